/*
 * Remote client view of the InsertAuthRoleUser session bean, made of three void initialize
 * operations that take names as strings. Each one reports bean errors as HeroException and call
 * failures as RemoteException.
 */
package hero.interfaces;

import hero.util.HeroException;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

/**
 * Remote interface of the InsertAuthRoleUser session bean.
 */
public interface InsertAuthRoleUser extends EJBObject
{
    void initialize(String arg0, String arg1) throws HeroException, RemoteException;
    /**
     * Takes two strings, the same parameter list as initialize.
     */
    void initializeAuthRole(String arg0, String arg1) throws HeroException, RemoteException;
    /**
     * Takes three strings, one more than the other two operations.
     */
    void initializeUser(String arg0, String arg1, String arg2)
        throws HeroException, RemoteException;
}
