// Stand-in for the persistence library: the relational mapping meta information of a class.
package org.objectweb.jorm.mapper.rdb.metainfo;

/**
 * Relational mapping of a class: its class mapping part.
 */
public class RdbMapping {

    private final RdbClassMapping classMapping = new RdbClassMapping();

    public Object getClassMapping() {
        return classMapping;
    }
}
