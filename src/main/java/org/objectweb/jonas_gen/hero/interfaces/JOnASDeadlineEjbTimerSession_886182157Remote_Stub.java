/*
 * Client-side RMI stub for a remote DeadlineEjbTimerSession: each method sends the call through
 * the inherited RemoteRef ref and returns the remote result. The first static block chooses the
 * protocol once for the whole class. If RemoteRef offers the method-based invoke, useNewInvoke is
 * set and the cached Method objects are passed with an argument array and a per-method hash.
 * Otherwise each method opens a call by its index into operations plus interfaceHash, writes its
 * arguments, invokes, reads any result and calls done. In both paths runtime, remote and declared
 * application exceptions pass through unchanged, and other checked exceptions are wrapped in
 * UnexpectedException.
 */
package org.objectweb.jonas_gen.hero.interfaces;

import hero.interfaces.DeadlineEjbTimerSession;
import hero.util.HeroException;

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
import java.util.Collection;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;
import javax.ejb.Timer;

public final class JOnASDeadlineEjbTimerSession_886182157Remote_Stub extends RemoteStub
  implements DeadlineEjbTimerSession, Remote, EJBObject
{

  /**
   * RemoteObject's no-argument constructor leaves ref null; a stub built this way gets its
   * reference restored when it is deserialized.
   */
  public JOnASDeadlineEjbTimerSession_886182157Remote_Stub()
  {
  }

  public JOnASDeadlineEjbTimerSession_886182157Remote_Stub(RemoteRef remoteref)
  {
    super(remoteref);
  }

  /**
   * Void call with one argument, operation number 0. In the void methods, done is called only
   * after invoke returns normally, not in a finally block as in the value-returning methods.
   */
  public void ejbTimeout(Timer timer)
    throws RemoteException
  {
    try
    {
      if(useNewInvoke)
      {
        // The long is the method hash that the method-based RemoteRef.invoke takes alongside the
        // Method and the argument array.
        ref.invoke(this, ejbTimeoutMethod, new Object[] {
          timer
        }, 1648071411251193815L);
      } else
      {
        // Index 0 must point at the ejbTimeout entry of operations; a different index would run a
        // different remote method.
        RemoteCall remotecall = ref.newCall(this, operations, 0, interfaceHash);
        try
        {
          java.io.ObjectOutput objectoutput = remotecall.getOutputStream();
          // A timer that cannot be serialized throws an IOException here, which is reported as a
          // MarshalException before anything is sent.
          objectoutput.writeObject(timer);
        }
        catch(IOException ioexception)
        {
          throw new MarshalException("error marshalling arguments", ioexception);
        }
        // Sends the call and waits; an exception thrown on the server comes back thrown from this
        // call.
        ref.invoke(remotecall);
        try
        {
          // Releases the call once the void return has been received; an IOException here surfaces
          // as UnmarshalException.
          ref.done(remotecall);
        }
        catch(IOException ioexception1)
        {
          throw new UnmarshalException("error unmarshalling return", ioexception1);
        }
      }
    }
    catch(RuntimeException runtimeexception)
    {
      // Runtime and remote exceptions are rethrown before the catch-all below, which would
      // otherwise wrap them, since both are subclasses of Exception.
      throw runtimeexception;
    }
    catch(RemoteException remoteexception)
    {
      throw remoteexception;
    }
    catch(Exception exception)
    {
      // Any other checked exception, such as one raised inside invoke, is not declared by the
      // interface, so it is wrapped.
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Returns the home of the remote object, operation number 1, with no arguments.
   */
  public EJBHome getEJBHome()
    throws RemoteException
  {
    try
    {
      if(useNewInvoke)
      {
        Object obj = ref.invoke(this, getEJBHomeMethod, null, 3163754803894080547L);
        return (EJBHome)obj;
      }
      RemoteCall remotecall = ref.newCall(this, operations, 1, interfaceHash);
      try
      {
        // Nothing is written, but the output stream is still obtained so the call's argument stage
        // is opened before invoke.
        remotecall.getOutputStream();
      }
      catch(IOException ioexception)
      {
        throw new MarshalException("error marshalling arguments", ioexception);
      }
      ref.invoke(remotecall);
      EJBHome ejbhome;
      try
      {
        java.io.ObjectInput objectinput = remotecall.getInputStream();
        // A ClassNotFoundException from readObject is not caught here, so it reaches the final
        // catch and becomes an UnexpectedException.
        ejbhome = (EJBHome)objectinput.readObject();
      }
      catch(IOException ioexception1)
      {
        throw new UnmarshalException("error unmarshalling return", ioexception1);
      }
      finally
      {
        // Runs in finally, so the call is released whether reading the result succeeds or fails.
        ref.done(remotecall);
      }
      return ejbhome;
    }
    catch(RuntimeException runtimeexception)
    {
      throw runtimeexception;
    }
    catch(RemoteException remoteexception)
    {
      throw remoteexception;
    }
    catch(Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Same pattern as getEJBHome, using operation number 2, and returns the Handle read back from
   * the server.
   */
  public Handle getHandle()
    throws RemoteException
  {
    try
    {
      if(useNewInvoke)
      {
        Object obj = ref.invoke(this, getHandleMethod, null, -1299374689989208114L);
        return (Handle)obj;
      }
      RemoteCall remotecall = ref.newCall(this, operations, 2, interfaceHash);
      try
      {
        remotecall.getOutputStream();
      }
      catch(IOException ioexception)
      {
        throw new MarshalException("error marshalling arguments", ioexception);
      }
      ref.invoke(remotecall);
      Handle handle;
      try
      {
        java.io.ObjectInput objectinput = remotecall.getInputStream();
        handle = (Handle)objectinput.readObject();
      }
      catch(IOException ioexception1)
      {
        throw new UnmarshalException("error unmarshalling return", ioexception1);
      }
      finally
      {
        ref.done(remotecall);
      }
      return handle;
    }
    catch(RuntimeException runtimeexception)
    {
      throw runtimeexception;
    }
    catch(RemoteException remoteexception)
    {
      throw remoteexception;
    }
    catch(Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Operation number 3; the primary key is returned as a plain Object with no cast.
   */
  public Object getPrimaryKey()
    throws RemoteException
  {
    try
    {
      if(useNewInvoke)
      {
        Object obj = ref.invoke(this, getPrimaryKeyMethod, null, 4840115071604865751L);
        return obj;
      }
      RemoteCall remotecall = ref.newCall(this, operations, 3, interfaceHash);
      try
      {
        remotecall.getOutputStream();
      }
      catch(IOException ioexception)
      {
        throw new MarshalException("error marshalling arguments", ioexception);
      }
      ref.invoke(remotecall);
      Object obj1;
      try
      {
        java.io.ObjectInput objectinput = remotecall.getInputStream();
        obj1 = objectinput.readObject();
      }
      catch(IOException ioexception1)
      {
        throw new UnmarshalException("error unmarshalling return", ioexception1);
      }
      catch(ClassNotFoundException classnotfoundexception)
      {
        // Unlike the other readers, this method reports a missing result class as an
        // UnmarshalException rather than an UnexpectedException.
        throw new UnmarshalException("error unmarshalling return", classnotfoundexception);
      }
      finally
      {
        ref.done(remotecall);
      }
      return obj1;
    }
    catch(RuntimeException runtimeexception)
    {
      throw runtimeexception;
    }
    catch(RemoteException remoteexception)
    {
      throw remoteexception;
    }
    catch(Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Operation number 4; a result that is not a Collection fails the cast with ClassCastException,
   * which is rethrown unwrapped as a RuntimeException.
   */
  public Collection getTimers()
    throws RemoteException
  {
    try
    {
      if(useNewInvoke)
      {
        Object obj = ref.invoke(this, getTimersMethod, null, -484011935442142770L);
        return (Collection)obj;
      }
      RemoteCall remotecall = ref.newCall(this, operations, 4, interfaceHash);
      try
      {
        remotecall.getOutputStream();
      }
      catch(IOException ioexception)
      {
        throw new MarshalException("error marshalling arguments", ioexception);
      }
      ref.invoke(remotecall);
      Collection collection;
      try
      {
        java.io.ObjectInput objectinput = remotecall.getInputStream();
        collection = (Collection)objectinput.readObject();
      }
      catch(IOException ioexception1)
      {
        throw new UnmarshalException("error unmarshalling return", ioexception1);
      }
      finally
      {
        ref.done(remotecall);
      }
      return collection;
    }
    catch(RuntimeException runtimeexception)
    {
      throw runtimeexception;
    }
    catch(RemoteException remoteexception)
    {
      throw remoteexception;
    }
    catch(Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Operation number 5. The argument is written as an object, and the reply is a boolean.
   */
  public boolean isIdentical(EJBObject ejbobject)
    throws RemoteException
  {
    try
    {
      if(useNewInvoke)
      {
        Object obj = ref.invoke(this, isIdenticalMethod, new Object[] {
          ejbobject
        }, -5909123752501984271L);
        // The method-based invoke returns the primitive result boxed, so it is unboxed here.
        return ((Boolean)obj).booleanValue();
      }
      RemoteCall remotecall = ref.newCall(this, operations, 5, interfaceHash);
      try
      {
        java.io.ObjectOutput objectoutput = remotecall.getOutputStream();
        objectoutput.writeObject(ejbobject);
      }
      catch(IOException ioexception)
      {
        throw new MarshalException("error marshalling arguments", ioexception);
      }
      ref.invoke(remotecall);
      boolean flag;
      try
      {
        java.io.ObjectInput objectinput = remotecall.getInputStream();
        // On the operation-number path the boolean arrives as a primitive, not as an object.
        flag = objectinput.readBoolean();
      }
      catch(IOException ioexception1)
      {
        throw new UnmarshalException("error unmarshalling return", ioexception1);
      }
      finally
      {
        ref.done(remotecall);
      }
      return flag;
    }
    catch(RuntimeException runtimeexception)
    {
      throw runtimeexception;
    }
    catch(RemoteException remoteexception)
    {
      throw remoteexception;
    }
    catch(Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Operation number 6; RemoveException is declared, so it gets its own catch and is rethrown
   * unchanged.
   */
  public void remove()
    throws RemoteException, RemoveException
  {
    try
    {
      if(useNewInvoke)
      {
        ref.invoke(this, removeMethod, null, -5013858639939630501L);
      } else
      {
        RemoteCall remotecall = ref.newCall(this, operations, 6, interfaceHash);
        try
        {
          remotecall.getOutputStream();
        }
        catch(IOException ioexception)
        {
          throw new MarshalException("error marshalling arguments", ioexception);
        }
        ref.invoke(remotecall);
        try
        {
          ref.done(remotecall);
        }
        catch(IOException ioexception1)
        {
          throw new UnmarshalException("error unmarshalling return", ioexception1);
        }
      }
    }
    catch(RuntimeException runtimeexception)
    {
      throw runtimeexception;
    }
    catch(RemoteException remoteexception)
    {
      throw remoteexception;
    }
    catch(RemoveException removeexception)
    {
      throw removeexception;
    }
    catch(Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Operation number 7, taking one String argument; a HeroException from the server is rethrown as
   * declared.
   */
  public void removeProjectTimers(String s)
    throws HeroException, RemoteException
  {
    try
    {
      if(useNewInvoke)
      {
        ref.invoke(this, removeProjectTimersMethod, new Object[] {
          s
        }, -8960635553346104020L);
      } else
      {
        RemoteCall remotecall = ref.newCall(this, operations, 7, interfaceHash);
        try
        {
          java.io.ObjectOutput objectoutput = remotecall.getOutputStream();
          objectoutput.writeObject(s);
        }
        catch(IOException ioexception)
        {
          throw new MarshalException("error marshalling arguments", ioexception);
        }
        ref.invoke(remotecall);
        try
        {
          ref.done(remotecall);
        }
        catch(IOException ioexception1)
        {
          throw new UnmarshalException("error unmarshalling return", ioexception1);
        }
      }
    }
    catch(RuntimeException runtimeexception)
    {
      throw runtimeexception;
    }
    catch(RemoteException remoteexception)
    {
      throw remoteexception;
    }
    catch(HeroException heroexception)
    {
      throw heroexception;
    }
    catch(Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Operation number 8. The two strings are written in parameter order, s before s1, and the
   * receiving side must read them in that order.
   */
  public void startDeadlineEjbTimers(String s, String s1)
    throws HeroException, RemoteException
  {
    try
    {
      if(useNewInvoke)
      {
        ref.invoke(this, startDeadlineEjbTimersMethod, new Object[] {
          s, s1
        }, 2531005201098762682L);
      } else
      {
        RemoteCall remotecall = ref.newCall(this, operations, 8, interfaceHash);
        try
        {
          java.io.ObjectOutput objectoutput = remotecall.getOutputStream();
          objectoutput.writeObject(s);
          objectoutput.writeObject(s1);
        }
        catch(IOException ioexception)
        {
          throw new MarshalException("error marshalling arguments", ioexception);
        }
        ref.invoke(remotecall);
        try
        {
          ref.done(remotecall);
        }
        catch(IOException ioexception1)
        {
          throw new UnmarshalException("error unmarshalling return", ioexception1);
        }
      }
    }
    catch(RuntimeException runtimeexception)
    {
      throw runtimeexception;
    }
    catch(RemoteException remoteexception)
    {
      throw remoteexception;
    }
    catch(HeroException heroexception)
    {
      throw heroexception;
    }
    catch(Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Operation number 9, taking two strings and a long.
   */
  public void stopDeadlineEjbTimer(String s, String s1, long l)
    throws HeroException, RemoteException
  {
    try
    {
      if(useNewInvoke)
      {
        // The long is boxed as a Long for the Object[] argument array.
        ref.invoke(this, stopDeadlineEjbTimerMethod, new Object[] {
          s, s1, new Long(l)
        }, -927624294995226667L);
      } else
      {
        RemoteCall remotecall = ref.newCall(this, operations, 9, interfaceHash);
        try
        {
          java.io.ObjectOutput objectoutput = remotecall.getOutputStream();
          objectoutput.writeObject(s);
          objectoutput.writeObject(s1);
          // On the operation-number path the long is written as a primitive after the two strings.
          objectoutput.writeLong(l);
        }
        catch(IOException ioexception)
        {
          throw new MarshalException("error marshalling arguments", ioexception);
        }
        ref.invoke(remotecall);
        try
        {
          ref.done(remotecall);
        }
        catch(IOException ioexception1)
        {
          throw new UnmarshalException("error unmarshalling return", ioexception1);
        }
      }
    }
    catch(RuntimeException runtimeexception)
    {
      throw runtimeexception;
    }
    catch(RemoteException remoteexception)
    {
      throw remoteexception;
    }
    catch(HeroException heroexception)
    {
      throw heroexception;
    }
    catch(Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  private static final long serialVersionUID = 2L;
  /**
   * False by default; it becomes true only when every lookup in the static block below succeeds.
   */
  private static boolean useNewInvoke = false;
  /**
   * This and the other Method fields are filled only on the method-based path and are read only
   * while useNewInvoke is true.
   */
  private static Method ejbTimeoutMethod;
  private static Method getEJBHomeMethod;
  private static Method getHandleMethod;
  private static Method getPrimaryKeyMethod;
  private static Method getTimersMethod;
  private static Method isIdenticalMethod;
  private static Method removeMethod;
  private static Method removeProjectTimersMethod;
  private static Method startDeadlineEjbTimersMethod;
  private static Method stopDeadlineEjbTimerMethod;

  // Use the method-based RemoteRef.invoke when available, else fall back to operation numbers
  static 
  {
    try
    {
      // Probes RemoteRef for invoke(Remote, Method, Object[], long). If it is absent,
      // NoSuchMethodException skips straight to the fallback.
      classForName("java.rmi.server.RemoteRef").getMethod("invoke", new Class[] {
        classForName("java.rmi.Remote"),
        classForName("java.lang.reflect.Method"),
        classForName("[Ljava.lang.Object;"),
        Long.TYPE
      });
      // Set before the Method lookups, so a later lookup failure must undo it.
      useNewInvoke = true;
      ejbTimeoutMethod = classForName("hero.interfaces.DeadlineEjbTimerSession").getMethod("ejbTimeout", new Class[] {
        classForName("javax.ejb.Timer")
      });
      getEJBHomeMethod = classForName("javax.ejb.EJBObject").getMethod("getEJBHome", new Class[0]);
      getHandleMethod = classForName("javax.ejb.EJBObject").getMethod("getHandle", new Class[0]);
      getPrimaryKeyMethod = classForName("javax.ejb.EJBObject").getMethod("getPrimaryKey", new Class[0]);
      getTimersMethod = classForName("hero.interfaces.DeadlineEjbTimerSession").getMethod("getTimers", new Class[0]);
      isIdenticalMethod = classForName("javax.ejb.EJBObject").getMethod("isIdentical", new Class[] {
        classForName("javax.ejb.EJBObject")
      });
      removeMethod = classForName("javax.ejb.EJBObject").getMethod("remove", new Class[0]);
      removeProjectTimersMethod = classForName("hero.interfaces.DeadlineEjbTimerSession").getMethod("removeProjectTimers", new Class[] {
        classForName("java.lang.String")
      });
      startDeadlineEjbTimersMethod = classForName("hero.interfaces.DeadlineEjbTimerSession").getMethod("startDeadlineEjbTimers", new Class[] {
        classForName("java.lang.String"),
        classForName("java.lang.String")
      });
      stopDeadlineEjbTimerMethod = classForName("hero.interfaces.DeadlineEjbTimerSession").getMethod("stopDeadlineEjbTimer", new Class[] {
        classForName("java.lang.String"),
        classForName("java.lang.String"),
        Long.TYPE
      });
    }
    catch(NoSuchMethodException nosuchmethodexception)
    {
      // Also covers a probe that succeeded followed by a failed lookup, so stubs never use a
      // half-filled set of Method fields.
      useNewInvoke = false;
    }
  }

  /**
   * Turns a missing class into NoClassDefFoundError. That is an Error rather than a
   * NoSuchMethodException, so it escapes the catch above and class initialization fails.
   */
  private static Class classForName(String s)
  {
    try
    {
      return Class.forName(s);
    }
    catch(ClassNotFoundException classnotfoundexception)
    {
      throw new NoClassDefFoundError(classnotfoundexception.getMessage());
    }
  }

  /**
   * Passed with every operation-number call; a skeleton expecting a different interface hash
   * rejects the call.
   */
  private static final long interfaceHash = 2012567L;
  /**
   * The array index is the operation number each stub method passes to newCall.
   */
  private static final Operation operations[];

  static 
  {
    // The entry order must match the numbers 0 to 9 hard-coded in the methods above; inserting or
    // reordering entries would misroute calls.
    operations = (new Operation[] {
      new Operation("void ejbTimeout(javax.ejb.Timer"), new Operation("javax.ejb.EJBHome getEJBHome("), new Operation("javax.ejb.Handle getHandle("), new Operation("java.lang.Object getPrimaryKey("), new Operation("java.util.Collection getTimers("), new Operation("boolean isIdentical(javax.ejb.EJBObject"), new Operation("void remove("), new Operation("void removeProjectTimers(java.lang.String"), new Operation("void startDeadlineEjbTimers(java.lang.String, java.lang.String"), new Operation("void stopDeadlineEjbTimer(java.lang.String, java.lang.String, long")
    });
  }
}
