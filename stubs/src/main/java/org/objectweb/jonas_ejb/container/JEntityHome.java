// Stand-in for the application server runtime: base of the generated entity remote homes, an RMI
// object (the JDK's RMI runtime uses the generated Home_Stub and Home_Skel for it).
package org.objectweb.jonas_ejb.container;

import java.rmi.RemoteException;
import java.rmi.server.UnicastRemoteObject;

import javax.ejb.EJBHome;
import javax.ejb.EJBMetaData;
import javax.ejb.HomeHandle;

import org.objectweb.jonas_ejb.deployment.api.EntityDesc;
import org.objectweb.jonas_ejb.lib.EJBInvocation;

/**
 * Remote home of an entity bean.
 */
public abstract class JEntityHome extends UnicastRemoteObject {

    protected JEntityFactory bf;

    protected JEntityHome(EntityDesc desc, JEntityFactory bf) throws RemoteException {
        this.bf = bf;
        bf.home = this;
    }

    protected RequestCtx preInvoke(int txAttr) {
        return new RequestCtx();
    }

    /** No roles are configured: every call is let through. */
    protected void checkSecurity(EJBInvocation inv) {
    }

    protected void postInvoke(RequestCtx rctx) {
        rctx.end();
    }

    public EJBMetaData getEJBMetaData() {
        return new JMetaData((EJBHome) this, false, false);
    }

    public HomeHandle getHomeHandle() {
        return new JEntityHandle(this, null);
    }

    public abstract JEntityRemote createRemoteObject() throws RemoteException;
}
