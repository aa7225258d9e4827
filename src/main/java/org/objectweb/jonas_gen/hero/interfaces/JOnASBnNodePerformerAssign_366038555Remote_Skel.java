/*
 * Serves incoming Java RMI calls for one remote object by turning each call's method number or
 * method hash into one of fourteen operations and running it on that object. dispatch first
 * settles the operation number, then reads any argument from the call's input stream, releases
 * that stream, invokes the matching method on the server object, and writes the return value to
 * the result stream. The static operations table, the hash-to-number chain and the switch cases
 * share one numbering, so table slot 6, the hash mapped to 6 and case 6 all mean getPropertyName.
 * getOperations hands out a copy of that table. Failures reading arguments become
 * UnmarshalException and failures writing results become MarshalException.
 */
package org.objectweb.jonas_gen.hero.interfaces;

import hero.interfaces.BnNodeLocal;
import hero.interfaces.BnNodePerformerAssignValue;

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

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;

/**
 * Has no instance fields, so one instance can serve any number of calls; all shared state sits in
 * the two static final fields filled once when the class loads.
 */
public final class JOnASBnNodePerformerAssign_366038555Remote_Skel implements Skeleton {
    @Override
    public Operation[] getOperations() {
        // The clone is a shallow copy of the array, so a caller may overwrite or reorder slots in
        // what it gets back without disturbing the table that the numbering relies on; the
        // Operation objects themselves stay shared.
        return (Operation[]) operations.clone();
    }

    /**
     * Works in two modes chosen by the sign of opnum: zero or more names the method by position
     * and must come with interfaceHash, while a negative value leaves the choice to the hash
     * alone. For example, opnum 3 with hash 3992407 runs getHandle, opnum 3 with any other hash is
     * rejected, and opnum -1 with hash 42407870720611579 runs getPropertyName. Exceptions thrown
     * by the server methods themselves are not caught here and leave dispatch unchanged.
     */
    @Override
    public void dispatch(Remote obj,
                         RemoteCall call,
                         int opnum,
                         long hash)
            throws Exception {
        // A negative opnum means the caller identifies the method by its hash
        if (opnum < 0) {
            // Each constant is mapped to the same number its method has in the operations table,
            // so the switch below needs only one set of cases for both modes.
            if (hash == 1784247966531412160L) {
                opnum = 0;
            } else if (hash == -4997011330519663264L) {
                opnum = 1;
            } else if (hash == 3163754803894080547L) {
                opnum = 2;
            } else if (hash == -1299374689989208114L) {
                opnum = 3;
            } else if (hash == 6317137956467216454L) {
                opnum = 4;
            } else if (hash == 4840115071604865751L) {
                opnum = 5;
            } else if (hash == 42407870720611579L) {
                opnum = 6;
            } else if (hash == -7030183335631564859L) {
                opnum = 7;
            } else if (hash == -5909123752501984271L) {
                opnum = 8;
            } else if (hash == -5013858639939630501L) {
                opnum = 9;
            } else if (hash == -1898219276543621120L) {
                opnum = 10;
            } else if (hash == 1344297395548290975L) {
                opnum = 11;
            } else if (hash == -3575634665656276826L) {
                opnum = 12;
            } else if (hash == -7949851783537712531L) {
                opnum = 13;
            } else {
                // A hash found in none of the branches above is rejected before the object is
                // touched, so no method runs.
                throw new SkeletonMismatchException("interface hash mismatch");
            }
        } else if (hash != interfaceHash) {
            // In positional mode the number is used only after the single interface-wide hash
            // matches; an in-range opnum with a wrong hash still fails here.
            throw new SkeletonMismatchException("interface hash mismatch");
        }

        // The cast throws ClassCastException out of dispatch if the object handed in is not of
        // this remote type; it comes after the hash checks, so a mismatch is reported first.
        JOnASBnNodePerformerAssign_366038555Remote server = (JOnASBnNodePerformerAssign_366038555Remote) obj;
        switch (opnum) {
            case 0: {
                try {
                    ObjectInput in = call.getInputStream();
                } catch (IOException e) {
                    UnmarshalException uex = new UnmarshalException("error unmarshalling arguments", e);
                    // The input stream is released on the failure path too, before the exception
                    // is thrown, so the call does not keep its input held.
                    call.releaseInputStream();
                    throw uex;
                }
                // Releasing input here, before the server method runs, means every argument has to
                // be read above this line.
                call.releaseInputStream();
                BnNodeLocal result = server.getBnNode();
                try {
                    // Passing true asks for a result stream that marks a normal return; the return
                    // value may be written only after this.
                    ObjectOutput out = call.getResultStream(true);
                    // Reference results, null included, go through writeObject, so the caller
                    // reads them back with readObject.
                    out.writeObject(result);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            case 1: {
                try {
                    ObjectInput in = call.getInputStream();
                } catch (IOException e) {
                    UnmarshalException uex = new UnmarshalException("error unmarshalling arguments", e);
                    call.releaseInputStream();
                    throw uex;
                }
                call.releaseInputStream();
                BnNodePerformerAssignValue result = server.getBnNodePerformerAssignValue();
                try {
                    ObjectOutput out = call.getResultStream(true);
                    out.writeObject(result);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            case 2: {
                try {
                    ObjectInput in = call.getInputStream();
                } catch (IOException e) {
                    UnmarshalException uex = new UnmarshalException("error unmarshalling arguments", e);
                    call.releaseInputStream();
                    throw uex;
                }
                call.releaseInputStream();
                EJBHome result = server.getEJBHome();
                try {
                    ObjectOutput out = call.getResultStream(true);
                    out.writeObject(result);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            case 3: {
                try {
                    ObjectInput in = call.getInputStream();
                } catch (IOException e) {
                    UnmarshalException uex = new UnmarshalException("error unmarshalling arguments", e);
                    call.releaseInputStream();
                    throw uex;
                }
                call.releaseInputStream();
                Handle result = server.getHandle();
                try {
                    ObjectOutput out = call.getResultStream(true);
                    out.writeObject(result);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            case 4: {
                try {
                    ObjectInput in = call.getInputStream();
                } catch (IOException e) {
                    UnmarshalException uex = new UnmarshalException("error unmarshalling arguments", e);
                    call.releaseInputStream();
                    throw uex;
                }
                call.releaseInputStream();
                String result = server.getName();
                try {
                    ObjectOutput out = call.getResultStream(true);
                    out.writeObject(result);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            case 5: {
                try {
                    ObjectInput in = call.getInputStream();
                } catch (IOException e) {
                    UnmarshalException uex = new UnmarshalException("error unmarshalling arguments", e);
                    call.releaseInputStream();
                    throw uex;
                }
                call.releaseInputStream();
                // getPrimaryKey returns Object, so any serializable key passes through
                // writeObject; a key that cannot be serialized fails inside writeObject and
                // reaches the caller as MarshalException.
                Object result = server.getPrimaryKey();
                try {
                    ObjectOutput out = call.getResultStream(true);
                    out.writeObject(result);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            case 6: {
                try {
                    ObjectInput in = call.getInputStream();
                } catch (IOException e) {
                    UnmarshalException uex = new UnmarshalException("error unmarshalling arguments", e);
                    call.releaseInputStream();
                    throw uex;
                }
                call.releaseInputStream();
                String result = server.getPropertyName();
                try {
                    ObjectOutput out = call.getResultStream(true);
                    out.writeObject(result);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            case 7: {
                try {
                    ObjectInput in = call.getInputStream();
                } catch (IOException e) {
                    UnmarshalException uex = new UnmarshalException("error unmarshalling arguments", e);
                    call.releaseInputStream();
                    throw uex;
                }
                call.releaseInputStream();
                int result = server.getType();
                try {
                    ObjectOutput out = call.getResultStream(true);
                    // The int is written as a raw primitive with writeInt rather than as a boxed
                    // object, so the caller must read it with readInt.
                    out.writeInt(result);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            case 8: {
                boolean result;
                EJBObject $param_EJBObject_1;
                try {
                    ObjectInput in = call.getInputStream();
                    // A deserialized object that is not an EJBObject makes this cast throw
                    // ClassCastException, which the catch turns into the same UnmarshalException
                    // as a stream failure.
                    $param_EJBObject_1 = (EJBObject) in.readObject();
                } catch (IOException | ClassCastException e) {
                    UnmarshalException uex = new UnmarshalException("error unmarshalling arguments", e);
                    call.releaseInputStream();
                    throw uex;
                }
                call.releaseInputStream();
                // The argument read above is used only after the input stream is released, and the
                // boolean answer is written raw with writeBoolean, so the caller reads it with
                // readBoolean.
                result = server.isIdentical($param_EJBObject_1);
                try {
                    ObjectOutput out = call.getResultStream(true);
                    out.writeBoolean(result);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            case 9: {
                try {
                    ObjectInput in = call.getInputStream();
                } catch (IOException e) {
                    UnmarshalException uex = new UnmarshalException("error unmarshalling arguments", e);
                    call.releaseInputStream();
                    throw uex;
                }
                call.releaseInputStream();
                // remove returns nothing, yet a result stream is still opened below, so the caller
                // gets a normal-return reply that carries no payload.
                server.remove();
                try {
                    call.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            case 10: {
                BnNodePerformerAssignValue $param_BnNodePerformerAssignValue;

                try {
                    ObjectInput in = call.getInputStream();
                    // A null argument passes this cast and reaches setBnNodePerformerAssignValue
                    // as null; only a non-null object of another type fails.
                    $param_BnNodePerformerAssignValue = (hero.interfaces.BnNodePerformerAssignValue) in.readObject();
                } catch (IOException | ClassCastException e) {
                    UnmarshalException uex = new UnmarshalException("error unmarshalling arguments", e);
                    call.releaseInputStream();
                    throw uex;
                }
                call.releaseInputStream();
                server.setBnNodePerformerAssignValue($param_BnNodePerformerAssignValue);
                try {
                    call.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            case 11: {
                String $param_String_1;

                try {
                    ObjectInput in = call.getInputStream();
                    // A null string also passes this cast and is handed to setName as null.
                    $param_String_1 = (java.lang.String) in.readObject();
                } catch (IOException | ClassCastException e) {
                    UnmarshalException uex = new UnmarshalException("error unmarshalling arguments", e);
                    call.releaseInputStream();
                    throw uex;
                }
                call.releaseInputStream();
                server.setName($param_String_1);
                try {
                    call.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            case 12: {
                String $param_String_1;
                try {
                    ObjectInput in = call.getInputStream();
                    $param_String_1 = (java.lang.String) in.readObject();
                } catch (IOException | ClassCastException e) {
                    UnmarshalException uex = new UnmarshalException("error unmarshalling arguments", e);
                    call.releaseInputStream();
                    throw uex;
                }
                call.releaseInputStream();
                server.setPropertyName($param_String_1);
                try {
                    call.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            case 13: {
                int $param_int_1;
                try {
                    ObjectInput in = call.getInputStream();
                    // The int argument is read as a raw primitive, so no cast is needed and only
                    // IOException can arise; the caller must have written it with writeInt.
                    $param_int_1 = in.readInt();
                } catch (IOException e) {
                    UnmarshalException uex = new UnmarshalException("error unmarshalling arguments", e);
                    call.releaseInputStream();
                    throw uex;
                }
                call.releaseInputStream();
                server.setType($param_int_1);
                try {
                    call.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            default:
                // Reached only in positional mode with an opnum of 14 or more, since the hash
                // chain always yields a number from 0 to 13.
                throw new UnmarshalException("invalid method number");

        }

    }

    /**
     * One hash for the whole interface, checked only when the caller sends a non-negative opnum.
     */
    private static final long interfaceHash = 3992407L;
    /**
     * Sized to the fourteen switch cases; the array position of each entry is its operation
     * number.
     */
    private static final Operation[] operations = new Operation[14];

    static {
        // Each descriptor holds the return type and method name followed by the parameter types,
        // set here once at class load.
        operations[0] = new Operation("hero.interfaces.BnNodeLocal getBnNode(");
        operations[1] = new Operation("hero.interfaces.BnNodePerformerAssignValue getBnNodePerformerAssignValue(");
        operations[2] = new Operation("javax.ejb.EJBHome getEJBHome(");
        operations[3] = new Operation("javax.ejb.Handle getHandle(");
        operations[4] = new Operation("java.lang.String getName(");
        operations[5] = new Operation("java.lang.Object getPrimaryKey(");
        operations[6] = new Operation("java.lang.String getPropertyName(");
        operations[7] = new Operation("int getType(");
        operations[8] = new Operation("boolean isIdentical(javax.ejb.EJBObject");
        operations[9] = new Operation("void remove(");
        operations[10] = new Operation("void setBnNodePerformerAssignValue(hero.interfaces.BnNodePerformerAssignValue");
        operations[11] = new Operation("void setName(java.lang.String");
        operations[12] = new Operation("void setPropertyName(java.lang.String");
        operations[13] = new Operation("void setType(int");
    }


}
