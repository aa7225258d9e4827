/*
 * Server-side RMI dispatcher for the bean's remote object interface. dispatch maps an operation
 * number or a per-method hash to one of eight cases, covering the standard EJBObject calls and
 * three bean methods, and calls the matching method on the JOnASBnLdap_1419269875Remote object.
 * Every case follows the same order: read any argument from the call's input stream, release that
 * stream, and invoke the method. It then opens the result stream with a normal-return flag and
 * writes the value, if there is one. The operations table, interfaceHash and the hash constants
 * must agree with whatever stub calls this skeleton.
 */
package org.objectweb.jonas_gen.hero.interfaces;

import java.rmi.Remote;

public final class JOnASBnLdap_1419269875Remote_Skel implements java.rmi.server.Skeleton
{
    /**
     * Compared only when a non-negative operation number arrives; any other value makes dispatch
     * throw SkeletonMismatchException.
     */
    private static final long interfaceHash = 16668136L;
    
    /**
     * Entries are in alphabetical order by method name. Each entry's position is both the
     * operation number a table-based caller sends and the case label in dispatch, so inserting an
     * entry shifts every later number.
     */
    private static final java.rmi.server.Operation[] operations = {
        new java.rmi.server.Operation("javax.ejb.EJBHome getEJBHome("),
        new java.rmi.server.Operation("java.util.Collection getGroupMembers(java.lang.String"),
        new java.rmi.server.Operation("javax.ejb.Handle getHandle("),
        new java.rmi.server.Operation("java.lang.Object getPrimaryKey("),
        new java.rmi.server.Operation("java.lang.String getUserIdFromPartialDn(java.lang.String"),
        new java.rmi.server.Operation("void importLdapUsers("),
        new java.rmi.server.Operation("boolean isIdentical(javax.ejb.EJBObject"),
        new java.rmi.server.Operation("void remove(")
    };
    
    public java.rmi.server.Operation[] getOperations() {
	// A copy is returned so the static table that fixes the numbering cannot be altered through
	// it.
	return (java.rmi.server.Operation[]) operations.clone();
    }

    public void dispatch(Remote obj,
                         java.rmi.server.RemoteCall call,
			 int opnum,
			 long hash)
    throws java.lang.Exception
    {
	// A negative opnum means the method was named by its hash. Each known hash is translated to
	// its case number (the hash for remove(), for example, becomes 7), and an unrecognised hash is
	// rejected as a mismatch.
	if (opnum < 0) {
	    if (hash == 3163754803894080547L) {
		opnum = 0;
	    } else if (hash == 2788410801616332759L) {
		opnum = 1;
	    } else if (hash == -1299374689989208114L) {
		opnum = 2;
	    } else if (hash == 4840115071604865751L) {
		opnum = 3;
	    } else if (hash == -1891966819516391555L) {
		opnum = 4;
	    } else if (hash == -8874144254708945665L) {
		opnum = 5;
	    } else if (hash == -5909123752501984271L) {
		opnum = 6;
	    } else if (hash == -5013858639939630501L) {
		opnum = 7;
	    } else {
		throw new java.rmi.server.SkeletonMismatchException("interface hash mismatch");
	    }
	} else if (hash != interfaceHash) {
	    throw new java.rmi.server.SkeletonMismatchException("interface hash mismatch");
	}
		
	// The cast happens only after the hash checks pass; a wrong object type raises
	// ClassCastException out of dispatch.
	JOnASBnLdap_1419269875Remote  server = (JOnASBnLdap_1419269875Remote) obj;

	switch (opnum) {
	case 0: // getEJBHome()
	{
	    // read the arguments
	    try {
		// getEJBHome takes no arguments, yet the input stream is still obtained and released so
		// the call leaves its argument phase before results are written.
		call.getInputStream();
	    } catch (java.io.IOException ioe) {
		java.rmi.UnmarshalException unme = new java.rmi.UnmarshalException("error unmarshalling arguments", ioe);
		call.releaseInputStream();
		throw unme;
	    }
	    call.releaseInputStream();

	    // invoke the method
	    javax.ejb.EJBHome result = server.getEJBHome();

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
	case 1: // getGroupMembers(String)
	{
	    java.lang.String $param_String_1;

	    // read the arguments
	    try {
		// The argument arrives as an Object and is cast; a null reference passes the cast and
		// reaches getGroupMembers as null.
		$param_String_1 = (java.lang.String) call.getInputStream().readObject();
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

	    // invoke the method
	    java.util.Collection result = server.getGroupMembers($param_String_1);

	    // marshal the result
	    java.io.ObjectOutput  out;
	    try {
		out = call.getResultStream(true);
		// The Collection is serialised as a whole, so its elements must be serialisable; if they
		// are not, the resulting IOException becomes a MarshalException.
		out.writeObject(result);
	    } catch (java.io.IOException ioe) {
		throw new java.rmi.MarshalException("error marshalling return", ioe);
	    }
	    break;
	    
	}
	case 2: // getHandle()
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
	    javax.ejb.Handle result = server.getHandle();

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
	case 3: // getPrimaryKey()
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
	    java.lang.Object result = server.getPrimaryKey();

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
	case 4: // getUserIdFromPartialDn(String)
	{
	    java.lang.String $param_String_1;

	    // read the arguments
	    try {
		// Same handling as case 1: a non-String argument is caught below and reported as an
		// unmarshalling error.
		$param_String_1 = (java.lang.String) call.getInputStream().readObject();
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

	    // invoke the method
	    java.lang.String result = server.getUserIdFromPartialDn($param_String_1);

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
	case 5: // importLdapUsers()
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

	    // If this void bean method throws, the exception leaves dispatch before the result stream
	    // is opened, so no normal-return header is written.
	    server.importLdapUsers();

	    // signal a normal return
	    try {
		// With nothing to return, opening the result stream with true is the whole reply.
		call.getResultStream(true);
	    } catch (java.io.IOException ioe) {
		throw new java.rmi.MarshalException("error marshalling return", ioe);
	    }
	    break;
	    
	}
	case 6: // isIdentical(EJBObject)
	{
	    javax.ejb.EJBObject $param_EJBObject_1;

	    // read the arguments
	    try {
		// The object to compare is cast to EJBObject; a value of the wrong type is handled by the
		// ClassCastException branch below.
		$param_EJBObject_1 = (javax.ejb.EJBObject) call.getInputStream().readObject();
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

	    // invoke the method
	    boolean result = server.isIdentical($param_EJBObject_1);

	    // marshal the result
	    java.io.ObjectOutput  out;
	    try {
		out = call.getResultStream(true);
		// The result is written as a primitive boolean rather than as an object, so the caller
		// must read it with readBoolean.
		out.writeBoolean(result);
	    } catch (java.io.IOException ioe) {
		throw new java.rmi.MarshalException("error marshalling return", ioe);
	    }
	    break;
	    
	}
	case 7: // remove()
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

	    // As with importLdapUsers, an exception from remove() propagates from dispatch and no
	    // normal-return header is sent.
	    server.remove();

	    // signal a normal return
	    try {
		call.getResultStream(true);
	    } catch (java.io.IOException ioe) {
		throw new java.rmi.MarshalException("error marshalling return", ioe);
	    }
	    break;
	    
	}
	default:
	    // Reached for a non-negative opnum above 7 that carried the correct interfaceHash.
	    throw new java.rmi.UnmarshalException("invalid method number");
	}
    }
}
