package org.objectweb.jonas_gen.hero.interfaces;

import hero.interfaces.ProjectSoapXMLLocal;
import hero.interfaces.ProjectSoapXMLLocalHome;
import hero.session.ProjectSoapXMLSession;

import java.rmi.RemoteException;

import javax.ejb.AccessLocalException;
import javax.ejb.CreateException;
import javax.ejb.EJBException;

import org.objectweb.jonas_ejb.container.JSessionContext;
import org.objectweb.jonas_ejb.container.JSessionFactory;
import org.objectweb.jonas_ejb.container.JSessionLocal;
import org.objectweb.jonas_ejb.container.JSessionLocalHome;
import org.objectweb.jonas_ejb.container.JStatefulContext;
import org.objectweb.jonas_ejb.container.JStatefulFactory;
import org.objectweb.jonas_ejb.container.JStatefulSwitch;
import org.objectweb.jonas_ejb.container.RequestCtx;
import org.objectweb.jonas_ejb.deployment.api.SessionDesc;
import org.objectweb.jonas_ejb.lib.EJBInvocation;

/**
 * Local home for the stateful ProjectSoapXML session bean. create runs inside the container's
 * preInvoke/postInvoke bracket.
 */
public class JOnASProjectSoapXML221420301LocalHome extends JSessionLocalHome implements ProjectSoapXMLLocalHome {
    public static final String JONAS_VERSION = "4.8.4";

    public JOnASProjectSoapXML221420301LocalHome(SessionDesc sessiondesc, JSessionFactory jsessionfactory) {
        super(sessiondesc, jsessionfactory);
    }

    public ProjectSoapXMLLocal create() throws CreateException {
        EJBInvocation ejbinvocation = new EJBInvocation();
        (ejbinvocation).methodPermissionSignature = "create,LocalHome,";
        (ejbinvocation).arguments = new Object[0];
        // preInvoke and postInvoke come as a pair. The finally block makes sure postInvoke runs
        // even when creation fails.
        RequestCtx requestctx = preInvoke(0);
        JStatefulSwitch jstatefulswitch;
        try {
            JSessionFactory jsessionfactory = (JSessionFactory) bf;
            // The instance is bound to the caller's current transaction before ejbCreate runs, so
            // ejbCreate sees that transaction context.
            jstatefulswitch = (JStatefulSwitch) jsessionfactory.createEJB();
            JSessionContext jsessioncontext = jsessionfactory.getJContext(jstatefulswitch);
            (requestctx).ejbContext = jsessioncontext;
            jstatefulswitch.bindICtx(requestctx.currTx, (JStatefulContext) jsessioncontext);
            ProjectSoapXMLSession projectsoapxmlsession = (ProjectSoapXMLSession) jsessioncontext.getInstance();
            (ejbinvocation).bean = projectsoapxmlsession;
            // The security check runs after the bean is attached to the invocation and before
            // ejbCreate. Access denial becomes an EJBException and is not recorded in sysExc.
            checkSecurity(ejbinvocation);
            (requestctx).bmcalled = true;
            projectsoapxmlsession.ejbCreate();
            // The state is set only after ejbCreate returns normally. On failure it is never set,
            // and sysExc tells postInvoke that a system exception happened.
            jsessioncontext.setState(2);
        } catch (AccessLocalException ex) {
            throw new EJBException("Security Exception thrown by an enterprise Bean", ex);
        } catch (EJBException ex) {
            (requestctx).sysExc = ex;
            throw ex;
        } catch (RuntimeException ex) {
            (requestctx).sysExc = ex;
            throw new EJBException("RuntimeException thrown by an enterprise Bean", ex);
        } catch (Error ex) {
            (requestctx).sysExc = ex;
            // The Error's text is appended to the message, but the Error itself is not attached as
            // the cause.
            throw new EJBException((new StringBuffer()).append("Error thrown by an enterprise Bean").append(ex).toString());
        } catch (RemoteException ex) {
            (requestctx).sysExc = ex;
            throw new EJBException("Remote Exception raised:", ex);
        } finally {
            postInvoke(requestctx);
        }
        // This runs after postInvoke and only when no exception was thrown, so jstatefulswitch is
        // always assigned here.
        return (ProjectSoapXMLLocal) jstatefulswitch.getLocal();
    }

    public JSessionLocal createLocalObject() {
        return new JOnASProjectSoapXML221420301Local((JStatefulFactory) bf);
    }
}
