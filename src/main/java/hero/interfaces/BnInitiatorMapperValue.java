package hero.interfaces;

import java.io.Serializable;
import java.util.Objects;

/**
 * Serializable value holding one initiator mapper's fields. Each field has a flag that turns true
 * once a setter or constructor assigns it; the flags play no part in equals, hashCode or
 * isIdentical.
 */
public class BnInitiatorMapperValue implements Serializable
{
    private String id;
    private boolean idHasBeenSet = false;
    private String name;
    private boolean nameHasBeenSet = false;
    private int type;
    private boolean typeHasBeenSet = false;

    /** Kept in step with id by setId. */
    private BnInitiatorMapperPK primaryKey;

    public BnInitiatorMapperValue()
    {
        primaryKey = new BnInitiatorMapperPK();
    }

    public BnInitiatorMapperValue(String id, String name, int type)
    {
        // Created first because setId below writes the id into this key; moved later it would
        // throw NullPointerException.
        primaryKey = new BnInitiatorMapperPK();
        setId(id);
        setName(name);
        setType(type);
    }

    /**
     * Shallow copy: dates, collections and related values are shared with otherValue. Every flag
     * is set.
     */
    public BnInitiatorMapperValue(BnInitiatorMapperValue otherValue)
    {
        // The copy gets its own fresh key; only the id string is carried over.
        this(otherValue.id, otherValue.name, otherValue.type);
    }

    public BnInitiatorMapperPK getPrimaryKey() { return primaryKey; }

    /**
     * The given key is stored without copying, so later setId calls also change the caller's
     * object; a null key throws NullPointerException.
     */
    public void setPrimaryKey(BnInitiatorMapperPK primaryKey)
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

    /** Lists the own fields; related values are left out. */
    public String toString()
    {
        return "{id=" + id + " name=" + name + " type=" + type + "}";
    }

    /** True once id has been assigned. */
    protected boolean hasIdentity()
    {
        return idHasBeenSet;
    }

    /** True if all fields but id are equal; flags are not compared. */
    public boolean isIdentical(Object other)
    {
        if (!(other instanceof BnInitiatorMapperValue)) {
            return false;
        }
        BnInitiatorMapperValue that = (BnInitiatorMapperValue) other;
        return Objects.equals(this.name, that.name)
            && this.type == that.type;
    }

    /** Equal when id and every other field are equal. */
    public boolean equals(Object other)
    {
        // isIdentical runs first, so the cast is reached only for a BnInitiatorMapperValue.
        return isIdentical(other) && Objects.equals(id, ((BnInitiatorMapperValue) other).id);
    }

    public int hashCode()
    {
        // With id and name null and type 0 this yields 17, 629, 23273, then 861101; larger values
        // wrap on int overflow.
        int result = 17;
        result = 37 * result + Objects.hashCode(id);
        result = 37 * result + Objects.hashCode(name);
        result = 37 * result + type;
        return result;
    }
}
