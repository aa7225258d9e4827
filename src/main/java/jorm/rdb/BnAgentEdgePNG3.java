package jorm.rdb;

import jorm.BnAgentPKPNG;

import org.objectweb.jorm.mapper.rdb.adapter.api.RdbAdapter;
import org.objectweb.jorm.mapper.rdb.lib.RdbPNG;
import org.objectweb.jorm.naming.api.PNameCoder;

/**
 * Reads the inBnAgent id from column 1 of the read query's row.
 */
public class BnAgentEdgePNG3 extends RdbPNG implements BnAgentPKPNG {

    public BnAgentEdgePNG3(PNameCoder coder, RdbAdapter adapter) {
        // Only the adapter and column index 1 reach RdbPNG, so 1 must stay the inBnAgent column of
        // the BnAgentEdge read query.
        super(adapter, 1);
    }
}
