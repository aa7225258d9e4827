/*
 * Stores a key of a node with either a single value or a collection of allowed values, plus a
 * propagate flag. Every create overload goes through the (key, value) one, which rejects a null
 * key and assigns a new id. The value overload then copies the value's set fields over the result.
 * The collection overload stores the values and leaves the single value null. Properties are found
 * per node and key through the inherited nodeId.
 */
package org.objectweb.jonas_gen.hero.entity;

import java.util.Collection;
import java.util.Objects;

import javax.ejb.FinderException;

import hero.interfaces.BnNodePropertyPK;
import hero.interfaces.BnNodePropertyValue;
import hero.interfaces.InvalidValueException;

import org.objectweb.jorm.naming.api.PName;

/**
 * Entity bean of a node property: a key with a value (or the possible values), which may be
 * propagated to the following nodes.
 */
public class JOnASBnNodeProperty2125088013Bean extends BnNodePartBean {

    private String id;
    private String theKey;
    private String theValue;
    /**
     * Stored as the caller's reference; its element type is not checked.
     */
    private Collection possibleValues;
    private boolean propagate;

    public PName _ejbCreate(BnNodePropertyValue v) throws InvalidValueException {
        // Runs the key check and id assignment first. setBnNodePropertyValue then overwrites key,
        // value, possible values and propagate wherever the value marks them set, and the returned
        // PName is built again from the same id.
        _ejbCreate(v.getTheKey(), v.getTheValue());
        setBnNodePropertyValue(v);
        return name(new BnNodePropertyPK(id));
    }

    public void ejbPostCreate(BnNodePropertyValue v) {
    }

    public PName _ejbCreate(String key, String value) throws InvalidValueException {
        if (key == null) {
            throw new InvalidValueException("a property needs a key");
        }
        id = newId();
        theKey = key;
        theValue = value;
        return name(new BnNodePropertyPK(id));
    }

    public void ejbPostCreate(String key, String value) {
    }

    /** A property of the key with its possible values. */
    public PName _ejbCreate(String key, Collection values) throws InvalidValueException {
        // The cast to String picks the (String, String) overload. A bare null would fit both that
        // overload and this one and would not compile.
        _ejbCreate(key, (String) null);
        possibleValues = values;
        return name(new BnNodePropertyPK(id));
    }

    public void ejbPostCreate(String key, Collection values) {
    }

    /** The properties of the key of the node of the id. */
    public Collection ejbFindByTheKey(String key, String node) throws FinderException {
        // Returns a collection, so a node may hold several properties of one key. key must be
        // non-null, as it is the receiver of equals, and a null node matches properties linked to
        // no node.
        return select((JOnASBnNodeProperty2125088013Bean b) -> Objects.equals(node, b.nodeId) && key.equals(b.theKey));
    }

    public Collection ejbFindAll() throws FinderException {
        return select(b -> true);
    }

    public String getTheKey() {
        return theKey;
    }

    public void setTheKey(String theKey) {
        this.theKey = theKey;
    }

    public String getTheValue() {
        return theValue;
    }

    public void setTheValue(String theValue) {
        this.theValue = theValue;
    }

    public Collection getPossibleValues() {
        return possibleValues;
    }

    public void setPossibleValues(Collection possibleValues) {
        this.possibleValues = possibleValues;
    }

    public boolean getPropagate() {
        return propagate;
    }

    public void setPropagate(boolean propagate) {
        this.propagate = propagate;
    }

    public BnNodePropertyValue getBnNodePropertyValue() {
        return new BnNodePropertyValue(id, theKey, theValue, possibleValues, propagate);
    }

    /** Sets the fields the value carries; the id stays. */
    public void setBnNodePropertyValue(BnNodePropertyValue v) {
        // Only the fields the value marks as set change, and the id is kept. A set null key is
        // accepted here, unlike at creation.
        if (v.theKeyHasBeenSet()) {
            theKey = v.getTheKey();
        }
        if (v.theValueHasBeenSet()) {
            theValue = v.getTheValue();
        }
        if (v.possibleValuesHasBeenSet()) {
            possibleValues = v.getPossibleValues();
        }
        if (v.propagateHasBeenSet()) {
            propagate = v.getPropagate();
        }
    }
}
