// Stand-in for the persistence library: generic getter of a name's key fields.
package org.objectweb.jorm.naming.api;

import org.objectweb.jorm.api.PException;

/**
 * Reads a key field of a name by its field name.
 */
public interface PNameGetter {

    String pngetStringField(String fieldName, Object ctx) throws PException;
}
