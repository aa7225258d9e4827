/*
 * Local factory and finders for role mappers, with no RemoteException. findByName returns one
 * mapper and signals no match through FinderException. findByRole returns a possibly empty
 * Collection, and the create overloads mirror the remote home.
 */
package hero.interfaces;

import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;
import javax.ejb.FinderException;

/**
 * Local home of the BnRoleMapper entity bean.
 */
public interface BnRoleMapperLocalHome extends EJBLocalHome
{
    BnRoleMapperLocal create(BnRoleMapperValue arg0) throws InvalidValueException, CreateException;
    BnRoleMapperLocal create(String arg0, int arg1) throws InvalidValueException, CreateException;
    Collection findAll() throws FinderException;
    BnRoleMapperLocal findByName(String arg0) throws FinderException;
    BnRoleMapperLocal findByPrimaryKey(BnRoleMapperPK arg0) throws FinderException;
    Collection findByRole(String arg0) throws FinderException;
}
