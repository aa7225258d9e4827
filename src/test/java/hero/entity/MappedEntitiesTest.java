/*
 * Drives the node, edge and agent edge entities through their local homes, and after each step
 * reads the matching database row with plain JDBC. row fetches chosen columns of a row by id, id
 * pulls the string id out of any primary key, and role makes a role tied to a project. Each test
 * creates its own project with a uniq name, so tests that share the deployed container and
 * in-memory database don't collide. The helpers one, fails, gone and uniq come from NodePartsTest.
 */
package hero.entity;

import static hero.entity.NodePartsTest.fails;
import static hero.entity.NodePartsTest.gone;
import static hero.entity.NodePartsTest.one;
import static hero.entity.NodePartsTest.uniq;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalObject;

import hero.Deployed;
import hero.interfaces.BnAgentEdgeLocal;
import hero.interfaces.BnAgentEdgeLocalHome;
import hero.interfaces.BnAgentEdgePK;
import hero.interfaces.BnAgentEdgeValue;
import hero.interfaces.BnAgentLocal;
import hero.interfaces.BnAgentLocalHome;
import hero.interfaces.BnEdgeLocal;
import hero.interfaces.BnEdgeLocalHome;
import hero.interfaces.BnEdgePK;
import hero.interfaces.BnEdgeValue;
import hero.interfaces.BnNodeLightValue;
import hero.interfaces.BnNodeLocal;
import hero.interfaces.BnNodeLocalHome;
import hero.interfaces.BnNodePK;
import hero.interfaces.BnNodeValue;
import hero.interfaces.BnProjectLightValue;
import hero.interfaces.BnProjectLocal;
import hero.interfaces.BnProjectLocalHome;
import hero.interfaces.BnProjectPK;
import hero.interfaces.BnRoleLocal;
import hero.interfaces.BnRoleLocalHome;
import hero.interfaces.BnRolePK;
import hero.interfaces.BnRoleValue;
import hero.interfaces.Constants.Nd;
import hero.interfaces.InvalidValueException;

import org.junit.Test;

/**
 * Nodes, edges and agent edges through their local homes, with their rows in the database after
 * each step, their references read back and their relations seen from both sides.
 */
public class MappedEntitiesTest {

    /** The columns of the row of the id, or null when there is none. */
    static Object[] row(String table, String columns, String id) throws SQLException {
        // The hero.jdbc.url property overrides the default. With an H2 in-memory URL,
        // DB_CLOSE_DELAY=-1 keeps the database alive after this connection closes, so the
        // container's data stays visible.
        try (Connection c = DriverManager.getConnection(System.getProperty("hero.jdbc.url", "jdbc:h2:mem:hero;DB_CLOSE_DELAY=-1"));
            PreparedStatement ps = c.prepareStatement("SELECT " + columns + " FROM " + table + " WHERE id = ?")) {
            ps.setString(1, id);
            ResultSet rs = ps.executeQuery();
            if (!rs.next()) {
                // A missing row gives null, which the tests use to prove a removal reached the
                // database.
                return null;
            }
            // The array has one entry per selected column, taken from the result metadata.
            Object[] r = new Object[rs.getMetaData().getColumnCount()];
            for (int i = 0; i < r.length; i++) {
                r[i] = rs.getObject(i + 1);
            }
            return r;
        }
    }

    static String id(EJBLocalObject o) throws Exception {
        Object pk = o.getPrimaryKey();
        // Reads the public id field of the key by reflection, so this works for every key class
        // here with a String id.
        return (String) pk.getClass().getField("id").get(pk);
    }

    /** A project with a role. */
    static BnRoleLocal role(BnProjectLocal p, String name) throws Exception {
        // The role is created from a value carrying only the name, and is then tied to the project
        // through setBnProject.
        BnRoleLocal r = ((BnRoleLocalHome) Deployed.local("hero/interfaces/BnRoleLocal")).create(new BnRoleValue(null, name, null));
        r.setBnProject(p);
        return r;
    }

    @Test
    public void nodesAndEdgesInTheDatabase() throws Exception {
        BnNodeLocalHome nodes = Deployed.local("hero/interfaces/BnNodeLocal");
        BnEdgeLocalHome edges = Deployed.local("hero/interfaces/BnEdgeLocal");
        BnProjectLocal p = ((BnProjectLocalHome) Deployed.local("hero/interfaces/BnProjectLocal")).create(uniq("p"), "1", "admin");
        BnRoleLocal r = role(p, "clerk");
        String pid = id(p);
        String an = uniq("a");
        // Creating by name and type alone gives a row with state INITIAL and a null BnProject_id,
        // as the next assertion checks.
        BnNodeLocal a = nodes.create(an, Nd.OR_JOIN_NODE);
        String aid = id(a);
        assertArrayEquals(new Object[] {an, Nd.OR_JOIN_NODE, Nd.INITIAL, null}, row("BnNode", "name, type, state, BnProject_id", aid));
        // A null project id finds the node while it belongs to no project.
        assertTrue(a.isIdentical(nodes.findByName(an, null)));

        BnNodeValue v = new BnNodeValue();
        v.setState(Nd.READY);
        v.setExecutor("bob");
        v.setStartDate(new Date(1000000));
        v.setDeadlines(new ArrayList<>(List.of(5L)));
        a.setBnNodeValue(v);
        a.setBnProject(p);
        a.setBnRole(r);
        Object[] ra = row("BnNode", "state, executor, startdate, BnProject_id, BnRole_id", aid);
        // Columns 0, 1, 3 and 4 are compared as one array; startdate comes back as a Timestamp, so
        // it is checked on its own, as 1000000 ms.
        assertArrayEquals(new Object[] {Nd.READY, "bob", pid, id(r)}, new Object[] {ra[0], ra[1], ra[3], ra[4]});
        assertEquals(1000000, ((Timestamp) ra[2]).getTime());
        assertTrue(p.isIdentical(a.getBnProject()));
        assertTrue(r.isIdentical(a.getBnRole()));
        assertTrue(a.isIdentical((EJBLocalObject) one(p.getBnNodes())));
        assertTrue(a.isIdentical(nodes.findByPrimaryKey(new BnNodePK(aid))));
        assertTrue(a.isIdentical(nodes.findByName(an, pid)));
        // An unknown project id makes the finder return null, not throw.
        assertNull(nodes.findByName(an, "none"));

        BnNodeValue bv = new BnNodeValue();
        bv.setName("b");
        bv.setBnProject(p.getBnProjectLightValue());
        // Creating from a value whose project is p's light value writes pid into BnProject_id at
        // once.
        BnNodeLocal b = nodes.create(bv);
        String bid = id(b);
        assertEquals(pid, row("BnNode", "BnProject_id", bid)[0]);
        // Repeating the same create throws CreateException.
        fails(CreateException.class, () -> nodes.create(bv));
        bv.setBnProject(new BnProjectLightValue());
        bv.getBnProject().setId("none");
        // A project id that matches no row gives InvalidValueException instead.
        fails(InvalidValueException.class, () -> nodes.create(bv));

        BnEdgeValue ev = new BnEdgeValue();
        ev.setName("e");
        ev.setCondition("ok");
        // a is the in-node and b the out-node: the row below holds fk_innode = aid and BnNode_id =
        // bid. BnProject_id = pid is filled in although the edge value names no project.
        ev.setInBnNode(a.getBnNodeLightValue());
        ev.setOutBnNode(b.getBnNodeLightValue());
        BnEdgeLocal e = edges.create(ev);
        String eid = id(e);
        assertArrayEquals(new Object[] {aid, bid, pid, "ok"}, row("BnEdge", "fk_innode, BnNode_id, BnProject_id, edgecondition", eid));
        assertTrue(a.isIdentical(e.getInBnNode()));
        assertTrue(b.isIdentical(e.getOutBnNode()));
        assertTrue(e.isIdentical((EJBLocalObject) one(a.getOutBnEdges())));
        assertTrue(e.isIdentical((EJBLocalObject) one(b.getInBnEdges())));
        // a has only an outgoing edge, so its incoming side stays empty.
        assertTrue(a.getInBnEdges().isEmpty());
        assertTrue(e.isIdentical(edges.findByName("e", pid)));
        assertTrue(e.isIdentical(edges.findByPrimaryKey(new BnEdgePK(eid))));
        assertEquals(an, e.getBnEdgeValue().getInBnNode().getName());
        // The edge's value nests the in-node's light value, which carries its role, so the role
        // name is reachable from the edge.
        assertEquals("clerk", e.getBnEdgeValue().getInBnNode().getBnRole().getName());
        fails(CreateException.class, () -> edges.create(ev));
        ev.setInBnNode(new BnNodeLightValue());
        ev.getInBnNode().setId("none");
        // An unknown in-node id gives CreateException, unlike the unknown project in node
        // creation, which gives InvalidValueException.
        fails(CreateException.class, () -> edges.create(ev));
        // Moving the in-node to b rewrites fk_innode and drops e from a's outgoing edges.
        e.setInBnNode(b);
        assertEquals(bid, row("BnEdge", "fk_innode", eid)[0]);
        assertTrue(a.getOutBnEdges().isEmpty());

        e.remove();
        assertNull(row("BnEdge", "id", eid));
        // After remove, the row is gone, the finder reports not found and removing by key fails.
        gone(edges, new BnEdgePK(eid));
        a.remove();
        assertNull(row("BnNode", "id", aid));
        gone(nodes, new BnNodePK(aid));
        // With a removed, b is p's only node left.
        assertTrue(b.isIdentical((EJBLocalObject) one(p.getBnNodes())));
    }

    @Test
    public void agentEdgesInTheDatabase() throws Exception {
        BnAgentEdgeLocalHome home = Deployed.local("hero/interfaces/BnAgentEdgeLocal");
        BnProjectLocal p = ((BnProjectLocalHome) Deployed.local("hero/interfaces/BnProjectLocal")).create(uniq("p"), "1", "admin");
        BnNodeLocal n = ((BnNodeLocalHome) Deployed.local("hero/interfaces/BnNodeLocal")).create("n", Nd.AND_JOIN_NODE);
        // The node is in p before the agent edge exists; the edge row then gets BnProject_id from
        // the node, as the next assertion checks.
        n.setBnProject(p);
        BnAgentLocal g = ((BnAgentLocalHome) Deployed.local("hero/interfaces/BnAgentLocal")).create("clock");
        BnAgentEdgeValue v = new BnAgentEdgeValue();
        v.setName("ae");
        v.setInBnAgent(g.getBnAgentLightValue());
        v.setOutBnNode(n.getBnNodeLightValue());
        BnAgentEdgeLocal e = home.create(v);
        String eid = id(e);
        assertArrayEquals(new Object[] {id(g), id(n), id(p), "ae"}, row("BnAgentEdge", "BnAgent_id, BnNode_id, BnProject_id, name", eid));
        assertTrue(g.isIdentical(e.getInBnAgent()));
        assertTrue(n.isIdentical(e.getOutBnNode()));
        assertTrue(e.isIdentical((EJBLocalObject) one(n.getInBnAgentEdges())));
        assertTrue(e.isIdentical(home.findByName("ae", id(p))));
        assertTrue(e.isIdentical(home.findByPrimaryKey(new BnAgentEdgePK(eid))));
        assertEquals("clock", e.getBnAgentEdgeValue().getInBnAgent().getName());
        fails(CreateException.class, () -> home.create(v));
        // The no-argument create leaves BnNode_id null until setOutBnNode fills it in.
        BnAgentEdgeLocal f = home.create();
        assertNull(row("BnAgentEdge", "BnNode_id", id(f))[0]);
        f.setOutBnNode(n);
        assertEquals(id(n), row("BnAgentEdge", "BnNode_id", id(f))[0]);
        // n now sees both agent edges, e and f, as incoming.
        assertEquals(2, n.getInBnAgentEdges().size());
        for (BnAgentEdgeLocal x : List.of(e, f)) {
            String xid = id(x);
            x.remove();
            assertNull(row("BnAgentEdge", "id", xid));
            gone(home, new BnAgentEdgePK(xid));
        }
    }

    @Test
    public void aNodeWrittenInTheDatabaseIsRead() throws Exception {
        BnProjectLocal p = ((BnProjectLocalHome) Deployed.local("hero/interfaces/BnProjectLocal")).create(uniq("p"), "1", "admin");
        BnRoleLocal r = role(p, "clerk");
        String id = uniq("n");
        // The row is written straight to the table, not through the bean, and then loaded through
        // the finder. This tests the mapping from columns to the value.
        try (Connection c = DriverManager.getConnection(System.getProperty("hero.jdbc.url", "jdbc:h2:mem:hero;DB_CLOSE_DELAY=-1"));
            PreparedStatement ps = c.prepareStatement("INSERT INTO BnNode (id, name, type, state, anticipable, creationdate, enddate, BnProject_id, BnRole_id) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?)")) {
            // anticipable is true, creationdate 2000 ms and enddate 3000 ms; startdate is left
            // out, so it is null.
            Object[] values = {id, "read", Nd.SUB_PROCESS_NODE, Nd.TERMINATED, true, new Timestamp(2000), new Timestamp(3000), id(p), id(r)};
            for (int i = 0; i < values.length; i++) {
                ps.setObject(i + 1, values[i]);
            }
            ps.executeUpdate();
        }
        BnNodeLocal n = ((BnNodeLocalHome) Deployed.local("hero/interfaces/BnNodeLocal")).findByPrimaryKey(new BnNodePK(id));
        BnNodeValue v = n.getBnNodeValue();
        assertArrayEquals(new Object[] {"read", Nd.SUB_PROCESS_NODE, Nd.TERMINATED, true, 2000L, 3000L, null},
            new Object[] {v.getName(), v.getType(), v.getState(), v.getAnticipable(), v.getCreationDate().getTime(), v.getEndDate().getTime(), v.getStartDate()});
        // The foreign keys come back as light values whose ids rebuild the keys of p and r.
        assertEquals(p.getPrimaryKey(), new BnProjectPK(v.getBnProject().getId()));
        assertEquals(r.getPrimaryKey(), new BnRolePK(v.getBnRole().getId()));
        // The inserted node is also seen from the project side.
        assertTrue(n.isIdentical((EJBLocalObject) one(p.getBnNodes())));
    }
}
