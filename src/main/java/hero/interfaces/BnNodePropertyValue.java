package hero.interfaces;

import java.io.Serializable;
import java.util.Collection;
import java.util.Objects;

/**
 * Serializable value holding one node property's fields. Each field has a flag that turns true
 * once a setter or constructor assigns it; the flags play no part in equals, hashCode or
 * isIdentical.
 */
public class BnNodePropertyValue implements Serializable
{
    private String id;
    private boolean idHasBeenSet = false;
    private String theKey;
    private boolean theKeyHasBeenSet = false;
    private String theValue;
    private boolean theValueHasBeenSet = false;
    private Collection possibleValues;
    private boolean possibleValuesHasBeenSet = false;
    private boolean propagate;
    private boolean propagateHasBeenSet = false;

    /** Kept in step with id by setId. */
    private BnNodePropertyPK primaryKey;

    public BnNodePropertyValue()
    {
        primaryKey = new BnNodePropertyPK();
    }

    public BnNodePropertyValue(String id, String theKey, String theValue,
        Collection possibleValues, boolean propagate)
    {
        // Must run before setId, which writes the id into primaryKey and would throw
        // NullPointerException on a null key.
        primaryKey = new BnNodePropertyPK();
        setId(id);
        setTheKey(theKey);
        setTheValue(theValue);
        setPossibleValues(possibleValues);
        setPropagate(propagate);
    }

    /**
     * Shallow copy: dates, collections and related values are shared with otherValue. Every flag
     * is set.
     */
    public BnNodePropertyValue(BnNodePropertyValue otherValue)
    {
        // The copy gets its own new primaryKey. The possibleValues collection, however, is the
        // same object in both values.
        this(otherValue.id, otherValue.theKey, otherValue.theValue, otherValue.possibleValues,
            otherValue.propagate);
    }

    /**
     * Returns the live key. Changing its id later does not update this value's id field, so getId
     * and the key can drift apart.
     */
    public BnNodePropertyPK getPrimaryKey() { return primaryKey; }

    /**
     * Keeps the given key object itself, not a copy, and takes its id. A null key throws
     * NullPointerException.
     */
    public void setPrimaryKey(BnNodePropertyPK primaryKey)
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

    public String getTheKey() { return theKey; }
    public void setTheKey(String pTheKey) { theKey = pTheKey; theKeyHasBeenSet = true; }
    public boolean theKeyHasBeenSet() { return theKeyHasBeenSet; }

    public String getTheValue() { return theValue; }
    public void setTheValue(String pTheValue) { theValue = pTheValue; theValueHasBeenSet = true; }
    public boolean theValueHasBeenSet() { return theValueHasBeenSet; }

    public Collection getPossibleValues() { return possibleValues; }
    /**
     * Stores the caller's collection itself, so later changes to it show up here and alter equals
     * and hashCode.
     */
    public void setPossibleValues(Collection pPossibleValues)
    {
        possibleValues = pPossibleValues;
        possibleValuesHasBeenSet = true;
    }
    public boolean possibleValuesHasBeenSet() { return possibleValuesHasBeenSet; }

    public boolean getPropagate() { return propagate; }
    public void setPropagate(boolean pPropagate)
    {
        propagate = pPropagate;
        propagateHasBeenSet = true;
    }
    public boolean propagateHasBeenSet() { return propagateHasBeenSet; }

    /** Lists the own fields; related values are left out. */
    public String toString()
    {
        return "{id=" + id + " theKey=" + theKey + " theValue=" + theValue
            + " possibleValues=" + possibleValues + " propagate=" + propagate + "}";
    }

    /** True once id has been assigned. */
    protected boolean hasIdentity()
    {
        return idHasBeenSet;
    }

    /** True if all fields but id are equal; flags are not compared. */
    public boolean isIdentical(Object other)
    {
        if (!(other instanceof BnNodePropertyValue)) {
            return false;
        }
        BnNodePropertyValue that = (BnNodePropertyValue) other;
        // possibleValues is compared with the collection's own equals, so a List and a Set holding
        // the same items do not match.
        return Objects.equals(this.theKey, that.theKey)
            && Objects.equals(this.theValue, that.theValue)
            && Objects.equals(this.possibleValues, that.possibleValues)
            && this.propagate == that.propagate;
    }

    /** Equal when id and every other field are equal. */
    public boolean equals(Object other)
    {
        // The cast runs only after isIdentical has confirmed the type. Swapping the two operands
        // would throw ClassCastException for any other type.
        return isIdentical(other) && Objects.equals(id, ((BnNodePropertyValue) other).id);
    }

    public int hashCode()
    {
        // With every reference null and propagate false: 17, then 629, 23273, 861101, 31860737,
        // and finally 31860737 * 37 + 1 = 1178847270.
        int result = 17;
        result = 37 * result + Objects.hashCode(id);
        result = 37 * result + Objects.hashCode(theKey);
        result = 37 * result + Objects.hashCode(theValue);
        result = 37 * result + Objects.hashCode(possibleValues);
        // propagate adds 0 when true and 1 when false.
        result = 37 * result + (propagate ? 0 : 1);
        return result;
    }
}
