/*
 * Remote view of a BnNode entity. Each field (name, state, type, dates, creator, executor,
 * performer, description, reference and others) has its own getter, while getBnNodeValue and
 * getBnNodeLightValue, with their setters, move a whole value in a single call. Name, creator and
 * executor have getters but no setters here. Hooks, inter-hooks, properties and both deadline
 * lists are passed as untyped Collections.
 */
package hero.interfaces;

import java.rmi.RemoteException;
import java.util.Collection;
import java.util.Date;

import javax.ejb.EJBObject;

/**
 * Remote interface of the BnNode entity bean.
 */
public interface BnNode extends EJBObject
{
    String getActivityPerformer() throws RemoteException;
    boolean getAnticipable() throws RemoteException;
    Collection getBnHooks() throws RemoteException;
    Collection getBnInterHooks() throws RemoteException;
    /**
     * One remote round trip for the whole light value, instead of one trip per field getter.
     */
    BnNodeLightValue getBnNodeLightValue() throws RemoteException;
    BnNodePerformerAssignLocal getBnNodePerformerAssign() throws RemoteException;
    BnNodeValue getBnNodeValue() throws RemoteException;
    Collection getBnProperties() throws RemoteException;
    /**
     * Each of these single-field getters is a separate remote call, so reading many fields one at
     * a time costs a round trip for each.
     */
    Date getCreationDate() throws RemoteException;
    String getCreator() throws RemoteException;
    Collection getDeadlines() throws RemoteException;
    String getDescription() throws RemoteException;
    Date getEndDate() throws RemoteException;
    String getExecutor() throws RemoteException;
    String getName() throws RemoteException;
    String getReference() throws RemoteException;
    Collection getRelativeDeadlines() throws RemoteException;
    Date getStartDate() throws RemoteException;
    /**
     * State and type are plain ints, and this interface attaches no meaning to their values.
     */
    int getState() throws RemoteException;
    int getType() throws RemoteException;
    void setActivityPerformer(String arg0) throws RemoteException;
    void setAnticipable(boolean arg0) throws RemoteException;
    void setBnHooks(Collection arg0) throws RemoteException;
    void setBnInterHooks(Collection arg0) throws RemoteException;
    void setBnNodeLightValue(BnNodeLightValue arg0) throws RemoteException;
    void setBnNodeValue(BnNodeValue arg0) throws RemoteException;
    void setBnProperties(Collection arg0) throws RemoteException;
    void setCreationDate(Date arg0) throws RemoteException;
    void setDeadlines(Collection arg0) throws RemoteException;
    void setDescription(String arg0) throws RemoteException;
    void setEndDate(Date arg0) throws RemoteException;
    void setReference(String arg0) throws RemoteException;
    void setRelativeDeadlines(Collection arg0) throws RemoteException;
    void setStartDate(Date arg0) throws RemoteException;
    void setState(int arg0) throws RemoteException;
    void setType(int arg0) throws RemoteException;
}
