package hero.interfaces;

import javax.ejb.EJBLocalObject;

/**
 * Local interface of the BnNode entity bean.
 */
public interface BnNodeLocal extends EJBLocalObject
{
}
