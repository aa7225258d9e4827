// Stand-in for the persistence library: the mapping of a persistent class.
package org.objectweb.jorm.api;

import org.objectweb.jorm.naming.api.PBinder;

/**
 * Mapping of a persistent class; its binder turns keys into names and back.
 */
public interface PClassMapping {

    PBinder getPBinder();
}
