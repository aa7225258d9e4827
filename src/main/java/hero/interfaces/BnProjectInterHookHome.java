/*
 * Declares the remote home that outside clients use to create and find project inter-hook
 * entities. Each method may also throw RemoteException.
 */
package hero.interfaces;

import java.rmi.RemoteException;
import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.FinderException;

/**
 * Remote home of the BnProjectInterHook entity bean.
 */
public interface BnProjectInterHookHome extends EJBHome
{
    BnProjectInterHook create(BnProjectInterHookValue arg0)
        throws InvalidValueException, CreateException, RemoteException;
    /**
     * This differs from the hook home's create only by a fourth argument, a String, placed after
     * the int.
     */
    BnProjectInterHook create(String arg0, String arg1, int arg2, String arg3)
        throws InvalidValueException, CreateException, RemoteException;
    Collection findAll() throws FinderException, RemoteException;
    /**
     * No match raises ObjectNotFoundException, a FinderException subtype, rather than returning
     * null.
     */
    BnProjectInterHook findByPrimaryKey(BnProjectInterHookPK arg0)
        throws FinderException, RemoteException;
}
