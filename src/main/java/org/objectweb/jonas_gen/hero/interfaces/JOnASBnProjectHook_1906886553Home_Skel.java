/*
 * Dispatches RMI calls for the home's eight operations. It resolves each call to an operation
 * number, reads the arguments from the call stream in declaration order, invokes the matching
 * method on `JOnASBnProjectHook_1906886553Home`, and writes any return value back. Entries in
 * `operations` line up with the case numbers in `dispatch`.
 */
package org.objectweb.jonas_gen.hero.interfaces;

public final class JOnASBnProjectHook_1906886553Home_Skel implements java.rmi.server.Skeleton
{
    /**
     * Index order here must match the `opnum` cases below: 0 and 1 are the two `create`s, and 6
     * and 7 are `remove(Object)` and `remove(Handle)`.
     */
    private static final java.rmi.server.Operation[] operations = new java.rmi.server.Operation [] 
	{
	new java.rmi.server.Operation("hero.interfaces.BnProjectHook create(hero.interfaces.BnProjectHookValue"),
	new java.rmi.server.Operation("hero.interfaces.BnProjectHook create(java.lang.String, java.lang.String, int"),
	new java.rmi.server.Operation("java.util.Collection findAll("),
	new java.rmi.server.Operation("hero.interfaces.BnProjectHook findByPrimaryKey(hero.interfaces.BnProjectHookPK"),
	new java.rmi.server.Operation("javax.ejb.EJBMetaData getEJBMetaData("),
	new java.rmi.server.Operation("javax.ejb.HomeHandle getHomeHandle("),
	new java.rmi.server.Operation("void remove(java.lang.Object"),
	new java.rmi.server.Operation("void remove(javax.ejb.Handle")
	};

    /**
     * Compared with the caller's hash only when a non-negative operation number is supplied.
     */
    private static final long interfaceHash = 5611738L;


    public java.rmi.server.Operation[] getOperations() {
	// Returns a copy so callers cannot reorder the shared array.
	return (java.rmi.server.Operation[]) operations.clone();
    }

	public void dispatch(java.rmi.Remote obj, java.rmi.server.RemoteCall theCall, int opnum, long hash)
	throws java.lang.Exception
    {
	// A negative `opnum` means the caller sent a per-method hash. Each known hash maps to one
	// index, and any other hash is rejected as a mismatch.
	if (opnum < 0) {
	    if (hash == 2746558107804661853L) {
		opnum = 0;
	    } else if (hash == -2341158310480967857L) {
		opnum = 1;
	    } else if (hash == -4609096605735334920L) {
		opnum = 2;
	    } else if (hash == -156025908168795127L) {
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
	} else {
	    // With an explicit operation number, the hash must equal `interfaceHash`.
	    if (hash != interfaceHash)
		throw new java.rmi.server.SkeletonMismatchException("interface hash mismatch");
	}

	// The target must be the home class; any other object fails this cast.
	JOnASBnProjectHook_1906886553Home server = (JOnASBnProjectHook_1906886553Home) obj;
	switch (opnum) {
	case 0: // create
	    {
		hero.interfaces.BnProjectHookValue a1;
		try {
		    java.io.ObjectInput in = theCall.getInputStream();
		    // Read or cast failures release the input stream first and surface as
		    // `UnmarshalException`.
		    a1 = (hero.interfaces.BnProjectHookValue) in.readObject();
		} catch (java.io.IOException e) {
		    theCall.releaseInputStream();
		    throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
		} catch (java.lang.ClassCastException e) {
		    theCall.releaseInputStream();
		    throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
		}
		// The input stream is released before the home method runs. Exceptions from that method
		// leave `dispatch` unchanged.
		theCall.releaseInputStream();
		hero.interfaces.BnProjectHook result = server.create(a1);
		try {
		    // Passing `true` opens the stream for a normal return before the result is written.
		    java.io.ObjectOutput out = theCall.getResultStream(true);
		    out.writeObject(result);
		} catch (java.io.IOException e) {
		    throw new java.rmi.MarshalException("error marshalling return", e);
		}
		break;
	    }
	case 1: // create
	    {
		java.lang.String a1;
		java.lang.String a2;
		int a3;
		try {
		    java.io.ObjectInput in = theCall.getInputStream();
		    a1 = (java.lang.String) in.readObject();
		    a2 = (java.lang.String) in.readObject();
		    // The primitive is read with `readInt`, after both strings and in the same order in
		    // which the client wrote them.
		    a3 = in.readInt();
		} catch (java.io.IOException e) {
		    theCall.releaseInputStream();
		    throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
		} catch (java.lang.ClassCastException e) {
		    theCall.releaseInputStream();
		    throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
		}
		theCall.releaseInputStream();
		hero.interfaces.BnProjectHook result = server.create(a1, a2, a3);
		try {
		    java.io.ObjectOutput out = theCall.getResultStream(true);
		    out.writeObject(result);
		} catch (java.io.IOException e) {
		    throw new java.rmi.MarshalException("error marshalling return", e);
		}
		break;
	    }
	case 2: // findAll
	    {
		try {
		    // Methods with no arguments still open and release the input stream.
		    theCall.getInputStream();
		} catch (java.io.IOException e) {
		    theCall.releaseInputStream();
		    throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
		}
		theCall.releaseInputStream();
		java.util.Collection result = server.findAll();
		try {
		    java.io.ObjectOutput out = theCall.getResultStream(true);
		    out.writeObject(result);
		} catch (java.io.IOException e) {
		    throw new java.rmi.MarshalException("error marshalling return", e);
		}
		break;
	    }
	case 3: // findByPrimaryKey
	    {
		hero.interfaces.BnProjectHookPK a1;
		try {
		    java.io.ObjectInput in = theCall.getInputStream();
		    a1 = (hero.interfaces.BnProjectHookPK) in.readObject();
		} catch (java.io.IOException e) {
		    theCall.releaseInputStream();
		    throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
		} catch (java.lang.ClassCastException e) {
		    theCall.releaseInputStream();
		    throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
		}
		theCall.releaseInputStream();
		hero.interfaces.BnProjectHook result = server.findByPrimaryKey(a1);
		try {
		    java.io.ObjectOutput out = theCall.getResultStream(true);
		    out.writeObject(result);
		} catch (java.io.IOException e) {
		    throw new java.rmi.MarshalException("error marshalling return", e);
		}
		break;
	    }
	case 4: // getEJBMetaData
	    {
		try {
		    theCall.getInputStream();
		} catch (java.io.IOException e) {
		    theCall.releaseInputStream();
		    throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
		}
		theCall.releaseInputStream();
		javax.ejb.EJBMetaData result = server.getEJBMetaData();
		try {
		    java.io.ObjectOutput out = theCall.getResultStream(true);
		    out.writeObject(result);
		} catch (java.io.IOException e) {
		    throw new java.rmi.MarshalException("error marshalling return", e);
		}
		break;
	    }
	case 5: // getHomeHandle
	    {
		try {
		    theCall.getInputStream();
		} catch (java.io.IOException e) {
		    theCall.releaseInputStream();
		    throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
		}
		theCall.releaseInputStream();
		javax.ejb.HomeHandle result = server.getHomeHandle();
		try {
		    java.io.ObjectOutput out = theCall.getResultStream(true);
		    out.writeObject(result);
		} catch (java.io.IOException e) {
		    throw new java.rmi.MarshalException("error marshalling return", e);
		}
		break;
	    }
	case 6: // remove
	    {
		java.lang.Object a1;
		try {
		    java.io.ObjectInput in = theCall.getInputStream();
		    // No `ClassCastException` handler is needed, because casting to `Object` cannot fail.
		    a1 = (java.lang.Object) in.readObject();
		} catch (java.io.IOException e) {
		    theCall.releaseInputStream();
		    throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
		}
		theCall.releaseInputStream();
		server.remove(a1);
		try {
		    // The void method opens the result stream without writing a value.
		    theCall.getResultStream(true);
		} catch (java.io.IOException e) {
		    throw new java.rmi.MarshalException("error marshalling return", e);
		}
		break;
	    }
	case 7: // remove
	    {
		javax.ejb.Handle a1;
		try {
		    java.io.ObjectInput in = theCall.getInputStream();
		    a1 = (javax.ejb.Handle) in.readObject();
		} catch (java.io.IOException e) {
		    theCall.releaseInputStream();
		    throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
		} catch (java.lang.ClassCastException e) {
		    theCall.releaseInputStream();
		    throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
		}
		theCall.releaseInputStream();
		server.remove(a1);
		try {
		    theCall.getResultStream(true);
		} catch (java.io.IOException e) {
		    throw new java.rmi.MarshalException("error marshalling return", e);
		}
		break;
	    }
	default:
	    // Any operation number above 7 is rejected.
	    throw new java.rmi.UnmarshalException("invalid method number");	}
    }
}
