package hero.interfaces;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;

/**
 * Local home of the AdminSession session bean.
 */
public interface AdminSessionLocalHome extends EJBLocalHome
{
    /**
     * This is a local create, so it never throws RemoteException.
     */
    AdminSessionLocal create() throws CreateException;
}
