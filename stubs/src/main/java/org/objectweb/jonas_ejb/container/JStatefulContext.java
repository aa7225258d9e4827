// Stand-in for the application server runtime: the context of a stateful session bean instance.
package org.objectweb.jonas_ejb.container;

import java.rmi.RemoteException;

/**
 * The instance of a stateful session object.
 */
public class JStatefulContext extends JSessionContext {

    JStatefulContext(JSessionSwitch sw) throws RemoteException {
        super(sw);
    }
}
