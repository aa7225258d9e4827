/*
 * Client-side proxy that turns each call on a BnAuthRole remote object, and each standard
 * EJBObject operation, into a Java RMI request through the RemoteRef held by the RemoteStub
 * superclass. A static initializer runs once per class load: it fills the operations table and, if
 * RemoteRef offers the reflective invoke(Remote, Method, Object[], long), sets useNewInvoke and
 * caches one Method per remote operation. Every business method then takes one of two paths: a
 * single reflective ref.invoke with a per-method long hash, or a RemoteCall built from an
 * operation index and interfaceHash, with arguments written and the result read by hand before
 * ref.done releases the call. Both paths share one exception policy: runtime and remote exceptions
 * pass through unchanged, and other checked exceptions are wrapped in UnexpectedException.
 */
package org.objectweb.jonas_gen.hero.interfaces;

import hero.interfaces.BnAuthRole;
import hero.interfaces.BnAuthRoleValue;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteCall;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

/**
 * Implements both BnAuthRole and EJBObject so callers can use it wherever either interface is
 * expected; all of its own state is static, and the per-instance state is the inherited ref.
 */
public final class JOnASBnAuthRole317329069Remote_Stub extends RemoteStub implements BnAuthRole, Remote, EJBObject {
    /**
     * Fixes the stream version of the stub's serialized form; a stub serialized under a different
     * value cannot be read back by this class.
     */
    private static final long serialVersionUID = 2;

    /**
     * Sent with every call on the RemoteCall path, alongside the operation index; the reflective
     * path does not use it, because each method passes its own hash instead.
     */
    private static final long interfaceHash = 23833340L;

    // Constructors
    public JOnASBnAuthRole317329069Remote_Stub() {
        // Leaves the inherited ref unset; a stub built this way needs a reference before any
        // business method runs, since every method dereferences ref.
        super();
    }
    public JOnASBnAuthRole317329069Remote_Stub(RemoteRef ref) {
        // The given reference carries the endpoint and transport that every call below goes
        // through.
        super(ref);
    }

    // Business methods from hero.interfaces.BnAuthRole
    public BnAuthRoleValue getBnAuthRoleValue() throws RemoteException {
        try {
            // The flag is fixed by the static initializer, so every call on a loaded class takes
            // the same branch.
            if (useNewInvoke) {
                // The long identifies getBnAuthRoleValue on the reflective path; the result comes
                // back already unmarshalled and only needs a cast.
                return (BnAuthRoleValue) ref.invoke(this, getBnAuthRoleValueMethod, null, -2877736519175621111L);
            } else {
                // Index 0 selects operations[0], so the index must match the order set in the
                // static initializer.
                RemoteCall call = ref.newCall(this, operations, 0, interfaceHash);
                try {
                    // No arguments are written, but the stream is still obtained, so an I/O
                    // failure while starting the request is reported as MarshalException.
                    call.getOutputStream();
                } catch (java.io.IOException e) {
                    throw new java.rmi.MarshalException("error marshalling arguments", e);
                }
                // Sends the request and blocks until the reply arrives.
                ref.invoke(call);
                java.lang.Object $result = null;
                try {
                    java.io.ObjectInput in = call.getInputStream();
                    // readObject can also throw ClassNotFoundException, which is not caught here
                    // and reaches the outer handler.
                    $result = (BnAuthRoleValue) in.readObject();
                } catch (java.io.IOException e) {
                    throw new java.rmi.UnmarshalException("error unmarshalling return", e);
                } finally {
                    // In finally so the call is released whether or not reading the result
                    // succeeds.
                    ref.done(call);
                }
                return (BnAuthRoleValue) $result;
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            // MarshalException and UnmarshalException thrown above are RemoteExceptions, so they
            // leave here unchanged instead of being wrapped.
            throw e;
        } catch (java.lang.Exception e) {
            // Any other checked exception, for example a ClassNotFoundException from readObject,
            // is wrapped so the method still throws only RemoteException.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    public void setBnAuthRoleValue(BnAuthRoleValue $param_BnAuthRoleValue_1) throws RemoteException {
        try {
            if (useNewInvoke) {
                // The single argument goes in an Object array; for a void method the returned
                // value carries nothing, so it is ignored.
                ref.invoke(this, setBnAuthRoleValueMethod, new java.lang.Object[] {$param_BnAuthRoleValue_1}, 6206454496964013724L);
            } else {
                // Index 7 is the last entry in operations, the one for setBnAuthRoleValue.
                RemoteCall call = ref.newCall(this, operations, 7, interfaceHash);
                try {
                    java.io.ObjectOutput out = call.getOutputStream();
                    // The value is written with Java serialization, so it must be serializable;
                    // otherwise writeObject throws an IOException, which is reported as
                    // MarshalException.
                    out.writeObject($param_BnAuthRoleValue_1);
                } catch (java.io.IOException e) {
                    throw new java.rmi.MarshalException("error marshalling arguments", e);
                }
                ref.invoke(call);
                try {
                    // With no return value to read, done only releases the call; an IOException
                    // from it is reported as UnmarshalException.
                    ref.done(call);
                } catch (java.io.IOException e) {
                    throw new java.rmi.UnmarshalException("error unmarshalling return", e);
                }
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    public java.lang.String getName() throws RemoteException {
        try {
            if (useNewInvoke) {
                // Same shape as getBnAuthRoleValue; only the Method, hash, index 3 and result type
                // differ.
                return (java.lang.String) ref.invoke(this, getNameMethod, null, 6317137956467216454L);
            } else {
                RemoteCall call = ref.newCall(this, operations, 3, interfaceHash);
                try {
                    call.getOutputStream();
                } catch (java.io.IOException e) {
                    throw new java.rmi.MarshalException("error marshalling arguments", e);
                }
                ref.invoke(call);
                java.lang.Object $result = null;
                try {
                    java.io.ObjectInput in = call.getInputStream();
                    $result = (java.lang.String) in.readObject();
                } catch (java.io.IOException e) {
                    throw new java.rmi.UnmarshalException("error unmarshalling return", e);
                } finally {
                    ref.done(call);
                }
                return (java.lang.String) $result;
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // Business methods from javax.ejb.EJBObject
    public EJBHome getEJBHome() throws RemoteException {
        try {
            if (useNewInvoke) {
                // The EJBObject operations go through the same two paths; their Method objects are
                // looked up on EJBObject, not on BnAuthRole.
                return (EJBHome) ref.invoke(this, getEJBHomeMethod, null, 3163754803894080547L);
            } else {
                RemoteCall call = ref.newCall(this, operations, 1, interfaceHash);
                try {
                    call.getOutputStream();
                } catch (java.io.IOException e) {
                    throw new java.rmi.MarshalException("error marshalling arguments", e);
                }
                ref.invoke(call);
                java.lang.Object $result = null;
                try {
                    java.io.ObjectInput in = call.getInputStream();
                    $result = (EJBHome) in.readObject();
                } catch (java.io.IOException e) {
                    throw new java.rmi.UnmarshalException("error unmarshalling return", e);
                } finally {
                    ref.done(call);
                }
                return (EJBHome) $result;
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    public Handle getHandle() throws RemoteException {
        try {
            if (useNewInvoke) {
                return (Handle) ref.invoke(this, getHandleMethod, null, -1299374689989208114L);
            } else {
                RemoteCall call = ref.newCall(this, operations, 2, interfaceHash);
                try {
                    call.getOutputStream();
                } catch (java.io.IOException e) {
                    throw new java.rmi.MarshalException("error marshalling arguments", e);
                }
                ref.invoke(call);
                java.lang.Object $result = null;
                try {
                    java.io.ObjectInput in = call.getInputStream();
                    $result = (Handle) in.readObject();
                } catch (java.io.IOException e) {
                    throw new java.rmi.UnmarshalException("error unmarshalling return", e);
                } finally {
                    ref.done(call);
                }
                return (Handle) $result;
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    public java.lang.Object getPrimaryKey() throws RemoteException {
        try {
            if (useNewInvoke) {
                // The cast to Object changes nothing; the primary key comes back as whatever type
                // the server serialized.
                return (java.lang.Object) ref.invoke(this, getPrimaryKeyMethod, null, 4840115071604865751L);
            } else {
                RemoteCall call = ref.newCall(this, operations, 4, interfaceHash);
                try {
                    call.getOutputStream();
                } catch (java.io.IOException e) {
                    throw new java.rmi.MarshalException("error marshalling arguments", e);
                }
                ref.invoke(call);
                java.lang.Object $result = null;
                try {
                    java.io.ObjectInput in = call.getInputStream();
                    // No cast here, since the key's type is not fixed by the interface.
                    $result = in.readObject();
                } catch (java.io.IOException e) {
                    throw new java.rmi.UnmarshalException("error unmarshalling return", e);
                } catch (ClassNotFoundException e) {
                    throw new java.rmi.UnmarshalException("error unmarshalling return", e);
                } finally {
                    ref.done(call);
                }
                return (java.lang.Object) $result;
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    public boolean isIdentical(EJBObject $param_EJBObject_1) throws RemoteException {
        try {
            if (useNewInvoke) {
                // The reflective path returns the boolean boxed as a Boolean, which is unwrapped
                // here.
                return ((Boolean) ref.invoke(this, isIdenticalMethod, new java.lang.Object[] {$param_EJBObject_1}, -5909123752501984271L)).booleanValue();
            } else {
                RemoteCall call = ref.newCall(this, operations, 5, interfaceHash);
                try {
                    java.io.ObjectOutput out = call.getOutputStream();
                    // The other EJBObject is written with writeObject like any other argument.
                    out.writeObject($param_EJBObject_1);
                } catch (java.io.IOException e) {
                    throw new java.rmi.MarshalException("error marshalling arguments", e);
                }
                ref.invoke(call);
                java.lang.Object $result = null;
                try {
                    java.io.ObjectInput in = call.getInputStream();
                    // The primitive from readBoolean is boxed to Boolean only to fit the shared
                    // result variable, then unboxed on return.
                    $result = (Boolean) in.readBoolean();
                } catch (java.io.IOException e) {
                    throw new java.rmi.UnmarshalException("error unmarshalling return", e);
                } finally {
                    ref.done(call);
                }
                return ((Boolean) $result).booleanValue();
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    public void remove() throws RemoteException, RemoveException {
        try {
            if (useNewInvoke) {
                // remove returns void, so the reflective result is discarded; a RemoveException
                // thrown by this call is caught below.
                ref.invoke(this, removeMethod, null, -5013858639939630501L);
            } else {
                RemoteCall call = ref.newCall(this, operations, 6, interfaceHash);
                try {
                    call.getOutputStream();
                } catch (java.io.IOException e) {
                    throw new java.rmi.MarshalException("error marshalling arguments", e);
                }
                ref.invoke(call);
                try {
                    ref.done(call);
                } catch (java.io.IOException e) {
                    throw new java.rmi.UnmarshalException("error unmarshalling return", e);
                }
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (RemoveException e) {
            // RemoveException is declared by remove, so it is rethrown as is instead of being
            // wrapped as undeclared.
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // Static fields
    private static boolean useNewInvoke;

    /**
     * Eight entries, one per remote operation, indexed by the numbers that the methods above pass
     * to newCall.
     */
    static private final java.rmi.server.Operation[] operations = new java.rmi.server.Operation[8];

    /**
     * These Method fields are assigned only after useNewInvoke is set true, and are read only
     * while it stays true.
     */
    private static Method getBnAuthRoleValueMethod;
    private static Method getEJBHomeMethod;
    private static Method getHandleMethod;
    private static Method getNameMethod;
    private static Method getPrimaryKeyMethod;
    private static Method isIdenticalMethod;
    private static Method removeMethod;
    private static Method setBnAuthRoleValueMethod;

    // Static initializers
    static {
        // Each Operation holds the signature text of one method; its array position is the index
        // that method passes to newCall.
        operations[0] = new java.rmi.server.Operation("hero.interfaces.BnAuthRoleValue getBnAuthRoleValue(");
        operations[1] = new java.rmi.server.Operation("javax.ejb.EJBHome getEJBHome(");
        operations[2] = new java.rmi.server.Operation("javax.ejb.Handle getHandle(");
        operations[3] = new java.rmi.server.Operation("java.lang.String getName(");
        operations[4] = new java.rmi.server.Operation("java.lang.Object getPrimaryKey(");
        operations[5] = new java.rmi.server.Operation("boolean isIdentical(javax.ejb.EJBObject");
        operations[6] = new java.rmi.server.Operation("void remove(");
        operations[7] = new java.rmi.server.Operation("void setBnAuthRoleValue(hero.interfaces.BnAuthRoleValue");
        try {
            // Probes for the four-argument invoke; only its existence matters, so the returned
            // Method is discarded, and a NoSuchMethodException sends control to the catch below.
            classForName("java.rmi.server.RemoteRef").getMethod("invoke", new Class[] {classForName("java.rmi.Remote"), classForName("java.lang.reflect.Method"), classForName("[Ljava.lang.Object;"), long.class});
            // Set before the lookups that follow, so if any of them throws NoSuchMethodException
            // the catch resets it and the stub falls back to the RemoteCall path.
            useNewInvoke = true;
            // Business methods are looked up on BnAuthRole and lifecycle methods on EJBObject,
            // each with its exact parameter types so the right overload is chosen.
            getBnAuthRoleValueMethod = classForName("hero.interfaces.BnAuthRole").getMethod("getBnAuthRoleValue", new Class[] {});
            getEJBHomeMethod = classForName("javax.ejb.EJBObject").getMethod("getEJBHome", new Class[] {});
            getHandleMethod = classForName("javax.ejb.EJBObject").getMethod("getHandle", new Class[] {});
            getNameMethod = classForName("hero.interfaces.BnAuthRole").getMethod("getName", new Class[] {});
            getPrimaryKeyMethod = classForName("javax.ejb.EJBObject").getMethod("getPrimaryKey", new Class[] {});
            isIdenticalMethod = classForName("javax.ejb.EJBObject").getMethod("isIdentical", new Class[] {classForName("javax.ejb.EJBObject")});
            removeMethod = classForName("javax.ejb.EJBObject").getMethod("remove", new Class[] {});
            setBnAuthRoleValueMethod = classForName("hero.interfaces.BnAuthRole").getMethod("setBnAuthRoleValue", new Class[] {classForName("hero.interfaces.BnAuthRoleValue")});
        } catch (java.lang.NoSuchMethodException e) {
            // After this fallback the operations table is used instead of the cached Methods; a
            // missing class instead throws NoClassDefFoundError from classForName, which is not
            // caught here and fails class initialization.
            useNewInvoke = false;
        }
    }

    // Loads a class by name; a missing class becomes a NoClassDefFoundError
    private static Class classForName(String name) {
        try {
            // Resolves the name through the class loader that loaded this stub, so the
            // hero.interfaces and javax.ejb types must be visible to it.
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // Only the message is kept; the ClassNotFoundException is not attached as a cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
