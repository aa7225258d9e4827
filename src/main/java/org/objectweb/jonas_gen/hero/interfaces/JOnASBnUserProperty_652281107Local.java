/*
 * Exposes the BnUserProperty entity to local callers. Each method builds an EJBInvocation holding
 * a permission signature and its arguments, then opens a request with preInvoke. It takes the bean
 * instance from the instance context bound to the request's transaction, checks security, and
 * calls the same-named method on the bean. Failures are sorted by type and leave as EJBException,
 * while postInvoke closes every request in a finally block. The getters and remove pass 3 to
 * preInvoke and the setters pass 2; remove also checks security first and marks the context
 * removed instead of calling the bean.
 */
package org.objectweb.jonas_gen.hero.interfaces;

import hero.interfaces.BnUserLocal;
import hero.interfaces.BnUserPropertyLocal;
import hero.interfaces.BnUserPropertyValue;
import java.rmi.RemoteException;
import javax.ejb.AccessLocalException;
import javax.ejb.EJBException;
import javax.ejb.RemoveException;
import org.objectweb.jonas_ejb.container.JEntityContext;
import org.objectweb.jonas_ejb.container.JEntityFactory;
import org.objectweb.jonas_ejb.container.JEntityLocal;
import org.objectweb.jonas_ejb.container.RequestCtx;
import org.objectweb.jonas_ejb.lib.EJBInvocation;
import org.objectweb.jonas_gen.hero.entity.JOnASBnUserProperty_652281107Bean;
import org.objectweb.jorm.api.PException;

/**
 * Local object of the BnUserProperty entity: each business method runs the bean instance of its identity
 * inside preInvoke and postInvoke, after the security check.
 */
public class JOnASBnUserProperty_652281107Local extends JEntityLocal implements BnUserPropertyLocal {

    public JOnASBnUserProperty_652281107Local(JEntityFactory bf) {
        super(bf);
    }

    public BnUserPropertyValue getBnUserPropertyValue() {
        EJBInvocation ejbInv = new EJBInvocation();
        // The signature is the method name, the interface kind and the comma-joined parameter type
        // names; with no parameters it ends in a bare comma, as in
        // "getBnUserPropertyValue,Local,".
        ejbInv.methodPermissionSignature = "getBnUserPropertyValue,Local,";
        ejbInv.arguments = new Object[] {};
        // preInvoke sits before the try, so if it throws there is no rctx and postInvoke is not
        // run; once it returns, the finally block hands the same rctx back to postInvoke.
        RequestCtx rctx = preInvoke(3);
        try {
            // The instance comes from the context tied to rctx.currTx and is stored on ejbInv
            // before checkSecurity, so the invocation being checked carries the target bean.
            JOnASBnUserProperty_652281107Bean bean = (JOnASBnUserProperty_652281107Bean) bs.getICtx(rctx.currTx, null).getInstance();
            ejbInv.bean = bean;
            checkSecurity(ejbInv);
            // bmcalled is set only after the security check has passed, so a failed lookup or a
            // rejected caller leaves it unset.
            rctx.bmcalled = true;
            return bean.getBnUserPropertyValue();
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
            // Runs on a normal return and on every thrown path, so each request opened by
            // preInvoke is closed.
            postInvoke(rctx);
        }
    }

    /**
     * Hands arg0 to the bean unchanged once security has passed; the signature carries its fully
     * qualified type, hero.interfaces.BnUserPropertyValue.
     */
    public void setBnUserPropertyValue(BnUserPropertyValue arg0) {
        EJBInvocation ejbInv = new EJBInvocation();
        ejbInv.methodPermissionSignature = "setBnUserPropertyValue,Local,hero.interfaces.BnUserPropertyValue";
        // The argument is kept in the invocation so the permission check can see what is being
        // passed.
        ejbInv.arguments = new Object[] {arg0};
        RequestCtx rctx = preInvoke(2);
        try {
            JOnASBnUserProperty_652281107Bean bean = (JOnASBnUserProperty_652281107Bean) bs.getICtx(rctx.currTx, null).getInstance();
            ejbInv.bean = bean;
            checkSecurity(ejbInv);
            rctx.bmcalled = true;
            bean.setBnUserPropertyValue(arg0);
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
     * Returns the related BnUserLocal exactly as the bean yields it, along the same path as
     * getBnUserPropertyValue.
     */
    public BnUserLocal getBnUser() {
        EJBInvocation ejbInv = new EJBInvocation();
        ejbInv.methodPermissionSignature = "getBnUser,Local,";
        ejbInv.arguments = new Object[] {};
        RequestCtx rctx = preInvoke(3);
        try {
            JOnASBnUserProperty_652281107Bean bean = (JOnASBnUserProperty_652281107Bean) bs.getICtx(rctx.currTx, null).getInstance();
            ejbInv.bean = bean;
            checkSecurity(ejbInv);
            rctx.bmcalled = true;
            return bean.getBnUser();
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
     * Passes the new BnUserLocal straight to the bean, following the same path as
     * setBnUserPropertyValue.
     */
    public void setBnUser(BnUserLocal arg0) {
        EJBInvocation ejbInv = new EJBInvocation();
        ejbInv.methodPermissionSignature = "setBnUser,Local,hero.interfaces.BnUserLocal";
        ejbInv.arguments = new Object[] {arg0};
        RequestCtx rctx = preInvoke(2);
        try {
            JOnASBnUserProperty_652281107Bean bean = (JOnASBnUserProperty_652281107Bean) bs.getICtx(rctx.currTx, null).getInstance();
            ejbInv.bean = bean;
            checkSecurity(ejbInv);
            rctx.bmcalled = true;
            bean.setBnUser(arg0);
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
     * Removal never touches the bean instance: ejbInv.bean stays unset, and security is checked
     * before the context is even fetched.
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
            // The context for the current transaction is marked removed; nothing else is done to
            // the entity in this method.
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
