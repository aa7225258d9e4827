/*
 * Declares the local home that code in the same container uses to create and find project
 * inter-hook entities. Arguments pass by reference, and no RemoteException is thrown.
 */
package hero.interfaces;

import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;
import javax.ejb.FinderException;

/**
 * Local home of the BnProjectInterHook entity bean.
 */
public interface BnProjectInterHookLocalHome extends EJBLocalHome
{
    BnProjectInterHookLocal create(BnProjectInterHookValue arg0)
        throws InvalidValueException, CreateException;
    /**
     * This takes the same four arguments as the remote create: two strings, an int, then a string.
     */
    BnProjectInterHookLocal create(String arg0, String arg1, int arg2, String arg3)
        throws InvalidValueException, CreateException;
    Collection findAll() throws FinderException;
    /**
     * This is a single-object finder on two strings. A miss raises ObjectNotFoundException instead
     * of returning null.
     */
    BnProjectInterHookLocal findByName(String arg0, String arg1) throws FinderException;
    BnProjectInterHookLocal findByPrimaryKey(BnProjectInterHookPK arg0) throws FinderException;
    /**
     * This returns a raw Collection of BnProjectInterHookLocal that is empty when nothing matches.
     */
    Collection findByProject(String arg0) throws FinderException;
}
