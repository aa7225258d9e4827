/*
 * Routes incoming RMI calls on a session bean's remote interface to the server object. `dispatch`
 * first resolves which method is meant, either from a non-negative operation number validated
 * against `interfaceHash` or from a per-method hash. It then reads that method's arguments from
 * the call in declared order and releases the input stream. Next it invokes the matching method on
 * the `JOnASJMSServicesSession1796148461Remote` target, then writes the return value, or nothing
 * for void methods, to the result stream. The `operations` table and the switch share one
 * numbering, so entry i describes case i; adding, removing or reordering a method means changing
 * both together, plus the hash chain.
 */
package org.objectweb.jonas_gen.hero.interfaces;

import java.io.IOException;
import java.io.ObjectInput;
import java.rmi.MarshalException;
import java.rmi.Remote;
import java.rmi.UnmarshalException;
import java.rmi.server.Operation;
import java.rmi.server.RemoteCall;
import java.rmi.server.Skeleton;
import java.rmi.server.SkeletonMismatchException;
import java.util.Hashtable;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;

/**
 * RMI skeleton for the remote interface of Enterprise Bean: JMSServicesSession
 */
public final class JOnASJMSServicesSession1796148461Remote_Skel implements Skeleton {

    /**
     * Checked only when the caller sends a non-negative operation number; a mismatch rejects the
     * call before any argument is read.
     */
    private final static long interfaceHash = 25780722L;

    /**
     * Returns a copy of the array, so callers cannot replace entries in the shared static table;
     * the `Operation` objects themselves are shared, since array clone is shallow.
     */
    public Operation[] getOperations() {
        return (Operation[]) operations.clone();
    }

    /**
     * Fifteen slots, one per remote method. Each index must match the case with the same number in
     * `dispatch` and the `opnum` assigned for that method's hash.
     */
    private static final Operation[] operations = new Operation[15];

    static {
        // Indexes 0 to 4 are the `EJBObject` methods; the bean's own methods follow from index 5.
        operations[0] = new Operation("javax.ejb.EJBHome getEJBHome(");
        operations[1] = new Operation("javax.ejb.Handle getHandle(");
        operations[2] = new Operation("java.lang.Object getPrimaryKey(");
        operations[3] = new Operation("boolean isIdentical(javax.ejb.EJBObject");
        operations[4] = new Operation("void remove(");
        // Index 5 is the only method here taking a non-String object argument (`Hashtable`), read
        // and cast in case 5.
        operations[5] = new Operation("void send(java.util.Hashtable, java.lang.String");
        operations[6] = new Operation("void sendEdgeEvent(java.lang.String, java.lang.String, java.lang.String, "+
                                      "java.lang.String, java.lang.String, java.lang.String");
        operations[7] = new Operation("void sendIterationEvent(java.lang.String, java.lang.String, java.lang.String,"+
                                      " java.lang.String");
        // Index 8 mixes `int` parameters with Strings; case 8 reads those two ints as primitives
        // in the position they hold here.
        operations[8] = new Operation("void sendNodeEvent(java.lang.String, java.lang.String, java.lang.String, int,"+
                                      " int, java.lang.String");
        operations[9] = new Operation("void sendProjectEvent(java.lang.String, java.lang.String");
        // Indexes 9, 10 and 11 are overloads of `sendProjectEvent` with two, three and four String
        // arguments. Each has its own index and hash, so the argument count decides which overload
        // runs.
        operations[10] = new Operation("void sendProjectEvent(java.lang.String, java.lang.String, java.lang.String");
        operations[11] = new Operation("void sendProjectEvent(java.lang.String, java.lang.String, java.lang.String, "+
                                       "java.lang.String");
        operations[12] = new Operation("void sendRoleEvent(java.lang.String, java.lang.String, java.lang.String");
        operations[13] = new Operation("void sendUserEvent(java.lang.String, java.lang.String, java.lang.String");
        operations[14] = new Operation("void sendUserRoleEvent(java.lang.String, java.lang.String, java.lang.String,"+
                                       " java.lang.String");
    }

    /**
     * Either `opnum` is non-negative and `hash` must equal `interfaceHash`, or `opnum` is negative
     * and `hash` alone names the method. Example: `opnum` -1 with the hash tested for index 5 sets
     * `opnum` to 5, reads a `Hashtable` then a String, and calls `send`. Exceptions thrown by the
     * server method itself are not wrapped and leave `dispatch` as they are.
     */
    @Override
    public void dispatch(Remote obj, RemoteCall theCall, int opnum, long hash) throws Exception {
        // A negative operation number means the method is identified by its method hash
        if (opnum < 0) {
            // Each branch maps one method hash to its table index; the chain must stay in step
            // with the `operations` array and the switch cases.
            if (hash == 3163754803894080547L) {
                opnum = 0;
            } else if (hash == -1299374689989208114L) {
                opnum = 1;
            } else if (hash == 4840115071604865751L) {
                opnum = 2;
            } else if (hash == -5909123752501984271L) {
                opnum = 3;
            } else if (hash == -5013858639939630501L) {
                opnum = 4;
            } else if (hash == 5871319149924265982L) {
                opnum = 5;
            } else if (hash == 4602030744671303243L) {
                opnum = 6;
            } else if (hash == 6085020437532552391L) {
                opnum = 7;
            } else if (hash == -8302152703633227474L) {
                opnum = 8;
            } else if (hash == -2470854439574089864L) {
                opnum = 9;
            } else if (hash == -1133679807858154196L) {
                opnum = 10;
            } else if (hash == -3888942392126304675L) {
                opnum = 11;
            } else if (hash == -191465926562935522L) {
                opnum = 12;
            } else if (hash == 2812632345408810924L) {
                opnum = 13;
            } else if (hash == 7669525275438795585L) {
                opnum = 14;
            } else {
                // A negative `opnum` whose hash matches none of the fifteen known values is
                // rejected here, before the target is cast or any stream is touched.
                throw new SkeletonMismatchException("interface hash mismatch");
            }
        } else if (hash != interfaceHash) {
            throw new SkeletonMismatchException("interface hash mismatch");
        }
        // If `obj` is not this remote type, the cast throws `ClassCastException` out of `dispatch`
        // before arguments are read.
        JOnASJMSServicesSession1796148461Remote server = (JOnASJMSServicesSession1796148461Remote) obj;
        // Reaching here, `opnum` is either resolved from a hash (0 to 14) or any non-negative
        // number sent with the right interface hash; values above 14 fall to `default`.
        switch (opnum) {
        case 0: {
            try {
                // Opened even though `getEJBHome` takes no arguments, so a broken input stream is
                // still reported as an unmarshalling failure rather than ignored.
                theCall.getInputStream();
            } catch (IOException e) {
                UnmarshalException ex =
                    new UnmarshalException("error unmarshalling arguments", e);
                // The input stream is released before the exception is thrown, so a failed read
                // does not leave it held open.
                theCall.releaseInputStream();
                throw ex;
            }
            // The server method is invoked only after all arguments are read and the input side is
            // released.
            theCall.releaseInputStream();
            EJBHome result1 = server.getEJBHome();
            try {
                // Passing true to `getResultStream` marks a normal return; the returned object is
                // then written as the single result value.
                theCall.getResultStream(true).writeObject(result1);
                return;
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
        }

        case 1: {
            try {
                theCall.getInputStream();
            } catch (IOException e) {
                UnmarshalException ex =
                    new UnmarshalException("error unmarshalling arguments", e);
                theCall.releaseInputStream();
                throw ex;
            }
            theCall.releaseInputStream();
            Handle result2 = server.getHandle();
            try {
                theCall.getResultStream(true).writeObject(result2);
                return;
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
        }

        case 2: {
            try {
                theCall.getInputStream();
            } catch (IOException e) {
                UnmarshalException ex =
                    new UnmarshalException("error unmarshalling arguments", e);
                theCall.releaseInputStream();
                throw ex;
            }
            theCall.releaseInputStream();
            Object result3 = server.getPrimaryKey();
            try {
                theCall.getResultStream(true).writeObject(result3);
                return;
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
        }

        case 3: {
            EJBObject arg0remo;
            try {
                // The `ClassCastException` in the catch turns an argument of the wrong type into
                // an `UnmarshalException`, the same as a read failure.
                arg0remo = (EJBObject) theCall.getInputStream().readObject();
            } catch (IOException|ClassCastException e) {
                UnmarshalException ex =
                    new UnmarshalException("error unmarshalling arguments", e);
                theCall.releaseInputStream();
                throw ex;
            }
            theCall.releaseInputStream();
            boolean result4 = server.isIdentical(arg0remo);
            try {
                // A boolean result is written as a primitive, not as an object, so the caller must
                // read it with `readBoolean`.
                theCall.getResultStream(true).writeBoolean(result4);
                return;
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
        }

        // Like cases 0 to 2 this takes no arguments, and `remove` runs only after the empty input
        // stream is released.
        case 4:
            try {
                theCall.getInputStream();
            } catch (IOException e) {
                UnmarshalException ex =
                    new UnmarshalException("error unmarshalling arguments", e);
                theCall.releaseInputStream();
                throw ex;
            }
            theCall.releaseInputStream();
            server.remove();
            try {
                // For a void method nothing is written; requesting the result stream with true is
                // what reports a normal, empty return to the caller.
                theCall.getResultStream(true);
                return;
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }

        case 5: {
            Hashtable arg0;
            String arg1;
            try {
                ObjectInput in = theCall.getInputStream();
                // Objects are read in parameter order, `Hashtable` first and String second; a
                // different order would fail the cast or hand arguments to the wrong parameters.
                arg0 = (Hashtable) in.readObject();
                arg1 = (String) in.readObject();
            } catch (IOException|ClassCastException e) {
                UnmarshalException ex =
                    new UnmarshalException("error unmarshalling arguments", e);
                theCall.releaseInputStream();
                throw ex;
            }
            theCall.releaseInputStream();
            // `send` receives the table and String exactly as deserialized. Any exception it
            // throws propagates out of `dispatch`, since only the read and write steps are
            // wrapped.
            server.send(arg0, arg1);
            try {
                theCall.getResultStream(true);
                return;
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
        }

        case 6: {
            String arg0;
            String arg1;
            String arg2;
            String arg3;
            String arg4;
            String arg5;
            try {
                ObjectInput in = theCall.getInputStream();
                // All six arguments of `sendEdgeEvent` are Strings read as objects in order; a
                // null written by the caller arrives as null and passes the cast.
                arg0 = (String) in.readObject();
                arg1 = (String) in.readObject();
                arg2 = (String) in.readObject();
                arg3 = (String) in.readObject();
                arg4 = (String) in.readObject();
                arg5 = (String) in.readObject();
            } catch (IOException|ClassCastException e) {
                UnmarshalException ex =
                    new UnmarshalException("error unmarshalling arguments", e);
                theCall.releaseInputStream();
                throw ex;
            }
            theCall.releaseInputStream();
            server.sendEdgeEvent(arg0, arg1, arg2, arg3, arg4, arg5);
            try {
                theCall.getResultStream(true);
                return;
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
        }

        case 7: {
            String arg0;
            String arg1;
            String arg2;
            String arg3;
            try {
                ObjectInput in = theCall.getInputStream();
                arg0 = (String) in.readObject();
                arg1 = (String) in.readObject();
                arg2 = (String) in.readObject();
                arg3 = (String) in.readObject();
            } catch (IOException|ClassCastException e) {
                UnmarshalException ex =
                    new UnmarshalException("error unmarshalling arguments", e);
                theCall.releaseInputStream();
                throw ex;
            }
            theCall.releaseInputStream();
            server.sendIterationEvent(arg0, arg1, arg2, arg3);
            try {
                theCall.getResultStream(true);
                return;
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
        }

        case 8: {
            String arg0;
            String arg1;
            String arg2;
            int arg3I;
            int arg4I;
            String arg5;
            try {
                ObjectInput in = theCall.getInputStream();
                arg0 = (String) in.readObject();
                arg1 = (String) in.readObject();
                arg2 = (String) in.readObject();
                // The two ints are read with `readInt`, not `readObject`, matching primitives
                // written in the fourth and fifth positions. Reading them in any other order or as
                // objects would misalign the stream.
                arg3I = in.readInt();
                arg4I = in.readInt();
                arg5 = (String) in.readObject();
            } catch (IOException|ClassCastException e) {
                UnmarshalException ex =
                    new UnmarshalException("error unmarshalling arguments", e);
                theCall.releaseInputStream();
                throw ex;
            }
            theCall.releaseInputStream();
            server.sendNodeEvent(arg0, arg1, arg2, arg3I, arg4I, arg5);
            try {
                theCall.getResultStream(true);
                return;
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
        }

        case 9: {
            String arg0;
            String arg1;
            try {
                ObjectInput in = theCall.getInputStream();
                arg0 = (String) in.readObject();
                arg1 = (String) in.readObject();
            } catch (IOException|ClassCastException e) {
                UnmarshalException ex =
                    new UnmarshalException("error unmarshalling arguments", e);
                theCall.releaseInputStream();
                throw ex;
            }
            theCall.releaseInputStream();
            // Two arguments select the two-argument `sendProjectEvent` overload.
            server.sendProjectEvent(arg0, arg1);
            try {
                theCall.getResultStream(true);
                return;
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
        }

        case 10: {
            String arg0;
            String arg1;
            String arg2;
            try {
                ObjectInput in = theCall.getInputStream();
                arg0 = (String) in.readObject();
                arg1 = (String) in.readObject();
                arg2 = (String) in.readObject();
            } catch (IOException|ClassCastException e) {
                UnmarshalException ex =
                    new UnmarshalException("error unmarshalling arguments", e);
                theCall.releaseInputStream();
                throw ex;
            }
            theCall.releaseInputStream();
            // Three arguments select the three-argument `sendProjectEvent` overload; this overload
            // and case 12's `sendRoleEvent` share the same three-String read pattern.
            server.sendProjectEvent(arg0, arg1, arg2);
            try {
                theCall.getResultStream(true);
                return;
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
        }

        case 11: {
            String arg0;
            String arg1;
            String arg2;
            String arg3;
            try {
                ObjectInput in = theCall.getInputStream();
                arg0 = (String) in.readObject();
                arg1 = (String) in.readObject();
                arg2 = (String) in.readObject();
                arg3 = (String) in.readObject();
            } catch (IOException|ClassCastException e) {
                UnmarshalException ex =
                    new UnmarshalException("error unmarshalling arguments", e);
                theCall.releaseInputStream();
                throw ex;
            }
            theCall.releaseInputStream();
            // Four arguments select the four-argument `sendProjectEvent` overload.
            server.sendProjectEvent(arg0, arg1, arg2, arg3);
            try {
                theCall.getResultStream(true);
                return;
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
        }

        case 12: {
            String arg0;
            String arg1;
            String arg2;
            try {
                ObjectInput in = theCall.getInputStream();
                arg0 = (String) in.readObject();
                arg1 = (String) in.readObject();
                arg2 = (String) in.readObject();
            } catch (IOException|ClassCastException e) {
                UnmarshalException ex =
                    new UnmarshalException("error unmarshalling arguments", e);
                theCall.releaseInputStream();
                throw ex;
            }
            theCall.releaseInputStream();
            // `sendRoleEvent` is called with three Strings in the order they were read.
            server.sendRoleEvent(arg0, arg1, arg2);
            try {
                theCall.getResultStream(true);
                return;
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
        }

        case 13: {
            String arg0;
            String arg1;
            String arg2;
            try {
                ObjectInput in = theCall.getInputStream();
                arg0 = (String) in.readObject();
                arg1 = (String) in.readObject();
                arg2 = (String) in.readObject();
            } catch (IOException|ClassCastException e) {
                UnmarshalException ex =
                    new UnmarshalException("error unmarshalling arguments", e);
                theCall.releaseInputStream();
                throw ex;
            }
            theCall.releaseInputStream();
            // `sendUserEvent` is called with three Strings in the order they were read.
            server.sendUserEvent(arg0, arg1, arg2);
            try {
                theCall.getResultStream(true);
                return;
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
        }

        case 14: {
            String arg0;
            String arg1;
            String arg2;
            String arg3;
            try {
                ObjectInput in = theCall.getInputStream();
                arg0 = (String) in.readObject();
                arg1 = (String) in.readObject();
                arg2 = (String) in.readObject();
                arg3 = (String) in.readObject();
            } catch (IOException|ClassCastException e) {
                UnmarshalException ex =
                    new UnmarshalException("error unmarshalling arguments", e);
                theCall.releaseInputStream();
                throw ex;
            }
            theCall.releaseInputStream();
            // The last table entry; `sendUserRoleEvent` receives four Strings in read order, and
            // its void result is signalled through the empty result stream below.
            server.sendUserRoleEvent(arg0, arg1, arg2, arg3);
            try {
                theCall.getResultStream(true);
                return;
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
        }

        // Reached for a non-negative `opnum` above 14 sent with the correct interface hash. For
        // example, `opnum` 15 fails here with an `UnmarshalException`, not a
        // `SkeletonMismatchException`.
        default:
            throw new UnmarshalException("invalid method number");
        }
    }
}
