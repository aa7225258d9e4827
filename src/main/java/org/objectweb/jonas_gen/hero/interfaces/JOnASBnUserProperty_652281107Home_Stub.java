/*
 * A client-side RMI stub for the BnUserPropertyHome remote home interface, forwarding each of its
 * eight methods (two creates, two finders, metadata, home handle and two removes) to a remote
 * object through the inherited RemoteRef. A static initializer picks one of two invocation paths
 * once for the whole class: the reflective RemoteRef.invoke taking a Method and a hash, or the
 * older call-object sequence of newCall, argument marshalling, invoke, result reading and done.
 * Every method shares the same exception rule: declared checked exceptions, RemoteException and
 * runtime exceptions pass through unchanged, while any other checked exception is wrapped in
 * UnexpectedException.
 */
package org.objectweb.jonas_gen.hero.interfaces;

import hero.interfaces.BnUserProperty;
import hero.interfaces.BnUserPropertyHome;
import hero.interfaces.BnUserPropertyPK;
import hero.interfaces.BnUserPropertyValue;
import hero.interfaces.InvalidValueException;

import java.io.IOException;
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

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.EJBMetaData;
import javax.ejb.FinderException;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;

/**
 * The class is final and implements both the application home interface and EJBHome, so a single
 * proxy serves the bean-specific methods and the standard home methods alike.
 */
public final class JOnASBnUserProperty_652281107Home_Stub extends RemoteStub
                        implements BnUserPropertyHome,Remote,EJBHome {

  // Constructors
  public JOnASBnUserProperty_652281107Home_Stub() {
    // Leaves the remote reference unset; RemoteStub fills it later, for example when a stub
    // instance is deserialized, and no method may be called before that.
    super();
  }

  /**
   * Binds the stub to the given remote reference, which every method then uses for its calls.
   */
  public JOnASBnUserProperty_652281107Home_Stub(final RemoteRef ref) {
    super(ref);
  }

  // Implementation of the business methods
  public BnUserProperty create(final BnUserPropertyValue value)
    throws InvalidValueException,CreateException,RemoteException {
       // useNewInvoke is fixed once by the static initializer, so all calls on one JVM take the
       // same branch.
       if (useNewInvoke) {
      try {
        // The long argument is this method's hash, sent so the receiving runtime can identify the
        // Method; it must stay paired with createByValueMethod.
        return (BnUserProperty) ref.invoke(this, createByValueMethod, new Object[] {value}, -3070770247872279841L);
      } catch (InvalidValueException|CreateException|RemoteException | RuntimeException exception) {
        throw exception;
      } catch (Exception exception) {
        // Only checked exceptions absent from the throws clause land here; wrapping them keeps the
        // method signature valid.
        throw new UnexpectedException("undeclared checked exception", exception);
      }
    } else {
      // Index 0 selects the matching entry of the operations array, and interfaceHash goes with
      // it; changing the order of that array without changing these indexes would send calls to
      // the wrong operation.
      RemoteCall call = ref.newCall(this, operations, 0, interfaceHash);
      try {
        // Arguments must be written before ref.invoke(call), because the invoke sends whatever the
        // output stream holds at that point.
        try {
          (call.getOutputStream()).writeObject(value);
        } catch (IOException exception) {
          throw new MarshalException("error marshalling arguments",exception);
        }
        // Blocks until the remote side answers; a remote exception thrown here skips the result
        // read and goes straight to the outer catches.
        ref.invoke(call);
        final BnUserProperty result;
        try {
          // The cast relies on the remote side returning a BnUserProperty; a different type
          // surfaces as ClassCastException, a runtime exception passed through unchanged.
          result = (BnUserProperty) (call.getInputStream()).readObject();
        } catch (IOException exception) {
          throw new UnmarshalException("error unmarshalling return", exception);
        } finally {
          // Runs whether or not reading the result succeeded, so the call is released before the
          // result is returned or an UnmarshalException is thrown.
          ref.done(call);
        }
        return result;
      } catch (InvalidValueException|CreateException|RemoteException | RuntimeException exception) {
        throw exception;
      } catch (Exception exception) {
        throw new UnexpectedException("undeclared checked exception", exception);
      }
    }
  }

  /**
   * Same two-path pattern as the value-based create, but with two arguments and operation index 1.
   */
  public BnUserProperty create(final String userName,final String userProject)
    throws InvalidValueException,CreateException,RemoteException {
       if (useNewInvoke) {
      try {
        // Both strings go in one array in declaration order, matching the parameter types looked
        // up for createByNameMethod.
        return (BnUserProperty) ref.invoke(this, createByNameMethod, new Object[] {userName, userProject}, -2910036835612043857L);
      } catch (InvalidValueException|CreateException|RemoteException | RuntimeException exception) {
        throw exception;
      } catch (Exception exception) {
        throw new UnexpectedException("undeclared checked exception", exception);
      }
    } else {
      RemoteCall call = ref.newCall(this, operations, 1, interfaceHash);
      try {
        try {
          // Arguments are written in the same order as the operation signature, userName first,
          // then userProject; swapping them would swap the values on the receiving side.
          ObjectOutput out = call.getOutputStream();
          out.writeObject(userName);        
          out.writeObject(userProject);        
        } catch (IOException exception) {
          throw new MarshalException("error marshalling arguments",exception);
        }
        ref.invoke(call);
        final BnUserProperty result;
        try {
          result = (BnUserProperty) (call.getInputStream()).readObject();
        } catch (IOException exception) {
          throw new UnmarshalException("error unmarshalling return", exception);
        } finally {
          ref.done(call);
        }
        return result;
      } catch (InvalidValueException|CreateException|RemoteException | RuntimeException exception) {
        throw exception;
      } catch (Exception exception) {
        throw new UnexpectedException("undeclared checked exception", exception);
      }
    }
  }

  /**
   * The returned Collection is raw; element types depend on the remote side.
   */
  public Collection findAll()
    throws FinderException,RemoteException {
       if (useNewInvoke) {
      try {
        // null is passed as the argument array because findAll takes no parameters.
        return (Collection) ref.invoke(this, findAllMethod, null, -4609096605735334920L);
      } catch (FinderException|RemoteException | RuntimeException exception) {
        throw exception;
      } catch (Exception exception) {
        throw new UnexpectedException("undeclared checked exception", exception);
      }
    } else {
      RemoteCall call = ref.newCall(this, operations, 2, interfaceHash);
      try {
        try {
          // The output stream is still requested although nothing is written, keeping the step
          // order of the call the same as methods with arguments; its IOException is mapped to
          // MarshalException.
          call.getOutputStream();
        } catch (IOException exception) {
          throw new MarshalException("error marshalling arguments",exception);
        }
        ref.invoke(call);
        final Collection result;
        try {
          // A null or empty result is returned as is; no check is made on the collection.
          result = (Collection) (call.getInputStream()).readObject();
        } catch (IOException exception) {
          throw new UnmarshalException("error unmarshalling return", exception);
        } finally {
          ref.done(call);
        }
        return result;
      } catch (FinderException|RemoteException | RuntimeException exception) {
        throw exception;
      } catch (Exception exception) {
        throw new UnexpectedException("undeclared checked exception", exception);
      }
    }
  }

  /**
   * Operation index 3 and findByPrimaryKeyMethod both refer to this finder; a primary key that the
   * remote side cannot resolve comes back as a FinderException, rethrown unchanged.
   */
  public BnUserProperty findByPrimaryKey(final BnUserPropertyPK primaryKey)
    throws FinderException,RemoteException {
       if (useNewInvoke) {
      try {
        // The key is sent as the single element of the argument array.
        return (BnUserProperty) ref.invoke(this, findByPrimaryKeyMethod, new Object[] {primaryKey}, -310127842070266655L);
      } catch (FinderException|RemoteException | RuntimeException exception) {
        throw exception;
      } catch (Exception exception) {
        throw new UnexpectedException("undeclared checked exception", exception);
      }
    } else {
      // Uses index 3, matching the findByPrimaryKey entry of operations.
      RemoteCall call = ref.newCall(this, operations, 3, interfaceHash);
      try {
        try {
          (call.getOutputStream()).writeObject(primaryKey);
        } catch (IOException exception) {
          throw new MarshalException("error marshalling arguments",exception);
        }
        ref.invoke(call);
        final BnUserProperty result;
        try {
          result = (BnUserProperty) (call.getInputStream()).readObject();
        } catch (IOException exception) {
          throw new UnmarshalException("error unmarshalling return", exception);
        } finally {
          ref.done(call);
        }
        return result;
      } catch (FinderException|RemoteException | RuntimeException exception) {
        throw exception;
      } catch (Exception exception) {
        throw new UnexpectedException("undeclared checked exception", exception);
      }
    }
  }

  /**
   * Inherited from EJBHome; it uses the Method looked up on javax.ejb.EJBHome rather than on the
   * bean home interface.
   */
  public EJBMetaData getEJBMetaData()
    throws RemoteException {
       if (useNewInvoke) {
      try {
        // No arguments, so null is passed as the argument array as in findAll.
        return (EJBMetaData) ref.invoke(this, getEJBMetaDataMethod, null, 6217030353865232067L);
      } catch (RemoteException | RuntimeException exception) {
        throw exception;
      } catch (Exception exception) {
        throw new UnexpectedException("undeclared checked exception", exception);
      }
    } else {
      RemoteCall call = ref.newCall(this, operations, 4, interfaceHash);
      try {
        try {
          // Stream requested without writing, as in the other no-argument methods.
          call.getOutputStream();
        } catch (IOException exception) {
          throw new MarshalException("error marshalling arguments",exception);
        }
        ref.invoke(call);
        final EJBMetaData result;
        try {
          result = (EJBMetaData) (call.getInputStream()).readObject();
        } catch (IOException exception) {
          throw new UnmarshalException("error unmarshalling return", exception);
        } finally {
          ref.done(call);
        }
        return result;
      } catch (RemoteException | RuntimeException exception) {
        throw exception;
      } catch (Exception exception) {
        throw new UnexpectedException("undeclared checked exception", exception);
      }
    }
  }

  /**
   * Same no-argument pattern as getEJBMetaData, with index 5 and its own method hash.
   */
  public HomeHandle getHomeHandle()
    throws RemoteException {
       if (useNewInvoke) {
      try {
        return (HomeHandle) ref.invoke(this, getHomeHandleMethod, null, -8748260460775500658L);
      } catch (RemoteException | RuntimeException exception) {
        throw exception;
      } catch (Exception exception) {
        throw new UnexpectedException("undeclared checked exception", exception);
      }
    } else {
      RemoteCall call = ref.newCall(this, operations, 5, interfaceHash);
      try {
        try {
          call.getOutputStream();
        } catch (IOException exception) {
          throw new MarshalException("error marshalling arguments",exception);
        }
        ref.invoke(call);
        final HomeHandle result;
        try {
          result = (HomeHandle) (call.getInputStream()).readObject();
        } catch (IOException exception) {
          throw new UnmarshalException("error unmarshalling return", exception);
        } finally {
          ref.done(call);
        }
        return result;
      } catch (RemoteException | RuntimeException exception) {
        throw exception;
      } catch (Exception exception) {
        throw new UnexpectedException("undeclared checked exception", exception);
      }
    }
  }

  /**
   * A void call: neither path reads a return value.
   */
  public void remove(final Object primaryKey)
    throws RemoteException,RemoveException {
       if (useNewInvoke) {
      try {
        // The result of invoke is discarded because remove returns nothing.
        ref.invoke(this, removeByObjectMethod, new Object[] {primaryKey}, 4460578865329725433L);
      } catch (RemoteException|RemoveException | RuntimeException exception) {
        throw exception;
      } catch (Exception exception) {
        throw new UnexpectedException("undeclared checked exception", exception);
      }
    } else {
      RemoteCall call = ref.newCall(this, operations, 6, interfaceHash);
      try {
        try {
          (call.getOutputStream()).writeObject(primaryKey);
        } catch (IOException exception) {
          throw new MarshalException("error marshalling arguments",exception);
        }
        ref.invoke(call);
        // With no result to read, done is called directly and its IOException is reported as an
        // unmarshalling failure; done is not reached if ref.invoke throws.
        try {
          ref.done(call);
        } catch (IOException exception) {
          throw new UnmarshalException("error unmarshalling return", exception);
        }
      } catch (RemoteException|RemoveException | RuntimeException exception) {
        throw exception;
      } catch (Exception exception) {
        throw new UnexpectedException("undeclared checked exception", exception);
      }
    }
  }

  /**
   * Same as the key-based remove except that the argument is a Handle and the index is 7; both
   * overloads take one object argument, so only the parameter type separates them.
   */
  public void remove(final Handle handle)
    throws RemoteException,RemoveException {
       if (useNewInvoke) {
      try {
        ref.invoke(this, removeByHandleMethod, new Object[] {handle}, 1121126102706750000L);
      } catch (RemoteException|RemoveException | RuntimeException exception) {
        throw exception;
      } catch (Exception exception) {
        throw new UnexpectedException("undeclared checked exception", exception);
      }
    } else {
      RemoteCall call = ref.newCall(this, operations, 7, interfaceHash);
      try {
        try {
          (call.getOutputStream()).writeObject(handle);
        } catch (IOException exception) {
          throw new MarshalException("error marshalling arguments",exception);
        }
        // The handle must already be in the stream when this call is made.
        ref.invoke(call);
        try {
          ref.done(call);
        } catch (IOException exception) {
          throw new UnmarshalException("error unmarshalling return", exception);
        }
      } catch (RemoteException|RemoveException | RuntimeException exception) {
        throw exception;
      } catch (Exception exception) {
        throw new UnexpectedException("undeclared checked exception", exception);
      }
    }
  }

  /**
   * Serialization version of the stub class.
   */
  private static final long serialVersionUID = 2L;
  /**
   * Sent with every call on the call-object path together with the operation index; the reflective
   * path does not use it.
   */
  private static final long interfaceHash = 28726309L;
  /**
   * Written only in the static initializer; it is true only when the probe and every Method lookup
   * after it succeed.
   */
  private static boolean useNewInvoke;
  /**
   * The eight Method fields are read only when useNewInvoke is true; on the fallback path they may
   * be null or only partly set.
   */
  private static Method createByValueMethod;
  private static Method createByNameMethod;
  private static Method findAllMethod;
  private static Method findByPrimaryKeyMethod;
  private static Method getEJBMetaDataMethod;
  private static Method getHomeHandleMethod;
  private static Method removeByObjectMethod;
  private static Method removeByHandleMethod;

  /**
   * Eight entries, one per remote method, in the same order as the indexes 0 to 7 used by the
   * methods above.
   */
  private static final Operation[] operations = new Operation[8];

  static {
    // Each Operation string is the signature text for one index; entries and indexes must be kept
    // in step.
    operations[0] = new Operation("hero.interfaces.BnUserProperty create(hero.interfaces.BnUserPropertyValue");
    operations[1] = new Operation("hero.interfaces.BnUserProperty create(java.lang.String, java.lang.String");
    operations[2] = new Operation("java.util.Collection findAll(");
    operations[3] = new Operation("hero.interfaces.BnUserProperty findByPrimaryKey(hero.interfaces.BnUserPropertyPK");
    operations[4] = new Operation("javax.ejb.EJBMetaData getEJBMetaData(");
    operations[5] = new Operation("javax.ejb.HomeHandle getHomeHandle(");
    operations[6] = new Operation("void remove(java.lang.Object");
    operations[7] = new Operation("void remove(javax.ejb.Handle");
    // Any NoSuchMethodException, whether from the probe or from a later Method lookup, leaves the
    // stub on the call-object path.
    try {
      // Probe for the reflective invoke of newer RMI runtimes
      Class<?> remoteRef = classForName("java.rmi.server.RemoteRef");
      remoteRef.getMethod(
              "invoke", new Class[] {classForName("java.rmi.Remote"),classForName("java.lang.reflect.Method"), classForName("[Ljava.lang.Object;"), Long.TYPE});
      // Set before the Method lookups, so the catch below must reset it if any of those lookups
      // fails.
      useNewInvoke = true;
      // Looking up by parameter types separates the two create overloads, for example
      // BnUserPropertyValue alone against String and String.
      createByValueMethod = classForName("hero.interfaces.BnUserPropertyHome").getMethod("create", new Class[] {classForName("hero.interfaces.BnUserPropertyValue")});
      createByNameMethod = classForName("hero.interfaces.BnUserPropertyHome").getMethod("create", new Class[] {classForName("java.lang.String"), classForName("java.lang.String")});
      findAllMethod = classForName("hero.interfaces.BnUserPropertyHome").getMethod("findAll");
      findByPrimaryKeyMethod = classForName("hero.interfaces.BnUserPropertyHome").getMethod("findByPrimaryKey", new Class[] {classForName("hero.interfaces.BnUserPropertyPK")});
      // These four methods are resolved on javax.ejb.EJBHome because they are declared there, not
      // on the bean home interface.
      getEJBMetaDataMethod = classForName("javax.ejb.EJBHome").getMethod("getEJBMetaData");
      getHomeHandleMethod = classForName("javax.ejb.EJBHome").getMethod("getHomeHandle");
      removeByObjectMethod = classForName("javax.ejb.EJBHome").getMethod("remove", new Class[] {classForName("java.lang.Object")});
      removeByHandleMethod = classForName("javax.ejb.EJBHome").getMethod("remove", new Class[] {classForName("javax.ejb.Handle")});
    } catch (NoSuchMethodException exception) {
      // Ensures that a failure after useNewInvoke was set to true still falls back, so no method
      // reaches a null Method field.
      useNewInvoke = false;
    }
  }

  /**
   * A static initializer cannot throw checked exceptions, so class lookups go through this helper.
   */
  private static Class<?> classForName(final String name) {
    try {
      return (Class.forName(name));
    } catch (ClassNotFoundException exception) {
      // Turns a missing class into an Error, which aborts initialization of the stub class instead
      // of leaving it half set up.
      throw new NoClassDefFoundError(exception.getMessage());
    }
  }

}
