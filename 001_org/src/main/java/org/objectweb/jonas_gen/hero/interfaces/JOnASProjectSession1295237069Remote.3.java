package org.objectweb.jonas_gen.hero.interfaces;
import hero.session.ProjectSessionSession;

import org.objectweb.jonas_ejb.container.RequestCtx;
import org.objectweb.jonas_ejb.lib.EJBInvocation;

/*
 * Remote delegating methods for deleting and updating nodes, edges, roles and
 * properties of a project session. Each method wraps a call to the bean instance
 * with invocation setup, security checks and exception mapping.
 */
public class JOnASProjectSession1295237069Remote
    extends org.objectweb.jonas_ejb.container.JSessionRemote
    implements hero.interfaces.ProjectSession {

  /**
   * Forwards deleteNodeHook to the bean instance obtained for the request's transaction. The call
   * is wrapped in permission checking, exception mapping and container pre and post processing.
   * Every method in this class follows the same steps in the same order.
   */
  public void deleteNodeHook(java.lang.String arg0,java.lang.String arg1)
  throws hero.util.HeroException,
    java.rmi.RemoteException {
    // The outer try receives every RemoteException that leaves the inner block, including the
    // wrappers built in the inner catch clauses. An exception thrown from a catch clause is never
    // caught by a sibling clause of the same try.
    try {
      EJBInvocation iv = new EJBInvocation();
      // The signature is the method name, then the Remote view, then each parameter type in
      // declaration order. Keep it in step with the parameter list when that changes.
      iv.methodPermissionSignature = "deleteNodeHook,Remote,java.lang.String,java.lang.String";
      iv.arguments = new Object[] {arg0,arg1};
      // preInvoke runs before the inner try, so if it throws, postInvoke is never called for this
      // request. Every method in this class passes the same value 2.
      RequestCtx ctx = preInvoke(2);
      try {
        // The instance is looked up from ctx.currTx, so this step must follow preInvoke, which
        // supplies ctx.
        ProjectSessionSession beanInstance = (ProjectSessionSession)bs.getICtx(ctx.currTx).getInstance();
        // checkSecurity receives the instance, the method signature and the arguments through iv,
        // so all three are set before it is called.
        iv.bean = beanInstance;
        checkSecurity(iv);
        // Set only after checkSecurity returns, so a denied call reaches postInvoke with bmcalled
        // still false.
        ctx.bmcalled = true;
        // No argument is checked for null here; null values reach the bean and iv.arguments as
        // they are.
        beanInstance.deleteNodeHook(arg0,arg1);
      }
      catch( javax.ejb.AccessLocalException ex ) {
        // AccessLocalException is a RuntimeException, so this clause must stay ahead of the
        // RuntimeException clause. It becomes a java.rmi.AccessException and, unlike the other
        // failures, leaves ctx.sysExc unset.
        throw new java.rmi.AccessException
            ("Security Exception thrown by an enterprise Bean", ex);
      }
      catch (RuntimeException ex) {
        // Recording the failure in ctx.sysExc before wrapping lets postInvoke see it. The remote
        // caller only sees a RemoteException with this exception as its cause.
        ctx.sysExc = ex;
        throw new java.rmi.RemoteException
            ("RuntimeException thrown by an enterprise Bean", ex);
      }
      catch (Error e) {
        // Errors are recorded and wrapped the same way, so an Error never reaches the remote
        // caller as an Error.
        ctx.sysExc = e;
        throw new java.rmi.RemoteException
            ("Error thrown by an enterprise Bean", e);
      }
      catch (java.rmi.RemoteException e) {
        // A RemoteException from the bean is recorded and rethrown as the same object, not wrapped
        // a second time.
        ctx.sysExc = e;
        throw e;
      }
      finally {
        // Runs after every outcome once ctx exists: a normal return, each mapped exception, and
        // any checked exception other than RemoteException. Those checked exceptions are not
        // caught here, so they reach the caller unchanged with ctx.sysExc unset.
        postInvoke(ctx);
      }
    }
    catch (java.rmi.RemoteException e) {
      // If this call returns instead of throwing, the next line rethrows the original exception.
      // This path therefore always ends in an exception.
      org.objectweb.carol.rmi.exception.RmiUtility.rethrowRmiException(e);
      throw e;
    }
  }

  /**
   * Same sequence as deleteNodeHook, forwarding deleteNodeInterHook with two string arguments.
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
   * Same sequence as deleteNodeHook with a single string argument, so the signature lists one
   * parameter type.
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
   * Same sequence with one string argument, forwarded to deleteRoleMapper.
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
   * Same sequence with one string argument, forwarded to deleteRole.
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
   * Same sequence with one string argument, forwarded to deleteProperty.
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
   * Same sequence with two string arguments, forwarded to deleteNodeProperty.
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
   * Same sequence with two string arguments, forwarded to setUserRole.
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
   * Same sequence with two string arguments, forwarded to setNodeRole.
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
   * Same sequence with four arguments. iv.arguments is an Object array, so the long must be boxed:
   * arg3 = 5 is stored as Long 5 in the fourth slot, while the bean still receives the primitive.
   */
  public void setEditNode(java.lang.String arg0,java.lang.String arg1,java.lang.String arg2,long arg3)
  throws hero.util.HeroException,
    java.rmi.RemoteException {
    try {
      EJBInvocation iv = new EJBInvocation();
      // A primitive parameter appears by its keyword, so this signature ends in "long", not
      // "java.lang.Long".
      iv.methodPermissionSignature = "setEditNode,Remote,java.lang.String,java.lang.String,java.lang.String,long";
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
   * Same sequence with two string arguments, forwarded to setEdgeCondition.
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
   * Same sequence with a string and a long, forwarded to setNodeDeadline.
   */
  public void setNodeDeadline(java.lang.String arg0,long arg1)
  throws hero.util.HeroException,
    java.rmi.RemoteException {
    try {
      EJBInvocation iv = new EJBInvocation();
      iv.methodPermissionSignature = "setNodeDeadline,Remote,java.lang.String,long";
      // arg1 is boxed only for iv.arguments; the bean call below passes the primitive value.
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
   * Same sequence with a string and a collection, forwarded to setNodeDeadlines.
   */
  public void setNodeDeadlines(java.lang.String arg0,java.util.Collection arg1)
  throws hero.util.HeroException,
    java.rmi.RemoteException {
    try {
      EJBInvocation iv = new EJBInvocation();
      iv.methodPermissionSignature = "setNodeDeadlines,Remote,java.lang.String,java.util.Collection";
      // The collection reference itself goes into iv.arguments and to the bean. Nothing here
      // copies it or checks its elements.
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
   * Same sequence with a string and a collection, forwarded to setNodeRelativeDeadlines.
   */
  public void setNodeRelativeDeadlines(java.lang.String arg0,java.util.Collection arg1)
  throws hero.util.HeroException,
    java.rmi.RemoteException {
    try {
      EJBInvocation iv = new EJBInvocation();
      iv.methodPermissionSignature = "setNodeRelativeDeadlines,Remote,java.lang.String,java.util.Collection";
      // As in setNodeDeadlines, the same collection reference is shared between iv.arguments and
      // the bean call.
      iv.arguments = new Object[] {arg0,arg1};
      RequestCtx ctx = preInvoke(2);
      try {
        ProjectSessionSession beanInstance = (ProjectSessionSession)bs.getICtx(ctx.currTx).getInstance();
        iv.bean = beanInstance;
        checkSecurity(iv);
        ctx.bmcalled = true;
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
   * Same sequence with a string and a long, forwarded to setNodeRelativeDeadline.
   */
  public void setNodeRelativeDeadline(java.lang.String arg0,long arg1)
  throws hero.util.HeroException,
    java.rmi.RemoteException {
    try {
      EJBInvocation iv = new EJBInvocation();
      iv.methodPermissionSignature = "setNodeRelativeDeadline,Remote,java.lang.String,long";
      // arg1 is boxed for iv.arguments only, as in setNodeDeadline.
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
   * Same sequence with two string arguments, forwarded to setNodeDescription.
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

}
