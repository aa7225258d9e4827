// Stand-in for the application server runtime: base of the generated session local homes.
package org.objectweb.jonas_ejb.container;

import javax.ejb.RemoveException;

import org.objectweb.jonas_ejb.deployment.api.SessionDesc;
import org.objectweb.jonas_ejb.lib.EJBInvocation;

/**
 * Local home of a session bean.
 */
public abstract class JSessionLocalHome {

    protected JSessionFactory bf;

    protected JSessionLocalHome(SessionDesc desc, JSessionFactory bf) {
        this.bf = bf;
        bf.localHome = this;
    }

    protected RequestCtx preInvoke(int txAttr) {
        return new RequestCtx();
    }

    /** No roles are configured: every call is let through. */
    protected void checkSecurity(EJBInvocation inv) {
    }

    protected void postInvoke(RequestCtx rctx) {
        rctx.end();
    }

    public void remove(Object pk) throws RemoveException {
        throw new RemoveException("session objects have no primary key");
    }

    public abstract JSessionLocal createLocalObject();
}
