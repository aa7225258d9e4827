package hero.interfaces;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;

/**
 * Local home of the UserService session bean.
 */
public interface UserServiceLocalHome extends EJBLocalHome
{
    /**
     * No RemoteException here, because a local home is called only within the same JVM.
     */
    UserServiceLocal create() throws CreateException;
}
