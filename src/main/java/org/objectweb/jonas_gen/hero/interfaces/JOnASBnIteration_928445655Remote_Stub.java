/*
 * Acts as the client-side proxy for a remote object that implements BnIteration and EJBObject:
 * each interface method forwards its call through the inherited RemoteRef and returns or rethrows
 * what comes back. A static initializer decides once, for all instances, between two invocation
 * paths. One is the reflective RemoteRef.invoke(Remote, Method, Object[], long) with cached Method
 * objects. The other is the older newCall, invoke, done sequence, which marshals arguments and
 * reads results on its own streams, keyed by positions in the operations table. The flag, the
 * Operation table and the Method fields are written only during class initialization and read by
 * every later call. Runtime and remote exceptions pass through unchanged, stream failures become
 * MarshalException or UnmarshalException, and other checked exceptions, except RemoveException in
 * remove, become UnexpectedException.
 */
package org.objectweb.jonas_gen.hero.interfaces;

import hero.interfaces.BnIteration;
import hero.interfaces.BnIterationLightValue;
import hero.interfaces.BnIterationValue;
import hero.interfaces.BnProjectLocal;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.lang.reflect.Method;
import java.rmi.MarshalException;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.UnmarshalException;
import java.rmi.server.Operation;
import java.rmi.server.RemoteCall;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

public final class JOnASBnIteration_928445655Remote_Stub
  extends RemoteStub
  implements BnIteration, Remote, EJBObject {

  static {
    // The position of each entry is the operation number the older path hands to newCall, so
    // getBnIterationLightValue is 0 and setToNode is 15; inserting or reordering an entry shifts
    // every index used by the methods below.
    operations = new Operation[] {
      new Operation("hero.interfaces.BnIterationLightValue getBnIterationLightValue("),
      new Operation("hero.interfaces.BnIterationValue getBnIterationValue("),
      new Operation("hero.interfaces.BnProjectLocal getBnProject("),
      new Operation("java.lang.String getCondition("),
      new Operation("javax.ejb.EJBHome getEJBHome("),
      new Operation("java.lang.String getFromNode("),
      new Operation("javax.ejb.Handle getHandle("),
      new Operation("java.lang.Object getPrimaryKey("),
      new Operation("java.lang.String getToNode("),
      new Operation("boolean isIdentical(javax.ejb.EJBObject"),
      new Operation("void remove("),
      new Operation("void setBnIterationLightValue(hero.interfaces.BnIterationLightValue"),
      new Operation("void setBnIterationValue(hero.interfaces.BnIterationValue"),
      new Operation("void setCondition(java.lang.String"),
      new Operation("void setFromNode(java.lang.String"),
      new Operation("void setToNode(java.lang.String")
    };

    // Prefer the reflective RemoteRef.invoke when it is available
    try {
      // This only checks whether RemoteRef declares the four-argument invoke; if it does not,
      // getMethod throws NoSuchMethodException and the catch leaves the class on the older call
      // sequence.
      Class remoteRefClass = classForName("java.rmi.server.RemoteRef");
      Class[] paramTypes = { classForName("java.rmi.Remote"),
         classForName("java.lang.reflect.Method"),
         classForName("[Ljava.lang.Object;"), long.class };

      remoteRefClass.getMethod("invoke", paramTypes);
      // Set before the bean methods are resolved, so a NoSuchMethodException from any lookup below
      // still lands in the catch and turns the flag back to false; the cached Method fields are
      // then never used.
      useNewInvoke = true;

      // Methods inherited from EJBObject are looked up on javax.ejb.EJBObject and the rest on
      // BnIteration, and each parameter array must match the declared signature exactly or
      // getMethod fails.
      methodGetBnIterationLightValue = classForName("hero.interfaces.BnIteration").getMethod("getBnIterationLightValue", new Class[] {
});
      methodGetBnIterationValue = classForName("hero.interfaces.BnIteration").getMethod("getBnIterationValue", new Class[] {
});
      methodGetBnProject = classForName("hero.interfaces.BnIteration").getMethod("getBnProject", new Class[] {
});
      methodGetCondition = classForName("hero.interfaces.BnIteration").getMethod("getCondition", new Class[] {
});
      methodGetEJBHome = classForName("javax.ejb.EJBObject").getMethod("getEJBHome", new Class[] {
});
      methodGetFromNode = classForName("hero.interfaces.BnIteration").getMethod("getFromNode", new Class[] {
});
      methodGetHandle = classForName("javax.ejb.EJBObject").getMethod("getHandle", new Class[] {
});
      methodGetPrimaryKey = classForName("javax.ejb.EJBObject").getMethod("getPrimaryKey", new Class[] {
});
      methodGetToNode = classForName("hero.interfaces.BnIteration").getMethod("getToNode", new Class[] {
});
      // The parameter type is EJBObject, as declared, not the runtime type of whatever argument is
      // later passed.
      methodIsIdentical = classForName("javax.ejb.EJBObject").getMethod("isIdentical", new Class[] {
classForName("javax.ejb.EJBObject")});
      methodRemove = classForName("javax.ejb.EJBObject").getMethod("remove", new Class[] {
});
      methodSetBnIterationLightValue = classForName("hero.interfaces.BnIteration").getMethod("setBnIterationLightValue", new Class[] {
classForName("hero.interfaces.BnIterationLightValue")});
      methodSetBnIterationValue = classForName("hero.interfaces.BnIteration").getMethod("setBnIterationValue", new Class[] {
classForName("hero.interfaces.BnIterationValue")});
      methodSetCondition = classForName("hero.interfaces.BnIteration").getMethod("setCondition", new Class[] {
classForName("java.lang.String")});
      methodSetFromNode = classForName("hero.interfaces.BnIteration").getMethod("setFromNode", new Class[] {
classForName("java.lang.String")});
      methodSetToNode = classForName("hero.interfaces.BnIteration").getMethod("setToNode", new Class[] {
classForName("java.lang.String")});
    } catch (NoSuchMethodException ex) {
      // Some Method fields may already be assigned at this point, but with the flag false they are
      // left unread.
      useNewInvoke = false;
    }
  }

  /**
   * Turns ClassNotFoundException into NoClassDefFoundError, an Error that the static block's
   * NoSuchMethodException catch does not intercept, so a class missing at load time makes
   * initialization of this stub fail instead of falling back.
   */
  private static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException ex) {
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }

  // Constructors
  public JOnASBnIteration_928445655Remote_Stub() { super(); }
  /**
   * The RemoteRef passed here is kept by RemoteStub as the protected ref field that every method
   * below sends its calls through; the no-argument constructor supplies none.
   */
  public JOnASBnIteration_928445655Remote_Stub(RemoteRef ref) { super(ref); }

  // Methods
  public BnIterationLightValue getBnIterationLightValue() throws RemoteException {
    try {
      if (useNewInvoke) {
        // The long is the per-method hash handed to the reflective invoke together with the Method
        // beside it, and the two must stay paired; null stands for the empty argument list of this
        // no-argument method.
        Object result = ref.invoke(this, methodGetBnIterationLightValue, null, -2628749196355984371L);
        return (BnIterationLightValue)result;
      } else {
        // Operation 0 is the first entry of operations; interfaceHash travels with it on this
        // older protocol.
        RemoteCall call = ref.newCall(this, operations, 0, interfaceHash);
        try {
          // No argument is written, yet the output stream is still requested, and a failure there
          // is reported as MarshalException before anything is sent.
          call.getOutputStream();
        } catch (IOException ex) {
          throw new MarshalException("error marshalling arguments", ex);
        }
        // Sends the call and waits for the reply; an exception raised on the server comes back out
        // of this call.
        ref.invoke(call);
        BnIterationLightValue result;
        try {
          ObjectInput in = call.getInputStream();
          // ClassNotFoundException from readObject is not caught here; it reaches the outer
          // Exception clause and surfaces as UnexpectedException.
          result = (BnIterationLightValue)in.readObject();
        } catch (IOException e) {
          throw new UnmarshalException(
            "error unmarshalling return", e);
        } finally {
          // Placed in finally so the call is released whether the result was read or unmarshalling
          // failed.
          ref.done(call);
        }
        return result;
      }
    } catch (RuntimeException e) {
      // Runtime exceptions are caught first so the broad Exception clause below cannot wrap them;
      // the catch order is what keeps each kind on its own path.
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Exception e) {
      // Reached only by checked exceptions that are neither runtime nor remote, such as
      // ClassNotFoundException from reading the result.
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Same two paths with operation 1; a reply of the wrong type fails the cast with
   * ClassCastException, which as a runtime exception passes straight out.
   */
  public BnIterationValue getBnIterationValue() throws RemoteException {
    try {
      if (useNewInvoke) {
        Object result = ref.invoke(this, methodGetBnIterationValue, null, 8540086365098936445L);
        return (BnIterationValue)result;
      } else {
        RemoteCall call = ref.newCall(this, operations, 1, interfaceHash);
        try {
          call.getOutputStream();
        } catch (IOException ex) {
          throw new MarshalException("error marshalling arguments", ex);
        }
        ref.invoke(call);
        BnIterationValue result;
        try {
          ObjectInput in = call.getInputStream();
          result = (BnIterationValue)in.readObject();
        } catch (IOException e) {
          throw new UnmarshalException(
            "error unmarshalling return", e);
        } finally {
          ref.done(call);
        }
        return result;
      }
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Uses operation 2, and both paths cast the reply to BnProjectLocal.
   */
  public BnProjectLocal getBnProject() throws RemoteException {
    try {
      if (useNewInvoke) {
        Object result = ref.invoke(this, methodGetBnProject, null, 523733266555080879L);
        return (BnProjectLocal)result;
      } else {
        RemoteCall call = ref.newCall(this, operations, 2, interfaceHash);
        try {
          call.getOutputStream();
        } catch (IOException ex) {
          throw new MarshalException("error marshalling arguments", ex);
        }
        ref.invoke(call);
        BnProjectLocal result;
        try {
          ObjectInput in = call.getInputStream();
          result = (BnProjectLocal)in.readObject();
        } catch (IOException e) {
          throw new UnmarshalException(
            "error unmarshalling return", e);
        } finally {
          ref.done(call);
        }
        return result;
      }
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Uses operation 3; a null reply passes the String cast and is returned as null.
   */
  public String getCondition() throws RemoteException {
    try {
      if (useNewInvoke) {
        Object result = ref.invoke(this, methodGetCondition, null, 7028718903901957919L);
        return (String)result;
      } else {
        RemoteCall call = ref.newCall(this, operations, 3, interfaceHash);
        try {
          call.getOutputStream();
        } catch (IOException ex) {
          throw new MarshalException("error marshalling arguments", ex);
        }
        ref.invoke(call);
        String result;
        try {
          ObjectInput in = call.getInputStream();
          result = (String)in.readObject();
        } catch (IOException e) {
          throw new UnmarshalException(
            "error unmarshalling return", e);
        } finally {
          ref.done(call);
        }
        return result;
      }
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Uses operation 4 with the Method looked up on EJBObject rather than BnIteration.
   */
  public EJBHome getEJBHome() throws RemoteException {
    try {
      if (useNewInvoke) {
        Object result = ref.invoke(this, methodGetEJBHome, null, 3163754803894080547L);
        return (EJBHome)result;
      } else {
        RemoteCall call = ref.newCall(this, operations, 4, interfaceHash);
        try {
          call.getOutputStream();
        } catch (IOException ex) {
          throw new MarshalException("error marshalling arguments", ex);
        }
        ref.invoke(call);
        EJBHome result;
        try {
          ObjectInput in = call.getInputStream();
          result = (EJBHome)in.readObject();
        } catch (IOException e) {
          throw new UnmarshalException(
            "error unmarshalling return", e);
        } finally {
          ref.done(call);
        }
        return result;
      }
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Uses operation 5 and follows the same sequence as getCondition.
   */
  public String getFromNode() throws RemoteException {
    try {
      if (useNewInvoke) {
        Object result = ref.invoke(this, methodGetFromNode, null, 8299780513142528823L);
        return (String)result;
      } else {
        RemoteCall call = ref.newCall(this, operations, 5, interfaceHash);
        try {
          call.getOutputStream();
        } catch (IOException ex) {
          throw new MarshalException("error marshalling arguments", ex);
        }
        ref.invoke(call);
        String result;
        try {
          ObjectInput in = call.getInputStream();
          result = (String)in.readObject();
        } catch (IOException e) {
          throw new UnmarshalException(
            "error unmarshalling return", e);
        } finally {
          ref.done(call);
        }
        return result;
      }
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Uses operation 6 with the Method looked up on EJBObject.
   */
  public Handle getHandle() throws RemoteException {
    try {
      if (useNewInvoke) {
        Object result = ref.invoke(this, methodGetHandle, null, -1299374689989208114L);
        return (Handle)result;
      } else {
        RemoteCall call = ref.newCall(this, operations, 6, interfaceHash);
        try {
          call.getOutputStream();
        } catch (IOException ex) {
          throw new MarshalException("error marshalling arguments", ex);
        }
        ref.invoke(call);
        Handle result;
        try {
          ObjectInput in = call.getInputStream();
          result = (Handle)in.readObject();
        } catch (IOException e) {
          throw new UnmarshalException(
            "error unmarshalling return", e);
        } finally {
          ref.done(call);
        }
        return result;
      }
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Uses operation 7; the casts to Object change nothing and only mirror the other getters.
   */
  public Object getPrimaryKey() throws RemoteException {
    try {
      if (useNewInvoke) {
        Object result = ref.invoke(this, methodGetPrimaryKey, null, 4840115071604865751L);
        return (Object)result;
      } else {
        RemoteCall call = ref.newCall(this, operations, 7, interfaceHash);
        try {
          call.getOutputStream();
        } catch (IOException ex) {
          throw new MarshalException("error marshalling arguments", ex);
        }
        ref.invoke(call);
        Object result;
        try {
          ObjectInput in = call.getInputStream();
          result = in.readObject();
        } catch (IOException | ClassNotFoundException e) {
          throw new UnmarshalException(
            "error unmarshalling return", e);
        } finally {
          ref.done(call);
        }
        return (Object)result;
      }
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Uses operation 8 and follows the same sequence as getFromNode.
   */
  public String getToNode() throws RemoteException {
    try {
      if (useNewInvoke) {
        Object result = ref.invoke(this, methodGetToNode, null, 6984127123485665126L);
        return (String)result;
      } else {
        RemoteCall call = ref.newCall(this, operations, 8, interfaceHash);
        try {
          call.getOutputStream();
        } catch (IOException ex) {
          throw new MarshalException("error marshalling arguments", ex);
        }
        ref.invoke(call);
        String result;
        try {
          ObjectInput in = call.getInputStream();
          result = (String)in.readObject();
        } catch (IOException e) {
          throw new UnmarshalException(
            "error unmarshalling return", e);
        } finally {
          ref.done(call);
        }
        return result;
      }
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Uses operation 9, the only getter-style call that sends an argument.
   */
  public boolean isIdentical(EJBObject ejbObject) throws RemoteException {
    try {
      if (useNewInvoke) {
        // The reflective path returns the boolean boxed as a Boolean, which is unwrapped here.
        Object result = ref.invoke(this, methodIsIdentical, new Object[] { ejbObject}, -5909123752501984271L);
        return ((java.lang.Boolean)result).booleanValue();
      } else {
        RemoteCall call = ref.newCall(this, operations, 9, interfaceHash);
        try {
          ObjectOutput out = call.getOutputStream();
          // The argument goes through normal object serialization on the call's stream.
          out.writeObject(ejbObject);
        } catch (IOException ex) {
          throw new MarshalException("error marshalling arguments", ex);
        }
        ref.invoke(call);

        boolean result;
        try {
          ObjectInput in = call.getInputStream();
          // Reads a primitive boolean rather than an object, so the reply is not boxed on this
          // path.
          result = in.readBoolean();
        } catch (IOException e) {
          throw new UnmarshalException(
            "error unmarshalling return", e);
        } finally {
          ref.done(call);
        }
        return result;
      }
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Uses operation 10; RemoveException has its own clause ahead of the Exception clause, so a
   * RemoveException from the server reaches the caller as declared instead of as
   * UnexpectedException.
   */
  public void remove() throws  RemoteException, RemoveException {
    try {
      if (useNewInvoke) {
        // Nothing is returned, so the void method simply leaves the try after the call.
        ref.invoke(this, methodRemove, null, -5013858639939630501L);
      } else {
        RemoteCall call = ref.newCall(this, operations, 10, interfaceHash);
        try {
          call.getOutputStream();
        } catch (IOException ex) {
          throw new MarshalException("error marshalling arguments", ex);
        }
        ref.invoke(call);
        try {
          // RemoteRef.done declares RemoteException, a subclass of IOException, so any failure
          // while finishing the call is reported here as UnmarshalException.
          ref.done(call);
        } catch (IOException e) {
          throw new UnmarshalException(
            "error unmarshalling return", e);
        }
        return;
      }
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (RemoveException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Uses operation 11; the value is written even when null, since writeObject records a null
   * reference.
   */
  public void setBnIterationLightValue(BnIterationLightValue value) throws RemoteException {
    try {
      if (useNewInvoke) {
        // On the reflective path the argument travels in a one-element Object array in declaration
        // order.
        ref.invoke(this, methodSetBnIterationLightValue, new Object[] { value}, 3640510844572181063L);
      } else {
        RemoteCall call = ref.newCall(this, operations, 11, interfaceHash);
        try {
          ObjectOutput out = call.getOutputStream();
          out.writeObject(value);
        } catch (IOException ex) {
          throw new MarshalException("error marshalling arguments", ex);
        }
        ref.invoke(call);
        try {
          ref.done(call);
        } catch (IOException e) {
          throw new UnmarshalException(
            "error unmarshalling return", e);
        }
        return;
      }
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Uses operation 12 with the same write, invoke and done sequence as setBnIterationLightValue.
   */
  public void setBnIterationValue(BnIterationValue value) throws RemoteException {
    try {
      if (useNewInvoke) {
        ref.invoke(this, methodSetBnIterationValue, new Object[] { value}, 2164865359651687015L);
      } else {
        RemoteCall call = ref.newCall(this, operations, 12, interfaceHash);
        try {
          ObjectOutput out = call.getOutputStream();
          out.writeObject(value);
        } catch (IOException ex) {
          throw new MarshalException("error marshalling arguments", ex);
        }
        ref.invoke(call);
        try {
          ref.done(call);
        } catch (IOException e) {
          throw new UnmarshalException(
            "error unmarshalling return", e);
        }
        return;
      }
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Uses operation 13 and sends the String with writeObject.
   */
  public void setCondition(String condition) throws RemoteException {
    try {
      if (useNewInvoke) {
        ref.invoke(this, methodSetCondition, new Object[] { condition}, 8096379494619020881L);
      } else {
        RemoteCall call = ref.newCall(this, operations, 13, interfaceHash);
        try {
          ObjectOutput out = call.getOutputStream();
          out.writeObject(condition);
        } catch (IOException ex) {
          throw new MarshalException("error marshalling arguments", ex);
        }
        ref.invoke(call);
        try {
          ref.done(call);
        } catch (IOException e) {
          throw new UnmarshalException(
            "error unmarshalling return", e);
        }
        return;
      }
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Uses operation 14 and sends the String with writeObject.
   */
  public void setFromNode(String fromNode) throws RemoteException {
    try {
      if (useNewInvoke) {
        ref.invoke(this, methodSetFromNode, new Object[] { fromNode}, 7725437078312241444L);
      } else {
        RemoteCall call = ref.newCall(this, operations, 14, interfaceHash);
        try {
          ObjectOutput out = call.getOutputStream();
          out.writeObject(fromNode);
        } catch (IOException ex) {
          throw new MarshalException("error marshalling arguments", ex);
        }
        ref.invoke(call);
        try {
          ref.done(call);
        } catch (IOException e) {
          throw new UnmarshalException(
            "error unmarshalling return", e);
        }
        return;
      }
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Uses operation 15, the last entry of operations.
   */
  public void setToNode(String toNode) throws RemoteException {
    try {
      if (useNewInvoke) {
        ref.invoke(this, methodSetToNode, new Object[] { toNode}, -1766880597694642430L);
      } else {
        RemoteCall call = ref.newCall(this, operations, 15, interfaceHash);
        try {
          ObjectOutput out = call.getOutputStream();
          out.writeObject(toNode);
        } catch (IOException ex) {
          throw new MarshalException("error marshalling arguments", ex);
        }
        ref.invoke(call);
        try {
          ref.done(call);
        } catch (IOException e) {
          throw new UnmarshalException(
            "error unmarshalling return", e);
        }
        return;
      }
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // Variables
  private static final long serialVersionUID = 2L;
  /**
   * Passed with every newCall on the older path; the reflective path uses the per-method hashes
   * instead.
   */
  private static final long interfaceHash = 3178236L;
  /**
   * Has no initializer on purpose: static initializers run in textual order, so adding one here
   * would overwrite what the static block above already set.
   */
  private static boolean useNewInvoke;
  /**
   * Assigned once in the static block, which Java allows ahead of this declaration because the
   * assignment uses the simple name.
   */
  private static final Operation[] operations;

  /**
   * These Method fields are read only on the useNewInvoke branch, so any that stay null after a
   * failed lookup are never dereferenced.
   */
  private static Method methodGetBnIterationLightValue;
  private static Method methodGetBnIterationValue;
  private static Method methodGetBnProject;
  private static Method methodGetCondition;
  private static Method methodGetEJBHome;
  private static Method methodGetFromNode;
  private static Method methodGetHandle;
  private static Method methodGetPrimaryKey;
  private static Method methodGetToNode;
  private static Method methodIsIdentical;
  private static Method methodRemove;
  private static Method methodSetBnIterationLightValue;
  private static Method methodSetBnIterationValue;
  private static Method methodSetCondition;
  private static Method methodSetFromNode;
  private static Method methodSetToNode;
}
