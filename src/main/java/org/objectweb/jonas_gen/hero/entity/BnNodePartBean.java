package org.objectweb.jonas_gen.hero.entity;

import java.util.Collection;

import javax.ejb.FinderException;

import hero.interfaces.BnNodeLocal;
import hero.interfaces.BnNodeLocalHome;
import hero.interfaces.BnNodePK;

/**
 * What the parts of a node (hooks, inter-hooks, properties, performer assignments) share: their
 * node, kept on this side as the node's id. The edges find their nodes with node(id) too.
 */
public abstract class BnNodePartBean extends BnEntityBean {

    /**
     * The edges use this name too, through node() and id().
     */
    static final String NODES = "hero/interfaces/BnNodeLocal";

    protected String nodeId;

    /** The node of the id, or null. */
    static BnNodeLocal node(String id) {
        // A node that is gone gives null, as lookup() does.
        return id == null ? null : lookup(NODES, (BnNodeLocalHome h) -> h.findByPrimaryKey(new BnNodePK(id)));
    }

    /** The id of a node, or null. */
    static String id(BnNodeLocal n) {
        return n == null ? null : ((BnNodePK) n.getPrimaryKey()).id;
    }

    public BnNodeLocal getBnNode() {
        return node(nodeId);
    }

    public void setBnNode(BnNodeLocal node) {
        // Only the id is kept; a null node clears it.
        nodeId = id(node);
    }

    /** The parts of the node of the id. */
    public Collection ejbFindByNode(String id) throws FinderException {
        // A null id throws NullPointerException; parts without a node never match.
        return select((BnNodePartBean b) -> id.equals(b.nodeId));
    }
}
