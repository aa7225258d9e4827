/*
 * Acts as the RMI skeleton of the BnRole home. dispatch accepts a call either by operation index,
 * which is checked against interfaceHash, or, when the index is negative, by a method hash that
 * maps to the same index. Each case reads its arguments from the call's input stream and releases
 * the stream. It then invokes the matching home method and writes the result, or for void methods
 * only opens the result stream. Argument read failures become UnmarshalException and result write
 * failures become MarshalException, while exceptions thrown by the home method propagate out of
 * dispatch.
 */
package org.objectweb.jonas_gen.hero.interfaces;

import hero.interfaces.BnRole;
import hero.interfaces.BnRolePK;
import hero.interfaces.BnRoleValue;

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

public final class JOnASBnRole1507592493Home_Skel implements Skeleton
{
	/**
	 * Checked only for calls that give an operation index; calls identified by method hash skip
	 * this check.
	 */
	private static final long interfaceHash = 18266593L;

    /**
     * Entry i describes the method served by case i in dispatch.
     */
    private static final Operation[] operations = new Operation[8];

    static
    {
        operations[0] = new Operation("hero.interfaces.BnRole create(hero.interfaces.BnRoleValue");
        operations[1] = new Operation("java.util.Collection findAll(");
        operations[2] = new Operation("hero.interfaces.BnRole findByName(java.lang.String, java.lang.String");
        operations[3] = new Operation("hero.interfaces.BnRole findByPrimaryKey(hero.interfaces.BnRolePK");
        operations[4] = new Operation("javax.ejb.EJBMetaData getEJBMetaData(");
        operations[5] = new Operation("javax.ejb.HomeHandle getHomeHandle(");
        operations[6] = new Operation("void remove(java.lang.Object");
        operations[7] = new Operation("void remove(javax.ejb.Handle");
    }

    public Operation[] getOperations() {
        // A copy of the array is returned, so replacing its entries leaves the shared static table
        // untouched.
        return (Operation[])operations.clone();
    }

    public void dispatch(Remote remoteobj, final RemoteCall remotecall, final int _methodnumber, final long hash)
        throws Exception
    {
        int methodnumber = _methodnumber;
        // A negative index means the caller named the method by hash. Each known hash selects one
        // case, and any other hash is rejected.
        if (methodnumber < 0) {
            long hashcode = hash;
            if (hashcode == -236389653037073085L) methodnumber = 0;
            else if (hashcode == -4609096605735334920L) methodnumber = 1;
            else if (hashcode == -5267678161855352307L) methodnumber = 2;
            else if (hashcode == -4285516955687392197L) methodnumber = 3;
            else if (hashcode == 6217030353865232067L) methodnumber = 4;
            else if (hashcode == -8748260460775500658L) methodnumber = 5;
            else if (hashcode == 4460578865329725433L) methodnumber = 6;
            else if (hashcode == 1121126102706750000L) methodnumber = 7;
            else throw new SkeletonMismatchException("interface hash mismatch");
        } else if (hash != interfaceHash) {
            throw new SkeletonMismatchException("interface hash mismatch");
        }
        // The cast throws ClassCastException if the dispatched object is not this home.
        org.objectweb.jonas_gen.hero.interfaces.JOnASBnRole1507592493Home server = (org.objectweb.jonas_gen.hero.interfaces.JOnASBnRole1507592493Home) remoteobj;
        switch (methodnumber) {
        case 0:
            {
                hero.interfaces.BnRoleValue value1;
                hero.interfaces.BnRole result12;
            
                try {
                    // Both I/O failures and an argument of the wrong type end as
                    // UnmarshalException, and the input stream is released before the exception is
                    // thrown.
                    ObjectInput in14 = remotecall.getInputStream();
                    value1 = (hero.interfaces.BnRoleValue) in14.readObject();
                } catch (IOException|ClassCastException e11) {
                    UnmarshalException e15 = new UnmarshalException("error unmarshalling arguments", e11);
                    remotecall.releaseInputStream();
                    throw e15;
                }
                // The input stream is released before the home method runs, so it is not held
                // during the invocation.
                remotecall.releaseInputStream();
                result12 = server.create(value1);
                try {
                    // getResultStream(true) marks a normal return, and the result object is
                    // written after it.
                    ObjectOutput out13 = remotecall.getResultStream(true);
                    out13.writeObject(result12);
                } catch (IOException e10) {
                    throw new MarshalException("error marshalling return", e10);
                }
                break;
            }
        case 1:
            {
                try {
                    // Even with no arguments to read, the input stream is opened and released to
                    // complete the call sequence.
                    remotecall.getInputStream();
                } catch (IOException e11) {
                    UnmarshalException e15 = new UnmarshalException("error unmarshalling arguments", e11);
                    remotecall.releaseInputStream();
                    throw e15;
                }
                remotecall.releaseInputStream();
                java.util.Collection result16 = server.findAll();
                try {
                    ObjectOutput out17 = remotecall.getResultStream(true);
                    out17.writeObject(result16);
                } catch (IOException e10) {
                    throw new MarshalException("error marshalling return", e10);
                }
                break;
            }
        case 2:
            {
                java.lang.String value3;
                java.lang.String value4;
                hero.interfaces.BnRole result18;
            
                try {
                    ObjectInput in20 = remotecall.getInputStream();
                    // The two strings are read in the order findByName takes them.
                    value3 = (java.lang.String) in20.readObject();
                    value4 = (java.lang.String) in20.readObject();
                } catch (IOException|ClassCastException e19) {
                    UnmarshalException e15 = new UnmarshalException("error unmarshalling arguments", e19);
                    remotecall.releaseInputStream();
                    throw e15;
                }
                remotecall.releaseInputStream();
                result18 = server.findByName(value3,value4);
                try {
                    ObjectOutput out13 = remotecall.getResultStream(true);
                    out13.writeObject(result18);
                } catch (IOException e10) {
                    throw new MarshalException("error marshalling return", e10);
                }
                break;
            }
        case 3:
            {
                hero.interfaces.BnRolePK value5;
                hero.interfaces.BnRole result21;
            
                try {
                    ObjectInput in23 = remotecall.getInputStream();
                    value5 = (hero.interfaces.BnRolePK) in23.readObject();
                } catch (IOException|ClassCastException e22) {
                    UnmarshalException e15 = new UnmarshalException("error unmarshalling arguments", e22);
                    remotecall.releaseInputStream();
                    throw e15;
                }
                remotecall.releaseInputStream();
                result21 = server.findByPrimaryKey(value5);
                try {
                    ObjectOutput out13 = remotecall.getResultStream(true);
                    out13.writeObject(result21);
                } catch (IOException e10) {
                    throw new MarshalException("error marshalling return", e10);
                }
                break;
            }
        // getEJBMetaData and getHomeHandle are served like findAll: no arguments and one written
        // result.
        case 4:
            {
                try {
                    remotecall.getInputStream();
                } catch (IOException e11) {
                    UnmarshalException e15 = new UnmarshalException("error unmarshalling arguments", e11);
                    remotecall.releaseInputStream();
                    throw e15;
                }
                remotecall.releaseInputStream();
                javax.ejb.EJBMetaData result24 = server.getEJBMetaData();
                try {
                    ObjectOutput out25 = remotecall.getResultStream(true);
                    out25.writeObject(result24);
                } catch (IOException e10) {
                    throw new MarshalException("error marshalling return", e10);
                }
                break;
            }
        case 5:
            {
                try {
                    remotecall.getInputStream();
                } catch (IOException e11) {
                    UnmarshalException e15 = new UnmarshalException("error unmarshalling arguments", e11);
                    remotecall.releaseInputStream();
                    throw e15;
                }
                remotecall.releaseInputStream();
                javax.ejb.HomeHandle result26 = server.getHomeHandle();
                try {
                    ObjectOutput out27 = remotecall.getResultStream(true);
                    out27.writeObject(result26);
                } catch (IOException e10) {
                    throw new MarshalException("error marshalling return", e10);
                }
                break;
            }
        case 6:
            {
                java.lang.Object value6;
            
                try {
                    // Any deserialized object is accepted as the key here; its type is checked
                    // only later by the home's remove.
                    ObjectInput in29 = remotecall.getInputStream();
                    value6 = (java.lang.Object) in29.readObject();
                } catch (IOException e28) {
                    UnmarshalException e15 = new UnmarshalException("error unmarshalling arguments", e28);
                    remotecall.releaseInputStream();
                    throw e15;
                }
                remotecall.releaseInputStream();
                server.remove(value6);
                try {
                    // For a void method, opening the result stream with true signals normal
                    // completion, and nothing is written.
                    remotecall.getResultStream(true);
                } catch (IOException e10) {
                    throw new MarshalException("error marshalling return", e10);
                }
                break;
            }
        case 7:
            {
                javax.ejb.Handle value7;
            
                try {
                    ObjectInput in32 = remotecall.getInputStream();
                    value7 = (javax.ejb.Handle) in32.readObject();
                } catch (IOException|ClassCastException e31) {
                    UnmarshalException e15 = new UnmarshalException("error unmarshalling arguments", e31);
                    remotecall.releaseInputStream();
                    throw e15;
                }
                remotecall.releaseInputStream();
                server.remove(value7);
                try {
                    remotecall.getResultStream(true);
                } catch (IOException e10) {
                    throw new MarshalException("error marshalling return", e10);
                }
                break;
            }
        // Reached only for a non-negative index outside 0 to 7, since the hash path either yields
        // 0 to 7 or throws.
        default:
            throw new UnmarshalException("invalid method number");
        }
    }
}
