/*
 * Client-side RMI stub that forwards each method of the BnIteration home interface to a remote
 * object through the inherited RemoteRef and returns the result read back from it. A static
 * initializer checks once whether RemoteRef offers a reflective invoke taking a Method, and
 * records the answer in useNewInvoke. When it does, each method makes a single call with the
 * cached Method and its argument array. Otherwise it opens a RemoteCall by position in the
 * operations table, writes the arguments, invokes, reads the result and releases the call. Every
 * method filters exceptions the same way: declared ones pass through and other checked ones are
 * wrapped.
 */
package org.objectweb.jonas_gen.hero.interfaces;

import hero.interfaces.BnIteration;
import hero.interfaces.BnIterationHome;
import hero.interfaces.BnIterationLightValue;
import hero.interfaces.BnIterationPK;
import hero.interfaces.InvalidValueException;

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
 * Extending RemoteStub gives the stub its ref field and serialization, so the same instance can
 * travel to a client and still reach the server.
 */
public final class JOnASBnIteration_928445655Home_Stub extends RemoteStub implements BnIterationHome, Remote, EJBHome {
    /**
     * Used only on the stream-based path, where it goes to newCall with each operation index.
     */
    private static final long interfaceHash = 19846905L;
    private static final long serialVersionUID = 2L;
    /**
     * True only if the probe and all eight Method lookups in the static block succeed; a
     * NoSuchMethodException from any of them leaves it false.
     */
    private static boolean useNewInvoke;
    /**
     * These Method fields are filled only on the reflective path and stay null when useNewInvoke
     * is false, which is harmless because only that path reads them.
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
        try {
	    // Probes for RemoteRef.invoke(Remote, Method, Object[], long); "[Ljava.lang.Object;" is
	    // the JVM name for Object[]. A NoSuchMethodException jumps to the catch below and selects
	    // the stream-based path.
	    loadClass("java.rmi.server.RemoteRef").getMethod("invoke", new Class[] {loadClass("java.rmi.Remote"), loadClass("java.lang.reflect.Method"), loadClass("[Ljava.lang.Object;"), Long.TYPE});
	    // Set before the Method lookups, so a failing lookup further down still resets it to false
	    // in the catch.
	    useNewInvoke = true;
	    $method_create_0 = loadClass("hero.interfaces.BnIterationHome").getMethod("create", new Class[] {loadClass("hero.interfaces.BnIterationLightValue")});
	    $method_create_1 = loadClass("hero.interfaces.BnIterationHome").getMethod("create", new Class[] {loadClass("java.lang.String"), loadClass("java.lang.String"), loadClass("java.lang.String")});
	    $method_findAll_2 = loadClass("hero.interfaces.BnIterationHome").getMethod("findAll", new Class[] {});
	    $method_findByPrimaryKey_3 = loadClass("hero.interfaces.BnIterationHome").getMethod("findByPrimaryKey", new Class[] {loadClass("hero.interfaces.BnIterationPK")});
	    $method_getEJBMetaData_4 = loadClass("javax.ejb.EJBHome").getMethod("getEJBMetaData", new Class[] {});
	    $method_getHomeHandle_5 = loadClass("javax.ejb.EJBHome").getMethod("getHomeHandle", new Class[] {});
	    $method_remove_6 = loadClass("javax.ejb.EJBHome").getMethod("remove", new Class[] {loadClass("java.lang.Object")});
	    $method_remove_7 = loadClass("javax.ejb.EJBHome").getMethod("remove", new Class[] {loadClass("javax.ejb.Handle")});
	} catch (java.lang.NoSuchMethodException e) { useNewInvoke = false; }
    }
    /**
     * Turns ClassNotFoundException into NoClassDefFoundError, an Error that the catch in the
     * static block does not handle, so a missing class aborts class initialization instead of
     * quietly choosing a path.
     */
    private static java.lang.Class loadClass(String className) {
	try {
	    return java.lang.Class.forName (className);
	} catch (ClassNotFoundException e) {
	    throw new NoClassDefFoundError(e.getMessage());
	}
    }
    /**
     * The position of each entry is the index each method passes to newCall: 0 and 1 for the
     * creates, 2 findAll, 3 findByPrimaryKey, 4 getEJBMetaData, 5 getHomeHandle, and 6 and 7 for
     * the removes. Reordering entries would send calls to the wrong operation.
     */
    private static final Operation[] operations = {
	new Operation("hero.interfaces.BnIteration create(hero.interfaces.BnIterationLightValue"),
	new Operation("hero.interfaces.BnIteration create(java.lang.String, java.lang.String, java.lang.String"),
	new Operation("java.util.Collection findAll("),
	new Operation("hero.interfaces.BnIteration findByPrimaryKey(hero.interfaces.BnIterationPK"),
	new Operation("javax.ejb.EJBMetaData getEJBMetaData("),
	new Operation("javax.ejb.HomeHandle getHomeHandle("),
	new Operation("void remove(java.lang.Object"),
	new Operation("void remove(javax.ejb.Handle")
    };
    /**
     * Both paths end in the same filter: RuntimeException, RemoteException (including the Marshal
     * and Unmarshal exceptions raised here), InvalidValueException and CreateException are
     * rethrown unchanged. Any other checked exception, such as a ClassNotFoundException from
     * readObject, becomes UnexpectedException.
     */
    public BnIteration create(BnIterationLightValue $param_BnIterationLightValue_1) throws InvalidValueException, CreateException, RemoteException {
	try {
	    if (useNewInvoke) {
	        // The long constant is fixed for this method and differs for each method; the returned
	        // Object is cast to the declared return type.
	        Object $result = ref.invoke(this, $method_create_0, new Object[] {$param_BnIterationLightValue_1}, 942583707125415282L);
	        return ((BnIteration)$result);
	    } else {
	        // Index 0 selects the first operations entry; the arguments must then be written in
	        // declared order.
	        RemoteCall call = ref.newCall(this, operations, 0, interfaceHash);
	        try {
	            java.io.ObjectOutput out = call.getOutputStream();
		    out.writeObject(($param_BnIterationLightValue_1));
	        } catch (java.io.IOException e) {
		    // An IOException while writing arguments is reported as MarshalException, which is a
		    // RemoteException and so passes the outer filter unchanged.
		    throw new MarshalException("error marshalling arguments", e);
	        }
	        ref.invoke(call);
	        BnIteration $result;
	        try {
		    java.io.ObjectInput in = call.getInputStream();
		    // A returned object of the wrong type fails this cast with ClassCastException, which
		    // is rethrown as a RuntimeException.
		    $result = ((BnIteration) in.readObject());
	        } catch (java.io.IOException e) {
		    throw new UnmarshalException("error unmarshalling return", e);
	        } finally {
		    // Runs whether or not reading the result succeeds, so the call is released after every
		    // read attempt.
		    ref.done(call);
	        }
	        return $result;
	    }
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (InvalidValueException e) {
	    throw e;
	} catch (CreateException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    /**
     * Same flow as the other create, except three strings are sent in order as one array or as
     * three successive writeObject calls under index 1.
     */
    public BnIteration create(String $param_String_1, String $param_String_2, String $param_String_3) throws InvalidValueException, CreateException, RemoteException {
	try {
	    if (useNewInvoke) {
	        Object $result = ref.invoke(this, $method_create_1, new Object[] {$param_String_1, $param_String_2, $param_String_3}, 9157699964351288192L);
	        return ((BnIteration)$result);
	    } else {
	        RemoteCall call = ref.newCall(this, operations, 1, interfaceHash);
	        try {
	            java.io.ObjectOutput out = call.getOutputStream();
		    out.writeObject(($param_String_1));
		    out.writeObject(($param_String_2));
		    out.writeObject(($param_String_3));
	        } catch (java.io.IOException e) {
		    throw new MarshalException("error marshalling arguments", e);
	        }
	        ref.invoke(call);
	        BnIteration $result;
	        try {
		    java.io.ObjectInput in = call.getInputStream();
		    $result = ((BnIteration) in.readObject());
	        } catch (java.io.IOException e) {
		    throw new UnmarshalException("error unmarshalling return", e);
	        } finally {
		    ref.done(call);
	        }
	        return $result;
	    }
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (InvalidValueException e) {
	    throw e;
	} catch (CreateException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    /**
     * With no arguments, the reflective call passes null as the argument array.
     */
    public Collection findAll() throws FinderException, RemoteException {
	try {
	    if (useNewInvoke) {
	        Object $result = ref.invoke(this, $method_findAll_2, null, -4609096605735334920L);
	        return ((Collection)$result);
	    } else {
	        RemoteCall call = ref.newCall(this, operations, 2, interfaceHash);
	        try {
	            // The output stream is still requested although nothing is written, so an
	            // IOException here becomes MarshalException just as with arguments.
	            call.getOutputStream();
	        } catch (java.io.IOException e) {
		    throw new MarshalException("error marshalling arguments", e);
	        }
	        ref.invoke(call);
	        Collection $result;
	        try {
		    java.io.ObjectInput in = call.getInputStream();
		    // The result is a Collection produced by deserialization, so changing it affects only
		    // this client's copy.
		    $result = ((Collection) in.readObject());
	        } catch (java.io.IOException e) {
		    throw new UnmarshalException("error unmarshalling return", e);
	        } finally {
		    ref.done(call);
	        }
	        return $result;
	    }
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (FinderException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    /**
     * The key object is sent as one argument under index 3; FinderException from the server passes
     * through unchanged.
     */
    public BnIteration findByPrimaryKey(BnIterationPK $param_BnIterationPK_1) throws FinderException, RemoteException {
	try {
	    if (useNewInvoke) {
	        Object $result = ref.invoke(this, $method_findByPrimaryKey_3, new Object[] {$param_BnIterationPK_1}, -47509908016913204L);
	        return ((BnIteration)$result);
	    } else {
	        RemoteCall call = ref.newCall(this, operations, 3, interfaceHash);
	        try {
	            java.io.ObjectOutput out = call.getOutputStream();
		    out.writeObject(($param_BnIterationPK_1));
	        } catch (java.io.IOException e) {
		    throw new MarshalException("error marshalling arguments", e);
	        }
	        ref.invoke(call);
	        BnIteration $result;
	        try {
		    java.io.ObjectInput in = call.getInputStream();
		    $result = ((BnIteration) in.readObject());
	        } catch (java.io.IOException e) {
		    throw new UnmarshalException("error unmarshalling return", e);
	        } finally {
		    ref.done(call);
	        }
	        return $result;
	    }
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (FinderException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    /**
     * Declares only RemoteException, so any checked exception other than RemoteException reaching
     * the filter is wrapped in UnexpectedException.
     */
    public EJBMetaData getEJBMetaData() throws RemoteException {
	try {
	    if (useNewInvoke) {
	        Object $result = ref.invoke(this, $method_getEJBMetaData_4, null, 6217030353865232067L);
	        return ((EJBMetaData)$result);
	    } else {
	        RemoteCall call = ref.newCall(this, operations, 4, interfaceHash);
	        try {
	            call.getOutputStream();
	        } catch (java.io.IOException e) {
		    throw new MarshalException("error marshalling arguments", e);
	        }
	        ref.invoke(call);
	        EJBMetaData $result;
	        try {
		    java.io.ObjectInput in = call.getInputStream();
		    $result = ((EJBMetaData) in.readObject());
	        } catch (java.io.IOException e) {
		    throw new UnmarshalException("error unmarshalling return", e);
	        } finally {
		    ref.done(call);
	        }
	        return $result;
	    }
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    /**
     * Same no-argument flow as getEJBMetaData under index 5, returning the HomeHandle read from
     * the stream.
     */
    public HomeHandle getHomeHandle() throws RemoteException {
	try {
	    if (useNewInvoke) {
	        Object $result = ref.invoke(this, $method_getHomeHandle_5, null, -8748260460775500658L);
	        return ((HomeHandle)$result);
	    } else {
	        RemoteCall call = ref.newCall(this, operations, 5, interfaceHash);
	        try {
	            call.getOutputStream();
	        } catch (java.io.IOException e) {
		    throw new MarshalException("error marshalling arguments", e);
	        }
	        ref.invoke(call);
	        HomeHandle $result;
	        try {
		    java.io.ObjectInput in = call.getInputStream();
		    $result = ((HomeHandle) in.readObject());
	        } catch (java.io.IOException e) {
		    throw new UnmarshalException("error unmarshalling return", e);
	        } finally {
		    ref.done(call);
	        }
	        return $result;
	    }
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    /**
     * Void method: the reflective path discards invoke's result, and the stream path reads nothing
     * back.
     */
    public void remove(Object $param_Object_1) throws RemoteException, RemoveException {
	try {
	    if (useNewInvoke) {
	        ref.invoke(this, $method_remove_6, new Object[] {$param_Object_1}, 4460578865329725433L);
	    } else {
	        RemoteCall call = ref.newCall(this, operations, 6, interfaceHash);
	        try {
	            java.io.ObjectOutput out = call.getOutputStream();
		    out.writeObject(($param_Object_1));
	        } catch (java.io.IOException e) {
		    throw new MarshalException("error marshalling arguments", e);
	        }
	        ref.invoke(call);
	        try {
		    // With no result to read, done is called directly instead of in a finally block, and
		    // an IOException from it is reported as UnmarshalException.
		    ref.done(call);
	        } catch (java.io.IOException e) {
		    throw new UnmarshalException("error unmarshalling return", e);
	        }
	    }
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (RemoveException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    /**
     * Differs from the other remove only in sending a Handle under index 7 with its own Method and
     * constant.
     */
    public void remove(Handle $param_Handle_1) throws RemoteException, RemoveException {
	try {
	    if (useNewInvoke) {
	        ref.invoke(this, $method_remove_7, new Object[] {$param_Handle_1}, 1121126102706750000L);
	    } else {
	        RemoteCall call = ref.newCall(this, operations, 7, interfaceHash);
	        try {
	            java.io.ObjectOutput out = call.getOutputStream();
		    out.writeObject(($param_Handle_1));
	        } catch (java.io.IOException e) {
		    throw new MarshalException("error marshalling arguments", e);
	        }
	        ref.invoke(call);
	        try {
		    ref.done(call);
	        } catch (java.io.IOException e) {
		    throw new UnmarshalException("error unmarshalling return", e);
	        }
	    }
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (RemoveException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    /**
     * Supplies no RemoteRef, yet every method dereferences ref, so an instance built this way
     * needs one in place before any call.
     */
    public JOnASBnIteration_928445655Home_Stub() {
	super();
    }
    /**
     * Normal way to bind the stub: all calls go through the given reference.
     */
    public JOnASBnIteration_928445655Home_Stub(RemoteRef ref) {
	super(ref);
    }
}
