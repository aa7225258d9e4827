/*
 * Client-side proxy for a remote home that creates, finds and removes BnAuthRole entities and
 * returns EJB metadata and a home handle, forwarding every call over Java RMI through the
 * inherited RemoteRef. A static initializer builds a table of eight operation descriptors and,
 * when possible, reflective Method objects for the same eight calls. It also sets a shared flag
 * choosing between two wire protocols. Each public method then either passes its Method, arguments
 * and a fixed long to the single-call invoke, or opens a RemoteCall by operation index, writes
 * arguments, invokes, reads the result and releases the call. Both paths share the same exception
 * mapping.
 */
package org.objectweb.jonas_gen.hero.interfaces;

import hero.interfaces.BnAuthRole;
import hero.interfaces.BnAuthRoleHome;
import hero.interfaces.BnAuthRolePK;
import hero.interfaces.BnAuthRoleValue;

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
import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.EJBMetaData;
import javax.ejb.FinderException;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;

/**
 * Per-instance state is only the inherited remote reference; everything else is static and fixed
 * once class initialization finishes.
 */
public final class JOnASBnAuthRole317329069Home_Stub extends RemoteStub implements BnAuthRoleHome, Remote, EJBHome {
    /**
     * Kept fixed so a serialized stub stays readable by this class; changing it breaks
     * deserialization of stubs written with the old value.
     */
    private static final long serialVersionUID = 2;

    /**
     * Sent with each old-protocol call so the remote side can check that both ends agree on the
     * interface; the value must match what the server expects.
     */
    private static long interfaceHash;
    /**
     * Decides the protocol for every call; false when RemoteRef lacks the Method-based invoke or
     * any reflective lookup below fails.
     */
    private static boolean useNewInvoke;
    /**
     * Indexed by the opnum each method passes to newCall (0 for create through 7 for remove by
     * Handle); reordering entries without updating those indexes sends calls to the wrong
     * operation.
     */
    private static Operation[] operations;
    /**
     * These Method fields are read only on the new protocol, so they may stay null when
     * useNewInvoke is false because the lookup stops at the first missing method.
     */
    private static Method createMethod;
    private static Method findAllMethod;
    private static Method findByNameMethod;
    private static Method findByPrimaryKeyMethod;
    private static Method getEJBMetaDataMethod;
    private static Method getHomeHandleMethod;
    private static Method removeObjectMethod;
    private static Method removeHandleMethod;

    static {
        JOnASBnAuthRole317329069Home_Stub.interfaceHash = 25167880L;
        // Descriptors are built unconditionally, so the old protocol always has them even when the
        // reflective lookups below fail.
        JOnASBnAuthRole317329069Home_Stub.operations = new Operation[8];
        JOnASBnAuthRole317329069Home_Stub.operations[0] = new Operation("hero.interfaces.BnAuthRole create(hero.interfaces.BnAuthRoleValue");
        JOnASBnAuthRole317329069Home_Stub.operations[1] = new Operation("java.util.Collection findAll(");
        JOnASBnAuthRole317329069Home_Stub.operations[2] = new Operation("hero.interfaces.BnAuthRole findByName(java.lang.String");
        JOnASBnAuthRole317329069Home_Stub.operations[3] = new Operation("hero.interfaces.BnAuthRole findByPrimaryKey(hero.interfaces.BnAuthRolePK");
        JOnASBnAuthRole317329069Home_Stub.operations[4] = new Operation("javax.ejb.EJBMetaData getEJBMetaData(");
        JOnASBnAuthRole317329069Home_Stub.operations[5] = new Operation("javax.ejb.HomeHandle getHomeHandle(");
        JOnASBnAuthRole317329069Home_Stub.operations[6] = new Operation("void remove(java.lang.Object");
        JOnASBnAuthRole317329069Home_Stub.operations[7] = new Operation("void remove(javax.ejb.Handle");
        try {
            // The 1.2 stub protocol is used only when RemoteRef offers the Method-based invoke
            loadClass("java.rmi.server.RemoteRef").getMethod("invoke", loadClass("java.rmi.Remote"), loadClass("java.lang.reflect.Method"), loadClass("[Ljava.lang.Object;"), Long.TYPE);
            // Set before the lookups: if any getMethod below throws NoSuchMethodException the
            // catch resets it, leaving some Method fields assigned but unused.
            JOnASBnAuthRole317329069Home_Stub.useNewInvoke = true;
            JOnASBnAuthRole317329069Home_Stub.createMethod = loadClass("hero.interfaces.BnAuthRoleHome").getMethod("create", loadClass("hero.interfaces.BnAuthRoleValue"));
            JOnASBnAuthRole317329069Home_Stub.findAllMethod = loadClass("hero.interfaces.BnAuthRoleHome").getMethod("findAll", (Class<?>[])new Class[0]);
            JOnASBnAuthRole317329069Home_Stub.findByNameMethod = loadClass("hero.interfaces.BnAuthRoleHome").getMethod("findByName", loadClass("java.lang.String"));
            JOnASBnAuthRole317329069Home_Stub.findByPrimaryKeyMethod = loadClass("hero.interfaces.BnAuthRoleHome").getMethod("findByPrimaryKey", loadClass("hero.interfaces.BnAuthRolePK"));
            // The last four lookups go through javax.ejb.EJBHome, where these methods are
            // declared, while create and the finders come from BnAuthRoleHome.
            JOnASBnAuthRole317329069Home_Stub.getEJBMetaDataMethod = loadClass("javax.ejb.EJBHome").getMethod("getEJBMetaData", (Class<?>[])new Class[0]);
            JOnASBnAuthRole317329069Home_Stub.getHomeHandleMethod = loadClass("javax.ejb.EJBHome").getMethod("getHomeHandle", (Class<?>[])new Class[0]);
            JOnASBnAuthRole317329069Home_Stub.removeObjectMethod = loadClass("javax.ejb.EJBHome").getMethod("remove", loadClass("java.lang.Object"));
            JOnASBnAuthRole317329069Home_Stub.removeHandleMethod = loadClass("javax.ejb.EJBHome").getMethod("remove", loadClass("javax.ejb.Handle"));
        }
        catch (NoSuchMethodException ex) {
            JOnASBnAuthRole317329069Home_Stub.useNewInvoke = false;
        }
    }

    /**
     * Wraps Class.forName so a missing class becomes NoClassDefFoundError, an Error the static
     * initializer does not catch; class initialization then fails rather than silently choosing a
     * protocol.
     */
    private static Class loadClass(final String s) {
        try {
            return Class.forName(s);
        }
        catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    /**
     * Leaves ref unset; every method dereferences ref, so an instance built this way cannot make
     * calls until a reference is present.
     */
    public JOnASBnAuthRole317329069Home_Stub() {
    }

    /**
     * The given reference carries all calls made through this stub.
     */
    public JOnASBnAuthRole317329069Home_Stub(final RemoteRef remoteRef) {
        super(remoteRef);
    }

    public BnAuthRole create(final BnAuthRoleValue bnAuthRoleValue) throws CreateException, RemoteException {
        try {
            // New protocol: one invoke carries the Method, the argument array and the fixed long
            // naming this operation, and the returned Object is cast; a result of another type
            // surfaces as ClassCastException, rethrown unchanged below.
            if (JOnASBnAuthRole317329069Home_Stub.useNewInvoke) {
                final Object invoke = this.ref.invoke(this, JOnASBnAuthRole317329069Home_Stub.createMethod, new Object[] { bnAuthRoleValue }, -1596682542414823040L);
                return (BnAuthRole)invoke;
            }
            // Old protocol: opnum 0 selects operations[0]; the argument is serialized before the
            // call is sent.
            final RemoteCall newCall = this.ref.newCall(this, JOnASBnAuthRole317329069Home_Stub.operations, 0, JOnASBnAuthRole317329069Home_Stub.interfaceHash);
            try {
                final ObjectOutput outputStream = newCall.getOutputStream();
                outputStream.writeObject(bnAuthRoleValue);
            }
            catch (IOException cause) {
                throw new MarshalException("error marshalling arguments", cause);
            }
            // Sends the call and waits; an exception thrown on the remote side surfaces here and
            // skips the read below.
            this.ref.invoke(newCall);
            try {
                final ObjectInput inputStream = newCall.getInputStream();
                // readObject can also throw ClassNotFoundException, which is not an IOException,
                // so it reaches the generic catch and becomes UnexpectedException.
                final BnAuthRole bnAuthRole = (BnAuthRole)inputStream.readObject();
                return bnAuthRole;
            }
            catch (IOException cause2) {
                throw new UnmarshalException("error unmarshalling return", cause2);
            }
            finally
            {
                // Runs after the read whether it succeeded or failed, releasing the call; it is
                // not reached if ref.invoke itself throws.
                this.ref.done(newCall);
            }
        }
        catch (CreateException | RemoteException | RuntimeException ex8) {
            throw ex8;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    public Collection findAll() throws FinderException, RemoteException {
        try {
            if (JOnASBnAuthRole317329069Home_Stub.useNewInvoke) {
                // No arguments, so null is passed instead of an argument array.
                final Object invoke = this.ref.invoke(this, JOnASBnAuthRole317329069Home_Stub.findAllMethod, null, -4609096605735334920L);
                return (Collection)invoke;
            }
            final RemoteCall newCall = this.ref.newCall(this, JOnASBnAuthRole317329069Home_Stub.operations, 1, JOnASBnAuthRole317329069Home_Stub.interfaceHash);
            try {
                // The stream is obtained though nothing is written, keeping the same marshalling
                // step as methods with arguments; an IOException here still maps to
                // MarshalException.
                newCall.getOutputStream();
            }
            catch (IOException cause) {
                throw new MarshalException("error marshalling arguments", cause);
            }
            this.ref.invoke(newCall);
            try {
                final ObjectInput inputStream = newCall.getInputStream();
                final Collection collection = (Collection)inputStream.readObject();
                return collection;
            }
            catch (IOException cause2) {
                throw new UnmarshalException("error unmarshalling return", cause2);
            }
            finally
            {
                this.ref.done(newCall);
            }
        }
        catch (FinderException | RemoteException | RuntimeException ex4) {
            throw ex4;
        }
        catch (Exception ex5) {
            throw new UnexpectedException("undeclared checked exception", ex5);
        }
    }

    public BnAuthRole findByName(final String s) throws FinderException, RemoteException {
        try {
            if (JOnASBnAuthRole317329069Home_Stub.useNewInvoke) {
                final Object invoke = this.ref.invoke(this, JOnASBnAuthRole317329069Home_Stub.findByNameMethod, new Object[] { s }, -4480370617926635492L);
                return (BnAuthRole)invoke;
            }
            // Opnum 2; a null name is serialized as null and sent without any local check.
            final RemoteCall newCall = this.ref.newCall(this, JOnASBnAuthRole317329069Home_Stub.operations, 2, JOnASBnAuthRole317329069Home_Stub.interfaceHash);
            try {
                final ObjectOutput outputStream = newCall.getOutputStream();
                outputStream.writeObject(s);
            }
            catch (IOException cause) {
                throw new MarshalException("error marshalling arguments", cause);
            }
            this.ref.invoke(newCall);
            try {
                final ObjectInput inputStream = newCall.getInputStream();
                final BnAuthRole bnAuthRole = (BnAuthRole)inputStream.readObject();
                return bnAuthRole;
            }
            catch (IOException cause2) {
                throw new UnmarshalException("error unmarshalling return", cause2);
            }
            finally
            {
                this.ref.done(newCall);
            }
        }
        catch (FinderException | RemoteException | RuntimeException ex8) {
            throw ex8;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    public BnAuthRole findByPrimaryKey(final BnAuthRolePK bnAuthRolePK) throws FinderException, RemoteException {
        try {
            if (JOnASBnAuthRole317329069Home_Stub.useNewInvoke) {
                final Object invoke = this.ref.invoke(this, JOnASBnAuthRole317329069Home_Stub.findByPrimaryKeyMethod, new Object[] { bnAuthRolePK }, 6281492765028129580L);
                return (BnAuthRole)invoke;
            }
            // Opnum 3; the key must be serializable, otherwise writeObject throws an IOException
            // subclass that is reported as MarshalException.
            final RemoteCall newCall = this.ref.newCall(this, JOnASBnAuthRole317329069Home_Stub.operations, 3, JOnASBnAuthRole317329069Home_Stub.interfaceHash);
            try {
                final ObjectOutput outputStream = newCall.getOutputStream();
                outputStream.writeObject(bnAuthRolePK);
            }
            catch (IOException cause) {
                throw new MarshalException("error marshalling arguments", cause);
            }
            this.ref.invoke(newCall);
            try {
                final ObjectInput inputStream = newCall.getInputStream();
                final BnAuthRole bnAuthRole = (BnAuthRole)inputStream.readObject();
                return bnAuthRole;
            }
            catch (IOException cause2) {
                throw new UnmarshalException("error unmarshalling return", cause2);
            }
            finally
            {
                this.ref.done(newCall);
            }
        }
        catch (FinderException | RemoteException | RuntimeException ex8) {
            throw ex8;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    public EJBMetaData getEJBMetaData() throws RemoteException {
        try {
            if (JOnASBnAuthRole317329069Home_Stub.useNewInvoke) {
                final Object invoke = this.ref.invoke(this, JOnASBnAuthRole317329069Home_Stub.getEJBMetaDataMethod, null, 6217030353865232067L);
                return (EJBMetaData)invoke;
            }
            // Same shape as findAll: opnum 4, nothing written, one object read back and cast to
            // EJBMetaData.
            final RemoteCall newCall = this.ref.newCall(this, JOnASBnAuthRole317329069Home_Stub.operations, 4, JOnASBnAuthRole317329069Home_Stub.interfaceHash);
            try {
                newCall.getOutputStream();
            }
            catch (IOException cause) {
                throw new MarshalException("error marshalling arguments", cause);
            }
            this.ref.invoke(newCall);
            try {
                final ObjectInput inputStream = newCall.getInputStream();
                final EJBMetaData ejbMetaData = (EJBMetaData)inputStream.readObject();
                return ejbMetaData;
            }
            catch (IOException cause2) {
                throw new UnmarshalException("error unmarshalling return", cause2);
            }
            finally
            {
                this.ref.done(newCall);
            }
        }
        catch (RemoteException | RuntimeException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    public HomeHandle getHomeHandle() throws RemoteException {
        try {
            if (JOnASBnAuthRole317329069Home_Stub.useNewInvoke) {
                final Object invoke = this.ref.invoke(this, JOnASBnAuthRole317329069Home_Stub.getHomeHandleMethod, null, -8748260460775500658L);
                return (HomeHandle)invoke;
            }
            // Opnum 5 matches operations[5], the getHomeHandle descriptor.
            final RemoteCall newCall = this.ref.newCall(this, JOnASBnAuthRole317329069Home_Stub.operations, 5, JOnASBnAuthRole317329069Home_Stub.interfaceHash);
            try {
                newCall.getOutputStream();
            }
            catch (IOException cause) {
                throw new MarshalException("error marshalling arguments", cause);
            }
            this.ref.invoke(newCall);
            try {
                final ObjectInput inputStream = newCall.getInputStream();
                final HomeHandle homeHandle = (HomeHandle)inputStream.readObject();
                return homeHandle;
            }
            catch (IOException cause2) {
                throw new UnmarshalException("error unmarshalling return", cause2);
            }
            finally
            {
                this.ref.done(newCall);
            }
        }
        catch (RemoteException | RuntimeException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * Overloads are chosen by static type: a Handle passed through a variable declared as Object
     * lands here, on opnum 6, not in remove(Handle).
     */
    public void remove(final Object o) throws RemoteException, RemoveException {
        try {
            if (JOnASBnAuthRole317329069Home_Stub.useNewInvoke) {
                // Void result: whatever invoke returns is discarded.
                this.ref.invoke(this, JOnASBnAuthRole317329069Home_Stub.removeObjectMethod, new Object[] { o }, 4460578865329725433L);
                return;
            }
            final RemoteCall newCall = this.ref.newCall(this, JOnASBnAuthRole317329069Home_Stub.operations, 6, JOnASBnAuthRole317329069Home_Stub.interfaceHash);
            try {
                final ObjectOutput outputStream = newCall.getOutputStream();
                outputStream.writeObject(o);
            }
            catch (IOException cause) {
                throw new MarshalException("error marshalling arguments", cause);
            }
            this.ref.invoke(newCall);
            try {
                // No return value to read, so the call is released right after invoke; unlike the
                // methods above this is not in a finally, so it is skipped if invoke throws.
                this.ref.done(newCall);
            }
            catch (IOException cause2) {
                throw new UnmarshalException("error unmarshalling return", cause2);
            }
        }
        catch (RemoteException | RemoveException | RuntimeException ex8) {
            throw ex8;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    public void remove(final Handle handle) throws RemoteException, RemoveException {
        try {
            if (JOnASBnAuthRole317329069Home_Stub.useNewInvoke) {
                // removeHandleMethod and its own fixed long keep this overload distinct from
                // remove(Object) on the new protocol.
                this.ref.invoke(this, JOnASBnAuthRole317329069Home_Stub.removeHandleMethod, new Object[] { handle }, 1121126102706750000L);
                return;
            }
            // Opnum 7 keeps this overload distinct from remove(Object) on the old protocol as
            // well.
            final RemoteCall newCall = this.ref.newCall(this, JOnASBnAuthRole317329069Home_Stub.operations, 7, JOnASBnAuthRole317329069Home_Stub.interfaceHash);
            try {
                final ObjectOutput outputStream = newCall.getOutputStream();
                outputStream.writeObject(handle);
            }
            catch (IOException cause) {
                throw new MarshalException("error marshalling arguments", cause);
            }
            this.ref.invoke(newCall);
            try {
                this.ref.done(newCall);
            }
            catch (IOException cause2) {
                throw new UnmarshalException("error unmarshalling return", cause2);
            }
        }
        catch (RemoteException | RemoveException | RuntimeException ex8) {
            throw ex8;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
}
