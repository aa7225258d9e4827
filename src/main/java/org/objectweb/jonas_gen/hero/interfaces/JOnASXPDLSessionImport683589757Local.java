/*
 * Local object for the XPDL import session bean, which wraps each business call to a bean instance
 * with container bookkeeping. Every method records a permission signature and its arguments, opens
 * a request context with preInvoke, and obtains the invocation context for the current
 * transaction. It then checks security, sets bmcalled and delegates to the bean, and postInvoke in
 * finally closes the request on every path after preInvoke. Container and runtime failures are
 * stored in reqCtx.sysExc and reach the caller as EJBException, while XPDLException from the bean
 * passes through untouched. remove calls no bean method and only marks the context as removed.
 */
package org.objectweb.jonas_gen.hero.interfaces;

import hero.interfaces.XPDLSessionImportLocal;
import hero.session.XPDLSessionImportSession;
import hero.util.XPDLException;

import java.rmi.RemoteException;

import javax.ejb.EJBException;
import javax.ejb.RemoveException;

import org.objectweb.jonas_ejb.container.JSessionFactory;
import org.objectweb.jonas_ejb.container.JSessionLocal;
import org.objectweb.jonas_ejb.container.RequestCtx;
import org.objectweb.jonas_ejb.lib.EJBInvocation;

public class JOnASXPDLSessionImport683589757Local extends JSessionLocal
    implements XPDLSessionImportLocal
{


    /*** Constructors ***/

    public JOnASXPDLSessionImport683589757Local(JSessionFactory bf) {
        super(bf);
    }








    /*** Methods ***/

    public String openMainDocumentAndReturnProject(String fileDir, String fileName, String fileExtension)
    throws XPDLException {
        EJBInvocation ejbInvocation=new EJBInvocation();
        // The signature is the method name, the interface kind, then the parameter types,
        // separated by commas, and checkSecurity receives it through ejbInvocation.
        ejbInvocation.methodPermissionSignature="openMainDocumentAndReturnProject,Local,java.lang.String,java.lang.String,java.lang.String";
        ejbInvocation.arguments = new Object[]{fileDir,fileName,fileExtension};
        // preInvoke runs before the try, so if it throws, postInvoke is not called for this
        // request.
        RequestCtx reqCtx = preInvoke(2);
      try{
        reqCtx.ejbContext = bs.getICtx(reqCtx.currTx);
        // The instance is stored in ejbInvocation before checkSecurity, so the check receives the
        // target bean along with the signature.
        XPDLSessionImportSession bean = (XPDLSessionImportSession)reqCtx.ejbContext.getInstance();
        ejbInvocation.bean=bean;

        checkSecurity(ejbInvocation);
        // bmcalled becomes true only after the security check returns, so a rejected call leaves
        // it false.
        reqCtx.bmcalled = true;
        return  bean.openMainDocumentAndReturnProject(fileDir,fileName,fileExtension);
      }catch(javax.ejb.EJBException ejbexc){
        reqCtx.sysExc = ejbexc;
        throw ejbexc; //re-throw the exception as-is
      }catch(java.lang.RuntimeException e){
        reqCtx.sysExc = e;
        // I wrap the general exception with an EJBException
        throw new javax.ejb.EJBException("RuntimeException thrown by an " + "enterprise Bean",e);
      }catch(java.lang.Error err){
        reqCtx.sysExc = err;
        // I wrap the general exception with an EJBException
        throw new javax.ejb.EJBException("Error " +
                       "thrown by an enterprise Bean"+err);
      }catch(java.rmi.RemoteException e){
        reqCtx.sysExc = e;
        throw new javax.ejb.EJBException("Remote Exception raised:",e);
      }finally{
        postInvoke(reqCtx);
      }
    }

    public void openMainDocument(String fileDir, String fileName, String fileExtension)
    throws XPDLException {
        EJBInvocation ejbInvocation=new EJBInvocation();
        ejbInvocation.methodPermissionSignature="openMainDocument,Local,java.lang.String,java.lang.String,java.lang.String";
        ejbInvocation.arguments = new Object[]{fileDir,fileName,fileExtension};
        RequestCtx reqCtx = preInvoke(2);
      try{
        reqCtx.ejbContext = bs.getICtx(reqCtx.currTx);
        XPDLSessionImportSession bean = (XPDLSessionImportSession)reqCtx.ejbContext.getInstance();
        ejbInvocation.bean=bean;

        checkSecurity(ejbInvocation);
        reqCtx.bmcalled = true;
        // The call is void, so control falls through to finally and postInvoke once the bean
        // returns.
        bean.openMainDocument(fileDir,fileName,fileExtension);
      }catch(javax.ejb.EJBException ejbexc){
        reqCtx.sysExc = ejbexc;
        throw ejbexc; //re-throw the exception as-is
      }catch(java.lang.RuntimeException e){
        reqCtx.sysExc = e;
        // I wrap the general exception with an EJBException
        throw new javax.ejb.EJBException("RuntimeException thrown by an " + "enterprise Bean",e);
      }catch(java.lang.Error err){
        reqCtx.sysExc = err;
        // I wrap the general exception with an EJBException
        throw new javax.ejb.EJBException("Error " +
                       "thrown by an enterprise Bean"+err);
      }catch(java.rmi.RemoteException e){
        reqCtx.sysExc = e;
        throw new javax.ejb.EJBException("Remote Exception raised:",e);
      }finally{
        postInvoke(reqCtx);
      }
    }

    public void printHashTables()
    throws XPDLException {
        EJBInvocation ejbInvocation=new EJBInvocation();
        // With no parameters the signature ends in a trailing comma and the argument array is
        // empty.
        ejbInvocation.methodPermissionSignature="printHashTables,Local,";
        ejbInvocation.arguments = new Object[]{};
        RequestCtx reqCtx = preInvoke(2);
      try{
        reqCtx.ejbContext = bs.getICtx(reqCtx.currTx);
        XPDLSessionImportSession bean = (XPDLSessionImportSession)reqCtx.ejbContext.getInstance();
        ejbInvocation.bean=bean;

        checkSecurity(ejbInvocation);
        reqCtx.bmcalled = true;
        bean.printHashTables();
      }catch(javax.ejb.EJBException ejbexc){
        reqCtx.sysExc = ejbexc;
        throw ejbexc; //re-throw the exception as-is
      }catch(java.lang.RuntimeException e){
        reqCtx.sysExc = e;
        // I wrap the general exception with an EJBException
        throw new javax.ejb.EJBException("RuntimeException thrown by an " + "enterprise Bean",e);
      }catch(java.lang.Error err){
        reqCtx.sysExc = err;
        // I wrap the general exception with an EJBException
        throw new javax.ejb.EJBException("Error " +
                       "thrown by an enterprise Bean"+err);
      }catch(java.rmi.RemoteException e){
        reqCtx.sysExc = e;
        throw new javax.ejb.EJBException("Remote Exception raised:",e);
      }finally{
        postInvoke(reqCtx);
      }
    }

    public void remove()
    throws javax.ejb.RemoveException
    {
        EJBInvocation ejbInvocation=new EJBInvocation();
        ejbInvocation.methodPermissionSignature="remove,Local,";
        ejbInvocation.arguments = new Object[]{};
        RequestCtx reqCtx = preInvoke(3);
        // Here the security check runs inside the try, so a denied call still reaches postInvoke.

      try{
        checkSecurity(ejbInvocation);
        reqCtx.ejbContext = bs.getICtx(reqCtx.currTx);
        reqCtx.bmcalled = true;
        // No bean method runs here, because the context is only flagged as removed before
        // postInvoke in finally.
        reqCtx.ejbContext.setRemoved();
      }catch(javax.ejb.EJBException ejbexc){
        reqCtx.sysExc = ejbexc;
        throw ejbexc; //re-throw the exception as-is
      }catch(java.lang.RuntimeException e){
        reqCtx.sysExc = e;
        // I wrap the general exception with an EJBException
        throw new javax.ejb.EJBException("RuntimeException thrown by an " + "enterprise Bean",e);
      }catch(java.lang.Error err){
        reqCtx.sysExc = err;
        // I wrap the general exception with an EJBException
        throw new javax.ejb.EJBException("Error " +
                       "thrown by an enterprise Bean"+err);
      }catch(java.rmi.RemoteException e){
        reqCtx.sysExc = e;
        throw new javax.ejb.EJBException("Remote Exception raised:",e);
      }finally{
         postInvoke(reqCtx);
      }
    }

}
