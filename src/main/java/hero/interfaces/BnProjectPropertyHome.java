/*
 * Remote factory and finder for project property entities. Each create overload can refuse its
 * input with InvalidValueException as well as failing with CreateException. findByPrimaryKey
 * signals a missing entity through FinderException, and findAll returns an untyped Collection.
 */
package hero.interfaces;

import java.rmi.RemoteException;
import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.FinderException;

/**
 * Remote home of the BnProjectProperty entity bean.
 */
public interface BnProjectPropertyHome extends EJBHome
{
    BnProjectProperty create(BnProjectPropertyValue arg0)
        throws InvalidValueException, CreateException, RemoteException;
    BnProjectProperty create(String arg0, String arg1)
        throws InvalidValueException, CreateException, RemoteException;
    BnProjectProperty create(String arg0, Collection arg1)
        throws InvalidValueException, CreateException, RemoteException;
    Collection findAll() throws FinderException, RemoteException;
    BnProjectProperty findByPrimaryKey(BnProjectPropertyPK arg0)
        throws FinderException, RemoteException;
}
