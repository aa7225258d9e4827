package org.objectweb.jonas_gen.hero.interfaces;
import hero.interfaces.ProjectSessionLocal;
import hero.session.ProjectSessionSession;
import hero.util.HeroException;

import java.rmi.RemoteException;

import org.objectweb.jonas_ejb.container.RequestCtx;
import org.objectweb.jonas_ejb.lib.EJBInvocation;

/**
 * JOnAS generated class. Do not edit.
 *
 */

public class JOnASProjectSession1295237069Local extends org.objectweb.jonas_ejb.container.JSessionLocal implements ProjectSessionLocal  {



    public  void importProject(java.lang.String projectName, java.lang.String newName) throws HeroException {

       // Create a invocation instance on the stack
       EJBInvocation ctx_0  = new EJBInvocation();
       // Set the method signature
       ctx_0.methodPermissionSignature = "importProject,Local,java.lang.String,java.lang.String";
       // Set arguments
       ctx_0.arguments = new Object[] { projectName,newName};

       // Get the AllowedRequest object for this method
       RequestCtx das_dec_4 = (RequestCtx) preInvoke(2);
       try {

           // get the bean instance
           ProjectSessionSession bean_3 = (ProjectSessionSession) bs.getICtx(das_dec_4.currTx).getInstance();
           ctx_0.bean = bean_3;

           // check authorization
           checkSecurity(ctx_0);

           // set boolean, to call afterBegin or beforeCompletion and more

            das_dec_4.bmcalled = true;

           bean_3.importProject(projectName, newName);
           return;
       } catch (javax.ejb.EJBException das_exc_6) {
           // we pass it on
           das_dec_4.sysExc = das_exc_6;
           throw das_exc_6;
       } 
           catch ( java.lang.RuntimeException das_exc_7 ) {
           // signal to caller that it was bean raising the exception		
           das_dec_4.sysExc = das_exc_7;
           // Transforms java.lang.RuntimeExeption into EJBException
           throw new javax.ejb.EJBException("RuntimeException thrown by an enterprise Bean", das_exc_7);

        }
        catch ( java.lang.Error das_exc_8) {
	// signal to caller that it was bean raising the exception		
	das_dec_4.sysExc = das_exc_8;
           // change java.lang.Error into EJBException
     	throw new javax.ejb.EJBException("Error thrown by an enterprise Bean"+das_exc_8);
        }
        catch (RemoteException das_exc_9) {
           // we set it to the container exception
           das_dec_4.sysExc = das_exc_9;
           throw new javax.ejb.EJBException("Remote Exception raised:", das_exc_9);
       } finally {

               // used postinvoke method with the AllowedRequest object
               postInvoke(das_dec_4);

       
       }

   }

    public  void importProject(java.lang.String projectName, java.lang.String newName, java.lang.String version) throws HeroException {

       // Create a invocation instance on the stack
       EJBInvocation ctx_0  = new EJBInvocation();
       // Set the method signature
       ctx_0.methodPermissionSignature = "importProject,Local,java.lang.String,java.lang.String,java.lang.String";
       // Set arguments
       ctx_0.arguments = new Object[] { projectName,newName,version};

       // Get the AllowedRequest object for this method
       RequestCtx das_dec_4 = (RequestCtx) preInvoke(2);
       try {

           // get the bean instance
           ProjectSessionSession bean_3 = (ProjectSessionSession) bs.getICtx(das_dec_4.currTx).getInstance();
           ctx_0.bean = bean_3;

           // check authorization
           checkSecurity(ctx_0);

           // set boolean, to call afterBegin or beforeCompletion and more

            das_dec_4.bmcalled = true;

           bean_3.importProject(projectName, newName, version);
           return;
       } catch (javax.ejb.EJBException das_exc_6) {
           // we pass it on
           das_dec_4.sysExc = das_exc_6;
           throw das_exc_6;
       } 
           catch ( java.lang.RuntimeException das_exc_7 ) {
           // signal to caller that it was bean raising the exception		
           das_dec_4.sysExc = das_exc_7;
           // Transforms java.lang.RuntimeExeption into EJBException
           throw new javax.ejb.EJBException("RuntimeException thrown by an enterprise Bean", das_exc_7);

        }
        catch ( java.lang.Error das_exc_8) {
	// signal to caller that it was bean raising the exception		
	das_dec_4.sysExc = das_exc_8;
           // change java.lang.Error into EJBException
     	throw new javax.ejb.EJBException("Error thrown by an enterprise Bean"+das_exc_8);
        }
        catch (RemoteException das_exc_9) {
           // we set it to the container exception
           das_dec_4.sysExc = das_exc_9;
           throw new javax.ejb.EJBException("Remote Exception raised:", das_exc_9);
       } finally {

               // used postinvoke method with the AllowedRequest object
               postInvoke(das_dec_4);

       
       }

   }

    public  java.lang.String importInstance(hero.util.values.BonitaProjectValue projectValue, java.lang.String projectName, java.lang.String instanceName, java.util.Hashtable properties) throws HeroException {

       // Create a invocation instance on the stack
       EJBInvocation ctx_0  = new EJBInvocation();
       // Set the method signature
       ctx_0.methodPermissionSignature = "importInstance,Local,hero.util.values.BonitaProjectValue,java.lang.String,java.lang.String,java.util.Hashtable";
       // Set arguments
       ctx_0.arguments = new Object[] { projectValue,projectName,instanceName,properties};

       // Get the AllowedRequest object for this method
       RequestCtx das_dec_4 = (RequestCtx) preInvoke(2);
       try {

           // get the bean instance
           ProjectSessionSession bean_3 = (ProjectSessionSession) bs.getICtx(das_dec_4.currTx).getInstance();
           ctx_0.bean = bean_3;

           // check authorization
           checkSecurity(ctx_0);

           // set boolean, to call afterBegin or beforeCompletion and more

            das_dec_4.bmcalled = true;

           return bean_3.importInstance(projectValue, projectName, instanceName, properties);
       } catch (javax.ejb.EJBException das_exc_6) {
           // we pass it on
           das_dec_4.sysExc = das_exc_6;
           throw das_exc_6;
       } 
           catch ( java.lang.RuntimeException das_exc_7 ) {
           // signal to caller that it was bean raising the exception		
           das_dec_4.sysExc = das_exc_7;
           // Transforms java.lang.RuntimeExeption into EJBException
           throw new javax.ejb.EJBException("RuntimeException thrown by an enterprise Bean", das_exc_7);

        }
        catch ( java.lang.Error das_exc_8) {
	// signal to caller that it was bean raising the exception		
	das_dec_4.sysExc = das_exc_8;
           // change java.lang.Error into EJBException
     	throw new javax.ejb.EJBException("Error thrown by an enterprise Bean"+das_exc_8);
        }
        catch (RemoteException das_exc_9) {
           // we set it to the container exception
           das_dec_4.sysExc = das_exc_9;
           throw new javax.ejb.EJBException("Remote Exception raised:", das_exc_9);
       } finally {

               // used postinvoke method with the AllowedRequest object
               postInvoke(das_dec_4);

       
       }

   }

    public  boolean existingProject(java.lang.String projectName) throws HeroException {

       // Create a invocation instance on the stack
       EJBInvocation ctx_0  = new EJBInvocation();
       // Set the method signature
       ctx_0.methodPermissionSignature = "existingProject,Local,java.lang.String";
       // Set arguments
       ctx_0.arguments = new Object[] { projectName};

       // Get the AllowedRequest object for this method
       RequestCtx das_dec_4 = (RequestCtx) preInvoke(2);
       try {

           // get the bean instance
           ProjectSessionSession bean_3 = (ProjectSessionSession) bs.getICtx(das_dec_4.currTx).getInstance();
           ctx_0.bean = bean_3;

           // check authorization
           checkSecurity(ctx_0);

           // set boolean, to call afterBegin or beforeCompletion and more

            das_dec_4.bmcalled = true;

           return bean_3.existingProject(projectName);
       } catch (javax.ejb.EJBException das_exc_6) {
           // we pass it on
           das_dec_4.sysExc = das_exc_6;
           throw das_exc_6;
       } 
           catch ( java.lang.RuntimeException das_exc_7 ) {
           // signal to caller that it was bean raising the exception		
           das_dec_4.sysExc = das_exc_7;
           // Transforms java.lang.RuntimeExeption into EJBException
           throw new javax.ejb.EJBException("RuntimeException thrown by an enterprise Bean", das_exc_7);

        }
        catch ( java.lang.Error das_exc_8) {
	// signal to caller that it was bean raising the exception		
	das_dec_4.sysExc = das_exc_8;
           // change java.lang.Error into EJBException
     	throw new javax.ejb.EJBException("Error thrown by an enterprise Bean"+das_exc_8);
        }
        catch (RemoteException das_exc_9) {
           // we set it to the container exception
           das_dec_4.sysExc = das_exc_9;
           throw new javax.ejb.EJBException("Remote Exception raised:", das_exc_9);
       } finally {

               // used postinvoke method with the AllowedRequest object
               postInvoke(das_dec_4);

       
       }

   }

    public  boolean existingProject(java.lang.String projectName, java.lang.String version) throws HeroException {

       // Create a invocation instance on the stack
       EJBInvocation ctx_0  = new EJBInvocation();
       // Set the method signature
       ctx_0.methodPermissionSignature = "existingProject,Local,java.lang.String,java.lang.String";
       // Set arguments
       ctx_0.arguments = new Object[] { projectName,version};

       // Get the AllowedRequest object for this method
       RequestCtx das_dec_4 = (RequestCtx) preInvoke(2);
       try {

           // get the bean instance
           ProjectSessionSession bean_3 = (ProjectSessionSession) bs.getICtx(das_dec_4.currTx).getInstance();
           ctx_0.bean = bean_3;

           // check authorization
           checkSecurity(ctx_0);

           // set boolean, to call afterBegin or beforeCompletion and more

            das_dec_4.bmcalled = true;

           return bean_3.existingProject(projectName, version);
       } catch (javax.ejb.EJBException das_exc_6) {
           // we pass it on
           das_dec_4.sysExc = das_exc_6;
           throw das_exc_6;
       } 
           catch ( java.lang.RuntimeException das_exc_7 ) {
           // signal to caller that it was bean raising the exception		
           das_dec_4.sysExc = das_exc_7;
           // Transforms java.lang.RuntimeExeption into EJBException
           throw new javax.ejb.EJBException("RuntimeException thrown by an enterprise Bean", das_exc_7);

        }
        catch ( java.lang.Error das_exc_8) {
	// signal to caller that it was bean raising the exception		
	das_dec_4.sysExc = das_exc_8;
           // change java.lang.Error into EJBException
     	throw new javax.ejb.EJBException("Error thrown by an enterprise Bean"+das_exc_8);
        }
        catch (RemoteException das_exc_9) {
           // we set it to the container exception
           das_dec_4.sysExc = das_exc_9;
           throw new javax.ejb.EJBException("Remote Exception raised:", das_exc_9);
       } finally {

               // used postinvoke method with the AllowedRequest object
               postInvoke(das_dec_4);

       
       }

   }

    public  void initProject(java.lang.String projectName) throws HeroException {

       // Create a invocation instance on the stack
       EJBInvocation ctx_0  = new EJBInvocation();
       // Set the method signature
       ctx_0.methodPermissionSignature = "initProject,Local,java.lang.String";
       // Set arguments
       ctx_0.arguments = new Object[] { projectName};

       // Get the AllowedRequest object for this method
       RequestCtx das_dec_4 = (RequestCtx) preInvoke(2);
       try {

           // get the bean instance
           ProjectSessionSession bean_3 = (ProjectSessionSession) bs.getICtx(das_dec_4.currTx).getInstance();
           ctx_0.bean = bean_3;

           // check authorization
           checkSecurity(ctx_0);

           // set boolean, to call afterBegin or beforeCompletion and more

            das_dec_4.bmcalled = true;

           bean_3.initProject(projectName);
           return;
       } catch (javax.ejb.EJBException das_exc_6) {
           // we pass it on
           das_dec_4.sysExc = das_exc_6;
           throw das_exc_6;
       } 
           catch ( java.lang.RuntimeException das_exc_7 ) {
           // signal to caller that it was bean raising the exception		
           das_dec_4.sysExc = das_exc_7;
           // Transforms java.lang.RuntimeExeption into EJBException
           throw new javax.ejb.EJBException("RuntimeException thrown by an enterprise Bean", das_exc_7);

        }
        catch ( java.lang.Error das_exc_8) {
	// signal to caller that it was bean raising the exception		
	das_dec_4.sysExc = das_exc_8;
           // change java.lang.Error into EJBException
     	throw new javax.ejb.EJBException("Error thrown by an enterprise Bean"+das_exc_8);
        }
        catch (RemoteException das_exc_9) {
           // we set it to the container exception
           das_dec_4.sysExc = das_exc_9;
           throw new javax.ejb.EJBException("Remote Exception raised:", das_exc_9);
       } finally {

               // used postinvoke method with the AllowedRequest object
               postInvoke(das_dec_4);

       
       }

   }

    public  void initProject(java.lang.String projectName, java.lang.String otherName) throws javax.ejb.CreateException {

       // Create a invocation instance on the stack
       EJBInvocation ctx_0  = new EJBInvocation();
       // Set the method signature
       ctx_0.methodPermissionSignature = "initProject,Local,java.lang.String,java.lang.String";
       // Set arguments
       ctx_0.arguments = new Object[] { projectName,otherName};

       // Get the AllowedRequest object for this method
       RequestCtx das_dec_4 = (RequestCtx) preInvoke(2);
       try {

           // get the bean instance
           ProjectSessionSession bean_3 = (ProjectSessionSession) bs.getICtx(das_dec_4.currTx).getInstance();
           ctx_0.bean = bean_3;

           // check authorization
           checkSecurity(ctx_0);

           // set boolean, to call afterBegin or beforeCompletion and more

            das_dec_4.bmcalled = true;

           bean_3.initProject(projectName, otherName);
           return;
       } catch (javax.ejb.EJBException das_exc_6) {
           // we pass it on
           das_dec_4.sysExc = das_exc_6;
           throw das_exc_6;
       } 
           catch ( java.lang.RuntimeException das_exc_7 ) {
           // signal to caller that it was bean raising the exception		
           das_dec_4.sysExc = das_exc_7;
           // Transforms java.lang.RuntimeExeption into EJBException
           throw new javax.ejb.EJBException("RuntimeException thrown by an enterprise Bean", das_exc_7);

        }
        catch ( java.lang.Error das_exc_8) {
	// signal to caller that it was bean raising the exception		
	das_dec_4.sysExc = das_exc_8;
           // change java.lang.Error into EJBException
     	throw new javax.ejb.EJBException("Error thrown by an enterprise Bean"+das_exc_8);
        }
        catch (RemoteException das_exc_9) {
           // we set it to the container exception
           das_dec_4.sysExc = das_exc_9;
           throw new javax.ejb.EJBException("Remote Exception raised:", das_exc_9);
       } finally {

               // used postinvoke method with the AllowedRequest object
               postInvoke(das_dec_4);

       
       }

   }

    public  void executeProcessHook() throws HeroException {

       // Create a invocation instance on the stack
       EJBInvocation ctx_0  = new EJBInvocation();
       // Set the method signature
       ctx_0.methodPermissionSignature = "executeProcessHook,Local,";
       // Set arguments
       ctx_0.arguments = new Object[] {};

       // Get the AllowedRequest object for this method
       RequestCtx das_dec_4 = (RequestCtx) preInvoke(3);
       try {

           // get the bean instance
           ProjectSessionSession bean_3 = (ProjectSessionSession) bs.getICtx(das_dec_4.currTx).getInstance();
           ctx_0.bean = bean_3;

           // check authorization
           checkSecurity(ctx_0);

           // set boolean, to call afterBegin or beforeCompletion and more

            das_dec_4.bmcalled = true;

           bean_3.executeProcessHook();
           return;
       } catch (javax.ejb.EJBException das_exc_6) {
           // we pass it on
           das_dec_4.sysExc = das_exc_6;
           throw das_exc_6;
       } 
           catch ( java.lang.RuntimeException das_exc_7 ) {
           // signal to caller that it was bean raising the exception		
           das_dec_4.sysExc = das_exc_7;
           // Transforms java.lang.RuntimeExeption into EJBException
           throw new javax.ejb.EJBException("RuntimeException thrown by an enterprise Bean", das_exc_7);

        }
        catch ( java.lang.Error das_exc_8) {
	// signal to caller that it was bean raising the exception		
	das_dec_4.sysExc = das_exc_8;
           // change java.lang.Error into EJBException
     	throw new javax.ejb.EJBException("Error thrown by an enterprise Bean"+das_exc_8);
        }
        catch (RemoteException das_exc_9) {
           // we set it to the container exception
           das_dec_4.sysExc = das_exc_9;
           throw new javax.ejb.EJBException("Remote Exception raised:", das_exc_9);
       } finally {

               // used postinvoke method with the AllowedRequest object
               postInvoke(das_dec_4);

       
       }

   }

    public  void initModel(java.lang.String modelName) throws HeroException {

       // Create a invocation instance on the stack
       EJBInvocation ctx_0  = new EJBInvocation();
       // Set the method signature
       ctx_0.methodPermissionSignature = "initModel,Local,java.lang.String";
       // Set arguments
       ctx_0.arguments = new Object[] { modelName};

       // Get the AllowedRequest object for this method
       RequestCtx das_dec_4 = (RequestCtx) preInvoke(2);
       try {

           // get the bean instance
           ProjectSessionSession bean_3 = (ProjectSessionSession) bs.getICtx(das_dec_4.currTx).getInstance();
           ctx_0.bean = bean_3;

           // check authorization
           checkSecurity(ctx_0);

           // set boolean, to call afterBegin or beforeCompletion and more

            das_dec_4.bmcalled = true;

           bean_3.initModel(modelName);
           return;
       } catch (javax.ejb.EJBException das_exc_6) {
           // we pass it on
           das_dec_4.sysExc = das_exc_6;
           throw das_exc_6;
       } 
           catch ( java.lang.RuntimeException das_exc_7 ) {
           // signal to caller that it was bean raising the exception		
           das_dec_4.sysExc = das_exc_7;
           // Transforms java.lang.RuntimeExeption into EJBException
           throw new javax.ejb.EJBException("RuntimeException thrown by an enterprise Bean", das_exc_7);

        }
        catch ( java.lang.Error das_exc_8) {
	// signal to caller that it was bean raising the exception		
	das_dec_4.sysExc = das_exc_8;
           // change java.lang.Error into EJBException
     	throw new javax.ejb.EJBException("Error thrown by an enterprise Bean"+das_exc_8);
        }
        catch (RemoteException das_exc_9) {
           // we set it to the container exception
           das_dec_4.sysExc = das_exc_9;
           throw new javax.ejb.EJBException("Remote Exception raised:", das_exc_9);
       } finally {

               // used postinvoke method with the AllowedRequest object
               postInvoke(das_dec_4);

       
       }

   }

    public  void initModelWithVersion(java.lang.String modelName, java.lang.String version) throws HeroException {

       // Create a invocation instance on the stack
       EJBInvocation ctx_0  = new EJBInvocation();
       // Set the method signature
       ctx_0.methodPermissionSignature = "initModelWithVersion,Local,java.lang.String,java.lang.String";
       // Set arguments
       ctx_0.arguments = new Object[] { modelName,version};

       // Get the AllowedRequest object for this method
       RequestCtx das_dec_4 = (RequestCtx) preInvoke(2);
       try {

           // get the bean instance
           ProjectSessionSession bean_3 = (ProjectSessionSession) bs.getICtx(das_dec_4.currTx).getInstance();
           ctx_0.bean = bean_3;

           // check authorization
           checkSecurity(ctx_0);

           // set boolean, to call afterBegin or beforeCompletion and more

            das_dec_4.bmcalled = true;

           bean_3.initModelWithVersion(modelName, version);
           return;
       } catch (javax.ejb.EJBException das_exc_6) {
           // we pass it on
           das_dec_4.sysExc = das_exc_6;
           throw das_exc_6;
       } 
           catch ( java.lang.RuntimeException das_exc_7 ) {
           // signal to caller that it was bean raising the exception		
           das_dec_4.sysExc = das_exc_7;
           // Transforms java.lang.RuntimeExeption into EJBException
           throw new javax.ejb.EJBException("RuntimeException thrown by an enterprise Bean", das_exc_7);

        }
        catch ( java.lang.Error das_exc_8) {
	// signal to caller that it was bean raising the exception		
	das_dec_4.sysExc = das_exc_8;
           // change java.lang.Error into EJBException
     	throw new javax.ejb.EJBException("Error thrown by an enterprise Bean"+das_exc_8);
        }
        catch (RemoteException das_exc_9) {
           // we set it to the container exception
           das_dec_4.sysExc = das_exc_9;
           throw new javax.ejb.EJBException("Remote Exception raised:", das_exc_9);
       } finally {

               // used postinvoke method with the AllowedRequest object
               postInvoke(das_dec_4);

       
       }

   }

    public  void initProjectWithVersion(java.lang.String projectName, java.lang.String otherName, java.lang.String version) throws javax.ejb.CreateException {

       // Create a invocation instance on the stack
       EJBInvocation ctx_0  = new EJBInvocation();
       // Set the method signature
       ctx_0.methodPermissionSignature = "initProjectWithVersion,Local,java.lang.String,java.lang.String,java.lang.String";
       // Set arguments
       ctx_0.arguments = new Object[] { projectName,otherName,version};

       // Get the AllowedRequest object for this method
       RequestCtx das_dec_4 = (RequestCtx) preInvoke(2);
       try {

           // get the bean instance
           ProjectSessionSession bean_3 = (ProjectSessionSession) bs.getICtx(das_dec_4.currTx).getInstance();
           ctx_0.bean = bean_3;

           // check authorization
           checkSecurity(ctx_0);

           // set boolean, to call afterBegin or beforeCompletion and more

            das_dec_4.bmcalled = true;

           bean_3.initProjectWithVersion(projectName, otherName, version);
           return;
       } catch (javax.ejb.EJBException das_exc_6) {
           // we pass it on
           das_dec_4.sysExc = das_exc_6;
           throw das_exc_6;
       } 
           catch ( java.lang.RuntimeException das_exc_7 ) {
           // signal to caller that it was bean raising the exception		
           das_dec_4.sysExc = das_exc_7;
           // Transforms java.lang.RuntimeExeption into EJBException
           throw new javax.ejb.EJBException("RuntimeException thrown by an enterprise Bean", das_exc_7);

        }
        catch ( java.lang.Error das_exc_8) {
	// signal to caller that it was bean raising the exception		
	das_dec_4.sysExc = das_exc_8;
           // change java.lang.Error into EJBException
     	throw new javax.ejb.EJBException("Error thrown by an enterprise Bean"+das_exc_8);
        }
        catch (RemoteException das_exc_9) {
           // we set it to the container exception
           das_dec_4.sysExc = das_exc_9;
           throw new javax.ejb.EJBException("Remote Exception raised:", das_exc_9);
       } finally {

               // used postinvoke method with the AllowedRequest object
               postInvoke(das_dec_4);

       
       }

   }

    public  java.lang.String instantiateProject(java.lang.String projectName, java.util.Hashtable properties) throws javax.ejb.CreateException {

       // Create a invocation instance on the stack
       EJBInvocation ctx_0  = new EJBInvocation();
       // Set the method signature
       ctx_0.methodPermissionSignature = "instantiateProject,Local,java.lang.String,java.util.Hashtable";
       // Set arguments
       ctx_0.arguments = new Object[] { projectName,properties};

       // Get the AllowedRequest object for this method
       RequestCtx das_dec_4 = (RequestCtx) preInvoke(3);
       try {

           // get the bean instance
           ProjectSessionSession bean_3 = (ProjectSessionSession) bs.getICtx(das_dec_4.currTx).getInstance();
           ctx_0.bean = bean_3;

           // check authorization
           checkSecurity(ctx_0);

           // set boolean, to call afterBegin or beforeCompletion and more

            das_dec_4.bmcalled = true;

           return bean_3.instantiateProject(projectName, properties);
       } catch (javax.ejb.EJBException das_exc_6) {
           // we pass it on
           das_dec_4.sysExc = das_exc_6;
           throw das_exc_6;
       } 
           catch ( java.lang.RuntimeException das_exc_7 ) {
           // signal to caller that it was bean raising the exception		
           das_dec_4.sysExc = das_exc_7;
           // Transforms java.lang.RuntimeExeption into EJBException
           throw new javax.ejb.EJBException("RuntimeException thrown by an enterprise Bean", das_exc_7);

        }
        catch ( java.lang.Error das_exc_8) {
	// signal to caller that it was bean raising the exception		
	das_dec_4.sysExc = das_exc_8;
           // change java.lang.Error into EJBException
     	throw new javax.ejb.EJBException("Error thrown by an enterprise Bean"+das_exc_8);
        }
        catch (RemoteException das_exc_9) {
           // we set it to the container exception
           das_dec_4.sysExc = das_exc_9;
           throw new javax.ejb.EJBException("Remote Exception raised:", das_exc_9);
       } finally {

               // used postinvoke method with the AllowedRequest object
               postInvoke(das_dec_4);

       
       }

   }

    public  java.lang.String instantiateProject(java.lang.String projectName, java.lang.String version, java.util.Hashtable properties) throws javax.ejb.CreateException {

       // Create a invocation instance on the stack
       EJBInvocation ctx_0  = new EJBInvocation();
       // Set the method signature
       ctx_0.methodPermissionSignature = "instantiateProject,Local,java.lang.String,java.lang.String,java.util.Hashtable";
       // Set arguments
       ctx_0.arguments = new Object[] { projectName,version,properties};

       // Get the AllowedRequest object for this method
       RequestCtx das_dec_4 = (RequestCtx) preInvoke(3);
       try {

           // get the bean instance
           ProjectSessionSession bean_3 = (ProjectSessionSession) bs.getICtx(das_dec_4.currTx).getInstance();
           ctx_0.bean = bean_3;

           // check authorization
           checkSecurity(ctx_0);

           // set boolean, to call afterBegin or beforeCompletion and more

            das_dec_4.bmcalled = true;

           return bean_3.instantiateProject(projectName, version, properties);
       } catch (javax.ejb.EJBException das_exc_6) {
           // we pass it on
           das_dec_4.sysExc = das_exc_6;
           throw das_exc_6;
       } 
           catch ( java.lang.RuntimeException das_exc_7 ) {
           // signal to caller that it was bean raising the exception		
           das_dec_4.sysExc = das_exc_7;
           // Transforms java.lang.RuntimeExeption into EJBException
           throw new javax.ejb.EJBException("RuntimeException thrown by an enterprise Bean", das_exc_7);

        }
        catch ( java.lang.Error das_exc_8) {
	// signal to caller that it was bean raising the exception		
	das_dec_4.sysExc = das_exc_8;
           // change java.lang.Error into EJBException
     	throw new javax.ejb.EJBException("Error thrown by an enterprise Bean"+das_exc_8);
        }
        catch (RemoteException das_exc_9) {
           // we set it to the container exception
           das_dec_4.sysExc = das_exc_9;
           throw new javax.ejb.EJBException("Remote Exception raised:", das_exc_9);
       } finally {

               // used postinvoke method with the AllowedRequest object
               postInvoke(das_dec_4);

       
       }

   }

    public  java.lang.String instantiateProject(java.lang.String projectName) throws javax.ejb.CreateException {

       // Create a invocation instance on the stack
       EJBInvocation ctx_0  = new EJBInvocation();
       // Set the method signature
       ctx_0.methodPermissionSignature = "instantiateProject,Local,java.lang.String";
       // Set arguments
       ctx_0.arguments = new Object[] { projectName};

       // Get the AllowedRequest object for this method
       RequestCtx das_dec_4 = (RequestCtx) preInvoke(3);
       try {

           // get the bean instance
           ProjectSessionSession bean_3 = (ProjectSessionSession) bs.getICtx(das_dec_4.currTx).getInstance();
           ctx_0.bean = bean_3;

           // check authorization
           checkSecurity(ctx_0);

           // set boolean, to call afterBegin or beforeCompletion and more

            das_dec_4.bmcalled = true;

           return bean_3.instantiateProject(projectName);
       } catch (javax.ejb.EJBException das_exc_6) {
           // we pass it on
           das_dec_4.sysExc = das_exc_6;
           throw das_exc_6;
       } 
           catch ( java.lang.RuntimeException das_exc_7 ) {
           // signal to caller that it was bean raising the exception		
           das_dec_4.sysExc = das_exc_7;
           // Transforms java.lang.RuntimeExeption into EJBException
           throw new javax.ejb.EJBException("RuntimeException thrown by an enterprise Bean", das_exc_7);

        }
        catch ( java.lang.Error das_exc_8) {
	// signal to caller that it was bean raising the exception		
	das_dec_4.sysExc = das_exc_8;
           // change java.lang.Error into EJBException
     	throw new javax.ejb.EJBException("Error thrown by an enterprise Bean"+das_exc_8);
        }
        catch (RemoteException das_exc_9) {
           // we set it to the container exception
           das_dec_4.sysExc = das_exc_9;
           throw new javax.ejb.EJBException("Remote Exception raised:", das_exc_9);
       } finally {

               // used postinvoke method with the AllowedRequest object
               postInvoke(das_dec_4);

       
       }

   }

    public  java.lang.String instantiateProject(java.lang.String projectName, java.lang.String version) throws javax.ejb.CreateException {

       // Create a invocation instance on the stack
       EJBInvocation ctx_0  = new EJBInvocation();
       // Set the method signature
       ctx_0.methodPermissionSignature = "instantiateProject,Local,java.lang.String,java.lang.String";
       // Set arguments
       ctx_0.arguments = new Object[] { projectName,version};

       // Get the AllowedRequest object for this method
       RequestCtx das_dec_4 = (RequestCtx) preInvoke(3);
       try {

           // get the bean instance
           ProjectSessionSession bean_3 = (ProjectSessionSession) bs.getICtx(das_dec_4.currTx).getInstance();
           ctx_0.bean = bean_3;

           // check authorization
           checkSecurity(ctx_0);

           // set boolean, to call afterBegin or beforeCompletion and more

            das_dec_4.bmcalled = true;

           return bean_3.instantiateProject(projectName, version);
       } catch (javax.ejb.EJBException das_exc_6) {
           // we pass it on
           das_dec_4.sysExc = das_exc_6;
           throw das_exc_6;
       } 
           catch ( java.lang.RuntimeException das_exc_7 ) {
           // signal to caller that it was bean raising the exception		
           das_dec_4.sysExc = das_exc_7;
           // Transforms java.lang.RuntimeExeption into EJBException
           throw new javax.ejb.EJBException("RuntimeException thrown by an enterprise Bean", das_exc_7);

        }
        catch ( java.lang.Error das_exc_8) {
	// signal to caller that it was bean raising the exception		
	das_dec_4.sysExc = das_exc_8;
           // change java.lang.Error into EJBException
     	throw new javax.ejb.EJBException("Error thrown by an enterprise Bean"+das_exc_8);
        }
        catch (RemoteException das_exc_9) {
           // we set it to the container exception
           das_dec_4.sysExc = das_exc_9;
           throw new javax.ejb.EJBException("Remote Exception raised:", das_exc_9);
       } finally {

               // used postinvoke method with the AllowedRequest object
               postInvoke(das_dec_4);

       
       }

   }

    public  boolean isAdminOfProject() throws HeroException {

       // Create a invocation instance on the stack
       EJBInvocation ctx_0  = new EJBInvocation();
       // Set the method signature
       ctx_0.methodPermissionSignature = "isAdminOfProject,Local,";
       // Set arguments
       ctx_0.arguments = new Object[] {};

       // Get the AllowedRequest object for this method
       RequestCtx das_dec_4 = (RequestCtx) preInvoke(3);
       try {

           // get the bean instance
           ProjectSessionSession bean_3 = (ProjectSessionSession) bs.getICtx(das_dec_4.currTx).getInstance();
           ctx_0.bean = bean_3;

           // check authorization
           checkSecurity(ctx_0);

           // set boolean, to call afterBegin or beforeCompletion and more

            das_dec_4.bmcalled = true;

           return bean_3.isAdminOfProject();
       } catch (javax.ejb.EJBException das_exc_6) {
           // we pass it on
           das_dec_4.sysExc = das_exc_6;
           throw das_exc_6;
       } 
           catch ( java.lang.RuntimeException das_exc_7 ) {
           // signal to caller that it was bean raising the exception		
           das_dec_4.sysExc = das_exc_7;
           // Transforms java.lang.RuntimeExeption into EJBException
           throw new javax.ejb.EJBException("RuntimeException thrown by an enterprise Bean", das_exc_7);

        }
        catch ( java.lang.Error das_exc_8) {
	// signal to caller that it was bean raising the exception		
	das_dec_4.sysExc = das_exc_8;
           // change java.lang.Error into EJBException
     	throw new javax.ejb.EJBException("Error thrown by an enterprise Bean"+das_exc_8);
        }
        catch (RemoteException das_exc_9) {
           // we set it to the container exception
           das_dec_4.sysExc = das_exc_9;
           throw new javax.ejb.EJBException("Remote Exception raised:", das_exc_9);
       } finally {

               // used postinvoke method with the AllowedRequest object
               postInvoke(das_dec_4);

       
       }

   }

    public  boolean isUserInNodeRole(java.lang.String nodeName) throws HeroException {

       // Create a invocation instance on the stack
       EJBInvocation ctx_0  = new EJBInvocation();
       // Set the method signature
       ctx_0.methodPermissionSignature = "isUserInNodeRole,Local,java.lang.String";
       // Set arguments
       ctx_0.arguments = new Object[] { nodeName};

       // Get the AllowedRequest object for this method
       RequestCtx das_dec_4 = (RequestCtx) preInvoke(3);
       try {

           // get the bean instance
           ProjectSessionSession bean_3 = (ProjectSessionSession) bs.getICtx(das_dec_4.currTx).getInstance();
           ctx_0.bean = bean_3;

           // check authorization
           checkSecurity(ctx_0);

           // set boolean, to call afterBegin or beforeCompletion and more

            das_dec_4.bmcalled = true;

           return bean_3.isUserInNodeRole(nodeName);
       } catch (javax.ejb.EJBException das_exc_6) {
           // we pass it on
           das_dec_4.sysExc = das_exc_6;
           throw das_exc_6;
       } 
           catch ( java.lang.RuntimeException das_exc_7 ) {
           // signal to caller that it was bean raising the exception		
           das_dec_4.sysExc = das_exc_7;
           // Transforms java.lang.RuntimeExeption into EJBException
           throw new javax.ejb.EJBException("RuntimeException thrown by an enterprise Bean", das_exc_7);

        }
        catch ( java.lang.Error das_exc_8) {
	// signal to caller that it was bean raising the exception		
	das_dec_4.sysExc = das_exc_8;
           // change java.lang.Error into EJBException
     	throw new javax.ejb.EJBException("Error thrown by an enterprise Bean"+das_exc_8);
        }
        catch (RemoteException das_exc_9) {
           // we set it to the container exception
           das_dec_4.sysExc = das_exc_9;
           throw new javax.ejb.EJBException("Remote Exception raised:", das_exc_9);
       } finally {

               // used postinvoke method with the AllowedRequest object
               postInvoke(das_dec_4);

       
       }

   }

    public  boolean containsUser(java.lang.String userName) throws HeroException {

       // Create a invocation instance on the stack
       EJBInvocation ctx_0  = new EJBInvocation();
       // Set the method signature
       ctx_0.methodPermissionSignature = "containsUser,Local,java.lang.String";
       // Set arguments
       ctx_0.arguments = new Object[] { userName};

       // Get the AllowedRequest object for this method
       RequestCtx das_dec_4 = (RequestCtx) preInvoke(3);
       try {

           // get the bean instance
           ProjectSessionSession bean_3 = (ProjectSessionSession) bs.getICtx(das_dec_4.currTx).getInstance();
           ctx_0.bean = bean_3;

           // check authorization
           checkSecurity(ctx_0);

           // set boolean, to call afterBegin or beforeCompletion and more

            das_dec_4.bmcalled = true;

           return bean_3.containsUser(userName);
       } catch (javax.ejb.EJBException das_exc_6) {
           // we pass it on
           das_dec_4.sysExc = das_exc_6;
           throw das_exc_6;
       } 
           catch ( java.lang.RuntimeException das_exc_7 ) {
           // signal to caller that it was bean raising the exception		
           das_dec_4.sysExc = das_exc_7;
           // Transforms java.lang.RuntimeExeption into EJBException
           throw new javax.ejb.EJBException("RuntimeException thrown by an enterprise Bean", das_exc_7);

        }
        catch ( java.lang.Error das_exc_8) {
	// signal to caller that it was bean raising the exception		
	das_dec_4.sysExc = das_exc_8;
           // change java.lang.Error into EJBException
     	throw new javax.ejb.EJBException("Error thrown by an enterprise Bean"+das_exc_8);
        }
        catch (RemoteException das_exc_9) {
           // we set it to the container exception
           das_dec_4.sysExc = das_exc_9;
           throw new javax.ejb.EJBException("Remote Exception raised:", das_exc_9);
       } finally {

               // used postinvoke method with the AllowedRequest object
               postInvoke(das_dec_4);

       
       }

   }

}
