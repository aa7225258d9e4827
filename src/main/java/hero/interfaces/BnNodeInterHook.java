/*
 * Remote view of a node inter-hook entity, which is like a hook with an extra String script. Name,
 * event, type and script can be used one per call, or all at once through BnNodeInterHookValue,
 * whose equality covers the id and all four fields. The id itself is reached through
 * getPrimaryKey, inherited from EJBObject.
 */
package hero.interfaces;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

/**
 * Remote interface of the BnNodeInterHook entity bean.
 */
public interface BnNodeInterHook extends EJBObject
{
    BnNodeLocal getBnNode() throws RemoteException;
    BnNodeInterHookValue getBnNodeInterHookValue() throws RemoteException;
    String getEvent() throws RemoteException;
    String getName() throws RemoteException;
    String getScript() throws RemoteException;
    int getType() throws RemoteException;
    void setBnNodeInterHookValue(BnNodeInterHookValue arg0) throws RemoteException;
    void setEvent(String arg0) throws RemoteException;
    void setName(String arg0) throws RemoteException;
    void setScript(String arg0) throws RemoteException;
    void setType(int arg0) throws RemoteException;
}
