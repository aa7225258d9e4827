/*
 * Creates, finds and removes BnNodePerformerAssign entities for remote callers by driving the
 * container's entity factory `bf` and translating primary keys to JORM names and back. Every home
 * operation follows the same order: wrap the arguments in an EJBInvocation, call preInvoke, take a
 * JEntityContext from the factory, run checkSecurity, call the bean method, then either hand the
 * context to a JEntitySwitch or release it, and always finish with postInvoke. Runtime failures
 * are stored in the request context's sysExc and rethrown as RemoteException. Every
 * RemoteException then passes through RmiUtility before it leaves. decode and encode are the key
 * translation used by the finders, the removes and the JORM binder.
 */
package org.objectweb.jonas_gen.hero.interfaces;

import hero.interfaces.BnNodePerformerAssign;
import hero.interfaces.BnNodePerformerAssignHome;
import hero.interfaces.BnNodePerformerAssignPK;
import hero.interfaces.BnNodePerformerAssignValue;
import hero.interfaces.InvalidValueException;

import java.rmi.AccessException;
import java.rmi.RemoteException;
import java.util.Collection;
import java.util.Vector;

import javax.ejb.AccessLocalException;
import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.EJBObject;
import javax.ejb.FinderException;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

import jorm.BnNodePerformerAssignPKPNG;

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
import org.objectweb.jonas_gen.hero.entity.JOnASBnNodePerformerAssign_366038555Bean;
import org.objectweb.jorm.api.PClassMapping;
import org.objectweb.jorm.api.PException;
import org.objectweb.jorm.naming.api.PName;

/**
 * Home object for one entity bean class; `bf` is used both as a JEntityFactory for instance and
 * switch management and as a PClassMapping for access to the JORM binder.
 */
public class JOnASBnNodePerformerAssign_366038555Home
        extends JEntityHome
        implements Coder, PObjectHome , BnNodePerformerAssignHome{

    public static final String JONAS_VERSION = "4.8.4";

    /**
     * Only passes the deployment descriptor and the factory to JEntityHome; the factory becomes
     * the `bf` every method below casts.
     */
    public JOnASBnNodePerformerAssign_366038555Home (EntityDesc desc,
            JEntityFactory bf) throws RemoteException {
        super (desc, bf);
    
    }

    /**
     * Creates an entity from a value object: the bean's _ejbCreate yields the new PName, the
     * factory rebinds the switch under that name, and the context is bound to the switch for the
     * current transaction before ejbPostCreate runs.
     */
    public BnNodePerformerAssign create (BnNodePerformerAssignValue proxy)
        throws InvalidValueException
       , CreateException
, RemoteException {
        try {
            RequestCtx ctx = null;

            // Arguments are wrapped for a later invocation
            EJBInvocation invocToSend = new EJBInvocation ();
            // The argument array only feeds checkSecurity through invocToSend; the bean itself is
            // called directly with `proxy`.
            Object[] args = new Object[1];
            args[0] = proxy;

            invocToSend.arguments = args;

            invocToSend.methodPermissionSignature = "";

            ctx = preInvoke (3);

            JEntityFactory bf = (JEntityFactory) this.bf;
            JEntityContext ejbCtx = null;
            boolean discard = true;
            JEntitySwitch ejb;
            try {
                // Create the EJB instance
                ejb = bf.getJEntitySwitch ();
                ejbCtx = bf.getJContext (ejb);
                ejbCtx.setEntitySwitch (ejb);

                // The context is bound to a fresh switch before the instance is read, so the
                // instance already knows which switch it belongs to when _ejbCreate runs.
                JOnASBnNodePerformerAssign_366038555Bean instance = (JOnASBnNodePerformerAssign_366038555Bean) ejbCtx.getInstance ();

                // Set the bean in the invocation Obj.
                invocToSend.bean = instance;

                checkSecurity (invocToSend);

                ctx.bmcalled = true;

                // The name returned here is the new entity's identity; everything after this point
                // depends on it.
                PName finnalName = instance._ejbCreate( proxy ) ;

                ejbCtx.setState (2);

                // Really make the creation of the current instance.
                boolean bindDone = bf.rebindEJB (ctx.currTx, ejbCtx, finnalName);

                // bindDone, the result of rebindEJB, decides later whether a failed ejbPostCreate
                // must force the switch to drop this transaction's context.
                ejb.bindICtx (ctx.currTx, ejbCtx);

                // From here the context belongs to the switch, so the finally block must not
                // release it; setting this before bindICtx would leak the context whenever binding
                // fails.
                discard = false;

                // That consider the instance is instanciate and ready
                ejbCtx.setNewInstance ();

                // Make some call's back to the bean instance.
                try {
                    // An EJBException here is not handled as a create failure of its own: after
                    // the optional discard it is caught by the RuntimeException clause below and
                    // reaches the caller as a RemoteException.
                    instance.ejbPostCreate( proxy) ;
                } catch(EJBException ex) {
                    if (bindDone) {
                        ejb.forceDiscardICtx (ctx.currTx);
                        ejbCtx = null;
                    }
                    throw ex;
                }
            } catch (AccessLocalException jele) {
                // AccessLocalException is an EJBException and so a RuntimeException; it must come
                // before the RuntimeException clause, and unlike the other clauses it leaves
                // sysExc unset.
                throw new AccessException ("Security Exception thrown by an" +
                        " enterprise Bean", jele);
            } catch (RuntimeException e) {
                // sysExc is filled before the finally block so that postInvoke sees the failure of
                // this request.
                ctx.sysExc = e;
                throw new RemoteException ("RuntimeException thrown by an" +
                            " enterprise Bean", e);
            } catch (Error e) {
                ctx.sysExc = e;
                throw new RemoteException ("Error thrown by an" +
                        " enterprise Bean", e);
            } catch (RemoteException e) {
                ctx.sysExc = e;
                throw e;
            } finally {
                // Release the context if it has not been bound to the instance.
                if (discard && (ejbCtx != null)) {
                    bf.releaseJContext (ejbCtx);
                }
                // postInvoke runs on every exit once the inner try is entered; checked exceptions
                // not caught here, such as CreateException, leave unwrapped after it.
                postInvoke (ctx);
            }

            // ejb is always assigned at this point, because any failure before getJEntitySwitch
            // returns leaves by a throw.
            return (BnNodePerformerAssign) ejb.getRemote ();
        } catch (RemoteException e) {
            // Protocol specific exception management
            RmiUtility.rethrowRmiException (e);
            // Reached only if rethrowRmiException returns without throwing; the original exception
            // is then rethrown unchanged.
            throw e;
        }
    }

    /**
     * Same sequence as the value-object create, with the three fields passed to _ejbCreate and
     * ejbPostCreate.
     */
    public BnNodePerformerAssign create (String param_id, int param_genIndex, String param_dimension)
        throws InvalidValueException
       , CreateException
, RemoteException {
        try {
            RequestCtx ctx = null;

            // Arguments are wrapped for a later invocation
            EJBInvocation invocToSend = new EJBInvocation ();
            Object[] args = new Object[3];
            args[0] = param_id;
            // genIndex is boxed because the invocation arguments are an Object array.
            args[1] = new Integer(param_genIndex);
            args[2] = param_dimension;

            invocToSend.arguments = args;

            invocToSend.methodPermissionSignature = "";

            ctx = preInvoke (3);

            JEntityFactory bf = (JEntityFactory) this.bf;
            JEntityContext ejbCtx = null;
            boolean discard = true;
            JEntitySwitch ejb;
            try {
                // Create the EJB instance
                ejb = bf.getJEntitySwitch ();
                ejbCtx = bf.getJContext (ejb);
                ejbCtx.setEntitySwitch (ejb);

                JOnASBnNodePerformerAssign_366038555Bean instance = (JOnASBnNodePerformerAssign_366038555Bean) ejbCtx.getInstance ();

                // Set the bean in the invocation Obj.
                invocToSend.bean = instance;

                checkSecurity (invocToSend);

                ctx.bmcalled = true;

                PName finnalName = instance._ejbCreate( param_id,  param_genIndex,  param_dimension ) ;

                ejbCtx.setState (2);

                // Really make the creation of the current instance.
                boolean bindDone = bf.rebindEJB (ctx.currTx, ejbCtx, finnalName);

                ejb.bindICtx (ctx.currTx, ejbCtx);

                discard = false;

                // That consider the instance is instanciate and ready
                ejbCtx.setNewInstance ();

                // Make some call's back to the bean instance.
                try {
                    instance.ejbPostCreate( param_id,  param_genIndex,  param_dimension) ;
                } catch(EJBException ex) {
                    if (bindDone) {
                        ejb.forceDiscardICtx (ctx.currTx);
                        ejbCtx = null;
                    }
                    throw ex;
                }
            } catch (AccessLocalException jele) {
                throw new AccessException ("Security Exception thrown by an" +
                        " enterprise Bean", jele);
            } catch (RuntimeException e) {
                ctx.sysExc = e;
                throw new RemoteException ("RuntimeException thrown by an" +
                            " enterprise Bean", e);
            } catch (Error e) {
                ctx.sysExc = e;
                throw new RemoteException ("Error thrown by an" +
                        " enterprise Bean", e);
            } catch (RemoteException e) {
                ctx.sysExc = e;
                throw e;
            } finally {
                // Release the context if it has not been bound to the instance.
                if (discard && (ejbCtx != null)) {
                    bf.releaseJContext (ejbCtx);
                }
                postInvoke (ctx);
            }

            return (BnNodePerformerAssign) ejb.getRemote ();
        } catch (RemoteException e) {
            // Protocol specific exception management
            RmiUtility.rethrowRmiException (e);
            throw e;
        }
    }

    /**
     * Returns the remote for a key: the key is decoded to a PName, an already known switch for
     * that name is reused, and only when none exists does the bean's finder confirm that the
     * entity exists.
     */
    public BnNodePerformerAssign findByPrimaryKey (BnNodePerformerAssignPK key)
        throws FinderException, RemoteException {
        try {
            BnNodePerformerAssignPK pkToSend = key;

            // Arguments are wrapped for a later invocation
            EJBInvocation invocToSend = new EJBInvocation ();
            invocToSend.arguments = new Object[] {pkToSend};

            invocToSend.methodPermissionSignature = "";

            RequestCtx ctx = preInvoke (3);

            JEntityContext ejbCtx = null;
            boolean isLocked = false;
            JEntityFactory bf = (JEntityFactory) this.bf;
            JEntitySwitch ejb;
            try {
                // we are not in a create method, so ejbCtx.instance is set to null
                ejbCtx = bf.getJContext (null);
                // The instance comes from a context not tied to any switch; it serves only for the
                // security check and the finder call.
                JOnASBnNodePerformerAssign_366038555Bean instance = (JOnASBnNodePerformerAssign_366038555Bean) ejbCtx.getInstance ();
                // Set the bean in the invocation context
                invocToSend.bean = instance;

                checkSecurity (invocToSend);

                ejb = bf.getJEntitySwitch ();
                
                // Change state
                ejbCtx.setEntitySwitch (ejb);
                ejbCtx.setState (4);

                ctx.bmcalled = true;

                // A PException from decoding is caught below and becomes a RemoteException with
                // the text "decoding PK failed".
                PName name = decode(pkToSend);

                ejbCtx.setState (2);
                // existEJB returns a switch already registered under the name, or null; a non-null
                // result replaces the fresh switch and is attached to the context.
                JEntitySwitch ejb2 = bf.existEJB (name, ejb);
                if (ejb2 != null) {
                    ejb = ejb2;
                    ejbCtx.setEntitySwitch (ejb);
                } else {
                    // findByPrimaryKey is only used to check the existence.
                    try{
                    // A FinderException makes the fresh switch drop this transaction's context and
                    // then reaches the caller as it is, because no clause below catches it.
                    instance.ejbFindByPrimaryKey(pkToSend) ;
                     } catch(FinderException fe){
                        ejb.forceDiscardICtx(ctx.currTx);
                        throw fe;                    
                    }
                 }
                ejbCtx.setState (2);

                // isLocked is true only when the switch keeps the context; otherwise the finally
                // block returns the context to the factory.
                isLocked = ejb.tryBindICtx (ctx.currTx, ejbCtx, true);
            } catch (AccessLocalException jele) {
                throw new AccessException ("Security Exception thrown by an" +
                         " enterprise Bean", jele);
            } catch (RuntimeException e) {
                ctx.sysExc = e;
                throw new RemoteException ("RuntimeException thrown by an" +
                         " enterprise Bean", e);
            } catch (Error e) {
                ctx.sysExc = e;
                throw new RemoteException ("Error thrown by an" +
                         " enterprise Bean", e);
            } catch (RemoteException e) {
                ctx.sysExc = e;
                throw e;
            } catch (PException e){
                ctx.sysExc = e;
                throw new RemoteException("decoding PK failed", e);
            } finally {
                // we must release ejbCtx if it has not be synchronized on the EJB
                if (!isLocked && (ejbCtx != null)) {
                    bf.releaseJContext (ejbCtx);
                }

                postInvoke (ctx);
            }

            return (BnNodePerformerAssign) ejb.getRemote ();
        } catch (RemoteException e) {
            // Protocol specific exception management
            RmiUtility.rethrowRmiException (e);
            throw e;
        }
    }

    
    /**
     * Runs the bean's ejbFindAll and turns each returned PName into the remote of its switch,
     * keeping the finder's order.
     */
    public Collection findAll ( )
         throws FinderException, RemoteException {
        try {
            Vector collectionToReturn = new Vector ();
                        // Arguments are wrapped for a later invocation
            EJBInvocation invocToSend = new EJBInvocation ();
            invocToSend.arguments = new Object[] {};

            invocToSend.methodPermissionSignature = "";

            RequestCtx ctx = preInvoke (3);

            JEntityContext ejbCtx = null;
            boolean isLocked = false;
            JEntityFactory bf = (JEntityFactory) this.bf;
            try {
                /*
                 * Synchronize all entities in the transaction before the
                 * collection building.
                 */
                bf.syncForFind (ctx.currTx);

                // we are not in a create method, so ejbCtx.instance is set to null
                ejbCtx = bf.getJContext (null);

                // This context is not tied to a switch; it may be handed to one of the found
                // entities below.
                JOnASBnNodePerformerAssign_366038555Bean instance = (JOnASBnNodePerformerAssign_366038555Bean) ejbCtx.getInstance ();

                // Set the bean in the invocation context
                invocToSend.bean = instance;

                checkSecurity (invocToSend);

                // Change state
                ejbCtx.setState (4);
               // Don't set entityswitch

                ctx.bmcalled = true;

                // Call the user bean method.
                Collection result = instance.ejbFindAll( ) ;

                // Change state
                ejbCtx.setState (2);

                // Declared outside the loop, so after the loop it holds the switch of the last
                // non-null name, or null for an empty result.
                JEntitySwitch ejb = null;

                java.util.Iterator iter = result.iterator ();
                while (iter.hasNext ()) {
                    Object o = iter.next ();
                    // Null entries and null PNames stay in the result as null, so the returned
                    // positions match the finder's positions.
                    if (o == null || ((PName)o).isNull ()) {
                        collectionToReturn.addElement (null);
                    } else {
                        PName name = (PName)o; 
                        ejb = bf.getEJB (name);

                        // The context is bound to at most one switch: the first one that accepts
                        // it. For names A and B, if A's switch accepts, B's is never tried; if
                        // none accepts, the finally block releases the context.
                        if (!isLocked)
                            isLocked = ejb.tryBindICtx (ctx.currTx, ejbCtx, false);

                        collectionToReturn.addElement (ejb.getRemote ());
                    }
                }
            } catch (AccessLocalException jele) {
                throw new AccessException ("Security Exception thrown by an" +
                        " enterprise Bean", jele);
            } catch (RuntimeException e) {
                ctx.sysExc = e;
                throw new RemoteException ("RuntimeException thrown by an" +
                        " enterprise Bean", e);
            } catch (Error e) {
                ctx.sysExc = e;
                throw new RemoteException ("Error thrown by an" +
                        " enterprise Bean", e);
            } catch (RemoteException e) {
                ctx.sysExc = e;
                throw e;
            } finally {
                // we must release ejbCtx if it has not be synchronized on the EJB
                if (!isLocked && (ejbCtx != null)) {
                    bf.releaseJContext (ejbCtx);
                }

                postInvoke (ctx);
            }
            // An empty finder result gives an empty Vector, and the unused context is released in
            // the finally block.
            return collectionToReturn;
        } catch (RemoteException e) {
            // Protocol specific exception management
            RmiUtility.rethrowRmiException (e);
            throw e;
        }
    }
    

    /**
     * Removes the entity a handle points to by marking the transaction's context on its switch as
     * removed; the key comes from the EJBObject for IIOP handles and straight from the handle
     * otherwise.
     */
    public void remove (Handle handle) throws RemoteException, RemoveException {
        try {
            // Arguments are wrapped for a later invocation
            EJBInvocation invocToSend = new EJBInvocation ();
            invocToSend.arguments = new Object[] {handle};

            invocToSend.methodPermissionSignature = "";

            RequestCtx ctx = preInvoke (3);

            JEntityContext ejbCtx = null;
            boolean remlock = false;
            JEntityFactory bf = (JEntityFactory) this.bf;
            try {
                // we are not in a create method.
                ejbCtx = bf.getJContext (null);

                // Set the bean in the invocation context
                invocToSend.bean = (JOnASBnNodePerformerAssign_366038555Bean) ejbCtx.getInstance ();

                checkSecurity (invocToSend);

                // retrieves the JEntitySwitch
                PName pn = null;
                // IIOP handles give the primary key through their EJBObject
                if(ConfigurationRepository.getCurrentConfiguration().getProtocol().getName().equals("iiop")){
                    // Under IIOP the handle must be a JHandleIIOP; any other handle fails the cast
                    // and becomes a RemoteException.
                    JHandleIIOP iiopHandle=(JHandleIIOP) handle;
                    EJBObject obj = iiopHandle.getEJBObject();
                    pn = decode((BnNodePerformerAssignPK)obj.getPrimaryKey());                    
                } else {
                JEntityHandle jHandle=(JEntityHandle)handle;
                pn = decode((BnNodePerformerAssignPK)jHandle.getPK());
                }
                // getEJB looks up the switch by name, unlike existEJB in findByPrimaryKey, which
                // only reports an existing one.
                JEntitySwitch jes = bf.getEJB (pn);

                // Returns the current local
                JEntityContext iCtx = jes.getICtx (ctx.currTx, ejbCtx);
                // Set once getICtx has returned, so the finally block leaves the context to the
                // switch.
                remlock = true;

                ctx.bmcalled = true;

                // set the iCtx to removed in the tx
                iCtx.setRemoved ();
            } catch (AccessLocalException jele) {
                throw new AccessException ("Security Exception thrown by an" +
                        " enterprise Bean", jele);
            } catch (RuntimeException e) {
                ctx.sysExc = e;
                // Unlike the other methods, only the exception's message is kept, and the cause is
                // not attached.
                throw new RemoteException (e.getMessage ());
            } catch (Error e) {
                ctx.sysExc = e;
                throw new RemoteException ("Error thrown by an" +
                        " enterprise Bean", e);
            } catch (RemoteException e) {
                ctx.sysExc = e;
                throw e;
            } catch (PException e) { 
                ctx.sysExc = e;
                throw new RemoteException("JORM PException thrown", e);
            } finally {
                if (!remlock && (ejbCtx != null)) {
                    bf.releaseJContext (ejbCtx);
                }
                postInvoke (ctx);
            }
        } catch (RemoteException e) {
            // Protocol specific exception management
            RmiUtility.rethrowRmiException (e);
            throw e;
        }
    }


    /**
     * Removes by primary key: the key is decoded, the bean's finder confirms the entity exists,
     * and the transaction's context on its switch is marked removed.
     */
    public void remove (Object key) throws RemoteException, RemoveException {
        try {
            // Arguments are wrapped for a later invocation
            EJBInvocation invocToSend = new EJBInvocation ();
            invocToSend.arguments = new Object[] {key};

            invocToSend.methodPermissionSignature = "";

            RequestCtx ctx = preInvoke (3);

            JEntityContext ejbCtx = null;
            boolean remlock = false;
            JEntityFactory bf = (JEntityFactory) this.bf;
            try {
                bf.dummyFinderException (true);

                // we are not in a create method.
                ejbCtx = bf.getJContext (null);

                JOnASBnNodePerformerAssign_366038555Bean instance = (JOnASBnNodePerformerAssign_366038555Bean) ejbCtx.getInstance ();

                // Set the bean in the invocation context
                invocToSend.bean = instance;

                checkSecurity (invocToSend);

                 // A key of any other type fails this cast and surfaces as a RemoteException
                 // through the RuntimeException clause.
                 PName pn = decode((BnNodePerformerAssignPK) key);

                JEntitySwitch jes = bf.getEJB(pn);

                ejbCtx.setEntitySwitch (jes);

                // throws FinderException when not found
                instance.ejbFindByPrimaryKey((PName)pn) ;

                // ejbCtx is replaced by the context the switch holds for the transaction, so from
                // here the finally block refers to that one.
                ejbCtx = jes.getICtx (ctx.currTx, ejbCtx);

                remlock = true;

                ctx.bmcalled = true;

                ejbCtx.setRemoved ();
            } catch (AccessLocalException jele) {
                throw new AccessException ("Security Exception thrown by an" +
                        " enterprise Bean", jele);
            } catch (RuntimeException e) {
                ctx.sysExc = e;
                throw new RemoteException ("RuntimeException thrown by an" +
                        " enterprise Bean", e);
            } catch (Error e) {
                ctx.sysExc = e;
                throw new RemoteException ("Error thrown by an" +
                        " enterprise Bean", e);
            } catch (RemoteException e) {
                ctx.sysExc = e;
                throw e;
            } catch (PException e) { 
                ctx.sysExc = e;
                throw new RemoteException("JORM PException thrown", e);
            } catch (FinderException e) {
                // We have to throw a RemoteException in home method.
                ctx.sysExc = e;
                // A missing entity reaches the caller as a RemoteException carrying the
                // FinderException's toString text, not as a FinderException.
                throw new RemoteException (e.toString ());
            } finally {
                if (!remlock && (ejbCtx != null)) {
                    bf.releaseJContext (ejbCtx);
                }
                postInvoke (ctx);
            }
        } catch (RemoteException e) {
            // Protocol specific exception management
            RmiUtility.rethrowRmiException (e);
            throw e;
        }
    }


    /**
     * The method that returns the Remote class associated to this Bean
     *
     * @return the JRemote class
     */
    @Override
    public JEntityRemote createRemoteObject()
      throws RemoteException
    {
        // Each call builds a new remote object bound to this home's factory.
        try {
          JOnASBnNodePerformerAssign_366038555Remote jRemote 
              = new JOnASBnNodePerformerAssign_366038555Remote ((JEntityFactory) bf);
          return jRemote;
        } catch (RemoteException e) {
            // Protocol specific exception management
            RmiUtility.rethrowRmiException (e);
            throw e;
        }
    }

    // Coder interface implementation
    public PName decode( Object _pk )
        throws PException, UnsupportedOperationException  {
        // A null key maps to the binder's null name; any other key must be a
        // BnNodePerformerAssignPK and is read by the binder through PkFieldExtractor.
        if(_pk == null) return ((PClassMapping)bf).getPBinder().getNull() ;
        return ((PClassMapping)bf).getPBinder().decodeAbstract(
            new PkFieldExtractor( (BnNodePerformerAssignPK) _pk ) , null ) ;
    }
    

    /**
     * Inverse of decode: a null or null-valued name gives null, otherwise a new key whose id is
     * taken from the binder's encoding. For example, a name decoded from a key with id "n1" gives
     * back a new key with id "n1", provided the binder round-trips it.
     */
    public Object encode(PName pName)
        throws PException, UnsupportedOperationException  {
        if(pName == null || pName.isNull() ) return null ;
        BnNodePerformerAssignPK pk = new BnNodePerformerAssignPK() ;
        // Only the id field is copied, so the key's identity rests entirely on id.
        pk.id = ((BnNodePerformerAssignPKPNG)
                  ((PClassMapping)bf).getPBinder().encodeAbstract(pName)).pnGetId( null )  ;
        return pk ;
     } 

    // Private class used to give the PK fields to the JORM binder
    private class PkFieldExtractor implements BnNodePerformerAssignPKPNG {
        /**
         * The wrapped key; its id is read each time the binder asks, not copied at construction.
         */
        BnNodePerformerAssignPK pk ;
        public PkFieldExtractor( BnNodePerformerAssignPK _pk ){
            pk = _pk ;
        }
        /**
         * The argument is ignored; the id always comes from the wrapped key.
         */
        public String pnGetId(Object object) { return pk.id ;}

    }

    // Implementation of the PObjectHome interface
    @Override
    public PObject getPObject(PName pName)  {
       // Throws ClassCastException if the switch's remote is not a PObject.
       return (PObject) ((JEntityFactory)bf).getEJB(pName).getRemote() ;
    }
}
