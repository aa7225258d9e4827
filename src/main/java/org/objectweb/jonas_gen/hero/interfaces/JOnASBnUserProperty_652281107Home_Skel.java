/*
 * Dispatches incoming RMI calls to a JOnASBnUserProperty_652281107Home. dispatch settles an
 * operation number, either as given or by matching a known hash, and reads that operation's
 * arguments from the call's input stream. It then invokes the matching home method and writes any
 * result to the result stream. The static operations table lists the eight supported signatures in
 * the same order as the switch cases. Argument read failures release the input stream and raise
 * UnmarshalException, and result write failures raise MarshalException.
 */
package org.objectweb.jonas_gen.hero.interfaces;

import hero.interfaces.BnUserProperty;
import hero.interfaces.BnUserPropertyPK;
import hero.interfaces.BnUserPropertyValue;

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

/**
 * Generated Skeleton for remote class: org.objectweb.jonas_gen.hero.interfaces.JOnASBnUserProperty_652281107Home
 * @see java.rmi.server.Skeleton
 */
final public class JOnASBnUserProperty_652281107Home_Skel implements Skeleton
{
    /**
     * The array index is the opnum used by dispatch, so entries must stay in the same order as the
     * switch cases.
     */
    private static final Operation[] operations = new Operation[8];
    static {
        operations[0] = new Operation("hero.interfaces.BnUserProperty create(hero.interfaces.BnUserPropertyValue");
        operations[1] = new Operation("hero.interfaces.BnUserProperty create(java.lang.String, java.lang.String");
        operations[2] = new Operation("java.util.Collection findAll(");
        operations[3] = new Operation("hero.interfaces.BnUserProperty findByPrimaryKey(hero.interfaces.BnUserPropertyPK");
        operations[4] = new Operation("javax.ejb.EJBMetaData getEJBMetaData(");
        operations[5] = new Operation("javax.ejb.HomeHandle getHomeHandle(");
        operations[6] = new Operation("void remove(java.lang.Object");
        operations[7] = new Operation("void remove(javax.ejb.Handle");
    }

    public Operation[] getOperations() {
    try {
        // Returns a clone so callers cannot overwrite the shared static table; rethrow lets any
        // Throwable escape without being declared.
        return (Operation[]) operations.clone();
    } catch (Throwable t) { throw rethrow(t); }
    }

    public void dispatch(Remote remote, RemoteCall call, int opnum, long hash) throws Exception {
    // A negative opnum means the operation is identified by hash alone; each known hash maps to
    // one index, and an unknown hash is rejected.
    if (opnum < 0) {
        if (hash == -3070770247872279841L) {
            opnum = 0;
        } else if (hash == -2910036835612043857L) {
            opnum = 1;
        } else if (hash == -4609096605735334920L) {
            opnum = 2;
        } else if (hash == -310127842070266655L) {
            opnum = 3;
        } else if (hash == 6217030353865232067L) {
            opnum = 4;
        } else if (hash == -8748260460775500658L) {
            opnum = 5;
        } else if (hash == 4460578865329725433L) {
            opnum = 6;
        } else if (hash == 1121126102706750000L) {
            opnum = 7;
        } else {
            throw new SkeletonMismatchException("interface hash mismatch");
        }
    } else {
        // A non-negative opnum is accepted only with the matching interfaceHash, so a mismatched
        // client fails before any argument is read.
        if (hash != interfaceHash)
            throw new SkeletonMismatchException("interface hash mismatch");
    }

    // The cast assumes the target is this home class; any other remote object throws
    // ClassCastException before the switch.
    JOnASBnUserProperty_652281107Home server = (JOnASBnUserProperty_652281107Home) remote;
    switch (opnum) {
        case 0: // create(hero.interfaces.BnUserPropertyValue)
            {
            BnUserPropertyValue value = null;
            try {
                // On a stream or cast failure the input stream is released before
                // UnmarshalException is thrown; on success it is released before the home method
                // runs.
                ObjectInput in = call.getInputStream();
                value = (BnUserPropertyValue) in.readObject();
            } catch (IOException|ClassCastException e) {
                UnmarshalException ue = new UnmarshalException("error unmarshalling arguments", e);
                call.releaseInputStream();
                throw ue;
            }
            call.releaseInputStream();
            // Exceptions from the home method are not caught here and propagate out of dispatch
            // unchanged.
            BnUserProperty result = server.create (
                value);
            try {
                // getResultStream(true) marks a normal return before the result object is written.
                ObjectOutput out = call.getResultStream(true);
                out.writeObject(result);
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
            }

        case 1: // create(java.lang.String, java.lang.String)
            {
            String propertyType = null;
            String value = null;
            try {
                ObjectInput in = call.getInputStream();
                // Arguments are read in declaration order: propertyType first, then value.
                propertyType = (String) in.readObject();
                value = (String) in.readObject();
            } catch (IOException|ClassCastException e) {
                UnmarshalException ue = new UnmarshalException("error unmarshalling arguments", e);
                call.releaseInputStream();
                throw ue;
            }
            call.releaseInputStream();
            BnUserProperty result = server.create (
                propertyType, 
                value);
            try {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject(result);
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
            }

        case 2: // findAll()
            {
            try {
                // No arguments are expected, but the input stream is still opened and released
                // before the call.
                call.getInputStream();
            } catch (IOException e) {
                UnmarshalException ue = new UnmarshalException("error unmarshalling arguments", e);
                call.releaseInputStream();
                throw ue;
            }
            call.releaseInputStream();
            Collection result = server.findAll (
                );
            try {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject(result);
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
            }

        case 3: // findByPrimaryKey(hero.interfaces.BnUserPropertyPK)
            {
            BnUserPropertyPK pk = null;
            try {
                ObjectInput in = call.getInputStream();
                pk = (BnUserPropertyPK) in.readObject();
            } catch (IOException|ClassCastException e) {
                UnmarshalException ue = new UnmarshalException("error unmarshalling arguments", e);
                call.releaseInputStream();
                throw ue;
            }
            call.releaseInputStream();
            BnUserProperty result = server.findByPrimaryKey (
                pk);
            try {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject(result);
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
            }

        case 4: // getEJBMetaData()
            {
            try {
                call.getInputStream();
            } catch (IOException e) {
                UnmarshalException ue = new UnmarshalException("error unmarshalling arguments", e);
                call.releaseInputStream();
                throw ue;
            }
            call.releaseInputStream();
            EJBMetaData result = server.getEJBMetaData (
                );
            try {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject(result);
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
            }

        case 5: // getHomeHandle()
            {
            try {
                call.getInputStream();
            } catch (IOException e) {
                UnmarshalException ue = new UnmarshalException("error unmarshalling arguments", e);
                call.releaseInputStream();
                throw ue;
            }
            call.releaseInputStream();
            HomeHandle result = server.getHomeHandle (
                );
            try {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject(result);
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
            }

        case 6: // remove(java.lang.Object)
            {
            Object primaryKey = null;
            try {
                ObjectInput in = call.getInputStream();
                // No cast is made because any object is a valid key, so only IOException is
                // caught; ClassNotFoundException from readObject leaves dispatch as a plain
                // Exception.
                primaryKey = in.readObject();
            } catch (IOException e) {
                UnmarshalException ue = new UnmarshalException("error unmarshalling arguments", e);
                call.releaseInputStream();
                throw ue;
            }
            call.releaseInputStream();
            server.remove (
                primaryKey);
            try {
                // Void operations still open the result stream to mark a normal return, but write
                // nothing to it.
                call.getResultStream(true);
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
            }

        case 7: // remove(javax.ejb.Handle)
            {
            Handle handle = null;
            try {
                ObjectInput in = call.getInputStream();
                handle = (Handle) in.readObject();
            } catch (IOException|ClassCastException e) {
                UnmarshalException ue = new UnmarshalException("error unmarshalling arguments", e);
                call.releaseInputStream();
                throw ue;
            }
            call.releaseInputStream();
            server.remove (
                handle);
            try {
                call.getResultStream(true);
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
            }

        default:
            // Reached when a caller sends an opnum of 8 or more together with the matching
            // interface hash.
            throw new UnmarshalException("invalid method number");
    }
    }

    /**
     * Compared against the hash sent with every call that gives a non-negative opnum.
     */
    private static final long interfaceHash = 28726309L;

    /**
     * The unchecked cast to T lets any Throwable, checked or not, be thrown without a throws
     * clause; the RuntimeException return type lets callers write throw rethrow(t).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T { throw (T)t; }
}
