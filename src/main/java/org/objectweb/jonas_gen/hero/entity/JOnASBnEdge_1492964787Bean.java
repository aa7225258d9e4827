/*
 * Persists an edge between two nodes with its pass condition, keeping project and node links as
 * plain ids that are resolved on demand through BnNodePartBean and project. Creation from a value
 * assigns a fresh id and date, copies the value, checks that any given node ids resolve, then
 * takes the project from the in-node and checks the name there. Dates are held as java.util.Date
 * but handed out as new java.sql.Date copies, and the pa methods expose the raw fields and turn
 * ids into the mapping's persistent names.
 */
package org.objectweb.jonas_gen.hero.entity;

import java.util.Collection;
import java.util.Date;
import java.util.Objects;

import javax.ejb.CreateException;
import javax.ejb.FinderException;

import hero.interfaces.BnEdgeLightValue;
import hero.interfaces.BnEdgePK;
import hero.interfaces.BnEdgeValue;
import hero.interfaces.BnNodeLocal;
import hero.interfaces.BnNodePK;
import hero.interfaces.BnProjectLocal;
import hero.interfaces.BnProjectPK;

import jorm.BnEdgeAccessor;

import org.objectweb.jorm.api.PException;
import org.objectweb.jorm.naming.api.PName;

/**
 * Entity bean of an edge from its in-node to its out-node, with the condition to pass it; stored
 * through its mapping (the bean is the mapping's accessor). It keeps the ids of its project and
 * nodes. Names are unique within a project: findByName(name, projectId).
 */
public class JOnASBnEdge_1492964787Bean extends BnEntityBean implements BnEdgeAccessor {

    private static final String PROJECTS = "hero/interfaces/BnProjectLocal";

    private String id;
    private String name;
    private String condition;
    private int state;
    private Date creationDate;
    private Date modificationDate;
    private String projectId;
    private String inNodeId;
    private String outNodeId;

    public PName _ejbCreate() {
        id = newId();
        creationDate = new Date();
        return name(new BnEdgePK(id));
    }

    public void ejbPostCreate() {
    }

    /** An edge of the value between existing nodes; it joins the project of its in-node, where its name must be new. */
    public PName _ejbCreate(BnEdgeValue v) throws CreateException {
        // Sets the id and creation date before the copy, so a value carrying its own creationDate
        // overrides the default.
        _ejbCreate();
        setBnEdgeValue(v);
        BnNodeLocal in = getInBnNode();
        // Fails only for a node id that was given but does not resolve; missing node ids are
        // allowed.
        if (inNodeId != null && in == null || outNodeId != null && getOutBnNode() == null) {
            throw new CreateException("no such node");
        }
        // Unlike the agent edge, the project follows the in-node; with no in-node the name is not
        // checked. Example: an in-node in project P and name e give a lookup of (e, P).
        projectId = in == null ? null : id(in.getBnProject());
        if (projectId != null && name != null) {
            unique(() -> ejbFindByName(name, projectId), "edge " + name);
        }
        return name(new BnEdgePK(id));
    }

    public void ejbPostCreate(BnEdgeValue v) {
    }

    public PName ejbFindByName(String name, String project) throws FinderException {
        return selectOne((JOnASBnEdge_1492964787Bean b) -> name.equals(b.name) && Objects.equals(project, b.projectId));
    }

    public Collection ejbFindAll() throws FinderException {
        return select(b -> true);
    }

    /**
     * Builds a fresh java.sql.Date with the same milliseconds, so callers never get the stored
     * object; null stays null.
     */
    private static java.sql.Date sql(Date d) {
        return d == null ? null : new java.sql.Date(d.getTime());
    }

    public String getName() {
        return name;
    }

    public java.sql.Date getCreationDate() {
        return sql(creationDate);
    }

    public void setCreationDate(java.sql.Date d) {
        // A java.sql.Date is a java.util.Date, so it is stored as given, without the copy the
        // getter makes.
        creationDate = d;
    }

    public java.sql.Date getModificationDate() {
        return sql(modificationDate);
    }

    public void setModificationDate(java.sql.Date d) {
        modificationDate = d;
    }

    public BnProjectLocal getBnProject() {
        return project(projectId);
    }

    public void setBnProject(BnProjectLocal p) {
        projectId = id(p);
    }

    public BnNodeLocal getInBnNode() {
        return BnNodePartBean.node(inNodeId);
    }

    public void setInBnNode(BnNodeLocal n) {
        inNodeId = BnNodePartBean.id(n);
    }

    public BnNodeLocal getOutBnNode() {
        return BnNodePartBean.node(outNodeId);
    }

    public void setOutBnNode(BnNodeLocal n) {
        outNodeId = BnNodePartBean.id(n);
    }

    public BnEdgeLightValue getBnEdgeLightValue() {
        // Carries no node values, so unlike getBnEdgeValue it needs no lookups.
        return new BnEdgeLightValue(id, name, condition, state, sql(creationDate), sql(modificationDate));
    }

    /** The value, with the light values of the two nodes. */
    public BnEdgeValue getBnEdgeValue() {
        BnEdgeValue v = new BnEdgeValue(id, name, condition, state, sql(creationDate), sql(modificationDate));
        BnNodeLocal in = getInBnNode();
        BnNodeLocal out = getOutBnNode();
        v.setInBnNode(in == null ? null : in.getBnNodeLightValue());
        v.setOutBnNode(out == null ? null : out.getBnNodeLightValue());
        return v;
    }

    /** Sets the fields the value carries; the id stays. */
    public void setBnEdgeLightValue(BnEdgeLightValue v) {
        // Only the five scalar fields are passed to apply by name; the node ids and projectId are
        // not touched.
        apply(v, "name", "condition", "state", "creationDate", "modificationDate");
    }

    /** Sets the fields the value carries, the nodes by their ids; the id stays. */
    public void setBnEdgeValue(BnEdgeValue v) {
        apply(v, "name", "condition", "state", "creationDate", "modificationDate");
        if (v.inBnNodeHasBeenSet()) {
            // A node flagged as set but null clears its id; a node not flagged keeps the current
            // id.
            inNodeId = v.getInBnNode() == null ? null : v.getInBnNode().getId();
        }
        if (v.outBnNodeHasBeenSet()) {
            outNodeId = v.getOutBnNode() == null ? null : v.getOutBnNode().getId();
        }
    }

    // The mapping's accessor: the fields, and the related entities' names.

    public String paGetCondition() {
        return condition;
    }

    public void paSetCondition(String v) {
        condition = v;
    }

    public Date paGetCreationDate() {
        return creationDate;
    }

    public void paSetCreationDate(Date v) {
        creationDate = v;
    }

    public String paGetId() {
        return id;
    }

    public void paSetId(String v) {
        id = v;
    }

    public Date paGetModificationDate() {
        return modificationDate;
    }

    public void paSetModificationDate(Date v) {
        modificationDate = v;
    }

    public String paGetName() {
        return name;
    }

    public void paSetName(String v) {
        name = v;
    }

    public int paGetState() {
        return state;
    }

    public void paSetState(int v) {
        state = v;
    }

    public PName paGetBnProject(Object ctx) throws PException {
        // ctx is not used; the stored id is wrapped in a BnProjectPK and ref turns it into the
        // persistent name the mapping stores, while the paSet methods reverse this with keyId.
        return ref(PROJECTS, new BnProjectPK(projectId));
    }

    public void paSetBnProject(PName v, Object ctx) throws PException {
        projectId = keyId(PROJECTS, v);
    }

    public PName paGetInBnNode(Object ctx) throws PException {
        // Both node links use the node lookup name from BnNodePartBean and differ only in which id
        // field is read or written.
        return ref(BnNodePartBean.NODES, new BnNodePK(inNodeId));
    }

    public void paSetInBnNode(PName v, Object ctx) throws PException {
        inNodeId = keyId(BnNodePartBean.NODES, v);
    }

    public PName paGetOutBnNode(Object ctx) throws PException {
        return ref(BnNodePartBean.NODES, new BnNodePK(outNodeId));
    }

    public void paSetOutBnNode(PName v, Object ctx) throws PException {
        outNodeId = keyId(BnNodePartBean.NODES, v);
    }
}
