package hero.interfaces;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * Remote home of the BnLdap session bean.
 */
public interface BnLdapHome extends EJBHome
{
    /**
     * Fails with CreateException when the container cannot supply the bean.
     */
    BnLdap create() throws CreateException, RemoteException;
}
