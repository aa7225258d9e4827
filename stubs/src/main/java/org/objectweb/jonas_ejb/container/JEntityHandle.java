// Stand-in for the application server runtime: the handle of a remote EJB object (carrying its key
// for entities) and, with no key, of a remote home.
package org.objectweb.jonas_ejb.container;

import java.rmi.Remote;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;

/**
 * Serializable reference to a remote object or home; over RMI it carries the stub.
 */
public class JEntityHandle implements Handle, HomeHandle {

    private final Remote ref;

    private final Object pk;

    JEntityHandle(Remote ref, Object pk) {
        this.ref = ref;
        this.pk = pk;
    }

    public Object getPK() {
        return pk;
    }

    public EJBObject getEJBObject() {
        return (EJBObject) ref;
    }

    public EJBHome getEJBHome() {
        return (EJBHome) ref;
    }
}
