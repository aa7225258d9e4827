// Stand-in for the persistence library: an iterator over names.
package org.objectweb.jorm.api;

/**
 * Iterates the names of a class's stored objects.
 */
public interface PNameIterator extends java.util.Iterator {
}
