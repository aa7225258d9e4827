/*
 * Server-side dispatcher for the node-property home interface using the stream-based RMI call
 * protocol. dispatch takes an incoming RemoteCall and works out which of nine operations it
 * targets. It then reads that operation's arguments from the call's input stream, calls the
 * matching method on the server object and writes any result back. A caller names the method
 * either by operation number checked against interfaceHash, or by a per-method hash (negative
 * opnum) that dispatch maps onto the same 0–8 numbering. The operations table and the case order
 * must line up with the stub's table and hashes.
 */
package org.objectweb.jonas_gen.hero.interfaces;

import hero.interfaces.BnNodeProperty;
import hero.interfaces.BnNodePropertyPK;
import hero.interfaces.BnNodePropertyValue;

import java.rmi.server.Operation;
import java.rmi.server.Skeleton;
import java.util.Collection;

import javax.ejb.EJBMetaData;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;

public final class JOnASBnNodeProperty2125088013Home_Skel
    implements Skeleton
{
    /**
     * Must equal the stub's interfaceHash: a numbered call whose hash differs is rejected with
     * SkeletonMismatchException.
     */
    private static final long interfaceHash = 746976L;

    /**
     * Indexed by operation number: entry i describes the method invoked by case i in dispatch, and
     * the stub passes the same index to newCall, so the order here cannot change on one side
     * alone.
     */
    private static final Operation[] operations = new Operation[9];
    static {
	operations[0] = new Operation("hero.interfaces.BnNodeProperty create(hero.interfaces.BnNodePropertyValue");
	operations[1] = new Operation("hero.interfaces.BnNodeProperty create(java.lang.String, java.lang.String");
	operations[2] = new Operation("hero.interfaces.BnNodeProperty create(java.lang.String, java.util.Collection");
	operations[3] = new Operation("java.util.Collection findAll(");
	operations[4] = new Operation("hero.interfaces.BnNodeProperty findByPrimaryKey(hero.interfaces.BnNodePropertyPK");
	operations[5] = new Operation("javax.ejb.EJBMetaData getEJBMetaData(");
	operations[6] = new Operation("javax.ejb.HomeHandle getHomeHandle(");
	operations[7] = new Operation("void remove(java.lang.Object");
	operations[8] = new Operation("void remove(javax.ejb.Handle");
    }

    /**
     * Hands out a clone so callers cannot overwrite entries in the shared static table; any
     * throwable is passed through rethrow unchanged.
     */
    public Operation[] getOperations() {
	try {
	    return ((Operation[]) (operations.clone()));
	} catch (Throwable t) {
	    throw rethrow(t);
	}
    }

    public void dispatch(java.rmi.Remote obj, java.rmi.server.RemoteCall call, int opnum, long hash)
	throws Exception
    {
	// A negative opnum means the caller named the method by hash alone, e.g. 2490285214045379259L
	// becomes 0, create(BnNodePropertyValue), the same value the stub sends for that method; an
	// unknown hash throws. A non-negative opnum is used as is, but only when hash equals
	// interfaceHash.
	if(opnum < 0) {
	    if (hash == 2490285214045379259L)
		opnum = 0;
	    else if (hash == 7487326201693378541L)
		opnum = 1;
	    else if (hash == -4809128012912938535L)
		opnum = 2;
	    else if (hash == -4609096605735334920L)
		opnum = 3;
	    else if (hash == -7922069470779065456L)
		opnum = 4;
	    else if (hash == 6217030353865232067L)
		opnum = 5;
	    else if (hash == -8748260460775500658L)
		opnum = 6;
	    else if (hash == 4460578865329725433L)
		opnum = 7;
	    else if (hash == 1121126102706750000L)
		opnum = 8;
	    else
		throw new java.rmi.server.SkeletonMismatchException("interface hash mismatch");
	} else if (hash != interfaceHash)
	    throw new java.rmi.server.SkeletonMismatchException("interface hash mismatch");

	// Throws ClassCastException if the exported object does not implement the home interface;
	// every case below calls through this reference.
	JOnASBnNodeProperty2125088013Home server = (JOnASBnNodeProperty2125088013Home) obj;
	switch (opnum) {
	    case 0:
		BnNodePropertyValue $param_BnNodePropertyValue_1;
		// Arguments are read in the order the stub wrote them; an IOException or a value of the
		// wrong runtime type becomes UnmarshalException, with the input stream released first.
		try {
		    java.io.ObjectInput in = call.getInputStream();
		    $param_BnNodePropertyValue_1 = (BnNodePropertyValue) in.readObject();
		} catch (java.io.IOException e) {
		    call.releaseInputStream();
		    throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
		} catch (java.lang.ClassCastException e) {
		    call.releaseInputStream();
		    throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
		}
		// The input is released before the server method runs, so an exception thrown by create
		// leaves dispatch with the arguments already consumed.
		call.releaseInputStream();
		BnNodeProperty $result1 = server.create($param_BnNodePropertyValue_1);
		try {
		    // getResultStream(true) marks a normal return, and the result object is then
		    // serialized for the stub to read back.
		    java.io.ObjectOutput out = call.getResultStream(true);
		    out.writeObject($result1);
		    break;
		} catch (java.io.IOException e) {
		    throw new java.rmi.MarshalException("error marshalling return", e);
		}
	    case 1:
		String $param_String_2;
		String $param_String_3;
		try {
		    java.io.ObjectInput in = call.getInputStream();
		    // Read order fixes argument order: the first string read is passed as create's first
		    // parameter, matching the stub's first writeObject.
		    $param_String_2 = (String) in.readObject();
		    $param_String_3 = (String) in.readObject();
		} catch (java.io.IOException e) {
		    call.releaseInputStream();
		    throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
		} catch (java.lang.ClassCastException e) {
		    call.releaseInputStream();
		    throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
		}
		call.releaseInputStream();
		BnNodeProperty $result2 = server.create($param_String_2, $param_String_3);
		try {
		    java.io.ObjectOutput out = call.getResultStream(true);
		    out.writeObject($result2);
		    break;
		} catch (java.io.IOException e) {
		    throw new java.rmi.MarshalException("error marshalling return", e);
		}
	    case 2:
		String $param_String_4;
		Collection $param_Collection_5;
		try {
		    java.io.ObjectInput in = call.getInputStream();
		    // The name string comes first and the collection second, mirroring create(String,
		    // Collection) on the stub side.
		    $param_String_4 = (String) in.readObject();
		    $param_Collection_5 = (Collection) in.readObject();
		} catch (java.io.IOException e) {
		    call.releaseInputStream();
		    throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
		} catch (java.lang.ClassCastException e) {
		    call.releaseInputStream();
		    throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
		}
		call.releaseInputStream();
		BnNodeProperty $result3 = server.create($param_String_4, $param_Collection_5);
		try {
		    java.io.ObjectOutput out = call.getResultStream(true);
		    out.writeObject($result3);
		    break;
		} catch (java.io.IOException e) {
		    throw new java.rmi.MarshalException("error marshalling return", e);
		}
	    case 3:
		try {
		    // findAll has no arguments, yet the input stream is still opened and released so the
		    // call follows the same read-then-reply sequence as the others.
		    call.getInputStream();
		} catch (java.io.IOException e) {
		    call.releaseInputStream();
		    throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
		}
		call.releaseInputStream();
		Collection $result4 = server.findAll();
		try {
		    java.io.ObjectOutput out = call.getResultStream(true);
		    out.writeObject($result4);
		    break;
		} catch (java.io.IOException e) {
		    throw new java.rmi.MarshalException("error marshalling return", e);
		}
	    case 4:
		BnNodePropertyPK $param_BnNodePropertyPK_6;
		try {
		    java.io.ObjectInput in = call.getInputStream();
		    // A primary key of any other class fails the cast and is reported as an unmarshalling
		    // error, not passed to findByPrimaryKey.
		    $param_BnNodePropertyPK_6 = (BnNodePropertyPK) in.readObject();
		} catch (java.io.IOException e) {
		    call.releaseInputStream();
		    throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
		} catch (java.lang.ClassCastException e) {
		    call.releaseInputStream();
		    throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
		}
		call.releaseInputStream();
		BnNodeProperty $result5 = server.findByPrimaryKey($param_BnNodePropertyPK_6);
		try {
		    java.io.ObjectOutput out = call.getResultStream(true);
		    out.writeObject($result5);
		    break;
		} catch (java.io.IOException e) {
		    throw new java.rmi.MarshalException("error marshalling return", e);
		}
	    case 5:
		try {
		    // Same empty-argument handling as findAll before asking the server for its metadata.
		    call.getInputStream();
		} catch (java.io.IOException e) {
		    call.releaseInputStream();
		    throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
		}
		call.releaseInputStream();
		EJBMetaData $result6 = server.getEJBMetaData();
		try {
		    java.io.ObjectOutput out = call.getResultStream(true);
		    out.writeObject($result6);
		    break;
		} catch (java.io.IOException e) {
		    throw new java.rmi.MarshalException("error marshalling return", e);
		}
	    case 6:
		try {
		    // Same empty-argument handling before obtaining the home handle.
		    call.getInputStream();
		} catch (java.io.IOException e) {
		    call.releaseInputStream();
		    throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
		}
		call.releaseInputStream();
		HomeHandle $result7 = server.getHomeHandle();
		try {
		    java.io.ObjectOutput out = call.getResultStream(true);
		    out.writeObject($result7);
		    break;
		} catch (java.io.IOException e) {
		    throw new java.rmi.MarshalException("error marshalling return", e);
		}
	    case 7:
		Object $param_Object_7;
		try {
		    java.io.ObjectInput in = call.getInputStream();
		    // There is no ClassCastException handler here because every deserialized value is an
		    // Object.
		    $param_Object_7 = (java.lang.Object) in.readObject();
		} catch (java.io.IOException e) {
		    call.releaseInputStream();
		    throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
		}
		call.releaseInputStream();
		server.remove($param_Object_7);
		try {
		    // remove returns nothing, so only the normal-return marker is sent and no result
		    // object is written.
		    call.getResultStream(true);
		    break;
		} catch (java.io.IOException e) {
		    throw new java.rmi.MarshalException("error marshalling return", e);
		}
	    case 8:
		Handle $param_Handle_8;
		try {
		    java.io.ObjectInput in = call.getInputStream();
		    // Unlike case 7, a value that is not a Handle is caught as ClassCastException and
		    // reported as an unmarshalling error.
		    $param_Handle_8 = (Handle) in.readObject();
		} catch (java.io.IOException e) {
		    call.releaseInputStream();
		    throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
		} catch (java.lang.ClassCastException e) {
		    call.releaseInputStream();
		    throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
		}
		call.releaseInputStream();
		server.remove($param_Handle_8);
		try {
		    call.getResultStream(true);
		    break;
		} catch (java.io.IOException e) {
		    throw new java.rmi.MarshalException("error marshalling return", e);
		}
	    default:
		// Reached only for opnum 9 or above, since an unmapped hash already threw before the
		// switch.
		throw new java.rmi.UnmarshalException("invalid method number");
	}
    }

    /**
     * Throws t without wrapping: the cast to T is unchecked, so checked exceptions escape
     * undeclared; the RuntimeException return type only lets callers write throw rethrow(t).
     */
    private static < T extends Throwable > RuntimeException rethrow(Throwable t) throws T
    {
	throw (T) t;
    }
}
