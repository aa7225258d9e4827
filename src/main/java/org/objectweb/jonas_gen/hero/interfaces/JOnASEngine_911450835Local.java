/*
 * Serves in-process calls to the Engine session bean through its local interface. Each method
 * follows the same sequence. It packs the method signature and arguments into an EJBInvocation and
 * opens the call with preInvoke. It then takes the bean instance from the context bound to the
 * request's current transaction, checks permission, and calls the bean. postInvoke closes the call
 * on every path. Failures are recorded in rctx.sysExc and surfaced as EJBException, because a
 * local interface cannot declare RemoteException.
 */
package org.objectweb.jonas_gen.hero.interfaces;

import hero.interfaces.EngineLocal;
import hero.session.EngineSession;
import hero.util.HeroException;
import java.rmi.RemoteException;
import javax.ejb.AccessLocalException;
import javax.ejb.EJBException;
import javax.ejb.RemoveException;
import org.objectweb.jonas_ejb.container.JSessionContext;
import org.objectweb.jonas_ejb.container.JSessionFactory;
import org.objectweb.jonas_ejb.container.JSessionLocal;
import org.objectweb.jonas_ejb.container.RequestCtx;
import org.objectweb.jonas_ejb.lib.EJBInvocation;

/**
 * Local object of the Engine session bean: each business method runs the bean instance inside
 * preInvoke and postInvoke, after the security check.
 */
public class JOnASEngine_911450835Local extends JSessionLocal implements EngineLocal {

    /**
     * The factory goes to JSessionLocal, and the bs field that every method uses to reach the bean
     * context is inherited rather than set here.
     */
    public JOnASEngine_911450835Local(JSessionFactory bf) {
        super(bf);
    }

    /**
     * Delegates to the bean's activeAgent with both strings unchanged and returns nothing of its
     * own.
     */
    public void activeAgent(String arg0, String arg1) throws HeroException {
        EJBInvocation ejbInv = new EJBInvocation();
        // The signature is the method name, the interface kind "Local", then the fully qualified
        // parameter types, all comma separated. It must change together with the method's
        // parameter list. checkSecurity receives it through ejbInv.
        ejbInv.methodPermissionSignature = "activeAgent,Local,java.lang.String,java.lang.String";
        ejbInv.arguments = new Object[] {arg0, arg1};
        // preInvoke is outside the try, so if it throws, no rctx exists and postInvoke is never
        // called for this request.
        RequestCtx rctx = preInvoke(2);
        try {
            // The context is chosen by rctx.currTx. A cast failure would be a RuntimeException and
            // take the wrapping branch below, with sysExc set.
            EngineSession bean = (EngineSession) bs.getICtx(rctx.currTx).getInstance();
            // The instance is stored before the check so that checkSecurity can see the target
            // bean as well as the arguments.
            ejbInv.bean = bean;
            checkSecurity(ejbInv);
            // This assignment is reached only after checkSecurity returns, so a rejected call
            // never marks the bean method as called.
            rctx.bmcalled = true;
            bean.activeAgent(arg0, arg1);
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
            // This runs after the try and after any catch, so rctx is closed whether the bean
            // returns, the check fails or an exception is converted.
            postInvoke(rctx);
        }
    }

    /**
     * Follows the same sequence as activeAgent; only the signature string and the bean method
     * differ.
     */
    public void cancelActivity(String arg0, String arg1) throws HeroException {
        EJBInvocation ejbInv = new EJBInvocation();
        ejbInv.methodPermissionSignature = "cancelActivity,Local,java.lang.String,java.lang.String";
        // The arguments array keeps the declared parameter order, arg0 first.
        ejbInv.arguments = new Object[] {arg0, arg1};
        RequestCtx rctx = preInvoke(2);
        try {
            EngineSession bean = (EngineSession) bs.getICtx(rctx.currTx).getInstance();
            ejbInv.bean = bean;
            checkSecurity(ejbInv);
            rctx.bmcalled = true;
            bean.cancelActivity(arg0, arg1);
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
     * Follows the same sequence as activeAgent and delegates to the bean's resumeActivity.
     */
    public void resumeActivity(String arg0, String arg1) throws HeroException {
        EJBInvocation ejbInv = new EJBInvocation();
        ejbInv.methodPermissionSignature = "resumeActivity,Local,java.lang.String,java.lang.String";
        ejbInv.arguments = new Object[] {arg0, arg1};
        RequestCtx rctx = preInvoke(2);
        try {
            EngineSession bean = (EngineSession) bs.getICtx(rctx.currTx).getInstance();
            ejbInv.bean = bean;
            checkSecurity(ejbInv);
            rctx.bmcalled = true;
            bean.resumeActivity(arg0, arg1);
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
     * Follows the same sequence as activeAgent and delegates to the bean's startActivity.
     */
    public void startActivity(String arg0, String arg1) throws HeroException {
        EJBInvocation ejbInv = new EJBInvocation();
        ejbInv.methodPermissionSignature = "startActivity,Local,java.lang.String,java.lang.String";
        ejbInv.arguments = new Object[] {arg0, arg1};
        RequestCtx rctx = preInvoke(2);
        try {
            EngineSession bean = (EngineSession) bs.getICtx(rctx.currTx).getInstance();
            ejbInv.bean = bean;
            checkSecurity(ejbInv);
            rctx.bmcalled = true;
            bean.startActivity(arg0, arg1);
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
     * Follows the same sequence as activeAgent and delegates to the bean's suspendActivity.
     */
    public void suspendActivity(String arg0, String arg1) throws HeroException {
        EJBInvocation ejbInv = new EJBInvocation();
        ejbInv.methodPermissionSignature = "suspendActivity,Local,java.lang.String,java.lang.String";
        ejbInv.arguments = new Object[] {arg0, arg1};
        RequestCtx rctx = preInvoke(2);
        try {
            EngineSession bean = (EngineSession) bs.getICtx(rctx.currTx).getInstance();
            ejbInv.bean = bean;
            checkSecurity(ejbInv);
            rctx.bmcalled = true;
            bean.suspendActivity(arg0, arg1);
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
     * This is the only one-argument method, so its signature lists one parameter type and its
     * arguments array has one element.
     */
    public void terminate(String arg0) throws HeroException {
        EJBInvocation ejbInv = new EJBInvocation();
        ejbInv.methodPermissionSignature = "terminate,Local,java.lang.String";
        ejbInv.arguments = new Object[] {arg0};
        RequestCtx rctx = preInvoke(2);
        try {
            EngineSession bean = (EngineSession) bs.getICtx(rctx.currTx).getInstance();
            ejbInv.bean = bean;
            checkSecurity(ejbInv);
            rctx.bmcalled = true;
            bean.terminate(arg0);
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
     * This is the only method here that returns a value, which comes straight from the bean's
     * terminateActivity.
     */
    public boolean terminateActivity(String arg0, String arg1) throws HeroException {
        EJBInvocation ejbInv = new EJBInvocation();
        ejbInv.methodPermissionSignature = "terminateActivity,Local,java.lang.String,java.lang.String";
        ejbInv.arguments = new Object[] {arg0, arg1};
        RequestCtx rctx = preInvoke(2);
        try {
            EngineSession bean = (EngineSession) bs.getICtx(rctx.currTx).getInstance();
            ejbInv.bean = bean;
            checkSecurity(ejbInv);
            rctx.bmcalled = true;
            // The result is evaluated before the finally block runs. postInvoke therefore
            // completes before the caller receives the boolean, and if postInvoke throws, that
            // exception replaces the return.
            return bean.terminateActivity(arg0, arg1);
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
     * Removal never fetches the bean instance or calls a bean method. The signature ends in a
     * comma with no types, and the arguments array is empty.
     */
    public void remove() throws RemoveException {
        EJBInvocation ejbInv = new EJBInvocation();
        ejbInv.methodPermissionSignature = "remove,Local,";
        ejbInv.arguments = new Object[] {};
        // This passes 3 to preInvoke, where the business methods pass 2.
        RequestCtx rctx = preInvoke(3);
        try {
            // The check comes before the context lookup, and ejbInv.bean stays unset.
            checkSecurity(ejbInv);
            JSessionContext ie = bs.getICtx(rctx.currTx);
            rctx.bmcalled = true;
            // Removal only marks the context for the current transaction as removed. bmcalled is
            // still set just before this.
            ie.setRemoved();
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
}
