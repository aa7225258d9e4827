/*
 * Serves the remote home of the BnNextNumber entity: create, the two finders and the two remove
 * forms each open a RequestCtx with preInvoke, take a JEntityContext from the JEntityFactory held
 * in bf, run checkSecurity on an EJBInvocation, call the bean instance, and close with postInvoke
 * in a finally block. Entities are addressed by JORM PName values, so decode turns a
 * BnNextNumberPK into a PName through the factory's PBinder and encode turns one back into a key.
 * A context that ended the call unbound to an entity switch is released to the factory in that
 * finally block. Remote exceptions pass through RmiUtility.rethrowRmiException before being
 * rethrown.
 */
package org.objectweb.jonas_gen.hero.interfaces;

import hero.interfaces.BnNextNumber;
import hero.interfaces.BnNextNumberHome;
import hero.interfaces.BnNextNumberPK;
import hero.interfaces.InvalidValueException;

import java.rmi.RemoteException;
import java.util.Collection;
import java.util.Iterator;
import java.util.Vector;

import javax.ejb.CreateException;
import javax.ejb.EJBObject;
import javax.ejb.FinderException;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

import jorm.BnNextNumberPKPNG;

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
import org.objectweb.jonas_gen.hero.entity.JOnASBnNextNumber822924461Bean;
import org.objectweb.jorm.api.PClassMapping;
import org.objectweb.jorm.api.PException;
import org.objectweb.jorm.naming.api.PName;

public class JOnASBnNextNumber822924461Home extends JEntityHome implements Coder, PObjectHome, BnNextNumberHome {

    public final static String JONAS_VERSION="4.8.4" ;

    /**
     * The methods below reach the factory through the inherited bf field, casting it to
     * JEntityFactory or, for key mapping, to PClassMapping.
     */
    public JOnASBnNextNumber822924461Home(EntityDesc desc, JEntityFactory bf) throws RemoteException {
        super(desc, bf);
    }
    
    //
    // Home interface
    //
    public BnNextNumber create(String id) throws InvalidValueException, CreateException, RemoteException {
        try {
            // The invocation record carries the arguments and, once known, the bean instance, so
            // checkSecurity can judge the call.
            EJBInvocation ejbInv = new EJBInvocation();
            ejbInv.methodPermissionSignature = "";
            ejbInv.arguments = new Object[] {id, };
            // preInvoke opens the request context whose currTx is the transaction used by every
            // bind below; postInvoke in the finally block closes it on every exit path.
            RequestCtx rctx = preInvoke(3);
            JEntityContext ictx = null;
            PName pname;
            JEntitySwitch eswitch = null;
            // rtn records whether ictx was handed to the switch; while it stays false the finally
            // block releases the context back to the factory.
            boolean rtn = false;
            boolean rebinded;
            JEntityFactory jbf = (JEntityFactory)bf;

            try {
                // A fresh switch is taken before the context so the context can be tied to it at
                // once.
                eswitch = jbf.getJEntitySwitch();

                // get transaction context
                ictx = jbf.getJContext(eswitch);
                ictx.setEntitySwitch(eswitch);

                // get ejb
                JOnASBnNextNumber822924461Bean ejb = (JOnASBnNextNumber822924461Bean)ictx.getInstance();

                ejbInv.bean = ejb;

                checkSecurity(ejbInv);


                // invoke ejbCreate

                rctx.bmcalled = true;

                // _ejbCreate returns the PName that identifies the new entity in the factory from
                // here on.
                pname = ejb._ejbCreate(id);

                // bind context

                // rebind the EJB under the created PName
                ictx.setState(2);
                // rebindEJB registers the switch under the new PName; its result decides below
                // whether a failing ejbPostCreate must discard the bound context.
                rebinded = jbf.rebindEJB(rctx.currTx, ictx, pname);

                eswitch.bindICtx(rctx.currTx, ictx);
                // From here the context belongs to the switch, so the finally block must not
                // release it.
                rtn = true;
                ictx.setNewInstance();

                try {
                    ejb.ejbPostCreate(id);
                } catch (javax.ejb.EJBException e) {
                    // Only after a rebind is the context force-discarded; ictx is nulled so
                    // nothing else touches it, and the EJBException still propagates.
                    if (rebinded) {
                        // discard context
                        eswitch.forceDiscardICtx(rctx.currTx);
                        ictx = null;
                    }
                    throw e;
                }
            } catch (javax.ejb.AccessLocalException e) {
                // This handler must precede the RuntimeException one, since AccessLocalException
                // is a RuntimeException subclass; it leaves rctx.sysExc unset, while the handlers
                // below store the fault there for postInvoke before wrapping it.
                throw new java.rmi.AccessException("Security Exception thrown by an enterprise Bean", e);
            } catch (RuntimeException e) {
                rctx.sysExc = e;
                throw new RemoteException("RuntimeException thrown by an enterprise Bean", e);
            } catch (Error e) {
                rctx.sysExc = e;
                throw new RemoteException("Error thrown by an enterprise Bean", e);
            } catch (RemoteException e) {
                rctx.sysExc = e;
                throw e;
            } finally {
                // context not bound: release ctx
                if (!rtn && ictx != null) {
                    jbf.releaseJContext(ictx);
                }

                postInvoke(rctx);
            }

            // eswitch is non-null here, because any failure before it was assigned has already
            // thrown.
            return (BnNextNumber) eswitch.getRemote();
        } catch(RemoteException e) {
		    // If rethrowRmiException returns instead of throwing, the original exception is
		    // rethrown.
		    org.objectweb.carol.rmi.exception.RmiUtility.rethrowRmiException(e);
            throw e;
        }
    }

    //
    // Finders
    //
    public BnNextNumber findByPrimaryKey(BnNextNumberPK pk)
             throws FinderException, RemoteException
    {
        try {
            EJBInvocation ejbInv = new EJBInvocation();
            ejbInv.methodPermissionSignature = "";
            ejbInv.arguments = new Object[] {pk, };
            RequestCtx rctx = preInvoke(3);
            JEntityContext ictx = null;
            boolean rtn = false;
            JEntityFactory jbf = (JEntityFactory)bf;
            JEntitySwitch eswitch;

            try {
                // The context is taken with no switch; security is checked before a switch is
                // allocated.
                ictx = jbf.getJContext(null);
                JOnASBnNextNumber822924461Bean ejb = (JOnASBnNextNumber822924461Bean)ictx.getInstance();
                ejbInv.bean = ejb;
                checkSecurity(ejbInv);
                eswitch = jbf.getJEntitySwitch();
                ictx.setEntitySwitch(eswitch);

                // First, decode pk
                ictx.setState(4);
                rctx.bmcalled = true;
                // decode maps the key to a PName; a null key yields the binder's null PName
                // instead of failing.
                PName pnpk = (PName) decode(pk);
                ictx.setState(2);

                // look for an existing entity switch for this PName
                JEntitySwitch anEsw  = jbf.existEJB(pnpk, eswitch);
                if (anEsw == null) {
                    try {
                        ejb.ejbFindByPrimaryKey(pk);
                    } catch (FinderException e) {
                        eswitch.forceDiscardICtx(rctx.currTx) ;
                        throw e;
                    }

                } else {
                    // An existing switch replaces the fresh one, so the returned remote is that of
                    // the already-known entity.
                    eswitch = anEsw;
                    ictx.setEntitySwitch(eswitch);
                }
            
                ictx.setState(2);
                // tryBindICtx reports whether the switch kept the context; false leaves the
                // finally block to release it.
                rtn = eswitch.tryBindICtx(rctx.currTx, ictx, true);
            } catch (javax.ejb.AccessLocalException e) {
                throw new java.rmi.AccessException("Security Exception thrown by an enterprise Bean", e);
            } catch (RuntimeException e) {
                rctx.sysExc = e;
                throw new RemoteException("RuntimeException thrown by an enterprise Bean", e);
            } catch (Error e) {
                rctx.sysExc = e;
                throw new RemoteException("Error thrown by an enterprise Bean", e);
            } catch (RemoteException e) {
                rctx.sysExc = e;
                throw e;
            } catch (org.objectweb.jorm.api.PException e) {
                rctx.sysExc = e;
                throw new RemoteException("decoding PK failed", e);
            } finally {
                if (!rtn && ictx != null) {
                    jbf.releaseJContext(ictx) ;
                }

                postInvoke(rctx);
            }

            return (BnNextNumber) eswitch.getRemote();
        } catch(RemoteException e) {
		    org.objectweb.carol.rmi.exception.RmiUtility.rethrowRmiException(e);
            throw e;
        }
    }
    
    public Collection findAll() throws FinderException, RemoteException {
        try {
            PName pname;
            Collection col_pname;
            JEntitySwitch eswitch;
            boolean rtn = false;
            Vector res = new Vector();
            EJBInvocation ejbInv = new EJBInvocation();
            ejbInv.methodPermissionSignature = "";
            ejbInv.arguments = new Object[] {};
            RequestCtx rctx = preInvoke(3);
            JEntityContext ictx = null;
            JEntityFactory jbf = (JEntityFactory)bf;

            try {
                // Run against the current transaction before the finder executes.
                jbf.syncForFind(rctx.currTx);

                ictx = jbf.getJContext(null);
                JOnASBnNextNumber822924461Bean ejb = (JOnASBnNextNumber822924461Bean)ictx.getInstance();
                ejbInv.bean = ejb;
                checkSecurity(ejbInv);
                ictx.setState(4);
                rctx.bmcalled = true;
                // The finder yields PNames rather than keys; each valid one is turned into its
                // switch and remote below.
                col_pname = ejb.ejbFindAll();
                ictx.setState(2);
            
                // null PNames are returned as null elements
                for (Iterator it = col_pname.iterator(); it.hasNext();) {
                    pname = (PName) it.next();
                    if (pname != null && !pname.isNull()) {
                        eswitch = jbf.getEJB(pname);
                        // Only the first switch that accepts the context keeps it; once rtn is
                        // true later switches are not offered it. Example: with three PNames where
                        // the first rejects and the second accepts, the third is not offered the
                        // context but its remote is still added.
                        if (!rtn) rtn = eswitch.tryBindICtx(rctx.currTx, ictx, false) ;
                        res.addElement(eswitch.getRemote());
                    } else {
                        // Null or null-valued PNames keep their slot as a null element, so the
                        // result has one entry per finder result.
                        res.addElement(null);
                    }
                }   
            } catch (javax.ejb.AccessLocalException e) {
                throw new java.rmi.AccessException("Security Exception thrown by an enterprise Bean", e);
            } catch (RuntimeException e) {
                rctx.sysExc = e;
                throw new RemoteException("RuntimeException thrown by an enterprise Bean", e);
            } catch (Error e) {
                rctx.sysExc = e;
                throw new RemoteException("Error thrown by an enterprise Bean", e);
            } catch (RemoteException e) {
                rctx.sysExc = e;
                throw e;
            } finally {
                if (!rtn && ictx != null) {
                    // An empty finder result binds nothing, so the context is released here.
                    jbf.releaseJContext(ictx);
                }

                postInvoke(rctx);
            }

            return res;
        } catch(RemoteException e) {
		    org.objectweb.carol.rmi.exception.RmiUtility.rethrowRmiException(e);
            throw e;
        }
    }

    // remove(Handle)
    public void remove(Handle h) throws RemoteException, RemoveException {
        try {
            EJBInvocation ejbInv = new EJBInvocation();
            ejbInv.methodPermissionSignature = "";
            ejbInv.arguments = new Object[] {h, };

            RequestCtx rctx = preInvoke(3);
            JEntityContext ictx = null;
            JEntityFactory jbf = (JEntityFactory)bf;
            JEntitySwitch eswitch = null;
            boolean found = false ;

            try {
                ictx = jbf.getJContext(null);
                JOnASBnNextNumber822924461Bean ejb = (JOnASBnNextNumber822924461Bean)ictx.getInstance();
                ejbInv.bean = ejb;
                checkSecurity(ejbInv);

                PName pk;
                // Under the iiop protocol the handle must be a JHandleIIOP whose EJBObject
                // supplies the key; otherwise it must be a JEntityHandle holding the key itself. A
                // handle of the other kind fails the cast, which ends as a RemoteException.
                if (org.objectweb.carol.util.configuration.ConfigurationRepository.getCurrentConfiguration().getProtocol().getName().equals("iiop")) {
                    JHandleIIOP h2 = (JHandleIIOP)h;
					EJBObject ref = h2.getEJBObject();
		            pk = (PName)decode((BnNextNumberPK) ref.getPrimaryKey());
				} else {
                    JEntityHandle jh = (JEntityHandle) h;
                    pk = (PName)decode((BnNextNumberPK)jh.getPK());
                }

                // retrieve entityswitch, then ctx
                eswitch = jbf.getEJB(pk);
                // getICtx returns the context for this transaction, given the spare ictx; setting
                // found then stops the finally block from releasing it.
                ictx = eswitch.getICtx(rctx.currTx, ictx);
                found = true ;

                rctx.bmcalled = true;
                ictx.setRemoved();
            } catch (javax.ejb.AccessLocalException e) {
                throw new java.rmi.AccessException("Security Exception thrown by an enterprise Bean", e);
            } catch (RuntimeException e) {
                rctx.sysExc = e;
                throw new RemoteException(e.getMessage());
            } catch (Error e) {
                rctx.sysExc = e;
                throw new RemoteException("Error thrown by an enterprise Bean", e);
            } catch (RemoteException e) {
                rctx.sysExc = e;
                throw e;
            } catch (PException e) {
                rctx.sysExc = e;
                throw new RemoteException("JORM PException thrown", e);
            } finally {
                if (!found && ictx != null) {
                    jbf.releaseJContext(ictx);
                }
                postInvoke(rctx);
            }
        } catch(RemoteException e) {
		    org.objectweb.carol.rmi.exception.RmiUtility.rethrowRmiException(e);
            throw e;
        }
    }


    // remove(Object)
    // Objects can only be BnNextNumberPK ...
    public void remove(Object primaryKey)
        throws RemoteException, RemoveException
    {
        try {
            // Invocation context
            EJBInvocation ejbInv = new EJBInvocation();
            ejbInv.methodPermissionSignature = "";
            ejbInv.arguments = new Object[] {primaryKey} ;

            RequestCtx rctx = preInvoke(3);
            JEntityContext ictx = null;
            // Bean instance
            JEntityFactory jbf = (JEntityFactory)bf ;
            PName pname;
            boolean found = false ;
            JEntitySwitch eswitch = null;

            try {
                // Every remove calls ejbFindByPrimaryKey, so dummyFinderException(true)
                jbf.dummyFinderException(true);

                ictx = jbf.getJContext(null);
                JOnASBnNextNumber822924461Bean ejb = (JOnASBnNextNumber822924461Bean) ictx.getInstance();

                // set invocation bean instance
                ejbInv.bean = (Object)ejb;
                checkSecurity(ejbInv) ;

                // first, decode pk
                pname = (PName) decode((BnNextNumberPK) primaryKey);
    
                // find ejb, then ctx
	            eswitch = jbf.getEJB(pname);

			    // The spare context is tied to the entity's switch before the finder runs on the
			    // bean.
			    ictx.setEntitySwitch(eswitch);

                ejb.ejbFindByPrimaryKey((PName)pname);
                // Past this point the context comes from the switch, so found is set and the
                // finally block leaves it alone.
                ictx = eswitch.getICtx(rctx.currTx, ictx) ;

                found = true ;
                rctx.bmcalled = true;
                ictx.setRemoved();
            } catch (javax.ejb.AccessLocalException e) {
                throw new java.rmi.AccessException("Security Exception thrown by an enterprise Bean", e);
            } catch (RuntimeException e) {
                rctx.sysExc = e;
                throw new RemoteException("RuntimeException thrown by an enterprise Bean", e);
            } catch (Error e) {
                rctx.sysExc = e;
                throw new RemoteException("Error thrown by an enterprise Bean", e);
            } catch (RemoteException e) {
                rctx.sysExc = e;
                throw e;
            } catch (PException e) {
                rctx.sysExc = e;
                throw new RemoteException("JORM PException thrown", e);
            } catch (FinderException e) {
                rctx.sysExc = e;
                throw new RemoteException(e.toString());
            } finally {
	            if (!found && ictx != null) {
                    jbf.releaseJContext(ictx);
                }
                postInvoke(rctx);
            }
        } catch(RemoteException e) {
		    org.objectweb.carol.rmi.exception.RmiUtility.rethrowRmiException(e);
            throw e;
        }
    }

    /**
     * Builds a new remote object around the same factory.
     */
    public JEntityRemote createRemoteObject() throws RemoteException {
        try {
            return new JOnASBnNextNumber822924461Remote((JEntityFactory)bf);
        } catch(RemoteException e) {
		    org.objectweb.carol.rmi.exception.RmiUtility.rethrowRmiException(e);
            throw e;
        }
    }

    //
    // PObjectHome and Coder implementation
    //
    
    /**  
     * Add a private class to assist field extraction      
     */
    private class PkFieldExtractor implements BnNextNumberPKPNG {
        /**
         * Key whose fields are exposed to the binder during decode.
         */
        BnNextNumberPK pk;
        public PkFieldExtractor(BnNextNumberPK pk) {
            this.pk = pk;
        }
        
        /**
         * Ignores its argument and returns the wrapped key's id, the value the binder reads when
         * decodeAbstract is given this extractor.
         */
        public String pnGetId(Object arg0) {
            return pk.id;
        }
        
    }
    
    /**
     * Any non-null argument must be a BnNextNumberPK, or the cast throws ClassCastException.
     */
    public PName decode(Object pk) throws PException, UnsupportedOperationException {
        if (pk == null) {
            return ((PClassMapping)bf).getPBinder().getNull();
        } 
        BnNextNumberPK ppk = (BnNextNumberPK)pk;
        return ((PClassMapping)bf).getPBinder().decodeAbstract(new PkFieldExtractor(ppk), null);
    }
    
    /**
     * A null or null-valued PName gives null; otherwise the binder's encodeAbstract result is read
     * through pnGetId to fill the id of a fresh key.
     */
    public Object encode(PName pname) throws PException, UnsupportedOperationException {
        if (pname == null || pname.isNull()) {
            return null;
        }
        BnNextNumberPK pk = new BnNextNumberPK();
        pk.id = ((BnNextNumberPKPNG)((PClassMapping)bf).getPBinder().encodeAbstract(pname)).pnGetId(null);
        return pk;
    }
    
    /**
     * Looks up the switch for the PName in the factory and returns its remote, which must be a
     * PObject for the cast to succeed.
     */
    public PObject getPObject(PName pName) {
        return (PObject) ((JEntityFactory)bf).getEJB(pName).getRemote();
    }
    
}
