/*
 * Exposes one entity identity's value object and project link to in-process callers, routing each
 * call through the container. Each method opens a RequestCtx with preInvoke and fetches the
 * instance context for that request's transaction through the inherited bs. It records the target
 * and arguments in an EJBInvocation for checkSecurity, sets rctx.bmcalled, and only then calls the
 * bean, with postInvoke in a finally block. Failures are stored in rctx.sysExc and leave as
 * EJBException, because the local methods declare no RemoteException. remove marks the context
 * removed instead of calling the bean.
 */
package org.objectweb.jonas_gen.hero.interfaces;

import hero.interfaces.BnProjectInterHookLocal;
import hero.interfaces.BnProjectInterHookValue;
import hero.interfaces.BnProjectLocal;
import java.rmi.RemoteException;
import javax.ejb.AccessLocalException;
import javax.ejb.EJBException;
import javax.ejb.RemoveException;
import org.objectweb.jonas_ejb.container.JEntityContext;
import org.objectweb.jonas_ejb.container.JEntityFactory;
import org.objectweb.jonas_ejb.container.JEntityLocal;
import org.objectweb.jonas_ejb.container.RequestCtx;
import org.objectweb.jonas_ejb.lib.EJBInvocation;
import org.objectweb.jonas_gen.hero.entity.JOnASBnProjectInterHook555855533Bean;
import org.objectweb.jorm.api.PException;

/**
 * Local object of the BnProjectInterHook entity: each business method runs the bean instance of its identity
 * inside preInvoke and postInvoke, after the security check.
 */
public class JOnASBnProjectInterHook555855533Local extends JEntityLocal implements BnProjectInterHookLocal {

    public JOnASBnProjectInterHook555855533Local(JEntityFactory bf) {
        super(bf);
    }

    public BnProjectInterHookValue getBnProjectInterHookValue() {
        EJBInvocation ejbInv = new EJBInvocation();
        // The permission signature joins the method name, the literal Local and the
        // comma-separated parameter type names. With no parameters it ends in a bare comma:
        // getBnProjectInterHookValue,Local, versus
        // setBnProject,Local,hero.interfaces.BnProjectLocal.
        ejbInv.methodPermissionSignature = "getBnProjectInterHookValue,Local,";
        ejbInv.arguments = new Object[] {};
        RequestCtx rctx = preInvoke(3);
        try {
            // The context is looked up by the transaction held in the rctx that preInvoke
            // returned, so this lookup can only follow preInvoke. ejbInv.bean is filled before
            // checkSecurity reads ejbInv.
            JOnASBnProjectInterHook555855533Bean bean = (JOnASBnProjectInterHook555855533Bean) bs.getICtx(rctx.currTx, null).getInstance();
            ejbInv.bean = bean;
            checkSecurity(ejbInv);
            // Set only after checkSecurity returns, so rctx records whether the business method
            // was reached; a denied call never sets it here.
            rctx.bmcalled = true;
            return bean.getBnProjectInterHookValue();
        } catch (AccessLocalException e) {
            throw new EJBException("Security Exception thrown by an enterprise Bean", e);
        } catch (EJBException e) {
            // An EJBException is recorded and rethrown as is; placing it before the
            // RuntimeException clause keeps it from being wrapped a second time.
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
            // Runs on every exit, including a normal return, so each preInvoke is paired with one
            // postInvoke on the same rctx.
            postInvoke(rctx);
        }
    }

    public void setBnProjectInterHookValue(BnProjectInterHookValue arg0) {
        EJBInvocation ejbInv = new EJBInvocation();
        ejbInv.methodPermissionSignature = "setBnProjectInterHookValue,Local,hero.interfaces.BnProjectInterHookValue";
        ejbInv.arguments = new Object[] {arg0};
        // Follows the getter's flow, with the new value placed in ejbInv.arguments beside the
        // signature.
        RequestCtx rctx = preInvoke(2);
        try {
            JOnASBnProjectInterHook555855533Bean bean = (JOnASBnProjectInterHook555855533Bean) bs.getICtx(rctx.currTx, null).getInstance();
            ejbInv.bean = bean;
            checkSecurity(ejbInv);
            rctx.bmcalled = true;
            bean.setBnProjectInterHookValue(arg0);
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

    public BnProjectLocal getBnProject() {
        EJBInvocation ejbInv = new EJBInvocation();
        ejbInv.methodPermissionSignature = "getBnProject,Local,";
        ejbInv.arguments = new Object[] {};
        RequestCtx rctx = preInvoke(3);
        try {
            JOnASBnProjectInterHook555855533Bean bean = (JOnASBnProjectInterHook555855533Bean) bs.getICtx(rctx.currTx, null).getInstance();
            ejbInv.bean = bean;
            checkSecurity(ejbInv);
            rctx.bmcalled = true;
            return bean.getBnProject();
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

    public void setBnProject(BnProjectLocal arg0) {
        EJBInvocation ejbInv = new EJBInvocation();
        ejbInv.methodPermissionSignature = "setBnProject,Local,hero.interfaces.BnProjectLocal";
        ejbInv.arguments = new Object[] {arg0};
        RequestCtx rctx = preInvoke(2);
        try {
            JOnASBnProjectInterHook555855533Bean bean = (JOnASBnProjectInterHook555855533Bean) bs.getICtx(rctx.currTx, null).getInstance();
            ejbInv.bean = bean;
            checkSecurity(ejbInv);
            rctx.bmcalled = true;
            bean.setBnProject(arg0);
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
     * Removal checks security before touching the context, so ejbInv.bean is never filled here. It
     * ends with setRemoved on the context rather than a call into the bean.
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
            postInvoke(rctx);
        }
    }
}
