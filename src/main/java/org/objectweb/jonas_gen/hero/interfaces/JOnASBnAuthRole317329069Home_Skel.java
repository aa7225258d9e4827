/*
 * Dispatches incoming RMI calls on the BnAuthRole home to its methods. Each call's operation
 * number, or its method hash when the number is negative, selects one of eight cases. A case reads
 * its argument from the call's input stream, releases that stream, invokes the home, and writes
 * any result to the result stream. operations lists the method signatures in the same index order
 * that dispatch switches on.
 */
package org.objectweb.jonas_gen.hero.interfaces;

import hero.interfaces.BnAuthRolePK;
import hero.interfaces.BnAuthRoleValue;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.rmi.MarshalException;
import java.rmi.Remote;
import java.rmi.UnmarshalException;
import java.rmi.server.Operation;
import java.rmi.server.RemoteCall;
import java.rmi.server.Skeleton;
import java.rmi.server.SkeletonMismatchException;

import javax.ejb.Handle;

public final class JOnASBnAuthRole317329069Home_Skel implements Skeleton {
    /**
     * Required match for calls that address methods by operation number.
     */
    private static final long interfaceHash = 25167880L;
    /**
     * Index i describes the method served by case i in dispatch.
     */
    private static final Operation[] operations = new Operation[8];
    
    public Operation[] getOperations() {
	// A copy is returned, so callers cannot change the shared array.
	return (Operation[]) operations.clone();
    }
    
    public void dispatch(Remote remote, RemoteCall call, int opnum, long hash)
	throws Exception
    {
	// A negative opnum means the caller named the method by hash. Each known hash is translated to
	// its case number, and an unknown hash is rejected.
	if (opnum < 0) {
	    if (hash == -1596682542414823040L) {
		opnum = 0;
	    } else if (hash == -4609096605735334920L) {
		opnum = 1;
	    } else if (hash == -4480370617926635492L) {
		opnum = 2;
	    } else if (hash == 6281492765028129580L) {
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
		throw new SkeletonMismatchException("interface hash mismatch");
	    }
	} else if (hash != interfaceHash) {
	    throw new SkeletonMismatchException("interface hash mismatch");
	}
	// Every case calls through this cast, so a remote of another type fails here with
	// ClassCastException.
	JOnASBnAuthRole317329069Home home = (JOnASBnAuthRole317329069Home) remote;
	switch (opnum) {
	case 0:
	    {
		BnAuthRoleValue bnAuthRoleValue;
		try {
		    ObjectInput in = call.getInputStream();
		    bnAuthRoleValue = (BnAuthRoleValue)
			in.readObject();
		} catch (IOException | ClassCastException e) {
		    throw new UnmarshalException("error unmarshalling arguments",
						 e);
		} finally {
		    // The input stream is released whether or not reading succeeded, and before the home
		    // runs.
		    call.releaseInputStream();
		}
		// Exceptions thrown by the home are not caught here and leave dispatch unchanged.
		Object result = home.create(bnAuthRoleValue);
		try {
		    // true marks a normal return, and the result object is then serialized onto it.
		    ObjectOutput out = call.getResultStream(true);
		    out.writeObject(result);
		} catch (IOException e) {
		    throw new MarshalException("error marshalling return", e);
		}
		return;
	    }
	case 1:
	    {
		try {
		    // Even with no arguments, the input stream is opened and released before the call.
		    call.getInputStream();
		} catch (IOException e) {
		    throw new UnmarshalException("error unmarshalling arguments",
						 e);
		} finally {
		    call.releaseInputStream();
		}
		Object result = home.findAll();
		try {
		    ObjectOutput out = call.getResultStream(true);
		    out.writeObject(result);
		} catch (IOException e) {
		    throw new MarshalException("error marshalling return", e);
		}
		return;
	    }
	case 2:
	    {
		String strName;
		try {
		    ObjectInput in = call.getInputStream();
		    strName = (String) in.readObject();
		} catch (IOException | ClassCastException e) {
		    throw new UnmarshalException("error unmarshalling arguments",
						 e);
		} finally {
		    call.releaseInputStream();
		}
		Object result = home.findByName(strName);
		try {
		    ObjectOutput out = call.getResultStream(true);
		    out.writeObject(result);
		} catch (IOException e) {
		    throw new MarshalException("error marshalling return", e);
		}
		return;
	    }
	case 3:
	    {
		BnAuthRolePK primaryKey;
		try {
		    ObjectInput in = call.getInputStream();
		    primaryKey = (BnAuthRolePK) in.readObject();
		} catch (IOException | ClassCastException e) {
		    throw new UnmarshalException("error unmarshalling arguments",
						 e);
		} finally {
		    call.releaseInputStream();
		}
		Object result = home.findByPrimaryKey(primaryKey);
		try {
		    ObjectOutput out = call.getResultStream(true);
		    out.writeObject(result);
		} catch (IOException e) {
		    throw new MarshalException("error marshalling return", e);
		}
		return;
	    }
	case 4:
	    {
		try {
		    call.getInputStream();
		} catch (IOException e) {
		    throw new UnmarshalException("error unmarshalling arguments",
						 e);
		} finally {
		    call.releaseInputStream();
		}
		// getEJBMetaData and getHomeHandle come from the home's superclass.
		Object result = home.getEJBMetaData();
		try {
		    ObjectOutput out = call.getResultStream(true);
		    out.writeObject(result);
		} catch (IOException e) {
		    throw new MarshalException("error marshalling return", e);
		}
		return;
	    }
	case 5:
	    {
		try {
		    call.getInputStream();
		} catch (IOException e) {
		    throw new UnmarshalException("error unmarshalling arguments",
						 e);
		} finally {
		    call.releaseInputStream();
		}
		Object result = home.getHomeHandle();
		try {
		    ObjectOutput out = call.getResultStream(true);
		    out.writeObject(result);
		} catch (IOException e) {
		    throw new MarshalException("error marshalling return", e);
		}
		return;
	    }
	case 6:
	    {
		Object primaryKey;
		try {
		    ObjectInput in = call.getInputStream();
		    // The key is read as a plain Object, so no cast is done at this point.
		    primaryKey = in.readObject();
		} catch (IOException e) {
		    throw new UnmarshalException("error unmarshalling arguments",
						 e);
		} finally {
		    call.releaseInputStream();
		}
		home.remove(primaryKey);
		try {
		    // For a void method the result stream is opened for a normal return but nothing is
		    // written to it.
		    call.getResultStream(true);
		} catch (IOException e) {
		    throw new MarshalException("error marshalling return", e);
		}
		return;
	    }
	case 7:
	    {
		Handle handle;
		try {
		    ObjectInput in = call.getInputStream();
		    handle = (Handle) in.readObject();
		} catch (IOException | ClassCastException e) {
		    throw new UnmarshalException("error unmarshalling arguments",
						 e);
		} finally {
		    call.releaseInputStream();
		}
		home.remove(handle);
		try {
		    call.getResultStream(true);
		} catch (IOException e) {
		    throw new MarshalException("error marshalling return", e);
		}
		return;
	    }
	default:
	    // Reached for any operation number outside 0 to 7.
	    throw new UnmarshalException("invalid method number");
	}
    }
    
    static {
	// The signatures are filled in once, when the class loads.
	operations[0]
	    = new Operation
		  ("hero.interfaces.BnAuthRole create(hero.interfaces.BnAuthRoleValue");
	operations[1] = new Operation("java.util.Collection findAll(");
	operations[2]
	    = new Operation
		  ("hero.interfaces.BnAuthRole findByName(java.lang.String");
	operations[3]
	    = new Operation
		  ("hero.interfaces.BnAuthRole findByPrimaryKey(hero.interfaces.BnAuthRolePK");
	operations[4]
	    = new Operation("javax.ejb.EJBMetaData getEJBMetaData(");
	operations[5] = new Operation("javax.ejb.HomeHandle getHomeHandle(");
	operations[6]
	    = new Operation("void remove(java.lang.Object");
	operations[7]
	    = new Operation("void remove(javax.ejb.Handle");
    }
}
