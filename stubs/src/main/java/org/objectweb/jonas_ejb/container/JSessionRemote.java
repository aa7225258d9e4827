// Stand-in for the application server runtime: base of the generated session remote objects, RMI
// objects (the JDK's RMI runtime uses the generated Remote_Stub and Remote_Skel for them).
package org.objectweb.jonas_ejb.container;

import java.rmi.Remote;
import java.rmi.RemoteException;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;

/**
 * Remote object of a session object, made by its switch.
 */
public abstract class JSessionRemote extends JRemoteObject {

    protected JSessionSwitch bs;

    protected JSessionRemote(JSessionFactory bf) throws RemoteException {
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
        return o != null && (toStub(this).equals(o) || bs.bf instanceof JStatelessFactory && toStub((Remote) getEJBHome()).equals(o.getEJBHome()));
    }
}
