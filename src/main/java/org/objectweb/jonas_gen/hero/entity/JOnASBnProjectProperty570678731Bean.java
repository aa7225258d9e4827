/*
 * Holds one property of a project as an entity: a key, a current value and a collection of the
 * values it may take, with the project link kept as a project id by the parent bean class. All
 * three creates end in the value-object create, which checks for a key, takes a fresh id, copies
 * the value's set fields and returns the persistent name built from a BnProjectPropertyPK. The
 * finders select beans by predicate, and the value-object getter and setter carry the fields
 * together.
 */
package org.objectweb.jonas_gen.hero.entity;

import java.util.Collection;
import java.util.Objects;

import javax.ejb.FinderException;

import hero.interfaces.BnProjectPropertyPK;
import hero.interfaces.BnProjectPropertyValue;
import hero.interfaces.InvalidValueException;

import org.objectweb.jorm.naming.api.PName;

/**
 * Entity bean of a property of a project: a key, its value and the values it may take. It keeps
 * the id of its project.
 */
public class JOnASBnProjectProperty570678731Bean extends BnProjectPartBean {

    private String id;
    private String theKey;
    private String theValue;
    /**
     * The setter stores the given collection itself and the getter returns that same object, not a
     * copy.
     */
    private Collection possibleValues;

    public PName _ejbCreate(BnProjectPropertyValue v) throws InvalidValueException {
        // Only the key is required; the current value and the possible values may both be null.
        if (v == null || v.getTheKey() == null) {
            throw new InvalidValueException("a property needs a key");
        }
        id = newId();
        setBnProjectPropertyValue(v);
        return name(new BnProjectPropertyPK(id));
    }

    public void ejbPostCreate(BnProjectPropertyValue v) {
    }

    public PName _ejbCreate(String key, String value) throws InvalidValueException {
        // A key with a single value: the possible values come through as null.
        return _ejbCreate(new BnProjectPropertyValue(null, key, value, null));
    }

    public void ejbPostCreate(String key, String value) {
    }

    public PName _ejbCreate(String key, Collection values) throws InvalidValueException {
        // A key with a list of allowed values: the current value comes through as null.
        return _ejbCreate(new BnProjectPropertyValue(null, key, null, values));
    }

    public void ejbPostCreate(String key, Collection values) {
    }

    /** The properties of the key of a project (by the project's id). */
    public Collection ejbFindByTheKey(String key, String project) throws FinderException {
        // A collection comes back because the key is not checked for uniqueness; calling equals on
        // the argument means a bean with a null key simply does not match.
        return select((JOnASBnProjectProperty570678731Bean b) -> key.equals(b.theKey) && Objects.equals(project, b.projectId));
    }

    public Collection ejbFindAll() throws FinderException {
        return select(b -> true);
    }

    public String getTheKey() {
        return theKey;
    }

    public void setTheKey(String k) {
        theKey = k;
    }

    public String getTheValue() {
        return theValue;
    }

    public void setTheValue(String v) {
        theValue = v;
    }

    public Collection getPossibleValues() {
        return possibleValues;
    }

    public void setPossibleValues(Collection c) {
        possibleValues = c;
    }

    public BnProjectPropertyValue getBnProjectPropertyValue() {
        return new BnProjectPropertyValue(id, theKey, theValue, possibleValues);
    }

    /** Sets the fields the value carries; the id stays. */
    public void setBnProjectPropertyValue(BnProjectPropertyValue v) {
        // Only flagged fields are copied, and the id never changes here, so passing back a value
        // from getBnProjectPropertyValue keeps the same entity.
        if (v.theKeyHasBeenSet()) {
            theKey = v.getTheKey();
        }
        if (v.theValueHasBeenSet()) {
            theValue = v.getTheValue();
        }
        if (v.possibleValuesHasBeenSet()) {
            possibleValues = v.getPossibleValues();
        }
    }
}
