// Stand-in for the application server runtime: what the remote homes and remote objects share.
// They are RMI objects, so the JDK's RMI runtime uses the generated _Stub and _Skel classes.
package org.objectweb.jonas_ejb.container;

import java.rmi.RemoteException;
import java.rmi.server.UnicastRemoteObject;

import org.objectweb.jonas_ejb.lib.EJBInvocation;

/**
 * Opens and closes the calls of a remote home or object, exported when made.
 */
public abstract class JRemoteObject extends UnicastRemoteObject {

    protected JRemoteObject() throws RemoteException {
    }

    protected RequestCtx preInvoke(int txAttr) {
        return new RequestCtx();
    }

    /** No roles are configured: every call is let through. */
    protected void checkSecurity(EJBInvocation inv) {
    }

    protected void postInvoke(RequestCtx rctx) {
        rctx.end();
    }
}
