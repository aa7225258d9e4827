/*
 * Client-side proxy for the BnProjectProperty home. Every home method becomes a remote call on the
 * RemoteRef held by the RemoteStub base class. A static initializer builds the same nine-entry
 * operation table the skeleton dispatches on. If RemoteRef offers the Method-based invoke and
 * every interface method can be found, it sets useNewInvoke. Each method then either passes its
 * Method, its arguments and its method hash to that invoke, or opens a call by operation index and
 * interface hash, writes the arguments, invokes, reads the result and calls done. Declared
 * exceptions pass through unchanged, and any other checked exception is wrapped in
 * UnexpectedException.
 */
package org.objectweb.jonas_gen.hero.interfaces;

import hero.interfaces.BnProjectProperty;
import hero.interfaces.BnProjectPropertyHome;
import hero.interfaces.BnProjectPropertyPK;
import hero.interfaces.BnProjectPropertyValue;
import hero.interfaces.InvalidValueException;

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

public final class JOnASBnProjectProperty570678731Home_Stub extends RemoteStub implements BnProjectPropertyHome, Remote, EJBHome {
    /**
     * Fixes the serialization version of the stub class, since RMI stubs are passed between JVMs
     * by serialization.
     */
    private static final long serialVersionUID = 2L;
    /**
     * Must match the skeleton's table entry for entry, because the index-based path sends only the
     * position in this array to select the remote method.
     */
    private static final Operation[] operations;
    /**
     * Sent with every index-based call. It must equal the value the skeleton checks, or the call
     * fails with SkeletonMismatchException.
     */
    private static final long interfaceHash = 11244970L;
    /**
     * Decided once, when the class is initialized. Every method reads it to choose between the
     * Method-based call and the index-based call.
     */
    private static boolean useNewInvoke;
    /**
     * The reflected methods are read only when useNewInvoke is true. If any lookup fails, the flag
     * is cleared, so a partly filled set of these fields is never used.
     */
    private static Method $method_create_0;
    private static Method $method_create_1;
    private static Method $method_create_2;
    private static Method $method_findAll_3;
    private static Method $method_findByPrimaryKey_4;
    private static Method $method_getEJBMetaData_5;
    private static Method $method_getHomeHandle_6;
    private static Method $method_remove_7;
    private static Method $method_remove_8;
    
    static {
        operations = new Operation[9];
        JOnASBnProjectProperty570678731Home_Stub.operations[0] = new Operation("hero.interfaces.BnProjectProperty create(hero.interfaces.BnProjectPropertyValue");
        JOnASBnProjectProperty570678731Home_Stub.operations[1] = new Operation("hero.interfaces.BnProjectProperty create(java.lang.String, java.lang.String");
        JOnASBnProjectProperty570678731Home_Stub.operations[2] = new Operation("hero.interfaces.BnProjectProperty create(java.lang.String, java.util.Collection");
        JOnASBnProjectProperty570678731Home_Stub.operations[3] = new Operation("java.util.Collection findAll(");
        JOnASBnProjectProperty570678731Home_Stub.operations[4] = new Operation("hero.interfaces.BnProjectProperty findByPrimaryKey(hero.interfaces.BnProjectPropertyPK");
        JOnASBnProjectProperty570678731Home_Stub.operations[5] = new Operation("javax.ejb.EJBMetaData getEJBMetaData(");
        JOnASBnProjectProperty570678731Home_Stub.operations[6] = new Operation("javax.ejb.HomeHandle getHomeHandle(");
        JOnASBnProjectProperty570678731Home_Stub.operations[7] = new Operation("void remove(java.lang.Object");
        JOnASBnProjectProperty570678731Home_Stub.operations[8] = new Operation("void remove(javax.ejb.Handle");
        try {
            // Use the method-based invoke when the runtime's RemoteRef supports it
            classForName("java.rmi.server.RemoteRef").getMethod("invoke", classForName("java.rmi.Remote"), classForName("java.lang.reflect.Method"), classForName("[Ljava.lang.Object;"), Long.TYPE);
            // Set before the lookups below. If any of them throws NoSuchMethodException, the catch
            // clears it again, so the Method-based path runs only when RemoteRef has the newer
            // invoke and all nine methods were found.
            JOnASBnProjectProperty570678731Home_Stub.useNewInvoke = true;
            JOnASBnProjectProperty570678731Home_Stub.$method_create_0 = classForName("hero.interfaces.BnProjectPropertyHome").getMethod("create", classForName("hero.interfaces.BnProjectPropertyValue"));
            JOnASBnProjectProperty570678731Home_Stub.$method_create_1 = classForName("hero.interfaces.BnProjectPropertyHome").getMethod("create", classForName("java.lang.String"), classForName("java.lang.String"));
            JOnASBnProjectProperty570678731Home_Stub.$method_create_2 = classForName("hero.interfaces.BnProjectPropertyHome").getMethod("create", classForName("java.lang.String"), classForName("java.util.Collection"));
            JOnASBnProjectProperty570678731Home_Stub.$method_findAll_3 = classForName("hero.interfaces.BnProjectPropertyHome").getMethod("findAll");
            JOnASBnProjectProperty570678731Home_Stub.$method_findByPrimaryKey_4 = classForName("hero.interfaces.BnProjectPropertyHome").getMethod("findByPrimaryKey", classForName("hero.interfaces.BnProjectPropertyPK"));
            // These four are looked up on EJBHome, the interface that declares them, rather than
            // on BnProjectPropertyHome.
            JOnASBnProjectProperty570678731Home_Stub.$method_getEJBMetaData_5 = classForName("javax.ejb.EJBHome").getMethod("getEJBMetaData");
            JOnASBnProjectProperty570678731Home_Stub.$method_getHomeHandle_6 = classForName("javax.ejb.EJBHome").getMethod("getHomeHandle");
            JOnASBnProjectProperty570678731Home_Stub.$method_remove_7 = classForName("javax.ejb.EJBHome").getMethod("remove", classForName("java.lang.Object"));
            JOnASBnProjectProperty570678731Home_Stub.$method_remove_8 = classForName("javax.ejb.EJBHome").getMethod("remove", classForName("javax.ejb.Handle"));
        }
        catch (NoSuchMethodException e) {
            // Falls back to the index-based call path for all nine methods.
            JOnASBnProjectProperty570678731Home_Stub.useNewInvoke = false;
        }
    }
    
    /**
     * Turns a missing class into NoClassDefFoundError, an unchecked Error. The initializer can
     * therefore call it inline, and a missing class makes initialization of the stub class fail.
     */
    private static Class classForName(final String s) {
        try {
            return Class.forName(s);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * Leaves ref unset, so a RemoteRef must be in place before any home method is called.
     */
    public JOnASBnProjectProperty570678731Home_Stub() {
    }
    
    /**
     * Binds the stub to the given reference. Every method sends its calls through this ref.
     */
    public JOnASBnProjectProperty570678731Home_Stub(final RemoteRef ref) {
        super(ref);
    }
    
    /**
     * Both call paths end with the same result. With the Method-based call, the runtime sends the
     * method hash and the skeleton maps it back to opnum 0. With the index-based call, opnum 0 and
     * the interface hash select the same create(BnProjectPropertyValue) entry.
     */
    @Override
    public BnProjectProperty create(final BnProjectPropertyValue value) throws InvalidValueException, CreateException, RemoteException {
        try {
            if (JOnASBnProjectProperty570678731Home_Stub.useNewInvoke) {
                return (BnProjectProperty)this.ref.invoke(this, JOnASBnProjectProperty570678731Home_Stub.$method_create_0, new Object[] { value }, 6083241351454732298L);
            }
            // Opening a call with index 0 starts the older protocol. The arguments must then be
            // written before ref.invoke sends the call.
            final RemoteCall call = this.ref.newCall(this, JOnASBnProjectProperty570678731Home_Stub.operations, 0, JOnASBnProjectProperty570678731Home_Stub.interfaceHash);
            try {
                final ObjectOutput out = call.getOutputStream();
                out.writeObject(value);
            }
            catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            // Exceptions thrown by the remote create surface from this invoke and are sorted by
            // the catch clauses below.
            this.ref.invoke(call);
            try {
                final ObjectInput in = call.getInputStream();
                // A result of another type raises ClassCastException, which leaves as a
                // RuntimeException. A ClassNotFoundException from readObject is not an
                // IOException, so it falls through to the UnexpectedException wrapper.
                final BnProjectProperty result = (BnProjectProperty)in.readObject();
                return result;
            }
            catch (IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            }
            finally
            {
                // done runs whether or not the result could be read, so the call is completed on
                // both outcomes.
                this.ref.done(call);
            }
        }
        catch (InvalidValueException inv) {
            throw inv;
        }
        catch (CreateException cre) {
            throw cre;
        }
        catch (RemoteException re) {
            throw re;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (Exception e2) {
            // Any other checked exception, such as ClassNotFoundException, becomes
            // UnexpectedException, which is itself a RemoteException.
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }
    
    /**
     * Same pattern as the first create, using opnum 1 and its own method hash.
     */
    @Override
    public BnProjectProperty create(final String pName, final String pValue) throws InvalidValueException, CreateException, RemoteException {
        try {
            if (JOnASBnProjectProperty570678731Home_Stub.useNewInvoke) {
                return (BnProjectProperty)this.ref.invoke(this, JOnASBnProjectProperty570678731Home_Stub.$method_create_1, new Object[] { pName, pValue }, -5888310234714004021L);
            }
            final RemoteCall call = this.ref.newCall(this, JOnASBnProjectProperty570678731Home_Stub.operations, 1, JOnASBnProjectProperty570678731Home_Stub.interfaceHash);
            try {
                final ObjectOutput out = call.getOutputStream();
                // The write order must match the skeleton's reads: first pName, then pValue.
                out.writeObject(pName);
                out.writeObject(pValue);
            }
            catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            this.ref.invoke(call);
            try {
                final ObjectInput in = call.getInputStream();
                final BnProjectProperty result = (BnProjectProperty)in.readObject();
                return result;
            }
            catch (IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            }
            finally
            {
                this.ref.done(call);
            }
        }
        catch (InvalidValueException inv) {
            throw inv;
        }
        catch (CreateException cre) {
            throw cre;
        }
        catch (RemoteException re) {
            throw re;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }
    
    /**
     * Same pattern using opnum 2. The Collection is serialized as a whole, so its elements must be
     * serializable for the write to succeed.
     */
    @Override
    public BnProjectProperty create(final String pName, final Collection pValue) throws InvalidValueException, CreateException, RemoteException {
        try {
            if (JOnASBnProjectProperty570678731Home_Stub.useNewInvoke) {
                return (BnProjectProperty)this.ref.invoke(this, JOnASBnProjectProperty570678731Home_Stub.$method_create_2, new Object[] { pName, pValue }, -3135365927352359532L);
            }
            final RemoteCall call = this.ref.newCall(this, JOnASBnProjectProperty570678731Home_Stub.operations, 2, JOnASBnProjectProperty570678731Home_Stub.interfaceHash);
            try {
                final ObjectOutput out = call.getOutputStream();
                out.writeObject(pName);
                // A failure to serialize the collection or one of its elements is reported as
                // MarshalException before the call is sent.
                out.writeObject(pValue);
            }
            catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            this.ref.invoke(call);
            try {
                final ObjectInput in = call.getInputStream();
                final BnProjectProperty result = (BnProjectProperty)in.readObject();
                return result;
            }
            catch (IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            }
            finally
            {
                this.ref.done(call);
            }
        }
        catch (InvalidValueException inv) {
            throw inv;
        }
        catch (CreateException cre) {
            throw cre;
        }
        catch (RemoteException re) {
            throw re;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }
    
    /**
     * No arguments, so the Method-based path passes null instead of an argument array. Only
     * FinderException is declared beyond RemoteException.
     */
    @Override
    public Collection findAll() throws FinderException, RemoteException {
        try {
            if (JOnASBnProjectProperty570678731Home_Stub.useNewInvoke) {
                return (Collection)this.ref.invoke(this, JOnASBnProjectProperty570678731Home_Stub.$method_findAll_3, null, -4609096605735334920L);
            }
            final RemoteCall call = this.ref.newCall(this, JOnASBnProjectProperty570678731Home_Stub.operations, 3, JOnASBnProjectProperty570678731Home_Stub.interfaceHash);
            try {
                // Nothing is written, but the output stream is still obtained so the call is set
                // up before invoke.
                call.getOutputStream();
            }
            catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            this.ref.invoke(call);
            try {
                final ObjectInput in = call.getInputStream();
                // The collection is returned as it was deserialized. A null result stays null.
                final Collection result = (Collection)in.readObject();
                return result;
            }
            catch (IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            }
            finally
            {
                this.ref.done(call);
            }
        }
        catch (FinderException fin) {
            throw fin;
        }
        catch (RemoteException re) {
            throw re;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }
    
    /**
     * Uses opnum 4. The key is serialized, so the remote finder receives its own copy of it.
     */
    @Override
    public BnProjectProperty findByPrimaryKey(final BnProjectPropertyPK key) throws FinderException, RemoteException {
        try {
            if (JOnASBnProjectProperty570678731Home_Stub.useNewInvoke) {
                return (BnProjectProperty)this.ref.invoke(this, JOnASBnProjectProperty570678731Home_Stub.$method_findByPrimaryKey_4, new Object[] { key }, -2478565484750018586L);
            }
            final RemoteCall call = this.ref.newCall(this, JOnASBnProjectProperty570678731Home_Stub.operations, 4, JOnASBnProjectProperty570678731Home_Stub.interfaceHash);
            try {
                final ObjectOutput out = call.getOutputStream();
                out.writeObject(key);
            }
            catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            this.ref.invoke(call);
            try {
                final ObjectInput in = call.getInputStream();
                final BnProjectProperty result = (BnProjectProperty)in.readObject();
                return result;
            }
            catch (IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            }
            finally
            {
                this.ref.done(call);
            }
        }
        catch (FinderException fin) {
            throw fin;
        }
        catch (RemoteException re) {
            throw re;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }
    
    /**
     * getEJBMetaData declares only RemoteException, so any other checked exception reaches the
     * UnexpectedException wrapper.
     */
    @Override
    public EJBMetaData getEJBMetaData() throws RemoteException {
        try {
            if (JOnASBnProjectProperty570678731Home_Stub.useNewInvoke) {
                return (EJBMetaData)this.ref.invoke(this, JOnASBnProjectProperty570678731Home_Stub.$method_getEJBMetaData_5, null, 6217030353865232067L);
            }
            final RemoteCall call = this.ref.newCall(this, JOnASBnProjectProperty570678731Home_Stub.operations, 5, JOnASBnProjectProperty570678731Home_Stub.interfaceHash);
            try {
                call.getOutputStream();
            }
            catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            this.ref.invoke(call);
            try {
                final ObjectInput in = call.getInputStream();
                final EJBMetaData result = (EJBMetaData)in.readObject();
                return result;
            }
            catch (IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            }
            finally
            {
                this.ref.done(call);
            }
        }
        catch (RemoteException re) {
            throw re;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }
    
    /**
     * Same no-argument pattern as getEJBMetaData, using opnum 6.
     */
    @Override
    public HomeHandle getHomeHandle() throws RemoteException {
        try {
            if (JOnASBnProjectProperty570678731Home_Stub.useNewInvoke) {
                return (HomeHandle)this.ref.invoke(this, JOnASBnProjectProperty570678731Home_Stub.$method_getHomeHandle_6, null, -8748260460775500658L);
            }
            final RemoteCall call = this.ref.newCall(this, JOnASBnProjectProperty570678731Home_Stub.operations, 6, JOnASBnProjectProperty570678731Home_Stub.interfaceHash);
            try {
                call.getOutputStream();
            }
            catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            this.ref.invoke(call);
            try {
                final ObjectInput in = call.getInputStream();
                final HomeHandle result = (HomeHandle)in.readObject();
                return result;
            }
            catch (IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            }
            finally
            {
                this.ref.done(call);
            }
        }
        catch (RemoteException re) {
            throw re;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }
    
    /**
     * void call using opnum 7. pKey is written as a plain Object, and any serializable key is sent
     * without a type check on the client.
     */
    @Override
    public void remove(final Object pKey) throws RemoteException, RemoveException {
        try {
            if (JOnASBnProjectProperty570678731Home_Stub.useNewInvoke) {
                // The value returned by invoke is ignored because remove returns nothing, and the
                // return skips the index-based path.
                this.ref.invoke(this, JOnASBnProjectProperty570678731Home_Stub.$method_remove_7, new Object[] { pKey }, 4460578865329725433L);
                return;
            }
            final RemoteCall call = this.ref.newCall(this, JOnASBnProjectProperty570678731Home_Stub.operations, 7, JOnASBnProjectProperty570678731Home_Stub.interfaceHash);
            try {
                final ObjectOutput out = call.getOutputStream();
                out.writeObject(pKey);
            }
            catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            this.ref.invoke(call);
            try {
                // No result is read, so calling done completes the call. An IOException reported
                // by done becomes UnmarshalException.
                this.ref.done(call);
            }
            catch (IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            }
        }
        catch (RemoteException re) {
            throw re;
        }
        catch (RemoveException rem) {
            throw rem;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }
    
    /**
     * Same void pattern as remove(Object), using opnum 8 and the Handle written as the single
     * argument.
     */
    @Override
    public void remove(final Handle handle) throws RemoteException, RemoveException {
        try {
            if (JOnASBnProjectProperty570678731Home_Stub.useNewInvoke) {
                this.ref.invoke(this, JOnASBnProjectProperty570678731Home_Stub.$method_remove_8, new Object[] { handle }, 1121126102706750000L);
                return;
            }
            final RemoteCall call = this.ref.newCall(this, JOnASBnProjectProperty570678731Home_Stub.operations, 8, JOnASBnProjectProperty570678731Home_Stub.interfaceHash);
            try {
                final ObjectOutput out = call.getOutputStream();
                out.writeObject(handle);
            }
            catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            this.ref.invoke(call);
            try {
                // As in remove(Object), calling done without reading a value completes the call.
                this.ref.done(call);
            }
            catch (IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            }
        }
        catch (RemoteException re) {
            throw re;
        }
        catch (RemoveException rem) {
            throw rem;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }
}
