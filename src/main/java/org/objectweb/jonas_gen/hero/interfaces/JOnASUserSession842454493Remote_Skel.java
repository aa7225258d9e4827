/*
 * Receives remote calls for a session object, works out which of its 105 numbered methods a call
 * names, reads that method's arguments from the call, invokes the method on the target object, and
 * sends back the outcome. Three structures share one numbering: the operations table, the hash
 * chain at the top of dispatch, and the switch cases, so index n, the hash mapped to n, and case n
 * all stand for the same method. Each case drives the RemoteCall in a fixed order: obtain the
 * input stream, read the arguments, release the input, invoke the target, then open the result
 * stream and write any return value. Failures while reading arguments or writing results are
 * wrapped in RMI exceptions and thrown through rethrow, which lets checked exceptions pass without
 * a declaration.
 */
package org.objectweb.jonas_gen.hero.interfaces;

/**
 * Fills the Skeleton contract with two methods: getOperations reports the method table, and
 * dispatch serves one incoming call against the object it is given. Its only fields are two static
 * constants and it keeps no per-call state, so one instance can serve concurrent calls and
 * different targets. Each target must implement JOnASUserSession842454493Remote, because dispatch
 * casts to that type.
 */
public final class JOnASUserSession842454493Remote_Skel implements java.rmi.server.Skeleton {

    /**
     * Whole-interface hash that a caller must supply when it names the method by a non-negative
     * opnum rather than by a per-method hash. dispatch compares it only on that path and rejects
     * any other value with SkeletonMismatchException. When opnum is negative this value is never
     * read.
     */
    private static final long interfaceHash = 25425762L;
    /**
     * One signature entry per method, in switch order: operations[n] describes the method that
     * case n of dispatch invokes. For example operations[0] is cancelActivity and operations[104]
     * is terminateActivity, which match case 0 and case 104. Inserting or moving an entry without
     * renumbering the hash chain and the switch would make getOperations report signatures that no
     * longer match the methods actually dispatched.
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
        new java.rmi.server.Operation("void terminateActivity(java.lang.String, java.lang.String")
    };
    
    /**
     * Hands the method table to the RMI runtime so it can tell which method each opnum stands for.
     */
    public java.rmi.server.Operation[] getOperations() {
        // Clone gives the caller its own array, so assigning into the returned array cannot change
        // the static table shared by every call. The copy is shallow, so the Operation objects
        // inside are the same ones the table holds.
        return (java.rmi.server.Operation[]) operations.clone();
    }
    
    /**
     * Serves one call. It settles opnum first (from the per-method hash when opnum is negative,
     * otherwise after the interface hash check), casts obj to the remote interface, then runs the
     * matching case, which reads arguments, invokes the target and writes the result. IOException
     * and ClassCastException during argument reading, and IOException during result writing, are
     * wrapped in RMI exceptions. Anything else, such as a ClassNotFoundException from readObject
     * or an exception thrown by the target method, leaves through the throws clause unchanged.
     */
    public void dispatch(java.rmi.Remote obj, java.rmi.server.RemoteCall theCall, int opnum, long hash)
        throws java.lang.Exception
    {
        // A negative opnum means the caller named the method by its own 64-bit hash in the hash
        // argument. The chain below turns that hash into a case number. For example, a call with
        // opnum -1 whose hash equals the first constant goes on as opnum 0, cancelActivity.
        if (opnum < 0) {
            // Each comparison pairs one hash with one index, in the same order as the operations
            // table. The chain is tested from the top, so a hash that matches the final entry goes
            // through 105 comparisons first. On this path the interface hash is never checked.
            if (hash == -6558703499791540556L) {
                opnum = 0;
            } else if (hash == -1126638169443108569L) {
                opnum = 1;
            } else if (hash == 8641703413295686140L) {
                opnum = 2;
            } else if (hash == -6843315674307799795L) {
                opnum = 3;
            } else if (hash == 8681943847217722555L) {
                opnum = 4;
            } else if (hash == -1821644025593622969L) {
                opnum = 5;
            } else if (hash == -7704540497575206491L) {
                opnum = 6;
            } else if (hash == 5150431702737422833L) {
                opnum = 7;
            } else if (hash == 3448128560312235382L) {
                opnum = 8;
            } else if (hash == 5483926198597687748L) {
                opnum = 9;
            } else if (hash == 1685514396428371828L) {
                opnum = 10;
            } else if (hash == 4251267007770225046L) {
                opnum = 11;
            } else if (hash == 7929888964870749086L) {
                opnum = 12;
            } else if (hash == 3163754803894080547L) {
                opnum = 13;
            } else if (hash == -1299374689989208114L) {
                opnum = 14;
            } else if (hash == 2357973068643518866L) {
                opnum = 15;
            } else if (hash == 3044454605130535893L) {
                opnum = 16;
            } else if (hash == 9031226701892715889L) {
                opnum = 17;
            } else if (hash == -2413081370908166546L) {
                opnum = 18;
            } else if (hash == 2467553748635470537L) {
                opnum = 19;
            } else if (hash == 3443225037518298715L) {
                opnum = 20;
            } else if (hash == -7415874663546208165L) {
                opnum = 21;
            } else if (hash == 2386364991771412624L) {
                opnum = 22;
            } else if (hash == 3077370395161853240L) {
                opnum = 23;
            } else if (hash == -4700253324973798186L) {
                opnum = 24;
            } else if (hash == 215356789735612630L) {
                opnum = 25;
            } else if (hash == 7734944390938369314L) {
                opnum = 26;
            } else if (hash == 8011977576602009134L) {
                opnum = 27;
            } else if (hash == -2540661877988338614L) {
                opnum = 28;
            } else if (hash == -2307612623747895371L) {
                opnum = 29;
            } else if (hash == 7665289873128108763L) {
                opnum = 30;
            } else if (hash == -7007376053231230731L) {
                opnum = 31;
            } else if (hash == -851376238734856692L) {
                opnum = 32;
            } else if (hash == -9019784490754880442L) {
                opnum = 33;
            } else if (hash == 4982564630633063930L) {
                opnum = 34;
            } else if (hash == -4607050389246651743L) {
                opnum = 35;
            } else if (hash == 1253653154529438539L) {
                opnum = 36;
            } else if (hash == -3767925248899611016L) {
                opnum = 37;
            } else if (hash == -5657857868179539817L) {
                opnum = 38;
            } else if (hash == 216581879450336968L) {
                opnum = 39;
            } else if (hash == -8602399649302774187L) {
                opnum = 40;
            } else if (hash == -5632140874164939532L) {
                opnum = 41;
            } else if (hash == -6502103876868855436L) {
                opnum = 42;
            } else if (hash == 9102870984563669775L) {
                opnum = 43;
            } else if (hash == 760494014820049960L) {
                opnum = 44;
            } else if (hash == 4840115071604865751L) {
                opnum = 45;
            } else if (hash == 7710053477680567321L) {
                opnum = 46;
            } else if (hash == 6155218672648986405L) {
                opnum = 47;
            } else if (hash == 7361475106891517115L) {
                opnum = 48;
            } else if (hash == -7450357931704814319L) {
                opnum = 49;
            } else if (hash == 1115801716416101599L) {
                opnum = 50;
            } else if (hash == -7261254986292529522L) {
                opnum = 51;
            } else if (hash == 6590944070028861569L) {
                opnum = 52;
            } else if (hash == 8642083461548015316L) {
                opnum = 53;
            } else if (hash == 3704386989817065749L) {
                opnum = 54;
            } else if (hash == -4429333811794479205L) {
                opnum = 55;
            } else if (hash == 362357982735474008L) {
                opnum = 56;
            } else if (hash == 7768232224192336124L) {
                opnum = 57;
            } else if (hash == 4080143838737375930L) {
                opnum = 58;
            } else if (hash == 681132631643283995L) {
                opnum = 59;
            } else if (hash == 4414624767131197434L) {
                opnum = 60;
            } else if (hash == 8294221422718627302L) {
                opnum = 61;
            } else if (hash == 3047111603059158231L) {
                opnum = 62;
            } else if (hash == 1401430775007327183L) {
                opnum = 63;
            } else if (hash == 4013941037639792015L) {
                opnum = 64;
            } else if (hash == 7043947010451170539L) {
                opnum = 65;
            } else if (hash == 629004502272049170L) {
                opnum = 66;
            } else if (hash == -2406260311747871032L) {
                opnum = 67;
            } else if (hash == -3699850231340954960L) {
                opnum = 68;
            } else if (hash == -6752470896318222281L) {
                opnum = 69;
            } else if (hash == -5495421433098341477L) {
                opnum = 70;
            } else if (hash == -1184535718465471999L) {
                opnum = 71;
            } else if (hash == -8265764420922320004L) {
                opnum = 72;
            } else if (hash == -5111423313909362434L) {
                opnum = 73;
            } else if (hash == 7480836192281772374L) {
                opnum = 74;
            } else if (hash == 8832639122474046865L) {
                opnum = 75;
            } else if (hash == -4516666340762818303L) {
                opnum = 76;
            } else if (hash == -7931293674045288477L) {
                opnum = 77;
            } else if (hash == 6637513623569333493L) {
                opnum = 78;
            } else if (hash == 7512668865802548913L) {
                opnum = 79;
            } else if (hash == 182868231488645417L) {
                opnum = 80;
            } else if (hash == -349984485728532210L) {
                opnum = 81;
            } else if (hash == -5511863242770432035L) {
                opnum = 82;
            } else if (hash == 3296166187030872444L) {
                opnum = 83;
            } else if (hash == 1375024061488591176L) {
                opnum = 84;
            } else if (hash == 4065471370289746713L) {
                opnum = 85;
            } else if (hash == -8031431679623486661L) {
                opnum = 86;
            } else if (hash == 3343912219019932547L) {
                opnum = 87;
            } else if (hash == 4921676012041785179L) {
                opnum = 88;
            } else if (hash == 4156723949748285817L) {
                opnum = 89;
            } else if (hash == -5136682874694686054L) {
                opnum = 90;
            } else if (hash == -8392239104742264809L) {
                opnum = 91;
            } else if (hash == -1750990224004817285L) {
                opnum = 92;
            } else if (hash == -6705186169404589485L) {
                opnum = 93;
            } else if (hash == 4147645549548185898L) {
                opnum = 94;
            } else if (hash == -5909123752501984271L) {
                opnum = 95;
            } else if (hash == -5013858639939630501L) {
                opnum = 96;
            } else if (hash == -1177437187155964350L) {
                opnum = 97;
            } else if (hash == -6315237982785796114L) {
                opnum = 98;
            } else if (hash == -1254993759005742738L) {
                opnum = 99;
            } else if (hash == -8377188674106995354L) {
                opnum = 100;
            } else if (hash == 7053395000075667764L) {
                opnum = 101;
            } else if (hash == -1050415026701311524L) {
                opnum = 102;
            } else if (hash == 270079950177138635L) {
                opnum = 103;
            } else if (hash == 4946929374587308844L) {
                opnum = 104;
            } else {
                // A negative opnum whose hash is not in the chain ends the call here. This happens
                // before any argument is read and before any stream is obtained or released.
                throw new java.rmi.server.SkeletonMismatchException("interface hash mismatch");
            }
        } else {
            // A non-negative opnum is used as the case number only after the whole-interface hash
            // matches. A matching hash with an out-of-range opnum, such as 105, still passes this
            // check and is rejected later by the switch default.
            if (hash != interfaceHash) {
                throw new java.rmi.server.SkeletonMismatchException("interface hash mismatch");
            }
        }
        // The cast runs after the method number is settled and before any argument is read. If obj
        // does not implement the remote interface, the ClassCastException leaves dispatch
        // unwrapped, because it is not inside any of the unmarshalling try blocks.
        JOnASUserSession842454493Remote server = (JOnASUserSession842454493Remote) obj;
        // Each case reads exactly the arguments its method declares, in declaration order, and
        // ends with return. None falls through to the next case, so a new case must also end in
        // return or throw.
        switch (opnum) {
        // Reads two String objects and passes them to cancelActivity in the order received.
        // Because the method is void, the only thing sent back is the opened success result
        // stream.
        case 0: // cancelActivity(String, String)
        {
            // Locals are declared outside the try so they stay in scope for the call below. The
            // compiler accepts them as definitely assigned because every catch path throws.
            java.lang.String $param_String_1;
            java.lang.String $param_String_2;
            try {
                // The input stream must be obtained before any read. It carries the arguments in
                // the order the caller wrote them, and the reads below consume them in that same
                // order.
                java.io.ObjectInput in = theCall.getInputStream();
                // readObject followed by a cast. A null on the wire comes through as a null
                // String, while any non-String object raises ClassCastException, which the catch
                // wraps in UnmarshalException.
                $param_String_1 = (java.lang.String) in.readObject();
                // The second readObject takes the next object in sequence. The reads depend only
                // on position, so the two Strings reach cancelActivity exactly in the order the
                // caller wrote them.
                $param_String_2 = (java.lang.String) in.readObject();
            } catch (java.io.IOException | java.lang.ClassCastException e) {
                // The input stream is released on the failure path as well, so the call's input
                // side is finished before the exception leaves dispatch.
                theCall.releaseInputStream();
                // UnmarshalException keeps the original IOException or ClassCastException as its
                // cause. The throw keyword in front of rethrow is only there for the compiler,
                // since rethrow itself throws and never returns.
                throw rethrow(new java.rmi.UnmarshalException("error unmarshalling arguments", e));
            }
            // Argument reading must be finished and released before the target runs and before
            // getResultStream is called, because the reply goes out on the same RemoteCall.
            theCall.releaseInputStream();
            // Exceptions from cancelActivity are not caught here. They leave dispatch before any
            // result stream is opened, so the caller gets the target's exception rather than a
            // normal return.
            server.cancelActivity($param_String_1, $param_String_2);
            try {
                // Even for a void method the result stream is opened, with true, which marks the
                // call as returned normally. Nothing is written into it afterwards.
                theCall.getResultStream(true);
            } catch (java.io.IOException e) {
                throw rethrow(new java.rmi.MarshalException("error marshalling return", e));
            }
            // Without this return, control would fall into case 1 and try to read a second set of
            // arguments from a stream that has already been released.
            return;
        }
        // Takes a single String for deleteUserProperty, using the same read, release, invoke,
        // open-result sequence as case 0 but with one readObject. A null String sent by the caller
        // reaches deleteUserProperty as null.
        case 1: // deleteUserProperty(String)
        {
            java.lang.String $param_String_1;
            try {
                java.io.ObjectInput in = theCall.getInputStream();
                $param_String_1 = (java.lang.String) in.readObject();
            } catch (java.io.IOException | java.lang.ClassCastException e) {
                theCall.releaseInputStream();
                throw rethrow(new java.rmi.UnmarshalException("error unmarshalling arguments", e));
            }
            theCall.releaseInputStream();
            // Any failure inside deleteUserProperty propagates directly, and no result stream is
            // opened for this call.
            server.deleteUserProperty($param_String_1);
            try {
                theCall.getResultStream(true);
            } catch (java.io.IOException e) {
                throw rethrow(new java.rmi.MarshalException("error marshalling return", e));
            }
            return;
        }
        // First case that returns data. The Collection produced by getActivityList for the one
        // String argument is serialized into the result stream, elements included.
        case 2: // getActivityList(String)
        {
            java.lang.String $param_String_1;
            try {
                java.io.ObjectInput in = theCall.getInputStream();
                $param_String_1 = (java.lang.String) in.readObject();
            } catch (java.io.IOException | java.lang.ClassCastException e) {
                theCall.releaseInputStream();
                throw rethrow(new java.rmi.UnmarshalException("error unmarshalling arguments", e));
            }
            theCall.releaseInputStream();
            java.util.Collection $result = server.getActivityList($param_String_1);
            try {
                // The result stream is opened only after getActivityList has returned, so a
                // failure in the method leaves no partial result on the call.
                java.io.ObjectOutput out = theCall.getResultStream(true);
                // writeObject needs the Collection and every element in it to be serializable. A
                // NotSerializableException is an IOException, so it becomes MarshalException, and
                // by then getActivityList has already run.
                out.writeObject($result);
            } catch (java.io.IOException e) {
                // MarshalException here reports a failure on the way back, as opposed to the
                // UnmarshalException used for argument reading.
                throw rethrow(new java.rmi.MarshalException("error marshalling return", e));
            }
            return;
        }
        // No arguments. The input stream is still obtained and released, keeping the same
        // obtain-then-release order as the cases that read arguments. Only IOException can occur
        // here, because nothing is cast.
        case 3: // getActivityListAllInstances()
        {
            try {
                // The stream returned here is ignored; the call matters only because it comes
                // before the release that follows.
                theCall.getInputStream();
            } catch (java.io.IOException e) {
                theCall.releaseInputStream();
                throw rethrow(new java.rmi.UnmarshalException("error unmarshalling arguments", e));
            }
            theCall.releaseInputStream();
            java.util.Collection $result = server.getActivityListAllInstances();
            try {
                java.io.ObjectOutput out = theCall.getResultStream(true);
                out.writeObject($result);
            } catch (java.io.IOException e) {
                throw rethrow(new java.rmi.MarshalException("error marshalling return", e));
            }
            return;
        }
        // Same shape as case 3, calling getActivityListAllInstancesAsPK. Whatever Collection it
        // returns is serialized back whole; a null result is written as a null object.
        case 4: // getActivityListAllInstancesAsPK()
        {
            try {
                theCall.getInputStream();
            } catch (java.io.IOException e) {
                theCall.releaseInputStream();
                throw rethrow(new java.rmi.UnmarshalException("error unmarshalling arguments", e));
            }
            theCall.releaseInputStream();
            java.util.Collection $result = server.getActivityListAllInstancesAsPK();
            try {
                java.io.ObjectOutput out = theCall.getResultStream(true);
                out.writeObject($result);
            } catch (java.io.IOException e) {
                throw rethrow(new java.rmi.MarshalException("error marshalling return", e));
            }
            return;
        }
        // The wire order is one object, then two primitive ints: readObject for the Collection,
        // then readInt twice. For example, a caller that writes 7 and then 20 after its Collection
        // produces the call getActivityListAllInstancesByPK(c, 7, 20).
        case 5: // getActivityListAllInstancesByPK(Collection, int, int)
        {
            java.util.Collection $param_Collection_1;
            int $param_int_2;
            int $param_int_3;
            try {
                java.io.ObjectInput in = theCall.getInputStream();
                // The cast accepts any Collection implementation, such as an ArrayList or a
                // HashSet. A map or an array on the wire fails the cast and ends up as
                // UnmarshalException.
                $param_Collection_1 = (java.util.Collection) in.readObject();
                // readInt reads exactly four bytes. If the stream ends early, the resulting
                // EOFException is an IOException and is wrapped as UnmarshalException.
                $param_int_2 = in.readInt();
                $param_int_3 = in.readInt();
            } catch (java.io.IOException | java.lang.ClassCastException e) {
                theCall.releaseInputStream();
                throw rethrow(new java.rmi.UnmarshalException("error unmarshalling arguments", e));
            }
            theCall.releaseInputStream();
            java.util.Collection $result = server.getActivityListAllInstancesByPK($param_Collection_1, $param_int_2, $param_int_3);
            try {
                java.io.ObjectOutput out = theCall.getResultStream(true);
                out.writeObject($result);
            } catch (java.io.IOException e) {
                throw rethrow(new java.rmi.MarshalException("error marshalling return", e));
            }
            return;
        }
        // Single String argument for getActivityListAsPK, returning a Collection. It has its own
        // hash and case even though its argument list matches getActivityList in case 2.
        case 6: // getActivityListAsPK(String)
        {
            java.lang.String $param_String_1;
            try {
                java.io.ObjectInput in = theCall.getInputStream();
                $param_String_1 = (java.lang.String) in.readObject();
            } catch (java.io.IOException | java.lang.ClassCastException e) {
                theCall.releaseInputStream();
                throw rethrow(new java.rmi.UnmarshalException("error unmarshalling arguments", e));
            }
            theCall.releaseInputStream();
            java.util.Collection $result = server.getActivityListAsPK($param_String_1);
            try {
                java.io.ObjectOutput out = theCall.getResultStream(true);
                out.writeObject($result);
            } catch (java.io.IOException e) {
                throw rethrow(new java.rmi.MarshalException("error marshalling return", e));
            }
            return;
        }
        // Four arguments read in declared order: String, Collection, int, int. The reads depend
        // only on position, so a caller must write the same sequence; the two ints reach
        // getActivityListByPK in the order they were read.
        case 7: // getActivityListByPK(String, Collection, int, int)
        {
            java.lang.String $param_String_1;
            java.util.Collection $param_Collection_2;
            int $param_int_3;
            int $param_int_4;
            try {
                java.io.ObjectInput in = theCall.getInputStream();
                $param_String_1 = (java.lang.String) in.readObject();
                $param_Collection_2 = (java.util.Collection) in.readObject();
                $param_int_3 = in.readInt();
                // This is the last read of the four. Anything the caller wrote after it is not
                // consumed before the stream is released.
                $param_int_4 = in.readInt();
            } catch (java.io.IOException | java.lang.ClassCastException e) {
                theCall.releaseInputStream();
                throw rethrow(new java.rmi.UnmarshalException("error unmarshalling arguments", e));
            }
            theCall.releaseInputStream();
            java.util.Collection $result = server.getActivityListByPK($param_String_1, $param_Collection_2, $param_int_3, $param_int_4);
            try {
                java.io.ObjectOutput out = theCall.getResultStream(true);
                out.writeObject($result);
            } catch (java.io.IOException e) {
                throw rethrow(new java.rmi.MarshalException("error marshalling return", e));
            }
            return;
        }
        // Two Strings are passed to getActivityListByProperty in arrival order. Nothing in this
        // case checks them or tells them apart beyond position.
        case 8: // getActivityListByProperty(String, String)
        {
            java.lang.String $param_String_1;
            java.lang.String $param_String_2;
            try {
                java.io.ObjectInput in = theCall.getInputStream();
                $param_String_1 = (java.lang.String) in.readObject();
                $param_String_2 = (java.lang.String) in.readObject();
            } catch (java.io.IOException | java.lang.ClassCastException e) {
                theCall.releaseInputStream();
                throw rethrow(new java.rmi.UnmarshalException("error unmarshalling arguments", e));
            }
            theCall.releaseInputStream();
            java.util.Collection $result = server.getActivityListByProperty($param_String_1, $param_String_2);
            try {
                java.io.ObjectOutput out = theCall.getResultStream(true);
                out.writeObject($result);
            } catch (java.io.IOException e) {
                throw rethrow(new java.rmi.MarshalException("error marshalling return", e));
            }
            return;
        }
        // Takes the same two-String input as case 8 but reaches its own case and hash, returning
        // whatever Collection getActivityListByPropertyAsPK yields.
        case 9: // getActivityListByPropertyAsPK(String, String)
        {
            java.lang.String $param_String_1;
            java.lang.String $param_String_2;
            try {
                java.io.ObjectInput in = theCall.getInputStream();
                $param_String_1 = (java.lang.String) in.readObject();
                $param_String_2 = (java.lang.String) in.readObject();
            } catch (java.io.IOException | java.lang.ClassCastException e) {
                theCall.releaseInputStream();
                throw rethrow(new java.rmi.UnmarshalException("error unmarshalling arguments", e));
            }
            theCall.releaseInputStream();
            java.util.Collection $result = server.getActivityListByPropertyAsPK($param_String_1, $param_String_2);
            try {
                java.io.ObjectOutput out = theCall.getResultStream(true);
                out.writeObject($result);
            } catch (java.io.IOException e) {
                throw rethrow(new java.rmi.MarshalException("error marshalling return", e));
            }
            return;
        }
        // Reads five arguments: two Strings, a Collection, then two ints. It shares this layout
        // with the other ByPK methods that take two leading Strings, such as cases 18, 21, 24, 27,
        // 60, 63, 74 and 81.
        case 10: // getActivityListByPropertyByPK(String, String, Collection, int, int)
        {
            java.lang.String $param_String_1;
            java.lang.String $param_String_2;
            java.util.Collection $param_Collection_3;
            int $param_int_4;
            int $param_int_5;
            try {
                java.io.ObjectInput in = theCall.getInputStream();
                $param_String_1 = (java.lang.String) in.readObject();
                $param_String_2 = (java.lang.String) in.readObject();
                // The Collection comes third here, after both Strings. A caller that put it first
                // would cause one of the String casts to fail.
                $param_Collection_3 = (java.util.Collection) in.readObject();
                $param_int_4 = in.readInt();
                $param_int_5 = in.readInt();
            } catch (java.io.IOException | java.lang.ClassCastException e) {
                theCall.releaseInputStream();
                throw rethrow(new java.rmi.UnmarshalException("error unmarshalling arguments", e));
            }
            theCall.releaseInputStream();
            java.util.Collection $result = server.getActivityListByPropertyByPK($param_String_1, $param_String_2, $param_Collection_3, $param_int_4, $param_int_5);
            try {
                java.io.ObjectOutput out = theCall.getResultStream(true);
                out.writeObject($result);
            } catch (java.io.IOException e) {
                throw rethrow(new java.rmi.MarshalException("error marshalling return", e));
            }
            return;
        }
        // Zero-argument overload of getCooperativeList. The call below binds to the no-argument
        // method, so this case never reads ints even though case 12 shares the name.
        case 11: // getCooperativeList()
        {
            try {
                theCall.getInputStream();
            } catch (java.io.IOException e) {
                theCall.releaseInputStream();
                throw rethrow(new java.rmi.UnmarshalException("error unmarshalling arguments", e));
            }
            theCall.releaseInputStream();
            java.util.Collection $result = server.getCooperativeList();
            try {
                java.io.ObjectOutput out = theCall.getResultStream(true);
                out.writeObject($result);
            } catch (java.io.IOException e) {
                throw rethrow(new java.rmi.MarshalException("error marshalling return", e));
            }
            return;
        }
        // Reads two ints only, so the catch lists IOException alone: readInt performs no cast and
        // cannot raise ClassCastException. The Java call below binds to the (int, int) overload
        // because of the argument types.
        case 12: // getCooperativeList(int, int)
        {
            int $param_int_1;
            int $param_int_2;
            try {
                java.io.ObjectInput in = theCall.getInputStream();
                $param_int_1 = in.readInt();
                $param_int_2 = in.readInt();
            } catch (java.io.IOException e) {
                theCall.releaseInputStream();
                throw rethrow(new java.rmi.UnmarshalException("error unmarshalling arguments", e));
            }
            theCall.releaseInputStream();
            // The ints are passed through in the order read. For example, a caller writing 0 and
            // then 50 gets getCooperativeList(0, 50).
            java.util.Collection $result = server.getCooperativeList($param_int_1, $param_int_2);
            try {
                java.io.ObjectOutput out = theCall.getResultStream(true);
                out.writeObject($result);
            } catch (java.io.IOException e) {
                throw rethrow(new java.rmi.MarshalException("error marshalling return", e));
            }
            return;
        }
        // Takes no arguments. The EJBHome that getEJBHome returns is written with writeObject like
        // any other object, so how it goes over the wire depends on that object's own
        // serialization.
        case 13: // getEJBHome()
        {
            try {
                theCall.getInputStream();
            } catch (java.io.IOException e) {
                theCall.releaseInputStream();
                throw rethrow(new java.rmi.UnmarshalException("error unmarshalling arguments", e));
            }
            theCall.releaseInputStream();
            javax.ejb.EJBHome $result = server.getEJBHome();
            try {
                java.io.ObjectOutput out = theCall.getResultStream(true);
                out.writeObject($result);
            } catch (java.io.IOException e) {
                throw rethrow(new java.rmi.MarshalException("error marshalling return", e));
            }
            return;
        }
        // Takes no arguments. The Handle from getHandle is written with writeObject, and a handle
        // that cannot be serialized fails with MarshalException after the method has returned.
        case 14: // getHandle()
        {
            try {
                theCall.getInputStream();
            } catch (java.io.IOException e) {
                theCall.releaseInputStream();
                throw rethrow(new java.rmi.UnmarshalException("error unmarshalling arguments", e));
            }
            theCall.releaseInputStream();
            javax.ejb.Handle $result = server.getHandle();
            try {
                java.io.ObjectOutput out = theCall.getResultStream(true);
                out.writeObject($result);
            } catch (java.io.IOException e) {
                throw rethrow(new java.rmi.MarshalException("error marshalling return", e));
            }
            return;
        }
        // Two Strings are read and passed to getInstanceNodes in that order. Its Collection result
        // is serialized whole, so a large node list means a correspondingly large reply.
        case 15: // getInstanceNodes(String, String)
        {
            java.lang.String $param_String_1;
            java.lang.String $param_String_2;
            try {
                java.io.ObjectInput in = theCall.getInputStream();
                $param_String_1 = (java.lang.String) in.readObject();
                $param_String_2 = (java.lang.String) in.readObject();
            } catch (java.io.IOException | java.lang.ClassCastException e) {
                theCall.releaseInputStream();
                throw rethrow(new java.rmi.UnmarshalException("error unmarshalling arguments", e));
            }
            theCall.releaseInputStream();
            java.util.Collection $result = server.getInstanceNodes($param_String_1, $param_String_2);
            try {
                java.io.ObjectOutput out = theCall.getResultStream(true);
                out.writeObject($result);
            } catch (java.io.IOException e) {
                throw rethrow(new java.rmi.MarshalException("error marshalling return", e));
            }
            return;
        }
        // Takes two Strings for getInstancesActivityTerminated. The result is written only after
        // release and invocation, so a ClassCastException on the second String stops the call
        // before the method runs.
        case 16: // getInstancesActivityTerminated(String, String)
        {
            java.lang.String $param_String_1;
            java.lang.String $param_String_2;
            try {
                java.io.ObjectInput in = theCall.getInputStream();
                $param_String_1 = (java.lang.String) in.readObject();
                $param_String_2 = (java.lang.String) in.readObject();
            } catch (java.io.IOException | java.lang.ClassCastException e) {
                theCall.releaseInputStream();
                throw rethrow(new java.rmi.UnmarshalException("error unmarshalling arguments", e));
            }
            theCall.releaseInputStream();
            java.util.Collection $result = server.getInstancesActivityTerminated($param_String_1, $param_String_2);
            try {
                java.io.ObjectOutput out = theCall.getResultStream(true);
                out.writeObject($result);
            } catch (java.io.IOException e) {
                throw rethrow(new java.rmi.MarshalException("error marshalling return", e));
            }
            return;
        }
        // Takes two Strings and returns the Collection from getInstancesActivityTerminatedAsPK.
        // The reads, release and reply follow the same pattern as case 16, under a separate hash
        // and case number.
        case 17: // getInstancesActivityTerminatedAsPK(String, String)
        {
            java.lang.String $param_String_1;
            java.lang.String $param_String_2;
            try {
                java.io.ObjectInput in = theCall.getInputStream();
                $param_String_1 = (java.lang.String) in.readObject();
                $param_String_2 = (java.lang.String) in.readObject();
            } catch (java.io.IOException | java.lang.ClassCastException e) {
                theCall.releaseInputStream();
                throw rethrow(new java.rmi.UnmarshalException("error unmarshalling arguments", e));
            }
            theCall.releaseInputStream();
            java.util.Collection $result = server.getInstancesActivityTerminatedAsPK($param_String_1, $param_String_2);
            try {
                java.io.ObjectOutput out = theCall.getResultStream(true);
                out.writeObject($result);
            } catch (java.io.IOException e) {
                throw rethrow(new java.rmi.MarshalException("error marshalling return", e));
            }
            return;
        }
        // Five arguments in the order String, String, Collection, int, int for
        // getInstancesActivityTerminatedByPK. A cast failure on any of the three objects becomes
        // the same UnmarshalException, with the failing cast kept as its cause.
        case 18: // getInstancesActivityTerminatedByPK(String, String, Collection, int, int)
        {
            java.lang.String $param_String_1;
            java.lang.String $param_String_2;
            java.util.Collection $param_Collection_3;
            int $param_int_4;
            int $param_int_5;
            try {
                java.io.ObjectInput in = theCall.getInputStream();
                $param_String_1 = (java.lang.String) in.readObject();
                $param_String_2 = (java.lang.String) in.readObject();
                $param_Collection_3 = (java.util.Collection) in.readObject();
                // The first readInt follows the Collection directly; the caller must write this
                // int after the Collection and before the final int.
                $param_int_4 = in.readInt();
                $param_int_5 = in.readInt();
            } catch (java.io.IOException | java.lang.ClassCastException e) {
                theCall.releaseInputStream();
                throw rethrow(new java.rmi.UnmarshalException("error unmarshalling arguments", e));
            }
            theCall.releaseInputStream();
            java.util.Collection $result = server.getInstancesActivityTerminatedByPK($param_String_1, $param_String_2, $param_Collection_3, $param_int_4, $param_int_5);
            try {
                java.io.ObjectOutput out = theCall.getResultStream(true);
                out.writeObject($result);
            } catch (java.io.IOException e) {
                throw rethrow(new java.rmi.MarshalException("error marshalling return", e));
            }
            return;
        }
        // Two Strings for getInstancesActivityTodoList, returning a Collection. This is the to-do
        // counterpart of case 16, with the same argument layout and a separate case.
        case 19: // getInstancesActivityTodoList(String, String)
        {
            java.lang.String $param_String_1;
            java.lang.String $param_String_2;
            try {
                java.io.ObjectInput in = theCall.getInputStream();
                $param_String_1 = (java.lang.String) in.readObject();
                $param_String_2 = (java.lang.String) in.readObject();
            } catch (java.io.IOException | java.lang.ClassCastException e) {
                theCall.releaseInputStream();
                throw rethrow(new java.rmi.UnmarshalException("error unmarshalling arguments", e));
            }
            theCall.releaseInputStream();
            java.util.Collection $result = server.getInstancesActivityTodoList($param_String_1, $param_String_2);
            try {
                java.io.ObjectOutput out = theCall.getResultStream(true);
                out.writeObject($result);
            } catch (java.io.IOException e) {
                throw rethrow(new java.rmi.MarshalException("error marshalling return", e));
            }
            return;
        }
        // Two Strings for getInstancesActivityTodoListAsPK. Its result Collection is written with
        // one writeObject call, which serializes the whole graph reachable from it.
        case 20: // getInstancesActivityTodoListAsPK(String, String)
        {
            java.lang.String $param_String_1;
            java.lang.String $param_String_2;
            try {
                java.io.ObjectInput in = theCall.getInputStream();
                $param_String_1 = (java.lang.String) in.readObject();
                $param_String_2 = (java.lang.String) in.readObject();
            } catch (java.io.IOException | java.lang.ClassCastException e) {
                theCall.releaseInputStream();
                throw rethrow(new java.rmi.UnmarshalException("error unmarshalling arguments", e));
            }
            theCall.releaseInputStream();
            java.util.Collection $result = server.getInstancesActivityTodoListAsPK($param_String_1, $param_String_2);
            try {
                java.io.ObjectOutput out = theCall.getResultStream(true);
                out.writeObject($result);
            } catch (java.io.IOException e) {
                throw rethrow(new java.rmi.MarshalException("error marshalling return", e));
            }
            return;
        }
        // Five arguments for getInstancesActivityTodoListByPK, read as String, String, Collection,
        // int, int. A null Collection on the wire reaches the method as null, because a cast of
        // null always succeeds.
        case 21: // getInstancesActivityTodoListByPK(String, String, Collection, int, int)
        {
            java.lang.String $param_String_1;
            java.lang.String $param_String_2;
            java.util.Collection $param_Collection_3;
            int $param_int_4;
            int $param_int_5;
            try {
                java.io.ObjectInput in = theCall.getInputStream();
                $param_String_1 = (java.lang.String) in.readObject();
                $param_String_2 = (java.lang.String) in.readObject();
                $param_Collection_3 = (java.util.Collection) in.readObject();
                $param_int_4 = in.readInt();
                $param_int_5 = in.readInt();
            } catch (java.io.IOException | java.lang.ClassCastException e) {
                theCall.releaseInputStream();
                throw rethrow(new java.rmi.UnmarshalException("error unmarshalling arguments", e));
            }
            theCall.releaseInputStream();
            java.util.Collection $result = server.getInstancesActivityTodoListByPK($param_String_1, $param_String_2, $param_Collection_3, $param_int_4, $param_int_5);
            try {
                java.io.ObjectOutput out = theCall.getResultStream(true);
                out.writeObject($result);
            } catch (java.io.IOException e) {
                throw rethrow(new java.rmi.MarshalException("error marshalling return", e));
            }
            return;
        }
        // Takes two Strings for getInstancesByProperty. Both go through the same
        // readObject-and-cast step, so a null in either position reaches the method unchanged.
        case 22: // getInstancesByProperty(String, String)
        {
            java.lang.String $param_String_1;
            java.lang.String $param_String_2;
            try {
                java.io.ObjectInput in = theCall.getInputStream();
                $param_String_1 = (java.lang.String) in.readObject();
                $param_String_2 = (java.lang.String) in.readObject();
            } catch (java.io.IOException | java.lang.ClassCastException e) {
                theCall.releaseInputStream();
                throw rethrow(new java.rmi.UnmarshalException("error unmarshalling arguments", e));
            }
            theCall.releaseInputStream();
            java.util.Collection $result = server.getInstancesByProperty($param_String_1, $param_String_2);
            try {
                java.io.ObjectOutput out = theCall.getResultStream(true);
                out.writeObject($result);
            } catch (java.io.IOException e) {
                throw rethrow(new java.rmi.MarshalException("error marshalling return", e));
            }
            return;
        }
        // Takes two Strings for getInstancesByPropertyAsPK. This case is selected either by its
        // own hash or by opnum 23 with the interface hash.
        case 23: // getInstancesByPropertyAsPK(String, String)
        {
            java.lang.String $param_String_1;
            java.lang.String $param_String_2;
            try {
                java.io.ObjectInput in = theCall.getInputStream();
                $param_String_1 = (java.lang.String) in.readObject();
                $param_String_2 = (java.lang.String) in.readObject();
            } catch (java.io.IOException | java.lang.ClassCastException e) {
                theCall.releaseInputStream();
                throw rethrow(new java.rmi.UnmarshalException("error unmarshalling arguments", e));
            }
            theCall.releaseInputStream();
            java.util.Collection $result = server.getInstancesByPropertyAsPK($param_String_1, $param_String_2);
            try {
                java.io.ObjectOutput out = theCall.getResultStream(true);
                out.writeObject($result);
            } catch (java.io.IOException e) {
                throw rethrow(new java.rmi.MarshalException("error marshalling return", e));
            }
            return;
        }
        // Five arguments for getInstancesByPropertyByPK: two Strings, a Collection and two ints.
        // Reading stops at the second int, and then the input is released.
        case 24: // getInstancesByPropertyByPK(String, String, Collection, int, int)
        {
            java.lang.String $param_String_1;
            java.lang.String $param_String_2;
            java.util.Collection $param_Collection_3;
            int $param_int_4;
            int $param_int_5;
            try {
                java.io.ObjectInput in = theCall.getInputStream();
                $param_String_1 = (java.lang.String) in.readObject();
                $param_String_2 = (java.lang.String) in.readObject();
                $param_Collection_3 = (java.util.Collection) in.readObject();
                $param_int_4 = in.readInt();
                $param_int_5 = in.readInt();
            } catch (java.io.IOException | java.lang.ClassCastException e) {
                theCall.releaseInputStream();
                throw rethrow(new java.rmi.UnmarshalException("error unmarshalling arguments", e));
            }
            theCall.releaseInputStream();
            java.util.Collection $result = server.getInstancesByPropertyByPK($param_String_1, $param_String_2, $param_Collection_3, $param_int_4, $param_int_5);
            try {
                java.io.ObjectOutput out = theCall.getResultStream(true);
                out.writeObject($result);
            } catch (java.io.IOException e) {
                throw rethrow(new java.rmi.MarshalException("error marshalling return", e));
            }
            return;
        }
        // Two Strings for getInstancesByPropertyNames, returning a Collection. Only an IOException
        // from opening the result stream or from serializing the result turns into
        // MarshalException.
        case 25: // getInstancesByPropertyNames(String, String)
        {
            java.lang.String $param_String_1;
            java.lang.String $param_String_2;
            try {
                java.io.ObjectInput in = theCall.getInputStream();
                $param_String_1 = (java.lang.String) in.readObject();
                $param_String_2 = (java.lang.String) in.readObject();
            } catch (java.io.IOException | java.lang.ClassCastException e) {
                theCall.releaseInputStream();
                throw rethrow(new java.rmi.UnmarshalException("error unmarshalling arguments", e));
            }
            theCall.releaseInputStream();
            java.util.Collection $result = server.getInstancesByPropertyNames($param_String_1, $param_String_2);
            try {
                java.io.ObjectOutput out = theCall.getResultStream(true);
                out.writeObject($result);
            } catch (java.io.IOException e) {
                throw rethrow(new java.rmi.MarshalException("error marshalling return", e));
            }
            return;
        }
        // Two Strings for getInstancesByPropertyNamesAsPK. Its read, release and reply steps are
        // the same as in case 25, reached through a different hash.
        case 26: // getInstancesByPropertyNamesAsPK(String, String)
        {
            java.lang.String $param_String_1;
            java.lang.String $param_String_2;
            try {
                java.io.ObjectInput in = theCall.getInputStream();
                $param_String_1 = (java.lang.String) in.readObject();
                $param_String_2 = (java.lang.String) in.readObject();
            } catch (java.io.IOException | java.lang.ClassCastException e) {
                theCall.releaseInputStream();
                throw rethrow(new java.rmi.UnmarshalException("error unmarshalling arguments", e));
            }
            theCall.releaseInputStream();
            java.util.Collection $result = server.getInstancesByPropertyNamesAsPK($param_String_1, $param_String_2);
            try {
                java.io.ObjectOutput out = theCall.getResultStream(true);
                out.writeObject($result);
            } catch (java.io.IOException e) {
                throw rethrow(new java.rmi.MarshalException("error marshalling return", e));
            }
            return;
        }
        // Five arguments for getInstancesByPropertyNamesByPK, in the same String, String,
        // Collection, int, int layout used by the other two-String ByPK cases.
        case 27: // getInstancesByPropertyNamesByPK(String, String, Collection, int, int)
        {
            java.lang.String $param_String_1;
            java.lang.String $param_String_2;
            java.util.Collection $param_Collection_3;
            int $param_int_4;
            int $param_int_5;
            try {
                java.io.ObjectInput in = theCall.getInputStream();
                $param_String_1 = (java.lang.String) in.readObject();
                $param_String_2 = (java.lang.String) in.readObject();
                $param_Collection_3 = (java.util.Collection) in.readObject();
                $param_int_4 = in.readInt();
                $param_int_5 = in.readInt();
            } catch (java.io.IOException | java.lang.ClassCastException e) {
                theCall.releaseInputStream();
                throw rethrow(new java.rmi.UnmarshalException("error unmarshalling arguments", e));
            }
            theCall.releaseInputStream();
            java.util.Collection $result = server.getInstancesByPropertyNamesByPK($param_String_1, $param_String_2, $param_Collection_3, $param_int_4, $param_int_5);
            try {
                java.io.ObjectOutput out = theCall.getResultStream(true);
                out.writeObject($result);
            } catch (java.io.IOException e) {
                throw rethrow(new java.rmi.MarshalException("error marshalling return", e));
            }
            return;
        }
        // Zero-argument getInstancesList. The overload is chosen by opnum 28, not by anything on
        // the stream, since nothing is read from it.
        case 28: // getInstancesList()
        {
            try {
                theCall.getInputStream();
            } catch (java.io.IOException e) {
                theCall.releaseInputStream();
                throw rethrow(new java.rmi.UnmarshalException("error unmarshalling arguments", e));
            }
            theCall.releaseInputStream();
            java.util.Collection $result = server.getInstancesList();
            try {
                java.io.ObjectOutput out = theCall.getResultStream(true);
                out.writeObject($result);
            } catch (java.io.IOException e) {
                throw rethrow(new java.rmi.MarshalException("error marshalling return", e));
            }
            return;
        }
        // Two-int overload of getInstancesList. As in case 12, only IOException can occur while
        // reading, because nothing is cast.
        case 29: // getInstancesList(int, int)
        {
            int $param_int_1;
            int $param_int_2;
            try {
                java.io.ObjectInput in = theCall.getInputStream();
                $param_int_1 = in.readInt();
                $param_int_2 = in.readInt();
            } catch (java.io.IOException e) {
                theCall.releaseInputStream();
                throw rethrow(new java.rmi.UnmarshalException("error unmarshalling arguments", e));
            }
            theCall.releaseInputStream();
            // For example, wire ints 10 and 20 become getInstancesList(10, 20). A truncated stream
            // after the first int fails at the second readInt with EOFException.
            java.util.Collection $result = server.getInstancesList($param_int_1, $param_int_2);
            try {
                java.io.ObjectOutput out = theCall.getResultStream(true);
                out.writeObject($result);
            } catch (java.io.IOException e) {
                throw rethrow(new java.rmi.MarshalException("error marshalling return", e));
            }
            return;
        }
        // Zero-argument getInstancesListNames. It is a separate opnum from its two-int overload in
        // case 31, so the hash decides which form runs.
        case 30: // getInstancesListNames()
        {
            try {
                theCall.getInputStream();
            } catch (java.io.IOException e) {
                theCall.releaseInputStream();
                throw rethrow(new java.rmi.UnmarshalException("error unmarshalling arguments", e));
            }
            theCall.releaseInputStream();
            java.util.Collection $result = server.getInstancesListNames();
            try {
                java.io.ObjectOutput out = theCall.getResultStream(true);
                out.writeObject($result);
            } catch (java.io.IOException e) {
                throw rethrow(new java.rmi.MarshalException("error marshalling return", e));
            }
            return;
        }
        // Two-int overload of getInstancesListNames. The two readInt calls consume eight bytes in
        // total before the release.
        case 31: // getInstancesListNames(int, int)
        {
            int $param_int_1;
            int $param_int_2;
            try {
                java.io.ObjectInput in = theCall.getInputStream();
                $param_int_1 = in.readInt();
                $param_int_2 = in.readInt();
            } catch (java.io.IOException e) {
                theCall.releaseInputStream();
                throw rethrow(new java.rmi.UnmarshalException("error unmarshalling arguments", e));
            }
            theCall.releaseInputStream();
            java.util.Collection $result = server.getInstancesListNames($param_int_1, $param_int_2);
            try {
                java.io.ObjectOutput out = theCall.getResultStream(true);
                out.writeObject($result);
            } catch (java.io.IOException e) {
                throw rethrow(new java.rmi.MarshalException("error marshalling return", e));
            }
            return;
        }
        // One String for the single-argument form of getModelInstancesTerminated. The
        // three-argument form is case 33.
        case 32: // getModelInstancesTerminated(String)
        {
            java.lang.String $param_String_1;
            try {
                java.io.ObjectInput in = theCall.getInputStream();
                $param_String_1 = (java.lang.String) in.readObject();
            } catch (java.io.IOException | java.lang.ClassCastException e) {
                theCall.releaseInputStream();
                throw rethrow(new java.rmi.UnmarshalException("error unmarshalling arguments", e));
            }
            theCall.releaseInputStream();
            java.util.Collection $result = server.getModelInstancesTerminated($param_String_1);
            try {
                java.io.ObjectOutput out = theCall.getResultStream(true);
                out.writeObject($result);
            } catch (java.io.IOException e) {
                throw rethrow(new java.rmi.MarshalException("error marshalling return", e));
            }
            return;
        }
        // Reads a String followed by two ints and binds to the three-argument overload of
        // getModelInstancesTerminated. The catch includes ClassCastException because the String is
        // cast.
        case 33: // getModelInstancesTerminated(String, int, int)
        {
            java.lang.String $param_String_1;
            int $param_int_2;
            int $param_int_3;
            try {
                java.io.ObjectInput in = theCall.getInputStream();
                // The String is read with readObject before the primitive ints. A caller that
                // wrote the ints first would cause this read to fail with an IOException and not
                // return a String.
                $param_String_1 = (java.lang.String) in.readObject();
                $param_int_2 = in.readInt();
                $param_int_3 = in.readInt();
            } catch (java.io.IOException | java.lang.ClassCastException e) {
                theCall.releaseInputStream();
                throw rethrow(new java.rmi.UnmarshalException("error unmarshalling arguments", e));
            }
            theCall.releaseInputStream();
            java.util.Collection $result = server.getModelInstancesTerminated($param_String_1, $param_int_2, $param_int_3);
            try {
                java.io.ObjectOutput out = theCall.getResultStream(true);
                out.writeObject($result);
            } catch (java.io.IOException e) {
                throw rethrow(new java.rmi.MarshalException("error marshalling return", e));
            }
            return;
        }
        // One String for the single-argument getModelInstancesTodoList, with the same layout as
        // case 32 but a different target method.
        case 34: // getModelInstancesTodoList(String)
        {
            java.lang.String $param_String_1;
            try {
                java.io.ObjectInput in = theCall.getInputStream();
                $param_String_1 = (java.lang.String) in.readObject();
            } catch (java.io.IOException | java.lang.ClassCastException e) {
                theCall.releaseInputStream();
                throw rethrow(new java.rmi.UnmarshalException("error unmarshalling arguments", e));
            }
            theCall.releaseInputStream();
            java.util.Collection $result = server.getModelInstancesTodoList($param_String_1);
            try {
                java.io.ObjectOutput out = theCall.getResultStream(true);
                out.writeObject($result);
            } catch (java.io.IOException e) {
                throw rethrow(new java.rmi.MarshalException("error marshalling return", e));
            }
            return;
        }
        // A String followed by two ints for the three-argument getModelInstancesTodoList. The Java
        // overload is chosen by argument types at the call below.
        case 35: // getModelInstancesTodoList(String, int, int)
        {
            java.lang.String $param_String_1;
            int $param_int_2;
            int $param_int_3;
            try {
                java.io.ObjectInput in = theCall.getInputStream();
                $param_String_1 = (java.lang.String) in.readObject();
                $param_int_2 = in.readInt();
                $param_int_3 = in.readInt();
            } catch (java.io.IOException | java.lang.ClassCastException e) {
                theCall.releaseInputStream();
                throw rethrow(new java.rmi.UnmarshalException("error unmarshalling arguments", e));
            }
            theCall.releaseInputStream();
            java.util.Collection $result = server.getModelInstancesTodoList($param_String_1, $param_int_2, $param_int_3);
            try {
                java.io.ObjectOutput out = theCall.getResultStream(true);
                out.writeObject($result);
            } catch (java.io.IOException e) {
                throw rethrow(new java.rmi.MarshalException("error marshalling return", e));
            }
            return;
        }
        // Zero-argument getModelList. Its Collection reply is the only data that travels in either
        // direction for this call.
        case 36: // getModelList()
        {
            try {
                theCall.getInputStream();
            } catch (java.io.IOException e) {
                theCall.releaseInputStream();
                throw rethrow(new java.rmi.UnmarshalException("error unmarshalling arguments", e));
            }
            theCall.releaseInputStream();
            java.util.Collection $result = server.getModelList();
            try {
                java.io.ObjectOutput out = theCall.getResultStream(true);
                out.writeObject($result);
            } catch (java.io.IOException e) {
                throw rethrow(new java.rmi.MarshalException("error marshalling return", e));
            }
            return;
        }
        // Zero-argument getModels, returning a Collection. An IOException when obtaining the input
        // stream still counts as an argument-unmarshalling error.
        case 37: // getModels()
        {
            try {
                theCall.getInputStream();
            } catch (java.io.IOException e) {
                theCall.releaseInputStream();
                throw rethrow(new java.rmi.UnmarshalException("error unmarshalling arguments", e));
            }
            theCall.releaseInputStream();
            java.util.Collection $result = server.getModels();
            try {
                java.io.ObjectOutput out = theCall.getResultStream(true);
                out.writeObject($result);
            } catch (java.io.IOException e) {
                throw rethrow(new java.rmi.MarshalException("error marshalling return", e));
            }
            return;
        }
        // Zero-argument getModelsAsPK. It has the same layout as case 37, reached by a different
        // hash.
        case 38: // getModelsAsPK()
        {
            try {
                theCall.getInputStream();
            } catch (java.io.IOException e) {
                theCall.releaseInputStream();
                throw rethrow(new java.rmi.UnmarshalException("error unmarshalling arguments", e));
            }
            theCall.releaseInputStream();
            java.util.Collection $result = server.getModelsAsPK();
            try {
                java.io.ObjectOutput out = theCall.getResultStream(true);
                out.writeObject($result);
            } catch (java.io.IOException e) {
                throw rethrow(new java.rmi.MarshalException("error marshalling return", e));
            }
            return;
        }
        // A Collection followed by two ints for getModelsByPK. There is no leading String here, so
        // the Collection is the first object on the stream.
        case 39: // getModelsByPK(Collection, int, int)
        {
            java.util.Collection $param_Collection_1;
            int $param_int_2;
            int $param_int_3;
            try {
                java.io.ObjectInput in = theCall.getInputStream();
                // The first and only readObject in this case, cast to Collection. A String sent in
                // this position fails the cast.
                $param_Collection_1 = (java.util.Collection) in.readObject();
                $param_int_2 = in.readInt();
                $param_int_3 = in.readInt();
            } catch (java.io.IOException | java.lang.ClassCastException e) {
                theCall.releaseInputStream();
                throw rethrow(new java.rmi.UnmarshalException("error unmarshalling arguments", e));
            }
            theCall.releaseInputStream();
            java.util.Collection $result = server.getModelsByPK($param_Collection_1, $param_int_2, $param_int_3);
            try {
                java.io.ObjectOutput out = theCall.getResultStream(true);
                out.writeObject($result);
            } catch (java.io.IOException e) {
                throw rethrow(new java.rmi.MarshalException("error marshalling return", e));
            }
            return;
        }
        // Zero-argument getModelsLight, returning a Collection. It shares the no-argument shape
        // with cases 41 and 42.
        case 40: // getModelsLight()
        {
            try {
                theCall.getInputStream();
            } catch (java.io.IOException e) {
                theCall.releaseInputStream();
                throw rethrow(new java.rmi.UnmarshalException("error unmarshalling arguments", e));
            }
            theCall.releaseInputStream();
            java.util.Collection $result = server.getModelsLight();
            try {
                java.io.ObjectOutput out = theCall.getResultStream(true);
                out.writeObject($result);
            } catch (java.io.IOException e) {
                throw rethrow(new java.rmi.MarshalException("error marshalling return", e));
            }
            return;
        }
        // Zero-argument getModelsLightAll. It is a separate method from getModelsLight with its
        // own hash and index 41.
        case 41: // getModelsLightAll()
        {
            try {
                theCall.getInputStream();
            } catch (java.io.IOException e) {
                theCall.releaseInputStream();
                throw rethrow(new java.rmi.UnmarshalException("error unmarshalling arguments", e));
            }
            theCall.releaseInputStream();
            java.util.Collection $result = server.getModelsLightAll();
            try {
                java.io.ObjectOutput out = theCall.getResultStream(true);
                out.writeObject($result);
            } catch (java.io.IOException e) {
                throw rethrow(new java.rmi.MarshalException("error marshalling return", e));
            }
            return;
        }
        // Zero-argument getModelsLightAsPK, returning a Collection. It is the AsPK form for the
        // light model list.
        case 42: // getModelsLightAsPK()
        {
            try {
                theCall.getInputStream();
            } catch (java.io.IOException e) {
                theCall.releaseInputStream();
                throw rethrow(new java.rmi.UnmarshalException("error unmarshalling arguments", e));
            }
            theCall.releaseInputStream();
            java.util.Collection $result = server.getModelsLightAsPK();
            try {
                java.io.ObjectOutput out = theCall.getResultStream(true);
                out.writeObject($result);
            } catch (java.io.IOException e) {
                throw rethrow(new java.rmi.MarshalException("error marshalling return", e));
            }
            return;
        }
        // A Collection followed by two ints for getModelsLightByPK, with the same wire layout as
        // case 39.
        case 43: // getModelsLightByPK(Collection, int, int)
        {
            java.util.Collection $param_Collection_1;
            int $param_int_2;
            int $param_int_3;
            try {
                java.io.ObjectInput in = theCall.getInputStream();
                $param_Collection_1 = (java.util.Collection) in.readObject();
                $param_int_2 = in.readInt();
                $param_int_3 = in.readInt();
            } catch (java.io.IOException | java.lang.ClassCastException e) {
                theCall.releaseInputStream();
                throw rethrow(new java.rmi.UnmarshalException("error unmarshalling arguments", e));
            }
            theCall.releaseInputStream();
            java.util.Collection $result = server.getModelsLightByPK($param_Collection_1, $param_int_2, $param_int_3);
            try {
                java.io.ObjectOutput out = theCall.getResultStream(true);
                out.writeObject($result);
            } catch (java.io.IOException e) {
                throw rethrow(new java.rmi.MarshalException("error marshalling return", e));
            }
            return;
        }
        // Two Strings in, and a BnNodeValue out instead of a Collection. That value is written
        // with writeObject, so it must be serializable or the reply fails with MarshalException.
        case 44: // getNode(String, String)
        {
            java.lang.String $param_String_1;
            java.lang.String $param_String_2;
            try {
                java.io.ObjectInput in = theCall.getInputStream();
                $param_String_1 = (java.lang.String) in.readObject();
                $param_String_2 = (java.lang.String) in.readObject();
            } catch (java.io.IOException | java.lang.ClassCastException e) {
                theCall.releaseInputStream();
                throw rethrow(new java.rmi.UnmarshalException("error unmarshalling arguments", e));
            }
            theCall.releaseInputStream();
            // The result is held in a local of the declared return type, so a change to getNode's
            // return type requires changing this line as well.
            hero.interfaces.BnNodeValue $result = server.getNode($param_String_1, $param_String_2);
            try {
                java.io.ObjectOutput out = theCall.getResultStream(true);
                out.writeObject($result);
            } catch (java.io.IOException e) {
                throw rethrow(new java.rmi.MarshalException("error marshalling return", e));
            }
            return;
        }
        // Zero-argument getPrimaryKey. Its result is typed Object, and whatever object it returns
        // is serialized back, including null.
        case 45: // getPrimaryKey()
        {
            try {
                theCall.getInputStream();
            } catch (java.io.IOException e) {
                theCall.releaseInputStream();
                throw rethrow(new java.rmi.UnmarshalException("error unmarshalling arguments", e));
            }
            theCall.releaseInputStream();
            java.lang.Object $result = server.getPrimaryKey();
            try {
                java.io.ObjectOutput out = theCall.getResultStream(true);
                out.writeObject($result);
            } catch (java.io.IOException e) {
                throw rethrow(new java.rmi.MarshalException("error marshalling return", e));
            }
            return;
        }
        // Single-String overload of getProjectInstances. Case 47 is the two-String overload, and
        // each is reached by its own hash.
        case 46: // getProjectInstances(String)
        {
            java.lang.String $param_String_1;
            try {
                java.io.ObjectInput in = theCall.getInputStream();
                $param_String_1 = (java.lang.String) in.readObject();
            } catch (java.io.IOException | java.lang.ClassCastException e) {
                theCall.releaseInputStream();
                throw rethrow(new java.rmi.UnmarshalException("error unmarshalling arguments", e));
            }
            theCall.releaseInputStream();
            java.util.Collection $result = server.getProjectInstances($param_String_1);
            try {
                java.io.ObjectOutput out = theCall.getResultStream(true);
                out.writeObject($result);
            } catch (java.io.IOException e) {
                throw rethrow(new java.rmi.MarshalException("error marshalling return", e));
            }
            return;
        }
        // Two-String overload of getProjectInstances. The compiler binds the call below to the
        // two-argument form because two String arguments are passed.
        case 47: // getProjectInstances(String, String)
        {
            java.lang.String $param_String_1;
            java.lang.String $param_String_2;
            try {
                java.io.ObjectInput in = theCall.getInputStream();
                $param_String_1 = (java.lang.String) in.readObject();
                $param_String_2 = (java.lang.String) in.readObject();
            } catch (java.io.IOException | java.lang.ClassCastException e) {
                theCall.releaseInputStream();
                throw rethrow(new java.rmi.UnmarshalException("error unmarshalling arguments", e));
            }
            theCall.releaseInputStream();
            java.util.Collection $result = server.getProjectInstances($param_String_1, $param_String_2);
            try {
                java.io.ObjectOutput out = theCall.getResultStream(true);
                out.writeObject($result);
            } catch (java.io.IOException e) {
                throw rethrow(new java.rmi.MarshalException("error marshalling return", e));
            }
            return;
        }
        // Single-String overload of getProjectInstancesAsPK. Its layout matches case 46, with a
        // different target method.
        case 48: // getProjectInstancesAsPK(String)
        {
            java.lang.String $param_String_1;
            try {
                java.io.ObjectInput in = theCall.getInputStream();
                $param_String_1 = (java.lang.String) in.readObject();
            } catch (java.io.IOException | java.lang.ClassCastException e) {
                theCall.releaseInputStream();
                throw rethrow(new java.rmi.UnmarshalException("error unmarshalling arguments", e));
            }
            theCall.releaseInputStream();
            java.util.Collection $result = server.getProjectInstancesAsPK($param_String_1);
            try {
                java.io.ObjectOutput out = theCall.getResultStream(true);
                out.writeObject($result);
            } catch (java.io.IOException e) {
                throw rethrow(new java.rmi.MarshalException("error marshalling return", e));
            }
            return;
        }
        // Two-String overload of getProjectInstancesAsPK. It is kept apart from case 48 by opnum
        // 49 and its own hash.
        case 49: // getProjectInstancesAsPK(String, String)
        {
            java.lang.String $param_String_1;
            java.lang.String $param_String_2;
            try {
                java.io.ObjectInput in = theCall.getInputStream();
                $param_String_1 = (java.lang.String) in.readObject();
                $param_String_2 = (java.lang.String) in.readObject();
            } catch (java.io.IOException | java.lang.ClassCastException e) {
                theCall.releaseInputStream();
                throw rethrow(new java.rmi.UnmarshalException("error unmarshalling arguments", e));
            }
            theCall.releaseInputStream();
            java.util.Collection $result = server.getProjectInstancesAsPK($param_String_1, $param_String_2);
            try {
                java.io.ObjectOutput out = theCall.getResultStream(true);
                out.writeObject($result);
            } catch (java.io.IOException e) {
                throw rethrow(new java.rmi.MarshalException("error marshalling return", e));
            }
            return;
        }
        // String, Collection, int, int for getProjectInstancesByPK. This is the same four-argument
        // layout as case 7, so the Collection is the second object on the stream.
        case 50: // getProjectInstancesByPK(String, Collection, int, int)
        {
            java.lang.String $param_String_1;
            java.util.Collection $param_Collection_2;
            int $param_int_3;
            int $param_int_4;
            try {
                java.io.ObjectInput in = theCall.getInputStream();
                $param_String_1 = (java.lang.String) in.readObject();
                // The second readObject is cast to Collection. Because this read follows the
                // String, a failure here means the String was already consumed when the input is
                // released.
                $param_Collection_2 = (java.util.Collection) in.readObject();
                $param_int_3 = in.readInt();
                $param_int_4 = in.readInt();
            } catch (java.io.IOException | java.lang.ClassCastException e) {
                theCall.releaseInputStream();
                throw rethrow(new java.rmi.UnmarshalException("error unmarshalling arguments", e));
            }
            theCall.releaseInputStream();
            java.util.Collection $result = server.getProjectInstancesByPK($param_String_1, $param_Collection_2, $param_int_3, $param_int_4);
            try {
                java.io.ObjectOutput out = theCall.getResultStream(true);
                out.writeObject($result);
            } catch (java.io.IOException e) {
                throw rethrow(new java.rmi.MarshalException("error marshalling return", e));
            }
            return;
        }
        // Single-String overload of getProjectInstancesNames, returning a Collection. The reply is
        // written only after the input is released.
        case 51: // getProjectInstancesNames(String)
        {
            java.lang.String $param_String_1;
            try {
                java.io.ObjectInput in = theCall.getInputStream();
                $param_String_1 = (java.lang.String) in.readObject();
            } catch (java.io.IOException | java.lang.ClassCastException e) {
                theCall.releaseInputStream();
                throw rethrow(new java.rmi.UnmarshalException("error unmarshalling arguments", e));
            }
            theCall.releaseInputStream();
            java.util.Collection $result = server.getProjectInstancesNames($param_String_1);
            try {
                java.io.ObjectOutput out = theCall.getResultStream(true);
                out.writeObject($result);
            } catch (java.io.IOException e) {
                throw rethrow(new java.rmi.MarshalException("error marshalling return", e));
            }
            return;
        }
        // Two-String overload of getProjectInstancesNames. The arguments are passed in the order
        // read.
        case 52: // getProjectInstancesNames(String, String)
        {
            java.lang.String $param_String_1;
            java.lang.String $param_String_2;
            try {
                java.io.ObjectInput in = theCall.getInputStream();
                $param_String_1 = (java.lang.String) in.readObject();
                $param_String_2 = (java.lang.String) in.readObject();
            } catch (java.io.IOException | java.lang.ClassCastException e) {
                theCall.releaseInputStream();
                throw rethrow(new java.rmi.UnmarshalException("error unmarshalling arguments", e));
            }
            theCall.releaseInputStream();
            java.util.Collection $result = server.getProjectInstancesNames($param_String_1, $param_String_2);
            try {
                java.io.ObjectOutput out = theCall.getResultStream(true);
                out.writeObject($result);
            } catch (java.io.IOException e) {
                throw rethrow(new java.rmi.MarshalException("error marshalling return", e));
            }
            return;
        }
        // Single-String getProjectInstancesNamesAsPK. It has the same read pattern as case 51 and
        // a separate opnum, 53.
        case 53: // getProjectInstancesNamesAsPK(String)
        {
            java.lang.String $param_String_1;
            try {
                java.io.ObjectInput in = theCall.getInputStream();
                $param_String_1 = (java.lang.String) in.readObject();
            } catch (java.io.IOException | java.lang.ClassCastException e) {
                theCall.releaseInputStream();
                throw rethrow(new java.rmi.UnmarshalException("error unmarshalling arguments", e));
            }
            theCall.releaseInputStream();
            java.util.Collection $result = server.getProjectInstancesNamesAsPK($param_String_1);
            try {
                java.io.ObjectOutput out = theCall.getResultStream(true);
                out.writeObject($result);
            } catch (java.io.IOException e) {
                throw rethrow(new java.rmi.MarshalException("error marshalling return", e));
            }
            return;
        }
        // Two-String getProjectInstancesNamesAsPK. It is selected by opnum 54 or by its own hash,
        // and it sends back a Collection.
        case 54: // getProjectInstancesNamesAsPK(String, String)
        {
            java.lang.String $param_String_1;
            java.lang.String $param_String_2;
            try {
                java.io.ObjectInput in = theCall.getInputStream();
                $param_String_1 = (java.lang.String) in.readObject();
                $param_String_2 = (java.lang.String) in.readObject();
            } catch (java.io.IOException | java.lang.ClassCastException e) {
                theCall.releaseInputStream();
                throw rethrow(new java.rmi.UnmarshalException("error unmarshalling arguments", e));
            }
            theCall.releaseInputStream();
            java.util.Collection $result = server.getProjectInstancesNamesAsPK($param_String_1, $param_String_2);
            try {
                java.io.ObjectOutput out = theCall.getResultStream(true);
                out.writeObject($result);
            } catch (java.io.IOException e) {
                throw rethrow(new java.rmi.MarshalException("error marshalling return", e));
            }
            return;
        }
        // String, Collection, int, int for getProjectInstancesNamesByPK, mirroring case 50 in
        // layout with a different target.
        case 55: // getProjectInstancesNamesByPK(String, Collection, int, int)
        {
            java.lang.String $param_String_1;
            java.util.Collection $param_Collection_2;
            int $param_int_3;
            int $param_int_4;
            try {
                java.io.ObjectInput in = theCall.getInputStream();
                $param_String_1 = (java.lang.String) in.readObject();
                $param_Collection_2 = (java.util.Collection) in.readObject();
                $param_int_3 = in.readInt();
                $param_int_4 = in.readInt();
            } catch (java.io.IOException | java.lang.ClassCastException e) {
                theCall.releaseInputStream();
                throw rethrow(new java.rmi.UnmarshalException("error unmarshalling arguments", e));
            }
            theCall.releaseInputStream();
            java.util.Collection $result = server.getProjectInstancesNamesByPK($param_String_1, $param_Collection_2, $param_int_3, $param_int_4);
            try {
                java.io.ObjectOutput out = theCall.getResultStream(true);
                out.writeObject($result);
            } catch (java.io.IOException e) {
                throw rethrow(new java.rmi.MarshalException("error marshalling return", e));
            }
            return;
        }
        // Zero-argument getProjectList. Only the returned Collection crosses the wire.
        case 56: // getProjectList()
        {
            try {
                theCall.getInputStream();
            } catch (java.io.IOException e) {
                theCall.releaseInputStream();
                throw rethrow(new java.rmi.UnmarshalException("error unmarshalling arguments", e));
            }
            theCall.releaseInputStream();
            java.util.Collection $result = server.getProjectList();
            try {
                java.io.ObjectOutput out = theCall.getResultStream(true);
                out.writeObject($result);
            } catch (java.io.IOException e) {
                throw rethrow(new java.rmi.MarshalException("error marshalling return", e));
            }
            return;
        }
        // Zero-argument getProjectListNames, returning a Collection. It has the same structure as
        // case 56 and index 57.
        case 57: // getProjectListNames()
        {
            try {
                theCall.getInputStream();
            } catch (java.io.IOException e) {
                theCall.releaseInputStream();
                throw rethrow(new java.rmi.UnmarshalException("error unmarshalling arguments", e));
            }
            theCall.releaseInputStream();
            java.util.Collection $result = server.getProjectListNames();
            try {
                java.io.ObjectOutput out = theCall.getResultStream(true);
                out.writeObject($result);
            } catch (java.io.IOException e) {
                throw rethrow(new java.rmi.MarshalException("error marshalling return", e));
            }
            return;
        }
        // Two Strings for getProjectsByProperty. Either may be null, because a null passes the
        // String cast.
        case 58: // getProjectsByProperty(String, String)
        {
            java.lang.String $param_String_1;
            java.lang.String $param_String_2;
            try {
                java.io.ObjectInput in = theCall.getInputStream();
                $param_String_1 = (java.lang.String) in.readObject();
                $param_String_2 = (java.lang.String) in.readObject();
            } catch (java.io.IOException | java.lang.ClassCastException e) {
                theCall.releaseInputStream();
                throw rethrow(new java.rmi.UnmarshalException("error unmarshalling arguments", e));
            }
            theCall.releaseInputStream();
            java.util.Collection $result = server.getProjectsByProperty($param_String_1, $param_String_2);
            try {
                java.io.ObjectOutput out = theCall.getResultStream(true);
                out.writeObject($result);
            } catch (java.io.IOException e) {
                throw rethrow(new java.rmi.MarshalException("error marshalling return", e));
            }
            return;
        }
        // Two Strings for getProjectsByPropertyAsPK, returning a Collection. Its pattern matches
        // case 58.
        case 59: // getProjectsByPropertyAsPK(String, String)
        {
            java.lang.String $param_String_1;
            java.lang.String $param_String_2;
            try {
                java.io.ObjectInput in = theCall.getInputStream();
                $param_String_1 = (java.lang.String) in.readObject();
                $param_String_2 = (java.lang.String) in.readObject();
            } catch (java.io.IOException | java.lang.ClassCastException e) {
                theCall.releaseInputStream();
                throw rethrow(new java.rmi.UnmarshalException("error unmarshalling arguments", e));
            }
            theCall.releaseInputStream();
            java.util.Collection $result = server.getProjectsByPropertyAsPK($param_String_1, $param_String_2);
            try {
                java.io.ObjectOutput out = theCall.getResultStream(true);
                out.writeObject($result);
            } catch (java.io.IOException e) {
                throw rethrow(new java.rmi.MarshalException("error marshalling return", e));
            }
            return;
        }
        // Two Strings, a Collection and two ints for getProjectsByPropertyByPK. The five reads
        // must all succeed before the input is released and the method is invoked.
        case 60: // getProjectsByPropertyByPK(String, String, Collection, int, int)
        {
            java.lang.String $param_String_1;
            java.lang.String $param_String_2;
            java.util.Collection $param_Collection_3;
            int $param_int_4;
            int $param_int_5;
            try {
                java.io.ObjectInput in = theCall.getInputStream();
                $param_String_1 = (java.lang.String) in.readObject();
                $param_String_2 = (java.lang.String) in.readObject();
                $param_Collection_3 = (java.util.Collection) in.readObject();
                // The first of the two trailing ints. Here readInt follows an object read, so the
                // caller must write a primitive int at this point and not an Integer object.
                $param_int_4 = in.readInt();
                $param_int_5 = in.readInt();
            } catch (java.io.IOException | java.lang.ClassCastException e) {
                theCall.releaseInputStream();
                throw rethrow(new java.rmi.UnmarshalException("error unmarshalling arguments", e));
            }
            theCall.releaseInputStream();
            java.util.Collection $result = server.getProjectsByPropertyByPK($param_String_1, $param_String_2, $param_Collection_3, $param_int_4, $param_int_5);
            try {
                java.io.ObjectOutput out = theCall.getResultStream(true);
                out.writeObject($result);
            } catch (java.io.IOException e) {
                throw rethrow(new java.rmi.MarshalException("error marshalling return", e));
            }
            return;
        }
        // Two Strings for getProjectsByPropertyNames. This is the projects counterpart of case 25.
        case 61: // getProjectsByPropertyNames(String, String)
        {
            java.lang.String $param_String_1;
            java.lang.String $param_String_2;
            try {
                java.io.ObjectInput in = theCall.getInputStream();
                $param_String_1 = (java.lang.String) in.readObject();
                $param_String_2 = (java.lang.String) in.readObject();
            } catch (java.io.IOException | java.lang.ClassCastException e) {
                theCall.releaseInputStream();
                throw rethrow(new java.rmi.UnmarshalException("error unmarshalling arguments", e));
            }
            theCall.releaseInputStream();
            java.util.Collection $result = server.getProjectsByPropertyNames($param_String_1, $param_String_2);
            try {
                java.io.ObjectOutput out = theCall.getResultStream(true);
                out.writeObject($result);
            } catch (java.io.IOException e) {
                throw rethrow(new java.rmi.MarshalException("error marshalling return", e));
            }
            return;
        }
        // Two Strings for getProjectsByPropertyNamesAsPK, returning a Collection. It has its own
        // hash and opnum 62.
        case 62: // getProjectsByPropertyNamesAsPK(String, String)
        {
            java.lang.String $param_String_1;
            java.lang.String $param_String_2;
            try {
                java.io.ObjectInput in = theCall.getInputStream();
                $param_String_1 = (java.lang.String) in.readObject();
                $param_String_2 = (java.lang.String) in.readObject();
            } catch (java.io.IOException | java.lang.ClassCastException e) {
                theCall.releaseInputStream();
                throw rethrow(new java.rmi.UnmarshalException("error unmarshalling arguments", e));
            }
            theCall.releaseInputStream();
            java.util.Collection $result = server.getProjectsByPropertyNamesAsPK($param_String_1, $param_String_2);
            try {
                java.io.ObjectOutput out = theCall.getResultStream(true);
                out.writeObject($result);
            } catch (java.io.IOException e) {
                throw rethrow(new java.rmi.MarshalException("error marshalling return", e));
            }
            return;
        }
        // Five arguments, String, String, Collection, int, int, for
        // getProjectsByPropertyNamesByPK. This is the projects counterpart of case 27.
        case 63: // getProjectsByPropertyNamesByPK(String, String, Collection, int, int)
        {
            java.lang.String $param_String_1;
            java.lang.String $param_String_2;
            java.util.Collection $param_Collection_3;
            int $param_int_4;
            int $param_int_5;
            try {
                java.io.ObjectInput in = theCall.getInputStream();
                $param_String_1 = (java.lang.String) in.readObject();
                $param_String_2 = (java.lang.String) in.readObject();
                $param_Collection_3 = (java.util.Collection) in.readObject();
                $param_int_4 = in.readInt();
                $param_int_5 = in.readInt();
            } catch (java.io.IOException | java.lang.ClassCastException e) {
                theCall.releaseInputStream();
                throw rethrow(new java.rmi.UnmarshalException("error unmarshalling arguments", e));
            }
            theCall.releaseInputStream();
            java.util.Collection $result = server.getProjectsByPropertyNamesByPK($param_String_1, $param_String_2, $param_Collection_3, $param_int_4, $param_int_5);
            try {
                java.io.ObjectOutput out = theCall.getResultStream(true);
                out.writeObject($result);
            } catch (java.io.IOException e) {
                throw rethrow(new java.rmi.MarshalException("error marshalling return", e));
            }
            return;
        }
        // Zero-argument getTerminatedListAllInstances, returning a Collection serialized in a
        // single writeObject.
        case 64: // getTerminatedListAllInstances()
        {
            try {
                theCall.getInputStream();
            } catch (java.io.IOException e) {
                theCall.releaseInputStream();
                throw rethrow(new java.rmi.UnmarshalException("error unmarshalling arguments", e));
            }
            theCall.releaseInputStream();
            java.util.Collection $result = server.getTerminatedListAllInstances();
            try {
                java.io.ObjectOutput out = theCall.getResultStream(true);
                out.writeObject($result);
            } catch (java.io.IOException e) {
                throw rethrow(new java.rmi.MarshalException("error marshalling return", e));
            }
            return;
        }
        // Zero-argument getTerminatedListAllInstancesAsPK. It has the same shape as case 64.
        case 65: // getTerminatedListAllInstancesAsPK()
        {
            try {
                theCall.getInputStream();
            } catch (java.io.IOException e) {
                theCall.releaseInputStream();
                throw rethrow(new java.rmi.UnmarshalException("error unmarshalling arguments", e));
            }
            theCall.releaseInputStream();
            java.util.Collection $result = server.getTerminatedListAllInstancesAsPK();
            try {
                java.io.ObjectOutput out = theCall.getResultStream(true);
                out.writeObject($result);
            } catch (java.io.IOException e) {
                throw rethrow(new java.rmi.MarshalException("error marshalling return", e));
            }
            return;
        }
        // A Collection and two ints for getTerminatedListAllInstancesByPK, with the same layout as
        // cases 5, 39 and 43.
        case 66: // getTerminatedListAllInstancesByPK(Collection, int, int)
        {
            java.util.Collection $param_Collection_1;
            int $param_int_2;
            int $param_int_3;
            try {
                java.io.ObjectInput in = theCall.getInputStream();
                $param_Collection_1 = (java.util.Collection) in.readObject();
                $param_int_2 = in.readInt();
                $param_int_3 = in.readInt();
            } catch (java.io.IOException | java.lang.ClassCastException e) {
                theCall.releaseInputStream();
                throw rethrow(new java.rmi.UnmarshalException("error unmarshalling arguments", e));
            }
            theCall.releaseInputStream();
            java.util.Collection $result = server.getTerminatedListAllInstancesByPK($param_Collection_1, $param_int_2, $param_int_3);
            try {
                java.io.ObjectOutput out = theCall.getResultStream(true);
                out.writeObject($result);
            } catch (java.io.IOException e) {
                throw rethrow(new java.rmi.MarshalException("error marshalling return", e));
            }
            return;
        }
        // One String for getToDoList, returning a Collection. A ClassCastException on that String
        // becomes UnmarshalException before the method runs.
        case 67: // getToDoList(String)
        {
            java.lang.String $param_String_1;
            try {
                java.io.ObjectInput in = theCall.getInputStream();
                $param_String_1 = (java.lang.String) in.readObject();
            } catch (java.io.IOException | java.lang.ClassCastException e) {
                theCall.releaseInputStream();
                throw rethrow(new java.rmi.UnmarshalException("error unmarshalling arguments", e));
            }
            theCall.releaseInputStream();
            java.util.Collection $result = server.getToDoList($param_String_1);
            try {
                java.io.ObjectOutput out = theCall.getResultStream(true);
                out.writeObject($result);
            } catch (java.io.IOException e) {
                throw rethrow(new java.rmi.MarshalException("error marshalling return", e));
            }
            return;
        }
        // Zero-argument getToDoListAllInstances. Only the Collection reply is written.
        case 68: // getToDoListAllInstances()
        {
            try {
                theCall.getInputStream();
            } catch (java.io.IOException e) {
                theCall.releaseInputStream();
                throw rethrow(new java.rmi.UnmarshalException("error unmarshalling arguments", e));
            }
            theCall.releaseInputStream();
            java.util.Collection $result = server.getToDoListAllInstances();
            try {
                java.io.ObjectOutput out = theCall.getResultStream(true);
                out.writeObject($result);
            } catch (java.io.IOException e) {
                throw rethrow(new java.rmi.MarshalException("error marshalling return", e));
            }
            return;
        }
        // Zero-argument getToDoListAllInstancesAsPK, selected by opnum 69.
        case 69: // getToDoListAllInstancesAsPK()
        {
            try {
                theCall.getInputStream();
            } catch (java.io.IOException e) {
                theCall.releaseInputStream();
                throw rethrow(new java.rmi.UnmarshalException("error unmarshalling arguments", e));
            }
            theCall.releaseInputStream();
            java.util.Collection $result = server.getToDoListAllInstancesAsPK();
            try {
                java.io.ObjectOutput out = theCall.getResultStream(true);
                out.writeObject($result);
            } catch (java.io.IOException e) {
                throw rethrow(new java.rmi.MarshalException("error marshalling return", e));
            }
            return;
        }
        // A Collection and two ints for getToDoListAllInstancesByPK. A caller sending ints 0 and
        // 25 after the Collection produces getToDoListAllInstancesByPK(c, 0, 25).
        case 70: // getToDoListAllInstancesByPK(Collection, int, int)
        {
            java.util.Collection $param_Collection_1;
            int $param_int_2;
            int $param_int_3;
            try {
                java.io.ObjectInput in = theCall.getInputStream();
                $param_Collection_1 = (java.util.Collection) in.readObject();
                $param_int_2 = in.readInt();
                $param_int_3 = in.readInt();
            } catch (java.io.IOException | java.lang.ClassCastException e) {
                theCall.releaseInputStream();
                throw rethrow(new java.rmi.UnmarshalException("error unmarshalling arguments", e));
            }
            theCall.releaseInputStream();
            java.util.Collection $result = server.getToDoListAllInstancesByPK($param_Collection_1, $param_int_2, $param_int_3);
            try {
                java.io.ObjectOutput out = theCall.getResultStream(true);
                out.writeObject($result);
            } catch (java.io.IOException e) {
                throw rethrow(new java.rmi.MarshalException("error marshalling return", e));
            }
            return;
        }
        // One String for getToDoListAsPK. It has the same layout as case 67 and a separate case.
        case 71: // getToDoListAsPK(String)
        {
            java.lang.String $param_String_1;
            try {
                java.io.ObjectInput in = theCall.getInputStream();
                $param_String_1 = (java.lang.String) in.readObject();
            } catch (java.io.IOException | java.lang.ClassCastException e) {
                theCall.releaseInputStream();
                throw rethrow(new java.rmi.UnmarshalException("error unmarshalling arguments", e));
            }
            theCall.releaseInputStream();
            java.util.Collection $result = server.getToDoListAsPK($param_String_1);
            try {
                java.io.ObjectOutput out = theCall.getResultStream(true);
                out.writeObject($result);
            } catch (java.io.IOException e) {
                throw rethrow(new java.rmi.MarshalException("error marshalling return", e));
            }
            return;
        }
        // Two Strings for getToDoListByActivityProperty, passed on in the order read.
        case 72: // getToDoListByActivityProperty(String, String)
        {
            java.lang.String $param_String_1;
            java.lang.String $param_String_2;
            try {
                java.io.ObjectInput in = theCall.getInputStream();
                $param_String_1 = (java.lang.String) in.readObject();
                $param_String_2 = (java.lang.String) in.readObject();
            } catch (java.io.IOException | java.lang.ClassCastException e) {
                theCall.releaseInputStream();
                throw rethrow(new java.rmi.UnmarshalException("error unmarshalling arguments", e));
            }
            theCall.releaseInputStream();
            java.util.Collection $result = server.getToDoListByActivityProperty($param_String_1, $param_String_2);
            try {
                java.io.ObjectOutput out = theCall.getResultStream(true);
                out.writeObject($result);
            } catch (java.io.IOException e) {
                throw rethrow(new java.rmi.MarshalException("error marshalling return", e));
            }
            return;
        }
        // Two Strings for getToDoListByActivityPropertyAsPK, returning a Collection. It has the
        // same layout as case 72.
        case 73: // getToDoListByActivityPropertyAsPK(String, String)
        {
            java.lang.String $param_String_1;
            java.lang.String $param_String_2;
            try {
                java.io.ObjectInput in = theCall.getInputStream();
                $param_String_1 = (java.lang.String) in.readObject();
                $param_String_2 = (java.lang.String) in.readObject();
            } catch (java.io.IOException | java.lang.ClassCastException e) {
                theCall.releaseInputStream();
                throw rethrow(new java.rmi.UnmarshalException("error unmarshalling arguments", e));
            }
            theCall.releaseInputStream();
            java.util.Collection $result = server.getToDoListByActivityPropertyAsPK($param_String_1, $param_String_2);
            try {
                java.io.ObjectOutput out = theCall.getResultStream(true);
                out.writeObject($result);
            } catch (java.io.IOException e) {
                throw rethrow(new java.rmi.MarshalException("error marshalling return", e));
            }
            return;
        }
        // String, String, Collection, int, int for getToDoListByActivityPropertyByPK. All five
        // reads share one catch, so the cause of the UnmarshalException is the only sign of which
        // read failed.
        case 74: // getToDoListByActivityPropertyByPK(String, String, Collection, int, int)
        {
            java.lang.String $param_String_1;
            java.lang.String $param_String_2;
            java.util.Collection $param_Collection_3;
            int $param_int_4;
            int $param_int_5;
            try {
                java.io.ObjectInput in = theCall.getInputStream();
                $param_String_1 = (java.lang.String) in.readObject();
                $param_String_2 = (java.lang.String) in.readObject();
                $param_Collection_3 = (java.util.Collection) in.readObject();
                $param_int_4 = in.readInt();
                $param_int_5 = in.readInt();
            } catch (java.io.IOException | java.lang.ClassCastException e) {
                theCall.releaseInputStream();
                throw rethrow(new java.rmi.UnmarshalException("error unmarshalling arguments", e));
            }
            theCall.releaseInputStream();
            java.util.Collection $result = server.getToDoListByActivityPropertyByPK($param_String_1, $param_String_2, $param_Collection_3, $param_int_4, $param_int_5);
            try {
                java.io.ObjectOutput out = theCall.getResultStream(true);
                out.writeObject($result);
            } catch (java.io.IOException e) {
                throw rethrow(new java.rmi.MarshalException("error marshalling return", e));
            }
            return;
        }
        // String, Collection, int, int for getToDoListByPK, the same layout as case 7 with a
        // different target.
        case 75: // getToDoListByPK(String, Collection, int, int)
        {
            java.lang.String $param_String_1;
            java.util.Collection $param_Collection_2;
            int $param_int_3;
            int $param_int_4;
            try {
                java.io.ObjectInput in = theCall.getInputStream();
                $param_String_1 = (java.lang.String) in.readObject();
                $param_Collection_2 = (java.util.Collection) in.readObject();
                $param_int_3 = in.readInt();
                $param_int_4 = in.readInt();
            } catch (java.io.IOException | java.lang.ClassCastException e) {
                theCall.releaseInputStream();
                throw rethrow(new java.rmi.UnmarshalException("error unmarshalling arguments", e));
            }
            theCall.releaseInputStream();
            java.util.Collection $result = server.getToDoListByPK($param_String_1, $param_Collection_2, $param_int_3, $param_int_4);
            try {
                java.io.ObjectOutput out = theCall.getResultStream(true);
                out.writeObject($result);
            } catch (java.io.IOException e) {
                throw rethrow(new java.rmi.MarshalException("error marshalling return", e));
            }
            return;
        }
        // This is the only layout whose first argument is a primitive followed by an object:
        // readInt comes before readObject, so the caller must write the int first. Any Hashtable
        // subclass passes the cast; for example, a Properties object is accepted because
        // Properties extends Hashtable, while a HashMap fails.
        case 76: // getToDoListByProperties(int, Hashtable)
        {
            int $param_int_1;
            java.util.Hashtable $param_Hashtable_2;
            try {
                java.io.ObjectInput in = theCall.getInputStream();
                $param_int_1 = in.readInt();
                // The Hashtable cast is the only one that can fail here; it raises
                // ClassCastException, which the catch wraps in UnmarshalException.
                $param_Hashtable_2 = (java.util.Hashtable) in.readObject();
            } catch (java.io.IOException | java.lang.ClassCastException e) {
                theCall.releaseInputStream();
                throw rethrow(new java.rmi.UnmarshalException("error unmarshalling arguments", e));
            }
            theCall.releaseInputStream();
            java.util.Collection $result = server.getToDoListByProperties($param_int_1, $param_Hashtable_2);
            try {
                java.io.ObjectOutput out = theCall.getResultStream(true);
                out.writeObject($result);
            } catch (java.io.IOException e) {
                throw rethrow(new java.rmi.MarshalException("error marshalling return", e));
            }
            return;
        }
        // An int and a Hashtable for getToDoListByPropertiesAsPK, in the same order as case 76.
        case 77: // getToDoListByPropertiesAsPK(int, Hashtable)
        {
            int $param_int_1;
            java.util.Hashtable $param_Hashtable_2;
            try {
                java.io.ObjectInput in = theCall.getInputStream();
                $param_int_1 = in.readInt();
                $param_Hashtable_2 = (java.util.Hashtable) in.readObject();
            } catch (java.io.IOException | java.lang.ClassCastException e) {
                theCall.releaseInputStream();
                throw rethrow(new java.rmi.UnmarshalException("error unmarshalling arguments", e));
            }
            theCall.releaseInputStream();
            java.util.Collection $result = server.getToDoListByPropertiesAsPK($param_int_1, $param_Hashtable_2);
            try {
                java.io.ObjectOutput out = theCall.getResultStream(true);
                out.writeObject($result);
            } catch (java.io.IOException e) {
                throw rethrow(new java.rmi.MarshalException("error marshalling return", e));
            }
            return;
        }
        // Five arguments: int, Hashtable, Collection, int, int. This is the only case that mixes a
        // leading primitive with two objects and two trailing primitives. Both the Hashtable cast
        // and the Collection cast can fail.
        case 78: // getToDoListByPropertiesByPK(int, Hashtable, Collection, int, int)
        {
            int $param_int_1;
            java.util.Hashtable $param_Hashtable_2;
            java.util.Collection $param_Collection_3;
            int $param_int_4;
            int $param_int_5;
            try {
                java.io.ObjectInput in = theCall.getInputStream();
                // The leading int is read before any object, in contrast to every String-first
                // layout above.
                $param_int_1 = in.readInt();
                $param_Hashtable_2 = (java.util.Hashtable) in.readObject();
                $param_Collection_3 = (java.util.Collection) in.readObject();
                $param_int_4 = in.readInt();
                $param_int_5 = in.readInt();
            } catch (java.io.IOException | java.lang.ClassCastException e) {
                theCall.releaseInputStream();
                throw rethrow(new java.rmi.UnmarshalException("error unmarshalling arguments", e));
            }
            theCall.releaseInputStream();
            java.util.Collection $result = server.getToDoListByPropertiesByPK($param_int_1, $param_Hashtable_2, $param_Collection_3, $param_int_4, $param_int_5);
            try {
                java.io.ObjectOutput out = theCall.getResultStream(true);
                out.writeObject($result);
            } catch (java.io.IOException e) {
                throw rethrow(new java.rmi.MarshalException("error marshalling return", e));
            }
            return;
        }
        // Two Strings for getToDoListByProperty, returning a Collection.
        case 79: // getToDoListByProperty(String, String)
        {
            java.lang.String $param_String_1;
            java.lang.String $param_String_2;
            try {
                java.io.ObjectInput in = theCall.getInputStream();
                $param_String_1 = (java.lang.String) in.readObject();
                $param_String_2 = (java.lang.String) in.readObject();
            } catch (java.io.IOException | java.lang.ClassCastException e) {
                theCall.releaseInputStream();
                throw rethrow(new java.rmi.UnmarshalException("error unmarshalling arguments", e));
            }
            theCall.releaseInputStream();
            java.util.Collection $result = server.getToDoListByProperty($param_String_1, $param_String_2);
            try {
                java.io.ObjectOutput out = theCall.getResultStream(true);
                out.writeObject($result);
            } catch (java.io.IOException e) {
                throw rethrow(new java.rmi.MarshalException("error marshalling return", e));
            }
            return;
        }
        // Two Strings for getToDoListByPropertyAsPK. It has the same layout as case 79 and opnum
        // 80.
        case 80: // getToDoListByPropertyAsPK(String, String)
        {
            java.lang.String $param_String_1;
            java.lang.String $param_String_2;
            try {
                java.io.ObjectInput in = theCall.getInputStream();
                $param_String_1 = (java.lang.String) in.readObject();
                $param_String_2 = (java.lang.String) in.readObject();
            } catch (java.io.IOException | java.lang.ClassCastException e) {
                theCall.releaseInputStream();
                throw rethrow(new java.rmi.UnmarshalException("error unmarshalling arguments", e));
            }
            theCall.releaseInputStream();
            java.util.Collection $result = server.getToDoListByPropertyAsPK($param_String_1, $param_String_2);
            try {
                java.io.ObjectOutput out = theCall.getResultStream(true);
                out.writeObject($result);
            } catch (java.io.IOException e) {
                throw rethrow(new java.rmi.MarshalException("error marshalling return", e));
            }
            return;
        }
        // Five arguments, String, String, Collection, int, int, for getToDoListByPropertyByPK.
        // This is the last of the two-String ByPK cases.
        case 81: // getToDoListByPropertyByPK(String, String, Collection, int, int)
        {
            java.lang.String $param_String_1;
            java.lang.String $param_String_2;
            java.util.Collection $param_Collection_3;
            int $param_int_4;
            int $param_int_5;
            try {
                java.io.ObjectInput in = theCall.getInputStream();
                $param_String_1 = (java.lang.String) in.readObject();
                $param_String_2 = (java.lang.String) in.readObject();
                $param_Collection_3 = (java.util.Collection) in.readObject();
                $param_int_4 = in.readInt();
                $param_int_5 = in.readInt();
            } catch (java.io.IOException | java.lang.ClassCastException e) {
                theCall.releaseInputStream();
                throw rethrow(new java.rmi.UnmarshalException("error unmarshalling arguments", e));
            }
            theCall.releaseInputStream();
            java.util.Collection $result = server.getToDoListByPropertyByPK($param_String_1, $param_String_2, $param_Collection_3, $param_int_4, $param_int_5);
            try {
                java.io.ObjectOutput out = theCall.getResultStream(true);
                out.writeObject($result);
            } catch (java.io.IOException e) {
                throw rethrow(new java.rmi.MarshalException("error marshalling return", e));
            }
            return;
        }
        // Zero-argument getUser. Its String result is written with writeObject, so a null user
        // value goes back as a null object.
        case 82: // getUser()
        {
            try {
                theCall.getInputStream();
            } catch (java.io.IOException e) {
                theCall.releaseInputStream();
                throw rethrow(new java.rmi.UnmarshalException("error unmarshalling arguments", e));
            }
            theCall.releaseInputStream();
            java.lang.String $result = server.getUser();
            try {
                java.io.ObjectOutput out = theCall.getResultStream(true);
                out.writeObject($result);
            } catch (java.io.IOException e) {
                throw rethrow(new java.rmi.MarshalException("error marshalling return", e));
            }
            return;
        }
        // Zero-argument overload of getUserInstancesProject. Its two-int overload is case 84.
        case 83: // getUserInstancesProject()
        {
            try {
                theCall.getInputStream();
            } catch (java.io.IOException e) {
                theCall.releaseInputStream();
                throw rethrow(new java.rmi.UnmarshalException("error unmarshalling arguments", e));
            }
            theCall.releaseInputStream();
            java.util.Collection $result = server.getUserInstancesProject();
            try {
                java.io.ObjectOutput out = theCall.getResultStream(true);
                out.writeObject($result);
            } catch (java.io.IOException e) {
                throw rethrow(new java.rmi.MarshalException("error marshalling return", e));
            }
            return;
        }
        // Two-int overload of getUserInstancesProject. As in the other int-only cases, the catch
        // lists IOException alone.
        case 84: // getUserInstancesProject(int, int)
        {
            int $param_int_1;
            int $param_int_2;
            try {
                java.io.ObjectInput in = theCall.getInputStream();
                $param_int_1 = in.readInt();
                $param_int_2 = in.readInt();
            } catch (java.io.IOException e) {
                theCall.releaseInputStream();
                throw rethrow(new java.rmi.UnmarshalException("error unmarshalling arguments", e));
            }
            theCall.releaseInputStream();
            java.util.Collection $result = server.getUserInstancesProject($param_int_1, $param_int_2);
            try {
                java.io.ObjectOutput out = theCall.getResultStream(true);
                out.writeObject($result);
            } catch (java.io.IOException e) {
                throw rethrow(new java.rmi.MarshalException("error marshalling return", e));
            }
            return;
        }
        // One String for getUserInstancesProjectNodes, returning a Collection.
        case 85: // getUserInstancesProjectNodes(String)
        {
            java.lang.String $param_String_1;
            try {
                java.io.ObjectInput in = theCall.getInputStream();
                $param_String_1 = (java.lang.String) in.readObject();
            } catch (java.io.IOException | java.lang.ClassCastException e) {
                theCall.releaseInputStream();
                throw rethrow(new java.rmi.UnmarshalException("error unmarshalling arguments", e));
            }
            theCall.releaseInputStream();
            java.util.Collection $result = server.getUserInstancesProjectNodes($param_String_1);
            try {
                java.io.ObjectOutput out = theCall.getResultStream(true);
                out.writeObject($result);
            } catch (java.io.IOException e) {
                throw rethrow(new java.rmi.MarshalException("error marshalling return", e));
            }
            return;
        }
        // One String for getUserInstancesProjectNodesAsPK. It has the same layout as case 85.
        case 86: // getUserInstancesProjectNodesAsPK(String)
        {
            java.lang.String $param_String_1;
            try {
                java.io.ObjectInput in = theCall.getInputStream();
                $param_String_1 = (java.lang.String) in.readObject();
            } catch (java.io.IOException | java.lang.ClassCastException e) {
                theCall.releaseInputStream();
                throw rethrow(new java.rmi.UnmarshalException("error unmarshalling arguments", e));
            }
            theCall.releaseInputStream();
            java.util.Collection $result = server.getUserInstancesProjectNodesAsPK($param_String_1);
            try {
                java.io.ObjectOutput out = theCall.getResultStream(true);
                out.writeObject($result);
            } catch (java.io.IOException e) {
                throw rethrow(new java.rmi.MarshalException("error marshalling return", e));
            }
            return;
        }
        // String, Collection, int, int for getUserInstancesProjectNodesByPK. This is the last case
        // using that four-argument layout.
        case 87: // getUserInstancesProjectNodesByPK(String, Collection, int, int)
        {
            java.lang.String $param_String_1;
            java.util.Collection $param_Collection_2;
            int $param_int_3;
            int $param_int_4;
            try {
                java.io.ObjectInput in = theCall.getInputStream();
                $param_String_1 = (java.lang.String) in.readObject();
                $param_Collection_2 = (java.util.Collection) in.readObject();
                $param_int_3 = in.readInt();
                $param_int_4 = in.readInt();
            } catch (java.io.IOException | java.lang.ClassCastException e) {
                theCall.releaseInputStream();
                throw rethrow(new java.rmi.UnmarshalException("error unmarshalling arguments", e));
            }
            theCall.releaseInputStream();
            java.util.Collection $result = server.getUserInstancesProjectNodesByPK($param_String_1, $param_Collection_2, $param_int_3, $param_int_4);
            try {
                java.io.ObjectOutput out = theCall.getResultStream(true);
                out.writeObject($result);
            } catch (java.io.IOException e) {
                throw rethrow(new java.rmi.MarshalException("error marshalling return", e));
            }
            return;
        }
        // Zero-argument getUserJabber, returning a String written with writeObject.
        case 88: // getUserJabber()
        {
            try {
                theCall.getInputStream();
            } catch (java.io.IOException e) {
                theCall.releaseInputStream();
                throw rethrow(new java.rmi.UnmarshalException("error unmarshalling arguments", e));
            }
            theCall.releaseInputStream();
            java.lang.String $result = server.getUserJabber();
            try {
                java.io.ObjectOutput out = theCall.getResultStream(true);
                out.writeObject($result);
            } catch (java.io.IOException e) {
                throw rethrow(new java.rmi.MarshalException("error marshalling return", e));
            }
            return;
        }
        // Zero-argument getUserLightValue. It returns a BnUserLightValue, which must be
        // serializable for writeObject to succeed.
        case 89: // getUserLightValue()
        {
            try {
                theCall.getInputStream();
            } catch (java.io.IOException e) {
                theCall.releaseInputStream();
                throw rethrow(new java.rmi.UnmarshalException("error unmarshalling arguments", e));
            }
            theCall.releaseInputStream();
            hero.interfaces.BnUserLightValue $result = server.getUserLightValue();
            try {
                java.io.ObjectOutput out = theCall.getResultStream(true);
                out.writeObject($result);
            } catch (java.io.IOException e) {
                throw rethrow(new java.rmi.MarshalException("error marshalling return", e));
            }
            return;
        }
        // Zero-argument getUserMail, returning a String. The value is passed back as the method
        // returned it.
        case 90: // getUserMail()
        {
            try {
                theCall.getInputStream();
            } catch (java.io.IOException e) {
                theCall.releaseInputStream();
                throw rethrow(new java.rmi.UnmarshalException("error unmarshalling arguments", e));
            }
            theCall.releaseInputStream();
            java.lang.String $result = server.getUserMail();
            try {
                java.io.ObjectOutput out = theCall.getResultStream(true);
                out.writeObject($result);
            } catch (java.io.IOException e) {
                throw rethrow(new java.rmi.MarshalException("error marshalling return", e));
            }
            return;
        }
        // One String for getUserModelVersion. This is one of the few cases that takes a String and
        // also returns a String.
        case 91: // getUserModelVersion(String)
        {
            java.lang.String $param_String_1;
            try {
                java.io.ObjectInput in = theCall.getInputStream();
                $param_String_1 = (java.lang.String) in.readObject();
            } catch (java.io.IOException | java.lang.ClassCastException e) {
                theCall.releaseInputStream();
                throw rethrow(new java.rmi.UnmarshalException("error unmarshalling arguments", e));
            }
            theCall.releaseInputStream();
            java.lang.String $result = server.getUserModelVersion($param_String_1);
            try {
                java.io.ObjectOutput out = theCall.getResultStream(true);
                out.writeObject($result);
            } catch (java.io.IOException e) {
                throw rethrow(new java.rmi.MarshalException("error marshalling return", e));
            }
            return;
        }
        // Zero-argument getUserPassword. Its String result goes through writeObject like every
        // other object result here.
        case 92: // getUserPassword()
        {
            try {
                theCall.getInputStream();
            } catch (java.io.IOException e) {
                theCall.releaseInputStream();
                throw rethrow(new java.rmi.UnmarshalException("error unmarshalling arguments", e));
            }
            theCall.releaseInputStream();
            java.lang.String $result = server.getUserPassword();
            try {
                java.io.ObjectOutput out = theCall.getResultStream(true);
                out.writeObject($result);
            } catch (java.io.IOException e) {
                throw rethrow(new java.rmi.MarshalException("error marshalling return", e));
            }
            return;
        }
        // Zero-argument getUserProperties, returning a Collection serialized as a whole.
        case 93: // getUserProperties()
        {
            try {
                theCall.getInputStream();
            } catch (java.io.IOException e) {
                theCall.releaseInputStream();
                throw rethrow(new java.rmi.UnmarshalException("error unmarshalling arguments", e));
            }
            theCall.releaseInputStream();
            java.util.Collection $result = server.getUserProperties();
            try {
                java.io.ObjectOutput out = theCall.getResultStream(true);
                out.writeObject($result);
            } catch (java.io.IOException e) {
                throw rethrow(new java.rmi.MarshalException("error marshalling return", e));
            }
            return;
        }
        // Zero-argument getUserRealInstancesProject, returning a Collection. It is the last
        // Collection-returning case.
        case 94: // getUserRealInstancesProject()
        {
            try {
                theCall.getInputStream();
            } catch (java.io.IOException e) {
                theCall.releaseInputStream();
                throw rethrow(new java.rmi.UnmarshalException("error unmarshalling arguments", e));
            }
            theCall.releaseInputStream();
            java.util.Collection $result = server.getUserRealInstancesProject();
            try {
                java.io.ObjectOutput out = theCall.getResultStream(true);
                out.writeObject($result);
            } catch (java.io.IOException e) {
                throw rethrow(new java.rmi.MarshalException("error marshalling return", e));
            }
            return;
        }
        // This is the only case with a primitive result: writeBoolean is used instead of
        // writeObject, so the caller must read a single boolean. The argument is cast to
        // EJBObject, and any other type fails the cast.
        case 95: // isIdentical(EJBObject)
        {
            javax.ejb.EJBObject $param_EJBObject_1;
            try {
                java.io.ObjectInput in = theCall.getInputStream();
                $param_EJBObject_1 = (javax.ejb.EJBObject) in.readObject();
            } catch (java.io.IOException | java.lang.ClassCastException e) {
                theCall.releaseInputStream();
                throw rethrow(new java.rmi.UnmarshalException("error unmarshalling arguments", e));
            }
            theCall.releaseInputStream();
            boolean $result = server.isIdentical($param_EJBObject_1);
            try {
                java.io.ObjectOutput out = theCall.getResultStream(true);
                // writeBoolean writes one raw value with no object framing, unlike the writeObject
                // used by every other returning case.
                out.writeBoolean($result);
            } catch (java.io.IOException e) {
                throw rethrow(new java.rmi.MarshalException("error marshalling return", e));
            }
            return;
        }
        // No arguments and no result. Like the other void cases, an exception from remove leaves
        // dispatch before the success result stream is opened.
        case 96: // remove()
        {
            try {
                theCall.getInputStream();
            } catch (java.io.IOException e) {
                theCall.releaseInputStream();
                throw rethrow(new java.rmi.UnmarshalException("error unmarshalling arguments", e));
            }
            theCall.releaseInputStream();
            // The target's remove runs after the input is released. If it throws, the caller
            // receives that exception and not a normal return.
            server.remove();
            try {
                theCall.getResultStream(true);
            } catch (java.io.IOException e) {
                throw rethrow(new java.rmi.MarshalException("error marshalling return", e));
            }
            return;
        }
        // One String for the void method removeInstance. A normal return is signalled only by
        // opening the result stream.
        case 97: // removeInstance(String)
        {
            java.lang.String $param_String_1;
            try {
                java.io.ObjectInput in = theCall.getInputStream();
                $param_String_1 = (java.lang.String) in.readObject();
            } catch (java.io.IOException | java.lang.ClassCastException e) {
                theCall.releaseInputStream();
                throw rethrow(new java.rmi.UnmarshalException("error unmarshalling arguments", e));
            }
            theCall.releaseInputStream();
            server.removeInstance($param_String_1);
            try {
                theCall.getResultStream(true);
            } catch (java.io.IOException e) {
                throw rethrow(new java.rmi.MarshalException("error marshalling return", e));
            }
            return;
        }
        // Single-String overload of removeProject. Case 99 is the two-String form, and each is
        // selected by its own hash.
        case 98: // removeProject(String)
        {
            java.lang.String $param_String_1;
            try {
                java.io.ObjectInput in = theCall.getInputStream();
                $param_String_1 = (java.lang.String) in.readObject();
            } catch (java.io.IOException | java.lang.ClassCastException e) {
                theCall.releaseInputStream();
                throw rethrow(new java.rmi.UnmarshalException("error unmarshalling arguments", e));
            }
            theCall.releaseInputStream();
            server.removeProject($param_String_1);
            try {
                theCall.getResultStream(true);
            } catch (java.io.IOException e) {
                throw rethrow(new java.rmi.MarshalException("error marshalling return", e));
            }
            return;
        }
        // Two-String overload of removeProject. The compiler binds the call to this form because
        // two arguments are passed.
        case 99: // removeProject(String, String)
        {
            java.lang.String $param_String_1;
            java.lang.String $param_String_2;
            try {
                java.io.ObjectInput in = theCall.getInputStream();
                $param_String_1 = (java.lang.String) in.readObject();
                $param_String_2 = (java.lang.String) in.readObject();
            } catch (java.io.IOException | java.lang.ClassCastException e) {
                theCall.releaseInputStream();
                throw rethrow(new java.rmi.UnmarshalException("error unmarshalling arguments", e));
            }
            theCall.releaseInputStream();
            server.removeProject($param_String_1, $param_String_2);
            try {
                theCall.getResultStream(true);
            } catch (java.io.IOException e) {
                throw rethrow(new java.rmi.MarshalException("error marshalling return", e));
            }
            return;
        }
        // Two Strings for setUserMail, passed in the order received. No value is written back.
        case 100: // setUserMail(String, String)
        {
            java.lang.String $param_String_1;
            java.lang.String $param_String_2;
            try {
                java.io.ObjectInput in = theCall.getInputStream();
                $param_String_1 = (java.lang.String) in.readObject();
                $param_String_2 = (java.lang.String) in.readObject();
            } catch (java.io.IOException | java.lang.ClassCastException e) {
                theCall.releaseInputStream();
                throw rethrow(new java.rmi.UnmarshalException("error unmarshalling arguments", e));
            }
            theCall.releaseInputStream();
            server.setUserMail($param_String_1, $param_String_2);
            try {
                theCall.getResultStream(true);
            } catch (java.io.IOException e) {
                throw rethrow(new java.rmi.MarshalException("error marshalling return", e));
            }
            return;
        }
        // Two Strings for setUserProperty. It has the same layout as case 100 and a separate
        // target method.
        case 101: // setUserProperty(String, String)
        {
            java.lang.String $param_String_1;
            java.lang.String $param_String_2;
            try {
                java.io.ObjectInput in = theCall.getInputStream();
                $param_String_1 = (java.lang.String) in.readObject();
                $param_String_2 = (java.lang.String) in.readObject();
            } catch (java.io.IOException | java.lang.ClassCastException e) {
                theCall.releaseInputStream();
                throw rethrow(new java.rmi.UnmarshalException("error unmarshalling arguments", e));
            }
            theCall.releaseInputStream();
            server.setUserProperty($param_String_1, $param_String_2);
            try {
                theCall.getResultStream(true);
            } catch (java.io.IOException e) {
                throw rethrow(new java.rmi.MarshalException("error marshalling return", e));
            }
            return;
        }
        // Two Strings for the void method startActivity. The success stream is opened after the
        // method returns normally.
        case 102: // startActivity(String, String)
        {
            java.lang.String $param_String_1;
            java.lang.String $param_String_2;
            try {
                java.io.ObjectInput in = theCall.getInputStream();
                $param_String_1 = (java.lang.String) in.readObject();
                $param_String_2 = (java.lang.String) in.readObject();
            } catch (java.io.IOException | java.lang.ClassCastException e) {
                theCall.releaseInputStream();
                throw rethrow(new java.rmi.UnmarshalException("error unmarshalling arguments", e));
            }
            theCall.releaseInputStream();
            server.startActivity($param_String_1, $param_String_2);
            try {
                theCall.getResultStream(true);
            } catch (java.io.IOException e) {
                throw rethrow(new java.rmi.MarshalException("error marshalling return", e));
            }
            return;
        }
        // One String for terminate. This is the only single-argument void case after
        // removeProject.
        case 103: // terminate(String)
        {
            java.lang.String $param_String_1;
            try {
                java.io.ObjectInput in = theCall.getInputStream();
                $param_String_1 = (java.lang.String) in.readObject();
            } catch (java.io.IOException | java.lang.ClassCastException e) {
                theCall.releaseInputStream();
                throw rethrow(new java.rmi.UnmarshalException("error unmarshalling arguments", e));
            }
            theCall.releaseInputStream();
            server.terminate($param_String_1);
            try {
                theCall.getResultStream(true);
            } catch (java.io.IOException e) {
                throw rethrow(new java.rmi.MarshalException("error marshalling return", e));
            }
            return;
        }
        // Two Strings for terminateActivity, the highest opnum. A method added after it would take
        // 105 in the table, the hash chain and here.
        case 104: // terminateActivity(String, String)
        {
            java.lang.String $param_String_1;
            java.lang.String $param_String_2;
            try {
                java.io.ObjectInput in = theCall.getInputStream();
                $param_String_1 = (java.lang.String) in.readObject();
                $param_String_2 = (java.lang.String) in.readObject();
            } catch (java.io.IOException | java.lang.ClassCastException e) {
                theCall.releaseInputStream();
                throw rethrow(new java.rmi.UnmarshalException("error unmarshalling arguments", e));
            }
            theCall.releaseInputStream();
            // As in every void case, any exception the target throws prevents the result stream
            // from being opened.
            server.terminateActivity($param_String_1, $param_String_2);
            try {
                theCall.getResultStream(true);
            } catch (java.io.IOException e) {
                throw rethrow(new java.rmi.MarshalException("error marshalling return", e));
            }
            return;
        }
        // Reached only through the non-negative path, because the hash chain can produce no value
        // outside 0 to 104. For example, opnum 105 sent with the correct interfaceHash ends here,
        // before any stream is touched.
        default:
            throw new java.rmi.UnmarshalException("invalid method number");
        }
    }
    
    /**
     * Throws t unchanged while letting callers write throw rethrow(...). At each call site T is
     * inferred as RuntimeException, so the compiler demands no throws declaration for checked
     * exceptions such as UnmarshalException, and the RuntimeException return type makes the throw
     * statement compile. The method never returns.
     */
    @SuppressWarnings("unchecked")
    private static <T extends java.lang.Throwable> RuntimeException rethrow(java.lang.Throwable t) throws T {
        // The cast to T is erased at run time and performs no check, so the original throwable
        // object is thrown as is, with its cause and stack trace intact.
        throw (T) t;
    }
}
