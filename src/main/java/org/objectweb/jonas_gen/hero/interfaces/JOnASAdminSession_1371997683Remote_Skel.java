/*
 * Receives Java RMI calls for the remote admin session and forwards each one to the matching
 * method on the server object. dispatch first resolves which of the 27 operations is wanted,
 * either from a method hash or from a direct index checked against the interface hash. Each case
 * then follows the same order: open the call's input stream, read the arguments, release the
 * stream, invoke the server method, and open a normal-return result stream to write any result.
 * Position i in the operations table, the hash that resolves to i, and case i of the switch all
 * refer to the same method, so the three must change together.
 */
package org.objectweb.jonas_gen.hero.interfaces;

/**
 * Holds no instance fields, only the two static final tables below. Each dispatch works solely on
 * the remote object and call passed to it, so one skeleton instance carries no state from one call
 * to the next.
 */
public final class JOnASAdminSession_1371997683Remote_Skel implements java.rmi.server.Skeleton {

    /**
     * Checked only when dispatch receives a non-negative index. A caller that names an operation
     * by position must send exactly this value, or the call fails with SkeletonMismatchException
     * before anything is read.
     */
    private static final long interfaceHash = 11476663L;
    /**
     * Describes the 27 operations, one entry per switch case from 0 to 26. Inserting, removing or
     * reordering an entry shifts the meaning of every later index. The hash chain in dispatch and
     * the case numbers would then point at different methods than the table describes.
     */
    private static final java.rmi.server.Operation[] operations = {
            new java.rmi.server.Operation("int cvStateToNum(java.lang.String"),
            new java.rmi.server.Operation("java.util.Collection getActivities("),
            new java.rmi.server.Operation("java.util.Collection getActivities(java.util.HashMap"),
            new java.rmi.server.Operation("java.util.Collection getActivityExecutor("),
            new java.rmi.server.Operation("java.util.Collection getActivityPerformer("),
            new java.rmi.server.Operation("java.util.Collection getActivityProcesses("),
            new java.rmi.server.Operation("java.util.Collection getActivityState("),
            new java.rmi.server.Operation("java.util.Collection getCallbackPerformers("),
            new java.rmi.server.Operation("java.util.Collection getCustomInitiators("),
            new java.rmi.server.Operation("java.util.Collection getCustomMappers("),
            new java.rmi.server.Operation("javax.ejb.EJBHome getEJBHome("),
            new java.rmi.server.Operation("java.util.Collection getFinderByFilter(java.lang.String, java.util.HashMap"),
            new java.rmi.server.Operation("javax.ejb.Handle getHandle("),
            new java.rmi.server.Operation("java.util.Collection getInstanceCreators("),
            new java.rmi.server.Operation("java.util.Collection getInstancePropertyKeys("),
            new java.rmi.server.Operation("java.util.Collection getInstanceRoles("),
            new java.rmi.server.Operation("java.util.Collection getInstanceStates("),
            new java.rmi.server.Operation("java.util.Collection getInstanceUsers("),
            new java.rmi.server.Operation("java.util.Collection getInstances("),
            new java.rmi.server.Operation("java.util.Collection getInstances(java.util.HashMap"),
            new java.rmi.server.Operation("java.util.Collection getJavaHooks(java.lang.String"),
            new java.rmi.server.Operation("java.util.Collection getListAsPK(java.lang.String, java.util.HashMap"),
            new java.rmi.server.Operation("java.util.Collection getListByPK(java.lang.String, java.util.Collection, int, int"),
            new java.rmi.server.Operation("java.util.Collection getModels("),
            new java.rmi.server.Operation("java.lang.Object getPrimaryKey("),
            new java.rmi.server.Operation("boolean isIdentical(javax.ejb.EJBObject"),
            new java.rmi.server.Operation("void remove(")
    };

    /**
     * Exposes the operation descriptors to the caller, such as the RMI runtime, without handing
     * out the shared static array itself.
     */
    public java.rmi.server.Operation[] getOperations() {
        // The clone is a new array, so a caller that replaces its entries changes only its own
        // copy. The table dispatch relies on keeps its order.
        return operations.clone();
    }

    /**
     * Maps index and hash to one server method, then moves data across the call in a fixed
     * sequence. Unmarshalling problems become UnmarshalException, and failures while writing a
     * result become MarshalException. Exceptions thrown by the server method itself are not caught
     * and leave dispatch before any result stream is opened.
     */
    public void dispatch(java.rmi.Remote remote, java.rmi.server.RemoteCall call, int index, long hash)
            throws Exception {
        // A negative index means the operation is identified by its method hash
        if (index < 0) {
            // Each known hash resolves to exactly one position in operations. For example, index
            // -1 with hash -4549384991889687373L sets index to 2, and case 2 then reads one
            // HashMap and calls getActivities(HashMap). The overloads getActivities/getInstances
            // with and without a map have distinct hashes, which is how the chain tells them
            // apart.
            if (hash == -4390398954503127109L) {
                index = 0;
            } else if (hash == -2177816423556792194L) {
                index = 1;
            } else if (hash == -4549384991889687373L) {
                index = 2;
            } else if (hash == 7497457402506106699L) {
                index = 3;
            } else if (hash == -4613366522722572820L) {
                index = 4;
            } else if (hash == 2132801262491071018L) {
                index = 5;
            } else if (hash == -3763874548131418451L) {
                index = 6;
            } else if (hash == -1345712257474767348L) {
                index = 7;
            } else if (hash == 588923853431332192L) {
                index = 8;
            } else if (hash == 4572204261672409619L) {
                index = 9;
            } else if (hash == 3163754803894080547L) {
                index = 10;
            } else if (hash == 1609215873359579889L) {
                index = 11;
            } else if (hash == -1299374689989208114L) {
                index = 12;
            } else if (hash == -6542394045546967920L) {
                index = 13;
            } else if (hash == 6903716948543108199L) {
                index = 14;
            } else if (hash == 4851321412103668625L) {
                index = 15;
            } else if (hash == -3142632918397120910L) {
                index = 16;
            } else if (hash == -2481410864456947457L) {
                index = 17;
            } else if (hash == 5352631896338076686L) {
                index = 18;
            } else if (hash == -6370442548734719850L) {
                index = 19;
            } else if (hash == -8130315100684868577L) {
                index = 20;
            } else if (hash == -7592698215798152661L) {
                index = 21;
            } else if (hash == -5307189388259974062L) {
                index = 22;
            } else if (hash == -3767925248899611016L) {
                index = 23;
            } else if (hash == 4840115071604865751L) {
                index = 24;
            } else if (hash == -5909123752501984271L) {
                index = 25;
            } else if (hash == -5013858639939630501L) {
                index = 26;
            } else {
                // A negative index with a hash not in the chain matches no operation. The call is
                // rejected before the input stream is touched.
                throw new java.rmi.server.SkeletonMismatchException("interface hash mismatch");
            }
        } else if (hash != interfaceHash) {
            // The index path trusts the caller's position only if the interface hash agrees. For
            // example, index 5 with hash 11476663L reaches getActivityProcesses, while index 5
            // with any other hash throws here.
            throw new java.rmi.server.SkeletonMismatchException("interface hash mismatch");
        }
        // The remote object must implement JOnASAdminSession_1371997683Remote. The cast runs after
        // both hash checks and before any argument is read, so a wrong target fails without
        // consuming the input stream.
        JOnASAdminSession_1371997683Remote server = (JOnASAdminSession_1371997683Remote) remote;
        // After resolution, index is either a value from 0 to 26 set by the hash chain, or the
        // caller's own non-negative value. A value of 27 or more reaches the default branch.
        switch (index) {
        // One String argument and a primitive int result. This is the only case that writes its
        // result with writeInt.
        case 0: {
            java.lang.String arg0;
            try {
                java.io.ObjectInput in = call.getInputStream();
                // readObject returns an Object. The cast turns a wrongly typed argument into a
                // ClassCastException, which the handler below reports as an unmarshalling error.
                arg0 = (java.lang.String) in.readObject();
            } catch (java.io.IOException e) {
                // The stream is released before the exception leaves, so a failed read does not
                // leave the argument stream held open.
                call.releaseInputStream();
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
            } catch (java.lang.ClassCastException e) {
                call.releaseInputStream();
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
            }
            // Releasing comes after every argument has been read and before the server method
            // runs. No further reads from this call are possible past this point.
            call.releaseInputStream();
            // The server method runs with the argument exactly as received, including null if the
            // caller sent null.
            int result = server.cvStateToNum(arg0);
            try {
                // Passing true opens the stream for a normal return, as opposed to an exceptional
                // one.
                java.io.ObjectOutput out = call.getResultStream(true);
                // The caller must read the value back as a primitive int, not as an object.
                out.writeInt(result);
            } catch (java.io.IOException e) {
                // At this point the server method has already completed, so its effects stand even
                // though the caller receives a MarshalException.
                throw new java.rmi.MarshalException("error marshalling return", e);
            }
            break;
        }
        // No arguments are expected. This is the no-map overload of getActivities; the HashMap
        // overload is case 2.
        case 1: {
            try {
                // The stream is opened and released even though nothing is read. This gives
                // no-argument calls the same open/release sequence as the cases that read
                // arguments.
                call.getInputStream();
            } catch (java.io.IOException e) {
                call.releaseInputStream();
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
            }
            call.releaseInputStream();
            java.util.Collection result = server.getActivities();
            try {
                java.io.ObjectOutput out = call.getResultStream(true);
                // writeObject also accepts null, so a null collection from the server is passed
                // back to the caller as null.
                out.writeObject(result);
            } catch (java.io.IOException e) {
                throw new java.rmi.MarshalException("error marshalling return", e);
            }
            break;
        }
        // The single-argument overload of getActivities, which takes a HashMap.
        case 2: {
            java.util.HashMap arg0;
            try {
                java.io.ObjectInput in = call.getInputStream();
                // Only the map type is checked. Keys and values are not inspected here and reach
                // the server method as sent.
                arg0 = (java.util.HashMap) in.readObject();
            } catch (java.io.IOException e) {
                call.releaseInputStream();
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
            } catch (java.lang.ClassCastException e) {
                call.releaseInputStream();
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
            }
            call.releaseInputStream();
            java.util.Collection result = server.getActivities(arg0);
            try {
                java.io.ObjectOutput out = call.getResultStream(true);
                out.writeObject(result);
            } catch (java.io.IOException e) {
                throw new java.rmi.MarshalException("error marshalling return", e);
            }
            break;
        }
        // No arguments; the collection returned by getActivityExecutor is written back as an
        // object.
        case 3: {
            try {
                call.getInputStream();
            } catch (java.io.IOException e) {
                call.releaseInputStream();
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
            }
            call.releaseInputStream();
            java.util.Collection result = server.getActivityExecutor();
            try {
                java.io.ObjectOutput out = call.getResultStream(true);
                out.writeObject(result);
            } catch (java.io.IOException e) {
                throw new java.rmi.MarshalException("error marshalling return", e);
            }
            break;
        }
        // Same shape as case 3, forwarding to getActivityPerformer.
        case 4: {
            try {
                call.getInputStream();
            } catch (java.io.IOException e) {
                call.releaseInputStream();
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
            }
            call.releaseInputStream();
            java.util.Collection result = server.getActivityPerformer();
            try {
                java.io.ObjectOutput out = call.getResultStream(true);
                out.writeObject(result);
            } catch (java.io.IOException e) {
                throw new java.rmi.MarshalException("error marshalling return", e);
            }
            break;
        }
        // No arguments; forwards to getActivityProcesses and writes back the collection it
        // returns.
        case 5: {
            try {
                call.getInputStream();
            } catch (java.io.IOException e) {
                call.releaseInputStream();
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
            }
            call.releaseInputStream();
            java.util.Collection result = server.getActivityProcesses();
            try {
                java.io.ObjectOutput out = call.getResultStream(true);
                out.writeObject(result);
            } catch (java.io.IOException e) {
                throw new java.rmi.MarshalException("error marshalling return", e);
            }
            break;
        }
        // No arguments; the result of getActivityState is written unchanged as one object.
        case 6: {
            try {
                call.getInputStream();
            } catch (java.io.IOException e) {
                call.releaseInputStream();
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
            }
            call.releaseInputStream();
            java.util.Collection result = server.getActivityState();
            try {
                java.io.ObjectOutput out = call.getResultStream(true);
                out.writeObject(result);
            } catch (java.io.IOException e) {
                throw new java.rmi.MarshalException("error marshalling return", e);
            }
            break;
        }
        // No arguments; forwards to getCallbackPerformers.
        case 7: {
            try {
                call.getInputStream();
            } catch (java.io.IOException e) {
                call.releaseInputStream();
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
            }
            call.releaseInputStream();
            java.util.Collection result = server.getCallbackPerformers();
            try {
                java.io.ObjectOutput out = call.getResultStream(true);
                out.writeObject(result);
            } catch (java.io.IOException e) {
                throw new java.rmi.MarshalException("error marshalling return", e);
            }
            break;
        }
        // No arguments; forwards to getCustomInitiators.
        case 8: {
            try {
                call.getInputStream();
            } catch (java.io.IOException e) {
                call.releaseInputStream();
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
            }
            call.releaseInputStream();
            java.util.Collection result = server.getCustomInitiators();
            try {
                java.io.ObjectOutput out = call.getResultStream(true);
                out.writeObject(result);
            } catch (java.io.IOException e) {
                throw new java.rmi.MarshalException("error marshalling return", e);
            }
            break;
        }
        // No arguments; forwards to getCustomMappers.
        case 9: {
            try {
                call.getInputStream();
            } catch (java.io.IOException e) {
                call.releaseInputStream();
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
            }
            call.releaseInputStream();
            java.util.Collection result = server.getCustomMappers();
            try {
                java.io.ObjectOutput out = call.getResultStream(true);
                out.writeObject(result);
            } catch (java.io.IOException e) {
                throw new java.rmi.MarshalException("error marshalling return", e);
            }
            break;
        }
        // Returns an EJBHome rather than a collection, still sent with writeObject.
        case 10: {
            try {
                call.getInputStream();
            } catch (java.io.IOException e) {
                call.releaseInputStream();
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
            }
            call.releaseInputStream();
            javax.ejb.EJBHome result = server.getEJBHome();
            try {
                java.io.ObjectOutput out = call.getResultStream(true);
                // The home object goes through normal object serialization, so whatever serial
                // form the EJBHome implementation provides is what the caller receives.
                out.writeObject(result);
            } catch (java.io.IOException e) {
                throw new java.rmi.MarshalException("error marshalling return", e);
            }
            break;
        }
        // Two arguments that must arrive as a String followed by a HashMap. The caller has to
        // write them in that order.
        case 11: {
            java.lang.String arg0;
            java.util.HashMap arg1;
            try {
                java.io.ObjectInput in = call.getInputStream();
                // Reads follow the caller's write order. Reading the map first would hit the
                // String and fail the cast.
                arg0 = (java.lang.String) in.readObject();
                arg1 = (java.util.HashMap) in.readObject();
            } catch (java.io.IOException e) {
                call.releaseInputStream();
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
            } catch (java.lang.ClassCastException e) {
                call.releaseInputStream();
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
            }
            call.releaseInputStream();
            // Both arguments reach getFinderByFilter only after the input stream has been
            // released.
            java.util.Collection result = server.getFinderByFilter(arg0, arg1);
            try {
                java.io.ObjectOutput out = call.getResultStream(true);
                out.writeObject(result);
            } catch (java.io.IOException e) {
                throw new java.rmi.MarshalException("error marshalling return", e);
            }
            break;
        }
        // No arguments; returns a javax.ejb.Handle written as an object.
        case 12: {
            try {
                call.getInputStream();
            } catch (java.io.IOException e) {
                call.releaseInputStream();
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
            }
            call.releaseInputStream();
            javax.ejb.Handle result = server.getHandle();
            try {
                java.io.ObjectOutput out = call.getResultStream(true);
                out.writeObject(result);
            } catch (java.io.IOException e) {
                throw new java.rmi.MarshalException("error marshalling return", e);
            }
            break;
        }
        // No arguments; forwards to getInstanceCreators.
        case 13: {
            try {
                call.getInputStream();
            } catch (java.io.IOException e) {
                call.releaseInputStream();
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
            }
            call.releaseInputStream();
            java.util.Collection result = server.getInstanceCreators();
            try {
                java.io.ObjectOutput out = call.getResultStream(true);
                out.writeObject(result);
            } catch (java.io.IOException e) {
                throw new java.rmi.MarshalException("error marshalling return", e);
            }
            break;
        }
        // No arguments; forwards to getInstancePropertyKeys.
        case 14: {
            try {
                call.getInputStream();
            } catch (java.io.IOException e) {
                call.releaseInputStream();
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
            }
            call.releaseInputStream();
            java.util.Collection result = server.getInstancePropertyKeys();
            try {
                java.io.ObjectOutput out = call.getResultStream(true);
                out.writeObject(result);
            } catch (java.io.IOException e) {
                throw new java.rmi.MarshalException("error marshalling return", e);
            }
            break;
        }
        // No arguments; forwards to getInstanceRoles.
        case 15: {
            try {
                call.getInputStream();
            } catch (java.io.IOException e) {
                call.releaseInputStream();
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
            }
            call.releaseInputStream();
            java.util.Collection result = server.getInstanceRoles();
            try {
                java.io.ObjectOutput out = call.getResultStream(true);
                out.writeObject(result);
            } catch (java.io.IOException e) {
                throw new java.rmi.MarshalException("error marshalling return", e);
            }
            break;
        }
        // No arguments; forwards to getInstanceStates.
        case 16: {
            try {
                call.getInputStream();
            } catch (java.io.IOException e) {
                call.releaseInputStream();
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
            }
            call.releaseInputStream();
            java.util.Collection result = server.getInstanceStates();
            try {
                java.io.ObjectOutput out = call.getResultStream(true);
                out.writeObject(result);
            } catch (java.io.IOException e) {
                throw new java.rmi.MarshalException("error marshalling return", e);
            }
            break;
        }
        // No arguments; forwards to getInstanceUsers.
        case 17: {
            try {
                call.getInputStream();
            } catch (java.io.IOException e) {
                call.releaseInputStream();
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
            }
            call.releaseInputStream();
            java.util.Collection result = server.getInstanceUsers();
            try {
                java.io.ObjectOutput out = call.getResultStream(true);
                out.writeObject(result);
            } catch (java.io.IOException e) {
                throw new java.rmi.MarshalException("error marshalling return", e);
            }
            break;
        }
        // The no-argument overload of getInstances; case 19 is the overload that takes a HashMap.
        case 18: {
            try {
                call.getInputStream();
            } catch (java.io.IOException e) {
                call.releaseInputStream();
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
            }
            call.releaseInputStream();
            java.util.Collection result = server.getInstances();
            try {
                java.io.ObjectOutput out = call.getResultStream(true);
                out.writeObject(result);
            } catch (java.io.IOException e) {
                throw new java.rmi.MarshalException("error marshalling return", e);
            }
            break;
        }
        // The HashMap overload of getInstances. It is selected by its own hash or by index 19, not
        // by inspecting the argument.
        case 19: {
            java.util.HashMap arg0;
            try {
                java.io.ObjectInput in = call.getInputStream();
                arg0 = (java.util.HashMap) in.readObject();
            } catch (java.io.IOException e) {
                call.releaseInputStream();
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
            } catch (java.lang.ClassCastException e) {
                call.releaseInputStream();
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
            }
            call.releaseInputStream();
            java.util.Collection result = server.getInstances(arg0);
            try {
                java.io.ObjectOutput out = call.getResultStream(true);
                out.writeObject(result);
            } catch (java.io.IOException e) {
                throw new java.rmi.MarshalException("error marshalling return", e);
            }
            break;
        }
        // One String argument; forwards to getJavaHooks.
        case 20: {
            java.lang.String arg0;
            try {
                java.io.ObjectInput in = call.getInputStream();
                arg0 = (java.lang.String) in.readObject();
            } catch (java.io.IOException e) {
                call.releaseInputStream();
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
            } catch (java.lang.ClassCastException e) {
                call.releaseInputStream();
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
            }
            call.releaseInputStream();
            java.util.Collection result = server.getJavaHooks(arg0);
            try {
                java.io.ObjectOutput out = call.getResultStream(true);
                out.writeObject(result);
            } catch (java.io.IOException e) {
                throw new java.rmi.MarshalException("error marshalling return", e);
            }
            break;
        }
        // Same argument layout as case 11, a String followed by a HashMap, but forwards to
        // getListAsPK.
        case 21: {
            java.lang.String arg0;
            java.util.HashMap arg1;
            try {
                java.io.ObjectInput in = call.getInputStream();
                arg0 = (java.lang.String) in.readObject();
                arg1 = (java.util.HashMap) in.readObject();
            } catch (java.io.IOException e) {
                call.releaseInputStream();
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
            } catch (java.lang.ClassCastException e) {
                call.releaseInputStream();
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
            }
            call.releaseInputStream();
            java.util.Collection result = server.getListAsPK(arg0, arg1);
            try {
                java.io.ObjectOutput out = call.getResultStream(true);
                out.writeObject(result);
            } catch (java.io.IOException e) {
                throw new java.rmi.MarshalException("error marshalling return", e);
            }
            break;
        }
        // The only case mixing object and primitive arguments: a String, a Collection, then two
        // ints.
        case 22: {
            java.lang.String arg0;
            java.util.Collection arg1;
            int arg2;
            int arg3;
            try {
                java.io.ObjectInput in = call.getInputStream();
                arg0 = (java.lang.String) in.readObject();
                arg1 = (java.util.Collection) in.readObject();
                // The two ints are read with readInt after both objects. The caller must write
                // them as primitives in the same position and order, or the stream will be
                // misread.
                arg2 = in.readInt();
                arg3 = in.readInt();
            } catch (java.io.IOException e) {
                call.releaseInputStream();
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
            } catch (java.lang.ClassCastException e) {
                call.releaseInputStream();
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
            }
            call.releaseInputStream();
            // Both int values go to getListByPK as read, with no range check in this method.
            java.util.Collection result = server.getListByPK(arg0, arg1, arg2, arg3);
            try {
                java.io.ObjectOutput out = call.getResultStream(true);
                out.writeObject(result);
            } catch (java.io.IOException e) {
                throw new java.rmi.MarshalException("error marshalling return", e);
            }
            break;
        }
        // No arguments; forwards to getModels.
        case 23: {
            try {
                call.getInputStream();
            } catch (java.io.IOException e) {
                call.releaseInputStream();
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
            }
            call.releaseInputStream();
            java.util.Collection result = server.getModels();
            try {
                java.io.ObjectOutput out = call.getResultStream(true);
                out.writeObject(result);
            } catch (java.io.IOException e) {
                throw new java.rmi.MarshalException("error marshalling return", e);
            }
            break;
        }
        // No arguments; the primary key is returned as a plain Object, so its concrete type
        // depends on what the server returns.
        case 24: {
            try {
                call.getInputStream();
            } catch (java.io.IOException e) {
                call.releaseInputStream();
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
            }
            call.releaseInputStream();
            java.lang.Object result = server.getPrimaryKey();
            try {
                java.io.ObjectOutput out = call.getResultStream(true);
                out.writeObject(result);
            } catch (java.io.IOException e) {
                throw new java.rmi.MarshalException("error marshalling return", e);
            }
            break;
        }
        // Takes an EJBObject and returns a primitive boolean. These are the only boolean result
        // and the only EJBObject argument in the switch.
        case 25: {
            javax.ejb.EJBObject arg0;
            try {
                java.io.ObjectInput in = call.getInputStream();
                // An argument that is not an EJBObject fails the cast and is reported as an
                // unmarshalling error, like the other casts.
                arg0 = (javax.ejb.EJBObject) in.readObject();
            } catch (java.io.IOException e) {
                call.releaseInputStream();
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
            } catch (java.lang.ClassCastException e) {
                call.releaseInputStream();
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
            }
            call.releaseInputStream();
            boolean result = server.isIdentical(arg0);
            try {
                java.io.ObjectOutput out = call.getResultStream(true);
                // The caller must read the result back with readBoolean.
                out.writeBoolean(result);
            } catch (java.io.IOException e) {
                throw new java.rmi.MarshalException("error marshalling return", e);
            }
            break;
        }
        // The void operation: no arguments and no return value.
        case 26: {
            try {
                call.getInputStream();
            } catch (java.io.IOException e) {
                call.releaseInputStream();
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
            }
            call.releaseInputStream();
            // If remove throws, the exception leaves dispatch before the result stream below is
            // opened.
            server.remove();
            try {
                // Opening the normal-return stream without writing anything tells the caller the
                // call succeeded with no value. Skipping this step would leave no normal return
                // for the void call.
                call.getResultStream(true);
            } catch (java.io.IOException e) {
                throw new java.rmi.MarshalException("error marshalling return", e);
            }
            break;
        }
        default:
            // Reached only through the index path with the interface hash matching and an index of
            // 27 or more. The hash chain only ever produces values from 0 to 26.
            throw new java.rmi.UnmarshalException("invalid method number");
        }
    }
}
