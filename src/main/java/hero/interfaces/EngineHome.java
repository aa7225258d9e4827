package hero.interfaces;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * Remote home of the Engine session bean.
 */
public interface EngineHome extends EJBHome
{
    /**
     * CreateException means the bean could not be created; RemoteException means the call itself
     * failed.
     */
    Engine create() throws CreateException, RemoteException;
}
