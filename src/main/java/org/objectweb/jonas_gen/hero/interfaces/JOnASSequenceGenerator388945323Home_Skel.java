package org.objectweb.jonas_gen.hero.interfaces;

import hero.interfaces.SequenceGenerator;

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

/**
 * Server-side RMI skeleton for the SequenceGenerator home. It decodes each call into one of five
 * home operations.
 */
public final class JOnASSequenceGenerator388945323Home_Skel implements Skeleton {
    private static final long interfaceHash = 20254041L;
    /**
     * The order must match the stub's operations array, because the index is the operation number
     * in the older protocol.
     */
    private static final Operation operations[] = { new Operation("hero.interfaces.SequenceGenerator create("),
            new Operation("javax.ejb.EJBMetaData getEJBMetaData("), new Operation("javax.ejb.HomeHandle getHomeHandle("),
            new Operation("void remove(java.lang.Object"), new Operation("void remove(javax.ejb.Handle") };

    public JOnASSequenceGenerator388945323Home_Skel() {
    }

    public Operation[] getOperations() {
        // A copy is returned so callers cannot reorder the shared table.
        return (Operation[]) operations.clone();
    }

    public void dispatch(Remote remote, RemoteCall remotecall, int i, long l) throws Exception {
        int opnum = i;
        // A negative operation number means the newer protocol: the long is a method hash and
        // picks the operation. Otherwise the long must equal the interface hash.
        if (i < 0) {
            // These hashes must match the values the stub passes to invoke for the same methods.
            // An unknown hash is rejected, not treated as a default.
            if (l == 4168383398378161200L) {
                opnum = 0;
            } else if (l == 6217030353865232067L) {
                opnum = 1;
            } else if (l == -8748260460775500658L) {
                opnum = 2;
            } else if (l == 4460578865329725433L) {
                opnum = 3;
            } else if (l == 1121126102706750000L) {
                opnum = 4;
            } else {
                throw new SkeletonMismatchException("interface hash mismatch");
            }
        } else if (l != interfaceHash) {
            throw new SkeletonMismatchException("interface hash mismatch");
        }
        // The cast fails with ClassCastException if the remote object is not this home
        // implementation.
        JOnASSequenceGenerator388945323Home jonassequencegenerator388945323home = (JOnASSequenceGenerator388945323Home) remote;
        switch (opnum) {
        case 0:
            // The input stream is opened and released even with no arguments, so the call moves on
            // to the result phase.
            try {
                remotecall.getInputStream();
            } catch (IOException ioexception) {
                UnmarshalException unmarshalexception = new UnmarshalException("error unmarshalling arguments", ioexception);
                // The input stream is released before rethrowing, so a failed unmarshal does not
                // keep it held.
                remotecall.releaseInputStream();
                throw unmarshalexception;
            }
            remotecall.releaseInputStream();
            SequenceGenerator sequencegenerator = jonassequencegenerator388945323home.create();
            try {
                // true marks a normal return. An exception thrown by create() instead propagates
                // out of dispatch for the transport to report.
                java.io.ObjectOutput objectoutput = remotecall.getResultStream(true);
                objectoutput.writeObject(sequencegenerator);
            } catch (IOException ioexception) {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;

        case 1:
            try {
                remotecall.getInputStream();
            } catch (IOException ioexception) {
                UnmarshalException unmarshalexception = new UnmarshalException("error unmarshalling arguments", ioexception);
                remotecall.releaseInputStream();
                throw unmarshalexception;
            }
            remotecall.releaseInputStream();
            EJBMetaData ejbmetadata = jonassequencegenerator388945323home.getEJBMetaData();
            try {
                java.io.ObjectOutput objectoutput = remotecall.getResultStream(true);
                objectoutput.writeObject(ejbmetadata);
            } catch (IOException ioexception) {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;

        case 2:
            try {
                remotecall.getInputStream();
            } catch (IOException ioexception) {
                UnmarshalException unmarshalexception = new UnmarshalException("error unmarshalling arguments", ioexception);
                remotecall.releaseInputStream();
                throw unmarshalexception;
            }
            remotecall.releaseInputStream();
            HomeHandle homehandle = jonassequencegenerator388945323home.getHomeHandle();
            try {
                java.io.ObjectOutput objectoutput = remotecall.getResultStream(true);
                objectoutput.writeObject(homehandle);
            } catch (IOException ioexception) {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;

        case 3:
            Object obj;
            try {
                java.io.ObjectInput objectinput = remotecall.getInputStream();
                // The argument is read as a plain Object, so there is no cast to fail here.
                obj = objectinput.readObject();
            } catch (IOException ioexception) {
                UnmarshalException unmarshalexception = new UnmarshalException("error unmarshalling arguments", ioexception);
                remotecall.releaseInputStream();
                throw unmarshalexception;
            }
            remotecall.releaseInputStream();
            jonassequencegenerator388945323home.remove(obj);
            try {
                // A void result still needs the result stream opened to send a normal return.
                remotecall.getResultStream(true);
            } catch (IOException ioexception) {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;

        case 4:
            Handle handle;
            try {
                java.io.ObjectInput objectinput = remotecall.getInputStream();
                handle = (Handle) objectinput.readObject();
            } catch (IOException | ClassCastException exception) {
                UnmarshalException unmarshalexception = new UnmarshalException("error unmarshalling arguments", exception);
                remotecall.releaseInputStream();
                throw unmarshalexception;
            }
            remotecall.releaseInputStream();
            jonassequencegenerator388945323home.remove(handle);
            try {
                remotecall.getResultStream(true);
            } catch (IOException ioexception) {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;

        default:
            // Reached only when a non-negative operation number outside 0 to 4 arrives with a
            // matching interface hash.
            throw new UnmarshalException("invalid method number");
        }
    }
}
