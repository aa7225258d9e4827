/*
 * Local home for a session bean. create() wraps bean creation in container bookkeeping: preInvoke,
 * then checkSecurity, then createEJB on the factory, with postInvoke always run at the end. It
 * then returns the created bean's local view. createLocalObject builds the matching local object
 * on the same factory, which it casts to JStatelessFactory.
 */
package org.objectweb.jonas_gen.hero.interfaces;

import hero.interfaces.UserRegistrationLocal;
import hero.interfaces.UserRegistrationLocalHome;

import java.rmi.RemoteException;

import javax.ejb.AccessLocalException;
import javax.ejb.CreateException;
import javax.ejb.EJBException;

import org.objectweb.jonas_ejb.container.JSessionFactory;
import org.objectweb.jonas_ejb.container.JSessionLocal;
import org.objectweb.jonas_ejb.container.JSessionLocalHome;
import org.objectweb.jonas_ejb.container.JSessionSwitch;
import org.objectweb.jonas_ejb.container.JStatelessFactory;
import org.objectweb.jonas_ejb.container.RequestCtx;
import org.objectweb.jonas_ejb.deployment.api.SessionDesc;
import org.objectweb.jonas_ejb.lib.EJBInvocation;

public class JOnASUserRegistration_390198867LocalHome extends JSessionLocalHome
    implements UserRegistrationLocalHome {

    public static final String JONAS_VERSION = "4.8.4";

    public JOnASUserRegistration_390198867LocalHome(SessionDesc d, JSessionFactory bf) {
        super(d, bf);
    }

    public UserRegistrationLocal create() throws CreateException {
        // Method id 0 is the one given to preInvoke for this create call.
        int methodId=0;
        JSessionSwitch bean=null;
        // checkSecurity sees only this invocation record; create takes no arguments, so the
        // argument array is empty.
        EJBInvocation inv = new EJBInvocation();
        inv.methodPermissionSignature = "";
        inv.arguments = new Object[0];
        // preInvoke runs before the security check. If checkSecurity throws, it is inside the
        // try, so postInvoke is still called for that request.
        RequestCtx reqCtx = preInvoke(methodId);
        try {
            checkSecurity(inv);
            // Set only after the security check passes, so a rejected request reaches postInvoke
            // with bmcalled still unset.
            reqCtx.bmcalled = true;
            bean = ((JSessionFactory) bf).createEJB();
        }
        catch (AccessLocalException e) {
            // A security failure is rewrapped without setting sysExc, unlike the branches below,
            // which record the failure before postInvoke sees the context.
            throw new EJBException("Security Exception thrown by an enterprise Bean", e);
        } catch (EJBException e) {
            reqCtx.sysExc = e;
            throw e;
        } catch (RuntimeException e) {
            reqCtx.sysExc = e;
           throw new EJBException("RuntimeException thrown by an enterprise Bean", e);
         } catch (Error e) {
           reqCtx.sysExc = e;
             throw new EJBException("Error thrown by an enterprise Bean" + e);
         } catch (RemoteException e) {
            reqCtx.sysExc = e;
           throw new EJBException("Remote Exception raised:", e);
        } finally {
            postInvoke(reqCtx);
        }

        // Every catch branch rethrows, so this line is reached only after createEJB has returned
        // and assigned bean.
        return (UserRegistrationLocal) bean.getLocal();
    }

    public JSessionLocal createLocalObject() {
        // The cast requires the factory passed to the constructor to be a JStatelessFactory; any
        // other factory type fails here with ClassCastException.
        return new JOnASUserRegistration_390198867Local((JStatelessFactory) bf);
    }
}
