// Stand-in for the persistence library: the description of a field of a generic class.
package org.objectweb.jorm.genclass.api;

/**
 * Description of a field (identifier, index or element) of a generic class such as a collection.
 */
public interface FieldDesc {
}
