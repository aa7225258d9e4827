// Stand-in for the query library: the cache of prefetched rows.
package org.objectweb.medor.eval.prefetch.api;

import org.objectweb.jorm.api.PClassMapping;
import org.objectweb.jorm.api.PException;
import org.objectweb.jorm.naming.api.PName;
import org.objectweb.medor.api.MedorException;
import org.objectweb.medor.tuple.api.Tuple;

/**
 * Rows prefetched for a call owner, by name and class mapping.
 */
public interface PrefetchCache {

    /** Null on a miss. */
    Tuple getPrefetchTuple(PName pn, PClassMapping pcm, Object owner) throws MedorException, PException;
}
