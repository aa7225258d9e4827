package jorm.rdb;

import jorm.BnProjectPKPNG;

import org.objectweb.jorm.mapper.rdb.lib.RdbPNG;
import org.objectweb.jorm.naming.api.PNameCoder;

/**
 * Reads the bnProject id from position 2 of a prefetched tuple.
 */
public class BnEdge_bnProjectPNGPrefetch extends RdbPNG implements BnProjectPKPNG {

    public BnEdge_bnProjectPNGPrefetch(PNameCoder coder) {
        // This is built without an adapter, and the 2 must stay equal to the bnProject position in
        // the BnEdge prefetch tuple.
        super(null, 2);
    }
}
