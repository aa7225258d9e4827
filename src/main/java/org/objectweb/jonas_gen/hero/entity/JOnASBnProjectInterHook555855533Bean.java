/*
 * Holds one inter-hook of a project as an entity: a name, an event, an int type and the script
 * text, with the project link kept as a project id by the parent bean class. Every create goes
 * through the value-object create, which checks for a name, takes a fresh id, copies the value's
 * set fields and returns the persistent name built from a BnProjectInterHookPK. The finders select
 * beans by predicate, and the value-object getter and setter carry all five fields together.
 */
package org.objectweb.jonas_gen.hero.entity;

import java.util.Collection;
import java.util.Objects;

import javax.ejb.FinderException;

import hero.interfaces.BnProjectInterHookPK;
import hero.interfaces.BnProjectInterHookValue;
import hero.interfaces.InvalidValueException;

import org.objectweb.jorm.naming.api.PName;

/**
 * Entity bean of an inter-hook of a project: a hook whose script is kept with it (name, event, type, script). It keeps the id of
 * its project.
 */
public class JOnASBnProjectInterHook555855533Bean extends BnProjectPartBean {

    private String id;
    private String name;
    private String event;
    private int type;
    private String script;

    public PName _ejbCreate(BnProjectInterHookValue v) throws InvalidValueException {
        // The name is the only field checked; event and script may be null.
        if (v == null || v.getName() == null) {
            throw new InvalidValueException("an inter-hook needs a name");
        }
        id = newId();
        // This runs after the id is assigned and never touches it, so the id set just above is the
        // one the key uses.
        setBnProjectInterHookValue(v);
        return name(new BnProjectInterHookPK(id));
    }

    public void ejbPostCreate(BnProjectInterHookValue v) {
    }

    public PName _ejbCreate(String hookName, String hookEvent, int hookType, String hookScript) throws InvalidValueException {
        // The null id slot is ignored by the create above, which assigns its own id.
        return _ejbCreate(new BnProjectInterHookValue(null, hookName, hookEvent, hookType, hookScript));
    }

    public void ejbPostCreate(String hookName, String hookEvent, int hookType, String hookScript) {
    }

    /** The inter-hook of the name in a project (by the project's id). */
    public PName ejbFindByName(String hookName, String project) throws FinderException {
        // Name match is exact and case-sensitive through String.equals; the project id match uses
        // Objects.equals, so a null project finds only inter-hooks without a project.
        return selectOne((JOnASBnProjectInterHook555855533Bean b) -> b.name.equals(hookName) && Objects.equals(project, b.projectId));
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

    public String getScript() {
        return script;
    }

    public void setScript(String s) {
        script = s;
    }

    public BnProjectInterHookValue getBnProjectInterHookValue() {
        return new BnProjectInterHookValue(id, name, event, type, script);
    }

    /** Sets the fields the value carries; the id stays. */
    public void setBnProjectInterHookValue(BnProjectInterHookValue v) {
        // Only flagged fields are copied; a value carrying just a new script replaces the script
        // and keeps name, event and type.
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
