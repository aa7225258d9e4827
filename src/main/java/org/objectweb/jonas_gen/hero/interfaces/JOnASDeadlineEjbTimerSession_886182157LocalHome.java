/*
 * Local home for the DeadlineEjbTimerSession bean. create() wraps bean creation in the container's
 * preInvoke, checkSecurity and postInvoke steps, records failures on the request context, and
 * reports them as EJBException; postInvoke runs on every path. createLocalObject builds the
 * bean-specific local object bound to the same factory.
 */
package org.objectweb.jonas_gen.hero.interfaces;

import hero.interfaces.DeadlineEjbTimerSessionLocal;
import hero.interfaces.DeadlineEjbTimerSessionLocalHome;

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

public class JOnASDeadlineEjbTimerSession_886182157LocalHome extends JSessionLocalHome
        implements DeadlineEjbTimerSessionLocalHome {

    public JOnASDeadlineEjbTimerSession_886182157LocalHome(SessionDesc sessionDesc,
            JSessionFactory sf) {
        super(sessionDesc, sf);
    }

    public DeadlineEjbTimerSessionLocal create()
            throws CreateException {

        org.objectweb.jonas_ejb.lib.EJBInvocation invContext = new EJBInvocation();
        // The empty signature and empty argument array describe the no-argument create call to
        // checkSecurity.
        invContext.methodPermissionSignature = "";
        invContext.arguments = new Object[] {};
        // preInvoke(0) runs before the security check; if checkSecurity throws, it is inside the
        // try block, so postInvoke still runs.
        RequestCtx ctx = preInvoke(0);
        JSessionSwitch jss;
        try {
            checkSecurity(invContext);
            // Call the bean's method
            ctx.bmcalled = true;
            // bf is cast to JSessionFactory here and to JStatelessFactory in createLocalObject, so
            // the factory given to the constructor must satisfy both casts.
            jss = ((JSessionFactory) bf).createEJB();
        } catch (AccessLocalException e) {
            // A security denial is rethrown as EJBException without setting ctx.sysExc, unlike the
            // other failure branches.
            EJBException ex = new EJBException(
                    "Security Exception thrown by an enterprise Bean", e);
            throw ex;
        } catch (EJBException e) {
            ctx.sysExc = e;
            throw e;
        } catch (RuntimeException e) {
            ctx.sysExc = e;
            EJBException ex = new EJBException(
                    "RuntimeException thrown by an enterprise Bean", e);
            throw ex;
        } catch (Error e) {
            ctx.sysExc = e;
            EJBException ex = new EJBException(
                    "Error thrown by an enterprise Bean" + e);
            throw ex;
        } catch (RemoteException e) {
            ctx.sysExc = e;
            EJBException ex = new EJBException("Remote Exception raised:", e);
            throw ex;
        } finally {
            postInvoke(ctx);
        }
        // Reached only when createEJB succeeded, so jss is assigned; this runs after postInvoke
        // has already completed.
        return (DeadlineEjbTimerSessionLocal) jss.getLocal();
    }

    public JSessionLocal createLocalObject() {
        JSessionLocal el = new JOnASDeadlineEjbTimerSession_886182157Local(
                (JStatelessFactory) bf);
        return el;
    }

    public static final String JONAS_VERSION = "4.8.4";
}
