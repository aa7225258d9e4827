// Stand-in for the persistence library: the mapper of classes onto a store.
package org.objectweb.jorm.api;

import org.objectweb.jorm.metainfo.api.Manager;
import org.objectweb.jorm.type.api.PTypeSpace;
import org.objectweb.medor.eval.prefetch.api.PrefetchCache;

/**
 * Maps classes onto one store: types, table structures, meta information and mappings by class.
 */
public interface PMapper {

    PTypeSpace getPTypeSpace();

    PMappingStructuresManager getPMappingStructuresManager();

    String getMapperName();

    Manager getMetaInfoManager();

    PClassMapping lookup(String className);

    /** Null when no prefetch cache is kept. */
    PrefetchCache getPrefetchCache();
}
