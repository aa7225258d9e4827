package hero.interfaces;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;

/**
 * Local home of the JMSServicesSession session bean.
 */
public interface JMSServicesSessionLocalHome extends EJBLocalHome
{
    /**
     * No RemoteException here, because a local home is called only within the same JVM.
     */
    JMSServicesSessionLocal create() throws CreateException;
}
