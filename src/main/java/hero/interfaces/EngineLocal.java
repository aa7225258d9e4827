package hero.interfaces;

import hero.util.HeroException;

import javax.ejb.EJBLocalObject;

/**
 * Local interface of the Engine session bean: the Engine operations, each on an instance (by
 * name) and, but for terminate, one of its activities or agents (by name).
 */
public interface EngineLocal extends EJBLocalObject
{
    /**
     * These are the same operations as the remote Engine without RemoteException, so local callers
     * handle only HeroException.
     */
    void activeAgent(String arg0, String arg1) throws HeroException;
    void cancelActivity(String arg0, String arg1) throws HeroException;
    void resumeActivity(String arg0, String arg1) throws HeroException;
    void startActivity(String arg0, String arg1) throws HeroException;
    void suspendActivity(String arg0, String arg1) throws HeroException;
    void terminate(String arg0) throws HeroException;
    /**
     * Returns a boolean to the caller, as the remote Engine.terminateActivity does.
     */
    boolean terminateActivity(String arg0, String arg1) throws HeroException;
}
