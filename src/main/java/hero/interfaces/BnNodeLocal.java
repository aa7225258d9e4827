/*
 * Local view of a BnNode used inside the container. Besides name, state and the whole-node values,
 * it reads and writes the node's project, role, hooks, inter-hooks and properties. It also reads
 * the performer assignment and the in, out and incoming agent edge collections, which have no
 * setters in this interface.
 */
package hero.interfaces;

import java.util.Collection;

import javax.ejb.EJBLocalObject;

/**
 * Local interface of the BnNode entity bean.
 */
public interface BnNodeLocal extends EJBLocalObject
{
    String getName();
    int getState();
    void setState(int state);
    BnNodeValue getBnNodeValue();
    void setBnNodeValue(BnNodeValue v);
    BnNodeLightValue getBnNodeLightValue();
    BnProjectLocal getBnProject();
    void setBnProject(BnProjectLocal project);
    BnRoleLocal getBnRole();
    void setBnRole(BnRoleLocal role);
    Collection getBnHooks();
    void setBnHooks(Collection hooks);
    Collection getBnInterHooks();
    void setBnInterHooks(Collection hooks);
    Collection getBnProperties();
    void setBnProperties(Collection properties);
    BnNodePerformerAssignLocal getBnNodePerformerAssign();
    Collection getInBnEdges();
    Collection getOutBnEdges();
    Collection getInBnAgentEdges();
}
