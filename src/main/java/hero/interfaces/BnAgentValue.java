/*
 * Carries an agent's fields, its project and its outgoing agent edges across the bean boundary as
 * one serializable object. Setters store a value and raise its flag, and setId also writes the id
 * into the held primary key, so id and getPrimaryKey().getId() stay in step whichever route
 * assigns them. equals and hashCode draw on the same seven fields, while isIdentical ignores id so
 * that two records with different keys can be compared by content.
 */
package hero.interfaces;

import java.io.Serializable;
import java.util.Collection;
import java.util.Date;
import java.util.Objects;

/**
 * Serializable value holding one agent's fields, its project and its outgoing agent edges. Each
 * field has a flag that turns true once a setter or constructor assigns it; the flags play no part
 * in equals, hashCode or isIdentical.
 */
public class BnAgentValue implements Serializable
{
    private String id;
    private boolean idHasBeenSet = false;
    private String name;
    private boolean nameHasBeenSet = false;
    private String description;
    private boolean descriptionHasBeenSet = false;
    private int state;
    private boolean stateHasBeenSet = false;
    private Date creationDate;
    private boolean creationDateHasBeenSet = false;
    private BnProjectLightValue BnProject;
    private boolean BnProjectHasBeenSet = false;
    /**
     * Raw Collection held by reference and never copied by this class; its element type is not
     * fixed here.
     */
    private Collection OutBnAgentEdges;
    private boolean OutBnAgentEdgesHasBeenSet = false;

    /** Kept in step with id by setId. */
    private BnAgentPK primaryKey;

    /**
     * Creates the key object first, since every later setId writes into it; all flags start false.
     */
    public BnAgentValue()
    {
        primaryKey = new BnAgentPK();
    }

    /**
     * The key must exist before setId runs, or setId would throw NullPointerException; afterwards
     * the five own-field flags are true while the project and edge flags stay false.
     */
    public BnAgentValue(String id, String name, String description, int state, Date creationDate)
    {
        primaryKey = new BnAgentPK();
        setId(id);
        setName(name);
        setDescription(description);
        setState(state);
        setCreationDate(creationDate);
    }

    /**
     * Shallow copy: dates, collections and related values are shared with otherValue. Every flag
     * is set.
     */
    public BnAgentValue(BnAgentValue otherValue)
    {
        // Throws NullPointerException if otherValue is null, since its fields are read directly.
        this(otherValue.id, otherValue.name, otherValue.description, otherValue.state,
            otherValue.creationDate);
        setBnProject(otherValue.BnProject);
        setOutBnAgentEdges(otherValue.OutBnAgentEdges);
    }

    public BnAgentPK getPrimaryKey() { return primaryKey; }

    /**
     * Keeps the caller's key object rather than a copy, so later setId calls change that same
     * object; a null key throws NullPointerException at primaryKey.id after the field has already
     * been set to null.
     */
    public void setPrimaryKey(BnAgentPK primaryKey)
    {
        this.primaryKey = primaryKey;
        setId(primaryKey.id);
    }

    public String getId() { return id; }
    /**
     * Passing null still raises the flag, so the flag records that an assignment happened, not
     * that the value is non-null.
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

    public String getDescription() { return description; }
    public void setDescription(String pDescription)
    {
        description = pDescription;
        descriptionHasBeenSet = true;
    }
    public boolean descriptionHasBeenSet() { return descriptionHasBeenSet; }

    public int getState() { return state; }
    public void setState(int pState) { state = pState; stateHasBeenSet = true; }
    public boolean stateHasBeenSet() { return stateHasBeenSet; }

    public Date getCreationDate() { return creationDate; }
    public void setCreationDate(Date pCreationDate)
    {
        creationDate = pCreationDate;
        creationDateHasBeenSet = true;
    }
    public boolean creationDateHasBeenSet() { return creationDateHasBeenSet; }

    public BnProjectLightValue getBnProject() { return BnProject; }
    public void setBnProject(BnProjectLightValue pBnProject)
    {
        BnProject = pBnProject;
        BnProjectHasBeenSet = true;
    }
    public boolean bnProjectHasBeenSet() { return BnProjectHasBeenSet; }

    /**
     * Returns the held collection itself, so changes made through it also change this value and
     * any copy that shares it.
     */
    public Collection getOutBnAgentEdges() { return OutBnAgentEdges; }
    public void setOutBnAgentEdges(Collection pOutBnAgentEdges)
    {
        OutBnAgentEdges = pOutBnAgentEdges;
        OutBnAgentEdgesHasBeenSet = true;
    }
    public boolean outBnAgentEdgesHasBeenSet() { return OutBnAgentEdgesHasBeenSet; }

    /** Lists the own fields; related values are left out. */
    public String toString()
    {
        return "{id=" + id + " name=" + name + " description=" + description
            + " state=" + state + " creationDate=" + creationDate + "}";
    }

    /** True once id has been assigned. */
    protected boolean hasIdentity()
    {
        return idHasBeenSet;
    }

    /** True if all fields but id are equal; flags are not compared. */
    public boolean isIdentical(Object other)
    {
        if (!(other instanceof BnAgentValue)) {
            return false;
        }
        BnAgentValue that = (BnAgentValue) other;
        // Each field is compared null-safely through Objects.equals; the project and the edge
        // collection are compared by their own equals methods.
        return Objects.equals(this.name, that.name)
            && Objects.equals(this.description, that.description)
            && this.state == that.state
            && Objects.equals(this.creationDate, that.creationDate)
            && Objects.equals(this.BnProject, that.BnProject)
            && Objects.equals(this.OutBnAgentEdges, that.OutBnAgentEdges);
    }

    /** Equal when id and every other field are equal. */
    public boolean equals(Object other)
    {
        // The cast is reached only after isIdentical has confirmed the type, so a foreign or null
        // argument returns false instead of throwing.
        return isIdentical(other) && Objects.equals(id, ((BnAgentValue) other).id);
    }

    public int hashCode()
    {
        // Folds each field as result = 37 * result + hash, starting at 17; with id null the first
        // step gives 37 * 17 + 0 = 629. Larger values wrap around silently in int arithmetic.
        int result = 17;
        result = 37 * result + Objects.hashCode(id);
        result = 37 * result + Objects.hashCode(name);
        result = 37 * result + Objects.hashCode(description);
        result = 37 * result + state;
        result = 37 * result + Objects.hashCode(creationDate);
        result = 37 * result + Objects.hashCode(BnProject);
        result = 37 * result + Objects.hashCode(OutBnAgentEdges);
        return result;
    }
}
