/*
 * Server-side RMI dispatcher for the DeadlineEjbTimerSession remote object. dispatch maps an
 * incoming call to one of ten operations, reads its arguments from the call's input stream,
 * invokes the matching method on the target object, and writes any return value to the result
 * stream. A caller identifies the operation in one of two ways: a non-negative index into
 * operations, which is checked against interfaceHash, or a negative index plus a per-method hash
 * that selects the index. Each branch releases the input stream before calling the target and
 * opens the result stream with true, which marks a normal return. Exceptions thrown by the target
 * method propagate out of dispatch without wrapping.
 */
package org.objectweb.jonas_gen.hero.interfaces;

import java.rmi.Remote;
import java.rmi.server.Operation;
import java.rmi.server.RemoteCall;
import java.rmi.server.Skeleton;
import java.rmi.server.SkeletonMismatchException;

public final class JOnASDeadlineEjbTimerSession_886182157Remote_Skel implements Skeleton {

    /**
     * Operations in index order. The index is the opnum in both dispatch modes, and the switch
     * cases below must use the same numbering.
     */
    private static final Operation[] operations = {
            new Operation("void ejbTimeout(javax.ejb.Timer"),
            new Operation("javax.ejb.EJBHome getEJBHome("),
            new Operation("javax.ejb.Handle getHandle("),
            new Operation("java.lang.Object getPrimaryKey("),
            new Operation("java.util.Collection getTimers("),
            new Operation("boolean isIdentical(javax.ejb.EJBObject"),
            new Operation("void remove("),
            new Operation("void removeProjectTimers(java.lang.String"),
            new Operation("void startDeadlineEjbTimers(java.lang.String, java.lang.String"),
            new Operation(
                    "void stopDeadlineEjbTimer(java.lang.String, java.lang.String, long")
    };

    /**
     * Checked only when a caller supplies a non-negative opnum; negative opnums are matched
     * against per-method hashes instead.
     */
    private static final long interfaceHash = 2012567L;

    /**
     * Returns a clone, so callers cannot reorder or replace entries in the shared static array.
     */
    public Operation[] getOperations() {
        return ((Operation[]) operations.clone());
    }

    /**
     * Throws SkeletonMismatchException when the hash does not fit, and UnmarshalException for an
     * unknown opnum or arguments that cannot be read.
     */
    public void dispatch(Remote remote, RemoteCall call, int opnum, long hash)
            throws Exception {
        // A negative opnum means the hash names the method, and each known hash maps to one index.
        // For example, opnum -1 with hash 1648071411251193815L becomes opnum 0 (ejbTimeout); an
        // unknown hash is rejected.
        if (opnum < 0) {
            if (hash == 1648071411251193815L) {
                opnum = 0;
            } else {
                if (hash == 3163754803894080547L) {
                    opnum = 1;
                } else {
                    if (hash == -1299374689989208114L) {
                        opnum = 2;
                    } else {
                        if (hash == 4840115071604865751L) {
                            opnum = 3;
                        } else {
                            if (hash == -484011935442142770L) {
                                opnum = 4;
                            } else {
                                if (hash == -5909123752501984271L) {
                                    opnum = 5;
                                } else {
                                    if (hash == -5013858639939630501L) {
                                        opnum = 6;
                                    } else {
                                        if (hash == -8960635553346104020L) {
                                            opnum = 7;
                                        } else {
                                            if (hash == 2531005201098762682L) {
                                                opnum = 8;
                                            } else {
                                                if (hash == -927624294995226667L) {
                                                    opnum = 9;
                                                } else {
                                                    throw new SkeletonMismatchException(
                                                            "interface hash mismatch");
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        } else {
            // With an explicit opnum only the interface-wide hash is checked, so an opnum outside
            // 0 to 9 gets past this point and is rejected by the switch default.
            if (hash != interfaceHash) {
                throw new SkeletonMismatchException("interface hash mismatch");
            }
        }

        // The cast requires the dispatched object to be this remote class; any other object fails
        // with ClassCastException before any stream is touched.
        JOnASDeadlineEjbTimerSession_886182157Remote server = (JOnASDeadlineEjbTimerSession_886182157Remote) remote;
        java.io.ObjectInput in;
        java.io.ObjectOutput out;
        switch (opnum) {
        case 0:
            // ejbTimeout

            javax.ejb.Timer timer;
            // read arguments
            try {
                in = call.getInputStream();
                // If the stream holds something other than a Timer, the ClassCastException is
                // reported as UnmarshalException, just like an I/O failure.
                timer = (javax.ejb.Timer) in.readObject();
            } catch (java.io.IOException | ClassCastException e) {
                // Released before throwing, so the input stream is given back even when
                // unmarshalling fails.
                call.releaseInputStream();
                throw new java.rmi.UnmarshalException(
                        "error unmarshalling arguments", e);
            }
            // Arguments are fully read and the stream released before the target method runs.
            call.releaseInputStream();
            // perform the call
            server.ejbTimeout(timer);
            // marshal return value
            try {
                // ejbTimeout is void, so the result stream is opened only to signal a successful
                // return and nothing is written to it.
                call.getResultStream(true);
            } catch (java.io.IOException e) {
                throw new java.rmi.MarshalException("error marshalling return",
                        e);
            }

            break;

        case 1:
            // getEJBHome

            javax.ejb.EJBHome home;
            // read arguments
            try {
                // getEJBHome takes no arguments, but the input stream is still obtained and
                // released, the same sequence used by every other operation.
                call.getInputStream();
            } catch (java.io.IOException e) {
                call.releaseInputStream();
                throw new java.rmi.UnmarshalException(
                        "error unmarshalling arguments", e);
            }
            call.releaseInputStream();
            // perform the call
            home = server.getEJBHome();
            // marshal return value
            try {
                out = call.getResultStream(true);
                // Object return values are written with writeObject; isIdentical below shows the
                // primitive case.
                out.writeObject(home);
            } catch (java.io.IOException e) {
                throw new java.rmi.MarshalException("error marshalling return",
                        e);
            }

            break;

        case 2:
            // getHandle

            javax.ejb.Handle handle;
            // read arguments
            try {
                call.getInputStream();
            } catch (java.io.IOException e) {
                call.releaseInputStream();
                throw new java.rmi.UnmarshalException(
                        "error unmarshalling arguments", e);
            }
            call.releaseInputStream();
            // perform the call
            handle = server.getHandle();
            // marshal return value
            try {
                out = call.getResultStream(true);
                out.writeObject(handle);
            } catch (java.io.IOException e) {
                throw new java.rmi.MarshalException("error marshalling return",
                        e);
            }

            break;

        case 3:
            // getPrimaryKey

            java.lang.Object primaryKey;
            // read arguments
            try {
                call.getInputStream();
            } catch (java.io.IOException e) {
                call.releaseInputStream();
                throw new java.rmi.UnmarshalException(
                        "error unmarshalling arguments", e);
            }
            call.releaseInputStream();
            // perform the call
            primaryKey = server.getPrimaryKey();
            // marshal return value
            try {
                out = call.getResultStream(true);
                out.writeObject(primaryKey);
            } catch (java.io.IOException e) {
                throw new java.rmi.MarshalException("error marshalling return",
                        e);
            }

            break;

        case 4:
            // getTimers

            java.util.Collection timers;
            // read arguments
            try {
                call.getInputStream();
            } catch (java.io.IOException e) {
                call.releaseInputStream();
                throw new java.rmi.UnmarshalException(
                        "error unmarshalling arguments", e);
            }
            call.releaseInputStream();
            // perform the call
            timers = server.getTimers();
            // marshal return value
            try {
                out = call.getResultStream(true);
                // The Collection is serialized as a whole, so a non-serializable element makes
                // writeObject throw an IOException, reported as MarshalException.
                out.writeObject(timers);
            } catch (java.io.IOException e) {
                throw new java.rmi.MarshalException("error marshalling return",
                        e);
            }

            break;

        case 5:
            // isIdentical

            javax.ejb.EJBObject ejbObject;
            boolean identical;
            // read arguments
            try {
                in = call.getInputStream();
                ejbObject = (javax.ejb.EJBObject) in.readObject();
            } catch (java.io.IOException | ClassCastException e) {
                call.releaseInputStream();
                throw new java.rmi.UnmarshalException(
                        "error unmarshalling arguments", e);
            }
            call.releaseInputStream();
            // perform the call
            identical = server.isIdentical(ejbObject);
            // marshal return value
            try {
                out = call.getResultStream(true);
                // The boolean result is written with writeBoolean rather than writeObject, so the
                // caller must read a primitive boolean.
                out.writeBoolean(identical);
            } catch (java.io.IOException e) {
                throw new java.rmi.MarshalException("error marshalling return",
                        e);
            }

            break;

        case 6:
            // remove

            try {
                // No arguments and no result: only the stream steps surround server.remove().
                call.getInputStream();
            } catch (java.io.IOException e) {
                call.releaseInputStream();
                throw new java.rmi.UnmarshalException(
                        "error unmarshalling arguments", e);
            }
            call.releaseInputStream();
            // perform the call
            server.remove();
            // marshal return value
            try {
                call.getResultStream(true);
            } catch (java.io.IOException e) {
                throw new java.rmi.MarshalException("error marshalling return",
                        e);
            }

            break;

        case 7:
            // removeProjectTimers

            java.lang.String timerProject;
            // read arguments
            try {
                in = call.getInputStream();
                // The value is passed to removeProjectTimers exactly as read, including null.
                timerProject = (java.lang.String) in.readObject();
            } catch (java.io.IOException | ClassCastException e) {
                call.releaseInputStream();
                throw new java.rmi.UnmarshalException(
                        "error unmarshalling arguments", e);
            }
            call.releaseInputStream();
            // perform the call
            server.removeProjectTimers(timerProject);
            // marshal return value
            try {
                call.getResultStream(true);
            } catch (java.io.IOException e) {
                throw new java.rmi.MarshalException("error marshalling return",
                        e);
            }

            break;

        case 8:
            // startDeadlineEjbTimers

            java.lang.String startProject;
            java.lang.String startNode;
            // read arguments
            try {
                in = call.getInputStream();
                // The two Strings are read in declaration order, project then node, which must
                // match the order the caller wrote them.
                startProject = (java.lang.String) in.readObject();
                startNode = (java.lang.String) in.readObject();
            } catch (java.io.IOException | ClassCastException e) {
                call.releaseInputStream();
                throw new java.rmi.UnmarshalException(
                        "error unmarshalling arguments", e);
            }
            call.releaseInputStream();
            // perform the call
            server.startDeadlineEjbTimers(startProject, startNode);
            // marshal return value
            try {
                call.getResultStream(true);
            } catch (java.io.IOException e) {
                throw new java.rmi.MarshalException("error marshalling return",
                        e);
            }

            break;

        case 9:
            // stopDeadlineEjbTimer

            java.lang.String stopProject;
            java.lang.String stopNode;
            long stopValue;
            // read arguments
            try {
                in = call.getInputStream();
                stopProject = (java.lang.String) in.readObject();
                stopNode = (java.lang.String) in.readObject();
                // The third argument is a primitive long read with readLong, so it must have been
                // written with writeLong after the two String objects.
                stopValue = in.readLong();
            } catch (java.io.IOException | ClassCastException e) {
                call.releaseInputStream();
                throw new java.rmi.UnmarshalException(
                        "error unmarshalling arguments", e);
            }
            call.releaseInputStream();
            // perform the call
            server.stopDeadlineEjbTimer(stopProject, stopNode, stopValue);
            // marshal return value
            try {
                call.getResultStream(true);
            } catch (java.io.IOException e) {
                throw new java.rmi.MarshalException("error marshalling return",
                        e);
            }

            break;

        default:
            // Reached for an explicit opnum outside 0 to 9 that passed the interface hash check.
            throw new java.rmi.UnmarshalException("invalid method number");
        }

    }

}
