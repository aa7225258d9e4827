/*
 * Server-side RMI skeleton that takes incoming calls for one home object and runs them against it.
 * dispatch first resolves the operation, either from the method hash when opnum is negative or by
 * checking interfaceHash when opnum is given, then casts the target and switches on the operation
 * number. Each case reads its arguments, releases the input stream, calls the matching home
 * method, and writes any result to the stream from getResultStream(true). Read failures become
 * UnmarshalException and write failures become MarshalException.
 */
package org.objectweb.jonas_gen.hero.interfaces;

import hero.interfaces.InsertAuthRoleUser;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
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

public final class JOnASInsertAuthRoleUser_1576450899Home_Skel
  implements Skeleton
{
  /**
   * A caller that uses an operation number must send this same value, otherwise dispatch rejects
   * the call.
   */
  private static final long interfaceHash = 13547055L;

  /**
   * The index of each descriptor is the operation number handled by the matching case in dispatch.
   */
  private static final Operation[] operations = new Operation[5];

  static
  {
    operations[0] = new Operation("hero.interfaces.InsertAuthRoleUser create(");
    operations[1] = new Operation("javax.ejb.EJBMetaData getEJBMetaData(");
    operations[2] = new Operation("javax.ejb.HomeHandle getHomeHandle(");
    operations[3] = new Operation("void remove(java.lang.Object");
    operations[4] = new Operation("void remove(javax.ejb.Handle");
  }
  
  /**
   * Returns a copy so callers cannot change the shared static table.
   */
  public Operation[] getOperations()
  {
    return (Operation[])operations.clone();
  }
  
  public void dispatch(Remote remote, RemoteCall call, int opnum, long hash)
    throws Exception
  {
    // A negative operation number means the operation is identified by its method hash
    if (opnum < 0)
    {
      // Each known method hash maps to the operation index with the same signature, for example
      // the first hash to 0, which is create; an unknown hash is rejected before the target is
      // touched.
      if (hash == -3403001040279334852L) {
        opnum = 0;
      } else if (hash == 6217030353865232067L) {
        opnum = 1;
      } else if (hash == -8748260460775500658L) {
        opnum = 2;
      } else if (hash == 4460578865329725433L) {
        opnum = 3;
      } else if (hash == 1121126102706750000L) {
        opnum = 4;
      } else {
        throw new SkeletonMismatchException("interface hash mismatch");
      } } else {
      // When an explicit operation number is given, only the interface hash is checked; a number
      // outside 0 to 4 gets past this and fails after the switch.
      if (hash != interfaceHash) {
        throw new SkeletonMismatchException("interface hash mismatch");
      }
    }
    
    // The remote object must be this home implementation; any other type fails here with
    // ClassCastException.
    JOnASInsertAuthRoleUser_1576450899Home home = (JOnASInsertAuthRoleUser_1576450899Home)remote;
    
    switch (opnum) {
    case 0: 
      try {
        ObjectInput in = call.getInputStream();
      }
      catch (IOException e)
      {
        UnmarshalException ex = new UnmarshalException("error unmarshalling arguments", e);
        // The input stream is released before throwing, so a failed read does not leave it held.
        call.releaseInputStream();
        throw ex;
      }
      // Releasing the input before calling the home method means all arguments have already been
      // read when the method runs.
      call.releaseInputStream();
      InsertAuthRoleUser user = home.create();
      try {
        // The true argument marks a normal return, so the caller reads a return value rather than
        // an exception.
        ObjectOutput out = call.getResultStream(true);
        out.writeObject(user);
        return;
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
    case 1: 
      try
      {
        ObjectInput in = call.getInputStream();
      }
      catch (IOException e)
      {
        UnmarshalException ex = new UnmarshalException("error unmarshalling arguments", e);
        call.releaseInputStream();
        throw ex;
      }
      call.releaseInputStream();
      EJBMetaData metaData = home.getEJBMetaData();
      try {
        ObjectOutput out = call.getResultStream(true);
        out.writeObject(metaData);
        return;
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
    case 2: 
      try
      {
        ObjectInput in = call.getInputStream();
      }
      catch (IOException e)
      {
        UnmarshalException ex = new UnmarshalException("error unmarshalling arguments", e);
        call.releaseInputStream();
        throw ex;
      }
      call.releaseInputStream();
      HomeHandle homeHandle = home.getHomeHandle();
      try {
        ObjectOutput out = call.getResultStream(true);
        out.writeObject(homeHandle);
        return;
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
    case 3: 
      Object primaryKey = null;
      try {
        ObjectInput in = call.getInputStream();
        // A ClassNotFoundException from readObject is not caught in this case, so it leaves
        // dispatch directly, which is allowed because dispatch declares Exception.
        primaryKey = in.readObject();
      }
      catch (IOException e)
      {
        UnmarshalException ex = new UnmarshalException("error unmarshalling arguments", e);
        call.releaseInputStream();
        throw ex;
      }
      call.releaseInputStream();
      // Both remove operations return nothing, so only a result stream is opened and nothing is
      // written.
      home.remove(primaryKey);
      try {
        ObjectOutput out = call.getResultStream(true);
        return;
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
    case 4: 
      Handle handle = null;
      try {
        ObjectInput in = call.getInputStream();
        // If the argument is not a Handle, the failed cast is reported as an unmarshalling error,
        // the same as a read failure.
        handle = (Handle)in.readObject();
      } catch (IOException|ClassCastException e) {
        UnmarshalException ex = new UnmarshalException("error unmarshalling arguments", e);
        call.releaseInputStream();
        throw ex;
      }
      call.releaseInputStream();
      home.remove(handle);
      try {
        ObjectOutput out = call.getResultStream(true);
        return;
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
    }
    
    // Reached only for an operation number outside 0 to 4, because every case above returns or
    // throws.
    throw new UnmarshalException("invalid method number");
  }
}
