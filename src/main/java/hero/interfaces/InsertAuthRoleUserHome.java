package hero.interfaces;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * Remote home of the InsertAuthRoleUser session bean.
 */
public interface InsertAuthRoleUserHome extends EJBHome
{
    /**
     * CreateException means the bean could not be created; RemoteException means the call itself
     * failed.
     */
    InsertAuthRoleUser create() throws CreateException, RemoteException;
}
