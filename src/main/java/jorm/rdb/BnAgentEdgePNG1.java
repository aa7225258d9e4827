package jorm.rdb;

import jorm.BnProjectPKPNG;

import org.objectweb.jorm.mapper.rdb.adapter.api.RdbAdapter;
import org.objectweb.jorm.mapper.rdb.lib.RdbPNG;
import org.objectweb.jorm.naming.api.PNameCoder;

/**
 * Reads the bnProject id from column 3 of the read query's row.
 */
public class BnAgentEdgePNG1 extends RdbPNG implements BnProjectPKPNG {

    public BnAgentEdgePNG1(PNameCoder coder, RdbAdapter adapter) {
        // Only the adapter and column index 3 reach RdbPNG, so 3 must stay the bnProject column of
        // the BnAgentEdge read query.
        super(adapter, 3);
    }
}
