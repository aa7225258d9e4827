/*
 * Gives local callers access to one BnNodeInterHook entity object, following the same pattern in
 * each of its methods. Each describes the call in an EJBInvocation, opens the request with
 * preInvoke, resolves the bean instance from the entity context of the current transaction, checks
 * security, then delegates. The value getter and setter exchange BnNodeInterHookValue objects and
 * the node accessors a BnNodeLocal reference; remove marks the entity context removed instead of
 * calling the bean. postInvoke ends the request in finally on every path, and errors leave as
 * EJBException.
 */
package org.objectweb.jonas_gen.hero.interfaces;

import hero.interfaces.BnNodeInterHookLocal;
import hero.interfaces.BnNodeInterHookValue;
import hero.interfaces.BnNodeLocal;
import java.rmi.RemoteException;
import javax.ejb.AccessLocalException;
import javax.ejb.EJBException;
import javax.ejb.RemoveException;
import org.objectweb.jonas_ejb.container.JEntityContext;
import org.objectweb.jonas_ejb.container.JEntityFactory;
import org.objectweb.jonas_ejb.container.JEntityLocal;
import org.objectweb.jonas_ejb.container.RequestCtx;
import org.objectweb.jonas_ejb.lib.EJBInvocation;
import org.objectweb.jonas_gen.hero.entity.JOnASBnNodeInterHook175365609Bean;
import org.objectweb.jorm.api.PException;

/**
 * Local object of the BnNodeInterHook entity: each business method runs the bean instance of its identity
 * inside preInvoke and postInvoke, after the security check.
 */
public class JOnASBnNodeInterHook175365609Local extends JEntityLocal implements BnNodeInterHookLocal {

    public JOnASBnNodeInterHook175365609Local(JEntityFactory bf) {
        super(bf);
    }

    public BnNodeInterHookValue getBnNodeInterHookValue() {
        EJBInvocation ejbInv = new EJBInvocation();
        // Written as name, Local, then parameter types; with no parameters the string ends in a
        // comma, as here.
        ejbInv.methodPermissionSignature = "getBnNodeInterHookValue,Local,";
        ejbInv.arguments = new Object[] {};
        // Read methods and remove open the request with 3, writes with 2; rctx carries the
        // transaction, the bmcalled flag and any system exception to postInvoke.
        RequestCtx rctx = preInvoke(3);
        try {
            // The cast to the bean class is what lets the typed business method below be called on
            // the instance the context holds.
            JOnASBnNodeInterHook175365609Bean bean = (JOnASBnNodeInterHook175365609Bean) bs.getICtx(rctx.currTx, null).getInstance();
            ejbInv.bean = bean;
            checkSecurity(ejbInv);
            // Marks that the business method was reached; it stays false if the lookup or
            // checkSecurity throws.
            rctx.bmcalled = true;
            return bean.getBnNodeInterHookValue();
        } catch (AccessLocalException e) {
            throw new EJBException("Security Exception thrown by an enterprise Bean", e);
        } catch (EJBException e) {
            rctx.sysExc = e;
            throw e;
        } catch (RuntimeException e) {
            // Any other unchecked exception from the bean is stored and wrapped, keeping the
            // original as cause.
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

    public void setBnNodeInterHookValue(BnNodeInterHookValue v) {
        EJBInvocation ejbInv = new EJBInvocation();
        // Unlike the getter's, this signature ends with the fully qualified parameter type, so the
        // two methods yield distinct signatures.
        ejbInv.methodPermissionSignature = "setBnNodeInterHookValue,Local,hero.interfaces.BnNodeInterHookValue";
        // v is stored for the security check before any instance is fetched; the bean receives the
        // same reference afterwards.
        ejbInv.arguments = new Object[] {v};
        RequestCtx rctx = preInvoke(2);
        try {
            JOnASBnNodeInterHook175365609Bean bean = (JOnASBnNodeInterHook175365609Bean) bs.getICtx(rctx.currTx, null).getInstance();
            ejbInv.bean = bean;
            checkSecurity(ejbInv);
            rctx.bmcalled = true;
            bean.setBnNodeInterHookValue(v);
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

    public BnNodeLocal getBnNode() {
        EJBInvocation ejbInv = new EJBInvocation();
        ejbInv.methodPermissionSignature = "getBnNode,Local,";
        ejbInv.arguments = new Object[] {};
        RequestCtx rctx = preInvoke(3);
        try {
            JOnASBnNodeInterHook175365609Bean bean = (JOnASBnNodeInterHook175365609Bean) bs.getICtx(rctx.currTx, null).getInstance();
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

    public void setBnNode(BnNodeLocal node) {
        EJBInvocation ejbInv = new EJBInvocation();
        ejbInv.methodPermissionSignature = "setBnNode,Local,hero.interfaces.BnNodeLocal";
        ejbInv.arguments = new Object[] {node};
        RequestCtx rctx = preInvoke(2);
        try {
            JOnASBnNodeInterHook175365609Bean bean = (JOnASBnNodeInterHook175365609Bean) bs.getICtx(rctx.currTx, null).getInstance();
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
     * Unlike the business methods, this path never calls into the bean instance: it checks access,
     * looks up the entity context and flags it removed.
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
            rctx.sysExc = e;
            throw new EJBException("PException thrown by the persistence layer", e);
        } finally {
            // Closes the request even when removal failed, with sysExc already set.
            postInvoke(rctx);
        }
    }
}
