package hero.interfaces;

import java.io.Serializable;
import java.util.Objects;

/**
 * Serializable value holding one authorisation role's fields. Each field has a flag that turns
 * true once a setter or constructor assigns it; the flags play no part in equals, hashCode or
 * isIdentical.
 */
public class BnAuthRoleValue implements Serializable
{
    private String id;
    private boolean idHasBeenSet = false;
    private String name;
    private boolean nameHasBeenSet = false;

    /** Kept in step with id by setId. */
    private BnAuthRolePK primaryKey;

    public BnAuthRoleValue()
    {
        // The key is created first so that setId can write into it.
        primaryKey = new BnAuthRolePK();
    }

    public BnAuthRoleValue(String id, String name)
    {
        // The key must exist before setId, because setId writes into it.
        primaryKey = new BnAuthRolePK();
        setId(id);
        setName(name);
    }

    /**
     * Shallow copy: dates, collections and related values are shared with otherValue. Every flag
     * is set.
     */
    public BnAuthRoleValue(BnAuthRoleValue otherValue)
    {
        // A null otherValue throws NullPointerException here.
        this(otherValue.id, otherValue.name);
    }

    public BnAuthRolePK getPrimaryKey() { return primaryKey; }

    public void setPrimaryKey(BnAuthRolePK primaryKey)
    {
        // The key is stored, not copied. A null key is stored and then throws NullPointerException
        // at primaryKey.id.
        this.primaryKey = primaryKey;
        setId(primaryKey.id);
    }

    public String getId() { return id; }
    public void setId(String pId)
    {
        id = pId;
        idHasBeenSet = true;
        // This keeps getPrimaryKey().getId() equal to getId().
        primaryKey.setId(pId);
    }
    public boolean idHasBeenSet() { return idHasBeenSet; }

    public String getName() { return name; }
    public void setName(String pName) { name = pName; nameHasBeenSet = true; }
    public boolean nameHasBeenSet() { return nameHasBeenSet; }

    /** Lists the own fields; related values are left out. */
    public String toString()
    {
        return "{id=" + id + " name=" + name + "}";
    }

    /** True once id has been assigned. */
    protected boolean hasIdentity()
    {
        return idHasBeenSet;
    }

    /** True if all fields but id are equal; flags are not compared. */
    public boolean isIdentical(Object other)
    {
        if (!(other instanceof BnAuthRoleValue)) {
            return false;
        }
        BnAuthRoleValue that = (BnAuthRoleValue) other;
        // Objects.equals treats two null names as equal.
        return Objects.equals(this.name, that.name);
    }

    /** Equal when id and every other field are equal. */
    public boolean equals(Object other)
    {
        // The cast is reached only after isIdentical has passed.
        return isIdentical(other) && Objects.equals(id, ((BnAuthRoleValue) other).id);
    }

    public int hashCode()
    {
        // With a null id and a null name: 37 * 17 = 629, then 37 * 629 = 23273.
        int result = 17;
        result = 37 * result + Objects.hashCode(id);
        result = 37 * result + Objects.hashCode(name);
        return result;
    }
}
