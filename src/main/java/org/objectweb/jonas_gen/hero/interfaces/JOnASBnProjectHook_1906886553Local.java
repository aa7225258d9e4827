/*
 * Gives local callers the BnProjectHook entity's value object and project link by routing each
 * call through the entity container. Every business method fills an EJBInvocation with a
 * permission signature and its arguments, opens a request context with preInvoke, and fetches the
 * bean instance bound to the current transaction through bs.getICtx. It then runs checkSecurity
 * and delegates to the bean, and postInvoke closes the context in a finally block. Failures reach
 * the caller as EJBException, and all of them except security denials are also stored in
 * rctx.sysExc. remove checks security first and marks the entity context removed instead of
 * calling a bean method.
 */
package org.objectweb.jonas_gen.hero.interfaces;

import hero.interfaces.BnProjectHookLocal;
import hero.interfaces.BnProjectHookValue;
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
import org.objectweb.jonas_gen.hero.entity.JOnASBnProjectHook_1906886553Bean;
import org.objectweb.jorm.api.PException;

/**
 * Local object of the BnProjectHook entity: each business method runs the bean instance of its identity
 * inside preInvoke and postInvoke, after the security check.
 */
public class JOnASBnProjectHook_1906886553Local extends JEntityLocal implements BnProjectHookLocal {

    /**
     * The factory is handed to JEntityLocal, which supplies the preInvoke, postInvoke,
     * checkSecurity and bs members that every method below relies on.
     */
    public JOnASBnProjectHook_1906886553Local(JEntityFactory bf) {
        super(bf);
    }

    /**
     * The getters and remove pass 3 to preInvoke and the setters pass 2; the rest of the call
     * sequence is the same across the business methods of this class.
     */
    public BnProjectHookValue getBnProjectHookValue() {
        EJBInvocation ejbInv = new EJBInvocation();
        ejbInv.methodPermissionSignature = "getBnProjectHookValue,Local,";
        ejbInv.arguments = new Object[] {};
        // preInvoke runs before the try, so if it throws, no context exists and the finally
        // block's postInvoke is never reached for it.
        RequestCtx rctx = preInvoke(3);
        try {
            // The instance is fetched before checkSecurity because the check reads ejbInv.bean,
            // which is filled in on the next line.
            JOnASBnProjectHook_1906886553Bean bean = (JOnASBnProjectHook_1906886553Bean) bs.getICtx(rctx.currTx, null).getInstance();
            ejbInv.bean = bean;
            checkSecurity(ejbInv);
            // This is set only after the security check passes, so a denied call leaves the flag
            // untouched when postInvoke sees the context.
            rctx.bmcalled = true;
            return bean.getBnProjectHookValue();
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
            // Runs on success and on every exception path, closing the context that preInvoke
            // opened for this call.
            postInvoke(rctx);
        }
    }

    public void setBnProjectHookValue(BnProjectHookValue arg0) {
        EJBInvocation ejbInv = new EJBInvocation();
        ejbInv.methodPermissionSignature = "setBnProjectHookValue,Local,hero.interfaces.BnProjectHookValue";
        // The argument array carries the caller's value object as given, for use by the security
        // check alongside the signature above.
        ejbInv.arguments = new Object[] {arg0};
        RequestCtx rctx = preInvoke(2);
        try {
            JOnASBnProjectHook_1906886553Bean bean = (JOnASBnProjectHook_1906886553Bean) bs.getICtx(rctx.currTx, null).getInstance();
            ejbInv.bean = bean;
            checkSecurity(ejbInv);
            rctx.bmcalled = true;
            bean.setBnProjectHookValue(arg0);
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
            JOnASBnProjectHook_1906886553Bean bean = (JOnASBnProjectHook_1906886553Bean) bs.getICtx(rctx.currTx, null).getInstance();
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
        // The signature joins the method name, the interface kind and the parameter type names
        // with commas. For example, "setBnProject,Local,hero.interfaces.BnProjectLocal" here, and
        // "getBnProject,Local," with an empty tail when there are no parameters.
        ejbInv.methodPermissionSignature = "setBnProject,Local,hero.interfaces.BnProjectLocal";
        ejbInv.arguments = new Object[] {arg0};
        RequestCtx rctx = preInvoke(2);
        try {
            JOnASBnProjectHook_1906886553Bean bean = (JOnASBnProjectHook_1906886553Bean) bs.getICtx(rctx.currTx, null).getInstance();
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
     * No bean instance is fetched here. The entity's context is marked removed, so ejbInv.bean
     * stays unset during the security check.
     */
    public void remove() throws RemoveException {
        EJBInvocation ejbInv = new EJBInvocation();
        ejbInv.methodPermissionSignature = "remove,Local,";
        ejbInv.arguments = new Object[] {};
        RequestCtx rctx = preInvoke(3);
        try {
            // Security is checked before the context is looked up, which is the reverse of the
            // order in the business methods.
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
