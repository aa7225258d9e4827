/*
 * Builds one fixture through the local homes, then checks the AdminSession lists over RMI against
 * it. The projects and nodes make up the model and instances the class comment describes. There
 * are also hooks, performer assignments and mappers of matching and non-matching types for the
 * choice lists. Every fixture name carries a random suffix, so names() can single out the
 * fixture's entries from lists that also hold other tests' entities. The single session in admin
 * is created last in fixture and shared by all tests; one test switches the hero.user system
 * property and restores it in finally.
 */
package hero.session;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import java.util.UUID;

import hero.Deployed;
import hero.interfaces.*;
import hero.interfaces.Constants.Hook;
import hero.interfaces.Constants.Mapper;
import hero.interfaces.Constants.Nd;
import hero.interfaces.Constants.PerformerAssign;
import hero.interfaces.Constants.Pj;
import hero.util.HeroException;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The administration lists over RMI (the caller is the user admin, who sees every instance): a
 * model M with the node m (INITIAL); its instances I1 (STARTED, by ann, property color red, role
 * clerk) with the nodes a (READY) and b (EXECUTING by ann), and I2 (TERMINATED, by bob) with c
 * (TERMINATED by bob); ann takes part in I1, bob in I2, where he holds the role admin. The lists
 * hold every test's entities, so unfiltered lists are checked for the fixture's.
 */
public class AdminSessionTest {

    /**
     * One suffix per run, appended to each fixture name.
     */
    private static final String U = UUID.randomUUID().toString();
    private static final String ANN = "ann" + U, BOB = "bob" + U, CLERK = "clerk" + U, COLOR = "color" + U;
    /**
     * The instance names join the model name, Pj.INSTANCE_MARK and a number; names() reports them
     * as M_instance1 and M_instance2.
     */
    private static final String M = "M" + U, I1 = M + Pj.INSTANCE_MARK + 1, I2 = M + Pj.INSTANCE_MARK + 2;
    private static AdminSession admin;

    @SuppressWarnings("unchecked")
    private static <H> H home(String entity) throws Exception {
        return (H) Deployed.local("hero/interfaces/" + entity + "Local");
    }

    private static BnProjectLocal project(String name, String type, String creator, int state, BnUserLocal user) throws Exception {
        // The create takes only a name, the version "1.0" and a creator, so the type and state are
        // set afterwards through a value object.
        BnProjectLocal p = ((BnProjectLocalHome) home("BnProject")).create(name, "1.0", creator);
        BnProjectValue v = new BnProjectValue();
        v.setType(type);
        v.setState(state);
        p.setBnProjectValue(v);
        // The user's project collection is read, extended and written back, linking the user to
        // the project; the model passes null and stays unlinked.
        if (user != null) {
            Collection c = user.getBnProjects();
            c.add(p);
            user.setBnProjects(c);
        }
        return p;
    }

    /** A node of the project, its state set after. */
    private static BnNodeLocal node(BnProjectLocal p, String name, int state, BnRoleLocal r, String executor) throws Exception {
        BnNodeValue v = new BnNodeValue();
        v.setName(name);
        v.setExecutor(executor);
        // The node is tied to its project through the project's light value; the role is optional.
        v.setBnProject(p.getBnProjectLightValue());
        v.setBnRole(r == null ? null : r.getBnRoleValue());
        BnNodeLocal n = ((BnNodeLocalHome) home("BnNode")).create(v);
        // The state is set on the created bean rather than in the value passed to create.
        n.setState(state);
        return n;
    }

    @BeforeClass
    public static void fixture() throws Exception {
        BnUserLocalHome users = home("BnUser");
        BnUserLocal ann = users.create(new BnUserValue(null, ANN, "pw", null, null));
        BnUserLocal bob = users.create(new BnUserValue(null, BOB, "pw", null, null));
        BnProjectLocal m = project(M, Pj.MODEL, ANN, Pj.INITIAL, null);
        BnProjectLocal i1 = project(I1, Pj.INSTANCE, ANN, Pj.STARTED, ann);
        BnProjectLocal i2 = project(I2, Pj.INSTANCE, BOB, Pj.TERMINATED, bob);
        ((BnProjectPropertyLocalHome) home("BnProjectProperty")).create(COLOR, "red").setBnProject(i1);
        BnRoleLocal clerk = ((BnRoleLocalHome) home("BnRole")).create(new BnRoleValue(null, CLERK, null));
        clerk.setBnProject(i1);
        // This role is named plain "admin", not made unique; bob holds it on I2, which is what
        // lets him see I2 when he is the caller.
        BnRoleLocal adm = ((BnRoleLocalHome) home("BnRole")).create(new BnRoleValue(null, "admin", null));
        adm.setBnProject(i2);
        bob.setBnRoles(List.of(adm));
        // This is the model's only node, so it is the only model activity in the lists.
        node(m, "m", Nd.INITIAL, null, null);
        node(i1, "a", Nd.READY, clerk, null);
        // b is kept because both node hooks attach to it.
        BnNodeLocal b = node(i1, "b", Nd.EXECUTING, clerk, ANN);
        node(i2, "c", Nd.TERMINATED, null, BOB);
        ((BnProjectHookLocalHome) home("BnProjectHook")).create("ph" + U, "start", Hook.JAVA).setBnProject(i1);
        ((BnNodeHookLocalHome) home("BnNodeHook")).create("nh" + U, "start", Hook.JAVA).setBnNode(b);
        ((BnNodeHookLocalHome) home("BnNodeHook")).create("xh" + U, "start", Hook.JAVA + 1).setBnNode(b);
        ((BnNodePerformerAssignLocalHome) home("BnNodePerformerAssign")).create("cb" + U, PerformerAssign.CALLBACK, null);
        ((BnNodePerformerAssignLocalHome) home("BnNodePerformerAssign")).create("xa" + U, PerformerAssign.CALLBACK + 1, null);
        ((BnInitiatorMapperLocalHome) home("BnInitiatorMapper")).create("im" + U, Mapper.CUSTOM);
        ((BnRoleMapperLocalHome) home("BnRoleMapper")).create("rm" + U, Mapper.CUSTOM);
        ((BnRoleMapperLocalHome) home("BnRoleMapper")).create("xm" + U, Mapper.CUSTOM + 1);
        // Created after every entity exists, and kept in a static field for all tests.
        admin = ((AdminSessionHome) Deployed.remote("hero/interfaces/AdminSession")).create();
    }

    /**
     * The arguments are read as key, value pairs; an odd count throws on kv[i + 1]. For example,
     * ("state", "EXECUTING", "process", I1) gives {state=EXECUTING, process=I1}, and a null value
     * is kept as given.
     */
    private static HashMap filter(String... kv) {
        HashMap f = new HashMap();
        for (int i = 0; i < kv.length; i += 2) {
            f.put(kv[i], kv[i + 1]);
        }
        return f;
    }

    /** The sorted names of the fixture's projects, or of its nodes as project.node, in the values. */
    private static String names(Collection values) {
        // The TreeSet sorts the names and drops duplicates, so results compare as one fixed
        // string.
        Set<String> s = new TreeSet<>();
        for (Object o : values) {
            if (o instanceof BnNodeLightValue) {
                BnNodeLightValue n = (BnNodeLightValue) o;
                s.add(n.getBnProject().getName() + "." + n.getName());
            } else {
                s.add(((BnProjectLightValue) o).getName());
            }
        }
        // Entries from other tests lack this run's suffix and are dropped; an empty result gives
        // "".
        s.removeIf(n -> !n.startsWith(M));
        // The suffixed model name becomes "M", e.g. "M<suffix>_instance1.a" becomes
        // "M_instance1.a".
        return String.join(" ", s).replace(M, "M");
    }

    private interface Call {
        void run() throws Exception;
    }

    /**
     * Passes only if the call throws HeroException; a normal return fails, and any other exception
     * propagates.
     */
    private static void heroError(Call c) throws Exception {
        try {
            c.run();
            fail("the session's error");
        } catch (HeroException e) {
            // expected
        }
    }

    @Test
    public void listsAllAndFiltered() throws Exception {
        assertEquals("M", names(admin.getModels()));
        assertEquals("M_instance1 M_instance2", names(admin.getInstances()));
        assertEquals("M.m M_instance1.a M_instance1.b M_instance2.c", names(admin.getActivities()));

        // The filter's entries must all match: state EXECUTING and process I1 leave only b.
        assertEquals("M_instance1.b", names(admin.getActivities(filter("state", "EXECUTING", "process", I1))));
        assertEquals("M_instance1.b", names(admin.getActivities(filter("executor", ANN))));
        assertEquals("M_instance1.a M_instance1.b", names(admin.getActivities(filter("performer", CLERK))));
        // A performer entry with a null value must not exclude c, which has no role.
        assertEquals("M_instance2.c", names(admin.getActivities(filter("state", "TERMINATED", "executor", BOB, "performer", null, "process", I2))));
        assertEquals("M.m", names(admin.getActivities(filter("type", Pj.MODEL, "process", M))));
        assertEquals("", names(admin.getActivities(filter("process", "none" + U))));

        assertEquals("M_instance1", names(admin.getInstances(filter("creator", ANN))));
        assertEquals("M_instance2", names(admin.getInstances(filter("state", "TERMINATED", "user", BOB))));
        // Role, property key and property value combine; only I1 has both clerk and color=red.
        assertEquals("M_instance1", names(admin.getInstances(filter("role", CLERK, "key", COLOR, "value", "red"))));
        // getFinderByFilter with the kind "instances" must apply the same filters as getInstances.
        assertEquals("M_instance1", names(admin.getFinderByFilter("instances", filter("state", "STARTED", "creator", ANN, "user", ANN, "role", CLERK, "key", COLOR, "value", "red"))));
        assertEquals("", names(admin.getInstances(filter("key", COLOR, "value", "blue"))));
    }

    @Test
    public void anotherCallerSeesTheInstancesHeAdministers() throws Exception {
        // The caller is taken from the hero.user property; it is restored in finally, falling back
        // to "admin" if it was unset.
        String was = System.getProperty("hero.user");
        System.setProperty("hero.user", BOB);
        try {
            // Bob sees only I2, where he holds the admin role, and the creator choices narrow to
            // match.
            assertEquals("M_instance2", names(admin.getInstances()));
            assertEquals(List.of(BOB), new ArrayList<>(admin.getInstanceCreators()));
            System.setProperty("hero.user", ANN);
            // Ann created I1 but holds no admin role, so she sees no instances and no states.
            assertTrue(admin.getInstances().isEmpty() && admin.getInstanceStates().isEmpty());
        } finally {
            System.setProperty("hero.user", was == null ? "admin" : was);
        }
    }

    @Test
    public void filterChoices() throws Exception {
        assertTrue(admin.getActivityExecutor().containsAll(List.of(ANN, BOB)));
        assertTrue(admin.getActivityPerformer().contains(CLERK));
        assertTrue(admin.getActivityProcesses().containsAll(List.of(M, I1, I2)));
        assertTrue(admin.getActivityState().containsAll(List.of("INITIAL", "READY", "EXECUTING", "TERMINATED")));
        assertTrue(admin.getInstanceCreators().containsAll(List.of(ANN, BOB)));
        assertTrue(admin.getInstanceUsers().containsAll(List.of(ANN, BOB)));
        assertTrue(admin.getInstanceRoles().contains(CLERK));
        assertTrue(admin.getInstancePropertyKeys().contains(COLOR));
        assertTrue(admin.getInstanceStates().containsAll(List.of("STARTED", "TERMINATED")));
        Collection c = admin.getCallbackPerformers();
        // Only performers of type CALLBACK are listed, so the one with CALLBACK + 1 is left out.
        assertTrue(c.contains("cb" + U) && !c.contains("xa" + U));
        assertTrue(admin.getCustomInitiators().contains("im" + U));
        c = admin.getCustomMappers();
        // Only mappers of type CUSTOM are listed, so the one with CUSTOM + 1 is left out.
        assertTrue(c.contains("rm" + U) && !c.contains("xm" + U));
        // I1's Java hooks are b's node hook and I1's project hook, in this order; xh, of another
        // type, is excluded.
        assertEquals(List.of("nh" + U, "ph" + U), new ArrayList<>(admin.getJavaHooks(I1)));
        assertTrue(admin.getJavaHooks("none" + U).isEmpty());
    }

    @Test
    public void keysReadBackByPage() throws Exception {
        // I1 has two activities, a and b, so two keys are returned.
        List keys = new ArrayList(admin.getListAsPK("activities", filter("process", I1)));
        assertEquals(2, keys.size());
        assertEquals(names(admin.getActivities(filter("process", I1))), names(admin.getListByPK("activities", keys, 0, 5)));
        // With the arguments 1 and 1, the page holds just the node of keys.get(1).
        Collection page = admin.getListByPK("activities", keys, 1, 1);
        assertEquals(keys.get(1), ((BnNodeLightValue) page.iterator().next()).getPrimaryKey());
        assertEquals(1, page.size());
        assertEquals("M_instance2", names(admin.getListByPK("instances", admin.getListAsPK("instances", filter("creator", BOB)), 0, 1)));
    }

    @Test
    public void statesAndErrors() throws Exception {
        // cvStateToNum maps a state name to its Nd code; an unknown name fails.
        assertEquals(Nd.TERMINATED, admin.cvStateToNum("TERMINATED"));
        heroError(() -> admin.cvStateToNum("FINISHED"));
        // EXECUTING is a node state, so it is refused as an instance filter.
        heroError(() -> admin.getInstances(filter("state", "EXECUTING")));
        // "users" is not a list kind the session accepts.
        heroError(() -> admin.getListAsPK("users", new HashMap()));
    }
}
