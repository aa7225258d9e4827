// Stand-in for the persistence library: the field types and the class types of a mapper.
package org.objectweb.jorm.type.api;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The field types, and the class and collection types a mapper creates: one type per name.
 */
public class PTypeSpace {

    public static final PType STRING = new T(0, "string"), DATE = new T(1, "date"), INT = new T(2, "int"),
        BOOLEAN = new T(3, "boolean"), SERIALIZED = new T(4, "serialized"), REFTOP = new T(5, "reference");

    private final Map<String, T> types = new HashMap<>();

    /** The type of a class; it is a sub type of each class named in superTypes. */
    public synchronized PType createPType(String name, String[][] superTypes) {
        T t = types.get(name);
        if (t == null) {
            types.put(name, t = new T(REFTOP.getTypeCode(), name));
            for (String[] s : superTypes)
                for (String n : s)
                    ((T) createPType(n, new String[0][])).subs.add(t);
        }
        return t;
    }

    /** The type of a collection (interfaces[0]) of elements of class element. */
    public PType createPType(String[] interfaces, String element, String[][] superTypes) {
        return createPType(interfaces[0] + "<" + element + ">", superTypes);
    }

    private static class T implements PType {

        final int code;
        final String name;
        final List<PType> subs = new ArrayList<>();

        T(int code, String name) {
            this.code = code;
            this.name = name;
        }

        public int getTypeCode() {
            return code;
        }

        public PType[] getSubTypes() {
            return subs.toArray(new PType[0]);
        }

        public String getJormName() {
            return name;
        }
    }
}
