/*
 * Acts as the client-side proxy for the DeadlineSession home: every call goes through the
 * RemoteRef ref inherited from RemoteStub. A static initializer looks for RemoteRef.invoke(Remote,
 * Method, Object[], long). When it exists, the initializer resolves the reflective Method for each
 * home method, and each call becomes one invoke carrying a fixed method hash. Otherwise calls fall
 * back to the older newCall, invoke and done sequence, which names each method by its index in
 * operations together with interfaceHash. Both paths let declared and runtime exceptions through
 * and wrap any other checked exception in UnexpectedException.
 */
package org.objectweb.jonas_gen.hero.interfaces;

/**
 * Client-side RMI stub for the DeadlineSession home.
 */
public final class JOnASDeadlineSession792165379Home_Stub extends java.rmi.server.RemoteStub implements hero.interfaces.DeadlineSessionHome, java.rmi.Remote, javax.ejb.EJBHome {
    private static final long serialVersionUID = 2L;
    /**
     * Set once in the static block and read by every method to choose between the two call
     * protocols.
     */
    private static boolean useNewInvoke;
    /**
     * Each index is the operation number passed to newCall, so this order must match the numbers
     * used below: 0 create, 1 getEJBMetaData, 2 getHomeHandle, 3 remove(Object), 4 remove(Handle).
     */
    private static final java.rmi.server.Operation[] operations = {
            new java.rmi.server.Operation("hero.interfaces.DeadlineSession create("),
            new java.rmi.server.Operation("javax.ejb.EJBMetaData getEJBMetaData("),
            new java.rmi.server.Operation("javax.ejb.HomeHandle getHomeHandle("),
            new java.rmi.server.Operation("void remove(java.lang.Object"),
            new java.rmi.server.Operation("void remove(javax.ejb.Handle") };
    /**
     * Sent with every call on the older protocol, alongside the operation index.
     */
    private static final long interfaceHash = 32982383L;
    /**
     * Read only when useNewInvoke is true; on the older path they may stay null.
     */
    private static java.lang.reflect.Method $method_create_0;
    private static java.lang.reflect.Method $method_getEJBMetaData_1;
    private static java.lang.reflect.Method $method_getHomeHandle_2;
    private static java.lang.reflect.Method $method_remove_3;
    private static java.lang.reflect.Method $method_remove_4;

    /**
     * Turns a missing class into a NoClassDefFoundError carrying the original message, so the
     * static block only has to handle NoSuchMethodException.
     */
    private static java.lang.Class forName(String name) {
        try {
            return java.lang.Class.forName(name);
        } catch (java.lang.ClassNotFoundException cnfee) {
            throw new java.lang.NoClassDefFoundError(cnfee.getMessage());
        }
    }

    static {
        try {
            java.lang.Class cls = forName("java.rmi.server.RemoteRef");
            // "[Ljava.lang.Object;" is the JVM name of Object[], and Long.TYPE is the primitive
            // long, which matches the four-argument invoke being probed.
            cls.getMethod("invoke", forName("java.rmi.Remote"), forName("java.lang.reflect.Method"),
                    forName("[Ljava.lang.Object;"), java.lang.Long.TYPE);
            // Set before the Method lookups; if any lookup throws NoSuchMethodException, the catch
            // resets the flag to false, so the Method fields are used only when all of them were
            // found.
            useNewInvoke = true;
            $method_create_0 = forName("hero.interfaces.DeadlineSessionHome").getMethod("create");
            $method_getEJBMetaData_1 = forName("javax.ejb.EJBHome").getMethod("getEJBMetaData");
            $method_getHomeHandle_2 = forName("javax.ejb.EJBHome").getMethod("getHomeHandle");
            $method_remove_3 = forName("javax.ejb.EJBHome").getMethod("remove", forName("java.lang.Object"));
            $method_remove_4 = forName("javax.ejb.EJBHome").getMethod("remove", forName("javax.ejb.Handle"));
        } catch (final java.lang.NoSuchMethodException e) {
            useNewInvoke = false;
        }
    }

    public JOnASDeadlineSession792165379Home_Stub() {
        super();
    }

    public JOnASDeadlineSession792165379Home_Stub(java.rmi.server.RemoteRef ref) {
        super(ref);
    }

    @Override
    public hero.interfaces.DeadlineSession create() throws javax.ejb.CreateException, java.rmi.RemoteException {
        try {
            if (useNewInvoke) {
                // New path: null stands for no arguments, and the long identifies create to the
                // remote side.
                return (hero.interfaces.DeadlineSession) ref.invoke(this, $method_create_0, null, -3662918440958758459L);
            }
            java.rmi.server.RemoteCall call = ref.newCall(this, operations, 0, interfaceHash);
            try {
                // create has no arguments, but the output stream is still opened; an IOException
                // here is reported as MarshalException.
                call.getOutputStream();
            } catch (java.io.IOException ioException) {
                throw new java.rmi.MarshalException("error marshalling arguments", ioException);
            }
            // Sends the call and waits for the reply before the result is read.
            ref.invoke(call);
            try {
                java.io.ObjectInput objectInput = call.getInputStream();
                // readObject can also throw ClassNotFoundException, which is not an IOException,
                // so it falls to the outer catch and becomes UnexpectedException.
                hero.interfaces.DeadlineSession result = (hero.interfaces.DeadlineSession) objectInput.readObject();
                return result;
            } catch (java.io.IOException ioException) {
                throw new java.rmi.UnmarshalException("error unmarshalling return", ioException);
            } finally {
                // done releases the call whether or not reading the result succeeded.
                ref.done(call);
            }
        } catch (javax.ejb.CreateException | java.rmi.RemoteException | java.lang.RuntimeException e) {
            throw e;
        } catch (Exception exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    @Override
    public javax.ejb.EJBMetaData getEJBMetaData() throws java.rmi.RemoteException {
        try {
            if (useNewInvoke) {
                return (javax.ejb.EJBMetaData) ref.invoke(this, $method_getEJBMetaData_1, null, 6217030353865232067L);
            }
            java.rmi.server.RemoteCall call = ref.newCall(this, operations, 1, interfaceHash);
            try {
                call.getOutputStream();
            } catch (java.io.IOException ioException) {
                throw new java.rmi.MarshalException("error marshalling arguments", ioException);
            }
            ref.invoke(call);
            try {
                java.io.ObjectInput objectInput = call.getInputStream();
                javax.ejb.EJBMetaData result = (javax.ejb.EJBMetaData) objectInput.readObject();
                return result;
            } catch (java.io.IOException ioException) {
                throw new java.rmi.UnmarshalException("error unmarshalling return", ioException);
            } finally {
                ref.done(call);
            }
        } catch (java.rmi.RemoteException | java.lang.RuntimeException e) {
            throw e;
        } catch (Exception exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    @Override
    public javax.ejb.HomeHandle getHomeHandle() throws java.rmi.RemoteException {
        try {
            if (useNewInvoke) {
                return (javax.ejb.HomeHandle) ref.invoke(this, $method_getHomeHandle_2, null, -8748260460775500658L);
            }
            java.rmi.server.RemoteCall call = ref.newCall(this, operations, 2, interfaceHash);
            try {
                call.getOutputStream();
            } catch (java.io.IOException ioException) {
                throw new java.rmi.MarshalException("error marshalling arguments", ioException);
            }
            ref.invoke(call);
            try {
                java.io.ObjectInput objectInput = call.getInputStream();
                javax.ejb.HomeHandle result = (javax.ejb.HomeHandle) objectInput.readObject();
                return result;
            } catch (java.io.IOException ioException) {
                throw new java.rmi.UnmarshalException("error unmarshalling return", ioException);
            } finally {
                ref.done(call);
            }
        } catch (java.rmi.RemoteException | java.lang.RuntimeException e) {
            throw e;
        } catch (Exception exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    @Override
    public void remove(java.lang.Object arg0) throws java.rmi.RemoteException, javax.ejb.RemoveException {
        try {
            if (useNewInvoke) {
                // The single argument travels in a one-element Object array; remove returns
                // nothing, so the invoke result is discarded.
                ref.invoke(this, $method_remove_3, new java.lang.Object[] {
                    arg0
                }, 4460578865329725433L);
            } else {
                java.rmi.server.RemoteCall call = ref.newCall(this, operations, 3, interfaceHash);
                try {
                    java.io.ObjectOutput objectOutput = call.getOutputStream();
                    // The older path writes the primary key object to the call stream before the
                    // call is sent.
                    objectOutput.writeObject(arg0);
                } catch (java.io.IOException ioException) {
                    throw new java.rmi.MarshalException("error marshalling arguments", ioException);
                }
                ref.invoke(call);
                try {
                    // done is called only after invoke returns, with no finally, and an
                    // IOException from it is reported as UnmarshalException.
                    ref.done(call);
                } catch (java.io.IOException ioException) {
                    throw new java.rmi.UnmarshalException("error unmarshalling return", ioException);
                }
            }
        } catch (java.rmi.RemoteException | javax.ejb.RemoveException | java.lang.RuntimeException e) {
            throw e;
        } catch (Exception exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    @Override
    public void remove(javax.ejb.Handle arg0) throws java.rmi.RemoteException, javax.ejb.RemoveException {
        try {
            if (useNewInvoke) {
                ref.invoke(this, $method_remove_4, new java.lang.Object[] {
                    arg0
                }, 1121126102706750000L);
            } else {
                java.rmi.server.RemoteCall call = ref.newCall(this, operations, 4, interfaceHash);
                try {
                    java.io.ObjectOutput objectOutput = call.getOutputStream();
                    objectOutput.writeObject(arg0);
                } catch (java.io.IOException ioException) {
                    throw new java.rmi.MarshalException("error marshalling arguments", ioException);
                }
                ref.invoke(call);
                try {
                    ref.done(call);
                } catch (java.io.IOException ioException) {
                    throw new java.rmi.UnmarshalException("error unmarshalling return", ioException);
                }
            }
        } catch (java.rmi.RemoteException | javax.ejb.RemoveException | java.lang.RuntimeException e) {
            throw e;
        } catch (Exception exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
}
