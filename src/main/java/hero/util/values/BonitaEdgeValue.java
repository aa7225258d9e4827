/*
 * Carries one edge's name, condition, state and its in and out nodes, with plain getters and
 * setters that accept any value.
 */
package hero.util.values;

import java.io.Serializable;

/**
 * Snapshot of one edge, from which copyEdge rebuilds it in another project.
 */
public class BonitaEdgeValue implements Serializable
{
    private String name;
    private String condition;
    /**
     * State is the only numeric field: an unfilled snapshot holds 0 here and null in every string
     * field.
     */
    private int state;
    private String inNode;
    private String outNode;

    public String getName() { return name; }
    public void setName(String name) { this.name = name; }

    public String getCondition() { return condition; }
    public void setCondition(String condition) { this.condition = condition; }

    public int getState() { return state; }
    public void setState(int state) { this.state = state; }

    public String getInNode() { return inNode; }
    public void setInNode(String inNode) { this.inNode = inNode; }

    public String getOutNode() { return outNode; }
    public void setOutNode(String outNode) { this.outNode = outNode; }
}
