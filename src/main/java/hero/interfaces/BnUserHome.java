/*
 * Remote home for user entities: it creates one from a BnUserValue, which may be refused with
 * InvalidValueException, and finds users by key, by name, or all at once.
 */
package hero.interfaces;

import java.rmi.RemoteException;
import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.FinderException;

/**
 * Remote home of the BnUser entity bean.
 */
public interface BnUserHome extends EJBHome
{
    BnUser create(BnUserValue arg0) throws InvalidValueException, CreateException, RemoteException;
    Collection findAll() throws FinderException, RemoteException;
    BnUser findByName(String arg0) throws FinderException, RemoteException;
    BnUser findByPrimaryKey(BnUserPK arg0) throws FinderException, RemoteException;
}
