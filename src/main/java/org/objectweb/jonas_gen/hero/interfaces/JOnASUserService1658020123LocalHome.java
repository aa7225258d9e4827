/*
 * Local home for a stateless session bean; its create asks the container factory for a bean and
 * returns that bean's local view. Each create brackets the work with preInvoke and postInvoke
 * around a security check. It records system failures in the request context before rethrowing
 * them as EJBException.
 */
package org.objectweb.jonas_gen.hero.interfaces;

import hero.interfaces.UserServiceLocal;
import hero.interfaces.UserServiceLocalHome;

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

public class JOnASUserService1658020123LocalHome extends JSessionLocalHome implements UserServiceLocalHome {
	public static final String JONAS_VERSION = "4.8.4";

	public JOnASUserService1658020123LocalHome(SessionDesc pbsd, JSessionFactory bf) {
		super(pbsd, bf);
	}

	public UserServiceLocal create() throws CreateException {
		EJBInvocation invoc = new EJBInvocation();
		// Identifies this call to checkSecurity; create takes no arguments, hence the empty
		// arguments array.
		invoc.methodPermissionSignature = "create,LocalHome,";
		invoc.arguments = new Object[0];
		// preInvoke runs before checkSecurity and outside the try. A security failure inside the
		// try therefore still reaches the finally, and postInvoke runs.
		RequestCtx requestCtx = preInvoke(0);
		JSessionSwitch beancc = null;
		try {
			checkSecurity(invoc);
			// Set only after checkSecurity returns, so it stays false when the security check
			// rejects the call.
			requestCtx.bmcalled = true;
			beancc = ((JSessionFactory) bf).createEJB();
		} catch (AccessLocalException e) {
			throw new EJBException("Security Exception thrown by an enterprise Bean", e);
		} catch (EJBException e) {
			requestCtx.sysExc = e;
			throw e;
		} catch (RuntimeException e) {
			requestCtx.sysExc = e;
			throw new EJBException("RuntimeException thrown by an enterprise Bean", e);
		} catch (Error e) {
			requestCtx.sysExc = e;
			throw new EJBException(new StringBuffer("Error thrown by an enterprise Bean").append(e).toString());
		} catch (RemoteException e) {
			requestCtx.sysExc = e;
			throw new EJBException("Remote Exception raised:", e);
		} finally {
			postInvoke(requestCtx);
		}
		// Reached only when no exception escaped the try, so beancc holds whatever createEJB
		// returned.
		return (UserServiceLocal) beancc.getLocal();
	}

	/**
	 * Builds a local object over the same factory; the cast requires bf to be a JStatelessFactory.
	 */
	public JSessionLocal createLocalObject() {
		return new JOnASUserService1658020123Local((JStatelessFactory) bf);
	}
}
