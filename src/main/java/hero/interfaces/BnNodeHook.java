/*
 * Remote view of a node hook entity: name, event and int type can be read or written one field per
 * call, or all together through BnNodeHookValue; getBnNode returns the related node's local
 * interface.
 */
package hero.interfaces;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

/**
 * Remote interface of the BnNodeHook entity bean.
 */
public interface BnNodeHook extends EJBObject
{
    BnNodeLocal getBnNode() throws RemoteException;
    /**
     * The returned value's equals compares id, name, event and type, and ignores its set flags.
     */
    BnNodeHookValue getBnNodeHookValue() throws RemoteException;
    String getEvent() throws RemoteException;
    String getName() throws RemoteException;
    int getType() throws RemoteException;
    void setBnNodeHookValue(BnNodeHookValue arg0) throws RemoteException;
    void setEvent(String arg0) throws RemoteException;
    void setName(String arg0) throws RemoteException;
    void setType(int arg0) throws RemoteException;
}
