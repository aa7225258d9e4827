/*
 * Exposes a user-registration session bean to remote callers. Each business method records its
 * permission signature and arguments in an EJBInvocation, opens the request with preInvoke,
 * fetches the bean instance bound to the current transaction, runs checkSecurity and then forwards
 * the call. remove checks security first and only flags the session context as removed. Runtime
 * failures and Errors are stored in sysExc and rethrown as RemoteException, denials become
 * AccessException, and each RemoteException then passes through RmiUtility.rethrowRmiException.
 */
package org.objectweb.jonas_gen.hero.interfaces;

import hero.interfaces.UserRegistration;
import hero.session.UserRegistrationSession;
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
 * Remote object of the UserRegistration session bean: each business method runs the bean instance inside
 * preInvoke and postInvoke, after the security check.
 */
public class JOnASUserRegistration_390198867Remote extends JSessionRemote implements UserRegistration {

    public JOnASUserRegistration_390198867Remote(JSessionFactory bf) throws RemoteException {
        super(bf);
    }

    public void deleteUser(String arg0) throws HeroException, RemoteException {
        try {
            EJBInvocation ejbInv = new EJBInvocation();
            // For example, deleteUser("bob") is checked against
            // "deleteUser,Remote,java.lang.String" with arguments {"bob"}; the types follow the
            // parameters in declaration order.
            ejbInv.methodPermissionSignature = "deleteUser,Remote,java.lang.String";
            ejbInv.arguments = new Object[] {arg0};
            // preInvoke is outside the inner try, so if it throws, postInvoke is not run and rctx
            // never exists.
            RequestCtx rctx = preInvoke(2);
            try {
                UserRegistrationSession bean = (UserRegistrationSession) bs.getICtx(rctx.currTx).getInstance();
                // The instance is attached before checkSecurity, so the invocation being checked
                // already carries the target bean.
                ejbInv.bean = bean;
                checkSecurity(ejbInv);
                // This is set only once the security check has passed, so a denied call reaches
                // postInvoke without it having been set here.
                rctx.bmcalled = true;
                // An exception from the bean that none of the catches below match passes through
                // unchanged, after postInvoke.
                bean.deleteUser(arg0);
            } catch (AccessLocalException e) {
                // This catch must precede the RuntimeException catch, which would otherwise match
                // it; a denial becomes an AccessException and is not stored in sysExc.
                throw new AccessException("Security Exception thrown by an enterprise Bean", e);
            } catch (RuntimeException e) {
                rctx.sysExc = e;
                throw new RemoteException("RuntimeException thrown by an enterprise Bean", e);
            } catch (Error e) {
                rctx.sysExc = e;
                throw new RemoteException("Error thrown by an enterprise Bean", e);
            } catch (RemoteException e) {
                rctx.sysExc = e;
                // A RemoteException raised inside the block is recorded and rethrown as it is to
                // the outer catch.
                throw e;
            } finally {
                postInvoke(rctx);
            }
        } catch (RemoteException e) {
            // This also catches the AccessException and RemoteException built above; if
            // rethrowRmiException returns normally, the same exception is thrown.
            RmiUtility.rethrowRmiException(e);
            throw e;
        }
    }

    public void roleCreate(String arg0, String arg1) throws HeroException, RemoteException {
        try {
            EJBInvocation ejbInv = new EJBInvocation();
            // There are two String parameters, so the signature lists java.lang.String twice after
            // "Remote".
            ejbInv.methodPermissionSignature = "roleCreate,Remote,java.lang.String,java.lang.String";
            ejbInv.arguments = new Object[] {arg0, arg1};
            RequestCtx rctx = preInvoke(2);
            try {
                UserRegistrationSession bean = (UserRegistrationSession) bs.getICtx(rctx.currTx).getInstance();
                ejbInv.bean = bean;
                checkSecurity(ejbInv);
                rctx.bmcalled = true;
                // As in the other methods, the security check has already passed with the instance
                // attached before the bean is called.
                bean.roleCreate(arg0, arg1);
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

    public void setUserProperty(String arg0, String arg1, String arg2) throws HeroException, RemoteException {
        try {
            EJBInvocation ejbInv = new EJBInvocation();
            // With three String parameters, the type list has three entries, in the same order as
            // arg0 to arg2 in the arguments array.
            ejbInv.methodPermissionSignature = "setUserProperty,Remote,java.lang.String,java.lang.String,java.lang.String";
            ejbInv.arguments = new Object[] {arg0, arg1, arg2};
            RequestCtx rctx = preInvoke(2);
            try {
                UserRegistrationSession bean = (UserRegistrationSession) bs.getICtx(rctx.currTx).getInstance();
                ejbInv.bean = bean;
                checkSecurity(ejbInv);
                rctx.bmcalled = true;
                bean.setUserProperty(arg0, arg1, arg2);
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

    public void setUserRole(String arg0, String arg1) throws HeroException, RemoteException {
        try {
            EJBInvocation ejbInv = new EJBInvocation();
            // The layout is the same as for roleCreate; only the method name separates the two
            // permission signatures.
            ejbInv.methodPermissionSignature = "setUserRole,Remote,java.lang.String,java.lang.String";
            ejbInv.arguments = new Object[] {arg0, arg1};
            RequestCtx rctx = preInvoke(2);
            try {
                UserRegistrationSession bean = (UserRegistrationSession) bs.getICtx(rctx.currTx).getInstance();
                ejbInv.bean = bean;
                checkSecurity(ejbInv);
                rctx.bmcalled = true;
                bean.setUserRole(arg0, arg1);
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

    public void userCreate(String arg0, String arg1, String arg2) throws HeroException, RemoteException {
        try {
            EJBInvocation ejbInv = new EJBInvocation();
            // This overload and the four-argument userCreate share a name, so the length of the
            // type list is what tells their signatures apart: three entries here, four in the next
            // method.
            ejbInv.methodPermissionSignature = "userCreate,Remote,java.lang.String,java.lang.String,java.lang.String";
            ejbInv.arguments = new Object[] {arg0, arg1, arg2};
            RequestCtx rctx = preInvoke(2);
            try {
                UserRegistrationSession bean = (UserRegistrationSession) bs.getICtx(rctx.currTx).getInstance();
                ejbInv.bean = bean;
                checkSecurity(ejbInv);
                rctx.bmcalled = true;
                bean.userCreate(arg0, arg1, arg2);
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

    public void userCreate(String arg0, String arg1, String arg2, String arg3) throws HeroException, RemoteException {
        try {
            EJBInvocation ejbInv = new EJBInvocation();
            // The four java.lang.String entries identify this overload, and the arguments array
            // holds the same four values in order.
            ejbInv.methodPermissionSignature = "userCreate,Remote,java.lang.String,java.lang.String,java.lang.String,java.lang.String";
            ejbInv.arguments = new Object[] {arg0, arg1, arg2, arg3};
            RequestCtx rctx = preInvoke(2);
            try {
                UserRegistrationSession bean = (UserRegistrationSession) bs.getICtx(rctx.currTx).getInstance();
                ejbInv.bean = bean;
                checkSecurity(ejbInv);
                rctx.bmcalled = true;
                // Any Error raised by the bean here is stored in sysExc and wrapped with the Error
                // as its cause.
                bean.userCreate(arg0, arg1, arg2, arg3);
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
            // Unlike the business methods, remove passes 3 to preInvoke, and it never fetches or
            // calls the bean instance.
            RequestCtx rctx = preInvoke(3);
            try {
                // The check runs with no bean attached to the invocation and before the context is
                // looked up.
                checkSecurity(ejbInv);
                JSessionContext ie = bs.getICtx(rctx.currTx);
                rctx.bmcalled = true;
                // The removal is only flagged on the context; bmcalled is set just before the
                // flag, even though no bean method runs.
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
                // postInvoke runs after a denial as well, before the outer catch handles the
                // RemoteException.
                postInvoke(rctx);
            }
        } catch (RemoteException e) {
            RmiUtility.rethrowRmiException(e);
            throw e;
        }
    }
}
