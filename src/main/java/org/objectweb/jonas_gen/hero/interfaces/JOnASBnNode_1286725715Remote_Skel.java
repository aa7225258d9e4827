/*
 * Serves remote calls on a workflow-node object through the RMI skeleton protocol. Each incoming
 * RemoteCall is resolved to one of 41 operation indexes, either directly or through a per-method
 * hash. The arguments are read from the call's input stream, the matching getter, setter or EJB
 * lifecycle method is invoked on the target, and any return value is written back. The static
 * operations table lists the method signatures in the same index order that the dispatch switch
 * uses, so the two must change together. Read failures are reported as UnmarshalException and
 * write failures as MarshalException, each keeping the original IOException as its cause.
 */
package org.objectweb.jonas_gen.hero.interfaces;

import hero.interfaces.BnNodeLightValue;
import hero.interfaces.BnNodePerformerAssignLocal;
import hero.interfaces.BnNodeValue;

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
import java.util.Date;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;

/**
 * Implements the RMI Skeleton contract, so the RMI runtime calls getOperations and dispatch on it.
 * Per-call state lives only in dispatch's locals, and the only fields are static and written once
 * in the static initializer.
 */
public final class JOnASBnNode_1286725715Remote_Skel implements Skeleton {
    /**
     * When a caller supplies a non-negative operation number, it must also send exactly this value
     * as the hash, or dispatch rejects the call with SkeletonMismatchException before touching the
     * target.
     */
    private static final long interfaceHash = 2442542L;
    /**
     * Has 41 slots, one for each numbered case in dispatch. Slot i describes the method that case
     * i invokes, so adding or reordering a method means changing this table, the switch and the
     * hash chain together.
     */
    private static final Operation[] operations = new Operation[41];

    /**
     * Returns a copy so that callers cannot replace entries in the shared static array. The copy
     * is shallow, so the same Operation objects are shared with every caller.
     */
    public Operation[] getOperations() {
        try {
            return (Operation[]) operations.clone();
        } catch (Throwable thrown) {
            // rethrow never returns normally and throws the original Throwable unchanged. The
            // throw keyword only lets the compiler see that this branch ends.
            throw rethrow(thrown);
        }
    }

    /**
     * Resolves opnum from either an index or a hash, unpacks the arguments, calls the target and
     * marshals the result. Exceptions thrown by the target's own methods are not caught here and
     * propagate through the throws clause to the RMI runtime.
     */
    public void dispatch(Remote remote, RemoteCall call, int opnum, long hash) throws Exception {
        // A negative operation number means the method is identified by its hash.
        if (opnum < 0) {
            // Each hash in this chain maps to exactly one index; the index is then handled by the
            // same switch case that a direct opnum would reach. For example, a call with opnum -1
            // and hash -3851546372194006530L becomes opnum 0, which operations[0] lists as
            // getActivityPerformer.
            if (hash == -3851546372194006530L) {
                opnum = 0;
            } else if (hash == -6266229762080320959L) {
                opnum = 1;
            } else if (hash == 3409443523435920379L) {
                opnum = 2;
            } else if (hash == -2095192869149273159L) {
                opnum = 3;
            } else if (hash == 1985138966306471327L) {
                opnum = 4;
            } else if (hash == -1343209277813502446L) {
                opnum = 5;
            } else if (hash == -5758259895457445794L) {
                opnum = 6;
            } else if (hash == 5097523163185589167L) {
                opnum = 7;
            } else if (hash == -6411676599512905306L) {
                opnum = 8;
            } else if (hash == 140818847009154323L) {
                opnum = 9;
            } else if (hash == -2828074216441818348L) {
                opnum = 10;
            } else if (hash == 6422245352532609268L) {
                opnum = 11;
            } else if (hash == 3163754803894080547L) {
                opnum = 12;
            } else if (hash == -4343768589053738267L) {
                opnum = 13;
            } else if (hash == 3452896002687395136L) {
                opnum = 14;
            } else if (hash == -1299374689989208114L) {
                opnum = 15;
            } else if (hash == 6317137956467216454L) {
                opnum = 16;
            } else if (hash == 4840115071604865751L) {
                opnum = 17;
            } else if (hash == -5429551759110385422L) {
                opnum = 18;
            } else if (hash == 3821053896832370698L) {
                opnum = 19;
            } else if (hash == -4207498389847345344L) {
                opnum = 20;
            } else if (hash == 905183520575560769L) {
                opnum = 21;
            } else if (hash == -7030183335631564859L) {
                opnum = 22;
            } else if (hash == -5909123752501984271L) {
                opnum = 23;
            } else if (hash == -5013858639939630501L) {
                opnum = 24;
            } else if (hash == 7465322531297083975L) {
                opnum = 25;
            } else if (hash == -7415782040758369692L) {
                opnum = 26;
            } else if (hash == -8213234943262610548L) {
                opnum = 27;
            } else if (hash == 3985045473792953169L) {
                opnum = 28;
            } else if (hash == -634061150328017691L) {
                opnum = 29;
            } else if (hash == 6157588453366908080L) {
                opnum = 30;
            } else if (hash == -3491011777164769744L) {
                opnum = 31;
            } else if (hash == -8110585494477293117L) {
                opnum = 32;
            } else if (hash == -8966700873727306917L) {
                opnum = 33;
            } else if (hash == 1187524813690193809L) {
                opnum = 34;
            } else if (hash == 581366090475484858L) {
                opnum = 35;
            } else if (hash == 8464964750125105446L) {
                opnum = 36;
            } else if (hash == -7205182636171400671L) {
                opnum = 37;
            } else if (hash == 8125021562244090892L) {
                opnum = 38;
            } else if (hash == -2106430383632207935L) {
                opnum = 39;
            } else {
                // The last hash is tested inside the final else, so a hash that matches none of
                // the 41 values fails here instead of falling through to index 40.
                if (hash != -7949851783537712531L) {
                    throw new SkeletonMismatchException("interface hash mismatch");
                }

                // Only reached when the hash matched the final value, so every path out of the
                // negative-opnum branch leaves opnum between 0 and 40.
                opnum = 40;
            }
        } else if (hash != interfaceHash) {
            // On this branch the operation number is trusted as given and is not range-checked; a
            // value above 40 with the right interface hash reaches the default case instead.
            throw new SkeletonMismatchException("interface hash mismatch");
        }

        // The cast assumes the runtime passes the node implementation; any other Remote type
        // raises ClassCastException outside every try block, so it propagates as is.
        JOnASBnNode_1286725715Remote node = (JOnASBnNode_1286725715Remote) remote;
        // These locals are reused across cases. Each case assigns the ones it needs before reading
        // them, so no value carries over from one case to another within a single call.
        ObjectInput in;
        ObjectOutput out;
        String text;
        boolean flag;
        Collection collection;
        BnNodeLightValue lightValue;
        BnNodePerformerAssignLocal performerAssign;
        BnNodeValue nodeValue;
        Date date;
        int number;
        // Every numbered case returns or throws, so no case falls through into the next.
        switch (opnum) {
        // Takes no arguments. The input stream is still obtained and released, which keeps the
        // same step order as the cases that do read arguments.
        case 0:
            try {
                call.getInputStream();
            } catch (IOException e) {
                // The exception is built before the stream is released, so the original
                // IOException is kept as its cause even if releasing fails.
                UnmarshalException error = new UnmarshalException("error unmarshalling arguments", e);
                call.releaseInputStream();
                throw error;
            }

            // The input side is released before the target method runs, so the argument stream is
            // not held open during the business call.
            call.releaseInputStream();
            text = node.getActivityPerformer();

            try {
                // Passing true asks for a result stream marking a normal return, as opposed to an
                // exceptional one.
                out = call.getResultStream(true);
                // writeObject serializes the string; a null result is written as a null reference
                // and reaches the caller as null.
                out.writeObject(text);
                return;
            } catch (IOException e) {
                // Any failure while opening or writing the result stream is reported as
                // MarshalException, separate from the UnmarshalException used for argument
                // failures.
                throw new MarshalException("error marshalling return", e);
            }
        // The boolean result is written with writeBoolean rather than as an object, so the caller
        // must read a primitive boolean at this position.
        case 1:
            try {
                call.getInputStream();
            } catch (IOException e) {
                UnmarshalException error = new UnmarshalException("error unmarshalling arguments", e);
                call.releaseInputStream();
                throw error;
            }

            call.releaseInputStream();
            flag = node.getAnticipable();

            try {
                out = call.getResultStream(true);
                out.writeBoolean(flag);
                return;
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
        // writeObject serializes the collection together with its elements. An element that cannot
        // be serialized raises NotSerializableException, which is an IOException and so becomes a
        // MarshalException.
        case 2:
            try {
                call.getInputStream();
            } catch (IOException e) {
                UnmarshalException error = new UnmarshalException("error unmarshalling arguments", e);
                call.releaseInputStream();
                throw error;
            }

            call.releaseInputStream();
            collection = node.getBnHooks();

            try {
                out = call.getResultStream(true);
                out.writeObject(collection);
                return;
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
        // Same sequence as case 2 but for a different collection getter; the result travels as a
        // serialized object.
        case 3:
            try {
                call.getInputStream();
            } catch (IOException e) {
                UnmarshalException error = new UnmarshalException("error unmarshalling arguments", e);
                call.releaseInputStream();
                throw error;
            }

            call.releaseInputStream();
            collection = node.getBnInterHooks();

            try {
                out = call.getResultStream(true);
                out.writeObject(collection);
                return;
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
        // The light value object is returned through writeObject, so its whole serializable graph
        // is copied to the caller rather than shared.
        case 4:
            try {
                call.getInputStream();
            } catch (IOException e) {
                UnmarshalException error = new UnmarshalException("error unmarshalling arguments", e);
                call.releaseInputStream();
                throw error;
            }

            call.releaseInputStream();
            lightValue = node.getBnNodeLightValue();

            try {
                out = call.getResultStream(true);
                out.writeObject(lightValue);
                return;
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
        // The result is declared as a local-interface type but still goes through writeObject, so
        // the object's serialization behaviour decides whether this call succeeds.
        case 5:
            try {
                call.getInputStream();
            } catch (IOException e) {
                UnmarshalException error = new UnmarshalException("error unmarshalling arguments", e);
                call.releaseInputStream();
                throw error;
            }

            call.releaseInputStream();
            performerAssign = node.getBnNodePerformerAssign();

            try {
                out = call.getResultStream(true);
                out.writeObject(performerAssign);
                return;
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
        // Returns the full node value through the same writeObject path as the light value in case
        // 4.
        case 6:
            try {
                call.getInputStream();
            } catch (IOException e) {
                UnmarshalException error = new UnmarshalException("error unmarshalling arguments", e);
                call.releaseInputStream();
                throw error;
            }

            call.releaseInputStream();
            nodeValue = node.getBnNodeValue();

            try {
                out = call.getResultStream(true);
                out.writeObject(nodeValue);
                return;
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
        // Another collection getter, marshalled the same way as cases 2 and 3.
        case 7:
            try {
                call.getInputStream();
            } catch (IOException e) {
                UnmarshalException error = new UnmarshalException("error unmarshalling arguments", e);
                call.releaseInputStream();
                throw error;
            }

            call.releaseInputStream();
            collection = node.getBnProperties();

            try {
                out = call.getResultStream(true);
                out.writeObject(collection);
                return;
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
        // The Date is serialized as a copy, so changes the caller makes to it do not reach the
        // target.
        case 8:
            try {
                call.getInputStream();
            } catch (IOException e) {
                UnmarshalException error = new UnmarshalException("error unmarshalling arguments", e);
                call.releaseInputStream();
                throw error;
            }

            call.releaseInputStream();
            date = node.getCreationDate();

            try {
                out = call.getResultStream(true);
                out.writeObject(date);
                return;
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
        // String result, written as an object just like case 0.
        case 9:
            try {
                call.getInputStream();
            } catch (IOException e) {
                UnmarshalException error = new UnmarshalException("error unmarshalling arguments", e);
                call.releaseInputStream();
                throw error;
            }

            call.releaseInputStream();
            text = node.getCreator();

            try {
                out = call.getResultStream(true);
                out.writeObject(text);
                return;
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
        // Collection getter, written with writeObject.
        case 10:
            try {
                call.getInputStream();
            } catch (IOException e) {
                UnmarshalException error = new UnmarshalException("error unmarshalling arguments", e);
                call.releaseInputStream();
                throw error;
            }

            call.releaseInputStream();
            collection = node.getDeadlines();

            try {
                out = call.getResultStream(true);
                out.writeObject(collection);
                return;
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
        // String result, written as an object just like case 0.
        case 11:
            try {
                call.getInputStream();
            } catch (IOException e) {
                UnmarshalException error = new UnmarshalException("error unmarshalling arguments", e);
                call.releaseInputStream();
                throw error;
            }

            call.releaseInputStream();
            text = node.getDescription();

            try {
                out = call.getResultStream(true);
                out.writeObject(text);
                return;
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
        // Serves the standard EJB object method for the home. The home reference is marshalled
        // with writeObject like any other result.
        case 12:
            try {
                call.getInputStream();
            } catch (IOException e) {
                UnmarshalException error = new UnmarshalException("error unmarshalling arguments", e);
                call.releaseInputStream();
                throw error;
            }

            call.releaseInputStream();
            EJBHome home = node.getEJBHome();

            try {
                out = call.getResultStream(true);
                out.writeObject(home);
                return;
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
        // The end date is sent as a serialized Date copy, like case 8.
        case 13:
            try {
                call.getInputStream();
            } catch (IOException e) {
                UnmarshalException error = new UnmarshalException("error unmarshalling arguments", e);
                call.releaseInputStream();
                throw error;
            }

            call.releaseInputStream();
            date = node.getEndDate();

            try {
                out = call.getResultStream(true);
                out.writeObject(date);
                return;
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
        // String getter, following the same no-argument sequence as case 0.
        case 14:
            try {
                call.getInputStream();
            } catch (IOException e) {
                UnmarshalException error = new UnmarshalException("error unmarshalling arguments", e);
                call.releaseInputStream();
                throw error;
            }

            call.releaseInputStream();
            text = node.getExecutor();

            try {
                out = call.getResultStream(true);
                out.writeObject(text);
                return;
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
        // Standard EJB object method; the returned Handle is serialized to the caller.
        case 15:
            try {
                call.getInputStream();
            } catch (IOException e) {
                UnmarshalException error = new UnmarshalException("error unmarshalling arguments", e);
                call.releaseInputStream();
                throw error;
            }

            call.releaseInputStream();
            Handle handle = node.getHandle();

            try {
                out = call.getResultStream(true);
                out.writeObject(handle);
                return;
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
        // String getter, following the same no-argument sequence as case 0.
        case 16:
            try {
                call.getInputStream();
            } catch (IOException e) {
                UnmarshalException error = new UnmarshalException("error unmarshalling arguments", e);
                call.releaseInputStream();
                throw error;
            }

            call.releaseInputStream();
            text = node.getName();

            try {
                out = call.getResultStream(true);
                out.writeObject(text);
                return;
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
        // The primary key is typed only as Object, so whatever runtime class the target returns is
        // what gets serialized.
        case 17:
            try {
                call.getInputStream();
            } catch (IOException e) {
                UnmarshalException error = new UnmarshalException("error unmarshalling arguments", e);
                call.releaseInputStream();
                throw error;
            }

            call.releaseInputStream();
            Object primaryKey = node.getPrimaryKey();

            try {
                out = call.getResultStream(true);
                out.writeObject(primaryKey);
                return;
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
        // String getter, following the same no-argument sequence as case 0.
        case 18:
            try {
                call.getInputStream();
            } catch (IOException e) {
                UnmarshalException error = new UnmarshalException("error unmarshalling arguments", e);
                call.releaseInputStream();
                throw error;
            }

            call.releaseInputStream();
            text = node.getReference();

            try {
                out = call.getResultStream(true);
                out.writeObject(text);
                return;
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
        // Collection getter, written with writeObject.
        case 19:
            try {
                call.getInputStream();
            } catch (IOException e) {
                UnmarshalException error = new UnmarshalException("error unmarshalling arguments", e);
                call.releaseInputStream();
                throw error;
            }

            call.releaseInputStream();
            collection = node.getRelativeDeadlines();

            try {
                out = call.getResultStream(true);
                out.writeObject(collection);
                return;
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
        // Date getter, marshalled like cases 8 and 13.
        case 20:
            try {
                call.getInputStream();
            } catch (IOException e) {
                UnmarshalException error = new UnmarshalException("error unmarshalling arguments", e);
                call.releaseInputStream();
                throw error;
            }

            call.releaseInputStream();
            date = node.getStartDate();

            try {
                out = call.getResultStream(true);
                out.writeObject(date);
                return;
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
        // The int result is written with writeInt, so the caller must read exactly four bytes as a
        // primitive int here.
        case 21:
            try {
                call.getInputStream();
            } catch (IOException e) {
                UnmarshalException error = new UnmarshalException("error unmarshalling arguments", e);
                call.releaseInputStream();
                throw error;
            }

            call.releaseInputStream();
            number = node.getState();

            try {
                out = call.getResultStream(true);
                out.writeInt(number);
                return;
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
        // Also a primitive int result, written with writeInt like case 21.
        case 22:
            try {
                call.getInputStream();
            } catch (IOException e) {
                UnmarshalException error = new UnmarshalException("error unmarshalling arguments", e);
                call.releaseInputStream();
                throw error;
            }

            call.releaseInputStream();
            number = node.getType();

            try {
                out = call.getResultStream(true);
                out.writeInt(number);
                return;
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
        // This is the first case that reads an argument. The object is read and cast inside the
        // same try block, so an argument of the wrong type is reported as UnmarshalException
        // rather than escaping as a bare ClassCastException.
        case 23:
            EJBObject other;
            try {
                in = call.getInputStream();
                other = (EJBObject) in.readObject();
            } catch (IOException | ClassCastException e) {
                UnmarshalException error = new UnmarshalException("error unmarshalling arguments", e);
                call.releaseInputStream();
                throw error;
            }

            call.releaseInputStream();
            // The comparison runs only after the input stream has been released. Its boolean
            // result is then written as a primitive, as in case 1.
            flag = node.isIdentical(other);

            try {
                out = call.getResultStream(true);
                out.writeBoolean(flag);
                return;
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
        // Standard EJB removal with no arguments and no return value. The result stream is still
        // opened with the success flag, so the caller sees a normal completion, but nothing is
        // written to it.
        case 24:
            try {
                call.getInputStream();
            } catch (IOException e) {
                UnmarshalException error = new UnmarshalException("error unmarshalling arguments", e);
                call.releaseInputStream();
                throw error;
            }

            call.releaseInputStream();
            node.remove();

            try {
                call.getResultStream(true);
                return;
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
        // The single String argument is read as an object and cast. A null argument passes the
        // cast and is handed to the setter as null.
        case 25:
            try {
                in = call.getInputStream();
                text = (String) in.readObject();
            } catch (IOException | ClassCastException e) {
                UnmarshalException error = new UnmarshalException("error unmarshalling arguments", e);
                call.releaseInputStream();
                throw error;
            }

            call.releaseInputStream();
            // Like every setter case below, this one writes nothing back and only opens the
            // success result stream.
            node.setActivityPerformer(text);

            try {
                call.getResultStream(true);
                return;
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
        // Boolean argument. Opening the stream and reading the primitive sit in two separate try
        // blocks, but both map an IOException to the same UnmarshalException after releasing the
        // stream.
        case 26:
            try {
                in = call.getInputStream();
            } catch (IOException e) {
                UnmarshalException error = new UnmarshalException("error unmarshalling arguments", e);
                call.releaseInputStream();
                throw error;
            }

            try {
                // The caller must have written this argument with writeBoolean, because reading it
                // as an object would not match.
                flag = in.readBoolean();
            } catch (IOException e) {
                UnmarshalException error = new UnmarshalException("error unmarshalling arguments", e);
                call.releaseInputStream();
                throw error;
            }

            call.releaseInputStream();
            node.setAnticipable(flag);

            try {
                call.getResultStream(true);
                return;
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
        // The collection argument is read and cast to the raw Collection type only. The element
        // types are not checked here and are passed to the target as received.
        case 27:
            try {
                in = call.getInputStream();
                collection = (Collection) in.readObject();
            } catch (IOException | ClassCastException e) {
                UnmarshalException error = new UnmarshalException("error unmarshalling arguments", e);
                call.releaseInputStream();
                throw error;
            }

            call.releaseInputStream();
            node.setBnHooks(collection);

            try {
                call.getResultStream(true);
                return;
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
        // Same argument handling as case 27, but for a different collection setter.
        case 28:
            try {
                in = call.getInputStream();
                collection = (Collection) in.readObject();
            } catch (IOException | ClassCastException e) {
                UnmarshalException error = new UnmarshalException("error unmarshalling arguments", e);
                call.releaseInputStream();
                throw error;
            }

            call.releaseInputStream();
            node.setBnInterHooks(collection);

            try {
                call.getResultStream(true);
                return;
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
        // A light value arrives as a deserialized copy, and a wrongly typed object fails the cast
        // and becomes UnmarshalException.
        case 29:
            try {
                in = call.getInputStream();
                lightValue = (BnNodeLightValue) in.readObject();
            } catch (IOException | ClassCastException e) {
                UnmarshalException error = new UnmarshalException("error unmarshalling arguments", e);
                call.releaseInputStream();
                throw error;
            }

            call.releaseInputStream();
            node.setBnNodeLightValue(lightValue);

            try {
                call.getResultStream(true);
                return;
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
        // Full node value argument, handled like case 29.
        case 30:
            try {
                in = call.getInputStream();
                nodeValue = (BnNodeValue) in.readObject();
            } catch (IOException | ClassCastException e) {
                UnmarshalException error = new UnmarshalException("error unmarshalling arguments", e);
                call.releaseInputStream();
                throw error;
            }

            call.releaseInputStream();
            node.setBnNodeValue(nodeValue);

            try {
                call.getResultStream(true);
                return;
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
        // Collection argument, read and cast as in case 27.
        case 31:
            try {
                in = call.getInputStream();
                collection = (Collection) in.readObject();
            } catch (IOException | ClassCastException e) {
                UnmarshalException error = new UnmarshalException("error unmarshalling arguments", e);
                call.releaseInputStream();
                throw error;
            }

            call.releaseInputStream();
            node.setBnProperties(collection);

            try {
                call.getResultStream(true);
                return;
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
        // A Date argument is deserialized and cast; null is accepted by the cast and passed on to
        // the setter.
        case 32:
            try {
                in = call.getInputStream();
                date = (Date) in.readObject();
            } catch (IOException | ClassCastException e) {
                UnmarshalException error = new UnmarshalException("error unmarshalling arguments", e);
                call.releaseInputStream();
                throw error;
            }

            call.releaseInputStream();
            node.setCreationDate(date);

            try {
                call.getResultStream(true);
                return;
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
        // Collection argument, read and cast as in case 27.
        case 33:
            try {
                in = call.getInputStream();
                collection = (Collection) in.readObject();
            } catch (IOException | ClassCastException e) {
                UnmarshalException error = new UnmarshalException("error unmarshalling arguments", e);
                call.releaseInputStream();
                throw error;
            }

            call.releaseInputStream();
            node.setDeadlines(collection);

            try {
                call.getResultStream(true);
                return;
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
        // String argument, handled like case 25.
        case 34:
            try {
                in = call.getInputStream();
                text = (String) in.readObject();
            } catch (IOException | ClassCastException e) {
                UnmarshalException error = new UnmarshalException("error unmarshalling arguments", e);
                call.releaseInputStream();
                throw error;
            }

            call.releaseInputStream();
            node.setDescription(text);

            try {
                call.getResultStream(true);
                return;
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
        // Date argument, handled like case 32.
        case 35:
            try {
                in = call.getInputStream();
                date = (Date) in.readObject();
            } catch (IOException | ClassCastException e) {
                UnmarshalException error = new UnmarshalException("error unmarshalling arguments", e);
                call.releaseInputStream();
                throw error;
            }

            call.releaseInputStream();
            node.setEndDate(date);

            try {
                call.getResultStream(true);
                return;
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
        // String argument, handled like case 25.
        case 36:
            try {
                in = call.getInputStream();
                text = (String) in.readObject();
            } catch (IOException | ClassCastException e) {
                UnmarshalException error = new UnmarshalException("error unmarshalling arguments", e);
                call.releaseInputStream();
                throw error;
            }

            call.releaseInputStream();
            node.setReference(text);

            try {
                call.getResultStream(true);
                return;
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
        // Collection argument, read and cast as in case 27.
        case 37:
            try {
                in = call.getInputStream();
                collection = (Collection) in.readObject();
            } catch (IOException | ClassCastException e) {
                UnmarshalException error = new UnmarshalException("error unmarshalling arguments", e);
                call.releaseInputStream();
                throw error;
            }

            call.releaseInputStream();
            node.setRelativeDeadlines(collection);

            try {
                call.getResultStream(true);
                return;
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
        // Date argument, handled like case 32.
        case 38:
            try {
                in = call.getInputStream();
                date = (Date) in.readObject();
            } catch (IOException | ClassCastException e) {
                UnmarshalException error = new UnmarshalException("error unmarshalling arguments", e);
                call.releaseInputStream();
                throw error;
            }

            call.releaseInputStream();
            node.setStartDate(date);

            try {
                call.getResultStream(true);
                return;
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
        // Int argument. As in case 26, it is read as a primitive in its own try block, so the
        // caller must have written it with writeInt.
        case 39:
            try {
                in = call.getInputStream();
            } catch (IOException e) {
                UnmarshalException error = new UnmarshalException("error unmarshalling arguments", e);
                call.releaseInputStream();
                throw error;
            }

            try {
                number = in.readInt();
            } catch (IOException e) {
                UnmarshalException error = new UnmarshalException("error unmarshalling arguments", e);
                call.releaseInputStream();
                throw error;
            }

            call.releaseInputStream();
            // The int is forwarded unchanged; this code does not check its range or meaning.
            node.setState(number);

            try {
                call.getResultStream(true);
                return;
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
        // Int argument, handled exactly like case 39 but passed to the type setter.
        case 40:
            try {
                in = call.getInputStream();
            } catch (IOException e) {
                UnmarshalException error = new UnmarshalException("error unmarshalling arguments", e);
                call.releaseInputStream();
                throw error;
            }

            try {
                number = in.readInt();
            } catch (IOException e) {
                UnmarshalException error = new UnmarshalException("error unmarshalling arguments", e);
                call.releaseInputStream();
                throw error;
            }

            call.releaseInputStream();
            node.setType(number);

            try {
                call.getResultStream(true);
                return;
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
        // Reached only on the direct-index path when opnum falls outside 0 to 40, for example
        // opnum 41 sent with the matching interface hash.
        default:
            throw new UnmarshalException("invalid method number");
        }
    }

    /**
     * T is inferred as an unchecked type at the call site, so any Throwable, checked or not, is
     * thrown without being declared. The RuntimeException return type only lets callers write it
     * after the throw keyword.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        // Each signature string gives the return type, the method name and an opening parenthesis,
        // followed by the parameter type if there is one. The index each string is stored at must
        // match the switch case that invokes that method.
        operations[0] = new Operation("java.lang.String getActivityPerformer(");
        operations[1] = new Operation("boolean getAnticipable(");
        operations[2] = new Operation("java.util.Collection getBnHooks(");
        operations[3] = new Operation("java.util.Collection getBnInterHooks(");
        operations[4] = new Operation("hero.interfaces.BnNodeLightValue getBnNodeLightValue(");
        operations[5] = new Operation("hero.interfaces.BnNodePerformerAssignLocal getBnNodePerformerAssign(");
        operations[6] = new Operation("hero.interfaces.BnNodeValue getBnNodeValue(");
        operations[7] = new Operation("java.util.Collection getBnProperties(");
        operations[8] = new Operation("java.util.Date getCreationDate(");
        operations[9] = new Operation("java.lang.String getCreator(");
        operations[10] = new Operation("java.util.Collection getDeadlines(");
        operations[11] = new Operation("java.lang.String getDescription(");
        operations[12] = new Operation("javax.ejb.EJBHome getEJBHome(");
        operations[13] = new Operation("java.util.Date getEndDate(");
        operations[14] = new Operation("java.lang.String getExecutor(");
        operations[15] = new Operation("javax.ejb.Handle getHandle(");
        operations[16] = new Operation("java.lang.String getName(");
        operations[17] = new Operation("java.lang.Object getPrimaryKey(");
        operations[18] = new Operation("java.lang.String getReference(");
        operations[19] = new Operation("java.util.Collection getRelativeDeadlines(");
        operations[20] = new Operation("java.util.Date getStartDate(");
        operations[21] = new Operation("int getState(");
        operations[22] = new Operation("int getType(");
        operations[23] = new Operation("boolean isIdentical(javax.ejb.EJBObject");
        operations[24] = new Operation("void remove(");
        operations[25] = new Operation("void setActivityPerformer(java.lang.String");
        operations[26] = new Operation("void setAnticipable(boolean");
        operations[27] = new Operation("void setBnHooks(java.util.Collection");
        operations[28] = new Operation("void setBnInterHooks(java.util.Collection");
        operations[29] = new Operation("void setBnNodeLightValue(hero.interfaces.BnNodeLightValue");
        operations[30] = new Operation("void setBnNodeValue(hero.interfaces.BnNodeValue");
        operations[31] = new Operation("void setBnProperties(java.util.Collection");
        operations[32] = new Operation("void setCreationDate(java.util.Date");
        operations[33] = new Operation("void setDeadlines(java.util.Collection");
        operations[34] = new Operation("void setDescription(java.lang.String");
        operations[35] = new Operation("void setEndDate(java.util.Date");
        operations[36] = new Operation("void setReference(java.lang.String");
        operations[37] = new Operation("void setRelativeDeadlines(java.util.Collection");
        operations[38] = new Operation("void setStartDate(java.util.Date");
        operations[39] = new Operation("void setState(int");
        operations[40] = new Operation("void setType(int");
    }
}
