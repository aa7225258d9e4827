package org.objectweb.jonas_gen.hero.interfaces;

import hero.interfaces.XPDLSessionImportLocal;
import hero.interfaces.XPDLSessionImportLocalHome;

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

public class JOnASXPDLSessionImport683589757LocalHome extends JSessionLocalHome
    implements XPDLSessionImportLocalHome
{

    public static final String JONAS_VERSION = "4.8.4";

    /*** Constructors ***/

    public JOnASXPDLSessionImport683589757LocalHome(SessionDesc sd, JSessionFactory bf) {
        super(sd,bf);
    }


    /*** Methods ***/

    /** creates the stateless EJB and the ejb Object
      *
      * @return an Object implementing this bean's Local interface
      */
    public JSessionLocal createLocalObject(){
        // Assumes the factory is a JStatelessFactory; any other factory type fails this cast.
        return new JOnASXPDLSessionImport683589757Local((JStatelessFactory)bf);
    }

    /** LocalHome interface method. */
    public XPDLSessionImportLocal create()
    throws javax.ejb.CreateException
    {
        EJBInvocation ejbInvocation=new EJBInvocation();

        ejbInvocation.methodPermissionSignature="create,LocalHome,";
        ejbInvocation.arguments = new Object[]{};

        // Security is checked first in the try block, so a rejected caller fails before bmcalled is
        // set and before createEJB runs.
        RequestCtx reqCtx = preInvoke(0);

        // Delegate to BeanFactory for EJB creation within
        // a JSessionSwitch
        Object local = null;
        JSessionSwitch jss;
      try{
        checkSecurity(ejbInvocation);
        reqCtx.bmcalled = true;
        jss = ((JSessionFactory)bf).createEJB();
      }catch(javax.ejb.AccessLocalException ex_al){
        // I wrap the AccessLocalException in an EJBException.
        throw new javax.ejb.EJBException("Security Exception thrown by an "+ "enterprise Bean",ex_al);
      }catch(javax.ejb.EJBException ejbexc){
        reqCtx.sysExc = ejbexc;
        throw ejbexc; //re-throw the exception as-is
      }catch(java.lang.RuntimeException e){
        reqCtx.sysExc = e;
        //I wrap the general exception with an EJBException
        throw new javax.ejb.EJBException("RuntimeException thrown by an "+ "enterprise Bean",e);
      }catch(java.lang.Error err){
        reqCtx.sysExc = err;
        // I wrap the general exception with an EJBException
        throw new javax.ejb.EJBException("Error " + "thrown by an enterprise Bean"+err);
      }catch(java.rmi.RemoteException e){
        reqCtx.sysExc = e;
        throw new javax.ejb.EJBException("Remote Exception raised:",e);
      }finally{
        postInvoke(reqCtx);
      }
        // The local object is taken from the session switch only after postInvoke has finished.
        return (XPDLSessionImportLocal)jss.getLocal();

    }

}
