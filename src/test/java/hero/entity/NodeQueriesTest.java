/*
 * Builds one shared fixture and checks the node finders and admin home methods of the local node
 * home against it. The fixture has a model, two instances with properties, per-instance roles, two
 * users, and nine nodes created on days 1 to 9 of January 1990. Each node's primary key is mapped
 * to a label such as "I1.r1" in LABELS, so returned collections can be compared as strings: list
 * keeps the finder's order, while names sorts. The @BeforeClass method must run first, because
 * nodes, i1, i2 and LABELS are filled only there.
 */
package hero.entity;

import static hero.entity.MappedEntitiesTest.id;
import static org.junit.Assert.assertEquals;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;
import java.util.UUID;

import javax.ejb.EJBLocalObject;

import hero.Deployed;
import hero.interfaces.BnNodeLocal;
import hero.interfaces.BnNodeLocalHome;
import hero.interfaces.BnNodePropertyLocal;
import hero.interfaces.BnNodePropertyLocalHome;
import hero.interfaces.BnNodeValue;
import hero.interfaces.BnProjectLocal;
import hero.interfaces.BnProjectLocalHome;
import hero.interfaces.BnProjectPropertyLocalHome;
import hero.interfaces.BnProjectValue;
import hero.interfaces.BnRoleLocal;
import hero.interfaces.BnUserLocal;
import hero.interfaces.BnUserLocalHome;
import hero.interfaces.BnUserValue;
import hero.interfaces.Constants.Nd;
import hero.interfaces.Constants.Pj;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The node queries over a model M with two instances I1, I2 (project properties, roles clerk and
 * boss, users ann and bob) whose nodes are in different states; one test per family.
 */
public class NodeQueriesTest {

    /**
     * Random suffix added to the user, model and instance names, so that these rows cannot match
     * names left by other runs or other test classes in the same store.
     */
    private static final String U = UUID.randomUUID().toString();
    private static final String ANN = "ann" + U;
    private static final String BOB = "bob" + U;
    private static final String M = "M" + U;
    private static final String I1 = M + Pj.INSTANCE_MARK + "1";
    private static final String I2 = M + Pj.INSTANCE_MARK + "2";
    /**
     * FROM and TO span every creation day the fixture uses (1 to 9 January 1990), so admin queries
     * given this range see all nine nodes.
     */
    private static final String FROM = "1990-01-01";
    private static final String TO = "1990-01-31";
    private static BnNodeLocalHome nodes;
    /**
     * Primary-key ids of the two instances, taken through MappedEntitiesTest.id; the user finders
     * take these ids, while the admin filters take the project names I1 and I2.
     */
    private static String i1;
    private static String i2;
    /**
     * Filled by node and read by list; a key with no entry is rendered as "?".
     */
    private static final Map<Object, String> LABELS = new HashMap<>();

    /**
     * Creates a project with version "1" and creator "admin", sets its type through a value
     * object, then attaches one property per key/value pair. For example, "color", "red", "size",
     * "big" gives two properties; an odd count makes properties[i + 1] go out of range and throw.
     */
    private static BnProjectLocal project(String name, String type, String... properties) throws Exception {
        BnProjectLocal p = ((BnProjectLocalHome) Deployed.local("hero/interfaces/BnProjectLocal")).create(name, "1", "admin");
        BnProjectValue v = new BnProjectValue();
        v.setType(type);
        p.setBnProjectValue(v);
        List<EJBLocalObject> props = new ArrayList<>();
        for (int i = 0; i < properties.length; i += 2) {
            props.add(((BnProjectPropertyLocalHome) Deployed.local("hero/interfaces/BnProjectPropertyLocal")).create(properties[i], properties[i + 1]));
        }
        p.setBnProperties(props);
        return p;
    }

    /** A node of the project, labelled "project.name", created on the day of January 1990. */
    private static BnNodeLocal node(BnProjectLocal p, String label, String name, int state, BnRoleLocal r, String executor, int day) throws Exception {
        BnNodeValue v = new BnNodeValue();
        v.setName(name);
        v.setState(state);
        v.setExecutor(executor);
        // The date string is built by appending one digit, so only days 1 to 9 give a well-formed
        // "yyyy-MM-dd" date; day 3, for example, gives 1990-01-03.
        v.setCreationDate(new SimpleDateFormat("yyyy-MM-dd").parse("1990-01-0" + day));
        v.setBnProject(p.getBnProjectLightValue());
        // The model node passes no role, so its value carries a null role.
        v.setBnRole(r == null ? null : r.getBnRoleValue());
        BnNodeLocal n = nodes.create(v);
        // Finders return local objects, so the primary key is the only handle that list can use to
        // map a result back to its label.
        LABELS.put(n.getPrimaryKey(), label + "." + name);
        return n;
    }

    /**
     * Creates a user with password "pw" and gives it the listed roles; the assertions below show
     * that user work lists follow these role holdings.
     */
    private static BnUserLocal user(String name, BnRoleLocal... roles) throws Exception {
        BnUserLocal u = ((BnUserLocalHome) Deployed.local("hero/interfaces/BnUserLocal")).create(new BnUserValue(null, name, "pw", null, null));
        u.setBnRoles(List.of(roles));
        return u;
    }

    @BeforeClass
    public static void fixture() throws Exception {
        nodes = Deployed.local("hero/interfaces/BnNodeLocal");
        // The model gets no properties and only one node, the INITIAL M.r1.
        BnProjectLocal m = project(M, Pj.MODEL);
        BnProjectLocal p1 = project(I1, Pj.INSTANCE, "color", "red", "size", "big", "shape", "round");
        BnProjectLocal p2 = project(I2, Pj.INSTANCE, "color", "blue", "size", "big");
        i1 = id(p1);
        i2 = id(p2);
        // Roles belong to a single project: clerk1 and boss1 to I1, clerk2 to I2. ann holds both
        // clerk roles, while bob holds only boss1.
        BnRoleLocal clerk1 = MappedEntitiesTest.role(p1, "clerk");
        BnRoleLocal boss1 = MappedEntitiesTest.role(p1, "boss");
        BnRoleLocal clerk2 = MappedEntitiesTest.role(p2, "clerk");
        user(ANN, clerk1, clerk2);
        user(BOB, boss1);
        // Nodes are created in day order, which the date-ordered admin query relies on. Only x1
        // and t1 (ann) and I2.t1 (bob) have an executor.
        node(p1, "I1", "r1", Nd.READY, clerk1, null, 1);
        node(p1, "I1", "r2", Nd.ANTICIPABLE, clerk1, null, 2);
        node(p1, "I1", "x1", Nd.EXECUTING, clerk1, ANN, 3);
        node(p1, "I1", "t1", Nd.TERMINATED, clerk1, ANN, 4);
        node(p1, "I1", "b1", Nd.READY, boss1, null, 5);
        node(p1, "I1", "i1", Nd.INITIAL, clerk1, null, 6);
        // The reference is kept so that the node property prio=high can be attached to I2.r1
        // alone.
        BnNodeLocal r = node(p2, "I2", "r1", Nd.READY, clerk2, null, 7);
        node(p2, "I2", "t1", Nd.TERMINATED, clerk2, BOB, 8);
        node(m, "M", "r1", Nd.INITIAL, null, null, 9);
        BnNodePropertyLocal prio = ((BnNodePropertyLocalHome) Deployed.local("hero/interfaces/BnNodePropertyLocal")).create("prio", "high");
        prio.setBnNode(r);
    }

    /** The labels of the nodes, in order. */
    private static List<String> list(Collection c) {
        List<String> l = new ArrayList<>();
        for (Object n : c) {
            l.add(LABELS.getOrDefault(((EJBLocalObject) n).getPrimaryKey(), "?"));
        }
        return l;
    }

    /** The labels of the nodes, sorted, as one string. */
    private static String names(Collection c) {
        // The TreeSet sorts the labels and drops duplicates; an empty result becomes "".
        return String.join(" ", new TreeSet<>(list(c)));
    }

    @Test
    public void userWorkLists() throws Exception {
        // In I1, ann's ready list includes the ANTICIPABLE r2 as well as r1. It leaves out b1
        // (role boss) and i1 (INITIAL).
        assertEquals("I1.r1 I1.r2", names(nodes.findUserReady(i1, ANN)));
        assertEquals("I2.r1", names(nodes.findUserReady(i2, ANN)));
        assertEquals("I1.x1", names(nodes.findUserExecuting(i1, ANN)));
        assertEquals("I1.r1 I1.r2 I2.r1", names(nodes.findUserReadyAllProjects(ANN)));
        assertEquals("I1.b1", names(nodes.findUserReadyAllProjects(BOB)));
        assertEquals("I1.x1", names(nodes.findUserExecutingAllProjects(ANN)));
        assertEquals("I1.t1", names(nodes.findUserTerminatedAllProjects(ANN)));
        // bob holds no role in I2, yet I2.t1 is returned; he is that node's executor.
        assertEquals("I2.t1", names(nodes.findUserTerminatedAllProjects(BOB)));
        assertEquals("", names(nodes.findUserReadyAllProjects("nobody" + U)));
        // An unknown project id, or a state with no matching node, gives an empty collection
        // rather than an error.
        assertEquals("", names(nodes.findUserReady("none", ANN)));
        assertEquals("", names(nodes.findUserExecuting(i2, ANN)));
    }

    @Test
    public void propertyQueries() throws Exception {
        // These filters match on the instance's project properties: color=red holds only for I1,
        // and size=big holds for both instances.
        assertEquals("I1.r1 I1.r2", names(nodes.findUserReadyAllProjectsByProperty("color", "red", ANN)));
        assertEquals("I1.r1 I1.r2 I2.r1", names(nodes.findUserReadyAllProjectsByProperty("size", "big", ANN)));
        assertEquals("I2.r1", names(nodes.findUserReadyAllProjectsByTwoPropertiesAND("color", "size", "blue", "big", ANN)));
        assertEquals("", names(nodes.findUserReadyAllProjectsByTwoPropertiesAND("color", "size", "blue", "small", ANN)));
        // The OR form with the same key twice selects instances whose color is either red or blue.
        assertEquals("I1.r1 I1.r2 I2.r1", names(nodes.findUserReadyAllProjectsByTwoPropertiesOR("color", "color", "red", "blue", ANN)));
        assertEquals("I1.r1 I1.r2", names(nodes.findUserReadyAllProjectsByThreePropertiesAND("color", "size", "shape", "red", "big", "round", ANN)));
        assertEquals("", names(nodes.findUserReadyAllProjectsByThreePropertiesAND("color", "size", "shape", "blue", "big", "round", ANN)));
        // The OR over three pairs matches I1 through shape=round alone, although x and y match no
        // property.
        assertEquals("I1.r1 I1.r2", names(nodes.findUserReadyAllProjectsByThreePropertiesOR("color", "size", "shape", "x", "y", "round", ANN)));
        // The activity form filters on node properties, and only I2.r1 carries prio=high.
        assertEquals("I2.r1", names(nodes.findUserReadyAllActivitiesByProperty("prio", "high", ANN)));
        assertEquals("", names(nodes.findUserReadyAllActivitiesByProperty("prio", "low", ANN)));
        assertEquals("I1.x1", names(nodes.findUserExecutingAllProjectsByProperty("color", "red", ANN)));
        assertEquals("", names(nodes.findUserExecutingAllProjectsByProperty("color", "blue", ANN)));
        assertEquals("", names(nodes.findUserReadyAllProjectsByProperty("color", "red", "nobody" + U)));
    }

    @Test
    public void modelAndInstanceQueries() throws Exception {
        // Nodes named r1 are found in the instances of model M; the model's own M.r1 is not
        // returned.
        assertEquals("I1.r1 I2.r1", names(nodes.findUserReadyModelActivity("r1", M, ANN)));
        assertEquals("I1.t1", names(nodes.findUserTerminatedModelActivity("t1", M, ANN)));
        assertEquals("I2.t1", names(nodes.findUserTerminatedModelActivity("t1", M, BOB)));
        assertEquals("I1.r1 I1.r2 I2.r1", names(nodes.findUserModelReady(M, ANN)));
        assertEquals("I2.t1", names(nodes.findUserModelTerminated(M, BOB)));
        // ann's nodes in I1 include the terminated t1 and the executing x1. They leave out i1
        // (INITIAL) and b1 (role boss).
        assertEquals("I1.r1 I1.r2 I1.t1 I1.x1", names(nodes.findUserInstancesProjectNodes(i1, ANN)));
        // I2.t1 carries clerk2, which ann holds, yet it is absent; I1.t1, executed by ann, is
        // present.
        assertEquals("I1.r1 I1.r2 I1.t1 I1.x1 I2.r1", names(nodes.findUserInstanceNodes(M, ANN)));
        assertEquals("", names(nodes.findUserModelReady("none", ANN)));
        assertEquals("", names(nodes.findUserInstancesProjectNodes("none", ANN)));
    }

    @Test
    public void adminFilters() throws Exception {
        // With a null type and order "date", all nine nodes come back in creation-day order, the
        // model node included.
        assertEquals(List.of("I1.r1", "I1.r2", "I1.x1", "I1.t1", "I1.b1", "I1.i1", "I2.r1", "I2.t1", "M.r1"),
            list(nodes.findAdminActivities(null, FROM, TO, "date")));
        // Moving the start to 1990-01-08 leaves only the nodes created on days 8 and 9.
        assertEquals(List.of("I2.t1", "M.r1"), list(nodes.findAdminActivities(null, "1990-01-08", TO, "date")));
        assertEquals("M.r1", names(nodes.findAdminActivities(Pj.MODEL, FROM, TO, null)));
        // Each finder name states which of state, executor, role, process and type are left out;
        // the arguments that remain are passed in that order, followed by the date range and the
        // ordering.
        assertEquals("I1.x1", names(nodes.findAdminActivitiesFilterAll(Nd.EXECUTING, ANN, "clerk", I1, Pj.INSTANCE, FROM, TO, null)));
        assertEquals("I1.t1 I1.x1", names(nodes.findAdminActivitiesFilterNoState(ANN, "clerk", I1, null, FROM, TO, null)));
        assertEquals("I1.r1", names(nodes.findAdminActivitiesFilterNoExecutor(Nd.READY, "clerk", I1, null, FROM, TO, null)));
        assertEquals("I1.t1", names(nodes.findAdminActivitiesFilterNoPerformer(Nd.TERMINATED, ANN, I1, null, FROM, TO, null)));
        assertEquals("I1.t1", names(nodes.findAdminActivitiesFilterNoProcess(Nd.TERMINATED, ANN, "clerk", null, FROM, TO, null)));
        // Ordered by "state": the INITIAL i1 comes first, then READY, ANTICIPABLE, EXECUTING and
        // TERMINATED, the same order as the state list checked further down. b1 is excluded by the
        // clerk filter.
        assertEquals(List.of("I1.i1", "I1.r1", "I1.r2", "I1.x1", "I1.t1"),
            list(nodes.findAdminActivitiesFilterNoStateNoExecutor("clerk", I1, null, FROM, TO, "state")));
        assertEquals("I1.t1 I1.x1", names(nodes.findAdminActivitiesFilterNoStateNoPerformer(ANN, I1, null, FROM, TO, null)));
        // The role is matched by name, so "clerk" covers clerk1 and clerk2; bob's only executed
        // node is I2.t1.
        assertEquals("I2.t1", names(nodes.findAdminActivitiesFilterNoStateNoProcess(BOB, "clerk", null, FROM, TO, null)));
        assertEquals("I1.b1 I1.r1", names(nodes.findAdminActivitiesFilterNoExecutorNoPerformer(Nd.READY, I1, null, FROM, TO, null)));
        assertEquals("I1.r1 I2.r1", names(nodes.findAdminActivitiesFilterNoExecutorNoProcess(Nd.READY, "clerk", null, FROM, TO, null)));
        assertEquals("I1.t1", names(nodes.findAdminActivitiesFilterNoPerformerNoProcess(Nd.TERMINATED, ANN, null, FROM, TO, null)));
        assertEquals("I2.r1 I2.t1", names(nodes.findAdminActivitiesFilterNoStateNoExecutorNoPerformer(I2, null, FROM, TO, null)));
        assertEquals("I1.b1", names(nodes.findAdminActivitiesFilterNoStateNoExecutorNoProcess("boss", null, FROM, TO, null)));
        assertEquals("I2.t1", names(nodes.findAdminActivitiesFilterNoStateNoPerformerNoProcess(BOB, null, FROM, TO, null)));
        // Ordered by executor, ann's I1.t1 comes before bob's I2.t1.
        assertEquals(List.of("I1.t1", "I2.t1"), list(nodes.findAdminActivitiesFilterNoExecutorNoPerformerNoProcess(Nd.TERMINATED, null, FROM, TO, "executor")));
        // Null dates and a null ordering are accepted; the unknown project name gives an empty
        // result.
        assertEquals("", names(nodes.findAdminActivitiesFilterNoStateNoExecutorNoPerformer("none", null, null, null, null)));
    }

    @Test
    public void adminHomeMethods() throws Exception {
        // The home methods return plain string lists: here, the names of the instances that have
        // nodes.
        assertEquals(List.of(I1, I2), nodes.getAdminActivitiesByProcess(Pj.INSTANCE, FROM, TO, null));
        assertEquals(List.of("INITIAL", "READY", "ANTICIPABLE", "EXECUTING", "TERMINATED"), nodes.getAdminActivitiesByState(Pj.INSTANCE, FROM, TO, null));
        assertEquals(List.of("INITIAL"), nodes.getAdminActivitiesByState(Pj.MODEL, FROM, TO, null));
        // Only the two executors appear; nodes without an executor add no entry.
        assertEquals(List.of(ANN, BOB), nodes.getAdminActivitiesByExecutor(null, FROM, TO, null));
        // With no ordering the role names come out alphabetically. With "date", clerk comes first
        // because its earliest node, r1, is from day 1, while boss's only node, b1, is from day 5.
        assertEquals(List.of("boss", "clerk"), nodes.getAdminActivitiesByPerformer(null, FROM, TO, null));
        assertEquals(List.of("clerk", "boss"), nodes.getAdminActivitiesByPerformer(null, FROM, TO, "date"));
    }
}
