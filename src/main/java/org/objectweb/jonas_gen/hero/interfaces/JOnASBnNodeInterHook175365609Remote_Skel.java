/*
 * Serves incoming Java RMI calls for a remote node-hook bean by working out which method a call
 * names, reading its arguments from the call stream, invoking that method on the target object and
 * writing the result back. The static operations table, the hash branches in dispatch and the
 * switch cases share one index scheme: index i in each of them refers to the same method. For
 * every operation, dispatch follows the same order: open and read the input stream, release it,
 * call the target, then open the result stream. Failures while reading become UnmarshalException,
 * and failures while writing become MarshalException.
 */
package org.objectweb.jonas_gen.hero.interfaces;

import hero.interfaces.BnNodeInterHookValue;

import java.io.IOException;
import java.rmi.MarshalException;
import java.rmi.Remote;
import java.rmi.UnmarshalException;
import java.rmi.server.Operation;
import java.rmi.server.RemoteCall;
import java.rmi.server.Skeleton;
import java.rmi.server.SkeletonMismatchException;

import javax.ejb.EJBObject;
import javax.ejb.Handle;

/**
 * Holds no per-instance state; dispatch works only from the static table and its own arguments.
 */
public final class JOnASBnNodeInterHook175365609Remote_Skel implements Skeleton {
   /**
    * Method descriptors in the same index order as the switch cases in dispatch; each string is
    * the return type and name, followed by the parameter types without a closing parenthesis.
    */
   private static final Operation[] operations;
   /**
    * Hash that callers using numbered operations must send; a call with a non-negative operation
    * number and any other hash is rejected with SkeletonMismatchException before the target is
    * touched.
    */
   private static final long interfaceHash = 14363188L;

   static {
      // Sixteen entries, indexes 0 through 15; adding a method means extending this array, the
      // hash chain and the switch together, keeping all three in step.
      operations = new Operation[16];
      operations[0] = new Operation("hero.interfaces.BnNodeLocal getBnNode(");
      operations[1] = new Operation("hero.interfaces.BnNodeInterHookValue getBnNodeInterHookValue(");
      operations[2] = new Operation("javax.ejb.EJBHome getEJBHome(");
      operations[3] = new Operation("java.lang.String getEvent(");
      operations[4] = new Operation("javax.ejb.Handle getHandle(");
      operations[5] = new Operation("java.lang.String getName(");
      operations[6] = new Operation("java.lang.Object getPrimaryKey(");
      operations[7] = new Operation("java.lang.String getScript(");
      operations[8] = new Operation("int getType(");
      operations[9] = new Operation("boolean isIdentical(javax.ejb.EJBObject");
      operations[10] = new Operation("void remove(");
      operations[11] = new Operation("void setBnNodeInterHookValue(hero.interfaces.BnNodeInterHookValue");
      operations[12] = new Operation("void setEvent(java.lang.String");
      operations[13] = new Operation("void setName(java.lang.String");
      operations[14] = new Operation("void setScript(java.lang.String");
      operations[15] = new Operation("void setType(int");
   }

   public Operation[] getOperations() {
      // Returns a copy of the array, so a caller that overwrites an element cannot change the
      // table dispatch relies on; the Operation objects themselves are shared by the copy.
      return (Operation[])operations.clone();
   }

   /**
    * Resolves which method to run from opnum and hash, then runs the matching case. Any exception
    * thrown by the target method itself is not caught here and propagates out of dispatch
    * unchanged. For example, a call with opnum -1 and the hash checked for index 8 runs getType
    * and writes its int result.
    */
   public void dispatch(Remote remote, RemoteCall call, int opnum, long hash) throws Exception {
      // A negative operation number means the method is identified by its hash
      if (opnum < 0) {
         // Each per-method hash selects an index into operations; the interface hash is not
         // consulted on this path. An unknown hash falls through every branch to the final check
         // and is rejected there.
         if (hash == 1784247966531412160L) {
            opnum = 0;
         } else if (hash == 954371517546922108L) {
            opnum = 1;
         } else if (hash == 3163754803894080547L) {
            opnum = 2;
         } else if (hash == -704000150236942726L) {
            opnum = 3;
         } else if (hash == -1299374689989208114L) {
            opnum = 4;
         } else if (hash == 6317137956467216454L) {
            opnum = 5;
         } else if (hash == 4840115071604865751L) {
            opnum = 6;
         } else if (hash == -7098543439533334819L) {
            opnum = 7;
         } else if (hash == -7030183335631564859L) {
            opnum = 8;
         } else if (hash == -5909123752501984271L) {
            opnum = 9;
         } else if (hash == -5013858639939630501L) {
            opnum = 10;
         } else if (hash == -8874338884171924708L) {
            opnum = 11;
         } else if (hash == 8999900824288770706L) {
            opnum = 12;
         } else if (hash == 1344297395548290975L) {
            opnum = 13;
         } else if (hash == -5878512215092245314L) {
            opnum = 14;
         } else {
            // Only the hash for setType is accepted at this point; anything else means the caller
            // and this skeleton disagree about the interface.
            if (hash != -7949851783537712531L) {
               throw new SkeletonMismatchException("interface hash mismatch");
            }

            opnum = 15;
         }
      } else if (hash != interfaceHash) {
         throw new SkeletonMismatchException("interface hash mismatch");
      }

      // The cast throws ClassCastException if remote does not implement the expected remote
      // interface.
      JOnASBnNodeInterHook175365609Remote target = (JOnASBnNodeInterHook175365609Remote)remote;
      // Locals are shared across cases by type; each case assigns the one it needs before using
      // it.
      Object result;
      String text;
      Handle handle;
      BnNodeInterHookValue value;
      EJBObject param;
      int type;
      boolean identical;
      switch (opnum) {
         case 0:
            try {
               // Even a call with no arguments opens the input stream, so a broken stream is
               // reported as an unmarshalling error before the target runs.
               call.getInputStream();
            } catch (IOException e) {
               UnmarshalException unmarshalException = new UnmarshalException("error unmarshalling arguments", e);
               // Releasing before rethrowing frees the input side of the call even when reading
               // failed.
               call.releaseInputStream();
               throw unmarshalException;
            }

            // The input stream is released before invoking the target, so all arguments have been
            // read before any work starts.
            call.releaseInputStream();
            result = target.getBnNode();

            try {
               // Passing true to getResultStream marks a normal return; the return value then
               // follows as an object.
               call.getResultStream(true).writeObject(result);
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
            break;
         case 1:
            try {
               call.getInputStream();
            } catch (IOException e) {
               UnmarshalException unmarshalException = new UnmarshalException("error unmarshalling arguments", e);
               call.releaseInputStream();
               throw unmarshalException;
            }

            call.releaseInputStream();
            result = target.getBnNodeInterHookValue();

            try {
               call.getResultStream(true).writeObject(result);
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
            break;
         case 2:
            try {
               call.getInputStream();
            } catch (IOException e) {
               UnmarshalException unmarshalException = new UnmarshalException("error unmarshalling arguments", e);
               call.releaseInputStream();
               throw unmarshalException;
            }

            call.releaseInputStream();
            result = target.getEJBHome();

            try {
               call.getResultStream(true).writeObject(result);
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
            break;
         case 3:
            try {
               call.getInputStream();
            } catch (IOException e) {
               UnmarshalException unmarshalException = new UnmarshalException("error unmarshalling arguments", e);
               call.releaseInputStream();
               throw unmarshalException;
            }

            call.releaseInputStream();
            text = target.getEvent();

            try {
               call.getResultStream(true).writeObject(text);
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
            break;
         case 4:
            try {
               call.getInputStream();
            } catch (IOException e) {
               UnmarshalException unmarshalException = new UnmarshalException("error unmarshalling arguments", e);
               call.releaseInputStream();
               throw unmarshalException;
            }

            call.releaseInputStream();
            handle = target.getHandle();

            try {
               call.getResultStream(true).writeObject(handle);
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
            break;
         case 5:
            try {
               call.getInputStream();
            } catch (IOException e) {
               UnmarshalException unmarshalException = new UnmarshalException("error unmarshalling arguments", e);
               call.releaseInputStream();
               throw unmarshalException;
            }

            call.releaseInputStream();
            text = target.getName();

            try {
               call.getResultStream(true).writeObject(text);
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
            break;
         case 6:
            try {
               call.getInputStream();
            } catch (IOException e) {
               UnmarshalException unmarshalException = new UnmarshalException("error unmarshalling arguments", e);
               call.releaseInputStream();
               throw unmarshalException;
            }

            call.releaseInputStream();
            result = target.getPrimaryKey();

            try {
               call.getResultStream(true).writeObject(result);
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
            break;
         case 7:
            try {
               call.getInputStream();
            } catch (IOException e) {
               UnmarshalException unmarshalException = new UnmarshalException("error unmarshalling arguments", e);
               call.releaseInputStream();
               throw unmarshalException;
            }

            call.releaseInputStream();
            text = target.getScript();

            try {
               call.getResultStream(true).writeObject(text);
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
            break;
         case 8:
            try {
               call.getInputStream();
            } catch (IOException e) {
               UnmarshalException unmarshalException = new UnmarshalException("error unmarshalling arguments", e);
               call.releaseInputStream();
               throw unmarshalException;
            }

            call.releaseInputStream();
            type = target.getType();

            try {
               // Primitive results are written with writeInt rather than writeObject, so the int
               // goes out unboxed.
               call.getResultStream(true).writeInt(type);
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
            break;
         case 9:
            try {
               // The single argument is read as an object and cast; a null argument passes the
               // cast and reaches isIdentical as null. A ClassNotFoundException from readObject is
               // not caught and propagates from dispatch as is.
               param = (EJBObject)call.getInputStream().readObject();
            } catch (IOException e) {
               UnmarshalException unmarshalException = new UnmarshalException("error unmarshalling arguments", e);
               call.releaseInputStream();
               throw unmarshalException;
            } catch (ClassCastException e) {
               UnmarshalException unmarshalException = new UnmarshalException("error unmarshalling arguments", e);
               call.releaseInputStream();
               throw unmarshalException;
            }

            call.releaseInputStream();
            identical = target.isIdentical(param);

            try {
               // The boolean result goes out as a primitive with writeBoolean.
               call.getResultStream(true).writeBoolean(identical);
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
            break;
         case 10:
            try {
               call.getInputStream();
            } catch (IOException e) {
               UnmarshalException unmarshalException = new UnmarshalException("error unmarshalling arguments", e);
               call.releaseInputStream();
               throw unmarshalException;
            }

            call.releaseInputStream();
            // If remove throws, no result stream is opened and the exception leaves dispatch.
            target.remove();

            try {
               // For void methods the result stream is still opened with true, which sends the
               // normal-return marker with no value after it.
               call.getResultStream(true);
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
            break;
         case 11:
            try {
               // The value object arrives whole over the stream and is handed to the target as
               // received.
               value = (BnNodeInterHookValue)call.getInputStream().readObject();
            } catch (IOException e) {
               UnmarshalException unmarshalException = new UnmarshalException("error unmarshalling arguments", e);
               call.releaseInputStream();
               throw unmarshalException;
            } catch (ClassCastException e) {
               UnmarshalException unmarshalException = new UnmarshalException("error unmarshalling arguments", e);
               call.releaseInputStream();
               throw unmarshalException;
            }

            call.releaseInputStream();
            target.setBnNodeInterHookValue(value);

            try {
               call.getResultStream(true);
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
            break;
         case 12:
            try {
               // setEvent, setName and setScript share this shape: one String argument cast from
               // readObject, with a null string passed through unchanged.
               text = (String)call.getInputStream().readObject();
            } catch (IOException e) {
               UnmarshalException unmarshalException = new UnmarshalException("error unmarshalling arguments", e);
               call.releaseInputStream();
               throw unmarshalException;
            } catch (ClassCastException e) {
               UnmarshalException unmarshalException = new UnmarshalException("error unmarshalling arguments", e);
               call.releaseInputStream();
               throw unmarshalException;
            }

            call.releaseInputStream();
            target.setEvent(text);

            try {
               call.getResultStream(true);
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
            break;
         case 13:
            try {
               text = (String)call.getInputStream().readObject();
            } catch (IOException e) {
               UnmarshalException unmarshalException = new UnmarshalException("error unmarshalling arguments", e);
               call.releaseInputStream();
               throw unmarshalException;
            } catch (ClassCastException e) {
               UnmarshalException unmarshalException = new UnmarshalException("error unmarshalling arguments", e);
               call.releaseInputStream();
               throw unmarshalException;
            }

            call.releaseInputStream();
            target.setName(text);

            try {
               call.getResultStream(true);
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
            break;
         case 14:
            try {
               text = (String)call.getInputStream().readObject();
            } catch (IOException e) {
               UnmarshalException unmarshalException = new UnmarshalException("error unmarshalling arguments", e);
               call.releaseInputStream();
               throw unmarshalException;
            } catch (ClassCastException e) {
               UnmarshalException unmarshalException = new UnmarshalException("error unmarshalling arguments", e);
               call.releaseInputStream();
               throw unmarshalException;
            }

            call.releaseInputStream();
            target.setScript(text);

            try {
               call.getResultStream(true);
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
            break;
         case 15:
            try {
               // The int argument is read with readInt, matching a caller that wrote it as a
               // primitive; there is no cast and so no ClassCastException branch.
               type = call.getInputStream().readInt();
            } catch (IOException e) {
               UnmarshalException unmarshalException = new UnmarshalException("error unmarshalling arguments", e);
               call.releaseInputStream();
               throw unmarshalException;
            }

            call.releaseInputStream();
            target.setType(type);

            try {
               call.getResultStream(true);
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
            break;
         default:
            // Reached only with a non-negative opnum outside 0 to 15, since the hash path always
            // assigns one of those values or throws.
            throw new UnmarshalException("invalid method number");
      }

   }
}
