package hero.interfaces;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;

/**
 * Local home of the ProjectSoapXML session bean.
 */
public interface ProjectSoapXMLLocalHome extends EJBLocalHome
{
    /**
     * No RemoteException here, because a local home is called only within the same JVM.
     */
    ProjectSoapXMLLocal create() throws CreateException;
}
