/*
 * Exposes a session bean's three initialization calls and remove to remote callers. Each call
 * follows the same order: it builds an EJBInvocation from a signature string and the arguments,
 * opens a RequestCtx with preInvoke, fetches the instance bound to the current transaction, passes
 * checkSecurity and calls the bean, with postInvoke in a finally block. Failures become
 * RemoteException or its subclass AccessException. Every RemoteException leaving a method first
 * goes through RmiUtility.rethrowRmiException.
 */
package org.objectweb.jonas_gen.hero.interfaces;

import hero.interfaces.InsertAuthRoleUser;
import hero.session.InsertAuthRoleUserSession;
import hero.util.HeroException;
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
 * Remote object of the InsertAuthRoleUser session bean: each business method runs the bean instance inside
 * preInvoke and postInvoke, after the security check.
 */
public class JOnASInsertAuthRoleUser_1576450899Remote extends JSessionRemote implements InsertAuthRoleUser {

    public JOnASInsertAuthRoleUser_1576450899Remote(JSessionFactory bf) throws RemoteException {
        super(bf);
    }

    /**
     * The signature is the method name, the view and the parameter types, joined by commas. If the
     * parameters change, this string must change with them so that checkSecurity receives the
     * matching signature.
     */
    public void initialize(String arg0, String arg1) throws HeroException, RemoteException {
        try {
            EJBInvocation ejbInv = new EJBInvocation();
            ejbInv.methodPermissionSignature = "initialize,Remote,java.lang.String,java.lang.String";
            ejbInv.arguments = new Object[] {arg0, arg1};
            // preInvoke sits outside the inner try, so if it throws, no RequestCtx exists and
            // postInvoke is skipped. Its RemoteException still reaches the outer catch.
            RequestCtx rctx = preInvoke(2);
            try {
                // The instance is looked up before checkSecurity because ejbInv.bean has to be set
                // when the check runs; remove, by contrast, checks before it fetches the context.
                InsertAuthRoleUserSession bean = (InsertAuthRoleUserSession) bs.getICtx(rctx.currTx).getInstance();
                ejbInv.bean = bean;
                checkSecurity(ejbInv);
                // bmcalled is set only after the check passes, right before the bean method, so
                // this method never sets it on a denied call.
                rctx.bmcalled = true;
                bean.initialize(arg0, arg1);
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
     * Same bracket as initialize, with its own signature name; the two strings pass straight to
     * the bean in call order.
     */
    public void initializeAuthRole(String arg0, String arg1) throws HeroException, RemoteException {
        try {
            EJBInvocation ejbInv = new EJBInvocation();
            ejbInv.methodPermissionSignature = "initializeAuthRole,Remote,java.lang.String,java.lang.String";
            ejbInv.arguments = new Object[] {arg0, arg1};
            RequestCtx rctx = preInvoke(2);
            try {
                InsertAuthRoleUserSession bean = (InsertAuthRoleUserSession) bs.getICtx(rctx.currTx).getInstance();
                ejbInv.bean = bean;
                checkSecurity(ejbInv);
                rctx.bmcalled = true;
                bean.initializeAuthRole(arg0, arg1);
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
     * Three-argument variant: the arguments array holds arg0 to arg2 in call order, matching the
     * three String entries of the signature.
     */
    public void initializeUser(String arg0, String arg1, String arg2) throws HeroException, RemoteException {
        try {
            EJBInvocation ejbInv = new EJBInvocation();
            ejbInv.methodPermissionSignature = "initializeUser,Remote,java.lang.String,java.lang.String,java.lang.String";
            ejbInv.arguments = new Object[] {arg0, arg1, arg2};
            RequestCtx rctx = preInvoke(2);
            try {
                InsertAuthRoleUserSession bean = (InsertAuthRoleUserSession) bs.getICtx(rctx.currTx).getInstance();
                ejbInv.bean = bean;
                checkSecurity(ejbInv);
                rctx.bmcalled = true;
                bean.initializeUser(arg0, arg1, arg2);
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
     * Unlike the business methods, remove uses preInvoke(3), calls no bean method and sets no
     * ejbInv.bean. It marks the context fetched for the current transaction as removed through
     * setRemoved.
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
