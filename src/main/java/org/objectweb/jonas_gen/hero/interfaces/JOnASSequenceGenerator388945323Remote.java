/*
 * Serves remote callers of a session bean, with remove marking the session context of the current
 * transaction as removed instead of calling a bean method. Failures leave as RemoteException or
 * its AccessException subtype. Every RemoteException that leaves the inner block, including the
 * ones built there, then goes through RmiUtility.rethrowRmiException before it is thrown.
 */
package org.objectweb.jonas_gen.hero.interfaces;

import hero.interfaces.SequenceGenerator;
import hero.session.SequenceGeneratorSession;
import java.rmi.AccessException;
import java.rmi.RemoteException;
import javax.ejb.AccessLocalException;
import javax.ejb.RemoveException;
import org.objectweb.carol.rmi.exception.RmiUtility;
import org.objectweb.jonas_ejb.container.JSessionContext;
import org.objectweb.jonas_ejb.container.JSessionFactory;
import org.objectweb.jonas_ejb.container.JSessionRemote;
import org.objectweb.jonas_ejb.container.RequestCtx;
import org.objectweb.jonas_ejb.lib.EJBInvocation;

/**
 * Remote object of the SequenceGenerator session bean: each business method runs the bean instance inside
 * preInvoke and postInvoke, after the security check.
 */
public class JOnASSequenceGenerator388945323Remote extends JSessionRemote implements SequenceGenerator {

    public JOnASSequenceGenerator388945323Remote(JSessionFactory bf) throws RemoteException {
        super(bf);
    }

    public void remove() throws RemoteException, RemoveException {
        try {
            EJBInvocation ejbInv = new EJBInvocation();
            ejbInv.methodPermissionSignature = "remove,Remote,";
            ejbInv.arguments = new Object[] {};
            RequestCtx rctx = preInvoke(3);
            try {
                checkSecurity(ejbInv);
                JSessionContext ie = bs.getICtx(rctx.currTx);
                rctx.bmcalled = true;
                // bmcalled is set only after the security check and the context lookup have
                // succeeded.
                ie.setRemoved();
            } catch (AccessLocalException e) {
                // This catch must come before the RuntimeException catch because
                // AccessLocalException is a RuntimeException; a denial becomes an AccessException
                // and is not stored in sysExc.
                throw new AccessException("Security Exception thrown by an enterprise Bean", e);
            } catch (RuntimeException e) {
                rctx.sysExc = e;
                throw new RemoteException("RuntimeException thrown by an enterprise Bean", e);
            } catch (Error e) {
                rctx.sysExc = e;
                throw new RemoteException("Error thrown by an enterprise Bean", e);
            } catch (RemoteException e) {
                rctx.sysExc = e;
                throw e;
            } finally {
                postInvoke(rctx);
            }
        } catch (RemoteException e) {
            // If rethrowRmiException returns normally, the caught exception itself is thrown.
            RmiUtility.rethrowRmiException(e);
            throw e;
        }
    }
}
