/*
 * Receives remote calls on the server side and forwards them to a JOnASBnRole1507592493Remote
 * object. dispatch first identifies the requested method, either from a per-method hash or from an
 * operation index checked against interfaceHash. It then reads any argument from the call's input
 * stream, releases that stream, invokes the matching method and writes the return value to the
 * result stream. The operations array lists the eleven signatures in the same order as the switch
 * cases, so entry n describes case n in dispatch.
 */
package org.objectweb.jonas_gen.hero.interfaces;

public final class JOnASBnRole1507592493Remote_Skel implements java.rmi.server.Skeleton {

    /**
     * Compared only when the caller supplies a non-negative operation number; a mismatch means
     * caller and skeleton disagree on the interface, and the call is rejected.
     */
    private static final long interfaceHash = 14387650L;

    /**
     * Order matters: the position in this array equals the opnum used by dispatch. For example,
     * index 8 is isIdentical, handled by case 8, and index 10 is setBnRoleValue, handled by case
     * 10.
     */
    private static final java.rmi.server.Operation[] operations = new java.rmi.server.Operation[] {
	new java.rmi.server.Operation("hero.interfaces.BnRoleMapperLocal getBnRoleMapper("),
	new java.rmi.server.Operation("hero.interfaces.BnRoleValue getBnRoleValue("),
	new java.rmi.server.Operation("java.lang.String getDescription("),
	new java.rmi.server.Operation("javax.ejb.EJBHome getEJBHome("),
	new java.rmi.server.Operation("javax.ejb.Handle getHandle("),
	new java.rmi.server.Operation("java.lang.String getId("),
	new java.rmi.server.Operation("java.lang.String getName("),
	new java.rmi.server.Operation("java.lang.Object getPrimaryKey("),
	new java.rmi.server.Operation("boolean isIdentical(javax.ejb.EJBObject"),
	new java.rmi.server.Operation("void remove("),
	new java.rmi.server.Operation("void setBnRoleValue(hero.interfaces.BnRoleValue")
    };

    public java.rmi.server.Operation[] getOperations() {
	// Returns a copy so callers cannot replace or reorder entries in the shared static array.
	return operations.clone();
    }

    /**
     * Exceptions thrown by the target server method are not caught here and leave dispatch as they
     * are; only stream failures and bad casts of arguments are wrapped.
     */
    public void dispatch(java.rmi.Remote obj, java.rmi.server.RemoteCall call, int opnum, long hash)
	throws Exception
    {
	// A negative opnum means the caller identifies the method by its hash rather than by index;
	// each known hash is translated into the matching case number below.
	if (opnum < 0) {
	    if (hash == -7905094465762913729L) {
		opnum = 0;
	    } else if (hash == 6798023338934532364L) {
		opnum = 1;
	    } else if (hash == 6422245352532609268L) {
		opnum = 2;
	    } else if (hash == 3163754803894080547L) {
		opnum = 3;
	    } else if (hash == -1299374689989208114L) {
		opnum = 4;
	    } else if (hash == -2624672516422252640L) {
		opnum = 5;
	    } else if (hash == 6317137956467216454L) {
		opnum = 6;
	    } else if (hash == 4840115071604865751L) {
		opnum = 7;
	    } else if (hash == -5909123752501984271L) {
		opnum = 8;
	    } else if (hash == -5013858639939630501L) {
		opnum = 9;
	    } else if (hash == -1956312129036439790L) {
		opnum = 10;
	    } else {
		// An unknown method hash is rejected before any stream is touched or any method runs.
		throw new java.rmi.server.SkeletonMismatchException("interface hash mismatch");
	    }
	} else if (hash != interfaceHash) {
	    // When an index is given directly, the whole interface hash must match, because otherwise
	    // the same index could select a different method.
	    throw new java.rmi.server.SkeletonMismatchException("interface hash mismatch");
	}

	// Throws ClassCastException if obj does not implement the remote interface; that exception is
	// not wrapped.
	JOnASBnRole1507592493Remote server = (JOnASBnRole1507592493Remote) obj;
	switch (opnum) {
	case 0: // getBnRoleMapper()Lhero/interfaces/BnRoleMapperLocal;
	{
	    try {
		// No arguments are read, but the input stream is still obtained so that a transport
		// failure surfaces as UnmarshalException before the method runs.
		call.getInputStream();
	    } catch (java.io.IOException e) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
	    } finally {
		// The input stream is released in finally, so it is freed on both the success and failure
		// paths, and always before the server method is invoked.
		call.releaseInputStream();
	    }
	    hero.interfaces.BnRoleMapperLocal $result = server.getBnRoleMapper();
	    try {
		// Passing true opens the result stream for a normal return; this line is reached only if
		// the server method did not throw.
		java.io.ObjectOutput out = call.getResultStream(true);
		out.writeObject($result);
	    } catch (java.io.IOException e) {
		throw new java.rmi.MarshalException("error marshalling return", e);
	    }
	    break;
	}

	case 1: // getBnRoleValue()Lhero/interfaces/BnRoleValue;
	{
	    try {
		call.getInputStream();
	    } catch (java.io.IOException e) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
	    } finally {
		call.releaseInputStream();
	    }
	    hero.interfaces.BnRoleValue $result = server.getBnRoleValue();
	    try {
		java.io.ObjectOutput out = call.getResultStream(true);
		out.writeObject($result);
	    } catch (java.io.IOException e) {
		throw new java.rmi.MarshalException("error marshalling return", e);
	    }
	    break;
	}

	case 2: // getDescription()Ljava/lang/String;
	{
	    try {
		call.getInputStream();
	    } catch (java.io.IOException e) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
	    } finally {
		call.releaseInputStream();
	    }
	    java.lang.String $result = server.getDescription();
	    try {
		java.io.ObjectOutput out = call.getResultStream(true);
		out.writeObject($result);
	    } catch (java.io.IOException e) {
		throw new java.rmi.MarshalException("error marshalling return", e);
	    }
	    break;
	}

	case 3: // getEJBHome()Ljavax/ejb/EJBHome;
	{
	    try {
		call.getInputStream();
	    } catch (java.io.IOException e) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
	    } finally {
		call.releaseInputStream();
	    }
	    javax.ejb.EJBHome $result = server.getEJBHome();
	    try {
		java.io.ObjectOutput out = call.getResultStream(true);
		out.writeObject($result);
	    } catch (java.io.IOException e) {
		throw new java.rmi.MarshalException("error marshalling return", e);
	    }
	    break;
	}

	case 4: // getHandle()Ljavax/ejb/Handle;
	{
	    try {
		call.getInputStream();
	    } catch (java.io.IOException e) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
	    } finally {
		call.releaseInputStream();
	    }
	    javax.ejb.Handle $result = server.getHandle();
	    try {
		java.io.ObjectOutput out = call.getResultStream(true);
		out.writeObject($result);
	    } catch (java.io.IOException e) {
		throw new java.rmi.MarshalException("error marshalling return", e);
	    }
	    break;
	}

	case 5: // getId()Ljava/lang/String;
	{
	    try {
		call.getInputStream();
	    } catch (java.io.IOException e) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
	    } finally {
		call.releaseInputStream();
	    }
	    java.lang.String $result = server.getId();
	    try {
		java.io.ObjectOutput out = call.getResultStream(true);
		out.writeObject($result);
	    } catch (java.io.IOException e) {
		throw new java.rmi.MarshalException("error marshalling return", e);
	    }
	    break;
	}

	case 6: // getName()Ljava/lang/String;
	{
	    try {
		call.getInputStream();
	    } catch (java.io.IOException e) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
	    } finally {
		call.releaseInputStream();
	    }
	    java.lang.String $result = server.getName();
	    try {
		java.io.ObjectOutput out = call.getResultStream(true);
		out.writeObject($result);
	    } catch (java.io.IOException e) {
		throw new java.rmi.MarshalException("error marshalling return", e);
	    }
	    break;
	}

	case 7: // getPrimaryKey()Ljava/lang/Object;
	{
	    try {
		call.getInputStream();
	    } catch (java.io.IOException e) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
	    } finally {
		call.releaseInputStream();
	    }
	    java.lang.Object $result = server.getPrimaryKey();
	    try {
		java.io.ObjectOutput out = call.getResultStream(true);
		out.writeObject($result);
	    } catch (java.io.IOException e) {
		throw new java.rmi.MarshalException("error marshalling return", e);
	    }
	    break;
	}

	case 8: // isIdentical(Ljavax/ejb/EJBObject;)Z
	{
	    javax.ejb.EJBObject $param_arg1_1;
	    try {
		java.io.ObjectInput in = call.getInputStream();
		// An argument that is not an EJBObject raises ClassCastException, which is reported like a
		// read failure, as UnmarshalException.
		$param_arg1_1 = (javax.ejb.EJBObject)in.readObject();
	    } catch (java.io.IOException e) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
	    } catch (java.lang.ClassCastException e) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
	    } finally {
		call.releaseInputStream();
	    }
	    boolean $result = server.isIdentical($param_arg1_1);
	    try {
		java.io.ObjectOutput out = call.getResultStream(true);
		// The boolean result is written as a primitive rather than an object, matching the Z
		// return type in the case label.
		out.writeBoolean($result);
	    } catch (java.io.IOException e) {
		throw new java.rmi.MarshalException("error marshalling return", e);
	    }
	    break;
	}

	case 9: // remove()V
	{
	    try {
		call.getInputStream();
	    } catch (java.io.IOException e) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
	    } finally {
		call.releaseInputStream();
	    }
	    server.remove();
	    try {
		// Nothing is written for a void method, but the result stream must still be opened so that
		// the caller sees a normal return.
		java.io.ObjectOutput out = call.getResultStream(true);
	    } catch (java.io.IOException e) {
		throw new java.rmi.MarshalException("error marshalling return", e);
	    }
	    break;
	}

	case 10: // setBnRoleValue(Lhero/interfaces/BnRoleValue;)V
	{
	    hero.interfaces.BnRoleValue $param_arg1_1;
	    try {
		java.io.ObjectInput in = call.getInputStream();
		$param_arg1_1 = (hero.interfaces.BnRoleValue)in.readObject();
	    } catch (java.io.IOException e) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
	    } catch (java.lang.ClassCastException e) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
	    } finally {
		call.releaseInputStream();
	    }
	    server.setBnRoleValue($param_arg1_1);
	    try {
		java.io.ObjectOutput out = call.getResultStream(true);
	    } catch (java.io.IOException e) {
		throw new java.rmi.MarshalException("error marshalling return", e);
	    }
	    break;
	}

	default:
	    // Reached only for an opnum of 11 or more given together with a matching interfaceHash,
	    // since the hash path yields only 0 to 10.
	    throw new java.rmi.UnmarshalException("invalid method number");
	}
    }
}
