// Stand-in for the application server runtime: an entity object as the persistence layer sees it.
package org.objectweb.jonas_ejb.container.jorm;

/**
 * Marks the local and remote objects of entities.
 */
public interface PObject {
}
