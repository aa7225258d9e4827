/*
 * Receives incoming RMI calls on the server side for the sequence generator's remote EJB object
 * and routes each one to the matching EJBObject method on the target. dispatch first settles an
 * operation index, either from the per-method hash when opnum is negative or by checking the
 * interface hash. It then casts the target, reads any argument, releases the input stream, calls
 * the method and writes the result. Indexes 0 to 4 match this operations table and the indexes and
 * hashes the matching stub sends.
 */
package org.objectweb.jonas_gen.hero.interfaces;

import java.io.IOException;

public final class JOnASSequenceGenerator388945323Remote_Skel implements java.rmi.server.Skeleton {
    
    /**
     * Has the same value as the stub's interfaceHash (27312786); a call that carries an explicit
     * operation index with any other hash is rejected.
     */
    private static final long interfaceHash = 27312786L;
    
    /**
     * An entry's position is the operation index used by dispatch's switch, so reordering entries
     * requires changing the cases to match.
     */
    private static final java.rmi.server.Operation[] operations = {
        new java.rmi.server.Operation("javax.ejb.EJBHome getEJBHome("),
        new java.rmi.server.Operation("javax.ejb.Handle getHandle("),
        new java.rmi.server.Operation("java.lang.Object getPrimaryKey("),
        new java.rmi.server.Operation("boolean isIdentical(javax.ejb.EJBObject"),
        new java.rmi.server.Operation("void remove(")
    };
    
    
    /**
     * Returns a shallow copy, so callers cannot replace entries in the shared table. Any throwable
     * from the clone is rethrown unchanged through SneakyThrower.
     */
    public java.rmi.server.Operation[] getOperations() {
        try {
            return (java.rmi.server.Operation[]) operations.clone();
        } catch (Throwable t) {
            throw SneakyThrower.<RuntimeException>sneakyThrow(t);
        }
    }
    
    /**
     * For example, opnum -1 with hash -5909123752501984271 becomes index 3 (isIdentical), while
     * opnum 3 with hash 27312786 reaches the same case directly. An unknown hash in either form
     * raises SkeletonMismatchException.
     */
    public void dispatch(java.rmi.Remote obj, java.rmi.server.RemoteCall call, int opnum, long hash) throws Exception{

        if (opnum < 0) {
            if (hash == 3163754803894080547L) {
                opnum = 0;
            } else if (hash == -1299374689989208114L) {
                opnum = 1;
            } else if (hash == 4840115071604865751L) {
                opnum = 2;
            } else if (hash == -5909123752501984271L) {
                opnum = 3;
            } else if (hash == -5013858639939630501L) {
                opnum = 4;
            } else {
                throw new java.rmi.server.SkeletonMismatchException("interface hash mismatch");
            }
        } else if (hash != interfaceHash) {
            throw new java.rmi.server.SkeletonMismatchException("interface hash mismatch");
        }
        
        // A target that does not implement the remote interface fails here with
        // ClassCastException, before any of the call's streams are touched.
        final JOnASSequenceGenerator388945323Remote server = (JOnASSequenceGenerator388945323Remote) obj;
        
        switch (opnum) {
        
            case 0:  // getEJBHome()
            
            {
                // check ending stream
                try {
                    java.io.ObjectInput in = call.getInputStream();
                } catch (IOException ex) {
                    final java.rmi.UnmarshalException rmiex = new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
                    call.releaseInputStream();
                    throw rmiex;
                }
                // The input stream is released before the bean method runs, and it is also
                // released on the failure path above, before the UnmarshalException leaves
                // dispatch.
                call.releaseInputStream();
                // call method
                javax.ejb.EJBHome result = server.getEJBHome();
                // return result
                try {
                    // getResultStream(true) marks a normal return. An exception thrown by the bean
                    // method skips this step and propagates out of dispatch unchanged.
                    java.io.ObjectOutput out = call.getResultStream(true);
                    out.writeObject(result);
                } catch (IOException ex) {
                    throw new java.rmi.MarshalException("error marshalling return", ex);
                }
                
            }
            break;
        
            case 1:  // getHandle()
            
            {
                // check ending stream
                try {
                    java.io.ObjectInput in = call.getInputStream();
                } catch (IOException ex) {
                    final java.rmi.UnmarshalException rmiex = new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
                    call.releaseInputStream();
                    throw rmiex;
                }
                call.releaseInputStream();
                // call method
                javax.ejb.Handle result = server.getHandle();
                // return result
                try {
                    java.io.ObjectOutput out = call.getResultStream(true);
                    out.writeObject(result);
                } catch (IOException ex) {
                    throw new java.rmi.MarshalException("error marshalling return", ex);
                }
                
            }
            break;
        
            case 2:  // getPrimaryKey()
            
            {
                // check ending stream
                try {
                    java.io.ObjectInput in = call.getInputStream();
                } catch (IOException ex) {
                    final java.rmi.UnmarshalException rmiex = new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
                    call.releaseInputStream();
                    throw rmiex;
                }
                call.releaseInputStream();
                // call method
                java.lang.Object result = server.getPrimaryKey();
                // return result
                try {
                    java.io.ObjectOutput out = call.getResultStream(true);
                    out.writeObject(result);
                } catch (IOException ex) {
                    throw new java.rmi.MarshalException("error marshalling return", ex);
                }
                
            }
            break;
        
            case 3:  // isIdentical(javax.ejb.EJBObject)
            
            {
                // unmarshal arguments
                javax.ejb.EJBObject arg;
                try {
                    java.io.ObjectInput in = call.getInputStream();
                    // A received object that is not an EJBObject raises ClassCastException here,
                    // and the caller sees it as an UnmarshalException, the same as a stream
                    // failure.
                    arg = (javax.ejb.EJBObject) in.readObject();
                } catch (IOException | ClassCastException ex) {
                    final java.rmi.UnmarshalException rmiex = new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
                    call.releaseInputStream();
                    throw rmiex;
                }
                call.releaseInputStream();
                // call method
                boolean result = server.isIdentical(arg);
                // return result
                try {
                    java.io.ObjectOutput out = call.getResultStream(true);
                    // The result is written as a primitive, so the stub reads it back with
                    // readBoolean.
                    out.writeBoolean(result);
                } catch (IOException ex) {
                    throw new java.rmi.MarshalException("error marshalling return", ex);
                }
                
            }
            break;
        
            case 4:  // remove()
            
            {
                // check ending stream
                try {
                    java.io.ObjectInput in = call.getInputStream();
                } catch (IOException ex) {
                    final java.rmi.UnmarshalException rmiex = new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
                    call.releaseInputStream();
                    throw rmiex;
                }
                call.releaseInputStream();
                // call method
                server.remove();
                // return result
                try {
                    // For a void method, opening the result stream and writing nothing is what
                    // signals successful completion.
                    java.io.ObjectOutput out = call.getResultStream(true);
                } catch (IOException ex) {
                    throw new java.rmi.MarshalException("error marshalling return", ex);
                }
                
            }
            break;
            
            default:
                // Reached only by a non-negative opnum above 4 that came with the correct
                // interface hash; negative values are remapped or rejected above.
                throw new java.rmi.UnmarshalException("invalid method number");
        }
    
    }

    // Sneaky Thrower Helper
    private static class SneakyThrower {
        
        /**
         * The cast to the inferred type T lets any throwable, checked or not, be thrown without a
         * throws clause. The RuntimeException return type only lets call sites write throw.
         */
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable ex) throws T {
            throw (T) ex;
        }
    }
    
    
    
}
