package hero.interfaces;

import java.io.Serializable;
import java.util.Objects;

/**
 * Serializable value holding one project hook's fields. Each field has a flag that turns true once
 * a setter or constructor assigns it; the flags play no part in equals, hashCode or isIdentical.
 */
public class BnProjectHookValue implements Serializable
{
    private String id;
    private boolean idHasBeenSet = false;
    private String name;
    private boolean nameHasBeenSet = false;
    private String event;
    private boolean eventHasBeenSet = false;
    private int type;
    private boolean typeHasBeenSet = false;

    /** Kept in step with id by setId. */
    private BnProjectHookPK primaryKey;

    public BnProjectHookValue()
    {
        primaryKey = new BnProjectHookPK();
    }

    public BnProjectHookValue(String id, String name, String event, int type)
    {
        // The key must exist before setId runs, because setId writes the id through to it.
        primaryKey = new BnProjectHookPK();
        setId(id);
        setName(name);
        setEvent(event);
        setType(type);
    }

    /**
     * Shallow copy: dates, collections and related values are shared with otherValue. Every flag
     * is set.
     */
    public BnProjectHookValue(BnProjectHookValue otherValue)
    {
        // A null otherValue throws NullPointerException.
        this(otherValue.id, otherValue.name, otherValue.event, otherValue.type);
    }

    /**
     * Returns the live key. Changing its id directly does not update the id field or its flag.
     */
    public BnProjectHookPK getPrimaryKey() { return primaryKey; }

    /**
     * Stores the caller's key object itself, so later setId calls change that object too. A null
     * key throws NullPointerException.
     */
    public void setPrimaryKey(BnProjectHookPK primaryKey)
    {
        this.primaryKey = primaryKey;
        setId(primaryKey.id);
    }

    public String getId() { return id; }
    public void setId(String pId)
    {
        id = pId;
        idHasBeenSet = true;
        primaryKey.setId(pId);
    }
    public boolean idHasBeenSet() { return idHasBeenSet; }

    public String getName() { return name; }
    public void setName(String pName) { name = pName; nameHasBeenSet = true; }
    public boolean nameHasBeenSet() { return nameHasBeenSet; }

    public String getEvent() { return event; }
    public void setEvent(String pEvent) { event = pEvent; eventHasBeenSet = true; }
    public boolean eventHasBeenSet() { return eventHasBeenSet; }

    public int getType() { return type; }
    public void setType(int pType) { type = pType; typeHasBeenSet = true; }
    public boolean typeHasBeenSet() { return typeHasBeenSet; }

    /** Lists the own fields; related values are left out. */
    public String toString()
    {
        return "{id=" + id + " name=" + name + " event=" + event + " type=" + type + "}";
    }

    /** True once id has been assigned. */
    protected boolean hasIdentity()
    {
        return idHasBeenSet;
    }

    /** True if all fields but id are equal; flags are not compared. */
    public boolean isIdentical(Object other)
    {
        if (!(other instanceof BnProjectHookValue)) {
            return false;
        }
        BnProjectHookValue that = (BnProjectHookValue) other;
        return Objects.equals(this.name, that.name)
            && Objects.equals(this.event, that.event)
            && this.type == that.type;
    }

    /** Equal when id and every other field are equal. */
    public boolean equals(Object other)
    {
        // The cast only runs once isIdentical has passed its instanceof check.
        return isIdentical(other) && Objects.equals(id, ((BnProjectHookValue) other).id);
    }

    public int hashCode()
    {
        // With every field null and type 0 this gives 17 * 37^4 = 31860737.
        int result = 17;
        result = 37 * result + Objects.hashCode(id);
        result = 37 * result + Objects.hashCode(name);
        result = 37 * result + Objects.hashCode(event);
        result = 37 * result + type;
        return result;
    }
}
