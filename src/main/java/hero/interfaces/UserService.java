/*
 * Remote client view of the UserService session bean, which looks users up by one string or lists
 * them all. Lookups that take a name declare HeroException, while findUsers declares only
 * RemoteException.
 */
package hero.interfaces;

import hero.util.HeroException;

import java.rmi.RemoteException;
import java.util.Collection;
import java.util.Map;

import javax.ejb.EJBObject;

/**
 * Remote interface of the UserService session bean.
 */
public interface UserService extends EJBObject
{
    /**
     * findUser and findUserLocal have identical signatures, both returning BnUserLocal from one
     * string.
     */
    BnUserLocal findUser(String arg0) throws HeroException, RemoteException;
    BnUserLocal findUserLocal(String arg0) throws HeroException, RemoteException;
    /**
     * Declares only RemoteException and returns a raw Collection.
     */
    Collection findUsers() throws RemoteException;
    /**
     * Returns a raw Map, whose key and value types the signature does not state.
     */
    Map getUserInfos(String arg0) throws HeroException, RemoteException;
}
