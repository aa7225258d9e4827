package hero.interfaces;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;

/**
 * Local home of the UserRegistration session bean.
 */
public interface UserRegistrationLocalHome extends EJBLocalHome
{
    /**
     * No RemoteException here, because a local home is called only within the same JVM.
     */
    UserRegistrationLocal create() throws CreateException;
}
