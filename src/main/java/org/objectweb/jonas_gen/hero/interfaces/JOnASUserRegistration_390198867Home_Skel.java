/*
 * Receives incoming RMI calls on the server side for the user registration bean's remote home and
 * routes each one to the matching home method on the target. dispatch takes an operation index
 * from the per-method hash when opnum is negative, and otherwise requires the interface hash. For
 * each of the five operations it then reads any argument, releases the input stream, calls the
 * home method and writes any result. create, getEJBMetaData and getHomeHandle return an object;
 * the two remove overloads each take one argument and return nothing.
 */
package org.objectweb.jonas_gen.hero.interfaces;

import java.io.IOException;

public final class JOnASUserRegistration_390198867Home_Skel implements java.rmi.server.Skeleton {
    
    /**
     * Index-based calls are accepted only when they carry exactly this value; any other value
     * raises SkeletonMismatchException.
     */
    private static final long interfaceHash = 6732664L;
    
    /**
     * An entry's position is the operation index handled by dispatch's switch; the two remove
     * overloads are told apart only by index 3 versus 4.
     */
    private static final java.rmi.server.Operation[] operations = {
        new java.rmi.server.Operation("hero.interfaces.UserRegistration create("),
        new java.rmi.server.Operation("javax.ejb.EJBMetaData getEJBMetaData("),
        new java.rmi.server.Operation("javax.ejb.HomeHandle getHomeHandle("),
        new java.rmi.server.Operation("void remove(java.lang.Object"),
        new java.rmi.server.Operation("void remove(javax.ejb.Handle")
    };
    
    
    /**
     * Returns a shallow copy, so callers cannot alter the shared table. A throwable from the clone
     * is rethrown unchanged through SneakyThrower.
     */
    public java.rmi.server.Operation[] getOperations() {
        try {
            return (java.rmi.server.Operation[]) operations.clone();
        } catch (Throwable t) {
            throw SneakyThrower.<RuntimeException>sneakyThrow(t);
        }
    }
    
    /**
     * For example, opnum -1 with hash 1121126102706750000 is remapped to 4 and calls
     * remove(Handle), while opnum 4 with hash 6732664 reaches the same case directly. A negative
     * opnum with an unknown hash, or a non-negative one with a different hash, is rejected.
     */
    public void dispatch(java.rmi.Remote obj, java.rmi.server.RemoteCall call, int opnum, long hash) throws Exception{

        if (opnum < 0) {
            if (hash == -3534942366100439321L) {
                opnum = 0;
            } else if (hash == 6217030353865232067L) {
                opnum = 1;
            } else if (hash == -8748260460775500658L) {
                opnum = 2;
            } else if (hash == 4460578865329725433L) {
                opnum = 3;
            } else if (hash == 1121126102706750000L) {
                opnum = 4;
            } else {
                throw new java.rmi.server.SkeletonMismatchException("interface hash mismatch");
            }
        } else if (hash != interfaceHash) {
            throw new java.rmi.server.SkeletonMismatchException("interface hash mismatch");
        }
        
        // The cast comes after the hash checks and before any stream is read, so a target of the
        // wrong type fails with ClassCastException.
        final JOnASUserRegistration_390198867Home server = (JOnASUserRegistration_390198867Home) obj;
        
        switch (opnum) {
        
            case 0:  // create()
            
            {
                // check ending stream
                try {
                    java.io.ObjectInput in = call.getInputStream();
                } catch (IOException ex) {
                    final java.rmi.UnmarshalException rmiex = new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
                    call.releaseInputStream();
                    throw rmiex;
                }
                // The input stream is released before create runs. Any exception from create
                // leaves dispatch before a result stream is opened.
                call.releaseInputStream();
                // call method
                hero.interfaces.UserRegistration result = server.create();
                // return result
                try {
                    // Passing true requests the stream for a normal return, and the created object
                    // is then written to it.
                    java.io.ObjectOutput out = call.getResultStream(true);
                    out.writeObject(result);
                } catch (IOException ex) {
                    throw new java.rmi.MarshalException("error marshalling return", ex);
                }
                
            }
            break;
        
            case 1:  // getEJBMetaData()
            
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
                javax.ejb.EJBMetaData result = server.getEJBMetaData();
                // return result
                try {
                    java.io.ObjectOutput out = call.getResultStream(true);
                    out.writeObject(result);
                } catch (IOException ex) {
                    throw new java.rmi.MarshalException("error marshalling return", ex);
                }
                
            }
            break;
        
            case 2:  // getHomeHandle()
            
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
                javax.ejb.HomeHandle result = server.getHomeHandle();
                // return result
                try {
                    java.io.ObjectOutput out = call.getResultStream(true);
                    out.writeObject(result);
                } catch (IOException ex) {
                    throw new java.rmi.MarshalException("error marshalling return", ex);
                }
                
            }
            break;
        
            case 3:  // remove(java.lang.Object)
            
            {
                // unmarshal arguments
                java.lang.Object arg;
                try {
                    java.io.ObjectInput in = call.getInputStream();
                    // Any object is accepted as the primary key, so no cast can fail here; only
                    // stream failures are turned into UnmarshalException.
                    arg = (java.lang.Object) in.readObject();
                } catch (IOException ex) {
                    final java.rmi.UnmarshalException rmiex = new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
                    call.releaseInputStream();
                    throw rmiex;
                }
                call.releaseInputStream();
                // call method
                server.remove(arg);
                // return result
                try {
                    // Opening the result stream without writing to it reports the void remove as
                    // completed normally.
                    java.io.ObjectOutput out = call.getResultStream(true);
                } catch (IOException ex) {
                    throw new java.rmi.MarshalException("error marshalling return", ex);
                }
                
            }
            break;
        
            case 4:  // remove(javax.ejb.Handle)
            
            {
                // unmarshal arguments
                javax.ejb.Handle arg;
                try {
                    java.io.ObjectInput in = call.getInputStream();
                    // An object that is not a Handle raises ClassCastException, which reaches the
                    // caller as an UnmarshalException after the input stream is released.
                    arg = (javax.ejb.Handle) in.readObject();
                } catch (IOException | ClassCastException ex) {
                    final java.rmi.UnmarshalException rmiex = new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
                    call.releaseInputStream();
                    throw rmiex;
                }
                call.releaseInputStream();
                // call method
                server.remove(arg);
                // return result
                try {
                    java.io.ObjectOutput out = call.getResultStream(true);
                } catch (IOException ex) {
                    throw new java.rmi.MarshalException("error marshalling return", ex);
                }
                
            }
            break;
            
            default:
                // Reached only by a non-negative index above 4 sent with the correct interface
                // hash.
                throw new java.rmi.UnmarshalException("invalid method number");
        }
    
    }

    // Sneaky Thrower Helper
    private static class SneakyThrower {
        
        /**
         * The unchecked cast to T lets sneakyThrow throw any throwable without the caller
         * declaring it. The RuntimeException return type only lets call sites write throw.
         */
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable ex) throws T {
            throw (T) ex;
        }
    }
    
    
    
}
