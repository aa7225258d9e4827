package org.objectweb.jonas_gen.hero.interfaces;

import hero.interfaces.ProjectSessionLocal;
import hero.session.ProjectSessionSession;
import hero.util.HeroException;

import org.objectweb.jonas_ejb.container.JSessionContext;
import org.objectweb.jonas_ejb.container.JSessionLocal;
import org.objectweb.jonas_ejb.container.RequestCtx;
import org.objectweb.jonas_ejb.lib.EJBInvocation;

/**
 * Local proxy that forwards the project session operations to the bean
 * instance, wrapping each call with security checks and exception mapping.
 */
public class JOnASProjectSession1295237069Local
extends JSessionLocal
implements ProjectSessionLocal{
/**
 * Every business method here follows the same sequence: build the invocation record, call
 * preInvoke, fetch the instance for the current transaction, check security, call the bean, map
 * system exceptions, then call postInvoke. The other methods differ only in the signature string,
 * the arguments, the preInvoke value and the bean call.
 */
public void checkModelDefinition()
throws HeroException{
     /* preparation */
     EJBInvocation ejbInv = new EJBInvocation();
     // The signature is the method name, then "Local", then each parameter's fully qualified type,
     // all comma separated. With no parameters the string ends in a trailing comma. It travels to
     // checkSecurity inside ejbInv, so renaming the method or changing its parameters means
     // updating this string.
     ejbInv.methodPermissionSignature = "checkModelDefinition,Local,";
     // A method with no parameters gets an empty array, not null.
     ejbInv.arguments = new Object[]{};
     // This call sits before the try block, so if preInvoke throws there is no RequestCtx and
     // postInvoke is not reached. Once it returns, the finally block always pairs it with
     // postInvoke. The value is 2 here, while hookEvent, getCaller, setCaller and remove pass 3.
     RequestCtx inv = preInvoke(2);
     // The instance comes from the context bound to inv.currTx. ejbInv.bean is set to it before
     // checkSecurity runs.
     try{
       /* retrieve the instance of the enterprise Bean */
       ProjectSessionSession b = (ProjectSessionSession)bs.getICtx(inv.currTx).getInstance();
       /* invoke the business method on the enterprise Bean */
       ejbInv.bean = b; checkSecurity(ejbInv);
       // This is set only after the instance lookup and checkSecurity have both succeeded, so
       // postInvoke sees bmcalled false when either of them failed.
       inv.bmcalled = true;
       ((ProjectSessionSession)b).checkModelDefinition();
     } catch (javax.ejb.EJBException exc) {
         // EJBException is a RuntimeException, so this clause has to stay ahead of the next one.
         // It is rethrown as is rather than wrapped a second time. Every catch records the
         // throwable in inv.sysExc first, so postInvoke in the finally block receives it. A
         // throwable that no clause matches propagates unchanged, and sysExc stays null for it.
         inv.sysExc = exc;
         throw exc;
     } catch (java.lang.RuntimeException exc) {
         // A runtime failure in the bean reaches local callers as an EJBException with the
         // original as its cause.
         inv.sysExc = exc;
         throw new javax.ejb.EJBException("RuntimeException thrown by an enterprise Bean", exc);
     } catch (java.lang.Error exc) {
         // An Error is recorded as well and turned into an EJBException whose message carries the
         // Error's text.
         inv.sysExc = exc;
         throw new javax.ejb.EJBException("Error thrown by an enterprise Bean"+exc);
     } catch (java.rmi.RemoteException exc) {
         // A RemoteException is never passed to local callers as such. It arrives wrapped in an
         // EJBException with the original as its cause.
         inv.sysExc = exc;
         throw new javax.ejb.EJBException("Remote Exception raised:", exc);
     } finally {
            /* system clean-up methods */
         postInvoke(inv);
     }
 }
public void copyIteration(java.lang.String originalMainPdefName, java.lang.String newDerivationName, java.lang.String parentIterationName)
throws HeroException{
     /* preparation */
     EJBInvocation ejbInv = new EJBInvocation();
     ejbInv.methodPermissionSignature = "copyIteration,Local,java.lang.String,java.lang.String,java.lang.String";
     // Arguments are listed in parameter order, matching the types in the signature string.
     ejbInv.arguments = new Object[]{originalMainPdefName, newDerivationName, parentIterationName};
     RequestCtx inv = preInvoke(2);
     try{
       /* retrieve the instance of the enterprise Bean */
       ProjectSessionSession b = (ProjectSessionSession)bs.getICtx(inv.currTx).getInstance();
       /* invoke the business method on the enterprise Bean */
       ejbInv.bean = b; checkSecurity(ejbInv);
       inv.bmcalled = true;
       ((ProjectSessionSession)b).copyIteration(originalMainPdefName, newDerivationName, parentIterationName);
     } catch (javax.ejb.EJBException exc) {
         inv.sysExc = exc;
         throw exc;
     } catch (java.lang.RuntimeException exc) {
         inv.sysExc = exc;
         throw new javax.ejb.EJBException("RuntimeException thrown by an enterprise Bean", exc);
     } catch (java.lang.Error exc) {
         inv.sysExc = exc;
         throw new javax.ejb.EJBException("Error thrown by an enterprise Bean"+exc);
     } catch (java.rmi.RemoteException exc) {
         inv.sysExc = exc;
         throw new javax.ejb.EJBException("Remote Exception raised:", exc);
     } finally {
            /* system clean-up methods */
         postInvoke(inv);
     }
 }
public void setTraceLevel(java.lang.String traceLevel)
throws HeroException{
     /* preparation */
     EJBInvocation ejbInv = new EJBInvocation();
     ejbInv.methodPermissionSignature = "setTraceLevel,Local,java.lang.String";
     ejbInv.arguments = new Object[]{traceLevel};
     RequestCtx inv = preInvoke(2);
     try{
       /* retrieve the instance of the enterprise Bean */
       ProjectSessionSession b = (ProjectSessionSession)bs.getICtx(inv.currTx).getInstance();
       /* invoke the business method on the enterprise Bean */
       ejbInv.bean = b; checkSecurity(ejbInv);
       inv.bmcalled = true;
       ((ProjectSessionSession)b).setTraceLevel(traceLevel);
     } catch (javax.ejb.EJBException exc) {
         inv.sysExc = exc;
         throw exc;
     } catch (java.lang.RuntimeException exc) {
         inv.sysExc = exc;
         throw new javax.ejb.EJBException("RuntimeException thrown by an enterprise Bean", exc);
     } catch (java.lang.Error exc) {
         inv.sysExc = exc;
         throw new javax.ejb.EJBException("Error thrown by an enterprise Bean"+exc);
     } catch (java.rmi.RemoteException exc) {
         inv.sysExc = exc;
         throw new javax.ejb.EJBException("Remote Exception raised:", exc);
     } finally {
            /* system clean-up methods */
         postInvoke(inv);
     }
 }
public void setLogLevel(java.lang.String logLevel)
throws HeroException{
     /* preparation */
     EJBInvocation ejbInv = new EJBInvocation();
     ejbInv.methodPermissionSignature = "setLogLevel,Local,java.lang.String";
     ejbInv.arguments = new Object[]{logLevel};
     RequestCtx inv = preInvoke(2);
     try{
       /* retrieve the instance of the enterprise Bean */
       ProjectSessionSession b = (ProjectSessionSession)bs.getICtx(inv.currTx).getInstance();
       /* invoke the business method on the enterprise Bean */
       ejbInv.bean = b; checkSecurity(ejbInv);
       inv.bmcalled = true;
       ((ProjectSessionSession)b).setLogLevel(logLevel);
     } catch (javax.ejb.EJBException exc) {
         inv.sysExc = exc;
         throw exc;
     } catch (java.lang.RuntimeException exc) {
         inv.sysExc = exc;
         throw new javax.ejb.EJBException("RuntimeException thrown by an enterprise Bean", exc);
     } catch (java.lang.Error exc) {
         inv.sysExc = exc;
         throw new javax.ejb.EJBException("Error thrown by an enterprise Bean"+exc);
     } catch (java.rmi.RemoteException exc) {
         inv.sysExc = exc;
         throw new javax.ejb.EJBException("Remote Exception raised:", exc);
     } finally {
            /* system clean-up methods */
         postInvoke(inv);
     }
 }
public void hookEvent(java.lang.String keyPattern, java.lang.String topicID)
throws HeroException{
     /* preparation */
     EJBInvocation ejbInv = new EJBInvocation();
     ejbInv.methodPermissionSignature = "hookEvent,Local,java.lang.String,java.lang.String";
     ejbInv.arguments = new Object[]{keyPattern, topicID};
     // hookEvent passes 3 to preInvoke, while the setters and copy methods around it pass 2.
     RequestCtx inv = preInvoke(3);
     try{
       /* retrieve the instance of the enterprise Bean */
       ProjectSessionSession b = (ProjectSessionSession)bs.getICtx(inv.currTx).getInstance();
       /* invoke the business method on the enterprise Bean */
       ejbInv.bean = b; checkSecurity(ejbInv);
       inv.bmcalled = true;
       ((ProjectSessionSession)b).hookEvent(keyPattern, topicID);
     } catch (javax.ejb.EJBException exc) {
         inv.sysExc = exc;
         throw exc;
     } catch (java.lang.RuntimeException exc) {
         inv.sysExc = exc;
         throw new javax.ejb.EJBException("RuntimeException thrown by an enterprise Bean", exc);
     } catch (java.lang.Error exc) {
         inv.sysExc = exc;
         throw new javax.ejb.EJBException("Error thrown by an enterprise Bean"+exc);
     } catch (java.rmi.RemoteException exc) {
         inv.sysExc = exc;
         throw new javax.ejb.EJBException("Remote Exception raised:", exc);
     } finally {
            /* system clean-up methods */
         postInvoke(inv);
     }
 }
public void propagateNodeProperties(java.lang.String iterationName)
throws HeroException{
     /* preparation */
     EJBInvocation ejbInv = new EJBInvocation();
     ejbInv.methodPermissionSignature = "propagateNodeProperties,Local,java.lang.String";
     ejbInv.arguments = new Object[]{iterationName};
     RequestCtx inv = preInvoke(2);
     try{
       /* retrieve the instance of the enterprise Bean */
       ProjectSessionSession b = (ProjectSessionSession)bs.getICtx(inv.currTx).getInstance();
       /* invoke the business method on the enterprise Bean */
       ejbInv.bean = b; checkSecurity(ejbInv);
       inv.bmcalled = true;
       ((ProjectSessionSession)b).propagateNodeProperties(iterationName);
     } catch (javax.ejb.EJBException exc) {
         inv.sysExc = exc;
         throw exc;
     } catch (java.lang.RuntimeException exc) {
         inv.sysExc = exc;
         throw new javax.ejb.EJBException("RuntimeException thrown by an enterprise Bean", exc);
     } catch (java.lang.Error exc) {
         inv.sysExc = exc;
         throw new javax.ejb.EJBException("Error thrown by an enterprise Bean"+exc);
     } catch (java.rmi.RemoteException exc) {
         inv.sysExc = exc;
         throw new javax.ejb.EJBException("Remote Exception raised:", exc);
     } finally {
            /* system clean-up methods */
         postInvoke(inv);
     }
 }
public void setNodeState(hero.interfaces.BnNodeLocal bn, int nState)
throws HeroException{
     /* preparation */
     EJBInvocation ejbInv = new EJBInvocation();
     ejbInv.methodPermissionSignature = "setNodeState,Local,hero.interfaces.BnNodeLocal,int";
     // The int state is boxed into an Integer so it fits the Object[] argument list, kept in the
     // same position as in the signature string.
     ejbInv.arguments = new Object[]{bn, new Integer(nState)};
     RequestCtx inv = preInvoke(2);
     try{
       /* retrieve the instance of the enterprise Bean */
       ProjectSessionSession b = (ProjectSessionSession)bs.getICtx(inv.currTx).getInstance();
       /* invoke the business method on the enterprise Bean */
       ejbInv.bean = b; checkSecurity(ejbInv);
       inv.bmcalled = true;
       ((ProjectSessionSession)b).setNodeState(bn, nState);
     } catch (javax.ejb.EJBException exc) {
         inv.sysExc = exc;
         throw exc;
     } catch (java.lang.RuntimeException exc) {
         inv.sysExc = exc;
         throw new javax.ejb.EJBException("RuntimeException thrown by an enterprise Bean", exc);
     } catch (java.lang.Error exc) {
         inv.sysExc = exc;
         throw new javax.ejb.EJBException("Error thrown by an enterprise Bean"+exc);
     } catch (java.rmi.RemoteException exc) {
         inv.sysExc = exc;
         throw new javax.ejb.EJBException("Remote Exception raised:", exc);
     } finally {
            /* system clean-up methods */
         postInvoke(inv);
     }
 }
public void setNodesReady()
throws HeroException{
     /* preparation */
     EJBInvocation ejbInv = new EJBInvocation();
     ejbInv.methodPermissionSignature = "setNodesReady,Local,";
     ejbInv.arguments = new Object[]{};
     RequestCtx inv = preInvoke(2);
     try{
       /* retrieve the instance of the enterprise Bean */
       ProjectSessionSession b = (ProjectSessionSession)bs.getICtx(inv.currTx).getInstance();
       /* invoke the business method on the enterprise Bean */
       ejbInv.bean = b; checkSecurity(ejbInv);
       inv.bmcalled = true;
       ((ProjectSessionSession)b).setNodesReady();
     } catch (javax.ejb.EJBException exc) {
         inv.sysExc = exc;
         throw exc;
     } catch (java.lang.RuntimeException exc) {
         inv.sysExc = exc;
         throw new javax.ejb.EJBException("RuntimeException thrown by an enterprise Bean", exc);
     } catch (java.lang.Error exc) {
         inv.sysExc = exc;
         throw new javax.ejb.EJBException("Error thrown by an enterprise Bean"+exc);
     } catch (java.rmi.RemoteException exc) {
         inv.sysExc = exc;
         throw new javax.ejb.EJBException("Remote Exception raised:", exc);
     } finally {
            /* system clean-up methods */
         postInvoke(inv);
     }
 }
public void propagatesParentProperties(java.lang.String objectToCopy)
throws HeroException{
     /* preparation */
     EJBInvocation ejbInv = new EJBInvocation();
     ejbInv.methodPermissionSignature = "propagatesParentProperties,Local,java.lang.String";
     ejbInv.arguments = new Object[]{objectToCopy};
     RequestCtx inv = preInvoke(2);
     try{
       /* retrieve the instance of the enterprise Bean */
       ProjectSessionSession b = (ProjectSessionSession)bs.getICtx(inv.currTx).getInstance();
       /* invoke the business method on the enterprise Bean */
       ejbInv.bean = b; checkSecurity(ejbInv);
       inv.bmcalled = true;
       ((ProjectSessionSession)b).propagatesParentProperties(objectToCopy);
     } catch (javax.ejb.EJBException exc) {
         inv.sysExc = exc;
         throw exc;
     } catch (java.lang.RuntimeException exc) {
         inv.sysExc = exc;
         throw new javax.ejb.EJBException("RuntimeException thrown by an enterprise Bean", exc);
     } catch (java.lang.Error exc) {
         inv.sysExc = exc;
         throw new javax.ejb.EJBException("Error thrown by an enterprise Bean"+exc);
     } catch (java.rmi.RemoteException exc) {
         inv.sysExc = exc;
         throw new javax.ejb.EJBException("Remote Exception raised:", exc);
     } finally {
            /* system clean-up methods */
         postInvoke(inv);
     }
 }
public void propagatesSubProcessProperties(hero.interfaces.BnNodeLocal bn)
throws HeroException{
     /* preparation */
     EJBInvocation ejbInv = new EJBInvocation();
     ejbInv.methodPermissionSignature = "propagatesSubProcessProperties,Local,hero.interfaces.BnNodeLocal";
     ejbInv.arguments = new Object[]{bn};
     RequestCtx inv = preInvoke(2);
     try{
       /* retrieve the instance of the enterprise Bean */
       ProjectSessionSession b = (ProjectSessionSession)bs.getICtx(inv.currTx).getInstance();
       /* invoke the business method on the enterprise Bean */
       ejbInv.bean = b; checkSecurity(ejbInv);
       inv.bmcalled = true;
       ((ProjectSessionSession)b).propagatesSubProcessProperties(bn);
     } catch (javax.ejb.EJBException exc) {
         inv.sysExc = exc;
         throw exc;
     } catch (java.lang.RuntimeException exc) {
         inv.sysExc = exc;
         throw new javax.ejb.EJBException("RuntimeException thrown by an enterprise Bean", exc);
     } catch (java.lang.Error exc) {
         inv.sysExc = exc;
         throw new javax.ejb.EJBException("Error thrown by an enterprise Bean"+exc);
     } catch (java.rmi.RemoteException exc) {
         inv.sysExc = exc;
         throw new javax.ejb.EJBException("Remote Exception raised:", exc);
     } finally {
            /* system clean-up methods */
         postInvoke(inv);
     }
 }
public void setEdgeState(hero.interfaces.BnEdgeLocal be, int nState)
throws HeroException{
     /* preparation */
     EJBInvocation ejbInv = new EJBInvocation();
     ejbInv.methodPermissionSignature = "setEdgeState,Local,hero.interfaces.BnEdgeLocal,int";
     // The int state is boxed the same way as in setNodeState.
     ejbInv.arguments = new Object[]{be, new Integer(nState)};
     RequestCtx inv = preInvoke(2);
     try{
       /* retrieve the instance of the enterprise Bean */
       ProjectSessionSession b = (ProjectSessionSession)bs.getICtx(inv.currTx).getInstance();
       /* invoke the business method on the enterprise Bean */
       ejbInv.bean = b; checkSecurity(ejbInv);
       inv.bmcalled = true;
       ((ProjectSessionSession)b).setEdgeState(be, nState);
     } catch (javax.ejb.EJBException exc) {
         inv.sysExc = exc;
         throw exc;
     } catch (java.lang.RuntimeException exc) {
         inv.sysExc = exc;
         throw new javax.ejb.EJBException("RuntimeException thrown by an enterprise Bean", exc);
     } catch (java.lang.Error exc) {
         inv.sysExc = exc;
         throw new javax.ejb.EJBException("Error thrown by an enterprise Bean"+exc);
     } catch (java.rmi.RemoteException exc) {
         inv.sysExc = exc;
         throw new javax.ejb.EJBException("Remote Exception raised:", exc);
     } finally {
            /* system clean-up methods */
         postInvoke(inv);
     }
 }
public void setAgentEdgeState(hero.interfaces.BnAgentEdgeLocal bae, int nState)
throws HeroException{
     /* preparation */
     EJBInvocation ejbInv = new EJBInvocation();
     ejbInv.methodPermissionSignature = "setAgentEdgeState,Local,hero.interfaces.BnAgentEdgeLocal,int";
     // The int state is boxed the same way as in setNodeState.
     ejbInv.arguments = new Object[]{bae, new Integer(nState)};
     RequestCtx inv = preInvoke(2);
     try{
       /* retrieve the instance of the enterprise Bean */
       ProjectSessionSession b = (ProjectSessionSession)bs.getICtx(inv.currTx).getInstance();
       /* invoke the business method on the enterprise Bean */
       ejbInv.bean = b; checkSecurity(ejbInv);
       inv.bmcalled = true;
       ((ProjectSessionSession)b).setAgentEdgeState(bae, nState);
     } catch (javax.ejb.EJBException exc) {
         inv.sysExc = exc;
         throw exc;
     } catch (java.lang.RuntimeException exc) {
         inv.sysExc = exc;
         throw new javax.ejb.EJBException("RuntimeException thrown by an enterprise Bean", exc);
     } catch (java.lang.Error exc) {
         inv.sysExc = exc;
         throw new javax.ejb.EJBException("Error thrown by an enterprise Bean"+exc);
     } catch (java.rmi.RemoteException exc) {
         inv.sysExc = exc;
         throw new javax.ejb.EJBException("Remote Exception raised:", exc);
     } finally {
            /* system clean-up methods */
         postInvoke(inv);
     }
 }
public void setNodeExecutor(java.lang.String executorName)
throws HeroException{
     /* preparation */
     EJBInvocation ejbInv = new EJBInvocation();
     ejbInv.methodPermissionSignature = "setNodeExecutor,Local,java.lang.String";
     ejbInv.arguments = new Object[]{executorName};
     RequestCtx inv = preInvoke(2);
     try{
       /* retrieve the instance of the enterprise Bean */
       ProjectSessionSession b = (ProjectSessionSession)bs.getICtx(inv.currTx).getInstance();
       /* invoke the business method on the enterprise Bean */
       ejbInv.bean = b; checkSecurity(ejbInv);
       inv.bmcalled = true;
       ((ProjectSessionSession)b).setNodeExecutor(executorName);
     } catch (javax.ejb.EJBException exc) {
         inv.sysExc = exc;
         throw exc;
     } catch (java.lang.RuntimeException exc) {
         inv.sysExc = exc;
         throw new javax.ejb.EJBException("RuntimeException thrown by an enterprise Bean", exc);
     } catch (java.lang.Error exc) {
         inv.sysExc = exc;
         throw new javax.ejb.EJBException("Error thrown by an enterprise Bean"+exc);
     } catch (java.rmi.RemoteException exc) {
         inv.sysExc = exc;
         throw new javax.ejb.EJBException("Remote Exception raised:", exc);
     } finally {
            /* system clean-up methods */
         postInvoke(inv);
     }
 }
public void copyNode(java.lang.String originalName, hero.util.values.BonitaNodeValue copyNodeObject)
throws HeroException{
     /* preparation */
     EJBInvocation ejbInv = new EJBInvocation();
     ejbInv.methodPermissionSignature = "copyNode,Local,java.lang.String,hero.util.values.BonitaNodeValue";
     ejbInv.arguments = new Object[]{originalName, copyNodeObject};
     RequestCtx inv = preInvoke(2);
     try{
       /* retrieve the instance of the enterprise Bean */
       ProjectSessionSession b = (ProjectSessionSession)bs.getICtx(inv.currTx).getInstance();
       /* invoke the business method on the enterprise Bean */
       ejbInv.bean = b; checkSecurity(ejbInv);
       inv.bmcalled = true;
       ((ProjectSessionSession)b).copyNode(originalName, copyNodeObject);
     } catch (javax.ejb.EJBException exc) {
         inv.sysExc = exc;
         throw exc;
     } catch (java.lang.RuntimeException exc) {
         inv.sysExc = exc;
         throw new javax.ejb.EJBException("RuntimeException thrown by an enterprise Bean", exc);
     } catch (java.lang.Error exc) {
         inv.sysExc = exc;
         throw new javax.ejb.EJBException("Error thrown by an enterprise Bean"+exc);
     } catch (java.rmi.RemoteException exc) {
         inv.sysExc = exc;
         throw new javax.ejb.EJBException("Remote Exception raised:", exc);
     } finally {
            /* system clean-up methods */
         postInvoke(inv);
     }
 }
public void copyEdge(java.lang.String originalName, hero.interfaces.BnNodeLocal newEnd, hero.util.values.BonitaEdgeValue copyEdgeObject)
throws HeroException{
     /* preparation */
     EJBInvocation ejbInv = new EJBInvocation();
     ejbInv.methodPermissionSignature = "copyEdge,Local,java.lang.String,hero.interfaces.BnNodeLocal,hero.util.values.BonitaEdgeValue";
     ejbInv.arguments = new Object[]{originalName, newEnd, copyEdgeObject};
     RequestCtx inv = preInvoke(2);
     try{
       /* retrieve the instance of the enterprise Bean */
       ProjectSessionSession b = (ProjectSessionSession)bs.getICtx(inv.currTx).getInstance();
       /* invoke the business method on the enterprise Bean */
       ejbInv.bean = b; checkSecurity(ejbInv);
       inv.bmcalled = true;
       ((ProjectSessionSession)b).copyEdge(originalName, newEnd, copyEdgeObject);
     } catch (javax.ejb.EJBException exc) {
         inv.sysExc = exc;
         throw exc;
     } catch (java.lang.RuntimeException exc) {
         inv.sysExc = exc;
         throw new javax.ejb.EJBException("RuntimeException thrown by an enterprise Bean", exc);
     } catch (java.lang.Error exc) {
         inv.sysExc = exc;
         throw new javax.ejb.EJBException("Error thrown by an enterprise Bean"+exc);
     } catch (java.rmi.RemoteException exc) {
         inv.sysExc = exc;
         throw new javax.ejb.EJBException("Remote Exception raised:", exc);
     } finally {
            /* system clean-up methods */
         postInvoke(inv);
     }
 }
/**
 * This method declares no checked exceptions, so callers see either an EJBException or an
 * unchecked throwable that no clause matches.
 */
public java.lang.String getCaller(){
     /* preparation */
     EJBInvocation ejbInv = new EJBInvocation();
     ejbInv.methodPermissionSignature = "getCaller,Local,";
     ejbInv.arguments = new Object[]{};
     RequestCtx inv = preInvoke(3);
     try{
       /* retrieve the instance of the enterprise Bean */
       ProjectSessionSession b = (ProjectSessionSession)bs.getICtx(inv.currTx).getInstance();
       /* invoke the business method on the enterprise Bean */
       ejbInv.bean = b; checkSecurity(ejbInv);
       inv.bmcalled = true;
       // Returning from inside the try still runs the finally block. postInvoke therefore runs
       // after the bean's value is obtained and before that value reaches the caller.
       return (java.lang.String)((ProjectSessionSession)b).getCaller();
     } catch (javax.ejb.EJBException exc) {
         inv.sysExc = exc;
         throw exc;
     } catch (java.lang.RuntimeException exc) {
         inv.sysExc = exc;
         throw new javax.ejb.EJBException("RuntimeException thrown by an enterprise Bean", exc);
     } catch (java.lang.Error exc) {
         inv.sysExc = exc;
         throw new javax.ejb.EJBException("Error thrown by an enterprise Bean"+exc);
     } catch (java.rmi.RemoteException exc) {
         inv.sysExc = exc;
         throw new javax.ejb.EJBException("Remote Exception raised:", exc);
     } finally {
         /* system clean-up methods */
         postInvoke(inv);
     }
 }
public void setCaller(java.lang.String login){
     /* preparation */
     EJBInvocation ejbInv = new EJBInvocation();
     ejbInv.methodPermissionSignature = "setCaller,Local,java.lang.String";
     ejbInv.arguments = new Object[]{login};
     // setCaller passes 3 to preInvoke, like getCaller.
     RequestCtx inv = preInvoke(3);
     try{
       /* retrieve the instance of the enterprise Bean */
       ProjectSessionSession b = (ProjectSessionSession)bs.getICtx(inv.currTx).getInstance();
       /* invoke the business method on the enterprise Bean */
       ejbInv.bean = b; checkSecurity(ejbInv);
       inv.bmcalled = true;
       ((ProjectSessionSession)b).setCaller(login);
     } catch (javax.ejb.EJBException exc) {
         inv.sysExc = exc;
         throw exc;
     } catch (java.lang.RuntimeException exc) {
         inv.sysExc = exc;
         throw new javax.ejb.EJBException("RuntimeException thrown by an enterprise Bean", exc);
     } catch (java.lang.Error exc) {
         inv.sysExc = exc;
         throw new javax.ejb.EJBException("Error thrown by an enterprise Bean"+exc);
     } catch (java.rmi.RemoteException exc) {
         inv.sysExc = exc;
         throw new javax.ejb.EJBException("Remote Exception raised:", exc);
     } finally {
            /* system clean-up methods */
         postInvoke(inv);
     }
 }
/**
 * remove calls no bean method. It only marks the session context bound to the current transaction
 * as removed.
 */
public void remove()
throws javax.ejb.RemoveException{
     /* preparation */
     EJBInvocation ejbInv = new EJBInvocation();
     ejbInv.methodPermissionSignature = "remove,Local,";
     ejbInv.arguments = new Object[]{};
     RequestCtx inv = preInvoke(3);
     // Security is checked before the try block, with no bean set on ejbInv. Anything thrown here
     // skips the catch clauses below, so it is neither recorded in sysExc nor wrapped.
     checkSecurity(ejbInv);
     try{
       /* retrieve the instance of the context */
       JSessionContext ctx = (JSessionContext)bs.getICtx(inv.currTx);
       // This is set before setRemoved, so bmcalled is already true if setRemoved throws.
       inv.bmcalled = true;
       // No bean instance is fetched. The context itself is cast to JSessionContext and flagged.
       ctx.setRemoved();
     } catch (javax.ejb.EJBException exc) {
         inv.sysExc = exc;
         throw exc;
     } catch (java.lang.RuntimeException exc) {
         inv.sysExc = exc;
         throw new javax.ejb.EJBException("RuntimeException thrown by an enterprise Bean", exc);
     } catch (java.lang.Error exc) {
         inv.sysExc = exc;
         throw new javax.ejb.EJBException("Error thrown by an enterprise Bean"+exc);
     } catch (java.rmi.RemoteException exc) {
         inv.sysExc = exc;
         throw new javax.ejb.EJBException("Remote Exception raised:", exc);
     } finally {
         /* system clean-up methods */
         postInvoke(inv);
     }
 }
}
