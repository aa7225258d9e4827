/*
 * Client-side RMI stub for the BnAgentEdge EJB. It forwards each business and EJBObject call
 * through the inherited remote reference `ref` and returns the decoded result. A static
 * initializer runs once per class load: it builds the `operations` signature table, then tries to
 * resolve reflective Method handles and sets `useNewInvoke`. Every method checks that flag. When
 * it is true, the method makes a single reflective `ref.invoke`. Otherwise it walks a stream call
 * by hand in a fixed order: newCall, getOutputStream, invoke, getInputStream, done.
 */
package org.objectweb.jonas_gen.hero.interfaces;

import hero.interfaces.BnAgentEdge;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.rmi.MarshalException;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.UnmarshalException;
import java.rmi.server.Operation;
import java.rmi.server.RemoteCall;
import java.rmi.server.RemoteObject;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import javax.ejb.EJBObject;
import javax.ejb.RemoveException;

/**
 * Remote stub implementation for the EJB 'BnAgentEdge'
 */
public final class JOnASBnAgentEdge485421875Remote_Stub extends RemoteStub implements BnAgentEdge, Remote, EJBObject {
    /**
      * JOnAS's specific version uid
     */
    private static final long serialVersionUID = 2;

    /** our unique hash code */
    private static final long interfaceHash = 19020562L;
    /** whether the remote reference supports invocation by reflected method */
    private static boolean useNewInvoke;
    /** "hashing" info about EJB Object method signatures */
    private static final Operation[] operations;
    /** "hashing" info about EJB Object method signatures */
    private static java.lang.reflect.Method methodGetBnAgentEdgeValue;
    /** "hashing" info about EJB Object method signatures */
    private static java.lang.reflect.Method methodGetCreationDate;
    /** "hashing" info about EJB Object method signatures */
    private static java.lang.reflect.Method methodGetEJBHome;
    /** "hashing" info about EJB Object method signatures */
    private static java.lang.reflect.Method methodGetHandle;
    /** "hashing" info about EJB Object method signatures */
    private static java.lang.reflect.Method methodGetName;
    /** "hashing" info about EJB Object method signatures */
    private static java.lang.reflect.Method methodGetPrimaryKey;
    /** "hashing" info about EJB Object method signatures */
    private static java.lang.reflect.Method methodIsIdentical;
    /** "hashing" info about EJB Object method signatures */
    private static java.lang.reflect.Method methodRemove;
    /** "hashing" info about EJB Object method signatures */
    private static java.lang.reflect.Method methodSetBnAgentEdgeValue;
    /** "hashing" info about EJB Object method signatures */
    private static java.lang.reflect.Method methodSetCreationDate;


    /**
     * Returns a <code>java.lang.Class</code> object that represents the class or interface
     * with the given string name. This is a helper used by static block below.
     * Throws if class does not exists.
     * @param className the fully qualified name of the desired class. 
     * @return the <code>java.lang.Class</code> object for the class with the
     * specified name.
     * @throws NoClassDefFoundError if the class cannot be located
     */
    private static Class loadClass(String className) {
        // Converts ClassNotFoundException into NoClassDefFoundError. Being an Error, it is not
        // caught by the static block's NoSuchMethodException handler, so a missing class makes
        // class initialization itself fail.
        try {
            return Class.forName(className);
        } catch(ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }


    static {
        // Each array index is the operation number that one stub method passes to `ref.newCall`,
        // so order matters. For example, `setCreationDate` passes 9 and selects "void
        // setCreationDate(java.util.Date". Reordering entries without updating those indexes would
        // route calls to the wrong remote method.
        operations = new Operation[10];
        operations[0] = new Operation("hero.interfaces.BnAgentEdgeValue getBnAgentEdgeValue(");
        operations[1] = new Operation("java.util.Date getCreationDate(");
        operations[2] = new Operation("javax.ejb.EJBHome getEJBHome(");
        operations[3] = new Operation("javax.ejb.Handle getHandle(");
        operations[4] = new Operation("java.lang.String getName(");
        operations[5] = new Operation("java.lang.Object getPrimaryKey(");
        operations[6] = new Operation("boolean isIdentical(javax.ejb.EJBObject");
        operations[7] = new Operation("void remove(");
        operations[8] = new Operation("void setBnAgentEdgeValue(hero.interfaces.BnAgentEdgeValue");
        operations[9] = new Operation("void setCreationDate(java.util.Date");

        try {
            // Probes whether RemoteRef offers the reflective `invoke(Remote, Method, Object[],
            // long)` overload; the result is discarded. "[Ljava.lang.Object;" is the JVM name of
            // Object[], which is the third parameter type.
            loadClass("java.rmi.server.RemoteRef").getMethod("invoke", new Class[]{loadClass("java.rmi.Remote"), loadClass("java.lang.reflect.Method"), loadClass("[Ljava.lang.Object;"),long.class});
            // Set to true before the Method lookups run. If any later `getMethod` throws
            // NoSuchMethodException, the catch resets the flag to false. The reflective path is
            // therefore used only when the probe and every lookup succeeded, and no method then
            // meets a null Method field.
            useNewInvoke = true;
            methodGetBnAgentEdgeValue = loadClass("hero.interfaces.BnAgentEdge").getMethod("getBnAgentEdgeValue", new Class[]{});
            methodGetCreationDate = loadClass("hero.interfaces.BnAgentEdge").getMethod("getCreationDate", new Class[]{});
            methodGetEJBHome = loadClass("javax.ejb.EJBObject").getMethod("getEJBHome", new Class[]{});
            methodGetHandle = loadClass("javax.ejb.EJBObject").getMethod("getHandle", new Class[]{});
            methodGetName = loadClass("hero.interfaces.BnAgentEdge").getMethod("getName", new Class[]{});
            methodGetPrimaryKey = loadClass("javax.ejb.EJBObject").getMethod("getPrimaryKey", new Class[]{});
            methodIsIdentical = loadClass("javax.ejb.EJBObject").getMethod("isIdentical", new Class[]{loadClass("javax.ejb.EJBObject")});
            methodRemove = loadClass("javax.ejb.EJBObject").getMethod("remove", new Class[]{});
            methodSetBnAgentEdgeValue = loadClass("hero.interfaces.BnAgentEdge").getMethod("setBnAgentEdgeValue", new Class[]{loadClass("hero.interfaces.BnAgentEdgeValue")});
            methodSetCreationDate = loadClass("hero.interfaces.BnAgentEdge").getMethod("setCreationDate", new Class[]{loadClass("java.util.Date")});
        } catch (NoSuchMethodException e) {
            // Every stub method now takes the stream-based path, which uses only `operations` and
            // `interfaceHash`.
            useNewInvoke = false;
        }
    }

    
    /**
     * Constructs a new <code>JOnASBnAgentEdge485421875Remote_Stub</code>.
     */
    public JOnASBnAgentEdge485421875Remote_Stub() {
        super();
    }

    /**
     * Constructs a new <code>JOnASBnAgentEdge485421875Remote_Stub</code> with
     * the specified remote reference.
     * @param ref the <code>RemoteRef</code> to wrap the stub around
     */
    public JOnASBnAgentEdge485421875Remote_Stub(final RemoteRef ref) {
        // RemoteStub keeps this reference, and each method reaches it as the inherited `ref`
        // field.
        super(ref);
    }


    //  Implementation of the Business ----------------------------

    /**
     * {@inheritDoc}
     */
    public java.util.Date getCreationDate() throws java.rmi.RemoteException {

        try {
            // Reflective path. The arguments are null because the method takes no parameters. The
            // long constant is the per-method operation number that RemoteRef.invoke expects, and
            // each stub method passes its own distinct value.
            if (useNewInvoke) {return (java.util.Date) ref.invoke(this, methodGetCreationDate,null, -6411676599512905306L);}

            // Stream path. Index 1 selects "java.util.Date getCreationDate(" from `operations`,
            // and `interfaceHash` is passed as the hash argument `newCall` takes.
            RemoteCall call = ref.newCall((RemoteObject) this, operations, 1, interfaceHash);
            try {
                // There are no arguments to write, yet the output stream is still obtained before
                // `ref.invoke(call)`, keeping the same call sequence the other methods follow.
                call.getOutputStream();
            } catch (IOException ee) {
                throw new MarshalException("error marshalling arguments", ee);
            }
            ref.invoke(call);
            try {
                ObjectInput ois = call.getInputStream();
                // A ClassNotFoundException from `readObject` is not caught here. It passes through
                // `finally` and reaches the outer handler, which wraps it in UnexpectedException.
                java.util.Date ret  = (java.util.Date) ois.readObject();
                return ret;
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling return", e);
            } finally {
                // Runs whether the read succeeds or throws, so the call is always handed back to
                // the reference after the result is read.
                ref.done(call);
            }
        } catch (RemoteException | RuntimeException e) {throw e;}
          catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e);}
    }

    /**
     * {@inheritDoc}
     */
    public void setCreationDate(final java.util.Date arg0) throws java.rmi.RemoteException {
        try {
            // A void method: after the reflective invoke it returns immediately, and no result is
            // read.
            if (useNewInvoke) {ref.invoke(this, methodSetCreationDate,new Object[] {arg0}, -8110585494477293117L);
                return;
            }

            // Index 9 is "void setCreationDate(java.util.Date", and the Date argument is then
            // written as the single marshalled parameter.
            RemoteCall call = ref.newCall((RemoteObject) this, operations, 9, interfaceHash);
            try {
                ObjectOutput out = call.getOutputStream();
                // Written with `writeObject`, so a null date is sent as a null reference rather
                // than rejected here.
                out.writeObject(arg0);
            } catch (IOException ee) {
                throw new MarshalException("error marshalling arguments", ee);
            }
            ref.invoke(call);
            try {
                // No input stream is read for a void return; `done` just completes the call. An
                // IOException from it is reported as UnmarshalException.
                ref.done(call);
            } catch (IOException e) {throw new UnmarshalException("error unmarshalling return", e);}

        } catch (RemoteException | RuntimeException e) {throw e;}
          catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e);}
    }

    /**
     * {@inheritDoc}
     */
    public hero.interfaces.BnAgentEdgeValue getBnAgentEdgeValue() throws java.rmi.RemoteException {
        try {
            // The cast to BnAgentEdgeValue happens on the client, so a result of another type
            // surfaces as a ClassCastException and is rethrown unchanged as a RuntimeException.
            if (useNewInvoke) {return (hero.interfaces.BnAgentEdgeValue) ref.invoke(this, methodGetBnAgentEdgeValue,null, 1203150632348226002L);}

            // Index 0 is "hero.interfaces.BnAgentEdgeValue getBnAgentEdgeValue(". Unlike its
            // neighbours, this call passes `this` without the RemoteObject cast, since the stub
            // already is one.
            final RemoteCall call = ref.newCall(this, operations, 0, interfaceHash);
            try {
                call.getOutputStream();
            } catch (IOException ee) {
                throw new MarshalException("error marshalling arguments", ee);
            }
            ref.invoke(call);
            try {
                final ObjectInput ois = call.getInputStream();
                final hero.interfaces.BnAgentEdgeValue ret = (hero.interfaces.BnAgentEdgeValue) ois.readObject();
                return ret;
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } finally {
                // Releases the call on both success and failure of the read, the same as the other
                // value-returning methods.
                ref.done(call);
            }
        } catch (RemoteException | RuntimeException e) {throw e;}
          catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e);}
    }

    /**
     * {@inheritDoc}
     */
    public void setBnAgentEdgeValue(final hero.interfaces.BnAgentEdgeValue arg0) throws java.rmi.RemoteException {
        try {
            if (useNewInvoke) {
                // The single argument is wrapped in a one-element array matching the
                // `BnAgentEdgeValue` parameter resolved in the static block.
                ref.invoke(this, methodSetBnAgentEdgeValue,new Object[] {arg0}, 2212068840241905995L);
                return;
            }

            // Index 8 is "void setBnAgentEdgeValue(hero.interfaces.BnAgentEdgeValue".
            RemoteCall call = ref.newCall((RemoteObject) this, operations, 8, interfaceHash);
            try {
                final ObjectOutput out = call.getOutputStream();
                out.writeObject(arg0);
            } catch (IOException ee) {
                throw new MarshalException("error marshalling arguments", ee);
            }
            ref.invoke(call);
            try {
                // Completes the void call without reading a return value.
                ref.done(call);
            } catch (IOException e) {throw new UnmarshalException("error unmarshalling return", e);}

        } catch (RemoteException | RuntimeException e) {throw e;}
          catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e);}
    }

    /**
     * {@inheritDoc}
     */
    public java.lang.String getName() throws java.rmi.RemoteException {
        try {
            // `useNewInvoke==true` behaves the same as the plain flag checks elsewhere.
            if (useNewInvoke==true) {return (String) ref.invoke(this, methodGetName,null, 6317137956467216454L);}

            // Index 4 is "java.lang.String getName(".
            RemoteCall call = ref.newCall((RemoteObject) this, operations, 4, interfaceHash);
            try {
                call.getOutputStream();
            } catch (IOException ee) {
                throw new MarshalException("error marshalling arguments", ee);
            }

            ref.invoke(call);
            try {
                ObjectInput ois = call.getInputStream();
                String ret  = (String) ois.readObject();
                return ret;
            } catch (IOException e) {throw new UnmarshalException("error unmarshalling return", e);} finally {
                // Reached after the return value has been read or the read has failed.
                ref.done(call);
            }

        } catch (RemoteException | RuntimeException e) {throw e;}
          catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e);}
    }

    //  Implementation of the EJBObject ----------------------------

    /**
     * {@inheritDoc}
     */
    public javax.ejb.EJBHome getEJBHome() throws java.rmi.RemoteException {
        try {

            // EJBObject methods use the same two paths as the business methods. Their Method
            // handles were resolved from javax.ejb.EJBObject rather than BnAgentEdge.
            if (useNewInvoke) {return (javax.ejb.EJBHome) ref.invoke(this, methodGetEJBHome,null, 3163754803894080547L);}

            // Index 2 is "javax.ejb.EJBHome getEJBHome(".
            RemoteCall call = ref.newCall((RemoteObject) this, operations, 2, interfaceHash);
            try {
                call.getOutputStream();
            } catch (IOException ee) {
                throw new MarshalException("error marshalling arguments", ee);
            }
            ref.invoke(call);
            try {
                ObjectInput ois = call.getInputStream();
                javax.ejb.EJBHome ret  = (javax.ejb.EJBHome) ois.readObject();
                return ret;
            } catch (IOException e) {throw new UnmarshalException("error unmarshalling return", e);} finally {
                ref.done(call);
            }
        } catch (RemoteException | RuntimeException e) {throw e;}
          catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e);}
    }

    /**
     * {@inheritDoc}
     */
    public javax.ejb.Handle getHandle() throws java.rmi.RemoteException {
        try {
            // The returned Handle is whatever object the remote side serialized, cast on the
            // client.
            if (useNewInvoke) {return (javax.ejb.Handle) ref.invoke(this, methodGetHandle,null, -1299374689989208114L);}

            // Index 3 is "javax.ejb.Handle getHandle(".
            RemoteCall call = ref.newCall((RemoteObject) this, operations, 3, interfaceHash);
            try {
                call.getOutputStream();
            } catch (IOException ee) {
                throw new MarshalException("error marshalling arguments", ee);
            }
            ref.invoke(call);
            try {
                ObjectInput ois = call.getInputStream();
                javax.ejb.Handle ret  = (javax.ejb.Handle) ois.readObject();
                return ret;
            } catch (IOException e) {throw new UnmarshalException("error unmarshalling return", e);} finally {
                ref.done(call);
            }
        } catch (RemoteException | RuntimeException e) {throw e;}
          catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e);}
    }

    /**
     * {@inheritDoc}
     */
    public java.lang.Object getPrimaryKey() throws java.rmi.RemoteException {
        try {

            // The cast to Object cannot fail, so any serialized key type is accepted.
            if (useNewInvoke) {return (Object) ref.invoke(this, methodGetPrimaryKey,null, 4840115071604865751L);}

            // Index 5 is "java.lang.Object getPrimaryKey(".
            RemoteCall call = ref.newCall((RemoteObject) this, operations, 5, interfaceHash);
            try {
                call.getOutputStream();
            } catch (IOException ee) {
                throw new MarshalException("error marshalling arguments", ee);
            }

            ref.invoke(call);
            try {
                ObjectInput ois = call.getInputStream();
                // Here ClassNotFoundException from `readObject` is caught together with
                // IOException and reported as UnmarshalException, unlike the other getters, where
                // it becomes UnexpectedException.
                java.lang.Object ret  = ois.readObject();
                return ret;
            } catch (IOException | ClassNotFoundException e) {throw new UnmarshalException("error unmarshalling return", e);} finally {
                ref.done(call);
            }
        } catch (RemoteException | RuntimeException e) {throw e;}
          catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e);}
    }

    /**
     * {@inheritDoc}
     */
    public boolean isIdentical(final EJBObject arg0) throws java.rmi.RemoteException {
        try {
            // `ref.invoke` returns Object, which is cast to Boolean and then auto-unboxed to the
            // primitive return type.
            if (useNewInvoke) {return (Boolean) ref.invoke(this, methodIsIdentical,new Object[] {arg0}, -5909123752501984271L);}

            // Index 6 is "boolean isIdentical(javax.ejb.EJBObject". The other EJBObject is
            // serialized as the argument.
            RemoteCall call = ref.newCall((RemoteObject) this, operations, 6, interfaceHash);
            try {
                ObjectOutput out = call.getOutputStream();
                out.writeObject(arg0);
            } catch (IOException ee) {
                throw new MarshalException("error marshalling arguments", ee);
            }

            ref.invoke(call);
            try {
                ObjectInput ois = call.getInputStream();
                // The result is read with `readBoolean`, as a primitive, not with `readObject`.
                // This must match how the remote side writes a boolean return.
                boolean ret  = ois.readBoolean();
                return ret;
            } catch (IOException e) {throw new UnmarshalException("error unmarshalling return", e);} finally {
                ref.done(call);
            }

        } catch (RemoteException | RuntimeException e) {throw e;}
          catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e);}
    }

    /**
     * {@inheritDoc}
     */
    public void remove() throws java.rmi.RemoteException, RemoveException {
        try {
            // RemoveException thrown by the remote bean passes through `invoke` and is rethrown
            // unchanged, because the outer multi-catch lists it beside RemoteException. It is
            // therefore not wrapped as UnexpectedException.
            if (useNewInvoke) {ref.invoke(this, methodRemove,null, -5013858639939630501L);return;}

            // Index 7 is "void remove(".
            RemoteCall call = ref.newCall((RemoteObject) this, operations, 7, interfaceHash);
            try {
                call.getOutputStream();
            } catch (IOException ee) {
                throw new MarshalException("error marshalling arguments", ee);
            }
            ref.invoke(call);

            try {
                // Completes the call with no return value read. An IOException from `done` is
                // reported as UnmarshalException.
                ref.done(call);
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            }


        } catch (RemoteException | RemoveException | RuntimeException e) {throw e;}
          catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e);}
    }


}
