package hero.interfaces;

import java.rmi.RemoteException;
import java.util.Collection;

import javax.ejb.EJBObject;

/**
 * Remote interface of the ProjectSoapXML session bean.
 */
public interface ProjectSoapXML extends EJBObject
{
    String getAgentEdgeValue(String arg0) throws RemoteException;
    String getAgentValue(String arg0) throws RemoteException;
    Collection getAllUsers() throws RemoteException;
    Collection getAllUsers(int arg0, int arg1) throws RemoteException;
    String getCreator() throws RemoteException;
    String getEdgeCondition(String arg0) throws RemoteException;
    String getEdgeInNode(String arg0) throws RemoteException;
    String getEdgeOutNode(String arg0) throws RemoteException;
    String getEdgeValue(String arg0) throws RemoteException;
    Collection getEdgesNames() throws RemoteException;
    String getHooks() throws RemoteException;
    String getInterHookValue(String arg0) throws RemoteException;
    String getInterHooks() throws RemoteException;
    int getListCnt(String arg0) throws RemoteException;
    String getName() throws RemoteException;
    boolean getNodeAnticipable(String arg0) throws RemoteException;
    String getNodeDeadline(String arg0) throws RemoteException;
    String getNodeDescription(String arg0) throws RemoteException;
    String getNodeDetails(String arg0) throws RemoteException;
    String getNodeExecutor(String arg0) throws RemoteException;
    String getNodeHooks(String arg0) throws RemoteException;
    String getNodeInEdges(String arg0) throws RemoteException;
    String getNodeInterHook(String arg0, String arg1) throws RemoteException;
    String getNodeInterHookValue(String arg0, String arg1) throws RemoteException;
    String getNodeInterHooks(String arg0) throws RemoteException;
    String getNodeLightValue(String arg0) throws RemoteException;
    String getNodeOutEdges(String arg0) throws RemoteException;
    String getNodeProperties(String arg0) throws RemoteException;
    String getNodeProperty(String arg0, String arg1) throws RemoteException;
    String getNodeRole(String arg0) throws RemoteException;
    String getNodeRoleName(String arg0) throws RemoteException;
    int getNodeState(String arg0) throws RemoteException;
    int getNodeType(String arg0) throws RemoteException;
    String getNodeValue(String arg0) throws RemoteException;
    String getNodes() throws RemoteException;
    Collection getNodesNames() throws RemoteException;
    String getProjectDetails() throws RemoteException;
    String getProjectNameOfInstance(String arg0) throws RemoteException;
    String getProperties() throws RemoteException;
    String getRoles() throws RemoteException;
    Collection getRolesNames() throws RemoteException;
    String getUserRoles(String arg0) throws RemoteException;
    String getUserRolesInProject(String arg0) throws RemoteException;
    Collection getUserRolesInProjectNames(String arg0) throws RemoteException;
    String getUsers() throws RemoteException;
    void initProject(String arg0) throws RemoteException;
}
