package org.objectweb.jonas_gen.hero.interfaces;

import hero.interfaces.SequenceGenerator;
import hero.interfaces.SequenceGeneratorHome;

import java.io.IOException;
import java.lang.reflect.Method;
import java.rmi.MarshalException;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.UnmarshalException;
import java.rmi.server.Operation;
import java.rmi.server.RemoteCall;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.EJBMetaData;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;

/**
 * Client-side RMI stub for the SequenceGenerator home. Its hashes and operation order must match
 * JOnASSequenceGenerator388945323Home_Skel.
 */
public final class JOnASSequenceGenerator388945323Home_Stub extends RemoteStub implements SequenceGeneratorHome, Remote, EJBHome {
    private static final long serialVersionUID = 2L;
    private static final long interfaceHash = 20254041L;
    private static boolean useNewInvoke;
    /**
     * The array index is the operation number used by the older protocol, and the skeleton's table
     * lists the same entries.
     */
    private static final Operation operations[] = { new Operation("hero.interfaces.SequenceGenerator create("),
            new Operation("javax.ejb.EJBMetaData getEJBMetaData("), new Operation("javax.ejb.HomeHandle getHomeHandle("),
            new Operation("void remove(java.lang.Object"), new Operation("void remove(javax.ejb.Handle") };
    private static Method createMethod, getEJBMetaDataMethod, getHomeHandleMethod, removeObjectMethod, removeHandleMethod;

    static {
        // This probe decides between the reflective invoke and the older newCall protocol. The
        // Method fields are filled only if the probe succeeds.
        try {
            classForName("java.rmi.server.RemoteRef").getMethod("invoke",
                    new Class[] { classForName("java.rmi.Remote"), classForName("java.lang.reflect.Method"),
                            classForName("[Ljava.lang.Object;"), Long.TYPE });
            // This is set before the lookups, so a NoSuchMethodException from any of them switches
            // back to the older protocol.
            useNewInvoke = true;
            createMethod = classForName("hero.interfaces.SequenceGeneratorHome").getMethod("create", new Class[0]);
            getEJBMetaDataMethod = classForName("javax.ejb.EJBHome").getMethod("getEJBMetaData", new Class[0]);
            getHomeHandleMethod = classForName("javax.ejb.EJBHome").getMethod("getHomeHandle", new Class[0]);
            removeObjectMethod = classForName("javax.ejb.EJBHome").getMethod("remove", new Class[] { classForName("java.lang.Object") });
            removeHandleMethod = classForName("javax.ejb.EJBHome").getMethod("remove", new Class[] { classForName("javax.ejb.Handle") });
        } catch (NoSuchMethodException nosuchmethodexception) {
            useNewInvoke = false;
        }
    }

    /**
     * A missing class becomes NoClassDefFoundError, which makes static initialization of the stub
     * fail.
     */
    private static Class classForName(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException classnotfoundexception) {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

    public JOnASSequenceGenerator388945323Home_Stub() {
    }

    public JOnASSequenceGenerator388945323Home_Stub(RemoteRef remoteref) {
        super(remoteref);
    }

    /**
     * The hash 4168383398378161200L must equal the one the skeleton maps to operation 0. Otherwise
     * the call fails with a hash mismatch.
     */
    public SequenceGenerator create() throws CreateException, RemoteException {
        try {
            if (useNewInvoke) {
                return (SequenceGenerator) ref.invoke(this, createMethod, null, 4168383398378161200L);
            }
            // In the older protocol the interface hash 20254041L must equal the skeleton's
            // interfaceHash.
            java.rmi.server.RemoteCall remotecall = ref.newCall(this, operations, 0, 20254041L);
            try {
                // The output stream is opened even with no arguments so the call header is sent.
                remotecall.getOutputStream();
            } catch (IOException ioexception) {
                throw new MarshalException("error marshalling arguments", ioexception);
            }
            ref.invoke(remotecall);
            try {
                java.io.ObjectInput objectinput = remotecall.getInputStream();
                SequenceGenerator sequencegenerator = (SequenceGenerator) objectinput.readObject();
                return sequencegenerator;
            } catch (IOException ioexception) {
                throw new UnmarshalException("error unmarshalling return", ioexception);
            } finally {
                ref.done(remotecall);
            }
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (CreateException createexception) {
            throw createexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Operation 1. The skeleton maps the same hash to index 1.
     */
    public EJBMetaData getEJBMetaData() throws RemoteException {
        try {
            if (useNewInvoke) {
                return (EJBMetaData) ref.invoke(this, getEJBMetaDataMethod, null, 6217030353865232067L);
            }
            java.rmi.server.RemoteCall remotecall = ref.newCall(this, operations, 1, 20254041L);
            try {
                remotecall.getOutputStream();
            } catch (IOException ioexception) {
                throw new MarshalException("error marshalling arguments", ioexception);
            }
            ref.invoke(remotecall);
            try {
                java.io.ObjectInput objectinput = remotecall.getInputStream();
                EJBMetaData ejbmetadata = (EJBMetaData) objectinput.readObject();
                return ejbmetadata;
            } catch (IOException ioexception) {
                throw new UnmarshalException("error unmarshalling return", ioexception);
            } finally {
                ref.done(remotecall);
            }
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Operation 2. The skeleton maps the same hash to index 2.
     */
    public HomeHandle getHomeHandle() throws RemoteException {
        try {
            if (useNewInvoke) {
                return (HomeHandle) ref.invoke(this, getHomeHandleMethod, null, -8748260460775500658L);
            }
            java.rmi.server.RemoteCall remotecall = ref.newCall(this, operations, 2, 20254041L);
            try {
                remotecall.getOutputStream();
            } catch (IOException ioexception) {
                throw new MarshalException("error marshalling arguments", ioexception);
            }
            ref.invoke(remotecall);
            try {
                java.io.ObjectInput objectinput = remotecall.getInputStream();
                HomeHandle homehandle = (HomeHandle) objectinput.readObject();
                return homehandle;
            } catch (IOException ioexception) {
                throw new UnmarshalException("error unmarshalling return", ioexception);
            } finally {
                ref.done(remotecall);
            }
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Operation 3. The single argument is written as an Object, and the void return means nothing
     * is read before done.
     */
    public void remove(Object obj) throws RemoteException, RemoveException {
        try {
            Object args[];
            if (useNewInvoke) {
                args = new Object[1];
                args[0] = obj;
                ref.invoke(this, removeObjectMethod, args, 4460578865329725433L);
            } else {
                java.rmi.server.RemoteCall remotecall = ref.newCall(this, operations, 3, 20254041L);
                try {
                    java.io.ObjectOutput objectoutput = remotecall.getOutputStream();
                    objectoutput.writeObject(obj);
                } catch (IOException ioexception) {
                    throw new MarshalException("error marshalling arguments", ioexception);
                }
                ref.invoke(remotecall);
                try {
                    ref.done(remotecall);
                } catch (IOException ioexception) {
                    throw new UnmarshalException("error unmarshalling return", ioexception);
                }
            }
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (RemoveException removeexception) {
            throw removeexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Operation 4. The skeleton reads the argument back and casts it to Handle.
     */
    public void remove(Handle handle) throws RemoteException, RemoveException {
        try {
            Object args[];
            if (useNewInvoke) {
                args = new Object[1];
                args[0] = handle;
                ref.invoke(this, removeHandleMethod, args, 1121126102706750000L);
            } else {
                java.rmi.server.RemoteCall remotecall = ref.newCall(this, operations, 4, 20254041L);
                try {
                    java.io.ObjectOutput objectoutput = remotecall.getOutputStream();
                    objectoutput.writeObject(handle);
                } catch (IOException ioexception) {
                    throw new MarshalException("error marshalling arguments", ioexception);
                }
                ref.invoke(remotecall);
                try {
                    ref.done(remotecall);
                } catch (IOException ioexception) {
                    throw new UnmarshalException("error unmarshalling return", ioexception);
                }
            }
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (RemoveException removeexception) {
            throw removeexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
}
