/*
 * Carries an edge's id, name, condition, state and two SQL dates between tiers, without its nodes
 * or project. Every constructor builds the BnEdgePK before any setter runs, because setId also
 * writes the id into that key. setPrimaryKey goes the other way and takes the id from the key. The
 * per-field flags tell a field that was never assigned apart from one that holds null or 0.
 * Equality is layered: isIdentical compares the non-key fields, equals adds the id, and hashCode
 * mixes the same six fields.
 */
package hero.interfaces;

import java.io.Serializable;
import java.util.Objects;

/**
 * Serializable value holding one edge's fields. Each field has a flag that turns true once a
 * setter or constructor assigns it; the flags play no part in equals, hashCode or isIdentical.
 */
public class BnEdgeLightValue implements Serializable
{
    private String id;
    private boolean idHasBeenSet = false;
    private String name;
    private boolean nameHasBeenSet = false;
    private String condition;
    private boolean conditionHasBeenSet = false;
    /**
     * Holds 0 when never assigned, so stateHasBeenSet is the only way to tell that case from an
     * explicit 0.
     */
    private int state;
    private boolean stateHasBeenSet = false;
    private java.sql.Date creationDate;
    private boolean creationDateHasBeenSet = false;
    private java.sql.Date modificationDate;
    private boolean modificationDateHasBeenSet = false;

    /** Kept in step with id by setId. */
    private BnEdgePK primaryKey;

    /**
     * Leaves every field null or 0 and every flag false; the key exists, but its id is null.
     */
    public BnEdgeLightValue()
    {
        primaryKey = new BnEdgePK();
    }

    public BnEdgeLightValue(String id, String name, String condition, int state,
        java.sql.Date creationDate, java.sql.Date modificationDate)
    {
        // Must come before setId, which calls primaryKey.setId and would throw
        // NullPointerException if the key were still null.
        primaryKey = new BnEdgePK();
        setId(id);
        setName(name);
        setCondition(condition);
        setState(state);
        setCreationDate(creationDate);
        setModificationDate(modificationDate);
    }

    /**
     * Shallow copy: dates, collections and related values are shared with otherValue. Every flag
     * is set.
     */
    public BnEdgeLightValue(BnEdgeLightValue otherValue)
    {
        this(otherValue.id, otherValue.name, otherValue.condition, otherValue.state,
            otherValue.creationDate, otherValue.modificationDate);
    }

    public BnEdgePK getPrimaryKey() { return primaryKey; }

    /**
     * The given key object itself is stored, so later setId calls change the caller's key as well.
     * A null key throws NullPointerException when its id is read.
     */
    public void setPrimaryKey(BnEdgePK primaryKey)
    {
        this.primaryKey = primaryKey;
        setId(primaryKey.id);
    }

    public String getId() { return id; }
    public void setId(String pId)
    {
        id = pId;
        idHasBeenSet = true;
        // Keeps the key's id equal to this field. setId(null) still counts as set and makes
        // hasIdentity return true.
        primaryKey.setId(pId);
    }
    public boolean idHasBeenSet() { return idHasBeenSet; }

    public String getName() { return name; }
    public void setName(String pName) { name = pName; nameHasBeenSet = true; }
    public boolean nameHasBeenSet() { return nameHasBeenSet; }

    public String getCondition() { return condition; }
    public void setCondition(String pCondition)
    {
        condition = pCondition;
        conditionHasBeenSet = true;
    }
    public boolean conditionHasBeenSet() { return conditionHasBeenSet; }

    public int getState() { return state; }
    public void setState(int pState) { state = pState; stateHasBeenSet = true; }
    public boolean stateHasBeenSet() { return stateHasBeenSet; }

    public java.sql.Date getCreationDate() { return creationDate; }
    public void setCreationDate(java.sql.Date pCreationDate)
    {
        creationDate = pCreationDate;
        creationDateHasBeenSet = true;
    }
    public boolean creationDateHasBeenSet() { return creationDateHasBeenSet; }

    public java.sql.Date getModificationDate() { return modificationDate; }
    public void setModificationDate(java.sql.Date pModificationDate)
    {
        modificationDate = pModificationDate;
        modificationDateHasBeenSet = true;
    }
    public boolean modificationDateHasBeenSet() { return modificationDateHasBeenSet; }

    /** Lists the own fields; related values are left out. */
    public String toString()
    {
        return "{id=" + id + " name=" + name + " condition=" + condition + " state=" + state
            + " creationDate=" + creationDate + " modificationDate=" + modificationDate + "}";
    }

    /** True once id has been assigned. */
    protected boolean hasIdentity()
    {
        return idHasBeenSet;
    }

    /** True if all fields but id are equal; flags are not compared. */
    public boolean isIdentical(Object other)
    {
        // A null argument or one of another type fails here, which also guards the cast in equals.
        if (!(other instanceof BnEdgeLightValue)) {
            return false;
        }
        BnEdgeLightValue that = (BnEdgeLightValue) other;
        return Objects.equals(this.name, that.name)
            && Objects.equals(this.condition, that.condition)
            && this.state == that.state
            && Objects.equals(this.creationDate, that.creationDate)
            && Objects.equals(this.modificationDate, that.modificationDate);
    }

    /** Equal when id and every other field are equal. */
    public boolean equals(Object other)
    {
        // The && short-circuits, so the cast runs only after isIdentical has confirmed the type.
        return isIdentical(other) && Objects.equals(id, ((BnEdgeLightValue) other).id);
    }

    public int hashCode()
    {
        int result = 17;
        result = 37 * result + Objects.hashCode(id);
        result = 37 * result + Objects.hashCode(name);
        result = 37 * result + Objects.hashCode(condition);
        // Two more fields follow, each multiplying the running value by 37, so state is weighted
        // by 37*37 = 1369. With all else equal, states 1 and 2 give hashes 1369 apart; int
        // overflow wraps silently.
        result = 37 * result + state;
        result = 37 * result + Objects.hashCode(creationDate);
        result = 37 * result + Objects.hashCode(modificationDate);
        return result;
    }
}
