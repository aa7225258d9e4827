/*
 * Receives RMI calls for the BnNodeHook home and forwards each one to the home object. dispatch
 * first chooses one of eight operations, from the per-method hash when opnum is negative or from
 * opnum after the interface hash is checked. It then reads the arguments in order from the call's
 * input stream, releases that stream, invokes the matching home method, and writes any return
 * value to the result stream. The entries of the operations table are in the same order as the
 * case numbers in dispatch.
 */
package org.objectweb.jonas_gen.hero.interfaces;

import java.io.ObjectInput;
import java.rmi.Remote;
import java.rmi.server.Operation;
import java.rmi.server.RemoteCall;
import java.rmi.server.Skeleton;
import java.rmi.server.SkeletonMismatchException;

import javax.ejb.Handle;

public final class JOnASBnNodeHook_2003483827Home_Skel implements Skeleton {

    /**
     * Compared only when the caller supplies a non-negative operation number.
     */
    private static final long interfaceHash = 11756593L;

    /**
     * Position in this array equals the case number in dispatch and the position in the hash
     * chain, so entries can be reordered only together with both.
     */
    private static final Operation[] operations = {
        new Operation ("hero.interfaces.BnNodeHook create(hero.interfaces.BnNodeHookValue"),
        new Operation ("hero.interfaces.BnNodeHook create(java.lang.String, java.lang.String, int"),
        new Operation ("java.util.Collection findAll("),
        new Operation ("hero.interfaces.BnNodeHook findByPrimaryKey(hero.interfaces.BnNodeHookPK"),
        new Operation ("javax.ejb.EJBMetaData getEJBMetaData("),
        new Operation ("javax.ejb.HomeHandle getHomeHandle("),
        new Operation ("void remove(java.lang.Object"),
        new Operation ("void remove(javax.ejb.Handle")
    };

    public Operation[] getOperations ()
    {
        try {
            // Returns a copy so callers cannot replace entries in the shared static array.
            return operations.clone();
        } catch (Throwable rex) {
            throw rethrowUnchecked (rex);
        }
    }


    public void dispatch(Remote obj, RemoteCall call, int opnum, long hash) throws Exception 
    {
        // A negative opnum selects by method hash: a call carrying the first constant maps to 0,
        // the value-object create. A non-negative opnum is used as the index only when hash equals
        // interfaceHash; for example, opnum 3 with that hash reaches findByPrimaryKey. Anything
        // else gives -1.
        int op = opnum < 0 ? hash == 3793710650957068080L ? 0 :
                             hash == -3358053374779630219L ? 1 :
                             hash == -4609096605735334920L ? 2 :
                             hash == 4003753820265364565L ? 3 :
                             hash == 6217030353865232067L ? 4 :
                             hash == -8748260460775500658L ? 5 :
                             hash == 4460578865329725433L ? 6 :
                             hash == 1121126102706750000L ? 7 :
                             -1 : hash != interfaceHash ? -1 : opnum;
        // An index of 8 or more with a matching interface hash passes this check and is rejected
        // by the switch's default instead.
        if (op == -1) {
            throw new SkeletonMismatchException("interface hash mismatch");
        }
        switch (op) {
            case 0 : {
                hero.interfaces.BnNodeHookValue cast0;
                try {
                    cast0 = (hero.interfaces.BnNodeHookValue) call.getInputStream().readObject();
                } catch (java.io.IOException | ClassCastException rex0) {
                    java.rmi.UnmarshalException rex = new java.rmi.UnmarshalException("error unmarshalling arguments", rex0);
                    call.releaseInputStream();
                    throw rex;
                }
                // Releasing the input before invoking the home lets the call switch to writing its
                // result.
                call.releaseInputStream();
                hero.interfaces.BnNodeHook rval = ((JOnASBnNodeHook_2003483827Home) obj).create(cast0);
                try {
                    // Passing true to getResultStream marks the call as a normal return before the
                    // value is written.
                    call.getResultStream(true).writeObject(rval);
                } catch (java.io.IOException rex) {
                    throw new java.rmi.MarshalException("error marshalling return", rex);
                }
                break;
            }
            case 1 : {
                String cast0;
                String cast1;
                int cast2;
                try {
                    ObjectInput input = call.getInputStream();
                    cast0 = (java.lang.String) input.readObject();
                    cast1 = (java.lang.String) input.readObject();
                    // The reads must follow the client's write order: two objects, then the int as
                    // a primitive.
                    cast2 = input.readInt();
                } catch (java.io.IOException | ClassCastException rex0) {
                    java.rmi.UnmarshalException rex = new java.rmi.UnmarshalException("error unmarshalling arguments", rex0);
                    call.releaseInputStream();
                    throw rex;
                }
                call.releaseInputStream();
                hero.interfaces.BnNodeHook rval = ((JOnASBnNodeHook_2003483827Home) obj).create(cast0, cast1, cast2);
                try {
                    call.getResultStream(true).writeObject(rval);
                } catch (java.io.IOException rex) {
                    throw new java.rmi.MarshalException("error marshalling return", rex);
                }
                break;
            }
            case 2 : {
                try {
                    // Calls with no arguments still acquire and release the input stream, keeping
                    // the stream protocol the same for every operation.
                    call.getInputStream();
                } catch (java.io.IOException rex0) {
                    java.rmi.UnmarshalException rex = new java.rmi.UnmarshalException("error unmarshalling arguments", rex0);
                    call.releaseInputStream();
                    throw rex;
                }
                call.releaseInputStream();
                java.util.Collection rval = ((JOnASBnNodeHook_2003483827Home) obj).findAll();
                try {
                    call.getResultStream(true).writeObject(rval);
                } catch (java.io.IOException rex) {
                    throw new java.rmi.MarshalException("error marshalling return", rex);
                }
                break;
            }
            case 3 : {
                hero.interfaces.BnNodeHookPK cast0;
                try {
                    cast0 = (hero.interfaces.BnNodeHookPK) call.getInputStream().readObject();
                } catch (java.io.IOException | ClassCastException rex0) {
                    java.rmi.UnmarshalException rex = new java.rmi.UnmarshalException("error unmarshalling arguments", rex0);
                    call.releaseInputStream();
                    throw rex;
                }
                call.releaseInputStream();
                hero.interfaces.BnNodeHook rval = ((JOnASBnNodeHook_2003483827Home) obj).findByPrimaryKey(cast0);
                try {
                    call.getResultStream(true).writeObject(rval);
                } catch (java.io.IOException rex) {
                    throw new java.rmi.MarshalException("error marshalling return", rex);
                }
                break;
            }
            case 4 : {
                try {
                    call.getInputStream();
                } catch (java.io.IOException rex0) {
                    java.rmi.UnmarshalException rex = new java.rmi.UnmarshalException("error unmarshalling arguments", rex0);
                    call.releaseInputStream();
                    throw rex;
                }
                call.releaseInputStream();
                javax.ejb.EJBMetaData rval = ((JOnASBnNodeHook_2003483827Home) obj).getEJBMetaData();
                try {
                    call.getResultStream(true).writeObject(rval);
                } catch (java.io.IOException rex) {
                    throw new java.rmi.MarshalException("error marshalling return", rex);
                }
                break;
            }
            case 5 : {
                try {
                    call.getInputStream();
                } catch (java.io.IOException rex0) {
                    java.rmi.UnmarshalException rex = new java.rmi.UnmarshalException("error unmarshalling arguments", rex0);
                    call.releaseInputStream();
                    throw rex;
                }
                call.releaseInputStream();
                javax.ejb.HomeHandle rval = ((JOnASBnNodeHook_2003483827Home) obj).getHomeHandle();
                try {
                    call.getResultStream(true).writeObject(rval);
                } catch (java.io.IOException rex) {
                    throw new java.rmi.MarshalException("error marshalling return", rex);
                }
                break;
            }
            case 6 : {
                Object cast0;
                try {
                    // The argument is read as a plain Object; the home's remove casts it to
                    // BnNodeHookPK, and a wrong type surfaces from there as a RemoteException.
                    cast0 = call.getInputStream().readObject();
                } catch (java.io.IOException rex0) {
                    java.rmi.UnmarshalException rex = new java.rmi.UnmarshalException("error unmarshalling arguments", rex0);
                    call.releaseInputStream();
                    throw rex;
                }
                call.releaseInputStream();
                ((JOnASBnNodeHook_2003483827Home) obj).remove(cast0);
                try {
                    // Void operations open the result stream to signal success but write no value.
                    call.getResultStream(true);
                } catch (java.io.IOException rex) {
                    throw new java.rmi.MarshalException("error marshalling return", rex);
                }
                break;
            }
            case 7 : {
                Handle cast0;
                try {
                    cast0 = (Handle) call.getInputStream().readObject();
                } catch (java.io.IOException | ClassCastException rex0) {
                    java.rmi.UnmarshalException rex = new java.rmi.UnmarshalException("error unmarshalling arguments", rex0);
                    call.releaseInputStream();
                    throw rex;
                }
                call.releaseInputStream();
                ((JOnASBnNodeHook_2003483827Home) obj).remove(cast0);
                try {
                    call.getResultStream(true);
                } catch (java.io.IOException rex) {
                    throw new java.rmi.MarshalException("error marshalling return", rex);
                }
                break;
            }
            // Reached only for a non-negative opnum past the last case whose interface hash
            // matched.
            default : throw new java.rmi.UnmarshalException("invalid method number");
        }
    }

    // Rethrows any throwable without having to declare it
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable throwable ) throws T 
    {
        // Because the type parameter is erased, the cast performs no check, so any throwable,
        // checked or not, is thrown as is while the method still looks unchecked to callers.
        throw (T)throwable;
    }
}
