// Stand-in for the persistence library: the mapper as seen by the mappings it initialises.
package org.objectweb.jorm.api;

/**
 * The mapper handed to PClassMapping.init.
 */
public interface PMappingCallback extends PMapper {
}
