/*
 * Exposes the BnInitiatorMapper entity to callers in the same JVM by forwarding the value and
 * project accessors and remove to the entity bean bound to the caller's transaction. Each method
 * builds an EJBInvocation keyed "name,Local,types", calls preInvoke, and takes the bean from the
 * context for rctx.currTx. It then runs checkSecurity, sets rctx.bmcalled and calls the bean, with
 * postInvoke in a finally block. No method declares RemoteException, so every failure caught here,
 * including a RemoteException from the lookup, leaves as EJBException, and system failures are
 * also stored in rctx.sysExc.
 */
package org.objectweb.jonas_gen.hero.interfaces;

import hero.interfaces.BnInitiatorMapperLocal;
import hero.interfaces.BnInitiatorMapperValue;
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
import org.objectweb.jonas_gen.hero.entity.JOnASBnInitiatorMapper_1064251185Bean;
import org.objectweb.jorm.api.PException;

/**
 * Local object of the BnInitiatorMapper entity: each business method runs the bean instance of its identity
 * inside preInvoke and postInvoke, after the security check.
 */
public class JOnASBnInitiatorMapper_1064251185Local extends JEntityLocal implements BnInitiatorMapperLocal {

    /**
     * Only passes the factory to JEntityLocal; unlike the remote constructor, it declares no
     * checked exception.
     */
    public JOnASBnInitiatorMapper_1064251185Local(JEntityFactory bf) {
        super(bf);
    }

    /**
     * There is no outer try because no RMI rethrow step is needed. preInvoke stays outside the
     * try, so if it fails, postInvoke is skipped.
     */
    public BnInitiatorMapperValue getBnInitiatorMapperValue() {
        EJBInvocation ejbInv = new EJBInvocation();
        ejbInv.methodPermissionSignature = "getBnInitiatorMapperValue,Local,";
        ejbInv.arguments = new Object[] {};
        RequestCtx rctx = preInvoke(3);
        try {
            JOnASBnInitiatorMapper_1064251185Bean bean = (JOnASBnInitiatorMapper_1064251185Bean) bs.getICtx(rctx.currTx, null).getInstance();
            ejbInv.bean = bean;
            checkSecurity(ejbInv);
            rctx.bmcalled = true;
            // The bean's result is computed before the finally block, so postInvoke runs after the
            // bean returns and before the caller gets the value.
            return bean.getBnInitiatorMapperValue();
        } catch (AccessLocalException e) {
            // Denials become EJBException rather than AccessException and, unlike system failures,
            // are not recorded in rctx.sysExc.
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
            // The lookup or bean can raise the checked RemoteException, which local callers cannot
            // receive, so it is recorded and wrapped.
            rctx.sysExc = e;
            throw new EJBException("Remote Exception raised:", e);
        } finally {
            postInvoke(rctx);
        }
    }

    /**
     * Setter form: preInvoke receives 2, as the remote setters do, and arg0 is stored in
     * ejbInv.arguments before checkSecurity.
     */
    public void setBnInitiatorMapperValue(BnInitiatorMapperValue arg0) {
        EJBInvocation ejbInv = new EJBInvocation();
        ejbInv.methodPermissionSignature = "setBnInitiatorMapperValue,Local,hero.interfaces.BnInitiatorMapperValue";
        ejbInv.arguments = new Object[] {arg0};
        RequestCtx rctx = preInvoke(2);
        try {
            JOnASBnInitiatorMapper_1064251185Bean bean = (JOnASBnInitiatorMapper_1064251185Bean) bs.getICtx(rctx.currTx, null).getInstance();
            ejbInv.bean = bean;
            checkSecurity(ejbInv);
            rctx.bmcalled = true;
            bean.setBnInitiatorMapperValue(arg0);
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
     * Returns the BnProjectLocal reference the bean hands back, unchanged.
     */
    public BnProjectLocal getBnProject() {
        EJBInvocation ejbInv = new EJBInvocation();
        ejbInv.methodPermissionSignature = "getBnProject,Local,";
        ejbInv.arguments = new Object[] {};
        RequestCtx rctx = preInvoke(3);
        try {
            JOnASBnInitiatorMapper_1064251185Bean bean = (JOnASBnInitiatorMapper_1064251185Bean) bs.getICtx(rctx.currTx, null).getInstance();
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

    /**
     * Stores the given project reference on the bean; arg0 is passed through without any null
     * check here.
     */
    public void setBnProject(BnProjectLocal arg0) {
        EJBInvocation ejbInv = new EJBInvocation();
        ejbInv.methodPermissionSignature = "setBnProject,Local,hero.interfaces.BnProjectLocal";
        ejbInv.arguments = new Object[] {arg0};
        RequestCtx rctx = preInvoke(2);
        try {
            JOnASBnInitiatorMapper_1064251185Bean bean = (JOnASBnInitiatorMapper_1064251185Bean) bs.getICtx(rctx.currTx, null).getInstance();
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
     * Removal checks security before the context lookup, sets no bean on the invocation, and only
     * marks the context removed.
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
            // bmcalled is already set when setRemoved runs, so a failure there reaches postInvoke
            // with the flag set.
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
            // A PException from getICtx or setRemoved is recorded and wrapped in EJBException,
            // even though the method declares RemoveException.
            rctx.sysExc = e;
            throw new EJBException("PException thrown by the persistence layer", e);
        } finally {
            postInvoke(rctx);
        }
    }
}
