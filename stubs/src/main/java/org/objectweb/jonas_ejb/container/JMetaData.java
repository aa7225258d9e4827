// Stand-in for the application server runtime: the metadata a remote home gives, read from the
// interfaces of the generated home class.
package org.objectweb.jonas_ejb.container;

import java.io.Serializable;
import java.lang.reflect.Method;

import javax.ejb.EJBHome;
import javax.ejb.EJBMetaData;

/**
 * Metadata of a deployed bean.
 */
public class JMetaData implements EJBMetaData, Serializable {

    private final EJBHome home;

    private Class<?> homeIf;

    private Class<?> remoteIf;

    private Class<?> pkClass;

    private final boolean session;

    private final boolean stateless;

    JMetaData(EJBHome home, boolean session, boolean stateless) {
        this.home = home;
        this.session = session;
        this.stateless = stateless;
        for (Class<?> i : home.getClass().getInterfaces()) {
            if (EJBHome.class.isAssignableFrom(i)) {
                homeIf = i;
            }
        }
        for (Method m : homeIf.getMethods()) {
            if (m.getName().equals("findByPrimaryKey")) {
                pkClass = m.getParameterTypes()[0];
            }
            if (m.getName().equals("findByPrimaryKey") || m.getName().equals("create")) {
                remoteIf = m.getReturnType();
            }
        }
    }

    public EJBHome getEJBHome() {
        return home;
    }

    public Class getHomeInterfaceClass() {
        return homeIf;
    }

    public Class getRemoteInterfaceClass() {
        return remoteIf;
    }

    public Class getPrimaryKeyClass() {
        return pkClass;
    }

    public boolean isSession() {
        return session;
    }

    public boolean isStatelessSession() {
        return stateless;
    }
}
