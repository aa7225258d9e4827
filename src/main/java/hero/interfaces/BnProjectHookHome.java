/*
 * Declares the remote home that outside clients use to create project hook entities and look them
 * up. Creation works either from a whole BnProjectHookValue or from two strings and an int.
 */
package hero.interfaces;

import java.rmi.RemoteException;
import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.FinderException;

/**
 * Remote home of the BnProjectHook entity bean.
 */
public interface BnProjectHookHome extends EJBHome
{
    /**
     * The value is sent to the container by serialization. Later edits to the caller's object do
     * not reach the new entity.
     */
    BnProjectHook create(BnProjectHookValue arg0)
        throws InvalidValueException, CreateException, RemoteException;
    BnProjectHook create(String arg0, String arg1, int arg2)
        throws InvalidValueException, CreateException, RemoteException;
    Collection findAll() throws FinderException, RemoteException;
    /**
     * When no hook has the key, the finder raises ObjectNotFoundException, a FinderException
     * subtype.
     */
    BnProjectHook findByPrimaryKey(BnProjectHookPK arg0) throws FinderException, RemoteException;
}
