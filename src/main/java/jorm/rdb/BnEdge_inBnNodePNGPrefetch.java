package jorm.rdb;

import jorm.BnNodePKPNG;

import org.objectweb.jorm.mapper.rdb.lib.RdbPNG;
import org.objectweb.jorm.naming.api.PNameCoder;

/**
 * Reads the inBnNode id from position 5 of a prefetched tuple.
 */
public class BnEdge_inBnNodePNGPrefetch extends RdbPNG implements BnNodePKPNG {

    public BnEdge_inBnNodePNGPrefetch(PNameCoder coder) {
        // This is built without an adapter, and 5 must match the inBnNode position in the BnEdge
        // prefetch tuple.
        super(null, 5);
    }
}
