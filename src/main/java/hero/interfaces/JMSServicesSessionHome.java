package hero.interfaces;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * Remote home of the JMSServicesSession session bean.
 */
public interface JMSServicesSessionHome extends EJBHome
{
    /**
     * CreateException means the bean could not be created; RemoteException means the call itself
     * failed.
     */
    JMSServicesSession create() throws CreateException, RemoteException;
}
