/*
 * Client-side RMI stub that forwards each BnUser and EJBObject call through a RemoteRef to a
 * remote object. A static initializer checks whether RemoteRef offers the reflective
 * invoke(Remote, Method, Object[], long). If it does, the initializer caches a Method for every
 * remote operation, and the shared useNewInvoke flag then decides which path each call takes. On
 * the reflective path a method passes its cached Method, an argument array and a per-method hash
 * in a single invoke. Otherwise it opens a RemoteCall with newCall, writes any arguments, invokes,
 * reads any return value and releases the call with done. Both paths rethrow runtime and remote
 * exceptions unchanged and wrap other checked ones in UnexpectedException.
 */
package org.objectweb.jonas_gen.hero.interfaces;

import hero.interfaces.BnUser;
import hero.interfaces.BnUserLightValue;
import hero.interfaces.BnUserValue;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.UnmarshalException;
import java.rmi.server.Operation;
import java.rmi.server.RemoteCall;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;
import java.util.Collection;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

/**
 * Each method carries out one BnUser or EJBObject operation by delegating to the inherited ref
 * field. Apart from that reference an instance holds no state, so all instances share the static
 * tables below.
 */
public final class JOnASBnUser2135030925Remote_Stub extends RemoteStub
    implements BnUser, Remote, EJBObject
{
    /**
     * Declares the serialization version of the stub; changing it makes stubs serialized under the
     * old value unreadable.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Passed as the hash argument to every newCall on the stream-based path. The same value serves
     * every operation, and the operation itself is chosen by its index into operations.
     */
    private static final long interfaceHash = 7497636L;
    
    /**
     * Set once during class initialization. It is true only when the reflective invoke exists and
     * every Method below was found, and false otherwise. Every method reads it to choose its call
     * path.
     */
    private static boolean useNewInvoke;
    /**
     * Descriptors for the stream-based path, indexed by the operation number each method passes to
     * newCall (getBnProperties is 0, setBnUserValue is 13). Reordering entries would route calls
     * to the wrong operation unless every index is changed to match.
     */
    private static final Operation[] operations = {
        new Operation("java.util.Collection getBnProperties(" ),
	new Operation("hero.interfaces.BnUserLightValue getBnUserLightValue("),
	new Operation("hero.interfaces.BnUserValue getBnUserValue("),
	new Operation("javax.ejb.EJBHome getEJBHome("),
	new Operation("java.lang.String getEmail("),
	new Operation("javax.ejb.Handle getHandle("),
	new Operation("java.lang.String getId("),
	new Operation("java.lang.String getJabber("),
	new Operation("java.lang.String getName("),
	new Operation("java.lang.Object getPrimaryKey("),
	new Operation("boolean isIdentical(javax.ejb.EJBObject"),
	new Operation("void remove("),
	new Operation("void setBnProperties(java.util.Collection"),
	new Operation("void setBnUserValue(hero.interfaces.BnUserValue")
    };
    /**
     * Cached reflective handles, filled by the static initializer and used only when useNewInvoke
     * is true. The numeric suffix matches the same method's index in operations.
     */
    private static java.lang.reflect.Method $method_getBnProperties_0;
    private static java.lang.reflect.Method $method_getBnUserLightValue_1;
    private static java.lang.reflect.Method $method_getBnUserValue_2;
    private static java.lang.reflect.Method $method_getEJBHome_3;
    private static java.lang.reflect.Method $method_getEmail_4;
    private static java.lang.reflect.Method $method_getHandle_5;
    private static java.lang.reflect.Method $method_getId_6;
    private static java.lang.reflect.Method $method_getJabber_7;
    private static java.lang.reflect.Method $method_getName_8;
    private static java.lang.reflect.Method $method_getPrimaryKey_9;
    private static java.lang.reflect.Method $method_isIdentical_10;
    private static java.lang.reflect.Method $method_remove_11;
    private static java.lang.reflect.Method $method_setBnProperties_12;
    private static java.lang.reflect.Method $method_setBnUserValue_13;
    
    static {
	// The probe and all Method lookups share one try block. A NoSuchMethodException from any of
	// them leaves useNewInvoke false and sends every call down the stream-based path.
	try {
	    // Looking up invoke with these four parameter types tests whether RemoteRef supports the
	    // reflective form. If it does not, getMethod throws and the catch below runs.
	    java.lang.Class remoteRefCl = 
		loadClass("java.rmi.server.RemoteRef");
	    Class[] types = new Class[4];
	    types[0] = java.rmi.Remote.class;
	    types[1] = java.lang.reflect.Method.class;
	    types[2] = loadClass("[Ljava.lang.Object;");
	    types[3] = Long.TYPE;
	    remoteRefCl.getMethod("invoke", types);
	    // Set before the lookups, but the catch resets it if any lookup throws, so true still
	    // means every cached Method is present.
	    useNewInvoke = true;
	// BnUser operations are looked up on BnUser and lifecycle operations on EJBObject, each by its
	// exact parameter types, so getMethod selects a single signature.
	$method_getBnProperties_0 = hero.interfaces.BnUser.class.getMethod
									      ("getBnProperties", new Class[] {});
	$method_getBnUserLightValue_1 = hero.interfaces.BnUser.class.getMethod
									      ("getBnUserLightValue", new Class[] {});
	$method_getBnUserValue_2 = hero.interfaces.BnUser.class.getMethod
									  ("getBnUserValue", new Class[] {});
	$method_getEJBHome_3 = javax.ejb.EJBObject.class.getMethod
									 ("getEJBHome", new Class[] {});
	$method_getEmail_4 = hero.interfaces.BnUser.class.getMethod
									("getEmail", new Class[] {});
	$method_getHandle_5 = javax.ejb.EJBObject.class.getMethod
									("getHandle", new Class[] {});
	$method_getId_6 = hero.interfaces.BnUser.class.getMethod
									    ("getId", new Class[] {});
	$method_getJabber_7 = hero.interfaces.BnUser.class.getMethod
									("getJabber", new Class[] {});
	$method_getName_8 = hero.interfaces.BnUser.class.getMethod
									  ("getName", new Class[] {});
	$method_getPrimaryKey_9 = javax.ejb.EJBObject.class.getMethod
									("getPrimaryKey", new Class[] {});
	$method_isIdentical_10 = javax.ejb.EJBObject.class.getMethod
									("isIdentical", new Class[] { javax.ejb.EJBObject.class });
	$method_remove_11 = javax.ejb.EJBObject.class.getMethod
									  ("remove", new Class[] {});
	$method_setBnProperties_12 = hero.interfaces.BnUser.class.getMethod
									      ("setBnProperties", new Class[] { java.util.Collection.class });
	$method_setBnUserValue_13 = hero.interfaces.BnUser.class.getMethod
									      ("setBnUserValue", new Class[] { hero.interfaces.BnUserValue.class });
	}
	catch (NoSuchMethodException e) {
	    // Fields whose lookup did not complete stay null. They are not read in this state because
	    // each method checks useNewInvoke before using them.
	    useNewInvoke = false;
	}
    }
    
    /** Private ClassLoader helper method.
     */
    private static java.lang.Class loadClass(String className) {
	try {
	    // Resolves names through Class.forName, including the Object array descriptor used by the
	    // probe above.
	    return java.lang.Class.forName(className);
	} catch (java.lang.ClassNotFoundException e) {
	    // Turns a missing class into an Error. That Error escapes the static initializer's
	    // NoSuchMethodException catch and fails class initialization.
	    throw new java.lang.NoClassDefFoundError(e.getMessage());
	}
    }
    
    
    // Constructors
    
    public JOnASBnUser2135030925Remote_Stub() {
        // Every method dereferences the inherited ref field, so a stub built this way needs a
        // RemoteRef assigned before any call is made.
        super();
    }
    
    public JOnASBnUser2135030925Remote_Stub(RemoteRef ref) {
        // Stores the reference that every remote method below sends its calls through.
        super(ref);
    }
    
    // Methods
    
    public Collection getBnProperties()
	throws RemoteException
    {
	
	// Shows the pattern all methods share. With useNewInvoke true this is one invoke with no
	// argument array, returning the cast result; otherwise operation 0 goes through a RemoteCall.
	try {
	    if (this.useNewInvoke) {
	    Object result = 
		this.ref.invoke(this, $method_getBnProperties_0, null, 5097523163185589167L);
	    return (Collection) result;
	    }
	    
	    // Opens a call for operation index 0 in operations under the shared interfaceHash.
	    RemoteCall call = ref.newCall(this, operations, 0, interfaceHash);
	    try {
	        // The output stream is requested even though there are no arguments to write; an
	        // IOException here is reported as MarshalException.
	        call.getOutputStream();
	        
	    } catch (java.io.IOException e) {
	        throw new java.rmi.MarshalException(
		    "error marshalling arguments", e);
	    }
	    ref.invoke(call);
	    Object result;
	    try {
	        java.io.ObjectInput in = call.getInputStream();
	        // A ClassNotFoundException from readObject is not caught here. It falls through to the
	        // outer catch and surfaces as UnexpectedException, whereas getPrimaryKey maps it to
	        // UnmarshalException.
	        result =	(java.util.Collection) in.readObject();
	    } catch (java.io.IOException e) {
	        throw new UnmarshalException("error unmarshalling return", e);
	    } finally {
	        // Releases the call whether reading the result succeeded or failed.
	        ref.done(call);
	    }
	    return (java.util.Collection) result;
	    
	} catch (RuntimeException e) {
	    // Runtime and remote exceptions pass through unchanged. Any other checked exception is
	    // wrapped, because the method declares only RemoteException.
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Follows the same two-path pattern as getBnProperties, using operation index 1 and reading
     * back a BnUserLightValue.
     */
    public BnUserLightValue getBnUserLightValue()
	throws RemoteException
    {
	
	try {
	    if (this.useNewInvoke) {
	    Object result = 
		this.ref.invoke(this, $method_getBnUserLightValue_1, null, -7394889986080404686L);
	    // A null result passes the cast and is returned as null.
	    return (BnUserLightValue) result;
	    }
	    
	    RemoteCall call = ref.newCall(this, operations, 1, interfaceHash);
	    try {
	        call.getOutputStream();
	        
	    } catch (java.io.IOException e) {
	        throw new java.rmi.MarshalException(
		    "error marshalling arguments", e);
	    }
	    ref.invoke(call);
	    Object result;
	    try {
	        java.io.ObjectInput in = call.getInputStream();
	        result =	(hero.interfaces.BnUserLightValue) in.readObject();
	    } catch (java.io.IOException e) {
	        throw new UnmarshalException("error unmarshalling return", e);
	    } finally {
	        ref.done(call);
	    }
	    return (hero.interfaces.BnUserLightValue) result;
	    
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Operation index 2, returning the remote BnUserValue.
     */
    public BnUserValue getBnUserValue()
	throws RemoteException
    {
	
	try {
	    if (this.useNewInvoke) {
	    Object result = 
		this.ref.invoke(this, $method_getBnUserValue_2, null, 8712021554610631566L);
	    return (BnUserValue) result;
	    }
	    
	    RemoteCall call = ref.newCall(this, operations, 2, interfaceHash);
	    try {
	        call.getOutputStream();
	        
	    } catch (java.io.IOException e) {
	        throw new java.rmi.MarshalException(
		    "error marshalling arguments", e);
	    }
	    ref.invoke(call);
	    Object result;
	    try {
	        java.io.ObjectInput in = call.getInputStream();
	        result =	(hero.interfaces.BnUserValue) in.readObject();
	    } catch (java.io.IOException e) {
	        throw new UnmarshalException("error unmarshalling return", e);
	    } finally {
	        ref.done(call);
	    }
	    return (hero.interfaces.BnUserValue) result;
	    
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Operation 3 is declared on EJBObject, so its cached Method was looked up on that interface;
     * it returns an EJBHome.
     */
    public EJBHome getEJBHome()
	throws RemoteException
    {
	
	try {
	    if (this.useNewInvoke) {
	    Object result = 
		this.ref.invoke(this, $method_getEJBHome_3, null, 3163754803894080547L);
	    return (EJBHome) result;
	    }
	    
	    RemoteCall call = ref.newCall(this, operations, 3, interfaceHash);
	    try {
	        call.getOutputStream();
	        
	    } catch (java.io.IOException e) {
	        throw new java.rmi.MarshalException(
		    "error marshalling arguments", e);
	    }
	    ref.invoke(call);
	    Object result;
	    try {
	        java.io.ObjectInput in = call.getInputStream();
	        result =	(javax.ejb.EJBHome) in.readObject();
	    } catch (java.io.IOException e) {
	        throw new UnmarshalException("error unmarshalling return", e);
	    } finally {
	        ref.done(call);
	    }
	    return (javax.ejb.EJBHome) result;
	    
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Operation 4, returning a String read from the reply.
     */
    public String getEmail()
	throws RemoteException
    {
	
	try {
	    if (this.useNewInvoke) {
	    Object result = 
		this.ref.invoke(this, $method_getEmail_4, null, 99631339274670319L);
	    return (String) result;
	    }
	    
	    RemoteCall call = ref.newCall(this, operations, 4, interfaceHash);
	    try {
	        call.getOutputStream();
	        
	    } catch (java.io.IOException e) {
	        throw new java.rmi.MarshalException(
		    "error marshalling arguments", e);
	    }
	    ref.invoke(call);
	    Object result;
	    try {
	        java.io.ObjectInput in = call.getInputStream();
	        result =	(java.lang.String) in.readObject();
	    } catch (java.io.IOException e) {
	        throw new UnmarshalException("error unmarshalling return", e);
	    } finally {
	        ref.done(call);
	    }
	    return (java.lang.String) result;
	    
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Operation 5, another EJBObject operation, returning a Handle.
     */
    public Handle getHandle()
	throws RemoteException
    {
	
	try {
	    if (this.useNewInvoke) {
	    Object result = 
		this.ref.invoke(this, $method_getHandle_5, null, -1299374689989208114L);
	    return (Handle) result;
	    }
	    
	    RemoteCall call = ref.newCall(this, operations, 5, interfaceHash);
	    try {
	        call.getOutputStream();
	        
	    } catch (java.io.IOException e) {
	        throw new java.rmi.MarshalException(
		    "error marshalling arguments", e);
	    }
	    ref.invoke(call);
	    Object result;
	    try {
	        java.io.ObjectInput in = call.getInputStream();
	        result =	(javax.ejb.Handle) in.readObject();
	    } catch (java.io.IOException e) {
	        throw new UnmarshalException("error unmarshalling return", e);
	    } finally {
	        ref.done(call);
	    }
	    return (javax.ejb.Handle) result;
	    
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Operation 6, returning a String.
     */
    public String getId()
	throws RemoteException
    {
	
	try {
	    if (this.useNewInvoke) {
	    Object result = 
		this.ref.invoke(this, $method_getId_6, null, -2624672516422252640L);
	    return (String) result;
	    }
	    
	    RemoteCall call = ref.newCall(this, operations, 6, interfaceHash);
	    try {
	        call.getOutputStream();
	        
	    } catch (java.io.IOException e) {
	        throw new java.rmi.MarshalException(
		    "error marshalling arguments", e);
	    }
	    ref.invoke(call);
	    Object result;
	    try {
	        java.io.ObjectInput in = call.getInputStream();
	        result =	(java.lang.String) in.readObject();
	    } catch (java.io.IOException e) {
	        throw new UnmarshalException("error unmarshalling return", e);
	    } finally {
	        ref.done(call);
	    }
	    return (java.lang.String) result;
	    
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Operation 7, returning a String.
     */
    public String getJabber()
	throws RemoteException
    {
	
	try {
	    if (this.useNewInvoke) {
	    Object result = 
		this.ref.invoke(this, $method_getJabber_7, null, -4259498811148665334L);
	    return (String) result;
	    }
	    
	    RemoteCall call = ref.newCall(this, operations, 7, interfaceHash);
	    try {
	        call.getOutputStream();
	        
	    } catch (java.io.IOException e) {
	        throw new java.rmi.MarshalException(
		    "error marshalling arguments", e);
	    }
	    ref.invoke(call);
	    Object result;
	    try {
	        java.io.ObjectInput in = call.getInputStream();
	        result =	(java.lang.String) in.readObject();
	    } catch (java.io.IOException e) {
	        throw new UnmarshalException("error unmarshalling return", e);
	    } finally {
	        ref.done(call);
	    }
	    return (java.lang.String) result;
	    
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Operation 8, returning a String.
     */
    public String getName()
	throws RemoteException
    {
	
	try {
	    if (this.useNewInvoke) {
	    Object result = 
		this.ref.invoke(this, $method_getName_8, null, 6317137956467216454L);
	    return (String) result;
	    }
	    
	    RemoteCall call = ref.newCall(this, operations, 8, interfaceHash);
	    try {
	        call.getOutputStream();
	        
	    } catch (java.io.IOException e) {
	        throw new java.rmi.MarshalException(
		    "error marshalling arguments", e);
	    }
	    ref.invoke(call);
	    Object result;
	    try {
	        java.io.ObjectInput in = call.getInputStream();
	        result =	(java.lang.String) in.readObject();
	    } catch (java.io.IOException e) {
	        throw new UnmarshalException("error unmarshalling return", e);
	    } finally {
	        ref.done(call);
	    }
	    return (java.lang.String) result;
	    
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Operation 9. The result is returned as a plain Object with no narrowing cast.
     */
    public Object getPrimaryKey()
	throws RemoteException
    {
	
	try {
	    if (this.useNewInvoke) {
	    Object result = 
		this.ref.invoke(this, $method_getPrimaryKey_9, null, 4840115071604865751L);
	    return (Object) result;
	    }
	    
	    RemoteCall call = ref.newCall(this, operations, 9, interfaceHash);
	    try {
	        call.getOutputStream();
	        
	    } catch (java.io.IOException e) {
	        throw new java.rmi.MarshalException(
		    "error marshalling arguments", e);
	    }
	    ref.invoke(call);
	    Object result;
	    try {
	        java.io.ObjectInput in = call.getInputStream();
	        // No cast is applied because the key may come back as any object type.
	        result =        in.readObject();
	    } catch (java.io.IOException e) {
	        throw new UnmarshalException("error unmarshalling return", e);
	    } catch (java.lang.ClassNotFoundException e) {
	        // Here a missing class for the returned object becomes UnmarshalException rather than
	        // UnexpectedException.
	        throw new UnmarshalException("error unmarshalling return", e);
	    } finally {
	        ref.done(call);
	    }
	    return result;
	    
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Operation 10, the only call here that both sends an argument and reads a reply.
     */
    public boolean isIdentical(EJBObject $param_EJBObject_1)
	throws RemoteException
    {
	
	try {
	    if (this.useNewInvoke) {
	    Object result = 
		this.ref.invoke(this, $method_isIdentical_10, new Object[] {$param_EJBObject_1}, -5909123752501984271L);
	    // A null reply would throw NullPointerException on unboxing, which the RuntimeException
	    // catch then rethrows.
	    return ((Boolean) result).booleanValue();
	    }
	    
	    RemoteCall call = ref.newCall(this, operations, 10, interfaceHash);
	    try {
	        java.io.ObjectOutput out =
		    call.getOutputStream();
	        // Serializes the argument before the call is sent; a failure doing so becomes
	        // MarshalException.
	        out.writeObject($param_EJBObject_1);
	    } catch (java.io.IOException e) {
	        throw new java.rmi.MarshalException(
		    "error marshalling arguments", e);
	    }
	    ref.invoke(call);
	    boolean result;
	    try {
	        java.io.ObjectInput in = call.getInputStream();
	        // The stream path reads a primitive boolean rather than an object, so no unboxing is
	        // needed.
	        result = in.readBoolean();
	    } catch (java.io.IOException e) {
	        throw new UnmarshalException("error unmarshalling return", e);
	    } finally {
	        ref.done(call);
	    }
	    return (boolean) result;
	    
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Operation 11. It returns nothing, so neither path reads a reply.
     */
    public void remove()
	throws RemoteException
    ,RemoveException
    {
	
	try {
	    if (this.useNewInvoke) {
		// The reflective result is ignored because remove is void.
		this.ref.invoke(this, $method_remove_11, null, -5013858639939630501L);
	    
	       return;
	    }
	    
	    RemoteCall call = ref.newCall(this, operations, 11, interfaceHash);
	    try {
	        call.getOutputStream();
	        
	    } catch (java.io.IOException e) {
	        throw new java.rmi.MarshalException(
		    "error marshalling arguments", e);
	    }
	    ref.invoke(call);
	    
	    try {
	        // Only done runs after invoke. Because RemoteException extends IOException, a failure
	        // in done is reported as UnmarshalException.
	        ref.done(call);
	    } catch (java.io.IOException e) {
	        throw new UnmarshalException("error unmarshalling return", e);
	    }
	    
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (RemoveException e) {
	    // remove declares RemoveException, so it is rethrown as is instead of being wrapped by the
	    // catch that follows.
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Operation 12, which sends the collection and expects no reply.
     */
    public void setBnProperties(java.util.Collection $param_Collection_1)
	throws RemoteException
    {
	
	try {
	    if (this.useNewInvoke) {
		this.ref.invoke(this, $method_setBnProperties_12, new Object[] {$param_Collection_1}, -3491011777164769744L);
	    
	       return;
	    }
	    
	    RemoteCall call = ref.newCall(this, operations, 12, interfaceHash);
	    try {
	        java.io.ObjectOutput out =
		    call.getOutputStream();
	        // The collection is written as one object, so it and its elements must be
	        // serializable. Otherwise writeObject throws an IOException that becomes
	        // MarshalException.
	        out.writeObject($param_Collection_1);
	    } catch (java.io.IOException e) {
	        throw new java.rmi.MarshalException(
		    "error marshalling arguments", e);
	    }
	    ref.invoke(call);
	    
	    try {
	        ref.done(call);
	    } catch (java.io.IOException e) {
	        throw new UnmarshalException("error unmarshalling return", e);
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
     * Operation 13, the last entry in operations, which sends a BnUserValue and expects no reply.
     */
    public void setBnUserValue(hero.interfaces.BnUserValue $param_BnUserValue_1)
	throws RemoteException
    {
	
	try {
	    if (this.useNewInvoke) {
		this.ref.invoke(this, $method_setBnUserValue_13, new Object[] {$param_BnUserValue_1}, -5065437998774984178L);
	    
	       return;
	    }
	    
	    RemoteCall call = ref.newCall(this, operations, 13, interfaceHash);
	    try {
	        java.io.ObjectOutput out =
		    call.getOutputStream();
	        // The value is serialized as one object. A failure here is reported as
	        // MarshalException before anything is invoked.
	        out.writeObject($param_BnUserValue_1);
	    } catch (java.io.IOException e) {
	        throw new java.rmi.MarshalException(
		    "error marshalling arguments", e);
	    }
	    ref.invoke(call);
	    
	    try {
	        // Releases the call right after invoke; with no return value there is nothing to read
	        // first.
	        ref.done(call);
	    } catch (java.io.IOException e) {
	        throw new UnmarshalException("error unmarshalling return", e);
	    }
	    
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    // Any other checked exception from the call, such as one raised by ref.invoke, is wrapped
	    // here.
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
}
