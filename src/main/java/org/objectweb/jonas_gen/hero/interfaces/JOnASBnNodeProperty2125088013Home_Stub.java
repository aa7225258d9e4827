/*
 * Client-side proxy for the node-property home: each method forwards its arguments through the
 * RemoteRef inherited from RemoteStub and returns the remote result. A static probe of RemoteRef
 * sets useNewInvoke, which picks the path every call takes. One path is reflective invoke with a
 * Method object and a per-method hash. The other is the older stream sequence of newCall, writing
 * arguments, invoke(call), reading the result and done(call). The Method fields and operations
 * table are filled once at class load and shared by all instances; their order and hashes must
 * match the skeleton's dispatch.
 */
package org.objectweb.jonas_gen.hero.interfaces;

import hero.interfaces.BnNodeProperty;
import hero.interfaces.BnNodePropertyHome;
import hero.interfaces.BnNodePropertyPK;
import hero.interfaces.BnNodePropertyValue;

import java.rmi.server.Operation;
import java.rmi.server.RemoteCall;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import javax.ejb.Handle;

public final class JOnASBnNodeProperty2125088013Home_Stub
    extends RemoteStub
    implements BnNodePropertyHome, java.rmi.Remote, javax.ejb.EJBHome
{
    private static final long serialVersionUID = 2L;

    /**
     * Sent with every numbered call on the older path; the skeleton refuses the call unless its
     * own interfaceHash is identical.
     */
    private static final long interfaceHash = 746976L;
    /**
     * Set once during class initialization and read by every method. It stays true only if
     * RemoteRef has the four-argument invoke and all nine Method lookups succeed; a failed lookup
     * sends the catch below back to false.
     */
    private static boolean useNewInvoke;
    /**
     * The nine Method fields are filled only on the reflective path and read only when
     * useNewInvoke is true, so on the numbered path they may stay null.
     */
    private static java.lang.reflect.Method $createValueMethod;
    private static java.lang.reflect.Method $createNameValueMethod;
    private static java.lang.reflect.Method $createNameCollectionMethod;
    private static java.lang.reflect.Method $findAllMethod;
    private static java.lang.reflect.Method $findByPrimaryKeyMethod;
    private static java.lang.reflect.Method $getEJBMetaDataMethod;
    private static java.lang.reflect.Method $getHomeHandleMethod;
    private static java.lang.reflect.Method $removeObjectMethod;
    private static java.lang.reflect.Method $removeHandleMethod;

    // Use the method-based RemoteRef.invoke when available, otherwise fall back to operation numbers
    static {
	try {
	    // The probe: if RemoteRef lacks invoke(Remote, Method, Object[], long), getMethod throws
	    // NoSuchMethodException and control jumps to the catch that selects the numbered protocol.
	    java.rmi.server.RemoteRef.class.getMethod("invoke", new Class[] {
	        java.rmi.Remote.class,
	        java.lang.reflect.Method.class,
	        java.lang.Object[].class,
	        long.class
	    });
	    useNewInvoke = true;
	    // Each parameter type is resolved by name, so the Method matches the exact overload, e.g.
	    // create(BnNodePropertyValue) rather than either two-argument create.
	    $createValueMethod = Class.forName("hero.interfaces.BnNodePropertyHome").getMethod("create", new Class[] {
	        Class.forName("hero.interfaces.BnNodePropertyValue")
	    });
	    $createNameValueMethod = Class.forName("hero.interfaces.BnNodePropertyHome").getMethod("create", new Class[] {
	        Class.forName("java.lang.String"),
	        Class.forName("java.lang.String")
	    });
	    $createNameCollectionMethod = Class.forName("hero.interfaces.BnNodePropertyHome").getMethod("create", new Class[] {
	        Class.forName("java.lang.String"),
	        Class.forName("java.util.Collection")
	    });
	    $findAllMethod = Class.forName("hero.interfaces.BnNodePropertyHome").getMethod("findAll", new Class[] {
	    });
	    $findByPrimaryKeyMethod = Class.forName("hero.interfaces.BnNodePropertyHome").getMethod("findByPrimaryKey", new Class[] {
	        Class.forName("hero.interfaces.BnNodePropertyPK")
	    });
	    // The four methods inherited from EJBHome are resolved on javax.ejb.EJBHome itself rather
	    // than on the node-property home interface.
	    $getEJBMetaDataMethod = Class.forName("javax.ejb.EJBHome").getMethod("getEJBMetaData", new Class[] {
	    });
	    $getHomeHandleMethod = Class.forName("javax.ejb.EJBHome").getMethod("getHomeHandle", new Class[] {
	    });
	    $removeObjectMethod = Class.forName("javax.ejb.EJBHome").getMethod("remove", new Class[] {
	        Class.forName("java.lang.Object")
	    });
	    $removeHandleMethod = Class.forName("javax.ejb.EJBHome").getMethod("remove", new Class[] {
	        Class.forName("javax.ejb.Handle")
	    });
	} catch (java.lang.ClassNotFoundException e) {
	    // A missing class is fatal: it becomes NoClassDefFoundError, so the stub class fails to
	    // initialize and cannot be used.
	    throw new NoClassDefFoundError(e.getMessage());
	} catch (java.lang.NoSuchMethodException e) {
	    useNewInvoke = false;
	}
    };

    /**
     * Same nine signatures in the same order as the skeleton's table; the index passed to newCall
     * picks the entry, e.g. 2 for create(String, Collection).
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
     * Leaves ref null as RemoteStub's no-argument constructor does; the second constructor
     * supplies the reference every method calls through.
     */
    public JOnASBnNodeProperty2125088013Home_Stub() {
	super();
    }

    public JOnASBnNodeProperty2125088013Home_Stub(RemoteRef ref) {
	super(ref);
    }

    /**
     * Reflective path: the Method, an argument array and hash 2490285214045379259L go to
     * ref.invoke, which returns the deserialized result. Numbered path: the argument is written to
     * the call stream, invoke(call) runs the call, and the result is read and cast.
     */
    public BnNodeProperty create(BnNodePropertyValue $param_BnNodePropertyValue_1)
	throws hero.interfaces.InvalidValueException, javax.ejb.CreateException, java.rmi.RemoteException
    {
	try {
	    if (useNewInvoke) {
	        Object $result1 = ref.invoke(this, $createValueMethod, new Object[] {$param_BnNodePropertyValue_1}, 2490285214045379259L);
	        return (BnNodeProperty) $result1;
	    } else {
	        // Operation 0 with interfaceHash tells the skeleton to read back exactly one object,
	        // the value argument.
	        RemoteCall call = ref.newCall(this, operations, 0, interfaceHash);
	        try {
		    java.io.ObjectOutput out = call.getOutputStream();
		    out.writeObject($param_BnNodePropertyValue_1);
	        } catch (java.io.IOException e) {
		    throw new java.rmi.MarshalException("error marshalling arguments", e);
	        }
	        // Sends the request and waits for the reply; an exception thrown on the server side is
	        // rethrown from here, before any result is read.
	        ref.invoke(call);
	        try {
		    java.io.ObjectInput in = call.getInputStream();
		    // readObject can also throw ClassNotFoundException; that is not an IOException, so it
		    // falls through to the outer catch and is wrapped as UnexpectedException.
		    BnNodeProperty $result2 = (BnNodeProperty) in.readObject();
		    return $result2;
	        } catch (java.io.IOException e) {
		    throw new java.rmi.UnmarshalException("error unmarshalling return", e);
	        } finally {
		    // Runs whether reading succeeds or throws, so the call is always handed back to ref
		    // once a reply has been received.
		    ref.done(call);
	        }
	    }
	} catch (java.lang.RuntimeException e) {
	    // Runtime, remote and declared application exceptions propagate unchanged; only other
	    // checked exceptions reach the final wrapping catch.
	    throw e;
	} catch (hero.interfaces.InvalidValueException e) {
	    throw e;
	} catch (javax.ejb.CreateException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }

    /**
     * Both strings are written in parameter order, matching the skeleton's two reads; on the
     * reflective path hash 7487326201693378541L selects this overload.
     */
    public BnNodeProperty create(String $param_String_2, String $param_String_3)
	throws hero.interfaces.InvalidValueException, javax.ejb.CreateException, java.rmi.RemoteException
    {
	try {
	    if (useNewInvoke) {
	        Object $result3 = ref.invoke(this, $createNameValueMethod, new Object[] {$param_String_2, $param_String_3}, 7487326201693378541L);
	        return (BnNodeProperty) $result3;
	    } else {
	        RemoteCall call = ref.newCall(this, operations, 1, interfaceHash);
	        try {
		    java.io.ObjectOutput out = call.getOutputStream();
		    out.writeObject($param_String_2);
		    out.writeObject($param_String_3);
	        } catch (java.io.IOException e) {
		    throw new java.rmi.MarshalException("error marshalling arguments", e);
	        }
	        ref.invoke(call);
	        try {
		    java.io.ObjectInput in = call.getInputStream();
		    BnNodeProperty $result4 = (BnNodeProperty) in.readObject();
		    return $result4;
	        } catch (java.io.IOException e) {
		    throw new java.rmi.UnmarshalException("error unmarshalling return", e);
	        } finally {
		    ref.done(call);
	        }
	    }
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (hero.interfaces.InvalidValueException e) {
	    throw e;
	} catch (javax.ejb.CreateException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }

    /**
     * The collection is serialized whole with its elements; a non-serializable element makes
     * writeObject throw an IOException, reported as MarshalException before any remote call is
     * made.
     */
    public BnNodeProperty create(String $param_String_4, java.util.Collection $param_Collection_5)
	throws hero.interfaces.InvalidValueException, javax.ejb.CreateException, java.rmi.RemoteException
    {
	try {
	    if (useNewInvoke) {
	        Object $result5 = ref.invoke(this, $createNameCollectionMethod, new Object[] {$param_String_4, $param_Collection_5}, -4809128012912938535L);
	        return (BnNodeProperty) $result5;
	    } else {
	        RemoteCall call = ref.newCall(this, operations, 2, interfaceHash);
	        try {
		    java.io.ObjectOutput out = call.getOutputStream();
		    out.writeObject($param_String_4);
		    out.writeObject($param_Collection_5);
	        } catch (java.io.IOException e) {
		    throw new java.rmi.MarshalException("error marshalling arguments", e);
	        }
	        ref.invoke(call);
	        try {
		    java.io.ObjectInput in = call.getInputStream();
		    BnNodeProperty $result6 = (BnNodeProperty) in.readObject();
		    return $result6;
	        } catch (java.io.IOException e) {
		    throw new java.rmi.UnmarshalException("error unmarshalling return", e);
	        } finally {
		    ref.done(call);
	        }
	    }
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (hero.interfaces.InvalidValueException e) {
	    throw e;
	} catch (javax.ejb.CreateException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }

    /**
     * No arguments: the reflective path passes null as the argument array, and the numbered path
     * opens the output stream but writes nothing. FinderException is declared, so it propagates
     * unchanged rather than being wrapped.
     */
    public java.util.Collection findAll()
	throws javax.ejb.FinderException, java.rmi.RemoteException
    {
	try {
	    if (useNewInvoke) {
	        Object $result7 = ref.invoke(this, $findAllMethod, null, -4609096605735334920L);
	        return (java.util.Collection) $result7;
	    } else {
	        RemoteCall call = ref.newCall(this, operations, 3, interfaceHash);
	        try {
		    // Opening the stream is still needed so the call sends its header even though there
		    // are no arguments.
		    call.getOutputStream();
	        } catch (java.io.IOException e) {
		    throw new java.rmi.MarshalException("error marshalling arguments", e);
	        }
	        ref.invoke(call);
	        try {
		    java.io.ObjectInput in = call.getInputStream();
		    java.util.Collection $result8 = (java.util.Collection) in.readObject();
		    return $result8;
	        } catch (java.io.IOException e) {
		    throw new java.rmi.UnmarshalException("error unmarshalling return", e);
	        } finally {
		    ref.done(call);
	        }
	    }
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (javax.ejb.FinderException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }

    /**
     * One key argument is written, operation 4 or hash -7922069470779065456L; a FinderException
     * from the server passes through unchanged.
     */
    public BnNodeProperty findByPrimaryKey(BnNodePropertyPK $param_BnNodePropertyPK_6)
	throws javax.ejb.FinderException, java.rmi.RemoteException
    {
	try {
	    if (useNewInvoke) {
	        Object $result9 = ref.invoke(this, $findByPrimaryKeyMethod, new Object[] {$param_BnNodePropertyPK_6}, -7922069470779065456L);
	        return (BnNodeProperty) $result9;
	    } else {
	        RemoteCall call = ref.newCall(this, operations, 4, interfaceHash);
	        try {
		    java.io.ObjectOutput out = call.getOutputStream();
		    out.writeObject($param_BnNodePropertyPK_6);
	        } catch (java.io.IOException e) {
		    throw new java.rmi.MarshalException("error marshalling arguments", e);
	        }
	        ref.invoke(call);
	        try {
		    java.io.ObjectInput in = call.getInputStream();
		    BnNodeProperty $result10 = (BnNodeProperty) in.readObject();
		    return $result10;
	        } catch (java.io.IOException e) {
		    throw new java.rmi.UnmarshalException("error unmarshalling return", e);
	        } finally {
		    ref.done(call);
	        }
	    }
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (javax.ejb.FinderException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }

    /**
     * Declares only RemoteException, so any other checked exception from the call, including
     * ClassNotFoundException while reading the metadata, is wrapped in UnexpectedException.
     */
    public javax.ejb.EJBMetaData getEJBMetaData()
	throws java.rmi.RemoteException
    {
	try {
	    if (useNewInvoke) {
	        Object $result11 = ref.invoke(this, $getEJBMetaDataMethod, null, 6217030353865232067L);
	        return (javax.ejb.EJBMetaData) $result11;
	    } else {
	        RemoteCall call = ref.newCall(this, operations, 5, interfaceHash);
	        try {
		    call.getOutputStream();
	        } catch (java.io.IOException e) {
		    throw new java.rmi.MarshalException("error marshalling arguments", e);
	        }
	        ref.invoke(call);
	        try {
		    java.io.ObjectInput in = call.getInputStream();
		    javax.ejb.EJBMetaData $result12 = (javax.ejb.EJBMetaData) in.readObject();
		    return $result12;
	        } catch (java.io.IOException e) {
		    throw new java.rmi.UnmarshalException("error unmarshalling return", e);
	        } finally {
		    ref.done(call);
	        }
	    }
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }

    /**
     * Same argument-free pattern as getEJBMetaData, using operation 6 or hash
     * -8748260460775500658L and casting the reply to HomeHandle.
     */
    public javax.ejb.HomeHandle getHomeHandle()
	throws java.rmi.RemoteException
    {
	try {
	    if (useNewInvoke) {
	        Object $result13 = ref.invoke(this, $getHomeHandleMethod, null, -8748260460775500658L);
	        return (javax.ejb.HomeHandle) $result13;
	    } else {
	        RemoteCall call = ref.newCall(this, operations, 6, interfaceHash);
	        try {
		    call.getOutputStream();
	        } catch (java.io.IOException e) {
		    throw new java.rmi.MarshalException("error marshalling arguments", e);
	        }
	        ref.invoke(call);
	        try {
		    java.io.ObjectInput in = call.getInputStream();
		    javax.ejb.HomeHandle $result14 = (javax.ejb.HomeHandle) in.readObject();
		    return $result14;
	        } catch (java.io.IOException e) {
		    throw new java.rmi.UnmarshalException("error unmarshalling return", e);
	        } finally {
		    ref.done(call);
	        }
	    }
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }

    /**
     * The result is void, so on the reflective path the value returned by invoke is ignored. On
     * the numbered path done(call) runs right after invoke(call) and nothing is read.
     */
    public void remove(Object $param_Object_7)
	throws java.rmi.RemoteException, javax.ejb.RemoveException
    {
	try {
	    if (useNewInvoke) {
	        ref.invoke(this, $removeObjectMethod, new Object[] {$param_Object_7}, 4460578865329725433L);
	        return;
	    } else {
	        RemoteCall call = ref.newCall(this, operations, 7, interfaceHash);
	        try {
		    java.io.ObjectOutput out = call.getOutputStream();
		    out.writeObject($param_Object_7);
	        } catch (java.io.IOException e) {
		    throw new java.rmi.MarshalException("error marshalling arguments", e);
	        }
	        ref.invoke(call);
	        try {
		    // done declares RemoteException, which is a subclass of IOException, so a failure here
		    // is caught below and reported as UnmarshalException.
		    ref.done(call);
		    return;
	        } catch (java.io.IOException e) {
		    throw new java.rmi.UnmarshalException("error unmarshalling return", e);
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

    /**
     * Same void-return flow as remove(Object), but the argument is written as a Handle under
     * operation 8 or hash 1121126102706750000L, and RemoveException passes through unchanged.
     */
    public void remove(Handle $param_Handle_8)
	throws java.rmi.RemoteException, javax.ejb.RemoveException
    {
	try {
	    if (useNewInvoke) {
	        ref.invoke(this, $removeHandleMethod, new Object[] {$param_Handle_8}, 1121126102706750000L);
	        return;
	    } else {
	        RemoteCall call = ref.newCall(this, operations, 8, interfaceHash);
	        try {
		    java.io.ObjectOutput out = call.getOutputStream();
		    out.writeObject($param_Handle_8);
	        } catch (java.io.IOException e) {
		    throw new java.rmi.MarshalException("error marshalling arguments", e);
	        }
	        ref.invoke(call);
	        try {
		    ref.done(call);
		    return;
	        } catch (java.io.IOException e) {
		    throw new java.rmi.UnmarshalException("error unmarshalling return", e);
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
}
