/*
 * Receives incoming remote calls for a project-property remote object and turns each one into a
 * local method call on the server object. The RMI runtime hands dispatch an operation number and a
 * hash. These are resolved to one of fourteen cases, whose order matches the operations table.
 * Each case follows the same order of steps: read any argument and release the input stream, call
 * the server method, then open the result stream and write the return value. Stream failures
 * become UnmarshalException while arguments are read and MarshalException while the result is
 * written.
 */
package org.objectweb.jonas_gen.hero.interfaces;

public final class JOnASBnProjectProperty570678731Remote_Skel
    implements java.rmi.server.Skeleton
{
    /**
     * Index i here is the same operation as case i in dispatch, so entries must not be reordered
     * or inserted without renumbering both the hash ladder and the switch.
     */
    private static final java.rmi.server.Operation[] operations =
    new java.rmi.server.Operation[] {
        new java.rmi.server.Operation("hero.interfaces.BnProjectLocal getBnProject("),
        new java.rmi.server.Operation("hero.interfaces.BnProjectPropertyValue getBnProjectPropertyValue("),
        new java.rmi.server.Operation("javax.ejb.EJBHome getEJBHome("),
        new java.rmi.server.Operation("javax.ejb.Handle getHandle("),
        new java.rmi.server.Operation("java.util.Collection getPossibleValues("),
        new java.rmi.server.Operation("java.lang.Object getPrimaryKey("),
        new java.rmi.server.Operation("java.lang.String getTheKey("),
        new java.rmi.server.Operation("java.lang.String getTheValue("),
        new java.rmi.server.Operation("boolean isIdentical(javax.ejb.EJBObject"),
        new java.rmi.server.Operation("void remove("),
        new java.rmi.server.Operation("void setBnProjectPropertyValue(hero.interfaces.BnProjectPropertyValue"),
        new java.rmi.server.Operation("void setPossibleValues(java.util.Collection"),
        new java.rmi.server.Operation("void setTheKey(java.lang.String"),
        new java.rmi.server.Operation("void setTheValue(java.lang.String")    };
    
    /**
     * Checked only when the caller sends a nonnegative operation number; calls that identify the
     * method by its own hash never compare against this value.
     */
    private static final long interfaceHash = 21797986L;
    
    
    /**
     * Returns a clone so a caller replacing slots cannot alter the shared static table; the
     * Operation objects themselves are still shared.
     */
    public java.rmi.server.Operation[] getOperations() {
	return (java.rmi.server.Operation[]) operations.clone();
    }
    
    
    /**
     * The cast of obj, the server method calls and any ClassNotFoundException from readObject are
     * not caught here, so their exceptions leave dispatch unchanged for the runtime to handle.
     */
    public void dispatch(java.rmi.Remote obj, java.rmi.server.RemoteCall call,
			 int opnum, long hash)
	throws Exception
    {
	// A negative opnum means the caller named the method by a per-method hash rather than an
	// index; each known hash is mapped to its table index, for example 523733266555080879L becomes
	// 0 and lands in the getBnProject case.
	if (opnum < 0) {
	    if (hash == 523733266555080879L) {
		opnum = 0;
	    } else if (hash == -6525952719802919083L) {
		opnum = 1;
	    } else if (hash == 3163754803894080547L) {
		opnum = 2;
	    } else if (hash == -1299374689989208114L) {
		opnum = 3;
	    } else if (hash == -2500728374570432785L) {
		opnum = 4;
	    } else if (hash == 4840115071604865751L) {
		opnum = 5;
	    } else if (hash == -4415983027654962903L) {
		opnum = 6;
	    } else if (hash == 1410221645011511387L) {
		opnum = 7;
	    } else if (hash == -5909123752501984271L) {
		opnum = 8;
	    } else if (hash == -5013858639939630501L) {
		opnum = 9;
	    } else if (hash == 1440246360919445593L) {
		opnum = 10;
	    } else if (hash == -8735191327812383369L) {
		opnum = 11;
	    } else if (hash == -6910684652834854345L) {
		opnum = 12;
	    } else if (hash == -5801307261233548463L) {
		opnum = 13;
	    } else {
		// An unknown method hash is rejected here, before any argument stream is touched.
		throw new java.rmi.server.SkeletonMismatchException("interface hash mismatch");
	    }
	} else {
	    // With a nonnegative opnum the number is trusted as an index only if the interface hash
	    // matches; an index outside 0 to 13 still falls through to the default case below.
	    if (hash != interfaceHash)
		throw new java.rmi.server.SkeletonMismatchException("interface hash mismatch");
	}
	
	// Throws ClassCastException if obj is not this remote type, before any stream is read.
	JOnASBnProjectProperty570678731Remote server = (JOnASBnProjectProperty570678731Remote) obj;
	switch (opnum) {	
	case 0: // getBnProject()
	    {
		// No argument is read, but the input stream is still opened and released so every case
		// goes through the same read-then-write sequence before the result stream is requested.
		try {
		    call.getInputStream();
		} catch (java.io.IOException e) {
		    throw new java.rmi.UnmarshalException("error unmarshalling " +
							  "arguments", e);
		} finally {
		    // Runs even when getInputStream fails, so the input side is released on both paths.
		    call.releaseInputStream();
		}
		// Any exception from the server method propagates out of dispatch, so the result stream
		// below is never opened for that call.
		hero.interfaces.BnProjectLocal $result = server.getBnProject();
		try {
		    // Passing true marks the reply as a normal return rather than an exception.
		    java.io.ObjectOutput out = call.getResultStream(true);
		    // A null result is written as a null reference, and the client receives null.
		    out.writeObject($result);
		} catch (java.io.IOException e) {
		    throw new java.rmi.MarshalException("error marshalling " +
							"return", e);
		}
		break;
	    }
	case 1: // getBnProjectPropertyValue()
	    {
		try {
		    call.getInputStream();
		} catch (java.io.IOException e) {
		    throw new java.rmi.UnmarshalException("error unmarshalling " +
							  "arguments", e);
		} finally {
		    call.releaseInputStream();
		}
		hero.interfaces.BnProjectPropertyValue $result = server.getBnProjectPropertyValue();
		try {
		    java.io.ObjectOutput out = call.getResultStream(true);
		    out.writeObject($result);
		} catch (java.io.IOException e) {
		    throw new java.rmi.MarshalException("error marshalling " +
							"return", e);
		}
		break;
	    }
	case 2: // getEJBHome()
	    {
		try {
		    call.getInputStream();
		} catch (java.io.IOException e) {
		    throw new java.rmi.UnmarshalException("error unmarshalling " +
							  "arguments", e);
		} finally {
		    call.releaseInputStream();
		}
		javax.ejb.EJBHome $result = server.getEJBHome();
		try {
		    java.io.ObjectOutput out = call.getResultStream(true);
		    out.writeObject($result);
		} catch (java.io.IOException e) {
		    throw new java.rmi.MarshalException("error marshalling " +
							"return", e);
		}
		break;
	    }
	case 3: // getHandle()
	    {
		try {
		    call.getInputStream();
		} catch (java.io.IOException e) {
		    throw new java.rmi.UnmarshalException("error unmarshalling " +
							  "arguments", e);
		} finally {
		    call.releaseInputStream();
		}
		javax.ejb.Handle $result = server.getHandle();
		try {
		    java.io.ObjectOutput out = call.getResultStream(true);
		    out.writeObject($result);
		} catch (java.io.IOException e) {
		    throw new java.rmi.MarshalException("error marshalling " +
							"return", e);
		}
		break;
	    }
	case 4: // getPossibleValues()
	    {
		try {
		    call.getInputStream();
		} catch (java.io.IOException e) {
		    throw new java.rmi.UnmarshalException("error unmarshalling " +
							  "arguments", e);
		} finally {
		    call.releaseInputStream();
		}
		java.util.Collection $result = server.getPossibleValues();
		try {
		    java.io.ObjectOutput out = call.getResultStream(true);
		    out.writeObject($result);
		} catch (java.io.IOException e) {
		    throw new java.rmi.MarshalException("error marshalling " +
							"return", e);
		}
		break;
	    }
	case 5: // getPrimaryKey()
	    {
		try {
		    call.getInputStream();
		} catch (java.io.IOException e) {
		    throw new java.rmi.UnmarshalException("error unmarshalling " +
							  "arguments", e);
		} finally {
		    call.releaseInputStream();
		}
		java.lang.Object $result = server.getPrimaryKey();
		try {
		    java.io.ObjectOutput out = call.getResultStream(true);
		    out.writeObject($result);
		} catch (java.io.IOException e) {
		    throw new java.rmi.MarshalException("error marshalling " +
							"return", e);
		}
		break;
	    }
	case 6: // getTheKey()
	    {
		try {
		    call.getInputStream();
		} catch (java.io.IOException e) {
		    throw new java.rmi.UnmarshalException("error unmarshalling " +
							  "arguments", e);
		} finally {
		    call.releaseInputStream();
		}
		java.lang.String $result = server.getTheKey();
		try {
		    java.io.ObjectOutput out = call.getResultStream(true);
		    out.writeObject($result);
		} catch (java.io.IOException e) {
		    throw new java.rmi.MarshalException("error marshalling " +
							"return", e);
		}
		break;
	    }
	case 7: // getTheValue()
	    {
		try {
		    call.getInputStream();
		} catch (java.io.IOException e) {
		    throw new java.rmi.UnmarshalException("error unmarshalling " +
							  "arguments", e);
		} finally {
		    call.releaseInputStream();
		}
		java.lang.String $result = server.getTheValue();
		try {
		    java.io.ObjectOutput out = call.getResultStream(true);
		    out.writeObject($result);
		} catch (java.io.IOException e) {
		    throw new java.rmi.MarshalException("error marshalling " +
							"return", e);
		}
		break;
	    }
	case 8: // isIdentical()
	    {
		// Declared outside the try so it is definitely assigned after the try block, which either
		// assigns it or throws.
		javax.ejb.EJBObject $param_EJBObject_1;
		try {
		    java.io.ObjectInput in = call.getInputStream();
		    // A stream object of the wrong type raises ClassCastException on this cast, which is
		    // rewrapped just below as an unmarshalling failure.
		    $param_EJBObject_1 = (javax.ejb.EJBObject)(in.readObject());
		} catch (java.io.IOException e) {
		    throw new java.rmi.UnmarshalException("error unmarshalling " +
							  "arguments", e);
		} catch (java.lang.ClassCastException e) {
		    throw new java.rmi.UnmarshalException("error unmarshalling " +
							  "arguments", e);
		} finally {
		    call.releaseInputStream();
		}
		boolean $result = server.isIdentical($param_EJBObject_1);
		try {
		    java.io.ObjectOutput out = call.getResultStream(true);
		    // The boolean is written as a primitive with writeBoolean rather than boxed with
		    // writeObject, so the reading side must read it the same way.
		    out.writeBoolean($result);
		} catch (java.io.IOException e) {
		    throw new java.rmi.MarshalException("error marshalling " +
							"return", e);
		}
		break;
	    }
	case 9: // remove()
	    {
		try {
		    call.getInputStream();
		} catch (java.io.IOException e) {
		    throw new java.rmi.UnmarshalException("error unmarshalling " +
							  "arguments", e);
		} finally {
		    call.releaseInputStream();
		}
		// remove returns nothing; the call after it only opens a normal-return result stream and
		// writes no value.
		server.remove();
		try {
		    // The reply is still needed for a void method so the caller learns the call completed
		    // without an exception.
		    call.getResultStream(true);
		} catch (java.io.IOException e) {
		    throw new java.rmi.MarshalException("error marshalling " +
							"return", e);
		}
		break;
	    }
	case 10: // setBnProjectPropertyValue()
	    {
		hero.interfaces.BnProjectPropertyValue $param_BnProjectPropertyValue_1;
		try {
		    java.io.ObjectInput in = call.getInputStream();
		    // A null argument passes the cast and reaches setBnProjectPropertyValue as null.
		    $param_BnProjectPropertyValue_1 = (hero.interfaces.BnProjectPropertyValue)(in.readObject());
		} catch (java.io.IOException e) {
		    throw new java.rmi.UnmarshalException("error unmarshalling " +
							  "arguments", e);
		} catch (java.lang.ClassCastException e) {
		    throw new java.rmi.UnmarshalException("error unmarshalling " +
							  "arguments", e);
		} finally {
		    call.releaseInputStream();
		}
		server.setBnProjectPropertyValue($param_BnProjectPropertyValue_1);
		try {
		    call.getResultStream(true);
		} catch (java.io.IOException e) {
		    throw new java.rmi.MarshalException("error marshalling " +
							"return", e);
		}
		break;
	    }
	case 11: // setPossibleValues()
	    {
		java.util.Collection $param_Collection_1;
		try {
		    java.io.ObjectInput in = call.getInputStream();
		    // Only the outer Collection type is checked; the element types are not checked in this
		    // method.
		    $param_Collection_1 = (java.util.Collection)(in.readObject());
		} catch (java.io.IOException e) {
		    throw new java.rmi.UnmarshalException("error unmarshalling " +
							  "arguments", e);
		} catch (java.lang.ClassCastException e) {
		    throw new java.rmi.UnmarshalException("error unmarshalling " +
							  "arguments", e);
		} finally {
		    call.releaseInputStream();
		}
		server.setPossibleValues($param_Collection_1);
		try {
		    call.getResultStream(true);
		} catch (java.io.IOException e) {
		    throw new java.rmi.MarshalException("error marshalling " +
							"return", e);
		}
		break;
	    }
	case 12: // setTheKey()
	    {
		java.lang.String $param_String_1;
		try {
		    java.io.ObjectInput in = call.getInputStream();
		    // The string is read with readObject and cast, so a null sent by the caller reaches
		    // setTheKey unchanged.
		    $param_String_1 = (java.lang.String)(in.readObject());
		} catch (java.io.IOException e) {
		    throw new java.rmi.UnmarshalException("error unmarshalling " +
							  "arguments", e);
		} catch (java.lang.ClassCastException e) {
		    throw new java.rmi.UnmarshalException("error unmarshalling " +
							  "arguments", e);
		} finally {
		    call.releaseInputStream();
		}
		server.setTheKey($param_String_1);
		try {
		    call.getResultStream(true);
		} catch (java.io.IOException e) {
		    throw new java.rmi.MarshalException("error marshalling " +
							"return", e);
		}
		break;
	    }
	case 13: // setTheValue()
	    {
		java.lang.String $param_String_1;
		try {
		    java.io.ObjectInput in = call.getInputStream();
		    $param_String_1 = (java.lang.String)(in.readObject());
		} catch (java.io.IOException e) {
		    throw new java.rmi.UnmarshalException("error unmarshalling " +
							  "arguments", e);
		} catch (java.lang.ClassCastException e) {
		    throw new java.rmi.UnmarshalException("error unmarshalling " +
							  "arguments", e);
		} finally {
		    call.releaseInputStream();
		}
		// Same pattern as setTheKey: one String argument, then an empty normal-return reply.
		server.setTheValue($param_String_1);
		try {
		    call.getResultStream(true);
		} catch (java.io.IOException e) {
		    throw new java.rmi.MarshalException("error marshalling " +
							"return", e);
		}
		break;
	    }
	default:
	    // Reached when a nonnegative opnum with a matching interface hash is outside 0 to 13; the
	    // negative path always maps to a valid case or has already thrown.
	    throw new java.rmi.UnmarshalException("invalid method number");
	}
    }

}
