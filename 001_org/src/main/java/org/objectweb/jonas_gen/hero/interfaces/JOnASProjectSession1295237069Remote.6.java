package org.objectweb.jonas_gen.hero.interfaces;

import hero.interfaces.BnAgentEdgeValue;
import hero.interfaces.BnAgentValue;
import hero.interfaces.BnEdgeValue;
import hero.interfaces.BnNodeLightValue;
import hero.interfaces.BnNodeValue;
import hero.interfaces.BnRoleLocal;
import hero.interfaces.ProjectSession;
import hero.session.ProjectSessionSession;
import hero.util.HeroException;

import java.rmi.AccessException;
import java.rmi.RemoteException;
import java.util.Collection;

import javax.ejb.AccessLocalException;

import org.objectweb.carol.rmi.exception.RmiUtility;
import org.objectweb.jonas_ejb.container.JSessionRemote;
import org.objectweb.jonas_ejb.container.RequestCtx;
import org.objectweb.jonas_ejb.lib.EJBInvocation;

/**
 * Remote proxy for the project session bean.
 * Each method forwards a single call to the bean instance, wrapping the invocation
 * with pre- and post-processing, security checks and exception translation.
 */
public class JOnASProjectSession1295237069Remote
        extends JSessionRemote
        implements ProjectSession {

    /**
     * Every remote method here runs the same steps: preInvoke, look up the instance,
     * checkSecurity, mark the bean method as called, delegate, then postInvoke in a finally block.
     * A change to these steps or their order should be made in every method. A HeroException from
     * the bean is not caught, so it reaches the caller unwrapped and leaves rc.sysExc unset.
     */
    public BnRoleLocal getNodeRole(String nodeId) throws HeroException,RemoteException {
        try {
            ProjectSessionSession instance = null;
            EJBInvocation invocation = new EJBInvocation();
            // The signature is a literal made of the method name, the interface label "Remote" and
            // the fully qualified parameter types, separated by commas. Renaming the method or
            // changing its parameters does not update it.
            invocation.methodPermissionSignature = "getNodeRole,Remote,java.lang.String";
            // Arguments are stored in declaration order, so the invocation passed to checkSecurity
            // carries the same values the bean receives.
            Object[] args = new Object[] { nodeId };
            invocation.arguments =  args;
            // preInvoke is called before the inner try. If it throws, postInvoke is never called
            // for this request, and its RemoteException goes straight to the outer handler.
            RequestCtx rc = preInvoke(3);

            // The instance lookup sits inside this try. A RuntimeException or Error from it is
            // therefore recorded and wrapped like one from the bean, and postInvoke still runs.
            try {
                //获取当前事务对应的Bean实例
                instance = (ProjectSessionSession) bs.getICtx(rc.currTx).getInstance();
                // Set before checkSecurity, so the invocation it receives already holds the target
                // instance.
                invocation.bean = instance;

                checkSecurity(invocation);

                // Reached only after the lookup and the security check both succeed. A call
                // rejected by either exits before this assignment.
                rc.bmcalled = true;
                // The finally block runs postInvoke after this call returns and before the value
                // reaches the caller.
                return instance.getNodeRole(nodeId);
            } catch (AccessLocalException e) {
                // AccessLocalException is a RuntimeException subclass, so this catch must stay
                // ahead of the RuntimeException one; Java rejects the clause as unreachable if the
                // order is reversed. A denied access is not stored in rc.sysExc, unlike the
                // failures below, and surfaces as java.rmi.AccessException.
                AccessException rme = new AccessException("Security Exception thrown by an enterprise Bean", e);
                throw rme;
            } catch (RuntimeException e) {
                // sysExc is set before throwing because the finally block runs after this catch
                // body, so postInvoke sees the failure. The original exception is kept as the
                // cause.
                rc.sysExc = e;
                RemoteException rme = new RemoteException("RuntimeException thrown by an enterprise Bean", e);
                throw rme;
            } catch (Error e) {
                // An Error is handled like a RuntimeException: it is recorded for postInvoke and
                // wrapped in a RemoteException.
                rc.sysExc = e;
                RemoteException rme = new RemoteException("Error thrown by an enterprise Bean", e);
                throw rme;
            } catch (RemoteException e) {
                // A RemoteException from the lookup or the bean is recorded but rethrown unchanged
                // rather than wrapped.
                rc.sysExc = e;
                throw e;
            } finally {
                // Runs on every exit from the inner try, including a normal return and the
                // exceptions thrown from the catch blocks above.
                postInvoke(rc);
            }
        } catch(RemoteException e) {
           // This outer catch also receives the AccessException and RemoteException created above
           // and any RemoteException from preInvoke or postInvoke. All of them pass through
           // RmiUtility before leaving the method.
           RmiUtility.rethrowRmiException(e);
           // Keeps the original exception propagating if rethrowRmiException returns without
           // throwing.
           throw e;
        }
    }


    /**
     * Same steps and exception handling as getNodeRole, delegating to getEdgeCondition with
     * edgeId.
     */
    public String getEdgeCondition(String edgeId) throws HeroException,RemoteException {
        try {
            ProjectSessionSession instance = null;
            EJBInvocation invocation = new EJBInvocation();
            // One java.lang.String parameter, so the signature lists a single type.
            invocation.methodPermissionSignature = "getEdgeCondition,Remote,java.lang.String";
            Object[] args = new Object[] { edgeId };
            invocation.arguments =  args;
            RequestCtx rc = preInvoke(3);

            try {
                //获取当前事务对应的Bean实例
                instance = (ProjectSessionSession) bs.getICtx(rc.currTx).getInstance();
                invocation.bean = instance;

                checkSecurity(invocation);

                rc.bmcalled = true;
                return instance.getEdgeCondition(edgeId);
            } catch (AccessLocalException e) {
                AccessException rme = new AccessException("Security Exception thrown by an enterprise Bean", e);
                throw rme;
            } catch (RuntimeException e) {
                rc.sysExc = e;
                RemoteException rme = new RemoteException("RuntimeException thrown by an enterprise Bean", e);
                throw rme;
            } catch (Error e) {
                rc.sysExc = e;
                RemoteException rme = new RemoteException("Error thrown by an enterprise Bean", e);
                throw rme;
            } catch (RemoteException e) {
                rc.sysExc = e;
                throw e;
            } finally {
                postInvoke(rc);
            }
        } catch(RemoteException e) {
           RmiUtility.rethrowRmiException(e);
           throw e;
        }
    }


    /**
     * Same steps as getNodeRole, apart from the value passed to preInvoke.
     */
    public boolean getNodeAnticipable(String nodeId) throws HeroException,RemoteException {
        try {
            ProjectSessionSession instance = null;
            EJBInvocation invocation = new EJBInvocation();
            invocation.methodPermissionSignature = "getNodeAnticipable,Remote,java.lang.String";
            Object[] args = new Object[] { nodeId };
            invocation.arguments =  args;
            // This method passes 2 to preInvoke, where every other method in this class passes 3.
            RequestCtx rc = preInvoke(2);

            try {
                //获取当前事务对应的Bean实例
                instance = (ProjectSessionSession) bs.getICtx(rc.currTx).getInstance();
                invocation.bean = instance;

                checkSecurity(invocation);

                rc.bmcalled = true;
                // The boolean is returned only after postInvoke has run. On any failure the caller
                // gets an exception, not false.
                return instance.getNodeAnticipable(nodeId);
            } catch (AccessLocalException e) {
                AccessException rme = new AccessException("Security Exception thrown by an enterprise Bean", e);
                throw rme;
            } catch (RuntimeException e) {
                rc.sysExc = e;
                RemoteException rme = new RemoteException("RuntimeException thrown by an enterprise Bean", e);
                throw rme;
            } catch (Error e) {
                rc.sysExc = e;
                RemoteException rme = new RemoteException("Error thrown by an enterprise Bean", e);
                throw rme;
            } catch (RemoteException e) {
                rc.sysExc = e;
                throw e;
            } finally {
                postInvoke(rc);
            }
        } catch(RemoteException e) {
           RmiUtility.rethrowRmiException(e);
           throw e;
        }
    }


    /**
     * Same steps and exception handling as getNodeRole, delegating to getNodeRoleName.
     */
    public String getNodeRoleName(String nodeId) throws HeroException,RemoteException {
        try {
            ProjectSessionSession instance = null;
            EJBInvocation invocation = new EJBInvocation();
            invocation.methodPermissionSignature = "getNodeRoleName,Remote,java.lang.String";
            Object[] args = new Object[] { nodeId };
            invocation.arguments =  args;
            RequestCtx rc = preInvoke(3);

            try {
                //获取当前事务对应的Bean实例
                instance = (ProjectSessionSession) bs.getICtx(rc.currTx).getInstance();
                invocation.bean = instance;

                checkSecurity(invocation);

                rc.bmcalled = true;
                return instance.getNodeRoleName(nodeId);
            } catch (AccessLocalException e) {
                AccessException rme = new AccessException("Security Exception thrown by an enterprise Bean", e);
                throw rme;
            } catch (RuntimeException e) {
                rc.sysExc = e;
                RemoteException rme = new RemoteException("RuntimeException thrown by an enterprise Bean", e);
                throw rme;
            } catch (Error e) {
                rc.sysExc = e;
                RemoteException rme = new RemoteException("Error thrown by an enterprise Bean", e);
                throw rme;
            } catch (RemoteException e) {
                rc.sysExc = e;
                throw e;
            } finally {
                postInvoke(rc);
            }
        } catch(RemoteException e) {
           RmiUtility.rethrowRmiException(e);
           throw e;
        }
    }


    /**
     * Same steps and exception handling as getNodeRole, delegating to getNodeDeadline.
     */
    public String getNodeDeadline(String nodeId) throws HeroException,RemoteException {
        try {
            ProjectSessionSession instance = null;
            EJBInvocation invocation = new EJBInvocation();
            invocation.methodPermissionSignature = "getNodeDeadline,Remote,java.lang.String";
            Object[] args = new Object[] { nodeId };
            invocation.arguments =  args;
            RequestCtx rc = preInvoke(3);

            try {
                //获取当前事务对应的Bean实例
                instance = (ProjectSessionSession) bs.getICtx(rc.currTx).getInstance();
                invocation.bean = instance;

                checkSecurity(invocation);

                rc.bmcalled = true;
                return instance.getNodeDeadline(nodeId);
            } catch (AccessLocalException e) {
                AccessException rme = new AccessException("Security Exception thrown by an enterprise Bean", e);
                throw rme;
            } catch (RuntimeException e) {
                rc.sysExc = e;
                RemoteException rme = new RemoteException("RuntimeException thrown by an enterprise Bean", e);
                throw rme;
            } catch (Error e) {
                rc.sysExc = e;
                RemoteException rme = new RemoteException("Error thrown by an enterprise Bean", e);
                throw rme;
            } catch (RemoteException e) {
                rc.sysExc = e;
                throw e;
            } finally {
                postInvoke(rc);
            }
        } catch(RemoteException e) {
           RmiUtility.rethrowRmiException(e);
           throw e;
        }
    }


    /**
     * Same steps as getNodeRole. The Collection is returned to the caller exactly as the bean
     * built it.
     */
    public Collection getNodeDeadlines(String nodeId) throws HeroException,RemoteException {
        try {
            ProjectSessionSession instance = null;
            EJBInvocation invocation = new EJBInvocation();
            invocation.methodPermissionSignature = "getNodeDeadlines,Remote,java.lang.String";
            Object[] args = new Object[] { nodeId };
            invocation.arguments =  args;
            RequestCtx rc = preInvoke(3);

            try {
                //获取当前事务对应的Bean实例
                instance = (ProjectSessionSession) bs.getICtx(rc.currTx).getInstance();
                invocation.bean = instance;

                checkSecurity(invocation);

                rc.bmcalled = true;
                return instance.getNodeDeadlines(nodeId);
            } catch (AccessLocalException e) {
                AccessException rme = new AccessException("Security Exception thrown by an enterprise Bean", e);
                throw rme;
            } catch (RuntimeException e) {
                rc.sysExc = e;
                RemoteException rme = new RemoteException("RuntimeException thrown by an enterprise Bean", e);
                throw rme;
            } catch (Error e) {
                rc.sysExc = e;
                RemoteException rme = new RemoteException("Error thrown by an enterprise Bean", e);
                throw rme;
            } catch (RemoteException e) {
                rc.sysExc = e;
                throw e;
            } finally {
                postInvoke(rc);
            }
        } catch(RemoteException e) {
           RmiUtility.rethrowRmiException(e);
           throw e;
        }
    }


    /**
     * Same steps as getNodeRole. The Collection is returned exactly as the bean built it.
     */
    public Collection getNodeRelativeDeadlines(String nodeId) throws HeroException,RemoteException {
        try {
            ProjectSessionSession instance = null;
            EJBInvocation invocation = new EJBInvocation();
            invocation.methodPermissionSignature = "getNodeRelativeDeadlines,Remote,java.lang.String";
            Object[] args = new Object[] { nodeId };
            invocation.arguments =  args;
            RequestCtx rc = preInvoke(3);

            try {
                //获取当前事务对应的Bean实例
                instance = (ProjectSessionSession) bs.getICtx(rc.currTx).getInstance();
                invocation.bean = instance;

                checkSecurity(invocation);

                rc.bmcalled = true;
                return instance.getNodeRelativeDeadlines(nodeId);
            } catch (AccessLocalException e) {
                AccessException rme = new AccessException("Security Exception thrown by an enterprise Bean", e);
                throw rme;
            } catch (RuntimeException e) {
                rc.sysExc = e;
                RemoteException rme = new RemoteException("RuntimeException thrown by an enterprise Bean", e);
                throw rme;
            } catch (Error e) {
                rc.sysExc = e;
                RemoteException rme = new RemoteException("Error thrown by an enterprise Bean", e);
                throw rme;
            } catch (RemoteException e) {
                rc.sysExc = e;
                throw e;
            } finally {
                postInvoke(rc);
            }
        } catch(RemoteException e) {
           RmiUtility.rethrowRmiException(e);
           throw e;
        }
    }


    /**
     * Same steps and exception handling as getNodeRole, delegating to getNodeValue.
     */
    public BnNodeValue getNodeValue(String nodeId) throws HeroException,RemoteException {
        try {
            ProjectSessionSession instance = null;
            EJBInvocation invocation = new EJBInvocation();
            invocation.methodPermissionSignature = "getNodeValue,Remote,java.lang.String";
            Object[] args = new Object[] { nodeId };
            invocation.arguments =  args;
            RequestCtx rc = preInvoke(3);

            try {
                //获取当前事务对应的Bean实例
                instance = (ProjectSessionSession) bs.getICtx(rc.currTx).getInstance();
                invocation.bean = instance;

                checkSecurity(invocation);

                rc.bmcalled = true;
                return instance.getNodeValue(nodeId);
            } catch (AccessLocalException e) {
                AccessException rme = new AccessException("Security Exception thrown by an enterprise Bean", e);
                throw rme;
            } catch (RuntimeException e) {
                rc.sysExc = e;
                RemoteException rme = new RemoteException("RuntimeException thrown by an enterprise Bean", e);
                throw rme;
            } catch (Error e) {
                rc.sysExc = e;
                RemoteException rme = new RemoteException("Error thrown by an enterprise Bean", e);
                throw rme;
            } catch (RemoteException e) {
                rc.sysExc = e;
                throw e;
            } finally {
                postInvoke(rc);
            }
        } catch(RemoteException e) {
           RmiUtility.rethrowRmiException(e);
           throw e;
        }
    }


    /**
     * Same steps as getNodeRole. The parameter is agentId, and the signature still lists only
     * java.lang.String.
     */
    public BnAgentValue getAgentValue(String agentId) throws HeroException,RemoteException {
        try {
            ProjectSessionSession instance = null;
            EJBInvocation invocation = new EJBInvocation();
            invocation.methodPermissionSignature = "getAgentValue,Remote,java.lang.String";
            Object[] args = new Object[] { agentId };
            invocation.arguments =  args;
            RequestCtx rc = preInvoke(3);

            try {
                //获取当前事务对应的Bean实例
                instance = (ProjectSessionSession) bs.getICtx(rc.currTx).getInstance();
                invocation.bean = instance;

                checkSecurity(invocation);

                rc.bmcalled = true;
                return instance.getAgentValue(agentId);
            } catch (AccessLocalException e) {
                AccessException rme = new AccessException("Security Exception thrown by an enterprise Bean", e);
                throw rme;
            } catch (RuntimeException e) {
                rc.sysExc = e;
                RemoteException rme = new RemoteException("RuntimeException thrown by an enterprise Bean", e);
                throw rme;
            } catch (Error e) {
                rc.sysExc = e;
                RemoteException rme = new RemoteException("Error thrown by an enterprise Bean", e);
                throw rme;
            } catch (RemoteException e) {
                rc.sysExc = e;
                throw e;
            } finally {
                postInvoke(rc);
            }
        } catch(RemoteException e) {
           RmiUtility.rethrowRmiException(e);
           throw e;
        }
    }


    /**
     * Same steps as getNodeRole, delegating to getAgentEdgeValue with agentEdgeId.
     */
    public BnAgentEdgeValue getAgentEdgeValue(String agentEdgeId) throws HeroException,RemoteException {
        try {
            ProjectSessionSession instance = null;
            EJBInvocation invocation = new EJBInvocation();
            invocation.methodPermissionSignature = "getAgentEdgeValue,Remote,java.lang.String";
            Object[] args = new Object[] { agentEdgeId };
            invocation.arguments =  args;
            RequestCtx rc = preInvoke(3);

            try {
                //获取当前事务对应的Bean实例
                instance = (ProjectSessionSession) bs.getICtx(rc.currTx).getInstance();
                invocation.bean = instance;

                checkSecurity(invocation);

                rc.bmcalled = true;
                return instance.getAgentEdgeValue(agentEdgeId);
            } catch (AccessLocalException e) {
                AccessException rme = new AccessException("Security Exception thrown by an enterprise Bean", e);
                throw rme;
            } catch (RuntimeException e) {
                rc.sysExc = e;
                RemoteException rme = new RemoteException("RuntimeException thrown by an enterprise Bean", e);
                throw rme;
            } catch (Error e) {
                rc.sysExc = e;
                RemoteException rme = new RemoteException("Error thrown by an enterprise Bean", e);
                throw rme;
            } catch (RemoteException e) {
                rc.sysExc = e;
                throw e;
            } finally {
                postInvoke(rc);
            }
        } catch(RemoteException e) {
           RmiUtility.rethrowRmiException(e);
           throw e;
        }
    }


    /**
     * Same steps and exception handling as getNodeRole, delegating to getNodeLightValue.
     */
    public BnNodeLightValue getNodeLightValue(String nodeId) throws HeroException,RemoteException {
        try {
            ProjectSessionSession instance = null;
            EJBInvocation invocation = new EJBInvocation();
            invocation.methodPermissionSignature = "getNodeLightValue,Remote,java.lang.String";
            Object[] args = new Object[] { nodeId };
            invocation.arguments =  args;
            RequestCtx rc = preInvoke(3);

            try {
                //获取当前事务对应的Bean实例
                instance = (ProjectSessionSession) bs.getICtx(rc.currTx).getInstance();
                invocation.bean = instance;

                checkSecurity(invocation);

                rc.bmcalled = true;
                return instance.getNodeLightValue(nodeId);
            } catch (AccessLocalException e) {
                AccessException rme = new AccessException("Security Exception thrown by an enterprise Bean", e);
                throw rme;
            } catch (RuntimeException e) {
                rc.sysExc = e;
                RemoteException rme = new RemoteException("RuntimeException thrown by an enterprise Bean", e);
                throw rme;
            } catch (Error e) {
                rc.sysExc = e;
                RemoteException rme = new RemoteException("Error thrown by an enterprise Bean", e);
                throw rme;
            } catch (RemoteException e) {
                rc.sysExc = e;
                throw e;
            } finally {
                postInvoke(rc);
            }
        } catch(RemoteException e) {
           RmiUtility.rethrowRmiException(e);
           throw e;
        }
    }

	/**
	 * Same steps and exception handling as getNodeRole, delegating to getEdgeValue with edgeId.
	 */
	public BnEdgeValue getEdgeValue(String edgeId) throws HeroException,RemoteException {
		try {
			ProjectSessionSession instance = null;
			EJBInvocation invocation = new EJBInvocation();
			invocation.methodPermissionSignature = "getEdgeValue,Remote,java.lang.String";
			Object[] args = new Object[] { edgeId };
			invocation.arguments =  args;
			RequestCtx rc = preInvoke(3);

			try {
				//获取当前事务对应的Bean实例
				instance = (ProjectSessionSession) bs.getICtx(rc.currTx).getInstance();
				invocation.bean = instance;

				checkSecurity(invocation);

				rc.bmcalled = true;
				return instance.getEdgeValue(edgeId);
			} catch (AccessLocalException e) {
				AccessException rme = new AccessException("Security Exception thrown by an enterprise Bean", e);
				throw rme;
			} catch (RuntimeException e) {
				rc.sysExc = e;
				RemoteException rme = new RemoteException("RuntimeException thrown by an enterprise Bean", e);
				throw rme;
			} catch (Error e) {
				rc.sysExc = e;
				RemoteException rme = new RemoteException("Error thrown by an enterprise Bean", e);
				throw rme;
			} catch (RemoteException e) {
				rc.sysExc = e;
				throw e;
			} finally {
				postInvoke(rc);
			}
		} catch(RemoteException e) {
			RmiUtility.rethrowRmiException(e);
			throw e;
		}
	}
    
	/**
	 * Same steps and exception handling as getNodeRole, delegating to getNodeExecutor.
	 */
	public String getNodeExecutor(String nodeId) throws HeroException,RemoteException {
		try {
			ProjectSessionSession instance = null;
			EJBInvocation invocation = new EJBInvocation();
			invocation.methodPermissionSignature = "getNodeExecutor,Remote,java.lang.String";
			Object[] args = new Object[] { nodeId };
			invocation.arguments =  args;
			RequestCtx rc = preInvoke(3);

			try {
				//获取当前事务对应的Bean实例
				instance = (ProjectSessionSession) bs.getICtx(rc.currTx).getInstance();
				invocation.bean = instance;

				checkSecurity(invocation);

				rc.bmcalled = true;
				return instance.getNodeExecutor(nodeId);
			} catch (AccessLocalException e) {
				AccessException rme = new AccessException("Security Exception thrown by an enterprise Bean", e);
				throw rme;
			} catch (RuntimeException e) {
				rc.sysExc = e;
				RemoteException rme = new RemoteException("RuntimeException thrown by an enterprise Bean", e);
				throw rme;
			} catch (Error e) {
				rc.sysExc = e;
				RemoteException rme = new RemoteException("Error thrown by an enterprise Bean", e);
				throw rme;
			} catch (RemoteException e) {
				rc.sysExc = e;
				throw e;
			} finally {
				postInvoke(rc);
			}
		} catch(RemoteException e) {
			RmiUtility.rethrowRmiException(e);
			throw e;
		}
	}
	
	/**
	 * Same steps as getNodeRole. The int result is returned only after postInvoke completes.
	 */
	public int getNodeState(String nodeId) throws HeroException,RemoteException {
		try {
			ProjectSessionSession instance = null;
			EJBInvocation invocation = new EJBInvocation();
			invocation.methodPermissionSignature = "getNodeState,Remote,java.lang.String";
			Object[] args = new Object[] { nodeId };
			invocation.arguments =  args;
			RequestCtx rc = preInvoke(3);

			try {
				//获取当前事务对应的Bean实例
				instance = (ProjectSessionSession) bs.getICtx(rc.currTx).getInstance();
				invocation.bean = instance;

				checkSecurity(invocation);

				rc.bmcalled = true;
				return instance.getNodeState(nodeId);
			} catch (AccessLocalException e) {
				AccessException rme = new AccessException("Security Exception thrown by an enterprise Bean", e);
				throw rme;
			} catch (RuntimeException e) {
				rc.sysExc = e;
				RemoteException rme = new RemoteException("RuntimeException thrown by an enterprise Bean", e);
				throw rme;
			} catch (Error e) {
				rc.sysExc = e;
				RemoteException rme = new RemoteException("Error thrown by an enterprise Bean", e);
				throw rme;
			} catch (RemoteException e) {
				rc.sysExc = e;
				throw e;
			} finally {
				postInvoke(rc);
			}
		} catch(RemoteException e) {
			RmiUtility.rethrowRmiException(e);
			throw e;
		}
	}
	
	  /**
	   * Same steps as getNodeRole. The int result is returned only after postInvoke completes.
	   */
	  public int getNodeType(String nodeId) throws HeroException,RemoteException {
		  try {
			  ProjectSessionSession instance = null;
			  EJBInvocation invocation = new EJBInvocation();
			  invocation.methodPermissionSignature = "getNodeType,Remote,java.lang.String";
			  Object[] args = new Object[] { nodeId };
			  invocation.arguments =  args;
			  RequestCtx rc = preInvoke(3);

			  try {
			    //获取当前事务对应的Bean实例
			    instance = (ProjectSessionSession) bs.getICtx(rc.currTx).getInstance();
			    invocation.bean = instance;

			    checkSecurity(invocation);

			    rc.bmcalled = true;
			    return instance.getNodeType(nodeId);
			  } catch (AccessLocalException e) {
				  AccessException rme = new AccessException("Security Exception thrown by an enterprise Bean", e);
				  throw rme;
			  } catch (RuntimeException e) {
				  rc.sysExc = e;
				  RemoteException rme = new RemoteException("RuntimeException thrown by an enterprise Bean", e);
				  throw rme;
			  } catch (Error e) {
				  rc.sysExc = e;
				  RemoteException rme = new RemoteException("Error thrown by an enterprise Bean", e);
				  throw rme;
			  } catch (RemoteException e) {
				  rc.sysExc = e;
				  throw e;
			  } finally {
				  postInvoke(rc);
			  }
		  } catch(RemoteException e) {
			  RmiUtility.rethrowRmiException(e);
			  throw e;
		  }
	}
	
	 /**
	  * The only method here without parameters. java.rmi.RemoteException in the throws clause is
	  * the same type as the imported RemoteException.
	  */
	 public Collection getUsers() throws HeroException, java.rmi.RemoteException
	 {
		  try {
			    ProjectSessionSession instance = null;
			    EJBInvocation invocation = new EJBInvocation();
			    // With no parameters the signature ends in a trailing comma after "Remote",
			    // following the same name, label, types layout as the others.
			    invocation.methodPermissionSignature = "getUsers,Remote,";
			    // An empty array rather than null, so invocation.arguments is set for this call as
			    // it is for every other method.
			    Object[] args = new Object[] {  };
			    invocation.arguments =  args;
			    RequestCtx rc = preInvoke(3);

			    try {
			      //获取当前事务对应的Bean实例
			      instance = (ProjectSessionSession) bs.getICtx(rc.currTx).getInstance();
			      invocation.bean = instance;

			      checkSecurity(invocation);

			      rc.bmcalled = true;
			      return instance.getUsers();
			    } catch (AccessLocalException e) {
			      AccessException rme = new AccessException("Security Exception thrown by an enterprise Bean", e);
			      throw rme;
			    } catch (RuntimeException e) {
			      rc.sysExc = e;
			      RemoteException rme = new RemoteException("RuntimeException thrown by an enterprise Bean", e);
			      throw rme;
			    } catch (Error e) {
			      rc.sysExc = e;
			      RemoteException rme = new RemoteException("Error thrown by an enterprise Bean", e);
			      throw rme;
			    } catch (RemoteException e) {
			      rc.sysExc = e;
			      throw e;
			    } finally {
			      postInvoke(rc);
			    }
			  } catch(RemoteException e) {
			    RmiUtility.rethrowRmiException(e);
			    throw e;
			  }
	 }
    
}
