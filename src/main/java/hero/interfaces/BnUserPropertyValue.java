package hero.interfaces;

import java.io.Serializable;
import java.util.Objects;

/**
 * Serializable value holding one user property's fields. Each field has a flag that turns true
 * once a setter or constructor assigns it; the flags play no part in equals, hashCode or
 * isIdentical.
 */
public class BnUserPropertyValue implements Serializable
{
    /**
     * The id is held both here and in primaryKey. setId writes both, so change it only through
     * setId or setPrimaryKey.
     */
    private String id;
    private boolean idHasBeenSet = false;
    private String theKey;
    private boolean theKeyHasBeenSet = false;
    private String theValue;
    private boolean theValueHasBeenSet = false;

    /** Kept in step with id by setId. */
    private BnUserPropertyPK primaryKey;

    public BnUserPropertyValue()
    {
        primaryKey = new BnUserPropertyPK();
    }

    /**
     * Goes through the setters, so every flag ends true even for null arguments. primaryKey is
     * created first because setId writes into it.
     */
    public BnUserPropertyValue(String id, String theKey, String theValue)
    {
        primaryKey = new BnUserPropertyPK();
        setId(id);
        setTheKey(theKey);
        setTheValue(theValue);
    }

    /**
     * Shallow copy: dates, collections and related values are shared with otherValue. Every flag
     * is set.
     */
    public BnUserPropertyValue(BnUserPropertyValue otherValue)
    {
        // A null otherValue throws NullPointerException here.
        this(otherValue.id, otherValue.theKey, otherValue.theValue);
    }

    public BnUserPropertyPK getPrimaryKey() { return primaryKey; }

    public void setPrimaryKey(BnUserPropertyPK primaryKey)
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

    public String getTheKey() { return theKey; }
    public void setTheKey(String pTheKey) { theKey = pTheKey; theKeyHasBeenSet = true; }
    public boolean theKeyHasBeenSet() { return theKeyHasBeenSet; }

    public String getTheValue() { return theValue; }
    public void setTheValue(String pTheValue) { theValue = pTheValue; theValueHasBeenSet = true; }
    public boolean theValueHasBeenSet() { return theValueHasBeenSet; }

    /** Lists the own fields; related values are left out. */
    public String toString()
    {
        return "{id=" + id + " theKey=" + theKey + " theValue=" + theValue + "}";
    }

    /** True once id has been assigned. */
    protected boolean hasIdentity()
    {
        return idHasBeenSet;
    }

    /** True if all fields but id are equal; flags are not compared. */
    public boolean isIdentical(Object other)
    {
        if (!(other instanceof BnUserPropertyValue)) {
            return false;
        }
        BnUserPropertyValue that = (BnUserPropertyValue) other;
        return Objects.equals(this.theKey, that.theKey)
            && Objects.equals(this.theValue, that.theValue);
    }

    /** Equal when id and every other field are equal. */
    public boolean equals(Object other)
    {
        // The cast is reached only after isIdentical has checked the type, so another type gives
        // false rather than ClassCastException.
        return isIdentical(other) && Objects.equals(id, ((BnUserPropertyValue) other).id);
    }

    public int hashCode()
    {
        // Uses the same fields as equals, so equal values hash alike. With every field null the
        // result is 17*37*37*37 = 861101.
        int result = 17;
        result = 37 * result + Objects.hashCode(id);
        result = 37 * result + Objects.hashCode(theKey);
        result = 37 * result + Objects.hashCode(theValue);
        return result;
    }
}
