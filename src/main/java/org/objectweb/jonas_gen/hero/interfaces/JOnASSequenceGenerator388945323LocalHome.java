/*
 * Serves local-home create requests for the sequence generator session bean. create() runs bean
 * creation between the container's preInvoke and postInvoke, applies the security check to an
 * invocation record, asks the session factory for a new JSessionSwitch and returns that switch's
 * local object. Every failure during creation leaves as an EJBException, and failures other than
 * the security one are also stored in the request context's sysExc before postInvoke runs.
 * createLocalObject supplies the local object type the container builds for this bean.
 */
package org.objectweb.jonas_gen.hero.interfaces;

import hero.interfaces.SequenceGeneratorLocal;
import hero.interfaces.SequenceGeneratorLocalHome;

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

public class JOnASSequenceGenerator388945323LocalHome extends JSessionLocalHome
    implements SequenceGeneratorLocalHome {
    public static final String JONAS_VERSION = "4.8.4";
    public JOnASSequenceGenerator388945323LocalHome(SessionDesc container, JSessionFactory bf) {
         super(container, bf);
    }
    
    
    
    /**
     * The local object is taken from the switch only after postInvoke has run in the finally
     * block; any exception skips the return, so jss is always assigned when it is reached.
     */
    public SequenceGeneratorLocal create() throws CreateException {
        JSessionSwitch jss;
        EJBInvocation inv = new EJBInvocation();
        inv.methodPermissionSignature="create,LocalHome,";
        inv.arguments = new Object[0];
        // 0 is the index of create() on the local home
        RequestCtx reqCtx = preInvoke(0);
        try {
            checkSecurity(inv);
            reqCtx.bmcalled = true;
            jss = (JSessionSwitch)((JSessionFactory)bf).createEJB();
        } catch (AccessLocalException ale) {
            throw new EJBException("Security Exception thrown by an enterprise Bean",ale);
        } catch (EJBException e) {
            reqCtx.sysExc = e;
            throw e;
        } catch (RuntimeException e) {
            reqCtx.sysExc = e;
            throw new EJBException("RuntimeException thrown by an enterprise Bean",e);
        } catch (Error e) {
            reqCtx.sysExc = e;
            throw new EJBException(("Error thrown by an enterprise Bean" + e));
        } catch (RemoteException re) {
            reqCtx.sysExc = re;
            throw new EJBException("Remote Exception raised:",re);
        } finally {
            postInvoke(reqCtx);
        }
        return (SequenceGeneratorLocal)jss.getLocal();
    }


    /**
     * Casts bf to JStatelessFactory, so the factory given to the constructor must be of that type,
     * or this throws ClassCastException.
     */
    public JSessionLocal createLocalObject() {
        return new JOnASSequenceGenerator388945323Local((JStatelessFactory)bf);
    }
    
}
