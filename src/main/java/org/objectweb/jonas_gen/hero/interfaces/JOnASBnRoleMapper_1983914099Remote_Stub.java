/*
 * Client-side RMI stub for the BnRoleMapper remote bean: each of its twelve public remote methods
 * (the BnRoleMapper accessors plus the EJBObject ones) forwards the call through the inherited
 * RemoteRef to the server object and hands back the result. A static initializer decides once,
 * when the class loads, which of two invocation styles every method uses. If RemoteRef offers
 * invoke(Remote, Method, Object[], long), a call is sent as a reflective Method, a boxed argument
 * array and a per-method hash. Otherwise the call is built by hand with newCall, an index into the
 * operations table and interfaceHash, then argument marshalling, invoke(call), result reading and
 * done(call). All shared state is static and written only by that initializer. RemoteException and
 * runtime exceptions reach the caller unchanged, while any other checked exception is wrapped in
 * UnexpectedException.
 */
package org.objectweb.jonas_gen.hero.interfaces;

import hero.interfaces.BnRoleLocal;
import hero.interfaces.BnRoleMapper;
import hero.interfaces.BnRoleMapperValue;

import java.io.IOException;
import java.io.ObjectOutput;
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

/**
 * Class definitionJOnASBnRoleMapper_1983914099Remote_Stub
 * 
 */
public final class JOnASBnRoleMapper_1983914099Remote_Stub extends RemoteStub implements BnRoleMapper, Remote, EJBObject {
  /**
   * Field serialVersionUID
   * 
   */
  private static final long serialVersionUID = 2L;

  /**
   * Field interfaceHash
   * 
   */
  private static final long interfaceHash = 26034122L;

  /**
   * Field useNewInvoke
   * 
   */
  private static boolean useNewInvoke;

  /**
   * Field operations
   * 
   */
  private static final Operation[] operations = new Operation[12];

  /**
   * Field methodGetBnRole
   * 
   */
  private static java.lang.reflect.Method methodGetBnRole;

  /**
   * Field methodGetBnRoleMapperValue
   * 
   */
  private static java.lang.reflect.Method methodGetBnRoleMapperValue;

  /**
   * Field methodGetEJBHome
   * 
   */
  private static java.lang.reflect.Method methodGetEJBHome;

  /**
   * Field methodGetHandle
   * 
   */
  private static java.lang.reflect.Method methodGetHandle;

  /**
   * Field methodGetName
   * 
   */
  private static java.lang.reflect.Method methodGetName;

  /**
   * Field methodGetPrimaryKey
   * 
   */
  private static java.lang.reflect.Method methodGetPrimaryKey;

  /**
   * Field methodGetType
   * 
   */
  private static java.lang.reflect.Method methodGetType;

  /**
   * Field methodIsIdentical
   * 
   */
  private static java.lang.reflect.Method methodIsIdentical;

  /**
   * Field methodRemove
   * 
   */
  private static java.lang.reflect.Method methodRemove;

  /**
   * Field methodSetBnRoleMapperValue
   * 
   */
  private static java.lang.reflect.Method methodSetBnRoleMapperValue;

  /**
   * Field methodSetName
   * 
   */
  private static java.lang.reflect.Method methodSetName;

  /**
   * Field methodSetType
   * 
   */
  private static java.lang.reflect.Method methodSetType;

  /**
   * Static definition
   * 
   */
  static {
    // The position of each Operation in this table is the operation number that the matching
    // method passes to newCall on the fallback path, so getBnRole uses 0 and setType uses 11;
    // reordering or inserting entries without changing those numbers would send calls to the wrong
    // server method.
    JOnASBnRoleMapper_1983914099Remote_Stub.operations[0] = new Operation("hero.interfaces.BnRoleLocal getBnRole(");
    JOnASBnRoleMapper_1983914099Remote_Stub.operations[1] = new Operation("hero.interfaces.BnRoleMapperValue getBnRoleMapperValue(");
    JOnASBnRoleMapper_1983914099Remote_Stub.operations[2] = new Operation("javax.ejb.EJBHome getEJBHome(");
    JOnASBnRoleMapper_1983914099Remote_Stub.operations[3] = new Operation("javax.ejb.Handle getHandle(");
    JOnASBnRoleMapper_1983914099Remote_Stub.operations[4] = new Operation("java.lang.String getName(");
    JOnASBnRoleMapper_1983914099Remote_Stub.operations[5] = new Operation("java.lang.Object getPrimaryKey(");
    JOnASBnRoleMapper_1983914099Remote_Stub.operations[6] = new Operation("int getType(");
    JOnASBnRoleMapper_1983914099Remote_Stub.operations[7] = new Operation("boolean isIdentical(javax.ejb.EJBObject");
    JOnASBnRoleMapper_1983914099Remote_Stub.operations[8] = new Operation("void remove(");
    JOnASBnRoleMapper_1983914099Remote_Stub.operations[9] = new Operation("void setBnRoleMapperValue(hero.interfaces.BnRoleMapperValue");
    JOnASBnRoleMapper_1983914099Remote_Stub.operations[10] = new Operation("void setName(java.lang.String");
    JOnASBnRoleMapper_1983914099Remote_Stub.operations[11] = new Operation("void setType(int");
    // Any NoSuchMethodException in this block, whether from the probe or from a later Method
    // lookup, ends in the catch below and sets useNewInvoke back to false, so every method then
    // takes the fallback path.
    try {
      Class c = classForName("java.rmi.server.RemoteRef");
      // Probes for the four-argument RemoteRef.invoke taking a Method, an Object array and a long;
      // the result is discarded because only whether the lookup succeeds matters.
      c.getMethod("invoke", classForName("java.rmi.Remote"), classForName("java.lang.reflect.Method"), classForName("[Ljava.lang.Object;"), long.class);
      // The flag is set before the Method lookups below, so it stays true only if all twelve of
      // them also succeed.
      JOnASBnRoleMapper_1983914099Remote_Stub.useNewInvoke = true;
      // Methods declared by EJBObject are looked up on javax.ejb.EJBObject and the bean-specific
      // ones on hero.interfaces.BnRoleMapper; each Method object identifies the call for the
      // reflective invoke path and is read only when useNewInvoke is true.
      Class remoteInterface = classForName("hero.interfaces.BnRoleMapper");
      JOnASBnRoleMapper_1983914099Remote_Stub.methodGetBnRole = remoteInterface.getMethod("getBnRole");
      remoteInterface = classForName("hero.interfaces.BnRoleMapper");
      JOnASBnRoleMapper_1983914099Remote_Stub.methodGetBnRoleMapperValue = remoteInterface.getMethod("getBnRoleMapperValue");
      remoteInterface = classForName("javax.ejb.EJBObject");
      JOnASBnRoleMapper_1983914099Remote_Stub.methodGetEJBHome = remoteInterface.getMethod("getEJBHome");
      remoteInterface = classForName("javax.ejb.EJBObject");
      JOnASBnRoleMapper_1983914099Remote_Stub.methodGetHandle = remoteInterface.getMethod("getHandle");
      remoteInterface = classForName("hero.interfaces.BnRoleMapper");
      JOnASBnRoleMapper_1983914099Remote_Stub.methodGetName = remoteInterface.getMethod("getName");
      remoteInterface = classForName("javax.ejb.EJBObject");
      JOnASBnRoleMapper_1983914099Remote_Stub.methodGetPrimaryKey = remoteInterface.getMethod("getPrimaryKey");
      remoteInterface = classForName("hero.interfaces.BnRoleMapper");
      JOnASBnRoleMapper_1983914099Remote_Stub.methodGetType = remoteInterface.getMethod("getType");
      remoteInterface = classForName("javax.ejb.EJBObject");
      JOnASBnRoleMapper_1983914099Remote_Stub.methodIsIdentical = remoteInterface.getMethod("isIdentical", classForName("javax.ejb.EJBObject"));
      remoteInterface = classForName("javax.ejb.EJBObject");
      JOnASBnRoleMapper_1983914099Remote_Stub.methodRemove = remoteInterface.getMethod("remove");
      remoteInterface = classForName("hero.interfaces.BnRoleMapper");
      JOnASBnRoleMapper_1983914099Remote_Stub.methodSetBnRoleMapperValue = remoteInterface.getMethod("setBnRoleMapperValue", classForName("hero.interfaces.BnRoleMapperValue"));
      remoteInterface = classForName("hero.interfaces.BnRoleMapper");
      JOnASBnRoleMapper_1983914099Remote_Stub.methodSetName = remoteInterface.getMethod("setName", classForName("java.lang.String"));
      remoteInterface = classForName("hero.interfaces.BnRoleMapper");
      JOnASBnRoleMapper_1983914099Remote_Stub.methodSetType = remoteInterface.getMethod("setType", int.class);
    } catch (NoSuchMethodException reflectiveOperationException) {
      // The Method fields filled before the failure keep their values but are not read, since
      // every method tests this flag first.
      JOnASBnRoleMapper_1983914099Remote_Stub.useNewInvoke = false;
    }
  }

  /**
   * Method classForName
   * @param pClassName
   * @return Class
   */
  private static Class classForName(String pClassName) {
    Class result = null;
    try {
      // Loads with Class.forName, so a missing class is looked up through the class loader of this
      // stub.
      result = Class.forName(pClassName);
    } catch (ClassNotFoundException e) {
      // A missing class becomes a NoClassDefFoundError, which the NoSuchMethodException handler in
      // the static initializer does not catch, so class initialization fails instead of falling
      // back.
      throw new NoClassDefFoundError(e.getMessage());
    }
    return result;
  }

  /** Creates a new instance of JOnASBnRoleMapper_1983914099Remote_Stub */
  public JOnASBnRoleMapper_1983914099Remote_Stub() { }

  /** Creates a new instance of JOnASBnRoleMapper_1983914099Remote_Stub
   * @param ref
   */
  public JOnASBnRoleMapper_1983914099Remote_Stub(RemoteRef ref) {
    // Every remote method sends its call through this reference, so it must be set before any
    // method is called.
    super(ref);
  }

  /**
   * Method getBnRole
   * @return BnRoleLocal
   * @throws RemoteException
   */
  public BnRoleLocal getBnRole() throws RemoteException {
    try {
      if (JOnASBnRoleMapper_1983914099Remote_Stub.useNewInvoke) {
        // A null argument array stands for a method with no parameters; the long is the hash that
        // identifies getBnRole to the server.
        return (BnRoleLocal)ref.invoke(this, JOnASBnRoleMapper_1983914099Remote_Stub.methodGetBnRole, null, 38784828953770150L);
      } else {
        // Operation number 0 selects the getBnRole entry of the operations table, and
        // interfaceHash is passed along with it for the server side to check.
        final RemoteCall call = ref.newCall(this, JOnASBnRoleMapper_1983914099Remote_Stub.operations, 0, JOnASBnRoleMapper_1983914099Remote_Stub.interfaceHash);
        try {
          // The argument stream is opened even though getBnRole has no arguments, and nothing is
          // written to it.
          call.getOutputStream();
        } catch (IOException e) {
          throw new MarshalException("error marshalling arguments", e);
        }
        // Sends the call and waits for the reply; a failure here is a RemoteException and reaches
        // the caller through the handler below.
        ref.invoke(call);
        try {
          // A ClassNotFoundException from readObject is not caught by the IOException handler
          // here, so it reaches the outer Exception handler and comes back as UnexpectedException.
          BnRoleLocal oResults = (BnRoleLocal)call.getInputStream().readObject();
          return oResults;
        } catch (IOException e) {
          throw new UnmarshalException("error unmarshalling return", e);
        } finally {
          // Runs after both a successful read and an unmarshalling failure, so the call is
          // released on each path that reaches the read.
          ref.done(call);
        }
      }
    } catch (RemoteException | RuntimeException e) {
      // RemoteException and unchecked exceptions reach the caller as they are, so the caller sees
      // the exception type thrown by the remote layer.
      throw e;
    } catch (Exception e) {
      // The reflective invoke is declared to throw Exception; any other checked exception is
      // wrapped here, because getBnRole may only declare RemoteException.
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Method getBnRoleMapperValue
   * @return BnRoleMapperValue
   * @throws RemoteException
   */
  public BnRoleMapperValue getBnRoleMapperValue() throws RemoteException {
    try {
      if (JOnASBnRoleMapper_1983914099Remote_Stub.useNewInvoke) {
        // Same pattern as getBnRole, with the hash for getBnRoleMapperValue and operation number 1
        // on the fallback path.
        return (BnRoleMapperValue)ref.invoke(this, JOnASBnRoleMapper_1983914099Remote_Stub.methodGetBnRoleMapperValue, null, 4036259508824687L);
      } else {
        final RemoteCall call = ref.newCall(this, JOnASBnRoleMapper_1983914099Remote_Stub.operations, 1, JOnASBnRoleMapper_1983914099Remote_Stub.interfaceHash);
        try {
          call.getOutputStream();
        } catch (IOException e) {
          throw new MarshalException("error marshalling arguments", e);
        }
        ref.invoke(call);
        try {
          // The returned value object is read back with readObject, so the caller gets a copy
          // taken from the stream, and later changes to it are not sent back to the server unless
          // setBnRoleMapperValue is called.
          BnRoleMapperValue oResults = (BnRoleMapperValue)call.getInputStream().readObject();
          return oResults;
        } catch (IOException e) {
          throw new UnmarshalException("error unmarshalling return", e);
        } finally {
          ref.done(call);
        }
      }
    } catch (RemoteException | RuntimeException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Method getEJBHome
   * @return EJBHome
   * @throws RemoteException
   */
  public EJBHome getEJBHome() throws RemoteException {
    try {
      if (JOnASBnRoleMapper_1983914099Remote_Stub.useNewInvoke) {
        // Sent through EJBObject's getEJBHome Method, with operation number 2 on the fallback
        // path.
        return (EJBHome)ref.invoke(this, JOnASBnRoleMapper_1983914099Remote_Stub.methodGetEJBHome, null, 3163754803894080547L);
      } else {
        final RemoteCall call = ref.newCall(this, JOnASBnRoleMapper_1983914099Remote_Stub.operations, 2, JOnASBnRoleMapper_1983914099Remote_Stub.interfaceHash);
        try {
          call.getOutputStream();
        } catch (IOException e) {
          throw new MarshalException("error marshalling arguments", e);
        }
        ref.invoke(call);
        try {
          EJBHome oResults = (EJBHome)call.getInputStream().readObject();
          return oResults;
        } catch (IOException e) {
          throw new UnmarshalException("error unmarshalling return", e);
        } finally {
          ref.done(call);
        }
      }
    } catch (RemoteException | RuntimeException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Method getHandle
   * @return Handle
   * @throws RemoteException
   */
  public Handle getHandle() throws RemoteException {
    try {
      if (JOnASBnRoleMapper_1983914099Remote_Stub.useNewInvoke) {
        // The Handle comes from the server through the same no-argument pattern, with operation
        // number 3 on the fallback path.
        return (Handle)ref.invoke(this, JOnASBnRoleMapper_1983914099Remote_Stub.methodGetHandle, null, -1299374689989208114L);
      } else {
        final RemoteCall call = ref.newCall(this, JOnASBnRoleMapper_1983914099Remote_Stub.operations, 3, JOnASBnRoleMapper_1983914099Remote_Stub.interfaceHash);
        try {
          call.getOutputStream();
        } catch (IOException e) {
          throw new MarshalException("error marshalling arguments", e);
        }
        ref.invoke(call);
        try {
          Handle oResults = (Handle)call.getInputStream().readObject();
          return oResults;
        } catch (IOException e) {
          throw new UnmarshalException("error unmarshalling return", e);
        } finally {
          ref.done(call);
        }
      }
    } catch (RemoteException | RuntimeException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Method getName
   * @return String
   * @throws RemoteException
   */
  public String getName() throws RemoteException {
    try {
      if (JOnASBnRoleMapper_1983914099Remote_Stub.useNewInvoke) {
        // Operation number 4 on the fallback path; the returned name is cast to String in both
        // paths.
        return (String)ref.invoke(this, JOnASBnRoleMapper_1983914099Remote_Stub.methodGetName, null, 6317137956467216454L);
      } else {
        final RemoteCall call = ref.newCall(this, JOnASBnRoleMapper_1983914099Remote_Stub.operations, 4, JOnASBnRoleMapper_1983914099Remote_Stub.interfaceHash);
        try {
          call.getOutputStream();
        } catch (IOException e) {
          throw new MarshalException("error marshalling arguments", e);
        }
        ref.invoke(call);
        try {
          String oResults = (String)call.getInputStream().readObject();
          return oResults;
        } catch (IOException e) {
          throw new UnmarshalException("error unmarshalling return", e);
        } finally {
          ref.done(call);
        }
      }
    } catch (RemoteException | RuntimeException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Method getPrimaryKey
   * @return Object
   * @throws RemoteException
   */
  public Object getPrimaryKey() throws RemoteException {
    try {
      if (JOnASBnRoleMapper_1983914099Remote_Stub.useNewInvoke) {
        // Operation number 5 on the fallback path; the key keeps whatever runtime type the server
        // sends.
        return (Object)ref.invoke(this, JOnASBnRoleMapper_1983914099Remote_Stub.methodGetPrimaryKey, null, 4840115071604865751L);
      } else {
        final RemoteCall call = ref.newCall(this, JOnASBnRoleMapper_1983914099Remote_Stub.operations, 5, JOnASBnRoleMapper_1983914099Remote_Stub.interfaceHash);
        try {
          call.getOutputStream();
        } catch (IOException e) {
          throw new MarshalException("error marshalling arguments", e);
        }
        ref.invoke(call);
        try {
          Object oResults = (Object)call.getInputStream().readObject();
          return oResults;
        } catch (IOException | ClassNotFoundException e) {
          // Unlike the other readers, this one also catches ClassNotFoundException, so a key class
          // missing on the client becomes an UnmarshalException instead of an UnexpectedException.
          throw new UnmarshalException("error unmarshalling return", e);
        } finally {
          ref.done(call);
        }
      }
    } catch (RemoteException | RuntimeException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Method getType
   * @return int
   * @throws RemoteException
   */
  public int getType() throws RemoteException {
    try {
      if (JOnASBnRoleMapper_1983914099Remote_Stub.useNewInvoke) {
        // The reflective path returns the int as a boxed Integer, which the cast and auto-unboxing
        // turn back into a primitive.
        return (Integer)ref.invoke(this, JOnASBnRoleMapper_1983914099Remote_Stub.methodGetType, null, -7030183335631564859L);
      } else {
        final RemoteCall call = ref.newCall(this, JOnASBnRoleMapper_1983914099Remote_Stub.operations, 6, JOnASBnRoleMapper_1983914099Remote_Stub.interfaceHash);
        try {
          call.getOutputStream();
        } catch (IOException e) {
          throw new MarshalException("error marshalling arguments", e);
        }
        ref.invoke(call);
        try {
          // On the fallback path the result is a raw int read with readInt, not an object,
          // matching the writeInt used by setType for its argument.
          int oResults = (int)call.getInputStream().readInt();
          return oResults;
        } catch (IOException e) {
          throw new UnmarshalException("error unmarshalling return", e);
        } finally {
          ref.done(call);
        }
      }
    } catch (RemoteException | RuntimeException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Method isIdentical
   * @param object
   * @return boolean
   * @throws RemoteException
   */
  public boolean isIdentical(EJBObject object) throws RemoteException {
    try {
      if (JOnASBnRoleMapper_1983914099Remote_Stub.useNewInvoke) {
        // The single argument travels boxed in a one-element array, and the Boolean reply is
        // unwrapped with booleanValue.
        return ((Boolean)ref.invoke(this, JOnASBnRoleMapper_1983914099Remote_Stub.methodIsIdentical, new Object[] {object}, -5909123752501984271L)).booleanValue();
      } else {
        final RemoteCall call = ref.newCall(this, JOnASBnRoleMapper_1983914099Remote_Stub.operations, 7, JOnASBnRoleMapper_1983914099Remote_Stub.interfaceHash);
        try {
          final ObjectOutput out = call.getOutputStream();
          // The EJBObject to compare is serialized as the one argument of operation number 7.
          out.writeObject(object);
        } catch (IOException e) {
          throw new MarshalException("error marshalling arguments", e);
        }
        ref.invoke(call);
        try {
          // The reply is a raw boolean read with readBoolean, so no cast or unboxing is needed on
          // this path.
          boolean oResults = (boolean)call.getInputStream().readBoolean();
          return oResults;
        } catch (IOException e) {
          throw new UnmarshalException("error unmarshalling return", e);
        } finally {
          ref.done(call);
        }
      }
    } catch (RemoteException | RuntimeException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Method remove
   * @throws RemoteException
   * @throws RemoveException
   */
  public void remove() throws RemoteException, RemoveException {
    try {
      if (JOnASBnRoleMapper_1983914099Remote_Stub.useNewInvoke) {
        // The reflective result of a void method is ignored; reaching the return means the server
        // finished without an exception.
        ref.invoke(this, JOnASBnRoleMapper_1983914099Remote_Stub.methodRemove, null, -5013858639939630501L);
        return;
      } else {
        final RemoteCall call = ref.newCall(this, JOnASBnRoleMapper_1983914099Remote_Stub.operations, 8, JOnASBnRoleMapper_1983914099Remote_Stub.interfaceHash);
        try {
          call.getOutputStream();
        } catch (IOException e) {
          throw new MarshalException("error marshalling arguments", e);
        }
        ref.invoke(call);
        try {
          // A void call has no reply to read, so the call is released right after invoke; done can
          // throw RemoteException, which is an IOException and is therefore rethrown as
          // UnmarshalException here.
          ref.done(call);
        } catch (IOException e) {
          throw new UnmarshalException("error unmarshalling return", e);
        }
        return;
      }
    } catch (RemoteException | RemoveException | RuntimeException e) {
      // RemoveException is listed with the pass-through types so that the remote removal failure
      // reaches the caller as itself and is not wrapped as UnexpectedException.
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Method setBnRoleMapperValue
   * @param value
   * @throws RemoteException
   */
  public void setBnRoleMapperValue(BnRoleMapperValue value) throws RemoteException {
    try {
      if (JOnASBnRoleMapper_1983914099Remote_Stub.useNewInvoke) {
        // The value object is sent as the one-element argument array, with the hash for
        // setBnRoleMapperValue.
        ref.invoke(this, JOnASBnRoleMapper_1983914099Remote_Stub.methodSetBnRoleMapperValue, new Object[] {value}, -3552166846736906816L);
        return;
      } else {
        final RemoteCall call = ref.newCall(this, JOnASBnRoleMapper_1983914099Remote_Stub.operations, 9, JOnASBnRoleMapper_1983914099Remote_Stub.interfaceHash);
        try {
          final ObjectOutput out = call.getOutputStream();
          // The value object is serialized for operation number 9, so the server receives a copy
          // and later changes made by the caller are not seen there.
          out.writeObject(value);
        } catch (IOException e) {
          throw new MarshalException("error marshalling arguments", e);
        }
        ref.invoke(call);
        try {
          ref.done(call);
        } catch (IOException e) {
          throw new UnmarshalException("error unmarshalling return", e);
        }
        return;
      }
    } catch (RemoteException | RuntimeException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Method setName
   * @param name
   * @throws RemoteException
   */
  public void setName(String name) throws RemoteException {
    try {
      if (JOnASBnRoleMapper_1983914099Remote_Stub.useNewInvoke) {
        // The name string is sent as the one-element argument array, with the hash for setName.
        ref.invoke(this, JOnASBnRoleMapper_1983914099Remote_Stub.methodSetName, new Object[] {name}, 1344297395548290975L);
        return;
      } else {
        final RemoteCall call = ref.newCall(this, JOnASBnRoleMapper_1983914099Remote_Stub.operations, 10, JOnASBnRoleMapper_1983914099Remote_Stub.interfaceHash);
        try {
          final ObjectOutput out = call.getOutputStream();
          // The name is written with writeObject for operation number 10, so a null name is
          // written to the stream as a null reference.
          out.writeObject(name);
        } catch (IOException e) {
          throw new MarshalException("error marshalling arguments", e);
        }
        ref.invoke(call);
        try {
          ref.done(call);
        } catch (IOException e) {
          throw new UnmarshalException("error unmarshalling return", e);
        }
        return;
      }
    } catch (RemoteException | RuntimeException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Method setType
   * @param type
   * @throws RemoteException
   */
  public void setType(int type) throws RemoteException {
    try {
      if (JOnASBnRoleMapper_1983914099Remote_Stub.useNewInvoke) {
        // The int is boxed into an Integer because the reflective invoke only accepts an Object
        // array.
        ref.invoke(this, JOnASBnRoleMapper_1983914099Remote_Stub.methodSetType, new Object[] {new Integer(type)}, -7949851783537712531L);
        return;
      } else {
        final RemoteCall call = ref.newCall(this, JOnASBnRoleMapper_1983914099Remote_Stub.operations, 11, JOnASBnRoleMapper_1983914099Remote_Stub.interfaceHash);
        try {
          final ObjectOutput out = call.getOutputStream();
          // The fallback path writes the int raw with writeInt, so the server reads it as a
          // primitive for operation number 11.
          out.writeInt(type);
        } catch (IOException e) {
          throw new MarshalException("error marshalling arguments", e);
        }
        ref.invoke(call);
        try {
          // Released right after invoke, as in the other void methods, because setType returns
          // nothing to read.
          ref.done(call);
        } catch (IOException e) {
          throw new UnmarshalException("error unmarshalling return", e);
        }
        return;
      }
    } catch (RemoteException | RuntimeException e) {
      // As in every method of the stub, exceptions already allowed by the signature pass through
      // and any other checked one is wrapped.
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
}
