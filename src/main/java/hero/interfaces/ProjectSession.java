/*
 * Remote client view of the ProjectSession session bean, which defines and queries a project's
 * nodes, edges, hooks, roles, users, properties, iterations and deadlines, and creates or imports
 * projects and instances. Many getters take no project argument, such as getName, getDetails and
 * getCreator, so the project they read is not passed with each call. The initProject, initModel
 * and import methods do take names. Bean errors arrive as HeroException, except in the
 * initProject(String, String), initProjectWithVersion and instantiateProject overloads, which
 * declare CreateException, and in isTerminated, which declares only RemoteException.
 */
package hero.interfaces;

import hero.util.HeroException;
import hero.util.StrutsNodeValue;
import hero.util.values.BonitaProjectValue;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Hashtable;

import javax.ejb.CreateException;
import javax.ejb.EJBObject;

/**
 * Remote interface of the ProjectSession session bean.
 */
public interface ProjectSession extends EJBObject
{
    /**
     * Takes no argument and returns nothing.
     */
    void activeProcess() throws HeroException, RemoteException;
    /**
     * Takes one name.
     */
    void addAgent(String arg0) throws HeroException, RemoteException;
    /**
     * Returns a String, while addEdge returns a String only in its two-argument form.
     */
    String addAgentEdge(String arg0, String arg1) throws HeroException, RemoteException;
    /**
     * The two-argument overload returns a String. The three-argument overload below returns void,
     * so only this form gives a value back to the caller.
     */
    String addEdge(String arg0, String arg1) throws HeroException, RemoteException;
    void addEdge(String arg0, String arg1, String arg2) throws HeroException, RemoteException;
    /**
     * Takes two strings and an int.
     */
    void addHook(String arg0, String arg1, int arg2) throws HeroException, RemoteException;
    /**
     * Takes a string and an int, where addRoleMapper takes two strings and an int.
     */
    void addInitiatorMapper(String arg0, int arg1) throws HeroException, RemoteException;
    /**
     * Adds one more string after the int, compared with addHook.
     */
    void addInterHook(String arg0, String arg1, int arg2, String arg3)
        throws HeroException, RemoteException;
    /**
     * Takes three strings. deleteIteration takes only two.
     */
    void addIteration(String arg0, String arg1, String arg2) throws HeroException, RemoteException;
    /**
     * The node is given by a name and an int. getNodeType and setNodeType also carry the node type
     * as an int.
     */
    void addNode(String arg0, int arg1) throws HeroException, RemoteException;
    /**
     * The node-level counterpart of addHook: it takes one more leading string to name the node.
     */
    void addNodeHook(String arg0, String arg1, String arg2, int arg3)
        throws HeroException, RemoteException;
    /**
     * The node-level counterpart of addInterHook, with a leading string for the node.
     */
    void addNodeInterHook(String arg0, String arg1, String arg2, int arg3, String arg4)
        throws HeroException, RemoteException;
    /**
     * Takes a string and an int between two other strings.
     */
    void addNodePerformerAssign(String arg0, String arg1, int arg2, String arg3)
        throws HeroException, RemoteException;
    /**
     * One of two overloads, taking two or three strings.
     */
    void addNodeSubProcess(String arg0, String arg1) throws HeroException, RemoteException;
    void addNodeSubProcess(String arg0, String arg1, String arg2)
        throws HeroException, RemoteException;
    /**
     * Takes two strings.
     */
    void addRole(String arg0, String arg1) throws HeroException, RemoteException;
    void addRoleMapper(String arg0, String arg1, int arg2) throws HeroException, RemoteException;
    /**
     * Takes one name. containsUser and unsetUser also take one name.
     */
    void addUser(String arg0) throws HeroException, RemoteException;
    /**
     * Takes no argument and returns nothing, so a problem can only be reported by throwing
     * HeroException.
     */
    void checkModelDefinition() throws HeroException, RemoteException;
    /**
     * Answers with a boolean rather than throwing, so it can be checked before addUser or
     * unsetUser.
     */
    boolean containsUser(String arg0) throws HeroException, RemoteException;
    /**
     * Each delete method here takes one name and returns void. The node-level deletes further down
     * take two strings.
     */
    void deleteEdge(String arg0) throws HeroException, RemoteException;
    void deleteHook(String arg0) throws HeroException, RemoteException;
    void deleteInterHook(String arg0) throws HeroException, RemoteException;
    void deleteIteration(String arg0, String arg1) throws HeroException, RemoteException;
    void deleteNode(String arg0) throws HeroException, RemoteException;
    void deleteNodeHook(String arg0, String arg1) throws HeroException, RemoteException;
    void deleteNodeInterHook(String arg0, String arg1) throws HeroException, RemoteException;
    /**
     * The node-level counterpart of deleteProperty, with a leading string for the node.
     */
    void deleteNodeProperty(String arg0, String arg1) throws HeroException, RemoteException;
    void deleteProperty(String arg0) throws HeroException, RemoteException;
    void deleteRole(String arg0) throws HeroException, RemoteException;
    void deleteRoleMapper(String arg0) throws HeroException, RemoteException;
    void deleteSubProcessNode(String arg0, String arg1) throws HeroException, RemoteException;
    /**
     * Takes no argument, like activeProcess and checkModelDefinition.
     */
    void executeProcessHook() throws HeroException, RemoteException;
    /**
     * One of two overloads, taking one or two strings. Both answer with a boolean.
     */
    boolean existingProject(String arg0) throws HeroException, RemoteException;
    boolean existingProject(String arg0, String arg1) throws HeroException, RemoteException;
    /**
     * Value-returning getters such as this one return a Bn...Value object, which is serialized to
     * the remote caller.
     */
    BnAgentEdgeValue getAgentEdgeValue(String arg0) throws HeroException, RemoteException;
    BnAgentValue getAgentValue(String arg0) throws HeroException, RemoteException;
    /**
     * Returns a raw Collection, whose element type the signature does not state. The same holds
     * for every Collection-returning method here.
     */
    Collection getAllUsers() throws HeroException, RemoteException;
    /**
     * Takes a string and a Collection and returns an ArrayList rather than a plain Collection.
     */
    ArrayList getChoices(String arg0, Collection arg1) throws HeroException, RemoteException;
    String getCreator() throws HeroException, RemoteException;
    /**
     * getDetails returns a BnProjectValue, while getLightDetails returns a BnProjectLightValue.
     */
    BnProjectValue getDetails() throws HeroException, RemoteException;
    /**
     * The three edge getters here each take an edge name and return one String.
     */
    String getEdgeCondition(String arg0) throws HeroException, RemoteException;
    String getEdgeInNode(String arg0) throws HeroException, RemoteException;
    String getEdgeOutNode(String arg0) throws HeroException, RemoteException;
    BnEdgeValue getEdgeValue(String arg0) throws HeroException, RemoteException;
    Collection getEdgesNames() throws HeroException, RemoteException;
    Collection getHooks() throws HeroException, RemoteException;
    /**
     * Reads a single value as a String, matching setInterHookValue, which takes two strings.
     */
    String getInterHookValue(String arg0) throws HeroException, RemoteException;
    Collection getInterHooks() throws HeroException, RemoteException;
    Collection getIterationConditions(String arg0) throws HeroException, RemoteException;
    /**
     * One of two boolean overloads, taking one or two strings.
     */
    boolean getIterationExist(String arg0) throws HeroException, RemoteException;
    boolean getIterationExist(String arg0, String arg1) throws HeroException, RemoteException;
    /**
     * Returns an Object[], while the one-argument overload below returns a Collection.
     */
    Object[] getIterations() throws HeroException, RemoteException;
    Collection getIterations(String arg0) throws HeroException, RemoteException;
    BnProjectLightValue getLightDetails() throws HeroException, RemoteException;
    String getName() throws HeroException, RemoteException;
    boolean getNodeAnticipable(String arg0) throws HeroException, RemoteException;
    /**
     * Returns one deadline as a String, while getNodeDeadlines returns a Collection.
     */
    String getNodeDeadline(String arg0) throws HeroException, RemoteException;
    Collection getNodeDeadlines(String arg0) throws HeroException, RemoteException;
    String getNodeDescription(String arg0) throws HeroException, RemoteException;
    String getNodeExecutor(String arg0) throws HeroException, RemoteException;
    Collection getNodeHooks(String arg0) throws HeroException, RemoteException;
    Collection getNodeInEdges(String arg0) throws HeroException, RemoteException;
    /**
     * Takes two strings and returns a BnNodeInterHookValue. getNodeInterHookValue, with the same
     * parameters, returns only a String.
     */
    BnNodeInterHookValue getNodeInterHook(String arg0, String arg1)
        throws HeroException, RemoteException;
    String getNodeInterHookValue(String arg0, String arg1) throws HeroException, RemoteException;
    Collection getNodeInterHooks(String arg0) throws HeroException, RemoteException;
    BnNodeLightValue getNodeLightValue(String arg0) throws HeroException, RemoteException;
    Collection getNodeOutEdges(String arg0) throws HeroException, RemoteException;
    /**
     * Takes a single node name and returns a BnNodePerformerAssignValue.
     */
    BnNodePerformerAssignValue getNodePerformerAssign(String arg0)
        throws HeroException, RemoteException;
    Collection getNodeProperties(String arg0) throws HeroException, RemoteException;
    /**
     * Takes a node name and a property key, and returns a BnNodePropertyValue.
     */
    BnNodePropertyValue getNodeProperty(String arg0, String arg1)
        throws HeroException, RemoteException;
    Collection getNodeRelativeDeadlines(String arg0) throws HeroException, RemoteException;
    /**
     * Returns a BnRoleLocal, while getNodeRoleName returns only the name as a String.
     */
    BnRoleLocal getNodeRole(String arg0) throws HeroException, RemoteException;
    String getNodeRoleName(String arg0) throws HeroException, RemoteException;
    /**
     * State and type come back as int codes. The interface does not define their values.
     */
    int getNodeState(String arg0) throws HeroException, RemoteException;
    int getNodeType(String arg0) throws HeroException, RemoteException;
    BnNodeValue getNodeValue(String arg0) throws HeroException, RemoteException;
    /**
     * Returns an Object[], while getNodesNames returns a Collection.
     */
    Object[] getNodes() throws HeroException, RemoteException;
    Collection getNodesNames() throws HeroException, RemoteException;
    String getParent() throws HeroException, RemoteException;
    /**
     * Takes an instance name as its one string and returns a String.
     */
    String getProjectNameOfInstance(String arg0) throws HeroException, RemoteException;
    Collection getProperties() throws HeroException, RemoteException;
    Collection getPropertiesKey() throws HeroException, RemoteException;
    BnProjectPropertyValue getProperty(String arg0) throws HeroException, RemoteException;
    /**
     * Takes no argument and returns a raw Collection.
     */
    Collection getRoleMappers() throws HeroException, RemoteException;
    BnRoleValue getRoleValue(String arg0) throws HeroException, RemoteException;
    /**
     * Three role listings: getRoles, getRolesNames and getRolesValue. All take no argument and
     * return raw Collections.
     */
    Collection getRoles() throws HeroException, RemoteException;
    Collection getRolesNames() throws HeroException, RemoteException;
    Collection getRolesValue() throws HeroException, RemoteException;
    String getStatus() throws HeroException, RemoteException;
    Collection getStrutsEdges() throws HeroException, RemoteException;
    /**
     * Takes a node name and returns a StrutsNodeValue. The other Struts getters return raw
     * Collections.
     */
    StrutsNodeValue getStrutsNode(String arg0) throws HeroException, RemoteException;
    Collection getStrutsNodeEdges(String arg0) throws HeroException, RemoteException;
    Collection getStrutsNodes() throws HeroException, RemoteException;
    String getType() throws HeroException, RemoteException;
    /**
     * Three user-role lookups that each take one user name, plus getUsersRole further down, which
     * takes one role name.
     */
    Collection getUserRoles(String arg0) throws HeroException, RemoteException;
    Collection getUserRolesInProject(String arg0) throws HeroException, RemoteException;
    Collection getUserRolesInProjectNames(String arg0) throws HeroException, RemoteException;
    Collection getUsers() throws HeroException, RemoteException;
    Collection getUsersRole(String arg0) throws HeroException, RemoteException;
    String getVersion() throws HeroException, RemoteException;
    /**
     * Takes no argument and returns nothing, like activeProcess.
     */
    void hideProcess() throws HeroException, RemoteException;
    /**
     * Takes a BonitaProjectValue, two strings and a raw Hashtable, and returns a String.
     */
    String importInstance(BonitaProjectValue arg0, String arg1, String arg2, Hashtable arg3)
        throws HeroException, RemoteException;
    /**
     * One of two overloads, taking two or three strings. Both return void.
     */
    void importProject(String arg0, String arg1) throws HeroException, RemoteException;
    void importProject(String arg0, String arg1, String arg2) throws HeroException, RemoteException;
    /**
     * initModel takes one string, and initModelWithVersion adds a second.
     */
    void initModel(String arg0) throws HeroException, RemoteException;
    void initModelWithVersion(String arg0, String arg1) throws HeroException, RemoteException;
    /**
     * Declares HeroException, while the two-string overload below declares CreateException
     * instead. A caller catching only one of these misses the other.
     */
    void initProject(String arg0) throws HeroException, RemoteException;
    void initProject(String arg0, String arg1) throws CreateException, RemoteException;
    /**
     * Takes three strings and declares CreateException.
     */
    void initProjectWithVersion(String arg0, String arg1, String arg2)
        throws CreateException, RemoteException;
    /**
     * The first of four instantiateProject overloads, taking a string with an optional second
     * string and an optional raw Hashtable. All four return a String and declare CreateException,
     * not HeroException.
     */
    String instantiateProject(String arg0) throws CreateException, RemoteException;
    String instantiateProject(String arg0, String arg1) throws CreateException, RemoteException;
    String instantiateProject(String arg0, String arg1, Hashtable arg2)
        throws CreateException, RemoteException;
    String instantiateProject(String arg0, Hashtable arg1) throws CreateException, RemoteException;
    /**
     * Takes no argument and answers with a boolean.
     */
    boolean isAdminOfProject() throws HeroException, RemoteException;
    /**
     * Declares only RemoteException, so it has no HeroException path.
     */
    boolean isTerminated() throws RemoteException;
    boolean isUserInNodeRole(String arg0) throws HeroException, RemoteException;
    /**
     * Takes a BnAgentLocal and an int.
     */
    void setAgentState(BnAgentLocal arg0, int arg1) throws HeroException, RemoteException;
    void setEdgeCondition(String arg0, String arg1) throws HeroException, RemoteException;
    /**
     * Takes three strings and a long.
     */
    void setEditNode(String arg0, String arg1, String arg2, long arg3)
        throws HeroException, RemoteException;
    void setInterHookValue(String arg0, String arg1) throws HeroException, RemoteException;
    /**
     * Each of these three setters takes one node name and returns void.
     */
    void setNodeAnticipable(String arg0) throws HeroException, RemoteException;
    void setNodeAutomatic(String arg0) throws HeroException, RemoteException;
    /**
     * Takes a long. setNodeDeadlines takes a Collection for several deadlines.
     */
    void setNodeDeadline(String arg0, long arg1) throws HeroException, RemoteException;
    void setNodeDeadlines(String arg0, Collection arg1) throws HeroException, RemoteException;
    void setNodeDescription(String arg0, String arg1) throws HeroException, RemoteException;
    void setNodeInterHookValue(String arg0, String arg1, String arg2)
        throws HeroException, RemoteException;
    /**
     * One of two overloads: the second adds a boolean after the three strings.
     */
    void setNodeProperty(String arg0, String arg1, String arg2)
        throws HeroException, RemoteException;
    void setNodeProperty(String arg0, String arg1, String arg2, boolean arg3)
        throws HeroException, RemoteException;
    /**
     * Takes a node name, a key and a Collection of values.
     */
    void setNodePropertyPossibleValues(String arg0, String arg1, Collection arg2)
        throws HeroException, RemoteException;
    /**
     * Takes a long. setNodeRelativeDeadlines takes a Collection.
     */
    void setNodeRelativeDeadline(String arg0, long arg1) throws HeroException, RemoteException;
    void setNodeRelativeDeadlines(String arg0, Collection arg1)
        throws HeroException, RemoteException;
    void setNodeRole(String arg0, String arg1) throws HeroException, RemoteException;
    void setNodeTraditional(String arg0) throws HeroException, RemoteException;
    /**
     * Takes the node type as an int, the same type that getNodeType returns.
     */
    void setNodeType(String arg0, int arg1) throws HeroException, RemoteException;
    void setProperty(String arg0, String arg1) throws HeroException, RemoteException;
    /**
     * The project-level counterpart of setNodePropertyPossibleValues, without the node name.
     */
    void setPropertyPossibleValues(String arg0, Collection arg1)
        throws HeroException, RemoteException;
    /**
     * Takes two strings. unsetUserRole takes the same two.
     */
    void setUserRole(String arg0, String arg1) throws HeroException, RemoteException;
    /**
     * Takes no argument and returns nothing.
     */
    void unDeployProcess() throws HeroException, RemoteException;
    void unsetUser(String arg0) throws HeroException, RemoteException;
    void unsetUserRole(String arg0, String arg1) throws HeroException, RemoteException;
    /**
     * Takes two Collections after the node name and key.
     */
    void updateNodePropertyPossibleValues(String arg0, String arg1, Collection arg2,
        Collection arg3) throws HeroException, RemoteException;
    /**
     * The project-level counterpart of updateNodePropertyPossibleValues, without the node name.
     */
    void updatePropertyPossibleValues(String arg0, Collection arg1, Collection arg2)
        throws HeroException, RemoteException;
}
