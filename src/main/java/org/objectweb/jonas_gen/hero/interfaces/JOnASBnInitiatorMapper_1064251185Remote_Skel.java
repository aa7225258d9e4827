/*
 * Serves incoming RMI calls for a remote object of type JOnASBnInitiatorMapper_1064251185Remote by
 * turning each call into a direct method invocation on that object. The runtime passes dispatch
 * the target, the call, and either an operation index or a method hash, which dispatch resolves to
 * one of twelve positions in the static operations table, whose order matches the switch cases.
 * Each case reads any argument from the call's input stream, releases that stream, invokes the
 * matching method, then opens the result stream and writes the return value if there is one.
 * Errors reading arguments become UnmarshalException and errors writing results become
 * MarshalException, while exceptions thrown by the invoked method propagate out of dispatch
 * unchanged.
 */
package org.objectweb.jonas_gen.hero.interfaces;

import java.rmi.UnmarshalException;

/**
 * Implements the java.rmi.server.Skeleton contract, so the RMI runtime calls getOperations to
 * learn the operation list and dispatch to run each call.
 */
public final class JOnASBnInitiatorMapper_1064251185Remote_Skel implements java.rmi.server.Skeleton
{
    /**
     * Expected hash for calls that arrive with a non-negative operation index; any other hash on
     * that path is rejected as a mismatch.
     */
    private static final long interfaceHash = 14212186L;
    /**
     * Table of method descriptions shared by every instance; its index is the operation number
     * that dispatch switches on.
     */
    private static final java.rmi.server.Operation[] operations = new java.rmi.server.Operation[12];

    static
    {
        // The positions here must stay in step with the case labels in dispatch and with the
        // hash-to-index mapping, or a call would run the wrong method.
        operations[0] = new java.rmi.server.Operation("hero.interfaces.BnInitiatorMapperValue getBnInitiatorMapperValue(");
        operations[1] = new java.rmi.server.Operation("hero.interfaces.BnProjectLocal getBnProject(");
        operations[2] = new java.rmi.server.Operation("javax.ejb.EJBHome getEJBHome(");
        operations[3] = new java.rmi.server.Operation("javax.ejb.Handle getHandle(");
        operations[4] = new java.rmi.server.Operation("java.lang.String getName(");
        operations[5] = new java.rmi.server.Operation("java.lang.Object getPrimaryKey(");
        operations[6] = new java.rmi.server.Operation("int getType(");
        operations[7] = new java.rmi.server.Operation("boolean isIdentical(javax.ejb.EJBObject");
        operations[8] = new java.rmi.server.Operation("void remove(");
        operations[9] = new java.rmi.server.Operation("void setBnInitiatorMapperValue(hero.interfaces.BnInitiatorMapperValue");
        operations[10] = new java.rmi.server.Operation("void setName(java.lang.String");
        operations[11] = new java.rmi.server.Operation("void setType(int");
    }

    @Override
    public java.rmi.server.Operation[] getOperations()
    {
        // Returns a copy so a caller that changes the array cannot alter the shared static table
        // seen by later calls.
        return (java.rmi.server.Operation[])operations.clone();
    }

    /**
     * Resolves the operation, then runs exactly one case, which returns normally or throws; for
     * example, index 4 with methodHash 14212186 runs getName, while index 4 with any other hash
     * fails before the target is touched.
     */
    @Override
    public void dispatch(java.rmi.Remote remote, final java.rmi.server.RemoteCall call, int methodIndex, long methodHash)
        throws java.lang.Exception
    {
        // A negative index means the method is identified by its hash
        if (methodIndex < 0)
        {
            // Each known method hash maps to a fixed operation index; for example, hash
            // -7949851783537712531 becomes index 11, so the call runs setType after reading one
            // int argument.
            if (methodHash == -6055961466522627236L)
            {
                methodIndex = 0;
            }
            else if (methodHash == 523733266555080879L)
            {
                methodIndex = 1;
            }
            else if (methodHash == 3163754803894080547L)
            {
                methodIndex = 2;
            }
            else if (methodHash == -1299374689989208114L)
            {
                methodIndex = 3;
            }
            else if (methodHash == 6317137956467216454L)
            {
                methodIndex = 4;
            }
            else if (methodHash == 4840115071604865751L)
            {
                methodIndex = 5;
            }
            else if (methodHash == -7030183335631564859L)
            {
                methodIndex = 6;
            }
            else if (methodHash == -5909123752501984271L)
            {
                methodIndex = 7;
            }
            else if (methodHash == -5013858639939630501L)
            {
                methodIndex = 8;
            }
            else if (methodHash == 6315072191396168741L)
            {
                methodIndex = 9;
            }
            else if (methodHash == 1344297395548290975L)
            {
                methodIndex = 10;
            }
            else if (methodHash == -7949851783537712531L)
            {
                methodIndex = 11;
            }
            else
            {
                // An unknown hash is reported as a skeleton mismatch rather than falling through
                // to the switch, because a negative index could never match a case.
                throw new java.rmi.server.SkeletonMismatchException("interface hash mismatch");
            }
        }
        else if (methodHash != interfaceHash)
        {
            // With a non-negative index the per-method hash is not consulted; only the interface
            // hash is checked, so a wrong index with the right hash still reaches the switch.
            throw new java.rmi.server.SkeletonMismatchException("interface hash mismatch");
        }

        // If the runtime hands over an object of another type, this cast throws ClassCastException
        // out of dispatch before any stream is read.
        JOnASBnInitiatorMapper_1064251185Remote server = (JOnASBnInitiatorMapper_1064251185Remote)remote;
        // Holds each method's result as an Object, so primitive returns such as int and boolean
        // are boxed here and unboxed again when written.
        Object ret;
        switch (methodIndex)
        {
        case 0: 
            try
            {
                // Methods without parameters still open the input stream so that the call's
                // argument phase is completed before releasing it.
                call.getInputStream();
            }
            catch (java.io.IOException ioException)
            {
                UnmarshalException unmarshalException =
                    new UnmarshalException("error unmarshalling arguments", ioException);
                // The input stream is released before the exception is thrown, so the call is not
                // left with an open argument stream on the error path.
                call.releaseInputStream();
                throw unmarshalException;
            }
            // Releasing input before invoking the method marks the end of argument reading; the
            // target then runs with the call's input already closed.
            call.releaseInputStream();
            ret = server.getBnInitiatorMapperValue();
            try
            {
                // Passing true asks for a result stream that reports a normal return; the value is
                // then serialized as an object, and null is written as null.
                call.getResultStream(true).writeObject(ret);
            }
            catch (java.io.IOException ioException)
            {
                throw new java.rmi.MarshalException("error marshalling return", ioException);
            }
            return;
        case 1: 
            try
            {
                call.getInputStream();
            }
            catch (java.io.IOException ioException)
            {
                UnmarshalException unmarshalException =
                    new UnmarshalException("error unmarshalling arguments", ioException);
                call.releaseInputStream();
                throw unmarshalException;
            }
            call.releaseInputStream();
            // The result is written with writeObject like any other object reference.
            ret = server.getBnProject();
            try
            {
                call.getResultStream(true).writeObject(ret);
            }
            catch (java.io.IOException ioException)
            {
                throw new java.rmi.MarshalException("error marshalling return", ioException);
            }
            return;
        case 2: 
            try
            {
                call.getInputStream();
            }
            catch (java.io.IOException ioException)
            {
                UnmarshalException unmarshalException =
                    new UnmarshalException("error unmarshalling arguments", ioException);
                call.releaseInputStream();
                throw unmarshalException;
            }
            call.releaseInputStream();
            ret = server.getEJBHome();
            try
            {
                call.getResultStream(true).writeObject(ret);
            }
            catch (java.io.IOException ioException)
            {
                throw new java.rmi.MarshalException("error marshalling return", ioException);
            }
            return;
        case 3: 
            try
            {
                call.getInputStream();
            }
            catch (java.io.IOException ioException)
            {
                UnmarshalException unmarshalException =
                    new UnmarshalException("error unmarshalling arguments", ioException);
                call.releaseInputStream();
                throw unmarshalException;
            }
            call.releaseInputStream();
            // The handle is written with writeObject like the other object results.
            ret = server.getHandle();
            try
            {
                call.getResultStream(true).writeObject(ret);
            }
            catch (java.io.IOException ioException)
            {
                throw new java.rmi.MarshalException("error marshalling return", ioException);
            }
            return;
        case 4: 
            try
            {
                call.getInputStream();
            }
            catch (java.io.IOException ioException)
            {
                UnmarshalException unmarshalException =
                    new UnmarshalException("error unmarshalling arguments", ioException);
                call.releaseInputStream();
                throw unmarshalException;
            }
            call.releaseInputStream();
            ret = server.getName();
            try
            {
                call.getResultStream(true).writeObject(ret);
            }
            catch (java.io.IOException ioException)
            {
                throw new java.rmi.MarshalException("error marshalling return", ioException);
            }
            return;
        case 5: 
            try
            {
                call.getInputStream();
            }
            catch (java.io.IOException ioException)
            {
                UnmarshalException unmarshalException =
                    new UnmarshalException("error unmarshalling arguments", ioException);
                call.releaseInputStream();
                throw unmarshalException;
            }
            call.releaseInputStream();
            // The key arrives typed as Object, so whatever class the target returns is serialized
            // as is.
            ret = server.getPrimaryKey();
            try
            {
                call.getResultStream(true).writeObject(ret);
            }
            catch (java.io.IOException ioException)
            {
                throw new java.rmi.MarshalException("error marshalling return", ioException);
            }
            return;
        case 6: 
            try
            {
                call.getInputStream();
            }
            catch (java.io.IOException ioException)
            {
                UnmarshalException unmarshalException =
                    new UnmarshalException("error unmarshalling arguments", ioException);
                call.releaseInputStream();
                throw unmarshalException;
            }
            call.releaseInputStream();
            ret = server.getType();
            try
            {
                // Unboxing back to int writes the value as a primitive rather than as a serialized
                // Integer object, matching the method's declared int return.
                call.getResultStream(true).writeInt(((Integer)ret).intValue());
            }
            catch (java.io.IOException ioException)
            {
                throw new java.rmi.MarshalException("error marshalling return", ioException);
            }
            return;
        case 7: 
        {
            // Cases that take an argument are wrapped in braces so each can declare its own objArg
            // without clashing with the others.
            javax.ejb.EJBObject objArg;
            try
            {
                java.io.ObjectInput objectInput = call.getInputStream();
                // A stream object of the wrong class raises ClassCastException, which is caught
                // below and reported the same way as a stream error; a null read passes the cast
                // and reaches the method as null.
                objArg = (javax.ejb.EJBObject)objectInput.readObject();
            }
            catch (java.io.IOException|java.lang.ClassCastException ioException)
            {
                UnmarshalException unmarshalException =
                    new UnmarshalException("error unmarshalling arguments", ioException);
                call.releaseInputStream();
                throw unmarshalException;
            }
            call.releaseInputStream();
            ret = server.isIdentical(objArg);
            try
            {
                // The boolean result is written as a primitive, in the same way as the int result
                // of getType.
                call.getResultStream(true).writeBoolean(((Boolean)ret).booleanValue());
            }
            catch (java.io.IOException ioException)
            {
                throw new java.rmi.MarshalException("error marshalling return", ioException);
            }
            return;
        }
        case 8: 
            try
            {
                call.getInputStream();
            }
            catch (java.io.IOException ioException)
            {
                UnmarshalException unmarshalException =
                    new UnmarshalException("error unmarshalling arguments", ioException);
                call.releaseInputStream();
                throw unmarshalException;
            }
            call.releaseInputStream();
            // No value to keep, so ret is left untouched in this case.
            server.remove();
            try
            {
                // For void methods the result stream is still opened so the caller receives a
                // normal-return header with no payload.
                call.getResultStream(true);
            }
            catch (java.io.IOException ioException)
            {
                throw new java.rmi.MarshalException("error marshalling return", ioException);
            }
            return;
        case 9: 
        {
            hero.interfaces.BnInitiatorMapperValue objArg;
            try
            {
                java.io.ObjectInput objectInput = call.getInputStream();
                // The value object is deserialized whole, so the target receives a fresh instance
                // built from the stream, not the caller's object.
                objArg = (hero.interfaces.BnInitiatorMapperValue)objectInput.readObject();
            }
            catch (java.io.IOException|java.lang.ClassCastException ioException)
            {
                UnmarshalException unmarshalException =
                    new UnmarshalException("error unmarshalling arguments", ioException);
                call.releaseInputStream();
                throw unmarshalException;
            }
            call.releaseInputStream();
            // Runs only after the argument was read and the input stream released; a failure in
            // the read means this call never happens.
            server.setBnInitiatorMapperValue(objArg);
            try
            {
                call.getResultStream(true);
            }
            catch (java.io.IOException ioException)
            {
                throw new java.rmi.MarshalException("error marshalling return", ioException);
            }
            return;
        }
        case 10: 
        {
            String objArg;
            try
            {
                java.io.ObjectInput objectInput = call.getInputStream();
                // A non-String object in the stream fails the cast and becomes UnmarshalException,
                // while null is passed through to setName.
                objArg= (String)objectInput.readObject();
            }
            catch (java.io.IOException|java.lang.ClassCastException ioException)
            {
                UnmarshalException unmarshalException =
                    new UnmarshalException("error unmarshalling arguments", ioException);
                call.releaseInputStream();
                throw unmarshalException;
            }
            call.releaseInputStream();
            // Any exception from setName leaves dispatch without a result stream being opened.
            server.setName(objArg);
            try
            {
                call.getResultStream(true);
            }
            catch (java.io.IOException ioException)
            {
                throw new java.rmi.MarshalException("error marshalling return", ioException);
            }
            return;
        }
        case 11: 
        {
            int objArg;
            try
            {
                java.io.ObjectInput objectInput = call.getInputStream();
                // The int is read as a primitive, so no cast is needed and only IOException can
                // arise while reading it.
                objArg = objectInput.readInt();
            }
            catch (java.io.IOException ioException)
            {
                UnmarshalException unmarshalException =
                    new UnmarshalException("error unmarshalling arguments", ioException);
                call.releaseInputStream();
                throw unmarshalException;
            }
            call.releaseInputStream();
            // Runs only after the int has been read and the input stream released.
            server.setType(objArg);
            try
            {
                // Opens the normal-return stream with nothing written, since setType returns void.
                call.getResultStream(true);
            }
            catch (java.io.IOException ioException)
            {
                throw new java.rmi.MarshalException("error marshalling return", ioException);
            }
            return;
        }
        default:
            // Reached for any index outside 0 to 11 that passed the interface hash check;
            // hash-resolved calls always land inside that range.
            throw new UnmarshalException("invalid method number");
        }
    }
}
