// Stand-in for the application server runtime: base of the generated session local homes.
package org.objectweb.jonas_ejb.container;

import javax.ejb.RemoveException;

import org.objectweb.jonas_ejb.deployment.api.SessionDesc;

/**
 * Local home of a session bean.
 */
public abstract class JSessionLocalHome extends JObject {

    protected JSessionFactory bf;

    protected JSessionLocalHome(SessionDesc desc, JSessionFactory bf) {
        this.bf = bf;
        bf.localHome = this;
    }

    public void remove(Object pk) throws RemoveException {
        throw new RemoveException("session objects have no primary key");
    }

    public abstract JSessionLocal createLocalObject();
}
