package hero.interfaces;

import java.rmi.RemoteException;
import java.util.Collection;
import java.util.Hashtable;

import javax.ejb.EJBObject;

/**
 * Remote interface of the UserSession session bean.
 */
public interface UserSession extends EJBObject
{
    void cancelActivity(String arg0, String arg1) throws RemoteException;
    void deleteUserProperty(String arg0) throws RemoteException;
    Collection getActivityList(String arg0) throws RemoteException;
    Collection getActivityListAllInstances() throws RemoteException;
    Collection getActivityListAllInstancesAsPK() throws RemoteException;
    Collection getActivityListAllInstancesByPK(Collection arg0, int arg1, int arg2)
        throws RemoteException;
    Collection getActivityListAsPK(String arg0) throws RemoteException;
    Collection getActivityListByPK(String arg0, Collection arg1, int arg2, int arg3)
        throws RemoteException;
    Collection getActivityListByProperty(String arg0, String arg1) throws RemoteException;
    Collection getActivityListByPropertyAsPK(String arg0, String arg1) throws RemoteException;
    Collection getActivityListByPropertyByPK(String arg0, String arg1, Collection arg2, int arg3,
        int arg4) throws RemoteException;
    Collection getCooperativeList() throws RemoteException;
    Collection getCooperativeList(int arg0, int arg1) throws RemoteException;
    Collection getInstanceNodes(String arg0, String arg1) throws RemoteException;
    Collection getInstancesActivityTerminated(String arg0, String arg1) throws RemoteException;
    Collection getInstancesActivityTerminatedAsPK(String arg0, String arg1) throws RemoteException;
    Collection getInstancesActivityTerminatedByPK(String arg0, String arg1, Collection arg2,
        int arg3, int arg4) throws RemoteException;
    Collection getInstancesActivityTodoList(String arg0, String arg1) throws RemoteException;
    Collection getInstancesActivityTodoListAsPK(String arg0, String arg1) throws RemoteException;
    Collection getInstancesActivityTodoListByPK(String arg0, String arg1, Collection arg2,
        int arg3, int arg4) throws RemoteException;
    Collection getInstancesByProperty(String arg0, String arg1) throws RemoteException;
    Collection getInstancesByPropertyAsPK(String arg0, String arg1) throws RemoteException;
    Collection getInstancesByPropertyByPK(String arg0, String arg1, Collection arg2, int arg3,
        int arg4) throws RemoteException;
    Collection getInstancesByPropertyNames(String arg0, String arg1) throws RemoteException;
    Collection getInstancesByPropertyNamesAsPK(String arg0, String arg1) throws RemoteException;
    Collection getInstancesByPropertyNamesByPK(String arg0, String arg1, Collection arg2,
        int arg3, int arg4) throws RemoteException;
    Collection getInstancesList() throws RemoteException;
    Collection getInstancesList(int arg0, int arg1) throws RemoteException;
    Collection getInstancesListNames() throws RemoteException;
    Collection getInstancesListNames(int arg0, int arg1) throws RemoteException;
    Collection getModelInstancesTerminated(String arg0) throws RemoteException;
    Collection getModelInstancesTerminated(String arg0, int arg1, int arg2) throws RemoteException;
    Collection getModelInstancesTodoList(String arg0) throws RemoteException;
    Collection getModelInstancesTodoList(String arg0, int arg1, int arg2) throws RemoteException;
    Collection getModelList() throws RemoteException;
    Collection getModels() throws RemoteException;
    Collection getModelsAsPK() throws RemoteException;
    Collection getModelsByPK(Collection arg0, int arg1, int arg2) throws RemoteException;
    Collection getModelsLight() throws RemoteException;
    Collection getModelsLightAll() throws RemoteException;
    Collection getModelsLightAsPK() throws RemoteException;
    Collection getModelsLightByPK(Collection arg0, int arg1, int arg2) throws RemoteException;
    BnNodeValue getNode(String arg0, String arg1) throws RemoteException;
    Collection getProjectInstances(String arg0) throws RemoteException;
    Collection getProjectInstances(String arg0, String arg1) throws RemoteException;
    Collection getProjectInstancesAsPK(String arg0) throws RemoteException;
    Collection getProjectInstancesAsPK(String arg0, String arg1) throws RemoteException;
    Collection getProjectInstancesByPK(String arg0, Collection arg1, int arg2, int arg3)
        throws RemoteException;
    Collection getProjectInstancesNames(String arg0) throws RemoteException;
    Collection getProjectInstancesNames(String arg0, String arg1) throws RemoteException;
    Collection getProjectInstancesNamesAsPK(String arg0) throws RemoteException;
    Collection getProjectInstancesNamesAsPK(String arg0, String arg1) throws RemoteException;
    Collection getProjectInstancesNamesByPK(String arg0, Collection arg1, int arg2, int arg3)
        throws RemoteException;
    Collection getProjectList() throws RemoteException;
    Collection getProjectListNames() throws RemoteException;
    Collection getProjectsByProperty(String arg0, String arg1) throws RemoteException;
    Collection getProjectsByPropertyAsPK(String arg0, String arg1) throws RemoteException;
    Collection getProjectsByPropertyByPK(String arg0, String arg1, Collection arg2, int arg3,
        int arg4) throws RemoteException;
    Collection getProjectsByPropertyNames(String arg0, String arg1) throws RemoteException;
    Collection getProjectsByPropertyNamesAsPK(String arg0, String arg1) throws RemoteException;
    Collection getProjectsByPropertyNamesByPK(String arg0, String arg1, Collection arg2, int arg3,
        int arg4) throws RemoteException;
    Collection getTerminatedListAllInstances() throws RemoteException;
    Collection getTerminatedListAllInstancesAsPK() throws RemoteException;
    Collection getTerminatedListAllInstancesByPK(Collection arg0, int arg1, int arg2)
        throws RemoteException;
    Collection getToDoList(String arg0) throws RemoteException;
    Collection getToDoListAllInstances() throws RemoteException;
    Collection getToDoListAllInstancesAsPK() throws RemoteException;
    Collection getToDoListAllInstancesByPK(Collection arg0, int arg1, int arg2)
        throws RemoteException;
    Collection getToDoListAsPK(String arg0) throws RemoteException;
    Collection getToDoListByActivityProperty(String arg0, String arg1) throws RemoteException;
    Collection getToDoListByActivityPropertyAsPK(String arg0, String arg1) throws RemoteException;
    Collection getToDoListByActivityPropertyByPK(String arg0, String arg1, Collection arg2,
        int arg3, int arg4) throws RemoteException;
    Collection getToDoListByPK(String arg0, Collection arg1, int arg2, int arg3)
        throws RemoteException;
    Collection getToDoListByProperties(int arg0, Hashtable arg1) throws RemoteException;
    Collection getToDoListByPropertiesAsPK(int arg0, Hashtable arg1) throws RemoteException;
    Collection getToDoListByPropertiesByPK(int arg0, Hashtable arg1, Collection arg2, int arg3,
        int arg4) throws RemoteException;
    Collection getToDoListByProperty(String arg0, String arg1) throws RemoteException;
    Collection getToDoListByPropertyAsPK(String arg0, String arg1) throws RemoteException;
    Collection getToDoListByPropertyByPK(String arg0, String arg1, Collection arg2, int arg3,
        int arg4) throws RemoteException;
    String getUser() throws RemoteException;
    Collection getUserInstancesProject() throws RemoteException;
    Collection getUserInstancesProject(int arg0, int arg1) throws RemoteException;
    Collection getUserInstancesProjectNodes(String arg0) throws RemoteException;
    Collection getUserInstancesProjectNodesAsPK(String arg0) throws RemoteException;
    Collection getUserInstancesProjectNodesByPK(String arg0, Collection arg1, int arg2, int arg3)
        throws RemoteException;
    String getUserJabber() throws RemoteException;
    BnUserLightValue getUserLightValue() throws RemoteException;
    String getUserMail() throws RemoteException;
    String getUserModelVersion(String arg0) throws RemoteException;
    String getUserPassword() throws RemoteException;
    Collection getUserProperties() throws RemoteException;
    Collection getUserRealInstancesProject() throws RemoteException;
    void removeInstance(String arg0) throws RemoteException;
    void removeProject(String arg0) throws RemoteException;
    void removeProject(String arg0, String arg1) throws RemoteException;
    void setUserMail(String arg0, String arg1) throws RemoteException;
    void setUserProperty(String arg0, String arg1) throws RemoteException;
    void startActivity(String arg0, String arg1) throws RemoteException;
    void terminate(String arg0) throws RemoteException;
    void terminateActivity(String arg0, String arg1) throws RemoteException;
}
