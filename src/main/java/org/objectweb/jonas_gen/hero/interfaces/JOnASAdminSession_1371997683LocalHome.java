/*
 * Local home for the session bean: create wraps bean creation in a container invocation and
 * returns the local interface, and createLocalObject builds the local object bound to this home's
 * factory. preInvoke opens the invocation and postInvoke closes it in the finally, so postInvoke
 * runs on success and on every failure. Each failure except an access denial is recorded in the
 * request context's sysExc before it is rethrown as an EJBException.
 */
package org.objectweb.jonas_gen.hero.interfaces;

import hero.interfaces.AdminSessionLocal;
import hero.interfaces.AdminSessionLocalHome;

import javax.ejb.CreateException;
import javax.ejb.EJBException;

import org.objectweb.jonas_ejb.container.JSessionFactory;
import org.objectweb.jonas_ejb.container.JSessionLocal;
import org.objectweb.jonas_ejb.container.JSessionLocalHome;
import org.objectweb.jonas_ejb.container.JSessionSwitch;
import org.objectweb.jonas_ejb.container.JStatelessFactory;
import org.objectweb.jonas_ejb.container.RequestCtx;
import org.objectweb.jonas_ejb.deployment.api.SessionDesc;

public class JOnASAdminSession_1371997683LocalHome extends JSessionLocalHome implements AdminSessionLocalHome {

    public JOnASAdminSession_1371997683LocalHome(final SessionDesc deploymentdesc, final JSessionFactory factory) {
        super(deploymentdesc, factory);
    }

    public AdminSessionLocal create() throws CreateException {
        final org.objectweb.jonas_ejb.lib.EJBInvocation callcontext = new org.objectweb.jonas_ejb.lib.EJBInvocation();
        // The permission signature and an empty argument array, since create takes none, go to
        // checkSecurity through callcontext.
        callcontext.methodPermissionSignature = "create,LocalHome,";
        callcontext.arguments = new Object[0];
        // preInvoke runs before the security check. The security check sits inside the try block,
        // so if it throws, postInvoke is still called for this context.
        final RequestCtx context = this.preInvoke(0);
        JSessionSwitch jsi = null;
        try {
            this.checkSecurity(callcontext);
            // Set only after the security check has passed.
            context.bmcalled = true;

            // bf is cast to JSessionFactory, and createEJB's result to JSessionSwitch. A failed
            // cast is a RuntimeException and goes through that branch.
            jsi = (JSessionSwitch) ((JSessionFactory) this.bf).createEJB();
        } catch (final javax.ejb.AccessLocalException se) {
            // Access denial is wrapped without setting sysExc, unlike the failures handled below.
            throw new EJBException("Security Exception thrown by an enterprise Bean", se);
        } catch (final javax.ejb.EJBException ee) {
            context.sysExc = ee;
            throw ee;
        } catch (final RuntimeException re) {
            context.sysExc = re;
            throw new EJBException("RuntimeException thrown by an enterprise Bean", re);
        } catch (final java.lang.Error ale) {
            context.sysExc = ale;
            // The Error is appended to the message text instead of being passed as a cause.
            throw new EJBException(new StringBuffer().append("Error thrown by an enterprise Bean").append(ale).toString());
        } catch (final java.rmi.RemoteException rex) {
            context.sysExc = rex;
            // The compiler allows this catch only because a call in the try declares
            // RemoteException. A local caller receives it as EJBException.
            throw new EJBException("Remote Exception raised:", rex);
        } finally {
            this.postInvoke(context);
        }

        // Runs after postInvoke, so the local reference is fetched outside the invocation bracket.
        return (AdminSessionLocal) jsi.getLocal();
    }

    @Override
    public JSessionLocal createLocalObject() {
        // Each call builds a new local object, passing bf cast to JStatelessFactory.
        return new JOnASAdminSession_1371997683Local((JStatelessFactory) this.bf);
    }

    public static final String JONAS_VERSION = "4.8.4";
}
