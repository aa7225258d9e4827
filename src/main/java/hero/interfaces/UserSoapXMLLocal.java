package hero.interfaces;

import javax.ejb.EJBLocalObject;

/**
 * Local interface of the UserSoapXML session bean.
 */
public interface UserSoapXMLLocal extends EJBLocalObject
{
}
