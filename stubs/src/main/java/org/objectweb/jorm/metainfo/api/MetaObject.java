// Stand-in for the persistence library: a meta-information object.
package org.objectweb.jorm.metainfo.api;

/**
 * Meta information about a mapped class or one of its parts.
 */
public interface MetaObject {
}
