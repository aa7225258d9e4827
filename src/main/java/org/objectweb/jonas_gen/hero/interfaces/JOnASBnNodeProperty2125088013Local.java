/*
 * Wraps each local call on a BnNodeProperty entity in container bookkeeping before handing it to
 * the bean instance. Every method follows the same order: it fills an EJBInvocation with a
 * permission signature and the arguments, opens a RequestCtx with preInvoke, and fetches the bean
 * instance for the caller's transaction from bs. It then runs checkSecurity, marks bmcalled and
 * calls the bean. Failures are recorded in rctx.sysExc and rethrown as EJBException, and
 * postInvoke closes every call that preInvoke opened.
 */
package org.objectweb.jonas_gen.hero.interfaces;

import hero.interfaces.BnNodeLocal;
import hero.interfaces.BnNodePropertyLocal;
import hero.interfaces.BnNodePropertyValue;
import java.rmi.RemoteException;
import javax.ejb.AccessLocalException;
import javax.ejb.EJBException;
import javax.ejb.RemoveException;
import org.objectweb.jonas_ejb.container.JEntityContext;
import org.objectweb.jonas_ejb.container.JEntityFactory;
import org.objectweb.jonas_ejb.container.JEntityLocal;
import org.objectweb.jonas_ejb.container.RequestCtx;
import org.objectweb.jonas_ejb.lib.EJBInvocation;
import org.objectweb.jonas_gen.hero.entity.JOnASBnNodeProperty2125088013Bean;
import org.objectweb.jorm.api.PException;

/**
 * Local object of the BnNodeProperty entity: each business method runs the bean instance of its identity
 * inside preInvoke and postInvoke, after the security check.
 */
public class JOnASBnNodeProperty2125088013Local extends JEntityLocal implements BnNodePropertyLocal {

    /**
     * The factory goes to JEntityLocal; bs, preInvoke, checkSecurity and postInvoke, which every
     * method below uses, are inherited from it.
     */
    public JOnASBnNodeProperty2125088013Local(JEntityFactory bf) {
        super(bf);
    }

    public BnNodePropertyValue getBnNodePropertyValue() {
        EJBInvocation ejbInv = new EJBInvocation();
        // The signature is "method name,Local,parameter types", with the types fully qualified and
        // comma-separated, so a call with no parameters ends in a bare comma.
        ejbInv.methodPermissionSignature = "getBnNodePropertyValue,Local,";
        ejbInv.arguments = new Object[] {};
        // Read methods and remove pass 3 and setters pass 2. The call sits outside the try, so
        // postInvoke only runs when preInvoke has returned a context.
        RequestCtx rctx = preInvoke(3);
        try {
            // The instance is looked up for rctx.currTx and fetched before the security check,
            // because checkSecurity is given ejbInv with its bean already set.
            JOnASBnNodeProperty2125088013Bean bean = (JOnASBnNodeProperty2125088013Bean) bs.getICtx(rctx.currTx, null).getInstance();
            ejbInv.bean = bean;
            checkSecurity(ejbInv);
            // bmcalled becomes true only once checkSecurity has passed, so a rejected call reaches
            // postInvoke with it still unset.
            rctx.bmcalled = true;
            return bean.getBnNodePropertyValue();
        } catch (AccessLocalException e) {
            // This catch must come before the EJBException one because AccessLocalException is a
            // subclass of EJBException. The security failure is wrapped but not stored in
            // rctx.sysExc.
            throw new EJBException("Security Exception thrown by an enterprise Bean", e);
        } catch (EJBException e) {
            // An EJBException is recorded and rethrown as it is rather than wrapped a second time.
            rctx.sysExc = e;
            throw e;
        } catch (RuntimeException e) {
            // Any other unchecked exception is recorded and then wrapped, so callers of this local
            // view only ever receive EJBException.
            rctx.sysExc = e;
            throw new EJBException("RuntimeException thrown by an enterprise Bean", e);
        } catch (Error e) {
            rctx.sysExc = e;
            throw new EJBException("Error thrown by an enterprise Bean" + e);
        } catch (RemoteException e) {
            rctx.sysExc = e;
            throw new EJBException("Remote Exception raised:", e);
        } finally {
            // postInvoke receives the same context on a normal return and on every exception path,
            // including the unrecorded security failure.
            postInvoke(rctx);
        }
    }

    public void setBnNodePropertyValue(BnNodePropertyValue v) {
        EJBInvocation ejbInv = new EJBInvocation();
        ejbInv.methodPermissionSignature = "setBnNodePropertyValue,Local,hero.interfaces.BnNodePropertyValue";
        ejbInv.arguments = new Object[] {v};
        // Same sequence as the getter, but with 2 as the preInvoke argument and the value placed
        // in ejbInv.arguments for the security check.
        RequestCtx rctx = preInvoke(2);
        try {
            JOnASBnNodeProperty2125088013Bean bean = (JOnASBnNodeProperty2125088013Bean) bs.getICtx(rctx.currTx, null).getInstance();
            ejbInv.bean = bean;
            checkSecurity(ejbInv);
            rctx.bmcalled = true;
            bean.setBnNodePropertyValue(v);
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
            JOnASBnNodeProperty2125088013Bean bean = (JOnASBnNodeProperty2125088013Bean) bs.getICtx(rctx.currTx, null).getInstance();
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
            JOnASBnNodeProperty2125088013Bean bean = (JOnASBnNodeProperty2125088013Bean) bs.getICtx(rctx.currTx, null).getInstance();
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

    public void remove() throws RemoveException {
        EJBInvocation ejbInv = new EJBInvocation();
        ejbInv.methodPermissionSignature = "remove,Local,";
        ejbInv.arguments = new Object[] {};
        // remove opens the context with the same argument as the read methods.
        RequestCtx rctx = preInvoke(3);
        try {
            // Unlike the business methods, the check runs before any instance is fetched, so
            // ejbInv.bean stays unset during it.
            checkSecurity(ejbInv);
            JEntityContext ectx = bs.getICtx(rctx.currTx, null);
            rctx.bmcalled = true;
            // The context is marked removed instead of calling a bean method, and no instance is
            // fetched at all.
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
            // setRemoved is the only call in this block that the other methods do not also make,
            // so it is where PException can come from. That exception is wrapped as an
            // EJBException.
            rctx.sysExc = e;
            throw new EJBException("PException thrown by the persistence layer", e);
        } finally {
            postInvoke(rctx);
        }
    }
}
