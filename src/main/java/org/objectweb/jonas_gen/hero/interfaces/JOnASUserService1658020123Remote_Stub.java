/*
 * Client-side proxy that forwards each UserService and EJBObject call to the server through a
 * RemoteRef. A static initializer decides, once per class load, between two wire paths. When
 * RemoteRef offers invoke(Remote, Method, Object[], long), each method passes its reflected Method
 * and a per-method hash. Otherwise it opens a RemoteCall by index into the operations table with
 * interfaceHash, writes the arguments, invokes, reads the result and releases the call with done.
 * Declared and runtime exceptions reach the caller unchanged, and any other checked exception is
 * wrapped in UnexpectedException.
 */
package org.objectweb.jonas_gen.hero.interfaces;

/**
 * Client-side RMI stub for the UserService remote object.
 */
public final class JOnASUserService1658020123Remote_Stub extends java.rmi.server.RemoteStub implements hero.interfaces.UserService, java.rmi.Remote, javax.ejb.EJBObject {
    private static final long serialVersionUID = 2L;
    /**
     * Written only by the static initializer; when true, every method takes the Method-based
     * invoke path, which needs the nine Method fields below.
     */
    private static boolean useNewInvoke;
    /**
     * The position of each entry is the index passed to newCall: findUser is 0, getUserInfos is 6
     * and remove is 8, so the entries must stay in the order those index arguments assume.
     */
    private static final java.rmi.server.Operation[] operations = {
            new java.rmi.server.Operation("hero.interfaces.BnUserLocal findUser(java.lang.String"),
            new java.rmi.server.Operation("hero.interfaces.BnUserLocal findUserLocal(java.lang.String"),
            new java.rmi.server.Operation("java.util.Collection findUsers("),
            new java.rmi.server.Operation("javax.ejb.EJBHome getEJBHome("),
            new java.rmi.server.Operation("javax.ejb.Handle getHandle("),
            new java.rmi.server.Operation("java.lang.Object getPrimaryKey("),
            new java.rmi.server.Operation("java.util.Map getUserInfos(java.lang.String"),
            new java.rmi.server.Operation("boolean isIdentical(javax.ejb.EJBObject"),
            new java.rmi.server.Operation("void remove(") };
    /**
     * Used only on the fallback path, where every newCall in this class sends it together with the
     * operation index.
     */
    private static final long interfaceHash = 4081679L;
    /**
     * Filled by the static initializer and read only when useNewInvoke is true; some of these
     * fields may stay null when the fallback path is chosen.
     */
    private static java.lang.reflect.Method $method_findUser_0;
    private static java.lang.reflect.Method $method_findUserLocal_1;
    private static java.lang.reflect.Method $method_findUsers_2;
    private static java.lang.reflect.Method $method_getEJBHome_3;
    private static java.lang.reflect.Method $method_getHandle_4;
    private static java.lang.reflect.Method $method_getPrimaryKey_5;
    private static java.lang.reflect.Method $method_getUserInfos_6;
    private static java.lang.reflect.Method $method_isIdentical_7;
    private static java.lang.reflect.Method $method_remove_8;

    /**
     * Turns ClassNotFoundException into NoClassDefFoundError, an Error that the static initializer
     * does not catch, so a missing class makes the stub class fail to initialize instead of
     * quietly choosing a path.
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
            // Probing for the four-argument invoke by reflection lets the class load against a
            // RemoteRef that lacks that method.
            java.lang.Class cls = forName("java.rmi.server.RemoteRef");
            cls.getMethod("invoke", forName("java.rmi.Remote"), forName("java.lang.reflect.Method"),
                    forName("[Ljava.lang.Object;"), java.lang.Long.TYPE);
            // Set before the lookups, so a NoSuchMethodException from any of the nine getMethod
            // calls below also lands in the catch and resets it to false; the flag stays true only
            // if the probe and all nine lookups succeed.
            useNewInvoke = true;
            $method_findUser_0 = forName("hero.interfaces.UserService").getMethod("findUser", forName("java.lang.String"));
            $method_findUserLocal_1 = forName("hero.interfaces.UserService").getMethod("findUserLocal", forName("java.lang.String"));
            $method_findUsers_2 = forName("hero.interfaces.UserService").getMethod("findUsers");
            $method_getEJBHome_3 = forName("javax.ejb.EJBObject").getMethod("getEJBHome");
            $method_getHandle_4 = forName("javax.ejb.EJBObject").getMethod("getHandle");
            $method_getPrimaryKey_5 = forName("javax.ejb.EJBObject").getMethod("getPrimaryKey");
            $method_getUserInfos_6 = forName("hero.interfaces.UserService").getMethod("getUserInfos", forName("java.lang.String"));
            $method_isIdentical_7 = forName("javax.ejb.EJBObject").getMethod("isIdentical", forName("javax.ejb.EJBObject"));
            $method_remove_8 = forName("javax.ejb.EJBObject").getMethod("remove");
        } catch (final java.lang.NoSuchMethodException e) {
            // Only NoSuchMethodException is caught here; the fallback path needs none of the
            // Method fields.
            useNewInvoke = false;
        }
    }

    /**
     * Creates a stub without a reference; ref has to be set before any method is used, because
     * every method calls through it.
     */
    public JOnASUserService1658020123Remote_Stub() {
        super();
    }

    /**
     * Binds the stub to the given remote reference, which every method below uses as ref.
     */
    public JOnASUserService1658020123Remote_Stub(java.rmi.server.RemoteRef ref) {
        super(ref);
    }

    @Override
    public hero.interfaces.BnUserLocal findUser(java.lang.String arg0) throws hero.util.HeroException, java.rmi.RemoteException {
        try {
            // Read on every call, but its value is fixed once the class has been initialized.
            if (useNewInvoke) {
                // The long is the per-method hash argument of RemoteRef.invoke and stays paired
                // with findUser. The Object result is cast to the declared type, so a wrong type
                // surfaces as ClassCastException, which is rethrown as a RuntimeException.
                return (hero.interfaces.BnUserLocal) ref.invoke(this, $method_findUser_0, new java.lang.Object[] {
                    arg0
                }, 2861884526190364653L);
            }
            // Fallback path: index 0 selects the findUser entry of operations.
            java.rmi.server.RemoteCall call = ref.newCall(this, operations, 0, interfaceHash);
            try {
                java.io.ObjectOutput objectOutput = call.getOutputStream();
                objectOutput.writeObject(arg0);
            } catch (java.io.IOException ioException) {
                // MarshalException is itself a RemoteException, so the outer catch rethrows it
                // unchanged.
                throw new java.rmi.MarshalException("error marshalling arguments", ioException);
            }
            // RemoteRef.invoke(call) declares Exception, so any checked exception other than the
            // declared ones ends up wrapped in UnexpectedException.
            ref.invoke(call);
            try {
                java.io.ObjectInput objectInput = call.getInputStream();
                // A ClassNotFoundException from readObject is not an IOException, so it skips the
                // UnmarshalException clause and ends up wrapped in UnexpectedException.
                hero.interfaces.BnUserLocal result = (hero.interfaces.BnUserLocal) objectInput.readObject();
                return result;
            } catch (java.io.IOException ioException) {
                throw new java.rmi.UnmarshalException("error unmarshalling return", ioException);
            } finally {
                // Releases the call whether reading the result succeeds or fails.
                ref.done(call);
            }
        } catch (hero.util.HeroException | java.rmi.RemoteException | java.lang.RuntimeException e) {
            throw e;
        } catch (Exception exception) {
            // Any other checked exception, for example from ref.invoke, is wrapped so that the
            // method throws only what it declares.
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    @Override
    public hero.interfaces.BnUserLocal findUserLocal(java.lang.String arg0) throws hero.util.HeroException, java.rmi.RemoteException {
        try {
            if (useNewInvoke) {
                // Same flow as findUser, with its own Method and hash on the new path and
                // operations index 1 on the fallback path.
                return (hero.interfaces.BnUserLocal) ref.invoke(this, $method_findUserLocal_1, new java.lang.Object[] {
                    arg0
                }, -5773048371744554314L);
            }
            java.rmi.server.RemoteCall call = ref.newCall(this, operations, 1, interfaceHash);
            try {
                java.io.ObjectOutput objectOutput = call.getOutputStream();
                objectOutput.writeObject(arg0);
            } catch (java.io.IOException ioException) {
                throw new java.rmi.MarshalException("error marshalling arguments", ioException);
            }
            ref.invoke(call);
            try {
                java.io.ObjectInput objectInput = call.getInputStream();
                hero.interfaces.BnUserLocal result = (hero.interfaces.BnUserLocal) objectInput.readObject();
                return result;
            } catch (java.io.IOException ioException) {
                throw new java.rmi.UnmarshalException("error unmarshalling return", ioException);
            } finally {
                ref.done(call);
            }
        } catch (hero.util.HeroException | java.rmi.RemoteException | java.lang.RuntimeException e) {
            throw e;
        } catch (Exception exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    @Override
    public java.util.Collection findUsers() throws java.rmi.RemoteException {
        try {
            if (useNewInvoke) {
                // With no arguments, the new path passes null rather than an empty array.
                return (java.util.Collection) ref.invoke(this, $method_findUsers_2, null, 1346795347855444037L);
            }
            java.rmi.server.RemoteCall call = ref.newCall(this, operations, 2, interfaceHash);
            try {
                // Nothing is written, but the output stream is still obtained before invoke, as in
                // every fallback call that takes no arguments.
                call.getOutputStream();
            } catch (java.io.IOException ioException) {
                throw new java.rmi.MarshalException("error marshalling arguments", ioException);
            }
            ref.invoke(call);
            try {
                java.io.ObjectInput objectInput = call.getInputStream();
                java.util.Collection result = (java.util.Collection) objectInput.readObject();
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
    public javax.ejb.EJBHome getEJBHome() throws java.rmi.RemoteException {
        try {
            if (useNewInvoke) {
                // getEJBHome is resolved on javax.ejb.EJBObject in the static initializer; on the
                // fallback path it uses index 3.
                return (javax.ejb.EJBHome) ref.invoke(this, $method_getEJBHome_3, null, 3163754803894080547L);
            }
            java.rmi.server.RemoteCall call = ref.newCall(this, operations, 3, interfaceHash);
            try {
                call.getOutputStream();
            } catch (java.io.IOException ioException) {
                throw new java.rmi.MarshalException("error marshalling arguments", ioException);
            }
            ref.invoke(call);
            try {
                java.io.ObjectInput objectInput = call.getInputStream();
                javax.ejb.EJBHome result = (javax.ejb.EJBHome) objectInput.readObject();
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
    public javax.ejb.Handle getHandle() throws java.rmi.RemoteException {
        try {
            if (useNewInvoke) {
                // getHandle has the same shape with index 4; the Handle is deserialized from the
                // reply.
                return (javax.ejb.Handle) ref.invoke(this, $method_getHandle_4, null, -1299374689989208114L);
            }
            java.rmi.server.RemoteCall call = ref.newCall(this, operations, 4, interfaceHash);
            try {
                call.getOutputStream();
            } catch (java.io.IOException ioException) {
                throw new java.rmi.MarshalException("error marshalling arguments", ioException);
            }
            ref.invoke(call);
            try {
                java.io.ObjectInput objectInput = call.getInputStream();
                javax.ejb.Handle result = (javax.ejb.Handle) objectInput.readObject();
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
    public java.lang.Object getPrimaryKey() throws java.rmi.RemoteException {
        try {
            if (useNewInvoke) {
                // The cast to Object has no effect, so whatever value is deserialized is returned
                // as the primary key; the fallback path uses index 5.
                return (java.lang.Object) ref.invoke(this, $method_getPrimaryKey_5, null, 4840115071604865751L);
            }
            java.rmi.server.RemoteCall call = ref.newCall(this, operations, 5, interfaceHash);
            try {
                call.getOutputStream();
            } catch (java.io.IOException ioException) {
                throw new java.rmi.MarshalException("error marshalling arguments", ioException);
            }
            ref.invoke(call);
            try {
                java.io.ObjectInput objectInput = call.getInputStream();
                java.lang.Object result = (java.lang.Object) objectInput.readObject();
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
    public java.util.Map getUserInfos(java.lang.String arg0) throws hero.util.HeroException, java.rmi.RemoteException {
        try {
            if (useNewInvoke) {
                // One String argument and index 6 on the fallback path; HeroException passes
                // through unwrapped, as in findUser.
                return (java.util.Map) ref.invoke(this, $method_getUserInfos_6, new java.lang.Object[] {
                    arg0
                }, 5902834266857789542L);
            }
            java.rmi.server.RemoteCall call = ref.newCall(this, operations, 6, interfaceHash);
            try {
                java.io.ObjectOutput objectOutput = call.getOutputStream();
                objectOutput.writeObject(arg0);
            } catch (java.io.IOException ioException) {
                throw new java.rmi.MarshalException("error marshalling arguments", ioException);
            }
            ref.invoke(call);
            try {
                java.io.ObjectInput objectInput = call.getInputStream();
                java.util.Map result = (java.util.Map) objectInput.readObject();
                return result;
            } catch (java.io.IOException ioException) {
                throw new java.rmi.UnmarshalException("error unmarshalling return", ioException);
            } finally {
                ref.done(call);
            }
        } catch (hero.util.HeroException | java.rmi.RemoteException | java.lang.RuntimeException e) {
            throw e;
        } catch (Exception exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    @Override
    public boolean isIdentical(javax.ejb.EJBObject arg0) throws java.rmi.RemoteException {
        try {
            if (useNewInvoke) {
                // The new path returns a boxed Boolean that the cast unboxes; a null result would
                // throw NullPointerException, which passes through as a RuntimeException.
                return (boolean) ref.invoke(this, $method_isIdentical_7, new java.lang.Object[] {
                    arg0
                }, -5909123752501984271L);
            }
            java.rmi.server.RemoteCall call = ref.newCall(this, operations, 7, interfaceHash);
            try {
                java.io.ObjectOutput objectOutput = call.getOutputStream();
                objectOutput.writeObject(arg0);
            } catch (java.io.IOException ioException) {
                throw new java.rmi.MarshalException("error marshalling arguments", ioException);
            }
            ref.invoke(call);
            try {
                java.io.ObjectInput objectInput = call.getInputStream();
                // The fallback reply carries a primitive boolean, so it is read with readBoolean
                // rather than readObject.
                boolean result = objectInput.readBoolean();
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
    public void remove() throws java.rmi.RemoteException, javax.ejb.RemoveException {
        try {
            if (useNewInvoke) {
                // remove has no result, so the value returned by invoke is ignored.
                ref.invoke(this, $method_remove_8, null, -5013858639939630501L);
            } else {
                java.rmi.server.RemoteCall call = ref.newCall(this, operations, 8, interfaceHash);
                try {
                    call.getOutputStream();
                } catch (java.io.IOException ioException) {
                    throw new java.rmi.MarshalException("error marshalling arguments", ioException);
                }
                ref.invoke(call);
                try {
                    // With no result to read, done is called right after invoke; RemoteRef.done
                    // declares RemoteException, a subclass of IOException, so a failure there is
                    // rethrown as UnmarshalException.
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
