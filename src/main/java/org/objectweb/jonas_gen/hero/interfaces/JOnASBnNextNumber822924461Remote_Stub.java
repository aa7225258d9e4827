/*
 * Client-side proxy for the same remote bean: it implements BnNextNumber and EJBObject, and each
 * of its nine methods forwards the call through the RemoteRef inherited from RemoteStub. A static
 * initializer checks once whether RemoteRef has the reflective invoke(Remote, Method, Object[],
 * long). If it does, every method passes a cached Method and a per-method hash. Otherwise each
 * method opens a RemoteCall by operation index and interfaceHash, writes its arguments, reads the
 * result and calls done. These indexes, the interface hash and the method hashes must match the
 * skeleton's dispatch, and undeclared checked exceptions are wrapped in UnexpectedException.
 */
package org.objectweb.jonas_gen.hero.interfaces;

import hero.interfaces.BnNextNumber;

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

import javax.ejb.EJBObject;
import javax.ejb.RemoveException;

public final class JOnASBnNextNumber822924461Remote_Stub extends RemoteStub implements BnNextNumber, Remote, EJBObject {
  /**
   * Fixed, so that deserialization compares against this value rather than one computed from the
   * class structure.
   */
  private static final long serialVersionUID = 2;
  
  /**
   * Sent with every call on the index-based path and checked by the skeleton, so it must match the
   * skeleton's interfaceHash.
   */
  private static final long interfaceHash = 27779151L;
  /**
   * Set only in the static initializer. It is true only when RemoteRef offers the four-argument
   * invoke and all nine Method lookups succeed.
   */
  private static boolean useNewInvoke;
  
  /**
   * Index i is the opnum that the i-th method passes to newCall, and it matches case i in the
   * skeleton's dispatch.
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
   * Resolved in the static initializer and read only when useNewInvoke is true; on the other path
   * some or all of these may stay null.
   */
  private static Method $method_getEJBHome_0;
  private static Method $method_getHandle_1;
  private static Method $method_getMax_2;
  private static Method $method_getName_3;
  private static Method $method_getPrimaryKey_4;
  private static Method $method_isIdentical_5;
  private static Method $method_remove_6;
  private static Method $method_setMax_7;
  private static Method $method_setName_8;
  
  static {
    try {
      // Probing for invoke(Remote, Method, Object[], long) decides which call path every method
      // uses; getMethod throws NoSuchMethodException if that overload is absent.
      Class<?> remoteRefCl = classForName("java.rmi.server.RemoteRef");
      remoteRefCl.getMethod("invoke", new Class<?>[] {
        classForName("java.rmi.Remote"),
        classForName("java.lang.reflect.Method"),
        classForName("[Ljava.lang.Object;"),
        long.class });
      // Set before the Method lookups, so a failed lookup below resets it to false in the catch.
      useNewInvoke = true;
      // Each Method is looked up on the interface that declares it (EJBObject or BnNextNumber),
      // with the same parameter types as the matching operations entry.
      $method_getEJBHome_0 = classForName("javax.ejb.EJBObject").getMethod("getEJBHome", new Class<?>[] {});
      $method_getHandle_1 = classForName("javax.ejb.EJBObject").getMethod("getHandle", new Class<?>[] {});
      $method_getMax_2 = classForName("hero.interfaces.BnNextNumber").getMethod("getMax", new Class<?>[] {});
      $method_getName_3 = classForName("hero.interfaces.BnNextNumber").getMethod("getName", new Class<?>[] {});
      $method_getPrimaryKey_4 = classForName("javax.ejb.EJBObject").getMethod("getPrimaryKey", new Class<?>[] {});
      $method_isIdentical_5 = classForName("javax.ejb.EJBObject").getMethod("isIdentical", new Class<?>[] { classForName("javax.ejb.EJBObject") });
      $method_remove_6 = classForName("javax.ejb.EJBObject").getMethod("remove", new Class<?>[] {});
      $method_setMax_7 = classForName("hero.interfaces.BnNextNumber").getMethod("setMax", new Class<?>[] { int.class });
      $method_setName_8 = classForName("hero.interfaces.BnNextNumber").getMethod("setName", new Class<?>[] { classForName("java.lang.String") });
    } catch (java.lang.NoSuchMethodException ex) {
      useNewInvoke = false;
    }
    
  }
  
  /**
   * Turns a missing class into NoClassDefFoundError, an unchecked error, so the static initializer
   * need not catch ClassNotFoundException and loading the stub class fails instead.
   */
  private static Class<?> classForName(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException ex) {
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }
  
  /**
   * Leaves the inherited ref unset; every method calls through ref, so ref must be set before use.
   */
  public JOnASBnNextNumber822924461Remote_Stub() {
    super();
  }
  
  
  
  public JOnASBnNextNumber822924461Remote_Stub(RemoteRef ref) {
    super(ref);
  }
  
  
  
  
  /**
   * The reflective path hands ref the cached Method and its hash and lets ref do all marshalling.
   * The index-based path builds a RemoteCall for operation 0 itself. On both paths
   * RuntimeException and RemoteException pass through unchanged.
   */
  public javax.ejb.EJBHome getEJBHome() throws RemoteException {
    try {
      if (useNewInvoke) {
        return (javax.ejb.EJBHome) ref.invoke(this, $method_getEJBHome_0, null, 3163754803894080547L);
      } else {
        RemoteCall call = ref.newCall(this, operations, 0, interfaceHash);
        try {
          // Opened even though there are no arguments, so a failure here becomes MarshalException
          // before anything is sent.
          call.getOutputStream();
        } catch (IOException ex) {
          throw new MarshalException("error marshalling arguments", ex);
        }
        // Sends the call and waits for the reply; the result stream is read only afterwards.
        ref.invoke(call);
        javax.ejb.EJBHome result;
        try {
          ObjectInput in = call.getInputStream();
          // Only IOException is caught here, so a ClassNotFoundException from readObject reaches
          // the outer catch and becomes UnexpectedException.
          result = (javax.ejb.EJBHome) in.readObject();
        } catch (IOException ex) {
          throw new UnmarshalException("error unmarshalling return", ex);
        } finally {
          // Calling done in finally releases the call both after a successful read and when
          // unmarshalling throws.
          ref.done(call);
        }
        return result;
      }
    } catch (RuntimeException | RemoteException e) {
      throw e;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  
  
  
  public javax.ejb.Handle getHandle() throws RemoteException {
    try {
      if (useNewInvoke) {
        return (javax.ejb.Handle) ref.invoke(this, $method_getHandle_1, null, -1299374689989208114L);
      } else {
        RemoteCall call = ref.newCall(this, operations, 1, interfaceHash);
        try {
          call.getOutputStream();
        } catch (IOException ex) {
          throw new MarshalException("error marshalling arguments", ex);
        }
        ref.invoke(call);
        javax.ejb.Handle result;
        try {
          ObjectInput in = call.getInputStream();
          result = (javax.ejb.Handle) in.readObject();
        } catch (IOException ex) {
          throw new UnmarshalException("error unmarshalling return", ex);
        } finally {
          ref.done(call);
        }
        return result;
      }
    } catch (RuntimeException | RemoteException e) {
      throw e;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  
  
  
  public int getMax() throws RemoteException {
    try {
      if (useNewInvoke) {
        // On the reflective path the int comes back boxed as an Integer and is unwrapped here.
        return ((Integer) ref.invoke(this, $method_getMax_2, null, -2988424198889224186L)).intValue();
      } else {
        RemoteCall call = ref.newCall(this, operations, 2, interfaceHash);
        try {
          call.getOutputStream();
        } catch (IOException ex) {
          throw new MarshalException("error marshalling arguments", ex);
        }
        ref.invoke(call);
        int result;
        try {
          ObjectInput in = call.getInputStream();
          // Reads a raw int to match the skeleton's writeInt.
          result = in.readInt();
        } catch (IOException ex) {
          throw new UnmarshalException("error unmarshalling return", ex);
        } finally {
          ref.done(call);
        }
        return result;
      }
    } catch (RuntimeException | RemoteException e) {
      throw e;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  
  
  
  public java.lang.String getName() throws RemoteException {
    try {
      if (useNewInvoke) {
        return (java.lang.String) ref.invoke(this, $method_getName_3, null, 6317137956467216454L);
      } else {
        RemoteCall call = ref.newCall(this, operations, 3, interfaceHash);
        try {
          call.getOutputStream();
        } catch (IOException ex) {
          throw new MarshalException("error marshalling arguments", ex);
        }
        ref.invoke(call);
        java.lang.String result;
        try {
          ObjectInput in = call.getInputStream();
          result = (java.lang.String) in.readObject();
        } catch (IOException ex) {
          throw new UnmarshalException("error unmarshalling return", ex);
        } finally {
          ref.done(call);
        }
        return result;
      }
    } catch (RuntimeException | RemoteException e) {
      throw e;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  
  
  
  public java.lang.Object getPrimaryKey() throws RemoteException {
    try {
      if (useNewInvoke) {
        return (java.lang.Object) ref.invoke(this, $method_getPrimaryKey_4, null, 4840115071604865751L);
      } else {
        RemoteCall call = ref.newCall(this, operations, 4, interfaceHash);
        try {
          call.getOutputStream();
        } catch (IOException ex) {
          throw new MarshalException("error marshalling arguments", ex);
        }
        ref.invoke(call);
        java.lang.Object result;
        try {
          ObjectInput in = call.getInputStream();
          result = in.readObject();
        } catch (IOException | ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling return", e);
        } finally {
          ref.done(call);
        }
        return result;
      }
    } catch (RuntimeException | RemoteException e) {
      throw e;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  
  
  
  public boolean isIdentical(javax.ejb.EJBObject $param_EJBObject_1) throws RemoteException {
    try {
      if (useNewInvoke) {
        // The argument is passed in a one-element array, and the result comes back as a Boolean.
        return ((Boolean) ref.invoke(this, $method_isIdentical_5, new java.lang.Object[] { $param_EJBObject_1 }, -5909123752501984271L)).booleanValue();
      } else {
        RemoteCall call = ref.newCall(this, operations, 5, interfaceHash);
        try {
          ObjectOutput out = call.getOutputStream();
          // Serializes the EJBObject argument; the skeleton reads it back with readObject and
          // casts it.
          out.writeObject($param_EJBObject_1);
        } catch (IOException ex) {
          throw new MarshalException("error marshalling arguments", ex);
        }
        ref.invoke(call);
        boolean result;
        try {
          ObjectInput in = call.getInputStream();
          result = in.readBoolean();
        } catch (IOException ex) {
          throw new UnmarshalException("error unmarshalling return", ex);
        } finally {
          ref.done(call);
        }
        return result;
      }
    } catch (RuntimeException | RemoteException e) {
      throw e;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  
  
  
  public void remove() throws RemoveException, RemoteException {
    try {
      if (useNewInvoke) {
        // For void methods the value returned by invoke is ignored.
        ref.invoke(this, $method_remove_6, null, -5013858639939630501L);
      } else {
        RemoteCall call = ref.newCall(this, operations, 6, interfaceHash);
        try {
          call.getOutputStream();
        } catch (IOException ex) {
          throw new MarshalException("error marshalling arguments", ex);
        }
        ref.invoke(call);
        try {
          // With no result to read, done is called directly, and an IOException from it is
          // reported as UnmarshalException.
          ref.done(call);
        } catch (IOException ex) {
          throw new UnmarshalException("error unmarshalling return", ex);
        }
      }
    } catch (RuntimeException | RemoteException | RemoveException e) {
      throw e;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  
  
  
  public void setMax(int $param_int_1) throws RemoteException {
    try {
      if (useNewInvoke) {
        // The int is boxed into an Integer for the Object[] argument array, while the index-based
        // path below writes it as a raw int.
        ref.invoke(this, $method_setMax_7, new java.lang.Object[] { new java.lang.Integer($param_int_1) }, -2414277319805792250L);
      } else {
        RemoteCall call = ref.newCall(this, operations, 7, interfaceHash);
        try {
          ObjectOutput out = call.getOutputStream();
          out.writeInt($param_int_1);
        } catch (IOException ex) {
          throw new MarshalException("error marshalling arguments", ex);
        }
        ref.invoke(call);
        try {
          ref.done(call);
        } catch (IOException ex) {
          throw new UnmarshalException("error unmarshalling return", ex);
        }
      }
    } catch (RuntimeException | RemoteException e) {
      throw e;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  
  
  
  public void setName(java.lang.String $param_String_1) throws RemoteException {
    try {
      if (useNewInvoke) {
        ref.invoke(this, $method_setName_8, new java.lang.Object[] { $param_String_1 }, 1344297395548290975L);
      } else {
        RemoteCall call = ref.newCall(this, operations, 8, interfaceHash);
        try {
          ObjectOutput out = call.getOutputStream();
          // A null name is written as a null reference and arrives at the skeleton as null.
          out.writeObject($param_String_1);
        } catch (IOException ex) {
          throw new MarshalException("error marshalling arguments", ex);
        }
        ref.invoke(call);
        try {
          ref.done(call);
        } catch (IOException ex) {
          throw new UnmarshalException("error unmarshalling return", ex);
        }
      }
    } catch (RuntimeException | RemoteException e) {
      throw e;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }
  
}
