/*
 * Acts as the client-side proxy for the agent-edge home interface: each of its nine methods
 * forwards a call through the inherited remote reference `ref` and returns what the server sends
 * back. The static initializer decides once, through `useNewInvoke`, which of two protocols every
 * method uses. When that flag is set, a method calls `ref.invoke` with a reflected `Method` and a
 * per-method hash. Otherwise it opens a call by operation index and `interfaceHash`, writes the
 * arguments, invokes, reads the result and calls `done`. Indexes, hashes and argument order must
 * match the skeleton's `dispatch` exactly.
 */
package org.objectweb.jonas_gen.hero.interfaces;

public final class JOnASBnAgentEdge485421875Home_Stub extends java.rmi.server.RemoteStub implements hero.interfaces.BnAgentEdgeHome, java.rmi.Remote, javax.ejb.EJBHome {
    private static final long serialVersionUID = 2L;
    /**
     * Written only by the static initializer and read by every method. True means the hash-based
     * `invoke` path, false means the index-based `newCall` path.
     */
    private static boolean useNewInvoke;
    /**
     * The order matches the skeleton's table. The index given to `newCall` selects the same case
     * in the skeleton's `dispatch`.
     */
    private static final java.rmi.server.Operation[] operations = { new java.rmi.server.Operation(
            "hero.interfaces.BnAgentEdge create("),
            new java.rmi.server.Operation("hero.interfaces.BnAgentEdge create(hero.interfaces.BnAgentEdgeValue"),
            new java.rmi.server.Operation("java.util.Collection findAll("),
            new java.rmi.server.Operation(
                    "hero.interfaces.BnAgentEdge findByName(java.lang.String, java.lang.String"),
            new java.rmi.server.Operation("hero.interfaces.BnAgentEdge findByPrimaryKey(hero.interfaces.BnAgentEdgePK"),
            new java.rmi.server.Operation("javax.ejb.EJBMetaData getEJBMetaData("),
            new java.rmi.server.Operation("javax.ejb.HomeHandle getHomeHandle("),
            new java.rmi.server.Operation("void remove(java.lang.Object"),
            new java.rmi.server.Operation("void remove(javax.ejb.Handle") };
    /**
     * Sent with every index-based call. The skeleton rejects the call unless its own value is the
     * same.
     */
    private static final long interfaceHash = 20267861L;
    /**
     * Filled by the static initializer and used only when `useNewInvoke` is true, as the method
     * identity passed to `ref.invoke`.
     */
    private static java.lang.reflect.Method $method_create_0;
    private static java.lang.reflect.Method $method_create_1;
    private static java.lang.reflect.Method $method_findAll_2;
    private static java.lang.reflect.Method $method_findByName_3;
    private static java.lang.reflect.Method $method_findByPrimaryKey_4;
    private static java.lang.reflect.Method $method_getEJBMetaData_5;
    private static java.lang.reflect.Method $method_getHomeHandle_6;
    private static java.lang.reflect.Method $method_remove_7;
    private static java.lang.reflect.Method $method_remove_8;

    /**
     * Converts the checked `ClassNotFoundException` into `NoClassDefFoundError`, so a missing
     * class makes loading of this class fail rather than needing handling in the initializer.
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
            // Probes whether `RemoteRef` has `invoke(Remote, Method, Object[], long)`. If not,
            // `NoSuchMethodException` jumps to the catch.
            java.lang.Class cls = forName("java.rmi.server.RemoteRef");
            cls.getMethod("invoke", forName("java.rmi.Remote"), forName("java.lang.reflect.Method"),
                    forName("[Ljava.lang.Object;"), java.lang.Long.TYPE);
            // The flag is set before the interface methods are looked up. A
            // `NoSuchMethodException` from any of those lookups also lands in the catch and resets
            // the flag to false.
            useNewInvoke = true;
            $method_create_0 = forName("hero.interfaces.BnAgentEdgeHome").getMethod("create");
            $method_create_1 = forName("hero.interfaces.BnAgentEdgeHome").getMethod("create",
                    forName("hero.interfaces.BnAgentEdgeValue"));
            $method_findAll_2 = forName("hero.interfaces.BnAgentEdgeHome").getMethod("findAll");
            $method_findByName_3 = forName("hero.interfaces.BnAgentEdgeHome").getMethod("findByName",
                    forName("java.lang.String"), forName("java.lang.String"));
            $method_findByPrimaryKey_4 = forName("hero.interfaces.BnAgentEdgeHome").getMethod("findByPrimaryKey",
                    forName("hero.interfaces.BnAgentEdgePK"));
            $method_getEJBMetaData_5 = forName("javax.ejb.EJBHome").getMethod("getEJBMetaData");
            $method_getHomeHandle_6 = forName("javax.ejb.EJBHome").getMethod("getHomeHandle");
            $method_remove_7 = forName("javax.ejb.EJBHome").getMethod("remove", forName("java.lang.Object"));
            $method_remove_8 = forName("javax.ejb.EJBHome").getMethod("remove", forName("javax.ejb.Handle"));
        } catch (final java.lang.NoSuchMethodException e) {
            // All calls then use the index-based path, which does not read the `$method_` fields.
            useNewInvoke = false;
        }
    }

    public JOnASBnAgentEdge485421875Home_Stub() {
        super();
    }

    public JOnASBnAgentEdge485421875Home_Stub(java.rmi.server.RemoteRef ref) {
        // The given reference carries both invocation paths used by every method below.
        super(ref);
    }

    @Override
    public hero.interfaces.BnAgentEdge create() throws hero.interfaces.InvalidValueException, javax.ejb.CreateException, java.rmi.RemoteException {
        try {
            if (useNewInvoke) {
                // No arguments are passed as `null`. This hash is the one the skeleton maps to
                // index 0.
                return (hero.interfaces.BnAgentEdge) ref.invoke(this, $method_create_0, null, 7560508173808306116L);
            }
            // Index 0 plus `interfaceHash` identifies `create()` to the skeleton, which then still
            // fetches the empty argument stream.
            java.rmi.server.RemoteCall call = ref.newCall(this, operations, 0, interfaceHash);
            try {
                // Fetching the output stream is needed even with no arguments, since it prepares
                // the call before `invoke`.
                call.getOutputStream();
            } catch (java.io.IOException ioException) {
                throw new java.rmi.MarshalException("error marshalling arguments", ioException);
            }
            // Sends the call and waits for the reply. A server-side exception is raised here and
            // caught by the outer handler.
            ref.invoke(call);
            try {
                java.io.ObjectInput objectInput = call.getInputStream();
                hero.interfaces.BnAgentEdge result = (hero.interfaces.BnAgentEdge) objectInput.readObject();
                return result;
            } catch (java.io.IOException ioException) {
                throw new java.rmi.UnmarshalException("error unmarshalling return", ioException);
            } finally {
                // Runs in `finally`, so the call is finished whether reading the result succeeds
                // or fails.
                ref.done(call);
            }
        } catch (hero.interfaces.InvalidValueException | javax.ejb.CreateException | java.rmi.RemoteException | java.lang.RuntimeException e) {
            // Declared exceptions and unchecked ones are passed to the caller unchanged.
            throw e;
        } catch (Exception exception) {
            // Any other checked exception is wrapped so that the method's `throws` list holds.
            // Examples are the `Exception` declared by the reflective `invoke`, or a
            // `ClassNotFoundException` from `readObject`.
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    @Override
    public hero.interfaces.BnAgentEdge create(hero.interfaces.BnAgentEdgeValue value) throws javax.ejb.CreateException, java.rmi.RemoteException {
        try {
            if (useNewInvoke) {
                // Arguments go in an array in parameter order, and the hash lets the skeleton map
                // the call to index 1 even though the operation number is negative.
                return (hero.interfaces.BnAgentEdge) ref.invoke(this, $method_create_1, new java.lang.Object[] {
                    value
                }, -260402775370223123L);
            }
            java.rmi.server.RemoteCall call = ref.newCall(this, operations, 1, interfaceHash);
            try {
                java.io.ObjectOutput objectOutput = call.getOutputStream();
                // A single `writeObject` per argument. The skeleton reads it back with one
                // `readObject` and a cast to the value type.
                objectOutput.writeObject(value);
            } catch (java.io.IOException ioException) {
                throw new java.rmi.MarshalException("error marshalling arguments", ioException);
            }
            ref.invoke(call);
            try {
                java.io.ObjectInput objectInput = call.getInputStream();
                hero.interfaces.BnAgentEdge result = (hero.interfaces.BnAgentEdge) objectInput.readObject();
                return result;
            } catch (java.io.IOException ioException) {
                throw new java.rmi.UnmarshalException("error unmarshalling return", ioException);
            } finally {
                ref.done(call);
            }
        } catch (javax.ejb.CreateException | java.rmi.RemoteException | java.lang.RuntimeException e) {
            throw e;
        } catch (Exception exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    @Override
    public java.util.Collection findAll() throws javax.ejb.FinderException, java.rmi.RemoteException {
        try {
            if (useNewInvoke) {
                // The returned collection is cast without checking its element types.
                return (java.util.Collection) ref.invoke(this, $method_findAll_2, null, -4609096605735334920L);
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

    @Override
    public hero.interfaces.BnAgentEdge findByName(java.lang.String name1, java.lang.String name2) throws javax.ejb.FinderException, java.rmi.RemoteException {
        try {
            if (useNewInvoke) {
                return (hero.interfaces.BnAgentEdge) ref.invoke(this, $method_findByName_3, new java.lang.Object[] {
                    name1, name2
                }, 7450606332693043977L);
            }
            java.rmi.server.RemoteCall call = ref.newCall(this, operations, 3, interfaceHash);
            try {
                java.io.ObjectOutput objectOutput = call.getOutputStream();
                // Written `name1` then `name2`, the order in which the skeleton reads them back
                // before calling `findByName`.
                objectOutput.writeObject(name1);
                objectOutput.writeObject(name2);
            } catch (java.io.IOException ioException) {
                throw new java.rmi.MarshalException("error marshalling arguments", ioException);
            }
            ref.invoke(call);
            try {
                java.io.ObjectInput objectInput = call.getInputStream();
                hero.interfaces.BnAgentEdge result = (hero.interfaces.BnAgentEdge) objectInput.readObject();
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

    @Override
    public hero.interfaces.BnAgentEdge findByPrimaryKey(hero.interfaces.BnAgentEdgePK pk) throws javax.ejb.FinderException, java.rmi.RemoteException {
        try {
            if (useNewInvoke) {
                return (hero.interfaces.BnAgentEdge) ref.invoke(this, $method_findByPrimaryKey_4, new java.lang.Object[] {
                    pk
                }, 3546689333739664652L);
            }
            java.rmi.server.RemoteCall call = ref.newCall(this, operations, 4, interfaceHash);
            try {
                java.io.ObjectOutput objectOutput = call.getOutputStream();
                // The key object must be serializable for this write to succeed. Otherwise the
                // `IOException` becomes a `MarshalException`.
                objectOutput.writeObject(pk);
            } catch (java.io.IOException ioException) {
                throw new java.rmi.MarshalException("error marshalling arguments", ioException);
            }
            ref.invoke(call);
            try {
                java.io.ObjectInput objectInput = call.getInputStream();
                hero.interfaces.BnAgentEdge result = (hero.interfaces.BnAgentEdge) objectInput.readObject();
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

    @Override
    public javax.ejb.EJBMetaData getEJBMetaData() throws java.rmi.RemoteException {
        try {
            if (useNewInvoke) {
                // No arguments, so `null` is passed. The skeleton maps this hash to index 5.
                return (javax.ejb.EJBMetaData) ref.invoke(this, $method_getEJBMetaData_5, null, 6217030353865232067L);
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
                // The skeleton maps this hash to index 6, which returns the home handle.
                return (javax.ejb.HomeHandle) ref.invoke(this, $method_getHomeHandle_6, null, -8748260460775500658L);
            }
            java.rmi.server.RemoteCall call = ref.newCall(this, operations, 6, interfaceHash);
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
    public void remove(java.lang.Object object) throws java.rmi.RemoteException, javax.ejb.RemoveException {
        try {
            if (useNewInvoke) {
                // The result of `invoke` is ignored, because the method is void.
                ref.invoke(this, $method_remove_7, new java.lang.Object[] {
                    object
                }, 4460578865329725433L);
            } else {
                java.rmi.server.RemoteCall call = ref.newCall(this, operations, 7, interfaceHash);
                try {
                    java.io.ObjectOutput objectOutput = call.getOutputStream();
                    objectOutput.writeObject(object);
                } catch (java.io.IOException ioException) {
                    throw new java.rmi.MarshalException("error marshalling arguments", ioException);
                }
                ref.invoke(call);
                try {
                    // `done` is called directly rather than in `finally`, because there is no
                    // result to read. A `RemoteException` from it is also an `IOException`, so it
                    // is wrapped here as an `UnmarshalException`.
                    ref.done(call);
                } catch (java.io.IOException ioException) {
                    throw new java.rmi.UnmarshalException("error unmarshalling return", ioException);
                }
            }
        } catch (java.rmi.RemoteException | javax.ejb.RemoveException | java.lang.RuntimeException e) {
            // `RemoveException` from the server passes through unchanged together with the remote
            // and unchecked exceptions.
            throw e;
        } catch (Exception exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    @Override
    public void remove(javax.ejb.Handle handle) throws java.rmi.RemoteException, javax.ejb.RemoveException {
        try {
            if (useNewInvoke) {
                // The skeleton maps this hash to index 8, the handle-based remove, as distinct
                // from the object-based remove at index 7.
                ref.invoke(this, $method_remove_8, new java.lang.Object[]{
                    handle
                }, 1121126102706750000L);
            } else {
                java.rmi.server.RemoteCall call = ref.newCall(this, operations, 8, interfaceHash);
                try {
                    java.io.ObjectOutput objectOutput = call.getOutputStream();
                    objectOutput.writeObject(handle);
                } catch (java.io.IOException ioException) {
                    throw new java.rmi.MarshalException("error marshalling arguments", ioException);
                }
                ref.invoke(call);
                try {
                    // As in the other `remove`, finishing the call is the only step after
                    // `invoke`, and its failure is reported as an unmarshalling error.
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
