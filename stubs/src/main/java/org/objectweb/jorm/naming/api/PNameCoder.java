// Stand-in for the persistence library: coder between names and their encoded form.
package org.objectweb.jorm.naming.api;

import org.objectweb.jorm.api.PException;
import org.objectweb.jorm.type.api.PType;

/**
 * Turns an encoded key into a name and back.
 */
public interface PNameCoder {

    PName decodeAbstract(Object encoded, Object ctx) throws PException;

    Object encodeAbstract(PName pn) throws PException;

    void setPType(PType pt);
}
