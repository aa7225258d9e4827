/*
 * Acts as the client-side proxy for a remote AdminSession bean. Each interface method forwards its
 * call over RMI through the inherited RemoteRef and returns the remote result or raises the remote
 * exception. The static initializer decides once, for the whole class, between two call styles.
 * The first is the reflective RemoteRef.invoke(Remote, Method, Object[], long) form, used when
 * that method exists and all Method lookups succeed. The second is the older newCall, write
 * arguments, invoke, read result, done sequence, keyed by an index into the operations table.
 * Every method checks useNewInvoke, marshals its arguments in declaration order, unmarshals the
 * return, then rethrows declared exceptions and wraps any other checked one in
 * UnexpectedException.
 */
package org.objectweb.jonas_gen.hero.interfaces;

import hero.interfaces.AdminSession;
import hero.util.HeroException;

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
import java.util.Collection;
import java.util.HashMap;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

/**
 * Implements AdminSession for callers and EJBObject for the container operations. Beyond the
 * inherited ref, instances hold no state of their own. All lookup tables are static and are filled
 * once during class initialization.
 */
public final class JOnASAdminSession_1371997683Remote_Stub extends RemoteStub implements AdminSession, Remote, EJBObject {

    /**
     * Fixed stream version for serialized stubs; a different value would make previously
     * serialized stubs fail to deserialize against this class.
     */
    private static final long serialVersionUID = 2L;

    /**
     * Sent with every newCall in the older call style so the receiving side can check the
     * interface it is serving; it plays no part when useNewInvoke is true.
     */
    private static final long interfaceHash = 11476663L;

    /**
     * Written only in the static initializer and read at the start of every remote method. It is
     * true only if RemoteRef offers the Method-based invoke and every one of the 27 Method lookups
     * below succeeds.
     */
    private static boolean useNewInvoke;

    /**
     * Call table for the older style, one entry per remote method. A method's position here is the
     * opnum it passes to newCall, so reordering entries means changing the matching index in each
     * method body; for example getActivities(HashMap) is entry 2.
     */
    private static final Operation[] operations = new Operation[27];

    /**
     * Reflective handles, one per remote method, read only when useNewInvoke is true. Overloads
     * get numbered fields, such as methodGetActivities1 for getActivities() and
     * methodGetActivities2 for getActivities(HashMap). If a lookup fails they may stay null, but
     * the fallback path never reads them.
     */
    private static Method methodCvStateToNum;

    private static Method methodGetActivities1;

    private static Method methodGetActivities2;

    private static Method methodGetActivityExecutor;

    private static Method methodGetActivityPerformer;

    private static Method methodGetActivityProcesses;

    private static Method methodGetActivityState;

    private static Method methodGetCallbackPerformers;

    private static Method methodGetCustomInitiators;

    private static Method methodGetCustomMappers;

    /**
     * Resolved on javax.ejb.EJBObject rather than AdminSession, as are the handle, primary-key,
     * identity and remove handles, because EJBObject declares those methods.
     */
    private static Method methodGetEJBHome;

    private static Method methodGetFinderByFilter;

    private static Method methodGetHandle;

    private static Method methodGetInstanceCreators;

    private static Method methodGetInstancePropertyKeys;

    private static Method methodGetInstanceRoles;

    private static Method methodGetInstanceStates;

    private static Method methodGetInstanceUsers;

    private static Method methodGetInstances1;

    private static Method methodGetInstances2;

    private static Method methodGetJavaHooks;

    private static Method methodGetListAsPK;

    private static Method methodGetListByPK;

    private static Method methodGetModels;

    private static Method methodGetPrimaryKey;

    private static Method methodIsIdentical;

    private static Method methodRemove;

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError. Being an Error, it needs
     * no throws clause and escapes the static initializer unchanged, so a missing class makes this
     * stub class fail to initialize rather than run half-set-up.
     */
    private static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static {
        // The table is filled before the invoke probe, so the older style always has its entries
        // even when useNewInvoke ends up true.
        operations[0] = new Operation("int cvStateToNum(java.lang.String");
        operations[1] = new Operation("java.util.Collection getActivities(");
        operations[2] = new Operation("java.util.Collection getActivities(java.util.HashMap");
        operations[3] = new Operation("java.util.Collection getActivityExecutor(");
        operations[4] = new Operation("java.util.Collection getActivityPerformer(");
        operations[5] = new Operation("java.util.Collection getActivityProcesses(");
        operations[6] = new Operation("java.util.Collection getActivityState(");
        operations[7] = new Operation("java.util.Collection getCallbackPerformers(");
        operations[8] = new Operation("java.util.Collection getCustomInitiators(");
        operations[9] = new Operation("java.util.Collection getCustomMappers(");
        operations[10] = new Operation("javax.ejb.EJBHome getEJBHome(");
        operations[11] = new Operation("java.util.Collection getFinderByFilter(java.lang.String, java.util.HashMap");
        operations[12] = new Operation("javax.ejb.Handle getHandle(");
        operations[13] = new Operation("java.util.Collection getInstanceCreators(");
        operations[14] = new Operation("java.util.Collection getInstancePropertyKeys(");
        operations[15] = new Operation("java.util.Collection getInstanceRoles(");
        operations[16] = new Operation("java.util.Collection getInstanceStates(");
        operations[17] = new Operation("java.util.Collection getInstanceUsers(");
        operations[18] = new Operation("java.util.Collection getInstances(");
        operations[19] = new Operation("java.util.Collection getInstances(java.util.HashMap");
        operations[20] = new Operation("java.util.Collection getJavaHooks(java.lang.String");
        operations[21] = new Operation("java.util.Collection getListAsPK(java.lang.String, java.util.HashMap");
        operations[22] = new Operation("java.util.Collection getListByPK(java.lang.String, java.util.Collection, int, int");
        operations[23] = new Operation("java.util.Collection getModels(");
        operations[24] = new Operation("java.lang.Object getPrimaryKey(");
        operations[25] = new Operation("boolean isIdentical(javax.ejb.EJBObject");
        operations[26] = new Operation("void remove(");
        try {
            // Use the method-based invoke when RemoteRef supports it, else fall back to operation calls
            Class c = loadClass("java.rmi.server.RemoteRef");
            // getMethod throws NoSuchMethodException when RemoteRef lacks this four-argument
            // invoke. The catch below then leaves useNewInvoke false, and none of the Method
            // fields are assigned.
            c.getMethod("invoke", new Class[] { loadClass("java.rmi.Remote"), loadClass("java.lang.reflect.Method"), loadClass("[Ljava.lang.Object;"), long.class });
            // Set before the lookups, so a NoSuchMethodException from any later getMethod also
            // lands in the catch and turns the flag back off. The whole class then uses the older
            // style for every method, not just the one whose lookup failed.
            useNewInvoke = true;
            // Parameter types must match the declared signature exactly; any mismatch raises
            // NoSuchMethodException and switches the whole class to the older style.
            methodCvStateToNum = loadClass("hero.interfaces.AdminSession").getMethod("cvStateToNum", new Class[] { loadClass("java.lang.String") });
            methodGetActivities1 = loadClass("hero.interfaces.AdminSession").getMethod("getActivities", new Class[] {  });
            methodGetActivities2 = loadClass("hero.interfaces.AdminSession").getMethod("getActivities", new Class[] { loadClass("java.util.HashMap") });
            methodGetActivityExecutor = loadClass("hero.interfaces.AdminSession").getMethod("getActivityExecutor", new Class[] {  });
            methodGetActivityPerformer = loadClass("hero.interfaces.AdminSession").getMethod("getActivityPerformer", new Class[] {  });
            methodGetActivityProcesses = loadClass("hero.interfaces.AdminSession").getMethod("getActivityProcesses", new Class[] {  });
            methodGetActivityState = loadClass("hero.interfaces.AdminSession").getMethod("getActivityState", new Class[] {  });
            methodGetCallbackPerformers = loadClass("hero.interfaces.AdminSession").getMethod("getCallbackPerformers", new Class[] {  });
            methodGetCustomInitiators = loadClass("hero.interfaces.AdminSession").getMethod("getCustomInitiators", new Class[] {  });
            methodGetCustomMappers = loadClass("hero.interfaces.AdminSession").getMethod("getCustomMappers", new Class[] {  });
            methodGetEJBHome = loadClass("javax.ejb.EJBObject").getMethod("getEJBHome", new Class[] {  });
            methodGetFinderByFilter = loadClass("hero.interfaces.AdminSession").getMethod("getFinderByFilter", new Class[] { loadClass("java.lang.String"), loadClass("java.util.HashMap") });
            methodGetHandle = loadClass("javax.ejb.EJBObject").getMethod("getHandle", new Class[] {  });
            methodGetInstanceCreators = loadClass("hero.interfaces.AdminSession").getMethod("getInstanceCreators", new Class[] {  });
            methodGetInstancePropertyKeys = loadClass("hero.interfaces.AdminSession").getMethod("getInstancePropertyKeys", new Class[] {  });
            methodGetInstanceRoles = loadClass("hero.interfaces.AdminSession").getMethod("getInstanceRoles", new Class[] {  });
            methodGetInstanceStates = loadClass("hero.interfaces.AdminSession").getMethod("getInstanceStates", new Class[] {  });
            methodGetInstanceUsers = loadClass("hero.interfaces.AdminSession").getMethod("getInstanceUsers", new Class[] {  });
            methodGetInstances1 = loadClass("hero.interfaces.AdminSession").getMethod("getInstances", new Class[] {  });
            methodGetInstances2 = loadClass("hero.interfaces.AdminSession").getMethod("getInstances", new Class[] { loadClass("java.util.HashMap") });
            methodGetJavaHooks = loadClass("hero.interfaces.AdminSession").getMethod("getJavaHooks", new Class[] { loadClass("java.lang.String") });
            methodGetListAsPK = loadClass("hero.interfaces.AdminSession").getMethod("getListAsPK", new Class[] { loadClass("java.lang.String"), loadClass("java.util.HashMap") });
            // int.class, not Integer, matches the primitive parameters; the actual int values are
            // boxed only when the call is made.
            methodGetListByPK = loadClass("hero.interfaces.AdminSession").getMethod("getListByPK", new Class[] { loadClass("java.lang.String"), loadClass("java.util.Collection"), int.class, int.class });
            methodGetModels = loadClass("hero.interfaces.AdminSession").getMethod("getModels", new Class[] {  });
            methodGetPrimaryKey = loadClass("javax.ejb.EJBObject").getMethod("getPrimaryKey", new Class[] {  });
            methodIsIdentical = loadClass("javax.ejb.EJBObject").getMethod("isIdentical", new Class[] { loadClass("javax.ejb.EJBObject") });
            methodRemove = loadClass("javax.ejb.EJBObject").getMethod("remove", new Class[] {  });
        } catch (NoSuchMethodException e) {
            // Only NoSuchMethodException is handled here. A missing class reported by loadClass is
            // an Error and propagates out of class initialization instead.
            useNewInvoke = false;
        }
    }

    /**
     * Leaves the inherited ref null. A stub made this way needs its ref restored, as RemoteObject
     * deserialization does, before any remote method is called, because every method dereferences
     * ref.
     */
    public JOnASAdminSession_1371997683Remote_Stub() {
        super();
    }

    /**
     * The usual constructor. Every remote call made through this stub goes through the reference
     * given here.
     */
    public JOnASAdminSession_1371997683Remote_Stub(RemoteRef ref) {
        super(ref);
    }

    /**
     * Sends the state name and returns the int the server computes for it. In the Method-based
     * path the result arrives boxed and is unboxed. In the older path it is read with readInt,
     * which mirrors the server writing a primitive int.
     */
    public int cvStateToNum(String arg0) throws HeroException, RemoteException {
        try {
            if (useNewInvoke) {
                // The long is the method hash that identifies cvStateToNum(String) to the remote
                // side; it has to belong to this exact signature, just as opnum 0 does in the
                // older path.
                Object  result = ref.invoke(this, methodCvStateToNum, new Object[] { arg0 }, -4390398954503127109L);
                // A non-Integer reply would raise ClassCastException here, which the last handler
                // rethrows unchanged because it is unchecked.
                return ((Integer)result).intValue();
            }
            // Opnum 0 selects cvStateToNum in operations; together with interfaceHash it tells the
            // receiving side which method to run.
            RemoteCall call = ref.newCall(this, operations, 0, interfaceHash);
            try {
                ObjectOutput out = call.getOutputStream();
                // Arguments are written in declaration order and read back by the server in that
                // same order, so the writes must follow the parameter list.
                out.writeObject(arg0);
            } catch (java.io.IOException e) {
                // An I/O failure while writing arguments becomes MarshalException, a
                // RemoteException, so the caller still sees a declared type.
                throw new MarshalException("error marshalling arguments", e);
            }
            // Sends the call and waits for the reply. An exception thrown by the remote method is
            // raised here, before any result is read, and goes to the handlers below.
            ref.invoke(call);
            int result;
            try {
                java.io.ObjectInput in = call.getInputStream();
                result = in.readInt();
            } catch (java.io.IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } finally {
                // done runs whether reading succeeds or not, letting the reference release or
                // reuse the connection used by this call.
                ref.done(call);
            }
            return result;
        } catch (HeroException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            // Unchecked exceptions pass through as well. Any other checked exception cannot be
            // thrown by the interface method, so it is wrapped in UnexpectedException, which is
            // itself a RemoteException.
            if (e instanceof RuntimeException)
                throw (RuntimeException)e;
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }

    /**
     * Overload without arguments. In the newer path methodGetActivities1 and its hash tell it
     * apart from getActivities(HashMap); in the older one, opnum 1 does.
     */
    public Collection getActivities() throws HeroException, RemoteException {
        try {
            if (useNewInvoke) {
                // null stands for an empty argument list in the Method-based invoke; the
                // one-argument methods pass a one-element array instead.
                Object  result = ref.invoke(this, methodGetActivities1, null, -2177816423556792194L);
                return (Collection)result;
            }
            RemoteCall call = ref.newCall(this, operations, 1, interfaceHash);
            try {
                // Nothing is written because the method takes no arguments. The output stream is
                // still obtained, in the same position as in the methods that do write.
                ObjectOutput out = call.getOutputStream();
            } catch (java.io.IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            ref.invoke(call);
            Collection result;
            try {
                java.io.ObjectInput in = call.getInputStream();
                // readObject can also throw ClassNotFoundException when the reply's class cannot
                // be loaded here. It is not caught beside the IOException, so after done runs it
                // reaches the outer handler and is wrapped in UnexpectedException.
                result = (Collection)in.readObject();
            } catch (java.io.IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } finally {
                ref.done(call);
            }
            return result;
        } catch (HeroException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            if (e instanceof RuntimeException)
                throw (RuntimeException)e;
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }

    /**
     * Sends a HashMap of criteria and returns the Collection built by the server. Opnum 2 in the
     * older path and methodGetActivities2 in the newer one keep it separate from the no-argument
     * overload.
     */
    public Collection getActivities(HashMap arg0)
            throws HeroException, RemoteException {
        try {
            if (useNewInvoke) {
                // The map travels as the single element of the argument array; a null map is sent
                // as a null element rather than as a null array.
                Object  result = ref.invoke(this, methodGetActivities2, new Object[] { arg0 }, -4549384991889687373L);
                return (Collection)result;
            }
            RemoteCall call = ref.newCall(this, operations, 2, interfaceHash);
            try {
                ObjectOutput out = call.getOutputStream();
                // The map is serialized whole, so its keys and values must be serializable;
                // otherwise writeObject fails and the call ends in MarshalException before
                // anything is sent.
                out.writeObject(arg0);
            } catch (java.io.IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            ref.invoke(call);
            Collection result;
            try {
                java.io.ObjectInput in = call.getInputStream();
                result = (Collection)in.readObject();
            } catch (java.io.IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } finally {
                ref.done(call);
            }
            return result;
        } catch (HeroException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            if (e instanceof RuntimeException)
                throw (RuntimeException)e;
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }

    /**
     * Follows the same no-argument pattern as getActivities(), using opnum 3. The Collection is
     * cast as a whole; its elements are not checked, so callers must know their type from the
     * server side.
     */
    public Collection getActivityExecutor() throws HeroException, RemoteException {
        try {
            if (useNewInvoke) {
                Object  result = ref.invoke(this, methodGetActivityExecutor, null, 7497457402506106699L);
                return (Collection)result;
            }
            RemoteCall call = ref.newCall(this, operations, 3, interfaceHash);
            try {
                ObjectOutput out = call.getOutputStream();
            } catch (java.io.IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            ref.invoke(call);
            Collection result;
            try {
                java.io.ObjectInput in = call.getInputStream();
                result = (Collection)in.readObject();
            } catch (java.io.IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } finally {
                ref.done(call);
            }
            return result;
        } catch (HeroException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            if (e instanceof RuntimeException)
                throw (RuntimeException)e;
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }

    /**
     * Opnum 4. The returned Collection is a copy produced by deserialization, so changes made to
     * it by the caller do not reach the server.
     */
    public Collection getActivityPerformer() throws HeroException, RemoteException {
        try {
            if (useNewInvoke) {
                Object  result = ref.invoke(this, methodGetActivityPerformer, null, -4613366522722572820L);
                return (Collection)result;
            }
            RemoteCall call = ref.newCall(this, operations, 4, interfaceHash);
            try {
                ObjectOutput out = call.getOutputStream();
            } catch (java.io.IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            ref.invoke(call);
            Collection result;
            try {
                java.io.ObjectInput in = call.getInputStream();
                result = (Collection)in.readObject();
            } catch (java.io.IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } finally {
                ref.done(call);
            }
            return result;
        } catch (HeroException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            if (e instanceof RuntimeException)
                throw (RuntimeException)e;
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }

    /**
     * Opnum 5. Apart from the index and the hash, it is identical to the other no-argument
     * Collection methods, so a change to the shared pattern has to be repeated in each of them.
     */
    public Collection getActivityProcesses() throws HeroException, RemoteException {
        try {
            if (useNewInvoke) {
                Object  result = ref.invoke(this, methodGetActivityProcesses, null, 2132801262491071018L);
                return (Collection)result;
            }
            RemoteCall call = ref.newCall(this, operations, 5, interfaceHash);
            try {
                ObjectOutput out = call.getOutputStream();
            } catch (java.io.IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            ref.invoke(call);
            Collection result;
            try {
                java.io.ObjectInput in = call.getInputStream();
                result = (Collection)in.readObject();
            } catch (java.io.IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } finally {
                ref.done(call);
            }
            return result;
        } catch (HeroException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            if (e instanceof RuntimeException)
                throw (RuntimeException)e;
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }

    /**
     * Opnum 6. The index and the hash must both refer to getActivityState(), one for each call
     * style, or the two styles would run different remote methods.
     */
    public Collection getActivityState() throws HeroException, RemoteException {
        try {
            if (useNewInvoke) {
                Object  result = ref.invoke(this, methodGetActivityState, null, -3763874548131418451L);
                return (Collection)result;
            }
            RemoteCall call = ref.newCall(this, operations, 6, interfaceHash);
            try {
                ObjectOutput out = call.getOutputStream();
            } catch (java.io.IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            ref.invoke(call);
            Collection result;
            try {
                java.io.ObjectInput in = call.getInputStream();
                result = (Collection)in.readObject();
            } catch (java.io.IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } finally {
                ref.done(call);
            }
            return result;
        } catch (HeroException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            if (e instanceof RuntimeException)
                throw (RuntimeException)e;
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }

    /**
     * Opnum 7, otherwise the no-argument Collection pattern; the reply is read with readObject and
     * cast to Collection.
     */
    public Collection getCallbackPerformers() throws HeroException, RemoteException {
        try {
            if (useNewInvoke) {
                Object  result = ref.invoke(this, methodGetCallbackPerformers, null, -1345712257474767348L);
                return (Collection)result;
            }
            RemoteCall call = ref.newCall(this, operations, 7, interfaceHash);
            try {
                ObjectOutput out = call.getOutputStream();
            } catch (java.io.IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            ref.invoke(call);
            Collection result;
            try {
                java.io.ObjectInput in = call.getInputStream();
                result = (Collection)in.readObject();
            } catch (java.io.IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } finally {
                ref.done(call);
            }
            return result;
        } catch (HeroException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            if (e instanceof RuntimeException)
                throw (RuntimeException)e;
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }

    /**
     * Opnum 8, with the same read, done and exception handling as the other no-argument Collection
     * methods.
     */
    public Collection getCustomInitiators() throws HeroException, RemoteException {
        try {
            if (useNewInvoke) {
                Object  result = ref.invoke(this, methodGetCustomInitiators, null, 588923853431332192L);
                return (Collection)result;
            }
            RemoteCall call = ref.newCall(this, operations, 8, interfaceHash);
            try {
                ObjectOutput out = call.getOutputStream();
            } catch (java.io.IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            ref.invoke(call);
            Collection result;
            try {
                java.io.ObjectInput in = call.getInputStream();
                result = (Collection)in.readObject();
            } catch (java.io.IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } finally {
                ref.done(call);
            }
            return result;
        } catch (HeroException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            if (e instanceof RuntimeException)
                throw (RuntimeException)e;
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }

    /**
     * Opnum 9, following the no-argument Collection pattern unchanged.
     */
    public Collection getCustomMappers() throws HeroException, RemoteException {
        try {
            if (useNewInvoke) {
                Object  result = ref.invoke(this, methodGetCustomMappers, null, 4572204261672409619L);
                return (Collection)result;
            }
            RemoteCall call = ref.newCall(this, operations, 9, interfaceHash);
            try {
                ObjectOutput out = call.getOutputStream();
            } catch (java.io.IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            ref.invoke(call);
            Collection result;
            try {
                java.io.ObjectInput in = call.getInputStream();
                result = (Collection)in.readObject();
            } catch (java.io.IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } finally {
                ref.done(call);
            }
            return result;
        } catch (HeroException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            if (e instanceof RuntimeException)
                throw (RuntimeException)e;
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }

    /**
     * Declares only RemoteException, so its handler has no HeroException branch; any other checked
     * exception, including a ClassNotFoundException from reading the reply, is wrapped in
     * UnexpectedException. Uses opnum 10.
     */
    public EJBHome getEJBHome() throws RemoteException {
        try {
            if (useNewInvoke) {
                Object  result = ref.invoke(this, methodGetEJBHome, null, 3163754803894080547L);
                return (EJBHome)result;
            }
            RemoteCall call = ref.newCall(this, operations, 10, interfaceHash);
            try {
                ObjectOutput out = call.getOutputStream();
            } catch (java.io.IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            ref.invoke(call);
            EJBHome result;
            try {
                java.io.ObjectInput in = call.getInputStream();
                // The home reference arrives through readObject like any other return value and is
                // cast to EJBHome.
                result = (EJBHome)in.readObject();
            } catch (java.io.IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } finally {
                ref.done(call);
            }
            return result;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            if (e instanceof RuntimeException)
                throw (RuntimeException)e;
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }

    /**
     * Takes a String and a HashMap. The older path writes them in that order; the newer path
     * places them at the same positions in the argument array.
     */
    public Collection getFinderByFilter(String arg0, HashMap arg1)
            throws HeroException, RemoteException {
        try {
            if (useNewInvoke) {
                Object  result = ref.invoke(this, methodGetFinderByFilter, new Object[] { arg0, arg1 }, 1609215873359579889L);
                return (Collection)result;
            }
            // Opnum 11 matches the operations entry that lists the String and HashMap parameters.
            RemoteCall call = ref.newCall(this, operations, 11, interfaceHash);
            try {
                ObjectOutput out = call.getOutputStream();
                out.writeObject(arg0);
                out.writeObject(arg1);
            } catch (java.io.IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            ref.invoke(call);
            Collection result;
            try {
                java.io.ObjectInput in = call.getInputStream();
                result = (Collection)in.readObject();
            } catch (java.io.IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } finally {
                ref.done(call);
            }
            return result;
        } catch (HeroException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            if (e instanceof RuntimeException)
                throw (RuntimeException)e;
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }

    /**
     * Returns the bean's Handle using opnum 12. Like getEJBHome, it declares only RemoteException,
     * so the handler has no HeroException branch.
     */
    public Handle getHandle() throws RemoteException {
        try {
            if (useNewInvoke) {
                Object  result = ref.invoke(this, methodGetHandle, null, -1299374689989208114L);
                return (Handle)result;
            }
            RemoteCall call = ref.newCall(this, operations, 12, interfaceHash);
            try {
                ObjectOutput out = call.getOutputStream();
            } catch (java.io.IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            ref.invoke(call);
            Handle result;
            try {
                java.io.ObjectInput in = call.getInputStream();
                result = (Handle)in.readObject();
            } catch (java.io.IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } finally {
                ref.done(call);
            }
            return result;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            if (e instanceof RuntimeException)
                throw (RuntimeException)e;
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }

    /**
     * Opnum 13; the no-argument Collection pattern.
     */
    public Collection getInstanceCreators() throws HeroException, RemoteException {
        try {
            if (useNewInvoke) {
                Object  result = ref.invoke(this, methodGetInstanceCreators, null, -6542394045546967920L);
                return (Collection)result;
            }
            RemoteCall call = ref.newCall(this, operations, 13, interfaceHash);
            try {
                ObjectOutput out = call.getOutputStream();
            } catch (java.io.IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            ref.invoke(call);
            Collection result;
            try {
                java.io.ObjectInput in = call.getInputStream();
                result = (Collection)in.readObject();
            } catch (java.io.IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } finally {
                ref.done(call);
            }
            return result;
        } catch (HeroException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            if (e instanceof RuntimeException)
                throw (RuntimeException)e;
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }

    /**
     * Opnum 14; the no-argument Collection pattern.
     */
    public Collection getInstancePropertyKeys() throws HeroException, RemoteException {
        try {
            if (useNewInvoke) {
                Object  result = ref.invoke(this, methodGetInstancePropertyKeys, null, 6903716948543108199L);
                return (Collection)result;
            }
            RemoteCall call = ref.newCall(this, operations, 14, interfaceHash);
            try {
                ObjectOutput out = call.getOutputStream();
            } catch (java.io.IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            ref.invoke(call);
            Collection result;
            try {
                java.io.ObjectInput in = call.getInputStream();
                result = (Collection)in.readObject();
            } catch (java.io.IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } finally {
                ref.done(call);
            }
            return result;
        } catch (HeroException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            if (e instanceof RuntimeException)
                throw (RuntimeException)e;
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }

    /**
     * Opnum 15; the no-argument Collection pattern.
     */
    public Collection getInstanceRoles() throws HeroException, RemoteException {
        try {
            if (useNewInvoke) {
                Object  result = ref.invoke(this, methodGetInstanceRoles, null, 4851321412103668625L);
                return (Collection)result;
            }
            RemoteCall call = ref.newCall(this, operations, 15, interfaceHash);
            try {
                ObjectOutput out = call.getOutputStream();
            } catch (java.io.IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            ref.invoke(call);
            Collection result;
            try {
                java.io.ObjectInput in = call.getInputStream();
                result = (Collection)in.readObject();
            } catch (java.io.IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } finally {
                ref.done(call);
            }
            return result;
        } catch (HeroException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            if (e instanceof RuntimeException)
                throw (RuntimeException)e;
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }

    /**
     * Opnum 16; the no-argument Collection pattern.
     */
    public Collection getInstanceStates() throws HeroException, RemoteException {
        try {
            if (useNewInvoke) {
                Object  result = ref.invoke(this, methodGetInstanceStates, null, -3142632918397120910L);
                return (Collection)result;
            }
            RemoteCall call = ref.newCall(this, operations, 16, interfaceHash);
            try {
                ObjectOutput out = call.getOutputStream();
            } catch (java.io.IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            ref.invoke(call);
            Collection result;
            try {
                java.io.ObjectInput in = call.getInputStream();
                result = (Collection)in.readObject();
            } catch (java.io.IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } finally {
                ref.done(call);
            }
            return result;
        } catch (HeroException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            if (e instanceof RuntimeException)
                throw (RuntimeException)e;
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }

    /**
     * Opnum 17; the no-argument Collection pattern.
     */
    public Collection getInstanceUsers() throws HeroException, RemoteException {
        try {
            if (useNewInvoke) {
                Object  result = ref.invoke(this, methodGetInstanceUsers, null, -2481410864456947457L);
                return (Collection)result;
            }
            RemoteCall call = ref.newCall(this, operations, 17, interfaceHash);
            try {
                ObjectOutput out = call.getOutputStream();
            } catch (java.io.IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            ref.invoke(call);
            Collection result;
            try {
                java.io.ObjectInput in = call.getInputStream();
                result = (Collection)in.readObject();
            } catch (java.io.IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } finally {
                ref.done(call);
            }
            return result;
        } catch (HeroException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            if (e instanceof RuntimeException)
                throw (RuntimeException)e;
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }

    /**
     * Overload without arguments, using opnum 18 and methodGetInstances1; see
     * getInstances(HashMap) for the filtered form.
     */
    public Collection getInstances() throws HeroException, RemoteException {
        try {
            if (useNewInvoke) {
                Object  result = ref.invoke(this, methodGetInstances1, null, 5352631896338076686L);
                return (Collection)result;
            }
            RemoteCall call = ref.newCall(this, operations, 18, interfaceHash);
            try {
                ObjectOutput out = call.getOutputStream();
            } catch (java.io.IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            ref.invoke(call);
            Collection result;
            try {
                java.io.ObjectInput in = call.getInputStream();
                result = (Collection)in.readObject();
            } catch (java.io.IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } finally {
                ref.done(call);
            }
            return result;
        } catch (HeroException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            if (e instanceof RuntimeException)
                throw (RuntimeException)e;
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }

    /**
     * Sends a HashMap and uses opnum 19 with methodGetInstances2. The map is serialized as one
     * object, and writing fails in the older path if its contents cannot be serialized.
     */
    public Collection getInstances(HashMap arg0) throws HeroException,
                                                        RemoteException {
        try {
            if (useNewInvoke) {
                Object  result = ref.invoke(this, methodGetInstances2, new Object[] { arg0 }, -6370442548734719850L);
                return (Collection)result;
            }
            RemoteCall call = ref.newCall(this, operations, 19, interfaceHash);
            try {
                ObjectOutput out = call.getOutputStream();
                out.writeObject(arg0);
            } catch (java.io.IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            ref.invoke(call);
            Collection result;
            try {
                java.io.ObjectInput in = call.getInputStream();
                result = (Collection)in.readObject();
            } catch (java.io.IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } finally {
                ref.done(call);
            }
            return result;
        } catch (HeroException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            if (e instanceof RuntimeException)
                throw (RuntimeException)e;
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }

    /**
     * Declares only RemoteException, unlike its neighbours. Any checked exception other than
     * RemoteException that reaches this method is therefore wrapped in UnexpectedException instead
     * of being rethrown. Uses opnum 20.
     */
    public Collection getJavaHooks(String arg0) throws RemoteException {
        try {
            if (useNewInvoke) {
                Object  result = ref.invoke(this, methodGetJavaHooks, new Object[] { arg0 }, -8130315100684868577L);
                return (Collection)result;
            }
            RemoteCall call = ref.newCall(this, operations, 20, interfaceHash);
            try {
                ObjectOutput out = call.getOutputStream();
                out.writeObject(arg0);
            } catch (java.io.IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            ref.invoke(call);
            Collection result;
            try {
                java.io.ObjectInput in = call.getInputStream();
                result = (Collection)in.readObject();
            } catch (java.io.IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } finally {
                ref.done(call);
            }
            return result;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            if (e instanceof RuntimeException)
                throw (RuntimeException)e;
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }

    /**
     * Takes a String then a HashMap, written in that order, and uses opnum 21; otherwise the same
     * as getFinderByFilter.
     */
    public Collection getListAsPK(String arg0, HashMap arg1)
            throws HeroException, RemoteException {
        try {
            if (useNewInvoke) {
                Object  result = ref.invoke(this, methodGetListAsPK, new Object[] { arg0, arg1 }, -7592698215798152661L);
                return (Collection)result;
            }
            RemoteCall call = ref.newCall(this, operations, 21, interfaceHash);
            try {
                ObjectOutput out = call.getOutputStream();
                out.writeObject(arg0);
                out.writeObject(arg1);
            } catch (java.io.IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            ref.invoke(call);
            Collection result;
            try {
                java.io.ObjectInput in = call.getInputStream();
                result = (Collection)in.readObject();
            } catch (java.io.IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } finally {
                ref.done(call);
            }
            return result;
        } catch (HeroException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            if (e instanceof RuntimeException)
                throw (RuntimeException)e;
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }

    /**
     * Takes four arguments, two objects followed by two ints, and uses opnum 22. It is the only
     * method here that sends primitive arguments, so each call style encodes them differently.
     */
    public Collection getListByPK(String arg0, Collection arg1, int arg2,
                                  int arg3) throws HeroException, RemoteException {
        try {
            if (useNewInvoke) {
                // The ints are boxed for the reflective path. Called with 5 and 10, the array
                // becomes {arg0, arg1, Integer(5), Integer(10)}, and the reference unboxes them to
                // match the int.class parameters looked up earlier.
                Object  result = ref.invoke(this, methodGetListByPK, new Object[] { arg0, arg1, new Integer(arg2), new Integer(arg3) }, -5307189388259974062L);
                return (Collection)result;
            }
            RemoteCall call = ref.newCall(this, operations, 22, interfaceHash);
            try {
                ObjectOutput out = call.getOutputStream();
                out.writeObject(arg0);
                out.writeObject(arg1);
                // Primitives are written with writeInt, not writeObject, so the server reads them
                // as raw ints after the two objects; the order is String, Collection, int, int.
                out.writeInt(arg2);
                out.writeInt(arg3);
            } catch (java.io.IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            ref.invoke(call);
            Collection result;
            try {
                java.io.ObjectInput in = call.getInputStream();
                result = (Collection)in.readObject();
            } catch (java.io.IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } finally {
                ref.done(call);
            }
            return result;
        } catch (HeroException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            if (e instanceof RuntimeException)
                throw (RuntimeException)e;
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }

    /**
     * Opnum 23; the no-argument Collection pattern.
     */
    public Collection getModels() throws HeroException, RemoteException {
        try {
            if (useNewInvoke) {
                Object  result = ref.invoke(this, methodGetModels, null, -3767925248899611016L);
                return (Collection)result;
            }
            RemoteCall call = ref.newCall(this, operations, 23, interfaceHash);
            try {
                ObjectOutput out = call.getOutputStream();
            } catch (java.io.IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            ref.invoke(call);
            Collection result;
            try {
                java.io.ObjectInput in = call.getInputStream();
                result = (Collection)in.readObject();
            } catch (java.io.IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } finally {
                ref.done(call);
            }
            return result;
        } catch (HeroException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            if (e instanceof RuntimeException)
                throw (RuntimeException)e;
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }

    /**
     * Returns the key as a plain Object, so the newer path applies no cast. Unlike the Collection
     * methods, a ClassNotFoundException while reading the key becomes UnmarshalException, a
     * RemoteException. Uses opnum 24.
     */
    public Object getPrimaryKey() throws RemoteException {
        try {
            if (useNewInvoke) {
                Object  result = ref.invoke(this, methodGetPrimaryKey, null, 4840115071604865751L);
                return result;
            }
            RemoteCall call = ref.newCall(this, operations, 24, interfaceHash);
            try {
                ObjectOutput out = call.getOutputStream();
            } catch (java.io.IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            ref.invoke(call);
            Object result;
            try {
                java.io.ObjectInput in = call.getInputStream();
                result = (Object)in.readObject();
            } catch (java.io.IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } finally {
                ref.done(call);
            }
            return result;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            if (e instanceof RuntimeException)
                throw (RuntimeException)e;
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }

    /**
     * Asks the remote side whether arg0 refers to the same bean. The answer comes back boxed as
     * Boolean in the newer path and as a raw boolean read with readBoolean in the older one. Uses
     * opnum 25.
     */
    public boolean isIdentical(EJBObject arg0) throws RemoteException {
        try {
            if (useNewInvoke) {
                // Unboxes the reply; a reply that is not a Boolean raises ClassCastException,
                // which passes through the last handler unchanged.
                Object  result = ref.invoke(this, methodIsIdentical, new Object[] { arg0 }, -5909123752501984271L);
                return ((Boolean)result).booleanValue();
            }
            RemoteCall call = ref.newCall(this, operations, 25, interfaceHash);
            try {
                ObjectOutput out = call.getOutputStream();
                out.writeObject(arg0);
            } catch (java.io.IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            ref.invoke(call);
            boolean result;
            try {
                java.io.ObjectInput in = call.getInputStream();
                result = in.readBoolean();
            } catch (java.io.IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } finally {
                ref.done(call);
            }
            return result;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            if (e instanceof RuntimeException)
                throw (RuntimeException)e;
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }

    public void remove() throws RemoteException, RemoveException {
        try {
            if (useNewInvoke) {
                // The return value is ignored because remove is void; the call still blocks until
                // the remote side finishes or throws.
                ref.invoke(this, methodRemove, null, -5013858639939630501L);
                return ;
            }
            // Opnum 26. There is no argument to write and no result to read, so done is the only
            // step after invoke.
            RemoteCall call = ref.newCall(this, operations, 26, interfaceHash);
            try {
                ObjectOutput out = call.getOutputStream();
            } catch (java.io.IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            ref.invoke(call);
            try {
                // done sits in its own try because no read step provides a finally. Any
                // IOException it raises, RemoteException included, is rethrown as
                // UnmarshalException.
                ref.done(call);
            } catch (java.io.IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            }
            return;
        } catch (RemoteException e) {
            throw e;
        } catch (RemoveException e) {
            throw e;
        } catch (Exception e) {
            if (e instanceof RuntimeException)
                throw (RuntimeException)e;
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }

}
