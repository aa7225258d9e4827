// Stand-in for the persistence library: a relational class mapping whose extent can be prefetched.
package org.objectweb.jorm.mapper.rdb.lib;

/**
 * Marks a relational class mapping that offers its prefetch queries.
 */
public interface RdbPrefetchablePCM {
}
