// Stand-in for the persistence library: the name of a persistent object, made of a class and an id.
package org.objectweb.jorm.naming.lib;

import java.lang.reflect.Proxy;

import org.objectweb.jorm.api.PException;
import org.objectweb.jorm.naming.api.PName;

/**
 * Name of an object of a JORM class (such as "jorm.BnEdge") with a string id; a null id is the
 * null name. Equal class and id make equal names.
 */
public class BasicPName implements PName {

    private final String className;
    private final String id;

    public BasicPName(String className, String id) {
        this.className = className;
        this.id = id;
    }

    /** A getter of the class's own key type, className + "PKPNG", answering the id. */
    public Object encodeAbstract() throws PException {
        try {
            Class c = Class.forName(className + "PKPNG");
            return Proxy.newProxyInstance(c.getClassLoader(), new Class[] {c},
                (p, m, a) -> m.getName().equals("pnGetId") ? id : m.invoke(this, a));
        } catch (ClassNotFoundException e) {
            throw new PException(e, "No key getter for " + className);
        }
    }

    public boolean isNull() {
        return id == null;
    }

    public boolean equals(Object o) {
        return o instanceof BasicPName && className.equals(((BasicPName) o).className)
            && java.util.Objects.equals(id, ((BasicPName) o).id);
    }

    public int hashCode() {
        return className.hashCode() ^ java.util.Objects.hashCode(id);
    }

    public String toString() {
        return className + ":" + id;
    }
}
