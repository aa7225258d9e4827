/*
 * Serves remote calls on the server side: dispatch resolves which of the fourteen operations a
 * call asks for, reads its arguments from the call, runs the matching method on the remote object
 * and writes the result back. An operation can be named in two ways. Either a non-negative index
 * is sent with the interface hash, or a negative index is sent with a hash for a single method.
 * The index into the operations table, the hash branches and the switch cases all use the same
 * numbering, so the three must change together.
 */
package org.objectweb.jonas_gen.hero.interfaces;

import hero.interfaces.BnProjectHookValue;
import hero.interfaces.BnProjectLocal;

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

public final class JOnASBnProjectHook_1906886553Remote_Skel implements Skeleton {
   /**
    * Checked only when the caller sends a non-negative operation number; any other value makes
    * dispatch throw SkeletonMismatchException before the target is touched.
    */
   private static final long interfaceHash = 12560854L;
   /**
    * Each entry's index is the operation number dispatch switches on. The entries are in
    * alphabetical order of method name, so inserting a method shifts every later index and the
    * matching switch cases and hash branches.
    */
   private static final Operation[] operations = new Operation[14];

   static {
      // Each descriptor string gives the return type, the method name and the parameter types of
      // one remote method.
      operations[0] = new Operation("hero.interfaces.BnProjectLocal getBnProject(");
      operations[1] = new Operation("hero.interfaces.BnProjectHookValue getBnProjectHookValue(");
      operations[2] = new Operation("javax.ejb.EJBHome getEJBHome(");
      operations[3] = new Operation("java.lang.String getEvent(");
      operations[4] = new Operation("javax.ejb.Handle getHandle(");
      operations[5] = new Operation("java.lang.String getName(");
      operations[6] = new Operation("java.lang.Object getPrimaryKey(");
      operations[7] = new Operation("int getType(");
      operations[8] = new Operation("boolean isIdentical(javax.ejb.EJBObject");
      operations[9] = new Operation("void remove(");
      operations[10] = new Operation("void setBnProjectHookValue(hero.interfaces.BnProjectHookValue");
      operations[11] = new Operation("void setEvent(java.lang.String");
      operations[12] = new Operation("void setName(java.lang.String");
      operations[13] = new Operation("void setType(int");
   }

   /**
    * Returns a copy so callers cannot replace entries in the shared static table. The copy is
    * shallow, so the Operation objects themselves are shared.
    */
   public Operation[] getOperations() {
      return (Operation[])operations.clone();
   }

   /**
    * The flow is to map the hash to an index, cast the target, read the arguments and release the
    * input stream, invoke the target, then write any return. Exceptions thrown by the target
    * method itself are not wrapped here and leave dispatch unchanged.
    */
   public void dispatch(Remote remote, RemoteCall call, int opnum, long hash) throws Exception {
      // A negative operation number means the method is identified by its hash
      if (opnum < 0) {
         // Each per-method hash maps to one index. For example, a call with opnum -1 and hash
         // -7949851783537712531L falls through every branch to the final else and becomes 13,
         // which is setType.
         if (hash == 523733266555080879L) {
            opnum = 0;
         } else if (hash == 204628590531306612L) {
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
         } else if (hash == -7030183335631564859L) {
            opnum = 7;
         } else if (hash == -5909123752501984271L) {
            opnum = 8;
         } else if (hash == -5013858639939630501L) {
            opnum = 9;
         } else if (hash == -7253411121194075084L) {
            opnum = 10;
         } else if (hash == 8999900824288770706L) {
            opnum = 11;
         } else if (hash == 1344297395548290975L) {
            opnum = 12;
         } else {
            // The last known hash is tested inside the else, so any hash matching none of the
            // fourteen values ends in a mismatch.
            if (hash != -7949851783537712531L) {
               throw new SkeletonMismatchException("interface hash mismatch");
            }

            opnum = 13;
         }
      } else {
         // A non-negative index is accepted only with the interface hash. An index of 14 or more
         // still passes this check and is rejected later by the default case.
         if (hash != interfaceHash) {
            throw new SkeletonMismatchException("interface hash mismatch");
         }
      }

      // A ClassCastException is thrown here if the object handed in does not implement this remote
      // interface.
      JOnASBnProjectHook_1906886553Remote target = (JOnASBnProjectHook_1906886553Remote)remote;
      switch (opnum) {
         case 0:
            try {
               // Operations without arguments still open and release the input stream, following
               // the same sequence as those that read arguments.
               call.getInputStream();
            } catch (IOException e) {
               // The stream is released before the wrapped error is rethrown, so a failed read
               // does not leave it open.
               UnmarshalException ue = new UnmarshalException("error unmarshalling arguments", e);
               call.releaseInputStream();
               throw ue;
            }

            // The input is released before the target runs, so nothing remains to release if the
            // target throws.
            call.releaseInputStream();
            BnProjectLocal bnProject = target.getBnProject();

            try {
               // Passing true asks for a stream that reports a normal return. Only a failure while
               // writing the value is turned into a MarshalException.
               ObjectOutput out = call.getResultStream(true);
               out.writeObject(bnProject);
               // The break sits inside the try, so it is reached only after the return value has
               // been written.
               break;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         case 1:
            try {
               call.getInputStream();
            } catch (IOException e) {
               UnmarshalException ue = new UnmarshalException("error unmarshalling arguments", e);
               call.releaseInputStream();
               throw ue;
            }

            call.releaseInputStream();
            BnProjectHookValue hookValue = target.getBnProjectHookValue();

            try {
               ObjectOutput out = call.getResultStream(true);
               out.writeObject(hookValue);
               break;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         case 2:
            try {
               call.getInputStream();
            } catch (IOException e) {
               UnmarshalException ue = new UnmarshalException("error unmarshalling arguments", e);
               call.releaseInputStream();
               throw ue;
            }

            call.releaseInputStream();
            EJBHome ejbHome = target.getEJBHome();

            try {
               ObjectOutput out = call.getResultStream(true);
               out.writeObject(ejbHome);
               break;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         case 3:
            try {
               call.getInputStream();
            } catch (IOException e) {
               UnmarshalException ue = new UnmarshalException("error unmarshalling arguments", e);
               call.releaseInputStream();
               throw ue;
            }

            call.releaseInputStream();
            String event = target.getEvent();

            try {
               ObjectOutput out = call.getResultStream(true);
               out.writeObject(event);
               break;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         case 4:
            try {
               call.getInputStream();
            } catch (IOException e) {
               UnmarshalException ue = new UnmarshalException("error unmarshalling arguments", e);
               call.releaseInputStream();
               throw ue;
            }

            call.releaseInputStream();
            Handle handle = target.getHandle();

            try {
               ObjectOutput out = call.getResultStream(true);
               out.writeObject(handle);
               break;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         case 5:
            try {
               call.getInputStream();
            } catch (IOException e) {
               UnmarshalException ue = new UnmarshalException("error unmarshalling arguments", e);
               call.releaseInputStream();
               throw ue;
            }

            call.releaseInputStream();
            String name = target.getName();

            try {
               ObjectOutput out = call.getResultStream(true);
               out.writeObject(name);
               break;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         case 6:
            try {
               call.getInputStream();
            } catch (IOException e) {
               UnmarshalException ue = new UnmarshalException("error unmarshalling arguments", e);
               call.releaseInputStream();
               throw ue;
            }

            call.releaseInputStream();
            Object primaryKey = target.getPrimaryKey();

            try {
               ObjectOutput out = call.getResultStream(true);
               out.writeObject(primaryKey);
               break;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         case 7:
            try {
               call.getInputStream();
            } catch (IOException e) {
               UnmarshalException ue = new UnmarshalException("error unmarshalling arguments", e);
               call.releaseInputStream();
               throw ue;
            }

            call.releaseInputStream();
            int type = target.getType();

            try {
               ObjectOutput out = call.getResultStream(true);
               // The result is written as a primitive int, not as an object, unlike the
               // object-returning cases.
               out.writeInt(type);
               break;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         case 8:
            EJBObject other;
            try {
               ObjectInput in = call.getInputStream();
               // A value of the wrong type fails this cast and is reported, like an I/O failure,
               // as an UnmarshalException.
               other = (EJBObject)in.readObject();
            } catch (IOException | ClassCastException e) {
               UnmarshalException ue = new UnmarshalException("error unmarshalling arguments", e);
               call.releaseInputStream();
               throw ue;
            }

            call.releaseInputStream();
            // Whatever the target decides about identity is passed back as a primitive boolean.
            boolean identical = target.isIdentical(other);

            try {
               ObjectOutput out = call.getResultStream(true);
               out.writeBoolean(identical);
               break;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         case 9:
            try {
               call.getInputStream();
            } catch (IOException e) {
               UnmarshalException ue = new UnmarshalException("error unmarshalling arguments", e);
               call.releaseInputStream();
               throw ue;
            }

            call.releaseInputStream();
            // After remove returns, the empty result stream still signals that the call completed
            // normally.
            target.remove();

            try {
               // Void operations open the result stream only to mark success; nothing is written
               // to it.
               call.getResultStream(true);
               break;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         case 10:
            BnProjectHookValue newValue;
            try {
               ObjectInput in = call.getInputStream();
               // The single argument is read as an object and cast. A stream holding any other
               // type ends the call as an UnmarshalException before the target is invoked.
               newValue = (BnProjectHookValue)in.readObject();
            } catch (IOException | ClassCastException e) {
               UnmarshalException ue = new UnmarshalException("error unmarshalling arguments", e);
               call.releaseInputStream();
               throw ue;
            }

            call.releaseInputStream();
            target.setBnProjectHookValue(newValue);

            try {
               call.getResultStream(true);
               break;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         case 11:
            String newEvent;
            try {
               ObjectInput in = call.getInputStream();
               // A null string read from the stream passes the cast and reaches setEvent as null.
               newEvent = (String)in.readObject();
            } catch (IOException | ClassCastException e) {
               UnmarshalException ue = new UnmarshalException("error unmarshalling arguments", e);
               call.releaseInputStream();
               throw ue;
            }

            call.releaseInputStream();
            target.setEvent(newEvent);

            try {
               call.getResultStream(true);
               break;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         case 12:
            String newName;
            try {
               ObjectInput in = call.getInputStream();
               // Like setEvent, this reads one string argument and forwards it unchanged to the
               // target.
               newName = (String)in.readObject();
            } catch (IOException | ClassCastException e) {
               UnmarshalException ue = new UnmarshalException("error unmarshalling arguments", e);
               call.releaseInputStream();
               throw ue;
            }

            call.releaseInputStream();
            target.setName(newName);

            try {
               call.getResultStream(true);
               break;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         case 13:
            int newType;
            try {
               ObjectInput in = call.getInputStream();
               // Read as a primitive, so there is no cast, and only IOException needs catching.
               newType = in.readInt();
            } catch (IOException e) {
               UnmarshalException ue = new UnmarshalException("error unmarshalling arguments", e);
               call.releaseInputStream();
               throw ue;
            }

            call.releaseInputStream();
            target.setType(newType);

            try {
               call.getResultStream(true);
               break;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         default:
            // Reached only by a non-negative index outside 0 to 13 that came with a matching
            // interface hash, because negative indexes are always mapped or rejected above.
            throw new UnmarshalException("invalid method number");
      }

   }
}
