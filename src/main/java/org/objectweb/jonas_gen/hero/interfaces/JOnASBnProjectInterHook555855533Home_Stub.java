/*
 * Client-side RMI proxy for the BnProjectInterHookHome remote home: each home method sends its
 * arguments through the inherited RemoteRef and returns the result read back from it. A static
 * initializer runs once. It builds the operation table and checks whether RemoteRef offers the
 * reflective invoke(Remote, Method, Object[], long); if so, it caches one Method per home method
 * and sets useNewInvoke. Every method then branches on that flag. The reflective path passes the
 * cached Method plus a per-method long, while the other path opens a RemoteCall by operation
 * index, writes the arguments, invokes, reads the return and calls done. Both paths share one
 * exception policy: declared exceptions, RemoteException and runtime exceptions pass through
 * unchanged, and any other checked exception becomes UnexpectedException.
 */
package org.objectweb.jonas_gen.hero.interfaces;

import hero.interfaces.BnProjectInterHook;
import hero.interfaces.BnProjectInterHookHome;
import hero.interfaces.BnProjectInterHookPK;
import hero.interfaces.BnProjectInterHookValue;
import hero.interfaces.InvalidValueException;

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
import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.EJBMetaData;
import javax.ejb.FinderException;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;

public final class JOnASBnProjectInterHook555855533Home_Stub extends RemoteStub implements
        BnProjectInterHookHome, Remote, EJBHome {

    /**
     * Pins the version of the serialized form; deserializing a stream written with a different
     * value fails with InvalidClassException.
     */
    private static final long serialVersionUID = 2;

    /**
     * Passed to every newCall on the operation-based path along with the operation index; the
     * reflective path does not use it, since each method supplies its own long there instead.
     */
    private static final long interfaceHash = 28669459L;

    /**
     * Written only by the static initializer and read by every method to choose the call path; it
     * ends true only if the RemoteRef check and all eight Method lookups succeed.
     */
    private static boolean useNewInvoke;
    /**
     * Indexed by the opnum each method passes to newCall, from create(value) at 0 to
     * remove(Handle) at 7, so any reordering must keep the indices, the signature strings and the
     * methods in step.
     */
    private static final Operation operations[];

    static {
        // Filled before the check below, so the operation-based path has its table even when that
        // check fails.
        operations = (new Operation[8]);
        operations[0] = new Operation(
                "hero.interfaces.BnProjectInterHook create(hero.interfaces.BnProjectInterHookValue");
        operations[1] = new Operation(
                "hero.interfaces.BnProjectInterHook create(java.lang.String, java.lang.String, int, java.lang.String");
        operations[2] = new Operation("java.util.Collection findAll(");
        operations[3] = new Operation(
                "hero.interfaces.BnProjectInterHook findByPrimaryKey(hero.interfaces.BnProjectInterHookPK");
        operations[4] = new Operation("javax.ejb.EJBMetaData getEJBMetaData(");
        operations[5] = new Operation("javax.ejb.HomeHandle getHomeHandle(");
        operations[6] = new Operation("void remove(java.lang.Object");
        operations[7] = new Operation("void remove(javax.ejb.Handle");
        try {
            // The reflective RemoteRef.invoke is used when available, else the operation-based protocol.
            Class remoteRefClass = loadClass("java.rmi.server.RemoteRef");
            // Only the presence of this four-argument overload is tested; if it is missing,
            // NoSuchMethodException jumps straight to the catch, and none of the Method fields is
            // assigned.
            remoteRefClass.getMethod("invoke", new Class[] { loadClass("java.rmi.Remote"),
                    loadClass("java.lang.reflect.Method"), loadClass("[Ljava.lang.Object;"),
                    Long.TYPE });
            // Set before the lookups below; if any of them throws NoSuchMethodException, the catch
            // resets it to false, so the flag is never left true while a Method field is still
            // null.
            useNewInvoke = true;

            // Each Method is resolved from the interface that declares it: the home interface for
            // create and the finders, EJBHome for metadata, the home handle and remove. These are
            // the Method objects the reflective invoke later receives.
            createValueMethod = loadClass("hero.interfaces.BnProjectInterHookHome").getMethod(
                    "create", new Class[] { loadClass("hero.interfaces.BnProjectInterHookValue") });
            createArgsMethod = loadClass("hero.interfaces.BnProjectInterHookHome").getMethod(
                    "create",
                    new Class[] { loadClass("java.lang.String"), loadClass("java.lang.String"),
                            Integer.TYPE, loadClass("java.lang.String") });
            findAllMethod = loadClass("hero.interfaces.BnProjectInterHookHome").getMethod(
                    "findAll", new Class[] {});
            findByPrimaryKeyMethod = loadClass("hero.interfaces.BnProjectInterHookHome")
                    .getMethod(
                            "findByPrimaryKey",
                            new Class[] { loadClass("hero.interfaces.BnProjectInterHookPK") });
            getEJBMetaDataMethod = loadClass("javax.ejb.EJBHome").getMethod("getEJBMetaData",
                    new Class[] {});
            getHomeHandleMethod = loadClass("javax.ejb.EJBHome").getMethod("getHomeHandle",
                    new Class[] {});

            removeObjectMethod = loadClass("javax.ejb.EJBHome").getMethod("remove",
                    new Class[] { loadClass("java.lang.Object") });
            removeHandleMethod = loadClass("javax.ejb.EJBHome").getMethod("remove",
                    new Class[] { loadClass("javax.ejb.Handle") });

        } catch (NoSuchMethodException e) {
            // Only NoSuchMethodException leads to the fallback; the NoClassDefFoundError that
            // loadClass can raise is not caught here and propagates out of the initializer.
            useNewInvoke = false;
        }
    }

    /**
     * Turns ClassNotFoundException into NoClassDefFoundError, an Error, so a missing class stops
     * initialization of this stub instead of quietly switching it to the operation-based path.
     */
    private static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * These fields have no initializers, so the values set by the static block above survive; Java
     * runs static initializers in textual order, and adding "= null" here would overwrite them
     * after the block has run.
     */
    private static Method createValueMethod;

    private static Method createArgsMethod;

    private static Method findAllMethod;

    private static Method findByPrimaryKeyMethod;

    private static Method getEJBMetaDataMethod;

    private static Method getHomeHandleMethod;

    private static Method removeObjectMethod;

    private static Method removeHandleMethod;

    /**
     * Leaves ref as RemoteStub's default of null, so a reference must be in place before any
     * remote method is called.
     */
    public JOnASBnProjectInterHook555855533Home_Stub() {
    }

    /**
     * Every method below sends its call through this reference, which is held in the inherited
     * protected field ref.
     */
    public JOnASBnProjectInterHook555855533Home_Stub(RemoteRef ref) {
        super(ref);
    }

    /**
     * Creates a bean from a value object. Dispatches opnum 0 on the operation-based path, or
     * createValueMethod with its fixed long on the reflective path.
     */
    public BnProjectInterHook create(BnProjectInterHookValue value) throws InvalidValueException,
            CreateException, RemoteException {
        try {
            if (useNewInvoke) {
                // The reference receives the argument array and this method's fixed long; the
                // returned object has already been read off the wire and only needs the cast.
                Object returnValue = ref.invoke(this, createValueMethod, new Object[] { value },
                        -4955708211155997206L);
                return (BnProjectInterHook) returnValue;
            } else {
                // Opnum 0 selects operations[0], so the arguments written next must follow that
                // signature's order.
                RemoteCall call = ref.newCall(this, operations, 0, interfaceHash);
                try {
                    ObjectOutput out = call.getOutputStream();
                    out.writeObject(value);
                } catch (IOException e) {
                    // MarshalException is a RemoteException, so the caller sees write failures
                    // through the declared RemoteException.
                    throw new MarshalException("error marshalling arguments", e);
                }
                // Sends the call; the input stream is opened only after this returns.
                ref.invoke(call);
                try {
                    ObjectInput in = call.getInputStream();
                    // readObject can also throw ClassNotFoundException when the returned class
                    // cannot be loaded locally; that is not an IOException, so it reaches the last
                    // catch and becomes UnexpectedException.
                    BnProjectInterHook returnValue = (BnProjectInterHook) in.readObject();
                    return returnValue;
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling return", e);
                } finally {
                    // done runs after both a successful read and a failed one, which releases the
                    // call once its stream has been consumed.
                    ref.done(call);
                }

            }
        } catch (InvalidValueException ex) {
            throw ex;

        } catch (CreateException ex) {
            throw ex;

        } catch (RemoteException ex) {
            throw ex;

        } catch (RuntimeException ex) {
            throw ex;

        } catch (Exception ex) {
            // Java rejects a narrower catch placed after this one, so any newly declared exception
            // must be caught above it or it would be wrapped here.
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Four-argument create. The int travels boxed as an Integer in the reflective argument array,
     * but as a raw int through writeInt on the other path.
     */
    public BnProjectInterHook create(String parProjectName, String parPrivateString,
            int parProjectCounter, String parStartPage) throws InvalidValueException,
            CreateException, RemoteException {
        try {
            if (useNewInvoke) {
                Object returnValue = ref
                        .invoke(this, createArgsMethod, new Object[] { parProjectName,
                                parPrivateString, parProjectCounter, parStartPage },
                                -7649593118832842361L);
                return (BnProjectInterHook) returnValue;
            } else {
                RemoteCall call = ref.newCall(this, operations, 1, interfaceHash);
                try {
                    ObjectOutput out = call.getOutputStream();
                    out.writeObject(parProjectName);
                    out.writeObject(parPrivateString);
                    // Writes the counter in the primitive form named in operations[1]; the order
                    // of name, private string, counter and start page must match that signature.
                    out.writeInt(parProjectCounter);
                    out.writeObject(parStartPage);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
                ref.invoke(call);
                try {
                    ObjectInput in = call.getInputStream();
                    BnProjectInterHook returnValue = (BnProjectInterHook) in.readObject();
                    return returnValue;
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling return", e);
                } finally {
                    ref.done(call);
                }

            }
        } catch (InvalidValueException ex) {
            throw ex;

        } catch (CreateException ex) {
            throw ex;

        } catch (RemoteException ex) {
            throw ex;

        } catch (RuntimeException ex) {
            throw ex;

        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Takes no arguments, so the reflective path passes null instead of an empty array, and the
     * other path opens the output stream without writing anything to it.
     */
    public Collection findAll() throws FinderException, RemoteException {
        try {
            if (useNewInvoke) {
                Object returnValue = ref.invoke(this, findAllMethod, null, -4609096605735334920L);
                return (Collection) returnValue;
            } else {
                RemoteCall call = ref.newCall(this, operations, 2, interfaceHash);
                try {
                    ObjectOutput out = call.getOutputStream();
                } catch (IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
                ref.invoke(call);
                try {
                    ObjectInput in = call.getInputStream();
                    // Only the cast to Collection is checked; the types of the elements inside it
                    // are not checked here.
                    Collection returnValue = (Collection) in.readObject();
                    return returnValue;
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling return", e);
                } finally {
                    ref.done(call);
                }

            }
        } catch (FinderException ex) {
            throw ex;

        } catch (RemoteException ex) {
            throw ex;

        } catch (RuntimeException ex) {
            throw ex;

        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends the key as one serialized object; a FinderException reaching this method is rethrown
     * unchanged, not wrapped.
     */
    public BnProjectInterHook findByPrimaryKey(BnProjectInterHookPK primarykey)
            throws FinderException, RemoteException {
        try {
            if (useNewInvoke) {
                Object returnValue = ref.invoke(this, findByPrimaryKeyMethod,
                        new Object[] { primarykey }, -8826865394255788890L);
                return (BnProjectInterHook) returnValue;
            } else {
                // Opnum 3 matches the findByPrimaryKey entry in operations.
                RemoteCall call = ref.newCall(this, operations, 3, interfaceHash);
                try {
                    ObjectOutput out = call.getOutputStream();
                    out.writeObject(primarykey);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
                ref.invoke(call);
                try {
                    ObjectInput in = call.getInputStream();
                    BnProjectInterHook returnValue = (BnProjectInterHook) in.readObject();
                    return returnValue;
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling return", e);
                } finally {
                    ref.done(call);
                }

            }
        } catch (FinderException ex) {
            throw ex;

        } catch (RemoteException ex) {
            throw ex;

        } catch (RuntimeException ex) {
            throw ex;

        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Declared by EJBHome with only RemoteException, so here any checked exception other than a
     * RemoteException is wrapped as UnexpectedException.
     */
    public EJBMetaData getEJBMetaData() throws RemoteException {
        try {
            if (useNewInvoke) {
                Object returnValue = ref.invoke(this, getEJBMetaDataMethod, null,
                        6217030353865232067L);
                return (EJBMetaData) returnValue;
            } else {
                // Opnum 4 selects the getEJBMetaData signature, which has no arguments, so nothing
                // is written before invoke.
                RemoteCall call = ref.newCall(this, operations, 4, interfaceHash);
                try {
                    ObjectOutput out = call.getOutputStream();
                } catch (IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
                ref.invoke(call);
                try {
                    ObjectInput in = call.getInputStream();
                    EJBMetaData returnValue = (EJBMetaData) in.readObject();
                    return returnValue;
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling return", e);
                } finally {
                    ref.done(call);
                }

            }
        } catch (RemoteException ex) {
            throw ex;

        } catch (RuntimeException ex) {
            throw ex;

        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Same shape as getEJBMetaData, but dispatches opnum 5 and getHomeHandleMethod with its own
     * long.
     */
    public HomeHandle getHomeHandle() throws RemoteException {
        try {
            if (useNewInvoke) {
                Object returnValue = ref.invoke(this, getHomeHandleMethod, null,
                        -8748260460775500658L);
                return (HomeHandle) returnValue;
            } else {
                RemoteCall call = ref.newCall(this, operations, 5, interfaceHash);
                try {
                    ObjectOutput out = call.getOutputStream();
                } catch (IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
                ref.invoke(call);
                try {
                    ObjectInput in = call.getInputStream();
                    // The result is cast to HomeHandle; an object of another type raises
                    // ClassCastException, a runtime exception that passes through unchanged.
                    HomeHandle returnValue = (HomeHandle) in.readObject();
                    return returnValue;
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling return", e);
                } finally {
                    ref.done(call);
                }

            }
        } catch (RemoteException ex) {
            throw ex;

        } catch (RuntimeException ex) {
            throw ex;

        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Void call: there is no return to read, so after invoke the call is released directly, and an
     * IOException from done is reported as UnmarshalException.
     */
    public void remove(Object primarykey) throws RemoteException, RemoveException {
        try {
            if (useNewInvoke) {
                // The value returned by the reflective invoke is ignored because remove returns
                // nothing.
                ref.invoke(this, removeObjectMethod, new Object[] { primarykey },
                        4460578865329725433L);
            } else {
                RemoteCall call = ref.newCall(this, operations, 6, interfaceHash);
                try {
                    ObjectOutput out = call.getOutputStream();
                    out.writeObject(primarykey);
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
        } catch (RemoteException ex) {
            throw ex;

        } catch (RemoveException ex) {
            throw ex;

        } catch (RuntimeException ex) {
            throw ex;

        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Same flow as remove(Object). The two overloads are told apart by opnum (6 versus 7) on one
     * path, and by Method and long on the other.
     */
    public void remove(Handle handle) throws RemoteException, RemoveException {
        try {
            if (useNewInvoke) {
                // Uses removeHandleMethod, resolved with the Handle parameter type, so this does
                // not land on the Object overload.
                ref.invoke(this, removeHandleMethod, new Object[] { handle }, 1121126102706750000L);
            } else {
                RemoteCall call = ref.newCall(this, operations, 7, interfaceHash);
                try {
                    ObjectOutput out = call.getOutputStream();
                    out.writeObject(handle);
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
        } catch (RemoteException ex) {
            throw ex;

        } catch (RemoveException ex) {
            throw ex;

        } catch (RuntimeException ex) {
            throw ex;

        } catch (Exception ex) {
            // RemoteRef.invoke is declared to throw Exception; any checked exception from it other
            // than RemoteException or RemoveException ends up here, wrapped as
            // UnexpectedException.
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

}
