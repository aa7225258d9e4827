/*
 * Client-side proxy for the XPDL import session home, where each home method sends the call
 * through the remote reference and returns the decoded result. A static block builds the same
 * five-entry operation table the server side uses and checks whether RemoteRef has the reflective
 * invoke(Remote, Method, Object[], long). If it does, the block caches the Method objects and
 * every call uses that form with a per-method hash. If it does not, calls go through newCall with
 * an operation index and the interface hash. Declared exceptions and runtime exceptions pass
 * through unchanged, and any other checked exception is wrapped in UnexpectedException.
 */
package org.objectweb.jonas_gen.hero.interfaces;

import hero.interfaces.XPDLSessionImport;
import hero.interfaces.XPDLSessionImportHome;

import java.io.IOException;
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

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.EJBMetaData;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;

public final class JOnASXPDLSessionImport683589757Home_Stub extends RemoteStub
    implements XPDLSessionImportHome, Remote, EJBHome
{

    /**
     * Fixes the serial version of the stub's serialized form.
     */
    private static final long serialVersionUID = 2L;

    /**
     * Must equal the server side's interface hash, or calls on the index-based path are rejected
     * as a mismatch.
     */
    private static final long interfaceHash = 2923867L;
    /**
     * Set once during class initialization, and every method reads it to choose between the two
     * call paths.
     */
    private static boolean useNewInvoke;

    private static final Operation[] operations = new Operation[5];
    static {
        operations[0] = new Operation("hero.interfaces.XPDLSessionImport create(");
        operations[1] = new Operation("javax.ejb.EJBMetaData getEJBMetaData(");
        operations[2] = new Operation("javax.ejb.HomeHandle getHomeHandle(");
        operations[3] = new Operation("void remove(java.lang.Object");
        operations[4] = new Operation("void remove(javax.ejb.Handle");
        try {
            // A missing class becomes NoClassDefFoundError through classForName, so only a missing
            // invoke method makes the block select the index-based path.
            Class cl = classForName("java.rmi.server.RemoteRef");
            cl.getMethod("invoke", new Class[] { classForName("java.rmi.Remote"), classForName("java.lang.reflect.Method"), classForName("[Ljava.lang.Object;"), long.class });
            useNewInvoke = true;
            // Each Method is looked up on the interface that declares it, which is EJBHome for all
            // but create.
            methodCreate = classForName("hero.interfaces.XPDLSessionImportHome").getMethod("create");
            methodGetEJBMetaData = classForName("javax.ejb.EJBHome").getMethod("getEJBMetaData");
            methodGetHomeHandle = classForName("javax.ejb.EJBHome").getMethod("getHomeHandle");
            methodRemoveObject = classForName("javax.ejb.EJBHome").getMethod("remove", classForName("java.lang.Object"));
            methodRemoveHandle = classForName("javax.ejb.EJBHome").getMethod("remove", classForName("javax.ejb.Handle"));
        } catch (NoSuchMethodException e) {
            // On this path the Method fields stay null, and the newCall branches never read them.
            useNewInvoke = false;
        }
    }

    public JOnASXPDLSessionImport683589757Home_Stub() {
        super();
    }

    public JOnASXPDLSessionImport683589757Home_Stub(RemoteRef ref) {
        super(ref);
    }

    /**
     * These are assigned in the static block above even though they are declared after it, which
     * Java allows for plain assignment.
     */
    private static Method methodCreate;
    private static Method methodGetEJBMetaData;
    private static Method methodGetHomeHandle;
    private static Method methodRemoveObject;
    private static Method methodRemoveHandle;

    public XPDLSessionImport create() throws CreateException, RemoteException {
        try {
            if (useNewInvoke) {
                // create has no arguments, so null is passed, and the hash must be the one the
                // server side maps to index 0.
                Object result = ref.invoke(this, methodCreate, null, 1409659087211019482L);
                return ((XPDLSessionImport) result);
            } else {
                // Index 0 refers to the create entry of operations, in the same order the server
                // side uses.
                RemoteCall call = ref.newCall(this, operations, 0, interfaceHash);
                try {
                    // No arguments are written, but the output stream is still opened before the
                    // call is sent.
                    call.getOutputStream();
                } catch (IOException ex) {
                    throw new MarshalException("error marshalling arguments", ex);
                }
                // The request is sent here, and exceptions raised on the server side surface from
                // this call.
                ref.invoke(call);
                XPDLSessionImport session;
                try {
                    session = (XPDLSessionImport) call.getInputStream().readObject();
                } catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling return", ex);
                } finally {
                    // done runs in finally so the call is released even when reading or casting
                    // the result fails.
                    ref.done(call);
                }
                return session;
            }
        } catch (RuntimeException | RemoteException | CreateException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public EJBMetaData getEJBMetaData() throws RemoteException {
        try {
            if (useNewInvoke) {
                Object result = ref.invoke(this, methodGetEJBMetaData, null, 6217030353865232067L);
                return ((EJBMetaData) result);
            } else {
                RemoteCall call = ref.newCall(this, operations, 1, interfaceHash);
                try {
                    call.getOutputStream();
                } catch (IOException ex) {
                    throw new MarshalException("error marshalling arguments", ex);
                }
                ref.invoke(call);
                EJBMetaData metaData;
                try {
                    metaData = (EJBMetaData) call.getInputStream().readObject();
                } catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling return", ex);
                } finally {
                    ref.done(call);
                }
                return metaData;
            }
        } catch (RuntimeException | RemoteException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public HomeHandle getHomeHandle() throws RemoteException {
        try {
            if (useNewInvoke) {
                Object result = ref.invoke(this, methodGetHomeHandle, null, -8748260460775500658L);
                return ((HomeHandle) result);
            } else {
                RemoteCall call = ref.newCall(this, operations, 2, interfaceHash);
                try {
                    call.getOutputStream();
                } catch (IOException ex) {
                    throw new MarshalException("error marshalling arguments", ex);
                }
                ref.invoke(call);
                HomeHandle homeHandle;
                try {
                    homeHandle = (HomeHandle) call.getInputStream().readObject();
                } catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling return", ex);
                } finally {
                    ref.done(call);
                }
                return homeHandle;
            }
        } catch (RuntimeException | RemoteException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public void remove(Object obj) throws RemoteException, RemoveException {
        try {
            if (useNewInvoke) {
                // The key travels in a one-element argument array, and because remove is void the
                // invoke result is discarded.
                ref.invoke(this, methodRemoveObject, new java.lang.Object[] {obj}, 4460578865329725433L);
            } else {
                RemoteCall call = ref.newCall(this, operations, 3, interfaceHash);
                try {
                    // Exactly one object is written, matching the single readObject the server
                    // side performs for index 3.
                    call.getOutputStream().writeObject(obj);
                } catch (IOException ex) {
                    throw new MarshalException("error marshalling arguments", ex);
                }
                ref.invoke(call);
                try {
                    // A void call has no result to read, so done is called directly and its
                    // IOException is reported as an unmarshalling error.
                    ref.done(call);
                } catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling return", ex);
                }
            }
        } catch (RuntimeException | RemoteException | RemoveException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public void remove(Handle handle) throws RemoteException, RemoveException {
        try {
            if (useNewInvoke) {
                // This hash is the one the server side maps to index 4, the Handle overload.
                ref.invoke(this, methodRemoveHandle, new java.lang.Object[] {handle}, 1121126102706750000L);
            } else {
                RemoteCall call = ref.newCall(this, operations, 4, interfaceHash);
                try {
                    call.getOutputStream().writeObject(handle);
                } catch (IOException ex) {
                    throw new MarshalException("error marshalling arguments", ex);
                }
                ref.invoke(call);
                try {
                    ref.done(call);
                } catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling return", ex);
                }
            }
        } catch (RuntimeException | RemoteException | RemoveException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Turning ClassNotFoundException into NoClassDefFoundError makes class initialization fail
     * outright instead of quietly choosing a call path.
     */
    private static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
