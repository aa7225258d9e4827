/*
 * Lets remote clients read or replace an initiator mapper's whole value at once, or its name and
 * int type one at a time, and read its project. Every call may throw RemoteException.
 */
package hero.interfaces;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

/**
 * Remote interface of the BnInitiatorMapper entity bean.
 */
public interface BnInitiatorMapper extends EJBObject
{
    BnInitiatorMapperValue getBnInitiatorMapperValue() throws RemoteException;
    BnProjectLocal getBnProject() throws RemoteException;
    String getName() throws RemoteException;
    int getType() throws RemoteException;
    void setBnInitiatorMapperValue(BnInitiatorMapperValue arg0) throws RemoteException;
    void setName(String arg0) throws RemoteException;
    void setType(int arg0) throws RemoteException;
}
