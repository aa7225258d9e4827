package org.objectweb.jonas_gen.hero.interfaces;
import hero.interfaces.ProjectSession;
import hero.session.ProjectSessionSession;
import hero.util.HeroException;
import hero.util.StrutsNodeValue;
import hero.util.values.BonitaProjectValue;

import java.rmi.AccessException;
import java.rmi.RemoteException;
import java.util.Collection;
import java.util.Hashtable;

import javax.ejb.AccessLocalException;

import org.objectweb.carol.rmi.exception.RmiUtility;
import org.objectweb.jonas_ejb.container.JSessionRemote;
import org.objectweb.jonas_ejb.container.RequestCtx;
import org.objectweb.jonas_ejb.lib.EJBInvocation;

// Remote wrapper methods that forward project and Struts node calls to the bean instance,
// handling security checks and exceptions.
public class JOnASProjectSession1295237069Remote extends JSessionRemote implements ProjectSession {

    public Collection getIterations(String s) throws HeroException, RemoteException {
        try {
            ProjectSessionSession instance = null;
            EJBInvocation invocation = new EJBInvocation();
            // The signature is the method name, "Remote" and the parameter type names, separated
            // by commas. It has to change whenever the method's name or parameters change.
            invocation.methodPermissionSignature = "getIterations,Remote,java.lang.String";
            // The arguments are listed in the same order as the parameters.
            invocation.arguments = new Object[]{s};
            // preInvoke sits outside the inner try, so if it throws there is no ctx and postInvoke
            // is not called. Every path after it reaches postInvoke through the finally below.
            RequestCtx ctx = this.preInvoke(3);
            try {
                // The bean instance is looked up through the context for ctx.currTx, so it can
                // only be fetched once preInvoke has returned ctx.
                instance = (ProjectSessionSession)this.bs.getICtx(ctx.currTx).getInstance();
                invocation.bean = instance;
                // checkSecurity receives the invocation with its signature, arguments and bean
                // already set, so those three assignments must stay ahead of this call.
                this.checkSecurity(invocation);
                // bmcalled is set only after the security check has passed. It stays false when
                // the instance lookup or checkSecurity throws.
                ctx.bmcalled = true;
                return instance.getIterations(s);
            } catch (javax.ejb.AccessLocalException e) {
                // A denied access is turned into java.rmi.AccessException and, unlike the cases
                // below, is not recorded in ctx.sysExc.
                throw new AccessException("Security Exception thrown by an enterprise Bean", e);
            } catch (RuntimeException e) {
                // Unchecked exceptions are recorded in ctx.sysExc before postInvoke runs in the
                // finally. They reach the caller wrapped in a RemoteException that keeps the
                // original as its cause.
                ctx.sysExc = e;
                throw new RemoteException("RuntimeException thrown by an enterprise Bean", e);
            } catch (Error e) {
                // Errors are handled the same way as runtime exceptions: recorded first, then
                // wrapped.
                ctx.sysExc = e;
                throw new RemoteException("Error thrown by an enterprise Bean", e);
            } catch (RemoteException e) {
                // A RemoteException from the bean is recorded and rethrown unchanged. Any other
                // checked exception declared by the bean method matches none of these catches and
                // leaves with ctx.sysExc unset, after postInvoke has run.
                ctx.sysExc = e;
                throw e;
            } finally {
                this.postInvoke(ctx);
            }
        } catch (RemoteException e) {
            // Every RemoteException leaving the inner block ends up here, including the ones built
            // in the catches above, because a catch clause never catches what a sibling clause
            // throws.
            RmiUtility.rethrowRmiException(e);
            // This throw makes the original exception the result whenever rethrowRmiException
            // returns without throwing.
            throw e;
        }
    }

    public boolean getIterationExist(String s) throws HeroException, RemoteException {
        try {
            ProjectSessionSession instance = null;
            EJBInvocation invocation = new EJBInvocation();
            // With a single parameter type, this signature is distinct from the two-argument
            // overload below.
            invocation.methodPermissionSignature = "getIterationExist,Remote,java.lang.String";
            invocation.arguments = new Object[]{s};
            RequestCtx ctx = this.preInvoke(3);
            try {
                instance = (ProjectSessionSession)this.bs.getICtx(ctx.currTx).getInstance();
                invocation.bean = instance;
                this.checkSecurity(invocation);
                ctx.bmcalled = true;
                return instance.getIterationExist(s);
            } catch (javax.ejb.AccessLocalException e) {
                throw new AccessException("Security Exception thrown by an enterprise Bean", e);
            } catch (RuntimeException e) {
                ctx.sysExc = e;
                throw new RemoteException("RuntimeException thrown by an enterprise Bean", e);
            } catch (Error e) {
                ctx.sysExc = e;
                throw new RemoteException("Error thrown by an enterprise Bean", e);
            } catch (RemoteException e) {
                ctx.sysExc = e;
                throw e;
            } finally {
                this.postInvoke(ctx);
            }
        } catch (RemoteException e) {
            RmiUtility.rethrowRmiException(e);
            throw e;
        }
    }

    public boolean getIterationExist(String s, String s1) throws HeroException, RemoteException {
        try {
            ProjectSessionSession instance = null;
            EJBInvocation invocation = new EJBInvocation();
            // Both parameter types are part of the signature, and that is what tells this overload
            // apart from the one-argument getIterationExist.
            invocation.methodPermissionSignature = "getIterationExist,Remote,java.lang.String,java.lang.String";
            // The two strings go in parameter order, s first.
            invocation.arguments = new Object[]{s, s1};
            RequestCtx ctx = this.preInvoke(3);
            try {
                instance = (ProjectSessionSession)this.bs.getICtx(ctx.currTx).getInstance();
                invocation.bean = instance;
                this.checkSecurity(invocation);
                ctx.bmcalled = true;
                return instance.getIterationExist(s, s1);
            } catch (javax.ejb.AccessLocalException e) {
                throw new AccessException("Security Exception thrown by an enterprise Bean", e);
            } catch (RuntimeException e) {
                ctx.sysExc = e;
                throw new RemoteException("RuntimeException thrown by an enterprise Bean", e);
            } catch (Error e) {
                ctx.sysExc = e;
                throw new RemoteException("Error thrown by an enterprise Bean", e);
            } catch (RemoteException e) {
                ctx.sysExc = e;
                throw e;
            } finally {
                this.postInvoke(ctx);
            }
        } catch (RemoteException e) {
            RmiUtility.rethrowRmiException(e);
            throw e;
        }
    }

    public Collection getIterationConditions(String s) throws HeroException, RemoteException {
        try {
            ProjectSessionSession instance = null;
            EJBInvocation invocation = new EJBInvocation();
            invocation.methodPermissionSignature = "getIterationConditions,Remote,java.lang.String";
            invocation.arguments = new Object[]{s};
            RequestCtx ctx = this.preInvoke(3);
            try {
                instance = (ProjectSessionSession)this.bs.getICtx(ctx.currTx).getInstance();
                invocation.bean = instance;
                this.checkSecurity(invocation);
                ctx.bmcalled = true;
                return instance.getIterationConditions(s);
            } catch (javax.ejb.AccessLocalException e) {
                throw new AccessException("Security Exception thrown by an enterprise Bean", e);
            } catch (RuntimeException e) {
                ctx.sysExc = e;
                throw new RemoteException("RuntimeException thrown by an enterprise Bean", e);
            } catch (Error e) {
                ctx.sysExc = e;
                throw new RemoteException("Error thrown by an enterprise Bean", e);
            } catch (RemoteException e) {
                ctx.sysExc = e;
                throw e;
            } finally {
                this.postInvoke(ctx);
            }
        } catch (RemoteException e) {
            RmiUtility.rethrowRmiException(e);
            throw e;
        }
    }

    public Collection getHooks() throws HeroException, RemoteException {
        try {
            ProjectSessionSession instance = null;
            EJBInvocation invocation = new EJBInvocation();
            // A method without parameters still keeps the trailing comma after "Remote" in its
            // signature.
            invocation.methodPermissionSignature = "getHooks,Remote,";
            // An empty array, not null, stands for no arguments.
            invocation.arguments = new Object[0];
            RequestCtx ctx = this.preInvoke(3);
            try {
                instance = (ProjectSessionSession)this.bs.getICtx(ctx.currTx).getInstance();
                invocation.bean = instance;
                this.checkSecurity(invocation);
                ctx.bmcalled = true;
                return instance.getHooks();
            } catch (javax.ejb.AccessLocalException e) {
                throw new AccessException("Security Exception thrown by an enterprise Bean", e);
            } catch (RuntimeException e) {
                ctx.sysExc = e;
                throw new RemoteException("RuntimeException thrown by an enterprise Bean", e);
            } catch (Error e) {
                ctx.sysExc = e;
                throw new RemoteException("Error thrown by an enterprise Bean", e);
            } catch (RemoteException e) {
                ctx.sysExc = e;
                throw e;
            } finally {
                this.postInvoke(ctx);
            }
        } catch (RemoteException e) {
            RmiUtility.rethrowRmiException(e);
            throw e;
        }
    }

    public String getProjectNameOfInstance(String s) throws HeroException, RemoteException {
        try {
            ProjectSessionSession instance = null;
            EJBInvocation invocation = new EJBInvocation();
            invocation.methodPermissionSignature = "getProjectNameOfInstance,Remote,java.lang.String";
            invocation.arguments = new Object[]{s};
            RequestCtx ctx = this.preInvoke(3);
            try {
                instance = (ProjectSessionSession)this.bs.getICtx(ctx.currTx).getInstance();
                invocation.bean = instance;
                this.checkSecurity(invocation);
                ctx.bmcalled = true;
                return instance.getProjectNameOfInstance(s);
            } catch (javax.ejb.AccessLocalException e) {
                throw new AccessException("Security Exception thrown by an enterprise Bean", e);
            } catch (RuntimeException e) {
                ctx.sysExc = e;
                throw new RemoteException("RuntimeException thrown by an enterprise Bean", e);
            } catch (Error e) {
                ctx.sysExc = e;
                throw new RemoteException("Error thrown by an enterprise Bean", e);
            } catch (RemoteException e) {
                ctx.sysExc = e;
                throw e;
            } finally {
                this.postInvoke(ctx);
            }
        } catch (RemoteException e) {
            RmiUtility.rethrowRmiException(e);
            throw e;
        }
    }

    /**
     * Only RemoteException is declared here, so no other checked exception from the bean's
     * isTerminated can pass through this method.
     */
    public boolean isTerminated() throws RemoteException {
        try {
            ProjectSessionSession instance = null;
            EJBInvocation invocation = new EJBInvocation();
            // Like getHooks, this signature ends with a bare comma because there are no
            // parameters.
            invocation.methodPermissionSignature = "isTerminated,Remote,";
            invocation.arguments = new Object[0];
            RequestCtx ctx = this.preInvoke(3);
            try {
                instance = (ProjectSessionSession)this.bs.getICtx(ctx.currTx).getInstance();
                invocation.bean = instance;
                this.checkSecurity(invocation);
                ctx.bmcalled = true;
                return instance.isTerminated();
            } catch (javax.ejb.AccessLocalException e) {
                throw new AccessException("Security Exception thrown by an enterprise Bean", e);
            } catch (RuntimeException e) {
                ctx.sysExc = e;
                throw new RemoteException("RuntimeException thrown by an enterprise Bean", e);
            } catch (Error e) {
                ctx.sysExc = e;
                throw new RemoteException("Error thrown by an enterprise Bean", e);
            } catch (RemoteException e) {
                ctx.sysExc = e;
                throw e;
            } finally {
                this.postInvoke(ctx);
            }
        } catch (RemoteException e) {
            RmiUtility.rethrowRmiException(e);
            throw e;
        }
    }

    public StrutsNodeValue getStrutsNode(String s) throws HeroException, RemoteException {
        try {
            ProjectSessionSession instance = null;
            EJBInvocation invocation = new EJBInvocation();
            invocation.methodPermissionSignature = "getStrutsNode,Remote,java.lang.String";
            invocation.arguments = new Object[]{s};
            RequestCtx ctx = this.preInvoke(3);
            try {
                instance = (ProjectSessionSession)this.bs.getICtx(ctx.currTx).getInstance();
                invocation.bean = instance;
                this.checkSecurity(invocation);
                ctx.bmcalled = true;
                return instance.getStrutsNode(s);
            } catch (javax.ejb.AccessLocalException e) {
                throw new AccessException("Security Exception thrown by an enterprise Bean", e);
            } catch (RuntimeException e) {
                ctx.sysExc = e;
                throw new RemoteException("RuntimeException thrown by an enterprise Bean", e);
            } catch (Error e) {
                ctx.sysExc = e;
                throw new RemoteException("Error thrown by an enterprise Bean", e);
            } catch (RemoteException e) {
                ctx.sysExc = e;
                throw e;
            } finally {
                this.postInvoke(ctx);
            }
        } catch (RemoteException e) {
            RmiUtility.rethrowRmiException(e);
            throw e;
        }
    }

    /**
     * The bean's array is returned to the caller directly, with no handling of its contents here.
     */
    public Object[] getNodes() throws HeroException, RemoteException {
        try {
            ProjectSessionSession instance = null;
            EJBInvocation invocation = new EJBInvocation();
            invocation.methodPermissionSignature = "getNodes,Remote,";
            invocation.arguments = new Object[0];
            RequestCtx ctx = this.preInvoke(3);
            try {
                instance = (ProjectSessionSession)this.bs.getICtx(ctx.currTx).getInstance();
                invocation.bean = instance;
                this.checkSecurity(invocation);
                ctx.bmcalled = true;
                return instance.getNodes();
            } catch (javax.ejb.AccessLocalException e) {
                throw new AccessException("Security Exception thrown by an enterprise Bean", e);
            } catch (RuntimeException e) {
                ctx.sysExc = e;
                throw new RemoteException("RuntimeException thrown by an enterprise Bean", e);
            } catch (Error e) {
                ctx.sysExc = e;
                throw new RemoteException("Error thrown by an enterprise Bean", e);
            } catch (RemoteException e) {
                ctx.sysExc = e;
                throw e;
            } finally {
                this.postInvoke(ctx);
            }
        } catch (RemoteException e) {
            RmiUtility.rethrowRmiException(e);
            throw e;
        }
    }

    public Collection getStrutsNodes() throws HeroException, RemoteException {
        try {
            ProjectSessionSession instance = null;
            EJBInvocation invocation = new EJBInvocation();
            invocation.methodPermissionSignature = "getStrutsNodes,Remote,";
            invocation.arguments = new Object[0];
            RequestCtx ctx = this.preInvoke(3);
            try {
                instance = (ProjectSessionSession)this.bs.getICtx(ctx.currTx).getInstance();
                invocation.bean = instance;
                this.checkSecurity(invocation);
                ctx.bmcalled = true;
                return instance.getStrutsNodes();
            } catch (javax.ejb.AccessLocalException e) {
                throw new AccessException("Security Exception thrown by an enterprise Bean", e);
            } catch (RuntimeException e) {
                ctx.sysExc = e;
                throw new RemoteException("RuntimeException thrown by an enterprise Bean", e);
            } catch (Error e) {
                ctx.sysExc = e;
                throw new RemoteException("Error thrown by an enterprise Bean", e);
            } catch (RemoteException e) {
                ctx.sysExc = e;
                throw e;
            } finally {
                this.postInvoke(ctx);
            }
        } catch (RemoteException e) {
            RmiUtility.rethrowRmiException(e);
            throw e;
        }
    }

    public Collection getStrutsNodeEdges(String s) throws HeroException, RemoteException {
        try {
            ProjectSessionSession instance = null;
            EJBInvocation invocation = new EJBInvocation();
            invocation.methodPermissionSignature = "getStrutsNodeEdges,Remote,java.lang.String";
            invocation.arguments = new Object[]{s};
            RequestCtx ctx = this.preInvoke(3);
            try {
                instance = (ProjectSessionSession)this.bs.getICtx(ctx.currTx).getInstance();
                invocation.bean = instance;
                this.checkSecurity(invocation);
                ctx.bmcalled = true;
                return instance.getStrutsNodeEdges(s);
            } catch (javax.ejb.AccessLocalException e) {
                throw new AccessException("Security Exception thrown by an enterprise Bean", e);
            } catch (RuntimeException e) {
                ctx.sysExc = e;
                throw new RemoteException("RuntimeException thrown by an enterprise Bean", e);
            } catch (Error e) {
                ctx.sysExc = e;
                throw new RemoteException("Error thrown by an enterprise Bean", e);
            } catch (RemoteException e) {
                ctx.sysExc = e;
                throw e;
            } finally {
                this.postInvoke(ctx);
            }
        } catch (RemoteException e) {
            RmiUtility.rethrowRmiException(e);
            throw e;
        }
    }

    public Collection getStrutsEdges() throws HeroException, RemoteException {
        try {
            ProjectSessionSession instance = null;
            EJBInvocation invocation = new EJBInvocation();
            invocation.methodPermissionSignature = "getStrutsEdges,Remote,";
            invocation.arguments = new Object[0];
            RequestCtx ctx = this.preInvoke(3);
            try {
                instance = (ProjectSessionSession)this.bs.getICtx(ctx.currTx).getInstance();
                invocation.bean = instance;
                this.checkSecurity(invocation);
                ctx.bmcalled = true;
                return instance.getStrutsEdges();
            } catch (javax.ejb.AccessLocalException e) {
                throw new AccessException("Security Exception thrown by an enterprise Bean", e);
            } catch (RuntimeException e) {
                ctx.sysExc = e;
                throw new RemoteException("RuntimeException thrown by an enterprise Bean", e);
            } catch (Error e) {
                ctx.sysExc = e;
                throw new RemoteException("Error thrown by an enterprise Bean", e);
            } catch (RemoteException e) {
                ctx.sysExc = e;
                throw e;
            } finally {
                this.postInvoke(ctx);
            }
        } catch (RemoteException e) {
            RmiUtility.rethrowRmiException(e);
            throw e;
        }
    }

    public void importProject(String s, String s1) throws HeroException, RemoteException {
        try {
            ProjectSessionSession instance = null;
            EJBInvocation invocation = new EJBInvocation();
            invocation.methodPermissionSignature = "importProject,Remote,java.lang.String,java.lang.String";
            invocation.arguments = new Object[]{s, s1};
            // The import and existence methods pass 2 to preInvoke, where the query methods above
            // pass 3. Copy this value together with the method it belongs to, not from a
            // neighbouring block.
            RequestCtx ctx = this.preInvoke(2);
            try {
                instance = (ProjectSessionSession)this.bs.getICtx(ctx.currTx).getInstance();
                invocation.bean = instance;
                this.checkSecurity(invocation);
                ctx.bmcalled = true;
                instance.importProject(s, s1);
                // The explicit return still runs postInvoke in the finally before the method
                // exits.
                return;
            } catch (javax.ejb.AccessLocalException e) {
                throw new AccessException("Security Exception thrown by an enterprise Bean", e);
            } catch (RuntimeException e) {
                ctx.sysExc = e;
                throw new RemoteException("RuntimeException thrown by an enterprise Bean", e);
            } catch (Error e) {
                ctx.sysExc = e;
                throw new RemoteException("Error thrown by an enterprise Bean", e);
            } catch (RemoteException e) {
                ctx.sysExc = e;
                throw e;
            } finally {
                this.postInvoke(ctx);
            }
        } catch (RemoteException e) {
            RmiUtility.rethrowRmiException(e);
            throw e;
        }
    }

    public void importProject(String s, String s1, String s2) throws HeroException, RemoteException {
        try {
            ProjectSessionSession instance = null;
            EJBInvocation invocation = new EJBInvocation();
            // Three String types in the signature separate this overload from the two-argument
            // importProject.
            invocation.methodPermissionSignature = "importProject,Remote,java.lang.String,java.lang.String,java.lang.String";
            invocation.arguments = new Object[]{s, s1, s2};
            RequestCtx ctx = this.preInvoke(2);
            try {
                instance = (ProjectSessionSession)this.bs.getICtx(ctx.currTx).getInstance();
                invocation.bean = instance;
                this.checkSecurity(invocation);
                ctx.bmcalled = true;
                instance.importProject(s, s1, s2);
                return;
            } catch (javax.ejb.AccessLocalException e) {
                throw new AccessException("Security Exception thrown by an enterprise Bean", e);
            } catch (RuntimeException e) {
                ctx.sysExc = e;
                throw new RemoteException("RuntimeException thrown by an enterprise Bean", e);
            } catch (Error e) {
                ctx.sysExc = e;
                throw new RemoteException("Error thrown by an enterprise Bean", e);
            } catch (RemoteException e) {
                ctx.sysExc = e;
                throw e;
            } finally {
                this.postInvoke(ctx);
            }
        } catch (RemoteException e) {
            RmiUtility.rethrowRmiException(e);
            throw e;
        }
    }

    public String importInstance(BonitaProjectValue value, String s, String s1, Hashtable hashtable) throws HeroException, RemoteException {
        try {
            ProjectSessionSession instance = null;
            EJBInvocation invocation = new EJBInvocation();
            // The parameter types are written with fully qualified names, so moving one of these
            // types to another package changes this string.
            invocation.methodPermissionSignature = "importInstance,Remote,hero.util.values.BonitaProjectValue,java.lang.String,java.lang.String,java.util.Hashtable";
            // The value object, the two strings and the table are listed in parameter order.
            invocation.arguments = new Object[]{value, s, s1, hashtable};
            RequestCtx ctx = this.preInvoke(2);
            try {
                instance = (ProjectSessionSession)this.bs.getICtx(ctx.currTx).getInstance();
                invocation.bean = instance;
                this.checkSecurity(invocation);
                ctx.bmcalled = true;
                return instance.importInstance(value, s, s1, hashtable);
            } catch (javax.ejb.AccessLocalException e) {
                throw new AccessException("Security Exception thrown by an enterprise Bean", e);
            } catch (RuntimeException e) {
                ctx.sysExc = e;
                throw new RemoteException("RuntimeException thrown by an enterprise Bean", e);
            } catch (Error e) {
                ctx.sysExc = e;
                throw new RemoteException("Error thrown by an enterprise Bean", e);
            } catch (RemoteException e) {
                ctx.sysExc = e;
                throw e;
            } finally {
                this.postInvoke(ctx);
            }
        } catch (RemoteException e) {
            RmiUtility.rethrowRmiException(e);
            throw e;
        }
    }

    public boolean existingProject(String s) throws HeroException, RemoteException {
        try {
            ProjectSessionSession instance = null;
            EJBInvocation invocation = new EJBInvocation();
            invocation.methodPermissionSignature = "existingProject,Remote,java.lang.String";
            invocation.arguments = new Object[]{s};
            // existingProject passes 2 to preInvoke, like the import methods and unlike the other
            // query methods.
            RequestCtx ctx = this.preInvoke(2);
            try {
                instance = (ProjectSessionSession)this.bs.getICtx(ctx.currTx).getInstance();
                invocation.bean = instance;
                this.checkSecurity(invocation);
                ctx.bmcalled = true;
                return instance.existingProject(s);
            } catch (javax.ejb.AccessLocalException e) {
                throw new AccessException("Security Exception thrown by an enterprise Bean", e);
            } catch (RuntimeException e) {
                ctx.sysExc = e;
                throw new RemoteException("RuntimeException thrown by an enterprise Bean", e);
            } catch (Error e) {
                ctx.sysExc = e;
                throw new RemoteException("Error thrown by an enterprise Bean", e);
            } catch (RemoteException e) {
                ctx.sysExc = e;
                throw e;
            } finally {
                this.postInvoke(ctx);
            }
        } catch (RemoteException e) {
            RmiUtility.rethrowRmiException(e);
            throw e;
        }
    }
}
