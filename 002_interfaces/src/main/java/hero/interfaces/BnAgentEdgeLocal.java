package hero.interfaces;

import javax.ejb.EJBLocalObject;

/**
 * Local interface of the BnAgentEdge entity bean.
 */
public interface BnAgentEdgeLocal extends EJBLocalObject
{
}
