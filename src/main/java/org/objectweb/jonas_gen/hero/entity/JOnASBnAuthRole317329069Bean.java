/*
 * Persists an authorisation role identified by a generated id and carrying only a name, which
 * creation requires and checks against existing roles.
 */
package org.objectweb.jonas_gen.hero.entity;

import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.FinderException;

import hero.interfaces.BnAuthRolePK;
import hero.interfaces.BnAuthRoleValue;

import org.objectweb.jorm.naming.api.PName;

/**
 * Entity bean of an authorisation role: a unique name.
 */
public class JOnASBnAuthRole317329069Bean extends BnEntityBean {

    private String id;
    private String name;

    public PName _ejbCreate(BnAuthRoleValue v) throws CreateException {
        if (v == null || v.getName() == null) {
            throw new CreateException("an authorisation role needs a name");
        }
        // The uniqueness check runs before an id is assigned, so a rejected name leaves the bean
        // without id or fields.
        unique(() -> ejbFindByName(v.getName()), "authorisation role " + v.getName());
        id = newId();
        setBnAuthRoleValue(v);
        return name(new BnAuthRolePK(id));
    }

    public void ejbPostCreate(BnAuthRoleValue v) {
    }

    public PName ejbFindByName(String roleName) throws FinderException {
        // Matches on name alone across every role, with no project scope.
        return selectOne((JOnASBnAuthRole317329069Bean b) -> b.name.equals(roleName));
    }

    public Collection ejbFindAll() throws FinderException {
        return select(b -> true);
    }

    public String getName() {
        return name;
    }

    public BnAuthRoleValue getBnAuthRoleValue() {
        return new BnAuthRoleValue(id, name);
    }

    /** Sets the fields the value carries; the id stays. */
    public void setBnAuthRoleValue(BnAuthRoleValue v) {
        // Only the name flag is consulted; the id stays as creation assigned it.
        if (v.nameHasBeenSet()) {
            name = v.getName();
        }
    }
}
