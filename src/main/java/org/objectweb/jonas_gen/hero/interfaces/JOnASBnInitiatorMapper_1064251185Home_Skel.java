/*
 * Server-side RMI skeleton for the initiator-mapper home. dispatch resolves an operation number,
 * reads the arguments from the call's input stream and invokes the matching method on
 * JOnASBnInitiatorMapper_1064251185Home, then writes any result to the call's result stream.
 * Numbers 0 to 7 follow the order of the operations array. A caller sending a negative opnum names
 * the method by its hash instead, while a non-negative opnum must arrive with interfaceHash.
 */
package org.objectweb.jonas_gen.hero.interfaces;

import hero.interfaces.BnInitiatorMapperPK;
import hero.interfaces.BnInitiatorMapperValue;

import java.io.ObjectInput;
import java.io.ObjectOutput;

import javax.ejb.Handle;

public final class JOnASBnInitiatorMapper_1064251185Home_Skel
    implements java.rmi.server.Skeleton
{
    /**
     * Array index equals the case number in dispatch, so reordering entries changes which method a
     * number reaches.
     */
    private static final java.rmi.server.Operation[] operations = { 
	new java.rmi.server.Operation("hero.interfaces.BnInitiatorMapper create(hero.interfaces.BnInitiatorMapperValue"),
	new java.rmi.server.Operation("hero.interfaces.BnInitiatorMapper create(java.lang.String, int"),
	new java.rmi.server.Operation("java.util.Collection findAll("),
	new java.rmi.server.Operation("hero.interfaces.BnInitiatorMapper findByPrimaryKey(hero.interfaces.BnInitiatorMapperPK"),
	new java.rmi.server.Operation("javax.ejb.EJBMetaData getEJBMetaData("),
	new java.rmi.server.Operation("javax.ejb.HomeHandle getHomeHandle("),
	new java.rmi.server.Operation("void remove(java.lang.Object"),
	new java.rmi.server.Operation("void remove(javax.ejb.Handle")
    };

    /**
     * Compared against the caller's hash whenever a non-negative operation number is sent.
     */
    private static final long interfaceHash = 15028644L;

    public java.rmi.server.Operation[] getOperations() {
	// Returns a copy so callers cannot change the shared static array; any throwable from clone is
	// rethrown unchanged through UNREACHABLE.
	try { return (java.rmi.server.Operation[]) operations.clone(); } 
	catch (Throwable __ex) { throw UNREACHABLE(__ex); } 
    }

    public void dispatch(java.rmi.Remote __obj, java.rmi.server.RemoteCall __call, int __opnum, long __hash)
	throws Exception
    {
	// A negative number means the hash identifies the method; an unknown hash is rejected as a
	// skeleton mismatch.
	if (__opnum < 0) {
	    if (__hash == 2532648019771448999L) __opnum = 0; 
	    else if (__hash == -7857696800685989315L) __opnum = 1; 
	    else if (__hash == -4609096605735334920L) __opnum = 2; 
	    else if (__hash == 507833472757361960L) __opnum = 3; 
	    else if (__hash == 6217030353865232067L) __opnum = 4; 
	    else if (__hash == -8748260460775500658L) __opnum = 5; 
	    else if (__hash == 4460578865329725433L) __opnum = 6; 
	    else if (__hash == 1121126102706750000L) __opnum = 7; 
	    else throw new java.rmi.server.SkeletonMismatchException("interface hash mismatch");
	} else {
	    if (__hash != interfaceHash) 
		throw new java.rmi.server.SkeletonMismatchException("interface hash mismatch");
	}

	// __obj must be this home class; any other remote object fails with ClassCastException.
	JOnASBnInitiatorMapper_1064251185Home __server = (JOnASBnInitiatorMapper_1064251185Home) __obj;
	switch (__opnum) {
	case 0: // create(BnInitiatorMapperValue)
	{
	    BnInitiatorMapperValue __param0;
	    try {
		ObjectInput in = __call.getInputStream();
		__param0 = (BnInitiatorMapperValue) in.readObject();

	    } catch (java.io.IOException | ClassCastException e) {
		// The input stream is released on both the failure and the success path, before the server
		// method runs.
		__call.releaseInputStream();
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
	    }
	    __call.releaseInputStream();

	    hero.interfaces.BnInitiatorMapper __result;

		// Exceptions from the home method leave dispatch unwrapped, since dispatch declares throws
		// Exception.
		__result = __server.create(__param0);

	    try {
		// Passing true to getResultStream marks a normal return rather than an exceptional one.
		ObjectOutput out = __call.getResultStream(true);
		out.writeObject(__result);

	    } catch (java.io.IOException e) {
		throw new java.rmi.MarshalException("error marshalling return", e);
	    }
	}
	break;
	case 1: // create(String, int)
	{
	    String __param0;
	    int __param1;
	    try {
		ObjectInput in = __call.getInputStream();
		__param0 = (String) in.readObject();
		// The int arrives as a primitive after the String, so the caller must write them in that
		// order.
		__param1 = in.readInt();

	    } catch (java.io.IOException | ClassCastException e) {
		__call.releaseInputStream();
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
	    }
	    __call.releaseInputStream();

	    hero.interfaces.BnInitiatorMapper __result;

		__result = __server.create(__param0, __param1);

	    try {
		ObjectOutput out = __call.getResultStream(true);
		out.writeObject(__result);

	    } catch (java.io.IOException e) {
		throw new java.rmi.MarshalException("error marshalling return", e);
	    }
	}
	break;
	case 2: // findAll()
	{
	    try {
		// Even with no arguments, the input stream is opened and released before the call.
		ObjectInput in = __call.getInputStream();

	    } catch (java.io.IOException e) {
		__call.releaseInputStream();
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
	    }
	    __call.releaseInputStream();

	    java.util.Collection __result;

		__result = __server.findAll();

	    try {
		ObjectOutput out = __call.getResultStream(true);
		out.writeObject(__result);

	    } catch (java.io.IOException e) {
		throw new java.rmi.MarshalException("error marshalling return", e);
	    }
	}
	break;
	case 3: // findByPrimaryKey(BnInitiatorMapperPK)
	{
	    BnInitiatorMapperPK __param0;
	    try {
		ObjectInput in = __call.getInputStream();
		__param0 = (BnInitiatorMapperPK) in.readObject();

	    } catch (java.io.IOException | ClassCastException e) {
		__call.releaseInputStream();
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
	    }
	    __call.releaseInputStream();

	    hero.interfaces.BnInitiatorMapper __result;

		__result = __server.findByPrimaryKey(__param0);

	    try {
		ObjectOutput out = __call.getResultStream(true);
		out.writeObject(__result);

	    } catch (java.io.IOException e) {
		throw new java.rmi.MarshalException("error marshalling return", e);
	    }
	}
	break;
	case 4: // getEJBMetaData()
	{
	    try {
		ObjectInput in = __call.getInputStream();

	    } catch (java.io.IOException e) {
		__call.releaseInputStream();
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
	    }
	    __call.releaseInputStream();

	    javax.ejb.EJBMetaData __result;

		__result = __server.getEJBMetaData();

	    try {
		ObjectOutput out = __call.getResultStream(true);
		out.writeObject(__result);

	    } catch (java.io.IOException e) {
		throw new java.rmi.MarshalException("error marshalling return", e);
	    }
	}
	break;
	case 5: // getHomeHandle()
	{
	    try {
		ObjectInput in = __call.getInputStream();

	    } catch (java.io.IOException e) {
		__call.releaseInputStream();
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
	    }
	    __call.releaseInputStream();

	    javax.ejb.HomeHandle __result;

		__result = __server.getHomeHandle();

	    try {
		ObjectOutput out = __call.getResultStream(true);
		out.writeObject(__result);

	    } catch (java.io.IOException e) {
		throw new java.rmi.MarshalException("error marshalling return", e);
	    }
	}
	break;
	case 6: // remove(Object)
	{
	    Object __param0;
	    try {
		ObjectInput in = __call.getInputStream();
		// Casting to Object cannot fail, so only IOException is caught here.
		__param0 = (Object) in.readObject();

	    } catch (java.io.IOException e) {
		__call.releaseInputStream();
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
	    }
	    __call.releaseInputStream();

		__server.remove(__param0);

	    try {
		// No value is written, but opening the result stream still signals a normal return for the
		// void method.
		ObjectOutput out = __call.getResultStream(true);

	    } catch (java.io.IOException e) {
		throw new java.rmi.MarshalException("error marshalling return", e);
	    }
	}
	break;
	case 7: // remove(Handle)
	{
	    Handle __param0;
	    try {
		ObjectInput in = __call.getInputStream();
		__param0 = (Handle) in.readObject();

	    } catch (java.io.IOException | ClassCastException e) {
		__call.releaseInputStream();
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
	    }
	    __call.releaseInputStream();

		__server.remove(__param0);

	    try {
		ObjectOutput out = __call.getResultStream(true);

	    } catch (java.io.IOException e) {
		throw new java.rmi.MarshalException("error marshalling return", e);
	    }
	}
	break;
	default:
	    // Reached for any number outside 0 to 7 that passed the hash check.
	    throw new java.rmi.UnmarshalException("invalid method number");
	}
    }

    // Rethrows any throwable unchecked
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException UNREACHABLE(Throwable e) throws T {
	// The unchecked cast to T lets a checked throwable escape without being declared; the
	// RuntimeException return type lets callers write "throw UNREACHABLE(e)".
	throw (T) e;
    }
}
