// Stand-in for the application server runtime: base of the generated session local objects.
package org.objectweb.jonas_ejb.container;

import javax.ejb.EJBException;
import javax.ejb.EJBLocalHome;
import javax.ejb.EJBLocalObject;

/**
 * Local object of a session object, made by its switch.
 */
public abstract class JSessionLocal extends JObject {

    protected JSessionSwitch bs;

    protected JSessionLocal(JSessionFactory bf) {
    }

    public EJBLocalHome getEJBLocalHome() {
        return (EJBLocalHome) bs.bf.localHome;
    }

    public Object getPrimaryKey() {
        throw new EJBException("session objects have no primary key");
    }

    /** The same object, or any object of the same stateless bean. */
    public boolean isIdentical(EJBLocalObject o) {
        return o == this || o instanceof JSessionLocal && bs.bf instanceof JStatelessFactory && ((JSessionLocal) o).bs.bf == bs.bf;
    }
}
