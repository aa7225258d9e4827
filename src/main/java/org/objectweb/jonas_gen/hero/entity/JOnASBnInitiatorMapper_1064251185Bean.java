/*
 * Persists a project's initiator mapper with a name and an integer type; the project link, its
 * getters and the findByProject finder come from BnProjectPartBean. Both create methods end in the
 * value-based one, which requires a name and assigns a fresh id.
 */
package org.objectweb.jonas_gen.hero.entity;

import java.util.Collection;

import javax.ejb.FinderException;

import hero.interfaces.BnInitiatorMapperPK;
import hero.interfaces.BnInitiatorMapperValue;
import hero.interfaces.InvalidValueException;

import org.objectweb.jorm.naming.api.PName;

/**
 * Entity bean of the initiator mapper of a project (what says who may start it): name and type.
 * It keeps the id of its project.
 */
public class JOnASBnInitiatorMapper_1064251185Bean extends BnProjectPartBean {

    private String id;
    private String name;
    private int type;

    public PName _ejbCreate(BnInitiatorMapperValue v) throws InvalidValueException {
        // A missing value or name fails with InvalidValueException before any field is set.
        if (v == null || v.getName() == null) {
            throw new InvalidValueException("an initiator mapper needs a name");
        }
        id = newId();
        setBnInitiatorMapperValue(v);
        return name(new BnInitiatorMapperPK(id));
    }

    public void ejbPostCreate(BnInitiatorMapperValue v) {
    }

    public PName _ejbCreate(String mapperName, int mapperType) throws InvalidValueException {
        // The null id in the value is never used: the value-based create takes its id from newId
        // and copies only name and type.
        return _ejbCreate(new BnInitiatorMapperValue(null, mapperName, mapperType));
    }

    public void ejbPostCreate(String mapperName, int mapperType) {
    }

    public PName ejbFindByName(String mapperName) throws FinderException {
        // Matches by name across all projects, since no projectId is compared.
        return selectOne((JOnASBnInitiatorMapper_1064251185Bean b) -> b.name.equals(mapperName));
    }

    public Collection ejbFindAll() throws FinderException {
        return select(b -> true);
    }

    public String getName() {
        return name;
    }

    public void setName(String n) {
        name = n;
    }

    public int getType() {
        return type;
    }

    public void setType(int t) {
        type = t;
    }

    public BnInitiatorMapperValue getBnInitiatorMapperValue() {
        return new BnInitiatorMapperValue(id, name, type);
    }

    /** Sets the fields the value carries; the id stays. */
    public void setBnInitiatorMapperValue(BnInitiatorMapperValue v) {
        // Each field changes only when its flag is set; the id and the inherited projectId stay.
        if (v.nameHasBeenSet()) {
            name = v.getName();
        }
        if (v.typeHasBeenSet()) {
            type = v.getType();
        }
    }
}
