package hero.interfaces;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;

/**
 * Local home of the DeadlineEjbTimerSession session bean.
 */
public interface DeadlineEjbTimerSessionLocalHome extends EJBLocalHome
{
    /**
     * No RemoteException here, because a local home is called only within the same JVM.
     */
    DeadlineEjbTimerSessionLocal create() throws CreateException;
}
