package hero.interfaces;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * Remote home of the UserSession session bean.
 */
public interface UserSessionHome extends EJBHome
{
    /**
     * Gives a new bean; a failure to create comes as CreateException.
     */
    UserSession create() throws CreateException, RemoteException;
}
