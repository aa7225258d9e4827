/*
 * Client-side RMI stub that forwards each BnNodePerformerAssign and EJBObject call over a
 * RemoteRef and returns the remote result. Class initialization picks one of two call paths,
 * shared by all instances through the static useNewInvoke flag. The reflective path uses
 * RemoteRef.invoke(Remote, Method, Object[], long) when RemoteRef offers it. Otherwise each method
 * runs the older RemoteCall sequence: newCall, write arguments, invoke, read the result, done.
 * Each method finds its Method handle and its operations slot by the same index. Runtime
 * exceptions and RemoteExceptions pass through, and other checked exceptions are wrapped in
 * UnexpectedException, except that remove also lets RemoveException through.
 */
package org.objectweb.jonas_gen.hero.interfaces;

import hero.interfaces.BnNodeLocal;
import hero.interfaces.BnNodePerformerAssign;
import hero.interfaces.BnNodePerformerAssignValue;

import java.lang.reflect.Method;
import java.rmi.MarshalException;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnmarshalException;
import java.rmi.server.Operation;
import java.rmi.server.RemoteCall;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

/**
 * Final, so no subclass can change how calls are marshalled; RemoteStub supplies the inherited ref
 * field that every method calls through.
 */
public final class JOnASBnNodePerformerAssign_366038555Remote_Stub extends RemoteStub implements BnNodePerformerAssign,
		Remote, EJBObject {

	/**
	 * Fixed value so that serialized copies of this stub stay compatible with the class; changing
	 * it breaks deserializing stubs written with the old value.
	 */
	private final static long serialVersionUID = 2;

	/**
	 * Passed unchanged to every legacy newCall together with an operation index; the reflective
	 * path never uses it.
	 */
	private final static long interfaceHash = 3992407L;

	/**
	 * Set once during class initialization and read by every method to choose its call path. It is
	 * true only when the RemoteRef invoke lookup and all fourteen Method lookups below succeed.
	 */
	private static boolean useNewInvoke;
	/**
	 * Legacy operation table. A method's position here is the index it passes to newCall, so slots
	 * 0 to 13 must stay aligned with the methods and with the $method_ suffixes.
	 */
	private static final Operation[] operations = new Operation[14];

	/**
	 * Reflective handles for the new invoke path, numbered like the operations slots; some or all
	 * stay null when useNewInvoke ends false, but they are read only when it is true.
	 */
	private static Method $method_getBnNode_0;
	private static Method $method_getBnNodePerformerAssignValue_1;
	private static Method $method_getEJBHome_2;
	private static Method $method_getHandle_3;
	private static Method $method_getName_4;
	private static Method $method_getPrimaryKey_5;
	private static Method $method_getPropertyName_6;
	private static Method $method_getType_7;
	private static Method $method_isIdentical_8;
	private static Method $method_remove_9;
	private static Method $method_setBnNodePerformerAssignValue_10;
	private static Method $method_setName_11;
	private static Method $method_setPropertyName_12;
	private static Method $method_setType_13;

	static {
		// Descriptors are in alphabetical method order, matching the $method_ indices used below.
		operations[0] = new Operation("hero.interfaces.BnNodeLocal getBnNode(");
		operations[1] = new Operation(
				"hero.interfaces.BnNodePerformerAssignValue getBnNodePerformerAssignValue(");
		operations[2] = new Operation("javax.ejb.EJBHome getEJBHome(");
		operations[3] = new Operation("javax.ejb.Handle getHandle(");
		operations[4] = new Operation("java.lang.String getName(");
		operations[5] = new Operation("java.lang.Object getPrimaryKey(");
		operations[6] = new Operation("java.lang.String getPropertyName(");
		operations[7] = new Operation("int getType(");
		operations[8] = new Operation(
				"boolean isIdentical(javax.ejb.EJBObject");
		operations[9] = new Operation("void remove(");
		operations[10] = new Operation(
				"void setBnNodePerformerAssignValue(hero.interfaces.BnNodePerformerAssignValue");
		operations[11] = new Operation("void setName(java.lang.String");
		operations[12] = new Operation("void setPropertyName(java.lang.String");
		operations[13] = new Operation("void setType(int");
		try {
			// Use the reflective invoke path only if RemoteRef offers invoke(Remote, Method, Object[], long)
			Class c = Class.forName("java.rmi.server.RemoteRef");
			Class[] cl = new Class[4];
			cl[0] = Class.forName("java.rmi.Remote");
			cl[1] = Class.forName("java.lang.reflect.Method");
			cl[2] = Class.forName("[Ljava.lang.Object;");
			cl[3] = long.class;
			// Throws NoSuchMethodException when this runtime's RemoteRef lacks that overload,
			// which sends control to the catch that selects the legacy path.
			c.getMethod("invoke", cl);
			// Set before the Method lookups, so a NoSuchMethodException from any later lookup
			// still resets it to false in the catch.
			useNewInvoke = true;
			// getEJBHome, getHandle, getPrimaryKey, isIdentical and remove are looked up on
			// EJBObject; the rest are looked up on BnNodePerformerAssign.
			$method_getBnNode_0 = Class
					.forName("hero.interfaces.BnNodePerformerAssign")
					.getMethod("getBnNode");
			$method_getBnNodePerformerAssignValue_1 = Class
					.forName("hero.interfaces.BnNodePerformerAssign")
					.getMethod("getBnNodePerformerAssignValue");
			$method_getEJBHome_2 = Class.forName("javax.ejb.EJBObject")
					.getMethod("getEJBHome");
			$method_getHandle_3 = Class.forName("javax.ejb.EJBObject")
					.getMethod("getHandle");
			$method_getName_4 = Class
					.forName("hero.interfaces.BnNodePerformerAssign")
					.getMethod("getName");
			$method_getPrimaryKey_5 = Class.forName("javax.ejb.EJBObject")
					.getMethod("getPrimaryKey");
			$method_getPropertyName_6 = Class
					.forName("hero.interfaces.BnNodePerformerAssign")
					.getMethod("getPropertyName");
			$method_getType_7 = Class
					.forName("hero.interfaces.BnNodePerformerAssign")
					.getMethod("getType");
			// Parameter types must match the declared signatures exactly, or getMethod fails and
			// every instance falls back to the legacy path.
			$method_isIdentical_8 = Class.forName("javax.ejb.EJBObject")
					.getMethod("isIdentical",
							new Class[] { Class.forName("javax.ejb.EJBObject") });
			$method_remove_9 = Class.forName("javax.ejb.EJBObject").getMethod(
					"remove");
			$method_setBnNodePerformerAssignValue_10 = Class.forName(
					"hero.interfaces.BnNodePerformerAssign").getMethod(
					"setBnNodePerformerAssignValue",
					new Class[] { Class
							.forName("hero.interfaces.BnNodePerformerAssignValue") });
			$method_setName_11 = Class.forName(
					"hero.interfaces.BnNodePerformerAssign").getMethod(
					"setName", new Class[] { Class.forName("java.lang.String") });
			$method_setPropertyName_12 = Class.forName(
					"hero.interfaces.BnNodePerformerAssign").getMethod(
					"setPropertyName",
					new Class[] { Class.forName("java.lang.String") });
			$method_setType_13 = Class.forName(
					"hero.interfaces.BnNodePerformerAssign").getMethod(
					"setType", new Class[] { int.class });
		} catch (NoSuchMethodException e) {
			// A missing invoke overload or a missing bean method both land here and disable the
			// reflective path for every instance.
			useNewInvoke = false;
		} catch (ClassNotFoundException e) {
			// A missing class cannot be worked around, so it becomes an error that fails
			// initialization of this stub class.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	// constructors
	public JOnASBnNodePerformerAssign_366038555Remote_Stub() {
		// Leaves the remote reference unset, to be supplied later, for example when a stub is
		// deserialized.
		super();
	}

	public JOnASBnNodePerformerAssign_366038555Remote_Stub(RemoteRef ref) {
		// Binds the stub to the given reference, which every method then sends its calls through.
		super(ref);
	}

	/**
	 * Takes no arguments, so the reflective call passes null for the argument array and the legacy
	 * call writes nothing.
	 */
	public BnNodeLocal getBnNode() throws RemoteException {
		try {
			if (useNewInvoke) {
				// The long constant belongs to this method alone and is handed to RemoteRef.invoke
				// unchanged.
				Object $result = ref.invoke(this, $method_getBnNode_0, null,
						1784247966531412160L);
				return ((BnNodeLocal) $result);
			} else {
				RemoteCall call = ref.newCall(this, operations,
						0, interfaceHash);
				try {
					// Fetched even though nothing is written, so the newCall, stream, invoke,
					// read, done order matches the methods with parameters.
					call.getOutputStream();
				} catch (java.io.IOException e) {
					throw new MarshalException("error marshalling arguments", e);
				}
				// Sends the request and waits; an exception thrown by the remote method surfaces
				// from this call.
				ref.invoke(call);
				try {
					java.io.ObjectInput in = call.getInputStream();
					// readObject can also throw ClassNotFoundException, which this inner try does
					// not catch, so it reaches the outer Exception handler and becomes an
					// UnexpectedException.
					Object $result = (BnNodeLocal) in.readObject();
					return ((BnNodeLocal) $result);
				} catch (java.io.IOException e) {
					throw new UnmarshalException("error unmarshalling return",
							e);
				} finally {
					// Releases the call whether the read succeeds or fails.
					ref.done(call);
				}
			}
		} catch (java.lang.RuntimeException e) {
			// This also passes through the MarshalException and UnmarshalException built above,
			// since both are RemoteExceptions; the method declares only RemoteException, so other
			// checked exceptions must be wrapped.
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * Same shape as getBnNode, but uses operations slot 1 and casts to the value type.
	 */
	public BnNodePerformerAssignValue getBnNodePerformerAssignValue()
			throws RemoteException {
		try {
			if (useNewInvoke) {
				Object $result = ref.invoke(this,
						$method_getBnNodePerformerAssignValue_1, null,
						-4997011330519663264L);
				return ((BnNodePerformerAssignValue) $result);
			} else {
				RemoteCall call = ref.newCall(this, operations,
						1, interfaceHash);
				try {
					call.getOutputStream();
				} catch (java.io.IOException e) {
					throw new MarshalException("error marshalling arguments", e);
				}
				ref.invoke(call);
				try {
					java.io.ObjectInput in = call.getInputStream();
					Object $result = (BnNodePerformerAssignValue) in
							.readObject();
					return ((BnNodePerformerAssignValue) $result);
				} catch (java.io.IOException e) {
					throw new UnmarshalException("error unmarshalling return",
							e);
				} finally {
					ref.done(call);
				}
			}
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * Forwards the EJBObject getEJBHome call through slot 2 and casts the reply to EJBHome.
	 */
	public EJBHome getEJBHome() throws RemoteException {
		try {
			if (useNewInvoke) {
				Object $result = ref.invoke(this, $method_getEJBHome_2, null,
						3163754803894080547L);
				return ((EJBHome) $result);
			} else {
				RemoteCall call = ref.newCall(this, operations,
						2, interfaceHash);
				try {
					call.getOutputStream();
				} catch (java.io.IOException e) {
					throw new MarshalException("error marshalling arguments", e);
				}
				ref.invoke(call);
				try {
					java.io.ObjectInput in = call.getInputStream();
					Object $result = (EJBHome) in.readObject();
					return ((EJBHome) $result);
				} catch (java.io.IOException e) {
					throw new UnmarshalException("error unmarshalling return",
							e);
				} finally {
					ref.done(call);
				}
			}
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * Forwards getHandle through slot 3; a null reply casts without error and reaches the caller
	 * as null.
	 */
	public Handle getHandle() throws RemoteException {
		try {
			if (useNewInvoke) {
				Object $result = ref.invoke(this, $method_getHandle_3, null,
						-1299374689989208114L);
				return ((Handle) $result);
			} else {
				RemoteCall call = ref.newCall(this, operations,
						3, interfaceHash);
				try {
					call.getOutputStream();
				} catch (java.io.IOException e) {
					throw new MarshalException("error marshalling arguments", e);
				}
				ref.invoke(call);
				try {
					java.io.ObjectInput in = call.getInputStream();
					Object $result = (Handle) in.readObject();
					return ((Handle) $result);
				} catch (java.io.IOException e) {
					throw new UnmarshalException("error unmarshalling return",
							e);
				} finally {
					ref.done(call);
				}
			}
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * Forwards getName through slot 4 and returns the remote String.
	 */
	public String getName() throws RemoteException {
		try {
			if (useNewInvoke) {
				Object $result = ref.invoke(this, $method_getName_4, null,
						6317137956467216454L);
				return ((String) $result);
			} else {
				RemoteCall call = ref.newCall(this, operations,
						4, interfaceHash);
				try {
					call.getOutputStream();
				} catch (java.io.IOException e) {
					throw new MarshalException("error marshalling arguments", e);
				}
				ref.invoke(call);
				try {
					java.io.ObjectInput in = call.getInputStream();
					Object $result = (String) in.readObject();
					return ((String) $result);
				} catch (java.io.IOException e) {
					throw new UnmarshalException("error unmarshalling return",
							e);
				} finally {
					ref.done(call);
				}
			}
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * Unlike the other getters, this one catches ClassNotFoundException from readObject itself. A
	 * key whose class is missing locally is then reported as an UnmarshalException rather than an
	 * UnexpectedException.
	 */
	public Object getPrimaryKey() throws RemoteException {
		try {
			if (useNewInvoke) {
				Object $result = ref.invoke(this, $method_getPrimaryKey_5,
						null, 4840115071604865751L);
				return ((Object) $result);
			} else {
				RemoteCall call = ref.newCall(this, operations,
						5, interfaceHash);
				try {
					call.getOutputStream();
				} catch (java.io.IOException e) {
					throw new MarshalException("error marshalling arguments", e);
				}
				ref.invoke(call);
				try {
					java.io.ObjectInput in = call.getInputStream();
					Object $result = (Object) in.readObject();
					return ((Object) $result);
				} catch (java.io.IOException e) {
					throw new UnmarshalException("error unmarshalling return",
							e);
				} catch (java.lang.ClassNotFoundException e) {
					throw new UnmarshalException("error unmarshalling return",
							e);
				} finally {
					ref.done(call);
				}
			}
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * Forwards getPropertyName through slot 6, with the same error handling as getName.
	 */
	public String getPropertyName() throws RemoteException {
		try {
			if (useNewInvoke) {
				Object $result = ref.invoke(this, $method_getPropertyName_6,
						null, 42407870720611579L);
				return ((String) $result);
			} else {
				RemoteCall call = ref.newCall(this, operations,
						6, interfaceHash);
				try {
					call.getOutputStream();
				} catch (java.io.IOException e) {
					throw new MarshalException("error marshalling arguments", e);
				}
				ref.invoke(call);
				try {
					java.io.ObjectInput in = call.getInputStream();
					Object $result = (String) in.readObject();
					return ((String) $result);
				} catch (java.io.IOException e) {
					throw new UnmarshalException("error unmarshalling return",
							e);
				} finally {
					ref.done(call);
				}
			}
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * The two paths carry the int differently: the reflective path receives a boxed Integer and
	 * unwraps it, while the legacy path reads a raw int from the stream.
	 */
	public int getType() throws RemoteException {
		try {
			if (useNewInvoke) {
				Object $result = ref.invoke(this, $method_getType_7, null,
						-7030183335631564859L);
				return ((Integer) $result).intValue();
			} else {
				RemoteCall call = ref.newCall(this, operations,
						7, interfaceHash);
				try {
					call.getOutputStream();
				} catch (java.io.IOException e) {
					throw new MarshalException("error marshalling arguments", e);
				}
				ref.invoke(call);
				try {
					java.io.ObjectInput in = call.getInputStream();
					// A primitive return is read with readInt rather than readObject, mirroring
					// the writeInt used by setType for the same value.
					int $result = in.readInt();
					return ((int) $result);
				} catch (java.io.IOException e) {
					throw new UnmarshalException("error unmarshalling return",
							e);
				} finally {
					ref.done(call);
				}
			}
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * Sends the other EJBObject as the only argument; the comparison happens remotely and a
	 * boolean comes back.
	 */
	public boolean isIdentical(EJBObject object) throws RemoteException {
		try {
			if (useNewInvoke) {
				Object $result = ref.invoke(this, $method_isIdentical_8,
						new Object[] { (object) }, -5909123752501984271L);
				return ((Boolean) $result).booleanValue();
			} else {
				RemoteCall call = ref.newCall(this, operations,
						8, interfaceHash);
				try {
					java.io.ObjectOutput out = call.getOutputStream();
					// Serializes the argument into the request; an IOException here is reported as
					// a MarshalException before anything is sent.
					out.writeObject(object);
				} catch (java.io.IOException e) {
					throw new MarshalException("error marshalling arguments", e);
				}
				ref.invoke(call);
				try {
					java.io.ObjectInput in = call.getInputStream();
					// The boolean result is read as a primitive, matching the reflective path's
					// unboxing of Boolean.
					boolean $result = in.readBoolean();
					return ((boolean) $result);
				} catch (java.io.IOException e) {
					throw new UnmarshalException("error unmarshalling return",
							e);
				} finally {
					ref.done(call);
				}
			}
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * Has no return value, so the legacy path reads nothing and calls done directly after invoke.
	 */
	public void remove() throws RemoteException, RemoveException {
		try {
			if (useNewInvoke) {
				ref.invoke(this, $method_remove_9, null, -5013858639939630501L);
			} else {
				RemoteCall call = ref.newCall(this, operations,
						9, interfaceHash);
				try {
					call.getOutputStream();
				} catch (java.io.IOException e) {
					throw new MarshalException("error marshalling arguments", e);
				}
				ref.invoke(call);
				try {
					// done is the only step after invoke here; its IOException is reported as an
					// unmarshalling failure.
					ref.done(call);
				} catch (java.io.IOException e) {
					throw new UnmarshalException("error unmarshalling return",
							e);
				}
			}
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (javax.ejb.RemoveException e) {
			// Placed ahead of the generic Exception catch so that RemoveException reaches the
			// caller as itself instead of wrapped.
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * Sends one value object and expects nothing back, so both paths discard any reply.
	 */
	public void setBnNodePerformerAssignValue(
			BnNodePerformerAssignValue value) throws RemoteException {
		try {
			if (useNewInvoke) {
				ref.invoke(this, $method_setBnNodePerformerAssignValue_10,
						new Object[] { (value) }, -1898219276543621120L);
			} else {
				RemoteCall call = ref.newCall(this, operations,
						10, interfaceHash);
				try {
					java.io.ObjectOutput out = call.getOutputStream();
					// writeObject serializes the whole value object into the request.
					out.writeObject(value);
				} catch (java.io.IOException e) {
					throw new MarshalException("error marshalling arguments", e);
				}
				ref.invoke(call);
				try {
					ref.done(call);
				} catch (java.io.IOException e) {
					throw new UnmarshalException("error unmarshalling return",
							e);
				}
			}
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * Forwards setName through slot 11; a null name is written as a null reference on the legacy
	 * path.
	 */
	public void setName(String name) throws RemoteException {
		try {
			if (useNewInvoke) {
				ref.invoke(this, $method_setName_11, new Object[] { (name) },
						1344297395548290975L);
			} else {
				RemoteCall call = ref.newCall(this, operations,
						11, interfaceHash);
				try {
					java.io.ObjectOutput out = call.getOutputStream();
					out.writeObject(name);
				} catch (java.io.IOException e) {
					throw new MarshalException("error marshalling arguments", e);
				}
				ref.invoke(call);
				try {
					ref.done(call);
				} catch (java.io.IOException e) {
					throw new UnmarshalException("error unmarshalling return",
							e);
				}
			}
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * Forwards setPropertyName through slot 12 with the same void-call shape as setName.
	 */
	public void setPropertyName(String propertyName) throws RemoteException {
		try {
			if (useNewInvoke) {
				ref.invoke(this, $method_setPropertyName_12,
						new Object[] { (propertyName) }, -3575634665656276826L);
			} else {
				RemoteCall call = ref.newCall(this, operations,
						12, interfaceHash);
				try {
					java.io.ObjectOutput out = call.getOutputStream();
					out.writeObject(propertyName);
				} catch (java.io.IOException e) {
					throw new MarshalException("error marshalling arguments", e);
				}
				ref.invoke(call);
				try {
					ref.done(call);
				} catch (java.io.IOException e) {
					throw new UnmarshalException("error unmarshalling return",
							e);
				}
			}
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * The int is boxed in an Integer for the reflective call but written with writeInt on the
	 * legacy path, the counterpart of getType's readInt.
	 */
	public void setType(int type) throws RemoteException {
		try {
			if (useNewInvoke) {
				ref.invoke(this, $method_setType_13,
						new Object[] { new Integer(type) }, -7949851783537712531L);
			} else {
				RemoteCall call = ref.newCall(this, operations,
						13, interfaceHash);
				try {
					java.io.ObjectOutput out = call.getOutputStream();
					out.writeInt(type);
				} catch (java.io.IOException e) {
					throw new MarshalException("error marshalling arguments", e);
				}
				ref.invoke(call);
				try {
					ref.done(call);
				} catch (java.io.IOException e) {
					throw new UnmarshalException("error unmarshalling return",
							e);
				}
			}
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

}
