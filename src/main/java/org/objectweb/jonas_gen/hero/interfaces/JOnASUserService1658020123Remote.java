/*
 * Serves the UserService remote interface. Each method fills an EJBInvocation with its permission
 * signature and arguments, opens the request with preInvoke, fetches the bean instance bound to
 * the request's transaction, runs checkSecurity and only then calls the bean, with postInvoke
 * closing the request on every outcome. Runtime failures and Errors are stored in the request
 * context's sysExc and turned into RemoteException, and a security rejection becomes
 * java.rmi.AccessException. An outer handler passes every RemoteException to
 * RmiUtility.rethrowRmiException before rethrowing it. remove follows the same path but marks the
 * session context removed instead of calling the bean.
 */
package org.objectweb.jonas_gen.hero.interfaces;

import hero.interfaces.BnUserLocal;
import hero.interfaces.UserService;
import hero.session.UserServiceSession;
import hero.util.HeroException;
import java.rmi.AccessException;
import java.rmi.RemoteException;
import java.util.Collection;
import java.util.Map;
import javax.ejb.AccessLocalException;
import javax.ejb.RemoveException;
import org.objectweb.carol.rmi.exception.RmiUtility;
import org.objectweb.jonas_ejb.container.JSessionContext;
import org.objectweb.jonas_ejb.container.JSessionFactory;
import org.objectweb.jonas_ejb.container.JSessionRemote;
import org.objectweb.jonas_ejb.container.RequestCtx;
import org.objectweb.jonas_ejb.lib.EJBInvocation;

/**
 * Remote object of the UserService session bean: each business method runs the bean instance inside
 * preInvoke and postInvoke, after the security check.
 */
public class JOnASUserService1658020123Remote extends JSessionRemote implements UserService {

    public JOnASUserService1658020123Remote(JSessionFactory bf) throws RemoteException {
        super(bf);
    }

    public BnUserLocal findUser(String arg0) throws HeroException, RemoteException {
        try {
            EJBInvocation ejbInv = new EJBInvocation();
            // The signature is the method name, the interface kind, then the comma-separated
            // parameter types; checkSecurity receives it together with the argument array.
            ejbInv.methodPermissionSignature = "findUser,Remote,java.lang.String";
            ejbInv.arguments = new Object[] {arg0};
            // findUser, findUserLocal and findUsers pass 2 to preInvoke, while getUserInfos and
            // remove pass 3; each method keeps its own value.
            RequestCtx rctx = preInvoke(2);
            try {
                // The instance is fetched before the check so that ejbInv.bean is already set when
                // checkSecurity runs; rctx.currTx selects the context tied to this request's
                // transaction.
                UserServiceSession bean = (UserServiceSession) bs.getICtx(rctx.currTx).getInstance();
                ejbInv.bean = bean;
                checkSecurity(ejbInv);
                // Set only after checkSecurity returns, so a rejected call never marks the bean
                // method as called for postInvoke.
                rctx.bmcalled = true;
                return bean.findUser(arg0);
            } catch (AccessLocalException e) {
                throw new AccessException("Security Exception thrown by an enterprise Bean", e);
            } catch (RuntimeException e) {
                rctx.sysExc = e;
                // The new RemoteException also bypasses the inner RemoteException clause and goes
                // to the outer handler, while the original runtime exception stays in sysExc.
                throw new RemoteException("RuntimeException thrown by an enterprise Bean", e);
            } catch (Error e) {
                rctx.sysExc = e;
                throw new RemoteException("Error thrown by an enterprise Bean", e);
            } catch (RemoteException e) {
                rctx.sysExc = e;
                throw e;
            } finally {
                // Runs on the return path as well, after the bean's result has been computed, and
                // on every exception path.
                postInvoke(rctx);
            }
        } catch (RemoteException e) {
            RmiUtility.rethrowRmiException(e);
            throw e;
        }
    }

    public BnUserLocal findUserLocal(String arg0) throws HeroException, RemoteException {
        try {
            EJBInvocation ejbInv = new EJBInvocation();
            ejbInv.methodPermissionSignature = "findUserLocal,Remote,java.lang.String";
            ejbInv.arguments = new Object[] {arg0};
            RequestCtx rctx = preInvoke(2);
            try {
                UserServiceSession bean = (UserServiceSession) bs.getICtx(rctx.currTx).getInstance();
                ejbInv.bean = bean;
                checkSecurity(ejbInv);
                rctx.bmcalled = true;
                // Same flow as findUser under its own permission signature; the BnUserLocal is
                // returned as the bean gives it.
                return bean.findUserLocal(arg0);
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

    public Collection findUsers() throws RemoteException {
        try {
            EJBInvocation ejbInv = new EJBInvocation();
            ejbInv.methodPermissionSignature = "findUsers,Remote,";
            // With no parameters, the invocation carries an empty array rather than null, and the
            // signature ends with a bare comma.
            ejbInv.arguments = new Object[] {};
            RequestCtx rctx = preInvoke(2);
            try {
                UserServiceSession bean = (UserServiceSession) bs.getICtx(rctx.currTx).getInstance();
                ejbInv.bean = bean;
                checkSecurity(ejbInv);
                rctx.bmcalled = true;
                return bean.findUsers();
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

    public Map getUserInfos(String arg0) throws HeroException, RemoteException {
        try {
            EJBInvocation ejbInv = new EJBInvocation();
            // One String parameter, so the signature ends in java.lang.String and the argument
            // array holds that single reference.
            ejbInv.methodPermissionSignature = "getUserInfos,Remote,java.lang.String";
            ejbInv.arguments = new Object[] {arg0};
            RequestCtx rctx = preInvoke(3);
            try {
                UserServiceSession bean = (UserServiceSession) bs.getICtx(rctx.currTx).getInstance();
                ejbInv.bean = bean;
                checkSecurity(ejbInv);
                rctx.bmcalled = true;
                // Exceptions that none of the inner clauses match still pass through postInvoke
                // before leaving the method.
                return bean.getUserInfos(arg0);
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
                // remove checks security before fetching the context and never sets ejbInv.bean;
                // calling setRemoved on the context takes the place of a bean business call.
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
            // Same outer handling as in the business methods, so a failed removal reaches the
            // caller through rethrowRmiException or as the rethrown RemoteException.
            RmiUtility.rethrowRmiException(e);
            throw e;
        }
    }
}
