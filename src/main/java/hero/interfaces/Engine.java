/*
 * Remote client view of the Engine session bean, with the same seven operations and parameter
 * lists as EngineLocal. Each method adds RemoteException to HeroException, because a remote EJB
 * call can fail in transport or in the container as well as in the engine itself. Arguments and
 * results are passed by value across the remote boundary.
 */
package hero.interfaces;

import hero.util.HeroException;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

/**
 * Remote interface of the Engine session bean.
 */
public interface Engine extends EJBObject
{
    /**
     * Takes two names, like the other two-argument operations here; see EngineLocal for which name
     * is which.
     */
    void activeAgent(String arg0, String arg1) throws HeroException, RemoteException;
    /**
     * A HeroException reports a failure raised by the bean's own logic, while a RemoteException
     * reports a failure of the call or of the container.
     */
    void cancelActivity(String arg0, String arg1) throws HeroException, RemoteException;
    void resumeActivity(String arg0, String arg1) throws HeroException, RemoteException;
    void startActivity(String arg0, String arg1) throws HeroException, RemoteException;
    void suspendActivity(String arg0, String arg1) throws HeroException, RemoteException;
    /**
     * Takes only one name, so it acts on a whole instance rather than on one of its activities or
     * agents.
     */
    void terminate(String arg0) throws HeroException, RemoteException;
    /**
     * Returns a boolean, unlike the other operations, so a caller learns an outcome from this call
     * without making a second query.
     */
    boolean terminateActivity(String arg0, String arg1) throws HeroException, RemoteException;
}
