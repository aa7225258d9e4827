// Stand-in for the persistence library: the properties of a generic class mapping.
package org.objectweb.jorm.genclass.api;

import org.objectweb.jorm.type.api.PType;

/**
 * The fields and type of a generic class (a collection field of a class).
 */
public interface GenClassProp {

    void setIdentifierDesc(FieldDesc[] fds);

    void setIndexDesc(FieldDesc[] fds);

    void setElemDesc(FieldDesc[] fds);

    void setPType(PType pt);
}
