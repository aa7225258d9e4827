/*
 * Receives remote calls for an agent object on the server side and turns each one into a method
 * call on that object. dispatch first settles which method is meant: either from the operation
 * number, checked against the class's interface hash, or from a per-method hash when the number is
 * negative. It then reads any argument from the call's input stream, releases that stream, invokes
 * the method on the target, and writes the result, if any, to a result stream opened for a normal
 * return. The static operations table lists the fifteen methods in the same order as the case
 * numbers, and getOperations hands out a copy of it. Read and cast failures on arguments become
 * UnmarshalException, write failures on results become MarshalException, and exceptions from the
 * target's own methods leave dispatch unchanged.
 */
package org.objectweb.jonas_gen.hero.interfaces;

import hero.interfaces.BnAgentLightValue;
import hero.interfaces.BnAgentValue;

import java.io.IOException;
import java.rmi.MarshalException;
import java.rmi.Remote;
import java.rmi.UnmarshalException;
import java.rmi.server.Operation;
import java.rmi.server.RemoteCall;
import java.rmi.server.Skeleton;
import java.rmi.server.SkeletonMismatchException;
import java.util.Date;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;

public final class JOnASBnAgent_1234454663Remote_Skel implements Skeleton {
   /**
    * Single hash a caller must send alongside a non-negative operation number; it is set once in
    * the static block and never changed.
    */
   private static final long interfaceHash;
   /**
    * Table of method signatures whose index is the operation number handled by the matching case
    * in dispatch; one table is shared by every instance.
    */
   private static final Operation[] operations;

   public Operation[] getOperations() {
      // Returns a copy of the array, so a caller that replaces an entry cannot change the shared
      // table; the Operation objects inside are the same ones.
      return (Operation[])operations.clone();
   }

   /**
    * remote must be the target agent, while opnum and hash come from the caller; after the method
    * is resolved, each case reads its arguments, releases input, calls the target and writes the
    * reply in that order.
    */
   public void dispatch(Remote remote, RemoteCall call, int opnum, long hash) throws Exception {
      // A negative operation number means the method is identified by its hash instead.
      if (opnum < 0) {
         // Each known hash maps to one fixed case number: opnum -1 with hash 905183520575560769L
         // becomes 8, which runs getState. Any hash not listed is rejected, so this path can only
         // yield 0 to 14.
         if (hash == 2335110706040127164L) {
            opnum = 0;
         } else if (hash == -8858088713532429442L) {
            opnum = 1;
         } else if (hash == -6411676599512905306L) {
            opnum = 2;
         } else if (hash == 6422245352532609268L) {
            opnum = 3;
         } else if (hash == 3163754803894080547L) {
            opnum = 4;
         } else if (hash == -1299374689989208114L) {
            opnum = 5;
         } else if (hash == 6317137956467216454L) {
            opnum = 6;
         } else if (hash == 4840115071604865751L) {
            opnum = 7;
         } else if (hash == 905183520575560769L) {
            opnum = 8;
         } else if (hash == -5909123752501984271L) {
            opnum = 9;
         } else if (hash == -5013858639939630501L) {
            opnum = 10;
         } else if (hash == -4031495375938490924L) {
            opnum = 11;
         } else if (hash == -8110585494477293117L) {
            opnum = 12;
         } else if (hash == 1187524813690193809L) {
            opnum = 13;
         } else if (hash == -2106430383632207935L) {
            opnum = 14;
         } else {
            throw new SkeletonMismatchException("interface hash mismatch");
         }
      } else if (hash != interfaceHash) {
         // With a non-negative number the hash must equal interfaceHash: opnum 3 with hash
         // 15102604L goes to getDescription, while opnum 3 with any other hash fails here before
         // the target is touched.
         throw new SkeletonMismatchException("interface hash mismatch");
      }

      // If remote is not of this type, the cast throws ClassCastException out of dispatch before
      // any stream is used.
      JOnASBnAgent_1234454663Remote agent = (JOnASBnAgent_1234454663Remote)remote;
      switch(opnum) {
      case 0: {
         try {
            // There are no arguments, but the input stream is still obtained, so a broken request
            // is reported as UnmarshalException before the target method runs.
            call.getInputStream();
         } catch (IOException e) {
            UnmarshalException unmarshalException = new UnmarshalException("error unmarshalling arguments", e);
            // The stream is released even on failure, so the call does not keep holding it while
            // the exception propagates.
            call.releaseInputStream();
            throw unmarshalException;
         }
         // Input is released before getResultStream is called, because the call reads arguments
         // first and only then writes the reply.
         call.releaseInputStream();
         BnAgentLightValue lightValue = agent.getBnAgentLightValue();

         try {
            // getResultStream(true) marks the reply as a normal return; the value is written as an
            // object even when it is null.
            call.getResultStream(true).writeObject(lightValue);
            return;
         } catch (IOException e) {
            // Only write failures are wrapped here; the target method has already run, so its
            // effect stands even though the reply failed.
            throw new MarshalException("error marshalling return", e);
         }
      }
      case 1: {
         try {
            call.getInputStream();
         } catch (IOException e) {
            UnmarshalException unmarshalException = new UnmarshalException("error unmarshalling arguments", e);
            call.releaseInputStream();
            throw unmarshalException;
         }
         call.releaseInputStream();
         BnAgentValue agentValue = agent.getBnAgentValue();

         try {
            call.getResultStream(true).writeObject(agentValue);
            return;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      case 2: {
         try {
            call.getInputStream();
         } catch (IOException e) {
            UnmarshalException unmarshalException = new UnmarshalException("error unmarshalling arguments", e);
            call.releaseInputStream();
            throw unmarshalException;
         }
         call.releaseInputStream();
         Date creationDate = agent.getCreationDate();

         try {
            call.getResultStream(true).writeObject(creationDate);
            return;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      case 3: {
         try {
            call.getInputStream();
         } catch (IOException e) {
            UnmarshalException unmarshalException = new UnmarshalException("error unmarshalling arguments", e);
            call.releaseInputStream();
            throw unmarshalException;
         }
         call.releaseInputStream();
         String description = agent.getDescription();

         try {
            call.getResultStream(true).writeObject(description);
            return;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      case 4: {
         try {
            call.getInputStream();
         } catch (IOException e) {
            UnmarshalException unmarshalException = new UnmarshalException("error unmarshalling arguments", e);
            call.releaseInputStream();
            throw unmarshalException;
         }
         call.releaseInputStream();
         EJBHome ejbHome = agent.getEJBHome();

         try {
            call.getResultStream(true).writeObject(ejbHome);
            return;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      case 5: {
         try {
            call.getInputStream();
         } catch (IOException e) {
            UnmarshalException unmarshalException = new UnmarshalException("error unmarshalling arguments", e);
            call.releaseInputStream();
            throw unmarshalException;
         }
         call.releaseInputStream();
         Handle handle = agent.getHandle();

         try {
            call.getResultStream(true).writeObject(handle);
            return;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      case 6: {
         try {
            call.getInputStream();
         } catch (IOException e) {
            UnmarshalException unmarshalException = new UnmarshalException("error unmarshalling arguments", e);
            call.releaseInputStream();
            throw unmarshalException;
         }
         call.releaseInputStream();
         String name = agent.getName();

         try {
            call.getResultStream(true).writeObject(name);
            return;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      case 7: {
         try {
            call.getInputStream();
         } catch (IOException e) {
            UnmarshalException unmarshalException = new UnmarshalException("error unmarshalling arguments", e);
            call.releaseInputStream();
            throw unmarshalException;
         }
         call.releaseInputStream();
         Object primaryKey = agent.getPrimaryKey();

         try {
            call.getResultStream(true).writeObject(primaryKey);
            return;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      case 8: {
         try {
            call.getInputStream();
         } catch (IOException e) {
            UnmarshalException unmarshalException = new UnmarshalException("error unmarshalling arguments", e);
            call.releaseInputStream();
            throw unmarshalException;
         }
         call.releaseInputStream();
         int state = agent.getState();

         try {
            // State is a primitive, so it goes out with writeInt rather than writeObject, and the
            // caller has to read it back as an int.
            call.getResultStream(true).writeInt(state);
            return;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      case 9: {
         EJBObject other;
         try {
            // A wrong argument type raises ClassCastException, which is caught together with
            // IOException and reported as UnmarshalException, so isIdentical is never called with
            // it.
            other = (EJBObject)call.getInputStream().readObject();
         } catch (IOException | ClassCastException e) {
            UnmarshalException unmarshalException = new UnmarshalException("error unmarshalling arguments", e);
            call.releaseInputStream();
            throw unmarshalException;
         }
         call.releaseInputStream();
         boolean identical = agent.isIdentical(other);

         try {
            call.getResultStream(true).writeBoolean(identical);
            return;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      case 10: {
         try {
            call.getInputStream();
         } catch (IOException e) {
            UnmarshalException unmarshalException = new UnmarshalException("error unmarshalling arguments", e);
            call.releaseInputStream();
            throw unmarshalException;
         }
         call.releaseInputStream();
         // remove returns nothing; if it throws, no result stream is opened and the exception
         // leaves dispatch as it is.
         agent.remove();

         try {
            // For void methods the result stream is opened with nothing written, and that alone
            // tells the caller the call returned normally.
            call.getResultStream(true);
            return;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      case 11: {
         BnAgentValue newValue;
         try {
            // A null argument passes the cast and reaches setBnAgentValue as null; only a non-null
            // object of another type is rejected.
            newValue = (BnAgentValue)call.getInputStream().readObject();
         } catch (IOException | ClassCastException e) {
            UnmarshalException unmarshalException = new UnmarshalException("error unmarshalling arguments", e);
            call.releaseInputStream();
            throw unmarshalException;
         }
         call.releaseInputStream();
         agent.setBnAgentValue(newValue);

         try {
            call.getResultStream(true);
            return;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      case 12: {
         Date newCreationDate;
         try {
            // The same rule applies to dates: a null passes through to setCreationDate, while any
            // other non-Date object becomes UnmarshalException.
            newCreationDate = (Date)call.getInputStream().readObject();
         } catch (IOException | ClassCastException e) {
            UnmarshalException unmarshalException = new UnmarshalException("error unmarshalling arguments", e);
            call.releaseInputStream();
            throw unmarshalException;
         }
         call.releaseInputStream();
         agent.setCreationDate(newCreationDate);

         try {
            call.getResultStream(true);
            return;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      case 13: {
         String newDescription;
         try {
            newDescription = (String)call.getInputStream().readObject();
         } catch (IOException | ClassCastException e) {
            UnmarshalException unmarshalException = new UnmarshalException("error unmarshalling arguments", e);
            call.releaseInputStream();
            throw unmarshalException;
         }
         call.releaseInputStream();
         agent.setDescription(newDescription);

         try {
            call.getResultStream(true);
            return;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      case 14: {
         int newState;
         try {
            // readInt reads a primitive, so, unlike the object setters, no ClassCastException can
            // arise and only IOException is caught.
            newState = call.getInputStream().readInt();
         } catch (IOException e) {
            UnmarshalException unmarshalException = new UnmarshalException("error unmarshalling arguments", e);
            call.releaseInputStream();
            throw unmarshalException;
         }
         call.releaseInputStream();
         agent.setState(newState);

         try {
            call.getResultStream(true);
            return;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      default:
         // Reached only when a non-negative opnum of 15 or more arrives with a matching interface
         // hash, since the hash path never produces a number outside 0 to 14.
         throw new UnmarshalException("invalid method number");
      }
   }

   static {
      // Fixed value that dispatch compares against for every non-negative operation number;
      // callers must send the same value.
      interfaceHash = 15102604L;
      // The order must match the switch cases: index 9, isIdentical, is served by case 9.
      // Reordering this array without the cases would make getOperations describe the wrong
      // methods.
      operations = new Operation[]{new Operation("hero.interfaces.BnAgentLightValue getBnAgentLightValue("), new Operation("hero.interfaces.BnAgentValue getBnAgentValue("), new Operation("java.util.Date getCreationDate("), new Operation("java.lang.String getDescription("), new Operation("javax.ejb.EJBHome getEJBHome("), new Operation("javax.ejb.Handle getHandle("), new Operation("java.lang.String getName("), new Operation("java.lang.Object getPrimaryKey("), new Operation("int getState("), new Operation("boolean isIdentical(javax.ejb.EJBObject"), new Operation("void remove("), new Operation("void setBnAgentValue(hero.interfaces.BnAgentValue"), new Operation("void setCreationDate(java.util.Date"), new Operation("void setDescription(java.lang.String"), new Operation("void setState(int")};
   }
}
