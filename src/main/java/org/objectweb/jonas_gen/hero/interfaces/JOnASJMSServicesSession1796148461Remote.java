/*
 * Lets remote callers hand events to a session bean: a send taking a Hashtable and a String, and
 * typed senders for edge, iteration, node, project, role, user and user-role events, plus remove.
 * Every business method follows one order: it builds an EJBInvocation, calls preInvoke, looks up
 * the instance for the current transaction and sets ejbInv.bean. It then runs checkSecurity, sets
 * bmcalled and calls the bean method of the same name, with postInvoke in a finally block. No
 * method returns a value. An outer catch hands any RemoteException to RmiUtility before it leaves.
 */
package org.objectweb.jonas_gen.hero.interfaces;

import hero.interfaces.JMSServicesSession;
import hero.session.JMSServicesSessionSession;
import java.rmi.AccessException;
import java.rmi.RemoteException;
import java.util.Hashtable;
import javax.ejb.AccessLocalException;
import javax.ejb.RemoveException;
import org.objectweb.carol.rmi.exception.RmiUtility;
import org.objectweb.jonas_ejb.container.JSessionContext;
import org.objectweb.jonas_ejb.container.JSessionFactory;
import org.objectweb.jonas_ejb.container.JSessionRemote;
import org.objectweb.jonas_ejb.container.RequestCtx;
import org.objectweb.jonas_ejb.lib.EJBInvocation;

/**
 * Remote object of the JMSServicesSession session bean: each business method runs the bean instance inside
 * preInvoke and postInvoke, after the security check.
 */
public class JOnASJMSServicesSession1796148461Remote extends JSessionRemote implements JMSServicesSession {

    public JOnASJMSServicesSession1796148461Remote(JSessionFactory bf) throws RemoteException {
        super(bf);
    }

    /**
     * The Hashtable reference the caller passed goes both into ejbInv.arguments and to the bean.
     * The signature names it by its raw type, java.util.Hashtable.
     */
    public void send(Hashtable arg0, String arg1) throws RemoteException {
        try {
            EJBInvocation ejbInv = new EJBInvocation();
            ejbInv.methodPermissionSignature = "send,Remote,java.util.Hashtable,java.lang.String";
            ejbInv.arguments = new Object[] {arg0, arg1};
            // preInvoke is called outside the inner try, so when it fails there is no context to
            // close and postInvoke is skipped. A RemoteException from it still passes through the
            // outer catch.
            RequestCtx rctx = preInvoke(2);
            try {
                // The instance comes from the context bound to the current transaction of this
                // request. It is fetched before the check because ejbInv.bean must be set when
                // checkSecurity runs.
                JMSServicesSessionSession bean = (JMSServicesSessionSession) bs.getICtx(rctx.currTx).getInstance();
                ejbInv.bean = bean;
                checkSecurity(ejbInv);
                // bmcalled is set only after the security check passes, just before the bean runs;
                // no failure path in this method sets it.
                rctx.bmcalled = true;
                bean.send(arg0, arg1);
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
                // Once preInvoke has returned, postInvoke runs in the finally block on every path,
                // including the AccessException path, which leaves sysExc unset.
                postInvoke(rctx);
            }
        } catch (RemoteException e) {
            RmiUtility.rethrowRmiException(e);
            throw e;
        }
    }

    /**
     * Six String parameters: the signature lists java.lang.String six times, and the array holds
     * arg0 to arg5 in that order.
     */
    public void sendEdgeEvent(String arg0, String arg1, String arg2, String arg3, String arg4, String arg5) throws RemoteException {
        try {
            EJBInvocation ejbInv = new EJBInvocation();
            ejbInv.methodPermissionSignature = "sendEdgeEvent,Remote,java.lang.String,java.lang.String,java.lang.String,java.lang.String,java.lang.String,java.lang.String";
            ejbInv.arguments = new Object[] {arg0, arg1, arg2, arg3, arg4, arg5};
            RequestCtx rctx = preInvoke(2);
            try {
                JMSServicesSessionSession bean = (JMSServicesSessionSession) bs.getICtx(rctx.currTx).getInstance();
                ejbInv.bean = bean;
                checkSecurity(ejbInv);
                rctx.bmcalled = true;
                bean.sendEdgeEvent(arg0, arg1, arg2, arg3, arg4, arg5);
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
     * Four-argument variant of the same bracket; the signature string and the array both follow
     * the parameter order.
     */
    public void sendIterationEvent(String arg0, String arg1, String arg2, String arg3) throws RemoteException {
        try {
            EJBInvocation ejbInv = new EJBInvocation();
            ejbInv.methodPermissionSignature = "sendIterationEvent,Remote,java.lang.String,java.lang.String,java.lang.String,java.lang.String";
            ejbInv.arguments = new Object[] {arg0, arg1, arg2, arg3};
            RequestCtx rctx = preInvoke(2);
            try {
                JMSServicesSessionSession bean = (JMSServicesSessionSession) bs.getICtx(rctx.currTx).getInstance();
                ejbInv.bean = bean;
                checkSecurity(ejbInv);
                rctx.bmcalled = true;
                bean.sendIterationEvent(arg0, arg1, arg2, arg3);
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
     * Mixed parameters: the signature names the primitive int type for arg3 and arg4, while the
     * arguments array can only hold objects.
     */
    public void sendNodeEvent(String arg0, String arg1, String arg2, int arg3, int arg4, String arg5) throws RemoteException {
        try {
            EJBInvocation ejbInv = new EJBInvocation();
            ejbInv.methodPermissionSignature = "sendNodeEvent,Remote,java.lang.String,java.lang.String,java.lang.String,int,int,java.lang.String";
            // arg3 and arg4 are boxed into Integer to fit the Object array, while the bean still
            // receives the primitive ints. For example, a call with 2 and 5 puts Integer 2 and
            // Integer 5 at positions 3 and 4.
            ejbInv.arguments = new Object[] {arg0, arg1, arg2, new Integer(arg3), new Integer(arg4), arg5};
            RequestCtx rctx = preInvoke(2);
            try {
                JMSServicesSessionSession bean = (JMSServicesSessionSession) bs.getICtx(rctx.currTx).getInstance();
                ejbInv.bean = bean;
                checkSecurity(ejbInv);
                rctx.bmcalled = true;
                bean.sendNodeEvent(arg0, arg1, arg2, arg3, arg4, arg5);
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
     * First of three sendProjectEvent overloads. They share a name, so only the parameter list in
     * the signature string, here two Strings, tells them apart for checkSecurity.
     */
    public void sendProjectEvent(String arg0, String arg1) throws RemoteException {
        try {
            EJBInvocation ejbInv = new EJBInvocation();
            ejbInv.methodPermissionSignature = "sendProjectEvent,Remote,java.lang.String,java.lang.String";
            ejbInv.arguments = new Object[] {arg0, arg1};
            RequestCtx rctx = preInvoke(2);
            try {
                JMSServicesSessionSession bean = (JMSServicesSessionSession) bs.getICtx(rctx.currTx).getInstance();
                ejbInv.bean = bean;
                checkSecurity(ejbInv);
                rctx.bmcalled = true;
                bean.sendProjectEvent(arg0, arg1);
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
     * Overload with three Strings; its signature differs from the two-argument one only by the
     * extra java.lang.String.
     */
    public void sendProjectEvent(String arg0, String arg1, String arg2) throws RemoteException {
        try {
            EJBInvocation ejbInv = new EJBInvocation();
            ejbInv.methodPermissionSignature = "sendProjectEvent,Remote,java.lang.String,java.lang.String,java.lang.String";
            ejbInv.arguments = new Object[] {arg0, arg1, arg2};
            RequestCtx rctx = preInvoke(2);
            try {
                JMSServicesSessionSession bean = (JMSServicesSessionSession) bs.getICtx(rctx.currTx).getInstance();
                ejbInv.bean = bean;
                checkSecurity(ejbInv);
                rctx.bmcalled = true;
                bean.sendProjectEvent(arg0, arg1, arg2);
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
     * Overload with four Strings; keeping the signature in step with the parameter list keeps the
     * three overloads distinct in ejbInv.
     */
    public void sendProjectEvent(String arg0, String arg1, String arg2, String arg3) throws RemoteException {
        try {
            EJBInvocation ejbInv = new EJBInvocation();
            ejbInv.methodPermissionSignature = "sendProjectEvent,Remote,java.lang.String,java.lang.String,java.lang.String,java.lang.String";
            ejbInv.arguments = new Object[] {arg0, arg1, arg2, arg3};
            RequestCtx rctx = preInvoke(2);
            try {
                JMSServicesSessionSession bean = (JMSServicesSessionSession) bs.getICtx(rctx.currTx).getInstance();
                ejbInv.bean = bean;
                checkSecurity(ejbInv);
                rctx.bmcalled = true;
                bean.sendProjectEvent(arg0, arg1, arg2, arg3);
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
     * Three Strings, forwarded in order to the bean's sendRoleEvent.
     */
    public void sendRoleEvent(String arg0, String arg1, String arg2) throws RemoteException {
        try {
            EJBInvocation ejbInv = new EJBInvocation();
            ejbInv.methodPermissionSignature = "sendRoleEvent,Remote,java.lang.String,java.lang.String,java.lang.String";
            ejbInv.arguments = new Object[] {arg0, arg1, arg2};
            RequestCtx rctx = preInvoke(2);
            try {
                JMSServicesSessionSession bean = (JMSServicesSessionSession) bs.getICtx(rctx.currTx).getInstance();
                ejbInv.bean = bean;
                checkSecurity(ejbInv);
                rctx.bmcalled = true;
                bean.sendRoleEvent(arg0, arg1, arg2);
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
     * Same three-String shape as sendRoleEvent; the method name in the signature is what keeps the
     * two apart for checkSecurity.
     */
    public void sendUserEvent(String arg0, String arg1, String arg2) throws RemoteException {
        try {
            EJBInvocation ejbInv = new EJBInvocation();
            ejbInv.methodPermissionSignature = "sendUserEvent,Remote,java.lang.String,java.lang.String,java.lang.String";
            ejbInv.arguments = new Object[] {arg0, arg1, arg2};
            RequestCtx rctx = preInvoke(2);
            try {
                JMSServicesSessionSession bean = (JMSServicesSessionSession) bs.getICtx(rctx.currTx).getInstance();
                ejbInv.bean = bean;
                checkSecurity(ejbInv);
                rctx.bmcalled = true;
                bean.sendUserEvent(arg0, arg1, arg2);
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
     * Four Strings, forwarded in order to sendUserRoleEvent.
     */
    public void sendUserRoleEvent(String arg0, String arg1, String arg2, String arg3) throws RemoteException {
        try {
            EJBInvocation ejbInv = new EJBInvocation();
            ejbInv.methodPermissionSignature = "sendUserRoleEvent,Remote,java.lang.String,java.lang.String,java.lang.String,java.lang.String";
            ejbInv.arguments = new Object[] {arg0, arg1, arg2, arg3};
            RequestCtx rctx = preInvoke(2);
            try {
                JMSServicesSessionSession bean = (JMSServicesSessionSession) bs.getICtx(rctx.currTx).getInstance();
                ejbInv.bean = bean;
                checkSecurity(ejbInv);
                rctx.bmcalled = true;
                bean.sendUserRoleEvent(arg0, arg1, arg2, arg3);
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
     * The removal path uses preInvoke(3) where the business methods use 2, puts no bean instance
     * on ejbInv, and checks security before fetching the context. setRemoved then flags the
     * context of the current transaction.
     */
    public void remove() throws RemoteException, RemoveException {
        try {
            EJBInvocation ejbInv = new EJBInvocation();
            ejbInv.methodPermissionSignature = "remove,Remote,";
            ejbInv.arguments = new Object[] {};
            RequestCtx rctx = preInvoke(3);
            try {
                // checkSecurity is given only the signature "remove,Remote," and the empty
                // arguments; no bean reference is set for it here.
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
