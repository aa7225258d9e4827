/*
 * Serves as the RMI skeleton for the remote entity object. dispatch picks one of eight operations,
 * either directly by number after checking the interface hash, or by a per-method hash when the
 * number is negative. It then reads any argument from the call's input stream, calls the matching
 * method on the target, and writes the result to the result stream. The operations table lists the
 * signatures in the same order as the switch cases, and getOperations hands out a copy of it.
 */
package org.objectweb.jonas_gen.hero.interfaces;

import hero.interfaces.BnAuthRoleValue;

import java.io.IOException;
import java.rmi.MarshalException;
import java.rmi.Remote;
import java.rmi.UnmarshalException;
import java.rmi.server.Operation;
import java.rmi.server.RemoteCall;
import java.rmi.server.Skeleton;
import java.rmi.server.SkeletonMismatchException;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;

/**
 * Holds only static tables, so one instance can serve any target object passed to dispatch.
 */
public final class JOnASBnAuthRole317329069Remote_Skel implements Skeleton
{
    /**
     * Compared with the caller's hash whenever opNum is zero or more. Any other value is rejected
     * as a skeleton mismatch.
     */
    private static final long interfaceHash = 23833340L;

    
    private static final Operation[] operations;

    static
    {
        // Index i in this table must match case i in dispatch and the method hash that maps to i.
        // Adding an operation means changing all three together.
        operations = new Operation[8];
        operations[0] = new Operation ("hero.interfaces.BnAuthRoleValue getBnAuthRoleValue(");
        operations[1] = new Operation ("javax.ejb.EJBHome getEJBHome(");
        operations[2] = new Operation ("javax.ejb.Handle getHandle(");
        operations[3] = new Operation ("java.lang.String getName(");
        operations[4] = new Operation ("java.lang.Object getPrimaryKey(");
        operations[5] = new Operation ("boolean isIdentical(javax.ejb.EJBObject");
        operations[6] = new Operation ("void remove(");
        operations[7] = new Operation ("void setBnAuthRoleValue(hero.interfaces.BnAuthRoleValue");
    }

    /**
     * Returns a clone so that callers cannot change the shared static table. The catch passes any
     * Throwable through rethrow unchanged.
     */
    public Operation[] getOperations()
    {
        try
        {
            return (Operation[])operations.clone();
        }
        catch (final Throwable ex)
        {
            throw rethrow (ex);
        }
    }

    /**
     * Handles each incoming call. obj must be the remote object type cast below. Each case reads
     * its argument, if any, releases the input stream, invokes the target, and then writes the
     * reply.
     */
    public void dispatch (final Remote obj, final RemoteCall theCall, int opNum, final long hash) throws java.lang.Exception
    {
        // a negative operation number means the method is selected by its hash
        if (opNum < 0)
        {
            // Each known method hash maps to its index in operations. An unknown hash throws a
            // mismatch here and never reaches the default case.
            if (hash == -2877736519175621111L)
                opNum = 0;
            else if (hash == 3163754803894080547L)
                opNum = 1;
            else if (hash == -1299374689989208114L)
                opNum = 2;
            else if (hash == 6317137956467216454L)
                opNum = 3;
            else if (hash == 4840115071604865751L)
                opNum = 4;
            else if (hash == -5909123752501984271L)
                opNum = 5;
            else if (hash == -5013858639939630501L)
                opNum = 6;
            else if (hash == 6206454496964013724L)
                opNum = 7;
            else
                throw new SkeletonMismatchException ("interface hash mismatch");
        }
        else if (hash != interfaceHash)
        {
            // With an explicit opNum only the whole-interface hash is checked, not a per-method
            // hash.
            throw new SkeletonMismatchException ("interface hash mismatch");
        }
        // If obj is not this type, the ClassCastException leaves dispatch directly, since dispatch
        // declares Exception.
        final JOnASBnAuthRole317329069Remote server = (JOnASBnAuthRole317329069Remote)obj;
        switch (opNum)
        {
        case 0 :
        {
            try
            {
                // Operations without arguments still fetch and release the input stream, in the
                // same order as operations that read an argument.
                theCall.getInputStream();
            }
            catch (final IOException ex)
            {
                final UnmarshalException except = new UnmarshalException ("error unmarshalling arguments", ex);
                // The input stream is released before the UnmarshalException is thrown, so it is
                // freed on the failure path too.
                theCall.releaseInputStream();
                throw except;
            }
            theCall.releaseInputStream();
            final BnAuthRoleValue result = server.getBnAuthRoleValue();
            try
            {
                // The true flag marks a normal return, and writeObject serializes the return value
                // into the reply.
                theCall.getResultStream (true).writeObject (result);
                return;
            }
            catch (final IOException ex)
            {
                throw new MarshalException ("error marshalling return", ex);
            }
        }
        case 1 :
        {
            try
            {
                theCall.getInputStream();
            }
            catch (final IOException ex)
            {
                final UnmarshalException except = new UnmarshalException ("error unmarshalling arguments", ex);
                theCall.releaseInputStream();
                throw except;
            }
            theCall.releaseInputStream();
            final EJBHome result = server.getEJBHome();
            try
            {
                theCall.getResultStream (true).writeObject (result);
                return;
            }
            catch (final IOException ex)
            {
                throw new MarshalException ("error marshalling return", ex);
            }
        }
        case 2 :
        {
            try
            {
                theCall.getInputStream();
            }
            catch (final IOException ex)
            {
                final UnmarshalException except = new UnmarshalException ("error unmarshalling arguments", ex);
                theCall.releaseInputStream();
                throw except;
            }
            theCall.releaseInputStream();
            final Handle result = server.getHandle();
            try
            {
                theCall.getResultStream (true).writeObject (result);
                return;
            }
            catch (final IOException ex)
            {
                throw new MarshalException ("error marshalling return", ex);
            }
        }
        case 3 :
        {
            try
            {
                theCall.getInputStream();
            }
            catch (final IOException ex)
            {
                final UnmarshalException except = new UnmarshalException ("error unmarshalling arguments", ex);
                theCall.releaseInputStream();
                throw except;
            }
            theCall.releaseInputStream();
            final String result = server.getName();
            try
            {
                theCall.getResultStream (true).writeObject (result);
                return;
            }
            catch (final IOException ex)
            {
                throw new MarshalException ("error marshalling return", ex);
            }
        }
        case 4 :
        {
            try
            {
                theCall.getInputStream();
            }
            catch (final IOException ex)
            {
                final UnmarshalException except = new UnmarshalException ("error unmarshalling arguments", ex);
                theCall.releaseInputStream();
                throw except;
            }
            theCall.releaseInputStream();
            final Object result = server.getPrimaryKey();
            try
            {
                theCall.getResultStream (true).writeObject (result);
                return;
            }
            catch (final IOException ex)
            {
                throw new MarshalException ("error marshalling return", ex);
            }
        }
        case 5 :
        {
            EJBObject other;
            try
            {
                // readObject can also throw ClassNotFoundException. It is not caught here and
                // leaves dispatch as declared.
                other = (EJBObject)theCall.getInputStream().readObject();
            }
            catch (final IOException | ClassCastException ex)
            {
                final UnmarshalException except = new UnmarshalException ("error unmarshalling arguments", ex);
                theCall.releaseInputStream();
                throw except;
            }
            theCall.releaseInputStream();
            final boolean result = server.isIdentical (other);
            try
            {
                // A boolean result is written as a primitive with writeBoolean rather than as an
                // object.
                theCall.getResultStream (true).writeBoolean (result);
                return;
            }
            catch (final IOException ex)
            {
                throw new MarshalException ("error marshalling return", ex);
            }
        }
        case 6 :
        {
            try
            {
                theCall.getInputStream();
            }
            catch (final IOException ex)
            {
                final UnmarshalException except = new UnmarshalException ("error unmarshalling arguments", ex);
                theCall.releaseInputStream();
                throw except;
            }
            theCall.releaseInputStream();
            server.remove();
            try
            {
                // Void operations still open the result stream with true, which sends a
                // normal-return reply with no value.
                theCall.getResultStream (true);
                return;
            }
            catch (final IOException ex)
            {
                throw new MarshalException ("error marshalling return", ex);
            }
        }
        case 7 :
        {
            BnAuthRoleValue value;
            try
            {
                // The value object is deserialized and then passed unchanged to
                // setBnAuthRoleValue.
                value = (BnAuthRoleValue)theCall.getInputStream().readObject();
            }
            catch (final IOException | ClassCastException ex)
            {
                final UnmarshalException except = new UnmarshalException ("error unmarshalling arguments", ex);
                theCall.releaseInputStream();
                throw except;
            }
            theCall.releaseInputStream();
            server.setBnAuthRoleValue (value);
            try
            {
                theCall.getResultStream (true);
                return;
            }
            catch (final IOException ex)
            {
                throw new MarshalException ("error marshalling return", ex);
            }
        }
        default :
            // Reached by a number of 8 or more that passed the interface hash check.
            throw new UnmarshalException ("invalid method number");
        }
    }

    /**
     * The unchecked cast to T lets a checked Throwable be thrown without a throws clause. The
     * RuntimeException return type lets callers write throw rethrow(ex) so the compiler treats the
     * branch as ending.
     */
    private static <T extends Throwable> RuntimeException rethrow (final Throwable except) throws T
    {
        throw (T)except;
    }
}
