package org.objectweb.jonas_gen.hero.interfaces;
import hero.interfaces.ProjectSession;
import hero.session.ProjectSessionSession;
import hero.util.HeroException;

import java.rmi.RemoteException;

import org.objectweb.jonas_ejb.container.JSessionRemote;
import org.objectweb.jonas_ejb.container.RequestCtx;
import org.objectweb.jonas_ejb.lib.EJBInvocation;

/**
 * Remote proxy class for the project session.
 * Each method packs its arguments into an invocation, runs the security check and
 * forwards the call to the bean instance, mapping failures to remote exceptions.
 */
public class JOnASProjectSession1295237069Remote extends JSessionRemote implements ProjectSession {

    /**
     * Description copied from the Bean (see
     * {@link hero.session.ProjectSessionSession#addIteration} for more details).
     */
    public void addIteration(String iterationID, String processDefineID, String parameter1)
           throws HeroException, RemoteException {
        // The outer try catches every RemoteException leaving this method, including the
        // AccessException and the wrapped exceptions built below, and passes each one to
        // RmiUtility before it reaches the caller.
        try {
            EJBInvocation ejbInvocation = new EJBInvocation();
            // The signature is the method name, the word Remote and the parameter types in
            // declared order, separated by commas. It must stay in step with the parameter list,
            // because checkSecurity receives it with the invocation.
            ejbInvocation.methodPermissionSignature
            = "addIteration,Remote,java.lang.String,java.lang.String,java.lang.String";
            // Arguments go in the same order as the types in the signature, and checkSecurity gets
            // them through the invocation.
            ejbInvocation.arguments
            = new Object[] {iterationID, processDefineID, parameter1};
            // preInvoke sits outside the inner try, so if it throws there is no context and
            // postInvoke is not called. Every method here passes the same value 2.
            RequestCtx ctx = preInvoke(2);
            try {
                // The instance comes from the context for the current transaction of this request.
                // A failed lookup or cast is a RuntimeException, so it is recorded and wrapped
                // below like a failure in the bean.
                ProjectSessionSession ejbInstance
                = (ProjectSessionSession) bs.getICtx(ctx.currTx).getInstance();
                // The bean is attached before checkSecurity, so the check has the target instance
                // as well as the signature and arguments.
                ejbInvocation.bean = ejbInstance;
                checkSecurity(ejbInvocation);
                // This is set only after checkSecurity returns, right before the business call. A
                // denied or failed check leaves it as preInvoke left it.
                ctx.bmcalled = true;
                ejbInstance.addIteration(iterationID, processDefineID, parameter1);
            } catch (javax.ejb.AccessLocalException ale) {
                // AccessLocalException is a RuntimeException, so this catch has to stay ahead of
                // the RuntimeException catch, or it becomes unreachable and will not compile. It
                // becomes an AccessException, and unlike the branches below it does not record
                // sysExc.
                throw new java.rmi.AccessException(
                        "Security Exception thrown by an enterprise Bean", ale);
            } catch (RuntimeException re) {
                // The exception is recorded before the throw so that postInvoke, which runs in
                // finally afterwards, can see it.
                ctx.sysExc = re;
                throw new java.rmi.RemoteException(
                        "RuntimeException thrown by an enterprise Bean", re);
            } catch (Error be) {
                // Errors are recorded and wrapped the same way, so the caller gets a
                // RemoteException rather than the raw Error.
                ctx.sysExc = be;
                throw new java.rmi.RemoteException(
                        "Error thrown by an enterprise Bean", be);
            } catch (java.rmi.RemoteException re) {
                // A RemoteException from the bean is recorded but rethrown unchanged, not wrapped
                // a second time.
                ctx.sysExc = re;
                throw re;
            } finally {
                // This runs on success and on every exception thrown after preInvoke returned,
                // including ones that no catch here matches, which then propagate unchanged.
                postInvoke(ctx);
            }
        } catch (java.rmi.RemoteException __jex__exc) {
            // If this call returns normally, the next line throws the original exception, so the
            // caller never gets a normal return after a failure.
            org.objectweb.carol.rmi.exception.RmiUtility.rethrowRmiException(__jex__exc);
            throw __jex__exc;
        }
    }

    /**
     * Description copied from the Bean (see
     * {@link hero.session.ProjectSessionSession#deleteIteration} for more details).
     */
    public void deleteIteration(String iterationID, String processDefineID)
           throws HeroException, RemoteException {
        // The flow is the same as in addIteration: signature, arguments, preInvoke, instance
        // lookup, security check, business call, then postInvoke in finally.
        try {
            EJBInvocation ejbInvocation = new EJBInvocation();
            // There are two String parameters, so two type names follow Remote.
            ejbInvocation.methodPermissionSignature
            = "deleteIteration,Remote,java.lang.String,java.lang.String";
            ejbInvocation.arguments
            = new Object[] {iterationID, processDefineID};
            RequestCtx ctx = preInvoke(2);
            try {
                ProjectSessionSession ejbInstance
                = (ProjectSessionSession) bs.getICtx(ctx.currTx).getInstance();
                ejbInvocation.bean = ejbInstance;
                checkSecurity(ejbInvocation);
                ctx.bmcalled = true;
                ejbInstance.deleteIteration(iterationID, processDefineID);
            } catch (javax.ejb.AccessLocalException ale) {
                throw new java.rmi.AccessException(
                        "Security Exception thrown by an enterprise Bean", ale);
            } catch (RuntimeException re) {
                ctx.sysExc = re;
                throw new java.rmi.RemoteException(
                        "RuntimeException thrown by an enterprise Bean", re);
            } catch (Error be) {
                ctx.sysExc = be;
                throw new java.rmi.RemoteException(
                        "Error thrown by an enterprise Bean", be);
            } catch (java.rmi.RemoteException re) {
                ctx.sysExc = re;
                throw re;
            } finally {
                postInvoke(ctx);
            }
        } catch (java.rmi.RemoteException __jex__exc) {
            org.objectweb.carol.rmi.exception.RmiUtility.rethrowRmiException(__jex__exc);
            throw __jex__exc;
        }
    }

    /**
     * Description copied from the Bean (see
     * {@link hero.session.ProjectSessionSession#addHook} for more details).
     */
    public void addHook(String processDefineID, String hookID, int type)
           throws HeroException, RemoteException {
        try {
            EJBInvocation ejbInvocation = new EJBInvocation();
            ejbInvocation.methodPermissionSignature
            = "addHook,Remote,java.lang.String,java.lang.String,int";
            // The int type is boxed to Integer because the arguments array holds only objects. The
            // signature still names it int.
            ejbInvocation.arguments
            = new Object[] {processDefineID, hookID, new Integer(type)};
            RequestCtx ctx = preInvoke(2);
            try {
                ProjectSessionSession ejbInstance
                = (ProjectSessionSession) bs.getICtx(ctx.currTx).getInstance();
                ejbInvocation.bean = ejbInstance;
                checkSecurity(ejbInvocation);
                ctx.bmcalled = true;
                ejbInstance.addHook(processDefineID, hookID, type);
            } catch (javax.ejb.AccessLocalException ale) {
                throw new java.rmi.AccessException(
                        "Security Exception thrown by an enterprise Bean", ale);
            } catch (RuntimeException re) {
                ctx.sysExc = re;
                throw new java.rmi.RemoteException(
                        "RuntimeException thrown by an enterprise Bean", re);
            } catch (Error be) {
                ctx.sysExc = be;
                throw new java.rmi.RemoteException(
                        "Error thrown by an enterprise Bean", be);
            } catch (java.rmi.RemoteException re) {
                ctx.sysExc = re;
                throw re;
            } finally {
                postInvoke(ctx);
            }
        } catch (java.rmi.RemoteException __jex__exc) {
            org.objectweb.carol.rmi.exception.RmiUtility.rethrowRmiException(__jex__exc);
            throw __jex__exc;
        }
    }

    /**
     * Description copied from the Bean (see
     * {@link hero.session.ProjectSessionSession#addNodeHook} for more details).
     */
    public void addNodeHook(
            String processDefineID, String nodeID, String hookID, int type)
           throws HeroException, RemoteException {
        try {
            EJBInvocation ejbInvocation = new EJBInvocation();
            // The two string pieces join into one signature. The break falls just before a comma,
            // so no comma is lost or doubled and no space slips in.
            ejbInvocation.methodPermissionSignature
            = "addNodeHook,Remote,java.lang.String,java.lang.String"
            + ",java.lang.String,int";
            // Only the int is boxed. The other arguments go in as given, in declared order.
            ejbInvocation.arguments
            = new Object[] {processDefineID, nodeID, hookID, new Integer(type)};
            RequestCtx ctx = preInvoke(2);
            try {
                ProjectSessionSession ejbInstance
                = (ProjectSessionSession) bs.getICtx(ctx.currTx).getInstance();
                ejbInvocation.bean = ejbInstance;
                checkSecurity(ejbInvocation);
                ctx.bmcalled = true;
                // The call passes the parameters in the same order as the arguments array and the
                // signature.
                ejbInstance.addNodeHook(processDefineID, nodeID, hookID, type);
            } catch (javax.ejb.AccessLocalException ale) {
                throw new java.rmi.AccessException(
                        "Security Exception thrown by an enterprise Bean", ale);
            } catch (RuntimeException re) {
                ctx.sysExc = re;
                throw new java.rmi.RemoteException(
                        "RuntimeException thrown by an enterprise Bean", re);
            } catch (Error be) {
                ctx.sysExc = be;
                throw new java.rmi.RemoteException(
                        "Error thrown by an enterprise Bean", be);
            } catch (java.rmi.RemoteException re) {
                ctx.sysExc = re;
                throw re;
            } finally {
                postInvoke(ctx);
            }
        } catch (java.rmi.RemoteException __jex__exc) {
            org.objectweb.carol.rmi.exception.RmiUtility.rethrowRmiException(__jex__exc);
            throw __jex__exc;
        }
    }

    /**
     * Description copied from the Bean (see
     * {@link hero.session.ProjectSessionSession#addInitiatorMapper} for more details).
     */
    public void addInitiatorMapper(String processDefineID, int mapperID)
           throws HeroException, RemoteException {
        try {
            EJBInvocation ejbInvocation = new EJBInvocation();
            ejbInvocation.methodPermissionSignature
            = "addInitiatorMapper,Remote,java.lang.String,int";
            // mapperID is boxed to Integer, while the signature keeps the primitive name int.
            ejbInvocation.arguments
            = new Object[] {processDefineID, new Integer(mapperID)};
            RequestCtx ctx = preInvoke(2);
            try {
                ProjectSessionSession ejbInstance
                = (ProjectSessionSession) bs.getICtx(ctx.currTx).getInstance();
                ejbInvocation.bean = ejbInstance;
                checkSecurity(ejbInvocation);
                ctx.bmcalled = true;
                ejbInstance.addInitiatorMapper(processDefineID, mapperID);
            } catch (javax.ejb.AccessLocalException ale) {
                throw new java.rmi.AccessException(
                        "Security Exception thrown by an enterprise Bean", ale);
            } catch (RuntimeException re) {
                ctx.sysExc = re;
                throw new java.rmi.RemoteException(
                        "RuntimeException thrown by an enterprise Bean", re);
            } catch (Error be) {
                ctx.sysExc = be;
                throw new java.rmi.RemoteException(
                        "Error thrown by an enterprise Bean", be);
            } catch (java.rmi.RemoteException re) {
                ctx.sysExc = re;
                throw re;
            } finally {
                postInvoke(ctx);
            }
        } catch (java.rmi.RemoteException __jex__exc) {
            org.objectweb.carol.rmi.exception.RmiUtility.rethrowRmiException(__jex__exc);
            throw __jex__exc;
        }
    }

    /**
     * Description copied from the Bean (see
     * {@link hero.session.ProjectSessionSession#addRoleMapper} for more details).
     */
    public void addRoleMapper(String processDefineID, String roleID, int performerID)
           throws HeroException, RemoteException {
        try {
            EJBInvocation ejbInvocation = new EJBInvocation();
            ejbInvocation.methodPermissionSignature
            = "addRoleMapper,Remote,java.lang.String,java.lang.String,int";
            // performerID is boxed and placed after the two strings, matching the order in the
            // signature.
            ejbInvocation.arguments
            = new Object[] {processDefineID, roleID, new Integer(performerID)};
            RequestCtx ctx = preInvoke(2);
            try {
                ProjectSessionSession ejbInstance
                = (ProjectSessionSession) bs.getICtx(ctx.currTx).getInstance();
                ejbInvocation.bean = ejbInstance;
                checkSecurity(ejbInvocation);
                ctx.bmcalled = true;
                ejbInstance.addRoleMapper(processDefineID, roleID, performerID);
            } catch (javax.ejb.AccessLocalException ale) {
                throw new java.rmi.AccessException(
                        "Security Exception thrown by an enterprise Bean", ale);
            } catch (RuntimeException re) {
                ctx.sysExc = re;
                throw new java.rmi.RemoteException(
                        "RuntimeException thrown by an enterprise Bean", re);
            } catch (Error be) {
                ctx.sysExc = be;
                throw new java.rmi.RemoteException(
                        "Error thrown by an enterprise Bean", be);
            } catch (java.rmi.RemoteException re) {
                ctx.sysExc = re;
                throw re;
            } finally {
                postInvoke(ctx);
            }
        } catch (java.rmi.RemoteException __jex__exc) {
            org.objectweb.carol.rmi.exception.RmiUtility.rethrowRmiException(__jex__exc);
            throw __jex__exc;
        }
    }

    /**
     * Description copied from the Bean (see
     * {@link hero.session.ProjectSessionSession#addNodePerformerAssign} for more details).
     */
    public void addNodePerformerAssign(
            String processDefineID, String nodeID, int mode, String relateNodeID)
           throws HeroException, RemoteException {
        try {
            EJBInvocation ejbInvocation = new EJBInvocation();
            // The pieces join to
            // "addNodePerformerAssign,Remote,java.lang.String,java.lang.String,int,java.lang.String",
            // with mode as the int in third place.
            ejbInvocation.methodPermissionSignature
            = "addNodePerformerAssign,Remote"
            + ",java.lang.String,java.lang.String,int,java.lang.String";
            // mode is boxed in third position, between nodeID and relateNodeID, as in the
            // signature.
            ejbInvocation.arguments
            = new Object[] {
                    processDefineID, nodeID, new Integer(mode), relateNodeID
            };
            RequestCtx ctx = preInvoke(2);
            try {
                ProjectSessionSession ejbInstance
                = (ProjectSessionSession) bs.getICtx(ctx.currTx).getInstance();
                ejbInvocation.bean = ejbInstance;
                checkSecurity(ejbInvocation);
                ctx.bmcalled = true;
                // The parameter order here must match both the arguments array and the signature.
                ejbInstance.addNodePerformerAssign(
                        processDefineID, nodeID, mode, relateNodeID);
            } catch (javax.ejb.AccessLocalException ale) {
                throw new java.rmi.AccessException(
                        "Security Exception thrown by an enterprise Bean", ale);
            } catch (RuntimeException re) {
                ctx.sysExc = re;
                throw new java.rmi.RemoteException(
                        "RuntimeException thrown by an enterprise Bean", re);
            } catch (Error be) {
                ctx.sysExc = be;
                throw new java.rmi.RemoteException(
                        "Error thrown by an enterprise Bean", be);
            } catch (java.rmi.RemoteException re) {
                ctx.sysExc = re;
                throw re;
            } finally {
                postInvoke(ctx);
            }
        } catch (java.rmi.RemoteException __jex__exc) {
            org.objectweb.carol.rmi.exception.RmiUtility.rethrowRmiException(__jex__exc);
            throw __jex__exc;
        }
    }

    /**
     * Description copied from the Bean (see
     * {@link hero.session.ProjectSessionSession#addNodeInterHook} for more details).
     */
    public void addNodeInterHook(
            String processDefineID, String nodeID, String hookID, int type,
            String interfaceID)
           throws HeroException, RemoteException {
        try {
            EJBInvocation ejbInvocation = new EJBInvocation();
            // Joined, the signature lists five types, with int fourth for type and interfaceID
            // last.
            ejbInvocation.methodPermissionSignature
            = "addNodeInterHook,Remote"
            + ",java.lang.String,java.lang.String,java.lang.String,int,java.lang.String";
            // There are five arguments, and type is boxed in fourth position to match the
            // signature.
            ejbInvocation.arguments
            = new Object[] {
                    processDefineID, nodeID, hookID, new Integer(type), interfaceID
            };
            RequestCtx ctx = preInvoke(2);
            try {
                ProjectSessionSession ejbInstance
                = (ProjectSessionSession) bs.getICtx(ctx.currTx).getInstance();
                ejbInvocation.bean = ejbInstance;
                checkSecurity(ejbInvocation);
                ctx.bmcalled = true;
                ejbInstance.addNodeInterHook(
                        processDefineID, nodeID, hookID, type, interfaceID);
            } catch (javax.ejb.AccessLocalException ale) {
                throw new java.rmi.AccessException(
                        "Security Exception thrown by an enterprise Bean", ale);
            } catch (RuntimeException re) {
                ctx.sysExc = re;
                throw new java.rmi.RemoteException(
                        "RuntimeException thrown by an enterprise Bean", re);
            } catch (Error be) {
                ctx.sysExc = be;
                throw new java.rmi.RemoteException(
                        "Error thrown by an enterprise Bean", be);
            } catch (java.rmi.RemoteException re) {
                ctx.sysExc = re;
                throw re;
            } finally {
                postInvoke(ctx);
            }
        } catch (java.rmi.RemoteException __jex__exc) {
            org.objectweb.carol.rmi.exception.RmiUtility.rethrowRmiException(__jex__exc);
            throw __jex__exc;
        }
    }

    /**
     * Description copied from the Bean (see
     * {@link hero.session.ProjectSessionSession#addInterHook} for more details).
     */
    public void addInterHook(
            String processDefineID, String hookID, int type,
            String interfaceID)
           throws HeroException, RemoteException {
        try {
            EJBInvocation ejbInvocation = new EJBInvocation();
            // Joined, the signature lists four types, with int third for type.
            ejbInvocation.methodPermissionSignature
            = "addInterHook,Remote"
            + ",java.lang.String,java.lang.String,int,java.lang.String";
            // type is boxed in third position, between hookID and interfaceID.
            ejbInvocation.arguments
            = new Object[] {
                    processDefineID, hookID, new Integer(type), interfaceID
            };
            RequestCtx ctx = preInvoke(2);
            try {
                ProjectSessionSession ejbInstance
                = (ProjectSessionSession) bs.getICtx(ctx.currTx).getInstance();
                ejbInvocation.bean = ejbInstance;
                checkSecurity(ejbInvocation);
                ctx.bmcalled = true;
                ejbInstance.addInterHook(processDefineID, hookID, type, interfaceID);
            } catch (javax.ejb.AccessLocalException ale) {
                throw new java.rmi.AccessException(
                        "Security Exception thrown by an enterprise Bean", ale);
            } catch (RuntimeException re) {
                ctx.sysExc = re;
                throw new java.rmi.RemoteException(
                        "RuntimeException thrown by an enterprise Bean", re);
            } catch (Error be) {
                ctx.sysExc = be;
                throw new java.rmi.RemoteException(
                        "Error thrown by an enterprise Bean", be);
            } catch (java.rmi.RemoteException re) {
                ctx.sysExc = re;
                throw re;
            } finally {
                postInvoke(ctx);
            }
        } catch (java.rmi.RemoteException __jex__exc) {
            org.objectweb.carol.rmi.exception.RmiUtility.rethrowRmiException(__jex__exc);
            throw __jex__exc;
        }
    }

    /**
     * Description copied from the Bean (see
     * {@link hero.session.ProjectSessionSession#activeProcess} for more details).
     */
    public void activeProcess()
           throws HeroException, RemoteException {
        try {
            EJBInvocation ejbInvocation = new EJBInvocation();
            // With no parameters the signature ends in a comma right after Remote. The other
            // methods without parameters use the same form.
            ejbInvocation.methodPermissionSignature
            = "activeProcess,Remote,";
            // A method with no parameters still passes an empty array, not null.
            ejbInvocation.arguments
            = new Object[] {
            };
            RequestCtx ctx = preInvoke(2);
            try {
                ProjectSessionSession ejbInstance
                = (ProjectSessionSession) bs.getICtx(ctx.currTx).getInstance();
                ejbInvocation.bean = ejbInstance;
                checkSecurity(ejbInvocation);
                ctx.bmcalled = true;
                ejbInstance.activeProcess();
            } catch (javax.ejb.AccessLocalException ale) {
                throw new java.rmi.AccessException(
                        "Security Exception thrown by an enterprise Bean", ale);
            } catch (RuntimeException re) {
                ctx.sysExc = re;
                throw new java.rmi.RemoteException(
                        "RuntimeException thrown by an enterprise Bean", re);
            } catch (Error be) {
                ctx.sysExc = be;
                throw new java.rmi.RemoteException(
                        "Error thrown by an enterprise Bean", be);
            } catch (java.rmi.RemoteException re) {
                ctx.sysExc = re;
                throw re;
            } finally {
                postInvoke(ctx);
            }
        } catch (java.rmi.RemoteException __jex__exc) {
            org.objectweb.carol.rmi.exception.RmiUtility.rethrowRmiException(__jex__exc);
            throw __jex__exc;
        }
    }

    /**
     * Description copied from the Bean (see
     * {@link hero.session.ProjectSessionSession#hideProcess} for more details).
     */
    public void hideProcess()
           throws HeroException, RemoteException {
        try {
            EJBInvocation ejbInvocation = new EJBInvocation();
            // This uses the same form as activeProcess, with a trailing comma after Remote and no
            // type names.
            ejbInvocation.methodPermissionSignature
            = "hideProcess,Remote,";
            // The array is empty, matching the signature with no types.
            ejbInvocation.arguments
            = new Object[] {
            };
            RequestCtx ctx = preInvoke(2);
            try {
                ProjectSessionSession ejbInstance
                = (ProjectSessionSession) bs.getICtx(ctx.currTx).getInstance();
                ejbInvocation.bean = ejbInstance;
                checkSecurity(ejbInvocation);
                ctx.bmcalled = true;
                ejbInstance.hideProcess();
            } catch (javax.ejb.AccessLocalException ale) {
                throw new java.rmi.AccessException(
                        "Security Exception thrown by an enterprise Bean", ale);
            } catch (RuntimeException re) {
                ctx.sysExc = re;
                throw new java.rmi.RemoteException(
                        "RuntimeException thrown by an enterprise Bean", re);
            } catch (Error be) {
                ctx.sysExc = be;
                throw new java.rmi.RemoteException(
                        "Error thrown by an enterprise Bean", be);
            } catch (java.rmi.RemoteException re) {
                ctx.sysExc = re;
                throw re;
            } finally {
                postInvoke(ctx);
            }
        } catch (java.rmi.RemoteException __jex__exc) {
            org.objectweb.carol.rmi.exception.RmiUtility.rethrowRmiException(__jex__exc);
            throw __jex__exc;
        }
    }

    /**
     * Description copied from the Bean (see
     * {@link hero.session.ProjectSessionSession#unDeployProcess} for more details).
     */
    public void unDeployProcess()
           throws HeroException, RemoteException {
        try {
            EJBInvocation ejbInvocation = new EJBInvocation();
            // This uses the same form as activeProcess and hideProcess, with a trailing comma
            // after Remote.
            ejbInvocation.methodPermissionSignature
            = "unDeployProcess,Remote,";
            // The array is empty because unDeployProcess takes no parameters.
            ejbInvocation.arguments
            = new Object[] {
            };
            RequestCtx ctx = preInvoke(2);
            try {
                ProjectSessionSession ejbInstance
                = (ProjectSessionSession) bs.getICtx(ctx.currTx).getInstance();
                ejbInvocation.bean = ejbInstance;
                checkSecurity(ejbInvocation);
                ctx.bmcalled = true;
                ejbInstance.unDeployProcess();
            } catch (javax.ejb.AccessLocalException ale) {
                throw new java.rmi.AccessException(
                        "Security Exception thrown by an enterprise Bean", ale);
            } catch (RuntimeException re) {
                ctx.sysExc = re;
                throw new java.rmi.RemoteException(
                        "RuntimeException thrown by an enterprise Bean", re);
            } catch (Error be) {
                ctx.sysExc = be;
                throw new java.rmi.RemoteException(
                        "Error thrown by an enterprise Bean", be);
            } catch (java.rmi.RemoteException re) {
                ctx.sysExc = re;
                throw re;
            } finally {
                postInvoke(ctx);
            }
        } catch (java.rmi.RemoteException __jex__exc) {
            org.objectweb.carol.rmi.exception.RmiUtility.rethrowRmiException(__jex__exc);
            throw __jex__exc;
        }
    }

    /**
     * Description copied from the Bean (see
     * {@link hero.session.ProjectSessionSession#deleteNode} for more details).
     */
    public void deleteNode(String nodeID)
           throws HeroException, RemoteException {
        try {
            EJBInvocation ejbInvocation = new EJBInvocation();
            // There is one String parameter, so one type name follows Remote.
            ejbInvocation.methodPermissionSignature
            = "deleteNode,Remote,java.lang.String";
            // This holds one argument. The closing brace on the next line does not add an element.
            ejbInvocation.arguments
            = new Object[] {nodeID
            };
            RequestCtx ctx = preInvoke(2);
            try {
                ProjectSessionSession ejbInstance
                = (ProjectSessionSession) bs.getICtx(ctx.currTx).getInstance();
                ejbInvocation.bean = ejbInstance;
                checkSecurity(ejbInvocation);
                ctx.bmcalled = true;
                ejbInstance.deleteNode(nodeID);
            } catch (javax.ejb.AccessLocalException ale) {
                throw new java.rmi.AccessException(
                        "Security Exception thrown by an enterprise Bean", ale);
            } catch (RuntimeException re) {
                ctx.sysExc = re;
                throw new java.rmi.RemoteException(
                        "RuntimeException thrown by an enterprise Bean", re);
            } catch (Error be) {
                ctx.sysExc = be;
                throw new java.rmi.RemoteException(
                        "Error thrown by an enterprise Bean", be);
            } catch (java.rmi.RemoteException re) {
                ctx.sysExc = re;
                throw re;
            } finally {
                postInvoke(ctx);
            }
        } catch (java.rmi.RemoteException __jex__exc) {
            org.objectweb.carol.rmi.exception.RmiUtility.rethrowRmiException(__jex__exc);
            throw __jex__exc;
        }
    }

    /**
     * Description copied from the Bean (see
     * {@link hero.session.ProjectSessionSession#deleteSubProcessNode} for more details).
     */
    public void deleteSubProcessNode(String nodeID, String processDefineID)
           throws HeroException, RemoteException {
        try {
            EJBInvocation ejbInvocation = new EJBInvocation();
            // Here nodeID comes before processDefineID, unlike addNodeHook, where processDefineID
            // comes first. Both are String, so the signature cannot tell them apart, and the
            // argument order must follow the declaration.
            ejbInvocation.methodPermissionSignature
            = "deleteSubProcessNode,Remote,java.lang.String,java.lang.String";
            // The order is nodeID then processDefineID, the same as the parameters and the
            // business call below.
            ejbInvocation.arguments
            = new Object[] {nodeID, processDefineID
            };
            RequestCtx ctx = preInvoke(2);
            try {
                ProjectSessionSession ejbInstance
                = (ProjectSessionSession) bs.getICtx(ctx.currTx).getInstance();
                ejbInvocation.bean = ejbInstance;
                checkSecurity(ejbInvocation);
                ctx.bmcalled = true;
                // The call keeps nodeID first, matching the arguments array.
                ejbInstance.deleteSubProcessNode(nodeID, processDefineID);
            } catch (javax.ejb.AccessLocalException ale) {
                throw new java.rmi.AccessException(
                        "Security Exception thrown by an enterprise Bean", ale);
            } catch (RuntimeException re) {
                ctx.sysExc = re;
                throw new java.rmi.RemoteException(
                        "RuntimeException thrown by an enterprise Bean", re);
            } catch (Error be) {
                ctx.sysExc = be;
                throw new java.rmi.RemoteException(
                        "Error thrown by an enterprise Bean", be);
            } catch (java.rmi.RemoteException re) {
                ctx.sysExc = re;
                throw re;
            } finally {
                postInvoke(ctx);
            }
        } catch (java.rmi.RemoteException __jex__exc) {
            org.objectweb.carol.rmi.exception.RmiUtility.rethrowRmiException(__jex__exc);
            throw __jex__exc;
        }
    }

    /**
     * Description copied from the Bean (see
     * {@link hero.session.ProjectSessionSession#deleteEdge} for more details).
     */
    public void deleteEdge(String edgeID)
           throws HeroException, RemoteException {
        try {
            EJBInvocation ejbInvocation = new EJBInvocation();
            // There is a single String parameter, so a single type name follows Remote.
            ejbInvocation.methodPermissionSignature
            = "deleteEdge,Remote,java.lang.String";
            // This holds one argument, edgeID, matching the one type in the signature.
            ejbInvocation.arguments
            = new Object[] {edgeID
            };
            RequestCtx ctx = preInvoke(2);
            try {
                ProjectSessionSession ejbInstance
                = (ProjectSessionSession) bs.getICtx(ctx.currTx).getInstance();
                ejbInvocation.bean = ejbInstance;
                checkSecurity(ejbInvocation);
                ctx.bmcalled = true;
                ejbInstance.deleteEdge(edgeID);
            } catch (javax.ejb.AccessLocalException ale) {
                throw new java.rmi.AccessException(
                        "Security Exception thrown by an enterprise Bean", ale);
            } catch (RuntimeException re) {
                ctx.sysExc = re;
                throw new java.rmi.RemoteException(
                        "RuntimeException thrown by an enterprise Bean", re);
            } catch (Error be) {
                ctx.sysExc = be;
                throw new java.rmi.RemoteException(
                        "Error thrown by an enterprise Bean", be);
            } catch (java.rmi.RemoteException re) {
                ctx.sysExc = re;
                throw re;
            } finally {
                postInvoke(ctx);
            }
        } catch (java.rmi.RemoteException __jex__exc) {
            org.objectweb.carol.rmi.exception.RmiUtility.rethrowRmiException(__jex__exc);
            throw __jex__exc;
        }
    }

    /**
     * Description copied from the Bean (see
     * {@link hero.session.ProjectSessionSession#deleteHook} for more details).
     */
    public void deleteHook(String hookID)
           throws HeroException, RemoteException {
        try {
            EJBInvocation ejbInvocation = new EJBInvocation();
            // There is a single String parameter, so a single type name follows Remote.
            ejbInvocation.methodPermissionSignature
            = "deleteHook,Remote,java.lang.String";
            // This holds one argument, hookID, matching the one type in the signature.
            ejbInvocation.arguments
            = new Object[] {hookID
            };
            RequestCtx ctx = preInvoke(2);
            try {
                ProjectSessionSession ejbInstance
                = (ProjectSessionSession) bs.getICtx(ctx.currTx).getInstance();
                ejbInvocation.bean = ejbInstance;
                checkSecurity(ejbInvocation);
                ctx.bmcalled = true;
                ejbInstance.deleteHook(hookID);
            } catch (javax.ejb.AccessLocalException ale) {
                throw new java.rmi.AccessException(
                        "Security Exception thrown by an enterprise Bean", ale);
            } catch (RuntimeException re) {
                ctx.sysExc = re;
                throw new java.rmi.RemoteException(
                        "RuntimeException thrown by an enterprise Bean", re);
            } catch (Error be) {
                ctx.sysExc = be;
                throw new java.rmi.RemoteException(
                        "Error thrown by an enterprise Bean", be);
            } catch (java.rmi.RemoteException re) {
                ctx.sysExc = re;
                throw re;
            } finally {
                postInvoke(ctx);
            }
        } catch (java.rmi.RemoteException __jex__exc) {
            org.objectweb.carol.rmi.exception.RmiUtility.rethrowRmiException(__jex__exc);
            throw __jex__exc;
        }
    }

}
