/*
 * Acts as the client-side proxy for a remote BnRole entity, turning each interface call into a
 * Java RMI request through the RemoteRef that RemoteStub holds. A static initializer builds a
 * table of operation descriptors. When RemoteRef offers the reflective invoke(Remote, Method,
 * Object[], long) form, the initializer also looks up one java.lang.reflect.Method per call and
 * sets useNewInvoke. Every method then branches on that flag: the reflective path hands the
 * Method, the arguments and a per-method hash to ref.invoke in one step. The stream path opens a
 * RemoteCall by operation index, writes arguments, invokes, reads the reply and calls done. Both
 * paths share one exception policy: remote and runtime exceptions pass through unchanged, and
 * other checked exceptions are wrapped in UnexpectedException.
 */
package org.objectweb.jonas_gen.hero.interfaces;

import hero.interfaces.BnRole;

import java.rmi.Remote;
import java.rmi.server.Operation;
import java.rmi.server.RemoteCall;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import javax.ejb.EJBObject;

/**
 * Remote interface stub for BnRole.
 *
 * @see         BnRole
 */
public final class JOnASBnRole1507592493Remote_Stub
    extends RemoteStub
    implements BnRole, Remote, EJBObject
{
    /**
     * Fixed so that a stub serialized on one side deserializes against this class on the other
     * without a computed-UID mismatch.
     */
    private static final long serialVersionUID = 2L;
    
    /**
     * Passed with each ref.newCall on the stream path, together with the operation index; the
     * reflective path sends per-method hashes instead and never reads this value.
     */
    private static final long interfaceHash = 14387650L;
    
    /**
     * Decided once in the static initializer. It ends up true only when RemoteRef has the
     * reflective invoke overload and every Method lookup below succeeded. When it is false, some
     * Method fields may still be null, and only the operations table is used.
     */
    private static boolean useNewInvoke;
    /**
     * Indexed by the position each method passes to ref.newCall, so this order must match those
     * indexes. For example, getDescription passes 2 and setBnRoleValue passes 10. There are 11
     * entries, one per remote method.
     */
    private static final Operation[] operations = new Operation[11];
    /**
     * Reflective handles for the remote methods, read only when useNewInvoke is true. Each is
     * passed to ref.invoke together with its own hash literal from the method that uses it.
     */
    private static java.lang.reflect.Method getBnRoleMapperMethod;
    private static java.lang.reflect.Method getBnRoleValueMethod;
    private static java.lang.reflect.Method getDescriptionMethod;
    private static java.lang.reflect.Method getEJBHomeMethod;
    private static java.lang.reflect.Method getHandleMethod;
    private static java.lang.reflect.Method getIdMethod;
    private static java.lang.reflect.Method getNameMethod;
    private static java.lang.reflect.Method getPrimaryKeyMethod;
    private static java.lang.reflect.Method isIdenticalMethod;
    private static java.lang.reflect.Method removeMethod;
    private static java.lang.reflect.Method setBnRoleValueMethod;

    /**
     * Loads a class by name.
     */
    private static Class<?> loadClass(String name) {
        // Converts the checked ClassNotFoundException into NoClassDefFoundError so it can be
        // raised from the static initializer, which cannot throw checked exceptions. Being an
        // Error, it leaves the initializer as is and the stub class fails to initialize.
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static { 
        // Entries are placed at the index that the matching stub method passes to ref.newCall.
        // Only entries 8 and 10 name a parameter type, because isIdentical and setBnRoleValue are
        // the only methods that take an argument.
        operations[0] = new Operation("hero.interfaces.BnRoleMapperLocal getBnRoleMapper("); 
        operations[1] = new Operation("hero.interfaces.BnRoleValue getBnRoleValue("); 
        operations[2] = new Operation("java.lang.String getDescription("); 
        operations[3] = new Operation("javax.ejb.EJBHome getEJBHome("); 
        operations[4] = new Operation("javax.ejb.Handle getHandle("); 
        operations[5] = new Operation("java.lang.String getId("); 
        operations[6] = new Operation("java.lang.String getName("); 
        operations[7] = new Operation("java.lang.Object getPrimaryKey("); 
        operations[8] = new Operation("boolean isIdentical(javax.ejb.EJBObject"); 
        operations[9] = new Operation("void remove("); 
        operations[10] = new Operation("void setBnRoleValue(hero.interfaces.BnRoleValue"); 
        
        // Probes for the invoke overload; if it is absent, getMethod throws NoSuchMethodException
        // and the catch below selects the stream path. The returned Method is discarded, since
        // only its existence matters.
        try {
            Class<?> remoteRefClass = loadClass("java.rmi.server.RemoteRef");
            // The binary name "[Ljava.lang.Object;" makes Class.forName return the Object[] class
            // for the arguments parameter.
            remoteRefClass.getMethod("invoke",
                new Class[] {
                    loadClass("java.rmi.Remote"),
                    loadClass("java.lang.reflect.Method"),
                    loadClass("[Ljava.lang.Object;"),
                    long.class });
            // Set before the Method lookups, so a NoSuchMethodException from any later lookup
            // still reaches the catch and resets the flag to false.
            useNewInvoke = true;
            
            // Bean-specific methods are looked up on BnRole. getEJBHome, getHandle, getPrimaryKey,
            // isIdentical and remove are looked up on javax.ejb.EJBObject.
            getBnRoleMapperMethod = loadClass("hero.interfaces.BnRole").getMethod("getBnRoleMapper", new java.lang.Class[] {
            });
            getBnRoleValueMethod = loadClass("hero.interfaces.BnRole").getMethod("getBnRoleValue", new java.lang.Class[] {});
            getDescriptionMethod = loadClass("hero.interfaces.BnRole").getMethod("getDescription", new java.lang.Class[] {});
            getEJBHomeMethod = loadClass("javax.ejb.EJBObject").getMethod("getEJBHome", new java.lang.Class[] {});
            getHandleMethod = loadClass("javax.ejb.EJBObject").getMethod("getHandle", new java.lang.Class[] {});
            getIdMethod = loadClass("hero.interfaces.BnRole").getMethod("getId", new java.lang.Class[] {});
            getNameMethod = loadClass("hero.interfaces.BnRole").getMethod("getName", new java.lang.Class[] {});
            getPrimaryKeyMethod = loadClass("javax.ejb.EJBObject").getMethod("getPrimaryKey", new java.lang.Class[] {});
            // One of only two lookups with a parameter list; setBnRoleValue below is the other. A
            // parameter type that does not match would throw NoSuchMethodException and move every
            // call to the stream path.
            isIdenticalMethod = loadClass("javax.ejb.EJBObject").getMethod("isIdentical", new java.lang.Class[] {loadClass(
                        "javax.ejb.EJBObject")});
            removeMethod = loadClass("javax.ejb.EJBObject").getMethod("remove", new java.lang.Class[] {});
            setBnRoleValueMethod = loadClass("hero.interfaces.BnRole").getMethod("setBnRoleValue", new java.lang.Class[] {
                        loadClass("hero.interfaces.BnRoleValue")
                    });
        } catch (java.lang.NoSuchMethodException e) {
            // Reached when the invoke overload or any single interface method is missing; all
            // eleven stub methods then use newCall with the operations table.
            useNewInvoke = false;
        } 
            
        } 
        
        /**
         * Creates a stub without a remote reference; every method dereferences ref, so one must be
         * in place before any call.
         */
        public JOnASBnRole1507592493Remote_Stub() {
            	super();
        }
        
        /**
         * Binds the stub to the given RemoteRef, which every method below uses on both paths.
         */
        public JOnASBnRole1507592493Remote_Stub(RemoteRef ref) {
            	super(ref);
        }
        
        /**
         * Takes no arguments, so nothing is written on the stream path. The reply is cast to
         * BnRoleMapperLocal, so a reply of another type fails with ClassCastException, which the
         * outer catch rethrows unchanged as a RuntimeException.
         */
        public hero.interfaces.BnRoleMapperLocal getBnRoleMapper() throws java.rmi.RemoteException {
            		try {
                			if (useNewInvoke) {
                    				// Passes a null argument array because the method has no
                    				// parameters; the long literal is this method's hash, sent
                    				// with the call in place of an operation index.
                    				Object $result = ref.invoke(this, getBnRoleMapperMethod, null, -7905094465762913729L);
                    				return ((hero.interfaces.BnRoleMapperLocal) $result);
                			} else {
                    				// Index 0 selects the getBnRoleMapper descriptor in
                    				// operations.
                    				RemoteCall call = ref.newCall(this, operations, 0, interfaceHash);
                    				try {
                        					// The stream is opened but nothing is written to it. A
                        					// failure to open it is reported as MarshalException,
                        					// which the outer catch then rethrows as a
                        					// RemoteException.
                        					java.io.ObjectOutput out = call.getOutputStream();
                        				} catch (java.io.IOException e) {
                        					throw new java.rmi.MarshalException("error marshalling arguments", e);
                        				}
                    				// Sends the request and waits for the reply; anything it
                    				// throws is not wrapped here and goes straight to the outer
                    				// catch.
                    				ref.invoke(call);
                    				try {
                        					java.io.ObjectInput in = call.getInputStream();
                        					// readObject can also throw ClassNotFoundException,
                        					// which the inner catch does not take, so it reaches
                        					// the outer catch and is wrapped in
                        					// UnexpectedException.
                        					Object $result = in.readObject();
                        					// done releases the connection. It runs in the finally
                        					// block, so the call is completed even when
                        					// unmarshalling fails.
                        					return (hero.interfaces.BnRoleMapperLocal) $result;
                        				} catch (java.io.IOException e) {
                        					throw new java.rmi.UnmarshalException("error unmarshalling return", e);
                        				} finally {
                        					ref.done(call);
                        				} 
                			} 
                		} catch (java.rmi.RemoteException | java.lang.RuntimeException e) {
                			throw e;
                		} catch (java.lang.Exception $e) {
                			throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
                		} 
        }
        
        /**
         * Same two-path shape as getBnRoleMapper, using operation index 1 and casting the reply to
         * BnRoleValue.
         */
        public hero.interfaces.BnRoleValue getBnRoleValue() throws java.rmi.RemoteException {
            		try {
                			if (useNewInvoke) {
                    				Object $result = ref.invoke(this, getBnRoleValueMethod, null, 6798023338934532364L);
                    				return ((hero.interfaces.BnRoleValue) $result);
                			} else {
                    				// Index 1 must stay in step with operations[1].
                    				RemoteCall call = ref.newCall(this, operations, 1, interfaceHash);
                    				try {
                        					java.io.ObjectOutput out = call.getOutputStream();
                        				} catch (java.io.IOException e) {
                        					throw new java.rmi.MarshalException("error marshalling arguments", e);
                        				}
                    				ref.invoke(call);
                    				try {
                        					java.io.ObjectInput in = call.getInputStream();
                        					Object $result = in.readObject();
                        					return (hero.interfaces.BnRoleValue) $result;
                        				} catch (java.io.IOException e) {
                        					throw new java.rmi.UnmarshalException("error unmarshalling return", e);
                        				} finally {
                        					ref.done(call);
                        				} 
                			} 
                		} catch (java.rmi.RemoteException | java.lang.RuntimeException e) {
                			throw e;
                		} catch (java.lang.Exception $e) {
                			throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
                		} 
        }
        
        /**
         * Uses operation index 2. A null reply comes back as null, since casting null to String
         * succeeds.
         */
        public java.lang.String getDescription() throws java.rmi.RemoteException {
            		try {
                			if (useNewInvoke) {
                    				Object $result = ref.invoke(this, getDescriptionMethod, null, 6422245352532609268L);
                    				return ((java.lang.String) $result);
                			} else {
                    				// Index 2 selects the getDescription descriptor.
                    				RemoteCall call = ref.newCall(this, operations, 2, interfaceHash);
                    				try {
                        					java.io.ObjectOutput out = call.getOutputStream();
                        				} catch (java.io.IOException e) {
                        					throw new java.rmi.MarshalException("error marshalling arguments", e);
                        				}
                    				ref.invoke(call);
                    				try {
                        					java.io.ObjectInput in = call.getInputStream();
                        					Object $result = in.readObject();
                        					return (java.lang.String) $result;
                        				} catch (java.io.IOException e) {
                        					throw new java.rmi.UnmarshalException("error unmarshalling return", e);
                        				} finally {
                        					ref.done(call);
                        				} 
                			} 
                		} catch (java.rmi.RemoteException | java.lang.RuntimeException e) {
                			throw e;
                		} catch (java.lang.Exception $e) {
                			throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
                		} 
        }
        
        /**
         * getEJBHome is declared on EJBObject, so the reflective path uses the Method looked up on
         * javax.ejb.EJBObject; the stream path uses index 3.
         */
        public javax.ejb.EJBHome getEJBHome() throws java.rmi.RemoteException {
            		try {
                			if (useNewInvoke) {
                    				Object $result = ref.invoke(this, getEJBHomeMethod, null, 3163754803894080547L);
                    				return ((javax.ejb.EJBHome) $result);
                			} else {
                    				RemoteCall call = ref.newCall(this, operations, 3, interfaceHash);
                    				try {
                        					java.io.ObjectOutput out = call.getOutputStream();
                        				} catch (java.io.IOException e) {
                        					throw new java.rmi.MarshalException("error marshalling arguments", e);
                        				}
                    				ref.invoke(call);
                    				try {
                        					java.io.ObjectInput in = call.getInputStream();
                        					Object $result = in.readObject();
                        					return (javax.ejb.EJBHome) $result;
                        				} catch (java.io.IOException e) {
                        					throw new java.rmi.UnmarshalException("error unmarshalling return", e);
                        				} finally {
                        					ref.done(call);
                        				} 
                			} 
                		} catch (java.rmi.RemoteException | java.lang.RuntimeException e) {
                			throw e;
                		} catch (java.lang.Exception $e) {
                			throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
                		} 
        }
        
        /**
         * Also an EJBObject method, with stream index 4; the reply is cast to javax.ejb.Handle.
         */
        public javax.ejb.Handle getHandle() throws java.rmi.RemoteException {
            		try {
                			if (useNewInvoke) {
                    				Object $result = ref.invoke(this, getHandleMethod, null, -1299374689989208114L);
                    				return ((javax.ejb.Handle) $result);
                			} else {
                    				RemoteCall call = ref.newCall(this, operations, 4, interfaceHash);
                    				try {
                        					java.io.ObjectOutput out = call.getOutputStream();
                        				} catch (java.io.IOException e) {
                        					throw new java.rmi.MarshalException("error marshalling arguments", e);
                        				}
                    				ref.invoke(call);
                    				try {
                        					java.io.ObjectInput in = call.getInputStream();
                        					Object $result = in.readObject();
                        					return (javax.ejb.Handle) $result;
                        				} catch (java.io.IOException e) {
                        					throw new java.rmi.UnmarshalException("error unmarshalling return", e);
                        				} finally {
                        					ref.done(call);
                        				} 
                			} 
                		} catch (java.rmi.RemoteException | java.lang.RuntimeException e) {
                			throw e;
                		} catch (java.lang.Exception $e) {
                			throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
                		} 
        }
        
        /**
         * Uses stream index 5 and returns the reply as a String, which may be null.
         */
        public java.lang.String getId() throws java.rmi.RemoteException {
            		try {
                			if (useNewInvoke) {
                    				Object $result = ref.invoke(this, getIdMethod, null, -2624672516422252640L);
                    				return ((java.lang.String) $result);
                			} else {
                    				RemoteCall call = ref.newCall(this, operations, 5, interfaceHash);
                    				try {
                        					java.io.ObjectOutput out = call.getOutputStream();
                        				} catch (java.io.IOException e) {
                        					throw new java.rmi.MarshalException("error marshalling arguments", e);
                        				}
                    				ref.invoke(call);
                    				try {
                        					java.io.ObjectInput in = call.getInputStream();
                        					Object $result = in.readObject();
                        					return (java.lang.String) $result;
                        				} catch (java.io.IOException e) {
                        					throw new java.rmi.UnmarshalException("error unmarshalling return", e);
                        				} finally {
                        					ref.done(call);
                        				} 
                			} 
                		} catch (java.rmi.RemoteException | java.lang.RuntimeException e) {
                			throw e;
                		} catch (java.lang.Exception $e) {
                			throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
                		} 
        }
        
        /**
         * Uses stream index 6; otherwise it follows the same steps as getId.
         */
        public java.lang.String getName() throws java.rmi.RemoteException {
            		try {
                			if (useNewInvoke) {
                    				Object $result = ref.invoke(this, getNameMethod, null, 6317137956467216454L);
                    				return ((java.lang.String) $result);
                			} else {
                    				RemoteCall call = ref.newCall(this, operations, 6, interfaceHash);
                    				try {
                        					java.io.ObjectOutput out = call.getOutputStream();
                        				} catch (java.io.IOException e) {
                        					throw new java.rmi.MarshalException("error marshalling arguments", e);
                        				}
                    				ref.invoke(call);
                    				try {
                        					java.io.ObjectInput in = call.getInputStream();
                        					Object $result = in.readObject();
                        					return (java.lang.String) $result;
                        				} catch (java.io.IOException e) {
                        					throw new java.rmi.UnmarshalException("error unmarshalling return", e);
                        				} finally {
                        					ref.done(call);
                        				} 
                			} 
                		} catch (java.rmi.RemoteException | java.lang.RuntimeException e) {
                			throw e;
                		} catch (java.lang.Exception $e) {
                			throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
                		} 
        }
        
        /**
         * The only method whose inner catch also takes ClassNotFoundException. A missing class for
         * the key is therefore reported as UnmarshalException, not UnexpectedException. The cast
         * to Object accepts any reply.
         */
        public java.lang.Object getPrimaryKey() throws java.rmi.RemoteException {
            		try {
                			if (useNewInvoke) {
                    				Object $result = ref.invoke(this, getPrimaryKeyMethod, null, 4840115071604865751L);
                    				return ((java.lang.Object) $result);
                			} else {
                    				// Index 7 selects the getPrimaryKey descriptor.
                    				RemoteCall call = ref.newCall(this, operations, 7, interfaceHash);
                    				try {
                        					java.io.ObjectOutput out = call.getOutputStream();
                        				} catch (java.io.IOException e) {
                        					throw new java.rmi.MarshalException("error marshalling arguments", e);
                        				}
                    				ref.invoke(call);
                    				try {
                        					java.io.ObjectInput in = call.getInputStream();
                        					Object $result = in.readObject();
                        					return (java.lang.Object) $result;
                        				} catch (java.io.IOException | java.lang.ClassNotFoundException e) {
                        					throw new java.rmi.UnmarshalException("error unmarshalling return", e);
                        				} finally {
                        					ref.done(call);
                        				} 
                			} 
                		} catch (java.rmi.RemoteException | java.lang.RuntimeException e) {
                			throw e;
                		} catch (java.lang.Exception $e) {
                			throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
                		} 
        }
        
        /**
         * The single argument is wrapped in a one-element array on the reflective path, and
         * written with writeObject on the stream path under index 8.
         */
        public boolean isIdentical(javax.ejb.EJBObject object) throws java.rmi.RemoteException {
            		try {
                			if (useNewInvoke) {
                    				Object $result;
                    				$result = ref.invoke(this, isIdenticalMethod, new Object[] {
                            			object
                            }, -5909123752501984271L);
                    				// The reflective path delivers the primitive result boxed as
                    				// Boolean and unboxes it here. A null reply would throw
                    				// NullPointerException, which the outer catch passes on as a
                    				// RuntimeException.
                    				return ((java.lang.Boolean) $result).booleanValue();
                			} else {
                    				RemoteCall call = ref.newCall(this, operations, 8, interfaceHash);
                    				try {
                        					java.io.ObjectOutput out = call.getOutputStream();
                        					// A serialization failure while writing the argument
                        					// surfaces as IOException and is reported as
                        					// MarshalException.
                        					out.writeObject(object);
                        				} catch (java.io.IOException e) {
                        					throw new java.rmi.MarshalException("error marshalling arguments", e);
                        				}
                    				ref.invoke(call);
                    				try {
                        					java.io.ObjectInput in = call.getInputStream();
                        					// The stream path reads the reply with readBoolean as
                        					// a primitive, not as an object.
                        					boolean $result = in.readBoolean();
                        					return $result;
                        				} catch (java.io.IOException e) {
                        					throw new java.rmi.UnmarshalException("error unmarshalling return", e);
                        				} finally {
                        					ref.done(call);
                        				} 
                			} 
                		} catch (java.rmi.RemoteException | java.lang.RuntimeException e) {
                			throw e;
                		} catch (java.lang.Exception $e) {
                			throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
                		} 
        }
        
        /**
         * The only method that also declares RemoveException. The outer catch lists it so it
         * reaches the caller unwrapped instead of becoming UnexpectedException.
         */
        public void remove() throws java.rmi.RemoteException, javax.ejb.RemoveException {
            		try {
                			if (useNewInvoke) {
                    				Object $result;
                    				// The result is ignored because remove returns void.
                    				$result = ref.invoke(this, removeMethod, null, -5013858639939630501L);
                			} else {
                    				// Index 9 selects the remove descriptor.
                    				RemoteCall call = ref.newCall(this, operations, 9, interfaceHash);
                    				try {
                        					java.io.ObjectOutput out = call.getOutputStream();
                        				} catch (java.io.IOException e) {
                        					throw new java.rmi.MarshalException("error marshalling arguments", e);
                        				}
                    				ref.invoke(call);
                    				// With no reply to read, the call is completed by done right
                    				// after invoke. Because RemoteException extends IOException, a
                    				// RemoteException from done is caught here and rewrapped as
                    				// UnmarshalException.
                    				try {
                        					ref.done(call);
                        				} catch (java.io.IOException e) {
                        					throw new java.rmi.UnmarshalException("error unmarshalling return", e);
                        				} 
                			} 
                		} catch (java.rmi.RemoteException | javax.ejb.RemoveException | java.lang.RuntimeException e) {
                			throw e;
                		} catch (java.lang.Exception $e) {
                			throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
                		} 
        }
        
        /**
         * Sends the value as the only argument, under stream index 10, and reads no reply. Unlike
         * remove, it declares no RemoveException, so only RemoteException and runtime exceptions
         * pass through unwrapped.
         */
        public void setBnRoleValue(hero.interfaces.BnRoleValue value) throws java.rmi.RemoteException {
            		try {
                			if (useNewInvoke) {
                    				Object $result;
                    				// The returned object is ignored, since the method is void;
                    				// only exceptions from the call matter.
                    				$result = ref.invoke(this, setBnRoleValueMethod, new Object[] {
                            			value
                            }, -1956312129036439790L);
                			} else {
                    				RemoteCall call = ref.newCall(this, operations, 10, interfaceHash);
                    				try {
                        					java.io.ObjectOutput out = call.getOutputStream();
                        					// writeObject serializes the value into the call, so a
                        					// value whose class is not serializable fails with an
                        					// IOException that becomes MarshalException.
                        					out.writeObject(value);
                        				} catch (java.io.IOException e) {
                        					throw new java.rmi.MarshalException("error marshalling arguments", e);
                        				}
                    				ref.invoke(call);
                    				try {
                        					// As in remove, this IOException catch also covers a
                        					// RemoteException thrown by done, reporting it as
                        					// UnmarshalException.
                        					ref.done(call);
                        				} catch (java.io.IOException e) {
                        					throw new java.rmi.UnmarshalException("error unmarshalling return", e);
                        				} 
                			} 
                		} catch (java.rmi.RemoteException | java.lang.RuntimeException e) {
                			// Runtime exceptions, such as a ClassCastException or
                			// NullPointerException raised during the call, are rethrown as they
                			// are.
                			throw e;
                		} catch (java.lang.Exception $e) {
                			throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
                		} 
        }
        
    }
