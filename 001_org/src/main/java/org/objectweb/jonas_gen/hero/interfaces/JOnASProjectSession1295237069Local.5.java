package org.objectweb.jonas_gen.hero.interfaces;
import hero.interfaces.BnNodePerformerAssignValue;
import hero.interfaces.BnNodeValue;
import hero.interfaces.BnRoleLocal;
import hero.interfaces.BnRoleValue;
import hero.interfaces.ProjectSessionLocal;
import hero.session.ProjectSessionSession;
import hero.util.HeroException;

import java.rmi.RemoteException;
import java.util.Collection;
import javax.ejb.EJBException;
import org.objectweb.jonas_ejb.container.JSessionLocal;
import org.objectweb.jonas_ejb.container.RequestCtx;
import org.objectweb.jonas_ejb.lib.EJBInvocation;

/**
 * Implements ProjectSessionLocal by wrapping each call to ProjectSessionSession in the same
 * sequence. It describes the call, opens a request context, gets the bean instance for the
 * caller's transaction, checks permissions, delegates, and closes the context in finally. New
 * methods should keep this order.
 */
public class JOnASProjectSession1295237069Local extends JSessionLocal implements ProjectSessionLocal {

	public String getStatus() throws HeroException {
		EJBInvocation __ejbInv = new EJBInvocation();
		// The signature is the method name, then "Local", then the parameter type names. A method
		// with no parameters ends in a bare comma. It must match the permission entry exactly, so
		// change it whenever the method's name or parameters change.
		__ejbInv.methodPermissionSignature = "getStatus,Local,";
		// The arguments array holds one element per parameter in declaration order, so here it is
		// empty rather than absent.
		__ejbInv.arguments = new Object[0];
		// preInvoke runs before the try, so if it throws, postInvoke is never called for this
		// request.
		RequestCtx __rctx = preInvoke(3);
		try {
			ProjectSessionSession __ejbInstance = (ProjectSessionSession) bs.getICtx(__rctx.currTx).getInstance();
			// The instance must be stored on the invocation before checkSecurity, because
			// checkSecurity is given only __ejbInv.
			__ejbInv.bean = (ProjectSessionSession) __ejbInstance;
			checkSecurity(__ejbInv);
			// This is set only after checkSecurity returns, so a call that the check rejects is
			// never marked as having reached the bean method.
			__rctx.bmcalled = true;
			// HeroException is not caught, so it reaches the caller unchanged and sysExc stays
			// unset. Only the clauses below count as system failures.
			return __ejbInstance.getStatus();
		} catch (EJBException __ex) {
			// Every handler records the failure on the context before throwing. That way
			// postInvoke, which runs afterwards in finally, sees that the call ended with a system
			// exception.
			__rctx.sysExc = __ex;
			throw __ex;
		} catch (RuntimeException __ex) {
			__rctx.sysExc = __ex;
			// The original exception is chained as the cause, which keeps its stack trace.
			throw new EJBException("RuntimeException thrown by an enterprise Bean", __ex);
		} catch (java.lang.Error __ex) {
			__rctx.sysExc = __ex;
			// The Error is only concatenated into the message and not chained as the cause, so its
			// own stack trace does not travel with the EJBException.
			throw new EJBException("Error thrown by an enterprise Bean" + __ex);
		} catch (RemoteException __ex) {
			__rctx.sysExc = __ex;
			// This method declares only HeroException, so a RemoteException from the bean has to
			// become the unchecked EJBException here.
			throw new EJBException("Remote Exception raised:", __ex);
		} finally {
			// This runs on every exit, including a normal return, so each preInvoke that returned
			// is matched by exactly one postInvoke.
			postInvoke(__rctx);
		}
	}

	/**
	 * Same wrapping as getStatus. Only the signature string and the delegated call differ.
	 */
	public Collection getRoles() throws HeroException {
		EJBInvocation __ejbInv = new EJBInvocation();
		__ejbInv.methodPermissionSignature = "getRoles,Local,";
		__ejbInv.arguments = new Object[0];
		RequestCtx __rctx = preInvoke(3);
		try {
			ProjectSessionSession __ejbInstance = (ProjectSessionSession) bs.getICtx(__rctx.currTx).getInstance();
			__ejbInv.bean = (ProjectSessionSession) __ejbInstance;
			checkSecurity(__ejbInv);
			__rctx.bmcalled = true;
			return __ejbInstance.getRoles();
		} catch (EJBException __ex) {
			__rctx.sysExc = __ex;
			throw __ex;
		} catch (RuntimeException __ex) {
			__rctx.sysExc = __ex;
			throw new EJBException("RuntimeException thrown by an enterprise Bean", __ex);
		} catch (java.lang.Error __ex) {
			__rctx.sysExc = __ex;
			throw new EJBException("Error thrown by an enterprise Bean" + __ex);
		} catch (RemoteException __ex) {
			__rctx.sysExc = __ex;
			throw new EJBException("Remote Exception raised:", __ex);
		} finally {
			postInvoke(__rctx);
		}
	}

	/**
	 * Same wrapping as getStatus, with no arguments.
	 */
	public Collection getRolesValue() throws HeroException {
		EJBInvocation __ejbInv = new EJBInvocation();
		__ejbInv.methodPermissionSignature = "getRolesValue,Local,";
		__ejbInv.arguments = new Object[0];
		RequestCtx __rctx = preInvoke(3);
		try {
			ProjectSessionSession __ejbInstance = (ProjectSessionSession) bs.getICtx(__rctx.currTx).getInstance();
			__ejbInv.bean = (ProjectSessionSession) __ejbInstance;
			checkSecurity(__ejbInv);
			__rctx.bmcalled = true;
			return __ejbInstance.getRolesValue();
		} catch (EJBException __ex) {
			__rctx.sysExc = __ex;
			throw __ex;
		} catch (RuntimeException __ex) {
			__rctx.sysExc = __ex;
			throw new EJBException("RuntimeException thrown by an enterprise Bean", __ex);
		} catch (java.lang.Error __ex) {
			__rctx.sysExc = __ex;
			throw new EJBException("Error thrown by an enterprise Bean" + __ex);
		} catch (RemoteException __ex) {
			__rctx.sysExc = __ex;
			throw new EJBException("Remote Exception raised:", __ex);
		} finally {
			postInvoke(__rctx);
		}
	}

	/**
	 * Wrapping for a single String parameter. The signature names java.lang.String and
	 * arguments[0] carries roleName, and both must change together with the parameter list.
	 */
	public BnRoleValue getRoleValue(String roleName) throws HeroException {
		EJBInvocation __ejbInv = new EJBInvocation();
		__ejbInv.methodPermissionSignature = "getRoleValue,Local,java.lang.String";
		__ejbInv.arguments = new Object[1];
		// The position in arguments must follow the parameter order used in the signature string.
		__ejbInv.arguments[0] = roleName;
		RequestCtx __rctx = preInvoke(3);
		try {
			ProjectSessionSession __ejbInstance = (ProjectSessionSession) bs.getICtx(__rctx.currTx).getInstance();
			__ejbInv.bean = (ProjectSessionSession) __ejbInstance;
			checkSecurity(__ejbInv);
			__rctx.bmcalled = true;
			return __ejbInstance.getRoleValue(roleName);
		} catch (EJBException __ex) {
			__rctx.sysExc = __ex;
			throw __ex;
		} catch (RuntimeException __ex) {
			__rctx.sysExc = __ex;
			throw new EJBException("RuntimeException thrown by an enterprise Bean", __ex);
		} catch (java.lang.Error __ex) {
			__rctx.sysExc = __ex;
			throw new EJBException("Error thrown by an enterprise Bean" + __ex);
		} catch (RemoteException __ex) {
			__rctx.sysExc = __ex;
			throw new EJBException("Remote Exception raised:", __ex);
		} finally {
			postInvoke(__rctx);
		}
	}

	/**
	 * Same single-String wrapping as getRoleValue, but with the preInvoke value noted below.
	 */
	public BnNodePerformerAssignValue getNodePerformerAssign(String nodeName) throws HeroException {
		EJBInvocation __ejbInv = new EJBInvocation();
		__ejbInv.methodPermissionSignature = "getNodePerformerAssign,Local,java.lang.String";
		__ejbInv.arguments = new Object[1];
		__ejbInv.arguments[0] = nodeName;
		// This passes 2 to preInvoke, while most methods here pass 3; getNodeAnticipable does the
		// same. The value is chosen per method, so do not align it with the others without
		// checking the deployment settings.
		RequestCtx __rctx = preInvoke(2);
		try {
			ProjectSessionSession __ejbInstance = (ProjectSessionSession) bs.getICtx(__rctx.currTx).getInstance();
			__ejbInv.bean = (ProjectSessionSession) __ejbInstance;
			checkSecurity(__ejbInv);
			__rctx.bmcalled = true;
			return __ejbInstance.getNodePerformerAssign(nodeName);
		} catch (EJBException __ex) {
			__rctx.sysExc = __ex;
			throw __ex;
		} catch (RuntimeException __ex) {
			__rctx.sysExc = __ex;
			throw new EJBException("RuntimeException thrown by an enterprise Bean", __ex);
		} catch (java.lang.Error __ex) {
			__rctx.sysExc = __ex;
			throw new EJBException("Error thrown by an enterprise Bean" + __ex);
		} catch (RemoteException __ex) {
			__rctx.sysExc = __ex;
			throw new EJBException("Remote Exception raised:", __ex);
		} finally {
			postInvoke(__rctx);
		}
	}

	/**
	 * Same no-argument wrapping as getStatus.
	 */
	public Collection getRolesNames() throws HeroException {
		EJBInvocation __ejbInv = new EJBInvocation();
		__ejbInv.methodPermissionSignature = "getRolesNames,Local,";
		__ejbInv.arguments = new Object[0];
		RequestCtx __rctx = preInvoke(3);
		try {
			ProjectSessionSession __ejbInstance = (ProjectSessionSession) bs.getICtx(__rctx.currTx).getInstance();
			__ejbInv.bean = (ProjectSessionSession) __ejbInstance;
			checkSecurity(__ejbInv);
			__rctx.bmcalled = true;
			return __ejbInstance.getRolesNames();
		} catch (EJBException __ex) {
			__rctx.sysExc = __ex;
			throw __ex;
		} catch (RuntimeException __ex) {
			__rctx.sysExc = __ex;
			throw new EJBException("RuntimeException thrown by an enterprise Bean", __ex);
		} catch (java.lang.Error __ex) {
			__rctx.sysExc = __ex;
			throw new EJBException("Error thrown by an enterprise Bean" + __ex);
		} catch (RemoteException __ex) {
			__rctx.sysExc = __ex;
			throw new EJBException("Remote Exception raised:", __ex);
		} finally {
			postInvoke(__rctx);
		}
	}

	/**
	 * Single String parameter. userName is recorded in arguments before the request context is
	 * opened.
	 */
	public Collection getUserRoles(String userName) throws HeroException {
		EJBInvocation __ejbInv = new EJBInvocation();
		__ejbInv.methodPermissionSignature = "getUserRoles,Local,java.lang.String";
		__ejbInv.arguments = new Object[1];
		__ejbInv.arguments[0] = userName;
		RequestCtx __rctx = preInvoke(3);
		try {
			ProjectSessionSession __ejbInstance = (ProjectSessionSession) bs.getICtx(__rctx.currTx).getInstance();
			__ejbInv.bean = (ProjectSessionSession) __ejbInstance;
			checkSecurity(__ejbInv);
			__rctx.bmcalled = true;
			return __ejbInstance.getUserRoles(userName);
		} catch (EJBException __ex) {
			__rctx.sysExc = __ex;
			throw __ex;
		} catch (RuntimeException __ex) {
			__rctx.sysExc = __ex;
			throw new EJBException("RuntimeException thrown by an enterprise Bean", __ex);
		} catch (java.lang.Error __ex) {
			__rctx.sysExc = __ex;
			throw new EJBException("Error thrown by an enterprise Bean" + __ex);
		} catch (RemoteException __ex) {
			__rctx.sysExc = __ex;
			throw new EJBException("Remote Exception raised:", __ex);
		} finally {
			postInvoke(__rctx);
		}
	}

	/**
	 * Same wrapping as getUserRoles. The two differ only in the bean method called and the
	 * signature string.
	 */
	public Collection getUserRolesInProject(String userName) throws HeroException {
		EJBInvocation __ejbInv = new EJBInvocation();
		__ejbInv.methodPermissionSignature = "getUserRolesInProject,Local,java.lang.String";
		__ejbInv.arguments = new Object[1];
		__ejbInv.arguments[0] = userName;
		RequestCtx __rctx = preInvoke(3);
		try {
			ProjectSessionSession __ejbInstance = (ProjectSessionSession) bs.getICtx(__rctx.currTx).getInstance();
			__ejbInv.bean = (ProjectSessionSession) __ejbInstance;
			checkSecurity(__ejbInv);
			__rctx.bmcalled = true;
			return __ejbInstance.getUserRolesInProject(userName);
		} catch (EJBException __ex) {
			__rctx.sysExc = __ex;
			throw __ex;
		} catch (RuntimeException __ex) {
			__rctx.sysExc = __ex;
			throw new EJBException("RuntimeException thrown by an enterprise Bean", __ex);
		} catch (java.lang.Error __ex) {
			__rctx.sysExc = __ex;
			throw new EJBException("Error thrown by an enterprise Bean" + __ex);
		} catch (RemoteException __ex) {
			__rctx.sysExc = __ex;
			throw new EJBException("Remote Exception raised:", __ex);
		} finally {
			postInvoke(__rctx);
		}
	}

	/**
	 * Single String parameter, roleName. The signature and arguments follow the same positional
	 * rule as getRoleValue.
	 */
	public Collection getUsersRole(String roleName) throws HeroException {
		EJBInvocation __ejbInv = new EJBInvocation();
		__ejbInv.methodPermissionSignature = "getUsersRole,Local,java.lang.String";
		__ejbInv.arguments = new Object[1];
		__ejbInv.arguments[0] = roleName;
		RequestCtx __rctx = preInvoke(3);
		try {
			ProjectSessionSession __ejbInstance = (ProjectSessionSession) bs.getICtx(__rctx.currTx).getInstance();
			__ejbInv.bean = (ProjectSessionSession) __ejbInstance;
			checkSecurity(__ejbInv);
			__rctx.bmcalled = true;
			return __ejbInstance.getUsersRole(roleName);
		} catch (EJBException __ex) {
			__rctx.sysExc = __ex;
			throw __ex;
		} catch (RuntimeException __ex) {
			__rctx.sysExc = __ex;
			throw new EJBException("RuntimeException thrown by an enterprise Bean", __ex);
		} catch (java.lang.Error __ex) {
			__rctx.sysExc = __ex;
			throw new EJBException("Error thrown by an enterprise Bean" + __ex);
		} catch (RemoteException __ex) {
			__rctx.sysExc = __ex;
			throw new EJBException("Remote Exception raised:", __ex);
		} finally {
			postInvoke(__rctx);
		}
	}

	/**
	 * Same wrapping as getUserRolesInProject, under its own signature string.
	 */
	public Collection getUserRolesInProjectNames(String userName) throws HeroException {
		EJBInvocation __ejbInv = new EJBInvocation();
		__ejbInv.methodPermissionSignature = "getUserRolesInProjectNames,Local,java.lang.String";
		__ejbInv.arguments = new Object[1];
		__ejbInv.arguments[0] = userName;
		RequestCtx __rctx = preInvoke(3);
		try {
			ProjectSessionSession __ejbInstance = (ProjectSessionSession) bs.getICtx(__rctx.currTx).getInstance();
			__ejbInv.bean = (ProjectSessionSession) __ejbInstance;
			checkSecurity(__ejbInv);
			__rctx.bmcalled = true;
			return __ejbInstance.getUserRolesInProjectNames(userName);
		} catch (EJBException __ex) {
			__rctx.sysExc = __ex;
			throw __ex;
		} catch (RuntimeException __ex) {
			__rctx.sysExc = __ex;
			throw new EJBException("RuntimeException thrown by an enterprise Bean", __ex);
		} catch (java.lang.Error __ex) {
			__rctx.sysExc = __ex;
			throw new EJBException("Error thrown by an enterprise Bean" + __ex);
		} catch (RemoteException __ex) {
			__rctx.sysExc = __ex;
			throw new EJBException("Remote Exception raised:", __ex);
		} finally {
			postInvoke(__rctx);
		}
	}

	/**
	 * This returns a local reference from the bean as-is, and the wrapper does not inspect it.
	 */
	public BnRoleLocal getNodeRole(String nodeName) throws HeroException {
		EJBInvocation __ejbInv = new EJBInvocation();
		__ejbInv.methodPermissionSignature = "getNodeRole,Local,java.lang.String";
		__ejbInv.arguments = new Object[1];
		__ejbInv.arguments[0] = nodeName;
		RequestCtx __rctx = preInvoke(3);
		try {
			ProjectSessionSession __ejbInstance = (ProjectSessionSession) bs.getICtx(__rctx.currTx).getInstance();
			__ejbInv.bean = (ProjectSessionSession) __ejbInstance;
			checkSecurity(__ejbInv);
			__rctx.bmcalled = true;
			return __ejbInstance.getNodeRole(nodeName);
		} catch (EJBException __ex) {
			__rctx.sysExc = __ex;
			throw __ex;
		} catch (RuntimeException __ex) {
			__rctx.sysExc = __ex;
			throw new EJBException("RuntimeException thrown by an enterprise Bean", __ex);
		} catch (java.lang.Error __ex) {
			__rctx.sysExc = __ex;
			throw new EJBException("Error thrown by an enterprise Bean" + __ex);
		} catch (RemoteException __ex) {
			__rctx.sysExc = __ex;
			throw new EJBException("Remote Exception raised:", __ex);
		} finally {
			postInvoke(__rctx);
		}
	}

	/**
	 * Single String parameter, edgeName, wrapped in the same sequence.
	 */
	public String getEdgeCondition(String edgeName) throws HeroException {
		EJBInvocation __ejbInv = new EJBInvocation();
		__ejbInv.methodPermissionSignature = "getEdgeCondition,Local,java.lang.String";
		__ejbInv.arguments = new Object[1];
		__ejbInv.arguments[0] = edgeName;
		RequestCtx __rctx = preInvoke(3);
		try {
			ProjectSessionSession __ejbInstance = (ProjectSessionSession) bs.getICtx(__rctx.currTx).getInstance();
			__ejbInv.bean = (ProjectSessionSession) __ejbInstance;
			checkSecurity(__ejbInv);
			__rctx.bmcalled = true;
			return __ejbInstance.getEdgeCondition(edgeName);
		} catch (EJBException __ex) {
			__rctx.sysExc = __ex;
			throw __ex;
		} catch (RuntimeException __ex) {
			__rctx.sysExc = __ex;
			throw new EJBException("RuntimeException thrown by an enterprise Bean", __ex);
		} catch (java.lang.Error __ex) {
			__rctx.sysExc = __ex;
			throw new EJBException("Error thrown by an enterprise Bean" + __ex);
		} catch (RemoteException __ex) {
			__rctx.sysExc = __ex;
			throw new EJBException("Remote Exception raised:", __ex);
		} finally {
			postInvoke(__rctx);
		}
	}

	/**
	 * Returns a primitive, so the only way this call ends without a result is by throwing.
	 */
	public boolean getNodeAnticipable(String nodeName) throws HeroException {
		EJBInvocation __ejbInv = new EJBInvocation();
		__ejbInv.methodPermissionSignature = "getNodeAnticipable,Local,java.lang.String";
		__ejbInv.arguments = new Object[1];
		__ejbInv.arguments[0] = nodeName;
		// Like getNodePerformerAssign, this passes 2 to preInvoke instead of 3.
		RequestCtx __rctx = preInvoke(2);
		try {
			ProjectSessionSession __ejbInstance = (ProjectSessionSession) bs.getICtx(__rctx.currTx).getInstance();
			__ejbInv.bean = (ProjectSessionSession) __ejbInstance;
			checkSecurity(__ejbInv);
			__rctx.bmcalled = true;
			return __ejbInstance.getNodeAnticipable(nodeName);
		} catch (EJBException __ex) {
			__rctx.sysExc = __ex;
			throw __ex;
		} catch (RuntimeException __ex) {
			__rctx.sysExc = __ex;
			throw new EJBException("RuntimeException thrown by an enterprise Bean", __ex);
		} catch (java.lang.Error __ex) {
			__rctx.sysExc = __ex;
			throw new EJBException("Error thrown by an enterprise Bean" + __ex);
		} catch (RemoteException __ex) {
			__rctx.sysExc = __ex;
			throw new EJBException("Remote Exception raised:", __ex);
		} finally {
			postInvoke(__rctx);
		}
	}

	/**
	 * Single String parameter, nodeName, wrapped in the same sequence.
	 */
	public String getNodeRoleName(String nodeName) throws HeroException {
		EJBInvocation __ejbInv = new EJBInvocation();
		__ejbInv.methodPermissionSignature = "getNodeRoleName,Local,java.lang.String";
		__ejbInv.arguments = new Object[1];
		__ejbInv.arguments[0] = nodeName;
		RequestCtx __rctx = preInvoke(3);
		try {
			ProjectSessionSession __ejbInstance = (ProjectSessionSession) bs.getICtx(__rctx.currTx).getInstance();
			__ejbInv.bean = (ProjectSessionSession) __ejbInstance;
			checkSecurity(__ejbInv);
			__rctx.bmcalled = true;
			return __ejbInstance.getNodeRoleName(nodeName);
		} catch (EJBException __ex) {
			__rctx.sysExc = __ex;
			throw __ex;
		} catch (RuntimeException __ex) {
			__rctx.sysExc = __ex;
			throw new EJBException("RuntimeException thrown by an enterprise Bean", __ex);
		} catch (java.lang.Error __ex) {
			__rctx.sysExc = __ex;
			throw new EJBException("Error thrown by an enterprise Bean" + __ex);
		} catch (RemoteException __ex) {
			__rctx.sysExc = __ex;
			throw new EJBException("Remote Exception raised:", __ex);
		} finally {
			postInvoke(__rctx);
		}
	}

	/**
	 * Same wrapping as getNodeRoleName, with its own signature string.
	 */
	public String getNodeDeadline(String nodeName) throws HeroException {
		EJBInvocation __ejbInv = new EJBInvocation();
		__ejbInv.methodPermissionSignature = "getNodeDeadline,Local,java.lang.String";
		__ejbInv.arguments = new Object[1];
		__ejbInv.arguments[0] = nodeName;
		RequestCtx __rctx = preInvoke(3);
		try {
			ProjectSessionSession __ejbInstance = (ProjectSessionSession) bs.getICtx(__rctx.currTx).getInstance();
			__ejbInv.bean = (ProjectSessionSession) __ejbInstance;
			checkSecurity(__ejbInv);
			__rctx.bmcalled = true;
			return __ejbInstance.getNodeDeadline(nodeName);
		} catch (EJBException __ex) {
			__rctx.sysExc = __ex;
			throw __ex;
		} catch (RuntimeException __ex) {
			__rctx.sysExc = __ex;
			throw new EJBException("RuntimeException thrown by an enterprise Bean", __ex);
		} catch (java.lang.Error __ex) {
			__rctx.sysExc = __ex;
			throw new EJBException("Error thrown by an enterprise Bean" + __ex);
		} catch (RemoteException __ex) {
			__rctx.sysExc = __ex;
			throw new EJBException("Remote Exception raised:", __ex);
		} finally {
			postInvoke(__rctx);
		}
	}

	/**
	 * Same wrapping as getNodeDeadline, returning a Collection from the bean as-is.
	 */
	public Collection getNodeDeadlines(String nodeName) throws HeroException {
		EJBInvocation __ejbInv = new EJBInvocation();
		__ejbInv.methodPermissionSignature = "getNodeDeadlines,Local,java.lang.String";
		__ejbInv.arguments = new Object[1];
		__ejbInv.arguments[0] = nodeName;
		RequestCtx __rctx = preInvoke(3);
		try {
			ProjectSessionSession __ejbInstance = (ProjectSessionSession) bs.getICtx(__rctx.currTx).getInstance();
			__ejbInv.bean = (ProjectSessionSession) __ejbInstance;
			checkSecurity(__ejbInv);
			__rctx.bmcalled = true;
			return __ejbInstance.getNodeDeadlines(nodeName);
		} catch (EJBException __ex) {
			__rctx.sysExc = __ex;
			throw __ex;
		} catch (RuntimeException __ex) {
			__rctx.sysExc = __ex;
			throw new EJBException("RuntimeException thrown by an enterprise Bean", __ex);
		} catch (java.lang.Error __ex) {
			__rctx.sysExc = __ex;
			throw new EJBException("Error thrown by an enterprise Bean" + __ex);
		} catch (RemoteException __ex) {
			__rctx.sysExc = __ex;
			throw new EJBException("Remote Exception raised:", __ex);
		} finally {
			postInvoke(__rctx);
		}
	}

	/**
	 * Same wrapping as getNodeDeadlines, under its own signature string.
	 */
	public Collection getNodeRelativeDeadlines(String nodeName) throws HeroException {
		EJBInvocation __ejbInv = new EJBInvocation();
		__ejbInv.methodPermissionSignature = "getNodeRelativeDeadlines,Local,java.lang.String";
		__ejbInv.arguments = new Object[1];
		__ejbInv.arguments[0] = nodeName;
		RequestCtx __rctx = preInvoke(3);
		try {
			ProjectSessionSession __ejbInstance = (ProjectSessionSession) bs.getICtx(__rctx.currTx).getInstance();
			__ejbInv.bean = (ProjectSessionSession) __ejbInstance;
			checkSecurity(__ejbInv);
			__rctx.bmcalled = true;
			return __ejbInstance.getNodeRelativeDeadlines(nodeName);
		} catch (EJBException __ex) {
			__rctx.sysExc = __ex;
			throw __ex;
		} catch (RuntimeException __ex) {
			__rctx.sysExc = __ex;
			throw new EJBException("RuntimeException thrown by an enterprise Bean", __ex);
		} catch (java.lang.Error __ex) {
			__rctx.sysExc = __ex;
			throw new EJBException("Error thrown by an enterprise Bean" + __ex);
		} catch (RemoteException __ex) {
			__rctx.sysExc = __ex;
			throw new EJBException("Remote Exception raised:", __ex);
		} finally {
			postInvoke(__rctx);
		}
	}

	/**
	 * Single String parameter, nodeName. The bean's value object is returned as-is.
	 */
	public BnNodeValue getNodeValue(String nodeName) throws HeroException {
		EJBInvocation __ejbInv = new EJBInvocation();
		__ejbInv.methodPermissionSignature = "getNodeValue,Local,java.lang.String";
		__ejbInv.arguments = new Object[1];
		__ejbInv.arguments[0] = nodeName;
		RequestCtx __rctx = preInvoke(3);
		try {
			ProjectSessionSession __ejbInstance = (ProjectSessionSession) bs.getICtx(__rctx.currTx).getInstance();
			__ejbInv.bean = (ProjectSessionSession) __ejbInstance;
			checkSecurity(__ejbInv);
			__rctx.bmcalled = true;
			return __ejbInstance.getNodeValue(nodeName);
		} catch (EJBException __ex) {
			__rctx.sysExc = __ex;
			throw __ex;
		} catch (RuntimeException __ex) {
			__rctx.sysExc = __ex;
			throw new EJBException("RuntimeException thrown by an enterprise Bean", __ex);
		} catch (java.lang.Error __ex) {
			__rctx.sysExc = __ex;
			throw new EJBException("Error thrown by an enterprise Bean" + __ex);
		} catch (RemoteException __ex) {
			__rctx.sysExc = __ex;
			throw new EJBException("Remote Exception raised:", __ex);
		} finally {
			postInvoke(__rctx);
		}
	}

}
