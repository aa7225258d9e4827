/*
 * Local home for a session bean. create() runs the container's invocation steps around bean
 * creation: it opens a request context, checks security against the "create,LocalHome," signature,
 * asks the shared factory for a new session switch, and returns that switch's local view. Failures
 * are recorded in the request context and reach the caller as EJBException. createLocalObject
 * builds local objects bound to the same factory.
 */
package org.objectweb.jonas_gen.hero.interfaces;

import hero.interfaces.UserSoapXMLLocal;
import hero.interfaces.UserSoapXMLLocalHome;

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

public class JOnASUserSoapXML_1012985911LocalHome extends JSessionLocalHome implements UserSoapXMLLocalHome {
  public static final String JONAS_VERSION = "4.8.4";
  
  public JOnASUserSoapXML_1012985911LocalHome(SessionDesc desc, JSessionFactory bf) {
    super(desc, bf);
  }
  
  public UserSoapXMLLocal create() throws CreateException {
    EJBInvocation ejbInv = new EJBInvocation();
    ejbInv.methodPermissionSignature = "create,LocalHome,";
    ejbInv.arguments = new Object[0];
    // The context opened here is always closed by postInvoke in the finally block, on success or
    // failure.
    RequestCtx rctx = preInvoke(0);
    JSessionSwitch ret = null;
    try {
      checkSecurity(ejbInv);
      rctx.bmcalled = true;
      ret = ((JSessionFactory) bf).createEJB();
    } catch (AccessLocalException e) {
      // Security failures are wrapped but, unlike the cases below, not stored in sysExc.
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
    // ret is non-null here, because every failed step above throws before this line.
    return (UserSoapXMLLocal)ret.getLocal();
  }
  
  @Override
	public JSessionLocal createLocalObject() {
		// Throws ClassCastException if the factory is not a JStatelessFactory.
		return new JOnASUserSoapXML_1012985911Local((JStatelessFactory)this.bf);
	}
}
