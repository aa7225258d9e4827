/*
 * Server side of remote calls to the home: dispatch settles the operation number, reads the
 * marshalled argument from the call's input stream, releases that stream, invokes the matching
 * method on the home, and writes any result to the result stream. The operations table lists the
 * seven remote methods in the order their numbers follow, and getOperations hands out a copy of
 * it.
 */
package org.objectweb.jonas_gen.hero.interfaces;

import hero.interfaces.BnNextNumber;
import hero.interfaces.BnNextNumberPK;

import java.rmi.MarshalException;
import java.rmi.UnmarshalException;
import java.util.Collection;

import javax.ejb.EJBMetaData;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;

public final class JOnASBnNextNumber822924461Home_Skel implements java.rmi.server.Skeleton {
    /**
     * Expected hash whenever a caller sends a non-negative operation number; it then stands for
     * the whole interface rather than one method.
     */
    private static final long interfaceHash = 32067363L;
    
    /**
     * The index in this array is the opnum dispatch uses: 0 create, 1 findAll, 2 findByPrimaryKey,
     * 3 getEJBMetaData, 4 getHomeHandle, 5 remove(Object), 6 remove(Handle).
     */
    private static final java.rmi.server.Operation[] operations = new java.rmi.server.Operation[] {
        new java.rmi.server.Operation("hero.interfaces.BnNextNumber create(java.lang.String"),
        new java.rmi.server.Operation("java.util.Collection findAll("),
        new java.rmi.server.Operation("hero.interfaces.BnNextNumber findByPrimaryKey(hero.interfaces.BnNextNumberPK"),
        new java.rmi.server.Operation("javax.ejb.EJBMetaData getEJBMetaData("),
        new java.rmi.server.Operation("javax.ejb.HomeHandle getHomeHandle("),
        new java.rmi.server.Operation("void remove(java.lang.Object"),
        new java.rmi.server.Operation("void remove(javax.ejb.Handle")
    } ;
    
    public java.rmi.server.Operation[] getOperations() {
        
        try {
            // A clone is returned so callers cannot alter the shared static table; rethrow passes
            // on any Throwable unchanged.
            return (java.rmi.server.Operation[]) operations.clone();
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    public void dispatch(java.rmi.Remote obj, java.rmi.server.RemoteCall call, int opnum, long hash)
        throws java.lang.Exception
    {
        // Check interface hash
        if (opnum < 0) {
            // A negative opnum means the caller named the method by its own hash; each known hash
            // maps to its table index, and an unknown one fails.
            if (hash == 660640056096528929L) {
                opnum = 0;
            } else if (hash == -4609096605735334920L) {
                opnum = 1;
            } else if (hash == 2538662530078538930L) {
                opnum = 2;
            } else if (hash == 6217030353865232067L) {
                opnum = 3;
            } else if (hash == -8748260460775500658L) {
                opnum = 4;
            } else if (hash == 4460578865329725433L) {
                opnum = 5;
            } else if (hash == 1121126102706750000L) {
                opnum = 6;
            } else {
                throw new java.rmi.server.SkeletonMismatchException("interface hash mismatch");
            }
        } else if (hash != interfaceHash) {
            // With an explicit opnum, only the interface hash is checked.
            throw new java.rmi.server.SkeletonMismatchException("interface hash mismatch");
        }
        
        // Cast arguments
        JOnASBnNextNumber822924461Home server = (JOnASBnNextNumber822924461Home) obj;
        String arg1;
        // Shared by create and findByPrimaryKey, as both return BnNextNumber.
        BnNextNumber result19;
        BnNextNumberPK arg20;
        Collection result22;
        EJBMetaData result25;
        HomeHandle result30;
        Object arg33;
        Handle arg36;
        
        switch (opnum) {
            case 0:
                try {
                    // An IOException or a wrongly typed argument becomes UnmarshalException, and
                    // the input stream is released before throwing.
                    arg1 = (String) call.getInputStream().readObject();
                } catch (java.io.IOException | ClassCastException e) {
                    UnmarshalException ex = new UnmarshalException("error unmarshalling arguments", e);
                    call.releaseInputStream();
                    throw ex;
                }
                // The input stream is released before the home runs and before getResultStream is
                // asked for.
                call.releaseInputStream();
                
                // Exceptions from the home method leave dispatch unwrapped.
                result19 = server.create(arg1);
                
                try {
                    // getResultStream(true) marks a normal return; only an IOException while
                    // writing becomes MarshalException.
                    java.io.ObjectOutput out = call.getResultStream(true);
                    out.writeObject(result19);
                }
                catch (java.io.IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                return;
            
            case 1:
                try {
                    // No arguments: the stream is obtained only to be released, keeping the same
                    // call sequence as the other cases.
                    call.getInputStream();
                } catch (java.io.IOException e) {
                    UnmarshalException ex = new UnmarshalException("error unmarshalling arguments", e);
                    call.releaseInputStream();
                    throw ex;
                }
                call.releaseInputStream();
                
                result22 = server.findAll();
                
                try {
                    java.io.ObjectOutput out = call.getResultStream(true);
                    out.writeObject(result22);
                }
                catch (java.io.IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                return;
            
            case 2:
                try {
                    arg20 = (BnNextNumberPK) call.getInputStream().readObject();
                } catch (java.io.IOException | ClassCastException e) {
                    UnmarshalException ex = new UnmarshalException("error unmarshalling arguments", e);
                    call.releaseInputStream();
                    throw ex;
                }
                call.releaseInputStream();
                
                result19 = server.findByPrimaryKey(arg20);
                
                try {
                    java.io.ObjectOutput out = call.getResultStream(true);
                    out.writeObject(result19);
                }
                catch (java.io.IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                return;
            
            case 3:
                try {
                    call.getInputStream();
                } catch (java.io.IOException e) {
                    UnmarshalException ex = new UnmarshalException("error unmarshalling arguments", e);
                    call.releaseInputStream();
                    throw ex;
                }
                call.releaseInputStream();
                
                result25 = server.getEJBMetaData();
                
                try {
                    java.io.ObjectOutput out = call.getResultStream(true);
                    out.writeObject(result25);
                }
                catch (java.io.IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                return;
            
            case 4:
                try {
                    call.getInputStream();
                } catch (java.io.IOException e) {
                    UnmarshalException ex = new UnmarshalException("error unmarshalling arguments", e);
                    call.releaseInputStream();
                    throw ex;
                }
                call.releaseInputStream();
                
                result30 = server.getHomeHandle();
                
                try {
                    java.io.ObjectOutput out = call.getResultStream(true);
                    out.writeObject(result30);
                }
                catch (java.io.IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                return;
            
            case 5:
                try {
                    // The argument is read without a cast, so only IOException is caught; a key of
                    // the wrong type is left to the home.
                    arg33 = call.getInputStream().readObject();
                } catch (java.io.IOException e) {
                    UnmarshalException ex = new UnmarshalException("error unmarshalling arguments", e);
                    call.releaseInputStream();
                    throw ex;
                }
                call.releaseInputStream();
                
                server.remove(arg33);
                
                try {
                    // For a void operation the result stream is opened with nothing written, which
                    // still reports a normal return.
                    call.getResultStream(true);
                }
                catch (java.io.IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                return;
            
            case 6:
                try {
                    arg36 = (Handle) call.getInputStream().readObject();
                } catch (java.io.IOException | ClassCastException e) {
                    UnmarshalException ex = new UnmarshalException("error unmarshalling arguments", e);
                    call.releaseInputStream();
                    throw ex;
                }
                call.releaseInputStream();
                
                server.remove(arg36);
                
                try {
                    call.getResultStream(true);
                }
                catch (java.io.IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                return;
            
            default:
                // Any opnum outside 0 to 6 is rejected.
                throw new UnmarshalException("invalid method number");
        }
    }
    
    /**
     * The unchecked cast to T lets any Throwable, checked or not, be thrown from a method that
     * declares none; the RuntimeException return type lets callers write throw rethrow(t).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
