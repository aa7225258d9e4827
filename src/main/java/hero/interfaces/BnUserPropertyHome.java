/*
 * Remote home for user property entities. It has two create forms, one from a BnUserPropertyValue
 * and one from two Strings, each able to throw InvalidValueException, plus finders for one key or
 * for all.
 */
package hero.interfaces;

import java.rmi.RemoteException;
import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.FinderException;

/**
 * Remote home of the BnUserProperty entity bean.
 */
public interface BnUserPropertyHome extends EJBHome
{
    BnUserProperty create(BnUserPropertyValue arg0)
        throws InvalidValueException, CreateException, RemoteException;
    BnUserProperty create(String arg0, String arg1)
        throws InvalidValueException, CreateException, RemoteException;
    Collection findAll() throws FinderException, RemoteException;
    BnUserProperty findByPrimaryKey(BnUserPropertyPK arg0) throws FinderException, RemoteException;
}
