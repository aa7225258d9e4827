/*
 * Local view of a performer assignment: it reads or replaces all its fields at once as a value
 * object, and gets or sets its node.
 */
package hero.interfaces;

import javax.ejb.EJBLocalObject;

/**
 * Local interface of the BnNodePerformerAssign entity bean.
 */
public interface BnNodePerformerAssignLocal extends EJBLocalObject
{
    BnNodePerformerAssignValue getBnNodePerformerAssignValue();
    void setBnNodePerformerAssignValue(BnNodePerformerAssignValue v);
    BnNodeLocal getBnNode();
    void setBnNode(BnNodeLocal node);
}
