package org.objectweb.jonas_gen.hero.entity;

import java.util.Collection;
import java.util.Objects;

import javax.ejb.FinderException;

import hero.interfaces.BnUserLocal;
import hero.interfaces.BnUserLocalHome;
import hero.interfaces.BnUserPK;
import hero.interfaces.BnUserPropertyPK;
import hero.interfaces.BnUserPropertyValue;
import hero.interfaces.InvalidValueException;

import org.objectweb.jorm.naming.api.PName;

/**
 * Entity bean of a user's property: a key and a value. It keeps the id of its user.
 */
public class JOnASBnUserProperty_652281107Bean extends BnEntityBean {

    private String id;
    private String theKey;
    private String theValue;
    private String userId;

    /**
     * A key is required, but the value may be null. The property starts with no user; setBnUser
     * attaches one later.
     */
    public PName _ejbCreate(BnUserPropertyValue v) throws InvalidValueException {
        if (v == null || v.getTheKey() == null) {
            throw new InvalidValueException("a user property needs a key");
        }
        id = newId();
        setBnUserPropertyValue(v);
        return name(new BnUserPropertyPK(id));
    }

    public void ejbPostCreate(BnUserPropertyValue v) {
    }

    public PName _ejbCreate(String key, String value) throws InvalidValueException {
        // The null id is never used, because the id always comes from newId.
        return _ejbCreate(new BnUserPropertyValue(null, key, value));
    }

    public void ejbPostCreate(String key, String value) {
    }

    /** The properties of the key of a user (by the user's id). */
    public Collection ejbFindByTheKey(String key, String user) throws FinderException {
        // The key must not be null. The user is compared with Objects.equals, so a null user finds
        // properties that have no user.
        return select((JOnASBnUserProperty_652281107Bean b) -> key.equals(b.theKey) && Objects.equals(user, b.userId));
    }

    /** The properties of a user (by the user's id). */
    public Collection ejbFindByUser(String user) throws FinderException {
        // A null user id returns the properties that are not attached to any user.
        return select((JOnASBnUserProperty_652281107Bean b) -> Objects.equals(user, b.userId));
    }

    public Collection ejbFindAll() throws FinderException {
        return select(b -> true);
    }

    public BnUserLocal getBnUser() {
        // Returns null while detached. Otherwise the user is looked up again on each call.
        return userId == null ? null : lookup("hero/interfaces/BnUserLocal", (BnUserLocalHome h) -> h.findByPrimaryKey(new BnUserPK(userId)));
    }

    public void setBnUser(BnUserLocal u) {
        // Only the user's id is kept, taken from its primary key.
        userId = u == null ? null : ((BnUserPK) u.getPrimaryKey()).id;
    }

    public BnUserPropertyValue getBnUserPropertyValue() {
        return new BnUserPropertyValue(id, theKey, theValue);
    }

    /** Sets the fields the value carries; the id stays. */
    public void setBnUserPropertyValue(BnUserPropertyValue v) {
        // Only fields marked as set are copied, as in the user bean.
        if (v.theKeyHasBeenSet()) {
            theKey = v.getTheKey();
        }
        if (v.theValueHasBeenSet()) {
            theValue = v.getTheValue();
        }
    }
}
