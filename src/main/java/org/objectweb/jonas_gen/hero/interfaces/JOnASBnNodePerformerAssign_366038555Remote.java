/*
 * Exposes the performer-assign entity to RMI callers: its value object, name, property name, type
 * and node link. Each business method wraps one bean call in a container request. It builds an
 * EJBInvocation, calls preInvoke, fetches the instance for the request's transaction from bs, runs
 * checkSecurity, and then calls the bean. Runtime failures, Errors and RemoteExceptions are stored
 * in sysExc before postInvoke runs in finally. Security refusals become java.rmi.AccessException
 * without being stored. Every RemoteException then passes through RmiUtility.rethrowRmiException
 * before it is thrown.
 */
package org.objectweb.jonas_gen.hero.interfaces;

import hero.interfaces.BnNodeLocal;
import hero.interfaces.BnNodePerformerAssign;
import hero.interfaces.BnNodePerformerAssignValue;
import java.rmi.AccessException;
import java.rmi.RemoteException;
import javax.ejb.AccessLocalException;
import javax.ejb.RemoveException;
import org.objectweb.carol.rmi.exception.RmiUtility;
import org.objectweb.jonas_ejb.container.JEntityContext;
import org.objectweb.jonas_ejb.container.JEntityFactory;
import org.objectweb.jonas_ejb.container.JEntityRemote;
import org.objectweb.jonas_ejb.container.RequestCtx;
import org.objectweb.jonas_ejb.lib.EJBInvocation;
import org.objectweb.jonas_gen.hero.entity.JOnASBnNodePerformerAssign_366038555Bean;
import org.objectweb.jorm.api.PException;

/**
 * Remote object of the BnNodePerformerAssign entity: each business method runs the bean instance of its identity
 * inside preInvoke and postInvoke, after the security check.
 */
public class JOnASBnNodePerformerAssign_366038555Remote extends JEntityRemote implements BnNodePerformerAssign {

    /**
     * Hands the factory to JEntityRemote, which supplies the bs, preInvoke, postInvoke and
     * checkSecurity members that the methods below use.
     */
    public JOnASBnNodePerformerAssign_366038555Remote(JEntityFactory bf) throws RemoteException {
        super(bf);
    }

    public BnNodeLocal getBnNode() throws RemoteException {
        // The outer try catches any RemoteException from the request, including the
        // AccessException made from a refusal. It hands the exception to
        // RmiUtility.rethrowRmiException and, if that returns, throws the same exception again.
        try {
            EJBInvocation ejbInv = new EJBInvocation();
            // Method name, interface kind and parameter types, joined by commas. With no
            // parameters the last field is empty.
            ejbInv.methodPermissionSignature = "getBnNode,Remote,";
            ejbInv.arguments = new Object[] {};
            // Outside the inner try, so postInvoke is only reached once a request context exists.
            RequestCtx rctx = preInvoke(3);
            try {
                JOnASBnNodePerformerAssign_366038555Bean bean = (JOnASBnNodePerformerAssign_366038555Bean) bs.getICtx(rctx.currTx, null).getInstance();
                // Attached before checkSecurity so that the check receives the instance as part of
                // ejbInv.
                ejbInv.bean = bean;
                checkSecurity(ejbInv);
                // Set only after checkSecurity returned. A refused call reaches postInvoke without
                // bmcalled having been set here.
                rctx.bmcalled = true;
                return bean.getBnNode();
            } catch (AccessLocalException e) {
                throw new AccessException("Security Exception thrown by an enterprise Bean", e);
            } catch (RuntimeException e) {
                rctx.sysExc = e;
                throw new RemoteException("RuntimeException thrown by an enterprise Bean", e);
            } catch (Error e) {
                rctx.sysExc = e;
                throw new RemoteException("Error thrown by an enterprise Bean", e);
            } catch (RemoteException e) {
                // Remote failures are recorded and rethrown unchanged. They then pass through the
                // outer catch like the others.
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
     * Same read flow as getBnNode. It returns the value object the bean builds, with nothing added
     * on this side.
     */
    public BnNodePerformerAssignValue getBnNodePerformerAssignValue() throws RemoteException {
        try {
            EJBInvocation ejbInv = new EJBInvocation();
            ejbInv.methodPermissionSignature = "getBnNodePerformerAssignValue,Remote,";
            ejbInv.arguments = new Object[] {};
            RequestCtx rctx = preInvoke(3);
            try {
                JOnASBnNodePerformerAssign_366038555Bean bean = (JOnASBnNodePerformerAssign_366038555Bean) bs.getICtx(rctx.currTx, null).getInstance();
                ejbInv.bean = bean;
                checkSecurity(ejbInv);
                rctx.bmcalled = true;
                return bean.getBnNodePerformerAssignValue();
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
     * Read flow: preInvoke(3), then the instance lookup, the security check, the bean call and
     * postInvoke.
     */
    public String getName() throws RemoteException {
        try {
            EJBInvocation ejbInv = new EJBInvocation();
            ejbInv.methodPermissionSignature = "getName,Remote,";
            ejbInv.arguments = new Object[] {};
            RequestCtx rctx = preInvoke(3);
            try {
                JOnASBnNodePerformerAssign_366038555Bean bean = (JOnASBnNodePerformerAssign_366038555Bean) bs.getICtx(rctx.currTx, null).getInstance();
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
     * The property name is read from the bean only after security has passed. A null from the bean
     * is returned as it is.
     */
    public String getPropertyName() throws RemoteException {
        try {
            EJBInvocation ejbInv = new EJBInvocation();
            ejbInv.methodPermissionSignature = "getPropertyName,Remote,";
            ejbInv.arguments = new Object[] {};
            RequestCtx rctx = preInvoke(3);
            try {
                JOnASBnNodePerformerAssign_366038555Bean bean = (JOnASBnNodePerformerAssign_366038555Bean) bs.getICtx(rctx.currTx, null).getInstance();
                ejbInv.bean = bean;
                checkSecurity(ejbInv);
                rctx.bmcalled = true;
                return bean.getPropertyName();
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
     * The int result is returned directly. Only arguments are recorded in ejbInv.
     */
    public int getType() throws RemoteException {
        try {
            EJBInvocation ejbInv = new EJBInvocation();
            ejbInv.methodPermissionSignature = "getType,Remote,";
            ejbInv.arguments = new Object[] {};
            RequestCtx rctx = preInvoke(3);
            try {
                JOnASBnNodePerformerAssign_366038555Bean bean = (JOnASBnNodePerformerAssign_366038555Bean) bs.getICtx(rctx.currTx, null).getInstance();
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
     * Write path. The signature names the full parameter type, and the value object is stored in
     * arguments before the security check.
     */
    public void setBnNodePerformerAssignValue(BnNodePerformerAssignValue arg0) throws RemoteException {
        try {
            EJBInvocation ejbInv = new EJBInvocation();
            ejbInv.methodPermissionSignature = "setBnNodePerformerAssignValue,Remote,hero.interfaces.BnNodePerformerAssignValue";
            ejbInv.arguments = new Object[] {arg0};
            // Every setter in this class passes 2, while the getters and remove pass 3.
            RequestCtx rctx = preInvoke(2);
            try {
                JOnASBnNodePerformerAssign_366038555Bean bean = (JOnASBnNodePerformerAssign_366038555Bean) bs.getICtx(rctx.currTx, null).getInstance();
                ejbInv.bean = bean;
                checkSecurity(ejbInv);
                rctx.bmcalled = true;
                // Void call. After the bean takes the value, control falls out of the try and
                // finally closes the request.
                bean.setBnNodePerformerAssignValue(arg0);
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
     * Same write flow, with signature "setName,Remote,java.lang.String". A null name is passed
     * through unchecked.
     */
    public void setName(String arg0) throws RemoteException {
        try {
            EJBInvocation ejbInv = new EJBInvocation();
            ejbInv.methodPermissionSignature = "setName,Remote,java.lang.String";
            ejbInv.arguments = new Object[] {arg0};
            RequestCtx rctx = preInvoke(2);
            try {
                JOnASBnNodePerformerAssign_366038555Bean bean = (JOnASBnNodePerformerAssign_366038555Bean) bs.getICtx(rctx.currTx, null).getInstance();
                ejbInv.bean = bean;
                checkSecurity(ejbInv);
                rctx.bmcalled = true;
                bean.setName(arg0);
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
     * Same write flow as setName. The property name goes to the bean unchanged.
     */
    public void setPropertyName(String arg0) throws RemoteException {
        try {
            EJBInvocation ejbInv = new EJBInvocation();
            ejbInv.methodPermissionSignature = "setPropertyName,Remote,java.lang.String";
            ejbInv.arguments = new Object[] {arg0};
            RequestCtx rctx = preInvoke(2);
            try {
                JOnASBnNodePerformerAssign_366038555Bean bean = (JOnASBnNodePerformerAssign_366038555Bean) bs.getICtx(rctx.currTx, null).getInstance();
                ejbInv.bean = bean;
                checkSecurity(ejbInv);
                rctx.bmcalled = true;
                bean.setPropertyName(arg0);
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
     * The only setter with a primitive parameter, so its signature ends in "int".
     */
    public void setType(int arg0) throws RemoteException {
        try {
            EJBInvocation ejbInv = new EJBInvocation();
            ejbInv.methodPermissionSignature = "setType,Remote,int";
            // Boxed because arguments is an Object array. For example, setType(7) records an
            // Integer holding 7, while the bean receives the int 7.
            ejbInv.arguments = new Object[] {new Integer(arg0)};
            RequestCtx rctx = preInvoke(2);
            try {
                JOnASBnNodePerformerAssign_366038555Bean bean = (JOnASBnNodePerformerAssign_366038555Bean) bs.getICtx(rctx.currTx, null).getInstance();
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
     * Removes the entity through its context rather than a bean method. checkSecurity runs with no
     * instance attached, then setRemoved is called on the context for rctx.currTx.
     */
    public void remove() throws RemoteException, RemoveException {
        try {
            EJBInvocation ejbInv = new EJBInvocation();
            ejbInv.methodPermissionSignature = "remove,Remote,";
            ejbInv.arguments = new Object[] {};
            RequestCtx rctx = preInvoke(3);
            try {
                // Runs before getICtx, so a refused remove never reaches the entity context.
                checkSecurity(ejbInv);
                JEntityContext ectx = bs.getICtx(rctx.currTx, null);
                // Set just before setRemoved, as the business methods set it just before the bean
                // call.
                rctx.bmcalled = true;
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
                throw new RemoteException("PException thrown by the persistence layer", e);
            } finally {
                postInvoke(rctx);
            }
        } catch (RemoteException e) {
            RmiUtility.rethrowRmiException(e);
            throw e;
        }
    }
}
