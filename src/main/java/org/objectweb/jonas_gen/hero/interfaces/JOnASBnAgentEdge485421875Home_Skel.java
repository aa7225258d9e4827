/*
 * Serves the server side of remote calls on a home interface for agent-edge entities: it reads
 * each incoming call's arguments, invokes the matching method on the local implementation and
 * writes the result back. `dispatch` first turns the caller's operation number and hash into an
 * index from 0 to 8. It then casts the target and runs the case for that index, unmarshalling
 * arguments, releasing the input stream, calling the server and marshalling any return value. The
 * `operations` table and `interfaceHash` must stay in step with the matching stub, which sends the
 * same indexes, hashes and argument order.
 */
package org.objectweb.jonas_gen.hero.interfaces;

public final class JOnASBnAgentEdge485421875Home_Skel implements java.rmi.server.Skeleton {
    /**
     * The position of each descriptor is its operation index. Index i here is case i in `dispatch`
     * and the number the stub passes to `newCall`, so reordering entries on one side only would
     * route calls to the wrong method.
     */
    private static final java.rmi.server.Operation[] operations = { new java.rmi.server.Operation(
            "hero.interfaces.BnAgentEdge create("),
            new java.rmi.server.Operation("hero.interfaces.BnAgentEdge create(hero.interfaces.BnAgentEdgeValue"),
            new java.rmi.server.Operation("java.util.Collection findAll("),
            new java.rmi.server.Operation(
                    "hero.interfaces.BnAgentEdge findByName(java.lang.String, java.lang.String"),
            new java.rmi.server.Operation("hero.interfaces.BnAgentEdge findByPrimaryKey(hero.interfaces.BnAgentEdgePK"),
            new java.rmi.server.Operation("javax.ejb.EJBMetaData getEJBMetaData("),
            new java.rmi.server.Operation("javax.ejb.HomeHandle getHomeHandle("),
            new java.rmi.server.Operation("void remove(java.lang.Object"),
            new java.rmi.server.Operation("void remove(javax.ejb.Handle") };
    /**
     * Accepted only together with a non-negative operation number. The stub sends the same value,
     * and any other value ends in `SkeletonMismatchException`.
     */
    private static final long interfaceHash = 20267861L;

    @Override
    public java.rmi.server.Operation[] getOperations() {
        try {
            // Returns a copy, so a caller changing the array cannot alter the shared static table.
            return (java.rmi.server.Operation[]) operations.clone();
        } catch (Throwable throwable) {
            // Passes any throwable on unchanged through the generic `rethrow` helper, without
            // wrapping it.
            throw rethrow(throwable);
        }
    }

    @Override
    public void dispatch(java.rmi.Remote remote, java.rmi.server.RemoteCall remoteCall, int operationId, long hash)
            throws Exception {
        // Every accepted case leaves this labelled block with `break resolve`. Falling out of it
        // reaches the mismatch exception below, so a new method needs both a hash check and a
        // break.
        resolve: {
            // A negative operation number means the method is identified by its hash
            if (operationId < 0) {
                // A hash alone names the method. For example, the stub's `create()` sends this
                // value with a negative number, so `operationId` becomes 0 and case 0 runs.
                if (hash == 7560508173808306116L) {
                    operationId = 0;
                    break resolve;
                }
                if (hash == -260402775370223123L) {
                    operationId = 1;
                    break resolve;
                }
                if (hash == -4609096605735334920L) {
                    operationId = 2;
                    break resolve;
                }
                if (hash == 7450606332693043977L) {
                    operationId = 3;
                    break resolve;
                }
                if (hash == 3546689333739664652L) {
                    operationId = 4;
                    break resolve;
                }
                if (hash == 6217030353865232067L) {
                    operationId = 5;
                    break resolve;
                }
                if (hash == -8748260460775500658L) {
                    operationId = 6;
                    break resolve;
                }
                if (hash == 4460578865329725433L) {
                    operationId = 7;
                    break resolve;
                }
                if (hash == 1121126102706750000L) {
                    operationId = 8;
                    break resolve;
                }
            } else if (hash == interfaceHash) {
                // With a non-negative number the index is used as sent once the interface hash
                // matches. An index of 9 or more gets past this check and is rejected only by the
                // `default` case.
                break resolve;
            }
            // Reached either for a negative number whose hash matches none of the nine above, or
            // for a non-negative number sent with a different interface hash.
            throw new java.rmi.server.SkeletonMismatchException("interface hash mismatch");
        }
        // The remote object must implement this home type, otherwise a `ClassCastException`
        // escapes before any argument is read.
        JOnASBnAgentEdge485421875Home server = (JOnASBnAgentEdge485421875Home) remote;
        switch (operationId) {
        case 0: {
            try {
                // Even with no arguments, the input stream is fetched so the call's argument
                // section is consumed before it is released.
                remoteCall.getInputStream();
            } catch (java.io.IOException ioException) {
                // The stream is released on failure as well, so the call never keeps holding it
                // when unmarshalling fails.
                remoteCall.releaseInputStream();
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", ioException);
            }
            // The input is released before the server method runs. Exceptions from `create()` are
            // not caught here and leave `dispatch` unchanged.
            remoteCall.releaseInputStream();
            hero.interfaces.BnAgentEdge result = server.create();
            try {
                // Passing `true` marks a normal return. The result object is then written after
                // that header.
                java.io.ObjectOutput objectOutput = remoteCall.getResultStream(true);
                objectOutput.writeObject(result);
            } catch (java.io.IOException ioException) {
                throw new java.rmi.MarshalException("error marshalling return", ioException);
            }
            break;
        }
        case 1: {
            hero.interfaces.BnAgentEdgeValue value;
            try {
                java.io.ObjectInput objectInput = remoteCall.getInputStream();
                // A `ClassCastException` is caught next to `IOException`, so an argument of the
                // wrong type is reported as an unmarshalling error rather than escaping raw.
                value = (hero.interfaces.BnAgentEdgeValue) objectInput.readObject();
            } catch (java.io.IOException | java.lang.ClassCastException exception) {
                remoteCall.releaseInputStream();
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", exception);
            }
            remoteCall.releaseInputStream();
            hero.interfaces.BnAgentEdge result = server.create(value);
            try {
                java.io.ObjectOutput objectOutput = remoteCall.getResultStream(true);
                objectOutput.writeObject(result);
            } catch (java.io.IOException ioException) {
                throw new java.rmi.MarshalException("error marshalling return", ioException);
            }
            break;
        }
        case 2: {
            try {
                remoteCall.getInputStream();
            } catch (java.io.IOException ioException) {
                remoteCall.releaseInputStream();
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", ioException);
            }
            remoteCall.releaseInputStream();
            java.util.Collection result = server.findAll();
            try {
                java.io.ObjectOutput objectOutput = remoteCall.getResultStream(true);
                objectOutput.writeObject(result);
            } catch (java.io.IOException ioException) {
                throw new java.rmi.MarshalException("error marshalling return", ioException);
            }
            break;
        }
        case 3: {
            String name1;
            String name2;
            try {
                // Arguments are read in the order the stub writes them, `name1` then `name2`.
                // Swapping either side would pass the strings in reverse.
                java.io.ObjectInput objectInput = remoteCall.getInputStream();
                // Read argument 1
                name1 = (String) objectInput.readObject();
                // Read argument 2
                name2 = (String) objectInput.readObject();
            } catch (java.io.IOException | java.lang.ClassCastException exception) {
                remoteCall.releaseInputStream();
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", exception);
            }
            remoteCall.releaseInputStream();
            hero.interfaces.BnAgentEdge result = server.findByName(name1, name2);
            try {
                java.io.ObjectOutput objectOutput = remoteCall.getResultStream(true);
                objectOutput.writeObject(result);
            } catch (java.io.IOException ioException) {
                throw new java.rmi.MarshalException("error marshalling return", ioException);
            }
            break;
        }
        case 4: {
            hero.interfaces.BnAgentEdgePK pk;
            try {
                java.io.ObjectInput objectInput = remoteCall.getInputStream();
                pk = (hero.interfaces.BnAgentEdgePK) objectInput.readObject();
            } catch (java.io.IOException | java.lang.ClassCastException exception) {
                remoteCall.releaseInputStream();
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", exception);
            }
            remoteCall.releaseInputStream();
            // A lookup by key. A failure here, such as a finder exception, passes straight out of
            // `dispatch`.
            hero.interfaces.BnAgentEdge result = server.findByPrimaryKey(pk);
            try {
                java.io.ObjectOutput objectOutput = remoteCall.getResultStream(true);
                objectOutput.writeObject(result);
            } catch (java.io.IOException ioException) {
                throw new java.rmi.MarshalException("error marshalling return", ioException);
            }
            break;
        }
        case 5: {
            try {
                remoteCall.getInputStream();
            } catch (java.io.IOException ioException) {
                remoteCall.releaseInputStream();
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", ioException);
            }
            remoteCall.releaseInputStream();
            javax.ejb.EJBMetaData result = server.getEJBMetaData();
            try {
                java.io.ObjectOutput objectOutput = remoteCall.getResultStream(true);
                objectOutput.writeObject(result);
            } catch (java.io.IOException ioException) {
                throw new java.rmi.MarshalException("error marshalling return", ioException);
            }
            break;
        }
        case 6: {
            try {
                remoteCall.getInputStream();
            } catch (java.io.IOException ioException) {
                remoteCall.releaseInputStream();
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", ioException);
            }
            remoteCall.releaseInputStream();
            javax.ejb.HomeHandle result = server.getHomeHandle();
            try {
                java.io.ObjectOutput objectOutput = remoteCall.getResultStream(true);
                objectOutput.writeObject(result);
            } catch (java.io.IOException ioException) {
                throw new java.rmi.MarshalException("error marshalling return", ioException);
            }
            break;
        }
        case 7: {
            Object object;
            try {
                java.io.ObjectInput objectInput = remoteCall.getInputStream();
                // This `remove` takes any object, so no cast is applied and only `IOException`
                // needs handling.
                object = objectInput.readObject();
            } catch (java.io.IOException ioException) {
                remoteCall.releaseInputStream();
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", ioException);
            }
            remoteCall.releaseInputStream();
            server.remove(object);
            try {
                // For a void method the result stream is still opened to signal success, but
                // nothing is written to it.
                remoteCall.getResultStream(true);
            } catch (java.io.IOException ioException) {
                throw new java.rmi.MarshalException("error marshalling return", ioException);
            }
            break;
        }
        case 8: {
            javax.ejb.Handle handle;
            try {
                java.io.ObjectInput objectInput = remoteCall.getInputStream();
                handle = (javax.ejb.Handle) objectInput.readObject();
            } catch (java.io.IOException | java.lang.ClassCastException exception) {
                remoteCall.releaseInputStream();
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", exception);
            }
            remoteCall.releaseInputStream();
            server.remove(handle);
            try {
                remoteCall.getResultStream(true);
            } catch (java.io.IOException ioException) {
                throw new java.rmi.MarshalException("error marshalling return", ioException);
            }
            break;
        }
        default: {
            // Any index outside 0–8 that passed the interface-hash check ends here.
            throw new java.rmi.UnmarshalException("invalid method number");
        }
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
