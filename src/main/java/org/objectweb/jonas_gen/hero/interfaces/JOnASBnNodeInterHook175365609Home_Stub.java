/*
 * Acts as the client-side RMI proxy for the BnNodeInterHookHome interface and the EJBHome methods
 * it inherits. Each public method forwards its arguments through the RemoteRef held by RemoteStub
 * and casts the reply to its declared return type. A static initializer decides once, when the
 * class loads, which call protocol to use. If RemoteRef offers invoke(Remote, Method, Object[],
 * long), each call passes a cached reflective Method and a per-method hash. Otherwise the older
 * protocol opens a RemoteCall by operation index and interfaceHash, writes the arguments, invokes,
 * reads the result and releases the call with done.
 */
package org.objectweb.jonas_gen.hero.interfaces;

import hero.interfaces.BnNodeInterHook;
import hero.interfaces.BnNodeInterHookHome;
import hero.interfaces.BnNodeInterHookPK;
import hero.interfaces.BnNodeInterHookValue;
import hero.interfaces.InvalidValueException;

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
import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.EJBMetaData;
import javax.ejb.FinderException;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;

public final class JOnASBnNodeInterHook175365609Home_Stub extends RemoteStub implements BnNodeInterHookHome, Remote, EJBHome {

    /**
     * Fixes the serialization version explicitly rather than letting Java compute one from the
     * class's members.
     */
    private static final long serialVersionUID = 2;

    /**
     * Sent with every call on the older protocol only, through newCall, to identify the interface
     * to the remote side; the newer protocol sends a per-method hash instead.
     */
    private static final long interfaceHash = 2215983L;

    /**
     * Written only by the static initializer. It ends up true only if the probe for the
     * four-argument invoke and all eight method lookups succeed; any NoSuchMethodException resets
     * it to false.
     */
    private static boolean useNewInvoke;

    /**
     * Index order is significant: each method passes its own fixed index (0 to 7) to newCall.
     * Reordering these entries would make the older protocol invoke the wrong remote operation.
     */
    private static final Operation[] operations = new Operation[8];

    /**
     * These eight cached Method objects are used only when useNewInvoke is true. They may stay
     * null after a failed lookup, but in that case the older protocol is used and they are never
     * read.
     */
    private static Method $method_create_0;

    private static Method $method_create_1;

    private static Method $method_findAll_2;

    private static Method $method_findByPrimaryKey_3;

    private static Method $method_getEJBMetaData_4;

    private static Method $method_getHomeHandle_5;

    private static Method $method_remove_6;

    private static Method $method_remove_7;

    static {
        operations[0] = new Operation("hero.interfaces.BnNodeInterHook create(hero.interfaces.BnNodeInterHookValue");
        operations[1] = new Operation("hero.interfaces.BnNodeInterHook create(java.lang.String, java.lang.String, int, java.lang.String");
        operations[2] = new Operation("java.util.Collection findAll(");
        operations[3] = new Operation("hero.interfaces.BnNodeInterHook findByPrimaryKey(hero.interfaces.BnNodeInterHookPK");
        operations[4] = new Operation("javax.ejb.EJBMetaData getEJBMetaData(");
        operations[5] = new Operation("javax.ejb.HomeHandle getHomeHandle(");
        operations[6] = new Operation("void remove(java.lang.Object");
        operations[7] = new Operation("void remove(javax.ejb.Handle");
        // Probes RemoteRef by reflection for the newer invoke signature. The element types are
        // Remote, Method, Object[] and a primitive long, so Long.TYPE is used rather than the Long
        // class.
        try {
            Class cls = loadClass("java.rmi.server.RemoteRef");
            Class[] types = new Class[] { loadClass("java.rmi.Remote"), loadClass("java.lang.reflect.Method"), loadClass("[Ljava.lang.Object;"), Long.TYPE };
            cls.getMethod("invoke", types);
            useNewInvoke = true;
            // The home-specific methods are resolved on BnNodeInterHookHome and the inherited ones
            // on EJBHome. The parameter types must match the Java signatures exactly, including
            // the primitive int in the second create.
            $method_create_0 = loadClass("hero.interfaces.BnNodeInterHookHome").getMethod("create", loadClass("hero.interfaces.BnNodeInterHookValue"));
            $method_create_1 = loadClass("hero.interfaces.BnNodeInterHookHome").getMethod("create", loadClass("java.lang.String"), loadClass("java.lang.String"), Integer.TYPE, loadClass("java.lang.String"));
            $method_findAll_2 = loadClass("hero.interfaces.BnNodeInterHookHome").getMethod("findAll");
            $method_findByPrimaryKey_3 = loadClass("hero.interfaces.BnNodeInterHookHome").getMethod("findByPrimaryKey", loadClass("hero.interfaces.BnNodeInterHookPK"));
            $method_getEJBMetaData_4 = loadClass("javax.ejb.EJBHome").getMethod("getEJBMetaData");
            $method_getHomeHandle_5 = loadClass("javax.ejb.EJBHome").getMethod("getHomeHandle");
            $method_remove_6 = loadClass("javax.ejb.EJBHome").getMethod("remove", loadClass("java.lang.Object"));
            $method_remove_7 = loadClass("javax.ejb.EJBHome").getMethod("remove", loadClass("javax.ejb.Handle"));
        } catch (NoSuchMethodException e) {
            useNewInvoke = false;
        }
    }

    /**
     * Turns ClassNotFoundException into NoClassDefFoundError. That is an Error, so the static
     * block's NoSuchMethodException handler does not catch it, and a missing class makes
     * initialization of this stub class fail.
     */
    private static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Leaves ref at the null that RemoteObject's no-argument constructor assigns. Any remote
     * method called before a reference is supplied would dereference null.
     */
    public JOnASBnNodeInterHook175365609Home_Stub() {
    }

    /**
     * Every remote call on this stub is routed through the reference passed here.
     */
    public JOnASBnNodeInterHook175365609Home_Stub(RemoteRef ref) {
        super(ref);
    }

    /**
     * The newer protocol sends the value inside a one-element argument array. The older one writes
     * it as a single object. If the reply is not a BnNodeInterHook, the cast throws
     * ClassCastException, which the RuntimeException clause rethrows unchanged.
     */
    public BnNodeInterHook create(BnNodeInterHookValue bnNodeValue) throws InvalidValueException, CreateException, RemoteException {
        try {
            if (useNewInvoke) {
                Object $result = ref.invoke(this, $method_create_0, new Object[] { bnNodeValue }, -6654606969551630426L);
                return ((BnNodeInterHook) $result);
            } else {
                // Index 0 selects the create(BnNodeInterHookValue) entry in operations. The
                // finally block calls done only after the result is read, so the call is released
                // even when unmarshalling fails.
                RemoteCall call = ref.newCall(this, operations, 0, interfaceHash);
                try {
                    ObjectOutput out = call.getOutputStream();
                    out.writeObject(bnNodeValue);
                } catch (java.io.IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
                ref.invoke(call);
                try {
                    ObjectInput in = call.getInputStream();
                    java.lang.Object $result = in.readObject();
                    return ((BnNodeInterHook) $result);
                } catch (java.io.IOException e) {
                    throw new UnmarshalException("error unmarshalling return", e);
                } finally {
                    ref.done(call);
                }
            }
        } catch (InvalidValueException e) {
            throw e;
        } catch (CreateException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * On the newer protocol max_ct is boxed to Integer because the argument array holds objects.
     * On the older protocol it is written with writeInt. The four writes must follow the parameter
     * order of operation 1, and the reading side expects the same order.
     */
    public BnNodeInterHook create(java.lang.String available, java.lang.String alloc_, int max_ct, java.lang.String geoloc) throws InvalidValueException, CreateException, RemoteException {
        try {
            if (useNewInvoke) {
                // The negative hash constant identifies this four-argument overload apart from the
                // single-argument create, which has its own hash and operation index.
                Object $result = ref.invoke(this, $method_create_1, new Object[] { available, alloc_, new Integer(max_ct), geoloc }, -5187171700280344350L);
                return ((BnNodeInterHook) $result);
            } else {
                RemoteCall call = ref.newCall(this, operations, 1, interfaceHash);
                try {
                    ObjectOutput out = call.getOutputStream();
                    out.writeObject(available);
                    out.writeObject(alloc_);
                    out.writeInt(max_ct);
                    out.writeObject(geoloc);
                } catch (java.io.IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
                ref.invoke(call);
                try {
                    ObjectInput in = call.getInputStream();
                    java.lang.Object $result = in.readObject();
                    return ((BnNodeInterHook) $result);
                } catch (java.io.IOException e) {
                    throw new UnmarshalException("error unmarshalling return", e);
                } finally {
                    ref.done(call);
                }
            }
        } catch (InvalidValueException e) {
            throw e;
        } catch (CreateException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Has no arguments, so the newer protocol passes a null argument array. The older protocol
     * still calls getOutputStream even though nothing is written, keeping the same open, invoke,
     * read and done sequence as the other methods. Only the returned object is cast to Collection;
     * the types of its elements are not checked here.
     */
    public Collection findAll() throws FinderException, RemoteException {
        try {
            if (useNewInvoke) {
                Object $result = ref.invoke(this, $method_findAll_2, null, -4609096605735334920L);
                return ((Collection) $result);
            } else {
                RemoteCall call = ref.newCall(this, operations, 2, interfaceHash);
                try {
                    call.getOutputStream();
                } catch (java.io.IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
                ref.invoke(call);
                try {
                    ObjectInput in = call.getInputStream();
                    java.lang.Object $result = in.readObject();
                    return ((Collection) $result);
                } catch (java.io.IOException e) {
                    throw new UnmarshalException("error unmarshalling return", e);
                } finally {
                    ref.done(call);
                }
            }
        } catch (FinderException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the key object unchanged and casts the reply to BnNodeInterHook. FinderException
     * passes through as thrown, while other undeclared checked exceptions are wrapped.
     */
    public BnNodeInterHook findByPrimaryKey(BnNodeInterHookPK bnNodePK) throws FinderException, RemoteException {
        try {
            if (useNewInvoke) {
                Object $result = ref.invoke(this, $method_findByPrimaryKey_3, new Object[] { bnNodePK }, 6811799462373271551L);
                return ((BnNodeInterHook) $result);
            } else {
                RemoteCall call = ref.newCall(this, operations, 3, interfaceHash);
                try {
                    ObjectOutput out = call.getOutputStream();
                    out.writeObject(bnNodePK);
                } catch (java.io.IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
                ref.invoke(call);
                try {
                    ObjectInput in = call.getInputStream();
                    java.lang.Object $result = in.readObject();
                    return ((BnNodeInterHook) $result);
                } catch (java.io.IOException e) {
                    throw new UnmarshalException("error unmarshalling return", e);
                } finally {
                    ref.done(call);
                }
            }
        } catch (FinderException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Declares only RemoteException, so any other checked exception raised during the call reaches
     * the caller wrapped in UnexpectedException.
     */
    public EJBMetaData getEJBMetaData() throws RemoteException {
        try {
            if (useNewInvoke) {
                Object $result = ref.invoke(this, $method_getEJBMetaData_4, null, 6217030353865232067L);
                return ((EJBMetaData) $result);
            } else {
                RemoteCall call = ref.newCall(this, operations, 4, interfaceHash);
                try {
                    call.getOutputStream();
                } catch (java.io.IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
                ref.invoke(call);
                try {
                    ObjectInput in = call.getInputStream();
                    java.lang.Object $result = in.readObject();
                    return ((EJBMetaData) $result);
                } catch (java.io.IOException e) {
                    throw new UnmarshalException("error unmarshalling return", e);
                } finally {
                    ref.done(call);
                }
            }
        } catch (RemoteException e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Uses the same sequence as getEJBMetaData, with index 5 on the older protocol and its own
     * hash on the newer one. The reply is cast to HomeHandle.
     */
    public HomeHandle getHomeHandle() throws RemoteException {
        try {
            if (useNewInvoke) {
                Object $result = ref.invoke(this, $method_getHomeHandle_5, null, -8748260460775500658L);
                return ((HomeHandle) $result);
            } else {
                RemoteCall call = ref.newCall(this, operations, 5, interfaceHash);
                try {
                    call.getOutputStream();
                } catch (java.io.IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
                ref.invoke(call);
                try {
                    ObjectInput in = call.getInputStream();
                    java.lang.Object $result = in.readObject();
                    return ((HomeHandle) $result);
                } catch (java.io.IOException e) {
                    throw new UnmarshalException("error unmarshalling return", e);
                } finally {
                    ref.done(call);
                }
            }
        } catch (RemoteException e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns nothing. The newer protocol discards invoke's result. The older protocol reads no
     * reply and calls done right after invoke, and an IOException from done is reported as
     * UnmarshalException.
     */
    public void remove(Object primaryKey) throws RemoteException, RemoveException {
        try {
            if (useNewInvoke) {
                ref.invoke(this, $method_remove_6, new Object[] { primaryKey }, 4460578865329725433L);
            } else {
                // Index 6 selects remove(Object). The two remove overloads differ only by this
                // index on the older protocol and by their hash constants on the newer one.
                RemoteCall call = ref.newCall(this, operations, 6, interfaceHash);
                try {
                    ObjectOutput out = call.getOutputStream();
                    out.writeObject(primaryKey);
                } catch (java.io.IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
                ref.invoke(call);
                try {
                    ref.done(call);
                } catch (java.io.IOException e) {
                    throw new UnmarshalException("error unmarshalling return", e);
                }
            }
        } catch (RemoteException e) {
            throw e;
        } catch (RemoveException e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Mirrors remove(Object) but sends a Handle and uses index 7. RemoveException is rethrown
     * unchanged after RemoteException is checked.
     */
    public void remove(Handle handle) throws RemoteException, RemoveException {
        try {
            if (useNewInvoke) {
                ref.invoke(this, $method_remove_7, new Object[] { handle }, 1121126102706750000L);
            } else {
                RemoteCall call = ref.newCall(this, operations, 7, interfaceHash);
                try {
                    ObjectOutput out = call.getOutputStream();
                    out.writeObject(handle);
                } catch (java.io.IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
                ref.invoke(call);
                try {
                    ref.done(call);
                } catch (java.io.IOException e) {
                    throw new UnmarshalException("error unmarshalling return", e);
                }
            }
        } catch (RemoteException e) {
            throw e;
        } catch (RemoveException e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
