/*
 * Drives process instances through the Engine, locally and once over RMI, and checks node states
 * with states(). Most tests start from ProjectSessionTest.model, whose states here show a chain a,
 * b, c with only a READY at first. The same ProjectSessionLocal that built the model ends up on
 * the instance, so state reads and later additions go to the instance. errors() relies on the
 * messages that ProjectSessionTest.error returns.
 */
package hero.session;

import static hero.session.ProjectSessionTest.error;
import static hero.session.ProjectSessionTest.local;
import static hero.session.ProjectSessionTest.model;
import static hero.session.ProjectSessionTest.unique;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.Hashtable;

import hero.Deployed;
import hero.interfaces.Constants.Hook;
import hero.interfaces.Constants.Nd;
import hero.interfaces.Engine;
import hero.interfaces.EngineHome;
import hero.interfaces.EngineLocal;
import hero.interfaces.EngineLocalHome;
import hero.interfaces.ProjectSessionLocal;

import org.junit.Test;

/**
 * Running instances through the Engine (locally, and over RMI for a whole run): the state rules
 * step by step, conditions, iterations, anticipation, automatic and sub-process nodes, hooks, the
 * errors.
 */
public class EngineTest {

    /**
     * Each call creates a new local Engine; DeadlineEjbTimerSessionTest uses it too.
     */
    static EngineLocal engine() throws Exception {
        return ((EngineLocalHome) Deployed.local("hero/interfaces/EngineLocal")).create();
    }

    /** The states of the nodes, by their codes' names, e.g. "a=READY b=INITIAL". */
    static String states(ProjectSessionLocal ps, String... nodes) throws Exception {
        StringBuilder b = new StringBuilder();
        for (String n : nodes) {
            // Each state code indexes Nd.STATE_NAMES; a space goes only before each entry after
            // the first, e.g. "a=READY b=INITIAL".
            b.append(b.length() == 0 ? "" : " ").append(n).append('=').append(Nd.STATE_NAMES[ps.getNodeState(n)]);
        }
        return b.toString();
    }

    @Test
    public void sequenceRunOverRmi() throws Exception {
        String m = unique("seq");
        // The hook is named by class and fires after b starts, recording "instance:b" in
        // MarkHook.MARKS.
        model(m).addNodeHook("b", "hero.session.MarkHook", Hook.AFTERSTART, 0);
        ProjectSessionLocal ps = local();
        // The first instance of a model is named after the model with "_instance1" appended.
        String i = ps.instantiateProject(m);
        assertEquals(m + "_instance1", i);
        assertEquals(m, ps.getProjectNameOfInstance(i));
        Engine e = ((EngineHome) Deployed.remote("hero/interfaces/Engine")).create();
        assertEquals("a=READY b=INITIAL c=INITIAL", states(ps, "a", "b", "c"));
        e.startActivity(i, "a");
        assertEquals("a=EXECUTING b=INITIAL", states(ps, "a", "b"));
        // The executor is the caller, here admin.
        assertEquals("admin", ps.getNodeExecutor("a"));
        assertNotNull(ps.getNodeValue("a").getStartDate());
        // terminateActivity returns false while the project goes on, and true once the last node
        // ends it.
        assertFalse(e.terminateActivity(i, "a"));
        assertEquals("a=TERMINATED b=READY c=INITIAL", states(ps, "a", "b", "c"));
        assertNotNull(ps.getNodeValue("a").getEndDate());
        e.startActivity(i, "b");
        assertTrue(MarkHook.MARKS.contains(i + ":b"));
        e.terminateActivity(i, "b");
        e.startActivity(i, "c");
        assertFalse(ps.isTerminated());
        assertTrue(e.terminateActivity(i, "c"));
        assertTrue(ps.isTerminated());
    }

    @Test
    public void splitAndJoin() throws Exception {
        String m = unique("split");
        ProjectSessionLocal ps = model(m);
        // d is added to the model before instantiation and is fed by a alone, so it becomes READY
        // beside b.
        ps.addNode("d", Nd.AND_JOIN_NODE);
        ps.addEdge("a", "d");
        ps.instantiateProject(m);
        // After instantiateProject, ps is on the instance, as getName shows, so j and its edges
        // are added to the running instance.
        String i = ps.getName();
        EngineLocal e = engine();
        e.startActivity(i, "a");
        e.terminateActivity(i, "a");
        assertEquals("b=READY d=READY c=INITIAL", states(ps, "b", "d", "c"));
        ps.addNode("j", Nd.AND_JOIN_NODE);
        ps.addEdge("c", "j");
        ps.addEdge("d", "j");
        e.startActivity(i, "b");
        e.terminateActivity(i, "b");
        e.startActivity(i, "c");
        e.terminateActivity(i, "c");
        // j is an AND join, so it stays INITIAL until d, its other input, also ends.
        assertEquals("d=READY j=INITIAL", states(ps, "d", "j"));
        e.startActivity(i, "d");
        e.terminateActivity(i, "d");
        assertEquals("j=READY", states(ps, "j"));
    }

    @Test
    public void conditionSendsTheFlowOneWay() throws Exception {
        String m = unique("cond");
        ProjectSessionLocal ps = local();
        ps.initModel(m);
        for (String n : new String[] { "a", "yes", "no" }) {
            ps.addNode(n, Nd.AND_JOIN_NODE);
        }
        // end is an OR join, so it becomes READY after yes alone, although no is dead.
        ps.addNode("end", Nd.OR_JOIN_NODE);
        ps.addEdge("a", "yes");
        ps.addEdge("a", "no");
        ps.addEdge("yes", "end");
        ps.addEdge("no", "end");
        // Edges are named source_target, e.g. "a_yes"; the conditions test the project property
        // ok.
        ps.setEdgeCondition("a_yes", "ok.equals(\"y\")");
        ps.setEdgeCondition("a_no", "!ok.equals(\"y\")");
        ps.setProperty("ok", "n");
        Hashtable<String, String> values = new Hashtable<>();
        values.put("ok", "y");
        // The value "y" given at instantiation overrides the model's "n", so a_yes holds, yes
        // becomes READY and no becomes DEAD.
        String i = ps.instantiateProject(m, "1.0", values);
        EngineLocal e = engine();
        e.startActivity(i, "a");
        e.terminateActivity(i, "a");
        assertEquals("yes=READY no=DEAD end=INITIAL", states(ps, "yes", "no", "end"));
        e.startActivity(i, "yes");
        e.terminateActivity(i, "yes");
        assertEquals("end=READY", states(ps, "end"));
    }

    @Test
    public void iterationLoopsOnce() throws Exception {
        String m = unique("loop");
        ProjectSessionLocal ps = model(m);
        // An iteration from b back to a, taken while again equals "yes".
        ps.addIteration("b", "a", "again.equals(\"yes\")");
        ps.setNodeProperty("a", "again", "yes");
        String i = ps.instantiateProject(m);
        EngineLocal e = engine();
        e.startActivity(i, "a");
        e.terminateActivity(i, "a");
        // The node property set on a is passed on to b when a terminates.
        assertEquals("yes", ps.getNodeProperty("b", "again").getTheValue());
        e.startActivity(i, "b");
        e.terminateActivity(i, "b");
        // The loop is taken: a is READY again, and b and c are back to INITIAL.
        assertEquals("a=READY b=INITIAL c=INITIAL", states(ps, "a", "b", "c"));
        e.startActivity(i, "a");
        // "no" is set on a before it terminates, so b inherits it and the loop exits to c.
        ps.setNodeProperty("a", "again", "no");
        e.terminateActivity(i, "a");
        e.startActivity(i, "b");
        e.terminateActivity(i, "b");
        assertEquals("a=TERMINATED b=TERMINATED c=READY", states(ps, "a", "b", "c"));
    }

    @Test
    public void anticipableAndAutomaticNodes() throws Exception {
        String m = unique("ant");
        ProjectSessionLocal ps = model(m);
        // b may start while a executes (ANTICIPATING) and moves to EXECUTING when a terminates;
        // the automatic c runs by itself once b ends.
        ps.setNodeAnticipable("b");
        ps.setNodeAutomatic("c");
        // The script runs after each node terminates and stores the last node's name in the
        // property "mark." plus the instance name.
        ps.addInterHook("mark", Hook.AFTERTERMINATE, 1, "System.setProperty(\"mark.\" + project.getName(), node.getName());");
        String i = ps.instantiateProject(m);
        EngineLocal e = engine();
        e.startActivity(i, "a");
        assertEquals("b=ANTICIPABLE", states(ps, "b"));
        e.startActivity(i, "b");
        assertEquals("b=ANTICIPATING", states(ps, "b"));
        e.terminateActivity(i, "a");
        assertEquals("b=EXECUTING", states(ps, "b"));
        assertEquals("a", System.getProperty("mark." + i));
        // Terminating b returns true because the automatic c runs to its end and finishes the
        // project.
        assertTrue(e.terminateActivity(i, "b"));
        assertEquals("c=TERMINATED", states(ps, "c"));
        assertEquals("c", System.getProperty("mark." + i));
    }

    @Test
    public void cancelSuspendResumeAndAgents() throws Exception {
        String m = unique("csr");
        ProjectSessionLocal ps = model(m);
        ps.addAgent("bell");
        // c also waits on the agent bell, so it stays INITIAL after b until the agent is
        // activated.
        ps.addAgentEdge("bell", "c");
        ps.addNodeHook("a", "hero.session.MarkHook", Hook.AFTERSTART, 0);
        String i = ps.instantiateProject(m);
        EngineLocal e = engine();
        e.startActivity(i, "a");
        // Cancelling a started node puts it back to READY.
        e.cancelActivity(i, "a");
        assertEquals("a=READY", states(ps, "a"));
        e.startActivity(i, "a");
        e.suspendActivity(i, "a");
        assertEquals("a=SUSPENDED", states(ps, "a"));
        e.resumeActivity(i, "a");
        e.terminateActivity(i, "a");
        e.startActivity(i, "b");
        e.terminateActivity(i, "b");
        assertEquals("c=INITIAL", states(ps, "c"));
        e.activeAgent(i, "bell");
        assertEquals("c=READY", states(ps, "c"));
        // Terminating the instance cancels the still-pending c and ends the project.
        e.terminate(i);
        assertEquals("c=CANCELLED", states(ps, "c"));
        assertTrue(ps.isTerminated());
    }

    @Test
    public void subProcess() throws Exception {
        String sub = unique("sub");
        model(sub).setProperty("out", "none");
        String m = unique("main");
        ProjectSessionLocal ps = local();
        ps.initModel(m);
        // s runs the model sub as a sub-process; starting s creates sub's first instance with i as
        // its parent and copies the property in.
        ps.addNodeSubProcess("s", sub);
        ps.setProperty("in", "x");
        String i = ps.instantiateProject(m);
        EngineLocal e = engine();
        e.startActivity(i, "s");
        String si = sub + "_instance1";
        ProjectSessionLocal sp = local();
        sp.initProject(si);
        assertEquals(i + " x", sp.getParent() + " " + sp.getProperty("in").getTheValue());
        // When the sub-instance ends, out is copied back into the parent and s terminates, which
        // ends the parent.
        sp.setProperty("out", "done");
        for (String n : new String[] { "a", "b", "c" }) {
            e.startActivity(si, n);
            e.terminateActivity(si, n);
        }
        assertEquals("s=TERMINATED", states(ps, "s"));
        assertTrue(ps.isTerminated());
        assertEquals("done", ps.getProperty("out").getTheValue());
    }

    @Test
    public void errors() throws Exception {
        String m = unique("bad");
        ProjectSessionLocal ps = model(m);
        String i = ps.instantiateProject(m);
        EngineLocal e = engine();
        // Starting a node that is not READY, or terminating one that is not EXECUTING, is refused
        // with these messages.
        assertEquals("node b is not ready", error(() -> e.startActivity(i, "b")));
        assertEquals("node a is not executing", error(() -> e.terminateActivity(i, "a")));
        assertEquals("no node z", error(() -> e.startActivity(i, "z")));
        assertEquals("no project none", error(() -> e.terminate("none")));
        Engine r = ((EngineHome) Deployed.remote("hero/interfaces/Engine")).create();
        // Over RMI the same message reaches the caller.
        assertEquals("no project none", error(() -> r.terminate("none")));
        assertEquals("no project " + m + "x", error(() -> ps.getProjectNameOfInstance(m + "x")));
    }
}
