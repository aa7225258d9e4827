package jorm.rdb;

import jorm.BnNodePKPNG;

import org.objectweb.jorm.mapper.rdb.lib.RdbPNG;
import org.objectweb.jorm.naming.api.PNameCoder;

/**
 * Reads the outBnNode id from position 2 of a prefetched tuple.
 */
public class BnAgentEdge_outBnNodePNGPrefetch extends RdbPNG implements BnNodePKPNG {

    public BnAgentEdge_outBnNodePNGPrefetch(PNameCoder coder) {
        // This is built without an adapter, and the 2 must stay equal to the outBnNode position in
        // the BnAgentEdge prefetch tuple.
        super(null, 2);
    }
}
