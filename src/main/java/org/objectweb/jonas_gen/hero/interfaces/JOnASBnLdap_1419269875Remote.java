/*
 * Receives remote BnLdap calls on the server and forwards each business method to the session bean
 * instance bound to the current transaction. Each business method builds an EJBInvocation, opens a
 * RequestCtx with preInvoke, fetches the instance through bs.getICtx, checks security, sets
 * bmcalled, calls the bean and closes with postInvoke in a finally block. remove instead marks the
 * context removed. Runtime exceptions and errors become RemoteException and security failures
 * become AccessException. Every RemoteException then goes through RmiUtility.rethrowRmiException
 * before it reaches the client.
 */
package org.objectweb.jonas_gen.hero.interfaces;

import hero.interfaces.BnLdap;
import hero.session.BnLdapSession;
import hero.util.HeroException;
import java.rmi.AccessException;
import java.rmi.RemoteException;
import java.util.Collection;
import javax.ejb.AccessLocalException;
import javax.ejb.RemoveException;
import org.objectweb.carol.rmi.exception.RmiUtility;
import org.objectweb.jonas_ejb.container.JSessionContext;
import org.objectweb.jonas_ejb.container.JSessionFactory;
import org.objectweb.jonas_ejb.container.JSessionRemote;
import org.objectweb.jonas_ejb.container.RequestCtx;
import org.objectweb.jonas_ejb.lib.EJBInvocation;

/**
 * Remote object of the BnLdap session bean: each business method runs the bean instance inside
 * preInvoke and postInvoke, after the security check.
 */
public class JOnASBnLdap_1419269875Remote extends JSessionRemote implements BnLdap {

    public JOnASBnLdap_1419269875Remote(JSessionFactory bf) throws RemoteException {
        super(bf);
    }

    public Collection getGroupMembers(String arg0) throws HeroException, RemoteException {
        try {
            EJBInvocation ejbInv = new EJBInvocation();
            ejbInv.methodPermissionSignature = "getGroupMembers,Remote,java.lang.String";
            ejbInv.arguments = new Object[] {arg0};
            // getGroupMembers and getUserIdFromPartialDn pass 3 to preInvoke, while
            // importLdapUsers passes 2. The returned rctx is what postInvoke receives in the
            // finally block.
            RequestCtx rctx = preInvoke(3);
            try {
                // The instance is fetched and stored in ejbInv.bean before checkSecurity, so the
                // invocation handed to the check already carries the target bean. bmcalled is set
                // only once the check has passed.
                BnLdapSession bean = (BnLdapSession) bs.getICtx(rctx.currTx).getInstance();
                ejbInv.bean = bean;
                checkSecurity(ejbInv);
                rctx.bmcalled = true;
                return bean.getGroupMembers(arg0);
            } catch (AccessLocalException e) {
                // AccessException extends RemoteException, but an exception thrown from a catch
                // clause is not caught by its sibling clauses. Security failures therefore skip
                // rctx.sysExc and go straight to the outer handler after postInvoke.
                throw new AccessException("Security Exception thrown by an enterprise Bean", e);
            } catch (RuntimeException e) {
                // The exception is stored in rctx.sysExc before wrapping, so it is left on the
                // rctx that postInvoke receives.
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
            // If rethrowRmiException returns without throwing, the original exception is rethrown,
            // so this handler never completes normally.
            RmiUtility.rethrowRmiException(e);
            throw e;
        }
    }

    /**
     * Follows the same path as getGroupMembers, passing the partial DN through unchanged and
     * returning the bean's String.
     */
    public String getUserIdFromPartialDn(String arg0) throws HeroException, RemoteException {
        try {
            EJBInvocation ejbInv = new EJBInvocation();
            ejbInv.methodPermissionSignature = "getUserIdFromPartialDn,Remote,java.lang.String";
            ejbInv.arguments = new Object[] {arg0};
            RequestCtx rctx = preInvoke(3);
            try {
                BnLdapSession bean = (BnLdapSession) bs.getICtx(rctx.currTx).getInstance();
                ejbInv.bean = bean;
                checkSecurity(ejbInv);
                rctx.bmcalled = true;
                return bean.getUserIdFromPartialDn(arg0);
            } catch (AccessLocalException e) {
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
            RmiUtility.rethrowRmiException(e);
            throw e;
        }
    }

    /**
     * Same path again with no arguments; the only difference in the sequence is the value 2 given
     * to preInvoke.
     */
    public void importLdapUsers() throws HeroException, RemoteException {
        try {
            EJBInvocation ejbInv = new EJBInvocation();
            ejbInv.methodPermissionSignature = "importLdapUsers,Remote,";
            ejbInv.arguments = new Object[] {};
            RequestCtx rctx = preInvoke(2);
            try {
                BnLdapSession bean = (BnLdapSession) bs.getICtx(rctx.currTx).getInstance();
                ejbInv.bean = bean;
                checkSecurity(ejbInv);
                rctx.bmcalled = true;
                bean.importLdapUsers();
            } catch (AccessLocalException e) {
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
            RmiUtility.rethrowRmiException(e);
            throw e;
        }
    }

    public void remove() throws RemoteException, RemoveException {
        try {
            EJBInvocation ejbInv = new EJBInvocation();
            ejbInv.methodPermissionSignature = "remove,Remote,";
            ejbInv.arguments = new Object[] {};
            RequestCtx rctx = preInvoke(3);
            try {
                // remove checks security before touching the context and never fetches the bean
                // instance, so ejbInv.bean stays unset. The context is then marked removed instead
                // of a bean method being called.
                checkSecurity(ejbInv);
                JSessionContext ie = bs.getICtx(rctx.currTx);
                rctx.bmcalled = true;
                ie.setRemoved();
            } catch (AccessLocalException e) {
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
            RmiUtility.rethrowRmiException(e);
            throw e;
        }
    }
}
