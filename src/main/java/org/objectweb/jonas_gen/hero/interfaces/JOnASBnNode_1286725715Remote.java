/*
 * Exposes one BnNode entity identity to remote callers by wrapping each BnNode getter and setter,
 * plus remove, in the same container sequence. Each call first fills an EJBInvocation with a
 * permission signature and the boxed arguments, then calls preInvoke, looks up the instance
 * context for the request's current transaction, runs checkSecurity and only then calls the bean.
 * Failures are mapped to java.rmi exceptions, and system failures are recorded in the RequestCtx
 * so that postInvoke, which always runs once preInvoke has returned, can act on them. Getters and
 * remove pass 3 to preInvoke, while setters pass 2.
 */
package org.objectweb.jonas_gen.hero.interfaces;

import hero.interfaces.BnNode;
import hero.interfaces.BnNodeLightValue;
import hero.interfaces.BnNodePerformerAssignLocal;
import hero.interfaces.BnNodeValue;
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
import org.objectweb.jonas_gen.hero.entity.JOnASBnNode_1286725715Bean;
import org.objectweb.jorm.api.PException;

/**
 * Remote object of the BnNode entity: each business method runs the bean instance of its identity
 * inside preInvoke and postInvoke, after the security check.
 */
public class JOnASBnNode_1286725715Remote extends JEntityRemote implements BnNode {

    /**
     * The factory goes straight to JEntityRemote, which supplies preInvoke, postInvoke,
     * checkSecurity and the bs field that every method below relies on; this class keeps no state
     * of its own.
     */
    public JOnASBnNode_1286725715Remote(JEntityFactory bf) throws RemoteException {
        super(bf);
    }

    public String getActivityPerformer() throws RemoteException {
        try {
            // The invocation descriptor is filled before preInvoke, but it is only read later by
            // checkSecurity, so building it first has no effect on preInvoke.
            EJBInvocation ejbInv = new EJBInvocation();
            // The signature is the method name, the literal Remote and then the comma-separated
            // parameter type names. With no parameters it ends in a bare trailing comma, so a
            // permission keyed on this exact string must include that comma.
            ejbInv.methodPermissionSignature = "getActivityPerformer,Remote,";
            ejbInv.arguments = new Object[] {};
            // rctx is assigned outside the inner try. If preInvoke throws, postInvoke is never
            // called for this request, and the exception goes straight to the outer
            // RemoteException handler.
            RequestCtx rctx = preInvoke(3);
            try {
                // The instance is fetched anew on every call from the context tied to rctx.currTx
                // and is never cached in a field. If the cast fails, the resulting
                // ClassCastException is a RuntimeException and is wrapped below like any bean
                // failure.
                JOnASBnNode_1286725715Bean bean = (JOnASBnNode_1286725715Bean) bs.getICtx(rctx.currTx, null).getInstance();
                ejbInv.bean = bean;
                // ejbInv.bean is set first so that the check can see the target instance. A denial
                // surfaces here as AccessLocalException, before the bean method runs.
                checkSecurity(ejbInv);
                // The flag is raised only once the security check has passed, so on a denial
                // postInvoke sees it as preInvoke left it.
                rctx.bmcalled = true;
                return bean.getActivityPerformer();
            } catch (AccessLocalException e) {
                // AccessLocalException is itself a RuntimeException through EJBException, so this
                // catch has to stay ahead of the RuntimeException one; swapping them would turn a
                // denial into a generic RemoteException and record it as a system failure. A
                // denial is deliberately not stored in rctx.sysExc.
                throw new AccessException("Security Exception thrown by an enterprise Bean", e);
            } catch (RuntimeException e) {
                // Recording the cause in sysExc before wrapping it is what lets postInvoke treat
                // the request as failed by the system. The caller only sees the RemoteException,
                // with the original exception as its cause.
                rctx.sysExc = e;
                throw new RemoteException("RuntimeException thrown by an enterprise Bean", e);
            } catch (Error e) {
                // Errors are also turned into RemoteException, so even something like an
                // OutOfMemoryError from the bean reaches the remote caller as a checked remote
                // failure, while sysExc keeps the original Error.
                rctx.sysExc = e;
                throw new RemoteException("Error thrown by an enterprise Bean", e);
            } catch (RemoteException e) {
                // A RemoteException from the lookup, the check or the bean passes through
                // unchanged but is still recorded. An AccessException thrown by the first catch is
                // not caught here, because sibling catch clauses do not catch each other's throws.
                rctx.sysExc = e;
                throw e;
            } finally {
                // The finally runs after the bean's return value has been computed and on every
                // exit path from the inner try. If postInvoke itself throws, that exception
                // replaces the pending result or the exception already in flight.
                postInvoke(rctx);
            }
        } catch (RemoteException e) {
            // The outer catch covers preInvoke, every RemoteException leaving the inner block
            // (including wrapped ones and AccessException) and any thrown by postInvoke. The throw
            // after the utility call runs only if that call returns, and it then delivers the
            // original exception.
            RmiUtility.rethrowRmiException(e);
            throw e;
        }
    }

    /**
     * The boolean comes back as a primitive straight from the bean, so unlike the setter it needs
     * no boxing. The signature string again ends in a trailing comma because there are no
     * parameters.
     */
    public boolean getAnticipable() throws RemoteException {
        try {
            EJBInvocation ejbInv = new EJBInvocation();
            ejbInv.methodPermissionSignature = "getAnticipable,Remote,";
            ejbInv.arguments = new Object[] {};
            RequestCtx rctx = preInvoke(3);
            try {
                JOnASBnNode_1286725715Bean bean = (JOnASBnNode_1286725715Bean) bs.getICtx(rctx.currTx, null).getInstance();
                ejbInv.bean = bean;
                checkSecurity(ejbInv);
                rctx.bmcalled = true;
                return bean.getAnticipable();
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
     * The Collection the bean returns is handed back exactly as received, with no copying or
     * filtering in this method. A null from the bean reaches the caller as null.
     */
    public Collection getBnHooks() throws RemoteException {
        try {
            EJBInvocation ejbInv = new EJBInvocation();
            ejbInv.methodPermissionSignature = "getBnHooks,Remote,";
            ejbInv.arguments = new Object[] {};
            RequestCtx rctx = preInvoke(3);
            try {
                JOnASBnNode_1286725715Bean bean = (JOnASBnNode_1286725715Bean) bs.getICtx(rctx.currTx, null).getInstance();
                ejbInv.bean = bean;
                checkSecurity(ejbInv);
                rctx.bmcalled = true;
                return bean.getBnHooks();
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
     * Same sequence as the other getters. If the bean throws a RuntimeException while building the
     * collection, the caller gets a RemoteException whose cause is that exception, and postInvoke
     * still runs with sysExc set.
     */
    public Collection getBnInterHooks() throws RemoteException {
        try {
            EJBInvocation ejbInv = new EJBInvocation();
            ejbInv.methodPermissionSignature = "getBnInterHooks,Remote,";
            ejbInv.arguments = new Object[] {};
            RequestCtx rctx = preInvoke(3);
            try {
                JOnASBnNode_1286725715Bean bean = (JOnASBnNode_1286725715Bean) bs.getICtx(rctx.currTx, null).getInstance();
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
     * The value object comes directly from the bean call and is returned only after postInvoke has
     * finished. A failure in postInvoke therefore means the caller never receives the value, even
     * though the bean produced it.
     */
    public BnNodeLightValue getBnNodeLightValue() throws RemoteException {
        try {
            EJBInvocation ejbInv = new EJBInvocation();
            ejbInv.methodPermissionSignature = "getBnNodeLightValue,Remote,";
            ejbInv.arguments = new Object[] {};
            RequestCtx rctx = preInvoke(3);
            try {
                JOnASBnNode_1286725715Bean bean = (JOnASBnNode_1286725715Bean) bs.getICtx(rctx.currTx, null).getInstance();
                ejbInv.bean = bean;
                checkSecurity(ejbInv);
                rctx.bmcalled = true;
                return bean.getBnNodeLightValue();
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
     * The declared return type is the local interface type BnNodePerformerAssignLocal, even though
     * this is the remote view. The object is passed through as the bean returns it.
     */
    public BnNodePerformerAssignLocal getBnNodePerformerAssign() throws RemoteException {
        try {
            EJBInvocation ejbInv = new EJBInvocation();
            ejbInv.methodPermissionSignature = "getBnNodePerformerAssign,Remote,";
            ejbInv.arguments = new Object[] {};
            RequestCtx rctx = preInvoke(3);
            try {
                JOnASBnNode_1286725715Bean bean = (JOnASBnNode_1286725715Bean) bs.getICtx(rctx.currTx, null).getInstance();
                ejbInv.bean = bean;
                checkSecurity(ejbInv);
                rctx.bmcalled = true;
                return bean.getBnNodePerformerAssign();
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
     * Only the name and the Remote marker are used in the permission lookup key here. Passing 3 to
     * preInvoke matches every other getter and remove.
     */
    public BnNodeValue getBnNodeValue() throws RemoteException {
        try {
            EJBInvocation ejbInv = new EJBInvocation();
            ejbInv.methodPermissionSignature = "getBnNodeValue,Remote,";
            ejbInv.arguments = new Object[] {};
            RequestCtx rctx = preInvoke(3);
            try {
                JOnASBnNode_1286725715Bean bean = (JOnASBnNode_1286725715Bean) bs.getICtx(rctx.currTx, null).getInstance();
                ejbInv.bean = bean;
                checkSecurity(ejbInv);
                rctx.bmcalled = true;
                return bean.getBnNodeValue();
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
     * If checkSecurity rejects the caller, the bean method never runs and bmcalled is not raised.
     * The caller receives java.rmi.AccessException wrapping the AccessLocalException.
     */
    public Collection getBnProperties() throws RemoteException {
        try {
            EJBInvocation ejbInv = new EJBInvocation();
            ejbInv.methodPermissionSignature = "getBnProperties,Remote,";
            ejbInv.arguments = new Object[] {};
            RequestCtx rctx = preInvoke(3);
            try {
                JOnASBnNode_1286725715Bean bean = (JOnASBnNode_1286725715Bean) bs.getICtx(rctx.currTx, null).getInstance();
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
     * The Date reference comes directly from the bean and is returned as it stands, with no
     * defensive copy made here.
     */
    public Date getCreationDate() throws RemoteException {
        try {
            EJBInvocation ejbInv = new EJBInvocation();
            ejbInv.methodPermissionSignature = "getCreationDate,Remote,";
            ejbInv.arguments = new Object[] {};
            RequestCtx rctx = preInvoke(3);
            try {
                JOnASBnNode_1286725715Bean bean = (JOnASBnNode_1286725715Bean) bs.getICtx(rctx.currTx, null).getInstance();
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
     * Any RemoteException raised while the context is fetched for rctx.currTx is recorded in
     * sysExc and rethrown unchanged. It then passes through the outer RmiUtility handler like
     * every other remote failure.
     */
    public String getCreator() throws RemoteException {
        try {
            EJBInvocation ejbInv = new EJBInvocation();
            ejbInv.methodPermissionSignature = "getCreator,Remote,";
            ejbInv.arguments = new Object[] {};
            RequestCtx rctx = preInvoke(3);
            try {
                JOnASBnNode_1286725715Bean bean = (JOnASBnNode_1286725715Bean) bs.getICtx(rctx.currTx, null).getInstance();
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
     * The deadline collection is whatever the bean returns. postInvoke runs between the bean call
     * and the return to the caller.
     */
    public Collection getDeadlines() throws RemoteException {
        try {
            EJBInvocation ejbInv = new EJBInvocation();
            ejbInv.methodPermissionSignature = "getDeadlines,Remote,";
            ejbInv.arguments = new Object[] {};
            RequestCtx rctx = preInvoke(3);
            try {
                JOnASBnNode_1286725715Bean bean = (JOnASBnNode_1286725715Bean) bs.getICtx(rctx.currTx, null).getInstance();
                ejbInv.bean = bean;
                checkSecurity(ejbInv);
                rctx.bmcalled = true;
                return bean.getDeadlines();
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
     * Same pattern as the other String getters. A null description from the bean is returned as
     * null, since nothing here checks the result.
     */
    public String getDescription() throws RemoteException {
        try {
            EJBInvocation ejbInv = new EJBInvocation();
            ejbInv.methodPermissionSignature = "getDescription,Remote,";
            ejbInv.arguments = new Object[] {};
            RequestCtx rctx = preInvoke(3);
            try {
                JOnASBnNode_1286725715Bean bean = (JOnASBnNode_1286725715Bean) bs.getICtx(rctx.currTx, null).getInstance();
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
     * An Error thrown while the bean computes the end date is caught, recorded and wrapped, so the
     * remote caller only ever sees a RemoteException from this method.
     */
    public Date getEndDate() throws RemoteException {
        try {
            EJBInvocation ejbInv = new EJBInvocation();
            ejbInv.methodPermissionSignature = "getEndDate,Remote,";
            ejbInv.arguments = new Object[] {};
            RequestCtx rctx = preInvoke(3);
            try {
                JOnASBnNode_1286725715Bean bean = (JOnASBnNode_1286725715Bean) bs.getICtx(rctx.currTx, null).getInstance();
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
     * The security check uses the signature getExecutor,Remote, and the instance fetched for the
     * current transaction. Only after that check does the call reach the bean.
     */
    public String getExecutor() throws RemoteException {
        try {
            EJBInvocation ejbInv = new EJBInvocation();
            ejbInv.methodPermissionSignature = "getExecutor,Remote,";
            ejbInv.arguments = new Object[] {};
            RequestCtx rctx = preInvoke(3);
            try {
                JOnASBnNode_1286725715Bean bean = (JOnASBnNode_1286725715Bean) bs.getICtx(rctx.currTx, null).getInstance();
                ejbInv.bean = bean;
                checkSecurity(ejbInv);
                rctx.bmcalled = true;
                return bean.getExecutor();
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
     * When preInvoke fails, no instance is looked up and postInvoke is skipped, as in every method
     * here. The failure still goes through the outer RmiUtility handler.
     */
    public String getName() throws RemoteException {
        try {
            EJBInvocation ejbInv = new EJBInvocation();
            ejbInv.methodPermissionSignature = "getName,Remote,";
            ejbInv.arguments = new Object[] {};
            RequestCtx rctx = preInvoke(3);
            try {
                JOnASBnNode_1286725715Bean bean = (JOnASBnNode_1286725715Bean) bs.getICtx(rctx.currTx, null).getInstance();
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
     * The getter follows the shared sequence, and the setReference setter below uses the signature
     * with a java.lang.String parameter. Permissions therefore have to cover the two strings
     * separately.
     */
    public String getReference() throws RemoteException {
        try {
            EJBInvocation ejbInv = new EJBInvocation();
            ejbInv.methodPermissionSignature = "getReference,Remote,";
            ejbInv.arguments = new Object[] {};
            RequestCtx rctx = preInvoke(3);
            try {
                JOnASBnNode_1286725715Bean bean = (JOnASBnNode_1286725715Bean) bs.getICtx(rctx.currTx, null).getInstance();
                ejbInv.bean = bean;
                checkSecurity(ejbInv);
                rctx.bmcalled = true;
                return bean.getReference();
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
     * The relative-deadline collection is returned by reference as the bean yields it. The
     * AccessLocalException catch coming before the RuntimeException catch keeps denials out of
     * sysExc.
     */
    public Collection getRelativeDeadlines() throws RemoteException {
        try {
            EJBInvocation ejbInv = new EJBInvocation();
            ejbInv.methodPermissionSignature = "getRelativeDeadlines,Remote,";
            ejbInv.arguments = new Object[] {};
            RequestCtx rctx = preInvoke(3);
            try {
                JOnASBnNode_1286725715Bean bean = (JOnASBnNode_1286725715Bean) bs.getICtx(rctx.currTx, null).getInstance();
                ejbInv.bean = bean;
                checkSecurity(ejbInv);
                rctx.bmcalled = true;
                return bean.getRelativeDeadlines();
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
     * Works the same way as getEndDate. The Date object is returned without copying, after
     * postInvoke has run.
     */
    public Date getStartDate() throws RemoteException {
        try {
            EJBInvocation ejbInv = new EJBInvocation();
            ejbInv.methodPermissionSignature = "getStartDate,Remote,";
            ejbInv.arguments = new Object[] {};
            RequestCtx rctx = preInvoke(3);
            try {
                JOnASBnNode_1286725715Bean bean = (JOnASBnNode_1286725715Bean) bs.getICtx(rctx.currTx, null).getInstance();
                ejbInv.bean = bean;
                checkSecurity(ejbInv);
                rctx.bmcalled = true;
                return bean.getStartDate();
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
     * The int state goes back as a primitive. Only the matching setter has to box it for the
     * arguments array, using new Integer.
     */
    public int getState() throws RemoteException {
        try {
            EJBInvocation ejbInv = new EJBInvocation();
            ejbInv.methodPermissionSignature = "getState,Remote,";
            ejbInv.arguments = new Object[] {};
            RequestCtx rctx = preInvoke(3);
            try {
                JOnASBnNode_1286725715Bean bean = (JOnASBnNode_1286725715Bean) bs.getICtx(rctx.currTx, null).getInstance();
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
     * The int type comes back without boxing. Because the signature has no parameters, it ends in
     * a comma, so the key is getType,Remote, with that trailing comma.
     */
    public int getType() throws RemoteException {
        try {
            EJBInvocation ejbInv = new EJBInvocation();
            ejbInv.methodPermissionSignature = "getType,Remote,";
            ejbInv.arguments = new Object[] {};
            RequestCtx rctx = preInvoke(3);
            try {
                JOnASBnNode_1286725715Bean bean = (JOnASBnNode_1286725715Bean) bs.getICtx(rctx.currTx, null).getInstance();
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
     * Setters pass 2 to preInvoke where getters pass 3. Otherwise the sequence is the same, except
     * that nothing is returned and control falls through to the finally after the bean call.
     */
    public void setActivityPerformer(String arg0) throws RemoteException {
        try {
            EJBInvocation ejbInv = new EJBInvocation();
            // With one parameter, the fully qualified type name comes after the marker. For
            // example, setDescription gives setDescription,Remote,java.lang.String, and setState
            // gives setState,Remote,int.
            ejbInv.methodPermissionSignature = "setActivityPerformer,Remote,java.lang.String";
            // The same String reference is placed in the arguments array and passed to the bean. A
            // null argument is forwarded as null, because nothing here checks it.
            ejbInv.arguments = new Object[] {arg0};
            RequestCtx rctx = preInvoke(2);
            try {
                JOnASBnNode_1286725715Bean bean = (JOnASBnNode_1286725715Bean) bs.getICtx(rctx.currTx, null).getInstance();
                ejbInv.bean = bean;
                checkSecurity(ejbInv);
                rctx.bmcalled = true;
                // Because the method is void, a successful call reaches the finally with no
                // pending value. Only exceptions change what the caller sees.
                bean.setActivityPerformer(arg0);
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
     * The primitive is boxed because an Object array cannot hold a boolean. new Boolean allocates
     * a fresh wrapper on each call, while the bean itself still receives the raw primitive arg0.
     */
    public void setAnticipable(boolean arg0) throws RemoteException {
        try {
            EJBInvocation ejbInv = new EJBInvocation();
            ejbInv.methodPermissionSignature = "setAnticipable,Remote,boolean";
            // For example, setAnticipable(true) stores a Boolean whose value is true in arguments,
            // while the permission signature names the primitive type boolean rather than
            // java.lang.Boolean.
            ejbInv.arguments = new Object[] {new Boolean(arg0)};
            RequestCtx rctx = preInvoke(2);
            try {
                JOnASBnNode_1286725715Bean bean = (JOnASBnNode_1286725715Bean) bs.getICtx(rctx.currTx, null).getInstance();
                ejbInv.bean = bean;
                checkSecurity(ejbInv);
                rctx.bmcalled = true;
                bean.setAnticipable(arg0);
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
     * The Collection is forwarded by reference, and the same object sits in ejbInv.arguments
     * during the security check. A null Collection is passed on unchanged.
     */
    public void setBnHooks(Collection arg0) throws RemoteException {
        try {
            EJBInvocation ejbInv = new EJBInvocation();
            ejbInv.methodPermissionSignature = "setBnHooks,Remote,java.util.Collection";
            ejbInv.arguments = new Object[] {arg0};
            RequestCtx rctx = preInvoke(2);
            try {
                JOnASBnNode_1286725715Bean bean = (JOnASBnNode_1286725715Bean) bs.getICtx(rctx.currTx, null).getInstance();
                ejbInv.bean = bean;
                checkSecurity(ejbInv);
                rctx.bmcalled = true;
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
     * Same structure as setBnHooks, with its own signature string. A RuntimeException from the
     * bean's setter is recorded in sysExc before being wrapped, so postInvoke sees the failed
     * update.
     */
    public void setBnInterHooks(Collection arg0) throws RemoteException {
        try {
            EJBInvocation ejbInv = new EJBInvocation();
            ejbInv.methodPermissionSignature = "setBnInterHooks,Remote,java.util.Collection";
            ejbInv.arguments = new Object[] {arg0};
            RequestCtx rctx = preInvoke(2);
            try {
                JOnASBnNode_1286725715Bean bean = (JOnASBnNode_1286725715Bean) bs.getICtx(rctx.currTx, null).getInstance();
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
     * The parameter type appears in the signature with its package,
     * hero.interfaces.BnNodeLightValue, so permissions keyed on a short name like BnNodeLightValue
     * would not match.
     */
    public void setBnNodeLightValue(BnNodeLightValue arg0) throws RemoteException {
        try {
            EJBInvocation ejbInv = new EJBInvocation();
            ejbInv.methodPermissionSignature = "setBnNodeLightValue,Remote,hero.interfaces.BnNodeLightValue";
            ejbInv.arguments = new Object[] {arg0};
            RequestCtx rctx = preInvoke(2);
            try {
                JOnASBnNode_1286725715Bean bean = (JOnASBnNode_1286725715Bean) bs.getICtx(rctx.currTx, null).getInstance();
                ejbInv.bean = bean;
                checkSecurity(ejbInv);
                rctx.bmcalled = true;
                bean.setBnNodeLightValue(arg0);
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
     * The value object goes to the bean exactly as it arrives from the remote call. If
     * checkSecurity rejects the caller, the bean's setter is never called.
     */
    public void setBnNodeValue(BnNodeValue arg0) throws RemoteException {
        try {
            EJBInvocation ejbInv = new EJBInvocation();
            ejbInv.methodPermissionSignature = "setBnNodeValue,Remote,hero.interfaces.BnNodeValue";
            ejbInv.arguments = new Object[] {arg0};
            RequestCtx rctx = preInvoke(2);
            try {
                JOnASBnNode_1286725715Bean bean = (JOnASBnNode_1286725715Bean) bs.getICtx(rctx.currTx, null).getInstance();
                ejbInv.bean = bean;
                checkSecurity(ejbInv);
                rctx.bmcalled = true;
                bean.setBnNodeValue(arg0);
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
     * The properties collection is put into the arguments array and passed to the bean as the same
     * reference. If postInvoke throws after a successful set, the caller sees that exception
     * instead of a normal return.
     */
    public void setBnProperties(Collection arg0) throws RemoteException {
        try {
            EJBInvocation ejbInv = new EJBInvocation();
            ejbInv.methodPermissionSignature = "setBnProperties,Remote,java.util.Collection";
            ejbInv.arguments = new Object[] {arg0};
            RequestCtx rctx = preInvoke(2);
            try {
                JOnASBnNode_1286725715Bean bean = (JOnASBnNode_1286725715Bean) bs.getICtx(rctx.currTx, null).getInstance();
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
     * The permission signature names java.util.Date. The Date argument is forwarded by reference,
     * so the bean receives the same object the remote call delivered.
     */
    public void setCreationDate(Date arg0) throws RemoteException {
        try {
            EJBInvocation ejbInv = new EJBInvocation();
            ejbInv.methodPermissionSignature = "setCreationDate,Remote,java.util.Date";
            ejbInv.arguments = new Object[] {arg0};
            RequestCtx rctx = preInvoke(2);
            try {
                JOnASBnNode_1286725715Bean bean = (JOnASBnNode_1286725715Bean) bs.getICtx(rctx.currTx, null).getInstance();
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
     * An Error thrown during the bean update is caught, stored in sysExc and rethrown as
     * RemoteException, like every other system failure here.
     */
    public void setDeadlines(Collection arg0) throws RemoteException {
        try {
            EJBInvocation ejbInv = new EJBInvocation();
            ejbInv.methodPermissionSignature = "setDeadlines,Remote,java.util.Collection";
            ejbInv.arguments = new Object[] {arg0};
            RequestCtx rctx = preInvoke(2);
            try {
                JOnASBnNode_1286725715Bean bean = (JOnASBnNode_1286725715Bean) bs.getICtx(rctx.currTx, null).getInstance();
                ejbInv.bean = bean;
                checkSecurity(ejbInv);
                rctx.bmcalled = true;
                bean.setDeadlines(arg0);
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
     * With a String argument, the signature is setDescription,Remote,java.lang.String. A null
     * description is passed to the bean unchanged.
     */
    public void setDescription(String arg0) throws RemoteException {
        try {
            EJBInvocation ejbInv = new EJBInvocation();
            ejbInv.methodPermissionSignature = "setDescription,Remote,java.lang.String";
            ejbInv.arguments = new Object[] {arg0};
            RequestCtx rctx = preInvoke(2);
            try {
                JOnASBnNode_1286725715Bean bean = (JOnASBnNode_1286725715Bean) bs.getICtx(rctx.currTx, null).getInstance();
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
     * Same sequence as setStartDate and setCreationDate. Only the method name in the signature and
     * the bean setter that gets called differ.
     */
    public void setEndDate(Date arg0) throws RemoteException {
        try {
            EJBInvocation ejbInv = new EJBInvocation();
            ejbInv.methodPermissionSignature = "setEndDate,Remote,java.util.Date";
            ejbInv.arguments = new Object[] {arg0};
            RequestCtx rctx = preInvoke(2);
            try {
                JOnASBnNode_1286725715Bean bean = (JOnASBnNode_1286725715Bean) bs.getICtx(rctx.currTx, null).getInstance();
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
     * A RemoteException raised inside the inner try is recorded and rethrown unchanged. The outer
     * catch then passes it to RmiUtility before rethrowing it.
     */
    public void setReference(String arg0) throws RemoteException {
        try {
            EJBInvocation ejbInv = new EJBInvocation();
            ejbInv.methodPermissionSignature = "setReference,Remote,java.lang.String";
            ejbInv.arguments = new Object[] {arg0};
            RequestCtx rctx = preInvoke(2);
            try {
                JOnASBnNode_1286725715Bean bean = (JOnASBnNode_1286725715Bean) bs.getICtx(rctx.currTx, null).getInstance();
                ejbInv.bean = bean;
                checkSecurity(ejbInv);
                rctx.bmcalled = true;
                bean.setReference(arg0);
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
     * The collection is forwarded as is. If the bean call fails with a RuntimeException, the
     * caller receives RemoteException with that cause, and postInvoke still runs.
     */
    public void setRelativeDeadlines(Collection arg0) throws RemoteException {
        try {
            EJBInvocation ejbInv = new EJBInvocation();
            ejbInv.methodPermissionSignature = "setRelativeDeadlines,Remote,java.util.Collection";
            ejbInv.arguments = new Object[] {arg0};
            RequestCtx rctx = preInvoke(2);
            try {
                JOnASBnNode_1286725715Bean bean = (JOnASBnNode_1286725715Bean) bs.getICtx(rctx.currTx, null).getInstance();
                ejbInv.bean = bean;
                checkSecurity(ejbInv);
                rctx.bmcalled = true;
                bean.setRelativeDeadlines(arg0);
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
     * Setters pass 2 to preInvoke, unlike the getters' 3. Apart from the signature string and the
     * setter called, the body is the same as setEndDate.
     */
    public void setStartDate(Date arg0) throws RemoteException {
        try {
            EJBInvocation ejbInv = new EJBInvocation();
            ejbInv.methodPermissionSignature = "setStartDate,Remote,java.util.Date";
            ejbInv.arguments = new Object[] {arg0};
            RequestCtx rctx = preInvoke(2);
            try {
                JOnASBnNode_1286725715Bean bean = (JOnASBnNode_1286725715Bean) bs.getICtx(rctx.currTx, null).getInstance();
                ejbInv.bean = bean;
                checkSecurity(ejbInv);
                rctx.bmcalled = true;
                bean.setStartDate(arg0);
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
     * The int is boxed with new Integer for the arguments array, so setState(5) stores an Integer
     * of 5 while the bean receives the primitive 5. The signature names the primitive type int.
     */
    public void setState(int arg0) throws RemoteException {
        try {
            EJBInvocation ejbInv = new EJBInvocation();
            ejbInv.methodPermissionSignature = "setState,Remote,int";
            ejbInv.arguments = new Object[] {new Integer(arg0)};
            RequestCtx rctx = preInvoke(2);
            try {
                JOnASBnNode_1286725715Bean bean = (JOnASBnNode_1286725715Bean) bs.getICtx(rctx.currTx, null).getInstance();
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
     * Same boxing as setState. Each call allocates a new Integer for the arguments array, and the
     * bean itself still takes the primitive.
     */
    public void setType(int arg0) throws RemoteException {
        try {
            EJBInvocation ejbInv = new EJBInvocation();
            ejbInv.methodPermissionSignature = "setType,Remote,int";
            ejbInv.arguments = new Object[] {new Integer(arg0)};
            RequestCtx rctx = preInvoke(2);
            try {
                JOnASBnNode_1286725715Bean bean = (JOnASBnNode_1286725715Bean) bs.getICtx(rctx.currTx, null).getInstance();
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
     * remove runs the same frame but changes the order: the security check comes before any
     * context lookup, no bean instance is fetched, and ejbInv.bean is never assigned. The context
     * itself is marked removed instead of a business method being called.
     */
    public void remove() throws RemoteException, RemoveException {
        try {
            EJBInvocation ejbInv = new EJBInvocation();
            ejbInv.methodPermissionSignature = "remove,Remote,";
            ejbInv.arguments = new Object[] {};
            // remove passes 3 to preInvoke, the same value the getters use.
            RequestCtx rctx = preInvoke(3);
            try {
                // Running the check first means a denied caller never causes the context to be
                // fetched, so a denial leaves the entity's context untouched.
                checkSecurity(ejbInv);
                JEntityContext ectx = bs.getICtx(rctx.currTx, null);
                rctx.bmcalled = true;
                // bmcalled is raised just before the removal is requested. This way postInvoke
                // knows the removal step was reached even if setRemoved then fails.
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
                // A persistence-layer PException is recorded as a system failure and wrapped, so
                // remote callers only see RemoteException. The catch is required because a call in
                // this try declares PException, which is a checked exception.
                throw new RemoteException("PException thrown by the persistence layer", e);
            } finally {
                // postInvoke runs after setRemoved on every path from the inner try, including the
                // PException path. It is given the same rctx, with sysExc set when a failure
                // occurred.
                postInvoke(rctx);
            }
        } catch (RemoteException e) {
            // As in the business methods, every RemoteException leaving remove goes through
            // RmiUtility first. The original exception is then rethrown if that call returns.
            RmiUtility.rethrowRmiException(e);
            throw e;
        }
    }
}
