/*
 * Gives remote clients the BnRole interface by running each call through the container. An
 * EJBInvocation records the "name,Remote,types" signature and the arguments, preInvoke opens a
 * RequestCtx, and bs.getICtx yields the bean for the current transaction. checkSecurity vets the
 * call, and only then is bmcalled set and the bean invoked; postInvoke closes the request in
 * finally, receiving system failures through rctx.sysExc. Failures inside the request leave as
 * RemoteException, or AccessException for a refusal, after RmiUtility.rethrowRmiException has seen
 * them.
 */
package org.objectweb.jonas_gen.hero.interfaces;

import hero.interfaces.BnRole;
import hero.interfaces.BnRoleMapperLocal;
import hero.interfaces.BnRoleValue;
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
import org.objectweb.jonas_gen.hero.entity.JOnASBnRole1507592493Bean;
import org.objectweb.jorm.api.PException;

/**
 * Remote object of the BnRole entity: each business method runs the bean instance of its identity
 * inside preInvoke and postInvoke, after the security check.
 */
public class JOnASBnRole1507592493Remote extends JEntityRemote implements BnRole {

    /**
     * Passes the factory to JEntityRemote, which provides bs and the preInvoke, checkSecurity and
     * postInvoke calls used below.
     */
    public JOnASBnRole1507592493Remote(JEntityFactory bf) throws RemoteException {
        super(bf);
    }

    /**
     * Reads the role's mapper from the bean; getters and remove here pass 3 to preInvoke and the
     * setter passes 2.
     */
    public BnRoleMapperLocal getBnRoleMapper() throws RemoteException {
        try {
            EJBInvocation ejbInv = new EJBInvocation();
            ejbInv.methodPermissionSignature = "getBnRoleMapper,Remote,";
            ejbInv.arguments = new Object[] {};
            // If preInvoke throws there is no context to close, which is why it sits before the
            // inner try and its finally.
            RequestCtx rctx = preInvoke(3);
            try {
                JOnASBnRole1507592493Bean bean = (JOnASBnRole1507592493Bean) bs.getICtx(rctx.currTx, null).getInstance();
                ejbInv.bean = bean;
                // The bean is attached first so the check can see it; a refusal skips the business
                // call and leaves bmcalled false.
                checkSecurity(ejbInv);
                rctx.bmcalled = true;
                return bean.getBnRoleMapper();
            } catch (AccessLocalException e) {
                // Must precede the RuntimeException handler because AccessLocalException is
                // unchecked; a refusal is not recorded in rctx.sysExc.
                throw new AccessException("Security Exception thrown by an enterprise Bean", e);
            } catch (RuntimeException e) {
                // Recording the failure hands it to postInvoke through the context; the caller
                // gets a RemoteException carrying the original as cause.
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
            // Wrapped and raw RemoteExceptions alike pass through RmiUtility.rethrowRmiException;
            // if it returns, the same exception is rethrown.
            RmiUtility.rethrowRmiException(e);
            throw e;
        }
    }

    /**
     * Reads the role as a value object through the same sequence as getBnRoleMapper.
     */
    public BnRoleValue getBnRoleValue() throws RemoteException {
        try {
            EJBInvocation ejbInv = new EJBInvocation();
            ejbInv.methodPermissionSignature = "getBnRoleValue,Remote,";
            ejbInv.arguments = new Object[] {};
            RequestCtx rctx = preInvoke(3);
            try {
                JOnASBnRole1507592493Bean bean = (JOnASBnRole1507592493Bean) bs.getICtx(rctx.currTx, null).getInstance();
                ejbInv.bean = bean;
                checkSecurity(ejbInv);
                rctx.bmcalled = true;
                return bean.getBnRoleValue();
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
     * Reads the description string; whatever the bean returns, null included, is passed back
     * unchanged.
     */
    public String getDescription() throws RemoteException {
        try {
            EJBInvocation ejbInv = new EJBInvocation();
            ejbInv.methodPermissionSignature = "getDescription,Remote,";
            ejbInv.arguments = new Object[] {};
            RequestCtx rctx = preInvoke(3);
            try {
                JOnASBnRole1507592493Bean bean = (JOnASBnRole1507592493Bean) bs.getICtx(rctx.currTx, null).getInstance();
                ejbInv.bean = bean;
                checkSecurity(ejbInv);
                rctx.bmcalled = true;
                return bean.getDescription();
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
     * Reads the identifier string; the signature ends at "Remote," since the method has no
     * parameters.
     */
    public String getId() throws RemoteException {
        try {
            EJBInvocation ejbInv = new EJBInvocation();
            ejbInv.methodPermissionSignature = "getId,Remote,";
            ejbInv.arguments = new Object[] {};
            RequestCtx rctx = preInvoke(3);
            try {
                JOnASBnRole1507592493Bean bean = (JOnASBnRole1507592493Bean) bs.getICtx(rctx.currTx, null).getInstance();
                ejbInv.bean = bean;
                checkSecurity(ejbInv);
                rctx.bmcalled = true;
                return bean.getId();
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
     * Reads the name; it matches the local view's getName except for Remote in the signature and
     * the remote exception types.
     */
    public String getName() throws RemoteException {
        try {
            EJBInvocation ejbInv = new EJBInvocation();
            ejbInv.methodPermissionSignature = "getName,Remote,";
            ejbInv.arguments = new Object[] {};
            RequestCtx rctx = preInvoke(3);
            try {
                JOnASBnRole1507592493Bean bean = (JOnASBnRole1507592493Bean) bs.getICtx(rctx.currTx, null).getInstance();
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
     * The only setter on this view: the value object goes into ejbInv.arguments and then to the
     * bean, and preInvoke gets 2 instead of 3.
     */
    public void setBnRoleValue(BnRoleValue arg0) throws RemoteException {
        try {
            EJBInvocation ejbInv = new EJBInvocation();
            ejbInv.methodPermissionSignature = "setBnRoleValue,Remote,hero.interfaces.BnRoleValue";
            ejbInv.arguments = new Object[] {arg0};
            RequestCtx rctx = preInvoke(2);
            try {
                JOnASBnRole1507592493Bean bean = (JOnASBnRole1507592493Bean) bs.getICtx(rctx.currTx, null).getInstance();
                ejbInv.bean = bean;
                checkSecurity(ejbInv);
                rctx.bmcalled = true;
                bean.setBnRoleValue(arg0);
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
     * Marks the entity context removed instead of calling the bean, so no bean instance is
     * attached when checkSecurity runs.
     */
    public void remove() throws RemoteException, RemoveException {
        try {
            EJBInvocation ejbInv = new EJBInvocation();
            ejbInv.methodPermissionSignature = "remove,Remote,";
            ejbInv.arguments = new Object[] {};
            RequestCtx rctx = preInvoke(3);
            try {
                // The check runs before the context is fetched, so a refused caller never reaches
                // getICtx.
                checkSecurity(ejbInv);
                JEntityContext ectx = bs.getICtx(rctx.currTx, null);
                // Set before setRemoved, so the flag is true even if marking the context fails.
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
                // PException is checked and not a RemoteException, so it is recorded and wrapped
                // like the unchecked failures before leaving.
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
