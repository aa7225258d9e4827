package org.objectweb.jonas_gen.hero.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.UUID;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Predicate;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.EJBLocalObject;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;
import javax.ejb.FinderException;
import javax.ejb.ObjectNotFoundException;
import javax.naming.InitialContext;
import javax.naming.NamingException;

import hero.interfaces.BnProjectLocal;
import hero.interfaces.BnProjectLocalHome;
import hero.interfaces.BnProjectPK;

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
        // Once cleared, name(), factory() and the finders can no longer be used until a new
        // context is set.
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

    /**
     * Sets each of the named fields of this bean that the value object carries (its
     * xxxHasBeenSet() is true) to the value's getXxx(); the light and full values of an entity
     * share this instead of a copy of the same checks each.
     */
    protected void apply(Object value, String... fields) {
        try {
            for (String f : fields) {
                // Each entry names a field and its accessors, e.g. "creationDate" calls
                // creationDateHasBeenSet() and getCreationDate() and sets the field creationDate.
                String m = Character.toUpperCase(f.charAt(0)) + f.substring(1);
                // The flag is unboxed from the reflective call; a value class without the method
                // ends in an EJBException below.
                if ((Boolean) value.getClass().getMethod(f + "HasBeenSet").invoke(value)) {
                    // getDeclaredField looks only at the runtime class, not its superclasses, so
                    // each field must be declared by the concrete bean.
                    java.lang.reflect.Field field = getClass().getDeclaredField(f);
                    // The bean's fields are private, so access is opened before setting.
                    field.setAccessible(true);
                    // The getter's result goes in as is, so its type must fit the field's type.
                    field.set(this, value.getClass().getMethod("get" + m).invoke(value));
                }
            }
        } catch (ReflectiveOperationException e) {
            // A missing method or field stops the loop; fields earlier in the list are already
            // set.
            throw new EJBException(e);
        }
    }

    /** A new unique id for a created entity. */
    protected static String newId() {
        // A random UUID string, 36 characters with hyphens; ids do not depend on the database.
        return UUID.randomUUID().toString();
    }

    /** The name of a key (or the name itself) of this bean's kind. */
    protected PName name(Object key) {
        // A name passes through unchanged, so callers may give a key object or a name.
        if (key instanceof PName) {
            return (PName) key;
        }
        try {
            // The local home must be a Coder; decode turns the key object into a name of this
            // bean's kind.
            return ((Coder) ctx.getEJBLocalHome()).decode(key);
        } catch (PException e) {
            throw new EJBException(e);
        }
    }

    private JEntityFactory factory() {
        // The context must be the container's JEntityContext, or this cast fails.
        return ((JEntityContext) ctx).getEntityFactory();
    }

    /** The primary-key finder: the entity of the key (a key object or a name) must exist. */
    public void ejbFindByPrimaryKey(Object key) throws FinderException {
        try {
            // Only an absent entity throws; ObjectNotFoundException is what lookup() turns into
            // null.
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
        // Scans the whole extent and loads each bean, so the cost grows with the number of
        // entities.
        Collection<PName> names = new ArrayList<>();
        try {
            for (PName pn : factory().extent()) {
                // The cast is unchecked; a test written for another bean class fails with
                // ClassCastException when it is called.
                B bean = (B) factory().getBean(pn);
                // A name without a bean is skipped rather than handed to the test.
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
        // Among several matches the first in extent order wins.
        return names.isEmpty() ? null : names.iterator().next();
    }

    /** A home (local or remote) bound in the naming service, e.g. "hero/interfaces/BnProjectLocal". */
    @SuppressWarnings("unchecked")
    protected static <T> T home(String name) {
        try {
            // A new InitialContext on each call; the result is cast unchecked to what the caller
            // expects.
            return (T) new InitialContext().lookup(name);
        } catch (NamingException e) {
            throw new EJBException(e);
        }
    }

    /** A query on a local home, for lookup. */
    protected interface Query<H, R> {
        R on(H home) throws FinderException;
    }

    /**
     * Asks the local home bound under the name, e.g. the project of an id:
     * {@code lookup("hero/interfaces/BnProjectLocal", (BnProjectLocalHome h) -> h.findByPrimaryKey(pk))}.
     * An entity no longer there gives null (the relation ended with it).
     */
    protected static <H, R> R lookup(String name, Query<H, R> q) {
        try {
            // Only ObjectNotFoundException means gone; any other finder failure stays an error.
            return q.on(home(name));
        } catch (ObjectNotFoundException e) {
            return null;
        } catch (FinderException e) {
            throw new EJBException(e);
        }
    }

    /** Whether a local object (or null) is the entity of the key. */
    protected static boolean is(EJBLocalObject l, Object key) {
        // Keys are compared with equals, so the key classes must compare by value.
        return l != null && l.getPrimaryKey().equals(key);
    }

    /** Whether the local objects hold the entity of the local object (not null). */
    protected static boolean in(Collection<?> c, EJBLocalObject l) {
        // Each element of c must be an EJBLocalObject, or the cast in the stream fails.
        return l != null && c.stream().anyMatch(e -> is((EJBLocalObject) e, l.getPrimaryKey()));
    }

    /**
     * Sets the "many" side of a relation to the entities of now: set(e, false) on each entity of
     * was that is not in now, then set(e, true) on each entity of now.
     */
    protected static <L extends EJBLocalObject> void relate(Collection<L> was, Collection<L> now, BiConsumer<L, Boolean> set) {
        // Unlinking comes first, so an entity in both was and now ends linked; set(e, true) runs
        // even for entities already linked.
        for (L e : was) {
            if (!in(now, e)) {
                set.accept(e, false);
            }
        }
        for (L e : now) {
            set.accept(e, true);
        }
    }

    /** f of each element of c that f does not map to null, in order (e.g. the values of related entities). */
    @SuppressWarnings("unchecked")
    protected static <E, V> Collection<V> each(Collection<?> c, Function<E, V> f) {
        Collection<V> r = new ArrayList<>();
        for (Object e : c) {
            // A null from f drops the element, so f can filter and map in one pass.
            V v = f.apply((E) e);
            if (v != null) {
                r.add(v);
            }
        }
        return r;
    }

    /** The project of the id, or null (no id, or the project is gone). */
    protected static BnProjectLocal project(String id) {
        return id == null ? null : lookup("hero/interfaces/BnProjectLocal", (BnProjectLocalHome h) -> h.findByPrimaryKey(new BnProjectPK(id)));
    }

    /** The id of a project, or null. */
    protected static String id(BnProjectLocal p) {
        return p == null ? null : ((BnProjectPK) p.getPrimaryKey()).id;
    }

    /** A single-object finder, for unique. */
    protected interface Find {
        PName find() throws FinderException;
    }

    /** A create fails with a CreateException when the finder finds the name taken already. */
    protected static void unique(Find f, String what) throws CreateException {
        try {
            // Any found name blocks the create, and a finder failure becomes a CreateException
            // carrying only its message.
            if (f.find() != null) {
                throw new CreateException(what + " exists");
            }
        } catch (FinderException e) {
            throw new CreateException(e.getMessage());
        }
    }

    /** The name of a related entity's key, through its local home (a Coder); the null name for a null id. */
    protected static PName ref(String home, Object pk) throws PException {
        // The home must be a Coder; it is looked up again on each call.
        return ((Coder) home(home)).decode(pk);
    }

    /** The id of a related entity's name, through its local home's key; null for the null name. */
    protected static String keyId(String home, PName pn) throws PException {
        // Null and the null name both give a null id, so the relation reads as absent.
        if (pn == null || pn.isNull()) {
            return null;
        }
        // encode gives the related kind's key object, whose class varies by home.
        Object pk = ((Coder) home(home)).encode(pn);
        try {
            // The key classes share no type here, so each must have a public String field named
            // id.
            return (String) pk.getClass().getField("id").get(pk);
        } catch (ReflectiveOperationException e) {
            throw new EJBException(e);
        }
    }
}
