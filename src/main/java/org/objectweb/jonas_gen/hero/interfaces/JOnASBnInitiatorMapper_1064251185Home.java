/*
 * Serves as the remote home for BnInitiatorMapper entities, with create, find, remove and JORM key
 * conversion all going through the bean factory held in bf. Every create, find and remove method
 * follows one pattern. It builds an EJBInvocation and calls preInvoke, then borrows a
 * JEntityContext from the factory and runs checkSecurity on its bean instance. It then calls the
 * bean's ejb method, and finally either hands the context to a JEntitySwitch or releases it in
 * finally before postInvoke. RuntimeExceptions and Errors are stored in ctx.sysExc and rethrown as
 * RemoteException, and the outer catch passes every RemoteException through
 * RmiUtility.rethrowRmiException. decode and encode convert between BnInitiatorMapperPK and PName
 * through the key's id field.
 */
package org.objectweb.jonas_gen.hero.interfaces;

import hero.interfaces.BnInitiatorMapper;
import hero.interfaces.BnInitiatorMapperHome;
import hero.interfaces.BnInitiatorMapperPK;
import hero.interfaces.BnInitiatorMapperValue;
import hero.interfaces.InvalidValueException;

import java.rmi.RemoteException;
import java.util.Iterator;
import java.util.Vector;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.FinderException;
import javax.ejb.RemoveException;

import jorm.BnInitiatorMapperPKPNG;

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
import org.objectweb.jonas_gen.hero.entity.JOnASBnInitiatorMapper_1064251185Bean;
import org.objectweb.jorm.api.PException;
import org.objectweb.jorm.naming.api.PName;

public class JOnASBnInitiatorMapper_1064251185Home extends JEntityHome implements Coder, PObjectHome, BnInitiatorMapperHome {

	/**
	 * Hands the descriptor and factory to JEntityHome; every method below reaches that factory as
	 * bf, cast to JEntityFactory or PClassMapping.
	 */
	public JOnASBnInitiatorMapper_1064251185Home(EntityDesc desc, JEntityFactory factory) throws RemoteException {
		super(desc, factory);
	}

	//Home Interface Methods Implementation
	/** 
	* Create EJB from database: 
	* Factory call to create a new entity bean in the database and return 
	* its remote interface. 
	* @see BnInitiatorMapperHome#create(BnInitiatorMapperValue) 
	*/ 
	public BnInitiatorMapper create(
		BnInitiatorMapperValue p0)
		throws InvalidValueException,
		CreateException,
		RemoteException {

		// The outer try only exists so any RemoteException from the inner block is routed through
		// RmiUtility before leaving.
		try {
			RequestCtx ctx;
			EJBInvocation inv = new EJBInvocation();
			inv.methodPermissionSignature = "";
			inv.arguments = new Object[] { p0 };
			ctx = preInvoke(3);
			JEntityContext ic = null;
			JOnASBnInitiatorMapper_1064251185Bean ejb;
			JEntitySwitch ejbs;
			JEntityFactory bean_factory = (JEntityFactory) bf;
			boolean keepCtx=false;
			try {
				ejbs = bean_factory.getJEntitySwitch();

				ic = bean_factory.getJContext(ejbs);
				ic.setEntitySwitch(ejbs);

				// The bean instance comes from the borrowed context, so checkSecurity is applied
				// to the very instance that will run _ejbCreate.
				ejb = (JOnASBnInitiatorMapper_1064251185Bean)ic.getInstance();
				inv.bean = ejb;

				checkSecurity(inv);

				// method called from home implementation so its a bean method call
				ctx.bmcalled = true;

				// _ejbCreate returns the JORM name of the new entity, which rebindEJB then ties to
				// this switch and context.
				PName encoded= ejb._ejbCreate(p0);

				ic.setState(2);
				// Bind old_pk->new_encoded
				boolean oldpkExists = bean_factory.rebindEJB(ctx.currTx, ic, encoded);

				// Once bound, the switch owns the context, so keepCtx becomes true and finally
				// must no longer release it.
				ejbs.bindICtx(ctx.currTx, ic);
				keepCtx=true;

				ic.setNewInstance();

				try {
					ejb.ejbPostCreate(p0);
				} catch (EJBException ex) {
					// The context is dropped from the switch only when rebindEJB reported an
					// existing binding; ic is nulled so finally does not release it again.
					if (oldpkExists) {
						// Force instance removal
						ejbs.forceDiscardICtx(ctx.currTx);
						keepCtx = false;
						ic = null;
					}
					// EJBException is a RuntimeException, so the catch below records it in
					// ctx.sysExc and wraps it in RemoteException.
					throw ex;
				}

			} catch (javax.ejb.AccessLocalException ex) {
				// Security failures become AccessException and, unlike the other cases, leave
				// ctx.sysExc unset.
				throw new java.rmi.AccessException("Security Exception thrown by an enterprise Bean", ex) ;
			} catch (RuntimeException ex) { 
				ctx.sysExc = ex; 
				throw new java.rmi.RemoteException("RuntimeException thrown by an enterprise Bean", ex); 
			} catch (Error er) { 
				ctx.sysExc = er; 
				throw new java.rmi.RemoteException("Error thrown by an enterprise Bean", er); 
			} catch (java.rmi.RemoteException e) { 
				ctx.sysExc = e; 
				throw e; 
			} finally {
				// Releases the context only if no switch took ownership; postInvoke runs on
				// success and on every failure path.
				if (!keepCtx && ic!=null) {
					bean_factory.releaseJContext(ic); 
				}
				postInvoke(ctx);
			}

			// The caller receives the switch's remote object, not the bean instance.
			return (BnInitiatorMapper)ejbs.getRemote();
		} catch (java.rmi.RemoteException e) {
			// If rethrowRmiException returns normally, the original exception is still thrown.
			RmiUtility.rethrowRmiException(e);
			throw e;
		}
		
	}


	/** 
	* Create EJB from database: 
	* Factory call to create a new entity bean in the database and return 
	* its remote interface. 
	* @see BnInitiatorMapperHome#create(String, int) 
	*/ 
	public BnInitiatorMapper create(
		String p0, 
		int p1)
		throws InvalidValueException,
		CreateException,
		RemoteException {

		try {
			RequestCtx ctx;
			EJBInvocation inv = new EJBInvocation();
			inv.methodPermissionSignature = "";
			// The int is boxed because inv.arguments is an Object array.
			inv.arguments = new Object[] { p0, new Integer(p1) };
			ctx = preInvoke(3);
			JEntityContext ic = null;
			JOnASBnInitiatorMapper_1064251185Bean ejb;
			JEntitySwitch ejbs;
			JEntityFactory bean_factory = (JEntityFactory) bf;
			boolean keepCtx=false;
			try {
				ejbs = bean_factory.getJEntitySwitch();

				ic = bean_factory.getJContext(ejbs);
				ic.setEntitySwitch(ejbs);

				ejb = (JOnASBnInitiatorMapper_1064251185Bean)ic.getInstance();
				inv.bean = ejb;

				checkSecurity(inv);

				// method called from home implementation so its a bean method call
				ctx.bmcalled = true;

				// Same sequence as create(BnInitiatorMapperValue), with both arguments forwarded
				// to _ejbCreate and ejbPostCreate.
				PName encoded= ejb._ejbCreate(p0,p1);

				ic.setState(2);
				// Bind old_pk->new_encoded
				boolean oldpkExists = bean_factory.rebindEJB(ctx.currTx, ic, encoded);

				ejbs.bindICtx(ctx.currTx, ic);
				keepCtx=true;

				ic.setNewInstance();

				try {
					ejb.ejbPostCreate(p0,p1);
				} catch (EJBException ex) {
					if (oldpkExists) {
						// Force instance removal
						ejbs.forceDiscardICtx(ctx.currTx);
						keepCtx = false;
						ic = null;
					}
					throw ex;
				}

			} catch (javax.ejb.AccessLocalException ex) {
				throw new java.rmi.AccessException("Security Exception thrown by an enterprise Bean", ex) ;
			} catch (RuntimeException ex) { 
				ctx.sysExc = ex; 
				throw new java.rmi.RemoteException("RuntimeException thrown by an enterprise Bean", ex); 
			} catch (Error er) { 
				ctx.sysExc = er; 
				throw new java.rmi.RemoteException("Error thrown by an enterprise Bean", er); 
			} catch (java.rmi.RemoteException e) { 
				ctx.sysExc = e; 
				throw e; 
			} finally {
				if (!keepCtx && ic!=null) {
					bean_factory.releaseJContext(ic); 
				}
				postInvoke(ctx);
			}

			return (BnInitiatorMapper)ejbs.getRemote();
		} catch (java.rmi.RemoteException e) {
			RmiUtility.rethrowRmiException(e);
			throw e;
		}
		
	}


	/** 
	* findByPrimaryKey on the home.  
	* @see BnInitiatorMapperHome#findByPrimaryKey(BnInitiatorMapperPK) 
	*/ 
	public BnInitiatorMapper findByPrimaryKey(
		BnInitiatorMapperPK primaryKey)
		throws FinderException,
		RemoteException {

		try {
			RequestCtx ctx;
			EJBInvocation inv = new EJBInvocation();
			inv.methodPermissionSignature = "";
			inv.arguments = new Object[] { primaryKey };
			ctx = preInvoke(3);
			boolean keepCtx = false;
			JEntityFactory bean_factory = (JEntityFactory) bf ;
			JEntityContext ic = null;
			JEntitySwitch ejbs = null;
			try {
				// Get context to do check security
				ic = bean_factory.getJContext(ejbs);
				JOnASBnInitiatorMapper_1064251185Bean ejb = (JOnASBnInitiatorMapper_1064251185Bean)ic.getInstance();
				inv.bean = ejb;
				checkSecurity(inv);

				ejbs = bean_factory.getJEntitySwitch();
				ic.setEntitySwitch(ejbs);

				ic.setState(4);

				ctx.bmcalled = true;
				// A null key decodes to the binder's null name; a PException here is reported as
				// "decoding PK failed".
				PName pname = decode(primaryKey);
				ic.setState(2);
				// Reuse the entity switch if this PK is already known
				JEntitySwitch alrdsw = bean_factory.existEJB(pname, ejbs);
				// If the factory already has a switch for this name, that switch replaces the
				// fresh one and the bean finder is skipped.
				if (alrdsw != null) {
					ejbs = alrdsw;
					ic.setEntitySwitch(ejbs);
				} else {
					try {
						// On FinderException the fresh switch discards its context and the
						// FinderException propagates unwrapped, since none of the catches below
						// match it.
						ejb.ejbFindByPrimaryKey(primaryKey);
					} catch (FinderException fex) {
						ejbs.forceDiscardICtx(ctx.currTx);
						throw fex;
					}
				}
				ic.setState(2);

				// Cache instance context (or force unlocking)
				keepCtx = ejbs.tryBindICtx(ctx.currTx, ic, true);

			} catch (javax.ejb.AccessLocalException ex) {
				throw new java.rmi.AccessException("Security Exception thrown by an enterprise Bean", ex) ;
			} catch (RuntimeException ex) { 
				ctx.sysExc = ex; 
				throw new java.rmi.RemoteException("RuntimeException thrown by an enterprise Bean", ex); 
			} catch (Error er) { 
				ctx.sysExc = er; 
				throw new java.rmi.RemoteException("Error thrown by an enterprise Bean", er); 
			} catch (java.rmi.RemoteException e) { 
				ctx.sysExc = e; 
				throw e; 
			} catch (org.objectweb.jorm.api.PException e) { 
				ctx.sysExc = e;
				throw new java.rmi.RemoteException("decoding PK failed", e);
			} finally {
				if (!keepCtx && ic!=null) {
					bean_factory.releaseJContext(ic); 
				}
				postInvoke(ctx);
			}

			return (BnInitiatorMapper)ejbs.getRemote();
		} catch (java.rmi.RemoteException e) {
			RmiUtility.rethrowRmiException(e);
			throw e;
		}
		
	}


	/** 
	* Find all entities and return their remote interfaces. 
	* 
	* @see BnInitiatorMapperHome#findAll() 
	*/ 
	public java.util.Collection findAll(
		)
		throws FinderException,
		RemoteException {
		
		try {
			// Collects one remote object per name returned by the finder, in the finder's order.
			Vector result = new Vector();

			RequestCtx ctx;
			EJBInvocation inv = new EJBInvocation();
			inv.methodPermissionSignature = "";
			inv.arguments = new Object[0];
			ctx = preInvoke(3);
			boolean keepCtx = false;
			JEntityFactory bean_factory = (JEntityFactory) bf;
			JEntityContext ic = null;
			try {
				bean_factory.syncForFind(ctx.currTx);
				// Passing null gives a context not yet tied to any switch; it is bound later to
				// the first entity found, if any.
				ic = bean_factory.getJContext(null);
				JOnASBnInitiatorMapper_1064251185Bean ejb = (JOnASBnInitiatorMapper_1064251185Bean)ic.getInstance();
				inv.bean = ejb;
				checkSecurity(inv);
		
				ic.setState(4);
				java.util.Collection collection;
				ctx.bmcalled = true;
				// The finder's collection holds PName values, cast one by one below.
				collection = ejb.ejbFindAll();
		
				PName name;
				JEntitySwitch entityHandle;
				ic.setState(2);
				Iterator i = collection.iterator();
				while (i.hasNext()) {
					// Null names are kept as null entries
					name = (PName)i.next();
					// Null or null-valued names add a null entry, so the result keeps the finder's
					// size and order: for example [a, null, b] becomes [remoteA, null, remoteB].
					if (name != null && !name.isNull()) {
						entityHandle = bean_factory.getEJB(name);
						if (!keepCtx) { // bind the context to the first entity only
							// Because of the OR, once one bind succeeds no later entity is tried;
							// if the collection is empty or every bind fails, finally releases the
							// context.
							keepCtx |= entityHandle.tryBindICtx(
								ctx.currTx, ic, false);
						}
						result.addElement(entityHandle.getRemote());
					} else {
						result.addElement(null);
					}
				}  
			} catch (javax.ejb.AccessLocalException ex) {
				throw new java.rmi.AccessException("Security Exception thrown by an enterprise Bean", ex) ;
			} catch (RuntimeException ex) { 
				ctx.sysExc = ex; 
				throw new java.rmi.RemoteException("RuntimeException thrown by an enterprise Bean", ex); 
			} catch (Error er) { 
				ctx.sysExc = er; 
				throw new java.rmi.RemoteException("Error thrown by an enterprise Bean", er); 
			} catch (java.rmi.RemoteException e) { 
				ctx.sysExc = e; 
				throw e; 
			} finally {
				if (!keepCtx && ic!=null)
					bean_factory.releaseJContext(ic); 
				postInvoke(ctx);
			}
			return result;
		} catch (java.rmi.RemoteException e) {
			RmiUtility.rethrowRmiException(e);
			throw e;
		}
		
	}

    /** 
    * remove EJB by PK on the home. 
    * 
    * @see BnInitiatorMapperHome#remove(Object) 
    */ 
    public void remove(
		Object p0)
		throws RemoteException,
		RemoveException
	{

		try {
			RequestCtx ctx;
			EJBInvocation inv = new EJBInvocation();
			inv.methodPermissionSignature = "";
			inv.arguments = new Object[] { p0 };
			ctx = preInvoke(3);
			JEntityContext ic = null;
			JEntityFactory bean_factory = (JEntityFactory) bf;
			boolean keepCtx = false;
			try {
				bean_factory.dummyFinderException(true);

				ic = bean_factory.getJContext(null);
				JOnASBnInitiatorMapper_1064251185Bean ejb = (JOnASBnInitiatorMapper_1064251185Bean)ic.getInstance();
				inv.bean = ejb;
				checkSecurity(inv);

				// p0 must be a BnInitiatorMapperPK; any other type throws ClassCastException,
				// which is wrapped in RemoteException.
				PName pname= decode((BnInitiatorMapperPK)p0);
				JEntitySwitch ejbs = bean_factory.getEJB(pname);
				ic.setEntitySwitch(ejbs);
				// Check the PK exists
				ejb.ejbFindByPrimaryKey((PName)pname);

				// ic is replaced by the context the switch returns, and keepCtx is set so finally
				// leaves that context to the switch.
				ic=ejbs.getICtx(ctx.currTx, ic);
				keepCtx = true;
				ctx.bmcalled = true;
				// Mark remove context as removed
				ic.setRemoved();

			} catch (javax.ejb.AccessLocalException ex) {
				throw new java.rmi.AccessException("Security Exception thrown by an enterprise Bean", ex) ;
			} catch (RuntimeException ex) { 
				ctx.sysExc = ex; 
				throw new java.rmi.RemoteException("RuntimeException thrown by an enterprise Bean", ex); 
			} catch (Error er) { 
				ctx.sysExc = er; 
				throw new java.rmi.RemoteException("Error thrown by an enterprise Bean", er); 
			} catch (java.rmi.RemoteException e) { 
				ctx.sysExc = e; 
				throw e; 
			} catch (org.objectweb.jorm.api.PException e) { 
				ctx.sysExc = e;
				throw new java.rmi.RemoteException("JORM PException thrown", e);
			} catch (FinderException e) {
				ctx.sysExc = e;
				throw new java.rmi.RemoteException(e.toString());
			} finally {
				if (!keepCtx && ic!=null) {
					bean_factory.releaseJContext(ic); 
				}
				postInvoke(ctx);
			}
		} catch (java.rmi.RemoteException e) {
			RmiUtility.rethrowRmiException(e);
			throw e;
		}
	}

	/** 
	 * remove EJB by handle on the home. 
	 * 
	 * @see BnInitiatorMapperHome#remove(Handle) 
	 */ 
    public void remove(
        javax.ejb.Handle p0)
        throws RemoteException,
               RemoveException {

        try {
            RequestCtx ctx;
            EJBInvocation inv = new EJBInvocation();
            inv.methodPermissionSignature = "";
            inv.arguments = new Object[] { p0 };
            ctx = preInvoke(3);
            JEntityFactory bean_factory = (JEntityFactory) bf;
			PName pname;
			JEntitySwitch ejbs;
			JEntityContext ic = null;
			boolean keepCtx = false;
            try {
                ic = bean_factory.getJContext(null);
				JOnASBnInitiatorMapper_1064251185Bean ejb = (JOnASBnInitiatorMapper_1064251185Bean)ic.getInstance();
				inv.bean = ejb;
                checkSecurity(inv);

				// How the key is read depends on the current Carol protocol name. Under "iiop" the
				// handle is a JHandleIIOP whose EJBObject yields the key; otherwise it is a
				// JEntityHandle holding the key directly.
				if (ConfigurationRepository.getCurrentConfiguration().getProtocol().getName().equals("iiop"))
				{
					BnInitiatorMapperPK pk = (BnInitiatorMapperPK)((JHandleIIOP)p0).getEJBObject().getPrimaryKey();
					pname = decode(pk);
				} else {
					pname= decode((BnInitiatorMapperPK)((JEntityHandle)p0).getPK());
				}
				ejbs = bean_factory.getEJB(pname);

				// As in remove(Object), the switch's context replaces ic and is then marked
				// removed.
				ic = ejbs.getICtx(ctx.currTx, ic);
				keepCtx = true;
                ctx.bmcalled = true;
                ic.setRemoved();          

            } catch (javax.ejb.AccessLocalException ex) {
                throw new java.rmi.AccessException("Security Exception thrown by an enterprise Bean", ex) ;
            } catch (RuntimeException ex) { 
                ctx.sysExc = ex; 
                // Here the RuntimeException is wrapped with its message only, without the cause.
                throw new java.rmi.RemoteException(ex.getMessage());
            } catch (Error er) {
                ctx.sysExc = er; 
                throw new java.rmi.RemoteException("Error thrown by an enterprise Bean", er); 
            } catch (java.rmi.RemoteException e) { 
                ctx.sysExc = e; 
                throw e; 
		} catch (org.objectweb.jorm.api.PException e) { 
		    ctx.sysExc = e;
		    throw new java.rmi.RemoteException("JORM PException thrown", e);
            } finally {
                if (!keepCtx && ic!=null) {
                    bean_factory.releaseJContext(ic);
                }
                postInvoke(ctx);
            }
        } catch (java.rmi.RemoteException e) {
            RmiUtility.rethrowRmiException(e);
            throw e;
        }
    }


	/** 
	* Class implementation for the JOnASBnInitiatorMapper_1064251185Remote 
	*/ 
	public JEntityRemote createRemoteObject() throws java.rmi.RemoteException { 
		// Each call builds a new remote object on the same factory.
		try { 
			return new JOnASBnInitiatorMapper_1064251185Remote((JEntityFactory) bf);   
 
		} catch (java.rmi.RemoteException e) {
			RmiUtility.rethrowRmiException(e);
			throw e; 
		} 
	} 

	/** 
	* JORM decoder: returns the PName object related to a PK. 
	*/ 
	public PName decode (Object key) throws PException, UnsupportedOperationException{
	
		// A null key maps to the binder's null name, mirroring encode, which turns a null name
		// back into null.
		if (key == null)
			return ((org.objectweb.jorm.api.PClassMapping)bf).getPBinder().getNull();

		// The key is wrapped in PkFieldExtractor so the binder reads its id through pnGetId; a key
		// with id "x" is presented to the binder as "x".
		return ((org.objectweb.jorm.api.PClassMapping)bf).getPBinder().decodeAbstract(new PkFieldExtractor((BnInitiatorMapperPK)key), null);
	}

	/** 
	* JORM encoder: returns the pk object given the PName object. 
	*/ 
	public Object encode(PName name) throws org.objectweb.jorm.api.PException,UnsupportedOperationException{
		// Both a null reference and a name whose isNull() is true give a null key.
		if ((name == null) || (name.isNull()))
			return null;

		BnInitiatorMapperPK pk = new BnInitiatorMapperPK();

		// The binder's encodeAbstract result is read through BnInitiatorMapperPKPNG, and its id is
		// the only field copied into the new key.
		pk.id = ((BnInitiatorMapperPKPNG)((org.objectweb.jorm.api.PClassMapping)bf).getPBinder().encodeAbstract(name)).pnGetId(null);
		return pk;
	}

	/*PK Field extraction: exposes the PK fields to the JORM binder*/
	private class PkFieldExtractor implements BnInitiatorMapperPKPNG {
		BnInitiatorMapperPK pk;

		public PkFieldExtractor(BnInitiatorMapperPK pk) {
			this.pk = pk;
		}

		/**
		 * The argument is ignored; the id always comes from the wrapped key.
		 */
		public String pnGetId(Object o){
		return this.pk.id;
	}}

	/** 
	* Get container JORM PObject implementation for a PName. 
	*/ 
	public PObject getPObject(PName name) { 
		// The factory's switch for the name supplies its remote object, which is returned as the
		// JORM PObject.
		return (PObject)((JEntityFactory) bf).getEJB(name).getRemote(); 
	} 

	/**
	* The version of the target container.
	*/
	
	public final static String JONAS_VERSION="4.8.4";
}
