/*
 * Server-side RMI dispatcher for the home interface. The runtime calls dispatch with the target
 * object, the open call, an operation number and a hash, and dispatch turns these into one of five
 * calls on the JOnASBnLdap_1419269875Home object. Each case reads its arguments from the call's
 * input stream and releases that stream. It then invokes the server method and writes the result,
 * or, for void methods, only opens the result stream to signal a normal return. The operations
 * table, interfaceHash and the per-method hashes must agree with the matching stub, which sends
 * either an index into the table with interfaceHash or a negative number with a per-method hash.
 */
package org.objectweb.jonas_gen.hero.interfaces;

import java.rmi.Remote;

public final class JOnASBnLdap_1419269875Home_Skel implements java.rmi.server.Skeleton
{
    /**
     * Checked only when a caller sends a non-negative operation number; it must equal the stub's
     * interfaceHash or dispatch rejects the call.
     */
    private static final long interfaceHash = 6677434L;
    
    /**
     * Position matters: each index is the operation number a table-based stub passes to newCall
     * and the case label in dispatch, so 3 is remove(Object) and 4 is remove(Handle).
     */
    private static final java.rmi.server.Operation[] operations = {
        new java.rmi.server.Operation("hero.interfaces.BnLdap create("),
        new java.rmi.server.Operation("javax.ejb.EJBMetaData getEJBMetaData("),
        new java.rmi.server.Operation("javax.ejb.HomeHandle getHomeHandle("),
        new java.rmi.server.Operation("void remove(java.lang.Object"),
        new java.rmi.server.Operation("void remove(javax.ejb.Handle")
    };
    
    public java.rmi.server.Operation[] getOperations() {
	// Returns a copy so callers cannot reorder or replace entries in the shared static table that
	// dispatch's numbering depends on.
	return (java.rmi.server.Operation[]) operations.clone();
    }

    public void dispatch(Remote obj,
                         java.rmi.server.RemoteCall call,
			 int opnum,
			 long hash)
    throws java.lang.Exception
    {
	// A negative opnum means the caller named the method by hash; each constant is the one the
	// stub passes to RemoteRef.invoke for that method, and it maps to the same case number the
	// table-index path uses. An unknown hash fails before the target object is even cast.
	if (opnum < 0) {
	    if (hash == -6821964569565757668L) {
		opnum = 0;
	    } else if (hash == 6217030353865232067L) {
		opnum = 1;
	    } else if (hash == -8748260460775500658L) {
		opnum = 2;
	    } else if (hash == 4460578865329725433L) {
		opnum = 3;
	    } else if (hash == 1121126102706750000L) {
		opnum = 4;
	    } else {
		throw new java.rmi.server.SkeletonMismatchException("interface hash mismatch");
	    }
	} else if (hash != interfaceHash) {
	    throw new java.rmi.server.SkeletonMismatchException("interface hash mismatch");
	}
		
	// If the exported object is not of this type, the ClassCastException propagates out of
	// dispatch.
	JOnASBnLdap_1419269875Home  server = (JOnASBnLdap_1419269875Home) obj;

	switch (opnum) {
	case 0: // create()
	{
	    // read the arguments
	    try {
		// create takes no arguments, but the input stream is still obtained and released so the
		// call moves past its argument section before the result stream is opened.
		call.getInputStream();
	    } catch (java.io.IOException ioe) {
		// The input stream is released before the exception is thrown, so a failed read does not
		// leave the call holding it.
		java.rmi.UnmarshalException unme = new java.rmi.UnmarshalException("error unmarshalling arguments", ioe);
		call.releaseInputStream();
		throw unme;
	    }
	    call.releaseInputStream();

	    // invoke the method
	    hero.interfaces.BnLdap result = server.create();

	    // marshal the result
	    java.io.ObjectOutput  out;
	    try {
		// Passing true marks a normal return; if server.create() threw, that exception has already
		// left dispatch and nothing is written.
		out = call.getResultStream(true);
		out.writeObject(result);
	    } catch (java.io.IOException ioe) {
		throw new java.rmi.MarshalException("error marshalling return", ioe);
	    }
	    break;
	    
	}
	case 1: // getEJBMetaData()
	{
	    // read the arguments
	    try {
		call.getInputStream();
	    } catch (java.io.IOException ioe) {
		java.rmi.UnmarshalException unme = new java.rmi.UnmarshalException("error unmarshalling arguments", ioe);
		call.releaseInputStream();
		throw unme;
	    }
	    call.releaseInputStream();

	    // invoke the method
	    javax.ejb.EJBMetaData result = server.getEJBMetaData();

	    // marshal the result
	    java.io.ObjectOutput  out;
	    try {
		out = call.getResultStream(true);
		out.writeObject(result);
	    } catch (java.io.IOException ioe) {
		throw new java.rmi.MarshalException("error marshalling return", ioe);
	    }
	    break;
	    
	}
	case 2: // getHomeHandle()
	{
	    // read the arguments
	    try {
		call.getInputStream();
	    } catch (java.io.IOException ioe) {
		java.rmi.UnmarshalException unme = new java.rmi.UnmarshalException("error unmarshalling arguments", ioe);
		call.releaseInputStream();
		throw unme;
	    }
	    call.releaseInputStream();

	    // invoke the method
	    javax.ejb.HomeHandle result = server.getHomeHandle();

	    // marshal the result
	    java.io.ObjectOutput  out;
	    try {
		out = call.getResultStream(true);
		out.writeObject(result);
	    } catch (java.io.IOException ioe) {
		throw new java.rmi.MarshalException("error marshalling return", ioe);
	    }
	    break;
	    
	}
	case 3: // remove(Object)
	{
	    java.lang.Object $param_Object_1;

	    // read the arguments
	    try {
		// The key is read as a plain Object, so unlike case 4 there is no cast and no
		// ClassCastException to handle.
		$param_Object_1 = call.getInputStream().readObject();
	    } catch (java.io.IOException ioe) {
		java.rmi.UnmarshalException unme = new java.rmi.UnmarshalException("error unmarshalling arguments", ioe);
		call.releaseInputStream();
		throw unme;
	    }
	    call.releaseInputStream();

	    server.remove($param_Object_1);

	    // signal a normal return
	    try {
		// A void method writes nothing after the header; opening the result stream with true alone
		// tells the caller the call completed.
		call.getResultStream(true);
	    } catch (java.io.IOException ioe) {
		throw new java.rmi.MarshalException("error marshalling return", ioe);
	    }
	    break;
	    
	}
	case 4: // remove(Handle)
	{
	    javax.ejb.Handle $param_Handle_1;

	    // read the arguments
	    try {
		$param_Handle_1 = (javax.ejb.Handle) call.getInputStream().readObject();
	    } catch (java.io.IOException ioe) {
		java.rmi.UnmarshalException unme = new java.rmi.UnmarshalException("error unmarshalling arguments", ioe);
		call.releaseInputStream();
		throw unme;
	    } catch (java.lang.ClassCastException cce) {
		java.rmi.UnmarshalException unme = new java.rmi.UnmarshalException("error unmarshalling arguments", cce);
		call.releaseInputStream();
		throw unme;
	    }
	    call.releaseInputStream();

	    server.remove($param_Handle_1);

	    // signal a normal return
	    try {
		call.getResultStream(true);
	    } catch (java.io.IOException ioe) {
		throw new java.rmi.MarshalException("error marshalling return", ioe);
	    }
	    break;
	    
	}
	default:
	    // Reached when a non-negative opnum outside 0 to 4 arrived with the correct interfaceHash.
	    throw new java.rmi.UnmarshalException("invalid method number");
	}
    }
}
