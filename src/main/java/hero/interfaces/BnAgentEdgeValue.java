package hero.interfaces;

import java.io.Serializable;
import java.util.Date;
import java.util.Objects;

/**
 * Serializable value holding one agent edge's fields and the agent and node it links. Each field
 * has a flag that turns true once a setter or constructor assigns it; the flags play no part in
 * equals, hashCode or isIdentical.
 */
public class BnAgentEdgeValue implements Serializable
{
    private String id;
    private boolean idHasBeenSet = false;
    private String name;
    private boolean nameHasBeenSet = false;
    private int state;
    private boolean stateHasBeenSet = false;
    private Date creationDate;
    private boolean creationDateHasBeenSet = false;
    private BnAgentLightValue InBnAgent;
    private boolean InBnAgentHasBeenSet = false;
    private BnNodeLightValue OutBnNode;
    private boolean OutBnNodeHasBeenSet = false;

    /** Kept in step with id by setId. */
    private BnAgentEdgePK primaryKey;

    public BnAgentEdgeValue()
    {
        // The key is created first so that a later setId has somewhere to write. All flags start
        // false.
        primaryKey = new BnAgentEdgePK();
    }

    public BnAgentEdgeValue(String id, String name, int state, Date creationDate)
    {
        // The key must exist before setId runs, because setId writes into it.
        primaryKey = new BnAgentEdgePK();
        setId(id);
        setName(name);
        setState(state);
        setCreationDate(creationDate);
    }

    /**
     * Shallow copy: dates, collections and related values are shared with otherValue. Every flag
     * is set.
     */
    public BnAgentEdgeValue(BnAgentEdgeValue otherValue)
    {
        // A null otherValue throws NullPointerException here.
        this(otherValue.id, otherValue.name, otherValue.state, otherValue.creationDate);
        setInBnAgent(otherValue.InBnAgent);
        setOutBnNode(otherValue.OutBnNode);
    }

    public BnAgentEdgePK getPrimaryKey() { return primaryKey; }

    public void setPrimaryKey(BnAgentEdgePK primaryKey)
    {
        // The key is stored, not copied, so later setId calls also change the caller's key object.
        // A null key is stored first and then throws NullPointerException at primaryKey.id.
        this.primaryKey = primaryKey;
        setId(primaryKey.id);
    }

    public String getId() { return id; }
    public void setId(String pId)
    {
        id = pId;
        idHasBeenSet = true;
        // This keeps getPrimaryKey().getId() equal to getId().
        primaryKey.setId(pId);
    }
    public boolean idHasBeenSet() { return idHasBeenSet; }

    public String getName() { return name; }
    public void setName(String pName) { name = pName; nameHasBeenSet = true; }
    public boolean nameHasBeenSet() { return nameHasBeenSet; }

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

    public BnAgentLightValue getInBnAgent() { return InBnAgent; }
    public void setInBnAgent(BnAgentLightValue pInBnAgent)
    {
        // The reference is stored without a copy.
        InBnAgent = pInBnAgent;
        InBnAgentHasBeenSet = true;
    }
    public boolean inBnAgentHasBeenSet() { return InBnAgentHasBeenSet; }

    public BnNodeLightValue getOutBnNode() { return OutBnNode; }
    public void setOutBnNode(BnNodeLightValue pOutBnNode)
    {
        OutBnNode = pOutBnNode;
        OutBnNodeHasBeenSet = true;
    }
    public boolean outBnNodeHasBeenSet() { return OutBnNodeHasBeenSet; }

    /** Lists the own fields; related values are left out. */
    public String toString()
    {
        return "{id=" + id + " name=" + name + " state=" + state
            + " creationDate=" + creationDate + "}";
    }

    /** True once id has been assigned. */
    protected boolean hasIdentity()
    {
        return idHasBeenSet;
    }

    /** True if all fields but id are equal; flags are not compared. */
    public boolean isIdentical(Object other)
    {
        if (!(other instanceof BnAgentEdgeValue)) {
            return false;
        }
        BnAgentEdgeValue that = (BnAgentEdgeValue) other;
        // Objects.equals treats two nulls as equal, so unset fields match.
        return Objects.equals(this.name, that.name)
            && this.state == that.state
            && Objects.equals(this.creationDate, that.creationDate)
            && Objects.equals(this.InBnAgent, that.InBnAgent)
            && Objects.equals(this.OutBnNode, that.OutBnNode);
    }

    /** Equal when id and every other field are equal. */
    public boolean equals(Object other)
    {
        // The cast runs only after isIdentical has confirmed the type, so it cannot throw
        // ClassCastException.
        return isIdentical(other) && Objects.equals(id, ((BnAgentEdgeValue) other).id);
    }

    public int hashCode()
    {
        // The fields hashed here are the ones equals compares, so equal values hash alike. The int
        // arithmetic wraps silently on overflow. Changing a field, including the Date, after the
        // value is put in a HashSet makes it impossible to find there.
        int result = 17;
        result = 37 * result + Objects.hashCode(id);
        result = 37 * result + Objects.hashCode(name);
        result = 37 * result + state;
        result = 37 * result + Objects.hashCode(creationDate);
        result = 37 * result + Objects.hashCode(InBnAgent);
        result = 37 * result + Objects.hashCode(OutBnNode);
        return result;
    }
}
