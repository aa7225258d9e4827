// Stand-in for the persistence library: the coder of a reference field.
package org.objectweb.jorm.naming.api;

/**
 * Coder of the names a reference field holds.
 */
public interface PNamingContext extends PNameCoder {
}
