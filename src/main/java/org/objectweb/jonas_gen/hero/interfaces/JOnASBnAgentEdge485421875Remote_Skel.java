/*
 * Server side of RMI calls for the bean's remote interface: dispatch receives a RemoteCall and an
 * operation number or method hash, reads any argument, invokes the matching method on the remote
 * object and writes the result back. The operations array and the switch cases share one numbering
 * from 0 to 9, so the table's order and the case labels must change together. Every case releases
 * the input stream before calling the server and opens the result stream afterwards.
 */
package org.objectweb.jonas_gen.hero.interfaces;

import hero.interfaces.BnAgentEdgeValue;

public final class JOnASBnAgentEdge485421875Remote_Skel
    implements java.rmi.server.Skeleton
{
    /**
     * Checked only when the caller sends a non-negative operation number; any other value is
     * rejected as a mismatch.
     */
    private static final long interfaceHash = 19020562L;

    /**
     * Each entry's array index is the opnum handled by the same-numbered case below.
     */
    private static final java.rmi.server.Operation[] operations = {
        new java.rmi.server.Operation("hero.interfaces.BnAgentEdgeValue getBnAgentEdgeValue("),
        new java.rmi.server.Operation("java.util.Date getCreationDate("),
        new java.rmi.server.Operation("javax.ejb.EJBHome getEJBHome("),
        new java.rmi.server.Operation("javax.ejb.Handle getHandle("),
        new java.rmi.server.Operation("java.lang.String getName("),
        new java.rmi.server.Operation("java.lang.Object getPrimaryKey("),
        new java.rmi.server.Operation("boolean isIdentical(javax.ejb.EJBObject"),
        new java.rmi.server.Operation("void remove("),
        new java.rmi.server.Operation("void setBnAgentEdgeValue(hero.interfaces.BnAgentEdgeValue"),
        new java.rmi.server.Operation("void setCreationDate(java.util.Date")
    };

    public java.rmi.server.Operation[] getOperations() {
        // Returns a copy so that callers cannot reorder or replace entries of the shared table.
        return (java.rmi.server.Operation[]) operations.clone();
    }

    /**
     * Supports two call styles: a negative opnum means the hash names the method itself and is
     * mapped to an index, while a non-negative opnum must come with interfaceHash. For example,
     * opnum -1 with the first listed hash becomes opnum 0 and runs getBnAgentEdgeValue.
     */
    public void dispatch(java.rmi.Remote obj, java.rmi.server.RemoteCall theCall,
                         int opnum, long hash)
        throws java.lang.Exception
    {
        if (opnum < 0) {
            if (hash == 1203150632348226002L) {
                opnum = 0;
            } else if (hash == -6411676599512905306L) {
                opnum = 1;
            } else if (hash == 3163754803894080547L) {
                opnum = 2;
            } else if (hash == -1299374689989208114L) {
                opnum = 3;
            } else if (hash == 6317137956467216454L) {
                opnum = 4;
            } else if (hash == 4840115071604865751L) {
                opnum = 5;
            } else if (hash == -5909123752501984271L) {
                opnum = 6;
            } else if (hash == -5013858639939630501L) {
                opnum = 7;
            } else if (hash == 2212068840241905995L) {
                opnum = 8;
            } else if (hash == -8110585494477293117L) {
                opnum = 9;
            } else {
                // No method hash matched, so the caller's view of the interface differs from this
                // one.
                throw new java.rmi.server.SkeletonMismatchException("interface hash mismatch");
            }
        } else {
            if (hash != interfaceHash) {
                throw new java.rmi.server.SkeletonMismatchException("interface hash mismatch");
            }
        }

        // obj must implement the remote interface; otherwise the ClassCastException leaves
        // dispatch unwrapped.
        JOnASBnAgentEdge485421875Remote server = (JOnASBnAgentEdge485421875Remote) obj;
        switch (opnum) {
        case 0: // getBnAgentEdgeValue()
        {
            try {
                // For no-argument methods the input stream is still opened and released even
                // though nothing is read.
                theCall.getInputStream();
            } catch (java.io.IOException e) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
            } finally {
                theCall.releaseInputStream();
            }
            // Exceptions from the server method leave dispatch as they are, before any result
            // stream is opened; only marshalling failures are wrapped.
            BnAgentEdgeValue $result = server.getBnAgentEdgeValue();
            try {
                // The true argument opens the stream for a normal return before the result is
                // written.
                java.io.ObjectOutput out = theCall.getResultStream(true);
                out.writeObject($result);
            } catch (java.io.IOException e) {
                throw new java.rmi.MarshalException("error marshalling return", e);
            }
            break;
        }
        case 1: // getCreationDate()
        {
            try {
                theCall.getInputStream();
            } catch (java.io.IOException e) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
            } finally {
                theCall.releaseInputStream();
            }
            java.util.Date $result = server.getCreationDate();
            try {
                java.io.ObjectOutput out = theCall.getResultStream(true);
                out.writeObject($result);
            } catch (java.io.IOException e) {
                throw new java.rmi.MarshalException("error marshalling return", e);
            }
            break;
        }
        case 2: // getEJBHome()
        {
            try {
                theCall.getInputStream();
            } catch (java.io.IOException e) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
            } finally {
                theCall.releaseInputStream();
            }
            javax.ejb.EJBHome $result = server.getEJBHome();
            try {
                java.io.ObjectOutput out = theCall.getResultStream(true);
                out.writeObject($result);
            } catch (java.io.IOException e) {
                throw new java.rmi.MarshalException("error marshalling return", e);
            }
            break;
        }
        case 3: // getHandle()
        {
            try {
                theCall.getInputStream();
            } catch (java.io.IOException e) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
            } finally {
                theCall.releaseInputStream();
            }
            javax.ejb.Handle $result = server.getHandle();
            try {
                java.io.ObjectOutput out = theCall.getResultStream(true);
                out.writeObject($result);
            } catch (java.io.IOException e) {
                throw new java.rmi.MarshalException("error marshalling return", e);
            }
            break;
        }
        case 4: // getName()
        {
            try {
                theCall.getInputStream();
            } catch (java.io.IOException e) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
            } finally {
                theCall.releaseInputStream();
            }
            java.lang.String $result = server.getName();
            try {
                java.io.ObjectOutput out = theCall.getResultStream(true);
                out.writeObject($result);
            } catch (java.io.IOException e) {
                throw new java.rmi.MarshalException("error marshalling return", e);
            }
            break;
        }
        case 5: // getPrimaryKey()
        {
            try {
                theCall.getInputStream();
            } catch (java.io.IOException e) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
            } finally {
                theCall.releaseInputStream();
            }
            java.lang.Object $result = server.getPrimaryKey();
            try {
                java.io.ObjectOutput out = theCall.getResultStream(true);
                out.writeObject($result);
            } catch (java.io.IOException e) {
                throw new java.rmi.MarshalException("error marshalling return", e);
            }
            break;
        }
        case 6: // isIdentical(javax.ejb.EJBObject)
        {
            javax.ejb.EJBObject $param_EJBObject_1;
            try {
                java.io.ObjectInput in = theCall.getInputStream();
                // An argument of the wrong type is reported as an UnmarshalException, the same as
                // a read failure; a ClassNotFoundException from readObject is not caught and
                // propagates.
                $param_EJBObject_1 = (javax.ejb.EJBObject) in.readObject();
            } catch (java.io.IOException e) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
            } catch (java.lang.ClassCastException e) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
            } finally {
                theCall.releaseInputStream();
            }
            boolean $result = server.isIdentical($param_EJBObject_1);
            try {
                java.io.ObjectOutput out = theCall.getResultStream(true);
                // The boolean is written as a primitive, not as an object.
                out.writeBoolean($result);
            } catch (java.io.IOException e) {
                throw new java.rmi.MarshalException("error marshalling return", e);
            }
            break;
        }
        case 7: // remove()
        {
            try {
                theCall.getInputStream();
            } catch (java.io.IOException e) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
            } finally {
                theCall.releaseInputStream();
            }
            server.remove();
            try {
                // Void methods open the result stream only to acknowledge completion; nothing is
                // written.
                theCall.getResultStream(true);
            } catch (java.io.IOException e) {
                throw new java.rmi.MarshalException("error marshalling return", e);
            }
            break;
        }
        case 8: // setBnAgentEdgeValue(hero.interfaces.BnAgentEdgeValue)
        {
            BnAgentEdgeValue $param_BnAgentEdgeValue_1;
            try {
                java.io.ObjectInput in = theCall.getInputStream();
                $param_BnAgentEdgeValue_1 = (BnAgentEdgeValue) in.readObject();
            } catch (java.io.IOException e) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
            } catch (java.lang.ClassCastException e) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
            } finally {
                theCall.releaseInputStream();
            }
            server.setBnAgentEdgeValue($param_BnAgentEdgeValue_1);
            try {
                theCall.getResultStream(true);
            } catch (java.io.IOException e) {
                throw new java.rmi.MarshalException("error marshalling return", e);
            }
            break;
        }
        case 9: // setCreationDate(java.util.Date)
        {
            java.util.Date $param_Date_1;
            try {
                java.io.ObjectInput in = theCall.getInputStream();
                $param_Date_1 = (java.util.Date) in.readObject();
            } catch (java.io.IOException e) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
            } catch (java.lang.ClassCastException e) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
            } finally {
                theCall.releaseInputStream();
            }
            server.setCreationDate($param_Date_1);
            try {
                theCall.getResultStream(true);
            } catch (java.io.IOException e) {
                throw new java.rmi.MarshalException("error marshalling return", e);
            }
            break;
        }
        default:
            // Reachable only with an explicit opnum above 9, because every matched hash maps to a
            // value from 0 to 9.
            throw new java.rmi.UnmarshalException("invalid method number");
        }
    }
}
