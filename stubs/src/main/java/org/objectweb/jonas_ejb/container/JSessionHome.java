// Stand-in for the application server runtime: base of the session remote homes, an RMI object
// (the JDK's RMI runtime uses the generated Home_Stub and Home_Skel for it). A create method gets
// its object from ((JSessionFactory) bf).createEJB() as the local home does, and returns getRemote().
package org.objectweb.jonas_ejb.container;

import java.rmi.RemoteException;

import javax.ejb.EJBHome;
import javax.ejb.EJBMetaData;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;

import org.objectweb.jonas_ejb.deployment.api.SessionDesc;

/**
 * Remote home of a session bean.
 */
public abstract class JSessionHome extends JRemoteObject {

    protected JSessionFactory bf;

    protected JSessionHome(SessionDesc desc, JSessionFactory bf) throws RemoteException {
        this.bf = bf;
        bf.home = this;
    }

    public EJBMetaData getEJBMetaData() {
        return new JMetaData((EJBHome) this, true, bf instanceof JStatelessFactory);
    }

    public HomeHandle getHomeHandle() {
        return new JEntityHandle(this, null);
    }

    public void remove(Handle h) throws RemoteException, RemoveException {
        ((EJBObject) h.getEJBObject()).remove();
    }

    public void remove(Object pk) throws RemoveException {
        throw new RemoveException("session objects have no primary key");
    }

    public abstract JSessionRemote createRemoteObject() throws RemoteException;
}
