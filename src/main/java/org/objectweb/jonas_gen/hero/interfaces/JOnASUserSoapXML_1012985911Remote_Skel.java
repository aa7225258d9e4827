/*
 * Receives remote calls for an EJB remote interface over Java RMI and runs each one on the target
 * object. The caller names an operation either by index plus an interface hash or, with a negative
 * index, by a per-method hash, and dispatch turns both forms into an index from 0 to 16. Each
 * index reads that method's arguments from the call's input stream, releases the input, calls the
 * method on the target, and writes the return value to the result stream. The static operations
 * table lists the same seventeen signatures in the same index order, and getOperations hands out a
 * copy of it.
 */
package org.objectweb.jonas_gen.hero.interfaces;

import hero.interfaces.BnUserLightValue;

import java.io.IOException;
import java.io.ObjectInput;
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
 * Implements the java.rmi.server.Skeleton contract, so the RMI runtime asks it for the operation
 * list and passes it each incoming call for the target object.
 */
public final class JOnASUserSoapXML_1012985911Remote_Skel implements Skeleton {
  /**
   * Checked only when opnum is zero or more; the hash sent with the call must equal this value, or
   * the call is rejected before the target is touched.
   */
  private static final long interfaceHash = 3329407L;
  
  /**
   * Entry n describes the method that case n of dispatch invokes and that the n-th hash test in
   * dispatch selects, so adding or reordering a method means changing all three together.
   */
  private static final Operation[] operations = new Operation[17];
  
  static {
    operations[0] = new Operation("java.lang.String getActivityList(java.lang.String");
    operations[1] = new Operation("java.lang.String getActivityList(java.lang.String, int, int");
    operations[2] = new Operation("javax.ejb.EJBHome getEJBHome(");
    operations[3] = new Operation("javax.ejb.Handle getHandle(");
    operations[4] = new Operation("int getListCnt(java.lang.String, java.lang.String");
    operations[5] = new Operation("java.lang.Object getPrimaryKey(");
    operations[6] = new Operation("java.lang.String getProjectList(");
    operations[7] = new Operation("java.lang.String getToDoList(java.lang.String");
    operations[8] = new Operation("java.lang.String getToDoList(java.lang.String, int, int");
    operations[9] = new Operation("java.lang.String getUser(");
    operations[10] = new Operation("java.lang.String getUserJabber(");
    operations[11] = new Operation("hero.interfaces.BnUserLightValue getUserLightValue(");
    operations[12] = new Operation("java.lang.String getUserMail(");
    operations[13] = new Operation("java.lang.String getUserPassword(");
    operations[14] = new Operation("java.lang.String getUserProperties(");
    operations[15] = new Operation("boolean isIdentical(javax.ejb.EJBObject");
    operations[16] = new Operation("void remove(");
  }
  
  public Operation[] getOperations() {
    // Returns a copy of the array, so a caller that changes the returned array leaves this shared
    // static table unchanged.
    return (Operation[])operations.clone();
  }
  
  /**
   * Resolves the operation index, checks it against the interface, runs the selected method on
   * obj, and writes its reply to call; exceptions thrown by the target method itself are not
   * caught here and leave dispatch as thrown.
   */
  public void dispatch(Remote obj, RemoteCall call, int opnum, long hash) throws Exception {
    // A negative opnum means the operation is identified by its method hash
    if (opnum < 0) {
      // Each per-method hash maps to one fixed index, e.g. opnum -1 with hash 2591151681628155069L
      // becomes index 1, the three-argument getActivityList.
      if (hash == -6921890765575646791L) {
        opnum = 0;
      } else if (hash == 2591151681628155069L) {
        opnum = 1;
      } else if (hash == 3163754803894080547L) {
        opnum = 2;
      } else if (hash == -1299374689989208114L) {
        opnum = 3;
      } else if (hash == -4443062865819057295L) {
        opnum = 4;
      } else if (hash == 4840115071604865751L) {
        opnum = 5;
      } else if (hash == 922920423378174042L) {
        opnum = 6;
      } else if (hash == 6645161914618982528L) {
        opnum = 7;
      } else if (hash == -2757194821825116065L) {
        opnum = 8;
      } else if (hash == -5511863242770432035L) {
        opnum = 9;
      } else if (hash == 4921676012041785179L) {
        opnum = 10;
      } else if (hash == 4156723949748285817L) {
        opnum = 11;
      } else if (hash == -5136682874694686054L) {
        opnum = 12;
      } else if (hash == -1750990224004817285L) {
        opnum = 13;
      } else if (hash == -8755802740163267970L) {
        opnum = 14;
      } else if (hash == -5909123752501984271L) {
        opnum = 15;
      } else if (hash == -5013858639939630501L) {
        opnum = 16;
      } else {
        // A negative opnum whose hash matches none of the seventeen known values cannot be served
        // by this skeleton.
        throw new SkeletonMismatchException("interface hash mismatch");
      } 
    } else if (hash != interfaceHash) {
      throw new SkeletonMismatchException("interface hash mismatch");
    } 
    // Cast only after the hash checks pass, so a mismatched call is refused before obj's type
    // matters.
    JOnASUserSoapXML_1012985911Remote server = (JOnASUserSoapXML_1012985911Remote)obj;
    // Any index without a case, such as 17 with a correct interface hash, falls out of the switch
    // to the invalid-method error at the end.
    switch (opnum) {
      case 0: {
        String $param_String_1;
        try {
          ObjectInput in = call.getInputStream();
          // Arguments must be read in the same order and with the same types the caller wrote
          // them.
          $param_String_1 = (String)in.readObject();
        } catch (IOException e) {
          UnmarshalException unmarshalException = new UnmarshalException("error unmarshalling arguments", e);
          call.releaseInputStream();
          throw unmarshalException;
        } catch (ClassCastException e1) {
          UnmarshalException unmarshalException = new UnmarshalException("error unmarshalling arguments", e1);
          call.releaseInputStream();
          throw unmarshalException;
        } 
        // The input is released only after every argument has been read, and before the bean
        // method runs, so reading and replying never overlap.
        call.releaseInputStream();
        String $result = server.getActivityList($param_String_1);
        try {
          // true marks a normal return, so the caller expects the result value to follow on this
          // stream.
          call.getResultStream(true).writeObject($result);
        } catch (IOException e) {
          // The bean method has already run when this is thrown, so only sending its result
          // failed.
          throw new MarshalException("error marshalling return", e);
        } 
        return;
      }
      case 1: {
        String $param_String_1;
        int $param_int_2;
        int $param_int_3;
        try {
          ObjectInput in = call.getInputStream();
          $param_String_1 = (String)in.readObject();
          // The two ints follow the String on the stream, read with readInt rather than readObject
          // because they are primitives.
          $param_int_2 = in.readInt();
          $param_int_3 = in.readInt();
        } catch (IOException e) {
          UnmarshalException unmarshalException = new UnmarshalException("error unmarshalling arguments", e);
          call.releaseInputStream();
          throw unmarshalException;
        } catch (ClassCastException e1) {
          UnmarshalException unmarshalException = new UnmarshalException("error unmarshalling arguments", e1);
          call.releaseInputStream();
          throw unmarshalException;
        } 
        call.releaseInputStream();
        String $result = server.getActivityList($param_String_1, $param_int_2, $param_int_3);
        try {
          call.getResultStream(true).writeObject($result);
        } catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        } 
        return;
      }
      case 2: {
        try {
          // Even with no arguments the input stream is obtained and released, so this call follows
          // the same read-then-reply sequence as those that carry arguments.
          call.getInputStream();
        } catch (IOException e) {
          UnmarshalException unmarshalException = new UnmarshalException("error unmarshalling arguments", e);
          call.releaseInputStream();
          throw unmarshalException;
        } 
        call.releaseInputStream();
        EJBHome $result = server.getEJBHome();
        try {
          call.getResultStream(true).writeObject($result);
        } catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        } 
        return;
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
        // The Handle returned by the target is written as an object, so it must be serializable
        // for the write to succeed.
        Handle $result = server.getHandle();
        try {
          call.getResultStream(true).writeObject($result);
        } catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        } 
        return;
      }
      case 4: {
        String $param_String_1;
        String $param_String_2;
        try {
          ObjectInput in = call.getInputStream();
          $param_String_1 = (String)in.readObject();
          $param_String_2 = (String)in.readObject();
        } catch (IOException e) {
          UnmarshalException unmarshalException = new UnmarshalException("error unmarshalling arguments", e);
          call.releaseInputStream();
          throw unmarshalException;
        } catch (ClassCastException e1) {
          UnmarshalException unmarshalException = new UnmarshalException("error unmarshalling arguments", e1);
          call.releaseInputStream();
          throw unmarshalException;
        } 
        call.releaseInputStream();
        int $result = server.getListCnt($param_String_1, $param_String_2);
        try {
          // The count is a primitive int, so it is written with writeInt instead of writeObject.
          call.getResultStream(true).writeInt($result);
        } catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        } 
        return;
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
        // The primary key is typed only as Object here; whatever class the target returns is
        // written as is.
        Object $result = server.getPrimaryKey();
        try {
          call.getResultStream(true).writeObject($result);
        } catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        } 
        return;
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
        String $result = server.getProjectList();
        try {
          call.getResultStream(true).writeObject($result);
        } catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        } 
        return;
      }
      case 7: {
        String $param_String_1;
        try {
          ObjectInput in = call.getInputStream();
          $param_String_1 = (String)in.readObject();
        } catch (IOException e) {
          UnmarshalException unmarshalException = new UnmarshalException("error unmarshalling arguments", e);
          call.releaseInputStream();
          throw unmarshalException;
        } catch (ClassCastException e1) {
          UnmarshalException unmarshalException = new UnmarshalException("error unmarshalling arguments", e1);
          call.releaseInputStream();
          throw unmarshalException;
        } 
        call.releaseInputStream();
        String $result = server.getToDoList($param_String_1);
        try {
          call.getResultStream(true).writeObject($result);
        } catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        } 
        return;
      }
      case 8: {
        String $param_String_1;
        int $param_int_2;
        int $param_int_3;
        try {
          ObjectInput in = call.getInputStream();
          $param_String_1 = (String)in.readObject();
          $param_int_2 = in.readInt();
          $param_int_3 = in.readInt();
        } catch (IOException e) {
          UnmarshalException unmarshalException = new UnmarshalException("error unmarshalling arguments", e);
          call.releaseInputStream();
          throw unmarshalException;
        } catch (ClassCastException e1) {
          UnmarshalException unmarshalException = new UnmarshalException("error unmarshalling arguments", e1);
          call.releaseInputStream();
          throw unmarshalException;
        } 
        call.releaseInputStream();
        String $result = server.getToDoList($param_String_1, $param_int_2, $param_int_3);
        try {
          call.getResultStream(true).writeObject($result);
        } catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        } 
        return;
      }
      case 9: {
        try {
          call.getInputStream();
        } catch (IOException e) {
          UnmarshalException unmarshalException = new UnmarshalException("error unmarshalling arguments", e);
          call.releaseInputStream();
          throw unmarshalException;
        } 
        call.releaseInputStream();
        String $result = server.getUser();
        try {
          call.getResultStream(true).writeObject($result);
        } catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        } 
        return;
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
        String $result = server.getUserJabber();
        try {
          call.getResultStream(true).writeObject($result);
        } catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        } 
        return;
      }
      case 11: {
        try {
          call.getInputStream();
        } catch (IOException e) {
          UnmarshalException unmarshalException = new UnmarshalException("error unmarshalling arguments", e);
          call.releaseInputStream();
          throw unmarshalException;
        } 
        call.releaseInputStream();
        // BnUserLightValue is written with writeObject, so the caller must have that class
        // available to read the reply.
        BnUserLightValue $result = server.getUserLightValue();
        try {
          call.getResultStream(true).writeObject($result);
        } catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        } 
        return;
      }
      case 12: {
        try {
          call.getInputStream();
        } catch (IOException e) {
          UnmarshalException unmarshalException = new UnmarshalException("error unmarshalling arguments", e);
          call.releaseInputStream();
          throw unmarshalException;
        } 
        call.releaseInputStream();
        String $result = server.getUserMail();
        try {
          call.getResultStream(true).writeObject($result);
        } catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        } 
        return;
      }
      case 13: {
        try {
          call.getInputStream();
        } catch (IOException e) {
          UnmarshalException unmarshalException = new UnmarshalException("error unmarshalling arguments", e);
          call.releaseInputStream();
          throw unmarshalException;
        } 
        call.releaseInputStream();
        String $result = server.getUserPassword();
        try {
          call.getResultStream(true).writeObject($result);
        } catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        } 
        return;
      }
      case 14: {
        try {
          call.getInputStream();
        } catch (IOException e) {
          UnmarshalException unmarshalException = new UnmarshalException("error unmarshalling arguments", e);
          call.releaseInputStream();
          throw unmarshalException;
        } 
        call.releaseInputStream();
        String $result = server.getUserProperties();
        try {
          call.getResultStream(true).writeObject($result);
        } catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        } 
        return;
      }
      case 15: {
        EJBObject $param_EJBObject_1;
        try {
          ObjectInput in = call.getInputStream();
          // The argument arrives as a serialized object and must cast to EJBObject; any other type
          // becomes an unmarshalling failure.
          $param_EJBObject_1 = (EJBObject)in.readObject();
        } catch (IOException e) {
          UnmarshalException unmarshalException = new UnmarshalException("error unmarshalling arguments", e);
          call.releaseInputStream();
          throw unmarshalException;
        } catch (ClassCastException e1) {
          UnmarshalException unmarshalException = new UnmarshalException("error unmarshalling arguments", e1);
          call.releaseInputStream();
          throw unmarshalException;
        } 
        call.releaseInputStream();
        // The comparison itself is left to the target object; this skeleton only passes the
        // argument through and returns its answer.
        boolean $result = server.isIdentical($param_EJBObject_1);
        try {
          // The boolean answer goes out as a primitive with writeBoolean.
          call.getResultStream(true).writeBoolean($result);
        } catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        } 
        return;
      }
      case 16: {
        try {
          call.getInputStream();
        } catch (IOException e) {
          UnmarshalException unmarshalException = new UnmarshalException("error unmarshalling arguments", e);
          call.releaseInputStream();
          throw unmarshalException;
        } 
        call.releaseInputStream();
        // remove returns nothing, so there is no result value to capture.
        server.remove();
        try {
          // The result stream is still opened with true, so the caller gets a normal-return reply
          // even though no value is written to it.
          call.getResultStream(true);
        } catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        } 
        return;
      }
    } 
    // Reached only when the switch matched no case, which the hash checks above can let through
    // only for a non-negative opnum outside 0 to 16.
    throw new UnmarshalException("invalid method number");
  }
}
