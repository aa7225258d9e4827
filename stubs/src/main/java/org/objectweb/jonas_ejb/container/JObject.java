// Stand-in for the application server runtime: what the local homes and local objects share.
package org.objectweb.jonas_ejb.container;

import org.objectweb.jonas_ejb.lib.EJBInvocation;

/**
 * Opens and closes the calls of a local home or object.
 */
public abstract class JObject {

    protected RequestCtx preInvoke(int txAttr) {
        return new RequestCtx();
    }

    /** No roles are configured: every call is let through. */
    protected void checkSecurity(EJBInvocation inv) {
    }

    protected void postInvoke(RequestCtx rctx) {
        rctx.end();
    }
}
