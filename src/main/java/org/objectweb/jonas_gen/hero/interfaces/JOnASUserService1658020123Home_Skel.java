/*
 * Server-side dispatcher for a home interface's remote calls. It maps each incoming call to one of
 * five operations, reads the arguments from the call's input stream, invokes the matching method
 * on the target object and writes the result back. dispatch accepts two ways of naming the
 * operation: a negative opnum with a per-method hash, or a non-negative index checked against the
 * interface hash. Every operation runs its steps in the same order: read arguments, release the
 * input stream, call the server, then open the result stream.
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

public final class JOnASUserService1658020123Home_Skel implements Skeleton {
  /**
   * Calls that carry a non-negative opnum must send exactly this hash, or dispatch throws
   * SkeletonMismatchException.
   */
  private static final long interfaceHash = 5884714L;
  /**
   * Indexed by opnum; the order must match the case labels in dispatch.
   */
  private static final Operation[] operations = new Operation[5];
  
  static {
    operations[0] = new Operation("hero.interfaces.UserService create(");
    operations[1] = new Operation("javax.ejb.EJBMetaData getEJBMetaData(");
    operations[2] = new Operation("javax.ejb.HomeHandle getHomeHandle(");
    operations[3] = new Operation("void remove(java.lang.Object");
    operations[4] = new Operation("void remove(javax.ejb.Handle");
    
  }

  public Operation[] getOperations() {
    // Returns a copy of the array, so callers cannot reorder or replace entries in the shared one.
    return (Operation[]) operations.clone();
  }

  public void dispatch(Remote obj, RemoteCall theCall, int opnum, long hash)
      throws Exception {
    // A negative opnum means the caller sent a method hash instead of an index. Each known hash is
    // translated to its case number, so the first hash yields 0 (create), and an unknown hash is
    // rejected.
    if (opnum < 0) {
      if (hash == -856188910294697090L) {
        opnum = 0;
      } else if (hash == 6217030353865232067L) {
        opnum = 1;
      } else if (hash == -8748260460775500658L) {
        opnum = 2;
      } else if (hash == 4460578865329725433L) {
        opnum = 3;
      } else if (hash == 1121126102706750000L) {
        opnum = 4;
      } else {
        throw new SkeletonMismatchException("interface hash mismatch");
      }
    } else if (hash != interfaceHash) {
      throw new SkeletonMismatchException("interface hash mismatch");
    }

    
    // The target must be a JOnASUserService1658020123Home; otherwise the cast throws
    // ClassCastException before any argument is read.
    JOnASUserService1658020123Home server = (JOnASUserService1658020123Home) obj;
    switch (opnum) {
      case 0: // create()
      {
        // unmarshal parameters
        try {
          ObjectInput in = theCall.getInputStream();
        } catch (IOException e) {
          UnmarshalException ex = new UnmarshalException("error unmarshalling arguments", e);
          // The input stream is released before the exception propagates, so the call does not
          // keep holding it after the failure.
          theCall.releaseInputStream();
          throw ex;
        }

        // Input is released before the server method runs, and only afterwards is the result
        // stream opened.
        theCall.releaseInputStream();
        hero.interfaces.UserService result = server.create();
        try {
          // Passing true marks a normal return, so the caller receives the written object as the
          // result rather than as an exception.
          java.io.ObjectOutput out = theCall.getResultStream(true);
          out.writeObject(result);
        } catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      }

      case 1: // getEJBMetaData()
      {
        // unmarshal parameters
        try {
          ObjectInput in = theCall.getInputStream();
        } catch (IOException e) {
          UnmarshalException ex = new UnmarshalException("error unmarshalling arguments", e);
          theCall.releaseInputStream();
          throw ex;
        }

        theCall.releaseInputStream();
        javax.ejb.EJBMetaData result = server.getEJBMetaData();
        try {
          java.io.ObjectOutput out = theCall.getResultStream(true);
          out.writeObject(result);
        } catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      }

      case 2: // getHomeHandle()
      {
        // unmarshal parameters
        try {
          ObjectInput in = theCall.getInputStream();
        } catch (IOException e) {
          UnmarshalException ex = new UnmarshalException("error unmarshalling arguments", e);
          theCall.releaseInputStream();
          throw ex;
        }

        theCall.releaseInputStream();
        javax.ejb.HomeHandle result = server.getHomeHandle();
        try {
          java.io.ObjectOutput out = theCall.getResultStream(true);
          out.writeObject(result);
        } catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      }

      case 3: // remove(Object)
      {
        // unmarshal parameters
        java.lang.Object $param_Object_1;
        try {
          ObjectInput in = theCall.getInputStream();
          $param_Object_1 = (java.lang.Object) in.readObject();
        } catch (IOException e) {
          UnmarshalException ex = new UnmarshalException("error unmarshalling arguments", e);
          theCall.releaseInputStream();
          throw ex;
        }

        theCall.releaseInputStream();
        server.remove($param_Object_1);
        try {
          // A void method: the result stream is opened only to signal a normal return, and nothing
          // is written to it.
          java.io.ObjectOutput out = theCall.getResultStream(true);
        } catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      }

      case 4: // remove(Handle)
      {
        // unmarshal parameters
        javax.ejb.Handle $param_Handle_1;
        try {
          ObjectInput in = theCall.getInputStream();
          $param_Handle_1 = (javax.ejb.Handle) in.readObject();
        } catch (IOException | ClassCastException e) {
          UnmarshalException ex = new UnmarshalException("error unmarshalling arguments", e);
          theCall.releaseInputStream();
          throw ex;
        }

        theCall.releaseInputStream();
        server.remove($param_Handle_1);
        try {
          java.io.ObjectOutput out = theCall.getResultStream(true);
        } catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      }

      default:
        // After hash translation, an out-of-range opnum can only come from the index form, because
        // unknown hashes were already rejected above.
        throw new UnmarshalException("invalid method number");
    }
  }
}
