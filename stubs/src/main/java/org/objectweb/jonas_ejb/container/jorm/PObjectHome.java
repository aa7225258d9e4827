// Stand-in for the application server runtime: resolves an entity's name to its object.
package org.objectweb.jonas_ejb.container.jorm;

import org.objectweb.jorm.naming.api.PName;

/**
 * Resolves names to entity objects; the entity homes implement it.
 */
public interface PObjectHome {

    PObject getPObject(PName pn);
}
