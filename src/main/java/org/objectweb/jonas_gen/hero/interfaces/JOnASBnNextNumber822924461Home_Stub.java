/*
 * Client-side RMI stub that forwards each home-interface call on a BnNextNumber entity to a remote
 * object through the inherited RemoteRef. Every method takes one of two paths chosen once by the
 * static initializer. One path passes a reflective Method, an argument array and a per-method long
 * hash to the four-argument RemoteRef.invoke. The other opens a RemoteCall by index into the
 * shared operations table, writes the arguments, invokes, reads the result and releases the call
 * with done. Declared exceptions, RemoteException and RuntimeException are rethrown unchanged, and
 * any other checked exception is wrapped in UnexpectedException.
 */
package org.objectweb.jonas_gen.hero.interfaces;

import hero.interfaces.BnNextNumberHome;
import hero.interfaces.BnNextNumberPK;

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

import javax.ejb.EJBHome;
import javax.ejb.EJBMetaData;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;

/**
 * Stub for remote home interface
 * JOnASBnNextNumber822924461Home
 */
public final class JOnASBnNextNumber822924461Home_Stub extends RemoteStub
    implements BnNextNumberHome, Remote, EJBHome
{

    private static final long serialVersionUID = 2;
    /**
     * Passed to every newCall on the operations-table path together with the operation index; it
     * is not used when useNewInvoke is true.
     */
    private static final long interfaceHash = 32067363L;
    // true when RemoteRef.invoke(Remote, Method, Object[], long) is available
    private static boolean useNewInvoke;
    /**
     * Filled by the static initializer; each method's index must match its entry there, for
     * example remove(Object) uses 5 and remove(Handle) uses 6.
     */
    private static final Operation[] operations = new Operation[7];
    /**
     * These Method fields are read only when useNewInvoke is true; if any lookup in the static
     * initializer fails, the rest stay null and the operations-table path is used instead.
     */
    private static Method createMethod;
    private static Method findAllMethod;
    private static Method findByPrimaryKeyMethod;
    private static Method getEJBMetaDataMethod;
    private static Method getHomeHandleMethod;
    private static Method removeObjectMethod;
    private static Method removeHandleMethod;

    // Constructor
    public JOnASBnNextNumber822924461Home_Stub() {
        super();
    }
    public JOnASBnNextNumber822924461Home_Stub(RemoteRef ref) {
        super(ref);
    }

    // Methods
    public hero.interfaces.BnNextNumber create(java.lang.String arg0) throws hero.interfaces.InvalidValueException, javax.ejb.CreateException, java.rmi.RemoteException {
        // On either path the call returns the remote create result cast to BnNextNumber; a wrong
        // remote type surfaces as a ClassCastException, which the RuntimeException catch rethrows
        // unchanged.
        try {
            if (useNewInvoke) {
                // The long identifies create to the four-argument invoke and must stay paired with
                // createMethod.
                Object obj = ref.invoke(this, createMethod, new java.lang.Object[] { arg0 }, 660640056096528929L);
                return (hero.interfaces.BnNextNumber)obj;
            } else {
                // Index 0 selects the create entry of operations.
                RemoteCall call = ref.newCall(this, operations, 0, interfaceHash);
                try{
                    ObjectOutput out = call.getOutputStream();
                    // Writing the argument can fail with an IOException, which is reported as a
                    // MarshalException before anything is invoked.
                    out.writeObject(arg0);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
                // Exceptions thrown by the remote side surface from this call and reach the outer
                // catches, so a remote InvalidValueException keeps its own type.
                ref.invoke(call);
                try {
                    hero.interfaces.BnNextNumber rv___ = null;
                    ObjectInput in = call.getInputStream();
                    rv___ = (hero.interfaces.BnNextNumber)in.readObject();
                    return rv___;
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling return", e);
                } finally {
                    ref.done(call);
                }
            }
        } catch (hero.interfaces.InvalidValueException e) {
            throw e;
        } catch (javax.ejb.CreateException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }
    public java.util.Collection findAll() throws javax.ejb.FinderException, java.rmi.RemoteException {
        try {
            if (useNewInvoke) {
                // With no arguments a null array is passed instead of an empty one.
                Object obj = ref.invoke(this, findAllMethod, null, -4609096605735334920L);
                return (java.util.Collection)obj;
            } else {
                RemoteCall call = ref.newCall(this, operations, 1, interfaceHash);
                try{
                    // The output stream is still obtained although nothing is written, so this
                    // call goes through the same marshalling step as the methods that take
                    // arguments.
                    call.getOutputStream();
                } catch (IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
                ref.invoke(call);
                try {
                    java.util.Collection rv___ = null;
                    ObjectInput in = call.getInputStream();
                    // The whole Collection comes back in one readObject, so its elements must be
                    // deserializable on this side.
                    rv___ = (java.util.Collection)in.readObject();
                    return rv___;
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling return", e);
                } finally {
                    ref.done(call);
                }
            }
        } catch (javax.ejb.FinderException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }
    public hero.interfaces.BnNextNumber findByPrimaryKey(hero.interfaces.BnNextNumberPK arg0) throws javax.ejb.FinderException, java.rmi.RemoteException {
        try {
            if (useNewInvoke) {
                // The key travels by value; on the other path writeObject needs BnNextNumberPK to
                // be serializable, otherwise the resulting IOException becomes a MarshalException.
                Object obj = ref.invoke(this, findByPrimaryKeyMethod, new java.lang.Object[] { arg0 }, 2538662530078538930L);
                return (hero.interfaces.BnNextNumber)obj;
            } else {
                RemoteCall call = ref.newCall(this, operations, 2, interfaceHash);
                try{
                    ObjectOutput out = call.getOutputStream();
                    out.writeObject(arg0);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
                ref.invoke(call);
                try {
                    hero.interfaces.BnNextNumber rv___ = null;
                    ObjectInput in = call.getInputStream();
                    rv___ = (hero.interfaces.BnNextNumber)in.readObject();
                    return rv___;
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling return", e);
                } finally {
                    ref.done(call);
                }
            }
        } catch (javax.ejb.FinderException e) {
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
     * This method belongs to EJBHome, so its Method is looked up on EJBHome rather than on
     * BnNextNumberHome.
     */
    public javax.ejb.EJBMetaData getEJBMetaData() throws java.rmi.RemoteException {
        try {
            if (useNewInvoke) {
                Object obj = ref.invoke(this, getEJBMetaDataMethod, null, 6217030353865232067L);
                return (EJBMetaData)obj;
            } else {
                // Index 3 selects the getEJBMetaData entry of operations.
                RemoteCall call = ref.newCall(this, operations, 3, interfaceHash);
                try{
                    call.getOutputStream();
                } catch (IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
                ref.invoke(call);
                try {
                    javax.ejb.EJBMetaData rv___ = null;
                    ObjectInput in = call.getInputStream();
                    rv___ = (javax.ejb.EJBMetaData)in.readObject();
                    return rv___;
                } catch (IOException e) {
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
    public javax.ejb.HomeHandle getHomeHandle() throws java.rmi.RemoteException {
        try {
            if (useNewInvoke) {
                Object obj = ref.invoke(this, getHomeHandleMethod, null, -8748260460775500658L);
                return (HomeHandle)obj;
            } else {
                // Index 4 selects the getHomeHandle entry of operations.
                RemoteCall call = ref.newCall(this, operations, 4, interfaceHash);
                try{
                    call.getOutputStream();
                } catch (IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
                ref.invoke(call);
                try {
                    javax.ejb.HomeHandle rv___ = null;
                    ObjectInput in = call.getInputStream();
                    rv___ = (javax.ejb.HomeHandle)in.readObject();
                    return rv___;
                } catch (IOException e) {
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
     * Nothing is returned, so neither path reads a result; the Handle argument is serialized like
     * any other argument.
     */
    public void remove(javax.ejb.Handle arg0) throws java.rmi.RemoteException, javax.ejb.RemoveException {
        try {
            if (useNewInvoke) {
                ref.invoke(this, removeHandleMethod, new java.lang.Object[] { arg0 }, 1121126102706750000L);
            } else {
                // Index 6, not 5, because the static initializer stores remove(Handle) after
                // remove(Object).
                RemoteCall call = ref.newCall(this, operations, 6, interfaceHash);
                try{
                    ObjectOutput out = call.getOutputStream();
                    out.writeObject(arg0);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
                ref.invoke(call);
                try {
                    // No result is read, so done follows invoke directly; done declares
                    // IOException, which is reported here as an UnmarshalException.
                    ref.done(call);
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling return", e);
                }
            }
        } catch (RemoteException e) {
            throw e;
        } catch (javax.ejb.RemoveException e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }
    public void remove(java.lang.Object arg0) throws java.rmi.RemoteException, javax.ejb.RemoveException {
        try {
            if (useNewInvoke) {
                // The key is passed as a plain Object, so its runtime type must be serializable
                // for the call to marshal.
                ref.invoke(this, removeObjectMethod, new java.lang.Object[] { arg0 }, 4460578865329725433L);
            } else {
                // Index 5 selects remove(java.lang.Object) in operations.
                RemoteCall call = ref.newCall(this, operations, 5, interfaceHash);
                try{
                    ObjectOutput out = call.getOutputStream();
                    out.writeObject(arg0);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
                ref.invoke(call);
                try {
                    ref.done(call);
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling return", e);
                }
            }
        } catch (RemoteException e) {
            throw e;
        } catch (javax.ejb.RemoveException e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    // Static initializer
    static {
        // The entries must stay in this order because each method refers to its entry by a fixed
        // index.
        operations[0] = new Operation("hero.interfaces.BnNextNumber create(java.lang.String");
        operations[1] = new Operation("java.util.Collection findAll(");
        operations[2] = new Operation("hero.interfaces.BnNextNumber findByPrimaryKey(hero.interfaces.BnNextNumberPK");
        operations[3] = new Operation("javax.ejb.EJBMetaData getEJBMetaData(");
        operations[4] = new Operation("javax.ejb.HomeHandle getHomeHandle(");
        operations[5] = new Operation("void remove(java.lang.Object");
        operations[6] = new Operation("void remove(javax.ejb.Handle");
        try {
            // This probe only tests whether the four-argument invoke exists; the returned Method
            // is discarded.
            RemoteRef.class.getMethod("invoke", new Class[] { Remote.class, Method.class, Object[].class, long.class });
            // useNewInvoke is set before the interface lookups, so a NoSuchMethodException from
            // any later line still resets it to false below.
            useNewInvoke = true;
            createMethod = BnNextNumberHome.class.getMethod("create", new Class[] { String.class });
            findAllMethod = BnNextNumberHome.class.getMethod("findAll", new Class[0]);
            findByPrimaryKeyMethod = BnNextNumberHome.class.getMethod("findByPrimaryKey", new Class[] { BnNextNumberPK.class });
            // getEJBMetaData, getHomeHandle and both remove methods are declared on EJBHome, so
            // they are resolved there.
            getEJBMetaDataMethod = EJBHome.class.getMethod("getEJBMetaData", new Class[0]);
            getHomeHandleMethod = EJBHome.class.getMethod("getHomeHandle", new Class[0]);
            removeObjectMethod = EJBHome.class.getMethod("remove", new Class[] { Object.class });
            removeHandleMethod = EJBHome.class.getMethod("remove", new Class[] { Handle.class });
        } catch (NoSuchMethodException e) {
            useNewInvoke = false;
        }
    }
}
