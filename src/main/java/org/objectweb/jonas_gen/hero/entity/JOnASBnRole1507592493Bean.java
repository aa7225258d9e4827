package org.objectweb.jonas_gen.hero.entity;

import java.util.Collection;
import java.util.Iterator;
import java.util.Objects;

import javax.ejb.CreateException;
import javax.ejb.FinderException;

import hero.interfaces.BnProjectLocal;
import hero.interfaces.BnRoleMapperLocal;
import hero.interfaces.BnRoleMapperLocalHome;
import hero.interfaces.BnRolePK;
import hero.interfaces.BnRoleValue;

import org.objectweb.jorm.naming.api.PName;

/**
 * Entity bean of a role of a project: name and description. It keeps the id of its project; its
 * users keep its id; its role mapper keeps its id.
 */
public class JOnASBnRole1507592493Bean extends BnEntityBean {

    private String id;
    private String name;
    private String description;
    private String projectId;

    public PName _ejbCreate(BnRoleValue v) throws CreateException {
        if (v == null || v.getName() == null) {
            // A null value or a missing name throws CreateException before an id is drawn.
            throw new CreateException("a role needs a name");
        }
        id = newId();
        setBnRoleValue(v);
        return name(new BnRolePK(id));
    }

    public void ejbPostCreate(BnRoleValue v) {
    }

    /** The role of the name in a project (by the project's id). */
    public PName ejbFindByName(String roleName, String project) throws FinderException {
        return selectOne((JOnASBnRole1507592493Bean b) -> b.name.equals(roleName) && Objects.equals(project, b.projectId));
    }

    public Collection ejbFindAll() throws FinderException {
        return select(b -> true);
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getDescription() {
        return description;
    }

    public BnProjectLocal getBnProject() {
        return project(projectId);
    }

    public void setBnProject(BnProjectLocal p) {
        // Only the project's id is kept; getBnProject resolves it again on each call.
        projectId = id(p);
    }

    /** The role mapper of the role, or null. */
    public BnRoleMapperLocal getBnRoleMapper() {
        // Mappers are found by this role's id; if several match, the first one the collection
        // yields is returned.
        Collection c = lookup("hero/interfaces/BnRoleMapperLocal", (BnRoleMapperLocalHome h) -> h.findByRole(id));
        Iterator i = c.iterator();
        return i.hasNext() ? (BnRoleMapperLocal) i.next() : null;
    }

    public BnRoleValue getBnRoleValue() {
        // The project id is not part of the value, so it is neither exported here nor changed by
        // setBnRoleValue.
        return new BnRoleValue(id, name, description);
    }

    /** Sets the fields the value carries; the id stays. */
    public void setBnRoleValue(BnRoleValue v) {
        // There is no plain name setter; the name changes only through this method.
        if (v.nameHasBeenSet()) {
            name = v.getName();
        }
        if (v.descriptionHasBeenSet()) {
            description = v.getDescription();
        }
    }
}
