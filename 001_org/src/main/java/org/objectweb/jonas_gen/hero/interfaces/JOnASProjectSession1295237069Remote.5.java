package org.objectweb.jonas_gen.hero.interfaces;
import hero.interfaces.BnNodePerformerAssignValue;
import hero.interfaces.BnProjectLightValue;
import hero.interfaces.BnProjectValue;
import hero.interfaces.BnRoleValue;
import hero.interfaces.ProjectSession;
import hero.session.ProjectSessionSession;
import hero.util.HeroException;

import java.rmi.RemoteException;
import java.util.Collection;

import org.objectweb.jonas_ejb.container.JSessionRemote;
import org.objectweb.jonas_ejb.container.RequestCtx;
import org.objectweb.jonas_ejb.lib.EJBInvocation;

// Remote delegating methods that look up project, node, role and user information,
// each wrapped in the container's pre-invoke, security check and post-invoke steps.
public class JOnASProjectSession1295237069Remote extends JSessionRemote implements ProjectSession {

    /**
     * Delegates to the bean inside the container's invocation steps. Every other method in this
     * class follows the same sequence and differs only in the signature string, the arguments and
     * the preInvoke value.
     */
    public String getNodeDescription(String p0)
        throws HeroException, RemoteException {
        try {
            Object ret = null;
            EJBInvocation ejbi = new EJBInvocation();
            // Built as the method name, then "Remote", then each declared parameter type, all
            // separated by commas. A method without parameters keeps the trailing comma, as in
            // "getDetails,Remote,". Renaming a method or changing its parameters leaves this
            // string out of step unless it is edited too.
            ejbi.methodPermissionSignature = "getNodeDescription,Remote,java.lang.String";
            // One slot per parameter, in declaration order. Methods without parameters pass an
            // empty array rather than null.
            Object[] args = new Object[1];
            args[0] = p0;
            ejbi.arguments = args;

            // preInvoke runs outside the inner try. If it throws, postInvoke is skipped and
            // nothing is recorded in ctx.sysExc. The value passed differs between methods: it is 3
            // here and 2 in getDetails, getLightDetails and getNodePerformerAssign. Take it from
            // the method it belongs to, not from a neighbour.
            RequestCtx ctx = preInvoke(3);
            try {
                // The lookup reads ctx.currTx, so it must follow preInvoke. A RuntimeException
                // from the lookup is caught below the same way as one from the bean.
                ProjectSessionSession bean = ((ProjectSessionSession) bs
                    .getICtx(ctx.currTx).getInstance());
                ejbi.bean = bean;
                // By this point ejbi carries the signature, the arguments and the bean instance,
                // so the check is given the whole call. The bean method is reached only if the
                // check returns normally.
                checkSecurity(ejbi);
                // Set only after checkSecurity returns. When the check throws, postInvoke sees
                // bmcalled still false; once the bean method has been entered, it sees true.
                ctx.bmcalled = true;
                // A HeroException from the bean is not caught in this method. It reaches the
                // caller unwrapped, leaves ctx.sysExc unset, and postInvoke still runs in the
                // finally block.
                return bean.getNodeDescription(p0);
            } catch (javax.ejb.AccessLocalException ejbe) {
                // The AccessException is a RemoteException, but it is thrown from a catch clause,
                // so the sibling RemoteException clause below never sees it. It goes straight to
                // the outer handler.
                throw new java.rmi.AccessException("Security Exception thrown by an enterprise Bean", ejbe);
            } catch (RuntimeException e) {
                // Runtime exceptions and errors are stored in ctx.sysExc before postInvoke runs.
                // They are then rethrown as a RemoteException that keeps the original as its
                // cause.
                ctx.sysExc = e;
                throw new java.rmi.RemoteException("RuntimeException thrown by an enterprise Bean", e);
            } catch (Error e) {
                ctx.sysExc = e;
                throw new java.rmi.RemoteException("Error thrown by an enterprise Bean", e);
            } catch (java.rmi.RemoteException e) {
                // A RemoteException from the bean is recorded the same way but rethrown as is,
                // without a second wrapper.
                ctx.sysExc = e;
                throw e;
            } finally {
                // Runs on every exit from the inner try, the normal return included. So each
                // preInvoke that returned is paired with exactly one postInvoke.
                postInvoke(ctx);
            }
        } catch (java.rmi.RemoteException e) {
            org.objectweb.carol.rmi.exception.RmiUtility
               .rethrowRmiException(e);
            // Reached if rethrowRmiException returns normally, in which case the caller gets the
            // same exception object. Without this throw the catch block could complete normally,
            // and the method would fail to compile for lack of a return.
            throw e;
        }
    }


    /**
     * Two arguments, so args holds p0 then p1, and the signature lists java.lang.String twice, for
     * example "getNodeInterHookValue,Remote,java.lang.String,java.lang.String".
     */
    public String getNodeInterHookValue(String p0, String p1)
        throws HeroException, RemoteException {
        try {
            Object ret = null;
            EJBInvocation ejbi = new EJBInvocation();
            ejbi.methodPermissionSignature = "getNodeInterHookValue,Remote,java.lang.String,java.lang.String";
            Object[] args = new Object[2];
            args[0] = p0;
            args[1] = p1;
            ejbi.arguments = args;

            RequestCtx ctx = preInvoke(3);
            try {
                ProjectSessionSession bean = ((ProjectSessionSession) bs
                    .getICtx(ctx.currTx).getInstance());
                ejbi.bean = bean;
                checkSecurity(ejbi);
                ctx.bmcalled = true;
                return bean.getNodeInterHookValue(p0, p1);
            } catch (javax.ejb.AccessLocalException ejbe) {
                throw new java.rmi.AccessException("Security Exception thrown by an enterprise Bean", ejbe);
            } catch (RuntimeException e) {
                ctx.sysExc = e;
                throw new java.rmi.RemoteException("RuntimeException thrown by an enterprise Bean", e);
            } catch (Error e) {
                ctx.sysExc = e;
                throw new java.rmi.RemoteException("Error thrown by an enterprise Bean", e);
            } catch (java.rmi.RemoteException e) {
                ctx.sysExc = e;
                throw e;
            } finally {
                postInvoke(ctx);
            }
        } catch (java.rmi.RemoteException e) {
            org.objectweb.carol.rmi.exception.RmiUtility
               .rethrowRmiException(e);
            throw e;
        }
    }


    /**
     * Single-String lookup with preInvoke(3). Only the signature string and the bean method called
     * differ from getNodeDescription.
     */
    public String getInterHookValue(String p0)
        throws HeroException, RemoteException {
        try {
            Object ret = null;
            EJBInvocation ejbi = new EJBInvocation();
            ejbi.methodPermissionSignature = "getInterHookValue,Remote,java.lang.String";
            Object[] args = new Object[1];
            args[0] = p0;
            ejbi.arguments = args;

            RequestCtx ctx = preInvoke(3);
            try {
                ProjectSessionSession bean = ((ProjectSessionSession) bs
                    .getICtx(ctx.currTx).getInstance());
                ejbi.bean = bean;
                checkSecurity(ejbi);
                ctx.bmcalled = true;
                return bean.getInterHookValue(p0);
            } catch (javax.ejb.AccessLocalException ejbe) {
                throw new java.rmi.AccessException("Security Exception thrown by an enterprise Bean", ejbe);
            } catch (RuntimeException e) {
                ctx.sysExc = e;
                throw new java.rmi.RemoteException("RuntimeException thrown by an enterprise Bean", e);
            } catch (Error e) {
                ctx.sysExc = e;
                throw new java.rmi.RemoteException("Error thrown by an enterprise Bean", e);
            } catch (java.rmi.RemoteException e) {
                ctx.sysExc = e;
                throw e;
            } finally {
                postInvoke(ctx);
            }
        } catch (java.rmi.RemoteException e) {
            org.objectweb.carol.rmi.exception.RmiUtility
               .rethrowRmiException(e);
            throw e;
        }
    }


    /**
     * Uses preInvoke(2) rather than 3. It takes no arguments, hence the empty args array and the
     * signature ending in a bare comma.
     */
    public BnProjectValue getDetails()
        throws HeroException, RemoteException {
        try {
            Object ret = null;
            EJBInvocation ejbi = new EJBInvocation();
            ejbi.methodPermissionSignature = "getDetails,Remote,";
            Object[] args = new Object[0];
            ejbi.arguments = args;

            RequestCtx ctx = preInvoke(2);
            try {
                ProjectSessionSession bean = ((ProjectSessionSession) bs
                    .getICtx(ctx.currTx).getInstance());
                ejbi.bean = bean;
                checkSecurity(ejbi);
                ctx.bmcalled = true;
                return bean.getDetails();
            } catch (javax.ejb.AccessLocalException ejbe) {
                throw new java.rmi.AccessException("Security Exception thrown by an enterprise Bean", ejbe);
            } catch (RuntimeException e) {
                ctx.sysExc = e;
                throw new java.rmi.RemoteException("RuntimeException thrown by an enterprise Bean", e);
            } catch (Error e) {
                ctx.sysExc = e;
                throw new java.rmi.RemoteException("Error thrown by an enterprise Bean", e);
            } catch (java.rmi.RemoteException e) {
                ctx.sysExc = e;
                throw e;
            } finally {
                postInvoke(ctx);
            }
        } catch (java.rmi.RemoteException e) {
            org.objectweb.carol.rmi.exception.RmiUtility
               .rethrowRmiException(e);
            throw e;
        }
    }


    /**
     * Same shape as getDetails: no arguments and preInvoke(2).
     */
    public BnProjectLightValue getLightDetails()
        throws HeroException, RemoteException {
        try {
            Object ret = null;
            EJBInvocation ejbi = new EJBInvocation();
            ejbi.methodPermissionSignature = "getLightDetails,Remote,";
            Object[] args = new Object[0];
            ejbi.arguments = args;

            RequestCtx ctx = preInvoke(2);
            try {
                ProjectSessionSession bean = ((ProjectSessionSession) bs
                    .getICtx(ctx.currTx).getInstance());
                ejbi.bean = bean;
                checkSecurity(ejbi);
                ctx.bmcalled = true;
                return bean.getLightDetails();
            } catch (javax.ejb.AccessLocalException ejbe) {
                throw new java.rmi.AccessException("Security Exception thrown by an enterprise Bean", ejbe);
            } catch (RuntimeException e) {
                ctx.sysExc = e;
                throw new java.rmi.RemoteException("RuntimeException thrown by an enterprise Bean", e);
            } catch (Error e) {
                ctx.sysExc = e;
                throw new java.rmi.RemoteException("Error thrown by an enterprise Bean", e);
            } catch (java.rmi.RemoteException e) {
                ctx.sysExc = e;
                throw e;
            } finally {
                postInvoke(ctx);
            }
        } catch (java.rmi.RemoteException e) {
            org.objectweb.carol.rmi.exception.RmiUtility
               .rethrowRmiException(e);
            throw e;
        }
    }


    /**
     * getCreator and getStatus take no arguments yet pass 3 to preInvoke, unlike getDetails and
     * getLightDetails.
     */
    public String getCreator()
        throws HeroException, RemoteException {
        try {
            Object ret = null;
            EJBInvocation ejbi = new EJBInvocation();
            ejbi.methodPermissionSignature = "getCreator,Remote,";
            Object[] args = new Object[0];
            ejbi.arguments = args;

            RequestCtx ctx = preInvoke(3);
            try {
                ProjectSessionSession bean = ((ProjectSessionSession) bs
                    .getICtx(ctx.currTx).getInstance());
                ejbi.bean = bean;
                checkSecurity(ejbi);
                ctx.bmcalled = true;
                return bean.getCreator();
            } catch (javax.ejb.AccessLocalException ejbe) {
                throw new java.rmi.AccessException("Security Exception thrown by an enterprise Bean", ejbe);
            } catch (RuntimeException e) {
                ctx.sysExc = e;
                throw new java.rmi.RemoteException("RuntimeException thrown by an enterprise Bean", e);
            } catch (Error e) {
                ctx.sysExc = e;
                throw new java.rmi.RemoteException("Error thrown by an enterprise Bean", e);
            } catch (java.rmi.RemoteException e) {
                ctx.sysExc = e;
                throw e;
            } finally {
                postInvoke(ctx);
            }
        } catch (java.rmi.RemoteException e) {
            org.objectweb.carol.rmi.exception.RmiUtility
               .rethrowRmiException(e);
            throw e;
        }
    }


    public String getStatus()
        throws HeroException, RemoteException {
        try {
            Object ret = null;
            EJBInvocation ejbi = new EJBInvocation();
            ejbi.methodPermissionSignature = "getStatus,Remote,";
            Object[] args = new Object[0];
            ejbi.arguments = args;

            RequestCtx ctx = preInvoke(3);
            try {
                ProjectSessionSession bean = ((ProjectSessionSession) bs
                    .getICtx(ctx.currTx).getInstance());
                ejbi.bean = bean;
                checkSecurity(ejbi);
                ctx.bmcalled = true;
                return bean.getStatus();
            } catch (javax.ejb.AccessLocalException ejbe) {
                throw new java.rmi.AccessException("Security Exception thrown by an enterprise Bean", ejbe);
            } catch (RuntimeException e) {
                ctx.sysExc = e;
                throw new java.rmi.RemoteException("RuntimeException thrown by an enterprise Bean", e);
            } catch (Error e) {
                ctx.sysExc = e;
                throw new java.rmi.RemoteException("Error thrown by an enterprise Bean", e);
            } catch (java.rmi.RemoteException e) {
                ctx.sysExc = e;
                throw e;
            } finally {
                postInvoke(ctx);
            }
        } catch (java.rmi.RemoteException e) {
            org.objectweb.carol.rmi.exception.RmiUtility
               .rethrowRmiException(e);
            throw e;
        }
    }


    /**
     * getRoles, getRolesValue and getRolesNames each return the bean's Collection directly.
     * Nothing here checks its element type or whether it is null.
     */
    public Collection getRoles()
        throws HeroException, RemoteException {
        try {
            Object ret = null;
            EJBInvocation ejbi = new EJBInvocation();
            ejbi.methodPermissionSignature = "getRoles,Remote,";
            Object[] args = new Object[0];
            ejbi.arguments = args;

            RequestCtx ctx = preInvoke(3);
            try {
                ProjectSessionSession bean = ((ProjectSessionSession) bs
                    .getICtx(ctx.currTx).getInstance());
                ejbi.bean = bean;
                checkSecurity(ejbi);
                ctx.bmcalled = true;
                return bean.getRoles();
            } catch (javax.ejb.AccessLocalException ejbe) {
                throw new java.rmi.AccessException("Security Exception thrown by an enterprise Bean", ejbe);
            } catch (RuntimeException e) {
                ctx.sysExc = e;
                throw new java.rmi.RemoteException("RuntimeException thrown by an enterprise Bean", e);
            } catch (Error e) {
                ctx.sysExc = e;
                throw new java.rmi.RemoteException("Error thrown by an enterprise Bean", e);
            } catch (java.rmi.RemoteException e) {
                ctx.sysExc = e;
                throw e;
            } finally {
                postInvoke(ctx);
            }
        } catch (java.rmi.RemoteException e) {
            org.objectweb.carol.rmi.exception.RmiUtility
               .rethrowRmiException(e);
            throw e;
        }
    }


    public Collection getRolesValue()
        throws HeroException, RemoteException {
        try {
            Object ret = null;
            EJBInvocation ejbi = new EJBInvocation();
            ejbi.methodPermissionSignature = "getRolesValue,Remote,";
            Object[] args = new Object[0];
            ejbi.arguments = args;

            RequestCtx ctx = preInvoke(3);
            try {
                ProjectSessionSession bean = ((ProjectSessionSession) bs
                    .getICtx(ctx.currTx).getInstance());
                ejbi.bean = bean;
                checkSecurity(ejbi);
                ctx.bmcalled = true;
                return bean.getRolesValue();
            } catch (javax.ejb.AccessLocalException ejbe) {
                throw new java.rmi.AccessException("Security Exception thrown by an enterprise Bean", ejbe);
            } catch (RuntimeException e) {
                ctx.sysExc = e;
                throw new java.rmi.RemoteException("RuntimeException thrown by an enterprise Bean", e);
            } catch (Error e) {
                ctx.sysExc = e;
                throw new java.rmi.RemoteException("Error thrown by an enterprise Bean", e);
            } catch (java.rmi.RemoteException e) {
                ctx.sysExc = e;
                throw e;
            } finally {
                postInvoke(ctx);
            }
        } catch (java.rmi.RemoteException e) {
            org.objectweb.carol.rmi.exception.RmiUtility
               .rethrowRmiException(e);
            throw e;
        }
    }


    /**
     * Returns the bean's BnRoleValue directly. A null from the bean reaches the caller as null,
     * not as an exception.
     */
    public BnRoleValue getRoleValue(String p0)
        throws HeroException, RemoteException {
        try {
            Object ret = null;
            EJBInvocation ejbi = new EJBInvocation();
            ejbi.methodPermissionSignature = "getRoleValue,Remote,java.lang.String";
            Object[] args = new Object[1];
            args[0] = p0;
            ejbi.arguments = args;

            RequestCtx ctx = preInvoke(3);
            try {
                ProjectSessionSession bean = ((ProjectSessionSession) bs
                    .getICtx(ctx.currTx).getInstance());
                ejbi.bean = bean;
                checkSecurity(ejbi);
                ctx.bmcalled = true;
                return bean.getRoleValue(p0);
            } catch (javax.ejb.AccessLocalException ejbe) {
                throw new java.rmi.AccessException("Security Exception thrown by an enterprise Bean", ejbe);
            } catch (RuntimeException e) {
                ctx.sysExc = e;
                throw new java.rmi.RemoteException("RuntimeException thrown by an enterprise Bean", e);
            } catch (Error e) {
                ctx.sysExc = e;
                throw new java.rmi.RemoteException("Error thrown by an enterprise Bean", e);
            } catch (java.rmi.RemoteException e) {
                ctx.sysExc = e;
                throw e;
            } finally {
                postInvoke(ctx);
            }
        } catch (java.rmi.RemoteException e) {
            org.objectweb.carol.rmi.exception.RmiUtility
               .rethrowRmiException(e);
            throw e;
        }
    }


    public BnNodePerformerAssignValue getNodePerformerAssign(String p0)
        throws HeroException, RemoteException {
        try {
            Object ret = null;
            EJBInvocation ejbi = new EJBInvocation();
            ejbi.methodPermissionSignature = "getNodePerformerAssign,Remote,java.lang.String";
            Object[] args = new Object[1];
            args[0] = p0;
            ejbi.arguments = args;

            // The only method here that takes an argument and passes 2 to preInvoke. The other
            // single-String methods pass 3.
            RequestCtx ctx = preInvoke(2);
            try {
                ProjectSessionSession bean = ((ProjectSessionSession) bs
                    .getICtx(ctx.currTx).getInstance());
                ejbi.bean = bean;
                checkSecurity(ejbi);
                ctx.bmcalled = true;
                return bean.getNodePerformerAssign(p0);
            } catch (javax.ejb.AccessLocalException ejbe) {
                throw new java.rmi.AccessException("Security Exception thrown by an enterprise Bean", ejbe);
            } catch (RuntimeException e) {
                ctx.sysExc = e;
                throw new java.rmi.RemoteException("RuntimeException thrown by an enterprise Bean", e);
            } catch (Error e) {
                ctx.sysExc = e;
                throw new java.rmi.RemoteException("Error thrown by an enterprise Bean", e);
            } catch (java.rmi.RemoteException e) {
                ctx.sysExc = e;
                throw e;
            } finally {
                postInvoke(ctx);
            }
        } catch (java.rmi.RemoteException e) {
            org.objectweb.carol.rmi.exception.RmiUtility
               .rethrowRmiException(e);
            throw e;
        }
    }


    public Collection getRolesNames()
        throws HeroException, RemoteException {
        try {
            Object ret = null;
            EJBInvocation ejbi = new EJBInvocation();
            ejbi.methodPermissionSignature = "getRolesNames,Remote,";
            Object[] args = new Object[0];
            ejbi.arguments = args;

            RequestCtx ctx = preInvoke(3);
            try {
                ProjectSessionSession bean = ((ProjectSessionSession) bs
                    .getICtx(ctx.currTx).getInstance());
                ejbi.bean = bean;
                checkSecurity(ejbi);
                ctx.bmcalled = true;
                return bean.getRolesNames();
            } catch (javax.ejb.AccessLocalException ejbe) {
                throw new java.rmi.AccessException("Security Exception thrown by an enterprise Bean", ejbe);
            } catch (RuntimeException e) {
                ctx.sysExc = e;
                throw new java.rmi.RemoteException("RuntimeException thrown by an enterprise Bean", e);
            } catch (Error e) {
                ctx.sysExc = e;
                throw new java.rmi.RemoteException("Error thrown by an enterprise Bean", e);
            } catch (java.rmi.RemoteException e) {
                ctx.sysExc = e;
                throw e;
            } finally {
                postInvoke(ctx);
            }
        } catch (java.rmi.RemoteException e) {
            org.objectweb.carol.rmi.exception.RmiUtility
               .rethrowRmiException(e);
            throw e;
        }
    }


    /**
     * getUserRoles, getUserRolesInProject, getUsersRole and getUserRolesInProjectNames each pass
     * their single String to the bean unchanged, null included.
     */
    public Collection getUserRoles(String p0)
        throws HeroException, RemoteException {
        try {
            Object ret = null;
            EJBInvocation ejbi = new EJBInvocation();
            ejbi.methodPermissionSignature = "getUserRoles,Remote,java.lang.String";
            Object[] args = new Object[1];
            args[0] = p0;
            ejbi.arguments = args;

            RequestCtx ctx = preInvoke(3);
            try {
                ProjectSessionSession bean = ((ProjectSessionSession) bs
                    .getICtx(ctx.currTx).getInstance());
                ejbi.bean = bean;
                checkSecurity(ejbi);
                ctx.bmcalled = true;
                return bean.getUserRoles(p0);
            } catch (javax.ejb.AccessLocalException ejbe) {
                throw new java.rmi.AccessException("Security Exception thrown by an enterprise Bean", ejbe);
            } catch (RuntimeException e) {
                ctx.sysExc = e;
                throw new java.rmi.RemoteException("RuntimeException thrown by an enterprise Bean", e);
            } catch (Error e) {
                ctx.sysExc = e;
                throw new java.rmi.RemoteException("Error thrown by an enterprise Bean", e);
            } catch (java.rmi.RemoteException e) {
                ctx.sysExc = e;
                throw e;
            } finally {
                postInvoke(ctx);
            }
        } catch (java.rmi.RemoteException e) {
            org.objectweb.carol.rmi.exception.RmiUtility
               .rethrowRmiException(e);
            throw e;
        }
    }


    public Collection getUserRolesInProject(String p0)
        throws HeroException, RemoteException {
        try {
            Object ret = null;
            EJBInvocation ejbi = new EJBInvocation();
            ejbi.methodPermissionSignature = "getUserRolesInProject,Remote,java.lang.String";
            Object[] args = new Object[1];
            args[0] = p0;
            ejbi.arguments = args;

            RequestCtx ctx = preInvoke(3);
            try {
                ProjectSessionSession bean = ((ProjectSessionSession) bs
                    .getICtx(ctx.currTx).getInstance());
                ejbi.bean = bean;
                checkSecurity(ejbi);
                ctx.bmcalled = true;
                return bean.getUserRolesInProject(p0);
            } catch (javax.ejb.AccessLocalException ejbe) {
                throw new java.rmi.AccessException("Security Exception thrown by an enterprise Bean", ejbe);
            } catch (RuntimeException e) {
                ctx.sysExc = e;
                throw new java.rmi.RemoteException("RuntimeException thrown by an enterprise Bean", e);
            } catch (Error e) {
                ctx.sysExc = e;
                throw new java.rmi.RemoteException("Error thrown by an enterprise Bean", e);
            } catch (java.rmi.RemoteException e) {
                ctx.sysExc = e;
                throw e;
            } finally {
                postInvoke(ctx);
            }
        } catch (java.rmi.RemoteException e) {
            org.objectweb.carol.rmi.exception.RmiUtility
               .rethrowRmiException(e);
            throw e;
        }
    }


    public Collection getUsersRole(String p0)
        throws HeroException, RemoteException {
        try {
            Object ret = null;
            EJBInvocation ejbi = new EJBInvocation();
            ejbi.methodPermissionSignature = "getUsersRole,Remote,java.lang.String";
            Object[] args = new Object[1];
            args[0] = p0;
            ejbi.arguments = args;

            RequestCtx ctx = preInvoke(3);
            try {
                ProjectSessionSession bean = ((ProjectSessionSession) bs
                    .getICtx(ctx.currTx).getInstance());
                ejbi.bean = bean;
                checkSecurity(ejbi);
                ctx.bmcalled = true;
                return bean.getUsersRole(p0);
            } catch (javax.ejb.AccessLocalException ejbe) {
                throw new java.rmi.AccessException("Security Exception thrown by an enterprise Bean", ejbe);
            } catch (RuntimeException e) {
                ctx.sysExc = e;
                throw new java.rmi.RemoteException("RuntimeException thrown by an enterprise Bean", e);
            } catch (Error e) {
                ctx.sysExc = e;
                throw new java.rmi.RemoteException("Error thrown by an enterprise Bean", e);
            } catch (java.rmi.RemoteException e) {
                ctx.sysExc = e;
                throw e;
            } finally {
                postInvoke(ctx);
            }
        } catch (java.rmi.RemoteException e) {
            org.objectweb.carol.rmi.exception.RmiUtility
               .rethrowRmiException(e);
            throw e;
        }
    }


    public Collection getUserRolesInProjectNames(String p0)
        throws HeroException, RemoteException {
        try {
            Object ret = null;
            EJBInvocation ejbi = new EJBInvocation();
            ejbi.methodPermissionSignature = "getUserRolesInProjectNames,Remote,java.lang.String";
            Object[] args = new Object[1];
            args[0] = p0;
            ejbi.arguments = args;

            RequestCtx ctx = preInvoke(3);
            try {
                ProjectSessionSession bean = ((ProjectSessionSession) bs
                    .getICtx(ctx.currTx).getInstance());
                ejbi.bean = bean;
                checkSecurity(ejbi);
                ctx.bmcalled = true;
                return bean.getUserRolesInProjectNames(p0);
            } catch (javax.ejb.AccessLocalException ejbe) {
                throw new java.rmi.AccessException("Security Exception thrown by an enterprise Bean", ejbe);
            } catch (RuntimeException e) {
                ctx.sysExc = e;
                throw new java.rmi.RemoteException("RuntimeException thrown by an enterprise Bean", e);
            } catch (Error e) {
                ctx.sysExc = e;
                throw new java.rmi.RemoteException("Error thrown by an enterprise Bean", e);
            } catch (java.rmi.RemoteException e) {
                ctx.sysExc = e;
                throw e;
            } finally {
                postInvoke(ctx);
            }
        } catch (java.rmi.RemoteException e) {
            org.objectweb.carol.rmi.exception.RmiUtility
               .rethrowRmiException(e);
            throw e;
        }
    }



}
