/*
 * Serves client calls to the Engine session bean through its RMI remote interface. Each method
 * opens the request with preInvoke and fetches the bean instance from the context of the current
 * transaction. It checks permission with an EJBInvocation carrying the signature, arguments and
 * bean, calls the bean, and closes with postInvoke. Bean and container failures are recorded in
 * rctx.sysExc and converted to RemoteException or AccessException. An outer handler passes every
 * RemoteException through RmiUtility before it reaches the caller.
 */
package org.objectweb.jonas_gen.hero.interfaces;

import hero.interfaces.Engine;
import hero.session.EngineSession;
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
 * Remote object of the Engine session bean: each business method runs the bean instance inside
 * preInvoke and postInvoke, after the security check.
 */
public class JOnASEngine_911450835Remote extends JSessionRemote implements Engine {

    /**
     * Unlike the local object, construction can itself fail with RemoteException from
     * JSessionRemote.
     */
    public JOnASEngine_911450835Remote(JSessionFactory bf) throws RemoteException {
        super(bf);
    }

    /**
     * Delegates to the bean's activeAgent once the permission check passes.
     */
    public void activeAgent(String arg0, String arg1) throws HeroException, RemoteException {
        // The outer try also covers preInvoke, so a RemoteException from it reaches the same
        // handler, though postInvoke is not run because rctx was never obtained.
        try {
            EJBInvocation ejbInv = new EJBInvocation();
            // The signature uses the kind "Remote", so remote and local calls of the same method
            // present different signatures to checkSecurity.
            ejbInv.methodPermissionSignature = "activeAgent,Remote,java.lang.String,java.lang.String";
            ejbInv.arguments = new Object[] {arg0, arg1};
            RequestCtx rctx = preInvoke(2);
            try {
                EngineSession bean = (EngineSession) bs.getICtx(rctx.currTx).getInstance();
                // The bean is attached before checkSecurity, as in the local object, so the check
                // can inspect the target instance.
                ejbInv.bean = bean;
                checkSecurity(ejbInv);
                // This is set only after checkSecurity returns, so the flag is never set for a
                // rejected call.
                rctx.bmcalled = true;
                bean.activeAgent(arg0, arg1);
            } catch (AccessLocalException e) {
                // AccessException extends RemoteException but is thrown from a catch block, so the
                // RemoteException catch of this try does not see it. sysExc stays unset, and the
                // exception goes straight to the outer handler after postInvoke.
                throw new AccessException("Security Exception thrown by an enterprise Bean", e);
            } catch (RuntimeException e) {
                rctx.sysExc = e;
                // Runtime failures are recorded before conversion, keeping the original as the
                // cause of the RemoteException.
                throw new RemoteException("RuntimeException thrown by an enterprise Bean", e);
            } catch (Error e) {
                rctx.sysExc = e;
                throw new RemoteException("Error thrown by an enterprise Bean", e);
            } catch (RemoteException e) {
                rctx.sysExc = e;
                throw e;
            } finally {
                // postInvoke finishes before the outer handler sees any exception from this block.
                postInvoke(rctx);
            }
        } catch (RemoteException e) {
            // rethrowRmiException receives every RemoteException leaving this method; if it
            // returns normally, the original is thrown.
            RmiUtility.rethrowRmiException(e);
            throw e;
        }
    }

    /**
     * Follows the same sequence as activeAgent, calling the bean's cancelActivity.
     */
    public void cancelActivity(String arg0, String arg1) throws HeroException, RemoteException {
        try {
            EJBInvocation ejbInv = new EJBInvocation();
            ejbInv.methodPermissionSignature = "cancelActivity,Remote,java.lang.String,java.lang.String";
            ejbInv.arguments = new Object[] {arg0, arg1};
            RequestCtx rctx = preInvoke(2);
            try {
                EngineSession bean = (EngineSession) bs.getICtx(rctx.currTx).getInstance();
                ejbInv.bean = bean;
                checkSecurity(ejbInv);
                rctx.bmcalled = true;
                bean.cancelActivity(arg0, arg1);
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
     * Follows the same sequence as activeAgent, calling the bean's resumeActivity.
     */
    public void resumeActivity(String arg0, String arg1) throws HeroException, RemoteException {
        try {
            EJBInvocation ejbInv = new EJBInvocation();
            ejbInv.methodPermissionSignature = "resumeActivity,Remote,java.lang.String,java.lang.String";
            ejbInv.arguments = new Object[] {arg0, arg1};
            RequestCtx rctx = preInvoke(2);
            try {
                EngineSession bean = (EngineSession) bs.getICtx(rctx.currTx).getInstance();
                ejbInv.bean = bean;
                checkSecurity(ejbInv);
                rctx.bmcalled = true;
                bean.resumeActivity(arg0, arg1);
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
     * Follows the same sequence as activeAgent, calling the bean's startActivity.
     */
    public void startActivity(String arg0, String arg1) throws HeroException, RemoteException {
        try {
            EJBInvocation ejbInv = new EJBInvocation();
            ejbInv.methodPermissionSignature = "startActivity,Remote,java.lang.String,java.lang.String";
            ejbInv.arguments = new Object[] {arg0, arg1};
            RequestCtx rctx = preInvoke(2);
            try {
                EngineSession bean = (EngineSession) bs.getICtx(rctx.currTx).getInstance();
                ejbInv.bean = bean;
                checkSecurity(ejbInv);
                rctx.bmcalled = true;
                bean.startActivity(arg0, arg1);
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
     * Follows the same sequence as activeAgent, calling the bean's suspendActivity.
     */
    public void suspendActivity(String arg0, String arg1) throws HeroException, RemoteException {
        try {
            EJBInvocation ejbInv = new EJBInvocation();
            ejbInv.methodPermissionSignature = "suspendActivity,Remote,java.lang.String,java.lang.String";
            ejbInv.arguments = new Object[] {arg0, arg1};
            RequestCtx rctx = preInvoke(2);
            try {
                EngineSession bean = (EngineSession) bs.getICtx(rctx.currTx).getInstance();
                ejbInv.bean = bean;
                checkSecurity(ejbInv);
                rctx.bmcalled = true;
                bean.suspendActivity(arg0, arg1);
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
     * This takes a single argument, so the signature names one parameter type and the arguments
     * array holds only arg0.
     */
    public void terminate(String arg0) throws HeroException, RemoteException {
        try {
            EJBInvocation ejbInv = new EJBInvocation();
            ejbInv.methodPermissionSignature = "terminate,Remote,java.lang.String";
            ejbInv.arguments = new Object[] {arg0};
            RequestCtx rctx = preInvoke(2);
            try {
                EngineSession bean = (EngineSession) bs.getICtx(rctx.currTx).getInstance();
                ejbInv.bean = bean;
                checkSecurity(ejbInv);
                rctx.bmcalled = true;
                bean.terminate(arg0);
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
     * The boolean result comes straight from the bean; the outer handler only ever sees
     * exceptions.
     */
    public boolean terminateActivity(String arg0, String arg1) throws HeroException, RemoteException {
        try {
            EJBInvocation ejbInv = new EJBInvocation();
            ejbInv.methodPermissionSignature = "terminateActivity,Remote,java.lang.String,java.lang.String";
            ejbInv.arguments = new Object[] {arg0, arg1};
            RequestCtx rctx = preInvoke(2);
            try {
                EngineSession bean = (EngineSession) bs.getICtx(rctx.currTx).getInstance();
                ejbInv.bean = bean;
                checkSecurity(ejbInv);
                rctx.bmcalled = true;
                // The return value is computed first, then postInvoke runs in the finally block,
                // and only then does the caller receive the result.
                return bean.terminateActivity(arg0, arg1);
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
     * Removal never obtains the bean instance or calls a bean method; it only marks the context
     * for the current transaction as removed.
     */
    public void remove() throws RemoteException, RemoveException {
        try {
            EJBInvocation ejbInv = new EJBInvocation();
            ejbInv.methodPermissionSignature = "remove,Remote,";
            ejbInv.arguments = new Object[] {};
            // This passes 3 to preInvoke, where each business method passes 2.
            RequestCtx rctx = preInvoke(3);
            try {
                // Permission is checked before the context lookup and without ejbInv.bean, against
                // an empty argument list.
                checkSecurity(ejbInv);
                JSessionContext ie = bs.getICtx(rctx.currTx);
                rctx.bmcalled = true;
                // bmcalled is set just before this, even though no bean method is invoked.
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
            // Removal failures go through the same RmiUtility step as the business methods before
            // reaching the client.
            RmiUtility.rethrowRmiException(e);
            throw e;
        }
    }
}
