/*
 * Works as the remote home of the Engine stateless bean, extending JSessionHome. create runs
 * checkSecurity, has the session factory produce an instance through createEJB and returns the
 * switch's remote view. createRemoteObject makes the remote object type for Engine. A request
 * context opened by preInvoke carries any system failure to postInvoke, which runs whether create
 * succeeds or not.
 */
package org.objectweb.jonas_gen.hero.interfaces;

import hero.interfaces.Engine;
import hero.interfaces.EngineHome;
import java.rmi.AccessException;
import java.rmi.RemoteException;
import javax.ejb.AccessLocalException;
import javax.ejb.CreateException;
import javax.ejb.EJBException;
import org.objectweb.carol.rmi.exception.RmiUtility;
import org.objectweb.jonas_ejb.container.JSessionFactory;
import org.objectweb.jonas_ejb.container.JSessionHome;
import org.objectweb.jonas_ejb.container.JSessionRemote;
import org.objectweb.jonas_ejb.container.JSessionSwitch;
import org.objectweb.jonas_ejb.container.JStatelessFactory;
import org.objectweb.jonas_ejb.container.RequestCtx;
import org.objectweb.jonas_ejb.deployment.api.SessionDesc;
import org.objectweb.jonas_ejb.lib.EJBInvocation;

/**
 * Remote home of the stateless Engine session bean: create runs inside preInvoke and postInvoke.
 */
public class JOnASEngine_911450835Home extends JSessionHome implements EngineHome {

    public JOnASEngine_911450835Home(SessionDesc desc, JSessionFactory bf) throws RemoteException {
        super(desc, bf);
    }

    public Engine create() throws CreateException, RemoteException {
        EJBInvocation ejbInv = new EJBInvocation();
        // This signature, together with the empty argument array, is what the permission check in
        // checkSecurity is evaluated against.
        ejbInv.methodPermissionSignature = "create,Home,";
        ejbInv.arguments = new Object[0];
        RequestCtx rctx = preInvoke(0);
        JSessionSwitch sw;
        try {
            checkSecurity(ejbInv);
            JSessionFactory jsf = (JSessionFactory) bf;
            sw = jsf.createEJB();
            rctx.bmcalled = true;
        } catch (AccessLocalException e) {
            // Caught before EJBException because it is a subclass; this clause converts it to the
            // RMI AccessException without recording it on rctx.
            throw new AccessException("Security Exception thrown by an enterprise Bean", e);
        } catch (EJBException e) {
            rctx.sysExc = e;
            throw e;
        } catch (RuntimeException e) {
            rctx.sysExc = e;
            // The RemoteException keeps the runtime failure as its cause, so callers can still
            // inspect it.
            throw new RemoteException("RuntimeException thrown by an enterprise Bean", e);
        } catch (Error e) {
            rctx.sysExc = e;
            throw new RemoteException("Error thrown by an enterprise Bean", e);
        } catch (RemoteException e) {
            rctx.sysExc = e;
            throw e;
        } finally {
            // Runs last on every path, so each preInvoke(0) always has a matching postInvoke.
            postInvoke(rctx);
        }
        return (Engine) sw.getRemote();
    }

    public JSessionRemote createRemoteObject() throws RemoteException {
        return new JOnASEngine_911450835Remote((JStatelessFactory) bf);
    }
}
