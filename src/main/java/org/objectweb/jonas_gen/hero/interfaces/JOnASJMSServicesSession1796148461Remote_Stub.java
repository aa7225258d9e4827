/*
 * Gives a client a local object that forwards each JMSServicesSession and EJBObject call to a
 * remote server over Java RMI. A static initializer picks one calling style for the whole class.
 * If RemoteRef offers an invoke taking a Method, an argument array and a long hash, every method
 * passes its reflected Method and arguments to it. Otherwise each method opens a RemoteCall by
 * operation number, writes its arguments in order and invokes; the four value-returning methods
 * then read the result before releasing the call. Every method lets RemoteException and runtime
 * exceptions pass through unchanged and wraps any other checked exception in UnexpectedException,
 * except that remove also passes RemoveException through.
 */
package org.objectweb.jonas_gen.hero.interfaces;

/**
 * Client-side RMI stub for the JMSServicesSession remote object.
 */
public final class JOnASJMSServicesSession1796148461Remote_Stub extends java.rmi.server.RemoteStub implements hero.interfaces.JMSServicesSession, java.rmi.Remote, javax.ejb.EJBObject {
    /**
     * Deserialization checks this value, so changing it makes stubs serialized with the old value
     * unreadable.
     */
    private static final long serialVersionUID = 2L;
    /**
     * Set once by the static block and shared by all instances. When true, every method uses the
     * Method-based invoke; when false, every method uses the operations table and newCall.
     */
    private static boolean useNewInvoke;
    /**
     * A call's position in this array is the operation number passed to newCall, so the order must
     * match the numbers used below and on the receiving side. For example, index 8 is the
     * sendNodeEvent entry used by sendNodeEvent. The three sendProjectEvent overloads sit at 9, 10
     * and 11 and differ only in arity. Reordering entries would dispatch calls to the wrong
     * method.
     */
    private static final java.rmi.server.Operation[] operations = {
            new java.rmi.server.Operation("javax.ejb.EJBHome getEJBHome("),
            new java.rmi.server.Operation("javax.ejb.Handle getHandle("),
            new java.rmi.server.Operation("java.lang.Object getPrimaryKey("),
            new java.rmi.server.Operation("boolean isIdentical(javax.ejb.EJBObject"),
            new java.rmi.server.Operation("void remove("),
            new java.rmi.server.Operation("void send(java.util.Hashtable, java.lang.String"),
            new java.rmi.server.Operation("void sendEdgeEvent(java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.String"),
            new java.rmi.server.Operation("void sendIterationEvent(java.lang.String, java.lang.String, java.lang.String, java.lang.String"),
            new java.rmi.server.Operation("void sendNodeEvent(java.lang.String, java.lang.String, java.lang.String, int, int, java.lang.String"),
            new java.rmi.server.Operation("void sendProjectEvent(java.lang.String, java.lang.String"),
            new java.rmi.server.Operation("void sendProjectEvent(java.lang.String, java.lang.String, java.lang.String"),
            new java.rmi.server.Operation("void sendProjectEvent(java.lang.String, java.lang.String, java.lang.String, java.lang.String"),
            new java.rmi.server.Operation("void sendRoleEvent(java.lang.String, java.lang.String, java.lang.String"),
            new java.rmi.server.Operation("void sendUserEvent(java.lang.String, java.lang.String, java.lang.String"),
            new java.rmi.server.Operation("void sendUserRoleEvent(java.lang.String, java.lang.String, java.lang.String, java.lang.String") };
    /**
     * Sent with every newCall in the operation-number style so the receiving side can tell which
     * interface the stub was built against. It must equal the value that side expects.
     */
    private static final long interfaceHash = 25780722L;
    /**
     * Reflected methods handed to the Method-based invoke. They are filled in only by the static
     * block, and each field's numeric suffix equals the index of the same method in operations.
     */
    private static java.lang.reflect.Method $method_getEJBHome_0;
    private static java.lang.reflect.Method $method_getHandle_1;
    private static java.lang.reflect.Method $method_getPrimaryKey_2;
    private static java.lang.reflect.Method $method_isIdentical_3;
    private static java.lang.reflect.Method $method_remove_4;
    private static java.lang.reflect.Method $method_send_5;
    private static java.lang.reflect.Method $method_sendEdgeEvent_6;
    private static java.lang.reflect.Method $method_sendIterationEvent_7;
    private static java.lang.reflect.Method $method_sendNodeEvent_8;
    private static java.lang.reflect.Method $method_sendProjectEvent_9;
    private static java.lang.reflect.Method $method_sendProjectEvent_10;
    private static java.lang.reflect.Method $method_sendProjectEvent_11;
    private static java.lang.reflect.Method $method_sendRoleEvent_12;
    private static java.lang.reflect.Method $method_sendUserEvent_13;
    private static java.lang.reflect.Method $method_sendUserRoleEvent_14;

    /**
     * Wraps Class.forName so the static block can look up classes inline without handling
     * ClassNotFoundException at each call.
     */
    private static java.lang.Class forName(String name) {
        try {
            return java.lang.Class.forName(name);
        } catch (java.lang.ClassNotFoundException cnfee) {
            // Converts the checked exception into an Error. It is not caught by the static block's
            // NoSuchMethodException handler, so a missing class makes class initialization fail
            // instead of falling back to the other calling style.
            throw new java.lang.NoClassDefFoundError(cnfee.getMessage());
        }
    }

    static {
        // Runs once when the class initializes. Its outcome decides which branch every method
        // below takes.
        try {
            // Probes RemoteRef for the four-argument invoke. If getMethod throws
            // NoSuchMethodException, the catch below selects the operation-number style.
            java.lang.Class cls = forName("java.rmi.server.RemoteRef");
            // The name with a leading bracket is the JVM class name of Object[], and Long.TYPE is
            // primitive long, so this matches invoke(Remote, Method, Object[], long) exactly.
            cls.getMethod("invoke", forName("java.rmi.Remote"), forName("java.lang.reflect.Method"),
                    forName("[Ljava.lang.Object;"), java.lang.Long.TYPE);
            // Set before the lookups below. If any lookup then throws NoSuchMethodException, the
            // catch resets the flag, so all methods fall back together rather than some using a
            // missing Method.
            useNewInvoke = true;
            // The five EJBObject methods are looked up on javax.ejb.EJBObject and the rest on
            // JMSServicesSession. Each lookup needs the exact parameter types to pick the right
            // overload.
            $method_getEJBHome_0 = forName("javax.ejb.EJBObject").getMethod("getEJBHome");
            $method_getHandle_1 = forName("javax.ejb.EJBObject").getMethod("getHandle");
            $method_getPrimaryKey_2 = forName("javax.ejb.EJBObject").getMethod("getPrimaryKey");
            // isIdentical is found by its single EJBObject parameter type. That is the declared
            // type, not the runtime type of whatever is later passed.
            $method_isIdentical_3 = forName("javax.ejb.EJBObject").getMethod("isIdentical", forName("javax.ejb.EJBObject"));
            $method_remove_4 = forName("javax.ejb.EJBObject").getMethod("remove");
            $method_send_5 = forName("hero.interfaces.JMSServicesSession").getMethod("send", forName("java.util.Hashtable"), forName("java.lang.String"));
            $method_sendEdgeEvent_6 = forName("hero.interfaces.JMSServicesSession").getMethod("sendEdgeEvent", forName("java.lang.String"), forName("java.lang.String"), forName("java.lang.String"), forName("java.lang.String"), forName("java.lang.String"), forName("java.lang.String"));
            $method_sendIterationEvent_7 = forName("hero.interfaces.JMSServicesSession").getMethod("sendIterationEvent", forName("java.lang.String"), forName("java.lang.String"), forName("java.lang.String"), forName("java.lang.String"));
            // Integer.TYPE is primitive int. A lookup with Integer.class would not match
            // sendNodeEvent's int parameters and would throw NoSuchMethodException.
            $method_sendNodeEvent_8 = forName("hero.interfaces.JMSServicesSession").getMethod("sendNodeEvent", forName("java.lang.String"), forName("java.lang.String"), forName("java.lang.String"), java.lang.Integer.TYPE, java.lang.Integer.TYPE, forName("java.lang.String"));
            // The three sendProjectEvent lookups differ only in how many String parameters they
            // list (2, 3 and 4), which is what selects each overload.
            $method_sendProjectEvent_9 = forName("hero.interfaces.JMSServicesSession").getMethod("sendProjectEvent", forName("java.lang.String"), forName("java.lang.String"));
            $method_sendProjectEvent_10 = forName("hero.interfaces.JMSServicesSession").getMethod("sendProjectEvent", forName("java.lang.String"), forName("java.lang.String"), forName("java.lang.String"));
            $method_sendProjectEvent_11 = forName("hero.interfaces.JMSServicesSession").getMethod("sendProjectEvent", forName("java.lang.String"), forName("java.lang.String"), forName("java.lang.String"), forName("java.lang.String"));
            $method_sendRoleEvent_12 = forName("hero.interfaces.JMSServicesSession").getMethod("sendRoleEvent", forName("java.lang.String"), forName("java.lang.String"), forName("java.lang.String"));
            $method_sendUserEvent_13 = forName("hero.interfaces.JMSServicesSession").getMethod("sendUserEvent", forName("java.lang.String"), forName("java.lang.String"), forName("java.lang.String"));
            $method_sendUserRoleEvent_14 = forName("hero.interfaces.JMSServicesSession").getMethod("sendUserRoleEvent", forName("java.lang.String"), forName("java.lang.String"), forName("java.lang.String"), forName("java.lang.String"));
        } catch (final java.lang.NoSuchMethodException e) {
            // Falls back to the operation-number style, which needs only the operations table and
            // interfaceHash.
            useNewInvoke = false;
        }
    }

    /**
     * Leaves ref unset, so this instance cannot make remote calls until a reference is supplied,
     * such as through RemoteObject's deserialization.
     */
    public JOnASJMSServicesSession1796148461Remote_Stub() {
        super();
    }

    /**
     * The supplied reference carries all calls. Every method below reads it as the inherited ref
     * field.
     */
    public JOnASJMSServicesSession1796148461Remote_Stub(java.rmi.server.RemoteRef ref) {
        super(ref);
    }

    /**
     * Fetches the home object of the remote bean. The style follows useNewInvoke, and on the
     * operation-number path the result is read back as a serialized object.
     */
    @Override
    public javax.ejb.EJBHome getEJBHome() throws java.rmi.RemoteException {
        try {
            if (useNewInvoke) {
                // null stands for an empty argument list. The long literal is the method hash that
                // lets the receiving side identify this method, and the returned Object is cast to
                // EJBHome.
                return (javax.ejb.EJBHome) ref.invoke(this, $method_getEJBHome_0, null, 3163754803894080547L);
            }
            // Operation number 0 selects operations[0], the getEJBHome entry.
            java.rmi.server.RemoteCall call = ref.newCall(this, operations, 0, interfaceHash);
            try {
                // No arguments are written, but the output stream is still obtained so the call
                // follows the same open-stream, invoke, read sequence as calls that do send
                // arguments.
                call.getOutputStream();
            } catch (java.io.IOException ioException) {
                throw new java.rmi.MarshalException("error marshalling arguments", ioException);
            }
            // Sends the call and waits. A failure reported by the remote side surfaces here as an
            // exception, before any result is read.
            ref.invoke(call);
            try {
                java.io.ObjectInput objectInput = call.getInputStream();
                // readObject can also throw ClassNotFoundException, which is not an IOException.
                // It escapes this catch and reaches the outer handler, which wraps it in
                // UnexpectedException.
                javax.ejb.EJBHome result = (javax.ejb.EJBHome) objectInput.readObject();
                return result;
            } catch (java.io.IOException ioException) {
                throw new java.rmi.UnmarshalException("error unmarshalling return", ioException);
            } finally {
                // Runs whether reading succeeded or failed, so the call is always released after
                // its result stream has been used. It must come after the read, because done ends
                // the call.
                ref.done(call);
            }
        } catch (java.rmi.RemoteException | java.lang.RuntimeException e) {
            throw e;
        } catch (Exception exception) {
            // Covers the remaining checked exceptions, which the generic invoke methods may throw
            // but this method does not declare.
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Fetches the remote bean's handle in the same two styles as getEJBHome, using operation 1.
     */
    @Override
    public javax.ejb.Handle getHandle() throws java.rmi.RemoteException {
        try {
            if (useNewInvoke) {
                // The result comes back as Object and is cast to Handle; a value of another type
                // would raise ClassCastException, which passes through unchanged.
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

    /**
     * Fetches the bean's primary key, which may be of any serializable type, since the result is
     * declared only as Object.
     */
    @Override
    public java.lang.Object getPrimaryKey() throws java.rmi.RemoteException {
        try {
            if (useNewInvoke) {
                return (java.lang.Object) ref.invoke(this, $method_getPrimaryKey_2, null, 4840115071604865751L);
            }
            // Operation number 2 selects operations[2].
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

    /**
     * Asks the remote side whether arg0 refers to the same bean as this stub. It is the only
     * EJBObject method here that sends an argument.
     */
    @Override
    public boolean isIdentical(javax.ejb.EJBObject arg0) throws java.rmi.RemoteException {
        try {
            if (useNewInvoke) {
                // arg0 travels in a one-element array. The result comes back boxed and is unboxed
                // by the boolean cast.
                return (boolean) ref.invoke(this, $method_isIdentical_3, new java.lang.Object[] {
                    arg0
                }, -5909123752501984271L);
            }
            // Operation number 3 selects the isIdentical entry in operations.
            java.rmi.server.RemoteCall call = ref.newCall(this, operations, 3, interfaceHash);
            try {
                java.io.ObjectOutput objectOutput = call.getOutputStream();
                // A single object argument is written; the receiving side must read exactly one
                // object before running the method.
                objectOutput.writeObject(arg0);
            } catch (java.io.IOException ioException) {
                throw new java.rmi.MarshalException("error marshalling arguments", ioException);
            }
            ref.invoke(call);
            try {
                java.io.ObjectInput objectInput = call.getInputStream();
                // The primitive result is read with readBoolean rather than readObject, so it must
                // have been written as a raw boolean.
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
     * Removes the remote bean. RemoveException is declared, so it gets its own place in the
     * rethrow list instead of being wrapped.
     */
    @Override
    public void remove() throws java.rmi.RemoteException, javax.ejb.RemoveException {
        try {
            if (useNewInvoke) {
                // There is no return value, so the invoke result is ignored.
                ref.invoke(this, $method_remove_4, null, -5013858639939630501L);
            } else {
                // Operation number 4 selects the remove entry in operations.
                java.rmi.server.RemoteCall call = ref.newCall(this, operations, 4, interfaceHash);
                try {
                    call.getOutputStream();
                } catch (java.io.IOException ioException) {
                    throw new java.rmi.MarshalException("error marshalling arguments", ioException);
                }
                // No result is read after this invoke, unlike the value-returning methods.
                ref.invoke(call);
                try {
                    // Releases the call straight away because there is nothing to read.
                    // RemoteException extends IOException, so a failure in done is reported as
                    // UnmarshalException.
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
     * Sends a Hashtable and a String. Both must be serializable, and so must every key and value
     * in the table.
     */
    @Override
    public void send(java.util.Hashtable arg0, java.lang.String arg1) throws java.rmi.RemoteException {
        try {
            if (useNewInvoke) {
                // Arguments go into the array in parameter order, matching the Method's parameter
                // list.
                ref.invoke(this, $method_send_5, new java.lang.Object[] {
                    arg0, arg1
                }, 5871319149924265982L);
            } else {
                java.rmi.server.RemoteCall call = ref.newCall(this, operations, 5, interfaceHash);
                try {
                    java.io.ObjectOutput objectOutput = call.getOutputStream();
                    // A non-serializable entry in the table raises NotSerializableException, an
                    // IOException, which the catch below reports as MarshalException.
                    objectOutput.writeObject(arg0);
                    objectOutput.writeObject(arg1);
                } catch (java.io.IOException ioException) {
                    throw new java.rmi.MarshalException("error marshalling arguments", ioException);
                }
                // Operation 5 carries no return value, so after this invoke the call is only
                // released.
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
     * Sends six String arguments with operation number 6. Arguments are written in declaration
     * order, so swapping two of them here would swap them on the receiving side.
     */
    @Override
    public void sendEdgeEvent(java.lang.String arg0, java.lang.String arg1, java.lang.String arg2, java.lang.String arg3, java.lang.String arg4, java.lang.String arg5) throws java.rmi.RemoteException {
        try {
            if (useNewInvoke) {
                // Six arguments in parameter order; the array length must equal the Method's
                // parameter count.
                ref.invoke(this, $method_sendEdgeEvent_6, new java.lang.Object[] {
                    arg0, arg1, arg2, arg3, arg4, arg5
                }, 4602030744671303243L);
            } else {
                java.rmi.server.RemoteCall call = ref.newCall(this, operations, 6, interfaceHash);
                try {
                    java.io.ObjectOutput objectOutput = call.getOutputStream();
                    // Each String is written as an object, so null values are allowed on the wire.
                    objectOutput.writeObject(arg0);
                    objectOutput.writeObject(arg1);
                    objectOutput.writeObject(arg2);
                    objectOutput.writeObject(arg3);
                    objectOutput.writeObject(arg4);
                    objectOutput.writeObject(arg5);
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
     * Sends four String arguments with operation number 7. The pattern is the same as
     * sendEdgeEvent, with fewer arguments.
     */
    @Override
    public void sendIterationEvent(java.lang.String arg0, java.lang.String arg1, java.lang.String arg2, java.lang.String arg3) throws java.rmi.RemoteException {
        try {
            if (useNewInvoke) {
                ref.invoke(this, $method_sendIterationEvent_7, new java.lang.Object[] {
                    arg0, arg1, arg2, arg3
                }, 6085020437532552391L);
            } else {
                // The index 7 must keep pointing at the sendIterationEvent entry in operations.
                java.rmi.server.RemoteCall call = ref.newCall(this, operations, 7, interfaceHash);
                try {
                    java.io.ObjectOutput objectOutput = call.getOutputStream();
                    objectOutput.writeObject(arg0);
                    objectOutput.writeObject(arg1);
                    objectOutput.writeObject(arg2);
                    objectOutput.writeObject(arg3);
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
     * Sends three Strings, two ints and a String, using operation number 8.
     */
    @Override
    public void sendNodeEvent(java.lang.String arg0, java.lang.String arg1, java.lang.String arg2, int arg3, int arg4, java.lang.String arg5) throws java.rmi.RemoteException {
        try {
            if (useNewInvoke) {
                // The two int arguments are autoboxed into Integer objects in the array; the
                // invoke mechanism passes them on as the Method's int parameters.
                ref.invoke(this, $method_sendNodeEvent_8, new java.lang.Object[] {
                    arg0, arg1, arg2, arg3, arg4, arg5
                }, -8302152703633227474L);
            } else {
                java.rmi.server.RemoteCall call = ref.newCall(this, operations, 8, interfaceHash);
                try {
                    java.io.ObjectOutput objectOutput = call.getOutputStream();
                    objectOutput.writeObject(arg0);
                    objectOutput.writeObject(arg1);
                    objectOutput.writeObject(arg2);
                    // The ints are written as raw primitives with writeInt, between the third and
                    // sixth object, so the receiving side must read them in the same positions.
                    objectOutput.writeInt(arg3);
                    objectOutput.writeInt(arg4);
                    objectOutput.writeObject(arg5);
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
     * The two-argument sendProjectEvent overload uses operation 9 and method field 9.
     */
    @Override
    public void sendProjectEvent(java.lang.String arg0, java.lang.String arg1) throws java.rmi.RemoteException {
        try {
            if (useNewInvoke) {
                ref.invoke(this, $method_sendProjectEvent_9, new java.lang.Object[] {
                    arg0, arg1
                }, -2470854439574089864L);
            } else {
                // Operation 9 must stay paired with the two-String entry; the overloads are told
                // apart only by index.
                java.rmi.server.RemoteCall call = ref.newCall(this, operations, 9, interfaceHash);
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
        } catch (java.rmi.RemoteException | java.lang.RuntimeException e) {
            throw e;
        } catch (Exception exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The three-argument sendProjectEvent overload uses operation 10 and method field 10.
     */
    @Override
    public void sendProjectEvent(java.lang.String arg0, java.lang.String arg1, java.lang.String arg2) throws java.rmi.RemoteException {
        try {
            if (useNewInvoke) {
                ref.invoke(this, $method_sendProjectEvent_10, new java.lang.Object[] {
                    arg0, arg1, arg2
                }, -1133679807858154196L);
            } else {
                java.rmi.server.RemoteCall call = ref.newCall(this, operations, 10, interfaceHash);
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
        } catch (java.rmi.RemoteException | java.lang.RuntimeException e) {
            throw e;
        } catch (Exception exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The four-argument sendProjectEvent overload uses operation 11 and method field 11.
     */
    @Override
    public void sendProjectEvent(java.lang.String arg0, java.lang.String arg1, java.lang.String arg2, java.lang.String arg3) throws java.rmi.RemoteException {
        try {
            if (useNewInvoke) {
                ref.invoke(this, $method_sendProjectEvent_11, new java.lang.Object[] {
                    arg0, arg1, arg2, arg3
                }, -3888942392126304675L);
            } else {
                java.rmi.server.RemoteCall call = ref.newCall(this, operations, 11, interfaceHash);
                try {
                    java.io.ObjectOutput objectOutput = call.getOutputStream();
                    objectOutput.writeObject(arg0);
                    objectOutput.writeObject(arg1);
                    objectOutput.writeObject(arg2);
                    objectOutput.writeObject(arg3);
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
     * Sends three String arguments with operation number 12, written in declaration order.
     */
    @Override
    public void sendRoleEvent(java.lang.String arg0, java.lang.String arg1, java.lang.String arg2) throws java.rmi.RemoteException {
        try {
            if (useNewInvoke) {
                ref.invoke(this, $method_sendRoleEvent_12, new java.lang.Object[] {
                    arg0, arg1, arg2
                }, -191465926562935522L);
            } else {
                java.rmi.server.RemoteCall call = ref.newCall(this, operations, 12, interfaceHash);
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
        } catch (java.rmi.RemoteException | java.lang.RuntimeException e) {
            throw e;
        } catch (Exception exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends three String arguments with operation number 13, in the same pattern as sendRoleEvent
     * but with its own index and hash.
     */
    @Override
    public void sendUserEvent(java.lang.String arg0, java.lang.String arg1, java.lang.String arg2) throws java.rmi.RemoteException {
        try {
            if (useNewInvoke) {
                ref.invoke(this, $method_sendUserEvent_13, new java.lang.Object[] {
                    arg0, arg1, arg2
                }, 2812632345408810924L);
            } else {
                java.rmi.server.RemoteCall call = ref.newCall(this, operations, 13, interfaceHash);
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
        } catch (java.rmi.RemoteException | java.lang.RuntimeException e) {
            throw e;
        } catch (Exception exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends four String arguments with operation number 14, the last entry in operations.
     */
    @Override
    public void sendUserRoleEvent(java.lang.String arg0, java.lang.String arg1, java.lang.String arg2, java.lang.String arg3) throws java.rmi.RemoteException {
        try {
            if (useNewInvoke) {
                ref.invoke(this, $method_sendUserRoleEvent_14, new java.lang.Object[] {
                    arg0, arg1, arg2, arg3
                }, 7669525275438795585L);
            } else {
                // Index 14 is the last entry in operations, so adding an operation means extending
                // the array and using index 15.
                java.rmi.server.RemoteCall call = ref.newCall(this, operations, 14, interfaceHash);
                try {
                    java.io.ObjectOutput objectOutput = call.getOutputStream();
                    objectOutput.writeObject(arg0);
                    objectOutput.writeObject(arg1);
                    objectOutput.writeObject(arg2);
                    objectOutput.writeObject(arg3);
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
            // As in every method, a checked exception other than RemoteException is wrapped, so
            // callers only ever need to handle RemoteException.
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
}
