/*
 * Declares get/set pairs for an edge between two nodes: its condition text, dates, id, name and
 * int state, plus PName references to its project and to its in and out nodes.
 */
package jorm;

import org.objectweb.jorm.api.PAccessor;
import org.objectweb.jorm.api.PException;
import org.objectweb.jorm.naming.api.PName;

/**
 * Accessor to the fields of a jorm.BnEdge object, read and written by its mapping.
 */
public interface BnEdgeAccessor extends PAccessor {

    String paGetCondition() throws PException;

    void paSetCondition(String v) throws PException;

    java.util.Date paGetCreationDate() throws PException;

    void paSetCreationDate(java.util.Date v) throws PException;

    String paGetId() throws PException;

    void paSetId(String v) throws PException;

    java.util.Date paGetModificationDate() throws PException;

    void paSetModificationDate(java.util.Date v) throws PException;

    String paGetName() throws PException;

    void paSetName(String v) throws PException;

    int paGetState() throws PException;

    void paSetState(int v) throws PException;

    PName paGetBnProject(Object ctx) throws PException;

    void paSetBnProject(PName v, Object ctx) throws PException;

    /**
     * The rdb name getters read outBnNode from column 1, bnProject from column 2 and inBnNode from
     * column 5 of the read row, in both the plain and the prefetch form.
     */
    PName paGetInBnNode(Object ctx) throws PException;

    void paSetInBnNode(PName v, Object ctx) throws PException;

    PName paGetOutBnNode(Object ctx) throws PException;

    void paSetOutBnNode(PName v, Object ctx) throws PException;
}
