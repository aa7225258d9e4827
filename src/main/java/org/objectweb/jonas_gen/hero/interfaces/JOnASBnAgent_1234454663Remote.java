/*
 * Exposes one BnAgent entity to remote callers by routing each call to the bean instance held in
 * the instance context. Each getter and setter follows the same order. It builds an EJBInvocation
 * from a permission signature and the call's arguments, then opens a RequestCtx with preInvoke. It
 * then fetches the instance context for the current transaction through the inherited bs field,
 * runs checkSecurity, calls the bean and closes with postInvoke in a finally block. Failures are
 * turned into RemoteException types and passed through RmiUtility before they leave. remove keeps
 * the same frame but checks security before it fetches the context, and it marks the context
 * removed instead of calling the bean.
 */
package org.objectweb.jonas_gen.hero.interfaces;

import hero.interfaces.BnAgent;
import hero.interfaces.BnAgentLightValue;
import hero.interfaces.BnAgentValue;
import java.rmi.AccessException;
import java.rmi.RemoteException;
import java.util.Date;
import javax.ejb.AccessLocalException;
import javax.ejb.RemoveException;
import org.objectweb.carol.rmi.exception.RmiUtility;
import org.objectweb.jonas_ejb.container.JEntityContext;
import org.objectweb.jonas_ejb.container.JEntityFactory;
import org.objectweb.jonas_ejb.container.JEntityRemote;
import org.objectweb.jonas_ejb.container.RequestCtx;
import org.objectweb.jonas_ejb.lib.EJBInvocation;
import org.objectweb.jonas_gen.hero.entity.JOnASBnAgent_1234454663Bean;
import org.objectweb.jorm.api.PException;

/**
 * Remote object of the BnAgent entity: each business method runs the bean instance of its identity
 * inside preInvoke and postInvoke, after the security check.
 */
public class JOnASBnAgent_1234454663Remote extends JEntityRemote implements BnAgent {

    /**
     * Only hands the factory to JEntityRemote; the bs field and the preInvoke, checkSecurity and
     * postInvoke methods used below are not declared in this class.
     */
    public JOnASBnAgent_1234454663Remote(JEntityFactory bf) throws RemoteException {
        super(bf);
    }

    /**
     * Read path: the result is returned from inside the inner try, so postInvoke still runs in the
     * finally block before the value reaches the caller.
     */
    public BnAgentLightValue getBnAgentLightValue() throws RemoteException {
        try {
            EJBInvocation ejbInv = new EJBInvocation();
            // The signature is the method name, then "Remote", then the parameter types after the
            // last comma; a method with no parameters ends with the comma, as here.
            ejbInv.methodPermissionSignature = "getBnAgentLightValue,Remote,";
            ejbInv.arguments = new Object[] {};
            // preInvoke sits outside the inner try, so if it throws, postInvoke is not called and
            // the exception goes straight to the outer catch. The getters and remove pass 3; the
            // setters pass 2.
            RequestCtx rctx = preInvoke(3);
            try {
                // getICtx is given the transaction that preInvoke recorded in rctx, and the
                // instance is cast to the concrete bean class so the bean's own methods can be
                // called.
                JOnASBnAgent_1234454663Bean bean = (JOnASBnAgent_1234454663Bean) bs.getICtx(rctx.currTx, null).getInstance();
                // The bean is stored on the invocation before checkSecurity, so the check can see
                // the target instance.
                ejbInv.bean = bean;
                checkSecurity(ejbInv);
                // bmcalled is set here only once the security check has passed, so a denied call
                // reaches postInvoke without this assignment.
                rctx.bmcalled = true;
                return bean.getBnAgentLightValue();
            } catch (AccessLocalException e) {
                throw new AccessException("Security Exception thrown by an enterprise Bean", e);
            } catch (RuntimeException e) {
                // Recording the failure in rctx lets postInvoke, which runs next in the finally
                // block, see that the call ended with a system exception.
                rctx.sysExc = e;
                throw new RemoteException("RuntimeException thrown by an enterprise Bean", e);
            } catch (Error e) {
                rctx.sysExc = e;
                throw new RemoteException("Error thrown by an enterprise Bean", e);
            } catch (RemoteException e) {
                rctx.sysExc = e;
                // A RemoteException from inside the block is recorded and rethrown unchanged, not
                // wrapped again.
                throw e;
            } finally {
                // Runs on every exit once preInvoke has returned, including the exception paths.
                // It runs before the outer catch below sees any exception.
                postInvoke(rctx);
            }
        } catch (RemoteException e) {
            // The AccessException and the wrapped RemoteExceptions thrown by the inner catch
            // clauses land here as well, because they leave the inner try. If rethrowRmiException
            // returns normally, the original exception is thrown.
            RmiUtility.rethrowRmiException(e);
            throw e;
        }
    }

    /**
     * Same frame as getBnAgentLightValue; only the signature string and the bean method differ,
     * and the full value object is returned.
     */
    public BnAgentValue getBnAgentValue() throws RemoteException {
        try {
            EJBInvocation ejbInv = new EJBInvocation();
            ejbInv.methodPermissionSignature = "getBnAgentValue,Remote,";
            ejbInv.arguments = new Object[] {};
            RequestCtx rctx = preInvoke(3);
            try {
                JOnASBnAgent_1234454663Bean bean = (JOnASBnAgent_1234454663Bean) bs.getICtx(rctx.currTx, null).getInstance();
                ejbInv.bean = bean;
                checkSecurity(ejbInv);
                rctx.bmcalled = true;
                return bean.getBnAgentValue();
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
     * Same frame with preInvoke(3); the bean's creation date is returned as is.
     */
    public Date getCreationDate() throws RemoteException {
        try {
            EJBInvocation ejbInv = new EJBInvocation();
            ejbInv.methodPermissionSignature = "getCreationDate,Remote,";
            ejbInv.arguments = new Object[] {};
            RequestCtx rctx = preInvoke(3);
            try {
                JOnASBnAgent_1234454663Bean bean = (JOnASBnAgent_1234454663Bean) bs.getICtx(rctx.currTx, null).getInstance();
                ejbInv.bean = bean;
                checkSecurity(ejbInv);
                rctx.bmcalled = true;
                return bean.getCreationDate();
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
     * Same frame; returns the bean's description string.
     */
    public String getDescription() throws RemoteException {
        try {
            EJBInvocation ejbInv = new EJBInvocation();
            ejbInv.methodPermissionSignature = "getDescription,Remote,";
            ejbInv.arguments = new Object[] {};
            RequestCtx rctx = preInvoke(3);
            try {
                JOnASBnAgent_1234454663Bean bean = (JOnASBnAgent_1234454663Bean) bs.getICtx(rctx.currTx, null).getInstance();
                ejbInv.bean = bean;
                checkSecurity(ejbInv);
                rctx.bmcalled = true;
                return bean.getDescription();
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
     * Same frame; returns the bean's name string.
     */
    public String getName() throws RemoteException {
        try {
            EJBInvocation ejbInv = new EJBInvocation();
            ejbInv.methodPermissionSignature = "getName,Remote,";
            ejbInv.arguments = new Object[] {};
            RequestCtx rctx = preInvoke(3);
            try {
                JOnASBnAgent_1234454663Bean bean = (JOnASBnAgent_1234454663Bean) bs.getICtx(rctx.currTx, null).getInstance();
                ejbInv.bean = bean;
                checkSecurity(ejbInv);
                rctx.bmcalled = true;
                return bean.getName();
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
     * Same frame; the int comes straight from the bean.
     */
    public int getState() throws RemoteException {
        try {
            EJBInvocation ejbInv = new EJBInvocation();
            ejbInv.methodPermissionSignature = "getState,Remote,";
            ejbInv.arguments = new Object[] {};
            RequestCtx rctx = preInvoke(3);
            try {
                JOnASBnAgent_1234454663Bean bean = (JOnASBnAgent_1234454663Bean) bs.getICtx(rctx.currTx, null).getInstance();
                ejbInv.bean = bean;
                checkSecurity(ejbInv);
                rctx.bmcalled = true;
                return bean.getState();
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
     * Write path: the same frame opened with preInvoke(2), and nothing is returned.
     */
    public void setBnAgentValue(BnAgentValue arg0) throws RemoteException {
        try {
            EJBInvocation ejbInv = new EJBInvocation();
            // With a parameter, the fully qualified type follows the last comma, for example
            // "hero.interfaces.BnAgentValue".
            ejbInv.methodPermissionSignature = "setBnAgentValue,Remote,hero.interfaces.BnAgentValue";
            // The argument is captured before preInvoke, so it is on the invocation when
            // checkSecurity runs.
            ejbInv.arguments = new Object[] {arg0};
            RequestCtx rctx = preInvoke(2);
            try {
                JOnASBnAgent_1234454663Bean bean = (JOnASBnAgent_1234454663Bean) bs.getICtx(rctx.currTx, null).getInstance();
                ejbInv.bean = bean;
                checkSecurity(ejbInv);
                rctx.bmcalled = true;
                bean.setBnAgentValue(arg0);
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
     * Same write frame; the Date is passed to the bean as received.
     */
    public void setCreationDate(Date arg0) throws RemoteException {
        try {
            EJBInvocation ejbInv = new EJBInvocation();
            ejbInv.methodPermissionSignature = "setCreationDate,Remote,java.util.Date";
            ejbInv.arguments = new Object[] {arg0};
            RequestCtx rctx = preInvoke(2);
            try {
                JOnASBnAgent_1234454663Bean bean = (JOnASBnAgent_1234454663Bean) bs.getICtx(rctx.currTx, null).getInstance();
                ejbInv.bean = bean;
                checkSecurity(ejbInv);
                rctx.bmcalled = true;
                bean.setCreationDate(arg0);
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
     * Same write frame for the description string.
     */
    public void setDescription(String arg0) throws RemoteException {
        try {
            EJBInvocation ejbInv = new EJBInvocation();
            ejbInv.methodPermissionSignature = "setDescription,Remote,java.lang.String";
            ejbInv.arguments = new Object[] {arg0};
            RequestCtx rctx = preInvoke(2);
            try {
                JOnASBnAgent_1234454663Bean bean = (JOnASBnAgent_1234454663Bean) bs.getICtx(rctx.currTx, null).getInstance();
                ejbInv.bean = bean;
                checkSecurity(ejbInv);
                rctx.bmcalled = true;
                bean.setDescription(arg0);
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
     * Same write frame for an int state.
     */
    public void setState(int arg0) throws RemoteException {
        try {
            EJBInvocation ejbInv = new EJBInvocation();
            ejbInv.methodPermissionSignature = "setState,Remote,int";
            // The arguments array holds objects only, so the primitive is boxed into an Integer;
            // the bean itself still receives the int.
            ejbInv.arguments = new Object[] {new Integer(arg0)};
            RequestCtx rctx = preInvoke(2);
            try {
                JOnASBnAgent_1234454663Bean bean = (JOnASBnAgent_1234454663Bean) bs.getICtx(rctx.currTx, null).getInstance();
                ejbInv.bean = bean;
                checkSecurity(ejbInv);
                rctx.bmcalled = true;
                bean.setState(arg0);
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
     * Unlike the other methods, remove runs checkSecurity before it fetches the context and never
     * sets ejbInv.bean, so the check sees no bean instance.
     */
    public void remove() throws RemoteException, RemoveException {
        try {
            EJBInvocation ejbInv = new EJBInvocation();
            ejbInv.methodPermissionSignature = "remove,Remote,";
            ejbInv.arguments = new Object[] {};
            RequestCtx rctx = preInvoke(3);
            try {
                // Security comes first here, so a denied caller never reaches getICtx.
                checkSecurity(ejbInv);
                JEntityContext ectx = bs.getICtx(rctx.currTx, null);
                rctx.bmcalled = true;
                // No bean method is called; the context is only marked removed, and the bmcalled
                // flag is set just before this.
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
                rctx.sysExc = e;
                throw new RemoteException("PException thrown by the persistence layer", e);
            } finally {
                postInvoke(rctx);
            }
        } catch (RemoteException e) {
            // Same exit path as the business methods: rethrowRmiException first, then the original
            // exception.
            RmiUtility.rethrowRmiException(e);
            throw e;
        }
    }
}
