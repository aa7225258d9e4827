/*
 * Exercises the user-side entity beans through homes looked up by Deployed.local, and once through
 * Deployed.remote. The tests cover creation, finding by key and by name, partial updates through
 * value objects, and the user–property, user–role and role–mapper relations. They also check
 * removal and the exception each home raises on bad, duplicate or missing entities. Every name
 * goes through unique, so entities that earlier tests left behind never clash with new ones.
 */
package hero.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Arrays;
import java.util.Collections;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.ObjectNotFoundException;

import hero.Deployed;
import hero.interfaces.*;

import org.junit.Test;

/**
 * Round trips through the local homes of the user-side entities (users and their properties,
 * roles and role mappers, authorisation roles, counters), their relations, and one round trip over
 * RMI.
 */
public class UserEntitiesTest {

    /**
     * Incremented only by unique; being static, it keeps names distinct across all tests of one
     * run.
     */
    static int n;

    /** A name no other test uses. */
    static String unique(String s) {
        // Pre-increment, so the first call with "ann" gives "ann-u1" and the next gives "ann-u2".
        return s + "-u" + (++n);
    }

    static BnUserLocal user(String name) throws Exception {
        BnUserLocalHome h = Deployed.local("hero/interfaces/BnUserLocal");
        // The id is passed as null, and the tests read the bean's key back with getPrimaryKey; the
        // email is derived from the name, e.g. "ann-u1@x".
        return h.create(new BnUserValue(null, name, "pw", name + "@x", null));
    }

    @Test
    public void userAndItsProperties() throws Exception {
        BnUserLocalHome h = Deployed.local("hero/interfaces/BnUserLocal");
        BnUserPropertyLocalHome ph = Deployed.local("hero/interfaces/BnUserPropertyLocal");
        String name = unique("ann");
        BnUserLocal u = user(name);
        BnUserPK pk = (BnUserPK) u.getPrimaryKey();
        assertTrue(h.findByPrimaryKey(pk).isIdentical(u));
        assertTrue(h.findByName(name).isIdentical(u));
        // Only the email is set on this fresh value; the name assertion after it shows that
        // setBnUserValue must leave unset fields as they were.
        BnUserValue v = new BnUserValue();
        v.setEmail("ann@y");
        u.setBnUserValue(v);
        assertEquals(name, u.getBnUserValue().getName());
        assertEquals("ann@y", u.getBnUserLightValue().getEmail());

        BnUserPropertyLocal p = ph.create("lang", "fr");
        BnUserPropertyLocal q = ph.create(new BnUserPropertyValue(null, "tz", "UTC"));
        // The relation is set from the user's side, and the next assertion expects the inverse
        // side on p to follow.
        u.setBnProperties(Arrays.asList(p, q));
        assertTrue(p.getBnUser().isIdentical(u));
        // pk.id is the user's id; both properties are found by user, and only one is found by the
        // key "lang".
        assertEquals(2, ph.findByUser(pk.id).size());
        assertEquals(1, ph.findByTheKey("lang", pk.id).size());
        BnUserPropertyValue pv = new BnUserPropertyValue();
        pv.setTheValue("de");
        p.setBnUserPropertyValue(pv);
        // The value carried only theValue, so the key must still read "lang" after the update.
        assertEquals("lang=de", p.getBnUserPropertyValue().getTheKey() + "=" + p.getBnUserPropertyValue().getTheValue());
        // The bulk value's property collection is cast to a List and is expected to keep the order
        // given to setBnProperties, so q, the second, is at index 1.
        assertEquals("UTC", ((BnUserPropertyValue) ((java.util.List) u.getBnUserValue().getBnProperties()).get(1)).getTheValue());
        // Replacing the collection with q alone must detach p, whose user then reads null.
        u.setBnProperties(Collections.singleton(q));
        assertNull(p.getBnUser());
        assertEquals(1, u.getBnProperties().size());
        // Removing q must also drop it from the user's relation, leaving it empty.
        q.remove();
        assertEquals(0, u.getBnProperties().size());
        p.remove();

        u.remove();
        // A finder by name returns null for a gone user, while the key finder and remove by key
        // throw instead.
        assertNull(h.findByName(name));
        try {
            h.findByPrimaryKey(pk);
            fail();
        } catch (ObjectNotFoundException e) {
        }
        try {
            h.remove(pk);
            fail();
        } catch (EJBException e) {
        }
    }

    @Test
    public void duplicateAndBadUsersAreRefused() throws Exception {
        String name = unique("bob");
        // The first creation must succeed so that the second, with the same name, meets the
        // existing user.
        user(name);
        try {
            user(name);
            fail();
        } catch (CreateException e) {
        }
        try {
            // A null name is refused with InvalidValueException rather than CreateException.
            user(null);
            fail();
        } catch (InvalidValueException e) {
        }
    }

    @Test
    public void rolesMappersAndUsersOfRoles() throws Exception {
        BnRoleLocalHome rh = Deployed.local("hero/interfaces/BnRoleLocal");
        BnRoleMapperLocalHome mh = Deployed.local("hero/interfaces/BnRoleMapperLocal");
        String clerk = unique("clerk");
        BnRoleLocal r = rh.create(new BnRoleValue(null, clerk, "files"));
        BnRolePK rk = (BnRolePK) r.getPrimaryKey();
        assertTrue(rh.findByPrimaryKey(rk).isIdentical(r));
        // findByName takes a project as its second argument; a role created without a project is
        // found with null there.
        assertNull(r.getBnProject());
        assertTrue(rh.findByName(clerk, null).isIdentical(r));
        BnRoleValue rv = new BnRoleValue();
        rv.setDescription("papers");
        r.setBnRoleValue(rv);
        assertEquals(clerk, r.getBnRoleValue().getName());
        assertEquals("papers", r.getBnRoleValue().getDescription());

        // The mapper is created with a unique name and type 1, and stays unlinked until setBnRole.
        BnRoleMapperLocal m = mh.create(unique("ldap"), 1);
        assertNull(r.getBnRoleMapper());
        // The link is set from the mapper's side; the role must see it, and findByRole must find
        // it by the role's id.
        m.setBnRole(r);
        assertTrue(r.getBnRoleMapper().isIdentical(m));
        assertTrue(m.getBnRole().isIdentical(r));
        assertEquals(1, mh.findByRole(rk.id).size());
        assertTrue(mh.findByName(m.getBnRoleMapperValue().getName()).isIdentical(m));
        BnRoleMapperValue mv = new BnRoleMapperValue();
        // Only the type is set on this value, so the name used by findByName above is kept.
        mv.setType(2);
        m.setBnRoleMapperValue(mv);
        assertEquals(2, m.getBnRoleMapperValue().getType());

        BnUserLocal u = user(unique("cid"));
        u.setBnRoles(Collections.singleton(r));
        assertTrue(((BnRoleLocal) u.getBnRoles().iterator().next()).isIdentical(r));
        // The user's bulk value carries role values, which must include the description set
        // earlier.
        assertEquals("papers", ((BnRoleValue) u.getBnUserValue().getBnRoles().iterator().next()).getDescription());
        // Removing the role must empty the user's roles and clear the mapper's role, so the mapper
        // can then be removed alone.
        r.remove();
        assertEquals(0, u.getBnRoles().size());
        assertNull(m.getBnRole());
        m.remove();
        try {
            // A role with a null name is refused with CreateException, unlike a user with a null
            // name.
            rh.create(new BnRoleValue(null, null, null));
            fail();
        } catch (CreateException e) {
        }
    }

    @Test
    public void authorisationRolesAndCounters() throws Exception {
        BnAuthRoleLocalHome ah = Deployed.local("hero/interfaces/BnAuthRoleLocal");
        String name = unique("auditor");
        BnAuthRoleLocal a = ah.create(new BnAuthRoleValue(null, name));
        assertTrue(ah.findByName(name).isIdentical(a));
        assertTrue(ah.findByPrimaryKey((BnAuthRolePK) a.getPrimaryKey()).isIdentical(a));
        try {
            // Authorisation role names must be unique: a second create with the same name fails.
            ah.create(new BnAuthRoleValue(null, name));
            fail();
        } catch (CreateException e) {
        }
        // Renaming through the value object; after removal, the new name is no longer found.
        a.setBnAuthRoleValue(new BnAuthRoleValue(null, name + "2"));
        assertEquals(name + "2", a.getBnAuthRoleValue().getName());
        a.remove();
        assertNull(ah.findByName(name + "2"));

        BnNextNumberLocalHome ch = Deployed.local("hero/interfaces/BnNextNumberLocal");
        String counter = unique("seq");
        BnNextNumberLocal c = ch.create(counter);
        // A new counter's max reads 0, so adding 5 and reading it back through the finder must
        // give 5.
        c.setMax(c.getMax() + 5);
        assertEquals(5, ch.findByName(counter).getMax());
        try {
            ch.create(counter);
            fail();
        } catch (CreateException e) {
        }
        BnNextNumberPK ck = (BnNextNumberPK) c.getPrimaryKey();
        // Removal through the home by key; the key finder then throws ObjectNotFoundException.
        ch.remove(ck);
        try {
            ch.findByPrimaryKey(ck);
            fail();
        } catch (ObjectNotFoundException e) {
        }
    }

    @Test
    public void userOverRmi() throws Exception {
        BnUserHome h = Deployed.remote("hero/interfaces/BnUser");
        String name = unique("rmi");
        BnUser u = h.create(new BnUserValue(null, name, "pw", "r@x", "r@jab"));
        // A remote home returns an RMI stub, whose class name ends with "_Stub", not the bean
        // itself.
        assertTrue(u.getClass().getName().endsWith("_Stub"));
        BnUserPK pk = (BnUserPK) u.getPrimaryKey();
        assertEquals(name, h.findByPrimaryKey(pk).getName());
        assertEquals("r@jab", h.findByName(name).getJabber());
        BnUserValue v = new BnUserValue();
        v.setJabber("j2");
        u.setBnUserValue(v);
        assertEquals("j2", u.getBnUserLightValue().getJabber());
        assertTrue(h.findAll().size() > 0);
        u.remove();
        assertNull(h.findByName(name));
        try {
            // Over RMI, removing a key that no longer exists surfaces as a RemoteException.
            h.remove(pk);
            fail();
        } catch (java.rmi.RemoteException e) {
        }
    }
}
