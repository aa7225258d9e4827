package hero.interfaces;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * Remote home of the SequenceGenerator session bean.
 */
public interface SequenceGeneratorHome extends EJBHome
{
    /**
     * CreateException means the bean could not be created; RemoteException means the call itself
     * failed.
     */
    SequenceGenerator create() throws CreateException, RemoteException;
}
