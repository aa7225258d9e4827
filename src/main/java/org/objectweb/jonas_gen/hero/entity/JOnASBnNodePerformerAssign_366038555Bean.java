/*
 * Stores how a node's performer is chosen: a type and the name of a node property. Creation takes
 * a value or its three fields, rejects a null name, checks through ejbFindByName that the name is
 * free, then assigns a new id and returns a PName of a BnNodePerformerAssignPK of that id.
 * findByName searches every assignment rather than those of one node. The node bean reaches its
 * own assignment through the home's findByNode.
 */
package org.objectweb.jonas_gen.hero.entity;

import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.FinderException;

import hero.interfaces.BnNodePerformerAssignPK;
import hero.interfaces.BnNodePerformerAssignValue;
import hero.interfaces.InvalidValueException;

import org.objectweb.jorm.naming.api.PName;

/**
 * Entity bean of a node performer assignment: how the performer of its node is chosen (type, and
 * the node property naming it). Names are unique: findByName(name).
 */
public class JOnASBnNodePerformerAssign_366038555Bean extends BnNodePartBean {

    private String id;
    private String name;
    private int type;
    private String propertyName;

    public PName _ejbCreate(BnNodePerformerAssignValue v) throws InvalidValueException, CreateException {
        // The value's id is not used; the three-field overload always assigns a fresh one.
        return _ejbCreate(v.getName(), v.getType(), v.getPropertyName());
    }

    public void ejbPostCreate(BnNodePerformerAssignValue v) {
    }

    public PName _ejbCreate(String name, int type, String propertyName) throws InvalidValueException, CreateException {
        if (name == null) {
            throw new InvalidValueException("a performer assignment needs a name");
        }
        // The check runs across the assignments of all nodes, before any field of this bean is
        // set.
        unique(() -> ejbFindByName(name), "performer assignment " + name);
        id = newId();
        this.name = name;
        this.type = type;
        this.propertyName = propertyName;
        return name(new BnNodePerformerAssignPK(id));
    }

    public void ejbPostCreate(String name, int type, String propertyName) {
    }

    public PName ejbFindByName(String name) throws FinderException {
        // name must be non-null, as it is the receiver of equals. A stored assignment with a null
        // name never matches.
        return selectOne((JOnASBnNodePerformerAssign_366038555Bean b) -> name.equals(b.name));
    }

    public Collection ejbFindAll() throws FinderException {
        return select(b -> true);
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getPropertyName() {
        return propertyName;
    }

    public void setPropertyName(String propertyName) {
        this.propertyName = propertyName;
    }

    public BnNodePerformerAssignValue getBnNodePerformerAssignValue() {
        return new BnNodePerformerAssignValue(id, name, type, propertyName);
    }

    /** Sets the fields the value carries; the id stays. */
    public void setBnNodePerformerAssignValue(BnNodePerformerAssignValue v) {
        // Only the fields the value marks as set change; a set null overwrites.
        if (v.nameHasBeenSet()) {
            name = v.getName();
        }
        if (v.typeHasBeenSet()) {
            type = v.getType();
        }
        if (v.propertyNameHasBeenSet()) {
            propertyName = v.getPropertyName();
        }
    }
}
