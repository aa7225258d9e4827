package jorm.rdb;

import jorm.BnAgentPKPNG;

import org.objectweb.jorm.mapper.rdb.lib.RdbPNG;
import org.objectweb.jorm.naming.api.PNameCoder;

/**
 * Reads the inBnAgent id from position 1 of a prefetched tuple.
 */
public class BnAgentEdge_inBnAgentPNGPrefetch extends RdbPNG implements BnAgentPKPNG {

    public BnAgentEdge_inBnAgentPNGPrefetch(PNameCoder coder) {
        // This is built without an adapter, and the 1 must stay equal to the inBnAgent position in
        // the BnAgentEdge prefetch tuple.
        super(null, 1);
    }
}
