/*
 * Serves as the remote home for BnAgent entities. Each create, find and remove method wraps one
 * container request: preInvoke, a security check against a pooled bean instance, the bean or
 * factory call, then postInvoke in a finally block that runs on every exit. Bean contexts come
 * from the factory and are bound to entity switches for the current transaction; a context that
 * was never handed to a switch is released back in that same finally block. Primary keys are
 * turned into persistence names by decode and back by encode, both going through the factory's
 * binder. Every RemoteException passes through RmiUtility.rethrowRmiException before it is thrown
 * again.
 */
package org.objectweb.jonas_gen.hero.interfaces;

import hero.interfaces.BnAgentPK;

import java.util.Collection;
import java.util.Iterator;
import java.util.Vector;

import javax.ejb.EJBException;
import javax.ejb.Handle;

import jorm.BnAgentPKPNG;

import org.objectweb.carol.rmi.exception.RmiUtility;
import org.objectweb.carol.util.configuration.ConfigurationRepository;
import org.objectweb.jonas_ejb.container.JEntityFactory;
import org.objectweb.jonas_ejb.container.JEntityHandle;
import org.objectweb.jonas_ejb.container.jorm.PObject;
import org.objectweb.jonas_ejb.container.jorm.PObjectHome;
import org.objectweb.jonas_ejb.lib.EJBInvocation;
import org.objectweb.jonas_ejb.svc.JHandleIIOP;
import org.objectweb.jonas_gen.hero.entity.JOnASBnAgent_1234454663Bean;
import org.objectweb.jorm.api.PClassMapping;
import org.objectweb.jorm.api.PException;
import org.objectweb.jorm.naming.api.PName;

/**
 * Adds decode and encode (Coder), getPObject (PObjectHome) and the BnAgentHome remote operations
 * on top of JEntityHome.
 */
public class JOnASBnAgent_1234454663Home extends org.objectweb.jonas_ejb.container.JEntityHome implements org.objectweb.jonas_ejb.container.jorm.Coder,PObjectHome,  hero.interfaces.BnAgentHome {
    
    public final static String JONAS_VERSION = "4.8.4"; 


    /**
     * The factory passed here is read in every method as this.bf. It is cast to JEntityFactory for
     * container calls and to PClassMapping for binder access.
     */
    public JOnASBnAgent_1234454663Home(org.objectweb.jonas_ejb.deployment.api.EntityDesc desc, org.objectweb.jonas_ejb.container.JEntityFactory bf)
    throws java.rmi.RemoteException {
        super(desc,bf);
    }

     /* Home methods */

    public hero.interfaces.BnAgent create(hero.interfaces.BnAgentValue value)
        throws hero.interfaces.InvalidValueException, javax.ejb.CreateException,  java.rmi.RemoteException{
    try{
        org.objectweb.jonas_ejb.container.JEntitySwitch sw = null;
        JOnASBnAgent_1234454663Bean beanImpl;
        org.objectweb.jonas_ejb.container.JEntityContext ctx = null;
        // Stays false until the switch owns the context, so a failure before binding sends the
        // context back through releaseJContext in finally.
        boolean keepBean = false;
        // Carries the arguments and an empty permission signature to checkSecurity, which reads
        // the bean from it as well.
        EJBInvocation ejbInv = new EJBInvocation();
        ejbInv.methodPermissionSignature = "";
        Object[] args = new Object[1];
        args[0] = value;
        ejbInv.arguments = args;
        
        // Must be balanced by postInvoke, which is why postInvoke sits in the finally block rather
        // than after the try.
        org.objectweb.jonas_ejb.container.RequestCtx reqCtx = preInvoke(3);
        org.objectweb.jonas_ejb.container.JEntityFactory bf = (org.objectweb.jonas_ejb.container.JEntityFactory)this.bf;     
        try {
            // get entity switch
            sw = bf.getJEntitySwitch();

            // get instance context
            ctx = bf.getJContext(sw);

            // set entity switch in context
            ctx.setEntitySwitch(sw);
            
            // Get the bean implementation object
            beanImpl = (JOnASBnAgent_1234454663Bean) ctx.getInstance();

            // Check security
            ejbInv.bean = beanImpl;
            // Runs before any bean code. An AccessLocalException from it becomes
            // java.rmi.AccessException below and, unlike the other failures, is not recorded in
            // sysExc.
            checkSecurity(ejbInv);
                        
            // Invoke business method 
            reqCtx.bmcalled = true;
            // The name returned here is the new entity's identity for the rebind and for the
            // switch binding that follow.
            org.objectweb.jorm.naming.api.PName pn = beanImpl._ejbCreate(value);
            ctx.setState(2);
            // The rebindEJB result is kept because it decides whether a failing ejbPostCreate must
            // discard the context from the switch.
            boolean rebound = bf.rebindEJB(reqCtx.currTx, ctx, pn);
            sw.bindICtx(reqCtx.currTx, ctx);
            // Set only after bindICtx, because from this point the switch owns the context and
            // finally must not release it.
            keepBean = true;

            // --- post create ---

            // signal it is a new instance
            ctx.setNewInstance();

            // Execute the ejbPostCreate on it
            try {
                beanImpl.ejbPostCreate(value);
            } catch (EJBException e) {
                // If we created a new instance we must unregister it
                if (rebound) {
                    // Drops the context bound to this transaction, so the half-created entity is
                    // not left attached to the switch. ctx is cleared as well.
                    sw.forceDiscardICtx(reqCtx.currTx);
                    ctx = null;
                }
                // An EJBException is a RuntimeException, so the catch below records it in sysExc
                // and wraps it in a RemoteException.
                throw e;
            }               
        } catch (javax.ejb.AccessLocalException e) {
            throw new java.rmi.AccessException("Security Exception thrown by an enterprise Bean", e);
        } catch (RuntimeException e) {
            // sysExc is set before rethrowing so that postInvoke, which runs afterwards in
            // finally, receives the request with the system exception recorded.
            reqCtx.sysExc = e;
            throw new java.rmi.RemoteException("RuntimeException thrown by an enterprise Bean", e);
        } catch (Error e) {
            reqCtx.sysExc = e;
            throw new java.rmi.RemoteException("Error thrown by an enterprise Bean", e);
        } catch (java.rmi.RemoteException e) {
            reqCtx.sysExc = e;
            throw e;
        } finally {
            // Releases only contexts that no switch took over. ctx is still null if getJContext
            // itself failed.
            if (!keepBean && ctx != null) bf.releaseJContext(ctx);
            postInvoke(reqCtx);
        }
        // Reached only when the try completed, so sw is the switch that the context was bound to.
        return (hero.interfaces.BnAgent) sw.getRemote();
      
      }catch( java.rmi.RemoteException re ){
         // RmiUtility gets the first chance to rethrow the exception; if it returns normally, the
         // original exception is thrown.
         RmiUtility.rethrowRmiException(re);
         throw re ;
      }

   }

   /**
    * Same sequence as the value-object create, with the id string passed to _ejbCreate and
    * ejbPostCreate.
    */
   public hero.interfaces.BnAgent create(String id) throws hero.interfaces.InvalidValueException,
     javax.ejb.CreateException, java.rmi.RemoteException {

      try {

         org.objectweb.jonas_ejb.container.JEntitySwitch sw = null;
        JOnASBnAgent_1234454663Bean beanImpl;
        org.objectweb.jonas_ejb.container.JEntityContext ctx = null;
        boolean keepBean = false;
        EJBInvocation ejbInv = new EJBInvocation();
        ejbInv.methodPermissionSignature = "";
        Object[] args = new Object[1];
        args[0] = id;
        ejbInv.arguments = args;
        
        org.objectweb.jonas_ejb.container.RequestCtx reqCtx = preInvoke(3);
        org.objectweb.jonas_ejb.container.JEntityFactory bf = (org.objectweb.jonas_ejb.container.JEntityFactory)this.bf;     
        try {
            // get entity switch
            sw = bf.getJEntitySwitch();

            // get instance context
            ctx = bf.getJContext(sw);

            // set entity switch in context
            ctx.setEntitySwitch(sw);
            
            // Get the bean implementation object
            beanImpl = (JOnASBnAgent_1234454663Bean) ctx.getInstance();

            // Check security
            ejbInv.bean = beanImpl;
            checkSecurity(ejbInv);
                        
            // Invoke business method 
            reqCtx.bmcalled = true;
            // The name produced from the id is what rebindEJB and bindICtx key on.
            org.objectweb.jorm.naming.api.PName pn = beanImpl._ejbCreate(id);
            ctx.setState(2);
            boolean rebound = bf.rebindEJB(reqCtx.currTx, ctx, pn);
            sw.bindICtx(reqCtx.currTx, ctx);
            keepBean = true;

            // --- post create ---

            // signal it is a new instance
            ctx.setNewInstance();

            // Execute the ejbPostCreate on it
            try {
                // On an EJBException here the same discard and rethrow applies as in the other
                // create.
                beanImpl.ejbPostCreate(id);
            } catch (EJBException e) {
                // If we created a new instance we must unregister it
                if (rebound) {
                    sw.forceDiscardICtx(reqCtx.currTx);
                    ctx = null;
                }
                throw e;
            }               
        } catch (javax.ejb.AccessLocalException e) {
            throw new java.rmi.AccessException("Security Exception thrown by an enterprise Bean", e);
        } catch (RuntimeException e) {
            reqCtx.sysExc = e;
            throw new java.rmi.RemoteException("RuntimeException thrown by an enterprise Bean", e);
        } catch (Error e) {
            reqCtx.sysExc = e;
            throw new java.rmi.RemoteException("Error thrown by an enterprise Bean", e);
        } catch (java.rmi.RemoteException e) {
            reqCtx.sysExc = e;
            throw e;
        } finally {
            if (!keepBean && ctx != null) bf.releaseJContext(ctx);
            postInvoke(reqCtx);
        }
        return (hero.interfaces.BnAgent) sw.getRemote();

      } catch (java.rmi.RemoteException re) {
         RmiUtility.rethrowRmiException(re);
         throw re;
      }

   }
   /**
    * Runs the bean's name finder with a context not yet tied to any entity. If the finder returns
    * a real name, the context is attached to a switch for it. No match gives null rather than a
    * FinderException.
    */
   public hero.interfaces.BnAgent findByName(String cat, String name)
         throws javax.ejb.FinderException, java.rmi.RemoteException {
      try {
      org.objectweb.jonas_ejb.container.JEntitySwitch sw = null;
      org.objectweb.jonas_ejb.container.JEntityContext ctx = null;
      boolean keepBean = false;
      EJBInvocation ejbInv = new EJBInvocation();
      ejbInv.methodPermissionSignature = "";
      Object[] args = new Object[2];
      args[0] = cat;
      args[1] = name;
      ejbInv.arguments = args;

      org.objectweb.jonas_ejb.container.RequestCtx reqCtx = preInvoke(3);
      org.objectweb.jonas_ejb.container.JEntityFactory bf = (org.objectweb.jonas_ejb.container.JEntityFactory)this.bf;     
      try {
          // do an implicit sync before a find operation if necessary
          bf.syncForFind(reqCtx.currTx);
          // The switch is passed as null because the entity's identity is unknown until the finder
          // returns.
          ctx = bf.getJContext((org.objectweb.jonas_ejb.container.JEntitySwitch)null);
          JOnASBnAgent_1234454663Bean beanImpl = (JOnASBnAgent_1234454663Bean) ctx.getInstance();
          ejbInv.bean = beanImpl;
          checkSecurity(ejbInv);
          org.objectweb.jorm.naming.api.PName pn;
          sw = bf.getJEntitySwitch();
          ctx.setEntitySwitch(sw);
          // The context state is changed around the finder call and set again once a name is
          // obtained.
          ctx.setState(4);
          reqCtx.bmcalled = true;
          pn =  beanImpl.ejbFindByName(cat, name);
          // Returning here leaves keepBean false, so finally still releases the context and runs
          // postInvoke.
          if ((pn == null) || pn.isNull())
              return null;
          ctx.setState(2);
          // A non-null result from existEJB replaces the freshly obtained switch, and the context
          // is moved to that switch. Otherwise the new switch is kept.
          org.objectweb.jonas_ejb.container.JEntitySwitch new_sw = bf.existEJB(pn, sw);
          if (new_sw != null) {
           sw = new_sw;
           ctx.setEntitySwitch(sw);
          }
          ctx.setState(2);
          // tryBindICtx reports whether the switch took the context; false makes finally release
          // it.
          keepBean = sw.tryBindICtx(reqCtx.currTx, ctx, true);
      } catch (javax.ejb.AccessLocalException e) {
          throw new java.rmi.AccessException("Security Exception thrown by an enterprise Bean", e);
      } catch (RuntimeException e) {
          reqCtx.sysExc = e;
          throw new java.rmi.RemoteException("RuntimeException thrown by an enterprise Bean", e);
      } catch (Error e) {
          reqCtx.sysExc = e;
          throw new java.rmi.RemoteException("Error thrown by an enterprise Bean", e);
      } catch (java.rmi.RemoteException e) {
          reqCtx.sysExc = e;
          throw e;
      } finally {
          if (!keepBean && ctx != null)
           bf.releaseJContext(ctx);
          postInvoke(reqCtx);
      }
   	
      return (hero.interfaces.BnAgent) sw.getRemote();
      } catch(java.rmi.RemoteException re){
      	RmiUtility.rethrowRmiException(re);
      	throw re;
      }
    }
    /**
     * Decodes the key straight to a persistence name and asks the factory whether a switch already
     * exists for it. Only when none does is the bean's ejbFindByPrimaryKey called to confirm
     * existence. A FinderException from it propagates unchanged, because none of the catches below
     * handles it.
     */
    public hero.interfaces.BnAgent findByPrimaryKey(hero.interfaces.BnAgentPK pk)
        throws javax.ejb.FinderException, java.rmi.RemoteException{
     try{
      org.objectweb.jonas_ejb.container.JEntitySwitch sw = null;
        org.objectweb.jonas_ejb.container.JEntityContext ctx = null;
        boolean keepBean = false;
        EJBInvocation ejbInv = new EJBInvocation();
        ejbInv.methodPermissionSignature = "";
        Object[] args = new Object[1];
        args[0] = pk;
        ejbInv.arguments = args;
        
        org.objectweb.jonas_ejb.container.RequestCtx reqCtx =
         preInvoke(3);
        org.objectweb.jonas_ejb.container.JEntityFactory bf = (org.objectweb.jonas_ejb.container.JEntityFactory)this.bf;     
        try {
            ctx = bf.getJContext((org.objectweb.jonas_ejb.container.JEntitySwitch)null);
            JOnASBnAgent_1234454663Bean beanImpl = (JOnASBnAgent_1234454663Bean) ctx.getInstance();
            ejbInv.bean = beanImpl;
            checkSecurity(ejbInv);
            
             org.objectweb.jorm.naming.api.PName pn;
            sw = bf.getJEntitySwitch();
            ctx.setEntitySwitch(sw);
            ctx.setState(4);
            reqCtx.bmcalled = true;
            // A PException from decoding is wrapped below as "decoding PK failed". A null key
            // decodes to the binder's null name.
            pn =  decode(pk);
            ctx.setState(2);
            org.objectweb.jonas_ejb.container.JEntitySwitch new_sw = bf.existEJB(pn, sw);
            if (new_sw != null) {
             sw = new_sw;
             ctx.setEntitySwitch(sw);
            } else {
             // call the bean business method, to check existence
              try{
              	// Reached only for names with no existing switch. On failure, the context bound to
              	// the new switch for this transaction is discarded before rethrowing.
              	beanImpl.ejbFindByPrimaryKey(pk);
              	
              }catch( javax.ejb.FinderException fe ){
              	// invalidate the instance and rethrow the exception to caller.
              	sw.forceDiscardICtx(reqCtx.currTx);
              	throw fe;                 
              }
            }
            ctx.setState(2);
            // Same binding rule as the other finders: an unbound context is released in finally.
            keepBean = sw.tryBindICtx(reqCtx.currTx, ctx, true);

         } catch (javax.ejb.AccessLocalException e) {
            throw new java.rmi.AccessException("Security Exception thrown by an enterprise Bean", e);
        } catch (RuntimeException e) {
            reqCtx.sysExc = e;
            throw new java.rmi.RemoteException("RuntimeException thrown by an enterprise Bean", e);
        } catch (Error e) {
            reqCtx.sysExc = e;
            throw new java.rmi.RemoteException("Error thrown by an enterprise Bean", e);
        } catch (java.rmi.RemoteException e) {
            reqCtx.sysExc = e;
            throw e;
        } catch (org.objectweb.jorm.api.PException  e) {
            reqCtx.sysExc = e;
            throw new java.rmi.RemoteException("decoding PK failed", e);
        } finally {
            if (!keepBean && ctx != null)
             bf.releaseJContext(ctx);
            postInvoke(reqCtx);
        }
        return (hero.interfaces.BnAgent) sw.getRemote();
        
      } catch(java.rmi.RemoteException re){
      	RmiUtility.rethrowRmiException(re);
      	throw re;
      }

    }

    /**
     * Maps every name from ejbFindAll to a remote stub, in the finder's order. Null or null names
     * add a null element, so positions are kept. For example, names a, null, b give stubA, null,
     * stubB. An empty result gives an empty Vector, and the context is released.
     */
    public java.util.Collection findAll() throws javax.ejb.FinderException, java.rmi.RemoteException{ 
     try{
 
      Collection col = null;
        Vector toRet = new Vector();
        org.objectweb.jonas_ejb.container.JEntitySwitch sw = null;
        org.objectweb.jonas_ejb.container.JEntityContext ctx = null;
        boolean keepBean = false;
        EJBInvocation ejbInv = new EJBInvocation();
        ejbInv.methodPermissionSignature = "";
        Object[] args = new Object[0];
        ejbInv.arguments = args;
        
        org.objectweb.jonas_ejb.container.RequestCtx reqCtx = preInvoke(3);
        org.objectweb.jonas_ejb.container.JEntityFactory bf = (org.objectweb.jonas_ejb.container.JEntityFactory)this.bf;     
        try {
            // do an implicit sync before a find operation if necessary
            bf.syncForFind(reqCtx.currTx);
            // One pooled context serves the finder call and is offered to at most one of the
            // resulting switches.
            ctx = bf.getJContext((org.objectweb.jonas_ejb.container.JEntitySwitch)null);
            JOnASBnAgent_1234454663Bean beanImpl = (JOnASBnAgent_1234454663Bean) ctx.getInstance();
            ejbInv.bean = beanImpl;
            checkSecurity(ejbInv);
             org.objectweb.jorm.naming.api.PName pn;
            ctx.setState(4);
            reqCtx.bmcalled = true;
            col =  beanImpl.ejbFindAll();
            ctx.setState(2);
             Iterator it = col.iterator();
            while (it.hasNext()) {
                pn = (org.objectweb.jorm.naming.api.PName)it.next();
                if (pn == null || pn.isNull()) {
                    toRet.addElement(null);
                } else {
                    sw = bf.getEJB(pn);
                    // Once a switch has taken the context, later switches are not offered it. If
                    // none takes it, finally releases it.
                    if (!keepBean)
                        keepBean = sw.tryBindICtx(reqCtx.currTx, ctx, false);
                    toRet.addElement(sw.getRemote());
                }
            }
         } catch (javax.ejb.AccessLocalException e) {
            throw new java.rmi.AccessException("Security Exception thrown by an enterprise Bean", e);
        } catch (RuntimeException e) {
            reqCtx.sysExc = e;
            throw new java.rmi.RemoteException("RuntimeException thrown by an enterprise Bean", e);
        } catch (Error e) {
            reqCtx.sysExc = e;
            throw new java.rmi.RemoteException("Error thrown by an enterprise Bean", e);
        } catch (java.rmi.RemoteException e) {
            reqCtx.sysExc = e;
            throw e;
        } finally {
            if (!keepBean && ctx != null)
             bf.releaseJContext(ctx);
            postInvoke(reqCtx);
        }
        return toRet;
        
      } catch(java.rmi.RemoteException re){
      	RmiUtility.rethrowRmiException(re);
      	throw re;
      }
    }

    /**
     * Removes the entity named by a handle. The primary key is read according to the active RMI
     * protocol, decoded, and used to get the switch. The context the switch gives for this
     * transaction is then marked removed. No finder check is made here.
     */
    public void remove(Handle handle) 
    throws java.rmi.RemoteException, javax.ejb.RemoveException{
     try{
     org.objectweb.jonas_ejb.container.JEntitySwitch sw = null;
        JOnASBnAgent_1234454663Bean beanImpl;
        org.objectweb.jonas_ejb.container.JEntityContext ctx = null;
        boolean keepBean = false;
        EJBInvocation ejbInv = new EJBInvocation();
        ejbInv.methodPermissionSignature = "";
        Object[] args = new Object[1];
        args[0] = handle;
        ejbInv.arguments = args;
        org.objectweb.jorm.naming.api.PName pn;
        
        org.objectweb.jonas_ejb.container.RequestCtx reqCtx = preInvoke(3);   
        org.objectweb.jonas_ejb.container.JEntityFactory bf = (org.objectweb.jonas_ejb.container.JEntityFactory)this.bf;
        
        try {             
            ctx = bf.getJContext((org.objectweb.jonas_ejb.container.JEntitySwitch)null);
            beanImpl = (JOnASBnAgent_1234454663Bean) ctx.getInstance();
            ejbInv.bean = beanImpl;
            checkSecurity(ejbInv);
       		
             // The handle must be a JHandleIIOP under iiop and a JEntityHandle otherwise. A
             // mismatch throws ClassCastException, which surfaces as a RemoteException.
             if (ConfigurationRepository.getCurrentConfiguration().getProtocol().getName().equals("iiop"))
             {
                JHandleIIOP handleJHandleIIOP = (JHandleIIOP) handle; 
                hero.interfaces.BnAgentPK pkJHandleIIOP = (hero.interfaces.BnAgentPK) handleJHandleIIOP.getEJBObject().getPrimaryKey();
                pn = decode(pkJHandleIIOP);

            } else {
                // java RMI
                JEntityHandle jhandle = (JEntityHandle) handle;
                hero.interfaces.BnAgentPK pk = (hero.interfaces.BnAgentPK) (jhandle.getPK());
                pn = decode(pk);
            }
            // getEJB gives the switch for the decoded name.
            sw = bf.getEJB(pn);
            // ctx now refers to the context the switch returns for the current transaction, and
            // keepBean true keeps finally from releasing it.
            ctx= sw.getICtx(reqCtx.currTx, ctx);
            keepBean = true;
            reqCtx.bmcalled = true;
            // Removal is only flagged on the context; no bean removal method is called from this
            // method.
            ctx.setRemoved();
            
            } catch (javax.ejb.AccessLocalException e) {
            throw new java.rmi.AccessException("Security Exception thrown by an enterprise Bean", e);
          } catch (RuntimeException e) {
            reqCtx.sysExc = e;
            // This wrapper carries only the exception's message, not the exception as a cause.
            throw new java.rmi.RemoteException(e.getMessage());
        } catch (Error e) {
            reqCtx.sysExc = e;
            throw new java.rmi.RemoteException("Error thrown by an enterprise Bean", e);
        } catch (java.rmi.RemoteException e) {
            reqCtx.sysExc = e;
            throw e;
        } catch (org.objectweb.jorm.api.PException  e) {
            reqCtx.sysExc = e;
            throw new java.rmi.RemoteException("JORM PException thrown", e);
        } finally {
            if (!keepBean && ctx != null)
             bf.releaseJContext(ctx);
            postInvoke(reqCtx);
        }
      }catch( java.rmi.RemoteException re ){
         RmiUtility.rethrowRmiException(re);
         throw re ;
      }

    }

    /**
     * Removes the entity by primary key. The key must be a BnAgentPK, or the cast throws
     * ClassCastException and a RemoteException results. The bean finder is run against the decoded
     * name before the transaction's context is fetched and flagged removed.
     */
    public void remove(java.lang.Object key)
    throws java.rmi.RemoteException, javax.ejb.RemoveException{
     try{
     org.objectweb.jonas_ejb.container.JEntitySwitch sw = null;
        JOnASBnAgent_1234454663Bean beanImpl;
        org.objectweb.jonas_ejb.container.JEntityContext ctx = null;
        boolean keepBean = false;
        EJBInvocation ejbInv = new EJBInvocation();
        ejbInv.methodPermissionSignature = "";
        Object[] args = new Object[1];
        args[0] = key;
        ejbInv.arguments = args;
        
        org.objectweb.jonas_ejb.container.RequestCtx reqCtx = preInvoke(3);   
        org.objectweb.jonas_ejb.container.JEntityFactory bf = (org.objectweb.jonas_ejb.container.JEntityFactory)this.bf;
        try {
            // Called on the factory before any context is taken.
            bf.dummyFinderException(true);
            ctx = bf.getJContext((org.objectweb.jonas_ejb.container.JEntitySwitch)null);
            beanImpl = (JOnASBnAgent_1234454663Bean) ctx.getInstance();
            ejbInv.bean = beanImpl;
            checkSecurity(ejbInv);
            org.objectweb.jorm.naming.api.PName pn;
            pn = decode((hero.interfaces.BnAgentPK) key);
            sw = bf.getEJB(pn);
            ctx.setEntitySwitch(sw);
            // Existence check. A FinderException skips getICtx and setRemoved, so keepBean stays
            // false and the pooled context is released.
            beanImpl.ejbFindByPrimaryKey(pn);
            ctx= sw.getICtx(reqCtx.currTx, ctx);
            keepBean = true;
            reqCtx.bmcalled = true;
            ctx.setRemoved();
        } catch (javax.ejb.AccessLocalException e) {
            throw new java.rmi.AccessException("Security Exception thrown by an enterprise Bean", e);
        } catch (RuntimeException e) {
            reqCtx.sysExc = e;
            throw new java.rmi.RemoteException("RuntimeException thrown by an enterprise Bean", e);
        } catch (Error e) {
            reqCtx.sysExc = e;
            throw new java.rmi.RemoteException("Error thrown by an enterprise Bean", e);
        } catch (java.rmi.RemoteException e) {
            reqCtx.sysExc = e;
            throw e;
        } catch (org.objectweb.jorm.api.PException  e) {
            reqCtx.sysExc = e;
            throw new java.rmi.RemoteException("JORM PException thrown", e);
        } catch (javax.ejb.FinderException e) {
            reqCtx.sysExc = e;
            // Callers therefore see a RemoteException built from the finder exception's text, not
            // the FinderException itself.
            throw new java.rmi.RemoteException(e.toString());
        } finally {
            if (!keepBean && ctx != null)
             bf.releaseJContext(ctx);
            postInvoke(reqCtx);
        }
      }catch( java.rmi.RemoteException re ){
		 RmiUtility.rethrowRmiException(re); 
	  	 throw re ;
      }

    }

    /**
     * Builds a new remote object over this home's factory. A RemoteException from its constructor
     * goes through RmiUtility first.
     */
    public org.objectweb.jonas_ejb.container.JEntityRemote createRemoteObject() throws java.rmi.RemoteException {
        try{	
	     return new JOnASBnAgent_1234454663Remote ((org.objectweb.jonas_ejb.container.JEntityFactory)this.bf);
      }catch( java.rmi.RemoteException re){
         RmiUtility.rethrowRmiException(re);
         throw re ;
      }

    }

    /* Coder implementation */

    public PName decode(Object key)
        throws PException, UnsupportedOperationException {
        // A null key maps to the binder's null name. Any other key goes to decodeAbstract through
        // a PkFieldExtractor, which the binder queries for the id. A key that is not a BnAgentPK
        // throws ClassCastException.
        if (key == null) {
            return ((PClassMapping)bf).getPBinder().getNull();
        } else {
            return ((PClassMapping)bf).getPBinder().decodeAbstract(new PkFieldExtractor((BnAgentPK)key), null);
        }
    }
   
    /**
     * Exposes a BnAgentPK through the BnAgentPKPNG getter that the binder calls. It holds the key
     * by reference, so pnGetId reads the id at call time.
     */
    private class PkFieldExtractor implements BnAgentPKPNG {
        BnAgentPK pk;
          
        public PkFieldExtractor(BnAgentPK pk) {
            this.pk = pk;
        }
        /**
         * The argument is ignored and the key's id field is returned.
         */
        public String pnGetId(Object arg) {return pk.id;}
    }
    
    /**
     * The reverse of decode. A null or null-valued name gives null. Otherwise the binder's
     * encodeAbstract result is read as BnAgentPKPNG, and its id, fetched with a null argument, is
     * copied into a newly built BnAgentPK on each call.
     */
    public Object encode(PName pn) 
        throws PException, UnsupportedOperationException {
        if ((pn == null) || pn.isNull()) {
           return null;
        } else {
           BnAgentPK pk = new BnAgentPK();
           pk.id = ((BnAgentPKPNG)((PClassMapping)bf).getPBinder().encodeAbstract(pn)).pnGetId(null);
           return pk;
        }
    }
    
    /**
     * Looks up the switch for the name through the factory and returns its remote object cast to
     * PObject. A remote object that does not implement PObject throws ClassCastException.
     */
    public PObject getPObject(PName pn) {
        return (PObject)((JEntityFactory)bf).getEJB(pn).getRemote();
    }
}
