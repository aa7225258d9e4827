/*
 * Carries one node's data as a single serializable object. It holds fifteen own fields set by the
 * main constructor and eight related values: a role, a performer assignment, a light project value
 * and five collections. The related values are filled only by their setters or the copy
 * constructor. The primary key is kept in step with id through setId. isIdentical compares every
 * field except id, equals adds id, and hashCode mixes exactly the fields equals uses, so equal
 * values always hash alike.
 */
package hero.interfaces;

import java.io.Serializable;
import java.util.Collection;
import java.util.Date;
import java.util.Objects;

/**
 * Serializable value holding one node's fields, its role, performer assignment and project, and
 * its properties, hooks, inter-hooks and edges. Each field has a flag that turns true once a
 * setter or constructor assigns it; the flags play no part in equals, hashCode or isIdentical.
 */
public class BnNodeValue implements Serializable
{
    /**
     * Each field's flag is raised only by its own setter, and nothing in the class lowers a flag
     * again. Once true, a flag stays true, so it separates a field never assigned from one
     * assigned null, zero or false.
     */
    private String id;
    private boolean idHasBeenSet = false;
    private int type;
    private boolean typeHasBeenSet = false;
    private int state;
    private boolean stateHasBeenSet = false;
    private boolean anticipable;
    private boolean anticipableHasBeenSet = false;
    private String name;
    private boolean nameHasBeenSet = false;
    private String reference;
    private boolean referenceHasBeenSet = false;
    private String description;
    private boolean descriptionHasBeenSet = false;
    private String activityPerformer;
    private boolean activityPerformerHasBeenSet = false;
    private Date startDate;
    private boolean startDateHasBeenSet = false;
    private Date endDate;
    private boolean endDateHasBeenSet = false;
    private Collection deadlines;
    private boolean deadlinesHasBeenSet = false;
    private Collection relativeDeadlines;
    private boolean relativeDeadlinesHasBeenSet = false;
    private String creator;
    private boolean creatorHasBeenSet = false;
    private String executor;
    private boolean executorHasBeenSet = false;
    private Date creationDate;
    private boolean creationDateHasBeenSet = false;
    /**
     * The related values start null with their flags false. The main constructor leaves them that
     * way; only their setters or the copy constructor fill them.
     */
    private BnRoleValue BnRole;
    private boolean BnRoleHasBeenSet = false;
    private BnNodePerformerAssignValue BnNodePerformerAssign;
    private boolean BnNodePerformerAssignHasBeenSet = false;
    private BnProjectLightValue BnProject;
    private boolean BnProjectHasBeenSet = false;
    private Collection BnProperties;
    private boolean BnPropertiesHasBeenSet = false;
    private Collection BnHooks;
    private boolean BnHooksHasBeenSet = false;
    private Collection BnInterHooks;
    private boolean BnInterHooksHasBeenSet = false;
    private Collection InBnEdges;
    private boolean InBnEdgesHasBeenSet = false;
    private Collection OutBnEdges;
    private boolean OutBnEdgesHasBeenSet = false;

    /** Kept in step with id by setId. */
    private BnNodePK primaryKey;

    /**
     * Leaves every field at its default and every flag false. It still creates an empty key, so a
     * later setId has an object to write into.
     */
    public BnNodeValue()
    {
        primaryKey = new BnNodePK();
    }

    /**
     * Sets all fifteen own fields through their setters, so each of their flags turns true even
     * when the argument is null. The eight related fields stay null with their flags false.
     */
    public BnNodeValue(String id, int type, int state, boolean anticipable, String name,
        String reference, String description, String activityPerformer, Date startDate,
        Date endDate, Collection deadlines, Collection relativeDeadlines, String creator,
        String executor, Date creationDate)
    {
        // This must run before setId below, because setId writes the id into primaryKey and would
        // hit a null key otherwise.
        primaryKey = new BnNodePK();
        setId(id);
        setType(type);
        setState(state);
        setAnticipable(anticipable);
        setName(name);
        setReference(reference);
        setDescription(description);
        setActivityPerformer(activityPerformer);
        setStartDate(startDate);
        setEndDate(endDate);
        setDeadlines(deadlines);
        setRelativeDeadlines(relativeDeadlines);
        setCreator(creator);
        setExecutor(executor);
        setCreationDate(creationDate);
    }

    /**
     * Shallow copy: dates, collections and related values are shared with otherValue. Every flag
     * is set.
     */
    public BnNodeValue(BnNodeValue otherValue)
    {
        // Delegating to the main constructor gives the copy a fresh key object of its own rather
        // than sharing otherValue's key; only the id string is carried over.
        this(otherValue.id, otherValue.type, otherValue.state, otherValue.anticipable,
            otherValue.name, otherValue.reference, otherValue.description,
            otherValue.activityPerformer, otherValue.startDate, otherValue.endDate,
            otherValue.deadlines, otherValue.relativeDeadlines, otherValue.creator,
            otherValue.executor, otherValue.creationDate);
        // The main constructor does not touch the related values, so they are set here. The copy
        // holds the very same role, assignment, project and collection objects as otherValue. All
        // its flags are true, even where otherValue's flags were false.
        setBnRole(otherValue.BnRole);
        setBnNodePerformerAssign(otherValue.BnNodePerformerAssign);
        setBnProject(otherValue.BnProject);
        setBnProperties(otherValue.BnProperties);
        setBnHooks(otherValue.BnHooks);
        setBnInterHooks(otherValue.BnInterHooks);
        setInBnEdges(otherValue.InBnEdges);
        setOutBnEdges(otherValue.OutBnEdges);
    }

    /**
     * Returns the live key. Changing its id directly updates what this key reports but not getId,
     * leaving the two out of step.
     */
    public BnNodePK getPrimaryKey() { return primaryKey; }

    /**
     * Stores the given key object itself, then passes its id through setId, so id, the key and
     * idHasBeenSet agree. A null argument throws NullPointerException at primaryKey.id. Later
     * setId calls also change the caller's key object.
     */
    public void setPrimaryKey(BnNodePK primaryKey)
    {
        this.primaryKey = primaryKey;
        setId(primaryKey.id);
    }

    public String getId() { return id; }
    /**
     * The only place id changes. It updates the field, the flag and the key together. A null
     * argument is accepted: it clears the key's id too, yet still marks id as set.
     */
    public void setId(String pId)
    {
        id = pId;
        idHasBeenSet = true;
        primaryKey.setId(pId);
    }
    public boolean idHasBeenSet() { return idHasBeenSet; }

    public int getType() { return type; }
    public void setType(int pType) { type = pType; typeHasBeenSet = true; }
    public boolean typeHasBeenSet() { return typeHasBeenSet; }

    public int getState() { return state; }
    public void setState(int pState) { state = pState; stateHasBeenSet = true; }
    public boolean stateHasBeenSet() { return stateHasBeenSet; }

    public boolean getAnticipable() { return anticipable; }
    public void setAnticipable(boolean pAnticipable)
    {
        anticipable = pAnticipable;
        anticipableHasBeenSet = true;
    }
    public boolean anticipableHasBeenSet() { return anticipableHasBeenSet; }

    public String getName() { return name; }
    public void setName(String pName) { name = pName; nameHasBeenSet = true; }
    public boolean nameHasBeenSet() { return nameHasBeenSet; }

    public String getReference() { return reference; }
    public void setReference(String pReference)
    {
        reference = pReference;
        referenceHasBeenSet = true;
    }
    public boolean referenceHasBeenSet() { return referenceHasBeenSet; }

    public String getDescription() { return description; }
    public void setDescription(String pDescription)
    {
        description = pDescription;
        descriptionHasBeenSet = true;
    }
    public boolean descriptionHasBeenSet() { return descriptionHasBeenSet; }

    public String getActivityPerformer() { return activityPerformer; }
    public void setActivityPerformer(String pActivityPerformer)
    {
        activityPerformer = pActivityPerformer;
        activityPerformerHasBeenSet = true;
    }
    public boolean activityPerformerHasBeenSet() { return activityPerformerHasBeenSet; }

    /**
     * Dates and collections are stored and returned by reference. A caller who changes one after a
     * set or get changes this value and its hash as well.
     */
    public Date getStartDate() { return startDate; }
    public void setStartDate(Date pStartDate)
    {
        startDate = pStartDate;
        startDateHasBeenSet = true;
    }
    public boolean startDateHasBeenSet() { return startDateHasBeenSet; }

    public Date getEndDate() { return endDate; }
    public void setEndDate(Date pEndDate) { endDate = pEndDate; endDateHasBeenSet = true; }
    public boolean endDateHasBeenSet() { return endDateHasBeenSet; }

    public Collection getDeadlines() { return deadlines; }
    public void setDeadlines(Collection pDeadlines)
    {
        deadlines = pDeadlines;
        deadlinesHasBeenSet = true;
    }
    public boolean deadlinesHasBeenSet() { return deadlinesHasBeenSet; }

    public Collection getRelativeDeadlines() { return relativeDeadlines; }
    public void setRelativeDeadlines(Collection pRelativeDeadlines)
    {
        relativeDeadlines = pRelativeDeadlines;
        relativeDeadlinesHasBeenSet = true;
    }
    public boolean relativeDeadlinesHasBeenSet() { return relativeDeadlinesHasBeenSet; }

    public String getCreator() { return creator; }
    public void setCreator(String pCreator) { creator = pCreator; creatorHasBeenSet = true; }
    public boolean creatorHasBeenSet() { return creatorHasBeenSet; }

    public String getExecutor() { return executor; }
    public void setExecutor(String pExecutor) { executor = pExecutor; executorHasBeenSet = true; }
    public boolean executorHasBeenSet() { return executorHasBeenSet; }

    public Date getCreationDate() { return creationDate; }
    public void setCreationDate(Date pCreationDate)
    {
        creationDate = pCreationDate;
        creationDateHasBeenSet = true;
    }
    public boolean creationDateHasBeenSet() { return creationDateHasBeenSet; }

    public BnRoleValue getBnRole() { return BnRole; }
    public void setBnRole(BnRoleValue pBnRole) { BnRole = pBnRole; BnRoleHasBeenSet = true; }
    public boolean bnRoleHasBeenSet() { return BnRoleHasBeenSet; }

    public BnNodePerformerAssignValue getBnNodePerformerAssign() { return BnNodePerformerAssign; }
    public void setBnNodePerformerAssign(BnNodePerformerAssignValue pBnNodePerformerAssign)
    {
        BnNodePerformerAssign = pBnNodePerformerAssign;
        BnNodePerformerAssignHasBeenSet = true;
    }
    public boolean bnNodePerformerAssignHasBeenSet() { return BnNodePerformerAssignHasBeenSet; }

    public BnProjectLightValue getBnProject() { return BnProject; }
    public void setBnProject(BnProjectLightValue pBnProject)
    {
        BnProject = pBnProject;
        BnProjectHasBeenSet = true;
    }
    public boolean bnProjectHasBeenSet() { return BnProjectHasBeenSet; }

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

    public Collection getInBnEdges() { return InBnEdges; }
    public void setInBnEdges(Collection pInBnEdges)
    {
        InBnEdges = pInBnEdges;
        InBnEdgesHasBeenSet = true;
    }
    public boolean inBnEdgesHasBeenSet() { return InBnEdgesHasBeenSet; }

    public Collection getOutBnEdges() { return OutBnEdges; }
    public void setOutBnEdges(Collection pOutBnEdges)
    {
        OutBnEdges = pOutBnEdges;
        OutBnEdgesHasBeenSet = true;
    }
    public boolean outBnEdgesHasBeenSet() { return OutBnEdgesHasBeenSet; }

    /** Lists the own fields; related values are left out. */
    public String toString()
    {
        // Each field is concatenated as is, so a null shows as "null", and dates and collections
        // print through their own toString.
        return "{id=" + id + " type=" + type + " state=" + state
            + " anticipable=" + anticipable + " name=" + name + " reference=" + reference
            + " description=" + description + " activityPerformer=" + activityPerformer
            + " startDate=" + startDate + " endDate=" + endDate + " deadlines=" + deadlines
            + " relativeDeadlines=" + relativeDeadlines + " creator=" + creator
            + " executor=" + executor + " creationDate=" + creationDate + "}";
    }

    /** True once id has been assigned. */
    protected boolean hasIdentity()
    {
        // Tests the flag, not the value. After setId(null) this returns true, while a value from
        // the no-argument constructor returns false until setId or setPrimaryKey runs.
        return idHasBeenSet;
    }

    /** True if all fields but id are equal; flags are not compared. */
    public boolean isIdentical(Object other)
    {
        // Also false for null, since instanceof rejects it. equals relies on this check to make
        // its cast safe.
        if (!(other instanceof BnNodeValue)) {
            return false;
        }
        BnNodeValue that = (BnNodeValue) other;
        // Primitive fields are tested first, and && stops at the first mismatch. Objects.equals
        // treats two nulls as equal and otherwise calls the left object's equals, so dates compare
        // by time and collections by their own rules.
        return this.type == that.type
            && this.state == that.state
            && this.anticipable == that.anticipable
            && Objects.equals(this.name, that.name)
            && Objects.equals(this.reference, that.reference)
            && Objects.equals(this.description, that.description)
            && Objects.equals(this.activityPerformer, that.activityPerformer)
            && Objects.equals(this.startDate, that.startDate)
            && Objects.equals(this.endDate, that.endDate)
            && Objects.equals(this.deadlines, that.deadlines)
            && Objects.equals(this.relativeDeadlines, that.relativeDeadlines)
            && Objects.equals(this.creator, that.creator)
            && Objects.equals(this.executor, that.executor)
            && Objects.equals(this.creationDate, that.creationDate)
            && Objects.equals(this.BnRole, that.BnRole)
            && Objects.equals(this.BnNodePerformerAssign, that.BnNodePerformerAssign)
            && Objects.equals(this.BnProject, that.BnProject)
            && Objects.equals(this.BnProperties, that.BnProperties)
            && Objects.equals(this.BnHooks, that.BnHooks)
            && Objects.equals(this.BnInterHooks, that.BnInterHooks)
            && Objects.equals(this.InBnEdges, that.InBnEdges)
            && Objects.equals(this.OutBnEdges, that.OutBnEdges);
    }

    /** Equal when id and every other field are equal. */
    public boolean equals(Object other)
    {
        // isIdentical runs first and returns false for anything that is not a BnNodeValue, so the
        // cast after && is reached only for one. Because flags are ignored, a value whose id was
        // never set equals one whose id was set to null, if all else matches.
        return isIdentical(other) && Objects.equals(id, ((BnNodeValue) other).id);
    }

    public int hashCode()
    {
        // Folds each field into a running total: multiply by 37, then add the field's hash,
        // starting from 17 with id first. int arithmetic wraps silently on overflow. With id null
        // and type 2: 37*17+0 = 629, then 37*629+2 = 23275.
        int result = 17;
        result = 37 * result + Objects.hashCode(id);
        result = 37 * result + type;
        result = 37 * result + state;
        // True adds 0 and false adds 1, so the two states still give different hashes.
        result = 37 * result + (anticipable ? 0 : 1);
        result = 37 * result + Objects.hashCode(name);
        result = 37 * result + Objects.hashCode(reference);
        result = 37 * result + Objects.hashCode(description);
        result = 37 * result + Objects.hashCode(activityPerformer);
        result = 37 * result + Objects.hashCode(startDate);
        result = 37 * result + Objects.hashCode(endDate);
        result = 37 * result + Objects.hashCode(deadlines);
        result = 37 * result + Objects.hashCode(relativeDeadlines);
        result = 37 * result + Objects.hashCode(creator);
        result = 37 * result + Objects.hashCode(executor);
        result = 37 * result + Objects.hashCode(creationDate);
        // Related values and collections are hashed through their own hashCode, so every field
        // equals compares also feeds the hash. If a shared collection changes after this value is
        // placed in a hash-based collection, its hash moves.
        result = 37 * result + Objects.hashCode(BnRole);
        result = 37 * result + Objects.hashCode(BnNodePerformerAssign);
        result = 37 * result + Objects.hashCode(BnProject);
        result = 37 * result + Objects.hashCode(BnProperties);
        result = 37 * result + Objects.hashCode(BnHooks);
        result = 37 * result + Objects.hashCode(BnInterHooks);
        result = 37 * result + Objects.hashCode(InBnEdges);
        result = 37 * result + Objects.hashCode(OutBnEdges);
        return result;
    }
}
