/*
 * Client-side RMI proxy for the BnProjectHookHome interface: each create, find, metadata, handle
 * and remove call is forwarded through the inherited RemoteRef to the server object, and the reply
 * is cast back to the declared type. The static initializer picks one of two call paths once for
 * the whole class. If RemoteRef has the reflective invoke(Remote, Method, Object[], long), every
 * method passes its cached Method and hash to it. Otherwise each method opens a RemoteCall by
 * operation index, writes its arguments, invokes, reads any return value and releases the call
 * with done. Every method maps failures the same way: unchecked and declared checked exceptions
 * propagate unchanged, and any other checked exception is wrapped in UnexpectedException.
 */
package org.objectweb.jonas_gen.hero.interfaces;

import hero.interfaces.BnProjectHook;
import hero.interfaces.BnProjectHookHome;
import hero.interfaces.BnProjectHookPK;
import hero.interfaces.BnProjectHookValue;
import hero.interfaces.InvalidValueException;

import java.io.IOException;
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

public final class JOnASBnProjectHook_1906886553Home_Stub extends RemoteStub implements BnProjectHookHome, Remote, EJBHome {
	// Constructors
	public JOnASBnProjectHook_1906886553Home_Stub() {
		super();
	}

	/**
	 * Binds the stub to the remote reference that every method reaches through this.ref.
	 */
	public JOnASBnProjectHook_1906886553Home_Stub(RemoteRef ref) {
		super(ref);
	}

    /**
     * RemoteStub makes the stub serializable, so this value must match on both ends for a stored
     * or transmitted stub to deserialize.
     */
    private static final long serialVersionUID = 2;

	/**
	 * Sent with every newCall on the fallback path and unused when useNewInvoke is true.
	 */
	private static final long interfaceHash = 5611738L;
	// Whether RemoteRef offers the reflective invoke(Remote, Method, Object[], long)
	private static boolean useNewInvoke = false;

	/**
	 * Indexed by operation number: the index each method passes to newCall must match the position
	 * of its signature here, e.g. findByPrimaryKey passes 3 and reads operations[3].
	 */
	private static final Operation[] operations = new Operation[8];

	// Method descriptors for using new invoke
	private static java.lang.reflect.Method createMethod0;
	private static java.lang.reflect.Method createMethod1;
	private static java.lang.reflect.Method findAllMethod2;
	private static java.lang.reflect.Method findByPrimaryKeyMethod3;
	private static java.lang.reflect.Method getEJBMetaDataMethod4;
	private static java.lang.reflect.Method getHomeHandleMethod5;
	private static java.lang.reflect.Method removeMethod6;
	private static java.lang.reflect.Method removeMethod7;

	static {
        // The order of these assignments defines the operation numbers, so inserting or reordering
        // entries would shift the numbers the methods send.
        operations[0] = new Operation("hero.interfaces.BnProjectHook create(hero.interfaces.BnProjectHookValue");
        operations[1] = new Operation("hero.interfaces.BnProjectHook create(java.lang.String, java.lang.String, int");
        operations[2] = new Operation("java.util.Collection findAll(");
        operations[3] = new Operation("hero.interfaces.BnProjectHook findByPrimaryKey(hero.interfaces.BnProjectHookPK");
        operations[4] = new Operation("javax.ejb.EJBMetaData getEJBMetaData(");
        operations[5] = new Operation("javax.ejb.HomeHandle getHomeHandle(");
        operations[6] = new Operation("void remove(java.lang.Object");
        operations[7] = new Operation("void remove(javax.ejb.Handle");

		try {
			// The getMethod call below is a probe: a NoSuchMethodException means the reflective
			// invoke is absent, and the catch leaves the stream-based path in use.
			Class remoteRef = loadClass("java.rmi.server.RemoteRef");
			// Get the new invoke method
			remoteRef.getMethod("invoke", new Class[]{loadClass("java.rmi.Remote"), loadClass("java.lang.reflect.Method"), loadClass("[Ljava.lang.Object;"), long.class});

			// If getting the method does not fail, it has been found
			useNewInvoke = true;
			// The flag is set before the interface methods are resolved, so a failed lookup of any
			// of them also lands in the catch and turns the flag back off; the Method fields are
			// read only while the flag is true.
			Class remote = loadClass("hero.interfaces.BnProjectHookHome");

			createMethod0 = remote.getMethod("create", new Class[]{loadClass("hero.interfaces.BnProjectHookValue")});
			createMethod1 = remote.getMethod("create", new Class[]{loadClass("java.lang.String"), loadClass("java.lang.String"), int.class});
			findAllMethod2 = remote.getMethod("findAll", new Class[]{});
			findByPrimaryKeyMethod3 = remote.getMethod("findByPrimaryKey", new Class[]{loadClass("hero.interfaces.BnProjectHookPK")});

			// EJBHome
			Class ejb = loadClass("javax.ejb.EJBHome");
			// These four methods are resolved from EJBHome, the interface that declares them, not
			// from BnProjectHookHome.
			getEJBMetaDataMethod4 = ejb.getMethod("getEJBMetaData", new Class[]{});
			getHomeHandleMethod5 = ejb.getMethod("getHomeHandle", new Class[]{});
			removeMethod6 = ejb.getMethod("remove", new Class[]{loadClass("java.lang.Object")});
			removeMethod7 = ejb.getMethod("remove", new Class[]{loadClass("javax.ejb.Handle")});
		} catch (NoSuchMethodException e) {
			useNewInvoke = false;
		}
	}

	/**
	 * A missing class becomes NoClassDefFoundError, which is an Error and not caught by the
	 * initializer's NoSuchMethodException handler, so the stub class fails to initialize instead
	 * of falling back.
	 */
	private static Class loadClass(String c) {
		try {
			return Class.forName(c);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	// Methods of the object
	public BnProjectHook create(BnProjectHookValue obj) throws InvalidValueException, CreateException, RemoteException {
        RemoteCall call;
        try {
            // On the reflective path the RemoteRef marshals the argument array and returns the
            // unmarshalled result; the long is the method hash that identifies this create
            // overload.
            if (useNewInvoke) {
                Object result = this.ref.invoke(this, createMethod0, new Object[]{obj}, 2746558107804661853L);
                return (BnProjectHook)result;
            } else {
                // Operation 0 is the create(BnProjectHookValue) entry in operations.
                call = this.ref.newCall(this, operations, 0, interfaceHash);
                try {
                    java.io.ObjectOutput out = call.getOutputStream();
                    out.writeObject(obj);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
                // Sends the request and waits for the reply; an exception thrown by the server
                // method is raised here, skipping the read and going to the catch clauses below.
                this.ref.invoke(call);
                try {
                    Object result = call.getInputStream().readObject();
                    return (BnProjectHook)result;
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling return", e);
                } finally {
                    // done runs in finally so the call is released even when reading or casting
                    // the result fails.
                    this.ref.done(call);
                }
            }
        } catch (RuntimeException e) {
            // RuntimeException is caught first so unchecked failures, including a
            // ClassCastException from the result cast, pass through unwrapped instead of reaching
            // the final Exception clause.
            throw e;
        } catch (InvalidValueException e) {
            throw e;
        } catch (CreateException e) {
            throw e;
        } catch (RemoteException e) {
            // MarshalException and UnmarshalException are RemoteException subclasses, so those
            // raised above leave through this clause unchanged.
            throw e;
        } catch (Exception e) {
            // Reached only by a checked exception that create does not declare; wrapping it in
            // UnexpectedException, itself a RemoteException, lets it pass the declared throws
            // clause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
	}

	public BnProjectHook create(String is, String platformFrameworkHome, int anInt) throws InvalidValueException, CreateException, RemoteException {
        RemoteCall call;
        try {
            if (useNewInvoke) {
             // The int is boxed for the Object array, e.g. 5 travels as Integer 5, while the
             // fallback path sends it as a primitive with writeInt.
             Object result = this.ref.invoke(this, createMethod1, new Object[]{is, platformFrameworkHome, new Integer(anInt)}, -2341158310480967857L);
             return (BnProjectHook)result;
            } else {
                call = this.ref.newCall(this, operations, 1, interfaceHash);
                try {
                    java.io.ObjectOutput out = call.getOutputStream();
                    // The writes must follow the parameter order: is, then platformFrameworkHome,
                    // then anInt.
                    out.writeObject(is);
                    out.writeObject(platformFrameworkHome);
                    out.writeInt(anInt);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
                this.ref.invoke(call);
                try {
                    Object result = call.getInputStream().readObject();
                    return (BnProjectHook)result;
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling return", e);
                } finally {
                    this.ref.done(call);
                }
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (InvalidValueException e) {
            throw e;
        } catch (CreateException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
	}

	public Collection findAll() throws FinderException, RemoteException {
        RemoteCall call;
        try {
            if (useNewInvoke) {
                // There are no arguments, so null is passed in place of an argument array.
                Object result = this.ref.invoke(this, findAllMethod2, null, -4609096605735334920L);
                return (Collection)result;
            } else {
                call = this.ref.newCall(this, operations, 2, interfaceHash);
                try {
                    // Nothing is written, but the stream is still fetched as in the methods with
                    // arguments, and an IOException here is still reported as a marshalling
                    // failure.
                    call.getOutputStream();
                } catch (IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
                this.ref.invoke(call);
                try {
                    Object result = call.getInputStream().readObject();
                    return (Collection)result;
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling return", e);
                } finally {
                    this.ref.done(call);
                }
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (FinderException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
	}

	public BnProjectHook findByPrimaryKey(BnProjectHookPK bnProjectHookPK) throws FinderException, RemoteException {
        RemoteCall call;
        try {
            if (useNewInvoke) {
                Object result = this.ref.invoke(this, findByPrimaryKeyMethod3, new Object[]{bnProjectHookPK}, -156025908168795127L);
                return (BnProjectHook)result;
            } else {
                call = this.ref.newCall(this, operations, 3, interfaceHash);
                try {
                    java.io.ObjectOutput out = call.getOutputStream();
                    out.writeObject(bnProjectHookPK);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
                this.ref.invoke(call);
                try {
                    Object result = call.getInputStream().readObject();
                    return (BnProjectHook)result;
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling return", e);
                } finally {
                    this.ref.done(call);
                }
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (FinderException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
	}

	/**
	 * Follows the same two paths as findAll; since only RemoteException is declared, every other
	 * checked exception ends up wrapped in UnexpectedException.
	 */
	public EJBMetaData getEJBMetaData() throws RemoteException {

		RemoteCall call;
		try {
			if (useNewInvoke) {
				Object result = this.ref.invoke(this, getEJBMetaDataMethod4, null, 6217030353865232067L);
				return (EJBMetaData) result;
			} else {
				call = this.ref.newCall(this, operations, 4, interfaceHash);
				try {
					call.getOutputStream();
				} catch (java.io.IOException e) {
					throw new MarshalException("error marshalling arguments", e);
				}
				this.ref.invoke(call);
				try {
					Object result = call.getInputStream().readObject();
					return (EJBMetaData) result;
				} catch (java.io.IOException e) {
					throw new java.rmi.UnmarshalException("error unmarshalling return", e);
				} finally {
					this.ref.done(call);
				}
			}
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Same shape as getEJBMetaData, with operation 5 and a HomeHandle cast on the returned object.
	 */
	public HomeHandle getHomeHandle() throws RemoteException {

		RemoteCall call;
		try {
			if (useNewInvoke) {
				Object result = this.ref.invoke(this, getHomeHandleMethod5, null, -8748260460775500658L);
				return (HomeHandle) result;
			} else {
				call = this.ref.newCall(this, operations, 5, interfaceHash);
				try {
					call.getOutputStream();
				} catch (java.io.IOException e) {
					throw new MarshalException("error marshalling arguments", e);
				}
				this.ref.invoke(call);
				try {
					Object result = call.getInputStream().readObject();
					return (HomeHandle) result;
				} catch (java.io.IOException e) {
					throw new java.rmi.UnmarshalException("error unmarshalling return", e);
				} finally {
					this.ref.done(call);
				}
			}
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the primary key as the only argument; a RemoveException from the server is rethrown
	 * unchanged.
	 */
	public void remove(Object primaryKey) throws RemoteException, RemoveException {

		RemoteCall call;
		try {
			if (useNewInvoke) {
				// Nothing is returned, so the result of the reflective invoke is discarded.
				this.ref.invoke(this, removeMethod6, new Object[] { primaryKey }, 4460578865329725433L);
			} else {
				call = this.ref.newCall(this, operations, 6, interfaceHash);
				try {
					java.io.ObjectOutput out = call.getOutputStream();
					out.writeObject(primaryKey);
				} catch (java.io.IOException e) {
					throw new MarshalException("error marshalling arguments", e);
				}
				this.ref.invoke(call);
				try {
					// With no return value to read, done is called straight after invoke rather
					// than in a finally around a read, and an IOException from it is reported as
					// an unmarshalling failure.
					this.ref.done(call);
				} catch (java.io.IOException e) {
					throw new java.rmi.UnmarshalException("error unmarshalling return", e);
				}
			}
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (javax.ejb.RemoveException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Works like remove(Object) but sends the handle with operation 7 and its own method hash.
	 */
	public void remove(Handle handle) throws RemoteException, RemoveException {

		RemoteCall call;
		try {
			if (useNewInvoke) {
				this.ref.invoke(this, removeMethod7, new Object[] { handle }, 1121126102706750000L);
			} else {
				call = this.ref.newCall(this, operations, 7, interfaceHash);
				try {
					java.io.ObjectOutput out = call.getOutputStream();
					out.writeObject(handle);
				} catch (java.io.IOException e) {
					throw new MarshalException("error marshalling arguments", e);
				}
				this.ref.invoke(call);
				try {
					// As in remove(Object), the call is released here directly because there is no
					// result to unmarshal.
					this.ref.done(call);
				} catch (java.io.IOException e) {
					throw new java.rmi.UnmarshalException("error unmarshalling return", e);
				}
			}
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (javax.ejb.RemoveException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

}
