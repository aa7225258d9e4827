// Stand-in for the application server runtime: base of the generated entity local homes.
package org.objectweb.jonas_ejb.container;

import org.objectweb.jonas_ejb.deployment.api.EntityDesc;

/**
 * Local home of an entity bean.
 */
public abstract class JEntityLocalHome extends JObject {

    protected JEntityFactory bf;

    protected JEntityLocalHome(EntityDesc desc, JEntityFactory bf) {
        this.bf = bf;
        bf.localHome = this;
    }

    public abstract JEntityLocal createLocalObject();
}
