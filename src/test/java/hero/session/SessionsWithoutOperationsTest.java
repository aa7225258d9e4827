package hero.session;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.rmi.NoSuchObjectException;

import hero.Deployed;
import hero.interfaces.DeadlineSession;
import hero.interfaces.DeadlineSessionHome;
import hero.interfaces.SequenceGenerator;
import hero.interfaces.SequenceGeneratorHome;
import hero.interfaces.SequenceGeneratorLocal;
import hero.interfaces.SequenceGeneratorLocalHome;

import org.junit.Test;

/**
 * The session beans without business operations, deployed: the sequence generator created and
 * removed through its local home and through its remote home over RMI (home stub and skeleton,
 * remote stub and skeleton), and the deadline session through its remote home's skeleton.
 */
public class SessionsWithoutOperationsTest {

    @Test
    public void createdAndRemovedLocallyAndOverRmi() throws Exception {
        SequenceGeneratorLocalHome lh = Deployed.local("hero/interfaces/SequenceGeneratorLocal");
        SequenceGeneratorLocal local = lh.create();
        // The bean is stateless, so two creates give identical objects.
        assertTrue(local.isIdentical(lh.create()));
        local.remove();

        SequenceGeneratorHome home = Deployed.remote("hero/interfaces/SequenceGenerator");
        // Checks that the generated home stub, and not some other proxy, came back over RMI.
        assertEquals("JOnASSequenceGenerator388945323Home_Stub", home.getClass().getSimpleName());
        SequenceGenerator remote = home.create();
        assertEquals("JOnASSequenceGenerator388945323Remote_Stub", remote.getClass().getSimpleName());
        assertTrue(home.getEJBMetaData().isStatelessSession());
        // The handle must lead back to the same remote object.
        assertTrue(remote.isIdentical(remote.getHandle().getEJBObject()));
        remote.remove();
        // A second remove of the same object must fail with NoSuchObjectException.
        try {
            remote.remove();
            fail("a removed object is gone");
        } catch (NoSuchObjectException e) {
            // gone
        }
    }

    @Test
    public void deadlineSessionCreatedOverRmi() throws Exception {
        DeadlineSessionHome home = Deployed.remote("hero/interfaces/DeadlineSession");
        DeadlineSession session = home.create();
        // Stateless, so every create is identical.
        assertTrue(session.isIdentical(home.create()));
        // The home handle must resolve to a home of the same interface.
        assertEquals(DeadlineSessionHome.class, home.getHomeHandle().getEJBHome().getEJBMetaData().getHomeInterfaceClass());
        session.remove();
    }
}
