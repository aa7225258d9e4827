package hero.interfaces;

import javax.ejb.EJBLocalObject;

/**
 * Local interface of the ProjectSoapXML session bean.
 */
public interface ProjectSoapXMLLocal extends EJBLocalObject
{
}
