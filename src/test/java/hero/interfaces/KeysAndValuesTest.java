/*
 * Checks the key-equality rules shared by the primary-key classes of twenty entities, and the
 * equality, identity and key-sharing rules of BnNodeLightValue. The key helper builds each key by
 * reflection, so the same assertions run over every class in ENTITIES. Node values come from the
 * node helper with fixed fields, so two calls differ only in the id and the name passed in.
 */
package hero.interfaces;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Date;

import org.junit.Test;

/**
 * The rules the primary-key classes and BnNodeLightValue decide: key equality and hash, and the
 * value's equality, identity and key-sharing rules as its comments state them.
 */
public class KeysAndValuesTest {

    /**
     * Each name plus "PK" must be a class in hero.interfaces with a public no-argument constructor
     * and a public id field, or key throws.
     */
    private static final String[] ENTITIES = { "BnAgent", "BnAgentEdge", "BnAuthRole", "BnEdge",
        "BnInitiatorMapper", "BnIteration", "BnNextNumber", "BnNode", "BnNodeHook", "BnNodeInterHook",
        "BnNodePerformerAssign", "BnNodeProperty", "BnProject", "BnProjectHook", "BnProjectInterHook",
        "BnProjectProperty", "BnRole", "BnRoleMapper", "BnUser", "BnUserProperty" };

    private static Object key(String entity, String id) throws Exception {
        // For "BnNode" this loads hero.interfaces.BnNodePK, instantiates it, and writes the id
        // straight into its public field.
        Object pk = Class.forName("hero.interfaces." + entity + "PK").getConstructor().newInstance();
        pk.getClass().getField("id").set(pk, id);
        return pk;
    }

    @Test
    public void everyKeyComparesAndHashesByItsId() throws Exception {
        for (String entity : ENTITIES) {
            Object a = key(entity, "n1");
            assertEquals(entity, a, key(entity, "n1"));
            assertEquals(entity, a.hashCode(), key(entity, "n1").hashCode());
            assertNotEquals(entity, a, key(entity, "n2"));
            assertNotEquals(entity, a, key(entity, null));
            assertNotEquals(entity, key(entity, null), a);
            assertEquals(entity, key(entity, null), key(entity, null));
            // A null id hashes to 0 and prints as "[.null.]"; a set id prints between "[." and
            // ".]", e.g. "[.n1.]".
            assertEquals(entity, 0, key(entity, null).hashCode());
            assertFalse(entity, a.equals(null));
            assertEquals(entity, "[.n1.]", a.toString());
            assertEquals(entity, "[.null.]", key(entity, null).toString());
        }
        // Keys of different classes with the same id are not equal.
        assertNotEquals(key("BnNode", "n1"), key("BnEdge", "n1"));
    }

    @Test
    public void keyHashFollowsAChangedId() {
        BnNodePK pk = new BnNodePK("a");
        int before = pk.hashCode();
        // The hash is recomputed from the current id rather than cached, so changing the public
        // field changes it.
        pk.id = "b";
        assertNotEquals(before, pk.hashCode());
        assertEquals(new BnNodePK("b"), pk);
    }

    private static BnNodeLightValue node(String id, String name) {
        // Fixed dates and fields make two calls equal apart from the id and the name.
        return new BnNodeLightValue(id, 1, 2, true, name, "ref", "desc", "performer", new Date(1000),
            null, null, null, "admin", null, new Date(500));
    }

    @Test
    public void valueEqualityCoversIdAndFieldsButNotFlags() {
        BnNodeLightValue a = node("n1", "A");
        BnNodeLightValue b = new BnNodeLightValue();
        b.setPrimaryKey(new BnNodePK("n1"));
        // A value holding only the key does not equal a filled one, so equality compares fields as
        // well as the id.
        assertFalse(a.equals(b));
        BnNodeLightValue c = node("n1", "A");
        assertTrue(a.equals(c));
        assertTrue(a.equals((Object) c));
        assertEquals(a.hashCode(), c.hashCode());
        assertFalse(a.equals(node("n2", "A")));
        assertFalse(a.equals(node("n1", "B")));
        assertFalse(a.equals((Object) "n1"));
        assertFalse(a.equals((BnNodeLightValue) null));
        // Setting the role to null, the value it already had, raises the has-been-set flag, yet
        // equality holds, so the flags are not compared.
        c.setBnRole(null);
        assertTrue(c.bnRoleHasBeenSet());
        assertTrue(a.equals(c));
    }

    @Test
    public void identityIgnoresTheId() {
        BnNodeLightValue a = node("n1", "A");
        // isIdentical compares the fields but not the id, so values n1 and n2 with the same name
        // match.
        assertTrue(a.isIdentical(node("n2", "A")));
        assertFalse(a.isIdentical(node("n1", "B")));
        assertFalse(a.isIdentical(null));
        assertFalse(new BnNodeLightValue().hasIdentity());
        assertTrue(a.hasIdentity());
        BnNodeLightValue b = new BnNodeLightValue();
        b.setId(null);
        // hasIdentity turns true once setId is called, even with null.
        assertTrue(b.hasIdentity());
    }

    @Test
    public void keysAreSharedOrCopiedAsTheCommentsSay() throws Exception {
        BnNodeLightValue a = node("n1", "A");
        // The copy constructor gives the copy its own key object and keeps the has-been-set flags.
        BnNodeLightValue copy = new BnNodeLightValue(a);
        assertNotSame(a.getPrimaryKey(), copy.getPrimaryKey());
        assertTrue(copy.nameHasBeenSet() && copy.endDateHasBeenSet());
        copy.setId("n9");
        assertEquals("n1", a.getPrimaryKey().getId());

        BnNodeLightValue clone = (BnNodeLightValue) a.clone();
        // clone, unlike the copy constructor, shares the key object with the original.
        assertSame(a.getPrimaryKey(), clone.getPrimaryKey());
        clone.setId("n7");
        assertEquals("n7", a.getPrimaryKey().getId());
        // setId on the clone writes the shared key, but the original's own id field stays "n1".
        assertEquals("n1", a.getId());

        BnNodePK pk = new BnNodePK("k");
        BnNodeLightValue v = new BnNodeLightValue();
        v.setPrimaryKey(pk);
        // setId writes into the key object the value holds, while a direct change to that key's id
        // does not reach getId.
        v.setId("k2");
        assertEquals("k2", pk.id);
        v.getPrimaryKey().id = "k3";
        assertEquals("k2", v.getId());
    }
}
