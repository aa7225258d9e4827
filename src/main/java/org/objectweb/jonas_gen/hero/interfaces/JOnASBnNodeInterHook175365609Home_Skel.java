/*
 * Receives RMI calls for the entity home and routes each one to the matching home method. dispatch
 * first settles on an operation number, either taking the one supplied (after checking the
 * whole-interface hash) or, when that number is negative, looking it up from a per-method hash. It
 * then reads the arguments from the call's input stream in declared order, releases that stream,
 * calls the home, and writes any return value to the result stream. getOperations exposes the
 * operation table, whose index order matches the case numbers in dispatch.
 */
package org.objectweb.jonas_gen.hero.interfaces;

import java.rmi.Remote;
import java.rmi.server.Operation;
import java.rmi.server.RemoteCall;
import java.rmi.server.Skeleton;
import java.rmi.server.SkeletonMismatchException;

/**
 * RMI skeleton for the BnNodeInterHook home.
 */


public final class JOnASBnNodeInterHook175365609Home_Skel implements Skeleton {
    

    /**
     * Checked only when the caller supplies a non-negative operation number; per-method hashes are
     * used otherwise.
     */
    private static final long interfaceHash = 2215983L;
    /**
     * The index in this array is the operation number used by dispatch's switch, so entries must
     * keep the same order as the cases: 0 and 1 are the two creates, 6 and 7 the two removes. Each
     * descriptor string ends without a closing parenthesis.
     */
    private static final Operation[] operations = {
        new Operation("hero.interfaces.BnNodeInterHook create(hero.interfaces.BnNodeInterHookValue"),
        new Operation("hero.interfaces.BnNodeInterHook create(java.lang.String, java.lang.String, int, java.lang.String"),
        new Operation("java.util.Collection findAll("),
        new Operation("hero.interfaces.BnNodeInterHook findByPrimaryKey(hero.interfaces.BnNodeInterHookPK"),
        new Operation("javax.ejb.EJBMetaData getEJBMetaData("),
        new Operation("javax.ejb.HomeHandle getHomeHandle("),
        new Operation("void remove(java.lang.Object"),
        new Operation("void remove(javax.ejb.Handle"),
    };
    
    
    public Operation[] getOperations()  {
        try {
            // Returns a shallow copy, so callers cannot replace or reorder entries of the shared
            // static table that dispatch's numbering depends on.
            return (Operation[]) operations.clone();
        } catch (Throwable e) {
            // rethrow is declared to return RuntimeException only so this can be written as a
            // throw statement; it never returns normally.
            throw rethrow(e);
        }
    }
    
    
    /**
     * remote must be a JOnASBnNodeInterHook175365609Home or the cast below fails; exceptions
     * thrown by the home methods propagate out of dispatch unchanged.
     */
    public void dispatch(Remote remote, RemoteCall call, int operationNumber, long hash)
        throws Exception
    {
        // A negative number means the caller named the method by its hash; for example,
        // operationNumber -1 with hash 4460578865329725433 becomes operation 6, remove(Object).
        if (operationNumber < 0) {
            if (hash == -6654606969551630426L) {
                operationNumber = 0;
            } else if (hash == -5187171700280344350L) {
                operationNumber = 1;
            } else if (hash == -4609096605735334920L) {
                operationNumber = 2;
            } else if (hash == 6811799462373271551L) {
                operationNumber = 3;
            } else if (hash == 6217030353865232067L) {
                operationNumber = 4;
            } else if (hash == -8748260460775500658L) {
                operationNumber = 5;
            } else if (hash == 4460578865329725433L) {
                operationNumber = 6;
            } else if (hash == 1121126102706750000L) {
                operationNumber = 7;
            } else {
                throw new SkeletonMismatchException("interface hash mismatch");
            }
        } else if (hash != interfaceHash) {
            throw new SkeletonMismatchException("interface hash mismatch");
        }
        
        JOnASBnNodeInterHook175365609Home home = (JOnASBnNodeInterHook175365609Home) remote;
        // Hold the unmarshalled arguments; operations without arguments leave them unset.
        Object obj1, obj2, obj3, obj4;
        java.io.ObjectInput istream =null;
        switch (operationNumber) {
            
            case 0:
                //Deserialize method params
                try {
                    istream = call.getInputStream();
                    // A ClassCastException from an argument of the wrong type is reported as an
                    // UnmarshalException, the same as a failed read.
                    obj1 = (hero.interfaces.BnNodeInterHookValue) istream.readObject();
                } catch (java.io.IOException | ClassCastException e) {
                    java.rmi.UnmarshalException ue = new java.rmi.UnmarshalException("error unmarshalling arguments", e);
                     // The input stream is released on both paths, here before rethrowing and
                     // after the try on success, so it is released once before the home method
                     // runs.
                     call.releaseInputStream();
                    throw ue;
                }
                call.releaseInputStream();

                //Compute
                Object result_0 = home.create((hero.interfaces.BnNodeInterHookValue) obj1);

                //Serialize back
                try {
                    // getResultStream(true) marks a normal return; the remote reference produced
                    // by create is written as the single result object.
                    java.io.ObjectOutput ostream = call.getResultStream(true);
                    ostream.writeObject( result_0 );
                } catch (java.io.IOException e) {
                    throw new java.rmi.MarshalException("error marshalling return", e);
                }
                break;
            
            
            case 1:
                //Deserialize method params
                try {
                    istream = call.getInputStream();
                    obj1 = (java.lang.String) istream.readObject();
                    obj2 = (java.lang.String) istream.readObject();
                    // The int is read as a primitive with readInt, matching the int parameter, and
                    // boxed into obj3; the cast at the call unboxes it again.
                    obj3 = (int) istream.readInt();
                    obj4 = (java.lang.String) istream.readObject();
                } catch (java.io.IOException | ClassCastException e) {
                    java.rmi.UnmarshalException ue = new java.rmi.UnmarshalException("error unmarshalling arguments", e);
                     call.releaseInputStream();
                    throw ue;
                }
                call.releaseInputStream();

                //Compute
                Object result_1 = home.create((java.lang.String) obj1, (java.lang.String) obj2, (int) obj3, (java.lang.String) obj4);

                //Serialize back
                try {
                    java.io.ObjectOutput ostream = call.getResultStream(true);
                    ostream.writeObject( result_1 );
                } catch (java.io.IOException e) {
                    throw new java.rmi.MarshalException("error marshalling return", e);
                }
                break;
            
            
            case 2:
                //Deserialize method params
                try {
                    // findAll takes no arguments, but the input stream is still obtained and
                    // released like in the other cases.
                    istream = call.getInputStream();
                } catch (java.io.IOException e) {
                    // Reassigning e compiles because UnmarshalException is itself an IOException,
                    // so it still fits the catch variable's type.
                    e = new java.rmi.UnmarshalException("error unmarshalling arguments", e);
                     call.releaseInputStream();
                    throw e;
                }
                call.releaseInputStream();

                //Compute
                Object result_2 = home.findAll();

                //Serialize back
                try {
                    java.io.ObjectOutput ostream = call.getResultStream(true);
                    // The result is the home's Vector of remote references, which holds null for
                    // each entry whose key was null.
                    ostream.writeObject( result_2 );
                } catch (java.io.IOException e) {
                    throw new java.rmi.MarshalException("error marshalling return", e);
                }
                break;
            
            
            case 3:
                //Deserialize method params
                try {
                    istream = call.getInputStream();
                    // The key is passed to findByPrimaryKey, which decodes it and either reuses an
                    // existing entity or asks the bean to find it.
                    obj1 = (hero.interfaces.BnNodeInterHookPK) istream.readObject();
                } catch (java.io.IOException | ClassCastException e) {
                    java.rmi.UnmarshalException ue = new java.rmi.UnmarshalException("error unmarshalling arguments", e);
                     call.releaseInputStream();
                    throw ue;
                }
                call.releaseInputStream();

                //Compute
                Object result_3 = home.findByPrimaryKey((hero.interfaces.BnNodeInterHookPK) obj1);

                //Serialize back
                try {
                    java.io.ObjectOutput ostream = call.getResultStream(true);
                    ostream.writeObject( result_3 );
                } catch (java.io.IOException e) {
                    throw new java.rmi.MarshalException("error marshalling return", e);
                }
                break;
            
            
            case 4:
                //Deserialize method params
                try {
                    istream = call.getInputStream();
                } catch (java.io.IOException e) {
                    e = new java.rmi.UnmarshalException("error unmarshalling arguments", e);
                     call.releaseInputStream();
                    throw e;
                }
                call.releaseInputStream();

                //Compute
                Object result_4 = home.getEJBMetaData();

                //Serialize back
                try {
                    java.io.ObjectOutput ostream = call.getResultStream(true);
                    ostream.writeObject( result_4 );
                } catch (java.io.IOException e) {
                    throw new java.rmi.MarshalException("error marshalling return", e);
                }
                break;
            
            
            case 5:
                //Deserialize method params
                try {
                    istream = call.getInputStream();
                } catch (java.io.IOException e) {
                    e = new java.rmi.UnmarshalException("error unmarshalling arguments", e);
                     call.releaseInputStream();
                    throw e;
                }
                call.releaseInputStream();

                //Compute
                Object result_5 = home.getHomeHandle();

                //Serialize back
                try {
                    java.io.ObjectOutput ostream = call.getResultStream(true);
                    ostream.writeObject( result_5 );
                } catch (java.io.IOException e) {
                    throw new java.rmi.MarshalException("error marshalling return", e);
                }
                break;
            
            
            case 6:
                //Deserialize method params
                try {
                    istream = call.getInputStream();
                    // Any deserialized object is accepted as the key here; the home's remove casts
                    // it to BnNodeInterHookPK itself.
                    obj1 = (java.lang.Object) istream.readObject();
                } catch (java.io.IOException e) {
                    e = new java.rmi.UnmarshalException("error unmarshalling arguments", e);
                     call.releaseInputStream();
                    throw e;
                }
                call.releaseInputStream();

                //Compute
                 home.remove((java.lang.Object) obj1);

                //Serialize back
                try {
                    // The method returns void, so nothing is written, but the result stream is
                    // still opened so the caller receives a normal-return reply.
                    java.io.ObjectOutput ostream = call.getResultStream(true);
                } catch (java.io.IOException e) {
                    throw new java.rmi.MarshalException("error marshalling return", e);
                }
                break;
            
            
            case 7:
                //Deserialize method params
                try {
                    istream = call.getInputStream();
                    // The handle is passed on unchanged; the home's remove reads the key out of it
                    // according to the current protocol.
                    obj1 = (javax.ejb.Handle) istream.readObject();
                } catch (java.io.IOException | ClassCastException e) {
                    java.rmi.UnmarshalException ue = new java.rmi.UnmarshalException("error unmarshalling arguments", e);
                     call.releaseInputStream();
                    throw ue;
                }
                call.releaseInputStream();

                //Compute
                 home.remove((javax.ejb.Handle) obj1);

                //Serialize back
                try {
                    java.io.ObjectOutput ostream = call.getResultStream(true);
                } catch (java.io.IOException e) {
                    throw new java.rmi.MarshalException("error marshalling return", e);
                }
                break;
            
            
            default:
                // Reached for a non-negative operation number of 8 or more that passed the
                // interface hash check.
                throw new java.rmi.UnmarshalException("invalid method number");
        }
    }
    
    
    /**
     * The cast to the type variable T is erased at runtime, so any Throwable, checked ones
     * included, is thrown unchanged without being wrapped or declared.
     */
    @SuppressWarnings("unchecked")
    private static<T extends Throwable> RuntimeException rethrow( Throwable t ) throws T {
        throw (T)t;
    }
    
}
