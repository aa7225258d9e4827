/*
 * Receives remote method calls for an EJB remote object and runs them on the server side. dispatch
 * turns the call's operation number into one of fourteen switch cases; when the number is negative
 * it uses the method hash instead. Each case reads any argument from the call's input stream,
 * releases that stream, invokes the matching method on the target object, and writes the result to
 * the result stream. The operations table built in the static block lists the same fourteen
 * methods in the same index order as the switch, and getOperations hands out a copy of it. No
 * per-call state is kept in the skeleton itself.
 */
package org.objectweb.jonas_gen.hero.interfaces;

import hero.interfaces.BnNodeHookValue;
import hero.interfaces.BnNodeLocal;

import java.io.IOException;
import java.io.ObjectOutput;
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

/**
 * Bridge between the RMI runtime and a JOnASBnNodeHook_2003483827Remote instance; the target
 * object is passed to each dispatch call rather than held in a field.
 */
public final class JOnASBnNodeHook_2003483827Remote_Skel implements Skeleton
{
  /**
   * Expected hash for calls that use a non-negative operation number; any other hash on such a
   * call is refused with SkeletonMismatchException before the target object is touched.
   */
  private static final long interfaceHash = 9068528L;
  
  /**
   * Returns a clone, so a caller that changes the returned array cannot alter the shared static
   * table whose indices dispatch relies on.
   */
  public Operation[] getOperations()
  {
    try
    {
      return (Operation[]) operations.clone();
    }
    catch (Throwable cloneException)
    {
      // sneakyThrow always throws, so the null return below is not reached when cloning fails; the
      // throwable leaves unwrapped even though getOperations declares no exceptions.
      sneakyThrow(cloneException);
    }
    return null;
  }
  
  /**
   * Precondition: obj must be a JOnASBnNodeHook_2003483827Remote, or the cast below fails with
   * ClassCastException. Exceptions thrown by the invoked server method are not caught here and
   * leave dispatch as they are; only stream failures are wrapped as UnmarshalException or
   * MarshalException.
   */
  public void dispatch(Remote obj, RemoteCall call, int opnum, long hash) throws Exception
  {
    // A negative opnum means the operation is identified by its method hash
    if (opnum < 0)
    {
      // Each known method hash picks the index of the matching entry in operations; for example
      // the hash on this line selects 0, which is getBnNode. An unknown hash fails at once, as
      // does a non-negative opnum paired with any hash other than interfaceHash.
      if (hash == 1784247966531412160L)
      {
        opnum = 0;
      }
      else if (hash == -2220033699917942027L)
      {
        opnum = 1;
      }
      else if (hash == 3163754803894080547L)
      {
        opnum = 2;
      }
      else if (hash == -704000150236942726L)
      {
        opnum = 3;
      }
      else if (hash == -1299374689989208114L)
      {
        opnum = 4;
      }
      else if (hash == 6317137956467216454L)
      {
        opnum = 5;
      }
      else if (hash == 4840115071604865751L)
      {
        opnum = 6;
      }
      else if (hash == -7030183335631564859L)
      {
        opnum = 7;
      }
      else if (hash == -5909123752501984271L)
      {
        opnum = 8;
      }
      else if (hash == -5013858639939630501L)
      {
        opnum = 9;
      }
      else if (hash == 7475233340716520688L)
      {
        opnum = 10;
      }
      else if (hash == 8999900824288770706L)
      {
        opnum = 11;
      }
      else if (hash == 1344297395548290975L)
      {
        opnum = 12;
      }
      else if (hash == -7949851783537712531L)
      {
        opnum = 13;
      }
      else
      {
        throw new SkeletonMismatchException("interface hash mismatch");
      }
    }
    else if (hash != interfaceHash)
    {
      throw new SkeletonMismatchException("interface hash mismatch");
    }
    // The cast happens once, before the switch, so a wrong object type fails even for an opnum
    // that would later be rejected as invalid.
    JOnASBnNodeHook_2003483827Remote server = (JOnASBnNodeHook_2003483827Remote) obj;
    switch (opnum)
    {
      case 0: 
      {
        ObjectOutput out7;
        try
        {
          // getBnNode takes no arguments, so the input stream is only opened to check that the
          // call is readable and then released; the other no-argument cases follow the same
          // pattern.
          call.getInputStream();
        }
        catch (IOException e)
        {
          UnmarshalException uee = new UnmarshalException("error unmarshalling arguments", e);
          
          // The input stream is released on failure too, so the call does not keep holding it
          // while the UnmarshalException propagates.
          call.releaseInputStream();throw uee;
        }
        // Arguments are fully consumed before the server method runs, so the input side is closed
        // before any result is written.
        call.releaseInputStream();
        BnNodeLocal result = server.getBnNode();
        try
        {
          // Passing true to getResultStream marks a normal return, so the client reads the written
          // value as the method's result rather than as an exception.
          out7 = call.getResultStream(true);
          out7.writeObject(result);
          return;
        }
        catch (IOException e)
        {
          throw new MarshalException("error marshalling return", e);
        }
      }
      case 1: 
      {
        ObjectOutput out3;
        try
        {
          call.getInputStream();
        }
        catch (IOException e)
        {
          UnmarshalException uee = new UnmarshalException("error unmarshalling arguments", e);
          
          call.releaseInputStream();throw uee;
        }
        call.releaseInputStream();
        BnNodeHookValue result = server.getBnNodeHookValue();
        try
        {
          out3 = call.getResultStream(true);
          out3.writeObject(result);
          return;
        }
        catch (IOException e)
        {
          throw new MarshalException("error marshalling return", e);
        }
      }
      case 2: 
      {
        ObjectOutput out10;
        try
        {
          call.getInputStream();
        }
        catch (IOException e)
        {
          UnmarshalException uee = new UnmarshalException("error unmarshalling arguments", e);
          
          call.releaseInputStream();throw uee;
        }
        call.releaseInputStream();
        EJBHome result = server.getEJBHome();
        try
        {
          out10 = call.getResultStream(true);
          out10.writeObject(result);
          return;
        }
        catch (IOException e)
        {
          throw new MarshalException("error marshalling return", e);
        }
      }
      case 3: 
      {
        ObjectOutput out8;
        try
        {
          call.getInputStream();
        }
        catch (IOException e)
        {
          UnmarshalException uee = new UnmarshalException("error unmarshalling arguments", e);
          
          call.releaseInputStream();throw uee;
        }
        call.releaseInputStream();
        String result = server.getEvent();
        try
        {
          out8 = call.getResultStream(true);
          out8.writeObject(result);
          return;
        }
        catch (IOException e)
        {
          throw new MarshalException("error marshalling return", e);
        }
      }
      case 4: 
      {
        ObjectOutput out9;
        try
        {
          call.getInputStream();
        }
        catch (IOException e)
        {
          UnmarshalException uee = new UnmarshalException("error unmarshalling arguments", e);
          
          call.releaseInputStream();throw uee;
        }
        call.releaseInputStream();
        Handle result = server.getHandle();
        try
        {
          out9 = call.getResultStream(true);
          out9.writeObject(result);
          return;
        }
        catch (IOException e)
        {
          throw new MarshalException("error marshalling return", e);
        }
      }
      case 5: 
      {
        ObjectOutput out5;
        try
        {
          call.getInputStream();
        }
        catch (IOException e)
        {
          UnmarshalException uee = new UnmarshalException("error unmarshalling arguments", e);
          
          call.releaseInputStream();throw uee;
        }
        call.releaseInputStream();
        String result = server.getName();
        try
        {
          out5 = call.getResultStream(true);
          out5.writeObject(result);
          return;
        }
        catch (IOException e)
        {
          throw new MarshalException("error marshalling return", e);
        }
      }
      case 6: 
      {
        ObjectOutput out11;
        try
        {
          call.getInputStream();
        }
        catch (IOException e)
        {
          UnmarshalException uee = new UnmarshalException("error unmarshalling arguments", e);
          
          call.releaseInputStream();throw uee;
        }
        call.releaseInputStream();
        Object result = server.getPrimaryKey();
        try
        {
          out11 = call.getResultStream(true);
          out11.writeObject(result);
          return;
        }
        catch (IOException e)
        {
          throw new MarshalException("error marshalling return", e);
        }
      }
      case 7: 
      {
        ObjectOutput out6;
        try
        {
          call.getInputStream();
        }
        catch (IOException e)
        {
          UnmarshalException uee = new UnmarshalException("error unmarshalling arguments", e);
          
          call.releaseInputStream();throw uee;
        }
        call.releaseInputStream();
        int result = server.getType();
        try
        {
          out6 = call.getResultStream(true);
          // Primitive results are written with writeInt or writeBoolean rather than writeObject,
          // matching the int and boolean return types recorded in operations.
          out6.writeInt(result);
          return;
        }
        catch (IOException e)
        {
          throw new MarshalException("error marshalling return", e);
        }
      }
      case 8: 
      {
        EJBObject param;
        ObjectOutput out13;
        try
        {
          // A ClassCastException here means the client sent an object of the wrong type; it is
          // reported the same way as a stream error, as an UnmarshalException.
          param = (EJBObject)call.getInputStream().readObject();
        }
        catch (IOException|ClassCastException e)
        {
          UnmarshalException uue = new UnmarshalException("error unmarshalling arguments", e);
          
          call.releaseInputStream();throw uue;
        }
        call.releaseInputStream();
        boolean result = server.isIdentical(param);
        try
        {
          out13 = call.getResultStream(true);
          out13.writeBoolean(result);
          return;
        }
        catch (IOException e)
        {
          throw new MarshalException("error marshalling return", e);
        }
      }
      // This case has no block of its own but ends with return or throw on every path, so it never
      // falls through into case 10.
      case 9: 
        try
        {
          call.getInputStream();
        }
        catch (IOException e)
        {
          UnmarshalException uee = new UnmarshalException("error unmarshalling arguments", e);
          
          call.releaseInputStream();throw uee;
        }
        call.releaseInputStream();
        server.remove();
        try
        {
          // Void methods still open the result stream with true and write nothing, so the client
          // is told the call completed normally.
          call.getResultStream(true);
          return;
        }
        catch (IOException e)
        {
          throw new MarshalException("error marshalling return", e);
        }
      case 10: 
      {
        BnNodeHookValue param;
        try
        {
          param = (BnNodeHookValue)call.getInputStream().readObject();
        }
        catch (IOException|ClassCastException e)
        {
          UnmarshalException uue = new UnmarshalException("error unmarshalling arguments", e);
          
          call.releaseInputStream();throw uue;
        }
        call.releaseInputStream();
        server.setBnNodeHookValue(param);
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
      case 11: 
      {
        String param;
        try
        {
          param = (String)call.getInputStream().readObject();
        }
        catch (IOException|ClassCastException e)
        {
          UnmarshalException uue = new UnmarshalException("error unmarshalling arguments", e);
          
          call.releaseInputStream();throw uue;
        }
        call.releaseInputStream();
        server.setEvent(param);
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
      case 12: 
      {
        String param;
        try
        {
          param = (String)call.getInputStream().readObject();
        }
        catch (IOException|ClassCastException e)
        {
          UnmarshalException uue = new UnmarshalException("error unmarshalling arguments", e);
          
          call.releaseInputStream();throw uue;
        }
        call.releaseInputStream();
        server.setName(param);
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
      case 13: 
      {
        int param;
        try
        {
          // The int parameter is read as a primitive, so only IOException can occur and no cast
          // check is needed.
          param = call.getInputStream().readInt();
        }
        catch (IOException e)
        {
          UnmarshalException uee = new UnmarshalException("error unmarshalling arguments", e);
          
          call.releaseInputStream();throw uee;
        }
        call.releaseInputStream();
        server.setType(param);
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
    }
    // Reached only when a non-negative opnum arrives with the correct interfaceHash but is 14 or
    // more; every case above returns or throws.
    throw new UnmarshalException("invalid method number");
  }
  
  // Rethrows any throwable without having to declare it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> void sneakyThrow(Throwable e)
    throws T
  {
    // T is inferred as an unchecked type at the call site, so a checked exception passes through
    // without a throws clause; the cast is erased and checks nothing at run time.
    throw (T) e;
  }
  
  /**
   * Indexed by operation number: entry i must describe the method that case i of dispatch invokes,
   * and the length of 14 matches cases 0 through 13.
   */
  private static final Operation[] operations = new Operation[14];
  
  static
  {
    // Filled once when the class loads, before any getOperations call can copy the table; each
    // string gives the return type, name and parameter type of one method.
    operations[0] = new Operation("hero.interfaces.BnNodeLocal getBnNode(");
    operations[1] = new Operation("hero.interfaces.BnNodeHookValue getBnNodeHookValue(");
    operations[2] = new Operation("javax.ejb.EJBHome getEJBHome(");
    operations[3] = new Operation("java.lang.String getEvent(");
    operations[4] = new Operation("javax.ejb.Handle getHandle(");
    operations[5] = new Operation("java.lang.String getName(");
    operations[6] = new Operation("java.lang.Object getPrimaryKey(");
    operations[7] = new Operation("int getType(");
    operations[8] = new Operation("boolean isIdentical(javax.ejb.EJBObject");
    operations[9] = new Operation("void remove(");
    operations[10] = new Operation("void setBnNodeHookValue(hero.interfaces.BnNodeHookValue");
    operations[11] = new Operation("void setEvent(java.lang.String");
    operations[12] = new Operation("void setName(java.lang.String");
    operations[13] = new Operation("void setType(int");
  }
}
