package org.objectweb.jonas_gen.hero.entity;

import java.util.Collection;
import java.util.Date;
import java.util.Objects;

import javax.ejb.FinderException;

import hero.interfaces.BnAgentEdgeLocal;
import hero.interfaces.BnAgentEdgeLocalHome;
import hero.interfaces.BnAgentLightValue;
import hero.interfaces.BnAgentPK;
import hero.interfaces.BnAgentValue;
import hero.interfaces.BnProjectLocal;
import hero.interfaces.InvalidValueException;

import org.objectweb.jorm.naming.api.PName;

/**
 * Entity bean of an agent of a project (what starts activities by itself): name, description,
 * state and creation date. It keeps the id of its project; its agent edges keep its id.
 */
public class JOnASBnAgent_1234454663Bean extends BnEntityBean {

    private String id;
    private String name;
    private String description;
    private int state;
    private Date creationDate;
    private String projectId;

    public PName _ejbCreate(BnAgentValue v) throws InvalidValueException {
        // The name is checked before an id is taken, so a rejected value leaves the bean
        // unchanged.
        if (v == null || v.getName() == null) {
            throw new InvalidValueException("an agent needs a name");
        }
        id = newId();
        setBnAgentValue(v);
        // A creation date carried by the value is kept; only a missing one becomes now.
        if (creationDate == null) {
            creationDate = new Date();
        }
        return name(new BnAgentPK(id));
    }

    public void ejbPostCreate(BnAgentValue v) {
    }

    public PName _ejbCreate(String agentName) throws InvalidValueException {
        BnAgentValue v = new BnAgentValue();
        v.setName(agentName);
        // The same checks as the value create apply; only the name is set.
        return _ejbCreate(v);
    }

    public void ejbPostCreate(String agentName) {
    }

    /** The agent of the name in a project (by the project's id). */
    public PName ejbFindByName(String agentName, String project) throws FinderException {
        // The stored name is the receiver, and create requires one; a null project matches agents
        // that have none.
        return selectOne((JOnASBnAgent_1234454663Bean b) -> b.name.equals(agentName) && Objects.equals(project, b.projectId));
    }

    public Collection ejbFindAll() throws FinderException {
        return select(b -> true);
    }

    public String getName() {
        return name;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String d) {
        description = d;
    }

    public int getState() {
        return state;
    }

    public void setState(int s) {
        state = s;
    }

    public Date getCreationDate() {
        return creationDate;
    }

    public void setCreationDate(Date d) {
        creationDate = d;
    }

    public BnProjectLocal getBnProject() {
        return project(projectId);
    }

    public void setBnProject(BnProjectLocal p) {
        projectId = id(p);
    }

    public BnAgentLightValue getBnAgentLightValue() {
        return new BnAgentLightValue(id, name, description, state, creationDate);
    }

    /** The fields, the project's light value and the values of the agent edges going out of the agent. */
    public BnAgentValue getBnAgentValue() {
        BnAgentValue v = new BnAgentValue(id, name, description, state, creationDate);
        BnProjectLocal p = getBnProject();
        v.setBnProject(p == null ? null : p.getBnProjectLightValue());
        // The agent edges keep the link, so this side scans all of them and keeps those whose
        // in-agent has this key.
        BnAgentPK key = new BnAgentPK(id);
        v.setOutBnAgentEdges(each(lookup("hero/interfaces/BnAgentEdgeLocal", (BnAgentEdgeLocalHome h) -> h.findAll()),
            (BnAgentEdgeLocal e) -> is(e.getInBnAgent(), key) ? e.getBnAgentEdgeValue() : null));
        return v;
    }

    /** Sets the fields the value carries; the id stays. */
    public void setBnAgentValue(BnAgentValue v) {
        // Only fields marked as set change; the project is never taken from the value.
        if (v.nameHasBeenSet()) {
            name = v.getName();
        }
        if (v.descriptionHasBeenSet()) {
            description = v.getDescription();
        }
        if (v.stateHasBeenSet()) {
            state = v.getState();
        }
        if (v.creationDateHasBeenSet()) {
            creationDate = v.getCreationDate();
        }
    }
}
