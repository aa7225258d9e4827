package jorm.rdb;

import jorm.BnNodePerformerAssignPKPNG;

import org.objectweb.jorm.mapper.rdb.lib.RdbPNG;
import org.objectweb.jorm.naming.api.PNameCoder;

/**
 * Reads the bnNodePerformerAssign id from position 13 of a prefetched tuple.
 */
public class BnNode_bnNodePerformerAssignPNGPrefetch extends RdbPNG implements BnNodePerformerAssignPKPNG {

    public BnNode_bnNodePerformerAssignPNGPrefetch(PNameCoder coder) {
        // Position 13 must match the performer-assignment id in the prefetch tuple; no adapter is
        // given.
        super(null, 13);
    }
}
