// Stand-in for the application server runtime: the factory of a stateless session bean.
package org.objectweb.jonas_ejb.container;

import java.util.ArrayDeque;
import java.util.Deque;

/**
 * Stateless session bean factory: a call takes a free instance of the bean (a new one only when
 * none is free) and gives it back when it ends.
 */
public class JStatelessFactory extends JSessionFactory {

    /** The instances that no call uses. */
    private final Deque<JSessionContext> free = new ArrayDeque<>();

    public JStatelessFactory(Class<?> beanClass) {
        super(beanClass);
    }

    public JSessionSwitch createEJB() {
        return new JSessionSwitch(this);
    }

    /** A free instance, now serving the session object's call, or null when none is free. */
    synchronized JSessionContext take(JSessionSwitch sw) {
        JSessionContext c = free.poll();
        if (c != null) {
            c.sw = sw;
        }
        return c;
    }

    /** Gives the instance back when its call ends. */
    synchronized void release(JSessionContext c) {
        free.push(c);
    }
}
