/*
 * Local home for node hooks: the remote home's creates and finders without RemoteException, plus
 * findByName on two Strings and findByNode on one String.
 */
package hero.interfaces;

import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;
import javax.ejb.FinderException;

/**
 * Local home of the BnNodeHook entity bean.
 */
public interface BnNodeHookLocalHome extends EJBLocalHome
{
    BnNodeHookLocal create(BnNodeHookValue arg0) throws InvalidValueException, CreateException;
    BnNodeHookLocal create(String arg0, String arg1, int arg2)
        throws InvalidValueException, CreateException;
    Collection findAll() throws FinderException;
    BnNodeHookLocal findByName(String arg0, String arg1) throws FinderException;
    /**
     * Multi-object finder: when nothing matches it returns an empty Collection, while a
     * single-object finder raises ObjectNotFoundException.
     */
    Collection findByNode(String arg0) throws FinderException;
    BnNodeHookLocal findByPrimaryKey(BnNodeHookPK arg0) throws FinderException;
}
