/*
 * Remote factory and finder for role mappers. Both create overloads, one taking a
 * BnRoleMapperValue and one taking a string and an int, can refuse their input with
 * InvalidValueException, and findAll returns an untyped Collection.
 */
package hero.interfaces;

import java.rmi.RemoteException;
import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.FinderException;

/**
 * Remote home of the BnRoleMapper entity bean.
 */
public interface BnRoleMapperHome extends EJBHome
{
    BnRoleMapper create(BnRoleMapperValue arg0)
        throws InvalidValueException, CreateException, RemoteException;
    BnRoleMapper create(String arg0, int arg1)
        throws InvalidValueException, CreateException, RemoteException;
    Collection findAll() throws FinderException, RemoteException;
    BnRoleMapper findByPrimaryKey(BnRoleMapperPK arg0) throws FinderException, RemoteException;
}
