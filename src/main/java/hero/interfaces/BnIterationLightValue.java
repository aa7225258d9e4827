package hero.interfaces;

import java.io.Serializable;
import java.util.Objects;

/**
 * Serializable value holding one iteration's fields. Each field has a flag that turns true once a
 * setter or constructor assigns it; the flags play no part in equals, hashCode or isIdentical.
 */
public class BnIterationLightValue implements Serializable
{
    private String id;
    private boolean idHasBeenSet = false;
    private String fromNode;
    private boolean fromNodeHasBeenSet = false;
    private String toNode;
    private boolean toNodeHasBeenSet = false;
    private String condition;
    private boolean conditionHasBeenSet = false;

    /** Kept in step with id by setId. */
    private BnIterationPK primaryKey;

    public BnIterationLightValue()
    {
        primaryKey = new BnIterationPK();
    }

    public BnIterationLightValue(String id, String fromNode, String toNode, String condition)
    {
        // Created first because setId below writes the id into this key; moved later it would
        // throw NullPointerException.
        primaryKey = new BnIterationPK();
        setId(id);
        setFromNode(fromNode);
        setToNode(toNode);
        setCondition(condition);
    }

    /**
     * Shallow copy: dates, collections and related values are shared with otherValue. Every flag
     * is set.
     */
    public BnIterationLightValue(BnIterationLightValue otherValue)
    {
        // The copy gets its own fresh key; only the id string is carried over.
        this(otherValue.id, otherValue.fromNode, otherValue.toNode, otherValue.condition);
    }

    public BnIterationPK getPrimaryKey() { return primaryKey; }

    /**
     * The given key is stored without copying, so later setId calls also change the caller's
     * object; a null key throws NullPointerException.
     */
    public void setPrimaryKey(BnIterationPK primaryKey)
    {
        this.primaryKey = primaryKey;
        setId(primaryKey.id);
    }

    public String getId() { return id; }
    /**
     * Keeps the key's id equal to this id; a null id is still stored and flagged as set, so
     * hasIdentity turns true.
     */
    public void setId(String pId)
    {
        id = pId;
        idHasBeenSet = true;
        primaryKey.setId(pId);
    }
    public boolean idHasBeenSet() { return idHasBeenSet; }

    public String getFromNode() { return fromNode; }
    public void setFromNode(String pFromNode) { fromNode = pFromNode; fromNodeHasBeenSet = true; }
    public boolean fromNodeHasBeenSet() { return fromNodeHasBeenSet; }

    public String getToNode() { return toNode; }
    public void setToNode(String pToNode) { toNode = pToNode; toNodeHasBeenSet = true; }
    public boolean toNodeHasBeenSet() { return toNodeHasBeenSet; }

    public String getCondition() { return condition; }
    public void setCondition(String pCondition)
    {
        condition = pCondition;
        conditionHasBeenSet = true;
    }
    public boolean conditionHasBeenSet() { return conditionHasBeenSet; }

    /** Lists the own fields; related values are left out. */
    public String toString()
    {
        return "{id=" + id + " fromNode=" + fromNode + " toNode=" + toNode
            + " condition=" + condition + "}";
    }

    /** True once id has been assigned. */
    protected boolean hasIdentity()
    {
        return idHasBeenSet;
    }

    /** True if all fields but id are equal; flags are not compared. */
    public boolean isIdentical(Object other)
    {
        // Also false for null; the cast in equals relies on this check having passed.
        if (!(other instanceof BnIterationLightValue)) {
            return false;
        }
        BnIterationLightValue that = (BnIterationLightValue) other;
        return Objects.equals(this.fromNode, that.fromNode)
            && Objects.equals(this.toNode, that.toNode)
            && Objects.equals(this.condition, that.condition);
    }

    /** Equal when id and every other field are equal. */
    public boolean equals(Object other)
    {
        // isIdentical runs first, so the cast is reached only for a BnIterationLightValue.
        return isIdentical(other) && Objects.equals(id, ((BnIterationLightValue) other).id);
    }

    public int hashCode()
    {
        // A null field adds 0 before the next multiply by 37; a null id gives 629 after one step.
        int result = 17;
        result = 37 * result + Objects.hashCode(id);
        result = 37 * result + Objects.hashCode(fromNode);
        result = 37 * result + Objects.hashCode(toNode);
        result = 37 * result + Objects.hashCode(condition);
        return result;
    }
}
