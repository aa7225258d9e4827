/*
 * Server-side dispatcher for a remote bean interface. The RMI runtime gives dispatch a target
 * object, an open RemoteCall, an operation number and a hash, and dispatch turns these into one of
 * nine method calls on the target. The operation is identified in one of two ways: by a
 * non-negative index into the operations table, checked against interfaceHash, or by a negative
 * number plus a per-method hash. For the chosen method, dispatch reads the arguments from the
 * call, releases the input stream, invokes the target and writes the return value to a result
 * stream. The stub in the same package uses the same operation order, interface hash and method
 * hashes, so the two files must be changed together.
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

public final class JOnASBnNextNumber822924461Remote_Skel implements Skeleton {
  /**
   * Must equal the stub's interfaceHash. A call that selects its method by a non-negative opnum is
   * rejected unless it carries exactly this value.
   */
  private static final long interfaceHash = 27779151L;
  
  /**
   * The order here is the protocol: entry i is opnum i in dispatch and also the target of the i-th
   * hash branch. The stub lists the same nine signatures in the same order, so inserting or
   * reordering entries on one side only routes calls to the wrong method.
   */
  private static final Operation[] operations = {
    new Operation("javax.ejb.EJBHome getEJBHome("),
    new Operation("javax.ejb.Handle getHandle("),
    new Operation("int getMax("),
    new Operation("java.lang.String getName("),
    new Operation("java.lang.Object getPrimaryKey("),
    new Operation("boolean isIdentical(javax.ejb.EJBObject"),
    new Operation("void remove("),
    new Operation("void setMax(int"),
    new Operation("void setName(java.lang.String")
  };

  /**
   * Returns a copy, so callers cannot overwrite entries of the shared static table.
   */
  public  Operation[] getOperations()  {
    
      return operations.clone();
    
  }

  /**
   * Resolves the call to an index from 0 to 8, casts obj to the remote interface, and runs that
   * index's case. Exceptions thrown by the server method itself are not caught here and leave
   * dispatch unchanged.
   */
  public void dispatch(Remote obj, RemoteCall cout, int opnum, long hash)
    throws Exception
  {
    int endOpNum = opnum;
    // A negative operation number means the operation is selected by its method hash
    if (opnum < 0) {
      // Each hash maps to the index of the same method in operations. For example, opnum -1 with
      // the fourth hash gives endOpNum 3 and runs getName. An unknown hash is rejected before obj
      // is touched.
      if (hash == 3163754803894080547L) {
        endOpNum = 0;
      } else if (hash == -1299374689989208114L) {
        endOpNum = 1;
      } else if (hash == -2988424198889224186L) {
        endOpNum = 2;
      } else if (hash == 6317137956467216454L) {
        endOpNum = 3;
      } else if (hash == 4840115071604865751L) {
        endOpNum = 4;
      } else if (hash == -5909123752501984271L) {
        endOpNum = 5;
      } else if (hash == -5013858639939630501L) {
        endOpNum = 6;
      } else if (hash == -2414277319805792250L) {
        endOpNum = 7;
      } else if (hash == 1344297395548290975L) {
        endOpNum = 8;
      } else {
        throw new SkeletonMismatchException("interface hash mismatch");
      }
    } else if (hash != interfaceHash) {
      throw new SkeletonMismatchException("interface hash mismatch");
    }
    // Throws ClassCastException if obj does not implement the remote interface; this happens after
    // the hash checks but before any stream is read.
    JOnASBnNextNumber822924461Remote server = (JOnASBnNextNumber822924461Remote) obj;
    switch (endOpNum) {
      case 0: {
        try {
          // There are no arguments, but the input stream is still opened so that a stream failure
          // surfaces as UnmarshalException before the server is called.
          cout.getInputStream();
        } catch (IOException ex) {
          UnmarshalException unmarshalEx = new UnmarshalException("error unmarshalling arguments", ex);
          // The input stream is released on the error path as well, so it is not left held when
          // the exception leaves dispatch.
          cout.releaseInputStream();
          throw unmarshalEx;
        }
        // Arguments must be released before the server method runs; from here on only the result
        // stream is used.
        cout.releaseInputStream();
        javax.ejb.EJBHome result = server.getEJBHome();
        try {
          // Passing true marks a normal return, so the caller reads a value rather than an
          // exception.
          ObjectOutput out = cout.getResultStream(true);
          out.writeObject(result);
        } catch (IOException ex) {
          throw new MarshalException("error marshalling return", ex);
        }
        break;
      }
      case 1: {
        try {
          cout.getInputStream();
        } catch (IOException ex) {
          UnmarshalException unmarshalEx = new UnmarshalException("error unmarshalling arguments", ex);
          cout.releaseInputStream();
          throw unmarshalEx;
        }
        cout.releaseInputStream();
        javax.ejb.Handle result = server.getHandle();
        try {
          ObjectOutput out = cout.getResultStream(true);
          out.writeObject(result);
        } catch (IOException ex) {
          throw new MarshalException("error marshalling return", ex);
        }
        break;
      }
      case 2: {
        try {
          cout.getInputStream();
        } catch (IOException ex) {
          UnmarshalException unmarshalEx = new UnmarshalException("error unmarshalling arguments", ex);
          cout.releaseInputStream();
          throw unmarshalEx;
        }
        cout.releaseInputStream();
        int result = server.getMax();
        try {
          ObjectOutput out = cout.getResultStream(true);
          // Primitive results use the matching primitive writer (writeInt here, writeBoolean in
          // isIdentical), which the stub reads back with readInt or readBoolean.
          out.writeInt(result);
        } catch (IOException ex) {
          throw new MarshalException("error marshalling return", ex);
        }
        break;
      }
      case 3: {
        try {
          cout.getInputStream();
        } catch (IOException ex) {
          UnmarshalException unmarshalEx = new UnmarshalException("error unmarshalling arguments", ex);
          cout.releaseInputStream();
          throw unmarshalEx;
        }
        cout.releaseInputStream();
        java.lang.String result = server.getName();
        try {
          ObjectOutput out = cout.getResultStream(true);
          out.writeObject(result);
        } catch (IOException ex) {
          throw new MarshalException("error marshalling return", ex);
        }
        break;
      }
      case 4: {
        try {
          cout.getInputStream();
        } catch (IOException ex) {
          UnmarshalException unmarshalEx = new UnmarshalException("error unmarshalling arguments", ex);
          cout.releaseInputStream();
          throw unmarshalEx;
        }
        cout.releaseInputStream();
        java.lang.Object result;
        result = server.getPrimaryKey();
        try {
          ObjectOutput out = cout.getResultStream(true);
          out.writeObject(result);
        } catch (IOException ex) {
          throw new MarshalException("error marshalling return", ex);
        }
        break;
      }
      case 5: {
        javax.ejb.EJBObject $param_EJBObject_1;
        try {
          ObjectInput in = cout.getInputStream();
          // If the deserialized object has another type, the ClassCastException becomes
          // UnmarshalException. A ClassNotFoundException from readObject is not caught here and
          // leaves dispatch as thrown.
          $param_EJBObject_1 = (javax.ejb.EJBObject) in.readObject();
        } catch (IOException | ClassCastException ex) {
          UnmarshalException unmarshalEx = new UnmarshalException("error unmarshalling arguments", ex);
          cout.releaseInputStream();
          throw unmarshalEx;
        }
        cout.releaseInputStream();
        boolean result = server.isIdentical($param_EJBObject_1);
        try {
          ObjectOutput out = cout.getResultStream(true);
          out.writeBoolean(result);
        } catch (IOException ex) {
          throw new MarshalException("error marshalling return", ex);
        }
        break;
      }
      case 6: {
        try {
          cout.getInputStream();
        } catch (IOException ex) {
          UnmarshalException unmarshalEx = new UnmarshalException("error unmarshalling arguments", ex);
          cout.releaseInputStream();
          throw unmarshalEx;
        }
        cout.releaseInputStream();
        server.remove();
        try {
          // A void method still opens the result stream, so the caller receives a normal-return
          // marker with no value.
          cout.getResultStream(true);
        } catch (IOException ex) {
          throw new MarshalException("error marshalling return", ex);
        }
        break;
      }
      case 7: {
        int $param_int_1;
        try {
          ObjectInput in = cout.getInputStream();
          // The int arrives as a raw primitive written by the stub's writeInt, not as a boxed
          // object.
          $param_int_1 = in.readInt();
        } catch (IOException ex) {
          UnmarshalException unmarshalEx = new UnmarshalException("error unmarshalling arguments", ex);
          cout.releaseInputStream();
          throw unmarshalEx;
        }
        cout.releaseInputStream();
        server.setMax($param_int_1);
        try {
          cout.getResultStream(true);
        } catch (IOException ex) {
          throw new MarshalException("error marshalling return", ex);
        }
        break;
      }
      case 8: {
        java.lang.String $param_String_1;
        try {
          ObjectInput in = cout.getInputStream();
          // A null argument deserializes to null and passes the cast, so setName can receive null.
          $param_String_1 = (java.lang.String) in.readObject();
        } catch (IOException | ClassCastException ex) {
          UnmarshalException unmarshalEx = new UnmarshalException("error unmarshalling arguments", ex);
          cout.releaseInputStream();
          throw unmarshalEx;
        }
        cout.releaseInputStream();
        server.setName($param_String_1);
        try {
          cout.getResultStream(true);
        } catch (IOException ex) {
          throw new MarshalException("error marshalling return", ex);
        }
        break;
      }
      default:
        // Reached only for opnum 9 or higher, since the hash branch yields only 0 to 8.
        throw new UnmarshalException("invalid method number");
    }
    
  }
  
}
