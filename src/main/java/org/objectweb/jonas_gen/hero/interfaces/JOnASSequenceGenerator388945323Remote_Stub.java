/*
 * Client-side proxy for the sequence generator's remote EJB object: each EJBObject method sends
 * its call through the RemoteRef given at construction and returns the decoded result. A static
 * initializer chooses once, for all instances, between two call paths. If RemoteRef offers the
 * reflective invoke that takes a Method, an argument array and a hash, each method passes its
 * resolved Method and its per-method hash. Otherwise it opens a RemoteCall by operation index and
 * interface hash, writes any argument, invokes, reads the result and calls done. These indexes and
 * hashes match the ones the skeleton's dispatch accepts.
 */
package org.objectweb.jonas_gen.hero.interfaces;

import java.io.IOException;

public final class JOnASSequenceGenerator388945323Remote_Stub extends java.rmi.server.RemoteStub implements hero.interfaces.SequenceGenerator, java.rmi.Remote, javax.ejb.EJBObject {
    

    
    private static final long serialVersionUID = 2;
    
    /**
     * Sent with every call on the index-based path; the skeleton rejects the call unless this
     * equals its own interfaceHash.
     */
    private static final long interfaceHash = 27312786L;
    
    /**
     * Set only by the static initializer. It is true when the reflective four-argument invoke
     * exists and every Method below was resolved.
     */
    private static boolean useNewInvoke;
    /**
     * Only the index passed to newCall selects an entry, so the positions must match the
     * skeleton's operations table and switch cases.
     */
    private static final java.rmi.server.Operation[] operations = {
        new java.rmi.server.Operation("javax.ejb.EJBHome getEJBHome("),
        new java.rmi.server.Operation("javax.ejb.Handle getHandle("),
        new java.rmi.server.Operation("java.lang.Object getPrimaryKey("),
        new java.rmi.server.Operation("boolean isIdentical(javax.ejb.EJBObject"),
        new java.rmi.server.Operation("void remove(")
    };
    
    /**
     * These stay null when useNewInvoke is false, and they are read only on the reflective path.
     */
    private static java.lang.reflect.Method $method_getEJBHome_0;
    private static java.lang.reflect.Method $method_getHandle_1;
    private static java.lang.reflect.Method $method_getPrimaryKey_2;
    private static java.lang.reflect.Method $method_isIdentical_3;
    private static java.lang.reflect.Method $method_remove_4;
    

    
    public JOnASSequenceGenerator388945323Remote_Stub () {
    }
    
    
    public JOnASSequenceGenerator388945323Remote_Stub (java.rmi.server.RemoteRef ref) {
        super(ref);
    }
    
    
    /**
     * The reflective path casts whatever invoke returns; the index path reads one object from the
     * result stream. Remote and runtime exceptions pass through unchanged, and any other checked
     * exception is wrapped in UnexpectedException.
     */
    public javax.ejb.EJBHome getEJBHome() throws java.rmi.RemoteException {
        
        // send/receive request
        try {
            if (useNewInvoke) {
                return (javax.ejb.EJBHome) ref.invoke(this, $method_getEJBHome_0, null, 3163754803894080547L);
            } else {
                java.rmi.server.RemoteCall call = ref.newCall(this, operations, 0, interfaceHash);
                java.io.ObjectOutput out;
                try {
                    // Nothing is written for a call with no arguments, but the output stream is
                    // still obtained before invoke.
                    out = call.getOutputStream();
                } catch (IOException ex) {
                    throw new java.rmi.MarshalException("error marshalling arguments", ex);
                }
                ref.invoke(call);
                // get result
                try {
                    java.io.ObjectInput in = call.getInputStream();
                    javax.ejb.EJBHome result = (javax.ejb.EJBHome) in.readObject();
                    return result;
                } catch (IOException ex) {
                    throw new java.rmi.UnmarshalException("error unmarshalling return", ex);
                } finally {
                    // done runs in finally, so the call is closed whether the result was read or
                    // reading failed.
                    ref.done(call);
                }
            }
        } catch (java.rmi.RemoteException | java.lang.RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
        
        
    }
    
    
    public javax.ejb.Handle getHandle() throws java.rmi.RemoteException {
        
        // send/receive request
        try {
            if (useNewInvoke) {
                return (javax.ejb.Handle) ref.invoke(this, $method_getHandle_1, null, -1299374689989208114L);
            } else {
                java.rmi.server.RemoteCall call = ref.newCall(this, operations, 1, interfaceHash);
                java.io.ObjectOutput out;
                try {
                    out = call.getOutputStream();
                } catch (IOException ex) {
                    throw new java.rmi.MarshalException("error marshalling arguments", ex);
                }
                ref.invoke(call);
                // get result
                try {
                    java.io.ObjectInput in = call.getInputStream();
                    javax.ejb.Handle result = (javax.ejb.Handle) in.readObject();
                    return result;
                } catch (IOException ex) {
                    throw new java.rmi.UnmarshalException("error unmarshalling return", ex);
                } finally {
                    ref.done(call);
                }
            }
        } catch (java.rmi.RemoteException | java.lang.RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
        
        
    }
    
    
    public java.lang.Object getPrimaryKey() throws java.rmi.RemoteException {
        
        // send/receive request
        try {
            if (useNewInvoke) {
                return (java.lang.Object) ref.invoke(this, $method_getPrimaryKey_2, null, 4840115071604865751L);
            } else {
                java.rmi.server.RemoteCall call = ref.newCall(this, operations, 2, interfaceHash);
                java.io.ObjectOutput out;
                try {
                    out = call.getOutputStream();
                } catch (IOException ex) {
                    throw new java.rmi.MarshalException("error marshalling arguments", ex);
                }
                ref.invoke(call);
                // get result
                try {
                    java.io.ObjectInput in = call.getInputStream();
                    java.lang.Object result = (java.lang.Object) in.readObject();
                    return result;
                } catch (IOException | ClassNotFoundException ex) {
                    throw new java.rmi.UnmarshalException("error unmarshalling return", ex);
                } finally {
                    ref.done(call);
                }
            }
        } catch (java.rmi.RemoteException | java.lang.RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
        
        
    }
    
    
    public boolean isIdentical(javax.ejb.EJBObject arg) throws java.rmi.RemoteException {
        
        // send/receive request
        try {
            if (useNewInvoke) {
                // The reflective invoke returns the result boxed, and the cast unboxes it.
                return (boolean) ref.invoke(this, $method_isIdentical_3, new java.lang.Object[] {arg}, -5909123752501984271L);
            } else {
                java.rmi.server.RemoteCall call = ref.newCall(this, operations, 3, interfaceHash);
                java.io.ObjectOutput out;
                try {
                    out = call.getOutputStream();
                    // marshal arguments
                    out.writeObject(arg);
                } catch (IOException ex) {
                    throw new java.rmi.MarshalException("error marshalling arguments", ex);
                }
                ref.invoke(call);
                // get result
                try {
                    java.io.ObjectInput in = call.getInputStream();
                    // Read as a primitive to match the skeleton, which writes the result with
                    // writeBoolean.
                    boolean result = in.readBoolean();
                    return result;
                } catch (IOException ex) {
                    throw new java.rmi.UnmarshalException("error unmarshalling return", ex);
                } finally {
                    ref.done(call);
                }
            }
        } catch (java.rmi.RemoteException | java.lang.RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
        
        
    }
    
    
    /**
     * RemoveException is declared here, so it is rethrown unchanged instead of being wrapped like
     * other checked exceptions.
     */
    public void remove() throws java.rmi.RemoteException, javax.ejb.RemoveException {
        
        // send/receive request
        try {
            if (useNewInvoke) {
                ref.invoke(this, $method_remove_4, null, -5013858639939630501L);
            } else {
                java.rmi.server.RemoteCall call = ref.newCall(this, operations, 4, interfaceHash);
                java.io.ObjectOutput out;
                try {
                    out = call.getOutputStream();
                } catch (IOException ex) {
                    throw new java.rmi.MarshalException("error marshalling arguments", ex);
                }
                ref.invoke(call);
                try {
                    // No result is read for a void call. done only closes the call, and an
                    // IOException from it is reported as an unmarshalling failure.
                    ref.done(call);
                } catch (IOException ex) {
                    throw new java.rmi.UnmarshalException("error unmarshalling return", ex);
                }
            }
        } catch (java.rmi.RemoteException | javax.ejb.RemoveException | java.lang.RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
        
        
    }
    
    static {
        // Probes RemoteRef for invoke(Remote, Method, Object[], long); if it is absent,
        // NoSuchMethodException sends every method down the index path. If the probe succeeds but
        // a later EJBObject method lookup fails, the flag set just below is reset to false.
        try {
            Class<?> remoteRefClass = classFor("java.rmi.server.RemoteRef");
            remoteRefClass.getMethod("invoke", classFor("java.rmi.Remote"), classFor("java.lang.reflect.Method"), classFor("[Ljava.lang.Object;"), long.class);
            useNewInvoke = true;
            $method_getEJBHome_0 = classFor("javax.ejb.EJBObject").getMethod("getEJBHome");
            $method_getHandle_1 = classFor("javax.ejb.EJBObject").getMethod("getHandle");
            $method_getPrimaryKey_2 = classFor("javax.ejb.EJBObject").getMethod("getPrimaryKey");
            $method_isIdentical_3 = classFor("javax.ejb.EJBObject").getMethod("isIdentical", classFor("javax.ejb.EJBObject"));
            $method_remove_4 = classFor("javax.ejb.EJBObject").getMethod("remove");
        } catch (java.lang.NoSuchMethodException ex) {
            useNewInvoke = false;
        }
        
        
    }
    
    /**
     * Turns a missing class into NoClassDefFoundError. In the static initializer that error
     * escapes the NoSuchMethodException handler and makes class initialization fail.
     */
    private static Class<?> classFor(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw new java.lang.NoClassDefFoundError(ex.getMessage());
        }
    }
    
    
}
