/*
 * Carries one project's data between the project bean and its callers as a plain serializable
 * object. Ten scalar fields and eight collections each have a has-been-set flag, so a receiver can
 * tell a field that was never assigned from one assigned null or zero. The id is mirrored into a
 * BnProjectPK held alongside, and setId and setPrimaryKey keep the two in step. Equality and
 * hashing cover every field, collections included, but ignore the flags.
 */
package hero.interfaces;

import java.io.Serializable;
import java.util.Collection;
import java.util.Date;
import java.util.Objects;

/**
 * Serializable value holding one project's fields and its nodes, edges, properties, hooks, inter-
 * hooks, iterations, users and roles. Each field has a flag that turns true once a setter or
 * constructor assigns it; the flags play no part in equals, hashCode or isIdentical.
 */
public class BnProjectValue implements Serializable
{
    private String id;
    private boolean idHasBeenSet = false;
    private String name;
    private boolean nameHasBeenSet = false;
    private String creator;
    private boolean creatorHasBeenSet = false;
    private String version;
    private boolean versionHasBeenSet = false;
    private String type;
    private boolean typeHasBeenSet = false;
    private String status;
    private boolean statusHasBeenSet = false;
    /**
     * An int defaults to 0, so only stateHasBeenSet shows whether 0 was supplied or never
     * assigned.
     */
    private int state;
    private boolean stateHasBeenSet = false;
    private String parent;
    private boolean parentHasBeenSet = false;
    private Date creationDate;
    private boolean creationDateHasBeenSet = false;
    private Date endDate;
    private boolean endDateHasBeenSet = false;
    /**
     * The collections are held by reference. Changes made through the caller's collection show up
     * here and alter equals and hashCode.
     */
    private Collection BnNodes;
    private boolean BnNodesHasBeenSet = false;
    private Collection BnEdges;
    private boolean BnEdgesHasBeenSet = false;
    private Collection BnProperties;
    private boolean BnPropertiesHasBeenSet = false;
    private Collection BnHooks;
    private boolean BnHooksHasBeenSet = false;
    private Collection BnInterHooks;
    private boolean BnInterHooksHasBeenSet = false;
    private Collection BnIterations;
    private boolean BnIterationsHasBeenSet = false;
    private Collection BnUsers;
    private boolean BnUsersHasBeenSet = false;
    private Collection BnRoles;
    private boolean BnRolesHasBeenSet = false;

    /** Kept in step with id by setId. */
    private BnProjectPK primaryKey;

    /**
     * Leaves every field null or 0 and every flag false, but creates an empty key so that a later
     * setId can write into it.
     */
    public BnProjectValue()
    {
        primaryKey = new BnProjectPK();
    }

    public BnProjectValue(String id, String name, String creator, String version, String type,
        String status, int state, String parent, Date creationDate, Date endDate)
    {
        // Must come before setId, because setId writes into primaryKey and would otherwise throw
        // NullPointerException.
        primaryKey = new BnProjectPK();
        // Going through the setters, not plain assignments, sets every scalar flag even when the
        // argument is null. The eight collection flags stay false.
        setId(id);
        setName(name);
        setCreator(creator);
        setVersion(version);
        setType(type);
        setStatus(status);
        setState(state);
        setParent(parent);
        setCreationDate(creationDate);
        setEndDate(endDate);
    }

    /**
     * Shallow copy: dates, collections and related values are shared with otherValue. Every flag
     * is set.
     */
    public BnProjectValue(BnProjectValue otherValue)
    {
        // Delegating to the ten-argument constructor gives the copy its own new BnProjectPK
        // instead of sharing otherValue's key object.
        this(otherValue.id, otherValue.name, otherValue.creator, otherValue.version,
            otherValue.type, otherValue.status, otherValue.state, otherValue.parent,
            otherValue.creationDate, otherValue.endDate);
        // The collections are passed through setters so their flags turn true as well, even when
        // otherValue's collection is null.
        setBnNodes(otherValue.BnNodes);
        setBnEdges(otherValue.BnEdges);
        setBnProperties(otherValue.BnProperties);
        setBnHooks(otherValue.BnHooks);
        setBnInterHooks(otherValue.BnInterHooks);
        setBnIterations(otherValue.BnIterations);
        setBnUsers(otherValue.BnUsers);
        setBnRoles(otherValue.BnRoles);
    }

    /**
     * Returns the live key object. Changing its id directly does not update id or idHasBeenSet.
     */
    public BnProjectPK getPrimaryKey() { return primaryKey; }

    /**
     * The key passed in is kept, not copied, so a later setId changes the caller's object too. A
     * null argument throws NullPointerException when primaryKey.id is read.
     */
    public void setPrimaryKey(BnProjectPK primaryKey)
    {
        this.primaryKey = primaryKey;
        // Copies the key's id into the id field and marks it set, so getId and
        // getPrimaryKey().getId() agree afterwards.
        setId(primaryKey.id);
    }

    public String getId() { return id; }
    /**
     * The single place where id and primaryKey are kept in step. Example: setId("p3") makes
     * getId() and getPrimaryKey().getId() both "p3" and makes hasIdentity() true.
     */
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

    public String getCreator() { return creator; }
    public void setCreator(String pCreator) { creator = pCreator; creatorHasBeenSet = true; }
    public boolean creatorHasBeenSet() { return creatorHasBeenSet; }

    public String getVersion() { return version; }
    public void setVersion(String pVersion) { version = pVersion; versionHasBeenSet = true; }
    public boolean versionHasBeenSet() { return versionHasBeenSet; }

    public String getType() { return type; }
    public void setType(String pType) { type = pType; typeHasBeenSet = true; }
    public boolean typeHasBeenSet() { return typeHasBeenSet; }

    public String getStatus() { return status; }
    public void setStatus(String pStatus) { status = pStatus; statusHasBeenSet = true; }
    public boolean statusHasBeenSet() { return statusHasBeenSet; }

    public int getState() { return state; }
    /**
     * Marks the flag even for 0, which lets callers tell an explicit 0 from the default.
     */
    public void setState(int pState) { state = pState; stateHasBeenSet = true; }
    public boolean stateHasBeenSet() { return stateHasBeenSet; }

    public String getParent() { return parent; }
    public void setParent(String pParent) { parent = pParent; parentHasBeenSet = true; }
    public boolean parentHasBeenSet() { return parentHasBeenSet; }

    public Date getCreationDate() { return creationDate; }
    public void setCreationDate(Date pCreationDate)
    {
        creationDate = pCreationDate;
        creationDateHasBeenSet = true;
    }
    public boolean creationDateHasBeenSet() { return creationDateHasBeenSet; }

    public Date getEndDate() { return endDate; }
    public void setEndDate(Date pEndDate) { endDate = pEndDate; endDateHasBeenSet = true; }
    public boolean endDateHasBeenSet() { return endDateHasBeenSet; }

    public Collection getBnNodes() { return BnNodes; }
    public void setBnNodes(Collection pBnNodes) { BnNodes = pBnNodes; BnNodesHasBeenSet = true; }
    public boolean bnNodesHasBeenSet() { return BnNodesHasBeenSet; }

    public Collection getBnEdges() { return BnEdges; }
    public void setBnEdges(Collection pBnEdges) { BnEdges = pBnEdges; BnEdgesHasBeenSet = true; }
    public boolean bnEdgesHasBeenSet() { return BnEdgesHasBeenSet; }

    public Collection getBnProperties() { return BnProperties; }
    public void setBnProperties(Collection pBnProperties)
    {
        BnProperties = pBnProperties;
        BnPropertiesHasBeenSet = true;
    }
    public boolean bnPropertiesHasBeenSet() { return BnPropertiesHasBeenSet; }

    public Collection getBnHooks() { return BnHooks; }
    public void setBnHooks(Collection pBnHooks) { BnHooks = pBnHooks; BnHooksHasBeenSet = true; }
    public boolean bnHooksHasBeenSet() { return BnHooksHasBeenSet; }

    public Collection getBnInterHooks() { return BnInterHooks; }
    public void setBnInterHooks(Collection pBnInterHooks)
    {
        BnInterHooks = pBnInterHooks;
        BnInterHooksHasBeenSet = true;
    }
    public boolean bnInterHooksHasBeenSet() { return BnInterHooksHasBeenSet; }

    public Collection getBnIterations() { return BnIterations; }
    public void setBnIterations(Collection pBnIterations)
    {
        BnIterations = pBnIterations;
        BnIterationsHasBeenSet = true;
    }
    public boolean bnIterationsHasBeenSet() { return BnIterationsHasBeenSet; }

    public Collection getBnUsers() { return BnUsers; }
    public void setBnUsers(Collection pBnUsers) { BnUsers = pBnUsers; BnUsersHasBeenSet = true; }
    public boolean bnUsersHasBeenSet() { return BnUsersHasBeenSet; }

    public Collection getBnRoles() { return BnRoles; }
    public void setBnRoles(Collection pBnRoles) { BnRoles = pBnRoles; BnRolesHasBeenSet = true; }
    public boolean bnRolesHasBeenSet() { return BnRolesHasBeenSet; }

    /** Lists the own fields; related values are left out. */
    public String toString()
    {
        // Only the scalar fields are printed, with state as its number, so large node or user
        // collections never reach the log.
        return "{id=" + id + " name=" + name + " creator=" + creator + " version=" + version
            + " type=" + type + " status=" + status + " state=" + state + " parent=" + parent
            + " creationDate=" + creationDate + " endDate=" + endDate + "}";
    }

    /** True once id has been assigned. */
    protected boolean hasIdentity()
    {
        return idHasBeenSet;
    }

    /** True if all fields but id are equal; flags are not compared. */
    public boolean isIdentical(Object other)
    {
        // Also rejects null, and any other type, before the cast below.
        if (!(other instanceof BnProjectValue)) {
            return false;
        }
        BnProjectValue that = (BnProjectValue) other;
        // Collections are compared through their own equals, so two distinct lists holding the
        // same elements in the same order match. Example: values with ids "a" and "b" but equal
        // other fields are identical, yet not equal.
        return Objects.equals(this.name, that.name)
            && Objects.equals(this.creator, that.creator)
            && Objects.equals(this.version, that.version)
            && Objects.equals(this.type, that.type)
            && Objects.equals(this.status, that.status)
            && this.state == that.state
            && Objects.equals(this.parent, that.parent)
            && Objects.equals(this.creationDate, that.creationDate)
            && Objects.equals(this.endDate, that.endDate)
            && Objects.equals(this.BnNodes, that.BnNodes)
            && Objects.equals(this.BnEdges, that.BnEdges)
            && Objects.equals(this.BnProperties, that.BnProperties)
            && Objects.equals(this.BnHooks, that.BnHooks)
            && Objects.equals(this.BnInterHooks, that.BnInterHooks)
            && Objects.equals(this.BnIterations, that.BnIterations)
            && Objects.equals(this.BnUsers, that.BnUsers)
            && Objects.equals(this.BnRoles, that.BnRoles);
    }

    /** Equal when id and every other field are equal. */
    public boolean equals(Object other)
    {
        // isIdentical runs first and returns false for anything that is not a BnProjectValue, so
        // the cast only runs once the type is known.
        return isIdentical(other) && Objects.equals(id, ((BnProjectValue) other).id);
    }

    /**
     * Hashes the same fields that equals compares, in a fixed order, so equal values always hash
     * alike. The flags are left out, as they are in equals.
     */
    public int hashCode()
    {
        // Each step multiplies by 37 and adds the next field's hash, with int overflow wrapping
        // silently. Example: a null id gives 17*37 + 0 = 629 after the first step.
        int result = 17;
        result = 37 * result + Objects.hashCode(id);
        result = 37 * result + Objects.hashCode(name);
        result = 37 * result + Objects.hashCode(creator);
        result = 37 * result + Objects.hashCode(version);
        result = 37 * result + Objects.hashCode(type);
        result = 37 * result + Objects.hashCode(status);
        // The int state is added as it is, so state 0 contributes nothing beyond the
        // multiplication.
        result = 37 * result + state;
        result = 37 * result + Objects.hashCode(parent);
        result = 37 * result + Objects.hashCode(creationDate);
        result = 37 * result + Objects.hashCode(endDate);
        result = 37 * result + Objects.hashCode(BnNodes);
        result = 37 * result + Objects.hashCode(BnEdges);
        result = 37 * result + Objects.hashCode(BnProperties);
        result = 37 * result + Objects.hashCode(BnHooks);
        result = 37 * result + Objects.hashCode(BnInterHooks);
        result = 37 * result + Objects.hashCode(BnIterations);
        result = 37 * result + Objects.hashCode(BnUsers);
        result = 37 * result + Objects.hashCode(BnRoles);
        // The result changes whenever a field or the contents of a held collection change, so a
        // value must not be altered while it sits in a hash-based set or map.
        return result;
    }
}
