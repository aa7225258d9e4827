package hero.interfaces;

import javax.ejb.EJBLocalObject;

/**
 * Local interface of the BnRoleMapper entity bean.
 */
public interface BnRoleMapperLocal extends EJBLocalObject
{
}
