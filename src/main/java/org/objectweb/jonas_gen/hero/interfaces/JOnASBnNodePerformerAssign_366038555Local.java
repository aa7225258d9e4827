/*
 * Gives in-process callers the performer-assign entity's value object and its node link, using the
 * same container flow as the remote view. Each business method builds an EJBInvocation, opens the
 * request with preInvoke, takes the instance for rctx.currTx, checks security, calls the bean, and
 * closes the request with postInvoke in finally. Every failure reaches the caller as an
 * EJBException. Checked RemoteExceptions are wrapped because none of these methods declares them.
 * remove flags the entity context instead of calling the bean.
 */
package org.objectweb.jonas_gen.hero.interfaces;

import hero.interfaces.BnNodeLocal;
import hero.interfaces.BnNodePerformerAssignLocal;
import hero.interfaces.BnNodePerformerAssignValue;
import java.rmi.RemoteException;
import javax.ejb.AccessLocalException;
import javax.ejb.EJBException;
import javax.ejb.RemoveException;
import org.objectweb.jonas_ejb.container.JEntityContext;
import org.objectweb.jonas_ejb.container.JEntityFactory;
import org.objectweb.jonas_ejb.container.JEntityLocal;
import org.objectweb.jonas_ejb.container.RequestCtx;
import org.objectweb.jonas_ejb.lib.EJBInvocation;
import org.objectweb.jonas_gen.hero.entity.JOnASBnNodePerformerAssign_366038555Bean;
import org.objectweb.jorm.api.PException;

/**
 * Local object of the BnNodePerformerAssign entity: each business method runs the bean instance of its identity
 * inside preInvoke and postInvoke, after the security check.
 */
public class JOnASBnNodePerformerAssign_366038555Local extends JEntityLocal implements BnNodePerformerAssignLocal {

    /**
     * Hands the factory to JEntityLocal. Unlike the remote view, the constructor declares no
     * RemoteException.
     */
    public JOnASBnNodePerformerAssign_366038555Local(JEntityFactory bf) {
        super(bf);
    }

    /**
     * There is no outer try here, so exceptions leave directly with no RMI rethrow step. The
     * signature uses "Local" as its second field.
     */
    public BnNodePerformerAssignValue getBnNodePerformerAssignValue() {
        EJBInvocation ejbInv = new EJBInvocation();
        ejbInv.methodPermissionSignature = "getBnNodePerformerAssignValue,Local,";
        ejbInv.arguments = new Object[] {};
        // Kept outside the try, so a failing preInvoke leaves without calling postInvoke for a
        // request that was never opened.
        RequestCtx rctx = preInvoke(3);
        try {
            JOnASBnNodePerformerAssign_366038555Bean bean = (JOnASBnNodePerformerAssign_366038555Bean) bs.getICtx(rctx.currTx, null).getInstance();
            ejbInv.bean = bean;
            checkSecurity(ejbInv);
            rctx.bmcalled = true;
            return bean.getBnNodePerformerAssignValue();
        } catch (AccessLocalException e) {
            // A refusal becomes a plain EJBException. Unlike the other branches, it is not stored
            // in sysExc.
            throw new EJBException("Security Exception thrown by an enterprise Bean", e);
        } catch (EJBException e) {
            rctx.sysExc = e;
            throw e;
        } catch (RuntimeException e) {
            rctx.sysExc = e;
            throw new EJBException("RuntimeException thrown by an enterprise Bean", e);
        } catch (Error e) {
            rctx.sysExc = e;
            throw new EJBException("Error thrown by an enterprise Bean" + e);
        } catch (RemoteException e) {
            // RemoteException is checked and undeclared here, so it is turned into an EJBException
            // with the original as its cause.
            rctx.sysExc = e;
            throw new EJBException("Remote Exception raised:", e);
        } finally {
            postInvoke(rctx);
        }
    }

    public void setBnNodePerformerAssignValue(BnNodePerformerAssignValue v) {
        EJBInvocation ejbInv = new EJBInvocation();
        ejbInv.methodPermissionSignature = "setBnNodePerformerAssignValue,Local,hero.interfaces.BnNodePerformerAssignValue";
        ejbInv.arguments = new Object[] {v};
        // Setters pass 2 to preInvoke. The getters and remove in this class pass 3.
        RequestCtx rctx = preInvoke(2);
        try {
            JOnASBnNodePerformerAssign_366038555Bean bean = (JOnASBnNodePerformerAssign_366038555Bean) bs.getICtx(rctx.currTx, null).getInstance();
            ejbInv.bean = bean;
            checkSecurity(ejbInv);
            rctx.bmcalled = true;
            bean.setBnNodePerformerAssignValue(v);
        } catch (AccessLocalException e) {
            throw new EJBException("Security Exception thrown by an enterprise Bean", e);
        } catch (EJBException e) {
            rctx.sysExc = e;
            throw e;
        } catch (RuntimeException e) {
            rctx.sysExc = e;
            throw new EJBException("RuntimeException thrown by an enterprise Bean", e);
        } catch (Error e) {
            rctx.sysExc = e;
            throw new EJBException("Error thrown by an enterprise Bean" + e);
        } catch (RemoteException e) {
            rctx.sysExc = e;
            throw new EJBException("Remote Exception raised:", e);
        } finally {
            postInvoke(rctx);
        }
    }

    /**
     * Read path like getBnNodePerformerAssignValue. The node link the bean returns goes back as it
     * is.
     */
    public BnNodeLocal getBnNode() {
        EJBInvocation ejbInv = new EJBInvocation();
        ejbInv.methodPermissionSignature = "getBnNode,Local,";
        ejbInv.arguments = new Object[] {};
        RequestCtx rctx = preInvoke(3);
        try {
            JOnASBnNodePerformerAssign_366038555Bean bean = (JOnASBnNodePerformerAssign_366038555Bean) bs.getICtx(rctx.currTx, null).getInstance();
            ejbInv.bean = bean;
            checkSecurity(ejbInv);
            rctx.bmcalled = true;
            return bean.getBnNode();
        } catch (AccessLocalException e) {
            throw new EJBException("Security Exception thrown by an enterprise Bean", e);
        } catch (EJBException e) {
            rctx.sysExc = e;
            throw e;
        } catch (RuntimeException e) {
            rctx.sysExc = e;
            throw new EJBException("RuntimeException thrown by an enterprise Bean", e);
        } catch (Error e) {
            rctx.sysExc = e;
            throw new EJBException("Error thrown by an enterprise Bean" + e);
        } catch (RemoteException e) {
            rctx.sysExc = e;
            throw new EJBException("Remote Exception raised:", e);
        } finally {
            postInvoke(rctx);
        }
    }

    /**
     * The node reference is placed in ejbInv.arguments for the security check and then handed to
     * the bean unchanged. A null node is not rejected here.
     */
    public void setBnNode(BnNodeLocal node) {
        EJBInvocation ejbInv = new EJBInvocation();
        ejbInv.methodPermissionSignature = "setBnNode,Local,hero.interfaces.BnNodeLocal";
        ejbInv.arguments = new Object[] {node};
        RequestCtx rctx = preInvoke(2);
        try {
            JOnASBnNodePerformerAssign_366038555Bean bean = (JOnASBnNodePerformerAssign_366038555Bean) bs.getICtx(rctx.currTx, null).getInstance();
            ejbInv.bean = bean;
            checkSecurity(ejbInv);
            rctx.bmcalled = true;
            bean.setBnNode(node);
        } catch (AccessLocalException e) {
            throw new EJBException("Security Exception thrown by an enterprise Bean", e);
        } catch (EJBException e) {
            rctx.sysExc = e;
            throw e;
        } catch (RuntimeException e) {
            rctx.sysExc = e;
            throw new EJBException("RuntimeException thrown by an enterprise Bean", e);
        } catch (Error e) {
            rctx.sysExc = e;
            throw new EJBException("Error thrown by an enterprise Bean" + e);
        } catch (RemoteException e) {
            rctx.sysExc = e;
            throw new EJBException("Remote Exception raised:", e);
        } finally {
            postInvoke(rctx);
        }
    }

    /**
     * checkSecurity runs before the context is fetched, and ejbInv.bean is never set. setRemoved
     * is then called on the context bound to rctx.currTx.
     */
    public void remove() throws RemoveException {
        EJBInvocation ejbInv = new EJBInvocation();
        ejbInv.methodPermissionSignature = "remove,Local,";
        ejbInv.arguments = new Object[] {};
        RequestCtx rctx = preInvoke(3);
        try {
            checkSecurity(ejbInv);
            JEntityContext ectx = bs.getICtx(rctx.currTx, null);
            rctx.bmcalled = true;
            ectx.setRemoved();
        } catch (AccessLocalException e) {
            throw new EJBException("Security Exception thrown by an enterprise Bean", e);
        } catch (EJBException e) {
            rctx.sysExc = e;
            throw e;
        } catch (RuntimeException e) {
            rctx.sysExc = e;
            throw new EJBException("RuntimeException thrown by an enterprise Bean", e);
        } catch (Error e) {
            rctx.sysExc = e;
            throw new EJBException("Error thrown by an enterprise Bean" + e);
        } catch (RemoteException e) {
            rctx.sysExc = e;
            throw new EJBException("Remote Exception raised:", e);
        } catch (PException e) {
            // Persistence failures are recorded in sysExc and wrapped in an EJBException, like the
            // other checked failures.
            rctx.sysExc = e;
            throw new EJBException("PException thrown by the persistence layer", e);
        } finally {
            postInvoke(rctx);
        }
    }
}
