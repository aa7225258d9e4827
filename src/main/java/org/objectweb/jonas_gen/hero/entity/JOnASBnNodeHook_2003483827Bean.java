package org.objectweb.jonas_gen.hero.entity;

import java.util.Collection;
import java.util.Objects;

import javax.ejb.FinderException;

import hero.interfaces.BnNodeHookPK;
import hero.interfaces.BnNodeHookValue;
import hero.interfaces.InvalidValueException;

import org.objectweb.jorm.naming.api.PName;

/**
 * Entity bean of a node hook: a hook (name, type of hook) that runs on an event of its node.
 * Hook names are unique within a node: findByName(name, nodeId).
 */
public class JOnASBnNodeHook_2003483827Bean extends BnNodePartBean {

    private String id;
    private String name;
    private String event;
    private int type;

    public PName _ejbCreate(BnNodeHookValue v) throws InvalidValueException {
        // v must not be null. Every field is read from it whether or not it is marked as set, and
        // its id is ignored.
        return _ejbCreate(v.getName(), v.getEvent(), v.getType());
    }

    public void ejbPostCreate(BnNodeHookValue v) {
    }

    /** A hook of the name, run on the event. */
    public PName _ejbCreate(String name, String event, int type) throws InvalidValueException {
        // Only the name is required; event may be null. No check is made here that the name is new
        // in its node.
        if (name == null) {
            throw new InvalidValueException("a hook needs a name");
        }
        id = newId();
        this.name = name;
        this.event = event;
        this.type = type;
        return name(new BnNodeHookPK(id));
    }

    public void ejbPostCreate(String name, String event, int type) {
    }

    public PName ejbFindByName(String name, String node) throws FinderException {
        // The node is compared with Objects.equals, so a null node finds the hooks attached to no
        // node.
        return selectOne((JOnASBnNodeHook_2003483827Bean b) -> Objects.equals(node, b.nodeId) && name.equals(b.name));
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

    public String getEvent() {
        return event;
    }

    public void setEvent(String event) {
        this.event = event;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public BnNodeHookValue getBnNodeHookValue() {
        return new BnNodeHookValue(id, name, event, type);
    }

    /** Sets the fields the value carries; the id stays. */
    public void setBnNodeHookValue(BnNodeHookValue v) {
        // A partial value changes only its marked fields. The id is never among them.
        if (v.nameHasBeenSet()) {
            name = v.getName();
        }
        if (v.eventHasBeenSet()) {
            event = v.getEvent();
        }
        if (v.typeHasBeenSet()) {
            type = v.getType();
        }
    }
}
