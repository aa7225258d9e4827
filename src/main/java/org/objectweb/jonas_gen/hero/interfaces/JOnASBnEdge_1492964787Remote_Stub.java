/*
 * Client-side proxy for a remote edge entity: each method of the BnEdge and EJBObject interfaces
 * is forwarded to the server through the RemoteRef inherited from RemoteStub. A static initializer
 * probes once whether the RMI runtime offers RemoteRef.invoke(Remote, Method, Object[], long), and
 * the shared flag it sets picks one of two call paths in every method. On the newer path, a
 * reflected Method and a per-method hash are handed to the runtime, which does all marshalling. On
 * the older path, the method opens a RemoteCall by its index in the operations table, writes the
 * arguments, invokes, reads the result and releases the call with done. Every method lets
 * RemoteException and RuntimeException through unchanged and wraps any other checked exception in
 * UnexpectedException.
 */
package org.objectweb.jonas_gen.hero.interfaces;

/**
 * Holds no per-instance state beyond the inherited ref. The static fields are written only by the
 * static initializer and are read on every call.
 */
public final class JOnASBnEdge_1492964787Remote_Stub extends java.rmi.server.RemoteStub implements hero.interfaces.BnEdge, java.rmi.Remote, javax.ejb.EJBObject {

	/** Default SUID */
	private static final long serialVersionUID = 2;

	// Constructors
	public JOnASBnEdge_1492964787Remote_Stub() {
		// Leaves the inherited ref unset, so calls can only succeed once a ref is present, for
		// instance after the stub has been restored by deserialization.
		super();
	}

	public JOnASBnEdge_1492964787Remote_Stub(final java.rmi.server.RemoteRef ref) {
		// The ref stored here carries every call that the methods below make.
		super(ref);
	}

	/** Operations table */
	private static final java.rmi.server.Operation[] operations = {	new java.rmi.server.Operation("hero.interfaces.BnEdgeLightValue getBnEdgeLightValue("), 
																	new java.rmi.server.Operation("hero.interfaces.BnEdgeValue getBnEdgeValue("), 
																	new java.rmi.server.Operation("java.sql.Date getCreationDate("), 
																	new java.rmi.server.Operation("javax.ejb.EJBHome getEJBHome("), 
																	new java.rmi.server.Operation("javax.ejb.Handle getHandle("), 
																	new java.rmi.server.Operation("java.sql.Date getModificationDate("), 
																	new java.rmi.server.Operation("java.lang.String getName("), 
																	new java.rmi.server.Operation("java.lang.Object getPrimaryKey("), 
																	new java.rmi.server.Operation("boolean isIdentical(javax.ejb.EJBObject"), 
																	new java.rmi.server.Operation("void remove("), 
																	new java.rmi.server.Operation("void setBnEdgeLightValue(hero.interfaces.BnEdgeLightValue"), 
																	new java.rmi.server.Operation("void setBnEdgeValue(hero.interfaces.BnEdgeValue"), 
																	new java.rmi.server.Operation("void setCreationDate(java.sql.Date"), 
																	new java.rmi.server.Operation("void setModificationDate(java.sql.Date")
																};
	/** Interface's hash */
	private static final long interfaceHash = 24076294L;
	/** Whether RemoteRef.invoke(Remote, Method, Object[], long) exists; if so it is used instead of newCall() */
	private static boolean useNewInvoke;
	/** Reflected methods used with the new-style invoke */
	private static java.lang.reflect.Method $method_getBnEdgeLightValue_0;
	/**
	 * These reflected methods are assigned only while the new-style invoke is available, and they
	 * are read only when useNewInvoke is true. On the fallback path they stay null.
	 */
	private static java.lang.reflect.Method $method_getBnEdgeValue_1;
	private static java.lang.reflect.Method $method_getCreationDate_2;
	private static java.lang.reflect.Method $method_getEJBHome_3;
	private static java.lang.reflect.Method $method_getHandle_4;
	private static java.lang.reflect.Method $method_getModificationDate_5;
	private static java.lang.reflect.Method $method_getName_6;
	private static java.lang.reflect.Method $method_getPrimaryKey_7;
	private static java.lang.reflect.Method $method_isIdentical_8;
	private static java.lang.reflect.Method $method_remove_9;
	private static java.lang.reflect.Method $method_setBnEdgeLightValue_10;
	private static java.lang.reflect.Method $method_setBnEdgeValue_11;
	private static java.lang.reflect.Method $method_setCreationDate_12;
	private static java.lang.reflect.Method $method_setModificationDate_13;
	
	
	
	static {
		// Probing for the four-argument invoke decides the call path once for the class, so no
		// method has to test for it again.
		try {
			java.rmi.server.RemoteRef.class.getMethod("invoke", new java.lang.Class[] {	java.rmi.Remote.class,
																						java.lang.reflect.Method.class,
																						java.lang.Object[].class,
																						long.class });
			// The flag is set before the interface lookups. If any later getMethod throws
			// NoSuchMethodException, the catch below resets it to false, so the new path is never
			// used with a half-filled set of Method fields.
			useNewInvoke = true;
			// An empty Class array matches the no-argument form. Each Method is looked up on the
			// interface that declares it: BnEdge here, and EJBObject for the container methods.
			$method_getBnEdgeLightValue_0 = hero.interfaces.BnEdge.class.getMethod("getBnEdgeLightValue", new java.lang.Class[0]);
			$method_getBnEdgeValue_1 = hero.interfaces.BnEdge.class.getMethod("getBnEdgeValue", new java.lang.Class[0]);
			$method_getCreationDate_2 = hero.interfaces.BnEdge.class.getMethod("getCreationDate", new java.lang.Class[0]);
			$method_getEJBHome_3 = javax.ejb.EJBObject.class.getMethod("getEJBHome", new java.lang.Class[0]);
			$method_getHandle_4 = javax.ejb.EJBObject.class.getMethod("getHandle", new java.lang.Class[0]);
			$method_getModificationDate_5 = hero.interfaces.BnEdge.class.getMethod("getModificationDate", new java.lang.Class[0]);
			$method_getName_6 = hero.interfaces.BnEdge.class.getMethod("getName", new java.lang.Class[0]);
			$method_getPrimaryKey_7 = javax.ejb.EJBObject.class.getMethod("getPrimaryKey", new java.lang.Class[0]);
			// The parameter type must match the declared signature exactly, or getMethod throws
			// and every method drops to the old path.
			$method_isIdentical_8 = javax.ejb.EJBObject.class.getMethod("isIdentical", new java.lang.Class[] { javax.ejb.EJBObject.class });
			$method_remove_9 = javax.ejb.EJBObject.class.getMethod("remove", new java.lang.Class[0]);
			$method_setBnEdgeLightValue_10 = hero.interfaces.BnEdge.class.getMethod("setBnEdgeLightValue", new java.lang.Class[] { hero.interfaces.BnEdgeLightValue.class });
			$method_setBnEdgeValue_11 = hero.interfaces.BnEdge.class.getMethod("setBnEdgeValue", new java.lang.Class[] { hero.interfaces.BnEdgeValue.class });
			$method_setCreationDate_12 = hero.interfaces.BnEdge.class.getMethod("setCreationDate", new java.lang.Class[] { java.sql.Date.class });
			$method_setModificationDate_13 = hero.interfaces.BnEdge.class.getMethod("setModificationDate", new java.lang.Class[] { java.sql.Date.class });
		} catch(final java.lang.NoSuchMethodException e) {
			// The old path needs only the operations table and interfaceHash, which are always
			// initialized.
			useNewInvoke = false;
		}
	}
	
	
	
	// Business methods
	public hero.interfaces.BnEdgeLightValue getBnEdgeLightValue() throws java.rmi.RemoteException {
		// The outer try sorts exceptions from both paths. RemoteException and RuntimeException
		// pass through unchanged, and anything else is wrapped.
		try {
			if(useNewInvoke) {
				// A null argument array stands for no arguments. The long constant is this
				// method's own hash, which the runtime uses to identify the method on the server,
				// so each method must pass its own value.
				return (hero.interfaces.BnEdgeLightValue) this.ref.invoke(this, $method_getBnEdgeLightValue_0, null, -1495434155046108470L);
			} else {
				// Index 0 is the position of getBnEdgeLightValue in the operations table. The
				// table is ordered by method name, so reordering it means renumbering every
				// newCall below.
				final java.rmi.server.RemoteCall call = this.ref.newCall(this, operations, 0, interfaceHash);

				try {
					// The argument stream is opened even though nothing is written, because the
					// call must be started before invoke sends it.
					call.getOutputStream();
				} catch(final java.io.IOException e) {
					throw new java.rmi.MarshalException("error marshalling arguments", e);
				}
				// This sends the call and waits for the reply. If the server method threw, the
				// exception surfaces here.
				this.ref.invoke(call);

				hero.interfaces.BnEdgeLightValue result;
				try {
					// readObject can also throw ClassNotFoundException. That is not caught here,
					// so it reaches the outer catch and is wrapped as UnexpectedException.
					result = (hero.interfaces.BnEdgeLightValue) call.getInputStream().readObject();
				} catch(final java.io.IOException e) {
					throw new java.rmi.UnmarshalException("error unmarshalling return", e);
				} finally {
					// done runs whether or not the read succeeded, so the call's connection is
					// released even when unmarshalling fails.
					this.ref.done(call);
				}
				return result;
			}
		} catch(final java.rmi.RemoteException e) {
			// Rethrown as is, so the Exception catch below does not wrap it.
			throw e;
		} catch(final java.lang.RuntimeException e) {
			throw e;
		} catch(final java.lang.Exception e) {
			// This catches checked exceptions that the interface does not declare, such as
			// ClassNotFoundException from reading the result.
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Same two-path pattern as above, using table index 1 and its own method hash.
	 */
	public hero.interfaces.BnEdgeValue getBnEdgeValue() throws java.rmi.RemoteException {
		try {
			if(useNewInvoke) {
				return (hero.interfaces.BnEdgeValue) this.ref.invoke(this, $method_getBnEdgeValue_1, null, 8742532490104995360L);
			} else {
				final java.rmi.server.RemoteCall call = this.ref.newCall(this, operations, 1, interfaceHash);

				try {
					call.getOutputStream();
				} catch(final java.io.IOException e) {
					throw new java.rmi.MarshalException("error marshalling arguments", e);
				}
				this.ref.invoke(call);

				hero.interfaces.BnEdgeValue result;
				try {
					result = (hero.interfaces.BnEdgeValue) call.getInputStream().readObject();
				} catch(final java.io.IOException e) {
					throw new java.rmi.UnmarshalException("error unmarshalling return", e);
				} finally {
					this.ref.done(call);
				}
				return result;
			}
		} catch(final java.rmi.RemoteException e) {
			throw e;
		} catch(final java.lang.RuntimeException e) {
			throw e;
		} catch(final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Same pattern, using index 2. The result is cast to java.sql.Date, so a value of another
	 * class from the server fails with ClassCastException, which passes through as a
	 * RuntimeException.
	 */
	public java.sql.Date getCreationDate() throws java.rmi.RemoteException {
		try {
			if(useNewInvoke) {
				return (java.sql.Date) this.ref.invoke(this, $method_getCreationDate_2, null, 4610010477809892610L);
			} else {
				final java.rmi.server.RemoteCall call = this.ref.newCall(this, operations, 2, interfaceHash);

				try {
					call.getOutputStream();
				} catch(final java.io.IOException e) {
					throw new java.rmi.MarshalException("error marshalling arguments", e);
				}
				this.ref.invoke(call);

				java.sql.Date result;
				try {
					result = (java.sql.Date) call.getInputStream().readObject();
				} catch(final java.io.IOException e) {
					throw new java.rmi.UnmarshalException("error unmarshalling return", e);
				} finally {
					this.ref.done(call);
				}
				return result;
			}
		} catch(final java.rmi.RemoteException e) {
			throw e;
		} catch(final java.lang.RuntimeException e) {
			throw e;
		} catch(final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Container method declared on EJBObject, using table index 3.
	 */
	public javax.ejb.EJBHome getEJBHome() throws java.rmi.RemoteException {
		try {
			if(useNewInvoke) {
				return (javax.ejb.EJBHome) this.ref.invoke(this, $method_getEJBHome_3, null, 3163754803894080547L);
			} else {
				final java.rmi.server.RemoteCall call = this.ref.newCall(this, operations, 3, interfaceHash);

				try {
					call.getOutputStream();
				} catch(final java.io.IOException e) {
					throw new java.rmi.MarshalException("error marshalling arguments", e);
				}
				this.ref.invoke(call);

				javax.ejb.EJBHome result;
				try {
					result = (javax.ejb.EJBHome) call.getInputStream().readObject();
				} catch(final java.io.IOException e) {
					throw new java.rmi.UnmarshalException("error unmarshalling return", e);
				} finally {
					this.ref.done(call);
				}
				return result;
			}
		} catch(final java.rmi.RemoteException e) {
			throw e;
		} catch(final java.lang.RuntimeException e) {
			throw e;
		} catch(final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Container method using index 4. The handle comes back by value through readObject.
	 */
	public javax.ejb.Handle getHandle() throws java.rmi.RemoteException {
		try {
			if(useNewInvoke) {
				return (javax.ejb.Handle) this.ref.invoke(this, $method_getHandle_4, null, -1299374689989208114L);
			} else {
				final java.rmi.server.RemoteCall call = this.ref.newCall(this, operations, 4, interfaceHash);

				try {
					call.getOutputStream();
				} catch(final java.io.IOException e) {
					throw new java.rmi.MarshalException("error marshalling arguments", e);
				}
				this.ref.invoke(call);

				javax.ejb.Handle result;
				try {
					result = (javax.ejb.Handle) call.getInputStream().readObject();
				} catch(final java.io.IOException e) {
					throw new java.rmi.UnmarshalException("error unmarshalling return", e);
				} finally {
					this.ref.done(call);
				}
				return result;
			}
		} catch(final java.rmi.RemoteException e) {
			throw e;
		} catch(final java.lang.RuntimeException e) {
			throw e;
		} catch(final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Same as getCreationDate but with index 5 and its own hash.
	 */
	public java.sql.Date getModificationDate() throws java.rmi.RemoteException {
		try {
			if(useNewInvoke) {
				return (java.sql.Date) this.ref.invoke(this, $method_getModificationDate_5, null, 6926328324716176883L);
			} else {
				final java.rmi.server.RemoteCall call = this.ref.newCall(this, operations, 5, interfaceHash);

				try {
					call.getOutputStream();
				} catch(final java.io.IOException e) {
					throw new java.rmi.MarshalException("error marshalling arguments", e);
				}
				this.ref.invoke(call);

				java.sql.Date result;
				try {
					result = (java.sql.Date) call.getInputStream().readObject();
				} catch(final java.io.IOException e) {
					throw new java.rmi.UnmarshalException("error unmarshalling return", e);
				} finally {
					this.ref.done(call);
				}
				return result;
			}
		} catch(final java.rmi.RemoteException e) {
			throw e;
		} catch(final java.lang.RuntimeException e) {
			throw e;
		} catch(final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Same pattern, using index 6. A null name read from the stream is returned as null.
	 */
	public java.lang.String getName() throws java.rmi.RemoteException {
		try {
			if(useNewInvoke) {
				return (java.lang.String) this.ref.invoke(this, $method_getName_6, null, 6317137956467216454L);
			} else {
				final java.rmi.server.RemoteCall call = this.ref.newCall(this, operations, 6, interfaceHash);

				try {
					call.getOutputStream();
				} catch(final java.io.IOException e) {
					throw new java.rmi.MarshalException("error marshalling arguments", e);
				}
				this.ref.invoke(call);

				java.lang.String result;
				try {
					result = (java.lang.String) call.getInputStream().readObject();
				} catch(final java.io.IOException e) {
					throw new java.rmi.UnmarshalException("error unmarshalling return", e);
				} finally {
					this.ref.done(call);
				}
				return result;
			}
		} catch(final java.rmi.RemoteException e) {
			throw e;
		} catch(final java.lang.RuntimeException e) {
			throw e;
		} catch(final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	@Override
	public java.lang.Object getPrimaryKey() throws java.rmi.RemoteException {
		try {
			if(useNewInvoke) {
				// No cast is needed because the declared return type is Object.
				return this.ref.invoke(this, $method_getPrimaryKey_7, null, 4840115071604865751L);
			} else {
				// Index 7 is getPrimaryKey's position in the table.
				final java.rmi.server.RemoteCall call = this.ref.newCall(this, operations, 7, interfaceHash);

				try {
					call.getOutputStream();
				} catch(final java.io.IOException e) {
					throw new java.rmi.MarshalException("error marshalling arguments", e);
				}
				this.ref.invoke(call);

				Object result;
				try {
					result = (java.lang.Object) call.getInputStream().readObject();
				} catch(final java.io.IOException e) {
					throw new java.rmi.UnmarshalException("error unmarshalling return", e);
				} catch(final java.lang.ClassNotFoundException e) {
					throw new java.rmi.UnmarshalException("error unmarshalling return", e);
				} finally {
					this.ref.done(call);
				}
				return result;
			}
		} catch(final java.rmi.RemoteException e) {
			throw e;
		} catch(final java.lang.RuntimeException e) {
			throw e;
		} catch(final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The argument travels by serialization, so the server compares against a copy of the stub or
	 * object passed in.
	 */
	public boolean isIdentical(final javax.ejb.EJBObject object) throws java.rmi.RemoteException {
		try {
			if(useNewInvoke) {
				// The reflective invoke returns the primitive result boxed as a Boolean, which is
				// unboxed here.
				return (Boolean) this.ref.invoke(this, $method_isIdentical_8, new Object[] { object }, -5909123752501984271L);
			} else {
				// Index 8 is isIdentical, the only entry in the table whose parameter is
				// EJBObject.
				final java.rmi.server.RemoteCall call = this.ref.newCall(this, operations, 8, interfaceHash);

				try {
					final java.io.ObjectOutput out = call.getOutputStream();
					// Arguments are written in declared order, and the server reads them back in
					// that same order.
					out.writeObject(object);
				} catch(final java.io.IOException e) {
					throw new java.rmi.MarshalException("error marshalling arguments", e);
				}
				this.ref.invoke(call);

				boolean result;
				try {
					// A primitive boolean result is read with readBoolean instead of readObject.
					result = call.getInputStream().readBoolean();
				} catch(final java.io.IOException e) {
					throw new java.rmi.UnmarshalException("error unmarshalling return", e);
				} finally {
					this.ref.done(call);
				}
				return result;
			}
		} catch(final java.rmi.RemoteException e) {
			throw e;
		} catch(final java.lang.RuntimeException e) {
			throw e;
		} catch(final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The only method here that declares RemoveException, so it needs its own rethrow below.
	 */
	public void remove() throws java.rmi.RemoteException, javax.ejb.RemoveException {
		try {
			if(useNewInvoke) {
				// The void result of the reflective invoke is ignored.
				this.ref.invoke(this, $method_remove_9, null, -5013858639939630501L);
			} else {
				// Index 9 is remove.
				final java.rmi.server.RemoteCall call = this.ref.newCall(this, operations, 9, interfaceHash);

				try {
					call.getOutputStream();
				} catch(final java.io.IOException e) {
					throw new java.rmi.MarshalException("error marshalling arguments", e);
				}
				this.ref.invoke(call);

				try {
					// A void method has no result to read, so the call only needs releasing.
					// Because RemoteException extends IOException, a failure in done is reported
					// as UnmarshalException.
					this.ref.done(call);
				} catch(final java.io.IOException e) {
					throw new java.rmi.UnmarshalException("error unmarshalling return", e);
				}
			}
		} catch(final java.rmi.RemoteException e) {
			throw e;
		} catch(final javax.ejb.RemoveException e) {
			throw e;
		} catch(final java.lang.RuntimeException e) {
			throw e;
		} catch(final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the whole light value object, using index 10. Changes made to the object after this
	 * call are not seen by the server.
	 */
	public void setBnEdgeLightValue(final hero.interfaces.BnEdgeLightValue bnEdgeLightValueValue) throws java.rmi.RemoteException {
		try {
			if(useNewInvoke) {
				// A one-element array carries the single argument. A null value is sent as a null
				// element.
				this.ref.invoke(this, $method_setBnEdgeLightValue_10, new Object[] { bnEdgeLightValueValue }, 6034645519746627373L);
			} else {
				final java.rmi.server.RemoteCall call = this.ref.newCall(this, operations, 10, interfaceHash);

				try {
					final java.io.ObjectOutput out = call.getOutputStream();
					// writeObject accepts null, so a null value reaches the server unchanged on
					// this path too.
					out.writeObject(bnEdgeLightValueValue);
				} catch(final java.io.IOException e) {
					throw new java.rmi.MarshalException("error marshalling arguments", e);
				}
				this.ref.invoke(call);

				try {
					this.ref.done(call);
				} catch(final java.io.IOException e) {
					throw new java.rmi.UnmarshalException("error unmarshalling return", e);
				}
			}
		} catch(final java.rmi.RemoteException e) {
			throw e;
		} catch(final java.lang.RuntimeException e) {
			throw e;
		} catch(final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Same as setBnEdgeLightValue but using the full value object and index 11.
	 */
	public void setBnEdgeValue(final hero.interfaces.BnEdgeValue bnEdgeValue) throws java.rmi.RemoteException {
		try {
			if(useNewInvoke) {
				this.ref.invoke(this, $method_setBnEdgeValue_11, new Object[] { bnEdgeValue }, -2237781898471179558L);
			} else {
				final java.rmi.server.RemoteCall call = this.ref.newCall(this, operations, 11, interfaceHash);

				try {
					final java.io.ObjectOutput out = call.getOutputStream();
					// The value object is serialized in full here, so it must be Serializable or
					// writeObject fails with an IOException that becomes a MarshalException.
					out.writeObject(bnEdgeValue);
				} catch(final java.io.IOException e) {
					throw new java.rmi.MarshalException("error marshalling arguments", e);
				}
				this.ref.invoke(call);

				try {
					this.ref.done(call);
				} catch(final java.io.IOException e) {
					throw new java.rmi.UnmarshalException("error unmarshalling return", e);
				}
			}
		} catch(final java.rmi.RemoteException e) {
			throw e;
		} catch(final java.lang.RuntimeException e) {
			throw e;
		} catch(final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Same setter pattern, using index 12.
	 */
	public void setCreationDate(final java.sql.Date creationDate) throws java.rmi.RemoteException {
		try {
			if(useNewInvoke) {
				this.ref.invoke(this, $method_setCreationDate_12, new Object[] { creationDate }, 5669680592855055528L);
			} else {
				final java.rmi.server.RemoteCall call = this.ref.newCall(this, operations, 12, interfaceHash);

				try {
					final java.io.ObjectOutput out = call.getOutputStream();
					// The date is serialized as an object, so a null date is sent as a null
					// reference.
					out.writeObject(creationDate);
				} catch(final java.io.IOException e) {
					throw new java.rmi.MarshalException("error marshalling arguments", e);
				}
				this.ref.invoke(call);

				try {
					this.ref.done(call);
				} catch(final java.io.IOException e) {
					throw new java.rmi.UnmarshalException("error unmarshalling return", e);
				}
			}
		} catch(final java.rmi.RemoteException e) {
			throw e;
		} catch(final java.lang.RuntimeException e) {
			throw e;
		} catch(final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Same setter pattern, using index 13, the last entry in the operations table.
	 */
	public void setModificationDate(final java.sql.Date modificationDate) throws java.rmi.RemoteException {
		try {
			if(useNewInvoke) {
				this.ref.invoke(this, $method_setModificationDate_13, new Object[] { modificationDate }, 3498180613766236425L);
			} else {
				final java.rmi.server.RemoteCall call = this.ref.newCall(this, operations, 13, interfaceHash);

				try {
					final java.io.ObjectOutput out = call.getOutputStream();
					out.writeObject(modificationDate);
				} catch(final java.io.IOException e) {
					throw new java.rmi.MarshalException("error marshalling arguments", e);
				}
				this.ref.invoke(call);

				try {
					// As in the other void methods, releasing the call is the only step after
					// invoke. Any IOException it raises is reported as UnmarshalException.
					this.ref.done(call);
				} catch(final java.io.IOException e) {
					throw new java.rmi.UnmarshalException("error unmarshalling return", e);
				}
			}
		} catch(final java.rmi.RemoteException e) {
			throw e;
		} catch(final java.lang.RuntimeException e) {
			throw e;
		} catch(final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

}
