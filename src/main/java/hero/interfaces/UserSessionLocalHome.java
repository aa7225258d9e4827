package hero.interfaces;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;

/**
 * Local home of the UserSession session bean.
 */
public interface UserSessionLocalHome extends EJBLocalHome
{
    /**
     * Local create: no RemoteException; a failure to create comes as CreateException.
     */
    UserSessionLocal create() throws CreateException;
}
