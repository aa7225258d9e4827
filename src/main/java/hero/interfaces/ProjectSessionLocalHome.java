package hero.interfaces;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;

/**
 * Local home of the ProjectSession session bean.
 */
public interface ProjectSessionLocalHome extends EJBLocalHome
{
    /**
     * No RemoteException here, because a local home is called only within the same JVM.
     */
    ProjectSessionLocal create() throws CreateException;
}
