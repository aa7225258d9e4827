// Stand-in for the application server runtime: base of the generated session remote objects, RMI
// objects (the JDK's RMI runtime uses the generated Remote_Stub and Remote_Skel for them).
package org.objectweb.jonas_ejb.container;

import java.rmi.RemoteException;
import java.rmi.server.UnicastRemoteObject;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;

import org.objectweb.jonas_ejb.lib.EJBInvocation;

/**
 * Remote object of a session object, made by its switch.
 */
public abstract class JSessionRemote extends UnicastRemoteObject {

    protected JSessionSwitch bs;

    protected JSessionRemote(JSessionFactory bf) throws RemoteException {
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
        return (EJBHome) bs.bf.home;
    }

    public Handle getHandle() {
        return new JEntityHandle(this, null);
    }

    public Object getPrimaryKey() throws RemoteException {
        throw new RemoteException("session objects have no primary key");
    }

    /** The same object, or any object of the same stateless bean. */
    public boolean isIdentical(EJBObject o) throws RemoteException {
        return o != null && (equals(o) || bs.bf instanceof JStatelessFactory && getEJBHome().equals(o.getEJBHome()));
    }
}
