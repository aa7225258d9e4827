/*
 * Client-side RMI proxy for a remote node-hook object: each of the fourteen BnNodeHook and
 * EJBObject methods is forwarded over the inherited RemoteRef, and the reply is turned back into
 * the declared return type. The static initializer picks one call style for the whole class. If
 * RemoteRef offers invoke(Remote, Method, Object[], long), every method passes a cached Method
 * handle, boxed arguments and its own hash. Otherwise each method opens a RemoteCall by slot
 * number in operations, writes its arguments, invokes, reads the result and calls done. Both
 * styles pass RuntimeException and RemoteException through unchanged and wrap any other undeclared
 * checked exception in UnexpectedException.
 */
package org.objectweb.jonas_gen.hero.interfaces;

import hero.interfaces.BnNodeHook;
import hero.interfaces.BnNodeHookValue;
import hero.interfaces.BnNodeLocal;

import java.io.IOException;
import java.lang.reflect.Method;
import java.rmi.MarshalException;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.UnmarshalException;
import java.rmi.server.Operation;
import java.rmi.server.RemoteCall;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.RemoveException;

/**
 * Implementing EJBObject as well as BnNodeHook lets one stub serve both the hook accessors and the
 * container operations (home, handle, key, identity, removal); the only instance state is the
 * inherited ref.
 */
public final class JOnASBnNodeHook_2003483827Remote_Stub extends RemoteStub implements BnNodeHook, Remote, EJBObject
{
	/**
	 * Version tag used when the stub itself is serialized; changing it makes stubs written under
	 * another value fail to deserialize into this class.
	 */
	private static final long serialVersionUID = 2L;

	/**
	 * Passed to newCall on the slot-number path only; the reflective path ignores it and sends a
	 * per-method hash instead.
	 */
	private static final long interfaceHash = 9068528L;
	/**
	 * Written only in the static initializer; every remote method reads it first to choose between
	 * the reflective path and the slot-number path.
	 */
	private static boolean useNewInvoke;
    /**
     * One descriptor per remote method; a method's operationNumber constant is its slot here, so
     * the static fill order and those constants must stay in step.
     */
    private static final Operation[] operations = new Operation[14];

    /**
     * These handles are filled only while the static initializer succeeds in finding them, and
     * they are read only when useNewInvoke is true.
     */
    private static Method getBnNodeMethod;
    private static Method getBnNodeHookValueMethod;
    private static Method getEJBHomeMethod;
    private static Method getEventMethod;
    private static Method getHandleMethod;
    private static Method getNameMethod;
    private static Method getPrimaryKeyMethod;
    private static Method getTypeMethod;
    private static Method isIdenticalMethod;
    private static Method removeMethod;
    private static Method setBnNodeHookValueMethod;
    private static Method setEventMethod;
    private static Method setNameMethod;
    private static Method setTypeMethod;

    /**
     * Rethrowing as NoClassDefFoundError, an Error, lets it escape the static block's
     * NoSuchMethodException catch, so a missing class fails class initialization instead of
     * silently choosing the slot-number path.
     */
    private static Class classForName(final String className) {
    	try { return Class.forName(className); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
    }

	/**
	 * The inherited ref starts unset here; every remote method below dereferences ref, so a stub
	 * built this way needs one restored, as RemoteObject does on deserialization, before use.
	 */
	public JOnASBnNodeHook_2003483827Remote_Stub()
	{
		super();
	}
	
    /**
     * Every call made through this stub goes over the given reference.
     */
    public JOnASBnNodeHook_2003483827Remote_Stub(final RemoteRef ref)
    {
        super(ref);
    }
    
    /**
     * Calls with no arguments, so the reflective path passes null for the argument array. The
     * reply is cast to BnNodeLocal, and a reply of another type fails with ClassCastException,
     * which passes through as a RuntimeException.
     */
    public BnNodeLocal getBnNode() throws RemoteException
    {
    	// This branch always returns or throws, so the code after it runs only when the
    	// slot-number path was chosen.
    	if(useNewInvoke) {
    		final Method method = getBnNodeMethod;
	    	try {
	    		// The long is the method hash that RemoteRef.invoke takes to name the operation;
	    		// each method has its own constant, which must stay paired with that method.
	    		return ((BnNodeLocal) ref.invoke(this, method, null, 1784247966531412160L));
	    	} catch(RuntimeException e) {
	    		throw e;
	    	} catch(RemoteException e) {
	    		throw e;
	    	} catch(Exception e) {
	    		// getBnNode declares only RemoteException, so any other checked exception from
	    		// invoke is wrapped rather than rethrown.
	    		throw new UnexpectedException("undeclared checked exception", e);
	    	}
    	}
    	// Slot 0 of operations holds the getBnNode descriptor.
    	final int operationNumber = 0;
    	final Operation[] ops = operations;
    	try {
			RemoteCall call = ref.newCall(this, ops, operationNumber, interfaceHash);
			// There are no arguments, but the output stream is still requested, so a failure to
			// open it surfaces as MarshalException before anything is sent.
			try { call.getOutputStream(); } catch (final IOException e) { throw new MarshalException("error marshalling arguments", e); }
			// Sends the call and blocks until the reply is available on the call's input stream.
			ref.invoke(call);
			try {
				// A ClassNotFoundException from readObject is not an IOException, so it skips the
				// inner catch and reaches the outer catch(Exception), becoming
				// UnexpectedException.
				final BnNodeLocal result = (BnNodeLocal) call.getInputStream().readObject();
				return result;
			} catch (final IOException e) {
				throw new UnmarshalException("error unmarshalling return", e);
			} finally {
				// Placing done in finally releases the call whether the result was read or the
				// read failed.
				ref.done(call);
			}
    	} catch(RuntimeException e) {
    		throw e;
    	} catch(RemoteException e) {
    		throw e;
    	} catch(Exception e) {
    		throw new UnexpectedException("undeclared checked exception", e);
    	}
    }

    /**
     * Same two-path scheme as getBnNode, using slot 1, with the reply cast to BnNodeHookValue.
     */
    public BnNodeHookValue getBnNodeHookValue() throws RemoteException
    {    	
    	if(useNewInvoke) {
    		final Method method = getBnNodeHookValueMethod;
	    	try {
	    		return ((BnNodeHookValue) ref.invoke(this, method, null, -2220033699917942027L));
	    	} catch(RuntimeException e) {
	    		throw e;
	    	} catch(RemoteException e) {
	    		throw e;
	    	} catch(Exception e) {
	    		throw new UnexpectedException("undeclared checked exception", e);
	    	}
    	}
    	final int operationNumber = 1;
    	final Operation[] ops = operations;
    	try {
			RemoteCall call = ref.newCall(this, ops, operationNumber, interfaceHash);
			try { call.getOutputStream(); } catch (final IOException e) { throw new MarshalException("error marshalling arguments", e); }
			ref.invoke(call);
			try {
				final BnNodeHookValue result = (BnNodeHookValue) call.getInputStream().readObject();
				return result;
			} catch (final IOException e) {
				throw new UnmarshalException("error unmarshalling return", e);
			} finally {
				ref.done(call);
			}
    	} catch(RuntimeException e) {
    		throw e;
    	} catch(RemoteException e) {
    		throw e;
    	} catch(Exception e) {
    		throw new UnexpectedException("undeclared checked exception", e);
    	}
    }

    /**
     * Container operation: slot 2, and its Method handle is looked up on javax.ejb.EJBObject
     * rather than on BnNodeHook.
     */
    public EJBHome getEJBHome() throws RemoteException
    {
    	if(useNewInvoke) {
    		final Method method = getEJBHomeMethod;
	    	try {
	    		return ((EJBHome) ref.invoke(this, method, null, 3163754803894080547L));
	    	} catch(RuntimeException e) {
	    		throw e;
	    	} catch(RemoteException e) {
	    		throw e;
	    	} catch(Exception e) {
	    		throw new UnexpectedException("undeclared checked exception", e);
	    	}
    	}
    	final int operationNumber = 2;
    	final Operation[] ops = operations;
    	try {
			RemoteCall call = ref.newCall(this, ops, operationNumber, interfaceHash);
			try { call.getOutputStream(); } catch (final IOException e) { throw new MarshalException("error marshalling arguments", e); }
			ref.invoke(call);
			try {
				final EJBHome result = (EJBHome) call.getInputStream().readObject();
				return result;
			} catch (final IOException e) {
				throw new UnmarshalException("error unmarshalling return", e);
			} finally {
				ref.done(call);
			}
    	} catch(RuntimeException e) {
    		throw e;
    	} catch(RemoteException e) {
    		throw e;
    	} catch(Exception e) {
    		throw new UnexpectedException("undeclared checked exception", e);
    	}
    }

    /**
     * Slot 3; the reply is cast to String, so a null reply comes back as null.
     */
    public String getEvent() throws RemoteException
    {
    	if(useNewInvoke) {
    		final Method method = getEventMethod;
	    	try {
	    		return ((String) ref.invoke(this, method, null, -704000150236942726L));
	    	} catch(RuntimeException e) {
	    		throw e;
	    	} catch(RemoteException e) {
	    		throw e;
	    	} catch(Exception e) {
	    		throw new UnexpectedException("undeclared checked exception", e);
	    	}
    	}
    	final int operationNumber = 3;
    	final Operation[] ops = operations;
    	try {
			RemoteCall call = ref.newCall(this, ops, operationNumber, interfaceHash);
			try { call.getOutputStream(); } catch (final IOException e) { throw new MarshalException("error marshalling arguments", e); }
			ref.invoke(call);
			try {
				final String result = (String) call.getInputStream().readObject();
				return result;
			} catch (final IOException e) {
				throw new UnmarshalException("error unmarshalling return", e);
			} finally {
				ref.done(call);
			}
    	} catch(RuntimeException e) {
    		throw e;
    	} catch(RemoteException e) {
    		throw e;
    	} catch(Exception e) {
    		throw new UnexpectedException("undeclared checked exception", e);
    	}
    }
    
    /**
     * Slot 4; the reply is cast to javax.ejb.Handle on both paths.
     */
    public javax.ejb.Handle getHandle() throws RemoteException
    {
    	if(useNewInvoke) {
    		final Method method = getHandleMethod;
	    	try {
	    		return ((javax.ejb.Handle) ref.invoke(this, method, null, -1299374689989208114L));
	    	} catch(RuntimeException e) {
	    		throw e;
	    	} catch(RemoteException e) {
	    		throw e;
	    	} catch(Exception e) {
	    		throw new UnexpectedException("undeclared checked exception", e);
	    	}
    	}
    	final int operationNumber = 4;
    	final Operation[] ops = operations;
    	try {
			RemoteCall call = ref.newCall(this, ops, operationNumber, interfaceHash);
			try { call.getOutputStream(); } catch (final IOException e) { throw new MarshalException("error marshalling arguments", e); }
			ref.invoke(call);
			try {
				final javax.ejb.Handle result = (javax.ejb.Handle) call.getInputStream().readObject();
				return result;
			} catch (final IOException e) {
				throw new UnmarshalException("error unmarshalling return", e);
			} finally {
				ref.done(call);
			}
    	} catch(RuntimeException e) {
    		throw e;
    	} catch(RemoteException e) {
    		throw e;
    	} catch(Exception e) {
    		throw new UnexpectedException("undeclared checked exception", e);
    	}
    }

    /**
     * Slot 5; the reply is cast to String.
     */
    public String getName() throws RemoteException
    {
    	if(useNewInvoke) {
    		final Method method = getNameMethod;
	    	try {
	    		return ((String) ref.invoke(this, method, null, 6317137956467216454L));
	    	} catch(RuntimeException e) {
	    		throw e;
	    	} catch(RemoteException e) {
	    		throw e;
	    	} catch(Exception e) {
	    		throw new UnexpectedException("undeclared checked exception", e);
	    	}
    	}
    	final int operationNumber = 5;
    	final Operation[] ops = operations;
    	try {
			RemoteCall call = ref.newCall(this, ops, operationNumber, interfaceHash);
			try { call.getOutputStream(); } catch (final IOException e) { throw new MarshalException("error marshalling arguments", e); }
			ref.invoke(call);
			try {
				final String result = (String) call.getInputStream().readObject();
				return result;
			} catch (final IOException e) {
				throw new UnmarshalException("error unmarshalling return", e);
			} finally {
				ref.done(call);
			}
    	} catch(RuntimeException e) {
    		throw e;
    	} catch(RemoteException e) {
    		throw e;
    	} catch(Exception e) {
    		throw new UnexpectedException("undeclared checked exception", e);
    	}
    }

    /**
     * The result is returned as read, with no cast on either path, so any serializable key type
     * passes through.
     */
    public Object getPrimaryKey() throws RemoteException
    {
    	if(useNewInvoke) {
    		final Method method = getPrimaryKeyMethod;
	    	try {
	    		return (ref.invoke(this, method, null, 4840115071604865751L));
	    	} catch(RuntimeException e) {
	    		throw e;
	    	} catch(RemoteException e) {
	    		throw e;
	    	} catch(Exception e) {
	    		throw new UnexpectedException("undeclared checked exception", e);
	    	}
    	}
    	final int operationNumber = 6;
    	final Operation[] ops = operations;
    	try {
			RemoteCall call = ref.newCall(this, ops, operationNumber, interfaceHash);
			try { call.getOutputStream(); } catch (final IOException e) { throw new MarshalException("error marshalling arguments", e); }
			ref.invoke(call);
			try {
				final Object result = call.getInputStream().readObject();
				return result;
			} catch (final IOException|ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling return", e);
			} finally {
				ref.done(call);
			}
    	} catch(RuntimeException e) {
    		throw e;
    	} catch(RemoteException e) {
    		throw e;
    	} catch(Exception e) {
    		throw new UnexpectedException("undeclared checked exception", e);
    	}
    }

    /**
     * On the reflective path the reply arrives boxed as Integer and is unboxed, while the
     * slot-number path reads a raw int, matching the "int getType(" descriptor.
     */
    public int getType() throws RemoteException
    {
    	if(useNewInvoke) {
    		final Method method = getTypeMethod;
	    	try {
	    		// A null reply would throw NullPointerException on unboxing, and that exception
	    		// passes through as a RuntimeException.
	    		return ((Integer) ref.invoke(this, method, null, -7030183335631564859L)).intValue();
	    	} catch(RuntimeException e) {
	    		throw e;
	    	} catch(RemoteException e) {
	    		throw e;
	    	} catch(Exception e) {
	    		throw new UnexpectedException("undeclared checked exception", e);
	    	}
    	}
    	final int operationNumber = 7;
    	final Operation[] ops = operations;
    	try {
			RemoteCall call = ref.newCall(this, ops, operationNumber, interfaceHash);
			try { call.getOutputStream(); } catch (final IOException e) { throw new MarshalException("error marshalling arguments", e); }
			ref.invoke(call);
			try {
				// The result is a primitive, so there is no class lookup and only IOException can
				// occur while reading it.
				final int result = call.getInputStream().readInt();
				return result;
			} catch (final IOException e) {
				throw new UnmarshalException("error unmarshalling return", e);
			} finally {
				ref.done(call);
			}
    	} catch(RuntimeException e) {
    		throw e;
    	} catch(RemoteException e) {
    		throw e;
    	} catch(Exception e) {
    		throw new UnexpectedException("undeclared checked exception", e);
    	}
    }

    /**
     * Slot 8, and the only getter that sends an argument.
     */
    public boolean isIdentical(final EJBObject ejbobject) throws RemoteException
    {
    	if(useNewInvoke) {
    		final Method method = isIdenticalMethod;
	    	try {
	    		// The argument goes in a one-element array in the same order as the parameters of
	    		// the looked-up Method.
	    		return ((Boolean) ref.invoke(this, method, new Object[] {ejbobject}, -5909123752501984271L)).booleanValue();
	    	} catch(RuntimeException e) {
	    		throw e;
	    	} catch(RemoteException e) {
	    		throw e;
	    	} catch(Exception e) {
	    		throw new UnexpectedException("undeclared checked exception", e);
	    	}
    	}
    	final int operationNumber = 8;
    	final Operation[] ops = operations;
    	try {
			RemoteCall call = ref.newCall(this, ops, operationNumber, interfaceHash);
			// The argument is serialized with writeObject; a value that cannot be serialized fails
			// here as MarshalException, and the call is never invoked.
			try { call.getOutputStream().writeObject(ejbobject); } catch (final IOException e) { throw new MarshalException("error marshalling arguments", e); }
			ref.invoke(call);
			try {
				// The reply is read as a primitive boolean, matching the "boolean isIdentical("
				// descriptor.
				final boolean result = call.getInputStream().readBoolean();
				return result;
			} catch (final IOException e) {
				throw new UnmarshalException("error unmarshalling return", e);
			} finally {
				ref.done(call);
			}
    	} catch(RuntimeException e) {
    		throw e;
    	} catch(RemoteException e) {
    		throw e;
    	} catch(Exception e) {
    		throw new UnexpectedException("undeclared checked exception", e);
    	}
    }

    /**
     * remove also declares RemoveException, so both paths have a dedicated catch that rethrows it
     * unchanged instead of wrapping it in UnexpectedException.
     */
    public void remove() throws RemoteException, RemoveException
    {
    	if(useNewInvoke) {
    		final Method method = removeMethod;
	    	try {
	    		ref.invoke(this, method, null, -5013858639939630501L);
	    		// Without this return, control would fall into the slot-number path and issue the
	    		// remove a second time.
	    		return;
	    	} catch(RuntimeException e) {
	    		throw e;
	    	} catch(RemoteException e) {
	    		throw e;
	    	} catch(RemoveException e) {
	    		throw e;
	    	} catch(Exception e) {
	    		throw new UnexpectedException("undeclared checked exception", e);
	    	}
    	}
    	// Slot 9. There is no result to read, so done follows invoke directly.
    	final int operationNumber = 9;
    	final Operation[] ops = operations;
    	try {
			RemoteCall call = ref.newCall(this, ops, operationNumber, interfaceHash);
			try { call.getOutputStream(); } catch (final IOException e) { throw new MarshalException("error marshalling arguments", e); }
			ref.invoke(call);
			try {
				// RemoteException extends IOException, so a failure reported by done is rethrown
				// as UnmarshalException by the catch below.
				ref.done(call);
			} catch (final IOException e) {
				throw new UnmarshalException("error unmarshalling return", e);
		    }
    	} catch(RuntimeException e) {
    		throw e;
    	} catch(RemoteException e) {
    		throw e;
    	} catch(RemoveException e) {
    		throw e;
    	} catch(Exception e) {
    		throw new UnexpectedException("undeclared checked exception", e);
    	}
    }

    /**
     * Slot 10; the value object is the sole argument, and nothing is returned.
     */
    public void setBnNodeHookValue(final BnNodeHookValue bnnodehookvalue) throws RemoteException
    {
    	if(useNewInvoke) {
    		final Method method = setBnNodeHookValueMethod;
	    	try {
	    		ref.invoke(this, method, new Object[] {bnnodehookvalue}, 7475233340716520688L);
	    		// Returns here so the call is not sent again through the slot-number path.
	    		return;
	    	} catch(RuntimeException e) {
	    		throw e;
	    	} catch(RemoteException e) {
	    		throw e;
	    	} catch(Exception e) {
	    		throw new UnexpectedException("undeclared checked exception", e);
	    	}
    	}
    	final int operationNumber = 10;
    	final Operation[] ops = operations;
    	try {
			RemoteCall call = ref.newCall(this, ops, operationNumber, interfaceHash);
			// Serializes the value; a failure to write it becomes MarshalException, and the call
			// is not invoked.
			try { call.getOutputStream().writeObject(bnnodehookvalue); } catch (final IOException e) { throw new MarshalException("error marshalling arguments", e); }
			ref.invoke(call);
			try {
				// With no reply to read, the call is released right after invoke.
				ref.done(call);
			} catch (final IOException e) {
				throw new UnmarshalException("error unmarshalling return", e);
		    }
    	} catch(RuntimeException e) {
    		throw e;
    	} catch(RemoteException e) {
    		throw e;
    	} catch(Exception e) {
    		throw new UnexpectedException("undeclared checked exception", e);
    	}
    }

    /**
     * Slot 11; sends the event string and discards any result.
     */
    public void setEvent(final String event) throws RemoteException
    {
    	if(useNewInvoke) {
    		final Method method = setEventMethod;
	    	try {
	    		ref.invoke(this, method, new Object[] {event}, 8999900824288770706L);
	    		return;
	    	} catch(RuntimeException e) {
	    		throw e;
	    	} catch(RemoteException e) {
	    		throw e;
	    	} catch(Exception e) {
	    		throw new UnexpectedException("undeclared checked exception", e);
	    	}
    	}
    	final int operationNumber = 11;
    	final Operation[] ops = operations;
    	try {
			RemoteCall call = ref.newCall(this, ops, operationNumber, interfaceHash);
			// A null event is written as a null object reference.
			try { call.getOutputStream().writeObject(event); } catch (final IOException e) { throw new MarshalException("error marshalling arguments", e); }
			ref.invoke(call);
			try {
				ref.done(call);
			} catch (final IOException e) {
				throw new UnmarshalException("error unmarshalling return", e);
		    }
    	} catch(RuntimeException e) {
    		throw e;
    	} catch(RemoteException e) {
    		throw e;
    	} catch(Exception e) {
    		throw new UnexpectedException("undeclared checked exception", e);
    	}
    }

    /**
     * Slot 12; sends the name string, in the same way as setEvent.
     */
    public void setName(final String name) throws RemoteException
    {
    	if(useNewInvoke) {
    		final Method method = setNameMethod;
	    	try {
	    		ref.invoke(this, method, new Object[] {name}, 1344297395548290975L);
	    		return;
	    	} catch(RuntimeException e) {
	    		throw e;
	    	} catch(RemoteException e) {
	    		throw e;
	    	} catch(Exception e) {
	    		throw new UnexpectedException("undeclared checked exception", e);
	    	}
    	}
    	final int operationNumber = 12;
    	final Operation[] ops = operations;
    	try {
			RemoteCall call = ref.newCall(this, ops, operationNumber, interfaceHash);
			// The string argument is serialized with writeObject before invoke.
			try { call.getOutputStream().writeObject(name); } catch (final IOException e) { throw new MarshalException("error marshalling arguments", e); }
			ref.invoke(call);
			try {
				ref.done(call);
			} catch (final IOException e) {
				throw new UnmarshalException("error unmarshalling return", e);
		    }
    	} catch(RuntimeException e) {
    		throw e;
    	} catch(RemoteException e) {
    		throw e;
    	} catch(Exception e) {
    		throw new UnexpectedException("undeclared checked exception", e);
    	}
    }

    /**
     * Slot 13. The reflective path must box the int with Integer.valueOf to fit Object[], while
     * the slot-number path writes it raw with writeInt, as the "void setType(int" descriptor
     * expects.
     */
    public void setType(final int type) throws RemoteException
    {
    	if(useNewInvoke) {
    		final Method method = setTypeMethod;
	    	try {
	    		ref.invoke(this, method, new Object[] {Integer.valueOf(type)}, -7949851783537712531L);
	    		return;
	    	} catch(RuntimeException e) {
	    		throw e;
	    	} catch(RemoteException e) {
	    		throw e;
	    	} catch(Exception e) {
	    		throw new UnexpectedException("undeclared checked exception", e);
	    	}
    	}
    	final int operationNumber = 13;
    	final Operation[] ops = operations;
    	try {
			RemoteCall call = ref.newCall(this, ops, operationNumber, interfaceHash);
			try {
				// Primitive write; the receiving side must read it as an int for this slot.
				call.getOutputStream().writeInt(type);
			} catch (final IOException e) {
				throw new MarshalException("error marshalling arguments", e);
			}
			ref.invoke(call);
			try {
				// Releases the call; setType returns nothing to read.
				ref.done(call);
			} catch (final IOException e) {
				throw new UnmarshalException("error unmarshalling return", e);
		    }
    	} catch(RuntimeException e) {
    		throw e;
    	} catch(RemoteException e) {
    		throw e;
    	} catch(Exception e) {
    		throw new UnexpectedException("undeclared checked exception", e);
    	}
    }    
    
    static {
        // Each descriptor's array index must equal the operationNumber used by its method above;
        // reordering these lines without changing those constants would route calls to the wrong
        // operation.
        operations[0] = new Operation("hero.interfaces.BnNodeLocal getBnNode(");
        operations[1] = new Operation("hero.interfaces.BnNodeHookValue getBnNodeHookValue(");
        operations[2] = new Operation("javax.ejb.EJBHome getEJBHome(");
        operations[3] = new Operation("java.lang.String getEvent(");
        operations[4] = new Operation("javax.ejb.Handle getHandle(");
        operations[5] = new Operation("java.lang.String getName(");
        operations[6] = new Operation("java.lang.Object getPrimaryKey(");
        operations[7] = new Operation("int getType(");
        operations[8] = new Operation("boolean isIdentical(javax.ejb.EJBObject");
        operations[9] = new Operation("void remove(");
        operations[10] = new Operation("void setBnNodeHookValue(hero.interfaces.BnNodeHookValue");
        operations[11] = new Operation("void setEvent(java.lang.String");
        operations[12] = new Operation("void setName(java.lang.String");
        operations[13] = new Operation("void setType(int");
        // Probes RemoteRef for the four-argument reflective invoke; if it is absent, getMethod
        // throws NoSuchMethodException and the catch below selects the slot-number path.
        try {
        	// use the reflective invoke API only when RemoteRef provides it
        	classForName("java.rmi.server.RemoteRef").getMethod("invoke",
        			classForName("java.rmi.Remote"),
        			classForName("java.lang.reflect.Method"),
        			classForName("[Ljava.lang.Object;"),
        			long.class);
        	// Set before the handle lookups, so a later lookup failure still reaches the catch
        	// below and resets the flag to false.
        	useNewInvoke = true;
        	
        	// Each handle is looked up on its declaring interface, BnNodeHook for hook accessors
        	// and EJBObject for container operations, with parameter types that must match
        	// exactly.
        	getBnNodeMethod = classForName("hero.interfaces.BnNodeHook").getMethod("getBnNode");
        	getBnNodeHookValueMethod = classForName("hero.interfaces.BnNodeHook").getMethod("getBnNodeHookValue");
        	getEJBHomeMethod = classForName("javax.ejb.EJBObject").getMethod("getEJBHome");
        	getEventMethod = classForName("hero.interfaces.BnNodeHook").getMethod("getEvent");
        	getHandleMethod = classForName("javax.ejb.EJBObject").getMethod("getHandle");
        	getNameMethod = classForName("hero.interfaces.BnNodeHook").getMethod("getName");
        	getPrimaryKeyMethod = classForName("javax.ejb.EJBObject").getMethod("getPrimaryKey");
        	getTypeMethod = classForName("hero.interfaces.BnNodeHook").getMethod("getType");
        	// isIdentical is the only EJBObject operation that takes a parameter, so its lookup
        	// names javax.ejb.EJBObject as the parameter type.
        	isIdenticalMethod = classForName("javax.ejb.EJBObject").getMethod("isIdentical", classForName("javax.ejb.EJBObject"));
        	removeMethod = classForName("javax.ejb.EJBObject").getMethod("remove");
        	setBnNodeHookValueMethod = classForName("hero.interfaces.BnNodeHook").getMethod("setBnNodeHookValue", classForName("hero.interfaces.BnNodeHookValue"));
        	setEventMethod = classForName("hero.interfaces.BnNodeHook").getMethod("setEvent", classForName("java.lang.String"));
        	setNameMethod = classForName("hero.interfaces.BnNodeHook").getMethod("setName", classForName("java.lang.String"));
        	// Integer.TYPE is the class object for primitive int, so this finds setType(int) and
        	// not a method taking Integer.
        	setTypeMethod = classForName("hero.interfaces.BnNodeHook").getMethod("setType", Integer.TYPE);
    	} catch(NoSuchMethodException e) {
        	// Any NoSuchMethodException in the block, from the probe or from a handle lookup,
        	// lands here and switches every method to the slot-number path.
        	useNewInvoke = false;
        }
    }
}
