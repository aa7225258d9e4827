/*
 * Serves as the remote home for BnUserProperty entities. Each create, finder and remove call opens
 * a request context with preInvoke and takes a JEntityContext and bean instance from the factory
 * bf. It then runs checkSecurity and works through a JEntitySwitch before postInvoke closes the
 * request in a finally block. Creates bind the context to a switch keyed by the PName the bean
 * returns, and finders resolve keys to switches and return each switch's remote object. decode and
 * encode convert between BnUserPropertyPK and the persistence PName, and PkFieldExtractor exposes
 * the key's id to the binder.
 */
package org.objectweb.jonas_gen.hero.interfaces;

import hero.interfaces.BnUserProperty;
import hero.interfaces.BnUserPropertyHome;
import hero.interfaces.BnUserPropertyPK;
import hero.interfaces.BnUserPropertyValue;
import hero.interfaces.InvalidValueException;

import java.rmi.RemoteException;
import java.util.Collection;
import java.util.Iterator;
import java.util.Vector;

import javax.ejb.CreateException;
import javax.ejb.FinderException;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

import jorm.BnUserPropertyPKPNG;

import org.objectweb.carol.rmi.exception.RmiUtility;
import org.objectweb.carol.util.configuration.ConfigurationRepository;
import org.objectweb.jonas_ejb.container.JEntityContext;
import org.objectweb.jonas_ejb.container.JEntityFactory;
import org.objectweb.jonas_ejb.container.JEntityHandle;
import org.objectweb.jonas_ejb.container.JEntityHome;
import org.objectweb.jonas_ejb.container.JEntityRemote;
import org.objectweb.jonas_ejb.container.JEntitySwitch;
import org.objectweb.jonas_ejb.container.RequestCtx;
import org.objectweb.jonas_ejb.container.jorm.Coder;
import org.objectweb.jonas_ejb.container.jorm.PObject;
import org.objectweb.jonas_ejb.container.jorm.PObjectHome;
import org.objectweb.jonas_ejb.deployment.api.EntityDesc;
import org.objectweb.jonas_ejb.lib.EJBInvocation;
import org.objectweb.jonas_ejb.svc.JHandleIIOP;
import org.objectweb.jonas_gen.hero.entity.JOnASBnUserProperty_652281107Bean;
import org.objectweb.jorm.api.PClassMapping;
import org.objectweb.jorm.api.PException;
import org.objectweb.jorm.naming.api.PName;

/**
 * Extends JEntityHome for the container plumbing and implements Coder and PObjectHome so the
 * persistence layer can convert keys and resolve objects through this home.
 */
public class JOnASBnUserProperty_652281107Home
    extends JEntityHome
    implements Coder, PObjectHome, BnUserPropertyHome {

    /**
     *  Version of JOnAS in which this class was generated.
     **/
    public static final String JONAS_VERSION = "4.8.4";

    // Constructor

    public JOnASBnUserProperty_652281107Home (EntityDesc desc, JEntityFactory bf) throws RemoteException {
        super(desc, bf);
    }

/**
 * Create method.
 */
    public BnUserProperty create(final
BnUserPropertyValue value
       )
        throws
        InvalidValueException,
        CreateException,
        RemoteException {

        // The outer try sends every RemoteException, including one raised from the finally block,
        // through RmiUtility.rethrowRmiException; the plain throw after it still propagates the
        // exception if that call returns normally.
        try {
// create  Invocation -------------------------------------------- 
        EJBInvocation invocation = new EJBInvocation();
        invocation.methodPermissionSignature = "";
 invocation.arguments = new Object[]{
value };
        // preInvoke opens the request context whose currTx, bmcalled and sysExc fields the rest of
        // the method reads and sets; postInvoke in the finally closes it on every exit path.
        RequestCtx ctx = preInvoke(3);


        Object remote = null;
        JEntityFactory bf = (JEntityFactory)  this.bf ;
        JEntityContext ctxLocal = null;
        // Tracks whether ctxLocal now belongs to an entity switch; while false, the finally block
        // hands the context back to the factory with releaseJContext.
        boolean ctx_associated_with_ejb = false;
        JEntitySwitch jes = null;
        try {
            
// Get EJBObject from pool ---------------------------------------- 
            jes = bf.getJEntitySwitch();
            // A fresh switch and a context tied to it are taken first, so the bean instance exists
            // before checkSecurity inspects the invocation.
            ctxLocal = bf.getJContext(jes);
            ctxLocal.setEntitySwitch(jes);
            JOnASBnUserProperty_652281107Bean bean = (JOnASBnUserProperty_652281107Bean)ctxLocal.getInstance();

// check Method Permission for getCallerPrincipal() --------------- 
            invocation.bean = bean;
        
/// Check Permissions
          checkSecurity(invocation);
            
            ctx.bmcalled = true;
            // _ejbCreate returns the persistence name of the new entity; that PName, not a
            // BnUserPropertyPK, is what rebindEJB keys the switch on.
            PName Pkey = bean._ejbCreate(
value
);
            ctxLocal.setState(2);

            /* 
             * Rebind this jes and ctx in the correct bean list.
             */
            boolean jes_bind = bf.rebindEJB(ctx.currTx, ctxLocal, Pkey);
            jes.bindICtx(ctx.currTx, ctxLocal);
            // Once bindICtx has run the switch owns the context, so the flag stops the finally
            // block from releasing it again.
            ctx_associated_with_ejb = true;
            
            ctxLocal.setNewInstance();

            /* 
             * If ejbPostCreate fails, discard the context bound above.
             */
            try {
                bean.ejbPostCreate(
value
);
            } catch (javax.ejb.EJBException j) {
                // Only when rebindEJB reported a binding is the transaction's context forcibly
                // discarded; ctxLocal is nulled because the switch has dropped it.
                if (jes_bind) {
                    jes.forceDiscardICtx(ctx.currTx);
                    ctxLocal = null;
                }
                throw j;
            }
        
        } catch (javax.ejb.AccessLocalException se) {
            // Access denials become java.rmi.AccessException and, unlike the branches below, leave
            // ctx.sysExc unset.
            throw new java.rmi.AccessException("Security Exception thrown by an enterprise Bean",se);
        } catch (RuntimeException sre) {
            // Runtime exceptions and errors are recorded in ctx.sysExc before postInvoke runs in
            // the finally, then wrapped in a RemoteException for the remote caller.
            ctx.sysExc = sre;
            throw new java.rmi.RemoteException("RuntimeException thrown by an enterprise Bean", sre);
        } catch (Error err) {
            ctx.sysExc = err;
            throw new java.rmi.RemoteException("Error thrown by an enterprise Bean", err);
        } catch (java.rmi.RemoteException sre) {
            ctx.sysExc = sre;
            throw sre;
        } finally {
// release Context --------------------------------------------------- 
            if (!ctx_associated_with_ejb && ctxLocal != null) {
                bf.releaseJContext(ctxLocal); 
            }
            postInvoke(ctx);
        }

        // jes is non-null here, because every failure before it was assigned leaves the method by
        // a throw.
        return ((BnUserProperty) jes.getRemote());

        } catch (java.rmi.RemoteException e) {
                RmiUtility.rethrowRmiException(e);
                throw e;
        }


    } // end of create() method

/**
 * Create method.
 */
    public BnUserProperty create(final
String propertyType
, 
final String value
       )
        throws
        InvalidValueException,
        CreateException,
        RemoteException {

        // Same flow as the value-object create, with propertyType and value passed in order to
        // both _ejbCreate and ejbPostCreate.
        try {
// create  Invocation -------------------------------------------- 
        EJBInvocation invocation = new EJBInvocation();
        invocation.methodPermissionSignature = "";
 invocation.arguments = new Object[]{
propertyType, 
value };
        RequestCtx ctx = preInvoke(3);


        Object remote = null;
        JEntityFactory bf = (JEntityFactory)  this.bf ;
        JEntityContext ctxLocal = null;
        boolean ctx_associated_with_ejb = false;
        JEntitySwitch jes = null;
        try {
            
// Get EJBObject from pool ---------------------------------------- 
            jes = bf.getJEntitySwitch();
            ctxLocal = bf.getJContext(jes);
            ctxLocal.setEntitySwitch(jes);
            JOnASBnUserProperty_652281107Bean bean = (JOnASBnUserProperty_652281107Bean)ctxLocal.getInstance();

// check Method Permission for getCallerPrincipal() --------------- 
            invocation.bean = bean;
        
/// Check Permissions
          checkSecurity(invocation);
            
            ctx.bmcalled = true;
            PName Pkey = bean._ejbCreate(
propertyType, 
value
);
            ctxLocal.setState(2);

            /* 
             * Rebind this jes and ctx in the correct bean list.
             */
            boolean jes_bind = bf.rebindEJB(ctx.currTx, ctxLocal, Pkey);
            jes.bindICtx(ctx.currTx, ctxLocal);
            ctx_associated_with_ejb = true;
            
            ctxLocal.setNewInstance();

            /* 
             * If ejbPostCreate fails, discard the context bound above.
             */
            try {
                bean.ejbPostCreate(
propertyType, 
value
);
            } catch (javax.ejb.EJBException j) {
                if (jes_bind) {
                    jes.forceDiscardICtx(ctx.currTx);
                    ctxLocal = null;
                }
                // The EJBException is rethrown so the RuntimeException branch below records it and
                // wraps it in a RemoteException.
                throw j;
            }
        
        } catch (javax.ejb.AccessLocalException se) {
            throw new java.rmi.AccessException("Security Exception thrown by an enterprise Bean",se);
        } catch (RuntimeException sre) {
            ctx.sysExc = sre;
            throw new java.rmi.RemoteException("RuntimeException thrown by an enterprise Bean", sre);
        } catch (Error err) {
            ctx.sysExc = err;
            throw new java.rmi.RemoteException("Error thrown by an enterprise Bean", err);
        } catch (java.rmi.RemoteException sre) {
            ctx.sysExc = sre;
            throw sre;
        } finally {
// release Context --------------------------------------------------- 
            if (!ctx_associated_with_ejb && ctxLocal != null) {
                bf.releaseJContext(ctxLocal); 
            }
            postInvoke(ctx);
        }

        return ((BnUserProperty) jes.getRemote());

        } catch (java.rmi.RemoteException e) {
                RmiUtility.rethrowRmiException(e);
                throw e;
        }


    } // end of create() method

/**
 * findByPrimaryKey method.
 */
 public BnUserProperty findByPrimaryKey(final
     BnUserPropertyPK pk)
            throws FinderException, java.rmi.RemoteException {

        try {
// findByPrimaryKey  Invocation  ---------------------------------------
     EJBInvocation invocation = new EJBInvocation();
     invocation.methodPermissionSignature ="";
     invocation.arguments = new Object[]{ pk };
     RequestCtx ctx = preInvoke(3);

 
 
        Object remote = null;
        JEntityFactory bf = (JEntityFactory)  this.bf ;
        JEntityContext ctxLocal = null;
        boolean ctx_associated_with_ejb = false;
        JEntitySwitch jes = null;
        try {
           
          // Get the context and the instance...     
            ctxLocal = bf.getJContext(null);
            JOnASBnUserProperty_652281107Bean bean = (JOnASBnUserProperty_652281107Bean)ctxLocal.getInstance();

        // Check Method Permission -----------------------------------
            invocation.bean = bean;    
            checkSecurity(invocation);

            // Get an entity switch for the find...  
            jes = bf.getJEntitySwitch();
            ctxLocal.setEntitySwitch(jes);
            ctxLocal.setState(4);
            
            ctx.bmcalled = true;
            // A null pk decodes to the binder's null name; a PException from decoding ends in the
            // "decoding PK failed" branch.
            PName name_pk = decode(pk);
            
            ctxLocal.setState(2);
            // When existEJB finds a switch already registered under name_pk, that switch replaces
            // the new one and the bean's finder is skipped entirely.
            JEntitySwitch find_jes = bf.existEJB(name_pk, jes);
                
            if (find_jes != null) {
                jes = find_jes;
                ctxLocal.setEntitySwitch(jes);
            } else {
                try {
                    // Otherwise ejbFindByPrimaryKey must confirm the entity; on FinderException
                    // the new switch's context for this transaction is discarded and the exception
                    // reaches the caller unwrapped, since no catch below handles it.
                    bean.ejbFindByPrimaryKey(pk);
                } catch (FinderException fe) {
                    jes.forceDiscardICtx(ctx.currTx);
                    throw fe;
                }
            }

            ctxLocal.setState(2);

            // tryBindICtx reports whether the switch took ctxLocal; when it returns false, the
            // finally block releases the context to the factory.
            ctx_associated_with_ejb = jes.tryBindICtx(ctx.currTx, ctxLocal, 
                    true);

        } catch (javax.ejb.AccessLocalException se) {
            throw new java.rmi.AccessException("Security Exception thrown by an enterprise Bean",se);
        } catch (RuntimeException sre) {
            ctx.sysExc = sre;
            throw new java.rmi.RemoteException("RuntimeException thrown by an enterprise Bean", sre);
        } catch (Error err) {
            ctx.sysExc = err;
            throw new java.rmi.RemoteException("Error thrown by an enterprise Bean", err);
        } catch (java.rmi.RemoteException sre) {
            ctx.sysExc = sre;
            throw sre;
        } catch (org.objectweb.jorm.api.PException e) {
            ctx.sysExc = e;
            throw new java.rmi.RemoteException("decoding PK failed", e);
        } finally {
                // Release bean & context ------------------------------------------- 
                if (!ctx_associated_with_ejb && ctxLocal != null) {
                    bf.releaseJContext(ctxLocal);
                }

                //Release invoCtx
                postInvoke(ctx);
        }

        return ((BnUserProperty) jes.getRemote());

        } catch (java.rmi.RemoteException e) {
                RmiUtility.rethrowRmiException(e);
                throw e;
        }


 }


 /**
  * findAll method.
  */
 public Collection findAll()
             throws FinderException, java.rmi.RemoteException {
         
         try {
             // The Vector keeps one slot per name returned by ejbFindAll, null names included, so
             // positions match the finder's result.
             final Vector v = new Vector();
             
        // findAll Invocation  ---------------------------------------
        EJBInvocation invocation = new EJBInvocation();
        invocation.methodPermissionSignature ="";
        invocation.arguments = new Object[0];
        RequestCtx ctx = preInvoke(3);
         
     
           
          Object remote = null;
          JEntityFactory bf = (JEntityFactory)  this.bf;
          JEntityContext ctxLocal = null;
          boolean ctx_associated_with_ejb = false;
          JEntitySwitch jes = null;
        
          try {     
              // The factory's syncForFind is called with the current transaction before any
              // context is taken or the finder runs.
              bf.syncForFind(ctx.currTx);
              
              // Get the context
              ctxLocal = bf.getJContext(null);
              JOnASBnUserProperty_652281107Bean bean = (JOnASBnUserProperty_652281107Bean)ctxLocal.getInstance();
              
              // check Method Permission for getCallerPrincipal() -------------- 
              invocation.bean = bean; 
              checkSecurity(invocation);
              
              ctxLocal.setState(4);
              ctx.bmcalled = true;
              // Each element is cast to PName below, so a non-PName element raises
              // ClassCastException; an empty collection yields an empty Vector.
              Collection cpksc = bean.ejbFindAll();
              

              ctxLocal.setState(2);
              for (Iterator cpksi = cpksc.iterator(); cpksi.hasNext();) {
                  Object pk = cpksi.next();
                  PName name_pk = (PName)pk; 

                  // For example, names [a, null, b] give [remoteA, null, remoteB]: a null or
                  // null-valued name adds a null entry and skips the lookup.
                  if (name_pk == null || name_pk.isNull()) {
                      // Add a null ref so that the content of v 
                      //corresponds to cpksc.
                      v.addElement(null);
                      continue;
                  }

                    jes = bf.getEJB(pk);


                         // The one context can be bound to at most one switch: after the first
                         // successful tryBindICtx no further binds are tried, and if none succeeds
                         // the finally releases it.
                         if (!ctx_associated_with_ejb) 
                             ctx_associated_with_ejb = 
                                 jes.tryBindICtx(ctx.currTx, ctxLocal, false);

                  v.addElement(jes.getRemote());
              }
          } catch (javax.ejb.AccessLocalException se) {
              throw new java.rmi.AccessException("Security Exception thrown by an enterprise Bean",se);
          } catch (RuntimeException sre) {
              ctx.sysExc = sre;
              throw new java.rmi.RemoteException("RuntimeException thrown by an enterprise Bean", sre);
          } catch (Error err) {
              ctx.sysExc = err;
              throw new java.rmi.RemoteException("Error thrown by an enterprise Bean", err);
          } catch (java.rmi.RemoteException sre) {
              ctx.sysExc = sre;
              throw sre;
          } finally {
              // Release the context if no bean took it ---------------------------
              if (!ctx_associated_with_ejb && ctxLocal != null) {
                  bf.releaseJContext(ctxLocal);
              }
              postInvoke(ctx);     
          }
          
          return v;
         
         } catch (java.rmi.RemoteException e) {
                 RmiUtility.rethrowRmiException(e);
                 throw e;
         }
 
     }  

    /**
     ** Remove a bean identified by its handle
     **/
    public void remove(Handle handle)
            throws java.rmi.RemoteException, RemoveException {
        try {
          
        // remove(Handle) Invocation ---------------------------------
        EJBInvocation invocation = new EJBInvocation();
        invocation.methodPermissionSignature = "";
        invocation.arguments = new Object[]{ handle };
        RequestCtx ctx = preInvoke(3);

            Object remote = null;
            JEntityFactory bf = (JEntityFactory) this.bf;
            JEntityContext ctxLocal = null;
            boolean ctx_associated_with_ejb = false;
            JEntitySwitch jes = null;
            
            try {
                // Get the context and the bean instance -----------------------
                ctxLocal = bf.getJContext(null);
                JOnASBnUserProperty_652281107Bean bean = (JOnASBnUserProperty_652281107Bean)ctxLocal.getInstance();
                
                // check Method Permission for getCallerPrincipal() --------------- 
                invocation.bean = bean;
                checkSecurity(invocation);
          

            // remove bean ---------------------------------------------------- 

            // The handle class depends on the protocol in use.
             if(ConfigurationRepository.getCurrentConfiguration()
                   .getProtocol()
                   .getName()
                   .equals("iiop")) {
                 JHandleIIOP hi = (JHandleIIOP) handle;
                 PName name_pk =
                     this.decode((BnUserPropertyPK)
                             hi.getEJBObject().getPrimaryKey());
                 jes = bf.getEJB(name_pk);
             } else {
                 JEntityHandle jehandle = (JEntityHandle) handle;
                 PName name_pk = this.decode((BnUserPropertyPK) jehandle.getPK());
                 jes = bf.getEJB(name_pk);
             }
             // ctxLocal is replaced by the context getICtx returns for this transaction; from here
             // the switch owns it, so the finally block must not release it.
             ctxLocal = jes.getICtx(ctx.currTx, ctxLocal); 
             ctx_associated_with_ejb = true;
                                   
             ctx.bmcalled = true;
             // setRemoved marks the context removed; this method calls no bean-side remove
             // callback itself.
             ctxLocal.setRemoved();
            } catch (javax.ejb.AccessLocalException se) {
                throw new java.rmi.AccessException("Security Exception thrown by an enterprise Bean",se);
            } catch (RuntimeException sre) {
                ctx.sysExc = sre;
                // In this method only the runtime exception's message goes into the
                // RemoteException, not the exception itself.
                throw new java.rmi.RemoteException(sre.getMessage());
            } catch (Error err) {
                ctx.sysExc = err;
                throw new java.rmi.RemoteException("Error thrown by an enterprise Bean", err);
            } catch (java.rmi.RemoteException sre) {
                ctx.sysExc = sre;
                throw sre;
            } catch (org.objectweb.jorm.api.PException e) {
                ctx.sysExc = e;
                throw new java.rmi.RemoteException("JORM PException thrown", e);
            }finally {
                
                if (!ctx_associated_with_ejb && ctxLocal != null) {
                    bf.releaseJContext(ctxLocal);
                }
                postInvoke(ctx);
                
            }
        } catch (java.rmi.RemoteException e) {
                RmiUtility.rethrowRmiException(e);
                throw e;
        }
        return;
    }

    /**
     ** Remove a bean identified by its primary key
     **/
public void remove(final Object primaryKey)
            throws java.rmi.RemoteException, RemoveException {

        try {

            // remove(PK) Invocation ---------------------------------
            EJBInvocation invocation = new EJBInvocation();
            invocation.methodPermissionSignature = "";
            invocation.arguments = new Object[]{ primaryKey };
            RequestCtx ctx = preInvoke(3);

            Object remote = null;
            JEntityFactory bf = (JEntityFactory) this.bf;
            JEntityContext ctxLocal = null;
            boolean ctx_associated_with_ejb = false;
            JEntitySwitch jes = null;
            try {
                // Get Remote Object ---------------------------------------------- 
                bf.dummyFinderException(true);
                ctxLocal = bf.getJContext(null);
                JOnASBnUserProperty_652281107Bean bean = (JOnASBnUserProperty_652281107Bean)ctxLocal.getInstance();
                
                // check Method Permission for getCallerPrincipal() --------------- 
                invocation.bean = bean;
                checkSecurity(invocation);
             
                // remove bean ---------------------------------------------------- 
                PName name_pk = decode((BnUserPropertyPK) primaryKey);  
                jes = bf.getEJB(name_pk); 
                ctxLocal.setEntitySwitch(jes);
                // The finder gets the decoded PName, not the BnUserPropertyPK; a FinderException
                // from it becomes a RemoteException carrying its text.
                bean.ejbFindByPrimaryKey(name_pk);
                ctxLocal = jes.getICtx(ctx.currTx, ctxLocal); 
                ctx_associated_with_ejb = true;
                ctx.bmcalled = true;
                ctxLocal.setRemoved();
            } catch (javax.ejb.AccessLocalException se) {
                throw new java.rmi.AccessException("Security Exception thrown by an enterprise Bean",se);
            } catch (RuntimeException sre) {
                ctx.sysExc = sre;
                throw new java.rmi.RemoteException("RuntimeException thrown by an enterprise Bean", sre);
            } catch (Error err) {
                ctx.sysExc = err;
                throw new java.rmi.RemoteException("Error thrown by an enterprise Bean", err);
            } catch (java.rmi.RemoteException sre) {
                ctx.sysExc = sre;
                throw sre;
            } catch (org.objectweb.jorm.api.PException e) {
                ctx.sysExc = e;
                throw new java.rmi.RemoteException("JORM PException thrown", e);
            } catch (FinderException fe) {
                ctx.sysExc = fe;
                throw new java.rmi.RemoteException(fe.toString());
            } finally {
                if (!ctx_associated_with_ejb && ctxLocal != null) {
                    bf.releaseJContext(ctxLocal); 
                }
                postInvoke(ctx);

            }
        } catch (java.rmi.RemoteException e) {
                RmiUtility.rethrowRmiException(e);
                throw e;
        }
        return;
    }

    /**
     ** Create an instance to represent the remote object and associate with
     ** session context.
     **/
    public JEntityRemote createRemoteObject()
            throws java.rmi.RemoteException {

        try {
            // Each call builds a new remote object around the same factory.
            return new JOnASBnUserProperty_652281107Remote((JEntityFactory) this.bf);
        } catch (java.rmi.RemoteException e) {
                RmiUtility.rethrowRmiException(e);
                throw e;
        }

    }

    // PName <-> PK management
    /**
     ** Decode a PK.
     */
    public PName decode(Object pk)
            throws PException, UnsupportedOperationException {
        // A null key maps to the binder's null PName instead of throwing, so
        // findByPrimaryKey(null) continues with a null name.
        if (pk == null) {
            return ((PClassMapping)bf).getPBinder().getNull();
        }
        // decodeAbstract reads the key through PkFieldExtractor, which supplies pk.id as the only
        // key field.
        return ((PClassMapping)bf).getPBinder().decodeAbstract(new PkFieldExtractor((BnUserPropertyPK) pk), null);
    }

    /**
     ** Encode a PName in a PK.
     */
    public Object encode(PName pn)
            throws PException, UnsupportedOperationException {

        // Null references and null-valued names both encode to a null key, the reverse of decode's
        // null handling.
        if ((pn == null) || (pn.isNull())) {
            return null;
        }
        BnUserPropertyPK pk = new BnUserPropertyPK();

        // encodeAbstract returns a field holder; only its id is copied into a fresh
        // BnUserPropertyPK, which is returned.
        BnUserPropertyPKPNG tmpCopy = (BnUserPropertyPKPNG)
                ((PClassMapping)bf).getPBinder().encodeAbstract(pn);
                pk.id = tmpCopy.pnGetId(null);
        return pk;
    }

    /**
     ** A class that extracts fields for the binder.
     */
    private class PkFieldExtractor implements BnUserPropertyPKPNG {
        BnUserPropertyPK pk = null;
        public PkFieldExtractor(BnUserPropertyPK _pk) {
            pk = _pk;
        }
        public String pnGetId(Object jorm) {
            return pk.id;
        }
    }

    // PObjectHome interface.
    public PObject getPObject(PName pn) {
        // Resolves a PName to its switch's remote object, cast to PObject, without opening a
        // request context or checking security.
        return (PObject)((JEntityFactory)bf).getEJB(pn).getRemote();
    }


}
