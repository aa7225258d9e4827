// Stand-in for the persistence library: the mapper onto a relational database reached by JDBC.
package org.objectweb.jorm.mapper.rdb.lib;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Map;

import org.objectweb.jorm.api.PClassMapping;
import org.objectweb.jorm.api.PMappingCallback;
import org.objectweb.jorm.api.PMappingStructuresManager;
import org.objectweb.jorm.metainfo.api.Manager;
import org.objectweb.jorm.mapper.rdb.adapter.api.RdbAdapter;
import org.objectweb.jorm.type.api.PTypeSpace;
import org.objectweb.medor.eval.prefetch.api.PrefetchCache;

/**
 * Maps classes onto the database at a JDBC URL: one adapter, type space, structures manager and
 * meta information for all of them. It keeps no prefetch cache.
 */
public class PMapperRdb implements PMappingCallback {

    private final String url;
    private final RdbAdapter adapter = new RdbAdapter();
    private final PTypeSpace types = new PTypeSpace();
    private final RdbPMappingStructuresManager structures = new RdbPMappingStructuresManager(this);
    private final Manager metaInfo = new Manager();
    private final Map<String, PClassMapping> mappings = new HashMap<>();

    public PMapperRdb(String url) {
        this.url = url;
    }

    /** A new connection to the database, in auto-commit mode. */
    public Connection getConnection() throws SQLException {
        return DriverManager.getConnection(url);
    }

    public RdbAdapter getRdbAdapter() {
        return adapter;
    }

    public PTypeSpace getPTypeSpace() {
        return types;
    }

    public PMappingStructuresManager getPMappingStructuresManager() {
        return structures;
    }

    public String getMapperName() {
        return "rdb";
    }

    public Manager getMetaInfoManager() {
        return metaInfo;
    }

    /** Records the mapping of a class, for lookup. */
    public synchronized void map(String className, PClassMapping pcm) {
        mappings.put(className, pcm);
    }

    public synchronized PClassMapping lookup(String className) {
        return mappings.get(className);
    }

    public PrefetchCache getPrefetchCache() {
        return null;
    }
}
