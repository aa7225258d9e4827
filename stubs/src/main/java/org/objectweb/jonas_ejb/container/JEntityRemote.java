// Stand-in for the application server runtime: base of the generated entity remote objects, RMI
// objects (the JDK's RMI runtime uses the generated Remote_Stub and Remote_Skel for them). A
// business method gets its instance with bs.getICtx(rctx.currTx, null).getInstance().
package org.objectweb.jonas_ejb.container;

import java.rmi.RemoteException;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;

import org.objectweb.jonas_ejb.container.jorm.PObject;

/**
 * Remote object of an entity; one per identity, made by its switch.
 */
public abstract class JEntityRemote extends JRemoteObject implements PObject {

    protected JEntityFactory bf;

    protected JEntitySwitch bs;

    protected JEntityRemote(JEntityFactory bf) throws RemoteException {
        this.bf = bf;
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
