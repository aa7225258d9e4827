/*
 * Serves remote calls to the BnNodePerformerAssign home over Java RMI by reading each call's
 * arguments from the stream, invoking the matching home method and writing its result back.
 * dispatch first turns the call's operation identifier into an index into the operations table,
 * then reads the arguments in the method's parameter order. It releases the input stream before
 * invoking the home and opens the result stream only after the home method returns. Unmarshalling
 * and marshalling failures become UnmarshalException and MarshalException. Exceptions thrown by
 * the home propagate out of dispatch unchanged.
 */
package org.objectweb.jonas_gen.hero.interfaces;

import hero.interfaces.BnNodePerformerAssign;
import hero.interfaces.BnNodePerformerAssignPK;
import hero.interfaces.BnNodePerformerAssignValue;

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
import java.util.Collection;

import javax.ejb.EJBMetaData;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;

public final class JOnASBnNodePerformerAssign_366038555Home_Skel
    implements Skeleton
{
    /**
     * Checked only for calls that give a non-negative operation index.
     */
    private static final long interfaceHash = 10111856L;

    /**
     * The position of each entry is the index that dispatch switches on, so reordering this table
     * changes which method an index calls.
     */
    private static final Operation[] operations = {
        /*  0 */
        new Operation("hero.interfaces.BnNodePerformerAssign create(hero.interfaces.BnNodePerformerAssignValue"),
        /*  1 */
        new Operation("hero.interfaces.BnNodePerformerAssign create(java.lang.String, int, java.lang.String"),
        /*  2 */
        new Operation("java.util.Collection findAll("),
        /*  3 */
        new Operation("hero.interfaces.BnNodePerformerAssign findByPrimaryKey(hero.interfaces.BnNodePerformerAssignPK"),
        /*  4 */
        new Operation("javax.ejb.EJBMetaData getEJBMetaData("),
        /*  5 */
        new Operation("javax.ejb.HomeHandle getHomeHandle("),
        /*  6 */
        new Operation("void remove(java.lang.Object"),
        /*  7 */
        new Operation("void remove(javax.ejb.Handle"),
    };

    public Operation[] getOperations() {
        try {
            // A copy is returned so callers cannot change the shared static table.
            return (Operation[]) operations.clone();
        } catch (Throwable th) { throw rethrow(th); }
    }

    /**
     * A non-negative operationCount is used directly as the index once the interface hash matches.
     * A negative count means operationId is a per-method hash that is mapped to an index first.
     */
    public void dispatch(Remote remote, RemoteCall remoteCall, int operationCount, long operationId) throws Exception {
        // A negative operation number means the operation is identified by its hash
        if (operationCount < 0) {
            // Each accepted hash maps to one fixed index; any other value is rejected before the
            // home is touched.
            if (operationId == 3681700882712869653L) {
                operationCount = 0;
            } else if (operationId == -5530063001713947450L) {
                operationCount = 1;
            } else if (operationId == -4609096605735334920L) {
                operationCount = 2;
            } else if (operationId == 3186368077407015686L) {
                operationCount = 3;
            } else if (operationId == 6217030353865232067L) {
                operationCount = 4;
            } else if (operationId == -8748260460775500658L) {
                operationCount = 5;
            } else if (operationId == 4460578865329725433L) {
                operationCount = 6;
            } else if (operationId == 1121126102706750000L) {
                operationCount = 7;
            } else {
                throw new SkeletonMismatchException("interface hash mismatch");
            }
        } else if (operationId != interfaceHash) {
            throw new SkeletonMismatchException("interface hash mismatch");
        }
        // The cast fails with ClassCastException if the remote object is not this home class.
        JOnASBnNodePerformerAssign_366038555Home home = (JOnASBnNodePerformerAssign_366038555Home) remote;
        switch (operationCount) {
        case 0: {
            BnNodePerformerAssignValue proxy;
            try {
                ObjectInput in = remoteCall.getInputStream();
                proxy = (BnNodePerformerAssignValue) in.readObject();
            } catch (IOException | ClassCastException e) {
                UnmarshalException ex = new UnmarshalException("error unmarshalling arguments", e);
                // The input stream is released on the failure path too, before the exception is
                // thrown.
                remoteCall.releaseInputStream();
                throw ex;
            }
            remoteCall.releaseInputStream();
            // Exceptions from the home method propagate out of dispatch, since it declares
            // Exception.
            BnNodePerformerAssign result = home.create(
            proxy);
            try {
                // Passing true to getResultStream marks a normal return in RMI.
                ObjectOutput out = remoteCall.getResultStream(true);
                out.writeObject(result);
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        case 1: {
            String param_id;
            int param_genIndex;
            String param_dimension;
            try {
                ObjectInput in = remoteCall.getInputStream();
                param_id = (String) in.readObject();
                // The int parameter is read as a primitive, matching the order id, genIndex,
                // dimension of the home method.
                param_genIndex = in.readInt();
                param_dimension = (String) in.readObject();
            } catch (IOException | ClassCastException e) {
                UnmarshalException ex = new UnmarshalException("error unmarshalling arguments", e);
                remoteCall.releaseInputStream();
                throw ex;
            }
            remoteCall.releaseInputStream();
            BnNodePerformerAssign result1 = home.create(
            param_id, param_genIndex, param_dimension);
            try {
                ObjectOutput out = remoteCall.getResultStream(true);
                out.writeObject(result1);
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        case 2: {
            try {
                // Calls without arguments still open and release the input stream, so the call's
                // input is consumed the same way as for the others.
                remoteCall.getInputStream();
            } catch (IOException e) {
                UnmarshalException ex = new UnmarshalException("error unmarshalling arguments", e);
                remoteCall.releaseInputStream();
                throw ex;
            }
            remoteCall.releaseInputStream();
            Collection result2 = home.findAll();
            try {
                ObjectOutput out = remoteCall.getResultStream(true);
                out.writeObject(result2);
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        case 3: {
            BnNodePerformerAssignPK key;
            try {
                ObjectInput in = remoteCall.getInputStream();
                key = (BnNodePerformerAssignPK) in.readObject();
            } catch (IOException | ClassCastException e) {
                UnmarshalException ex = new UnmarshalException("error unmarshalling arguments", e);
                remoteCall.releaseInputStream();
                throw ex;
            }
            remoteCall.releaseInputStream();
            BnNodePerformerAssign result3 = home.findByPrimaryKey(
            key);
            try {
                ObjectOutput out = remoteCall.getResultStream(true);
                out.writeObject(result3);
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        case 4: {
            try {
                remoteCall.getInputStream();
            } catch (IOException e) {
                UnmarshalException ex = new UnmarshalException("error unmarshalling arguments", e);
                remoteCall.releaseInputStream();
                throw ex;
            }
            remoteCall.releaseInputStream();
            EJBMetaData result4 = home.getEJBMetaData();
            try {
                ObjectOutput out = remoteCall.getResultStream(true);
                out.writeObject(result4);
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        case 5: {
            try {
                remoteCall.getInputStream();
            } catch (IOException e) {
                UnmarshalException ex = new UnmarshalException("error unmarshalling arguments", e);
                remoteCall.releaseInputStream();
                throw ex;
            }
            remoteCall.releaseInputStream();
            HomeHandle result5 = home.getHomeHandle();
            try {
                ObjectOutput out = remoteCall.getResultStream(true);
                out.writeObject(result5);
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        case 6: {
            Object arg5;
            try {
                ObjectInput in = remoteCall.getInputStream();
                // No cast is needed for an Object argument, so only IOException is handled here.
                arg5 = in.readObject();
            } catch (IOException e) {
                UnmarshalException ex = new UnmarshalException("error unmarshalling arguments", e);
                remoteCall.releaseInputStream();
                throw ex;
            }
            remoteCall.releaseInputStream();
            home.remove(
            arg5);
            try {
                // The void method's result stream is opened to signal a normal return, and nothing
                // is written to it.
                remoteCall.getResultStream(true);
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        case 7: {
            Handle arg6;
            try {
                ObjectInput in = remoteCall.getInputStream();
                arg6 = (Handle) in.readObject();
            } catch (IOException | ClassCastException e) {
                UnmarshalException ex = new UnmarshalException("error unmarshalling arguments", e);
                remoteCall.releaseInputStream();
                throw ex;
            }
            remoteCall.releaseInputStream();
            home.remove(
            arg6);
            try {
                remoteCall.getResultStream(true);
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        default:
            // Reached only for an index outside 0 to 7 that came with the matching interface hash.
            throw new UnmarshalException("invalid method number");
        }
    }

    /**
     * The unchecked cast to T lets any Throwable leave without being declared. The
     * RuntimeException return type only lets callers write `throw rethrow(th)`, and the method
     * never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }

}
