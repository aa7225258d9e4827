/*
 * Remote factory and finder for roles. Creation takes only a whole BnRoleValue, and findByName
 * returns a single role matched on two strings.
 */
package hero.interfaces;

import java.rmi.RemoteException;
import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.FinderException;

/**
 * Remote home of the BnRole entity bean.
 */
public interface BnRoleHome extends EJBHome
{
    BnRole create(BnRoleValue arg0) throws CreateException, RemoteException;
    Collection findAll() throws FinderException, RemoteException;
    BnRole findByName(String arg0, String arg1) throws FinderException, RemoteException;
    BnRole findByPrimaryKey(BnRolePK arg0) throws FinderException, RemoteException;
}
