/*
 * Forwards calls on the remote interface of the BnAgentEdge entity to the bean instance and
 * reports every failure as a RemoteException. Each method places the per-request frame inside an
 * outer try: an EJBInvocation with a permission signature, preInvoke, the instance for the current
 * transaction, checkSecurity, then bmcalled, the bean call and postInvoke in a finally block. The
 * outer try passes every RemoteException that escapes through RmiUtility.rethrowRmiException
 * before rethrowing it. Access denials, unchecked exceptions, Errors and, in remove, persistence
 * failures are all turned into RemoteException types, so each of them takes that outer path.
 */
package org.objectweb.jonas_gen.hero.interfaces;

import hero.interfaces.BnAgentEdge;
import hero.interfaces.BnAgentEdgeValue;
import java.rmi.AccessException;
import java.rmi.RemoteException;
import java.util.Date;
import javax.ejb.AccessLocalException;
import javax.ejb.RemoveException;
import org.objectweb.carol.rmi.exception.RmiUtility;
import org.objectweb.jonas_ejb.container.JEntityContext;
import org.objectweb.jonas_ejb.container.JEntityFactory;
import org.objectweb.jonas_ejb.container.JEntityRemote;
import org.objectweb.jonas_ejb.container.RequestCtx;
import org.objectweb.jonas_ejb.lib.EJBInvocation;
import org.objectweb.jonas_gen.hero.entity.JOnASBnAgentEdge485421875Bean;
import org.objectweb.jorm.api.PException;

/**
 * Remote object of the BnAgentEdge entity: each business method runs the bean instance of its identity
 * inside preInvoke and postInvoke, after the security check.
 */
public class JOnASBnAgentEdge485421875Remote extends JEntityRemote implements BnAgentEdge {

    /**
     * Hands the factory to JEntityRemote, which supplies preInvoke, postInvoke and checkSecurity.
     */
    public JOnASBnAgentEdge485421875Remote(JEntityFactory bf) throws RemoteException {
        super(bf);
    }

    public BnAgentEdgeValue getBnAgentEdgeValue() throws RemoteException {
        try {
            EJBInvocation ejbInv = new EJBInvocation();
            // The kind field reads Remote, so this signature never matches the string the local
            // object builds for a method of the same name.
            ejbInv.methodPermissionSignature = "getBnAgentEdgeValue,Remote,";
            ejbInv.arguments = new Object[] {};
            // preInvoke is inside the outer try, so a RemoteException it raises still goes through
            // RmiUtility; however, it is outside the inner try, so postInvoke is skipped because
            // rctx was never assigned.
            RequestCtx rctx = preInvoke(3);
            try {
                JOnASBnAgentEdge485421875Bean bean = (JOnASBnAgentEdge485421875Bean) bs.getICtx(rctx.currTx, null).getInstance();
                ejbInv.bean = bean;
                checkSecurity(ejbInv);
                rctx.bmcalled = true;
                return bean.getBnAgentEdgeValue();
            } catch (AccessLocalException e) {
                // A denied access becomes java.rmi.AccessException, a RemoteException subclass,
                // without being stored in sysExc; after the finally block it is caught by the
                // outer clause, not by the sibling RemoteException clause.
                throw new AccessException("Security Exception thrown by an enterprise Bean", e);
            } catch (RuntimeException e) {
                rctx.sysExc = e;
                // There is no EJBException clause, so an EJBException from the bean, other than
                // the AccessLocalException handled above, is recorded and wrapped here as a
                // RemoteException.
                throw new RemoteException("RuntimeException thrown by an enterprise Bean", e);
            } catch (Error e) {
                rctx.sysExc = e;
                // An Error is recorded and wrapped, with the Error kept as the cause.
                throw new RemoteException("Error thrown by an enterprise Bean", e);
            } catch (RemoteException e) {
                // A RemoteException raised in the body is recorded and rethrown unchanged.
                rctx.sysExc = e;
                throw e;
            } finally {
                postInvoke(rctx);
            }
        } catch (RemoteException e) {
            // Every RemoteException that leaves the inner block, whether original, converted from
            // an access denial or wrapped, passes through this call; e is rethrown only if the
            // call returns normally.
            RmiUtility.rethrowRmiException(e);
            throw e;
        }
    }

    public Date getCreationDate() throws RemoteException {
        try {
            EJBInvocation ejbInv = new EJBInvocation();
            ejbInv.methodPermissionSignature = "getCreationDate,Remote,";
            ejbInv.arguments = new Object[] {};
            RequestCtx rctx = preInvoke(3);
            try {
                JOnASBnAgentEdge485421875Bean bean = (JOnASBnAgentEdge485421875Bean) bs.getICtx(rctx.currTx, null).getInstance();
                ejbInv.bean = bean;
                checkSecurity(ejbInv);
                rctx.bmcalled = true;
                // Returns the Date the bean gives back; postInvoke has already run by the time the
                // caller receives it.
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

    public String getName() throws RemoteException {
        try {
            EJBInvocation ejbInv = new EJBInvocation();
            ejbInv.methodPermissionSignature = "getName,Remote,";
            ejbInv.arguments = new Object[] {};
            RequestCtx rctx = preInvoke(3);
            try {
                JOnASBnAgentEdge485421875Bean bean = (JOnASBnAgentEdge485421875Bean) bs.getICtx(rctx.currTx, null).getInstance();
                ejbInv.bean = bean;
                checkSecurity(ejbInv);
                rctx.bmcalled = true;
                // Same read frame as the other getters, with 3 passed to preInvoke.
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

    public void setBnAgentEdgeValue(BnAgentEdgeValue arg0) throws RemoteException {
        try {
            EJBInvocation ejbInv = new EJBInvocation();
            // The parameter type is written fully qualified after the kind, for example
            // "setBnAgentEdgeValue,Remote,hero.interfaces.BnAgentEdgeValue".
            ejbInv.methodPermissionSignature = "setBnAgentEdgeValue,Remote,hero.interfaces.BnAgentEdgeValue";
            ejbInv.arguments = new Object[] {arg0};
            RequestCtx rctx = preInvoke(2);
            try {
                JOnASBnAgentEdge485421875Bean bean = (JOnASBnAgentEdge485421875Bean) bs.getICtx(rctx.currTx, null).getInstance();
                ejbInv.bean = bean;
                checkSecurity(ejbInv);
                rctx.bmcalled = true;
                // arg0 is passed unchanged to the bean, and a failure inside the setter follows
                // the catch chain below.
                bean.setBnAgentEdgeValue(arg0);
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

    public void setCreationDate(Date arg0) throws RemoteException {
        try {
            EJBInvocation ejbInv = new EJBInvocation();
            ejbInv.methodPermissionSignature = "setCreationDate,Remote,java.util.Date";
            ejbInv.arguments = new Object[] {arg0};
            // Setters pass 2 to preInvoke, whereas getters and remove pass 3.
            RequestCtx rctx = preInvoke(2);
            try {
                JOnASBnAgentEdge485421875Bean bean = (JOnASBnAgentEdge485421875Bean) bs.getICtx(rctx.currTx, null).getInstance();
                ejbInv.bean = bean;
                checkSecurity(ejbInv);
                rctx.bmcalled = true;
                // The Date argument goes straight to the bean with no check here, so a null
                // reaches the bean unchanged.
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

    public void remove() throws RemoteException, RemoveException {
        try {
            EJBInvocation ejbInv = new EJBInvocation();
            ejbInv.methodPermissionSignature = "remove,Remote,";
            ejbInv.arguments = new Object[] {};
            // In remove, checkSecurity runs before the context is fetched, and no instance is
            // attached to the invocation.
            RequestCtx rctx = preInvoke(3);
            try {
                checkSecurity(ejbInv);
                JEntityContext ectx = bs.getICtx(rctx.currTx, null);
                rctx.bmcalled = true;
                // Marks the context as removed instead of calling a bean method.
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
                // The checked persistence exception is recorded and turned into a RemoteException,
                // which then goes through RmiUtility in the outer clause like any other failure.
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
