/*
 * Local, in-JVM view of an agent edge; besides the value it exposes the links to the project, the
 * incoming agent and the outgoing node as local references, where the value holds only light
 * copies.
 */
package hero.interfaces;

import javax.ejb.EJBLocalObject;

/**
 * Local interface of the BnAgentEdge entity bean.
 */
public interface BnAgentEdgeLocal extends EJBLocalObject
{
    BnAgentEdgeValue getBnAgentEdgeValue();
    void setBnAgentEdgeValue(BnAgentEdgeValue v);
    BnProjectLocal getBnProject();
    void setBnProject(BnProjectLocal project);
    BnAgentLocal getInBnAgent();
    void setInBnAgent(BnAgentLocal agent);
    BnNodeLocal getOutBnNode();
    void setOutBnNode(BnNodeLocal node);
}
