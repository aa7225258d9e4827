package hero.interfaces;

import java.io.Serializable;
import java.util.Objects;

/**
 * Serializable value holding one performer assignment's fields. Each field has a flag that turns
 * true once a setter or constructor assigns it; the flags play no part in equals, hashCode or
 * isIdentical.
 */
public class BnNodePerformerAssignValue implements Serializable
{
    private String id;
    private boolean idHasBeenSet = false;
    private String name;
    private boolean nameHasBeenSet = false;
    private int type;
    private boolean typeHasBeenSet = false;
    private String propertyName;
    private boolean propertyNameHasBeenSet = false;

    /** Kept in step with id by setId. */
    private BnNodePerformerAssignPK primaryKey;

    public BnNodePerformerAssignValue()
    {
        primaryKey = new BnNodePerformerAssignPK();
    }

    public BnNodePerformerAssignValue(String id, String name, int type, String propertyName)
    {
        // Must run before setId, which writes the id into primaryKey and would throw
        // NullPointerException on a null key.
        primaryKey = new BnNodePerformerAssignPK();
        setId(id);
        setName(name);
        setType(type);
        setPropertyName(propertyName);
    }

    /**
     * Shallow copy: dates, collections and related values are shared with otherValue. Every flag
     * is set.
     */
    public BnNodePerformerAssignValue(BnNodePerformerAssignValue otherValue)
    {
        // The copy gets its own new primaryKey, and only the id string is shared.
        this(otherValue.id, otherValue.name, otherValue.type, otherValue.propertyName);
    }

    /**
     * Returns the live key. Changing its id later does not update this value's id field, so getId
     * and the key can drift apart.
     */
    public BnNodePerformerAssignPK getPrimaryKey() { return primaryKey; }

    /**
     * Keeps the given key object itself, not a copy, and takes its id. A null key throws
     * NullPointerException.
     */
    public void setPrimaryKey(BnNodePerformerAssignPK primaryKey)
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

    public int getType() { return type; }
    public void setType(int pType) { type = pType; typeHasBeenSet = true; }
    public boolean typeHasBeenSet() { return typeHasBeenSet; }

    public String getPropertyName() { return propertyName; }
    public void setPropertyName(String pPropertyName)
    {
        propertyName = pPropertyName;
        propertyNameHasBeenSet = true;
    }
    public boolean propertyNameHasBeenSet() { return propertyNameHasBeenSet; }

    /** Lists the own fields; related values are left out. */
    public String toString()
    {
        return "{id=" + id + " name=" + name + " type=" + type
            + " propertyName=" + propertyName + "}";
    }

    /** True once id has been assigned. */
    protected boolean hasIdentity()
    {
        return idHasBeenSet;
    }

    /** True if all fields but id are equal; flags are not compared. */
    public boolean isIdentical(Object other)
    {
        if (!(other instanceof BnNodePerformerAssignValue)) {
            return false;
        }
        BnNodePerformerAssignValue that = (BnNodePerformerAssignValue) other;
        return Objects.equals(this.name, that.name)
            && this.type == that.type
            && Objects.equals(this.propertyName, that.propertyName);
    }

    /** Equal when id and every other field are equal. */
    public boolean equals(Object other)
    {
        // The cast runs only after isIdentical has confirmed the type. Swapping the two operands
        // would throw ClassCastException for any other type.
        return isIdentical(other) && Objects.equals(id, ((BnNodePerformerAssignValue) other).id);
    }

    public int hashCode()
    {
        // Uses the same fields as equals, so equal values hash equally. With every reference null
        // and type 0: 17, then 629, 23273, 861101, and finally 31860737.
        int result = 17;
        result = 37 * result + Objects.hashCode(id);
        result = 37 * result + Objects.hashCode(name);
        result = 37 * result + type;
        result = 37 * result + Objects.hashCode(propertyName);
        return result;
    }
}
