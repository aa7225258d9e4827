/*
 * Unpacks RMI calls for the BnUser home and runs them on a JOnASBnUser2135030925Home. dispatch
 * first maps the call to an operation number, either directly when the interface hash matches or
 * from a method hash when the number given is negative. It then reads the arguments from the
 * RemoteCall's input stream, releases that stream, calls the home method and writes the result to
 * the result stream. The order of the operations table matches the case numbers in the switch.
 */
package org.objectweb.jonas_gen.hero.interfaces;

import hero.interfaces.BnUser;
import hero.interfaces.BnUserPK;
import hero.interfaces.BnUserValue;

import javax.ejb.EJBMetaData;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;

public final class JOnASBnUser2135030925Home_Skel implements java.rmi.server.Skeleton {
    // interface hash and operations of the skeleton
    private static final long interfaceHash = 11896726L;
    /**
     * Index i holds the signature served by case i of dispatch, so the two must change together.
     */
    private static final java.rmi.server.Operation[] operations = new java.rmi.server.Operation[8];
    static {

	operations[0] = new java.rmi.server.Operation("hero.interfaces.BnUser create(hero.interfaces.BnUserValue");
	operations[1] = new java.rmi.server.Operation("java.util.Collection findAll(");
	operations[2] = new java.rmi.server.Operation("hero.interfaces.BnUser findByName(java.lang.String");
	operations[3] = new java.rmi.server.Operation("hero.interfaces.BnUser findByPrimaryKey(hero.interfaces.BnUserPK");
	operations[4] = new java.rmi.server.Operation("javax.ejb.EJBMetaData getEJBMetaData(");
	operations[5] = new java.rmi.server.Operation("javax.ejb.HomeHandle getHomeHandle(");
	operations[6] = new java.rmi.server.Operation("void remove(java.lang.Object");
	operations[7] = new java.rmi.server.Operation("void remove(javax.ejb.Handle");
	
    }
    
    @Override
	public java.rmi.server.Operation[] getOperations() {
	// A copy is returned so callers cannot change the shared table.
	return (java.rmi.server.Operation[]) operations.clone();
    }
    
  @Override
public void dispatch(final java.rmi.Remote obj, final java.rmi.server.RemoteCall theCall, int opnum, final long h) throws java.lang.Exception {
    // a negative opnum means the operation is identified by its method hash
    if (opnum < 0) {
	// A negative opnum is resolved from the method hash; an unknown hash is rejected as a
	// mismatch.
	if (h == 7058359391255542879L) {
	    opnum = 0;
	} else if (h == -4609096605735334920L) {
	    opnum = 1;
	} else if (h == 3572674667501305108L) {
	    opnum = 2;
	} else if (h == 6839385478747754577L) {
	    opnum = 3;
	} else if (h == 6217030353865232067L) {
	    opnum = 4;
	} else if (h == -8748260460775500658L) {
	    opnum = 5;
	} else if (h == 4460578865329725433L) {
	    opnum = 6;
	} else if (h == 1121126102706750000L) {
	    opnum = 7;
	} else {
	    throw new java.rmi.server.SkeletonMismatchException("interface hash mismatch");
	}
    } else if (h != interfaceHash) {
	// Numbered calls must carry this skeleton's interface hash.
	throw new java.rmi.server.SkeletonMismatchException("interface hash mismatch");
    }

    // obj must be the home; any other type fails here with ClassCastException.
    JOnASBnUser2135030925Home server = (JOnASBnUser2135030925Home) obj;
    switch (opnum) {
    case 0: // create(BnUserValue)
	{
	BnUserValue $param_BnUserValue_1;
	try {
	    java.io.ObjectInput in1 = theCall.getInputStream();
	    // An argument of the wrong type becomes UnmarshalException rather than ClassCastException.
	    $param_BnUserValue_1 = (BnUserValue) in1.readObject();
	} catch (java.io.IOException e) {
	    throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
        } catch (ClassCastException e) {
	    throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
	} finally {
	    // The input stream is released even when reading fails, and always before the home method
	    // runs.
	    theCall.releaseInputStream();
	}
	// Exceptions thrown by the home method leave dispatch without being wrapped.
	BnUser $result = server.create($param_BnUserValue_1);
	try {
	    // Passing true opens the stream for a normal return, and the returned remote reference is
	    // serialized into it.
	    java.io.ObjectOutput out = theCall.getResultStream(true);
	    out.writeObject($result);
	} catch (java.io.IOException e) {
	    throw new java.rmi.MarshalException("error marshalling return", e);
	}
	break;
    }

    case 1: // findAll()
	{
	try {
	    // No arguments are read, but the input stream is still obtained and then released.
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

    case 2: // findByName(String)
	{
	String $param_String_1;
	try {
	    java.io.ObjectInput in = theCall.getInputStream();
	    $param_String_1 = (String) in.readObject();
	} catch (java.io.IOException e) {
	    throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
        } catch (ClassCastException e) {
	    throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
	} finally {
	    theCall.releaseInputStream();
	}
	BnUser $result = server.findByName($param_String_1);
	try {
	    java.io.ObjectOutput out = theCall.getResultStream(true);
	    out.writeObject($result);
	} catch (java.io.IOException e) {
	    throw new java.rmi.MarshalException("error marshalling return", e);
	}
	break;
    }

    case 3: // findByPrimaryKey(BnUserPK)
	{
	BnUserPK $param_BnUserPK_1;
	try {
	    java.io.ObjectInput in = theCall.getInputStream();
	    $param_BnUserPK_1 = (BnUserPK) in.readObject();
	} catch (java.io.IOException e) {
	    throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
        } catch (ClassCastException e) {
	    throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
	} finally {
	    theCall.releaseInputStream();
	}
	BnUser $result = server.findByPrimaryKey($param_BnUserPK_1);
	try {
	    java.io.ObjectOutput out = theCall.getResultStream(true);
	    out.writeObject($result);
	} catch (java.io.IOException e) {
	    throw new java.rmi.MarshalException("error marshalling return", e);
	}
	break;
    }

    case 4: // getEJBMetaData()
	{
	try {
	    java.io.ObjectInput in = theCall.getInputStream();
	} catch (java.io.IOException e) {
	    throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
        } finally {
	    theCall.releaseInputStream();
	}
	EJBMetaData $result = server.getEJBMetaData();
	try {
	    java.io.ObjectOutput out = theCall.getResultStream(true);
	    out.writeObject($result);
	} catch (java.io.IOException e) {
	    throw new java.rmi.MarshalException("error marshalling return", e);
	}
	break;
    }

    case 5: // getHomeHandle()
	{
	try {
	    java.io.ObjectInput in = theCall.getInputStream();
	} catch (java.io.IOException e) {
	    throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
        } finally {
	    theCall.releaseInputStream();
	}
	HomeHandle $result = server.getHomeHandle();
	try {
	    java.io.ObjectOutput out = theCall.getResultStream(true);
	    out.writeObject($result);
	} catch (java.io.IOException e) {
	    throw new java.rmi.MarshalException("error marshalling return", e);
	}
	break;
    }

    case 6: // remove(Object)
	{
	Object $param_Object_1;
	try {
	    java.io.ObjectInput in = theCall.getInputStream();
	    // The cast to Object cannot fail, so only IOException is handled here, and any key type
	    // reaches the home's remove.
	    $param_Object_1 = (Object) in.readObject();
	} catch (java.io.IOException e) {
	    throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
        } finally {
	    theCall.releaseInputStream();
	}
	server.remove($param_Object_1);
	try {
	    // For void methods only a normal-return stream is opened and nothing is written to it.
	    theCall.getResultStream(true);
	} catch (java.io.IOException e) {
	    throw new java.rmi.MarshalException("error marshalling return", e);
	}
	break;
    }

    case 7: // remove(Handle)
	{
	Handle $param_Handle_1;
	try {
	    java.io.ObjectInput in = theCall.getInputStream();
	    $param_Handle_1 = (Handle) in.readObject();
	} catch (java.io.IOException e) {
	    throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
        } catch (ClassCastException e) {
	    throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
	} finally {
	    theCall.releaseInputStream();
	}
	server.remove($param_Handle_1);
	try {
	    theCall.getResultStream(true);
	} catch (java.io.IOException e) {
	    throw new java.rmi.MarshalException("error marshalling return", e);
	}
	break;
    }

    default:
	// Numbers outside 0 to 7 are rejected as unmarshalling errors.
	throw new java.rmi.UnmarshalException("invalid method number");
    }
  }
}
