/*
 * Exposes the DeadlineEjbTimerSession bean's timer operations to remote callers. Each method
 * builds an EJBInvocation, opens a request with preInvoke, takes the instance from the session
 * context of the current transaction, checks security and delegates to the bean. remove instead
 * marks the context removed. Inside, failures become RemoteException subtypes recorded in
 * rctx.sysExc, except security rejections. An outer catch passes every RemoteException to
 * RmiUtility.rethrowRmiException, then rethrows it.
 */
package org.objectweb.jonas_gen.hero.interfaces;

import hero.interfaces.DeadlineEjbTimerSession;
import hero.session.DeadlineEjbTimerSessionSession;
import hero.util.HeroException;
import java.rmi.AccessException;
import java.rmi.RemoteException;
import java.util.Collection;
import javax.ejb.AccessLocalException;
import javax.ejb.RemoveException;
import javax.ejb.Timer;
import org.objectweb.carol.rmi.exception.RmiUtility;
import org.objectweb.jonas_ejb.container.JSessionContext;
import org.objectweb.jonas_ejb.container.JSessionFactory;
import org.objectweb.jonas_ejb.container.JSessionRemote;
import org.objectweb.jonas_ejb.container.RequestCtx;
import org.objectweb.jonas_ejb.lib.EJBInvocation;

/**
 * Remote object of the DeadlineEjbTimerSession session bean: each business method runs the bean instance inside
 * preInvoke and postInvoke, after the security check.
 */
public class JOnASDeadlineEjbTimerSession_886182157Remote extends JSessionRemote implements DeadlineEjbTimerSession {

    public JOnASDeadlineEjbTimerSession_886182157Remote(JSessionFactory bf) throws RemoteException {
        super(bf);
    }

    /**
     * ejbTimeout is exposed here as an ordinary remote method, so it goes through the same
     * permission check as the others, and the Timer is handed to the bean unchanged.
     */
    public void ejbTimeout(Timer arg0) throws RemoteException {
        try {
            EJBInvocation ejbInv = new EJBInvocation();
            ejbInv.methodPermissionSignature = "ejbTimeout,Remote,javax.ejb.Timer";
            ejbInv.arguments = new Object[] {arg0};
            // The methods that change timers pass 2 to preInvoke, while getTimers and remove pass
            // 3.
            RequestCtx rctx = preInvoke(2);
            try {
                // The instance is set on ejbInv before checkSecurity, so the invocation being
                // checked carries the target bean.
                DeadlineEjbTimerSessionSession bean = (DeadlineEjbTimerSessionSession) bs.getICtx(rctx.currTx).getInstance();
                ejbInv.bean = bean;
                checkSecurity(ejbInv);
                rctx.bmcalled = true;
                bean.ejbTimeout(arg0);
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
                // postInvoke runs before the exception reaches the outer catch, so the request is
                // closed before RmiUtility sees the exception.
                postInvoke(rctx);
            }
        } catch (RemoteException e) {
            // If rethrowRmiException returns normally, the original exception is rethrown
            // unchanged.
            RmiUtility.rethrowRmiException(e);
            throw e;
        }
    }

    /**
     * The return sits inside the try, so postInvoke runs after the bean has produced the
     * Collection and before the caller receives it.
     */
    public Collection getTimers() throws RemoteException {
        try {
            EJBInvocation ejbInv = new EJBInvocation();
            ejbInv.methodPermissionSignature = "getTimers,Remote,";
            ejbInv.arguments = new Object[] {};
            RequestCtx rctx = preInvoke(3);
            try {
                DeadlineEjbTimerSessionSession bean = (DeadlineEjbTimerSessionSession) bs.getICtx(rctx.currTx).getInstance();
                ejbInv.bean = bean;
                checkSecurity(ejbInv);
                rctx.bmcalled = true;
                return bean.getTimers();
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
     * Unless it is a RuntimeException, a HeroException from the bean matches no clause, so it
     * leaves unchanged after postInvoke and is not recorded in sysExc.
     */
    public void removeProjectTimers(String arg0) throws HeroException, RemoteException {
        try {
            EJBInvocation ejbInv = new EJBInvocation();
            ejbInv.methodPermissionSignature = "removeProjectTimers,Remote,java.lang.String";
            ejbInv.arguments = new Object[] {arg0};
            RequestCtx rctx = preInvoke(2);
            try {
                DeadlineEjbTimerSessionSession bean = (DeadlineEjbTimerSessionSession) bs.getICtx(rctx.currTx).getInstance();
                ejbInv.bean = bean;
                checkSecurity(ejbInv);
                rctx.bmcalled = true;
                // The project name string is passed to the bean unchanged.
                bean.removeProjectTimers(arg0);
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
     * Both strings go to the bean in the same order as they appear in the arguments array and in
     * the signature.
     */
    public void startDeadlineEjbTimers(String arg0, String arg1) throws HeroException, RemoteException {
        try {
            EJBInvocation ejbInv = new EJBInvocation();
            ejbInv.methodPermissionSignature = "startDeadlineEjbTimers,Remote,java.lang.String,java.lang.String";
            ejbInv.arguments = new Object[] {arg0, arg1};
            RequestCtx rctx = preInvoke(2);
            try {
                DeadlineEjbTimerSessionSession bean = (DeadlineEjbTimerSessionSession) bs.getICtx(rctx.currTx).getInstance();
                ejbInv.bean = bean;
                checkSecurity(ejbInv);
                rctx.bmcalled = true;
                bean.startDeadlineEjbTimers(arg0, arg1);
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

    public void stopDeadlineEjbTimer(String arg0, String arg1, long arg2) throws HeroException, RemoteException {
        try {
            EJBInvocation ejbInv = new EJBInvocation();
            ejbInv.methodPermissionSignature = "stopDeadlineEjbTimer,Remote,java.lang.String,java.lang.String,long";
            // The long is boxed into a Long so it fits in the Object array used for the permission
            // check; the bean still receives the primitive value, and the signature names the type
            // as "long".
            ejbInv.arguments = new Object[] {arg0, arg1, new Long(arg2)};
            RequestCtx rctx = preInvoke(2);
            try {
                DeadlineEjbTimerSessionSession bean = (DeadlineEjbTimerSessionSession) bs.getICtx(rctx.currTx).getInstance();
                ejbInv.bean = bean;
                checkSecurity(ejbInv);
                rctx.bmcalled = true;
                bean.stopDeadlineEjbTimer(arg0, arg1, arg2);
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
     * Removal does not reach the bean instance; security is checked first and ejbInv.bean is never
     * set.
     */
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
                // Marks the session context of the current transaction as removed.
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
