// Stand-in for the application server runtime: the entity factory. It keeps one switch per
// identity (name); as it is, it keeps entities in memory (their state lives in the instances the
// switches hold). The persistence hooks (load, store, delete, exists, extent) are what a mapping
// factory overrides to keep the state in a database.
package org.objectweb.jonas_ejb.container;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.ejb.DuplicateKeyException;
import javax.ejb.EJBException;
import javax.ejb.EntityBean;

import org.objectweb.jorm.api.PClassMapping;
import org.objectweb.jorm.api.PException;
import org.objectweb.jorm.api.PMappingCallback;
import org.objectweb.jorm.metainfo.api.MetaObject;
import org.objectweb.jorm.naming.api.PBinder;
import org.objectweb.jorm.naming.api.PName;
import org.objectweb.jorm.naming.lib.BasicBinder;

/**
 * Factory of one entity bean: switches, contexts and the binder between keys and names.
 */
public class JEntityFactory implements PClassMapping {

    Class<?> beanClass;

    JEntityHome home;

    JEntityLocalHome localHome;

    /** The switches by name, in the order the names became known (so finders answer in creation order). */
    private final Map<PName, JEntitySwitch> switches = Collections.synchronizedMap(new LinkedHashMap<>());

    /** The binder of the names, of the JORM class named after the bean (JOnASBnUser2135030925Bean: jorm.BnUser). */
    private PBinder binder;

    /** Sets the bean class; the start calls it before the homes are made. */
    public void deploy(Class<?> beanClass) throws Exception {
        this.beanClass = beanClass;
        binder = new BasicBinder("jorm." + beanClass.getSimpleName().replaceAll("^JOnAS|_?\\d+Bean$", ""));
    }

    public JEntitySwitch getJEntitySwitch() {
        return new JEntitySwitch(this);
    }

    /** A context with a new bean instance, for the switch (or none). */
    public JEntityContext getJContext(JEntitySwitch sw) throws RemoteException {
        JEntityContext c = new JEntityContext(this);
        c.sw = sw;
        return c;
    }

    public void releaseJContext(JEntityContext ctx) {
    }

    /** Binds the created identity to the context's switch; the name must be new. */
    public boolean rebindEJB(Object tx, JEntityContext ctx, PName pn) throws DuplicateKeyException {
        try {
            if (exists(pn)) {
                throw new DuplicateKeyException("duplicate key " + pn);
            }
        } catch (PException e) {
            throw new EJBException(e);
        }
        ctx.sw.pn = pn;
        switches.put(pn, ctx.sw);
        return true;
    }

    /** Stores what the current call changed, so that a finder sees it. */
    public void syncForFind(Object tx) {
        RequestCtx.flush();
    }

    /** The known switch for the name, else null after registering the fresh one for it. */
    public JEntitySwitch existEJB(PName pn, JEntitySwitch fresh) {
        fresh.pn = pn;
        return switches.putIfAbsent(pn, fresh);
    }

    /** The switch for the name (a PName), made if none is known. */
    public JEntitySwitch getEJB(Object pn) {
        return switches.computeIfAbsent((PName) pn, k -> {
            JEntitySwitch s = new JEntitySwitch(this);
            s.pn = k;
            return s;
        });
    }

    public void dummyFinderException(boolean b) {
    }

    void drop(JEntitySwitch sw) {
        if (sw.pn != null) {
            switches.remove(sw.pn, sw);
        }
    }

    /** The bean instance holding the state of the name, or null if there is none; for finders. */
    public Object getBean(PName pn) throws RemoteException {
        JEntitySwitch s = getEJB(pn);
        synchronized (s) {
            return s.ctx != null || s.activate(getJContext(s)) ? s.ctx.bean : null;
        }
    }

    /** Whether an entity of this name exists. In memory: its switch holds an instance. */
    public boolean exists(PName pn) throws PException {
        JEntitySwitch s = switches.get(pn);
        return s != null && s.ctx != null;
    }

    /** The names of all entities, which finders filter. In memory: the switches holding instances. */
    public Collection<PName> extent() throws PException {
        Collection<PName> names = new ArrayList<>();
        synchronized (switches) {
            for (JEntitySwitch s : switches.values()) {
                if (s.ctx != null) {
                    names.add(s.pn);
                }
            }
        }
        return names;
    }

    /**
     * Fills the bean with the stored state of the name (before its ejbLoad); false if there is
     * none. In memory nothing is stored apart from the instances, so a name without one has none.
     */
    protected boolean load(PName pn, EntityBean bean) throws PException {
        return false;
    }

    /** Stores the bean's state after a call used it (after its ejbStore); isNew after create. */
    protected void store(PName pn, EntityBean bean, boolean isNew) throws PException {
    }

    /** Deletes the stored state after the bean's ejbRemove. */
    protected void delete(PName pn, EntityBean bean) throws PException {
    }

    public PBinder getPBinder() {
        return binder;
    }

    /** In memory there are no tuples to match. */
    public boolean match(Object tuples, boolean complete) throws PException {
        return false;
    }

    /** In memory there is no mapper. */
    public void init(PMappingCallback mapper, MetaObject mo) throws PException {
    }
}
