// Stand-in for the persistence library: the coder of a class's own names.
package org.objectweb.jorm.naming.api;

import org.objectweb.jorm.type.api.PType;

/**
 * Coder of the names of one class, with its null name.
 */
public interface PBinder extends PNameCoder {

    PName getNull();

    PType getPType();
}
