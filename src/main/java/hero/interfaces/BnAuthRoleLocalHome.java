/*
 * Local counterpart of BnAuthRoleHome, returning BnAuthRoleLocal without RemoteException; a miss
 * in findByName or findByPrimaryKey surfaces as FinderException.
 */
package hero.interfaces;

import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;
import javax.ejb.FinderException;

/**
 * Local home of the BnAuthRole entity bean.
 */
public interface BnAuthRoleLocalHome extends EJBLocalHome
{
    BnAuthRoleLocal create(BnAuthRoleValue arg0) throws CreateException;
    Collection findAll() throws FinderException;
    BnAuthRoleLocal findByName(String arg0) throws FinderException;
    BnAuthRoleLocal findByPrimaryKey(BnAuthRolePK arg0) throws FinderException;
}
