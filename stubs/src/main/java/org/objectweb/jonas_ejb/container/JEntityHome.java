// Stand-in for the application server runtime: base of the generated entity remote homes, an RMI
// object (the JDK's RMI runtime uses the generated Home_Stub and Home_Skel for it).
package org.objectweb.jonas_ejb.container;

import java.rmi.RemoteException;

import javax.ejb.EJBHome;
import javax.ejb.EJBMetaData;
import javax.ejb.HomeHandle;

import org.objectweb.jonas_ejb.deployment.api.EntityDesc;

/**
 * Remote home of an entity bean.
 */
public abstract class JEntityHome extends JRemoteObject {

    protected JEntityFactory bf;

    protected JEntityHome(EntityDesc desc, JEntityFactory bf) throws RemoteException {
        this.bf = bf;
        bf.home = this;
    }

    public EJBMetaData getEJBMetaData() {
        return new JMetaData((EJBHome) this, false, false);
    }

    public HomeHandle getHomeHandle() {
        return new JEntityHandle(this, null);
    }

    public abstract JEntityRemote createRemoteObject() throws RemoteException;
}
