/*
 * Forwards calls on the local interface of the BnAgentEdge entity to the container's bean instance
 * for the current identity, and reports every failure as an unchecked EJBException. Each business
 * method builds an EJBInvocation holding a permission signature and the arguments, then opens a
 * RequestCtx with preInvoke. It then gets the instance from the context that getICtx returns for
 * the request's transaction, attaches that instance to the invocation and runs checkSecurity; only
 * after that does it set bmcalled and call the bean. The RequestCtx carries state between these
 * steps: catch clauses store system failures in its sysExc field, and the finally block hands it
 * to postInvoke. remove uses the same frame, but it checks security first and marks the context
 * removed instead of calling a bean method.
 */
package org.objectweb.jonas_gen.hero.interfaces;

import hero.interfaces.BnAgentEdgeLocal;
import hero.interfaces.BnAgentEdgeValue;
import hero.interfaces.BnAgentLocal;
import hero.interfaces.BnNodeLocal;
import hero.interfaces.BnProjectLocal;
import java.rmi.RemoteException;
import javax.ejb.AccessLocalException;
import javax.ejb.EJBException;
import javax.ejb.RemoveException;
import org.objectweb.jonas_ejb.container.JEntityContext;
import org.objectweb.jonas_ejb.container.JEntityFactory;
import org.objectweb.jonas_ejb.container.JEntityLocal;
import org.objectweb.jonas_ejb.container.RequestCtx;
import org.objectweb.jonas_ejb.lib.EJBInvocation;
import org.objectweb.jonas_gen.hero.entity.JOnASBnAgentEdge485421875Bean;
import org.objectweb.jorm.api.PException;

/**
 * Local object of the BnAgentEdge entity: each business method runs the bean instance of its identity
 * inside preInvoke and postInvoke, after the security check.
 */
public class JOnASBnAgentEdge485421875Local extends JEntityLocal implements BnAgentEdgeLocal {

    /**
     * Hands the factory to JEntityLocal, which supplies the preInvoke, postInvoke and
     * checkSecurity calls used by every method below.
     */
    public JOnASBnAgentEdge485421875Local(JEntityFactory bf) {
        super(bf);
    }

    public BnAgentEdgeValue getBnAgentEdgeValue() {
        EJBInvocation ejbInv = new EJBInvocation();
        // The signature is the method name, then the interface kind, then the comma-separated
        // parameter types, so a method with no parameters ends in a trailing comma, as here.
        ejbInv.methodPermissionSignature = "getBnAgentEdgeValue,Local,";
        ejbInv.arguments = new Object[] {};
        // preInvoke is called before the try, so if it throws, no RequestCtx exists and postInvoke
        // is not run for this request; in this class the getters and remove pass 3 and the setters
        // pass 2.
        RequestCtx rctx = preInvoke(3);
        try {
            // The instance comes from the context for rctx.currTx and is fetched before
            // checkSecurity, so the check receives an invocation that already holds the bean.
            JOnASBnAgentEdge485421875Bean bean = (JOnASBnAgentEdge485421875Bean) bs.getICtx(rctx.currTx, null).getInstance();
            ejbInv.bean = bean;
            checkSecurity(ejbInv);
            // bmcalled is set only after the security check passes, so a denied call reaches
            // postInvoke without this method having set it.
            rctx.bmcalled = true;
            return bean.getBnAgentEdgeValue();
        } catch (AccessLocalException e) {
            // A denied access is wrapped without being stored in sysExc; this clause must come
            // before the EJBException one, because AccessLocalException extends EJBException and
            // the later clause would otherwise make it unreachable.
            throw new EJBException("Security Exception thrown by an enterprise Bean", e);
        } catch (EJBException e) {
            // Any other EJBException is recorded for postInvoke and rethrown unchanged, so it is
            // not wrapped a second time.
            rctx.sysExc = e;
            throw e;
        } catch (RuntimeException e) {
            rctx.sysExc = e;
            // Other unchecked exceptions are recorded and wrapped with the original kept as the
            // cause.
            throw new EJBException("RuntimeException thrown by an enterprise Bean", e);
        } catch (Error e) {
            rctx.sysExc = e;
            // An Error is recorded and converted into an EJBException whose message has the
            // Error's toString appended; the Error is not given as the cause.
            throw new EJBException("Error thrown by an enterprise Bean" + e);
        } catch (RemoteException e) {
            rctx.sysExc = e;
            // RemoteException is checked and this local method declares no throws clause, so it is
            // recorded and converted into the unchecked EJBException.
            throw new EJBException("Remote Exception raised:", e);
        } finally {
            // Runs on every exit once preInvoke has returned: normal return, bean exception or
            // failed check. It sees whatever bmcalled and sysExc values were set above.
            postInvoke(rctx);
        }
    }

    public void setBnAgentEdgeValue(BnAgentEdgeValue v) {
        EJBInvocation ejbInv = new EJBInvocation();
        // With one parameter, the fully qualified type follows the kind, and arguments holds v in
        // the matching position.
        ejbInv.methodPermissionSignature = "setBnAgentEdgeValue,Local,hero.interfaces.BnAgentEdgeValue";
        ejbInv.arguments = new Object[] {v};
        RequestCtx rctx = preInvoke(2);
        try {
            JOnASBnAgentEdge485421875Bean bean = (JOnASBnAgentEdge485421875Bean) bs.getICtx(rctx.currTx, null).getInstance();
            ejbInv.bean = bean;
            checkSecurity(ejbInv);
            rctx.bmcalled = true;
            // v is passed to the instance exactly as received, so a null value reaches the bean
            // with no check here.
            bean.setBnAgentEdgeValue(v);
        } catch (AccessLocalException e) {
            throw new EJBException("Security Exception thrown by an enterprise Bean", e);
        } catch (EJBException e) {
            rctx.sysExc = e;
            throw e;
        } catch (RuntimeException e) {
            rctx.sysExc = e;
            throw new EJBException("RuntimeException thrown by an enterprise Bean", e);
        } catch (Error e) {
            rctx.sysExc = e;
            throw new EJBException("Error thrown by an enterprise Bean" + e);
        } catch (RemoteException e) {
            rctx.sysExc = e;
            throw new EJBException("Remote Exception raised:", e);
        } finally {
            postInvoke(rctx);
        }
    }

    public BnProjectLocal getBnProject() {
        EJBInvocation ejbInv = new EJBInvocation();
        ejbInv.methodPermissionSignature = "getBnProject,Local,";
        ejbInv.arguments = new Object[] {};
        RequestCtx rctx = preInvoke(3);
        try {
            JOnASBnAgentEdge485421875Bean bean = (JOnASBnAgentEdge485421875Bean) bs.getICtx(rctx.currTx, null).getInstance();
            ejbInv.bean = bean;
            checkSecurity(ejbInv);
            rctx.bmcalled = true;
            // The bean's result is evaluated first, then the finally block runs postInvoke, and
            // only then is the value returned to the caller.
            return bean.getBnProject();
        } catch (AccessLocalException e) {
            throw new EJBException("Security Exception thrown by an enterprise Bean", e);
        } catch (EJBException e) {
            rctx.sysExc = e;
            throw e;
        } catch (RuntimeException e) {
            rctx.sysExc = e;
            throw new EJBException("RuntimeException thrown by an enterprise Bean", e);
        } catch (Error e) {
            rctx.sysExc = e;
            throw new EJBException("Error thrown by an enterprise Bean" + e);
        } catch (RemoteException e) {
            rctx.sysExc = e;
            throw new EJBException("Remote Exception raised:", e);
        } finally {
            postInvoke(rctx);
        }
    }

    public void setBnProject(BnProjectLocal project) {
        EJBInvocation ejbInv = new EJBInvocation();
        // The parameter type recorded is the local project interface, which is what
        // setBnProject,Local permissions are matched against.
        ejbInv.methodPermissionSignature = "setBnProject,Local,hero.interfaces.BnProjectLocal";
        ejbInv.arguments = new Object[] {project};
        RequestCtx rctx = preInvoke(2);
        try {
            JOnASBnAgentEdge485421875Bean bean = (JOnASBnAgentEdge485421875Bean) bs.getICtx(rctx.currTx, null).getInstance();
            ejbInv.bean = bean;
            checkSecurity(ejbInv);
            rctx.bmcalled = true;
            // The project reference is handed directly to the bean's relation setter inside the
            // request opened by preInvoke(2).
            bean.setBnProject(project);
        } catch (AccessLocalException e) {
            throw new EJBException("Security Exception thrown by an enterprise Bean", e);
        } catch (EJBException e) {
            rctx.sysExc = e;
            throw e;
        } catch (RuntimeException e) {
            rctx.sysExc = e;
            throw new EJBException("RuntimeException thrown by an enterprise Bean", e);
        } catch (Error e) {
            rctx.sysExc = e;
            throw new EJBException("Error thrown by an enterprise Bean" + e);
        } catch (RemoteException e) {
            rctx.sysExc = e;
            throw new EJBException("Remote Exception raised:", e);
        } finally {
            postInvoke(rctx);
        }
    }

    public BnAgentLocal getInBnAgent() {
        EJBInvocation ejbInv = new EJBInvocation();
        // A getter with no arguments, so the signature again ends with a bare comma and arguments
        // is an empty array.
        ejbInv.methodPermissionSignature = "getInBnAgent,Local,";
        ejbInv.arguments = new Object[] {};
        RequestCtx rctx = preInvoke(3);
        try {
            JOnASBnAgentEdge485421875Bean bean = (JOnASBnAgentEdge485421875Bean) bs.getICtx(rctx.currTx, null).getInstance();
            ejbInv.bean = bean;
            checkSecurity(ejbInv);
            rctx.bmcalled = true;
            // Returns the agent the bean holds for this edge; a null from the bean is passed
            // through as is.
            return bean.getInBnAgent();
        } catch (AccessLocalException e) {
            throw new EJBException("Security Exception thrown by an enterprise Bean", e);
        } catch (EJBException e) {
            rctx.sysExc = e;
            throw e;
        } catch (RuntimeException e) {
            rctx.sysExc = e;
            throw new EJBException("RuntimeException thrown by an enterprise Bean", e);
        } catch (Error e) {
            rctx.sysExc = e;
            throw new EJBException("Error thrown by an enterprise Bean" + e);
        } catch (RemoteException e) {
            rctx.sysExc = e;
            throw new EJBException("Remote Exception raised:", e);
        } finally {
            postInvoke(rctx);
        }
    }

    public void setInBnAgent(BnAgentLocal agent) {
        EJBInvocation ejbInv = new EJBInvocation();
        ejbInv.methodPermissionSignature = "setInBnAgent,Local,hero.interfaces.BnAgentLocal";
        ejbInv.arguments = new Object[] {agent};
        // Same frame as the other setters, including the value 2 passed to preInvoke.
        RequestCtx rctx = preInvoke(2);
        try {
            JOnASBnAgentEdge485421875Bean bean = (JOnASBnAgentEdge485421875Bean) bs.getICtx(rctx.currTx, null).getInstance();
            ejbInv.bean = bean;
            checkSecurity(ejbInv);
            rctx.bmcalled = true;
            // The agent is stored on the bean only after bmcalled is set, so a failure inside the
            // setter is recorded as having happened inside a business call.
            bean.setInBnAgent(agent);
        } catch (AccessLocalException e) {
            throw new EJBException("Security Exception thrown by an enterprise Bean", e);
        } catch (EJBException e) {
            rctx.sysExc = e;
            throw e;
        } catch (RuntimeException e) {
            rctx.sysExc = e;
            throw new EJBException("RuntimeException thrown by an enterprise Bean", e);
        } catch (Error e) {
            rctx.sysExc = e;
            throw new EJBException("Error thrown by an enterprise Bean" + e);
        } catch (RemoteException e) {
            rctx.sysExc = e;
            throw new EJBException("Remote Exception raised:", e);
        } finally {
            postInvoke(rctx);
        }
    }

    public BnNodeLocal getOutBnNode() {
        EJBInvocation ejbInv = new EJBInvocation();
        ejbInv.methodPermissionSignature = "getOutBnNode,Local,";
        ejbInv.arguments = new Object[] {};
        RequestCtx rctx = preInvoke(3);
        try {
            JOnASBnAgentEdge485421875Bean bean = (JOnASBnAgentEdge485421875Bean) bs.getICtx(rctx.currTx, null).getInstance();
            ejbInv.bean = bean;
            checkSecurity(ejbInv);
            rctx.bmcalled = true;
            // Returns the node reference the bean holds, after postInvoke has run.
            return bean.getOutBnNode();
        } catch (AccessLocalException e) {
            throw new EJBException("Security Exception thrown by an enterprise Bean", e);
        } catch (EJBException e) {
            rctx.sysExc = e;
            throw e;
        } catch (RuntimeException e) {
            rctx.sysExc = e;
            throw new EJBException("RuntimeException thrown by an enterprise Bean", e);
        } catch (Error e) {
            rctx.sysExc = e;
            throw new EJBException("Error thrown by an enterprise Bean" + e);
        } catch (RemoteException e) {
            rctx.sysExc = e;
            throw new EJBException("Remote Exception raised:", e);
        } finally {
            postInvoke(rctx);
        }
    }

    public void setOutBnNode(BnNodeLocal node) {
        EJBInvocation ejbInv = new EJBInvocation();
        ejbInv.methodPermissionSignature = "setOutBnNode,Local,hero.interfaces.BnNodeLocal";
        ejbInv.arguments = new Object[] {node};
        RequestCtx rctx = preInvoke(2);
        try {
            JOnASBnAgentEdge485421875Bean bean = (JOnASBnAgentEdge485421875Bean) bs.getICtx(rctx.currTx, null).getInstance();
            ejbInv.bean = bean;
            checkSecurity(ejbInv);
            rctx.bmcalled = true;
            // The node argument is passed to the bean unchanged; any exception it raises follows
            // the catch chain below.
            bean.setOutBnNode(node);
        } catch (AccessLocalException e) {
            throw new EJBException("Security Exception thrown by an enterprise Bean", e);
        } catch (EJBException e) {
            rctx.sysExc = e;
            throw e;
        } catch (RuntimeException e) {
            rctx.sysExc = e;
            throw new EJBException("RuntimeException thrown by an enterprise Bean", e);
        } catch (Error e) {
            rctx.sysExc = e;
            throw new EJBException("Error thrown by an enterprise Bean" + e);
        } catch (RemoteException e) {
            rctx.sysExc = e;
            throw new EJBException("Remote Exception raised:", e);
        } finally {
            postInvoke(rctx);
        }
    }

    /**
     * Reverses the usual order: checkSecurity runs before any context is fetched, and ejbInv.bean
     * is never set for removal.
     */
    public void remove() throws RemoveException {
        EJBInvocation ejbInv = new EJBInvocation();
        ejbInv.methodPermissionSignature = "remove,Local,";
        ejbInv.arguments = new Object[] {};
        RequestCtx rctx = preInvoke(3);
        try {
            checkSecurity(ejbInv);
            // The context is still looked up under the request's transaction, but no instance is
            // taken from it.
            JEntityContext ectx = bs.getICtx(rctx.currTx, null);
            rctx.bmcalled = true;
            // Instead of calling a bean method, the context is flagged as removed; the try body
            // has to declare the checked PException, which is caught below.
            ectx.setRemoved();
        } catch (AccessLocalException e) {
            throw new EJBException("Security Exception thrown by an enterprise Bean", e);
        } catch (EJBException e) {
            rctx.sysExc = e;
            throw e;
        } catch (RuntimeException e) {
            rctx.sysExc = e;
            throw new EJBException("RuntimeException thrown by an enterprise Bean", e);
        } catch (Error e) {
            rctx.sysExc = e;
            throw new EJBException("Error thrown by an enterprise Bean" + e);
        } catch (RemoteException e) {
            rctx.sysExc = e;
            throw new EJBException("Remote Exception raised:", e);
        } catch (PException e) {
            rctx.sysExc = e;
            // Only remove catches PException: the persistence failure is recorded and converted
            // into an EJBException with the original as the cause.
            throw new EJBException("PException thrown by the persistence layer", e);
        } finally {
            postInvoke(rctx);
        }
    }
}
