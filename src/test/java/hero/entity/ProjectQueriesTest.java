/*
 * Builds one shared fixture of models, instances, users, roles, properties and model nodes, then
 * checks the project finders and the string-returning home methods against it. Memberships are
 * recorded from the user side, by adding the project or role to the user's collection and setting
 * it back. names renders each project as its name, plus the version for models, and sorts the
 * results. homeMethods logs in as ann through JContext for the caller-scoped methods and logs out
 * in finally, so that later tests run with no caller.
 */
package hero.entity;

import static hero.entity.UserEntitiesTest.unique;
import static org.junit.Assert.assertEquals;

import java.util.Collection;

import hero.Deployed;
import hero.interfaces.*;
import hero.interfaces.Constants.Nd;
import hero.interfaces.Constants.Pj;

import org.junit.BeforeClass;
import org.junit.Test;
import org.objectweb.jonas_ejb.container.JContext;

/**
 * The project queries: models m (1.0, 2.0) and n; instances i1 (m 1.0, by ann, started, color
 * red), i2 (m 1.0, by bob, terminated, color blue, size L, role clerk), i3 (m 2.0, by ann) and
 * n1; ann takes part in m 1.0, m 2.0, i1, i3; bob in m 1.0, i2, n1; boss, holding the role adm of
 * i1 and i2, in i1 and i2; m 1.0 has the nodes a (ready, role r), b (ready), c (terminated, role r),
 * and ann holds r.
 */
public class ProjectQueriesTest {

    static BnProjectLocalHome h;
    static String m, n, i1, i2, i3, ann, bob, boss;

    /**
     * Creates the project, sets type and state through a value object, then adds it to each user's
     * projects.
     */
    static BnProjectLocal project(String name, String version, String type, String creator, int state, BnUserLocal... users) throws Exception {
        BnProjectLocal p = h.create(name, version, creator);
        BnProjectValue v = new BnProjectValue();
        v.setType(type);
        v.setState(state);
        p.setBnProjectValue(v);
        for (BnUserLocal u : users) {
            // The current collection is read, extended and set back, so that a user's earlier
            // memberships are kept; ann, for example, ends with m 1.0, m 2.0, i1 and i3.
            Collection c = u.getBnProjects();
            c.add(p);
            u.setBnProjects(c);
        }
        return p;
    }

    static BnRoleLocal role(String name, BnProjectLocal p, BnUserLocal... users) throws Exception {
        // The role is created without a project and then tied to p; each user gains it in the same
        // read-extend-set way.
        BnRoleLocal r = ((BnRoleLocalHome) Deployed.local("hero/interfaces/BnRoleLocal")).create(new BnRoleValue(null, name, null));
        r.setBnProject(p);
        for (BnUserLocal u : users) {
            Collection c = u.getBnRoles();
            c.add(r);
            u.setBnRoles(c);
        }
        return r;
    }

    static void property(BnProjectLocal p, String key, String value) throws Exception {
        ((BnProjectPropertyLocalHome) Deployed.local("hero/interfaces/BnProjectPropertyLocal")).create(key, value).setBnProject(p);
    }

    static BnNodeLocal node(BnProjectLocal p, String name, int state, BnRoleLocal r) throws Exception {
        // The node is created by name with the AND-join type; its state is set afterwards through
        // a value object, and then its project and role.
        BnNodeLocal nd = ((BnNodeLocalHome) Deployed.local("hero/interfaces/BnNodeLocal")).create(name, Nd.AND_JOIN_NODE);
        BnNodeValue v = new BnNodeValue();
        v.setState(state);
        nd.setBnNodeValue(v);
        nd.setBnProject(p);
        nd.setBnRole(r);
        return nd;
    }

    @BeforeClass
    public static void projects() throws Exception {
        h = Deployed.local("hero/interfaces/BnProjectLocal");
        m = unique("m");
        n = unique("n");
        // Instance names are the model name, the instance mark and a number, so i1 to i3 all
        // belong to model m by name.
        i1 = m + Pj.INSTANCE_MARK + 1;
        i2 = m + Pj.INSTANCE_MARK + 2;
        i3 = m + Pj.INSTANCE_MARK + 3;
        // The field ann gets its unique value inside the argument, and the same name is used for
        // the user record.
        BnUserLocal a = UserEntitiesTest.user(ann = unique("ann"));
        BnUserLocal b = UserEntitiesTest.user(bob = unique("bob"));
        BnUserLocal s = UserEntitiesTest.user(boss = unique("boss"));
        BnProjectLocal m1 = project(m, "1.0", Pj.MODEL, ann, Pj.INITIAL, a, b);
        project(m, "2.0", Pj.MODEL, ann, Pj.INITIAL, a);
        project(n, "1.0", Pj.MODEL, bob, Pj.INITIAL);
        BnProjectLocal p1 = project(i1, "1.0", Pj.INSTANCE, ann, Pj.STARTED, a, s);
        BnProjectLocal p2 = project(i2, "1.0", Pj.INSTANCE, bob, Pj.TERMINATED, b, s);
        project(i3, "2.0", Pj.INSTANCE, ann, Pj.INITIAL, a);
        project(n + Pj.INSTANCE_MARK + 1, "1.0", Pj.INSTANCE, bob, Pj.INITIAL, b);
        // There are two separate roles named adm, one per instance, and boss holds both.
        role("adm", p1, s);
        role("adm", p2, s);
        // The clerk role in i2 is held by nobody, yet the role filters below still match i2 by
        // this name.
        role("clerk", p2);
        property(p1, "color", "red");
        property(p2, "color", "blue");
        property(p2, "size", "L");
        // Role r belongs to model m 1.0 and is held by ann. Nodes a and c use it, and node b has
        // no role.
        BnRoleLocal r = role("r", m1, a);
        node(m1, "a", Nd.READY, r);
        node(m1, "b", Nd.READY, null);
        node(m1, "c", Nd.TERMINATED, r);
    }

    /** The sorted names of the projects. */
    static String names(Collection c) {
        // Models print as "name version" and instances as name only, which separates m 1.0 from m
        // 2.0.
        return ProjectEntitiesTest.names(c, (BnProjectLocal p) -> p.getName() + (p.getType().equals(Pj.MODEL) ? " " + p.getBnProjectLightValue().getVersion() : "")).toString();
    }

    @Test
    public void modelAndInstanceLists() throws Exception {
        // ann takes part in both versions of m, bob only in 1.0.
        assertEquals("[" + m + " 1.0, " + m + " 2.0]", names(h.findModels(ann, m)));
        assertEquals("[" + m + " 1.0]", names(h.findModels(bob, m)));
        assertEquals("[" + i1 + "]", names(h.findUserInstancesByProjectVersion(ann, m, "1.0")));
        assertEquals("[" + i2 + "]", names(h.findUserInstancesByProjectVersion(bob, m, "1.0")));
        assertEquals("[" + i3 + "]", names(h.findUserInstancesByProjectVersion(ann, m, "2.0")));
        assertEquals("[" + m + " 1.0, " + i2 + ", " + n + "_instance1]", names(h.findByUser(bob)));
        assertEquals("[]", names(h.findByUser("nobody")));
        assertEquals("[]", names(h.findModels("nobody", m)));
        assertEquals("[]", names(h.findUserInstancesByProjectVersion(ann, "none", "1.0")));
    }

    @Test
    public void propertyQueries() throws Exception {
        assertEquals("[" + i1 + "]", names(h.findProjectsByProperty("color", "red")));
        assertEquals("[" + i2 + "]", names(h.findProjectsByProperty("size", "L")));
        assertEquals("[]", names(h.findProjectsByProperty("color", "green")));
        assertEquals("[]", names(h.findProjectsByProperty("none", null)));
    }

    @Test
    public void adminFilters() throws Exception {
        String both = "[" + i1 + ", " + i2 + "]";
        // boss holds adm in both instances; ann holds no adm role, so her result is empty.
        assertEquals(both, names(h.findByAdmin(boss, "root", "adm")));
        assertEquals("[]", names(h.findByAdmin(ann, "root", "adm")));
        assertEquals("[]", names(h.findByAdmin("nobody", "root", "adm")));
        // the user joker sees every instance: with a filter on the creator, i1 and i3
        assertEquals("[" + i1 + ", " + i3 + "]", names(h.findByAdminFiltersNoStateNoUserNoRoleNoProp(ann, "root", "root", "adm")));
        // Argument order: state, creator, user, role, property key, property value, then the admin
        // user, joker and admin role. Changing only the property value to blue empties the result.
        assertEquals("[" + i1 + "]", names(h.findByAdminFiltersAll(Pj.STARTED, ann, ann, "adm", "color", "red", boss, "root", "adm")));
        assertEquals("[]", names(h.findByAdminFiltersAll(Pj.STARTED, ann, ann, "adm", "color", "blue", boss, "root", "adm")));
        // each filter alone
        assertEquals("[" + i2 + "]", names(h.findByAdminFiltersNoCreatorNoUserNoRoleNoProp(Pj.TERMINATED, boss, "root", "adm")));
        assertEquals("[" + i2 + "]", names(h.findByAdminFiltersNoStateNoUserNoRoleNoProp(bob, boss, "root", "adm")));
        assertEquals("[" + i1 + "]", names(h.findByAdminFiltersNoStateNoCreatorNoRoleNoProp(ann, boss, "root", "adm")));
        // The role filter matches i2 by the name "clerk", although no user holds that role.
        assertEquals("[" + i2 + "]", names(h.findByAdminFiltersNoStateNoCreatorNoUserNoProp("clerk", boss, "root", "adm")));
        assertEquals("[" + i2 + "]", names(h.findByAdminFiltersNoStateNoCreatorNoUserNoRole("color", "blue", boss, "root", "adm")));
        // each filter left out of all
        assertEquals("[" + i2 + "]", names(h.findByAdminFiltersNoState(bob, bob, "clerk", "size", "L", boss, "root", "adm")));
        assertEquals("[" + i2 + "]", names(h.findByAdminFiltersNoCreator(Pj.TERMINATED, bob, "adm", "color", "blue", boss, "root", "adm")));
        assertEquals("[" + i1 + "]", names(h.findByAdminFiltersNoUser(Pj.STARTED, ann, "adm", "color", "red", boss, "root", "adm")));
        // boss takes part in both i1 and i2; it is state, creator and color=red that narrow the
        // result to i1.
        assertEquals("[" + i1 + "]", names(h.findByAdminFiltersNoRole(Pj.STARTED, ann, boss, "color", "red", boss, "root", "adm")));
        assertEquals("[" + i1 + "]", names(h.findByAdminFiltersNoProp(Pj.STARTED, ann, boss, "adm", boss, "root", "adm")));
        assertEquals("[" + i1 + "]", names(h.findByAdminFiltersNoStateNoCreatorNoUser("adm", "color", "red", boss, "root", "adm")));
    }

    @Test
    public void homeMethods() throws Exception {
        // The user-scoped home methods take the caller from this login rather than from an
        // argument.
        JContext.login(ann);
        try {
            assertEquals("[" + i1 + ", " + i3 + "]", h.getUserInstancesProject(m).toString());
            // ann's highest version of m is 2.0. For n, in which she takes no part, the passed
            // default "0" comes back.
            assertEquals("2.0", h.getUserModelVersion(m, "0"));
            assertEquals("0", h.getUserModelVersion(n, "0"));
            // Node a is ready with role r, which ann holds. Node b is ready but has no role, and c
            // is terminated.
            assertEquals("[a]", h.getUserModelReady(m, "1.0").toString());
            assertEquals("[c]", h.getUserModelTerminated(m, "1.0").toString());
            assertEquals("[]", h.getUserModelReady("none", "1.0").toString());
            assertEquals("[]", h.getUserInstancesProject("none").toString());
        } finally {
            JContext.login(null);
        }
        // The lists gather the instances of m 1.0, that is i1 and i2. Passing ann as the third
        // argument narrows them to i1, whose users are ann and boss.
        assertEquals("[" + ann + ", " + bob + ", " + boss + "]", h.getModelUserList(m, "1.0", null).toString());
        assertEquals("[" + ann + ", " + boss + "]", h.getModelUserList(m, "1.0", ann).toString());
        assertEquals("[" + ann + ", " + bob + "]", h.getModelCreatorList(m, "1.0", null).toString());
        assertEquals("[" + bob + "]", h.getModelCreatorList(m, "1.0", bob).toString());
        assertEquals("[STARTED, TERMINATED]", h.getModelStateList(m, "1.0", null).toString());
        assertEquals("[INITIAL]", h.getModelStateList(m, "2.0", null).toString());
        assertEquals("[adm, clerk]", h.getModelRoleList(m, "1.0", null).toString());
        // With boss, both instances count and give keys color and size; with ann, only i1 counts
        // and gives color.
        assertEquals("[color, size]", h.getModelPropertyKeyList(m, "1.0", boss).toString());
        assertEquals("[color]", h.getModelPropertyKeyList(m, "1.0", ann).toString());
        // An unknown model gives an empty list rather than an error.
        assertEquals("[]", h.getModelUserList("none", "1.0", null).toString());
    }
}
