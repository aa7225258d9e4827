/*
 * Client-side proxy for a remote home that offers create, getEJBMetaData, getHomeHandle and two
 * remove overloads over Java RMI. A static initializer decides once, for every instance, which of
 * two paths calls take. One is RemoteRef.invoke with a reflected Method and a per-method long. The
 * other is the operation-index protocol built on newCall, the call streams and done. Each public
 * method takes the chosen path, marshals its argument if it has one, and reads back any return
 * value. Runtime and declared exceptions are rethrown as they are, and any other checked exception
 * is wrapped in UnexpectedException.
 */
package org.objectweb.jonas_gen.hero.interfaces;

import hero.interfaces.UserService;
import hero.interfaces.UserServiceHome;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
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

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.EJBMetaData;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;

public final class JOnASUserService1658020123Home_Stub extends RemoteStub implements UserServiceHome, Remote, EJBHome {
	private static final long serialVersionUID = 2;
	/**
	 * Sent with newCall on the operation-index path only; the method-based path passes a
	 * per-method long to invoke instead.
	 */
	private static final long interfaceHash = 5884714L;
	/**
	 * Written only by the static initializer; it ends true only if the four-argument
	 * RemoteRef.invoke exists and all five Method lookups succeed.
	 */
	private static boolean useNewInvoke = false;
	/**
	 * Indexed by the operation number given to newCall: create is 0, getEJBMetaData 1,
	 * getHomeHandle 2, remove(Object) 3 and remove(Handle) 4. Reordering entries without changing
	 * the indices in the methods below would make a call name the wrong operation.
	 */
	private static final Operation[] operations = new Operation[5];
	/**
	 * These are read only when useNewInvoke is true. Lookups after a failing one are never
	 * reached, so those fields stay null.
	 */
	private static Method $method_create_0;
	private static Method $method_getEJBMetaData_1;
	private static Method $method_getHomeHandle_2;
	private static Method $method_remove_3;
	private static Method $method_remove_4;

	static {
		operations[0] = new Operation("hero.interfaces.UserService create(");
		operations[1] = new Operation("javax.ejb.EJBMetaData getEJBMetaData(");
		operations[2] = new Operation("javax.ejb.HomeHandle getHomeHandle(");
		operations[3] = new Operation("void remove(java.lang.Object");
		operations[4] = new Operation("void remove(javax.ejb.Handle");

		// probe for RemoteRef.invoke(Remote, Method, Object[], long); fall back to
		// the operation-based protocol when it or any method is missing
		try {
			Class ref = loadClass("java.rmi.server.RemoteRef");
			Class[] types = new Class[] { loadClass("java.rmi.Remote"), loadClass("java.lang.reflect.Method"),
					loadClass("[Ljava.lang.Object;"), long.class };
			ref.getMethod("invoke", types);
			// Set before the Method lookups, so a NoSuchMethodException from any lookup below
			// lands in the catch and turns it back off.
			useNewInvoke = true;

			// create is looked up on UserServiceHome, while the other four are looked up on
			// EJBHome; remove is told apart by its parameter type.
			$method_create_0 = loadClass("hero.interfaces.UserServiceHome").getMethod("create");
			$method_getEJBMetaData_1 = loadClass("javax.ejb.EJBHome").getMethod("getEJBMetaData");
			$method_getHomeHandle_2 = loadClass("javax.ejb.EJBHome").getMethod("getHomeHandle");
			$method_remove_3 = loadClass("javax.ejb.EJBHome").getMethod("remove",
					new Class[] { loadClass("java.lang.Object") });
			$method_remove_4 = loadClass("javax.ejb.EJBHome").getMethod("remove",
					new Class[] { loadClass("javax.ejb.Handle") });
		} catch (NoSuchMethodException ex) {
			useNewInvoke = false;
		}
	}

	/**
	 * Turns a missing class into NoClassDefFoundError, which the static initializer does not
	 * catch, so initializing the stub fails instead of falling back to the older protocol.
	 */
	private static Class loadClass(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/** Creates a new Remote Object. */
	public JOnASUserService1658020123Home_Stub() {
	}

	/** Creates a stub for the given remote reference. */
	public JOnASUserService1658020123Home_Stub(RemoteRef remoteRef) {
		// The reference is kept in the inherited ref field, which every remote method below calls
		// through.
		super(remoteRef);
	}

	/**
	 * On the method-based path, ref.invoke receives this stub, the create Method, null for no
	 * arguments and the long below. Its Object result is then cast to UserService.
	 */
	public UserService create() throws CreateException, RemoteException {
		try {
			// use the method-based invoke when the runtime provides it
			if (useNewInvoke) {
				Object ret = ref.invoke(this, $method_create_0, null, -856188910294697090L);
				return (hero.interfaces.UserService) ret;
			} else {
				// Opens a call for entry 0 of the table. The output stream is still fetched with
				// no arguments to write, and an IOException there becomes MarshalException.
				RemoteCall call = ref.newCall(this, operations, 0, interfaceHash);
				try {
					call.getOutputStream();
				} catch (IOException ex) {
					throw new MarshalException("error marshalling arguments", ex);
				}
				// Sends the call and waits for the reply; only after this is the return value
				// readable from the input stream.
				ref.invoke(call);
				try {
					ObjectInput in = call.getInputStream();
					hero.interfaces.UserService result = (hero.interfaces.UserService) in.readObject();
					return result;
				} catch (IOException ex) {
					throw new UnmarshalException("error unmarshalling return", ex);
				} finally {
					// done sits in a finally, so the call is released even when the read or the
					// cast fails.
					ref.done(call);
				}
			}
		} catch (RuntimeException ex) {
			// Runtime exceptions, including a ClassCastException from the result cast, pass
			// straight through instead of reaching the UnexpectedException wrapper.
			throw ex;
		} catch (CreateException ex) {
			// pass the exception through unscathed..
			throw ex;
		} catch (RemoteException ex) {
			// pass the exception through unscathed..
			throw ex;
		} catch (Exception ex) {
			// there should not be any other
			// checked exceptions..
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	public EJBMetaData getEJBMetaData() throws RemoteException {
		try {
			// use the method-based invoke when the runtime provides it
			if (useNewInvoke) {
				// Same shape as create, but with entry 1. There is no declared application
				// exception, so only RemoteException is rethrown as is.
				Object ret = ref.invoke(this, $method_getEJBMetaData_1, null, 6217030353865232067L);
				return (javax.ejb.EJBMetaData) ret;
			} else {
				RemoteCall call = ref.newCall(this, operations, 1, interfaceHash);
				try {
					call.getOutputStream();
				} catch (IOException ex) {
					throw new MarshalException("error marshalling arguments", ex);
				}
				ref.invoke(call);
				try {
					ObjectInput in = call.getInputStream();
					javax.ejb.EJBMetaData result = (javax.ejb.EJBMetaData) in.readObject();
					return result;
				} catch (IOException ex) {
					throw new UnmarshalException("error unmarshalling return", ex);
				} finally {
					ref.done(call);
				}
			}
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			// pass the exception through unscathed..
			throw ex;
		} catch (Exception ex) {
			// there should not be any other
			// checked exceptions..
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	public HomeHandle getHomeHandle() throws RemoteException {
		try {
			// use the method-based invoke when the runtime provides it
			if (useNewInvoke) {
				// Same pattern as getEJBMetaData, using entry 2 and its own Method and long.
				Object ret = ref.invoke(this, $method_getHomeHandle_2, null, -8748260460775500658L);
				return (javax.ejb.HomeHandle) ret;
			} else {
				RemoteCall call = ref.newCall(this, operations, 2, interfaceHash);
				try {
					call.getOutputStream();
				} catch (IOException ex) {
					throw new MarshalException("error marshalling arguments", ex);
				}
				ref.invoke(call);
				try {
					ObjectInput in = call.getInputStream();
					javax.ejb.HomeHandle result = (javax.ejb.HomeHandle) in.readObject();
					return result;
				} catch (IOException ex) {
					throw new UnmarshalException("error unmarshalling return", ex);
				} finally {
					ref.done(call);
				}
			}
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			// pass the exception through unscathed..
			throw ex;
		} catch (Exception ex) {
			// there should not be any other
			// checked exceptions..
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	public void remove(Object primaryKey) throws RemoteException, RemoveException {
		try {
			// use the method-based invoke when the runtime provides it
			if (useNewInvoke) {
				// The key travels as the single element of the argument array; a null key is still
				// sent as one null element.
				ref.invoke(this, $method_remove_3, new Object[] { primaryKey }, 4460578865329725433L);
			} else {
				RemoteCall call = ref.newCall(this, operations, 3, interfaceHash);
				try {
					ObjectOutput out = call.getOutputStream();
					// The key is serialized before ref.invoke, and a failure while writing it is
					// reported as MarshalException.
					out.writeObject(primaryKey);
				} catch (IOException ex) {
					throw new MarshalException("error marshalling arguments", ex);
				}
				ref.invoke(call);
				try {
					// With a void return there is nothing to read, so releasing the call is the
					// only step after invoke.
					ref.done(call);
					return;
				} catch (IOException ex) {
					throw new UnmarshalException("error unmarshalling return", ex);
				}
			}
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			// pass the exception through unscathed..
			throw ex;
		} catch (RemoveException ex) {
			// pass the exception through unscathed..
			throw ex;
		} catch (Exception ex) {
			// there should not be any other
			// checked exceptions..
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	public void remove(Handle handle) throws RemoteException, RemoveException {
		try {
			// use the method-based invoke when the runtime provides it
			if (useNewInvoke) {
				// Same as remove(Object), but with the Handle overload's Method, its long and
				// entry 4.
				ref.invoke(this, $method_remove_4, new Object[] { handle }, 1121126102706750000L);
			} else {
				RemoteCall call = ref.newCall(this, operations, 4, interfaceHash);
				try {
					ObjectOutput out = call.getOutputStream();
					out.writeObject(handle);
				} catch (IOException ex) {
					throw new MarshalException("error marshalling arguments", ex);
				}
				ref.invoke(call);
				try {
					ref.done(call);
					return;
				} catch (IOException ex) {
					throw new UnmarshalException("error unmarshalling return", ex);
				}
			}
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			// pass the exception through unscathed..
			throw ex;
		} catch (RemoveException ex) {
			// pass the exception through unscathed..
			throw ex;
		} catch (Exception ex) {
			// there should not be any other
			// checked exceptions..
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
}
