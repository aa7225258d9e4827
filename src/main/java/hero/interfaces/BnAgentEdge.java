/*
 * Gives remote clients access to an agent edge's name, creation date and full value; name is
 * read-only in this view, and every call may throw RemoteException.
 */
package hero.interfaces;

import java.rmi.RemoteException;
import java.util.Date;

import javax.ejb.EJBObject;

/**
 * Remote interface of the BnAgentEdge entity bean.
 */
public interface BnAgentEdge extends EJBObject
{
    BnAgentEdgeValue getBnAgentEdgeValue() throws RemoteException;
    Date getCreationDate() throws RemoteException;
    String getName() throws RemoteException;
    void setBnAgentEdgeValue(BnAgentEdgeValue arg0) throws RemoteException;
    void setCreationDate(Date arg0) throws RemoteException;
}
