/*
 * Wraps one ProjectSession bean per instance so SOAP clients get a project's design as XML strings
 * or plain values. ejbCreate makes the inner session and ejbRemove removes it, with initProject in
 * between choosing the project that every later call reads through it. The XML views hand the
 * inner session's result to SoapXml.xml under a fixed root name, while the simple getters return
 * its values unchanged. Only getAllUsers(from, to), getNodeRole and getListCnt add logic of their
 * own.
 */
package hero.session;

import static hero.session.SoapXml.xml;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.RemoveException;

import hero.interfaces.BnRoleLocal;
import hero.interfaces.ProjectSessionLocal;
import hero.interfaces.ProjectSessionLocalHome;
import hero.util.HeroException;

/**
 * Stateful session bean showing one project's design as XML text, for SOAP clients: initProject
 * names the project (a new name makes a cooperative project, as ProjectSession.initProject), then
 * each view asks the bean's own ProjectSession for the data and gives it as XML in the shape of
 * {@link SoapXml}, under a root element named after the view (getNodes:
 * &lt;nodes&gt;, getNodeValue: &lt;nodeValue&gt;, getProjectDetails: &lt;projectDetails&gt;, ...).
 * getNodeDetails is the node as the web pages show it (ProjectSession.getStrutsNode), getNodeRole
 * the value of the node's role (empty without). Names, texts, numbers and lists of names are given
 * as they are.
 * getAllUsers(from, to) gives the users at indexes from (included) to to (excluded), stopping at
 * the end; getListCnt(list) the size of the list of the name: AllUsers, EdgesNames, NodesNames,
 * RolesNames or Users. Errors are those of ProjectSession (an unknown node, role, ...).
 */
public class ProjectSoapXMLSession extends BnSessionBean {

    /**
     * The only state of the bean: every method asks this inner session, so the project set by
     * initProject stays with this instance until ejbRemove.
     */
    private ProjectSessionLocal ps;

    public void ejbCreate() {
        try {
            // home(...) is inherited from BnSessionBean and looked up by this name; ejbCreate
            // declares no checked exceptions, so a CreateException has to leave as the unchecked
            // EJBException.
            ps = ((ProjectSessionLocalHome) home("hero/interfaces/ProjectSessionLocal")).create();
        } catch (CreateException e) {
            throw new EJBException(e);
        }
    }

    public void ejbRemove() {
        try {
            // Removes the inner session together with this bean so it does not outlive it; a
            // RemoveException is wrapped the same way as in ejbCreate.
            ps.remove();
        } catch (RemoveException e) {
            throw new EJBException(e);
        }
    }

    public void initProject(String project) throws HeroException {
        // Call this before any view, since all of them read the project that the inner session
        // keeps from this call.
        ps.initProject(project);
    }

    public String getName() throws HeroException {
        return ps.getName();
    }

    public String getCreator() throws HeroException {
        return ps.getCreator();
    }

    public String getProjectNameOfInstance(String instance) throws HeroException {
        return ps.getProjectNameOfInstance(instance);
    }

    public String getProjectDetails() throws HeroException {
        return xml("projectDetails", ps.getDetails());
    }

    // ---- nodes

    public String getNodes() throws HeroException {
        return xml("nodes", ps.getNodes());
    }

    public Collection getNodesNames() throws HeroException {
        return ps.getNodesNames();
    }

    public String getNodeValue(String node) throws HeroException {
        return xml("nodeValue", ps.getNodeValue(node));
    }

    public String getNodeLightValue(String node) throws HeroException {
        return xml("nodeLightValue", ps.getNodeLightValue(node));
    }

    public String getNodeDetails(String node) throws HeroException {
        // Reads the node through getStrutsNode, not getNodeValue, so nodeDetails and nodeValue can
        // differ for the same node.
        return xml("nodeDetails", ps.getStrutsNode(node));
    }

    public int getNodeState(String node) throws HeroException {
        return ps.getNodeState(node);
    }

    public int getNodeType(String node) throws HeroException {
        return ps.getNodeType(node);
    }

    public boolean getNodeAnticipable(String node) throws HeroException {
        return ps.getNodeAnticipable(node);
    }

    public String getNodeDescription(String node) throws HeroException {
        return ps.getNodeDescription(node);
    }

    public String getNodeExecutor(String node) throws HeroException {
        return ps.getNodeExecutor(node);
    }

    public String getNodeDeadline(String node) throws HeroException {
        return ps.getNodeDeadline(node);
    }

    public String getNodeRoleName(String node) throws HeroException {
        return ps.getNodeRoleName(node);
    }

    public String getNodeRole(String node) throws HeroException {
        BnRoleLocal r = ps.getNodeRole(node);
        // getBnRoleValue is called only when a role exists, so a node without a role gives the
        // nodeRole element for null instead of a NullPointerException.
        return xml("nodeRole", r == null ? null : r.getBnRoleValue());
    }

    public String getNodeInEdges(String node) throws HeroException {
        return xml("nodeInEdges", ps.getNodeInEdges(node));
    }

    public String getNodeOutEdges(String node) throws HeroException {
        return xml("nodeOutEdges", ps.getNodeOutEdges(node));
    }

    public String getNodeProperties(String node) throws HeroException {
        return xml("nodeProperties", ps.getNodeProperties(node));
    }

    public String getNodeProperty(String node, String key) throws HeroException {
        return xml("nodeProperty", ps.getNodeProperty(node, key));
    }

    public String getNodeHooks(String node) throws HeroException {
        return xml("nodeHooks", ps.getNodeHooks(node));
    }

    public String getNodeInterHooks(String node) throws HeroException {
        return xml("nodeInterHooks", ps.getNodeInterHooks(node));
    }

    public String getNodeInterHook(String node, String hook) throws HeroException {
        return xml("nodeInterHook", ps.getNodeInterHook(node, hook));
    }

    public String getNodeInterHookValue(String node, String hook) throws HeroException {
        // Given as a plain string, unlike getNodeInterHook, which wraps the hook in XML.
        return ps.getNodeInterHookValue(node, hook);
    }

    // ---- edges and agents

    public Collection getEdgesNames() throws HeroException {
        return ps.getEdgesNames();
    }

    public String getEdgeValue(String edge) throws HeroException {
        return xml("edgeValue", ps.getEdgeValue(edge));
    }

    public String getEdgeCondition(String edge) throws HeroException {
        // The condition text is returned as it is, with no XML wrapping.
        return ps.getEdgeCondition(edge);
    }

    public String getEdgeInNode(String edge) throws HeroException {
        return ps.getEdgeInNode(edge);
    }

    public String getEdgeOutNode(String edge) throws HeroException {
        return ps.getEdgeOutNode(edge);
    }

    public String getAgentValue(String agent) throws HeroException {
        return xml("agentValue", ps.getAgentValue(agent));
    }

    public String getAgentEdgeValue(String agentEdge) throws HeroException {
        return xml("agentEdgeValue", ps.getAgentEdgeValue(agentEdge));
    }

    // ---- the project's hooks and properties

    public String getHooks() throws HeroException {
        return xml("hooks", ps.getHooks());
    }

    public String getInterHooks() throws HeroException {
        return xml("interHooks", ps.getInterHooks());
    }

    public String getInterHookValue(String hook) throws HeroException {
        // Plain string, as in getNodeInterHookValue.
        return ps.getInterHookValue(hook);
    }

    public String getProperties() throws HeroException {
        return xml("properties", ps.getProperties());
    }

    // ---- users and roles

    public String getUsers() throws HeroException {
        return xml("users", ps.getUsers());
    }

    public Collection getAllUsers() throws HeroException {
        return ps.getAllUsers();
    }

    public Collection getAllUsers(int from, int to) throws HeroException {
        // Copied into an ArrayList because subList needs a List and the inner session only
        // promises a Collection; the order is the one its iterator gives.
        List l = new ArrayList(ps.getAllUsers());
        // Both bounds are capped at the size: with 5 users, (3, 10) gives subList(3, 5), two
        // users, and (7, 9) gives subList(5, 5), empty. A negative from, or from greater than to
        // after capping such as (4, 2), makes subList throw. The new ArrayList returns a
        // standalone list, not a view of l.
        return new ArrayList(l.subList(Math.min(from, l.size()), Math.min(to, l.size())));
    }

    public String getRoles() throws HeroException {
        return xml("roles", ps.getRoles());
    }

    public Collection getRolesNames() throws HeroException {
        return ps.getRolesNames();
    }

    public String getUserRoles(String user) throws HeroException {
        return xml("userRoles", ps.getUserRoles(user));
    }

    public String getUserRolesInProject(String user) throws HeroException {
        return xml("userRolesInProject", ps.getUserRolesInProject(user));
    }

    public Collection getUserRolesInProjectNames(String user) throws HeroException {
        return ps.getUserRolesInProjectNames(user);
    }

    public int getListCnt(String list) throws HeroException {
        // Names are matched exactly and case-sensitively; a null name throws NullPointerException
        // from the String switch. Each case fetches the whole list from the inner session only to
        // count it.
        switch (list) {
            case "AllUsers":
                return ps.getAllUsers().size();
            case "EdgesNames":
                return ps.getEdgesNames().size();
            case "NodesNames":
                return ps.getNodesNames().size();
            case "RolesNames":
                return ps.getRolesNames().size();
            case "Users":
                // Counts the same collection that getUsers wraps in XML, so this count and that
                // view agree.
                return ps.getUsers().size();
            default:
                // An unknown name fails with HeroException, the same type the inner session
                // throws, so callers handle a single exception type.
                throw new HeroException("unknown list " + list);
        }
    }
}
