// Stand-in for the application server's RMI layer: protocol-specific rethrowing of remote exceptions.
package org.objectweb.carol.rmi.exception;

import java.rmi.RemoteException;

/**
 * Exception helper of the RMI layer.
 */
public class RmiUtility {

    /**
     * Would rethrow the exception in a form that suits the protocol; JRMP needs none, so it
     * returns and the caller throws the original.
     */
    public static void rethrowRmiException(RemoteException re) {
    }
}
