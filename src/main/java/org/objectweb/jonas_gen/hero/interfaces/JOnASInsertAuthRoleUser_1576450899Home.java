/*
 * Remote home of the InsertAuthRoleUser stateless bean, built on JSessionHome. create builds an
 * invocation for the permission check, asks the session factory for a new instance with createEJB
 * and returns the switch's remote view. createRemoteObject constructs the bean-specific remote
 * object. preInvoke opens the request context, the catch clauses record failures in it, and
 * postInvoke in the finally block closes it whatever the outcome.
 */
package org.objectweb.jonas_gen.hero.interfaces;

import hero.interfaces.InsertAuthRoleUser;
import hero.interfaces.InsertAuthRoleUserHome;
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
 * Remote home of the stateless InsertAuthRoleUser session bean: create runs inside preInvoke and postInvoke.
 */
public class JOnASInsertAuthRoleUser_1576450899Home extends JSessionHome implements InsertAuthRoleUserHome {

    public JOnASInsertAuthRoleUser_1576450899Home(SessionDesc desc, JSessionFactory bf) throws RemoteException {
        super(desc, bf);
    }

    public InsertAuthRoleUser create() throws CreateException, RemoteException {
        EJBInvocation ejbInv = new EJBInvocation();
        ejbInv.methodPermissionSignature = "create,Home,";
        ejbInv.arguments = new Object[0];
        // The argument 0 is passed unchanged to preInvoke in every create of these homes; the
        // returned context is used until postInvoke.
        RequestCtx rctx = preInvoke(0);
        JSessionSwitch sw;
        try {
            checkSecurity(ejbInv);
            JSessionFactory jsf = (JSessionFactory) bf;
            sw = jsf.createEJB();
            // Reached only when both checkSecurity and createEJB complete without throwing.
            rctx.bmcalled = true;
        } catch (AccessLocalException e) {
            throw new AccessException("Security Exception thrown by an enterprise Bean", e);
        } catch (EJBException e) {
            // This clause must precede the RuntimeException clause because EJBException extends
            // it; the exception is recorded and rethrown unchanged.
            rctx.sysExc = e;
            throw e;
        } catch (RuntimeException e) {
            rctx.sysExc = e;
            throw new RemoteException("RuntimeException thrown by an enterprise Bean", e);
        } catch (Error e) {
            rctx.sysExc = e;
            // Both this clause and the RuntimeException clause convert unchecked failures into
            // RemoteException, so remote callers only see declared exceptions.
            throw new RemoteException("Error thrown by an enterprise Bean", e);
        } catch (RemoteException e) {
            rctx.sysExc = e;
            throw e;
        } finally {
            postInvoke(rctx);
        }
        return (InsertAuthRoleUser) sw.getRemote();
    }

    /**
     * The stateless factory cast fails with a ClassCastException if bf is of another type.
     */
    public JSessionRemote createRemoteObject() throws RemoteException {
        return new JOnASInsertAuthRoleUser_1576450899Remote((JStatelessFactory) bf);
    }
}
