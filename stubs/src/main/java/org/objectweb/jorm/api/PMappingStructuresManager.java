// Stand-in for the persistence library: the manager of the structures classes are stored in.
package org.objectweb.jorm.api;

/**
 * A class is declared, its structures and dependencies are added, then it is defined.
 */
public interface PMappingStructuresManager {

    void declareClass(String className);

    void addDependency(String className, String dependsOn);

    void classDefined(String className) throws PException;
}
