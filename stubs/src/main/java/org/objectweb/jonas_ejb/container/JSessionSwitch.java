// Stand-in for the application server runtime: a session object, holding its local and remote
// objects. As it is, it serves a stateless bean: each call takes a free instance of the bean.
package org.objectweb.jonas_ejb.container;

import java.rmi.RemoteException;
import java.rmi.server.UnicastRemoteObject;

import javax.ejb.EJBException;

/**
 * A session object of a stateless bean.
 */
public class JSessionSwitch {

    final JSessionFactory bf;

    private JSessionLocal local;

    private JSessionRemote remote;

    JSessionSwitch(JSessionFactory bf) {
        this.bf = bf;
    }

    /** The context for a call: a free instance, else a new one, given its context and then ejbCreate. */
    public JSessionContext getICtx(Object tx) throws RemoteException {
        JSessionContext c = ((JStatelessFactory) bf).take(this);
        if (c == null) {
            c = bf.getJContext(this);
            try {
                bf.beanClass.getMethod("ejbCreate").invoke(c.bean);
            } catch (ReflectiveOperationException e) {
                throw new EJBException(e);
            }
        }
        RequestCtx.take(c);
        return c;
    }

    public synchronized Object getLocal() {
        if (local == null) {
            local = bf.localHome.createLocalObject();
            local.bs = this;
        }
        return local;
    }

    public synchronized Object getRemote() throws RemoteException {
        if (remote == null) {
            remote = bf.home.createRemoteObject();
            remote.bs = this;
        }
        return remote;
    }

    /** Ends the session object: its remote object is no longer reachable. */
    synchronized void discard() throws RemoteException {
        if (remote != null) {
            UnicastRemoteObject.unexportObject(remote, true);
        }
    }
}
