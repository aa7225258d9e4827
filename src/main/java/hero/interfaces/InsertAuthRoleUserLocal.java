package hero.interfaces;

import javax.ejb.EJBLocalObject;

/**
 * Local interface of the InsertAuthRoleUser session bean.
 */
public interface InsertAuthRoleUserLocal extends EJBLocalObject
{
}
