/*
 * Exercises ProjectSession as a process designer. One test builds a model through the remote
 * interface and reads it back both through the session's getters and straight from the entity
 * homes. The other tests each cover one area through the local interface: opening and copying, the
 * graph, properties, hooks, and roles with mappers. Helpers make names unique so repeated runs
 * against the same deployment do not collide, create users that a project can add, and build a
 * three-node sequence; the errors test checks the exact HeroException messages.
 */
package hero.session;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Arrays;
import java.util.Collection;
import java.util.Hashtable;
import java.util.TreeSet;

import hero.Deployed;
import hero.interfaces.*;
import hero.interfaces.Constants.Hook;
import hero.interfaces.Constants.Nd;
import hero.interfaces.Constants.Pj;
import hero.util.HeroException;
import hero.util.StrutsNodeValue;
import hero.util.values.BonitaNodeValue;
import hero.util.values.BonitaProjectValue;

import org.junit.Test;

/**
 * The ProjectSession designing processes: a model built over RMI and read back through the
 * session's views and the entity homes; then each area through the local session, and the errors.
 */
public class ProjectSessionTest {

    /**
     * Counter behind unique; being static, it makes the names differ between the tests of one run,
     * while the clock part separates runs.
     */
    private static int n;

    /**
     * Example: if this is the third call, unique("rmi") gives rmi, then p3t, then nanoTime modulo
     * 100000, which is at most five digits.
     */
    static String unique(String s) {
        return s + "p" + (++n) + "t" + System.nanoTime() % 100000;
    }

    /**
     * Projects can only add users that exist as entities (errors expects "no user nobody"), so
     * tests create them here, with password pw and mail name@x.
     */
    static BnUserLocal user(String name) throws Exception {
        BnUserLocalHome h = Deployed.local("hero/interfaces/BnUserLocal");
        return h.create(new BnUserValue(null, name, "pw", name + "@x", null));
    }

    /**
     * Each call gives a new session with no project open; errors shows that operations then fail
     * until initModel or initProject is called.
     */
    static ProjectSessionLocal local() throws Exception {
        return ((ProjectSessionLocalHome) Deployed.local("hero/interfaces/ProjectSessionLocal")).create();
    }

    /** A local session on a new model of three nodes a, b, c in a sequence. */
    static ProjectSessionLocal model(String name) throws Exception {
        ProjectSessionLocal ps = local();
        ps.initModel(name);
        for (String x : new String[] { "a", "b", "c" }) {
            ps.addNode(x, Nd.AND_JOIN_NODE);
        }
        // Edges added without a name are called from_to, so these are a_b and b_c, names the tests
        // below use.
        ps.addEdge("a", "b");
        ps.addEdge("b", "c");
        return ps;
    }

    /**
     * A sorted copy lets assertions compare toString output whatever order the session returns the
     * names in.
     */
    static Collection<String> sorted(Collection c) {
        return new TreeSet<String>(c);
    }

    @Test
    public void modelBuiltOverRmiAndReadBack() throws Exception {
        String m = unique("rmi");
        String u = unique("ann");
        user(u);
        // A remote session over RMI; the opened model stays in the session between the calls
        // below.
        ProjectSession ps = ((ProjectSessionHome) Deployed.remote("hero/interfaces/ProjectSession")).create();
        ps.initModel(m);
        for (String x : new String[] { "a", "b", "c" }) {
            ps.addNode(x, Nd.AND_JOIN_NODE);
        }
        // The two-argument addEdge returns the generated name; the next call names its edge bc
        // explicitly.
        assertEquals("a_b", ps.addEdge("a", "b"));
        ps.addEdge("b", "c", "bc");
        ps.setProperty("k", "v");
        ps.addHook("hero.session.MarkHook", Hook.AFTERSTART, 0);
        ps.addRole("clerk", "does it");
        ps.addUser(u);
        ps.setUserRole(u, "clerk");
        ps.setNodeRole("b", "clerk");
        ps.addIteration("c", "a", "false");

        assertEquals("[a, b, c]", sorted(ps.getNodesNames()).toString());
        assertEquals("[a_b, bc]", sorted(ps.getEdgesNames()).toString());
        assertEquals("b", ps.getEdgeInNode("bc"));
        assertEquals("c", ps.getEdgeOutNode("bc"));
        assertEquals("v", ps.getProperty("k").getTheValue());
        assertEquals(Hook.AFTERSTART, ((BnProjectHookValue) ps.getHooks().iterator().next()).getEvent());
        assertTrue(ps.getUsers().contains(u));
        assertEquals("[clerk]", ps.getUserRolesInProjectNames(u).toString());
        assertEquals("clerk", ps.getNodeRoleName("b"));
        assertEquals("false", ((BnIterationLightValue) ps.getIterations()[0]).getCondition());
        assertEquals(Pj.MODEL, ps.getType());
        // No setCaller was made, so the session acts as admin, who is recorded as creator.
        assertEquals("admin", ps.getCreator());

        // Reads the same model straight from the entity beans, showing that the remote calls were
        // stored and not only kept in the session.
        BnProjectLocal p = ((BnProjectLocalHome) Deployed.local("hero/interfaces/BnProjectLocal")).findByName(m);
        String pid = ((BnProjectPK) p.getPrimaryKey()).id;
        assertEquals(3, p.getBnNodes().size());
        // Nodes are found by name within a project id, because node names repeat across projects:
        // every model built by the helper has a, b and c.
        BnNodeLocal b = ((BnNodeLocalHome) Deployed.local("hero/interfaces/BnNodeLocal")).findByName("b", pid);
        assertEquals(1, b.getInBnEdges().size());
        assertEquals("clerk", b.getBnRole().getName());
        assertEquals(1, ((BnProjectHookLocalHome) Deployed.local("hero/interfaces/BnProjectHookLocal")).findByProject(pid).size());
        assertEquals(1, ((BnIterationLocalHome) Deployed.local("hero/interfaces/BnIterationLocal")).findByProject(pid).size());
        BnUserLocal ul = ((BnUserLocalHome) Deployed.local("hero/interfaces/BnUserLocal")).findByName(u);
        // The user's roles must include the same role entity attached to node b, compared by
        // identity and not by name.
        assertTrue(ul.getBnRoles().stream().anyMatch(r -> ((BnRoleLocal) r).isIdentical(b.getBnRole())));
        ps.remove();
    }

    @Test
    public void openingAndCreating() throws Exception {
        String m = unique("open");
        ProjectSessionLocal ps = model(m);
        // A new model gets version 1.0, so the lookup of version 2.0 must be false.
        assertTrue(ps.existingProject(m) && ps.existingProject(m, "1.0") && !ps.existingProject(m, "2.0"));
        assertEquals(m + " 1.0 Active admin", ps.getName() + " " + ps.getVersion() + " " + ps.getStatus() + " " + ps.getCreator());
        // Hidden and then activated again, so the checks that follow run on an active process.
        ps.hideProcess();
        assertEquals(Pj.HIDDEN, ps.getLightDetails().getStatus());
        ps.activeProcess();
        assertEquals(3, ps.getDetails().getBnNodes().size());
        assertTrue(ps.isAdminOfProject());
        ps.checkModelDefinition();
        // After setCaller the session acts as bob, who did not create the project, so
        // isAdminOfProject turns false.
        ps.setCaller("bob");
        assertEquals("bob", ps.getCaller());
        assertFalse(ps.isAdminOfProject());
        ps.setLogLevel("fine");

        String copy = unique("copy");
        // importProject copies model m under a new name and version and leaves the session on the
        // copy, as the name check shows.
        ps.importProject(m, copy, "2.0");
        assertEquals(copy + " 2.0 [a, b, c]", ps.getName() + " " + ps.getVersion() + " " + sorted(ps.getNodesNames()));
        // Opens a version 3.0 of m, which unDeployProcess then removes, so the version is no
        // longer found.
        ps.initModelWithVersion(m, "3.0");
        assertEquals("3.0", ps.getVersion());
        ps.unDeployProcess();
        assertFalse(ps.existingProject(m, "3.0"));

        String coop = unique("coop");
        // The two-argument initProject makes a cooperative project with model m as its parent.
        ps.initProject(coop, m);
        assertEquals(Pj.COOPERATIVE + " " + m, ps.getType() + " " + ps.getParent());
        ps.addNode("x", Nd.AND_JOIN_NODE);
        ps.addNode("y", Nd.AND_JOIN_NODE);
        // y has no incoming edge yet and is READY; once edge x_y gives it a predecessor, it drops
        // back to INITIAL.
        assertEquals(Nd.READY, ps.getNodeState("y"));
        ps.addEdge("x", "y");
        assertEquals(Nd.INITIAL, ps.getNodeState("y"));
        // Reopening m by name alone gives back the model, not a cooperative project.
        ps.initProject(m);
        assertEquals(Pj.MODEL, ps.getType());

        // Builds a version 1.0 instance value in which node a is READY, plus one property k=v;
        // importInstance names the instance after m with the suffix _instance1 and leaves the
        // session on it.
        BonitaNodeValue a = new BonitaNodeValue();
        a.setName("a");
        a.setState(Nd.READY);
        BonitaProjectValue v = new BonitaProjectValue();
        v.setVersion("1.0");
        v.setNodes(Arrays.asList(a));
        Hashtable<String, String> values = new Hashtable<>();
        values.put("k", "v");
        String i = ps.importInstance(v, m, null, values);
        assertEquals(m + "_instance1 " + Pj.INSTANCE + " v READY", i + " " + ps.getType() + " " + ps.getProperty("k").getTheValue() + " " + Nd.STATE_NAMES[ps.getNodeState("a")]);
    }

    @Test
    public void theGraph() throws Exception {
        ProjectSessionLocal ps = model(unique("graph"));
        // An OR join made automatic reports the combined type OR_JOIN_AUTOMATIC_NODE.
        ps.setNodeType("c", Nd.OR_JOIN_NODE);
        ps.setNodeAutomatic("c");
        assertEquals(Nd.OR_JOIN_AUTOMATIC_NODE, ps.getNodeType("c"));
        ps.setNodeAnticipable("b");
        assertTrue(ps.getNodeAnticipable("b"));
        // Traditional is the opposite of anticipable, so b is no longer anticipable.
        ps.setNodeTraditional("b");
        assertFalse(ps.getNodeAnticipable("b"));
        ps.setNodeDescription("a", "first");
        ps.addRole("r", null);
        // setEditNode renames a to a1 and sets role r and deadline 5000 in one call; the
        // description set just before survives the rename.
        ps.setEditNode("a", "a1", "r", 5000L);
        assertEquals("first r 5000", ps.getNodeDescription("a1") + " " + ps.getNodeRoleName("a1") + " " + ps.getNodeDeadline("a1"));
        // The list holds the absolute deadlines, and the single relative deadline is reported by a
        // separate getter.
        ps.setNodeDeadlines("b", Arrays.asList(1L, 2L));
        ps.setNodeRelativeDeadline("b", 60000L);
        assertEquals("[1, 2] [60000]", ps.getNodeDeadlines("b") + " " + ps.getNodeRelativeDeadlines("b"));
        ps.setEdgeCondition("b_c", "x > 1");
        assertEquals("x > 1", ps.getEdgeCondition("b_c"));
        assertEquals("c", ps.getEdgeValue("b_c").getOutBnNode().getName());
        // b's incoming edge is still called a_b, so renaming a to a1 left the edge name unchanged.
        assertEquals("[a_b] [b_c]", ps.getNodeInEdges("b") + " " + ps.getNodeOutEdges("b"));

        StrutsNodeValue s = ps.getStrutsNode("a1");
        // The struts view gives type and state as names; a1 was never made anticipable, so it
        // reads false.
        assertEquals("AND_JOIN INITIAL r first false 5000", s.getType() + " " + s.getState() + " " + s.getRole() + " " + s.getDescription() + " " + s.getAnticipable() + " " + s.getDeadline());
        assertEquals(3, ps.getStrutsNodes().size());
        assertEquals(2, ps.getStrutsEdges().size());
        // Edges touching b, in and out: a_b and b_c.
        assertEquals(2, ps.getStrutsNodeEdges("b").size());
        assertEquals(3, ps.getNodes().length);
        assertEquals("b", ps.getNodeValue("b").getName());
        assertEquals("b", ps.getNodeLightValue("b").getName());

        ps.addAgent("clock");
        // Agent edges are named agent_node, like node edges.
        assertEquals("clock_b", ps.addAgentEdge("clock", "b"));
        assertEquals("clock", ps.getAgentValue("clock").getName());
        assertEquals("b", ps.getAgentEdgeValue("clock_b").getOutBnNode().getName());

        ps.addIteration("c", "b", "again");
        // getIterationExist with one node is true for c, the node the iteration was added from,
        // and false for b, where it leads.
        assertTrue(ps.getIterationExist("c") && ps.getIterationExist("c", "b") && !ps.getIterationExist("b"));
        assertEquals("[again]", ps.getIterationConditions("c").toString());
        assertEquals(1, ps.getIterations("c").size());
        ps.deleteIteration("c", "b");
        assertEquals(0, ps.getIterations().length);

        String sub = unique("sub");
        // Builds the model sub that the subprocess node s refers to.
        model(sub);
        ps.addNodeSubProcess("s", sub);
        assertEquals(Nd.SUB_PROCESS_NODE, ps.getNodeType("s"));
        ps.deleteSubProcessNode(sub, "s");
        // Deleting b also removes a_b, its last edge, so only a1 and c remain and no edges are
        // left.
        ps.deleteEdge("b_c");
        ps.deleteNode("b");
        assertEquals("[a1, c]", sorted(ps.getNodesNames()).toString());
        assertTrue(ps.getEdgesNames().isEmpty());
    }

    @Test
    public void properties() throws Exception {
        ProjectSessionLocal ps = model(unique("props"));
        ps.setProperty("k", "v1");
        // The second setProperty on k overwrites the value, so only two keys exist below.
        ps.setProperty("k", "v2");
        ps.setPropertyPossibleValues("colour", Arrays.asList("red", "green"));
        // Removes red and adds blue, giving [green, blue] in that order.
        ps.updatePropertyPossibleValues("colour", Arrays.asList("red"), Arrays.asList("blue"));
        assertEquals("[green, blue]", ps.getProperty("colour").getPossibleValues().toString());
        // getChoices keeps only the offered values that are among the possible values, so pink is
        // dropped.
        assertEquals("[green]", ps.getChoices("colour", Arrays.asList("green", "pink")).toString());
        assertEquals("[colour, k]", sorted(ps.getPropertiesKey()).toString());
        assertEquals(2, ps.getProperties().size());
        ps.deleteProperty("colour");
        assertEquals("[k]", ps.getPropertiesKey().toString());

        ps.setNodeProperty("a", "n", "1");
        // The four-argument form sets propagate to false; the three-argument form gives true, as
        // read back below.
        ps.setNodeProperty("a", "quiet", "2", false);
        ps.setNodePropertyPossibleValues("a", "n", Arrays.asList("1", "2"));
        // Removes 2 and adds 3, so the possible values of n become [1, 3].
        ps.updateNodePropertyPossibleValues("a", "n", Arrays.asList("2"), Arrays.asList("3"));
        assertEquals("1 [1, 3] true", ps.getNodeProperty("a", "n").getTheValue() + " " + ps.getNodeProperty("a", "n").getPossibleValues() + " " + ps.getNodeProperty("a", "n").getPropagate());
        // Copies a's propagating properties to its successor b: n arrives with value 1, while
        // quiet, with propagate false, does not, so b ends with one property.
        ps.propagateNodeProperties("a");
        assertEquals("1", ps.getNodeProperty("b", "n").getTheValue());
        assertEquals(1, ps.getNodeProperties("b").size());
        ps.deleteNodeProperty("a", "quiet");
        assertEquals(1, ps.getNodeProperties("a").size());
    }

    @Test
    public void hooks() throws Exception {
        ProjectSessionLocal ps = model(unique("hooks"));
        ps.addHook("h1", Hook.ONREADY, 0);
        // Inter hooks take a script as their last argument, which getInterHookValue reads back and
        // setInterHookValue replaces.
        ps.addInterHook("ih", Hook.AFTERTERMINATE, 1, "x = 1;");
        ps.addNodeHook("a", "h2", Hook.BEFORESTART, 0);
        ps.addNodeInterHook("a", "nih", Hook.ONCANCEL, 1, "y = 2;");
        assertEquals("x = 1;", ps.getInterHookValue("ih"));
        ps.setInterHookValue("ih", "x = 3;");
        assertEquals("x = 3;", ((BnProjectInterHookValue) ps.getInterHooks().iterator().next()).getScript());
        ps.setNodeInterHookValue("a", "nih", "y = 4;");
        // The event is reported as a name, here onCancel for Hook.ONCANCEL.
        assertEquals("y = 4; onCancel", ps.getNodeInterHookValue("a", "nih") + " " + ps.getNodeInterHook("a", "nih").getEvent());
        assertEquals("h2", ((BnNodeHookValue) ps.getNodeHooks("a").iterator().next()).getName());
        assertEquals(1, ps.getNodeInterHooks("a").size());
        ps.deleteHook("h1");
        ps.deleteInterHook("ih");
        ps.deleteNodeHook("a", "h2");
        ps.deleteNodeInterHook("a", "nih");
        // Each of the four kinds of hook was deleted by name, so every list is empty.
        assertTrue(ps.getHooks().isEmpty() && ps.getInterHooks().isEmpty() && ps.getNodeHooks("a").isEmpty() && ps.getNodeInterHooks("a").isEmpty());
    }

    @Test
    public void rolesUsersAndMappers() throws Exception {
        ProjectSessionLocal ps = model(unique("roles"));
        String u = unique("joe");
        user(u);
        ps.addUser(u);
        assertTrue(ps.containsUser(u) && ps.getAllUsers().contains(u));
        ps.addRole("r1", "one");
        ps.addRole("r2", "two");
        ps.setUserRole(u, "r1");
        ps.setUserRole(u, "r2");
        // Giving r2 and then taking it away leaves r1 as the user's only role in this project.
        ps.unsetUserRole(u, "r2");
        assertEquals("[r1]", ps.getUserRolesInProjectNames(u).toString());
        assertEquals(1, ps.getUserRoles(u).size());
        assertEquals(1, ps.getUserRolesInProject(u).size());
        assertEquals("[" + u + "]", ps.getUsersRole("r1").toString());
        // The model helper adds no roles, so these two are the only ones.
        assertEquals("[r1, r2]", sorted(ps.getRolesNames()).toString());
        assertEquals(2, ps.getRoles().size());
        assertEquals(2, ps.getRolesValue().size());
        assertEquals("two", ps.getRoleValue("r2").getDescription());
        ps.setNodeRole("a", "r1");
        assertEquals("r1", ps.getNodeRole("a").getName());
        ps.setCaller(u);
        // Acting as u, the caller holds r1, which is a's role; b has no role, so the second check
        // is false.
        assertTrue(ps.isUserInNodeRole("a"));
        assertFalse(ps.isUserInNodeRole("b"));

        String mapper = unique("map");
        ps.addRoleMapper("r1", mapper, 1);
        assertEquals(mapper, ((BnRoleMapperValue) ps.getRoleMappers().iterator().next()).getName());
        // Role mappers are deleted by their name, leaving none.
        ps.deleteRoleMapper(mapper);
        assertTrue(ps.getRoleMappers().isEmpty());
        // Two initiator mappers are added, and the project keeps the second as its single
        // initiator mapper.
        ps.addInitiatorMapper(unique("init"), 2);
        String init = unique("init");
        ps.addInitiatorMapper(init, 2);
        BnProjectLocal p = ((BnProjectLocalHome) Deployed.local("hero/interfaces/BnProjectLocal")).findByName(ps.getName());
        assertEquals(init, p.getBnInitiatorMapper().getBnInitiatorMapperValue().getName());
        String assign = unique("assign");
        // The performer assign names the property who; b has none, so the getter returns null.
        ps.addNodePerformerAssign("a", assign, 0, "who");
        assertEquals(assign + " who", ps.getNodePerformerAssign("a").getName() + " " + ps.getNodePerformerAssign("a").getPropertyName());
        assertNull(ps.getNodePerformerAssign("b"));
        ps.deleteRole("r2");
        // unsetUser removes u from the project, after r2 was deleted.
        ps.unsetUser(u);
        assertFalse(ps.containsUser(u));
    }

    /** The message of the HeroException the call throws. */
    interface Call {
        void run() throws Exception;
    }

    /**
     * Returns the message of the HeroException the call throws; any other exception propagates and
     * fails the test, and a call that returns normally fails with no error. fail throws, so the
     * return null is never reached.
     */
    static String error(Call c) throws Exception {
        try {
            c.run();
        } catch (HeroException e) {
            return e.getMessage();
        }
        fail("no error");
        return null;
    }

    @Test
    public void errors() throws Exception {
        // A session with no project open: operations fail, and initModel checks for a null name.
        ProjectSessionLocal none = local();
        assertEquals("no project opened", error(() -> none.addNode("a", 0)));
        assertEquals("a project needs a name", error(() -> none.initModel(null)));
        assertEquals("a project needs a name", error(() -> none.initModelWithVersion(null, "1.0")));
        String m = unique("err");
        ProjectSessionLocal ps = model(m);
        assertEquals("no node z", error(() -> ps.getNodeState("z")));
        assertEquals("no node z", error(() -> ps.addEdge("a", "z")));
        assertEquals("no user nobody", error(() -> ps.addUser("nobody")));
        // Node a already exists, so adding it again fails whatever the type argument.
        assertEquals("node a exists", error(() -> ps.addNode("a", 0)));
        assertEquals("an edge cannot link node a to itself", error(() -> ps.addEdge("a", "a")));
        assertEquals("edge a_b exists", error(() -> ps.addEdge("a", "b")));
        assertEquals("no project nowhere", error(() -> ps.importProject("nowhere", "x")));
        ps.addRole("r", null);
        assertEquals("role r exists", error(() -> ps.addRole("r", null)));
        assertEquals("no role q", error(() -> ps.setNodeRole("a", "q")));
        assertEquals("no property p", error(() -> ps.getProperty("p")));
        // Adding edge c to a closes the sequence into a cycle, so every node has an incoming edge
        // and the check finds no first node; both calls run inside one Call.
        assertEquals("no first node in " + m, error(() -> {
            ps.addEdge("c", "a");
            ps.checkModelDefinition();
        }));
    }
}
