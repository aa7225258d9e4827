package jorm.rdb;

import jorm.BnProjectPKPNG;

import org.objectweb.jorm.mapper.rdb.lib.RdbPNG;
import org.objectweb.jorm.naming.api.PNameCoder;

/**
 * Reads the bnProject id from position 3 of a prefetched tuple.
 */
public class BnAgentEdge_bnProjectPNGPrefetch extends RdbPNG implements BnProjectPKPNG {

    public BnAgentEdge_bnProjectPNGPrefetch(PNameCoder coder) {
        // This is built without an adapter, and the 3 must stay equal to the bnProject position in
        // the BnAgentEdge prefetch tuple.
        super(null, 3);
    }
}
