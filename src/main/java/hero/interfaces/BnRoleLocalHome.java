/*
 * Local counterpart of the remote role home, with the same create and finder signatures and no
 * RemoteException. findByName matches on two strings and returns a single role.
 */
package hero.interfaces;

import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;
import javax.ejb.FinderException;

/**
 * Local home of the BnRole entity bean.
 */
public interface BnRoleLocalHome extends EJBLocalHome
{
    BnRoleLocal create(BnRoleValue arg0) throws CreateException;
    Collection findAll() throws FinderException;
    BnRoleLocal findByName(String arg0, String arg1) throws FinderException;
    BnRoleLocal findByPrimaryKey(BnRolePK arg0) throws FinderException;
}
