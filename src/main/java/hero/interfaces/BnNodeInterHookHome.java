/*
 * Remote home for node inter-hooks: it creates one from a BnNodeInterHookValue or from three
 * Strings with an int in third place, lists all of them, or finds one by BnNodeInterHookPK.
 */
package hero.interfaces;

import java.rmi.RemoteException;
import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.FinderException;

/**
 * Remote home of the BnNodeInterHook entity bean.
 */
public interface BnNodeInterHookHome extends EJBHome
{
    BnNodeInterHook create(BnNodeInterHookValue arg0)
        throws InvalidValueException, CreateException, RemoteException;
    BnNodeInterHook create(String arg0, String arg1, int arg2, String arg3)
        throws InvalidValueException, CreateException, RemoteException;
    Collection findAll() throws FinderException, RemoteException;
    /**
     * If the key matches no entity, the EJB contract has this raise ObjectNotFoundException.
     */
    BnNodeInterHook findByPrimaryKey(BnNodeInterHookPK arg0)
        throws FinderException, RemoteException;
}
