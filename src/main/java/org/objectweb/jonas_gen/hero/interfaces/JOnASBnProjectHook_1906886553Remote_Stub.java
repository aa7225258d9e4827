/*
 * Client-side RMI proxy for the BnProjectHook remote entity. Each interface method forwards its
 * call over the inherited RemoteRef and returns the remote result. A static initializer picks one
 * of two call protocols once, when the class loads. The reflective protocol passes a Method, an
 * argument array and a long identifier to RemoteRef.invoke. The older protocol uses newCall,
 * invoke and done, and addresses each method by its index in the operations table plus
 * interfaceHash. All methods rethrow RuntimeException and RemoteException unchanged and wrap any
 * other checked exception in UnexpectedException.
 */
package org.objectweb.jonas_gen.hero.interfaces;

import hero.interfaces.BnProjectHook;
import hero.interfaces.BnProjectHookValue;
import hero.interfaces.BnProjectLocal;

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

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

/**
 * Implements EJBObject as well as BnProjectHook, so the container methods (getEJBHome, getHandle,
 * getPrimaryKey, isIdentical, remove) travel over the same remote reference as the entity's own
 * accessors.
 */
public final class JOnASBnProjectHook_1906886553Remote_Stub extends RemoteStub implements BnProjectHook, Remote, EJBObject
{

    /**
     * RemoteStub is serializable and stubs are passed to clients, so this value must match on both
     * ends for a serialized stub to deserialize.
     */
    private static final long serialVersionUID = 2L;
    /**
     * Written only by the static initializer and read by every method to choose the protocol;
     * false means the older newCall/invoke/done sequence is used.
     */
    private static boolean useNewInvoke;
    /**
     * On the older protocol a method's position here is its operation number. getBnProject is 0
     * and setType is 13, and each method passes its own index to newCall. Reordering or inserting
     * entries changes which remote method a call reaches, so the order must match what the server
     * side expects.
     */
    private static final Operation[] operations = {
            new Operation("hero.interfaces.BnProjectLocal getBnProject("),
            new Operation("hero.interfaces.BnProjectHookValue getBnProjectHookValue("),
            new Operation("javax.ejb.EJBHome getEJBHome("),
            new Operation("java.lang.String getEvent("),
            new Operation("javax.ejb.Handle getHandle("),
            new Operation("java.lang.String getName("),
            new Operation("java.lang.Object getPrimaryKey("),
            new Operation("int getType("),
            new Operation("boolean isIdentical(javax.ejb.EJBObject"),
            new Operation("void remove("),
            new Operation("void setBnProjectHookValue(hero.interfaces.BnProjectHookValue"),
            new Operation("void setEvent(java.lang.String"),
            new Operation("void setName(java.lang.String"),
            new Operation("void setType(int")
        };
    /**
     * Sent with every call on the older protocol so the remote side can check that both ends use
     * the same interface; it is unused on the reflective path.
     */
    private static final long interfaceHash = 12560854L;

    /**
     * Turns a missing class into NoClassDefFoundError, an Error the static initializer does not
     * catch, so class initialization fails rather than leaving the stub half set up.
     */
    private static Class classForName(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch(ClassNotFoundException ex)
        {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    /**
     * These Method fields are filled only when the reflective protocol is available. If
     * useNewInvoke stays false they may remain null, which is harmless because only the reflective
     * branches read them.
     */
    private static Method getBnProjectMethod;
    private static Method getBnProjectHookValueMethod;
    private static Method getEJBHomeMethod;
    private static Method getEventMethod;
    private static Method getHandleMethod;
    private static Method getNameMethod;
    private static Method getPrimaryKeyMethod;
    private static Method getTypeMethod;
    private static Method isIdenticalMethod;
    private static Method removeMethod;
    private static Method setBnProjectHookValueMethod;
    private static Method setEventMethod;
    private static Method setNameMethod;
    private static Method setTypeMethod;


    /**
     * Runs once per class load, before any stub method can execute, so every instance sees the
     * same protocol choice.
     */
    static
    {
        try
        {
            // Use the reflective RemoteRef.invoke only if this runtime provides it
            Class<?> remoteRefClass = classForName("java.rmi.server.RemoteRef");
            // A probe only: the returned Method is discarded, and the call matters just for
            // whether it throws NoSuchMethodException.
            remoteRefClass.getMethod("invoke",classForName("java.rmi.Remote"),classForName("java.lang.reflect.Method"),classForName("[Ljava.lang.Object;"),long.class);
            // Set before the lookups below. If any later getMethod throws NoSuchMethodException,
            // the shared catch resets the flag to false, so the reflective path is never chosen
            // with a Method left null.
            useNewInvoke = true;
            getBnProjectMethod = classForName("hero.interfaces.BnProjectHook").getMethod("getBnProject");
            getBnProjectHookValueMethod = classForName("hero.interfaces.BnProjectHook").getMethod("getBnProjectHookValue");
            getEJBHomeMethod = classForName("javax.ejb.EJBObject").getMethod("getEJBHome");
            getEventMethod = classForName("hero.interfaces.BnProjectHook").getMethod("getEvent");
            getHandleMethod = classForName("javax.ejb.EJBObject").getMethod("getHandle");
            getNameMethod = classForName("hero.interfaces.BnProjectHook").getMethod("getName");
            getPrimaryKeyMethod = classForName("javax.ejb.EJBObject").getMethod("getPrimaryKey");
            getTypeMethod = classForName("hero.interfaces.BnProjectHook").getMethod("getType");
            // Looked up with its EJBObject parameter type, because getMethod matches on the exact
            // parameter list.
            isIdenticalMethod = classForName("javax.ejb.EJBObject").getMethod("isIdentical",classForName("javax.ejb.EJBObject"));
            removeMethod = classForName("javax.ejb.EJBObject").getMethod("remove");
            setBnProjectHookValueMethod = classForName("hero.interfaces.BnProjectHook").getMethod("setBnProjectHookValue",classForName("hero.interfaces.BnProjectHookValue"));
            setEventMethod = classForName("hero.interfaces.BnProjectHook").getMethod("setEvent",classForName("java.lang.String"));
            setNameMethod = classForName("hero.interfaces.BnProjectHook").getMethod("setName",classForName("java.lang.String"));
            // int.class is used instead of classForName, because primitive types cannot be loaded
            // by name through Class.forName.
            setTypeMethod = classForName("hero.interfaces.BnProjectHook").getMethod("setType",int.class);
        }
        catch(NoSuchMethodException ex)
        {
            // Falls back to the older protocol; the operations table and interfaceHash then carry
            // all method identification.
            useNewInvoke = false;
        }
    }

    /**
     * Leaves the inherited ref null, so a stub built this way needs a reference supplied before
     * any remote method is called.
     */
    public JOnASBnProjectHook_1906886553Remote_Stub()
    {
        super();
    }

    /**
     * Binds the stub to the given remote reference; every method below calls through this
     * inherited ref field.
     */
    public JOnASBnProjectHook_1906886553Remote_Stub(RemoteRef ref)
    {
        super(ref);
    }

    /**
     * Fetches the associated BnProjectLocal from the remote entity. It takes no arguments, so the
     * older protocol opens the output stream but writes nothing to it.
     */
    public BnProjectLocal getBnProject()
        throws RemoteException
    {
        try
        {
            if(useNewInvoke)
            {
                // Passing null as the argument array stands for a zero-argument method; the long
                // value identifies the method to the remote reference, and the untyped result is
                // cast to the declared return type.
                return (hero.interfaces.BnProjectLocal)ref.invoke(this,getBnProjectMethod,null,523733266555080879L);
            } else
            {
                // Operation number 0 selects the first entry of operations, "getBnProject(".
                RemoteCall remoteCall = ref.newCall(this,operations,0,interfaceHash);
                try
                {
                    // Called even though nothing is written, because the call's output stream must
                    // be obtained before invoke for the request to be sent properly.
                    remoteCall.getOutputStream();
                }
                catch(IOException ex)
                {
                    throw new MarshalException("error marshalling arguments",ex);
                }
                // Sends the request and waits for the reply; exceptions thrown on the server
                // surface here before any return value is read.
                ref.invoke(remoteCall);
                try
                {
                    // A ClassNotFoundException from readObject is not caught here. It falls
                    // through to the outer handler and is wrapped as UnexpectedException.
                    BnProjectLocal ret = (BnProjectLocal)remoteCall.getInputStream().readObject();
                    return ret;
                }
                catch(IOException ex)
                {
                    throw new UnmarshalException("error unmarshalling return",ex);
                }
                finally
                {
                    // In finally so the call is released whether reading succeeds or fails; done
                    // must follow every invoke on this path.
                    ref.done(remoteCall);
                }
            }
        }
        catch(RuntimeException ex)
        {
            // RuntimeException is caught first so that unchecked failures, including
            // ClassCastException from the result cast, pass through unchanged instead of being
            // wrapped below.
            throw ex;
        }
        catch(RemoteException ex)
        {
            // RemoteException, including the MarshalException and UnmarshalException raised above,
            // is declared by the method and rethrown as is.
            throw ex;
        }
        catch(Exception ex)
        {
            // Catches only checked exceptions the signature does not declare, since the two
            // earlier catches already took runtime and remote ones.
            throw new UnexpectedException("undeclared checked exception",ex);
        }
    }

    /**
     * Returns the remote entity's value object; it follows the same two-protocol pattern as
     * getBnProject, with operation number 1.
     */
    public BnProjectHookValue getBnProjectHookValue()
        throws RemoteException
    {
        try
        {
            if(useNewInvoke)
            {
                return (hero.interfaces.BnProjectHookValue)ref.invoke(this,getBnProjectHookValueMethod,null,204628590531306612L);
            } else
            {
                RemoteCall remoteCall = ref.newCall(this,operations,1,interfaceHash);
                try
                {
                    remoteCall.getOutputStream();
                }
                catch(IOException ex)
                {
                    throw new MarshalException("error marshalling arguments",ex);
                }
                ref.invoke(remoteCall);
                try
                {
                    BnProjectHookValue ret = (BnProjectHookValue)remoteCall.getInputStream().readObject();
                    return ret;
                }
                catch(IOException ex)
                {
                    throw new UnmarshalException("error unmarshalling return",ex);
                }
                finally
                {
                    ref.done(remoteCall);
                }
            }
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception",ex);
        }
    }

    /**
     * Returns the entity's home interface; operation 2 on the older protocol.
     */
    public EJBHome getEJBHome()
        throws RemoteException
    {
        try
        {
            if(useNewInvoke)
            {
                return (javax.ejb.EJBHome)ref.invoke(this,getEJBHomeMethod,null,3163754803894080547L);
            } else
            {
                RemoteCall remoteCall = ref.newCall(this,operations,2,interfaceHash);
                try
                {
                    remoteCall.getOutputStream();
                }
                catch(IOException ex)
                {
                    throw new MarshalException("error marshalling arguments",ex);
                }
                ref.invoke(remoteCall);
                try
                {
                    EJBHome ret = (EJBHome)remoteCall.getInputStream().readObject();
                    return ret;
                }
                catch(IOException ex)
                {
                    throw new UnmarshalException("error unmarshalling return",ex);
                }
                finally
                {
                    ref.done(remoteCall);
                }
            }
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception",ex);
        }
    }

    /**
     * Reads the event string from the remote entity; operation 3 on the older protocol, and a null
     * return passes the cast unchanged.
     */
    public String getEvent()
        throws RemoteException
    {
        try
        {
            if(useNewInvoke)
            {
                return (java.lang.String)ref.invoke(this,getEventMethod,null,-704000150236942726L);
            } else
            {
                RemoteCall remoteCall = ref.newCall(this,operations,3,interfaceHash);
                try
                {
                    remoteCall.getOutputStream();
                }
                catch(IOException ex)
                {
                    throw new MarshalException("error marshalling arguments",ex);
                }
                ref.invoke(remoteCall);
                try
                {
                    String ret = (String)remoteCall.getInputStream().readObject();
                    return ret;
                }
                catch(IOException ex)
                {
                    throw new UnmarshalException("error unmarshalling return",ex);
                }
                finally
                {
                    ref.done(remoteCall);
                }
            }
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception",ex);
        }
    }

    /**
     * Returns a serializable handle for the entity; operation 4 on the older protocol.
     */
    public Handle getHandle()
        throws RemoteException
    {
        try
        {
            if(useNewInvoke)
            {
                return (javax.ejb.Handle)ref.invoke(this,getHandleMethod,null,-1299374689989208114L);
            } else
            {
                RemoteCall remoteCall = ref.newCall(this,operations,4,interfaceHash);
                try
                {
                    remoteCall.getOutputStream();
                }
                catch(IOException ex)
                {
                    throw new MarshalException("error marshalling arguments",ex);
                }
                ref.invoke(remoteCall);
                try
                {
                    Handle ret = (Handle)remoteCall.getInputStream().readObject();
                    return ret;
                }
                catch(IOException ex)
                {
                    throw new UnmarshalException("error unmarshalling return",ex);
                }
                finally
                {
                    ref.done(remoteCall);
                }
            }
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception",ex);
        }
    }

    /**
     * Reads the name string from the remote entity; operation 5 on the older protocol.
     */
    public String getName()
        throws RemoteException
    {
        try
        {
            if(useNewInvoke)
            {
                return (java.lang.String)ref.invoke(this,getNameMethod,null,6317137956467216454L);
            } else
            {
                RemoteCall remoteCall = ref.newCall(this,operations,5,interfaceHash);
                try
                {
                    remoteCall.getOutputStream();
                }
                catch(IOException ex)
                {
                    throw new MarshalException("error marshalling arguments",ex);
                }
                ref.invoke(remoteCall);
                try
                {
                    String ret = (String)remoteCall.getInputStream().readObject();
                    return ret;
                }
                catch(IOException ex)
                {
                    throw new UnmarshalException("error unmarshalling return",ex);
                }
                finally
                {
                    ref.done(remoteCall);
                }
            }
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception",ex);
        }
    }

    /**
     * Returns the primary key as a plain Object, so no cast is applied on the older protocol.
     */
    public Object getPrimaryKey()
        throws RemoteException
    {
        try
        {
            if(useNewInvoke)
            {
                return (java.lang.Object)ref.invoke(this,getPrimaryKeyMethod,null,4840115071604865751L);
            } else
            {
                RemoteCall remoteCall = ref.newCall(this,operations,6,interfaceHash);
                try
                {
                    remoteCall.getOutputStream();
                }
                catch(IOException ex)
                {
                    throw new MarshalException("error marshalling arguments",ex);
                }
                ref.invoke(remoteCall);
                try
                {
                    Object ret = remoteCall.getInputStream().readObject();
                    return ret;
                }
                catch(IOException ex)
                {
                    throw new UnmarshalException("error unmarshalling return",ex);
                }
                catch(ClassNotFoundException ex)
                {
                    // Unlike the other getters, this method reports a ClassNotFoundException from
                    // readObject as UnmarshalException rather than letting the outer handler wrap
                    // it.
                    throw new UnmarshalException("error unmarshalling return",ex);
                }
                finally
                {
                    ref.done(remoteCall);
                }
            }
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception",ex);
        }
    }

    /**
     * Returns an int. The reflective path yields a boxed Integer, and the older path reads a raw
     * int from the stream.
     */
    public int getType()
        throws RemoteException
    {
        try
        {
            if(useNewInvoke)
            {
                // The cast to Integer is auto-unboxed to int on return; a null reply would throw
                // NullPointerException here, which passes through the RuntimeException catch.
                return ((java.lang.Integer)ref.invoke(this,getTypeMethod,null,-7030183335631564859L));
            } else
            {
                RemoteCall remoteCall = ref.newCall(this,operations,7,interfaceHash);
                try
                {
                    remoteCall.getOutputStream();
                }
                catch(IOException ex)
                {
                    throw new MarshalException("error marshalling arguments",ex);
                }
                ref.invoke(remoteCall);
                try
                {
                    // readInt must pair with a writeInt on the server. For example, a remote type
                    // of 3 arrives as four stream bytes and is returned as 3.
                    int ret = remoteCall.getInputStream().readInt();
                    return ret;
                }
                catch(IOException ex)
                {
                    throw new UnmarshalException("error unmarshalling return",ex);
                }
                finally
                {
                    ref.done(remoteCall);
                }
            }
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception",ex);
        }
    }

    /**
     * Asks the remote side whether obj refers to the same entity; the argument travels to the
     * server rather than being compared locally.
     */
    public boolean isIdentical(EJBObject obj)
        throws RemoteException
    {
        try
        {
            if(useNewInvoke)
            {
                // The single argument is wrapped in a one-element array, and the Boolean result is
                // auto-unboxed on return.
                return ((java.lang.Boolean)ref.invoke(this,isIdenticalMethod,new Object[] {
                    obj
                }
                ,-5909123752501984271L));
            } else
            {
                RemoteCall remoteCall = ref.newCall(this,operations,8,interfaceHash);
                try
                {
                    // On the older protocol obj is serialized with writeObject, so it must be
                    // serializable or marshalling fails with MarshalException.
                    remoteCall.getOutputStream().writeObject(obj);
                }
                catch(IOException ex)
                {
                    throw new MarshalException("error marshalling arguments",ex);
                }
                ref.invoke(remoteCall);
                try
                {
                    // readBoolean pairs with a primitive boolean written by the server; no object
                    // deserialization is involved.
                    boolean ret = remoteCall.getInputStream().readBoolean();
                    return ret;
                }
                catch(IOException ex)
                {
                    throw new UnmarshalException("error unmarshalling return",ex);
                }
                finally
                {
                    ref.done(remoteCall);
                }
            }
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception",ex);
        }
    }

    /**
     * Asks the remote entity to remove itself. It returns nothing, so the older protocol reads no
     * result and only releases the call.
     */
    public void remove()
        throws RemoteException, RemoveException
    {
        try
        {
            if(useNewInvoke)
            {
                // The reflective result is ignored because the method is void.
                ref.invoke(this,removeMethod,null,-5013858639939630501L);
            } else
            {
                RemoteCall remoteCall = ref.newCall(this,operations,9,interfaceHash);
                try
                {
                    remoteCall.getOutputStream();
                }
                catch(IOException ex)
                {
                    throw new MarshalException("error marshalling arguments",ex);
                }
                ref.invoke(remoteCall);
                try
                {
                    // done is called directly, without a finally, since there is no return value
                    // to read; an IOException while finishing the call becomes UnmarshalException.
                    ref.done(remoteCall);
                }
                catch(IOException ex)
                {
                    throw new UnmarshalException("error unmarshalling return",ex);
                }
            }
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(RemoveException ex)
        {
            // RemoveException is declared by this method, so it gets its own rethrow ahead of the
            // generic wrapper; without it, a removal refused by the server would reach the caller
            // as UnexpectedException.
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception",ex);
        }
    }

    /**
     * Sends a full value object to the remote entity in one call; operation 10 on the older
     * protocol.
     */
    public void setBnProjectHookValue(BnProjectHookValue hookValue)
        throws RemoteException
    {
        try
        {
            if(useNewInvoke)
            {
                ref.invoke(this,setBnProjectHookValueMethod,new Object[] {
                    hookValue
                }
                ,-7253411121194075084L);
            } else
            {
                RemoteCall remoteCall = ref.newCall(this,operations,10,interfaceHash);
                try
                {
                    // The value object is serialized with writeObject, so it and the objects it
                    // refers to must be serializable.
                    remoteCall.getOutputStream().writeObject(hookValue);
                }
                catch(IOException ex)
                {
                    throw new MarshalException("error marshalling arguments",ex);
                }
                ref.invoke(remoteCall);
                try
                {
                    // No reply value exists for a setter, so finishing the call is the only step
                    // after invoke.
                    ref.done(remoteCall);
                }
                catch(IOException ex)
                {
                    throw new UnmarshalException("error unmarshalling return",ex);
                }
            }
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception",ex);
        }
    }

    /**
     * Sets the event string remotely; operation 11 on the older protocol, where the string is
     * written with writeObject and may be null.
     */
    public void setEvent(String event)
        throws RemoteException
    {
        try
        {
            if(useNewInvoke)
            {
                ref.invoke(this,setEventMethod,new Object[] {
                    event
                }
                ,8999900824288770706L);
            } else
            {
                RemoteCall remoteCall = ref.newCall(this,operations,11,interfaceHash);
                try
                {
                    remoteCall.getOutputStream().writeObject(event);
                }
                catch(IOException ex)
                {
                    throw new MarshalException("error marshalling arguments",ex);
                }
                ref.invoke(remoteCall);
                try
                {
                    ref.done(remoteCall);
                }
                catch(IOException ex)
                {
                    throw new UnmarshalException("error unmarshalling return",ex);
                }
            }
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception",ex);
        }
    }

    /**
     * Sets the name remotely; operation 12 on the older protocol, with the argument serialized the
     * same way as in setEvent.
     */
    public void setName(String projectName)
        throws RemoteException
    {
        try
        {
            if(useNewInvoke)
            {
                ref.invoke(this,setNameMethod,new Object[] {
                    projectName
                }
                ,1344297395548290975L);
            } else
            {
                RemoteCall remoteCall = ref.newCall(this,operations,12,interfaceHash);
                try
                {
                    remoteCall.getOutputStream().writeObject(projectName);
                }
                catch(IOException ex)
                {
                    throw new MarshalException("error marshalling arguments",ex);
                }
                ref.invoke(remoteCall);
                try
                {
                    ref.done(remoteCall);
                }
                catch(IOException ex)
                {
                    throw new UnmarshalException("error unmarshalling return",ex);
                }
            }
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception",ex);
        }
    }

    /**
     * Sets the int type remotely and is the only setter with a primitive argument, so the two
     * protocols encode it differently.
     */
    public void setType(int newType)
        throws RemoteException
    {
        try
        {
            if(useNewInvoke)
            {
                // The reflective path takes Object arguments, so the int is boxed into an Integer
                // before sending.
                ref.invoke(this,setTypeMethod,new Object[] {
                    new Integer(newType)
                }
                ,-7949851783537712531L);
            } else
            {
                RemoteCall remoteCall = ref.newCall(this,operations,13,interfaceHash);
                try
                {
                    // The older path writes the raw int, which must pair with a readInt on the
                    // server; a value such as 5 is sent as four bytes rather than as a serialized
                    // Integer.
                    remoteCall.getOutputStream().writeInt(newType);
                }
                catch(IOException ex)
                {
                    throw new MarshalException("error marshalling arguments",ex);
                }
                ref.invoke(remoteCall);
                try
                {
                    ref.done(remoteCall);
                }
                catch(IOException ex)
                {
                    throw new UnmarshalException("error unmarshalling return",ex);
                }
            }
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception",ex);
        }
    }

}
