// Stand-in for the persistence library: the relational properties of a generic class mapping.
package org.objectweb.jorm.mapper.rdb.genclass;

import org.objectweb.jorm.mapper.rdb.adapter.api.RdbAdapter;

/**
 * Where a generic class is stored: its table, whether it lives in the element's table
 * (colocated) and who writes it.
 */
public interface RdbGenClassProp {

    void setTableName(String table);

    void setColocated(boolean colocated);

    void setColocatedMaster(boolean master);

    void setReadOnly(boolean readOnly);

    void setTypeConverter(RdbAdapter adapter);
}
