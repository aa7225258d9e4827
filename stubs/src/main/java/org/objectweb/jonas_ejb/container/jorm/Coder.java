// Stand-in for the application server runtime: turns an entity's primary key into its name and back.
package org.objectweb.jonas_ejb.container.jorm;

import org.objectweb.jorm.api.PException;
import org.objectweb.jorm.naming.api.PName;

/**
 * Key coder of an entity; the entity homes implement it.
 */
public interface Coder {

    PName decode(Object pk) throws PException;

    Object encode(PName pn) throws PException;
}
