/*
 * Client-side remote proxy for a user home interface: every home operation is forwarded over Java
 * RMI through the inherited RemoteRef held in ref. A static initializer checks once whether
 * RemoteRef offers the reflective invoke(Remote, Method, Object[], long). If it does, each call
 * passes a cached Method plus a per-method hash. Otherwise each call uses the stream protocol:
 * newCall, write the arguments, invoke(call), read the result, then done(call). On that stream
 * path, the operation index given to newCall must match the method's position in the operations
 * array. Every method handles failures the same way: declared checked exceptions, RemoteException
 * and runtime exceptions pass through unchanged, and any other checked exception is wrapped in
 * UnexpectedException.
 */
package org.objectweb.jonas_gen.hero.interfaces;

import hero.interfaces.BnUser;
import hero.interfaces.BnUserHome;
import hero.interfaces.BnUserPK;
import hero.interfaces.BnUserValue;
import hero.interfaces.InvalidValueException;

import java.io.IOException;
import java.io.ObjectInput;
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
import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.EJBMetaData;
import javax.ejb.FinderException;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;

/**
 * Implements both the bean-specific home interface and the generic EJBHome contract, so clients
 * reach the finders and the metadata, handle and removal operations through one remote reference.
 */
public final class JOnASBnUser2135030925Home_Stub
    extends RemoteStub
    implements BnUserHome, Remote, EJBHome
{
  /**
   * Fixed so that the serialized form of the stub does not depend on the identifier the runtime
   * would otherwise compute from the class structure.
   */
  private static final long serialVersionUID = 2;
  
  /**
   * Passed with every stream-path newCall to identify the interface to the remote side. The
   * reflective path does not use it.
   */
  private static final long interfaceHash = 11896726L;
  
  /**
   * Order matters: each method passes its index to newCall (0 for create up to 7 for
   * remove(Handle)), and that index selects the entry here. Inserting or reordering entries would
   * send calls to the wrong operation.
   */
  private static final Operation[] operations = { new Operation("hero.interfaces.BnUser create(hero.interfaces.BnUserValue"), new Operation("java.util.Collection findAll("), new Operation("hero.interfaces.BnUser findByName(java.lang.String"), new Operation("hero.interfaces.BnUser findByPrimaryKey(hero.interfaces.BnUserPK"), new Operation("javax.ejb.EJBMetaData getEJBMetaData("), new Operation("javax.ejb.HomeHandle getHomeHandle("), new Operation("void remove(java.lang.Object"), new Operation("void remove(javax.ejb.Handle") };
  /**
   * Set by the static initializer and read by every method to choose between the reflective invoke
   * and the stream-based call protocol.
   */
  private static boolean useNewInvoke;
  /**
   * Cached reflective handles, one per remote method, handed to ref.invoke. They are used only
   * when useNewInvoke is true.
   */
  private static java.lang.reflect.Method $method_create_0;
  private static java.lang.reflect.Method $method_findAll_1;
  private static java.lang.reflect.Method $method_findByName_2;
  private static java.lang.reflect.Method $method_findByPrimaryKey_3;
  private static java.lang.reflect.Method $method_getEJBMetaData_4;
  private static java.lang.reflect.Method $method_getHomeHandle_5;
  private static java.lang.reflect.Method $method_remove_6;
  private static java.lang.reflect.Method $method_remove_7;
  
  /**
   * Turns ClassNotFoundException into NoClassDefFoundError. Being an Error, it is not caught by
   * the initializer's NoSuchMethodException handler, so a missing class makes class initialization
   * fail.
   */
  private static java.lang.Class loadClass(java.lang.String className)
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
  
  /**
   * useNewInvoke is set to true before the method lookups. If the RemoteRef probe succeeds but a
   * later getMethod throws NoSuchMethodException, the catch resets it to false and all calls take
   * the stream path. For example, a home interface lacking findByName would switch create to the
   * stream path as well.
   */
  static
  {
    try
    {
      // Prefer the method-based RemoteRef.invoke when the runtime provides it
      Class<?> remoteRefClass = loadClass("java.rmi.server.RemoteRef");
      // "[Ljava.lang.Object;" is the class name of Object[], so this looks up invoke(Remote,
      // Method, Object[], long). The returned Method is discarded because only whether the lookup
      // throws matters.
      remoteRefClass.getMethod("invoke", 
        new Class[] { loadClass("java.rmi.Remote"), loadClass("java.lang.reflect.Method"), loadClass("[Ljava.lang.Object;"), Long.TYPE });
      
      useNewInvoke = true;
      $method_create_0 = loadClass("hero.interfaces.BnUserHome").getMethod("create", new Class[] { loadClass("hero.interfaces.BnUserValue") });
      
      $method_findAll_1 = loadClass("hero.interfaces.BnUserHome").getMethod("findAll", new Class[0]);
      $method_findByName_2 = loadClass("hero.interfaces.BnUserHome").getMethod("findByName", new Class[] { loadClass("java.lang.String") });
      
      $method_findByPrimaryKey_3 = loadClass("hero.interfaces.BnUserHome").getMethod("findByPrimaryKey", new Class[] { loadClass("hero.interfaces.BnUserPK") });
      
      $method_getEJBMetaData_4 = loadClass("javax.ejb.EJBHome").getMethod("getEJBMetaData", new Class[0]);
      
      $method_getHomeHandle_5 = loadClass("javax.ejb.EJBHome").getMethod("getHomeHandle", new Class[0]);
      
      $method_remove_6 = loadClass("javax.ejb.EJBHome").getMethod("remove", new Class[] { loadClass("java.lang.Object") });
      
      $method_remove_7 = loadClass("javax.ejb.EJBHome").getMethod("remove", new Class[] { loadClass("javax.ejb.Handle") });
    }
    catch (NoSuchMethodException e)
    {
      useNewInvoke = false;
    }
  }
  
  /**
   * Leaves ref unset, so a stub built this way relies on the reference being supplied later, as
   * RemoteObject deserialization does.
   */
  public JOnASBnUser2135030925Home_Stub() {}
  
  /**
   * Every remote call made by this stub is routed through the given reference.
   */
  public JOnASBnUser2135030925Home_Stub(RemoteRef ref)
  {
    super(ref);
  }
  
  /**
   * Returns the remote reference to the newly created bean. If the server returns another type,
   * the cast throws ClassCastException, which the RuntimeException clause rethrows unchanged.
   */
  public BnUser create(BnUserValue $param_BnUserValue_1)
    throws InvalidValueException, CreateException, RemoteException
  {
    try
    {
      if (useNewInvoke)
      {
        // The long argument is the hash the remote side uses to pick the method. Each method in
        // this class passes its own constant.
        Object $result = ref.invoke(this, $method_create_0, new Object[] { $param_BnUserValue_1 }, 7058359391255542879L);
        
        return (BnUser)$result;
      }
      // Stream path: index 0 selects the create entry in operations. The call must be released
      // with ref.done, which the finally block below handles once reading starts.
      RemoteCall call = ref.newCall(this, operations, 0, interfaceHash);
      try
      {
        ObjectOutput out = call.getOutputStream();
        out.writeObject($param_BnUserValue_1);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling arguments", e);
      }
      // Sends the written arguments and waits for the reply. Exceptions reported by the remote
      // side, such as CreateException, surface here and reach the matching catch clauses below.
      ref.invoke(call);
      try
      {
        ObjectInput in = call.getInputStream();
        Object result = in.readObject();
        
        BnUser $result = (BnUser)result;
        return $result;
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling return", e);
      }
      finally
      {
        // Runs whether reading the result succeeds or throws, so the resources held by the call
        // are released on both outcomes.
        ref.done(call);
      }
    }
    catch (InvalidValueException e)
    {
      throw e;
    }
    catch (CreateException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      // Reached only by checked exceptions not caught above. Since create's signature cannot
      // declare them, they are wrapped in UnexpectedException.
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Returns whatever collection the server sends back. On the stream path it is deserialized from
   * the reply, so its elements are whatever objects the reply contains.
   */
  public Collection findAll()
    throws FinderException, RemoteException
  {
    try
    {
      if (useNewInvoke)
      {
        // Methods without arguments pass null rather than an empty array as the parameter list.
        Object $result = ref.invoke(this, $method_findAll_1, null, -4609096605735334920L);
        
        return (Collection)$result;
      }
      RemoteCall call = ref.newCall(this, operations, 1, interfaceHash);
      try
      {
        // Nothing is written for a method without arguments, but the stream is still requested. An
        // IOException while preparing the call is therefore reported as MarshalException, as in
        // the other methods.
        ObjectOutput out = call.getOutputStream();
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling arguments", e);
      }
      ref.invoke(call);
      try
      {
        ObjectInput in = call.getInputStream();
        Object result = in.readObject();
        
        Collection $result = (Collection)result;
        return $result;
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling return", e);
      }
      finally
      {
        ref.done(call);
      }
    }
    catch (FinderException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Looks up a single user by name. A failed lookup arrives as FinderException and is rethrown
   * unchanged.
   */
  public BnUser findByName(String $param_String_1)
    throws FinderException, RemoteException
  {
    try
    {
      if (useNewInvoke)
      {
        Object $result = ref.invoke(this, $method_findByName_2, new Object[] { $param_String_1 }, 3572674667501305108L);
        
        return (BnUser)$result;
      }
      // Index 2 must stay aligned with the findByName entry in operations.
      RemoteCall call = ref.newCall(this, operations, 2, interfaceHash);
      try
      {
        ObjectOutput out = call.getOutputStream();
        out.writeObject($param_String_1);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling arguments", e);
      }
      ref.invoke(call);
      try
      {
        ObjectInput in = call.getInputStream();
        Object result = in.readObject();
        
        BnUser $result = (BnUser)result;
        return $result;
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling return", e);
      }
      finally
      {
        ref.done(call);
      }
    }
    catch (FinderException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Same flow as findByName, but sends the primary key object and uses index 3.
   */
  public BnUser findByPrimaryKey(BnUserPK $param_BnUserPK_1)
    throws FinderException, RemoteException
  {
    try
    {
      if (useNewInvoke)
      {
        Object $result = ref.invoke(this, $method_findByPrimaryKey_3, new Object[] { $param_BnUserPK_1 }, 6839385478747754577L);
        
        return (BnUser)$result;
      }
      RemoteCall call = ref.newCall(this, operations, 3, interfaceHash);
      try
      {
        ObjectOutput out = call.getOutputStream();
        out.writeObject($param_BnUserPK_1);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling arguments", e);
      }
      ref.invoke(call);
      try
      {
        ObjectInput in = call.getInputStream();
        Object result = in.readObject();
        
        BnUser $result = (BnUser)result;
        return $result;
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling return", e);
      }
      finally
      {
        ref.done(call);
      }
    }
    catch (FinderException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Fetches the bean's metadata from the server. With no arguments, index 4 is sent with an empty
   * argument stream.
   */
  public EJBMetaData getEJBMetaData()
    throws RemoteException
  {
    try
    {
      if (useNewInvoke)
      {
        Object $result = ref.invoke(this, $method_getEJBMetaData_4, null, 6217030353865232067L);
        
        return (EJBMetaData)$result;
      }
      RemoteCall call = ref.newCall(this, operations, 4, interfaceHash);
      try
      {
        ObjectOutput out = call.getOutputStream();
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling arguments", e);
      }
      ref.invoke(call);
      try
      {
        ObjectInput in = call.getInputStream();
        Object result = in.readObject();
        
        EJBMetaData $result = (EJBMetaData)result;
        return $result;
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling return", e);
      }
      finally
      {
        ref.done(call);
      }
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Fetches a serializable handle for this home. The reflective path passes null parameters and
   * casts the result directly.
   */
  public HomeHandle getHomeHandle()
    throws RemoteException
  {
    try
    {
      if (useNewInvoke)
      {
        Object $result = ref.invoke(this, $method_getHomeHandle_5, null, -8748260460775500658L);
        
        return (HomeHandle)$result;
      }
      RemoteCall call = ref.newCall(this, operations, 5, interfaceHash);
      try
      {
        ObjectOutput out = call.getOutputStream();
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling arguments", e);
      }
      ref.invoke(call);
      try
      {
        ObjectInput in = call.getInputStream();
        Object result = in.readObject();
        
        HomeHandle $result = (HomeHandle)result;
        return $result;
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling return", e);
      }
      finally
      {
        ref.done(call);
      }
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends the given object as is. It must be serializable for writeObject to succeed; otherwise
   * the resulting IOException becomes MarshalException.
   */
  public void remove(Object $param_Object_1)
    throws RemoteException, RemoveException
  {
    try
    {
      if (useNewInvoke)
      {
        // The void method has no result, so the value returned by ref.invoke is ignored.
        ref.invoke(this, $method_remove_6, new Object[] { $param_Object_1 }, 4460578865329725433L);
        return;
      }
      RemoteCall call = ref.newCall(this, operations, 6, interfaceHash);
      try
      {
        ObjectOutput out = call.getOutputStream();
        out.writeObject($param_Object_1);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling arguments", e);
      }
      ref.invoke(call);
      try
      {
        // With no return value there is nothing to read, so done is called right away. An
        // IOException raised while releasing the call is reported as UnmarshalException.
        ref.done(call);
        return;
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling return", e);
      }
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (RemoveException e)
    {
      throw e;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Same flow as remove(Object), but sends a Handle and uses index 7 and its own method hash.
   * RemoveException is passed through unchanged, as in the other overload.
   */
  public void remove(Handle $param_Handle_1)
    throws RemoteException, RemoveException
  {
    try
    {
      if (useNewInvoke)
      {
        ref.invoke(this, $method_remove_7, new Object[] { $param_Handle_1 }, 1121126102706750000L);
        return;
      }
      // Index 7 is the last entry in operations and selects the remove(Handle) overload rather
      // than remove(Object) at index 6.
      RemoteCall call = ref.newCall(this, operations, 7, interfaceHash);
      try
      {
        ObjectOutput out = call.getOutputStream();
        out.writeObject($param_Handle_1);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling arguments", e);
      }
      ref.invoke(call);
      try
      {
        ref.done(call);
        return;
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling return", e);
      }
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (RemoveException e)
    {
      throw e;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
}
