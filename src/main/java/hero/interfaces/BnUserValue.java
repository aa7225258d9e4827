/*
 * Carries a user's scalar fields and three collections between tiers. Every setter stores its
 * argument and raises the matching flag, so a caller can tell assigned fields from defaults; setId
 * also writes the id into the held primary key that getPrimaryKey returns. The collections are
 * stored by reference: the copy constructor and the setters share them, and equals and hashCode
 * read them, so changing a collection in place changes this value's equality and hash.
 */
package hero.interfaces;

import java.io.Serializable;
import java.util.Collection;
import java.util.Objects;

/**
 * Serializable value holding one user's fields and the user's properties, projects and roles. Each
 * field has a flag that turns true once a setter or constructor assigns it; the flags play no part
 * in equals, hashCode or isIdentical.
 */
public class BnUserValue implements Serializable
{
    private String id;
    private boolean idHasBeenSet = false;
    private String name;
    private boolean nameHasBeenSet = false;
    private String password;
    private boolean passwordHasBeenSet = false;
    private String email;
    private boolean emailHasBeenSet = false;
    private String jabber;
    private boolean jabberHasBeenSet = false;
    private Collection BnProperties;
    private boolean BnPropertiesHasBeenSet = false;
    private Collection BnProjects;
    private boolean BnProjectsHasBeenSet = false;
    private Collection BnRoles;
    private boolean BnRolesHasBeenSet = false;

    /** Kept in step with id by setId. */
    private BnUserPK primaryKey;

    public BnUserValue()
    {
        // The key must exist before any setId call, because setId writes through to it.
        primaryKey = new BnUserPK();
    }

    public BnUserValue(String id, String name, String password, String email, String jabber)
    {
        primaryKey = new BnUserPK();
        setId(id);
        setName(name);
        setPassword(password);
        setEmail(email);
        setJabber(jabber);
    }

    /**
     * Shallow copy: dates, collections and related values are shared with otherValue. Every flag
     * is set.
     */
    public BnUserValue(BnUserValue otherValue)
    {
        // This call raises the five scalar flags, and the three collection setters below then
        // raise the rest, even when the other value's collections are null.
        this(otherValue.id, otherValue.name, otherValue.password, otherValue.email,
            otherValue.jabber);
        setBnProperties(otherValue.BnProperties);
        setBnProjects(otherValue.BnProjects);
        setBnRoles(otherValue.BnRoles);
    }

    public BnUserPK getPrimaryKey() { return primaryKey; }

    public void setPrimaryKey(BnUserPK primaryKey)
    {
        // The passed key object itself is kept, so later setId calls change that caller-owned key;
        // a null key fails with NullPointerException on primaryKey.id.
        this.primaryKey = primaryKey;
        setId(primaryKey.id);
    }

    public String getId() { return id; }
    public void setId(String pId)
    {
        id = pId;
        idHasBeenSet = true;
        // Keeps getPrimaryKey().getId() equal to getId() after every assignment.
        primaryKey.setId(pId);
    }
    public boolean idHasBeenSet() { return idHasBeenSet; }

    public String getName() { return name; }
    public void setName(String pName) { name = pName; nameHasBeenSet = true; }
    public boolean nameHasBeenSet() { return nameHasBeenSet; }

    public String getPassword() { return password; }
    public void setPassword(String pPassword) { password = pPassword; passwordHasBeenSet = true; }
    public boolean passwordHasBeenSet() { return passwordHasBeenSet; }

    public String getEmail() { return email; }
    public void setEmail(String pEmail) { email = pEmail; emailHasBeenSet = true; }
    public boolean emailHasBeenSet() { return emailHasBeenSet; }

    public String getJabber() { return jabber; }
    public void setJabber(String pJabber) { jabber = pJabber; jabberHasBeenSet = true; }
    public boolean jabberHasBeenSet() { return jabberHasBeenSet; }

    public Collection getBnProperties() { return BnProperties; }
    public void setBnProperties(Collection pBnProperties)
    {
        BnProperties = pBnProperties;
        BnPropertiesHasBeenSet = true;
    }
    public boolean bnPropertiesHasBeenSet() { return BnPropertiesHasBeenSet; }

    public Collection getBnProjects() { return BnProjects; }
    public void setBnProjects(Collection pBnProjects)
    {
        BnProjects = pBnProjects;
        BnProjectsHasBeenSet = true;
    }
    public boolean bnProjectsHasBeenSet() { return BnProjectsHasBeenSet; }

    public Collection getBnRoles() { return BnRoles; }
    public void setBnRoles(Collection pBnRoles) { BnRoles = pBnRoles; BnRolesHasBeenSet = true; }
    public boolean bnRolesHasBeenSet() { return BnRolesHasBeenSet; }

    /** Lists the own fields; related values are left out. */
    public String toString()
    {
        return "{id=" + id + " name=" + name + " password=" + password + " email=" + email
            + " jabber=" + jabber + "}";
    }

    /** True once id has been assigned. */
    protected boolean hasIdentity()
    {
        return idHasBeenSet;
    }

    /** True if all fields but id are equal; flags are not compared. */
    public boolean isIdentical(Object other)
    {
        if (!(other instanceof BnUserValue)) {
            return false;
        }
        BnUserValue that = (BnUserValue) other;
        // Collections are compared with their own equals, and Objects.equals treats two nulls as
        // equal.
        return Objects.equals(this.name, that.name)
            && Objects.equals(this.password, that.password)
            && Objects.equals(this.email, that.email)
            && Objects.equals(this.jabber, that.jabber)
            && Objects.equals(this.BnProperties, that.BnProperties)
            && Objects.equals(this.BnProjects, that.BnProjects)
            && Objects.equals(this.BnRoles, that.BnRoles);
    }

    /** Equal when id and every other field are equal. */
    public boolean equals(Object other)
    {
        // The cast runs only when isIdentical returned true, and isIdentical has already checked
        // the type, since && stops on false.
        return isIdentical(other) && Objects.equals(id, ((BnUserValue) other).id);
    }

    public int hashCode()
    {
        // Each step multiplies by 37 and adds the next field's hash, with a null field adding 0;
        // with every field null the result is 17 times 37 to the eighth power, wrapped by int
        // overflow.
        int result = 17;
        result = 37 * result + Objects.hashCode(id);
        result = 37 * result + Objects.hashCode(name);
        result = 37 * result + Objects.hashCode(password);
        result = 37 * result + Objects.hashCode(email);
        result = 37 * result + Objects.hashCode(jabber);
        // Because the collections are hashed, a value kept in a hash-based set must not have them
        // changed while it is there.
        result = 37 * result + Objects.hashCode(BnProperties);
        result = 37 * result + Objects.hashCode(BnProjects);
        result = 37 * result + Objects.hashCode(BnRoles);
        return result;
    }
}
