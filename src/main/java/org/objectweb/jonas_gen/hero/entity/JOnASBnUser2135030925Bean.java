package org.objectweb.jonas_gen.hero.entity;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

import javax.ejb.CreateException;
import javax.ejb.FinderException;

import hero.interfaces.BnAuthRoleLocal;
import hero.interfaces.BnAuthRoleLocalHome;
import hero.interfaces.BnAuthRolePK;
import hero.interfaces.BnProjectLocal;
import hero.interfaces.BnRoleLocal;
import hero.interfaces.BnRoleLocalHome;
import hero.interfaces.BnRolePK;
import hero.interfaces.BnUserLightValue;
import hero.interfaces.BnUserLocal;
import hero.interfaces.BnUserPropertyLocal;
import hero.interfaces.BnUserPropertyLocalHome;
import hero.interfaces.BnUserValue;
import hero.interfaces.InvalidValueException;

import org.objectweb.jorm.naming.api.PName;

/**
 * Entity bean of a user: name, password, e-mail and jabber address. The user keeps the ids of
 * its roles, of its authorisation roles and of the projects it takes part in (all many-to-many);
 * its properties keep the user's id.
 */
public class JOnASBnUser2135030925Bean extends BnEntityBean {

    private String id;
    private String name;
    private String password;
    private String email;
    private String jabber;
    /**
     * Only ids are kept here. The related beans are looked up again on every read, and
     * LinkedHashSet keeps insertion order without duplicates.
     */
    private Set<String> roles = new LinkedHashSet<>();
    private Set<String> projects = new LinkedHashSet<>();
    private Set<String> authRoles = new LinkedHashSet<>();

    /**
     * Rejects a null value or a missing name before anything else runs. The name check comes
     * before an id is drawn and before any field is set, so a duplicate name changes nothing.
     */
    public PName _ejbCreate(BnUserValue v) throws InvalidValueException, CreateException {
        if (v == null || v.getName() == null) {
            throw new InvalidValueException("a user needs a name");
        }
        unique(() -> ejbFindByName(v.getName()), "user " + v.getName());
        // The id always comes from newId, and setBnUserValue never writes it, so any id carried by
        // the value is ignored.
        id = newId();
        setBnUserValue(v);
        return name(new hero.interfaces.BnUserPK(id));
    }

    public void ejbPostCreate(BnUserValue v) {
    }

    public PName ejbFindByName(String userName) throws FinderException {
        // The match is exact and case-sensitive on the stored name.
        return selectOne((JOnASBnUser2135030925Bean b) -> b.name.equals(userName));
    }

    public Collection ejbFindAll() throws FinderException {
        return select(b -> true);
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getPassword() {
        return password;
    }

    public String getEmail() {
        return email;
    }

    public String getJabber() {
        return jabber;
    }

    /** The user's properties (BnUserPropertyLocal). */
    public Collection getBnProperties() {
        // Properties are not stored in this bean. They are found by this user's id on each call,
        // so a property counts as the user's only while it holds that id.
        return lookup("hero/interfaces/BnUserPropertyLocal", (BnUserPropertyLocalHome h) -> h.findByUser(id));
    }

    /** Makes the properties of the collection the user's, and only them. */
    public void setBnProperties(Collection c) {
        // The current properties are read before any change. The callback gets true to attach a
        // property to this user and false to detach it, which sets its user to null.
        BnUserLocal me = (BnUserLocal) ctx.getEJBLocalObject();
        relate(getBnProperties(), c, (BnUserPropertyLocal p, Boolean on) -> p.setBnUser(on ? me : null));
    }

    /** The user's roles (BnRoleLocal). */
    public Collection getBnRoles() {
        return each(roles, (String r) -> lookup("hero/interfaces/BnRoleLocal", (BnRoleLocalHome h) -> h.findByPrimaryKey(new BnRolePK(r))));
    }

    public void setBnRoles(Collection c) {
        // The whole set is replaced, not merged. Two entries with the same id collapse into one.
        roles = new LinkedHashSet<>(each(c, (BnRoleLocal l) -> ((BnRolePK) l.getPrimaryKey()).id));
    }

    /** The projects the user takes part in (BnProjectLocal). */
    public Collection getBnProjects() {
        return each(projects, (String p) -> project(p));
    }

    public void setBnProjects(Collection c) {
        projects = new LinkedHashSet<>(each(c, (BnProjectLocal l) -> id(l)));
    }

    /** The user's authorisation roles (BnAuthRoleLocal). */
    public Collection getBnAuthRoles() {
        return each(authRoles, (String r) -> lookup("hero/interfaces/BnAuthRoleLocal", (BnAuthRoleLocalHome h) -> h.findByPrimaryKey(new BnAuthRolePK(r))));
    }

    public void setBnAuthRoles(Collection c) {
        authRoles = new LinkedHashSet<>(each(c, (BnAuthRoleLocal l) -> ((BnAuthRolePK) l.getPrimaryKey()).id));
    }

    /** The fields, the properties' values, the projects' light values and the roles' values. */
    public BnUserValue getBnUserValue() {
        // Each related collection costs a finder or lookup pass. Authorisation roles are not put
        // into the value.
        BnUserValue v = new BnUserValue(id, name, password, email, jabber);
        v.setBnProperties(each(getBnProperties(), (BnUserPropertyLocal p) -> p.getBnUserPropertyValue()));
        v.setBnProjects(each(getBnProjects(), (BnProjectLocal p) -> p.getBnProjectLightValue()));
        v.setBnRoles(each(getBnRoles(), (BnRoleLocal r) -> r.getBnRoleValue()));
        return v;
    }

    public BnUserLightValue getBnUserLightValue() {
        // Fields only, with no lookups, unlike getBnUserValue.
        return new BnUserLightValue(id, name, password, email, jabber);
    }

    /** Sets the fields the value carries; the id stays. */
    public void setBnUserValue(BnUserValue v) {
        // Only fields marked as set are copied. A field marked as set with a null value is written
        // as null.
        if (v.nameHasBeenSet()) {
            name = v.getName();
        }
        if (v.passwordHasBeenSet()) {
            password = v.getPassword();
        }
        if (v.emailHasBeenSet()) {
            email = v.getEmail();
        }
        if (v.jabberHasBeenSet()) {
            jabber = v.getJabber();
        }
    }
}
