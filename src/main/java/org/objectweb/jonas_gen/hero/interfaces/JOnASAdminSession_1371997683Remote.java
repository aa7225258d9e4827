/*
 * Exposes the AdminSession business methods to remote callers. Each method stores a permission
 * signature and its arguments in an EJBInvocation and opens a request context with preInvoke. It
 * then fetches the bean instance for the current transaction, checks security and delegates to the
 * bean. postInvoke runs in a finally block for every call that got past preInvoke. Runtime
 * exceptions and errors are stored in sysExc and wrapped in RemoteException, and security denials
 * become AccessException. Every RemoteException leaving a method is first passed to
 * RmiUtility.rethrowRmiException, while HeroException from the bean passes through untouched.
 */
package org.objectweb.jonas_gen.hero.interfaces;

import hero.interfaces.AdminSession;
import hero.session.AdminSessionSession;
import hero.util.HeroException;
import java.rmi.AccessException;
import java.rmi.RemoteException;
import java.util.Collection;
import java.util.HashMap;
import javax.ejb.AccessLocalException;
import javax.ejb.RemoveException;
import org.objectweb.carol.rmi.exception.RmiUtility;
import org.objectweb.jonas_ejb.container.JSessionContext;
import org.objectweb.jonas_ejb.container.JSessionFactory;
import org.objectweb.jonas_ejb.container.JSessionRemote;
import org.objectweb.jonas_ejb.container.RequestCtx;
import org.objectweb.jonas_ejb.lib.EJBInvocation;

/**
 * Remote object of the AdminSession session bean: each business method runs the bean instance inside
 * preInvoke and postInvoke, after the security check.
 */
public class JOnASAdminSession_1371997683Remote extends JSessionRemote implements AdminSession {

    /**
     * The factory goes to JSessionRemote. The bs field that every method uses to reach the
     * instance context is inherited from there and is not declared in this class.
     */
    public JOnASAdminSession_1371997683Remote(JSessionFactory bf) throws RemoteException {
        super(bf);
    }

    /**
     * Returns the bean's int result for a state name. This is the only method here that calls
     * preInvoke with 2 instead of 3, so copying this body as a template for a new method would
     * carry that different value along.
     */
    public int cvStateToNum(String arg0) throws HeroException, RemoteException {
        try {
            EJBInvocation ejbInv = new EJBInvocation();
            // The format is method name, view, then the parameter type names joined by commas. The
            // string goes to checkSecurity with the invocation, so it must change whenever the
            // parameter list changes.
            ejbInv.methodPermissionSignature = "cvStateToNum,Remote,java.lang.String";
            ejbInv.arguments = new Object[] {arg0};
            // preInvoke sits outside the inner try. If it throws, postInvoke does not run and the
            // exception goes straight to the outer catch.
            RequestCtx rctx = preInvoke(2);
            try {
                // The instance is looked up for the transaction recorded in the request context.
                // It is stored on the invocation before checkSecurity, so the check receives the
                // bean as well as the arguments.
                AdminSessionSession bean = (AdminSessionSession) bs.getICtx(rctx.currTx).getInstance();
                ejbInv.bean = bean;
                checkSecurity(ejbInv);
                // This becomes true only after the security check passes, just before delegation,
                // so a denied call leaves it false in the context that postInvoke receives.
                rctx.bmcalled = true;
                return bean.cvStateToNum(arg0);
            } catch (AccessLocalException e) {
                // java.rmi.AccessException is a RemoteException, so this throw lands in the outer
                // catch and also passes through RmiUtility. sysExc stays unset for denials.
                throw new AccessException("Security Exception thrown by an enterprise Bean", e);
            } catch (RuntimeException e) {
                // Unchecked failures from the bean or the container are recorded in sysExc before
                // the finally block runs postInvoke. They are then wrapped so the remote caller
                // gets a RemoteException with the original failure as its cause.
                rctx.sysExc = e;
                throw new RemoteException("RuntimeException thrown by an enterprise Bean", e);
            } catch (Error e) {
                rctx.sysExc = e;
                throw new RemoteException("Error thrown by an enterprise Bean", e);
            } catch (RemoteException e) {
                // A RemoteException from the container calls is recorded and rethrown unchanged.
                // HeroException has no catch here, so it reaches the caller without touching
                // sysExc.
                rctx.sysExc = e;
                throw e;
            } finally {
                postInvoke(rctx);
            }
        } catch (RemoteException e) {
            // Every outgoing RemoteException passes through here. The throw that follows keeps the
            // method's checked contract whenever rethrowRmiException returns normally.
            RmiUtility.rethrowRmiException(e);
            throw e;
        }
    }

    /**
     * This is the no-argument overload: the signature ends in a bare comma and the argument array
     * is empty. The Collection comes straight from the bean call.
     */
    public Collection getActivities() throws HeroException, RemoteException {
        try {
            EJBInvocation ejbInv = new EJBInvocation();
            ejbInv.methodPermissionSignature = "getActivities,Remote,";
            ejbInv.arguments = new Object[] {};
            RequestCtx rctx = preInvoke(3);
            try {
                AdminSessionSession bean = (AdminSessionSession) bs.getICtx(rctx.currTx).getInstance();
                ejbInv.bean = bean;
                checkSecurity(ejbInv);
                rctx.bmcalled = true;
                return bean.getActivities();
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
     * This overload takes a HashMap. The trailing java.util.HashMap in its signature is what
     * separates it from the no-argument getActivities, which has the same method name.
     */
    public Collection getActivities(HashMap arg0) throws HeroException, RemoteException {
        try {
            EJBInvocation ejbInv = new EJBInvocation();
            ejbInv.methodPermissionSignature = "getActivities,Remote,java.util.HashMap";
            ejbInv.arguments = new Object[] {arg0};
            RequestCtx rctx = preInvoke(3);
            try {
                AdminSessionSession bean = (AdminSessionSession) bs.getICtx(rctx.currTx).getInstance();
                ejbInv.bean = bean;
                checkSecurity(ejbInv);
                rctx.bmcalled = true;
                return bean.getActivities(arg0);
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
     * An empty arguments array is still assigned rather than leaving the field unset, so every
     * invocation handed to checkSecurity carries an array.
     */
    public Collection getActivityExecutor() throws HeroException, RemoteException {
        try {
            EJBInvocation ejbInv = new EJBInvocation();
            ejbInv.methodPermissionSignature = "getActivityExecutor,Remote,";
            ejbInv.arguments = new Object[] {};
            RequestCtx rctx = preInvoke(3);
            try {
                AdminSessionSession bean = (AdminSessionSession) bs.getICtx(rctx.currTx).getInstance();
                ejbInv.bean = bean;
                checkSecurity(ejbInv);
                rctx.bmcalled = true;
                return bean.getActivityExecutor();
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
     * Trace of a bean failure: a NullPointerException thrown inside bean.getActivityPerformer is
     * caught as a RuntimeException, stored in sysExc, wrapped in RemoteException, and then passes
     * through postInvoke and RmiUtility. A HeroException skips all of that except postInvoke.
     */
    public Collection getActivityPerformer() throws HeroException, RemoteException {
        try {
            EJBInvocation ejbInv = new EJBInvocation();
            ejbInv.methodPermissionSignature = "getActivityPerformer,Remote,";
            ejbInv.arguments = new Object[] {};
            RequestCtx rctx = preInvoke(3);
            try {
                AdminSessionSession bean = (AdminSessionSession) bs.getICtx(rctx.currTx).getInstance();
                ejbInv.bean = bean;
                checkSecurity(ejbInv);
                rctx.bmcalled = true;
                return bean.getActivityPerformer();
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
     * Trace of a denial: checkSecurity throws AccessLocalException, so bean.getActivityProcesses
     * is never called. The flow goes to AccessException, then postInvoke in the finally block,
     * then the outer catch and RmiUtility, and finally the rethrow.
     */
    public Collection getActivityProcesses() throws HeroException, RemoteException {
        try {
            EJBInvocation ejbInv = new EJBInvocation();
            ejbInv.methodPermissionSignature = "getActivityProcesses,Remote,";
            ejbInv.arguments = new Object[] {};
            RequestCtx rctx = preInvoke(3);
            try {
                AdminSessionSession bean = (AdminSessionSession) bs.getICtx(rctx.currTx).getInstance();
                ejbInv.bean = bean;
                checkSecurity(ejbInv);
                rctx.bmcalled = true;
                return bean.getActivityProcesses();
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
     * An Error thrown by the bean does not propagate as an Error here. It is stored in sysExc and
     * wrapped in a RemoteException with the Error as its cause.
     */
    public Collection getActivityState() throws HeroException, RemoteException {
        try {
            EJBInvocation ejbInv = new EJBInvocation();
            ejbInv.methodPermissionSignature = "getActivityState,Remote,";
            ejbInv.arguments = new Object[] {};
            RequestCtx rctx = preInvoke(3);
            try {
                AdminSessionSession bean = (AdminSessionSession) bs.getICtx(rctx.currTx).getInstance();
                ejbInv.bean = bean;
                checkSecurity(ejbInv);
                rctx.bmcalled = true;
                return bean.getActivityState();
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
     * The AccessLocalException catch must come before the RuntimeException catch, because
     * AccessLocalException is a RuntimeException and Java rejects a subclass catch placed after
     * its superclass.
     */
    public Collection getCallbackPerformers() throws HeroException, RemoteException {
        try {
            EJBInvocation ejbInv = new EJBInvocation();
            ejbInv.methodPermissionSignature = "getCallbackPerformers,Remote,";
            ejbInv.arguments = new Object[] {};
            RequestCtx rctx = preInvoke(3);
            try {
                AdminSessionSession bean = (AdminSessionSession) bs.getICtx(rctx.currTx).getInstance();
                ejbInv.bean = bean;
                checkSecurity(ejbInv);
                rctx.bmcalled = true;
                return bean.getCallbackPerformers();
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
     * The return sits inside the try, so the Collection is computed first and postInvoke runs
     * before the value reaches the caller.
     */
    public Collection getCustomInitiators() throws HeroException, RemoteException {
        try {
            EJBInvocation ejbInv = new EJBInvocation();
            ejbInv.methodPermissionSignature = "getCustomInitiators,Remote,";
            ejbInv.arguments = new Object[] {};
            RequestCtx rctx = preInvoke(3);
            try {
                AdminSessionSession bean = (AdminSessionSession) bs.getICtx(rctx.currTx).getInstance();
                ejbInv.bean = bean;
                checkSecurity(ejbInv);
                rctx.bmcalled = true;
                return bean.getCustomInitiators();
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
     * If postInvoke throws from the finally block, that exception replaces the pending return
     * value or exception and then goes through the outer catch like any other.
     */
    public Collection getCustomMappers() throws HeroException, RemoteException {
        try {
            EJBInvocation ejbInv = new EJBInvocation();
            ejbInv.methodPermissionSignature = "getCustomMappers,Remote,";
            ejbInv.arguments = new Object[] {};
            RequestCtx rctx = preInvoke(3);
            try {
                AdminSessionSession bean = (AdminSessionSession) bs.getICtx(rctx.currTx).getInstance();
                ejbInv.bean = bean;
                checkSecurity(ejbInv);
                rctx.bmcalled = true;
                return bean.getCustomMappers();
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
     * The String and the HashMap are placed in the arguments array in parameter order, matching
     * the order of the type names in the signature: index 0 is the String and index 1 is the map.
     */
    public Collection getFinderByFilter(String arg0, HashMap arg1) throws HeroException, RemoteException {
        try {
            EJBInvocation ejbInv = new EJBInvocation();
            ejbInv.methodPermissionSignature = "getFinderByFilter,Remote,java.lang.String,java.util.HashMap";
            ejbInv.arguments = new Object[] {arg0, arg1};
            RequestCtx rctx = preInvoke(3);
            try {
                AdminSessionSession bean = (AdminSessionSession) bs.getICtx(rctx.currTx).getInstance();
                ejbInv.bean = bean;
                checkSecurity(ejbInv);
                rctx.bmcalled = true;
                return bean.getFinderByFilter(arg0, arg1);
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
     * A null Collection from the bean is returned unchanged, because nothing here inspects the
     * result.
     */
    public Collection getInstanceCreators() throws HeroException, RemoteException {
        try {
            EJBInvocation ejbInv = new EJBInvocation();
            ejbInv.methodPermissionSignature = "getInstanceCreators,Remote,";
            ejbInv.arguments = new Object[] {};
            RequestCtx rctx = preInvoke(3);
            try {
                AdminSessionSession bean = (AdminSessionSession) bs.getICtx(rctx.currTx).getInstance();
                ejbInv.bean = bean;
                checkSecurity(ejbInv);
                rctx.bmcalled = true;
                return bean.getInstanceCreators();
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
     * The name inside methodPermissionSignature is what checkSecurity gets for this method. A
     * copy-and-rename of any of these bodies must also update that string, or the check runs
     * against the wrong method.
     */
    public Collection getInstancePropertyKeys() throws HeroException, RemoteException {
        try {
            EJBInvocation ejbInv = new EJBInvocation();
            ejbInv.methodPermissionSignature = "getInstancePropertyKeys,Remote,";
            ejbInv.arguments = new Object[] {};
            RequestCtx rctx = preInvoke(3);
            try {
                AdminSessionSession bean = (AdminSessionSession) bs.getICtx(rctx.currTx).getInstance();
                ejbInv.bean = bean;
                checkSecurity(ejbInv);
                rctx.bmcalled = true;
                return bean.getInstancePropertyKeys();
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
     * Each call builds its own EJBInvocation and RequestCtx as locals, and this class declares no
     * fields. Concurrent calls therefore share only what the superclass holds.
     */
    public Collection getInstanceRoles() throws HeroException, RemoteException {
        try {
            EJBInvocation ejbInv = new EJBInvocation();
            ejbInv.methodPermissionSignature = "getInstanceRoles,Remote,";
            ejbInv.arguments = new Object[] {};
            RequestCtx rctx = preInvoke(3);
            try {
                AdminSessionSession bean = (AdminSessionSession) bs.getICtx(rctx.currTx).getInstance();
                ejbInv.bean = bean;
                checkSecurity(ejbInv);
                rctx.bmcalled = true;
                return bean.getInstanceRoles();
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
     * The instance is cast to AdminSessionSession. If the context held another type, the
     * ClassCastException would be caught as a RuntimeException and reported as a RemoteException
     * with sysExc set.
     */
    public Collection getInstanceStates() throws HeroException, RemoteException {
        try {
            EJBInvocation ejbInv = new EJBInvocation();
            ejbInv.methodPermissionSignature = "getInstanceStates,Remote,";
            ejbInv.arguments = new Object[] {};
            RequestCtx rctx = preInvoke(3);
            try {
                AdminSessionSession bean = (AdminSessionSession) bs.getICtx(rctx.currTx).getInstance();
                ejbInv.bean = bean;
                checkSecurity(ejbInv);
                rctx.bmcalled = true;
                return bean.getInstanceStates();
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
     * ejbInv.bean is filled even though delegation uses the local variable, because the invocation
     * object is what carries the instance into checkSecurity.
     */
    public Collection getInstanceUsers() throws HeroException, RemoteException {
        try {
            EJBInvocation ejbInv = new EJBInvocation();
            ejbInv.methodPermissionSignature = "getInstanceUsers,Remote,";
            ejbInv.arguments = new Object[] {};
            RequestCtx rctx = preInvoke(3);
            try {
                AdminSessionSession bean = (AdminSessionSession) bs.getICtx(rctx.currTx).getInstance();
                ejbInv.bean = bean;
                checkSecurity(ejbInv);
                rctx.bmcalled = true;
                return bean.getInstanceUsers();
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
     * This is the no-argument form. The HashMap overload below shares the name and is told apart
     * only by the parameter part of its signature.
     */
    public Collection getInstances() throws HeroException, RemoteException {
        try {
            EJBInvocation ejbInv = new EJBInvocation();
            ejbInv.methodPermissionSignature = "getInstances,Remote,";
            ejbInv.arguments = new Object[] {};
            RequestCtx rctx = preInvoke(3);
            try {
                AdminSessionSession bean = (AdminSessionSession) bs.getICtx(rctx.currTx).getInstance();
                ejbInv.bean = bean;
                checkSecurity(ejbInv);
                rctx.bmcalled = true;
                return bean.getInstances();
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
     * arg0 may be null. It is stored in the arguments array and handed to the bean without any
     * check.
     */
    public Collection getInstances(HashMap arg0) throws HeroException, RemoteException {
        try {
            EJBInvocation ejbInv = new EJBInvocation();
            ejbInv.methodPermissionSignature = "getInstances,Remote,java.util.HashMap";
            ejbInv.arguments = new Object[] {arg0};
            RequestCtx rctx = preInvoke(3);
            try {
                AdminSessionSession bean = (AdminSessionSession) bs.getICtx(rctx.currTx).getInstance();
                ejbInv.bean = bean;
                checkSecurity(ejbInv);
                rctx.bmcalled = true;
                return bean.getInstances(arg0);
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
     * Unlike its neighbours, this method declares only RemoteException; HeroException is not in
     * its throws clause. Unchecked failures still follow the RuntimeException path.
     */
    public Collection getJavaHooks(String arg0) throws RemoteException {
        try {
            EJBInvocation ejbInv = new EJBInvocation();
            ejbInv.methodPermissionSignature = "getJavaHooks,Remote,java.lang.String";
            ejbInv.arguments = new Object[] {arg0};
            RequestCtx rctx = preInvoke(3);
            try {
                AdminSessionSession bean = (AdminSessionSession) bs.getICtx(rctx.currTx).getInstance();
                ejbInv.bean = bean;
                checkSecurity(ejbInv);
                rctx.bmcalled = true;
                return bean.getJavaHooks(arg0);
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
     * The argument layout is the same as getFinderByFilter, a String and then a HashMap. Both
     * values go to the bean unchanged.
     */
    public Collection getListAsPK(String arg0, HashMap arg1) throws HeroException, RemoteException {
        try {
            EJBInvocation ejbInv = new EJBInvocation();
            ejbInv.methodPermissionSignature = "getListAsPK,Remote,java.lang.String,java.util.HashMap";
            ejbInv.arguments = new Object[] {arg0, arg1};
            RequestCtx rctx = preInvoke(3);
            try {
                AdminSessionSession bean = (AdminSessionSession) bs.getICtx(rctx.currTx).getInstance();
                ejbInv.bean = bean;
                checkSecurity(ejbInv);
                rctx.bmcalled = true;
                return bean.getListAsPK(arg0, arg1);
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

    public Collection getListByPK(String arg0, Collection arg1, int arg2, int arg3) throws HeroException, RemoteException {
        try {
            EJBInvocation ejbInv = new EJBInvocation();
            ejbInv.methodPermissionSignature = "getListByPK,Remote,java.lang.String,java.util.Collection,int,int";
            // The two int parameters are boxed because arguments is an Object array. For example,
            // arg2 = 0 and arg3 = 10 become Integer values at indexes 2 and 3, while the bean call
            // below still receives the primitive ints.
            ejbInv.arguments = new Object[] {arg0, arg1, new Integer(arg2), new Integer(arg3)};
            RequestCtx rctx = preInvoke(3);
            try {
                AdminSessionSession bean = (AdminSessionSession) bs.getICtx(rctx.currTx).getInstance();
                ejbInv.bean = bean;
                checkSecurity(ejbInv);
                rctx.bmcalled = true;
                return bean.getListByPK(arg0, arg1, arg2, arg3);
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
     * Failure handling matches the other lookups: a HeroException from getModels leaves sysExc
     * unset, while any unchecked failure sets it.
     */
    public Collection getModels() throws HeroException, RemoteException {
        try {
            EJBInvocation ejbInv = new EJBInvocation();
            ejbInv.methodPermissionSignature = "getModels,Remote,";
            ejbInv.arguments = new Object[] {};
            RequestCtx rctx = preInvoke(3);
            try {
                AdminSessionSession bean = (AdminSessionSession) bs.getICtx(rctx.currTx).getInstance();
                ejbInv.bean = bean;
                checkSecurity(ejbInv);
                rctx.bmcalled = true;
                return bean.getModels();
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
     * Unlike the business methods, remove checks security before touching the instance context. It
     * fetches only the context, never the bean instance, so ejbInv.bean stays unset during the
     * check.
     */
    public void remove() throws RemoteException, RemoveException {
        try {
            EJBInvocation ejbInv = new EJBInvocation();
            ejbInv.methodPermissionSignature = "remove,Remote,";
            ejbInv.arguments = new Object[] {};
            RequestCtx rctx = preInvoke(3);
            try {
                checkSecurity(ejbInv);
                JSessionContext ie = bs.getICtx(rctx.currTx);
                rctx.bmcalled = true;
                // setRemoved only marks the context, and the bean instance is not invoked in this
                // method. RemoveException is declared but nothing in this body throws it.
                ie.setRemoved();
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
}
