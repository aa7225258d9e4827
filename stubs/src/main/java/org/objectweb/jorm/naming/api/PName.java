// Stand-in for the persistence library: the name (identity) of a persistent object.
package org.objectweb.jorm.naming.api;

import org.objectweb.jorm.api.PException;

/**
 * Name of a persistent object.
 */
public interface PName {

    /** The encoded form; it implements the class's PKPNG interface. */
    Object encodeAbstract() throws PException;

    boolean isNull();
}
