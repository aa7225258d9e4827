// Stand-in for the persistence library: the meta-information manager of a mapper.
package org.objectweb.jorm.metainfo.api;

import java.util.HashMap;
import java.util.Map;

/**
 * The meta information of the classes of a mapper, by class name.
 */
public class Manager {

    private final Map<String, Class> classes = new HashMap<>();

    public synchronized Class getClass(String className) {
        return classes.computeIfAbsent(className, n -> new Class());
    }
}
