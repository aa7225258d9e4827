package hero.interfaces;

import javax.ejb.EJBLocalObject;

/**
 * Local interface of the JMSServicesSession session bean.
 */
public interface JMSServicesSessionLocal extends EJBLocalObject
{
}
