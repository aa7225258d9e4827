package hero.interfaces;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * Remote home of the DeadlineSession session bean.
 */
public interface DeadlineSessionHome extends EJBHome
{
    /**
     * CreateException means the bean could not be created; RemoteException means the call itself
     * failed.
     */
    DeadlineSession create() throws CreateException, RemoteException;
}
