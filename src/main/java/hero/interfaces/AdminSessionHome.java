package hero.interfaces;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * Remote home of the AdminSession session bean.
 */
public interface AdminSessionHome extends EJBHome
{
    /**
     * Fails with CreateException when the container cannot create the bean.
     */
    AdminSession create() throws CreateException, RemoteException;
}
