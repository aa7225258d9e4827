// Stand-in for the persistence library: base of the generated jorm.rdb result iterators.
package org.objectweb.jorm.mapper.rdb.lib;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.objectweb.jorm.api.PException;
import org.objectweb.jorm.api.PNameIterator;
import org.objectweb.jorm.naming.api.PBinder;
import org.objectweb.jorm.naming.api.PKeyGetter;
import org.objectweb.jorm.naming.api.PName;

/**
 * The names of an extent query's rows, decoded by the binder from the id column. The rows are
 * read at once; the statement and result set are closed then.
 */
public class RdbPNameIterator implements PNameIterator {

    private final Iterator<PName> names;

    public RdbPNameIterator(PreparedStatement ps, ResultSet rs, PBinder binder, int idColumn)
        throws SQLException, PException {
        List<PName> l = new ArrayList<>();
        try {
            while (rs.next()) {
                String id = rs.getString(idColumn);
                l.add(binder.decodeAbstract((PKeyGetter) c -> id, null));
            }
        } finally {
            rs.close();
            ps.close();
        }
        names = l.iterator();
    }

    public boolean hasNext() {
        return names.hasNext();
    }

    public Object next() {
        return names.next();
    }
}
