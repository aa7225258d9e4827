/*
 * Client-side RMI proxy for the DeadlineEjbTimerSession home. Each of the five home methods
 * forwards its call through the inherited RemoteRef and returns or throws whatever comes back. A
 * static initializer checks once whether RemoteRef offers the reflective invoke(Remote, Method,
 * Object[], long) form; if it does, it caches the matching Method objects and every call takes
 * that single-step path. Otherwise each method falls back to the newCall/invoke/done sequence,
 * naming the operation by its index in the operations array plus interfaceHash, so the array order
 * must match the indices passed to newCall. Both paths rethrow declared and runtime exceptions
 * unchanged and wrap any other checked exception in UnexpectedException.
 */
package org.objectweb.jonas_gen.hero.interfaces;

import hero.interfaces.DeadlineEjbTimerSession;
import hero.interfaces.DeadlineEjbTimerSessionHome;

import java.rmi.MarshalException;
import java.rmi.Remote;
import java.rmi.RemoteException;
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

public final class JOnASDeadlineEjbTimerSession_886182157Home_Stub extends RemoteStub
        implements DeadlineEjbTimerSessionHome, Remote, EJBHome {

    private static final long serialVersionUID = 2L;

    /**
     * Operation descriptors for the fallback path, where the index is the operation number each
     * method passes to newCall: create 0, getEJBMetaData 1, getHomeHandle 2, remove(Object) 3,
     * remove(Handle) 4. Reordering entries changes which remote operation a method reaches.
     */
    private static final Operation[] operations = {
            new Operation("hero.interfaces.DeadlineEjbTimerSession create("),
            new Operation("javax.ejb.EJBMetaData getEJBMetaData("),
            new Operation("javax.ejb.HomeHandle getHomeHandle("),
            new Operation("void remove(java.lang.Object"),
            new Operation("void remove(javax.ejb.Handle")
    };

    /**
     * Sent with every fallback newCall so the receiving side can check that the interface matches;
     * the reflective path does not use it.
     */
    private static final long interfaceHash = 30637883L;
    /**
     * Set once by the static initializer; it ends up true only if RemoteRef has the four-argument
     * invoke and all five Method lookups below succeed.
     */
    private static boolean useNewInvoke;
    /**
     * Reflective handles passed to ref.invoke. If a lookup fails they may stay null, but then
     * useNewInvoke is false and no method reads them.
     */
    private static java.lang.reflect.Method $method_create_0;
    private static java.lang.reflect.Method $method_getEJBMetaData_1;
    private static java.lang.reflect.Method $method_getHomeHandle_2;
    private static java.lang.reflect.Method $method_remove_3;
    private static java.lang.reflect.Method $method_remove_4;

    /**
     * Turns a missing class into NoClassDefFoundError. Because that is an Error, it escapes the
     * initializer's NoSuchMethodException catch and makes class initialization fail instead of
     * quietly selecting the fallback path.
     */
    private static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static {
        try {
            // This lookup is only a probe and its returned Method is discarded; getting past it
            // proves the reflective invoke exists.
            classForName("java.rmi.server.RemoteRef").getMethod("invoke",
                    new Class[] {classForName("java.rmi.Remote"),
                            classForName("java.lang.reflect.Method"), classForName("[Ljava.lang.Object;"),
                            long.class});
            // Set before the lookups, so a NoSuchMethodException from any of them still reaches
            // the catch and resets the flag to false.
            useNewInvoke = true;
            $method_create_0 = classForName("hero.interfaces.DeadlineEjbTimerSessionHome")
                    .getMethod("create", new Class[] {});
            // getEJBMetaData, getHomeHandle and both remove overloads are looked up on EJBHome,
            // which declares them, while create comes from the bean-specific home.
            $method_getEJBMetaData_1 = classForName("javax.ejb.EJBHome").getMethod("getEJBMetaData",
                    new Class[] {});
            $method_getHomeHandle_2 = classForName("javax.ejb.EJBHome").getMethod("getHomeHandle",
                    new Class[] {});
            // The two remove overloads differ only in their parameter class: Object here, Handle
            // below.
            $method_remove_3 = classForName("javax.ejb.EJBHome").getMethod("remove",
                    new Class[] {classForName("java.lang.Object")});
            $method_remove_4 = classForName("javax.ejb.EJBHome").getMethod("remove",
                    new Class[] {classForName("javax.ejb.Handle")});
        } catch (NoSuchMethodException ex) {
            useNewInvoke = false;
        }

    }

    /**
     * Leaves the RemoteRef unset. Any method called before ref is assigned fails at ref.invoke or
     * ref.newCall.
     */
    public JOnASDeadlineEjbTimerSession_886182157Home_Stub() {
        super();
    }

    /**
     * The given RemoteRef carries every call made through this stub to the remote home.
     */
    public JOnASDeadlineEjbTimerSession_886182157Home_Stub(RemoteRef ref) {
        super(ref);
    }

    /**
     * Obtains a new session bean reference from the remote home and casts it to
     * DeadlineEjbTimerSession; a wrong type raises ClassCastException, which passes through as a
     * RuntimeException.
     */
    public DeadlineEjbTimerSession create()
            throws CreateException, RemoteException {

        try {
            if (useNewInvoke) {
                // create has no arguments, so null stands in for the parameter array; the long is
                // the method hash that accompanies this method on the reflective path.
                Object result = ref.invoke(this, $method_create_0, null,
                        4980429342622092969L);
                return ((DeadlineEjbTimerSession) result);
            } else {
                // Fallback sequence: newCall opens operation 0, invoke sends it, then the result
                // is read. done sits in finally, so it runs even when reading the result fails.
                RemoteCall call = ref.newCall(this, operations, 0, interfaceHash);
                try {
                    // Nothing is written because create takes no arguments; an IOException while
                    // obtaining the stream becomes MarshalException before anything is sent.
                    call.getOutputStream();
                } catch (java.io.IOException ex) {
                    throw new MarshalException(
                            "error marshalling arguments", ex);
                }
                ref.invoke(call);
                DeadlineEjbTimerSession result2;
                try {
                    java.io.ObjectInput in = call.getInputStream();

                    result2 = (DeadlineEjbTimerSession) in.readObject();
                } catch (java.io.IOException ex) {
                    throw new UnmarshalException(
                            "error unmarshalling return", ex);
                } finally {
                    ref.done(call);
                }
                return result2;
            }
        } catch (javax.ejb.CreateException e) {
            // CreateException is caught ahead of the catch-all so it is not wrapped.
            // RemoteException and RuntimeException also pass through, and only other checked
            // exceptions become UnexpectedException.
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                    "undeclared checked exception", e);
        }

    }

    /**
     * Same two paths as create, using operation 1. Since CreateException is not declared here, any
     * checked exception other than RemoteException ends up wrapped in UnexpectedException.
     */
    public EJBMetaData getEJBMetaData()
            throws java.rmi.RemoteException {

        try {
            if (useNewInvoke) {
                Object result = ref.invoke(this, $method_getEJBMetaData_1, null,
                        6217030353865232067L);
                return ((EJBMetaData) result);
            } else {
                RemoteCall call = ref.newCall(this, operations, 1, interfaceHash);
                try {
                    call.getOutputStream();
                } catch (java.io.IOException ex) {
                    throw new MarshalException(
                            "error marshalling arguments", ex);
                }
                ref.invoke(call);
                EJBMetaData result2;
                try {
                    java.io.ObjectInput in = call.getInputStream();

                    result2 = (EJBMetaData) in.readObject();
                } catch (java.io.IOException ex) {
                    throw new UnmarshalException(
                            "error unmarshalling return", ex);
                } finally {
                    ref.done(call);
                }
                return result2;
            }
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                    "undeclared checked exception", e);
        }

    }

    /**
     * Mirrors getEJBMetaData, using operation 2 and casting the result to HomeHandle.
     */
    public HomeHandle getHomeHandle()
            throws java.rmi.RemoteException {

        try {
            if (useNewInvoke) {
                Object result = ref.invoke(this, $method_getHomeHandle_2, null,
                        -8748260460775500658L);
                return ((HomeHandle) result);
            } else {
                RemoteCall call = ref.newCall(this, operations, 2, interfaceHash);
                try {
                    call.getOutputStream();
                } catch (java.io.IOException ex) {
                    throw new MarshalException(
                            "error marshalling arguments", ex);
                }
                ref.invoke(call);
                HomeHandle result2;
                try {
                    java.io.ObjectInput in = call.getInputStream();

                    result2 = (HomeHandle) in.readObject();
                } catch (java.io.IOException ex) {
                    throw new UnmarshalException(
                            "error unmarshalling return", ex);
                } finally {
                    ref.done(call);
                }
                return result2;
            }
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                    "undeclared checked exception", e);
        }

    }

    /**
     * There is no return value, so the reflective path ignores the object returned by invoke and
     * returns straight away.
     */
    public void remove(Object obj)
            throws java.rmi.RemoteException, RemoveException {

        try {
            if (useNewInvoke) {
                // The single argument is wrapped in a one-element array; a null obj is still sent
                // as that element.
                Object[] params = {obj};
                ref.invoke(this, $method_remove_3, params, 4460578865329725433L);
                return;
            } else {
                RemoteCall call = ref.newCall(this, operations, 3, interfaceHash);
                try {
                    // On the fallback path the argument is serialized with writeObject before
                    // invoke; a failure here becomes MarshalException and the call is never sent.
                    java.io.ObjectOutput out = call.getOutputStream();

                    out.writeObject(obj);
                } catch (java.io.IOException ex) {
                    throw new MarshalException(
                            "error marshalling arguments", ex);
                }
                ref.invoke(call);
                try {
                    // There is no result to read, so done is called immediately after invoke.
                    ref.done(call);
                } catch (java.io.IOException ex) {
                    throw new UnmarshalException(
                            "error unmarshalling return", ex);
                }
            }
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (RemoveException e) {
            // RemoveException is declared by remove, so it is rethrown as-is rather than wrapped.
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                    "undeclared checked exception", e);
        }

    }

    /**
     * Same flow as remove(Object), but the Handle-typed Method and operation 4 select the Handle
     * overload on the server.
     */
    public void remove(Handle obj)
            throws java.rmi.RemoteException, RemoveException {

        try {
            if (useNewInvoke) {
                Object[] params = {obj};
                ref.invoke(this, $method_remove_4, params, 1121126102706750000L);
                return;
            } else {
                RemoteCall call = ref.newCall(this, operations, 4, interfaceHash);
                try {
                    java.io.ObjectOutput out = call.getOutputStream();

                    out.writeObject(obj);
                } catch (java.io.IOException ex) {
                    throw new MarshalException(
                            "error marshalling arguments", ex);
                }
                ref.invoke(call);
                try {
                    ref.done(call);
                } catch (java.io.IOException ex) {
                    throw new UnmarshalException(
                            "error unmarshalling return", ex);
                }
            }
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (RemoveException e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                    "undeclared checked exception", e);
        }

    }

}
