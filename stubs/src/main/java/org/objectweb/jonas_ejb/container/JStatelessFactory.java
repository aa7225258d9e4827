// Stand-in for the application server runtime: the factory of a stateless session bean.
package org.objectweb.jonas_ejb.container;

/**
 * Stateless session bean factory: each call gets a fresh instance.
 */
public class JStatelessFactory extends JSessionFactory {

    public JStatelessFactory(Class<?> beanClass) {
        super(beanClass);
    }

    public JSessionSwitch createEJB() {
        return new JSessionSwitch(this);
    }
}
