/*
 * Creates stateful ProjectSoapXML instances for remote clients. create gets a request context, has
 * the JSessionFactory build a switch and its context, binds that context to the transaction in
 * rctx, runs checkSecurity against the new instance, calls ejbCreate and sets the context state.
 * postInvoke runs in a finally block, and the remote reference is returned only after it.
 * createRemoteObject builds JOnASProjectSoapXML221420301Remote objects over bf cast to
 * JStatefulFactory.
 */
package org.objectweb.jonas_gen.hero.interfaces;

import hero.interfaces.ProjectSoapXML;
import hero.interfaces.ProjectSoapXMLHome;
import hero.session.ProjectSoapXMLSession;
import java.rmi.AccessException;
import java.rmi.RemoteException;
import javax.ejb.AccessLocalException;
import javax.ejb.CreateException;
import javax.ejb.EJBException;
import org.objectweb.carol.rmi.exception.RmiUtility;
import org.objectweb.jonas_ejb.container.JSessionContext;
import org.objectweb.jonas_ejb.container.JSessionFactory;
import org.objectweb.jonas_ejb.container.JSessionHome;
import org.objectweb.jonas_ejb.container.JSessionRemote;
import org.objectweb.jonas_ejb.container.JSessionSwitch;
import org.objectweb.jonas_ejb.container.JStatefulContext;
import org.objectweb.jonas_ejb.container.JStatefulFactory;
import org.objectweb.jonas_ejb.container.JStatefulSwitch;
import org.objectweb.jonas_ejb.container.RequestCtx;
import org.objectweb.jonas_ejb.deployment.api.SessionDesc;
import org.objectweb.jonas_ejb.lib.EJBInvocation;

/**
 * Remote home of the stateful ProjectSoapXML session bean: create runs inside preInvoke and postInvoke.
 */
public class JOnASProjectSoapXML221420301Home extends JSessionHome implements ProjectSoapXMLHome {

    public JOnASProjectSoapXML221420301Home(SessionDesc desc, JSessionFactory bf) throws RemoteException {
        super(desc, bf);
    }

    public ProjectSoapXML create() throws CreateException, RemoteException {
        EJBInvocation ejbInv = new EJBInvocation();
        // Same signature form as any remote home create: name, "Home", then an empty parameter
        // list.
        ejbInv.methodPermissionSignature = "create,Home,";
        ejbInv.arguments = new Object[0];
        // Outside the try: if preInvoke throws, the finally block is never entered and postInvoke
        // is not called.
        RequestCtx rctx = preInvoke(0);
        JSessionSwitch sw;
        try {
            JSessionFactory jsf = (JSessionFactory) bf;
            sw = jsf.createEJB();
            JSessionContext sctx = jsf.getJContext(sw);
            rctx.ejbContext = sctx;
            ((JStatefulSwitch) sw).bindICtx(rctx.currTx, (JStatefulContext) sctx);
            ProjectSoapXMLSession bean = (ProjectSoapXMLSession) sctx.getInstance();
            ejbInv.bean = bean;
            checkSecurity(ejbInv);
            // ejbCreate runs only after the permission check passed and bmcalled is set; setState
            // follows only if ejbCreate returns normally.
            rctx.bmcalled = true;
            bean.ejbCreate();
            sctx.setState(2);
        } catch (AccessLocalException e) {
            // Must precede the EJBException catch, since AccessLocalException is a subclass; the
            // denial is not recorded in sysExc.
            throw new AccessException("Security Exception thrown by an enterprise Bean", e);
        } catch (EJBException e) {
            rctx.sysExc = e;
            throw e;
        } catch (RuntimeException e) {
            rctx.sysExc = e;
            // Any RuntimeException other than EJBException, such as a ClassCastException from the
            // casts above, is recorded and wrapped in RemoteException with itself as the cause.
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
        // sw is definitely assigned here because every catch branch ends in a throw.
        return (ProjectSoapXML) sw.getRemote();
    }

    public JSessionRemote createRemoteObject() throws RemoteException {
        return new JOnASProjectSoapXML221420301Remote((JStatefulFactory) bf);
    }
}
