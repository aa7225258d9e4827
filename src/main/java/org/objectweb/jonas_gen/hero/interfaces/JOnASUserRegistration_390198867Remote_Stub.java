/*
 * Client-side proxy that forwards each UserRegistration and EJBObject call to a remote object
 * through the inherited RemoteRef. A static initializer picks one of two calling styles once for
 * the whole class. If RemoteRef offers invoke(Remote, Method, Object[], long), each method passes
 * its reflected Method, its arguments and a per-method hash in one call. Otherwise each method
 * opens a RemoteCall by operation index, writes its arguments, invokes the call and reads any
 * result. Both styles share one exception policy: runtime and declared exceptions pass through
 * unchanged, and any other checked exception is wrapped in UnexpectedException.
 */
package org.objectweb.jonas_gen.hero.interfaces;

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

public final class JOnASUserRegistration_390198867Remote_Stub extends RemoteStub implements hero.interfaces.UserRegistration, Remote, javax.ejb.EJBObject {
  private static final long serialVersionUID = 2L;
  /**
   * Sent with every index-based call so the receiving side can reject a stub built against a
   * different interface; it is not used when useNewInvoke is true.
   */
  private static final long interfaceHash = 13640131L;

  /**
   * Operation descriptors indexed by the opnum each method passes to newCall, so the order here is
   * part of the wire contract: deleteUser is 0 and the four-argument userCreate is 10. Reordering
   * entries or swapping the overloads would make calls run the wrong remote method.
   */
  private static final Operation[] operations = new Operation[11];
  
  static {
    operations[0] = new Operation("void deleteUser(java.lang.String");
    operations[1] = new Operation("javax.ejb.EJBHome getEJBHome(");
    operations[2] = new Operation("javax.ejb.Handle getHandle(");
    operations[3] = new Operation("java.lang.Object getPrimaryKey(");
    operations[4] = new Operation("boolean isIdentical(javax.ejb.EJBObject");
    operations[5] = new Operation("void remove(");
    operations[6] = new Operation("void roleCreate(java.lang.String, java.lang.String");
    operations[7] = new Operation("void setUserProperty(java.lang.String, java.lang.String, java.lang.String");
    operations[8] = new Operation("void setUserRole(java.lang.String, java.lang.String");
    operations[9] = new Operation("void userCreate(java.lang.String, java.lang.String, java.lang.String");
    operations[10] = new Operation("void userCreate(java.lang.String, java.lang.String, java.lang.String, java.lang.String");
    
  }

  /**
   * Set once by the static initializer below; true selects the single-call Method-based invoke and
   * false selects the RemoteCall stream protocol.
   */
  private static boolean useNewInvoke;
  /**
   * Reflected interface methods used by the Method-based invoke; each is read only when
   * useNewInvoke is true, so one left null after a failed lookup is never touched.
   */
  private static Method $method_deleteUser_0;
  private static Method $method_getEJBHome_1;
  private static Method $method_getHandle_2;
  private static Method $method_getPrimaryKey_3;
  private static Method $method_isIdentical_4;
  private static Method $method_remove_5;
  private static Method $method_roleCreate_6;
  private static Method $method_setUserProperty_7;
  private static Method $method_setUserRole_8;
  private static Method $method_userCreate_9;
  private static Method $method_userCreate_10;
  
  static {
    // Probes for the four-argument RemoteRef.invoke; if it is absent, NoSuchMethodException is
    // thrown before useNewInvoke is set, and all the method lookups are skipped.
    try {
      classForName("java.rmi.server.RemoteRef").
        getMethod("invoke",
                  new Class[] { classForName("java.rmi.Remote"), 
                                classForName("java.lang.reflect.Method"),
                                classForName("[Ljava.lang.Object;"),
                                long.class });
      useNewInvoke = true;
      // Each lookup names the interface that declares the method, UserRegistration or EJBObject,
      // with exact parameter types; the two userCreate overloads are told apart only by their
      // arity.
      $method_deleteUser_0 = classForName("hero.interfaces.UserRegistration").getMethod("deleteUser", new Class[] { classForName("java.lang.String")});
      $method_getEJBHome_1 = classForName("javax.ejb.EJBObject").getMethod("getEJBHome", new Class[] {});
      $method_getHandle_2 = classForName("javax.ejb.EJBObject").getMethod("getHandle", new Class[] {});
      $method_getPrimaryKey_3 = classForName("javax.ejb.EJBObject").getMethod("getPrimaryKey", new Class[] {});
      $method_isIdentical_4 = classForName("javax.ejb.EJBObject").getMethod("isIdentical", new Class[] { classForName("javax.ejb.EJBObject")});
      $method_remove_5 = classForName("javax.ejb.EJBObject").getMethod("remove", new Class[] {});
      $method_roleCreate_6 = classForName("hero.interfaces.UserRegistration").getMethod("roleCreate", new Class[] { classForName("java.lang.String"), classForName("java.lang.String")});
      $method_setUserProperty_7 = classForName("hero.interfaces.UserRegistration").getMethod("setUserProperty", new Class[] { classForName("java.lang.String"), classForName("java.lang.String"), classForName("java.lang.String")});
      $method_setUserRole_8 = classForName("hero.interfaces.UserRegistration").getMethod("setUserRole", new Class[] { classForName("java.lang.String"), classForName("java.lang.String")});
      $method_userCreate_9 = classForName("hero.interfaces.UserRegistration").getMethod("userCreate", new Class[] { classForName("java.lang.String"), classForName("java.lang.String"), classForName("java.lang.String")});
      $method_userCreate_10 = classForName("hero.interfaces.UserRegistration").getMethod("userCreate", new Class[] { classForName("java.lang.String"), classForName("java.lang.String"), classForName("java.lang.String"), classForName("java.lang.String")});
      
    } catch (NoSuchMethodException e) {
      // Any NoSuchMethodException, from the probe or from a later lookup, falls back to the stream
      // protocol, even when useNewInvoke had already been set to true.
      useNewInvoke = false;
    }
  }
  
  /**
   * Wraps Class.forName so that a missing class surfaces as NoClassDefFoundError. That Error is
   * not caught by the static initializer's NoSuchMethodException handler, so class initialization
   * fails instead of falling back.
   */
  private static Class classForName(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  
  /**
   * Leaves the inherited ref unset; it must be assigned before any remote method is called,
   * because every method below dereferences ref.
   */
  public JOnASUserRegistration_390198867Remote_Stub() {}
  
  public JOnASUserRegistration_390198867Remote_Stub(RemoteRef ref) {
    super(ref);
  }

  // implementation of deleteUser(String)
  public void deleteUser(String $param_String_1)
    throws hero.util.HeroException, RemoteException
  {
    try {
if (useNewInvoke) {
  // The long constant is the hash that identifies deleteUser to the remote side; it must stay
  // paired with $method_deleteUser_0.
  ref.invoke(this, $method_deleteUser_0, new Object[] {$param_String_1}, -5740162346944931429L);
} else {
      // Stream protocol: opnum 0 selects operations[0]. The argument is written after the call is
      // opened and before ref.invoke sends it.
      RemoteCall call = ref.newCall(this, operations, 0, interfaceHash);
      try {
        ObjectOutput out = call.getOutputStream();
        out.writeObject($param_String_1);
      } catch (IOException e) {
        throw new MarshalException("error marshalling arguments", e);
      }

      ref.invoke(call);
      try {
        // There is no return value to read, so done only releases the call; an IOException here is
        // reported as an unmarshalling failure.
        ref.done(call);
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling return", e);
      }
}
    } catch (RuntimeException e) {
      // Catch order matters here. Unchecked exceptions and the declared HeroException and
      // RemoteException are rethrown unchanged, and only the remaining checked exceptions reach
      // the UnexpectedException wrapper.
      throw e;
    } catch (hero.util.HeroException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // implementation of getEJBHome()
  public javax.ejb.EJBHome getEJBHome()
    throws RemoteException
  {
    try {
if (useNewInvoke) {
  // Sends a null argument array for this no-argument method. The Object result is cast to EJBHome,
  // so a result of another type throws ClassCastException, which is rethrown unchanged as a
  // RuntimeException.
  return (javax.ejb.EJBHome)ref.invoke(this, $method_getEJBHome_1, null, 3163754803894080547L);
} else {
      RemoteCall call = ref.newCall(this, operations, 1, interfaceHash);
      try {
        // The output stream is obtained even though nothing is written, so a failure to open it is
        // reported as a marshalling error.
        ObjectOutput out = call.getOutputStream();
      } catch (IOException e) {
        throw new MarshalException("error marshalling arguments", e);
      }

      ref.invoke(call);
      try {
        ObjectInput in = call.getInputStream();
        Object $result = in.readObject();
        return (javax.ejb.EJBHome) $result;
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling return", e);
      } finally {
        // done runs in finally, so the call is released whether reading the result succeeds or
        // throws.
        ref.done(call);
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

  // implementation of getHandle()
  public javax.ejb.Handle getHandle()
    throws RemoteException
  {
    try {
if (useNewInvoke) {
  return (javax.ejb.Handle)ref.invoke(this, $method_getHandle_2, null, -1299374689989208114L);
} else {
      RemoteCall call = ref.newCall(this, operations, 2, interfaceHash);
      try {
        ObjectOutput out = call.getOutputStream();
      } catch (IOException e) {
        throw new MarshalException("error marshalling arguments", e);
      }

      ref.invoke(call);
      try {
        ObjectInput in = call.getInputStream();
        Object $result = in.readObject();
        return (javax.ejb.Handle) $result;
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling return", e);
      } finally {
        ref.done(call);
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

  // implementation of getPrimaryKey()
  public Object getPrimaryKey()
    throws RemoteException
  {
    try {
if (useNewInvoke) {
  // Same shape as getEJBHome, except the primary key is returned as whatever object arrives, with
  // no narrower cast.
  return (Object)ref.invoke(this, $method_getPrimaryKey_3, null, 4840115071604865751L);
} else {
      RemoteCall call = ref.newCall(this, operations, 3, interfaceHash);
      try {
        ObjectOutput out = call.getOutputStream();
      } catch (IOException e) {
        throw new MarshalException("error marshalling arguments", e);
      }

      ref.invoke(call);
      try {
        ObjectInput in = call.getInputStream();
        Object $result = in.readObject();
        return (Object) $result;
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling return", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling return", e);
      } finally {
        ref.done(call);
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

  // implementation of isIdentical(EJBObject)
  public boolean isIdentical(javax.ejb.EJBObject $param_EJBObject_1)
    throws RemoteException
  {
    try {
if (useNewInvoke) {
  // The Method-based invoke returns the result boxed as a Boolean, which is unboxed here to match
  // the primitive return type.
  return ((Boolean)ref.invoke(this, $method_isIdentical_4, new Object[] {$param_EJBObject_1}, -5909123752501984271L)).booleanValue();
} else {
      RemoteCall call = ref.newCall(this, operations, 4, interfaceHash);
      try {
        ObjectOutput out = call.getOutputStream();
        out.writeObject($param_EJBObject_1);
      } catch (IOException e) {
        throw new MarshalException("error marshalling arguments", e);
      }

      ref.invoke(call);
      try {
        ObjectInput in = call.getInputStream();
        // The stream path reads a primitive with readBoolean rather than readObject, so no
        // unboxing is involved.
        boolean $result = in.readBoolean();
        return $result;
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling return", e);
      } finally {
        ref.done(call);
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

  // implementation of remove()
  public void remove()
    throws RemoteException, javax.ejb.RemoveException
  {
    try {
if (useNewInvoke) {
  // remove returns nothing; the declared RemoveException thrown by the remote side is let through
  // unchanged by the catch clauses below.
  ref.invoke(this, $method_remove_5, null, -5013858639939630501L);
} else {
      RemoteCall call = ref.newCall(this, operations, 5, interfaceHash);
      try {
        ObjectOutput out = call.getOutputStream();
      } catch (IOException e) {
        throw new MarshalException("error marshalling arguments", e);
      }

      ref.invoke(call);
      try {
        ref.done(call);
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling return", e);
      }
}
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (javax.ejb.RemoveException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // implementation of roleCreate(String, String)
  public void roleCreate(String $param_String_1, String $param_String_2)
    throws hero.util.HeroException, RemoteException
  {
    try {
if (useNewInvoke) {
  // Arguments are placed in the Object array in parameter order, and the remote side matches them
  // by position.
  ref.invoke(this, $method_roleCreate_6, new Object[] {$param_String_1, $param_String_2}, -6612757925996645924L);
} else {
      RemoteCall call = ref.newCall(this, operations, 6, interfaceHash);
      try {
        ObjectOutput out = call.getOutputStream();
        // Arguments are written in declaration order, which is the order in which the receiving
        // side must read them.
        out.writeObject($param_String_1);
        out.writeObject($param_String_2);
      } catch (IOException e) {
        throw new MarshalException("error marshalling arguments", e);
      }

      ref.invoke(call);
      try {
        ref.done(call);
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling return", e);
      }
}
    } catch (RuntimeException e) {
      throw e;
    } catch (hero.util.HeroException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // implementation of setUserProperty(String, String, String)
  public void setUserProperty(String $param_String_1, String $param_String_2, String $param_String_3)
    throws hero.util.HeroException, RemoteException
  {
    try {
if (useNewInvoke) {
  // Three string arguments travel in the same positional order in both calling styles.
  ref.invoke(this, $method_setUserProperty_7, new Object[] {$param_String_1, $param_String_2, $param_String_3}, 8945694367595599534L);
} else {
      RemoteCall call = ref.newCall(this, operations, 7, interfaceHash);
      try {
        ObjectOutput out = call.getOutputStream();
        out.writeObject($param_String_1);
        out.writeObject($param_String_2);
        out.writeObject($param_String_3);
      } catch (IOException e) {
        throw new MarshalException("error marshalling arguments", e);
      }

      ref.invoke(call);
      try {
        ref.done(call);
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling return", e);
      }
}
    } catch (RuntimeException e) {
      throw e;
    } catch (hero.util.HeroException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // implementation of setUserRole(String, String)
  public void setUserRole(String $param_String_1, String $param_String_2)
    throws hero.util.HeroException, RemoteException
  {
    try {
if (useNewInvoke) {
  ref.invoke(this, $method_setUserRole_8, new Object[] {$param_String_1, $param_String_2}, -1002283327313042695L);
} else {
      // Index 8 selects the setUserRole entry in operations; using the wrong index would dispatch
      // to a different remote method with the same arguments.
      RemoteCall call = ref.newCall(this, operations, 8, interfaceHash);
      try {
        ObjectOutput out = call.getOutputStream();
        out.writeObject($param_String_1);
        out.writeObject($param_String_2);
      } catch (IOException e) {
        throw new MarshalException("error marshalling arguments", e);
      }

      ref.invoke(call);
      try {
        ref.done(call);
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling return", e);
      }
}
    } catch (RuntimeException e) {
      throw e;
    } catch (hero.util.HeroException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // implementation of userCreate(String, String, String)
  public void userCreate(String $param_String_1, String $param_String_2, String $param_String_3)
    throws hero.util.HeroException, RemoteException
  {
    try {
if (useNewInvoke) {
  // The three-argument overload uses its own Method and hash; mixing them up with the
  // four-argument pair would call the other overload.
  ref.invoke(this, $method_userCreate_9, new Object[] {$param_String_1, $param_String_2, $param_String_3}, -2654664015012264136L);
} else {
      RemoteCall call = ref.newCall(this, operations, 9, interfaceHash);
      try {
        ObjectOutput out = call.getOutputStream();
        out.writeObject($param_String_1);
        out.writeObject($param_String_2);
        out.writeObject($param_String_3);
      } catch (IOException e) {
        throw new MarshalException("error marshalling arguments", e);
      }

      ref.invoke(call);
      try {
        ref.done(call);
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling return", e);
      }
}
    } catch (RuntimeException e) {
      throw e;
    } catch (hero.util.HeroException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // implementation of userCreate(String, String, String, String)
  public void userCreate(String $param_String_1, String $param_String_2, String $param_String_3, String $param_String_4)
    throws hero.util.HeroException, RemoteException
  {
    try {
if (useNewInvoke) {
  ref.invoke(this, $method_userCreate_10, new Object[] {$param_String_1, $param_String_2, $param_String_3, $param_String_4}, -3062716394794781588L);
} else {
      // Index 10 matches the four-argument userCreate entry in operations, while index 9 is the
      // three-argument form.
      RemoteCall call = ref.newCall(this, operations, 10, interfaceHash);
      try {
        ObjectOutput out = call.getOutputStream();
        out.writeObject($param_String_1);
        out.writeObject($param_String_2);
        out.writeObject($param_String_3);
        out.writeObject($param_String_4);
      } catch (IOException e) {
        throw new MarshalException("error marshalling arguments", e);
      }

      ref.invoke(call);
      try {
        ref.done(call);
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling return", e);
      }
}
    } catch (RuntimeException e) {
      throw e;
    } catch (hero.util.HeroException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
}
