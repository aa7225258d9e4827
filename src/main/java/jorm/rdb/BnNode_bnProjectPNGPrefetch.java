package jorm.rdb;

import jorm.BnProjectPKPNG;

import org.objectweb.jorm.mapper.rdb.lib.RdbPNG;
import org.objectweb.jorm.naming.api.PNameCoder;

/**
 * Reads the bnProject id from position 1 of a prefetched tuple.
 */
public class BnNode_bnProjectPNGPrefetch extends RdbPNG implements BnProjectPKPNG {

    public BnNode_bnProjectPNGPrefetch(PNameCoder coder) {
        // Position 1 must match the project id in the prefetch tuple; no adapter is given.
        super(null, 1);
    }
}
