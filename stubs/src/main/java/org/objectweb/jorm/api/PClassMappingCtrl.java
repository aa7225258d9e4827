// Stand-in for the persistence library: the set-up side of a class mapping.
package org.objectweb.jorm.api;

/**
 * Marks a class mapping that is configured before use (coders, binder, init).
 */
public interface PClassMappingCtrl {
}
