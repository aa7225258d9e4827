package hero.interfaces;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;

/**
 * Local home of the InsertAuthRoleUser session bean.
 */
public interface InsertAuthRoleUserLocalHome extends EJBLocalHome
{
    /**
     * No RemoteException here, because a local home is called only within the same JVM.
     */
    InsertAuthRoleUserLocal create() throws CreateException;
}
