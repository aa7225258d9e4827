// Stand-in for the persistence library: the binding of a name to its stored state.
package org.objectweb.jorm.api;

import org.objectweb.jorm.naming.api.PName;

/**
 * A persistent object's name with the status of its stored state (see PStateGraph).
 */
public interface PBinding {

    byte getStatus();

    PName getPName();

    void init(PClassMapping pcm) throws PException;
}
