/*
 * Remote client view of the UserSession session bean, which lists projects, models, instances,
 * activities and to-do items and changes the calling user's data. Many listings come in three
 * forms: a plain form, an AsPK form with the same arguments, and a ByPK form that adds a
 * Collection and two int values. The AsPK result is a raw Collection, the same type the ByPK form
 * takes. Several getters take no user argument, such as getUser, getUserMail and
 * getUserProperties, so the user is not passed with each call.
 */
package hero.interfaces;

import hero.util.HeroException;

import java.rmi.RemoteException;
import java.util.Collection;
import java.util.Hashtable;

import javax.ejb.EJBObject;

/**
 * Remote interface of the UserSession session bean.
 */
public interface UserSession extends EJBObject
{
    /**
     * The two strings match cancelActivity on Engine.
     */
    void cancelActivity(String arg0, String arg1) throws HeroException, RemoteException;
    /**
     * Takes one string. setUserProperty further down takes two.
     */
    void deleteUserProperty(String arg0) throws HeroException, RemoteException;
    /**
     * Plain form of a three-method family. getActivityListAsPK takes the same string, and
     * getActivityListByPK adds a Collection and two int values.
     */
    Collection getActivityList(String arg0) throws HeroException, RemoteException;
    /**
     * Plain form, with no argument.
     */
    Collection getActivityListAllInstances() throws HeroException, RemoteException;
    Collection getActivityListAllInstancesAsPK() throws HeroException, RemoteException;
    /**
     * Takes a Collection and two int values, the AsPK result type plus two numbers.
     */
    Collection getActivityListAllInstancesByPK(Collection arg0, int arg1, int arg2)
        throws HeroException, RemoteException;
    Collection getActivityListAsPK(String arg0) throws HeroException, RemoteException;
    Collection getActivityListByPK(String arg0, Collection arg1, int arg2, int arg3)
        throws HeroException, RemoteException;
    /**
     * Plain form of the by-property family, taking two strings.
     */
    Collection getActivityListByProperty(String arg0, String arg1)
        throws HeroException, RemoteException;
    Collection getActivityListByPropertyAsPK(String arg0, String arg1)
        throws HeroException, RemoteException;
    /**
     * Adds a Collection and two int values to the two strings of the plain form.
     */
    Collection getActivityListByPropertyByPK(String arg0, String arg1, Collection arg2, int arg3,
        int arg4) throws HeroException, RemoteException;
    /**
     * One of two overloads. This one takes no argument, and the other takes two int values.
     */
    Collection getCooperativeList() throws HeroException, RemoteException;
    Collection getCooperativeList(int arg0, int arg1) throws HeroException, RemoteException;
    /**
     * Takes two strings and returns a raw Collection.
     */
    Collection getInstanceNodes(String arg0, String arg1) throws HeroException, RemoteException;
    /**
     * Plain form of a three-method family. The ByPK form adds a Collection and two int values to
     * the two strings.
     */
    Collection getInstancesActivityTerminated(String arg0, String arg1)
        throws HeroException, RemoteException;
    Collection getInstancesActivityTerminatedAsPK(String arg0, String arg1)
        throws HeroException, RemoteException;
    Collection getInstancesActivityTerminatedByPK(String arg0, String arg1, Collection arg2,
        int arg3, int arg4) throws HeroException, RemoteException;
    /**
     * Plain form, taking two strings, with AsPK and ByPK forms after it.
     */
    Collection getInstancesActivityTodoList(String arg0, String arg1)
        throws HeroException, RemoteException;
    Collection getInstancesActivityTodoListAsPK(String arg0, String arg1)
        throws HeroException, RemoteException;
    Collection getInstancesActivityTodoListByPK(String arg0, String arg1, Collection arg2,
        int arg3, int arg4) throws HeroException, RemoteException;
    /**
     * Plain form, taking two strings, with AsPK and ByPK forms after it.
     */
    Collection getInstancesByProperty(String arg0, String arg1)
        throws HeroException, RemoteException;
    Collection getInstancesByPropertyAsPK(String arg0, String arg1)
        throws HeroException, RemoteException;
    Collection getInstancesByPropertyByPK(String arg0, String arg1, Collection arg2, int arg3,
        int arg4) throws HeroException, RemoteException;
    /**
     * The Names variant of the by-property family, with the same two-string signature.
     */
    Collection getInstancesByPropertyNames(String arg0, String arg1)
        throws HeroException, RemoteException;
    Collection getInstancesByPropertyNamesAsPK(String arg0, String arg1)
        throws HeroException, RemoteException;
    Collection getInstancesByPropertyNamesByPK(String arg0, String arg1, Collection arg2, int arg3,
        int arg4) throws HeroException, RemoteException;
    /**
     * One of two overloads. This one takes no argument, and the other takes two int values.
     */
    Collection getInstancesList() throws HeroException, RemoteException;
    Collection getInstancesList(int arg0, int arg1) throws HeroException, RemoteException;
    /**
     * The Names variant, with the same two overloads.
     */
    Collection getInstancesListNames() throws HeroException, RemoteException;
    Collection getInstancesListNames(int arg0, int arg1) throws HeroException, RemoteException;
    /**
     * One of two overloads, taking one string with or without two int values.
     */
    Collection getModelInstancesTerminated(String arg0) throws HeroException, RemoteException;
    Collection getModelInstancesTerminated(String arg0, int arg1, int arg2)
        throws HeroException, RemoteException;
    /**
     * One of two overloads, taking one string with or without two int values.
     */
    Collection getModelInstancesTodoList(String arg0) throws HeroException, RemoteException;
    Collection getModelInstancesTodoList(String arg0, int arg1, int arg2)
        throws HeroException, RemoteException;
    /**
     * Takes no argument.
     */
    Collection getModelList() throws HeroException, RemoteException;
    /**
     * Plain form, with getModelsAsPK and getModelsByPK after it.
     */
    Collection getModels() throws HeroException, RemoteException;
    Collection getModelsAsPK() throws HeroException, RemoteException;
    Collection getModelsByPK(Collection arg0, int arg1, int arg2)
        throws HeroException, RemoteException;
    /**
     * The light listing, with an All variant and AsPK and ByPK forms.
     */
    Collection getModelsLight() throws HeroException, RemoteException;
    Collection getModelsLightAll() throws HeroException, RemoteException;
    Collection getModelsLightAsPK() throws HeroException, RemoteException;
    Collection getModelsLightByPK(Collection arg0, int arg1, int arg2)
        throws HeroException, RemoteException;
    /**
     * Takes two strings and returns a single BnNodeValue.
     */
    BnNodeValue getNode(String arg0, String arg1) throws HeroException, RemoteException;
    /**
     * One of two overloads, taking one or two strings.
     */
    Collection getProjectInstances(String arg0) throws HeroException, RemoteException;
    Collection getProjectInstances(String arg0, String arg1) throws HeroException, RemoteException;
    /**
     * The AsPK form, with one- and two-string overloads.
     */
    Collection getProjectInstancesAsPK(String arg0) throws HeroException, RemoteException;
    Collection getProjectInstancesAsPK(String arg0, String arg1)
        throws HeroException, RemoteException;
    /**
     * The ByPK form takes a single string before the Collection and the two int values.
     */
    Collection getProjectInstancesByPK(String arg0, Collection arg1, int arg2, int arg3)
        throws HeroException, RemoteException;
    /**
     * The Names variant, with one- and two-string overloads.
     */
    Collection getProjectInstancesNames(String arg0) throws HeroException, RemoteException;
    Collection getProjectInstancesNames(String arg0, String arg1)
        throws HeroException, RemoteException;
    Collection getProjectInstancesNamesAsPK(String arg0) throws HeroException, RemoteException;
    Collection getProjectInstancesNamesAsPK(String arg0, String arg1)
        throws HeroException, RemoteException;
    /**
     * Takes one string, a Collection and two int values.
     */
    Collection getProjectInstancesNamesByPK(String arg0, Collection arg1, int arg2, int arg3)
        throws HeroException, RemoteException;
    /**
     * Takes no argument. getProjectListNames is its Names variant.
     */
    Collection getProjectList() throws HeroException, RemoteException;
    Collection getProjectListNames() throws HeroException, RemoteException;
    /**
     * Plain form, taking two strings, with AsPK and ByPK forms after it.
     */
    Collection getProjectsByProperty(String arg0, String arg1)
        throws HeroException, RemoteException;
    Collection getProjectsByPropertyAsPK(String arg0, String arg1)
        throws HeroException, RemoteException;
    Collection getProjectsByPropertyByPK(String arg0, String arg1, Collection arg2, int arg3,
        int arg4) throws HeroException, RemoteException;
    /**
     * The Names variant, with AsPK and ByPK forms after it.
     */
    Collection getProjectsByPropertyNames(String arg0, String arg1)
        throws HeroException, RemoteException;
    Collection getProjectsByPropertyNamesAsPK(String arg0, String arg1)
        throws HeroException, RemoteException;
    Collection getProjectsByPropertyNamesByPK(String arg0, String arg1, Collection arg2, int arg3,
        int arg4) throws HeroException, RemoteException;
    /**
     * Plain form, with no argument.
     */
    Collection getTerminatedListAllInstances() throws HeroException, RemoteException;
    Collection getTerminatedListAllInstancesAsPK() throws HeroException, RemoteException;
    /**
     * Takes a Collection and two int values.
     */
    Collection getTerminatedListAllInstancesByPK(Collection arg0, int arg1, int arg2)
        throws HeroException, RemoteException;
    /**
     * Takes one string. The AllInstances variants below take none.
     */
    Collection getToDoList(String arg0) throws HeroException, RemoteException;
    Collection getToDoListAllInstances() throws HeroException, RemoteException;
    Collection getToDoListAllInstancesAsPK() throws HeroException, RemoteException;
    Collection getToDoListAllInstancesByPK(Collection arg0, int arg1, int arg2)
        throws HeroException, RemoteException;
    Collection getToDoListAsPK(String arg0) throws HeroException, RemoteException;
    /**
     * Filters on an activity property with two strings, with AsPK and ByPK forms after it.
     */
    Collection getToDoListByActivityProperty(String arg0, String arg1)
        throws HeroException, RemoteException;
    Collection getToDoListByActivityPropertyAsPK(String arg0, String arg1)
        throws HeroException, RemoteException;
    Collection getToDoListByActivityPropertyByPK(String arg0, String arg1, Collection arg2,
        int arg3, int arg4) throws HeroException, RemoteException;
    /**
     * Adds a Collection and two int values to the one string of getToDoList.
     */
    Collection getToDoListByPK(String arg0, Collection arg1, int arg2, int arg3)
        throws HeroException, RemoteException;
    /**
     * Takes an int and a raw Hashtable, whose key and value types the signature does not state.
     */
    Collection getToDoListByProperties(int arg0, Hashtable arg1)
        throws HeroException, RemoteException;
    Collection getToDoListByPropertiesAsPK(int arg0, Hashtable arg1)
        throws HeroException, RemoteException;
    /**
     * Adds a Collection and two int values after the int and the Hashtable.
     */
    Collection getToDoListByPropertiesByPK(int arg0, Hashtable arg1, Collection arg2, int arg3,
        int arg4) throws HeroException, RemoteException;
    /**
     * Plain form, taking two strings, with AsPK and ByPK forms after it.
     */
    Collection getToDoListByProperty(String arg0, String arg1)
        throws HeroException, RemoteException;
    Collection getToDoListByPropertyAsPK(String arg0, String arg1)
        throws HeroException, RemoteException;
    Collection getToDoListByPropertyByPK(String arg0, String arg1, Collection arg2, int arg3,
        int arg4) throws HeroException, RemoteException;
    /**
     * Declares only RemoteException, so it has no HeroException path.
     */
    String getUser() throws RemoteException;
    /**
     * One of two overloads. This one takes no argument, and the other takes two int values.
     */
    Collection getUserInstancesProject() throws HeroException, RemoteException;
    Collection getUserInstancesProject(int arg0, int arg1) throws HeroException, RemoteException;
    /**
     * Takes one string, with AsPK and ByPK forms after it.
     */
    Collection getUserInstancesProjectNodes(String arg0) throws HeroException, RemoteException;
    Collection getUserInstancesProjectNodesAsPK(String arg0) throws HeroException, RemoteException;
    /**
     * Adds a Collection and two int values to the one string.
     */
    Collection getUserInstancesProjectNodesByPK(String arg0, Collection arg1, int arg2, int arg3)
        throws HeroException, RemoteException;
    /**
     * Each getter here takes no argument, so the user is not named in the call.
     */
    String getUserJabber() throws HeroException, RemoteException;
    /**
     * Returns a BnUserLightValue object, not a String.
     */
    BnUserLightValue getUserLightValue() throws HeroException, RemoteException;
    String getUserMail() throws HeroException, RemoteException;
    /**
     * Takes one string and returns a String.
     */
    String getUserModelVersion(String arg0) throws HeroException, RemoteException;
    String getUserPassword() throws HeroException, RemoteException;
    Collection getUserProperties() throws HeroException, RemoteException;
    /**
     * Takes no argument and returns a raw Collection.
     */
    Collection getUserRealInstancesProject() throws HeroException, RemoteException;
    /**
     * Takes one string and returns void.
     */
    void removeInstance(String arg0) throws HeroException, RemoteException;
    /**
     * One of two overloads, taking one or two strings.
     */
    void removeProject(String arg0) throws HeroException, RemoteException;
    void removeProject(String arg0, String arg1) throws HeroException, RemoteException;
    /**
     * Takes two strings.
     */
    void setUserMail(String arg0, String arg1) throws HeroException, RemoteException;
    void setUserProperty(String arg0, String arg1) throws HeroException, RemoteException;
    /**
     * The same two-string signature as startActivity on Engine.
     */
    void startActivity(String arg0, String arg1) throws HeroException, RemoteException;
    /**
     * Takes one string, as terminate on Engine does.
     */
    void terminate(String arg0) throws HeroException, RemoteException;
    /**
     * Returns void here, while terminateActivity on Engine returns a boolean.
     */
    void terminateActivity(String arg0, String arg1) throws HeroException, RemoteException;
}
