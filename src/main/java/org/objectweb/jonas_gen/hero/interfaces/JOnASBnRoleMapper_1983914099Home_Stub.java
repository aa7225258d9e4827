/*
 * Client-side proxy for the BnRoleMapper home: each home method forwards its arguments over Java
 * RMI through the inherited remote reference ref and returns what the server sends back. A static
 * initializer checks once whether RemoteRef offers the reflective invoke(Remote, Method, Object[],
 * long). If it does, every call uses that with a cached Method and its hash. Otherwise calls use
 * the older newCall, stream marshalling, invoke(call) and done(call) steps, keyed by an index into
 * operations. Both paths let declared, remote and runtime exceptions through and wrap any other
 * checked exception in UnexpectedException.
 */
package org.objectweb.jonas_gen.hero.interfaces;

/**
 * Client-side RMI stub for the BnRoleMapper home.
 */
public final class JOnASBnRoleMapper_1983914099Home_Stub extends java.rmi.server.RemoteStub implements hero.interfaces.BnRoleMapperHome, java.rmi.Remote, javax.ejb.EJBHome {
    private static final long serialVersionUID = 2L;
    /**
     * Set once per class load by the static initializer. It is true only if RemoteRef has the
     * reflective invoke and every $method lookup succeeded, and each call method branches on it.
     */
    private static boolean useNewInvoke;
    /**
     * Operation table for the older path. An entry's position is the operation number a method
     * passes to newCall: create with a value is 0, and remove with a Handle is 7. Reordering or
     * inserting entries would send calls to the wrong operation unless those numbers change too.
     */
    private static final java.rmi.server.Operation[] operations = {
            new java.rmi.server.Operation("hero.interfaces.BnRoleMapper create(hero.interfaces.BnRoleMapperValue"),
            new java.rmi.server.Operation("hero.interfaces.BnRoleMapper create(java.lang.String, int"),
            new java.rmi.server.Operation("java.util.Collection findAll("),
            new java.rmi.server.Operation("hero.interfaces.BnRoleMapper findByPrimaryKey(hero.interfaces.BnRoleMapperPK"),
            new java.rmi.server.Operation("javax.ejb.EJBMetaData getEJBMetaData("),
            new java.rmi.server.Operation("javax.ejb.HomeHandle getHomeHandle("),
            new java.rmi.server.Operation("void remove(java.lang.Object"),
            new java.rmi.server.Operation("void remove(javax.ejb.Handle") };
    /**
     * Interface hash sent with every newCall on the older path; the reflective path sends a
     * per-method hash instead.
     */
    private static final long interfaceHash = 4314804L;
    /**
     * Filled by the static initializer and left null when the probe fails. That is harmless
     * because they are read only while useNewInvoke is true.
     */
    private static java.lang.reflect.Method $method_create_0;
    private static java.lang.reflect.Method $method_create_1;
    private static java.lang.reflect.Method $method_findAll_2;
    private static java.lang.reflect.Method $method_findByPrimaryKey_3;
    private static java.lang.reflect.Method $method_getEJBMetaData_4;
    private static java.lang.reflect.Method $method_getHomeHandle_5;
    private static java.lang.reflect.Method $method_remove_6;
    private static java.lang.reflect.Method $method_remove_7;

    private static java.lang.Class forName(String name) {
        try {
            return java.lang.Class.forName(name);
        } catch (java.lang.ClassNotFoundException cnfee) {
            // As an Error, this escapes the initializer's NoSuchMethodException handler. A missing
            // interface class therefore makes loading the stub class fail instead of falling back
            // to the older path.
            throw new java.lang.NoClassDefFoundError(cnfee.getMessage());
        }
    }

    static {
        try {
            // Probe: if RemoteRef lacks invoke(Remote, Method, Object[], long), getMethod throws
            // NoSuchMethodException and control jumps to the fallback with every Method still
            // null.
            java.lang.Class cls = forName("java.rmi.server.RemoteRef");
            cls.getMethod("invoke", forName("java.rmi.Remote"), forName("java.lang.reflect.Method"),
                    forName("[Ljava.lang.Object;"), java.lang.Long.TYPE);
            // Set before the lookups below. If any of them throws NoSuchMethodException, the catch
            // resets the flag, so a half-filled set of Method fields is never used.
            useNewInvoke = true;
            $method_create_0 = forName("hero.interfaces.BnRoleMapperHome").getMethod("create", forName("hero.interfaces.BnRoleMapperValue"));
            // Integer.TYPE matches the primitive int parameter, so this finds create(String, int)
            // and not a create taking Integer.
            $method_create_1 = forName("hero.interfaces.BnRoleMapperHome").getMethod("create", forName("java.lang.String"), java.lang.Integer.TYPE);
            $method_findAll_2 = forName("hero.interfaces.BnRoleMapperHome").getMethod("findAll");
            $method_findByPrimaryKey_3 = forName("hero.interfaces.BnRoleMapperHome").getMethod("findByPrimaryKey", forName("hero.interfaces.BnRoleMapperPK"));
            $method_getEJBMetaData_4 = forName("javax.ejb.EJBHome").getMethod("getEJBMetaData");
            $method_getHomeHandle_5 = forName("javax.ejb.EJBHome").getMethod("getHomeHandle");
            $method_remove_6 = forName("javax.ejb.EJBHome").getMethod("remove", forName("java.lang.Object"));
            $method_remove_7 = forName("javax.ejb.EJBHome").getMethod("remove", forName("javax.ejb.Handle"));
        } catch (final java.lang.NoSuchMethodException e) {
            useNewInvoke = false;
        }
    }

    /**
     * Supplies no remote reference, while every call method dereferences ref.
     */
    public JOnASBnRoleMapper_1983914099Home_Stub() {
        super();
    }

    public JOnASBnRoleMapper_1983914099Home_Stub(java.rmi.server.RemoteRef ref) {
        super(ref);
    }

    /**
     * Sends the value object to the server-side create and returns the remote BnRoleMapper the
     * server answers with.
     */
    @Override
    public hero.interfaces.BnRoleMapper create(hero.interfaces.BnRoleMapperValue arg0) throws hero.interfaces.InvalidValueException, javax.ejb.CreateException, java.rmi.RemoteException {
        try {
            if (useNewInvoke) {
                // The long is this method's hash, by which the server picks the method; it must
                // stay paired with $method_create_0.
                return (hero.interfaces.BnRoleMapper) ref.invoke(this, $method_create_0, new java.lang.Object[] {
                    arg0
                }, 2762139958413827778L);
            }
            // Older path, operation 0: arguments are written in declaration order, which must
            // match what the server reads.
            java.rmi.server.RemoteCall call = ref.newCall(this, operations, 0, interfaceHash);
            try {
                java.io.ObjectOutput objectOutput = call.getOutputStream();
                objectOutput.writeObject(arg0);
            } catch (java.io.IOException ioException) {
                // MarshalException is a RemoteException, so the outer multi-catch lets it through
                // unwrapped.
                throw new java.rmi.MarshalException("error marshalling arguments", ioException);
            }
            // If the remote method raised an exception, it surfaces here and no result is read.
            ref.invoke(call);
            try {
                java.io.ObjectInput objectInput = call.getInputStream();
                // readObject can also throw ClassNotFoundException. It is not an IOException, so
                // the last catch wraps it in UnexpectedException.
                hero.interfaces.BnRoleMapper result = (hero.interfaces.BnRoleMapper) objectInput.readObject();
                return result;
            } catch (java.io.IOException ioException) {
                throw new java.rmi.UnmarshalException("error unmarshalling return", ioException);
            } finally {
                // Runs whether or not the result could be read, releasing the call.
                ref.done(call);
            }
        } catch (hero.interfaces.InvalidValueException | javax.ejb.CreateException | java.rmi.RemoteException | java.lang.RuntimeException e) {
            // Declared exceptions, RemoteException subclasses such as MarshalException, and
            // unchecked exceptions reach the caller unchanged.
            throw e;
        } catch (Exception exception) {
            // Any other checked exception, such as the Exception the reflective invoke is declared
            // to throw, is wrapped so the method keeps its throws clause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    @Override
    public hero.interfaces.BnRoleMapper create(java.lang.String arg0, int arg1) throws hero.interfaces.InvalidValueException, javax.ejb.CreateException, java.rmi.RemoteException {
        try {
            if (useNewInvoke) {
                // The int is boxed into the Object array here, while the older path writes it raw.
                // For arg0 "x" and arg1 5 the array is {"x", Integer 5}.
                return (hero.interfaces.BnRoleMapper) ref.invoke(this, $method_create_1, new java.lang.Object[] {
                    arg0, arg1
                }, 842483935123631351L);
            }
            java.rmi.server.RemoteCall call = ref.newCall(this, operations, 1, interfaceHash);
            try {
                java.io.ObjectOutput objectOutput = call.getOutputStream();
                objectOutput.writeObject(arg0);
                // writeInt must follow writeObject, because the server reads the parameters in
                // this same order.
                objectOutput.writeInt(arg1);
            } catch (java.io.IOException ioException) {
                throw new java.rmi.MarshalException("error marshalling arguments", ioException);
            }
            ref.invoke(call);
            try {
                java.io.ObjectInput objectInput = call.getInputStream();
                hero.interfaces.BnRoleMapper result = (hero.interfaces.BnRoleMapper) objectInput.readObject();
                return result;
            } catch (java.io.IOException ioException) {
                throw new java.rmi.UnmarshalException("error unmarshalling return", ioException);
            } finally {
                ref.done(call);
            }
        } catch (hero.interfaces.InvalidValueException | javax.ejb.CreateException | java.rmi.RemoteException | java.lang.RuntimeException e) {
            throw e;
        } catch (Exception exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns whatever Collection the server serialized for all entities.
     */
    @Override
    public java.util.Collection findAll() throws javax.ejb.FinderException, java.rmi.RemoteException {
        try {
            if (useNewInvoke) {
                return (java.util.Collection) ref.invoke(this, $method_findAll_2, null, -4609096605735334920L);
            }
            java.rmi.server.RemoteCall call = ref.newCall(this, operations, 2, interfaceHash);
            try {
                // The stream is still requested though nothing is written, keeping the same steps
                // as methods with arguments. An IOException here counts as a marshalling failure.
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
        } catch (javax.ejb.FinderException | java.rmi.RemoteException | java.lang.RuntimeException e) {
            throw e;
        } catch (Exception exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * A FinderException from the server reaches the caller unchanged.
     */
    @Override
    public hero.interfaces.BnRoleMapper findByPrimaryKey(hero.interfaces.BnRoleMapperPK arg0) throws javax.ejb.FinderException, java.rmi.RemoteException {
        try {
            if (useNewInvoke) {
                return (hero.interfaces.BnRoleMapper) ref.invoke(this, $method_findByPrimaryKey_3, new java.lang.Object[] {
                    arg0
                }, 3648009678602800349L);
            }
            java.rmi.server.RemoteCall call = ref.newCall(this, operations, 3, interfaceHash);
            try {
                java.io.ObjectOutput objectOutput = call.getOutputStream();
                objectOutput.writeObject(arg0);
            } catch (java.io.IOException ioException) {
                throw new java.rmi.MarshalException("error marshalling arguments", ioException);
            }
            ref.invoke(call);
            try {
                java.io.ObjectInput objectInput = call.getInputStream();
                hero.interfaces.BnRoleMapper result = (hero.interfaces.BnRoleMapper) objectInput.readObject();
                return result;
            } catch (java.io.IOException ioException) {
                throw new java.rmi.UnmarshalException("error unmarshalling return", ioException);
            } finally {
                ref.done(call);
            }
        } catch (javax.ejb.FinderException | java.rmi.RemoteException | java.lang.RuntimeException e) {
            throw e;
        } catch (Exception exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Only RemoteException is declared, so any other checked exception ends up wrapped in
     * UnexpectedException.
     */
    @Override
    public javax.ejb.EJBMetaData getEJBMetaData() throws java.rmi.RemoteException {
        try {
            if (useNewInvoke) {
                return (javax.ejb.EJBMetaData) ref.invoke(this, $method_getEJBMetaData_4, null, 6217030353865232067L);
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
                return (javax.ejb.HomeHandle) ref.invoke(this, $method_getHomeHandle_5, null, -8748260460775500658L);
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

    /**
     * Nothing is returned, so neither path reads a result and the reflective call's return value
     * is ignored.
     */
    @Override
    public void remove(java.lang.Object arg0) throws java.rmi.RemoteException, javax.ejb.RemoveException {
        try {
            if (useNewInvoke) {
                ref.invoke(this, $method_remove_6, new java.lang.Object[] {
                    arg0
                }, 4460578865329725433L);
            } else {
                java.rmi.server.RemoteCall call = ref.newCall(this, operations, 6, interfaceHash);
                try {
                    java.io.ObjectOutput objectOutput = call.getOutputStream();
                    objectOutput.writeObject(arg0);
                } catch (java.io.IOException ioException) {
                    throw new java.rmi.MarshalException("error marshalling arguments", ioException);
                }
                ref.invoke(call);
                try {
                    // done runs only when invoke returned normally, and an IOException from it is
                    // reported as UnmarshalException.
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

    /**
     * Follows the same steps as remove(Object), using operation 7.
     */
    @Override
    public void remove(javax.ejb.Handle arg0) throws java.rmi.RemoteException, javax.ejb.RemoveException {
        try {
            if (useNewInvoke) {
                ref.invoke(this, $method_remove_7, new java.lang.Object[] {
                    arg0
                }, 1121126102706750000L);
            } else {
                java.rmi.server.RemoteCall call = ref.newCall(this, operations, 7, interfaceHash);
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
