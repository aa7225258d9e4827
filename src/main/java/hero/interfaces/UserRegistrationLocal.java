package hero.interfaces;

import javax.ejb.EJBLocalObject;

/**
 * Local interface of the UserRegistration session bean.
 */
public interface UserRegistrationLocal extends EJBLocalObject
{
}
