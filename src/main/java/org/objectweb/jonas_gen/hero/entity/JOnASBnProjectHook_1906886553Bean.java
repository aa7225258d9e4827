/*
 * Holds one hook of a project as an entity: a name, an event and an int type, with the project
 * link kept as a project id by the parent bean class. A create checks the value object, takes a
 * fresh id, copies the value's set fields and returns the persistent name built from a
 * BnProjectHookPK on that id. The finders filter beans with predicates, and the value-object
 * getter and setter move all fields at once.
 */
package org.objectweb.jonas_gen.hero.entity;

import java.util.Collection;
import java.util.Objects;

import javax.ejb.FinderException;

import hero.interfaces.BnProjectHookPK;
import hero.interfaces.BnProjectHookValue;
import hero.interfaces.InvalidValueException;

import org.objectweb.jorm.naming.api.PName;

/**
 * Entity bean of a hook of a project: name (of what runs), event and type. It keeps the id of
 * its project.
 */
public class JOnASBnProjectHook_1906886553Bean extends BnProjectPartBean {

    private String id;
    private String name;
    private String event;
    private int type;

    public PName _ejbCreate(BnProjectHookValue v) throws InvalidValueException {
        // A null value or a null name fails before newId() is called, so a failed create takes no
        // id.
        if (v == null || v.getName() == null) {
            throw new InvalidValueException("a hook needs a name");
        }
        id = newId();
        setBnProjectHookValue(v);
        return name(new BnProjectHookPK(id));
    }

    public void ejbPostCreate(BnProjectHookValue v) {
    }

    public PName _ejbCreate(String hookName, String hookEvent, int hookType) throws InvalidValueException {
        // The null first argument is the value's id slot; the create above ignores it and assigns
        // newId() instead.
        return _ejbCreate(new BnProjectHookValue(null, hookName, hookEvent, hookType));
    }

    public void ejbPostCreate(String hookName, String hookEvent, int hookType) {
    }

    /** The hook of the name in a project (by the project's id). */
    public PName ejbFindByName(String hookName, String project) throws FinderException {
        // Objects.equals lets a null project match only hooks whose project id is null, while a
        // given project id matches only hooks linked to that project.
        return selectOne((JOnASBnProjectHook_1906886553Bean b) -> b.name.equals(hookName) && Objects.equals(project, b.projectId));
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

    public String getEvent() {
        return event;
    }

    public void setEvent(String e) {
        event = e;
    }

    public int getType() {
        return type;
    }

    public void setType(int t) {
        type = t;
    }

    public BnProjectHookValue getBnProjectHookValue() {
        return new BnProjectHookValue(id, name, event, type);
    }

    /** Sets the fields the value carries; the id stays. */
    public void setBnProjectHookValue(BnProjectHookValue v) {
        // Only flagged fields are copied, so a value with just the event set changes the event and
        // leaves name and type as they were.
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
