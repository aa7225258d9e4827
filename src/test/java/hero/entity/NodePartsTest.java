/*
 * Tests the parts of a node: hooks, inter-hooks, properties and performer assignments. Parts are
 * attached through the node's setters, then checked from both sides, through their finders, after
 * an update, after being detached and after being removed. The helpers uniq, one, fails and gone
 * are static so that MappedEntitiesTest imports them too. hookThroughRmi does the same kind of
 * work through the hook's remote home, as a client in another process would.
 */
package hero.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.lang.reflect.InvocationTargetException;
import java.rmi.RemoteException;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.UUID;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.EJBLocalHome;
import javax.ejb.EJBLocalObject;
import javax.ejb.ObjectNotFoundException;

import hero.Deployed;
import hero.interfaces.BnNodeHook;
import hero.interfaces.BnNodeHookHome;
import hero.interfaces.BnNodeHookLocal;
import hero.interfaces.BnNodeHookLocalHome;
import hero.interfaces.BnNodeHookPK;
import hero.interfaces.BnNodeHookValue;
import hero.interfaces.BnNodeInterHookLocal;
import hero.interfaces.BnNodeInterHookLocalHome;
import hero.interfaces.BnNodeInterHookPK;
import hero.interfaces.BnNodeInterHookValue;
import hero.interfaces.BnNodeLocal;
import hero.interfaces.BnNodeLocalHome;
import hero.interfaces.BnNodePK;
import hero.interfaces.BnNodePerformerAssignLocal;
import hero.interfaces.BnNodePerformerAssignLocalHome;
import hero.interfaces.BnNodePerformerAssignPK;
import hero.interfaces.BnNodePropertyLocal;
import hero.interfaces.BnNodePropertyLocalHome;
import hero.interfaces.BnNodePropertyPK;
import hero.interfaces.BnNodePropertyValue;
import hero.interfaces.BnNodeValue;
import hero.interfaces.Constants.Nd;
import hero.interfaces.InvalidValueException;

import org.junit.Test;

/**
 * The parts of a node (hooks, inter-hooks, properties, performer assignments) through their local
 * homes, seen from the part and from the node; a hook through its remote home over RMI.
 */
public class NodePartsTest {

    static String uniq(String s) {
        // A random UUID suffix keeps names distinct across tests that share the deployed container
        // and database.
        return s + UUID.randomUUID();
    }

    static Object one(Collection c) {
        // Asserts exactly one element and returns it; the raw Collection type accepts what the
        // container's getters and finders return.
        assertEquals(1, c.size());
        return c.iterator().next();
    }

    interface Call {
        /**
         * Unlike Runnable, this lets a lambda throw checked exceptions such as CreateException.
         */
        void run() throws Exception;
    }

    /** The call fails with an exception of the class. */
    static void fails(Class<? extends Exception> c, Call call) {
        try {
            call.run();
            // fail throws AssertionError, an Error, not an Exception. The catch below therefore
            // skips it, and a call that does not throw fails the test.
            fail();
        } catch (Exception e) {
            // isInstance accepts subclasses too; the message names the exception actually thrown.
            assertTrue(e.toString(), c.isInstance(e));
        }
    }

    /** The entity of the key is gone: its finder says so and removing it fails. */
    static void gone(EJBLocalHome home, Object pk) {
        fails(ObjectNotFoundException.class, () -> {
            try {
                // EJBLocalHome declares no findByPrimaryKey, so it is found by reflection using
                // the key's runtime class. This needs the finder's parameter type to be exactly
                // that class.
                home.getClass().getMethod("findByPrimaryKey", pk.getClass()).invoke(home, pk);
            } catch (InvocationTargetException e) {
                // The cause is unwrapped so that fails sees ObjectNotFoundException, not
                // InvocationTargetException.
                throw (Exception) e.getCause();
            }
        });
        // Removing an unknown key through a local home is expected to throw EJBException.
        fails(EJBException.class, () -> home.remove(pk));
    }

    @Test
    public void partsOfANode() throws Exception {
        BnNodeLocal node = ((BnNodeLocalHome) Deployed.local("hero/interfaces/BnNodeLocal")).create(uniq("n"), Nd.AND_JOIN_NODE);
        String nid = ((BnNodePK) node.getPrimaryKey()).id;
        BnNodeHookLocalHome hooks = Deployed.local("hero/interfaces/BnNodeHookLocal");
        BnNodeInterHookLocalHome inters = Deployed.local("hero/interfaces/BnNodeInterHookLocal");
        BnNodePropertyLocalHome props = Deployed.local("hero/interfaces/BnNodePropertyLocal");
        BnNodePerformerAssignLocalHome assigns = Deployed.local("hero/interfaces/BnNodePerformerAssignLocal");
        BnNodeHookLocal h = hooks.create("h", "onReady", 1);
        BnNodeInterHookLocal i = inters.create(new BnNodeInterHookValue(null, "i", "onTerminate", 2, "print"));
        BnNodePropertyLocal p = props.create("k", "v");
        // This property is created with a list of possible values rather than a single value.
        BnNodePropertyLocal q = props.create("k2", Arrays.asList("a", "b"));
        String an = uniq("a");
        BnNodePerformerAssignLocal a = assigns.create(an, 0, "k");
        node.setBnHooks(List.of(h));
        node.setBnInterHooks(List.of(i));
        node.setBnProperties(List.of(p, q));
        // The assignment is tied from its own side; the node's getter must still find it.
        a.setBnNode(node);

        for (EJBLocalObject part : List.of(h, i, p, q, a)) {
            // The parts have different types, so getBnNode is called by reflection on each of
            // them.
            assertTrue(node.isIdentical((EJBLocalObject) part.getClass().getMethod("getBnNode").invoke(part)));
        }
        assertTrue(node.getBnNodePerformerAssign().isIdentical(a));
        BnNodeValue v = node.getBnNodeValue();
        assertEquals("onReady", ((BnNodeHookValue) one(v.getBnHooks())).getEvent());
        assertEquals("print", ((BnNodeInterHookValue) one(v.getBnInterHooks())).getScript());
        assertEquals(2, v.getBnProperties().size());
        assertEquals("k", v.getBnNodePerformerAssign().getPropertyName());

        assertTrue(hooks.findByPrimaryKey((BnNodeHookPK) h.getPrimaryKey()).isIdentical(h));
        assertTrue(hooks.findByName("h", nid).isIdentical(h));
        assertNull(hooks.findByName("x", nid));
        assertTrue(inters.findByPrimaryKey((BnNodeInterHookPK) i.getPrimaryKey()).isIdentical(i));
        assertTrue(inters.findByName("i", nid).isIdentical(i));
        assertTrue(props.findByPrimaryKey((BnNodePropertyPK) p.getPrimaryKey()).isIdentical(p));
        assertTrue(((BnNodePropertyLocal) one(props.findByTheKey("k", nid))).isIdentical(p));
        // findByTheKey returns a collection; the possible values read back equal the list given at
        // creation.
        assertEquals(List.of("a", "b"), ((BnNodePropertyLocal) one(props.findByTheKey("k2", nid))).getBnNodePropertyValue().getPossibleValues());
        assertTrue(assigns.findByPrimaryKey((BnNodePerformerAssignPK) a.getPrimaryKey()).isIdentical(a));
        assertTrue(assigns.findByName(an).isIdentical(a));
        assertTrue(((EJBLocalObject) one(assigns.findByNode(nid))).isIdentical(a));

        BnNodePropertyValue pv = new BnNodePropertyValue();
        pv.setTheValue("w");
        // The new value sets only theValue, yet the key is expected to stay k.
        p.setBnNodePropertyValue(pv);
        assertEquals("k", p.getBnNodePropertyValue().getTheKey());
        assertEquals("w", p.getBnNodePropertyValue().getTheValue());
        // Replacing the property list with q alone detaches p, so p's node becomes null.
        node.setBnProperties(List.of(q));
        assertNull(p.getBnNode());
        assertTrue(((EJBLocalObject) one(props.findByNode(nid))).isIdentical(q));

        // A second assignment with the same name is refused.
        fails(CreateException.class, () -> assigns.create(an, 1, null));
        // A hook with a null name gives InvalidValueException, not CreateException.
        fails(InvalidValueException.class, () -> hooks.create(null, "onReady", 1));
        for (EJBLocalObject part : List.of(h, i, p, q, a)) {
            Object pk = part.getPrimaryKey();
            part.remove();
            // The key is taken before remove, because it is needed afterward to check that the
            // entity is gone.
            gone(part.getEJBLocalHome(), pk);
        }
        // Removing the hook also empties the node's hook collection.
        assertTrue(node.getBnHooks().isEmpty());
    }

    @Test
    public void hookThroughRmi() throws Exception {
        BnNodeHookHome home = Deployed.remote("hero/interfaces/BnNodeHook");
        BnNodeHook h = home.create("rmi", "onReady", 2);
        // The remote object reaches the client as its stub class, whose name ends in Remote_Stub.
        assertTrue(h.getClass().getName().endsWith("Remote_Stub"));
        BnNodeHookPK pk = (BnNodeHookPK) h.getPrimaryKey();
        // A change made through a second reference, found by key, is seen through h, since both
        // refer to one entity.
        home.findByPrimaryKey(pk).setEvent("onTerminate");
        assertEquals("onTerminate", h.getEvent());
        assertEquals("rmi", h.getBnNodeHookValue().getName());
        // This hook was never attached, so it has no node.
        assertNull(h.getBnNode());
        h.remove();
        fails(ObjectNotFoundException.class, () -> home.findByPrimaryKey(pk));
        // Over RMI, removing a missing key fails with RemoteException, where the local home gives
        // EJBException.
        fails(RemoteException.class, () -> home.remove(pk));
    }
}
