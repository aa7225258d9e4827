/*
 * Persists an agent edge that links an agent to a node, keeping every link as a plain id and
 * resolving it through a home lookup only when a getter asks. Creation from a value first assigns
 * a fresh id and date, copies the value's flagged fields, checks that any given agent and node ids
 * resolve, then adopts the out-node's project and checks the name within it. The pa methods let
 * the mapping read and write the same fields, turning the three ids into persistent names and
 * back.
 */
package org.objectweb.jonas_gen.hero.entity;

import java.util.Collection;
import java.util.Date;
import java.util.Objects;

import javax.ejb.CreateException;
import javax.ejb.FinderException;

import hero.interfaces.BnAgentEdgePK;
import hero.interfaces.BnAgentEdgeValue;
import hero.interfaces.BnAgentLocal;
import hero.interfaces.BnAgentLocalHome;
import hero.interfaces.BnAgentPK;
import hero.interfaces.BnNodeLocal;
import hero.interfaces.BnNodePK;
import hero.interfaces.BnProjectLocal;
import hero.interfaces.BnProjectPK;

import jorm.BnAgentEdgeAccessor;

import org.objectweb.jorm.api.PException;
import org.objectweb.jorm.naming.api.PName;

/**
 * Entity bean of an agent edge from its in-agent to its out-node; stored through its mapping (the
 * bean is the mapping's accessor). It keeps the ids of its project, agent and node. Names are
 * unique within a project: findByName(name, projectId).
 */
public class JOnASBnAgentEdge485421875Bean extends BnEntityBean implements BnAgentEdgeAccessor {

    private static final String PROJECTS = "hero/interfaces/BnProjectLocal";
    private static final String AGENTS = "hero/interfaces/BnAgentLocal";

    private String id;
    private String name;
    private int state;
    private Date creationDate;
    private String projectId;
    /**
     * A null agentId or outNodeId means no link, and the matching getter then returns null without
     * any lookup.
     */
    private String agentId;
    private String outNodeId;

    public PName _ejbCreate() {
        id = newId();
        creationDate = new Date();
        return name(new BnAgentEdgePK(id));
    }

    public void ejbPostCreate() {
    }

    /** An agent edge of the value from an existing agent to an existing node; it joins the project of its out-node, where its name must be new. */
    public PName _ejbCreate(BnAgentEdgeValue v) throws CreateException {
        // Runs first so the id and a default creation date exist; the value copied next may still
        // replace the date.
        _ejbCreate();
        setBnAgentEdgeValue(v);
        BnNodeLocal out = getOutBnNode();
        // && binds tighter than ||, so this fails only when an id was supplied but does not
        // resolve; an edge with neither id set passes.
        if (outNodeId != null && out == null || agentId != null && getInBnAgent() == null) {
            throw new CreateException("no such agent or node");
        }
        // The project comes from the out-node, never from the value; with no out-node the edge has
        // no project and the name check is skipped. Example: out-node in project P and name e1
        // give projectId P and a lookup of (e1, P).
        projectId = out == null ? null : id(out.getBnProject());
        if (projectId != null && name != null) {
            unique(() -> ejbFindByName(name, projectId), "agent edge " + name);
        }
        return name(new BnAgentEdgePK(id));
    }

    public void ejbPostCreate(BnAgentEdgeValue v) {
    }

    public PName ejbFindByName(String name, String project) throws FinderException {
        // name must be non-null, as name.equals is called on it; Objects.equals lets a null
        // project match edges that have none.
        return selectOne((JOnASBnAgentEdge485421875Bean b) -> name.equals(b.name) && Objects.equals(project, b.projectId));
    }

    public Collection ejbFindAll() throws FinderException {
        return select(b -> true);
    }

    public String getName() {
        return name;
    }

    public Date getCreationDate() {
        return creationDate;
    }

    public void setCreationDate(Date d) {
        creationDate = d;
    }

    public BnProjectLocal getBnProject() {
        return project(projectId);
    }

    public void setBnProject(BnProjectLocal p) {
        projectId = id(p);
    }

    public BnAgentLocal getInBnAgent() {
        return agentId == null ? null : lookup(AGENTS, (BnAgentLocalHome h) -> h.findByPrimaryKey(new BnAgentPK(agentId)));
    }

    public void setInBnAgent(BnAgentLocal a) {
        // Stores only the id read from the agent's primary key; getInBnAgent does the reverse
        // lookup.
        agentId = a == null ? null : ((BnAgentPK) a.getPrimaryKey()).id;
    }

    public BnNodeLocal getOutBnNode() {
        return BnNodePartBean.node(outNodeId);
    }

    public void setOutBnNode(BnNodeLocal n) {
        outNodeId = BnNodePartBean.id(n);
    }

    /** The value, with the light values of the agent and the node. */
    public BnAgentEdgeValue getBnAgentEdgeValue() {
        BnAgentEdgeValue v = new BnAgentEdgeValue(id, name, state, creationDate);
        BnAgentLocal a = getInBnAgent();
        BnNodeLocal n = getOutBnNode();
        // An unresolved agent or node yields a null light value here rather than an exception.
        v.setInBnAgent(a == null ? null : a.getBnAgentLightValue());
        v.setOutBnNode(n == null ? null : n.getBnNodeLightValue());
        return v;
    }

    /** Sets the fields the value carries, the agent and node by their ids; the id stays. */
    public void setBnAgentEdgeValue(BnAgentEdgeValue v) {
        if (v.nameHasBeenSet()) {
            name = v.getName();
        }
        if (v.stateHasBeenSet()) {
            state = v.getState();
        }
        if (v.creationDateHasBeenSet()) {
            creationDate = v.getCreationDate();
        }
        if (v.inBnAgentHasBeenSet()) {
            // A link flagged as set but null clears the id, while an unflagged link keeps the
            // current one; projectId is never changed here.
            agentId = v.getInBnAgent() == null ? null : v.getInBnAgent().getId();
        }
        if (v.outBnNodeHasBeenSet()) {
            outNodeId = v.getOutBnNode() == null ? null : v.getOutBnNode().getId();
        }
    }

    // The mapping's accessor: the fields, and the related entities' names.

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
        // ctx is not used; the stored id is wrapped in its key type and ref turns it into the
        // mapping's name, and paSetBnProject reverses this through keyId.
        return ref(PROJECTS, new BnProjectPK(projectId));
    }

    public void paSetBnProject(PName v, Object ctx) throws PException {
        projectId = keyId(PROJECTS, v);
    }

    public PName paGetInBnAgent(Object ctx) throws PException {
        return ref(AGENTS, new BnAgentPK(agentId));
    }

    public void paSetInBnAgent(PName v, Object ctx) throws PException {
        agentId = keyId(AGENTS, v);
    }

    public PName paGetOutBnNode(Object ctx) throws PException {
        return ref(BnNodePartBean.NODES, new BnNodePK(outNodeId));
    }

    public void paSetOutBnNode(PName v, Object ctx) throws PException {
        outNodeId = keyId(BnNodePartBean.NODES, v);
    }
}
