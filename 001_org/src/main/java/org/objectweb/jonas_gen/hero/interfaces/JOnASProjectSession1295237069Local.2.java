package org.objectweb.jonas_gen.hero.interfaces;
import hero.session.ProjectSessionSession;

import javax.ejb.EJBException;
import org.objectweb.jonas_ejb.container.JSessionLocal;
import org.objectweb.jonas_ejb.container.RequestCtx;
import org.objectweb.jonas_ejb.lib.EJBInvocation;

// Local view whose methods each forward a call to the session bean behind a
// permission check and the container's pre- and post-invocation handling.
public class JOnASProjectSession1295237069Local
 extends JSessionLocal
 implements hero.interfaces.ProjectSessionLocal
{

    //-------------------------------------------------------------------------
    // Methods of the local view
    //-------------------------------------------------------------------------
    public void addHook(String executor, String hookActivityInstanceName, int hookType)
        throws hero.util.HeroException
    {
        // Forwards addHook to the bean. HeroException is not caught here, so it reaches the caller
        // unchanged and is never stored in ctx.sysExc. Every other failure is recorded there and
        // surfaces as an EJBException.
        EJBInvocation __ejbInv = new EJBInvocation();

        // The permission key is the method name, the view name "Local" and each parameter type,
        // comma separated in declaration order. It must match the parameter list exactly, so
        // changing a parameter type means changing this string too.
        __ejbInv.methodPermissionSignature = "addHook,Local,java.lang.String,java.lang.String,int";

        Object[] __tmpArgs = new Object[3];
        __tmpArgs[0] = (Object) executor;
        __tmpArgs[1] = (Object) hookActivityInstanceName;
        // The primitive is boxed so the Object array can carry it. Slots follow parameter order:
        // executor 0, hookActivityInstanceName 1, hookType 2.
        __tmpArgs[2] = (Object) new Integer(hookType);
        __ejbInv.arguments = __tmpArgs;

        // This runs before the try, so the finally's postInvoke only ever gets a context that
        // preInvoke returned. If preInvoke itself throws, there is nothing to clean up. Every
        // method of this view passes the same value here.
        RequestCtx ctx = preInvoke(2);

        try {
            // The instance is looked up for the transaction recorded in the request context.
            Object inst = bs.getICtx(ctx.currTx).getInstance();
            // If the instance is of another class, the cast throws ClassCastException. That is
            // caught below as a RuntimeException, recorded and wrapped.
            ProjectSessionSession d = (ProjectSessionSession) inst;
            // The bean must be attached before the security check, which receives the whole
            // invocation.
            __ejbInv.bean = (Object) d;
            // The check is inside the try, so anything it throws is recorded in ctx.sysExc and
            // still passes through postInvoke.
            checkSecurity(__ejbInv);

            // This is set only once the check has passed, so a refused call reaches postInvoke
            // with bmcalled still unset by this method.
            ctx.bmcalled = true;

            d.addHook(executor, hookActivityInstanceName, hookType);
        } 
        catch (EJBException ex1) {
            // EJBException is caught ahead of RuntimeException, its superclass. That way it is
            // rethrown as-is instead of being wrapped a second time.
            ctx.sysExc = ex1;
            throw ex1;
        }
        catch (RuntimeException ex2) {
            ctx.sysExc = ex2;
            // Any other runtime failure is recorded and wrapped, with the original kept as the
            // cause.
            throw new EJBException("RuntimeException thrown by an enterprise Bean", ex2);
        }
        catch (Error er) {
            ctx.sysExc = er;
            // Errors are recorded and converted to EJBException as well. The message carries the
            // error's text.
            throw new EJBException("Error thrown by an enterprise Bean" + er);
        }
        catch (java.rmi.RemoteException ex3) {
            // A catch of a checked exception only compiles if something in the try declares it.
            // This view's methods declare only HeroException, so RemoteException is wrapped in the
            // unchecked EJBException.
            ctx.sysExc = ex3;
            throw new EJBException("Remote Exception raised:", ex3);
        }

        finally {
            // This runs after success, after a HeroException, and after any system failure, by
            // which point ctx.sysExc has already been set.
            postInvoke(ctx);
        }
    }
    /**
     * Same sequence as addHook, with nodeInstanceName added in front. The key lists three String
     * types and then int, e.g.
     * "addNodeHook,Local,java.lang.String,java.lang.String,java.lang.String,int".
     */
    public void addNodeHook(String nodeInstanceName, String executor, String hookActivityInstanceName, int hookType)
        throws hero.util.HeroException
    {
        EJBInvocation __ejbInv = new EJBInvocation();

        __ejbInv.methodPermissionSignature = "addNodeHook,Local,java.lang.String,java.lang.String,java.lang.String,int";

        Object[] __tmpArgs = new Object[4];
        __tmpArgs[0] = (Object) nodeInstanceName;
        __tmpArgs[1] = (Object) executor;
        __tmpArgs[2] = (Object) hookActivityInstanceName;
        __tmpArgs[3] = (Object) new Integer(hookType);
        __ejbInv.arguments = __tmpArgs;

        RequestCtx ctx = preInvoke(2);

        try {
            Object inst = bs.getICtx(ctx.currTx).getInstance();
            ProjectSessionSession d = (ProjectSessionSession) inst;
            __ejbInv.bean = (Object) d;
            checkSecurity(__ejbInv);

            ctx.bmcalled = true;

            d.addNodeHook(nodeInstanceName, executor, hookActivityInstanceName, hookType);
        } 
        catch (EJBException ex1) {
            ctx.sysExc = ex1;
            throw ex1;
        }
        catch (RuntimeException ex2) {
            ctx.sysExc = ex2;
            throw new EJBException("RuntimeException thrown by an enterprise Bean", ex2);
        }
        catch (Error er) {
            ctx.sysExc = er;
            throw new EJBException("Error thrown by an enterprise Bean" + er);
        }
        catch (java.rmi.RemoteException ex3) {
            ctx.sysExc = ex3;
            throw new EJBException("Remote Exception raised:", ex3);
        }

        finally {
            postInvoke(ctx);
        }
    }
    /**
     * Forwards addInitiatorMapper. mapperPhase is boxed into the second slot of the argument
     * array.
     */
    public void addInitiatorMapper(String performer, int mapperPhase)
        throws hero.util.HeroException
    {
        EJBInvocation __ejbInv = new EJBInvocation();

        __ejbInv.methodPermissionSignature = "addInitiatorMapper,Local,java.lang.String,int";

        Object[] __tmpArgs = new Object[2];
        __tmpArgs[0] = (Object) performer;
        __tmpArgs[1] = (Object) new Integer(mapperPhase);
        __ejbInv.arguments = __tmpArgs;

        RequestCtx ctx = preInvoke(2);

        try {
            Object inst = bs.getICtx(ctx.currTx).getInstance();
            ProjectSessionSession d = (ProjectSessionSession) inst;
            __ejbInv.bean = (Object) d;
            checkSecurity(__ejbInv);

            ctx.bmcalled = true;

            d.addInitiatorMapper(performer, mapperPhase);
        } 
        catch (EJBException ex1) {
            ctx.sysExc = ex1;
            throw ex1;
        }
        catch (RuntimeException ex2) {
            ctx.sysExc = ex2;
            throw new EJBException("RuntimeException thrown by an enterprise Bean", ex2);
        }
        catch (Error er) {
            ctx.sysExc = er;
            throw new EJBException("Error thrown by an enterprise Bean" + er);
        }
        catch (java.rmi.RemoteException ex3) {
            ctx.sysExc = ex3;
            throw new EJBException("Remote Exception raised:", ex3);
        }

        finally {
            postInvoke(ctx);
        }
    }
    /**
     * Forwards addRoleMapper, with role and performer placed ahead of the boxed mapperPhase.
     */
    public void addRoleMapper(String role, String performer, int mapperPhase)
        throws hero.util.HeroException
    {
        EJBInvocation __ejbInv = new EJBInvocation();

        __ejbInv.methodPermissionSignature = "addRoleMapper,Local,java.lang.String,java.lang.String,int";

        Object[] __tmpArgs = new Object[3];
        __tmpArgs[0] = (Object) role;
        __tmpArgs[1] = (Object) performer;
        __tmpArgs[2] = (Object) new Integer(mapperPhase);
        __ejbInv.arguments = __tmpArgs;

        RequestCtx ctx = preInvoke(2);

        try {
            Object inst = bs.getICtx(ctx.currTx).getInstance();
            ProjectSessionSession d = (ProjectSessionSession) inst;
            __ejbInv.bean = (Object) d;
            checkSecurity(__ejbInv);

            ctx.bmcalled = true;

            d.addRoleMapper(role, performer, mapperPhase);
        } 
        catch (EJBException ex1) {
            ctx.sysExc = ex1;
            throw ex1;
        }
        catch (RuntimeException ex2) {
            ctx.sysExc = ex2;
            throw new EJBException("RuntimeException thrown by an enterprise Bean", ex2);
        }
        catch (Error er) {
            ctx.sysExc = er;
            throw new EJBException("Error thrown by an enterprise Bean" + er);
        }
        catch (java.rmi.RemoteException ex3) {
            ctx.sysExc = ex3;
            throw new EJBException("Remote Exception raised:", ex3);
        }

        finally {
            postInvoke(ctx);
        }
    }
    /**
     * Forwards addNodePerformerAssign. The int sits between strings, so the key lists int third
     * and java.lang.String after it; reordering parameters means reordering both the key and the
     * array.
     */
    public void addNodePerformerAssign(String nodeInstanceName, String performer, int mapperType, String prevInstanceName)
        throws hero.util.HeroException
    {
        EJBInvocation __ejbInv = new EJBInvocation();

        __ejbInv.methodPermissionSignature = "addNodePerformerAssign,Local,java.lang.String,java.lang.String,int,java.lang.String";

        Object[] __tmpArgs = new Object[4];
        __tmpArgs[0] = (Object) nodeInstanceName;
        __tmpArgs[1] = (Object) performer;
        __tmpArgs[2] = (Object) new Integer(mapperType);
        __tmpArgs[3] = (Object) prevInstanceName;
        __ejbInv.arguments = __tmpArgs;

        RequestCtx ctx = preInvoke(2);

        try {
            Object inst = bs.getICtx(ctx.currTx).getInstance();
            ProjectSessionSession d = (ProjectSessionSession) inst;
            __ejbInv.bean = (Object) d;
            checkSecurity(__ejbInv);

            ctx.bmcalled = true;

            d.addNodePerformerAssign(nodeInstanceName, performer, mapperType, prevInstanceName);
        } 
        catch (EJBException ex1) {
            ctx.sysExc = ex1;
            throw ex1;
        }
        catch (RuntimeException ex2) {
            ctx.sysExc = ex2;
            throw new EJBException("RuntimeException thrown by an enterprise Bean", ex2);
        }
        catch (Error er) {
            ctx.sysExc = er;
            throw new EJBException("Error thrown by an enterprise Bean" + er);
        }
        catch (java.rmi.RemoteException ex3) {
            ctx.sysExc = ex3;
            throw new EJBException("Remote Exception raised:", ex3);
        }

        finally {
            postInvoke(ctx);
        }
    }
    /**
     * Forwards addNodeInterHook with five arguments. The boxed hookType is at index 3, and
     * interHookInstanceName is last.
     */
    public void addNodeInterHook(String nodeInstanceName, String executor, String className, int hookType, String interHookInstanceName)
        throws hero.util.HeroException
    {
        EJBInvocation __ejbInv = new EJBInvocation();

        __ejbInv.methodPermissionSignature = "addNodeInterHook,Local,java.lang.String,java.lang.String,java.lang.String,int,java.lang.String";

        Object[] __tmpArgs = new Object[5];
        __tmpArgs[0] = (Object) nodeInstanceName;
        __tmpArgs[1] = (Object) executor;
        __tmpArgs[2] = (Object) className;
        __tmpArgs[3] = (Object) new Integer(hookType);
        __tmpArgs[4] = (Object) interHookInstanceName;
        __ejbInv.arguments = __tmpArgs;

        RequestCtx ctx = preInvoke(2);

        try {
            Object inst = bs.getICtx(ctx.currTx).getInstance();
            ProjectSessionSession d = (ProjectSessionSession) inst;
            __ejbInv.bean = (Object) d;
            checkSecurity(__ejbInv);

            ctx.bmcalled = true;

            d.addNodeInterHook(nodeInstanceName, executor, className, hookType, interHookInstanceName);
        } 
        catch (EJBException ex1) {
            ctx.sysExc = ex1;
            throw ex1;
        }
        catch (RuntimeException ex2) {
            ctx.sysExc = ex2;
            throw new EJBException("RuntimeException thrown by an enterprise Bean", ex2);
        }
        catch (Error er) {
            ctx.sysExc = er;
            throw new EJBException("Error thrown by an enterprise Bean" + er);
        }
        catch (java.rmi.RemoteException ex3) {
            ctx.sysExc = ex3;
            throw new EJBException("Remote Exception raised:", ex3);
        }

        finally {
            postInvoke(ctx);
        }
    }
    /**
     * Forwards addInterHook. It uses the same argument order as addNodeInterHook, minus the
     * leading nodeInstanceName.
     */
    public void addInterHook(String executor, String className, int hookType, String interHookInstanceName)
        throws hero.util.HeroException
    {
        EJBInvocation __ejbInv = new EJBInvocation();

        __ejbInv.methodPermissionSignature = "addInterHook,Local,java.lang.String,java.lang.String,int,java.lang.String";

        Object[] __tmpArgs = new Object[4];
        __tmpArgs[0] = (Object) executor;
        __tmpArgs[1] = (Object) className;
        __tmpArgs[2] = (Object) new Integer(hookType);
        __tmpArgs[3] = (Object) interHookInstanceName;
        __ejbInv.arguments = __tmpArgs;

        RequestCtx ctx = preInvoke(2);

        try {
            Object inst = bs.getICtx(ctx.currTx).getInstance();
            ProjectSessionSession d = (ProjectSessionSession) inst;
            __ejbInv.bean = (Object) d;
            checkSecurity(__ejbInv);

            ctx.bmcalled = true;

            d.addInterHook(executor, className, hookType, interHookInstanceName);
        } 
        catch (EJBException ex1) {
            ctx.sysExc = ex1;
            throw ex1;
        }
        catch (RuntimeException ex2) {
            ctx.sysExc = ex2;
            throw new EJBException("RuntimeException thrown by an enterprise Bean", ex2);
        }
        catch (Error er) {
            ctx.sysExc = er;
            throw new EJBException("Error thrown by an enterprise Bean" + er);
        }
        catch (java.rmi.RemoteException ex3) {
            ctx.sysExc = ex3;
            throw new EJBException("Remote Exception raised:", ex3);
        }

        finally {
            postInvoke(ctx);
        }
    }
    /**
     * Forwards activeProcess, which takes no arguments. The argument array is empty rather than
     * null.
     */
    public void activeProcess()
        throws hero.util.HeroException
    {
        EJBInvocation __ejbInv = new EJBInvocation();

        // With no parameters the key still ends in a comma after "Local".
        __ejbInv.methodPermissionSignature = "activeProcess,Local,";

        Object[] __tmpArgs = new Object[0];
        __ejbInv.arguments = __tmpArgs;

        RequestCtx ctx = preInvoke(2);

        try {
            Object inst = bs.getICtx(ctx.currTx).getInstance();
            ProjectSessionSession d = (ProjectSessionSession) inst;
            __ejbInv.bean = (Object) d;
            checkSecurity(__ejbInv);

            ctx.bmcalled = true;

            d.activeProcess();
        } 
        catch (EJBException ex1) {
            ctx.sysExc = ex1;
            throw ex1;
        }
        catch (RuntimeException ex2) {
            ctx.sysExc = ex2;
            throw new EJBException("RuntimeException thrown by an enterprise Bean", ex2);
        }
        catch (Error er) {
            ctx.sysExc = er;
            throw new EJBException("Error thrown by an enterprise Bean" + er);
        }
        catch (java.rmi.RemoteException ex3) {
            ctx.sysExc = ex3;
            throw new EJBException("Remote Exception raised:", ex3);
        }

        finally {
            postInvoke(ctx);
        }
    }
    /**
     * Forwards hideProcess, in the same no-argument form as activeProcess.
     */
    public void hideProcess()
        throws hero.util.HeroException
    {
        EJBInvocation __ejbInv = new EJBInvocation();

        __ejbInv.methodPermissionSignature = "hideProcess,Local,";

        Object[] __tmpArgs = new Object[0];
        __ejbInv.arguments = __tmpArgs;

        RequestCtx ctx = preInvoke(2);

        try {
            Object inst = bs.getICtx(ctx.currTx).getInstance();
            ProjectSessionSession d = (ProjectSessionSession) inst;
            __ejbInv.bean = (Object) d;
            checkSecurity(__ejbInv);

            ctx.bmcalled = true;

            d.hideProcess();
        } 
        catch (EJBException ex1) {
            ctx.sysExc = ex1;
            throw ex1;
        }
        catch (RuntimeException ex2) {
            ctx.sysExc = ex2;
            throw new EJBException("RuntimeException thrown by an enterprise Bean", ex2);
        }
        catch (Error er) {
            ctx.sysExc = er;
            throw new EJBException("Error thrown by an enterprise Bean" + er);
        }
        catch (java.rmi.RemoteException ex3) {
            ctx.sysExc = ex3;
            throw new EJBException("Remote Exception raised:", ex3);
        }

        finally {
            postInvoke(ctx);
        }
    }
    /**
     * Forwards unDeployProcess, in the same no-argument form.
     */
    public void unDeployProcess()
        throws hero.util.HeroException
    {
        EJBInvocation __ejbInv = new EJBInvocation();

        __ejbInv.methodPermissionSignature = "unDeployProcess,Local,";

        Object[] __tmpArgs = new Object[0];
        __ejbInv.arguments = __tmpArgs;

        RequestCtx ctx = preInvoke(2);

        try {
            Object inst = bs.getICtx(ctx.currTx).getInstance();
            ProjectSessionSession d = (ProjectSessionSession) inst;
            __ejbInv.bean = (Object) d;
            checkSecurity(__ejbInv);

            ctx.bmcalled = true;

            d.unDeployProcess();
        } 
        catch (EJBException ex1) {
            ctx.sysExc = ex1;
            throw ex1;
        }
        catch (RuntimeException ex2) {
            ctx.sysExc = ex2;
            throw new EJBException("RuntimeException thrown by an enterprise Bean", ex2);
        }
        catch (Error er) {
            ctx.sysExc = er;
            throw new EJBException("Error thrown by an enterprise Bean" + er);
        }
        catch (java.rmi.RemoteException ex3) {
            ctx.sysExc = ex3;
            throw new EJBException("Remote Exception raised:", ex3);
        }

        finally {
            postInvoke(ctx);
        }
    }
    /**
     * Forwards deleteNode with its one name in slot 0. A null name is stored and passed on as-is,
     * since nothing here checks it.
     */
    public void deleteNode(String nodeInstanceName)
        throws hero.util.HeroException
    {
        EJBInvocation __ejbInv = new EJBInvocation();

        __ejbInv.methodPermissionSignature = "deleteNode,Local,java.lang.String";

        Object[] __tmpArgs = new Object[1];
        __tmpArgs[0] = (Object) nodeInstanceName;
        __ejbInv.arguments = __tmpArgs;

        RequestCtx ctx = preInvoke(2);

        try {
            Object inst = bs.getICtx(ctx.currTx).getInstance();
            ProjectSessionSession d = (ProjectSessionSession) inst;
            __ejbInv.bean = (Object) d;
            checkSecurity(__ejbInv);

            ctx.bmcalled = true;

            d.deleteNode(nodeInstanceName);
        } 
        catch (EJBException ex1) {
            ctx.sysExc = ex1;
            throw ex1;
        }
        catch (RuntimeException ex2) {
            ctx.sysExc = ex2;
            throw new EJBException("RuntimeException thrown by an enterprise Bean", ex2);
        }
        catch (Error er) {
            ctx.sysExc = er;
            throw new EJBException("Error thrown by an enterprise Bean" + er);
        }
        catch (java.rmi.RemoteException ex3) {
            ctx.sysExc = ex3;
            throw new EJBException("Remote Exception raised:", ex3);
        }

        finally {
            postInvoke(ctx);
        }
    }
    /**
     * Forwards deleteSubProcessNode, passing processName before nodeName in both the array and the
     * call.
     */
    public void deleteSubProcessNode(String processName, String nodeName)
        throws hero.util.HeroException
    {
        EJBInvocation __ejbInv = new EJBInvocation();

        __ejbInv.methodPermissionSignature = "deleteSubProcessNode,Local,java.lang.String,java.lang.String";

        Object[] __tmpArgs = new Object[2];
        __tmpArgs[0] = (Object) processName;
        __tmpArgs[1] = (Object) nodeName;
        __ejbInv.arguments = __tmpArgs;

        RequestCtx ctx = preInvoke(2);

        try {
            Object inst = bs.getICtx(ctx.currTx).getInstance();
            ProjectSessionSession d = (ProjectSessionSession) inst;
            __ejbInv.bean = (Object) d;
            checkSecurity(__ejbInv);

            ctx.bmcalled = true;

            d.deleteSubProcessNode(processName, nodeName);
        } 
        catch (EJBException ex1) {
            ctx.sysExc = ex1;
            throw ex1;
        }
        catch (RuntimeException ex2) {
            ctx.sysExc = ex2;
            throw new EJBException("RuntimeException thrown by an enterprise Bean", ex2);
        }
        catch (Error er) {
            ctx.sysExc = er;
            throw new EJBException("Error thrown by an enterprise Bean" + er);
        }
        catch (java.rmi.RemoteException ex3) {
            ctx.sysExc = ex3;
            throw new EJBException("Remote Exception raised:", ex3);
        }

        finally {
            postInvoke(ctx);
        }
    }
    /**
     * Forwards deleteEdge, with the edge name as the only argument.
     */
    public void deleteEdge(String edgeInstanceName)
        throws hero.util.HeroException
    {
        EJBInvocation __ejbInv = new EJBInvocation();

        __ejbInv.methodPermissionSignature = "deleteEdge,Local,java.lang.String";

        Object[] __tmpArgs = new Object[1];
        __tmpArgs[0] = (Object) edgeInstanceName;
        __ejbInv.arguments = __tmpArgs;

        RequestCtx ctx = preInvoke(2);

        try {
            Object inst = bs.getICtx(ctx.currTx).getInstance();
            ProjectSessionSession d = (ProjectSessionSession) inst;
            __ejbInv.bean = (Object) d;
            checkSecurity(__ejbInv);

            ctx.bmcalled = true;

            d.deleteEdge(edgeInstanceName);
        } 
        catch (EJBException ex1) {
            ctx.sysExc = ex1;
            throw ex1;
        }
        catch (RuntimeException ex2) {
            ctx.sysExc = ex2;
            throw new EJBException("RuntimeException thrown by an enterprise Bean", ex2);
        }
        catch (Error er) {
            ctx.sysExc = er;
            throw new EJBException("Error thrown by an enterprise Bean" + er);
        }
        catch (java.rmi.RemoteException ex3) {
            ctx.sysExc = ex3;
            throw new EJBException("Remote Exception raised:", ex3);
        }

        finally {
            postInvoke(ctx);
        }
    }
    /**
     * Forwards deleteHook. It takes only the hook name, unlike deleteNodeHook, which also takes
     * the node.
     */
    public void deleteHook(String hookActivityInstanceName)
        throws hero.util.HeroException
    {
        EJBInvocation __ejbInv = new EJBInvocation();

        __ejbInv.methodPermissionSignature = "deleteHook,Local,java.lang.String";

        Object[] __tmpArgs = new Object[1];
        __tmpArgs[0] = (Object) hookActivityInstanceName;
        __ejbInv.arguments = __tmpArgs;

        RequestCtx ctx = preInvoke(2);

        try {
            Object inst = bs.getICtx(ctx.currTx).getInstance();
            ProjectSessionSession d = (ProjectSessionSession) inst;
            __ejbInv.bean = (Object) d;
            checkSecurity(__ejbInv);

            ctx.bmcalled = true;

            d.deleteHook(hookActivityInstanceName);
        } 
        catch (EJBException ex1) {
            ctx.sysExc = ex1;
            throw ex1;
        }
        catch (RuntimeException ex2) {
            ctx.sysExc = ex2;
            throw new EJBException("RuntimeException thrown by an enterprise Bean", ex2);
        }
        catch (Error er) {
            ctx.sysExc = er;
            throw new EJBException("Error thrown by an enterprise Bean" + er);
        }
        catch (java.rmi.RemoteException ex3) {
            ctx.sysExc = ex3;
            throw new EJBException("Remote Exception raised:", ex3);
        }

        finally {
            postInvoke(ctx);
        }
    }
    /**
     * Forwards deleteNodeHook, with the node name first and the hook name second.
     */
    public void deleteNodeHook(String nodeInstanceName, String hookActivityInstanceName)
        throws hero.util.HeroException
    {
        EJBInvocation __ejbInv = new EJBInvocation();

        __ejbInv.methodPermissionSignature = "deleteNodeHook,Local,java.lang.String,java.lang.String";

        Object[] __tmpArgs = new Object[2];
        __tmpArgs[0] = (Object) nodeInstanceName;
        __tmpArgs[1] = (Object) hookActivityInstanceName;
        __ejbInv.arguments = __tmpArgs;

        RequestCtx ctx = preInvoke(2);

        try {
            Object inst = bs.getICtx(ctx.currTx).getInstance();
            ProjectSessionSession d = (ProjectSessionSession) inst;
            __ejbInv.bean = (Object) d;
            checkSecurity(__ejbInv);

            ctx.bmcalled = true;

            d.deleteNodeHook(nodeInstanceName, hookActivityInstanceName);
        } 
        catch (EJBException ex1) {
            ctx.sysExc = ex1;
            throw ex1;
        }
        catch (RuntimeException ex2) {
            ctx.sysExc = ex2;
            throw new EJBException("RuntimeException thrown by an enterprise Bean", ex2);
        }
        catch (Error er) {
            ctx.sysExc = er;
            throw new EJBException("Error thrown by an enterprise Bean" + er);
        }
        catch (java.rmi.RemoteException ex3) {
            ctx.sysExc = ex3;
            throw new EJBException("Remote Exception raised:", ex3);
        }

        finally {
            postInvoke(ctx);
        }
    }
    /**
     * Forwards deleteNodeInterHook, with the node name first and the inter-hook name second.
     */
    public void deleteNodeInterHook(String nodeInstanceName, String interHookInstanceName)
        throws hero.util.HeroException
    {
        EJBInvocation __ejbInv = new EJBInvocation();

        __ejbInv.methodPermissionSignature = "deleteNodeInterHook,Local,java.lang.String,java.lang.String";

        Object[] __tmpArgs = new Object[2];
        __tmpArgs[0] = (Object) nodeInstanceName;
        __tmpArgs[1] = (Object) interHookInstanceName;
        __ejbInv.arguments = __tmpArgs;

        RequestCtx ctx = preInvoke(2);

        try {
            Object inst = bs.getICtx(ctx.currTx).getInstance();
            ProjectSessionSession d = (ProjectSessionSession) inst;
            __ejbInv.bean = (Object) d;
            checkSecurity(__ejbInv);

            ctx.bmcalled = true;

            d.deleteNodeInterHook(nodeInstanceName, interHookInstanceName);
        } 
        catch (EJBException ex1) {
            ctx.sysExc = ex1;
            throw ex1;
        }
        catch (RuntimeException ex2) {
            ctx.sysExc = ex2;
            throw new EJBException("RuntimeException thrown by an enterprise Bean", ex2);
        }
        catch (Error er) {
            ctx.sysExc = er;
            throw new EJBException("Error thrown by an enterprise Bean" + er);
        }
        catch (java.rmi.RemoteException ex3) {
            ctx.sysExc = ex3;
            throw new EJBException("Remote Exception raised:", ex3);
        }

        finally {
            postInvoke(ctx);
        }
    }
    /**
     * Forwards deleteInterHook. It takes only the inter-hook name, unlike deleteNodeInterHook.
     */
    public void deleteInterHook(String interHookInstanceName)
        throws hero.util.HeroException
    {
        EJBInvocation __ejbInv = new EJBInvocation();

        __ejbInv.methodPermissionSignature = "deleteInterHook,Local,java.lang.String";

        Object[] __tmpArgs = new Object[1];
        __tmpArgs[0] = (Object) interHookInstanceName;
        __ejbInv.arguments = __tmpArgs;

        RequestCtx ctx = preInvoke(2);

        try {
            Object inst = bs.getICtx(ctx.currTx).getInstance();
            ProjectSessionSession d = (ProjectSessionSession) inst;
            __ejbInv.bean = (Object) d;
            checkSecurity(__ejbInv);

            ctx.bmcalled = true;

            d.deleteInterHook(interHookInstanceName);
        } 
        catch (EJBException ex1) {
            ctx.sysExc = ex1;
            throw ex1;
        }
        catch (RuntimeException ex2) {
            ctx.sysExc = ex2;
            throw new EJBException("RuntimeException thrown by an enterprise Bean", ex2);
        }
        catch (Error er) {
            ctx.sysExc = er;
            throw new EJBException("Error thrown by an enterprise Bean" + er);
        }
        catch (java.rmi.RemoteException ex3) {
            ctx.sysExc = ex3;
            throw new EJBException("Remote Exception raised:", ex3);
        }

        finally {
            postInvoke(ctx);
        }
    }
    /**
     * Forwards deleteRoleMapper, which takes the mapper's instance name rather than the role and
     * performer passed to addRoleMapper.
     */
    public void deleteRoleMapper(String mapperInstanceName)
        throws hero.util.HeroException
    {
        EJBInvocation __ejbInv = new EJBInvocation();

        __ejbInv.methodPermissionSignature = "deleteRoleMapper,Local,java.lang.String";

        Object[] __tmpArgs = new Object[1];
        __tmpArgs[0] = (Object) mapperInstanceName;
        __ejbInv.arguments = __tmpArgs;

        RequestCtx ctx = preInvoke(2);

        try {
            Object inst = bs.getICtx(ctx.currTx).getInstance();
            ProjectSessionSession d = (ProjectSessionSession) inst;
            __ejbInv.bean = (Object) d;
            checkSecurity(__ejbInv);

            ctx.bmcalled = true;

            d.deleteRoleMapper(mapperInstanceName);
        } 
        catch (EJBException ex1) {
            ctx.sysExc = ex1;
            throw ex1;
        }
        catch (RuntimeException ex2) {
            ctx.sysExc = ex2;
            throw new EJBException("RuntimeException thrown by an enterprise Bean", ex2);
        }
        catch (Error er) {
            ctx.sysExc = er;
            throw new EJBException("Error thrown by an enterprise Bean" + er);
        }
        catch (java.rmi.RemoteException ex3) {
            ctx.sysExc = ex3;
            throw new EJBException("Remote Exception raised:", ex3);
        }

        finally {
            postInvoke(ctx);
        }
    }
}
