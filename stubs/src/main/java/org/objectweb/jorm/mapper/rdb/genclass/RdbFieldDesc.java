// Stand-in for the persistence library: a field of a generic class and its column.
package org.objectweb.jorm.mapper.rdb.genclass;

import org.objectweb.jorm.genclass.api.FieldDesc;
import org.objectweb.jorm.type.api.PType;

/**
 * A field of a generic class, stored in a column of an SQL type.
 */
public class RdbFieldDesc implements FieldDesc {

    public final String qualifiedName, fieldName, column, sqlType;
    public final PType type;

    public RdbFieldDesc(String qualifiedName, String fieldName, PType type, String column, String sqlType) {
        this.qualifiedName = qualifiedName;
        this.fieldName = fieldName;
        this.type = type;
        this.column = column;
        this.sqlType = sqlType;
    }
}
