// Stand-in for the persistence library: the meta information of a class.
package org.objectweb.jorm.metainfo.api;

import org.objectweb.jorm.mapper.rdb.metainfo.RdbMapping;

/**
 * A mapped class, in its one project here, with its relational mapping.
 */
public class Class implements MetaObject {

    private final RdbMapping mapping = new RdbMapping();

    /** Every class belongs to one project, so the class is its own project view. */
    public Class getClassProject(String projectName) {
        return this;
    }

    /** The one (relational) mapping of the class. */
    public Object getMapping(String mapperName) {
        return mapping;
    }
}
