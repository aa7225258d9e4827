/*
 * Client-side proxy for the node home: each home method forwards the call over RMI to the remote
 * object held in ref and returns the unmarshalled result. A static initializer checks once whether
 * RemoteRef offers an invoke that takes a reflective Method. If it does, every call goes through
 * that invoke with a per-method hash. Otherwise the stub builds a RemoteCall from an operation
 * index and the interface hash, writes the arguments, invokes, reads the result and calls done.
 * Both paths must match the skeleton's dispatch in operation indices, hashes and argument order.
 * Declared exceptions are rethrown unchanged, and any other checked exception is wrapped in
 * UnexpectedException.
 */
package org.objectweb.jonas_gen.hero.interfaces;

public final class JOnASBnNode_1286725715Home_Stub
    extends java.rmi.server.RemoteStub
    implements hero.interfaces.BnNodeHome, java.rmi.Remote, javax.ejb.EJBHome
{
    /**
     * Fixed serialization version: a serialized stub can be read back only by a class with the
     * same value.
     */
    private static final long serialVersionUID = 2L;
    
    /**
     * Sent with every newCall on the index path; the skeleton rejects the call unless this equals
     * the value it checks.
     */
    private static final long interfaceHash = 22959336;
    
    /**
     * Written only by the static initializer and read at the start of every home method to choose
     * the invocation path.
     */
    private static boolean useNewInvoke;
    /**
     * Entry n is the operation number passed to newCall and must correspond to case n in the
     * skeleton's dispatch.
     */
    private static final java.rmi.server.Operation[] operations = new java.rmi.server.Operation[] {
        new java.rmi.server.Operation("hero.interfaces.BnNode create(hero.interfaces.BnNodeValue"),
        new java.rmi.server.Operation("hero.interfaces.BnNode create(java.lang.String, int"),
        new java.rmi.server.Operation("java.util.Collection findAll("),
        new java.rmi.server.Operation("hero.interfaces.BnNode findByName(java.lang.String, java.lang.String"),
        new java.rmi.server.Operation("hero.interfaces.BnNode findByPrimaryKey(hero.interfaces.BnNodePK"),
        new java.rmi.server.Operation("javax.ejb.EJBMetaData getEJBMetaData("),
        new java.rmi.server.Operation("javax.ejb.HomeHandle getHomeHandle("),
        new java.rmi.server.Operation("void remove(java.lang.Object"),
        new java.rmi.server.Operation("void remove(javax.ejb.Handle")
    };
    
    /**
     * Reflective handles used only when useNewInvoke is true; on the other path they are never
     * read, so it does not matter that some or all of them may be unset.
     */
    private static java.lang.reflect.Method createMethod0;
    
    private static java.lang.reflect.Method createMethod1;
    
    private static java.lang.reflect.Method findAllMethod2;
    
    private static java.lang.reflect.Method findByNameMethod3;
    
    private static java.lang.reflect.Method findByPrimaryKeyMethod4;
    
    private static java.lang.reflect.Method getEJBMetaDataMethod5;
    
    private static java.lang.reflect.Method getHomeHandleMethod6;
    
    private static java.lang.reflect.Method removeMethod7;
    
    private static java.lang.reflect.Method removeMethod8;
    
    static {
        // Use the method-based invoke only when RemoteRef provides it
        try {
            // Probe: getMethod throws NoSuchMethodException when RemoteRef lacks invoke(Remote,
            // Method, Object[], long), which jumps to the catch and leaves useNewInvoke false.
            classForName("java.rmi.server.RemoteRef").getMethod("invoke", new Class[] {classForName("java.rmi.Remote"), classForName("java.lang.reflect.Method"), classForName("[Ljava.lang.Object;"), Long.TYPE});
            // The flag is set before the lookups below, and the catch resets it if any lookup
            // throws NoSuchMethodException, so the Method path is used only when all nine handles
            // were found.
            useNewInvoke = true;
            createMethod0 = classForName("hero.interfaces.BnNodeHome").getMethod("create", new Class[] {classForName("hero.interfaces.BnNodeValue")});
            createMethod1 = classForName("hero.interfaces.BnNodeHome").getMethod("create", new Class[] {classForName("java.lang.String"), Integer.TYPE});
            findAllMethod2 = classForName("hero.interfaces.BnNodeHome").getMethod("findAll", new Class[] {});
            findByNameMethod3 = classForName("hero.interfaces.BnNodeHome").getMethod("findByName", new Class[] {classForName("java.lang.String"), classForName("java.lang.String")});
            findByPrimaryKeyMethod4 = classForName("hero.interfaces.BnNodeHome").getMethod("findByPrimaryKey", new Class[] {classForName("hero.interfaces.BnNodePK")});
            
            // These last four are looked up on EJBHome, the interface that declares them, rather
            // than on the node home interface.
            getEJBMetaDataMethod5 = classForName("javax.ejb.EJBHome").getMethod("getEJBMetaData", new Class[] {});
            getHomeHandleMethod6 = classForName("javax.ejb.EJBHome").getMethod("getHomeHandle", new Class[] {});
            removeMethod7 = classForName("javax.ejb.EJBHome").getMethod("remove", new Class[] {classForName("java.lang.Object")});
            removeMethod8 = classForName("javax.ejb.EJBHome").getMethod("remove", new Class[] {classForName("javax.ejb.Handle")});
        } catch (NoSuchMethodException _ex) {
            useNewInvoke = false;
        }
    }
    
    /**
     * Turns a missing class into NoClassDefFoundError, an Error that the static initializer's
     * catch does not handle, so loading the stub fails instead of falling back to the index path.
     */
    private static java.lang.Class classForName(java.lang.String s)
    {
        	try
    	{
                    return java.lang.Class.forName(s);
    	}
    	catch(java.lang.ClassNotFoundException classnotfoundexception)
    	{
                    throw new java.lang.NoClassDefFoundError(classnotfoundexception.getMessage());
    	}
    }
    
    //Constructeur
    public JOnASBnNode_1286725715Home_Stub()
    {
        // Creates the stub without a remote reference, so ref stays null until one is set; every
        // home method below dereferences ref.
        super();
    }
    
    //Constructeur
    public JOnASBnNode_1286725715Home_Stub(java.rmi.server.RemoteRef remoteref)
    {
        // The reference given here becomes ref, which every home method below uses to reach the
        // server.
        super(remoteref);
    }

	//méthodes de l'interface Home
    public hero.interfaces.BnNode create(hero.interfaces.BnNodeValue bnnodevalue)
        throws hero.interfaces.InvalidValueException, javax.ejb.CreateException, java.rmi.RemoteException
    {
    	// The outer try sorts every failure: RuntimeExceptions and declared exceptions pass
    	// through as they are, and any other checked exception becomes UnexpectedException.
    	try {
    		if(useNewInvoke) {
    			Object args[] = new Object[1];
    			args[0] = bnnodevalue;
    			// The remote side selects the method from this hash; it must equal the value the
    			// skeleton maps to index 0.
    			Object result = ref.invoke(this, createMethod0, args, -2164528038805668631L);
    			return ((hero.interfaces.BnNode)result);
    		}
    		// Index path: index 0 selects the create(BnNodeValue) entry of operations, and
    		// interfaceHash lets the server reject a stub that does not match.
    		java.rmi.server.RemoteCall remotecall = ref.newCall(this, operations, 0, interfaceHash);
    		try {
    			java.io.ObjectOutput objectoutput = remotecall.getOutputStream();
    			objectoutput.writeObject(bnnodevalue);
    		} catch(java.io.IOException ioexception) {
    			throw(new java.rmi.MarshalException("error marshalling arguments", ioexception));
    		}
    		// Sends the call and waits for the reply; an exception raised on the server surfaces
    		// here, before any result is read.
    		ref.invoke(remotecall);
    		try {
    			java.io.ObjectInput objectinput = remotecall.getInputStream();
    			Object returned = objectinput.readObject();
    			// A result of the wrong type throws ClassCastException, which the outer handler
    			// rethrows unchanged because it is a RuntimeException; a ClassNotFoundException
    			// from readObject is instead wrapped as UnexpectedException.
    			hero.interfaces.BnNode bnnode2 = (hero.interfaces.BnNode)returned;
    			return bnnode2;
    		} catch(java.io.IOException ioexception1) {
    			throw(new java.rmi.UnmarshalException("error unmarshalling return", ioexception1));
    		} finally {
    			// done runs whether the read succeeds or fails, ending this call's use of the
    			// connection.
    			ref.done(remotecall);
    		}
    	} catch(java.lang.RuntimeException runtimeexception) {
    		throw(runtimeexception);
    	} catch(javax.ejb.CreateException createexception) {
    		throw(createexception);
    	} catch(hero.interfaces.InvalidValueException invalidvalueexception) {
    		throw(invalidvalueexception);
    	} catch(java.rmi.RemoteException remoteexception) {
    		throw(remoteexception);
    	} catch(java.lang.Exception exception) {
    		throw(new java.rmi.UnexpectedException("undeclared checked exception", exception));
    	}
    }

    public hero.interfaces.BnNode create(java.lang.String s, int i)
        throws hero.interfaces.InvalidValueException, javax.ejb.CreateException, java.rmi.RemoteException
    {
    	try {
    		if(useNewInvoke) {
    			Object args[] = new Object[2];
    			args[0] = s;
    			// The int is boxed because the Method-based invoke takes an Object array; on the
    			// index path it is written raw with writeInt, and the skeleton reads it back with
    			// readInt.
    			args[1] = new Integer(i);
    			Object result = ref.invoke(this, createMethod1, args, 1060046374684199814L);
    			return ((hero.interfaces.BnNode)result);
    		}
    		// Index 1 distinguishes this create overload from create(BnNodeValue), which uses 0.
    		java.rmi.server.RemoteCall remotecall1 = ref.newCall(this, operations, 1, interfaceHash);
    		try {
    			java.io.ObjectOutput objectoutput1 = remotecall1.getOutputStream();
    			objectoutput1.writeObject(s);
    			objectoutput1.writeInt(i);
    		} catch(java.io.IOException ioexception2) {
    			throw(new java.rmi.MarshalException("error marshalling arguments", ioexception2));
    		}
    		ref.invoke(remotecall1);
    		try {
    			java.io.ObjectInput objectinput1 = remotecall1.getInputStream();
    			Object returned = objectinput1.readObject();
    			hero.interfaces.BnNode bnnode5 = (hero.interfaces.BnNode)returned;
    			return bnnode5;
    		} catch(java.io.IOException ioexception3) {
    			throw(new java.rmi.UnmarshalException("error unmarshalling return", ioexception3));
    		} finally {
    			ref.done(remotecall1);
    		}
    	} catch(java.lang.RuntimeException runtimeexception1) {
    		throw(runtimeexception1);
    	} catch(javax.ejb.CreateException createexception1) {
    		throw(createexception1);
    	} catch(hero.interfaces.InvalidValueException invalidvalueexception1) {
    		throw(invalidvalueexception1);
    	} catch(java.rmi.RemoteException remoteexception1) {
    		throw(remoteexception1);
    	} catch(java.lang.Exception exception1) {
    		throw(new java.rmi.UnexpectedException("undeclared checked exception", exception1));
    	}
    }

    public java.util.Collection findAll()
        throws javax.ejb.FinderException, java.rmi.RemoteException
    {
    	try {
    		if(useNewInvoke) {
    			// findAll takes no arguments, so null is passed in place of an argument array.
    			Object result = ref.invoke(this, findAllMethod2, null, -4609096605735334920L);
    			return ((java.util.Collection)result);
    		}
    		java.rmi.server.RemoteCall remotecall2 = ref.newCall(this, operations, 2, interfaceHash);
    		try {
    			// The output stream is opened but nothing is written, matching the skeleton, which
    			// reads no arguments for index 2.
    			java.io.ObjectOutput objectoutput2 = remotecall2.getOutputStream();
    		} catch(java.io.IOException ioexception4) {
    			throw(new java.rmi.MarshalException("error marshalling arguments", ioexception4));
    		}
    		ref.invoke(remotecall2);
    		try {
    			java.io.ObjectInput objectinput2 = remotecall2.getInputStream();
    			Object returned = objectinput2.readObject();
    			java.util.Collection collection2 = (java.util.Collection)returned;
    			return collection2;
    		} catch(java.io.IOException ioexception5) {
    			throw(new java.rmi.UnmarshalException("error unmarshalling return", ioexception5));
    		} finally {
    			ref.done(remotecall2);
    		}
    	} catch(java.lang.RuntimeException runtimeexception2) {
    		throw(runtimeexception2);
    	} catch(javax.ejb.FinderException finderexception) {
    		throw(finderexception);
    	} catch(java.rmi.RemoteException remoteexception2) {
    		throw(remoteexception2);
    	} catch(java.lang.Exception exception2) {
    		throw(new java.rmi.UnexpectedException("undeclared checked exception", exception2));
    	}
    }

    public hero.interfaces.BnNode findByName(java.lang.String s, java.lang.String s1)
        throws javax.ejb.FinderException, java.rmi.RemoteException
    {
    	try {
    		if(useNewInvoke) {
    			Object args[] = new Object[2];
    			args[0] = s;
    			args[1] = s1;
    			// The array order fixes argument order: s becomes findByName's first parameter on
    			// the server.
    			Object result = ref.invoke(this, findByNameMethod3, args, 3787955564541794791L);
    			return ((hero.interfaces.BnNode)result);
    		}
    		java.rmi.server.RemoteCall remotecall3 = ref.newCall(this, operations, 3, interfaceHash);
    		try {
    			java.io.ObjectOutput objectoutput3 = remotecall3.getOutputStream();
    			// The write order must match the skeleton's reads: s is read first and passed as
    			// the first argument.
    			objectoutput3.writeObject(s);
    			objectoutput3.writeObject(s1);
    		} catch(java.io.IOException ioexception6) {
    			throw(new java.rmi.MarshalException("error marshalling arguments", ioexception6));
    		}
    		ref.invoke(remotecall3);
    		try {
    			java.io.ObjectInput objectinput3 = remotecall3.getInputStream();
    			Object returned = objectinput3.readObject();
    			hero.interfaces.BnNode bnnode6 = (hero.interfaces.BnNode)returned;
    			return bnnode6;
    		} catch(java.io.IOException ioexception7) {
    			throw(new java.rmi.UnmarshalException("error unmarshalling return", ioexception7));
    		} finally {
    			ref.done(remotecall3);
    		}
    	} catch(java.lang.RuntimeException runtimeexception3) {
    		throw(runtimeexception3);
    	} catch(javax.ejb.FinderException finderexception1) {
    		throw(finderexception1);
    	} catch(java.rmi.RemoteException remoteexception3) {
    		throw(remoteexception3);
        } catch(java.lang.Exception exception3) {
            throw(new java.rmi.UnexpectedException("undeclared checked exception", exception3));
        }
    }

    public hero.interfaces.BnNode findByPrimaryKey(hero.interfaces.BnNodePK bnnodepk)
        throws javax.ejb.FinderException, java.rmi.RemoteException
    {
    	try {
    		if(useNewInvoke) {
    			Object args[] = new Object[1];
    			args[0] = bnnodepk;
    			// The skeleton maps this hash to index 4, its findByPrimaryKey case.
    			Object result = ref.invoke(this, findByPrimaryKeyMethod4, args, -1907426636453283062L);
    			return ((hero.interfaces.BnNode)result);
    		}
    		// On this path the primary key is written as an object, and the skeleton reads it back
    		// with a cast to BnNodePK.
    		java.rmi.server.RemoteCall remotecall4 = ref.newCall(this, operations, 4, interfaceHash);
    		try {
    			java.io.ObjectOutput objectoutput4 = remotecall4.getOutputStream();
    			objectoutput4.writeObject(bnnodepk);
    		} catch(java.io.IOException ioexception8) {
    			throw(new java.rmi.MarshalException("error marshalling arguments", ioexception8));
    		}
    		ref.invoke(remotecall4);
    		try {
    			java.io.ObjectInput objectinput4 = remotecall4.getInputStream();
    			Object returned = objectinput4.readObject();
    			hero.interfaces.BnNode bnnode7 = (hero.interfaces.BnNode)returned;
    			return bnnode7;
    		} catch(java.io.IOException ioexception9) {
    			throw(new java.rmi.UnmarshalException("error unmarshalling return", ioexception9));
    		} finally {
    			ref.done(remotecall4);
    		}
    	} catch(java.lang.RuntimeException runtimeexception4) {
    		throw(runtimeexception4);
    	} catch(javax.ejb.FinderException finderexception2) {
    		throw(finderexception2);
    	} catch(java.rmi.RemoteException remoteexception4) {
    		throw(remoteexception4);
    	} catch(java.lang.Exception exception4) {
    		throw(new java.rmi.UnexpectedException("undeclared checked exception", exception4));
    	}
    }

    public javax.ejb.EJBMetaData getEJBMetaData()
        throws java.rmi.RemoteException
    {
    	try {
    		if(useNewInvoke) {
    			// No arguments; the skeleton maps this hash to index 5.
    			Object result = ref.invoke(this, getEJBMetaDataMethod5, null, 6217030353865232067L);
    			return ((javax.ejb.EJBMetaData)result);
    		}
    		java.rmi.server.RemoteCall remotecall5 = ref.newCall(this, operations, 5, interfaceHash);
    		try {
    			java.io.ObjectOutput objectoutput5 = remotecall5.getOutputStream();
    		} catch(java.io.IOException ioexception10) {
    			throw(new java.rmi.MarshalException("error marshalling arguments", ioexception10));
    		}
    		ref.invoke(remotecall5);
    		try {
    			java.io.ObjectInput objectinput5 = remotecall5.getInputStream();
    			Object returned = objectinput5.readObject();
    			javax.ejb.EJBMetaData ejbmetadata5 = (javax.ejb.EJBMetaData)returned;
    			return ejbmetadata5;
    		} catch(java.io.IOException ioexception11) {
    			throw(new java.rmi.UnmarshalException("error unmarshalling return", ioexception11));
    		} finally {
    			ref.done(remotecall5);
    		}
    	} catch(java.lang.RuntimeException runtimeexception5) {
    		throw(runtimeexception5);
    	} catch(java.rmi.RemoteException remoteexception5) {
    		throw(remoteexception5);
    	} catch(java.lang.Exception exception5) {
    		throw(new java.rmi.UnexpectedException("undeclared checked exception", exception5));
    	}
    }

    public javax.ejb.HomeHandle getHomeHandle()
        throws java.rmi.RemoteException
    {
    	try {
    		if(useNewInvoke) {
    			// No arguments; the skeleton maps this hash to index 6.
    			Object result = ref.invoke(this, getHomeHandleMethod6, null, -8748260460775500658L);
    			return ((javax.ejb.HomeHandle)result);
    		}
    		java.rmi.server.RemoteCall remotecall6 = ref.newCall(this, operations, 6, interfaceHash);
    		try {
    			java.io.ObjectOutput objectoutput6 = remotecall6.getOutputStream();
    		} catch(java.io.IOException ioexception12) {
    			throw(new java.rmi.MarshalException("error marshalling arguments", ioexception12));
    		}
    		ref.invoke(remotecall6);
    		try {
    			java.io.ObjectInput objectinput6 = remotecall6.getInputStream();
    			Object returned = objectinput6.readObject();
    			javax.ejb.HomeHandle homehandle6 = (javax.ejb.HomeHandle)returned;
    			return homehandle6;
    		} catch(java.io.IOException ioexception13) {
    			throw(new java.rmi.UnmarshalException("error unmarshalling return", ioexception13));
    		} finally {
    			ref.done(remotecall6);
    		}
    	} catch(java.lang.RuntimeException runtimeexception6) {
    		throw(runtimeexception6);
    	} catch(java.rmi.RemoteException remoteexception6) {
    		throw(remoteexception6);
    	} catch(java.lang.Exception exception6) {
    		throw(new java.rmi.UnexpectedException("undeclared checked exception", exception6));
    	}
    }

    public void remove(java.lang.Object obj)
        throws java.rmi.RemoteException, javax.ejb.RemoveException
    {
    	try {
    		if(useNewInvoke) {
    			Object args[] = new Object[1];
    			args[0] = obj;
    			// remove returns void, so the value from invoke is discarded, and return skips the
    			// index path.
    			ref.invoke(this, removeMethod7, args, 4460578865329725433L);
    			return;
    		}
    		// Index 7 and index 8 are the two remove overloads; since they share a name, only the
    		// index or hash tells the server which one to run.
    		java.rmi.server.RemoteCall remotecall7 = ref.newCall(this, operations, 7, interfaceHash);
    		try {
    			java.io.ObjectOutput objectoutput7 = remotecall7.getOutputStream();
    			objectoutput7.writeObject(obj);
    		} catch(java.io.IOException ioexception14) {
    			throw(new java.rmi.MarshalException("error marshalling arguments", ioexception14));
    		}
    		ref.invoke(remotecall7);
    		try {
    			// There is nothing to read back for a void method, so done is called directly; an
    			// IOException it throws is reported as an unmarshalling failure.
    			ref.done(remotecall7);
    		} catch(java.io.IOException ioexception15) {
    			throw(new java.rmi.UnmarshalException("error unmarshalling return", ioexception15));
    		}
    	} catch(java.lang.RuntimeException runtimeexception7) {
    		throw(runtimeexception7);
    	} catch(javax.ejb.RemoveException removeexception) {
    		throw(removeexception);
    	} catch(java.rmi.RemoteException remoteexception7) {
    		throw(remoteexception7);
    	} catch(java.lang.Exception exception7) {
    		throw(new java.rmi.UnexpectedException("undeclared checked exception", exception7));
    	}
    }

    public void remove(javax.ejb.Handle handle)
        throws java.rmi.RemoteException, javax.ejb.RemoveException
    {
    	try {
    		if(useNewInvoke) {
    			Object args[] = new Object[1];
    			args[0] = handle;
    			// The skeleton maps this hash to index 8, the remove(Handle) case, which reads the
    			// argument back as a Handle.
    			ref.invoke(this, removeMethod8, args, 1121126102706750000L);
    			return;
    		}
    		java.rmi.server.RemoteCall remotecall8 = ref.newCall(this, operations, 8, interfaceHash);
    		try {
    			java.io.ObjectOutput objectoutput8 = remotecall8.getOutputStream();
    			objectoutput8.writeObject(handle);
    		} catch(java.io.IOException ioexception16) {
    			throw(new java.rmi.MarshalException("error marshalling arguments", ioexception16));
    		}
    		ref.invoke(remotecall8);
    		try {
    			// As in remove(Object), no result is read; done alone completes the call.
    			ref.done(remotecall8);
    		} catch(java.io.IOException ioexception17) {
    			throw(new java.rmi.UnmarshalException("error unmarshalling return", ioexception17));
    		}
    	} catch(java.lang.RuntimeException runtimeexception8) {
    		throw(runtimeexception8);
    	} catch(javax.ejb.RemoveException removeexception1) {
    		throw(removeexception1);
    	} catch(java.rmi.RemoteException remoteexception8) {
    		throw(remoteexception8);
    	} catch(java.lang.Exception exception8) {
    		// Wraps any checked exception that is neither RemoveException nor RemoteException, so
    		// callers see only the types this method declares.
    		throw(new java.rmi.UnexpectedException("undeclared checked exception", exception8));
    	}
    }
    
}
