// Stand-in for the application server runtime: the entity factory of a bean stored in a relational
// database through its class mapping (each jorm.rdb.XxxMapping extends it).
package org.objectweb.jonas_ejb.container.jorm;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import javax.ejb.EntityBean;

import org.objectweb.jonas_ejb.container.JEntityFactory;
import org.objectweb.jorm.api.PAccessor;
import org.objectweb.jorm.api.PBinding;
import org.objectweb.jorm.api.PBindingCtrl;
import org.objectweb.jorm.api.PClassMapping;
import org.objectweb.jorm.api.PException;
import org.objectweb.jorm.api.PExceptionIO;
import org.objectweb.jorm.api.PExceptionNoDSI;
import org.objectweb.jorm.api.PStateGraph;
import org.objectweb.jorm.mapper.rdb.genclass.RdbGenClassMapping;
import org.objectweb.jorm.mapper.rdb.lib.PMapperRdb;
import org.objectweb.jorm.naming.api.PBinder;
import org.objectweb.jorm.naming.api.PName;
import org.objectweb.jorm.naming.api.PNameCoder;
import org.objectweb.jorm.naming.lib.BasicBinder;

/**
 * Entity factory whose persistence hooks go through the mapping (this object); the bean instance
 * is the mapping's accessor. All mappings share one mapper, on the database at the JDBC URL of the
 * system property hero.jdbc.url (default: H2 in memory). Each operation runs on its own connection,
 * in auto-commit mode.
 */
public abstract class RdbFactory extends JEntityFactory {

    private static PMapperRdb mapper;

    private static synchronized PMapperRdb mapper() {
        if (mapper == null)
            mapper = new PMapperRdb(System.getProperty("hero.jdbc.url", "jdbc:h2:mem:hero;DB_CLOSE_DELAY=-1"));
        return mapper;
    }

    public abstract String getClassName();

    public abstract void configureRefFields(PClassMapping.ReferenceConfigurator rc) throws PException;

    public abstract void setPBinder(PBinder binder);

    public abstract PBinding createPBinding() throws PException;

    public abstract void write(PBinding b, Object ctx, PAccessor pa) throws PException;

    public abstract void read(PBinding b, Object ctx, PAccessor pa) throws PException;

    public abstract boolean exist(PBinding b, Object ctx) throws PException;

    public abstract Iterator getPNameIterator(Object ctx) throws PException;

    /**
     * Sets the mapping up: the coders of its references (a collection is named by its owner),
     * the mappings of its collections, its binder, then init, which creates its tables.
     */
    public void deploy(Class<?> beanClass) throws Exception {
        super.deploy(beanClass);
        configureRefFields(new PClassMapping.ReferenceConfigurator() {
            public PNameCoder getPNameCoder(String cls, String field, String[] superTypes) {
                return new BasicBinder(cls);
            }

            public PNameCoder getPNameCoder(String cls, String field, String target) {
                return new BasicBinder(target);
            }

            public PClassMapping getGenClassMapping(String cls, String field, String[] superTypes, String elem) {
                return new RdbGenClassMapping(elem);
            }
        });
        setPBinder(new BasicBinder(getClassName()));
        init(mapper(), null);
        mapper().map(getClassName(), this);
    }

    private interface Op<T> {
        T run(Connection c) throws PException;
    }

    private <T> T run(Op<T> op) throws PException {
        try (Connection c = mapper().getConnection()) {
            return op.run(c);
        } catch (SQLException e) {
            throw new PExceptionIO(e, "Database problem for " + getClassName());
        }
    }

    /** A binding of the name in the status. */
    private PBinding binding(PName pn, byte status) throws PException {
        PBinding b = createPBinding();
        ((PBindingCtrl) b).setPName(pn);
        ((PBindingCtrl) b).setStatus(status);
        return b;
    }

    /** Reads the row of the name into the bean; false if there is none. */
    protected boolean load(PName pn, EntityBean bean) throws PException {
        try {
            return run(c -> {
                read(binding(pn, PStateGraph.NIL), c, (PAccessor) bean);
                return true;
            });
        } catch (PExceptionNoDSI e) {
            return false;
        }
    }

    /** Inserts the bean after its create, else updates its row. */
    protected void store(PName pn, EntityBean bean, boolean isNew) throws PException {
        run(c -> {
            write(binding(pn, isNew ? PStateGraph.INSERT : PStateGraph.UPDATE), c, (PAccessor) bean);
            return null;
        });
    }

    protected void delete(PName pn, EntityBean bean) throws PException {
        run(c -> {
            write(binding(pn, PStateGraph.DELETE), c, (PAccessor) bean);
            return null;
        });
    }

    /** An entity exists if it has a row, or an instance not yet stored (created in this call). */
    public boolean exists(PName pn) throws PException {
        return super.exists(pn) || run(c -> exist(binding(pn, PStateGraph.NIL), c));
    }

    /** The names of the rows. */
    public Collection<PName> extent() throws PException {
        return run(c -> {
            Collection<PName> names = new ArrayList<>();
            for (Iterator i = getPNameIterator(c); i.hasNext();)
                names.add((PName) i.next());
            return names;
        });
    }
}
