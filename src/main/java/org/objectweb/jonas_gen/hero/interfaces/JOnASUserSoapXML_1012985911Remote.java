/*
 * Serves remote calls on a UserSoapXML session. Each method builds an EJBInvocation with its
 * permission signature and boxed arguments, then opens a request context with preInvoke. It
 * fetches the bean instance bound to that context's transaction, checks permission, sets bmcalled
 * and delegates to the bean, and postInvoke closes the context in a finally block. System failures
 * are recorded in rctx.sysExc and surface as RemoteException, while a denied check surfaces as
 * AccessException. Each RemoteException raised in a method body goes through
 * RmiUtility.rethrowRmiException before it is rethrown. remove takes the same path but marks the
 * session context removed instead of calling the bean.
 */
package org.objectweb.jonas_gen.hero.interfaces;

import hero.interfaces.BnUserLightValue;
import hero.interfaces.UserSoapXML;
import hero.session.UserSoapXMLSession;
import hero.util.HeroException;
import java.rmi.AccessException;
import java.rmi.RemoteException;
import javax.ejb.AccessLocalException;
import javax.ejb.RemoveException;
import org.objectweb.carol.rmi.exception.RmiUtility;
import org.objectweb.jonas_ejb.container.JSessionContext;
import org.objectweb.jonas_ejb.container.JSessionFactory;
import org.objectweb.jonas_ejb.container.JSessionRemote;
import org.objectweb.jonas_ejb.container.RequestCtx;
import org.objectweb.jonas_ejb.lib.EJBInvocation;

/**
 * Remote object of the UserSoapXML session bean: each business method runs the bean instance inside
 * preInvoke and postInvoke, after the security check.
 */
public class JOnASUserSoapXML_1012985911Remote extends JSessionRemote implements UserSoapXML {

    /**
     * Sets no state of its own. The bs field and the preInvoke, checkSecurity and postInvoke
     * helpers used below are inherited.
     */
    public JOnASUserSoapXML_1012985911Remote(JSessionFactory bf) throws RemoteException {
        super(bf);
    }

    public String getActivityList(String arg0) throws HeroException, RemoteException {
        // This outer try routes every RemoteException to the Carol utility before rethrowing,
        // including those thrown by the inner catches.
        try {
            EJBInvocation ejbInv = new EJBInvocation();
            // The parameter types in the signature tell this overload apart from
            // getActivityList(String, int, int).
            ejbInv.methodPermissionSignature = "getActivityList,Remote,java.lang.String";
            ejbInv.arguments = new Object[] {arg0};
            // preInvoke runs outside the inner try. If it throws, no RequestCtx exists and
            // postInvoke is not called.
            RequestCtx rctx = preInvoke(3);
            try {
                // The bean is fetched before checkSecurity so that ejbInv.bean is already set when
                // the check runs.
                UserSoapXMLSession bean = (UserSoapXMLSession) bs.getICtx(rctx.currTx).getInstance();
                ejbInv.bean = bean;
                checkSecurity(ejbInv);
                // bmcalled is set only after the lookup and the check succeed. If either of them
                // throws, postInvoke receives rctx with bmcalled still false.
                rctx.bmcalled = true;
                return bean.getActivityList(arg0);
            } catch (AccessLocalException e) {
                // java.rmi.AccessException is a RemoteException. An exception thrown from a catch
                // clause is not caught by the sibling catches, though, so this one skips the
                // RemoteException catch below. It leaves sysExc unset and reaches the outer catch
                // after postInvoke.
                throw new AccessException("Security Exception thrown by an enterprise Bean", e);
            } catch (RuntimeException e) {
                // AccessLocalException was handled above, so it never reaches this catch. Any
                // other runtime failure is recorded for postInvoke and wrapped with its cause.
                rctx.sysExc = e;
                throw new RemoteException("RuntimeException thrown by an enterprise Bean", e);
            } catch (Error e) {
                rctx.sysExc = e;
                throw new RemoteException("Error thrown by an enterprise Bean", e);
            } catch (RemoteException e) {
                // A RemoteException from the lookup, the check or the bean is recorded and
                // rethrown unwrapped. Checked exceptions that are not RemoteExceptions fall
                // through every catch, so only postInvoke runs and sysExc stays unset.
                rctx.sysExc = e;
                throw e;
            } finally {
                // This runs after the bean returns or any catch throws, so rctx carries whatever
                // sysExc and bmcalled were set above.
                postInvoke(rctx);
            }
        } catch (RemoteException e) {
            // The utility sees the exception first. If it returns normally, the same exception
            // object propagates to the caller.
            RmiUtility.rethrowRmiException(e);
            throw e;
        }
    }

    public String getActivityList(String arg0, int arg1, int arg2) throws HeroException, RemoteException {
        try {
            EJBInvocation ejbInv = new EJBInvocation();
            ejbInv.methodPermissionSignature = "getActivityList,Remote,java.lang.String,int,int";
            // Ints cannot go into the Object array as they are, so both are boxed. For example,
            // getActivityList("p", 0, 20) yields the arguments String "p", Integer 0 and Integer
            // 20, while the bean still receives the primitives.
            ejbInv.arguments = new Object[] {arg0, new Integer(arg1), new Integer(arg2)};
            RequestCtx rctx = preInvoke(3);
            try {
                UserSoapXMLSession bean = (UserSoapXMLSession) bs.getICtx(rctx.currTx).getInstance();
                ejbInv.bean = bean;
                checkSecurity(ejbInv);
                rctx.bmcalled = true;
                // The boxed copies serve only the invocation record. The bean gets arg1 and arg2
                // directly.
                return bean.getActivityList(arg0, arg1, arg2);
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
     * The bean's int is returned unchanged. Every path either returns that value or throws, so no
     * default is needed.
     */
    public int getListCnt(String arg0, String arg1) throws HeroException, RemoteException {
        try {
            EJBInvocation ejbInv = new EJBInvocation();
            ejbInv.methodPermissionSignature = "getListCnt,Remote,java.lang.String,java.lang.String";
            // Both String arguments go into the invocation as they are, null included, with no
            // boxing.
            ejbInv.arguments = new Object[] {arg0, arg1};
            RequestCtx rctx = preInvoke(3);
            try {
                UserSoapXMLSession bean = (UserSoapXMLSession) bs.getICtx(rctx.currTx).getInstance();
                ejbInv.bean = bean;
                checkSecurity(ejbInv);
                rctx.bmcalled = true;
                return bean.getListCnt(arg0, arg1);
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

    public String getProjectList() throws HeroException, RemoteException {
        try {
            EJBInvocation ejbInv = new EJBInvocation();
            // With no parameters the signature still ends in a comma after the interface kind, and
            // arguments is an empty array.
            ejbInv.methodPermissionSignature = "getProjectList,Remote,";
            ejbInv.arguments = new Object[] {};
            RequestCtx rctx = preInvoke(3);
            try {
                UserSoapXMLSession bean = (UserSoapXMLSession) bs.getICtx(rctx.currTx).getInstance();
                ejbInv.bean = bean;
                checkSecurity(ejbInv);
                rctx.bmcalled = true;
                return bean.getProjectList();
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
     * Follows the same sequence as getActivityList(String). Only the signature string and the
     * delegated bean method differ.
     */
    public String getToDoList(String arg0) throws HeroException, RemoteException {
        try {
            EJBInvocation ejbInv = new EJBInvocation();
            ejbInv.methodPermissionSignature = "getToDoList,Remote,java.lang.String";
            ejbInv.arguments = new Object[] {arg0};
            RequestCtx rctx = preInvoke(3);
            try {
                UserSoapXMLSession bean = (UserSoapXMLSession) bs.getICtx(rctx.currTx).getInstance();
                ejbInv.bean = bean;
                checkSecurity(ejbInv);
                rctx.bmcalled = true;
                return bean.getToDoList(arg0);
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

    public String getToDoList(String arg0, int arg1, int arg2) throws HeroException, RemoteException {
        try {
            EJBInvocation ejbInv = new EJBInvocation();
            // The parameter list in the signature keeps this overload's permission separate from
            // getToDoList(String), which has the same name.
            ejbInv.methodPermissionSignature = "getToDoList,Remote,java.lang.String,int,int";
            // Ints are boxed as in getActivityList(String, int, int). For example, 5 and 10 become
            // Integer 5 and Integer 10 in the arguments array.
            ejbInv.arguments = new Object[] {arg0, new Integer(arg1), new Integer(arg2)};
            RequestCtx rctx = preInvoke(3);
            try {
                UserSoapXMLSession bean = (UserSoapXMLSession) bs.getICtx(rctx.currTx).getInstance();
                ejbInv.bean = bean;
                checkSecurity(ejbInv);
                rctx.bmcalled = true;
                return bean.getToDoList(arg0, arg1, arg2);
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
     * Only RemoteException is declared, so this compiles only because the bean's getUser throws no
     * other checked exception. Beyond that, the catches match the other methods.
     */
    public String getUser() throws RemoteException {
        try {
            EJBInvocation ejbInv = new EJBInvocation();
            ejbInv.methodPermissionSignature = "getUser,Remote,";
            ejbInv.arguments = new Object[] {};
            RequestCtx rctx = preInvoke(3);
            try {
                UserSoapXMLSession bean = (UserSoapXMLSession) bs.getICtx(rctx.currTx).getInstance();
                ejbInv.bean = bean;
                checkSecurity(ejbInv);
                rctx.bmcalled = true;
                return bean.getUser();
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
     * postInvoke runs after the bean returns but before the String reaches the caller. A failure
     * in postInvoke would therefore replace a result that was already computed.
     */
    public String getUserJabber() throws HeroException, RemoteException {
        try {
            EJBInvocation ejbInv = new EJBInvocation();
            ejbInv.methodPermissionSignature = "getUserJabber,Remote,";
            ejbInv.arguments = new Object[] {};
            RequestCtx rctx = preInvoke(3);
            try {
                UserSoapXMLSession bean = (UserSoapXMLSession) bs.getICtx(rctx.currTx).getInstance();
                ejbInv.bean = bean;
                checkSecurity(ejbInv);
                rctx.bmcalled = true;
                return bean.getUserJabber();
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
     * Follows the same path as the String getters but returns a BnUserLightValue. A null from the
     * bean is passed back as null.
     */
    public BnUserLightValue getUserLightValue() throws HeroException, RemoteException {
        try {
            EJBInvocation ejbInv = new EJBInvocation();
            ejbInv.methodPermissionSignature = "getUserLightValue,Remote,";
            ejbInv.arguments = new Object[] {};
            RequestCtx rctx = preInvoke(3);
            try {
                UserSoapXMLSession bean = (UserSoapXMLSession) bs.getICtx(rctx.currTx).getInstance();
                ejbInv.bean = bean;
                checkSecurity(ejbInv);
                rctx.bmcalled = true;
                return bean.getUserLightValue();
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

    public String getUserMail() throws HeroException, RemoteException {
        try {
            EJBInvocation ejbInv = new EJBInvocation();
            // The empty arguments array and the trailing-comma signature are all that
            // checkSecurity receives to identify this call, apart from the bean set below.
            ejbInv.methodPermissionSignature = "getUserMail,Remote,";
            ejbInv.arguments = new Object[] {};
            RequestCtx rctx = preInvoke(3);
            try {
                UserSoapXMLSession bean = (UserSoapXMLSession) bs.getICtx(rctx.currTx).getInstance();
                ejbInv.bean = bean;
                checkSecurity(ejbInv);
                rctx.bmcalled = true;
                return bean.getUserMail();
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
     * The bean's value is returned only after checkSecurity accepts the invocation built from
     * getUserPassword,Remote, and the empty argument array.
     */
    public String getUserPassword() throws HeroException, RemoteException {
        try {
            EJBInvocation ejbInv = new EJBInvocation();
            ejbInv.methodPermissionSignature = "getUserPassword,Remote,";
            ejbInv.arguments = new Object[] {};
            RequestCtx rctx = preInvoke(3);
            try {
                UserSoapXMLSession bean = (UserSoapXMLSession) bs.getICtx(rctx.currTx).getInstance();
                ejbInv.bean = bean;
                checkSecurity(ejbInv);
                rctx.bmcalled = true;
                return bean.getUserPassword();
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
     * Follows the same no-argument delegation as getUserMail. Only the signature and the bean
     * method differ.
     */
    public String getUserProperties() throws HeroException, RemoteException {
        try {
            EJBInvocation ejbInv = new EJBInvocation();
            ejbInv.methodPermissionSignature = "getUserProperties,Remote,";
            ejbInv.arguments = new Object[] {};
            RequestCtx rctx = preInvoke(3);
            try {
                UserSoapXMLSession bean = (UserSoapXMLSession) bs.getICtx(rctx.currTx).getInstance();
                ejbInv.bean = bean;
                checkSecurity(ejbInv);
                rctx.bmcalled = true;
                return bean.getUserProperties();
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
     * Ends the session. Unlike the getters it never fetches the bean instance, so ejbInv.bean
     * stays unset, and checkSecurity runs before the context lookup.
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
                // bmcalled is set just before setRemoved. postInvoke therefore receives it as true
                // whenever the context was marked removed.
                rctx.bmcalled = true;
                ie.setRemoved();
            } catch (AccessLocalException e) {
                // A denied remove becomes AccessException with sysExc unset, as in the getters.
                // The outer catch then passes it through the Carol utility.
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
            // As in the getters, the utility sees the exception first, and the same exception is
            // rethrown if the utility returns.
            RmiUtility.rethrowRmiException(e);
            throw e;
        }
    }
}
