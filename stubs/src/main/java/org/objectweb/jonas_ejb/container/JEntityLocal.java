// Stand-in for the application server runtime: base of the generated entity local objects. A
// business method gets its instance with bs.getICtx(rctx.currTx, null).getInstance().
package org.objectweb.jonas_ejb.container;

import javax.ejb.EJBLocalHome;
import javax.ejb.EJBLocalObject;

import org.objectweb.jonas_ejb.container.jorm.PObject;
import org.objectweb.jonas_ejb.lib.EJBInvocation;

/**
 * Local object of an entity; one per identity, made by its switch.
 */
public abstract class JEntityLocal implements PObject {

    protected JEntityFactory bf;

    protected JEntitySwitch bs;

    protected JEntityLocal(JEntityFactory bf) {
        this.bf = bf;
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

    public EJBLocalHome getEJBLocalHome() {
        return (EJBLocalHome) bf.localHome;
    }

    public Object getPrimaryKey() {
        return bs.getPrimaryKey();
    }

    public boolean isIdentical(EJBLocalObject o) {
        return o != null && getPrimaryKey().equals(o.getPrimaryKey());
    }
}
