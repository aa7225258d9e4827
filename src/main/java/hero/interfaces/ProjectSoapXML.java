/*
 * Remote client view of the ProjectSoapXML session bean, a read-only set of project queries plus
 * initProject(String). Many methods share a name with a ProjectSession method but return a String
 * where ProjectSession returns a value object; getHooks, getNodes and getProperties return String
 * where ProjectSession returns a Collection or an Object[]. Name listings such as getEdgesNames,
 * getNodesNames and getRolesNames still return raw Collections. Bean errors arrive as
 * HeroException and call failures as RemoteException.
 */
package hero.interfaces;

import hero.util.HeroException;

import java.rmi.RemoteException;
import java.util.Collection;

import javax.ejb.EJBObject;

/**
 * Remote interface of the ProjectSoapXML session bean.
 */
public interface ProjectSoapXML extends EJBObject
{
    /**
     * Returns a String, where ProjectSession's method of the same name returns a BnAgentEdgeValue.
     */
    String getAgentEdgeValue(String arg0) throws HeroException, RemoteException;
    String getAgentValue(String arg0) throws HeroException, RemoteException;
    /**
     * One of two overloads. This one takes no argument, and the other takes two int values.
     */
    Collection getAllUsers() throws HeroException, RemoteException;
    /**
     * Takes two int values in addition to the no-argument form.
     */
    Collection getAllUsers(int arg0, int arg1) throws HeroException, RemoteException;
    /**
     * Takes no argument, so the project is not named in the call.
     */
    String getCreator() throws HeroException, RemoteException;
    String getEdgeCondition(String arg0) throws HeroException, RemoteException;
    String getEdgeInNode(String arg0) throws HeroException, RemoteException;
    String getEdgeOutNode(String arg0) throws HeroException, RemoteException;
    /**
     * Returns a String, where ProjectSession returns a BnEdgeValue.
     */
    String getEdgeValue(String arg0) throws HeroException, RemoteException;
    Collection getEdgesNames() throws HeroException, RemoteException;
    /**
     * Returns a String, where ProjectSession returns a raw Collection.
     */
    String getHooks() throws HeroException, RemoteException;
    String getInterHookValue(String arg0) throws HeroException, RemoteException;
    String getInterHooks() throws HeroException, RemoteException;
    /**
     * Takes one string and returns an int count. It has no counterpart in ProjectSession.
     */
    int getListCnt(String arg0) throws HeroException, RemoteException;
    String getName() throws HeroException, RemoteException;
    /**
     * Returns a primitive boolean, matching ProjectSession.
     */
    boolean getNodeAnticipable(String arg0) throws HeroException, RemoteException;
    String getNodeDeadline(String arg0) throws HeroException, RemoteException;
    String getNodeDescription(String arg0) throws HeroException, RemoteException;
    /**
     * Has no counterpart of the same name in ProjectSession. It takes a node name and returns a
     * String.
     */
    String getNodeDetails(String arg0) throws HeroException, RemoteException;
    String getNodeExecutor(String arg0) throws HeroException, RemoteException;
    String getNodeHooks(String arg0) throws HeroException, RemoteException;
    String getNodeInEdges(String arg0) throws HeroException, RemoteException;
    /**
     * Takes two strings and returns a String, where ProjectSession returns a BnNodeInterHookValue.
     */
    String getNodeInterHook(String arg0, String arg1) throws HeroException, RemoteException;
    String getNodeInterHookValue(String arg0, String arg1) throws HeroException, RemoteException;
    String getNodeInterHooks(String arg0) throws HeroException, RemoteException;
    String getNodeLightValue(String arg0) throws HeroException, RemoteException;
    String getNodeOutEdges(String arg0) throws HeroException, RemoteException;
    String getNodeProperties(String arg0) throws HeroException, RemoteException;
    String getNodeProperty(String arg0, String arg1) throws HeroException, RemoteException;
    /**
     * Returns a String, where ProjectSession returns a BnRoleLocal.
     */
    String getNodeRole(String arg0) throws HeroException, RemoteException;
    String getNodeRoleName(String arg0) throws HeroException, RemoteException;
    /**
     * getNodeState and getNodeType return int codes, as in ProjectSession.
     */
    int getNodeState(String arg0) throws HeroException, RemoteException;
    int getNodeType(String arg0) throws HeroException, RemoteException;
    String getNodeValue(String arg0) throws HeroException, RemoteException;
    /**
     * Returns a String, where ProjectSession returns an Object[].
     */
    String getNodes() throws HeroException, RemoteException;
    Collection getNodesNames() throws HeroException, RemoteException;
    /**
     * Takes no argument and returns a String.
     */
    String getProjectDetails() throws HeroException, RemoteException;
    String getProjectNameOfInstance(String arg0) throws HeroException, RemoteException;
    String getProperties() throws HeroException, RemoteException;
    /**
     * Returns a String, while getRolesNames below returns a raw Collection.
     */
    String getRoles() throws HeroException, RemoteException;
    Collection getRolesNames() throws HeroException, RemoteException;
    /**
     * getUserRoles and getUserRolesInProject return String, while getUserRolesInProjectNames
     * returns a raw Collection.
     */
    String getUserRoles(String arg0) throws HeroException, RemoteException;
    String getUserRolesInProject(String arg0) throws HeroException, RemoteException;
    Collection getUserRolesInProjectNames(String arg0) throws HeroException, RemoteException;
    String getUsers() throws HeroException, RemoteException;
    /**
     * The one method that returns void. It takes one string and declares HeroException, like
     * ProjectSession's one-argument overload.
     */
    void initProject(String arg0) throws HeroException, RemoteException;
}
