package hero.interfaces;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * Remote home of the ProjectSoapXML session bean.
 */
public interface ProjectSoapXMLHome extends EJBHome
{
    /**
     * CreateException means the bean could not be created; RemoteException means the call itself
     * failed.
     */
    ProjectSoapXML create() throws CreateException, RemoteException;
}
