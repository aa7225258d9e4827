/*
 * Exposes one BnProject entity to remote callers. Each interface method builds an EJBInvocation,
 * opens a request context with preInvoke, takes the bean instance bound to the current transaction
 * from getICtx, runs checkSecurity and then delegates, and postInvoke closes the context in a
 * finally block. Failures are recorded on the request context and reported as java.rmi exceptions:
 * a denied caller gets AccessException and other failures get RemoteException. An outer try around
 * the whole call sends every RemoteException, including one from preInvoke, through
 * RmiUtility.rethrowRmiException before it leaves the method. remove marks the context removed
 * instead of invoking the bean.
 */
package org.objectweb.jonas_gen.hero.interfaces;

import hero.interfaces.BnInitiatorMapperLocal;
import hero.interfaces.BnProject;
import hero.interfaces.BnProjectLightValue;
import hero.interfaces.BnProjectValue;
import java.rmi.AccessException;
import java.rmi.RemoteException;
import java.util.Collection;
import java.util.Date;
import javax.ejb.AccessLocalException;
import javax.ejb.RemoveException;
import org.objectweb.carol.rmi.exception.RmiUtility;
import org.objectweb.jonas_ejb.container.JEntityContext;
import org.objectweb.jonas_ejb.container.JEntityFactory;
import org.objectweb.jonas_ejb.container.JEntityRemote;
import org.objectweb.jonas_ejb.container.RequestCtx;
import org.objectweb.jonas_ejb.lib.EJBInvocation;
import org.objectweb.jonas_gen.hero.entity.JOnASBnProject2046800545Bean;
import org.objectweb.jorm.api.PException;

/**
 * Remote object of the BnProject entity: each business method runs the bean instance of its identity
 * inside preInvoke and postInvoke, after the security check.
 */
public class JOnASBnProject2046800545Remote extends JEntityRemote implements BnProject {

    /**
     * Passes the factory to JEntityRemote. The constructor declares RemoteException, so creating
     * this object can fail with it.
     */
    public JOnASBnProject2046800545Remote(JEntityFactory bf) throws RemoteException {
        super(bf);
    }

    /**
     * Returns the bean's hooks collection. As the first method it shows the nesting and step order
     * that every method below repeats, so a change here normally applies to all of them.
     */
    public Collection getBnHooks() throws RemoteException {
        // The outer try covers preInvoke as well as the inner try, so a RemoteException from
        // either one reaches the catch at the end of the method. When preInvoke itself fails, no
        // context exists and postInvoke does not run.
        try {
            EJBInvocation ejbInv = new EJBInvocation();
            // Remote signatures use Remote as the interface kind, so "getBnHooks,Remote," differs
            // from what the local object would build for a method of the same name.
            ejbInv.methodPermissionSignature = "getBnHooks,Remote,";
            ejbInv.arguments = new Object[] {};
            // Getters and remove pass 3 to preInvoke and setters pass 2, the same values the local
            // object uses.
            RequestCtx rctx = preInvoke(3);
            try {
                // The instance is obtained for rctx.currTx and cast to the generated bean class. A
                // ClassCastException here is a RuntimeException and becomes a RemoteException
                // below.
                JOnASBnProject2046800545Bean bean = (JOnASBnProject2046800545Bean) bs.getICtx(rctx.currTx, null).getInstance();
                ejbInv.bean = bean;
                // The bean is attached to the invocation before the check, so checkSecurity sees
                // the target instance and the business method never runs for a denied caller.
                checkSecurity(ejbInv);
                // Set only once the check passes, immediately before delegation; a denial leaves
                // it false for postInvoke.
                rctx.bmcalled = true;
                return bean.getBnHooks();
            } catch (AccessLocalException e) {
                // AccessLocalException is unchecked and extends RuntimeException through
                // EJBException, so this branch must come before the RuntimeException catch. The
                // denial is reported as java.rmi.AccessException with the original as cause, and
                // sysExc is not set. Because it is thrown from a catch block, it skips the sibling
                // RemoteException branch and goes to the outer catch after postInvoke has run.
                throw new AccessException("Security Exception thrown by an enterprise Bean", e);
            } catch (RuntimeException e) {
                // Every other unchecked exception is recorded and wrapped as a RemoteException
                // with the original as cause. This includes EJBException, which has no separate
                // branch in this class.
                rctx.sysExc = e;
                throw new RemoteException("RuntimeException thrown by an enterprise Bean", e);
            } catch (Error e) {
                // An Error is recorded and wrapped the same way, so the caller sees a
                // RemoteException whose cause is the Error.
                rctx.sysExc = e;
                throw new RemoteException("Error thrown by an enterprise Bean", e);
            } catch (RemoteException e) {
                // A RemoteException raised inside the try is recorded and rethrown unchanged. The
                // catch compiles because some call in the try declares it.
                rctx.sysExc = e;
                throw e;
            } finally {
                // Closes the context on every exit from the inner try, before the outer catch sees
                // any exception.
                postInvoke(rctx);
            }
        } catch (RemoteException e) {
            // Every RemoteException leaving the call, whether rethrown or newly built above, is
            // first passed to RmiUtility.rethrowRmiException; if that returns normally, the same
            // exception is rethrown.
            RmiUtility.rethrowRmiException(e);
            throw e;
        }
    }

    /**
     * Returns the BnInitiatorMapperLocal reference that the bean holds, using the read steps and
     * passing 3 to preInvoke.
     */
    public BnInitiatorMapperLocal getBnInitiatorMapper() throws RemoteException {
        try {
            EJBInvocation ejbInv = new EJBInvocation();
            ejbInv.methodPermissionSignature = "getBnInitiatorMapper,Remote,";
            ejbInv.arguments = new Object[] {};
            RequestCtx rctx = preInvoke(3);
            try {
                JOnASBnProject2046800545Bean bean = (JOnASBnProject2046800545Bean) bs.getICtx(rctx.currTx, null).getInstance();
                ejbInv.bean = bean;
                checkSecurity(ejbInv);
                rctx.bmcalled = true;
                // The return expression is evaluated inside the try, so postInvoke runs after the
                // bean has produced the value but before the caller receives it.
                return bean.getBnInitiatorMapper();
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
     * Returns the inter-hooks collection that the bean gives, with the same nested try and error
     * mapping as getBnHooks.
     */
    public Collection getBnInterHooks() throws RemoteException {
        try {
            EJBInvocation ejbInv = new EJBInvocation();
            ejbInv.methodPermissionSignature = "getBnInterHooks,Remote,";
            ejbInv.arguments = new Object[] {};
            RequestCtx rctx = preInvoke(3);
            try {
                JOnASBnProject2046800545Bean bean = (JOnASBnProject2046800545Bean) bs.getICtx(rctx.currTx, null).getInstance();
                ejbInv.bean = bean;
                checkSecurity(ejbInv);
                rctx.bmcalled = true;
                return bean.getBnInterHooks();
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
     * Returns the iterations collection. Like the other collection getters it hands back the
     * bean's reference with no conversion at this layer.
     */
    public Collection getBnIterations() throws RemoteException {
        try {
            EJBInvocation ejbInv = new EJBInvocation();
            ejbInv.methodPermissionSignature = "getBnIterations,Remote,";
            ejbInv.arguments = new Object[] {};
            RequestCtx rctx = preInvoke(3);
            try {
                JOnASBnProject2046800545Bean bean = (JOnASBnProject2046800545Bean) bs.getICtx(rctx.currTx, null).getInstance();
                ejbInv.bean = bean;
                checkSecurity(ejbInv);
                rctx.bmcalled = true;
                return bean.getBnIterations();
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
     * Returns the bean's nodes collection under the signature "getBnNodes,Remote,".
     */
    public Collection getBnNodes() throws RemoteException {
        try {
            EJBInvocation ejbInv = new EJBInvocation();
            ejbInv.methodPermissionSignature = "getBnNodes,Remote,";
            ejbInv.arguments = new Object[] {};
            RequestCtx rctx = preInvoke(3);
            try {
                JOnASBnProject2046800545Bean bean = (JOnASBnProject2046800545Bean) bs.getICtx(rctx.currTx, null).getInstance();
                ejbInv.bean = bean;
                checkSecurity(ejbInv);
                rctx.bmcalled = true;
                return bean.getBnNodes();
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
     * Returns the light value object that the bean produces, unchanged.
     */
    public BnProjectLightValue getBnProjectLightValue() throws RemoteException {
        try {
            EJBInvocation ejbInv = new EJBInvocation();
            ejbInv.methodPermissionSignature = "getBnProjectLightValue,Remote,";
            ejbInv.arguments = new Object[] {};
            RequestCtx rctx = preInvoke(3);
            try {
                JOnASBnProject2046800545Bean bean = (JOnASBnProject2046800545Bean) bs.getICtx(rctx.currTx, null).getInstance();
                ejbInv.bean = bean;
                checkSecurity(ejbInv);
                rctx.bmcalled = true;
                return bean.getBnProjectLightValue();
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
     * Returns the full value object that the bean produces; this layer does not convert or check
     * it.
     */
    public BnProjectValue getBnProjectValue() throws RemoteException {
        try {
            EJBInvocation ejbInv = new EJBInvocation();
            ejbInv.methodPermissionSignature = "getBnProjectValue,Remote,";
            ejbInv.arguments = new Object[] {};
            RequestCtx rctx = preInvoke(3);
            try {
                JOnASBnProject2046800545Bean bean = (JOnASBnProject2046800545Bean) bs.getICtx(rctx.currTx, null).getInstance();
                ejbInv.bean = bean;
                checkSecurity(ejbInv);
                rctx.bmcalled = true;
                return bean.getBnProjectValue();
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
     * Returns the bean's properties collection using the getter steps.
     */
    public Collection getBnProperties() throws RemoteException {
        try {
            EJBInvocation ejbInv = new EJBInvocation();
            ejbInv.methodPermissionSignature = "getBnProperties,Remote,";
            ejbInv.arguments = new Object[] {};
            RequestCtx rctx = preInvoke(3);
            try {
                JOnASBnProject2046800545Bean bean = (JOnASBnProject2046800545Bean) bs.getICtx(rctx.currTx, null).getInstance();
                ejbInv.bean = bean;
                checkSecurity(ejbInv);
                rctx.bmcalled = true;
                return bean.getBnProperties();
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
     * Returns the java.util.Date creation date that the bean holds, unchanged.
     */
    public Date getCreationDate() throws RemoteException {
        try {
            EJBInvocation ejbInv = new EJBInvocation();
            ejbInv.methodPermissionSignature = "getCreationDate,Remote,";
            ejbInv.arguments = new Object[] {};
            RequestCtx rctx = preInvoke(3);
            try {
                JOnASBnProject2046800545Bean bean = (JOnASBnProject2046800545Bean) bs.getICtx(rctx.currTx, null).getInstance();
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
     * Returns the creator string read from the bean.
     */
    public String getCreator() throws RemoteException {
        try {
            EJBInvocation ejbInv = new EJBInvocation();
            ejbInv.methodPermissionSignature = "getCreator,Remote,";
            ejbInv.arguments = new Object[] {};
            RequestCtx rctx = preInvoke(3);
            try {
                JOnASBnProject2046800545Bean bean = (JOnASBnProject2046800545Bean) bs.getICtx(rctx.currTx, null).getInstance();
                ejbInv.bean = bean;
                checkSecurity(ejbInv);
                rctx.bmcalled = true;
                return bean.getCreator();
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
     * Returns the bean's end date; a null from the bean is returned as is.
     */
    public Date getEndDate() throws RemoteException {
        try {
            EJBInvocation ejbInv = new EJBInvocation();
            ejbInv.methodPermissionSignature = "getEndDate,Remote,";
            ejbInv.arguments = new Object[] {};
            RequestCtx rctx = preInvoke(3);
            try {
                JOnASBnProject2046800545Bean bean = (JOnASBnProject2046800545Bean) bs.getICtx(rctx.currTx, null).getInstance();
                ejbInv.bean = bean;
                checkSecurity(ejbInv);
                rctx.bmcalled = true;
                return bean.getEndDate();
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
     * Returns the identifier string that the bean reports. It passes through the same security
     * check as any other getter.
     */
    public String getId() throws RemoteException {
        try {
            EJBInvocation ejbInv = new EJBInvocation();
            ejbInv.methodPermissionSignature = "getId,Remote,";
            ejbInv.arguments = new Object[] {};
            RequestCtx rctx = preInvoke(3);
            try {
                JOnASBnProject2046800545Bean bean = (JOnASBnProject2046800545Bean) bs.getICtx(rctx.currTx, null).getInstance();
                ejbInv.bean = bean;
                checkSecurity(ejbInv);
                rctx.bmcalled = true;
                return bean.getId();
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
     * Returns the name from the bean under the signature "getName,Remote,".
     */
    public String getName() throws RemoteException {
        try {
            EJBInvocation ejbInv = new EJBInvocation();
            ejbInv.methodPermissionSignature = "getName,Remote,";
            ejbInv.arguments = new Object[] {};
            RequestCtx rctx = preInvoke(3);
            try {
                JOnASBnProject2046800545Bean bean = (JOnASBnProject2046800545Bean) bs.getICtx(rctx.currTx, null).getInstance();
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
     * Returns the parent string from the bean; setParent below writes the same value through the
     * setter steps.
     */
    public String getParent() throws RemoteException {
        try {
            EJBInvocation ejbInv = new EJBInvocation();
            ejbInv.methodPermissionSignature = "getParent,Remote,";
            ejbInv.arguments = new Object[] {};
            RequestCtx rctx = preInvoke(3);
            try {
                JOnASBnProject2046800545Bean bean = (JOnASBnProject2046800545Bean) bs.getICtx(rctx.currTx, null).getInstance();
                ejbInv.bean = bean;
                checkSecurity(ejbInv);
                rctx.bmcalled = true;
                return bean.getParent();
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
     * Returns the int state. The signature has no parameter part, so it is "getState,Remote,".
     */
    public int getState() throws RemoteException {
        try {
            EJBInvocation ejbInv = new EJBInvocation();
            ejbInv.methodPermissionSignature = "getState,Remote,";
            ejbInv.arguments = new Object[] {};
            RequestCtx rctx = preInvoke(3);
            try {
                JOnASBnProject2046800545Bean bean = (JOnASBnProject2046800545Bean) bs.getICtx(rctx.currTx, null).getInstance();
                ejbInv.bean = bean;
                checkSecurity(ejbInv);
                rctx.bmcalled = true;
                // The bean's primitive int is returned directly; no boxing is needed in this
                // direction, unlike the arguments array in setState.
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
     * Returns the status string from the bean.
     */
    public String getStatus() throws RemoteException {
        try {
            EJBInvocation ejbInv = new EJBInvocation();
            ejbInv.methodPermissionSignature = "getStatus,Remote,";
            ejbInv.arguments = new Object[] {};
            RequestCtx rctx = preInvoke(3);
            try {
                JOnASBnProject2046800545Bean bean = (JOnASBnProject2046800545Bean) bs.getICtx(rctx.currTx, null).getInstance();
                ejbInv.bean = bean;
                checkSecurity(ejbInv);
                rctx.bmcalled = true;
                return bean.getStatus();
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
     * Returns the type string from the bean.
     */
    public String getType() throws RemoteException {
        try {
            EJBInvocation ejbInv = new EJBInvocation();
            ejbInv.methodPermissionSignature = "getType,Remote,";
            ejbInv.arguments = new Object[] {};
            RequestCtx rctx = preInvoke(3);
            try {
                JOnASBnProject2046800545Bean bean = (JOnASBnProject2046800545Bean) bs.getICtx(rctx.currTx, null).getInstance();
                ejbInv.bean = bean;
                checkSecurity(ejbInv);
                rctx.bmcalled = true;
                return bean.getType();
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
     * Returns the version string from the bean; like every getter here it passes 3 to preInvoke.
     */
    public String getVersion() throws RemoteException {
        try {
            EJBInvocation ejbInv = new EJBInvocation();
            ejbInv.methodPermissionSignature = "getVersion,Remote,";
            ejbInv.arguments = new Object[] {};
            RequestCtx rctx = preInvoke(3);
            try {
                JOnASBnProject2046800545Bean bean = (JOnASBnProject2046800545Bean) bs.getICtx(rctx.currTx, null).getInstance();
                ejbInv.bean = bean;
                checkSecurity(ejbInv);
                rctx.bmcalled = true;
                return bean.getVersion();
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
     * Replaces the hooks collection on the bean. Setters follow the getter steps but pass 2 to
     * preInvoke and return nothing.
     */
    public void setBnHooks(Collection arg0) throws RemoteException {
        try {
            EJBInvocation ejbInv = new EJBInvocation();
            // For setters the signature ends with the fully qualified parameter type, as in
            // "setBnHooks,Remote,java.util.Collection".
            ejbInv.methodPermissionSignature = "setBnHooks,Remote,java.util.Collection";
            // The argument is stored in the invocation so it goes with the security check; a null
            // argument is stored as is.
            ejbInv.arguments = new Object[] {arg0};
            // The setter value 2 is passed here, unlike the 3 used by the getters above.
            RequestCtx rctx = preInvoke(2);
            try {
                JOnASBnProject2046800545Bean bean = (JOnASBnProject2046800545Bean) bs.getICtx(rctx.currTx, null).getInstance();
                ejbInv.bean = bean;
                checkSecurity(ejbInv);
                rctx.bmcalled = true;
                // For a void setter the inner try falls through to finally after this call, and
                // the outer try then completes normally.
                bean.setBnHooks(arg0);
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
     * Passes the inter-hooks collection to the bean unchanged once the check has passed.
     */
    public void setBnInterHooks(Collection arg0) throws RemoteException {
        try {
            EJBInvocation ejbInv = new EJBInvocation();
            ejbInv.methodPermissionSignature = "setBnInterHooks,Remote,java.util.Collection";
            ejbInv.arguments = new Object[] {arg0};
            RequestCtx rctx = preInvoke(2);
            try {
                JOnASBnProject2046800545Bean bean = (JOnASBnProject2046800545Bean) bs.getICtx(rctx.currTx, null).getInstance();
                ejbInv.bean = bean;
                checkSecurity(ejbInv);
                rctx.bmcalled = true;
                bean.setBnInterHooks(arg0);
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
     * Passes the iterations collection to the bean's setter. The local object has no
     * setBnIterations, so only remote callers can reach it.
     */
    public void setBnIterations(Collection arg0) throws RemoteException {
        try {
            EJBInvocation ejbInv = new EJBInvocation();
            ejbInv.methodPermissionSignature = "setBnIterations,Remote,java.util.Collection";
            ejbInv.arguments = new Object[] {arg0};
            RequestCtx rctx = preInvoke(2);
            try {
                JOnASBnProject2046800545Bean bean = (JOnASBnProject2046800545Bean) bs.getICtx(rctx.currTx, null).getInstance();
                ejbInv.bean = bean;
                checkSecurity(ejbInv);
                rctx.bmcalled = true;
                bean.setBnIterations(arg0);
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
     * Sends a whole BnProjectValue to the bean.
     */
    public void setBnProjectValue(BnProjectValue arg0) throws RemoteException {
        try {
            EJBInvocation ejbInv = new EJBInvocation();
            // The signature names hero.interfaces.BnProjectValue, the only parameter type in this
            // class outside java.lang, java.util and int.
            ejbInv.methodPermissionSignature = "setBnProjectValue,Remote,hero.interfaces.BnProjectValue";
            ejbInv.arguments = new Object[] {arg0};
            RequestCtx rctx = preInvoke(2);
            try {
                JOnASBnProject2046800545Bean bean = (JOnASBnProject2046800545Bean) bs.getICtx(rctx.currTx, null).getInstance();
                ejbInv.bean = bean;
                checkSecurity(ejbInv);
                rctx.bmcalled = true;
                bean.setBnProjectValue(arg0);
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
     * Passes the properties collection to the bean's setter after the check.
     */
    public void setBnProperties(Collection arg0) throws RemoteException {
        try {
            EJBInvocation ejbInv = new EJBInvocation();
            ejbInv.methodPermissionSignature = "setBnProperties,Remote,java.util.Collection";
            ejbInv.arguments = new Object[] {arg0};
            RequestCtx rctx = preInvoke(2);
            try {
                JOnASBnProject2046800545Bean bean = (JOnASBnProject2046800545Bean) bs.getICtx(rctx.currTx, null).getInstance();
                ejbInv.bean = bean;
                checkSecurity(ejbInv);
                rctx.bmcalled = true;
                bean.setBnProperties(arg0);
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
     * Passes the users collection to the bean's setter after the check.
     */
    public void setBnUsers(Collection arg0) throws RemoteException {
        try {
            EJBInvocation ejbInv = new EJBInvocation();
            ejbInv.methodPermissionSignature = "setBnUsers,Remote,java.util.Collection";
            ejbInv.arguments = new Object[] {arg0};
            RequestCtx rctx = preInvoke(2);
            try {
                JOnASBnProject2046800545Bean bean = (JOnASBnProject2046800545Bean) bs.getICtx(rctx.currTx, null).getInstance();
                ejbInv.bean = bean;
                checkSecurity(ejbInv);
                rctx.bmcalled = true;
                bean.setBnUsers(arg0);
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
     * Sets the creation date. The signature names java.util.Date, so it differs from setEndDate's
     * signature only in the method name.
     */
    public void setCreationDate(Date arg0) throws RemoteException {
        try {
            EJBInvocation ejbInv = new EJBInvocation();
            ejbInv.methodPermissionSignature = "setCreationDate,Remote,java.util.Date";
            ejbInv.arguments = new Object[] {arg0};
            RequestCtx rctx = preInvoke(2);
            try {
                JOnASBnProject2046800545Bean bean = (JOnASBnProject2046800545Bean) bs.getICtx(rctx.currTx, null).getInstance();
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
     * Sets the end date on the bean, with the same Date parameter type as setCreationDate.
     */
    public void setEndDate(Date arg0) throws RemoteException {
        try {
            EJBInvocation ejbInv = new EJBInvocation();
            ejbInv.methodPermissionSignature = "setEndDate,Remote,java.util.Date";
            ejbInv.arguments = new Object[] {arg0};
            RequestCtx rctx = preInvoke(2);
            try {
                JOnASBnProject2046800545Bean bean = (JOnASBnProject2046800545Bean) bs.getICtx(rctx.currTx, null).getInstance();
                ejbInv.bean = bean;
                checkSecurity(ejbInv);
                rctx.bmcalled = true;
                bean.setEndDate(arg0);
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
     * Sets the parent string on the bean; the signature names java.lang.String.
     */
    public void setParent(String arg0) throws RemoteException {
        try {
            EJBInvocation ejbInv = new EJBInvocation();
            ejbInv.methodPermissionSignature = "setParent,Remote,java.lang.String";
            ejbInv.arguments = new Object[] {arg0};
            RequestCtx rctx = preInvoke(2);
            try {
                JOnASBnProject2046800545Bean bean = (JOnASBnProject2046800545Bean) bs.getICtx(rctx.currTx, null).getInstance();
                ejbInv.bean = bean;
                checkSecurity(ejbInv);
                rctx.bmcalled = true;
                bean.setParent(arg0);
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
     * Sets the int state. The primitive has to be boxed for the Object[] arguments, but the bean
     * still receives the raw int.
     */
    public void setState(int arg0) throws RemoteException {
        try {
            EJBInvocation ejbInv = new EJBInvocation();
            ejbInv.methodPermissionSignature = "setState,Remote,int";
            // For setState(5) the invocation holds arguments {Integer 5} and the signature
            // "setState,Remote,int", which uses the primitive type name.
            ejbInv.arguments = new Object[] {new Integer(arg0)};
            RequestCtx rctx = preInvoke(2);
            try {
                JOnASBnProject2046800545Bean bean = (JOnASBnProject2046800545Bean) bs.getICtx(rctx.currTx, null).getInstance();
                ejbInv.bean = bean;
                checkSecurity(ejbInv);
                rctx.bmcalled = true;
                // arg0 is passed to the bean as the original int, not the boxed copy held in the
                // invocation.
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
     * Sets the status string on the bean.
     */
    public void setStatus(String arg0) throws RemoteException {
        try {
            EJBInvocation ejbInv = new EJBInvocation();
            ejbInv.methodPermissionSignature = "setStatus,Remote,java.lang.String";
            ejbInv.arguments = new Object[] {arg0};
            RequestCtx rctx = preInvoke(2);
            try {
                JOnASBnProject2046800545Bean bean = (JOnASBnProject2046800545Bean) bs.getICtx(rctx.currTx, null).getInstance();
                ejbInv.bean = bean;
                checkSecurity(ejbInv);
                rctx.bmcalled = true;
                bean.setStatus(arg0);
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
     * Sets the type string on the bean.
     */
    public void setType(String arg0) throws RemoteException {
        try {
            EJBInvocation ejbInv = new EJBInvocation();
            ejbInv.methodPermissionSignature = "setType,Remote,java.lang.String";
            ejbInv.arguments = new Object[] {arg0};
            RequestCtx rctx = preInvoke(2);
            try {
                JOnASBnProject2046800545Bean bean = (JOnASBnProject2046800545Bean) bs.getICtx(rctx.currTx, null).getInstance();
                ejbInv.bean = bean;
                checkSecurity(ejbInv);
                rctx.bmcalled = true;
                bean.setType(arg0);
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
     * Marks the entity removed through its context instead of calling a bean method. It checks
     * security before fetching the context and never sets ejbInv.bean.
     */
    public void remove() throws RemoteException, RemoveException {
        try {
            EJBInvocation ejbInv = new EJBInvocation();
            ejbInv.methodPermissionSignature = "remove,Remote,";
            ejbInv.arguments = new Object[] {};
            RequestCtx rctx = preInvoke(3);
            try {
                // The check runs before getICtx, so a denied caller never touches the context.
                checkSecurity(ejbInv);
                JEntityContext ectx = bs.getICtx(rctx.currTx, null);
                // Set after the lookup and before setRemoved, so a failed lookup leaves bmcalled
                // false.
                rctx.bmcalled = true;
                // Only the context is flagged here; no bean method is invoked.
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
                // A persistence PException, declared by some call in this try, is recorded and
                // wrapped as a RemoteException. It then also passes through the outer catch.
                throw new RemoteException("PException thrown by the persistence layer", e);
            } finally {
                // The context is closed on every exit, the persistence branch included.
                postInvoke(rctx);
            }
        } catch (RemoteException e) {
            RmiUtility.rethrowRmiException(e);
            // Like every method in this class, remove ends by passing any RemoteException through
            // rethrowRmiException and then rethrowing it.
            throw e;
        }
    }
}
