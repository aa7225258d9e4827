/*
 * Checks that running the InsertAuthRoleUser session's initialize twice with the same user and
 * role names leaves one user, one authorisation role and one link between them. It then checks
 * that the user step and the role step also work as separate calls, and that linking a role to a
 * user that was never created fails. The entity homes are looked up after the session calls, so
 * the counts read what the session stored.
 */
package hero.session;

import static hero.session.UserRegistrationTest.fails;
import static org.junit.Assert.assertEquals;

import hero.Deployed;
import hero.interfaces.BnAuthRoleLocal;
import hero.interfaces.BnAuthRoleLocalHome;
import hero.interfaces.BnUserLocal;
import hero.interfaces.BnUserLocalHome;
import hero.interfaces.InsertAuthRoleUser;
import hero.interfaces.InsertAuthRoleUserHome;

import org.junit.Test;

/**
 * Setting up a user and its authorisation role, twice.
 */
public class InsertAuthRoleUserTest {

    @Test
    public void initializeTwiceGivesOneOfEach() throws Exception {
        InsertAuthRoleUser s = ((InsertAuthRoleUserHome) Deployed.local("hero/interfaces/InsertAuthRoleUser")).create();
        s.initialize("auth-dee", "auth-admin");
        // The identical second call is the case under test: the counts below require it to reuse
        // the existing user and role rather than add copies.
        s.initialize("auth-dee", "auth-admin");
        BnUserLocalHome users = Deployed.local("hero/interfaces/BnUserLocal");
        BnAuthRoleLocalHome roles = Deployed.local("hero/interfaces/BnAuthRoleLocal");
        // Counts by name over every user, so a duplicate row left by the second initialize would
        // give 2 instead of 1.
        assertEquals(1, users.findAll().stream().filter(u -> ((BnUserLocal) u).getName().equals("auth-dee")).count());
        assertEquals(1, roles.findAll().stream().filter(r -> ((BnAuthRoleLocal) r).getBnAuthRoleValue().getName().equals("auth-admin")).count());
        BnUserLocal u = users.findByName("auth-dee");
        assertEquals(1, u.getBnAuthRoles().size());
        assertEquals(roles.findByName("auth-admin").getPrimaryKey(), ((BnAuthRoleLocal) u.getBnAuthRoles().iterator().next()).getPrimaryKey());

        s.initializeUser("auth-eve", "pw", "eve@x");
        s.initializeAuthRole("auth-admin", "auth-eve");
        assertEquals(1, users.findByName("auth-eve").getBnAuthRoles().size());
        // auth-none is never created, so linking the role to it is expected to fail; fails is the
        // helper imported from UserRegistrationTest.
        fails("unknown user auth-none", () -> s.initializeAuthRole("auth-admin", "auth-none"));
    }
}
