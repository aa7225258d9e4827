package jorm.rdb;

import jorm.BnNodePKPNG;

import org.objectweb.jorm.mapper.rdb.adapter.api.RdbAdapter;
import org.objectweb.jorm.mapper.rdb.lib.RdbPNG;
import org.objectweb.jorm.naming.api.PNameCoder;

/**
 * Reads the outBnNode id from column 2 of the read query's row.
 */
public class BnAgentEdgePNG2 extends RdbPNG implements BnNodePKPNG {

    public BnAgentEdgePNG2(PNameCoder coder, RdbAdapter adapter) {
        // Only the adapter and column index 2 reach RdbPNG, so 2 must stay the outBnNode column of
        // the BnAgentEdge read query.
        super(adapter, 2);
    }
}
