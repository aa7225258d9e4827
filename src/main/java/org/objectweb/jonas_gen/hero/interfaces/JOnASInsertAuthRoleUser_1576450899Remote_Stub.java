/*
 * Forwards every call of the remote session interface over RMI. A static block checks once whether
 * RemoteRef offers the invoke(Remote, Method, Object[], long) form. If it does, each method passes
 * its reflected Method, its argument array and a fixed method hash to that call. Otherwise the
 * method takes the older path: newCall with the operations table and interfaceHash, arguments
 * written to the call's output stream, invoke, any result read back, and the call released with
 * done. Exceptions the interface declares, RemoteException and runtime exceptions pass through
 * unchanged; any other checked exception becomes UnexpectedException.
 */
package org.objectweb.jonas_gen.hero.interfaces;

/**
 * Client-side RMI stub for the InsertAuthRoleUser remote object.
 */
public final class JOnASInsertAuthRoleUser_1576450899Remote_Stub extends java.rmi.server.RemoteStub implements hero.interfaces.InsertAuthRoleUser, java.rmi.Remote, javax.ejb.EJBObject {
    private static final long serialVersionUID = 2L;
    /**
     * Written only by the static initializer. It is true when the newer invoke form and every
     * reflected Method were found, and false after any NoSuchMethodException.
     */
    private static boolean useNewInvoke;
    /**
     * Only the older call path reads this table, and the index passed to newCall selects the
     * entry. The order here must therefore stay in step with the indexes 0 to 7 used below; for
     * example, initializeUser passes 5, which is the sixth entry.
     */
    private static final java.rmi.server.Operation[] operations = {
            new java.rmi.server.Operation("javax.ejb.EJBHome getEJBHome("),
            new java.rmi.server.Operation("javax.ejb.Handle getHandle("),
            new java.rmi.server.Operation("java.lang.Object getPrimaryKey("),
            new java.rmi.server.Operation("void initialize(java.lang.String, java.lang.String"),
            new java.rmi.server.Operation("void initializeAuthRole(java.lang.String, java.lang.String"),
            new java.rmi.server.Operation("void initializeUser(java.lang.String, java.lang.String, java.lang.String"),
            new java.rmi.server.Operation("boolean isIdentical(javax.ejb.EJBObject"),
            new java.rmi.server.Operation("void remove(") };
    /**
     * Sent with every newCall to identify the interface in the older call protocol; the newer
     * invoke form does not use it.
     */
    private static final long interfaceHash = 10687174L;
    /**
     * Reflected methods for the newer invoke form. They stay null when the static block falls
     * back, which only matters to the useNewInvoke branches that read them.
     */
    private static java.lang.reflect.Method $method_getEJBHome_0;
    private static java.lang.reflect.Method $method_getHandle_1;
    private static java.lang.reflect.Method $method_getPrimaryKey_2;
    private static java.lang.reflect.Method $method_initialize_3;
    private static java.lang.reflect.Method $method_initializeAuthRole_4;
    private static java.lang.reflect.Method $method_initializeUser_5;
    private static java.lang.reflect.Method $method_isIdentical_6;
    private static java.lang.reflect.Method $method_remove_7;

    /**
     * Turns a missing class into NoClassDefFoundError, an Error the NoSuchMethodException catch
     * below does not handle. A missing interface class therefore fails initialization of the stub
     * class instead of quietly choosing the old path.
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
            // The four-argument invoke is probed by reflection. If it is absent, getMethod throws
            // NoSuchMethodException and the catch below selects the older path.
            java.lang.Class cls = forName("java.rmi.server.RemoteRef");
            cls.getMethod("invoke", forName("java.rmi.Remote"), forName("java.lang.reflect.Method"),
                    forName("[Ljava.lang.Object;"), java.lang.Long.TYPE);
            // The flag is set before the lookups that follow. A NoSuchMethodException from any
            // later getMethod also lands in the catch, which resets the flag to false.
            useNewInvoke = true;
            $method_getEJBHome_0 = forName("javax.ejb.EJBObject").getMethod("getEJBHome");
            $method_getHandle_1 = forName("javax.ejb.EJBObject").getMethod("getHandle");
            $method_getPrimaryKey_2 = forName("javax.ejb.EJBObject").getMethod("getPrimaryKey");
            // The parameter classes here must match the interface method exactly, in this case two
            // Strings. Otherwise getMethod fails and the whole stub falls back to the old path.
            $method_initialize_3 = forName("hero.interfaces.InsertAuthRoleUser").getMethod("initialize", forName("java.lang.String"), forName("java.lang.String"));
            $method_initializeAuthRole_4 = forName("hero.interfaces.InsertAuthRoleUser").getMethod("initializeAuthRole", forName("java.lang.String"), forName("java.lang.String"));
            $method_initializeUser_5 = forName("hero.interfaces.InsertAuthRoleUser").getMethod("initializeUser", forName("java.lang.String"), forName("java.lang.String"), forName("java.lang.String"));
            $method_isIdentical_6 = forName("javax.ejb.EJBObject").getMethod("isIdentical", forName("javax.ejb.EJBObject"));
            $method_remove_7 = forName("javax.ejb.EJBObject").getMethod("remove");
        } catch (final java.lang.NoSuchMethodException e) {
            useNewInvoke = false;
        }
    }

    /**
     * The no-argument RemoteStub constructor leaves ref null, so a reference must be in place
     * before any call goes through this stub.
     */
    public JOnASInsertAuthRoleUser_1576450899Remote_Stub() {
        super();
    }

    /**
     * Every method below sends through this reference, held in the inherited ref field.
     */
    public JOnASInsertAuthRoleUser_1576450899Remote_Stub(java.rmi.server.RemoteRef ref) {
        super(ref);
    }

    @Override
    public javax.ejb.EJBHome getEJBHome() throws java.rmi.RemoteException {
        try {
            if (useNewInvoke) {
                // The long is the method hash that identifies getEJBHome on the server side. The
                // Object result is cast to EJBHome.
                return (javax.ejb.EJBHome) ref.invoke(this, $method_getEJBHome_0, null, 3163754803894080547L);
            }
            // Older path: index 0 selects the getEJBHome entry of operations. The output stream is
            // opened even though there is nothing to write, and a failure there becomes
            // MarshalException.
            java.rmi.server.RemoteCall call = ref.newCall(this, operations, 0, interfaceHash);
            try {
                call.getOutputStream();
            } catch (java.io.IOException ioException) {
                throw new java.rmi.MarshalException("error marshalling arguments", ioException);
            }
            // After invoke returns, the reply is read as an object. done sits in a finally block
            // so the call is released even if reading fails, and an IOException while reading
            // becomes UnmarshalException.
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
                // Same pattern as getEJBHome, with its own method hash and operations index 1; the
                // result is read back as a Handle.
                return (javax.ejb.Handle) ref.invoke(this, $method_getHandle_1, null, -1299374689989208114L);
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
                return (java.lang.Object) ref.invoke(this, $method_getPrimaryKey_2, null, 4840115071604865751L);
            }
            // Index 2 selects getPrimaryKey; the key comes back as a plain Object, so the cast
            // changes nothing.
            java.rmi.server.RemoteCall call = ref.newCall(this, operations, 2, interfaceHash);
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
    public void initialize(java.lang.String arg0, java.lang.String arg1) throws hero.util.HeroException, java.rmi.RemoteException {
        try {
            if (useNewInvoke) {
                // Arguments go into an Object array in parameter order. The method returns
                // nothing, so the invoke result is ignored.
                ref.invoke(this, $method_initialize_3, new java.lang.Object[] {
                    arg0, arg1
                }, -2017773378903955572L);
            } else {
                java.rmi.server.RemoteCall call = ref.newCall(this, operations, 3, interfaceHash);
                try {
                    // The older path writes arg0 and then arg1 to the stream. The receiving side
                    // reads them in that order, so the write order must follow the parameter
                    // order; a null string is written as a null reference.
                    java.io.ObjectOutput objectOutput = call.getOutputStream();
                    objectOutput.writeObject(arg0);
                    objectOutput.writeObject(arg1);
                } catch (java.io.IOException ioException) {
                    throw new java.rmi.MarshalException("error marshalling arguments", ioException);
                }
                ref.invoke(call);
                // For a void call, done is the only step after invoke. An IOException from it is
                // reported as UnmarshalException, the same as a failed result read.
                try {
                    ref.done(call);
                } catch (java.io.IOException ioException) {
                    throw new java.rmi.UnmarshalException("error unmarshalling return", ioException);
                }
            }
        } catch (hero.util.HeroException | java.rmi.RemoteException | java.lang.RuntimeException e) {
            throw e;
        } catch (Exception exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    @Override
    public void initializeAuthRole(java.lang.String arg0, java.lang.String arg1) throws hero.util.HeroException, java.rmi.RemoteException {
        try {
            if (useNewInvoke) {
                // Same as initialize, with its own method hash and operations index 4.
                ref.invoke(this, $method_initializeAuthRole_4, new java.lang.Object[] {
                    arg0, arg1
                }, 4015391025426260002L);
            } else {
                java.rmi.server.RemoteCall call = ref.newCall(this, operations, 4, interfaceHash);
                try {
                    java.io.ObjectOutput objectOutput = call.getOutputStream();
                    objectOutput.writeObject(arg0);
                    objectOutput.writeObject(arg1);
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
        } catch (hero.util.HeroException | java.rmi.RemoteException | java.lang.RuntimeException e) {
            throw e;
        } catch (Exception exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    @Override
    public void initializeUser(java.lang.String arg0, java.lang.String arg1, java.lang.String arg2) throws hero.util.HeroException, java.rmi.RemoteException {
        try {
            if (useNewInvoke) {
                // The array has three elements; the older path writes arg0, arg1 and arg2 in that
                // order under index 5.
                ref.invoke(this, $method_initializeUser_5, new java.lang.Object[] {
                    arg0, arg1, arg2
                }, 3398727969885706523L);
            } else {
                java.rmi.server.RemoteCall call = ref.newCall(this, operations, 5, interfaceHash);
                try {
                    java.io.ObjectOutput objectOutput = call.getOutputStream();
                    objectOutput.writeObject(arg0);
                    objectOutput.writeObject(arg1);
                    objectOutput.writeObject(arg2);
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
                // The newer form returns Object, so the cast to boolean unboxes a Boolean.
                return (boolean) ref.invoke(this, $method_isIdentical_6, new java.lang.Object[] {
                    arg0
                }, -5909123752501984271L);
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
                // The older path reads the primitive directly with readBoolean instead of
                // readObject.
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
                // remove takes no arguments, so null is passed for the array, as in the other
                // zero-argument methods.
                ref.invoke(this, $method_remove_7, null, -5013858639939630501L);
            } else {
                java.rmi.server.RemoteCall call = ref.newCall(this, operations, 7, interfaceHash);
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
}
