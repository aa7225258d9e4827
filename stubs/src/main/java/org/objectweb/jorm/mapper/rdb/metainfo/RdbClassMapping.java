// Stand-in for the persistence library: the relational class mapping meta information.
package org.objectweb.jorm.mapper.rdb.metainfo;

/**
 * Relational class mapping meta information; the mappings only look it up.
 */
public class RdbClassMapping {
}
