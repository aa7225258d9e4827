/*
 * Receives remote calls for the BnRoleMapper home on the server side and hands each one to the
 * matching method of JOnASBnRoleMapper_1983914099Home. dispatch first settles on a method number:
 * from a per-method hash when the operation number is negative, or from the operation number
 * itself once the interface hash has been checked. It then reads the arguments from the call's
 * input stream, releases that stream, calls the home, and writes any return value to the call's
 * result stream. The static operations table lists the eight operations in the same order as the
 * method numbers that dispatch switches on.
 */
package org.objectweb.jonas_gen.hero.interfaces;

import hero.interfaces.BnRoleMapper;
import hero.interfaces.BnRoleMapperPK;
import hero.interfaces.BnRoleMapperValue;

import java.io.IOException;
import java.io.ObjectInput;
import java.rmi.MarshalException;
import java.rmi.Remote;
import java.rmi.UnmarshalException;
import java.rmi.server.Operation;
import java.rmi.server.RemoteCall;
import java.rmi.server.Skeleton;
import java.rmi.server.SkeletonMismatchException;
import java.util.Collection;

import javax.ejb.EJBMetaData;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;

/**
 * RMI Skeleton class for JOnASBnRoleMapper_1983914099Home
 * This class is generated.
 */
public final class JOnASBnRoleMapper_1983914099Home_Skel implements Skeleton {

  /**
   * Compared with the hash argument only when dispatch receives a non-negative operation number; a
   * mismatch there rejects the call.
   */
  private static final long interfaceHash = 4314804L;

  /**
   * Indexes here match the case numbers in dispatch, so index 3 and case 3 both mean
   * findByPrimaryKey; the two must be reordered together.
   */
  private static final Operation[] operations = new Operation[8];

  static {
        operations[0] = new Operation("hero.interfaces.BnRoleMapper " +
      "create(hero.interfaces.BnRoleMapperValue");
        operations[1] = new Operation("hero.interfaces.BnRoleMapper " +
      "create(java.lang.String, " +
      "int");
        operations[2] = new Operation("java.util.Collection " +
      "findAll(");
        operations[3] = new Operation("hero.interfaces.BnRoleMapper " +
      "findByPrimaryKey(hero.interfaces.BnRoleMapperPK");
        operations[4] = new Operation("javax.ejb.EJBMetaData " +
      "getEJBMetaData(");
        operations[5] = new Operation("javax.ejb.HomeHandle " +
      "getHomeHandle(");
        operations[6] = new Operation("void " +
      "remove(java.lang.Object");
        operations[7] = new Operation("void " +
      "remove(javax.ejb.Handle");
  }

  /**
   * Hands out a copy of the array, so a caller that replaces entries in what it gets back leaves
   * the shared static table unchanged.
   */
  public Operation[] getOperations() {
    try {
      return operations.clone();
    } catch (Throwable throwable) {
      throw sneakyRethrow(throwable);
    }
  }

  /**
   * Because of generic erasure, the cast to T is not checked at run time, so any Throwable,
   * checked or not, leaves here unchanged. The declared RuntimeException return type only lets
   * callers write "throw sneakyRethrow(t)"; the method never returns normally.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable throwable) throws T {
    throw (T) throwable;
  }

  /**
   * Only remote is cast to the concrete home class, so dispatch depends on being given that home
   * instance.
   */
  public void dispatch(Remote remote, RemoteCall call, int opnum, long hash)
    throws Exception {
    int method;

    // A negative operation number means the caller names the method by its hash, so the eight
    // constants below must stay in step with the method signatures; any other hash ends in
    // SkeletonMismatchException.
    if (opnum < 0) {
      if (hash == 2762139958413827778L) {
        method = 0;
      } else if (hash == 842483935123631351L) {
        method = 1;
      } else if (hash == -4609096605735334920L) {
        method = 2;
      } else if (hash == 3648009678602800349L) {
        method = 3;
      } else if (hash == 6217030353865232067L) {
        method = 4;
      } else if (hash == -8748260460775500658L) {
        method = 5;
      } else if (hash == 4460578865329725433L) {
        method = 6;
      } else if (hash == 1121126102706750000L) {
        method = 7;
      } else {
        throw new SkeletonMismatchException("interface hash mismatch");
      }
    } else if (hash != interfaceHash) {
      throw new SkeletonMismatchException("interface hash mismatch");
    } else {
      // With a non-negative operation number, that number is used directly as the case index; a
      // value above 7 reaches the default branch.
      method = opnum;
    }
    JOnASBnRoleMapper_1983914099Home server = (JOnASBnRoleMapper_1983914099Home)remote;
    switch (method) {
    case 0:
      {
        BnRoleMapperValue value;
        // The input stream is released on both paths, before the error is rethrown and after a
        // successful read, so the call is never left holding it. A cast failure is reported in the
        // same way as a stream failure.
        try {
          ObjectInput in = call.getInputStream();
          value = (BnRoleMapperValue) in.readObject();
        } catch (IOException | ClassCastException e) {
          UnmarshalException e1 =
            new UnmarshalException("error unmarshalling arguments",e);
          call.releaseInputStream();
          throw e1;
        }
        call.releaseInputStream();
        // Exceptions thrown by the home, such as CreateException or RemoteException, pass out of
        // dispatch unchanged; only failures to read arguments or write the result are wrapped
        // here.
        BnRoleMapper result = server.create(value);
        try {
          // Passing true asks for a stream that marks the reply as a normal return, and the stub
          // returned by the home is then written to it.
          call.getResultStream(true).writeObject(result);
        } catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      }
    case 1:
      {
        String id;
        int intValue;
        try {
          ObjectInput in = call.getInputStream();
          id = (String) in.readObject();
          // The int argument was sent as a primitive, so it is read with readInt rather than as an
          // object, and in the same order as it was written: id first, then the int.
          intValue  = in.readInt();
        } catch (IOException | ClassCastException e) {
          UnmarshalException e1 =
            new UnmarshalException("error unmarshalling arguments",e);
          call.releaseInputStream();
          throw e1;
        }
        call.releaseInputStream();
        BnRoleMapper result = server.create(id, intValue);
        try {
          call.getResultStream(true).writeObject(result);
        } catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      }
    case 2:
      {
        try {
          // findAll takes no arguments, but the input stream is still opened and released so the
          // call moves on to the reply phase.
          call.getInputStream();
        } catch (IOException e) {
          UnmarshalException e1 =
            new UnmarshalException("error unmarshalling arguments",e);
          call.releaseInputStream();
          throw e1;
        }
        call.releaseInputStream();
        Collection result = server.findAll();
        try {
          call.getResultStream(true).writeObject(result);
        } catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      }
    case 3:
      {
        BnRoleMapperPK pk;
        try {
          ObjectInput in = call.getInputStream();
          pk = (BnRoleMapperPK) in.readObject();
        } catch (IOException | ClassCastException e) {
          UnmarshalException e1 =
            new UnmarshalException("error unmarshalling arguments",e);
          call.releaseInputStream();
          throw e1;
        }
        call.releaseInputStream();
        BnRoleMapper result =
          server.findByPrimaryKey(pk);
        try {
          call.getResultStream(true).writeObject(result);
        } catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      }
    case 4:
      {
        try {
          call.getInputStream();
        } catch (IOException e) {
          UnmarshalException e1 =
            new UnmarshalException("error unmarshalling arguments",e);
          call.releaseInputStream();
          throw e1;
        }
        call.releaseInputStream();
        EJBMetaData result = server.getEJBMetaData();
        try {
          call.getResultStream(true).writeObject(result);
        } catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      }
    case 5:
      {
        try {
          call.getInputStream();
        } catch (IOException e) {
          UnmarshalException e1 =
            new UnmarshalException("error unmarshalling arguments",e);
          call.releaseInputStream();
          throw e1;
        }
        call.releaseInputStream();
        HomeHandle result = server.getHomeHandle();
        try {
          call.getResultStream(true).writeObject(result);
        } catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      }
    case 6:
      {
        Object key;
        try {
          ObjectInput in = call.getInputStream();
          // remove(Object) accepts any key type at this layer; converting it to BnRoleMapperPK is
          // left to the home.
          key = (Object) in.readObject();
        } catch (IOException e) {
          UnmarshalException e1 =
            new UnmarshalException("error unmarshalling arguments",e);
          call.releaseInputStream();
          throw e1;
        }
        call.releaseInputStream();
        server.remove(key);
        try {
          // For void methods a normal-return result stream is still opened, with nothing written
          // to it, so the caller sees that the call completed.
          call.getResultStream(true);
        } catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      }
    case 7:
      {
        Handle handle;
        try {
          ObjectInput in = call.getInputStream();
          handle = (Handle) in.readObject();
        } catch (IOException | ClassCastException e) {
          UnmarshalException e1 =
            new UnmarshalException("error unmarshalling arguments",e);
          call.releaseInputStream();
          throw e1;
        }
        call.releaseInputStream();
        server.remove(handle);
        try {
          call.getResultStream(true);
        } catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      }
    default:
      // Reached only when a non-negative operation number above 7 came with a matching interface
      // hash, because unknown hashes were rejected earlier.
      throw new UnmarshalException("invalid method number");
    }
  }
}
