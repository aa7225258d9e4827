/*
 * Server-side RMI skeleton for the DeadlineSession home: dispatch decodes an incoming call, runs
 * it on the home object and writes the reply. The operation is found either by a method hash, when
 * the number is negative, or by the number itself after the interface hash is checked. Each case
 * reads its arguments, releases the input stream, calls the home and then opens the result stream.
 */
package org.objectweb.jonas_gen.hero.interfaces;

import hero.interfaces.DeadlineSession;

import java.io.IOException;
import java.rmi.MarshalException;
import java.rmi.Remote;
import java.rmi.UnmarshalException;
import java.rmi.server.Operation;
import java.rmi.server.RemoteCall;
import java.rmi.server.Skeleton;
import java.rmi.server.SkeletonMismatchException;

import javax.ejb.EJBMetaData;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;

public final class JOnASDeadlineSession792165379Home_Skel
  implements Skeleton
{

  /**
   * Returns a copy, so callers cannot reorder the shared static array whose order fixes the
   * operation numbers.
   */
  public Operation[] getOperations()
  {
    return (Operation[])operations.clone();
  }

  /**
   * The remote object must be the home implementation, and l is either the interface hash or a
   * method hash depending on the sign of i.
   */
  public void dispatch(Remote remote, RemoteCall remotecall, int i, long l)
    throws Exception
  {
    // A negative operation number means the call is identified by its method hash
    if(i < 0)
    {
      // Each recognised hash maps to the index of its entry in operations; any other hash is
      // rejected.
      if(l == -3662918440958758459L)
        i = 0;
      else
      if(l == 6217030353865232067L)
        i = 1;
      else
      if(l == -8748260460775500658L)
        i = 2;
      else
      if(l == 4460578865329725433L)
        i = 3;
      else
      if(l == 1121126102706750000L)
        i = 4;
      else
        throw new SkeletonMismatchException("interface hash mismatch");
    } else
    if(l != interfaceHash)
      throw new SkeletonMismatchException("interface hash mismatch");
    // A remote object of any other type fails here with ClassCastException.
    JOnASDeadlineSession792165379Home home = (JOnASDeadlineSession792165379Home)remote;
    switch(i)
    {
    case 0:
      try
      {
        // create takes no arguments, so the input stream is only opened.
        remotecall.getInputStream();
      }
      catch(IOException ioexception)
      {
        UnmarshalException unmarshalexception = new UnmarshalException("error unmarshalling arguments", ioexception);
        // The input is released even on failure, before the exception is thrown to the caller.
        remotecall.releaseInputStream();
        throw unmarshalexception;
      }
      // The input side is released before the home method runs and before the result stream is
      // opened.
      remotecall.releaseInputStream();
      DeadlineSession deadlinesession = home.create();
      try
      {
        // getResultStream(true) marks a normal return, so the client reads the written object as
        // the result.
        java.io.ObjectOutput objectoutput = remotecall.getResultStream(true);
        objectoutput.writeObject(deadlinesession);
      }
      catch(IOException ioexception1)
      {
        throw new MarshalException("error marshalling return", ioexception1);
      }
      break;

    case 1:
      try
      {
        remotecall.getInputStream();
      }
      catch(IOException ioexception2)
      {
        UnmarshalException unmarshalexception1 = new UnmarshalException("error unmarshalling arguments", ioexception2);
        remotecall.releaseInputStream();
        throw unmarshalexception1;
      }
      remotecall.releaseInputStream();
      EJBMetaData ejbmetadata = home.getEJBMetaData();
      try
      {
        java.io.ObjectOutput objectoutput1 = remotecall.getResultStream(true);
        objectoutput1.writeObject(ejbmetadata);
      }
      catch(IOException ioexception3)
      {
        throw new MarshalException("error marshalling return", ioexception3);
      }
      break;

    case 2:
      try
      {
        remotecall.getInputStream();
      }
      catch(IOException ioexception4)
      {
        UnmarshalException unmarshalexception2 = new UnmarshalException("error unmarshalling arguments", ioexception4);
        remotecall.releaseInputStream();
        throw unmarshalexception2;
      }
      remotecall.releaseInputStream();
      HomeHandle homehandle = home.getHomeHandle();
      try
      {
        java.io.ObjectOutput objectoutput2 = remotecall.getResultStream(true);
        objectoutput2.writeObject(homehandle);
      }
      catch(IOException ioexception5)
      {
        throw new MarshalException("error marshalling return", ioexception5);
      }
      break;

    case 3:
      Object obj;
      try
      {
        java.io.ObjectInput objectinput4 = remotecall.getInputStream();
        // A ClassNotFoundException from readObject is not caught in this case and propagates out
        // of dispatch, which declares Exception.
        obj = objectinput4.readObject();
      }
      catch(IOException ioexception6)
      {
        UnmarshalException unmarshalexception3 = new UnmarshalException("error unmarshalling arguments", ioexception6);
        remotecall.releaseInputStream();
        throw unmarshalexception3;
      }
      remotecall.releaseInputStream();
      // Removes by primary key, the Object form of remove.
      home.remove(obj);
      try
      {
        // Nothing is written; opening the result stream alone signals a normal void return.
        remotecall.getResultStream(true);
      }
      catch(IOException ioexception7)
      {
        throw new MarshalException("error marshalling return", ioexception7);
      }
      break;

    case 4:
      Handle handle;
      try
      {
        java.io.ObjectInput objectinput5 = remotecall.getInputStream();
        handle = (Handle)objectinput5.readObject();
      }
      catch(IOException ioexception8)
      {
        UnmarshalException unmarshalexception4 = new UnmarshalException("error unmarshalling arguments", ioexception8);
        remotecall.releaseInputStream();
        throw unmarshalexception4;
      }
      catch(ClassCastException classcastexception)
      {
        UnmarshalException unmarshalexception5 = new UnmarshalException("error unmarshalling arguments", classcastexception);
        remotecall.releaseInputStream();
        throw unmarshalexception5;
      }
      remotecall.releaseInputStream();
      // Removes by handle, the overload selected by operation number 4.
      home.remove(handle);
      try
      {
        remotecall.getResultStream(true);
      }
      catch(IOException ioexception9)
      {
        throw new MarshalException("error marshalling return", ioexception9);
      }
      break;

    default:
      // Operation numbers outside 0 to 4 are rejected.
      throw new UnmarshalException("invalid method number");
    }
  }

  private static final long interfaceHash = 32982383L;
  private static final Operation operations[];

  static 
  {
    // The entry order defines operation numbers 0 to 4, used both by the switch and by the hash
    // mapping above.
    operations = (new Operation[] {
      new Operation("hero.interfaces.DeadlineSession create("), new Operation("javax.ejb.EJBMetaData getEJBMetaData("), new Operation("javax.ejb.HomeHandle getHomeHandle("), new Operation("void remove(java.lang.Object"), new Operation("void remove(javax.ejb.Handle")
    });
  }
}
