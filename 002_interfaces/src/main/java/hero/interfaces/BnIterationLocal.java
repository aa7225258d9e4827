package hero.interfaces;

import javax.ejb.EJBLocalObject;

/**
 * Local interface of the BnIteration entity bean.
 */
public interface BnIterationLocal extends EJBLocalObject
{
}
