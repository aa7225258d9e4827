/*
 * Remote client view of a user entity. It reads the user's name, email, jabber, id and properties,
 * and reads or replaces its fields as a whole through BnUserValue; each call can fail with
 * RemoteException.
 */
package hero.interfaces;

import java.rmi.RemoteException;
import java.util.Collection;

import javax.ejb.EJBObject;

/**
 * Remote interface of the BnUser entity bean.
 */
public interface BnUser extends EJBObject
{
    Collection getBnProperties() throws RemoteException;
    BnUserLightValue getBnUserLightValue() throws RemoteException;
    BnUserValue getBnUserValue() throws RemoteException;
    String getEmail() throws RemoteException;
    String getId() throws RemoteException;
    String getJabber() throws RemoteException;
    String getName() throws RemoteException;
    void setBnProperties(Collection arg0) throws RemoteException;
    void setBnUserValue(BnUserValue arg0) throws RemoteException;
}
