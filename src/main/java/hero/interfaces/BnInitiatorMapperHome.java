/*
 * Creates initiator mappers for remote clients, either from a BnInitiatorMapperValue or from a
 * String and an int; both may be refused with InvalidValueException. It also finds all mappers or
 * one by BnInitiatorMapperPK.
 */
package hero.interfaces;

import java.rmi.RemoteException;
import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.FinderException;

/**
 * Remote home of the BnInitiatorMapper entity bean.
 */
public interface BnInitiatorMapperHome extends EJBHome
{
    BnInitiatorMapper create(BnInitiatorMapperValue arg0)
        throws InvalidValueException, CreateException, RemoteException;
    BnInitiatorMapper create(String arg0, int arg1)
        throws InvalidValueException, CreateException, RemoteException;
    Collection findAll() throws FinderException, RemoteException;
    BnInitiatorMapper findByPrimaryKey(BnInitiatorMapperPK arg0)
        throws FinderException, RemoteException;
}
