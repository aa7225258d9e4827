package hero.interfaces;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * Remote home of the UserSoapXML session bean.
 */
public interface UserSoapXMLHome extends EJBHome
{
    /**
     * Gives a new remote bean; failures come as CreateException or RemoteException.
     */
    UserSoapXML create() throws CreateException, RemoteException;
}
