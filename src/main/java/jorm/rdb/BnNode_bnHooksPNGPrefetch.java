package jorm.rdb;

import jorm.BnNodePKPNG;

import org.objectweb.jorm.mapper.rdb.lib.RdbPNG;
import org.objectweb.jorm.naming.api.PNameCoder;

/**
 * Reads the node id (naming its bnHooks collection) from position 12 of a prefetched tuple.
 */
public class BnNode_bnHooksPNGPrefetch extends RdbPNG implements BnNodePKPNG {

    public BnNode_bnHooksPNGPrefetch(PNameCoder coder) {
        // No adapter is given; 12 must match the node id's place in the prefetch tuple.
        super(null, 12);
    }
}
