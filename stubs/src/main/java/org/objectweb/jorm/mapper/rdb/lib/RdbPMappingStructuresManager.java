// Stand-in for the persistence library: the manager that creates the tables of the relational mapper.
package org.objectweb.jorm.mapper.rdb.lib;

import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.objectweb.jorm.api.PException;
import org.objectweb.jorm.api.PExceptionIO;
import org.objectweb.jorm.api.PMapper;
import org.objectweb.jorm.api.PMappingStructuresManager;

/**
 * Collects the columns a class declares and, when the class is defined, creates the missing
 * tables and columns. Several classes may declare the same table and column; a key column becomes
 * the table's primary key. Tables have no foreign keys, so the order of creation (and the
 * dependencies between classes) does not matter.
 */
public class RdbPMappingStructuresManager implements PMappingStructuresManager {

    private final PMapperRdb mapper;
    private final Map<String, List<String>> ddl = new HashMap<>();

    public RdbPMappingStructuresManager(PMapperRdb mapper) {
        this.mapper = mapper;
    }

    public PMapper getPMapper() {
        return mapper;
    }

    public synchronized void declareClass(String className) {
        ddl.put(className, new ArrayList<>());
    }

    /**
     * Declares column of table for className; key marks the table's key. The other two flags
     * (join column, own table) need nothing here.
     */
    public synchronized void addTableColumn(String className, String table, String column, String sqlType,
        boolean join, boolean key, boolean own) {
        List<String> l = ddl.get(className);
        l.add("CREATE TABLE IF NOT EXISTS " + table + " (" + column + " " + sqlType + ")");
        l.add("ALTER TABLE " + table + " ADD COLUMN IF NOT EXISTS " + column + " " + sqlType);
        if (key) {
            l.add("ALTER TABLE " + table + " ALTER COLUMN " + column + " SET NOT NULL");
            l.add("ALTER TABLE " + table + " ADD CONSTRAINT IF NOT EXISTS " + table + "_pk PRIMARY KEY (" + column
                + ")");
        }
    }

    public void addDependency(String className, String dependsOn) {
    }

    public synchronized void classDefined(String className) throws PException {
        try (Connection c = mapper.getConnection(); Statement s = c.createStatement()) {
            for (String q : ddl.remove(className))
                s.execute(q);
        } catch (SQLException e) {
            throw new PExceptionIO(e, "Cannot create the tables of " + className);
        }
    }
}
