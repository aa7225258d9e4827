/*
 * Client-side RMI stub that forwards each BnProjectInterHook and EJBObject call to a remote object
 * through the RemoteRef held in the inherited ref field. A static initializer builds an operation
 * table and checks whether RemoteRef offers the four-argument invoke, then looks up a Method
 * object for every call. When that check and every lookup succeed, useNewInvoke is true and each
 * method makes one ref.invoke call with a Method, an argument array and a fixed long. Otherwise
 * each method uses the stream path: newCall with its operation index and interfaceHash, write the
 * arguments, invoke, read the result, then done. Both paths rethrow RuntimeException and
 * RemoteException unchanged and wrap any other checked exception in UnexpectedException.
 */
package org.objectweb.jonas_gen.hero.interfaces;

import hero.interfaces.BnProjectInterHook;
import hero.interfaces.BnProjectInterHookValue;
import hero.interfaces.BnProjectLocal;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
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

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

/**
 * Final, so a subclass cannot change how any call is marshalled. It implements both the bean
 * interface and EJBObject, so a client can hold it wherever either type is expected.
 */
public final class JOnASBnProjectInterHook555855533Remote_Stub extends RemoteStub implements BnProjectInterHook, Remote, EJBObject {
    /**
     * Fixes the serialized form version of the stub, which is sent to clients by serialization;
     * changing it stops stubs written with the old value from being read.
     */
    private static final long serialVersionUID = 2;

    /**
     * Passed to every newCall on the stream path and must agree with the value on the remote side;
     * the reflective path does not use it.
     */
    private static final long interfaceHash = 2234728L;
    /**
     * Written only in the static initializer. It is true only when the reflective invoke exists
     * and all sixteen Method lookups succeed, and false when any lookup throws
     * NoSuchMethodException.
     */
    private static boolean useNewInvoke;
    /**
     * Indexed by the opnum that each stream-path method passes to newCall. The entry order, sorted
     * by method name, must stay in step with the hex index in each method: for example, getType
     * passes 0x8 and operations[0x8] describes int getType.
     */
    private static final Operation[] operations = new Operation[16];
    /**
     * Method objects for the reflective path. Any of them may stay null after a failed lookup, but
     * each read is guarded by useNewInvoke, so a null one is never passed to invoke.
     */
    private static Method getBnProjectMethod;
    private static Method getBnProjectInterHookValueMethod;
    private static Method getEJBHomeMethod;
    private static Method getEventMethod;
    private static Method getHandleMethod;
    private static Method getNameMethod;
    private static Method getPrimaryKeyMethod;
    private static Method getScriptMethod;
    private static Method getTypeMethod;
    private static Method isIdenticalMethod;
    private static Method removeMethod;
    private static Method setBnProjectInterHookValueMethod;
    private static Method setEventMethod;
    private static Method setNameMethod;
    private static Method setScriptMethod;
    private static Method setTypeMethod;

    static {
        // The table is filled before the try block, so the stream path has every descriptor even
        // when the lookups below fail part way.
        operations[0x0] = new Operation("hero.interfaces.BnProjectLocal getBnProject(");
        operations[0x1] = new Operation("hero.interfaces.BnProjectInterHookValue getBnProjectInterHookValue(");
        operations[0x2] = new Operation("javax.ejb.EJBHome getEJBHome(");
        operations[0x3] = new Operation("java.lang.String getEvent(");
        operations[0x4] = new Operation("javax.ejb.Handle getHandle(");
        operations[0x5] = new Operation("java.lang.String getName(");
        operations[0x6] = new Operation("java.lang.Object getPrimaryKey(");
        operations[0x7] = new Operation("java.lang.String getScript(");
        operations[0x8] = new Operation("int getType(");
        operations[0x9] = new Operation("boolean isIdentical(javax.ejb.EJBObject");
        operations[0xa] = new Operation("void remove(");
        operations[0xb] = new Operation("void setBnProjectInterHookValue(hero.interfaces.BnProjectInterHookValue");
        operations[0xc] = new Operation("void setEvent(java.lang.String");
        operations[0xd] = new Operation("void setName(java.lang.String");
        operations[0xe] = new Operation("void setScript(java.lang.String");
        operations[0xf] = new Operation("void setType(int");
        try {
            // This lookup only checks that the method exists and discards the result. If RemoteRef
            // lacks invoke(Remote, Method, Object[], long), NoSuchMethodException jumps to the
            // catch before useNewInvoke is set.
            loadClass("java.rmi.server.RemoteRef").getMethod("invoke", new Class[] {
                    loadClass("java.rmi.Remote"), loadClass("java.lang.reflect.Method"),
                    loadClass("[Ljava.lang.Object;"), Long.TYPE });
            // Set before the lookups below, so a failure in any of them must reset it in the
            // catch.
            useNewInvoke = true;
            // Each lookup names the interface that declares the method: BnProjectInterHook for the
            // bean accessors, EJBObject for the container methods. It passes the exact parameter
            // types, and new Class[0] means the method takes no parameters.
            getBnProjectMethod = loadClass("hero.interfaces.BnProjectInterHook").getMethod("getBnProject", new Class[0]);
            getBnProjectInterHookValueMethod = loadClass("hero.interfaces.BnProjectInterHook").getMethod(
                    "getBnProjectInterHookValue", new Class[0]);
            getEJBHomeMethod = loadClass("javax.ejb.EJBObject").getMethod("getEJBHome", new Class[0]);
            getEventMethod = loadClass("hero.interfaces.BnProjectInterHook").getMethod("getEvent", new Class[0]);
            getHandleMethod = loadClass("javax.ejb.EJBObject").getMethod("getHandle", new Class[0]);
            getNameMethod = loadClass("hero.interfaces.BnProjectInterHook").getMethod("getName", new Class[0]);
            getPrimaryKeyMethod = loadClass("javax.ejb.EJBObject").getMethod("getPrimaryKey", new Class[0]);
            getScriptMethod = loadClass("hero.interfaces.BnProjectInterHook").getMethod("getScript", new Class[0]);
            getTypeMethod = loadClass("hero.interfaces.BnProjectInterHook").getMethod("getType", new Class[0]);
            // isIdentical is looked up with EJBObject as its parameter type, matching its
            // declaration in EJBObject.
            isIdenticalMethod = loadClass("javax.ejb.EJBObject").getMethod("isIdentical",
                    new Class[] { loadClass("javax.ejb.EJBObject") });
            removeMethod = loadClass("javax.ejb.EJBObject").getMethod("remove", new Class[0]);
            setBnProjectInterHookValueMethod = loadClass("hero.interfaces.BnProjectInterHook").getMethod(
                    "setBnProjectInterHookValue", new Class[] { loadClass("hero.interfaces.BnProjectInterHookValue") });
            setEventMethod = loadClass("hero.interfaces.BnProjectInterHook").getMethod("setEvent",
                    new Class[] { loadClass("java.lang.String") });
            setNameMethod = loadClass("hero.interfaces.BnProjectInterHook").getMethod("setName",
                    new Class[] { loadClass("java.lang.String") });
            setScriptMethod = loadClass("hero.interfaces.BnProjectInterHook").getMethod("setScript",
                    new Class[] { loadClass("java.lang.String") });
            // Integer.TYPE selects the primitive int parameter of setType(int); Integer.class
            // would find no method and switch the whole stub to the stream path.
            setTypeMethod = loadClass("hero.interfaces.BnProjectInterHook").getMethod("setType",
                    new Class[] { Integer.TYPE });
        } catch (NoSuchMethodException e) {
            // Some Method fields may already be set at this point. Every method checks
            // useNewInvoke before using them, so all calls take the stream path.
            useNewInvoke = false;
        }
    }

    /**
     * Resolves a class by name with Class.forName. A missing class becomes NoClassDefFoundError,
     * an Error that the static initializer does not catch, so initializing the stub class itself
     * fails.
     */
    private static Class loadClass(String class_name) {
        try {
            return Class.forName(class_name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Leaves the inherited ref unset. Every method dereferences ref, so a stub built this way can
     * make calls only after a reference has been filled in, as happens when it is deserialized.
     */
    public JOnASBnProjectInterHook555855533Remote_Stub() {
    }

    /**
     * Every call goes through the given reference, so it decides the transport and the remote
     * endpoint.
     */
    public JOnASBnProjectInterHook555855533Remote_Stub(RemoteRef ref) {
        super(ref);
    }

    public BnProjectLocal getBnProject() throws RemoteException {
        try {
            // Reflective path: the argument array is null because the method takes no parameters.
            // The long goes with getBnProjectMethod and must stay paired with it.
            if (useNewInvoke)
                return (BnProjectLocal) ref.invoke(this, getBnProjectMethod, null, 523733266555080879L);
            // Fallback path: open a call for operation 0x0, write any arguments, run the call,
            // read the result, then call done, which also runs when the read fails.
            RemoteCall call = ref.newCall(this, operations, 0x0, interfaceHash);
            try {
                ObjectOutput out = call.getOutputStream();
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            ref.invoke(call);
            // Declared outside the try so it can be returned after the finally block has released
            // the call.
            BnProjectLocal bnproject;
            try {
                ObjectInput in = call.getInputStream();
                // A ClassNotFoundException from readObject is not caught here. It reaches the last
                // catch of the method and surfaces as UnexpectedException, whereas getPrimaryKey
                // maps the same case to UnmarshalException.
                bnproject = (BnProjectLocal) in.readObject();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } finally {
                // Runs whether the read succeeds, throws IOException or fails the cast with
                // ClassCastException, so the call is always released once invoke has returned.
                ref.done(call);
            }
            return bnproject;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public BnProjectInterHookValue getBnProjectInterHookValue() throws RemoteException {
        try {
            if (useNewInvoke)
                return (BnProjectInterHookValue) ref.invoke(this, getBnProjectInterHookValueMethod, null, -9130736697131765481L);
            // Opnum 0x1 selects the getBnProjectInterHookValue descriptor in operations; a
            // mismatched index would ask the remote side for a different method.
            RemoteCall call = ref.newCall(this, operations, 0x1, interfaceHash);
            try {
                ObjectOutput out = call.getOutputStream();
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            ref.invoke(call);
            BnProjectInterHookValue bnprojectinterhookvalue;
            try {
                ObjectInput in = call.getInputStream();
                // The value object arrives by deserialization and is cast to the declared return
                // type. A wrong type throws ClassCastException, which passes out unwrapped as a
                // RuntimeException.
                bnprojectinterhookvalue = (BnProjectInterHookValue) in.readObject();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } finally {
                ref.done(call);
            }
            return bnprojectinterhookvalue;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public EJBHome getEJBHome() throws RemoteException {
        try {
            if (useNewInvoke)
                return (EJBHome) ref.invoke(this, getEJBHomeMethod, null, 3163754803894080547L);
            RemoteCall call = ref.newCall(this, operations, 0x2, interfaceHash);
            try {
                ObjectOutput out = call.getOutputStream();
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            ref.invoke(call);
            EJBHome home;
            try {
                ObjectInput in = call.getInputStream();
                // The home is read as an object, so its class must be loadable on the client. If
                // it is not, the resulting ClassNotFoundException ends up wrapped in
                // UnexpectedException.
                home = (EJBHome) in.readObject();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } finally {
                ref.done(call);
            }
            return home;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public String getEvent() throws RemoteException {
        try {
            if (useNewInvoke)
                return (String) ref.invoke(this, getEventMethod, null, -704000150236942726L);
            RemoteCall call = ref.newCall(this, operations, 0x3, interfaceHash);
            try {
                ObjectOutput out = call.getOutputStream();
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            ref.invoke(call);
            String string;
            try {
                ObjectInput in = call.getInputStream();
                // Strings travel as objects, so a null event written by the remote side is read
                // back as null without error.
                string = (String) in.readObject();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } finally {
                ref.done(call);
            }
            return string;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public Handle getHandle() throws RemoteException {
        try {
            if (useNewInvoke)
                return (Handle) ref.invoke(this, getHandleMethod, null, -1299374689989208114L);
            RemoteCall call = ref.newCall(this, operations, 0x4, interfaceHash);
            try {
                ObjectOutput out = call.getOutputStream();
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            ref.invoke(call);
            Handle handle;
            try {
                ObjectInput in = call.getInputStream();
                // As with the other object results, ref.done in the finally below runs even when
                // this read or cast fails.
                handle = (Handle) in.readObject();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } finally {
                ref.done(call);
            }
            return handle;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public String getName() throws RemoteException {
        try {
            if (useNewInvoke)
                return (String) ref.invoke(this, getNameMethod, null, 6317137956467216454L);
            RemoteCall call = ref.newCall(this, operations, 0x5, interfaceHash);
            try {
                ObjectOutput out = call.getOutputStream();
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            ref.invoke(call);
            String string;
            try {
                ObjectInput in = call.getInputStream();
                // A null name comes back as null; only a non-String object would make the cast
                // fail.
                string = (String) in.readObject();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } finally {
                ref.done(call);
            }
            return string;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public Object getPrimaryKey() throws RemoteException {
        try {
            if (useNewInvoke)
                return (Object) ref.invoke(this, getPrimaryKeyMethod, null, 4840115071604865751L);
            RemoteCall call = ref.newCall(this, operations, 0x6, interfaceHash);
            try {
                ObjectOutput out = call.getOutputStream();
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            ref.invoke(call);
            Object object;
            try {
                ObjectInput in = call.getInputStream();
                object = in.readObject();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } finally {
                ref.done(call);
            }
            return object;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public String getScript() throws RemoteException {
        try {
            if (useNewInvoke)
                return (String) ref.invoke(this, getScriptMethod, null, -7098543439533334819L);
            RemoteCall call = ref.newCall(this, operations, 0x7, interfaceHash);
            try {
                ObjectOutput out = call.getOutputStream();
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            ref.invoke(call);
            String string;
            try {
                ObjectInput in = call.getInputStream();
                string = (String) in.readObject();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } finally {
                ref.done(call);
            }
            return string;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public int getType() throws RemoteException {
        try {
            if (useNewInvoke)
                return ((Integer) ref.invoke(this, getTypeMethod, null, -7030183335631564859L)).intValue();
            RemoteCall call = ref.newCall(this, operations, 0x8, interfaceHash);
            try {
                ObjectOutput out = call.getOutputStream();
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            ref.invoke(call);
            int i;
            try {
                ObjectInput in = call.getInputStream();
                // The value is sent as a primitive, so readInt must match how the remote side
                // writes it; reading it as an object would misread the stream.
                i = in.readInt();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } finally {
                ref.done(call);
            }
            return i;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean isIdentical(EJBObject object) throws RemoteException {
        try {
            if (useNewInvoke)
                return ((Boolean) ref.invoke(this, isIdenticalMethod, new Object[] { object }, -5909123752501984271L)).booleanValue();
            RemoteCall call = ref.newCall(this, operations, 0x9, interfaceHash);
            try {
                ObjectOutput out = call.getOutputStream();
                // The other EJBObject is serialized into the call; a null argument is written as a
                // null reference rather than rejected here.
                out.writeObject(object);
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            ref.invoke(call);
            boolean bln;
            try {
                ObjectInput in = call.getInputStream();
                // The result is a primitive boolean, so it is read with readBoolean and not
                // readObject.
                bln = in.readBoolean();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } finally {
                ref.done(call);
            }
            return bln;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void remove() throws RemoteException, RemoveException {
        try {
            if (useNewInvoke) {
                // A void method ignores the result of invoke and returns at once; no reply value
                // is read.
                ref.invoke(this, removeMethod, null, -5013858639939630501L);
                return;
            }
            RemoteCall call = ref.newCall(this, operations, 0xa, interfaceHash);
            try {
                ObjectOutput out = call.getOutputStream();
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            ref.invoke(call);
            // With no return value, done is the only step left. It is not in a finally block, so
            // it runs only when invoke returned normally. RemoteException is a subclass of
            // IOException, so a failure inside done is reported as UnmarshalException.
            try {
                ref.done(call);
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (RemoveException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setBnProjectInterHookValue(BnProjectInterHookValue value) throws RemoteException {
        try {
            if (useNewInvoke) {
                // The value is the only element of the argument array, matching the single
                // parameter in the Method looked up for setBnProjectInterHookValue.
                ref.invoke(this, setBnProjectInterHookValueMethod, new Object[] { value }, -6234030174023936261L);
                return;
            }
            RemoteCall call = ref.newCall(this, operations, 0xb, interfaceHash);
            try {
                ObjectOutput out = call.getOutputStream();
                // The value must be serializable. If it is not, writeObject throws an IOException,
                // which becomes MarshalException before any call is sent.
                out.writeObject(value);
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            ref.invoke(call);
            try {
                // As in remove, done runs only after a normal invoke, and a RemoteException from
                // it is reported as UnmarshalException.
                ref.done(call);
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setEvent(String event) throws RemoteException {
        try {
            if (useNewInvoke) {
                // The event string is the single argument; null is passed through to the remote
                // side unchanged.
                ref.invoke(this, setEventMethod, new Object[] { event }, 8999900824288770706L);
                return;
            }
            RemoteCall call = ref.newCall(this, operations, 0xc, interfaceHash);
            try {
                ObjectOutput out = call.getOutputStream();
                // Strings are written as objects, so a null event is sent as a null reference.
                out.writeObject(event);
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            ref.invoke(call);
            try {
                ref.done(call);
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setName(String name) throws RemoteException {
        try {
            if (useNewInvoke) {
                // Same single-argument pattern as setEvent, using the setName Method object and
                // its own long.
                ref.invoke(this, setNameMethod, new Object[] { name }, 1344297395548290975L);
                return;
            }
            RemoteCall call = ref.newCall(this, operations, 0xd, interfaceHash);
            try {
                ObjectOutput out = call.getOutputStream();
                // A failure while writing the name becomes MarshalException, which the
                // RemoteException clause below passes through unchanged.
                out.writeObject(name);
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            ref.invoke(call);
            try {
                ref.done(call);
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setScript(String script) throws RemoteException {
        try {
            if (useNewInvoke) {
                // The script string is passed as the only element of the argument array.
                ref.invoke(this, setScriptMethod, new Object[] { script }, -5878512215092245314L);
                return;
            }
            RemoteCall call = ref.newCall(this, operations, 0xe, interfaceHash);
            try {
                ObjectOutput out = call.getOutputStream();
                // The script goes through writeObject, so a long script is limited only by the
                // stream; it is not checked here.
                out.writeObject(script);
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            ref.invoke(call);
            try {
                ref.done(call);
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setType(int type) throws RemoteException {
        try {
            if (useNewInvoke) {
                // The int is boxed because the argument array holds objects. On the stream path
                // writeInt sends the primitive, so 7 is sent as Integer 7 here and as the raw int
                // 7 below.
                ref.invoke(this, setTypeMethod, new Object[] { new Integer(type) }, -7949851783537712531L);
                return;
            }
            RemoteCall call = ref.newCall(this, operations, 0xf, interfaceHash);
            try {
                ObjectOutput out = call.getOutputStream();
                // Written with writeInt to match the int parameter recorded in operations[0xf].
                out.writeInt(type);
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            ref.invoke(call);
            try {
                // As in the other void methods, done releases the call only after a normal invoke,
                // and an IOException from it becomes UnmarshalException.
                ref.done(call);
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
