/*
 * Client side of the BnAgent remote object: each method sends its call over the stub's RemoteRef
 * and returns the reply. A static initializer probes RemoteRef through reflection for
 * invoke(Remote, Method, Object[], long). If that method exists, each call passes its reflected
 * Method and its arguments to it. Otherwise the stub falls back to the older RemoteCall path: open
 * a call by index into operations, write the arguments, invoke, read the result and release the
 * call with done. Both paths let RemoteException and RuntimeException through unchanged and wrap
 * any other checked exception in UnexpectedException.
 */
package org.objectweb.jonas_gen.hero.interfaces;

/**
 * Client-side RMI stub for the BnAgent remote object.
 */
public final class JOnASBnAgent_1234454663Remote_Stub extends java.rmi.server.RemoteStub implements hero.interfaces.BnAgent, java.rmi.Remote, javax.ejb.EJBObject {
    /**
     * Fixed version number for serialized stubs.
     */
    private static final long serialVersionUID = 2L;
    /**
     * Chooses between the two call paths. It is written only by the static initializer and read by
     * every remote method.
     */
    private static boolean useNewInvoke;
    /**
     * The array position is the operation number that the fallback path hands to newCall:
     * getBnAgentLightValue is 0 and setState is 14. The entries are sorted by method name, so
     * inserting or reordering one shifts the numbers used by every method below.
     */
    private static final java.rmi.server.Operation[] operations = {
            new java.rmi.server.Operation("hero.interfaces.BnAgentLightValue getBnAgentLightValue("),
            new java.rmi.server.Operation("hero.interfaces.BnAgentValue getBnAgentValue("),
            new java.rmi.server.Operation("java.util.Date getCreationDate("),
            new java.rmi.server.Operation("java.lang.String getDescription("),
            new java.rmi.server.Operation("javax.ejb.EJBHome getEJBHome("),
            new java.rmi.server.Operation("javax.ejb.Handle getHandle("),
            new java.rmi.server.Operation("java.lang.String getName("),
            new java.rmi.server.Operation("java.lang.Object getPrimaryKey("),
            new java.rmi.server.Operation("int getState("),
            new java.rmi.server.Operation("boolean isIdentical(javax.ejb.EJBObject"),
            new java.rmi.server.Operation("void remove("),
            new java.rmi.server.Operation("void setBnAgentValue(hero.interfaces.BnAgentValue"),
            new java.rmi.server.Operation("void setCreationDate(java.util.Date"),
            new java.rmi.server.Operation("void setDescription(java.lang.String"),
            new java.rmi.server.Operation("void setState(int") };
    /**
     * Passed with each newCall on the fallback path only; the value is used as given.
     */
    private static final long interfaceHash = 15102604L;
    /**
     * These Method fields are resolved in the static initializer and are read only when
     * useNewInvoke is true. The number in each name matches that method's index in operations.
     */
    private static java.lang.reflect.Method $method_getBnAgentLightValue_0;
    private static java.lang.reflect.Method $method_getBnAgentValue_1;
    private static java.lang.reflect.Method $method_getCreationDate_2;
    private static java.lang.reflect.Method $method_getDescription_3;
    private static java.lang.reflect.Method $method_getEJBHome_4;
    private static java.lang.reflect.Method $method_getHandle_5;
    private static java.lang.reflect.Method $method_getName_6;
    private static java.lang.reflect.Method $method_getPrimaryKey_7;
    private static java.lang.reflect.Method $method_getState_8;
    private static java.lang.reflect.Method $method_isIdentical_9;
    private static java.lang.reflect.Method $method_remove_10;
    private static java.lang.reflect.Method $method_setBnAgentValue_11;
    private static java.lang.reflect.Method $method_setCreationDate_12;
    private static java.lang.reflect.Method $method_setDescription_13;
    private static java.lang.reflect.Method $method_setState_14;

    /**
     * Turns ClassNotFoundException into NoClassDefFoundError. That is an Error, not a
     * NoSuchMethodException, so the catch in the static initializer does not stop it and the class
     * fails to initialize.
     */
    private static java.lang.Class forName(String name) {
        try {
            return java.lang.Class.forName(name);
        } catch (java.lang.ClassNotFoundException cnfee) {
            throw new java.lang.NoClassDefFoundError(cnfee.getMessage());
        }
    }

    static {
        // Feature probe: getMethod throws NoSuchMethodException if RemoteRef lacks the
        // four-argument invoke, and the catch below then picks the fallback path.
        try {
            java.lang.Class cls = forName("java.rmi.server.RemoteRef");
            // "[Ljava.lang.Object;" is the JVM name of Object[], and Long.TYPE is the primitive
            // long.
            cls.getMethod("invoke", forName("java.rmi.Remote"), forName("java.lang.reflect.Method"),
                    forName("[Ljava.lang.Object;"), java.lang.Long.TYPE);
            // The flag is set before the lookups below. If any later getMethod throws
            // NoSuchMethodException, the catch resets it to false, so the reflective path is used
            // only when every Method resolved.
            useNewInvoke = true;
            $method_getBnAgentLightValue_0 = forName("hero.interfaces.BnAgent").getMethod("getBnAgentLightValue");
            $method_getBnAgentValue_1 = forName("hero.interfaces.BnAgent").getMethod("getBnAgentValue");
            $method_getCreationDate_2 = forName("hero.interfaces.BnAgent").getMethod("getCreationDate");
            $method_getDescription_3 = forName("hero.interfaces.BnAgent").getMethod("getDescription");
            // getEJBHome, getHandle, getPrimaryKey, isIdentical and remove are looked up on
            // javax.ejb.EJBObject, not on BnAgent.
            $method_getEJBHome_4 = forName("javax.ejb.EJBObject").getMethod("getEJBHome");
            $method_getHandle_5 = forName("javax.ejb.EJBObject").getMethod("getHandle");
            $method_getName_6 = forName("hero.interfaces.BnAgent").getMethod("getName");
            $method_getPrimaryKey_7 = forName("javax.ejb.EJBObject").getMethod("getPrimaryKey");
            $method_getState_8 = forName("hero.interfaces.BnAgent").getMethod("getState");
            // The only lookup that takes an object parameter type besides the setters; it must
            // name EJBObject exactly for getMethod to find it.
            $method_isIdentical_9 = forName("javax.ejb.EJBObject").getMethod("isIdentical", forName("javax.ejb.EJBObject"));
            $method_remove_10 = forName("javax.ejb.EJBObject").getMethod("remove");
            $method_setBnAgentValue_11 = forName("hero.interfaces.BnAgent").getMethod("setBnAgentValue", forName("hero.interfaces.BnAgentValue"));
            $method_setCreationDate_12 = forName("hero.interfaces.BnAgent").getMethod("setCreationDate", forName("java.util.Date"));
            $method_setDescription_13 = forName("hero.interfaces.BnAgent").getMethod("setDescription", forName("java.lang.String"));
            // Integer.TYPE selects setState(int); Integer.class would not match the primitive
            // parameter.
            $method_setState_14 = forName("hero.interfaces.BnAgent").getMethod("setState", java.lang.Integer.TYPE);
        } catch (final java.lang.NoSuchMethodException e) {
            // Fallback: every call below then goes through newCall with its operations index.
            useNewInvoke = false;
        }
    }

    /**
     * Creates the stub with no RemoteRef; the remote methods dereference ref, so one must be in
     * place before any call.
     */
    public JOnASBnAgent_1234454663Remote_Stub() {
        super();
    }

    /**
     * The given reference carries every call made by this stub.
     */
    public JOnASBnAgent_1234454663Remote_Stub(java.rmi.server.RemoteRef ref) {
        super(ref);
    }

    /**
     * Shows the full pattern: one reflective call when available, otherwise a call that is opened,
     * invoked, read and released.
     */
    @Override
    public hero.interfaces.BnAgentLightValue getBnAgentLightValue() throws java.rmi.RemoteException {
        try {
            if (useNewInvoke) {
                // No parameters, so null is passed instead of an argument array. The long literal
                // is the method-hash argument of RemoteRef.invoke and must stay paired with this
                // method.
                return (hero.interfaces.BnAgentLightValue) ref.invoke(this, $method_getBnAgentLightValue_0, null, 2335110706040127164L);
            }
            // Index 0 picks this method's entry in operations.
            java.rmi.server.RemoteCall call = ref.newCall(this, operations, 0, interfaceHash);
            try {
                // The output stream is fetched even though nothing is written. An IOException here
                // becomes MarshalException, which is a RemoteException and so leaves through the
                // outer catch unchanged.
                call.getOutputStream();
            } catch (java.io.IOException ioException) {
                throw new java.rmi.MarshalException("error marshalling arguments", ioException);
            }
            ref.invoke(call);
            try {
                java.io.ObjectInput objectInput = call.getInputStream();
                // readObject can also throw ClassNotFoundException. That is not an IOException, so
                // it skips the UnmarshalException mapping and ends up wrapped in
                // UnexpectedException by the outer catch.
                hero.interfaces.BnAgentLightValue result = (hero.interfaces.BnAgentLightValue) objectInput.readObject();
                return result;
            } catch (java.io.IOException ioException) {
                throw new java.rmi.UnmarshalException("error unmarshalling return", ioException);
            } finally {
                // done releases the call whether the read succeeded or failed.
                ref.done(call);
            }
        } catch (java.rmi.RemoteException | java.lang.RuntimeException e) {
            throw e;
        } catch (Exception exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Same pattern with index 1 and a BnAgentValue result.
     */
    @Override
    public hero.interfaces.BnAgentValue getBnAgentValue() throws java.rmi.RemoteException {
        try {
            if (useNewInvoke) {
                return (hero.interfaces.BnAgentValue) ref.invoke(this, $method_getBnAgentValue_1, null, -8858088713532429442L);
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
                hero.interfaces.BnAgentValue result = (hero.interfaces.BnAgentValue) objectInput.readObject();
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
     * Same pattern with index 2; the reply is read as a Date object.
     */
    @Override
    public java.util.Date getCreationDate() throws java.rmi.RemoteException {
        try {
            if (useNewInvoke) {
                return (java.util.Date) ref.invoke(this, $method_getCreationDate_2, null, -6411676599512905306L);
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
                java.util.Date result = (java.util.Date) objectInput.readObject();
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
     * Same pattern with index 3; the reply is read as a String.
     */
    @Override
    public java.lang.String getDescription() throws java.rmi.RemoteException {
        try {
            if (useNewInvoke) {
                return (java.lang.String) ref.invoke(this, $method_getDescription_3, null, 6422245352532609268L);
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
     * EJBObject method with index 4; the home comes back as a deserialized object.
     */
    @Override
    public javax.ejb.EJBHome getEJBHome() throws java.rmi.RemoteException {
        try {
            if (useNewInvoke) {
                return (javax.ejb.EJBHome) ref.invoke(this, $method_getEJBHome_4, null, 3163754803894080547L);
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
     * EJBObject method with index 5; the reply is read as a javax.ejb.Handle.
     */
    @Override
    public javax.ejb.Handle getHandle() throws java.rmi.RemoteException {
        try {
            if (useNewInvoke) {
                return (javax.ejb.Handle) ref.invoke(this, $method_getHandle_5, null, -1299374689989208114L);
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
     * Same pattern with index 6 for the name string.
     */
    @Override
    public java.lang.String getName() throws java.rmi.RemoteException {
        try {
            if (useNewInvoke) {
                return (java.lang.String) ref.invoke(this, $method_getName_6, null, 6317137956467216454L);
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
     * EJBObject method with index 7; the key is returned as a plain Object with no further cast.
     */
    @Override
    public java.lang.Object getPrimaryKey() throws java.rmi.RemoteException {
        try {
            if (useNewInvoke) {
                return (java.lang.Object) ref.invoke(this, $method_getPrimaryKey_7, null, 4840115071604865751L);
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

    /**
     * Primitive result: the reflective path unboxes the returned Object through the (int) cast,
     * which fails if the reply is not an Integer. The fallback path reads it with readInt.
     */
    @Override
    public int getState() throws java.rmi.RemoteException {
        try {
            if (useNewInvoke) {
                // A null reply would make this unboxing throw NullPointerException, which passes
                // through as a RuntimeException.
                return (int) ref.invoke(this, $method_getState_8, null, 905183520575560769L);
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
                int result = objectInput.readInt();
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
     * The only getter with an argument: the reflective path wraps it in a one-element array, and
     * the fallback writes it with writeObject.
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
                objectOutput.writeObject(arg0);
            } catch (java.io.IOException ioException) {
                throw new java.rmi.MarshalException("error marshalling arguments", ioException);
            }
            ref.invoke(call);
            try {
                java.io.ObjectInput objectInput = call.getInputStream();
                // The boolean is read as a primitive to match the fallback's written reply, not as
                // an object.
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
     * No return value, so the fallback path calls done right after invoke. An IOException from
     * done is reported as UnmarshalException.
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
     * Void call with one object argument, index 11; the same shape is used by setCreationDate and
     * setDescription.
     */
    @Override
    public void setBnAgentValue(hero.interfaces.BnAgentValue arg0) throws java.rmi.RemoteException {
        try {
            if (useNewInvoke) {
                ref.invoke(this, $method_setBnAgentValue_11, new java.lang.Object[] {
                    arg0
                }, -4031495375938490924L);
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
     * Index 12; the Date is serialized with writeObject on the fallback path.
     */
    @Override
    public void setCreationDate(java.util.Date arg0) throws java.rmi.RemoteException {
        try {
            if (useNewInvoke) {
                ref.invoke(this, $method_setCreationDate_12, new java.lang.Object[] {
                    arg0
                }, -8110585494477293117L);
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
     * Index 13; the String argument goes through writeObject.
     */
    @Override
    public void setDescription(java.lang.String arg0) throws java.rmi.RemoteException {
        try {
            if (useNewInvoke) {
                ref.invoke(this, $method_setDescription_13, new java.lang.Object[] {
                    arg0
                }, 1187524813690193809L);
            } else {
                java.rmi.server.RemoteCall call = ref.newCall(this, operations, 13, interfaceHash);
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
     * Index 14. On the reflective path the int is autoboxed into the Object array, and on the
     * fallback path it is written with writeInt as a primitive.
     */
    @Override
    public void setState(int arg0) throws java.rmi.RemoteException {
        try {
            if (useNewInvoke) {
                ref.invoke(this, $method_setState_14, new java.lang.Object[] {
                    arg0
                }, -2106430383632207935L);
            } else {
                java.rmi.server.RemoteCall call = ref.newCall(this, operations, 14, interfaceHash);
                try {
                    java.io.ObjectOutput objectOutput = call.getOutputStream();
                    objectOutput.writeInt(arg0);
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
