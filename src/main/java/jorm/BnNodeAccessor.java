/*
 * Declares the get/set pairs a mapping uses to move a node's stored fields. Strings, dates, ints,
 * a boolean and two Serializable deadline fields go by value, while each relation, single or many,
 * goes as one PName with a context argument.
 */
package jorm;

import org.objectweb.jorm.api.PAccessor;
import org.objectweb.jorm.api.PException;
import org.objectweb.jorm.naming.api.PName;

/**
 * Accessor to the fields of a jorm.BnNode object, read and written by its mapping.
 */
public interface BnNodeAccessor extends PAccessor {

    String paGetActivityPerformer() throws PException;

    void paSetActivityPerformer(String v) throws PException;

    boolean paGetAnticipable() throws PException;

    void paSetAnticipable(boolean v) throws PException;

    java.util.Date paGetCreationDate() throws PException;

    void paSetCreationDate(java.util.Date v) throws PException;

    String paGetCreator() throws PException;

    void paSetCreator(String v) throws PException;

    /**
     * Deadlines and relative deadlines are typed only as Serializable, so this interface fixes no
     * structure for them, and callers must agree on what object they pass.
     */
    java.io.Serializable paGetDeadlines() throws PException;

    void paSetDeadlines(java.io.Serializable v) throws PException;

    String paGetDescription() throws PException;

    void paSetDescription(String v) throws PException;

    java.util.Date paGetEndDate() throws PException;

    void paSetEndDate(java.util.Date v) throws PException;

    String paGetExecutor() throws PException;

    void paSetExecutor(String v) throws PException;

    String paGetId() throws PException;

    void paSetId(String v) throws PException;

    String paGetName() throws PException;

    void paSetName(String v) throws PException;

    String paGetReference() throws PException;

    void paSetReference(String v) throws PException;

    java.io.Serializable paGetRelativeDeadlines() throws PException;

    void paSetRelativeDeadlines(java.io.Serializable v) throws PException;

    java.util.Date paGetStartDate() throws PException;

    void paSetStartDate(java.util.Date v) throws PException;

    int paGetState() throws PException;

    void paSetState(int v) throws PException;

    int paGetType() throws PException;

    void paSetType(int v) throws PException;

    /**
     * A many-valued relation such as bnHooks or inBnEdges comes back as a single PName for the
     * whole collection. The rdb PNG classes build each of these from the node's own id in column
     * 12 of the read row.
     */
    PName paGetBnHooks(Object ctx) throws PException;

    void paSetBnHooks(PName v, Object ctx) throws PException;

    PName paGetBnInterHooks(Object ctx) throws PException;

    void paSetBnInterHooks(PName v, Object ctx) throws PException;

    PName paGetBnProject(Object ctx) throws PException;

    void paSetBnProject(PName v, Object ctx) throws PException;

    PName paGetBnProperties(Object ctx) throws PException;

    void paSetBnProperties(PName v, Object ctx) throws PException;

    /**
     * The single-valued references come from fixed read-row columns: bnProject from column 1,
     * bnRole from column 2 and bnNodePerformerAssign from column 13.
     */
    PName paGetBnRole(Object ctx) throws PException;

    void paSetBnRole(PName v, Object ctx) throws PException;

    PName paGetInBnAgentEdges(Object ctx) throws PException;

    void paSetInBnAgentEdges(PName v, Object ctx) throws PException;

    PName paGetInBnEdges(Object ctx) throws PException;

    void paSetInBnEdges(PName v, Object ctx) throws PException;

    PName paGetOutBnEdges(Object ctx) throws PException;

    void paSetOutBnEdges(PName v, Object ctx) throws PException;

    void paSetBnNodePerformerAssign(PName v, Object ctx) throws PException;
}
