/*
 * Routes incoming remote calls to a JOnASProjectSoapXML221420301Remote object, turning each
 * request into one direct method call on it. The static block fills a 51-entry table of method
 * descriptions, and the index of each entry is the operation number that dispatch switches on;
 * getOperations hands out a copy of that table. dispatch first settles the operation number,
 * either by matching a per-method hash when the number is negative or by checking the interface
 * hash otherwise. It then casts the target, reads the arguments, releases the input, invokes the
 * method and writes the return value. Every case keeps that read, release, invoke, write order,
 * and the only shared state is the two static constants.
 */
package org.objectweb.jonas_gen.hero.interfaces;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.rmi.MarshalException;
import java.rmi.Remote;
import java.rmi.UnmarshalException;
import java.rmi.server.Operation;
import java.rmi.server.RemoteCall;
import java.rmi.server.Skeleton;
import java.rmi.server.SkeletonMismatchException;
import java.util.Collection;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;

/**
 * Implements the java.rmi.server.Skeleton contract for one remote interface. It has no instance
 * fields, so one instance can serve any number of calls and any two instances behave the same.
 * Everything it relies on is the static operations table and interfaceHash.
 */
public final class JOnASProjectSoapXML221420301Remote_Skel
    implements Skeleton
{
    /**
     * Operation descriptions indexed by operation number: entry n names the method that case n of
     * dispatch invokes. For example, entry 15 is getListCnt and case 15 calls server.getListCnt.
     * The size of 51 matches cases 0 through 50, so adding a method means growing the array and
     * adding both a case and a hash branch with the same index. The entries run in alphabetical
     * order of method name, so inserting one in order would shift the number of every later
     * method, and every later case label and hash branch would have to move with it.
     */
    private static final Operation operations[] = new Operation[51];
    /**
     * Compared against the hash argument of dispatch whenever the operation number is zero or
     * positive, and a mismatch ends the call with SkeletonMismatchException before any argument is
     * read. It plays no part when the operation number is negative.
     */
    private static final long interfaceHash = 18122821L;

    /**
     * Runs once when the class is initialized, before any dispatch or getOperations call can see
     * the table, so the array is fully populated by the time any thread reads it. Overloads such
     * as getAllUsers in slots 2 and 3 differ only in their parameter list, which is why each
     * overload gets its own slot and its own case.
     */
    static 
    {
        // Each entry describes one method by return type, name and parameter types. These
        // descriptions are what getOperations exposes, while dispatch itself relies only on the
        // index.
        operations[0] = new Operation("java.lang.String getAgentEdgeValue(java.lang.String");
        operations[1] = new Operation("java.lang.String getAgentValue(java.lang.String");
        operations[2] = new Operation("java.util.Collection getAllUsers(");
        // The two getAllUsers overloads share a name, so the parameter list tells them apart. Slot
        // 2 takes nothing and slot 3 takes two ints, which matches the pair of readInt calls in
        // case 3 of dispatch.
        operations[3] = new Operation("java.util.Collection getAllUsers(int, int");
        operations[4] = new Operation("java.lang.String getCreator(");
        // Slots 5, 11, 38, 49 and 50 (getEJBHome, getHandle, getPrimaryKey, isIdentical and
        // remove) are the javax.ejb.EJBObject methods. They sit in the same table as the project
        // methods, so dispatch serves them through exactly the same path.
        operations[5] = new Operation("javax.ejb.EJBHome getEJBHome(");
        operations[6] = new Operation("java.lang.String getEdgeCondition(java.lang.String");
        operations[7] = new Operation("java.lang.String getEdgeInNode(java.lang.String");
        operations[8] = new Operation("java.lang.String getEdgeOutNode(java.lang.String");
        operations[9] = new Operation("java.lang.String getEdgeValue(java.lang.String");
        operations[10] = new Operation("java.util.Collection getEdgesNames(");
        operations[11] = new Operation("javax.ejb.Handle getHandle(");
        operations[12] = new Operation("java.lang.String getHooks(");
        operations[13] = new Operation("java.lang.String getInterHookValue(java.lang.String");
        operations[14] = new Operation("java.lang.String getInterHooks(");
        operations[15] = new Operation("int getListCnt(java.lang.String");
        operations[16] = new Operation("java.lang.String getName(");
        operations[17] = new Operation("boolean getNodeAnticipable(java.lang.String");
        operations[18] = new Operation("java.lang.String getNodeDeadline(java.lang.String");
        operations[19] = new Operation("java.lang.String getNodeDescription(java.lang.String");
        operations[20] = new Operation("java.lang.String getNodeDetails(java.lang.String");
        operations[21] = new Operation("java.lang.String getNodeExecutor(java.lang.String");
        operations[22] = new Operation("java.lang.String getNodeHooks(java.lang.String");
        operations[23] = new Operation("java.lang.String getNodeInEdges(java.lang.String");
        operations[24] = new Operation("java.lang.String getNodeInterHook(java.lang.String, java.lang.String");
        operations[25] = new Operation("java.lang.String getNodeInterHookValue(java.lang.String, java.lang.String");
        operations[26] = new Operation("java.lang.String getNodeInterHooks(java.lang.String");
        operations[27] = new Operation("java.lang.String getNodeLightValue(java.lang.String");
        operations[28] = new Operation("java.lang.String getNodeOutEdges(java.lang.String");
        operations[29] = new Operation("java.lang.String getNodeProperties(java.lang.String");
        operations[30] = new Operation("java.lang.String getNodeProperty(java.lang.String, java.lang.String");
        operations[31] = new Operation("java.lang.String getNodeRole(java.lang.String");
        operations[32] = new Operation("java.lang.String getNodeRoleName(java.lang.String");
        operations[33] = new Operation("int getNodeState(java.lang.String");
        operations[34] = new Operation("int getNodeType(java.lang.String");
        operations[35] = new Operation("java.lang.String getNodeValue(java.lang.String");
        operations[36] = new Operation("java.lang.String getNodes(");
        operations[37] = new Operation("java.util.Collection getNodesNames(");
        operations[38] = new Operation("java.lang.Object getPrimaryKey(");
        operations[39] = new Operation("java.lang.String getProjectDetails(");
        operations[40] = new Operation("java.lang.String getProjectNameOfInstance(java.lang.String");
        operations[41] = new Operation("java.lang.String getProperties(");
        operations[42] = new Operation("java.lang.String getRoles(");
        operations[43] = new Operation("java.util.Collection getRolesNames(");
        operations[44] = new Operation("java.lang.String getUserRoles(java.lang.String");
        operations[45] = new Operation("java.lang.String getUserRolesInProject(java.lang.String");
        operations[46] = new Operation("java.util.Collection getUserRolesInProjectNames(java.lang.String");
        operations[47] = new Operation("java.lang.String getUsers(");
        // initProject and remove are the only void entries. Their cases write no value and only
        // request the result stream.
        operations[48] = new Operation("void initProject(java.lang.String");
        operations[49] = new Operation("boolean isIdentical(javax.ejb.EJBObject");
        operations[50] = new Operation("void remove(");
    }

    /**
     * Serves one remote call: it resolves opnum to a case, reads that case's arguments from call,
     * invokes the matching method on remote and writes the return value back into call. Failures
     * while decoding arguments become UnmarshalException and failures while encoding the result
     * become MarshalException. An exception thrown by the invoked method itself is not caught, so
     * it leaves dispatch unchanged. An unknown hash gives SkeletonMismatchException and an
     * out-of-range non-negative opnum gives UnmarshalException, both before any method of remote
     * is invoked.
     */
    public void dispatch(Remote remote, RemoteCall call, int opnum, long hash)
        throws Exception
    {
        // A negative opnum means the method is identified by its hash; otherwise the interface hash must match
        if(opnum < 0)
        {
            // Each of the 51 operations has exactly one hash in this chain, so a matched hash
            // rewrites a negative opnum to a case number from 0 to 50. For instance, a call
            // arriving with opnum -1 and hash 140818847009154323L continues as opnum 4 and ends up
            // in getCreator. The branches are not ordered by case number, so finding the branch
            // for a case means searching by its value. interfaceHash is not consulted on this
            // route.
            if(hash == 140818847009154323L)
                opnum = 4;
            else
            if(hash == 1659003498612767568L)
                opnum = 2;
            else
            if(hash == 3163754803894080547L)
                opnum = 5;
            else
            if(hash == 1000891012467514147L)
                opnum = 3;
            else
            if(hash == 6317137956467216454L)
                opnum = 16;
            else
            if(hash == -7051957507907201919L)
                opnum = 17;
            else
            if(hash == -332386302228673555L)
                opnum = 7;
            else
            if(hash == 6288908334691794738L)
                opnum = 23;
            else
            if(hash == 7702627681253517648L)
                opnum = 8;
            else
            if(hash == -7410562729979219593L)
                opnum = 1;
            else
            if(hash == 1539082087313728767L)
                opnum = 9;
            else
            if(hash == -4572147186182726317L)
                opnum = 0;
            else
            if(hash == -6075445978273568802L)
                opnum = 6;
            else
            if(hash == -3691944628911676730L)
                opnum = 10;
            else
            if(hash == -1299374689989208114L)
                opnum = 11;
            else
            if(hash == 257568210662890656L)
                opnum = 22;
            else
            if(hash == 7974023161682035827L)
                opnum = 12;
            else
            if(hash == 6757547265475608871L)
                opnum = 13;
            else
            if(hash == 4191914833578820505L)
                opnum = 14;
            else
            if(hash == 1835443005294928005L)
                opnum = 15;
            else
            if(hash == 442784127816140503L)
                opnum = 29;
            else
            if(hash == -3885359518318466398L)
                opnum = 18;
            else
            if(hash == 8159534387564966926L)
                opnum = 19;
            else
            if(hash == -6027082065668002719L)
                opnum = 20;
            else
            if(hash == 3030346555826249728L)
                opnum = 21;
            else
            if(hash == 7686843836374246080L)
                opnum = 24;
            else
            if(hash == 7459332090286449187L)
                opnum = 25;
            else
            if(hash == -5494880183054284425L)
                opnum = 26;
            else
            if(hash == 4720730480803854582L)
                opnum = 27;
            else
            if(hash == 7809666721368277559L)
                opnum = 30;
            else
            if(hash == 8787066407372057396L)
                opnum = 28;
            else
            if(hash == -1808226095876967394L)
                opnum = 37;
            else
            if(hash == -8864676905033888205L)
                opnum = 33;
            else
            if(hash == -3065655911984041848L)
                opnum = 34;
            else
            if(hash == 8221366452563016692L)
                opnum = 35;
            else
            if(hash == -8760123019641260675L)
                opnum = 36;
            else
            if(hash == 4840115071604865751L)
                opnum = 38;
            else
            if(hash == 1677120060638673948L)
                opnum = 39;
            else
            if(hash == 6417295387004649281L)
                opnum = 40;
            else
            if(hash == -5028859053213707906L)
                opnum = 46;
            else
            if(hash == -172612153319850497L)
                opnum = 43;
            else
            if(hash == -5013858639939630501L)
                opnum = 50;
            else
            if(hash == 2616953913315422486L)
                opnum = 44;
            else
            if(hash == 3665504803394094350L)
                opnum = 47;
            else
            if(hash == -5899328791792783599L)
                opnum = 41;
            else
            if(hash == -6217866625896486272L)
                opnum = 32;
            else
            if(hash == -5909123752501984271L)
                opnum = 49;
            else
            if(hash == -3429255199569732116L)
                opnum = 31;
            else
            if(hash == -3793253325190684398L)
                opnum = 42;
            else
            if(hash == 8770442685436985168L)
                opnum = 45;
            else
            if(hash == 7738625122434396004L)
                opnum = 48;
            else
                throw new SkeletonMismatchException("interface hash mismatch");
        } else
        if(hash != interfaceHash)
        {
            // Reached only for a non-negative opnum whose accompanying hash differs from
            // interfaceHash. For example, opnum 3 is honoured only when hash equals 18122821L, so
            // a caller using the numbered form must also send this exact interface hash.
            throw new SkeletonMismatchException("interface hash mismatch");
        }
        // The cast happens before the switch, so a target of the wrong type fails with
        // ClassCastException even for an opnum that would land in default. Every case below calls
        // the target through this one reference.
        JOnASProjectSoapXML221420301Remote server = (JOnASProjectSoapXML221420301Remote)remote;
        // opnum now holds a case number. Values above 50 fall through to default.
        switch(opnum)
        {
        // getAgentEdgeValue takes one String, read with readObject, and returns a String, written
        // with writeObject. This is the pattern shared by most single-argument cases below.
        case 0:
            String $result;
            String $param_String_1;
            try
            {
                // Arguments must be read in the same order, and with the same read methods, that
                // the sender used to write them; here that is a single object.
                ObjectInput in = call.getInputStream();
                // readObject may return an object of another class, and the cast then throws
                // ClassCastException, which the second handler turns into the same
                // UnmarshalException as a stream failure. A null value passes the cast and reaches
                // the method as null. A ClassNotFoundException from readObject is not among the
                // caught types, so it propagates out of dispatch as is.
                $param_String_1 = (String)in.readObject();
            }
            catch(IOException e)
            {
                // The input stream is released on the failure path too, so the call does not keep
                // holding its argument stream when the exception leaves dispatch.
                call.releaseInputStream();
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassCastException e)
            {
                call.releaseInputStream();
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            // Releasing here means the input is finished with before the target method runs and
            // before the result stream is requested.
            call.releaseInputStream();
            // An exception thrown by the target method is not caught here, so it propagates out of
            // dispatch and no result stream is requested.
            $result = server.getAgentEdgeValue($param_String_1);
            try
            {
                // Passing true requests a stream for a normal return. It is obtained only after
                // the method has returned without throwing.
                ObjectOutput out = call.getResultStream(true);
                out.writeObject($result);
            }
            catch(IOException e)
            {
                // By this point the target method has already run, so a marshalling failure does
                // not undo its effects. The caller sees a MarshalException even though the work
                // was done.
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // getAgentValue has the same shape as case 0: one String in and one String out. A negative
        // opnum with hash -7410562729979219593L lands here.
        case 1:
            String $result_1;
            String $param_String_2;
            try
            {
                ObjectInput in = call.getInputStream();
                $param_String_2 = (String)in.readObject();
            }
            catch(IOException e)
            {
                call.releaseInputStream();
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassCastException e)
            {
                call.releaseInputStream();
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            call.releaseInputStream();
            $result_1 = server.getAgentValue($param_String_2);
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject($result_1);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // getAllUsers with no parameters. The input stream is still obtained and then released
        // even though nothing is read from it, which keeps the get, release, invoke, write
        // sequence the same as in the cases that take arguments. The Collection result goes out
        // through a single writeObject, so a failure while writing it, including one raised by any
        // of its elements, surfaces as MarshalException.
        case 2:
            Collection $result_2;
            try
            {
                ObjectInput in = call.getInputStream();
            }
            catch(IOException e)
            {
                // No cast is performed in this case, so IOException is the only checked failure
                // and there is a single handler.
                call.releaseInputStream();
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            call.releaseInputStream();
            $result_2 = server.getAllUsers();
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject($result_2);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // getAllUsers(int, int) reads its two ints with readInt in declaration order, the first
        // value going to the first parameter. Swapping the two reads would silently swap the
        // arguments. Primitives need no cast, which is why this case has no ClassCastException
        // handler.
        case 3:
            Collection $result_3;
            int $param_int_1;
            int $param_int_2;
            try
            {
                ObjectInput in = call.getInputStream();
                // A stream that ends before an int has been fully read raises EOFException, a
                // subclass of IOException, so it is reported as UnmarshalException.
                $param_int_1 = in.readInt();
                $param_int_2 = in.readInt();
            }
            catch(IOException e)
            {
                call.releaseInputStream();
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            call.releaseInputStream();
            $result_3 = server.getAllUsers($param_int_1, $param_int_2);
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject($result_3);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // getCreator takes no arguments and returns a String. This is the case that the worked
        // hash example in the chain above arrives at.
        case 4:
            String $result_4;
            try
            {
                ObjectInput in = call.getInputStream();
            }
            catch(IOException e)
            {
                call.releaseInputStream();
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            call.releaseInputStream();
            $result_4 = server.getCreator();
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject($result_4);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // getEJBHome is one of the EJBObject methods. Its EJBHome result is written with
        // writeObject, just like any other object result in this switch.
        case 5:
            EJBHome $result_5;
            try
            {
                ObjectInput in = call.getInputStream();
            }
            catch(IOException e)
            {
                call.releaseInputStream();
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            call.releaseInputStream();
            $result_5 = server.getEJBHome();
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject($result_5);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // getEdgeCondition takes one String and returns one String, and it handles bad input the
        // same way as case 0.
        case 6:
            String $result_6;
            String $param_String_3;
            try
            {
                ObjectInput in = call.getInputStream();
                $param_String_3 = (String)in.readObject();
            }
            catch(IOException e)
            {
                call.releaseInputStream();
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassCastException e)
            {
                call.releaseInputStream();
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            call.releaseInputStream();
            $result_6 = server.getEdgeCondition($param_String_3);
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject($result_6);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // getEdgeInNode takes a single String argument. A null argument is not rejected here and
        // is handed to the method as null.
        case 7:
            String $result_7;
            String $param_String_4;
            try
            {
                ObjectInput in = call.getInputStream();
                $param_String_4 = (String)in.readObject();
            }
            catch(IOException e)
            {
                call.releaseInputStream();
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassCastException e)
            {
                call.releaseInputStream();
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            call.releaseInputStream();
            $result_7 = server.getEdgeInNode($param_String_4);
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject($result_7);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // getEdgeOutNode has the same shape as case 7 and is reached either by opnum 8 or by hash
        // 7702627681253517648L.
        case 8:
            String $result_8;
            String $param_String_5;
            try
            {
                ObjectInput in = call.getInputStream();
                $param_String_5 = (String)in.readObject();
            }
            catch(IOException e)
            {
                call.releaseInputStream();
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassCastException e)
            {
                call.releaseInputStream();
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            call.releaseInputStream();
            $result_8 = server.getEdgeOutNode($param_String_5);
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject($result_8);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // getEdgeValue takes a String and returns a String. A null return value is accepted by
        // writeObject and is sent as a null reference.
        case 9:
            String $result_9;
            String $param_String_6;
            try
            {
                ObjectInput in = call.getInputStream();
                $param_String_6 = (String)in.readObject();
            }
            catch(IOException e)
            {
                call.releaseInputStream();
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassCastException e)
            {
                call.releaseInputStream();
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            call.releaseInputStream();
            $result_9 = server.getEdgeValue($param_String_6);
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject($result_9);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // getEdgesNames takes no arguments and returns a Collection. The whole collection is
        // written in one writeObject call, so the caller receives it in one piece rather than
        // element by element.
        case 10:
            Collection $result_10;
            try
            {
                ObjectInput in = call.getInputStream();
            }
            catch(IOException e)
            {
                call.releaseInputStream();
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            call.releaseInputStream();
            $result_10 = server.getEdgesNames();
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject($result_10);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // getHandle is an EJBObject method with no arguments. The returned Handle is written as an
        // object.
        case 11:
            Handle $result_11;
            try
            {
                ObjectInput in = call.getInputStream();
            }
            catch(IOException e)
            {
                call.releaseInputStream();
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            call.releaseInputStream();
            $result_11 = server.getHandle();
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject($result_11);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // getHooks takes no arguments and returns a String, the same structure as cases 14, 16,
        // 36, 39, 41, 42 and 47.
        case 12:
            String $result_12;
            try
            {
                ObjectInput in = call.getInputStream();
            }
            catch(IOException e)
            {
                call.releaseInputStream();
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            call.releaseInputStream();
            $result_12 = server.getHooks();
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject($result_12);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // getInterHookValue takes one String argument. Compare case 25, which calls
        // getNodeInterHookValue with two Strings; the names differ, so they are separate
        // operations with separate hashes and numbers.
        case 13:
            String $result_13;
            String $param_String_7;
            try
            {
                ObjectInput in = call.getInputStream();
                $param_String_7 = (String)in.readObject();
            }
            catch(IOException e)
            {
                call.releaseInputStream();
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassCastException e)
            {
                call.releaseInputStream();
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            call.releaseInputStream();
            $result_13 = server.getInterHookValue($param_String_7);
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject($result_13);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // getInterHooks takes no arguments and returns a String. Even with nothing to read, the
        // input is released before the call.
        case 14:
            String $result_14;
            try
            {
                ObjectInput in = call.getInputStream();
            }
            catch(IOException e)
            {
                call.releaseInputStream();
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            call.releaseInputStream();
            $result_14 = server.getInterHooks();
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject($result_14);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // getListCnt takes a String but returns an int, so the value goes out with writeInt
        // instead of writeObject, and the receiving side has to read it back with readInt. A zero
        // or negative count travels like any other int.
        case 15:
            int $result_15;
            String $param_String_8;
            try
            {
                ObjectInput in = call.getInputStream();
                $param_String_8 = (String)in.readObject();
            }
            catch(IOException e)
            {
                call.releaseInputStream();
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassCastException e)
            {
                call.releaseInputStream();
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            call.releaseInputStream();
            $result_15 = server.getListCnt($param_String_8);
            try
            {
                ObjectOutput out = call.getResultStream(true);
                // writeInt writes the primitive value directly rather than as an object, which is
                // why the cases with primitive results never call writeObject.
                out.writeInt($result_15);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // getName takes no arguments and returns a String. It is reached by hash
        // 6317137956467216454L.
        case 16:
            String $result_16;
            try
            {
                ObjectInput in = call.getInputStream();
            }
            catch(IOException e)
            {
                call.releaseInputStream();
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            call.releaseInputStream();
            $result_16 = server.getName();
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject($result_16);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // getNodeAnticipable takes a String and returns a boolean, written with writeBoolean. Case
        // 49 is the only other case that returns a boolean.
        case 17:
            boolean $result_17;
            String $param_String_9;
            try
            {
                ObjectInput in = call.getInputStream();
                $param_String_9 = (String)in.readObject();
            }
            catch(IOException e)
            {
                call.releaseInputStream();
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassCastException e)
            {
                call.releaseInputStream();
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            call.releaseInputStream();
            $result_17 = server.getNodeAnticipable($param_String_9);
            try
            {
                ObjectOutput out = call.getResultStream(true);
                // Because the boolean is written as a primitive, the reader must use readBoolean
                // rather than readObject.
                out.writeBoolean($result_17);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // getNodeDeadline returns its result as a String, so no date parsing or formatting happens
        // in this class; whatever text the method returns is passed through unchanged.
        case 18:
            String $result_18;
            String $param_String_10;
            try
            {
                ObjectInput in = call.getInputStream();
                $param_String_10 = (String)in.readObject();
            }
            catch(IOException e)
            {
                call.releaseInputStream();
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassCastException e)
            {
                call.releaseInputStream();
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            call.releaseInputStream();
            $result_18 = server.getNodeDeadline($param_String_10);
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject($result_18);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // getNodeDescription takes a String and returns a String, with the same error handling as
        // case 0.
        case 19:
            String $result_19;
            String $param_String_11;
            try
            {
                ObjectInput in = call.getInputStream();
                $param_String_11 = (String)in.readObject();
            }
            catch(IOException e)
            {
                call.releaseInputStream();
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassCastException e)
            {
                call.releaseInputStream();
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            call.releaseInputStream();
            $result_19 = server.getNodeDescription($param_String_11);
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject($result_19);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // getNodeDetails has the same one-String shape. The argument is read before the input is
        // released, and the release happens exactly once on each path.
        case 20:
            String $result_20;
            String $param_String_12;
            try
            {
                ObjectInput in = call.getInputStream();
                $param_String_12 = (String)in.readObject();
            }
            catch(IOException e)
            {
                call.releaseInputStream();
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassCastException e)
            {
                call.releaseInputStream();
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            call.releaseInputStream();
            $result_20 = server.getNodeDetails($param_String_12);
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject($result_20);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // getNodeExecutor takes a String key and returns a String.
        case 21:
            String $result_21;
            String $param_String_13;
            try
            {
                ObjectInput in = call.getInputStream();
                $param_String_13 = (String)in.readObject();
            }
            catch(IOException e)
            {
                call.releaseInputStream();
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassCastException e)
            {
                call.releaseInputStream();
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            call.releaseInputStream();
            $result_21 = server.getNodeExecutor($param_String_13);
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject($result_21);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // getNodeHooks, unlike getHooks in case 12, takes one String argument, which is read and
        // cast like the others.
        case 22:
            String $result_22;
            String $param_String_14;
            try
            {
                ObjectInput in = call.getInputStream();
                $param_String_14 = (String)in.readObject();
            }
            catch(IOException e)
            {
                call.releaseInputStream();
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassCastException e)
            {
                call.releaseInputStream();
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            call.releaseInputStream();
            $result_22 = server.getNodeHooks($param_String_14);
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject($result_22);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // getNodeInEdges takes one String argument. The hash chain maps 6288908334691794738L to
        // this case.
        case 23:
            String $result_23;
            String $param_String_15;
            try
            {
                ObjectInput in = call.getInputStream();
                $param_String_15 = (String)in.readObject();
            }
            catch(IOException e)
            {
                call.releaseInputStream();
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassCastException e)
            {
                call.releaseInputStream();
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            call.releaseInputStream();
            $result_23 = server.getNodeInEdges($param_String_15);
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject($result_23);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // getNodeInterHook is the first of the three cases that take two Strings (24, 25 and 30).
        // If the second read fails after the first one succeeded, the partly read call still goes
        // through the same release and UnmarshalException.
        case 24:
            String $result_24;
            String $param_String_16;
            String $param_String_17;
            try
            {
                ObjectInput in = call.getInputStream();
                // The first object read becomes the first parameter and the second becomes the
                // second. A sender that wrote them in the opposite order would reach the method
                // with swapped values and no error.
                $param_String_16 = (String)in.readObject();
                $param_String_17 = (String)in.readObject();
            }
            catch(IOException e)
            {
                call.releaseInputStream();
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassCastException e)
            {
                call.releaseInputStream();
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            call.releaseInputStream();
            $result_24 = server.getNodeInterHook($param_String_16, $param_String_17);
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject($result_24);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // getNodeInterHookValue takes two Strings, each of which is cast. A ClassCastException on
        // either read is reported in the same way.
        case 25:
            String $result_25;
            String $param_String_18;
            String $param_String_19;
            try
            {
                ObjectInput in = call.getInputStream();
                $param_String_18 = (String)in.readObject();
                $param_String_19 = (String)in.readObject();
            }
            catch(IOException e)
            {
                call.releaseInputStream();
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassCastException e)
            {
                call.releaseInputStream();
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            call.releaseInputStream();
            $result_25 = server.getNodeInterHookValue($param_String_18, $param_String_19);
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject($result_25);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // getNodeInterHooks takes a single String argument and returns a String.
        case 26:
            String $result_26;
            String $param_String_20;
            try
            {
                ObjectInput in = call.getInputStream();
                $param_String_20 = (String)in.readObject();
            }
            catch(IOException e)
            {
                call.releaseInputStream();
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassCastException e)
            {
                call.releaseInputStream();
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            call.releaseInputStream();
            $result_26 = server.getNodeInterHooks($param_String_20);
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject($result_26);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // getNodeLightValue takes one String argument and is reached by hash 4720730480803854582L.
        case 27:
            String $result_27;
            String $param_String_21;
            try
            {
                ObjectInput in = call.getInputStream();
                $param_String_21 = (String)in.readObject();
            }
            catch(IOException e)
            {
                call.releaseInputStream();
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassCastException e)
            {
                call.releaseInputStream();
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            call.releaseInputStream();
            $result_27 = server.getNodeLightValue($param_String_21);
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject($result_27);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // getNodeOutEdges has the same shape as case 23: one String in and one String out.
        case 28:
            String $result_28;
            String $param_String_22;
            try
            {
                ObjectInput in = call.getInputStream();
                $param_String_22 = (String)in.readObject();
            }
            catch(IOException e)
            {
                call.releaseInputStream();
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassCastException e)
            {
                call.releaseInputStream();
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            call.releaseInputStream();
            $result_28 = server.getNodeOutEdges($param_String_22);
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject($result_28);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // getNodeProperties takes one String. Compare case 30, which calls getNodeProperty with a
        // second String argument.
        case 29:
            String $result_29;
            String $param_String_23;
            try
            {
                ObjectInput in = call.getInputStream();
                $param_String_23 = (String)in.readObject();
            }
            catch(IOException e)
            {
                call.releaseInputStream();
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassCastException e)
            {
                call.releaseInputStream();
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            call.releaseInputStream();
            $result_29 = server.getNodeProperties($param_String_23);
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject($result_29);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // getNodeProperty reads two Strings in order and returns a String. It is the last of the
        // two-argument cases.
        case 30:
            String $result_30;
            String $param_String_24;
            String $param_String_25;
            try
            {
                ObjectInput in = call.getInputStream();
                $param_String_24 = (String)in.readObject();
                $param_String_25 = (String)in.readObject();
            }
            catch(IOException e)
            {
                call.releaseInputStream();
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassCastException e)
            {
                call.releaseInputStream();
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            call.releaseInputStream();
            $result_30 = server.getNodeProperty($param_String_24, $param_String_25);
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject($result_30);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // getNodeRole takes a String and returns a String.
        case 31:
            String $result_31;
            String $param_String_26;
            try
            {
                ObjectInput in = call.getInputStream();
                $param_String_26 = (String)in.readObject();
            }
            catch(IOException e)
            {
                call.releaseInputStream();
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassCastException e)
            {
                call.releaseInputStream();
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            call.releaseInputStream();
            $result_31 = server.getNodeRole($param_String_26);
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject($result_31);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // getNodeRoleName is a separate operation from case 31, with its own hash of
        // -6217866625896486272L, even though both take one String.
        case 32:
            String $result_32;
            String $param_String_27;
            try
            {
                ObjectInput in = call.getInputStream();
                $param_String_27 = (String)in.readObject();
            }
            catch(IOException e)
            {
                call.releaseInputStream();
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassCastException e)
            {
                call.releaseInputStream();
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            call.releaseInputStream();
            $result_32 = server.getNodeRoleName($param_String_27);
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject($result_32);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // getNodeState takes a String argument and returns an int through writeInt. Whatever int
        // values the method uses are sent unchanged, since this class applies no mapping.
        case 33:
            int $result_33;
            String $param_String_28;
            try
            {
                ObjectInput in = call.getInputStream();
                $param_String_28 = (String)in.readObject();
            }
            catch(IOException e)
            {
                call.releaseInputStream();
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassCastException e)
            {
                call.releaseInputStream();
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            call.releaseInputStream();
            $result_33 = server.getNodeState($param_String_28);
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeInt($result_33);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // getNodeType follows the same int-returning pattern as case 33. It is the last of the
        // three cases with int results (15, 33 and 34).
        case 34:
            int $result_34;
            String $param_String_29;
            try
            {
                ObjectInput in = call.getInputStream();
                $param_String_29 = (String)in.readObject();
            }
            catch(IOException e)
            {
                call.releaseInputStream();
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassCastException e)
            {
                call.releaseInputStream();
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            call.releaseInputStream();
            $result_34 = server.getNodeType($param_String_29);
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeInt($result_34);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // getNodeValue takes a String and returns a String.
        case 35:
            String $result_35;
            String $param_String_30;
            try
            {
                ObjectInput in = call.getInputStream();
                $param_String_30 = (String)in.readObject();
            }
            catch(IOException e)
            {
                call.releaseInputStream();
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassCastException e)
            {
                call.releaseInputStream();
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            call.releaseInputStream();
            $result_35 = server.getNodeValue($param_String_30);
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject($result_35);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // getNodes takes no arguments and returns a String, whereas getNodesNames in case 37
        // returns a Collection.
        case 36:
            String $result_36;
            try
            {
                ObjectInput in = call.getInputStream();
            }
            catch(IOException e)
            {
                call.releaseInputStream();
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            call.releaseInputStream();
            $result_36 = server.getNodes();
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject($result_36);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // getNodesNames takes no arguments and returns a Collection, written with writeObject.
        case 37:
            Collection $result_37;
            try
            {
                ObjectInput in = call.getInputStream();
            }
            catch(IOException e)
            {
                call.releaseInputStream();
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            call.releaseInputStream();
            $result_37 = server.getNodesNames();
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject($result_37);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // getPrimaryKey is the EJBObject method that returns a plain Object. The result is written
        // with writeObject whatever its runtime class, and a failure to write it becomes
        // MarshalException.
        case 38:
            Object $result_38;
            try
            {
                ObjectInput in = call.getInputStream();
            }
            catch(IOException e)
            {
                call.releaseInputStream();
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            call.releaseInputStream();
            $result_38 = server.getPrimaryKey();
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject($result_38);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // getProjectDetails takes no arguments and returns a String.
        case 39:
            String $result_39;
            try
            {
                ObjectInput in = call.getInputStream();
            }
            catch(IOException e)
            {
                call.releaseInputStream();
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            call.releaseInputStream();
            $result_39 = server.getProjectDetails();
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject($result_39);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // getProjectNameOfInstance takes one String argument and returns a String.
        case 40:
            String $result_40;
            String $param_String_31;
            try
            {
                ObjectInput in = call.getInputStream();
                $param_String_31 = (String)in.readObject();
            }
            catch(IOException e)
            {
                call.releaseInputStream();
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassCastException e)
            {
                call.releaseInputStream();
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            call.releaseInputStream();
            $result_40 = server.getProjectNameOfInstance($param_String_31);
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject($result_40);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // getProperties takes no arguments. Compare case 29, which takes a String and calls
        // getNodeProperties.
        case 41:
            String $result_41;
            try
            {
                ObjectInput in = call.getInputStream();
            }
            catch(IOException e)
            {
                call.releaseInputStream();
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            call.releaseInputStream();
            $result_41 = server.getProperties();
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject($result_41);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // getRoles takes no arguments and returns a String. Case 43 returns a Collection through
        // getRolesNames.
        case 42:
            String $result_42;
            try
            {
                ObjectInput in = call.getInputStream();
            }
            catch(IOException e)
            {
                call.releaseInputStream();
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            call.releaseInputStream();
            $result_42 = server.getRoles();
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject($result_42);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // getRolesNames takes no arguments and returns a Collection.
        case 43:
            Collection $result_43;
            try
            {
                ObjectInput in = call.getInputStream();
            }
            catch(IOException e)
            {
                call.releaseInputStream();
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            call.releaseInputStream();
            $result_43 = server.getRolesNames();
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject($result_43);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // getUserRoles takes one String argument and returns a String.
        case 44:
            String $result_44;
            String $param_String_32;
            try
            {
                ObjectInput in = call.getInputStream();
                $param_String_32 = (String)in.readObject();
            }
            catch(IOException e)
            {
                call.releaseInputStream();
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassCastException e)
            {
                call.releaseInputStream();
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            call.releaseInputStream();
            $result_44 = server.getUserRoles($param_String_32);
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject($result_44);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // getUserRolesInProject takes one String argument and returns a String. Case 46 takes the
        // same argument type but returns a Collection.
        case 45:
            String $result_45;
            String $param_String_33;
            try
            {
                ObjectInput in = call.getInputStream();
                $param_String_33 = (String)in.readObject();
            }
            catch(IOException e)
            {
                call.releaseInputStream();
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassCastException e)
            {
                call.releaseInputStream();
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            call.releaseInputStream();
            $result_45 = server.getUserRolesInProject($param_String_33);
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject($result_45);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // getUserRolesInProjectNames is the only case that combines a String argument with a
        // Collection result.
        case 46:
            Collection $result_46;
            String $param_String_34;
            try
            {
                ObjectInput in = call.getInputStream();
                $param_String_34 = (String)in.readObject();
            }
            catch(IOException e)
            {
                call.releaseInputStream();
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassCastException e)
            {
                call.releaseInputStream();
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            call.releaseInputStream();
            $result_46 = server.getUserRolesInProjectNames($param_String_34);
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject($result_46);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // getUsers takes no arguments and returns a String. Case 2 returns a Collection through
        // getAllUsers.
        case 47:
            String $result_47;
            try
            {
                ObjectInput in = call.getInputStream();
            }
            catch(IOException e)
            {
                call.releaseInputStream();
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            call.releaseInputStream();
            $result_47 = server.getUsers();
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject($result_47);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // initProject: the String argument is read and the method invoked, and then only the
        // result stream is requested. The method is void, so there is nothing to write, and
        // obtaining the stream with true is what marks the normal return.
        case 48:
            String $param_String_35;
            try
            {
                ObjectInput in = call.getInputStream();
                $param_String_35 = (String)in.readObject();
            }
            catch(IOException e)
            {
                call.releaseInputStream();
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassCastException e)
            {
                call.releaseInputStream();
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            call.releaseInputStream();
            server.initProject($param_String_35);
            try
            {
                // The stream is obtained even though nothing is written to it, so the caller still
                // receives a normal-return reply.
                ObjectOutput out = call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // isIdentical is the only case whose argument is neither a String nor an int. The object
        // read must cast to EJBObject or the call fails with UnmarshalException, and the boolean
        // answer goes out through writeBoolean.
        case 49:
            boolean $result_48;
            EJBObject $param_EJBObject_1;
            try
            {
                ObjectInput in = call.getInputStream();
                $param_EJBObject_1 = (EJBObject)in.readObject();
            }
            catch(IOException e)
            {
                call.releaseInputStream();
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassCastException e)
            {
                call.releaseInputStream();
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            call.releaseInputStream();
            // The comparison is decided entirely by the target method; this class passes the
            // unmarshalled EJBObject along unchanged.
            $result_48 = server.isIdentical($param_EJBObject_1);
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeBoolean($result_48);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // remove takes no arguments and returns nothing. The input is obtained and released,
        // remove runs, and then an empty normal-return result stream is requested. If obtaining
        // that stream fails, remove has already taken effect.
        case 50:
            try
            {
                ObjectInput in = call.getInputStream();
            }
            catch(IOException e)
            {
                call.releaseInputStream();
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            call.releaseInputStream();
            // An exception from remove propagates out of dispatch, and in that case no result
            // stream is requested.
            server.remove();
            try
            {
                ObjectOutput out = call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // Reached only with a non-negative opnum of 51 or more that passed the interface hash
        // check, since the hash chain above can produce only 0 to 50.
        default:
            throw new UnmarshalException("invalid method number");
        }
    }

    /**
     * Returns a new array on each call, so a caller cannot replace entries of the shared static
     * table. The Operation objects inside are shared with that table, because cloning an array
     * copies only its references.
     */
    public Operation[] getOperations()
    {
        return (Operation[])operations.clone();
    }

    /**
     * Has nothing to initialize, since all state is static. The public no-argument form lets an
     * instance be created without any setup.
     */
    public JOnASProjectSoapXML221420301Remote_Skel()
    {
    }
}
