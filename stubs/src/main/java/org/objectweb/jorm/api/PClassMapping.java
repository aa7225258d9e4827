// Stand-in for the persistence library: the mapping of a persistent class.
package org.objectweb.jorm.api;

import org.objectweb.jorm.metainfo.api.MetaObject;
import org.objectweb.jorm.naming.api.PBinder;
import org.objectweb.jorm.naming.api.PNameCoder;

/**
 * Mapping of a persistent class; its binder turns keys into names and back.
 */
public interface PClassMapping {

    PBinder getPBinder();

    /** Whether the objects of a tuple collection belong to this class. */
    boolean match(Object tuples, boolean complete) throws PException;

    void init(PMappingCallback mapper, MetaObject mo) throws PException;

    /**
     * Gives a mapping the coders of its reference fields and the mappings of its collection
     * fields.
     */
    interface ReferenceConfigurator {

        /** The coder of a collection field of className. */
        PNameCoder getPNameCoder(String className, String field, String[] superTypes) throws PException;

        /** The coder of a reference field of className to targetClass. */
        PNameCoder getPNameCoder(String className, String field, String targetClass) throws PException;

        PClassMapping getGenClassMapping(String className, String field, String[] superTypes, String elementClass)
            throws PException;
    }
}
