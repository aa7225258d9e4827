/*
 * Builds one model with three AND-join nodes, an edge from a to c and two roles, creates two
 * instances with different property values, then checks the user session's to-do, activity,
 * terminated and project lists, locally and over RMI. as picks the caller by setting both
 * JContext's thread-local login and the hero.user property; JContext reads the thread-local first
 * and falls back to the property. Fixed names are passed through ProjectSessionTest's unique, and
 * the two instance names are kept from instantiateProject.
 */
package hero.session;

import static hero.session.ProjectSessionTest.error;
import static hero.session.ProjectSessionTest.local;
import static hero.session.ProjectSessionTest.unique;
import static hero.session.ProjectSessionTest.user;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import hero.Deployed;
import hero.interfaces.BnNodeLightValue;
import hero.interfaces.BnUserPropertyValue;
import hero.interfaces.Constants.Nd;
import hero.interfaces.Constants.Props;
import hero.interfaces.ProjectSessionLocal;
import hero.interfaces.UserSession;
import hero.interfaces.UserSessionHome;
import hero.interfaces.UserSessionLocal;
import hero.interfaces.UserSessionLocalHome;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.objectweb.jonas_ejb.container.JContext;
import org.objectweb.jonas_gen.hero.interfaces.JOnASUserSession842454493Remote_Skel;

/**
 * The user session over a model M (a, then c, for the role clerk; b for the role boss) and its
 * instances I1 (color red) and I2 (size big); ann is a clerk, bob a boss. Local calls and calls
 * over RMI (through the home's and the object's RMI proxies) run as the user of as(user).
 */
public class UserSessionTest {

    private static final String ANN = unique("ann");
    private static final String BOB = unique("bob");
    private static final String M = unique("M");
    private static final String COLOR = unique("color");
    private static final String SIZE = unique("size");
    /**
     * Names instantiateProject returned in fixture, read by every test.
     */
    private static String i1;
    private static String i2;
    private static UserSessionLocal session;
    private static UserSession remote;

    @BeforeClass
    public static void fixture() throws Exception {
        user(ANN);
        user(BOB);
        ProjectSessionLocal ps = local();
        ps.initModel(M);
        for (String n : new String[] { "a", "b", "c" }) {
            ps.addNode(n, Nd.AND_JOIN_NODE);
        }
        // Only a leads to c, so c is not ready until a terminates; b has no incoming edge and is
        // ready at once.
        ps.addEdge("a", "c");
        ps.addRole("clerk", null);
        ps.addRole("boss", null);
        ps.setNodeRole("a", "clerk");
        ps.setNodeRole("c", "clerk");
        ps.setNodeRole("b", "boss");
        ps.addUser(ANN);
        ps.addUser(BOB);
        ps.setUserRole(ANN, "clerk");
        ps.setUserRole(BOB, "boss");
        // Both properties are declared on the model with the value none; each instance below
        // overrides one of them.
        ps.setProperty(COLOR, "none");
        ps.setProperty(SIZE, "none");
        // Map.of is immutable, so it is copied into the Hashtable that instantiateProject is
        // given.
        i1 = ps.instantiateProject(M, new Hashtable<>(Map.of(COLOR, "red")));
        i2 = ps.instantiateProject(M, new Hashtable<>(Map.of(SIZE, "big")));
        session = ((UserSessionLocalHome) Deployed.local("hero/interfaces/UserSessionLocal")).create();
        remote = ((UserSessionHome) Deployed.remote("hero/interfaces/UserSession")).create();
    }

    /** The caller of the next local calls and calls over RMI. */
    private static void as(String user) {
        // The thread-local covers local calls on this thread.
        JContext.login(user);
        // The property is the fallback when no thread-local is set, which covers calls served on
        // RMI's own threads.
        System.setProperty("hero.user", user);
    }

    @AfterClass
    public static void logout() {
        // Clearing both returns later callers to the default admin.
        JContext.login(null);
        System.clearProperty("hero.user");
    }

    /** "instance.node" of nodes' light values. */
    private static List<String> names(Iterable<?> nodes) {
        List<String> l = new ArrayList<>();
        for (Object o : nodes) {
            BnNodeLightValue n = (BnNodeLightValue) o;
            // Each node is qualified by its instance, so node a of i1 gives i1 + ".a".
            l.add(n.getBnProject().getName() + "." + n.getName());
        }
        return l;
    }

    private static Set<?> set(Object... e) {
        // Set.of throws on duplicate or null elements, so callers pass distinct values.
        return Set.of(e);
    }

    @Test
    public void usersSeeTheirLists() throws Exception {
        as(ANN);
        assertEquals(ANN, session.getUser());
        assertEquals(List.of("a"), session.getToDoList(i1));
        // Compared as a set, since no order is checked; node a of the model M itself is not in the
        // list.
        assertEquals(set(i1 + ".a", i2 + ".a"), new HashSet<>(names(remote.getToDoListAllInstances())));
        as(BOB);
        assertEquals(List.of("b"), session.getToDoList(i1));
        assertEquals(set(i1 + ".b", i2 + ".b"), new HashSet<>(names(remote.getToDoListAllInstances())));
        // Bob has started nothing, so his activity list is empty.
        assertEquals(List.of(), session.getActivityList(i1));
    }

    @Test
    public void startingAndTerminatingMoveTheActivity() throws Exception {
        // A fresh instance, so starting and terminating here leaves i1 and i2 as the other tests
        // expect them.
        String i3 = local().instantiateProject(M);
        as(ANN);
        session.startActivity(i3, "a");
        // Once started, a leaves the to-do list for the activity list.
        assertEquals(List.of(), session.getToDoList(i3));
        assertEquals(List.of("a"), session.getActivityList(i3));
        session.terminateActivity(i3, "a");
        assertEquals(List.of(), session.getActivityList(i3));
        // Terminating a makes c, its successor over the edge, ready for ann as a clerk.
        assertEquals(List.of("c"), session.getToDoList(i3));
        assertEquals(List.of(i3 + ".a"), names(remote.getTerminatedListAllInstances()));
        remote.startActivity(i3, "c");
        // Cancelling a started activity puts c back on the to-do list.
        remote.cancelActivity(i3, "c");
        assertEquals(List.of("c"), remote.getToDoList(i3));
        remote.removeInstance(i3);
        // Once the instance is removed, calls on it fail with a message naming the project.
        assertEquals("no project " + i3, error(() -> remote.getToDoList(i3)));
    }

    @Test
    public void variantsAgreeWithTheList() throws Exception {
        as(ANN);
        List all = new ArrayList(remote.getToDoListAllInstances());
        List keys = new ArrayList(remote.getToDoListAllInstancesAsPK());
        // The key variant returns a window of the list; from 0 with the full size it equals the
        // whole list in the same order.
        assertEquals(all, remote.getToDoListAllInstancesByPK(keys, 0, keys.size()));
        // A window running past the end is clipped: with two entries, (1, 5) gives only the
        // second.
        assertEquals(all.subList(1, 2), remote.getToDoListAllInstancesByPK(keys, 1, 5));
        assertEquals(session.getToDoList(i1), session.getToDoListByPK(i1, session.getToDoListAsPK(i1), 0, 1));
        // The model's instances to-do list with window 0 to 9 holds as many entries as the
        // all-instances list; (1, 2) gives the second entry alone.
        List model = new ArrayList(session.getModelInstancesTodoList(M, 0, 9));
        assertEquals(all.size(), model.size());
        assertEquals(model.subList(1, 2), session.getModelInstancesTodoList(M, 1, 2));
    }

    @Test
    public void toDoByProperties() throws Exception {
        as(ANN);
        Hashtable<String, String> p = new Hashtable<>(Map.of(COLOR, "red", SIZE, "big"));
        // AND needs every given property to match, and no instance has both color red and size
        // big; OR finds a in both instances.
        assertEquals(List.of(), remote.getToDoListByProperties(Props.AND, p));
        assertEquals(set(i1 + ".a", i2 + ".a"), new HashSet<>(names(remote.getToDoListByProperties(Props.OR, p))));
        p.remove(SIZE);
        // With only color left, AND matches i1 alone.
        assertEquals(List.of(i1 + ".a"), names(remote.getToDoListByProperties(Props.AND, p)));
        p.clear();
        // An empty table is refused; the message states one to three properties are accepted.
        assertEquals("one to three properties", error(() -> remote.getToDoListByProperties(Props.OR, p)));
    }

    @Test
    public void projectLists() throws Exception {
        as(ANN);
        // The exact model list shows these lists hold only the projects ann was added to.
        assertEquals(set(M, i1, i2), new HashSet<>(remote.getProjectListNames()));
        assertEquals(List.of(M), remote.getModelList());
        assertEquals(set(i1, i2), new HashSet<>(remote.getProjectInstancesNames(M)));
        // Only i2 was instantiated with size big; i1 keeps the model's none.
        assertEquals(List.of(i2), remote.getInstancesByPropertyNames(SIZE, "big"));
        assertEquals(set(i1, i2), new HashSet<>(remote.getInstancesListNames()));
        String x = unique("X");
        ProjectSessionLocal ps = local();
        ps.initModel(x);
        remote.removeProject(x, "1.0");
        assertFalse(ps.existingProject(x));
    }

    @Test
    public void userProperties() throws Exception {
        as(BOB);
        // Setting k twice leaves one property holding the latest value.
        remote.setUserProperty("k", "1");
        remote.setUserProperty("k", "2");
        assertEquals("2", ((BnUserPropertyValue) session.getUserProperties().iterator().next()).getTheValue());
        remote.deleteUserProperty("k");
        assertEquals(0, remote.getUserProperties().size());
        // Deleting a property that is gone fails with its name.
        assertEquals("no property k", error(() -> remote.deleteUserProperty("k")));
    }

    /** The dynamic proxy over RMI calls by method hashes; these are the skeleton's operations. */
    @Test
    @SuppressWarnings("deprecation")
    public void interfaceMatchesTheSkeleton() {
        // Each signature is return type, name and parameter types after an open parenthesis, with
        // none closing it; this must equal each operation's toString for the two sets to match.
        Set<String> ops = new HashSet<>();
        for (Method m : UserSession.class.getMethods()) {
            ops.add(m.getReturnType().getTypeName() + " " + m.getName() + "(" + Arrays.stream(m.getParameterTypes()).map(Class::getTypeName).collect(Collectors.joining(", ")));
        }
        assertEquals(ops, Arrays.stream(new JOnASUserSession842454493Remote_Skel().getOperations()).map(Object::toString).collect(Collectors.toSet()));
    }

    @Test
    public void unknownProject() throws Exception {
        // The message names the project given, the same locally and over RMI.
        assertEquals("no project none" + M, error(() -> session.getToDoList("none" + M)));
        assertEquals("no project none" + M, error(() -> remote.getActivityList("none" + M)));
    }
}
