/*
 * Remote home for node hooks: it creates a hook from a BnNodeHookValue or from two Strings and an
 * int, lists all hooks, or finds one by BnNodeHookPK.
 */
package hero.interfaces;

import java.rmi.RemoteException;
import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.FinderException;

/**
 * Remote home of the BnNodeHook entity bean.
 */
public interface BnNodeHookHome extends EJBHome
{
    /**
     * A value built with the no-arg constructor has none of its set flags raised, while the copy
     * constructor and the four-field constructor raise all of them.
     */
    BnNodeHook create(BnNodeHookValue arg0)
        throws InvalidValueException, CreateException, RemoteException;
    BnNodeHook create(String arg0, String arg1, int arg2)
        throws InvalidValueException, CreateException, RemoteException;
    Collection findAll() throws FinderException, RemoteException;
    BnNodeHook findByPrimaryKey(BnNodeHookPK arg0) throws FinderException, RemoteException;
}
