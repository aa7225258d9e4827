package jorm.rdb;

import jorm.BnNodePKPNG;

import org.objectweb.jorm.mapper.rdb.lib.RdbPNG;
import org.objectweb.jorm.naming.api.PNameCoder;

/**
 * Reads the node id (naming its bnProperties collection) from position 12 of a prefetched tuple.
 */
public class BnNode_bnPropertiesPNGPrefetch extends RdbPNG implements BnNodePKPNG {

    public BnNode_bnPropertiesPNGPrefetch(PNameCoder coder) {
        // Position 12 must match the node id in the prefetch tuple; no adapter is given.
        super(null, 12);
    }
}
