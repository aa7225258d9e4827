// Stand-in for the application server runtime: base of the generated entity remote objects, RMI
// objects (the JDK's RMI runtime uses the generated Remote_Stub and Remote_Skel for them). A
// business method gets its instance with bs.getICtx(rctx.currTx, null).getInstance().
package org.objectweb.jonas_ejb.container;

import java.rmi.RemoteException;
import java.rmi.server.UnicastRemoteObject;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;

import org.objectweb.jonas_ejb.container.jorm.PObject;
import org.objectweb.jonas_ejb.lib.EJBInvocation;

/**
 * Remote object of an entity; one per identity, made by its switch.
 */
public abstract class JEntityRemote extends UnicastRemoteObject implements PObject {

    protected JEntityFactory bf;

    protected JEntitySwitch bs;

    protected JEntityRemote(JEntityFactory bf) throws RemoteException {
        this.bf = bf;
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

    public EJBHome getEJBHome() {
        return (EJBHome) bf.home;
    }

    public Handle getHandle() {
        return new JEntityHandle(this, getPrimaryKey());
    }

    public Object getPrimaryKey() {
        return bs.getPrimaryKey();
    }

    public boolean isIdentical(EJBObject o) throws RemoteException {
        return o != null && getPrimaryKey().equals(o.getPrimaryKey());
    }
}
