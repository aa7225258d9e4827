/*
 * Declares the local home that code in the same container uses to create and find project hook
 * entities. Arguments pass by reference, and no RemoteException is thrown.
 */
package hero.interfaces;

import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;
import javax.ejb.FinderException;

/**
 * Local home of the BnProjectHook entity bean.
 */
public interface BnProjectHookLocalHome extends EJBLocalHome
{
    BnProjectHookLocal create(BnProjectHookValue arg0)
        throws InvalidValueException, CreateException;
    BnProjectHookLocal create(String arg0, String arg1, int arg2)
        throws InvalidValueException, CreateException;
    Collection findAll() throws FinderException;
    /**
     * This takes two strings and returns exactly one hook. When nothing matches, it raises
     * ObjectNotFoundException rather than returning null.
     */
    BnProjectHookLocal findByName(String arg0, String arg1) throws FinderException;
    BnProjectHookLocal findByPrimaryKey(BnProjectHookPK arg0) throws FinderException;
    /**
     * This returns a raw Collection that is empty when nothing matches; each element needs a cast
     * to BnProjectHookLocal.
     */
    Collection findByProject(String arg0) throws FinderException;
}
