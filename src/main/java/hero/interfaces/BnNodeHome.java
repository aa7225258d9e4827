/*
 * Remote home for BnNode entities: one create takes a BnNodeValue and the other a String and an
 * int, and both can reject input with InvalidValueException; three finders follow.
 */
package hero.interfaces;

import java.rmi.RemoteException;
import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.FinderException;

/**
 * Remote home of the BnNode entity bean.
 */
public interface BnNodeHome extends EJBHome
{
    BnNode create(BnNodeValue arg0) throws InvalidValueException, CreateException, RemoteException;
    BnNode create(String arg0, int arg1)
        throws InvalidValueException, CreateException, RemoteException;
    Collection findAll() throws FinderException, RemoteException;
    /**
     * Takes two Strings and returns one node; if nothing matches, it raises
     * ObjectNotFoundException.
     */
    BnNode findByName(String arg0, String arg1) throws FinderException, RemoteException;
    BnNode findByPrimaryKey(BnNodePK arg0) throws FinderException, RemoteException;
}
