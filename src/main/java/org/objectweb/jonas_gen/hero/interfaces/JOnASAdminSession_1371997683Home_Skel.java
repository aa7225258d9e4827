/*
 * Server-side dispatcher for the remote home: it takes an RMI call, works out which of five home
 * operations was asked for, reads any argument from the call's input stream, invokes that
 * operation on the target home object and writes the result back. Callers name the operation in
 * one of two ways. They send either a non-negative index into the operations table, checked
 * against the interface hash, or a negative index plus a per-method hash. The table and the hash
 * values match those in the stub for this home, so the two must change together.
 */
package org.objectweb.jonas_gen.hero.interfaces;

import hero.interfaces.AdminSession;

import java.rmi.MarshalException;
import java.rmi.UnmarshalException;
import java.rmi.server.Operation;
import java.rmi.server.RemoteCall;
import java.rmi.server.Skeleton;
import java.rmi.server.SkeletonMismatchException;

import javax.ejb.EJBMetaData;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;

public final class JOnASAdminSession_1371997683Home_Skel implements Skeleton {
    private static final long interfaceHash = 6601758L;
    /**
     * Operation descriptors indexed by operation number. The order is 0 create, 1 getEJBMetaData,
     * 2 getHomeHandle, 3 remove(Object) and 4 remove(Handle), and the switch in dispatch and the
     * stub's index-based calls both rely on it.
     */
    private static final Operation[] operations = new Operation[5];

    static {
        operations[0] = new Operation("hero.interfaces.AdminSession create(");
        operations[1] = new Operation("javax.ejb.EJBMetaData getEJBMetaData(");
        operations[2] = new Operation("javax.ejb.HomeHandle getHomeHandle(");
        operations[3] = new Operation("void remove(java.lang.Object");
        operations[4] = new Operation("void remove(javax.ejb.Handle");
    }

    public Operation[] getOperations() {
        try {
            // Returns a copy so callers cannot replace entries in the shared static table. The
            // catch passes any throwable from clone through rethrow unchanged.
            return (Operation[]) operations.clone();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Rethrows given {@code Throwable} unchanged, even if it is a checked exception.
     *
     * @param t {@code Throwable} that must be rethrown
     * @param <T> type of Throwable
     * @throws T the given throwable
     *
     * @return never returns normally, the method always rethrows the throwable
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(final Throwable t) throws T {
        // The cast to T is erased at runtime, so it never fails, and a checked exception escapes
        // without being declared.
        throw (T) t;
    }

    public void dispatch(final java.rmi.Remote remote, final RemoteCall call, int opnum, final long hash) throws Exception {

        // A negative opnum means the caller sent a method hash instead of an index. The hash is
        // mapped to the index the switch uses, and an unknown hash is rejected before any stream
        // is read.
        if (opnum < 0) {
            // use hashes
            if (hash == 4460578865329725433L) {
                // remove(Ljava/lang/Object;)V
                opnum = 3;
            } else if (hash == 1121126102706750000L) {
                // remove(Ljavax/ejb/Handle;)V
                opnum = 4;
            } else if (hash == 6217030353865232067L) {
                // getEJBMetaData()Ljavax/ejb/EJBMetaData;
                opnum = 1;
            } else if (hash == -5983281505794165842L) {
                // create()Lhero/interfaces/AdminSession;
                opnum = 0;
            } else if (hash == -8748260460775500658L) {
                // getHomeHandle()Ljavax/ejb/HomeHandle;
                opnum = 2;
            } else {
                throw new SkeletonMismatchException("interface hash mismatch");
            }

        } else {
            // With an explicit index, the caller's hash must equal interfaceHash, so an index
            // built against a different operation table is refused.
            if (hash != interfaceHash) {
                throw new SkeletonMismatchException("interface hash mismatch");
            }
        }

        // find object and cast it to the remote interface
        final JOnASAdminSession_1371997683Home home = (JOnASAdminSession_1371997683Home) remote;
        // Every case follows the same order: read the arguments, release the input stream, call
        // the home, then open the result stream with true for a normal return and write the value.
        // An IOException while reading becomes UnmarshalException, and one while writing becomes
        // MarshalException.
        switch (opnum) {
        case 0: {
            // create()Lhero/interfaces/AdminSession;
            try {
                // create takes no arguments. The stream is still opened, so an I/O failure on the
                // incoming call surfaces as UnmarshalException.
                call.getInputStream();
                // unmarshal parameters
            } catch (final java.io.IOException e) {
                final UnmarshalException ex = new UnmarshalException("error unmarshalling arguments", e);
                // The input stream is released before rethrowing, so the failed call does not keep
                // holding it.
                call.releaseInputStream();
                throw ex;
            }
            call.releaseInputStream();
            // perform real object call
            final AdminSession result = home.create();
            // marshal return value
            try {
                call.getResultStream(true).writeObject(result);
            } catch (final java.io.IOException e) {
                throw new MarshalException("error marshalling return", e);
            }

            return;
        }
        case 1: {
            // getEJBMetaData()Ljavax/ejb/EJBMetaData;
            try {
                call.getInputStream();
                // unmarshal parameters
            } catch (final java.io.IOException e) {
                final UnmarshalException ex = new UnmarshalException("error unmarshalling arguments", e);
                call.releaseInputStream();
                throw ex;
            }
            call.releaseInputStream();
            // perform real object call
            final EJBMetaData result = home.getEJBMetaData();
            // marshal return value
            try {
                call.getResultStream(true).writeObject(result);
            } catch (final java.io.IOException e) {
                throw new MarshalException("error marshalling return", e);
            }

            return;
        }
        case 2: {
            // getHomeHandle()Ljavax/ejb/HomeHandle;
            try {
                call.getInputStream();
                // unmarshal parameters
            } catch (final java.io.IOException e) {
                final UnmarshalException ex = new UnmarshalException("error unmarshalling arguments", e);
                call.releaseInputStream();
                throw ex;
            }
            call.releaseInputStream();
            // perform real object call
            final HomeHandle result = home.getHomeHandle();
            // marshal return value
            try {
                call.getResultStream(true).writeObject(result);
            } catch (final java.io.IOException e) {
                throw new MarshalException("error marshalling return", e);
            }

            return;
        }
        case 3: {
            // remove(Ljava/lang/Object;)V
            final Object object;
            try {
                // The argument is read as a plain Object, so no cast can fail here. A
                // ClassNotFoundException from readObject is not caught and propagates from
                // dispatch unwrapped.
                object = call.getInputStream().readObject();
                // unmarshal parameters
            } catch (final java.io.IOException e) {
                final UnmarshalException ex = new UnmarshalException("error unmarshalling arguments", e);
                call.releaseInputStream();
                throw ex;
            }
            call.releaseInputStream();
            // perform real object call
            home.remove(object);
            // marshal return value
            try {
                // remove returns void, so the result stream is opened without writing a value,
                // which still marks the return as normal.
                call.getResultStream(true);
            } catch (final java.io.IOException e) {
                throw new MarshalException("error marshalling return", e);
            }

            return;

        }
        case 4: {
            // remove(Ljavax/ejb/Handle;)V
            final Handle handle;
            try {
                // Unlike case 3, an argument that is not a Handle raises ClassCastException, which
                // is caught as well and reported as an unmarshalling error.
                handle = (Handle) call.getInputStream().readObject();
                // unmarshal parameters
            } catch (final java.io.IOException | java.lang.ClassCastException e) {
                final UnmarshalException ex = new UnmarshalException("error unmarshalling arguments", e);
                call.releaseInputStream();
                throw ex;
            }
            call.releaseInputStream();
            // perform real object call
            home.remove(handle);
            // marshal return value
            try {
                call.getResultStream(true);
            } catch (final java.io.IOException e) {
                throw new MarshalException("error marshalling return", e);
            }

            return;
        }
        default:
            // Reached for an index outside 0 to 4, including one that passed the interface hash
            // check.
            throw new UnmarshalException("invalid method number");
        }

    }
}
