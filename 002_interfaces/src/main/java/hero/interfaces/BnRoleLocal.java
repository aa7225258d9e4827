package hero.interfaces;

import javax.ejb.EJBLocalObject;

/**
 * Local interface of the BnRole entity bean.
 */
public interface BnRoleLocal extends EJBLocalObject
{
}
