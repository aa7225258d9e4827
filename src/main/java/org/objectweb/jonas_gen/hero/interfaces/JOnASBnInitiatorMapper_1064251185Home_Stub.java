/*
 * Client-side RMI stub for the BnInitiatorMapper home interface: each of its eight methods
 * forwards the call to a remote object through the RemoteRef inherited from RemoteStub and returns
 * what the server sends back. A static initializer decides once, for the whole class, which of two
 * invocation styles every method uses. One is the reflective RemoteRef.invoke(Remote, Method,
 * Object[], long), used when that method exists. The other is the newCall/invoke/done sequence
 * that marshals arguments by hand into a RemoteCall chosen by an index into the shared operations
 * array. Both paths share one exception policy: declared exceptions and runtime exceptions reach
 * the caller unchanged, and any other checked exception is wrapped in UnexpectedException.
 */
package org.objectweb.jonas_gen.hero.interfaces;

import hero.interfaces.BnInitiatorMapper;
import hero.interfaces.BnInitiatorMapperHome;
import hero.interfaces.BnInitiatorMapperPK;
import hero.interfaces.BnInitiatorMapperValue;
import hero.interfaces.InvalidValueException;

import java.io.IOException;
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
 * Implements both the bean home interface and EJBHome, so a caller can use it as either type; all
 * state is static except the RemoteRef held by RemoteStub.
 */
public final class JOnASBnInitiatorMapper_1064251185Home_Stub extends RemoteStub implements BnInitiatorMapperHome, Remote, EJBHome {
    private static final long serialVersionUID = 2;
    private static final long interfaceHash = 15028644;
    /**
     * Written only by the static initializer; true sends every method through the reflective
     * invoke path, false through the newCall path.
     */
    private static boolean useNewInvoke;
    /**
     * Descriptors for the newCall path; the position of each entry is the operation number a
     * method passes to newCall, for example findAll passes 2.
     */
    private static final Operation[] operations;
    /**
     * Reflective handles for the new invoke path, assigned only when the probe succeeds; they stay
     * null when useNewInvoke is false, which is why every method checks the flag before touching
     * them.
     */
    private static Method createValueMethod;
    private static Method createStringIntMethod;
    private static Method findAllMethod;
    private static Method findByPrimaryKeyMethod;
    private static Method getEJBMetaDataMethod;
    private static Method getHomeHandleMethod;
    private static Method removeObjectMethod;
    private static Method removeHandleMethod;
    
    /**
     * Loads a class by name and turns ClassNotFoundException into NoClassDefFoundError, so a
     * missing class shows up as an Error during static initialization rather than as a checked
     * exception.
     */
    private static Class class$(final String s) {
        try {
            return Class.forName(s);
        }
        catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    
    static {
        // Eight entries, one per remote method, in the same order as the Method fields; each
        // string is a method signature without its closing parenthesis.
        operations = new Operation[8];
        JOnASBnInitiatorMapper_1064251185Home_Stub.operations[0] = new Operation("hero.interfaces.BnInitiatorMapper create(hero.interfaces.BnInitiatorMapperValue");
        JOnASBnInitiatorMapper_1064251185Home_Stub.operations[1] = new Operation("hero.interfaces.BnInitiatorMapper create(java.lang.String, int");
        JOnASBnInitiatorMapper_1064251185Home_Stub.operations[2] = new Operation("java.util.Collection findAll(");
        JOnASBnInitiatorMapper_1064251185Home_Stub.operations[3] = new Operation("hero.interfaces.BnInitiatorMapper findByPrimaryKey(hero.interfaces.BnInitiatorMapperPK");
        JOnASBnInitiatorMapper_1064251185Home_Stub.operations[4] = new Operation("javax.ejb.EJBMetaData getEJBMetaData(");
        JOnASBnInitiatorMapper_1064251185Home_Stub.operations[5] = new Operation("javax.ejb.HomeHandle getHomeHandle(");
        // The two remove overloads differ only in parameter type, so they get separate entries, 6
        // and 7.
        JOnASBnInitiatorMapper_1064251185Home_Stub.operations[6] = new Operation("void remove(java.lang.Object");
        JOnASBnInitiatorMapper_1064251185Home_Stub.operations[7] = new Operation("void remove(javax.ejb.Handle");
        try {
            // Probe for the RemoteRef.invoke(Remote, Method, Object[], long) variant
            class$("java.rmi.server.RemoteRef").getMethod("invoke", class$("java.rmi.Remote"), class$("java.lang.reflect.Method"), class$("[Ljava.lang.Object;"), Long.TYPE);
            // Set before the lookups below; if any of them throws NoSuchMethodException the catch
            // resets it to false, so the new path is used only when the probe and all eight
            // lookups succeed.
            JOnASBnInitiatorMapper_1064251185Home_Stub.useNewInvoke = true;
            // Each lookup gives the declaring interface and the exact parameter types, so the two
            // create overloads resolve to different Method objects.
            JOnASBnInitiatorMapper_1064251185Home_Stub.createValueMethod = class$("hero.interfaces.BnInitiatorMapperHome").getMethod("create", class$("hero.interfaces.BnInitiatorMapperValue"));
            JOnASBnInitiatorMapper_1064251185Home_Stub.createStringIntMethod = class$("hero.interfaces.BnInitiatorMapperHome").getMethod("create", class$("java.lang.String"), Integer.TYPE);
            // A null Class array passed to getMethod selects the method with no parameters.
            JOnASBnInitiatorMapper_1064251185Home_Stub.findAllMethod = class$("hero.interfaces.BnInitiatorMapperHome").getMethod("findAll", (Class[])null);
            JOnASBnInitiatorMapper_1064251185Home_Stub.findByPrimaryKeyMethod = class$("hero.interfaces.BnInitiatorMapperHome").getMethod("findByPrimaryKey", class$("hero.interfaces.BnInitiatorMapperPK"));
            // The metadata, handle and remove methods are looked up on EJBHome, where they are
            // declared, rather than on the bean home interface.
            JOnASBnInitiatorMapper_1064251185Home_Stub.getEJBMetaDataMethod = class$("javax.ejb.EJBHome").getMethod("getEJBMetaData", (Class[])null);
            JOnASBnInitiatorMapper_1064251185Home_Stub.getHomeHandleMethod = class$("javax.ejb.EJBHome").getMethod("getHomeHandle", (Class[])null);
            JOnASBnInitiatorMapper_1064251185Home_Stub.removeObjectMethod = class$("javax.ejb.EJBHome").getMethod("remove", class$("java.lang.Object"));
            JOnASBnInitiatorMapper_1064251185Home_Stub.removeHandleMethod = class$("javax.ejb.EJBHome").getMethod("remove", class$("javax.ejb.Handle"));
        }
        catch (NoSuchMethodException ex) {
            // Fallback: every method then builds its call with newCall and the operations array.
            JOnASBnInitiatorMapper_1064251185Home_Stub.useNewInvoke = false;
        }
    }
    
    /**
     * Attaches no remote reference; the RemoteRef constructor below is the one that supplies it.
     */
    public JOnASBnInitiatorMapper_1064251185Home_Stub() {
    }
    
    public JOnASBnInitiatorMapper_1064251185Home_Stub(final RemoteRef ref) {
        super(ref);
    }
    
    /**
     * Sends the value object as the single argument and returns the remote bean reference the
     * server hands back.
     */
    public BnInitiatorMapper create(final BnInitiatorMapperValue bnInitiatorMapperValue) throws RemoteException, InvalidValueException, CreateException {
        try {
            if (JOnASBnInitiatorMapper_1064251185Home_Stub.useNewInvoke) {
                // Reflective path: the long is the hash RemoteRef uses to identify this method,
                // and the Object result is cast to the bean interface.
                return (BnInitiatorMapper)this.ref.invoke(this, JOnASBnInitiatorMapper_1064251185Home_Stub.createValueMethod, new Object[] { bnInitiatorMapperValue }, 2532648019771448999L);
            }
            // newCall path: index 0 picks the first operations entry, and the last argument is the
            // interface hash that all eight methods pass.
            final RemoteCall call = this.ref.newCall(this, JOnASBnInitiatorMapper_1064251185Home_Stub.operations, 0, 15028644L);
            try {
                call.getOutputStream().writeObject(bnInitiatorMapperValue);
            }
            catch (IOException ex) {
                // MarshalException is a RemoteException, so it passes through the RemoteException
                // catch below unchanged.
                throw new MarshalException("error marshalling arguments", ex);
            }
            // Sends the call and waits for the reply; the result can only be read from the input
            // stream after this returns.
            this.ref.invoke(call);
            try {
                // A ClassNotFoundException from readObject is not an IOException, so it reaches
                // the final catch and is wrapped in UnexpectedException; a reply of the wrong type
                // throws ClassCastException, which is rethrown as is.
                final BnInitiatorMapper bnInitiatorMapper = (BnInitiatorMapper)call.getInputStream().readObject();
                return bnInitiatorMapper;
            }
            catch (IOException ex2) {
                throw new UnmarshalException("error unmarshalling return", ex2);
            }
            finally
            {
                // done runs whether the read succeeds or fails, ending the call once the result
                // has been taken.
                this.ref.done(call);
            }
        }
        catch (RemoteException ex3) {
            // Catch order matters: the declared exceptions and RuntimeException are caught before
            // Exception so they are rethrown unchanged instead of being wrapped.
            throw ex3;
        }
        catch (InvalidValueException ex4) {
            throw ex4;
        }
        catch (CreateException ex5) {
            throw ex5;
        }
        catch (RuntimeException ex6) {
            throw ex6;
        }
        catch (Exception ex7) {
            // Example: a ClassNotFoundException while reading the reply ends up here as
            // UnexpectedException with the original as its cause.
            throw new UnexpectedException("undeclared checked exception", ex7);
        }
    }
    
    /**
     * Creates a bean from a string and an int; same flow as the value-object create, but with
     * operation index 1 and two arguments.
     */
    public BnInitiatorMapper create(final String s, final int i) throws RemoteException, InvalidValueException, CreateException {
        try {
            if (JOnASBnInitiatorMapper_1064251185Home_Stub.useNewInvoke) {
                // The int is boxed for the Object array here, while the newCall path writes it as
                // a primitive.
                return (BnInitiatorMapper)this.ref.invoke(this, JOnASBnInitiatorMapper_1064251185Home_Stub.createStringIntMethod, new Object[] { s, new Integer(i) }, -7857696800685989315L);
            }
            final RemoteCall call = this.ref.newCall(this, JOnASBnInitiatorMapper_1064251185Home_Stub.operations, 1, 15028644L);
            try {
                final ObjectOutput outputStream = call.getOutputStream();
                outputStream.writeObject(s);
                // The arguments are written in parameter order, string first and then the int.
                outputStream.writeInt(i);
            }
            catch (IOException ex) {
                throw new MarshalException("error marshalling arguments", ex);
            }
            this.ref.invoke(call);
            try {
                final BnInitiatorMapper bnInitiatorMapper = (BnInitiatorMapper)call.getInputStream().readObject();
                return bnInitiatorMapper;
            }
            catch (IOException ex2) {
                throw new UnmarshalException("error unmarshalling return", ex2);
            }
            finally
            {
                this.ref.done(call);
            }
        }
        catch (RemoteException ex3) {
            throw ex3;
        }
        catch (InvalidValueException ex4) {
            throw ex4;
        }
        catch (CreateException ex5) {
            throw ex5;
        }
        catch (RuntimeException ex6) {
            throw ex6;
        }
        catch (Exception ex7) {
            throw new UnexpectedException("undeclared checked exception", ex7);
        }
    }
    
    /**
     * Takes no arguments, so the reflective path passes null for the argument array and returns
     * the Collection the server sends.
     */
    public Collection findAll() throws RemoteException, FinderException {
        try {
            if (JOnASBnInitiatorMapper_1064251185Home_Stub.useNewInvoke) {
                return (Collection)this.ref.invoke(this, JOnASBnInitiatorMapper_1064251185Home_Stub.findAllMethod, null, -4609096605735334920L);
            }
            final RemoteCall call = this.ref.newCall(this, JOnASBnInitiatorMapper_1064251185Home_Stub.operations, 2, 15028644L);
            try {
                // The output stream is still obtained although nothing is written, keeping the
                // same call sequence as the methods that send arguments.
                call.getOutputStream();
            }
            catch (IOException ex) {
                throw new MarshalException("error marshalling arguments", ex);
            }
            this.ref.invoke(call);
            try {
                final Collection collection = (Collection)call.getInputStream().readObject();
                return collection;
            }
            catch (IOException ex2) {
                throw new UnmarshalException("error unmarshalling return", ex2);
            }
            finally
            {
                this.ref.done(call);
            }
        }
        catch (RemoteException ex3) {
            throw ex3;
        }
        catch (FinderException ex4) {
            throw ex4;
        }
        catch (RuntimeException ex5) {
            throw ex5;
        }
        catch (Exception ex6) {
            throw new UnexpectedException("undeclared checked exception", ex6);
        }
    }
    
    /**
     * Sends the key and returns the matching remote bean; a FinderException thrown on the server
     * reaches the caller unchanged.
     */
    public BnInitiatorMapper findByPrimaryKey(final BnInitiatorMapperPK bnInitiatorMapperPK) throws RemoteException, FinderException {
        try {
            if (JOnASBnInitiatorMapper_1064251185Home_Stub.useNewInvoke) {
                return (BnInitiatorMapper)this.ref.invoke(this, JOnASBnInitiatorMapper_1064251185Home_Stub.findByPrimaryKeyMethod, new Object[] { bnInitiatorMapperPK }, 507833472757361960L);
            }
            final RemoteCall call = this.ref.newCall(this, JOnASBnInitiatorMapper_1064251185Home_Stub.operations, 3, 15028644L);
            try {
                call.getOutputStream().writeObject(bnInitiatorMapperPK);
            }
            catch (IOException ex) {
                throw new MarshalException("error marshalling arguments", ex);
            }
            this.ref.invoke(call);
            try {
                final BnInitiatorMapper bnInitiatorMapper = (BnInitiatorMapper)call.getInputStream().readObject();
                return bnInitiatorMapper;
            }
            catch (IOException ex2) {
                throw new UnmarshalException("error unmarshalling return", ex2);
            }
            finally
            {
                this.ref.done(call);
            }
        }
        catch (RemoteException ex3) {
            throw ex3;
        }
        catch (FinderException ex4) {
            throw ex4;
        }
        catch (RuntimeException ex5) {
            throw ex5;
        }
        catch (Exception ex6) {
            throw new UnexpectedException("undeclared checked exception", ex6);
        }
    }
    
    /**
     * Declares no application exception, so only RemoteException and RuntimeException pass through
     * and every other checked exception is wrapped.
     */
    public EJBMetaData getEJBMetaData() throws RemoteException {
        try {
            if (JOnASBnInitiatorMapper_1064251185Home_Stub.useNewInvoke) {
                return (EJBMetaData)this.ref.invoke(this, JOnASBnInitiatorMapper_1064251185Home_Stub.getEJBMetaDataMethod, null, 6217030353865232067L);
            }
            final RemoteCall call = this.ref.newCall(this, JOnASBnInitiatorMapper_1064251185Home_Stub.operations, 4, 15028644L);
            try {
                call.getOutputStream();
            }
            catch (IOException ex) {
                throw new MarshalException("error marshalling arguments", ex);
            }
            this.ref.invoke(call);
            try {
                final EJBMetaData ejbMetaData = (EJBMetaData)call.getInputStream().readObject();
                return ejbMetaData;
            }
            catch (IOException ex2) {
                throw new UnmarshalException("error unmarshalling return", ex2);
            }
            finally
            {
                this.ref.done(call);
            }
        }
        catch (RemoteException ex3) {
            throw ex3;
        }
        catch (RuntimeException ex4) {
            throw ex4;
        }
        catch (Exception ex5) {
            throw new UnexpectedException("undeclared checked exception", ex5);
        }
    }
    
    /**
     * Same flow as getEJBMetaData with operation index 5, returning the HomeHandle read from the
     * reply.
     */
    public HomeHandle getHomeHandle() throws RemoteException {
        try {
            if (JOnASBnInitiatorMapper_1064251185Home_Stub.useNewInvoke) {
                return (HomeHandle)this.ref.invoke(this, JOnASBnInitiatorMapper_1064251185Home_Stub.getHomeHandleMethod, null, -8748260460775500658L);
            }
            final RemoteCall call = this.ref.newCall(this, JOnASBnInitiatorMapper_1064251185Home_Stub.operations, 5, 15028644L);
            try {
                call.getOutputStream();
            }
            catch (IOException ex) {
                throw new MarshalException("error marshalling arguments", ex);
            }
            this.ref.invoke(call);
            try {
                final HomeHandle homeHandle = (HomeHandle)call.getInputStream().readObject();
                return homeHandle;
            }
            catch (IOException ex2) {
                throw new UnmarshalException("error unmarshalling return", ex2);
            }
            finally
            {
                this.ref.done(call);
            }
        }
        catch (RemoteException ex3) {
            throw ex3;
        }
        catch (RuntimeException ex4) {
            throw ex4;
        }
        catch (Exception ex5) {
            throw new UnexpectedException("undeclared checked exception", ex5);
        }
    }
    
    /**
     * Removes the bean identified by the given object; there is no return value, so neither path
     * reads a result.
     */
    public void remove(final Object o) throws RemoteException, RemoveException {
        try {
            if (JOnASBnInitiatorMapper_1064251185Home_Stub.useNewInvoke) {
                // The reflective result is discarded and the method returns right after the call.
                this.ref.invoke(this, JOnASBnInitiatorMapper_1064251185Home_Stub.removeObjectMethod, new Object[] { o }, 4460578865329725433L);
                return;
            }
            final RemoteCall call = this.ref.newCall(this, JOnASBnInitiatorMapper_1064251185Home_Stub.operations, 6, 15028644L);
            try {
                call.getOutputStream().writeObject(o);
            }
            catch (IOException ex) {
                throw new MarshalException("error marshalling arguments", ex);
            }
            this.ref.invoke(call);
            try {
                // With no result to read, done is called straight after invoke rather than in a
                // finally block.
                this.ref.done(call);
            }
            catch (IOException ex2) {
                throw new UnmarshalException("error unmarshalling return", ex2);
            }
        }
        catch (RemoteException ex3) {
            throw ex3;
        }
        catch (RemoveException ex4) {
            throw ex4;
        }
        catch (RuntimeException ex5) {
            throw ex5;
        }
        catch (Exception ex6) {
            throw new UnexpectedException("undeclared checked exception", ex6);
        }
    }
    
    /**
     * Same flow as remove(Object) but with a Handle argument, operation index 7 and its own method
     * hash.
     */
    public void remove(final Handle handle) throws RemoteException, RemoveException {
        try {
            if (JOnASBnInitiatorMapper_1064251185Home_Stub.useNewInvoke) {
                this.ref.invoke(this, JOnASBnInitiatorMapper_1064251185Home_Stub.removeHandleMethod, new Object[] { handle }, 1121126102706750000L);
                return;
            }
            final RemoteCall call = this.ref.newCall(this, JOnASBnInitiatorMapper_1064251185Home_Stub.operations, 7, 15028644L);
            try {
                call.getOutputStream().writeObject(handle);
            }
            catch (IOException ex) {
                throw new MarshalException("error marshalling arguments", ex);
            }
            this.ref.invoke(call);
            try {
                this.ref.done(call);
            }
            catch (IOException ex2) {
                throw new UnmarshalException("error unmarshalling return", ex2);
            }
        }
        catch (RemoteException ex3) {
            throw ex3;
        }
        catch (RemoveException ex4) {
            throw ex4;
        }
        catch (RuntimeException ex5) {
            throw ex5;
        }
        catch (Exception ex6) {
            // The same wrapping rule as the other methods: anything neither declared nor a runtime
            // exception becomes UnexpectedException.
            throw new UnexpectedException("undeclared checked exception", ex6);
        }
    }
}
