// Stand-in for the application server runtime: base of the generated entity local homes.
package org.objectweb.jonas_ejb.container;

import org.objectweb.jonas_ejb.deployment.api.EntityDesc;
import org.objectweb.jonas_ejb.lib.EJBInvocation;

/**
 * Local home of an entity bean.
 */
public abstract class JEntityLocalHome {

    protected JEntityFactory bf;

    protected JEntityLocalHome(EntityDesc desc, JEntityFactory bf) {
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

    public abstract JEntityLocal createLocalObject();
}
