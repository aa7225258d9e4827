/*
 * Stores a node's hook that carries a script. Creation takes either a value or its four fields,
 * rejects a null name, gives the bean a new id and returns a PName of a BnNodeInterHookPK wrapping
 * that id. The only check at creation is that the name is not null. The link to the node lives in
 * the inherited nodeId, which findByName matches. getBnNodeInterHookValue and
 * setBnNodeInterHookValue copy the fields to and from a value object.
 */
package org.objectweb.jonas_gen.hero.entity;

import java.util.Collection;
import java.util.Objects;

import javax.ejb.FinderException;

import hero.interfaces.BnNodeInterHookPK;
import hero.interfaces.BnNodeInterHookValue;
import hero.interfaces.InvalidValueException;

import org.objectweb.jorm.naming.api.PName;

/**
 * Entity bean of a node inter-hook: a hook whose script runs on an event of its node. Names are
 * unique within a node: findByName(name, nodeId).
 */
public class JOnASBnNodeInterHook175365609Bean extends BnNodePartBean {

    private String id;
    private String name;
    private String event;
    private int type;
    /**
     * The script text, stored as given; creation does not check it and it may be null.
     */
    private String script;

    public PName _ejbCreate(BnNodeInterHookValue v) throws InvalidValueException {
        // Delegates to the four-field overload, so the id always comes from newId and not from the
        // value.
        return _ejbCreate(v.getName(), v.getEvent(), v.getType(), v.getScript());
    }

    public void ejbPostCreate(BnNodeInterHookValue v) {
    }

    /** An inter-hook of the name, running the script on the event. */
    public PName _ejbCreate(String name, String event, int type, String script) throws InvalidValueException {
        if (name == null) {
            throw new InvalidValueException("an inter-hook needs a name");
        }
        id = newId();
        this.name = name;
        this.event = event;
        this.type = type;
        this.script = script;
        return name(new BnNodeInterHookPK(id));
    }

    public void ejbPostCreate(String name, String event, int type, String script) {
    }

    public PName ejbFindByName(String name, String node) throws FinderException {
        // Objects.equals lets a null node match inter-hooks linked to no node. name must be
        // non-null, as it is the receiver of equals.
        return selectOne((JOnASBnNodeInterHook175365609Bean b) -> Objects.equals(node, b.nodeId) && name.equals(b.name));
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

    public String getScript() {
        return script;
    }

    public void setScript(String script) {
        this.script = script;
    }

    public BnNodeInterHookValue getBnNodeInterHookValue() {
        return new BnNodeInterHookValue(id, name, event, type, script);
    }

    /** Sets the fields the value carries; the id stays. */
    public void setBnNodeInterHookValue(BnNodeInterHookValue v) {
        // Each field is copied only when the value marks it set, so a partly filled value changes
        // just those fields. A field that is set to null does overwrite.
        if (v.nameHasBeenSet()) {
            name = v.getName();
        }
        if (v.eventHasBeenSet()) {
            event = v.getEvent();
        }
        if (v.typeHasBeenSet()) {
            type = v.getType();
        }
        if (v.scriptHasBeenSet()) {
            script = v.getScript();
        }
    }
}
