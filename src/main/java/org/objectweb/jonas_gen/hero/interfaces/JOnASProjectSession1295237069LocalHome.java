/*
 * Creates stateful ProjectSession instances for local clients, following the same sequence as the
 * remote home. Inside preInvoke and postInvoke it builds the switch, fetches its context, records
 * it in rctx, binds it to rctx.currTx, checks permissions, calls ejbCreate and sets the context
 * state. It differs in two ways: every failure reaches the caller as javax.ejb.EJBException, and
 * the result is the switch's local reference.
 */
package org.objectweb.jonas_gen.hero.interfaces;

import hero.interfaces.ProjectSessionLocal;
import hero.interfaces.ProjectSessionLocalHome;
import hero.session.ProjectSessionSession;
import java.rmi.RemoteException;
import javax.ejb.AccessLocalException;
import javax.ejb.CreateException;
import javax.ejb.EJBException;
import org.objectweb.jonas_ejb.container.JSessionContext;
import org.objectweb.jonas_ejb.container.JSessionFactory;
import org.objectweb.jonas_ejb.container.JSessionLocal;
import org.objectweb.jonas_ejb.container.JSessionLocalHome;
import org.objectweb.jonas_ejb.container.JSessionSwitch;
import org.objectweb.jonas_ejb.container.JStatefulContext;
import org.objectweb.jonas_ejb.container.JStatefulFactory;
import org.objectweb.jonas_ejb.container.JStatefulSwitch;
import org.objectweb.jonas_ejb.container.RequestCtx;
import org.objectweb.jonas_ejb.deployment.api.SessionDesc;
import org.objectweb.jonas_ejb.lib.EJBInvocation;

/**
 * Local home of the stateful ProjectSession session bean: create runs inside preInvoke and postInvoke.
 */
public class JOnASProjectSession1295237069LocalHome extends JSessionLocalHome implements ProjectSessionLocalHome {

    public JOnASProjectSession1295237069LocalHome(SessionDesc desc, JSessionFactory bf) {
        super(desc, bf);
    }

    public ProjectSessionLocal create() throws CreateException {
        EJBInvocation ejbInv = new EJBInvocation();
        // Permission signature "create,LocalHome,": method name, interface kind and no parameter
        // types; the interface kind makes it a different string from the remote home's
        // "create,Home,".
        ejbInv.methodPermissionSignature = "create,LocalHome,";
        ejbInv.arguments = new Object[0];
        RequestCtx rctx = preInvoke(0);
        JSessionSwitch sw;
        try {
            JSessionFactory jsf = (JSessionFactory) bf;
            sw = jsf.createEJB();
            JSessionContext sctx = jsf.getJContext(sw);
            rctx.ejbContext = sctx;
            ((JStatefulSwitch) sw).bindICtx(rctx.currTx, (JStatefulContext) sctx);
            ProjectSessionSession bean = (ProjectSessionSession) sctx.getInstance();
            ejbInv.bean = bean;
            checkSecurity(ejbInv);
            rctx.bmcalled = true;
            bean.ejbCreate();
            sctx.setState(2);
        } catch (AccessLocalException e) {
            // A security failure becomes a plain EJBException and is not stored in sysExc; this
            // catch comes first because AccessLocalException extends EJBException.
            throw new EJBException("Security Exception thrown by an enterprise Bean", e);
        } catch (EJBException e) {
            rctx.sysExc = e;
            throw e;
        } catch (RuntimeException e) {
            rctx.sysExc = e;
            throw new EJBException("RuntimeException thrown by an enterprise Bean", e);
        } catch (Error e) {
            rctx.sysExc = e;
            // The Error is folded into the message text by string concatenation, not chained as
            // the cause.
            throw new EJBException("Error thrown by an enterprise Bean" + e);
        } catch (RemoteException e) {
            // A RemoteException raised by the container calls in the try is recorded and then
            // wrapped, because the local create declares only CreateException.
            rctx.sysExc = e;
            throw new EJBException("Remote Exception raised:", e);
        } finally {
            postInvoke(rctx);
        }
        // Runs after postInvoke, and only when nothing was thrown.
        return (ProjectSessionLocal) sw.getLocal();
    }

    public JSessionLocal createLocalObject() {
        return new JOnASProjectSession1295237069Local((JStatefulFactory) bf);
    }
}
