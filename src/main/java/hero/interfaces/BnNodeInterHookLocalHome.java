/*
 * Local home for node inter-hooks: the remote home's two creates and its finders without
 * RemoteException, plus findByName on two Strings and findByNode on one String.
 */
package hero.interfaces;

import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;
import javax.ejb.FinderException;

/**
 * Local home of the BnNodeInterHook entity bean.
 */
public interface BnNodeInterHookLocalHome extends EJBLocalHome
{
    BnNodeInterHookLocal create(BnNodeInterHookValue arg0)
        throws InvalidValueException, CreateException;
    BnNodeInterHookLocal create(String arg0, String arg1, int arg2, String arg3)
        throws InvalidValueException, CreateException;
    Collection findAll() throws FinderException;
    BnNodeInterHookLocal findByName(String arg0, String arg1) throws FinderException;
    /**
     * Returns a Collection that is empty when nothing matches; findByName and findByPrimaryKey
     * instead raise ObjectNotFoundException.
     */
    Collection findByNode(String arg0) throws FinderException;
    BnNodeInterHookLocal findByPrimaryKey(BnNodeInterHookPK arg0) throws FinderException;
}
