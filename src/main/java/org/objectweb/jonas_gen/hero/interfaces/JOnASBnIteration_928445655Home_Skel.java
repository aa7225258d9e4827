/*
 * Receives RMI skeleton calls for the BnIteration home and runs them on the home object. dispatch
 * first settles the operation number. A negative opnum means a per-method hash was sent, and it is
 * matched against eight known values giving 0 to 7. A non-negative opnum instead requires the hash
 * to equal interfaceHash. Each case then reads its arguments, releases the input stream, calls the
 * matching home method and writes any return value. The operations table, filled once in the
 * static block, lists the same eight methods in case order, and getOperations hands out a copy of
 * it.
 */
package org.objectweb.jonas_gen.hero.interfaces;

import hero.interfaces.BnIteration;
import hero.interfaces.BnIterationLightValue;
import hero.interfaces.BnIterationPK;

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
 * RMI skeleton dispatching remote calls to the BnIteration home.
 */
public final class JOnASBnIteration_928445655Home_Skel implements Skeleton {

    /**
     * The value a caller must send as hash when it names the operation by number rather than by
     * method hash.
     */
    private static final long interfaceHash = 19846905L;
    /**
     * Filled in the static initializer; index i describes the method run by case i in dispatch.
     */
    private static final Operation[] operations = new Operation[8];

    public Operation[] getOperations() {

        try {
            // clone gives each caller its own array, so the shared table cannot be altered; the
            // catch forwards any Throwable unchanged through rethrow.
            return (Operation[]) JOnASBnIteration_928445655Home_Skel.operations.clone();
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public void dispatch(Remote remote, RemoteCall call, int opnum, long hash) throws Exception {
        // For example, opnum -1 with the hash tested third becomes opnum 2 and runs findAll, while
        // opnum 2 with any hash other than interfaceHash is rejected.
        if (opnum < 0) {
            // map the method hash to an operation number
            resolved:
            {
                if (hash == 942583707125415282L) {
                    opnum = 0;
                    break resolved;
                }
                if (hash == 9157699964351288192L) {
                    opnum = 1;
                    break resolved;
                }
                if (hash == -4609096605735334920L) {
                    opnum = 2;
                    break resolved;
                }
                if (hash == -47509908016913204L) {
                    opnum = 3;
                    break resolved;
                }
                if (hash == 6217030353865232067L) {
                    opnum = 4;
                    break resolved;
                }
                if (hash == -8748260460775500658L) {
                    opnum = 5;
                    break resolved;
                }
                if (hash == 4460578865329725433L) {
                    opnum = 6;
                    break resolved;
                }
                if (hash == 1121126102706750000L) {
                    opnum = 7;
                    break resolved;
                }
                // A hash matching none of the eight is rejected before the remote object is cast
                // or any argument is read.
                throw new SkeletonMismatchException("interface hash mismatch");
            }
        } else if (hash != interfaceHash)
            throw new SkeletonMismatchException("interface hash mismatch");
        // The remote must be this home class; any other type makes the cast throw
        // ClassCastException out of dispatch.
        final JOnASBnIteration_928445655Home home = (JOnASBnIteration_928445655Home) remote;
        switch (opnum) {
            case 0:
                BnIterationLightValue value;
                try {
                    final ObjectInput input = call.getInputStream();
                    // A wrong argument type shows up as ClassCastException and is reported, like a
                    // stream failure, as UnmarshalException after the input stream is released.
                    value = (BnIterationLightValue) input.readObject();
                } catch (IOException | ClassCastException e) {
                    call.releaseInputStream();
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                call.releaseInputStream();
                // Exceptions from the home method propagate out of dispatch unwrapped, and no
                // result stream is opened for them.
                final BnIteration created = home.create(value);
                try {
                    // getResultStream(true) opens the stream for a normal return before the value
                    // is written; a write failure becomes MarshalException.
                    call.getResultStream(true).writeObject(created);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;

            case 1:
                String bnIterationName;
                String bnIterationDefinition;
                String address;
                try {
                    final ObjectInput input = call.getInputStream();
                    // Arguments are read in the same order as the parameters of create(String,
                    // String, String).
                    bnIterationName = (String) input.readObject();
                    bnIterationDefinition = (String) input.readObject();
                    address = (String) input.readObject();
                } catch (IOException | ClassCastException e) {
                    call.releaseInputStream();
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                call.releaseInputStream();
                final BnIteration createdFromFields = home.create(bnIterationName, bnIterationDefinition,
                        address);
                try {
                    call.getResultStream(true).writeObject(createdFromFields);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;

            case 2:
                try {
                    // No arguments are read, but the input stream is still obtained and released,
                    // as in every other case.
                    call.getInputStream();
                } catch (IOException e) {
                    call.releaseInputStream();
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                call.releaseInputStream();
                final Collection collection = home.findAll();
                try {
                    call.getResultStream(true).writeObject(collection);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;

            case 3:
                BnIterationPK pk;
                try {
                    final ObjectInput input = call.getInputStream();
                    pk = (BnIterationPK) input.readObject();
                } catch (IOException | ClassCastException e) {
                    call.releaseInputStream();
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                call.releaseInputStream();
                final BnIteration found = home.findByPrimaryKey(pk);
                try {
                    call.getResultStream(true).writeObject(found);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;

            case 4:
                try {
                    call.getInputStream();
                } catch (IOException e) {
                    call.releaseInputStream();
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                call.releaseInputStream();
                final EJBMetaData ejbMetaData = home.getEJBMetaData();
                try {
                    call.getResultStream(true).writeObject(ejbMetaData);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;

            case 5:
                try {
                    call.getInputStream();
                } catch (IOException e) {
                    call.releaseInputStream();
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                call.releaseInputStream();
                final HomeHandle homeHandle = home.getHomeHandle();
                try {
                    call.getResultStream(true).writeObject(homeHandle);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;

            case 6:
                Object primaryKey;
                try {
                    final ObjectInput input = call.getInputStream();
                    // The key is read as a plain Object, so no cast can fail here and only
                    // IOException is caught; its type is checked later inside remove(Object).
                    primaryKey = input.readObject();
                } catch (IOException e) {
                    call.releaseInputStream();
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                call.releaseInputStream();
                home.remove(primaryKey);
                try {
                    // Void operations only open the result stream to signal success; the break
                    // sits inside the try, so an IOException there becomes MarshalException.
                    call.getResultStream(true);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }

            case 7:
                Handle handle;
                try {
                    final ObjectInput input = call.getInputStream();
                    handle = (Handle) input.readObject();
                } catch (IOException | ClassCastException e) {
                    call.releaseInputStream();
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                call.releaseInputStream();
                home.remove(handle);
                try {
                    call.getResultStream(true);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }

            default:
                // Reached only with a non-negative opnum outside 0 to 7 that came with the
                // matching interface hash.
                throw new UnmarshalException("invalid method number");
        }
    }

    // rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        // Each string names one home method; its index must stay equal to the case number that
        // dispatch runs for it.
        operations[0] = new Operation("hero.interfaces.BnIteration create(hero.interfaces.BnIterationLightValue");
        operations[1] = new Operation(
                "hero.interfaces.BnIteration create(java.lang.String, java.lang.String, java.lang.String");
        operations[2] = new Operation("java.util.Collection findAll(");
        operations[3] = new Operation("hero.interfaces.BnIteration findByPrimaryKey(hero.interfaces.BnIterationPK");
        operations[4] = new Operation("javax.ejb.EJBMetaData getEJBMetaData(");
        operations[5] = new Operation("javax.ejb.HomeHandle getHomeHandle(");
        operations[6] = new Operation("void remove(java.lang.Object");
        operations[7] = new Operation("void remove(javax.ejb.Handle");
    }
}
