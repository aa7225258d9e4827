package hero.interfaces;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * Remote home of the DeadlineEjbTimerSession session bean.
 */
public interface DeadlineEjbTimerSessionHome extends EJBHome
{
    /**
     * CreateException means the bean could not be created; RemoteException means the call itself
     * failed.
     */
    DeadlineEjbTimerSession create() throws CreateException, RemoteException;
}
