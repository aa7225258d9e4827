/*
 * Lets remote callers use a BnProjectProperty entity through the container. Each interface call
 * fills an EJBInvocation with a "name,Remote,types" signature and its arguments, then opens a
 * RequestCtx with preInvoke. It then fetches the bean for rctx.currTx through bs.getICtx, runs
 * checkSecurity, sets bmcalled and delegates to the bean, while postInvoke closes the request in
 * finally. System failures are handed to postInvoke in rctx.sysExc, and everything that leaves as
 * a RemoteException first passes through RmiUtility.rethrowRmiException. remove flags the entity
 * context instead of calling a bean method.
 */
package org.objectweb.jonas_gen.hero.interfaces;

import hero.interfaces.BnProjectLocal;
import hero.interfaces.BnProjectProperty;
import hero.interfaces.BnProjectPropertyValue;
import java.rmi.AccessException;
import java.rmi.RemoteException;
import java.util.Collection;
import javax.ejb.AccessLocalException;
import javax.ejb.RemoveException;
import org.objectweb.carol.rmi.exception.RmiUtility;
import org.objectweb.jonas_ejb.container.JEntityContext;
import org.objectweb.jonas_ejb.container.JEntityFactory;
import org.objectweb.jonas_ejb.container.JEntityRemote;
import org.objectweb.jonas_ejb.container.RequestCtx;
import org.objectweb.jonas_ejb.lib.EJBInvocation;
import org.objectweb.jonas_gen.hero.entity.JOnASBnProjectProperty570678731Bean;
import org.objectweb.jorm.api.PException;

/**
 * Remote object of the BnProjectProperty entity: each business method runs the bean instance of its identity
 * inside preInvoke and postInvoke, after the security check.
 */
public class JOnASBnProjectProperty570678731Remote extends JEntityRemote implements BnProjectProperty {

    /**
     * Passes the factory up to JEntityRemote, which supplies the bs field and the preInvoke,
     * checkSecurity and postInvoke calls every method below relies on.
     */
    public JOnASBnProjectProperty570678731Remote(JEntityFactory bf) throws RemoteException {
        super(bf);
    }

    /**
     * Shows the sequence shared by every business method in this class; the others differ only in
     * signature string, arguments, the value passed to preInvoke and the delegated bean call.
     */
    public BnProjectLocal getBnProject() throws RemoteException {
        try {
            // The invocation record is what checkSecurity receives: the signature names the
            // method, the Remote view and the parameter types, and with no parameters it ends
            // right after "Remote,".
            EJBInvocation ejbInv = new EJBInvocation();
            ejbInv.methodPermissionSignature = "getBnProject,Remote,";
            ejbInv.arguments = new Object[] {};
            // preInvoke sits outside the inner try, so if it fails there is no RequestCtx and
            // postInvoke is not reached; a RemoteException from it goes only to the outer handler.
            RequestCtx rctx = preInvoke(3);
            try {
                // The context is looked up for the transaction carried in rctx.currTx, and the
                // instance it holds is cast to the concrete bean class so the business method can
                // be called directly.
                JOnASBnProjectProperty570678731Bean bean = (JOnASBnProjectProperty570678731Bean) bs.getICtx(rctx.currTx, null).getInstance();
                // The bean is attached to the invocation before the check runs, so checkSecurity
                // sees both the target instance and the signature.
                ejbInv.bean = bean;
                checkSecurity(ejbInv);
                // Set only after checkSecurity returns, so a refused call reaches postInvoke with
                // bmcalled still false.
                rctx.bmcalled = true;
                return bean.getBnProject();
            } catch (AccessLocalException e) {
                // AccessLocalException is itself a RuntimeException, so this handler must come
                // before the next one; a refusal becomes an AccessException and, unlike the cases
                // below, leaves rctx.sysExc unset.
                throw new AccessException("Security Exception thrown by an enterprise Bean", e);
            } catch (RuntimeException e) {
                // Unchecked failures are stored in the context before wrapping, so postInvoke
                // receives them through rctx; the caller gets a RemoteException whose cause is the
                // original.
                rctx.sysExc = e;
                throw new RemoteException("RuntimeException thrown by an enterprise Bean", e);
            } catch (Error e) {
                // Errors take the same route as runtime exceptions, so none reaches the remote
                // caller unwrapped.
                rctx.sysExc = e;
                throw new RemoteException("Error thrown by an enterprise Bean", e);
            } catch (RemoteException e) {
                // A RemoteException raised inside the try is recorded but rethrown as it is,
                // without a second wrapper.
                rctx.sysExc = e;
                throw e;
            } finally {
                // Runs on every exit from the inner try, including a security refusal, so each
                // RequestCtx that preInvoke returned is passed to postInvoke once.
                postInvoke(rctx);
            }
        } catch (RemoteException e) {
            // Every RemoteException leaving the method, whether built above or raised by
            // preInvoke, is first handed to RmiUtility.rethrowRmiException; if that returns
            // normally, the same exception is rethrown.
            RmiUtility.rethrowRmiException(e);
            throw e;
        }
    }

    /**
     * Reads the whole property as a value object; like every getter here it passes 3 to preInvoke,
     * while the setters pass 2.
     */
    public BnProjectPropertyValue getBnProjectPropertyValue() throws RemoteException {
        try {
            EJBInvocation ejbInv = new EJBInvocation();
            ejbInv.methodPermissionSignature = "getBnProjectPropertyValue,Remote,";
            ejbInv.arguments = new Object[] {};
            RequestCtx rctx = preInvoke(3);
            try {
                JOnASBnProjectProperty570678731Bean bean = (JOnASBnProjectProperty570678731Bean) bs.getICtx(rctx.currTx, null).getInstance();
                ejbInv.bean = bean;
                checkSecurity(ejbInv);
                rctx.bmcalled = true;
                return bean.getBnProjectPropertyValue();
            } catch (AccessLocalException e) {
                throw new AccessException("Security Exception thrown by an enterprise Bean", e);
            } catch (RuntimeException e) {
                rctx.sysExc = e;
                throw new RemoteException("RuntimeException thrown by an enterprise Bean", e);
            } catch (Error e) {
                rctx.sysExc = e;
                throw new RemoteException("Error thrown by an enterprise Bean", e);
            } catch (RemoteException e) {
                rctx.sysExc = e;
                throw e;
            } finally {
                postInvoke(rctx);
            }
        } catch (RemoteException e) {
            RmiUtility.rethrowRmiException(e);
            throw e;
        }
    }

    /**
     * Returns the Collection exactly as the bean hands it back; this layer adds no copying or
     * checks of its own.
     */
    public Collection getPossibleValues() throws RemoteException {
        try {
            EJBInvocation ejbInv = new EJBInvocation();
            ejbInv.methodPermissionSignature = "getPossibleValues,Remote,";
            ejbInv.arguments = new Object[] {};
            RequestCtx rctx = preInvoke(3);
            try {
                JOnASBnProjectProperty570678731Bean bean = (JOnASBnProjectProperty570678731Bean) bs.getICtx(rctx.currTx, null).getInstance();
                ejbInv.bean = bean;
                checkSecurity(ejbInv);
                rctx.bmcalled = true;
                return bean.getPossibleValues();
            } catch (AccessLocalException e) {
                throw new AccessException("Security Exception thrown by an enterprise Bean", e);
            } catch (RuntimeException e) {
                rctx.sysExc = e;
                throw new RemoteException("RuntimeException thrown by an enterprise Bean", e);
            } catch (Error e) {
                rctx.sysExc = e;
                throw new RemoteException("Error thrown by an enterprise Bean", e);
            } catch (RemoteException e) {
                rctx.sysExc = e;
                throw e;
            } finally {
                postInvoke(rctx);
            }
        } catch (RemoteException e) {
            RmiUtility.rethrowRmiException(e);
            throw e;
        }
    }

    /**
     * Reads the key string; its signature "getTheKey,Remote," has nothing after the last comma
     * because the method takes no parameters.
     */
    public String getTheKey() throws RemoteException {
        try {
            EJBInvocation ejbInv = new EJBInvocation();
            ejbInv.methodPermissionSignature = "getTheKey,Remote,";
            ejbInv.arguments = new Object[] {};
            RequestCtx rctx = preInvoke(3);
            try {
                JOnASBnProjectProperty570678731Bean bean = (JOnASBnProjectProperty570678731Bean) bs.getICtx(rctx.currTx, null).getInstance();
                ejbInv.bean = bean;
                checkSecurity(ejbInv);
                rctx.bmcalled = true;
                return bean.getTheKey();
            } catch (AccessLocalException e) {
                throw new AccessException("Security Exception thrown by an enterprise Bean", e);
            } catch (RuntimeException e) {
                rctx.sysExc = e;
                throw new RemoteException("RuntimeException thrown by an enterprise Bean", e);
            } catch (Error e) {
                rctx.sysExc = e;
                throw new RemoteException("Error thrown by an enterprise Bean", e);
            } catch (RemoteException e) {
                rctx.sysExc = e;
                throw e;
            } finally {
                postInvoke(rctx);
            }
        } catch (RemoteException e) {
            RmiUtility.rethrowRmiException(e);
            throw e;
        }
    }

    /**
     * Reads the value string through the same sequence; a null from the bean is passed back
     * unchanged.
     */
    public String getTheValue() throws RemoteException {
        try {
            EJBInvocation ejbInv = new EJBInvocation();
            ejbInv.methodPermissionSignature = "getTheValue,Remote,";
            ejbInv.arguments = new Object[] {};
            RequestCtx rctx = preInvoke(3);
            try {
                JOnASBnProjectProperty570678731Bean bean = (JOnASBnProjectProperty570678731Bean) bs.getICtx(rctx.currTx, null).getInstance();
                ejbInv.bean = bean;
                checkSecurity(ejbInv);
                rctx.bmcalled = true;
                return bean.getTheValue();
            } catch (AccessLocalException e) {
                throw new AccessException("Security Exception thrown by an enterprise Bean", e);
            } catch (RuntimeException e) {
                rctx.sysExc = e;
                throw new RemoteException("RuntimeException thrown by an enterprise Bean", e);
            } catch (Error e) {
                rctx.sysExc = e;
                throw new RemoteException("Error thrown by an enterprise Bean", e);
            } catch (RemoteException e) {
                rctx.sysExc = e;
                throw e;
            } finally {
                postInvoke(rctx);
            }
        } catch (RemoteException e) {
            RmiUtility.rethrowRmiException(e);
            throw e;
        }
    }

    /**
     * Writes the whole property from a value object; the argument is stored in ejbInv.arguments,
     * so checkSecurity gets it alongside the signature.
     */
    public void setBnProjectPropertyValue(BnProjectPropertyValue arg0) throws RemoteException {
        try {
            EJBInvocation ejbInv = new EJBInvocation();
            // With a parameter, its fully qualified type name follows "Remote," in the signature.
            ejbInv.methodPermissionSignature = "setBnProjectPropertyValue,Remote,hero.interfaces.BnProjectPropertyValue";
            ejbInv.arguments = new Object[] {arg0};
            // Setters open the request with 2 where getters and remove use 3; a new method needs
            // the value matching its kind.
            RequestCtx rctx = preInvoke(2);
            try {
                JOnASBnProjectProperty570678731Bean bean = (JOnASBnProjectProperty570678731Bean) bs.getICtx(rctx.currTx, null).getInstance();
                ejbInv.bean = bean;
                checkSecurity(ejbInv);
                rctx.bmcalled = true;
                // Nothing is returned, so on success control falls through to finally and the
                // method ends normally.
                bean.setBnProjectPropertyValue(arg0);
            } catch (AccessLocalException e) {
                throw new AccessException("Security Exception thrown by an enterprise Bean", e);
            } catch (RuntimeException e) {
                rctx.sysExc = e;
                throw new RemoteException("RuntimeException thrown by an enterprise Bean", e);
            } catch (Error e) {
                rctx.sysExc = e;
                throw new RemoteException("Error thrown by an enterprise Bean", e);
            } catch (RemoteException e) {
                rctx.sysExc = e;
                throw e;
            } finally {
                postInvoke(rctx);
            }
        } catch (RemoteException e) {
            RmiUtility.rethrowRmiException(e);
            throw e;
        }
    }

    /**
     * Forwards the caller's Collection to the bean; a null argument is not checked here and
     * reaches the bean as null.
     */
    public void setPossibleValues(Collection arg0) throws RemoteException {
        try {
            EJBInvocation ejbInv = new EJBInvocation();
            ejbInv.methodPermissionSignature = "setPossibleValues,Remote,java.util.Collection";
            ejbInv.arguments = new Object[] {arg0};
            RequestCtx rctx = preInvoke(2);
            try {
                JOnASBnProjectProperty570678731Bean bean = (JOnASBnProjectProperty570678731Bean) bs.getICtx(rctx.currTx, null).getInstance();
                ejbInv.bean = bean;
                checkSecurity(ejbInv);
                rctx.bmcalled = true;
                bean.setPossibleValues(arg0);
            } catch (AccessLocalException e) {
                throw new AccessException("Security Exception thrown by an enterprise Bean", e);
            } catch (RuntimeException e) {
                rctx.sysExc = e;
                throw new RemoteException("RuntimeException thrown by an enterprise Bean", e);
            } catch (Error e) {
                rctx.sysExc = e;
                throw new RemoteException("Error thrown by an enterprise Bean", e);
            } catch (RemoteException e) {
                rctx.sysExc = e;
                throw e;
            } finally {
                postInvoke(rctx);
            }
        } catch (RemoteException e) {
            RmiUtility.rethrowRmiException(e);
            throw e;
        }
    }

    /**
     * Changes the key; worked example of the signature rule: one String parameter gives
     * "setTheKey,Remote,java.lang.String".
     */
    public void setTheKey(String arg0) throws RemoteException {
        try {
            EJBInvocation ejbInv = new EJBInvocation();
            ejbInv.methodPermissionSignature = "setTheKey,Remote,java.lang.String";
            ejbInv.arguments = new Object[] {arg0};
            RequestCtx rctx = preInvoke(2);
            try {
                JOnASBnProjectProperty570678731Bean bean = (JOnASBnProjectProperty570678731Bean) bs.getICtx(rctx.currTx, null).getInstance();
                ejbInv.bean = bean;
                checkSecurity(ejbInv);
                rctx.bmcalled = true;
                bean.setTheKey(arg0);
            } catch (AccessLocalException e) {
                throw new AccessException("Security Exception thrown by an enterprise Bean", e);
            } catch (RuntimeException e) {
                rctx.sysExc = e;
                throw new RemoteException("RuntimeException thrown by an enterprise Bean", e);
            } catch (Error e) {
                rctx.sysExc = e;
                throw new RemoteException("Error thrown by an enterprise Bean", e);
            } catch (RemoteException e) {
                rctx.sysExc = e;
                throw e;
            } finally {
                postInvoke(rctx);
            }
        } catch (RemoteException e) {
            RmiUtility.rethrowRmiException(e);
            throw e;
        }
    }

    /**
     * Same setter sequence as setTheKey, differing only in the signature string and the bean
     * method called.
     */
    public void setTheValue(String arg0) throws RemoteException {
        try {
            EJBInvocation ejbInv = new EJBInvocation();
            ejbInv.methodPermissionSignature = "setTheValue,Remote,java.lang.String";
            ejbInv.arguments = new Object[] {arg0};
            RequestCtx rctx = preInvoke(2);
            try {
                JOnASBnProjectProperty570678731Bean bean = (JOnASBnProjectProperty570678731Bean) bs.getICtx(rctx.currTx, null).getInstance();
                ejbInv.bean = bean;
                checkSecurity(ejbInv);
                rctx.bmcalled = true;
                bean.setTheValue(arg0);
            } catch (AccessLocalException e) {
                throw new AccessException("Security Exception thrown by an enterprise Bean", e);
            } catch (RuntimeException e) {
                rctx.sysExc = e;
                throw new RemoteException("RuntimeException thrown by an enterprise Bean", e);
            } catch (Error e) {
                rctx.sysExc = e;
                throw new RemoteException("Error thrown by an enterprise Bean", e);
            } catch (RemoteException e) {
                rctx.sysExc = e;
                throw e;
            } finally {
                postInvoke(rctx);
            }
        } catch (RemoteException e) {
            RmiUtility.rethrowRmiException(e);
            throw e;
        }
    }

    /**
     * Removal calls no bean method and attaches no bean: it marks the entity context removed, with
     * the same exception routing plus a handler for the persistence layer.
     */
    public void remove() throws RemoteException, RemoveException {
        try {
            EJBInvocation ejbInv = new EJBInvocation();
            ejbInv.methodPermissionSignature = "remove,Remote,";
            ejbInv.arguments = new Object[] {};
            RequestCtx rctx = preInvoke(3);
            try {
                // Security is checked first, before the context is fetched and with ejbInv.bean
                // unset, so a refused caller never reaches getICtx.
                checkSecurity(ejbInv);
                JEntityContext ectx = bs.getICtx(rctx.currTx, null);
                // Set before setRemoved, so the flag is true even if marking the context fails.
                rctx.bmcalled = true;
                ectx.setRemoved();
            } catch (AccessLocalException e) {
                throw new AccessException("Security Exception thrown by an enterprise Bean", e);
            } catch (RuntimeException e) {
                rctx.sysExc = e;
                throw new RemoteException("RuntimeException thrown by an enterprise Bean", e);
            } catch (Error e) {
                rctx.sysExc = e;
                throw new RemoteException("Error thrown by an enterprise Bean", e);
            } catch (RemoteException e) {
                rctx.sysExc = e;
                throw e;
            } catch (PException e) {
                // PException is checked and not a RemoteException, so it is recorded in the
                // context and wrapped like the unchecked failures before leaving.
                rctx.sysExc = e;
                throw new RemoteException("PException thrown by the persistence layer", e);
            } finally {
                postInvoke(rctx);
            }
        } catch (RemoteException e) {
            RmiUtility.rethrowRmiException(e);
            throw e;
        }
    }
}
