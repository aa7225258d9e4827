package hero.interfaces;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;

/**
 * Local home of the SequenceGenerator session bean.
 */
public interface SequenceGeneratorLocalHome extends EJBLocalHome
{
    /**
     * No RemoteException here, because a local home is called only within the same JVM.
     */
    SequenceGeneratorLocal create() throws CreateException;
}
