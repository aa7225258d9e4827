/*
 * Receives incoming remote calls for the XPDL import session home and routes each one to the
 * matching home method on the server object. dispatch takes either an operation index, which must
 * come with the shared interface hash, or a negative index together with a per-method hash that it
 * maps to the same index. For each call it reads the arguments, releases the input stream, invokes
 * the home method and writes the return value into the result stream. Failures while reading
 * arguments become UnmarshalException, and failures while writing results become MarshalException.
 */
package org.objectweb.jonas_gen.hero.interfaces;

import hero.interfaces.XPDLSessionImport;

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

public final class JOnASXPDLSessionImport683589757Home_Skel implements Skeleton {
    /**
     * A caller that uses operation indices must send this value, and the stub sends the same
     * constant.
     */
    private static final long interfaceHash = 2923867L;
    /**
     * The position of each entry defines operation numbers 0 to 4, which both dispatch and the
     * stub's index-based path use.
     */
    private static final Operation[] operations = new Operation[5];

    static {
        operations[0] = new Operation("hero.interfaces.XPDLSessionImport create(");
        operations[1] = new Operation("javax.ejb.EJBMetaData getEJBMetaData(");
        operations[2] = new Operation("javax.ejb.HomeHandle getHomeHandle(");
        operations[3] = new Operation("void remove(java.lang.Object");
        operations[4] = new Operation("void remove(javax.ejb.Handle");
    }

    public Operation[] getOperations() {
        // Hands out a copy so that callers cannot replace entries in the shared static table.
        try { return (Operation[]) operations.clone(); }
        catch (Throwable t) { throw rethrow(t); }
    }

    public void dispatch(Remote obj, RemoteCall call, int opnum, long hash) throws Exception {
        // A negative operation number means the method is identified by its method hash
        if (opnum < 0) {
            // Each constant is the same method hash the stub passes for that method, so, for
            // example, the create hash becomes index 0.
            if (hash == 1409659087211019482L) {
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
            }
        } else if (hash != interfaceHash) {
            throw new SkeletonMismatchException("interface hash mismatch");
        }
        JOnASXPDLSessionImport683589757Home server = (JOnASXPDLSessionImport683589757Home) obj;
        switch (opnum) {
            case 0:
                try {
                    // create has no arguments, but the input stream is still fetched and then
                    // released before the home method runs, and a read failure also releases it
                    // before throwing.
                    call.getInputStream();
                } catch (IOException ex) {
                    UnmarshalException unmarshalEx = new UnmarshalException("error unmarshalling arguments", ex);
                    call.releaseInputStream();
                    throw unmarshalEx;
                }
                call.releaseInputStream();
                XPDLSessionImport session = server.create();
                try {
                    // getResultStream(true) marks a normal return, and the new session reference
                    // is serialized into it.
                    call.getResultStream(true).writeObject(session);
                } catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            case 1:
                try {
                    call.getInputStream();
                } catch (IOException ex) {
                    UnmarshalException unmarshalEx = new UnmarshalException("error unmarshalling arguments", ex);
                    call.releaseInputStream();
                    throw unmarshalEx;
                }
                call.releaseInputStream();
                EJBMetaData metaData = server.getEJBMetaData();
                try {
                    call.getResultStream(true).writeObject(metaData);
                } catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            case 2:
                try {
                    call.getInputStream();
                } catch (IOException ex) {
                    UnmarshalException unmarshalEx = new UnmarshalException("error unmarshalling arguments", ex);
                    call.releaseInputStream();
                    throw unmarshalEx;
                }
                call.releaseInputStream();
                HomeHandle homeHandle = server.getHomeHandle();
                try {
                    call.getResultStream(true).writeObject(homeHandle);
                } catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            case 3:
                Object primaryKey;
                try {
                    // The key is read as a plain Object with no cast, so only IOException is
                    // mapped here, and a ClassNotFoundException from readObject leaves dispatch as
                    // a plain Exception.
                    primaryKey = call.getInputStream().readObject();
                } catch (IOException ex) {
                    UnmarshalException unmarshalEx = new UnmarshalException("error unmarshalling arguments", ex);
                    call.releaseInputStream();
                    throw unmarshalEx;
                }
                call.releaseInputStream();
                server.remove(primaryKey);
                try {
                    // A void method writes nothing, but the result stream is still opened so the
                    // caller gets a normal-return reply.
                    call.getResultStream(true);
                } catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            case 4:
                Handle handle;
                try {
                    handle = (Handle) call.getInputStream().readObject();
                } catch (IOException | ClassCastException ex) {
                    UnmarshalException unmarshalEx = new UnmarshalException("error unmarshalling arguments", ex);
                    call.releaseInputStream();
                    throw unmarshalEx;
                }
                call.releaseInputStream();
                server.remove(handle);
                try {
                    call.getResultStream(true);
                } catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            default:
                // Reached only for an index of 5 or more sent with the correct interface hash,
                // because a negative index has already become 0 to 4 or thrown.
                throw new UnmarshalException("invalid method number");
        }
    }

    /**
     * The cast to T is unchecked and erased, so any Throwable, checked or not, is thrown without
     * being declared, and the RuntimeException return type only lets callers write throw
     * rethrow(t).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
