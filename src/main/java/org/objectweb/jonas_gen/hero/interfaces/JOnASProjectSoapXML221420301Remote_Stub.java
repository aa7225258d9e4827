/*
 * Forwards each call on the ProjectSoapXML and EJBObject interfaces to a remote object through the
 * RemoteRef inherited from RemoteStub. A static initializer decides, once per class load, whether
 * RemoteRef offers the reflective invoke(Remote, Method, Object[], long) overload. If it does,
 * each method passes its cached Method, its boxed arguments and a fixed per-method hash to that
 * call. If it does not, each method uses the stream path: newCall with its index into the
 * operations table and interfaceHash, then writing the arguments in declaration order, invoking,
 * reading the reply and releasing the call with done. Both paths share one exception policy:
 * declared checked exceptions, RemoteException and RuntimeException pass through unchanged, and
 * any other Exception is wrapped in UnexpectedException.
 */
package org.objectweb.jonas_gen.hero.interfaces;

/**
 * Client-side RMI stub for the ProjectSoapXML remote object.
 */
public final class JOnASProjectSoapXML221420301Remote_Stub extends java.rmi.server.RemoteStub implements hero.interfaces.ProjectSoapXML, java.rmi.Remote, javax.ejb.EJBObject {
    /**
     * A fixed serialization version, so a serialized instance of this stub deserializes against
     * this class in another JVM; changing the value breaks that match for instances already
     * serialized.
     */
    private static final long serialVersionUID = 2L;
    /**
     * Set once by the static initializer and read by every remote method to choose between the
     * reflective invoke overload and the newCall stream path. It is false until that initializer
     * finishes, and it is false again if any reflective lookup there fails.
     */
    private static boolean useNewInvoke;
    /**
     * Operation descriptors used only on the stream path, where a method selects its entry by
     * array position rather than by name. Index k must stay aligned with the number each method
     * passes to newCall and with the suffix of the matching $method_..._k field. Entries run in
     * ASCII order of method name, so getEJBHome (5) precedes getEdgeCondition (6) because 'J'
     * sorts before 'd', and the no-argument getAllUsers (2) precedes the two-int overload (3).
     * Inserting an entry shifts every later index by one.
     */
    private static final java.rmi.server.Operation[] operations = {
            new java.rmi.server.Operation("java.lang.String getAgentEdgeValue(java.lang.String"),
            new java.rmi.server.Operation("java.lang.String getAgentValue(java.lang.String"),
            new java.rmi.server.Operation("java.util.Collection getAllUsers("),
            new java.rmi.server.Operation("java.util.Collection getAllUsers(int, int"),
            new java.rmi.server.Operation("java.lang.String getCreator("),
            new java.rmi.server.Operation("javax.ejb.EJBHome getEJBHome("),
            new java.rmi.server.Operation("java.lang.String getEdgeCondition(java.lang.String"),
            new java.rmi.server.Operation("java.lang.String getEdgeInNode(java.lang.String"),
            new java.rmi.server.Operation("java.lang.String getEdgeOutNode(java.lang.String"),
            new java.rmi.server.Operation("java.lang.String getEdgeValue(java.lang.String"),
            new java.rmi.server.Operation("java.util.Collection getEdgesNames("),
            new java.rmi.server.Operation("javax.ejb.Handle getHandle("),
            new java.rmi.server.Operation("java.lang.String getHooks("),
            new java.rmi.server.Operation("java.lang.String getInterHookValue(java.lang.String"),
            new java.rmi.server.Operation("java.lang.String getInterHooks("),
            new java.rmi.server.Operation("int getListCnt(java.lang.String"),
            new java.rmi.server.Operation("java.lang.String getName("),
            new java.rmi.server.Operation("boolean getNodeAnticipable(java.lang.String"),
            new java.rmi.server.Operation("java.lang.String getNodeDeadline(java.lang.String"),
            new java.rmi.server.Operation("java.lang.String getNodeDescription(java.lang.String"),
            new java.rmi.server.Operation("java.lang.String getNodeDetails(java.lang.String"),
            new java.rmi.server.Operation("java.lang.String getNodeExecutor(java.lang.String"),
            new java.rmi.server.Operation("java.lang.String getNodeHooks(java.lang.String"),
            new java.rmi.server.Operation("java.lang.String getNodeInEdges(java.lang.String"),
            new java.rmi.server.Operation("java.lang.String getNodeInterHook(java.lang.String, java.lang.String"),
            new java.rmi.server.Operation("java.lang.String getNodeInterHookValue(java.lang.String, java.lang.String"),
            new java.rmi.server.Operation("java.lang.String getNodeInterHooks(java.lang.String"),
            new java.rmi.server.Operation("java.lang.String getNodeLightValue(java.lang.String"),
            new java.rmi.server.Operation("java.lang.String getNodeOutEdges(java.lang.String"),
            new java.rmi.server.Operation("java.lang.String getNodeProperties(java.lang.String"),
            new java.rmi.server.Operation("java.lang.String getNodeProperty(java.lang.String, java.lang.String"),
            new java.rmi.server.Operation("java.lang.String getNodeRole(java.lang.String"),
            new java.rmi.server.Operation("java.lang.String getNodeRoleName(java.lang.String"),
            new java.rmi.server.Operation("int getNodeState(java.lang.String"),
            new java.rmi.server.Operation("int getNodeType(java.lang.String"),
            new java.rmi.server.Operation("java.lang.String getNodeValue(java.lang.String"),
            new java.rmi.server.Operation("java.lang.String getNodes("),
            new java.rmi.server.Operation("java.util.Collection getNodesNames("),
            new java.rmi.server.Operation("java.lang.Object getPrimaryKey("),
            new java.rmi.server.Operation("java.lang.String getProjectDetails("),
            new java.rmi.server.Operation("java.lang.String getProjectNameOfInstance(java.lang.String"),
            new java.rmi.server.Operation("java.lang.String getProperties("),
            new java.rmi.server.Operation("java.lang.String getRoles("),
            new java.rmi.server.Operation("java.util.Collection getRolesNames("),
            new java.rmi.server.Operation("java.lang.String getUserRoles(java.lang.String"),
            new java.rmi.server.Operation("java.lang.String getUserRolesInProject(java.lang.String"),
            new java.rmi.server.Operation("java.util.Collection getUserRolesInProjectNames(java.lang.String"),
            new java.rmi.server.Operation("java.lang.String getUsers("),
            new java.rmi.server.Operation("void initProject(java.lang.String"),
            new java.rmi.server.Operation("boolean isIdentical(javax.ejb.EJBObject"),
            new java.rmi.server.Operation("void remove(") };
    /**
     * Passed unchanged as the hash argument of every newCall on the stream path. The reflective
     * path never reads it and passes a separate long constant for each method instead.
     */
    private static final long interfaceHash = 18122821L;
    /**
     * Reflective handles for the invoke(Remote, Method, Object[], long) path, one per operation,
     * each numbered with the same index as its operations entry. They can stay null when
     * useNewInvoke is false, and methods read them only when it is true.
     */
    private static java.lang.reflect.Method $method_getAgentEdgeValue_0;
    private static java.lang.reflect.Method $method_getAgentValue_1;
    private static java.lang.reflect.Method $method_getAllUsers_2;
    private static java.lang.reflect.Method $method_getAllUsers_3;
    private static java.lang.reflect.Method $method_getCreator_4;
    /**
     * Resolved on javax.ejb.EJBObject rather than on ProjectSoapXML, as are the handles for
     * getHandle, getPrimaryKey, isIdentical and remove, because the lookup is made against the
     * interface that declares each method.
     */
    private static java.lang.reflect.Method $method_getEJBHome_5;
    private static java.lang.reflect.Method $method_getEdgeCondition_6;
    private static java.lang.reflect.Method $method_getEdgeInNode_7;
    private static java.lang.reflect.Method $method_getEdgeOutNode_8;
    private static java.lang.reflect.Method $method_getEdgeValue_9;
    private static java.lang.reflect.Method $method_getEdgesNames_10;
    private static java.lang.reflect.Method $method_getHandle_11;
    private static java.lang.reflect.Method $method_getHooks_12;
    private static java.lang.reflect.Method $method_getInterHookValue_13;
    private static java.lang.reflect.Method $method_getInterHooks_14;
    private static java.lang.reflect.Method $method_getListCnt_15;
    private static java.lang.reflect.Method $method_getName_16;
    private static java.lang.reflect.Method $method_getNodeAnticipable_17;
    private static java.lang.reflect.Method $method_getNodeDeadline_18;
    private static java.lang.reflect.Method $method_getNodeDescription_19;
    private static java.lang.reflect.Method $method_getNodeDetails_20;
    private static java.lang.reflect.Method $method_getNodeExecutor_21;
    private static java.lang.reflect.Method $method_getNodeHooks_22;
    private static java.lang.reflect.Method $method_getNodeInEdges_23;
    private static java.lang.reflect.Method $method_getNodeInterHook_24;
    private static java.lang.reflect.Method $method_getNodeInterHookValue_25;
    private static java.lang.reflect.Method $method_getNodeInterHooks_26;
    private static java.lang.reflect.Method $method_getNodeLightValue_27;
    private static java.lang.reflect.Method $method_getNodeOutEdges_28;
    private static java.lang.reflect.Method $method_getNodeProperties_29;
    private static java.lang.reflect.Method $method_getNodeProperty_30;
    private static java.lang.reflect.Method $method_getNodeRole_31;
    private static java.lang.reflect.Method $method_getNodeRoleName_32;
    private static java.lang.reflect.Method $method_getNodeState_33;
    private static java.lang.reflect.Method $method_getNodeType_34;
    private static java.lang.reflect.Method $method_getNodeValue_35;
    private static java.lang.reflect.Method $method_getNodes_36;
    private static java.lang.reflect.Method $method_getNodesNames_37;
    private static java.lang.reflect.Method $method_getPrimaryKey_38;
    private static java.lang.reflect.Method $method_getProjectDetails_39;
    private static java.lang.reflect.Method $method_getProjectNameOfInstance_40;
    private static java.lang.reflect.Method $method_getProperties_41;
    private static java.lang.reflect.Method $method_getRoles_42;
    private static java.lang.reflect.Method $method_getRolesNames_43;
    private static java.lang.reflect.Method $method_getUserRoles_44;
    private static java.lang.reflect.Method $method_getUserRolesInProject_45;
    private static java.lang.reflect.Method $method_getUserRolesInProjectNames_46;
    private static java.lang.reflect.Method $method_getUsers_47;
    private static java.lang.reflect.Method $method_initProject_48;
    private static java.lang.reflect.Method $method_isIdentical_49;
    private static java.lang.reflect.Method $method_remove_50;

    /**
     * Loads a class by name and turns the checked ClassNotFoundException into
     * NoClassDefFoundError, which lets the static initializer chain many lookups without a catch
     * block for each. Because the replacement is an Error, it leaves the initializer as it is and
     * makes the stub class fail to load; it does not fall back to the stream path.
     */
    private static java.lang.Class forName(String name) {
        try {
            return java.lang.Class.forName(name);
        } catch (java.lang.ClassNotFoundException cnfee) {
            throw new java.lang.NoClassDefFoundError(cnfee.getMessage());
        }
    }

    static {
        // Probes for the four-argument RemoteRef.invoke overload by its exact signature. Only
        // whether the lookup succeeds matters; the Method it returns is discarded.
        try {
            java.lang.Class cls = forName("java.rmi.server.RemoteRef");
            // "[Ljava.lang.Object;" is the JVM binary name of Object[], and Long.TYPE is primitive
            // long, so the lookup matches invoke(Remote, Method, Object[], long) exactly. Passing
            // Long.class instead would look for a boxed-long overload and fail.
            cls.getMethod("invoke", forName("java.rmi.Remote"), forName("java.lang.reflect.Method"),
                    forName("[Ljava.lang.Object;"), java.lang.Long.TYPE);
            // Set before the per-method lookups. A NoSuchMethodException from any later lookup,
            // not only from the probe, therefore reaches the catch, turns the flag back off and
            // leaves every handle after the failing one null.
            useNewInvoke = true;
            // Each handle is found by name and exact parameter types on the declaring interface.
            // If one of these methods is missing or has a different signature, the whole class
            // falls back to the stream path, not just that method.
            $method_getAgentEdgeValue_0 = forName("hero.interfaces.ProjectSoapXML").getMethod("getAgentEdgeValue", forName("java.lang.String"));
            $method_getAgentValue_1 = forName("hero.interfaces.ProjectSoapXML").getMethod("getAgentValue", forName("java.lang.String"));
            // Overloads are told apart only by the parameter list: no types here for
            // getAllUsers(), and two Integer.TYPE entries on the next line for getAllUsers(int,
            // int). Using Integer.class there would not match the primitive parameters.
            $method_getAllUsers_2 = forName("hero.interfaces.ProjectSoapXML").getMethod("getAllUsers");
            $method_getAllUsers_3 = forName("hero.interfaces.ProjectSoapXML").getMethod("getAllUsers", java.lang.Integer.TYPE, java.lang.Integer.TYPE);
            $method_getCreator_4 = forName("hero.interfaces.ProjectSoapXML").getMethod("getCreator");
            $method_getEJBHome_5 = forName("javax.ejb.EJBObject").getMethod("getEJBHome");
            $method_getEdgeCondition_6 = forName("hero.interfaces.ProjectSoapXML").getMethod("getEdgeCondition", forName("java.lang.String"));
            $method_getEdgeInNode_7 = forName("hero.interfaces.ProjectSoapXML").getMethod("getEdgeInNode", forName("java.lang.String"));
            $method_getEdgeOutNode_8 = forName("hero.interfaces.ProjectSoapXML").getMethod("getEdgeOutNode", forName("java.lang.String"));
            $method_getEdgeValue_9 = forName("hero.interfaces.ProjectSoapXML").getMethod("getEdgeValue", forName("java.lang.String"));
            $method_getEdgesNames_10 = forName("hero.interfaces.ProjectSoapXML").getMethod("getEdgesNames");
            $method_getHandle_11 = forName("javax.ejb.EJBObject").getMethod("getHandle");
            $method_getHooks_12 = forName("hero.interfaces.ProjectSoapXML").getMethod("getHooks");
            $method_getInterHookValue_13 = forName("hero.interfaces.ProjectSoapXML").getMethod("getInterHookValue", forName("java.lang.String"));
            $method_getInterHooks_14 = forName("hero.interfaces.ProjectSoapXML").getMethod("getInterHooks");
            $method_getListCnt_15 = forName("hero.interfaces.ProjectSoapXML").getMethod("getListCnt", forName("java.lang.String"));
            $method_getName_16 = forName("hero.interfaces.ProjectSoapXML").getMethod("getName");
            $method_getNodeAnticipable_17 = forName("hero.interfaces.ProjectSoapXML").getMethod("getNodeAnticipable", forName("java.lang.String"));
            $method_getNodeDeadline_18 = forName("hero.interfaces.ProjectSoapXML").getMethod("getNodeDeadline", forName("java.lang.String"));
            $method_getNodeDescription_19 = forName("hero.interfaces.ProjectSoapXML").getMethod("getNodeDescription", forName("java.lang.String"));
            $method_getNodeDetails_20 = forName("hero.interfaces.ProjectSoapXML").getMethod("getNodeDetails", forName("java.lang.String"));
            $method_getNodeExecutor_21 = forName("hero.interfaces.ProjectSoapXML").getMethod("getNodeExecutor", forName("java.lang.String"));
            $method_getNodeHooks_22 = forName("hero.interfaces.ProjectSoapXML").getMethod("getNodeHooks", forName("java.lang.String"));
            $method_getNodeInEdges_23 = forName("hero.interfaces.ProjectSoapXML").getMethod("getNodeInEdges", forName("java.lang.String"));
            // Two-parameter lookups list String twice in declaration order, matching the two
            // writeObject calls that the stream path makes for this operation.
            $method_getNodeInterHook_24 = forName("hero.interfaces.ProjectSoapXML").getMethod("getNodeInterHook", forName("java.lang.String"), forName("java.lang.String"));
            $method_getNodeInterHookValue_25 = forName("hero.interfaces.ProjectSoapXML").getMethod("getNodeInterHookValue", forName("java.lang.String"), forName("java.lang.String"));
            $method_getNodeInterHooks_26 = forName("hero.interfaces.ProjectSoapXML").getMethod("getNodeInterHooks", forName("java.lang.String"));
            $method_getNodeLightValue_27 = forName("hero.interfaces.ProjectSoapXML").getMethod("getNodeLightValue", forName("java.lang.String"));
            $method_getNodeOutEdges_28 = forName("hero.interfaces.ProjectSoapXML").getMethod("getNodeOutEdges", forName("java.lang.String"));
            $method_getNodeProperties_29 = forName("hero.interfaces.ProjectSoapXML").getMethod("getNodeProperties", forName("java.lang.String"));
            $method_getNodeProperty_30 = forName("hero.interfaces.ProjectSoapXML").getMethod("getNodeProperty", forName("java.lang.String"), forName("java.lang.String"));
            $method_getNodeRole_31 = forName("hero.interfaces.ProjectSoapXML").getMethod("getNodeRole", forName("java.lang.String"));
            $method_getNodeRoleName_32 = forName("hero.interfaces.ProjectSoapXML").getMethod("getNodeRoleName", forName("java.lang.String"));
            $method_getNodeState_33 = forName("hero.interfaces.ProjectSoapXML").getMethod("getNodeState", forName("java.lang.String"));
            $method_getNodeType_34 = forName("hero.interfaces.ProjectSoapXML").getMethod("getNodeType", forName("java.lang.String"));
            $method_getNodeValue_35 = forName("hero.interfaces.ProjectSoapXML").getMethod("getNodeValue", forName("java.lang.String"));
            $method_getNodes_36 = forName("hero.interfaces.ProjectSoapXML").getMethod("getNodes");
            $method_getNodesNames_37 = forName("hero.interfaces.ProjectSoapXML").getMethod("getNodesNames");
            $method_getPrimaryKey_38 = forName("javax.ejb.EJBObject").getMethod("getPrimaryKey");
            $method_getProjectDetails_39 = forName("hero.interfaces.ProjectSoapXML").getMethod("getProjectDetails");
            $method_getProjectNameOfInstance_40 = forName("hero.interfaces.ProjectSoapXML").getMethod("getProjectNameOfInstance", forName("java.lang.String"));
            $method_getProperties_41 = forName("hero.interfaces.ProjectSoapXML").getMethod("getProperties");
            $method_getRoles_42 = forName("hero.interfaces.ProjectSoapXML").getMethod("getRoles");
            $method_getRolesNames_43 = forName("hero.interfaces.ProjectSoapXML").getMethod("getRolesNames");
            $method_getUserRoles_44 = forName("hero.interfaces.ProjectSoapXML").getMethod("getUserRoles", forName("java.lang.String"));
            $method_getUserRolesInProject_45 = forName("hero.interfaces.ProjectSoapXML").getMethod("getUserRolesInProject", forName("java.lang.String"));
            $method_getUserRolesInProjectNames_46 = forName("hero.interfaces.ProjectSoapXML").getMethod("getUserRolesInProjectNames", forName("java.lang.String"));
            $method_getUsers_47 = forName("hero.interfaces.ProjectSoapXML").getMethod("getUsers");
            $method_initProject_48 = forName("hero.interfaces.ProjectSoapXML").getMethod("initProject", forName("java.lang.String"));
            $method_isIdentical_49 = forName("javax.ejb.EJBObject").getMethod("isIdentical", forName("javax.ejb.EJBObject"));
            $method_remove_50 = forName("javax.ejb.EJBObject").getMethod("remove");
        } catch (final java.lang.NoSuchMethodException e) {
            // The stream path is now used for every call. Each method then builds a RemoteCall
            // from operations and interfaceHash and never touches the $method_ fields.
            useNewInvoke = false;
        }
    }

    /**
     * ref keeps the default RemoteObject value given by super(). Every remote method dereferences
     * ref, so one must be in place before any call.
     */
    public JOnASProjectSoapXML221420301Remote_Stub() {
        super();
    }

    /**
     * Binds this stub to the given RemoteRef. Every call made through this instance goes out
     * through it, and the stub keeps no per-instance state besides it.
     */
    public JOnASProjectSoapXML221420301Remote_Stub(java.rmi.server.RemoteRef ref) {
        super(ref);
    }

    /**
     * Forwards getAgentEdgeValue with one String argument and returns the String reply, using
     * operation index 0. It is the pattern for the other methods in this class, which differ only
     * in operation index, hash constant, argument writes, reply read and declared exceptions.
     */
    @Override
    public java.lang.String getAgentEdgeValue(java.lang.String arg0) throws hero.util.HeroException, java.rmi.RemoteException {
        try {
            // Reflective path: the arguments go boxed in an Object[] and RemoteRef does the
            // marshalling itself. The trailing long is the per-method hash that RemoteRef.invoke
            // takes to identify the operation, and it is tied to this method's signature.
            if (useNewInvoke) {
                return (java.lang.String) ref.invoke(this, $method_getAgentEdgeValue_0, new java.lang.Object[] {
                    arg0
                }, -4572147186182726317L);
            }
            // Stream path: newCall opens a call for entry 0 of operations, tagged with
            // interfaceHash. The index must point at this method's descriptor, or the call names a
            // different operation.
            java.rmi.server.RemoteCall call = ref.newCall(this, operations, 0, interfaceHash);
            try {
                // Arguments are written in declaration order. A null String is written as a null
                // reference, not rejected on this side.
                java.io.ObjectOutput objectOutput = call.getOutputStream();
                objectOutput.writeObject(arg0);
            } catch (java.io.IOException ioException) {
                throw new java.rmi.MarshalException("error marshalling arguments", ioException);
            }
            // Sends the call and waits for the outcome. Any exception raised by this step
            // propagates from here, before the reply stream is opened.
            ref.invoke(call);
            try {
                java.io.ObjectInput objectInput = call.getInputStream();
                // readObject may also throw ClassNotFoundException, which this IOException catch
                // does not cover; the outer catch wraps it in UnexpectedException. A reply of a
                // type other than String fails the cast with ClassCastException, which is rethrown
                // as a RuntimeException.
                java.lang.String result = (java.lang.String) objectInput.readObject();
                return result;
            } catch (java.io.IOException ioException) {
                throw new java.rmi.UnmarshalException("error unmarshalling return", ioException);
            } finally {
                // The finally covers only the reply read, so done runs after a completed invoke
                // whether the read succeeds or fails.
                ref.done(call);
            }
        } catch (hero.util.HeroException | java.rmi.RemoteException | java.lang.RuntimeException e) {
            throw e;
        } catch (Exception exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Same one-String pattern as getAgentEdgeValue, at operation index 1 with its own hash
     * constant. The reply is read with readObject and cast, so a null reply comes back to the
     * caller as null.
     */
    @Override
    public java.lang.String getAgentValue(java.lang.String arg0) throws hero.util.HeroException, java.rmi.RemoteException {
        try {
            if (useNewInvoke) {
                return (java.lang.String) ref.invoke(this, $method_getAgentValue_1, new java.lang.Object[] {
                    arg0
                }, -7410562729979219593L);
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
                java.lang.String result = (java.lang.String) objectInput.readObject();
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

    /**
     * No-argument call at operation index 2 that returns a Collection. The reflective path passes
     * null instead of an argument array.
     */
    @Override
    public java.util.Collection getAllUsers() throws hero.util.HeroException, java.rmi.RemoteException {
        try {
            if (useNewInvoke) {
                // The cached Method distinguishes this no-argument overload from getAllUsers(int,
                // int), so the hash constant and the Method must be the pair made for the same
                // overload.
                return (java.util.Collection) ref.invoke(this, $method_getAllUsers_2, null, 1659003498612767568L);
            }
            java.rmi.server.RemoteCall call = ref.newCall(this, operations, 2, interfaceHash);
            try {
                // Called even though nothing is written, so the output stream is obtained before
                // invoke in the same order as in methods that do write arguments.
                call.getOutputStream();
            } catch (java.io.IOException ioException) {
                throw new java.rmi.MarshalException("error marshalling arguments", ioException);
            }
            ref.invoke(call);
            try {
                java.io.ObjectInput objectInput = call.getInputStream();
                // The reply is cast only to the raw Collection type. Element types are not checked
                // here, so an element of an unexpected type shows up only when the caller reads
                // it.
                java.util.Collection result = (java.util.Collection) objectInput.readObject();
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

    /**
     * Two-int overload at operation index 3. On the reflective path the ints are autoboxed into
     * Integer objects inside the Object[]; on the stream path they are written as primitives.
     */
    @Override
    public java.util.Collection getAllUsers(int arg0, int arg1) throws hero.util.HeroException, java.rmi.RemoteException {
        try {
            if (useNewInvoke) {
                return (java.util.Collection) ref.invoke(this, $method_getAllUsers_3, new java.lang.Object[] {
                    arg0, arg1
                }, 1000891012467514147L);
            }
            java.rmi.server.RemoteCall call = ref.newCall(this, operations, 3, interfaceHash);
            try {
                java.io.ObjectOutput objectOutput = call.getOutputStream();
                // writeInt sends each value as four bytes of primitive data with no type tag. For
                // arg0 = 10 and arg1 = 20, the value 10 goes out first, then 20; swapping these
                // two lines would silently exchange the arguments.
                objectOutput.writeInt(arg0);
                objectOutput.writeInt(arg1);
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
        } catch (hero.util.HeroException | java.rmi.RemoteException | java.lang.RuntimeException e) {
            throw e;
        } catch (Exception exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * No-argument call at operation index 4 that returns a String. Apart from its index and hash
     * constant it has the same shape as getName, getHooks, getInterHooks, getNodes,
     * getProjectDetails, getProperties, getRoles and getUsers.
     */
    @Override
    public java.lang.String getCreator() throws hero.util.HeroException, java.rmi.RemoteException {
        try {
            if (useNewInvoke) {
                return (java.lang.String) ref.invoke(this, $method_getCreator_4, null, 140818847009154323L);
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
                java.lang.String result = (java.lang.String) objectInput.readObject();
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

    /**
     * EJBObject operation at index 5. It declares only RemoteException, so its multi-catch lists
     * no HeroException; a HeroException reaching this method would be wrapped in
     * UnexpectedException instead.
     */
    @Override
    public javax.ejb.EJBHome getEJBHome() throws java.rmi.RemoteException {
        try {
            if (useNewInvoke) {
                return (javax.ejb.EJBHome) ref.invoke(this, $method_getEJBHome_5, null, 3163754803894080547L);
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
                // The deserialized reply must implement EJBHome, or the cast throws
                // ClassCastException, which is rethrown as a RuntimeException.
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
     * One String in and one String out at operation index 6. It is the first entry after the
     * EJBObject getEJBHome at index 5, so indexes 5 and 6 must not be swapped in the operations
     * table.
     */
    @Override
    public java.lang.String getEdgeCondition(java.lang.String arg0) throws hero.util.HeroException, java.rmi.RemoteException {
        try {
            if (useNewInvoke) {
                return (java.lang.String) ref.invoke(this, $method_getEdgeCondition_6, new java.lang.Object[] {
                    arg0
                }, -6075445978273568802L);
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
                java.lang.String result = (java.lang.String) objectInput.readObject();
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

    /**
     * One-String call at operation index 7. As in every single-argument method, arg0 is boxed in a
     * one-element array on the reflective path and written with writeObject on the stream path.
     */
    @Override
    public java.lang.String getEdgeInNode(java.lang.String arg0) throws hero.util.HeroException, java.rmi.RemoteException {
        try {
            if (useNewInvoke) {
                return (java.lang.String) ref.invoke(this, $method_getEdgeInNode_7, new java.lang.Object[] {
                    arg0
                }, -332386302228673555L);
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
                java.lang.String result = (java.lang.String) objectInput.readObject();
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

    /**
     * One-String call at operation index 8 that returns a String. Its hash constant differs from
     * that of getEdgeInNode at index 7 even though both methods have the same parameter list.
     */
    @Override
    public java.lang.String getEdgeOutNode(java.lang.String arg0) throws hero.util.HeroException, java.rmi.RemoteException {
        try {
            if (useNewInvoke) {
                return (java.lang.String) ref.invoke(this, $method_getEdgeOutNode_8, new java.lang.Object[] {
                    arg0
                }, 7702627681253517648L);
            }
            java.rmi.server.RemoteCall call = ref.newCall(this, operations, 8, interfaceHash);
            try {
                java.io.ObjectOutput objectOutput = call.getOutputStream();
                objectOutput.writeObject(arg0);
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
        } catch (hero.util.HeroException | java.rmi.RemoteException | java.lang.RuntimeException e) {
            throw e;
        } catch (Exception exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * One-String call at operation index 9. Errors follow the shared policy: MarshalException when
     * arg0 cannot be written, UnmarshalException when the reply cannot be read.
     */
    @Override
    public java.lang.String getEdgeValue(java.lang.String arg0) throws hero.util.HeroException, java.rmi.RemoteException {
        try {
            if (useNewInvoke) {
                return (java.lang.String) ref.invoke(this, $method_getEdgeValue_9, new java.lang.Object[] {
                    arg0
                }, 1539082087313728767L);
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
                java.lang.String result = (java.lang.String) objectInput.readObject();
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

    /**
     * No-argument call at operation index 10 that returns a raw Collection. It mirrors
     * getAllUsers() except for the index, the hash constant and the cached Method it uses.
     */
    @Override
    public java.util.Collection getEdgesNames() throws hero.util.HeroException, java.rmi.RemoteException {
        try {
            if (useNewInvoke) {
                return (java.util.Collection) ref.invoke(this, $method_getEdgesNames_10, null, -3691944628911676730L);
            }
            java.rmi.server.RemoteCall call = ref.newCall(this, operations, 10, interfaceHash);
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
        } catch (hero.util.HeroException | java.rmi.RemoteException | java.lang.RuntimeException e) {
            throw e;
        } catch (Exception exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * EJBObject operation at index 11, declaring only RemoteException. The reply is deserialized
     * and cast to javax.ejb.Handle, and a reply of another type fails the cast with
     * ClassCastException.
     */
    @Override
    public javax.ejb.Handle getHandle() throws java.rmi.RemoteException {
        try {
            if (useNewInvoke) {
                return (javax.ejb.Handle) ref.invoke(this, $method_getHandle_11, null, -1299374689989208114L);
            }
            java.rmi.server.RemoteCall call = ref.newCall(this, operations, 11, interfaceHash);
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
     * No-argument call at operation index 12 with a String reply. No argument array is built on
     * the reflective path, and no bytes are written on the stream path.
     */
    @Override
    public java.lang.String getHooks() throws hero.util.HeroException, java.rmi.RemoteException {
        try {
            if (useNewInvoke) {
                return (java.lang.String) ref.invoke(this, $method_getHooks_12, null, 7974023161682035827L);
            }
            java.rmi.server.RemoteCall call = ref.newCall(this, operations, 12, interfaceHash);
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
        } catch (hero.util.HeroException | java.rmi.RemoteException | java.lang.RuntimeException e) {
            throw e;
        } catch (Exception exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * One-String call at operation index 13. It sits just before getInterHooks (14) because
     * "getInterHookV" sorts before "getInterHooks" ('V' precedes 's' in ASCII).
     */
    @Override
    public java.lang.String getInterHookValue(java.lang.String arg0) throws hero.util.HeroException, java.rmi.RemoteException {
        try {
            if (useNewInvoke) {
                return (java.lang.String) ref.invoke(this, $method_getInterHookValue_13, new java.lang.Object[] {
                    arg0
                }, 6757547265475608871L);
            }
            java.rmi.server.RemoteCall call = ref.newCall(this, operations, 13, interfaceHash);
            try {
                java.io.ObjectOutput objectOutput = call.getOutputStream();
                objectOutput.writeObject(arg0);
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
        } catch (hero.util.HeroException | java.rmi.RemoteException | java.lang.RuntimeException e) {
            throw e;
        } catch (Exception exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * No-argument String call at operation index 14, under the same ordering as getHooks at index
     * 12, with which it shares its shape but not its index or hash constant.
     */
    @Override
    public java.lang.String getInterHooks() throws hero.util.HeroException, java.rmi.RemoteException {
        try {
            if (useNewInvoke) {
                return (java.lang.String) ref.invoke(this, $method_getInterHooks_14, null, 4191914833578820505L);
            }
            java.rmi.server.RemoteCall call = ref.newCall(this, operations, 14, interfaceHash);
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
        } catch (hero.util.HeroException | java.rmi.RemoteException | java.lang.RuntimeException e) {
            throw e;
        } catch (Exception exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * One String in at operation index 15 and a primitive int out, so neither path ever returns
     * null to the caller.
     */
    @Override
    public int getListCnt(java.lang.String arg0) throws hero.util.HeroException, java.rmi.RemoteException {
        try {
            if (useNewInvoke) {
                // The (int) cast on the Object result casts to Integer and then unboxes. A null
                // result would throw NullPointerException and a non-Integer result
                // ClassCastException; both are rethrown as RuntimeException.
                return (int) ref.invoke(this, $method_getListCnt_15, new java.lang.Object[] {
                    arg0
                }, 1835443005294928005L);
            }
            java.rmi.server.RemoteCall call = ref.newCall(this, operations, 15, interfaceHash);
            try {
                java.io.ObjectOutput objectOutput = call.getOutputStream();
                objectOutput.writeObject(arg0);
            } catch (java.io.IOException ioException) {
                throw new java.rmi.MarshalException("error marshalling arguments", ioException);
            }
            ref.invoke(call);
            try {
                java.io.ObjectInput objectInput = call.getInputStream();
                // readInt consumes four bytes of primitive data instead of an object, unlike the
                // String getters. A reply sent as a boxed Integer object would not be read
                // correctly here.
                int result = objectInput.readInt();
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

    /**
     * No-argument call at operation index 16 that returns a String. It is listed before the
     * getNode... entries because "getNa" sorts before "getNo".
     */
    @Override
    public java.lang.String getName() throws hero.util.HeroException, java.rmi.RemoteException {
        try {
            if (useNewInvoke) {
                return (java.lang.String) ref.invoke(this, $method_getName_16, null, 6317137956467216454L);
            }
            java.rmi.server.RemoteCall call = ref.newCall(this, operations, 16, interfaceHash);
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
        } catch (hero.util.HeroException | java.rmi.RemoteException | java.lang.RuntimeException e) {
            throw e;
        } catch (Exception exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * One String in at operation index 17 and a primitive boolean out, following the same
     * primitive-reply handling as getListCnt.
     */
    @Override
    public boolean getNodeAnticipable(java.lang.String arg0) throws hero.util.HeroException, java.rmi.RemoteException {
        try {
            if (useNewInvoke) {
                // The Object result is cast to Boolean and unboxed, so a null result throws
                // NullPointerException rather than yielding false.
                return (boolean) ref.invoke(this, $method_getNodeAnticipable_17, new java.lang.Object[] {
                    arg0
                }, -7051957507907201919L);
            }
            java.rmi.server.RemoteCall call = ref.newCall(this, operations, 17, interfaceHash);
            try {
                java.io.ObjectOutput objectOutput = call.getOutputStream();
                objectOutput.writeObject(arg0);
            } catch (java.io.IOException ioException) {
                throw new java.rmi.MarshalException("error marshalling arguments", ioException);
            }
            ref.invoke(call);
            try {
                java.io.ObjectInput objectInput = call.getInputStream();
                // readBoolean reads one byte of primitive data. It pairs with readInt in
                // getListCnt, getNodeState and getNodeType as the only reads here that are not
                // readObject.
                boolean result = objectInput.readBoolean();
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

    /**
     * One-String call at operation index 18 with a String reply. It is the first of the one-String
     * getNode... methods that return String, which run through index 35 with gaps only for the int
     * and boolean replies.
     */
    @Override
    public java.lang.String getNodeDeadline(java.lang.String arg0) throws hero.util.HeroException, java.rmi.RemoteException {
        try {
            if (useNewInvoke) {
                return (java.lang.String) ref.invoke(this, $method_getNodeDeadline_18, new java.lang.Object[] {
                    arg0
                }, -3885359518318466398L);
            }
            java.rmi.server.RemoteCall call = ref.newCall(this, operations, 18, interfaceHash);
            try {
                java.io.ObjectOutput objectOutput = call.getOutputStream();
                objectOutput.writeObject(arg0);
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
        } catch (hero.util.HeroException | java.rmi.RemoteException | java.lang.RuntimeException e) {
            throw e;
        } catch (Exception exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * One-String call at operation index 19. Its entry comes before getNodeDetails (20) because
     * "Descri" sorts before "Detail" ('s' precedes 't').
     */
    @Override
    public java.lang.String getNodeDescription(java.lang.String arg0) throws hero.util.HeroException, java.rmi.RemoteException {
        try {
            if (useNewInvoke) {
                return (java.lang.String) ref.invoke(this, $method_getNodeDescription_19, new java.lang.Object[] {
                    arg0
                }, 8159534387564966926L);
            }
            java.rmi.server.RemoteCall call = ref.newCall(this, operations, 19, interfaceHash);
            try {
                java.io.ObjectOutput objectOutput = call.getOutputStream();
                objectOutput.writeObject(arg0);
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
        } catch (hero.util.HeroException | java.rmi.RemoteException | java.lang.RuntimeException e) {
            throw e;
        } catch (Exception exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * One-String call at operation index 20. Only the index and the hash constant distinguish it
     * from getNodeDescription; passing the other method's index to newCall would silently call the
     * wrong operation.
     */
    @Override
    public java.lang.String getNodeDetails(java.lang.String arg0) throws hero.util.HeroException, java.rmi.RemoteException {
        try {
            if (useNewInvoke) {
                return (java.lang.String) ref.invoke(this, $method_getNodeDetails_20, new java.lang.Object[] {
                    arg0
                }, -6027082065668002719L);
            }
            java.rmi.server.RemoteCall call = ref.newCall(this, operations, 20, interfaceHash);
            try {
                java.io.ObjectOutput objectOutput = call.getOutputStream();
                objectOutput.writeObject(arg0);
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
        } catch (hero.util.HeroException | java.rmi.RemoteException | java.lang.RuntimeException e) {
            throw e;
        } catch (Exception exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * One-String call at operation index 21 with a String reply, handled under the shared rules
     * for marshalling, reply casting and exceptions.
     */
    @Override
    public java.lang.String getNodeExecutor(java.lang.String arg0) throws hero.util.HeroException, java.rmi.RemoteException {
        try {
            if (useNewInvoke) {
                return (java.lang.String) ref.invoke(this, $method_getNodeExecutor_21, new java.lang.Object[] {
                    arg0
                }, 3030346555826249728L);
            }
            java.rmi.server.RemoteCall call = ref.newCall(this, operations, 21, interfaceHash);
            try {
                java.io.ObjectOutput objectOutput = call.getOutputStream();
                objectOutput.writeObject(arg0);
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
        } catch (hero.util.HeroException | java.rmi.RemoteException | java.lang.RuntimeException e) {
            throw e;
        } catch (Exception exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * One-String call at operation index 22. It is distinct from the no-argument getHooks at index
     * 12, which neither writes an argument nor builds an argument array.
     */
    @Override
    public java.lang.String getNodeHooks(java.lang.String arg0) throws hero.util.HeroException, java.rmi.RemoteException {
        try {
            if (useNewInvoke) {
                return (java.lang.String) ref.invoke(this, $method_getNodeHooks_22, new java.lang.Object[] {
                    arg0
                }, 257568210662890656L);
            }
            java.rmi.server.RemoteCall call = ref.newCall(this, operations, 22, interfaceHash);
            try {
                java.io.ObjectOutput objectOutput = call.getOutputStream();
                objectOutput.writeObject(arg0);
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
        } catch (hero.util.HeroException | java.rmi.RemoteException | java.lang.RuntimeException e) {
            throw e;
        } catch (Exception exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * One-String call at operation index 23 with a String reply. A null arg0 is forwarded as null
     * on both paths, and nothing here checks it.
     */
    @Override
    public java.lang.String getNodeInEdges(java.lang.String arg0) throws hero.util.HeroException, java.rmi.RemoteException {
        try {
            if (useNewInvoke) {
                return (java.lang.String) ref.invoke(this, $method_getNodeInEdges_23, new java.lang.Object[] {
                    arg0
                }, 6288908334691794738L);
            }
            java.rmi.server.RemoteCall call = ref.newCall(this, operations, 23, interfaceHash);
            try {
                java.io.ObjectOutput objectOutput = call.getOutputStream();
                objectOutput.writeObject(arg0);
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
        } catch (hero.util.HeroException | java.rmi.RemoteException | java.lang.RuntimeException e) {
            throw e;
        } catch (Exception exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Two-String call at operation index 24. On the reflective path both values go into a
     * two-element array in declaration order.
     */
    @Override
    public java.lang.String getNodeInterHook(java.lang.String arg0, java.lang.String arg1) throws hero.util.HeroException, java.rmi.RemoteException {
        try {
            if (useNewInvoke) {
                return (java.lang.String) ref.invoke(this, $method_getNodeInterHook_24, new java.lang.Object[] {
                    arg0, arg1
                }, 7686843836374246080L);
            }
            java.rmi.server.RemoteCall call = ref.newCall(this, operations, 24, interfaceHash);
            try {
                java.io.ObjectOutput objectOutput = call.getOutputStream();
                // The two objects are written back to back, arg0 first. Swapping these lines would
                // pass the arguments in reverse order, with no error raised on this side.
                objectOutput.writeObject(arg0);
                objectOutput.writeObject(arg1);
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
        } catch (hero.util.HeroException | java.rmi.RemoteException | java.lang.RuntimeException e) {
            throw e;
        } catch (Exception exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Two-String call at operation index 25, with the same argument layout as getNodeInterHook at
     * index 24 but its own hash constant and cached Method.
     */
    @Override
    public java.lang.String getNodeInterHookValue(java.lang.String arg0, java.lang.String arg1) throws hero.util.HeroException, java.rmi.RemoteException {
        try {
            if (useNewInvoke) {
                return (java.lang.String) ref.invoke(this, $method_getNodeInterHookValue_25, new java.lang.Object[] {
                    arg0, arg1
                }, 7459332090286449187L);
            }
            java.rmi.server.RemoteCall call = ref.newCall(this, operations, 25, interfaceHash);
            try {
                java.io.ObjectOutput objectOutput = call.getOutputStream();
                objectOutput.writeObject(arg0);
                objectOutput.writeObject(arg1);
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
        } catch (hero.util.HeroException | java.rmi.RemoteException | java.lang.RuntimeException e) {
            throw e;
        } catch (Exception exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * One-String call at operation index 26. It follows the two-argument getNodeInterHookValue in
     * the table because "getNodeInterHookV" sorts before "getNodeInterHooks".
     */
    @Override
    public java.lang.String getNodeInterHooks(java.lang.String arg0) throws hero.util.HeroException, java.rmi.RemoteException {
        try {
            if (useNewInvoke) {
                return (java.lang.String) ref.invoke(this, $method_getNodeInterHooks_26, new java.lang.Object[] {
                    arg0
                }, -5494880183054284425L);
            }
            java.rmi.server.RemoteCall call = ref.newCall(this, operations, 26, interfaceHash);
            try {
                java.io.ObjectOutput objectOutput = call.getOutputStream();
                objectOutput.writeObject(arg0);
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
        } catch (hero.util.HeroException | java.rmi.RemoteException | java.lang.RuntimeException e) {
            throw e;
        } catch (Exception exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * One-String call at operation index 27 with a String reply, under the same marshalling and
     * exception rules as the other one-String getters.
     */
    @Override
    public java.lang.String getNodeLightValue(java.lang.String arg0) throws hero.util.HeroException, java.rmi.RemoteException {
        try {
            if (useNewInvoke) {
                return (java.lang.String) ref.invoke(this, $method_getNodeLightValue_27, new java.lang.Object[] {
                    arg0
                }, 4720730480803854582L);
            }
            java.rmi.server.RemoteCall call = ref.newCall(this, operations, 27, interfaceHash);
            try {
                java.io.ObjectOutput objectOutput = call.getOutputStream();
                objectOutput.writeObject(arg0);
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
        } catch (hero.util.HeroException | java.rmi.RemoteException | java.lang.RuntimeException e) {
            throw e;
        } catch (Exception exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * One-String call at operation index 28. Like getNodeInEdges at 23, it writes one String and
     * reads one String.
     */
    @Override
    public java.lang.String getNodeOutEdges(java.lang.String arg0) throws hero.util.HeroException, java.rmi.RemoteException {
        try {
            if (useNewInvoke) {
                return (java.lang.String) ref.invoke(this, $method_getNodeOutEdges_28, new java.lang.Object[] {
                    arg0
                }, 8787066407372057396L);
            }
            java.rmi.server.RemoteCall call = ref.newCall(this, operations, 28, interfaceHash);
            try {
                java.io.ObjectOutput objectOutput = call.getOutputStream();
                objectOutput.writeObject(arg0);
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
        } catch (hero.util.HeroException | java.rmi.RemoteException | java.lang.RuntimeException e) {
            throw e;
        } catch (Exception exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * One-String call at operation index 29. It is a separate operation from getNodeProperty at
     * index 30, which takes two Strings, so the two indexes must not be confused.
     */
    @Override
    public java.lang.String getNodeProperties(java.lang.String arg0) throws hero.util.HeroException, java.rmi.RemoteException {
        try {
            if (useNewInvoke) {
                return (java.lang.String) ref.invoke(this, $method_getNodeProperties_29, new java.lang.Object[] {
                    arg0
                }, 442784127816140503L);
            }
            java.rmi.server.RemoteCall call = ref.newCall(this, operations, 29, interfaceHash);
            try {
                java.io.ObjectOutput objectOutput = call.getOutputStream();
                objectOutput.writeObject(arg0);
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
        } catch (hero.util.HeroException | java.rmi.RemoteException | java.lang.RuntimeException e) {
            throw e;
        } catch (Exception exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Two-String call at operation index 30. On the stream path arg0 and arg1 are written in that
     * order, matching the two String types the static initializer uses to find this method.
     */
    @Override
    public java.lang.String getNodeProperty(java.lang.String arg0, java.lang.String arg1) throws hero.util.HeroException, java.rmi.RemoteException {
        try {
            if (useNewInvoke) {
                return (java.lang.String) ref.invoke(this, $method_getNodeProperty_30, new java.lang.Object[] {
                    arg0, arg1
                }, 7809666721368277559L);
            }
            java.rmi.server.RemoteCall call = ref.newCall(this, operations, 30, interfaceHash);
            try {
                java.io.ObjectOutput objectOutput = call.getOutputStream();
                objectOutput.writeObject(arg0);
                objectOutput.writeObject(arg1);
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
        } catch (hero.util.HeroException | java.rmi.RemoteException | java.lang.RuntimeException e) {
            throw e;
        } catch (Exception exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * One-String call at operation index 31 with a String reply. It is a separate operation from
     * getNodeRoleName at index 32 despite the shared name prefix.
     */
    @Override
    public java.lang.String getNodeRole(java.lang.String arg0) throws hero.util.HeroException, java.rmi.RemoteException {
        try {
            if (useNewInvoke) {
                return (java.lang.String) ref.invoke(this, $method_getNodeRole_31, new java.lang.Object[] {
                    arg0
                }, -3429255199569732116L);
            }
            java.rmi.server.RemoteCall call = ref.newCall(this, operations, 31, interfaceHash);
            try {
                java.io.ObjectOutput objectOutput = call.getOutputStream();
                objectOutput.writeObject(arg0);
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
        } catch (hero.util.HeroException | java.rmi.RemoteException | java.lang.RuntimeException e) {
            throw e;
        } catch (Exception exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * One-String call at operation index 32, following getNodeRole because a name that is a prefix
     * of another sorts first.
     */
    @Override
    public java.lang.String getNodeRoleName(java.lang.String arg0) throws hero.util.HeroException, java.rmi.RemoteException {
        try {
            if (useNewInvoke) {
                return (java.lang.String) ref.invoke(this, $method_getNodeRoleName_32, new java.lang.Object[] {
                    arg0
                }, -6217866625896486272L);
            }
            java.rmi.server.RemoteCall call = ref.newCall(this, operations, 32, interfaceHash);
            try {
                java.io.ObjectOutput objectOutput = call.getOutputStream();
                objectOutput.writeObject(arg0);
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
        } catch (hero.util.HeroException | java.rmi.RemoteException | java.lang.RuntimeException e) {
            throw e;
        } catch (Exception exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * One String in at operation index 33 and an int out. As in getListCnt, the reflective result
     * is unboxed from Integer, and the stream path reads a raw int.
     */
    @Override
    public int getNodeState(java.lang.String arg0) throws hero.util.HeroException, java.rmi.RemoteException {
        try {
            if (useNewInvoke) {
                return (int) ref.invoke(this, $method_getNodeState_33, new java.lang.Object[] {
                    arg0
                }, -8864676905033888205L);
            }
            java.rmi.server.RemoteCall call = ref.newCall(this, operations, 33, interfaceHash);
            try {
                java.io.ObjectOutput objectOutput = call.getOutputStream();
                objectOutput.writeObject(arg0);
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
        } catch (hero.util.HeroException | java.rmi.RemoteException | java.lang.RuntimeException e) {
            throw e;
        } catch (Exception exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * One-String call at operation index 34 with a primitive int reply. A null reflective result
     * would throw NullPointerException at the unboxing cast.
     */
    @Override
    public int getNodeType(java.lang.String arg0) throws hero.util.HeroException, java.rmi.RemoteException {
        try {
            if (useNewInvoke) {
                return (int) ref.invoke(this, $method_getNodeType_34, new java.lang.Object[] {
                    arg0
                }, -3065655911984041848L);
            }
            java.rmi.server.RemoteCall call = ref.newCall(this, operations, 34, interfaceHash);
            try {
                java.io.ObjectOutput objectOutput = call.getOutputStream();
                objectOutput.writeObject(arg0);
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
        } catch (hero.util.HeroException | java.rmi.RemoteException | java.lang.RuntimeException e) {
            throw e;
        } catch (Exception exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * One-String call at operation index 35 with a String reply. It is the last of the
     * one-argument getNode... operations in the table.
     */
    @Override
    public java.lang.String getNodeValue(java.lang.String arg0) throws hero.util.HeroException, java.rmi.RemoteException {
        try {
            if (useNewInvoke) {
                return (java.lang.String) ref.invoke(this, $method_getNodeValue_35, new java.lang.Object[] {
                    arg0
                }, 8221366452563016692L);
            }
            java.rmi.server.RemoteCall call = ref.newCall(this, operations, 35, interfaceHash);
            try {
                java.io.ObjectOutput objectOutput = call.getOutputStream();
                objectOutput.writeObject(arg0);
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
        } catch (hero.util.HeroException | java.rmi.RemoteException | java.lang.RuntimeException e) {
            throw e;
        } catch (Exception exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * No-argument call at operation index 36 that returns a String. It comes after every
     * getNode... entry because "getNode" followed by 's' sorts after "getNode" followed by any
     * capital letter.
     */
    @Override
    public java.lang.String getNodes() throws hero.util.HeroException, java.rmi.RemoteException {
        try {
            if (useNewInvoke) {
                return (java.lang.String) ref.invoke(this, $method_getNodes_36, null, -8760123019641260675L);
            }
            java.rmi.server.RemoteCall call = ref.newCall(this, operations, 36, interfaceHash);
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
        } catch (hero.util.HeroException | java.rmi.RemoteException | java.lang.RuntimeException e) {
            throw e;
        } catch (Exception exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * No-argument call at operation index 37 that returns a raw Collection. It shares its shape
     * with getEdgesNames (10) and getRolesNames (43).
     */
    @Override
    public java.util.Collection getNodesNames() throws hero.util.HeroException, java.rmi.RemoteException {
        try {
            if (useNewInvoke) {
                return (java.util.Collection) ref.invoke(this, $method_getNodesNames_37, null, -1808226095876967394L);
            }
            java.rmi.server.RemoteCall call = ref.newCall(this, operations, 37, interfaceHash);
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
        } catch (hero.util.HeroException | java.rmi.RemoteException | java.lang.RuntimeException e) {
            throw e;
        } catch (Exception exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * EJBObject operation at index 38 with no arguments, declaring only RemoteException. Whatever
     * object deserialization produces is returned as it is.
     */
    @Override
    public java.lang.Object getPrimaryKey() throws java.rmi.RemoteException {
        try {
            if (useNewInvoke) {
                return (java.lang.Object) ref.invoke(this, $method_getPrimaryKey_38, null, 4840115071604865751L);
            }
            java.rmi.server.RemoteCall call = ref.newCall(this, operations, 38, interfaceHash);
            try {
                call.getOutputStream();
            } catch (java.io.IOException ioException) {
                throw new java.rmi.MarshalException("error marshalling arguments", ioException);
            }
            ref.invoke(call);
            try {
                java.io.ObjectInput objectInput = call.getInputStream();
                // The cast to Object cannot fail, so here only ClassNotFoundException or
                // IOException can interrupt the read.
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
     * No-argument call at operation index 39 with a String reply. It precedes
     * getProjectNameOfInstance (40) because "Projec" with 't' sorts before "Projec" followed by
     * 'N'... ASCII 'D' < 'N'.
     */
    @Override
    public java.lang.String getProjectDetails() throws hero.util.HeroException, java.rmi.RemoteException {
        try {
            if (useNewInvoke) {
                return (java.lang.String) ref.invoke(this, $method_getProjectDetails_39, null, 1677120060638673948L);
            }
            java.rmi.server.RemoteCall call = ref.newCall(this, operations, 39, interfaceHash);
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
        } catch (hero.util.HeroException | java.rmi.RemoteException | java.lang.RuntimeException e) {
            throw e;
        } catch (Exception exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * One-String call at operation index 40. It sits before getProperties (41) because "getProj"
     * sorts before "getProp".
     */
    @Override
    public java.lang.String getProjectNameOfInstance(java.lang.String arg0) throws hero.util.HeroException, java.rmi.RemoteException {
        try {
            if (useNewInvoke) {
                return (java.lang.String) ref.invoke(this, $method_getProjectNameOfInstance_40, new java.lang.Object[] {
                    arg0
                }, 6417295387004649281L);
            }
            java.rmi.server.RemoteCall call = ref.newCall(this, operations, 40, interfaceHash);
            try {
                java.io.ObjectOutput objectOutput = call.getOutputStream();
                objectOutput.writeObject(arg0);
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
        } catch (hero.util.HeroException | java.rmi.RemoteException | java.lang.RuntimeException e) {
            throw e;
        } catch (Exception exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * No-argument call at operation index 41 that returns a String. It is distinct from the
     * one-argument getNodeProperties at index 29.
     */
    @Override
    public java.lang.String getProperties() throws hero.util.HeroException, java.rmi.RemoteException {
        try {
            if (useNewInvoke) {
                return (java.lang.String) ref.invoke(this, $method_getProperties_41, null, -5899328791792783599L);
            }
            java.rmi.server.RemoteCall call = ref.newCall(this, operations, 41, interfaceHash);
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
        } catch (hero.util.HeroException | java.rmi.RemoteException | java.lang.RuntimeException e) {
            throw e;
        } catch (Exception exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * No-argument call at operation index 42 with a String reply, built on the same empty-argument
     * pattern as getCreator.
     */
    @Override
    public java.lang.String getRoles() throws hero.util.HeroException, java.rmi.RemoteException {
        try {
            if (useNewInvoke) {
                return (java.lang.String) ref.invoke(this, $method_getRoles_42, null, -3793253325190684398L);
            }
            java.rmi.server.RemoteCall call = ref.newCall(this, operations, 42, interfaceHash);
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
        } catch (hero.util.HeroException | java.rmi.RemoteException | java.lang.RuntimeException e) {
            throw e;
        } catch (Exception exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * No-argument call at operation index 43 that returns a raw Collection, cast without any check
     * on its element types.
     */
    @Override
    public java.util.Collection getRolesNames() throws hero.util.HeroException, java.rmi.RemoteException {
        try {
            if (useNewInvoke) {
                return (java.util.Collection) ref.invoke(this, $method_getRolesNames_43, null, -172612153319850497L);
            }
            java.rmi.server.RemoteCall call = ref.newCall(this, operations, 43, interfaceHash);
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
        } catch (hero.util.HeroException | java.rmi.RemoteException | java.lang.RuntimeException e) {
            throw e;
        } catch (Exception exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * One-String call at operation index 44. It is the first of three getUserRoles... operations,
     * at 44, 45 and 46, which sort by increasing name length because each name is a prefix of the
     * next.
     */
    @Override
    public java.lang.String getUserRoles(java.lang.String arg0) throws hero.util.HeroException, java.rmi.RemoteException {
        try {
            if (useNewInvoke) {
                return (java.lang.String) ref.invoke(this, $method_getUserRoles_44, new java.lang.Object[] {
                    arg0
                }, 2616953913315422486L);
            }
            java.rmi.server.RemoteCall call = ref.newCall(this, operations, 44, interfaceHash);
            try {
                java.io.ObjectOutput objectOutput = call.getOutputStream();
                objectOutput.writeObject(arg0);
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
        } catch (hero.util.HeroException | java.rmi.RemoteException | java.lang.RuntimeException e) {
            throw e;
        } catch (Exception exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * One-String call at operation index 45 with a String reply. It sits between getUserRoles and
     * getUserRolesInProjectNames in the table.
     */
    @Override
    public java.lang.String getUserRolesInProject(java.lang.String arg0) throws hero.util.HeroException, java.rmi.RemoteException {
        try {
            if (useNewInvoke) {
                return (java.lang.String) ref.invoke(this, $method_getUserRolesInProject_45, new java.lang.Object[] {
                    arg0
                }, 8770442685436985168L);
            }
            java.rmi.server.RemoteCall call = ref.newCall(this, operations, 45, interfaceHash);
            try {
                java.io.ObjectOutput objectOutput = call.getOutputStream();
                objectOutput.writeObject(arg0);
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
        } catch (hero.util.HeroException | java.rmi.RemoteException | java.lang.RuntimeException e) {
            throw e;
        } catch (Exception exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * One String in at operation index 46 and a raw Collection out. It is the only
     * Collection-returning method here that also sends an argument.
     */
    @Override
    public java.util.Collection getUserRolesInProjectNames(java.lang.String arg0) throws hero.util.HeroException, java.rmi.RemoteException {
        try {
            if (useNewInvoke) {
                return (java.util.Collection) ref.invoke(this, $method_getUserRolesInProjectNames_46, new java.lang.Object[] {
                    arg0
                }, -5028859053213707906L);
            }
            java.rmi.server.RemoteCall call = ref.newCall(this, operations, 46, interfaceHash);
            try {
                java.io.ObjectOutput objectOutput = call.getOutputStream();
                objectOutput.writeObject(arg0);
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
        } catch (hero.util.HeroException | java.rmi.RemoteException | java.lang.RuntimeException e) {
            throw e;
        } catch (Exception exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * No-argument call at operation index 47 that returns a String. It follows the getUserRoles...
     * entries because "getUserR" sorts before "getUsers" ('R' precedes 's').
     */
    @Override
    public java.lang.String getUsers() throws hero.util.HeroException, java.rmi.RemoteException {
        try {
            if (useNewInvoke) {
                return (java.lang.String) ref.invoke(this, $method_getUsers_47, null, 3665504803394094350L);
            }
            java.rmi.server.RemoteCall call = ref.newCall(this, operations, 47, interfaceHash);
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
        } catch (hero.util.HeroException | java.rmi.RemoteException | java.lang.RuntimeException e) {
            throw e;
        } catch (Exception exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Void operation at index 48, so neither path reads a reply. The Object returned by the
     * reflective invoke is discarded.
     */
    @Override
    public void initProject(java.lang.String arg0) throws hero.util.HeroException, java.rmi.RemoteException {
        try {
            if (useNewInvoke) {
                ref.invoke(this, $method_initProject_48, new java.lang.Object[] {
                    arg0
                }, 7738625122434396004L);
            } else {
                // Stream path without a reply read: done is called directly after invoke instead
                // of in a finally, because no read step has to be guarded.
                java.rmi.server.RemoteCall call = ref.newCall(this, operations, 48, interfaceHash);
                try {
                    java.io.ObjectOutput objectOutput = call.getOutputStream();
                    objectOutput.writeObject(arg0);
                } catch (java.io.IOException ioException) {
                    throw new java.rmi.MarshalException("error marshalling arguments", ioException);
                }
                ref.invoke(call);
                try {
                    // done sits in its own try because it is declared to throw. Since
                    // RemoteException extends IOException, a failure here is reported as
                    // UnmarshalException.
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

    /**
     * EJBObject operation at index 49. It sends one EJBObject and reads a boolean, unboxed on the
     * reflective path and read with readBoolean on the stream path.
     */
    @Override
    public boolean isIdentical(javax.ejb.EJBObject arg0) throws java.rmi.RemoteException {
        try {
            if (useNewInvoke) {
                return (boolean) ref.invoke(this, $method_isIdentical_49, new java.lang.Object[] {
                    arg0
                }, -5909123752501984271L);
            }
            java.rmi.server.RemoteCall call = ref.newCall(this, operations, 49, interfaceHash);
            try {
                java.io.ObjectOutput objectOutput = call.getOutputStream();
                // arg0 goes through writeObject like any object, so on this path it has to be
                // serializable; otherwise the write fails and surfaces as MarshalException.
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
     * Void, no-argument EJBObject operation at index 50, the last entry of the operations table.
     * It declares RemoveException, so that exception is included in the rethrow list and reaches
     * the caller unwrapped.
     */
    @Override
    public void remove() throws java.rmi.RemoteException, javax.ejb.RemoveException {
        try {
            if (useNewInvoke) {
                ref.invoke(this, $method_remove_50, null, -5013858639939630501L);
            } else {
                java.rmi.server.RemoteCall call = ref.newCall(this, operations, 50, interfaceHash);
                try {
                    call.getOutputStream();
                } catch (java.io.IOException ioException) {
                    throw new java.rmi.MarshalException("error marshalling arguments", ioException);
                }
                ref.invoke(call);
                try {
                    // Called only after invoke returns normally; a RemoteException from done is an
                    // IOException and is rethrown as UnmarshalException.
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
