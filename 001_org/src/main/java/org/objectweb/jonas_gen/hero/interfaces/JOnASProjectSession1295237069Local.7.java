package org.objectweb.jonas_gen.hero.interfaces;
import hero.interfaces.BnNodeInterHookValue;
import hero.interfaces.ProjectSessionLocal;
import hero.session.ProjectSessionSession;
import hero.util.HeroException;
import hero.util.StrutsNodeValue;

import java.rmi.RemoteException;
import java.util.Collection;
import javax.ejb.EJBException;
import org.objectweb.jonas_ejb.container.JSessionLocal;
import org.objectweb.jonas_ejb.container.RequestCtx;
import org.objectweb.jonas_ejb.lib.EJBInvocation;

/**
 * Local delegating methods of the project session. Each one prepares an
 * invocation, checks security, calls the bean instance and maps container
 * exceptions.
 */
public class JOnASProjectSession1295237069Local extends JSessionLocal implements ProjectSessionLocal {
  /**
   * Delegates getNodeInterHooks to the bean instance bound to the caller's transaction.
   * HeroException from the bean is not caught here, so it reaches the caller unchanged and leaves
   * ctx.sysExc unset. Every other failure inside the try reaches the caller as an EJBException.
   */
  public Collection getNodeInterHooks(String arg0) throws HeroException {
         ProjectSessionSession bean = null;
         EJBInvocation invocInfos = new EJBInvocation();
         // The signature is the method name, the interface kind and the parameter types in
         // declaration order, separated by commas. checkSecurity gets it through invocInfos to
         // identify the method, so it must change whenever the parameter list changes.
         invocInfos.methodPermissionSignature = "getNodeInterHooks,Local,java.lang.String";
         // Arguments appear in the same order as the types listed in the signature.
         invocInfos.arguments = new Object[] { arg0 };

         // Enter the right interceptor
         RequestCtx ctx =  preInvoke(3);

         // The try starts only after preInvoke has returned. So postInvoke in the finally block
         // runs only for a context that was actually entered. If preInvoke itself throws, nothing
         // here records the failure or calls postInvoke.
         try {
             // The instance is found through the transaction held in the request context, so this
             // lookup has to come after preInvoke.
             bean =  (ProjectSessionSession)bs.getICtx(ctx.currTx).getInstance();
             // The bean is attached before checkSecurity so the check sees the instance together
             // with the signature and the arguments.
             invocInfos.bean = bean;
             // Check SecurityManager
             checkSecurity(invocInfos);
             // Set only after checkSecurity has returned. A call refused by the security check
             // reaches postInvoke without this method having set the flag.
             ctx.bmcalled = true; // the business method is called
             // The return value is computed before the finally block runs, so postInvoke always
             // follows the finished bean call, on the normal path and on the exceptional one.
             return  bean.getNodeInterHooks( arg0 );
         } catch (EJBException e) {
             // This catch must stay ahead of the RuntimeException one, because EJBException
             // extends RuntimeException and Java rejects a subclass catch placed after its
             // superclass. The exception is recorded and rethrown as it is, not wrapped again.
             ctx.sysExc = e;
             throw e;
         } catch (RuntimeException e) {
             // Any other runtime exception is wrapped, and the original is kept as the cause.
             ctx.sysExc = e;
             throw new EJBException("RuntimeException thrown by an enterprise Bean",e);
         } catch (Error e) {
             // An Error is wrapped by text only, with no cause attached. The message is the fixed
             // prefix followed directly by toString(). For example, a StackOverflowError without a
             // message gives "Error thrown by an enterprise Beanjava.lang.StackOverflowError".
             ctx.sysExc = e;
             throw new EJBException(new StringBuffer("Error thrown by an enterprise Bean").append(e.toString()).toString());
         } catch (RemoteException e) {
             // Every branch stores the failure in sysExc before throwing, so postInvoke can tell
             // that the call ended in a system exception.
             ctx.sysExc = e;
             throw new EJBException("Remote Exception raised:",e);
         } finally {
             // Return to the right interceptor
             postInvoke(ctx);
         }
     }



    /**
     * Same sequence as getNodeInterHooks, with no parameters.
     */
    public Collection getRoleMappers() throws HeroException {
         ProjectSessionSession bean = null;
         EJBInvocation invocInfos = new EJBInvocation();
         // With no parameters the signature still ends with a comma ("getRoleMappers,Local,"). The
         // argument array is empty rather than null.
         invocInfos.methodPermissionSignature = "getRoleMappers,Local,";
         invocInfos.arguments = new Object[] {  };

         // Enter the right interceptor
         RequestCtx ctx =  preInvoke(3);

         try {
             bean =  (ProjectSessionSession)bs.getICtx(ctx.currTx).getInstance();
             invocInfos.bean = bean;
             // Check SecurityManager
             checkSecurity(invocInfos);
             ctx.bmcalled = true; // the business method is called
             return  bean.getRoleMappers(  );
         } catch (EJBException e) {
             ctx.sysExc = e;
             throw e;
         } catch (RuntimeException e) {
             ctx.sysExc = e;
             throw new EJBException("RuntimeException thrown by an enterprise Bean",e);
         } catch (Error e) {
             ctx.sysExc = e;
             throw new EJBException(new StringBuffer("Error thrown by an enterprise Bean").append(e.toString()).toString());
         } catch (RemoteException e) {
             ctx.sysExc = e;
             throw new EJBException("Remote Exception raised:",e);
         } finally {
             // Return to the right interceptor
             postInvoke(ctx);
         }
     }



    /**
     * Same sequence with no parameters. The signature again keeps its trailing comma.
     */
    public Collection getInterHooks() throws HeroException {
         ProjectSessionSession bean = null;
         EJBInvocation invocInfos = new EJBInvocation();
         invocInfos.methodPermissionSignature = "getInterHooks,Local,";
         invocInfos.arguments = new Object[] {  };

         // Enter the right interceptor
         RequestCtx ctx =  preInvoke(3);

         try {
             bean =  (ProjectSessionSession)bs.getICtx(ctx.currTx).getInstance();
             invocInfos.bean = bean;
             // Check SecurityManager
             checkSecurity(invocInfos);
             ctx.bmcalled = true; // the business method is called
             return  bean.getInterHooks(  );
         } catch (EJBException e) {
             ctx.sysExc = e;
             throw e;
         } catch (RuntimeException e) {
             ctx.sysExc = e;
             throw new EJBException("RuntimeException thrown by an enterprise Bean",e);
         } catch (Error e) {
             ctx.sysExc = e;
             throw new EJBException(new StringBuffer("Error thrown by an enterprise Bean").append(e.toString()).toString());
         } catch (RemoteException e) {
             ctx.sysExc = e;
             throw new EJBException("Remote Exception raised:",e);
         } finally {
             // Return to the right interceptor
             postInvoke(ctx);
         }
     }



    /**
     * Two string parameters. The signature lists java.lang.String twice, in the order of arg0 and
     * arg1, and the argument array follows that same order.
     */
    public BnNodeInterHookValue getNodeInterHook(String arg0, String arg1) throws HeroException {
         ProjectSessionSession bean = null;
         EJBInvocation invocInfos = new EJBInvocation();
         invocInfos.methodPermissionSignature = "getNodeInterHook,Local,java.lang.String,java.lang.String";
         invocInfos.arguments = new Object[] { arg0, arg1 };

         // Enter the right interceptor
         RequestCtx ctx =  preInvoke(3);

         try {
             bean =  (ProjectSessionSession)bs.getICtx(ctx.currTx).getInstance();
             invocInfos.bean = bean;
             // Check SecurityManager
             checkSecurity(invocInfos);
             ctx.bmcalled = true; // the business method is called
             return  bean.getNodeInterHook( arg0, arg1 );
         } catch (EJBException e) {
             ctx.sysExc = e;
             throw e;
         } catch (RuntimeException e) {
             ctx.sysExc = e;
             throw new EJBException("RuntimeException thrown by an enterprise Bean",e);
         } catch (Error e) {
             ctx.sysExc = e;
             throw new EJBException(new StringBuffer("Error thrown by an enterprise Bean").append(e.toString()).toString());
         } catch (RemoteException e) {
             ctx.sysExc = e;
             throw new EJBException("Remote Exception raised:",e);
         } finally {
             // Return to the right interceptor
             postInvoke(ctx);
         }
     }



    /**
     * Same sequence with no parameters. The bean's collection is returned to the caller as it is.
     */
    public Collection getPropertiesKey() throws HeroException {
         ProjectSessionSession bean = null;
         EJBInvocation invocInfos = new EJBInvocation();
         invocInfos.methodPermissionSignature = "getPropertiesKey,Local,";
         invocInfos.arguments = new Object[] {  };

         // Enter the right interceptor
         RequestCtx ctx =  preInvoke(3);

         try {
             bean =  (ProjectSessionSession)bs.getICtx(ctx.currTx).getInstance();
             invocInfos.bean = bean;
             // Check SecurityManager
             checkSecurity(invocInfos);
             ctx.bmcalled = true; // the business method is called
             return  bean.getPropertiesKey(  );
         } catch (EJBException e) {
             ctx.sysExc = e;
             throw e;
         } catch (RuntimeException e) {
             ctx.sysExc = e;
             throw new EJBException("RuntimeException thrown by an enterprise Bean",e);
         } catch (Error e) {
             ctx.sysExc = e;
             throw new EJBException(new StringBuffer("Error thrown by an enterprise Bean").append(e.toString()).toString());
         } catch (RemoteException e) {
             ctx.sysExc = e;
             throw new EJBException("Remote Exception raised:",e);
         } finally {
             // Return to the right interceptor
             postInvoke(ctx);
         }
     }



    /**
     * getIterations is overloaded. This form returns the bean's Object[] and is checked under
     * "getIterations,Local,". The one-argument form returns a Collection and is checked under
     * "getIterations,Local,java.lang.String". Only the signature string tells the two apart for
     * checkSecurity.
     */
    public Object[] getIterations() throws HeroException {
         ProjectSessionSession bean = null;
         EJBInvocation invocInfos = new EJBInvocation();
         // The trailing comma with no types is what separates this overload from the one-argument
         // getIterations.
         invocInfos.methodPermissionSignature = "getIterations,Local,";
         invocInfos.arguments = new Object[] {  };

         // Enter the right interceptor
         RequestCtx ctx =  preInvoke(3);

         try {
             bean =  (ProjectSessionSession)bs.getICtx(ctx.currTx).getInstance();
             invocInfos.bean = bean;
             // Check SecurityManager
             checkSecurity(invocInfos);
             ctx.bmcalled = true; // the business method is called
             return  bean.getIterations(  );
         } catch (EJBException e) {
             ctx.sysExc = e;
             throw e;
         } catch (RuntimeException e) {
             ctx.sysExc = e;
             throw new EJBException("RuntimeException thrown by an enterprise Bean",e);
         } catch (Error e) {
             ctx.sysExc = e;
             throw new EJBException(new StringBuffer("Error thrown by an enterprise Bean").append(e.toString()).toString());
         } catch (RemoteException e) {
             ctx.sysExc = e;
             throw new EJBException("Remote Exception raised:",e);
         } finally {
             // Return to the right interceptor
             postInvoke(ctx);
         }
     }



    /**
     * One-argument getIterations. It must keep its own signature so the security check does not
     * treat it as the no-argument form.
     */
    public Collection getIterations(String arg0) throws HeroException {
         ProjectSessionSession bean = null;
         EJBInvocation invocInfos = new EJBInvocation();
         invocInfos.methodPermissionSignature = "getIterations,Local,java.lang.String";
         invocInfos.arguments = new Object[] { arg0 };

         // Enter the right interceptor
         RequestCtx ctx =  preInvoke(3);

         try {
             bean =  (ProjectSessionSession)bs.getICtx(ctx.currTx).getInstance();
             invocInfos.bean = bean;
             // Check SecurityManager
             checkSecurity(invocInfos);
             ctx.bmcalled = true; // the business method is called
             return  bean.getIterations( arg0 );
         } catch (EJBException e) {
             ctx.sysExc = e;
             throw e;
         } catch (RuntimeException e) {
             ctx.sysExc = e;
             throw new EJBException("RuntimeException thrown by an enterprise Bean",e);
         } catch (Error e) {
             ctx.sysExc = e;
             throw new EJBException(new StringBuffer("Error thrown by an enterprise Bean").append(e.toString()).toString());
         } catch (RemoteException e) {
             ctx.sysExc = e;
             throw new EJBException("Remote Exception raised:",e);
         } finally {
             // Return to the right interceptor
             postInvoke(ctx);
         }
     }



    /**
     * getIterationExist is overloaded as well. This form takes one string, and its signature ends
     * with a single java.lang.String. The boolean from the bean is returned directly.
     */
    public boolean getIterationExist(String arg0) throws HeroException {
         ProjectSessionSession bean = null;
         EJBInvocation invocInfos = new EJBInvocation();
         invocInfos.methodPermissionSignature = "getIterationExist,Local,java.lang.String";
         invocInfos.arguments = new Object[] { arg0 };

         // Enter the right interceptor
         RequestCtx ctx =  preInvoke(3);

         try {
             bean =  (ProjectSessionSession)bs.getICtx(ctx.currTx).getInstance();
             invocInfos.bean = bean;
             // Check SecurityManager
             checkSecurity(invocInfos);
             ctx.bmcalled = true; // the business method is called
             return  bean.getIterationExist( arg0 );
         } catch (EJBException e) {
             ctx.sysExc = e;
             throw e;
         } catch (RuntimeException e) {
             ctx.sysExc = e;
             throw new EJBException("RuntimeException thrown by an enterprise Bean",e);
         } catch (Error e) {
             ctx.sysExc = e;
             throw new EJBException(new StringBuffer("Error thrown by an enterprise Bean").append(e.toString()).toString());
         } catch (RemoteException e) {
             ctx.sysExc = e;
             throw new EJBException("Remote Exception raised:",e);
         } finally {
             // Return to the right interceptor
             postInvoke(ctx);
         }
     }



    /**
     * Two-argument getIterationExist. Its signature lists both string types, which keeps it
     * distinct from the one-argument form.
     */
    public boolean getIterationExist(String arg0, String arg1) throws HeroException {
         ProjectSessionSession bean = null;
         EJBInvocation invocInfos = new EJBInvocation();
         invocInfos.methodPermissionSignature = "getIterationExist,Local,java.lang.String,java.lang.String";
         invocInfos.arguments = new Object[] { arg0, arg1 };

         // Enter the right interceptor
         RequestCtx ctx =  preInvoke(3);

         try {
             bean =  (ProjectSessionSession)bs.getICtx(ctx.currTx).getInstance();
             invocInfos.bean = bean;
             // Check SecurityManager
             checkSecurity(invocInfos);
             ctx.bmcalled = true; // the business method is called
             return  bean.getIterationExist( arg0, arg1 );
         } catch (EJBException e) {
             ctx.sysExc = e;
             throw e;
         } catch (RuntimeException e) {
             ctx.sysExc = e;
             throw new EJBException("RuntimeException thrown by an enterprise Bean",e);
         } catch (Error e) {
             ctx.sysExc = e;
             throw new EJBException(new StringBuffer("Error thrown by an enterprise Bean").append(e.toString()).toString());
         } catch (RemoteException e) {
             ctx.sysExc = e;
             throw new EJBException("Remote Exception raised:",e);
         } finally {
             // Return to the right interceptor
             postInvoke(ctx);
         }
     }



    /**
     * One string parameter, checked under "getIterationConditions,Local,java.lang.String".
     */
    public Collection getIterationConditions(String arg0) throws HeroException {
         ProjectSessionSession bean = null;
         EJBInvocation invocInfos = new EJBInvocation();
         invocInfos.methodPermissionSignature = "getIterationConditions,Local,java.lang.String";
         invocInfos.arguments = new Object[] { arg0 };

         // Enter the right interceptor
         RequestCtx ctx =  preInvoke(3);

         try {
             bean =  (ProjectSessionSession)bs.getICtx(ctx.currTx).getInstance();
             invocInfos.bean = bean;
             // Check SecurityManager
             checkSecurity(invocInfos);
             ctx.bmcalled = true; // the business method is called
             return  bean.getIterationConditions( arg0 );
         } catch (EJBException e) {
             ctx.sysExc = e;
             throw e;
         } catch (RuntimeException e) {
             ctx.sysExc = e;
             throw new EJBException("RuntimeException thrown by an enterprise Bean",e);
         } catch (Error e) {
             ctx.sysExc = e;
             throw new EJBException(new StringBuffer("Error thrown by an enterprise Bean").append(e.toString()).toString());
         } catch (RemoteException e) {
             ctx.sysExc = e;
             throw new EJBException("Remote Exception raised:",e);
         } finally {
             // Return to the right interceptor
             postInvoke(ctx);
         }
     }



    /**
     * Same sequence with no parameters.
     */
    public Collection getHooks() throws HeroException {
         ProjectSessionSession bean = null;
         EJBInvocation invocInfos = new EJBInvocation();
         invocInfos.methodPermissionSignature = "getHooks,Local,";
         invocInfos.arguments = new Object[] {  };

         // Enter the right interceptor
         RequestCtx ctx =  preInvoke(3);

         try {
             bean =  (ProjectSessionSession)bs.getICtx(ctx.currTx).getInstance();
             invocInfos.bean = bean;
             // Check SecurityManager
             checkSecurity(invocInfos);
             ctx.bmcalled = true; // the business method is called
             return  bean.getHooks(  );
         } catch (EJBException e) {
             ctx.sysExc = e;
             throw e;
         } catch (RuntimeException e) {
             ctx.sysExc = e;
             throw new EJBException("RuntimeException thrown by an enterprise Bean",e);
         } catch (Error e) {
             ctx.sysExc = e;
             throw new EJBException(new StringBuffer("Error thrown by an enterprise Bean").append(e.toString()).toString());
         } catch (RemoteException e) {
             ctx.sysExc = e;
             throw new EJBException("Remote Exception raised:",e);
         } finally {
             // Return to the right interceptor
             postInvoke(ctx);
         }
     }



    /**
     * One string parameter. The bean's string is returned as it is, so a null from the bean
     * reaches the caller unchanged.
     */
    public String getProjectNameOfInstance(String arg0) throws HeroException {
         ProjectSessionSession bean = null;
         EJBInvocation invocInfos = new EJBInvocation();
         invocInfos.methodPermissionSignature = "getProjectNameOfInstance,Local,java.lang.String";
         invocInfos.arguments = new Object[] { arg0 };

         // Enter the right interceptor
         RequestCtx ctx =  preInvoke(3);

         try {
             bean =  (ProjectSessionSession)bs.getICtx(ctx.currTx).getInstance();
             invocInfos.bean = bean;
             // Check SecurityManager
             checkSecurity(invocInfos);
             ctx.bmcalled = true; // the business method is called
             return  bean.getProjectNameOfInstance( arg0 );
         } catch (EJBException e) {
             ctx.sysExc = e;
             throw e;
         } catch (RuntimeException e) {
             ctx.sysExc = e;
             throw new EJBException("RuntimeException thrown by an enterprise Bean",e);
         } catch (Error e) {
             ctx.sysExc = e;
             throw new EJBException(new StringBuffer("Error thrown by an enterprise Bean").append(e.toString()).toString());
         } catch (RemoteException e) {
             ctx.sysExc = e;
             throw new EJBException("Remote Exception raised:",e);
         } finally {
             // Return to the right interceptor
             postInvoke(ctx);
         }
     }



    /**
     * isTerminated declares no checked exception. Every failure inside the try therefore reaches
     * the caller as an EJBException, and callers have no HeroException to handle.
     */
    public boolean isTerminated() {
         ProjectSessionSession bean = null;
         EJBInvocation invocInfos = new EJBInvocation();
         // No parameters, so the signature ends with a comma like the other no-argument methods.
         invocInfos.methodPermissionSignature = "isTerminated,Local,";
         invocInfos.arguments = new Object[] {  };

         // Enter the right interceptor
         RequestCtx ctx =  preInvoke(3);

         try {
             bean =  (ProjectSessionSession)bs.getICtx(ctx.currTx).getInstance();
             invocInfos.bean = bean;
             // Check SecurityManager
             checkSecurity(invocInfos);
             ctx.bmcalled = true; // the business method is called
             return  bean.isTerminated(  );
         } catch (EJBException e) {
             ctx.sysExc = e;
             throw e;
         } catch (RuntimeException e) {
             ctx.sysExc = e;
             throw new EJBException("RuntimeException thrown by an enterprise Bean",e);
         } catch (Error e) {
             ctx.sysExc = e;
             throw new EJBException(new StringBuffer("Error thrown by an enterprise Bean").append(e.toString()).toString());
         } catch (RemoteException e) {
             ctx.sysExc = e;
             throw new EJBException("Remote Exception raised:",e);
         } finally {
             // Return to the right interceptor
             postInvoke(ctx);
         }
     }



    /**
     * One string parameter. The bean's StrutsNodeValue is returned without any change here.
     */
    public StrutsNodeValue getStrutsNode(String arg0) throws HeroException {
         ProjectSessionSession bean = null;
         EJBInvocation invocInfos = new EJBInvocation();
         invocInfos.methodPermissionSignature = "getStrutsNode,Local,java.lang.String";
         invocInfos.arguments = new Object[] { arg0 };

         // Enter the right interceptor
         RequestCtx ctx =  preInvoke(3);

         try {
             bean =  (ProjectSessionSession)bs.getICtx(ctx.currTx).getInstance();
             invocInfos.bean = bean;
             // Check SecurityManager
             checkSecurity(invocInfos);
             ctx.bmcalled = true; // the business method is called
             return  bean.getStrutsNode( arg0 );
         } catch (EJBException e) {
             ctx.sysExc = e;
             throw e;
         } catch (RuntimeException e) {
             ctx.sysExc = e;
             throw new EJBException("RuntimeException thrown by an enterprise Bean",e);
         } catch (Error e) {
             ctx.sysExc = e;
             throw new EJBException(new StringBuffer("Error thrown by an enterprise Bean").append(e.toString()).toString());
         } catch (RemoteException e) {
             ctx.sysExc = e;
             throw new EJBException("Remote Exception raised:",e);
         } finally {
             // Return to the right interceptor
             postInvoke(ctx);
         }
     }



    /**
     * Returns the bean's array directly, as the no-argument getIterations does. The caller
     * receives the same reference the bean returned.
     */
    public Object[] getNodes() throws HeroException {
         ProjectSessionSession bean = null;
         EJBInvocation invocInfos = new EJBInvocation();
         invocInfos.methodPermissionSignature = "getNodes,Local,";
         invocInfos.arguments = new Object[] {  };

         // Enter the right interceptor
         RequestCtx ctx =  preInvoke(3);

         try {
             bean =  (ProjectSessionSession)bs.getICtx(ctx.currTx).getInstance();
             invocInfos.bean = bean;
             // Check SecurityManager
             checkSecurity(invocInfos);
             ctx.bmcalled = true; // the business method is called
             return  bean.getNodes(  );
         } catch (EJBException e) {
             ctx.sysExc = e;
             throw e;
         } catch (RuntimeException e) {
             ctx.sysExc = e;
             throw new EJBException("RuntimeException thrown by an enterprise Bean",e);
         } catch (Error e) {
             ctx.sysExc = e;
             throw new EJBException(new StringBuffer("Error thrown by an enterprise Bean").append(e.toString()).toString());
         } catch (RemoteException e) {
             ctx.sysExc = e;
             throw new EJBException("Remote Exception raised:",e);
         } finally {
             // Return to the right interceptor
             postInvoke(ctx);
         }
     }



    /**
     * Same sequence with no parameters.
     */
    public Collection getStrutsNodes() throws HeroException {
         ProjectSessionSession bean = null;
         EJBInvocation invocInfos = new EJBInvocation();
         invocInfos.methodPermissionSignature = "getStrutsNodes,Local,";
         invocInfos.arguments = new Object[] {  };

         // Enter the right interceptor
         RequestCtx ctx =  preInvoke(3);

         try {
             bean =  (ProjectSessionSession)bs.getICtx(ctx.currTx).getInstance();
             invocInfos.bean = bean;
             // Check SecurityManager
             checkSecurity(invocInfos);
             ctx.bmcalled = true; // the business method is called
             return  bean.getStrutsNodes(  );
         } catch (EJBException e) {
             ctx.sysExc = e;
             throw e;
         } catch (RuntimeException e) {
             ctx.sysExc = e;
             throw new EJBException("RuntimeException thrown by an enterprise Bean",e);
         } catch (Error e) {
             ctx.sysExc = e;
             throw new EJBException(new StringBuffer("Error thrown by an enterprise Bean").append(e.toString()).toString());
         } catch (RemoteException e) {
             ctx.sysExc = e;
             throw new EJBException("Remote Exception raised:",e);
         } finally {
             // Return to the right interceptor
             postInvoke(ctx);
         }
     }



    /**
     * One string parameter, checked under "getStrutsNodeEdges,Local,java.lang.String".
     */
    public Collection getStrutsNodeEdges(String arg0) throws HeroException {
         ProjectSessionSession bean = null;
         EJBInvocation invocInfos = new EJBInvocation();
         invocInfos.methodPermissionSignature = "getStrutsNodeEdges,Local,java.lang.String";
         invocInfos.arguments = new Object[] { arg0 };

         // Enter the right interceptor
         RequestCtx ctx =  preInvoke(3);

         try {
             bean =  (ProjectSessionSession)bs.getICtx(ctx.currTx).getInstance();
             invocInfos.bean = bean;
             // Check SecurityManager
             checkSecurity(invocInfos);
             ctx.bmcalled = true; // the business method is called
             return  bean.getStrutsNodeEdges( arg0 );
         } catch (EJBException e) {
             ctx.sysExc = e;
             throw e;
         } catch (RuntimeException e) {
             ctx.sysExc = e;
             throw new EJBException("RuntimeException thrown by an enterprise Bean",e);
         } catch (Error e) {
             ctx.sysExc = e;
             throw new EJBException(new StringBuffer("Error thrown by an enterprise Bean").append(e.toString()).toString());
         } catch (RemoteException e) {
             ctx.sysExc = e;
             throw new EJBException("Remote Exception raised:",e);
         } finally {
             // Return to the right interceptor
             postInvoke(ctx);
         }
     }



    /**
     * Same sequence with no parameters. Each delegating method repeats the same steps in the same
     * order: prepare the invocation, enter, look up the instance, check security, mark the call,
     * invoke, record failures, leave.
     */
    public Collection getStrutsEdges() throws HeroException {
         ProjectSessionSession bean = null;
         EJBInvocation invocInfos = new EJBInvocation();
         invocInfos.methodPermissionSignature = "getStrutsEdges,Local,";
         invocInfos.arguments = new Object[] {  };

         // Enter the right interceptor
         RequestCtx ctx =  preInvoke(3);

         try {
             bean =  (ProjectSessionSession)bs.getICtx(ctx.currTx).getInstance();
             invocInfos.bean = bean;
             // Check SecurityManager
             checkSecurity(invocInfos);
             ctx.bmcalled = true; // the business method is called
             return  bean.getStrutsEdges(  );
         } catch (EJBException e) {
             ctx.sysExc = e;
             throw e;
         } catch (RuntimeException e) {
             ctx.sysExc = e;
             throw new EJBException("RuntimeException thrown by an enterprise Bean",e);
         } catch (Error e) {
             ctx.sysExc = e;
             throw new EJBException(new StringBuffer("Error thrown by an enterprise Bean").append(e.toString()).toString());
         } catch (RemoteException e) {
             ctx.sysExc = e;
             throw new EJBException("Remote Exception raised:",e);
         } finally {
             // Return to the right interceptor
             postInvoke(ctx);
         }
     }



} // class
