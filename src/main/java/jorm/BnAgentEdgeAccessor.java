/*
 * Declares get/set pairs for an agent edge's stored fields. Scalars move as plain values, while
 * the project, the source agent and the target node pass as PNames with a context object.
 */
package jorm;

import org.objectweb.jorm.api.PAccessor;
import org.objectweb.jorm.api.PException;
import org.objectweb.jorm.naming.api.PName;

/**
 * Accessor to the fields of a jorm.BnAgentEdge object, read and written by its mapping.
 */
public interface BnAgentEdgeAccessor extends PAccessor {

    java.util.Date paGetCreationDate() throws PException;

    void paSetCreationDate(java.util.Date v) throws PException;

    String paGetId() throws PException;

    void paSetId(String v) throws PException;

    String paGetName() throws PException;

    void paSetName(String v) throws PException;

    int paGetState() throws PException;

    void paSetState(int v) throws PException;

    PName paGetBnProject(Object ctx) throws PException;

    void paSetBnProject(PName v, Object ctx) throws PException;

    /**
     * In the read row the rdb PNG classes take inBnAgent from column 1, outBnNode from column 2
     * and bnProject from column 3.
     */
    PName paGetInBnAgent(Object ctx) throws PException;

    void paSetInBnAgent(PName v, Object ctx) throws PException;

    PName paGetOutBnNode(Object ctx) throws PException;

    void paSetOutBnNode(PName v, Object ctx) throws PException;
}
