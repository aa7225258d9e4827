package hero.interfaces;

import javax.ejb.EJBLocalObject;

/**
 * Local interface of the BnEdge entity bean.
 */
public interface BnEdgeLocal extends EJBLocalObject
{
}
