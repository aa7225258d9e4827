// Stand-in for the application server runtime: a stateful session object, bound to one instance.
package org.objectweb.jonas_ejb.container;

import java.rmi.RemoteException;

import javax.ejb.NoSuchObjectLocalException;

/**
 * A session object of a stateful bean.
 */
public class JStatefulSwitch extends JSessionSwitch {

    private JSessionContext ctx;

    JStatefulSwitch(JSessionFactory bf) {
        super(bf);
    }

    public void bindICtx(Object tx, JStatefulContext c) {
        ctx = c;
    }

    public JSessionContext getICtx(Object tx) {
        if (ctx == null) {
            throw new NoSuchObjectLocalException("session object removed");
        }
        return ctx;
    }

    synchronized void discard() throws RemoteException {
        ctx = null;
        super.discard();
    }
}
