/*
 * Checks UserService lookups of a user created through registration: finding by name through the
 * remote and local views of the same entity, the list of user names, and the message for an
 * unknown user.
 */
package hero.session;

import static hero.session.UserRegistrationTest.fails;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import hero.Deployed;
import hero.interfaces.UserService;
import hero.interfaces.UserServiceHome;

import org.junit.Test;

/**
 * Finding users by name, listing them, and the unknown user.
 */
public class UserServiceTest {

    @Test
    public void findAndList() throws Exception {
        UserRegistrationTest.registration().userCreate("svc-cy", "pw", "cy@x");
        UserService s = ((UserServiceHome) Deployed.local("hero/interfaces/UserService")).create();
        assertEquals("cy@x", s.findUser("svc-cy").getBnUserLightValue().getEmail());
        // isIdentical holds because both views refer to the same user entity.
        assertTrue(s.findUserLocal("svc-cy").isIdentical(s.findUser("svc-cy")));
        assertTrue(s.findUsers().contains("svc-cy"));
        fails("unknown user svc-none", () -> s.findUser("svc-none"));
        fails("unknown user svc-none", () -> s.getUserInfos("svc-none"));
    }
}
