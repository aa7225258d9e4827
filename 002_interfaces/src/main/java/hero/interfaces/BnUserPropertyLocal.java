package hero.interfaces;

import javax.ejb.EJBLocalObject;

/**
 * Local interface of the BnUserProperty entity bean.
 */
public interface BnUserPropertyLocal extends EJBLocalObject
{
}
