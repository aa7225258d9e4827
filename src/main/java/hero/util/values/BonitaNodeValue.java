/*
 * Holds a node's fields as plain JavaBean properties. Each private field pairs with a getter that
 * returns it and a setter that overwrites it, with no checks, copies or rules across fields, so
 * any value, null included, is accepted.
 */
package hero.util.values;

import hero.interfaces.BnNodePerformerAssignValue;

import java.io.Serializable;
import java.util.Collection;

/**
 * Snapshot of one node, from which copyNode rebuilds it in another project.
 */
public class BonitaNodeValue implements Serializable
{
    private String name;
    private int type;
    /**
     * Type and state are bare ints with no range check here. Until set they read 0, anticipable
     * reads false, and every reference field reads null.
     */
    private int state;
    private boolean anticipable;
    private String description;
    private String reference;
    private String role;
    private String executor;
    /**
     * Default Java serialization writes this field and the elements of each collection, so every
     * object put in them must itself be Serializable, or writing the snapshot throws
     * NotSerializableException.
     */
    private BnNodePerformerAssignValue performerAssign;
    private Collection deadlines;
    private Collection relativeDeadlines;
    private Collection properties;
    private Collection hooks;
    private Collection interHooks;

    public String getName() { return name; }
    public void setName(String name) { this.name = name; }

    public int getType() { return type; }
    public void setType(int type) { this.type = type; }

    public int getState() { return state; }
    public void setState(int state) { this.state = state; }

    public boolean getAnticipable() { return anticipable; }
    public void setAnticipable(boolean anticipable) { this.anticipable = anticipable; }

    public String getDescription() { return description; }
    public void setDescription(String description) { this.description = description; }

    public String getReference() { return reference; }
    public void setReference(String reference) { this.reference = reference; }
    public String getRole() { return role; }
    public void setRole(String role) { this.role = role; }

    public String getExecutor() { return executor; }
    public void setExecutor(String executor) { this.executor = executor; }

    public BnNodePerformerAssignValue getPerformerAssign() { return performerAssign; }
    public void setPerformerAssign(BnNodePerformerAssignValue performerAssign) { this.performerAssign = performerAssign; }

    public Collection getDeadlines() { return deadlines; }
    /**
     * The setter keeps the caller's collection itself, and the getter hands that same one back, so
     * adding to or clearing it later changes what this snapshot holds.
     */
    public void setDeadlines(Collection deadlines) { this.deadlines = deadlines; }

    public Collection getRelativeDeadlines() { return relativeDeadlines; }
    public void setRelativeDeadlines(Collection relativeDeadlines) { this.relativeDeadlines = relativeDeadlines; }

    public Collection getProperties() { return properties; }
    public void setProperties(Collection properties) { this.properties = properties; }

    public Collection getHooks() { return hooks; }
    public void setHooks(Collection hooks) { this.hooks = hooks; }

    public Collection getInterHooks() { return interHooks; }
    public void setInterHooks(Collection interHooks) { this.interHooks = interHooks; }
}
