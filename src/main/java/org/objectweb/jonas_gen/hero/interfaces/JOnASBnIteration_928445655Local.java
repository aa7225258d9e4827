/*
 * Serves the local view of one BnIteration entity through a fixed per-call sequence. Each method
 * builds an EJBInvocation holding a permission signature and the arguments, then opens a request
 * with preInvoke. It fetches the bean instance for the request's transaction through bs.getICtx,
 * runs checkSecurity, calls the bean, and closes the request with postInvoke in a finally block.
 * Failures other than security denials are recorded in rctx.sysExc, and every failure reaches the
 * caller as an unchecked EJBException, since these methods declare no RemoteException. remove
 * calls no bean method and marks the entity context as removed instead.
 */
package org.objectweb.jonas_gen.hero.interfaces;

import hero.interfaces.BnIterationLightValue;
import hero.interfaces.BnIterationLocal;
import hero.interfaces.BnIterationValue;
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
import org.objectweb.jonas_gen.hero.entity.JOnASBnIteration_928445655Bean;
import org.objectweb.jorm.api.PException;

/**
 * Local object of the BnIteration entity: each business method runs the bean instance of its identity
 * inside preInvoke and postInvoke, after the security check.
 */
public class JOnASBnIteration_928445655Local extends JEntityLocal implements BnIterationLocal {

    /**
     * Hands the factory to JEntityLocal; the bs field used by every method below is not declared
     * in this class and comes from the superclass.
     */
    public JOnASBnIteration_928445655Local(JEntityFactory bf) {
        super(bf);
    }

    public BnIterationLightValue getBnIterationLightValue() {
        EJBInvocation ejbInv = new EJBInvocation();
        // The signature joins the method name, the view name and the parameter type names with
        // commas. With no parameters it ends in a trailing comma, as here, while setBnProject
        // yields "setBnProject,Local,hero.interfaces.BnProjectLocal".
        ejbInv.methodPermissionSignature = "getBnIterationLightValue,Local,";
        ejbInv.arguments = new Object[] {};
        // preInvoke sits outside the try, so if it throws, postInvoke is never reached; getters
        // here pass 3 and setters pass 2.
        RequestCtx rctx = preInvoke(3);
        try {
            // The instance is fetched before the security check so that ejbInv.bean is already
            // filled in when the invocation goes to checkSecurity.
            JOnASBnIteration_928445655Bean bean = (JOnASBnIteration_928445655Bean) bs.getICtx(rctx.currTx, null).getInstance();
            ejbInv.bean = bean;
            checkSecurity(ejbInv);
            // Set only after checkSecurity has returned and just before the bean call, so a denied
            // call never sets it.
            rctx.bmcalled = true;
            return bean.getBnIterationLightValue();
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

    public BnIterationValue getBnIterationValue() {
        EJBInvocation ejbInv = new EJBInvocation();
        ejbInv.methodPermissionSignature = "getBnIterationValue,Local,";
        ejbInv.arguments = new Object[] {};
        RequestCtx rctx = preInvoke(3);
        try {
            JOnASBnIteration_928445655Bean bean = (JOnASBnIteration_928445655Bean) bs.getICtx(rctx.currTx, null).getInstance();
            ejbInv.bean = bean;
            checkSecurity(ejbInv);
            rctx.bmcalled = true;
            return bean.getBnIterationValue();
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
     * Same flow as the getters but opened with preInvoke(2); the argument is stored in
     * ejbInv.arguments before the security check and handed to the bean unchanged.
     */
    public void setBnIterationValue(BnIterationValue arg0) {
        EJBInvocation ejbInv = new EJBInvocation();
        ejbInv.methodPermissionSignature = "setBnIterationValue,Local,hero.interfaces.BnIterationValue";
        ejbInv.arguments = new Object[] {arg0};
        RequestCtx rctx = preInvoke(2);
        try {
            JOnASBnIteration_928445655Bean bean = (JOnASBnIteration_928445655Bean) bs.getICtx(rctx.currTx, null).getInstance();
            ejbInv.bean = bean;
            checkSecurity(ejbInv);
            rctx.bmcalled = true;
            bean.setBnIterationValue(arg0);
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
            JOnASBnIteration_928445655Bean bean = (JOnASBnIteration_928445655Bean) bs.getICtx(rctx.currTx, null).getInstance();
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
            JOnASBnIteration_928445655Bean bean = (JOnASBnIteration_928445655Bean) bs.getICtx(rctx.currTx, null).getInstance();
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
     * Removal fetches no bean instance: security is checked first with ejbInv.bean left unset, and
     * only then is the context for the current transaction looked up.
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
            // The entity is marked removed on its context rather than through a bean method, even
            // though bmcalled was set just before.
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
