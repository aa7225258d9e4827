/*
 * Serves in-JVM calls on the BnNextNumber entity by running each accessor on the bean instance
 * that bs.getICtx returns for the current transaction. getMax and setMax read and write the max
 * value through the generated bean class. remove marks the entity context removed without calling
 * the bean. Each call is bracketed by preInvoke and postInvoke, and the failures it catches reach
 * the caller as EJBException because the local interface declares no RemoteException.
 */
package org.objectweb.jonas_gen.hero.interfaces;

import hero.interfaces.BnNextNumberLocal;
import java.rmi.RemoteException;
import javax.ejb.AccessLocalException;
import javax.ejb.EJBException;
import javax.ejb.RemoveException;
import org.objectweb.jonas_ejb.container.JEntityContext;
import org.objectweb.jonas_ejb.container.JEntityFactory;
import org.objectweb.jonas_ejb.container.JEntityLocal;
import org.objectweb.jonas_ejb.container.RequestCtx;
import org.objectweb.jonas_ejb.lib.EJBInvocation;
import org.objectweb.jonas_gen.hero.entity.JOnASBnNextNumber822924461Bean;
import org.objectweb.jorm.api.PException;

/**
 * Local object of the BnNextNumber entity: each business method runs the bean instance of its identity
 * inside preInvoke and postInvoke, after the security check.
 */
public class JOnASBnNextNumber822924461Local extends JEntityLocal implements BnNextNumberLocal {

    public JOnASBnNextNumber822924461Local(JEntityFactory bf) {
        super(bf);
    }

    public int getMax() {
        EJBInvocation ejbInv = new EJBInvocation();
        ejbInv.methodPermissionSignature = "getMax,Local,";
        ejbInv.arguments = new Object[] {};
        // getMax passes 3 to preInvoke and setMax passes 2. The returned rctx supplies currTx for
        // the context lookup and is handed to postInvoke in the finally block.
        RequestCtx rctx = preInvoke(3);
        try {
            // The second argument to getICtx is null here. The returned context's instance is cast
            // to the generated bean class, which supplies getMax.
            JOnASBnNextNumber822924461Bean bean = (JOnASBnNextNumber822924461Bean) bs.getICtx(rctx.currTx, null).getInstance();
            ejbInv.bean = bean;
            checkSecurity(ejbInv);
            rctx.bmcalled = true;
            return bean.getMax();
        } catch (AccessLocalException e) {
            // AccessLocalException is itself an EJBException, so it is caught first and wrapped
            // without setting rctx.sysExc.
            throw new EJBException("Security Exception thrown by an enterprise Bean", e);
        } catch (EJBException e) {
            // Other EJBExceptions are recorded and rethrown as they are, instead of being wrapped
            // by the RuntimeException clause below.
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
            // A RemoteException raised during the call is turned into an EJBException, because the
            // local method does not declare that checked exception.
            throw new EJBException("Remote Exception raised:", e);
        } finally {
            postInvoke(rctx);
        }
    }

    public void setMax(int arg0) {
        EJBInvocation ejbInv = new EJBInvocation();
        ejbInv.methodPermissionSignature = "setMax,Local,int";
        // The int is boxed so the arguments array can hold it. For setMax(42), checkSecurity sees
        // arguments {42} with signature setMax,Local,int.
        ejbInv.arguments = new Object[] {new Integer(arg0)};
        RequestCtx rctx = preInvoke(2);
        try {
            JOnASBnNextNumber822924461Bean bean = (JOnASBnNextNumber822924461Bean) bs.getICtx(rctx.currTx, null).getInstance();
            ejbInv.bean = bean;
            checkSecurity(ejbInv);
            rctx.bmcalled = true;
            bean.setMax(arg0);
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
        RequestCtx rctx = preInvoke(3);
        try {
            // remove runs checkSecurity before looking up the context and never loads the bean
            // instance into ejbInv.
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
            // Only remove handles PException from the persistence layer. It records the exception
            // and wraps it in an EJBException.
            rctx.sysExc = e;
            throw new EJBException("PException thrown by the persistence layer", e);
        } finally {
            postInvoke(rctx);
        }
    }
}
