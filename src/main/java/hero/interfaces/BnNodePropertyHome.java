/*
 * Remote home for node-property beans. It creates one from a value object, from two strings, or
 * from a string and a collection, and finds all beans or one by primary key. Every call may throw
 * RemoteException.
 */
package hero.interfaces;

import java.rmi.RemoteException;
import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.FinderException;

/**
 * Remote home of the BnNodeProperty entity bean.
 */
public interface BnNodePropertyHome extends EJBHome
{
    BnNodeProperty create(BnNodePropertyValue arg0)
        throws InvalidValueException, CreateException, RemoteException;
    BnNodeProperty create(String arg0, String arg1)
        throws InvalidValueException, CreateException, RemoteException;
    BnNodeProperty create(String arg0, Collection arg1)
        throws InvalidValueException, CreateException, RemoteException;
    Collection findAll() throws FinderException, RemoteException;
    BnNodeProperty findByPrimaryKey(BnNodePropertyPK arg0) throws FinderException, RemoteException;
}
