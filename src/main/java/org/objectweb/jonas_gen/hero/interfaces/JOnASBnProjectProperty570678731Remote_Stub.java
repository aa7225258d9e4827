/*
 * Client-side RMI proxy for a remote BnProjectProperty EJB object: each method sends its call over
 * the stub's RemoteRef and returns the unmarshalled result. Class initialisation decides once,
 * through useNewInvoke, which path calls take. One path is the reflective RemoteRef.invoke(Remote,
 * Method, Object[], long), which uses Method objects looked up at load time. The other is the
 * older newCall, invoke, done sequence, which indexes the operations table, writes arguments to
 * the call's output stream and reads the return value from its input stream. Every method shares
 * one exception ladder: runtime and remote exceptions pass through unchanged, and other checked
 * exceptions become UnexpectedException. The Method fields, the operations table and the flag are
 * static, shared by every instance, and written only during class initialisation.
 */
package org.objectweb.jonas_gen.hero.interfaces;

import hero.interfaces.BnProjectLocal;
import hero.interfaces.BnProjectProperty;
import hero.interfaces.BnProjectPropertyValue;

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
import java.util.Collection;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

/**
 * Implementing BnProjectProperty and EJBObject lets callers use the stub as the remote bean
 * interface. The ref field every method dereferences comes from RemoteStub.
 */
public final class JOnASBnProjectProperty570678731Remote_Stub extends RemoteStub implements BnProjectProperty, Remote, EJBObject {
  /**
   * Fixed serialization identifier, so stubs written by one build of this class can be read by
   * another build with the same value.
   */
  private static final long serialVersionUID = 2;

  /**
   * Passed as the interface hash to every newCall on the older path. It must agree with what the
   * receiving side expects for this interface, so it must not be changed on its own.
   */
  private static final long interface_hash = 21797986L;

  /**
   * Each entry's position is the operation number passed to newCall: getBnProject uses 0,
   * getBnProjectPropertyValue uses 1, and so on up to setTheValue at 13. Inserting or reordering
   * entries without changing those indices would send calls to the wrong remote operation.
   */
  private static final Operation[] operations = {
    new Operation("hero.interfaces.BnProjectLocal getBnProject("), 
    new Operation("hero.interfaces.BnProjectPropertyValue getBnProjectPropertyValue("), 
    new Operation("javax.ejb.EJBHome getEJBHome("), 
    new Operation("javax.ejb.Handle getHandle("), 
    new Operation("java.util.Collection getPossibleValues("), 
    new Operation("java.lang.Object getPrimaryKey("), 
    new Operation("java.lang.String getTheKey("), 
    new Operation("java.lang.String getTheValue("), 
    new Operation("boolean isIdentical(javax.ejb.EJBObject"), 
    new Operation("void remove("), 
    new Operation("void setBnProjectPropertyValue(hero.interfaces.BnProjectPropertyValue"), 
    new Operation("void setPossibleValues(java.util.Collection"), 
    new Operation("void setTheKey(java.lang.String"), 
    new Operation("void setTheValue(java.lang.String")
  };

  /**
   * These fields are filled only in the static block and only read on the reflective path. If any
   * lookup fails, the flag is reset to false, so the null fields are never used.
   */
  private static Method $method_getBnProject_0;
  private static Method $method_getBnProjectPropertyValue_1;
  private static Method $method_getEJBHome_2;
  private static Method $method_getHandle_3;
  private static Method $method_getPossibleValues_4;
  private static Method $method_getPrimaryKey_5;
  private static Method $method_getTheKey_6;
  private static Method $method_getTheValue_7;
  private static Method $method_isIdentical_8;
  private static Method $method_remove_9;
  private static Method $method_setBnProjectPropertyValue_10;
  private static Method $method_setPossibleValues_11;
  private static Method $method_setTheKey_12;
  private static Method $method_setTheValue_13;

  // Uses the reflective RemoteRef.invoke when available, otherwise the operation-based call protocol.
  static {
    try{
      // Probes RemoteRef for invoke(Remote, Method, Object[], long). If it is absent, the
      // NoSuchMethodException skips every assignment below. Passing false to Class.forName loads
      // classes through the stub's own loader without running their static initialisers.
      Class.forName("java.rmi.server.RemoteRef", false, JOnASBnProjectProperty570678731Remote_Stub.class.getClassLoader()).
                                                         getMethod("invoke", new Class<?>[] {
                                                         Class.forName("java.rmi.Remote", false, JOnASBnProjectProperty570678731Remote_Stub.class.getClassLoader()),
                                                         Class.forName("java.lang.reflect.Method", false, JOnASBnProjectProperty570678731Remote_Stub.class.getClassLoader()),
                                                         Class.forName("[Ljava.lang.Object;", false, JOnASBnProjectProperty570678731Remote_Stub.class.getClassLoader()),
                                                         long.class});
      // Set before the Method lookups. A NoSuchMethodException from any later lookup also reaches
      // the catch that resets it, so the flag ends up true only when every lookup succeeded.
      useNewInvoke = true;
      // Each Method is taken from the interface that declares it: BnProjectProperty for the bean's
      // own methods, EJBObject for getEJBHome, getHandle, getPrimaryKey, isIdentical and remove.
      $method_getBnProject_0 = Class.forName("hero.interfaces.BnProjectProperty", false, JOnASBnProjectProperty570678731Remote_Stub.class.getClassLoader()).
                                                         getMethod("getBnProject");
      $method_getBnProjectPropertyValue_1 = Class.forName("hero.interfaces.BnProjectProperty", false, JOnASBnProjectProperty570678731Remote_Stub.class.getClassLoader()).
                                                         getMethod("getBnProjectPropertyValue");
      $method_getEJBHome_2 = Class.forName("javax.ejb.EJBObject", false, JOnASBnProjectProperty570678731Remote_Stub.class.getClassLoader()).
                                                         getMethod("getEJBHome");
      $method_getHandle_3 = Class.forName("javax.ejb.EJBObject", false, JOnASBnProjectProperty570678731Remote_Stub.class.getClassLoader()).
                                                         getMethod("getHandle");
      $method_getPossibleValues_4 = Class.forName("hero.interfaces.BnProjectProperty", false, JOnASBnProjectProperty570678731Remote_Stub.class.getClassLoader()).
                                                         getMethod("getPossibleValues");
      $method_getPrimaryKey_5 = Class.forName("javax.ejb.EJBObject", false, JOnASBnProjectProperty570678731Remote_Stub.class.getClassLoader()).
                                                         getMethod("getPrimaryKey");
      $method_getTheKey_6 = Class.forName("hero.interfaces.BnProjectProperty", false, JOnASBnProjectProperty570678731Remote_Stub.class.getClassLoader()).
                                                         getMethod("getTheKey");
      $method_getTheValue_7 = Class.forName("hero.interfaces.BnProjectProperty", false, JOnASBnProjectProperty570678731Remote_Stub.class.getClassLoader()).
                                                         getMethod("getTheValue");
      // getMethod matches exact parameter types, so each method with a parameter names its
      // declared type here (EJBObject, BnProjectPropertyValue, Collection or String).
      $method_isIdentical_8 = Class.forName("javax.ejb.EJBObject", false, JOnASBnProjectProperty570678731Remote_Stub.class.getClassLoader()).
                                                         getMethod("isIdentical", new Class<?>[] {
                                                         Class.forName("javax.ejb.EJBObject", false, JOnASBnProjectProperty570678731Remote_Stub.class.getClassLoader())});
      $method_remove_9 = Class.forName("javax.ejb.EJBObject", false, JOnASBnProjectProperty570678731Remote_Stub.class.getClassLoader()).
                                                         getMethod("remove");
      $method_setBnProjectPropertyValue_10 = Class.forName("hero.interfaces.BnProjectProperty", false, JOnASBnProjectProperty570678731Remote_Stub.class.getClassLoader()).
                                                         getMethod("setBnProjectPropertyValue", new Class<?>[] {
                                                         Class.forName("hero.interfaces.BnProjectPropertyValue", false, JOnASBnProjectProperty570678731Remote_Stub.class.getClassLoader())});
      $method_setPossibleValues_11 = Class.forName("hero.interfaces.BnProjectProperty", false, JOnASBnProjectProperty570678731Remote_Stub.class.getClassLoader()).
                                                         getMethod("setPossibleValues", new Class<?>[] {
                                                         Class.forName("java.util.Collection", false, JOnASBnProjectProperty570678731Remote_Stub.class.getClassLoader())});
      $method_setTheKey_12 = Class.forName("hero.interfaces.BnProjectProperty", false, JOnASBnProjectProperty570678731Remote_Stub.class.getClassLoader()).
                                                         getMethod("setTheKey", new Class<?>[] {
                                                         Class.forName("java.lang.String", false, JOnASBnProjectProperty570678731Remote_Stub.class.getClassLoader())});
      $method_setTheValue_13 = Class.forName("hero.interfaces.BnProjectProperty", false, JOnASBnProjectProperty570678731Remote_Stub.class.getClassLoader()).
                                                         getMethod("setTheValue", new Class<?>[] {
                                                         Class.forName("java.lang.String", false, JOnASBnProjectProperty570678731Remote_Stub.class.getClassLoader())});
    } catch (NoSuchMethodException ex) {
      // Falls back to the operation-table protocol for every method of this class.
      useNewInvoke = false;
    } catch (ClassNotFoundException  ex) {
      // Rethrowing as an Error makes class initialisation fail, so no stub of this class can be
      // used when an interface or parameter class cannot be loaded.
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }
  /**
   * Declared after the static block, which Java allows for an assignment target. It must keep
   * having no initialiser, or that initialiser would run after the block and overwrite the value
   * chosen there.
   */
  private static boolean useNewInvoke;

  
  /**
   * Leaves the remote reference unset. Every method dereferences ref, so calls need a reference
   * supplied first.
   */
  public JOnASBnProjectProperty570678731Remote_Stub() {
    super();
  }
  /**
   * Normal constructor: every call made on this stub goes through the given reference.
   */
  public JOnASBnProjectProperty570678731Remote_Stub(RemoteRef ref) {
    super(ref);
  }
  /**
   * Returns the remote bean's BnProjectLocal, with no arguments on either path.
   */
  public BnProjectLocal getBnProject() throws RemoteException {
    try {
      if (useNewInvoke) {
        // The fourth argument is the method hash that RemoteRef.invoke takes to identify the
        // method. A null argument array stands for a method without parameters.
        return (BnProjectLocal) ref.invoke(this, $method_getBnProject_0, null, 523733266555080879L);
      } else {
        // Operation number 0 selects operations[0], the getBnProject entry.
        RemoteCall call = ref.newCall(this, operations, 0, interface_hash);
        try {
          // The output stream is requested even though nothing is written, so an IOException while
          // preparing the call is reported as MarshalException before anything is sent.
          call.getOutputStream();
        } catch (IOException ex) {
          throw new MarshalException("error marshalling arguments", ex);
        }
        // Sends the call and waits for the reply. Remote failures surface here as exceptions,
        // before any result is read.
        ref.invoke(call);
        BnProjectLocal $result;
        try {
          ObjectInput in = call.getInputStream();
          // A ClassNotFoundException from readObject is not caught here. It reaches the outer
          // catch for Exception and becomes UnexpectedException.
          $result = (BnProjectLocal  ) in.readObject();
        } catch (IOException ex) {
          throw new UnmarshalException("error unmarshalling return", ex);
        } finally {
          // Runs in finally, so the call is released even when reading the result fails.
          ref.done(call);
        }
        return $result;
      }
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Exception e) {
      // ref.invoke is declared to throw Exception. Any other checked exception is wrapped, because
      // this method may only throw RemoteException.
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  public BnProjectPropertyValue getBnProjectPropertyValue() throws RemoteException {
    try {
      if (useNewInvoke) {
        // Same reflective path as getBnProject, using this method's own Method object and hash.
        return (BnProjectPropertyValue) ref.invoke(this, $method_getBnProjectPropertyValue_1, null, -6525952719802919083L);
      } else {
        // Operation number 1 selects the getBnProjectPropertyValue entry.
        RemoteCall call = ref.newCall(this, operations, 1, interface_hash);
        try {
          call.getOutputStream();
        } catch (IOException ex) {
          throw new MarshalException("error marshalling arguments", ex);
        }
        ref.invoke(call);
        BnProjectPropertyValue $result;
        try {
          ObjectInput in = call.getInputStream();
          // The returned value object is rebuilt by deserialisation from the reply stream.
          $result = (BnProjectPropertyValue  ) in.readObject();
        } catch (IOException ex) {
          throw new UnmarshalException("error unmarshalling return", ex);
        } finally {
          ref.done(call);
        }
        return $result;
      }
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  public EJBHome getEJBHome() throws RemoteException {
    try {
      if (useNewInvoke) {
        // Casts the Object returned by ref.invoke to EJBHome. A mismatched type would throw
        // ClassCastException, which passes through as a RuntimeException.
        return (EJBHome) ref.invoke(this, $method_getEJBHome_2, null, 3163754803894080547L);
      } else {
        // Operation number 2 selects the getEJBHome entry.
        RemoteCall call = ref.newCall(this, operations, 2, interface_hash);
        try {
          call.getOutputStream();
        } catch (IOException ex) {
          throw new MarshalException("error marshalling arguments", ex);
        }
        ref.invoke(call);
        EJBHome $result;
        try {
          ObjectInput in = call.getInputStream();
          $result = (EJBHome  ) in.readObject();
        } catch (IOException ex) {
          throw new UnmarshalException("error unmarshalling return", ex);
        } finally {
          ref.done(call);
        }
        return $result;
      }
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  public Handle getHandle() throws RemoteException {
    try {
      if (useNewInvoke) {
        // Handle comes from the EJBObject methods looked up in the static block.
        return (Handle) ref.invoke(this, $method_getHandle_3, null, -1299374689989208114L);
      } else {
        // Operation number 3 selects the getHandle entry.
        RemoteCall call = ref.newCall(this, operations, 3, interface_hash);
        try {
          call.getOutputStream();
        } catch (IOException ex) {
          throw new MarshalException("error marshalling arguments", ex);
        }
        ref.invoke(call);
        Handle $result;
        try {
          ObjectInput in = call.getInputStream();
          $result = (Handle  ) in.readObject();
        } catch (IOException ex) {
          throw new UnmarshalException("error unmarshalling return", ex);
        } finally {
          ref.done(call);
        }
        return $result;
      }
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  public Collection getPossibleValues() throws RemoteException {
    try {
      if (useNewInvoke) {
        // Raw Collection: element types are not checked here.
        return (Collection) ref.invoke(this, $method_getPossibleValues_4, null, -2500728374570432785L);
      } else {
        // Operation number 4 selects the getPossibleValues entry.
        RemoteCall call = ref.newCall(this, operations, 4, interface_hash);
        try {
          call.getOutputStream();
        } catch (IOException ex) {
          throw new MarshalException("error marshalling arguments", ex);
        }
        ref.invoke(call);
        Collection $result;
        try {
          ObjectInput in = call.getInputStream();
          $result = (Collection  ) in.readObject();
        } catch (IOException ex) {
          throw new UnmarshalException("error unmarshalling return", ex);
        } finally {
          ref.done(call);
        }
        return $result;
      }
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  public Object getPrimaryKey() throws RemoteException {
    try {
      if (useNewInvoke) {
        // The cast to Object changes nothing. The primary key comes back as whatever type the
        // remote side serialised.
        return (Object) ref.invoke(this, $method_getPrimaryKey_5, null, 4840115071604865751L);
      } else {
        // Operation number 5 selects the getPrimaryKey entry.
        RemoteCall call = ref.newCall(this, operations, 5, interface_hash);
        try {
          call.getOutputStream();
        } catch (IOException ex) {
          throw new MarshalException("error marshalling arguments", ex);
        }
        ref.invoke(call);
        Object $result;
        try {
          ObjectInput in = call.getInputStream();
          $result = (Object) in.readObject();
        } catch (IOException ex) {
          throw new UnmarshalException("error unmarshalling return", ex);
        } catch (ClassNotFoundException ex) {
          throw new UnmarshalException("error unmarshalling return", ex);
        } finally {
          ref.done(call);
        }
        return $result;
      }
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  public String getTheKey() throws RemoteException {
    try {
      if (useNewInvoke) {
        // The key is returned as a String, read through the same reflective call as the other
        // getters.
        return (String) ref.invoke(this, $method_getTheKey_6, null, -4415983027654962903L);
      } else {
        // Operation number 6 selects the getTheKey entry.
        RemoteCall call = ref.newCall(this, operations, 6, interface_hash);
        try {
          call.getOutputStream();
        } catch (IOException ex) {
          throw new MarshalException("error marshalling arguments", ex);
        }
        ref.invoke(call);
        String $result;
        try {
          ObjectInput in = call.getInputStream();
          $result = (String  ) in.readObject();
        } catch (IOException ex) {
          throw new UnmarshalException("error unmarshalling return", ex);
        } finally {
          ref.done(call);
        }
        return $result;
      }
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  public String getTheValue() throws RemoteException {
    try {
      if (useNewInvoke) {
        // The value is returned as a String through this method's own hash.
        return (String) ref.invoke(this, $method_getTheValue_7, null, 1410221645011511387L);
      } else {
        // Operation number 7 selects the getTheValue entry.
        RemoteCall call = ref.newCall(this, operations, 7, interface_hash);
        try {
          call.getOutputStream();
        } catch (IOException ex) {
          throw new MarshalException("error marshalling arguments", ex);
        }
        ref.invoke(call);
        String $result;
        try {
          ObjectInput in = call.getInputStream();
          $result = (String  ) in.readObject();
        } catch (IOException ex) {
          throw new UnmarshalException("error unmarshalling return", ex);
        } finally {
          ref.done(call);
        }
        return $result;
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
   * Asks the remote side whether the given EJB object is identical to this one, and sends the
   * argument as a serialised object.
   */
  public boolean isIdentical(EJBObject $param_EJBObject_1) throws RemoteException {
    try {
      if (useNewInvoke) {
        // ref.invoke returns the primitive result boxed, so it is cast to Boolean and unboxed. The
        // one-element array carries the single argument.
        return ((Boolean) ref.invoke(this, $method_isIdentical_8, new java.lang.Object[] {$param_EJBObject_1}, -5909123752501984271L)).booleanValue();
      } else {
        // Operation number 8 selects the isIdentical entry.
        RemoteCall call = ref.newCall(this, operations, 8, interface_hash);
        ObjectOutput out;
        try {
          out = call.getOutputStream();
          // Arguments must be written before ref.invoke(call), because the call is sent from what
          // the output stream holds at that point.
          out.writeObject($param_EJBObject_1);
        } catch (IOException ex) {
          throw new MarshalException("error marshalling arguments", ex);
        }
        ref.invoke(call);
        boolean $result;
        try {
          ObjectInput in = call.getInputStream();
          // The boolean result is read with readBoolean rather than readObject.
          $result = in.readBoolean();
        } catch (IOException ex) {
          throw new UnmarshalException("error unmarshalling return", ex);
        } finally {
          ref.done(call);
        }
        return $result;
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
   * On the reflective path, ref.invoke's return value is ignored because remove returns nothing.
   */
  public void remove() throws RemoteException, RemoveException {
    try {
      if (useNewInvoke) {
        ref.invoke(this, $method_remove_9, null, -5013858639939630501L);
      } else {
        // Operation number 9 selects the remove entry.
        RemoteCall call = ref.newCall(this, operations, 9, interface_hash);
        try {
          call.getOutputStream();
        } catch (IOException ex) {
          throw new MarshalException("error marshalling arguments", ex);
        }
        ref.invoke(call);
        try {
          // There is no result to read, so the call is released right after the invocation. An
          // IOException from done is reported as UnmarshalException.
          ref.done(call);
        } catch (IOException ex) {
          throw new UnmarshalException("error unmarshalling return", ex);
        }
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
   * Sends a new BnProjectPropertyValue to the remote bean. Only exceptions come back.
   */
  public void setBnProjectPropertyValue(BnProjectPropertyValue $param_BnProjectPropertyValue_1) throws RemoteException {
    try {
      if (useNewInvoke) {
        // The single argument goes in a one-element array. The returned Object is discarded.
        ref.invoke(this, $method_setBnProjectPropertyValue_10, new java.lang.Object[] {$param_BnProjectPropertyValue_1}, 1440246360919445593L);
      } else {
        // Operation number 10 selects the setBnProjectPropertyValue entry.
        RemoteCall call = ref.newCall(this, operations, 10, interface_hash);
        ObjectOutput out;
        try {
          out = call.getOutputStream();
          // The value object is serialised into the call, so it must be serialisable or
          // marshalling fails with MarshalException.
          out.writeObject($param_BnProjectPropertyValue_1);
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
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * Sends the whole Collection of possible values in one call.
   */
  public void setPossibleValues(Collection $param_Collection_1) throws RemoteException {
    try {
      if (useNewInvoke) {
        // Same reflective call shape as the other setters, with this method's own hash.
        ref.invoke(this, $method_setPossibleValues_11, new java.lang.Object[] {$param_Collection_1}, -8735191327812383369L);
      } else {
        // Operation number 11 selects the setPossibleValues entry.
        RemoteCall call = ref.newCall(this, operations, 11, interface_hash);
        ObjectOutput out;
        try {
          out = call.getOutputStream();
          // The collection and its elements are serialised here, so every element must be
          // serialisable.
          out.writeObject($param_Collection_1);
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
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * Sends a new key String to the remote bean.
   */
  public void setTheKey(String $param_String_1) throws RemoteException {
    try {
      if (useNewInvoke) {
        // A null String is placed in the argument array like any other value.
        ref.invoke(this, $method_setTheKey_12, new java.lang.Object[] {$param_String_1}, -6910684652834854345L);
      } else {
        // Operation number 12 selects the setTheKey entry.
        RemoteCall call = ref.newCall(this, operations, 12, interface_hash);
        ObjectOutput out;
        try {
          out = call.getOutputStream();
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
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * Sends a new value String to the remote bean. It follows the same sequence as setTheKey with a
   * different operation.
   */
  public void setTheValue(String $param_String_1) throws RemoteException {
    try {
      if (useNewInvoke) {
        // Uses setTheValue's Method and hash, not setTheKey's, even though both take a single
        // String.
        ref.invoke(this, $method_setTheValue_13, new java.lang.Object[] {$param_String_1}, -5801307261233548463L);
      } else {
        // Operation number 13 selects the last entry in operations, setTheValue.
        RemoteCall call = ref.newCall(this, operations, 13, interface_hash);
        ObjectOutput out;
        try {
          out = call.getOutputStream();
          out.writeObject($param_String_1);
        } catch (IOException ex) {
          throw new MarshalException("error marshalling arguments", ex);
        }
        ref.invoke(call);
        try {
          // Releases the call after the invocation. It has no finally, so an exception thrown by
          // ref.invoke(call) skips this step.
          ref.done(call);
        } catch (IOException ex) {
          throw new UnmarshalException("error unmarshalling return", ex);
        }
      }
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
}
