/*
 * Serves remote calls on the BnUser entity: each create, finder and remove wraps its arguments in
 * an EJBInvocation, brackets the work with preInvoke and postInvoke, and borrows a JEntityContext
 * from the factory bf to run the bean's own logic. Primary keys move between BnUserPK and
 * persistence PName through decode and encode, and the finders and removes use the resulting name
 * to find the entity's JEntitySwitch. A context that ends up bound to an entity in the current
 * transaction stays with it, and any other borrowed context goes back to the factory in a finally
 * block. Runtime exceptions and Errors are stored in ctx.sysExc and rethrown as RemoteException,
 * and each RemoteException passes through RmiUtility.rethrowRmiException before it leaves.
 */
package org.objectweb.jonas_gen.hero.interfaces;

import hero.interfaces.BnUser;
import hero.interfaces.BnUserHome;
import hero.interfaces.BnUserPK;
import hero.interfaces.BnUserValue;

import java.rmi.RemoteException;
import java.util.Iterator;

import javax.ejb.EJBException;
import javax.ejb.FinderException;

import jorm.BnUserPKPNG;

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
import org.objectweb.jonas_gen.hero.entity.JOnASBnUser2135030925Bean;
import org.objectweb.jorm.api.PClassMapping;
import org.objectweb.jorm.api.PException;
import org.objectweb.jorm.naming.api.PName;

/** 
 * Remote home of the BnUser entity bean.
 */
public class JOnASBnUser2135030925Home extends JEntityHome implements Coder, PObjectHome, BnUserHome {
	// Version of JOnAS this class was generated for.
	public static final String JONAS_VERSION = "4.8.4";


	/**
	 * The methods below cast the inherited bf to JEntityFactory and to PClassMapping, so the
	 * factory given here must implement both types.
	 */
	public JOnASBnUser2135030925Home(EntityDesc conf, JEntityFactory bf) throws RemoteException {
		super(conf, bf);
	}
    

    /**
     * Decoding and encoding methods
     */
	public PName decode(Object pk) throws PException, UnsupportedOperationException {
	    // A null key maps to the binder's null name rather than failing; encode maps a null or
	    // null name back to a null key, so the two agree on the empty case.
	    if (pk == null) {
	      return ((PClassMapping)bf).getPBinder().getNull();
	    }
	    // The binder reads the key's id through PkFieldExtractor; a key that is not a BnUserPK
	    // fails here with ClassCastException.
	    return ((PClassMapping)bf).getPBinder().decodeAbstract(new PkFieldExtractor((BnUserPK) pk),null);
	  }

	public Object encode(PName pn) throws PException, UnsupportedOperationException {
	    BnUserPK pk = null;
	    if (!(pn == null || pn.isNull())) {
	      pk = new BnUserPK();
	      // The binder's result is read as a BnUserPKPNG and only its id is copied into the new
	      // key.
	      pk.id = ((BnUserPKPNG)((PClassMapping)bf).getPBinder().encodeAbstract(pn)).pnGetId(null);
	    }
	    return pk;
	  }

	/**
	 * Adapter that shows a BnUserPK to the binder as a BnUserPKPNG; pnGetId ignores its argument
	 * and returns the wrapped key's id.
	 */
	private class PkFieldExtractor implements BnUserPKPNG {
	    BnUserPK pk;
	    public PkFieldExtractor(BnUserPK pk) {
	        this.pk = pk;
	      }

	    public String pnGetId(Object obj) {
	      return pk.id;
	    }

	  }


	// -------------------------------------------------
	// Implementation of business methods
	// -------------------------------------------------
	
	/**
	* method create of BnUserhome interface
	*/
	public BnUser create(BnUserValue arg1) throws hero.interfaces.InvalidValueException, javax.ejb.CreateException,
					java.rmi.RemoteException {
		RequestCtx ctx = null;
		try {
			EJBInvocation ei = new EJBInvocation();
			ei.methodPermissionSignature = "";
			Object args[]=new Object[1];
			args[0]=arg1;
			ei.arguments = args;
			// ctx.currTx is the transaction used for every bind below, and postInvoke in the
			// finally block closes the request on each path.
			ctx = preInvoke(2);
			PName pn = null;
			JEntityContext ejbContext = null;
			JEntityFactory factory = (JEntityFactory) bf;
			boolean bound = false;	// flag to release or not the ejb context of the transaction
			JEntitySwitch entitySwitch;
			try {
				// A fresh switch is taken for the new entity and attached to the context before
				// the bean instance is used.
				entitySwitch = factory.getJEntitySwitch();
				ejbContext = factory.getJContext(entitySwitch);
				ejbContext.setEntitySwitch(entitySwitch);
				JOnASBnUser2135030925Bean instance = (JOnASBnUser2135030925Bean) ejbContext.getInstance();
				ei.bean = instance;
				// ei.bean is set first so the security check sees the bean instance that will run
				// the call.
				checkSecurity(ei);
				ctx.bmcalled = true;

				// _ejbCreate returns the PName of the new entity, which rebindEJB uses to register
				// it in the factory.
				pn = instance._ejbCreate(arg1);
				boolean rebound = false;

				// The state is set before rebindEJB, which reports in rebound whether it bound the
				// name in the factory.
				ejbContext.setState(2);
				rebound = factory.rebindEJB(ctx.currTx, ejbContext, pn);
				// bind ejbContext to the created bean within the transaction
				entitySwitch.bindICtx(ctx.currTx, ejbContext);
				// From here the switch owns the context, so the finally block must not return it
				// to the pool.
				bound = true;
				// The context is flagged as new before ejbPostCreate runs on it.
				ejbContext.setNewInstance();
				try {
					instance.ejbPostCreate(arg1);
				}catch(EJBException e) {
					// Only when rebindEJB reported the binding is the cached context discarded,
					// and it is then nulled so the finally block cannot release it a second time.
					if (rebound == true) {
						// roll back local cache insertion of this invalid entity
						entitySwitch.forceDiscardICtx(ctx.currTx);
						ejbContext = null;
					}
					throw e;
				}

			} catch(javax.ejb.AccessLocalException ex){
				// Security failures become java.rmi.AccessException and, unlike the cases below,
				// leave ctx.sysExc unset.
				throw new java.rmi.AccessException("Security Exception" +
					" thrown by an enterprise Bean", ex);
			}catch(java.lang.RuntimeException ex){
				// The failure is stored on ctx before postInvoke runs in the finally block.
				ctx.sysExc = ex;
				throw new java.rmi.RemoteException("RuntimeException"+
					" thrown by an enterprise Bean",ex);
			}catch(java.lang.Error ex){
				ctx.sysExc = ex;
				throw new java.rmi.RemoteException("Error"+
					" thrown by an enterprise Bean",ex);
			}catch(java.rmi.RemoteException ex){
				ctx.sysExc = ex;
				throw ex;
			}finally{
				// if the tx context wasn't associated to the created bean,
				// 	release it to the factory context pool
				if (!bound && ejbContext != null) {
					factory.releaseJContext(ejbContext);
				}
				postInvoke(ctx);
			}
			// entitySwitch is always assigned here, because any failure before its assignment
			// leaves the method by an exception.
			return (hero.interfaces.BnUser) entitySwitch.getRemote();
		} catch(RemoteException e) {
			// If rethrowRmiException returns without throwing, the original exception is rethrown.
			RmiUtility.rethrowRmiException(e);
			throw e;
		}
	}

	/**
	* method findByName
	*/
	public hero.interfaces.BnUser findByName(java.lang.String arg1) throws javax.ejb.FinderException, java.rmi.RemoteException {
		RequestCtx ctx = null;
		try {
			EJBInvocation ei = new EJBInvocation();
			ei.methodPermissionSignature = "";
			Object args[]=new Object[1];
			args[0]=arg1;
			ei.arguments = args;
			ctx = preInvoke(3);
			Object pn = null;
			JEntityFactory factory = (JEntityFactory) bf;
			JEntityContext ejbContext = null;
			boolean bound = false;	// flag to release or not the ejb context of the transaction
			JEntitySwitch entitySwitch;
			try {
				factory.syncForFind(ctx.currTx);
				// The context is taken without a switch; one is attached only after the security
				// check passes.
				ejbContext = factory.getJContext(null);
				JOnASBnUser2135030925Bean instance = (JOnASBnUser2135030925Bean) ejbContext.getInstance();
				ei.bean = instance;
				checkSecurity(ei);
				entitySwitch = factory.getJEntitySwitch();
				ejbContext.setEntitySwitch(entitySwitch);

				ejbContext.setState(4);
				ctx.bmcalled = true;
				pn = instance.ejbFindByName(arg1);
				// No match gives a null result; bound is still false, so the finally block returns
				// the context to the pool.
				if (pn == null || ((PName) pn).isNull()) {
					return null;
				}
				ejbContext.setState(2);
				// When existEJB returns a switch, it replaces the fresh one and the context is
				// moved onto it; otherwise the fresh switch is kept.
				JEntitySwitch ejb = factory.existEJB((PName) pn, entitySwitch);
				if (ejb != null){
					entitySwitch = ejb;
					ejbContext.setEntitySwitch(entitySwitch);
				}
				ejbContext.setState(2);

				// true once ejbContext is bound to the entity in the transaction
				bound = entitySwitch.tryBindICtx(ctx.currTx, ejbContext, true);
			} catch(javax.ejb.AccessLocalException ex){
				throw new java.rmi.AccessException("Security Exception" +
					" thrown by an enterprise Bean", ex);
			}catch(java.lang.RuntimeException ex){
				ctx.sysExc = ex;
				throw new java.rmi.RemoteException("RuntimeException"+
					" thrown by an enterprise Bean",ex);
			}catch(java.lang.Error ex){
				ctx.sysExc = ex;
				throw new java.rmi.RemoteException("Error"+
					" thrown by an enterprise Bean",ex);
			}catch(java.rmi.RemoteException ex){
				ctx.sysExc = ex;
				throw ex;
			}finally{
				if (!bound && ejbContext != null) {
					factory.releaseJContext(ejbContext);
				}
				postInvoke(ctx);
			}
			// Returns the remote of whichever switch was kept: the one existEJB returned, or the
			// fresh one.
			return (hero.interfaces.BnUser) entitySwitch.getRemote();
		} catch(RemoteException e) {
			RmiUtility.rethrowRmiException(e);
			throw e;
		}
	}

	/**
	* method findByPrimaryKey
	*/
	public hero.interfaces.BnUser findByPrimaryKey(hero.interfaces.BnUserPK arg1) throws javax.ejb.FinderException, java.rmi.RemoteException {
		RequestCtx ctx = null;
		try {
			EJBInvocation ei = new EJBInvocation();
			ei.methodPermissionSignature = "";
			Object args[]=new Object[1];
			args[0]=arg1;
			ei.arguments = args;
			ctx = preInvoke(2);
			Object pn = null;
			JEntityFactory factory = (JEntityFactory) bf;
			JEntityContext ejbContext = null;
			boolean bound = false;	// flag to release or not the ejb context of the transaction
			JEntitySwitch entitySwitch;
			try {
				ejbContext = factory.getJContext(null);
				JOnASBnUser2135030925Bean instance = (JOnASBnUser2135030925Bean) ejbContext.getInstance();
				ei.bean = instance;
				checkSecurity(ei);
				entitySwitch = factory.getJEntitySwitch();
				ejbContext.setEntitySwitch(entitySwitch);

				ejbContext.setState(4);
				ctx.bmcalled = true;
				// A decoding failure surfaces as PException and is caught below as "decoding PK
				// failed".
				pn = decode(arg1);
				ejbContext.setState(2);
				// An entity the factory already knows skips the bean's finder; otherwise
				// ejbFindByPrimaryKey checks that the key exists.
				JEntitySwitch ejb = factory.existEJB((PName) pn, entitySwitch);
				if (ejb != null) {
					entitySwitch = ejb;
					ejbContext.setEntitySwitch(entitySwitch);
				} else {
					try {
						instance.ejbFindByPrimaryKey(arg1);
					} catch(FinderException e) {
						// must discard the entity already registered
						entitySwitch.forceDiscardICtx(ctx.currTx);
						throw e;
					}
				}
				ejbContext.setState(2);

				// true once ejbContext is bound to the entity in the transaction
				bound = entitySwitch.tryBindICtx(ctx.currTx, ejbContext, true);
			} catch(javax.ejb.AccessLocalException ex){
				throw new java.rmi.AccessException("Security Exception" +
					" thrown by an enterprise Bean", ex);
			}catch(java.lang.RuntimeException ex){
				ctx.sysExc = ex;
				throw new java.rmi.RemoteException("RuntimeException"+
					" thrown by an enterprise Bean",ex);
			}catch(java.lang.Error ex){
				ctx.sysExc = ex;
				throw new java.rmi.RemoteException("Error"+
					" thrown by an enterprise Bean",ex);
			}catch(java.rmi.RemoteException ex){
				ctx.sysExc = ex;
				throw ex;
			}catch(PException ex){
				ctx.sysExc = ex;
				throw new java.rmi.RemoteException("decoding PK failed",ex);
			}finally{
				if (!bound && ejbContext != null) {
					factory.releaseJContext(ejbContext);
				}
				postInvoke(ctx);
			}
			return (hero.interfaces.BnUser) entitySwitch.getRemote();
		} catch(RemoteException e) {
			RmiUtility.rethrowRmiException(e);
			throw e;
		}
	}

	/**
	* method findAll
	*/
	public java.util.Collection findAll() throws javax.ejb.FinderException, java.rmi.RemoteException {
		RequestCtx ctx = null;
		try {
			// The result keeps the finder's order and holds one element per name the finder
			// returned.
			java.util.Vector vec = new java.util.Vector();
			EJBInvocation ei = new EJBInvocation();
			ei.methodPermissionSignature = "";
			Object args[]=new Object[0];
			ei.arguments = args;
			ctx = preInvoke(3);
			Object pn = null;
			JEntityFactory factory = (JEntityFactory) bf;
			JEntityContext ejbContext = null;
			boolean bound = false;	// flag to release or not the ejb context of the transaction
			try {
				factory.syncForFind(ctx.currTx);
				ejbContext = factory.getJContext(null);
				JOnASBnUser2135030925Bean instance = (JOnASBnUser2135030925Bean) ejbContext.getInstance();
				ei.bean = instance;
				checkSecurity(ei);

				ejbContext.setState(4);
				ctx.bmcalled = true;
				// The bean finder yields persistence names, which are turned into remote
				// references one by one.
				java.util.Collection npeCol = instance.ejbFindAll();
				ejbContext.setState(2);
				for (Iterator it = npeCol.iterator(); it.hasNext();){
					pn = (PName) it.next();
					
					// Null names become null entries, so a finder result [A, null, B] gives
					// [remote A, null, remote B].
					if (pn == null || ((PName) pn).isNull()){
						vec.addElement(null);
						continue;
					}
					JEntitySwitch entitySwitch = factory.getEJB(pn);

					// ejbContext is bound to the first entity that accepts it
					if (!bound) {
						// Only the first entity that accepts the context keeps it; if none
						// accepts, or the result is empty, the finally block releases it.
						bound = entitySwitch.tryBindICtx(ctx.currTx, ejbContext, false);
					}
					vec.addElement(entitySwitch.getRemote());
				}
			} catch(javax.ejb.AccessLocalException ex){
				throw new java.rmi.AccessException("Security Exception" +
					" thrown by an enterprise Bean", ex);
			}catch(java.lang.RuntimeException ex){
				ctx.sysExc = ex;
				throw new java.rmi.RemoteException("RuntimeException"+
					" thrown by an enterprise Bean",ex);
			}catch(java.lang.Error ex){
				ctx.sysExc = ex;
				throw new java.rmi.RemoteException("Error"+
					" thrown by an enterprise Bean",ex);
			}catch(java.rmi.RemoteException ex){
				ctx.sysExc = ex;
				throw ex;
			}finally{
				if (!bound && ejbContext != null) {
					factory.releaseJContext(ejbContext);
				}
				postInvoke(ctx);
			}
			// An empty finder result gives an empty Vector, not null.
			return vec;
		} catch(RemoteException e) {
			RmiUtility.rethrowRmiException(e);
			throw e;
		}
	}

	/**
	* method remove javax.ejb.Handle
	*/
	public void remove(javax.ejb.Handle arg1) throws java.rmi.RemoteException, javax.ejb.RemoveException {
		RequestCtx ctx = null;
		try {
			EJBInvocation ei = new EJBInvocation();
			ei.methodPermissionSignature = "";
			Object args[]=new Object[1];
			args[0]=arg1;
			ei.arguments = args;
			ctx = preInvoke(2);
			Object pn = null;
			JEntityFactory factory = (JEntityFactory) bf;
			JEntityContext ejbContext = null;
			boolean bound = false;	// flag to release or not the ejb context of the transaction
			try {
				ejbContext = factory.getJContext(null);
				JOnASBnUser2135030925Bean jb = (JOnASBnUser2135030925Bean) ejbContext.getInstance();
				ei.bean = jb;
				checkSecurity(ei);
				PName pname;
				// With the iiop protocol the handle is read as a JHandleIIOP and the key comes
				// from its EJBObject; otherwise it is read as a JEntityHandle.
				if(ConfigurationRepository.getCurrentConfiguration().getProtocol().getName().equals("iiop")) {
					pname = decode(((BnUserPK) (((JHandleIIOP)arg1).getEJBObject().getPrimaryKey())));
				} else {
					pname = decode(((BnUserPK) (((JEntityHandle)arg1).getPK())));
				}
				// getICtx returns the entity's context for this transaction, which from here is
				// the context marked removed.
				ejbContext = factory.getEJB(pname).getICtx(ctx.currTx, ejbContext);
				bound = true;
				ctx.bmcalled = true;
				ejbContext.setRemoved();
			} catch(javax.ejb.AccessLocalException ex){
				throw new java.rmi.AccessException("Security Exception" +
					" thrown by an enterprise Bean", ex);
			}catch(java.lang.RuntimeException ex){
				ctx.sysExc = ex;
				// Unlike the other methods, this wraps a RuntimeException with its message only
				// and without the cause.
				throw new java.rmi.RemoteException(ex.getMessage());
			}catch(java.lang.Error ex){
				ctx.sysExc = ex;
				throw new java.rmi.RemoteException("Error"+
					" thrown by an enterprise Bean",ex);
			}catch(java.rmi.RemoteException ex){
				ctx.sysExc = ex;
				throw ex;
			}catch(PException ex){
				ctx.sysExc = ex;
				throw new java.rmi.RemoteException("JORM PException thrown",ex);
			}finally{
				if (!bound && ejbContext != null) {
					factory.releaseJContext(ejbContext);
				}
				postInvoke(ctx);
			}
		} catch(RemoteException e) {
			RmiUtility.rethrowRmiException(e);
			throw e;
		}
	}

	/**
	* method remove java.lang.Object
	*/
	public void remove(java.lang.Object arg1) throws java.rmi.RemoteException, javax.ejb.RemoveException {
		RequestCtx ctx = null;
		try {
			EJBInvocation ei = new EJBInvocation();
			ei.methodPermissionSignature = "";
			Object args[]=new Object[1];
			args[0]=arg1;
			ei.arguments = args;
			ctx = preInvoke(2);
			Object pn = null;
			JEntityFactory factory = (JEntityFactory) bf;
			JEntityContext ejbContext = null;
			boolean bound = false;	// flag to release or not the ejb context of the transaction
			try {
				factory.dummyFinderException(true);
				ejbContext = factory.getJContext(null);
				JOnASBnUser2135030925Bean instance = (JOnASBnUser2135030925Bean) ejbContext.getInstance();
				ei.bean = instance;
				checkSecurity(ei);
				// A key that is not a BnUserPK fails with ClassCastException, which is reported as
				// RemoteException.
				PName pname = decode(((BnUserPK) (arg1)));

				JEntitySwitch entitySwitch = factory.getEJB(pname);
				ejbContext.setEntitySwitch(entitySwitch);
				// The finder runs before the context is fetched, so a missing entity stops the
				// remove with a FinderException.
				instance.ejbFindByPrimaryKey((pname));
				ejbContext = entitySwitch.getICtx(ctx.currTx, ejbContext);
				bound = true;
				ctx.bmcalled = true;
				ejbContext.setRemoved();
			} catch(javax.ejb.AccessLocalException ex){
				throw new java.rmi.AccessException("Security Exception" +
					" thrown by an enterprise Bean", ex);
			}catch(java.lang.RuntimeException ex){
				ctx.sysExc = ex;
				throw new java.rmi.RemoteException("RuntimeException"+
					" thrown by an enterprise Bean",ex);
			}catch(java.lang.Error ex){
				ctx.sysExc = ex;
				throw new java.rmi.RemoteException("Error"+
					" thrown by an enterprise Bean",ex);
			}catch(java.rmi.RemoteException ex){
				ctx.sysExc = ex;
				throw ex;
			}catch(PException ex){
				ctx.sysExc = ex;
				throw new java.rmi.RemoteException("JORM PException thrown",ex);
			}catch(javax.ejb.FinderException ex){
				ctx.sysExc = ex;
				// A missing entity reaches the caller as RemoteException carrying only the
				// FinderException's text.
				throw new java.rmi.RemoteException(ex.toString());
			}finally{
				if (!bound && ejbContext != null) {
					factory.releaseJContext(ejbContext);
				}
				postInvoke(ctx);
			}
		} catch(RemoteException e) {
			RmiUtility.rethrowRmiException(e);
			throw e;
		}
	}

	/**
     * Creates the remote object for this generated EJB.
     * 
     * @exception RemoteException
     * @return the remote object
     */
	public JEntityRemote createRemoteObject() throws RemoteException {
		try {
			JOnASBnUser2135030925Remote remote = new JOnASBnUser2135030925Remote((JEntityFactory) bf);
			return remote;
		} catch(RemoteException e) {
			RmiUtility.rethrowRmiException(e);
			throw e;
		}
	}

  /**
   * Method getPObject
   * @param pn PName
   * @return PObject
   */
  public PObject getPObject(PName pn) {
    // The remote of the entity named by pn is returned as a PObject, so the remote object must
    // implement PObject.
    return (PObject) ((JEntityFactory)bf).getEJB(pn).getRemote();
  }

}
