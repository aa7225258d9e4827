package jorm.rdb;

import jorm.BnNodePerformerAssignPKPNG;

import org.objectweb.jorm.mapper.rdb.adapter.api.RdbAdapter;
import org.objectweb.jorm.mapper.rdb.lib.RdbPNG;
import org.objectweb.jorm.naming.api.PNameCoder;

/**
 * Reads the bnNodePerformerAssign id from column 13 of the read query's row.
 */
public class BnNodePNG9 extends RdbPNG implements BnNodePerformerAssignPKPNG {

    public BnNodePNG9(PNameCoder coder, RdbAdapter adapter) {
        // Column 13 must stay the performer-assignment id's place, just after the node id.
        super(adapter, 13);
    }
}
