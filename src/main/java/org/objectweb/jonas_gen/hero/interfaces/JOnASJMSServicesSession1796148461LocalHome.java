package org.objectweb.jonas_gen.hero.interfaces;

import hero.interfaces.JMSServicesSessionLocal;
import hero.interfaces.JMSServicesSessionLocalHome;
import hero.session.JMSServicesSessionSession;

import javax.ejb.CreateException;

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
 * Local home interface for Enterprise Bean: JMSServicesSession
 */
public class JOnASJMSServicesSession1796148461LocalHome extends JSessionLocalHome implements JMSServicesSessionLocalHome {

  public static final String JONAS_VERSION ="4.8.4"; 
  /**
   * The factory passed here must be a JStatefulFactory, because create() casts what it builds to
   * JStatefulSwitch and createLocalObject() casts the factory itself.
   */
  public JOnASJMSServicesSession1796148461LocalHome(SessionDesc sd, JSessionFactory bf) {
    super(sd, bf);
  }

  /**
   * session: Creates a JMSServicesSessionLocal object. 
   *          This method identifies the Stateful EJB.
   *          It creates the EJB Object using the bean factory.
   *          Before creating this object it checks that method permission on "create".
   */
  public JMSServicesSessionLocal create() throws CreateException {

    // Active EJBInvocation
    EJBInvocation inv = new EJBInvocation();
    inv.methodPermissionSignature = "";
    // create takes no parameters, so the invocation carries an empty argument array.
    inv.arguments = new Object [0];

    // Before executing create component method
    RequestCtx ctx = super.preInvoke(0);

    JSessionContext jContext = null;
    JSessionFactory bf = (JSessionFactory)this.bf;
    // Declared outside the try block because the local object is read from it after postInvoke has
    // run in the finally block.
    JStatefulSwitch jss = null;
    // Calling home method
    try {
      // Getting a Stateful EJB
      jss = (JStatefulSwitch)bf.createEJB();
   
      // Getting ContextEJB
      jContext = (JSessionContext) bf.getJContext(jss);
      // Stored on the request context, which is later handed to postInvoke, so the end of the
      // request knows which bean context this call used.
      ctx.ejbContext = jContext;
   
      // Bind context and EJB
      jss.bindICtx(ctx.currTx, (JStatefulContext) jContext);

      // Get the EJB instance
      JMSServicesSessionSession ejb = (JMSServicesSessionSession)jContext.getInstance();
  
      // Do security checks
      inv.bean = ejb;
  
      // Throws Exception If invocation on this method is disabled
      checkSecurity(inv);
  
      // After invocation, EJB Method will be called
      ctx.bmcalled = true;
  
      // Call the ejb create method
      ejb.ejbCreate();
      // Mark the context as ready for method calls
      jContext.setState(2);

    } catch (javax.ejb.AccessLocalException sex) {
      // if a javax.ejb.AccessLocalException is caught then a javax.ejb.EJBException is thrown.
      throw new javax.ejb.EJBException("Security Exception thrown by an enterprise Bean", sex);
    } catch (javax.ejb.EJBException ejb) {
      // Recording the failure in sysExc lets postInvoke in the finally block see it. The
      // AccessLocalException path above sets no sysExc, so postInvoke sees no system exception for
      // a security refusal.
      ctx.sysExc = ejb;
      throw (ejb);
    } catch (java.rmi.RemoteException re) {
      ctx.sysExc = re;
      // create declares only CreateException, so a checked RemoteException has to be rethrown
      // inside the unchecked EJBException.
      throw new javax.ejb.EJBException("Remote Exception raised:", re);
    } catch (java.lang.RuntimeException re) {
        ctx.sysExc = re;
        throw new javax.ejb.EJBException("RuntimeException thrown by an enterprise Bean", re);
    } catch (java.lang.Error re) {
        ctx.sysExc = re;
        throw new javax.ejb.EJBException("Error thrown by an enterprise Bean" + re);
    } finally {
      // Runs on success and on every failure path, after any sysExc assignment above.
      super.postInvoke(ctx);
    }
    // Returns the local object
    return (JMSServicesSessionLocal) jss.getLocal();
  }

  /**
   * session: Gets an JMSServicesSessionLocal object from the factory. 
   */
  public JSessionLocal createLocalObject() {
    // Throws ClassCastException if the factory given to the constructor is not stateful.
    return new JOnASJMSServicesSession1796148461Local((JStatefulFactory)bf);
  }
}
