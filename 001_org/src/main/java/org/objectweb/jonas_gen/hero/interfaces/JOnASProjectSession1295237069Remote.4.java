package org.objectweb.jonas_gen.hero.interfaces;
import hero.interfaces.ProjectSession;
import hero.session.ProjectSessionSession;
import hero.util.HeroException;

import java.rmi.RemoteException;

import org.objectweb.carol.rmi.exception.RmiUtility;
import org.objectweb.jonas_ejb.container.JSessionRemote;
import org.objectweb.jonas_ejb.container.RequestCtx;
import org.objectweb.jonas_ejb.lib.EJBInvocation;

/**
 * Remote proxy class for the project session bean. Its remote methods forward
 * calls to the session instance, applying the security checks and exception
 * mapping of the container.
 */
public class JOnASProjectSession1295237069Remote extends JSessionRemote implements ProjectSession {
  /**
   * @see hero.interfaces.ProjectSession#setNodeInterHookValue
   */
  public void setNodeInterHookValue(java.lang.String agentTypeName, java.lang.String key, java.lang.String value)
    throws HeroException, RemoteException {
    try {
      EJBInvocation inv = new EJBInvocation();
      // The signature holds the method name, the Remote view and the parameter types in
      // declaration order. It travels in inv to checkSecurity, so it must be changed whenever this
      // method's parameters change.
      inv.methodPermissionSignature =
        "setNodeInterHookValue,Remote,java.lang.String,java.lang.String,java.lang.String";
      inv.arguments = new Object[] {
        agentTypeName,
        key,
        value
      };



      // preInvoke runs outside the inner try. If it throws, there is no ctx and postInvoke is not
      // called; the exception goes straight to the outer catch.
      RequestCtx ctx = preInvoke(2);

      try {
        // The instance is fetched for the transaction held in ctx, so this lookup has to come
        // after preInvoke.
        ProjectSessionSession bean =
          (ProjectSessionSession) bs.getICtx(ctx.currTx).getInstance();
        // inv.bean is set before checkSecurity, which receives the whole inv.
        inv.bean = bean;


        checkSecurity(inv);

        // bmcalled turns true only once the lookup and the security check have both passed.
        // postInvoke therefore sees false when either of them failed.
        ctx.bmcalled = true;

        // HeroException from the bean is not caught here. It leaves sysExc unset, still passes
        // through postInvoke and reaches the caller unchanged.
        bean.setNodeInterHookValue(agentTypeName, key, value);
        return;
      } catch (javax.ejb.AccessLocalException e1) {
        // UNCHECKED EXCEPTION
        throw new java.rmi.AccessException("Security Exception thrown by an enterprise Bean", e1);
      } catch (RuntimeException e2) {
        // AccessLocalException is itself a RuntimeException, so its catch must stay ahead of this
        // one. That branch maps it to java.rmi.AccessException without recording sysExc. Any other
        // unchecked exception is recorded here before postInvoke runs, then wrapped.
        ctx.sysExc = e2;
        throw new java.rmi.RemoteException("RuntimeException thrown by an enterprise Bean", e2);
      } catch (Error e3) {
        // Errors are recorded and wrapped the same way, so the caller only ever sees them inside a
        // RemoteException.
        ctx.sysExc = e3;
        throw new java.rmi.RemoteException("Error thrown by an enterprise Bean", e3);
      } catch (RemoteException ile) {
        // A RemoteException from the bean is recorded but rethrown as it is, not wrapped.
        ctx.sysExc = ile;
        throw ile;
      } finally {
        // This runs on every exit from the inner try: a normal return, a HeroException, and each
        // rethrow above.
        postInvoke(ctx);
      }
    } catch (RemoteException e) {
      // Every RemoteException ends here, including those built in the inner catches,
      // AccessException, and any thrown by preInvoke. If rethrowRmiException returns normally, the
      // original exception is thrown next.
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
      // This must list exactly the two String parameters of this method, in order.
      inv.methodPermissionSignature = "setInterHookValue,Remote,java.lang.String,java.lang.String";
      inv.arguments = new Object[] {
        key,
        value
      };



      // The order is the same as in setNodeInterHookValue: preInvoke, instance lookup, security
      // check, then the business call.
      RequestCtx ctx = preInvoke(2);

      try {
        ProjectSessionSession bean =
          (ProjectSessionSession) bs.getICtx(ctx.currTx).getInstance();
        inv.bean = bean;


        checkSecurity(inv);

        ctx.bmcalled = true;

        // Only HeroException reaches the caller unwrapped; everything else leaves as a
        // RemoteException.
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
      // This is a one-parameter signature; the arguments array below must hold the same single
      // value.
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
      // The signature names the primitive int, while the arguments array carries it boxed as an
      // Integer.
      inv.methodPermissionSignature = "setNodeType,Remote,java.lang.String,int";
      inv.arguments = new Object[] {
        agentType,
        new Integer(i)
      };



      // An exception from setNodeType in the bean is mapped as described for
      // setNodeInterHookValue.
      RequestCtx ctx = preInvoke(2);

      try {
        ProjectSessionSession bean =
          (ProjectSessionSession) bs.getICtx(ctx.currTx).getInstance();
        inv.bean = bean;


        checkSecurity(inv);

        ctx.bmcalled = true;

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
      // The trailing boolean is what separates this overload from the three-String setNodeProperty
      // below.
      inv.methodPermissionSignature = "setNodeProperty,Remote,java.lang.String,java.lang.String,java.lang.String,boolean";
      // required is autoboxed into a Boolean here, though the signature keeps the primitive name.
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
      // This has the same method name as the overload above, so only this parameter list tells the
      // two apart.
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
      // The signature names the declared type java.util.Collection, not the runtime class of
      // values.
      inv.methodPermissionSignature =
        "setNodePropertyPossibleValues,Remote,java.lang.String,java.lang.String,java.util.Collection";
      // The collection is placed in the arguments array as the same reference the caller passed.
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
      // Both Collection parameters appear in declaration order. Swapping them here would not match
      // the method's parameter list.
      inv.methodPermissionSignature =
        "updateNodePropertyPossibleValues,Remote,java.lang.String,java.lang.String,java.util.Collection,java.util.Collection";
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
      // As with the other possible-values methods, the Collection is named by its declared
      // interface type.
      inv.methodPermissionSignature = "setPropertyPossibleValues,Remote,java.lang.String,java.util.Collection";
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
      // The parameter order here must follow propertyName, possibleValues, nullDisplayName as
      // declared.
      inv.methodPermissionSignature =
        "updatePropertyPossibleValues,Remote,java.lang.String,java.util.Collection,java.util.Collection";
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
      // Types are named as declared, so the local interface hero.interfaces.BnAgentLocal appears
      // in this remote signature.
      inv.methodPermissionSignature = "setAgentState,Remote,hero.interfaces.BnAgentLocal,int";
      // failureType is boxed as an Integer; the signature still names it int.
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
      // This stays null only when an exception is thrown, and in that case it is never returned.
      java.util.ArrayList ret = null;

      EJBInvocation inv = new EJBInvocation();
      inv.methodPermissionSignature = "getChoices,Remote,java.lang.String,java.util.Collection";
      inv.arguments = new Object[] {
        agentType,
        subcollection
      };



      // Unlike the void methods in this class, this call passes 3 to preInvoke.
      RequestCtx ctx = preInvoke(3);

      try {
        ProjectSessionSession bean =
          (ProjectSessionSession) bs.getICtx(ctx.currTx).getInstance();
        inv.bean = bean;


        checkSecurity(inv);

        ctx.bmcalled = true;

        ret=
        bean.getChoices(agentType, subcollection);
        // The list is returned exactly as the bean produced it. postInvoke in finally still runs
        // before the caller receives it.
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
      // A failure from getChoices reaches the caller only as HeroException or a RemoteException,
      // never as a raw RuntimeException or Error.
      RmiUtility.rethrowRmiException(e);
      throw e;
    }
  }
}
