/*
 * Gives in-container callers the edge's full and light values and lets them read or replace its
 * project and the nodes at its in and out ends, without RemoteException.
 */
package hero.interfaces;

import javax.ejb.EJBLocalObject;

/**
 * Local interface of the BnEdge entity bean.
 */
public interface BnEdgeLocal extends EJBLocalObject
{
    BnEdgeValue getBnEdgeValue();
    void setBnEdgeValue(BnEdgeValue v);
    BnEdgeLightValue getBnEdgeLightValue();
    BnProjectLocal getBnProject();
    void setBnProject(BnProjectLocal project);
    BnNodeLocal getInBnNode();
    void setInBnNode(BnNodeLocal node);
    BnNodeLocal getOutBnNode();
    void setOutBnNode(BnNodeLocal node);
}
