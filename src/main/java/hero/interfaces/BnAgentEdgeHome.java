/*
 * Creates and finds agent edges for remote clients.
 */
package hero.interfaces;

import java.rmi.RemoteException;
import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.FinderException;

/**
 * Remote home of the BnAgentEdge entity bean.
 */
public interface BnAgentEdgeHome extends EJBHome
{
    /**
     * The no-argument create also declares InvalidValueException, which the value-taking overload
     * does not.
     */
    BnAgentEdge create() throws InvalidValueException, CreateException, RemoteException;
    BnAgentEdge create(BnAgentEdgeValue arg0) throws CreateException, RemoteException;
    Collection findAll() throws FinderException, RemoteException;
    /**
     * Under the EJB rules a single-object finder that matches nothing throws
     * ObjectNotFoundException, a FinderException subclass, while findAll returns an empty
     * collection instead.
     */
    BnAgentEdge findByName(String arg0, String arg1) throws FinderException, RemoteException;
    BnAgentEdge findByPrimaryKey(BnAgentEdgePK arg0) throws FinderException, RemoteException;
}
