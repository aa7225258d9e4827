/*
 * Acts as the client-side RMI proxy for the BnNodePerformerAssignHome remote home: each of its
 * eight methods turns a local call into a remote invocation through the inherited RemoteRef ref.
 * Apart from the two remove methods, each returns the unmarshalled result cast to its declared
 * type. The static initializer probes whether RemoteRef offers the reflective invoke(Remote,
 * Method, Object[], long) and, if so, looks up the Method objects; the outcome is stored in
 * useNewInvoke and shared by all methods. When it is false, calls use the older
 * newCall/invoke/done protocol, selecting an operations entry by index and writing arguments by
 * hand in declared order.
 */
package org.objectweb.jonas_gen.hero.interfaces;

import hero.interfaces.BnNodePerformerAssign;
import hero.interfaces.BnNodePerformerAssignHome;
import hero.interfaces.BnNodePerformerAssignPK;
import hero.interfaces.BnNodePerformerAssignValue;
import hero.interfaces.InvalidValueException;

import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.rmi.MarshalException;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.UnmarshalException;
import java.rmi.server.Operation;
import java.rmi.server.RemoteCall;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;
import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.EJBMetaData;
import javax.ejb.FinderException;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;

/**
 * Also implements Remote and EJBHome so the stub can be used wherever either type is expected; all
 * behaviour is forwarding through ref.
 */
public final class JOnASBnNodePerformerAssign_366038555Home_Stub
extends RemoteStub
implements BnNodePerformerAssignHome, Remote, EJBHome {

    /**
     * Builds a stub with no remote reference of its own; every method below dereferences ref, so
     * one must be in place before any call.
     */
    public JOnASBnNodePerformerAssign_366038555Home_Stub() {
	super();
    }

    /**
     * Binds the stub to the remote reference that every method below forwards through.
     */
    public JOnASBnNodePerformerAssign_366038555Home_Stub(RemoteRef ref) {
	super(ref);
    }

    /**
     * Fixed so that a serialized stub stays readable wherever this class is loaded.
     */
    private static final long serialVersionUID = 2;
    /**
     * Becomes true only when the invoke probe and every Method lookup after it succeed; any
     * NoSuchMethodException in the static block sets it back to false.
     */
    private static boolean useNewInvoke;
    /**
     * These Method handles are read only on the useNewInvoke path; after a failed lookup they may
     * stay null, and the fallback path does not touch them.
     */
    private static java.lang.reflect.Method $method_create_0;
    private static java.lang.reflect.Method $method_create_1;
    private static java.lang.reflect.Method $method_findAll_2;
    private static java.lang.reflect.Method $method_findByPrimaryKey_3;
    private static java.lang.reflect.Method $method_getEJBMetaData_4;
    private static java.lang.reflect.Method $method_getHomeHandle_5;
    private static java.lang.reflect.Method $method_remove_6;
    private static java.lang.reflect.Method $method_remove_7;

    static {
	try{
	    java.lang.Class classRemoteRef =
		java.lang.Class.forName("java.rmi.server.RemoteRef");
	    java.lang.Class classMethod =
		java.lang.Class.forName("java.lang.reflect.Method");
	    java.lang.Class classRemote =
		java.lang.Class.forName("java.rmi.Remote");
	    java.lang.Class classObjectArray =
		java.lang.Class.forName("[Ljava.lang.Object;");

	    java.lang.Class[] paramTypes_invoke = new java.lang.Class[] {
		classRemote,
		classMethod,
		classObjectArray,
		Long.TYPE
	    };
	    // Probe only: the returned Method is discarded, and absence of this signature raises
	    // NoSuchMethodException, which selects the fallback path.
	    classRemoteRef.getMethod("invoke", paramTypes_invoke);
	    useNewInvoke = true;

	    java.lang.Class classEJBHome =
		java.lang.Class.forName("javax.ejb.EJBHome");
	    java.lang.Class classHandle =
		java.lang.Class.forName("javax.ejb.Handle");
	    java.lang.Class classObject =
		java.lang.Class.forName("java.lang.Object");
	    java.lang.Class classEjbValue =
		java.lang.Class.forName("hero.interfaces.BnNodePerformerAssignValue");
	    java.lang.Class classString =
		java.lang.Class.forName("java.lang.String");
	    java.lang.Class classPK =
		java.lang.Class.forName("hero.interfaces.BnNodePerformerAssignPK");
	    java.lang.Class classHome =
		java.lang.Class.forName("hero.interfaces.BnNodePerformerAssignHome");

	    // Home-specific methods are resolved on BnNodePerformerAssignHome with exact parameter
	    // types, so the two create overloads yield distinct Method objects.
	    $method_create_0 = classHome.getMethod("create", new Class[] {
		classEjbValue
	    });
	    $method_create_1 = classHome.getMethod("create", new Class[] {
		classString,
		Integer.TYPE,
		classString
	    });
	    $method_findAll_2 = classHome.getMethod("findAll", new Class[] {});
	    $method_findByPrimaryKey_3 = classHome.getMethod("findByPrimaryKey", new Class[] {
		classPK
	    });
	    // The inherited EJBHome operations are resolved on javax.ejb.EJBHome, where they are
	    // declared.
	    $method_getEJBMetaData_4 = classEJBHome.getMethod("getEJBMetaData", new Class[] {});
	    $method_getHomeHandle_5 = classEJBHome.getMethod("getHomeHandle", new Class[] {});
	    $method_remove_6 = classEJBHome.getMethod("remove", new Class[] {
		classObject
	    });
	    $method_remove_7 = classEJBHome.getMethod("remove", new Class[] {
		classHandle
	    });
	} catch (java.lang.NoSuchMethodException nsme){
	    // A missing method is not fatal: the stub keeps working through the operations-index
	    // protocol.
	    useNewInvoke = false;
	} catch (java.lang.ClassNotFoundException cnfe){
	    // A missing class is fatal: rethrowing as an Error makes class initialization fail, so the
	    // stub cannot be used at all.
	    throw new java.lang.NoClassDefFoundError(
		cnfe.getMessage());
	}
    }

    /**
     * Sent with every fallback-path call together with the operation index; the remote side uses
     * both to pick the operation.
     */
    private static final long interfaceHash = 10111856L;
    /**
     * Position is the contract for the fallback path: create(Value) is 0, create(String, int,
     * String) is 1, and so on down to remove(Handle) at 7; each method passes its own index to
     * newCall, so reordering entries would dispatch the wrong operation.
     */
    private static final Operation[] operations = {
	new Operation("hero.interfaces.BnNodePerformerAssign create(hero.interfaces.BnNodePerformerAssignValue"),
	new Operation("hero.interfaces.BnNodePerformerAssign create(java.lang.String, int, java.lang.String"),
	new Operation("java.util.Collection findAll("),
	new Operation("hero.interfaces.BnNodePerformerAssign findByPrimaryKey(hero.interfaces.BnNodePerformerAssignPK"),
	new Operation("javax.ejb.EJBMetaData getEJBMetaData("),
	new Operation("javax.ejb.HomeHandle getHomeHandle("),
	new Operation("void remove(java.lang.Object"),
	new Operation("void remove(javax.ejb.Handle")
    };

    /**
     * Sends the value object to the remote home and returns the remote BnNodePerformerAssign
     * reference it produces.
     */
    public BnNodePerformerAssign create(BnNodePerformerAssignValue $param_EjbValue_1)
		throws  InvalidValueException, CreateException, RemoteException {
	try {
	    if (useNewInvoke) {
	        // The trailing long is the method hash that identifies this method to the remote side
	        // on the reflective path.
	        Object $result = ref.invoke(this, $method_create_0, new Object[] {$param_EjbValue_1}, 3681700882712869653L);
	        return ((BnNodePerformerAssign)$result);
	    } else {
		// Fallback path: open a call for operation 0, write the one argument, run the call, then
		// read the single return object.
		RemoteCall ref_call = ref.newCall(this, operations, 0, interfaceHash);
		try {
		    ObjectOutput ref_out = ref_call.getOutputStream();
		    ref_out.writeObject($param_EjbValue_1);
		} catch (java.io.IOException e) {
		    throw new MarshalException("error marshalling arguments", e);
		}
		// Remote-side exceptions surface from here and pass through the catch clauses below.
		ref.invoke(ref_call);
		try {
		    ObjectInput ref_in = ref_call.getInputStream();
		    Object $result = ref_in.readObject();
		    return ((BnNodePerformerAssign)$result);
		} catch (java.io.IOException e) {
		    throw new UnmarshalException("error unmarshalling return", e);
		} finally {
		    // Releasing the call in finally ensures it is returned even when reading or casting
		    // the result fails.
		    ref.done(ref_call);
		}
	    }
	} catch (InvalidValueException e) {
	    throw e;
	} catch (CreateException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (RuntimeException e) {
	    throw e;
	} catch (Exception e) {
	    // Only checked exceptions that are not declared reach here; they are wrapped so the
	    // method's throws clause still holds.
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    public BnNodePerformerAssign create(String $param_String_1, int $param_short_2, String $param_String_3)
		throws  InvalidValueException, CreateException, RemoteException {
	try {
	    if (useNewInvoke) {
	        // The reflective path takes an Object array, so the int is boxed; the fallback path
	        // below writes it as a primitive instead.
	        Object $result = ref.invoke(this, $method_create_1, new Object[] {$param_String_1, new Integer($param_short_2), $param_String_3}, -5530063001713947450L);
	        return ((BnNodePerformerAssign)$result);
	    } else {
		RemoteCall ref_call = ref.newCall(this, operations, 1, interfaceHash);
		try {
		    ObjectOutput ref_out = ref_call.getOutputStream();
		    ref_out.writeObject($param_String_1);
		    // Arguments are written in declaration order, String, int, String, which must match
		    // the order the remote side reads them.
		    ref_out.writeInt($param_short_2);
		    ref_out.writeObject($param_String_3);
		} catch (java.io.IOException e) {
		    throw new MarshalException("error marshalling arguments", e);
		}
		ref.invoke(ref_call);
		try {
		    ObjectInput ref_in = ref_call.getInputStream();
		    Object $result = ref_in.readObject();
		    return ((BnNodePerformerAssign)$result);
		} catch (java.io.IOException e) {
		    throw new UnmarshalException("error unmarshalling return", e);
		} finally {
		    ref.done(ref_call);
		}
	    }
	} catch (InvalidValueException e) {
	    throw e;
	} catch (CreateException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (RuntimeException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    /**
     * Returns whatever Collection the remote side sends back.
     */
    public Collection findAll()
		throws  FinderException, RemoteException {
	try {
	    if (useNewInvoke) {
	        // A null argument array stands for a method with no parameters.
	        Object $result = ref.invoke(this, $method_findAll_2, null, -4609096605735334920L);
	        return ((Collection)$result);
	    } else {
		RemoteCall ref_call = ref.newCall(this, operations, 2, interfaceHash);
		try {
		    // No arguments are written for findAll; the call still goes out through ref.invoke.
		    ObjectOutput ref_out = ref_call.getOutputStream();
		} catch (java.io.IOException e) {
		    throw new MarshalException("error marshalling arguments", e);
		}
		ref.invoke(ref_call);
		try {
		    ObjectInput ref_in = ref_call.getInputStream();
		    Object $result = ref_in.readObject();
		    return ((Collection)$result);
		} catch (java.io.IOException e) {
		    throw new UnmarshalException("error unmarshalling return", e);
		} finally {
		    ref.done(ref_call);
		}
	    }
	} catch (FinderException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (RuntimeException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    /**
     * Sends the primary key and returns the matching remote BnNodePerformerAssign; a failed lookup
     * arrives as FinderException.
     */
    public BnNodePerformerAssign findByPrimaryKey(BnNodePerformerAssignPK $param_EJBPrimaryKey_1)
		throws  FinderException, RemoteException {
	try {
	    if (useNewInvoke) {
	        Object $result = ref.invoke(this, $method_findByPrimaryKey_3, new Object[] {$param_EJBPrimaryKey_1}, 3186368077407015686L);
	        return ((BnNodePerformerAssign)$result);
	    } else {
		RemoteCall ref_call = ref.newCall(this, operations, 3, interfaceHash);
		try {
		    ObjectOutput ref_out = ref_call.getOutputStream();
		    ref_out.writeObject($param_EJBPrimaryKey_1);
		} catch (java.io.IOException e) {
		    throw new MarshalException("error marshalling arguments", e);
		}
		ref.invoke(ref_call);
		try {
		    ObjectInput ref_in = ref_call.getInputStream();
		    Object $result = ref_in.readObject();
		    return ((BnNodePerformerAssign)$result);
		} catch (java.io.IOException e) {
		    throw new UnmarshalException("error unmarshalling return", e);
		} finally {
		    ref.done(ref_call);
		}
	    }
	} catch (FinderException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (RuntimeException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    /**
     * Fetches the home's EJBMetaData from the remote side; only RemoteException and runtime
     * exceptions pass through unchanged.
     */
    public EJBMetaData getEJBMetaData()
		throws  RemoteException {
	try {
	    if (useNewInvoke) {
	        Object $result = ref.invoke(this, $method_getEJBMetaData_4, null, 6217030353865232067L);
	        return ((EJBMetaData)$result);
	    } else {
		RemoteCall ref_call = ref.newCall(this, operations, 4, interfaceHash);
		try {
		    ObjectOutput ref_out = ref_call.getOutputStream();
		} catch (java.io.IOException e) {
		    throw new MarshalException("error marshalling arguments", e);
		}
		ref.invoke(ref_call);
		try {
		    ObjectInput ref_in = ref_call.getInputStream();
		    Object $result = ref_in.readObject();
		    return ((EJBMetaData)$result);
		} catch (java.io.IOException e) {
		    throw new UnmarshalException("error unmarshalling return", e);
		} finally {
		    ref.done(ref_call);
		}
	    }
	} catch (RemoteException e) {
	    throw e;
	} catch (RuntimeException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    /**
     * Returns a HomeHandle obtained from the remote side.
     */
    public HomeHandle getHomeHandle()
		throws  RemoteException {
	try {
	    if (useNewInvoke) {
	        Object $result = ref.invoke(this, $method_getHomeHandle_5, null, -8748260460775500658L);
	        return ((HomeHandle)$result);
	    } else {
		RemoteCall ref_call = ref.newCall(this, operations, 5, interfaceHash);
		try {
		    ObjectOutput ref_out = ref_call.getOutputStream();
		} catch (java.io.IOException e) {
		    throw new MarshalException("error marshalling arguments", e);
		}
		ref.invoke(ref_call);
		try {
		    ObjectInput ref_in = ref_call.getInputStream();
		    Object $result = ref_in.readObject();
		    return ((HomeHandle)$result);
		} catch (java.io.IOException e) {
		    throw new UnmarshalException("error unmarshalling return", e);
		} finally {
		    ref.done(ref_call);
		}
	    }
	} catch (RemoteException e) {
	    throw e;
	} catch (RuntimeException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    /**
     * Asks the remote home to remove the entity identified by the given object; nothing is
     * returned.
     */
    public void remove(Object $param_Object_1)
		throws  RemoteException, RemoveException {
	try {
	    if (useNewInvoke) {
	        // Any result of the reflective invoke is discarded because remove is void.
	        ref.invoke(this, $method_remove_6, new Object[] {$param_Object_1}, 4460578865329725433L);
	    } else {
		RemoteCall ref_call = ref.newCall(this, operations, 6, interfaceHash);
		try {
		    ObjectOutput ref_out = ref_call.getOutputStream();
		    ref_out.writeObject($param_Object_1);
		} catch (java.io.IOException e) {
		    throw new MarshalException("error marshalling arguments", e);
		}
		ref.invoke(ref_call);
		try {
		    // With no return value to read, done is called right after invoke; an IOException from
		    // it is reported as UnmarshalException.
		    ref.done(ref_call);
		} catch (java.io.IOException e) {
		    throw new UnmarshalException("error unmarshalling return", e);
		}
	    }
	} catch (RemoteException e) {
	    throw e;
	} catch (RemoveException e) {
	    throw e;
	} catch (RuntimeException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    /**
     * Same as the Object overload, but the entity is identified by a Handle and uses operation
     * index 7.
     */
    public void remove(Handle $param_Handle_1)
		throws  RemoteException, RemoveException {
	try {
	    if (useNewInvoke) {
	        // Uses its own Method and hash, so the overload is chosen by parameter type, not by
	        // name alone.
	        ref.invoke(this, $method_remove_7, new Object[] {$param_Handle_1}, 1121126102706750000L);
	    } else {
		RemoteCall ref_call = ref.newCall(this, operations, 7, interfaceHash);
		try {
		    ObjectOutput ref_out = ref_call.getOutputStream();
		    ref_out.writeObject($param_Handle_1);
		} catch (java.io.IOException e) {
		    throw new MarshalException("error marshalling arguments", e);
		}
		ref.invoke(ref_call);
		try {
		    // As in the other remove, done follows invoke directly because there is no result to
		    // read.
		    ref.done(ref_call);
		} catch (java.io.IOException e) {
		    throw new UnmarshalException("error unmarshalling return", e);
		}
	    }
	} catch (RemoteException e) {
	    throw e;
	} catch (RemoveException e) {
	    throw e;
	} catch (RuntimeException e) {
	    throw e;
	} catch (Exception e) {
	    // Undeclared checked exceptions from either remove path end up wrapped here as
	    // UnexpectedException.
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
}
