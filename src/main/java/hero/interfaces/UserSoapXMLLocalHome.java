package hero.interfaces;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;

/**
 * Local home of the UserSoapXML session bean.
 */
public interface UserSoapXMLLocalHome extends EJBLocalHome
{
    /**
     * The local view it creates declares no business methods of its own.
     */
    UserSoapXMLLocal create() throws CreateException;
}
