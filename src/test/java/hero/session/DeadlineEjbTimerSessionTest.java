/*
 * Sets deadlines on nodes of a cooperative project whose every node carries the Mark deadline
 * hook. Chosen nodes are started through the Engine, and timers are started, stopped and removed
 * through the remote timer session. Firings are recorded in FIRED as "project:node". The timers
 * are read back as lists of project, node and deadline time.
 */
package hero.session;

import static hero.session.ProjectSessionTest.error;
import static hero.session.ProjectSessionTest.local;
import static hero.session.ProjectSessionTest.unique;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import hero.Deployed;
import hero.hook.NodeHookI;
import hero.interfaces.BnNodeLocal;
import hero.interfaces.BnProjectLocal;
import hero.interfaces.Constants.Hook;
import hero.interfaces.Constants.Nd;
import hero.interfaces.DeadlineEjbTimerSession;
import hero.interfaces.DeadlineEjbTimerSessionHome;
import hero.interfaces.ProjectSessionLocal;

import org.junit.Test;

/**
 * Deadline timers over RMI: a running node's deadline hook fires when its deadline passes, not
 * once its timer is stopped nor when the node does not run; the timers listed and removed.
 */
public class DeadlineEjbTimerSessionTest {

    /**
     * Wrapped with synchronizedList because the hook may add from a timer thread while the test
     * thread reads; it is shared, so readers filter by project.
     */
    static final List<String> FIRED = Collections.synchronizedList(new ArrayList<>());

    /** A deadline hook that leaves the project's and node's names. */
    public static class Mark implements NodeHookI {
        /**
         * Registered by class name for Hook.ONDEADLINE and called when a node's deadline passes.
         */
        public void onDeadline(BnProjectLocal project, BnNodeLocal node) {
            FIRED.add(project.getName() + ":" + node.getName());
        }
    }

    static DeadlineEjbTimerSession timers() throws Exception {
        return ((DeadlineEjbTimerSessionHome) Deployed.remote("hero/interfaces/DeadlineEjbTimerSession")).create();
    }

    /** A cooperative project of the nodes, each with the deadline hook. */
    static ProjectSessionLocal project(String p, String... nodes) throws Exception {
        ProjectSessionLocal ps = local();
        ps.initProject(p);
        for (String n : nodes) {
            ps.addNode(n, Nd.AND_JOIN_NODE);
            ps.addNodeHook(n, Mark.class.getName(), Hook.ONDEADLINE, 0);
        }
        return ps;
    }

    @Test
    public void deadlineFiresUnlessStoppedOrNotRunning() throws Exception {
        String p = unique("dl");
        ProjectSessionLocal ps = project(p, "a", "b", "c");
        // An absolute deadline one second ahead, shared by a and c; b's deadline is one second
        // after its own start.
        long t = System.currentTimeMillis() + 1000;
        ps.setNodeDeadline("a", t);
        ps.setNodeRelativeDeadline("b", 1000);
        ps.setNodeDeadline("c", t);
        // Only a and b are started; c's timer is started too, but it must not fire, because c does
        // not run.
        EngineTest.engine().startActivity(p, "a");
        EngineTest.engine().startActivity(p, "b");
        // b's absolute deadline is its start date plus 1000 ms, the time its timer is listed and
        // stopped under.
        long tb = ps.getNodeValue("b").getStartDate().getTime() + 1000;
        DeadlineEjbTimerSession d = timers();
        for (String n : new String[] { "a", "b", "c" }) {
            d.startDeadlineEjbTimers(p, n);
        }
        assertTrue(d.getTimers().contains(Arrays.asList(p, "b", tb)));
        // b's timer is stopped before it can fire, so it must never fire.
        d.stopDeadlineEjbTimer(p, "b", tb);
        assertFalse(d.getTimers().contains(Arrays.asList(p, "b", tb)));
        // Two seconds exceeds the one-second deadlines.
        Thread.sleep(2000);
        // Only a fired: b's timer was stopped and c was not running.
        assertEquals(Arrays.asList(p + ":a"), FIRED.stream().filter(f -> f.startsWith(p + ":")).toList());
        // A fired timer is no longer listed.
        assertFalse(d.getTimers().contains(Arrays.asList(p, "a", t)));
        assertEquals("no node z", error(() -> d.startDeadlineEjbTimers(p, "z")));
    }

    @Test
    public void timersListedAndRemovedByProject() throws Exception {
        String p = unique("lp");
        String q = unique("lq");
        long t = System.currentTimeMillis() + 60000;
        // Two deadlines on one node give two timers, one per time.
        project(p, "a").setNodeDeadlines("a", Arrays.asList(t, t + 1));
        project(q, "a").setNodeDeadline("a", t);
        DeadlineEjbTimerSession d = timers();
        d.startDeadlineEjbTimers(p, "a");
        d.startDeadlineEjbTimers(q, "a");
        assertTrue(d.getTimers().containsAll(Arrays.asList(Arrays.asList(p, "a", t), Arrays.asList(p, "a", t + 1), Arrays.asList(q, "a", t))));
        // Removal by project clears p's timers but keeps q's, which are removed at the end.
        d.removeProjectTimers(p);
        assertFalse(d.getTimers().stream().anyMatch(i -> ((List) i).get(0).equals(p)));
        assertTrue(d.getTimers().contains(Arrays.asList(q, "a", t)));
        d.removeProjectTimers(q);
    }
}
