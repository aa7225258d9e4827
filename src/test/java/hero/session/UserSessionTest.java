package hero.session;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.UUID;

import hero.Deployed;
import hero.interfaces.BnNodeLightValue;
import hero.interfaces.BnNodeLocalHome;
import hero.interfaces.BnNodeValue;
import hero.interfaces.BnProjectLocal;
import hero.interfaces.BnProjectLocalHome;
import hero.interfaces.BnProjectValue;
import hero.interfaces.BnRoleLocal;
import hero.interfaces.BnRoleLocalHome;
import hero.interfaces.BnRoleValue;
import hero.interfaces.BnUserLocalHome;
import hero.interfaces.BnUserValue;
import hero.interfaces.Constants.Nd;
import hero.interfaces.Constants.Pj;
import hero.interfaces.UserSessionLocal;
import hero.interfaces.UserSessionLocalHome;
import hero.util.HeroException;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.objectweb.jonas_ejb.container.JContext;

/**
 * The user session over a model M and its instances I1, I2, whose nodes are on the lists of ann
 * (role clerk) and bob (role boss).
 */
public class UserSessionTest {

    private static final String U = UUID.randomUUID().toString();
    private static final String ANN = "ann" + U;
    private static final String BOB = "bob" + U;
    private static final String M = "M" + U;
    private static final String I1 = M + Pj.INSTANCE_MARK + "1";
    private static final String I2 = M + Pj.INSTANCE_MARK + "2";
    private static UserSessionLocal session;

    private static BnProjectLocal project(String name, String type) throws Exception {
        BnProjectLocal p = ((BnProjectLocalHome) Deployed.local("hero/interfaces/BnProjectLocal")).create(name, "1", "admin");
        BnProjectValue v = new BnProjectValue();
        v.setType(type);
        p.setBnProjectValue(v);
        return p;
    }

    private static void node(BnProjectLocal p, String name, int state, BnRoleLocal r) throws Exception {
        BnNodeValue v = new BnNodeValue();
        v.setName(name);
        v.setState(state);
        v.setBnProject(p.getBnProjectLightValue());
        v.setBnRole(r.getBnRoleValue());
        ((BnNodeLocalHome) Deployed.local("hero/interfaces/BnNodeLocal")).create(v);
    }

    private static BnRoleLocal role(BnProjectLocal p, String name) throws Exception {
        BnRoleLocal r = ((BnRoleLocalHome) Deployed.local("hero/interfaces/BnRoleLocal")).create(new BnRoleValue(null, name, null));
        r.setBnProject(p);
        return r;
    }

    @BeforeClass
    public static void fixture() throws Exception {
        BnProjectLocal m = project(M, Pj.MODEL);
        BnProjectLocal i1 = project(I1, Pj.INSTANCE);
        BnProjectLocal i2 = project(I2, Pj.INSTANCE);
        BnRoleLocal clerk1 = role(i1, "clerk");
        BnRoleLocal clerk2 = role(i2, "clerk");
        BnRoleLocal boss1 = role(i1, "boss");
        node(i1, "a", Nd.READY, clerk1);
        node(i1, "b", Nd.READY, boss1);
        node(i1, "c", Nd.ANTICIPABLE, clerk1);
        node(i2, "a", Nd.READY, clerk2);
        BnUserLocalHome users = Deployed.local("hero/interfaces/BnUserLocal");
        users.create(new BnUserValue(null, ANN, "pw", null, null)).setBnRoles(List.of(clerk1, clerk2));
        users.create(new BnUserValue(null, BOB, "pw", null, null)).setBnRoles(List.of(boss1));
        session = ((UserSessionLocalHome) Deployed.local("hero/interfaces/UserSessionLocal")).create();
    }

    @AfterClass
    public static void logout() {
        JContext.login(null);
    }

    /** The projects and names of nodes' light values. */
    private static List<String> names(Iterable<?> nodes) {
        List<String> l = new ArrayList<>();
        for (Object n : nodes) {
            l.add(((BnNodeLightValue) n).getBnProject().getName().substring(M.length()) + "." + ((BnNodeLightValue) n).getName());
        }
        return l;
    }

    @Test
    public void usersSeeTheirLists() throws Exception {
        JContext.login(ANN);
        assertEquals(ANN, session.getUser());
        assertEquals(Set.of("a", "c"), new HashSet<>(session.getToDoList(I1)));
        assertEquals(List.of("a"), session.getToDoList(I2));
        JContext.login(BOB);
        assertEquals(List.of("b"), session.getToDoList(I1));
        assertEquals(List.of(), session.getToDoList(I2));
        assertEquals(List.of(), session.getActivityList(I1));
    }

    @Test
    public void variantsAgreeWithTheList() throws Exception {
        JContext.login(ANN);
        List todo = new ArrayList(session.getToDoList(I1));
        List keys = new ArrayList(session.getToDoListAsPK(I1));
        assertEquals(todo, session.getToDoListByPK(I1, keys, 0, keys.size()));
        assertEquals(todo.subList(1, 2), session.getToDoListByPK(I1, keys, 1, 5));
        List all = names(session.getModelInstancesTodoList(M, 0, 9));
        assertEquals(Set.of("_instance1.a", "_instance1.c", "_instance2.a"), new HashSet<>(all));
        assertEquals(all.subList(1, 2), names(session.getModelInstancesTodoList(M, 1, 2)));
    }

    @Test
    public void unknownProject() throws Exception {
        try {
            session.getToDoList("none" + U);
            fail("no such project");
        } catch (HeroException e) {
            assertEquals("no project none" + U, e.getMessage());
        }
    }
}
