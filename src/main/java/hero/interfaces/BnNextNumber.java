/*
 * Remote view of the BnNextNumber entity: it gets and sets the entity's int max and its name, and
 * each call is a remote one that may throw RemoteException.
 */
package hero.interfaces;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

/**
 * Remote interface of the BnNextNumber entity bean.
 */
public interface BnNextNumber extends EJBObject
{
    int getMax() throws RemoteException;
    String getName() throws RemoteException;
    void setMax(int arg0) throws RemoteException;
    void setName(String arg0) throws RemoteException;
}
