package jorm.rdb;

import jorm.BnRolePKPNG;

import org.objectweb.jorm.mapper.rdb.adapter.api.RdbAdapter;
import org.objectweb.jorm.mapper.rdb.lib.RdbPNG;
import org.objectweb.jorm.naming.api.PNameCoder;

/**
 * Reads the bnRole id from column 2 of the read query's row.
 */
public class BnNodePNG2 extends RdbPNG implements BnRolePKPNG {

    public BnNodePNG2(PNameCoder coder, RdbAdapter adapter) {
        // Reordering the read query's columns means changing this index as well.
        super(adapter, 2);
    }
}
