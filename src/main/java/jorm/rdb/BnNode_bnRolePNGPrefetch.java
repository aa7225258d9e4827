package jorm.rdb;

import jorm.BnRolePKPNG;

import org.objectweb.jorm.mapper.rdb.lib.RdbPNG;
import org.objectweb.jorm.naming.api.PNameCoder;

/**
 * Reads the bnRole id from position 2 of a prefetched tuple.
 */
public class BnNode_bnRolePNGPrefetch extends RdbPNG implements BnRolePKPNG {

    public BnNode_bnRolePNGPrefetch(PNameCoder coder) {
        // Position 2 must match the role id in the prefetch tuple.
        super(null, 2);
    }
}
