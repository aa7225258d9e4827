/*
 * Acts as the server-side RMI skeleton for the home. dispatch maps an incoming call to one of
 * eight home operations, unmarshals its arguments from the call's input stream, invokes the
 * matching method on JOnASBnProjectInterHook555855533Home, and writes any return value to the
 * result stream. An operation number indexes the operations table; a negative number means the
 * caller identified the method by hash, and dispatch translates that hash to an index before the
 * switch. Each case releases the input stream in finally before calling the server method.
 */
package org.objectweb.jonas_gen.hero.interfaces;

public final class JOnASBnProjectInterHook555855533Home_Skel
    implements java.rmi.server.Skeleton
{
    /**
     * Each entry's position is the opnum that dispatch switches on, so adding or moving an entry
     * also means moving the matching case and hash branch.
     */
    private static final java.rmi.server.Operation[] operations = {
	new java.rmi.server.Operation("hero.interfaces.BnProjectInterHook create(hero.interfaces.BnProjectInterHookValue"),
	new java.rmi.server.Operation("hero.interfaces.BnProjectInterHook create(java.lang.String, java.lang.String, int, java.lang.String"),
	new java.rmi.server.Operation("java.util.Collection findAll("),
	new java.rmi.server.Operation("hero.interfaces.BnProjectInterHook findByPrimaryKey(hero.interfaces.BnProjectInterHookPK"),
	new java.rmi.server.Operation("javax.ejb.EJBMetaData getEJBMetaData("),
	new java.rmi.server.Operation("javax.ejb.HomeHandle getHomeHandle("),
	new java.rmi.server.Operation("void remove(java.lang.Object"),
	new java.rmi.server.Operation("void remove(javax.ejb.Handle")
    };
    
    /**
     * A caller sending a non-negative opnum must send exactly this hash, or dispatch rejects the
     * call with SkeletonMismatchException.
     */
    private static final long interfaceHash = 28669459L;
    
    /**
     * Returns a copy so callers cannot reorder the shared table that dispatch relies on.
     */
    public java.rmi.server.Operation[] getOperations() {
	return (java.rmi.server.Operation[]) operations.clone();
    }
    
    public void dispatch(java.rmi.Remote obj, java.rmi.server.RemoteCall theCall, int opnum, long hash)
	throws Exception
    {
	// A negative opnum selects the method by hash, and each known hash becomes its table index.
	// For example, opnum -1 with the first hash tested becomes opnum 0,
	// create(BnProjectInterHookValue). Unknown hashes are rejected.
	if (opnum < 0) {
	    if (hash == -4955708211155997206L) {
		opnum = 0;
	    } else if (hash == -7649593118832842361L) {
		opnum = 1;
	    } else if (hash == -4609096605735334920L) {
		opnum = 2;
	    } else if (hash == -8826865394255788890L) {
		opnum = 3;
	    } else if (hash == 6217030353865232067L) {
		opnum = 4;
	    } else if (hash == -8748260460775500658L) {
		opnum = 5;
	    } else if (hash == 4460578865329725433L) {
		opnum = 6;
	    } else if (hash == 1121126102706750000L) {
		opnum = 7;
	    } else {
		throw new java.rmi.server.SkeletonMismatchException("interface hash mismatch");
	    }
	    
	} else if (hash != interfaceHash)
	    throw new java.rmi.server.SkeletonMismatchException("interface hash mismatch");
	
	// The cast fails with ClassCastException if obj is not this home; exceptions from the server
	// methods propagate out of dispatch unchanged.
	JOnASBnProjectInterHook555855533Home server = (JOnASBnProjectInterHook555855533Home) obj;
	switch (opnum) {
	case 0:	// create(BnProjectInterHookValue)
	    {
		hero.interfaces.BnProjectInterHookValue $param_BnProjectInterHookValue_1;
		try {
		    // The stream is released in finally even when reading or the cast fails, so a bad
		    // argument never leaves the input phase open.
		    java.io.ObjectInput in = theCall.getInputStream();
		    $param_BnProjectInterHookValue_1 = (hero.interfaces.BnProjectInterHookValue) in.readObject();
		} catch (java.io.IOException | ClassCastException e) {
		    throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
		} finally {
		    theCall.releaseInputStream();
		}
		hero.interfaces.BnProjectInterHook $result = server.create($param_BnProjectInterHookValue_1);
		try {
		    // getResultStream(true) signals a normal return, and the result object is written
		    // after it.
		    java.io.ObjectOutput out = theCall.getResultStream(true);
		    out.writeObject($result);
		} catch (java.io.IOException e) {
		    throw new java.rmi.MarshalException("error marshalling return", e);
		}
		break;
	    }
	    
	case 1:	// create(String, String, int, String)
	    {
		String $param_String_1;
		String $param_String_2;
		int $param_int_3;
		String $param_String_4;
		try {
		    java.io.ObjectInput in = theCall.getInputStream();
		    $param_String_1 = (String) in.readObject();
		    $param_String_2 = (String) in.readObject();
		    // The int argument is read as a primitive with readInt, matching the int parameter of
		    // create; the three strings are read as objects in declaration order.
		    $param_int_3 = in.readInt();
		    $param_String_4 = (String) in.readObject();
		} catch (java.io.IOException | ClassCastException e) {
		    throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
		} finally {
		    theCall.releaseInputStream();
		}
		hero.interfaces.BnProjectInterHook $result = server.create($param_String_1, $param_String_2, $param_int_3, $param_String_4);
		try {
		    java.io.ObjectOutput out = theCall.getResultStream(true);
		    out.writeObject($result);
		} catch (java.io.IOException e) {
		    throw new java.rmi.MarshalException("error marshalling return", e);
		}
		break;
	    }
	    
	case 2:	// findAll()
	    {
		try {
		    // There are no arguments, but the input stream is still fetched and released so the
		    // call's input phase completes.
		    java.io.ObjectInput in = theCall.getInputStream();
		} catch (java.io.IOException e) {
		    throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
		} finally {
		    theCall.releaseInputStream();
		}
		java.util.Collection $result = server.findAll();
		try {
		    java.io.ObjectOutput out = theCall.getResultStream(true);
		    out.writeObject($result);
		} catch (java.io.IOException e) {
		    throw new java.rmi.MarshalException("error marshalling return", e);
		}
		break;
	    }
	    
	case 3:	// findByPrimaryKey(BnProjectInterHookPK)
	    {
		hero.interfaces.BnProjectInterHookPK $param_BnProjectInterHookPK_1;
		try {
		    java.io.ObjectInput in = theCall.getInputStream();
		    $param_BnProjectInterHookPK_1 = (hero.interfaces.BnProjectInterHookPK) in.readObject();
		} catch (java.io.IOException | ClassCastException e) {
		    throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
		} finally {
		    theCall.releaseInputStream();
		}
		hero.interfaces.BnProjectInterHook $result = server.findByPrimaryKey($param_BnProjectInterHookPK_1);
		try {
		    java.io.ObjectOutput out = theCall.getResultStream(true);
		    out.writeObject($result);
		} catch (java.io.IOException e) {
		    throw new java.rmi.MarshalException("error marshalling return", e);
		}
		break;
	    }
	    
	case 4:	// getEJBMetaData()
	    {
		try {
		    java.io.ObjectInput in = theCall.getInputStream();
		} catch (java.io.IOException e) {
		    throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
		} finally {
		    theCall.releaseInputStream();
		}
		javax.ejb.EJBMetaData $result = server.getEJBMetaData();
		try {
		    java.io.ObjectOutput out = theCall.getResultStream(true);
		    out.writeObject($result);
		} catch (java.io.IOException e) {
		    throw new java.rmi.MarshalException("error marshalling return", e);
		}
		break;
	    }
	    
	case 5:	// getHomeHandle()
	    {
		try {
		    java.io.ObjectInput in = theCall.getInputStream();
		} catch (java.io.IOException e) {
		    throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
		} finally {
		    theCall.releaseInputStream();
		}
		javax.ejb.HomeHandle $result = server.getHomeHandle();
		try {
		    java.io.ObjectOutput out = theCall.getResultStream(true);
		    out.writeObject($result);
		} catch (java.io.IOException e) {
		    throw new java.rmi.MarshalException("error marshalling return", e);
		}
		break;
	    }
	    
	case 6:	// remove(Object)
	    {
		java.lang.Object $param_Object_1;
		try {
		    java.io.ObjectInput in = theCall.getInputStream();
		    $param_Object_1 = (java.lang.Object) in.readObject();
		} catch (java.io.IOException e) {
		    throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
		} finally {
		    theCall.releaseInputStream();
		}
		// A void method has no result to write, so the result stream is opened only to signal a
		// normal return.
		server.remove($param_Object_1);
		try {
		    java.io.ObjectOutput out = theCall.getResultStream(true);
		} catch (java.io.IOException e) {
		    throw new java.rmi.MarshalException("error marshalling return", e);
		}
		break;
	    }
	    
	case 7:	// remove(Handle)
	    {
		javax.ejb.Handle $param_Handle_1;
		try {
		    java.io.ObjectInput in = theCall.getInputStream();
		    $param_Handle_1 = (javax.ejb.Handle) in.readObject();
		} catch (java.io.IOException | ClassCastException e) {
		    throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
		} finally {
		    theCall.releaseInputStream();
		}
		server.remove($param_Handle_1);
		try {
		    java.io.ObjectOutput out = theCall.getResultStream(true);
		} catch (java.io.IOException e) {
		    throw new java.rmi.MarshalException("error marshalling return", e);
		}
		break;
	    }
	    
	default:
	    // Any opnum outside 0 to 7, whether sent directly or left after hash translation, ends
	    // here.
	    throw new java.rmi.UnmarshalException("invalid method number");
	}
    }

}
