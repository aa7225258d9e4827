/*
 * Serves as the remote home for the project-hook entity, creating, finding and removing entities
 * and handing back their remote objects. It also converts between primary key objects and
 * persistence names (PName) through the binder of the factory `bf`, which it casts to
 * `PClassMapping`. Each remote method builds an `EJBInvocation` from its arguments, opens a
 * request with `preInvoke`, takes an entity context from the factory, checks security against the
 * bean instance, and then runs the bean method. It then binds the context to an entity switch. A
 * finally block releases any context left unbound and always calls `postInvoke`. Runtime
 * exceptions and errors are stored in `reqCtx.sysExc` and wrapped in `RemoteException`, and every
 * `RemoteException` passes through `RmiUtility.rethrowRmiException` before it is thrown again.
 */
package org.objectweb.jonas_gen.hero.interfaces;

import hero.interfaces.BnProjectHookPK;

import java.rmi.RemoteException;
import java.util.Collection;
import java.util.Iterator;
import java.util.Vector;

import javax.ejb.EJBException;
import javax.ejb.EJBObject;
import javax.ejb.FinderException;

import jorm.BnProjectHookPKPNG;

import org.objectweb.carol.rmi.exception.RmiUtility;
import org.objectweb.carol.util.configuration.ConfigurationRepository;
import org.objectweb.jonas_ejb.container.JEntityContext;
import org.objectweb.jonas_ejb.container.JEntityFactory;
import org.objectweb.jonas_ejb.container.JEntityHandle;
import org.objectweb.jonas_ejb.container.JEntityHome;
import org.objectweb.jonas_ejb.container.JEntityRemote;
import org.objectweb.jonas_ejb.container.JEntitySwitch;
import org.objectweb.jonas_ejb.container.RequestCtx;
import org.objectweb.jonas_ejb.container.jorm.PObject;
import org.objectweb.jonas_ejb.deployment.api.EntityDesc;
import org.objectweb.jonas_ejb.lib.EJBInvocation;
import org.objectweb.jonas_ejb.svc.JHandleIIOP;
import org.objectweb.jonas_gen.hero.entity.JOnASBnProjectHook_1906886553Bean;
import org.objectweb.jorm.api.PException;
import org.objectweb.jorm.naming.api.PName;

public class JOnASBnProjectHook_1906886553Home extends JEntityHome implements org.objectweb.jonas_ejb.container.jorm.Coder, org.objectweb.jonas_ejb.container.jorm.PObjectHome , hero.interfaces.BnProjectHookHome { 


    /**
     * Version of JOnAS. 
     */
   public static final String JONAS_VERSION = "4.8.4";

    // Constructors
    public JOnASBnProjectHook_1906886553Home(EntityDesc d, JEntityFactory bf) throws RemoteException {
        super(d, bf);
    }

    /**
     * Turns a primary key into a persistence name. A null key yields the binder's null name. Any
     * other key is wrapped in `PkFieldExtractor` so the binder reads its `id` through `pnGetId`. A
     * key of another class fails with `ClassCastException` at the cast.
     */
    public PName decode(Object pk) throws PException, UnsupportedOperationException {
        // Casting null is legal in Java, so this line runs before the null test without failing on
        // a null key.
        BnProjectHookPK realKey = (BnProjectHookPK)pk;
        return (pk == null)?((org.objectweb.jorm.api.PClassMapping)bf).getPBinder().getNull():((org.objectweb.jorm.api.PClassMapping)bf).getPBinder().
                                                                                 decodeAbstract(new PkFieldExtractor(realKey), 
                                                                                 null);
    }
                                                                                 
    /**
     * Works the other way: a null or null-named PName gives a null key. Otherwise the binder's
     * encoded form is read as `BnProjectHookPKPNG`, and its id is copied into a newly built key,
     * so each call returns a fresh key object.
     */
    public Object encode(PName oid) throws PException, UnsupportedOperationException {
        if (oid == null || oid.isNull()) return null;
        BnProjectHookPK key = new BnProjectHookPK();
        Object o = ((org.objectweb.jorm.api.PClassMapping)bf).getPBinder().encodeAbstract(oid);
        key.id = ((BnProjectHookPKPNG)o).pnGetId(null);
        return key;
    }
                                                                      
    // Remote methods
    public hero.interfaces.BnProjectHook create(hero.interfaces.BnProjectHookValue a1) throws hero.interfaces.InvalidValueException,javax.ejb.CreateException,java.rmi.RemoteException {
        // Creates an entity from a value object. The bean's `_ejbCreate` returns the new object's
        // PName, which the factory then records against the context and the current transaction.
        try {
        EJBInvocation inv = new EJBInvocation();
        inv.methodPermissionSignature= "";
        inv.arguments = new Object[1];
        inv.arguments[0] = a1;
        // `preInvoke` opens the request context. Its `currTx` is the transaction used for
        // `rebindEJB` and `bindICtx` below, and the finally block always hands it back to
        // `postInvoke`.
        RequestCtx reqCtx = preInvoke(3);
                                                              
        JEntityContext mec = null;           
        // set once mec is bound to the entity switch
        boolean bound = false;
        JEntitySwitch eManaging = null;
                  
        JEntityFactory bmFactory = (JEntityFactory)bf;            
        JOnASBnProjectHook_1906886553Bean bm; 
        try {
            // The switch is taken first so the new context is tied to it before the bean instance
            // is fetched.
            eManaging = bmFactory.getJEntitySwitch();
            mec = bmFactory.getJContext(eManaging);
            mec.setEntitySwitch(eManaging);
            bm = (JOnASBnProjectHook_1906886553Bean) mec.getInstance();
            // Method permission check
            inv.bean = bm;
            // `inv.bean` must be set before this check, which runs ahead of any bean code.
            checkSecurity(inv);
            
            reqCtx.bmcalled = true;
            // `bmcalled` is set just before this call, so the request context records that the
            // bean method was entered.
            PName oid = bm._ejbCreate(a1);
            
            mec.setState(2);
                  
            //account that a persistent object exists
            boolean rebinded = bmFactory.rebindEJB(reqCtx.currTx,mec,oid);
            
            // bind mec to eManaging
            eManaging.bindICtx(reqCtx.currTx,mec);
            // Set immediately after `bindICtx`, so that from here on the finally block leaves the
            // context to the switch instead of releasing it.
            bound = true;
            mec.setNewInstance();
                  
            try {
                // When post-create throws `EJBException` and `rebindEJB` reported that this
                // transaction had rebound the state, that state is discarded on the switch. `mec`
                // is nulled before the exception is rethrown and converted below.
                bm.ejbPostCreate(a1);
            } catch(EJBException rme) {
                if (rebinded) {
                    // the ejb state was rebinded by the current tx,
                    // so it must be discarded
                    eManaging.forceDiscardICtx(reqCtx.currTx);
                    mec = null;
                }
                throw rme;
            }
          
        } catch(javax.ejb.AccessLocalException rme) {
            // Convert to remote
            throw new java.rmi.AccessException("Security Exception thrown by an enterprise Bean", rme);
           
                   
        } catch(RuntimeException rte) {
            // `AccessLocalException` is itself a `RuntimeException` but is caught above, so it
            // becomes an `AccessException` without being stored in `sysExc`. Every other runtime
            // exception is recorded here for `postInvoke`.
            reqCtx.sysExc = rte;
            throw new RemoteException("RuntimeException thrown by an enterprise Bean", rte);
    
        } catch(java.lang.Error error) {
                   
            reqCtx.sysExc = error;
            throw new RemoteException("Error thrown by an enterprise Bean", error);
                                   
        } catch(RemoteException remote) {
                   
            reqCtx.sysExc = remote;
            throw remote;
              
        }finally {
            // release the context if it was never bound
            if (! (bound)) {
                  
                // A context that was never bound, or that is non-null after a failure before
                // binding, goes back to the factory. A null `mec` means no context was obtained or
                // it was discarded.
                if (mec != null) bmFactory.releaseJContext(mec);
            }
      
            postInvoke(reqCtx);                      
        }
    //return stub for mec
        return (hero.interfaces.BnProjectHook) eManaging.getRemote();
        } catch(RemoteException e) {
            // Both wrapped and passed-through remote exceptions reach this point. If
            // `rethrowRmiException` returns normally, the original exception is thrown.
            RmiUtility.rethrowRmiException(e);
            throw e;
        }
    }

    /**
     * Same flow as the value-object `create`, with the three arguments passed to `_ejbCreate` and
     * `ejbPostCreate` in the same order.
     */
    public hero.interfaces.BnProjectHook create(java.lang.String a1,java.lang.String a2,int a3) throws hero.interfaces.InvalidValueException,javax.ejb.CreateException,java.rmi.RemoteException {
        try {
        EJBInvocation inv = new EJBInvocation();
        inv.methodPermissionSignature= "";
        inv.arguments = new Object[3];
        inv.arguments[0] = a1;
        inv.arguments[1] = a2;
        // The `int` is boxed so it fits the `Object[]` argument array used by the security check.
        inv.arguments[2] = new Integer(a3);
        RequestCtx reqCtx = preInvoke(3);
                                                              
        JEntityContext mec = null;           
        // set once mec is bound to the entity switch
        boolean bound = false;
            
        JEntityFactory bmFactory = (JEntityFactory)bf;   
        JEntitySwitch eManaging = null;                   
        JOnASBnProjectHook_1906886553Bean bm; 
        try {
            eManaging = bmFactory.getJEntitySwitch();
            mec = bmFactory.getJContext(eManaging);
            mec.setEntitySwitch(eManaging);
            bm = (JOnASBnProjectHook_1906886553Bean) mec.getInstance();
            // Method permission check
            inv.bean = bm;
            checkSecurity(inv);
            
            reqCtx.bmcalled = true;
            // Returns the PName of the new persistent object, which is then given to `rebindEJB`
            // for the current transaction.
            PName oid = bm._ejbCreate(a1,a2,a3);
            
            mec.setState(2);
                  
            //account that a persistent object exists
            boolean rebinded = bmFactory.rebindEJB(reqCtx.currTx,mec,oid);
            
            // bind mec to the eManaging
            eManaging.bindICtx(reqCtx.currTx,mec);
            bound = true;
            mec.setNewInstance();
                  
            try {
                bm.ejbPostCreate(a1,a2,a3);
            } catch(EJBException rme) {
                // Only state that this transaction rebound is force-discarded. Otherwise the bound
                // context stays on the switch and the exception alone propagates.
                if (rebinded) {
                    // the ejb state was rebinded by the current tx,
                    // so it must be discarded
                    eManaging.forceDiscardICtx(reqCtx.currTx);
                    mec = null;
                }
                throw rme;
            }
          
        } catch(javax.ejb.AccessLocalException rme) {
            // Convert to remote
            throw new java.rmi.AccessException("Security Exception thrown by an enterprise Bean", rme);
           
                   
        } catch(RuntimeException rte) {
            reqCtx.sysExc = rte;
            throw new RemoteException("RuntimeException thrown by an enterprise Bean", rte);
    
        } catch(java.lang.Error error) {
                   
            reqCtx.sysExc = error;
            throw new RemoteException("Error thrown by an enterprise Bean", error);
                                   
        } catch(RemoteException remote) {
                   
            reqCtx.sysExc = remote;
            throw remote;
              
        }finally {
            // release the context if it was never bound
            if (! (bound)) {
                  
                if (mec != null) bmFactory.releaseJContext(mec);
            }
      
            postInvoke(reqCtx);                      
        }
    
        // Returns the remote of the switch the new context was bound to.
        return (hero.interfaces.BnProjectHook) eManaging.getRemote();
        } catch(RemoteException e) {
            RmiUtility.rethrowRmiException(e);
            throw e;
        }
    }

    /**
     * Finds an entity by key, reusing an existing entity switch for that PName when the factory
     * has one. Only when there is none does it ask the bean to confirm the row exists.
     */
    public hero.interfaces.BnProjectHook findByPrimaryKey(hero.interfaces.BnProjectHookPK a1) throws javax.ejb.FinderException,java.rmi.RemoteException {
        try {
        EJBInvocation inv = new EJBInvocation();
        inv.methodPermissionSignature= "";
        inv.arguments = new Object[1];
        inv.arguments[0] = a1;
        RequestCtx reqCtx = preInvoke(3);
                                                              
        JEntityContext mec = null;           
        // set once mec is bound to the entity switch
        boolean bound = false;
            
        JEntityFactory bmFactory = (JEntityFactory)bf;
        JEntitySwitch eManaging = null;
        JOnASBnProjectHook_1906886553Bean bm; 
        try {
            // The context is taken with no switch, so security is checked before a switch is
            // fetched at all.
            mec = bmFactory.getJContext(null);
            bm = (JOnASBnProjectHook_1906886553Bean) mec.getInstance();
            // Method permission check
            inv.bean = bm;
            checkSecurity(inv);
            eManaging = bmFactory.getJEntitySwitch();
            mec.setEntitySwitch(eManaging);
            mec.setState(4);
                  
            reqCtx.bmcalled = true;
                  
            // check if the entity is already loaded
            PName oid = decode(a1);

            mec.setState(2);

            // A non-null result is the switch already managing this PName. It replaces the freshly
            // fetched one, and the context is re-pointed at it.
            JEntitySwitch ejo = bmFactory.existEJB(oid,eManaging);
            
            if (ejo != null) {
               eManaging = ejo;
               mec.setEntitySwitch(eManaging);                        
            } else {
               try {
                  bm.ejbFindByPrimaryKey(a1);
               } catch(javax.ejb.FinderException finderException) {
                  // On a failed find, the current transaction's context on the fresh switch is
                  // discarded. The checked `FinderException` then leaves through the finally block
                  // untouched by the catch clauses below.
                  eManaging.forceDiscardICtx(reqCtx.currTx);
                  throw finderException;
               }
            }

            mec.setState(2);
           
            // `bound` takes the switch's answer. When the switch declines the context, the finally
            // block releases it.
            bound = eManaging.tryBindICtx(reqCtx.currTx,mec,true);
          
        } catch(javax.ejb.AccessLocalException rme) {
            // Convert to remote
            throw new java.rmi.AccessException("Security Exception thrown by an enterprise Bean", rme);
           
                   
        } catch(RuntimeException rte) {
            reqCtx.sysExc = rte;
            throw new RemoteException("RuntimeException thrown by an enterprise Bean", rte);
    
        } catch(java.lang.Error error) {
                   
            reqCtx.sysExc = error;
            throw new RemoteException("Error thrown by an enterprise Bean", error);
                                   
        } catch(RemoteException remote) {
                   
            reqCtx.sysExc = remote;
            throw remote;
              
        }catch(PException e) {
            reqCtx.sysExc = e;
            throw new RemoteException("decoding PK failed", e);
        }finally {
            // release the context if it was never bound
            if (! (bound)) {
                  
                if (mec != null) bmFactory.releaseJContext(mec);
            }
      
            postInvoke(reqCtx);                      
        }
    
        // The remote comes from whichever switch was kept: the existing one or the fresh one.
        return (hero.interfaces.BnProjectHook) eManaging.getRemote();
        } catch(RemoteException e) {
            RmiUtility.rethrowRmiException(e);
            throw e;
        }
    }

    /**
     * Returns every entity the bean's `ejbFindAll` reports, as a `Vector` of remote objects in the
     * finder's order.
     */
    public java.util.Collection findAll() throws javax.ejb.FinderException,java.rmi.RemoteException {
        try {
        Vector col=new Vector();
        EJBInvocation inv = new EJBInvocation();
        inv.methodPermissionSignature= "";
        inv.arguments = new Object[0];
        RequestCtx reqCtx = preInvoke(3);
                                                              
        JEntityContext mec = null;           
        // set once mec is bound to an entity switch
        boolean bound = false;
            
        JEntityFactory bmFactory = (JEntityFactory)bf;
        JOnASBnProjectHook_1906886553Bean bm; 
        try {
            // Called with the current transaction before the finder runs.
            bmFactory.syncForFind(reqCtx.currTx);
            mec = bmFactory.getJContext(null);
            bm = (JOnASBnProjectHook_1906886553Bean) mec.getInstance();
            // Method permission check
            inv.bean = bm;
            checkSecurity(inv);
            mec.setState(4);
                  
            reqCtx.bmcalled = true;
                  
            // The bean returns PNames, not keys, so each one is resolved to a switch with
            // `getEJB`.
            Collection bmColl = bm.ejbFindAll();
            
            mec.setState(2);
            
            Iterator i = bmColl.iterator();
            while (i.hasNext()) {
               PName ename = (PName)i.next();                        
                  //null result should be considered
               if (ename == null || ename.isNull()) {
                  col.addElement(null);
               } else {
                  JEntitySwitch eobj = bmFactory.getEJB(ename);
                  
                  // The single context is offered only until one switch accepts it. In the
                  // example, it is tried on A, and on B only if A declines. With an empty or
                  // all-null result, the context stays unbound and is released in the finally
                  // block.
                  if (!bound) {
                     // Get state for the entity from the current transaction. 
                     bound = eobj.tryBindICtx(reqCtx.currTx,mec,false);                     
                  }
                  col.addElement(eobj.getRemote());
               }
            }
          
        } catch(javax.ejb.AccessLocalException rme) {
            // Convert to remote
            throw new java.rmi.AccessException("Security Exception thrown by an enterprise Bean", rme);
           
                   
        } catch(RuntimeException rte) {
            reqCtx.sysExc = rte;
            throw new RemoteException("RuntimeException thrown by an enterprise Bean", rte);
    
        } catch(java.lang.Error error) {
                   
            reqCtx.sysExc = error;
            throw new RemoteException("Error thrown by an enterprise Bean", error);
                                   
        } catch(RemoteException remote) {
                   
            reqCtx.sysExc = remote;
            throw remote;
              
        }finally {
            // release the context if it was never bound
            if (! (bound)) {
                  
                if (mec != null) bmFactory.releaseJContext(mec);
            }
      
            postInvoke(reqCtx);                      
        }
    
    return col;
        } catch(RemoteException e) {
            RmiUtility.rethrowRmiException(e);
            throw e;
        }
    }

    /**
     * Removes the entity named by a handle. `bound` is declared outside the outer try but is read
     * only by the inner finally block.
     */
    public void remove(javax.ejb.Handle a1) throws java.rmi.RemoteException,javax.ejb.RemoveException {
        // set once mec is taken over by the entity switch
        boolean bound = false;
        try {
        EJBInvocation inv = new EJBInvocation();
        inv.methodPermissionSignature= "";
        inv.arguments = new Object[1];
        inv.arguments[0] = a1;
        RequestCtx reqCtx = preInvoke(3);
                                                              
        JEntityContext mec = null;           
        
        JEntityFactory bmFactory = (JEntityFactory)bf;            
        JOnASBnProjectHook_1906886553Bean bm; 
        try {
            mec = bmFactory.getJContext(null);
            bm = (JOnASBnProjectHook_1906886553Bean) mec.getInstance();
            // Method permission check
            inv.bean = bm;
            checkSecurity(inv);

            //extract the primary key (PName) from the javax.ejb.Handle parameter
            JEntitySwitch eobj = null;
            PName oid = null;
            // The configured protocol name picks the handle type. Under "iiop" the key comes from
            // the handle's `EJBObject`; otherwise it comes from a `JEntityHandle`. A handle of the
            // other type fails its cast with `ClassCastException`.
            if (ConfigurationRepository.getCurrentConfiguration().getProtocol().getName().equals("iiop")) {
               JHandleIIOP jh = (JHandleIIOP)a1;
               EJBObject eo = jh.getEJBObject();
               //get pk from the eobject
               BnProjectHookPK pk = 
                      (BnProjectHookPK)eo.getPrimaryKey();
               oid = decode(pk);
               
            } else {
               JEntityHandle handle = (JEntityHandle)a1;
              
               BnProjectHookPK pkRmi = 
                  (BnProjectHookPK)handle.getPK();
               oid = decode(pkRmi);
            }
            eobj = bmFactory.getEJB(oid);
            
            // The switch supplies the context for the current transaction in place of the one
            // taken above. From then on the finally block does not release it.
            mec = eobj.getICtx(reqCtx.currTx,mec);
            bound = true;
            reqCtx.bmcalled = true;
                  
            // The removal is recorded on the context.
            mec.setRemoved();                 
          
        } catch(javax.ejb.AccessLocalException rme) {
            // Convert to remote
            throw new java.rmi.AccessException("Security Exception thrown by an enterprise Bean", rme);
           
                   
        } catch(RuntimeException rte) {
            reqCtx.sysExc = rte;
            // Unlike the other methods, only the message of the runtime exception is kept.
            throw new RemoteException(rte.getMessage());
    
        } catch(java.lang.Error error) {
                   
            reqCtx.sysExc = error;
            throw new RemoteException("Error thrown by an enterprise Bean", error);
                                   
        } catch(RemoteException remote) {
                   
            reqCtx.sysExc = remote;
            throw remote;
              
        } catch(PException e) {
            reqCtx.sysExc = e;
            throw new RemoteException("JORM PException thrown", e);
        }finally {
            // release the context if it was not taken over
            if (! bound) {
               if (mec != null) bmFactory.releaseJContext(mec);
            }
                      
            postInvoke(reqCtx);                      
        }
    
        } catch(RemoteException e) {
            RmiUtility.rethrowRmiException(e);
            throw e;
        }
    }

    /**
     * Removes the entity with a given primary key. The argument must be a `BnProjectHookPK`;
     * otherwise the cast throws `ClassCastException`, which becomes a `RemoteException`.
     */
    public void remove(java.lang.Object a1) throws java.rmi.RemoteException,javax.ejb.RemoveException {
        try {
        EJBInvocation inv = new EJBInvocation();
        inv.methodPermissionSignature= "";
        inv.arguments = new Object[1];
        inv.arguments[0] = a1;
        RequestCtx reqCtx = preInvoke(3);
                                                              
        JEntityContext mec = null;           
        // set once mec is taken over by the entity switch
        boolean bound = false;
            
        JEntityFactory bmFactory = (JEntityFactory)bf;            
        JOnASBnProjectHook_1906886553Bean bm; 
        try {
            bmFactory.dummyFinderException(true);
            mec = bmFactory.getJContext(null);
            bm = (JOnASBnProjectHook_1906886553Bean) mec.getInstance();
            // Method permission check
            inv.bean = bm;
            checkSecurity(inv);
            // ejbFindByPrimaryKey checks that the wanted object exists
            PName oid = decode((BnProjectHookPK)a1);
            // get the entity managing it
            JEntitySwitch eobj = bmFactory.getEJB(oid);
            // The fresh context is pointed at the target switch before the bean's finder runs.
            mec.setEntitySwitch(eobj);
            // The bean's finder checks that the object exists, and is passed the PName here.
            bm.ejbFindByPrimaryKey(oid);
            mec = (JEntityContext)eobj.getICtx(reqCtx.currTx,mec);
            bound = true;
            reqCtx.bmcalled = true;
                  
            mec.setRemoved();                 
          
        } catch(javax.ejb.AccessLocalException rme) {
            // Convert to remote
            throw new java.rmi.AccessException("Security Exception thrown by an enterprise Bean", rme);
           
                   
        } catch(RuntimeException rte) {
            reqCtx.sysExc = rte;
            throw new RemoteException("RuntimeException thrown by an enterprise Bean", rte);
    
        } catch(java.lang.Error error) {
                   
            reqCtx.sysExc = error;
            throw new RemoteException("Error thrown by an enterprise Bean", error);
                                   
        } catch(RemoteException remote) {
                   
            reqCtx.sysExc = remote;
            throw remote;
              
        } catch(PException e) {
            reqCtx.sysExc = e;
            throw new RemoteException("JORM PException thrown", e);
        } catch(FinderException e) {
            reqCtx.sysExc = e;
            // A failed find reaches the caller as a `RemoteException` carrying only the
            // exception's text.
            throw new RemoteException(e.toString());
        }finally {
            // release the context if it was not taken over
            if (! bound) {
               if (mec != null) bmFactory.releaseJContext(mec);
            }
      
               postInvoke(reqCtx);                      
        }
    
        } catch(RemoteException e) {
            RmiUtility.rethrowRmiException(e);
            throw e;
        }
    }
    /**
     * Builds the remote object for this entity from the factory. Any `RemoteException` goes
     * through `RmiUtility` first.
     */
    public JEntityRemote createRemoteObject() throws RemoteException {	
        try {
            return (JEntityRemote)new JOnASBnProjectHook_1906886553Remote((JEntityFactory)bf);
        } catch(RemoteException e) {
            RmiUtility.rethrowRmiException(e);
            throw e;
        }
    }
    /**
     * Exposes a primary key through the `BnProjectHookPKPNG` interface so the binder can read its
     * id field. The `pta` argument is ignored.
     */
    private class PkFieldExtractor implements BnProjectHookPKPNG {
        BnProjectHookPK pk;
        public PkFieldExtractor(BnProjectHookPK pk) {
            this.pk = pk;
        }
        public String pnGetId(Object pta) {
            return pk.id;
        }
        
    }
    /**
     * Looks up the switch for the PName and returns its remote object cast to `PObject`.
     */
    public PObject getPObject(PName oid) {
       return (org.objectweb.jonas_ejb.container.jorm.PObject) ((JEntityFactory)bf).getEJB(oid).getRemote();
    }
}
