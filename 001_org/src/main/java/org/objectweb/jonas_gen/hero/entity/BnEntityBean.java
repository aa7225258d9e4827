package org.objectweb.jonas_gen.hero.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.UUID;
import java.util.function.Predicate;

import javax.ejb.EJBException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;
import javax.ejb.FinderException;
import javax.ejb.ObjectNotFoundException;
import javax.naming.InitialContext;
import javax.naming.NamingException;

import org.objectweb.jonas_ejb.container.JEntityContext;
import org.objectweb.jonas_ejb.container.JEntityFactory;
import org.objectweb.jonas_ejb.container.jorm.Coder;
import org.objectweb.jorm.api.PException;
import org.objectweb.jorm.naming.api.PName;

/**
 * What the entity beans of the workflow engine share: the context, the name of a key, new ids,
 * the finders over the entities of the bean's kind, and the homes of the related entities.
 */
public abstract class BnEntityBean implements EntityBean {

    protected EntityContext ctx;

    public void setEntityContext(EntityContext ctx) {
        this.ctx = ctx;
    }

    public void unsetEntityContext() {
        ctx = null;
    }

    public void ejbActivate() {
    }

    public void ejbPassivate() {
    }

    public void ejbLoad() {
    }

    public void ejbStore() {
    }

    public void ejbRemove() throws javax.ejb.RemoveException {
    }

    /** A new unique id for a created entity. */
    protected static String newId() {
        return UUID.randomUUID().toString();
    }

    /** The name of a key (or the name itself) of this bean's kind. */
    protected PName name(Object key) {
        if (key instanceof PName) {
            return (PName) key;
        }
        try {
            return ((Coder) ctx.getEJBLocalHome()).decode(key);
        } catch (PException e) {
            throw new EJBException(e);
        }
    }

    private JEntityFactory factory() {
        return ((JEntityContext) ctx).getEntityFactory();
    }

    /** The primary-key finder: the entity of the key (a key object or a name) must exist. */
    public void ejbFindByPrimaryKey(Object key) throws FinderException {
        try {
            if (!factory().exists(name(key))) {
                throw new ObjectNotFoundException("no entity " + key);
            }
        } catch (PException e) {
            throw new EJBException(e);
        }
    }

    /** The names of the entities of this kind that the test accepts, in the extent's order. */
    @SuppressWarnings("unchecked")
    protected <B> Collection<PName> select(Predicate<B> test) throws FinderException {
        Collection<PName> names = new ArrayList<>();
        try {
            for (PName pn : factory().extent()) {
                B bean = (B) factory().getBean(pn);
                if (bean != null && test.test(bean)) {
                    names.add(pn);
                }
            }
        } catch (PException | java.rmi.RemoteException e) {
            throw new EJBException(e);
        }
        return names;
    }

    /** The name of the first entity the test accepts, or null. */
    protected <B> PName selectOne(Predicate<B> test) throws FinderException {
        Collection<PName> names = select(test);
        return names.isEmpty() ? null : names.iterator().next();
    }

    /** A home (local or remote) bound in the naming service, e.g. "hero/interfaces/BnProjectLocal". */
    @SuppressWarnings("unchecked")
    protected static <T> T home(String name) {
        try {
            return (T) new InitialContext().lookup(name);
        } catch (NamingException e) {
            throw new EJBException(e);
        }
    }
}
