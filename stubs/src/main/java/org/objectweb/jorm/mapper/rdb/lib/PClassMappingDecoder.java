// Stand-in for the persistence library: a class mapping that decodes names from query results.
package org.objectweb.jorm.mapper.rdb.lib;

/**
 * Marks a class mapping that decodes the names of its class from query results.
 */
public interface PClassMappingDecoder {
}
