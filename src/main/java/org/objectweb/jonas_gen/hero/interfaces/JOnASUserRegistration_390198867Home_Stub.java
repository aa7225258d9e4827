/*
 * Client-side RMI proxy for the UserRegistrationHome and EJBHome home methods, forwarding each
 * call through the RemoteRef held by RemoteStub. The static initializer decides once, when the
 * class loads, which of two call paths every method uses. One path is the reflective
 * RemoteRef.invoke, which takes a Method and a per-method hash. The other is the newCall, invoke,
 * done sequence, keyed by an index into the operations table and interfaceHash. In both paths,
 * declared checked exceptions and runtime exceptions pass through unchanged, and any other checked
 * exception is wrapped in UnexpectedException.
 */
package org.objectweb.jonas_gen.hero.interfaces;

import hero.interfaces.UserRegistration;
import hero.interfaces.UserRegistrationHome;

import java.io.IOException;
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

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.EJBMetaData;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;

public final class JOnASUserRegistration_390198867Home_Stub extends RemoteStub
  implements UserRegistrationHome, Remote, EJBHome
{
  private static final long serialVersionUID = 2L;
  /**
   * Array position is the operation number given to newCall: 0 create, 1 getEJBMetaData, 2
   * getHomeHandle, 3 remove(Object), 4 remove(Handle); reordering would route calls to the wrong
   * server operation.
   */
  private static final Operation[] operations = new Operation[] { new Operation("hero.interfaces.UserRegistration create("), new Operation("javax.ejb.EJBMetaData getEJBMetaData("), new Operation("javax.ejb.HomeHandle getHomeHandle("), new Operation("void remove(java.lang.Object"), new Operation("void remove(javax.ejb.Handle") };
  /**
   * Sent with every call on the newCall path; the receiving side must check against the same
   * value.
   */
  private static final long interfaceHash = 6732664L;
  /**
   * Written only by the static initializer: true once the reflective invoke is found, reset to
   * false on NoSuchMethodException.
   */
  private static boolean useNewInvoke;
  /**
   * The Method fields are used only on the reflective path, so they may stay null when
   * useNewInvoke is false.
   */
  private static Method $method_create_0;
  private static Method $method_getEJBMetaData_1;
  private static Method $method_getHomeHandle_2;
  private static Method $method_remove_3;
  private static Method $method_remove_4;

  /**
   * Turns ClassNotFoundException into NoClassDefFoundError, an Error, so a missing class fails
   * class initialization instead of reaching the NoSuchMethodException fallback.
   */
  private static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  public JOnASUserRegistration_390198867Home_Stub()
  {
  }

  /**
   * Every call goes through this ref, inherited from RemoteStub.
   */
  public JOnASUserRegistration_390198867Home_Stub(RemoteRef remoteRef)
  {
    super(remoteRef);
  }

  public UserRegistration create()
    throws CreateException, RemoteException
  {
    try
    {
      if (useNewInvoke)
      {
        // The long literal identifies this method to the server on the reflective path; there are
        // no arguments, so null is passed.
        Object result = this.ref.invoke(this, $method_create_0, null, -3534942366100439321L);
        return (UserRegistration)result;
      }
      // Index 0 selects the create entry of operations.
      RemoteCall call = this.ref.newCall(this, operations, 0, interfaceHash);
      try
      {
        // Nothing is written, but the stream is still opened so an I/O failure here surfaces as
        // MarshalException before the call is sent.
        call.getOutputStream();
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling arguments", e);
      }
      this.ref.invoke(call);
      try
      {
        // An IOException while reading becomes UnmarshalException; a ClassNotFoundException from
        // readObject reaches the outer catch and becomes UnexpectedException.
        UserRegistration result = (UserRegistration)call.getInputStream().readObject();
        return result;
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling return", e);
      }
      finally
      {
        // Runs whether or not reading succeeded, so the call is always released once invoke has
        // returned.
        this.ref.done(call);
      }
    }
    catch (CreateException e) { throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (RuntimeException e) {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public EJBMetaData getEJBMetaData()
    throws RemoteException
  {
    try
    {
      if (useNewInvoke)
      {
        Object result = this.ref.invoke(this, $method_getEJBMetaData_1, null, 6217030353865232067L);
        return (EJBMetaData)result;
      }
      // Index 1 selects getEJBMetaData; the rest follows the same sequence as create.
      RemoteCall call = this.ref.newCall(this, operations, 1, interfaceHash);
      try
      {
        call.getOutputStream();
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling arguments", e);
      }
      this.ref.invoke(call);
      try
      {
        EJBMetaData result = (EJBMetaData)call.getInputStream().readObject();
        return result;
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling return", e);
      }
      finally
      {
        this.ref.done(call);
      }
    }
    catch (RemoteException e) {
      throw e;
    } catch (RuntimeException e) {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public HomeHandle getHomeHandle()
    throws RemoteException
  {
    try
    {
      if (useNewInvoke)
      {
        Object result = this.ref.invoke(this, $method_getHomeHandle_2, null, -8748260460775500658L);
        return (HomeHandle)result;
      }
      // Index 2 selects getHomeHandle.
      RemoteCall call = this.ref.newCall(this, operations, 2, interfaceHash);
      try
      {
        call.getOutputStream();
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling arguments", e);
      }
      this.ref.invoke(call);
      try
      {
        HomeHandle result = (HomeHandle)call.getInputStream().readObject();
        return result;
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling return", e);
      }
      finally
      {
        this.ref.done(call);
      }
    }
    catch (RemoteException e) {
      throw e;
    } catch (RuntimeException e) {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void remove(Object primaryKey)
    throws RemoteException, RemoveException
  {
    try
    {
      if (useNewInvoke)
      {
        // The primary key is the single element of the argument array.
        this.ref.invoke(this, $method_remove_3, new Object[] { primaryKey }, 4460578865329725433L);
        return;
      }
      RemoteCall call = this.ref.newCall(this, operations, 3, interfaceHash);
      try
      {
        // Index 3's single argument is written before invoke sends the call.
        call.getOutputStream().writeObject(primaryKey);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling arguments", e);
      }
      this.ref.invoke(call);
      try
      {
        // There is no return value to read, so done only releases the call; an IOException it
        // raises is reported as UnmarshalException.
        this.ref.done(call);
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling return", e);
      }
    }
    catch (RemoteException e) {
      throw e;
    } catch (RemoveException e) {
      throw e;
    } catch (RuntimeException e) {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void remove(Handle handle)
    throws RemoteException, RemoveException
  {
    try
    {
      if (useNewInvoke)
      {
        // Same as remove(Object) but with its own Method and hash, so the server can tell the two
        // overloads apart.
        this.ref.invoke(this, $method_remove_4, new Object[] { handle }, 1121126102706750000L);
        return;
      }
      // Index 4 selects remove(Handle).
      RemoteCall call = this.ref.newCall(this, operations, 4, interfaceHash);
      try
      {
        call.getOutputStream().writeObject(handle);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling arguments", e);
      }
      this.ref.invoke(call);
      try
      {
        this.ref.done(call);
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling return", e);
      }
    }
    catch (RemoteException e) {
      throw e;
    } catch (RemoveException e) {
      throw e;
    } catch (RuntimeException e) {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  static
  {
    try
    {
      // Use the reflective RemoteRef.invoke variant when the runtime provides it
      Class remoteRefClass = classForName("java.rmi.server.RemoteRef");
      Class methodClass = classForName("java.lang.reflect.Method");
      Class remoteClass = classForName("java.rmi.Remote");
      Class objectArrayClass = classForName("[Ljava.lang.Object;");
      Class[] parameterTypes = { remoteClass, methodClass, objectArrayClass, Long.TYPE };
      remoteRefClass.getMethod("invoke", parameterTypes);
      useNewInvoke = true;
      // create is looked up on UserRegistrationHome, while the other four are looked up on
      // EJBHome, where they are declared.
      $method_create_0 = classForName("hero.interfaces.UserRegistrationHome").getMethod("create", new Class[0]);

      $method_getEJBMetaData_1 = classForName("javax.ejb.EJBHome").getMethod("getEJBMetaData", new Class[0]);

      $method_getHomeHandle_2 = classForName("javax.ejb.EJBHome").getMethod("getHomeHandle", new Class[0]);

      parameterTypes = new Class[] { classForName("java.lang.Object") };
      $method_remove_3 = classForName("javax.ejb.EJBHome").getMethod("remove", parameterTypes);

      parameterTypes = new Class[] { classForName("javax.ejb.Handle") };
      $method_remove_4 = classForName("javax.ejb.EJBHome").getMethod("remove", parameterTypes);
    } catch (NoSuchMethodException e) {
      // Fields already set before the failing lookup keep their values but are not used once the
      // flag is false.
      useNewInvoke = false;
    }
  }
}
