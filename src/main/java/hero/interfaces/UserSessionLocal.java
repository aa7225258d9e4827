/*
 * Local view of the UserSession bean, got from UserSessionLocalHome.create(), for callers in the
 * same server. No method declares RemoteException, and every one but getUser reports failure as a
 * HeroException. Lists come back as raw Collections, and the element type is left to the caller to
 * cast.
 */
package hero.interfaces;

import hero.util.HeroException;

import java.util.Collection;

import javax.ejb.EJBLocalObject;

/**
 * Local interface of the UserSession session bean: the caller's work lists and work.
 */
public interface UserSessionLocal extends EJBLocalObject
{
    Collection getActivityList(String arg0) throws HeroException;
    Collection getActivityListAsPK(String arg0) throws HeroException;
    /**
     * Takes a String, a Collection and two ints, the same parameter shape as
     * AdminSessionSession.getListByPK.
     */
    Collection getActivityListByPK(String arg0, Collection arg1, int arg2, int arg3)
        throws HeroException;
    Collection getModelInstancesTodoList(String arg0, int arg1, int arg2) throws HeroException;
    Collection getProjectList() throws HeroException;
    Collection getToDoList(String arg0) throws HeroException;
    Collection getToDoListAsPK(String arg0) throws HeroException;
    Collection getToDoListByPK(String arg0, Collection arg1, int arg2, int arg3)
        throws HeroException;
    /**
     * The only method here that declares no checked exception.
     */
    String getUser();
    String getUserJabber() throws HeroException;
    BnUserLightValue getUserLightValue() throws HeroException;
    String getUserMail() throws HeroException;
    String getUserPassword() throws HeroException;
    Collection getUserProperties() throws HeroException;
    void startActivity(String arg0, String arg1) throws HeroException;
    void terminateActivity(String arg0, String arg1) throws HeroException;
}
