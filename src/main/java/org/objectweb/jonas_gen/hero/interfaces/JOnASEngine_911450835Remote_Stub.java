/*
 * Client-side RMI stub that forwards calls on the Engine and EJBObject interfaces to a remote
 * object through the RemoteRef held in ref. The static initializer builds a table of operation
 * descriptors and tries to look up reflective Method objects for all twelve methods. If the
 * runtime offers RemoteRef.invoke(Remote, Method, Object[], long), each method makes one invoke
 * call with its Method and per-method hash. Otherwise it uses the older newCall, write arguments,
 * invoke, read result, done sequence, keyed by an index into operations plus interfaceHash. Every
 * method lets RuntimeException, RemoteException and its declared application exceptions through
 * unchanged and wraps any other checked exception in UnexpectedException.
 */
package org.objectweb.jonas_gen.hero.interfaces;

import hero.interfaces.Engine;
import hero.util.HeroException;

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

public final class JOnASEngine_911450835Remote_Stub
    extends RemoteStub
    implements Engine, Remote, EJBObject
{
  private static final long serialVersionUID = 2L;
  
  /**
   * Chooses between the two calling protocols for every method; fixed once in the static
   * initializer and never changed afterwards.
   */
  private static boolean useNewInvoke;
  /**
   * The position of each descriptor is the operation number passed to newCall on the older path,
   * so each method's index must match the position of its own signature here (isIdentical uses 5,
   * terminate uses 10).
   */
  private static final Operation[] operations = new Operation[12];
  /**
   * Sent with every older-style newCall so the receiving side can check that caller and callee
   * agree on the interface.
   */
  private static final long interfaceHash = 27228817L;
  
  /**
   * Reflective handles used only when useNewInvoke is true; if the lookup in the static
   * initializer fails partway, some of them remain null, but they are then never read.
   */
  private static Method activeAgentMethod;
  private static Method cancelActivityMethod;
  private static Method getEJBHomeMethod;
  private static Method getHandleMethod;
  private static Method getPrimaryKeyMethod;
  private static Method isIdenticalMethod;
  private static Method removeMethod;
  private static Method resumeActivityMethod;
  private static Method startActivityMethod;
  private static Method suspendActivityMethod;
  private static Method terminateMethod;
  private static Method terminateActivityMethod;
  
  /**
   * Turns a checked ClassNotFoundException into NoClassDefFoundError, because the static
   * initializer that calls this cannot throw a checked exception; a missing class therefore makes
   * loading of this stub fail with an Error.
   */
  private static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  
  static {
    // The strings are descriptors only; the older protocol identifies an operation by its index
    // into this array, not by this text.
    operations[0] = new Operation("void activeAgent(java.lang.String, java.lang.String");
    operations[1] = new Operation("void cancelActivity(java.lang.String, java.lang.String");
    operations[2] = new Operation("javax.ejb.EJBHome getEJBHome(");
    operations[3] = new Operation("javax.ejb.Handle getHandle(");
    operations[4] = new Operation("java.lang.Object getPrimaryKey(");
    operations[5] = new Operation("boolean isIdentical(javax.ejb.EJBObject");
    operations[6] = new Operation("void remove(");
    operations[7] = new Operation("void resumeActivity(java.lang.String, java.lang.String");
    operations[8] = new Operation("void startActivity(java.lang.String, java.lang.String");
    operations[9] = new Operation("void suspendActivity(java.lang.String, java.lang.String");
    operations[10] = new Operation("void terminate(java.lang.String");
    operations[11] = new Operation("boolean terminateActivity(java.lang.String, java.lang.String");
  
    try {
      // Use the reflective RemoteRef.invoke API when the runtime provides it
      classForName("java.rmi.server.RemoteRef").getMethod("invoke", new Class[] { classForName("java.rmi.Remote"), classForName("java.lang.reflect.Method"), classForName("[Ljava.lang.Object;"), long.class });
      // The flag is set before the Method lookups, so any NoSuchMethodException from a later
      // getMethod still reaches the catch below and sets it back to false.
      useNewInvoke = true;
      // Engine methods are looked up on hero.interfaces.Engine and EJB methods on
      // javax.ejb.EJBObject, so each Method object carries the interface that declares it.
      activeAgentMethod = classForName("hero.interfaces.Engine").getMethod("activeAgent", new Class[] { classForName("java.lang.String"), classForName("java.lang.String") });
      cancelActivityMethod = classForName("hero.interfaces.Engine").getMethod("cancelActivity", new Class[] { classForName("java.lang.String"), classForName("java.lang.String") });
      getEJBHomeMethod = classForName("javax.ejb.EJBObject").getMethod("getEJBHome", new Class[] {});
      getHandleMethod = classForName("javax.ejb.EJBObject").getMethod("getHandle", new Class[] {});
      getPrimaryKeyMethod = classForName("javax.ejb.EJBObject").getMethod("getPrimaryKey", new Class[] {});
      isIdenticalMethod = classForName("javax.ejb.EJBObject").getMethod("isIdentical", new Class[] { classForName("javax.ejb.EJBObject") });
      removeMethod = classForName("javax.ejb.EJBObject").getMethod("remove", new Class[] {});
      resumeActivityMethod = classForName("hero.interfaces.Engine").getMethod("resumeActivity", new Class[] { classForName("java.lang.String"), classForName("java.lang.String") });
      startActivityMethod = classForName("hero.interfaces.Engine").getMethod("startActivity", new Class[] { classForName("java.lang.String"), classForName("java.lang.String") });
      suspendActivityMethod = classForName("hero.interfaces.Engine").getMethod("suspendActivity", new Class[] { classForName("java.lang.String"), classForName("java.lang.String") });
      terminateMethod = classForName("hero.interfaces.Engine").getMethod("terminate", new Class[] { classForName("java.lang.String") });
      terminateActivityMethod = classForName("hero.interfaces.Engine").getMethod("terminateActivity", new Class[] { classForName("java.lang.String"), classForName("java.lang.String") });
    } catch (java.lang.NoSuchMethodException e) {
      // Reached when RemoteRef lacks the reflective invoke or when any one of the twelve lookups
      // fails; all methods then use the newCall path.
      useNewInvoke = false;
    }
  }
  
  public JOnASEngine_911450835Remote_Stub() {}
  
  /**
   * Every remote call this stub makes goes through the RemoteRef given here, stored by RemoteStub
   * as ref.
   */
  public JOnASEngine_911450835Remote_Stub(RemoteRef ref)
  {
    super(ref);
  }
  
  /**
   * Asks the remote object whether arg0 refers to the same bean and returns its boolean answer,
   * using whichever protocol useNewInvoke selected.
   */
  public boolean isIdentical(EJBObject arg0) throws RemoteException
  {
    try
    {
      if (useNewInvoke) {
        // The reflective invoke returns the result boxed, so a true answer arrives as Boolean.TRUE
        // and is unboxed here; the long is this method's hash identifying it to the server.
        return ((Boolean)this.ref.invoke(this, isIdenticalMethod, new Object[] { arg0 }, -5909123752501984271L)).booleanValue();
      }
      // Older path: operation 5 selects the isIdentical descriptor, then the argument is written,
      // the call is sent, and the primitive boolean result is read back.
      RemoteCall call = this.ref.newCall(this, operations, 5, interfaceHash);
      try
      {
        ObjectOutput out = call.getOutputStream();
        out.writeObject(arg0);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling arguments", e);
      }
      // Sends the marshalled call and waits for the reply; an exception raised by the remote
      // method is thrown out of this call.
      this.ref.invoke(call);
      try
      {
        ObjectInput in = call.getInputStream();
        boolean $result = in.readBoolean();
        return $result;
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling return", e);
      }
      finally
      {
        // done runs in finally so the call is released whether reading the result succeeds or
        // throws.
        this.ref.done(call);
      }
    }
    catch (RuntimeException e)
    {
      // Unchecked exceptions are rethrown before the broader catches so they are never wrapped.
      throw e;
    }
    catch (RemoteException e)
    {
      // MarshalException and UnmarshalException built above are RemoteException subclasses, so
      // they pass through here unwrapped.
      throw e;
    }
    catch (Exception e)
    {
      // Only checked exceptions the method does not declare end up here; the caller then sees
      // UnexpectedException with the original as its cause.
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends one string to the remote terminate operation and returns nothing; a HeroException thrown
   * remotely reaches the caller unchanged.
   */
  public void terminate(String arg0) throws HeroException, RemoteException
  {
    try
    {
      if (useNewInvoke)
      {
        // A void method ignores the value returned by invoke.
        this.ref.invoke(this, terminateMethod, new Object[] { arg0 }, 270079950177138635L);
        
        return; }
      RemoteCall call = this.ref.newCall(this, operations, 10, interfaceHash);
      try
      {
        ObjectOutput out = call.getOutputStream();
        out.writeObject(arg0);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling arguments", e);
      }
      // With no result to read, the call is released right after invoke; an IOException from done
      // is reported as an unmarshalling error.
      this.ref.invoke(call);
      try
      {
        this.ref.done(call);
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling return", e);
      }
      
      return;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (HeroException e)
    {
      // This catch comes before the general Exception catch so the declared application exception
      // is not wrapped in UnexpectedException.
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public EJBHome getEJBHome() throws RemoteException
  {
    try
    {
      if (useNewInvoke) {
        // null stands for an empty argument list; the returned object is cast to EJBHome.
        return (EJBHome)this.ref.invoke(this, getEJBHomeMethod, null, 3163754803894080547L);
      }
      RemoteCall call = this.ref.newCall(this, operations, 2, interfaceHash);
      try
      {
        // No arguments are written, so the request carries only the operation number and interface
        // hash set in newCall.
        ObjectOutput out = call.getOutputStream();
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling arguments", e);
      }
      this.ref.invoke(call);
      try
      {
        ObjectInput in = call.getInputStream();
        // The deserialized reply is cast to EJBHome; a reply of another type would raise
        // ClassCastException, which the RuntimeException catch passes on.
        EJBHome $result = (EJBHome)in.readObject();
        return $result;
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
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends two strings to the remote resumeActivity operation, descriptor index 7; the result is
   * void and HeroException is passed through.
   */
  public void resumeActivity(String arg0, String arg1) throws HeroException, RemoteException
  {
    try
    {
      if (useNewInvoke) {
        this.ref.invoke(this, resumeActivityMethod, new Object[] { arg0, arg1 }, 1923916695016266138L);
        return; }
      RemoteCall call = this.ref.newCall(this, operations, 7, interfaceHash);
      try
      {
        ObjectOutput out = call.getOutputStream();
        out.writeObject(arg0);
        // Arguments are written in declaration order, arg0 then arg1, and must be read back in
        // that same order on the receiving side.
        out.writeObject(arg1);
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
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (HeroException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Same two-string void pattern as resumeActivity, using descriptor index 0 on the older path.
   */
  public void activeAgent(String arg0, String arg1) throws HeroException, RemoteException
  {
    try
    {
      if (useNewInvoke) {
        this.ref.invoke(this, activeAgentMethod, new Object[] { arg0, arg1 }, 287008197940832185L);
        return; }
      RemoteCall call = this.ref.newCall(this, operations, 0, interfaceHash);
      try
      {
        ObjectOutput out = call.getOutputStream();
        out.writeObject(arg0);
        out.writeObject(arg1);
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
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (HeroException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Same two-string void pattern, using descriptor index 1 on the older path.
   */
  public void cancelActivity(String arg0, String arg1) throws HeroException, RemoteException
  {
    try
    {
      if (useNewInvoke) {
        this.ref.invoke(this, cancelActivityMethod, new Object[] { arg0, arg1 }, -6558703499791540556L);
        return; }
      RemoteCall call = this.ref.newCall(this, operations, 1, interfaceHash);
      try
      {
        ObjectOutput out = call.getOutputStream();
        out.writeObject(arg0);
        out.writeObject(arg1);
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
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (HeroException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Fetches the remote object's Handle; built like getEJBHome but with descriptor index 3 and a
   * cast to Handle.
   */
  public Handle getHandle() throws RemoteException
  {
    try
    {
      if (useNewInvoke) {
        return (Handle)this.ref.invoke(this, getHandleMethod, null, -1299374689989208114L);
      }
      RemoteCall call = this.ref.newCall(this, operations, 3, interfaceHash);
      try
      {
        ObjectOutput out = call.getOutputStream();
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling arguments", e);
      }
      this.ref.invoke(call);
      try
      {
        ObjectInput in = call.getInputStream();
        Handle $result = (Handle)in.readObject();
        return $result;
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
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends two strings and returns the remote boolean result; the older path uses descriptor index
   * 11 and, as in isIdentical, reads a primitive boolean before done releases the call.
   */
  public boolean terminateActivity(String arg0, String arg1) throws HeroException, RemoteException
  {
    try
    {
      if (useNewInvoke) {
        return ((Boolean)this.ref.invoke(this, terminateActivityMethod, new Object[] { arg0, arg1 }, -435343219076777520L)).booleanValue();
      }
      RemoteCall call = this.ref.newCall(this, operations, 11, interfaceHash);
      try
      {
        ObjectOutput out = call.getOutputStream();
        out.writeObject(arg0);
        out.writeObject(arg1);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling arguments", e);
      }
      this.ref.invoke(call);
      try
      {
        ObjectInput in = call.getInputStream();
        boolean $result = in.readBoolean();
        return $result;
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
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (HeroException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Returns the remote object's primary key as a plain Object, so no cast is applied to the
   * deserialized reply.
   */
  public Object getPrimaryKey() throws RemoteException
  {
    try
    {
      if (useNewInvoke) {
        return (Object)this.ref.invoke(this, getPrimaryKeyMethod, null, 4840115071604865751L);
      }
      RemoteCall call = this.ref.newCall(this, operations, 4, interfaceHash);
      try
      {
        ObjectOutput out = call.getOutputStream();
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling arguments", e);
      }
      this.ref.invoke(call);
      try
      {
        ObjectInput in = call.getInputStream();
        Object $result = in.readObject();
        return $result;
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling return", e);
      }
      catch (ClassNotFoundException e)
      {
        // A ClassNotFoundException here, raised when the key's class cannot be loaded locally, is
        // reported as an UnmarshalException and so passes through as a RemoteException.
        throw new UnmarshalException("error unmarshalling return", e);
      }
      finally
      {
        this.ref.done(call);
      }
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Asks the remote object to remove itself; descriptor index 6, no arguments and no result.
   */
  public void remove() throws RemoteException, RemoveException
  {
    try
    {
      if (useNewInvoke)
      {
        this.ref.invoke(this, removeMethod, null, -5013858639939630501L);
        
        return; }
      RemoteCall call = this.ref.newCall(this, operations, 6, interfaceHash);
      try
      {
        ObjectOutput out = call.getOutputStream();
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
      
      return;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (RemoveException e)
    {
      // RemoveException is declared, so it is rethrown as is rather than wrapped.
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Same two-string void pattern as resumeActivity, using descriptor index 8 on the older path.
   */
  public void startActivity(String arg0, String arg1) throws HeroException, RemoteException
  {
    try
    {
      if (useNewInvoke) {
        this.ref.invoke(this, startActivityMethod, new Object[] { arg0, arg1 }, -1050415026701311524L);
        return; }
      RemoteCall call = this.ref.newCall(this, operations, 8, interfaceHash);
      try
      {
        ObjectOutput out = call.getOutputStream();
        out.writeObject(arg0);
        out.writeObject(arg1);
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
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (HeroException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Same two-string void pattern, using descriptor index 9 on the older path.
   */
  public void suspendActivity(String arg0, String arg1) throws HeroException, RemoteException
  {
    try
    {
      if (useNewInvoke) {
        this.ref.invoke(this, suspendActivityMethod, new Object[] { arg0, arg1 }, -9110655624488017747L);
        return; }
      RemoteCall call = this.ref.newCall(this, operations, 9, interfaceHash);
      try
      {
        ObjectOutput out = call.getOutputStream();
        out.writeObject(arg0);
        out.writeObject(arg1);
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
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (HeroException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
}
