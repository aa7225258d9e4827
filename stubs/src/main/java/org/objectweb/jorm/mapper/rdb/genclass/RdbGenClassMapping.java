// Stand-in for the persistence library: the mapping of a collection field onto a relational table.
package org.objectweb.jorm.mapper.rdb.genclass;

import org.objectweb.jorm.api.PClassMapping;
import org.objectweb.jorm.api.PMappingCallback;
import org.objectweb.jorm.genclass.api.FieldDesc;
import org.objectweb.jorm.genclass.api.GenClassProp;
import org.objectweb.jorm.mapper.rdb.adapter.api.RdbAdapter;
import org.objectweb.jorm.metainfo.api.MetaObject;
import org.objectweb.jorm.naming.api.PBinder;
import org.objectweb.jorm.naming.lib.BasicBinder;
import org.objectweb.jorm.type.api.PType;
import org.objectweb.jorm.util.api.Loggable;
import org.objectweb.util.monolog.api.Logger;

/**
 * A collection of elements of one class, held as the owner's id (identifier) and the element's id
 * in the rows of a table. The collections here are colocated in the element's table and read
 * only: the owner's mapping declares those columns and nothing writes them through this mapping.
 */
public class RdbGenClassMapping implements PClassMapping, GenClassProp, RdbGenClassProp, Loggable {

    private final PBinder binder;
    public FieldDesc[] identifier, index, elem;
    public String table;
    public boolean colocated, colocatedMaster, readOnly;
    public RdbAdapter adapter;
    public Logger logger;

    /** The binder names the elements, objects of elementClass. */
    public RdbGenClassMapping(String elementClass) {
        binder = new BasicBinder(elementClass);
    }

    public PBinder getPBinder() {
        return binder;
    }

    /** A collection has no sub classes to tell apart. */
    public boolean match(Object tuples, boolean complete) {
        return false;
    }

    /** Nothing to set up: the owner's mapping declares the columns. */
    public void init(PMappingCallback mapper, MetaObject mo) {
    }

    public void setIdentifierDesc(FieldDesc[] fds) {
        identifier = fds;
    }

    public void setIndexDesc(FieldDesc[] fds) {
        index = fds;
    }

    public void setElemDesc(FieldDesc[] fds) {
        elem = fds;
    }

    public void setPType(PType pt) {
        binder.setPType(pt);
    }

    public void setTableName(String table) {
        this.table = table;
    }

    public void setColocated(boolean colocated) {
        this.colocated = colocated;
    }

    public void setColocatedMaster(boolean master) {
        colocatedMaster = master;
    }

    public void setReadOnly(boolean readOnly) {
        this.readOnly = readOnly;
    }

    public void setTypeConverter(RdbAdapter adapter) {
        this.adapter = adapter;
    }

    public void setLogger(Logger logger) {
        this.logger = logger;
    }
}
