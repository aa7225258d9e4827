// Stand-in for the application server runtime: the switch of one entity identity. It holds the
// context (bean instance) of the identity and its local and remote objects.
package org.objectweb.jonas_ejb.container;

import java.rmi.RemoteException;
import java.rmi.server.UnicastRemoteObject;

import javax.ejb.EJBException;
import javax.ejb.FinderException;
import javax.ejb.NoSuchObjectLocalException;
import javax.ejb.ObjectNotFoundException;

import org.objectweb.jonas_ejb.container.jorm.Coder;
import org.objectweb.jorm.api.PException;
import org.objectweb.jorm.naming.api.PName;

/**
 * One entity identity: its name, its instance once bound, its local and remote objects.
 */
public class JEntitySwitch {

    final JEntityFactory bf;

    PName pn;

    JEntityContext ctx;

    private JEntityLocal local;

    private JEntityRemote remote;

    JEntitySwitch(JEntityFactory bf) {
        this.bf = bf;
    }

    /** Binds the context of a created entity. */
    public synchronized void bindICtx(Object tx, JEntityContext c) {
        c.sw = this;
        ctx = c;
        RequestCtx.use(c);
    }

    /** Takes the context as the instance of this identity unless it has one already. */
    public synchronized boolean tryBindICtx(Object tx, JEntityContext c, boolean reuse) throws RemoteException, FinderException {
        if (ctx != null) {
            return false;
        }
        if (!activate(c)) {
            throw new ObjectNotFoundException("no entity " + pn);
        }
        return true;
    }

    /** Loads the stored state of this identity into the context's instance; false if none. */
    synchronized boolean activate(JEntityContext c) throws RemoteException {
        c.sw = this;
        c.bean.ejbActivate();
        try {
            if (!bf.load(pn, c.bean)) {
                return false;
            }
        } catch (PException e) {
            throw new EJBException(e);
        }
        c.bean.ejbLoad();
        ctx = c;
        return true;
    }

    /** The context of this identity for a call (business method or remove); the given one is used if it has none. */
    public synchronized JEntityContext getICtx(Object tx, JEntityContext c) throws RemoteException {
        if (ctx == null && !activate(c != null ? c : bf.getJContext(this))) {
            throw new NoSuchObjectLocalException("no entity " + pn);
        }
        RequestCtx.use(ctx);
        return ctx;
    }

    /** Drops this identity: its instance, its name and its remote object. */
    public synchronized void forceDiscardICtx(Object tx) throws RemoteException {
        ctx = null;
        bf.drop(this);
        if (remote != null) {
            UnicastRemoteObject.unexportObject(remote, true);
            remote = null;
        }
    }

    public synchronized Object getRemote() {
        if (remote == null) {
            try {
                remote = bf.home.createRemoteObject();
            } catch (RemoteException e) {
                throw new EJBException(e);
            }
            remote.bs = this;
        }
        return remote;
    }

    public synchronized Object getLocal() {
        if (local == null) {
            local = bf.localHome.createLocalObject();
            local.bs = this;
        }
        return local;
    }

    Object getPrimaryKey() {
        try {
            return ((Coder) bf.localHome).encode(pn);
        } catch (PException e) {
            throw new EJBException(e);
        }
    }
}
