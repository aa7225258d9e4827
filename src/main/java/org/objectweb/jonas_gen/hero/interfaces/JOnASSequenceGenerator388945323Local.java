/*
 * Serves local callers of a session bean. Its remove method does not call into the bean; it marks
 * the session context of the current transaction as removed. Every failure leaves as an
 * EJBException, and system failures are also stored in sysExc before postInvoke runs.
 */
package org.objectweb.jonas_gen.hero.interfaces;

import hero.interfaces.SequenceGeneratorLocal;
import hero.session.SequenceGeneratorSession;
import java.rmi.RemoteException;
import javax.ejb.AccessLocalException;
import javax.ejb.EJBException;
import javax.ejb.RemoveException;
import org.objectweb.jonas_ejb.container.JSessionContext;
import org.objectweb.jonas_ejb.container.JSessionFactory;
import org.objectweb.jonas_ejb.container.JSessionLocal;
import org.objectweb.jonas_ejb.container.RequestCtx;
import org.objectweb.jonas_ejb.lib.EJBInvocation;

/**
 * Local object of the SequenceGenerator session bean: each business method runs the bean instance inside
 * preInvoke and postInvoke, after the security check.
 */
public class JOnASSequenceGenerator388945323Local extends JSessionLocal implements SequenceGeneratorLocal {

    public JOnASSequenceGenerator388945323Local(JSessionFactory bf) {
        super(bf);
    }

    public void remove() throws RemoveException {
        EJBInvocation ejbInv = new EJBInvocation();
        // The signature is the method name, the interface kind and a comma-separated list of
        // parameter types; remove has no parameters, so the list is empty and the string ends with
        // a comma.
        ejbInv.methodPermissionSignature = "remove,Local,";
        ejbInv.arguments = new Object[] {};
        RequestCtx rctx = preInvoke(3);
        try {
            checkSecurity(ejbInv);
            JSessionContext ie = bs.getICtx(rctx.currTx);
            rctx.bmcalled = true;
            ie.setRemoved();
        } catch (AccessLocalException e) {
            // AccessLocalException is a subclass of EJBException, so this catch must stay ahead of
            // the next one; a security denial is rewrapped without being stored in sysExc.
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
            throw new EJBException("Remote Exception raised:", e);
        } finally {
            // Runs on every path once preInvoke has returned, including a security denial.
            postInvoke(rctx);
        }
    }
}
