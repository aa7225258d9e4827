package hero.interfaces;

import java.io.Serializable;
import java.util.Objects;

/**
 * Serializable value holding one role's fields. Each field has a flag that turns true once a
 * setter or constructor assigns it; the flags play no part in equals, hashCode or isIdentical.
 */
public class BnRoleValue implements Serializable
{
    /**
     * The id is held both here and in primaryKey. setId writes both, so change it only through
     * setId or setPrimaryKey.
     */
    private String id;
    private boolean idHasBeenSet = false;
    private String name;
    private boolean nameHasBeenSet = false;
    private String description;
    private boolean descriptionHasBeenSet = false;

    /** Kept in step with id by setId. */
    private BnRolePK primaryKey;

    public BnRoleValue()
    {
        primaryKey = new BnRolePK();
    }

    /**
     * Goes through the setters, so every flag ends true even for null arguments. primaryKey is
     * created first because setId writes into it.
     */
    public BnRoleValue(String id, String name, String description)
    {
        primaryKey = new BnRolePK();
        setId(id);
        setName(name);
        setDescription(description);
    }

    /**
     * Shallow copy: dates, collections and related values are shared with otherValue. Every flag
     * is set.
     */
    public BnRoleValue(BnRoleValue otherValue)
    {
        // A null otherValue throws NullPointerException here.
        this(otherValue.id, otherValue.name, otherValue.description);
    }

    public BnRolePK getPrimaryKey() { return primaryKey; }

    public void setPrimaryKey(BnRolePK primaryKey)
    {
        // The new key is stored before setId runs, so setId writes the id back into this same key.
        // A null key throws NullPointerException on reading its id.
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

    public String getDescription() { return description; }
    public void setDescription(String pDescription)
    {
        description = pDescription;
        descriptionHasBeenSet = true;
    }
    public boolean descriptionHasBeenSet() { return descriptionHasBeenSet; }

    /** Lists the own fields; related values are left out. */
    public String toString()
    {
        return "{id=" + id + " name=" + name + " description=" + description + "}";
    }

    /** True once id has been assigned. */
    protected boolean hasIdentity()
    {
        return idHasBeenSet;
    }

    /** True if all fields but id are equal; flags are not compared. */
    public boolean isIdentical(Object other)
    {
        if (!(other instanceof BnRoleValue)) {
            return false;
        }
        BnRoleValue that = (BnRoleValue) other;
        return Objects.equals(this.name, that.name)
            && Objects.equals(this.description, that.description);
    }

    /** Equal when id and every other field are equal. */
    public boolean equals(Object other)
    {
        // The cast is reached only after isIdentical has checked the type, so another type gives
        // false rather than ClassCastException.
        return isIdentical(other) && Objects.equals(id, ((BnRoleValue) other).id);
    }

    public int hashCode()
    {
        // Uses the same fields as equals, so equal values hash alike. With every field null the
        // result is 17*37*37*37 = 861101.
        int result = 17;
        result = 37 * result + Objects.hashCode(id);
        result = 37 * result + Objects.hashCode(name);
        result = 37 * result + Objects.hashCode(description);
        return result;
    }
}
