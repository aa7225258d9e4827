/*
 * Lets remote callers use the project session operations by implementing
 * hero.interfaces.ProjectSession on top of JSessionRemote and passing each call on to a
 * hero.session.ProjectSessionSession instance. Apart from remove, each method follows the same
 * steps. It records the method signature and arguments in an EJBInvocation. It opens a RequestCtx
 * with preInvoke and takes the instance from bs.getICtx(ctx.currTx). It runs checkSecurity, sets
 * bmcalled, calls the bean, and closes the context with postInvoke in a finally block. Security
 * failures become java.rmi.AccessException. RuntimeException and Error are stored in the context's
 * sysExc and wrapped in RemoteException. Each RemoteException leaving a method first passes
 * through RmiUtility.rethrowRmiException. remove differs: it marks the session context removed
 * instead of calling a bean method.
 */
package org.objectweb.jonas_gen.hero.interfaces;
import hero.util.HeroException;

import java.rmi.RemoteException;

import org.objectweb.jonas_ejb.container.JSessionFactory;
import org.objectweb.jonas_ejb.container.JSessionRemote;
import org.objectweb.jonas_ejb.container.RequestCtx;
import org.objectweb.jonas_ejb.lib.EJBInvocation;
import hero.session.ProjectSessionSession;
import hero.interfaces.BnNodePerformerAssignValue;
import hero.interfaces.BnProjectLightValue;
import hero.interfaces.BnProjectValue;
import hero.interfaces.BnRoleValue;
import hero.interfaces.BnAgentEdgeValue;
import hero.interfaces.BnAgentValue;
import hero.interfaces.BnEdgeValue;
import hero.interfaces.BnNodeLightValue;
import hero.interfaces.BnNodeValue;
import hero.interfaces.BnRoleLocal;
import hero.util.StrutsNodeValue;
import hero.util.values.BonitaProjectValue;
import java.util.Collection;
import java.util.Hashtable;
import java.rmi.AccessException;
import javax.ejb.AccessLocalException;
import org.objectweb.carol.rmi.exception.RmiUtility;
import org.objectweb.jonas_ejb.container.JSessionContext;

// Remote proxy that forwards every project session operation (properties, nodes,
// agents, edges, roles, hooks, iterations and the running process) to the bean instance, wrapping each call with
// security and transaction handling.
public class JOnASProjectSession1295237069Remote
    extends JSessionRemote
    implements hero.interfaces.ProjectSession
{

    /**
     * Passes the factory to JSessionRemote and does nothing else. The class declares no fields, so
     * each call works only from inherited members and the RequestCtx that preInvoke returns for
     * that call.
     */
    public JOnASProjectSession1295237069Remote(JSessionFactory jsf)
        throws RemoteException
    {
        super(jsf);
    }

    /**
     * Forwards to the bean's setProperty. Every business method in this class runs the same steps in the
     * same order: build the invocation, preInvoke, fetch the instance, check security, mark the
     * bean as called, delegate, then postInvoke in a finally block.
     */
    public void setProperty(java.lang.String param1, java.lang.String param2)
        throws hero.util.HeroException,
               java.rmi.RemoteException
    {
        try
        {
            EJBInvocation ejbInv;
            ejbInv = new EJBInvocation();
            // The permission signature is the method name, then the literal Remote, then each
            // parameter's fully qualified type, all separated by commas. Two String parameters
            // give "setProperty,Remote,java.lang.String,java.lang.String". checkSecurity receives
            // this string inside the invocation, so a rename or a parameter change must be copied
            // into this literal, or the invocation will describe another method.
            ejbInv.methodPermissionSignature = "setProperty,Remote,java.lang.String,java.lang.String";
            // The arguments array follows the parameters in declaration order. It is filled before
            // preInvoke, so the invocation is complete by the time checkSecurity reads it.
            ejbInv.arguments = new Object[] { param1, param2 };

            // If preInvoke throws a RemoteException, ctx is never assigned and the inner handlers
            // and finally block are never entered, so the exception goes straight to the outer
            // catch.
            RequestCtx ctx = preInvoke(2);
            try
            {
                hero.session.ProjectSessionSession beanInstance;
                // The instance is stored on the invocation before checkSecurity runs, so the check
                // sees the target bean together with the signature and argument values.
                beanInstance = (hero.session.ProjectSessionSession)bs.getICtx(ctx.currTx).getInstance();
                ejbInv.bean = beanInstance;
                checkSecurity(ejbInv);
                // bmcalled becomes true only after checkSecurity returns. When the check throws,
                // the flag stays false, and ctx still records whether the call got past security
                // when postInvoke receives it.
                ctx.bmcalled = true;

                beanInstance.setProperty(param1, param2);

            }
            catch (javax.ejb.AccessLocalException ae) {
                throw new java.rmi.AccessException("Security Exception thrown by an enterprise Bean", ae);
            }
            catch (java.rmi.RemoteException sysEx) {
            // A RemoteException from the bean is recorded in ctx.sysExc and rethrown as the same
            // object, so the caller sees its original type and message.
            ctx.sysExc = sysEx;
            throw sysEx;
            }
            catch (java.lang.RuntimeException sysEx) {
            // Unchecked exceptions are stored in ctx.sysExc before the finally block hands ctx to
            // postInvoke, so the context carries the failure. The caller only sees a
            // RemoteException whose cause is the original exception.
            ctx.sysExc = sysEx;
            throw new java.rmi.RemoteException("RuntimeException thrown by an enterprise Bean", sysEx);
            }
            catch (java.lang.Error sysEx) {
            // Errors take the same route as runtime exceptions. For example, an OutOfMemoryError
            // raised inside the bean reaches the caller as a RemoteException that has the Error as
            // its cause, and ctx.sysExc holds the Error.
            ctx.sysExc = sysEx;
            throw new java.rmi.RemoteException("Error thrown by an enterprise Bean", sysEx);
            }
            finally {
                // postInvoke runs after a normal return and after each handler above, so every
                // context that preInvoke opened is closed. If postInvoke itself throws, its
                // exception replaces whatever was already in flight.
                postInvoke(ctx);
            }
        }
        catch (java.rmi.RemoteException sysEx) {
            // This outer handler receives the AccessException and RemoteException wrappers built
            // above, the rethrown bean RemoteException, and any RemoteException from preInvoke or
            // postInvoke, because all of them are RemoteException types.
            org.objectweb.carol.rmi.exception.RmiUtility.rethrowRmiException(sysEx);
            // "throw" is just there to make compiler happy
            // as rethrowRmiException() is supposed to throw an exception
            throw sysEx;
        }
        
    }

    /**
     * Returns the property value object that the bean gives for the key param1. Nothing is added
     * to or taken from the result on the way back.
     */
    public hero.interfaces.BnProjectPropertyValue getProperty(java.lang.String param1)
        throws hero.util.HeroException,
               java.rmi.RemoteException
    {
        try
        {
            hero.interfaces.BnProjectPropertyValue result = null;
            EJBInvocation ejbInv;
            ejbInv = new EJBInvocation();
            ejbInv.methodPermissionSignature = "getProperty,Remote,java.lang.String";
            ejbInv.arguments = new Object[] { param1 };

            // getProperty passes 3 to preInvoke while setProperty passes 2. Each method's value is
            // written here by hand rather than derived, so a new method needs its value chosen
            // explicitly.
            RequestCtx ctx = preInvoke(3);
            try
            {
                hero.session.ProjectSessionSession beanInstance;
                beanInstance = (hero.session.ProjectSessionSession)bs.getICtx(ctx.currTx).getInstance();
                ejbInv.bean = beanInstance;
                checkSecurity(ejbInv);
                ctx.bmcalled = true;

                // Java evaluates the returned expression before the finally block runs, so the
                // bean's result is already computed when postInvoke starts. The caller receives it
                // only if postInvoke returns normally.
                return beanInstance.getProperty(param1);

            }
            catch (javax.ejb.AccessLocalException ae) {
                throw new java.rmi.AccessException("Security Exception thrown by an enterprise Bean", ae);
            }
            catch (java.rmi.RemoteException sysEx) {
            ctx.sysExc = sysEx;
            throw sysEx;
            }
            catch (java.lang.RuntimeException sysEx) {
            ctx.sysExc = sysEx;
            throw new java.rmi.RemoteException("RuntimeException thrown by an enterprise Bean", sysEx);
            }
            catch (java.lang.Error sysEx) {
            ctx.sysExc = sysEx;
            throw new java.rmi.RemoteException("Error thrown by an enterprise Bean", sysEx);
            }
            finally {
                postInvoke(ctx);
            }
        }
        catch (java.rmi.RemoteException sysEx) {
            org.objectweb.carol.rmi.exception.RmiUtility.rethrowRmiException(sysEx);
            // "throw" is just there to make compiler happy
            // as rethrowRmiException() is supposed to throw an exception
            throw sysEx;
        }
        
    }

    /**
     * Returns the bean's name string. Nothing is cached here, so each call goes through preInvoke,
     * the security check and postInvoke again.
     */
    public java.lang.String getName()
        throws hero.util.HeroException,
               java.rmi.RemoteException
    {
        try
        {
            java.lang.String result = null;
            EJBInvocation ejbInv;
            ejbInv = new EJBInvocation();
            // A method without parameters still ends its signature with a comma after Remote,
            // giving "getName,Remote,". The matching arguments array is empty, not null.
            ejbInv.methodPermissionSignature = "getName,Remote,";
            ejbInv.arguments = new Object[] {  };

            RequestCtx ctx = preInvoke(3);
            try
            {
                hero.session.ProjectSessionSession beanInstance;
                beanInstance = (hero.session.ProjectSessionSession)bs.getICtx(ctx.currTx).getInstance();
                ejbInv.bean = beanInstance;
                checkSecurity(ejbInv);
                ctx.bmcalled = true;

                return beanInstance.getName();

            }
            catch (javax.ejb.AccessLocalException ae) {
                throw new java.rmi.AccessException("Security Exception thrown by an enterprise Bean", ae);
            }
            catch (java.rmi.RemoteException sysEx) {
            ctx.sysExc = sysEx;
            throw sysEx;
            }
            catch (java.lang.RuntimeException sysEx) {
            ctx.sysExc = sysEx;
            throw new java.rmi.RemoteException("RuntimeException thrown by an enterprise Bean", sysEx);
            }
            catch (java.lang.Error sysEx) {
            ctx.sysExc = sysEx;
            throw new java.rmi.RemoteException("Error thrown by an enterprise Bean", sysEx);
            }
            finally {
                postInvoke(ctx);
            }
        }
        catch (java.rmi.RemoteException sysEx) {
            org.objectweb.carol.rmi.exception.RmiUtility.rethrowRmiException(sysEx);
            // "throw" is just there to make compiler happy
            // as rethrowRmiException() is supposed to throw an exception
            throw sysEx;
        }
        
    }

    /**
     * Returns whatever String the bean's getParent produces, null included, with no conversion.
     */
    public java.lang.String getParent()
        throws hero.util.HeroException,
               java.rmi.RemoteException
    {
        try
        {
            java.lang.String result = null;
            EJBInvocation ejbInv;
            ejbInv = new EJBInvocation();
            ejbInv.methodPermissionSignature = "getParent,Remote,";
            ejbInv.arguments = new Object[] {  };

            RequestCtx ctx = preInvoke(3);
            try
            {
                hero.session.ProjectSessionSession beanInstance;
                beanInstance = (hero.session.ProjectSessionSession)bs.getICtx(ctx.currTx).getInstance();
                ejbInv.bean = beanInstance;
                checkSecurity(ejbInv);
                ctx.bmcalled = true;

                // A checked exception from the bean that is neither a RuntimeException nor a
                // RemoteException matches none of the handlers below and propagates unchanged. The
                // finally block still runs postInvoke for it.
                return beanInstance.getParent();

            }
            catch (javax.ejb.AccessLocalException ae) {
                throw new java.rmi.AccessException("Security Exception thrown by an enterprise Bean", ae);
            }
            catch (java.rmi.RemoteException sysEx) {
            ctx.sysExc = sysEx;
            throw sysEx;
            }
            catch (java.lang.RuntimeException sysEx) {
            ctx.sysExc = sysEx;
            throw new java.rmi.RemoteException("RuntimeException thrown by an enterprise Bean", sysEx);
            }
            catch (java.lang.Error sysEx) {
            ctx.sysExc = sysEx;
            throw new java.rmi.RemoteException("Error thrown by an enterprise Bean", sysEx);
            }
            finally {
                postInvoke(ctx);
            }
        }
        catch (java.rmi.RemoteException sysEx) {
            org.objectweb.carol.rmi.exception.RmiUtility.rethrowRmiException(sysEx);
            // "throw" is just there to make compiler happy
            // as rethrowRmiException() is supposed to throw an exception
            throw sysEx;
        }
        
    }

    /**
     * Returns the Collection from the bean's getProperties. No filtering or conversion happens in
     * this method.
     */
    public java.util.Collection getProperties()
        throws hero.util.HeroException,
               java.rmi.RemoteException
    {
        try
        {
            java.util.Collection result = null;
            EJBInvocation ejbInv;
            ejbInv = new EJBInvocation();
            ejbInv.methodPermissionSignature = "getProperties,Remote,";
            ejbInv.arguments = new Object[] {  };

            RequestCtx ctx = preInvoke(3);
            try
            {
                hero.session.ProjectSessionSession beanInstance;
                beanInstance = (hero.session.ProjectSessionSession)bs.getICtx(ctx.currTx).getInstance();
                ejbInv.bean = beanInstance;
                checkSecurity(ejbInv);
                ctx.bmcalled = true;

                // The Collection is returned from inside the inner try, so postInvoke has finished
                // before the caller holds the reference.
                return beanInstance.getProperties();

            }
            catch (javax.ejb.AccessLocalException ae) {
                throw new java.rmi.AccessException("Security Exception thrown by an enterprise Bean", ae);
            }
            catch (java.rmi.RemoteException sysEx) {
            ctx.sysExc = sysEx;
            throw sysEx;
            }
            catch (java.lang.RuntimeException sysEx) {
            ctx.sysExc = sysEx;
            throw new java.rmi.RemoteException("RuntimeException thrown by an enterprise Bean", sysEx);
            }
            catch (java.lang.Error sysEx) {
            ctx.sysExc = sysEx;
            throw new java.rmi.RemoteException("Error thrown by an enterprise Bean", sysEx);
            }
            finally {
                postInvoke(ctx);
            }
        }
        catch (java.rmi.RemoteException sysEx) {
            org.objectweb.carol.rmi.exception.RmiUtility.rethrowRmiException(sysEx);
            // "throw" is just there to make compiler happy
            // as rethrowRmiException() is supposed to throw an exception
            throw sysEx;
        }
        
    }

    /**
     * Returns the bean's getType string. The invocation carries the signature "getType,Remote,"
     * and an empty arguments array.
     */
    public java.lang.String getType()
        throws hero.util.HeroException,
               java.rmi.RemoteException
    {
        try
        {
            java.lang.String result = null;
            EJBInvocation ejbInv;
            ejbInv = new EJBInvocation();
            // With no parameters the signature has nothing after the trailing comma. Adding a
            // parameter later means appending its type here, for example
            // "getType,Remote,java.lang.String".
            ejbInv.methodPermissionSignature = "getType,Remote,";
            ejbInv.arguments = new Object[] {  };

            RequestCtx ctx = preInvoke(3);
            try
            {
                hero.session.ProjectSessionSession beanInstance;
                beanInstance = (hero.session.ProjectSessionSession)bs.getICtx(ctx.currTx).getInstance();
                ejbInv.bean = beanInstance;
                checkSecurity(ejbInv);
                ctx.bmcalled = true;

                return beanInstance.getType();

            }
            catch (javax.ejb.AccessLocalException ae) {
                throw new java.rmi.AccessException("Security Exception thrown by an enterprise Bean", ae);
            }
            catch (java.rmi.RemoteException sysEx) {
            ctx.sysExc = sysEx;
            throw sysEx;
            }
            catch (java.lang.RuntimeException sysEx) {
            ctx.sysExc = sysEx;
            throw new java.rmi.RemoteException("RuntimeException thrown by an enterprise Bean", sysEx);
            }
            catch (java.lang.Error sysEx) {
            ctx.sysExc = sysEx;
            throw new java.rmi.RemoteException("Error thrown by an enterprise Bean", sysEx);
            }
            finally {
                postInvoke(ctx);
            }
        }
        catch (java.rmi.RemoteException sysEx) {
            org.objectweb.carol.rmi.exception.RmiUtility.rethrowRmiException(sysEx);
            // "throw" is just there to make compiler happy
            // as rethrowRmiException() is supposed to throw an exception
            throw sysEx;
        }
        
    }

    /**
     * Returns the bean's version string unchanged.
     */
    public java.lang.String getVersion()
        throws hero.util.HeroException,
               java.rmi.RemoteException
    {
        try
        {
            java.lang.String result = null;
            EJBInvocation ejbInv;
            ejbInv = new EJBInvocation();
            ejbInv.methodPermissionSignature = "getVersion,Remote,";
            ejbInv.arguments = new Object[] {  };

            RequestCtx ctx = preInvoke(3);
            try
            {
                hero.session.ProjectSessionSession beanInstance;
                beanInstance = (hero.session.ProjectSessionSession)bs.getICtx(ctx.currTx).getInstance();
                ejbInv.bean = beanInstance;
                checkSecurity(ejbInv);
                ctx.bmcalled = true;

                // If the bean throws a RuntimeException here, the value is never returned. The
                // handler below records the exception, wraps it, and postInvoke then runs with
                // ctx.sysExc set.
                return beanInstance.getVersion();

            }
            catch (javax.ejb.AccessLocalException ae) {
                throw new java.rmi.AccessException("Security Exception thrown by an enterprise Bean", ae);
            }
            catch (java.rmi.RemoteException sysEx) {
            ctx.sysExc = sysEx;
            throw sysEx;
            }
            catch (java.lang.RuntimeException sysEx) {
            ctx.sysExc = sysEx;
            throw new java.rmi.RemoteException("RuntimeException thrown by an enterprise Bean", sysEx);
            }
            catch (java.lang.Error sysEx) {
            ctx.sysExc = sysEx;
            throw new java.rmi.RemoteException("Error thrown by an enterprise Bean", sysEx);
            }
            finally {
                postInvoke(ctx);
            }
        }
        catch (java.rmi.RemoteException sysEx) {
            org.objectweb.carol.rmi.exception.RmiUtility.rethrowRmiException(sysEx);
            // "throw" is just there to make compiler happy
            // as rethrowRmiException() is supposed to throw an exception
            throw sysEx;
        }
        
    }

    /**
     * Passes the user name param1 on to the bean's addUser. Success is signalled only by returning
     * without an exception.
     */
    public void addUser(java.lang.String param1)
        throws hero.util.HeroException,
               java.rmi.RemoteException
    {
        try
        {
            EJBInvocation ejbInv;
            ejbInv = new EJBInvocation();
            ejbInv.methodPermissionSignature = "addUser,Remote,java.lang.String";
            // The single-element arguments array puts the user name in the invocation, so
            // checkSecurity sees the value as well as "addUser,Remote,java.lang.String".
            ejbInv.arguments = new Object[] { param1 };

            RequestCtx ctx = preInvoke(2);
            try
            {
                hero.session.ProjectSessionSession beanInstance;
                beanInstance = (hero.session.ProjectSessionSession)bs.getICtx(ctx.currTx).getInstance();
                ejbInv.bean = beanInstance;
                checkSecurity(ejbInv);
                ctx.bmcalled = true;

                // The bean call is the last statement of the try. If it throws, the matching catch
                // runs first and postInvoke runs after it.
                beanInstance.addUser(param1);

            }
            catch (javax.ejb.AccessLocalException ae) {
                throw new java.rmi.AccessException("Security Exception thrown by an enterprise Bean", ae);
            }
            catch (java.rmi.RemoteException sysEx) {
            ctx.sysExc = sysEx;
            throw sysEx;
            }
            catch (java.lang.RuntimeException sysEx) {
            ctx.sysExc = sysEx;
            throw new java.rmi.RemoteException("RuntimeException thrown by an enterprise Bean", sysEx);
            }
            catch (java.lang.Error sysEx) {
            ctx.sysExc = sysEx;
            throw new java.rmi.RemoteException("Error thrown by an enterprise Bean", sysEx);
            }
            finally {
                postInvoke(ctx);
            }
        }
        catch (java.rmi.RemoteException sysEx) {
            org.objectweb.carol.rmi.exception.RmiUtility.rethrowRmiException(sysEx);
            // "throw" is just there to make compiler happy
            // as rethrowRmiException() is supposed to throw an exception
            throw sysEx;
        }
        
    }

    /**
     * Passes a name and an int to the bean's addNode, with no return value.
     */
    public void addNode(java.lang.String param1, int param2)
        throws hero.util.HeroException,
               java.rmi.RemoteException
    {
        try
        {
            EJBInvocation ejbInv;
            ejbInv = new EJBInvocation();
            ejbInv.methodPermissionSignature = "addNode,Remote,java.lang.String,int";
            // arguments is an Object[], so the int param2 is boxed with new Integer, while the
            // bean call below still passes the primitive. addNode("review", 1) stores {"review",
            // Integer 1}, and the signature ends in ",int", the primitive type name, not
            // java.lang.Integer.
            ejbInv.arguments = new Object[] { param1, new Integer(param2) };

            RequestCtx ctx = preInvoke(2);
            try
            {
                hero.session.ProjectSessionSession beanInstance;
                beanInstance = (hero.session.ProjectSessionSession)bs.getICtx(ctx.currTx).getInstance();
                ejbInv.bean = beanInstance;
                checkSecurity(ejbInv);
                ctx.bmcalled = true;

                beanInstance.addNode(param1, param2);

            }
            catch (javax.ejb.AccessLocalException ae) {
                throw new java.rmi.AccessException("Security Exception thrown by an enterprise Bean", ae);
            }
            catch (java.rmi.RemoteException sysEx) {
            ctx.sysExc = sysEx;
            throw sysEx;
            }
            catch (java.lang.RuntimeException sysEx) {
            ctx.sysExc = sysEx;
            throw new java.rmi.RemoteException("RuntimeException thrown by an enterprise Bean", sysEx);
            }
            catch (java.lang.Error sysEx) {
            ctx.sysExc = sysEx;
            throw new java.rmi.RemoteException("Error thrown by an enterprise Bean", sysEx);
            }
            finally {
                postInvoke(ctx);
            }
        }
        catch (java.rmi.RemoteException sysEx) {
            org.objectweb.carol.rmi.exception.RmiUtility.rethrowRmiException(sysEx);
            // "throw" is just there to make compiler happy
            // as rethrowRmiException() is supposed to throw an exception
            throw sysEx;
        }
        
    }

    /**
     * Two-String overload of addNodeSubProcess. Its signature ends after two java.lang.String
     * entries, which tells its invocation apart from the three-String overload that follows.
     */
    public void addNodeSubProcess(java.lang.String param1, java.lang.String param2)
        throws hero.util.HeroException,
               java.rmi.RemoteException
    {
        try
        {
            EJBInvocation ejbInv;
            ejbInv = new EJBInvocation();
            ejbInv.methodPermissionSignature = "addNodeSubProcess,Remote,java.lang.String,java.lang.String";
            ejbInv.arguments = new Object[] { param1, param2 };

            RequestCtx ctx = preInvoke(2);
            try
            {
                hero.session.ProjectSessionSession beanInstance;
                beanInstance = (hero.session.ProjectSessionSession)bs.getICtx(ctx.currTx).getInstance();
                ejbInv.bean = beanInstance;
                checkSecurity(ejbInv);
                ctx.bmcalled = true;

                beanInstance.addNodeSubProcess(param1, param2);

            }
            catch (javax.ejb.AccessLocalException ae) {
                throw new java.rmi.AccessException("Security Exception thrown by an enterprise Bean", ae);
            }
            catch (java.rmi.RemoteException sysEx) {
            ctx.sysExc = sysEx;
            throw sysEx;
            }
            catch (java.lang.RuntimeException sysEx) {
            ctx.sysExc = sysEx;
            throw new java.rmi.RemoteException("RuntimeException thrown by an enterprise Bean", sysEx);
            }
            catch (java.lang.Error sysEx) {
            ctx.sysExc = sysEx;
            throw new java.rmi.RemoteException("Error thrown by an enterprise Bean", sysEx);
            }
            finally {
                postInvoke(ctx);
            }
        }
        catch (java.rmi.RemoteException sysEx) {
            org.objectweb.carol.rmi.exception.RmiUtility.rethrowRmiException(sysEx);
            // "throw" is just there to make compiler happy
            // as rethrowRmiException() is supposed to throw an exception
            throw sysEx;
        }
        
    }

    /**
     * Three-String overload, recorded as
     * "addNodeSubProcess,Remote,java.lang.String,java.lang.String,java.lang.String". The two
     * overloads share a name, so only the type list separates their invocations.
     */
    public void addNodeSubProcess(java.lang.String param1, java.lang.String param2, java.lang.String param3)
        throws hero.util.HeroException,
               java.rmi.RemoteException
    {
        try
        {
            EJBInvocation ejbInv;
            ejbInv = new EJBInvocation();
            ejbInv.methodPermissionSignature = "addNodeSubProcess,Remote,java.lang.String,java.lang.String,java.lang.String";
            ejbInv.arguments = new Object[] { param1, param2, param3 };

            RequestCtx ctx = preInvoke(2);
            try
            {
                hero.session.ProjectSessionSession beanInstance;
                beanInstance = (hero.session.ProjectSessionSession)bs.getICtx(ctx.currTx).getInstance();
                ejbInv.bean = beanInstance;
                checkSecurity(ejbInv);
                ctx.bmcalled = true;

                // All three strings are passed on in the order they were received, the same order
                // as the arguments array.
                beanInstance.addNodeSubProcess(param1, param2, param3);

            }
            catch (javax.ejb.AccessLocalException ae) {
                throw new java.rmi.AccessException("Security Exception thrown by an enterprise Bean", ae);
            }
            catch (java.rmi.RemoteException sysEx) {
            ctx.sysExc = sysEx;
            throw sysEx;
            }
            catch (java.lang.RuntimeException sysEx) {
            ctx.sysExc = sysEx;
            throw new java.rmi.RemoteException("RuntimeException thrown by an enterprise Bean", sysEx);
            }
            catch (java.lang.Error sysEx) {
            ctx.sysExc = sysEx;
            throw new java.rmi.RemoteException("Error thrown by an enterprise Bean", sysEx);
            }
            finally {
                postInvoke(ctx);
            }
        }
        catch (java.rmi.RemoteException sysEx) {
            org.objectweb.carol.rmi.exception.RmiUtility.rethrowRmiException(sysEx);
            // "throw" is just there to make compiler happy
            // as rethrowRmiException() is supposed to throw an exception
            throw sysEx;
        }
        
    }

    /**
     * Passes the agent name param1 on to the bean's addAgent. No value is returned.
     */
    public void addAgent(java.lang.String param1)
        throws hero.util.HeroException,
               java.rmi.RemoteException
    {
        try
        {
            EJBInvocation ejbInv;
            ejbInv = new EJBInvocation();
            ejbInv.methodPermissionSignature = "addAgent,Remote,java.lang.String";
            ejbInv.arguments = new Object[] { param1 };

            RequestCtx ctx = preInvoke(2);
            try
            {
                hero.session.ProjectSessionSession beanInstance;
                beanInstance = (hero.session.ProjectSessionSession)bs.getICtx(ctx.currTx).getInstance();
                ejbInv.bean = beanInstance;
                checkSecurity(ejbInv);
                ctx.bmcalled = true;

                // The name reaches the bean as received. Any checking of it is left to the bean,
                // which may answer with HeroException or an unchecked exception handled below.
                beanInstance.addAgent(param1);

            }
            catch (javax.ejb.AccessLocalException ae) {
                throw new java.rmi.AccessException("Security Exception thrown by an enterprise Bean", ae);
            }
            catch (java.rmi.RemoteException sysEx) {
            ctx.sysExc = sysEx;
            throw sysEx;
            }
            catch (java.lang.RuntimeException sysEx) {
            ctx.sysExc = sysEx;
            throw new java.rmi.RemoteException("RuntimeException thrown by an enterprise Bean", sysEx);
            }
            catch (java.lang.Error sysEx) {
            ctx.sysExc = sysEx;
            throw new java.rmi.RemoteException("Error thrown by an enterprise Bean", sysEx);
            }
            finally {
                postInvoke(ctx);
            }
        }
        catch (java.rmi.RemoteException sysEx) {
            org.objectweb.carol.rmi.exception.RmiUtility.rethrowRmiException(sysEx);
            // "throw" is just there to make compiler happy
            // as rethrowRmiException() is supposed to throw an exception
            throw sysEx;
        }
        
    }

    /**
     * This three-String addEdge returns nothing, while the two-String overload below returns the
     * String the bean produces. Their signatures differ only in the number of java.lang.String
     * entries.
     */
    public void addEdge(java.lang.String param1, java.lang.String param2, java.lang.String param3)
        throws hero.util.HeroException,
               java.rmi.RemoteException
    {
        try
        {
            EJBInvocation ejbInv;
            ejbInv = new EJBInvocation();
            // Three parameters give three java.lang.String entries after Remote, matching the
            // three-element arguments array.
            ejbInv.methodPermissionSignature = "addEdge,Remote,java.lang.String,java.lang.String,java.lang.String";
            ejbInv.arguments = new Object[] { param1, param2, param3 };

            RequestCtx ctx = preInvoke(2);
            try
            {
                hero.session.ProjectSessionSession beanInstance;
                beanInstance = (hero.session.ProjectSessionSession)bs.getICtx(ctx.currTx).getInstance();
                ejbInv.bean = beanInstance;
                checkSecurity(ejbInv);
                ctx.bmcalled = true;

                beanInstance.addEdge(param1, param2, param3);

            }
            catch (javax.ejb.AccessLocalException ae) {
                throw new java.rmi.AccessException("Security Exception thrown by an enterprise Bean", ae);
            }
            catch (java.rmi.RemoteException sysEx) {
            ctx.sysExc = sysEx;
            throw sysEx;
            }
            catch (java.lang.RuntimeException sysEx) {
            ctx.sysExc = sysEx;
            throw new java.rmi.RemoteException("RuntimeException thrown by an enterprise Bean", sysEx);
            }
            catch (java.lang.Error sysEx) {
            ctx.sysExc = sysEx;
            throw new java.rmi.RemoteException("Error thrown by an enterprise Bean", sysEx);
            }
            finally {
                postInvoke(ctx);
            }
        }
        catch (java.rmi.RemoteException sysEx) {
            org.objectweb.carol.rmi.exception.RmiUtility.rethrowRmiException(sysEx);
            // "throw" is just there to make compiler happy
            // as rethrowRmiException() is supposed to throw an exception
            throw sysEx;
        }
        
    }

    /**
     * Returns the String given by the bean's two-argument addEdge. The throws clause names
     * HeroException through its import rather than as hero.util.HeroException, which is the same
     * type.
     */
    public java.lang.String addEdge(java.lang.String param1, java.lang.String param2)
        throws HeroException,
               java.rmi.RemoteException
    {
        try
        {
            java.lang.String result = null;
            EJBInvocation ejbInv;
            ejbInv = new EJBInvocation();
            ejbInv.methodPermissionSignature = "addEdge,Remote,java.lang.String,java.lang.String";
            ejbInv.arguments = new Object[] { param1, param2 };

            RequestCtx ctx = preInvoke(2);
            try
            {
                hero.session.ProjectSessionSession beanInstance;
                beanInstance = (hero.session.ProjectSessionSession)bs.getICtx(ctx.currTx).getInstance();
                ejbInv.bean = beanInstance;
                checkSecurity(ejbInv);
                ctx.bmcalled = true;

                // The bean's return value is passed straight back. It is computed before
                // postInvoke runs in the finally block.
                return beanInstance.addEdge(param1, param2);

            }
            catch (javax.ejb.AccessLocalException ae) {
                throw new java.rmi.AccessException("Security Exception thrown by an enterprise Bean", ae);
            }
            catch (java.rmi.RemoteException sysEx) {
            ctx.sysExc = sysEx;
            throw sysEx;
            }
            catch (java.lang.RuntimeException sysEx) {
            ctx.sysExc = sysEx;
            throw new java.rmi.RemoteException("RuntimeException thrown by an enterprise Bean", sysEx);
            }
            catch (java.lang.Error sysEx) {
            ctx.sysExc = sysEx;
            throw new java.rmi.RemoteException("Error thrown by an enterprise Bean", sysEx);
            }
            finally {
                postInvoke(ctx);
            }
        }
        catch (java.rmi.RemoteException sysEx) {
            org.objectweb.carol.rmi.exception.RmiUtility.rethrowRmiException(sysEx);
            // "throw" is just there to make compiler happy
            // as rethrowRmiException() is supposed to throw an exception
            throw sysEx;
        }
        
    }

    /**
     * Returns the String that the bean's addAgentEdge produces for the two given names.
     */
    public java.lang.String addAgentEdge(java.lang.String param1, java.lang.String param2)
        throws HeroException,
               java.rmi.RemoteException
    {
        try
        {
            java.lang.String result = null;
            EJBInvocation ejbInv;
            ejbInv = new EJBInvocation();
            ejbInv.methodPermissionSignature = "addAgentEdge,Remote,java.lang.String,java.lang.String";
            ejbInv.arguments = new Object[] { param1, param2 };

            RequestCtx ctx = preInvoke(2);
            try
            {
                hero.session.ProjectSessionSession beanInstance;
                beanInstance = (hero.session.ProjectSessionSession)bs.getICtx(ctx.currTx).getInstance();
                ejbInv.bean = beanInstance;
                checkSecurity(ejbInv);
                ctx.bmcalled = true;

                // If the bean returns null, null is what the caller receives. This proxy does not
                // check the result.
                return beanInstance.addAgentEdge(param1, param2);

            }
            catch (javax.ejb.AccessLocalException ae) {
                throw new java.rmi.AccessException("Security Exception thrown by an enterprise Bean", ae);
            }
            catch (java.rmi.RemoteException sysEx) {
            ctx.sysExc = sysEx;
            throw sysEx;
            }
            catch (java.lang.RuntimeException sysEx) {
            ctx.sysExc = sysEx;
            throw new java.rmi.RemoteException("RuntimeException thrown by an enterprise Bean", sysEx);
            }
            catch (java.lang.Error sysEx) {
            ctx.sysExc = sysEx;
            throw new java.rmi.RemoteException("Error thrown by an enterprise Bean", sysEx);
            }
            finally {
                postInvoke(ctx);
            }
        }
        catch (java.rmi.RemoteException sysEx) {
            org.objectweb.carol.rmi.exception.RmiUtility.rethrowRmiException(sysEx);
            // "throw" is just there to make compiler happy
            // as rethrowRmiException() is supposed to throw an exception
            throw sysEx;
        }
        
    }

    /**
     * Passes two strings on to the bean's addRole, in the same order as the arguments array.
     */
    public void addRole(java.lang.String param1, java.lang.String param2)
        throws hero.util.HeroException,
               java.rmi.RemoteException
    {
        try
        {
            EJBInvocation ejbInv;
            ejbInv = new EJBInvocation();
            ejbInv.methodPermissionSignature = "addRole,Remote,java.lang.String,java.lang.String";
            ejbInv.arguments = new Object[] { param1, param2 };

            RequestCtx ctx = preInvoke(2);
            try
            {
                hero.session.ProjectSessionSession beanInstance;
                beanInstance = (hero.session.ProjectSessionSession)bs.getICtx(ctx.currTx).getInstance();
                ejbInv.bean = beanInstance;
                checkSecurity(ejbInv);
                ctx.bmcalled = true;

                // A RemoteException thrown by the bean here is stored in ctx.sysExc and leaves
                // without wrapping. Unchecked failures are wrapped instead.
                beanInstance.addRole(param1, param2);

            }
            catch (javax.ejb.AccessLocalException ae) {
                throw new java.rmi.AccessException("Security Exception thrown by an enterprise Bean", ae);
            }
            catch (java.rmi.RemoteException sysEx) {
            ctx.sysExc = sysEx;
            throw sysEx;
            }
            catch (java.lang.RuntimeException sysEx) {
            ctx.sysExc = sysEx;
            throw new java.rmi.RemoteException("RuntimeException thrown by an enterprise Bean", sysEx);
            }
            catch (java.lang.Error sysEx) {
            ctx.sysExc = sysEx;
            throw new java.rmi.RemoteException("Error thrown by an enterprise Bean", sysEx);
            }
            finally {
                postInvoke(ctx);
            }
        }
        catch (java.rmi.RemoteException sysEx) {
            org.objectweb.carol.rmi.exception.RmiUtility.rethrowRmiException(sysEx);
            // "throw" is just there to make compiler happy
            // as rethrowRmiException() is supposed to throw an exception
            throw sysEx;
        }
        
    }



    /**
     * Description copied from the Bean (see
     * {@link hero.session.ProjectSessionSession#addIteration} for more details).
     */
    public void addIteration(String iterationID, String processDefineID, String parameter1)
           throws HeroException, RemoteException {
        try {
            EJBInvocation ejbInvocation = new EJBInvocation();
            // The signature is split over two source lines but is a single literal,
            // "addIteration,Remote,java.lang.String,java.lang.String,java.lang.String".
            ejbInvocation.methodPermissionSignature
            = "addIteration,Remote,java.lang.String,java.lang.String,java.lang.String";
            ejbInvocation.arguments
            = new Object[] {iterationID, processDefineID, parameter1};
            // preInvoke sits outside the inner try, so if it throws there is no context and
            // postInvoke is not called.
            RequestCtx ctx = preInvoke(2);
            try {
                ProjectSessionSession ejbInstance
                = (ProjectSessionSession) bs.getICtx(ctx.currTx).getInstance();
                ejbInvocation.bean = ejbInstance;
                checkSecurity(ejbInvocation);
                ctx.bmcalled = true;
                // The three identifiers go to the bean in the same order as the invocation's
                // arguments array: iterationID, processDefineID, parameter1.
                ejbInstance.addIteration(iterationID, processDefineID, parameter1);
            } catch (javax.ejb.AccessLocalException ale) {
                throw new java.rmi.AccessException(
                        "Security Exception thrown by an enterprise Bean", ale);
            } catch (RuntimeException re) {
                ctx.sysExc = re;
                throw new java.rmi.RemoteException(
                        "RuntimeException thrown by an enterprise Bean", re);
            } catch (Error be) {
                ctx.sysExc = be;
                throw new java.rmi.RemoteException(
                        "Error thrown by an enterprise Bean", be);
            } catch (java.rmi.RemoteException re) {
                // Here RemoteException is caught after RuntimeException and Error, unlike
                // setProperty. The order makes no difference because none of these three types
                // extends another; only the AccessLocalException handler has to come first.
                ctx.sysExc = re;
                throw re;
            } finally {
                postInvoke(ctx);
            }
        } catch (java.rmi.RemoteException __jex__exc) {
            // After rethrowRmiException returns, the same exception object is thrown again, so its
            // type and cause are kept.
            org.objectweb.carol.rmi.exception.RmiUtility.rethrowRmiException(__jex__exc);
            throw __jex__exc;
        }
    }

    /**
     * Description copied from the Bean (see
     * {@link hero.session.ProjectSessionSession#deleteIteration} for more details).
     */
    public void deleteIteration(String iterationID, String processDefineID)
           throws HeroException, RemoteException {
        try {
            EJBInvocation ejbInvocation = new EJBInvocation();
            // Two String parameters give
            // "deleteIteration,Remote,java.lang.String,java.lang.String", listed in the same order
            // as the arguments array: iterationID, then processDefineID.
            ejbInvocation.methodPermissionSignature
            = "deleteIteration,Remote,java.lang.String,java.lang.String";
            ejbInvocation.arguments
            = new Object[] {iterationID, processDefineID};
            RequestCtx ctx = preInvoke(2);
            try {
                ProjectSessionSession ejbInstance
                = (ProjectSessionSession) bs.getICtx(ctx.currTx).getInstance();
                ejbInvocation.bean = ejbInstance;
                checkSecurity(ejbInvocation);
                ctx.bmcalled = true;
                // The bean does the deletion. Both identifiers are passed on unchanged.
                ejbInstance.deleteIteration(iterationID, processDefineID);
            } catch (javax.ejb.AccessLocalException ale) {
                throw new java.rmi.AccessException(
                        "Security Exception thrown by an enterprise Bean", ale);
            } catch (RuntimeException re) {
                ctx.sysExc = re;
                throw new java.rmi.RemoteException(
                        "RuntimeException thrown by an enterprise Bean", re);
            } catch (Error be) {
                ctx.sysExc = be;
                throw new java.rmi.RemoteException(
                        "Error thrown by an enterprise Bean", be);
            } catch (java.rmi.RemoteException re) {
                // A RemoteException from the bean is recorded before the finally block runs, so
                // the context holds it when postInvoke is called.
                ctx.sysExc = re;
                throw re;
            } finally {
                postInvoke(ctx);
            }
        } catch (java.rmi.RemoteException __jex__exc) {
            org.objectweb.carol.rmi.exception.RmiUtility.rethrowRmiException(__jex__exc);
            throw __jex__exc;
        }
    }

    /**
     * Description copied from the Bean (see
     * {@link hero.session.ProjectSessionSession#addHook} for more details).
     */
    public void addHook(String processDefineID, String hookID, int type)
           throws HeroException, RemoteException {
        try {
            EJBInvocation ejbInvocation = new EJBInvocation();
            ejbInvocation.methodPermissionSignature
            = "addHook,Remote,java.lang.String,java.lang.String,int";
            // type is an int, so it is boxed into the arguments array while the bean call below
            // passes the primitive. The signature spells it int.
            ejbInvocation.arguments
            = new Object[] {processDefineID, hookID, new Integer(type)};
            RequestCtx ctx = preInvoke(2);
            try {
                ProjectSessionSession ejbInstance
                = (ProjectSessionSession) bs.getICtx(ctx.currTx).getInstance();
                ejbInvocation.bean = ejbInstance;
                checkSecurity(ejbInvocation);
                ctx.bmcalled = true;
                // For processDefineID "p", hookID "h" and type 2, the invocation holds {"p", "h",
                // Integer 2} and the bean receives ("p", "h", 2).
                ejbInstance.addHook(processDefineID, hookID, type);
            } catch (javax.ejb.AccessLocalException ale) {
                throw new java.rmi.AccessException(
                        "Security Exception thrown by an enterprise Bean", ale);
            } catch (RuntimeException re) {
                ctx.sysExc = re;
                throw new java.rmi.RemoteException(
                        "RuntimeException thrown by an enterprise Bean", re);
            } catch (Error be) {
                ctx.sysExc = be;
                throw new java.rmi.RemoteException(
                        "Error thrown by an enterprise Bean", be);
            } catch (java.rmi.RemoteException re) {
                ctx.sysExc = re;
                throw re;
            } finally {
                postInvoke(ctx);
            }
        } catch (java.rmi.RemoteException __jex__exc) {
            org.objectweb.carol.rmi.exception.RmiUtility.rethrowRmiException(__jex__exc);
            throw __jex__exc;
        }
    }

    /**
     * Description copied from the Bean (see
     * {@link hero.session.ProjectSessionSession#addNodeHook} for more details).
     */
    public void addNodeHook(
            String processDefineID, String nodeID, String hookID, int type)
           throws HeroException, RemoteException {
        try {
            EJBInvocation ejbInvocation = new EJBInvocation();
            // The two constant literals joined with + form one string,
            // "addNodeHook,Remote,java.lang.String,java.lang.String,java.lang.String,int", one
            // entry per parameter in order.
            ejbInvocation.methodPermissionSignature
            = "addNodeHook,Remote,java.lang.String,java.lang.String"
            + ",java.lang.String,int";
            ejbInvocation.arguments
            = new Object[] {processDefineID, nodeID, hookID, new Integer(type)};
            RequestCtx ctx = preInvoke(2);
            try {
                ProjectSessionSession ejbInstance
                = (ProjectSessionSession) bs.getICtx(ctx.currTx).getInstance();
                ejbInvocation.bean = ejbInstance;
                checkSecurity(ejbInvocation);
                ctx.bmcalled = true;
                // Four values reach the bean: three identifiers and the primitive type, boxed only
                // in the invocation copy.
                ejbInstance.addNodeHook(processDefineID, nodeID, hookID, type);
            } catch (javax.ejb.AccessLocalException ale) {
                throw new java.rmi.AccessException(
                        "Security Exception thrown by an enterprise Bean", ale);
            } catch (RuntimeException re) {
                ctx.sysExc = re;
                throw new java.rmi.RemoteException(
                        "RuntimeException thrown by an enterprise Bean", re);
            } catch (Error be) {
                ctx.sysExc = be;
                throw new java.rmi.RemoteException(
                        "Error thrown by an enterprise Bean", be);
            } catch (java.rmi.RemoteException re) {
                ctx.sysExc = re;
                throw re;
            } finally {
                postInvoke(ctx);
            }
        } catch (java.rmi.RemoteException __jex__exc) {
            org.objectweb.carol.rmi.exception.RmiUtility.rethrowRmiException(__jex__exc);
            throw __jex__exc;
        }
    }

    /**
     * Description copied from the Bean (see
     * {@link hero.session.ProjectSessionSession#addInitiatorMapper} for more details).
     */
    public void addInitiatorMapper(String processDefineID, int mapperID)
           throws HeroException, RemoteException {
        try {
            EJBInvocation ejbInvocation = new EJBInvocation();
            ejbInvocation.methodPermissionSignature
            = "addInitiatorMapper,Remote,java.lang.String,int";
            // mapperID is boxed for the arguments array. For processDefineID "p1" and mapperID 0,
            // the invocation holds {"p1", Integer 0}.
            ejbInvocation.arguments
            = new Object[] {processDefineID, new Integer(mapperID)};
            RequestCtx ctx = preInvoke(2);
            try {
                ProjectSessionSession ejbInstance
                = (ProjectSessionSession) bs.getICtx(ctx.currTx).getInstance();
                ejbInvocation.bean = ejbInstance;
                checkSecurity(ejbInvocation);
                ctx.bmcalled = true;
                // The bean receives the primitive mapperID, not the boxed Integer stored in the
                // invocation.
                ejbInstance.addInitiatorMapper(processDefineID, mapperID);
            } catch (javax.ejb.AccessLocalException ale) {
                throw new java.rmi.AccessException(
                        "Security Exception thrown by an enterprise Bean", ale);
            } catch (RuntimeException re) {
                ctx.sysExc = re;
                throw new java.rmi.RemoteException(
                        "RuntimeException thrown by an enterprise Bean", re);
            } catch (Error be) {
                ctx.sysExc = be;
                throw new java.rmi.RemoteException(
                        "Error thrown by an enterprise Bean", be);
            } catch (java.rmi.RemoteException re) {
                ctx.sysExc = re;
                throw re;
            } finally {
                postInvoke(ctx);
            }
        } catch (java.rmi.RemoteException __jex__exc) {
            org.objectweb.carol.rmi.exception.RmiUtility.rethrowRmiException(__jex__exc);
            throw __jex__exc;
        }
    }

    /**
     * Description copied from the Bean (see
     * {@link hero.session.ProjectSessionSession#addRoleMapper} for more details).
     */
    public void addRoleMapper(String processDefineID, String roleID, int performerID)
           throws HeroException, RemoteException {
        try {
            EJBInvocation ejbInvocation = new EJBInvocation();
            ejbInvocation.methodPermissionSignature
            = "addRoleMapper,Remote,java.lang.String,java.lang.String,int";
            // Three values in declaration order: processDefineID, roleID, and performerID boxed as
            // Integer. The signature lists java.lang.String twice and then int to match.
            ejbInvocation.arguments
            = new Object[] {processDefineID, roleID, new Integer(performerID)};
            RequestCtx ctx = preInvoke(2);
            try {
                ProjectSessionSession ejbInstance
                = (ProjectSessionSession) bs.getICtx(ctx.currTx).getInstance();
                ejbInvocation.bean = ejbInstance;
                checkSecurity(ejbInvocation);
                ctx.bmcalled = true;
                // The bean call uses the original parameters, so the boxing above affects only
                // what checkSecurity sees.
                ejbInstance.addRoleMapper(processDefineID, roleID, performerID);
            } catch (javax.ejb.AccessLocalException ale) {
                throw new java.rmi.AccessException(
                        "Security Exception thrown by an enterprise Bean", ale);
            } catch (RuntimeException re) {
                ctx.sysExc = re;
                throw new java.rmi.RemoteException(
                        "RuntimeException thrown by an enterprise Bean", re);
            } catch (Error be) {
                ctx.sysExc = be;
                throw new java.rmi.RemoteException(
                        "Error thrown by an enterprise Bean", be);
            } catch (java.rmi.RemoteException re) {
                ctx.sysExc = re;
                throw re;
            } finally {
                postInvoke(ctx);
            }
        } catch (java.rmi.RemoteException __jex__exc) {
            org.objectweb.carol.rmi.exception.RmiUtility.rethrowRmiException(__jex__exc);
            throw __jex__exc;
        }
    }

    /**
     * Description copied from the Bean (see
     * {@link hero.session.ProjectSessionSession#addNodePerformerAssign} for more details).
     */
    public void addNodePerformerAssign(
            String processDefineID, String nodeID, int mode, String relateNodeID)
           throws HeroException, RemoteException {
        try {
            EJBInvocation ejbInvocation = new EJBInvocation();
            // The int mode is third, between the two node identifiers, so the signature places int
            // between String entries:
            // "addNodePerformerAssign,Remote,java.lang.String,java.lang.String,int,java.lang.String".
            ejbInvocation.methodPermissionSignature
            = "addNodePerformerAssign,Remote"
            + ",java.lang.String,java.lang.String,int,java.lang.String";
            ejbInvocation.arguments
            = new Object[] {
                    processDefineID, nodeID, new Integer(mode), relateNodeID
            };
            RequestCtx ctx = preInvoke(2);
            try {
                ProjectSessionSession ejbInstance
                = (ProjectSessionSession) bs.getICtx(ctx.currTx).getInstance();
                ejbInvocation.bean = ejbInstance;
                checkSecurity(ejbInvocation);
                ctx.bmcalled = true;
                // The arguments go to the bean in the same positional order, with mode as a
                // primitive.
                ejbInstance.addNodePerformerAssign(
                        processDefineID, nodeID, mode, relateNodeID);
            } catch (javax.ejb.AccessLocalException ale) {
                throw new java.rmi.AccessException(
                        "Security Exception thrown by an enterprise Bean", ale);
            } catch (RuntimeException re) {
                ctx.sysExc = re;
                throw new java.rmi.RemoteException(
                        "RuntimeException thrown by an enterprise Bean", re);
            } catch (Error be) {
                ctx.sysExc = be;
                throw new java.rmi.RemoteException(
                        "Error thrown by an enterprise Bean", be);
            } catch (java.rmi.RemoteException re) {
                ctx.sysExc = re;
                throw re;
            } finally {
                postInvoke(ctx);
            }
        } catch (java.rmi.RemoteException __jex__exc) {
            org.objectweb.carol.rmi.exception.RmiUtility.rethrowRmiException(__jex__exc);
            throw __jex__exc;
        }
    }

    /**
     * Description copied from the Bean (see
     * {@link hero.session.ProjectSessionSession#addNodeInterHook} for more details).
     */
    public void addNodeInterHook(
            String processDefineID, String nodeID, String hookID, int type,
            String interfaceID)
           throws HeroException, RemoteException {
        try {
            EJBInvocation ejbInvocation = new EJBInvocation();
            // Five parameters with the int fourth. The joined literal reads
            // "addNodeInterHook,Remote,java.lang.String,java.lang.String,java.lang.String,int,java.lang.String".
            ejbInvocation.methodPermissionSignature
            = "addNodeInterHook,Remote"
            + ",java.lang.String,java.lang.String,java.lang.String,int,java.lang.String";
            ejbInvocation.arguments
            = new Object[] {
                    processDefineID, nodeID, hookID, new Integer(type), interfaceID
            };
            RequestCtx ctx = preInvoke(2);
            try {
                ProjectSessionSession ejbInstance
                = (ProjectSessionSession) bs.getICtx(ctx.currTx).getInstance();
                ejbInvocation.bean = ejbInstance;
                checkSecurity(ejbInvocation);
                ctx.bmcalled = true;
                // interfaceID, the last parameter, goes to the bean after the type, matching its
                // position in the arguments array.
                ejbInstance.addNodeInterHook(
                        processDefineID, nodeID, hookID, type, interfaceID);
            } catch (javax.ejb.AccessLocalException ale) {
                throw new java.rmi.AccessException(
                        "Security Exception thrown by an enterprise Bean", ale);
            } catch (RuntimeException re) {
                ctx.sysExc = re;
                throw new java.rmi.RemoteException(
                        "RuntimeException thrown by an enterprise Bean", re);
            } catch (Error be) {
                ctx.sysExc = be;
                throw new java.rmi.RemoteException(
                        "Error thrown by an enterprise Bean", be);
            } catch (java.rmi.RemoteException re) {
                ctx.sysExc = re;
                throw re;
            } finally {
                postInvoke(ctx);
            }
        } catch (java.rmi.RemoteException __jex__exc) {
            org.objectweb.carol.rmi.exception.RmiUtility.rethrowRmiException(__jex__exc);
            throw __jex__exc;
        }
    }

    /**
     * Description copied from the Bean (see
     * {@link hero.session.ProjectSessionSession#addInterHook} for more details).
     */
    public void addInterHook(
            String processDefineID, String hookID, int type,
            String interfaceID)
           throws HeroException, RemoteException {
        try {
            EJBInvocation ejbInvocation = new EJBInvocation();
            // Same shape as addNodeInterHook without the node identifier: four parameters with the
            // int third,
            // "addInterHook,Remote,java.lang.String,java.lang.String,int,java.lang.String".
            ejbInvocation.methodPermissionSignature
            = "addInterHook,Remote"
            + ",java.lang.String,java.lang.String,int,java.lang.String";
            ejbInvocation.arguments
            = new Object[] {
                    processDefineID, hookID, new Integer(type), interfaceID
            };
            RequestCtx ctx = preInvoke(2);
            try {
                ProjectSessionSession ejbInstance
                = (ProjectSessionSession) bs.getICtx(ctx.currTx).getInstance();
                ejbInvocation.bean = ejbInstance;
                checkSecurity(ejbInvocation);
                ctx.bmcalled = true;
                // A security failure in checkSecurity means this line never runs. The caller then
                // gets java.rmi.AccessException, and bmcalled stays false.
                ejbInstance.addInterHook(processDefineID, hookID, type, interfaceID);
            } catch (javax.ejb.AccessLocalException ale) {
                throw new java.rmi.AccessException(
                        "Security Exception thrown by an enterprise Bean", ale);
            } catch (RuntimeException re) {
                ctx.sysExc = re;
                throw new java.rmi.RemoteException(
                        "RuntimeException thrown by an enterprise Bean", re);
            } catch (Error be) {
                ctx.sysExc = be;
                throw new java.rmi.RemoteException(
                        "Error thrown by an enterprise Bean", be);
            } catch (java.rmi.RemoteException re) {
                ctx.sysExc = re;
                throw re;
            } finally {
                postInvoke(ctx);
            }
        } catch (java.rmi.RemoteException __jex__exc) {
            org.objectweb.carol.rmi.exception.RmiUtility.rethrowRmiException(__jex__exc);
            throw __jex__exc;
        }
    }

    /**
     * Description copied from the Bean (see
     * {@link hero.session.ProjectSessionSession#activeProcess} for more details).
     */
    public void activeProcess()
           throws HeroException, RemoteException {
        try {
            EJBInvocation ejbInvocation = new EJBInvocation();
            ejbInvocation.methodPermissionSignature
            = "activeProcess,Remote,";
            // No parameters, so arguments is an empty array. It is written across three lines but
            // holds nothing.
            ejbInvocation.arguments
            = new Object[] {
            };
            RequestCtx ctx = preInvoke(2);
            try {
                ProjectSessionSession ejbInstance
                = (ProjectSessionSession) bs.getICtx(ctx.currTx).getInstance();
                ejbInvocation.bean = ejbInstance;
                checkSecurity(ejbInvocation);
                ctx.bmcalled = true;
                // The bean's activeProcess does the work. This method only places the call between
                // preInvoke, the security check and postInvoke.
                ejbInstance.activeProcess();
            } catch (javax.ejb.AccessLocalException ale) {
                throw new java.rmi.AccessException(
                        "Security Exception thrown by an enterprise Bean", ale);
            } catch (RuntimeException re) {
                ctx.sysExc = re;
                throw new java.rmi.RemoteException(
                        "RuntimeException thrown by an enterprise Bean", re);
            } catch (Error be) {
                ctx.sysExc = be;
                throw new java.rmi.RemoteException(
                        "Error thrown by an enterprise Bean", be);
            } catch (java.rmi.RemoteException re) {
                ctx.sysExc = re;
                throw re;
            } finally {
                postInvoke(ctx);
            }
        } catch (java.rmi.RemoteException __jex__exc) {
            org.objectweb.carol.rmi.exception.RmiUtility.rethrowRmiException(__jex__exc);
            throw __jex__exc;
        }
    }

    /**
     * Description copied from the Bean (see
     * {@link hero.session.ProjectSessionSession#hideProcess} for more details).
     */
    public void hideProcess()
           throws HeroException, RemoteException {
        try {
            EJBInvocation ejbInvocation = new EJBInvocation();
            ejbInvocation.methodPermissionSignature
            = "hideProcess,Remote,";
            // Empty arguments and the signature "hideProcess,Remote," describe this parameterless
            // call to checkSecurity.
            ejbInvocation.arguments
            = new Object[] {
            };
            RequestCtx ctx = preInvoke(2);
            try {
                ProjectSessionSession ejbInstance
                = (ProjectSessionSession) bs.getICtx(ctx.currTx).getInstance();
                ejbInvocation.bean = ejbInstance;
                checkSecurity(ejbInvocation);
                ctx.bmcalled = true;
                // Forwards to the bean's hideProcess. A RuntimeException raised there is recorded
                // in ctx.sysExc and reaches the caller wrapped in RemoteException.
                ejbInstance.hideProcess();
            } catch (javax.ejb.AccessLocalException ale) {
                throw new java.rmi.AccessException(
                        "Security Exception thrown by an enterprise Bean", ale);
            } catch (RuntimeException re) {
                ctx.sysExc = re;
                throw new java.rmi.RemoteException(
                        "RuntimeException thrown by an enterprise Bean", re);
            } catch (Error be) {
                ctx.sysExc = be;
                throw new java.rmi.RemoteException(
                        "Error thrown by an enterprise Bean", be);
            } catch (java.rmi.RemoteException re) {
                ctx.sysExc = re;
                throw re;
            } finally {
                postInvoke(ctx);
            }
        } catch (java.rmi.RemoteException __jex__exc) {
            org.objectweb.carol.rmi.exception.RmiUtility.rethrowRmiException(__jex__exc);
            throw __jex__exc;
        }
    }

    /**
     * Description copied from the Bean (see
     * {@link hero.session.ProjectSessionSession#unDeployProcess} for more details).
     */
    public void unDeployProcess()
           throws HeroException, RemoteException {
        try {
            EJBInvocation ejbInvocation = new EJBInvocation();
            ejbInvocation.methodPermissionSignature
            = "unDeployProcess,Remote,";
            // Parameterless like activeProcess and hideProcess. Only the method name in the
            // signature differs.
            ejbInvocation.arguments
            = new Object[] {
            };
            RequestCtx ctx = preInvoke(2);
            try {
                ProjectSessionSession ejbInstance
                = (ProjectSessionSession) bs.getICtx(ctx.currTx).getInstance();
                ejbInvocation.bean = ejbInstance;
                checkSecurity(ejbInvocation);
                ctx.bmcalled = true;
                // Forwards to the bean's unDeployProcess. The proxy does not look at project state
                // before calling.
                ejbInstance.unDeployProcess();
            } catch (javax.ejb.AccessLocalException ale) {
                throw new java.rmi.AccessException(
                        "Security Exception thrown by an enterprise Bean", ale);
            } catch (RuntimeException re) {
                ctx.sysExc = re;
                throw new java.rmi.RemoteException(
                        "RuntimeException thrown by an enterprise Bean", re);
            } catch (Error be) {
                ctx.sysExc = be;
                throw new java.rmi.RemoteException(
                        "Error thrown by an enterprise Bean", be);
            } catch (java.rmi.RemoteException re) {
                ctx.sysExc = re;
                throw re;
            } finally {
                postInvoke(ctx);
            }
        } catch (java.rmi.RemoteException __jex__exc) {
            org.objectweb.carol.rmi.exception.RmiUtility.rethrowRmiException(__jex__exc);
            throw __jex__exc;
        }
    }

    /**
     * Description copied from the Bean (see
     * {@link hero.session.ProjectSessionSession#deleteNode} for more details).
     */
    public void deleteNode(String nodeID)
           throws HeroException, RemoteException {
        try {
            EJBInvocation ejbInvocation = new EJBInvocation();
            ejbInvocation.methodPermissionSignature
            = "deleteNode,Remote,java.lang.String";
            // One String parameter: the signature is "deleteNode,Remote,java.lang.String" and
            // arguments holds nodeID.
            ejbInvocation.arguments
            = new Object[] {nodeID
            };
            RequestCtx ctx = preInvoke(2);
            try {
                ProjectSessionSession ejbInstance
                = (ProjectSessionSession) bs.getICtx(ctx.currTx).getInstance();
                ejbInvocation.bean = ejbInstance;
                checkSecurity(ejbInvocation);
                ctx.bmcalled = true;
                // The node identifier is passed on unchanged. Any error about an unknown node
                // comes from the bean.
                ejbInstance.deleteNode(nodeID);
            } catch (javax.ejb.AccessLocalException ale) {
                throw new java.rmi.AccessException(
                        "Security Exception thrown by an enterprise Bean", ale);
            } catch (RuntimeException re) {
                ctx.sysExc = re;
                throw new java.rmi.RemoteException(
                        "RuntimeException thrown by an enterprise Bean", re);
            } catch (Error be) {
                ctx.sysExc = be;
                throw new java.rmi.RemoteException(
                        "Error thrown by an enterprise Bean", be);
            } catch (java.rmi.RemoteException re) {
                ctx.sysExc = re;
                throw re;
            } finally {
                postInvoke(ctx);
            }
        } catch (java.rmi.RemoteException __jex__exc) {
            org.objectweb.carol.rmi.exception.RmiUtility.rethrowRmiException(__jex__exc);
            throw __jex__exc;
        }
    }

    /**
     * Description copied from the Bean (see
     * {@link hero.session.ProjectSessionSession#deleteSubProcessNode} for more details).
     */
    public void deleteSubProcessNode(String nodeID, String processDefineID)
           throws HeroException, RemoteException {
        try {
            EJBInvocation ejbInvocation = new EJBInvocation();
            ejbInvocation.methodPermissionSignature
            = "deleteSubProcessNode,Remote,java.lang.String,java.lang.String";
            // nodeID comes first and processDefineID second in both the arguments array and the
            // bean call.
            ejbInvocation.arguments
            = new Object[] {nodeID, processDefineID
            };
            RequestCtx ctx = preInvoke(2);
            try {
                ProjectSessionSession ejbInstance
                = (ProjectSessionSession) bs.getICtx(ctx.currTx).getInstance();
                ejbInvocation.bean = ejbInstance;
                checkSecurity(ejbInvocation);
                ctx.bmcalled = true;
                // Forwards both identifiers to the bean's deleteSubProcessNode. Swapping them here
                // would not change the invocation record, which keeps the declared order.
                ejbInstance.deleteSubProcessNode(nodeID, processDefineID);
            } catch (javax.ejb.AccessLocalException ale) {
                throw new java.rmi.AccessException(
                        "Security Exception thrown by an enterprise Bean", ale);
            } catch (RuntimeException re) {
                ctx.sysExc = re;
                throw new java.rmi.RemoteException(
                        "RuntimeException thrown by an enterprise Bean", re);
            } catch (Error be) {
                ctx.sysExc = be;
                throw new java.rmi.RemoteException(
                        "Error thrown by an enterprise Bean", be);
            } catch (java.rmi.RemoteException re) {
                ctx.sysExc = re;
                throw re;
            } finally {
                postInvoke(ctx);
            }
        } catch (java.rmi.RemoteException __jex__exc) {
            org.objectweb.carol.rmi.exception.RmiUtility.rethrowRmiException(__jex__exc);
            throw __jex__exc;
        }
    }

    /**
     * Description copied from the Bean (see
     * {@link hero.session.ProjectSessionSession#deleteEdge} for more details).
     */
    public void deleteEdge(String edgeID)
           throws HeroException, RemoteException {
        try {
            EJBInvocation ejbInvocation = new EJBInvocation();
            ejbInvocation.methodPermissionSignature
            = "deleteEdge,Remote,java.lang.String";
            // Single edge identifier in the arguments array, described by
            // "deleteEdge,Remote,java.lang.String".
            ejbInvocation.arguments
            = new Object[] {edgeID
            };
            RequestCtx ctx = preInvoke(2);
            try {
                ProjectSessionSession ejbInstance
                = (ProjectSessionSession) bs.getICtx(ctx.currTx).getInstance();
                ejbInvocation.bean = ejbInstance;
                checkSecurity(ejbInvocation);
                ctx.bmcalled = true;
                // Forwards to the bean's deleteEdge with the identifier unchanged.
                ejbInstance.deleteEdge(edgeID);
            } catch (javax.ejb.AccessLocalException ale) {
                throw new java.rmi.AccessException(
                        "Security Exception thrown by an enterprise Bean", ale);
            } catch (RuntimeException re) {
                ctx.sysExc = re;
                throw new java.rmi.RemoteException(
                        "RuntimeException thrown by an enterprise Bean", re);
            } catch (Error be) {
                ctx.sysExc = be;
                throw new java.rmi.RemoteException(
                        "Error thrown by an enterprise Bean", be);
            } catch (java.rmi.RemoteException re) {
                ctx.sysExc = re;
                throw re;
            } finally {
                postInvoke(ctx);
            }
        } catch (java.rmi.RemoteException __jex__exc) {
            org.objectweb.carol.rmi.exception.RmiUtility.rethrowRmiException(__jex__exc);
            throw __jex__exc;
        }
    }

    /**
     * Description copied from the Bean (see
     * {@link hero.session.ProjectSessionSession#deleteHook} for more details).
     */
    public void deleteHook(String hookID)
           throws HeroException, RemoteException {
        try {
            EJBInvocation ejbInvocation = new EJBInvocation();
            ejbInvocation.methodPermissionSignature
            = "deleteHook,Remote,java.lang.String";
            // Single hook identifier, following the same shape as deleteEdge.
            ejbInvocation.arguments
            = new Object[] {hookID
            };
            RequestCtx ctx = preInvoke(2);
            try {
                ProjectSessionSession ejbInstance
                = (ProjectSessionSession) bs.getICtx(ctx.currTx).getInstance();
                ejbInvocation.bean = ejbInstance;
                checkSecurity(ejbInvocation);
                ctx.bmcalled = true;
                // Forwards to the bean's deleteHook. An Error raised there is stored in ctx.sysExc
                // and wrapped before it reaches the caller.
                ejbInstance.deleteHook(hookID);
            } catch (javax.ejb.AccessLocalException ale) {
                throw new java.rmi.AccessException(
                        "Security Exception thrown by an enterprise Bean", ale);
            } catch (RuntimeException re) {
                ctx.sysExc = re;
                throw new java.rmi.RemoteException(
                        "RuntimeException thrown by an enterprise Bean", re);
            } catch (Error be) {
                ctx.sysExc = be;
                throw new java.rmi.RemoteException(
                        "Error thrown by an enterprise Bean", be);
            } catch (java.rmi.RemoteException re) {
                ctx.sysExc = re;
                throw re;
            } finally {
                postInvoke(ctx);
            }
        } catch (java.rmi.RemoteException __jex__exc) {
            org.objectweb.carol.rmi.exception.RmiUtility.rethrowRmiException(__jex__exc);
            throw __jex__exc;
        }
    }



  /**
   * Passes two strings on to the bean's deleteNodeHook. The signature records both as
   * java.lang.String in the order arg0, arg1.
   */
  public void deleteNodeHook(java.lang.String arg0,java.lang.String arg1)
  throws hero.util.HeroException,
    java.rmi.RemoteException {
    try {
      EJBInvocation iv = new EJBInvocation();
      iv.methodPermissionSignature = "deleteNodeHook,Remote,java.lang.String,java.lang.String";
      iv.arguments = new Object[] {arg0,arg1};
      // preInvoke runs before the inner try, so if it throws, postInvoke is never called for this
      // request.
      RequestCtx ctx = preInvoke(2);
      try {
        ProjectSessionSession beanInstance = (ProjectSessionSession)bs.getICtx(ctx.currTx).getInstance();
        iv.bean = beanInstance;
        checkSecurity(iv);
        ctx.bmcalled = true;
        // The bean call sits after bmcalled is set, so a failure here still leaves the context
        // marked as having passed security.
        beanInstance.deleteNodeHook(arg0,arg1);
      }
      catch( javax.ejb.AccessLocalException ex ) {
        throw new java.rmi.AccessException
            ("Security Exception thrown by an enterprise Bean", ex);
      }
      catch (RuntimeException ex) {
        ctx.sysExc = ex;
        throw new java.rmi.RemoteException
            ("RuntimeException thrown by an enterprise Bean", ex);
      }
      catch (Error e) {
        ctx.sysExc = e;
        throw new java.rmi.RemoteException
            ("Error thrown by an enterprise Bean", e);
      }
      catch (java.rmi.RemoteException e) {
        ctx.sysExc = e;
        throw e;
      }
      finally {
        postInvoke(ctx);
      }
    }
    catch (java.rmi.RemoteException e) {
      org.objectweb.carol.rmi.exception.RmiUtility.rethrowRmiException(e);
      throw e;
    }
  }

  /**
   * Two-String delete, signature "deleteNodeInterHook,Remote,java.lang.String,java.lang.String".
   */
  public void deleteNodeInterHook(java.lang.String arg0,java.lang.String arg1)
  throws hero.util.HeroException,
    java.rmi.RemoteException {
    try {
      EJBInvocation iv = new EJBInvocation();
      iv.methodPermissionSignature = "deleteNodeInterHook,Remote,java.lang.String,java.lang.String";
      iv.arguments = new Object[] {arg0,arg1};
      RequestCtx ctx = preInvoke(2);
      try {
        ProjectSessionSession beanInstance = (ProjectSessionSession)bs.getICtx(ctx.currTx).getInstance();
        iv.bean = beanInstance;
        checkSecurity(iv);
        ctx.bmcalled = true;
        // Forwards to the bean's deleteNodeInterHook with arg0 and arg1 in order.
        beanInstance.deleteNodeInterHook(arg0,arg1);
      }
      catch( javax.ejb.AccessLocalException ex ) {
        throw new java.rmi.AccessException
            ("Security Exception thrown by an enterprise Bean", ex);
      }
      catch (RuntimeException ex) {
        ctx.sysExc = ex;
        throw new java.rmi.RemoteException
            ("RuntimeException thrown by an enterprise Bean", ex);
      }
      catch (Error e) {
        ctx.sysExc = e;
        throw new java.rmi.RemoteException
            ("Error thrown by an enterprise Bean", e);
      }
      catch (java.rmi.RemoteException e) {
        ctx.sysExc = e;
        throw e;
      }
      finally {
        postInvoke(ctx);
      }
    }
    catch (java.rmi.RemoteException e) {
      org.objectweb.carol.rmi.exception.RmiUtility.rethrowRmiException(e);
      throw e;
    }
  }

  /**
   * One-String delete whose invocation holds the single argument arg0.
   */
  public void deleteInterHook(java.lang.String arg0)
  throws hero.util.HeroException,
    java.rmi.RemoteException {
    try {
      EJBInvocation iv = new EJBInvocation();
      iv.methodPermissionSignature = "deleteInterHook,Remote,java.lang.String";
      iv.arguments = new Object[] {arg0};
      RequestCtx ctx = preInvoke(2);
      try {
        ProjectSessionSession beanInstance = (ProjectSessionSession)bs.getICtx(ctx.currTx).getInstance();
        iv.bean = beanInstance;
        checkSecurity(iv);
        ctx.bmcalled = true;
        // Forwards to the bean's deleteInterHook. Any RemoteException from it is stored in
        // ctx.sysExc and rethrown unchanged.
        beanInstance.deleteInterHook(arg0);
      }
      catch( javax.ejb.AccessLocalException ex ) {
        throw new java.rmi.AccessException
            ("Security Exception thrown by an enterprise Bean", ex);
      }
      catch (RuntimeException ex) {
        ctx.sysExc = ex;
        throw new java.rmi.RemoteException
            ("RuntimeException thrown by an enterprise Bean", ex);
      }
      catch (Error e) {
        ctx.sysExc = e;
        throw new java.rmi.RemoteException
            ("Error thrown by an enterprise Bean", e);
      }
      catch (java.rmi.RemoteException e) {
        ctx.sysExc = e;
        throw e;
      }
      finally {
        postInvoke(ctx);
      }
    }
    catch (java.rmi.RemoteException e) {
      org.objectweb.carol.rmi.exception.RmiUtility.rethrowRmiException(e);
      throw e;
    }
  }

  /**
   * One-String delete, signature "deleteRoleMapper,Remote,java.lang.String".
   */
  public void deleteRoleMapper(java.lang.String arg0)
  throws hero.util.HeroException,
    java.rmi.RemoteException {
    try {
      EJBInvocation iv = new EJBInvocation();
      iv.methodPermissionSignature = "deleteRoleMapper,Remote,java.lang.String";
      iv.arguments = new Object[] {arg0};
      RequestCtx ctx = preInvoke(2);
      try {
        ProjectSessionSession beanInstance = (ProjectSessionSession)bs.getICtx(ctx.currTx).getInstance();
        iv.bean = beanInstance;
        checkSecurity(iv);
        ctx.bmcalled = true;
        // Forwards arg0 to the bean's deleteRoleMapper and returns nothing.
        beanInstance.deleteRoleMapper(arg0);
      }
      catch( javax.ejb.AccessLocalException ex ) {
        throw new java.rmi.AccessException
            ("Security Exception thrown by an enterprise Bean", ex);
      }
      catch (RuntimeException ex) {
        ctx.sysExc = ex;
        throw new java.rmi.RemoteException
            ("RuntimeException thrown by an enterprise Bean", ex);
      }
      catch (Error e) {
        ctx.sysExc = e;
        throw new java.rmi.RemoteException
            ("Error thrown by an enterprise Bean", e);
      }
      catch (java.rmi.RemoteException e) {
        ctx.sysExc = e;
        throw e;
      }
      finally {
        postInvoke(ctx);
      }
    }
    catch (java.rmi.RemoteException e) {
      org.objectweb.carol.rmi.exception.RmiUtility.rethrowRmiException(e);
      throw e;
    }
  }

  /**
   * Passes the single String on to the bean's deleteRole.
   */
  public void deleteRole(java.lang.String arg0)
  throws hero.util.HeroException,
    java.rmi.RemoteException {
    try {
      EJBInvocation iv = new EJBInvocation();
      iv.methodPermissionSignature = "deleteRole,Remote,java.lang.String";
      iv.arguments = new Object[] {arg0};
      RequestCtx ctx = preInvoke(2);
      try {
        ProjectSessionSession beanInstance = (ProjectSessionSession)bs.getICtx(ctx.currTx).getInstance();
        iv.bean = beanInstance;
        checkSecurity(iv);
        ctx.bmcalled = true;
        // If checkSecurity threw, this line is skipped and the caller gets
        // java.rmi.AccessException with the original AccessLocalException as its cause.
        beanInstance.deleteRole(arg0);
      }
      catch( javax.ejb.AccessLocalException ex ) {
        throw new java.rmi.AccessException
            ("Security Exception thrown by an enterprise Bean", ex);
      }
      catch (RuntimeException ex) {
        ctx.sysExc = ex;
        throw new java.rmi.RemoteException
            ("RuntimeException thrown by an enterprise Bean", ex);
      }
      catch (Error e) {
        ctx.sysExc = e;
        throw new java.rmi.RemoteException
            ("Error thrown by an enterprise Bean", e);
      }
      catch (java.rmi.RemoteException e) {
        ctx.sysExc = e;
        throw e;
      }
      finally {
        postInvoke(ctx);
      }
    }
    catch (java.rmi.RemoteException e) {
      org.objectweb.carol.rmi.exception.RmiUtility.rethrowRmiException(e);
      throw e;
    }
  }

  /**
   * One-String delete, signature "deleteProperty,Remote,java.lang.String".
   */
  public void deleteProperty(java.lang.String arg0)
  throws hero.util.HeroException,
    java.rmi.RemoteException {
    try {
      EJBInvocation iv = new EJBInvocation();
      iv.methodPermissionSignature = "deleteProperty,Remote,java.lang.String";
      iv.arguments = new Object[] {arg0};
      RequestCtx ctx = preInvoke(2);
      try {
        ProjectSessionSession beanInstance = (ProjectSessionSession)bs.getICtx(ctx.currTx).getInstance();
        iv.bean = beanInstance;
        checkSecurity(iv);
        ctx.bmcalled = true;
        // Forwards to the bean's deleteProperty. This method never reads or changes the property
        // itself.
        beanInstance.deleteProperty(arg0);
      }
      catch( javax.ejb.AccessLocalException ex ) {
        throw new java.rmi.AccessException
            ("Security Exception thrown by an enterprise Bean", ex);
      }
      catch (RuntimeException ex) {
        ctx.sysExc = ex;
        throw new java.rmi.RemoteException
            ("RuntimeException thrown by an enterprise Bean", ex);
      }
      catch (Error e) {
        ctx.sysExc = e;
        throw new java.rmi.RemoteException
            ("Error thrown by an enterprise Bean", e);
      }
      catch (java.rmi.RemoteException e) {
        ctx.sysExc = e;
        throw e;
      }
      finally {
        postInvoke(ctx);
      }
    }
    catch (java.rmi.RemoteException e) {
      org.objectweb.carol.rmi.exception.RmiUtility.rethrowRmiException(e);
      throw e;
    }
  }

  /**
   * Two-String delete. arg0 and arg1 keep their order in the signature, the arguments array and
   * the bean call.
   */
  public void deleteNodeProperty(java.lang.String arg0,java.lang.String arg1)
  throws hero.util.HeroException,
    java.rmi.RemoteException {
    try {
      EJBInvocation iv = new EJBInvocation();
      iv.methodPermissionSignature = "deleteNodeProperty,Remote,java.lang.String,java.lang.String";
      iv.arguments = new Object[] {arg0,arg1};
      RequestCtx ctx = preInvoke(2);
      try {
        ProjectSessionSession beanInstance = (ProjectSessionSession)bs.getICtx(ctx.currTx).getInstance();
        iv.bean = beanInstance;
        checkSecurity(iv);
        ctx.bmcalled = true;
        // Forwards to the bean's deleteNodeProperty. postInvoke runs afterwards whether the bean
        // returns or throws.
        beanInstance.deleteNodeProperty(arg0,arg1);
      }
      catch( javax.ejb.AccessLocalException ex ) {
        throw new java.rmi.AccessException
            ("Security Exception thrown by an enterprise Bean", ex);
      }
      catch (RuntimeException ex) {
        ctx.sysExc = ex;
        throw new java.rmi.RemoteException
            ("RuntimeException thrown by an enterprise Bean", ex);
      }
      catch (Error e) {
        ctx.sysExc = e;
        throw new java.rmi.RemoteException
            ("Error thrown by an enterprise Bean", e);
      }
      catch (java.rmi.RemoteException e) {
        ctx.sysExc = e;
        throw e;
      }
      finally {
        postInvoke(ctx);
      }
    }
    catch (java.rmi.RemoteException e) {
      org.objectweb.carol.rmi.exception.RmiUtility.rethrowRmiException(e);
      throw e;
    }
  }

  /**
   * Passes two strings on to the bean's setUserRole. The signature is
   * "setUserRole,Remote,java.lang.String,java.lang.String".
   */
  public void setUserRole(java.lang.String arg0,java.lang.String arg1)
  throws hero.util.HeroException,
    java.rmi.RemoteException {
    try {
      EJBInvocation iv = new EJBInvocation();
      iv.methodPermissionSignature = "setUserRole,Remote,java.lang.String,java.lang.String";
      iv.arguments = new Object[] {arg0,arg1};
      RequestCtx ctx = preInvoke(2);
      try {
        ProjectSessionSession beanInstance = (ProjectSessionSession)bs.getICtx(ctx.currTx).getInstance();
        iv.bean = beanInstance;
        checkSecurity(iv);
        ctx.bmcalled = true;
        // The values go to the bean exactly as the caller supplied them.
        beanInstance.setUserRole(arg0,arg1);
      }
      catch( javax.ejb.AccessLocalException ex ) {
        throw new java.rmi.AccessException
            ("Security Exception thrown by an enterprise Bean", ex);
      }
      catch (RuntimeException ex) {
        ctx.sysExc = ex;
        throw new java.rmi.RemoteException
            ("RuntimeException thrown by an enterprise Bean", ex);
      }
      catch (Error e) {
        ctx.sysExc = e;
        throw new java.rmi.RemoteException
            ("Error thrown by an enterprise Bean", e);
      }
      catch (java.rmi.RemoteException e) {
        ctx.sysExc = e;
        throw e;
      }
      finally {
        postInvoke(ctx);
      }
    }
    catch (java.rmi.RemoteException e) {
      org.objectweb.carol.rmi.exception.RmiUtility.rethrowRmiException(e);
      throw e;
    }
  }

  /**
   * Two-String setter, signature "setNodeRole,Remote,java.lang.String,java.lang.String".
   */
  public void setNodeRole(java.lang.String arg0,java.lang.String arg1)
  throws hero.util.HeroException,
    java.rmi.RemoteException {
    try {
      EJBInvocation iv = new EJBInvocation();
      iv.methodPermissionSignature = "setNodeRole,Remote,java.lang.String,java.lang.String";
      iv.arguments = new Object[] {arg0,arg1};
      RequestCtx ctx = preInvoke(2);
      try {
        ProjectSessionSession beanInstance = (ProjectSessionSession)bs.getICtx(ctx.currTx).getInstance();
        iv.bean = beanInstance;
        checkSecurity(iv);
        ctx.bmcalled = true;
        // Forwards arg0 and arg1 to the bean's setNodeRole.
        beanInstance.setNodeRole(arg0,arg1);
      }
      catch( javax.ejb.AccessLocalException ex ) {
        throw new java.rmi.AccessException
            ("Security Exception thrown by an enterprise Bean", ex);
      }
      catch (RuntimeException ex) {
        ctx.sysExc = ex;
        throw new java.rmi.RemoteException
            ("RuntimeException thrown by an enterprise Bean", ex);
      }
      catch (Error e) {
        ctx.sysExc = e;
        throw new java.rmi.RemoteException
            ("Error thrown by an enterprise Bean", e);
      }
      catch (java.rmi.RemoteException e) {
        ctx.sysExc = e;
        throw e;
      }
      finally {
        postInvoke(ctx);
      }
    }
    catch (java.rmi.RemoteException e) {
      org.objectweb.carol.rmi.exception.RmiUtility.rethrowRmiException(e);
      throw e;
    }
  }

  /**
   * Three Strings and a long. The signature spells the last one "long", the primitive name.
   */
  public void setEditNode(java.lang.String arg0,java.lang.String arg1,java.lang.String arg2,long arg3)
  throws hero.util.HeroException,
    java.rmi.RemoteException {
    try {
      EJBInvocation iv = new EJBInvocation();
      iv.methodPermissionSignature = "setEditNode,Remote,java.lang.String,java.lang.String,java.lang.String,long";
      // The long arg3 is boxed with new java.lang.Long for the Object[] only. setEditNode("n",
      // "a", "b", 5L) stores {"n", "a", "b", Long 5}, while the bean receives the primitive 5.
      iv.arguments = new Object[] {arg0,arg1,arg2,new java.lang.Long(arg3)};
      RequestCtx ctx = preInvoke(2);
      try {
        ProjectSessionSession beanInstance = (ProjectSessionSession)bs.getICtx(ctx.currTx).getInstance();
        iv.bean = beanInstance;
        checkSecurity(iv);
        ctx.bmcalled = true;
        beanInstance.setEditNode(arg0,arg1,arg2,arg3);
      }
      catch( javax.ejb.AccessLocalException ex ) {
        throw new java.rmi.AccessException
            ("Security Exception thrown by an enterprise Bean", ex);
      }
      catch (RuntimeException ex) {
        ctx.sysExc = ex;
        throw new java.rmi.RemoteException
            ("RuntimeException thrown by an enterprise Bean", ex);
      }
      catch (Error e) {
        ctx.sysExc = e;
        throw new java.rmi.RemoteException
            ("Error thrown by an enterprise Bean", e);
      }
      catch (java.rmi.RemoteException e) {
        ctx.sysExc = e;
        throw e;
      }
      finally {
        postInvoke(ctx);
      }
    }
    catch (java.rmi.RemoteException e) {
      org.objectweb.carol.rmi.exception.RmiUtility.rethrowRmiException(e);
      throw e;
    }
  }

  /**
   * Two-String setter whose signature names java.lang.String twice after Remote.
   */
  public void setEdgeCondition(java.lang.String arg0,java.lang.String arg1)
  throws hero.util.HeroException,
    java.rmi.RemoteException {
    try {
      EJBInvocation iv = new EJBInvocation();
      iv.methodPermissionSignature = "setEdgeCondition,Remote,java.lang.String,java.lang.String";
      iv.arguments = new Object[] {arg0,arg1};
      RequestCtx ctx = preInvoke(2);
      try {
        ProjectSessionSession beanInstance = (ProjectSessionSession)bs.getICtx(ctx.currTx).getInstance();
        iv.bean = beanInstance;
        checkSecurity(iv);
        ctx.bmcalled = true;
        // Forwards both strings to the bean's setEdgeCondition unchanged.
        beanInstance.setEdgeCondition(arg0,arg1);
      }
      catch( javax.ejb.AccessLocalException ex ) {
        throw new java.rmi.AccessException
            ("Security Exception thrown by an enterprise Bean", ex);
      }
      catch (RuntimeException ex) {
        ctx.sysExc = ex;
        throw new java.rmi.RemoteException
            ("RuntimeException thrown by an enterprise Bean", ex);
      }
      catch (Error e) {
        ctx.sysExc = e;
        throw new java.rmi.RemoteException
            ("Error thrown by an enterprise Bean", e);
      }
      catch (java.rmi.RemoteException e) {
        ctx.sysExc = e;
        throw e;
      }
      finally {
        postInvoke(ctx);
      }
    }
    catch (java.rmi.RemoteException e) {
      org.objectweb.carol.rmi.exception.RmiUtility.rethrowRmiException(e);
      throw e;
    }
  }

  /**
   * A String and a long, recorded as "setNodeDeadline,Remote,java.lang.String,long".
   */
  public void setNodeDeadline(java.lang.String arg0,long arg1)
  throws hero.util.HeroException,
    java.rmi.RemoteException {
    try {
      EJBInvocation iv = new EJBInvocation();
      iv.methodPermissionSignature = "setNodeDeadline,Remote,java.lang.String,long";
      // The long is boxed only for the arguments array. setNodeDeadline("n", 1000L) stores {"n",
      // Long 1000}, and the bean receives ("n", 1000).
      iv.arguments = new Object[] {arg0,new java.lang.Long(arg1)};
      RequestCtx ctx = preInvoke(2);
      try {
        ProjectSessionSession beanInstance = (ProjectSessionSession)bs.getICtx(ctx.currTx).getInstance();
        iv.bean = beanInstance;
        checkSecurity(iv);
        ctx.bmcalled = true;
        beanInstance.setNodeDeadline(arg0,arg1);
      }
      catch( javax.ejb.AccessLocalException ex ) {
        throw new java.rmi.AccessException
            ("Security Exception thrown by an enterprise Bean", ex);
      }
      catch (RuntimeException ex) {
        ctx.sysExc = ex;
        throw new java.rmi.RemoteException
            ("RuntimeException thrown by an enterprise Bean", ex);
      }
      catch (Error e) {
        ctx.sysExc = e;
        throw new java.rmi.RemoteException
            ("Error thrown by an enterprise Bean", e);
      }
      catch (java.rmi.RemoteException e) {
        ctx.sysExc = e;
        throw e;
      }
      finally {
        postInvoke(ctx);
      }
    }
    catch (java.rmi.RemoteException e) {
      org.objectweb.carol.rmi.exception.RmiUtility.rethrowRmiException(e);
      throw e;
    }
  }

  /**
   * A String and a Collection. The signature names the declared type java.util.Collection, not the
   * runtime class of arg1.
   */
  public void setNodeDeadlines(java.lang.String arg0,java.util.Collection arg1)
  throws hero.util.HeroException,
    java.rmi.RemoteException {
    try {
      EJBInvocation iv = new EJBInvocation();
      iv.methodPermissionSignature = "setNodeDeadlines,Remote,java.lang.String,java.util.Collection";
      // The Collection reference is placed in the arguments array as is, and the same reference is
      // handed to the bean below.
      iv.arguments = new Object[] {arg0,arg1};
      RequestCtx ctx = preInvoke(2);
      try {
        ProjectSessionSession beanInstance = (ProjectSessionSession)bs.getICtx(ctx.currTx).getInstance();
        iv.bean = beanInstance;
        checkSecurity(iv);
        ctx.bmcalled = true;
        beanInstance.setNodeDeadlines(arg0,arg1);
      }
      catch( javax.ejb.AccessLocalException ex ) {
        throw new java.rmi.AccessException
            ("Security Exception thrown by an enterprise Bean", ex);
      }
      catch (RuntimeException ex) {
        ctx.sysExc = ex;
        throw new java.rmi.RemoteException
            ("RuntimeException thrown by an enterprise Bean", ex);
      }
      catch (Error e) {
        ctx.sysExc = e;
        throw new java.rmi.RemoteException
            ("Error thrown by an enterprise Bean", e);
      }
      catch (java.rmi.RemoteException e) {
        ctx.sysExc = e;
        throw e;
      }
      finally {
        postInvoke(ctx);
      }
    }
    catch (java.rmi.RemoteException e) {
      org.objectweb.carol.rmi.exception.RmiUtility.rethrowRmiException(e);
      throw e;
    }
  }

  /**
   * Same shape as setNodeDeadlines: a String and a Collection recorded under
   * "setNodeRelativeDeadlines,Remote,java.lang.String,java.util.Collection".
   */
  public void setNodeRelativeDeadlines(java.lang.String arg0,java.util.Collection arg1)
  throws hero.util.HeroException,
    java.rmi.RemoteException {
    try {
      EJBInvocation iv = new EJBInvocation();
      iv.methodPermissionSignature = "setNodeRelativeDeadlines,Remote,java.lang.String,java.util.Collection";
      iv.arguments = new Object[] {arg0,arg1};
      RequestCtx ctx = preInvoke(2);
      try {
        ProjectSessionSession beanInstance = (ProjectSessionSession)bs.getICtx(ctx.currTx).getInstance();
        iv.bean = beanInstance;
        checkSecurity(iv);
        ctx.bmcalled = true;
        // Forwards to the bean's setNodeRelativeDeadlines with the Collection reference the caller
        // supplied.
        beanInstance.setNodeRelativeDeadlines(arg0,arg1);
      }
      catch( javax.ejb.AccessLocalException ex ) {
        throw new java.rmi.AccessException
            ("Security Exception thrown by an enterprise Bean", ex);
      }
      catch (RuntimeException ex) {
        ctx.sysExc = ex;
        throw new java.rmi.RemoteException
            ("RuntimeException thrown by an enterprise Bean", ex);
      }
      catch (Error e) {
        ctx.sysExc = e;
        throw new java.rmi.RemoteException
            ("Error thrown by an enterprise Bean", e);
      }
      catch (java.rmi.RemoteException e) {
        ctx.sysExc = e;
        throw e;
      }
      finally {
        postInvoke(ctx);
      }
    }
    catch (java.rmi.RemoteException e) {
      org.objectweb.carol.rmi.exception.RmiUtility.rethrowRmiException(e);
      throw e;
    }
  }

  /**
   * Singular form taking a long, unlike the Collection-taking setNodeRelativeDeadlines above.
   */
  public void setNodeRelativeDeadline(java.lang.String arg0,long arg1)
  throws hero.util.HeroException,
    java.rmi.RemoteException {
    try {
      EJBInvocation iv = new EJBInvocation();
      iv.methodPermissionSignature = "setNodeRelativeDeadline,Remote,java.lang.String,long";
      // The long arg1 is boxed as java.lang.Long for the arguments array, and the bean receives
      // the primitive.
      iv.arguments = new Object[] {arg0,new java.lang.Long(arg1)};
      RequestCtx ctx = preInvoke(2);
      try {
        ProjectSessionSession beanInstance = (ProjectSessionSession)bs.getICtx(ctx.currTx).getInstance();
        iv.bean = beanInstance;
        checkSecurity(iv);
        ctx.bmcalled = true;
        beanInstance.setNodeRelativeDeadline(arg0,arg1);
      }
      catch( javax.ejb.AccessLocalException ex ) {
        throw new java.rmi.AccessException
            ("Security Exception thrown by an enterprise Bean", ex);
      }
      catch (RuntimeException ex) {
        ctx.sysExc = ex;
        throw new java.rmi.RemoteException
            ("RuntimeException thrown by an enterprise Bean", ex);
      }
      catch (Error e) {
        ctx.sysExc = e;
        throw new java.rmi.RemoteException
            ("Error thrown by an enterprise Bean", e);
      }
      catch (java.rmi.RemoteException e) {
        ctx.sysExc = e;
        throw e;
      }
      finally {
        postInvoke(ctx);
      }
    }
    catch (java.rmi.RemoteException e) {
      org.objectweb.carol.rmi.exception.RmiUtility.rethrowRmiException(e);
      throw e;
    }
  }

  /**
   * Two-String setter, signature "setNodeDescription,Remote,java.lang.String,java.lang.String".
   */
  public void setNodeDescription(java.lang.String arg0,java.lang.String arg1)
  throws hero.util.HeroException,
    java.rmi.RemoteException {
    try {
      EJBInvocation iv = new EJBInvocation();
      iv.methodPermissionSignature = "setNodeDescription,Remote,java.lang.String,java.lang.String";
      iv.arguments = new Object[] {arg0,arg1};
      RequestCtx ctx = preInvoke(2);
      try {
        ProjectSessionSession beanInstance = (ProjectSessionSession)bs.getICtx(ctx.currTx).getInstance();
        iv.bean = beanInstance;
        checkSecurity(iv);
        ctx.bmcalled = true;
        // Forwards to the bean's setNodeDescription. The matching reader is getNodeDescription
        // further down.
        beanInstance.setNodeDescription(arg0,arg1);
      }
      catch( javax.ejb.AccessLocalException ex ) {
        throw new java.rmi.AccessException
            ("Security Exception thrown by an enterprise Bean", ex);
      }
      catch (RuntimeException ex) {
        ctx.sysExc = ex;
        throw new java.rmi.RemoteException
            ("RuntimeException thrown by an enterprise Bean", ex);
      }
      catch (Error e) {
        ctx.sysExc = e;
        throw new java.rmi.RemoteException
            ("Error thrown by an enterprise Bean", e);
      }
      catch (java.rmi.RemoteException e) {
        ctx.sysExc = e;
        throw e;
      }
      finally {
        postInvoke(ctx);
      }
    }
    catch (java.rmi.RemoteException e) {
      org.objectweb.carol.rmi.exception.RmiUtility.rethrowRmiException(e);
      throw e;
    }
  }


  /**
   * @see hero.interfaces.ProjectSession#setNodeInterHookValue
   */
  public void setNodeInterHookValue(java.lang.String agentTypeName, java.lang.String key, java.lang.String value)
    throws HeroException, RemoteException {
    try {
      EJBInvocation inv = new EJBInvocation();
      inv.methodPermissionSignature =
        "setNodeInterHookValue,Remote,java.lang.String,java.lang.String,java.lang.String";
      // Three Strings in order agentTypeName, key, value, each listed as java.lang.String in the
      // signature above.
      inv.arguments = new Object[] {
        agentTypeName,
        key,
        value
      };



      RequestCtx ctx = preInvoke(2);

      try {
        ProjectSessionSession bean =
          (ProjectSessionSession) bs.getICtx(ctx.currTx).getInstance();
        inv.bean = bean;


        checkSecurity(inv);

        ctx.bmcalled = true;

        // Forwards the three values to the bean. The explicit return below has no effect on
        // behavior, because finally still runs postInvoke before control leaves.
        bean.setNodeInterHookValue(agentTypeName, key, value);
        // Returning from inside the try does not skip the finally block, so postInvoke(ctx) runs
        // before the method exits.
        return;
      } catch (javax.ejb.AccessLocalException e1) {
        // UNCHECKED EXCEPTION
        throw new java.rmi.AccessException("Security Exception thrown by an enterprise Bean", e1);
      } catch (RuntimeException e2) {
        ctx.sysExc = e2;
        throw new java.rmi.RemoteException("RuntimeException thrown by an enterprise Bean", e2);
      } catch (Error e3) {
        ctx.sysExc = e3;
        throw new java.rmi.RemoteException("Error thrown by an enterprise Bean", e3);
      } catch (RemoteException ile) {
        ctx.sysExc = ile;
        throw ile;
      } finally {
        postInvoke(ctx);
      }
    } catch (RemoteException e) {
      RmiUtility.rethrowRmiException(e);
      throw e;
    }
  }

  /**
   * @see hero.interfaces.ProjectSession#setInterHookValue
   */
  public void setInterHookValue(java.lang.String key, java.lang.String value) throws HeroException, RemoteException {
    try {
      EJBInvocation inv = new EJBInvocation();
      // Two Strings, key then value, recorded as
      // "setInterHookValue,Remote,java.lang.String,java.lang.String".
      inv.methodPermissionSignature = "setInterHookValue,Remote,java.lang.String,java.lang.String";
      inv.arguments = new Object[] {
        key,
        value
      };



      RequestCtx ctx = preInvoke(2);

      try {
        ProjectSessionSession bean =
          (ProjectSessionSession) bs.getICtx(ctx.currTx).getInstance();
        inv.bean = bean;


        checkSecurity(inv);

        ctx.bmcalled = true;

        // Forwards key and value to the bean's setInterHookValue. getInterHookValue below is the
        // matching reader.
        bean.setInterHookValue(key, value);
        return;
      } catch (javax.ejb.AccessLocalException e1) {
        // UNCHECKED EXCEPTION
        throw new java.rmi.AccessException("Security Exception thrown by an enterprise Bean", e1);
      } catch (RuntimeException e2) {
        ctx.sysExc = e2;
        throw new java.rmi.RemoteException("RuntimeException thrown by an enterprise Bean", e2);
      } catch (Error e3) {
        ctx.sysExc = e3;
        throw new java.rmi.RemoteException("Error thrown by an enterprise Bean", e3);
      } catch (RemoteException ile) {
        ctx.sysExc = ile;
        throw ile;
      } finally {
        postInvoke(ctx);
      }
    } catch (RemoteException e) {
      RmiUtility.rethrowRmiException(e);
      throw e;
    }
  }

  /**
   * @see hero.interfaces.ProjectSession#unsetUserRole
   */
  public void unsetUserRole(java.lang.String userLogin, java.lang.String roleName) throws HeroException, RemoteException {
    try {
      EJBInvocation inv = new EJBInvocation();
      // Two Strings, userLogin then roleName, in the signature and the arguments array.
      inv.methodPermissionSignature = "unsetUserRole,Remote,java.lang.String,java.lang.String";
      inv.arguments = new Object[] {
        userLogin,
        roleName
      };



      RequestCtx ctx = preInvoke(2);

      try {
        ProjectSessionSession bean =
          (ProjectSessionSession) bs.getICtx(ctx.currTx).getInstance();
        inv.bean = bean;


        checkSecurity(inv);

        ctx.bmcalled = true;

        // Forwards to the bean's unsetUserRole. A security failure before this point leaves the
        // bean untouched.
        bean.unsetUserRole(userLogin, roleName);
        return;
      } catch (javax.ejb.AccessLocalException e1) {
        // UNCHECKED EXCEPTION
        throw new java.rmi.AccessException("Security Exception thrown by an enterprise Bean", e1);
      } catch (RuntimeException e2) {
        ctx.sysExc = e2;
        throw new java.rmi.RemoteException("RuntimeException thrown by an enterprise Bean", e2);
      } catch (Error e3) {
        ctx.sysExc = e3;
        throw new java.rmi.RemoteException("Error thrown by an enterprise Bean", e3);
      } catch (RemoteException ile) {
        ctx.sysExc = ile;
        throw ile;
      } finally {
        postInvoke(ctx);
      }
    } catch (RemoteException e) {
      RmiUtility.rethrowRmiException(e);
      throw e;
    }
  }

  /**
   * @see hero.interfaces.ProjectSession#unsetUser
   */
  public void unsetUser(java.lang.String userLogin) throws HeroException, RemoteException {
    try {
      EJBInvocation inv = new EJBInvocation();
      // Single String userLogin, signature "unsetUser,Remote,java.lang.String".
      inv.methodPermissionSignature = "unsetUser,Remote,java.lang.String";
      inv.arguments = new Object[] {
        userLogin
      };



      RequestCtx ctx = preInvoke(2);

      try {
        ProjectSessionSession bean =
          (ProjectSessionSession) bs.getICtx(ctx.currTx).getInstance();
        inv.bean = bean;


        checkSecurity(inv);

        ctx.bmcalled = true;

        // Forwards userLogin to the bean's unsetUser.
        bean.unsetUser(userLogin);
        return;
      } catch (javax.ejb.AccessLocalException e1) {
        // UNCHECKED EXCEPTION
        throw new java.rmi.AccessException("Security Exception thrown by an enterprise Bean", e1);
      } catch (RuntimeException e2) {
        ctx.sysExc = e2;
        throw new java.rmi.RemoteException("RuntimeException thrown by an enterprise Bean", e2);
      } catch (Error e3) {
        ctx.sysExc = e3;
        throw new java.rmi.RemoteException("Error thrown by an enterprise Bean", e3);
      } catch (RemoteException ile) {
        ctx.sysExc = ile;
        throw ile;
      } finally {
        postInvoke(ctx);
      }
    } catch (RemoteException e) {
      RmiUtility.rethrowRmiException(e);
      throw e;
    }
  }

  /**
   * @see hero.interfaces.ProjectSession#setNodeTraditional
   */
  public void setNodeTraditional(java.lang.String agentType) throws HeroException, RemoteException {
    try {
      EJBInvocation inv = new EJBInvocation();
      // Single String parameter recorded under "setNodeTraditional,Remote,java.lang.String".
      inv.methodPermissionSignature = "setNodeTraditional,Remote,java.lang.String";
      inv.arguments = new Object[] {
        agentType
      };



      RequestCtx ctx = preInvoke(2);

      try {
        ProjectSessionSession bean =
          (ProjectSessionSession) bs.getICtx(ctx.currTx).getInstance();
        inv.bean = bean;


        checkSecurity(inv);

        ctx.bmcalled = true;

        // Forwards to the bean's setNodeTraditional. The sibling setters setNodeAnticipable and
        // setNodeAutomatic follow with the same shape.
        bean.setNodeTraditional(agentType);
        return;
      } catch (javax.ejb.AccessLocalException e1) {
        // UNCHECKED EXCEPTION
        throw new java.rmi.AccessException("Security Exception thrown by an enterprise Bean", e1);
      } catch (RuntimeException e2) {
        ctx.sysExc = e2;
        throw new java.rmi.RemoteException("RuntimeException thrown by an enterprise Bean", e2);
      } catch (Error e3) {
        ctx.sysExc = e3;
        throw new java.rmi.RemoteException("Error thrown by an enterprise Bean", e3);
      } catch (RemoteException ile) {
        ctx.sysExc = ile;
        throw ile;
      } finally {
        postInvoke(ctx);
      }
    } catch (RemoteException e) {
      RmiUtility.rethrowRmiException(e);
      throw e;
    }
  }

  /**
   * @see hero.interfaces.ProjectSession#setNodeAnticipable
   */
  public void setNodeAnticipable(java.lang.String agentType) throws HeroException, RemoteException {
    try {
      EJBInvocation inv = new EJBInvocation();
      // Same one-String shape as setNodeTraditional. Only the method name in the signature
      // differs.
      inv.methodPermissionSignature = "setNodeAnticipable,Remote,java.lang.String";
      inv.arguments = new Object[] {
        agentType
      };



      RequestCtx ctx = preInvoke(2);

      try {
        ProjectSessionSession bean =
          (ProjectSessionSession) bs.getICtx(ctx.currTx).getInstance();
        inv.bean = bean;


        checkSecurity(inv);

        ctx.bmcalled = true;

        // Forwards to the bean's setNodeAnticipable. getNodeAnticipable further down is the reader
        // with the same name stem.
        bean.setNodeAnticipable(agentType);
        return;
      } catch (javax.ejb.AccessLocalException e1) {
        // UNCHECKED EXCEPTION
        throw new java.rmi.AccessException("Security Exception thrown by an enterprise Bean", e1);
      } catch (RuntimeException e2) {
        ctx.sysExc = e2;
        throw new java.rmi.RemoteException("RuntimeException thrown by an enterprise Bean", e2);
      } catch (Error e3) {
        ctx.sysExc = e3;
        throw new java.rmi.RemoteException("Error thrown by an enterprise Bean", e3);
      } catch (RemoteException ile) {
        ctx.sysExc = ile;
        throw ile;
      } finally {
        postInvoke(ctx);
      }
    } catch (RemoteException e) {
      RmiUtility.rethrowRmiException(e);
      throw e;
    }
  }

  /**
   * @see hero.interfaces.ProjectSession#setNodeAutomatic
   */
  public void setNodeAutomatic(java.lang.String agentType) throws HeroException, RemoteException {
    try {
      EJBInvocation inv = new EJBInvocation();
      // One-String setter with signature "setNodeAutomatic,Remote,java.lang.String".
      inv.methodPermissionSignature = "setNodeAutomatic,Remote,java.lang.String";
      inv.arguments = new Object[] {
        agentType
      };



      RequestCtx ctx = preInvoke(2);

      try {
        ProjectSessionSession bean =
          (ProjectSessionSession) bs.getICtx(ctx.currTx).getInstance();
        inv.bean = bean;


        checkSecurity(inv);

        ctx.bmcalled = true;

        // Forwards agentType to the bean's setNodeAutomatic.
        bean.setNodeAutomatic(agentType);
        return;
      } catch (javax.ejb.AccessLocalException e1) {
        // UNCHECKED EXCEPTION
        throw new java.rmi.AccessException("Security Exception thrown by an enterprise Bean", e1);
      } catch (RuntimeException e2) {
        ctx.sysExc = e2;
        throw new java.rmi.RemoteException("RuntimeException thrown by an enterprise Bean", e2);
      } catch (Error e3) {
        ctx.sysExc = e3;
        throw new java.rmi.RemoteException("Error thrown by an enterprise Bean", e3);
      } catch (RemoteException ile) {
        ctx.sysExc = ile;
        throw ile;
      } finally {
        postInvoke(ctx);
      }
    } catch (RemoteException e) {
      RmiUtility.rethrowRmiException(e);
      throw e;
    }
  }

  /**
   * @see hero.interfaces.ProjectSession#setNodeType
   */
  public void setNodeType(java.lang.String agentType, int i) throws HeroException, RemoteException {
    try {
      EJBInvocation inv = new EJBInvocation();
      inv.methodPermissionSignature = "setNodeType,Remote,java.lang.String,int";
      // A String and an int. i is boxed with new Integer, and the signature ends in ",int".
      inv.arguments = new Object[] {
        agentType,
        new Integer(i)
      };



      RequestCtx ctx = preInvoke(2);

      try {
        ProjectSessionSession bean =
          (ProjectSessionSession) bs.getICtx(ctx.currTx).getInstance();
        inv.bean = bean;


        checkSecurity(inv);

        ctx.bmcalled = true;

        // The bean receives the primitive i. For setNodeType("n", 3) the invocation holds {"n",
        // Integer 3}.
        bean.setNodeType(agentType, i);
        return;
      } catch (javax.ejb.AccessLocalException e1) {
        // UNCHECKED EXCEPTION
        throw new java.rmi.AccessException("Security Exception thrown by an enterprise Bean", e1);
      } catch (RuntimeException e2) {
        ctx.sysExc = e2;
        throw new java.rmi.RemoteException("RuntimeException thrown by an enterprise Bean", e2);
      } catch (Error e3) {
        ctx.sysExc = e3;
        throw new java.rmi.RemoteException("Error thrown by an enterprise Bean", e3);
      } catch (RemoteException ile) {
        ctx.sysExc = ile;
        throw ile;
      } finally {
        postInvoke(ctx);
      }
    } catch (RemoteException e) {
      RmiUtility.rethrowRmiException(e);
      throw e;
    }
  }

  /**
   * @see hero.interfaces.ProjectSession#setNodeProperty
   */
  public void setNodeProperty(java.lang.String type, java.lang.String propertyName, java.lang.String value, boolean required) throws HeroException, RemoteException {
    try {
      EJBInvocation inv = new EJBInvocation();
      inv.methodPermissionSignature = "setNodeProperty,Remote,java.lang.String,java.lang.String,java.lang.String,boolean";
      // The boolean required is placed in the Object[] directly, so Java autoboxes it to Boolean,
      // unlike the explicit new Integer used elsewhere. The signature lists it as "boolean".
      inv.arguments = new Object[] {
        type,
        propertyName,
        value,
        required
      };



      RequestCtx ctx = preInvoke(2);

      try {
        ProjectSessionSession bean =
          (ProjectSessionSession) bs.getICtx(ctx.currTx).getInstance();
        inv.bean = bean;


        checkSecurity(inv);

        ctx.bmcalled = true;

        // Four-argument overload. The three-argument setNodeProperty below has no required flag,
        // and its signature is one entry shorter.
        bean.setNodeProperty(type, propertyName, value, required);
        return;
      } catch (javax.ejb.AccessLocalException e1) {
        // UNCHECKED EXCEPTION
        throw new java.rmi.AccessException("Security Exception thrown by an enterprise Bean", e1);
      } catch (RuntimeException e2) {
        ctx.sysExc = e2;
        throw new java.rmi.RemoteException("RuntimeException thrown by an enterprise Bean", e2);
      } catch (Error e3) {
        ctx.sysExc = e3;
        throw new java.rmi.RemoteException("Error thrown by an enterprise Bean", e3);
      } catch (RemoteException ile) {
        ctx.sysExc = ile;
        throw ile;
      } finally {
        postInvoke(ctx);
      }
    } catch (RemoteException e) {
      RmiUtility.rethrowRmiException(e);
      throw e;
    }
  }

  /**
   * @see hero.interfaces.ProjectSession#setNodeProperty
   */
  public void setNodeProperty(java.lang.String type, java.lang.String propertyName, java.lang.String value) throws HeroException, RemoteException {
    try {
      EJBInvocation inv = new EJBInvocation();
      // Three Strings with no boolean,
      // "setNodeProperty,Remote,java.lang.String,java.lang.String,java.lang.String". That missing
      // boolean is what separates it from the overload above.
      inv.methodPermissionSignature = "setNodeProperty,Remote,java.lang.String,java.lang.String,java.lang.String";
      inv.arguments = new Object[] {
        type,
        propertyName,
        value
      };



      RequestCtx ctx = preInvoke(2);

      try {
        ProjectSessionSession bean =
          (ProjectSessionSession) bs.getICtx(ctx.currTx).getInstance();
        inv.bean = bean;


        checkSecurity(inv);

        ctx.bmcalled = true;

        // Forwards the three strings to the bean's three-argument setNodeProperty.
        bean.setNodeProperty(type, propertyName, value);
        return;
      } catch (javax.ejb.AccessLocalException e1) {
        // UNCHECKED EXCEPTION
        throw new java.rmi.AccessException("Security Exception thrown by an enterprise Bean", e1);
      } catch (RuntimeException e2) {
        ctx.sysExc = e2;
        throw new java.rmi.RemoteException("RuntimeException thrown by an enterprise Bean", e2);
      } catch (Error e3) {
        ctx.sysExc = e3;
        throw new java.rmi.RemoteException("Error thrown by an enterprise Bean", e3);
      } catch (RemoteException ile) {
        ctx.sysExc = ile;
        throw ile;
      } finally {
        postInvoke(ctx);
      }
    } catch (RemoteException e) {
      RmiUtility.rethrowRmiException(e);
      throw e;
    }
  }

  /**
   * @see hero.interfaces.ProjectSession#setNodePropertyPossibleValues
   */
  public void setNodePropertyPossibleValues(java.lang.String nodeName, java.lang.String propertyName, java.util.Collection values) throws HeroException, RemoteException {
    try {
      EJBInvocation inv = new EJBInvocation();
      inv.methodPermissionSignature =
        "setNodePropertyPossibleValues,Remote,java.lang.String,java.lang.String,java.util.Collection";
      // nodeName, propertyName and the Collection values, recorded with java.util.Collection as
      // the last type.
      inv.arguments = new Object[] {
        nodeName,
        propertyName,
        values
      };



      RequestCtx ctx = preInvoke(2);

      try {
        ProjectSessionSession bean =
          (ProjectSessionSession) bs.getICtx(ctx.currTx).getInstance();
        inv.bean = bean;


        checkSecurity(inv);

        ctx.bmcalled = true;

        // The values Collection is handed to the bean as the same reference that was put in the
        // invocation.
        bean.setNodePropertyPossibleValues(nodeName, propertyName, values);
        return;
      } catch (javax.ejb.AccessLocalException e1) {
        // UNCHECKED EXCEPTION
        throw new java.rmi.AccessException("Security Exception thrown by an enterprise Bean", e1);
      } catch (RuntimeException e2) {
        ctx.sysExc = e2;
        throw new java.rmi.RemoteException("RuntimeException thrown by an enterprise Bean", e2);
      } catch (Error e3) {
        ctx.sysExc = e3;
        throw new java.rmi.RemoteException("Error thrown by an enterprise Bean", e3);
      } catch (RemoteException ile) {
        ctx.sysExc = ile;
        throw ile;
      } finally {
        postInvoke(ctx);
      }
    } catch (RemoteException e) {
      RmiUtility.rethrowRmiException(e);
      throw e;
    }
  }

  /**
   * @see hero.interfaces.ProjectSession#updateNodePropertyPossibleValues
   */
  public void updateNodePropertyPossibleValues(java.lang.String agentTypeName, java.lang.String propertyName, java.util.Collection possibleValues, java.util.Collection nullDisplayName) throws HeroException, RemoteException {
    try {
      EJBInvocation inv = new EJBInvocation();
      inv.methodPermissionSignature =
        "updateNodePropertyPossibleValues,Remote,java.lang.String,java.lang.String,java.util.Collection,java.util.Collection";
      // Four parameters, two Strings then two Collections. The signature joins them as
      // "...,java.lang.String,java.lang.String,java.util.Collection,java.util.Collection".
      inv.arguments = new Object[] {
        agentTypeName,
        propertyName,
        possibleValues,
        nullDisplayName
      };



      RequestCtx ctx = preInvoke(2);

      try {
        ProjectSessionSession bean =
          (ProjectSessionSession) bs.getICtx(ctx.currTx).getInstance();
        inv.bean = bean;


        checkSecurity(inv);

        ctx.bmcalled = true;

        // possibleValues and nullDisplayName reach the bean in that order, the same order as the
        // arguments array.
        bean.updateNodePropertyPossibleValues(agentTypeName, propertyName, possibleValues, nullDisplayName);
        return;
      } catch (javax.ejb.AccessLocalException e1) {
        // UNCHECKED EXCEPTION
        throw new java.rmi.AccessException("Security Exception thrown by an enterprise Bean", e1);
      } catch (RuntimeException e2) {
        ctx.sysExc = e2;
        throw new java.rmi.RemoteException("RuntimeException thrown by an enterprise Bean", e2);
      } catch (Error e3) {
        ctx.sysExc = e3;
        throw new java.rmi.RemoteException("Error thrown by an enterprise Bean", e3);
      } catch (RemoteException ile) {
        ctx.sysExc = ile;
        throw ile;
      } finally {
        postInvoke(ctx);
      }
    } catch (RemoteException e) {
      RmiUtility.rethrowRmiException(e);
      throw e;
    }
  }

  /**
   * @see hero.interfaces.ProjectSession#setPropertyPossibleValues
   */
  public void setPropertyPossibleValues(java.lang.String propertyName, java.util.Collection values) throws HeroException, RemoteException {
    try {
      EJBInvocation inv = new EJBInvocation();
      inv.methodPermissionSignature = "setPropertyPossibleValues,Remote,java.lang.String,java.util.Collection";
      // Project-level counterpart of setNodePropertyPossibleValues, with no node name: a String
      // and a Collection.
      inv.arguments = new Object[] {
        propertyName,
        values
      };



      RequestCtx ctx = preInvoke(2);

      try {
        ProjectSessionSession bean =
          (ProjectSessionSession) bs.getICtx(ctx.currTx).getInstance();
        inv.bean = bean;


        checkSecurity(inv);

        ctx.bmcalled = true;

        // Forwards propertyName and values to the bean's setPropertyPossibleValues.
        bean.setPropertyPossibleValues(propertyName, values);
        return;
      } catch (javax.ejb.AccessLocalException e1) {
        // UNCHECKED EXCEPTION
        throw new java.rmi.AccessException("Security Exception thrown by an enterprise Bean", e1);
      } catch (RuntimeException e2) {
        ctx.sysExc = e2;
        throw new java.rmi.RemoteException("RuntimeException thrown by an enterprise Bean", e2);
      } catch (Error e3) {
        ctx.sysExc = e3;
        throw new java.rmi.RemoteException("Error thrown by an enterprise Bean", e3);
      } catch (RemoteException ile) {
        ctx.sysExc = ile;
        throw ile;
      } finally {
        postInvoke(ctx);
      }
    } catch (RemoteException e) {
      RmiUtility.rethrowRmiException(e);
      throw e;
    }
  }

  /**
   * @see hero.interfaces.ProjectSession#updatePropertyPossibleValues
   */
  public void updatePropertyPossibleValues(java.lang.String propertyName, java.util.Collection possibleValues, java.util.Collection nullDisplayName) throws HeroException, RemoteException {
    try {
      EJBInvocation inv = new EJBInvocation();
      inv.methodPermissionSignature =
        "updatePropertyPossibleValues,Remote,java.lang.String,java.util.Collection,java.util.Collection";
      // Three parameters, one String and two Collections, in the order propertyName,
      // possibleValues, nullDisplayName.
      inv.arguments = new Object[] {
        propertyName,
        possibleValues,
        nullDisplayName
      };



      RequestCtx ctx = preInvoke(2);

      try {
        ProjectSessionSession bean =
          (ProjectSessionSession) bs.getICtx(ctx.currTx).getInstance();
        inv.bean = bean;


        checkSecurity(inv);

        ctx.bmcalled = true;

        // Forwards to the bean's updatePropertyPossibleValues with the Collections passed by
        // reference.
        bean.updatePropertyPossibleValues(propertyName, possibleValues, nullDisplayName);
        return;
      } catch (javax.ejb.AccessLocalException e1) {
        // UNCHECKED EXCEPTION
        throw new java.rmi.AccessException("Security Exception thrown by an enterprise Bean", e1);
      } catch (RuntimeException e2) {
        ctx.sysExc = e2;
        throw new java.rmi.RemoteException("RuntimeException thrown by an enterprise Bean", e2);
      } catch (Error e3) {
        ctx.sysExc = e3;
        throw new java.rmi.RemoteException("Error thrown by an enterprise Bean", e3);
      } catch (RemoteException ile) {
        ctx.sysExc = ile;
        throw ile;
      } finally {
        postInvoke(ctx);
      }
    } catch (RemoteException e) {
      RmiUtility.rethrowRmiException(e);
      throw e;
    }
  }

  /**
   * @see hero.interfaces.ProjectSession#setAgentState
   */
  public void setAgentState(hero.interfaces.BnAgentLocal agent, int failureType) throws HeroException, RemoteException {
    try {
      EJBInvocation inv = new EJBInvocation();
      // The first parameter is a hero.interfaces.BnAgentLocal, named by its full type in the
      // signature. failureType is boxed as Integer.
      inv.methodPermissionSignature = "setAgentState,Remote,hero.interfaces.BnAgentLocal,int";
      inv.arguments = new Object[] {
        agent,
        new Integer(failureType)
      };



      RequestCtx ctx = preInvoke(2);

      try {
        ProjectSessionSession bean =
          (ProjectSessionSession) bs.getICtx(ctx.currTx).getInstance();
        inv.bean = bean;


        checkSecurity(inv);

        ctx.bmcalled = true;

        // The bean receives the BnAgentLocal reference and the primitive failureType.
        bean.setAgentState(agent, failureType);
        return;
      } catch (javax.ejb.AccessLocalException e1) {
        // UNCHECKED EXCEPTION
        throw new java.rmi.AccessException("Security Exception thrown by an enterprise Bean", e1);
      } catch (RuntimeException e2) {
        ctx.sysExc = e2;
        throw new java.rmi.RemoteException("RuntimeException thrown by an enterprise Bean", e2);
      } catch (Error e3) {
        ctx.sysExc = e3;
        throw new java.rmi.RemoteException("Error thrown by an enterprise Bean", e3);
      } catch (RemoteException ile) {
        ctx.sysExc = ile;
        throw ile;
      } finally {
        postInvoke(ctx);
      }
    } catch (RemoteException e) {
      RmiUtility.rethrowRmiException(e);
      throw e;
    }
  }

  /**
   * @see hero.interfaces.ProjectSession#getChoices
   */
  public java.util.ArrayList getChoices(java.lang.String agentType, java.util.Collection subcollection) throws HeroException, RemoteException {
    try {
      java.util.ArrayList ret = null;

      EJBInvocation inv = new EJBInvocation();
      inv.methodPermissionSignature = "getChoices,Remote,java.lang.String,java.util.Collection";
      inv.arguments = new Object[] {
        agentType,
        subcollection
      };



      // Unlike most void methods in this class, this call passes 3 to preInvoke.
      RequestCtx ctx = preInvoke(3);

      try {
        ProjectSessionSession bean =
          (ProjectSessionSession) bs.getICtx(ctx.currTx).getInstance();
        inv.bean = bean;


        checkSecurity(inv);

        ctx.bmcalled = true;

        // The bean's ArrayList is held in ret and then returned. Holding it in a local first
        // changes nothing, since postInvoke still runs after the return value is fixed.
        ret=
        bean.getChoices(agentType, subcollection);
        // Returning here still triggers the finally block, so the caller gets ret only after
        // postInvoke(ctx) completes.
        return ret;
      } catch (javax.ejb.AccessLocalException e1) {
        // UNCHECKED EXCEPTION
        throw new java.rmi.AccessException("Security Exception thrown by an enterprise Bean", e1);
      } catch (RuntimeException e2) {
        ctx.sysExc = e2;
        throw new java.rmi.RemoteException("RuntimeException thrown by an enterprise Bean", e2);
      } catch (Error e3) {
        ctx.sysExc = e3;
        throw new java.rmi.RemoteException("Error thrown by an enterprise Bean", e3);
      } catch (RemoteException ile) {
        ctx.sysExc = ile;
        throw ile;
      } finally {
        postInvoke(ctx);
      }
    } catch (RemoteException e) {
      RmiUtility.rethrowRmiException(e);
      throw e;
    }
  }


    /**
     * Returns the bean's description of the node named by p0, the reader matching
     * setNodeDescription.
     */
    public String getNodeDescription(String p0)
        throws HeroException, RemoteException {
        try {
            Object ret = null;
            EJBInvocation ejbi = new EJBInvocation();
            ejbi.methodPermissionSignature = "getNodeDescription,Remote,java.lang.String";
            // The one-element array is filled by index instead of an array initializer. The
            // resulting invocation is the same as in the methods above.
            Object[] args = new Object[1];
            args[0] = p0;
            ejbi.arguments = args;

            RequestCtx ctx = preInvoke(3);
            try {
                ProjectSessionSession bean = ((ProjectSessionSession) bs
                    .getICtx(ctx.currTx).getInstance());
                ejbi.bean = bean;
                checkSecurity(ejbi);
                ctx.bmcalled = true;
                // The String from the bean is returned directly. Nothing here replaces a null
                // result.
                return bean.getNodeDescription(p0);
            } catch (javax.ejb.AccessLocalException ejbe) {
                throw new java.rmi.AccessException("Security Exception thrown by an enterprise Bean", ejbe);
            } catch (RuntimeException e) {
                ctx.sysExc = e;
                throw new java.rmi.RemoteException("RuntimeException thrown by an enterprise Bean", e);
            } catch (Error e) {
                ctx.sysExc = e;
                throw new java.rmi.RemoteException("Error thrown by an enterprise Bean", e);
            } catch (java.rmi.RemoteException e) {
                ctx.sysExc = e;
                throw e;
            } finally {
                postInvoke(ctx);
            }
        } catch (java.rmi.RemoteException e) {
            org.objectweb.carol.rmi.exception.RmiUtility
               .rethrowRmiException(e);
            throw e;
        }
    }


    /**
     * Returns the value that the bean reads for the two String arguments, the reader matching
     * setNodeInterHookValue.
     */
    public String getNodeInterHookValue(String p0, String p1)
        throws HeroException, RemoteException {
        try {
            Object ret = null;
            EJBInvocation ejbi = new EJBInvocation();
            ejbi.methodPermissionSignature = "getNodeInterHookValue,Remote,java.lang.String,java.lang.String";
            // Two slots filled by index, p0 first and p1 second, matching the signature's two
            // java.lang.String entries.
            Object[] args = new Object[2];
            args[0] = p0;
            args[1] = p1;
            ejbi.arguments = args;

            RequestCtx ctx = preInvoke(3);
            try {
                ProjectSessionSession bean = ((ProjectSessionSession) bs
                    .getICtx(ctx.currTx).getInstance());
                ejbi.bean = bean;
                checkSecurity(ejbi);
                ctx.bmcalled = true;
                return bean.getNodeInterHookValue(p0, p1);
            } catch (javax.ejb.AccessLocalException ejbe) {
                throw new java.rmi.AccessException("Security Exception thrown by an enterprise Bean", ejbe);
            } catch (RuntimeException e) {
                ctx.sysExc = e;
                throw new java.rmi.RemoteException("RuntimeException thrown by an enterprise Bean", e);
            } catch (Error e) {
                ctx.sysExc = e;
                throw new java.rmi.RemoteException("Error thrown by an enterprise Bean", e);
            } catch (java.rmi.RemoteException e) {
                ctx.sysExc = e;
                throw e;
            } finally {
                postInvoke(ctx);
            }
        } catch (java.rmi.RemoteException e) {
            org.objectweb.carol.rmi.exception.RmiUtility
               .rethrowRmiException(e);
            throw e;
        }
    }


    /**
     * Returns the bean's value for key p0, the reader matching setInterHookValue.
     */
    public String getInterHookValue(String p0)
        throws HeroException, RemoteException {
        try {
            Object ret = null;
            EJBInvocation ejbi = new EJBInvocation();
            ejbi.methodPermissionSignature = "getInterHookValue,Remote,java.lang.String";
            Object[] args = new Object[1];
            args[0] = p0;
            ejbi.arguments = args;

            RequestCtx ctx = preInvoke(3);
            try {
                ProjectSessionSession bean = ((ProjectSessionSession) bs
                    .getICtx(ctx.currTx).getInstance());
                ejbi.bean = bean;
                checkSecurity(ejbi);
                ctx.bmcalled = true;
                // The bean's result goes straight back. Its computation finishes before postInvoke
                // starts.
                return bean.getInterHookValue(p0);
            } catch (javax.ejb.AccessLocalException ejbe) {
                throw new java.rmi.AccessException("Security Exception thrown by an enterprise Bean", ejbe);
            } catch (RuntimeException e) {
                ctx.sysExc = e;
                throw new java.rmi.RemoteException("RuntimeException thrown by an enterprise Bean", e);
            } catch (Error e) {
                ctx.sysExc = e;
                throw new java.rmi.RemoteException("Error thrown by an enterprise Bean", e);
            } catch (java.rmi.RemoteException e) {
                ctx.sysExc = e;
                throw e;
            } finally {
                postInvoke(ctx);
            }
        } catch (java.rmi.RemoteException e) {
            org.objectweb.carol.rmi.exception.RmiUtility
               .rethrowRmiException(e);
            throw e;
        }
    }


    /**
     * Returns the bean's BnProjectValue. This reader passes 2 to preInvoke, as getLightDetails
     * does, where most readers in this class pass 3.
     */
    public BnProjectValue getDetails()
        throws HeroException, RemoteException {
        try {
            Object ret = null;
            EJBInvocation ejbi = new EJBInvocation();
            ejbi.methodPermissionSignature = "getDetails,Remote,";
            Object[] args = new Object[0];
            ejbi.arguments = args;

            // preInvoke(2) is the same value the mutating methods above use, so changing it here
            // would change how this reader is set up compared with the other getters.
            RequestCtx ctx = preInvoke(2);
            try {
                ProjectSessionSession bean = ((ProjectSessionSession) bs
                    .getICtx(ctx.currTx).getInstance());
                ejbi.bean = bean;
                checkSecurity(ejbi);
                ctx.bmcalled = true;
                return bean.getDetails();
            } catch (javax.ejb.AccessLocalException ejbe) {
                throw new java.rmi.AccessException("Security Exception thrown by an enterprise Bean", ejbe);
            } catch (RuntimeException e) {
                ctx.sysExc = e;
                throw new java.rmi.RemoteException("RuntimeException thrown by an enterprise Bean", e);
            } catch (Error e) {
                ctx.sysExc = e;
                throw new java.rmi.RemoteException("Error thrown by an enterprise Bean", e);
            } catch (java.rmi.RemoteException e) {
                ctx.sysExc = e;
                throw e;
            } finally {
                postInvoke(ctx);
            }
        } catch (java.rmi.RemoteException e) {
            org.objectweb.carol.rmi.exception.RmiUtility
               .rethrowRmiException(e);
            throw e;
        }
    }


    /**
     * Returns the bean's BnProjectLightValue, with the same preInvoke value as getDetails.
     */
    public BnProjectLightValue getLightDetails()
        throws HeroException, RemoteException {
        try {
            Object ret = null;
            EJBInvocation ejbi = new EJBInvocation();
            ejbi.methodPermissionSignature = "getLightDetails,Remote,";
            Object[] args = new Object[0];
            ejbi.arguments = args;

            RequestCtx ctx = preInvoke(2);
            try {
                ProjectSessionSession bean = ((ProjectSessionSession) bs
                    .getICtx(ctx.currTx).getInstance());
                ejbi.bean = bean;
                checkSecurity(ejbi);
                ctx.bmcalled = true;
                // A RemoteException from the bean's getLightDetails is stored in ctx.sysExc and
                // reaches the caller unwrapped.
                return bean.getLightDetails();
            } catch (javax.ejb.AccessLocalException ejbe) {
                throw new java.rmi.AccessException("Security Exception thrown by an enterprise Bean", ejbe);
            } catch (RuntimeException e) {
                ctx.sysExc = e;
                throw new java.rmi.RemoteException("RuntimeException thrown by an enterprise Bean", e);
            } catch (Error e) {
                ctx.sysExc = e;
                throw new java.rmi.RemoteException("Error thrown by an enterprise Bean", e);
            } catch (java.rmi.RemoteException e) {
                ctx.sysExc = e;
                throw e;
            } finally {
                postInvoke(ctx);
            }
        } catch (java.rmi.RemoteException e) {
            org.objectweb.carol.rmi.exception.RmiUtility
               .rethrowRmiException(e);
            throw e;
        }
    }


    /**
     * Returns the bean's getCreator string, with an empty arguments array and the signature
     * "getCreator,Remote,".
     */
    public String getCreator()
        throws HeroException, RemoteException {
        try {
            Object ret = null;
            EJBInvocation ejbi = new EJBInvocation();
            ejbi.methodPermissionSignature = "getCreator,Remote,";
            Object[] args = new Object[0];
            ejbi.arguments = args;

            RequestCtx ctx = preInvoke(3);
            try {
                ProjectSessionSession bean = ((ProjectSessionSession) bs
                    .getICtx(ctx.currTx).getInstance());
                ejbi.bean = bean;
                checkSecurity(ejbi);
                ctx.bmcalled = true;
                // The bean's result passes through unchanged.
                return bean.getCreator();
            } catch (javax.ejb.AccessLocalException ejbe) {
                throw new java.rmi.AccessException("Security Exception thrown by an enterprise Bean", ejbe);
            } catch (RuntimeException e) {
                ctx.sysExc = e;
                throw new java.rmi.RemoteException("RuntimeException thrown by an enterprise Bean", e);
            } catch (Error e) {
                ctx.sysExc = e;
                throw new java.rmi.RemoteException("Error thrown by an enterprise Bean", e);
            } catch (java.rmi.RemoteException e) {
                ctx.sysExc = e;
                throw e;
            } finally {
                postInvoke(ctx);
            }
        } catch (java.rmi.RemoteException e) {
            org.objectweb.carol.rmi.exception.RmiUtility
               .rethrowRmiException(e);
            throw e;
        }
    }


    /**
     * Returns the bean's status string.
     */
    public String getStatus()
        throws HeroException, RemoteException {
        try {
            Object ret = null;
            EJBInvocation ejbi = new EJBInvocation();
            ejbi.methodPermissionSignature = "getStatus,Remote,";
            Object[] args = new Object[0];
            ejbi.arguments = args;

            RequestCtx ctx = preInvoke(3);
            try {
                ProjectSessionSession bean = ((ProjectSessionSession) bs
                    .getICtx(ctx.currTx).getInstance());
                ejbi.bean = bean;
                checkSecurity(ejbi);
                ctx.bmcalled = true;
                // An unchecked failure in the bean's getStatus reaches the caller as
                // RemoteException("RuntimeException thrown by an enterprise Bean") with the
                // original as its cause.
                return bean.getStatus();
            } catch (javax.ejb.AccessLocalException ejbe) {
                throw new java.rmi.AccessException("Security Exception thrown by an enterprise Bean", ejbe);
            } catch (RuntimeException e) {
                ctx.sysExc = e;
                throw new java.rmi.RemoteException("RuntimeException thrown by an enterprise Bean", e);
            } catch (Error e) {
                ctx.sysExc = e;
                throw new java.rmi.RemoteException("Error thrown by an enterprise Bean", e);
            } catch (java.rmi.RemoteException e) {
                ctx.sysExc = e;
                throw e;
            } finally {
                postInvoke(ctx);
            }
        } catch (java.rmi.RemoteException e) {
            org.objectweb.carol.rmi.exception.RmiUtility
               .rethrowRmiException(e);
            throw e;
        }
    }


    /**
     * Returns the bean's getRoles Collection, with no parameters.
     */
    public Collection getRoles()
        throws HeroException, RemoteException {
        try {
            Object ret = null;
            EJBInvocation ejbi = new EJBInvocation();
            ejbi.methodPermissionSignature = "getRoles,Remote,";
            Object[] args = new Object[0];
            ejbi.arguments = args;

            RequestCtx ctx = preInvoke(3);
            try {
                ProjectSessionSession bean = ((ProjectSessionSession) bs
                    .getICtx(ctx.currTx).getInstance());
                ejbi.bean = bean;
                checkSecurity(ejbi);
                ctx.bmcalled = true;
                // The Collection reference from the bean is what the caller receives.
                return bean.getRoles();
            } catch (javax.ejb.AccessLocalException ejbe) {
                throw new java.rmi.AccessException("Security Exception thrown by an enterprise Bean", ejbe);
            } catch (RuntimeException e) {
                ctx.sysExc = e;
                throw new java.rmi.RemoteException("RuntimeException thrown by an enterprise Bean", e);
            } catch (Error e) {
                ctx.sysExc = e;
                throw new java.rmi.RemoteException("Error thrown by an enterprise Bean", e);
            } catch (java.rmi.RemoteException e) {
                ctx.sysExc = e;
                throw e;
            } finally {
                postInvoke(ctx);
            }
        } catch (java.rmi.RemoteException e) {
            org.objectweb.carol.rmi.exception.RmiUtility
               .rethrowRmiException(e);
            throw e;
        }
    }


    /**
     * Returns the Collection from the bean's getRolesValue. It shares a name stem with getRoles,
     * but each calls a different bean method.
     */
    public Collection getRolesValue()
        throws HeroException, RemoteException {
        try {
            Object ret = null;
            EJBInvocation ejbi = new EJBInvocation();
            ejbi.methodPermissionSignature = "getRolesValue,Remote,";
            Object[] args = new Object[0];
            ejbi.arguments = args;

            RequestCtx ctx = preInvoke(3);
            try {
                ProjectSessionSession bean = ((ProjectSessionSession) bs
                    .getICtx(ctx.currTx).getInstance());
                ejbi.bean = bean;
                checkSecurity(ejbi);
                ctx.bmcalled = true;
                // The bean decides the element type. This method only passes the Collection
                // through.
                return bean.getRolesValue();
            } catch (javax.ejb.AccessLocalException ejbe) {
                throw new java.rmi.AccessException("Security Exception thrown by an enterprise Bean", ejbe);
            } catch (RuntimeException e) {
                ctx.sysExc = e;
                throw new java.rmi.RemoteException("RuntimeException thrown by an enterprise Bean", e);
            } catch (Error e) {
                ctx.sysExc = e;
                throw new java.rmi.RemoteException("Error thrown by an enterprise Bean", e);
            } catch (java.rmi.RemoteException e) {
                ctx.sysExc = e;
                throw e;
            } finally {
                postInvoke(ctx);
            }
        } catch (java.rmi.RemoteException e) {
            org.objectweb.carol.rmi.exception.RmiUtility
               .rethrowRmiException(e);
            throw e;
        }
    }


    /**
     * Returns the BnRoleValue that the bean gives for the single String p0.
     */
    public BnRoleValue getRoleValue(String p0)
        throws HeroException, RemoteException {
        try {
            Object ret = null;
            EJBInvocation ejbi = new EJBInvocation();
            ejbi.methodPermissionSignature = "getRoleValue,Remote,java.lang.String";
            Object[] args = new Object[1];
            args[0] = p0;
            ejbi.arguments = args;

            RequestCtx ctx = preInvoke(3);
            try {
                ProjectSessionSession bean = ((ProjectSessionSession) bs
                    .getICtx(ctx.currTx).getInstance());
                ejbi.bean = bean;
                checkSecurity(ejbi);
                ctx.bmcalled = true;
                // p0 goes to the bean as received. The invocation holds the same reference for
                // checkSecurity.
                return bean.getRoleValue(p0);
            } catch (javax.ejb.AccessLocalException ejbe) {
                throw new java.rmi.AccessException("Security Exception thrown by an enterprise Bean", ejbe);
            } catch (RuntimeException e) {
                ctx.sysExc = e;
                throw new java.rmi.RemoteException("RuntimeException thrown by an enterprise Bean", e);
            } catch (Error e) {
                ctx.sysExc = e;
                throw new java.rmi.RemoteException("Error thrown by an enterprise Bean", e);
            } catch (java.rmi.RemoteException e) {
                ctx.sysExc = e;
                throw e;
            } finally {
                postInvoke(ctx);
            }
        } catch (java.rmi.RemoteException e) {
            org.objectweb.carol.rmi.exception.RmiUtility
               .rethrowRmiException(e);
            throw e;
        }
    }


    /**
     * Returns the BnNodePerformerAssignValue from the bean for the String p0.
     */
    public BnNodePerformerAssignValue getNodePerformerAssign(String p0)
        throws HeroException, RemoteException {
        try {
            Object ret = null;
            EJBInvocation ejbi = new EJBInvocation();
            ejbi.methodPermissionSignature = "getNodePerformerAssign,Remote,java.lang.String";
            Object[] args = new Object[1];
            args[0] = p0;
            ejbi.arguments = args;

            // This getter takes an argument and passes 2 to preInvoke; most single-String getters
            // pass 3.
            RequestCtx ctx = preInvoke(2);
            try {
                ProjectSessionSession bean = ((ProjectSessionSession) bs
                    .getICtx(ctx.currTx).getInstance());
                ejbi.bean = bean;
                checkSecurity(ejbi);
                ctx.bmcalled = true;
                // The bean's value is returned after postInvoke completes in the finally block.
                return bean.getNodePerformerAssign(p0);
            } catch (javax.ejb.AccessLocalException ejbe) {
                throw new java.rmi.AccessException("Security Exception thrown by an enterprise Bean", ejbe);
            } catch (RuntimeException e) {
                ctx.sysExc = e;
                throw new java.rmi.RemoteException("RuntimeException thrown by an enterprise Bean", e);
            } catch (Error e) {
                ctx.sysExc = e;
                throw new java.rmi.RemoteException("Error thrown by an enterprise Bean", e);
            } catch (java.rmi.RemoteException e) {
                ctx.sysExc = e;
                throw e;
            } finally {
                postInvoke(ctx);
            }
        } catch (java.rmi.RemoteException e) {
            org.objectweb.carol.rmi.exception.RmiUtility
               .rethrowRmiException(e);
            throw e;
        }
    }


    /**
     * Returns the bean's getRolesNames Collection, parameterless.
     */
    public Collection getRolesNames()
        throws HeroException, RemoteException {
        try {
            Object ret = null;
            EJBInvocation ejbi = new EJBInvocation();
            ejbi.methodPermissionSignature = "getRolesNames,Remote,";
            Object[] args = new Object[0];
            ejbi.arguments = args;

            RequestCtx ctx = preInvoke(3);
            try {
                ProjectSessionSession bean = ((ProjectSessionSession) bs
                    .getICtx(ctx.currTx).getInstance());
                ejbi.bean = bean;
                checkSecurity(ejbi);
                ctx.bmcalled = true;
                // Forwards to the bean's getRolesNames and returns its Collection directly.
                return bean.getRolesNames();
            } catch (javax.ejb.AccessLocalException ejbe) {
                throw new java.rmi.AccessException("Security Exception thrown by an enterprise Bean", ejbe);
            } catch (RuntimeException e) {
                ctx.sysExc = e;
                throw new java.rmi.RemoteException("RuntimeException thrown by an enterprise Bean", e);
            } catch (Error e) {
                ctx.sysExc = e;
                throw new java.rmi.RemoteException("Error thrown by an enterprise Bean", e);
            } catch (java.rmi.RemoteException e) {
                ctx.sysExc = e;
                throw e;
            } finally {
                postInvoke(ctx);
            }
        } catch (java.rmi.RemoteException e) {
            org.objectweb.carol.rmi.exception.RmiUtility
               .rethrowRmiException(e);
            throw e;
        }
    }


    /**
     * Returns the Collection from the bean's getUserRoles for p0.
     */
    public Collection getUserRoles(String p0)
        throws HeroException, RemoteException {
        try {
            Object ret = null;
            EJBInvocation ejbi = new EJBInvocation();
            ejbi.methodPermissionSignature = "getUserRoles,Remote,java.lang.String";
            Object[] args = new Object[1];
            args[0] = p0;
            ejbi.arguments = args;

            RequestCtx ctx = preInvoke(3);
            try {
                ProjectSessionSession bean = ((ProjectSessionSession) bs
                    .getICtx(ctx.currTx).getInstance());
                ejbi.bean = bean;
                checkSecurity(ejbi);
                ctx.bmcalled = true;
                // p0 goes to the bean exactly as supplied.
                return bean.getUserRoles(p0);
            } catch (javax.ejb.AccessLocalException ejbe) {
                throw new java.rmi.AccessException("Security Exception thrown by an enterprise Bean", ejbe);
            } catch (RuntimeException e) {
                ctx.sysExc = e;
                throw new java.rmi.RemoteException("RuntimeException thrown by an enterprise Bean", e);
            } catch (Error e) {
                ctx.sysExc = e;
                throw new java.rmi.RemoteException("Error thrown by an enterprise Bean", e);
            } catch (java.rmi.RemoteException e) {
                ctx.sysExc = e;
                throw e;
            } finally {
                postInvoke(ctx);
            }
        } catch (java.rmi.RemoteException e) {
            org.objectweb.carol.rmi.exception.RmiUtility
               .rethrowRmiException(e);
            throw e;
        }
    }


    /**
     * Returns the Collection from the bean's getUserRolesInProject for p0. It is a different bean
     * method from getUserRoles despite the shared stem.
     */
    public Collection getUserRolesInProject(String p0)
        throws HeroException, RemoteException {
        try {
            Object ret = null;
            EJBInvocation ejbi = new EJBInvocation();
            ejbi.methodPermissionSignature = "getUserRolesInProject,Remote,java.lang.String";
            Object[] args = new Object[1];
            args[0] = p0;
            ejbi.arguments = args;

            RequestCtx ctx = preInvoke(3);
            try {
                ProjectSessionSession bean = ((ProjectSessionSession) bs
                    .getICtx(ctx.currTx).getInstance());
                ejbi.bean = bean;
                checkSecurity(ejbi);
                ctx.bmcalled = true;
                // The bean's Collection passes through this method unchanged.
                return bean.getUserRolesInProject(p0);
            } catch (javax.ejb.AccessLocalException ejbe) {
                throw new java.rmi.AccessException("Security Exception thrown by an enterprise Bean", ejbe);
            } catch (RuntimeException e) {
                ctx.sysExc = e;
                throw new java.rmi.RemoteException("RuntimeException thrown by an enterprise Bean", e);
            } catch (Error e) {
                ctx.sysExc = e;
                throw new java.rmi.RemoteException("Error thrown by an enterprise Bean", e);
            } catch (java.rmi.RemoteException e) {
                ctx.sysExc = e;
                throw e;
            } finally {
                postInvoke(ctx);
            }
        } catch (java.rmi.RemoteException e) {
            org.objectweb.carol.rmi.exception.RmiUtility
               .rethrowRmiException(e);
            throw e;
        }
    }


    /**
     * Returns the Collection from the bean's getUsersRole for p0.
     */
    public Collection getUsersRole(String p0)
        throws HeroException, RemoteException {
        try {
            Object ret = null;
            EJBInvocation ejbi = new EJBInvocation();
            ejbi.methodPermissionSignature = "getUsersRole,Remote,java.lang.String";
            Object[] args = new Object[1];
            args[0] = p0;
            ejbi.arguments = args;

            RequestCtx ctx = preInvoke(3);
            try {
                ProjectSessionSession bean = ((ProjectSessionSession) bs
                    .getICtx(ctx.currTx).getInstance());
                ejbi.bean = bean;
                checkSecurity(ejbi);
                ctx.bmcalled = true;
                // Forwards to getUsersRole, the method name with the plural on Users, not
                // getUserRoles above. The signature string keeps the two apart.
                return bean.getUsersRole(p0);
            } catch (javax.ejb.AccessLocalException ejbe) {
                throw new java.rmi.AccessException("Security Exception thrown by an enterprise Bean", ejbe);
            } catch (RuntimeException e) {
                ctx.sysExc = e;
                throw new java.rmi.RemoteException("RuntimeException thrown by an enterprise Bean", e);
            } catch (Error e) {
                ctx.sysExc = e;
                throw new java.rmi.RemoteException("Error thrown by an enterprise Bean", e);
            } catch (java.rmi.RemoteException e) {
                ctx.sysExc = e;
                throw e;
            } finally {
                postInvoke(ctx);
            }
        } catch (java.rmi.RemoteException e) {
            org.objectweb.carol.rmi.exception.RmiUtility
               .rethrowRmiException(e);
            throw e;
        }
    }


    /**
     * Returns the Collection from the bean's getUserRolesInProjectNames for p0.
     */
    public Collection getUserRolesInProjectNames(String p0)
        throws HeroException, RemoteException {
        try {
            Object ret = null;
            EJBInvocation ejbi = new EJBInvocation();
            ejbi.methodPermissionSignature = "getUserRolesInProjectNames,Remote,java.lang.String";
            Object[] args = new Object[1];
            args[0] = p0;
            ejbi.arguments = args;

            RequestCtx ctx = preInvoke(3);
            try {
                ProjectSessionSession bean = ((ProjectSessionSession) bs
                    .getICtx(ctx.currTx).getInstance());
                ejbi.bean = bean;
                checkSecurity(ejbi);
                ctx.bmcalled = true;
                // The bean's result goes back to the caller once postInvoke has completed.
                return bean.getUserRolesInProjectNames(p0);
            } catch (javax.ejb.AccessLocalException ejbe) {
                throw new java.rmi.AccessException("Security Exception thrown by an enterprise Bean", ejbe);
            } catch (RuntimeException e) {
                ctx.sysExc = e;
                throw new java.rmi.RemoteException("RuntimeException thrown by an enterprise Bean", e);
            } catch (Error e) {
                ctx.sysExc = e;
                throw new java.rmi.RemoteException("Error thrown by an enterprise Bean", e);
            } catch (java.rmi.RemoteException e) {
                ctx.sysExc = e;
                throw e;
            } finally {
                postInvoke(ctx);
            }
        } catch (java.rmi.RemoteException e) {
            org.objectweb.carol.rmi.exception.RmiUtility
               .rethrowRmiException(e);
            throw e;
        }
    }





    /**
     * Returns the BnRoleLocal object that the bean's getNodeRole gives for nodeId.
     */
    public BnRoleLocal getNodeRole(String nodeId) throws HeroException,RemoteException {
        try {
            ProjectSessionSession instance = null;
            EJBInvocation invocation = new EJBInvocation();
            invocation.methodPermissionSignature = "getNodeRole,Remote,java.lang.String";
            Object[] args = new Object[] { nodeId };
            invocation.arguments =  args;
            RequestCtx rc = preInvoke(3);

            try {
                //获取当前事务对应的Bean实例
                instance = (ProjectSessionSession) bs.getICtx(rc.currTx).getInstance();
                invocation.bean = instance;

                checkSecurity(invocation);

                rc.bmcalled = true;
                // The bean's BnRoleLocal is handed back as returned. This method does not convert
                // it into a value object.
                return instance.getNodeRole(nodeId);
            } catch (AccessLocalException e) {
                // The AccessException is built into a local and then thrown, which behaves the
                // same as throwing it directly in the earlier methods.
                AccessException rme = new AccessException("Security Exception thrown by an enterprise Bean", e);
                throw rme;
            } catch (RuntimeException e) {
                rc.sysExc = e;
                RemoteException rme = new RemoteException("RuntimeException thrown by an enterprise Bean", e);
                throw rme;
            } catch (Error e) {
                rc.sysExc = e;
                RemoteException rme = new RemoteException("Error thrown by an enterprise Bean", e);
                throw rme;
            } catch (RemoteException e) {
                rc.sysExc = e;
                throw e;
            } finally {
                postInvoke(rc);
            }
        } catch(RemoteException e) {
           RmiUtility.rethrowRmiException(e);
           throw e;
        }
    }


    /**
     * Returns the condition string that the bean gives for edgeId, the reader matching
     * setEdgeCondition.
     */
    public String getEdgeCondition(String edgeId) throws HeroException,RemoteException {
        try {
            ProjectSessionSession instance = null;
            EJBInvocation invocation = new EJBInvocation();
            invocation.methodPermissionSignature = "getEdgeCondition,Remote,java.lang.String";
            Object[] args = new Object[] { edgeId };
            invocation.arguments =  args;
            RequestCtx rc = preInvoke(3);

            try {
                //获取当前事务对应的Bean实例
                instance = (ProjectSessionSession) bs.getICtx(rc.currTx).getInstance();
                invocation.bean = instance;

                checkSecurity(invocation);

                rc.bmcalled = true;
                // The bean's String is returned directly, null included.
                return instance.getEdgeCondition(edgeId);
            } catch (AccessLocalException e) {
                AccessException rme = new AccessException("Security Exception thrown by an enterprise Bean", e);
                throw rme;
            } catch (RuntimeException e) {
                rc.sysExc = e;
                RemoteException rme = new RemoteException("RuntimeException thrown by an enterprise Bean", e);
                throw rme;
            } catch (Error e) {
                rc.sysExc = e;
                RemoteException rme = new RemoteException("Error thrown by an enterprise Bean", e);
                throw rme;
            } catch (RemoteException e) {
                rc.sysExc = e;
                throw e;
            } finally {
                postInvoke(rc);
            }
        } catch(RemoteException e) {
           RmiUtility.rethrowRmiException(e);
           throw e;
        }
    }


    /**
     * Returns the boolean from the bean's getNodeAnticipable for nodeId.
     */
    public boolean getNodeAnticipable(String nodeId) throws HeroException,RemoteException {
        try {
            ProjectSessionSession instance = null;
            EJBInvocation invocation = new EJBInvocation();
            invocation.methodPermissionSignature = "getNodeAnticipable,Remote,java.lang.String";
            Object[] args = new Object[] { nodeId };
            invocation.arguments =  args;
            // This getter passes 2 to preInvoke, where most getters pass 3.
            RequestCtx rc = preInvoke(2);

            try {
                //获取当前事务对应的Bean实例
                instance = (ProjectSessionSession) bs.getICtx(rc.currTx).getInstance();
                invocation.bean = instance;

                checkSecurity(invocation);

                rc.bmcalled = true;
                // The primitive boolean from the bean is returned as is. No boxing happens on the
                // way out.
                return instance.getNodeAnticipable(nodeId);
            } catch (AccessLocalException e) {
                AccessException rme = new AccessException("Security Exception thrown by an enterprise Bean", e);
                throw rme;
            } catch (RuntimeException e) {
                rc.sysExc = e;
                RemoteException rme = new RemoteException("RuntimeException thrown by an enterprise Bean", e);
                throw rme;
            } catch (Error e) {
                rc.sysExc = e;
                RemoteException rme = new RemoteException("Error thrown by an enterprise Bean", e);
                throw rme;
            } catch (RemoteException e) {
                rc.sysExc = e;
                throw e;
            } finally {
                postInvoke(rc);
            }
        } catch(RemoteException e) {
           RmiUtility.rethrowRmiException(e);
           throw e;
        }
    }


    /**
     * Returns the bean's getNodeRoleName string for nodeId.
     */
    public String getNodeRoleName(String nodeId) throws HeroException,RemoteException {
        try {
            ProjectSessionSession instance = null;
            EJBInvocation invocation = new EJBInvocation();
            invocation.methodPermissionSignature = "getNodeRoleName,Remote,java.lang.String";
            Object[] args = new Object[] { nodeId };
            invocation.arguments =  args;
            RequestCtx rc = preInvoke(3);

            try {
                //获取当前事务对应的Bean实例
                instance = (ProjectSessionSession) bs.getICtx(rc.currTx).getInstance();
                invocation.bean = instance;

                checkSecurity(invocation);

                rc.bmcalled = true;
                // The bean's String goes straight back after postInvoke completes.
                return instance.getNodeRoleName(nodeId);
            } catch (AccessLocalException e) {
                AccessException rme = new AccessException("Security Exception thrown by an enterprise Bean", e);
                throw rme;
            } catch (RuntimeException e) {
                rc.sysExc = e;
                RemoteException rme = new RemoteException("RuntimeException thrown by an enterprise Bean", e);
                throw rme;
            } catch (Error e) {
                rc.sysExc = e;
                RemoteException rme = new RemoteException("Error thrown by an enterprise Bean", e);
                throw rme;
            } catch (RemoteException e) {
                rc.sysExc = e;
                throw e;
            } finally {
                postInvoke(rc);
            }
        } catch(RemoteException e) {
           RmiUtility.rethrowRmiException(e);
           throw e;
        }
    }


    /**
     * Returns the bean's getNodeDeadline for nodeId. Its type is String, even though
     * setNodeDeadline takes a long.
     */
    public String getNodeDeadline(String nodeId) throws HeroException,RemoteException {
        try {
            ProjectSessionSession instance = null;
            EJBInvocation invocation = new EJBInvocation();
            invocation.methodPermissionSignature = "getNodeDeadline,Remote,java.lang.String";
            Object[] args = new Object[] { nodeId };
            invocation.arguments =  args;
            RequestCtx rc = preInvoke(3);

            try {
                //获取当前事务对应的Bean实例
                instance = (ProjectSessionSession) bs.getICtx(rc.currTx).getInstance();
                invocation.bean = instance;

                checkSecurity(invocation);

                rc.bmcalled = true;
                // The String result is returned unchanged. No conversion to or from the long used
                // by the setter happens here.
                return instance.getNodeDeadline(nodeId);
            } catch (AccessLocalException e) {
                AccessException rme = new AccessException("Security Exception thrown by an enterprise Bean", e);
                throw rme;
            } catch (RuntimeException e) {
                rc.sysExc = e;
                RemoteException rme = new RemoteException("RuntimeException thrown by an enterprise Bean", e);
                throw rme;
            } catch (Error e) {
                rc.sysExc = e;
                RemoteException rme = new RemoteException("Error thrown by an enterprise Bean", e);
                throw rme;
            } catch (RemoteException e) {
                rc.sysExc = e;
                throw e;
            } finally {
                postInvoke(rc);
            }
        } catch(RemoteException e) {
           RmiUtility.rethrowRmiException(e);
           throw e;
        }
    }


    /**
     * Returns the Collection from the bean's getNodeDeadlines for nodeId, the reader paired with
     * setNodeDeadlines.
     */
    public Collection getNodeDeadlines(String nodeId) throws HeroException,RemoteException {
        try {
            ProjectSessionSession instance = null;
            EJBInvocation invocation = new EJBInvocation();
            invocation.methodPermissionSignature = "getNodeDeadlines,Remote,java.lang.String";
            Object[] args = new Object[] { nodeId };
            invocation.arguments =  args;
            RequestCtx rc = preInvoke(3);

            try {
                //获取当前事务对应的Bean实例
                instance = (ProjectSessionSession) bs.getICtx(rc.currTx).getInstance();
                invocation.bean = instance;

                checkSecurity(invocation);

                rc.bmcalled = true;
                // The bean's Collection is returned directly.
                return instance.getNodeDeadlines(nodeId);
            } catch (AccessLocalException e) {
                AccessException rme = new AccessException("Security Exception thrown by an enterprise Bean", e);
                throw rme;
            } catch (RuntimeException e) {
                rc.sysExc = e;
                RemoteException rme = new RemoteException("RuntimeException thrown by an enterprise Bean", e);
                throw rme;
            } catch (Error e) {
                rc.sysExc = e;
                RemoteException rme = new RemoteException("Error thrown by an enterprise Bean", e);
                throw rme;
            } catch (RemoteException e) {
                rc.sysExc = e;
                throw e;
            } finally {
                postInvoke(rc);
            }
        } catch(RemoteException e) {
           RmiUtility.rethrowRmiException(e);
           throw e;
        }
    }


    /**
     * Returns the Collection from the bean's getNodeRelativeDeadlines for nodeId.
     */
    public Collection getNodeRelativeDeadlines(String nodeId) throws HeroException,RemoteException {
        try {
            ProjectSessionSession instance = null;
            EJBInvocation invocation = new EJBInvocation();
            invocation.methodPermissionSignature = "getNodeRelativeDeadlines,Remote,java.lang.String";
            Object[] args = new Object[] { nodeId };
            invocation.arguments =  args;
            RequestCtx rc = preInvoke(3);

            try {
                //获取当前事务对应的Bean实例
                instance = (ProjectSessionSession) bs.getICtx(rc.currTx).getInstance();
                invocation.bean = instance;

                checkSecurity(invocation);

                rc.bmcalled = true;
                // Forwards nodeId and returns the Collection the bean gives.
                return instance.getNodeRelativeDeadlines(nodeId);
            } catch (AccessLocalException e) {
                AccessException rme = new AccessException("Security Exception thrown by an enterprise Bean", e);
                throw rme;
            } catch (RuntimeException e) {
                rc.sysExc = e;
                RemoteException rme = new RemoteException("RuntimeException thrown by an enterprise Bean", e);
                throw rme;
            } catch (Error e) {
                rc.sysExc = e;
                RemoteException rme = new RemoteException("Error thrown by an enterprise Bean", e);
                throw rme;
            } catch (RemoteException e) {
                rc.sysExc = e;
                throw e;
            } finally {
                postInvoke(rc);
            }
        } catch(RemoteException e) {
           RmiUtility.rethrowRmiException(e);
           throw e;
        }
    }


    /**
     * Returns the BnNodeValue that the bean gives for nodeId.
     */
    public BnNodeValue getNodeValue(String nodeId) throws HeroException,RemoteException {
        try {
            ProjectSessionSession instance = null;
            EJBInvocation invocation = new EJBInvocation();
            invocation.methodPermissionSignature = "getNodeValue,Remote,java.lang.String";
            Object[] args = new Object[] { nodeId };
            invocation.arguments =  args;
            RequestCtx rc = preInvoke(3);

            try {
                //获取当前事务对应的Bean实例
                instance = (ProjectSessionSession) bs.getICtx(rc.currTx).getInstance();
                invocation.bean = instance;

                checkSecurity(invocation);

                rc.bmcalled = true;
                // A RuntimeException inside the bean's getNodeValue is recorded in rc.sysExc and
                // wrapped before it reaches the caller.
                return instance.getNodeValue(nodeId);
            } catch (AccessLocalException e) {
                AccessException rme = new AccessException("Security Exception thrown by an enterprise Bean", e);
                throw rme;
            } catch (RuntimeException e) {
                rc.sysExc = e;
                RemoteException rme = new RemoteException("RuntimeException thrown by an enterprise Bean", e);
                throw rme;
            } catch (Error e) {
                rc.sysExc = e;
                RemoteException rme = new RemoteException("Error thrown by an enterprise Bean", e);
                throw rme;
            } catch (RemoteException e) {
                rc.sysExc = e;
                throw e;
            } finally {
                postInvoke(rc);
            }
        } catch(RemoteException e) {
           RmiUtility.rethrowRmiException(e);
           throw e;
        }
    }


    /**
     * Returns the BnAgentValue that the bean gives for agentId.
     */
    public BnAgentValue getAgentValue(String agentId) throws HeroException,RemoteException {
        try {
            ProjectSessionSession instance = null;
            EJBInvocation invocation = new EJBInvocation();
            invocation.methodPermissionSignature = "getAgentValue,Remote,java.lang.String";
            Object[] args = new Object[] { agentId };
            invocation.arguments =  args;
            RequestCtx rc = preInvoke(3);

            try {
                //获取当前事务对应的Bean实例
                instance = (ProjectSessionSession) bs.getICtx(rc.currTx).getInstance();
                invocation.bean = instance;

                checkSecurity(invocation);

                rc.bmcalled = true;
                // agentId is passed on unchanged, and the bean's result returns unchanged.
                return instance.getAgentValue(agentId);
            } catch (AccessLocalException e) {
                AccessException rme = new AccessException("Security Exception thrown by an enterprise Bean", e);
                throw rme;
            } catch (RuntimeException e) {
                rc.sysExc = e;
                RemoteException rme = new RemoteException("RuntimeException thrown by an enterprise Bean", e);
                throw rme;
            } catch (Error e) {
                rc.sysExc = e;
                RemoteException rme = new RemoteException("Error thrown by an enterprise Bean", e);
                throw rme;
            } catch (RemoteException e) {
                rc.sysExc = e;
                throw e;
            } finally {
                postInvoke(rc);
            }
        } catch(RemoteException e) {
           RmiUtility.rethrowRmiException(e);
           throw e;
        }
    }


    /**
     * Returns the BnAgentEdgeValue that the bean gives for agentEdgeId.
     */
    public BnAgentEdgeValue getAgentEdgeValue(String agentEdgeId) throws HeroException,RemoteException {
        try {
            ProjectSessionSession instance = null;
            EJBInvocation invocation = new EJBInvocation();
            invocation.methodPermissionSignature = "getAgentEdgeValue,Remote,java.lang.String";
            Object[] args = new Object[] { agentEdgeId };
            invocation.arguments =  args;
            RequestCtx rc = preInvoke(3);

            try {
                //获取当前事务对应的Bean实例
                instance = (ProjectSessionSession) bs.getICtx(rc.currTx).getInstance();
                invocation.bean = instance;

                checkSecurity(invocation);

                rc.bmcalled = true;
                // The bean's return value is handed back after postInvoke completes.
                return instance.getAgentEdgeValue(agentEdgeId);
            } catch (AccessLocalException e) {
                AccessException rme = new AccessException("Security Exception thrown by an enterprise Bean", e);
                throw rme;
            } catch (RuntimeException e) {
                rc.sysExc = e;
                RemoteException rme = new RemoteException("RuntimeException thrown by an enterprise Bean", e);
                throw rme;
            } catch (Error e) {
                rc.sysExc = e;
                RemoteException rme = new RemoteException("Error thrown by an enterprise Bean", e);
                throw rme;
            } catch (RemoteException e) {
                rc.sysExc = e;
                throw e;
            } finally {
                postInvoke(rc);
            }
        } catch(RemoteException e) {
           RmiUtility.rethrowRmiException(e);
           throw e;
        }
    }


    /**
     * Returns the BnNodeLightValue that the bean gives for nodeId, a separate call from
     * getNodeValue.
     */
    public BnNodeLightValue getNodeLightValue(String nodeId) throws HeroException,RemoteException {
        try {
            ProjectSessionSession instance = null;
            EJBInvocation invocation = new EJBInvocation();
            invocation.methodPermissionSignature = "getNodeLightValue,Remote,java.lang.String";
            Object[] args = new Object[] { nodeId };
            invocation.arguments =  args;
            RequestCtx rc = preInvoke(3);

            try {
                //获取当前事务对应的Bean实例
                instance = (ProjectSessionSession) bs.getICtx(rc.currTx).getInstance();
                invocation.bean = instance;

                checkSecurity(invocation);

                rc.bmcalled = true;
                // The bean's result goes straight back to the caller.
                return instance.getNodeLightValue(nodeId);
            } catch (AccessLocalException e) {
                AccessException rme = new AccessException("Security Exception thrown by an enterprise Bean", e);
                throw rme;
            } catch (RuntimeException e) {
                rc.sysExc = e;
                RemoteException rme = new RemoteException("RuntimeException thrown by an enterprise Bean", e);
                throw rme;
            } catch (Error e) {
                rc.sysExc = e;
                RemoteException rme = new RemoteException("Error thrown by an enterprise Bean", e);
                throw rme;
            } catch (RemoteException e) {
                rc.sysExc = e;
                throw e;
            } finally {
                postInvoke(rc);
            }
        } catch(RemoteException e) {
           RmiUtility.rethrowRmiException(e);
           throw e;
        }
    }

	/**
	 * Returns the BnEdgeValue that the bean gives for edgeId.
	 */
	public BnEdgeValue getEdgeValue(String edgeId) throws HeroException,RemoteException {
		try {
			ProjectSessionSession instance = null;
			EJBInvocation invocation = new EJBInvocation();
			invocation.methodPermissionSignature = "getEdgeValue,Remote,java.lang.String";
			Object[] args = new Object[] { edgeId };
			invocation.arguments =  args;
			RequestCtx rc = preInvoke(3);

			try {
				//获取当前事务对应的Bean实例
				instance = (ProjectSessionSession) bs.getICtx(rc.currTx).getInstance();
				invocation.bean = instance;

				checkSecurity(invocation);

				rc.bmcalled = true;
				// Forwards edgeId to the bean's getEdgeValue and returns its result.
				return instance.getEdgeValue(edgeId);
			} catch (AccessLocalException e) {
				AccessException rme = new AccessException("Security Exception thrown by an enterprise Bean", e);
				throw rme;
			} catch (RuntimeException e) {
				rc.sysExc = e;
				RemoteException rme = new RemoteException("RuntimeException thrown by an enterprise Bean", e);
				throw rme;
			} catch (Error e) {
				rc.sysExc = e;
				RemoteException rme = new RemoteException("Error thrown by an enterprise Bean", e);
				throw rme;
			} catch (RemoteException e) {
				rc.sysExc = e;
				throw e;
			} finally {
				postInvoke(rc);
			}
		} catch(RemoteException e) {
			RmiUtility.rethrowRmiException(e);
			throw e;
		}
	}
    
	/**
	 * Returns the bean's getNodeExecutor string for nodeId.
	 */
	public String getNodeExecutor(String nodeId) throws HeroException,RemoteException {
		try {
			ProjectSessionSession instance = null;
			EJBInvocation invocation = new EJBInvocation();
			invocation.methodPermissionSignature = "getNodeExecutor,Remote,java.lang.String";
			Object[] args = new Object[] { nodeId };
			invocation.arguments =  args;
			RequestCtx rc = preInvoke(3);

			try {
				//获取当前事务对应的Bean实例
				instance = (ProjectSessionSession) bs.getICtx(rc.currTx).getInstance();
				invocation.bean = instance;

				checkSecurity(invocation);

				rc.bmcalled = true;
				// The String comes from the bean with no further processing.
				return instance.getNodeExecutor(nodeId);
			} catch (AccessLocalException e) {
				AccessException rme = new AccessException("Security Exception thrown by an enterprise Bean", e);
				throw rme;
			} catch (RuntimeException e) {
				rc.sysExc = e;
				RemoteException rme = new RemoteException("RuntimeException thrown by an enterprise Bean", e);
				throw rme;
			} catch (Error e) {
				rc.sysExc = e;
				RemoteException rme = new RemoteException("Error thrown by an enterprise Bean", e);
				throw rme;
			} catch (RemoteException e) {
				rc.sysExc = e;
				throw e;
			} finally {
				postInvoke(rc);
			}
		} catch(RemoteException e) {
			RmiUtility.rethrowRmiException(e);
			throw e;
		}
	}
	
	/**
	 * Returns the int from the bean's getNodeState. The method adds no meaning to the number.
	 */
	public int getNodeState(String nodeId) throws HeroException,RemoteException {
		try {
			ProjectSessionSession instance = null;
			EJBInvocation invocation = new EJBInvocation();
			invocation.methodPermissionSignature = "getNodeState,Remote,java.lang.String";
			Object[] args = new Object[] { nodeId };
			invocation.arguments =  args;
			RequestCtx rc = preInvoke(3);

			try {
				//获取当前事务对应的Bean实例
				instance = (ProjectSessionSession) bs.getICtx(rc.currTx).getInstance();
				invocation.bean = instance;

				checkSecurity(invocation);

				rc.bmcalled = true;
				// The primitive int goes back unchanged.
				return instance.getNodeState(nodeId);
			} catch (AccessLocalException e) {
				AccessException rme = new AccessException("Security Exception thrown by an enterprise Bean", e);
				throw rme;
			} catch (RuntimeException e) {
				rc.sysExc = e;
				RemoteException rme = new RemoteException("RuntimeException thrown by an enterprise Bean", e);
				throw rme;
			} catch (Error e) {
				rc.sysExc = e;
				RemoteException rme = new RemoteException("Error thrown by an enterprise Bean", e);
				throw rme;
			} catch (RemoteException e) {
				rc.sysExc = e;
				throw e;
			} finally {
				postInvoke(rc);
			}
		} catch(RemoteException e) {
			RmiUtility.rethrowRmiException(e);
			throw e;
		}
	}
	
	  /**
	   * Returns the int from the bean's getNodeType, the reader paired with setNodeType.
	   */
	  public int getNodeType(String nodeId) throws HeroException,RemoteException {
		  try {
			  ProjectSessionSession instance = null;
			  EJBInvocation invocation = new EJBInvocation();
			  invocation.methodPermissionSignature = "getNodeType,Remote,java.lang.String";
			  Object[] args = new Object[] { nodeId };
			  invocation.arguments =  args;
			  RequestCtx rc = preInvoke(3);

			  try {
			    //获取当前事务对应的Bean实例
			    instance = (ProjectSessionSession) bs.getICtx(rc.currTx).getInstance();
			    invocation.bean = instance;

			    checkSecurity(invocation);

			    rc.bmcalled = true;
			    // The bean's int is returned as is. For a node set with setNodeType("n", 3), the
			    // value reported is whatever the bean's getNodeType gives.
			    return instance.getNodeType(nodeId);
			  } catch (AccessLocalException e) {
				  AccessException rme = new AccessException("Security Exception thrown by an enterprise Bean", e);
				  throw rme;
			  } catch (RuntimeException e) {
				  rc.sysExc = e;
				  RemoteException rme = new RemoteException("RuntimeException thrown by an enterprise Bean", e);
				  throw rme;
			  } catch (Error e) {
				  rc.sysExc = e;
				  RemoteException rme = new RemoteException("Error thrown by an enterprise Bean", e);
				  throw rme;
			  } catch (RemoteException e) {
				  rc.sysExc = e;
				  throw e;
			  } finally {
				  postInvoke(rc);
			  }
		  } catch(RemoteException e) {
			  RmiUtility.rethrowRmiException(e);
			  throw e;
		  }
	}
	
	 /**
	  * java.rmi.RemoteException in the throws clause is the same type as the imported
	  * RemoteException.
	  */
	 public Collection getUsers() throws HeroException, java.rmi.RemoteException
	 {
		  try {
			    ProjectSessionSession instance = null;
			    EJBInvocation invocation = new EJBInvocation();
			    invocation.methodPermissionSignature = "getUsers,Remote,";
			    // A parameterless call, so args is an empty array initializer, equivalent to new
			    // Object[0].
			    Object[] args = new Object[] {  };
			    invocation.arguments =  args;
			    RequestCtx rc = preInvoke(3);

			    try {
			      //获取当前事务对应的Bean实例
			      instance = (ProjectSessionSession) bs.getICtx(rc.currTx).getInstance();
			      invocation.bean = instance;

			      checkSecurity(invocation);

			      rc.bmcalled = true;
			      // Returns the Collection from the bean's getUsers directly.
			      return instance.getUsers();
			    } catch (AccessLocalException e) {
			      AccessException rme = new AccessException("Security Exception thrown by an enterprise Bean", e);
			      throw rme;
			    } catch (RuntimeException e) {
			      rc.sysExc = e;
			      RemoteException rme = new RemoteException("RuntimeException thrown by an enterprise Bean", e);
			      throw rme;
			    } catch (Error e) {
			      rc.sysExc = e;
			      RemoteException rme = new RemoteException("Error thrown by an enterprise Bean", e);
			      throw rme;
			    } catch (RemoteException e) {
			      rc.sysExc = e;
			      throw e;
			    } finally {
			      postInvoke(rc);
			    }
			  } catch(RemoteException e) {
			    RmiUtility.rethrowRmiException(e);
			    throw e;
			  }
	 }
    

    /**
     * Returns the Collection from the bean's getAllUsers. The fully qualified names in this group
     * are only spelling; the steps match the other methods.
     */
    public java.util.Collection getAllUsers()
        throws hero.util.HeroException, java.rmi.RemoteException
    {
        try {
            hero.session.ProjectSessionSession _jonas_EnterpriseBean = null;
	    org.objectweb.jonas_ejb.lib.EJBInvocation _jonas_EjbInvocation = new org.objectweb.jonas_ejb.lib.EJBInvocation();
	    _jonas_EjbInvocation.methodPermissionSignature = "getAllUsers,Remote,";
	    _jonas_EjbInvocation.arguments = new java.lang.Object[0];
	    // The RequestCtx is declared without a value and assigned by preInvoke before the inner
	    // try, so it is definitely assigned wherever the catch and finally blocks read it.
	    RequestCtx _jonas_RequestCtx;

	    _jonas_RequestCtx = preInvoke(3);
	    try {
		_jonas_EnterpriseBean = (hero.session.ProjectSessionSession) bs.getICtx(_jonas_RequestCtx.currTx).getInstance();
		_jonas_EjbInvocation.bean = _jonas_EnterpriseBean;
		checkSecurity(_jonas_EjbInvocation);
		_jonas_RequestCtx.bmcalled = true;
		// The bean's Collection is returned from inside the try, and postInvoke runs in the
		// finally block before the caller receives it.
		return _jonas_EnterpriseBean.getAllUsers();
        } catch (javax.ejb.AccessLocalException ace) {
	    RemoteException new_ace = new AccessException("Security Exception thrown by an enterprise Bean", ace);
	    throw new_ace;
	    } catch (java.lang.RuntimeException _jonas_ex) {
		_jonas_RequestCtx.sysExc = _jonas_ex;
		RemoteException new_ex = new java.rmi.RemoteException("RuntimeException thrown by an enterprise Bean",_jonas_ex);
		throw new_ex;
	    } catch (java.lang.Error _jonas_ex) {
		_jonas_RequestCtx.sysExc = _jonas_ex;
		RemoteException new_ex = new RemoteException("Error thrown by an enterprise Bean",_jonas_ex);
		throw new_ex;
	    } catch (java.rmi.RemoteException _jonas_ex) {
		_jonas_RequestCtx.sysExc = _jonas_ex;
		throw _jonas_ex;
	    }  finally {
		postInvoke(_jonas_RequestCtx);
	    }
	    }
        catch (java.rmi.RemoteException _jonas_re) {
            org.objectweb.carol.rmi.exception.RmiUtility.rethrowRmiException  (_jonas_re);
            throw _jonas_re;
        }
	}

    /**
     * Returns the Collection from the bean's getNodesNames, parameterless.
     */
    public java.util.Collection getNodesNames()
        throws hero.util.HeroException, java.rmi.RemoteException
    {
        try {
            hero.session.ProjectSessionSession _jonas_EnterpriseBean = null;
	    org.objectweb.jonas_ejb.lib.EJBInvocation _jonas_EjbInvocation = new org.objectweb.jonas_ejb.lib.EJBInvocation();
	    _jonas_EjbInvocation.methodPermissionSignature = "getNodesNames,Remote,";
	    _jonas_EjbInvocation.arguments = new java.lang.Object[0];
	    RequestCtx _jonas_RequestCtx;

	    _jonas_RequestCtx = preInvoke(3);
	    try {
		_jonas_EnterpriseBean = (hero.session.ProjectSessionSession) bs.getICtx(_jonas_RequestCtx.currTx).getInstance();
		_jonas_EjbInvocation.bean = _jonas_EnterpriseBean;
		checkSecurity(_jonas_EjbInvocation);
		_jonas_RequestCtx.bmcalled = true;
		// Forwards to the bean's getNodesNames and returns its result unchanged.
		return _jonas_EnterpriseBean.getNodesNames();
        } catch (javax.ejb.AccessLocalException ace) {
	    RemoteException new_ace = new AccessException("Security Exception thrown by an enterprise Bean", ace);
	    throw new_ace;
	    } catch (java.lang.RuntimeException _jonas_ex) {
		_jonas_RequestCtx.sysExc = _jonas_ex;
		RemoteException new_ex = new java.rmi.RemoteException("RuntimeException thrown by an enterprise Bean",_jonas_ex);
		throw new_ex;
	    } catch (java.lang.Error _jonas_ex) {
		_jonas_RequestCtx.sysExc = _jonas_ex;
		RemoteException new_ex = new RemoteException("Error thrown by an enterprise Bean",_jonas_ex);
		throw new_ex;
	    } catch (java.rmi.RemoteException _jonas_ex) {
		_jonas_RequestCtx.sysExc = _jonas_ex;
		throw _jonas_ex;
	    }  finally {
		postInvoke(_jonas_RequestCtx);
	    }
	    }
        catch (java.rmi.RemoteException _jonas_re) {
            org.objectweb.carol.rmi.exception.RmiUtility.rethrowRmiException  (_jonas_re);
            throw _jonas_re;
        }
	}

    /**
     * Returns the Collection from the bean's getEdgesNames, parameterless.
     */
    public java.util.Collection getEdgesNames()
        throws hero.util.HeroException, java.rmi.RemoteException
    {
        try {
            hero.session.ProjectSessionSession _jonas_EnterpriseBean = null;
	    org.objectweb.jonas_ejb.lib.EJBInvocation _jonas_EjbInvocation = new org.objectweb.jonas_ejb.lib.EJBInvocation();
	    _jonas_EjbInvocation.methodPermissionSignature = "getEdgesNames,Remote,";
	    _jonas_EjbInvocation.arguments = new java.lang.Object[0];
	    RequestCtx _jonas_RequestCtx;

	    _jonas_RequestCtx = preInvoke(3);
	    try {
		_jonas_EnterpriseBean = (hero.session.ProjectSessionSession) bs.getICtx(_jonas_RequestCtx.currTx).getInstance();
		_jonas_EjbInvocation.bean = _jonas_EnterpriseBean;
		checkSecurity(_jonas_EjbInvocation);
		_jonas_RequestCtx.bmcalled = true;
		// The AccessException built below is stored in a RemoteException variable. That is allowed
		// because AccessException extends RemoteException, and the outer catch still receives it.
		return _jonas_EnterpriseBean.getEdgesNames();
        } catch (javax.ejb.AccessLocalException ace) {
	    RemoteException new_ace = new AccessException("Security Exception thrown by an enterprise Bean", ace);
	    throw new_ace;
	    } catch (java.lang.RuntimeException _jonas_ex) {
		_jonas_RequestCtx.sysExc = _jonas_ex;
		RemoteException new_ex = new java.rmi.RemoteException("RuntimeException thrown by an enterprise Bean",_jonas_ex);
		throw new_ex;
	    } catch (java.lang.Error _jonas_ex) {
		_jonas_RequestCtx.sysExc = _jonas_ex;
		RemoteException new_ex = new RemoteException("Error thrown by an enterprise Bean",_jonas_ex);
		throw new_ex;
	    } catch (java.rmi.RemoteException _jonas_ex) {
		_jonas_RequestCtx.sysExc = _jonas_ex;
		throw _jonas_ex;
	    }  finally {
		postInvoke(_jonas_RequestCtx);
	    }
	    }
        catch (java.rmi.RemoteException _jonas_re) {
            org.objectweb.carol.rmi.exception.RmiUtility.rethrowRmiException  (_jonas_re);
            throw _jonas_re;
        }
	}

    /**
     * Returns the String from the bean's getEdgeInNode for edgeName.
     */
    public java.lang.String getEdgeInNode(java.lang.String edgeName)
        throws hero.util.HeroException, java.rmi.RemoteException
    {
        try {
            hero.session.ProjectSessionSession _jonas_EnterpriseBean = null;
	    org.objectweb.jonas_ejb.lib.EJBInvocation _jonas_EjbInvocation = new org.objectweb.jonas_ejb.lib.EJBInvocation();
	    _jonas_EjbInvocation.methodPermissionSignature = "getEdgeInNode,Remote,java.lang.String";
	    // A one-slot array is created and then filled, giving the same arguments content as an
	    // initializer would.
	    _jonas_EjbInvocation.arguments = new java.lang.Object[1];
	    _jonas_EjbInvocation.arguments[0] = edgeName;
	    RequestCtx _jonas_RequestCtx;

	    _jonas_RequestCtx = preInvoke(3);
	    try {
		_jonas_EnterpriseBean = (hero.session.ProjectSessionSession) bs.getICtx(_jonas_RequestCtx.currTx).getInstance();
		_jonas_EjbInvocation.bean = _jonas_EnterpriseBean;
		checkSecurity(_jonas_EjbInvocation);
		_jonas_RequestCtx.bmcalled = true;
		return _jonas_EnterpriseBean.getEdgeInNode(edgeName);
        } catch (javax.ejb.AccessLocalException ace) {
	    RemoteException new_ace = new AccessException("Security Exception thrown by an enterprise Bean", ace);
	    throw new_ace;
	    } catch (java.lang.RuntimeException _jonas_ex) {
		_jonas_RequestCtx.sysExc = _jonas_ex;
		RemoteException new_ex = new java.rmi.RemoteException("RuntimeException thrown by an enterprise Bean",_jonas_ex);
		throw new_ex;
	    } catch (java.lang.Error _jonas_ex) {
		_jonas_RequestCtx.sysExc = _jonas_ex;
		RemoteException new_ex = new RemoteException("Error thrown by an enterprise Bean",_jonas_ex);
		throw new_ex;
	    } catch (java.rmi.RemoteException _jonas_ex) {
		_jonas_RequestCtx.sysExc = _jonas_ex;
		throw _jonas_ex;
	    }  finally {
		postInvoke(_jonas_RequestCtx);
	    }
	    }
        catch (java.rmi.RemoteException _jonas_re) {
            org.objectweb.carol.rmi.exception.RmiUtility.rethrowRmiException  (_jonas_re);
            throw _jonas_re;
        }
	}

    /**
     * Returns the String from the bean's getEdgeOutNode for edgeName, the counterpart of
     * getEdgeInNode.
     */
    public java.lang.String getEdgeOutNode(java.lang.String edgeName)
        throws hero.util.HeroException, java.rmi.RemoteException
    {
        try {
            hero.session.ProjectSessionSession _jonas_EnterpriseBean = null;
	    org.objectweb.jonas_ejb.lib.EJBInvocation _jonas_EjbInvocation = new org.objectweb.jonas_ejb.lib.EJBInvocation();
	    _jonas_EjbInvocation.methodPermissionSignature = "getEdgeOutNode,Remote,java.lang.String";
	    _jonas_EjbInvocation.arguments = new java.lang.Object[1];
	    _jonas_EjbInvocation.arguments[0] = edgeName;
	    RequestCtx _jonas_RequestCtx;

	    _jonas_RequestCtx = preInvoke(3);
	    try {
		_jonas_EnterpriseBean = (hero.session.ProjectSessionSession) bs.getICtx(_jonas_RequestCtx.currTx).getInstance();
		_jonas_EjbInvocation.bean = _jonas_EnterpriseBean;
		checkSecurity(_jonas_EjbInvocation);
		_jonas_RequestCtx.bmcalled = true;
		// edgeName is passed on as received, and the result is returned directly.
		return _jonas_EnterpriseBean.getEdgeOutNode(edgeName);
        } catch (javax.ejb.AccessLocalException ace) {
	    RemoteException new_ace = new AccessException("Security Exception thrown by an enterprise Bean", ace);
	    throw new_ace;
	    } catch (java.lang.RuntimeException _jonas_ex) {
		_jonas_RequestCtx.sysExc = _jonas_ex;
		RemoteException new_ex = new java.rmi.RemoteException("RuntimeException thrown by an enterprise Bean",_jonas_ex);
		throw new_ex;
	    } catch (java.lang.Error _jonas_ex) {
		_jonas_RequestCtx.sysExc = _jonas_ex;
		RemoteException new_ex = new RemoteException("Error thrown by an enterprise Bean",_jonas_ex);
		throw new_ex;
	    } catch (java.rmi.RemoteException _jonas_ex) {
		_jonas_RequestCtx.sysExc = _jonas_ex;
		throw _jonas_ex;
	    }  finally {
		postInvoke(_jonas_RequestCtx);
	    }
	    }
        catch (java.rmi.RemoteException _jonas_re) {
            org.objectweb.carol.rmi.exception.RmiUtility.rethrowRmiException  (_jonas_re);
            throw _jonas_re;
        }
	}

    /**
     * Returns the Collection from the bean's getNodeInEdges for nodeName.
     */
    public java.util.Collection getNodeInEdges(java.lang.String nodeName)
        throws hero.util.HeroException, java.rmi.RemoteException
    {
        try {
            hero.session.ProjectSessionSession _jonas_EnterpriseBean = null;
	    org.objectweb.jonas_ejb.lib.EJBInvocation _jonas_EjbInvocation = new org.objectweb.jonas_ejb.lib.EJBInvocation();
	    _jonas_EjbInvocation.methodPermissionSignature = "getNodeInEdges,Remote,java.lang.String";
	    _jonas_EjbInvocation.arguments = new java.lang.Object[1];
	    _jonas_EjbInvocation.arguments[0] = nodeName;
	    RequestCtx _jonas_RequestCtx;

	    _jonas_RequestCtx = preInvoke(3);
	    try {
		_jonas_EnterpriseBean = (hero.session.ProjectSessionSession) bs.getICtx(_jonas_RequestCtx.currTx).getInstance();
		_jonas_EjbInvocation.bean = _jonas_EnterpriseBean;
		checkSecurity(_jonas_EjbInvocation);
		_jonas_RequestCtx.bmcalled = true;
		// Forwards nodeName and returns the bean's Collection.
		return _jonas_EnterpriseBean.getNodeInEdges(nodeName);
        } catch (javax.ejb.AccessLocalException ace) {
	    RemoteException new_ace = new AccessException("Security Exception thrown by an enterprise Bean", ace);
	    throw new_ace;
	    } catch (java.lang.RuntimeException _jonas_ex) {
		_jonas_RequestCtx.sysExc = _jonas_ex;
		RemoteException new_ex = new java.rmi.RemoteException("RuntimeException thrown by an enterprise Bean",_jonas_ex);
		throw new_ex;
	    } catch (java.lang.Error _jonas_ex) {
		_jonas_RequestCtx.sysExc = _jonas_ex;
		RemoteException new_ex = new RemoteException("Error thrown by an enterprise Bean",_jonas_ex);
		throw new_ex;
	    } catch (java.rmi.RemoteException _jonas_ex) {
		_jonas_RequestCtx.sysExc = _jonas_ex;
		throw _jonas_ex;
	    }  finally {
		postInvoke(_jonas_RequestCtx);
	    }
	    }
        catch (java.rmi.RemoteException _jonas_re) {
            org.objectweb.carol.rmi.exception.RmiUtility.rethrowRmiException  (_jonas_re);
            throw _jonas_re;
        }
	}

    /**
     * Returns the Collection from the bean's getNodeOutEdges for nodeName, the counterpart of
     * getNodeInEdges.
     */
    public java.util.Collection getNodeOutEdges(java.lang.String nodeName)
        throws hero.util.HeroException, java.rmi.RemoteException
    {
        try {
            hero.session.ProjectSessionSession _jonas_EnterpriseBean = null;
	    org.objectweb.jonas_ejb.lib.EJBInvocation _jonas_EjbInvocation = new org.objectweb.jonas_ejb.lib.EJBInvocation();
	    _jonas_EjbInvocation.methodPermissionSignature = "getNodeOutEdges,Remote,java.lang.String";
	    _jonas_EjbInvocation.arguments = new java.lang.Object[1];
	    _jonas_EjbInvocation.arguments[0] = nodeName;
	    RequestCtx _jonas_RequestCtx;

	    _jonas_RequestCtx = preInvoke(3);
	    try {
		_jonas_EnterpriseBean = (hero.session.ProjectSessionSession) bs.getICtx(_jonas_RequestCtx.currTx).getInstance();
		_jonas_EjbInvocation.bean = _jonas_EnterpriseBean;
		checkSecurity(_jonas_EjbInvocation);
		_jonas_RequestCtx.bmcalled = true;
		// The Collection from the bean is returned without change.
		return _jonas_EnterpriseBean.getNodeOutEdges(nodeName);
        } catch (javax.ejb.AccessLocalException ace) {
	    RemoteException new_ace = new AccessException("Security Exception thrown by an enterprise Bean", ace);
	    throw new_ace;
	    } catch (java.lang.RuntimeException _jonas_ex) {
		_jonas_RequestCtx.sysExc = _jonas_ex;
		RemoteException new_ex = new java.rmi.RemoteException("RuntimeException thrown by an enterprise Bean",_jonas_ex);
		throw new_ex;
	    } catch (java.lang.Error _jonas_ex) {
		_jonas_RequestCtx.sysExc = _jonas_ex;
		RemoteException new_ex = new RemoteException("Error thrown by an enterprise Bean",_jonas_ex);
		throw new_ex;
	    } catch (java.rmi.RemoteException _jonas_ex) {
		_jonas_RequestCtx.sysExc = _jonas_ex;
		throw _jonas_ex;
	    }  finally {
		postInvoke(_jonas_RequestCtx);
	    }
	    }
        catch (java.rmi.RemoteException _jonas_re) {
            org.objectweb.carol.rmi.exception.RmiUtility.rethrowRmiException  (_jonas_re);
            throw _jonas_re;
        }
	}

    /**
     * Returns the Collection from the bean's getNodeProperties for nodeName.
     */
    public java.util.Collection getNodeProperties(java.lang.String nodeName)
        throws hero.util.HeroException, java.rmi.RemoteException
    {
        try {
            hero.session.ProjectSessionSession _jonas_EnterpriseBean = null;
	    org.objectweb.jonas_ejb.lib.EJBInvocation _jonas_EjbInvocation = new org.objectweb.jonas_ejb.lib.EJBInvocation();
	    _jonas_EjbInvocation.methodPermissionSignature = "getNodeProperties,Remote,java.lang.String";
	    _jonas_EjbInvocation.arguments = new java.lang.Object[1];
	    _jonas_EjbInvocation.arguments[0] = nodeName;
	    RequestCtx _jonas_RequestCtx;

	    _jonas_RequestCtx = preInvoke(3);
	    try {
		_jonas_EnterpriseBean = (hero.session.ProjectSessionSession) bs.getICtx(_jonas_RequestCtx.currTx).getInstance();
		_jonas_EjbInvocation.bean = _jonas_EnterpriseBean;
		checkSecurity(_jonas_EjbInvocation);
		_jonas_RequestCtx.bmcalled = true;
		// A RemoteException from the bean is recorded in the context and rethrown without
		// wrapping.
		return _jonas_EnterpriseBean.getNodeProperties(nodeName);
        } catch (javax.ejb.AccessLocalException ace) {
	    RemoteException new_ace = new AccessException("Security Exception thrown by an enterprise Bean", ace);
	    throw new_ace;
	    } catch (java.lang.RuntimeException _jonas_ex) {
		_jonas_RequestCtx.sysExc = _jonas_ex;
		RemoteException new_ex = new java.rmi.RemoteException("RuntimeException thrown by an enterprise Bean",_jonas_ex);
		throw new_ex;
	    } catch (java.lang.Error _jonas_ex) {
		_jonas_RequestCtx.sysExc = _jonas_ex;
		RemoteException new_ex = new RemoteException("Error thrown by an enterprise Bean",_jonas_ex);
		throw new_ex;
	    } catch (java.rmi.RemoteException _jonas_ex) {
		_jonas_RequestCtx.sysExc = _jonas_ex;
		throw _jonas_ex;
	    }  finally {
		postInvoke(_jonas_RequestCtx);
	    }
	    }
        catch (java.rmi.RemoteException _jonas_re) {
            org.objectweb.carol.rmi.exception.RmiUtility.rethrowRmiException  (_jonas_re);
            throw _jonas_re;
        }
	}

    /**
     * Returns the BnNodePropertyValue that the bean gives for a node name and a property name.
     */
    public hero.interfaces.BnNodePropertyValue getNodeProperty(java.lang.String nodeName, java.lang.String propertyName)
        throws hero.util.HeroException, java.rmi.RemoteException
    {
        try {
            hero.session.ProjectSessionSession _jonas_EnterpriseBean = null;
	    org.objectweb.jonas_ejb.lib.EJBInvocation _jonas_EjbInvocation = new org.objectweb.jonas_ejb.lib.EJBInvocation();
	    _jonas_EjbInvocation.methodPermissionSignature = "getNodeProperty,Remote,java.lang.String,java.lang.String";
	    // Two slots filled by index, nodeName at 0 and propertyName at 1, in the same order as the
	    // two java.lang.String entries of the signature.
	    _jonas_EjbInvocation.arguments = new java.lang.Object[2];
	    _jonas_EjbInvocation.arguments[0] = nodeName;
	    _jonas_EjbInvocation.arguments[1] = propertyName;
	    RequestCtx _jonas_RequestCtx;

	    _jonas_RequestCtx = preInvoke(3);
	    try {
		_jonas_EnterpriseBean = (hero.session.ProjectSessionSession) bs.getICtx(_jonas_RequestCtx.currTx).getInstance();
		_jonas_EjbInvocation.bean = _jonas_EnterpriseBean;
		checkSecurity(_jonas_EjbInvocation);
		_jonas_RequestCtx.bmcalled = true;
		return _jonas_EnterpriseBean.getNodeProperty(nodeName, propertyName);
        } catch (javax.ejb.AccessLocalException ace) {
	    RemoteException new_ace = new AccessException("Security Exception thrown by an enterprise Bean", ace);
	    throw new_ace;
	    } catch (java.lang.RuntimeException _jonas_ex) {
		_jonas_RequestCtx.sysExc = _jonas_ex;
		RemoteException new_ex = new java.rmi.RemoteException("RuntimeException thrown by an enterprise Bean",_jonas_ex);
		throw new_ex;
	    } catch (java.lang.Error _jonas_ex) {
		_jonas_RequestCtx.sysExc = _jonas_ex;
		RemoteException new_ex = new RemoteException("Error thrown by an enterprise Bean",_jonas_ex);
		throw new_ex;
	    } catch (java.rmi.RemoteException _jonas_ex) {
		_jonas_RequestCtx.sysExc = _jonas_ex;
		throw _jonas_ex;
	    }  finally {
		postInvoke(_jonas_RequestCtx);
	    }
	    }
        catch (java.rmi.RemoteException _jonas_re) {
            org.objectweb.carol.rmi.exception.RmiUtility.rethrowRmiException  (_jonas_re);
            throw _jonas_re;
        }
	}

    /**
     * Returns the Collection from the bean's getNodeHooks for nodeName.
     */
    public java.util.Collection getNodeHooks(java.lang.String nodeName)
        throws hero.util.HeroException, java.rmi.RemoteException
    {
        try {
            hero.session.ProjectSessionSession _jonas_EnterpriseBean = null;
	    org.objectweb.jonas_ejb.lib.EJBInvocation _jonas_EjbInvocation = new org.objectweb.jonas_ejb.lib.EJBInvocation();
	    _jonas_EjbInvocation.methodPermissionSignature = "getNodeHooks,Remote,java.lang.String";
	    _jonas_EjbInvocation.arguments = new java.lang.Object[1];
	    _jonas_EjbInvocation.arguments[0] = nodeName;
	    RequestCtx _jonas_RequestCtx;

	    _jonas_RequestCtx = preInvoke(3);
	    try {
		_jonas_EnterpriseBean = (hero.session.ProjectSessionSession) bs.getICtx(_jonas_RequestCtx.currTx).getInstance();
		_jonas_EjbInvocation.bean = _jonas_EnterpriseBean;
		checkSecurity(_jonas_EjbInvocation);
		_jonas_RequestCtx.bmcalled = true;
		// The bean's result passes through unchanged.
		return _jonas_EnterpriseBean.getNodeHooks(nodeName);
        } catch (javax.ejb.AccessLocalException ace) {
	    RemoteException new_ace = new AccessException("Security Exception thrown by an enterprise Bean", ace);
	    throw new_ace;
	    } catch (java.lang.RuntimeException _jonas_ex) {
		_jonas_RequestCtx.sysExc = _jonas_ex;
		RemoteException new_ex = new java.rmi.RemoteException("RuntimeException thrown by an enterprise Bean",_jonas_ex);
		throw new_ex;
	    } catch (java.lang.Error _jonas_ex) {
		_jonas_RequestCtx.sysExc = _jonas_ex;
		RemoteException new_ex = new RemoteException("Error thrown by an enterprise Bean",_jonas_ex);
		throw new_ex;
	    } catch (java.rmi.RemoteException _jonas_ex) {
		_jonas_RequestCtx.sysExc = _jonas_ex;
		throw _jonas_ex;
	    }  finally {
		postInvoke(_jonas_RequestCtx);
	    }
	    }
        catch (java.rmi.RemoteException _jonas_re) {
            org.objectweb.carol.rmi.exception.RmiUtility.rethrowRmiException  (_jonas_re);
            throw _jonas_re;
        }
	}

    /**
     * Returns the Collection from the bean's getNodeInterHooks for nodeName.
     */
    public java.util.Collection getNodeInterHooks(java.lang.String nodeName)
        throws hero.util.HeroException, java.rmi.RemoteException
    {
        try {
            hero.session.ProjectSessionSession _jonas_EnterpriseBean = null;
	    org.objectweb.jonas_ejb.lib.EJBInvocation _jonas_EjbInvocation = new org.objectweb.jonas_ejb.lib.EJBInvocation();
	    _jonas_EjbInvocation.methodPermissionSignature = "getNodeInterHooks,Remote,java.lang.String";
	    _jonas_EjbInvocation.arguments = new java.lang.Object[1];
	    _jonas_EjbInvocation.arguments[0] = nodeName;
	    RequestCtx _jonas_RequestCtx;

	    _jonas_RequestCtx = preInvoke(3);
	    try {
		_jonas_EnterpriseBean = (hero.session.ProjectSessionSession) bs.getICtx(_jonas_RequestCtx.currTx).getInstance();
		_jonas_EjbInvocation.bean = _jonas_EnterpriseBean;
		checkSecurity(_jonas_EjbInvocation);
		_jonas_RequestCtx.bmcalled = true;
		// Forwards nodeName and returns the Collection directly.
		return _jonas_EnterpriseBean.getNodeInterHooks(nodeName);
        } catch (javax.ejb.AccessLocalException ace) {
	    RemoteException new_ace = new AccessException("Security Exception thrown by an enterprise Bean", ace);
	    throw new_ace;
	    } catch (java.lang.RuntimeException _jonas_ex) {
		_jonas_RequestCtx.sysExc = _jonas_ex;
		RemoteException new_ex = new java.rmi.RemoteException("RuntimeException thrown by an enterprise Bean",_jonas_ex);
		throw new_ex;
	    } catch (java.lang.Error _jonas_ex) {
		_jonas_RequestCtx.sysExc = _jonas_ex;
		RemoteException new_ex = new RemoteException("Error thrown by an enterprise Bean",_jonas_ex);
		throw new_ex;
	    } catch (java.rmi.RemoteException _jonas_ex) {
		_jonas_RequestCtx.sysExc = _jonas_ex;
		throw _jonas_ex;
	    }  finally {
		postInvoke(_jonas_RequestCtx);
	    }
	    }
        catch (java.rmi.RemoteException _jonas_re) {
            org.objectweb.carol.rmi.exception.RmiUtility.rethrowRmiException  (_jonas_re);
            throw _jonas_re;
        }
	}

    /**
     * Returns the Collection from the bean's getRoleMappers, parameterless.
     */
    public java.util.Collection getRoleMappers()
        throws hero.util.HeroException, java.rmi.RemoteException
    {
        try {
            hero.session.ProjectSessionSession _jonas_EnterpriseBean = null;
	    org.objectweb.jonas_ejb.lib.EJBInvocation _jonas_EjbInvocation = new org.objectweb.jonas_ejb.lib.EJBInvocation();
	    _jonas_EjbInvocation.methodPermissionSignature = "getRoleMappers,Remote,";
	    _jonas_EjbInvocation.arguments = new java.lang.Object[0];
	    RequestCtx _jonas_RequestCtx;

	    _jonas_RequestCtx = preInvoke(3);
	    try {
		_jonas_EnterpriseBean = (hero.session.ProjectSessionSession) bs.getICtx(_jonas_RequestCtx.currTx).getInstance();
		_jonas_EjbInvocation.bean = _jonas_EnterpriseBean;
		checkSecurity(_jonas_EjbInvocation);
		_jonas_RequestCtx.bmcalled = true;
		// The bean's Collection is returned unchanged.
		return _jonas_EnterpriseBean.getRoleMappers();
        } catch (javax.ejb.AccessLocalException ace) {
	    RemoteException new_ace = new AccessException("Security Exception thrown by an enterprise Bean", ace);
	    throw new_ace;
	    } catch (java.lang.RuntimeException _jonas_ex) {
		_jonas_RequestCtx.sysExc = _jonas_ex;
		RemoteException new_ex = new java.rmi.RemoteException("RuntimeException thrown by an enterprise Bean",_jonas_ex);
		throw new_ex;
	    } catch (java.lang.Error _jonas_ex) {
		_jonas_RequestCtx.sysExc = _jonas_ex;
		RemoteException new_ex = new RemoteException("Error thrown by an enterprise Bean",_jonas_ex);
		throw new_ex;
	    } catch (java.rmi.RemoteException _jonas_ex) {
		_jonas_RequestCtx.sysExc = _jonas_ex;
		throw _jonas_ex;
	    }  finally {
		postInvoke(_jonas_RequestCtx);
	    }
	    }
        catch (java.rmi.RemoteException _jonas_re) {
            org.objectweb.carol.rmi.exception.RmiUtility.rethrowRmiException  (_jonas_re);
            throw _jonas_re;
        }
	}

    /**
     * Returns the Collection from the bean's getInterHooks, parameterless.
     */
    public java.util.Collection getInterHooks()
        throws hero.util.HeroException, java.rmi.RemoteException
    {
        try {
            hero.session.ProjectSessionSession _jonas_EnterpriseBean = null;
	    org.objectweb.jonas_ejb.lib.EJBInvocation _jonas_EjbInvocation = new org.objectweb.jonas_ejb.lib.EJBInvocation();
	    _jonas_EjbInvocation.methodPermissionSignature = "getInterHooks,Remote,";
	    _jonas_EjbInvocation.arguments = new java.lang.Object[0];
	    RequestCtx _jonas_RequestCtx;

	    _jonas_RequestCtx = preInvoke(3);
	    try {
		_jonas_EnterpriseBean = (hero.session.ProjectSessionSession) bs.getICtx(_jonas_RequestCtx.currTx).getInstance();
		_jonas_EjbInvocation.bean = _jonas_EnterpriseBean;
		checkSecurity(_jonas_EjbInvocation);
		_jonas_RequestCtx.bmcalled = true;
		// Forwards to the bean's getInterHooks and returns its result.
		return _jonas_EnterpriseBean.getInterHooks();
        } catch (javax.ejb.AccessLocalException ace) {
	    RemoteException new_ace = new AccessException("Security Exception thrown by an enterprise Bean", ace);
	    throw new_ace;
	    } catch (java.lang.RuntimeException _jonas_ex) {
		_jonas_RequestCtx.sysExc = _jonas_ex;
		RemoteException new_ex = new java.rmi.RemoteException("RuntimeException thrown by an enterprise Bean",_jonas_ex);
		throw new_ex;
	    } catch (java.lang.Error _jonas_ex) {
		_jonas_RequestCtx.sysExc = _jonas_ex;
		RemoteException new_ex = new RemoteException("Error thrown by an enterprise Bean",_jonas_ex);
		throw new_ex;
	    } catch (java.rmi.RemoteException _jonas_ex) {
		_jonas_RequestCtx.sysExc = _jonas_ex;
		throw _jonas_ex;
	    }  finally {
		postInvoke(_jonas_RequestCtx);
	    }
	    }
        catch (java.rmi.RemoteException _jonas_re) {
            org.objectweb.carol.rmi.exception.RmiUtility.rethrowRmiException  (_jonas_re);
            throw _jonas_re;
        }
	}

    /**
     * Returns the BnNodeInterHookValue that the bean gives for nodeName and hookName.
     */
    public hero.interfaces.BnNodeInterHookValue getNodeInterHook(java.lang.String nodeName, java.lang.String hookName)
        throws hero.util.HeroException, java.rmi.RemoteException
    {
        try {
            hero.session.ProjectSessionSession _jonas_EnterpriseBean = null;
	    org.objectweb.jonas_ejb.lib.EJBInvocation _jonas_EjbInvocation = new org.objectweb.jonas_ejb.lib.EJBInvocation();
	    _jonas_EjbInvocation.methodPermissionSignature = "getNodeInterHook,Remote,java.lang.String,java.lang.String";
	    _jonas_EjbInvocation.arguments = new java.lang.Object[2];
	    _jonas_EjbInvocation.arguments[0] = nodeName;
	    _jonas_EjbInvocation.arguments[1] = hookName;
	    RequestCtx _jonas_RequestCtx;

	    _jonas_RequestCtx = preInvoke(3);
	    try {
		_jonas_EnterpriseBean = (hero.session.ProjectSessionSession) bs.getICtx(_jonas_RequestCtx.currTx).getInstance();
		_jonas_EjbInvocation.bean = _jonas_EnterpriseBean;
		checkSecurity(_jonas_EjbInvocation);
		_jonas_RequestCtx.bmcalled = true;
		// The two names reach the bean in the same order as the arguments array.
		return _jonas_EnterpriseBean.getNodeInterHook(nodeName, hookName);
        } catch (javax.ejb.AccessLocalException ace) {
	    RemoteException new_ace = new AccessException("Security Exception thrown by an enterprise Bean", ace);
	    throw new_ace;
	    } catch (java.lang.RuntimeException _jonas_ex) {
		_jonas_RequestCtx.sysExc = _jonas_ex;
		RemoteException new_ex = new java.rmi.RemoteException("RuntimeException thrown by an enterprise Bean",_jonas_ex);
		throw new_ex;
	    } catch (java.lang.Error _jonas_ex) {
		_jonas_RequestCtx.sysExc = _jonas_ex;
		RemoteException new_ex = new RemoteException("Error thrown by an enterprise Bean",_jonas_ex);
		throw new_ex;
	    } catch (java.rmi.RemoteException _jonas_ex) {
		_jonas_RequestCtx.sysExc = _jonas_ex;
		throw _jonas_ex;
	    }  finally {
		postInvoke(_jonas_RequestCtx);
	    }
	    }
        catch (java.rmi.RemoteException _jonas_re) {
            org.objectweb.carol.rmi.exception.RmiUtility.rethrowRmiException  (_jonas_re);
            throw _jonas_re;
        }
	}

    /**
     * Returns the Collection from the bean's getPropertiesKey, parameterless.
     */
    public java.util.Collection getPropertiesKey()
        throws hero.util.HeroException, java.rmi.RemoteException
    {
        try {
            hero.session.ProjectSessionSession _jonas_EnterpriseBean = null;
	    org.objectweb.jonas_ejb.lib.EJBInvocation _jonas_EjbInvocation = new org.objectweb.jonas_ejb.lib.EJBInvocation();
	    _jonas_EjbInvocation.methodPermissionSignature = "getPropertiesKey,Remote,";
	    _jonas_EjbInvocation.arguments = new java.lang.Object[0];
	    RequestCtx _jonas_RequestCtx;

	    _jonas_RequestCtx = preInvoke(3);
	    try {
		_jonas_EnterpriseBean = (hero.session.ProjectSessionSession) bs.getICtx(_jonas_RequestCtx.currTx).getInstance();
		_jonas_EjbInvocation.bean = _jonas_EnterpriseBean;
		checkSecurity(_jonas_EjbInvocation);
		_jonas_RequestCtx.bmcalled = true;
		// The bean's Collection goes back after postInvoke completes.
		return _jonas_EnterpriseBean.getPropertiesKey();
        } catch (javax.ejb.AccessLocalException ace) {
	    RemoteException new_ace = new AccessException("Security Exception thrown by an enterprise Bean", ace);
	    throw new_ace;
	    } catch (java.lang.RuntimeException _jonas_ex) {
		_jonas_RequestCtx.sysExc = _jonas_ex;
		RemoteException new_ex = new java.rmi.RemoteException("RuntimeException thrown by an enterprise Bean",_jonas_ex);
		throw new_ex;
	    } catch (java.lang.Error _jonas_ex) {
		_jonas_RequestCtx.sysExc = _jonas_ex;
		RemoteException new_ex = new RemoteException("Error thrown by an enterprise Bean",_jonas_ex);
		throw new_ex;
	    } catch (java.rmi.RemoteException _jonas_ex) {
		_jonas_RequestCtx.sysExc = _jonas_ex;
		throw _jonas_ex;
	    }  finally {
		postInvoke(_jonas_RequestCtx);
	    }
	    }
        catch (java.rmi.RemoteException _jonas_re) {
            org.objectweb.carol.rmi.exception.RmiUtility.rethrowRmiException  (_jonas_re);
            throw _jonas_re;
        }
	}

    /**
     * Parameterless getIterations returning Object[]. The one-String overload further down returns
     * a Collection instead.
     */
    public java.lang.Object[] getIterations()
        throws hero.util.HeroException, java.rmi.RemoteException
    {
        try {
            hero.session.ProjectSessionSession _jonas_EnterpriseBean = null;
	    org.objectweb.jonas_ejb.lib.EJBInvocation _jonas_EjbInvocation = new org.objectweb.jonas_ejb.lib.EJBInvocation();
	    _jonas_EjbInvocation.methodPermissionSignature = "getIterations,Remote,";
	    _jonas_EjbInvocation.arguments = new java.lang.Object[0];
	    RequestCtx _jonas_RequestCtx;

	    _jonas_RequestCtx = preInvoke(3);
	    try {
		_jonas_EnterpriseBean = (hero.session.ProjectSessionSession) bs.getICtx(_jonas_RequestCtx.currTx).getInstance();
		_jonas_EjbInvocation.bean = _jonas_EnterpriseBean;
		checkSecurity(_jonas_EjbInvocation);
		_jonas_RequestCtx.bmcalled = true;
		// The array reference from the bean is returned as is.
		return _jonas_EnterpriseBean.getIterations();
        } catch (javax.ejb.AccessLocalException ace) {
	    RemoteException new_ace = new AccessException("Security Exception thrown by an enterprise Bean", ace);
	    throw new_ace;
	    } catch (java.lang.RuntimeException _jonas_ex) {
		_jonas_RequestCtx.sysExc = _jonas_ex;
		RemoteException new_ex = new java.rmi.RemoteException("RuntimeException thrown by an enterprise Bean",_jonas_ex);
		throw new_ex;
	    } catch (java.lang.Error _jonas_ex) {
		_jonas_RequestCtx.sysExc = _jonas_ex;
		RemoteException new_ex = new RemoteException("Error thrown by an enterprise Bean",_jonas_ex);
		throw new_ex;
	    } catch (java.rmi.RemoteException _jonas_ex) {
		_jonas_RequestCtx.sysExc = _jonas_ex;
		throw _jonas_ex;
	    }  finally {
		postInvoke(_jonas_RequestCtx);
	    }
	    }
        catch (java.rmi.RemoteException _jonas_re) {
            org.objectweb.carol.rmi.exception.RmiUtility.rethrowRmiException  (_jonas_re);
            throw _jonas_re;
        }
	}



    /**
     * One-String overload of getIterations returning a Collection. Its signature
     * "getIterations,Remote,java.lang.String" separates it from the parameterless
     * "getIterations,Remote,".
     */
    public Collection getIterations(String s) throws HeroException, RemoteException {
        try {
            ProjectSessionSession instance = null;
            EJBInvocation invocation = new EJBInvocation();
            invocation.methodPermissionSignature = "getIterations,Remote,java.lang.String";
            invocation.arguments = new Object[]{s};
            // The this. qualifiers on preInvoke, bs, checkSecurity and postInvoke name the same
            // inherited members used without this. elsewhere.
            RequestCtx ctx = this.preInvoke(3);
            try {
                instance = (ProjectSessionSession)this.bs.getICtx(ctx.currTx).getInstance();
                invocation.bean = instance;
                this.checkSecurity(invocation);
                ctx.bmcalled = true;
                return instance.getIterations(s);
            } catch (javax.ejb.AccessLocalException e) {
                throw new AccessException("Security Exception thrown by an enterprise Bean", e);
            } catch (RuntimeException e) {
                ctx.sysExc = e;
                throw new RemoteException("RuntimeException thrown by an enterprise Bean", e);
            } catch (Error e) {
                ctx.sysExc = e;
                throw new RemoteException("Error thrown by an enterprise Bean", e);
            } catch (RemoteException e) {
                ctx.sysExc = e;
                throw e;
            } finally {
                this.postInvoke(ctx);
            }
        } catch (RemoteException e) {
            RmiUtility.rethrowRmiException(e);
            throw e;
        }
    }

    /**
     * Returns the boolean from the bean's getIterationExist for one String.
     */
    public boolean getIterationExist(String s) throws HeroException, RemoteException {
        try {
            ProjectSessionSession instance = null;
            EJBInvocation invocation = new EJBInvocation();
            invocation.methodPermissionSignature = "getIterationExist,Remote,java.lang.String";
            invocation.arguments = new Object[]{s};
            RequestCtx ctx = this.preInvoke(3);
            try {
                instance = (ProjectSessionSession)this.bs.getICtx(ctx.currTx).getInstance();
                invocation.bean = instance;
                this.checkSecurity(invocation);
                ctx.bmcalled = true;
                // The bean's boolean goes back unchanged.
                return instance.getIterationExist(s);
            } catch (javax.ejb.AccessLocalException e) {
                throw new AccessException("Security Exception thrown by an enterprise Bean", e);
            } catch (RuntimeException e) {
                ctx.sysExc = e;
                throw new RemoteException("RuntimeException thrown by an enterprise Bean", e);
            } catch (Error e) {
                ctx.sysExc = e;
                throw new RemoteException("Error thrown by an enterprise Bean", e);
            } catch (RemoteException e) {
                ctx.sysExc = e;
                throw e;
            } finally {
                this.postInvoke(ctx);
            }
        } catch (RemoteException e) {
            RmiUtility.rethrowRmiException(e);
            throw e;
        }
    }

    /**
     * Two-String overload of getIterationExist. Its invocation differs from the one-String form
     * only in the extra java.lang.String entry.
     */
    public boolean getIterationExist(String s, String s1) throws HeroException, RemoteException {
        try {
            ProjectSessionSession instance = null;
            EJBInvocation invocation = new EJBInvocation();
            // For s "a" and s1 "b" the signature is
            // "getIterationExist,Remote,java.lang.String,java.lang.String" and arguments is {"a",
            // "b"}.
            invocation.methodPermissionSignature = "getIterationExist,Remote,java.lang.String,java.lang.String";
            invocation.arguments = new Object[]{s, s1};
            RequestCtx ctx = this.preInvoke(3);
            try {
                instance = (ProjectSessionSession)this.bs.getICtx(ctx.currTx).getInstance();
                invocation.bean = instance;
                this.checkSecurity(invocation);
                ctx.bmcalled = true;
                return instance.getIterationExist(s, s1);
            } catch (javax.ejb.AccessLocalException e) {
                throw new AccessException("Security Exception thrown by an enterprise Bean", e);
            } catch (RuntimeException e) {
                ctx.sysExc = e;
                throw new RemoteException("RuntimeException thrown by an enterprise Bean", e);
            } catch (Error e) {
                ctx.sysExc = e;
                throw new RemoteException("Error thrown by an enterprise Bean", e);
            } catch (RemoteException e) {
                ctx.sysExc = e;
                throw e;
            } finally {
                this.postInvoke(ctx);
            }
        } catch (RemoteException e) {
            RmiUtility.rethrowRmiException(e);
            throw e;
        }
    }

    /**
     * Returns the Collection from the bean's getIterationConditions for s.
     */
    public Collection getIterationConditions(String s) throws HeroException, RemoteException {
        try {
            ProjectSessionSession instance = null;
            EJBInvocation invocation = new EJBInvocation();
            invocation.methodPermissionSignature = "getIterationConditions,Remote,java.lang.String";
            invocation.arguments = new Object[]{s};
            RequestCtx ctx = this.preInvoke(3);
            try {
                instance = (ProjectSessionSession)this.bs.getICtx(ctx.currTx).getInstance();
                invocation.bean = instance;
                this.checkSecurity(invocation);
                ctx.bmcalled = true;
                // The bean's result is returned directly.
                return instance.getIterationConditions(s);
            } catch (javax.ejb.AccessLocalException e) {
                throw new AccessException("Security Exception thrown by an enterprise Bean", e);
            } catch (RuntimeException e) {
                ctx.sysExc = e;
                throw new RemoteException("RuntimeException thrown by an enterprise Bean", e);
            } catch (Error e) {
                ctx.sysExc = e;
                throw new RemoteException("Error thrown by an enterprise Bean", e);
            } catch (RemoteException e) {
                ctx.sysExc = e;
                throw e;
            } finally {
                this.postInvoke(ctx);
            }
        } catch (RemoteException e) {
            RmiUtility.rethrowRmiException(e);
            throw e;
        }
    }

    /**
     * Returns the Collection from the bean's getHooks, parameterless.
     */
    public Collection getHooks() throws HeroException, RemoteException {
        try {
            ProjectSessionSession instance = null;
            EJBInvocation invocation = new EJBInvocation();
            invocation.methodPermissionSignature = "getHooks,Remote,";
            invocation.arguments = new Object[0];
            RequestCtx ctx = this.preInvoke(3);
            try {
                instance = (ProjectSessionSession)this.bs.getICtx(ctx.currTx).getInstance();
                invocation.bean = instance;
                this.checkSecurity(invocation);
                ctx.bmcalled = true;
                // Forwards to the bean's getHooks and returns the Collection.
                return instance.getHooks();
            } catch (javax.ejb.AccessLocalException e) {
                throw new AccessException("Security Exception thrown by an enterprise Bean", e);
            } catch (RuntimeException e) {
                ctx.sysExc = e;
                throw new RemoteException("RuntimeException thrown by an enterprise Bean", e);
            } catch (Error e) {
                ctx.sysExc = e;
                throw new RemoteException("Error thrown by an enterprise Bean", e);
            } catch (RemoteException e) {
                ctx.sysExc = e;
                throw e;
            } finally {
                this.postInvoke(ctx);
            }
        } catch (RemoteException e) {
            RmiUtility.rethrowRmiException(e);
            throw e;
        }
    }

    /**
     * Returns the String from the bean's getProjectNameOfInstance for s.
     */
    public String getProjectNameOfInstance(String s) throws HeroException, RemoteException {
        try {
            ProjectSessionSession instance = null;
            EJBInvocation invocation = new EJBInvocation();
            invocation.methodPermissionSignature = "getProjectNameOfInstance,Remote,java.lang.String";
            invocation.arguments = new Object[]{s};
            RequestCtx ctx = this.preInvoke(3);
            try {
                instance = (ProjectSessionSession)this.bs.getICtx(ctx.currTx).getInstance();
                invocation.bean = instance;
                this.checkSecurity(invocation);
                ctx.bmcalled = true;
                // The bean's String passes through unchanged.
                return instance.getProjectNameOfInstance(s);
            } catch (javax.ejb.AccessLocalException e) {
                throw new AccessException("Security Exception thrown by an enterprise Bean", e);
            } catch (RuntimeException e) {
                ctx.sysExc = e;
                throw new RemoteException("RuntimeException thrown by an enterprise Bean", e);
            } catch (Error e) {
                ctx.sysExc = e;
                throw new RemoteException("Error thrown by an enterprise Bean", e);
            } catch (RemoteException e) {
                ctx.sysExc = e;
                throw e;
            } finally {
                this.postInvoke(ctx);
            }
        } catch (RemoteException e) {
            RmiUtility.rethrowRmiException(e);
            throw e;
        }
    }

    /**
     * Declares only RemoteException, so the bean's isTerminated cannot pass any other checked
     * exception through here; otherwise this call would not compile.
     */
    public boolean isTerminated() throws RemoteException {
        try {
            ProjectSessionSession instance = null;
            EJBInvocation invocation = new EJBInvocation();
            invocation.methodPermissionSignature = "isTerminated,Remote,";
            invocation.arguments = new Object[0];
            RequestCtx ctx = this.preInvoke(3);
            try {
                instance = (ProjectSessionSession)this.bs.getICtx(ctx.currTx).getInstance();
                invocation.bean = instance;
                this.checkSecurity(invocation);
                ctx.bmcalled = true;
                // The bean's boolean is returned directly after postInvoke completes.
                return instance.isTerminated();
            } catch (javax.ejb.AccessLocalException e) {
                throw new AccessException("Security Exception thrown by an enterprise Bean", e);
            } catch (RuntimeException e) {
                ctx.sysExc = e;
                throw new RemoteException("RuntimeException thrown by an enterprise Bean", e);
            } catch (Error e) {
                ctx.sysExc = e;
                throw new RemoteException("Error thrown by an enterprise Bean", e);
            } catch (RemoteException e) {
                ctx.sysExc = e;
                throw e;
            } finally {
                this.postInvoke(ctx);
            }
        } catch (RemoteException e) {
            RmiUtility.rethrowRmiException(e);
            throw e;
        }
    }

    /**
     * Returns the StrutsNodeValue that the bean gives for s.
     */
    public StrutsNodeValue getStrutsNode(String s) throws HeroException, RemoteException {
        try {
            ProjectSessionSession instance = null;
            EJBInvocation invocation = new EJBInvocation();
            invocation.methodPermissionSignature = "getStrutsNode,Remote,java.lang.String";
            invocation.arguments = new Object[]{s};
            RequestCtx ctx = this.preInvoke(3);
            try {
                instance = (ProjectSessionSession)this.bs.getICtx(ctx.currTx).getInstance();
                invocation.bean = instance;
                this.checkSecurity(invocation);
                ctx.bmcalled = true;
                // Forwards s and returns the bean's StrutsNodeValue unchanged.
                return instance.getStrutsNode(s);
            } catch (javax.ejb.AccessLocalException e) {
                throw new AccessException("Security Exception thrown by an enterprise Bean", e);
            } catch (RuntimeException e) {
                ctx.sysExc = e;
                throw new RemoteException("RuntimeException thrown by an enterprise Bean", e);
            } catch (Error e) {
                ctx.sysExc = e;
                throw new RemoteException("Error thrown by an enterprise Bean", e);
            } catch (RemoteException e) {
                ctx.sysExc = e;
                throw e;
            } finally {
                this.postInvoke(ctx);
            }
        } catch (RemoteException e) {
            RmiUtility.rethrowRmiException(e);
            throw e;
        }
    }

    /**
     * Returns the Object[] from the bean's getNodes, parameterless.
     */
    public Object[] getNodes() throws HeroException, RemoteException {
        try {
            ProjectSessionSession instance = null;
            EJBInvocation invocation = new EJBInvocation();
            invocation.methodPermissionSignature = "getNodes,Remote,";
            invocation.arguments = new Object[0];
            RequestCtx ctx = this.preInvoke(3);
            try {
                instance = (ProjectSessionSession)this.bs.getICtx(ctx.currTx).getInstance();
                invocation.bean = instance;
                this.checkSecurity(invocation);
                ctx.bmcalled = true;
                // The array reference goes back as the bean produced it.
                return instance.getNodes();
            } catch (javax.ejb.AccessLocalException e) {
                throw new AccessException("Security Exception thrown by an enterprise Bean", e);
            } catch (RuntimeException e) {
                ctx.sysExc = e;
                throw new RemoteException("RuntimeException thrown by an enterprise Bean", e);
            } catch (Error e) {
                ctx.sysExc = e;
                throw new RemoteException("Error thrown by an enterprise Bean", e);
            } catch (RemoteException e) {
                ctx.sysExc = e;
                throw e;
            } finally {
                this.postInvoke(ctx);
            }
        } catch (RemoteException e) {
            RmiUtility.rethrowRmiException(e);
            throw e;
        }
    }

    /**
     * Returns the Collection from the bean's getStrutsNodes, parameterless.
     */
    public Collection getStrutsNodes() throws HeroException, RemoteException {
        try {
            ProjectSessionSession instance = null;
            EJBInvocation invocation = new EJBInvocation();
            invocation.methodPermissionSignature = "getStrutsNodes,Remote,";
            invocation.arguments = new Object[0];
            RequestCtx ctx = this.preInvoke(3);
            try {
                instance = (ProjectSessionSession)this.bs.getICtx(ctx.currTx).getInstance();
                invocation.bean = instance;
                this.checkSecurity(invocation);
                ctx.bmcalled = true;
                // Forwards to the bean's getStrutsNodes and returns its Collection.
                return instance.getStrutsNodes();
            } catch (javax.ejb.AccessLocalException e) {
                throw new AccessException("Security Exception thrown by an enterprise Bean", e);
            } catch (RuntimeException e) {
                ctx.sysExc = e;
                throw new RemoteException("RuntimeException thrown by an enterprise Bean", e);
            } catch (Error e) {
                ctx.sysExc = e;
                throw new RemoteException("Error thrown by an enterprise Bean", e);
            } catch (RemoteException e) {
                ctx.sysExc = e;
                throw e;
            } finally {
                this.postInvoke(ctx);
            }
        } catch (RemoteException e) {
            RmiUtility.rethrowRmiException(e);
            throw e;
        }
    }

    /**
     * Returns the Collection from the bean's getStrutsNodeEdges for s.
     */
    public Collection getStrutsNodeEdges(String s) throws HeroException, RemoteException {
        try {
            ProjectSessionSession instance = null;
            EJBInvocation invocation = new EJBInvocation();
            invocation.methodPermissionSignature = "getStrutsNodeEdges,Remote,java.lang.String";
            invocation.arguments = new Object[]{s};
            RequestCtx ctx = this.preInvoke(3);
            try {
                instance = (ProjectSessionSession)this.bs.getICtx(ctx.currTx).getInstance();
                invocation.bean = instance;
                this.checkSecurity(invocation);
                ctx.bmcalled = true;
                // s is passed on unchanged, and the result is returned directly.
                return instance.getStrutsNodeEdges(s);
            } catch (javax.ejb.AccessLocalException e) {
                throw new AccessException("Security Exception thrown by an enterprise Bean", e);
            } catch (RuntimeException e) {
                ctx.sysExc = e;
                throw new RemoteException("RuntimeException thrown by an enterprise Bean", e);
            } catch (Error e) {
                ctx.sysExc = e;
                throw new RemoteException("Error thrown by an enterprise Bean", e);
            } catch (RemoteException e) {
                ctx.sysExc = e;
                throw e;
            } finally {
                this.postInvoke(ctx);
            }
        } catch (RemoteException e) {
            RmiUtility.rethrowRmiException(e);
            throw e;
        }
    }

    /**
     * Returns the Collection from the bean's getStrutsEdges, parameterless.
     */
    public Collection getStrutsEdges() throws HeroException, RemoteException {
        try {
            ProjectSessionSession instance = null;
            EJBInvocation invocation = new EJBInvocation();
            invocation.methodPermissionSignature = "getStrutsEdges,Remote,";
            invocation.arguments = new Object[0];
            RequestCtx ctx = this.preInvoke(3);
            try {
                instance = (ProjectSessionSession)this.bs.getICtx(ctx.currTx).getInstance();
                invocation.bean = instance;
                this.checkSecurity(invocation);
                ctx.bmcalled = true;
                // Forwards to the bean's getStrutsEdges and returns its result.
                return instance.getStrutsEdges();
            } catch (javax.ejb.AccessLocalException e) {
                throw new AccessException("Security Exception thrown by an enterprise Bean", e);
            } catch (RuntimeException e) {
                ctx.sysExc = e;
                throw new RemoteException("RuntimeException thrown by an enterprise Bean", e);
            } catch (Error e) {
                ctx.sysExc = e;
                throw new RemoteException("Error thrown by an enterprise Bean", e);
            } catch (RemoteException e) {
                ctx.sysExc = e;
                throw e;
            } finally {
                this.postInvoke(ctx);
            }
        } catch (RemoteException e) {
            RmiUtility.rethrowRmiException(e);
            throw e;
        }
    }

    /**
     * Two-String importProject. It passes 2 to preInvoke, like the other void mutators here, and
     * returns nothing.
     */
    public void importProject(String s, String s1) throws HeroException, RemoteException {
        try {
            ProjectSessionSession instance = null;
            EJBInvocation invocation = new EJBInvocation();
            invocation.methodPermissionSignature = "importProject,Remote,java.lang.String,java.lang.String";
            invocation.arguments = new Object[]{s, s1};
            RequestCtx ctx = this.preInvoke(2);
            try {
                instance = (ProjectSessionSession)this.bs.getICtx(ctx.currTx).getInstance();
                invocation.bean = instance;
                this.checkSecurity(invocation);
                ctx.bmcalled = true;
                instance.importProject(s, s1);
                // The explicit return exits through the finally block, so postInvoke still runs.
                return;
            } catch (javax.ejb.AccessLocalException e) {
                throw new AccessException("Security Exception thrown by an enterprise Bean", e);
            } catch (RuntimeException e) {
                ctx.sysExc = e;
                throw new RemoteException("RuntimeException thrown by an enterprise Bean", e);
            } catch (Error e) {
                ctx.sysExc = e;
                throw new RemoteException("Error thrown by an enterprise Bean", e);
            } catch (RemoteException e) {
                ctx.sysExc = e;
                throw e;
            } finally {
                this.postInvoke(ctx);
            }
        } catch (RemoteException e) {
            RmiUtility.rethrowRmiException(e);
            throw e;
        }
    }

    /**
     * Three-String overload of importProject. Only the longer type list in its signature separates
     * it from the two-String form.
     */
    public void importProject(String s, String s1, String s2) throws HeroException, RemoteException {
        try {
            ProjectSessionSession instance = null;
            EJBInvocation invocation = new EJBInvocation();
            // For ("x", "y", "z") the signature gets a third java.lang.String entry and arguments
            // is {"x", "y", "z"}.
            invocation.methodPermissionSignature = "importProject,Remote,java.lang.String,java.lang.String,java.lang.String";
            invocation.arguments = new Object[]{s, s1, s2};
            RequestCtx ctx = this.preInvoke(2);
            try {
                instance = (ProjectSessionSession)this.bs.getICtx(ctx.currTx).getInstance();
                invocation.bean = instance;
                this.checkSecurity(invocation);
                ctx.bmcalled = true;
                instance.importProject(s, s1, s2);
                return;
            } catch (javax.ejb.AccessLocalException e) {
                throw new AccessException("Security Exception thrown by an enterprise Bean", e);
            } catch (RuntimeException e) {
                ctx.sysExc = e;
                throw new RemoteException("RuntimeException thrown by an enterprise Bean", e);
            } catch (Error e) {
                ctx.sysExc = e;
                throw new RemoteException("Error thrown by an enterprise Bean", e);
            } catch (RemoteException e) {
                ctx.sysExc = e;
                throw e;
            } finally {
                this.postInvoke(ctx);
            }
        } catch (RemoteException e) {
            RmiUtility.rethrowRmiException(e);
            throw e;
        }
    }

    /**
     * Passes a BonitaProjectValue, two Strings and a Hashtable on to the bean's importInstance and
     * returns the String it gives.
     */
    public String importInstance(BonitaProjectValue value, String s, String s1, Hashtable hashtable) throws HeroException, RemoteException {
        try {
            ProjectSessionSession instance = null;
            EJBInvocation invocation = new EJBInvocation();
            // The signature names each parameter's full type: hero.util.values.BonitaProjectValue,
            // java.lang.String twice, java.util.Hashtable.
            invocation.methodPermissionSignature = "importInstance,Remote,hero.util.values.BonitaProjectValue,java.lang.String,java.lang.String,java.util.Hashtable";
            invocation.arguments = new Object[]{value, s, s1, hashtable};
            RequestCtx ctx = this.preInvoke(2);
            try {
                instance = (ProjectSessionSession)this.bs.getICtx(ctx.currTx).getInstance();
                invocation.bean = instance;
                this.checkSecurity(invocation);
                ctx.bmcalled = true;
                // The bean's String result goes back once postInvoke has completed.
                return instance.importInstance(value, s, s1, hashtable);
            } catch (javax.ejb.AccessLocalException e) {
                throw new AccessException("Security Exception thrown by an enterprise Bean", e);
            } catch (RuntimeException e) {
                ctx.sysExc = e;
                throw new RemoteException("RuntimeException thrown by an enterprise Bean", e);
            } catch (Error e) {
                ctx.sysExc = e;
                throw new RemoteException("Error thrown by an enterprise Bean", e);
            } catch (RemoteException e) {
                ctx.sysExc = e;
                throw e;
            } finally {
                this.postInvoke(ctx);
            }
        } catch (RemoteException e) {
            RmiUtility.rethrowRmiException(e);
            throw e;
        }
    }

    /**
     * One-String existingProject returning boolean. Unlike most readers here, it passes 2 to
     * preInvoke.
     */
    public boolean existingProject(String s) throws HeroException, RemoteException {
        try {
            ProjectSessionSession instance = null;
            EJBInvocation invocation = new EJBInvocation();
            invocation.methodPermissionSignature = "existingProject,Remote,java.lang.String";
            invocation.arguments = new Object[]{s};
            // preInvoke(2) matches the two-String existingProject overload below, so both
            // overloads are set up alike.
            RequestCtx ctx = this.preInvoke(2);
            try {
                instance = (ProjectSessionSession)this.bs.getICtx(ctx.currTx).getInstance();
                invocation.bean = instance;
                this.checkSecurity(invocation);
                ctx.bmcalled = true;
                return instance.existingProject(s);
            } catch (javax.ejb.AccessLocalException e) {
                throw new AccessException("Security Exception thrown by an enterprise Bean", e);
            } catch (RuntimeException e) {
                ctx.sysExc = e;
                throw new RemoteException("RuntimeException thrown by an enterprise Bean", e);
            } catch (Error e) {
                ctx.sysExc = e;
                throw new RemoteException("Error thrown by an enterprise Bean", e);
            } catch (RemoteException e) {
                ctx.sysExc = e;
                throw e;
            } finally {
                this.postInvoke(ctx);
            }
        } catch (RemoteException e) {
            RmiUtility.rethrowRmiException(e);
            throw e;
        }
    }


	/**
	 * Two-String overload of existingProject. It builds its arguments by index and returns the
	 * bean's boolean.
	 */
	public boolean existingProject(String projectName, String projectVersion) throws HeroException, RemoteException {
	try {
	EJBInvocation ejbInv = new EJBInvocation();
	ejbInv.methodPermissionSignature = "existingProject,Remote,java.lang.String,java.lang.String";
	// A two-slot array filled with projectName and projectVersion in that order, matching the
	// signature's two java.lang.String entries.
	Object[] args = new Object[ 2 ];
	args[ 0 ] = projectName;
	args[ 1 ] = projectVersion;
	ejbInv.arguments = args;

	RequestCtx rCtx = preInvoke(2);

	try {
            /* Acces with container interposition */
            ProjectSessionSession ie = (ProjectSessionSession) bs.getICtx(rCtx.currTx).getInstance();
            ejbInv.bean = ie;
            checkSecurity(ejbInv);
            rCtx.bmcalled = true;
            return ie.existingProject(projectName, projectVersion);
        } catch (javax.ejb.AccessLocalException ae) {
            throw new java.rmi.AccessException("Security Exception thrown by an enterprise Bean", ae);
        } catch (RuntimeException re) {
            rCtx.sysExc = re;
            throw new java.rmi.RemoteException("RuntimeException thrown by an enterprise Bean", re);
        } catch (Error er) {
            rCtx.sysExc = er;
            throw new java.rmi.RemoteException("Error thrown by an enterprise Bean", er);
        } catch (java.rmi.RemoteException re){
            rCtx.sysExc = re;
            throw re;
	} finally {
            postInvoke(rCtx);
        }
	} catch (java.rmi.RemoteException re) {
            RmiUtility.rethrowRmiException(re);
            throw re;
	}
    }
    /**
     * Forwards to the bean's executeProcessHook. It passes 3 to preInvoke although it returns
     * nothing, unlike most void methods here.
     */
    public void executeProcessHook() throws HeroException, RemoteException {
	try {
	EJBInvocation ejbInv = new EJBInvocation();
	ejbInv.methodPermissionSignature = "executeProcessHook,Remote,";
	Object[] args = new Object[ 0 ];
	ejbInv.arguments = args;

	// preInvoke(3) here differs from the 2 used by most void methods, so copying this body for a
	// new mutator would carry over the 3.
	RequestCtx rCtx = preInvoke(3);

	try {
            /* Acces with container interposition */
            ProjectSessionSession ie = (ProjectSessionSession) bs.getICtx(rCtx.currTx).getInstance();
            ejbInv.bean = ie;
            checkSecurity(ejbInv);
            rCtx.bmcalled = true;
            ie.executeProcessHook();
        } catch (javax.ejb.AccessLocalException ae) {
            throw new java.rmi.AccessException("Security Exception thrown by an enterprise Bean", ae);
        } catch (RuntimeException re) {
            rCtx.sysExc = re;
            throw new java.rmi.RemoteException("RuntimeException thrown by an enterprise Bean", re);
        } catch (Error er) {
            rCtx.sysExc = er;
            throw new java.rmi.RemoteException("Error thrown by an enterprise Bean", er);
        } catch (java.rmi.RemoteException re){
            rCtx.sysExc = re;
            throw re;
	} finally {
            postInvoke(rCtx);
        }
	} catch (java.rmi.RemoteException re) {
            RmiUtility.rethrowRmiException(re);
            throw re;
	}
    }
    /**
     * Passes one String on to the bean's initModel and returns nothing.
     */
    public void initModel(String projectName) throws HeroException, RemoteException {
	try {
	EJBInvocation ejbInv = new EJBInvocation();
	ejbInv.methodPermissionSignature = "initModel,Remote,java.lang.String";
	Object[] args = new Object[ 1 ];
	args[ 0 ] = projectName;
	ejbInv.arguments = args;

	RequestCtx rCtx = preInvoke(2);

	try {
            /* Acces with container interposition */
            ProjectSessionSession ie = (ProjectSessionSession) bs.getICtx(rCtx.currTx).getInstance();
            ejbInv.bean = ie;
            checkSecurity(ejbInv);
            rCtx.bmcalled = true;
            // The bean call runs only after checkSecurity succeeds. A failed check means initModel
            // is never reached.
            ie.initModel(projectName);
        } catch (javax.ejb.AccessLocalException ae) {
            throw new java.rmi.AccessException("Security Exception thrown by an enterprise Bean", ae);
        } catch (RuntimeException re) {
            rCtx.sysExc = re;
            throw new java.rmi.RemoteException("RuntimeException thrown by an enterprise Bean", re);
        } catch (Error er) {
            rCtx.sysExc = er;
            throw new java.rmi.RemoteException("Error thrown by an enterprise Bean", er);
        } catch (java.rmi.RemoteException re){
            rCtx.sysExc = re;
            throw re;
	} finally {
            postInvoke(rCtx);
        }
	} catch (java.rmi.RemoteException re) {
            RmiUtility.rethrowRmiException(re);
            throw re;
	}
    }
    /**
     * Two-String counterpart of initModel that also takes projectVersion, with its own method name
     * rather than an overload.
     */
    public void initModelWithVersion(String projectName, String projectVersion) throws HeroException, RemoteException {
	try {
	EJBInvocation ejbInv = new EJBInvocation();
	ejbInv.methodPermissionSignature = "initModelWithVersion,Remote,java.lang.String,java.lang.String";
	Object[] args = new Object[ 2 ];
	args[ 0 ] = projectName;
	args[ 1 ] = projectVersion;
	ejbInv.arguments = args;

	RequestCtx rCtx = preInvoke(2);

	try {
            /* Acces with container interposition */
            ProjectSessionSession ie = (ProjectSessionSession) bs.getICtx(rCtx.currTx).getInstance();
            ejbInv.bean = ie;
            checkSecurity(ejbInv);
            rCtx.bmcalled = true;
            // Forwards projectName and projectVersion to the bean in that order.
            ie.initModelWithVersion(projectName, projectVersion);
        } catch (javax.ejb.AccessLocalException ae) {
            throw new java.rmi.AccessException("Security Exception thrown by an enterprise Bean", ae);
        } catch (RuntimeException re) {
            rCtx.sysExc = re;
            throw new java.rmi.RemoteException("RuntimeException thrown by an enterprise Bean", re);
        } catch (Error er) {
            rCtx.sysExc = er;
            throw new java.rmi.RemoteException("Error thrown by an enterprise Bean", er);
        } catch (java.rmi.RemoteException re){
            rCtx.sysExc = re;
            throw re;
	} finally {
            postInvoke(rCtx);
        }
	} catch (java.rmi.RemoteException re) {
            RmiUtility.rethrowRmiException(re);
            throw re;
	}
    }
    /**
     * One-String initProject, declaring HeroException.
     */
    public void initProject(String projectName) throws HeroException, RemoteException {
	try {
	EJBInvocation ejbInv = new EJBInvocation();
	ejbInv.methodPermissionSignature = "initProject,Remote,java.lang.String";
	Object[] args = new Object[ 1 ];
	args[ 0 ] = projectName;
	ejbInv.arguments = args;

	RequestCtx rCtx = preInvoke(2);

	try {
            /* Acces with container interposition */
            ProjectSessionSession ie = (ProjectSessionSession) bs.getICtx(rCtx.currTx).getInstance();
            ejbInv.bean = ie;
            checkSecurity(ejbInv);
            rCtx.bmcalled = true;
            // Forwards projectName to the bean's one-argument initProject.
            ie.initProject(projectName);
        } catch (javax.ejb.AccessLocalException ae) {
            throw new java.rmi.AccessException("Security Exception thrown by an enterprise Bean", ae);
        } catch (RuntimeException re) {
            rCtx.sysExc = re;
            throw new java.rmi.RemoteException("RuntimeException thrown by an enterprise Bean", re);
        } catch (Error er) {
            rCtx.sysExc = er;
            throw new java.rmi.RemoteException("Error thrown by an enterprise Bean", er);
        } catch (java.rmi.RemoteException re){
            rCtx.sysExc = re;
            throw re;
	} finally {
            postInvoke(rCtx);
        }
	} catch (java.rmi.RemoteException re) {
            RmiUtility.rethrowRmiException(re);
            throw re;
	}
    }
    /**
     * Two-String overload of initProject. Its throws clause names javax.ejb.CreateException
     * instead of HeroException, so callers handle a different checked exception than for the
     * one-String form.
     */
    public void initProject(String projectName, String nodeName) throws javax.ejb.CreateException, java.rmi.RemoteException {
	try {
	EJBInvocation ejbInv = new EJBInvocation();
	ejbInv.methodPermissionSignature = "initProject,Remote,java.lang.String,java.lang.String";
	Object[] args = new Object[ 2 ];
	args[ 0 ] = projectName;
	args[ 1 ] = nodeName;
	ejbInv.arguments = args;

	RequestCtx rCtx = preInvoke(2);

	try {
            /* Acces with container interposition */
            ProjectSessionSession ie = (ProjectSessionSession) bs.getICtx(rCtx.currTx).getInstance();
            ejbInv.bean = ie;
            checkSecurity(ejbInv);
            rCtx.bmcalled = true;
            // A CreateException from the bean is neither RuntimeException nor RemoteException, so
            // it skips the handlers and propagates unchanged after postInvoke.
            ie.initProject(projectName, nodeName);
        } catch (javax.ejb.AccessLocalException ae) {
            throw new java.rmi.AccessException("Security Exception thrown by an enterprise Bean", ae);
        } catch (RuntimeException re) {
            rCtx.sysExc = re;
            throw new java.rmi.RemoteException("RuntimeException thrown by an enterprise Bean", re);
        } catch (Error er) {
            rCtx.sysExc = er;
            throw new java.rmi.RemoteException("Error thrown by an enterprise Bean", er);
        } catch (java.rmi.RemoteException re){
            rCtx.sysExc = re;
            throw re;
	} finally {
            postInvoke(rCtx);
        }
	} catch (java.rmi.RemoteException re) {
            RmiUtility.rethrowRmiException(re);
            throw re;
	}
    }
    /**
     * Three Strings, with projectVersion between projectName and nodeName. It declares
     * CreateException like the two-String initProject.
     */
    public void initProjectWithVersion(String projectName, String projectVersion, String nodeName) throws javax.ejb.CreateException, java.rmi.RemoteException {
	try {
	EJBInvocation ejbInv = new EJBInvocation();
	ejbInv.methodPermissionSignature = "initProjectWithVersion,Remote,java.lang.String,java.lang.String,java.lang.String";
	// A three-slot array filled in declaration order: projectName, projectVersion, nodeName.
	Object[] args = new Object[ 3 ];
	args[ 0 ] = projectName;
	args[ 1 ] = projectVersion;
	args[ 2 ] = nodeName;
	ejbInv.arguments = args;

	RequestCtx rCtx = preInvoke(2);

	try {
            /* Acces with container interposition */
            ProjectSessionSession ie = (ProjectSessionSession) bs.getICtx(rCtx.currTx).getInstance();
            ejbInv.bean = ie;
            checkSecurity(ejbInv);
            rCtx.bmcalled = true;
            ie.initProjectWithVersion(projectName, projectVersion, nodeName);
        } catch (javax.ejb.AccessLocalException ae) {
            throw new java.rmi.AccessException("Security Exception thrown by an enterprise Bean", ae);
        } catch (RuntimeException re) {
            rCtx.sysExc = re;
            throw new java.rmi.RemoteException("RuntimeException thrown by an enterprise Bean", re);
        } catch (Error er) {
            rCtx.sysExc = er;
            throw new java.rmi.RemoteException("Error thrown by an enterprise Bean", er);
        } catch (java.rmi.RemoteException re){
            rCtx.sysExc = re;
            throw re;
	} finally {
            postInvoke(rCtx);
        }
	} catch (java.rmi.RemoteException re) {
            RmiUtility.rethrowRmiException(re);
            throw re;
	}
    }
    /**
     * Returns the String from the bean's three-argument instantiateProject: name, version and a
     * Hashtable of parameters.
     */
    public String instantiateProject(String projectName, String projectVersion, java.util.Hashtable params) throws javax.ejb.CreateException, java.rmi.RemoteException {
	try {
	String __res = null;
	EJBInvocation ejbInv = new EJBInvocation();
	ejbInv.methodPermissionSignature = "instantiateProject,Remote,java.lang.String,java.lang.String,java.util.Hashtable";
	Object[] args = new Object[ 3 ];
	args[ 0 ] = projectName;
	args[ 1 ] = projectVersion;
	args[ 2 ] = params;
	ejbInv.arguments = args;

	RequestCtx rCtx = preInvoke(3);

	try {
            /* Acces with container interposition */
            ProjectSessionSession ie = (ProjectSessionSession) bs.getICtx(rCtx.currTx).getInstance();
            ejbInv.bean = ie;
            checkSecurity(ejbInv);
            rCtx.bmcalled = true;
            // The result goes into __res and is returned at once. The local changes nothing
            // compared with returning the call directly.
            __res = ie.instantiateProject(projectName, projectVersion, params);
            return __res;
        } catch (javax.ejb.AccessLocalException ae) {
            throw new java.rmi.AccessException("Security Exception thrown by an enterprise Bean", ae);
        } catch (RuntimeException re) {
            rCtx.sysExc = re;
            throw new java.rmi.RemoteException("RuntimeException thrown by an enterprise Bean", re);
        } catch (Error er) {
            rCtx.sysExc = er;
            throw new java.rmi.RemoteException("Error thrown by an enterprise Bean", er);
        } catch (java.rmi.RemoteException re){
            rCtx.sysExc = re;
            throw re;
	} finally {
            postInvoke(rCtx);
        }
	} catch (java.rmi.RemoteException re) {
            RmiUtility.rethrowRmiException(re);
            throw re;
	}
    }
    /**
     * Two-argument instantiateProject taking a name and a Hashtable. The signature
     * "instantiateProject,Remote,java.lang.String,java.util.Hashtable" separates it from the
     * name-and-version overload.
     */
    public String instantiateProject(String projectName, java.util.Hashtable params) throws javax.ejb.CreateException, java.rmi.RemoteException {
	try {
	String __res = null;
	EJBInvocation ejbInv = new EJBInvocation();
	// The second entry is java.util.Hashtable, not java.lang.String, which is the only thing
	// telling this overload apart from the String,String one below.
	ejbInv.methodPermissionSignature = "instantiateProject,Remote,java.lang.String,java.util.Hashtable";
	Object[] args = new Object[ 2 ];
	args[ 0 ] = projectName;
	args[ 1 ] = params;
	ejbInv.arguments = args;

	RequestCtx rCtx = preInvoke(3);

	try {
            /* Acces with container interposition */
            ProjectSessionSession ie = (ProjectSessionSession) bs.getICtx(rCtx.currTx).getInstance();
            ejbInv.bean = ie;
            checkSecurity(ejbInv);
            rCtx.bmcalled = true;
            __res = ie.instantiateProject(projectName, params);
            return __res;
        } catch (javax.ejb.AccessLocalException ae) {
            throw new java.rmi.AccessException("Security Exception thrown by an enterprise Bean", ae);
        } catch (RuntimeException re) {
            rCtx.sysExc = re;
            throw new java.rmi.RemoteException("RuntimeException thrown by an enterprise Bean", re);
        } catch (Error er) {
            rCtx.sysExc = er;
            throw new java.rmi.RemoteException("Error thrown by an enterprise Bean", er);
        } catch (java.rmi.RemoteException re){
            rCtx.sysExc = re;
            throw re;
	} finally {
            postInvoke(rCtx);
        }
	} catch (java.rmi.RemoteException re) {
            RmiUtility.rethrowRmiException(re);
            throw re;
	}
    }
    /**
     * One-argument instantiateProject, returning the bean's String for projectName alone.
     */
    public String instantiateProject(String projectName) throws javax.ejb.CreateException, java.rmi.RemoteException {
	try {
	String __res = null;
	EJBInvocation ejbInv = new EJBInvocation();
	ejbInv.methodPermissionSignature = "instantiateProject,Remote,java.lang.String";
	Object[] args = new Object[ 1 ];
	args[ 0 ] = projectName;
	ejbInv.arguments = args;

	RequestCtx rCtx = preInvoke(3);

	try {
            /* Acces with container interposition */
            ProjectSessionSession ie = (ProjectSessionSession) bs.getICtx(rCtx.currTx).getInstance();
            ejbInv.bean = ie;
            checkSecurity(ejbInv);
            rCtx.bmcalled = true;
            // The bean's String is returned after the finally block has run postInvoke.
            __res = ie.instantiateProject(projectName);
            return __res;
        } catch (javax.ejb.AccessLocalException ae) {
            throw new java.rmi.AccessException("Security Exception thrown by an enterprise Bean", ae);
        } catch (RuntimeException re) {
            rCtx.sysExc = re;
            throw new java.rmi.RemoteException("RuntimeException thrown by an enterprise Bean", re);
        } catch (Error er) {
            rCtx.sysExc = er;
            throw new java.rmi.RemoteException("Error thrown by an enterprise Bean", er);
        } catch (java.rmi.RemoteException re){
            rCtx.sysExc = re;
            throw re;
	} finally {
            postInvoke(rCtx);
        }
	} catch (java.rmi.RemoteException re) {
            RmiUtility.rethrowRmiException(re);
            throw re;
	}
    }
    /**
     * Name-and-version overload. Its signature lists java.lang.String twice, unlike the
     * name-and-Hashtable form above.
     */
    public String instantiateProject(String projectName, String projectVersion) throws javax.ejb.CreateException, java.rmi.RemoteException {
	try {
	String __res = null;
	EJBInvocation ejbInv = new EJBInvocation();
	// For ("p", "1.0") the invocation holds {"p", "1.0"} under
	// "instantiateProject,Remote,java.lang.String,java.lang.String".
	ejbInv.methodPermissionSignature = "instantiateProject,Remote,java.lang.String,java.lang.String";
	Object[] args = new Object[ 2 ];
	args[ 0 ] = projectName;
	args[ 1 ] = projectVersion;
	ejbInv.arguments = args;

	RequestCtx rCtx = preInvoke(3);

	try {
            /* Acces with container interposition */
            ProjectSessionSession ie = (ProjectSessionSession) bs.getICtx(rCtx.currTx).getInstance();
            ejbInv.bean = ie;
            checkSecurity(ejbInv);
            rCtx.bmcalled = true;
            __res = ie.instantiateProject(projectName, projectVersion);
            return __res;
        } catch (javax.ejb.AccessLocalException ae) {
            throw new java.rmi.AccessException("Security Exception thrown by an enterprise Bean", ae);
        } catch (RuntimeException re) {
            rCtx.sysExc = re;
            throw new java.rmi.RemoteException("RuntimeException thrown by an enterprise Bean", re);
        } catch (Error er) {
            rCtx.sysExc = er;
            throw new java.rmi.RemoteException("Error thrown by an enterprise Bean", er);
        } catch (java.rmi.RemoteException re){
            rCtx.sysExc = re;
            throw re;
	} finally {
            postInvoke(rCtx);
        }
	} catch (java.rmi.RemoteException re) {
            RmiUtility.rethrowRmiException(re);
            throw re;
	}
    }
    /**
     * Returns the boolean from the bean's isAdminOfProject, parameterless.
     */
    public boolean isAdminOfProject() throws HeroException, RemoteException {
	try {
	boolean __res = false;
	EJBInvocation ejbInv = new EJBInvocation();
	ejbInv.methodPermissionSignature = "isAdminOfProject,Remote,";
	Object[] args = new Object[ 0 ];
	ejbInv.arguments = args;

	RequestCtx rCtx = preInvoke(3);

	try {
            /* Acces with container interposition */
            ProjectSessionSession ie = (ProjectSessionSession) bs.getICtx(rCtx.currTx).getInstance();
            ejbInv.bean = ie;
            checkSecurity(ejbInv);
            rCtx.bmcalled = true;
            // __res starts as false but is always overwritten by the bean's answer before it is
            // returned. If the bean throws, no value is returned at all.
            __res = ie.isAdminOfProject();
            return __res;
        } catch (javax.ejb.AccessLocalException ae) {
            throw new java.rmi.AccessException("Security Exception thrown by an enterprise Bean", ae);
        } catch (RuntimeException re) {
            rCtx.sysExc = re;
            throw new java.rmi.RemoteException("RuntimeException thrown by an enterprise Bean", re);
        } catch (Error er) {
            rCtx.sysExc = er;
            throw new java.rmi.RemoteException("Error thrown by an enterprise Bean", er);
        } catch (java.rmi.RemoteException re){
            rCtx.sysExc = re;
            throw re;
	} finally {
            postInvoke(rCtx);
        }
	} catch (java.rmi.RemoteException re) {
            RmiUtility.rethrowRmiException(re);
            throw re;
	}
    }
    /**
     * Returns the boolean from the bean's isUserInNodeRole for role.
     */
    public boolean isUserInNodeRole(String role) throws HeroException, RemoteException {
	try {
	boolean __res = false;
	EJBInvocation ejbInv = new EJBInvocation();
	ejbInv.methodPermissionSignature = "isUserInNodeRole,Remote,java.lang.String";
	Object[] args = new Object[ 1 ];
	args[ 0 ] = role;
	ejbInv.arguments = args;

	RequestCtx rCtx = preInvoke(3);

	try {
            /* Acces with container interposition */
            ProjectSessionSession ie = (ProjectSessionSession) bs.getICtx(rCtx.currTx).getInstance();
            ejbInv.bean = ie;
            checkSecurity(ejbInv);
            rCtx.bmcalled = true;
            // role goes to the bean as received, and its boolean answer is returned.
            __res = ie.isUserInNodeRole(role);
            return __res;
        } catch (javax.ejb.AccessLocalException ae) {
            throw new java.rmi.AccessException("Security Exception thrown by an enterprise Bean", ae);
        } catch (RuntimeException re) {
            rCtx.sysExc = re;
            throw new java.rmi.RemoteException("RuntimeException thrown by an enterprise Bean", re);
        } catch (Error er) {
            rCtx.sysExc = er;
            throw new java.rmi.RemoteException("Error thrown by an enterprise Bean", er);
        } catch (java.rmi.RemoteException re){
            rCtx.sysExc = re;
            throw re;
	} finally {
            postInvoke(rCtx);
        }
	} catch (java.rmi.RemoteException re) {
            RmiUtility.rethrowRmiException(re);
            throw re;
	}
    }
    /**
     * Returns the boolean from the bean's containsUser for userName.
     */
    public boolean containsUser(String userName) throws HeroException, RemoteException {
	try {
	boolean __res = false;
	EJBInvocation ejbInv = new EJBInvocation();
	ejbInv.methodPermissionSignature = "containsUser,Remote,java.lang.String";
	Object[] args = new Object[ 1 ];
	args[ 0 ] = userName;
	ejbInv.arguments = args;

	RequestCtx rCtx = preInvoke(3);

	try {
            /* Acces with container interposition */
            ProjectSessionSession ie = (ProjectSessionSession) bs.getICtx(rCtx.currTx).getInstance();
            ejbInv.bean = ie;
            checkSecurity(ejbInv);
            rCtx.bmcalled = true;
            // The bean's answer is returned directly after postInvoke.
            __res = ie.containsUser(userName);
            return __res;
        } catch (javax.ejb.AccessLocalException ae) {
            throw new java.rmi.AccessException("Security Exception thrown by an enterprise Bean", ae);
        } catch (RuntimeException re) {
            rCtx.sysExc = re;
            throw new java.rmi.RemoteException("RuntimeException thrown by an enterprise Bean", re);
        } catch (Error er) {
            rCtx.sysExc = er;
            throw new java.rmi.RemoteException("Error thrown by an enterprise Bean", er);
        } catch (java.rmi.RemoteException re){
            rCtx.sysExc = re;
            throw re;
	} finally {
            postInvoke(rCtx);
        }
	} catch (java.rmi.RemoteException re) {
            RmiUtility.rethrowRmiException(re);
            throw re;
	}
    }
    /**
     * Forwards to the bean's checkModelDefinition and returns nothing. A failed check can only
     * surface as an exception.
     */
    public void checkModelDefinition() throws HeroException, RemoteException {
	try {
	EJBInvocation ejbInv = new EJBInvocation();
	ejbInv.methodPermissionSignature = "checkModelDefinition,Remote,";
	Object[] args = new Object[ 0 ];
	ejbInv.arguments = args;

	RequestCtx rCtx = preInvoke(2);

	try {
            /* Acces with container interposition */
            ProjectSessionSession ie = (ProjectSessionSession) bs.getICtx(rCtx.currTx).getInstance();
            ejbInv.bean = ie;
            checkSecurity(ejbInv);
            rCtx.bmcalled = true;
            // A HeroException from the bean propagates unchanged, since none of the handlers below
            // match it unless it is a RuntimeException or RemoteException.
            ie.checkModelDefinition();
        } catch (javax.ejb.AccessLocalException ae) {
            throw new java.rmi.AccessException("Security Exception thrown by an enterprise Bean", ae);
        } catch (RuntimeException re) {
            rCtx.sysExc = re;
            throw new java.rmi.RemoteException("RuntimeException thrown by an enterprise Bean", re);
        } catch (Error er) {
            rCtx.sysExc = er;
            throw new java.rmi.RemoteException("Error thrown by an enterprise Bean", er);
        } catch (java.rmi.RemoteException re){
            rCtx.sysExc = re;
            throw re;
	} finally {
            postInvoke(rCtx);
        }
	} catch (java.rmi.RemoteException re) {
            RmiUtility.rethrowRmiException(re);
            throw re;
	}
    }
    /**
     * Removes the session through its context instead of calling a bean business method.
     */
    public void remove() throws java.rmi.RemoteException, javax.ejb.RemoveException {
	try {
	EJBInvocation ejbInv = new EJBInvocation();
	ejbInv.methodPermissionSignature = "remove,Remote,";
	Object[] args = new Object[ 0 ];
	ejbInv.arguments = args;

	RequestCtx rCtx = preInvoke(3);

	try {
            // Unlike the business methods, checkSecurity runs before any instance is fetched, and
            // ejbInv.bean is never set, so the check sees only the signature and the empty
            // arguments.
            checkSecurity(ejbInv);
            /* Acces with container interposition */
            JSessionContext ie = bs.getICtx(rCtx.currTx);
            // bmcalled is set even though no business method runs, just before the context is
            // marked removed.
            rCtx.bmcalled = true;
            // setRemoved is called on the context. Whatever the container does with that mark
            // happens after this method, when postInvoke runs in the finally block.
            ie.setRemoved();
        } catch (javax.ejb.AccessLocalException ae) {
            throw new java.rmi.AccessException("Security Exception thrown by an enterprise Bean", ae);
        } catch (RuntimeException re) {
            rCtx.sysExc = re;
            throw new java.rmi.RemoteException("RuntimeException thrown by an enterprise Bean", re);
        } catch (Error er) {
            rCtx.sysExc = er;
            throw new java.rmi.RemoteException("Error thrown by an enterprise Bean", er);
        } catch (java.rmi.RemoteException re){
            rCtx.sysExc = re;
            throw re;
	} finally {
            postInvoke(rCtx);
        }
	} catch (java.rmi.RemoteException re) {
            RmiUtility.rethrowRmiException(re);
            throw re;
	}
    }
}
