/*
 * Remote view of a session bean that starts, stops, lists and removes deadline timers built on
 * javax.ejb.Timer; the start, stop and remove calls can also fail with HeroException.
 */
package hero.interfaces;

import hero.util.HeroException;

import java.rmi.RemoteException;
import java.util.Collection;

import javax.ejb.EJBObject;
import javax.ejb.Timer;

/**
 * Remote interface of the DeadlineEjbTimerSession session bean.
 */
public interface DeadlineEjbTimerSession extends EJBObject
{
    void ejbTimeout(Timer arg0) throws RemoteException;
    Collection getTimers() throws RemoteException;
    void removeProjectTimers(String arg0) throws HeroException, RemoteException;
    void startDeadlineEjbTimers(String arg0, String arg1) throws HeroException, RemoteException;
    void stopDeadlineEjbTimer(String arg0, String arg1, long arg2)
        throws HeroException, RemoteException;
}
