/*
 * Forwards each BnNodeProperty and EJBObject method over Java RMI to the remote object behind the
 * inherited RemoteRef ref, and returns the unmarshalled result. The static initializer chooses one
 * of two call paths once per class load and records the choice in useNewInvoke. The first is the
 * reflective RemoteRef.invoke(Remote, Method, Object[], long) path, which uses the cached Method
 * fields and a per-method hash. The second is the older RemoteCall path, which picks an entry of
 * operations by index and writes arguments and reads results by hand. In both paths
 * RemoteException and RuntimeException reach the caller unchanged (remove also passes
 * RemoveException), and any other checked exception becomes UnexpectedException.
 */
package org.objectweb.jonas_gen.hero.interfaces;

/**
 * Client-side RMI stub for the BnNodeProperty remote object.
 */
public final class JOnASBnNodeProperty2125088013Remote_Stub extends java.rmi.server.RemoteStub implements hero.interfaces.BnNodeProperty, java.rmi.Remote, javax.ejb.EJBObject {
    /**
     * Stub instances travel to clients by serialization, so this value must be the same in the
     * class on both ends or deserialization fails with InvalidClassException.
     */
    private static final long serialVersionUID = 2L;
    /**
     * Written only by the static initializer. It is true only when RemoteRef has the four-argument
     * invoke and all sixteen Method lookups succeed; otherwise every call takes the operations
     * path.
     */
    private static boolean useNewInvoke;
    /**
     * The index each method passes to newCall selects its entry here, so moving an entry changes
     * which operation a call names. The Method field suffixes use the same numbering, for example
     * 13 for setPropagate in both.
     */
    private static final java.rmi.server.Operation[] operations = {
            new java.rmi.server.Operation("hero.interfaces.BnNodeLocal getBnNode("),
            new java.rmi.server.Operation("hero.interfaces.BnNodePropertyValue getBnNodePropertyValue("),
            new java.rmi.server.Operation("javax.ejb.EJBHome getEJBHome("),
            new java.rmi.server.Operation("javax.ejb.Handle getHandle("),
            new java.rmi.server.Operation("java.util.Collection getPossibleValues("),
            new java.rmi.server.Operation("java.lang.Object getPrimaryKey("),
            new java.rmi.server.Operation("boolean getPropagate("),
            new java.rmi.server.Operation("java.lang.String getTheKey("),
            new java.rmi.server.Operation("java.lang.String getTheValue("),
            new java.rmi.server.Operation("boolean isIdentical(javax.ejb.EJBObject"),
            new java.rmi.server.Operation("void remove("),
            new java.rmi.server.Operation("void setBnNodePropertyValue(hero.interfaces.BnNodePropertyValue"),
            new java.rmi.server.Operation("void setPossibleValues(java.util.Collection"),
            new java.rmi.server.Operation("void setPropagate(boolean"),
            new java.rmi.server.Operation("void setTheKey(java.lang.String"),
            new java.rmi.server.Operation("void setTheValue(java.lang.String") };
    /**
     * Passed unchanged to every newCall on the old path together with the operation index; the new
     * path does not use it and sends a per-method hash instead.
     */
    private static final long interfaceHash = 22134166L;
    /**
     * The Method fields are resolved once in the static initializer and read only when
     * useNewInvoke is true; each numeric suffix equals that method's index in operations, from 0
     * for getBnNode to 15 for setTheValue.
     */
    private static java.lang.reflect.Method $method_getBnNode_0;
    private static java.lang.reflect.Method $method_getBnNodePropertyValue_1;
    private static java.lang.reflect.Method $method_getEJBHome_2;
    private static java.lang.reflect.Method $method_getHandle_3;
    private static java.lang.reflect.Method $method_getPossibleValues_4;
    private static java.lang.reflect.Method $method_getPrimaryKey_5;
    private static java.lang.reflect.Method $method_getPropagate_6;
    private static java.lang.reflect.Method $method_getTheKey_7;
    private static java.lang.reflect.Method $method_getTheValue_8;
    private static java.lang.reflect.Method $method_isIdentical_9;
    private static java.lang.reflect.Method $method_remove_10;
    private static java.lang.reflect.Method $method_setBnNodePropertyValue_11;
    private static java.lang.reflect.Method $method_setPossibleValues_12;
    private static java.lang.reflect.Method $method_setPropagate_13;
    private static java.lang.reflect.Method $method_setTheKey_14;
    private static java.lang.reflect.Method $method_setTheValue_15;

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, so the static
     * initializer only has to handle NoSuchMethodException. Because the Error is not caught there,
     * a missing class propagates out of class initialization and the stub class cannot be used.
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
            // The four-argument invoke is probed first, so a RemoteRef without it throws
            // NoSuchMethodException before any interface lookup and control goes straight to the
            // catch that selects the old path.
            java.lang.Class cls = forName("java.rmi.server.RemoteRef");
            cls.getMethod("invoke", forName("java.rmi.Remote"), forName("java.lang.reflect.Method"),
                    forName("[Ljava.lang.Object;"), java.lang.Long.TYPE);
            // This is set before the lookups below. If any one of them throws
            // NoSuchMethodException, the catch resets it to false, so the new path runs only when
            // every Method field has been filled.
            useNewInvoke = true;
            $method_getBnNode_0 = forName("hero.interfaces.BnNodeProperty").getMethod("getBnNode");
            $method_getBnNodePropertyValue_1 = forName("hero.interfaces.BnNodeProperty").getMethod("getBnNodePropertyValue");
            // The four methods declared by EJBObject are resolved against javax.ejb.EJBObject, and
            // the rest are resolved against hero.interfaces.BnNodeProperty.
            $method_getEJBHome_2 = forName("javax.ejb.EJBObject").getMethod("getEJBHome");
            $method_getHandle_3 = forName("javax.ejb.EJBObject").getMethod("getHandle");
            $method_getPossibleValues_4 = forName("hero.interfaces.BnNodeProperty").getMethod("getPossibleValues");
            $method_getPrimaryKey_5 = forName("javax.ejb.EJBObject").getMethod("getPrimaryKey");
            $method_getPropagate_6 = forName("hero.interfaces.BnNodeProperty").getMethod("getPropagate");
            $method_getTheKey_7 = forName("hero.interfaces.BnNodeProperty").getMethod("getTheKey");
            $method_getTheValue_8 = forName("hero.interfaces.BnNodeProperty").getMethod("getTheValue");
            $method_isIdentical_9 = forName("javax.ejb.EJBObject").getMethod("isIdentical", forName("javax.ejb.EJBObject"));
            $method_remove_10 = forName("javax.ejb.EJBObject").getMethod("remove");
            $method_setBnNodePropertyValue_11 = forName("hero.interfaces.BnNodeProperty").getMethod("setBnNodePropertyValue", forName("hero.interfaces.BnNodePropertyValue"));
            $method_setPossibleValues_12 = forName("hero.interfaces.BnNodeProperty").getMethod("setPossibleValues", forName("java.util.Collection"));
            // getMethod matches exact parameter types, so setPropagate is found with the primitive
            // Boolean.TYPE; Boolean.class would throw NoSuchMethodException and force the old
            // path.
            $method_setPropagate_13 = forName("hero.interfaces.BnNodeProperty").getMethod("setPropagate", java.lang.Boolean.TYPE);
            $method_setTheKey_14 = forName("hero.interfaces.BnNodeProperty").getMethod("setTheKey", forName("java.lang.String"));
            $method_setTheValue_15 = forName("hero.interfaces.BnNodeProperty").getMethod("setTheValue", forName("java.lang.String"));
        } catch (final java.lang.NoSuchMethodException e) {
            // Method fields left null by an early failure are never dereferenced, because every
            // method reads them only under useNewInvoke.
            useNewInvoke = false;
        }
    }

    /**
     * ref stays unset here, and every method dereferences ref, so a stub made this way needs its
     * reference filled in (as RemoteObject deserialization does) before any call.
     */
    public JOnASBnNodeProperty2125088013Remote_Stub() {
        super();
    }

    /**
     * Binds the stub to the given remote reference; every call in this class goes through it.
     */
    public JOnASBnNodeProperty2125088013Remote_Stub(java.rmi.server.RemoteRef ref) {
        super(ref);
    }

    @Override
    public hero.interfaces.BnNodeLocal getBnNode() throws java.rmi.RemoteException {
        try {
            if (useNewInvoke) {
                // The new path passes null as the argument array because the method has no
                // parameters. The long is the method hash the remote side uses to select the
                // method, and the Object it returns is cast to the declared return type.
                return (hero.interfaces.BnNodeLocal) ref.invoke(this, $method_getBnNode_0, null, 1784247966531412160L);
            }
            // The old path opens a call for operation 0, which is the getBnNode entry of
            // operations.
            java.rmi.server.RemoteCall call = ref.newCall(this, operations, 0, interfaceHash);
            try {
                // Nothing is written for a method without arguments, but the output stream is
                // still obtained before invoke; an IOException at this point is reported as
                // MarshalException.
                call.getOutputStream();
            } catch (java.io.IOException ioException) {
                throw new java.rmi.MarshalException("error marshalling arguments", ioException);
            }
            // Sends the call and waits for the reply; an exception thrown by the remote method
            // surfaces from here and reaches the pass-through catch below.
            ref.invoke(call);
            try {
                java.io.ObjectInput objectInput = call.getInputStream();
                // readObject can also throw ClassNotFoundException, which is not an IOException.
                // It skips the UnmarshalException clause and becomes UnexpectedException in the
                // outer catch.
                hero.interfaces.BnNodeLocal result = (hero.interfaces.BnNodeLocal) objectInput.readObject();
                return result;
            } catch (java.io.IOException ioException) {
                throw new java.rmi.UnmarshalException("error unmarshalling return", ioException);
            } finally {
                // Placed in finally so the call is released even when reading or casting the
                // result fails.
                ref.done(call);
            }
        } catch (java.rmi.RemoteException | java.lang.RuntimeException e) {
            // This clause comes before catch (Exception), so remote and unchecked exceptions keep
            // their type instead of being wrapped.
            throw e;
        } catch (Exception exception) {
            // Any other checked exception, for example ClassNotFoundException from readObject, is
            // wrapped because the method declares only RemoteException.
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Same two paths as getBnNode, with operation and Method index 1; the remote
     * BnNodePropertyValue is returned as deserialized.
     */
    @Override
    public hero.interfaces.BnNodePropertyValue getBnNodePropertyValue() throws java.rmi.RemoteException {
        try {
            if (useNewInvoke) {
                return (hero.interfaces.BnNodePropertyValue) ref.invoke(this, $method_getBnNodePropertyValue_1, null, 3593504370318291750L);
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
                hero.interfaces.BnNodePropertyValue result = (hero.interfaces.BnNodePropertyValue) objectInput.readObject();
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
     * Index 2, declared by EJBObject; on the old path the home is read back with readObject and
     * cast to EJBHome.
     */
    @Override
    public javax.ejb.EJBHome getEJBHome() throws java.rmi.RemoteException {
        try {
            if (useNewInvoke) {
                return (javax.ejb.EJBHome) ref.invoke(this, $method_getEJBHome_2, null, 3163754803894080547L);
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

    /**
     * Index 3, also from EJBObject; the Handle returned is whatever object the remote side
     * serialized.
     */
    @Override
    public javax.ejb.Handle getHandle() throws java.rmi.RemoteException {
        try {
            if (useNewInvoke) {
                return (javax.ejb.Handle) ref.invoke(this, $method_getHandle_3, null, -1299374689989208114L);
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

    /**
     * Index 4. The cast to the raw Collection type checks only the collection itself, not the type
     * of its elements.
     */
    @Override
    public java.util.Collection getPossibleValues() throws java.rmi.RemoteException {
        try {
            if (useNewInvoke) {
                return (java.util.Collection) ref.invoke(this, $method_getPossibleValues_4, null, -2500728374570432785L);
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

    /**
     * Index 5. The cast to Object always succeeds, so any deserialized key, including null, is
     * returned as is.
     */
    @Override
    public java.lang.Object getPrimaryKey() throws java.rmi.RemoteException {
        try {
            if (useNewInvoke) {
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
    public boolean getPropagate() throws java.rmi.RemoteException {
        try {
            if (useNewInvoke) {
                // Index 6. The new path unboxes the returned Object into boolean, so a null reply
                // would throw NullPointerException here.
                return (boolean) ref.invoke(this, $method_getPropagate_6, null, 9019302249493897260L);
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
                // The result comes back as a primitive boolean, so it is read with readBoolean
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

    /**
     * Index 7; the remote key is returned as a String, or null if the remote side sent null.
     */
    @Override
    public java.lang.String getTheKey() throws java.rmi.RemoteException {
        try {
            if (useNewInvoke) {
                return (java.lang.String) ref.invoke(this, $method_getTheKey_7, null, -4415983027654962903L);
            }
            java.rmi.server.RemoteCall call = ref.newCall(this, operations, 7, interfaceHash);
            try {
                call.getOutputStream();
            } catch (java.io.IOException ioException) {
                throw new java.rmi.MarshalException("error marshalling arguments", ioException);
            }
            ref.invoke(call);
            try {
                java.io.ObjectInput objectInput = call.getInputStream();
                java.lang.String result = (java.lang.String) objectInput.readObject();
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
     * Index 8; same shape as getTheKey, with its own method hash on the new path.
     */
    @Override
    public java.lang.String getTheValue() throws java.rmi.RemoteException {
        try {
            if (useNewInvoke) {
                return (java.lang.String) ref.invoke(this, $method_getTheValue_8, null, 1410221645011511387L);
            }
            java.rmi.server.RemoteCall call = ref.newCall(this, operations, 8, interfaceHash);
            try {
                call.getOutputStream();
            } catch (java.io.IOException ioException) {
                throw new java.rmi.MarshalException("error marshalling arguments", ioException);
            }
            ref.invoke(call);
            try {
                java.io.ObjectInput objectInput = call.getInputStream();
                java.lang.String result = (java.lang.String) objectInput.readObject();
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
     * Index 9, and the only method here that both sends an argument and reads a result. On the new
     * path arg0 is placed in a one-element array; on the old path it is written with writeObject.
     */
    @Override
    public boolean isIdentical(javax.ejb.EJBObject arg0) throws java.rmi.RemoteException {
        try {
            if (useNewInvoke) {
                return (boolean) ref.invoke(this, $method_isIdentical_9, new java.lang.Object[] {
                    arg0
                }, -5909123752501984271L);
            }
            java.rmi.server.RemoteCall call = ref.newCall(this, operations, 9, interfaceHash);
            try {
                java.io.ObjectOutput objectOutput = call.getOutputStream();
                // arg0 is serialized as given, so null is sent as a null reference. An argument
                // that cannot be serialized raises an IOException here, which is reported as
                // MarshalException.
                objectOutput.writeObject(arg0);
            } catch (java.io.IOException ioException) {
                throw new java.rmi.MarshalException("error marshalling arguments", ioException);
            }
            ref.invoke(call);
            try {
                java.io.ObjectInput objectInput = call.getInputStream();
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

    /**
     * Index 10. With no result to read, the old path calls done right after invoke instead of in a
     * finally.
     */
    @Override
    public void remove() throws java.rmi.RemoteException, javax.ejb.RemoveException {
        try {
            if (useNewInvoke) {
                ref.invoke(this, $method_remove_10, null, -5013858639939630501L);
            } else {
                java.rmi.server.RemoteCall call = ref.newCall(this, operations, 10, interfaceHash);
                try {
                    call.getOutputStream();
                } catch (java.io.IOException ioException) {
                    throw new java.rmi.MarshalException("error marshalling arguments", ioException);
                }
                ref.invoke(call);
                try {
                    // Completing the call can itself raise IOException, which is reported as
                    // UnmarshalException.
                    ref.done(call);
                } catch (java.io.IOException ioException) {
                    throw new java.rmi.UnmarshalException("error unmarshalling return", ioException);
                }
            }
        } catch (java.rmi.RemoteException | javax.ejb.RemoveException | java.lang.RuntimeException e) {
            // RemoveException is listed because remove declares it; without it here, the catch
            // (Exception) below would wrap it in UnexpectedException.
            throw e;
        } catch (Exception exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Index 11. It sends the value object and reads nothing back, so both paths end once the call
     * completes.
     */
    @Override
    public void setBnNodePropertyValue(hero.interfaces.BnNodePropertyValue arg0) throws java.rmi.RemoteException {
        try {
            if (useNewInvoke) {
                ref.invoke(this, $method_setBnNodePropertyValue_11, new java.lang.Object[] {
                    arg0
                }, -4167621725623875429L);
            } else {
                java.rmi.server.RemoteCall call = ref.newCall(this, operations, 11, interfaceHash);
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
        } catch (java.rmi.RemoteException | java.lang.RuntimeException e) {
            throw e;
        } catch (Exception exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Index 12. writeObject serializes the whole Collection, so every element must be serializable
     * as well, or the call fails with MarshalException before invoke.
     */
    @Override
    public void setPossibleValues(java.util.Collection arg0) throws java.rmi.RemoteException {
        try {
            if (useNewInvoke) {
                ref.invoke(this, $method_setPossibleValues_12, new java.lang.Object[] {
                    arg0
                }, -8735191327812383369L);
            } else {
                java.rmi.server.RemoteCall call = ref.newCall(this, operations, 12, interfaceHash);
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
        } catch (java.rmi.RemoteException | java.lang.RuntimeException e) {
            throw e;
        } catch (Exception exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Index 13. The new path autoboxes arg0 into a Boolean inside the argument array; the old path
     * writes the raw primitive with writeBoolean.
     */
    @Override
    public void setPropagate(boolean arg0) throws java.rmi.RemoteException {
        try {
            if (useNewInvoke) {
                ref.invoke(this, $method_setPropagate_13, new java.lang.Object[] {
                    arg0
                }, 598127974014639926L);
            } else {
                java.rmi.server.RemoteCall call = ref.newCall(this, operations, 13, interfaceHash);
                try {
                    java.io.ObjectOutput objectOutput = call.getOutputStream();
                    objectOutput.writeBoolean(arg0);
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
        } catch (java.rmi.RemoteException | java.lang.RuntimeException e) {
            throw e;
        } catch (Exception exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Index 14; the String key is written with writeObject, so null is sent as a null reference.
     */
    @Override
    public void setTheKey(java.lang.String arg0) throws java.rmi.RemoteException {
        try {
            if (useNewInvoke) {
                ref.invoke(this, $method_setTheKey_14, new java.lang.Object[] {
                    arg0
                }, -6910684652834854345L);
            } else {
                java.rmi.server.RemoteCall call = ref.newCall(this, operations, 14, interfaceHash);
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
        } catch (java.rmi.RemoteException | java.lang.RuntimeException e) {
            throw e;
        } catch (Exception exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Index 15 and the last entry of operations; otherwise the same as setTheKey.
     */
    @Override
    public void setTheValue(java.lang.String arg0) throws java.rmi.RemoteException {
        try {
            if (useNewInvoke) {
                ref.invoke(this, $method_setTheValue_15, new java.lang.Object[] {
                    arg0
                }, -5801307261233548463L);
            } else {
                java.rmi.server.RemoteCall call = ref.newCall(this, operations, 15, interfaceHash);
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
        } catch (java.rmi.RemoteException | java.lang.RuntimeException e) {
            throw e;
        } catch (Exception exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
}
