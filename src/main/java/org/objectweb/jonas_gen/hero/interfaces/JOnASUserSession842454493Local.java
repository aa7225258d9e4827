/*
 * Delegates every UserSessionLocal business method to the UserSessionSession bean instance held by
 * the session context. Each method builds an EJBInvocation from its permission signature and boxed
 * arguments, opens the request with preInvoke, fetches the instance tied to the request's
 * transaction, runs checkSecurity and then calls the bean, with postInvoke closing the request on
 * every outcome. Failures are recorded in rctx.sysExc and reach the local caller as EJBException.
 * remove takes the same bracket but marks the context removed instead of calling the bean.
 */
package org.objectweb.jonas_gen.hero.interfaces;

import hero.interfaces.BnUserLightValue;
import hero.interfaces.UserSessionLocal;
import hero.session.UserSessionSession;
import hero.util.HeroException;
import java.rmi.RemoteException;
import java.util.Collection;
import javax.ejb.AccessLocalException;
import javax.ejb.EJBException;
import javax.ejb.RemoveException;
import org.objectweb.jonas_ejb.container.JSessionContext;
import org.objectweb.jonas_ejb.container.JSessionFactory;
import org.objectweb.jonas_ejb.container.JSessionLocal;
import org.objectweb.jonas_ejb.container.RequestCtx;
import org.objectweb.jonas_ejb.lib.EJBInvocation;

/**
 * Local object of the UserSession session bean: each business method runs the bean instance inside
 * preInvoke and postInvoke, after the security check.
 */
public class JOnASUserSession842454493Local extends JSessionLocal implements UserSessionLocal {

    /**
     * bs, preInvoke, checkSecurity and postInvoke used below are not declared here, so they come
     * from JSessionLocal or its supertypes, set up from this factory.
     */
    public JOnASUserSession842454493Local(JSessionFactory bf) {
        super(bf);
    }

    public Collection getActivityList(String arg0) throws HeroException {
        EJBInvocation ejbInv = new EJBInvocation();
        // The signature is the method name, the interface kind, then the comma-separated parameter
        // types; here one String, while a method without parameters ends with a bare comma, as in
        // getProjectList.
        ejbInv.methodPermissionSignature = "getActivityList,Local,java.lang.String";
        ejbInv.arguments = new Object[] {arg0};
        // preInvoke runs before the try, so a failure in it skips postInvoke; every method here
        // passes 3 except startActivity and terminateActivity, which pass 2.
        RequestCtx rctx = preInvoke(3);
        try {
            // The instance is fetched before the check so that ejbInv.bean is set when
            // checkSecurity runs.
            UserSessionSession bean = (UserSessionSession) bs.getICtx(rctx.currTx).getInstance();
            ejbInv.bean = bean;
            checkSecurity(ejbInv);
            // Set only after checkSecurity returns, so a rejected call never marks the bean method
            // as called.
            rctx.bmcalled = true;
            return bean.getActivityList(arg0);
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
            // Runs on the return path too, after the bean's result has been computed but before it
            // reaches the caller.
            postInvoke(rctx);
        }
    }

    public Collection getActivityListAsPK(String arg0) throws HeroException {
        EJBInvocation ejbInv = new EJBInvocation();
        ejbInv.methodPermissionSignature = "getActivityListAsPK,Local,java.lang.String";
        ejbInv.arguments = new Object[] {arg0};
        RequestCtx rctx = preInvoke(3);
        try {
            UserSessionSession bean = (UserSessionSession) bs.getICtx(rctx.currTx).getInstance();
            ejbInv.bean = bean;
            checkSecurity(ejbInv);
            rctx.bmcalled = true;
            // Same flow as getActivityList under its own signature; the Collection is returned as
            // the bean gives it.
            return bean.getActivityListAsPK(arg0);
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

    public Collection getActivityListByPK(String arg0, Collection arg1, int arg2, int arg3) throws HeroException {
        EJBInvocation ejbInv = new EJBInvocation();
        ejbInv.methodPermissionSignature = "getActivityListByPK,Local,java.lang.String,java.util.Collection,int,int";
        // The int parameters are boxed for the argument array: a call with (u, pks, 0, 20) gives
        // {u, pks, Integer 0, Integer 20}, while the bean itself still receives the primitive
        // ints.
        ejbInv.arguments = new Object[] {arg0, arg1, new Integer(arg2), new Integer(arg3)};
        RequestCtx rctx = preInvoke(3);
        try {
            UserSessionSession bean = (UserSessionSession) bs.getICtx(rctx.currTx).getInstance();
            ejbInv.bean = bean;
            checkSecurity(ejbInv);
            rctx.bmcalled = true;
            // arg1 is the same reference in the invocation and in the bean call.
            return bean.getActivityListByPK(arg0, arg1, arg2, arg3);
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

    public Collection getModelInstancesTodoList(String arg0, int arg1, int arg2) throws HeroException {
        EJBInvocation ejbInv = new EJBInvocation();
        ejbInv.methodPermissionSignature = "getModelInstancesTodoList,Local,java.lang.String,int,int";
        // For example, (u, 2, 5) gives the arguments {u, Integer 2, Integer 5}, matching the
        // String,int,int part of the signature.
        ejbInv.arguments = new Object[] {arg0, new Integer(arg1), new Integer(arg2)};
        RequestCtx rctx = preInvoke(3);
        try {
            UserSessionSession bean = (UserSessionSession) bs.getICtx(rctx.currTx).getInstance();
            ejbInv.bean = bean;
            checkSecurity(ejbInv);
            rctx.bmcalled = true;
            // The result comes straight from the bean; exceptions that none of the clauses match
            // still pass through postInvoke.
            return bean.getModelInstancesTodoList(arg0, arg1, arg2);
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

    public Collection getProjectList() throws HeroException {
        EJBInvocation ejbInv = new EJBInvocation();
        ejbInv.methodPermissionSignature = "getProjectList,Local,";
        // With no parameters the argument array is empty, not null.
        ejbInv.arguments = new Object[] {};
        RequestCtx rctx = preInvoke(3);
        try {
            UserSessionSession bean = (UserSessionSession) bs.getICtx(rctx.currTx).getInstance();
            ejbInv.bean = bean;
            checkSecurity(ejbInv);
            rctx.bmcalled = true;
            // Same delegation as the methods above; only the signature and the bean call differ.
            return bean.getProjectList();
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

    public Collection getToDoList(String arg0) throws HeroException {
        EJBInvocation ejbInv = new EJBInvocation();
        ejbInv.methodPermissionSignature = "getToDoList,Local,java.lang.String";
        ejbInv.arguments = new Object[] {arg0};
        RequestCtx rctx = preInvoke(3);
        try {
            UserSessionSession bean = (UserSessionSession) bs.getICtx(rctx.currTx).getInstance();
            ejbInv.bean = bean;
            checkSecurity(ejbInv);
            rctx.bmcalled = true;
            // Same flow as getActivityList, calling the bean's getToDoList with the single String
            // argument.
            return bean.getToDoList(arg0);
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

    public Collection getToDoListAsPK(String arg0) throws HeroException {
        EJBInvocation ejbInv = new EJBInvocation();
        ejbInv.methodPermissionSignature = "getToDoListAsPK,Local,java.lang.String";
        ejbInv.arguments = new Object[] {arg0};
        RequestCtx rctx = preInvoke(3);
        try {
            UserSessionSession bean = (UserSessionSession) bs.getICtx(rctx.currTx).getInstance();
            ejbInv.bean = bean;
            checkSecurity(ejbInv);
            rctx.bmcalled = true;
            // Same flow as getToDoList under the getToDoListAsPK signature.
            return bean.getToDoListAsPK(arg0);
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

    public Collection getToDoListByPK(String arg0, Collection arg1, int arg2, int arg3) throws HeroException {
        EJBInvocation ejbInv = new EJBInvocation();
        ejbInv.methodPermissionSignature = "getToDoListByPK,Local,java.lang.String,java.util.Collection,int,int";
        // Boxed the same way as getActivityListByPK: the two ints become Integer objects only for
        // the invocation record.
        ejbInv.arguments = new Object[] {arg0, arg1, new Integer(arg2), new Integer(arg3)};
        RequestCtx rctx = preInvoke(3);
        try {
            UserSessionSession bean = (UserSessionSession) bs.getICtx(rctx.currTx).getInstance();
            ejbInv.bean = bean;
            checkSecurity(ejbInv);
            rctx.bmcalled = true;
            // Returns the bean's Collection for the given String, collection and two ints as it is
            // given.
            return bean.getToDoListByPK(arg0, arg1, arg2, arg3);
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
     * getUser declares no checked exception, so only unchecked exceptions such as EJBException can
     * leave it.
     */
    public String getUser() {
        EJBInvocation ejbInv = new EJBInvocation();
        ejbInv.methodPermissionSignature = "getUser,Local,";
        ejbInv.arguments = new Object[] {};
        RequestCtx rctx = preInvoke(3);
        try {
            UserSessionSession bean = (UserSessionSession) bs.getICtx(rctx.currTx).getInstance();
            ejbInv.bean = bean;
            checkSecurity(ejbInv);
            rctx.bmcalled = true;
            // The String comes straight from the bean; the catch clauses below are the same as in
            // the other methods.
            return bean.getUser();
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

    public String getUserJabber() throws HeroException {
        EJBInvocation ejbInv = new EJBInvocation();
        ejbInv.methodPermissionSignature = "getUserJabber,Local,";
        ejbInv.arguments = new Object[] {};
        RequestCtx rctx = preInvoke(3);
        try {
            UserSessionSession bean = (UserSessionSession) bs.getICtx(rctx.currTx).getInstance();
            ejbInv.bean = bean;
            checkSecurity(ejbInv);
            rctx.bmcalled = true;
            // Same flow as getUser, but this method declares HeroException.
            return bean.getUserJabber();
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

    public BnUserLightValue getUserLightValue() throws HeroException {
        EJBInvocation ejbInv = new EJBInvocation();
        ejbInv.methodPermissionSignature = "getUserLightValue,Local,";
        ejbInv.arguments = new Object[] {};
        RequestCtx rctx = preInvoke(3);
        try {
            UserSessionSession bean = (UserSessionSession) bs.getICtx(rctx.currTx).getInstance();
            ejbInv.bean = bean;
            checkSecurity(ejbInv);
            rctx.bmcalled = true;
            // The BnUserLightValue is returned as the bean gives it.
            return bean.getUserLightValue();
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

    public String getUserMail() throws HeroException {
        EJBInvocation ejbInv = new EJBInvocation();
        ejbInv.methodPermissionSignature = "getUserMail,Local,";
        ejbInv.arguments = new Object[] {};
        RequestCtx rctx = preInvoke(3);
        try {
            UserSessionSession bean = (UserSessionSession) bs.getICtx(rctx.currTx).getInstance();
            ejbInv.bean = bean;
            checkSecurity(ejbInv);
            rctx.bmcalled = true;
            // Same delegation with no arguments and the getUserMail signature.
            return bean.getUserMail();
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

    public String getUserPassword() throws HeroException {
        EJBInvocation ejbInv = new EJBInvocation();
        ejbInv.methodPermissionSignature = "getUserPassword,Local,";
        ejbInv.arguments = new Object[] {};
        RequestCtx rctx = preInvoke(3);
        try {
            UserSessionSession bean = (UserSessionSession) bs.getICtx(rctx.currTx).getInstance();
            ejbInv.bean = bean;
            checkSecurity(ejbInv);
            rctx.bmcalled = true;
            // Same delegation with no arguments and the getUserPassword signature.
            return bean.getUserPassword();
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

    public Collection getUserProperties() throws HeroException {
        EJBInvocation ejbInv = new EJBInvocation();
        ejbInv.methodPermissionSignature = "getUserProperties,Local,";
        ejbInv.arguments = new Object[] {};
        RequestCtx rctx = preInvoke(3);
        try {
            UserSessionSession bean = (UserSessionSession) bs.getICtx(rctx.currTx).getInstance();
            ejbInv.bean = bean;
            checkSecurity(ejbInv);
            rctx.bmcalled = true;
            // Returns the bean's Collection as it is given.
            return bean.getUserProperties();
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

    public void startActivity(String arg0, String arg1) throws HeroException {
        EJBInvocation ejbInv = new EJBInvocation();
        ejbInv.methodPermissionSignature = "startActivity,Local,java.lang.String,java.lang.String";
        ejbInv.arguments = new Object[] {arg0, arg1};
        // startActivity and terminateActivity pass 2 to preInvoke, where the other business
        // methods of this class pass 3.
        RequestCtx rctx = preInvoke(2);
        try {
            UserSessionSession bean = (UserSessionSession) bs.getICtx(rctx.currTx).getInstance();
            ejbInv.bean = bean;
            checkSecurity(ejbInv);
            rctx.bmcalled = true;
            // A void call, so nothing is returned; postInvoke still runs once the bean returns or
            // throws.
            bean.startActivity(arg0, arg1);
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

    public void terminateActivity(String arg0, String arg1) throws HeroException {
        EJBInvocation ejbInv = new EJBInvocation();
        ejbInv.methodPermissionSignature = "terminateActivity,Local,java.lang.String,java.lang.String";
        ejbInv.arguments = new Object[] {arg0, arg1};
        // Same value as startActivity, and the same two String arguments in the same order.
        RequestCtx rctx = preInvoke(2);
        try {
            UserSessionSession bean = (UserSessionSession) bs.getICtx(rctx.currTx).getInstance();
            ejbInv.bean = bean;
            checkSecurity(ejbInv);
            rctx.bmcalled = true;
            // Like startActivity, a failure inside the bean is recorded in sysExc before the
            // EJBException reaches the caller.
            bean.terminateActivity(arg0, arg1);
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

    public void remove() throws RemoveException {
        EJBInvocation ejbInv = new EJBInvocation();
        ejbInv.methodPermissionSignature = "remove,Local,";
        ejbInv.arguments = new Object[] {};
        RequestCtx rctx = preInvoke(3);
        try {
            // remove checks security before looking up the context, so ejbInv.bean stays unset for
            // this check.
            checkSecurity(ejbInv);
            JSessionContext ie = bs.getICtx(rctx.currTx);
            rctx.bmcalled = true;
            // Marks the context removed in place of a bean business call; bmcalled is set just
            // before so that postInvoke sees the call as made.
            ie.setRemoved();
        } catch (AccessLocalException e) {
            // As in the business methods, this clause must precede the EJBException clause and
            // does not record the rejection in sysExc.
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
}
