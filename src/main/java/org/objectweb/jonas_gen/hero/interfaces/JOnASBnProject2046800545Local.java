/*
 * Exposes one BnProject entity to local callers by sending each interface method to the bean
 * instance bound to the caller's transaction. Every method runs the same steps in order: build an
 * EJBInvocation describing the call, open a request context with preInvoke, fetch and cast the
 * instance through getICtx, run checkSecurity, flag the business call, delegate, and close the
 * context with postInvoke in a finally block. Failures are recorded on the request context and
 * reported as the unchecked EJBException, because these methods declare no RemoteException. remove
 * differs: it marks the context removed instead of calling a bean method.
 */
package org.objectweb.jonas_gen.hero.interfaces;

import hero.interfaces.BnInitiatorMapperLocal;
import hero.interfaces.BnProjectLightValue;
import hero.interfaces.BnProjectLocal;
import hero.interfaces.BnProjectValue;
import java.rmi.RemoteException;
import java.util.Collection;
import javax.ejb.AccessLocalException;
import javax.ejb.EJBException;
import javax.ejb.RemoveException;
import org.objectweb.jonas_ejb.container.JEntityContext;
import org.objectweb.jonas_ejb.container.JEntityFactory;
import org.objectweb.jonas_ejb.container.JEntityLocal;
import org.objectweb.jonas_ejb.container.RequestCtx;
import org.objectweb.jonas_ejb.lib.EJBInvocation;
import org.objectweb.jonas_gen.hero.entity.JOnASBnProject2046800545Bean;
import org.objectweb.jorm.api.PException;

/**
 * Local object of the BnProject entity: each business method runs the bean instance of its identity
 * inside preInvoke and postInvoke, after the security check.
 */
public class JOnASBnProject2046800545Local extends JEntityLocal implements BnProjectLocal {

    /**
     * Hands the factory to JEntityLocal; the class declares no fields, so all per-call state lives
     * in the RequestCtx and EJBInvocation that each method creates.
     */
    public JOnASBnProject2046800545Local(JEntityFactory bf) {
        super(bf);
    }

    /**
     * Returns the bean's name unchanged. Its body is the template every method below repeats, so a
     * change to the call order here normally has to be made in all of them.
     */
    public String getName() {
        // A fresh EJBInvocation per call keeps concurrent calls from sharing the signature,
        // arguments and bean handed to checkSecurity.
        EJBInvocation ejbInv = new EJBInvocation();
        // The signature is the method name, the interface kind, then the parameter type. With no
        // parameters it ends in a bare comma, so getName yields "getName,Local," while setBnUsers
        // yields "setBnUsers,Local,java.util.Collection".
        ejbInv.methodPermissionSignature = "getName,Local,";
        // Methods without parameters still supply an empty array rather than null.
        ejbInv.arguments = new Object[] {};
        // preInvoke runs before the try, so if it throws there is no context and postInvoke is
        // skipped. Getters and remove pass 3 and setters pass 2; a new method should use the value
        // its kind uses.
        RequestCtx rctx = preInvoke(3);
        try {
            // The instance comes from the context that getICtx returns for rctx.currTx. A failed
            // cast throws ClassCastException, which the RuntimeException branch below handles.
            JOnASBnProject2046800545Bean bean = (JOnASBnProject2046800545Bean) bs.getICtx(rctx.currTx, null).getInstance();
            // The bean is attached before the check so checkSecurity receives the target instance
            // along with the signature.
            ejbInv.bean = bean;
            checkSecurity(ejbInv);
            // Set only after the check passes and just before delegation, so a denied call leaves
            // bmcalled false in the context that postInvoke receives.
            rctx.bmcalled = true;
            return bean.getName();
        } catch (AccessLocalException e) {
            // AccessLocalException extends EJBException, so this branch has to come first or the
            // compiler rejects it as unreachable. Unlike the other branches it leaves rctx.sysExc
            // unset. The new EJBException is thrown from a catch block, so the sibling
            // EJBException branch does not catch it again.
            throw new EJBException("Security Exception thrown by an enterprise Bean", e);
        } catch (EJBException e) {
            // EJBExceptions from the container or the bean are recorded for postInvoke and
            // rethrown as they are, without another wrapper.
            rctx.sysExc = e;
            throw e;
        } catch (RuntimeException e) {
            // Any other unchecked exception is recorded and wrapped with the original as cause, so
            // local callers see only EJBException from this branch.
            rctx.sysExc = e;
            throw new EJBException("RuntimeException thrown by an enterprise Bean", e);
        } catch (Error e) {
            // An Error is converted too: sysExc keeps the Error object, while the thrown
            // EJBException carries its string form appended to the message.
            rctx.sysExc = e;
            throw new EJBException("Error thrown by an enterprise Bean" + e);
        } catch (RemoteException e) {
            // RemoteException is checked and missing from this method's signature, so it is
            // recorded and converted to the unchecked EJBException. The catch compiles only
            // because some call in the try declares it.
            rctx.sysExc = e;
            throw new EJBException("Remote Exception raised:", e);
        } finally {
            // Runs on every exit once preInvoke has returned. On a normal return the bean's result
            // is computed before postInvoke closes the context.
            postInvoke(rctx);
        }
    }

    /**
     * Delegates to the bean's getType with the same read steps and preInvoke value as getName;
     * only the signature string differs.
     */
    public String getType() {
        EJBInvocation ejbInv = new EJBInvocation();
        ejbInv.methodPermissionSignature = "getType,Local,";
        ejbInv.arguments = new Object[] {};
        RequestCtx rctx = preInvoke(3);
        try {
            JOnASBnProject2046800545Bean bean = (JOnASBnProject2046800545Bean) bs.getICtx(rctx.currTx, null).getInstance();
            ejbInv.bean = bean;
            checkSecurity(ejbInv);
            rctx.bmcalled = true;
            return bean.getType();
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
     * Hands back the BnProjectValue reference that the bean returns. Nothing here copies it or
     * checks it for null.
     */
    public BnProjectValue getBnProjectValue() {
        EJBInvocation ejbInv = new EJBInvocation();
        ejbInv.methodPermissionSignature = "getBnProjectValue,Local,";
        ejbInv.arguments = new Object[] {};
        RequestCtx rctx = preInvoke(3);
        try {
            JOnASBnProject2046800545Bean bean = (JOnASBnProject2046800545Bean) bs.getICtx(rctx.currTx, null).getInstance();
            ejbInv.bean = bean;
            checkSecurity(ejbInv);
            rctx.bmcalled = true;
            return bean.getBnProjectValue();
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
     * Writes a whole BnProjectValue to the bean. As a void method it returns nothing, and
     * exceptions from the bean's setter go through the same conversion branches as the getters.
     */
    public void setBnProjectValue(BnProjectValue arg0) {
        EJBInvocation ejbInv = new EJBInvocation();
        // The parameter's fully qualified type is part of the signature, so a setter with another
        // parameter type produces a different signature string.
        ejbInv.methodPermissionSignature = "setBnProjectValue,Local,hero.interfaces.BnProjectValue";
        // The argument is stored in the invocation so checkSecurity gets it with the call; a null
        // value is stored and passed on unchanged.
        ejbInv.arguments = new Object[] {arg0};
        RequestCtx rctx = preInvoke(2);
        try {
            JOnASBnProject2046800545Bean bean = (JOnASBnProject2046800545Bean) bs.getICtx(rctx.currTx, null).getInstance();
            ejbInv.bean = bean;
            checkSecurity(ejbInv);
            rctx.bmcalled = true;
            bean.setBnProjectValue(arg0);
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
     * Returns the bean's light value object as is, using the getter steps.
     */
    public BnProjectLightValue getBnProjectLightValue() {
        EJBInvocation ejbInv = new EJBInvocation();
        ejbInv.methodPermissionSignature = "getBnProjectLightValue,Local,";
        ejbInv.arguments = new Object[] {};
        RequestCtx rctx = preInvoke(3);
        try {
            JOnASBnProject2046800545Bean bean = (JOnASBnProject2046800545Bean) bs.getICtx(rctx.currTx, null).getInstance();
            ejbInv.bean = bean;
            checkSecurity(ejbInv);
            rctx.bmcalled = true;
            return bean.getBnProjectLightValue();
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
     * Forwards the hooks collection to the bean as given, null or empty included; this layer does
     * not check it.
     */
    public void setBnHooks(Collection arg0) {
        EJBInvocation ejbInv = new EJBInvocation();
        ejbInv.methodPermissionSignature = "setBnHooks,Local,java.util.Collection";
        ejbInv.arguments = new Object[] {arg0};
        RequestCtx rctx = preInvoke(2);
        try {
            JOnASBnProject2046800545Bean bean = (JOnASBnProject2046800545Bean) bs.getICtx(rctx.currTx, null).getInstance();
            ejbInv.bean = bean;
            checkSecurity(ejbInv);
            rctx.bmcalled = true;
            bean.setBnHooks(arg0);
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
     * Same steps as setBnHooks but for the inter-hooks collection, with java.util.Collection named
     * as the parameter type.
     */
    public void setBnInterHooks(Collection arg0) {
        EJBInvocation ejbInv = new EJBInvocation();
        ejbInv.methodPermissionSignature = "setBnInterHooks,Local,java.util.Collection";
        ejbInv.arguments = new Object[] {arg0};
        RequestCtx rctx = preInvoke(2);
        try {
            JOnASBnProject2046800545Bean bean = (JOnASBnProject2046800545Bean) bs.getICtx(rctx.currTx, null).getInstance();
            ejbInv.bean = bean;
            checkSecurity(ejbInv);
            rctx.bmcalled = true;
            bean.setBnInterHooks(arg0);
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
     * Returns the bean's properties collection reference directly to the local caller.
     */
    public Collection getBnProperties() {
        EJBInvocation ejbInv = new EJBInvocation();
        ejbInv.methodPermissionSignature = "getBnProperties,Local,";
        ejbInv.arguments = new Object[] {};
        RequestCtx rctx = preInvoke(3);
        try {
            JOnASBnProject2046800545Bean bean = (JOnASBnProject2046800545Bean) bs.getICtx(rctx.currTx, null).getInstance();
            ejbInv.bean = bean;
            checkSecurity(ejbInv);
            rctx.bmcalled = true;
            return bean.getBnProperties();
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
     * Passes the properties collection to the bean's setter once the security check has passed.
     */
    public void setBnProperties(Collection arg0) {
        EJBInvocation ejbInv = new EJBInvocation();
        ejbInv.methodPermissionSignature = "setBnProperties,Local,java.util.Collection";
        ejbInv.arguments = new Object[] {arg0};
        RequestCtx rctx = preInvoke(2);
        try {
            JOnASBnProject2046800545Bean bean = (JOnASBnProject2046800545Bean) bs.getICtx(rctx.currTx, null).getInstance();
            ejbInv.bean = bean;
            checkSecurity(ejbInv);
            rctx.bmcalled = true;
            bean.setBnProperties(arg0);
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
     * Returns the initiator mapper local reference that the bean holds, without wrapping it.
     */
    public BnInitiatorMapperLocal getBnInitiatorMapper() {
        EJBInvocation ejbInv = new EJBInvocation();
        ejbInv.methodPermissionSignature = "getBnInitiatorMapper,Local,";
        ejbInv.arguments = new Object[] {};
        RequestCtx rctx = preInvoke(3);
        try {
            JOnASBnProject2046800545Bean bean = (JOnASBnProject2046800545Bean) bs.getICtx(rctx.currTx, null).getInstance();
            ejbInv.bean = bean;
            checkSecurity(ejbInv);
            rctx.bmcalled = true;
            return bean.getBnInitiatorMapper();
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
     * Returns the bean's nodes collection, using the getter steps and preInvoke value.
     */
    public Collection getBnNodes() {
        EJBInvocation ejbInv = new EJBInvocation();
        ejbInv.methodPermissionSignature = "getBnNodes,Local,";
        ejbInv.arguments = new Object[] {};
        RequestCtx rctx = preInvoke(3);
        try {
            JOnASBnProject2046800545Bean bean = (JOnASBnProject2046800545Bean) bs.getICtx(rctx.currTx, null).getInstance();
            ejbInv.bean = bean;
            checkSecurity(ejbInv);
            rctx.bmcalled = true;
            return bean.getBnNodes();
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
     * Forwards the users collection to the bean's setBnUsers after the check; a denied caller
     * never reaches the bean.
     */
    public void setBnUsers(Collection arg0) {
        EJBInvocation ejbInv = new EJBInvocation();
        ejbInv.methodPermissionSignature = "setBnUsers,Local,java.util.Collection";
        ejbInv.arguments = new Object[] {arg0};
        RequestCtx rctx = preInvoke(2);
        try {
            JOnASBnProject2046800545Bean bean = (JOnASBnProject2046800545Bean) bs.getICtx(rctx.currTx, null).getInstance();
            ejbInv.bean = bean;
            checkSecurity(ejbInv);
            rctx.bmcalled = true;
            bean.setBnUsers(arg0);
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
     * Marks the entity removed instead of calling a bean method: it checks security first, then
     * fetches the context for the current transaction and calls setRemoved on it. ejbInv.bean is
     * never set here.
     */
    public void remove() throws RemoveException {
        EJBInvocation ejbInv = new EJBInvocation();
        ejbInv.methodPermissionSignature = "remove,Local,";
        ejbInv.arguments = new Object[] {};
        RequestCtx rctx = preInvoke(3);
        try {
            // Because the check comes before getICtx, a denied caller never obtains the context.
            checkSecurity(ejbInv);
            JEntityContext ectx = bs.getICtx(rctx.currTx, null);
            // Set after the context lookup succeeds, so a failed lookup leaves bmcalled false.
            rctx.bmcalled = true;
            // Only the context is flagged here; this method makes no persistence call itself.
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
            // PException is a checked exception from the persistence layer that only remove
            // catches, since a call in this try declares it. It is recorded and wrapped like the
            // others.
            throw new EJBException("PException thrown by the persistence layer", e);
        } finally {
            // postInvoke also runs after a persistence failure, so the context is closed on that
            // path too.
            postInvoke(rctx);
        }
    }
}
