/*
 * Lets remote clients create BnEdge beans, either with no arguments or from a BnEdgeValue, and
 * look them up: all at once, by two name strings, or by a BnEdgePK. Every call may throw
 * RemoteException.
 */
package hero.interfaces;

import java.rmi.RemoteException;
import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.FinderException;

/**
 * Remote home of the BnEdge entity bean.
 */
public interface BnEdgeHome extends EJBHome
{
    BnEdge create() throws InvalidValueException, CreateException, RemoteException;
    BnEdge create(BnEdgeValue arg0) throws CreateException, RemoteException;
    Collection findAll() throws FinderException, RemoteException;
    BnEdge findByName(String arg0, String arg1) throws FinderException, RemoteException;
    BnEdge findByPrimaryKey(BnEdgePK arg0) throws FinderException, RemoteException;
}
