/*
 * Acts as the client-side proxy for the BnRoleHome remote interface: each home method forwards its
 * arguments to the remote object through the RemoteRef held by RemoteStub and casts the reply back
 * to the declared return type. A static initializer decides once, when the class loads, which of
 * two call protocols every method uses. One is the reflective RemoteRef.invoke with a cached
 * Method and a long constant. The other is the sequence newCall, write arguments, invoke, read
 * result, done, keyed by an index into the operations table. All methods share one exception
 * policy: runtime and remote exceptions and the method's declared EJB exception pass through
 * unchanged, I/O failures while writing or reading become MarshalException or UnmarshalException,
 * and any other checked exception is wrapped in UnexpectedException.
 */
package org.objectweb.jonas_gen.hero.interfaces;

import hero.interfaces.BnRoleHome;

import java.rmi.Remote;
import java.rmi.server.Operation;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import javax.ejb.EJBHome;
import javax.ejb.Handle;

//--------------------------------------------------------------------------
// RMI Stub for the BnRoleHome remote interface
//--------------------------------------------------------------------------

public final class JOnASBnRole1507592493Home_Stub extends RemoteStub implements BnRoleHome, Remote, EJBHome {
    /**
     * Cached reflective handles for the eight remote methods, filled only by the static
     * initializer and read only when useNewInvoke is true; the number at the end of each name
     * equals that method's index in operations.
     */
    private static java.lang.reflect.Method $method_create_0;

    private static java.lang.reflect.Method $method_findAll_1;

    private static java.lang.reflect.Method $method_findByName_2;

    private static java.lang.reflect.Method $method_findByPrimaryKey_3;

    private static java.lang.reflect.Method $method_getEJBMetaData_4;

    private static java.lang.reflect.Method $method_getHomeHandle_5;

    private static java.lang.reflect.Method $method_remove_6;

    private static java.lang.reflect.Method $method_remove_7;

    /**
     * Declared explicitly so serialization does not compute one from the class shape; the stub is
     * serializable through RemoteStub.
     */
    private static final long serialVersionUID = 2;

    /**
     * Passed with every newCall together with the operation index; the reflective path does not
     * use it.
     */
    private static final long interfaceHash = 18266593L;

    /**
     * Operation descriptors for the newCall path; each method passes a literal index into this
     * array, 0 for create through 7 for remove(Handle), so entries must stay in this order.
     */
    private static final Operation[] operations = {
            new Operation("hero.interfaces.BnRole create(hero.interfaces.BnRoleValue"),
            new Operation("java.util.Collection findAll("),
            new Operation("hero.interfaces.BnRole findByName(java.lang.String, java.lang.String"),
            new Operation("hero.interfaces.BnRole findByPrimaryKey(hero.interfaces.BnRolePK"),
            new Operation("javax.ejb.EJBMetaData getEJBMetaData("),
            new Operation("javax.ejb.HomeHandle getHomeHandle("),
            new Operation("void remove(java.lang.Object"),
            new Operation("void remove(javax.ejb.Handle")
    };

    /**
     * Set once in the static block and read by every method to pick the call protocol; it ends
     * false whenever that block catches NoSuchMethodException.
     */
    private static boolean useNewInvoke;

    static {
        // Use the reflective invoke when RemoteRef offers it, otherwise fall back to the legacy call protocol
        try {
            // Probes for the four-argument RemoteRef.invoke; if it is absent this throws before
            // any Method field is assigned, so those fields stay null and only the newCall path
            // runs.
            java.rmi.server.RemoteRef.class.getMethod("invoke", new java.lang.Class[] {
                            java.rmi.Remote.class, java.lang.reflect.Method.class,
                            java.lang.Object[].class, long.class});
            useNewInvoke = true;

            // If any lookup from here on throws NoSuchMethodException, the catch resets the flag
            // to false, so the reflective path runs only when all eight Method fields are
            // non-null.
            $method_create_0 = hero.interfaces.BnRoleHome.class.getMethod("create",
                    new java.lang.Class[] {hero.interfaces.BnRoleValue.class});
            $method_findAll_1 = hero.interfaces.BnRoleHome.class.getMethod("findAll", new java.lang.Class[] {});
            $method_findByName_2 = hero.interfaces.BnRoleHome.class.getMethod("findByName",
                    new java.lang.Class[] {java.lang.String.class, java.lang.String.class});
            $method_findByPrimaryKey_3 = hero.interfaces.BnRoleHome.class.getMethod("findByPrimaryKey",
                    new java.lang.Class[] {hero.interfaces.BnRolePK.class});
            // These four are looked up on EJBHome, the interface that declares them, rather than
            // on BnRoleHome.
            $method_getEJBMetaData_4 = javax.ejb.EJBHome.class.getMethod("getEJBMetaData", new java.lang.Class[] {});
            $method_getHomeHandle_5 = javax.ejb.EJBHome.class.getMethod("getHomeHandle", new java.lang.Class[] {});
            $method_remove_6 =
                    javax.ejb.EJBHome.class.getMethod("remove", new java.lang.Class[] {java.lang.Object.class});
            $method_remove_7 = javax.ejb.EJBHome.class.getMethod("remove", new java.lang.Class[] {javax.ejb.Handle.class});
        } catch (NoSuchMethodException e) {
            // Reached when either the invoke probe or a Method lookup fails; every method then
            // takes its newCall branch.
            useNewInvoke = false;
        }
    }

    /**
     * Constructor for a remote stub object
     */
    public JOnASBnRole1507592493Home_Stub() {}

    /**
     * Constructor for a remote stub object
     * @param ref the reference to the remote object
     */
    public JOnASBnRole1507592493Home_Stub(RemoteRef ref) {
        // Stores the reference in the inherited ref field that every method below calls through.
        super(ref);
    }

    // Home interface methods implementations

    /**
     * create - Creator
     * @param bnRoleValue The BnRoleValue of the new role
     * @return the created role
     * @exception javax.ejb.CreateException
     * @exception java.rmi.RemoteException
     */
    public hero.interfaces.BnRole create(hero.interfaces.BnRoleValue bnRoleValue)
            throws javax.ejb.CreateException, java.rmi.RemoteException {
        try {
            if (useNewInvoke) {
                // Reflective path: the single argument goes in an Object array with the method's
                // long constant; a null reply returns null, and a reply of another type raises
                // ClassCastException, which the RuntimeException clause rethrows unchanged.
                Object obj = ref.invoke(this, $method_create_0, new Object[] {bnRoleValue}, -236389653037073085L);

                return ((hero.interfaces.BnRole) obj);
            } else {
                // Index 0 selects the create entry in operations.
                java.rmi.server.RemoteCall remotecall =
                        ref.newCall(this, operations, 0, interfaceHash);

                try {
                    java.io.ObjectOutput objectoutput = remotecall.getOutputStream();

                    // A write failure becomes MarshalException, which is a RemoteException and so
                    // passes straight through the outer RemoteException clause.
                    objectoutput.writeObject(bnRoleValue);
                } catch (java.io.IOException ioexception) {
                    throw new java.rmi.MarshalException("error marshalling arguments",
                            ioexception);
                }

                // ref.invoke is declared to throw Exception, which is why the outer catches end
                // with a general Exception clause.
                ref.invoke(remotecall);

                try {
                    java.io.ObjectInput objectinput = remotecall.getInputStream();

                    // readObject can also throw ClassNotFoundException, which the inner
                    // IOException catch does not handle; it reaches the outer Exception clause and
                    // becomes UnexpectedException after the finally block has run.
                    Object obj = objectinput.readObject();


                    return ((hero.interfaces.BnRole) obj);
                } catch (java.io.IOException ioexception) {
                    throw new java.rmi.UnmarshalException("error unmarshalling return",
                            ioexception);
                } finally {
                    // Runs whether the read succeeded or failed, letting the reference release or
                    // reuse the call's connection.
                    ref.done(remotecall);
                }
            }
        } catch (RuntimeException runtimeexception) {
            // Placed before the general Exception clause so unchecked errors reach the caller
            // unchanged instead of being wrapped.
            throw (runtimeexception);
        } catch (java.rmi.RemoteException remoteexception) {
            // MarshalException and UnmarshalException raised above are RemoteException subclasses
            // and leave through this clause unwrapped.
            throw (remoteexception);
        } catch (javax.ejb.CreateException exception) {
            // CreateException is the one checked exception create declares besides
            // RemoteException, so it also passes through as is.
            throw (exception);
        } catch (java.lang.Exception exception) {
            // Any other checked exception, such as ClassNotFoundException from the read, is
            // wrapped because the method signature cannot declare it.
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * findAll - finder
     * @return all roles
     * @exception javax.ejb.FinderException
     * @exception java.rmi.RemoteException
     */
    public java.util.Collection findAll() throws javax.ejb.FinderException,
            java.rmi.RemoteException {
        try {
            if (useNewInvoke) {
                // No arguments, so null is passed instead of an empty array; the reply is cast to
                // Collection.
                Object obj = ref.invoke(this, $method_findAll_1, null, -4609096605735334920L);

                return ((java.util.Collection) obj);
            } else {
                java.rmi.server.RemoteCall remotecall =
                        ref.newCall(this, operations, 1, interfaceHash);

                try {
                    // The output stream is still requested although nothing is written, so an
                    // IOException at this step is reported as MarshalException just as in methods
                    // with arguments.
                    remotecall.getOutputStream();
                } catch (java.io.IOException ioexception) {
                    throw new java.rmi.MarshalException("error marshalling arguments",
                            ioexception);
                }

                ref.invoke(remotecall);

                try {
                    java.io.ObjectInput objectinput = remotecall.getInputStream();

                    Object obj = objectinput.readObject();


                    return ((java.util.Collection) obj);
                } catch (java.io.IOException ioexception) {
                    throw new java.rmi.UnmarshalException("error unmarshalling return",
                            ioexception);
                } finally {
                    // Same release step as in create, run even when the read fails.
                    ref.done(remotecall);
                }
            }
        } catch (RuntimeException runtimeexception) {
            throw (runtimeexception);
        } catch (java.rmi.RemoteException remoteexception) {
            throw (remoteexception);
        } catch (javax.ejb.FinderException exception) {
            // For finders FinderException takes the place of CreateException as the declared
            // exception passed through unchanged.
            throw (exception);
        } catch (java.lang.Exception exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * findByName - finder
     * @param name the first search argument
     * @param projectId the second search argument
     * @return the matching role
     * @exception javax.ejb.FinderException
     * @exception java.rmi.RemoteException
     */
    public hero.interfaces.BnRole findByName(final java.lang.String name, final java.lang.String projectId)
            throws javax.ejb.FinderException, java.rmi.RemoteException {
        try {
            if (useNewInvoke) {
                // Both strings travel in one array in parameter order; a null for either is sent
                // as is.
                Object obj = ref.invoke(this, $method_findByName_2, new Object[] {name, projectId}, -5267678161855352307L);

                return ((hero.interfaces.BnRole) obj);
            } else {
                // Index 2 selects the findByName entry, whose descriptor lists two String
                // parameters.
                java.rmi.server.RemoteCall remotecall =
                        ref.newCall(this, operations, 2, interfaceHash);

                try {
                    java.io.ObjectOutput objectoutput = remotecall.getOutputStream();

                    // Written in parameter order, name then projectId, matching the order in the
                    // descriptor at index 2 of operations.
                    objectoutput.writeObject(name);
                    objectoutput.writeObject(projectId);
                } catch (java.io.IOException ioexception) {
                    throw new java.rmi.MarshalException("error marshalling arguments",
                            ioexception);
                }

                ref.invoke(remotecall);

                try {
                    java.io.ObjectInput objectinput = remotecall.getInputStream();

                    Object obj = objectinput.readObject();


                    return ((hero.interfaces.BnRole) obj);
                } catch (java.io.IOException ioexception) {
                    throw new java.rmi.UnmarshalException("error unmarshalling return",
                            ioexception);
                } finally {
                    ref.done(remotecall);
                }
            }
        } catch (RuntimeException runtimeexception) {
            throw (runtimeexception);
        } catch (java.rmi.RemoteException remoteexception) {
            throw (remoteexception);
        } catch (javax.ejb.FinderException exception) {
            throw (exception);
        } catch (java.lang.Exception exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * findByPrimaryKey - finder
     * @param bnRolePK the primary key of the role
     * @return the matching role
     * @exception javax.ejb.FinderException
     * @exception java.rmi.RemoteException
     */
    public hero.interfaces.BnRole findByPrimaryKey(hero.interfaces.BnRolePK bnRolePK)
            throws javax.ejb.FinderException, java.rmi.RemoteException {
        try {
            if (useNewInvoke) {
                // The primary key object is the only argument; the reply is cast to BnRole.
                Object obj = ref.invoke(this, $method_findByPrimaryKey_3, new Object[] {bnRolePK}, -4285516955687392197L);

                return ((hero.interfaces.BnRole) obj);
            } else {
                // Index 3 pairs this call with the findByPrimaryKey entry of operations.
                java.rmi.server.RemoteCall remotecall =
                        ref.newCall(this, operations, 3, interfaceHash);

                try {
                    java.io.ObjectOutput objectoutput = remotecall.getOutputStream();

                    objectoutput.writeObject(bnRolePK);
                } catch (java.io.IOException ioexception) {
                    throw new java.rmi.MarshalException("error marshalling arguments",
                            ioexception);
                }

                ref.invoke(remotecall);

                try {
                    java.io.ObjectInput objectinput = remotecall.getInputStream();

                    Object obj = objectinput.readObject();


                    // The cast to BnRole is the only check on the reply's type; a null reply is
                    // returned as null.
                    return ((hero.interfaces.BnRole) obj);
                } catch (java.io.IOException ioexception) {
                    throw new java.rmi.UnmarshalException("error unmarshalling return",
                            ioexception);
                } finally {
                    ref.done(remotecall);
                }
            }
        } catch (RuntimeException runtimeexception) {
            throw (runtimeexception);
        } catch (java.rmi.RemoteException remoteexception) {
            throw (remoteexception);
        } catch (javax.ejb.FinderException exception) {
            throw (exception);
        } catch (java.lang.Exception exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * getEJBMetaData - getEJBMetaData
     * @return EJB MetaData
     * @exception java.rmi.RemoteException
     */
    public javax.ejb.EJBMetaData getEJBMetaData() throws java.rmi.RemoteException {
        try {
            if (useNewInvoke) {
                // Declares only RemoteException, so unlike create and the finders there is no
                // pass-through clause for an EJB exception and every other checked exception is
                // wrapped.
                Object obj = ref.invoke(this, $method_getEJBMetaData_4, null, 6217030353865232067L);

                return ((javax.ejb.EJBMetaData) obj);
            } else {
                // Index 4 selects the getEJBMetaData entry in operations.
                java.rmi.server.RemoteCall remotecall =
                        ref.newCall(this, operations, 4, interfaceHash);

                try {
                    remotecall.getOutputStream();
                } catch (java.io.IOException ioexception) {
                    throw new java.rmi.MarshalException("error marshalling arguments",
                            ioexception);
                }

                ref.invoke(remotecall);

                try {
                    java.io.ObjectInput objectinput = remotecall.getInputStream();

                    Object obj = objectinput.readObject();


                    return ((javax.ejb.EJBMetaData) obj);
                } catch (java.io.IOException ioexception) {
                    throw new java.rmi.UnmarshalException("error unmarshalling return",
                            ioexception);
                } finally {
                    ref.done(remotecall);
                }
            }
        } catch (RuntimeException runtimeexception) {
            throw (runtimeexception);
        } catch (java.rmi.RemoteException remoteexception) {
            throw (remoteexception);
        } catch (java.lang.Exception exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * getHomeHandle - getHomeHandle
     * @return EJB Home handle
     * @exception java.rmi.RemoteException
     */
    public javax.ejb.HomeHandle getHomeHandle() throws java.rmi.RemoteException {
        try {
            if (useNewInvoke) {
                // Same shape as getEJBMetaData; the reply is cast to HomeHandle.
                Object obj = ref.invoke(this, $method_getHomeHandle_5, null, -8748260460775500658L);

                return ((javax.ejb.HomeHandle) obj);
            } else {
                // Index 5 selects the getHomeHandle entry in operations.
                java.rmi.server.RemoteCall remotecall =
                        ref.newCall(this, operations, 5, interfaceHash);

                try {
                    remotecall.getOutputStream();
                } catch (java.io.IOException ioexception) {
                    throw new java.rmi.MarshalException("error marshalling arguments",
                            ioexception);
                }

                ref.invoke(remotecall);

                try {
                    java.io.ObjectInput objectinput = remotecall.getInputStream();

                    Object obj = objectinput.readObject();


                    return ((javax.ejb.HomeHandle) obj);
                } catch (java.io.IOException ioexception) {
                    throw new java.rmi.UnmarshalException("error unmarshalling return",
                            ioexception);
                } finally {
                    ref.done(remotecall);
                }
            }
        } catch (RuntimeException runtimeexception) {
            throw (runtimeexception);
        } catch (java.rmi.RemoteException remoteexception) {
            throw (remoteexception);
        } catch (java.lang.Exception exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * remove - remove
     * @param obj primary key of the entity to remove
     * @exception java.rmi.RemoteException
     * @exception javax.ejb.RemoveException
     */
    public void remove(Object obj) throws java.rmi.RemoteException, javax.ejb.RemoveException {
        try {
            if (useNewInvoke) {
                // The value returned by invoke is ignored because the method returns void.
                ref.invoke(this, $method_remove_6, new Object[] {obj}, 4460578865329725433L);
            } else {
                // Index 6 selects the remove(Object) entry in operations.
                java.rmi.server.RemoteCall remotecall =
                        ref.newCall(this, operations, 6, interfaceHash);

                try {
                    java.io.ObjectOutput objectoutput = remotecall.getOutputStream();

                    objectoutput.writeObject(obj);
                } catch (java.io.IOException ioexception) {
                    throw new java.rmi.MarshalException("error marshalling arguments",
                            ioexception);
                }

                // No result is read back; the call goes straight from invoke to done.
                ref.invoke(remotecall);

                try {
                    // done sits inside the IOException catch here, so an IOException it raises,
                    // including a RemoteException since that extends IOException, is reported as
                    // UnmarshalException.
                    ref.done(remotecall);
                } catch (java.io.IOException ioexception) {
                    throw new java.rmi.UnmarshalException("error unmarshalling return",
                            ioexception);
                }
            }
        } catch (RuntimeException runtimeexception) {
            throw (runtimeexception);
        } catch (java.rmi.RemoteException remoteexception) {
            throw (remoteexception);
        } catch (javax.ejb.RemoveException exception) {
            // RemoveException passes through unchanged as the declared exception of both remove
            // overloads.
            throw (exception);
        } catch (java.lang.Exception exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * remove - remove
     * @param h Entity Handle
     * @exception java.rmi.RemoteException
     * @exception javax.ejb.RemoveException
     */
    public void remove(Handle h) throws java.rmi.RemoteException, javax.ejb.RemoveException {
        try {
            if (useNewInvoke) {
                // Shares its name with remove(Object); the separate Method field and long constant
                // keep the two overloads apart on the reflective path.
                ref.invoke(this, $method_remove_7, new Object[] {h}, 1121126102706750000L);
            } else {
                // Index 7, not 6, selects the Handle overload in operations.
                java.rmi.server.RemoteCall remotecall =
                        ref.newCall(this, operations, 7, interfaceHash);

                try {
                    java.io.ObjectOutput objectoutput = remotecall.getOutputStream();

                    // The handle is the only argument written before the call.
                    objectoutput.writeObject(h);
                } catch (java.io.IOException ioexception) {
                    throw new java.rmi.MarshalException("error marshalling arguments",
                            ioexception);
                }

                ref.invoke(remotecall);

                try {
                    // As in remove(Object), nothing is read and an IOException from done is
                    // reported as UnmarshalException.
                    ref.done(remotecall);
                } catch (java.io.IOException ioexception) {
                    throw new java.rmi.UnmarshalException("error unmarshalling return",
                            ioexception);
                }
            }
        } catch (RuntimeException runtimeexception) {
            throw (runtimeexception);
        } catch (java.rmi.RemoteException remoteexception) {
            throw (remoteexception);
        } catch (javax.ejb.RemoveException exception) {
            throw (exception);
        } catch (java.lang.Exception exception) {
            // As in the other methods, any undeclared checked exception ends up wrapped in
            // UnexpectedException.
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

}
