package jorm.rdb;

import jorm.BnNodePKPNG;

import org.objectweb.jorm.mapper.rdb.adapter.api.RdbAdapter;
import org.objectweb.jorm.mapper.rdb.lib.RdbPNG;
import org.objectweb.jorm.naming.api.PNameCoder;

/**
 * Reads the inBnNode id from column 5 of the read query's row.
 */
public class BnEdgePNG1 extends RdbPNG implements BnNodePKPNG {

    public BnEdgePNG1(PNameCoder coder, RdbAdapter adapter) {
        // Only the adapter and column index 5 reach RdbPNG, so 5 must stay the inBnNode column of
        // the BnEdge read query.
        super(adapter, 5);
    }
}
