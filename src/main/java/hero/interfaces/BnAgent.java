/*
 * Gives remote clients field access to an agent entity and whole-record transfer through the value
 * getters; the light value holds only the agent's own fields, while BnAgentValue adds the project
 * and outgoing edges. Name has a getter but no setter in this view.
 */
package hero.interfaces;

import java.rmi.RemoteException;
import java.util.Date;

import javax.ejb.EJBObject;

/**
 * Remote interface of the BnAgent entity bean.
 */
public interface BnAgent extends EJBObject
{
    BnAgentLightValue getBnAgentLightValue() throws RemoteException;
    BnAgentValue getBnAgentValue() throws RemoteException;
    Date getCreationDate() throws RemoteException;
    String getDescription() throws RemoteException;
    String getName() throws RemoteException;
    int getState() throws RemoteException;
    void setBnAgentValue(BnAgentValue arg0) throws RemoteException;
    void setCreationDate(Date arg0) throws RemoteException;
    void setDescription(String arg0) throws RemoteException;
    void setState(int arg0) throws RemoteException;
}
