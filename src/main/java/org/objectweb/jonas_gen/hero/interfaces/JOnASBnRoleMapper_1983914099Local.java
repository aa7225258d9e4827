/*
 * Local-interface entry points of the BnRoleMapper entity inside the container. Each business
 * method records its permission signature and arguments in an EJBInvocation and opens the request
 * with preInvoke. It then takes the instance from the context bound to the current transaction,
 * runs checkSecurity, sets bmcalled and forwards to the bean, always ending with postInvoke.
 * Failures become EJBException, and all but security failures are first stored in rctx.sysExc.
 */
package org.objectweb.jonas_gen.hero.interfaces;

import hero.interfaces.BnRoleLocal;
import hero.interfaces.BnRoleMapperLocal;
import hero.interfaces.BnRoleMapperValue;
import java.rmi.RemoteException;
import javax.ejb.AccessLocalException;
import javax.ejb.EJBException;
import javax.ejb.RemoveException;
import org.objectweb.jonas_ejb.container.JEntityContext;
import org.objectweb.jonas_ejb.container.JEntityFactory;
import org.objectweb.jonas_ejb.container.JEntityLocal;
import org.objectweb.jonas_ejb.container.RequestCtx;
import org.objectweb.jonas_ejb.lib.EJBInvocation;
import org.objectweb.jonas_gen.hero.entity.JOnASBnRoleMapper_1983914099Bean;
import org.objectweb.jorm.api.PException;

/**
 * Local object of the BnRoleMapper entity: each business method runs the bean instance of its identity
 * inside preInvoke and postInvoke, after the security check.
 */
public class JOnASBnRoleMapper_1983914099Local extends JEntityLocal implements BnRoleMapperLocal {

    /**
     * bs, preInvoke, postInvoke and checkSecurity used below are all inherited.
     */
    public JOnASBnRoleMapper_1983914099Local(JEntityFactory bf) {
        super(bf);
    }

    public BnRoleMapperValue getBnRoleMapperValue() {
        EJBInvocation ejbInv = new EJBInvocation();
        // Format is method name, interface kind, then parameter type names. No parameters leaves a
        // trailing comma; one gives e.g. "setBnRole,Local,hero.interfaces.BnRoleLocal".
        ejbInv.methodPermissionSignature = "getBnRoleMapperValue,Local,";
        ejbInv.arguments = new Object[] {};
        // Getters and remove pass 3 to preInvoke, setters pass 2; a new method should keep the
        // pairing of its kind.
        RequestCtx rctx = preInvoke(3);
        try {
            // The instance is fetched before the security check so that ejbInv.bean is filled in
            // when checkSecurity sees it.
            JOnASBnRoleMapper_1983914099Bean bean = (JOnASBnRoleMapper_1983914099Bean) bs.getICtx(rctx.currTx, null).getInstance();
            ejbInv.bean = bean;
            checkSecurity(ejbInv);
            // Set only once the check has passed, immediately before the bean is called.
            rctx.bmcalled = true;
            return bean.getBnRoleMapperValue();
        } catch (AccessLocalException e) {
            // A denied access is wrapped without being stored in sysExc, unlike the failures
            // below.
            throw new EJBException("Security Exception thrown by an enterprise Bean", e);
        } catch (EJBException e) {
            // Recorded for postInvoke, then rethrown unwrapped.
            rctx.sysExc = e;
            throw e;
        } catch (RuntimeException e) {
            // Unchecked exceptions and Errors are recorded and then wrapped in EJBException.
            rctx.sysExc = e;
            throw new EJBException("RuntimeException thrown by an enterprise Bean", e);
        } catch (Error e) {
            rctx.sysExc = e;
            throw new EJBException("Error thrown by an enterprise Bean" + e);
        } catch (RemoteException e) {
            rctx.sysExc = e;
            // The local interface declares no RemoteException, so one raised by the container
            // calls is recorded and converted.
            throw new EJBException("Remote Exception raised:", e);
        } finally {
            // Runs on every exit path, including after a denied check.
            postInvoke(rctx);
        }
    }

    public void setBnRoleMapperValue(BnRoleMapperValue arg0) {
        EJBInvocation ejbInv = new EJBInvocation();
        ejbInv.methodPermissionSignature = "setBnRoleMapperValue,Local,hero.interfaces.BnRoleMapperValue";
        ejbInv.arguments = new Object[] {arg0};
        RequestCtx rctx = preInvoke(2);
        try {
            JOnASBnRoleMapper_1983914099Bean bean = (JOnASBnRoleMapper_1983914099Bean) bs.getICtx(rctx.currTx, null).getInstance();
            ejbInv.bean = bean;
            checkSecurity(ejbInv);
            rctx.bmcalled = true;
            bean.setBnRoleMapperValue(arg0);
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

    public BnRoleLocal getBnRole() {
        EJBInvocation ejbInv = new EJBInvocation();
        ejbInv.methodPermissionSignature = "getBnRole,Local,";
        ejbInv.arguments = new Object[] {};
        RequestCtx rctx = preInvoke(3);
        try {
            JOnASBnRoleMapper_1983914099Bean bean = (JOnASBnRoleMapper_1983914099Bean) bs.getICtx(rctx.currTx, null).getInstance();
            ejbInv.bean = bean;
            checkSecurity(ejbInv);
            rctx.bmcalled = true;
            return bean.getBnRole();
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

    public void setBnRole(BnRoleLocal arg0) {
        EJBInvocation ejbInv = new EJBInvocation();
        ejbInv.methodPermissionSignature = "setBnRole,Local,hero.interfaces.BnRoleLocal";
        ejbInv.arguments = new Object[] {arg0};
        RequestCtx rctx = preInvoke(2);
        try {
            JOnASBnRoleMapper_1983914099Bean bean = (JOnASBnRoleMapper_1983914099Bean) bs.getICtx(rctx.currTx, null).getInstance();
            ejbInv.bean = bean;
            checkSecurity(ejbInv);
            rctx.bmcalled = true;
            bean.setBnRole(arg0);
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
     * No bean method runs here. The security check comes before the context is fetched and without
     * ejbInv.bean, and the context for the current transaction is then marked removed.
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
            // Only remove catches PException; like the others it is recorded and wrapped.
            rctx.sysExc = e;
            throw new EJBException("PException thrown by the persistence layer", e);
        } finally {
            postInvoke(rctx);
        }
    }
}
