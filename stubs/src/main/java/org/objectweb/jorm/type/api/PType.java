// Stand-in for the persistence library: the type of a persistent class or field.
package org.objectweb.jorm.type.api;

/**
 * Type of a persistent class or field.
 */
public interface PType {

    /** A code of PTypeSpace. */
    int getTypeCode();

    PType[] getSubTypes();

    String getJormName();
}
