/*
 * Remote client view of a session bean that sends events, one method for each kind of event. Every
 * method returns void and declares only RemoteException, with no HeroException. A caller therefore
 * gets no result back, and any failure reaches it only as a RemoteException.
 */
package hero.interfaces;

import java.rmi.RemoteException;
import java.util.Hashtable;

import javax.ejb.EJBObject;

/**
 * Remote interface of the JMSServicesSession session bean.
 */
public interface JMSServicesSession extends EJBObject
{
    /**
     * The generic form takes a raw Hashtable, whose key and value types the signature leaves open,
     * together with a string.
     */
    void send(Hashtable arg0, String arg1) throws RemoteException;
    /**
     * Takes six strings.
     */
    void sendEdgeEvent(String arg0, String arg1, String arg2, String arg3, String arg4, String arg5)
        throws RemoteException;
    /**
     * Takes four strings.
     */
    void sendIterationEvent(String arg0, String arg1, String arg2, String arg3)
        throws RemoteException;
    /**
     * Takes two int values between its strings, so argument order matters: two strings come before
     * them and one after.
     */
    void sendNodeEvent(String arg0, String arg1, String arg2, int arg3, int arg4, String arg5)
        throws RemoteException;
    /**
     * The first of three overloads of the same name, taking two, three and four strings in turn.
     */
    void sendProjectEvent(String arg0, String arg1) throws RemoteException;
    void sendProjectEvent(String arg0, String arg1, String arg2) throws RemoteException;
    void sendProjectEvent(String arg0, String arg1, String arg2, String arg3)
        throws RemoteException;
    /**
     * Takes three strings.
     */
    void sendRoleEvent(String arg0, String arg1, String arg2) throws RemoteException;
    /**
     * Takes three strings.
     */
    void sendUserEvent(String arg0, String arg1, String arg2) throws RemoteException;
    /**
     * Takes four strings.
     */
    void sendUserRoleEvent(String arg0, String arg1, String arg2, String arg3)
        throws RemoteException;
}
