/*
 * Remote view of the UserSoapXML bean, got from UserSoapXMLHome.create(), in which every method
 * declares RemoteException. The lists that UserSessionLocal gives as Collections come back here as
 * Strings. UserSoapXMLLocal declares none of these methods.
 */
package hero.interfaces;

import hero.util.HeroException;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

/**
 * Remote interface of the UserSoapXML session bean.
 */
public interface UserSoapXML extends EJBObject
{
    String getActivityList(String arg0) throws HeroException, RemoteException;
    String getActivityList(String arg0, int arg1, int arg2) throws HeroException, RemoteException;
    /**
     * The one count in this interface, returned as an int rather than a String.
     */
    int getListCnt(String arg0, String arg1) throws HeroException, RemoteException;
    String getProjectList() throws HeroException, RemoteException;
    String getToDoList(String arg0) throws HeroException, RemoteException;
    String getToDoList(String arg0, int arg1, int arg2) throws HeroException, RemoteException;
    String getUser() throws RemoteException;
    String getUserJabber() throws HeroException, RemoteException;
    BnUserLightValue getUserLightValue() throws HeroException, RemoteException;
    String getUserMail() throws HeroException, RemoteException;
    String getUserPassword() throws HeroException, RemoteException;
    String getUserProperties() throws HeroException, RemoteException;
}
