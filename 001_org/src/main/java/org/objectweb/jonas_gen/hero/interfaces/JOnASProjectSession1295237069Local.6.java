package org.objectweb.jonas_gen.hero.interfaces;

import hero.interfaces.ProjectSessionLocal;
import hero.session.ProjectSessionSession;

import javax.ejb.EJBException;
import org.objectweb.jonas_ejb.container.JSessionLocal;
import org.objectweb.jonas_ejb.container.RequestCtx;
import org.objectweb.jonas_ejb.lib.EJBInvocation;

// Local project session proxy: each getter forwards the call to the session bean
// instance through the container's invocation wrapper, with security checks and
// exception mapping.
public class JOnASProjectSession1295237069Local
	extends JSessionLocal
	implements ProjectSessionLocal {

	/**
	 * Every method below repeats this sequence. A change to the order here has to be made in all
	 * of them.
	 */
	public hero.interfaces.BnAgentValue getAgentValue(java.lang.String ajdt)
			throws hero.util.HeroException {
		EJBInvocation ejbInv = new EJBInvocation();
		// The signature is the method name, then Local, then each parameter type, all joined by
		// commas. It has to match the declared parameters exactly: one String argument gives
		// "getAgentValue,Local,java.lang.String".
		ejbInv.methodPermissionSignature =
			"getAgentValue,Local,java.lang.String";
		// Arguments are stored in parameter order, so the security check sees the same values the
		// bean will receive.
		ejbInv.arguments = new Object[] { ajdt };
		// preInvoke runs outside the try. If it throws, no context exists and postInvoke is not
		// called for this request.
		RequestCtx epmCtx = preInvoke(3);
		try {
			// The instance is looked up using the transaction that preInvoke recorded in the
			// context.
			ProjectSessionSession beanRef =
				(ProjectSessionSession) bs.getICtx(epmCtx.currTx).getInstance();
			// The bean has to be attached before checkSecurity runs, because the check receives
			// only ejbInv.
			ejbInv.bean = beanRef;
			// This call is inside the try, so an exception it throws is recorded and mapped by the
			// same handlers as a failure in the bean.
			checkSecurity(ejbInv);
			// This is set only after checkSecurity returns, so a denied call reaches postInvoke
			// with the flag still false. It marks that the bean method is being entered.
			epmCtx.bmcalled = true;
			return beanRef.getAgentValue(ajdt);
		} catch (EJBException e) {
			// Each system exception is stored in the context before it is rethrown, so it is
			// already set when the finally block calls postInvoke.
			epmCtx.sysExc = e;
			throw e;
		} catch (java.lang.RuntimeException e) {
			epmCtx.sysExc = e;
			throw new EJBException("RuntimeException thrown by an enterprise Bean", e);
		} catch (java.lang.Error e) {
			epmCtx.sysExc = e;
			throw new EJBException("Error thrown by an enterprise Bean" + e);
		} catch (java.rmi.RemoteException e) {
			epmCtx.sysExc = e;
			throw new EJBException("Remote Exception raised:", e);
		} finally {
			// This runs on success and on every exception. That includes HeroException, which is
			// not caught, so it passes to the caller unchanged and sysExc stays unset.
			postInvoke(epmCtx);
		}
	}

	/**
	 * This is the same sequence as getAgentValue; only the signature, the arguments and the bean
	 * call differ.
	 */
	public hero.interfaces.BnAgentEdgeValue getAgentEdgeValue(
			java.lang.String idAj)
			throws hero.util.HeroException {
		EJBInvocation ejbInv = new EJBInvocation();
		// One String parameter gives "getAgentEdgeValue,Local,java.lang.String". Renaming the
		// parameter type without updating this string breaks the match.
		ejbInv.methodPermissionSignature =
			"getAgentEdgeValue,Local,java.lang.String";
		ejbInv.arguments = new Object[] { idAj };
		RequestCtx epmCtx = preInvoke(3);
		try {
			ProjectSessionSession beanRef =
				(ProjectSessionSession) bs.getICtx(epmCtx.currTx).getInstance();
			ejbInv.bean = beanRef;
			checkSecurity(ejbInv);
			epmCtx.bmcalled = true;
			return beanRef.getAgentEdgeValue(
				idAj);
		} catch (EJBException e) {
			epmCtx.sysExc = e;
			throw e;
		} catch (java.lang.RuntimeException e) {
			epmCtx.sysExc = e;
			throw new EJBException("RuntimeException thrown by an enterprise Bean", e);
		} catch (java.lang.Error e) {
			epmCtx.sysExc = e;
			throw new EJBException("Error thrown by an enterprise Bean" + e);
		} catch (java.rmi.RemoteException e) {
			epmCtx.sysExc = e;
			throw new EJBException("Remote Exception raised:", e);
		} finally {
			postInvoke(epmCtx);
		}
	}

	/**
	 * This is the same sequence as getAgentValue, forwarding one String identifier.
	 */
	public hero.interfaces.BnNodeLightValue getNodeLightValue(
			java.lang.String idNj)
			throws hero.util.HeroException {
		EJBInvocation ejbInv = new EJBInvocation();
		ejbInv.methodPermissionSignature =
			"getNodeLightValue,Local,java.lang.String";
		ejbInv.arguments = new Object[] { idNj };
		RequestCtx epmCtx = preInvoke(3);
		try {
			ProjectSessionSession beanRef =
				(ProjectSessionSession) bs.getICtx(epmCtx.currTx).getInstance();
			ejbInv.bean = beanRef;
			checkSecurity(ejbInv);
			epmCtx.bmcalled = true;
			return beanRef.getNodeLightValue(
				idNj);
		} catch (EJBException e) {
			epmCtx.sysExc = e;
			throw e;
		} catch (java.lang.RuntimeException e) {
			epmCtx.sysExc = e;
			throw new EJBException("RuntimeException thrown by an enterprise Bean", e);
		} catch (java.lang.Error e) {
			epmCtx.sysExc = e;
			throw new EJBException("Error thrown by an enterprise Bean" + e);
		} catch (java.rmi.RemoteException e) {
			epmCtx.sysExc = e;
			throw new EJBException("Remote Exception raised:", e);
		} finally {
			postInvoke(epmCtx);
		}
	}

	/**
	 * This is the same sequence as getAgentValue, forwarding one String identifier.
	 */
	public hero.interfaces.BnEdgeValue getEdgeValue(java.lang.String idNjj)
			throws hero.util.HeroException {
		EJBInvocation ejbInv = new EJBInvocation();
		ejbInv.methodPermissionSignature =
			"getEdgeValue,Local,java.lang.String";
		ejbInv.arguments = new Object[] { idNjj };
		RequestCtx epmCtx = preInvoke(3);
		try {
			ProjectSessionSession beanRef =
				(ProjectSessionSession) bs.getICtx(epmCtx.currTx).getInstance();
			ejbInv.bean = beanRef;
			checkSecurity(ejbInv);
			epmCtx.bmcalled = true;
			return beanRef.getEdgeValue(idNjj);
		} catch (EJBException e) {
			epmCtx.sysExc = e;
			throw e;
		} catch (java.lang.RuntimeException e) {
			epmCtx.sysExc = e;
			throw new EJBException("RuntimeException thrown by an enterprise Bean", e);
		} catch (java.lang.Error e) {
			epmCtx.sysExc = e;
			throw new EJBException("Error thrown by an enterprise Bean" + e);
		} catch (java.rmi.RemoteException e) {
			epmCtx.sysExc = e;
			throw new EJBException("Remote Exception raised:", e);
		} finally {
			postInvoke(epmCtx);
		}
	}

	/**
	 * This is the same sequence, and the bean's String result is returned as is.
	 */
	public java.lang.String getNodeExecutor(java.lang.String idNj)
			throws hero.util.HeroException {
		EJBInvocation ejbInv = new EJBInvocation();
		ejbInv.methodPermissionSignature =
			"getNodeExecutor,Local,java.lang.String";
		ejbInv.arguments = new Object[] { idNj };
		RequestCtx epmCtx = preInvoke(3);
		try {
			ProjectSessionSession beanRef =
				(ProjectSessionSession) bs.getICtx(epmCtx.currTx).getInstance();
			ejbInv.bean = beanRef;
			checkSecurity(ejbInv);
			epmCtx.bmcalled = true;
			return beanRef.getNodeExecutor(idNj);
		} catch (EJBException e) {
			epmCtx.sysExc = e;
			throw e;
		} catch (java.lang.RuntimeException e) {
			epmCtx.sysExc = e;
			throw new EJBException("RuntimeException thrown by an enterprise Bean", e);
		} catch (java.lang.Error e) {
			epmCtx.sysExc = e;
			throw new EJBException("Error thrown by an enterprise Bean" + e);
		} catch (java.rmi.RemoteException e) {
			epmCtx.sysExc = e;
			throw new EJBException("Remote Exception raised:", e);
		} finally {
			postInvoke(epmCtx);
		}
	}

	/**
	 * This is the same sequence. The int result is returned directly, so on any failure no value
	 * is produced; an exception is thrown instead.
	 */
	public int getNodeState(java.lang.String idNj)
			throws hero.util.HeroException {
		EJBInvocation ejbInv = new EJBInvocation();
		ejbInv.methodPermissionSignature =
			"getNodeState,Local,java.lang.String";
		ejbInv.arguments = new Object[] { idNj };
		RequestCtx epmCtx = preInvoke(3);
		try {
			ProjectSessionSession beanRef =
				(ProjectSessionSession) bs.getICtx(epmCtx.currTx).getInstance();
			ejbInv.bean = beanRef;
			checkSecurity(ejbInv);
			epmCtx.bmcalled = true;
			return beanRef.getNodeState(idNj);
		} catch (EJBException e) {
			epmCtx.sysExc = e;
			throw e;
		} catch (java.lang.RuntimeException e) {
			epmCtx.sysExc = e;
			throw new EJBException("RuntimeException thrown by an enterprise Bean", e);
		} catch (java.lang.Error e) {
			epmCtx.sysExc = e;
			throw new EJBException("Error thrown by an enterprise Bean" + e);
		} catch (java.rmi.RemoteException e) {
			epmCtx.sysExc = e;
			throw new EJBException("Remote Exception raised:", e);
		} finally {
			postInvoke(epmCtx);
		}
	}

	/**
	 * This is the same sequence as getNodeState, returning the bean's int result.
	 */
	public int getNodeType(java.lang.String idNj)
			throws hero.util.HeroException {
		EJBInvocation ejbInv = new EJBInvocation();
		ejbInv.methodPermissionSignature =
			"getNodeType,Local,java.lang.String";
		ejbInv.arguments = new Object[] { idNj };
		RequestCtx epmCtx = preInvoke(3);
		try {
			ProjectSessionSession beanRef =
				(ProjectSessionSession) bs.getICtx(epmCtx.currTx).getInstance();
			ejbInv.bean = beanRef;
			checkSecurity(ejbInv);
			epmCtx.bmcalled = true;
			return beanRef.getNodeType(idNj);
		} catch (EJBException e) {
			epmCtx.sysExc = e;
			throw e;
		} catch (java.lang.RuntimeException e) {
			epmCtx.sysExc = e;
			throw new EJBException("RuntimeException thrown by an enterprise Bean", e);
		} catch (java.lang.Error e) {
			epmCtx.sysExc = e;
			throw new EJBException("Error thrown by an enterprise Bean" + e);
		} catch (java.rmi.RemoteException e) {
			epmCtx.sysExc = e;
			throw new EJBException("Remote Exception raised:", e);
		} finally {
			postInvoke(epmCtx);
		}
	}

	/**
	 * This method has no parameters, which changes both the signature and the arguments.
	 */
	public java.util.Collection getUsers()
			throws hero.util.HeroException {
		EJBInvocation ejbInv = new EJBInvocation();
		// With no parameter types, the signature ends with the comma that follows Local:
		// "getUsers,Local,".
		ejbInv.methodPermissionSignature =
			"getUsers,Local,";
		// The empty array stands for no arguments; it is not null.
		ejbInv.arguments = new Object[0];
		RequestCtx epmCtx = preInvoke(3);
		try {
			ProjectSessionSession beanRef =
				(ProjectSessionSession) bs.getICtx(epmCtx.currTx).getInstance();
			ejbInv.bean = beanRef;
			checkSecurity(ejbInv);
			epmCtx.bmcalled = true;
			return beanRef.getUsers();
		} catch (EJBException e) {
			epmCtx.sysExc = e;
			throw e;
		} catch (java.lang.RuntimeException e) {
			epmCtx.sysExc = e;
			throw new EJBException("RuntimeException thrown by an enterprise Bean", e);
		} catch (java.lang.Error e) {
			epmCtx.sysExc = e;
			throw new EJBException("Error thrown by an enterprise Bean" + e);
		} catch (java.rmi.RemoteException e) {
			epmCtx.sysExc = e;
			throw new EJBException("Remote Exception raised:", e);
		} finally {
			postInvoke(epmCtx);
		}
	}

	/**
	 * This follows the same no-parameter form as getUsers, with a trailing comma in the signature
	 * and an empty argument array.
	 */
	public java.util.Collection getAllUsers()
			throws hero.util.HeroException {
		EJBInvocation ejbInv = new EJBInvocation();
		ejbInv.methodPermissionSignature =
			"getAllUsers,Local,";
		ejbInv.arguments = new Object[0];
		RequestCtx epmCtx = preInvoke(3);
		try {
			ProjectSessionSession beanRef =
				(ProjectSessionSession) bs.getICtx(epmCtx.currTx).getInstance();
			ejbInv.bean = beanRef;
			checkSecurity(ejbInv);
			epmCtx.bmcalled = true;
			return beanRef.getAllUsers();
		} catch (EJBException e) {
			epmCtx.sysExc = e;
			throw e;
		} catch (java.lang.RuntimeException e) {
			epmCtx.sysExc = e;
			throw new EJBException("RuntimeException thrown by an enterprise Bean", e);
		} catch (java.lang.Error e) {
			epmCtx.sysExc = e;
			throw new EJBException("Error thrown by an enterprise Bean" + e);
		} catch (java.rmi.RemoteException e) {
			epmCtx.sysExc = e;
			throw new EJBException("Remote Exception raised:", e);
		} finally {
			postInvoke(epmCtx);
		}
	}

	/**
	 * This follows the same no-parameter form as getUsers. The collection is returned exactly as
	 * the bean produced it.
	 */
	public java.util.Collection getNodesNames()
			throws hero.util.HeroException {
		EJBInvocation ejbInv = new EJBInvocation();
		ejbInv.methodPermissionSignature =
			"getNodesNames,Local,";
		ejbInv.arguments = new Object[0];
		RequestCtx epmCtx = preInvoke(3);
		try {
			ProjectSessionSession beanRef =
				(ProjectSessionSession) bs.getICtx(epmCtx.currTx).getInstance();
			ejbInv.bean = beanRef;
			checkSecurity(ejbInv);
			epmCtx.bmcalled = true;
			return beanRef.getNodesNames();
		} catch (EJBException e) {
			epmCtx.sysExc = e;
			throw e;
		} catch (java.lang.RuntimeException e) {
			epmCtx.sysExc = e;
			throw new EJBException("RuntimeException thrown by an enterprise Bean", e);
		} catch (java.lang.Error e) {
			epmCtx.sysExc = e;
			throw new EJBException("Error thrown by an enterprise Bean" + e);
		} catch (java.rmi.RemoteException e) {
			epmCtx.sysExc = e;
			throw new EJBException("Remote Exception raised:", e);
		} finally {
			postInvoke(epmCtx);
		}
	}

	/**
	 * This follows the same no-parameter form as getUsers.
	 */
	public java.util.Collection getEdgesNames()
			throws hero.util.HeroException {
		EJBInvocation ejbInv = new EJBInvocation();
		ejbInv.methodPermissionSignature =
			"getEdgesNames,Local,";
		ejbInv.arguments = new Object[0];
		RequestCtx epmCtx = preInvoke(3);
		try {
			ProjectSessionSession beanRef =
				(ProjectSessionSession) bs.getICtx(epmCtx.currTx).getInstance();
			ejbInv.bean = beanRef;
			checkSecurity(ejbInv);
			epmCtx.bmcalled = true;
			return beanRef.getEdgesNames();
		} catch (EJBException e) {
			epmCtx.sysExc = e;
			throw e;
		} catch (java.lang.RuntimeException e) {
			epmCtx.sysExc = e;
			throw new EJBException("RuntimeException thrown by an enterprise Bean", e);
		} catch (java.lang.Error e) {
			epmCtx.sysExc = e;
			throw new EJBException("Error thrown by an enterprise Bean" + e);
		} catch (java.rmi.RemoteException e) {
			epmCtx.sysExc = e;
			throw new EJBException("Remote Exception raised:", e);
		} finally {
			postInvoke(epmCtx);
		}
	}

	/**
	 * This is the same sequence as getAgentValue, forwarding one String identifier.
	 */
	public java.lang.String getEdgeInNode(java.lang.String idNj)
			throws hero.util.HeroException {
		EJBInvocation ejbInv = new EJBInvocation();
		ejbInv.methodPermissionSignature =
			"getEdgeInNode,Local,java.lang.String";
		ejbInv.arguments = new Object[] { idNj };
		RequestCtx epmCtx = preInvoke(3);
		try {
			ProjectSessionSession beanRef =
				(ProjectSessionSession) bs.getICtx(epmCtx.currTx).getInstance();
			ejbInv.bean = beanRef;
			checkSecurity(ejbInv);
			epmCtx.bmcalled = true;
			return beanRef.getEdgeInNode(idNj);
		} catch (EJBException e) {
			epmCtx.sysExc = e;
			throw e;
		} catch (java.lang.RuntimeException e) {
			epmCtx.sysExc = e;
			throw new EJBException("RuntimeException thrown by an enterprise Bean", e);
		} catch (java.lang.Error e) {
			epmCtx.sysExc = e;
			throw new EJBException("Error thrown by an enterprise Bean" + e);
		} catch (java.rmi.RemoteException e) {
			epmCtx.sysExc = e;
			throw new EJBException("Remote Exception raised:", e);
		} finally {
			postInvoke(epmCtx);
		}
	}

	/**
	 * This is the same sequence as getAgentValue, forwarding one String identifier.
	 */
	public java.lang.String getEdgeOutNode(java.lang.String idNjj)
			throws hero.util.HeroException {
		EJBInvocation ejbInv = new EJBInvocation();
		ejbInv.methodPermissionSignature =
			"getEdgeOutNode,Local,java.lang.String";
		ejbInv.arguments = new Object[] { idNjj };
		RequestCtx epmCtx = preInvoke(3);
		try {
			ProjectSessionSession beanRef =
				(ProjectSessionSession) bs.getICtx(epmCtx.currTx).getInstance();
			ejbInv.bean = beanRef;
			checkSecurity(ejbInv);
			epmCtx.bmcalled = true;
			return beanRef.getEdgeOutNode(idNjj);
		} catch (EJBException e) {
			epmCtx.sysExc = e;
			throw e;
		} catch (java.lang.RuntimeException e) {
			epmCtx.sysExc = e;
			throw new EJBException("RuntimeException thrown by an enterprise Bean", e);
		} catch (java.lang.Error e) {
			epmCtx.sysExc = e;
			throw new EJBException("Error thrown by an enterprise Bean" + e);
		} catch (java.rmi.RemoteException e) {
			epmCtx.sysExc = e;
			throw new EJBException("Remote Exception raised:", e);
		} finally {
			postInvoke(epmCtx);
		}
	}

	/**
	 * This is the same sequence. The bean's collection is returned without copying here.
	 */
	public java.util.Collection getNodeInEdges(java.lang.String idNj)
			throws hero.util.HeroException {
		EJBInvocation ejbInv = new EJBInvocation();
		ejbInv.methodPermissionSignature =
			"getNodeInEdges,Local,java.lang.String";
		ejbInv.arguments = new Object[] { idNj };
		RequestCtx epmCtx = preInvoke(3);
		try {
			ProjectSessionSession beanRef =
				(ProjectSessionSession) bs.getICtx(epmCtx.currTx).getInstance();
			ejbInv.bean = beanRef;
			checkSecurity(ejbInv);
			epmCtx.bmcalled = true;
			return beanRef.getNodeInEdges(idNj);
		} catch (EJBException e) {
			epmCtx.sysExc = e;
			throw e;
		} catch (java.lang.RuntimeException e) {
			epmCtx.sysExc = e;
			throw new EJBException("RuntimeException thrown by an enterprise Bean", e);
		} catch (java.lang.Error e) {
			epmCtx.sysExc = e;
			throw new EJBException("Error thrown by an enterprise Bean" + e);
		} catch (java.rmi.RemoteException e) {
			epmCtx.sysExc = e;
			throw new EJBException("Remote Exception raised:", e);
		} finally {
			postInvoke(epmCtx);
		}
	}

	/**
	 * This is the same sequence as getNodeInEdges.
	 */
	public java.util.Collection getNodeOutEdges(java.lang.String idNj)
			throws hero.util.HeroException {
		EJBInvocation ejbInv = new EJBInvocation();
		ejbInv.methodPermissionSignature =
			"getNodeOutEdges,Local,java.lang.String";
		ejbInv.arguments = new Object[] { idNj };
		RequestCtx epmCtx = preInvoke(3);
		try {
			ProjectSessionSession beanRef =
				(ProjectSessionSession) bs.getICtx(epmCtx.currTx).getInstance();
			ejbInv.bean = beanRef;
			checkSecurity(ejbInv);
			epmCtx.bmcalled = true;
			return beanRef.getNodeOutEdges(idNj);
		} catch (EJBException e) {
			epmCtx.sysExc = e;
			throw e;
		} catch (java.lang.RuntimeException e) {
			epmCtx.sysExc = e;
			throw new EJBException("RuntimeException thrown by an enterprise Bean", e);
		} catch (java.lang.Error e) {
			epmCtx.sysExc = e;
			throw new EJBException("Error thrown by an enterprise Bean" + e);
		} catch (java.rmi.RemoteException e) {
			epmCtx.sysExc = e;
			throw new EJBException("Remote Exception raised:", e);
		} finally {
			postInvoke(epmCtx);
		}
	}

	/**
	 * This is the same sequence as getNodeInEdges.
	 */
	public java.util.Collection getNodeProperties(java.lang.String idNj)
			throws hero.util.HeroException {
		EJBInvocation ejbInv = new EJBInvocation();
		ejbInv.methodPermissionSignature =
			"getNodeProperties,Local,java.lang.String";
		ejbInv.arguments = new Object[] { idNj };
		RequestCtx epmCtx = preInvoke(3);
		try {
			ProjectSessionSession beanRef =
				(ProjectSessionSession) bs.getICtx(epmCtx.currTx).getInstance();
			ejbInv.bean = beanRef;
			checkSecurity(ejbInv);
			epmCtx.bmcalled = true;
			return beanRef.getNodeProperties(idNj);
		} catch (EJBException e) {
			epmCtx.sysExc = e;
			throw e;
		} catch (java.lang.RuntimeException e) {
			epmCtx.sysExc = e;
			throw new EJBException("RuntimeException thrown by an enterprise Bean", e);
		} catch (java.lang.Error e) {
			epmCtx.sysExc = e;
			throw new EJBException("Error thrown by an enterprise Bean" + e);
		} catch (java.rmi.RemoteException e) {
			epmCtx.sysExc = e;
			throw new EJBException("Remote Exception raised:", e);
		} finally {
			postInvoke(epmCtx);
		}
	}

	/**
	 * This is the only method here with two parameters. Both the signature and the argument array
	 * must list them in declaration order.
	 */
	public hero.interfaces.BnNodePropertyValue getNodeProperty(
			java.lang.String idNj,
			java.lang.String propertyName)
			throws hero.util.HeroException {
		EJBInvocation ejbInv = new EJBInvocation();
		// The signature has one type entry per parameter:
		// "getNodeProperty,Local,java.lang.String,java.lang.String".
		ejbInv.methodPermissionSignature =
			"getNodeProperty,Local,java.lang.String,java.lang.String";
		// The node identifier comes first and the property name second, matching the order in the
		// signature and in the bean call.
		ejbInv.arguments = new Object[] { idNj, propertyName };
		RequestCtx epmCtx = preInvoke(3);
		try {
			ProjectSessionSession beanRef =
				(ProjectSessionSession) bs.getICtx(epmCtx.currTx).getInstance();
			ejbInv.bean = beanRef;
			checkSecurity(ejbInv);
			epmCtx.bmcalled = true;
			return beanRef.getNodeProperty(
				idNj,
				propertyName);
		} catch (EJBException e) {
			epmCtx.sysExc = e;
			throw e;
		} catch (java.lang.RuntimeException e) {
			epmCtx.sysExc = e;
			throw new EJBException("RuntimeException thrown by an enterprise Bean", e);
		} catch (java.lang.Error e) {
			epmCtx.sysExc = e;
			throw new EJBException("Error thrown by an enterprise Bean" + e);
		} catch (java.rmi.RemoteException e) {
			epmCtx.sysExc = e;
			throw new EJBException("Remote Exception raised:", e);
		} finally {
			postInvoke(epmCtx);
		}
	}

	/**
	 * This is the same sequence as getNodeInEdges, forwarding one String identifier.
	 */
	public java.util.Collection getNodeHooks(java.lang.String idNj)
			throws hero.util.HeroException {
		EJBInvocation ejbInv = new EJBInvocation();
		ejbInv.methodPermissionSignature =
			"getNodeHooks,Local,java.lang.String";
		ejbInv.arguments = new Object[] { idNj };
		RequestCtx epmCtx = preInvoke(3);
		try {
			ProjectSessionSession beanRef =
				(ProjectSessionSession) bs.getICtx(epmCtx.currTx).getInstance();
			ejbInv.bean = beanRef;
			checkSecurity(ejbInv);
			epmCtx.bmcalled = true;
			return beanRef.getNodeHooks(idNj);
		} catch (EJBException e) {
			epmCtx.sysExc = e;
			throw e;
		} catch (java.lang.RuntimeException e) {
			epmCtx.sysExc = e;
			throw new EJBException("RuntimeException thrown by an enterprise Bean", e);
		} catch (java.lang.Error e) {
			epmCtx.sysExc = e;
			throw new EJBException("Error thrown by an enterprise Bean" + e);
		} catch (java.rmi.RemoteException e) {
			epmCtx.sysExc = e;
			throw new EJBException("Remote Exception raised:", e);
		} finally {
			postInvoke(epmCtx);
		}
	}

}
