package hero.interfaces;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * Remote home of the UserRegistration session bean.
 */
public interface UserRegistrationHome extends EJBHome
{
    /**
     * CreateException means the bean could not be created; RemoteException means the call itself
     * failed.
     */
    UserRegistration create() throws CreateException, RemoteException;
}
