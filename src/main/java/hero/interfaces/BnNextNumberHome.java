/*
 * Remote home that creates BnNextNumber entities from one String and finds them, either all at
 * once or one by BnNextNumberPK.
 */
package hero.interfaces;

import java.rmi.RemoteException;
import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.FinderException;

/**
 * Remote home of the BnNextNumber entity bean.
 */
public interface BnNextNumberHome extends EJBHome
{
    BnNextNumber create(String arg0) throws InvalidValueException, CreateException, RemoteException;
    Collection findAll() throws FinderException, RemoteException;
    /**
     * Under the EJB contract, a key that matches no entity raises ObjectNotFoundException, a
     * subtype of FinderException.
     */
    BnNextNumber findByPrimaryKey(BnNextNumberPK arg0) throws FinderException, RemoteException;
}
