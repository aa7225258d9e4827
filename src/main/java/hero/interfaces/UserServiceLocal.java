package hero.interfaces;

import javax.ejb.EJBLocalObject;

/**
 * Local interface of the UserService session bean.
 */
public interface UserServiceLocal extends EJBLocalObject
{
}
