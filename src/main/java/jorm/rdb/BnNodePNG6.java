package jorm.rdb;

import jorm.BnNodePKPNG;

import org.objectweb.jorm.mapper.rdb.adapter.api.RdbAdapter;
import org.objectweb.jorm.mapper.rdb.lib.RdbPNG;
import org.objectweb.jorm.naming.api.PNameCoder;

/**
 * Reads the node id (naming its inBnAgentEdges collection) from column 12 of the read query's row.
 */
public class BnNodePNG6 extends RdbPNG implements BnNodePKPNG {

    public BnNodePNG6(PNameCoder coder, RdbAdapter adapter) {
        // Column 12 is the node id, shared with the other collections the node names.
        super(adapter, 12);
    }
}
