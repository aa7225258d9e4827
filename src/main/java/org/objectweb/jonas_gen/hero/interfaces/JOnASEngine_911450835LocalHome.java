/*
 * Local home of the Engine stateless bean, extending JSessionLocalHome. Its create follows the
 * remote home's steps: permission check, createEJB on the session factory, then the local view of
 * the switch instead of the remote one. Because a local create declares only CreateException, each
 * failure, including a RemoteException, is delivered as an EJBException. createLocalObject
 * supplies the local object built from the stateless factory.
 */
package org.objectweb.jonas_gen.hero.interfaces;

import hero.interfaces.EngineLocal;
import hero.interfaces.EngineLocalHome;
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
 * Local home of the stateless Engine session bean: create runs inside preInvoke and postInvoke.
 */
public class JOnASEngine_911450835LocalHome extends JSessionLocalHome implements EngineLocalHome {

    public JOnASEngine_911450835LocalHome(SessionDesc desc, JSessionFactory bf) {
        super(desc, bf);
    }

    public EngineLocal create() throws CreateException {
        EJBInvocation ejbInv = new EJBInvocation();
        // The signature names the method as a local-home create, so checkSecurity applies the
        // local-home permissions.
        ejbInv.methodPermissionSignature = "create,LocalHome,";
        ejbInv.arguments = new Object[0];
        RequestCtx rctx = preInvoke(0);
        JSessionSwitch sw;
        try {
            checkSecurity(ejbInv);
            JSessionFactory jsf = (JSessionFactory) bf;
            sw = jsf.createEJB();
            rctx.bmcalled = true;
        } catch (AccessLocalException e) {
            // Local callers cannot receive RMI exceptions, so a failed permission check becomes an
            // EJBException that keeps the original as its cause.
            throw new EJBException("Security Exception thrown by an enterprise Bean", e);
        } catch (EJBException e) {
            rctx.sysExc = e;
            throw e;
        } catch (RuntimeException e) {
            rctx.sysExc = e;
            throw new EJBException("RuntimeException thrown by an enterprise Bean", e);
        } catch (Error e) {
            rctx.sysExc = e;
            throw new EJBException("Error thrown by an enterprise Bean" + e);
        } catch (RemoteException e) {
            rctx.sysExc = e;
            // A RemoteException is checked but is not declared by this create, so it is recorded
            // and wrapped in an EJBException.
            throw new EJBException("Remote Exception raised:", e);
        } finally {
            postInvoke(rctx);
        }
        // Only reached when the try succeeded; getLocal gives the in-process view instead of the
        // remote stub.
        return (EngineLocal) sw.getLocal();
    }

    public JSessionLocal createLocalObject() {
        return new JOnASEngine_911450835Local((JStatelessFactory) bf);
    }
}
