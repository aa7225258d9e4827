/*
 * Acts as the client-side RMI proxy for the InsertAuthRoleUser home: each of the five home methods
 * forwards its call through the inherited remote reference ref and returns or rethrows what the
 * server sends back. The static initializer chooses one calling convention for all instances. If
 * RemoteRef offers invoke(Remote, Method, Object[], long) and every home method can be looked up
 * reflectively, calls go through that single invoke with a per-method hash. Otherwise each call
 * follows the older newCall, invoke, done sequence, keyed by an index into operations and by
 * interfaceHash.
 */
package org.objectweb.jonas_gen.hero.interfaces;

import hero.interfaces.InsertAuthRoleUser;
import hero.interfaces.InsertAuthRoleUserHome;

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

public final class JOnASInsertAuthRoleUser_1576450899Home_Stub extends RemoteStub implements InsertAuthRoleUserHome, Remote, EJBHome {

	private static final long serialVersionUID = 2L;
	/**
	 * Sent with each call on the older path only, alongside the operation index; the reflective
	 * path identifies methods by their own per-method hashes instead.
	 */
	private static final long interfaceHash = 13547055L;
	private static boolean useNewInvoke;
	/**
	 * Indexed by position on the older path: create uses 0, getEJBMetaData 1, getHomeHandle 2,
	 * remove(Object) 3 and remove(Handle) 4, so reordering these entries changes which method the
	 * server is asked to run.
	 */
	private static final Operation[] operations = new Operation[5];

	private static Method createMethod;
	private static Method getEJBMetaDataMethod;
	private static Method getHomeHandleMethod;
	private static Method removeObjectMethod;
	private static Method removeHandleMethod;

	static {
		operations[0] = new Operation("hero.interfaces.InsertAuthRoleUser create(");
		operations[1] = new Operation("javax.ejb.EJBMetaData getEJBMetaData(");
		operations[2] = new Operation("javax.ejb.HomeHandle getHomeHandle(");
		operations[3] = new Operation("void remove(java.lang.Object");
		operations[4] = new Operation("void remove(javax.ejb.Handle");
		try {
			// Only probes for the four-argument invoke; the returned Method is discarded, and a
			// missing method lands in the catch below.
			class$("java.rmi.server.RemoteRef").getMethod("invoke", class$("java.rmi.Remote"), class$("java.lang.reflect.Method"),
					class$("[Ljava.lang.Object;"), long.class);
			// Set before the Method lookups, so if any of the following getMethod calls fails, the
			// catch resets it to false and the cached Method fields are not used.
			useNewInvoke = true;
			createMethod = class$("hero.interfaces.InsertAuthRoleUserHome").getMethod("create");
			getEJBMetaDataMethod = class$("javax.ejb.EJBHome").getMethod("getEJBMetaData");
			getHomeHandleMethod = class$("javax.ejb.EJBHome").getMethod("getHomeHandle");
			removeObjectMethod = class$("javax.ejb.EJBHome").getMethod("remove", class$("java.lang.Object"));
			removeHandleMethod = class$("javax.ejb.EJBHome").getMethod("remove", class$("javax.ejb.Handle"));
		} catch (NoSuchMethodException e) {
			useNewInvoke = false;
		}
	}

	/**
	 * Turns a missing class into NoClassDefFoundError, an Error that the NoSuchMethodException
	 * catch in the static initializer does not handle, so class initialization fails instead of
	 * falling back to the older path.
	 */
	private static Class class$(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}

	/** Creates a stub without a remote reference. */
	public JOnASInsertAuthRoleUser_1576450899Home_Stub() {
		super();
	}

	/** Creates a stub for the given remote reference. */
	public JOnASInsertAuthRoleUser_1576450899Home_Stub(RemoteRef ref) {
		super(ref);
	}

	public InsertAuthRoleUser create() throws CreateException, RemoteException {
		try {
			if (useNewInvoke) {
				// create takes no arguments, so null is passed as the argument array; the long
				// literal is the hash that names this method to the server.
				Object obj = ref.invoke(this, createMethod, null, -3403001040279334852L);
				return ((InsertAuthRoleUser) obj);
			} else {
				RemoteCall call = ref.newCall(this, operations, 0, interfaceHash);
				try {
					// Nothing is written because create has no arguments, but the stream is still
					// obtained before ref.invoke(call), as in the calls that do marshal arguments.
					call.getOutputStream();
				} catch (IOException ex) {
					throw new MarshalException("error marshalling arguments", ex);
				}
				ref.invoke(call);
				InsertAuthRoleUser result;
				try {
					ObjectInput in = call.getInputStream();
					Object result1 = in.readObject();
					result = ((InsertAuthRoleUser) result1);
				} catch (IOException ex) {
					throw new UnmarshalException("error unmarshalling return", ex);
				} finally {
					// done runs whether reading succeeds or fails, releasing the call; a
					// ClassNotFoundException from readObject is not an IOException, so it skips
					// the UnmarshalException wrap and reaches the last catch below as
					// UnexpectedException.
					ref.done(call);
				}
				return result;
			}
		} catch (RuntimeException ex) {
			// Rethrow order matters: runtime exceptions and RemoteException subclasses, including
			// the Marshal and Unmarshal exceptions raised above, pass through unchanged, as does
			// the declared CreateException; any other checked exception is wrapped in
			// UnexpectedException.
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (CreateException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	public EJBMetaData getEJBMetaData() throws RemoteException {
		try {
			if (useNewInvoke) {
				Object obj = ref.invoke(this, getEJBMetaDataMethod, null, 6217030353865232067L);
				return ((EJBMetaData) obj);
			} else {
				RemoteCall call = ref.newCall(this, operations, 1, interfaceHash);
				try {
					call.getOutputStream();
				} catch (IOException ex) {
					throw new MarshalException("error marshalling arguments", ex);
				}
				ref.invoke(call);
				EJBMetaData result;
				try {
					ObjectInput in = call.getInputStream();
					Object result1 = in.readObject();
					result = ((EJBMetaData) result1);
				} catch (IOException ex) {
					throw new UnmarshalException("error unmarshalling return", ex);
				} finally {
					ref.done(call);
				}
				return result;
			}
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	public HomeHandle getHomeHandle() throws RemoteException {
		try {
			if (useNewInvoke) {
				Object obj = ref.invoke(this, getHomeHandleMethod, null, -8748260460775500658L);
				return ((HomeHandle) obj);
			} else {
				RemoteCall call = ref.newCall(this, operations, 2, interfaceHash);
				try {
					call.getOutputStream();
				} catch (IOException ex) {
					throw new MarshalException("error marshalling arguments", ex);
				}
				ref.invoke(call);
				HomeHandle result;
				try {
					ObjectInput in = call.getInputStream();
					Object result1 = in.readObject();
					result = ((HomeHandle) result1);
				} catch (IOException ex) {
					throw new UnmarshalException("error unmarshalling return", ex);
				} finally {
					ref.done(call);
				}
				return result;
			}
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	public void remove(Object key) throws RemoteException, RemoveException {
		try {
			if (useNewInvoke) {
				ref.invoke(this, removeObjectMethod, new Object[] { key }, 4460578865329725433L);
				return;
			} else {
				RemoteCall call = ref.newCall(this, operations, 3, interfaceHash);
				try {
					ObjectOutput out = call.getOutputStream();
					// The key is written with writeObject, so a key that cannot be serialized
					// fails here and is reported as MarshalException.
					out.writeObject(key);
				} catch (IOException ex) {
					throw new MarshalException("error marshalling arguments", ex);
				}
				ref.invoke(call);
				try {
					// Nothing is read back for a void method; done completes the call, and an
					// IOException from it is reported as an UnmarshalException of the return.
					ref.done(call);
				} catch (IOException ex) {
					throw new UnmarshalException("error unmarshalling return", ex);
				}
				return;
			}
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (RemoveException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	public void remove(Handle handle) throws RemoteException, RemoveException {
		try {
			if (useNewInvoke) {
				ref.invoke(this, removeHandleMethod, new Object[] { handle }, 1121126102706750000L);
				return;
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
				} catch (IOException ex) {
					throw new UnmarshalException("error unmarshalling return", ex);
				}
				return;
			}
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (RemoveException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

}
