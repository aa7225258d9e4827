/*
 * Declares the remote view of one project inter-hook entity. It has the same name, event and int
 * type accessors as BnProjectHook plus a script field. A bulk getter and setter move all fields at
 * once as a BnProjectInterHookValue.
 */
package hero.interfaces;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

/**
 * Remote interface of the BnProjectInterHook entity bean.
 */
public interface BnProjectInterHook extends EJBObject
{
    BnProjectLocal getBnProject() throws RemoteException;
    /**
     * The returned value is a serialized copy, so edits to it need setBnProjectInterHookValue to
     * take effect.
     */
    BnProjectInterHookValue getBnProjectInterHookValue() throws RemoteException;
    String getEvent() throws RemoteException;
    String getName() throws RemoteException;
    /**
     * The script is the one field this interface adds over BnProjectHook.
     */
    String getScript() throws RemoteException;
    int getType() throws RemoteException;
    void setBnProjectInterHookValue(BnProjectInterHookValue arg0) throws RemoteException;
    void setEvent(String arg0) throws RemoteException;
    void setName(String arg0) throws RemoteException;
    void setScript(String arg0) throws RemoteException;
    void setType(int arg0) throws RemoteException;
}
