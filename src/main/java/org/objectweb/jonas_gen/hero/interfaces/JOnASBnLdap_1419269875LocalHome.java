package org.objectweb.jonas_gen.hero.interfaces;

import hero.interfaces.BnLdapLocal;
import hero.interfaces.BnLdapLocalHome;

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

/**
 * Local home for the session bean; create runs inside the container's preInvoke/postInvoke bracket
 * and returns the local reference.
 */
public class JOnASBnLdap_1419269875LocalHome extends JSessionLocalHome implements BnLdapLocalHome {
    /**
     * version of JOnAS which was used to generate this class
     */
    public static final String JONAS_VERSION = "4.8.4";


    /**
     * @param sd session descriptor
     * @param bf session factory
     */
    public JOnASBnLdap_1419269875LocalHome(SessionDesc sd, JSessionFactory bf) {
        super(sd, bf);
    }

    /**
     * The factory is cast to JStatelessFactory, so this home works only with a stateless-session
     * factory.
     */
    public JSessionLocal createLocalObject() {
        return new JOnASBnLdap_1419269875Local((JStatelessFactory)bf);
    }

    /**
     * create Implementation
     * @return BnLdapLocal
     * @throws CreateException
     */
    public BnLdapLocal create()
        throws CreateException {

        // creation of a new EJBInvocation object
        EJBInvocation inv = new EJBInvocation();
        // The string is the key that checkSecurity matches against method permissions.
        inv.methodPermissionSignature = "create,LocalHome,";
        // no args
        Object[] args = new Object[0];
        inv.arguments = args;
        // preInvoke
        RequestCtx requestCtx = preInvoke(0);

        JSessionSwitch obj = null;
        // Any exception thrown by the bean is converted to EJBException, because the only checked
        // exception create declares is CreateException.
        try {
            // SECURITY: check method permissions
            checkSecurity(inv);
            // Method bean call : mind the bmcalled flag
            requestCtx.bmcalled = true;
            obj = ((JSessionFactory)bf).createEJB();
        } catch (AccessLocalException e) {
            // catch SecurityException thrown by an enterprise Bean
            // should be handle as a SystemException
            throw new EJBException("Security Exception thrown by an enterprise Bean", e);
        } catch (EJBException e) {
            // catch all exceptions thrown by an enterprise Bean
            requestCtx.sysExc = e;
            // Recorded in sysExc so postInvoke can treat the request as a system failure.
            throw e;
        } catch (RuntimeException e) {
            // catch all exceptions thrown by an enterprise Bean
            requestCtx.sysExc = e;
            throw new EJBException("RuntimeException thrown by an enterprise Bean", e);
        } catch (Error e) {
            // catch all exceptions (Error) thrown by an enterprise Bean
            requestCtx.sysExc = e;
            // The Error is appended to the message as text rather than chained as a cause.
            throw new EJBException("Error thrown by an enterprise Bean" + e);
        } catch (RemoteException e) {
            requestCtx.sysExc = e;
            throw new EJBException("Remote Exception raised:", e);
        } finally {
            // postInvoke
            postInvoke(requestCtx);
        }

        // return the new local reference
        return (BnLdapLocal) obj.getLocal();
    }

}
