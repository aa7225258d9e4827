// Stand-in for the application server runtime: its naming service, an in-memory JNDI provider
// shared by the whole JVM (jndi.properties makes it the default initial context).
package org.objectweb.jonas_ejb.container;

import java.lang.reflect.Proxy;
import java.util.Hashtable;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.naming.Context;
import javax.naming.NameAlreadyBoundException;
import javax.naming.NameNotFoundException;
import javax.naming.OperationNotSupportedException;
import javax.naming.spi.InitialContextFactory;

/**
 * Initial context factory of a flat in-memory name space: bind, rebind, lookup and unbind.
 */
public class MemoryNaming implements InitialContextFactory {

    static final Map<String, Object> names = new ConcurrentHashMap<>();

    public Context getInitialContext(Hashtable<?, ?> env) {
        return (Context) Proxy.newProxyInstance(MemoryNaming.class.getClassLoader(), new Class<?>[] {Context.class}, (p, m, a) -> {
            String name = a != null && a.length > 0 ? a[0].toString() : null;
            switch (m.getName()) {
            case "bind":
                if (names.putIfAbsent(name, a[1]) != null) {
                    throw new NameAlreadyBoundException(name);
                }
                return null;
            case "rebind":
                names.put(name, a[1]);
                return null;
            case "unbind":
                names.remove(name);
                return null;
            case "lookup":
                // An empty name is only a key here, unlike JNDI, where its lookup gives a new
                // context.
                Object o = names.get(name);
                if (o == null) {
                    throw new NameNotFoundException(name);
                }
                return o;
            case "close":
                return null;
            case "getEnvironment":
                return new Hashtable<>(env);
            default:
                throw new OperationNotSupportedException(m.getName());
            }
        });
    }
}
