package org.objectweb.jonas_gen.hero.interfaces;

import hero.interfaces.InsertAuthRoleUserLocal;
import hero.interfaces.InsertAuthRoleUserLocalHome;

import java.rmi.RemoteException;

import javax.ejb.AccessLocalException;
import javax.ejb.CreateException;
import javax.ejb.EJBException;

import org.objectweb.jonas_ejb.container.JSessionFactory;
import org.objectweb.jonas_ejb.container.JSessionLocal;
import org.objectweb.jonas_ejb.container.JSessionLocalHome;
import org.objectweb.jonas_ejb.container.JSessionSwitch;
import org.objectweb.jonas_ejb.container.JStatelessFactory;
import org.objectweb.jonas_ejb.container.RequestCtx;
import org.objectweb.jonas_ejb.deployment.api.SessionDesc;
import org.objectweb.jonas_ejb.lib.EJBInvocation;

/**
 * Local home implementation for the InsertAuthRoleUser session bean.
 */
public class JOnASInsertAuthRoleUser_1576450899LocalHome extends JSessionLocalHome implements InsertAuthRoleUserLocalHome {

	public static final String JONAS_VERSION = "4.8.4";

	/**
	 * @param descriptor The deployment descriptor
	 * @param factory The session factory
	 */
	public JOnASInsertAuthRoleUser_1576450899LocalHome(SessionDesc descriptor, JSessionFactory factory) {
		super(descriptor, factory);
	}

	@Override
	public InsertAuthRoleUserLocal create() throws CreateException {
		InsertAuthRoleUserLocal retour = null;
		JSessionSwitch jss = null; // session switch
		EJBInvocation ejbInvocation = new EJBInvocation();
		ejbInvocation.methodPermissionSignature = "";
		ejbInvocation.arguments = new Object[0];
		// preInvoke runs before the try, so its failure skips postInvoke and the sysExc
		// bookkeeping.
		RequestCtx ctx = preInvoke(0);
		try {
			checkSecurity(ejbInvocation);
			ctx.bmcalled = true;
			// Delegate creation to the container
			jss = ((JSessionFactory) bf).createEJB();
		} catch (AccessLocalException e) {
			// A local access denial is wrapped without being recorded as a system exception.
			throw new EJBException("Security Exception thrown by an enterprise Bean", e);
		} catch (EJBException e) {
			// Recording sysExc lets postInvoke treat the request as failed by a system exception;
			// every branch but the access denial sets it.
			ctx.sysExc = e;
			throw e;
		} catch (RuntimeException e) {
			ctx.sysExc = e;
			throw new EJBException("RuntimeException thrown by an enterprise Bean", e);
		} catch (Error e) {
			ctx.sysExc = e;
			// This Error is concatenated into the message rather than kept as a cause.
			throw new EJBException("Error thrown by an enterprise Bean" + e);
		} catch (RemoteException e) {
			ctx.sysExc = e;
			throw new EJBException("Remote Exception raised:", e);
		} finally {
			// Runs on success and failure alike, so every request opened by preInvoke is closed.
			postInvoke(ctx);
		}
		// Get the local object from the session switch.
		retour = (InsertAuthRoleUserLocal) jss.getLocal();
		return retour;
	}

	@Override
	public JSessionLocal createLocalObject() {
		// The cast assumes bf is a stateless factory; any other factory type fails here with
		// ClassCastException.
		return new JOnASInsertAuthRoleUser_1576450899Local((JStatelessFactory) bf);
	}

}
