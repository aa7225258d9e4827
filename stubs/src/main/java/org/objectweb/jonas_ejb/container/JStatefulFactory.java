// Stand-in for the application server runtime: the factory of a stateful session bean.
package org.objectweb.jonas_ejb.container;

/**
 * Stateful session bean factory: one instance per created session object.
 */
public class JStatefulFactory extends JSessionFactory {

    public JStatefulFactory(Class<?> beanClass) {
        super(beanClass);
    }

    public JSessionSwitch createEJB() {
        return new JStatefulSwitch(this);
    }
}
