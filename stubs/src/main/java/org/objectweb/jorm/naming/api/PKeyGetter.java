// Stand-in for the persistence library: common supertype of the generated jorm.XxxPKPNG key getters.
package org.objectweb.jorm.naming.api;

import org.objectweb.jorm.api.PException;

/**
 * Reads the id of a name from a context (an accessor, a result set row, a tuple or nothing);
 * binders decode any XxxPKPNG through it.
 */
public interface PKeyGetter {

    String pnGetId(Object ctx) throws PException;
}
