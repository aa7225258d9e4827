package hero.interfaces;

import javax.ejb.EJBLocalObject;

/**
 * Local interface of the AdminSession session bean.
 */
public interface AdminSessionLocal extends EJBLocalObject
{
}
