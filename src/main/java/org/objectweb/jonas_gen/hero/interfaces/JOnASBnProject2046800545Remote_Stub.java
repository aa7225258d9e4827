/*
 * Client-side RMI proxy for one remote BnProject bean. It forwards each BnProject and EJBObject
 * method over the inherited RemoteRef ref and casts the reply back to the declared type. One of
 * two call paths is chosen once, at class load, through useNewInvoke. The newer path hands
 * ref.invoke a reflective Method, the argument array and a per-method long constant. The legacy
 * path opens a RemoteCall by slot number in operations, streams arguments and results by hand,
 * then calls ref.done. Every method maps failures the same way: RemoteException and runtime
 * exceptions pass through unchanged, and any other checked exception becomes UnexpectedException.
 */
package org.objectweb.jonas_gen.hero.interfaces;

import hero.interfaces.BnProject;

import java.rmi.Remote;
import java.rmi.server.Operation;
import java.rmi.server.RemoteCall;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import javax.ejb.EJBObject;

// EJB Stub


public final class JOnASBnProject2046800545Remote_Stub
	extends RemoteStub
	implements BnProject, Remote, EJBObject
{
	/**
	 * Fixed serial version for the stub, which RemoteStub makes serializable so it can be handed
	 * to clients; changing it makes stubs serialized under the old value fail to deserialize.
	 */
	private static final long serialVersionUID = 2;
	
	/**
	 * Reflective handles used only by the newer call path, filled by the first static block; the
	 * trailing number in these fields does not match the legacy slot, for example
	 * getBnProjectLightValue is the _10 field but uses slot 5 in operations.
	 */
	private static java.lang.reflect.Method $method_EJBObject_getEJBHome_0;
	private static java.lang.reflect.Method $method_EJBObject_getHandle_1;
	private static java.lang.reflect.Method $method_EJBObject_getPrimaryKey_2;
	private static java.lang.reflect.Method $method_EJBObject_isIdentical_3;
	private static java.lang.reflect.Method $method_EJBObject_remove_4;
	private static java.lang.reflect.Method $method_BnProject_getBnHooks_5;
	private static java.lang.reflect.Method $method_BnProject_getBnInitiatorMapper_6;
	private static java.lang.reflect.Method $method_BnProject_getBnInterHooks_7;
	private static java.lang.reflect.Method $method_BnProject_getBnIterations_8;
	private static java.lang.reflect.Method $method_BnProject_getBnNodes_9;
	private static java.lang.reflect.Method $method_BnProject_getBnProjectLightValue_10;
	private static java.lang.reflect.Method $method_BnProject_getBnProjectValue_11;
	private static java.lang.reflect.Method $method_BnProject_getBnProperties_12;
	private static java.lang.reflect.Method $method_BnProject_getCreationDate_13;
	private static java.lang.reflect.Method $method_BnProject_getCreator_14;
	private static java.lang.reflect.Method $method_BnProject_getEndDate_15;
	private static java.lang.reflect.Method $method_BnProject_getId_16;
	private static java.lang.reflect.Method $method_BnProject_getName_17;
	private static java.lang.reflect.Method $method_BnProject_getParent_18;
	private static java.lang.reflect.Method $method_BnProject_getState_19;
	private static java.lang.reflect.Method $method_BnProject_getStatus_20;
	private static java.lang.reflect.Method $method_BnProject_getType_21;
	private static java.lang.reflect.Method $method_BnProject_getVersion_22;
	private static java.lang.reflect.Method $method_BnProject_setBnHooks_23;
	private static java.lang.reflect.Method $method_BnProject_setBnInterHooks_24;
	private static java.lang.reflect.Method $method_BnProject_setBnIterations_25;
	private static java.lang.reflect.Method $method_BnProject_setBnProjectValue_26;
	private static java.lang.reflect.Method $method_BnProject_setBnProperties_27;
	private static java.lang.reflect.Method $method_BnProject_setBnUsers_28;
	private static java.lang.reflect.Method $method_BnProject_setCreationDate_29;
	private static java.lang.reflect.Method $method_BnProject_setEndDate_30;
	private static java.lang.reflect.Method $method_BnProject_setParent_31;
	private static java.lang.reflect.Method $method_BnProject_setState_32;
	private static java.lang.reflect.Method $method_BnProject_setStatus_33;
	private static java.lang.reflect.Method $method_BnProject_setType_34;
	/**
	 * Picks the call path for every method of the class; true only if the probe and every
	 * getMethod lookup in the static block succeed, otherwise false and all calls go through
	 * operations and RemoteCall.
	 */
	private static boolean useNewInvoke;
	static {
		// A NoSuchMethodException from the probe or from any lookup in this block jumps to the
		// catch and turns the newer path off for the whole class, not just for one method.
		try {
			// The probe looks up RemoteRef.invoke(Remote, Method, Object[], long) and discards the
			// Method it finds; only whether the lookup throws matters.
			Class c = classForName("java.rmi.server.RemoteRef");
			Class[] params = new Class[4];
			params[0] = classForName("java.rmi.Remote");
			params[1] = classForName("java.lang.reflect.Method");
			// This string is the JVM name of Object[], and Long.TYPE on the next line is the
			// primitive long, so the probe matches the long parameter exactly rather than the Long
			// wrapper.
			params[2] = classForName("[Ljava.lang.Object;");
			params[3] = Long.TYPE;
			c.getMethod("invoke", params);
			// Set before the lookups below, so if one of them fails the catch clears the flag
			// again and no call uses a half-filled set of Method fields.
			useNewInvoke = true;
			// Each lookup names the declaring interface, the method name and the exact parameter
			// types; any mismatch with the interface's signature throws NoSuchMethodException and
			// drops the class to the legacy path instead of failing.
			$method_EJBObject_getEJBHome_0 = classForName("javax.ejb.EJBObject").getMethod("getEJBHome", new Class[] {});
			$method_EJBObject_getHandle_1 = classForName("javax.ejb.EJBObject").getMethod("getHandle", new Class[] {});
			$method_EJBObject_getPrimaryKey_2 = classForName("javax.ejb.EJBObject").getMethod("getPrimaryKey", new Class[] {});
			// isIdentical is found with EJBObject as its parameter type; at call time any
			// EJBObject implementation may be passed.
			$method_EJBObject_isIdentical_3 = classForName("javax.ejb.EJBObject").getMethod("isIdentical", new Class[] {classForName("javax.ejb.EJBObject")});
			$method_EJBObject_remove_4 = classForName("javax.ejb.EJBObject").getMethod("remove", new Class[] {});
			$method_BnProject_getBnHooks_5 = classForName("hero.interfaces.BnProject").getMethod("getBnHooks", new Class[] {});
			$method_BnProject_getBnInitiatorMapper_6 = classForName("hero.interfaces.BnProject").getMethod("getBnInitiatorMapper", new Class[] {});
			$method_BnProject_getBnInterHooks_7 = classForName("hero.interfaces.BnProject").getMethod("getBnInterHooks", new Class[] {});
			$method_BnProject_getBnIterations_8 = classForName("hero.interfaces.BnProject").getMethod("getBnIterations", new Class[] {});
			$method_BnProject_getBnNodes_9 = classForName("hero.interfaces.BnProject").getMethod("getBnNodes", new Class[] {});
			$method_BnProject_getBnProjectLightValue_10 = classForName("hero.interfaces.BnProject").getMethod("getBnProjectLightValue", new Class[] {});
			$method_BnProject_getBnProjectValue_11 = classForName("hero.interfaces.BnProject").getMethod("getBnProjectValue", new Class[] {});
			$method_BnProject_getBnProperties_12 = classForName("hero.interfaces.BnProject").getMethod("getBnProperties", new Class[] {});
			$method_BnProject_getCreationDate_13 = classForName("hero.interfaces.BnProject").getMethod("getCreationDate", new Class[] {});
			$method_BnProject_getCreator_14 = classForName("hero.interfaces.BnProject").getMethod("getCreator", new Class[] {});
			$method_BnProject_getEndDate_15 = classForName("hero.interfaces.BnProject").getMethod("getEndDate", new Class[] {});
			$method_BnProject_getId_16 = classForName("hero.interfaces.BnProject").getMethod("getId", new Class[] {});
			$method_BnProject_getName_17 = classForName("hero.interfaces.BnProject").getMethod("getName", new Class[] {});
			$method_BnProject_getParent_18 = classForName("hero.interfaces.BnProject").getMethod("getParent", new Class[] {});
			$method_BnProject_getState_19 = classForName("hero.interfaces.BnProject").getMethod("getState", new Class[] {});
			$method_BnProject_getStatus_20 = classForName("hero.interfaces.BnProject").getMethod("getStatus", new Class[] {});
			$method_BnProject_getType_21 = classForName("hero.interfaces.BnProject").getMethod("getType", new Class[] {});
			$method_BnProject_getVersion_22 = classForName("hero.interfaces.BnProject").getMethod("getVersion", new Class[] {});
			// Setter lookups must list the same parameter types as the Java signatures further
			// down, here Collection; the operations strings name the same types for the legacy
			// path.
			$method_BnProject_setBnHooks_23 = classForName("hero.interfaces.BnProject").getMethod("setBnHooks", new Class[] {classForName("java.util.Collection")});
			$method_BnProject_setBnInterHooks_24 = classForName("hero.interfaces.BnProject").getMethod("setBnInterHooks", new Class[] {classForName("java.util.Collection")});
			$method_BnProject_setBnIterations_25 = classForName("hero.interfaces.BnProject").getMethod("setBnIterations", new Class[] {classForName("java.util.Collection")});
			$method_BnProject_setBnProjectValue_26 = classForName("hero.interfaces.BnProject").getMethod("setBnProjectValue", new Class[] {classForName("hero.interfaces.BnProjectValue")});
			$method_BnProject_setBnProperties_27 = classForName("hero.interfaces.BnProject").getMethod("setBnProperties", new Class[] {classForName("java.util.Collection")});
			$method_BnProject_setBnUsers_28 = classForName("hero.interfaces.BnProject").getMethod("setBnUsers", new Class[] {classForName("java.util.Collection")});
			$method_BnProject_setCreationDate_29 = classForName("hero.interfaces.BnProject").getMethod("setCreationDate", new Class[] {classForName("java.util.Date")});
			$method_BnProject_setEndDate_30 = classForName("hero.interfaces.BnProject").getMethod("setEndDate", new Class[] {classForName("java.util.Date")});
			$method_BnProject_setParent_31 = classForName("hero.interfaces.BnProject").getMethod("setParent", new Class[] {classForName("java.lang.String")});
			// Integer.TYPE is the primitive int, matching setState(int); looking up Integer.class
			// instead would not find the method and would force the legacy path.
			$method_BnProject_setState_32 = classForName("hero.interfaces.BnProject").getMethod("setState", new Class[] {Integer.TYPE});
			$method_BnProject_setStatus_33 = classForName("hero.interfaces.BnProject").getMethod("setStatus", new Class[] {classForName("java.lang.String")});
			$method_BnProject_setType_34 = classForName("hero.interfaces.BnProject").getMethod("setType", new Class[] {classForName("java.lang.String")});
		} catch (java.lang.NoSuchMethodException notFoundEx) {
			// Reached when the running RemoteRef lacks the four-argument invoke or a lookup
			// misses; Method fields assigned before the failure keep their values, but every read
			// of them sits behind a true useNewInvoke.
			useNewInvoke = false;
		}
	}
	/**
	 * Wraps Class.forName so the static block needs no ClassNotFoundException handler; a missing
	 * class becomes NoClassDefFoundError, an Error the block's catch does not take, so class
	 * initialization fails outright instead of falling back.
	 */
	private static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException notFoundEx) {
			// Only the message of the original exception is carried over; it is not attached as a
			// cause.
			throw new java.lang.NoClassDefFoundError(notFoundEx.getMessage());
		}
	}
	
	/**
	 * Leaves the inherited ref unset; every method below dereferences ref, so a stub built this
	 * way can make no call until ref is supplied, as RemoteObject does when a stub is
	 * deserialized.
	 */
	public JOnASBnProject2046800545Remote_Stub() {
		super();
	}
	/**
	 * Binds the stub to a live remote reference; every call made through this stub goes out
	 * through this ref.
	 */
	public JOnASBnProject2046800545Remote_Stub(RemoteRef ref) {
		super(ref);
	}
	/**
	 * Fetches the bean's light value object; every getter below follows this same two-path shape,
	 * so the notes here apply to them as well.
	 */
	public hero.interfaces.BnProjectLightValue getBnProjectLightValue()
		throws java.rmi.RemoteException
	{
		try {
			// The flag is fixed at class load, so which branch runs depends on the runtime's
			// RemoteRef, not on the caller; both branches must stay equivalent.
			if (useNewInvoke) {
				// Newer path: null means no arguments, and the long constant identifies this
				// method to the remote side, so it must match that side's value for the same
				// signature; the returned Object is cast, and a result of another type raises
				// ClassCastException.
				return (hero.interfaces.BnProjectLightValue)ref.invoke(this, $method_BnProject_getBnProjectLightValue_10, null, 3547191000177866269L);
			} else {
				// Legacy path: slot 5 holds "hero.interfaces.BnProjectLightValue
				// getBnProjectLightValue(" in operations; the number must equal this method's
				// index there, so reordering the table breaks every legacy call.
				RemoteCall call = ref.newCall(this, operations, 5, interfaceHash);
				try {
					// No arguments are written, but the output stream is still obtained before the
					// call is sent; an IOException at this point is reported as MarshalException.
					java.io.ObjectOutput out = call.getOutputStream();
				} catch (java.io.IOException ex) {
					throw new java.rmi.MarshalException("error marshalling arguments", ex);
				}
				// Sends the call and waits for the reply; it must follow the writing of all
				// arguments and precede any reading of the result.
				ref.invoke(call);
				hero.interfaces.BnProjectLightValue $result;
				try {
					java.io.ObjectInput in = call.getInputStream();
					// readObject can also throw ClassNotFoundException, which this catch does not
					// take; after the finally runs, it reaches the outer handler and arrives at
					// the caller as UnexpectedException.
					$result = (hero.interfaces.BnProjectLightValue)in.readObject();
				} catch (java.io.IOException ex) {
					throw new java.rmi.UnmarshalException("error unmarshalling return", ex);
				} finally {
					// Runs whether reading succeeds or fails, so the reference can clean up or
					// reuse the call's resources even when unmarshalling throws.
					ref.done(call);
				}
				return $result;
			}
		} catch (java.rmi.RemoteException ex) {
			// RemoteException and its subclasses, including the MarshalException and
			// UnmarshalException raised above, reach the caller unchanged.
			throw ex;
		} catch (java.lang.RuntimeException ex) {
			// Runtime exceptions, such as a ClassCastException from a result of the wrong type,
			// also pass through unchanged; this catch has to stay above the Exception catch, which
			// would otherwise wrap them.
			throw ex;
		} catch (java.lang.Exception ex) {
			// Any other checked exception is wrapped, because the interface declares only
			// RemoteException; for example, a ClassNotFoundException while reading a result
			// reaches the caller as UnexpectedException with that exception as its cause.
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	// From hero.interfaces.BnProject
	public java.util.Collection getBnHooks()
		throws java.rmi.RemoteException
	{
		try {
			if (useNewInvoke) {
				// Returns the hooks collection cast from invoke's Object result, with no arguments
				// passed.
				return (java.util.Collection)ref.invoke(this, $method_BnProject_getBnHooks_5, null, 3409443523435920379L);
			} else {
				// Slot 0: operations is ordered by method name, and getBnHooks sorts first among
				// the 35 names.
				RemoteCall call = ref.newCall(this, operations, 0, interfaceHash);
				try {
					java.io.ObjectOutput out = call.getOutputStream();
				} catch (java.io.IOException ex) {
					throw new java.rmi.MarshalException("error marshalling arguments", ex);
				}
				ref.invoke(call);
				java.util.Collection $result;
				try {
					java.io.ObjectInput in = call.getInputStream();
					// The collection arrives as one serialized object and is cast to Collection;
					// its element types are not checked here.
					$result = (java.util.Collection)in.readObject();
				} catch (java.io.IOException ex) {
					throw new java.rmi.UnmarshalException("error unmarshalling return", ex);
				} finally {
					ref.done(call);
				}
				return $result;
			}
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (java.lang.RuntimeException ex) {
			throw ex;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * Returns the initiator mapper by the same pattern; the declared type is
	 * BnInitiatorMapperLocal, and the reply is cast to it on both paths.
	 */
	public hero.interfaces.BnInitiatorMapperLocal getBnInitiatorMapper()
		throws java.rmi.RemoteException
	{
		try {
			if (useNewInvoke) {
				return (hero.interfaces.BnInitiatorMapperLocal)ref.invoke(this, $method_BnProject_getBnInitiatorMapper_6, null, -2154958927780703246L);
			} else {
				// Slot 1, right after getBnHooks in name order, holding
				// "hero.interfaces.BnInitiatorMapperLocal getBnInitiatorMapper(".
				RemoteCall call = ref.newCall(this, operations, 1, interfaceHash);
				try {
					java.io.ObjectOutput out = call.getOutputStream();
				} catch (java.io.IOException ex) {
					throw new java.rmi.MarshalException("error marshalling arguments", ex);
				}
				ref.invoke(call);
				hero.interfaces.BnInitiatorMapperLocal $result;
				try {
					java.io.ObjectInput in = call.getInputStream();
					$result = (hero.interfaces.BnInitiatorMapperLocal)in.readObject();
				} catch (java.io.IOException ex) {
					throw new java.rmi.UnmarshalException("error unmarshalling return", ex);
				} finally {
					ref.done(call);
				}
				return $result;
			}
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (java.lang.RuntimeException ex) {
			throw ex;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * Returns the inter-hooks collection; the call is identical in shape to getBnHooks and differs
	 * only in the Method handle, the long constant and the slot.
	 */
	public java.util.Collection getBnInterHooks()
		throws java.rmi.RemoteException
	{
		try {
			if (useNewInvoke) {
				return (java.util.Collection)ref.invoke(this, $method_BnProject_getBnInterHooks_7, null, -2095192869149273159L);
			} else {
				// Slot 2: "getBnInterHooks" sorts after "getBnInitiatorMapper" because "Int"
				// follows "Ini".
				RemoteCall call = ref.newCall(this, operations, 2, interfaceHash);
				try {
					java.io.ObjectOutput out = call.getOutputStream();
				} catch (java.io.IOException ex) {
					throw new java.rmi.MarshalException("error marshalling arguments", ex);
				}
				ref.invoke(call);
				java.util.Collection $result;
				try {
					java.io.ObjectInput in = call.getInputStream();
					$result = (java.util.Collection)in.readObject();
				} catch (java.io.IOException ex) {
					throw new java.rmi.UnmarshalException("error unmarshalling return", ex);
				} finally {
					ref.done(call);
				}
				return $result;
			}
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (java.lang.RuntimeException ex) {
			throw ex;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * Returns the iterations collection through the same two paths.
	 */
	public java.util.Collection getBnIterations()
		throws java.rmi.RemoteException
	{
		try {
			if (useNewInvoke) {
				return (java.util.Collection)ref.invoke(this, $method_BnProject_getBnIterations_8, null, -3161017844786601607L);
			} else {
				// Slot 3, matching "java.util.Collection getBnIterations(" in operations.
				RemoteCall call = ref.newCall(this, operations, 3, interfaceHash);
				try {
					java.io.ObjectOutput out = call.getOutputStream();
				} catch (java.io.IOException ex) {
					throw new java.rmi.MarshalException("error marshalling arguments", ex);
				}
				ref.invoke(call);
				java.util.Collection $result;
				try {
					java.io.ObjectInput in = call.getInputStream();
					$result = (java.util.Collection)in.readObject();
				} catch (java.io.IOException ex) {
					throw new java.rmi.UnmarshalException("error unmarshalling return", ex);
				} finally {
					ref.done(call);
				}
				return $result;
			}
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (java.lang.RuntimeException ex) {
			throw ex;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * Returns the nodes collection through the same two paths.
	 */
	public java.util.Collection getBnNodes()
		throws java.rmi.RemoteException
	{
		try {
			if (useNewInvoke) {
				return (java.util.Collection)ref.invoke(this, $method_BnProject_getBnNodes_9, null, 392700816124937172L);
			} else {
				// Slot 4; slot 5 is taken by getBnProjectLightValue, which appears earlier in the
				// class but sorts later by name.
				RemoteCall call = ref.newCall(this, operations, 4, interfaceHash);
				try {
					java.io.ObjectOutput out = call.getOutputStream();
				} catch (java.io.IOException ex) {
					throw new java.rmi.MarshalException("error marshalling arguments", ex);
				}
				ref.invoke(call);
				java.util.Collection $result;
				try {
					java.io.ObjectInput in = call.getInputStream();
					$result = (java.util.Collection)in.readObject();
				} catch (java.io.IOException ex) {
					throw new java.rmi.UnmarshalException("error unmarshalling return", ex);
				} finally {
					ref.done(call);
				}
				return $result;
			}
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (java.lang.RuntimeException ex) {
			throw ex;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * Returns the full value object, as opposed to the light value of getBnProjectLightValue.
	 */
	public hero.interfaces.BnProjectValue getBnProjectValue()
		throws java.rmi.RemoteException
	{
		try {
			if (useNewInvoke) {
				return (hero.interfaces.BnProjectValue)ref.invoke(this, $method_BnProject_getBnProjectValue_11, null, 5065877050121179500L);
			} else {
				// Slot 6, right after getBnProjectLightValue, since "getBnProjectL" sorts before
				// "getBnProjectV".
				RemoteCall call = ref.newCall(this, operations, 6, interfaceHash);
				try {
					java.io.ObjectOutput out = call.getOutputStream();
				} catch (java.io.IOException ex) {
					throw new java.rmi.MarshalException("error marshalling arguments", ex);
				}
				ref.invoke(call);
				hero.interfaces.BnProjectValue $result;
				try {
					java.io.ObjectInput in = call.getInputStream();
					$result = (hero.interfaces.BnProjectValue)in.readObject();
				} catch (java.io.IOException ex) {
					throw new java.rmi.UnmarshalException("error unmarshalling return", ex);
				} finally {
					ref.done(call);
				}
				return $result;
			}
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (java.lang.RuntimeException ex) {
			throw ex;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * Returns the properties collection through the same two paths.
	 */
	public java.util.Collection getBnProperties()
		throws java.rmi.RemoteException
	{
		try {
			if (useNewInvoke) {
				return (java.util.Collection)ref.invoke(this, $method_BnProject_getBnProperties_12, null, 5097523163185589167L);
			} else {
				// Slot 7, the last of the getBn names in operations.
				RemoteCall call = ref.newCall(this, operations, 7, interfaceHash);
				try {
					java.io.ObjectOutput out = call.getOutputStream();
				} catch (java.io.IOException ex) {
					throw new java.rmi.MarshalException("error marshalling arguments", ex);
				}
				ref.invoke(call);
				java.util.Collection $result;
				try {
					java.io.ObjectInput in = call.getInputStream();
					$result = (java.util.Collection)in.readObject();
				} catch (java.io.IOException ex) {
					throw new java.rmi.UnmarshalException("error unmarshalling return", ex);
				} finally {
					ref.done(call);
				}
				return $result;
			}
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (java.lang.RuntimeException ex) {
			throw ex;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * Returns the creation date; the reply is cast to java.util.Date on both paths.
	 */
	public java.util.Date getCreationDate()
		throws java.rmi.RemoteException
	{
		try {
			if (useNewInvoke) {
				return (java.util.Date)ref.invoke(this, $method_BnProject_getCreationDate_13, null, -6411676599512905306L);
			} else {
				// Slot 8: "getCreationDate" sorts before "getCreator" because "i" comes before "o"
				// after the shared "getCreat".
				RemoteCall call = ref.newCall(this, operations, 8, interfaceHash);
				try {
					java.io.ObjectOutput out = call.getOutputStream();
				} catch (java.io.IOException ex) {
					throw new java.rmi.MarshalException("error marshalling arguments", ex);
				}
				ref.invoke(call);
				java.util.Date $result;
				try {
					java.io.ObjectInput in = call.getInputStream();
					$result = (java.util.Date)in.readObject();
				} catch (java.io.IOException ex) {
					throw new java.rmi.UnmarshalException("error unmarshalling return", ex);
				} finally {
					ref.done(call);
				}
				return $result;
			}
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (java.lang.RuntimeException ex) {
			throw ex;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * Returns the creator as a String through the same two paths.
	 */
	public java.lang.String getCreator()
		throws java.rmi.RemoteException
	{
		try {
			if (useNewInvoke) {
				return (java.lang.String)ref.invoke(this, $method_BnProject_getCreator_14, null, 140818847009154323L);
			} else {
				// Slot 9; slot 10 is getEJBHome, one of the EJBObject methods merged into the same
				// name order.
				RemoteCall call = ref.newCall(this, operations, 9, interfaceHash);
				try {
					java.io.ObjectOutput out = call.getOutputStream();
				} catch (java.io.IOException ex) {
					throw new java.rmi.MarshalException("error marshalling arguments", ex);
				}
				ref.invoke(call);
				java.lang.String $result;
				try {
					java.io.ObjectInput in = call.getInputStream();
					$result = (java.lang.String)in.readObject();
				} catch (java.io.IOException ex) {
					throw new java.rmi.UnmarshalException("error unmarshalling return", ex);
				} finally {
					ref.done(call);
				}
				return $result;
			}
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (java.lang.RuntimeException ex) {
			throw ex;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * Returns the end date, cast to java.util.Date.
	 */
	public java.util.Date getEndDate()
		throws java.rmi.RemoteException
	{
		try {
			if (useNewInvoke) {
				return (java.util.Date)ref.invoke(this, $method_BnProject_getEndDate_15, null, -4343768589053738267L);
			} else {
				// Slot 11 rather than 10, because getEJBHome sorts between getCreator and
				// getEndDate.
				RemoteCall call = ref.newCall(this, operations, 11, interfaceHash);
				try {
					java.io.ObjectOutput out = call.getOutputStream();
				} catch (java.io.IOException ex) {
					throw new java.rmi.MarshalException("error marshalling arguments", ex);
				}
				ref.invoke(call);
				java.util.Date $result;
				try {
					java.io.ObjectInput in = call.getInputStream();
					$result = (java.util.Date)in.readObject();
				} catch (java.io.IOException ex) {
					throw new java.rmi.UnmarshalException("error unmarshalling return", ex);
				} finally {
					ref.done(call);
				}
				return $result;
			}
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (java.lang.RuntimeException ex) {
			throw ex;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * Returns the bean's id as a String.
	 */
	public java.lang.String getId()
		throws java.rmi.RemoteException
	{
		try {
			if (useNewInvoke) {
				return (java.lang.String)ref.invoke(this, $method_BnProject_getId_16, null, -2624672516422252640L);
			} else {
				// Slot 13, since getHandle takes slot 12 between getEndDate and getId.
				RemoteCall call = ref.newCall(this, operations, 13, interfaceHash);
				try {
					java.io.ObjectOutput out = call.getOutputStream();
				} catch (java.io.IOException ex) {
					throw new java.rmi.MarshalException("error marshalling arguments", ex);
				}
				ref.invoke(call);
				java.lang.String $result;
				try {
					java.io.ObjectInput in = call.getInputStream();
					$result = (java.lang.String)in.readObject();
				} catch (java.io.IOException ex) {
					throw new java.rmi.UnmarshalException("error unmarshalling return", ex);
				} finally {
					ref.done(call);
				}
				return $result;
			}
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (java.lang.RuntimeException ex) {
			throw ex;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * Returns the name as a String through the same two paths.
	 */
	public java.lang.String getName()
		throws java.rmi.RemoteException
	{
		try {
			if (useNewInvoke) {
				return (java.lang.String)ref.invoke(this, $method_BnProject_getName_17, null, 6317137956467216454L);
			} else {
				// Slot 14, matching "java.lang.String getName(".
				RemoteCall call = ref.newCall(this, operations, 14, interfaceHash);
				try {
					java.io.ObjectOutput out = call.getOutputStream();
				} catch (java.io.IOException ex) {
					throw new java.rmi.MarshalException("error marshalling arguments", ex);
				}
				ref.invoke(call);
				java.lang.String $result;
				try {
					java.io.ObjectInput in = call.getInputStream();
					$result = (java.lang.String)in.readObject();
				} catch (java.io.IOException ex) {
					throw new java.rmi.UnmarshalException("error unmarshalling return", ex);
				} finally {
					ref.done(call);
				}
				return $result;
			}
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (java.lang.RuntimeException ex) {
			throw ex;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * Returns the parent as a String; setParent sends a String back the same way.
	 */
	public java.lang.String getParent()
		throws java.rmi.RemoteException
	{
		try {
			if (useNewInvoke) {
				return (java.lang.String)ref.invoke(this, $method_BnProject_getParent_18, null, -2044908032963433821L);
			} else {
				// Slot 15; getPrimaryKey takes 16 before getState.
				RemoteCall call = ref.newCall(this, operations, 15, interfaceHash);
				try {
					java.io.ObjectOutput out = call.getOutputStream();
				} catch (java.io.IOException ex) {
					throw new java.rmi.MarshalException("error marshalling arguments", ex);
				}
				ref.invoke(call);
				java.lang.String $result;
				try {
					java.io.ObjectInput in = call.getInputStream();
					$result = (java.lang.String)in.readObject();
				} catch (java.io.IOException ex) {
					throw new java.rmi.UnmarshalException("error unmarshalling return", ex);
				} finally {
					ref.done(call);
				}
				return $result;
			}
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (java.lang.RuntimeException ex) {
			throw ex;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * Primitive return: the two paths decode the reply differently, so a change to the return type
	 * must update both branches.
	 */
	public int getState()
		throws java.rmi.RemoteException
	{
		try {
			if (useNewInvoke) {
				// invoke returns a boxed Integer for an int method; the unboxing on the next line
				// raises NullPointerException if the result is null, and that passes through as a
				// RuntimeException.
				Object $result = ref.invoke(this, $method_BnProject_getState_19, null, 905183520575560769L);
				return ((Integer)$result).intValue();
			} else {
				// Slot 17, whose entry "int getState(" names the primitive return type.
				RemoteCall call = ref.newCall(this, operations, 17, interfaceHash);
				try {
					java.io.ObjectOutput out = call.getOutputStream();
				} catch (java.io.IOException ex) {
					throw new java.rmi.MarshalException("error marshalling arguments", ex);
				}
				ref.invoke(call);
				try {
					java.io.ObjectInput in = call.getInputStream();
					// Read as a raw int with readInt, not as an object, so no cast or
					// ClassNotFoundException is involved on this path.
					int $result = in.readInt();
					return $result;
				} catch (java.io.IOException ex) {
					throw new java.rmi.UnmarshalException("error unmarshalling return", ex);
				} finally {
					// done runs in the finally, after the return value has been read but before it
					// reaches the caller.
					ref.done(call);
				}
			}
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (java.lang.RuntimeException ex) {
			throw ex;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * Returns the status String through the same two paths.
	 */
	public java.lang.String getStatus()
		throws java.rmi.RemoteException
	{
		try {
			if (useNewInvoke) {
				return (java.lang.String)ref.invoke(this, $method_BnProject_getStatus_20, null, 9222340217560959721L);
			} else {
				// Slot 18, right after getState in name order.
				RemoteCall call = ref.newCall(this, operations, 18, interfaceHash);
				try {
					java.io.ObjectOutput out = call.getOutputStream();
				} catch (java.io.IOException ex) {
					throw new java.rmi.MarshalException("error marshalling arguments", ex);
				}
				ref.invoke(call);
				java.lang.String $result;
				try {
					java.io.ObjectInput in = call.getInputStream();
					$result = (java.lang.String)in.readObject();
				} catch (java.io.IOException ex) {
					throw new java.rmi.UnmarshalException("error unmarshalling return", ex);
				} finally {
					ref.done(call);
				}
				return $result;
			}
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (java.lang.RuntimeException ex) {
			throw ex;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * Returns the type String through the same two paths.
	 */
	public java.lang.String getType()
		throws java.rmi.RemoteException
	{
		try {
			if (useNewInvoke) {
				return (java.lang.String)ref.invoke(this, $method_BnProject_getType_21, null, 6339767745089472097L);
			} else {
				// Slot 19, matching "java.lang.String getType(".
				RemoteCall call = ref.newCall(this, operations, 19, interfaceHash);
				try {
					java.io.ObjectOutput out = call.getOutputStream();
				} catch (java.io.IOException ex) {
					throw new java.rmi.MarshalException("error marshalling arguments", ex);
				}
				ref.invoke(call);
				java.lang.String $result;
				try {
					java.io.ObjectInput in = call.getInputStream();
					$result = (java.lang.String)in.readObject();
				} catch (java.io.IOException ex) {
					throw new java.rmi.UnmarshalException("error unmarshalling return", ex);
				} finally {
					ref.done(call);
				}
				return $result;
			}
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (java.lang.RuntimeException ex) {
			throw ex;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * Returns the version String; this is the last getter in operations.
	 */
	public java.lang.String getVersion()
		throws java.rmi.RemoteException
	{
		try {
			if (useNewInvoke) {
				return (java.lang.String)ref.invoke(this, $method_BnProject_getVersion_22, null, -8081107751519807347L);
			} else {
				// Slot 20; slots 21 and 22 are isIdentical and remove before the setters begin at
				// 23.
				RemoteCall call = ref.newCall(this, operations, 20, interfaceHash);
				try {
					java.io.ObjectOutput out = call.getOutputStream();
				} catch (java.io.IOException ex) {
					throw new java.rmi.MarshalException("error marshalling arguments", ex);
				}
				ref.invoke(call);
				java.lang.String $result;
				try {
					java.io.ObjectInput in = call.getInputStream();
					$result = (java.lang.String)in.readObject();
				} catch (java.io.IOException ex) {
					throw new java.rmi.UnmarshalException("error unmarshalling return", ex);
				} finally {
					ref.done(call);
				}
				return $result;
			}
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (java.lang.RuntimeException ex) {
			throw ex;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * Void setter: the collection travels as the only argument, and no result is read; every
	 * setter below follows this shape.
	 */
	public void setBnHooks(java.util.Collection hooks)
		throws java.rmi.RemoteException
	{
		try {
			if (useNewInvoke) {
				// The argument goes in a one-element Object array, and invoke's return value is
				// ignored because the method returns void.
				ref.invoke(this, $method_BnProject_setBnHooks_23, new Object[] {hooks}, -8213234943262610548L);
			} else {
				// Slot 23, the first of the setters in operations.
				RemoteCall call = ref.newCall(this, operations, 23, interfaceHash);
				try {
					java.io.ObjectOutput out = call.getOutputStream();
					// The whole collection is serialized with writeObject; a non-serializable
					// element throws an IOException, reported as MarshalException.
					out.writeObject(hooks);
				} catch (java.io.IOException ex) {
					throw new java.rmi.MarshalException("error marshalling arguments", ex);
				}
				// Must follow the writeObject above, because invoke sends whatever has been
				// written to the call's stream.
				ref.invoke(call);
				try {
					// With no result to read, done is called right after invoke instead of in a
					// finally; RemoteException extends IOException, so a RemoteException from done
					// is also reported as UnmarshalException.
					ref.done(call);
				} catch (java.io.IOException ex) {
					throw new java.rmi.UnmarshalException("error unmarshalling return", ex);
				}
			}
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (java.lang.RuntimeException ex) {
			throw ex;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * Sends the inter-hooks collection as the single argument.
	 */
	public void setBnInterHooks(java.util.Collection interHooks)
		throws java.rmi.RemoteException
	{
		try {
			if (useNewInvoke) {
				ref.invoke(this, $method_BnProject_setBnInterHooks_24, new Object[] {interHooks}, 3985045473792953169L);
			} else {
				// Slot 24, matching "void setBnInterHooks(java.util.Collection".
				RemoteCall call = ref.newCall(this, operations, 24, interfaceHash);
				try {
					java.io.ObjectOutput out = call.getOutputStream();
					out.writeObject(interHooks);
				} catch (java.io.IOException ex) {
					throw new java.rmi.MarshalException("error marshalling arguments", ex);
				}
				ref.invoke(call);
				try {
					ref.done(call);
				} catch (java.io.IOException ex) {
					throw new java.rmi.UnmarshalException("error unmarshalling return", ex);
				}
			}
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (java.lang.RuntimeException ex) {
			throw ex;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * Sends the iterations collection as the single argument.
	 */
	public void setBnIterations(java.util.Collection iterations)
		throws java.rmi.RemoteException
	{
		try {
			if (useNewInvoke) {
				ref.invoke(this, $method_BnProject_setBnIterations_25, new Object[] {iterations}, 6034668934266210453L);
			} else {
				// Slot 25, matching "void setBnIterations(java.util.Collection".
				RemoteCall call = ref.newCall(this, operations, 25, interfaceHash);
				try {
					java.io.ObjectOutput out = call.getOutputStream();
					out.writeObject(iterations);
				} catch (java.io.IOException ex) {
					throw new java.rmi.MarshalException("error marshalling arguments", ex);
				}
				ref.invoke(call);
				try {
					ref.done(call);
				} catch (java.io.IOException ex) {
					throw new java.rmi.UnmarshalException("error unmarshalling return", ex);
				}
			}
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (java.lang.RuntimeException ex) {
			throw ex;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * Sends a whole BnProjectValue as the single argument; the Method handle was looked up with
	 * that class as its parameter type.
	 */
	public void setBnProjectValue(hero.interfaces.BnProjectValue value)
		throws java.rmi.RemoteException
	{
		try {
			if (useNewInvoke) {
				ref.invoke(this, $method_BnProject_setBnProjectValue_26, new Object[] {value}, 3740589619900309730L);
			} else {
				// Slot 26, whose entry names hero.interfaces.BnProjectValue as the parameter type.
				RemoteCall call = ref.newCall(this, operations, 26, interfaceHash);
				try {
					java.io.ObjectOutput out = call.getOutputStream();
					out.writeObject(value);
				} catch (java.io.IOException ex) {
					throw new java.rmi.MarshalException("error marshalling arguments", ex);
				}
				ref.invoke(call);
				try {
					ref.done(call);
				} catch (java.io.IOException ex) {
					throw new java.rmi.UnmarshalException("error unmarshalling return", ex);
				}
			}
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (java.lang.RuntimeException ex) {
			throw ex;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * Sends the properties collection as the single argument.
	 */
	public void setBnProperties(java.util.Collection properties)
		throws java.rmi.RemoteException
	{
		try {
			if (useNewInvoke) {
				ref.invoke(this, $method_BnProject_setBnProperties_27, new Object[] {properties}, -3491011777164769744L);
			} else {
				// Slot 27, matching "void setBnProperties(java.util.Collection".
				RemoteCall call = ref.newCall(this, operations, 27, interfaceHash);
				try {
					java.io.ObjectOutput out = call.getOutputStream();
					out.writeObject(properties);
				} catch (java.io.IOException ex) {
					throw new java.rmi.MarshalException("error marshalling arguments", ex);
				}
				ref.invoke(call);
				try {
					ref.done(call);
				} catch (java.io.IOException ex) {
					throw new java.rmi.UnmarshalException("error unmarshalling return", ex);
				}
			}
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (java.lang.RuntimeException ex) {
			throw ex;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * Sends the users collection; there is no matching getter in this stub, only the setter.
	 */
	public void setBnUsers(java.util.Collection users)
		throws java.rmi.RemoteException
	{
		try {
			if (useNewInvoke) {
				ref.invoke(this, $method_BnProject_setBnUsers_28, new Object[] {users}, -1778073749512353757L);
			} else {
				// Slot 28, the last setBn entry in operations.
				RemoteCall call = ref.newCall(this, operations, 28, interfaceHash);
				try {
					java.io.ObjectOutput out = call.getOutputStream();
					out.writeObject(users);
				} catch (java.io.IOException ex) {
					throw new java.rmi.MarshalException("error marshalling arguments", ex);
				}
				ref.invoke(call);
				try {
					ref.done(call);
				} catch (java.io.IOException ex) {
					throw new java.rmi.UnmarshalException("error unmarshalling return", ex);
				}
			}
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (java.lang.RuntimeException ex) {
			throw ex;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * Sends the creation date as a serialized java.util.Date.
	 */
	public void setCreationDate(java.util.Date date)
		throws java.rmi.RemoteException
	{
		try {
			if (useNewInvoke) {
				ref.invoke(this, $method_BnProject_setCreationDate_29, new Object[] {date}, -8110585494477293117L);
			} else {
				// Slot 29, matching "void setCreationDate(java.util.Date".
				RemoteCall call = ref.newCall(this, operations, 29, interfaceHash);
				try {
					java.io.ObjectOutput out = call.getOutputStream();
					out.writeObject(date);
				} catch (java.io.IOException ex) {
					throw new java.rmi.MarshalException("error marshalling arguments", ex);
				}
				ref.invoke(call);
				try {
					ref.done(call);
				} catch (java.io.IOException ex) {
					throw new java.rmi.UnmarshalException("error unmarshalling return", ex);
				}
			}
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (java.lang.RuntimeException ex) {
			throw ex;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * Sends the end date the same way as setCreationDate.
	 */
	public void setEndDate(java.util.Date date)
		throws java.rmi.RemoteException
	{
		try {
			if (useNewInvoke) {
				ref.invoke(this, $method_BnProject_setEndDate_30, new Object[] {date}, 581366090475484858L);
			} else {
				// Slot 30, matching "void setEndDate(java.util.Date".
				RemoteCall call = ref.newCall(this, operations, 30, interfaceHash);
				try {
					java.io.ObjectOutput out = call.getOutputStream();
					out.writeObject(date);
				} catch (java.io.IOException ex) {
					throw new java.rmi.MarshalException("error marshalling arguments", ex);
				}
				ref.invoke(call);
				try {
					ref.done(call);
				} catch (java.io.IOException ex) {
					throw new java.rmi.UnmarshalException("error unmarshalling return", ex);
				}
			}
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (java.lang.RuntimeException ex) {
			throw ex;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * Sends the parent String as the single argument.
	 */
	public void setParent(java.lang.String parent)
		throws java.rmi.RemoteException
	{
		try {
			if (useNewInvoke) {
				ref.invoke(this, $method_BnProject_setParent_31, new Object[] {parent}, 6118666005955665135L);
			} else {
				// Slot 31, matching "void setParent(java.lang.String".
				RemoteCall call = ref.newCall(this, operations, 31, interfaceHash);
				try {
					java.io.ObjectOutput out = call.getOutputStream();
					out.writeObject(parent);
				} catch (java.io.IOException ex) {
					throw new java.rmi.MarshalException("error marshalling arguments", ex);
				}
				ref.invoke(call);
				try {
					ref.done(call);
				} catch (java.io.IOException ex) {
					throw new java.rmi.UnmarshalException("error unmarshalling return", ex);
				}
			}
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (java.lang.RuntimeException ex) {
			throw ex;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * Primitive argument: the int is sent boxed on one path and raw on the other, so both branches
	 * must change together.
	 */
	public void setState(int state)
		throws java.rmi.RemoteException
	{
		try {
			if (useNewInvoke) {
				// The argument array holds only objects, so the int is boxed into an Integer; for
				// example, setState(3) sends new Object[] {Integer 3}.
				ref.invoke(this, $method_BnProject_setState_32, new Object[] {new Integer(state)}, -2106430383632207935L);
			} else {
				// Slot 32, whose entry "void setState(int" names the primitive type.
				RemoteCall call = ref.newCall(this, operations, 32, interfaceHash);
				try {
					java.io.ObjectOutput out = call.getOutputStream();
					// Written as a raw int with writeInt, matching the primitive parameter, rather
					// than as an object.
					out.writeInt(state);
				} catch (java.io.IOException ex) {
					throw new java.rmi.MarshalException("error marshalling arguments", ex);
				}
				ref.invoke(call);
				try {
					ref.done(call);
				} catch (java.io.IOException ex) {
					throw new java.rmi.UnmarshalException("error unmarshalling return", ex);
				}
			}
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (java.lang.RuntimeException ex) {
			throw ex;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * Sends the status String as the single argument.
	 */
	public void setStatus(java.lang.String status)
		throws java.rmi.RemoteException
	{
		try {
			if (useNewInvoke) {
				ref.invoke(this, $method_BnProject_setStatus_33, new Object[] {status}, -7974096402048174143L);
			} else {
				// Slot 33, matching "void setStatus(java.lang.String".
				RemoteCall call = ref.newCall(this, operations, 33, interfaceHash);
				try {
					java.io.ObjectOutput out = call.getOutputStream();
					out.writeObject(status);
				} catch (java.io.IOException ex) {
					throw new java.rmi.MarshalException("error marshalling arguments", ex);
				}
				ref.invoke(call);
				try {
					ref.done(call);
				} catch (java.io.IOException ex) {
					throw new java.rmi.UnmarshalException("error unmarshalling return", ex);
				}
			}
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (java.lang.RuntimeException ex) {
			throw ex;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * Sends the type String; this is the last method in operations.
	 */
	public void setType(java.lang.String type)
		throws java.rmi.RemoteException
	{
		try {
			if (useNewInvoke) {
				ref.invoke(this, $method_BnProject_setType_34, new Object[] {type}, -7420919874034755300L);
			} else {
				// Slot 34, the final entry of the 35-slot table.
				RemoteCall call = ref.newCall(this, operations, 34, interfaceHash);
				try {
					java.io.ObjectOutput out = call.getOutputStream();
					out.writeObject(type);
				} catch (java.io.IOException ex) {
					throw new java.rmi.MarshalException("error marshalling arguments", ex);
				}
				ref.invoke(call);
				try {
					ref.done(call);
				} catch (java.io.IOException ex) {
					throw new java.rmi.UnmarshalException("error unmarshalling return", ex);
				}
			}
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (java.lang.RuntimeException ex) {
			throw ex;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * Passed with every legacy newCall, the same value for all 35 slots, so it belongs to the
	 * whole interface rather than to one method and must agree with the remote side.
	 */
	private static final long interfaceHash = 16122961L;
	/**
	 * Indexed by the slot number each legacy call hard-codes; 35 entries, one per remote method,
	 * from getBnHooks at 0 to setType at 34.
	 */
	private static final Operation[] operations = new Operation[35];
	
	static {
		// Filled by a second static block that runs after the first in textual order; the first
		// block never touches this table, and calls read it only at call time.
		operations[0] = new Operation("java.util.Collection getBnHooks(");
		operations[1] = new Operation("hero.interfaces.BnInitiatorMapperLocal getBnInitiatorMapper(");
		operations[2] = new Operation("java.util.Collection getBnInterHooks(");
		operations[3] = new Operation("java.util.Collection getBnIterations(");
		operations[4] = new Operation("java.util.Collection getBnNodes(");
		operations[5] = new Operation("hero.interfaces.BnProjectLightValue getBnProjectLightValue(");
		operations[6] = new Operation("hero.interfaces.BnProjectValue getBnProjectValue(");
		operations[7] = new Operation("java.util.Collection getBnProperties(");
		operations[8] = new Operation("java.util.Date getCreationDate(");
		operations[9] = new Operation("java.lang.String getCreator(");
		// getEJBHome, from EJBObject, is merged into the name order at slot 10; the other
		// EJBObject methods sit at 12, 16, 21 and 22.
		operations[10] = new Operation("javax.ejb.EJBHome getEJBHome(");
		operations[11] = new Operation("java.util.Date getEndDate(");
		operations[12] = new Operation("javax.ejb.Handle getHandle(");
		operations[13] = new Operation("java.lang.String getId(");
		operations[14] = new Operation("java.lang.String getName(");
		operations[15] = new Operation("java.lang.String getParent(");
		operations[16] = new Operation("java.lang.Object getPrimaryKey(");
		operations[17] = new Operation("int getState(");
		operations[18] = new Operation("java.lang.String getStatus(");
		operations[19] = new Operation("java.lang.String getType(");
		operations[20] = new Operation("java.lang.String getVersion(");
		// Each entry is the return type, the name and the parameter types, as for isIdentical's
		// EJBObject here; none of the strings has a closing parenthesis.
		operations[21] = new Operation("boolean isIdentical(javax.ejb.EJBObject");
		operations[22] = new Operation("void remove(");
		operations[23] = new Operation("void setBnHooks(java.util.Collection");
		operations[24] = new Operation("void setBnInterHooks(java.util.Collection");
		operations[25] = new Operation("void setBnIterations(java.util.Collection");
		operations[26] = new Operation("void setBnProjectValue(hero.interfaces.BnProjectValue");
		operations[27] = new Operation("void setBnProperties(java.util.Collection");
		operations[28] = new Operation("void setBnUsers(java.util.Collection");
		operations[29] = new Operation("void setCreationDate(java.util.Date");
		operations[30] = new Operation("void setEndDate(java.util.Date");
		operations[31] = new Operation("void setParent(java.lang.String");
		operations[32] = new Operation("void setState(int");
		operations[33] = new Operation("void setStatus(java.lang.String");
		operations[34] = new Operation("void setType(java.lang.String");
	
	}
	
	/**
	 * Returns the bean's home through the same two paths as the BnProject getters.
	 */
	public javax.ejb.EJBHome getEJBHome()
		throws java.rmi.RemoteException
	{
		try {
			if (useNewInvoke) {
				return (javax.ejb.EJBHome)ref.invoke(this, $method_EJBObject_getEJBHome_0, null, 3163754803894080547L);
			} else {
				// Slot 10, matching "javax.ejb.EJBHome getEJBHome(".
				RemoteCall call = ref.newCall(this, operations, 10, interfaceHash);
				try {
					java.io.ObjectOutput out = call.getOutputStream();
				} catch (java.io.IOException ex) {
					throw new java.rmi.MarshalException("error marshalling arguments", ex);
				}
				ref.invoke(call);
				javax.ejb.EJBHome $result;
				try {
					java.io.ObjectInput in = call.getInputStream();
					$result = (javax.ejb.EJBHome)in.readObject();
				} catch (java.io.IOException ex) {
					throw new java.rmi.UnmarshalException("error unmarshalling return", ex);
				} finally {
					ref.done(call);
				}
				return $result;
			}
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (java.lang.RuntimeException ex) {
			throw ex;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * Returns a Handle for the bean through the same two paths.
	 */
	public javax.ejb.Handle getHandle()
		throws java.rmi.RemoteException
	{
		try {
			if (useNewInvoke) {
				return (javax.ejb.Handle)ref.invoke(this, $method_EJBObject_getHandle_1, null, -1299374689989208114L);
			} else {
				// Slot 12, matching "javax.ejb.Handle getHandle(".
				RemoteCall call = ref.newCall(this, operations, 12, interfaceHash);
				try {
					java.io.ObjectOutput out = call.getOutputStream();
				} catch (java.io.IOException ex) {
					throw new java.rmi.MarshalException("error marshalling arguments", ex);
				}
				ref.invoke(call);
				javax.ejb.Handle $result;
				try {
					java.io.ObjectInput in = call.getInputStream();
					$result = (javax.ejb.Handle)in.readObject();
				} catch (java.io.IOException ex) {
					throw new java.rmi.UnmarshalException("error unmarshalling return", ex);
				} finally {
					ref.done(call);
				}
				return $result;
			}
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (java.lang.RuntimeException ex) {
			throw ex;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * Returns the primary key untyped; neither path casts the result.
	 */
	public java.lang.Object getPrimaryKey()
		throws java.rmi.RemoteException
	{
		try {
			if (useNewInvoke) {
				// invoke's Object result is returned as it is, since the declared type is Object.
				return ref.invoke(this, $method_EJBObject_getPrimaryKey_2, null, 4840115071604865751L);
			} else {
				// Slot 16, matching "java.lang.Object getPrimaryKey(".
				RemoteCall call = ref.newCall(this, operations, 16, interfaceHash);
				try {
					java.io.ObjectOutput out = call.getOutputStream();
				} catch (java.io.IOException ex) {
					throw new java.rmi.MarshalException("error marshalling arguments", ex);
				}
				ref.invoke(call);
				java.lang.Object $result;
				try {
					java.io.ObjectInput in = call.getInputStream();
					$result = in.readObject();
				} catch (java.io.IOException ex) {
					throw new java.rmi.UnmarshalException("error unmarshalling return", ex);
				} catch (java.lang.ClassNotFoundException ex) {
					// Unlike the other getters, this one catches ClassNotFoundException from
					// readObject and reports it as UnmarshalException instead of letting it become
					// UnexpectedException.
					throw new java.rmi.UnmarshalException("error unmarshalling return", ex);
				} finally {
					ref.done(call);
				}
				return $result;
			}
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (java.lang.RuntimeException ex) {
			throw ex;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * Compares this bean with another EJBObject by sending it as the only argument and returning
	 * the remote side's boolean.
	 */
	public boolean isIdentical(javax.ejb.EJBObject object)
		throws java.rmi.RemoteException
	{
		try {
			if (useNewInvoke) {
				Object $result = ref.invoke(this, $method_EJBObject_isIdentical_3, new Object[] {object}, -5909123752501984271L);
				// The boolean comes back boxed; the cast and unboxing raise ClassCastException or
				// NullPointerException on any other result, and both pass through.
				return ((Boolean)$result).booleanValue();
			} else {
				// Slot 21, matching "boolean isIdentical(javax.ejb.EJBObject".
				RemoteCall call = ref.newCall(this, operations, 21, interfaceHash);
				try {
					java.io.ObjectOutput out = call.getOutputStream();
					// The other object is written with writeObject, so it must be serializable for
					// the legacy path to marshal it.
					out.writeObject(object);
				} catch (java.io.IOException ex) {
					throw new java.rmi.MarshalException("error marshalling arguments", ex);
				}
				ref.invoke(call);
				try {
					java.io.ObjectInput in = call.getInputStream();
					// Read as a raw boolean, matching the primitive return, so no cast is involved
					// here.
					boolean $result = in.readBoolean();
					return $result;
				} catch (java.io.IOException ex) {
					throw new java.rmi.UnmarshalException("error unmarshalling return", ex);
				} finally {
					ref.done(call);
				}
			}
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (java.lang.RuntimeException ex) {
			throw ex;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * Removes the remote bean; this is the only method here that declares a checked exception
	 * besides RemoteException.
	 */
	public void remove()
		throws java.rmi.RemoteException, javax.ejb.RemoveException
	{
		try {
			if (useNewInvoke) {
				// No arguments and no result; invoke's return value is ignored.
				ref.invoke(this, $method_EJBObject_remove_4, null, -5013858639939630501L);
			} else {
				// Slot 22, matching "void remove(".
				RemoteCall call = ref.newCall(this, operations, 22, interfaceHash);
				try {
					java.io.ObjectOutput out = call.getOutputStream();
				} catch (java.io.IOException ex) {
					throw new java.rmi.MarshalException("error marshalling arguments", ex);
				}
				ref.invoke(call);
				try {
					ref.done(call);
				} catch (java.io.IOException ex) {
					throw new java.rmi.UnmarshalException("error unmarshalling return", ex);
				}
			}
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (javax.ejb.RemoveException ex) {
			// RemoveException is declared by this method, so it is rethrown as it is; without this
			// catch, the Exception catch below would wrap it in UnexpectedException.
			throw ex;
		} catch (java.lang.RuntimeException ex) {
			throw ex;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
}
