package hero.session;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import hero.Deployed;
import hero.interfaces.Engine;
import hero.interfaces.EngineHome;
import hero.interfaces.EngineLocalHome;
import hero.util.HeroException;

import org.junit.Test;

/**
 * The Engine, deployed: its operations on instances, locally and over RMI.
 */
public class EngineTest {

    @Test
    public void unknownInstance() throws Exception {
        Engine e = ((EngineHome) Deployed.remote("hero/interfaces/Engine")).create();
        try {
            e.terminate("no such instance");
            fail();
        } catch (HeroException x) {
            assertEquals("no project no such instance", x.getMessage());
        }
        try {
            ((EngineLocalHome) Deployed.local("hero/interfaces/EngineLocal")).create().startActivity("none", "a");
            fail();
        } catch (HeroException x) {
            assertEquals("no project none", x.getMessage());
        }
    }
}
