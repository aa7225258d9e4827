/*
 * Server-side RMI skeleton that dispatches incoming calls to a
 * JOnASUserRegistration_390198867Remote object. dispatch first resolves the operation number. A
 * negative opnum is mapped from the per-method hash; otherwise the interface hash is checked. Each
 * case then follows the same order: read the arguments from the input stream, release that stream,
 * call the target, and open the result stream with a success flag, writing the return value if
 * there is one. The case numbers, the positions in the operations table and the hash mapping must
 * all agree.
 */
package org.objectweb.jonas_gen.hero.interfaces;

import java.io.IOException;
import java.io.ObjectInput;
import java.rmi.MarshalException;
import java.rmi.Remote;
import java.rmi.UnmarshalException;
import java.rmi.server.Operation;
import java.rmi.server.RemoteCall;
import java.rmi.server.Skeleton;
import java.rmi.server.SkeletonMismatchException;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;

public final class JOnASUserRegistration_390198867Remote_Skel
  implements Skeleton
{
  /**
   * Position is the operation number used by the switch in dispatch; the two userCreate overloads
   * are told apart by arity, at 9 (three strings) and 10 (four strings).
   */
  private static final Operation[] operations = new Operation[] { new Operation("void deleteUser(java.lang.String"), new Operation("javax.ejb.EJBHome getEJBHome("), new Operation("javax.ejb.Handle getHandle("), new Operation("java.lang.Object getPrimaryKey("), new Operation("boolean isIdentical(javax.ejb.EJBObject"), new Operation("void remove("), new Operation("void roleCreate(java.lang.String, java.lang.String"), new Operation("void setUserProperty(java.lang.String, java.lang.String, java.lang.String"), new Operation("void setUserRole(java.lang.String, java.lang.String"), new Operation("void userCreate(java.lang.String, java.lang.String, java.lang.String"), new Operation("void userCreate(java.lang.String, java.lang.String, java.lang.String, java.lang.String") };

  /**
   * Must equal the literal checked in dispatch when a non-negative opnum arrives.
   */
  private static final long interfaceHash = 13640131L;

  public Operation[] getOperations()
  {
    try
    {
      // A clone is returned so callers cannot reorder or replace entries in the shared table.
      return ((Operation[])operations.clone());
    }
    catch (Throwable thrown)
    {
      // rethrow throws the original Throwable itself; its RuntimeException return type only lets
      // the call be written after throw.
      throw rethrow(thrown);
    }
  }

  public void dispatch(Remote remote, RemoteCall call, int opnum, long hash)
    throws Exception
  {
    // A negative opnum means the caller identified the method by a per-method hash. Each known
    // hash is mapped to the index of the same method in operations, and an unknown hash is
    // rejected.
    if (opnum < 0) {
      if (hash == -5740162346944931429L) {
        opnum = 0;
      } else if (hash == 3163754803894080547L) {
        opnum = 1;
      } else if (hash == -1299374689989208114L) {
        opnum = 2;
      } else if (hash == 4840115071604865751L) {
        opnum = 3;
      } else if (hash == -5909123752501984271L) {
        opnum = 4;
      } else if (hash == -5013858639939630501L) {
        opnum = 5;
      } else if (hash == -6612757925996645924L) {
        opnum = 6;
      } else if (hash == 8945694367595599534L) {
        opnum = 7;
      } else if (hash == -1002283327313042695L) {
        opnum = 8;
      } else if (hash == -2654664015012264136L) {
        opnum = 9;
      } else if (hash == -3062716394794781588L) {
        opnum = 10;
      } else {
        throw new SkeletonMismatchException("interface hash mismatch");
      }
    }
    else if (hash != 13640131L) {
      throw new SkeletonMismatchException("interface hash mismatch");
    }

    // A remote object of any other class fails here with ClassCastException before any argument is
    // read.
    JOnASUserRegistration_390198867Remote target = (JOnASUserRegistration_390198867Remote)remote;
    switch (opnum)
    {
    case 0:
    {
      String first;
      try
      {
        // A wrong argument type surfaces as ClassCastException and is reported as
        // UnmarshalException; ClassNotFoundException from readObject is not caught and leaves
        // dispatch as it is.
        first = (String)call.getInputStream().readObject();
      }
      catch (IOException | ClassCastException e)
      {
        UnmarshalException unmarshalException = new UnmarshalException("error unmarshalling arguments", e);
        // The input stream is released before the exception is thrown, just as it is released
        // before the target is called on success.
        call.releaseInputStream();
        throw unmarshalException;
      }
      call.releaseInputStream();
      // An exception from the target leaves dispatch before the result stream is opened.
      target.deleteUser(first);
      try
      {
        // A void method writes nothing, but opening the result stream with true still signals a
        // normal return.
        call.getResultStream(true);
        return;
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
    }
    case 1:
    {
      try
      {
        // No arguments are read, but the stream is still opened, so an I/O failure is reported as
        // UnmarshalException.
        call.getInputStream();
      }
      catch (IOException e)
      {
        UnmarshalException unmarshalException = new UnmarshalException("error unmarshalling arguments", e);
        call.releaseInputStream();
        throw unmarshalException;
      }
      call.releaseInputStream();
      EJBHome ejbHome = target.getEJBHome();
      try
      {
        // The returned home is written as an object; a null value is written as it is.
        call.getResultStream(true).writeObject(ejbHome);
        return;
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
    }
    case 2:
    {
      try
      {
        call.getInputStream();
      }
      catch (IOException e)
      {
        UnmarshalException unmarshalException = new UnmarshalException("error unmarshalling arguments", e);
        call.releaseInputStream();
        throw unmarshalException;
      }
      call.releaseInputStream();
      Handle handle = target.getHandle();
      try
      {
        call.getResultStream(true).writeObject(handle);
        return;
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
    }
    case 3:
    {
      try
      {
        call.getInputStream();
      }
      catch (IOException e)
      {
        UnmarshalException unmarshalException = new UnmarshalException("error unmarshalling arguments", e);
        call.releaseInputStream();
        throw unmarshalException;
      }
      call.releaseInputStream();
      Object primaryKey = target.getPrimaryKey();
      try
      {
        call.getResultStream(true).writeObject(primaryKey);
        return;
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
    }
    case 4:
    {
      EJBObject ejbObject;
      try
      {
        ejbObject = (EJBObject)call.getInputStream().readObject();
      }
      catch (IOException | ClassCastException e)
      {
        UnmarshalException unmarshalException = new UnmarshalException("error unmarshalling arguments", e);
        call.releaseInputStream();
        throw unmarshalException;
      }
      call.releaseInputStream();
      // The other EJBObject is unmarshalled first and then compared by the target.
      boolean identical = target.isIdentical(ejbObject);
      try
      {
        // The boolean is written as a primitive rather than as an object.
        call.getResultStream(true).writeBoolean(identical);
        return;
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
    }
    case 5:
    {
      try
      {
        call.getInputStream();
      }
      catch (IOException e)
      {
        UnmarshalException unmarshalException = new UnmarshalException("error unmarshalling arguments", e);
        call.releaseInputStream();
        throw unmarshalException;
      }
      call.releaseInputStream();
      // The target's remove runs with no arguments; any exception it throws, including
      // RemoveException, propagates from dispatch.
      target.remove();
      try
      {
        call.getResultStream(true);
        return;
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
    }
    case 6:
    {
      String first;
      String second;
      try
      {
        ObjectInput in = call.getInputStream();
        // Arguments are read in the declared parameter order, so the sender must write them in
        // that same order.
        first = (String)in.readObject();
        second = (String)in.readObject();
      }
      catch (IOException | ClassCastException e)
      {
        UnmarshalException unmarshalException = new UnmarshalException("error unmarshalling arguments", e);
        call.releaseInputStream();
        throw unmarshalException;
      }
      call.releaseInputStream();
      target.roleCreate(first, second);
      try
      {
        call.getResultStream(true);
        return;
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
    }
    case 7:
    {
      String first;
      String second;
      String third;
      try
      {
        // Three strings are read for setUserProperty, in parameter order.
        ObjectInput in = call.getInputStream();
        first = (String)in.readObject();
        second = (String)in.readObject();
        third = (String)in.readObject();
      }
      catch (IOException | ClassCastException e)
      {
        UnmarshalException unmarshalException = new UnmarshalException("error unmarshalling arguments", e);
        call.releaseInputStream();
        throw unmarshalException;
      }
      call.releaseInputStream();
      target.setUserProperty(first, second, third);
      try
      {
        call.getResultStream(true);
        return;
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
    }
    case 8:
    {
      String first;
      String second;
      try
      {
        ObjectInput in = call.getInputStream();
        first = (String)in.readObject();
        second = (String)in.readObject();
      }
      catch (IOException | ClassCastException e)
      {
        UnmarshalException unmarshalException = new UnmarshalException("error unmarshalling arguments", e);
        call.releaseInputStream();
        throw unmarshalException;
      }
      call.releaseInputStream();
      target.setUserRole(first, second);
      try
      {
        call.getResultStream(true);
        return;
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
    }
    case 9:
    {
      String first;
      String second;
      String third;
      try
      {
        ObjectInput in = call.getInputStream();
        first = (String)in.readObject();
        second = (String)in.readObject();
        third = (String)in.readObject();
      }
      catch (IOException | ClassCastException e)
      {
        UnmarshalException unmarshalException = new UnmarshalException("error unmarshalling arguments", e);
        call.releaseInputStream();
        throw unmarshalException;
      }
      call.releaseInputStream();
      // Three-argument userCreate; the four-argument overload is case 10.
      target.userCreate(first, second, third);
      try
      {
        call.getResultStream(true);
        return;
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
    }
    case 10:
    {
      String first;
      String second;
      String third;
      String fourth;
      try
      {
        // All four strings are read before the input stream is released.
        ObjectInput in = call.getInputStream();
        first = (String)in.readObject();
        second = (String)in.readObject();
        third = (String)in.readObject();
        fourth = (String)in.readObject();
      }
      catch (IOException | ClassCastException e)
      {
        UnmarshalException unmarshalException = new UnmarshalException("error unmarshalling arguments", e);
        call.releaseInputStream();
        throw unmarshalException;
      }
      call.releaseInputStream();
      target.userCreate(first, second, third, fourth);
      try
      {
        call.getResultStream(true);
        return;
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
    }
    default:
      // Reached only by a non-negative opnum outside 0–10 that came with a matching interface
      // hash; a mapped hash always yields 0–10.
      throw new UnmarshalException("invalid method number");
    }
  }

  /**
   * The unchecked cast to T lets any Throwable, checked or not, be thrown from a method that
   * declares only T, which is inferred to be unchecked at the call site.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
    throws T
  {
    throw (T) thrown;
  }
}
