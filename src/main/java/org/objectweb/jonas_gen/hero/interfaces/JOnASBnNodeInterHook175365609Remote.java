/*
 * Exposes the hook entity's fields to RMI callers by sending every call through the container.
 * Each business method builds an EJBInvocation that describes the call, opens a request with
 * preInvoke, and takes from bs the instance bound to the request's transaction. It then runs
 * checkSecurity and only after that calls the bean. System failures are stored in the request's
 * sysExc before postInvoke closes the request, while security refusals become
 * java.rmi.AccessException and are not stored. remove works on the entity context instead of the
 * bean.
 */
package org.objectweb.jonas_gen.hero.interfaces;

import hero.interfaces.BnNodeInterHook;
import hero.interfaces.BnNodeInterHookValue;
import hero.interfaces.BnNodeLocal;
import java.rmi.AccessException;
import java.rmi.RemoteException;
import javax.ejb.AccessLocalException;
import javax.ejb.RemoveException;
import org.objectweb.carol.rmi.exception.RmiUtility;
import org.objectweb.jonas_ejb.container.JEntityContext;
import org.objectweb.jonas_ejb.container.JEntityFactory;
import org.objectweb.jonas_ejb.container.JEntityRemote;
import org.objectweb.jonas_ejb.container.RequestCtx;
import org.objectweb.jonas_ejb.lib.EJBInvocation;
import org.objectweb.jonas_gen.hero.entity.JOnASBnNodeInterHook175365609Bean;
import org.objectweb.jorm.api.PException;

/**
 * Remote object of the BnNodeInterHook entity: each business method runs the bean instance of its identity
 * inside preInvoke and postInvoke, after the security check.
 */
public class JOnASBnNodeInterHook175365609Remote extends JEntityRemote implements BnNodeInterHook {

    /**
     * Hands the factory to JEntityRemote. bs, preInvoke, postInvoke and checkSecurity are used
     * below but are not declared in this class, so they all come from that superclass.
     */
    public JOnASBnNodeInterHook175365609Remote(JEntityFactory bf) throws RemoteException {
        super(bf);
    }

    public BnNodeLocal getBnNode() throws RemoteException {
        // The outer try exists so that every RemoteException leaving the method goes through
        // RmiUtility.rethrowRmiException. That includes the AccessException built from a security
        // refusal, because java.rmi.AccessException is a RemoteException. If that call returns
        // normally, the same exception object is thrown again.
        try {
            EJBInvocation ejbInv = new EJBInvocation();
            // The signature is the method name, the interface kind and the parameter type names,
            // joined by commas. A method with no parameters leaves the last field empty, which
            // gives the trailing comma here. Compare "setEvent,Remote,java.lang.String" below.
            ejbInv.methodPermissionSignature = "getBnNode,Remote,";
            ejbInv.arguments = new Object[] {};
            // preInvoke sits outside the inner try, so the finally block only closes a request
            // that was actually opened. If preInvoke throws, there is no rctx, and postInvoke is
            // never reached.
            RequestCtx rctx = preInvoke(3);
            try {
                // The instance is looked up by the transaction that preInvoke stored in
                // rctx.currTx. If the instance were not this bean class, the cast would throw
                // ClassCastException, which the RuntimeException branch records and wraps.
                JOnASBnNodeInterHook175365609Bean bean = (JOnASBnNodeInterHook175365609Bean) bs.getICtx(rctx.currTx, null).getInstance();
                // The bean is attached before checkSecurity so that the check receives the
                // instance together with the signature and the arguments.
                ejbInv.bean = bean;
                checkSecurity(ejbInv);
                // bmcalled is set only once the security check has returned. A refused call
                // therefore reaches postInvoke with bmcalled still as preInvoke left it.
                rctx.bmcalled = true;
                return bean.getBnNode();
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
                // Runs on every exit, including a normal return, after the return value has
                // already been computed.
                postInvoke(rctx);
            }
        } catch (RemoteException e) {
            RmiUtility.rethrowRmiException(e);
            throw e;
        }
    }

    /**
     * Follows the same request flow as getBnNode and returns the value object the bean builds.
     * Nothing is copied or checked on this side.
     */
    public BnNodeInterHookValue getBnNodeInterHookValue() throws RemoteException {
        try {
            EJBInvocation ejbInv = new EJBInvocation();
            ejbInv.methodPermissionSignature = "getBnNodeInterHookValue,Remote,";
            ejbInv.arguments = new Object[] {};
            RequestCtx rctx = preInvoke(3);
            try {
                JOnASBnNodeInterHook175365609Bean bean = (JOnASBnNodeInterHook175365609Bean) bs.getICtx(rctx.currTx, null).getInstance();
                ejbInv.bean = bean;
                checkSecurity(ejbInv);
                rctx.bmcalled = true;
                return bean.getBnNodeInterHookValue();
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
     * Read path identical to the other getters: preInvoke(3), then the instance lookup, the
     * security check, the bean call and postInvoke.
     */
    public String getEvent() throws RemoteException {
        try {
            EJBInvocation ejbInv = new EJBInvocation();
            ejbInv.methodPermissionSignature = "getEvent,Remote,";
            ejbInv.arguments = new Object[] {};
            RequestCtx rctx = preInvoke(3);
            try {
                JOnASBnNodeInterHook175365609Bean bean = (JOnASBnNodeInterHook175365609Bean) bs.getICtx(rctx.currTx, null).getInstance();
                ejbInv.bean = bean;
                checkSecurity(ejbInv);
                rctx.bmcalled = true;
                return bean.getEvent();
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
     * A refused call never reaches bean.getName, because checkSecurity throws first and the
     * AccessLocalException branch turns the refusal into an AccessException.
     */
    public String getName() throws RemoteException {
        try {
            EJBInvocation ejbInv = new EJBInvocation();
            ejbInv.methodPermissionSignature = "getName,Remote,";
            ejbInv.arguments = new Object[] {};
            RequestCtx rctx = preInvoke(3);
            try {
                JOnASBnNodeInterHook175365609Bean bean = (JOnASBnNodeInterHook175365609Bean) bs.getICtx(rctx.currTx, null).getInstance();
                ejbInv.bean = bean;
                checkSecurity(ejbInv);
                rctx.bmcalled = true;
                return bean.getName();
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
     * Same read flow as the other getters. A null script from the bean is returned as it is.
     */
    public String getScript() throws RemoteException {
        try {
            EJBInvocation ejbInv = new EJBInvocation();
            ejbInv.methodPermissionSignature = "getScript,Remote,";
            ejbInv.arguments = new Object[] {};
            RequestCtx rctx = preInvoke(3);
            try {
                JOnASBnNodeInterHook175365609Bean bean = (JOnASBnNodeInterHook175365609Bean) bs.getICtx(rctx.currTx, null).getInstance();
                ejbInv.bean = bean;
                checkSecurity(ejbInv);
                rctx.bmcalled = true;
                return bean.getScript();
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
     * The int result goes straight back to the caller. Only arguments are recorded in ejbInv,
     * never results.
     */
    public int getType() throws RemoteException {
        try {
            EJBInvocation ejbInv = new EJBInvocation();
            ejbInv.methodPermissionSignature = "getType,Remote,";
            ejbInv.arguments = new Object[] {};
            RequestCtx rctx = preInvoke(3);
            try {
                JOnASBnNodeInterHook175365609Bean bean = (JOnASBnNodeInterHook175365609Bean) bs.getICtx(rctx.currTx, null).getInstance();
                ejbInv.bean = bean;
                checkSecurity(ejbInv);
                rctx.bmcalled = true;
                return bean.getType();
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
     * Write path. The signature names the parameter type in full, and the argument is placed in
     * ejbInv.arguments before checkSecurity, so the check receives it.
     */
    public void setBnNodeInterHookValue(BnNodeInterHookValue arg0) throws RemoteException {
        try {
            EJBInvocation ejbInv = new EJBInvocation();
            ejbInv.methodPermissionSignature = "setBnNodeInterHookValue,Remote,hero.interfaces.BnNodeInterHookValue";
            ejbInv.arguments = new Object[] {arg0};
            // Every setter in this class passes 2 here, while every getter and remove pass 3.
            RequestCtx rctx = preInvoke(2);
            try {
                JOnASBnNodeInterHook175365609Bean bean = (JOnASBnNodeInterHook175365609Bean) bs.getICtx(rctx.currTx, null).getInstance();
                ejbInv.bean = bean;
                checkSecurity(ejbInv);
                rctx.bmcalled = true;
                // As a void call it leaves the try by falling through, and finally still runs
                // postInvoke after the bean has taken the new value.
                bean.setBnNodeInterHookValue(arg0);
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
     * A null arg0 is stored in the arguments array and handed to the bean as it is. No check
     * happens on this side.
     */
    public void setEvent(String arg0) throws RemoteException {
        try {
            EJBInvocation ejbInv = new EJBInvocation();
            ejbInv.methodPermissionSignature = "setEvent,Remote,java.lang.String";
            ejbInv.arguments = new Object[] {arg0};
            RequestCtx rctx = preInvoke(2);
            try {
                JOnASBnNodeInterHook175365609Bean bean = (JOnASBnNodeInterHook175365609Bean) bs.getICtx(rctx.currTx, null).getInstance();
                ejbInv.bean = bean;
                checkSecurity(ejbInv);
                rctx.bmcalled = true;
                bean.setEvent(arg0);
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
     * Same write flow as setEvent, with signature "setName,Remote,java.lang.String".
     */
    public void setName(String arg0) throws RemoteException {
        try {
            EJBInvocation ejbInv = new EJBInvocation();
            ejbInv.methodPermissionSignature = "setName,Remote,java.lang.String";
            ejbInv.arguments = new Object[] {arg0};
            RequestCtx rctx = preInvoke(2);
            try {
                JOnASBnNodeInterHook175365609Bean bean = (JOnASBnNodeInterHook175365609Bean) bs.getICtx(rctx.currTx, null).getInstance();
                ejbInv.bean = bean;
                checkSecurity(ejbInv);
                rctx.bmcalled = true;
                bean.setName(arg0);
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
     * Same write flow. The script string goes to the bean unchanged, after the security check.
     */
    public void setScript(String arg0) throws RemoteException {
        try {
            EJBInvocation ejbInv = new EJBInvocation();
            ejbInv.methodPermissionSignature = "setScript,Remote,java.lang.String";
            ejbInv.arguments = new Object[] {arg0};
            RequestCtx rctx = preInvoke(2);
            try {
                JOnASBnNodeInterHook175365609Bean bean = (JOnASBnNodeInterHook175365609Bean) bs.getICtx(rctx.currTx, null).getInstance();
                ejbInv.bean = bean;
                checkSecurity(ejbInv);
                rctx.bmcalled = true;
                bean.setScript(arg0);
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
     * The only setter with a primitive parameter, which is why its signature ends in "int" rather
     * than a class name.
     */
    public void setType(int arg0) throws RemoteException {
        try {
            EJBInvocation ejbInv = new EJBInvocation();
            ejbInv.methodPermissionSignature = "setType,Remote,int";
            // The int is boxed because arguments is an Object array. For example, setType(4)
            // stores an Integer holding 4 in the array, while the bean still receives the plain
            // int 4.
            ejbInv.arguments = new Object[] {new Integer(arg0)};
            RequestCtx rctx = preInvoke(2);
            try {
                JOnASBnNodeInterHook175365609Bean bean = (JOnASBnNodeInterHook175365609Bean) bs.getICtx(rctx.currTx, null).getInstance();
                ejbInv.bean = bean;
                checkSecurity(ejbInv);
                rctx.bmcalled = true;
                bean.setType(arg0);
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
     * Removes the entity through its context, not through a bean method. The security check runs
     * first, with ejbInv.bean left unset because no instance has been fetched. Then the context
     * for the current transaction is told setRemoved.
     */
    public void remove() throws RemoteException, RemoveException {
        try {
            EJBInvocation ejbInv = new EJBInvocation();
            ejbInv.methodPermissionSignature = "remove,Remote,";
            ejbInv.arguments = new Object[] {};
            RequestCtx rctx = preInvoke(3);
            try {
                // Runs before the context lookup, so a refused remove never touches the entity
                // context.
                checkSecurity(ejbInv);
                JEntityContext ectx = bs.getICtx(rctx.currTx, null);
                // As in the business methods, bmcalled is set just before the action and only
                // after security has passed.
                rctx.bmcalled = true;
                ectx.setRemoved();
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
            } catch (PException e) {
                rctx.sysExc = e;
                throw new RemoteException("PException thrown by the persistence layer", e);
            } finally {
                postInvoke(rctx);
            }
        } catch (RemoteException e) {
            // The wrapped PException leaves through this catch as well, because after wrapping it
            // is a RemoteException.
            RmiUtility.rethrowRmiException(e);
            throw e;
        }
    }
}
