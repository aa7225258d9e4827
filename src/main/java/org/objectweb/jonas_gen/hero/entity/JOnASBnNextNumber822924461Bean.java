/*
 * Keeps one named counter: creation rejects a null name, checks through ejbFindByName that no
 * stored counter has that name, then gives the bean a new id and the name, with max left at 0
 * until setMax. The returned PName wraps a BnNextNumberPK of that id. Both finders scan all
 * counter beans through select.
 */
package org.objectweb.jonas_gen.hero.entity;

import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.FinderException;

import hero.interfaces.BnNextNumberPK;
import hero.interfaces.InvalidValueException;

import org.objectweb.jorm.naming.api.PName;

/**
 * Entity bean of a named counter: a unique name and the highest number given so far.
 */
public class JOnASBnNextNumber822924461Bean extends BnEntityBean {

    private String id;
    private String name;
    private int max;

    public PName _ejbCreate(String counter) throws InvalidValueException, CreateException {
        if (counter == null) {
            throw new InvalidValueException("a counter needs a name");
        }
        // The name check runs before id and name are assigned.
        unique(() -> ejbFindByName(counter), "counter " + counter);
        id = newId();
        name = counter;
        return name(new BnNextNumberPK(id));
    }

    public void ejbPostCreate(String counter) {
    }

    public PName ejbFindByName(String counter) throws FinderException {
        return selectOne((JOnASBnNextNumber822924461Bean b) -> b.name.equals(counter));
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

    public int getMax() {
        return max;
    }

    public void setMax(int m) {
        max = m;
    }
}
