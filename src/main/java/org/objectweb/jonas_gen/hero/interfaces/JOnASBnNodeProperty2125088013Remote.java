/*
 * Exposes the BnNodeProperty entity to remote callers by running each interface method through the
 * container around the bean instance. Each method builds an EJBInvocation, opens a RequestCtx with
 * preInvoke, and takes the bean for rctx.currTx from bs. It passes the check in checkSecurity,
 * sets bmcalled and delegates to the bean of the same name, with postInvoke closing the context in
 * a finally block. Inside, security failures become java.rmi.AccessException and other failures
 * are recorded in rctx.sysExc and become RemoteException. An outer handler then passes every
 * RemoteException leaving a method through RmiUtility before it reaches the caller. Getters and
 * remove open the context with 3, and setters open it with 2.
 */
package org.objectweb.jonas_gen.hero.interfaces;

import hero.interfaces.BnNodeLocal;
import hero.interfaces.BnNodeProperty;
import hero.interfaces.BnNodePropertyValue;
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
import org.objectweb.jonas_gen.hero.entity.JOnASBnNodeProperty2125088013Bean;
import org.objectweb.jorm.api.PException;

/**
 * Remote object of the BnNodeProperty entity: each business method runs the bean instance of its identity
 * inside preInvoke and postInvoke, after the security check.
 */
public class JOnASBnNodeProperty2125088013Remote extends JEntityRemote implements BnNodeProperty {

    /**
     * Hands the factory to JEntityRemote, which supplies the bs, preInvoke, checkSecurity and
     * postInvoke members used throughout.
     */
    public JOnASBnNodeProperty2125088013Remote(JEntityFactory bf) throws RemoteException {
        super(bf);
    }

    /**
     * Returns the node as the local interface type the bean gives back.
     */
    public BnNodeLocal getBnNode() throws RemoteException {
        try {
            // The outer try covers building the invocation and preInvoke as well, so a
            // RemoteException from any of these steps reaches the RmiUtility handler.
            EJBInvocation ejbInv = new EJBInvocation();
            // Same format as in the local view, with "Remote" as the middle field, so permissions
            // can differ between the two views of one method.
            ejbInv.methodPermissionSignature = "getBnNode,Remote,";
            ejbInv.arguments = new Object[] {};
            RequestCtx rctx = preInvoke(3);
            try {
                // The bean is fetched before the check because checkSecurity is given ejbInv with
                // the bean set.
                JOnASBnNodeProperty2125088013Bean bean = (JOnASBnNodeProperty2125088013Bean) bs.getICtx(rctx.currTx, null).getInstance();
                ejbInv.bean = bean;
                checkSecurity(ejbInv);
                // Set only after the check passes, so a rejected call leaves bmcalled false when
                // postInvoke runs.
                rctx.bmcalled = true;
                return bean.getBnNode();
            } catch (AccessLocalException e) {
                // java.rmi.AccessException is a RemoteException, but a throw from one catch clause
                // is not caught by the sibling RemoteException clause below. rctx.sysExc therefore
                // stays unset, and only the outer handler sees the exception.
                throw new AccessException("Security Exception thrown by an enterprise Bean", e);
            } catch (RuntimeException e) {
                rctx.sysExc = e;
                // AccessLocalException is itself unchecked, so its clause must stay above this one
                // or security failures would be recorded and reported as generic runtime failures.
                throw new RemoteException("RuntimeException thrown by an enterprise Bean", e);
            } catch (Error e) {
                rctx.sysExc = e;
                // Errors are recorded in the context and reported to the remote caller as a
                // RemoteException with the Error as cause.
                throw new RemoteException("Error thrown by an enterprise Bean", e);
            } catch (RemoteException e) {
                // A RemoteException raised while fetching the instance, checking security or
                // running the bean is recorded and passed on unchanged.
                rctx.sysExc = e;
                throw e;
            } finally {
                // Runs on every exit from the inner block, so each context opened by preInvoke is
                // closed exactly once.
                postInvoke(rctx);
            }
        } catch (RemoteException e) {
            // RmiUtility gets a chance to rethrow the exception in its own form. If that call
            // returns, the original exception is thrown instead.
            RmiUtility.rethrowRmiException(e);
            throw e;
        }
    }

    /**
     * Same path as getBnNode, returning the value object built by the bean.
     */
    public BnNodePropertyValue getBnNodePropertyValue() throws RemoteException {
        try {
            EJBInvocation ejbInv = new EJBInvocation();
            ejbInv.methodPermissionSignature = "getBnNodePropertyValue,Remote,";
            ejbInv.arguments = new Object[] {};
            RequestCtx rctx = preInvoke(3);
            try {
                JOnASBnNodeProperty2125088013Bean bean = (JOnASBnNodeProperty2125088013Bean) bs.getICtx(rctx.currTx, null).getInstance();
                ejbInv.bean = bean;
                checkSecurity(ejbInv);
                rctx.bmcalled = true;
                return bean.getBnNodePropertyValue();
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
     * Returns whatever Collection the bean gives back, with no wrapping or checks in this layer.
     */
    public Collection getPossibleValues() throws RemoteException {
        try {
            EJBInvocation ejbInv = new EJBInvocation();
            ejbInv.methodPermissionSignature = "getPossibleValues,Remote,";
            ejbInv.arguments = new Object[] {};
            RequestCtx rctx = preInvoke(3);
            try {
                JOnASBnNodeProperty2125088013Bean bean = (JOnASBnNodeProperty2125088013Bean) bs.getICtx(rctx.currTx, null).getInstance();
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
     * The boolean result comes straight from the bean. On any failure no value is returned and
     * only an exception reaches the caller.
     */
    public boolean getPropagate() throws RemoteException {
        try {
            EJBInvocation ejbInv = new EJBInvocation();
            ejbInv.methodPermissionSignature = "getPropagate,Remote,";
            ejbInv.arguments = new Object[] {};
            RequestCtx rctx = preInvoke(3);
            try {
                JOnASBnNodeProperty2125088013Bean bean = (JOnASBnNodeProperty2125088013Bean) bs.getICtx(rctx.currTx, null).getInstance();
                ejbInv.bean = bean;
                checkSecurity(ejbInv);
                rctx.bmcalled = true;
                return bean.getPropagate();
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
     * Reads the key through the same bean and context path as the other getters.
     */
    public String getTheKey() throws RemoteException {
        try {
            EJBInvocation ejbInv = new EJBInvocation();
            ejbInv.methodPermissionSignature = "getTheKey,Remote,";
            ejbInv.arguments = new Object[] {};
            RequestCtx rctx = preInvoke(3);
            try {
                JOnASBnNodeProperty2125088013Bean bean = (JOnASBnNodeProperty2125088013Bean) bs.getICtx(rctx.currTx, null).getInstance();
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
     * Reads the value string through the same bean and context path as the other getters.
     */
    public String getTheValue() throws RemoteException {
        try {
            EJBInvocation ejbInv = new EJBInvocation();
            ejbInv.methodPermissionSignature = "getTheValue,Remote,";
            ejbInv.arguments = new Object[] {};
            RequestCtx rctx = preInvoke(3);
            try {
                JOnASBnNodeProperty2125088013Bean bean = (JOnASBnNodeProperty2125088013Bean) bs.getICtx(rctx.currTx, null).getInstance();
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

    public void setBnNodePropertyValue(BnNodePropertyValue arg0) throws RemoteException {
        try {
            EJBInvocation ejbInv = new EJBInvocation();
            // The parameter part of the signature names the fully qualified value type, which
            // makes it distinct from the getter's signature.
            ejbInv.methodPermissionSignature = "setBnNodePropertyValue,Remote,hero.interfaces.BnNodePropertyValue";
            ejbInv.arguments = new Object[] {arg0};
            // Setters open the context with 2 rather than the 3 used by the getters.
            RequestCtx rctx = preInvoke(2);
            try {
                JOnASBnNodeProperty2125088013Bean bean = (JOnASBnNodeProperty2125088013Bean) bs.getICtx(rctx.currTx, null).getInstance();
                ejbInv.bean = bean;
                checkSecurity(ejbInv);
                rctx.bmcalled = true;
                bean.setBnNodePropertyValue(arg0);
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
     * Passes the caller's Collection to the bean as given, after the same security check.
     */
    public void setPossibleValues(Collection arg0) throws RemoteException {
        try {
            EJBInvocation ejbInv = new EJBInvocation();
            ejbInv.methodPermissionSignature = "setPossibleValues,Remote,java.util.Collection";
            ejbInv.arguments = new Object[] {arg0};
            RequestCtx rctx = preInvoke(2);
            try {
                JOnASBnNodeProperty2125088013Bean bean = (JOnASBnNodeProperty2125088013Bean) bs.getICtx(rctx.currTx, null).getInstance();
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

    public void setPropagate(boolean arg0) throws RemoteException {
        try {
            EJBInvocation ejbInv = new EJBInvocation();
            // Primitive parameters appear in the signature by their keyword, here "boolean".
            ejbInv.methodPermissionSignature = "setPropagate,Remote,boolean";
            // The primitive is boxed because arguments is an Object array. The bean itself still
            // receives the plain boolean.
            ejbInv.arguments = new Object[] {new Boolean(arg0)};
            RequestCtx rctx = preInvoke(2);
            try {
                JOnASBnNodeProperty2125088013Bean bean = (JOnASBnNodeProperty2125088013Bean) bs.getICtx(rctx.currTx, null).getInstance();
                ejbInv.bean = bean;
                checkSecurity(ejbInv);
                rctx.bmcalled = true;
                bean.setPropagate(arg0);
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

    public void setTheKey(String arg0) throws RemoteException {
        try {
            EJBInvocation ejbInv = new EJBInvocation();
            // Same format, with the parameter type written as java.lang.String.
            ejbInv.methodPermissionSignature = "setTheKey,Remote,java.lang.String";
            ejbInv.arguments = new Object[] {arg0};
            RequestCtx rctx = preInvoke(2);
            try {
                JOnASBnNodeProperty2125088013Bean bean = (JOnASBnNodeProperty2125088013Bean) bs.getICtx(rctx.currTx, null).getInstance();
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
     * Same path as setTheKey, with its own signature so the two setters can be permitted
     * separately.
     */
    public void setTheValue(String arg0) throws RemoteException {
        try {
            EJBInvocation ejbInv = new EJBInvocation();
            ejbInv.methodPermissionSignature = "setTheValue,Remote,java.lang.String";
            ejbInv.arguments = new Object[] {arg0};
            RequestCtx rctx = preInvoke(2);
            try {
                JOnASBnNodeProperty2125088013Bean bean = (JOnASBnNodeProperty2125088013Bean) bs.getICtx(rctx.currTx, null).getInstance();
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
     * remove opens the context with the same argument as the getters but never touches a bean
     * instance.
     */
    public void remove() throws RemoteException, RemoveException {
        try {
            EJBInvocation ejbInv = new EJBInvocation();
            ejbInv.methodPermissionSignature = "remove,Remote,";
            ejbInv.arguments = new Object[] {};
            RequestCtx rctx = preInvoke(3);
            try {
                // Security is checked first and no bean is attached to ejbInv, so the check sees
                // only the signature and the empty arguments.
                checkSecurity(ejbInv);
                JEntityContext ectx = bs.getICtx(rctx.currTx, null);
                rctx.bmcalled = true;
                // The entity context is marked removed instead of calling a bean method.
                ectx.setRemoved();
            } catch (AccessLocalException e) {
                // Here AccessLocalException is rethrown as it is, as an unchecked exception,
                // rather than converted to AccessException as in the other methods. It therefore
                // bypasses the outer RmiUtility handler and is not recorded in rctx.sysExc.
                throw e;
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
                // Compared with the business methods, only setRemoved is new in this block, so it
                // is the source of PException. That exception is recorded and reported remotely as
                // a RemoteException.
                throw new RemoteException("PException thrown by the persistence layer", e);
            } finally {
                postInvoke(rctx);
            }
        } catch (RemoteException e) {
            // As in every other method, RmiUtility sees the RemoteException first and the original
            // is thrown if that call returns.
            RmiUtility.rethrowRmiException(e);
            throw e;
        }
    }
}
