// Stand-in for the application server runtime: base of the generated entity local objects. A
// business method gets its instance with bs.getICtx(rctx.currTx, null).getInstance().
package org.objectweb.jonas_ejb.container;

import javax.ejb.EJBLocalHome;
import javax.ejb.EJBLocalObject;

import org.objectweb.jonas_ejb.container.jorm.PObject;

/**
 * Local object of an entity; one per identity, made by its switch.
 */
public abstract class JEntityLocal extends JObject implements PObject {

    protected JEntityFactory bf;

    protected JEntitySwitch bs;

    protected JEntityLocal(JEntityFactory bf) {
        this.bf = bf;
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
