// Stand-in for the persistence library: base of the generated jorm.rdb PNG helpers.
package org.objectweb.jorm.mapper.rdb.lib;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.objectweb.jorm.api.PException;
import org.objectweb.jorm.api.PExceptionIO;
import org.objectweb.jorm.mapper.rdb.adapter.api.RdbAdapter;
import org.objectweb.jorm.naming.api.PKeyGetter;
import org.objectweb.medor.tuple.api.Tuple;

/**
 * Key getter reading an id from one column of the row a mapping reads: the context is the result
 * set on that row, or a prefetched tuple.
 */
public class RdbPNG implements PKeyGetter {

    private final RdbAdapter adapter;
    private final int column;

    /** The adapter reads result sets; a getter of tuples needs none. */
    public RdbPNG(RdbAdapter adapter, int column) {
        this.adapter = adapter;
        this.column = column;
    }

    public String pnGetId(Object ctx) throws PException {
        if (ctx instanceof Tuple)
            return ((Tuple) ctx).getString(column);
        try {
            return adapter.getString((ResultSet) ctx, column, null);
        } catch (SQLException e) {
            throw new PExceptionIO(e, "Cannot read column " + column);
        }
    }
}
