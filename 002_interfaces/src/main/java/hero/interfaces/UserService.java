package hero.interfaces;

import java.rmi.RemoteException;
import java.util.Collection;
import java.util.Map;

import javax.ejb.EJBObject;

/**
 * Remote interface of the UserService session bean.
 */
public interface UserService extends EJBObject
{
    BnUserLocal findUser(String arg0) throws RemoteException;
    BnUserLocal findUserLocal(String arg0) throws RemoteException;
    Collection findUsers() throws RemoteException;
    Map getUserInfos(String arg0) throws RemoteException;
}
