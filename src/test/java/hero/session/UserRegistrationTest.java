/*
 * Exercises the registration session obtained over RMI: users, roles, role links and properties
 * created through it are read back through the local UserService and the entity homes, and the
 * errors it reports for duplicate and unknown names are checked by message. The helper fails runs
 * a call and requires a HeroException with exactly the given message; other test classes reuse
 * fails and registration.
 */
package hero.session;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import java.util.Map;

import hero.Deployed;
import hero.interfaces.BnRoleLocal;
import hero.interfaces.BnUserLocal;
import hero.interfaces.BnUserLocalHome;
import hero.interfaces.BnUserPK;
import hero.interfaces.BnUserPropertyLocalHome;
import hero.interfaces.UserRegistration;
import hero.interfaces.UserRegistrationHome;
import hero.interfaces.UserServiceHome;
import hero.util.HeroException;

import org.junit.Test;

/**
 * Registering users, roles and properties over RMI, read back through UserService and the entity
 * homes; the callers' errors.
 */
public class UserRegistrationTest {

    /**
     * Lets a lambda throw checked exceptions, which Runnable would not allow.
     */
    interface Call {
        void run() throws Exception;
    }

    /** The call fails with the session's error of the message. */
    static void fails(String message, Call c) throws Exception {
        try {
            c.run();
            // fail throws AssertionError, not HeroException, so a call that returns normally
            // escapes the catch and fails the test.
            fail(message);
        } catch (HeroException e) {
            assertEquals(message, e.getMessage());
        }
    }

    static UserRegistration registration() throws Exception {
        return ((UserRegistrationHome) Deployed.remote("hero/interfaces/UserRegistration")).create();
    }

    @Test
    public void registerReadBackAndDelete() throws Exception {
        UserRegistration reg = registration();
        reg.userCreate("reg-ann", "pw", "ann@x", "ann@jab");
        reg.roleCreate("reg-clerk", "files papers");
        reg.setUserRole("reg-ann", "reg-clerk");
        // The second write of lang replaces the first; email is stored as a property, yet
        // getUserInfos below still reports the user's own email ann@x.
        reg.setUserProperty("reg-ann", "lang", "fr");
        reg.setUserProperty("reg-ann", "lang", "de");
        reg.setUserProperty("reg-ann", "email", "not@field");

        Map infos = ((UserServiceHome) Deployed.local("hero/interfaces/UserService")).create().getUserInfos("reg-ann");
        assertEquals("de", infos.get("lang"));
        assertEquals("ann@x", infos.get("email"));
        assertEquals("ann@jab", infos.get("jabber"));
        BnUserLocalHome users = Deployed.local("hero/interfaces/BnUserLocal");
        BnUserLocal u = users.findByName("reg-ann");
        assertEquals("reg-clerk", ((BnRoleLocal) u.getBnRoles().iterator().next()).getName());
        // Two properties remain: lang, replaced rather than duplicated, and email.
        assertEquals(2, u.getBnProperties().size());

        reg.deleteUser("reg-ann");
        assertNull(users.findByName("reg-ann"));
        BnUserPropertyLocalHome props = Deployed.local("hero/interfaces/BnUserPropertyLocal");
        // The id is read from the entity kept before deletion; no property rows remain for it.
        assertEquals(0, props.findByUser(((BnUserPK) u.getPrimaryKey()).id).size());
    }

    @Test
    public void callersErrors() throws Exception {
        UserRegistration reg = registration();
        // This userCreate overload takes no jabber address.
        reg.userCreate("reg-bob", "pw", null);
        reg.roleCreate("reg-boss", null);
        fails("user reg-bob exists", () -> reg.userCreate("reg-bob", "pw", null));
        fails("role reg-boss exists", () -> reg.roleCreate("reg-boss", "again"));
        fails("unknown role reg-none", () -> reg.setUserRole("reg-bob", "reg-none"));
        fails("unknown user reg-none", () -> reg.deleteUser("reg-none"));
        fails("unknown user reg-none", () -> reg.setUserProperty("reg-none", "k", "v"));
    }
}
