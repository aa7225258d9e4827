/*
 * Holds one node's fields as strings for display, each read and written through its own getter and
 * setter with no checking or conversion. A field that has not been set reads as null.
 */
package hero.util;

import java.io.Serializable;

/**
 * One node as the web pages show it: every field is text, ready for display.
 */
public class StrutsNodeValue implements Serializable
{
    /**
     * The project name is kept beside the node name, so a single value identifies the node
     * together with its project.
     */
    private String projectName;
    private String name;
    private String type;
    private String state;
    private String role;
    private String description;
    private String executor;
    /**
     * Anticipable and deadline are kept as strings like the other fields, so a page shows whatever
     * text was set, with no parsing.
     */
    private String anticipable;
    private String deadline;

    public String getProjectName() { return projectName; }
    public void setProjectName(String projectName) { this.projectName = projectName; }

    public String getName() { return name; }
    public void setName(String name) { this.name = name; }

    public String getType() { return type; }
    public void setType(String type) { this.type = type; }

    public String getState() { return state; }
    public void setState(String state) { this.state = state; }

    public String getRole() { return role; }
    public void setRole(String role) { this.role = role; }

    public String getDescription() { return description; }
    public void setDescription(String description) { this.description = description; }

    public String getExecutor() { return executor; }
    public void setExecutor(String executor) { this.executor = executor; }

    public String getAnticipable() { return anticipable; }
    public void setAnticipable(String anticipable) { this.anticipable = anticipable; }

    public String getDeadline() { return deadline; }
    public void setDeadline(String deadline) { this.deadline = deadline; }
}
