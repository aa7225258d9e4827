package hero.interfaces;

import javax.ejb.EJBLocalObject;

/**
 * Local interface of the DeadlineEjbTimerSession session bean.
 */
public interface DeadlineEjbTimerSessionLocal extends EJBLocalObject
{
}
