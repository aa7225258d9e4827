package org.objectweb.jonas_gen.hero.interfaces;
import hero.interfaces.ProjectSession;
import hero.session.ProjectSessionSession;
import hero.util.HeroException;

import java.rmi.RemoteException;

import org.objectweb.carol.rmi.exception.RmiUtility;
import org.objectweb.jonas_ejb.container.JSessionContext;
import org.objectweb.jonas_ejb.container.JSessionRemote;
import org.objectweb.jonas_ejb.container.RequestCtx;
import org.objectweb.jonas_ejb.lib.EJBInvocation;

/**
 * Remote proxy for the project session bean. Its methods forward calls to the bean
 * after setting up the invocation and security checks.
 */
public class JOnASProjectSession1295237069Remote extends JSessionRemote implements ProjectSession {

	/**
	 * Forwards to the bean's existingProject and returns its answer unchanged.
	 */
	public boolean existingProject(String projectName, String projectVersion) throws HeroException, RemoteException {
	try {
	EJBInvocation ejbInv = new EJBInvocation();
	// The signature is the method name, the interface kind and the fully qualified parameter
	// types, separated by commas. It is the only thing that tells overloads apart, such as the two
	// initProject methods.
	ejbInv.methodPermissionSignature = "existingProject,Remote,java.lang.String,java.lang.String";
	// One slot per parameter, in declaration order, matching the types listed in the signature.
	Object[] args = new Object[ 2 ];
	args[ 0 ] = projectName;
	args[ 1 ] = projectVersion;
	ejbInv.arguments = args;

	// preInvoke has to come first, because the instance lookup below reads rCtx.currTx from the
	// context it returns. If preInvoke throws, rCtx is never assigned and no postInvoke follows.
	RequestCtx rCtx = preInvoke(2);

	try {
            /* Acces with container interposition */
            ProjectSessionSession ie = (ProjectSessionSession) bs.getICtx(rCtx.currTx).getInstance();
            // The bean is attached before checkSecurity runs, since checkSecurity receives the
            // whole invocation object.
            ejbInv.bean = ie;
            checkSecurity(ejbInv);
            // This is set only after checkSecurity has returned, so a rejected call leaves
            // bmcalled false when postInvoke runs.
            rCtx.bmcalled = true;
            // The return happens inside the try, so the finally block still runs postInvoke before
            // the value reaches the caller.
            return ie.existingProject(projectName, projectVersion);
        } catch (javax.ejb.AccessLocalException ae) {
            // AccessLocalException is a RuntimeException, so this clause must stay ahead of the
            // RuntimeException one or the code no longer compiles. Security rejections become
            // java.rmi.AccessException and are not stored in sysExc.
            throw new java.rmi.AccessException("Security Exception thrown by an enterprise Bean", ae);
        } catch (RuntimeException re) {
            // Unchecked failures are recorded in sysExc for postInvoke and reach the client
            // wrapped in a RemoteException. Checked application exceptions such as HeroException
            // are not caught here and reach the caller unchanged.
            rCtx.sysExc = re;
            throw new java.rmi.RemoteException("RuntimeException thrown by an enterprise Bean", re);
        } catch (Error er) {
            rCtx.sysExc = er;
            throw new java.rmi.RemoteException("Error thrown by an enterprise Bean", er);
        } catch (java.rmi.RemoteException re){
            // A RemoteException from the bean is recorded the same way but rethrown as is, without
            // another wrapper.
            rCtx.sysExc = re;
            throw re;
	} finally {
            // Runs on every exit from the inner block, including the return and each rethrow, so
            // every preInvoke that returned is paired with one postInvoke on the same context.
            postInvoke(rCtx);
        }
	} catch (java.rmi.RemoteException re) {
            // Every RemoteException leaving the method passes through RmiUtility first, including
            // those created in the catch clauses above, since a throw from a catch clause skips
            // its sibling clauses. The following throw keeps the original exception when that call
            // returns normally, and it also gives non-void methods a definite exit.
            RmiUtility.rethrowRmiException(re);
            throw re;
	}
    }
    /**
     * Same call sequence as existingProject, with nothing returned.
     */
    public void executeProcessHook() throws HeroException, RemoteException {
	try {
	EJBInvocation ejbInv = new EJBInvocation();
	// With no parameters, the signature keeps its trailing comma and the argument array is empty.
	ejbInv.methodPermissionSignature = "executeProcessHook,Remote,";
	Object[] args = new Object[ 0 ];
	ejbInv.arguments = args;

	RequestCtx rCtx = preInvoke(3);

	try {
            /* Acces with container interposition */
            ProjectSessionSession ie = (ProjectSessionSession) bs.getICtx(rCtx.currTx).getInstance();
            ejbInv.bean = ie;
            checkSecurity(ejbInv);
            rCtx.bmcalled = true;
            ie.executeProcessHook();
        } catch (javax.ejb.AccessLocalException ae) {
            throw new java.rmi.AccessException("Security Exception thrown by an enterprise Bean", ae);
        } catch (RuntimeException re) {
            rCtx.sysExc = re;
            throw new java.rmi.RemoteException("RuntimeException thrown by an enterprise Bean", re);
        } catch (Error er) {
            rCtx.sysExc = er;
            throw new java.rmi.RemoteException("Error thrown by an enterprise Bean", er);
        } catch (java.rmi.RemoteException re){
            rCtx.sysExc = re;
            throw re;
	} finally {
            postInvoke(rCtx);
        }
	} catch (java.rmi.RemoteException re) {
            RmiUtility.rethrowRmiException(re);
            throw re;
	}
    }
    /**
     * Same call sequence; the single name is both placed in the argument array and passed to the
     * bean.
     */
    public void initModel(String projectName) throws HeroException, RemoteException {
	try {
	EJBInvocation ejbInv = new EJBInvocation();
	ejbInv.methodPermissionSignature = "initModel,Remote,java.lang.String";
	Object[] args = new Object[ 1 ];
	args[ 0 ] = projectName;
	ejbInv.arguments = args;

	RequestCtx rCtx = preInvoke(2);

	try {
            /* Acces with container interposition */
            ProjectSessionSession ie = (ProjectSessionSession) bs.getICtx(rCtx.currTx).getInstance();
            ejbInv.bean = ie;
            checkSecurity(ejbInv);
            rCtx.bmcalled = true;
            ie.initModel(projectName);
        } catch (javax.ejb.AccessLocalException ae) {
            throw new java.rmi.AccessException("Security Exception thrown by an enterprise Bean", ae);
        } catch (RuntimeException re) {
            rCtx.sysExc = re;
            throw new java.rmi.RemoteException("RuntimeException thrown by an enterprise Bean", re);
        } catch (Error er) {
            rCtx.sysExc = er;
            throw new java.rmi.RemoteException("Error thrown by an enterprise Bean", er);
        } catch (java.rmi.RemoteException re){
            rCtx.sysExc = re;
            throw re;
	} finally {
            postInvoke(rCtx);
        }
	} catch (java.rmi.RemoteException re) {
            RmiUtility.rethrowRmiException(re);
            throw re;
	}
    }
    public void initModelWithVersion(String projectName, String projectVersion) throws HeroException, RemoteException {
	try {
	EJBInvocation ejbInv = new EJBInvocation();
	ejbInv.methodPermissionSignature = "initModelWithVersion,Remote,java.lang.String,java.lang.String";
	Object[] args = new Object[ 2 ];
	args[ 0 ] = projectName;
	args[ 1 ] = projectVersion;
	ejbInv.arguments = args;

	RequestCtx rCtx = preInvoke(2);

	try {
            /* Acces with container interposition */
            ProjectSessionSession ie = (ProjectSessionSession) bs.getICtx(rCtx.currTx).getInstance();
            ejbInv.bean = ie;
            checkSecurity(ejbInv);
            rCtx.bmcalled = true;
            ie.initModelWithVersion(projectName, projectVersion);
        } catch (javax.ejb.AccessLocalException ae) {
            throw new java.rmi.AccessException("Security Exception thrown by an enterprise Bean", ae);
        } catch (RuntimeException re) {
            rCtx.sysExc = re;
            throw new java.rmi.RemoteException("RuntimeException thrown by an enterprise Bean", re);
        } catch (Error er) {
            rCtx.sysExc = er;
            throw new java.rmi.RemoteException("Error thrown by an enterprise Bean", er);
        } catch (java.rmi.RemoteException re){
            rCtx.sysExc = re;
            throw re;
	} finally {
            postInvoke(rCtx);
        }
	} catch (java.rmi.RemoteException re) {
            RmiUtility.rethrowRmiException(re);
            throw re;
	}
    }
    public void initProject(String projectName) throws HeroException, RemoteException {
	try {
	EJBInvocation ejbInv = new EJBInvocation();
	ejbInv.methodPermissionSignature = "initProject,Remote,java.lang.String";
	Object[] args = new Object[ 1 ];
	args[ 0 ] = projectName;
	ejbInv.arguments = args;

	RequestCtx rCtx = preInvoke(2);

	try {
            /* Acces with container interposition */
            ProjectSessionSession ie = (ProjectSessionSession) bs.getICtx(rCtx.currTx).getInstance();
            ejbInv.bean = ie;
            checkSecurity(ejbInv);
            rCtx.bmcalled = true;
            ie.initProject(projectName);
        } catch (javax.ejb.AccessLocalException ae) {
            throw new java.rmi.AccessException("Security Exception thrown by an enterprise Bean", ae);
        } catch (RuntimeException re) {
            rCtx.sysExc = re;
            throw new java.rmi.RemoteException("RuntimeException thrown by an enterprise Bean", re);
        } catch (Error er) {
            rCtx.sysExc = er;
            throw new java.rmi.RemoteException("Error thrown by an enterprise Bean", er);
        } catch (java.rmi.RemoteException re){
            rCtx.sysExc = re;
            throw re;
	} finally {
            postInvoke(rCtx);
        }
	} catch (java.rmi.RemoteException re) {
            RmiUtility.rethrowRmiException(re);
            throw re;
	}
    }
    /**
     * Unlike the single-argument initProject, this overload declares CreateException. It passes
     * through both catch levels unwrapped and leaves sysExc unset.
     */
    public void initProject(String projectName, String nodeName) throws javax.ejb.CreateException, java.rmi.RemoteException {
	try {
	EJBInvocation ejbInv = new EJBInvocation();
	// Differs from the one-argument initProject only by the second parameter type, which is enough
	// to tell them apart.
	ejbInv.methodPermissionSignature = "initProject,Remote,java.lang.String,java.lang.String";
	Object[] args = new Object[ 2 ];
	args[ 0 ] = projectName;
	args[ 1 ] = nodeName;
	ejbInv.arguments = args;

	RequestCtx rCtx = preInvoke(2);

	try {
            /* Acces with container interposition */
            ProjectSessionSession ie = (ProjectSessionSession) bs.getICtx(rCtx.currTx).getInstance();
            ejbInv.bean = ie;
            checkSecurity(ejbInv);
            rCtx.bmcalled = true;
            ie.initProject(projectName, nodeName);
        } catch (javax.ejb.AccessLocalException ae) {
            throw new java.rmi.AccessException("Security Exception thrown by an enterprise Bean", ae);
        } catch (RuntimeException re) {
            rCtx.sysExc = re;
            throw new java.rmi.RemoteException("RuntimeException thrown by an enterprise Bean", re);
        } catch (Error er) {
            rCtx.sysExc = er;
            throw new java.rmi.RemoteException("Error thrown by an enterprise Bean", er);
        } catch (java.rmi.RemoteException re){
            rCtx.sysExc = re;
            throw re;
	} finally {
            postInvoke(rCtx);
        }
	} catch (java.rmi.RemoteException re) {
            RmiUtility.rethrowRmiException(re);
            throw re;
	}
    }
    /**
     * Three parameters, so the argument array and the signature both list three entries in the
     * same order.
     */
    public void initProjectWithVersion(String projectName, String projectVersion, String nodeName) throws javax.ejb.CreateException, java.rmi.RemoteException {
	try {
	EJBInvocation ejbInv = new EJBInvocation();
	ejbInv.methodPermissionSignature = "initProjectWithVersion,Remote,java.lang.String,java.lang.String,java.lang.String";
	Object[] args = new Object[ 3 ];
	args[ 0 ] = projectName;
	args[ 1 ] = projectVersion;
	args[ 2 ] = nodeName;
	ejbInv.arguments = args;

	RequestCtx rCtx = preInvoke(2);

	try {
            /* Acces with container interposition */
            ProjectSessionSession ie = (ProjectSessionSession) bs.getICtx(rCtx.currTx).getInstance();
            ejbInv.bean = ie;
            checkSecurity(ejbInv);
            rCtx.bmcalled = true;
            ie.initProjectWithVersion(projectName, projectVersion, nodeName);
        } catch (javax.ejb.AccessLocalException ae) {
            throw new java.rmi.AccessException("Security Exception thrown by an enterprise Bean", ae);
        } catch (RuntimeException re) {
            rCtx.sysExc = re;
            throw new java.rmi.RemoteException("RuntimeException thrown by an enterprise Bean", re);
        } catch (Error er) {
            rCtx.sysExc = er;
            throw new java.rmi.RemoteException("Error thrown by an enterprise Bean", er);
        } catch (java.rmi.RemoteException re){
            rCtx.sysExc = re;
            throw re;
	} finally {
            postInvoke(rCtx);
        }
	} catch (java.rmi.RemoteException re) {
            RmiUtility.rethrowRmiException(re);
            throw re;
	}
    }
    /**
     * The four instantiateProject overloads differ only in their parameter lists and signature
     * strings. Each returns the bean's String result, and CreateException from the bean propagates
     * unwrapped.
     */
    public String instantiateProject(String projectName, String projectVersion, java.util.Hashtable params) throws javax.ejb.CreateException, java.rmi.RemoteException {
	try {
	String __res = null;
	EJBInvocation ejbInv = new EJBInvocation();
	ejbInv.methodPermissionSignature = "instantiateProject,Remote,java.lang.String,java.lang.String,java.util.Hashtable";
	Object[] args = new Object[ 3 ];
	args[ 0 ] = projectName;
	args[ 1 ] = projectVersion;
	// The Hashtable reference is stored as given; no copy is made before it goes into the
	// invocation or to the bean.
	args[ 2 ] = params;
	ejbInv.arguments = args;

	RequestCtx rCtx = preInvoke(3);

	try {
            /* Acces with container interposition */
            ProjectSessionSession ie = (ProjectSessionSession) bs.getICtx(rCtx.currTx).getInstance();
            ejbInv.bean = ie;
            checkSecurity(ejbInv);
            rCtx.bmcalled = true;
            // The result is assigned only when the bean call returns normally, and it is returned
            // straight away.
            __res = ie.instantiateProject(projectName, projectVersion, params);
            return __res;
        } catch (javax.ejb.AccessLocalException ae) {
            throw new java.rmi.AccessException("Security Exception thrown by an enterprise Bean", ae);
        } catch (RuntimeException re) {
            rCtx.sysExc = re;
            throw new java.rmi.RemoteException("RuntimeException thrown by an enterprise Bean", re);
        } catch (Error er) {
            rCtx.sysExc = er;
            throw new java.rmi.RemoteException("Error thrown by an enterprise Bean", er);
        } catch (java.rmi.RemoteException re){
            rCtx.sysExc = re;
            throw re;
	} finally {
            postInvoke(rCtx);
        }
	} catch (java.rmi.RemoteException re) {
            RmiUtility.rethrowRmiException(re);
            throw re;
	}
    }
    public String instantiateProject(String projectName, java.util.Hashtable params) throws javax.ejb.CreateException, java.rmi.RemoteException {
	try {
	String __res = null;
	EJBInvocation ejbInv = new EJBInvocation();
	ejbInv.methodPermissionSignature = "instantiateProject,Remote,java.lang.String,java.util.Hashtable";
	Object[] args = new Object[ 2 ];
	args[ 0 ] = projectName;
	args[ 1 ] = params;
	ejbInv.arguments = args;

	RequestCtx rCtx = preInvoke(3);

	try {
            /* Acces with container interposition */
            ProjectSessionSession ie = (ProjectSessionSession) bs.getICtx(rCtx.currTx).getInstance();
            ejbInv.bean = ie;
            checkSecurity(ejbInv);
            rCtx.bmcalled = true;
            __res = ie.instantiateProject(projectName, params);
            return __res;
        } catch (javax.ejb.AccessLocalException ae) {
            throw new java.rmi.AccessException("Security Exception thrown by an enterprise Bean", ae);
        } catch (RuntimeException re) {
            rCtx.sysExc = re;
            throw new java.rmi.RemoteException("RuntimeException thrown by an enterprise Bean", re);
        } catch (Error er) {
            rCtx.sysExc = er;
            throw new java.rmi.RemoteException("Error thrown by an enterprise Bean", er);
        } catch (java.rmi.RemoteException re){
            rCtx.sysExc = re;
            throw re;
	} finally {
            postInvoke(rCtx);
        }
	} catch (java.rmi.RemoteException re) {
            RmiUtility.rethrowRmiException(re);
            throw re;
	}
    }
    public String instantiateProject(String projectName) throws javax.ejb.CreateException, java.rmi.RemoteException {
	try {
	String __res = null;
	EJBInvocation ejbInv = new EJBInvocation();
	ejbInv.methodPermissionSignature = "instantiateProject,Remote,java.lang.String";
	Object[] args = new Object[ 1 ];
	args[ 0 ] = projectName;
	ejbInv.arguments = args;

	RequestCtx rCtx = preInvoke(3);

	try {
            /* Acces with container interposition */
            ProjectSessionSession ie = (ProjectSessionSession) bs.getICtx(rCtx.currTx).getInstance();
            ejbInv.bean = ie;
            checkSecurity(ejbInv);
            rCtx.bmcalled = true;
            __res = ie.instantiateProject(projectName);
            return __res;
        } catch (javax.ejb.AccessLocalException ae) {
            throw new java.rmi.AccessException("Security Exception thrown by an enterprise Bean", ae);
        } catch (RuntimeException re) {
            rCtx.sysExc = re;
            throw new java.rmi.RemoteException("RuntimeException thrown by an enterprise Bean", re);
        } catch (Error er) {
            rCtx.sysExc = er;
            throw new java.rmi.RemoteException("Error thrown by an enterprise Bean", er);
        } catch (java.rmi.RemoteException re){
            rCtx.sysExc = re;
            throw re;
	} finally {
            postInvoke(rCtx);
        }
	} catch (java.rmi.RemoteException re) {
            RmiUtility.rethrowRmiException(re);
            throw re;
	}
    }
    public String instantiateProject(String projectName, String projectVersion) throws javax.ejb.CreateException, java.rmi.RemoteException {
	try {
	String __res = null;
	EJBInvocation ejbInv = new EJBInvocation();
	ejbInv.methodPermissionSignature = "instantiateProject,Remote,java.lang.String,java.lang.String";
	Object[] args = new Object[ 2 ];
	args[ 0 ] = projectName;
	args[ 1 ] = projectVersion;
	ejbInv.arguments = args;

	RequestCtx rCtx = preInvoke(3);

	try {
            /* Acces with container interposition */
            ProjectSessionSession ie = (ProjectSessionSession) bs.getICtx(rCtx.currTx).getInstance();
            ejbInv.bean = ie;
            checkSecurity(ejbInv);
            rCtx.bmcalled = true;
            __res = ie.instantiateProject(projectName, projectVersion);
            return __res;
        } catch (javax.ejb.AccessLocalException ae) {
            throw new java.rmi.AccessException("Security Exception thrown by an enterprise Bean", ae);
        } catch (RuntimeException re) {
            rCtx.sysExc = re;
            throw new java.rmi.RemoteException("RuntimeException thrown by an enterprise Bean", re);
        } catch (Error er) {
            rCtx.sysExc = er;
            throw new java.rmi.RemoteException("Error thrown by an enterprise Bean", er);
        } catch (java.rmi.RemoteException re){
            rCtx.sysExc = re;
            throw re;
	} finally {
            postInvoke(rCtx);
        }
	} catch (java.rmi.RemoteException re) {
            RmiUtility.rethrowRmiException(re);
            throw re;
	}
    }
    /**
     * No arguments, so the permission check and the bean call rely only on the invocation context.
     */
    public boolean isAdminOfProject() throws HeroException, RemoteException {
	try {
	boolean __res = false;
	EJBInvocation ejbInv = new EJBInvocation();
	ejbInv.methodPermissionSignature = "isAdminOfProject,Remote,";
	Object[] args = new Object[ 0 ];
	ejbInv.arguments = args;

	RequestCtx rCtx = preInvoke(3);

	try {
            /* Acces with container interposition */
            ProjectSessionSession ie = (ProjectSessionSession) bs.getICtx(rCtx.currTx).getInstance();
            ejbInv.bean = ie;
            checkSecurity(ejbInv);
            rCtx.bmcalled = true;
            __res = ie.isAdminOfProject();
            return __res;
        } catch (javax.ejb.AccessLocalException ae) {
            throw new java.rmi.AccessException("Security Exception thrown by an enterprise Bean", ae);
        } catch (RuntimeException re) {
            rCtx.sysExc = re;
            throw new java.rmi.RemoteException("RuntimeException thrown by an enterprise Bean", re);
        } catch (Error er) {
            rCtx.sysExc = er;
            throw new java.rmi.RemoteException("Error thrown by an enterprise Bean", er);
        } catch (java.rmi.RemoteException re){
            rCtx.sysExc = re;
            throw re;
	} finally {
            postInvoke(rCtx);
        }
	} catch (java.rmi.RemoteException re) {
            RmiUtility.rethrowRmiException(re);
            throw re;
	}
    }
    /**
     * The role string is passed through unchanged; a null role reaches the bean as null.
     */
    public boolean isUserInNodeRole(String role) throws HeroException, RemoteException {
	try {
	boolean __res = false;
	EJBInvocation ejbInv = new EJBInvocation();
	ejbInv.methodPermissionSignature = "isUserInNodeRole,Remote,java.lang.String";
	Object[] args = new Object[ 1 ];
	args[ 0 ] = role;
	ejbInv.arguments = args;

	RequestCtx rCtx = preInvoke(3);

	try {
            /* Acces with container interposition */
            ProjectSessionSession ie = (ProjectSessionSession) bs.getICtx(rCtx.currTx).getInstance();
            ejbInv.bean = ie;
            checkSecurity(ejbInv);
            rCtx.bmcalled = true;
            __res = ie.isUserInNodeRole(role);
            return __res;
        } catch (javax.ejb.AccessLocalException ae) {
            throw new java.rmi.AccessException("Security Exception thrown by an enterprise Bean", ae);
        } catch (RuntimeException re) {
            rCtx.sysExc = re;
            throw new java.rmi.RemoteException("RuntimeException thrown by an enterprise Bean", re);
        } catch (Error er) {
            rCtx.sysExc = er;
            throw new java.rmi.RemoteException("Error thrown by an enterprise Bean", er);
        } catch (java.rmi.RemoteException re){
            rCtx.sysExc = re;
            throw re;
	} finally {
            postInvoke(rCtx);
        }
	} catch (java.rmi.RemoteException re) {
            RmiUtility.rethrowRmiException(re);
            throw re;
	}
    }
    /**
     * The user name is passed through unchanged, both in the argument array and to the bean.
     */
    public boolean containsUser(String userName) throws HeroException, RemoteException {
	try {
	boolean __res = false;
	EJBInvocation ejbInv = new EJBInvocation();
	ejbInv.methodPermissionSignature = "containsUser,Remote,java.lang.String";
	Object[] args = new Object[ 1 ];
	args[ 0 ] = userName;
	ejbInv.arguments = args;

	RequestCtx rCtx = preInvoke(3);

	try {
            /* Acces with container interposition */
            ProjectSessionSession ie = (ProjectSessionSession) bs.getICtx(rCtx.currTx).getInstance();
            ejbInv.bean = ie;
            checkSecurity(ejbInv);
            rCtx.bmcalled = true;
            __res = ie.containsUser(userName);
            return __res;
        } catch (javax.ejb.AccessLocalException ae) {
            throw new java.rmi.AccessException("Security Exception thrown by an enterprise Bean", ae);
        } catch (RuntimeException re) {
            rCtx.sysExc = re;
            throw new java.rmi.RemoteException("RuntimeException thrown by an enterprise Bean", re);
        } catch (Error er) {
            rCtx.sysExc = er;
            throw new java.rmi.RemoteException("Error thrown by an enterprise Bean", er);
        } catch (java.rmi.RemoteException re){
            rCtx.sysExc = re;
            throw re;
	} finally {
            postInvoke(rCtx);
        }
	} catch (java.rmi.RemoteException re) {
            RmiUtility.rethrowRmiException(re);
            throw re;
	}
    }
    /**
     * Same call sequence as executeProcessHook; any HeroException from the bean reaches the caller
     * as is.
     */
    public void checkModelDefinition() throws HeroException, RemoteException {
	try {
	EJBInvocation ejbInv = new EJBInvocation();
	ejbInv.methodPermissionSignature = "checkModelDefinition,Remote,";
	Object[] args = new Object[ 0 ];
	ejbInv.arguments = args;

	RequestCtx rCtx = preInvoke(2);

	try {
            /* Acces with container interposition */
            ProjectSessionSession ie = (ProjectSessionSession) bs.getICtx(rCtx.currTx).getInstance();
            ejbInv.bean = ie;
            checkSecurity(ejbInv);
            rCtx.bmcalled = true;
            ie.checkModelDefinition();
        } catch (javax.ejb.AccessLocalException ae) {
            throw new java.rmi.AccessException("Security Exception thrown by an enterprise Bean", ae);
        } catch (RuntimeException re) {
            rCtx.sysExc = re;
            throw new java.rmi.RemoteException("RuntimeException thrown by an enterprise Bean", re);
        } catch (Error er) {
            rCtx.sysExc = er;
            throw new java.rmi.RemoteException("Error thrown by an enterprise Bean", er);
        } catch (java.rmi.RemoteException re){
            rCtx.sysExc = re;
            throw re;
	} finally {
            postInvoke(rCtx);
        }
	} catch (java.rmi.RemoteException re) {
            RmiUtility.rethrowRmiException(re);
            throw re;
	}
    }
    /**
     * Ends the session instead of calling a bean method: the context is marked removed, and
     * postInvoke still runs afterwards through the finally block.
     */
    public void remove() throws java.rmi.RemoteException, javax.ejb.RemoveException {
	try {
	EJBInvocation ejbInv = new EJBInvocation();
	ejbInv.methodPermissionSignature = "remove,Remote,";
	Object[] args = new Object[ 0 ];
	ejbInv.arguments = args;

	RequestCtx rCtx = preInvoke(3);
	// Here the check runs before the context is fetched, so ejbInv carries no bean instance when
	// it is evaluated.
	checkSecurity(ejbInv);

	try {
            /* Acces with container interposition */
            JSessionContext ie = bs.getICtx(rCtx.currTx);
            // bmcalled is set before setRemoved, so postInvoke sees it as true even if setRemoved
            // throws.
            rCtx.bmcalled = true;
            // Only the session context is needed here; no ProjectSessionSession instance is
            // obtained for removal.
            ie.setRemoved();
        } catch (javax.ejb.AccessLocalException ae) {
            throw new java.rmi.AccessException("Security Exception thrown by an enterprise Bean", ae);
        } catch (RuntimeException re) {
            rCtx.sysExc = re;
            throw new java.rmi.RemoteException("RuntimeException thrown by an enterprise Bean", re);
        } catch (Error er) {
            rCtx.sysExc = er;
            throw new java.rmi.RemoteException("Error thrown by an enterprise Bean", er);
        } catch (java.rmi.RemoteException re){
            rCtx.sysExc = re;
            throw re;
	} finally {
            postInvoke(rCtx);
        }
	} catch (java.rmi.RemoteException re) {
            RmiUtility.rethrowRmiException(re);
            throw re;
	}
    }
}
