/*
 * Serves as the local home for BnAgent entity beans: it creates, finds and removes them through
 * the container's entity factory, and converts between BnAgentPK keys and persistence names. Each
 * home method builds an EJBInvocation and opens a request context with preInvoke. It then takes a
 * pooled JEntityContext from the factory, runs the security check, calls the bean's own create or
 * finder method, and binds the context to the JEntitySwitch for the resulting key. The finally
 * block returns any context that was not bound to the pool and always closes the request with
 * postInvoke. Failures are recorded in the request context's sysExc and surface as EJBException;
 * the two finder exceptions noted below are the exceptions. The decode and encode methods convert
 * keys through the factory's binder, and getPObject resolves a name to its switch's local object.
 */
package org.objectweb.jonas_gen.hero.interfaces;

import hero.interfaces.BnAgentLocal;
import hero.interfaces.BnAgentLocalHome;
import hero.interfaces.BnAgentPK;

import java.util.Vector;

import javax.ejb.EJBException;
import javax.ejb.FinderException;
import javax.ejb.RemoveException;

import jorm.BnAgentPKPNG;

import org.objectweb.jonas_ejb.container.JEntityContext;
import org.objectweb.jonas_ejb.container.JEntityFactory;
import org.objectweb.jonas_ejb.container.JEntityLocal;
import org.objectweb.jonas_ejb.container.JEntityLocalHome;
import org.objectweb.jonas_ejb.container.JEntitySwitch;
import org.objectweb.jonas_ejb.container.RequestCtx;
import org.objectweb.jonas_ejb.container.jorm.Coder;
import org.objectweb.jonas_ejb.container.jorm.PObject;
import org.objectweb.jonas_ejb.container.jorm.PObjectHome;
import org.objectweb.jonas_ejb.deployment.api.EntityDesc;
import org.objectweb.jonas_ejb.lib.EJBInvocation;
import org.objectweb.jonas_gen.hero.entity.JOnASBnAgent_1234454663Bean;
import org.objectweb.jorm.api.PClassMapping;
import org.objectweb.jorm.naming.api.PName;

/**
 * Besides the home methods, implements Coder through decode and encode, and PObjectHome through
 * getPObject, so the persistence layer can map keys and names through this home.
 */
public class JOnASBnAgent_1234454663LocalHome extends JEntityLocalHome implements
        Coder, PObjectHome, BnAgentLocalHome {

    public static final String JONAS_VERSION = "4.8.4";

    /**
     * The inherited bf field is later cast both to JEntityFactory and to PClassMapping, so the
     * factory passed here must implement both or those casts fail at run time.
     */
    public JOnASBnAgent_1234454663LocalHome(EntityDesc ed, JEntityFactory bf) {
        super(ed, bf);
    }

    ///////////////////////////////////////
    // Methods for finder, create, remove 
    ///////////////////////////////////////
    public hero.interfaces.BnAgentLocal create(
        hero.interfaces.BnAgentValue value) throws javax.ejb.CreateException, 
        hero.interfaces.InvalidValueException {

        // The invocation record carries the call arguments and, once a context is taken, the bean
        // instance; checkSecurity receives it after both are filled in.
        EJBInvocation __invocation = new EJBInvocation();
        __invocation.methodPermissionSignature = "";
        __invocation.arguments = new Object[]{value};

        // The returned request context supplies currTx for every binding below and must reach
        // postInvoke in the finally block, whatever the outcome.
        RequestCtx __origCtx = preInvoke(3);

        // Stays 0 until bindICtx has attached the context to the switch; the finally block uses it
        // to decide whether the context still belongs to the pool.
        int       __state = 0;
        JEntityFactory __bf = (JEntityFactory) this.bf;
        JEntityContext __ictx = null;
        JEntitySwitch __es = null;
        try {

            ////////////////////
            // Super ejbCreate()
            ////////////////////
            __es = __bf.getJEntitySwitch();
            // A fresh switch is obtained first, and the context is taken for it and linked back to
            // it, so the new bean instance starts out owned by that switch.
            __ictx = __bf.getJContext(__es);
            __ictx.setEntitySwitch(__es);

            JOnASBnAgent_1234454663Bean instance = 
                (JOnASBnAgent_1234454663Bean) __ictx.getInstance();
            __invocation.bean = instance; 
            
            // Runs after the bean is set on the invocation and before any bean code, so a refused
            // caller never reaches _ejbCreate.
            checkSecurity(__invocation);
            
            __origCtx.bmcalled = true;
            // _ejbCreate returns the persistence name of the new key; this is the name the switch
            // is registered under next.
            PName pk = instance._ejbCreate(value);

            __ictx.setState(2);
            // Registers the switch under pk for the current transaction; the boolean result later
            // decides whether a failing ejbPostCreate must discard the context.
            boolean   toExist = __bf.rebindEJB(__origCtx.currTx, __ictx, pk);
            __es.bindICtx(__origCtx.currTx, __ictx);
            // Set only after bindICtx, so from here on the finally block leaves the context to the
            // switch instead of pooling it.
            __state = 1;
            __ictx.setNewInstance();

            /////////////////
            // User ejbPostCreate()
            /////////////////
            try {
                // Runs after binding, so the bean already has its identity and switch when
                // post-create logic executes.
                instance.ejbPostCreate(value);
            } catch(EJBException ee) {
                // Undo the binding made for the new instance
                if(toExist) {
                    // Drops the context from the switch for this transaction; __ictx is cleared so
                    // no later code reuses it, and __state is already 1, so finally does not pool
                    // it.
                    __es.forceDiscardICtx(__origCtx.currTx);
                    __ictx = null;
                }
                throw ee;
            }

        } catch (javax.ejb.AccessLocalException le) {
            // A security refusal is wrapped without being stored in sysExc, unlike the handlers
            // that follow.
            throw new javax.ejb.EJBException("Security Exception thrown by an enterprise Bean", le);

        } catch (javax.ejb.EJBException e) {
            // Set for postInvoke()
            __origCtx.sysExc = e;
            throw e;

        } catch (RuntimeException re) {
            // Set for postInvoke()
            __origCtx.sysExc = re;
            throw new javax.ejb.EJBException("RuntimeException thrown by an enterprise Bean", re);

        } catch (java.lang.Error jle) {
            // Set for postInvoke()
            __origCtx.sysExc = jle;   
            throw new javax.ejb.EJBException("Error thrown by an enterprise Bean" + jle);

        } catch (java.rmi.RemoteException re) {
            // Set for postInvoke()
            __origCtx.sysExc = re;
            throw new javax.ejb.EJBException("Remote Exception raised:", re);
        } finally {
            // Only a context that never reached bindICtx is returned; a bound one now belongs to
            // the switch.
            if (__state == 0 && __ictx != null) {
                // Return the unbound context to the pool
                __bf.releaseJContext(__ictx);
            }
            postInvoke(__origCtx);
        }
        // Reached only when no exception escaped; the caller gets the local object of the switch
        // that now holds the new bean.
        return (hero.interfaces.BnAgentLocal) __es.getLocal();
    }
    
  
    /**
     * Follows the same sequence as the value-based create, passing the string to _ejbCreate and
     * ejbPostCreate instead.
     */
    public hero.interfaces.BnAgentLocal create(java.lang.String string) throws javax.ejb.CreateException, 
    hero.interfaces.InvalidValueException {

        EJBInvocation __invocation = new EJBInvocation();
        __invocation.methodPermissionSignature = "";
        __invocation.arguments = new Object[]{string};

        RequestCtx __origCtx = preInvoke(3);

        int       __state = 0;
        JEntityFactory __bf = (JEntityFactory) this.bf;
        JEntityContext __ictx = null;
        JEntitySwitch __es = null;
        try {

            ////////////////////
            // Super ejbCreate()
            ////////////////////
            __es = __bf.getJEntitySwitch();
            __ictx = __bf.getJContext(__es);
            __ictx.setEntitySwitch(__es);

            JOnASBnAgent_1234454663Bean instance = 
                (JOnASBnAgent_1234454663Bean) __ictx.getInstance();
            __invocation.bean = instance; 
            
            checkSecurity(__invocation);
            
            __origCtx.bmcalled = true;
            // The name returned here keys the switch registration in rebindEJB, exactly as in the
            // other create.
            PName pk = instance._ejbCreate(string);

            __ictx.setState(2);
            boolean   toExist = __bf.rebindEJB(__origCtx.currTx, __ictx, pk);
            __es.bindICtx(__origCtx.currTx, __ictx);
            __state = 1;
            __ictx.setNewInstance();

            /////////////////
            // User ejbPostCreate()
            /////////////////
            try {
                instance.ejbPostCreate(string);
            } catch(EJBException ee) {
                // Undo the binding made for the new instance
                if(toExist) {
                    __es.forceDiscardICtx(__origCtx.currTx);
                    __ictx = null;
                }
                throw ee;
            }

        } catch (javax.ejb.AccessLocalException le) {
            throw new javax.ejb.EJBException("Security Exception thrown by an enterprise Bean", le);

        } catch (javax.ejb.EJBException e) {
            // Set for postInvoke()
            __origCtx.sysExc = e;
            throw e;

        } catch (RuntimeException re) {
            // Set for postInvoke()
            __origCtx.sysExc = re;
            throw new javax.ejb.EJBException("RuntimeException thrown by an enterprise Bean", re);

        } catch (java.lang.Error jle) {
            // Set for postInvoke()
            __origCtx.sysExc = jle;   
            throw new javax.ejb.EJBException("Error thrown by an enterprise Bean" + jle);

        } catch (java.rmi.RemoteException re) {
            // Set for postInvoke()
            __origCtx.sysExc = re;
            throw new javax.ejb.EJBException("Remote Exception raised:", re);
        } finally {
            if (__state == 0 && __ictx != null) {
                // Return the unbound context to the pool
                __bf.releaseJContext(__ictx);
            }
            postInvoke(__origCtx);
        }
        return (hero.interfaces.BnAgentLocal) __es.getLocal();
    }
    
    
    
    /**
     * Runs the bean's name finder and returns the local object for the single key it yields, or
     * null when nothing matches.
     */
    public BnAgentLocal findByName(String string, String string2) throws FinderException {

        EJBInvocation __invocation = new EJBInvocation();
        __invocation.methodPermissionSignature = "";
        __invocation.arguments = new Object[]{string, string2};        
        
        RequestCtx __origCtx = preInvoke(3);
      
        JEntityFactory __bf = (JEntityFactory) this.bf;
        JEntityContext __ictx = null;
        JEntitySwitch __es = null;
        boolean         __bindICtx = false;
        
        try {
            // Called with the current transaction before the context is taken and the finder runs.
            __bf.syncForFind(__origCtx.currTx);
            
            // Taken with no switch; a new switch is attached below and may be replaced once the
            // key is known.
            __ictx = __bf.getJContext(null);

            JOnASBnAgent_1234454663Bean instance = (JOnASBnAgent_1234454663Bean) __ictx.getInstance();           
            __invocation.bean = instance;
            checkSecurity(__invocation);
                        
            __es = __bf.getJEntitySwitch();
            __ictx.setEntitySwitch(__es);
            __ictx.setState(4);
            
            __origCtx.bmcalled = true;
            PName pk = instance.ejbFindByName(string, string2);
                      
            // A null or null-valued name returns null directly; the finally block still runs and
            // pools the unbound context.
            if ((pk == null) || pk.isNull()) {
                return null;
            }
            __ictx.setState(2);
            // Use the existing JEntitySwitch for this pk, if any
            JEntitySwitch othes = __bf.existEJB(pk, __es);
            // existEJB returns a switch already registered for this key, so the switch is replaced
            // by it; the same key then never gets two switches.
            if (othes != null) {
                __es = othes;
                __ictx.setEntitySwitch(__es);
            }
            // The result records whether the switch accepted the context; if it did not, the
            // finally block pools it.
            __bindICtx = __es.tryBindICtx(__origCtx.currTx, __ictx, true); 
          
            
        } catch (javax.ejb.EJBException e) {
            // Set for postInvoke()
            __origCtx.sysExc = e;
            throw e;

        } catch (RuntimeException re) {
            // Set for postInvoke()
            __origCtx.sysExc = re;
            throw new javax.ejb.EJBException("RuntimeException thrown by an enterprise Bean", re);

        } catch (java.lang.Error jle) {
            // Set for postInvoke()
            __origCtx.sysExc = jle;
            throw new javax.ejb.EJBException("Error thrown by an enterprise Bean" + jle);
            
        } catch (java.rmi.RemoteException re) {          
            // Set for postInvoke()
            __origCtx.sysExc = re;
            throw new javax.ejb.EJBException("Remote Exception raised:", re);
               
        } finally {
            if (!__bindICtx && __ictx != null) {
                // Return the unbound context to the pool
                __bf.releaseJContext(__ictx);
            }
            postInvoke(__origCtx);
        }
        return (hero.interfaces.BnAgentLocal) __es.getLocal();
    }
    
    
    /**
     * Decodes the key and checks memory first; the bean's ejbFindByPrimaryKey runs only when no
     * switch exists yet for that key.
     */
    public BnAgentLocal findByPrimaryKey(BnAgentPK pKey) throws FinderException {
        EJBInvocation __invocation = new EJBInvocation();
        __invocation.methodPermissionSignature = "";
        __invocation.arguments = new Object[]{pKey};
        
        
        RequestCtx __origCtx = preInvoke(3);
      
        JEntityFactory __bf = (JEntityFactory) this.bf;
        JEntityContext __ictx = null;
        JEntitySwitch __es = null;
        boolean         __bindICtx = false;
        
        try {          
            __ictx = __bf.getJContext(null);

            JOnASBnAgent_1234454663Bean instance = (JOnASBnAgent_1234454663Bean) __ictx.getInstance();           
            __invocation.bean = instance;
            checkSecurity(__invocation);
                
            __es = __bf.getJEntitySwitch();
            __ictx.setEntitySwitch(__es);
            __ictx.setState(4);
            
            __origCtx.bmcalled = true;
            // decode may throw PException, which is caught below and rethrown as EJBException with
            // the message "decoding PK failed".
            PName pk = decode(pKey);

            __ictx.setState(2);

            JEntitySwitch othes = __bf.existEJB(pk, __es);
            if (othes != null ) { // in-memory instance exists
                __es = othes;
                __ictx.setEntitySwitch(__es);
            } else {
            try {
                // A FinderException here is rethrown as is, because the outer handlers do not
                // catch it; the finally block then pools the context and runs postInvoke, while
                // sysExc stays unset.
                instance.ejbFindByPrimaryKey((BnAgentPK) pKey);
            } catch (javax.ejb.FinderException e) {
                    __es.forceDiscardICtx(__origCtx.currTx); 
                    throw e;
                }
            }
            
            // Reached either with the existing switch or after the finder confirmed the key; the
            // bind result again decides pooling in finally.
            __bindICtx = __es.tryBindICtx(__origCtx.currTx, __ictx, true); 
           
        } catch (javax.ejb.EJBException e) {
            // Set for postInvoke()
            __origCtx.sysExc = e;
            throw e;

        } catch (RuntimeException re) {
            // Set for postInvoke()
            __origCtx.sysExc = re;
            throw new javax.ejb.EJBException("RuntimeException thrown by an enterprise Bean", re);

        } catch (java.lang.Error jle) {
            // Set for postInvoke()
            __origCtx.sysExc = jle;
            throw new javax.ejb.EJBException("Error thrown by an enterprise Bean" + jle);
            
        } catch (java.rmi.RemoteException re) {          
            // Set for postInvoke()
            __origCtx.sysExc = re;
            throw new javax.ejb.EJBException("Remote Exception raised:", re);
        } catch (org.objectweb.jorm.api.PException e) {
            __origCtx.sysExc = e;
            throw new javax.ejb.EJBException("decoding PK failed",e);
             
        } finally {
            if (!__bindICtx && __ictx != null) {
                // Return the unbound context to the pool
                __bf.releaseJContext(__ictx);
            }
            postInvoke(__origCtx);
        }
        return (BnAgentLocal) __es.getLocal();
    }
    
    
    /**
     * Returns local objects for every name the bean's ejbFindAll yields, in the same order and
     * with the same number of entries.
     */
    public java.util.Collection findAll() throws javax.ejb.FinderException  {
        // A Vector keeps insertion order, so position i of the result matches position i of the
        // finder's collection.
        Vector coll = new Vector();
        
        // whether some JEntitySwitch is bound to the current Tx
        boolean         __bindICtx = false;
        
        EJBInvocation __invocation = new EJBInvocation();
        __invocation.methodPermissionSignature = "";
        __invocation.arguments = new Object[]{};
        
        
        RequestCtx __origCtx = preInvoke(3);
      
        JEntityFactory __bf = (JEntityFactory) this.bf;
        JEntityContext __ictx = null;
        
        try {
            __bf.syncForFind(__origCtx.currTx); // sync
            __ictx = __bf.getJContext(null);

            JOnASBnAgent_1234454663Bean instance = (JOnASBnAgent_1234454663Bean) __ictx.getInstance();
           
           __invocation.bean = instance;
            
           checkSecurity(__invocation);
                        
            __ictx.setState(4);
            
            __origCtx.bmcalled = true;
            // The finder is expected to yield PName elements; any other element type fails the
            // cast below and is wrapped as a RuntimeException.
            java.util.Collection col = instance.ejbFindAll();
            __ictx.setState(2);
      
            for (java.util.Iterator i = col.iterator(); i.hasNext();) {
                PName pk = (PName) i.next();
                // Null names become null entries instead of being skipped; for example, names [p1,
                // null, p2] give a result of size 3 with null at index 1.
                if (pk == null || pk.isNull()) {
                    coll.addElement(null);
                } else {
                    // Unlike the single-key finders, getEJB is used here directly to get the
                    // switch for each name.
                    JEntitySwitch dest = __bf.getEJB(pk);
                    // Only the first switch that accepts the context keeps it; for [p1, p2], if p1
                    // accepts, p2 is never offered it, and if neither accepts, finally pools it.
                    if(!__bindICtx) {
                        __bindICtx = dest.tryBindICtx(__origCtx.currTx, __ictx, false); 
                       
                    }
                    coll.addElement(dest.getLocal());
                }
            }
           
            
        } catch (javax.ejb.AccessLocalException le) {
            throw new javax.ejb.EJBException("Security Exception thrown by an enterprise Bean", le);

        } catch (javax.ejb.EJBException e) {
            // Set for postInvoke()
            __origCtx.sysExc = e;
            throw e;

        } catch (RuntimeException re) {
            // Set for postInvoke()
            __origCtx.sysExc = re;
            throw new javax.ejb.EJBException("RuntimeException thrown by an enterprise Bean", re);

        } catch (java.lang.Error jle) {
            // Set for postInvoke()
            __origCtx.sysExc = jle;
            throw new javax.ejb.EJBException("Error thrown by an enterprise Bean" + jle);
            
        } catch (java.rmi.RemoteException re) {          
            // Set for postInvoke()
            __origCtx.sysExc = re;
            throw new javax.ejb.EJBException("Remote Exception raised:", re);
            
        } finally {
            if (!__bindICtx && __ictx != null) {
                // Return JEntityContext without binding
                __bf.releaseJContext(__ictx);  
            }
            postInvoke(__origCtx);
 
        }
        // An empty finder result gives an empty Vector and leaves the context unbound, so it is
        // pooled.
        return coll;
    }
    
    /**
     * Resolves the key to its switch, confirms the bean exists, then marks that switch's context
     * for this transaction as removed.
     */
    public void remove(Object pKey) throws RemoveException, EJBException {       
        
        EJBInvocation __invocation = new EJBInvocation();
        __invocation.methodPermissionSignature = "";
        __invocation.arguments = new Object[]{pKey};
        
        RequestCtx __origCtx = preInvoke(3);
      
        JEntityFactory __bf = (JEntityFactory) this.bf;
        JEntityContext __ictx = null;
        // Stays true until the switch hands back its own context, so every earlier failure returns
        // the pooled context in finally.
        boolean         __exception = true; // assume throw exception
        try {
            __bf.dummyFinderException(true); 

            __ictx = __bf.getJContext(null);
            JOnASBnAgent_1234454663Bean instance = (JOnASBnAgent_1234454663Bean) __ictx.getInstance();
            __invocation.bean = instance; 
            
            checkSecurity(__invocation);
                        
            // The key must be a BnAgentPK; any other type fails the cast and is reported as a
            // wrapped RuntimeException.
            PName pk = decode((BnAgentPK) pKey);
          
            JEntitySwitch es = __bf.getEJB(pk);
            __ictx.setEntitySwitch(es);
            // Check that the bean exists
            instance.ejbFindByPrimaryKey(pk);

            // The switch supplies the context it uses for this transaction; from here on that
            // context belongs to the switch, so __exception is cleared right after.
            __ictx = es.getICtx(__origCtx.currTx, __ictx);
            __exception = false;

            __origCtx.bmcalled = true;
            // bmcalled is set just before the removal is marked on the context.
            __ictx.setRemoved();

        } catch (javax.ejb.EJBException e) {
            // Set for postInvoke()
            __origCtx.sysExc = e;
            throw e;

        } catch (RuntimeException re) {
            // Set for postInvoke()
            __origCtx.sysExc = re;
            throw new javax.ejb.EJBException("RuntimeException thrown by an enterprise Bean", re);

        } catch (java.lang.Error jle) {
            // Set for postInvoke()
            __origCtx.sysExc = jle;
            throw new javax.ejb.EJBException("Error thrown by an enterprise Bean" + jle);
            
        } catch (java.rmi.RemoteException re) {          
            // Set for postInvoke()
            __origCtx.sysExc = re;
            throw new javax.ejb.EJBException("Remote Exception raised:", re);
              
        } catch (org.objectweb.jorm.api.PException pe) {          
            // Set for postInvoke()
            __origCtx.sysExc = pe;
            // A PException from decode surfaces here, wrapped with the JORM message.
            throw new javax.ejb.EJBException("JORM PException thrown", pe);
              
        } catch (javax.ejb.FinderException fe) {
            // Set for postInvoke()
            __origCtx.sysExc = fe;
            // A FinderException from the existence check becomes an EJBException that carries only
            // its string form, not the original as cause.
            throw new javax.ejb.EJBException(fe.toString());
        } finally { 
            
           
            // Pools the context only when the switch never took it over.
            if (__exception && __ictx != null) {
                __bf.releaseJContext(__ictx);
            }
            postInvoke(__origCtx);

        }
    }

    /**
     * Gives the container a new local object bound to this home's factory.
     */
    public org.objectweb.jonas_ejb.container.JEntityLocal createLocalObject() {
        JEntityLocal old = new JOnASBnAgent_1234454663Local((JEntityFactory) bf);
        return old;
    }

    ////////////////////////////////////////
    // Coder related methods
    ////////////////////////////////////////

    /**
     * Decodes a primary key into a PName.
     */
    public PName decode(Object pk)
        throws org.objectweb.jorm.api.PException, 
               UnsupportedOperationException {   
        // A null key maps to the binder's null name, which the finders above test with isNull.
        if (pk == null) {
            return ((PClassMapping) bf).getPBinder().getNull();
        } else {
            // The binder reads the key's fields through the extractor rather than from BnAgentPK
            // directly.
            return ((PClassMapping) bf).getPBinder().decodeAbstract(
                new PkFieldExtractor((BnAgentPK) pk), null);
        }
    }

    /**
     * Exposes the primary key fields to the binder.
     */
    private class PkFieldExtractor implements BnAgentPKPNG {
        /**
         * Holds the key whose fields the binder reads during decodeAbstract.
         */
        BnAgentPK pk;

        public PkFieldExtractor(BnAgentPK pk) {
            this.pk = pk;
        }

        /**
         * Ignores its argument and returns the key's id field.
         */
        public String pnGetId(Object name) {

	    return (pk.id);
        }
    }

    public Object encode(PName pk)
        throws org.objectweb.jorm.api.PException, 
               UnsupportedOperationException {
       
        Object ret;
        // Treats a null name and a null-valued name alike and returns a null key for both.
        if (pk == null || pk.isNull()) {
            ret = null;
        } else {
            BnAgentPK p = new BnAgentPK();
            // encodeAbstract yields an object read as BnAgentPKPNG; its id is copied into a new
            // BnAgentPK, and the argument passed is null because none is needed.
            p.id = ((BnAgentPKPNG) ((PClassMapping) bf).getPBinder().encodeAbstract(pk)).pnGetId(null);
            ret = p;
        }

        return ret;
    }

    //////////////////////////////////////////
    // PObjectHome related methods
    //////////////////////////////////////////

    public org.objectweb.jonas_ejb.container.jorm.PObject getPObject(
        PName pk) {
        // Resolves the name to its switch through getEJB and returns that switch's local object
        // cast to PObject.
        return (PObject) ((JEntityFactory) bf).getEJB(pk).getLocal();
    }
}
