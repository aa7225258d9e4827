/*
 * Client-side proxy for the remote home: each home method sends its call through the inherited
 * remote reference and returns the decoded result. The static initializer picks one of two
 * protocols once, when the class loads. If RemoteRef has invoke(Remote, Method, Object[], long),
 * each call passes a reflective Method and its per-method hash. Otherwise each call opens a
 * RemoteCall with an operation index and the interface hash and marshals arguments by hand. The
 * indices and hashes must match the skeleton's table for the server to dispatch correctly.
 */
package org.objectweb.jonas_gen.hero.interfaces;

import hero.interfaces.AdminSession;

import java.rmi.server.Operation;

import javax.ejb.EJBMetaData;
import javax.ejb.HomeHandle;

public final class JOnASAdminSession_1371997683Home_Stub extends java.rmi.server.RemoteStub implements hero.interfaces.AdminSessionHome, java.rmi.Remote, javax.ejb.EJBHome {

    private static final long serialVersionUID = 2L;
    /**
     * Sent with every index-based call. The skeleton rejects an index call whose hash differs from
     * its own.
     */
    private static final long interfaceHash = 6601758L;
    /**
     * Written only by the static initializer and read by every method. False selects the
     * index-and-stream protocol.
     */
    private static boolean useNewInvoke;
    private static final Operation[] operations = new Operation[5];

    static {
        operations[0] = new Operation("hero.interfaces.AdminSession create(");
        operations[1] = new Operation("javax.ejb.EJBMetaData getEJBMetaData(");
        operations[2] = new Operation("javax.ejb.HomeHandle getHomeHandle(");
        operations[3] = new Operation("void remove(java.lang.Object");
        operations[4] = new Operation("void remove(javax.ejb.Handle");
        // Probes RemoteRef by reflection for the four-argument invoke. NoSuchMethodException means
        // only the stream-based protocol is available.
        try {
            @SuppressWarnings({"UseOfObsoleteCollectionType","unchecked"}) final Class<?>[] parameterTypes = new Class[4];
            parameterTypes[0] = loadClass("java.rmi.Remote");
            parameterTypes[1] = loadClass("java.lang.reflect.Method");
            parameterTypes[2] = loadClass("[Ljava.lang.Object;");
            parameterTypes[3] = Long.TYPE;
            java.rmi.server.RemoteRef.class.getMethod("invoke", parameterTypes);
            useNewInvoke = true;
        } catch (final NoSuchMethodException e) {

            useNewInvoke = false;
        }

        if (useNewInvoke) {
            // The Method objects are resolved only when the new protocol exists. If any lookup
            // fails, all five methods fall back to the stream protocol, because the remaining
            // fields would stay null.
            try {
                $method_create_0 = loadClass("hero.interfaces.AdminSessionHome").getMethod("create");
                $method_getEJBMetaData_1 = loadClass("javax.ejb.EJBHome").getMethod("getEJBMetaData");
                $method_getHomeHandle_2 = loadClass("javax.ejb.EJBHome").getMethod("getHomeHandle");
                $method_remove_3 = loadClass("javax.ejb.EJBHome").getMethod("remove", loadClass("java.lang.Object"));
                $method_remove_4 = loadClass("javax.ejb.EJBHome").getMethod("remove", loadClass("javax.ejb.Handle"));
            } catch (final java.lang.NoSuchMethodException e) {
                useNewInvoke = false;
            }
        }
    }

    private static Class<?> loadClass(final String className) {
        try {
            return Class.forName(className);
        } catch (final ClassNotFoundException e) {
            // NoClassDefFoundError is an Error, so it passes the static initializer's
            // NoSuchMethodException catch and the class fails to initialise.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public JOnASAdminSession_1371997683Home_Stub() {
        super();
    }

    public JOnASAdminSession_1371997683Home_Stub(final java.rmi.server.RemoteRef ref) {
        // The constructor most calls go through, since every method uses the inherited ref set
        // here.
        super(ref);
    }

    public hero.interfaces.AdminSession create() throws javax.ejb.CreateException, java.rmi.RemoteException {
        try {
            if (useNewInvoke) {
                // Passes null arguments because create takes none. The long is the per-method hash
                // that the skeleton maps to operation 0.
                final Object result = ref.invoke(this, $method_create_0, null, -5983281505794165842L);
                return (AdminSession)result;
            } else {
                // Index 0 into the operations table, together with interfaceHash, tells the
                // skeleton to run create.
                final java.rmi.server.RemoteCall call = ref.newCall(this, operations, 0, interfaceHash);

                try {
                    // Nothing is written for create, but an I/O failure while opening the stream
                    // is reported as MarshalException before the call is sent.
                    call.getOutputStream();

                } catch (final java.io.IOException e) {
                    throw new java.rmi.MarshalException("error marshalling arguments", e);
                }

                ref.invoke(call);

                try {
                    final java.io.ObjectInput in = call.getInputStream();
                    final AdminSession result = (AdminSession) in.readObject();
                    return result;
                } catch (final java.io.IOException e) {
                    throw new java.rmi.UnmarshalException("error unmarshalling return", e);
                } finally {
                    // done runs in the finally, so the call is released after a successful read,
                    // an I/O failure or a failed cast.
                    ref.done(call);
                }
            }

        } catch (final javax.ejb.CreateException | java.rmi.RemoteException | RuntimeException e) {
            // Declared and unchecked exceptions pass through unchanged. Any other checked
            // exception, such as ClassNotFoundException from readObject, is wrapped in
            // UnexpectedException.
            throw e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public javax.ejb.EJBMetaData getEJBMetaData() throws java.rmi.RemoteException {
        try {
            if (useNewInvoke) {
                final Object result = ref.invoke(this, $method_getEJBMetaData_1, null, 6217030353865232067L);
                return (EJBMetaData)result;
            } else {
                final java.rmi.server.RemoteCall call = ref.newCall(this, operations, 1, interfaceHash);

                try {
                    call.getOutputStream();

                } catch (final java.io.IOException e) {
                    throw new java.rmi.MarshalException("error marshalling arguments", e);
                }

                ref.invoke(call);

                try {
                    final java.io.ObjectInput in = call.getInputStream();
                    final EJBMetaData result = (EJBMetaData) in.readObject();
                    return result;
                } catch (final java.io.IOException e) {
                    throw new java.rmi.UnmarshalException("error unmarshalling return", e);
                } finally {
                    ref.done(call);
                }
            }

        } catch (final java.rmi.RemoteException | RuntimeException e) {
            throw e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public javax.ejb.HomeHandle getHomeHandle() throws java.rmi.RemoteException {
        try {
            if (useNewInvoke) {
                final Object result = ref.invoke(this, $method_getHomeHandle_2, null, -8748260460775500658L);
                return (HomeHandle)result;
            } else {
                final java.rmi.server.RemoteCall call = ref.newCall(this, operations, 2, interfaceHash);

                try {
                    call.getOutputStream();

                } catch (final java.io.IOException e) {
                    throw new java.rmi.MarshalException("error marshalling arguments", e);
                }

                ref.invoke(call);

                try {
                    final java.io.ObjectInput in = call.getInputStream();
                    final HomeHandle result = (HomeHandle) in.readObject();
                    return result;
                } catch (final java.io.IOException e) {
                    throw new java.rmi.UnmarshalException("error unmarshalling return", e);
                } finally {
                    ref.done(call);
                }
            }

        } catch (final java.rmi.RemoteException | RuntimeException e) {
            throw e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void remove(final java.lang.Object object) throws java.rmi.RemoteException, javax.ejb.RemoveException {
        try {
            if (useNewInvoke) {
                // The argument travels in a one-element array. Since remove returns void, there is
                // no result to cast.
                ref.invoke(this, $method_remove_3, new Object[] {object}, 4460578865329725433L);

                return;

            } else {
                final java.rmi.server.RemoteCall call = ref.newCall(this, operations, 3, interfaceHash);

                try {
                    final java.io.ObjectOutput out = call.getOutputStream();
                    // The argument is serialised directly, so an object that cannot be serialised
                    // shows up as MarshalException.
                    out.writeObject(object);
                } catch (final java.io.IOException e) {
                    throw new java.rmi.MarshalException("error marshalling arguments", e);
                }

                ref.invoke(call);

                try {
                    // With no return value, done alone completes the call. Its IOException is
                    // reported as an unmarshalling error.
                    ref.done(call);
                } catch (final java.io.IOException e) {
                    throw new java.rmi.UnmarshalException("error unmarshalling return", e);
                }

            }
        } catch (final java.rmi.RemoteException | javax.ejb.RemoveException | RuntimeException e) {
            // RemoveException, declared by remove, joins the exceptions rethrown unchanged.
            throw e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void remove(final javax.ejb.Handle handle) throws java.rmi.RemoteException, javax.ejb.RemoveException {
        try {
            if (useNewInvoke) {
                ref.invoke(this, $method_remove_4, new Object[] {handle}, 1121126102706750000L);

                return;

            } else {
                final java.rmi.server.RemoteCall call = ref.newCall(this, operations, 4, interfaceHash);

                try {
                    final java.io.ObjectOutput out = call.getOutputStream();
                    out.writeObject(handle);
                } catch (final java.io.IOException e) {
                    throw new java.rmi.MarshalException("error marshalling arguments", e);
                }

                ref.invoke(call);

                try {
                    ref.done(call);
                } catch (final java.io.IOException e) {
                    throw new java.rmi.UnmarshalException("error unmarshalling return", e);
                }

            }
        } catch (final java.rmi.RemoteException | javax.ejb.RemoveException | RuntimeException e) {
            throw e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reflective handles for the invoke protocol. They are set only in the static initializer and
     * are used only while useNewInvoke is true.
     */
    private static java.lang.reflect.Method $method_create_0;
    private static java.lang.reflect.Method $method_getEJBMetaData_1;
    private static java.lang.reflect.Method $method_getHomeHandle_2;
    private static java.lang.reflect.Method $method_remove_3;
    private static java.lang.reflect.Method $method_remove_4;
}
