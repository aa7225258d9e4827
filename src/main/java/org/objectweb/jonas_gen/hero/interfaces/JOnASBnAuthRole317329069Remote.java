/*
 * Serves remote calls on a BnAuthRole entity with the same per-call steps as the local object: an
 * EJBInvocation with a Remote signature, preInvoke, the instance lookup for rctx.currTx,
 * checkSecurity, bmcalled, the bean call, and postInvoke in a finally block. Failures leave as
 * RemoteException rather than EJBException. Security refusals become java.rmi.AccessException, and
 * runtime exceptions and errors are wrapped. Every RemoteException that escapes then passes
 * through RmiUtility.rethrowRmiException in an outer handler. Besides the value accessors and
 * remove, it also forwards getName.
 */
package org.objectweb.jonas_gen.hero.interfaces;

import hero.interfaces.BnAuthRole;
import hero.interfaces.BnAuthRoleValue;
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
import org.objectweb.jonas_gen.hero.entity.JOnASBnAuthRole317329069Bean;
import org.objectweb.jorm.api.PException;

/**
 * Remote object of the BnAuthRole entity: each business method runs the bean instance of its identity
 * inside preInvoke and postInvoke, after the security check.
 */
public class JOnASBnAuthRole317329069Remote extends JEntityRemote implements BnAuthRole {

    public JOnASBnAuthRole317329069Remote(JEntityFactory bf) throws RemoteException {
        super(bf);
    }

    public BnAuthRoleValue getBnAuthRoleValue() throws RemoteException {
        // The outer try encloses preInvoke and the whole inner try, so its handler sees an
        // exception only after the inner finally has already run postInvoke.
        try {
            EJBInvocation ejbInv = new EJBInvocation();
            // The second field is Remote, which keeps this signature distinct from the local one,
            // "getBnAuthRoleValue,Local,".
            ejbInv.methodPermissionSignature = "getBnAuthRoleValue,Remote,";
            ejbInv.arguments = new Object[] {};
            RequestCtx rctx = preInvoke(3);
            try {
                JOnASBnAuthRole317329069Bean bean = (JOnASBnAuthRole317329069Bean) bs.getICtx(rctx.currTx, null).getInstance();
                ejbInv.bean = bean;
                checkSecurity(ejbInv);
                rctx.bmcalled = true;
                return bean.getBnAuthRoleValue();
            } catch (AccessLocalException e) {
                // AccessException is itself a RemoteException, but a throw from one catch clause
                // is not caught by its sibling clauses. A refusal therefore skips sysExc and goes
                // straight to the outer handler.
                throw new AccessException("Security Exception thrown by an enterprise Bean", e);
            } catch (RuntimeException e) {
                // EJBException is a RuntimeException with no clause of its own here, so it too
                // ends up wrapped in a RemoteException.
                rctx.sysExc = e;
                throw new RemoteException("RuntimeException thrown by an enterprise Bean", e);
            } catch (Error e) {
                rctx.sysExc = e;
                throw new RemoteException("Error thrown by an enterprise Bean", e);
            } catch (RemoteException e) {
                // A RemoteException from the try block is recorded and rethrown as is, so it is
                // not wrapped twice.
                rctx.sysExc = e;
                throw e;
            } finally {
                postInvoke(rctx);
            }
        } catch (RemoteException e) {
            // If rethrowRmiException returns instead of throwing, the original exception is
            // rethrown; that throw also tells the compiler that no return value is needed on this
            // path.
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
                JOnASBnAuthRole317329069Bean bean = (JOnASBnAuthRole317329069Bean) bs.getICtx(rctx.currTx, null).getInstance();
                ejbInv.bean = bean;
                checkSecurity(ejbInv);
                // bmcalled is set only after checkSecurity passes, so a refused call never reaches
                // bean.getName.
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

    public void setBnAuthRoleValue(BnAuthRoleValue arg0) throws RemoteException {
        try {
            EJBInvocation ejbInv = new EJBInvocation();
            ejbInv.methodPermissionSignature = "setBnAuthRoleValue,Remote,hero.interfaces.BnAuthRoleValue";
            ejbInv.arguments = new Object[] {arg0};
            // Setters pass 2 to preInvoke where getters and remove pass 3; arg0 is forwarded to
            // the bean without checks, null included.
            RequestCtx rctx = preInvoke(2);
            try {
                JOnASBnAuthRole317329069Bean bean = (JOnASBnAuthRole317329069Bean) bs.getICtx(rctx.currTx, null).getInstance();
                ejbInv.bean = bean;
                checkSecurity(ejbInv);
                rctx.bmcalled = true;
                bean.setBnAuthRoleValue(arg0);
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
                // As in the local object, remove checks security before the context lookup and
                // calls setRemoved on the context instead of calling the bean.
                checkSecurity(ejbInv);
                JEntityContext ectx = bs.getICtx(rctx.currTx, null);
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
                // PException is checked and can only come from setRemoved here; it is wrapped so
                // that it also goes through the outer RmiUtility handler.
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
