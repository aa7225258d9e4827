package org.objectweb.jonas_gen.hero.entity;

import java.util.Collection;
import java.util.Objects;

import javax.ejb.FinderException;

import hero.interfaces.BnProjectLocal;

/**
 * What the parts of a project (hooks, inter-hooks, properties, iterations, initiator mappers)
 * share: their project, kept on this side as the project's id.
 */
public abstract class BnProjectPartBean extends BnEntityBean {

    protected String projectId;

    public BnProjectLocal getBnProject() {
        // A project that is gone gives null, as lookup() does.
        return project(projectId);
    }

    public void setBnProject(BnProjectLocal p) {
        projectId = id(p);
    }

    /** The parts of the project of the id. */
    public Collection ejbFindByProject(String project) throws FinderException {
        // Objects.equals lets a null project find the parts that have none.
        return select((BnProjectPartBean b) -> Objects.equals(project, b.projectId));
    }
}
