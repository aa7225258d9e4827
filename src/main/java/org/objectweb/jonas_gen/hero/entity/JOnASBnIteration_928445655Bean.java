package org.objectweb.jonas_gen.hero.entity;

import java.util.Collection;
import java.util.Objects;

import javax.ejb.CreateException;
import javax.ejb.FinderException;

import hero.interfaces.BnIterationLightValue;
import hero.interfaces.BnIterationPK;
import hero.interfaces.BnIterationValue;
import hero.interfaces.BnProjectLocal;
import hero.interfaces.InvalidValueException;

import org.objectweb.jorm.naming.api.PName;

/**
 * Entity bean of an iteration of a project: from a node back to a node while a condition holds.
 * It keeps the id of its project; one iteration per pair of nodes in a project.
 */
public class JOnASBnIteration_928445655Bean extends BnProjectPartBean {

    private String id;
    private String fromNode;
    private String toNode;
    private String condition;

    public PName _ejbCreate(BnIterationLightValue v) throws InvalidValueException {
        // Both nodes are required. The condition may be null.
        if (v == null || v.getFromNode() == null || v.getToNode() == null) {
            throw new InvalidValueException("an iteration needs its nodes");
        }
        id = newId();
        setBnIterationLightValue(v);
        return name(new BnIterationPK(id));
    }

    public void ejbPostCreate(BnIterationLightValue v) {
    }

    /** An iteration of the project of the id; the project must exist. */
    public PName _ejbCreate(String from, String to, String project) throws InvalidValueException, CreateException {
        // The project must exist first, so an unknown id fails here with InvalidValueException
        // rather than in the uniqueness check.
        if (project(project) == null) {
            throw new InvalidValueException("no project " + project);
        }
        // Uniqueness is per project. The finder takes the project id as given, so the same pair of
        // nodes may also exist in another project.
        unique(() -> ejbFindByFromTo(from, to, project), "iteration " + from + " to " + to);
        // The light value carries no project, so the id is set here. The delegate below copies
        // only fromNode, toNode and condition and leaves projectId as it is.
        projectId = project;
        // The iteration starts with a null condition. The null id is ignored and a new one is
        // taken.
        return _ejbCreate(new BnIterationLightValue(null, from, to, null));
    }

    public void ejbPostCreate(String from, String to, String project) {
    }

    /** The iteration between two nodes in a project (by the project's id). */
    public PName ejbFindByFromTo(String from, String to, String project) throws FinderException {
        // The project is compared with Objects.equals, so a null project id finds iterations that
        // belong to no project.
        return selectOne((JOnASBnIteration_928445655Bean b) -> b.fromNode.equals(from) && b.toNode.equals(to) && Objects.equals(project, b.projectId));
    }

    /** The iterations from a node of a project. */
    public Collection ejbFindByFrom(String from, String project) throws FinderException {
        return select((JOnASBnIteration_928445655Bean b) -> b.fromNode.equals(from) && Objects.equals(project, b.projectId));
    }

    /** The iterations to a node of a project. */
    public Collection ejbFindByTo(String to, String project) throws FinderException {
        return select((JOnASBnIteration_928445655Bean b) -> b.toNode.equals(to) && Objects.equals(project, b.projectId));
    }

    public Collection ejbFindAll() throws FinderException {
        return select(b -> true);
    }

    public String getFromNode() {
        return fromNode;
    }

    public void setFromNode(String n) {
        fromNode = n;
    }

    public String getToNode() {
        return toNode;
    }

    public void setToNode(String n) {
        toNode = n;
    }

    public String getCondition() {
        return condition;
    }

    public void setCondition(String c) {
        condition = c;
    }

    public BnIterationLightValue getBnIterationLightValue() {
        return new BnIterationLightValue(id, fromNode, toNode, condition);
    }

    /** The fields and the project's light value. */
    public BnIterationValue getBnIterationValue() {
        BnIterationValue v = new BnIterationValue(id, fromNode, toNode, condition);
        BnProjectLocal p = getBnProject();
        // If the project is missing, the value gets a null project instead of failing.
        v.setBnProject(p == null ? null : p.getBnProjectLightValue());
        return v;
    }

    /** Sets the fields the value carries; the id stays. */
    public void setBnIterationLightValue(BnIterationLightValue v) {
        // The id is not in the list, so it never changes from a value.
        apply(v, "fromNode", "toNode", "condition");
    }

    /** Sets the fields the value carries; the id and the project stay. */
    public void setBnIterationValue(BnIterationValue v) {
        // The project is not in the list, so a full value cannot move the iteration to another
        // project.
        apply(v, "fromNode", "toNode", "condition");
    }
}
