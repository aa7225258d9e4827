package hero.interfaces;

import javax.ejb.EJBLocalObject;

/**
 * Local interface of the BnAgent entity bean.
 */
public interface BnAgentLocal extends EJBLocalObject
{
}
