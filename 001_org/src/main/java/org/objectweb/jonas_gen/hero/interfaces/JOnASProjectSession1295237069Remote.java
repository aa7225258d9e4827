package org.objectweb.jonas_gen.hero.interfaces;
import hero.util.HeroException;

import java.rmi.RemoteException;

import org.objectweb.jonas_ejb.container.JSessionFactory;
import org.objectweb.jonas_ejb.container.JSessionRemote;
import org.objectweb.jonas_ejb.container.RequestCtx;
import org.objectweb.jonas_ejb.lib.EJBInvocation;

// Remote proxy that forwards the project session operations (properties, node,
// agent, edge and role handling) to the bean instance, wrapping each call with
// security and transaction handling.
public class JOnASProjectSession1295237069Remote
    extends JSessionRemote
    implements hero.interfaces.ProjectSession
{

    /**
     * Hands the factory to JSessionRemote. Every method below relies on the inherited preInvoke,
     * postInvoke, checkSecurity and bs.
     */
    public JOnASProjectSession1295237069Remote(JSessionFactory jsf)
        throws RemoteException
    {
        super(jsf);
    }

    /**
     * Forwards to the bean's setProperty. Every method in this class runs the same steps in the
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
            // The signature is the method name, then "Remote", then each parameter type in
            // declaration order, all separated by commas. checkSecurity is handed this invocation,
            // so the string must match the declared parameters exactly.
            ejbInv.methodPermissionSignature = "setProperty,Remote,java.lang.String,java.lang.String";
            // The argument values travel with the invocation that checkSecurity receives.
            ejbInv.arguments = new Object[] { param1, param2 };

            // preInvoke sits outside the inner try, so the finally block only runs postInvoke for
            // a context that was actually obtained. A RemoteException from preInvoke goes straight
            // to the outer handler. The add and set methods pass 2 here and the getters pass 3, so
            // copy the value from a method of the same group.
            RequestCtx ctx = preInvoke(2);
            try
            {
                hero.session.ProjectSessionSession beanInstance;
                // The instance is looked up through the transaction held in the request context,
                // so this lookup must come after preInvoke.
                beanInstance = (hero.session.ProjectSessionSession)bs.getICtx(ctx.currTx).getInstance();
                // The bean is attached before checkSecurity because that call receives the whole
                // invocation.
                ejbInv.bean = beanInstance;
                checkSecurity(ejbInv);
                // This is set only after the security check has returned, so a rejected call
                // reaches postInvoke with bmcalled still false.
                ctx.bmcalled = true;

                // No handler here catches HeroException from the bean. It reaches the caller
                // unwrapped and leaves ctx.sysExc unset.
                beanInstance.setProperty(param1, param2);

            }
            catch (javax.ejb.AccessLocalException ae) {
                // A local access failure becomes java.rmi.AccessException, which is a
                // RemoteException subclass, so it also passes through the outer handler.
                // ctx.sysExc is not set for it.
                throw new java.rmi.AccessException("Security Exception thrown by an enterprise Bean", ae);
            }
            catch (java.rmi.RemoteException sysEx) {
            // A RemoteException from the bean is recorded for postInvoke and rethrown as is,
            // without wrapping.
            ctx.sysExc = sysEx;
            throw sysEx;
            }
            catch (java.lang.RuntimeException sysEx) {
            // An unchecked exception is recorded in ctx.sysExc before postInvoke runs. It reaches
            // the remote caller wrapped in a RemoteException, with the original as the cause.
            ctx.sysExc = sysEx;
            throw new java.rmi.RemoteException("RuntimeException thrown by an enterprise Bean", sysEx);
            }
            catch (java.lang.Error sysEx) {
            // An Error is handled like a RuntimeException: it is recorded and wrapped, with the
            // original as the cause.
            ctx.sysExc = sysEx;
            throw new java.rmi.RemoteException("Error thrown by an enterprise Bean", sysEx);
            }
            finally {
                // This runs on every exit: normal return, the access conversion and each rethrow.
                // The catch blocks have already stored sysExc by this point.
                postInvoke(ctx);
            }
        }
        catch (java.rmi.RemoteException sysEx) {
            // Every RemoteException leaving the method goes through RmiUtility for rethrowing.
            // That includes ones from preInvoke, ones from the bean, and the wrappers built above.
            org.objectweb.carol.rmi.exception.RmiUtility.rethrowRmiException(sysEx);
            // "throw" is just there to make compiler happy
            // as rethrowRmiException() is supposed to throw an exception
            throw sysEx;
        }
        
    }

    /**
     * Returns the bean's value for the given property name. The return statement sits inside the
     * guarded block, so postInvoke still runs after the value is computed and before the caller
     * receives it.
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

            // Getters pass 3 to preInvoke, unlike the add and set methods, which pass 2.
            RequestCtx ctx = preInvoke(3);
            try
            {
                hero.session.ProjectSessionSession beanInstance;
                beanInstance = (hero.session.ProjectSessionSession)bs.getICtx(ctx.currTx).getInstance();
                ejbInv.bean = beanInstance;
                checkSecurity(ejbInv);
                ctx.bmcalled = true;

                // The finally block runs after this value is computed, so postInvoke cannot change
                // what is returned.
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
     * Returns the bean's getName result. It follows the same call steps and exception mapping as
     * getProperty.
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
            // With no parameters, the signature still ends with a comma after "Remote".
            ejbInv.methodPermissionSignature = "getName,Remote,";
            // A no-argument call stores an empty array, not null.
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
     * Returns the bean's getParent result. The steps and the preInvoke value of 3 match the other
     * getters.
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
     * Returns the bean's getProperties collection directly from the bean call, with no copy made
     * in this method.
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

    public java.lang.String getType()
        throws hero.util.HeroException,
               java.rmi.RemoteException
    {
        try
        {
            java.lang.String result = null;
            EJBInvocation ejbInv;
            ejbInv = new EJBInvocation();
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
     * Forwards to the bean's addUser. It passes 2 to preInvoke, like the other add methods.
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
            ejbInv.arguments = new Object[] { param1 };

            RequestCtx ctx = preInvoke(2);
            try
            {
                hero.session.ProjectSessionSession beanInstance;
                beanInstance = (hero.session.ProjectSessionSession)bs.getICtx(ctx.currTx).getInstance();
                ejbInv.bean = beanInstance;
                checkSecurity(ejbInv);
                ctx.bmcalled = true;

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
     * Forwards to the bean's addNode with a name and an int.
     */
    public void addNode(java.lang.String param1, int param2)
        throws hero.util.HeroException,
               java.rmi.RemoteException
    {
        try
        {
            EJBInvocation ejbInv;
            ejbInv = new EJBInvocation();
            // The int parameter appears as "int" here, the declared primitive type, not as
            // Integer, even though the argument array holds a boxed value.
            ejbInv.methodPermissionSignature = "addNode,Remote,java.lang.String,int";
            // The int is boxed because arguments is an Object[]. The bean itself still receives
            // the primitive param2.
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
     * This two-argument overload shares its name with the three-argument form below. Only the
     * parameter list in the signature string tells them apart for checkSecurity.
     */
    public void addNodeSubProcess(java.lang.String param1, java.lang.String param2)
        throws hero.util.HeroException,
               java.rmi.RemoteException
    {
        try
        {
            EJBInvocation ejbInv;
            ejbInv = new EJBInvocation();
            // Two java.lang.String entries. The overload below lists three.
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
     * The three-argument overload of addNodeSubProcess. Its signature lists three java.lang.String
     * entries.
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
     * Forwards to the bean's addAgent with a single String.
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
     * The three-argument addEdge returns nothing. The two-argument overload below returns the
     * bean's String result.
     */
    public void addEdge(java.lang.String param1, java.lang.String param2, java.lang.String param3)
        throws hero.util.HeroException,
               java.rmi.RemoteException
    {
        try
        {
            EJBInvocation ejbInv;
            ejbInv = new EJBInvocation();
            // Three java.lang.String entries distinguish this overload from the two-argument
            // addEdge.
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
     * The two-argument addEdge passes the bean's String result back to the caller. postInvoke runs
     * before the value leaves the method.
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
            // Two java.lang.String entries. The void overload above lists three.
            ejbInv.methodPermissionSignature = "addEdge,Remote,java.lang.String,java.lang.String";
            ejbInv.arguments = new Object[] { param1, param2 };

            // This returns a value but passes 2, like the other add methods, not the 3 used by the
            // getters.
            RequestCtx ctx = preInvoke(2);
            try
            {
                hero.session.ProjectSessionSession beanInstance;
                beanInstance = (hero.session.ProjectSessionSession)bs.getICtx(ctx.currTx).getInstance();
                ejbInv.bean = beanInstance;
                checkSecurity(ejbInv);
                ctx.bmcalled = true;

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
     * Returns the bean's addAgentEdge String result. It is grouped with the add methods for the
     * preInvoke value.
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
     * Forwards to the bean's addRole with two Strings. The signature lists both types in order.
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

}
