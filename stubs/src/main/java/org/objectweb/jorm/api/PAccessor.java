// Stand-in for the persistence library: the accessor a mapping reads and writes an object through.
package org.objectweb.jorm.api;

/**
 * Access to the fields of a persistent object; the generated jorm.XxxAccessor types extend it.
 */
public interface PAccessor {
}
