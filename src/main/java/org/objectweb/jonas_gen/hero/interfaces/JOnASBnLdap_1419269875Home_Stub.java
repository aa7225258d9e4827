/*
 * Client-side RMI proxy for the same home interface: each of its five methods forwards one call to
 * the remote object through the inherited RemoteRef. A static initializer decides once per class
 * load whether the runtime offers RemoteRef.invoke taking a Method and a per-method hash. If it
 * does, each method makes that single call. Otherwise the method builds a RemoteCall from the
 * operations table and interfaceHash, writes its arguments, invokes, reads the result and calls
 * done. Both paths end in the skeleton's dispatch, so the table order, interfaceHash and each
 * method hash must match its constants. Exceptions are narrowed to runtime, remote and declared
 * types, and anything else arrives wrapped in UnexpectedException.
 */
package org.objectweb.jonas_gen.hero.interfaces;

public final class JOnASBnLdap_1419269875Home_Stub extends java.rmi.server.RemoteStub implements hero.interfaces.BnLdapHome,java.rmi.Remote,javax.ejb.EJBHome
{
    private static final long serialVersionUID = 2;
    
    /**
     * Sent with every table-based call; the skeleton accepts a non-negative operation number only
     * when this value equals its own interfaceHash.
     */
    private static final long interfaceHash = 6677434L;
    
    /**
     * Set only by the static initializer and read by every method to choose between the two
     * invocation paths.
     */
    private static boolean useNewInvoke;
    /**
     * Must list the same signatures in the same order as the skeleton's table, because methods
     * pass an index into it (0 for create, 4 for remove(Handle)) rather than a name.
     */
    private static final java.rmi.server.Operation[] operations = {
        new java.rmi.server.Operation("hero.interfaces.BnLdap create("),
        new java.rmi.server.Operation("javax.ejb.EJBMetaData getEJBMetaData("),
        new java.rmi.server.Operation("javax.ejb.HomeHandle getHomeHandle("),
        new java.rmi.server.Operation("void remove(java.lang.Object"),
        new java.rmi.server.Operation("void remove(javax.ejb.Handle")
    };
    
    /**
     * Filled in by the static initializer and used only when useNewInvoke is true; they stay null
     * if a lookup fails.
     */
    private static java.lang.reflect.Method $method_create_0;
    private static java.lang.reflect.Method $method_getEJBMetaData_1;
    private static java.lang.reflect.Method $method_getHomeHandle_2;
    private static java.lang.reflect.Method $method_remove_3;
    private static java.lang.reflect.Method $method_remove_4;
    
    static {
	try {
	    // use RemoteRef.invoke(Remote, Method, Object[], long) when the runtime provides it
	    java.rmi.server.RemoteRef.class.getMethod("invoke", new java.lang.Class[] {java.rmi.Remote.class, java.lang.reflect.Method.class, java.lang.Object[].class, long.class});
	    // The flag is raised before the Method lookups, but if any lookup below throws, the catch
	    // lowers it again, so it stays true only when the probe and all five lookups succeed.
	    useNewInvoke = true;
	    // create is looked up on BnLdapHome and the other four on EJBHome, the interfaces that
	    // declare them.
	    $method_create_0 = hero.interfaces.BnLdapHome.class.getMethod("create", new java.lang.Class[] {});
	    $method_getEJBMetaData_1 = javax.ejb.EJBHome.class.getMethod("getEJBMetaData", new java.lang.Class[] {});
	    $method_getHomeHandle_2 = javax.ejb.EJBHome.class.getMethod("getHomeHandle", new java.lang.Class[] {});
	    $method_remove_3 = javax.ejb.EJBHome.class.getMethod("remove", new java.lang.Class[] {java.lang.Object.class});
	    $method_remove_4 = javax.ejb.EJBHome.class.getMethod("remove", new java.lang.Class[] {javax.ejb.Handle.class});
	} catch (java.lang.NoSuchMethodException e) {
	    useNewInvoke = false;
	}
    }
    
    // constructor
    public JOnASBnLdap_1419269875Home_Stub() {
	super();
    }
    
    //constructor
    public JOnASBnLdap_1419269875Home_Stub(java.rmi.server.RemoteRef ref) {
	super(ref);
    }
    
    // methods
    //implementation of hero.interfaces.BnLdapHome.create() method
    public hero.interfaces.BnLdap create()
    throws javax.ejb.CreateException, java.rmi.RemoteException
    {
	try {
	    if (useNewInvoke) {
		// The hash identifies the method to the skeleton, whose negative-opnum branch maps this
		// value to case 0; null stands for the empty argument list.
		Object $result = ref.invoke(this, $method_create_0, null, -6821964569565757668L);
		return ((hero.interfaces.BnLdap) $result);
	    } else {
		// Table-based path: operation index 0 together with interfaceHash tells the skeleton which
		// method to run.
		java.rmi.server.RemoteCall call = ref.newCall((java.rmi.server.RemoteObject) this, operations, 0, interfaceHash);
		try {
		    // Nothing is written, but obtaining the output stream still opens the argument section
		    // of the call.
		    call.getOutputStream();
		} catch (java.io.IOException ioe) {
		    throw new java.rmi.MarshalException("error marshalling arguments", ioe);
		}
		
		// Returns once the reply has arrived; an exception sent back by the server is thrown from
		// here and handled by the catches below.
		ref.invoke(call);
		
		hero.interfaces.BnLdap $result;
		try {
		    java.io.ObjectInput in = call.getInputStream();
		    $result = (hero.interfaces.BnLdap)in.readObject();
		} catch (java.io.IOException ioe) {
		    throw new java.rmi.UnmarshalException("error unmarshalling return", ioe);
		} finally {
		    // Runs whether or not the read succeeded, so the call is released even when
		    // unmarshalling fails.
		    ref.done(call);
		}
		return $result;
	    }
	} catch (java.lang.RuntimeException e) {
	    // Runtime and remote exceptions, and the declared CreateException, pass through unchanged.
	    // Any other checked exception, such as ClassNotFoundException from readObject, is wrapped
	    // so the method stays within its throws clause.
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (javax.ejb.CreateException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    //implementation of javax.ejb.EJBHome.getEJBMetaData() method
    public javax.ejb.EJBMetaData getEJBMetaData()
    throws java.rmi.RemoteException
    {
	try {
	    if (useNewInvoke) {
		Object $result = ref.invoke(this, $method_getEJBMetaData_1, null, 6217030353865232067L);
		return ((javax.ejb.EJBMetaData) $result);
	    } else {
		// Index 1 is getEJBMetaData's position in the operations table.
		java.rmi.server.RemoteCall call = ref.newCall((java.rmi.server.RemoteObject) this, operations, 1, interfaceHash);
		try {
		    call.getOutputStream();
		} catch (java.io.IOException ioe) {
		    throw new java.rmi.MarshalException("error marshalling arguments", ioe);
		}
		
		ref.invoke(call);
		
		javax.ejb.EJBMetaData $result;
		try {
		    java.io.ObjectInput in = call.getInputStream();
		    $result = (javax.ejb.EJBMetaData)in.readObject();
		} catch (java.io.IOException ioe) {
		    throw new java.rmi.UnmarshalException("error unmarshalling return", ioe);
		} finally {
		    ref.done(call);
		}
		return $result;
	    }
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    //implementation of javax.ejb.EJBHome.getHomeHandle() method
    public javax.ejb.HomeHandle getHomeHandle()
    throws java.rmi.RemoteException
    {
	try {
	    if (useNewInvoke) {
		Object $result = ref.invoke(this, $method_getHomeHandle_2, null, -8748260460775500658L);
		return ((javax.ejb.HomeHandle) $result);
	    } else {
		java.rmi.server.RemoteCall call = ref.newCall((java.rmi.server.RemoteObject) this, operations, 2, interfaceHash);
		try {
		    call.getOutputStream();
		} catch (java.io.IOException ioe) {
		    throw new java.rmi.MarshalException("error marshalling arguments", ioe);
		}
		
		ref.invoke(call);
		
		javax.ejb.HomeHandle $result;
		try {
		    java.io.ObjectInput in = call.getInputStream();
		    $result = (javax.ejb.HomeHandle)in.readObject();
		} catch (java.io.IOException ioe) {
		    throw new java.rmi.UnmarshalException("error unmarshalling return", ioe);
		} finally {
		    ref.done(call);
		}
		return $result;
	    }
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    //implementation of javax.ejb.EJBHome.remove(Object) method
    public void remove(java.lang.Object obj)
    throws java.rmi.RemoteException, javax.ejb.RemoveException
    {
	try {
	    if (useNewInvoke) {
		// The key travels as the single element of the argument array; the skeleton maps this hash
		// to case 3.
		ref.invoke(this, $method_remove_3, new java.lang.Object[] {obj}, 4460578865329725433L);
	    } else {
		java.rmi.server.RemoteCall call = ref.newCall((java.rmi.server.RemoteObject) this, operations, 3, interfaceHash);
		try {
		    java.io.ObjectOutput out = call.getOutputStream();
		    // The key object is serialised as the only argument, and the skeleton reads it back
		    // without a cast.
		    out.writeObject(obj);
		} catch (java.io.IOException ioe) {
		    throw new java.rmi.MarshalException("error marshalling arguments", ioe);
		}
		
		ref.invoke(call);
		
		try {
		    // There is no return value to read, so done follows invoke directly to close the call.
		    ref.done(call);
		}
		 catch (java.io.IOException ioe) {
		    throw new java.rmi.UnmarshalException("error unmarshalling return", ioe);
		}
	    }
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (javax.ejb.RemoveException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    //implementation of javax.ejb.EJBHome.remove(Handle) method
    public void remove(javax.ejb.Handle handle)
    throws java.rmi.RemoteException, javax.ejb.RemoveException
    {
	try {
	    if (useNewInvoke) {
		// Same shape as remove(Object), but with the hash the skeleton maps to case 4, where the
		// argument is cast back to Handle.
		ref.invoke(this, $method_remove_4, new java.lang.Object[] {handle}, 1121126102706750000L);
	    } else {
		java.rmi.server.RemoteCall call = ref.newCall((java.rmi.server.RemoteObject) this, operations, 4, interfaceHash);
		try {
		    java.io.ObjectOutput out = call.getOutputStream();
		    out.writeObject(handle);
		} catch (java.io.IOException ioe) {
		    throw new java.rmi.MarshalException("error marshalling arguments", ioe);
		}
		
		ref.invoke(call);
		
		try {
		    ref.done(call);
		}
		 catch (java.io.IOException ioe) {
		    throw new java.rmi.UnmarshalException("error unmarshalling return", ioe);
		}
	    }
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (javax.ejb.RemoveException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    // RemoveException is declared and passes through above; other checked exceptions are
	    // wrapped here.
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
}
