/*
 * Forwards every UserSession and EJBObject call to a remote object through the RemoteRef held in
 * ref, and returns whatever the server sends back. A static initializer checks once whether
 * RemoteRef offers the four-argument invoke that takes a reflected Method. If it does, and every
 * Method lookup succeeds, each call takes a one-line path: Method field, argument array and a
 * per-method long constant. Otherwise every call takes the stream path: newCall with an index into
 * operations and interfaceHash, arguments written in parameter order, invoke, the result read
 * back, then done. Both paths share one exception policy: declared exceptions and runtime
 * exceptions pass through, and any other checked exception becomes UnexpectedException.
 */
package org.objectweb.jonas_gen.hero.interfaces;

/**
 * Client-side RMI stub for the UserSession remote object.
 */
public final class JOnASUserSession842454493Remote_Stub extends java.rmi.server.RemoteStub implements hero.interfaces.UserSession, java.rmi.Remote, javax.ejb.EJBObject {
    /**
     * Fixes the serialized form's version. The stub inherits Serializable through RemoteObject and
     * is itself passed between hosts, so changing this value breaks reading stubs written with the
     * old one.
     */
    private static final long serialVersionUID = 2L;
    /**
     * Chosen once during class initialization and read by every method to pick its path. It is
     * false both when RemoteRef lacks the reflective invoke and when any Method lookup fails. In
     * that case some $method fields may be null, but the false flag keeps them from ever being
     * read.
     */
    private static boolean useNewInvoke;
    /**
     * Operation descriptions for the stream path, addressed by position: the int each method
     * passes to newCall picks its entry, so 39 is the getModelsByPK entry. Entries are ordered by
     * method name, and overloads with fewer parameters come first. Inserting an entry in the
     * middle shifts every later index, which would then have to change in each newCall and each
     * $method suffix.
     */
    private static final java.rmi.server.Operation[] operations = {
            new java.rmi.server.Operation("void cancelActivity(java.lang.String, java.lang.String"),
            new java.rmi.server.Operation("void deleteUserProperty(java.lang.String"),
            new java.rmi.server.Operation("java.util.Collection getActivityList(java.lang.String"),
            new java.rmi.server.Operation("java.util.Collection getActivityListAllInstances("),
            new java.rmi.server.Operation("java.util.Collection getActivityListAllInstancesAsPK("),
            new java.rmi.server.Operation("java.util.Collection getActivityListAllInstancesByPK(java.util.Collection, int, int"),
            new java.rmi.server.Operation("java.util.Collection getActivityListAsPK(java.lang.String"),
            new java.rmi.server.Operation("java.util.Collection getActivityListByPK(java.lang.String, java.util.Collection, int, int"),
            new java.rmi.server.Operation("java.util.Collection getActivityListByProperty(java.lang.String, java.lang.String"),
            new java.rmi.server.Operation("java.util.Collection getActivityListByPropertyAsPK(java.lang.String, java.lang.String"),
            new java.rmi.server.Operation("java.util.Collection getActivityListByPropertyByPK(java.lang.String, java.lang.String, java.util.Collection, int, int"),
            new java.rmi.server.Operation("java.util.Collection getCooperativeList("),
            new java.rmi.server.Operation("java.util.Collection getCooperativeList(int, int"),
            new java.rmi.server.Operation("javax.ejb.EJBHome getEJBHome("),
            new java.rmi.server.Operation("javax.ejb.Handle getHandle("),
            new java.rmi.server.Operation("java.util.Collection getInstanceNodes(java.lang.String, java.lang.String"),
            new java.rmi.server.Operation("java.util.Collection getInstancesActivityTerminated(java.lang.String, java.lang.String"),
            new java.rmi.server.Operation("java.util.Collection getInstancesActivityTerminatedAsPK(java.lang.String, java.lang.String"),
            new java.rmi.server.Operation("java.util.Collection getInstancesActivityTerminatedByPK(java.lang.String, java.lang.String, java.util.Collection, int, int"),
            new java.rmi.server.Operation("java.util.Collection getInstancesActivityTodoList(java.lang.String, java.lang.String"),
            new java.rmi.server.Operation("java.util.Collection getInstancesActivityTodoListAsPK(java.lang.String, java.lang.String"),
            new java.rmi.server.Operation("java.util.Collection getInstancesActivityTodoListByPK(java.lang.String, java.lang.String, java.util.Collection, int, int"),
            new java.rmi.server.Operation("java.util.Collection getInstancesByProperty(java.lang.String, java.lang.String"),
            new java.rmi.server.Operation("java.util.Collection getInstancesByPropertyAsPK(java.lang.String, java.lang.String"),
            new java.rmi.server.Operation("java.util.Collection getInstancesByPropertyByPK(java.lang.String, java.lang.String, java.util.Collection, int, int"),
            new java.rmi.server.Operation("java.util.Collection getInstancesByPropertyNames(java.lang.String, java.lang.String"),
            new java.rmi.server.Operation("java.util.Collection getInstancesByPropertyNamesAsPK(java.lang.String, java.lang.String"),
            new java.rmi.server.Operation("java.util.Collection getInstancesByPropertyNamesByPK(java.lang.String, java.lang.String, java.util.Collection, int, int"),
            new java.rmi.server.Operation("java.util.Collection getInstancesList("),
            new java.rmi.server.Operation("java.util.Collection getInstancesList(int, int"),
            new java.rmi.server.Operation("java.util.Collection getInstancesListNames("),
            new java.rmi.server.Operation("java.util.Collection getInstancesListNames(int, int"),
            new java.rmi.server.Operation("java.util.Collection getModelInstancesTerminated(java.lang.String"),
            new java.rmi.server.Operation("java.util.Collection getModelInstancesTerminated(java.lang.String, int, int"),
            new java.rmi.server.Operation("java.util.Collection getModelInstancesTodoList(java.lang.String"),
            new java.rmi.server.Operation("java.util.Collection getModelInstancesTodoList(java.lang.String, int, int"),
            new java.rmi.server.Operation("java.util.Collection getModelList("),
            new java.rmi.server.Operation("java.util.Collection getModels("),
            new java.rmi.server.Operation("java.util.Collection getModelsAsPK("),
            new java.rmi.server.Operation("java.util.Collection getModelsByPK(java.util.Collection, int, int"),
            new java.rmi.server.Operation("java.util.Collection getModelsLight("),
            new java.rmi.server.Operation("java.util.Collection getModelsLightAll("),
            new java.rmi.server.Operation("java.util.Collection getModelsLightAsPK("),
            new java.rmi.server.Operation("java.util.Collection getModelsLightByPK(java.util.Collection, int, int"),
            new java.rmi.server.Operation("hero.interfaces.BnNodeValue getNode(java.lang.String, java.lang.String"),
            new java.rmi.server.Operation("java.lang.Object getPrimaryKey("),
            new java.rmi.server.Operation("java.util.Collection getProjectInstances(java.lang.String"),
            new java.rmi.server.Operation("java.util.Collection getProjectInstances(java.lang.String, java.lang.String"),
            new java.rmi.server.Operation("java.util.Collection getProjectInstancesAsPK(java.lang.String"),
            new java.rmi.server.Operation("java.util.Collection getProjectInstancesAsPK(java.lang.String, java.lang.String"),
            new java.rmi.server.Operation("java.util.Collection getProjectInstancesByPK(java.lang.String, java.util.Collection, int, int"),
            new java.rmi.server.Operation("java.util.Collection getProjectInstancesNames(java.lang.String"),
            new java.rmi.server.Operation("java.util.Collection getProjectInstancesNames(java.lang.String, java.lang.String"),
            new java.rmi.server.Operation("java.util.Collection getProjectInstancesNamesAsPK(java.lang.String"),
            new java.rmi.server.Operation("java.util.Collection getProjectInstancesNamesAsPK(java.lang.String, java.lang.String"),
            new java.rmi.server.Operation("java.util.Collection getProjectInstancesNamesByPK(java.lang.String, java.util.Collection, int, int"),
            new java.rmi.server.Operation("java.util.Collection getProjectList("),
            new java.rmi.server.Operation("java.util.Collection getProjectListNames("),
            new java.rmi.server.Operation("java.util.Collection getProjectsByProperty(java.lang.String, java.lang.String"),
            new java.rmi.server.Operation("java.util.Collection getProjectsByPropertyAsPK(java.lang.String, java.lang.String"),
            new java.rmi.server.Operation("java.util.Collection getProjectsByPropertyByPK(java.lang.String, java.lang.String, java.util.Collection, int, int"),
            new java.rmi.server.Operation("java.util.Collection getProjectsByPropertyNames(java.lang.String, java.lang.String"),
            new java.rmi.server.Operation("java.util.Collection getProjectsByPropertyNamesAsPK(java.lang.String, java.lang.String"),
            new java.rmi.server.Operation("java.util.Collection getProjectsByPropertyNamesByPK(java.lang.String, java.lang.String, java.util.Collection, int, int"),
            new java.rmi.server.Operation("java.util.Collection getTerminatedListAllInstances("),
            new java.rmi.server.Operation("java.util.Collection getTerminatedListAllInstancesAsPK("),
            new java.rmi.server.Operation("java.util.Collection getTerminatedListAllInstancesByPK(java.util.Collection, int, int"),
            new java.rmi.server.Operation("java.util.Collection getToDoList(java.lang.String"),
            new java.rmi.server.Operation("java.util.Collection getToDoListAllInstances("),
            new java.rmi.server.Operation("java.util.Collection getToDoListAllInstancesAsPK("),
            new java.rmi.server.Operation("java.util.Collection getToDoListAllInstancesByPK(java.util.Collection, int, int"),
            new java.rmi.server.Operation("java.util.Collection getToDoListAsPK(java.lang.String"),
            new java.rmi.server.Operation("java.util.Collection getToDoListByActivityProperty(java.lang.String, java.lang.String"),
            new java.rmi.server.Operation("java.util.Collection getToDoListByActivityPropertyAsPK(java.lang.String, java.lang.String"),
            new java.rmi.server.Operation("java.util.Collection getToDoListByActivityPropertyByPK(java.lang.String, java.lang.String, java.util.Collection, int, int"),
            new java.rmi.server.Operation("java.util.Collection getToDoListByPK(java.lang.String, java.util.Collection, int, int"),
            new java.rmi.server.Operation("java.util.Collection getToDoListByProperties(int, java.util.Hashtable"),
            new java.rmi.server.Operation("java.util.Collection getToDoListByPropertiesAsPK(int, java.util.Hashtable"),
            new java.rmi.server.Operation("java.util.Collection getToDoListByPropertiesByPK(int, java.util.Hashtable, java.util.Collection, int, int"),
            new java.rmi.server.Operation("java.util.Collection getToDoListByProperty(java.lang.String, java.lang.String"),
            new java.rmi.server.Operation("java.util.Collection getToDoListByPropertyAsPK(java.lang.String, java.lang.String"),
            new java.rmi.server.Operation("java.util.Collection getToDoListByPropertyByPK(java.lang.String, java.lang.String, java.util.Collection, int, int"),
            new java.rmi.server.Operation("java.lang.String getUser("),
            new java.rmi.server.Operation("java.util.Collection getUserInstancesProject("),
            new java.rmi.server.Operation("java.util.Collection getUserInstancesProject(int, int"),
            new java.rmi.server.Operation("java.util.Collection getUserInstancesProjectNodes(java.lang.String"),
            new java.rmi.server.Operation("java.util.Collection getUserInstancesProjectNodesAsPK(java.lang.String"),
            new java.rmi.server.Operation("java.util.Collection getUserInstancesProjectNodesByPK(java.lang.String, java.util.Collection, int, int"),
            new java.rmi.server.Operation("java.lang.String getUserJabber("),
            new java.rmi.server.Operation("hero.interfaces.BnUserLightValue getUserLightValue("),
            new java.rmi.server.Operation("java.lang.String getUserMail("),
            new java.rmi.server.Operation("java.lang.String getUserModelVersion(java.lang.String"),
            new java.rmi.server.Operation("java.lang.String getUserPassword("),
            new java.rmi.server.Operation("java.util.Collection getUserProperties("),
            new java.rmi.server.Operation("java.util.Collection getUserRealInstancesProject("),
            new java.rmi.server.Operation("boolean isIdentical(javax.ejb.EJBObject"),
            new java.rmi.server.Operation("void remove("),
            new java.rmi.server.Operation("void removeInstance(java.lang.String"),
            new java.rmi.server.Operation("void removeProject(java.lang.String"),
            new java.rmi.server.Operation("void removeProject(java.lang.String, java.lang.String"),
            new java.rmi.server.Operation("void setUserMail(java.lang.String, java.lang.String"),
            new java.rmi.server.Operation("void setUserProperty(java.lang.String, java.lang.String"),
            new java.rmi.server.Operation("void startActivity(java.lang.String, java.lang.String"),
            new java.rmi.server.Operation("void terminate(java.lang.String"),
            new java.rmi.server.Operation("void terminateActivity(java.lang.String, java.lang.String") };
    /**
     * Sent with every stream-path call as the interface hash argument of newCall. The reflective
     * path never reads it and passes a per-method long literal instead.
     */
    private static final long interfaceHash = 25425762L;
    /**
     * Reflected interface methods for the reflective path, one per operation. Each numeric suffix
     * equals that operation's index in operations. They are filled in by the static block and read
     * only while useNewInvoke is true.
     */
    private static java.lang.reflect.Method $method_cancelActivity_0;
    private static java.lang.reflect.Method $method_deleteUserProperty_1;
    private static java.lang.reflect.Method $method_getActivityList_2;
    private static java.lang.reflect.Method $method_getActivityListAllInstances_3;
    private static java.lang.reflect.Method $method_getActivityListAllInstancesAsPK_4;
    private static java.lang.reflect.Method $method_getActivityListAllInstancesByPK_5;
    private static java.lang.reflect.Method $method_getActivityListAsPK_6;
    private static java.lang.reflect.Method $method_getActivityListByPK_7;
    private static java.lang.reflect.Method $method_getActivityListByProperty_8;
    private static java.lang.reflect.Method $method_getActivityListByPropertyAsPK_9;
    private static java.lang.reflect.Method $method_getActivityListByPropertyByPK_10;
    /**
     * Overloads get separate fields and separate indices: 11 is the no-argument getCooperativeList
     * and 12 the two-int form, in the same order as their operations entries.
     */
    private static java.lang.reflect.Method $method_getCooperativeList_11;
    private static java.lang.reflect.Method $method_getCooperativeList_12;
    /**
     * Indices 13, 14, 45, 95 and 96 are looked up on javax.ejb.EJBObject rather than on
     * UserSession, as the static block shows.
     */
    private static java.lang.reflect.Method $method_getEJBHome_13;
    private static java.lang.reflect.Method $method_getHandle_14;
    private static java.lang.reflect.Method $method_getInstanceNodes_15;
    private static java.lang.reflect.Method $method_getInstancesActivityTerminated_16;
    private static java.lang.reflect.Method $method_getInstancesActivityTerminatedAsPK_17;
    private static java.lang.reflect.Method $method_getInstancesActivityTerminatedByPK_18;
    private static java.lang.reflect.Method $method_getInstancesActivityTodoList_19;
    private static java.lang.reflect.Method $method_getInstancesActivityTodoListAsPK_20;
    private static java.lang.reflect.Method $method_getInstancesActivityTodoListByPK_21;
    private static java.lang.reflect.Method $method_getInstancesByProperty_22;
    private static java.lang.reflect.Method $method_getInstancesByPropertyAsPK_23;
    private static java.lang.reflect.Method $method_getInstancesByPropertyByPK_24;
    private static java.lang.reflect.Method $method_getInstancesByPropertyNames_25;
    private static java.lang.reflect.Method $method_getInstancesByPropertyNamesAsPK_26;
    private static java.lang.reflect.Method $method_getInstancesByPropertyNamesByPK_27;
    private static java.lang.reflect.Method $method_getInstancesList_28;
    private static java.lang.reflect.Method $method_getInstancesList_29;
    private static java.lang.reflect.Method $method_getInstancesListNames_30;
    private static java.lang.reflect.Method $method_getInstancesListNames_31;
    private static java.lang.reflect.Method $method_getModelInstancesTerminated_32;
    private static java.lang.reflect.Method $method_getModelInstancesTerminated_33;
    private static java.lang.reflect.Method $method_getModelInstancesTodoList_34;
    private static java.lang.reflect.Method $method_getModelInstancesTodoList_35;
    private static java.lang.reflect.Method $method_getModelList_36;
    private static java.lang.reflect.Method $method_getModels_37;
    private static java.lang.reflect.Method $method_getModelsAsPK_38;
    private static java.lang.reflect.Method $method_getModelsByPK_39;
    private static java.lang.reflect.Method $method_getModelsLight_40;
    private static java.lang.reflect.Method $method_getModelsLightAll_41;
    private static java.lang.reflect.Method $method_getModelsLightAsPK_42;
    private static java.lang.reflect.Method $method_getModelsLightByPK_43;
    private static java.lang.reflect.Method $method_getNode_44;
    private static java.lang.reflect.Method $method_getPrimaryKey_45;
    private static java.lang.reflect.Method $method_getProjectInstances_46;
    private static java.lang.reflect.Method $method_getProjectInstances_47;
    private static java.lang.reflect.Method $method_getProjectInstancesAsPK_48;
    private static java.lang.reflect.Method $method_getProjectInstancesAsPK_49;
    private static java.lang.reflect.Method $method_getProjectInstancesByPK_50;
    private static java.lang.reflect.Method $method_getProjectInstancesNames_51;
    private static java.lang.reflect.Method $method_getProjectInstancesNames_52;
    private static java.lang.reflect.Method $method_getProjectInstancesNamesAsPK_53;
    private static java.lang.reflect.Method $method_getProjectInstancesNamesAsPK_54;
    private static java.lang.reflect.Method $method_getProjectInstancesNamesByPK_55;
    private static java.lang.reflect.Method $method_getProjectList_56;
    private static java.lang.reflect.Method $method_getProjectListNames_57;
    private static java.lang.reflect.Method $method_getProjectsByProperty_58;
    private static java.lang.reflect.Method $method_getProjectsByPropertyAsPK_59;
    private static java.lang.reflect.Method $method_getProjectsByPropertyByPK_60;
    private static java.lang.reflect.Method $method_getProjectsByPropertyNames_61;
    private static java.lang.reflect.Method $method_getProjectsByPropertyNamesAsPK_62;
    private static java.lang.reflect.Method $method_getProjectsByPropertyNamesByPK_63;
    private static java.lang.reflect.Method $method_getTerminatedListAllInstances_64;
    private static java.lang.reflect.Method $method_getTerminatedListAllInstancesAsPK_65;
    private static java.lang.reflect.Method $method_getTerminatedListAllInstancesByPK_66;
    private static java.lang.reflect.Method $method_getToDoList_67;
    private static java.lang.reflect.Method $method_getToDoListAllInstances_68;
    private static java.lang.reflect.Method $method_getToDoListAllInstancesAsPK_69;
    private static java.lang.reflect.Method $method_getToDoListAllInstancesByPK_70;
    private static java.lang.reflect.Method $method_getToDoListAsPK_71;
    private static java.lang.reflect.Method $method_getToDoListByActivityProperty_72;
    private static java.lang.reflect.Method $method_getToDoListByActivityPropertyAsPK_73;
    private static java.lang.reflect.Method $method_getToDoListByActivityPropertyByPK_74;
    private static java.lang.reflect.Method $method_getToDoListByPK_75;
    /**
     * This operation's parameters start with an int, so both its lookup and its stream writes put
     * the int before the Hashtable; arguments always follow declared order, never objects first.
     */
    private static java.lang.reflect.Method $method_getToDoListByProperties_76;
    private static java.lang.reflect.Method $method_getToDoListByPropertiesAsPK_77;
    private static java.lang.reflect.Method $method_getToDoListByPropertiesByPK_78;
    private static java.lang.reflect.Method $method_getToDoListByProperty_79;
    private static java.lang.reflect.Method $method_getToDoListByPropertyAsPK_80;
    private static java.lang.reflect.Method $method_getToDoListByPropertyByPK_81;
    private static java.lang.reflect.Method $method_getUser_82;
    private static java.lang.reflect.Method $method_getUserInstancesProject_83;
    private static java.lang.reflect.Method $method_getUserInstancesProject_84;
    private static java.lang.reflect.Method $method_getUserInstancesProjectNodes_85;
    private static java.lang.reflect.Method $method_getUserInstancesProjectNodesAsPK_86;
    private static java.lang.reflect.Method $method_getUserInstancesProjectNodesByPK_87;
    private static java.lang.reflect.Method $method_getUserJabber_88;
    private static java.lang.reflect.Method $method_getUserLightValue_89;
    private static java.lang.reflect.Method $method_getUserMail_90;
    private static java.lang.reflect.Method $method_getUserModelVersion_91;
    private static java.lang.reflect.Method $method_getUserPassword_92;
    private static java.lang.reflect.Method $method_getUserProperties_93;
    private static java.lang.reflect.Method $method_getUserRealInstancesProject_94;
    /**
     * isIdentical is the only operation here with a primitive return, which changes how both paths
     * take its result.
     */
    private static java.lang.reflect.Method $method_isIdentical_95;
    private static java.lang.reflect.Method $method_remove_96;
    private static java.lang.reflect.Method $method_removeInstance_97;
    private static java.lang.reflect.Method $method_removeProject_98;
    private static java.lang.reflect.Method $method_removeProject_99;
    private static java.lang.reflect.Method $method_setUserMail_100;
    private static java.lang.reflect.Method $method_setUserProperty_101;
    private static java.lang.reflect.Method $method_startActivity_102;
    private static java.lang.reflect.Method $method_terminate_103;
    private static java.lang.reflect.Method $method_terminateActivity_104;

    /**
     * Loads a class by name and turns the checked ClassNotFoundException into
     * NoClassDefFoundError, so the static block needs no catch for it. Because that is an Error
     * and not a NoSuchMethodException, a missing class aborts initialization of the stub instead
     * of switching it to the stream path.
     */
    private static java.lang.Class forName(String name) {
        try {
            return java.lang.Class.forName(name);
        } catch (java.lang.ClassNotFoundException cnfee) {
            throw new java.lang.NoClassDefFoundError(cnfee.getMessage());
        }
    }

    static {
        // One try covers every lookup, so a NoSuchMethodException at any step, whether the probe
        // or a single interface method, sends every call to the stream path.
        try {
            // Probes for RemoteRef.invoke(Remote, Method, Object[], long). The Method it returns
            // is thrown away; only whether getMethod throws matters.
            java.lang.Class cls = forName("java.rmi.server.RemoteRef");
            cls.getMethod("invoke", forName("java.rmi.Remote"), forName("java.lang.reflect.Method"),
                    forName("[Ljava.lang.Object;"), java.lang.Long.TYPE);
            // Set before the interface lookups, so it stays true only if all of them succeed; the
            // catch at the end sets it back to false.
            useNewInvoke = true;
            // Each lookup lists the exact parameter classes in declared order so that getMethod
            // picks the intended overload and no other.
            $method_cancelActivity_0 = forName("hero.interfaces.UserSession").getMethod("cancelActivity", forName("java.lang.String"), forName("java.lang.String"));
            $method_deleteUserProperty_1 = forName("hero.interfaces.UserSession").getMethod("deleteUserProperty", forName("java.lang.String"));
            $method_getActivityList_2 = forName("hero.interfaces.UserSession").getMethod("getActivityList", forName("java.lang.String"));
            $method_getActivityListAllInstances_3 = forName("hero.interfaces.UserSession").getMethod("getActivityListAllInstances");
            $method_getActivityListAllInstancesAsPK_4 = forName("hero.interfaces.UserSession").getMethod("getActivityListAllInstancesAsPK");
            // Integer.TYPE stands for the primitive int. Passing Integer.class would not match the
            // int parameters, getMethod would throw, and the whole stub would fall back to the
            // stream path.
            $method_getActivityListAllInstancesByPK_5 = forName("hero.interfaces.UserSession").getMethod("getActivityListAllInstancesByPK", forName("java.util.Collection"), java.lang.Integer.TYPE, java.lang.Integer.TYPE);
            $method_getActivityListAsPK_6 = forName("hero.interfaces.UserSession").getMethod("getActivityListAsPK", forName("java.lang.String"));
            $method_getActivityListByPK_7 = forName("hero.interfaces.UserSession").getMethod("getActivityListByPK", forName("java.lang.String"), forName("java.util.Collection"), java.lang.Integer.TYPE, java.lang.Integer.TYPE);
            $method_getActivityListByProperty_8 = forName("hero.interfaces.UserSession").getMethod("getActivityListByProperty", forName("java.lang.String"), forName("java.lang.String"));
            $method_getActivityListByPropertyAsPK_9 = forName("hero.interfaces.UserSession").getMethod("getActivityListByPropertyAsPK", forName("java.lang.String"), forName("java.lang.String"));
            $method_getActivityListByPropertyByPK_10 = forName("hero.interfaces.UserSession").getMethod("getActivityListByPropertyByPK", forName("java.lang.String"), forName("java.lang.String"), forName("java.util.Collection"), java.lang.Integer.TYPE, java.lang.Integer.TYPE);
            // The same name with no parameter classes and, on the next line, with two Integer.TYPE
            // yields two different Method objects, one for each overload.
            $method_getCooperativeList_11 = forName("hero.interfaces.UserSession").getMethod("getCooperativeList");
            $method_getCooperativeList_12 = forName("hero.interfaces.UserSession").getMethod("getCooperativeList", java.lang.Integer.TYPE, java.lang.Integer.TYPE);
            // Looked up on javax.ejb.EJBObject, which declares getEJBHome; getHandle,
            // getPrimaryKey, isIdentical and remove are handled the same way below.
            $method_getEJBHome_13 = forName("javax.ejb.EJBObject").getMethod("getEJBHome");
            $method_getHandle_14 = forName("javax.ejb.EJBObject").getMethod("getHandle");
            $method_getInstanceNodes_15 = forName("hero.interfaces.UserSession").getMethod("getInstanceNodes", forName("java.lang.String"), forName("java.lang.String"));
            $method_getInstancesActivityTerminated_16 = forName("hero.interfaces.UserSession").getMethod("getInstancesActivityTerminated", forName("java.lang.String"), forName("java.lang.String"));
            $method_getInstancesActivityTerminatedAsPK_17 = forName("hero.interfaces.UserSession").getMethod("getInstancesActivityTerminatedAsPK", forName("java.lang.String"), forName("java.lang.String"));
            $method_getInstancesActivityTerminatedByPK_18 = forName("hero.interfaces.UserSession").getMethod("getInstancesActivityTerminatedByPK", forName("java.lang.String"), forName("java.lang.String"), forName("java.util.Collection"), java.lang.Integer.TYPE, java.lang.Integer.TYPE);
            $method_getInstancesActivityTodoList_19 = forName("hero.interfaces.UserSession").getMethod("getInstancesActivityTodoList", forName("java.lang.String"), forName("java.lang.String"));
            $method_getInstancesActivityTodoListAsPK_20 = forName("hero.interfaces.UserSession").getMethod("getInstancesActivityTodoListAsPK", forName("java.lang.String"), forName("java.lang.String"));
            $method_getInstancesActivityTodoListByPK_21 = forName("hero.interfaces.UserSession").getMethod("getInstancesActivityTodoListByPK", forName("java.lang.String"), forName("java.lang.String"), forName("java.util.Collection"), java.lang.Integer.TYPE, java.lang.Integer.TYPE);
            $method_getInstancesByProperty_22 = forName("hero.interfaces.UserSession").getMethod("getInstancesByProperty", forName("java.lang.String"), forName("java.lang.String"));
            $method_getInstancesByPropertyAsPK_23 = forName("hero.interfaces.UserSession").getMethod("getInstancesByPropertyAsPK", forName("java.lang.String"), forName("java.lang.String"));
            $method_getInstancesByPropertyByPK_24 = forName("hero.interfaces.UserSession").getMethod("getInstancesByPropertyByPK", forName("java.lang.String"), forName("java.lang.String"), forName("java.util.Collection"), java.lang.Integer.TYPE, java.lang.Integer.TYPE);
            $method_getInstancesByPropertyNames_25 = forName("hero.interfaces.UserSession").getMethod("getInstancesByPropertyNames", forName("java.lang.String"), forName("java.lang.String"));
            $method_getInstancesByPropertyNamesAsPK_26 = forName("hero.interfaces.UserSession").getMethod("getInstancesByPropertyNamesAsPK", forName("java.lang.String"), forName("java.lang.String"));
            $method_getInstancesByPropertyNamesByPK_27 = forName("hero.interfaces.UserSession").getMethod("getInstancesByPropertyNamesByPK", forName("java.lang.String"), forName("java.lang.String"), forName("java.util.Collection"), java.lang.Integer.TYPE, java.lang.Integer.TYPE);
            $method_getInstancesList_28 = forName("hero.interfaces.UserSession").getMethod("getInstancesList");
            $method_getInstancesList_29 = forName("hero.interfaces.UserSession").getMethod("getInstancesList", java.lang.Integer.TYPE, java.lang.Integer.TYPE);
            $method_getInstancesListNames_30 = forName("hero.interfaces.UserSession").getMethod("getInstancesListNames");
            $method_getInstancesListNames_31 = forName("hero.interfaces.UserSession").getMethod("getInstancesListNames", java.lang.Integer.TYPE, java.lang.Integer.TYPE);
            $method_getModelInstancesTerminated_32 = forName("hero.interfaces.UserSession").getMethod("getModelInstancesTerminated", forName("java.lang.String"));
            $method_getModelInstancesTerminated_33 = forName("hero.interfaces.UserSession").getMethod("getModelInstancesTerminated", forName("java.lang.String"), java.lang.Integer.TYPE, java.lang.Integer.TYPE);
            $method_getModelInstancesTodoList_34 = forName("hero.interfaces.UserSession").getMethod("getModelInstancesTodoList", forName("java.lang.String"));
            $method_getModelInstancesTodoList_35 = forName("hero.interfaces.UserSession").getMethod("getModelInstancesTodoList", forName("java.lang.String"), java.lang.Integer.TYPE, java.lang.Integer.TYPE);
            $method_getModelList_36 = forName("hero.interfaces.UserSession").getMethod("getModelList");
            $method_getModels_37 = forName("hero.interfaces.UserSession").getMethod("getModels");
            $method_getModelsAsPK_38 = forName("hero.interfaces.UserSession").getMethod("getModelsAsPK");
            $method_getModelsByPK_39 = forName("hero.interfaces.UserSession").getMethod("getModelsByPK", forName("java.util.Collection"), java.lang.Integer.TYPE, java.lang.Integer.TYPE);
            $method_getModelsLight_40 = forName("hero.interfaces.UserSession").getMethod("getModelsLight");
            $method_getModelsLightAll_41 = forName("hero.interfaces.UserSession").getMethod("getModelsLightAll");
            $method_getModelsLightAsPK_42 = forName("hero.interfaces.UserSession").getMethod("getModelsLightAsPK");
            $method_getModelsLightByPK_43 = forName("hero.interfaces.UserSession").getMethod("getModelsLightByPK", forName("java.util.Collection"), java.lang.Integer.TYPE, java.lang.Integer.TYPE);
            $method_getNode_44 = forName("hero.interfaces.UserSession").getMethod("getNode", forName("java.lang.String"), forName("java.lang.String"));
            $method_getPrimaryKey_45 = forName("javax.ejb.EJBObject").getMethod("getPrimaryKey");
            $method_getProjectInstances_46 = forName("hero.interfaces.UserSession").getMethod("getProjectInstances", forName("java.lang.String"));
            $method_getProjectInstances_47 = forName("hero.interfaces.UserSession").getMethod("getProjectInstances", forName("java.lang.String"), forName("java.lang.String"));
            $method_getProjectInstancesAsPK_48 = forName("hero.interfaces.UserSession").getMethod("getProjectInstancesAsPK", forName("java.lang.String"));
            $method_getProjectInstancesAsPK_49 = forName("hero.interfaces.UserSession").getMethod("getProjectInstancesAsPK", forName("java.lang.String"), forName("java.lang.String"));
            $method_getProjectInstancesByPK_50 = forName("hero.interfaces.UserSession").getMethod("getProjectInstancesByPK", forName("java.lang.String"), forName("java.util.Collection"), java.lang.Integer.TYPE, java.lang.Integer.TYPE);
            $method_getProjectInstancesNames_51 = forName("hero.interfaces.UserSession").getMethod("getProjectInstancesNames", forName("java.lang.String"));
            $method_getProjectInstancesNames_52 = forName("hero.interfaces.UserSession").getMethod("getProjectInstancesNames", forName("java.lang.String"), forName("java.lang.String"));
            $method_getProjectInstancesNamesAsPK_53 = forName("hero.interfaces.UserSession").getMethod("getProjectInstancesNamesAsPK", forName("java.lang.String"));
            $method_getProjectInstancesNamesAsPK_54 = forName("hero.interfaces.UserSession").getMethod("getProjectInstancesNamesAsPK", forName("java.lang.String"), forName("java.lang.String"));
            $method_getProjectInstancesNamesByPK_55 = forName("hero.interfaces.UserSession").getMethod("getProjectInstancesNamesByPK", forName("java.lang.String"), forName("java.util.Collection"), java.lang.Integer.TYPE, java.lang.Integer.TYPE);
            $method_getProjectList_56 = forName("hero.interfaces.UserSession").getMethod("getProjectList");
            $method_getProjectListNames_57 = forName("hero.interfaces.UserSession").getMethod("getProjectListNames");
            $method_getProjectsByProperty_58 = forName("hero.interfaces.UserSession").getMethod("getProjectsByProperty", forName("java.lang.String"), forName("java.lang.String"));
            $method_getProjectsByPropertyAsPK_59 = forName("hero.interfaces.UserSession").getMethod("getProjectsByPropertyAsPK", forName("java.lang.String"), forName("java.lang.String"));
            $method_getProjectsByPropertyByPK_60 = forName("hero.interfaces.UserSession").getMethod("getProjectsByPropertyByPK", forName("java.lang.String"), forName("java.lang.String"), forName("java.util.Collection"), java.lang.Integer.TYPE, java.lang.Integer.TYPE);
            $method_getProjectsByPropertyNames_61 = forName("hero.interfaces.UserSession").getMethod("getProjectsByPropertyNames", forName("java.lang.String"), forName("java.lang.String"));
            $method_getProjectsByPropertyNamesAsPK_62 = forName("hero.interfaces.UserSession").getMethod("getProjectsByPropertyNamesAsPK", forName("java.lang.String"), forName("java.lang.String"));
            $method_getProjectsByPropertyNamesByPK_63 = forName("hero.interfaces.UserSession").getMethod("getProjectsByPropertyNamesByPK", forName("java.lang.String"), forName("java.lang.String"), forName("java.util.Collection"), java.lang.Integer.TYPE, java.lang.Integer.TYPE);
            $method_getTerminatedListAllInstances_64 = forName("hero.interfaces.UserSession").getMethod("getTerminatedListAllInstances");
            $method_getTerminatedListAllInstancesAsPK_65 = forName("hero.interfaces.UserSession").getMethod("getTerminatedListAllInstancesAsPK");
            $method_getTerminatedListAllInstancesByPK_66 = forName("hero.interfaces.UserSession").getMethod("getTerminatedListAllInstancesByPK", forName("java.util.Collection"), java.lang.Integer.TYPE, java.lang.Integer.TYPE);
            $method_getToDoList_67 = forName("hero.interfaces.UserSession").getMethod("getToDoList", forName("java.lang.String"));
            $method_getToDoListAllInstances_68 = forName("hero.interfaces.UserSession").getMethod("getToDoListAllInstances");
            $method_getToDoListAllInstancesAsPK_69 = forName("hero.interfaces.UserSession").getMethod("getToDoListAllInstancesAsPK");
            $method_getToDoListAllInstancesByPK_70 = forName("hero.interfaces.UserSession").getMethod("getToDoListAllInstancesByPK", forName("java.util.Collection"), java.lang.Integer.TYPE, java.lang.Integer.TYPE);
            $method_getToDoListAsPK_71 = forName("hero.interfaces.UserSession").getMethod("getToDoListAsPK", forName("java.lang.String"));
            $method_getToDoListByActivityProperty_72 = forName("hero.interfaces.UserSession").getMethod("getToDoListByActivityProperty", forName("java.lang.String"), forName("java.lang.String"));
            $method_getToDoListByActivityPropertyAsPK_73 = forName("hero.interfaces.UserSession").getMethod("getToDoListByActivityPropertyAsPK", forName("java.lang.String"), forName("java.lang.String"));
            $method_getToDoListByActivityPropertyByPK_74 = forName("hero.interfaces.UserSession").getMethod("getToDoListByActivityPropertyByPK", forName("java.lang.String"), forName("java.lang.String"), forName("java.util.Collection"), java.lang.Integer.TYPE, java.lang.Integer.TYPE);
            $method_getToDoListByPK_75 = forName("hero.interfaces.UserSession").getMethod("getToDoListByPK", forName("java.lang.String"), forName("java.util.Collection"), java.lang.Integer.TYPE, java.lang.Integer.TYPE);
            // The class list is int then Hashtable, as declared; reversing it would make the
            // lookup fail and disable the reflective path for every method.
            $method_getToDoListByProperties_76 = forName("hero.interfaces.UserSession").getMethod("getToDoListByProperties", java.lang.Integer.TYPE, forName("java.util.Hashtable"));
            $method_getToDoListByPropertiesAsPK_77 = forName("hero.interfaces.UserSession").getMethod("getToDoListByPropertiesAsPK", java.lang.Integer.TYPE, forName("java.util.Hashtable"));
            $method_getToDoListByPropertiesByPK_78 = forName("hero.interfaces.UserSession").getMethod("getToDoListByPropertiesByPK", java.lang.Integer.TYPE, forName("java.util.Hashtable"), forName("java.util.Collection"), java.lang.Integer.TYPE, java.lang.Integer.TYPE);
            $method_getToDoListByProperty_79 = forName("hero.interfaces.UserSession").getMethod("getToDoListByProperty", forName("java.lang.String"), forName("java.lang.String"));
            $method_getToDoListByPropertyAsPK_80 = forName("hero.interfaces.UserSession").getMethod("getToDoListByPropertyAsPK", forName("java.lang.String"), forName("java.lang.String"));
            $method_getToDoListByPropertyByPK_81 = forName("hero.interfaces.UserSession").getMethod("getToDoListByPropertyByPK", forName("java.lang.String"), forName("java.lang.String"), forName("java.util.Collection"), java.lang.Integer.TYPE, java.lang.Integer.TYPE);
            $method_getUser_82 = forName("hero.interfaces.UserSession").getMethod("getUser");
            $method_getUserInstancesProject_83 = forName("hero.interfaces.UserSession").getMethod("getUserInstancesProject");
            $method_getUserInstancesProject_84 = forName("hero.interfaces.UserSession").getMethod("getUserInstancesProject", java.lang.Integer.TYPE, java.lang.Integer.TYPE);
            $method_getUserInstancesProjectNodes_85 = forName("hero.interfaces.UserSession").getMethod("getUserInstancesProjectNodes", forName("java.lang.String"));
            $method_getUserInstancesProjectNodesAsPK_86 = forName("hero.interfaces.UserSession").getMethod("getUserInstancesProjectNodesAsPK", forName("java.lang.String"));
            $method_getUserInstancesProjectNodesByPK_87 = forName("hero.interfaces.UserSession").getMethod("getUserInstancesProjectNodesByPK", forName("java.lang.String"), forName("java.util.Collection"), java.lang.Integer.TYPE, java.lang.Integer.TYPE);
            $method_getUserJabber_88 = forName("hero.interfaces.UserSession").getMethod("getUserJabber");
            $method_getUserLightValue_89 = forName("hero.interfaces.UserSession").getMethod("getUserLightValue");
            $method_getUserMail_90 = forName("hero.interfaces.UserSession").getMethod("getUserMail");
            $method_getUserModelVersion_91 = forName("hero.interfaces.UserSession").getMethod("getUserModelVersion", forName("java.lang.String"));
            $method_getUserPassword_92 = forName("hero.interfaces.UserSession").getMethod("getUserPassword");
            $method_getUserProperties_93 = forName("hero.interfaces.UserSession").getMethod("getUserProperties");
            $method_getUserRealInstancesProject_94 = forName("hero.interfaces.UserSession").getMethod("getUserRealInstancesProject");
            // The parameter class is EJBObject itself, so the argument of isIdentical is sent as
            // an ordinary object.
            $method_isIdentical_95 = forName("javax.ejb.EJBObject").getMethod("isIdentical", forName("javax.ejb.EJBObject"));
            $method_remove_96 = forName("javax.ejb.EJBObject").getMethod("remove");
            $method_removeInstance_97 = forName("hero.interfaces.UserSession").getMethod("removeInstance", forName("java.lang.String"));
            $method_removeProject_98 = forName("hero.interfaces.UserSession").getMethod("removeProject", forName("java.lang.String"));
            $method_removeProject_99 = forName("hero.interfaces.UserSession").getMethod("removeProject", forName("java.lang.String"), forName("java.lang.String"));
            $method_setUserMail_100 = forName("hero.interfaces.UserSession").getMethod("setUserMail", forName("java.lang.String"), forName("java.lang.String"));
            $method_setUserProperty_101 = forName("hero.interfaces.UserSession").getMethod("setUserProperty", forName("java.lang.String"), forName("java.lang.String"));
            $method_startActivity_102 = forName("hero.interfaces.UserSession").getMethod("startActivity", forName("java.lang.String"), forName("java.lang.String"));
            $method_terminate_103 = forName("hero.interfaces.UserSession").getMethod("terminate", forName("java.lang.String"));
            $method_terminateActivity_104 = forName("hero.interfaces.UserSession").getMethod("terminateActivity", forName("java.lang.String"), forName("java.lang.String"));
        } catch (final java.lang.NoSuchMethodException e) {
            // Fallback: every method now uses the newCall, invoke, done sequence. Method fields
            // already assigned stay set but are never read.
            useNewInvoke = false;
        }
    }

    /**
     * Builds a stub without a reference, leaving ref to the superclass. Every method dereferences
     * ref, so a stub made this way needs its reference set, as RemoteObject's deserialization
     * does, before any call.
     */
    public JOnASUserSession842454493Remote_Stub() {
        super();
    }

    /**
     * Wraps an existing remote reference; every call this stub forwards goes through it.
     */
    public JOnASUserSession842454493Remote_Stub(java.rmi.server.RemoteRef ref) {
        super(ref);
    }

    /**
     * Void forwarder for cancelActivity with two Strings. The reflective path ignores the value
     * invoke returns. The stream path sends both Strings under index 0, reads nothing back, and
     * calls done once invoke has returned.
     */
    @Override
    public void cancelActivity(java.lang.String arg0, java.lang.String arg1) throws hero.util.HeroException, java.rmi.RemoteException {
        try {
            if (useNewInvoke) {
                // Arguments travel as an Object array in parameter order. The long literal is
                // passed as invoke's per-method operation identifier and belongs with
                // $method_cancelActivity_0; the two must change together.
                ref.invoke(this, $method_cancelActivity_0, new java.lang.Object[] {
                    arg0, arg1
                }, -6558703499791540556L);
            } else {
                // Index 0 selects the cancelActivity entry of operations, and interfaceHash
                // travels with it; both ends must agree on that index for the call to reach the
                // right method.
                java.rmi.server.RemoteCall call = ref.newCall(this, operations, 0, interfaceHash);
                try {
                    java.io.ObjectOutput objectOutput = call.getOutputStream();
                    // Written with writeObject in declared order. Swapping these two writes would
                    // swap the arguments at the receiving end with no error here.
                    objectOutput.writeObject(arg0);
                    objectOutput.writeObject(arg1);
                } catch (java.io.IOException ioException) {
                    throw new java.rmi.MarshalException("error marshalling arguments", ioException);
                }
                // Sends the call and waits for the reply. An exception raised by the remote method
                // is thrown from this line, and the catches below then sort it.
                ref.invoke(call);
                try {
                    // In the void methods done runs only after invoke returns normally, not in a
                    // finally block as in the methods that return a value.
                    ref.done(call);
                } catch (java.io.IOException ioException) {
                    // RemoteRef.done declares RemoteException, a subclass of IOException, so any
                    // failure while releasing the call is wrapped again here as
                    // UnmarshalException.
                    throw new java.rmi.UnmarshalException("error unmarshalling return", ioException);
                }
            }
        } catch (hero.util.HeroException | java.rmi.RemoteException | java.lang.RuntimeException e) {
            // MarshalException and UnmarshalException are RemoteExceptions, so the wrappers built
            // above leave through this rethrow unchanged, along with HeroException and runtime
            // exceptions.
            throw e;
        } catch (Exception exception) {
            // Catches any other checked exception, for example an undeclared one thrown from
            // invoke, so the method still keeps to its throws clause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Same void shape as cancelActivity with one String: a one-element array on the reflective
     * path, and a single writeObject under index 1 on the stream path.
     */
    @Override
    public void deleteUserProperty(java.lang.String arg0) throws hero.util.HeroException, java.rmi.RemoteException {
        try {
            if (useNewInvoke) {
                ref.invoke(this, $method_deleteUserProperty_1, new java.lang.Object[] {
                    arg0
                }, -1126638169443108569L);
            } else {
                // Index 1 is deleteUserProperty, the second entry of operations.
                java.rmi.server.RemoteCall call = ref.newCall(this, operations, 1, interfaceHash);
                try {
                    java.io.ObjectOutput objectOutput = call.getOutputStream();
                    // The only argument; nothing else is written before invoke.
                    objectOutput.writeObject(arg0);
                } catch (java.io.IOException ioException) {
                    throw new java.rmi.MarshalException("error marshalling arguments", ioException);
                }
                ref.invoke(call);
                try {
                    ref.done(call);
                } catch (java.io.IOException ioException) {
                    // A void method still reports a failing done as an unmarshalling error even
                    // though it reads no return value.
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
     * First forwarder that returns a value: one String in, a Collection out. The reflective path
     * casts the result of invoke. The stream path writes the String under index 2, then reads one
     * object and casts it. A null reply comes back as null on both paths.
     */
    @Override
    public java.util.Collection getActivityList(java.lang.String arg0) throws hero.util.HeroException, java.rmi.RemoteException {
        try {
            if (useNewInvoke) {
                // If the reply is not a Collection, the cast throws ClassCastException, which the
                // runtime branch of the catch below rethrows unchanged.
                return (java.util.Collection) ref.invoke(this, $method_getActivityList_2, new java.lang.Object[] {
                    arg0
                }, 8641703413295686140L);
            }
            // Reached only when useNewInvoke is false; the return above takes the place of an else
            // branch.
            java.rmi.server.RemoteCall call = ref.newCall(this, operations, 2, interfaceHash);
            try {
                java.io.ObjectOutput objectOutput = call.getOutputStream();
                objectOutput.writeObject(arg0);
            } catch (java.io.IOException ioException) {
                throw new java.rmi.MarshalException("error marshalling arguments", ioException);
            }
            ref.invoke(call);
            try {
                java.io.ObjectInput objectInput = call.getInputStream();
                // readObject can also throw ClassNotFoundException when the reply's class cannot
                // be loaded on this side. That is not an IOException, so it skips the
                // UnmarshalException wrapper and ends up wrapped as UnexpectedException.
                java.util.Collection result = (java.util.Collection) objectInput.readObject();
                return result;
            } catch (java.io.IOException ioException) {
                throw new java.rmi.UnmarshalException("error unmarshalling return", ioException);
            } finally {
                // Runs whether reading succeeded or failed, so the call is released in both cases;
                // if done itself throws, its exception replaces the one already under way.
                ref.done(call);
            }
        } catch (hero.util.HeroException | java.rmi.RemoteException | java.lang.RuntimeException e) {
            throw e;
        } catch (Exception exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * No-argument query at index 3. The reflective path passes null where the argument array would
     * go; the stream path writes no arguments and reads one Collection.
     */
    @Override
    public java.util.Collection getActivityListAllInstances() throws hero.util.HeroException, java.rmi.RemoteException {
        try {
            if (useNewInvoke) {
                return (java.util.Collection) ref.invoke(this, $method_getActivityListAllInstances_3, null, -6843315674307799795L);
            }
            java.rmi.server.RemoteCall call = ref.newCall(this, operations, 3, interfaceHash);
            try {
                // The stream is fetched even though nothing is written, keeping the newCall,
                // getOutputStream, invoke, getInputStream, done order that the methods with
                // arguments use.
                call.getOutputStream();
            } catch (java.io.IOException ioException) {
                throw new java.rmi.MarshalException("error marshalling arguments", ioException);
            }
            ref.invoke(call);
            try {
                java.io.ObjectInput objectInput = call.getInputStream();
                // The result is whatever object the server wrote, cast to Collection with no
                // further check.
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
     * Same shape as getActivityListAllInstances. Only the index 4, the Method field and the long
     * literal differ, and any change to one of them must be matched in the others.
     */
    @Override
    public java.util.Collection getActivityListAllInstancesAsPK() throws hero.util.HeroException, java.rmi.RemoteException {
        try {
            if (useNewInvoke) {
                return (java.util.Collection) ref.invoke(this, $method_getActivityListAllInstancesAsPK_4, null, 8681943847217722555L);
            }
            java.rmi.server.RemoteCall call = ref.newCall(this, operations, 4, interfaceHash);
            try {
                // Even with nothing to send, getting the stream can throw IOException, which is
                // reported as MarshalException before invoke is reached.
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
                // Released in a finally block, as in every method here that returns a value.
                ref.done(call);
            }
        } catch (hero.util.HeroException | java.rmi.RemoteException | java.lang.RuntimeException e) {
            throw e;
        } catch (Exception exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends a Collection and two ints under index 5. The reflective path autoboxes the ints into
     * Integer elements of the array, while the stream path writes them as raw ints after the
     * Collection object.
     */
    @Override
    public java.util.Collection getActivityListAllInstancesByPK(java.util.Collection arg0, int arg1, int arg2) throws hero.util.HeroException, java.rmi.RemoteException {
        try {
            if (useNewInvoke) {
                // arg1 and arg2 become Integer objects here, matching the two Integer.TYPE
                // parameters the static block gave $method_getActivityListAllInstancesByPK_5.
                return (java.util.Collection) ref.invoke(this, $method_getActivityListAllInstancesByPK_5, new java.lang.Object[] {
                    arg0, arg1, arg2
                }, -1821644025593622969L);
            }
            java.rmi.server.RemoteCall call = ref.newCall(this, operations, 5, interfaceHash);
            try {
                java.io.ObjectOutput objectOutput = call.getOutputStream();
                objectOutput.writeObject(arg0);
                // writeInt, not writeObject, so each int goes out without class data and must be
                // read back with readInt at the same position. With arg1 = 0 and arg2 = 20, the
                // stream holds the Collection, then 0, then 20.
                objectOutput.writeInt(arg1);
                objectOutput.writeInt(arg2);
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
     * Counterpart of getActivityList at index 6: one String written, one Collection read.
     */
    @Override
    public java.util.Collection getActivityListAsPK(java.lang.String arg0) throws hero.util.HeroException, java.rmi.RemoteException {
        try {
            if (useNewInvoke) {
                return (java.util.Collection) ref.invoke(this, $method_getActivityListAsPK_6, new java.lang.Object[] {
                    arg0
                }, -7704540497575206491L);
            }
            // Index 6 follows the AllInstances group at 3 to 5 because names are ordered
            // alphabetically and getActivityListAllInstances sorts before getActivityListAsPK.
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
                java.util.Collection result = (java.util.Collection) objectInput.readObject();
                // Returned directly; the finally below still calls done before control leaves the
                // method.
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
     * Four parameters under index 7: String, Collection, int, int. The stream path writes the two
     * objects first and the two ints last, which is exactly the declared order.
     */
    @Override
    public java.util.Collection getActivityListByPK(java.lang.String arg0, java.util.Collection arg1, int arg2, int arg3) throws hero.util.HeroException, java.rmi.RemoteException {
        try {
            if (useNewInvoke) {
                // Four array elements, the last two boxed from int.
                return (java.util.Collection) ref.invoke(this, $method_getActivityListByPK_7, new java.lang.Object[] {
                    arg0, arg1, arg2, arg3
                }, 5150431702737422833L);
            }
            java.rmi.server.RemoteCall call = ref.newCall(this, operations, 7, interfaceHash);
            try {
                java.io.ObjectOutput objectOutput = call.getOutputStream();
                objectOutput.writeObject(arg0);
                objectOutput.writeObject(arg1);
                // With arg2 = 10 and arg3 = 5, the stream carries the String, then the Collection,
                // then 10 and 5 as raw ints.
                objectOutput.writeInt(arg2);
                objectOutput.writeInt(arg3);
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
            // A ClassCastException from a reply of the wrong type leaves here unchanged, since it
            // is a RuntimeException.
            throw e;
        } catch (Exception exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Two Strings under index 8, a Collection back. Nothing here checks the arguments; the server
     * gets the values as the caller gave them.
     */
    @Override
    public java.util.Collection getActivityListByProperty(java.lang.String arg0, java.lang.String arg1) throws hero.util.HeroException, java.rmi.RemoteException {
        try {
            if (useNewInvoke) {
                return (java.util.Collection) ref.invoke(this, $method_getActivityListByProperty_8, new java.lang.Object[] {
                    arg0, arg1
                }, 3448128560312235382L);
            }
            java.rmi.server.RemoteCall call = ref.newCall(this, operations, 8, interfaceHash);
            try {
                java.io.ObjectOutput objectOutput = call.getOutputStream();
                objectOutput.writeObject(arg0);
                // Written after the first String; this order is the only thing that tells the
                // receiving end which argument is which.
                objectOutput.writeObject(arg1);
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
     * Same two-String signature as getActivityListByProperty but a separate operation, index 9,
     * with its own Method field and long literal.
     */
    @Override
    public java.util.Collection getActivityListByPropertyAsPK(java.lang.String arg0, java.lang.String arg1) throws hero.util.HeroException, java.rmi.RemoteException {
        try {
            if (useNewInvoke) {
                return (java.util.Collection) ref.invoke(this, $method_getActivityListByPropertyAsPK_9, new java.lang.Object[] {
                    arg0, arg1
                }, 5483926198597687748L);
            }
            // Index 9 sits right after 8 because the AsPK name sorts directly after
            // getActivityListByProperty.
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
                java.io.ObjectInput objectInput = call.getInputStream();
                java.util.Collection result = (java.util.Collection) objectInput.readObject();
                return result;
            } catch (java.io.IOException ioException) {
                throw new java.rmi.UnmarshalException("error unmarshalling return", ioException);
            } finally {
                ref.done(call);
            }
        } catch (hero.util.HeroException | java.rmi.RemoteException | java.lang.RuntimeException e) {
            // HeroException thrown by the remote method is passed on to the caller as it is, so
            // callers can handle it the same way as on a local call.
            throw e;
        } catch (Exception exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Five parameters under index 10: two Strings, a Collection and two ints. The three objects
     * are written first and the two ints last, as declared.
     */
    @Override
    public java.util.Collection getActivityListByPropertyByPK(java.lang.String arg0, java.lang.String arg1, java.util.Collection arg2, int arg3, int arg4) throws hero.util.HeroException, java.rmi.RemoteException {
        try {
            if (useNewInvoke) {
                // Five array elements; arg3 and arg4 are autoboxed to Integer.
                return (java.util.Collection) ref.invoke(this, $method_getActivityListByPropertyByPK_10, new java.lang.Object[] {
                    arg0, arg1, arg2, arg3, arg4
                }, 1685514396428371828L);
            }
            java.rmi.server.RemoteCall call = ref.newCall(this, operations, 10, interfaceHash);
            try {
                java.io.ObjectOutput objectOutput = call.getOutputStream();
                objectOutput.writeObject(arg0);
                objectOutput.writeObject(arg1);
                objectOutput.writeObject(arg2);
                objectOutput.writeInt(arg3);
                // Last argument. An IOException during any of these five writes is reported as
                // MarshalException, and invoke is then never called.
                objectOutput.writeInt(arg4);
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
                // Still runs when the marshalling catch above has thrown? No: that throw happens
                // before this try, so done is skipped when marshalling fails and runs only once
                // invoke has been reached.
                ref.done(call);
            }
        } catch (hero.util.HeroException | java.rmi.RemoteException | java.lang.RuntimeException e) {
            throw e;
        } catch (Exception exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * No-argument overload at index 11. The two-int overload uses index 12 and a different Method,
     * so overloads never share an operations entry.
     */
    @Override
    public java.util.Collection getCooperativeList() throws hero.util.HeroException, java.rmi.RemoteException {
        try {
            if (useNewInvoke) {
                return (java.util.Collection) ref.invoke(this, $method_getCooperativeList_11, null, 4251267007770225046L);
            }
            java.rmi.server.RemoteCall call = ref.newCall(this, operations, 11, interfaceHash);
            try {
                // Nothing is written, but the stream is still opened before invoke, as the stream
                // sequence requires for every operation here.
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
     * Two-int overload at index 12. Its arguments are all primitives, so the stream path writes
     * two ints and no objects.
     */
    @Override
    public java.util.Collection getCooperativeList(int arg0, int arg1) throws hero.util.HeroException, java.rmi.RemoteException {
        try {
            if (useNewInvoke) {
                // Boxed into two Integer elements for invoke.
                return (java.util.Collection) ref.invoke(this, $method_getCooperativeList_12, new java.lang.Object[] {
                    arg0, arg1
                }, 7929888964870749086L);
            }
            java.rmi.server.RemoteCall call = ref.newCall(this, operations, 12, interfaceHash);
            try {
                java.io.ObjectOutput objectOutput = call.getOutputStream();
                objectOutput.writeInt(arg0);
                // With arg0 = 1 and arg1 = 50, the argument data is 1 followed by 50, both as raw
                // ints.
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
     * EJBObject method at index 13. The catch below lacks HeroException because only
     * RemoteException is declared, so any other checked exception, HeroException included, is
     * wrapped as UnexpectedException.
     */
    @Override
    public javax.ejb.EJBHome getEJBHome() throws java.rmi.RemoteException {
        try {
            if (useNewInvoke) {
                // The reply is cast to javax.ejb.EJBHome; a reply of any other type fails with
                // ClassCastException.
                return (javax.ejb.EJBHome) ref.invoke(this, $method_getEJBHome_13, null, 3163754803894080547L);
            }
            java.rmi.server.RemoteCall call = ref.newCall(this, operations, 13, interfaceHash);
            try {
                call.getOutputStream();
            } catch (java.io.IOException ioException) {
                throw new java.rmi.MarshalException("error marshalling arguments", ioException);
            }
            ref.invoke(call);
            try {
                java.io.ObjectInput objectInput = call.getInputStream();
                // Same cast on the stream path, applied to whatever object readObject returns.
                javax.ejb.EJBHome result = (javax.ejb.EJBHome) objectInput.readObject();
                return result;
            } catch (java.io.IOException ioException) {
                throw new java.rmi.UnmarshalException("error unmarshalling return", ioException);
            } finally {
                ref.done(call);
            }
        } catch (java.rmi.RemoteException | java.lang.RuntimeException e) {
            // Only RemoteException and runtime exceptions are rethrown unchanged in this method.
            throw e;
        } catch (Exception exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Index 14, no arguments. The reply is read and cast to javax.ejb.Handle, and errors are
     * handled as in getEJBHome.
     */
    @Override
    public javax.ejb.Handle getHandle() throws java.rmi.RemoteException {
        try {
            if (useNewInvoke) {
                return (javax.ejb.Handle) ref.invoke(this, $method_getHandle_14, null, -1299374689989208114L);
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
                // A Handle is deserialized from the reply like any other object, so its class must
                // be loadable on this side; if it is not, the resulting ClassNotFoundException
                // becomes UnexpectedException.
                javax.ejb.Handle result = (javax.ejb.Handle) objectInput.readObject();
                return result;
            } catch (java.io.IOException ioException) {
                throw new java.rmi.UnmarshalException("error unmarshalling return", ioException);
            } finally {
                ref.done(call);
            }
        } catch (java.rmi.RemoteException | java.lang.RuntimeException e) {
            // Narrower rethrow than in the UserSession methods, matching the throws clause of
            // getHandle.
            throw e;
        } catch (Exception exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Two Strings under index 15, a Collection back, following the same two-object sequence as
     * getActivityListByProperty.
     */
    @Override
    public java.util.Collection getInstanceNodes(java.lang.String arg0, java.lang.String arg1) throws hero.util.HeroException, java.rmi.RemoteException {
        try {
            if (useNewInvoke) {
                return (java.util.Collection) ref.invoke(this, $method_getInstanceNodes_15, new java.lang.Object[] {
                    arg0, arg1
                }, 2357973068643518866L);
            }
            // Index 15 comes right after the EJBObject entries getEJBHome and getHandle, since all
            // operations share one alphabetical table regardless of the interface that declares
            // them.
            java.rmi.server.RemoteCall call = ref.newCall(this, operations, 15, interfaceHash);
            try {
                java.io.ObjectOutput objectOutput = call.getOutputStream();
                objectOutput.writeObject(arg0);
                // Second of the two Strings; the argument data ends here.
                objectOutput.writeObject(arg1);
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
     * Two Strings under index 16, returning a Collection. It is the base form of a group of three:
     * plain at 16, AsPK at 17 and ByPK at 18.
     */
    @Override
    public java.util.Collection getInstancesActivityTerminated(java.lang.String arg0, java.lang.String arg1) throws hero.util.HeroException, java.rmi.RemoteException {
        try {
            if (useNewInvoke) {
                return (java.util.Collection) ref.invoke(this, $method_getInstancesActivityTerminated_16, new java.lang.Object[] {
                    arg0, arg1
                }, 3044454605130535893L);
            }
            java.rmi.server.RemoteCall call = ref.newCall(this, operations, 16, interfaceHash);
            try {
                java.io.ObjectOutput objectOutput = call.getOutputStream();
                objectOutput.writeObject(arg0);
                // Both Strings go out before invoke; a failure while writing them is reported as
                // MarshalException.
                objectOutput.writeObject(arg1);
            } catch (java.io.IOException ioException) {
                throw new java.rmi.MarshalException("error marshalling arguments", ioException);
            }
            ref.invoke(call);
            try {
                java.io.ObjectInput objectInput = call.getInputStream();
                // Cast from the single object the server wrote; the method reads nothing else.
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
     * Index 17, same two-String argument list as getInstancesActivityTerminated, with its own
     * Method field and long literal.
     */
    @Override
    public java.util.Collection getInstancesActivityTerminatedAsPK(java.lang.String arg0, java.lang.String arg1) throws hero.util.HeroException, java.rmi.RemoteException {
        try {
            if (useNewInvoke) {
                return (java.util.Collection) ref.invoke(this, $method_getInstancesActivityTerminatedAsPK_17, new java.lang.Object[] {
                    arg0, arg1
                }, 9031226701892715889L);
            }
            // Index 17 must match both the operations entry and the suffix of
            // $method_getInstancesActivityTerminatedAsPK_17.
            java.rmi.server.RemoteCall call = ref.newCall(this, operations, 17, interfaceHash);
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
                java.util.Collection result = (java.util.Collection) objectInput.readObject();
                return result;
            } catch (java.io.IOException ioException) {
                throw new java.rmi.UnmarshalException("error unmarshalling return", ioException);
            } finally {
                // Releases the call even when the cast above throws ClassCastException.
                ref.done(call);
            }
        } catch (hero.util.HeroException | java.rmi.RemoteException | java.lang.RuntimeException e) {
            throw e;
        } catch (Exception exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Five parameters under index 18: two Strings, a Collection, two ints. It has the same layout
     * as getActivityListByPropertyByPK, so only the index, Method field and literal tell them
     * apart.
     */
    @Override
    public java.util.Collection getInstancesActivityTerminatedByPK(java.lang.String arg0, java.lang.String arg1, java.util.Collection arg2, int arg3, int arg4) throws hero.util.HeroException, java.rmi.RemoteException {
        try {
            if (useNewInvoke) {
                return (java.util.Collection) ref.invoke(this, $method_getInstancesActivityTerminatedByPK_18, new java.lang.Object[] {
                    arg0, arg1, arg2, arg3, arg4
                }, -2413081370908166546L);
            }
            java.rmi.server.RemoteCall call = ref.newCall(this, operations, 18, interfaceHash);
            try {
                java.io.ObjectOutput objectOutput = call.getOutputStream();
                objectOutput.writeObject(arg0);
                objectOutput.writeObject(arg1);
                // The Collection is written as one object graph, so every element it holds must
                // itself be serializable for this write to succeed; otherwise the IOException
                // becomes MarshalException.
                objectOutput.writeObject(arg2);
                objectOutput.writeInt(arg3);
                // With arg3 = 0 and arg4 = 100, the last two values written are the raw ints 0 and
                // 100.
                objectOutput.writeInt(arg4);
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

    @Override
    public java.util.Collection getInstancesActivityTodoList(java.lang.String arg0, java.lang.String arg1) throws hero.util.HeroException, java.rmi.RemoteException {
        try {
            if (useNewInvoke) {
                return (java.util.Collection) ref.invoke(this, $method_getInstancesActivityTodoList_19, new java.lang.Object[] {
                    arg0, arg1
                }, 2467553748635470537L);
            }
            java.rmi.server.RemoteCall call = ref.newCall(this, operations, 19, interfaceHash);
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
                java.util.Collection result = (java.util.Collection) objectInput.readObject();
                return result;
            } catch (java.io.IOException ioException) {
                throw new java.rmi.UnmarshalException("error unmarshalling return", ioException);
            } finally {
                // Released in finally, whether the read succeeded, failed, or the cast threw.
                ref.done(call);
            }
        } catch (hero.util.HeroException | java.rmi.RemoteException | java.lang.RuntimeException e) {
            throw e;
        } catch (Exception exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Index 20, two Strings in, a Collection out; same argument layout as
     * getInstancesActivityTodoList.
     */
    @Override
    public java.util.Collection getInstancesActivityTodoListAsPK(java.lang.String arg0, java.lang.String arg1) throws hero.util.HeroException, java.rmi.RemoteException {
        try {
            if (useNewInvoke) {
                return (java.util.Collection) ref.invoke(this, $method_getInstancesActivityTodoListAsPK_20, new java.lang.Object[] {
                    arg0, arg1
                }, 3443225037518298715L);
            }
            java.rmi.server.RemoteCall call = ref.newCall(this, operations, 20, interfaceHash);
            try {
                java.io.ObjectOutput objectOutput = call.getOutputStream();
                objectOutput.writeObject(arg0);
                // Order of writes matches the parameter list, arg0 then arg1.
                objectOutput.writeObject(arg1);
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
            // Declared and runtime exceptions reach the caller unchanged; only other checked
            // exceptions are wrapped below.
            throw e;
        } catch (Exception exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Index 21, five parameters: two Strings, a Collection and two ints, written in that order on
     * the stream path.
     */
    @Override
    public java.util.Collection getInstancesActivityTodoListByPK(java.lang.String arg0, java.lang.String arg1, java.util.Collection arg2, int arg3, int arg4) throws hero.util.HeroException, java.rmi.RemoteException {
        try {
            if (useNewInvoke) {
                // arg3 and arg4 are boxed; arg2 is passed as the same Collection reference the
                // caller supplied.
                return (java.util.Collection) ref.invoke(this, $method_getInstancesActivityTodoListByPK_21, new java.lang.Object[] {
                    arg0, arg1, arg2, arg3, arg4
                }, -7415874663546208165L);
            }
            java.rmi.server.RemoteCall call = ref.newCall(this, operations, 21, interfaceHash);
            try {
                java.io.ObjectOutput objectOutput = call.getOutputStream();
                objectOutput.writeObject(arg0);
                objectOutput.writeObject(arg1);
                objectOutput.writeObject(arg2);
                objectOutput.writeInt(arg3);
                // The final int ends the argument data. Writing arg4 before arg3 would swap the
                // two ints at the receiving end.
                objectOutput.writeInt(arg4);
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
     * Two Strings under index 22, a Collection back; this begins the ByProperty group at 22 to 24.
     */
    @Override
    public java.util.Collection getInstancesByProperty(java.lang.String arg0, java.lang.String arg1) throws hero.util.HeroException, java.rmi.RemoteException {
        try {
            if (useNewInvoke) {
                return (java.util.Collection) ref.invoke(this, $method_getInstancesByProperty_22, new java.lang.Object[] {
                    arg0, arg1
                }, 2386364991771412624L);
            }
            java.rmi.server.RemoteCall call = ref.newCall(this, operations, 22, interfaceHash);
            try {
                java.io.ObjectOutput objectOutput = call.getOutputStream();
                objectOutput.writeObject(arg0);
                // The second String; no transformation is applied to either value before sending.
                objectOutput.writeObject(arg1);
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
     * Index 23, the AsPK variant of getInstancesByProperty, with the same two-String signature.
     */
    @Override
    public java.util.Collection getInstancesByPropertyAsPK(java.lang.String arg0, java.lang.String arg1) throws hero.util.HeroException, java.rmi.RemoteException {
        try {
            if (useNewInvoke) {
                return (java.util.Collection) ref.invoke(this, $method_getInstancesByPropertyAsPK_23, new java.lang.Object[] {
                    arg0, arg1
                }, 3077370395161853240L);
            }
            // Index 23, one past getInstancesByProperty at 22, in alphabetical order.
            java.rmi.server.RemoteCall call = ref.newCall(this, operations, 23, interfaceHash);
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
                java.util.Collection result = (java.util.Collection) objectInput.readObject();
                // The value comes from the input stream that getInputStream gives back after
                // invoke has completed.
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
     * Index 24, five parameters in the usual ByPK layout: two Strings, a Collection and two ints.
     */
    @Override
    public java.util.Collection getInstancesByPropertyByPK(java.lang.String arg0, java.lang.String arg1, java.util.Collection arg2, int arg3, int arg4) throws hero.util.HeroException, java.rmi.RemoteException {
        try {
            if (useNewInvoke) {
                return (java.util.Collection) ref.invoke(this, $method_getInstancesByPropertyByPK_24, new java.lang.Object[] {
                    arg0, arg1, arg2, arg3, arg4
                }, -4700253324973798186L);
            }
            java.rmi.server.RemoteCall call = ref.newCall(this, operations, 24, interfaceHash);
            try {
                java.io.ObjectOutput objectOutput = call.getOutputStream();
                objectOutput.writeObject(arg0);
                objectOutput.writeObject(arg1);
                objectOutput.writeObject(arg2);
                objectOutput.writeInt(arg3);
                // Both ints are written after all three objects; for arg3 = 5 and arg4 = 10 the
                // stream ends with 5 then 10.
                objectOutput.writeInt(arg4);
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
                // Runs after the return value has been computed, before control actually leaves
                // the method.
                ref.done(call);
            }
        } catch (hero.util.HeroException | java.rmi.RemoteException | java.lang.RuntimeException e) {
            throw e;
        } catch (Exception exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Two Strings under index 25, a Collection back. ByPropertyNames sorts after ByPropertyByPK,
     * which is why its group follows at 25 to 27.
     */
    @Override
    public java.util.Collection getInstancesByPropertyNames(java.lang.String arg0, java.lang.String arg1) throws hero.util.HeroException, java.rmi.RemoteException {
        try {
            if (useNewInvoke) {
                return (java.util.Collection) ref.invoke(this, $method_getInstancesByPropertyNames_25, new java.lang.Object[] {
                    arg0, arg1
                }, 215356789735612630L);
            }
            java.rmi.server.RemoteCall call = ref.newCall(this, operations, 25, interfaceHash);
            try {
                java.io.ObjectOutput objectOutput = call.getOutputStream();
                objectOutput.writeObject(arg0);
                // Two writes in declared order.
                objectOutput.writeObject(arg1);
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
     * Index 26, two Strings, Collection back; the AsPK member of the ByPropertyNames group.
     */
    @Override
    public java.util.Collection getInstancesByPropertyNamesAsPK(java.lang.String arg0, java.lang.String arg1) throws hero.util.HeroException, java.rmi.RemoteException {
        try {
            if (useNewInvoke) {
                return (java.util.Collection) ref.invoke(this, $method_getInstancesByPropertyNamesAsPK_26, new java.lang.Object[] {
                    arg0, arg1
                }, 7734944390938369314L);
            }
            // Index 26 of operations; it must stay equal to the suffix of
            // $method_getInstancesByPropertyNamesAsPK_26.
            java.rmi.server.RemoteCall call = ref.newCall(this, operations, 26, interfaceHash);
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
                java.util.Collection result = (java.util.Collection) objectInput.readObject();
                return result;
            } catch (java.io.IOException ioException) {
                throw new java.rmi.UnmarshalException("error unmarshalling return", ioException);
            } finally {
                ref.done(call);
            }
        } catch (hero.util.HeroException | java.rmi.RemoteException | java.lang.RuntimeException e) {
            // Exceptions of the three listed kinds leave unchanged here.
            throw e;
        } catch (Exception exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Index 27, five parameters in ByPK layout; last of the getInstances property lookups.
     */
    @Override
    public java.util.Collection getInstancesByPropertyNamesByPK(java.lang.String arg0, java.lang.String arg1, java.util.Collection arg2, int arg3, int arg4) throws hero.util.HeroException, java.rmi.RemoteException {
        try {
            if (useNewInvoke) {
                // The array holds the two Strings, the Collection and two boxed ints in declared
                // order.
                return (java.util.Collection) ref.invoke(this, $method_getInstancesByPropertyNamesByPK_27, new java.lang.Object[] {
                    arg0, arg1, arg2, arg3, arg4
                }, 8011977576602009134L);
            }
            java.rmi.server.RemoteCall call = ref.newCall(this, operations, 27, interfaceHash);
            try {
                java.io.ObjectOutput objectOutput = call.getOutputStream();
                objectOutput.writeObject(arg0);
                objectOutput.writeObject(arg1);
                objectOutput.writeObject(arg2);
                objectOutput.writeInt(arg3);
                // With arg3 = 1 and arg4 = 25, the argument data closes with 1 then 25.
                objectOutput.writeInt(arg4);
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
     * No-argument overload at index 28; the two-int overload of getInstancesList uses 29.
     */
    @Override
    public java.util.Collection getInstancesList() throws hero.util.HeroException, java.rmi.RemoteException {
        try {
            if (useNewInvoke) {
                return (java.util.Collection) ref.invoke(this, $method_getInstancesList_28, null, -2540661877988338614L);
            }
            java.rmi.server.RemoteCall call = ref.newCall(this, operations, 28, interfaceHash);
            try {
                // The stream is opened though nothing follows; any IOException here becomes
                // MarshalException.
                call.getOutputStream();
            } catch (java.io.IOException ioException) {
                throw new java.rmi.MarshalException("error marshalling arguments", ioException);
            }
            ref.invoke(call);
            try {
                java.io.ObjectInput objectInput = call.getInputStream();
                java.util.Collection result = (java.util.Collection) objectInput.readObject();
                // The cast accepts any Collection implementation the server sends, including null.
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
     * Two-int overload at index 29. Only primitives are sent, so the stream path writes two ints
     * and no objects.
     */
    @Override
    public java.util.Collection getInstancesList(int arg0, int arg1) throws hero.util.HeroException, java.rmi.RemoteException {
        try {
            if (useNewInvoke) {
                // Two boxed Integer elements, matching the Integer.TYPE parameters of
                // $method_getInstancesList_29.
                return (java.util.Collection) ref.invoke(this, $method_getInstancesList_29, new java.lang.Object[] {
                    arg0, arg1
                }, -2307612623747895371L);
            }
            java.rmi.server.RemoteCall call = ref.newCall(this, operations, 29, interfaceHash);
            try {
                java.io.ObjectOutput objectOutput = call.getOutputStream();
                objectOutput.writeInt(arg0);
                // With arg0 = 0 and arg1 = 10, the stream carries 0 then 10.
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
     * No-argument overload at index 30, paired with the two-int form at 31.
     */
    @Override
    public java.util.Collection getInstancesListNames() throws hero.util.HeroException, java.rmi.RemoteException {
        try {
            if (useNewInvoke) {
                return (java.util.Collection) ref.invoke(this, $method_getInstancesListNames_30, null, 7665289873128108763L);
            }
            java.rmi.server.RemoteCall call = ref.newCall(this, operations, 30, interfaceHash);
            try {
                // Nothing to write; the stream is still requested so that the call sequence
                // matches every other operation.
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
                // Released in finally like the other methods that return a value.
                ref.done(call);
            }
        } catch (hero.util.HeroException | java.rmi.RemoteException | java.lang.RuntimeException e) {
            throw e;
        } catch (Exception exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Two-int overload at index 31; it sends two raw ints and reads a Collection.
     */
    @Override
    public java.util.Collection getInstancesListNames(int arg0, int arg1) throws hero.util.HeroException, java.rmi.RemoteException {
        try {
            if (useNewInvoke) {
                return (java.util.Collection) ref.invoke(this, $method_getInstancesListNames_31, new java.lang.Object[] {
                    arg0, arg1
                }, -7007376053231230731L);
            }
            java.rmi.server.RemoteCall call = ref.newCall(this, operations, 31, interfaceHash);
            try {
                java.io.ObjectOutput objectOutput = call.getOutputStream();
                objectOutput.writeInt(arg0);
                // Second int, written after arg0; the reading side must take the ints in this
                // order.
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
            // Same exception policy as the no-argument overload.
            throw e;
        } catch (Exception exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * One-String overload at index 32; its (String, int, int) sibling uses 33.
     */
    @Override
    public java.util.Collection getModelInstancesTerminated(java.lang.String arg0) throws hero.util.HeroException, java.rmi.RemoteException {
        try {
            if (useNewInvoke) {
                return (java.util.Collection) ref.invoke(this, $method_getModelInstancesTerminated_32, new java.lang.Object[] {
                    arg0
                }, -851376238734856692L);
            }
            // Index 32, the first getModelInstances entry; the one-parameter form comes before the
            // three-parameter one.
            java.rmi.server.RemoteCall call = ref.newCall(this, operations, 32, interfaceHash);
            try {
                java.io.ObjectOutput objectOutput = call.getOutputStream();
                // The single argument; the method reads one Collection after invoke.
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
     * Three-parameter overload at index 33: a String followed by two ints. The reflective path
     * boxes the ints; the stream path writes one object then two raw ints.
     */
    @Override
    public java.util.Collection getModelInstancesTerminated(java.lang.String arg0, int arg1, int arg2) throws hero.util.HeroException, java.rmi.RemoteException {
        try {
            if (useNewInvoke) {
                // Three elements: arg0 as given, arg1 and arg2 as Integer.
                return (java.util.Collection) ref.invoke(this, $method_getModelInstancesTerminated_33, new java.lang.Object[] {
                    arg0, arg1, arg2
                }, -9019784490754880442L);
            }
            java.rmi.server.RemoteCall call = ref.newCall(this, operations, 33, interfaceHash);
            try {
                java.io.ObjectOutput objectOutput = call.getOutputStream();
                objectOutput.writeObject(arg0);
                objectOutput.writeInt(arg1);
                // With arg1 = 2 and arg2 = 15, the stream holds the String, then 2, then 15.
                objectOutput.writeInt(arg2);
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
     * One-String overload at index 34; the three-parameter form is 35.
     */
    @Override
    public java.util.Collection getModelInstancesTodoList(java.lang.String arg0) throws hero.util.HeroException, java.rmi.RemoteException {
        try {
            if (useNewInvoke) {
                return (java.util.Collection) ref.invoke(this, $method_getModelInstancesTodoList_34, new java.lang.Object[] {
                    arg0
                }, 4982564630633063930L);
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
                java.util.Collection result = (java.util.Collection) objectInput.readObject();
                // Single Collection read back and returned after the cast.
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
     * Index 35, a String and two ints. The writes use writeObject for the String and writeInt for
     * each int.
     */
    @Override
    public java.util.Collection getModelInstancesTodoList(java.lang.String arg0, int arg1, int arg2) throws hero.util.HeroException, java.rmi.RemoteException {
        try {
            if (useNewInvoke) {
                return (java.util.Collection) ref.invoke(this, $method_getModelInstancesTodoList_35, new java.lang.Object[] {
                    arg0, arg1, arg2
                }, -4607050389246651743L);
            }
            java.rmi.server.RemoteCall call = ref.newCall(this, operations, 35, interfaceHash);
            try {
                java.io.ObjectOutput objectOutput = call.getOutputStream();
                objectOutput.writeObject(arg0);
                objectOutput.writeInt(arg1);
                // Last of the three writes; an IOException at any of them becomes
                // MarshalException.
                objectOutput.writeInt(arg2);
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
            // A HeroException from the remote method passes straight through to the caller.
            throw e;
        } catch (Exception exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * No-argument query at index 36, returning a Collection.
     */
    @Override
    public java.util.Collection getModelList() throws hero.util.HeroException, java.rmi.RemoteException {
        try {
            if (useNewInvoke) {
                return (java.util.Collection) ref.invoke(this, $method_getModelList_36, null, 1253653154529438539L);
            }
            java.rmi.server.RemoteCall call = ref.newCall(this, operations, 36, interfaceHash);
            try {
                // The output stream is requested and left empty.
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
                // Releases the call whatever happened while reading.
                ref.done(call);
            }
        } catch (hero.util.HeroException | java.rmi.RemoteException | java.lang.RuntimeException e) {
            throw e;
        } catch (Exception exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * No-argument query at index 37. It sorts just after getModelList, and the getModels group
     * runs from 37 to 39.
     */
    @Override
    public java.util.Collection getModels() throws hero.util.HeroException, java.rmi.RemoteException {
        try {
            if (useNewInvoke) {
                return (java.util.Collection) ref.invoke(this, $method_getModels_37, null, -3767925248899611016L);
            }
            java.rmi.server.RemoteCall call = ref.newCall(this, operations, 37, interfaceHash);
            try {
                // Empty argument section; invoke follows directly.
                call.getOutputStream();
            } catch (java.io.IOException ioException) {
                throw new java.rmi.MarshalException("error marshalling arguments", ioException);
            }
            ref.invoke(call);
            try {
                java.io.ObjectInput objectInput = call.getInputStream();
                java.util.Collection result = (java.util.Collection) objectInput.readObject();
                // A reply of the wrong type fails here with ClassCastException, still inside the
                // try whose finally calls done.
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
     * No-argument AsPK form at index 38.
     */
    @Override
    public java.util.Collection getModelsAsPK() throws hero.util.HeroException, java.rmi.RemoteException {
        try {
            if (useNewInvoke) {
                return (java.util.Collection) ref.invoke(this, $method_getModelsAsPK_38, null, -5657857868179539817L);
            }
            java.rmi.server.RemoteCall call = ref.newCall(this, operations, 38, interfaceHash);
            try {
                // Nothing is written; the stream is opened for sequence only.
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
            // Runtime exceptions, such as a failed cast, leave unchanged through this rethrow.
            throw e;
        } catch (Exception exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Index 39: a Collection and two ints. This is the operations entry quoted in the field
     * comment.
     */
    @Override
    public java.util.Collection getModelsByPK(java.util.Collection arg0, int arg1, int arg2) throws hero.util.HeroException, java.rmi.RemoteException {
        try {
            if (useNewInvoke) {
                // Three elements, the last two boxed from int.
                return (java.util.Collection) ref.invoke(this, $method_getModelsByPK_39, new java.lang.Object[] {
                    arg0, arg1, arg2
                }, 216581879450336968L);
            }
            java.rmi.server.RemoteCall call = ref.newCall(this, operations, 39, interfaceHash);
            try {
                java.io.ObjectOutput objectOutput = call.getOutputStream();
                objectOutput.writeObject(arg0);
                objectOutput.writeInt(arg1);
                // Raw int after raw int: with arg1 = 3 and arg2 = 7, the data after the Collection
                // is 3 then 7.
                objectOutput.writeInt(arg2);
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
     * No-argument query at index 40, first of the getModelsLight group that runs to 43.
     */
    @Override
    public java.util.Collection getModelsLight() throws hero.util.HeroException, java.rmi.RemoteException {
        try {
            if (useNewInvoke) {
                return (java.util.Collection) ref.invoke(this, $method_getModelsLight_40, null, -8602399649302774187L);
            }
            java.rmi.server.RemoteCall call = ref.newCall(this, operations, 40, interfaceHash);
            try {
                // The argument stream stays empty.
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
                // Released in finally after the read.
                ref.done(call);
            }
        } catch (hero.util.HeroException | java.rmi.RemoteException | java.lang.RuntimeException e) {
            throw e;
        } catch (Exception exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * No-argument query at index 41. getModelsLightAll sorts before getModelsLightAsPK because
     * "Al" precedes "As".
     */
    @Override
    public java.util.Collection getModelsLightAll() throws hero.util.HeroException, java.rmi.RemoteException {
        try {
            if (useNewInvoke) {
                return (java.util.Collection) ref.invoke(this, $method_getModelsLightAll_41, null, -5632140874164939532L);
            }
            java.rmi.server.RemoteCall call = ref.newCall(this, operations, 41, interfaceHash);
            try {
                // Opened without writes, as for every no-argument operation here.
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
            // Same pass-through of declared and runtime exceptions.
            throw e;
        } catch (Exception exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * No-argument AsPK form at index 42.
     */
    @Override
    public java.util.Collection getModelsLightAsPK() throws hero.util.HeroException, java.rmi.RemoteException {
        try {
            if (useNewInvoke) {
                return (java.util.Collection) ref.invoke(this, $method_getModelsLightAsPK_42, null, -6502103876868855436L);
            }
            java.rmi.server.RemoteCall call = ref.newCall(this, operations, 42, interfaceHash);
            try {
                // Nothing to send; only the stream is requested.
                call.getOutputStream();
            } catch (java.io.IOException ioException) {
                throw new java.rmi.MarshalException("error marshalling arguments", ioException);
            }
            ref.invoke(call);
            try {
                java.io.ObjectInput objectInput = call.getInputStream();
                java.util.Collection result = (java.util.Collection) objectInput.readObject();
                // One Collection is read and returned after the cast.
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
     * Index 43: a Collection and two ints, written in that order on the stream path.
     */
    @Override
    public java.util.Collection getModelsLightByPK(java.util.Collection arg0, int arg1, int arg2) throws hero.util.HeroException, java.rmi.RemoteException {
        try {
            if (useNewInvoke) {
                // The Collection is passed by reference into the array; the ints are boxed.
                return (java.util.Collection) ref.invoke(this, $method_getModelsLightByPK_43, new java.lang.Object[] {
                    arg0, arg1, arg2
                }, 9102870984563669775L);
            }
            java.rmi.server.RemoteCall call = ref.newCall(this, operations, 43, interfaceHash);
            try {
                java.io.ObjectOutput objectOutput = call.getOutputStream();
                objectOutput.writeObject(arg0);
                objectOutput.writeInt(arg1);
                // With arg1 = 0 and arg2 = 50, the stream ends with 0 then 50.
                objectOutput.writeInt(arg2);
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
     * Two Strings under index 44, returning a hero.interfaces.BnNodeValue rather than a
     * Collection; the cast on each path is the only difference from the two-String Collection
     * queries.
     */
    @Override
    public hero.interfaces.BnNodeValue getNode(java.lang.String arg0, java.lang.String arg1) throws hero.util.HeroException, java.rmi.RemoteException {
        try {
            if (useNewInvoke) {
                // A reply that is not a BnNodeValue makes this cast throw ClassCastException,
                // which is rethrown unchanged.
                return (hero.interfaces.BnNodeValue) ref.invoke(this, $method_getNode_44, new java.lang.Object[] {
                    arg0, arg1
                }, 760494014820049960L);
            }
            java.rmi.server.RemoteCall call = ref.newCall(this, operations, 44, interfaceHash);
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
                // The BnNodeValue class must be loadable on this side for readObject to rebuild
                // the reply; otherwise ClassNotFoundException becomes UnexpectedException.
                hero.interfaces.BnNodeValue result = (hero.interfaces.BnNodeValue) objectInput.readObject();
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
     * EJBObject method at index 45 with no arguments, returning a plain Object. Only
     * RemoteException is declared, so HeroException is absent from its catch list.
     */
    @Override
    public java.lang.Object getPrimaryKey() throws java.rmi.RemoteException {
        try {
            if (useNewInvoke) {
                // A cast to Object cannot fail, so any reply, null included, is returned as it is.
                return (java.lang.Object) ref.invoke(this, $method_getPrimaryKey_45, null, 4840115071604865751L);
            }
            java.rmi.server.RemoteCall call = ref.newCall(this, operations, 45, interfaceHash);
            try {
                call.getOutputStream();
            } catch (java.io.IOException ioException) {
                throw new java.rmi.MarshalException("error marshalling arguments", ioException);
            }
            ref.invoke(call);
            try {
                java.io.ObjectInput objectInput = call.getInputStream();
                // Whatever readObject returns is handed back, with no type restriction.
                java.lang.Object result = (java.lang.Object) objectInput.readObject();
                return result;
            } catch (java.io.IOException ioException) {
                throw new java.rmi.UnmarshalException("error unmarshalling return", ioException);
            } finally {
                ref.done(call);
            }
        } catch (java.rmi.RemoteException | java.lang.RuntimeException e) {
            // RemoteException and runtime exceptions only; any other checked exception is wrapped
            // below.
            throw e;
        } catch (Exception exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * One-String overload at index 46; the two-String form uses 47. Both return a Collection.
     */
    @Override
    public java.util.Collection getProjectInstances(java.lang.String arg0) throws hero.util.HeroException, java.rmi.RemoteException {
        try {
            if (useNewInvoke) {
                return (java.util.Collection) ref.invoke(this, $method_getProjectInstances_46, new java.lang.Object[] {
                    arg0
                }, 7710053477680567321L);
            }
            // getProjectInstances follows getPrimaryKey in alphabetical order, so its first
            // overload takes index 46.
            java.rmi.server.RemoteCall call = ref.newCall(this, operations, 46, interfaceHash);
            try {
                java.io.ObjectOutput objectOutput = call.getOutputStream();
                // The only argument of this overload.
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
     * Two-String overload at index 47, with a separate Method field and literal from the
     * one-String form.
     */
    @Override
    public java.util.Collection getProjectInstances(java.lang.String arg0, java.lang.String arg1) throws hero.util.HeroException, java.rmi.RemoteException {
        try {
            if (useNewInvoke) {
                // Two elements in declared order; a different array length would not match
                // $method_getProjectInstances_47.
                return (java.util.Collection) ref.invoke(this, $method_getProjectInstances_47, new java.lang.Object[] {
                    arg0, arg1
                }, 6155218672648986405L);
            }
            java.rmi.server.RemoteCall call = ref.newCall(this, operations, 47, interfaceHash);
            try {
                java.io.ObjectOutput objectOutput = call.getOutputStream();
                objectOutput.writeObject(arg0);
                // Second String; both are sent before invoke.
                objectOutput.writeObject(arg1);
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
     * One-String AsPK overload at index 48; its two-String counterpart is at 49.
     */
    @Override
    public java.util.Collection getProjectInstancesAsPK(java.lang.String arg0) throws hero.util.HeroException, java.rmi.RemoteException {
        try {
            if (useNewInvoke) {
                return (java.util.Collection) ref.invoke(this, $method_getProjectInstancesAsPK_48, new java.lang.Object[] {
                    arg0
                }, 7361475106891517115L);
            }
            // Index 48 keeps the one-parameter overload ahead of the two-parameter one, as
            // throughout operations.
            java.rmi.server.RemoteCall call = ref.newCall(this, operations, 48, interfaceHash);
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
                // Releases the call after the Collection has been read.
                ref.done(call);
            }
        } catch (hero.util.HeroException | java.rmi.RemoteException | java.lang.RuntimeException e) {
            throw e;
        } catch (Exception exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Two-String AsPK overload at index 49.
     */
    @Override
    public java.util.Collection getProjectInstancesAsPK(java.lang.String arg0, java.lang.String arg1) throws hero.util.HeroException, java.rmi.RemoteException {
        try {
            if (useNewInvoke) {
                return (java.util.Collection) ref.invoke(this, $method_getProjectInstancesAsPK_49, new java.lang.Object[] {
                    arg0, arg1
                }, -7450357931704814319L);
            }
            java.rmi.server.RemoteCall call = ref.newCall(this, operations, 49, interfaceHash);
            try {
                java.io.ObjectOutput objectOutput = call.getOutputStream();
                objectOutput.writeObject(arg0);
                // arg1 is written after arg0, matching the declared order.
                objectOutput.writeObject(arg1);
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
            // Same exception pass-through as the one-String form.
            throw e;
        } catch (Exception exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Index 50: String, Collection and two ints, written in that order on the stream path.
     */
    @Override
    public java.util.Collection getProjectInstancesByPK(java.lang.String arg0, java.util.Collection arg1, int arg2, int arg3) throws hero.util.HeroException, java.rmi.RemoteException {
        try {
            if (useNewInvoke) {
                // Four elements, the ints boxed.
                return (java.util.Collection) ref.invoke(this, $method_getProjectInstancesByPK_50, new java.lang.Object[] {
                    arg0, arg1, arg2, arg3
                }, 1115801716416101599L);
            }
            java.rmi.server.RemoteCall call = ref.newCall(this, operations, 50, interfaceHash);
            try {
                java.io.ObjectOutput objectOutput = call.getOutputStream();
                objectOutput.writeObject(arg0);
                objectOutput.writeObject(arg1);
                objectOutput.writeInt(arg2);
                // With arg2 = 20 and arg3 = 40, the argument data after the two objects is 20 then
                // 40.
                objectOutput.writeInt(arg3);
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
     * One-String overload at index 51; the two-String form is 52.
     */
    @Override
    public java.util.Collection getProjectInstancesNames(java.lang.String arg0) throws hero.util.HeroException, java.rmi.RemoteException {
        try {
            if (useNewInvoke) {
                return (java.util.Collection) ref.invoke(this, $method_getProjectInstancesNames_51, new java.lang.Object[] {
                    arg0
                }, -7261254986292529522L);
            }
            // getProjectInstancesNames sorts after getProjectInstancesByPK, hence index 51.
            java.rmi.server.RemoteCall call = ref.newCall(this, operations, 51, interfaceHash);
            try {
                java.io.ObjectOutput objectOutput = call.getOutputStream();
                // Single argument written before invoke.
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
     * Two-String overload at index 52.
     */
    @Override
    public java.util.Collection getProjectInstancesNames(java.lang.String arg0, java.lang.String arg1) throws hero.util.HeroException, java.rmi.RemoteException {
        try {
            if (useNewInvoke) {
                // Two elements for the two String parameters.
                return (java.util.Collection) ref.invoke(this, $method_getProjectInstancesNames_52, new java.lang.Object[] {
                    arg0, arg1
                }, 6590944070028861569L);
            }
            java.rmi.server.RemoteCall call = ref.newCall(this, operations, 52, interfaceHash);
            try {
                java.io.ObjectOutput objectOutput = call.getOutputStream();
                objectOutput.writeObject(arg0);
                // Written second, so it arrives as the second argument.
                objectOutput.writeObject(arg1);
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
     * One-String AsPK overload at index 53.
     */
    @Override
    public java.util.Collection getProjectInstancesNamesAsPK(java.lang.String arg0) throws hero.util.HeroException, java.rmi.RemoteException {
        try {
            if (useNewInvoke) {
                return (java.util.Collection) ref.invoke(this, $method_getProjectInstancesNamesAsPK_53, new java.lang.Object[] {
                    arg0
                }, 8642083461548015316L);
            }
            // Index 53, followed by its two-String sibling at 54.
            java.rmi.server.RemoteCall call = ref.newCall(this, operations, 53, interfaceHash);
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
                // Runs on success, on IOException and on a failed cast alike.
                ref.done(call);
            }
        } catch (hero.util.HeroException | java.rmi.RemoteException | java.lang.RuntimeException e) {
            throw e;
        } catch (Exception exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Two-String AsPK overload at index 54.
     */
    @Override
    public java.util.Collection getProjectInstancesNamesAsPK(java.lang.String arg0, java.lang.String arg1) throws hero.util.HeroException, java.rmi.RemoteException {
        try {
            if (useNewInvoke) {
                return (java.util.Collection) ref.invoke(this, $method_getProjectInstancesNamesAsPK_54, new java.lang.Object[] {
                    arg0, arg1
                }, 3704386989817065749L);
            }
            java.rmi.server.RemoteCall call = ref.newCall(this, operations, 54, interfaceHash);
            try {
                java.io.ObjectOutput objectOutput = call.getOutputStream();
                objectOutput.writeObject(arg0);
                // Both Strings are sent; nothing is written after them.
                objectOutput.writeObject(arg1);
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
            // HeroException from the server reaches the caller unchanged.
            throw e;
        } catch (Exception exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Index 55: String, Collection and two ints, following the same layout as
     * getProjectInstancesByPK at index 50.
     */
    @Override
    public java.util.Collection getProjectInstancesNamesByPK(java.lang.String arg0, java.util.Collection arg1, int arg2, int arg3) throws hero.util.HeroException, java.rmi.RemoteException {
        try {
            if (useNewInvoke) {
                // Four elements, arg2 and arg3 boxed.
                return (java.util.Collection) ref.invoke(this, $method_getProjectInstancesNamesByPK_55, new java.lang.Object[] {
                    arg0, arg1, arg2, arg3
                }, -4429333811794479205L);
            }
            java.rmi.server.RemoteCall call = ref.newCall(this, operations, 55, interfaceHash);
            try {
                java.io.ObjectOutput objectOutput = call.getOutputStream();
                objectOutput.writeObject(arg0);
                objectOutput.writeObject(arg1);
                objectOutput.writeInt(arg2);
                // Last int; with arg2 = 0 and arg3 = 30 the stream closes with 0 then 30.
                objectOutput.writeInt(arg3);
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
     * No-argument query at index 56, returning a Collection.
     */
    @Override
    public java.util.Collection getProjectList() throws hero.util.HeroException, java.rmi.RemoteException {
        try {
            if (useNewInvoke) {
                return (java.util.Collection) ref.invoke(this, $method_getProjectList_56, null, 362357982735474008L);
            }
            java.rmi.server.RemoteCall call = ref.newCall(this, operations, 56, interfaceHash);
            try {
                // Empty argument section.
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
                // Released after the read.
                ref.done(call);
            }
        } catch (hero.util.HeroException | java.rmi.RemoteException | java.lang.RuntimeException e) {
            throw e;
        } catch (Exception exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * No-argument query at index 57. getProjectListNames sorts right after getProjectList.
     */
    @Override
    public java.util.Collection getProjectListNames() throws hero.util.HeroException, java.rmi.RemoteException {
        try {
            if (useNewInvoke) {
                return (java.util.Collection) ref.invoke(this, $method_getProjectListNames_57, null, 7768232224192336124L);
            }
            java.rmi.server.RemoteCall call = ref.newCall(this, operations, 57, interfaceHash);
            try {
                // The stream is opened without writing anything.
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
            // Declared and runtime exceptions pass through.
            throw e;
        } catch (Exception exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Two Strings under index 58, the first of the getProjectsByProperty group, which runs to 60.
     */
    @Override
    public java.util.Collection getProjectsByProperty(java.lang.String arg0, java.lang.String arg1) throws hero.util.HeroException, java.rmi.RemoteException {
        try {
            if (useNewInvoke) {
                return (java.util.Collection) ref.invoke(this, $method_getProjectsByProperty_58, new java.lang.Object[] {
                    arg0, arg1
                }, 4080143838737375930L);
            }
            java.rmi.server.RemoteCall call = ref.newCall(this, operations, 58, interfaceHash);
            try {
                java.io.ObjectOutput objectOutput = call.getOutputStream();
                objectOutput.writeObject(arg0);
                // Second String, written in declared order.
                objectOutput.writeObject(arg1);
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
     * Index 59, the AsPK form with the same two-String signature.
     */
    @Override
    public java.util.Collection getProjectsByPropertyAsPK(java.lang.String arg0, java.lang.String arg1) throws hero.util.HeroException, java.rmi.RemoteException {
        try {
            if (useNewInvoke) {
                return (java.util.Collection) ref.invoke(this, $method_getProjectsByPropertyAsPK_59, new java.lang.Object[] {
                    arg0, arg1
                }, 681132631643283995L);
            }
            // Index 59 must stay matched to $method_getProjectsByPropertyAsPK_59.
            java.rmi.server.RemoteCall call = ref.newCall(this, operations, 59, interfaceHash);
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
                java.util.Collection result = (java.util.Collection) objectInput.readObject();
                // A Collection is read and returned.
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
     * Index 60: two Strings, a Collection and two ints.
     */
    @Override
    public java.util.Collection getProjectsByPropertyByPK(java.lang.String arg0, java.lang.String arg1, java.util.Collection arg2, int arg3, int arg4) throws hero.util.HeroException, java.rmi.RemoteException {
        try {
            if (useNewInvoke) {
                // Five elements; the last two are boxed ints.
                return (java.util.Collection) ref.invoke(this, $method_getProjectsByPropertyByPK_60, new java.lang.Object[] {
                    arg0, arg1, arg2, arg3, arg4
                }, 4414624767131197434L);
            }
            java.rmi.server.RemoteCall call = ref.newCall(this, operations, 60, interfaceHash);
            try {
                java.io.ObjectOutput objectOutput = call.getOutputStream();
                objectOutput.writeObject(arg0);
                objectOutput.writeObject(arg1);
                objectOutput.writeObject(arg2);
                objectOutput.writeInt(arg3);
                // With arg3 = 10 and arg4 = 10, the stream ends with two raw 10s after the three
                // objects.
                objectOutput.writeInt(arg4);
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
     * Two Strings under index 61, first of the ByPropertyNames group at 61 to 63.
     */
    @Override
    public java.util.Collection getProjectsByPropertyNames(java.lang.String arg0, java.lang.String arg1) throws hero.util.HeroException, java.rmi.RemoteException {
        try {
            if (useNewInvoke) {
                return (java.util.Collection) ref.invoke(this, $method_getProjectsByPropertyNames_61, new java.lang.Object[] {
                    arg0, arg1
                }, 8294221422718627302L);
            }
            java.rmi.server.RemoteCall call = ref.newCall(this, operations, 61, interfaceHash);
            try {
                java.io.ObjectOutput objectOutput = call.getOutputStream();
                objectOutput.writeObject(arg0);
                // Both Strings are written before invoke.
                objectOutput.writeObject(arg1);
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
     * Index 62, the AsPK form with two Strings.
     */
    @Override
    public java.util.Collection getProjectsByPropertyNamesAsPK(java.lang.String arg0, java.lang.String arg1) throws hero.util.HeroException, java.rmi.RemoteException {
        try {
            if (useNewInvoke) {
                return (java.util.Collection) ref.invoke(this, $method_getProjectsByPropertyNamesAsPK_62, new java.lang.Object[] {
                    arg0, arg1
                }, 3047111603059158231L);
            }
            // Index 62 follows 61 because the AsPK name sorts right after
            // getProjectsByPropertyNames.
            java.rmi.server.RemoteCall call = ref.newCall(this, operations, 62, interfaceHash);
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
                java.util.Collection result = (java.util.Collection) objectInput.readObject();
                return result;
            } catch (java.io.IOException ioException) {
                throw new java.rmi.UnmarshalException("error unmarshalling return", ioException);
            } finally {
                // Released after the Collection is read.
                ref.done(call);
            }
        } catch (hero.util.HeroException | java.rmi.RemoteException | java.lang.RuntimeException e) {
            throw e;
        } catch (Exception exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Index 63: five parameters in the ByPK layout.
     */
    @Override
    public java.util.Collection getProjectsByPropertyNamesByPK(java.lang.String arg0, java.lang.String arg1, java.util.Collection arg2, int arg3, int arg4) throws hero.util.HeroException, java.rmi.RemoteException {
        try {
            if (useNewInvoke) {
                // The array order equals the parameter order of
                // $method_getProjectsByPropertyNamesByPK_63.
                return (java.util.Collection) ref.invoke(this, $method_getProjectsByPropertyNamesByPK_63, new java.lang.Object[] {
                    arg0, arg1, arg2, arg3, arg4
                }, 1401430775007327183L);
            }
            java.rmi.server.RemoteCall call = ref.newCall(this, operations, 63, interfaceHash);
            try {
                java.io.ObjectOutput objectOutput = call.getOutputStream();
                objectOutput.writeObject(arg0);
                objectOutput.writeObject(arg1);
                objectOutput.writeObject(arg2);
                objectOutput.writeInt(arg3);
                // Final int; with arg3 = 4 and arg4 = 8 the data closes with 4 then 8.
                objectOutput.writeInt(arg4);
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
     * No-argument query at index 64, first of the getTerminatedListAllInstances group at 64 to 66.
     */
    @Override
    public java.util.Collection getTerminatedListAllInstances() throws hero.util.HeroException, java.rmi.RemoteException {
        try {
            if (useNewInvoke) {
                return (java.util.Collection) ref.invoke(this, $method_getTerminatedListAllInstances_64, null, 4013941037639792015L);
            }
            java.rmi.server.RemoteCall call = ref.newCall(this, operations, 64, interfaceHash);
            try {
                // Stream opened, nothing written.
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
                // Releases the call after reading.
                ref.done(call);
            }
        } catch (hero.util.HeroException | java.rmi.RemoteException | java.lang.RuntimeException e) {
            throw e;
        } catch (Exception exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * No-argument AsPK form at index 65.
     */
    @Override
    public java.util.Collection getTerminatedListAllInstancesAsPK() throws hero.util.HeroException, java.rmi.RemoteException {
        try {
            if (useNewInvoke) {
                return (java.util.Collection) ref.invoke(this, $method_getTerminatedListAllInstancesAsPK_65, null, 7043947010451170539L);
            }
            java.rmi.server.RemoteCall call = ref.newCall(this, operations, 65, interfaceHash);
            try {
                // Empty argument section; invoke comes next.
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
            // Same exception policy as the other UserSession queries.
            throw e;
        } catch (Exception exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Index 66: a Collection and two ints.
     */
    @Override
    public java.util.Collection getTerminatedListAllInstancesByPK(java.util.Collection arg0, int arg1, int arg2) throws hero.util.HeroException, java.rmi.RemoteException {
        try {
            if (useNewInvoke) {
                // The Collection is passed as given; the two ints are boxed.
                return (java.util.Collection) ref.invoke(this, $method_getTerminatedListAllInstancesByPK_66, new java.lang.Object[] {
                    arg0, arg1, arg2
                }, 629004502272049170L);
            }
            java.rmi.server.RemoteCall call = ref.newCall(this, operations, 66, interfaceHash);
            try {
                java.io.ObjectOutput objectOutput = call.getOutputStream();
                objectOutput.writeObject(arg0);
                objectOutput.writeInt(arg1);
                // With arg1 = 1 and arg2 = 2, the data after the Collection is 1 then 2.
                objectOutput.writeInt(arg2);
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
     * One String under index 67, Collection back. It starts the getToDoList block, which runs to
     * index 81.
     */
    @Override
    public java.util.Collection getToDoList(java.lang.String arg0) throws hero.util.HeroException, java.rmi.RemoteException {
        try {
            if (useNewInvoke) {
                return (java.util.Collection) ref.invoke(this, $method_getToDoList_67, new java.lang.Object[] {
                    arg0
                }, -2406260311747871032L);
            }
            // getToDoList sorts before getToDoListAllInstances, so the bare name takes index 67.
            java.rmi.server.RemoteCall call = ref.newCall(this, operations, 67, interfaceHash);
            try {
                java.io.ObjectOutput objectOutput = call.getOutputStream();
                // The only argument.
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
     * No-argument query at index 68.
     */
    @Override
    public java.util.Collection getToDoListAllInstances() throws hero.util.HeroException, java.rmi.RemoteException {
        try {
            if (useNewInvoke) {
                return (java.util.Collection) ref.invoke(this, $method_getToDoListAllInstances_68, null, -3699850231340954960L);
            }
            java.rmi.server.RemoteCall call = ref.newCall(this, operations, 68, interfaceHash);
            try {
                // Stream requested without writes.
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
                // Released in finally.
                ref.done(call);
            }
        } catch (hero.util.HeroException | java.rmi.RemoteException | java.lang.RuntimeException e) {
            throw e;
        } catch (Exception exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * No-argument AsPK form at index 69.
     */
    @Override
    public java.util.Collection getToDoListAllInstancesAsPK() throws hero.util.HeroException, java.rmi.RemoteException {
        try {
            if (useNewInvoke) {
                return (java.util.Collection) ref.invoke(this, $method_getToDoListAllInstancesAsPK_69, null, -6752470896318222281L);
            }
            java.rmi.server.RemoteCall call = ref.newCall(this, operations, 69, interfaceHash);
            try {
                // Nothing written before invoke.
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
            // Pass-through of declared and runtime exceptions.
            throw e;
        } catch (Exception exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Index 70: a Collection and two ints.
     */
    @Override
    public java.util.Collection getToDoListAllInstancesByPK(java.util.Collection arg0, int arg1, int arg2) throws hero.util.HeroException, java.rmi.RemoteException {
        try {
            if (useNewInvoke) {
                // Three elements, the ints boxed.
                return (java.util.Collection) ref.invoke(this, $method_getToDoListAllInstancesByPK_70, new java.lang.Object[] {
                    arg0, arg1, arg2
                }, -5495421433098341477L);
            }
            java.rmi.server.RemoteCall call = ref.newCall(this, operations, 70, interfaceHash);
            try {
                java.io.ObjectOutput objectOutput = call.getOutputStream();
                objectOutput.writeObject(arg0);
                objectOutput.writeInt(arg1);
                // With arg1 = 0 and arg2 = 5, the stream ends with 0 then 5.
                objectOutput.writeInt(arg2);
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
     * One String under index 71; the AsPK form of getToDoList.
     */
    @Override
    public java.util.Collection getToDoListAsPK(java.lang.String arg0) throws hero.util.HeroException, java.rmi.RemoteException {
        try {
            if (useNewInvoke) {
                return (java.util.Collection) ref.invoke(this, $method_getToDoListAsPK_71, new java.lang.Object[] {
                    arg0
                }, -1184535718465471999L);
            }
            // getToDoListAsPK sorts after the AllInstances group, which is why it takes index 71
            // and not 68.
            java.rmi.server.RemoteCall call = ref.newCall(this, operations, 71, interfaceHash);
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
                // Runs after the Collection is read or the read fails.
                ref.done(call);
            }
        } catch (hero.util.HeroException | java.rmi.RemoteException | java.lang.RuntimeException e) {
            throw e;
        } catch (Exception exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Two Strings under index 72, first of the ByActivityProperty group at 72 to 74.
     */
    @Override
    public java.util.Collection getToDoListByActivityProperty(java.lang.String arg0, java.lang.String arg1) throws hero.util.HeroException, java.rmi.RemoteException {
        try {
            if (useNewInvoke) {
                return (java.util.Collection) ref.invoke(this, $method_getToDoListByActivityProperty_72, new java.lang.Object[] {
                    arg0, arg1
                }, -8265764420922320004L);
            }
            java.rmi.server.RemoteCall call = ref.newCall(this, operations, 72, interfaceHash);
            try {
                java.io.ObjectOutput objectOutput = call.getOutputStream();
                objectOutput.writeObject(arg0);
                // Second String, written after the first.
                objectOutput.writeObject(arg1);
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
     * Index 73, the AsPK form with two Strings.
     */
    @Override
    public java.util.Collection getToDoListByActivityPropertyAsPK(java.lang.String arg0, java.lang.String arg1) throws hero.util.HeroException, java.rmi.RemoteException {
        try {
            if (useNewInvoke) {
                return (java.util.Collection) ref.invoke(this, $method_getToDoListByActivityPropertyAsPK_73, new java.lang.Object[] {
                    arg0, arg1
                }, -5111423313909362434L);
            }
            // Index 73 must match $method_getToDoListByActivityPropertyAsPK_73.
            java.rmi.server.RemoteCall call = ref.newCall(this, operations, 73, interfaceHash);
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
                java.util.Collection result = (java.util.Collection) objectInput.readObject();
                // A Collection is read and returned.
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
     * Index 74: two Strings, a Collection and two ints.
     */
    @Override
    public java.util.Collection getToDoListByActivityPropertyByPK(java.lang.String arg0, java.lang.String arg1, java.util.Collection arg2, int arg3, int arg4) throws hero.util.HeroException, java.rmi.RemoteException {
        try {
            if (useNewInvoke) {
                // Five elements, arg3 and arg4 boxed.
                return (java.util.Collection) ref.invoke(this, $method_getToDoListByActivityPropertyByPK_74, new java.lang.Object[] {
                    arg0, arg1, arg2, arg3, arg4
                }, 7480836192281772374L);
            }
            java.rmi.server.RemoteCall call = ref.newCall(this, operations, 74, interfaceHash);
            try {
                java.io.ObjectOutput objectOutput = call.getOutputStream();
                objectOutput.writeObject(arg0);
                objectOutput.writeObject(arg1);
                objectOutput.writeObject(arg2);
                objectOutput.writeInt(arg3);
                // With arg3 = 6 and arg4 = 12, the data ends with 6 then 12.
                objectOutput.writeInt(arg4);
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
     * Index 75: String, Collection, int, int. ByPK sorts after ByActivityProperty, which places it
     * here.
     */
    @Override
    public java.util.Collection getToDoListByPK(java.lang.String arg0, java.util.Collection arg1, int arg2, int arg3) throws hero.util.HeroException, java.rmi.RemoteException {
        try {
            if (useNewInvoke) {
                // Four elements in declared order.
                return (java.util.Collection) ref.invoke(this, $method_getToDoListByPK_75, new java.lang.Object[] {
                    arg0, arg1, arg2, arg3
                }, 8832639122474046865L);
            }
            java.rmi.server.RemoteCall call = ref.newCall(this, operations, 75, interfaceHash);
            try {
                java.io.ObjectOutput objectOutput = call.getOutputStream();
                objectOutput.writeObject(arg0);
                objectOutput.writeObject(arg1);
                objectOutput.writeInt(arg2);
                // Last int; for arg2 = 0 and arg3 = 9 the stream carries 0 then 9 after the two
                // objects.
                objectOutput.writeInt(arg3);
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
     * An int and a Hashtable under index 76. This is the only parameter list here that begins with
     * a primitive, so the stream path writes the int first and the Hashtable second.
     */
    @Override
    public java.util.Collection getToDoListByProperties(int arg0, java.util.Hashtable arg1) throws hero.util.HeroException, java.rmi.RemoteException {
        try {
            if (useNewInvoke) {
                // arg0 is boxed to Integer and arg1 passed as given, matching the Integer.TYPE and
                // Hashtable lookup in the static block.
                return (java.util.Collection) ref.invoke(this, $method_getToDoListByProperties_76, new java.lang.Object[] {
                    arg0, arg1
                }, -4516666340762818303L);
            }
            java.rmi.server.RemoteCall call = ref.newCall(this, operations, 76, interfaceHash);
            try {
                java.io.ObjectOutput objectOutput = call.getOutputStream();
                // The int goes first, following the declaration. With arg0 = 3, the stream opens
                // with the raw int 3 and then the Hashtable object.
                objectOutput.writeInt(arg0);
                objectOutput.writeObject(arg1);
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
     * Index 77, the AsPK form with the same int-then-Hashtable parameters.
     */
    @Override
    public java.util.Collection getToDoListByPropertiesAsPK(int arg0, java.util.Hashtable arg1) throws hero.util.HeroException, java.rmi.RemoteException {
        try {
            if (useNewInvoke) {
                return (java.util.Collection) ref.invoke(this, $method_getToDoListByPropertiesAsPK_77, new java.lang.Object[] {
                    arg0, arg1
                }, -7931293674045288477L);
            }
            java.rmi.server.RemoteCall call = ref.newCall(this, operations, 77, interfaceHash);
            try {
                java.io.ObjectOutput objectOutput = call.getOutputStream();
                objectOutput.writeInt(arg0);
                // The Hashtable follows the int; writing them in the other order would break the
                // reading side's readInt.
                objectOutput.writeObject(arg1);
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
            // Same exception pass-through.
            throw e;
        } catch (Exception exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Index 78: int, Hashtable, Collection, int, int. Primitives and objects alternate, so writes
     * switch between writeInt and writeObject in declared order.
     */
    @Override
    public java.util.Collection getToDoListByPropertiesByPK(int arg0, java.util.Hashtable arg1, java.util.Collection arg2, int arg3, int arg4) throws hero.util.HeroException, java.rmi.RemoteException {
        try {
            if (useNewInvoke) {
                // Five elements: arg0, arg3 and arg4 boxed, arg1 and arg2 passed as given.
                return (java.util.Collection) ref.invoke(this, $method_getToDoListByPropertiesByPK_78, new java.lang.Object[] {
                    arg0, arg1, arg2, arg3, arg4
                }, 6637513623569333493L);
            }
            java.rmi.server.RemoteCall call = ref.newCall(this, operations, 78, interfaceHash);
            try {
                java.io.ObjectOutput objectOutput = call.getOutputStream();
                // With arg0 = 1, arg3 = 0 and arg4 = 20, the stream holds 1, the Hashtable, the
                // Collection, 0, then 20.
                objectOutput.writeInt(arg0);
                objectOutput.writeObject(arg1);
                objectOutput.writeObject(arg2);
                objectOutput.writeInt(arg3);
                objectOutput.writeInt(arg4);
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
     * Two Strings under index 79, first of the ByProperty group that ends the getToDoList block at
     * 81.
     */
    @Override
    public java.util.Collection getToDoListByProperty(java.lang.String arg0, java.lang.String arg1) throws hero.util.HeroException, java.rmi.RemoteException {
        try {
            if (useNewInvoke) {
                return (java.util.Collection) ref.invoke(this, $method_getToDoListByProperty_79, new java.lang.Object[] {
                    arg0, arg1
                }, 7512668865802548913L);
            }
            java.rmi.server.RemoteCall call = ref.newCall(this, operations, 79, interfaceHash);
            try {
                java.io.ObjectOutput objectOutput = call.getOutputStream();
                objectOutput.writeObject(arg0);
                // Second String in declared order.
                objectOutput.writeObject(arg1);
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
     * Index 80, the AsPK form with two Strings.
     */
    @Override
    public java.util.Collection getToDoListByPropertyAsPK(java.lang.String arg0, java.lang.String arg1) throws hero.util.HeroException, java.rmi.RemoteException {
        try {
            if (useNewInvoke) {
                return (java.util.Collection) ref.invoke(this, $method_getToDoListByPropertyAsPK_80, new java.lang.Object[] {
                    arg0, arg1
                }, 182868231488645417L);
            }
            // Index 80 must stay in step with $method_getToDoListByPropertyAsPK_80.
            java.rmi.server.RemoteCall call = ref.newCall(this, operations, 80, interfaceHash);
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
                java.util.Collection result = (java.util.Collection) objectInput.readObject();
                // A Collection is read and returned.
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
     * Index 81: two Strings, a Collection and two ints; the last of the getToDoList operations.
     */
    @Override
    public java.util.Collection getToDoListByPropertyByPK(java.lang.String arg0, java.lang.String arg1, java.util.Collection arg2, int arg3, int arg4) throws hero.util.HeroException, java.rmi.RemoteException {
        try {
            if (useNewInvoke) {
                // Five elements; the ints are boxed.
                return (java.util.Collection) ref.invoke(this, $method_getToDoListByPropertyByPK_81, new java.lang.Object[] {
                    arg0, arg1, arg2, arg3, arg4
                }, -349984485728532210L);
            }
            java.rmi.server.RemoteCall call = ref.newCall(this, operations, 81, interfaceHash);
            try {
                java.io.ObjectOutput objectOutput = call.getOutputStream();
                objectOutput.writeObject(arg0);
                objectOutput.writeObject(arg1);
                objectOutput.writeObject(arg2);
                objectOutput.writeInt(arg3);
                // With arg3 = 2 and arg4 = 4, the stream ends with 2 then 4.
                objectOutput.writeInt(arg4);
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
     * No-argument query at index 82 returning a String. Unlike the other getUser methods it
     * declares only RemoteException, so a HeroException would reach the caller wrapped as
     * UnexpectedException.
     */
    @Override
    public java.lang.String getUser() throws java.rmi.RemoteException {
        try {
            if (useNewInvoke) {
                // A reply that is not a String fails the cast with ClassCastException.
                return (java.lang.String) ref.invoke(this, $method_getUser_82, null, -5511863242770432035L);
            }
            java.rmi.server.RemoteCall call = ref.newCall(this, operations, 82, interfaceHash);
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
            // Narrower rethrow, matching the throws clause of getUser.
            throw e;
        } catch (Exception exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * No-argument overload at index 83; the two-int overload uses 84.
     */
    @Override
    public java.util.Collection getUserInstancesProject() throws hero.util.HeroException, java.rmi.RemoteException {
        try {
            if (useNewInvoke) {
                return (java.util.Collection) ref.invoke(this, $method_getUserInstancesProject_83, null, 3296166187030872444L);
            }
            java.rmi.server.RemoteCall call = ref.newCall(this, operations, 83, interfaceHash);
            try {
                // Empty argument section.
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
                // Released after reading.
                ref.done(call);
            }
        } catch (hero.util.HeroException | java.rmi.RemoteException | java.lang.RuntimeException e) {
            throw e;
        } catch (Exception exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Two-int overload at index 84; only raw ints are sent.
     */
    @Override
    public java.util.Collection getUserInstancesProject(int arg0, int arg1) throws hero.util.HeroException, java.rmi.RemoteException {
        try {
            if (useNewInvoke) {
                // Two boxed elements.
                return (java.util.Collection) ref.invoke(this, $method_getUserInstancesProject_84, new java.lang.Object[] {
                    arg0, arg1
                }, 1375024061488591176L);
            }
            java.rmi.server.RemoteCall call = ref.newCall(this, operations, 84, interfaceHash);
            try {
                java.io.ObjectOutput objectOutput = call.getOutputStream();
                objectOutput.writeInt(arg0);
                // With arg0 = 0 and arg1 = 25, the stream carries 0 then 25.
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
     * One String under index 85, first of the getUserInstancesProjectNodes group at 85 to 87.
     */
    @Override
    public java.util.Collection getUserInstancesProjectNodes(java.lang.String arg0) throws hero.util.HeroException, java.rmi.RemoteException {
        try {
            if (useNewInvoke) {
                return (java.util.Collection) ref.invoke(this, $method_getUserInstancesProjectNodes_85, new java.lang.Object[] {
                    arg0
                }, 4065471370289746713L);
            }
            // The Nodes group sorts after both getUserInstancesProject overloads, so it starts at
            // 85.
            java.rmi.server.RemoteCall call = ref.newCall(this, operations, 85, interfaceHash);
            try {
                java.io.ObjectOutput objectOutput = call.getOutputStream();
                // Single argument.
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
     * Index 86, the AsPK form with one String.
     */
    @Override
    public java.util.Collection getUserInstancesProjectNodesAsPK(java.lang.String arg0) throws hero.util.HeroException, java.rmi.RemoteException {
        try {
            if (useNewInvoke) {
                return (java.util.Collection) ref.invoke(this, $method_getUserInstancesProjectNodesAsPK_86, new java.lang.Object[] {
                    arg0
                }, -8031431679623486661L);
            }
            java.rmi.server.RemoteCall call = ref.newCall(this, operations, 86, interfaceHash);
            try {
                java.io.ObjectOutput objectOutput = call.getOutputStream();
                // The only argument written.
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
            // Same exception pass-through.
            throw e;
        } catch (Exception exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Index 87: String, Collection and two ints.
     */
    @Override
    public java.util.Collection getUserInstancesProjectNodesByPK(java.lang.String arg0, java.util.Collection arg1, int arg2, int arg3) throws hero.util.HeroException, java.rmi.RemoteException {
        try {
            if (useNewInvoke) {
                // Four elements, the last two boxed.
                return (java.util.Collection) ref.invoke(this, $method_getUserInstancesProjectNodesByPK_87, new java.lang.Object[] {
                    arg0, arg1, arg2, arg3
                }, 3343912219019932547L);
            }
            java.rmi.server.RemoteCall call = ref.newCall(this, operations, 87, interfaceHash);
            try {
                java.io.ObjectOutput objectOutput = call.getOutputStream();
                objectOutput.writeObject(arg0);
                objectOutput.writeObject(arg1);
                objectOutput.writeInt(arg2);
                // With arg2 = 5 and arg3 = 15, the data after the two objects is 5 then 15.
                objectOutput.writeInt(arg3);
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
     * No-argument query at index 88 returning a String. Unlike getUser, it declares HeroException,
     * so that exception passes through unchanged.
     */
    @Override
    public java.lang.String getUserJabber() throws hero.util.HeroException, java.rmi.RemoteException {
        try {
            if (useNewInvoke) {
                return (java.lang.String) ref.invoke(this, $method_getUserJabber_88, null, 4921676012041785179L);
            }
            java.rmi.server.RemoteCall call = ref.newCall(this, operations, 88, interfaceHash);
            try {
                // Nothing is written.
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
            // HeroException, RemoteException and runtime exceptions leave as they are.
            throw e;
        } catch (Exception exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * No-argument query at index 89 returning a hero.interfaces.BnUserLightValue.
     */
    @Override
    public hero.interfaces.BnUserLightValue getUserLightValue() throws hero.util.HeroException, java.rmi.RemoteException {
        try {
            if (useNewInvoke) {
                // The cast fails with ClassCastException for a reply of any other type.
                return (hero.interfaces.BnUserLightValue) ref.invoke(this, $method_getUserLightValue_89, null, 4156723949748285817L);
            }
            java.rmi.server.RemoteCall call = ref.newCall(this, operations, 89, interfaceHash);
            try {
                call.getOutputStream();
            } catch (java.io.IOException ioException) {
                throw new java.rmi.MarshalException("error marshalling arguments", ioException);
            }
            ref.invoke(call);
            try {
                java.io.ObjectInput objectInput = call.getInputStream();
                // The reply's class must be loadable on this side; otherwise readObject's
                // ClassNotFoundException becomes UnexpectedException.
                hero.interfaces.BnUserLightValue result = (hero.interfaces.BnUserLightValue) objectInput.readObject();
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
     * No-argument query at index 90 returning a String.
     */
    @Override
    public java.lang.String getUserMail() throws hero.util.HeroException, java.rmi.RemoteException {
        try {
            if (useNewInvoke) {
                return (java.lang.String) ref.invoke(this, $method_getUserMail_90, null, -5136682874694686054L);
            }
            java.rmi.server.RemoteCall call = ref.newCall(this, operations, 90, interfaceHash);
            try {
                // The argument stream stays empty.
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
                // Released after the String is read.
                ref.done(call);
            }
        } catch (hero.util.HeroException | java.rmi.RemoteException | java.lang.RuntimeException e) {
            throw e;
        } catch (Exception exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * One String under index 91 returning a String, not a Collection.
     */
    @Override
    public java.lang.String getUserModelVersion(java.lang.String arg0) throws hero.util.HeroException, java.rmi.RemoteException {
        try {
            if (useNewInvoke) {
                return (java.lang.String) ref.invoke(this, $method_getUserModelVersion_91, new java.lang.Object[] {
                    arg0
                }, -8392239104742264809L);
            }
            java.rmi.server.RemoteCall call = ref.newCall(this, operations, 91, interfaceHash);
            try {
                java.io.ObjectOutput objectOutput = call.getOutputStream();
                // The only argument.
                objectOutput.writeObject(arg0);
            } catch (java.io.IOException ioException) {
                throw new java.rmi.MarshalException("error marshalling arguments", ioException);
            }
            ref.invoke(call);
            try {
                java.io.ObjectInput objectInput = call.getInputStream();
                // The reply is cast to String; a reply of another type throws ClassCastException.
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
     * No-argument query at index 92 returning a String.
     */
    @Override
    public java.lang.String getUserPassword() throws hero.util.HeroException, java.rmi.RemoteException {
        try {
            if (useNewInvoke) {
                return (java.lang.String) ref.invoke(this, $method_getUserPassword_92, null, -1750990224004817285L);
            }
            java.rmi.server.RemoteCall call = ref.newCall(this, operations, 92, interfaceHash);
            try {
                // Nothing to write.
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
            // Same exception policy as the other String getters that declare HeroException.
            throw e;
        } catch (Exception exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * No-argument query at index 93 returning a Collection.
     */
    @Override
    public java.util.Collection getUserProperties() throws hero.util.HeroException, java.rmi.RemoteException {
        try {
            if (useNewInvoke) {
                return (java.util.Collection) ref.invoke(this, $method_getUserProperties_93, null, -6705186169404589485L);
            }
            java.rmi.server.RemoteCall call = ref.newCall(this, operations, 93, interfaceHash);
            try {
                // Empty argument section.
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
                // Released after reading.
                ref.done(call);
            }
        } catch (hero.util.HeroException | java.rmi.RemoteException | java.lang.RuntimeException e) {
            throw e;
        } catch (Exception exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * No-argument query at index 94. getUserRealInstancesProject sorts after getUserProperties, so
     * it takes the last getter index.
     */
    @Override
    public java.util.Collection getUserRealInstancesProject() throws hero.util.HeroException, java.rmi.RemoteException {
        try {
            if (useNewInvoke) {
                return (java.util.Collection) ref.invoke(this, $method_getUserRealInstancesProject_94, null, 4147645549548185898L);
            }
            java.rmi.server.RemoteCall call = ref.newCall(this, operations, 94, interfaceHash);
            try {
                // Stream opened without writes.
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
            // Pass-through of the three listed kinds.
            throw e;
        } catch (Exception exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * EJBObject method at index 95 taking another EJBObject and returning a primitive boolean. The
     * two paths obtain the primitive differently, and the catch omits HeroException.
     */
    @Override
    public boolean isIdentical(javax.ejb.EJBObject arg0) throws java.rmi.RemoteException {
        try {
            if (useNewInvoke) {
                // The cast from Object to boolean unboxes a Boolean. A null or non-Boolean reply
                // would throw NullPointerException or ClassCastException, both runtime exceptions
                // rethrown as they are.
                return (boolean) ref.invoke(this, $method_isIdentical_95, new java.lang.Object[] {
                    arg0
                }, -5909123752501984271L);
            }
            java.rmi.server.RemoteCall call = ref.newCall(this, operations, 95, interfaceHash);
            try {
                java.io.ObjectOutput objectOutput = call.getOutputStream();
                // The other EJBObject is sent with writeObject like any object argument.
                objectOutput.writeObject(arg0);
            } catch (java.io.IOException ioException) {
                throw new java.rmi.MarshalException("error marshalling arguments", ioException);
            }
            ref.invoke(call);
            try {
                java.io.ObjectInput objectInput = call.getInputStream();
                // readBoolean, not readObject, so the reply must have been written as a primitive
                // boolean; no cast is needed.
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
     * Void EJBObject method at index 96 with no arguments. Its catch adds
     * javax.ejb.RemoveException, which is declared, so that exception reaches the caller
     * unchanged.
     */
    @Override
    public void remove() throws java.rmi.RemoteException, javax.ejb.RemoveException {
        try {
            if (useNewInvoke) {
                // Called only for its effect; the value invoke returns is not used.
                ref.invoke(this, $method_remove_96, null, -5013858639939630501L);
            } else {
                // Index 96 is remove, placed after isIdentical at 95 and before removeInstance at
                // 97 in alphabetical order.
                java.rmi.server.RemoteCall call = ref.newCall(this, operations, 96, interfaceHash);
                try {
                    call.getOutputStream();
                } catch (java.io.IOException ioException) {
                    throw new java.rmi.MarshalException("error marshalling arguments", ioException);
                }
                ref.invoke(call);
                try {
                    // As in the other void methods, done is called only after invoke has returned
                    // normally.
                    ref.done(call);
                } catch (java.io.IOException ioException) {
                    throw new java.rmi.UnmarshalException("error unmarshalling return", ioException);
                }
            }
        } catch (java.rmi.RemoteException | javax.ejb.RemoveException | java.lang.RuntimeException e) {
            // RemoveException joins RemoteException and runtime exceptions here because remove
            // declares it.
            throw e;
        } catch (Exception exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Void forwarder at index 97 with one String; same sequence as deleteUserProperty.
     */
    @Override
    public void removeInstance(java.lang.String arg0) throws hero.util.HeroException, java.rmi.RemoteException {
        try {
            if (useNewInvoke) {
                // One-element array; the return value of invoke is discarded.
                ref.invoke(this, $method_removeInstance_97, new java.lang.Object[] {
                    arg0
                }, -1177437187155964350L);
            } else {
                java.rmi.server.RemoteCall call = ref.newCall(this, operations, 97, interfaceHash);
                try {
                    java.io.ObjectOutput objectOutput = call.getOutputStream();
                    // The only argument written.
                    objectOutput.writeObject(arg0);
                } catch (java.io.IOException ioException) {
                    throw new java.rmi.MarshalException("error marshalling arguments", ioException);
                }
                ref.invoke(call);
                try {
                    ref.done(call);
                } catch (java.io.IOException ioException) {
                    // A failure while releasing the call is reported as UnmarshalException.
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
     * One-String overload of removeProject at index 98; the two-String form is 99.
     */
    @Override
    public void removeProject(java.lang.String arg0) throws hero.util.HeroException, java.rmi.RemoteException {
        try {
            if (useNewInvoke) {
                ref.invoke(this, $method_removeProject_98, new java.lang.Object[] {
                    arg0
                }, -6315237982785796114L);
            } else {
                // Index 98 keeps the shorter overload before the longer one.
                java.rmi.server.RemoteCall call = ref.newCall(this, operations, 98, interfaceHash);
                try {
                    java.io.ObjectOutput objectOutput = call.getOutputStream();
                    // Single argument.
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
        } catch (hero.util.HeroException | java.rmi.RemoteException | java.lang.RuntimeException e) {
            // HeroException from the server passes through unchanged.
            throw e;
        } catch (Exception exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Two-String overload of removeProject at index 99, with its own Method field and literal.
     */
    @Override
    public void removeProject(java.lang.String arg0, java.lang.String arg1) throws hero.util.HeroException, java.rmi.RemoteException {
        try {
            if (useNewInvoke) {
                // Two elements, matching $method_removeProject_99 and not the one-String Method.
                ref.invoke(this, $method_removeProject_99, new java.lang.Object[] {
                    arg0, arg1
                }, -1254993759005742738L);
            } else {
                java.rmi.server.RemoteCall call = ref.newCall(this, operations, 99, interfaceHash);
                try {
                    java.io.ObjectOutput objectOutput = call.getOutputStream();
                    objectOutput.writeObject(arg0);
                    // Second String, sent after the first.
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

    /**
     * Void forwarder at index 100 taking two Strings.
     */
    @Override
    public void setUserMail(java.lang.String arg0, java.lang.String arg1) throws hero.util.HeroException, java.rmi.RemoteException {
        try {
            if (useNewInvoke) {
                // Result of invoke ignored; only thrown exceptions tell the caller the call
                // failed.
                ref.invoke(this, $method_setUserMail_100, new java.lang.Object[] {
                    arg0, arg1
                }, -8377188674106995354L);
            } else {
                java.rmi.server.RemoteCall call = ref.newCall(this, operations, 100, interfaceHash);
                try {
                    java.io.ObjectOutput objectOutput = call.getOutputStream();
                    objectOutput.writeObject(arg0);
                    // Two writes in declared order; reversing them would swap the values at the
                    // receiving end.
                    objectOutput.writeObject(arg1);
                } catch (java.io.IOException ioException) {
                    throw new java.rmi.MarshalException("error marshalling arguments", ioException);
                }
                ref.invoke(call);
                try {
                    ref.done(call);
                } catch (java.io.IOException ioException) {
                    // Release failure rewrapped as UnmarshalException.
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
     * Void forwarder at index 101 taking two Strings, with the same sequence as setUserMail.
     */
    @Override
    public void setUserProperty(java.lang.String arg0, java.lang.String arg1) throws hero.util.HeroException, java.rmi.RemoteException {
        try {
            if (useNewInvoke) {
                // Two-element array in declared order.
                ref.invoke(this, $method_setUserProperty_101, new java.lang.Object[] {
                    arg0, arg1
                }, 7053395000075667764L);
            } else {
                java.rmi.server.RemoteCall call = ref.newCall(this, operations, 101, interfaceHash);
                try {
                    java.io.ObjectOutput objectOutput = call.getOutputStream();
                    objectOutput.writeObject(arg0);
                    // Second argument written last before invoke.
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
            // Declared and runtime exceptions pass through.
            throw e;
        } catch (Exception exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Void forwarder at index 102 with two Strings.
     */
    @Override
    public void startActivity(java.lang.String arg0, java.lang.String arg1) throws hero.util.HeroException, java.rmi.RemoteException {
        try {
            if (useNewInvoke) {
                ref.invoke(this, $method_startActivity_102, new java.lang.Object[] {
                    arg0, arg1
                }, -1050415026701311524L);
            } else {
                // Index 102; startActivity sorts after the set methods, which is why it follows
                // them.
                java.rmi.server.RemoteCall call = ref.newCall(this, operations, 102, interfaceHash);
                try {
                    java.io.ObjectOutput objectOutput = call.getOutputStream();
                    objectOutput.writeObject(arg0);
                    // Both Strings are written before the call is sent.
                    objectOutput.writeObject(arg1);
                } catch (java.io.IOException ioException) {
                    throw new java.rmi.MarshalException("error marshalling arguments", ioException);
                }
                ref.invoke(call);
                try {
                    ref.done(call);
                } catch (java.io.IOException ioException) {
                    // Reported as an unmarshalling error even though no value comes back.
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
     * Void forwarder at index 103 with one String.
     */
    @Override
    public void terminate(java.lang.String arg0) throws hero.util.HeroException, java.rmi.RemoteException {
        try {
            if (useNewInvoke) {
                // One-element array; nothing is read from invoke's return.
                ref.invoke(this, $method_terminate_103, new java.lang.Object[] {
                    arg0
                }, 270079950177138635L);
            } else {
                java.rmi.server.RemoteCall call = ref.newCall(this, operations, 103, interfaceHash);
                try {
                    java.io.ObjectOutput objectOutput = call.getOutputStream();
                    // The only argument.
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
        } catch (hero.util.HeroException | java.rmi.RemoteException | java.lang.RuntimeException e) {
            // HeroException, RemoteException and runtime exceptions leave unchanged.
            throw e;
        } catch (Exception exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Void forwarder at index 104, the last entry of operations, taking two Strings.
     */
    @Override
    public void terminateActivity(java.lang.String arg0, java.lang.String arg1) throws hero.util.HeroException, java.rmi.RemoteException {
        try {
            if (useNewInvoke) {
                // Two elements; the long literal belongs with $method_terminateActivity_104.
                ref.invoke(this, $method_terminateActivity_104, new java.lang.Object[] {
                    arg0, arg1
                }, 4946929374587308844L);
            } else {
                // Index 104 is the final entry; terminateActivity sorts after terminate because
                // the shorter name comes first.
                java.rmi.server.RemoteCall call = ref.newCall(this, operations, 104, interfaceHash);
                try {
                    java.io.ObjectOutput objectOutput = call.getOutputStream();
                    objectOutput.writeObject(arg0);
                    // Second String, written after the first.
                    objectOutput.writeObject(arg1);
                } catch (java.io.IOException ioException) {
                    throw new java.rmi.MarshalException("error marshalling arguments", ioException);
                }
                ref.invoke(call);
                try {
                    ref.done(call);
                } catch (java.io.IOException ioException) {
                    // A failing done surfaces as UnmarshalException here, as in each void method.
                    throw new java.rmi.UnmarshalException("error unmarshalling return", ioException);
                }
            }
        } catch (hero.util.HeroException | java.rmi.RemoteException | java.lang.RuntimeException e) {
            throw e;
        } catch (Exception exception) {
            // Every other checked exception is wrapped, so callers see only the declared types and
            // runtime exceptions.
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
}
