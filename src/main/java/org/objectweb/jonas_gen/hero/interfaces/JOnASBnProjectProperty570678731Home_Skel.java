/*
 * Receives remote calls for the BnProjectProperty home through the older skeleton-based RMI
 * protocol and maps each one to one of nine home methods. The RMI runtime passes dispatch the
 * target object, the open call, an operation number and a hash. Each branch reads the arguments
 * from the call's input stream in the order they were declared, releases that stream, and calls
 * the home. It then writes the result to a result stream marked as a normal return; for the remove
 * methods it writes no value. The operation table and the hashes must agree with the stub in this
 * package, because clients pick a method either by its index or by its method hash.
 */
package org.objectweb.jonas_gen.hero.interfaces;

import hero.interfaces.BnProjectProperty;
import hero.interfaces.BnProjectPropertyPK;
import hero.interfaces.BnProjectPropertyValue;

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

public final class JOnASBnProjectProperty570678731Home_Skel implements Skeleton {
    /**
     * Signatures in index order: the index of an entry is the opnum that selects the matching
     * switch case, so index 3 is findAll. The stub's table lists the same signatures in the same
     * order.
     */
    private static final Operation[] operations;
    /**
     * Whole-interface hash that a client must send with a non-negative opnum. dispatch compares
     * against the same literal.
     */
    private static final long interfaceHash = 11244970L;
    
    static {
        operations = new Operation[9];
        operations[0] = new Operation("hero.interfaces.BnProjectProperty create(hero.interfaces.BnProjectPropertyValue");
        operations[1] = new Operation("hero.interfaces.BnProjectProperty create(java.lang.String, java.lang.String");
        operations[2] = new Operation("hero.interfaces.BnProjectProperty create(java.lang.String, java.util.Collection");
        operations[3] = new Operation("java.util.Collection findAll(");
        operations[4] = new Operation("hero.interfaces.BnProjectProperty findByPrimaryKey(hero.interfaces.BnProjectPropertyPK");
        operations[5] = new Operation("javax.ejb.EJBMetaData getEJBMetaData(");
        operations[6] = new Operation("javax.ejb.HomeHandle getHomeHandle(");
        operations[7] = new Operation("void remove(java.lang.Object");
        operations[8] = new Operation("void remove(javax.ejb.Handle");
    }
    
    /**
     * Returns a copy so that callers cannot replace entries in the shared static table.
     */
    public Operation[] getOperations() {
        return (Operation[])operations.clone();
    }
    
    /**
     * Resolves the method first, either from the method hash or by checking the interface hash.
     * Only then does it touch the call's streams. Exceptions thrown by the home methods propagate
     * out of dispatch unchanged, for the runtime to deliver to the caller.
     */
    public void dispatch(final Remote obj, final RemoteCall theCall, int opnum, final long hashVal) throws Exception {
        // A negative operation number means the method is identified by its hash
        if (opnum < 0) {
            // Each method hash maps to the index of the same signature in operations. For example,
            // the hash the stub sends with findAll yields opnum 3, so both selection modes reach
            // the same case.
            if (hashVal == 6083241351454732298L) {
                opnum = 0;
            }
            else if (hashVal == -5888310234714004021L) {
                opnum = 1;
            }
            else if (hashVal == -3135365927352359532L) {
                opnum = 2;
            }
            else if (hashVal == -4609096605735334920L) {
                opnum = 3;
            }
            else if (hashVal == -2478565484750018586L) {
                opnum = 4;
            }
            else if (hashVal == 6217030353865232067L) {
                opnum = 5;
            }
            else if (hashVal == -8748260460775500658L) {
                opnum = 6;
            }
            else if (hashVal == 4460578865329725433L) {
                opnum = 7;
            }
            else if (hashVal == 1121126102706750000L) {
                opnum = 8;
            }
            else {
                // An unknown method hash means client and server disagree on the interface, so the
                // call is refused before any argument is read.
                throw new SkeletonMismatchException("interface hash mismatch");
            }
        }
        else if (hashVal != 11244970L) {
            throw new SkeletonMismatchException("interface hash mismatch");
        }
        // The runtime is expected to pass the exported home. Any other object fails this cast with
        // ClassCastException before the call's streams are opened.
        final JOnASBnProjectProperty570678731Home home = (JOnASBnProjectProperty570678731Home)obj;
        switch (opnum) {
            case 0:
            {
                BnProjectPropertyValue value;
                try {
                    final ObjectInput in = theCall.getInputStream();
                    // A value of a different class raises ClassCastException, which is reported
                    // the same way as an I/O failure.
                    value = (BnProjectPropertyValue)in.readObject();
                }
                catch (IOException | ClassCastException e) {
                    final UnmarshalException unmarshalException = new UnmarshalException("error unmarshalling arguments", e);
                    // The input stream is released before the exception leaves, so a failed read
                    // does not keep the call's input side open.
                    theCall.releaseInputStream();
                    throw unmarshalException;
                }
                // Releasing before the home is invoked ends the argument phase, so the result
                // stream can be opened afterwards.
                theCall.releaseInputStream();
                final BnProjectProperty result = home.create(value);
                try {
                    // Passing true marks a normal return. writeObject also writes a null result,
                    // which the stub reads back as null.
                    final ObjectOutput out = theCall.getResultStream(true);
                    out.writeObject(result);
                    // The break sits inside the try, so only a successful write ends the case. A
                    // write failure becomes MarshalException instead.
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            case 1:
            {
                String pName;
                String pValue;
                try {
                    final ObjectInput in = theCall.getInputStream();
                    // Arguments must be read in the order the stub wrote them: first the name,
                    // then the value.
                    pName = (String)in.readObject();
                    pValue = (String)in.readObject();
                }
                catch (IOException | ClassCastException e) {
                    final UnmarshalException unmarshalException = new UnmarshalException("error unmarshalling arguments", e);
                    theCall.releaseInputStream();
                    throw unmarshalException;
                }
                theCall.releaseInputStream();
                final BnProjectProperty result = home.create(pName, pValue);
                try {
                    final ObjectOutput out = theCall.getResultStream(true);
                    out.writeObject(result);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            case 2:
            {
                String pName;
                Collection pValue;
                try {
                    final ObjectInput in = theCall.getInputStream();
                    pName = (String)in.readObject();
                    // The raw Collection is only cast; the types of its elements are not checked
                    // here.
                    pValue = (Collection)in.readObject();
                }
                catch (IOException | ClassCastException e) {
                    final UnmarshalException unmarshalException = new UnmarshalException("error unmarshalling arguments", e);
                    theCall.releaseInputStream();
                    throw unmarshalException;
                }
                theCall.releaseInputStream();
                final BnProjectProperty result = home.create(pName, pValue);
                try {
                    final ObjectOutput out = theCall.getResultStream(true);
                    out.writeObject(result);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            case 3:
            {
                try {
                    // findAll takes no arguments, but the input stream is still obtained and
                    // released so the call moves on to its result phase.
                    theCall.getInputStream();
                }
                catch (IOException e) {
                    final UnmarshalException unmarshalException = new UnmarshalException("error unmarshalling arguments", e);
                    theCall.releaseInputStream();
                    throw unmarshalException;
                }
                theCall.releaseInputStream();
                // A null or empty collection returned by the home is written back unchanged.
                final Collection result = home.findAll();
                try {
                    final ObjectOutput out = theCall.getResultStream(true);
                    out.writeObject(result);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            case 4:
            {
                BnProjectPropertyPK key;
                try {
                    final ObjectInput in = theCall.getInputStream();
                    // The key is cast to BnProjectPropertyPK. A key of another class is rejected
                    // here as an unmarshalling error instead of reaching the finder.
                    key = (BnProjectPropertyPK)in.readObject();
                }
                catch (IOException | ClassCastException e) {
                    final UnmarshalException unmarshalException = new UnmarshalException("error unmarshalling arguments", e);
                    theCall.releaseInputStream();
                    throw unmarshalException;
                }
                theCall.releaseInputStream();
                final BnProjectProperty result = home.findByPrimaryKey(key);
                try {
                    final ObjectOutput out = theCall.getResultStream(true);
                    out.writeObject(result);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            case 5:
            {
                try {
                    theCall.getInputStream();
                }
                catch (IOException e) {
                    final UnmarshalException unmarshalException = new UnmarshalException("error unmarshalling arguments", e);
                    theCall.releaseInputStream();
                    throw unmarshalException;
                }
                theCall.releaseInputStream();
                // getEJBMetaData and getHomeHandle follow the same no-argument pattern as findAll.
                final EJBMetaData result = home.getEJBMetaData();
                try {
                    final ObjectOutput out = theCall.getResultStream(true);
                    out.writeObject(result);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            case 6:
            {
                try {
                    theCall.getInputStream();
                }
                catch (IOException e) {
                    final UnmarshalException unmarshalException = new UnmarshalException("error unmarshalling arguments", e);
                    theCall.releaseInputStream();
                    throw unmarshalException;
                }
                theCall.releaseInputStream();
                final HomeHandle result = home.getHomeHandle();
                try {
                    final ObjectOutput out = theCall.getResultStream(true);
                    out.writeObject(result);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            case 7:
            {
                Object pKey;
                try {
                    final ObjectInput in = theCall.getInputStream();
                    // Read as a plain Object, so no cast can fail and only IOException is caught.
                    pKey = in.readObject();
                }
                catch (IOException e) {
                    final UnmarshalException unmarshalException = new UnmarshalException("error unmarshalling arguments", e);
                    theCall.releaseInputStream();
                    throw unmarshalException;
                }
                theCall.releaseInputStream();
                // remove returns nothing, and any RemoveException it throws propagates out of
                // dispatch.
                home.remove(pKey);
                try {
                    // The result stream is opened even though no value follows, so the client
                    // still receives a normal-return marker.
                    theCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            case 8:
            {
                Handle handle;
                try {
                    final ObjectInput in = theCall.getInputStream();
                    // A stream object that is not a Handle is reported as an unmarshalling error
                    // before remove is called.
                    handle = (Handle)in.readObject();
                }
                catch (IOException | ClassCastException e) {
                    final UnmarshalException unmarshalException = new UnmarshalException("error unmarshalling arguments", e);
                    theCall.releaseInputStream();
                    throw unmarshalException;
                }
                theCall.releaseInputStream();
                home.remove(handle);
                try {
                    theCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            default: {
                // Reached only with an explicit index outside 0 to 8, because unknown method
                // hashes were already refused above.
                throw new UnmarshalException("invalid method number");
            }
        }
    }
}
