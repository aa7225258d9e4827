/*
 * Declares the remote view of one project hook entity. It exposes the name, event and int type
 * fields one by one, plus a bulk getter and setter that move all of them as a BnProjectHookValue.
 */
package hero.interfaces;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

/**
 * Remote interface of the BnProjectHook entity bean.
 */
public interface BnProjectHook extends EJBObject
{
    BnProjectLocal getBnProject() throws RemoteException;
    /**
     * The result is a serialized copy, as with any remote return. Editing it changes nothing in
     * the entity until it is passed back through setBnProjectHookValue.
     */
    BnProjectHookValue getBnProjectHookValue() throws RemoteException;
    String getEvent() throws RemoteException;
    String getName() throws RemoteException;
    /**
     * The hook type is an int here, not a String as in BnProjectLightValue.
     */
    int getType() throws RemoteException;
    void setBnProjectHookValue(BnProjectHookValue arg0) throws RemoteException;
    void setEvent(String arg0) throws RemoteException;
    void setName(String arg0) throws RemoteException;
    void setType(int arg0) throws RemoteException;
}
