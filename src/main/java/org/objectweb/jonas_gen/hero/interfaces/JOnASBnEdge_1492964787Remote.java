/*
 * Exposes the BnEdge entity to remote callers by forwarding each getter, setter and remove to the
 * entity bean bound to the caller's transaction. Every method follows the same order. It builds an
 * EJBInvocation with a permission key and the arguments, then obtains a RequestCtx from preInvoke
 * and takes the entity context for rctx.currTx. It then runs checkSecurity, sets rctx.bmcalled,
 * and calls the bean (or, for remove, marks the context removed). Once preInvoke has returned,
 * postInvoke runs in a finally block. Security denials leave as AccessException, while system
 * failures are stored in rctx.sysExc and leave as RemoteException, each first passed through
 * RmiUtility.rethrowRmiException.
 */
package org.objectweb.jonas_gen.hero.interfaces;

import hero.interfaces.BnEdge;
import hero.interfaces.BnEdgeLightValue;
import hero.interfaces.BnEdgeValue;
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
import org.objectweb.jonas_gen.hero.entity.JOnASBnEdge_1492964787Bean;
import org.objectweb.jorm.api.PException;

/**
 * Remote object of the BnEdge entity: each business method runs the bean instance of its identity
 * inside preInvoke and postInvoke, after the security check.
 */
public class JOnASBnEdge_1492964787Remote extends JEntityRemote implements BnEdge {

    /**
     * Only hands the factory to JEntityRemote; the class has no fields of its own, so every call
     * gets its request state from the inherited preInvoke.
     */
    public JOnASBnEdge_1492964787Remote(JEntityFactory bf) throws RemoteException {
        super(bf);
    }

    /**
     * The outer try exists so that any RemoteException leaving the method goes through
     * RmiUtility.rethrowRmiException. That includes one thrown by preInvoke itself and the
     * AccessException produced by the inner catch.
     */
    public BnEdgeLightValue getBnEdgeLightValue() throws RemoteException {
        try {
            EJBInvocation ejbInv = new EJBInvocation();
            // Permission key is the method name, the view (Remote), then the fully qualified
            // parameter types; a method with no parameters ends on the trailing comma, as here.
            ejbInv.methodPermissionSignature = "getBnEdgeLightValue,Remote,";
            // The argument array mirrors the parameter list in order and count, so it is empty for
            // every getter.
            ejbInv.arguments = new Object[] {};
            // preInvoke sits outside the inner try, so if it throws, postInvoke is not called for
            // this request. Getters and remove pass 3 while setters pass 2; a new method should
            // use the value of its kind.
            RequestCtx rctx = preInvoke(3);
            try {
                // The bean is fetched before checkSecurity so that ejbInv.bean is filled in when
                // the invocation is handed to the check.
                JOnASBnEdge_1492964787Bean bean = (JOnASBnEdge_1492964787Bean) bs.getICtx(rctx.currTx, null).getInstance();
                ejbInv.bean = bean;
                // A denied call throws AccessLocalException here, before bmcalled is set and
                // before any bean code runs.
                checkSecurity(ejbInv);
                // Set only after the lookup and the security check succeed, and just before the
                // bean call, so a failure earlier in the try reaches postInvoke without this flag
                // having been set by this method.
                rctx.bmcalled = true;
                // The return value is computed before the finally block runs, so postInvoke
                // executes after the bean has produced its result but before the caller receives
                // it.
                return bean.getBnEdgeLightValue();
            } catch (AccessLocalException e) {
                // Denials become java.rmi.AccessException and are not stored in rctx.sysExc; since
                // AccessException is a RemoteException, it also passes through the outer catch.
                throw new AccessException("Security Exception thrown by an enterprise Bean", e);
            } catch (RuntimeException e) {
                // Unchecked failures from the lookup, the check or the bean are recorded before
                // wrapping; the finally block runs after this catch, so postInvoke sees
                // rctx.sysExc already set.
                rctx.sysExc = e;
                throw new RemoteException("RuntimeException thrown by an enterprise Bean", e);
            } catch (Error e) {
                // An Error is treated like a runtime failure: recorded, then wrapped as the cause
                // of a RemoteException.
                rctx.sysExc = e;
                throw new RemoteException("Error thrown by an enterprise Bean", e);
            } catch (RemoteException e) {
                // A RemoteException from the lookup or the bean is recorded but rethrown as it is,
                // not wrapped again.
                rctx.sysExc = e;
                throw e;
            } finally {
                // Runs on success and after every catch above, so each preInvoke that returned is
                // matched by exactly one postInvoke.
                postInvoke(rctx);
            }
        } catch (RemoteException e) {
            // If rethrowRmiException returns rather than throwing, the original exception is
            // rethrown, so the caller still receives a RemoteException.
            RmiUtility.rethrowRmiException(e);
            throw e;
        }
    }

    /**
     * Same sequence as the light-value getter, but it returns the full BnEdgeValue from the bean.
     */
    public BnEdgeValue getBnEdgeValue() throws RemoteException {
        try {
            EJBInvocation ejbInv = new EJBInvocation();
            ejbInv.methodPermissionSignature = "getBnEdgeValue,Remote,";
            ejbInv.arguments = new Object[] {};
            RequestCtx rctx = preInvoke(3);
            try {
                JOnASBnEdge_1492964787Bean bean = (JOnASBnEdge_1492964787Bean) bs.getICtx(rctx.currTx, null).getInstance();
                ejbInv.bean = bean;
                checkSecurity(ejbInv);
                rctx.bmcalled = true;
                return bean.getBnEdgeValue();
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
     * Returns whatever java.sql.Date object the bean hands back; no copy is made in this method.
     */
    public java.sql.Date getCreationDate() throws RemoteException {
        try {
            EJBInvocation ejbInv = new EJBInvocation();
            ejbInv.methodPermissionSignature = "getCreationDate,Remote,";
            ejbInv.arguments = new Object[] {};
            RequestCtx rctx = preInvoke(3);
            try {
                JOnASBnEdge_1492964787Bean bean = (JOnASBnEdge_1492964787Bean) bs.getICtx(rctx.currTx, null).getInstance();
                ejbInv.bean = bean;
                checkSecurity(ejbInv);
                rctx.bmcalled = true;
                return bean.getCreationDate();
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
     * Same read sequence, with the permission key naming getModificationDate.
     */
    public java.sql.Date getModificationDate() throws RemoteException {
        try {
            EJBInvocation ejbInv = new EJBInvocation();
            ejbInv.methodPermissionSignature = "getModificationDate,Remote,";
            ejbInv.arguments = new Object[] {};
            RequestCtx rctx = preInvoke(3);
            try {
                JOnASBnEdge_1492964787Bean bean = (JOnASBnEdge_1492964787Bean) bs.getICtx(rctx.currTx, null).getInstance();
                ejbInv.bean = bean;
                checkSecurity(ejbInv);
                rctx.bmcalled = true;
                return bean.getModificationDate();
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
     * The key "getName,Remote," carries no parameter types, and the String from the bean is
     * returned as it is.
     */
    public String getName() throws RemoteException {
        try {
            EJBInvocation ejbInv = new EJBInvocation();
            ejbInv.methodPermissionSignature = "getName,Remote,";
            ejbInv.arguments = new Object[] {};
            RequestCtx rctx = preInvoke(3);
            try {
                JOnASBnEdge_1492964787Bean bean = (JOnASBnEdge_1492964787Bean) bs.getICtx(rctx.currTx, null).getInstance();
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
     * Setter form of the sequence: preInvoke receives 2, and arg0 is placed in ejbInv.arguments
     * before checkSecurity receives the invocation. The method returns normally once the bean call
     * completes.
     */
    public void setBnEdgeLightValue(BnEdgeLightValue arg0) throws RemoteException {
        try {
            EJBInvocation ejbInv = new EJBInvocation();
            // The key lists the parameter type after the view, matching the single argument stored
            // below.
            ejbInv.methodPermissionSignature = "setBnEdgeLightValue,Remote,hero.interfaces.BnEdgeLightValue";
            ejbInv.arguments = new Object[] {arg0};
            RequestCtx rctx = preInvoke(2);
            try {
                JOnASBnEdge_1492964787Bean bean = (JOnASBnEdge_1492964787Bean) bs.getICtx(rctx.currTx, null).getInstance();
                ejbInv.bean = bean;
                checkSecurity(ejbInv);
                rctx.bmcalled = true;
                bean.setBnEdgeLightValue(arg0);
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
     * Same as the light-value setter but for the full value object; arg0 reaches the bean as
     * given, including null, since nothing here checks it.
     */
    public void setBnEdgeValue(BnEdgeValue arg0) throws RemoteException {
        try {
            EJBInvocation ejbInv = new EJBInvocation();
            ejbInv.methodPermissionSignature = "setBnEdgeValue,Remote,hero.interfaces.BnEdgeValue";
            ejbInv.arguments = new Object[] {arg0};
            RequestCtx rctx = preInvoke(2);
            try {
                JOnASBnEdge_1492964787Bean bean = (JOnASBnEdge_1492964787Bean) bs.getICtx(rctx.currTx, null).getInstance();
                ejbInv.bean = bean;
                checkSecurity(ejbInv);
                rctx.bmcalled = true;
                bean.setBnEdgeValue(arg0);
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

    public void setCreationDate(java.sql.Date arg0) throws RemoteException {
        try {
            EJBInvocation ejbInv = new EJBInvocation();
            // The key names java.sql.Date, and the Date object itself goes into the argument array
            // and to the bean without copying.
            ejbInv.methodPermissionSignature = "setCreationDate,Remote,java.sql.Date";
            ejbInv.arguments = new Object[] {arg0};
            RequestCtx rctx = preInvoke(2);
            try {
                JOnASBnEdge_1492964787Bean bean = (JOnASBnEdge_1492964787Bean) bs.getICtx(rctx.currTx, null).getInstance();
                ejbInv.bean = bean;
                checkSecurity(ejbInv);
                rctx.bmcalled = true;
                bean.setCreationDate(arg0);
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
     * Same setter sequence for the modification date; the key and the argument array must stay in
     * step with the parameter.
     */
    public void setModificationDate(java.sql.Date arg0) throws RemoteException {
        try {
            EJBInvocation ejbInv = new EJBInvocation();
            ejbInv.methodPermissionSignature = "setModificationDate,Remote,java.sql.Date";
            ejbInv.arguments = new Object[] {arg0};
            RequestCtx rctx = preInvoke(2);
            try {
                JOnASBnEdge_1492964787Bean bean = (JOnASBnEdge_1492964787Bean) bs.getICtx(rctx.currTx, null).getInstance();
                ejbInv.bean = bean;
                checkSecurity(ejbInv);
                rctx.bmcalled = true;
                bean.setModificationDate(arg0);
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
     * Removal calls no bean method. It checks security, fetches the entity context for the current
     * transaction, and marks that context removed with setRemoved.
     */
    public void remove() throws RemoteException, RemoveException {
        try {
            EJBInvocation ejbInv = new EJBInvocation();
            ejbInv.methodPermissionSignature = "remove,Remote,";
            ejbInv.arguments = new Object[] {};
            RequestCtx rctx = preInvoke(3);
            try {
                // Security is checked before the context lookup, and ejbInv.bean is never set, so
                // the check sees an invocation with no bean and no arguments.
                checkSecurity(ejbInv);
                JEntityContext ectx = bs.getICtx(rctx.currTx, null);
                rctx.bmcalled = true;
                // bmcalled is set before setRemoved, so a failure inside setRemoved reaches
                // postInvoke with the flag already set.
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
                // A PException from getICtx or setRemoved is recorded like any other system
                // failure and surfaces as RemoteException.
                rctx.sysExc = e;
                throw new RemoteException("PException thrown by the persistence layer", e);
            } finally {
                postInvoke(rctx);
            }
        } catch (RemoteException e) {
            RmiUtility.rethrowRmiException(e);
            throw e;
        }
    }
}
