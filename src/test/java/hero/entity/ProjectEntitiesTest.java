/*
 * Round-trips a project and each kind of part through their local homes: create, find, update
 * through value objects, relations set from one side and read from the other, then removal.
 * projectAndItsParts is one ordered sequence on a single project whose id the part finders take as
 * their project argument. It ends by removing the project, and then each part, which keeps
 * existing with a null project reference. projectErrors covers duplicate keys, a null name,
 * unknown keys and the no-argument create.
 */
package hero.entity;

import static hero.entity.UserEntitiesTest.unique;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.TreeSet;
import java.util.function.Function;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.ObjectNotFoundException;

import hero.Deployed;
import hero.interfaces.*;

import org.junit.Test;

/**
 * Round trips through the local homes of a project and its parts (hooks, inter-hooks,
 * properties, iterations, initiator mapper, agents), the relations seen from both sides, and the
 * error paths.
 */
public class ProjectEntitiesTest {

    /** The sorted values f gives for the elements. */
    @SuppressWarnings("unchecked")
    static <E> Collection<String> names(Collection c, Function<E, String> f) {
        // Applies f to each element and collects the results in a TreeSet, so the output is sorted
        // and duplicates merge; an element of the wrong type fails with ClassCastException at the
        // cast.
        Collection<String> r = new TreeSet<>();
        for (Object e : c) {
            r.add(f.apply((E) e));
        }
        return r;
    }

    @Test
    public void projectAndItsParts() throws Exception {
        BnProjectLocalHome h = Deployed.local("hero/interfaces/BnProjectLocal");
        String name = unique("proj");
        BnProjectLocal p = h.create(name, "1.0", "ann");
        // This id string is what the hook, inter-hook, property, iteration and agent finders take
        // as their project argument.
        String id = ((BnProjectPK) p.getPrimaryKey()).id;
        assertTrue(h.findByPrimaryKey(new BnProjectPK(id)).isIdentical(p));
        assertTrue(h.findByName(name).isIdentical(p));
        assertTrue(h.findByNameVersion(name, "1.0").isIdentical(p));
        // Only type and state are set here; the creator check below shows that "ann" is kept.
        BnProjectValue v = new BnProjectValue();
        v.setType(Constants.Pj.MODEL);
        v.setState(Constants.Pj.STARTED);
        p.setBnProjectValue(v);
        BnProjectLightValue lv = p.getBnProjectLightValue();
        assertEquals("ann", lv.getCreator());
        assertEquals(Constants.Pj.STARTED, lv.getState());
        assertEquals(Constants.Pj.MODEL, p.getType());

        BnProjectHookLocalHome hh = Deployed.local("hero/interfaces/BnProjectHookLocal");
        BnProjectHookLocal k1 = hh.create("hook.A", "onReady", 1);
        BnProjectHookLocal k2 = hh.create(new BnProjectHookValue(null, "hook.B", "onTerminate", 2));
        k1.setBnProject(p);
        assertTrue(k1.getBnProject().isIdentical(p));
        // Setting the hook collection to k2 alone detaches k1, whose project then reads as null.
        p.setBnHooks(Arrays.asList(k2));
        assertNull(k1.getBnProject());
        assertTrue(hh.findByName("hook.B", id).isIdentical(k2));
        // Only the event is set, and the assertion shows the name "hook.B" is kept.
        BnProjectHookValue kv = new BnProjectHookValue();
        kv.setEvent("onStart");
        k2.setBnProjectHookValue(kv);
        assertEquals("hook.B onStart", k2.getBnProjectHookValue().getName() + " " + k2.getBnProjectHookValue().getEvent());
        assertEquals(1, hh.findByProject(id).size());
        // k1 is no longer attached and is removed here; k2 is removed at the end.
        k1.remove();

        BnProjectInterHookLocalHome ih = Deployed.local("hero/interfaces/BnProjectInterHookLocal");
        BnProjectInterHookLocal i1 = ih.create("ih", "onCancel", 3, "print 1");
        p.setBnInterHooks(Collections.singleton(i1));
        BnProjectInterHookValue iv = new BnProjectInterHookValue();
        iv.setScript("print 2");
        i1.setBnProjectInterHookValue(iv);
        assertEquals("print 2 onCancel", ih.findByName("ih", id).getBnProjectInterHookValue().getScript() + " " + i1.getBnProjectInterHookValue().getEvent());

        BnProjectPropertyLocalHome ph = Deployed.local("hero/interfaces/BnProjectPropertyLocal");
        BnProjectPropertyLocal q1 = ph.create("color", "red");
        // This property is created with a list of possible values, which comes back in the given
        // order, "[S, L]".
        BnProjectPropertyLocal q2 = ph.create("size", Arrays.asList("S", "L"));
        p.setBnProperties(Arrays.asList(q1, q2));
        assertEquals("[S, L]", ((BnProjectPropertyLocal) ph.findByTheKey("size", id).iterator().next()).getBnProjectPropertyValue().getPossibleValues().toString());
        assertTrue(q1.getBnProject().isIdentical(p));
        BnProjectPropertyValue qv = new BnProjectPropertyValue();
        qv.setTheValue("green");
        q1.setBnProjectPropertyValue(qv);
        assertEquals("color=green", q1.getTheKey() + "=" + q1.getTheValue());

        BnIterationLocalHome th = Deployed.local("hero/interfaces/BnIterationLocal");
        // Iteration from node "b" to node "a", tied to the project by its id string.
        BnIterationLocal t = th.create("b", "a", id);
        assertTrue(th.findByFromTo("b", "a", id).isIdentical(t));
        assertEquals(1, th.findByFrom("b", id).size());
        assertEquals(1, th.findByTo("a", id).size());
        assertEquals(name, t.getBnIterationValue().getBnProject().getName());
        BnIterationValue tv = new BnIterationValue();
        tv.setCondition("x > 1");
        t.setBnIterationValue(tv);
        assertEquals("b x > 1", t.getBnIterationLightValue().getFromNode() + " " + t.getBnIterationLightValue().getCondition());
        // A second iteration with the same from, to and project must fail with CreateException.
        try {
            th.create("b", "a", id);
            fail();
        } catch (CreateException e) {
        }

        BnInitiatorMapperLocalHome mh = Deployed.local("hero/interfaces/BnInitiatorMapperLocal");
        BnInitiatorMapperLocal m = mh.create(unique("init"), 0);
        // The initiator mapper is single-valued and reads null until it is set from the mapper
        // side.
        assertNull(p.getBnInitiatorMapper());
        m.setBnProject(p);
        assertTrue(p.getBnInitiatorMapper().isIdentical(m));
        assertTrue(mh.findByName(m.getBnInitiatorMapperValue().getName()).isIdentical(m));
        // The name is reused and the type changed to 2; the assertion reads the type back.
        m.setBnInitiatorMapperValue(new BnInitiatorMapperValue(null, m.getBnInitiatorMapperValue().getName(), 2));
        assertEquals(2, m.getBnInitiatorMapperValue().getType());

        BnAgentLocalHome ah = Deployed.local("hero/interfaces/BnAgentLocal");
        BnAgentLocal a = ah.create("clock");
        assertTrue(a.getBnAgentLightValue().getCreationDate() != null);
        a.setBnProject(p);
        assertTrue(ah.findByName("clock", id).isIdentical(a));
        assertEquals(name, a.getBnAgentValue().getBnProject().getName());
        BnAgentValue av = new BnAgentValue();
        av.setState(3);
        a.setBnAgentValue(av);
        assertEquals("clock 3", a.getBnAgentLightValue().getName() + " " + a.getBnAgentValue().getState());
        BnAgentEdgeLocal ae = ((BnAgentEdgeLocalHome) Deployed.local("hero/interfaces/BnAgentEdgeLocal")).create(new BnAgentEdgeValue(null, "tick", 0, null));
        // Setting the edge's in-agent makes the edge show up among the agent's out-edges.
        ae.setInBnAgent(a);
        assertEquals("[tick]", names(a.getBnAgentValue().getOutBnAgentEdges(), (BnAgentEdgeValue x) -> x.getName()).toString());

        BnUserLocal u = UserEntitiesTest.user(unique("ann"));
        p.setBnUsers(Collections.singleton(u));
        assertTrue(((BnProjectLocal) u.getBnProjects().iterator().next()).isIdentical(p));

        // The full value object gathers every relation; no nodes were created, so that count is 0.
        BnProjectValue full = p.getBnProjectValue();
        assertEquals("[hook.B]", names(full.getBnHooks(), (BnProjectHookValue x) -> x.getName()).toString());
        assertEquals("[ih]", names(full.getBnInterHooks(), (BnProjectInterHookValue x) -> x.getName()).toString());
        assertEquals("[color, size]", names(full.getBnProperties(), (BnProjectPropertyValue x) -> x.getTheKey()).toString());
        assertEquals("[b]", names(full.getBnIterations(), (BnIterationLightValue x) -> x.getFromNode()).toString());
        assertEquals(1, full.getBnUsers().size());
        assertEquals(0, full.getBnNodes().size());

        // The user is detached first, so the user's project collection is empty before the project
        // goes away.
        p.setBnUsers(Collections.emptySet());
        assertEquals(0, u.getBnProjects().size());
        // Removing the project leaves its parts in place with a null project reference, and
        // findByName then returns null rather than throwing.
        p.remove();
        assertNull(k2.getBnProject());
        assertNull(a.getBnAgentValue().getBnProject());
        assertNull(h.findByName(name));
        // Because project removal keeps the parts, each one is removed explicitly.
        for (javax.ejb.EJBLocalObject o : Arrays.asList(k2, i1, q1, q2, t, m, ae, a, u)) {
            o.remove();
        }
    }

    @Test
    public void projectErrors() throws Exception {
        BnProjectLocalHome h = Deployed.local("hero/interfaces/BnProjectLocal");
        String name = unique("proj");
        // The same name and version cannot be created twice, but a new version of the same name
        // can.
        h.create(name, "1.0", "ann");
        try {
            h.create(name, "1.0", "bob");
            fail();
        } catch (CreateException e) {
        }
        h.create(name, "2.0", "bob");
        try {
            h.create(null, "1.0", "bob");
            fail();
        } catch (InvalidValueException e) {
        }
        // A miss on findByNameVersion returns null, while findByPrimaryKey throws
        // ObjectNotFoundException and home remove throws EJBException.
        assertNull(h.findByNameVersion(name, "3.0"));
        try {
            h.findByPrimaryKey(new BnProjectPK("none"));
            fail();
        } catch (ObjectNotFoundException e) {
        }
        try {
            h.remove(new BnProjectPK("none"));
            fail();
        } catch (EJBException e) {
        }
        // An iteration naming an unknown project id is rejected with InvalidValueException.
        try {
            ((BnIterationLocalHome) Deployed.local("hero/interfaces/BnIterationLocal")).create("a", "b", "none");
            fail();
        } catch (InvalidValueException e) {
        }
        // The no-argument create gives a project whose name is null.
        BnProjectLocal p = h.create();
        assertNull(p.getName());
        p.remove();
    }
}
