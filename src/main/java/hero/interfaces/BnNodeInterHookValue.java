package hero.interfaces;

import java.io.Serializable;
import java.util.Objects;

/**
 * Serializable value holding one node inter-hook's fields. Each field has a flag that turns true
 * once a setter or constructor assigns it; the flags play no part in equals, hashCode or
 * isIdentical.
 */
public class BnNodeInterHookValue implements Serializable
{
    private String id;
    private boolean idHasBeenSet = false;
    private String name;
    private boolean nameHasBeenSet = false;
    private String event;
    private boolean eventHasBeenSet = false;
    private int type;
    private boolean typeHasBeenSet = false;
    private String script;
    private boolean scriptHasBeenSet = false;

    /** Kept in step with id by setId. */
    private BnNodeInterHookPK primaryKey;

    public BnNodeInterHookValue()
    {
        // The key starts with a null id while idHasBeenSet is false.
        primaryKey = new BnNodeInterHookPK();
    }

    public BnNodeInterHookValue(String id, String name, String event, int type, String script)
    {
        // The key must exist before setId, which writes through to it. Moving this line later
        // throws NullPointerException.
        primaryKey = new BnNodeInterHookPK();
        setId(id);
        // Name, event and script are all Strings, so swapping any two of these arguments compiles
        // silently.
        setName(name);
        setEvent(event);
        setType(type);
        setScript(script);
    }

    /**
     * Shallow copy: dates, collections and related values are shared with otherValue. Every flag
     * is set.
     */
    public BnNodeInterHookValue(BnNodeInterHookValue otherValue)
    {
        this(otherValue.id, otherValue.name, otherValue.event, otherValue.type, otherValue.script);
    }

    public BnNodeInterHookPK getPrimaryKey() { return primaryKey; }

    public void setPrimaryKey(BnNodeInterHookPK primaryKey)
    {
        // The given key is kept, not copied, and setId writes its id back into it. Later setId
        // calls therefore change the caller's key too. A null key throws NullPointerException.
        this.primaryKey = primaryKey;
        setId(primaryKey.id);
    }

    public String getId() { return id; }
    public void setId(String pId)
    {
        id = pId;
        idHasBeenSet = true;
        // Keeps the key in step with id. setId(null) still marks id as set.
        primaryKey.setId(pId);
    }
    public boolean idHasBeenSet() { return idHasBeenSet; }

    public String getName() { return name; }
    public void setName(String pName) { name = pName; nameHasBeenSet = true; }
    public boolean nameHasBeenSet() { return nameHasBeenSet; }

    public String getEvent() { return event; }
    public void setEvent(String pEvent) { event = pEvent; eventHasBeenSet = true; }
    public boolean eventHasBeenSet() { return eventHasBeenSet; }

    public int getType() { return type; }
    public void setType(int pType) { type = pType; typeHasBeenSet = true; }
    public boolean typeHasBeenSet() { return typeHasBeenSet; }

    public String getScript() { return script; }
    public void setScript(String pScript) { script = pScript; scriptHasBeenSet = true; }
    public boolean scriptHasBeenSet() { return scriptHasBeenSet; }

    /** Lists the own fields; related values are left out. */
    public String toString()
    {
        return "{id=" + id + " name=" + name + " event=" + event + " type=" + type
            + " script=" + script + "}";
    }

    /** True once id has been assigned. */
    protected boolean hasIdentity()
    {
        // A null id assigned through setId still counts as identity.
        return idHasBeenSet;
    }

    /** True if all fields but id are equal; flags are not compared. */
    public boolean isIdentical(Object other)
    {
        // Null and other types fail here, which also makes equals return false for them.
        if (!(other instanceof BnNodeInterHookValue)) {
            return false;
        }
        BnNodeInterHookValue that = (BnNodeInterHookValue) other;
        return Objects.equals(this.name, that.name)
            && Objects.equals(this.event, that.event)
            && this.type == that.type
            && Objects.equals(this.script, that.script);
    }

    /** Equal when id and every other field are equal. */
    public boolean equals(Object other)
    {
        // The cast is reached only after isIdentical has confirmed the type.
        return isIdentical(other) && Objects.equals(id, ((BnNodeInterHookValue) other).id);
    }

    public int hashCode()
    {
        // Starts at 17 and folds each field as 37 times the result plus its hash. With all fields
        // null and type 0 this gives 17·37^5 = 1178847269, which still fits in an int. Larger
        // hashes wrap silently.
        int result = 17;
        result = 37 * result + Objects.hashCode(id);
        result = 37 * result + Objects.hashCode(name);
        result = 37 * result + Objects.hashCode(event);
        result = 37 * result + type;
        result = 37 * result + Objects.hashCode(script);
        return result;
    }
}
