/*
 * Declares the remote client view of the AdminSession bean, obtained through
 * AdminSessionHome.create(); each call crosses the EJB remote boundary and may throw
 * RemoteException. Every method returns or takes raw types, so the element types of the returned
 * collections and the keys of the HashMap arguments are not fixed by these signatures and must be
 * agreed with the bean's implementation.
 */
package hero.interfaces;

import hero.util.HeroException;

import java.rmi.RemoteException;
import java.util.Collection;
import java.util.HashMap;

import javax.ejb.EJBObject;

/**
 * Remote interface of the AdminSession session bean.
 */
public interface AdminSession extends EJBObject
{
    /**
     * Returns a primitive int, so unlike the Collection results below it can never be null.
     */
    int cvStateToNum(String arg0) throws HeroException, RemoteException;
    Collection getActivities() throws HeroException, RemoteException;
    Collection getActivities(HashMap arg0) throws HeroException, RemoteException;
    Collection getActivityExecutor() throws HeroException, RemoteException;
    Collection getActivityPerformer() throws HeroException, RemoteException;
    Collection getActivityProcesses() throws HeroException, RemoteException;
    Collection getActivityState() throws HeroException, RemoteException;
    Collection getCallbackPerformers() throws HeroException, RemoteException;
    Collection getCustomInitiators() throws HeroException, RemoteException;
    Collection getCustomMappers() throws HeroException, RemoteException;
    Collection getFinderByFilter(String arg0, HashMap arg1) throws HeroException, RemoteException;
    Collection getInstanceCreators() throws HeroException, RemoteException;
    Collection getInstancePropertyKeys() throws HeroException, RemoteException;
    Collection getInstanceRoles() throws HeroException, RemoteException;
    Collection getInstanceStates() throws HeroException, RemoteException;
    Collection getInstanceUsers() throws HeroException, RemoteException;
    Collection getInstances() throws HeroException, RemoteException;
    Collection getInstances(HashMap arg0) throws HeroException, RemoteException;
    /**
     * Declares only RemoteException, so unlike every other method here callers need not catch
     * HeroException.
     */
    Collection getJavaHooks(String arg0) throws RemoteException;
    Collection getListAsPK(String arg0, HashMap arg1) throws HeroException, RemoteException;
    Collection getListByPK(String arg0, Collection arg1, int arg2, int arg3)
        throws HeroException, RemoteException;
    Collection getModels() throws HeroException, RemoteException;
}
