/*
 * Local counterpart of BnAgentEdgeHome, with the same create and finder parameters but returning
 * local references and without RemoteException.
 */
package hero.interfaces;

import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;
import javax.ejb.FinderException;

/**
 * Local home of the BnAgentEdge entity bean.
 */
public interface BnAgentEdgeLocalHome extends EJBLocalHome
{
    /**
     * As in the remote home, only this no-argument create declares InvalidValueException.
     */
    BnAgentEdgeLocal create() throws InvalidValueException, CreateException;
    BnAgentEdgeLocal create(BnAgentEdgeValue arg0) throws CreateException;
    Collection findAll() throws FinderException;
    BnAgentEdgeLocal findByName(String arg0, String arg1) throws FinderException;
    BnAgentEdgeLocal findByPrimaryKey(BnAgentEdgePK arg0) throws FinderException;
}
