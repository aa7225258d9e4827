/*
 * Remote client view of the UserRegistration session bean, which creates, changes and deletes
 * users and roles through string arguments. Each method returns void, so results show only through
 * exceptions: HeroException from the bean and RemoteException from the call.
 */
package hero.interfaces;

import hero.util.HeroException;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

/**
 * Remote interface of the UserRegistration session bean.
 */
public interface UserRegistration extends EJBObject
{
    /**
     * Takes a single name.
     */
    void deleteUser(String arg0) throws HeroException, RemoteException;
    /**
     * Takes two strings.
     */
    void roleCreate(String arg0, String arg1) throws HeroException, RemoteException;
    /**
     * Takes three strings.
     */
    void setUserProperty(String arg0, String arg1, String arg2)
        throws HeroException, RemoteException;
    /**
     * Takes two strings.
     */
    void setUserRole(String arg0, String arg1) throws HeroException, RemoteException;
    /**
     * One of two overloads, taking three or four strings.
     */
    void userCreate(String arg0, String arg1, String arg2) throws HeroException, RemoteException;
    void userCreate(String arg0, String arg1, String arg2, String arg3)
        throws HeroException, RemoteException;
}
