/*
 * Carries a project's own attributes as strings and its related parts as raw collections, each
 * behind a getter that returns the field and a setter that replaces it. Nothing is checked or
 * copied, and unset fields stay null.
 */
package hero.util.values;

import java.io.Serializable;
import java.util.Collection;

/**
 * Snapshot of a whole project, from which importInstance rebuilds an instance: its own fields and
 * the values of its parts.
 */
public class BonitaProjectValue implements Serializable
{
    private String name;
    private String version;
    private String creator;
    /**
     * Type and status are free strings here, unlike the int codes of a node value, so this class
     * enforces no set of allowed values.
     */
    private String type;
    private String status;
    private Collection properties;
    /**
     * The raw Collection fields fix no element type, so a reader must cast each element to
     * whatever the filler put in.
     */
    private Collection nodes;
    private Collection edges;
    private Collection roles;
    private Collection users;
    private Collection hooks;
    private Collection interHooks;
    private Collection iterations;
    private Collection agents;

    public String getName() { return name; }
    public void setName(String name) { this.name = name; }

    public String getVersion() { return version; }
    public void setVersion(String version) { this.version = version; }

    public String getCreator() { return creator; }
    public void setCreator(String creator) { this.creator = creator; }

    public String getType() { return type; }
    public void setType(String type) { this.type = type; }

    public String getStatus() { return status; }
    public void setStatus(String status) { this.status = status; }

    public Collection getProperties() { return properties; }
    public void setProperties(Collection properties) { this.properties = properties; }

    public Collection getNodes() { return nodes; }
    public void setNodes(Collection nodes) { this.nodes = nodes; }

    public Collection getEdges() { return edges; }
    public void setEdges(Collection edges) { this.edges = edges; }

    public Collection getRoles() { return roles; }
    public void setRoles(Collection roles) { this.roles = roles; }

    public Collection getUsers() { return users; }
    public void setUsers(Collection users) { this.users = users; }

    public Collection getHooks() { return hooks; }
    public void setHooks(Collection hooks) { this.hooks = hooks; }

    public Collection getInterHooks() { return interHooks; }
    public void setInterHooks(Collection interHooks) { this.interHooks = interHooks; }

    public Collection getIterations() { return iterations; }
    /**
     * Like the other collections, iterations and agents are stored by reference and written by
     * default serialization. Their elements must be Serializable, and later changes to the passed
     * collection show through.
     */
    public void setIterations(Collection iterations) { this.iterations = iterations; }
    public Collection getAgents() { return agents; }
    public void setAgents(Collection agents) { this.agents = agents; }
}
