package hero.interfaces;

import javax.ejb.EJBLocalObject;

/**
 * Local interface of the BnUser entity bean.
 */
public interface BnUserLocal extends EJBLocalObject
{
}
