/*
 * Holds one role mapper as an entity: a name, an int type and the id of the role it serves. The
 * link to the role lives only here, as a role id; the role bean's getBnRoleMapper finds its mapper
 * by calling the role finder with its own id and taking the first match. Creates check for a name,
 * take a fresh id, copy the value's set fields and return the persistent name built from a
 * BnRoleMapperPK, while getBnRole and setBnRole turn the stored id into a role object and back.
 */
package org.objectweb.jonas_gen.hero.entity;

import java.util.Collection;
import java.util.Objects;

import javax.ejb.FinderException;

import hero.interfaces.BnRoleLocal;
import hero.interfaces.BnRoleLocalHome;
import hero.interfaces.BnRoleMapperPK;
import hero.interfaces.BnRoleMapperValue;
import hero.interfaces.BnRolePK;
import hero.interfaces.InvalidValueException;

import org.objectweb.jorm.naming.api.PName;

/**
 * Entity bean of a role mapper (what fills a role with users): name and type. It keeps the id
 * of its role.
 */
public class JOnASBnRoleMapper_1983914099Bean extends BnEntityBean {

    private String id;
    private String name;
    private int type;
    private String roleId;

    public PName _ejbCreate(BnRoleMapperValue v) throws InvalidValueException {
        // A null value or a null name fails before an id is taken.
        if (v == null || v.getName() == null) {
            throw new InvalidValueException("a role mapper needs a name");
        }
        id = newId();
        setBnRoleMapperValue(v);
        return name(new BnRoleMapperPK(id));
    }

    public void ejbPostCreate(BnRoleMapperValue v) {
    }

    public PName _ejbCreate(String mapperName, int mapperType) throws InvalidValueException {
        // The null id slot of the value is ignored; the create above assigns newId().
        return _ejbCreate(new BnRoleMapperValue(null, mapperName, mapperType));
    }

    public void ejbPostCreate(String mapperName, int mapperType) {
    }

    public PName ejbFindByName(String mapperName) throws FinderException {
        // Matches by name alone, across all roles, with no role id in the test.
        return selectOne((JOnASBnRoleMapper_1983914099Bean b) -> b.name.equals(mapperName));
    }

    /** The mappers of a role (by the role's id). */
    public Collection ejbFindByRole(String role) throws FinderException {
        // Objects.equals makes a null role find the mappers not linked to any role.
        return select((JOnASBnRoleMapper_1983914099Bean b) -> Objects.equals(role, b.roleId));
    }

    public Collection ejbFindAll() throws FinderException {
        return select(b -> true);
    }

    public String getName() {
        return name;
    }

    public void setName(String n) {
        name = n;
    }

    public int getType() {
        return type;
    }

    public void setType(int t) {
        type = t;
    }

    public BnRoleLocal getBnRole() {
        // With no role id this returns null without a lookup; otherwise it resolves the role
        // through its local home by a BnRolePK on the stored id.
        return roleId == null ? null : lookup("hero/interfaces/BnRoleLocal", (BnRoleLocalHome h) -> h.findByPrimaryKey(new BnRolePK(roleId)));
    }

    public void setBnRole(BnRoleLocal r) {
        // Keeps only the id taken from the role's BnRolePK; passing null unlinks the mapper from
        // its role.
        roleId = r == null ? null : ((BnRolePK) r.getPrimaryKey()).id;
    }

    public BnRoleMapperValue getBnRoleMapperValue() {
        return new BnRoleMapperValue(id, name, type);
    }

    /** Sets the fields the value carries; the id stays. */
    public void setBnRoleMapperValue(BnRoleMapperValue v) {
        // Only flagged fields are copied; the id and the role id are never changed by a value.
        if (v.nameHasBeenSet()) {
            name = v.getName();
        }
        if (v.typeHasBeenSet()) {
            type = v.getType();
        }
    }
}
