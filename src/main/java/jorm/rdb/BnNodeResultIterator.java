package jorm.rdb;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import org.objectweb.jorm.api.PClassMapping;
import org.objectweb.jorm.api.PException;
import org.objectweb.jorm.mapper.rdb.lib.RdbPNameIterator;
import org.objectweb.jorm.naming.api.PBinder;
import org.objectweb.medor.api.MedorException;
import org.objectweb.util.monolog.api.Logger;

/**
 * The jorm.BnNode names of an extent query: the id is column 1 of the plain query and the last
 * (pk0, column nbCol) of the prefetch query.
 */
public class BnNodeResultIterator extends RdbPNameIterator {

    public BnNodeResultIterator(Object callOwner, PreparedStatement ps, ResultSet rs, PBinder binder,
        boolean prefetch, boolean keep, Logger logger, int nbCol, PClassMapping pcm)
        throws SQLException, PException, MedorException {
        // With prefetch the id is the last column, e.g. 14 columns puts it at 14; the plain query
        // has it at 1.
        super(ps, rs, binder, prefetch ? nbCol : 1);
    }
}
