// Stand-in for the application server runtime: base of the session bean factories.
package org.objectweb.jonas_ejb.container;

import java.rmi.RemoteException;

/**
 * Factory of one session bean: it makes its session objects (switches) and instances.
 */
public abstract class JSessionFactory {

    final Class<?> beanClass;

    JSessionHome home;

    JSessionLocalHome localHome;

    /** The bean's timers. */
    final JTimerService timers = new JTimerService(this);

    JSessionFactory(Class<?> beanClass) {
        this.beanClass = beanClass;
    }

    /** A new session object. */
    public abstract JSessionSwitch createEJB() throws RemoteException;

    /** A context with a new bean instance for the session object. */
    public JSessionContext getJContext(JSessionSwitch sw) throws RemoteException {
        return sw instanceof JStatefulSwitch ? new JStatefulContext(sw) : new JSessionContext(sw);
    }
}
