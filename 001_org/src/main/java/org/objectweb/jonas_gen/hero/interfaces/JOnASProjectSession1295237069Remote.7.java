package org.objectweb.jonas_gen.hero.interfaces;

import java.rmi.AccessException;
import java.rmi.RemoteException;

import org.objectweb.jonas_ejb.container.RequestCtx;

/**
 * Remote stub that forwards project-session queries about nodes, edges, hooks,
 * properties and roles to the bean instance, applying the container's pre-invoke,
 * security and post-invoke steps.
 */
public class JOnASProjectSession1295237069Remote
    extends org.objectweb.jonas_ejb.container.JSessionRemote
    implements hero.interfaces.ProjectSession
{
    /**
     * Forwards to the bean's getAllUsers. Every method of this stub follows the same sequence:
     * build the invocation, preInvoke, fetch the instance, checkSecurity, call the bean,
     * postInvoke. Changes to that sequence should be made in all of them alike.
     */
    public java.util.Collection getAllUsers()
        throws hero.util.HeroException, java.rmi.RemoteException
    {
        // This outer try only catches RemoteException. That includes the ones the inner catches
        // build from bean failures, as well as any thrown by preInvoke itself.
        try {
            hero.session.ProjectSessionSession _jonas_EnterpriseBean = null;
	    org.objectweb.jonas_ejb.lib.EJBInvocation _jonas_EjbInvocation = new org.objectweb.jonas_ejb.lib.EJBInvocation();
	    // The signature is the method name, the word Remote, then the parameter types joined by
	    // commas. With no parameters it keeps a trailing comma. If the method is renamed or its
	    // parameters change, this string must change with it.
	    _jonas_EjbInvocation.methodPermissionSignature = "getAllUsers,Remote,";
	    // A zero-length array rather than null. The array length always equals the method's
	    // parameter count.
	    _jonas_EjbInvocation.arguments = new java.lang.Object[0];
	    RequestCtx _jonas_RequestCtx;

	    // preInvoke sits outside the inner try, so postInvoke only runs for a context that was
	    // actually obtained. If preInvoke throws, no cleanup call is made and the request context
	    // is never assigned.
	    _jonas_RequestCtx = preInvoke(3);
	    try {
		// The instance is looked up by the request's currTx. That makes it depend on preInvoke
		// having already run.
		_jonas_EnterpriseBean = (hero.session.ProjectSessionSession) bs.getICtx(_jonas_RequestCtx.currTx).getInstance();
		_jonas_EjbInvocation.bean = _jonas_EnterpriseBean;
		// The bean and arguments are stored on the invocation before this check, so the check sees
		// the full call. An AccessLocalException raised here is caught below and never reaches the
		// bean.
		checkSecurity(_jonas_EjbInvocation);
		// This is set only after checkSecurity returns. A call refused by the security check
		// therefore reaches postInvoke with the flag still unset.
		_jonas_RequestCtx.bmcalled = true;
		return _jonas_EnterpriseBean.getAllUsers();
        } catch (javax.ejb.AccessLocalException ace) {
	    // This catch must stay ahead of the RuntimeException one. AccessLocalException is a
	    // RuntimeException, so a later catch would be unreachable and the class would not compile.
	    // Access denials are deliberately not stored in sysExc. They reach the caller as an
	    // AccessException, which is itself a RemoteException.
	    RemoteException new_ace = new AccessException("Security Exception thrown by an enterprise Bean", ace);
	    throw new_ace;
	    } catch (java.lang.RuntimeException _jonas_ex) {
		// The failure is stored before the throw, so the finally block's postInvoke can see that
		// this call ended in a system exception. The caller receives it wrapped, with the original
		// as the cause.
		_jonas_RequestCtx.sysExc = _jonas_ex;
		RemoteException new_ex = new java.rmi.RemoteException("RuntimeException thrown by an enterprise Bean",_jonas_ex);
		throw new_ex;
	    } catch (java.lang.Error _jonas_ex) {
		// Errors are treated like runtime failures: recorded in sysExc, then wrapped in a
		// RemoteException.
		_jonas_RequestCtx.sysExc = _jonas_ex;
		RemoteException new_ex = new RemoteException("Error thrown by an enterprise Bean",_jonas_ex);
		throw new_ex;
	    } catch (java.rmi.RemoteException _jonas_ex) {
		// A RemoteException from the bean is recorded but rethrown unchanged, without a new
		// wrapper. Exceptions not matched by any of these catches propagate unchanged and leave
		// sysExc unset.
		_jonas_RequestCtx.sysExc = _jonas_ex;
		throw _jonas_ex;
	    }  finally {
		// This runs on every exit after preInvoke succeeded: normal return, wrapped throw or
		// unmatched exception. On a normal return the bean's result is already computed when it
		// runs.
		postInvoke(_jonas_RequestCtx);
	    }
	    }
        catch (java.rmi.RemoteException _jonas_re) {
            // Every RemoteException leaving this method passes through Carol's RmiUtility first.
            org.objectweb.carol.rmi.exception.RmiUtility.rethrowRmiException  (_jonas_re);
            // If rethrowRmiException returns normally, the original exception is thrown here. This
            // line also keeps the method from falling off the end without a return value.
            throw _jonas_re;
        }
	}

    /**
     * Same sequence as getAllUsers, with no arguments, forwarding to getNodesNames.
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
     * Same sequence as getAllUsers, with no arguments, forwarding to getEdgesNames.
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
     * Same sequence as getAllUsers with one String argument, forwarding to getEdgeInNode.
     */
    public java.lang.String getEdgeInNode(java.lang.String edgeName)
        throws hero.util.HeroException, java.rmi.RemoteException
    {
        try {
            hero.session.ProjectSessionSession _jonas_EnterpriseBean = null;
	    org.objectweb.jonas_ejb.lib.EJBInvocation _jonas_EjbInvocation = new org.objectweb.jonas_ejb.lib.EJBInvocation();
	    // One String parameter gives "getEdgeInNode,Remote,java.lang.String", with no trailing
	    // comma.
	    _jonas_EjbInvocation.methodPermissionSignature = "getEdgeInNode,Remote,java.lang.String";
	    _jonas_EjbInvocation.arguments = new java.lang.Object[1];
	    // The argument is stored as passed, null included, and the same value is handed to the
	    // bean.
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
     * Same sequence as getAllUsers with one String argument, forwarding to getEdgeOutNode.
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
     * Same sequence as getAllUsers with one String argument, forwarding to getNodeInEdges.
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
     * Same sequence as getAllUsers with one String argument, forwarding to getNodeOutEdges.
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
     * Same sequence as getAllUsers with one String argument, forwarding to getNodeProperties.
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
     * Same sequence as getAllUsers with two String arguments, forwarding to getNodeProperty.
     */
    public hero.interfaces.BnNodePropertyValue getNodeProperty(java.lang.String nodeName, java.lang.String propertyName)
        throws hero.util.HeroException, java.rmi.RemoteException
    {
        try {
            hero.session.ProjectSessionSession _jonas_EnterpriseBean = null;
	    org.objectweb.jonas_ejb.lib.EJBInvocation _jonas_EjbInvocation = new org.objectweb.jonas_ejb.lib.EJBInvocation();
	    // Two parameters give two type names after Remote. For example, nodeName "A" and
	    // propertyName "p" are checked against
	    // "getNodeProperty,Remote,java.lang.String,java.lang.String" with arguments ["A", "p"].
	    _jonas_EjbInvocation.methodPermissionSignature = "getNodeProperty,Remote,java.lang.String,java.lang.String";
	    _jonas_EjbInvocation.arguments = new java.lang.Object[2];
	    // Array positions follow the parameter order in the signature string: nodeName at 0,
	    // propertyName at 1.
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
     * Same sequence as getAllUsers with one String argument, forwarding to getNodeHooks.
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
     * Same sequence as getAllUsers with one String argument, forwarding to getNodeInterHooks.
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
     * Same sequence as getAllUsers, with no arguments, forwarding to getRoleMappers.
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
     * Same sequence as getAllUsers, with no arguments, forwarding to getInterHooks.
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
     * Same sequence as getAllUsers with two String arguments, forwarding to getNodeInterHook.
     */
    public hero.interfaces.BnNodeInterHookValue getNodeInterHook(java.lang.String nodeName, java.lang.String hookName)
        throws hero.util.HeroException, java.rmi.RemoteException
    {
        try {
            hero.session.ProjectSessionSession _jonas_EnterpriseBean = null;
	    org.objectweb.jonas_ejb.lib.EJBInvocation _jonas_EjbInvocation = new org.objectweb.jonas_ejb.lib.EJBInvocation();
	    // As with getNodeProperty, two String types follow Remote. The arguments array holds
	    // nodeName at 0 and hookName at 1, matching that order.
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
     * Same sequence as getAllUsers, with no arguments, forwarding to getPropertiesKey.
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
     * Same sequence as getAllUsers, with no arguments. The array the bean returns is handed back
     * as is.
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

}
