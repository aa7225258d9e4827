/*
 * Client-side proxy for a remote SequenceGenerator home. It forwards each of the five home
 * operations through the inherited RemoteRef `ref`: create, getEJBMetaData, getHomeHandle and the
 * two remove overloads. The static initializer chooses the call style once per class load. If the
 * reflective invoke is present, each method passes a cached Method and a per-method hash.
 * Otherwise the method opens a call by index into `operations`, writes its arguments, invokes and
 * then calls done. Both paths rethrow runtime, remote and declared EJB exceptions unchanged. Any
 * other checked exception is wrapped in UnexpectedException.
 */
package org.objectweb.jonas_gen.hero.interfaces;

import hero.interfaces.ProjectSoapXML;
import hero.interfaces.ProjectSoapXMLHome;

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

public final class JOnASProjectSoapXML221420301Home_Stub extends RemoteStub implements ProjectSoapXMLHome, Remote, EJBHome {
    private static final long serialVersionUID = 2L;
    private static final long interfaceHash = 2083637L;
    private static boolean useNewInvoke;
    private static final Operation operations[] = { new Operation("hero.interfaces.ProjectSoapXML create("),
            new Operation("javax.ejb.EJBMetaData getEJBMetaData("), new Operation("javax.ejb.HomeHandle getHomeHandle("),
            new Operation("void remove(java.lang.Object"), new Operation("void remove(javax.ejb.Handle") };
    private static Method createMethod, getEJBMetaDataMethod, getHomeHandleMethod, removeObjectMethod, removeHandleMethod;

    static {
        try {
            classForName("java.rmi.server.RemoteRef").getMethod("invoke",
                    new Class[] { classForName("java.rmi.Remote"), classForName("java.lang.reflect.Method"),
                            classForName("[Ljava.lang.Object;"), Long.TYPE });
            useNewInvoke = true;
            createMethod = classForName("hero.interfaces.ProjectSoapXMLHome").getMethod("create", new Class[0]);
            getEJBMetaDataMethod = classForName("javax.ejb.EJBHome").getMethod("getEJBMetaData", new Class[0]);
            getHomeHandleMethod = classForName("javax.ejb.EJBHome").getMethod("getHomeHandle", new Class[0]);
            removeObjectMethod = classForName("javax.ejb.EJBHome").getMethod("remove", new Class[] { classForName("java.lang.Object") });
            removeHandleMethod = classForName("javax.ejb.EJBHome").getMethod("remove", new Class[] { classForName("javax.ejb.Handle") });
        } catch (NoSuchMethodException noSuchmethodexception) {
            useNewInvoke = false;
        }
    }

    private static Class classForName(String string) {
        try {
            return Class.forName(string);
        } catch (ClassNotFoundException classnotfoundexception) {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

    public JOnASProjectSoapXML221420301Home_Stub() {
    }

    public JOnASProjectSoapXML221420301Home_Stub(RemoteRef remoteref) {
        super(remoteref);
    }

    public ProjectSoapXML create() throws CreateException, RemoteException {
        try {
            if (useNewInvoke) {
                return (ProjectSoapXML) ref.invoke(this, createMethod, null, -9115667554224909847L);
            }
            java.rmi.server.RemoteCall remotecall = ref.newCall(this, operations, 0, 2083637L);
            try {
                remotecall.getOutputStream();
            } catch (IOException ioexception) {
                throw new MarshalException("error marshalling arguments", ioexception);
            }
            ref.invoke(remotecall);
            try {
                java.io.ObjectInput objectinput = remotecall.getInputStream();
                ProjectSoapXML projectsoapxml = (ProjectSoapXML) objectinput.readObject();
                return projectsoapxml;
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

    public EJBMetaData getEJBMetaData() throws RemoteException {
        try {
            if (useNewInvoke) {
                return (EJBMetaData) ref.invoke(this, getEJBMetaDataMethod, null, 6217030353865232067L);
            }
            java.rmi.server.RemoteCall remotecall = ref.newCall(this, operations, 1, 2083637L);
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

    public HomeHandle getHomeHandle() throws RemoteException {
        try {
            if (useNewInvoke) {
                return (HomeHandle) ref.invoke(this, getHomeHandleMethod, null, -8748260460775500658L);
            }
            java.rmi.server.RemoteCall remotecall = ref.newCall(this, operations, 2, 2083637L);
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

    public void remove(Object obj) throws RemoteException, RemoveException {
        try {
            Object args[];
            if (useNewInvoke) {
                args = new Object[1];
                args[0] = obj;
                ref.invoke(this, removeObjectMethod, args, 4460578865329725433L);
            } else {
                java.rmi.server.RemoteCall remotecall = ref.newCall(this, operations, 3, 2083637L);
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

    public void remove(Handle handle) throws RemoteException, RemoveException {
        try {
            Object args[];
            if (useNewInvoke) {
                args = new Object[1];
                args[0] = handle;
                ref.invoke(this, removeHandleMethod, args, 1121126102706750000L);
            } else {
                java.rmi.server.RemoteCall remotecall = ref.newCall(this, operations, 4, 2083637L);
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
