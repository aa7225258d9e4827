/*
 * Serves as the remote home of the BnNodeHook entity bean. Each create, finder and remove method
 * follows one pattern: build an EJBInvocation, call preInvoke, take a JEntityContext from the
 * factory held in the inherited bf field, and run checkSecurity. It then does the bean and
 * container work, and in a finally block releases the context if it was never handed to a switch,
 * then calls postInvoke. Identities move between the bean-level BnNodeHookPK and the
 * persistence-level PName through decode and encode, both of which go through the PBinder of bf
 * cast to PClassMapping. Each public method's outer catch passes any RemoteException through
 * RmiUtility.rethrowRmiException before rethrowing it.
 */
package org.objectweb.jonas_gen.hero.interfaces;

import hero.interfaces.BnNodeHook;
import hero.interfaces.BnNodeHookHome;
import hero.interfaces.BnNodeHookPK;
import hero.interfaces.BnNodeHookValue;
import hero.interfaces.InvalidValueException;

import java.rmi.AccessException;
import java.rmi.RemoteException;
import java.util.Collection;
import java.util.Iterator;
import java.util.Vector;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.FinderException;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

import jorm.BnNodeHookPKPNG;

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
import org.objectweb.jonas_gen.hero.entity.JOnASBnNodeHook_2003483827Bean;
import org.objectweb.jorm.api.PClassMapping;
import org.objectweb.jorm.api.PException;
import org.objectweb.jorm.naming.api.PName;

/**
 * A generated home interface for entity EJBs
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class JOnASBnNodeHook_2003483827Home extends JEntityHome implements
        Coder, PObjectHome, BnNodeHookHome {

    public static final String JONAS_VERSION = "4.8.4";
	
	// Adapts a BnNodeHookPK to the BnNodeHookPKPNG getter interface so that the PBinder's
	// decodeAbstract can read the key's id. The pobject argument is ignored; the id always comes
	// from the wrapped key.
	private class PkFieldExtractor implements BnNodeHookPKPNG {
		BnNodeHookPK pk;
		public PkFieldExtractor(BnNodeHookPK pk) {
			this.pk = pk;
		}
		public String pnGetId(Object pobject) {
			return pk.id;
		}
		
	}

    /**
     * Constructs the home object for the given container. The functional
     * interface for that object is provided by the EJbeanFactory.
     */
    public JOnASBnNodeHook_2003483827Home(EntityDesc ed, JEntityFactory bf)
            throws RemoteException {
        // The factory passed here is later read through the inherited bf field and cast to
        // JEntityFactory or PClassMapping, so it must implement both.
        super(ed, bf);
    }

    /**
     * Creates an Instance of the Enterprise Bean
     */
    public BnNodeHook create(BnNodeHookValue bnNodeHook)
            throws InvalidValueException, CreateException, RemoteException {

        // This outer try exists only so that a RemoteException from any step is routed through
        // RmiUtility before it leaves the method.
        try {
            EJBInvocation eji = new EJBInvocation();

            // Create EJBInvocation to create the enterprise bean

            eji.methodPermissionSignature = "";
            eji.arguments = new Object[] { bnNodeHook };

            // Security

            RequestCtx rc = preInvoke(3);
            JEntitySwitch ejbSwitch = null;
            JEntityContext ctx = null;
            // Stays false until the context has been bound to a switch; while it is false, the
            // finally block returns the context to the factory, otherwise the context would never
            // go back.
            boolean bound = false;
            JEntityFactory bf = (JEntityFactory) this.bf;

            try {

                // Container

                ejbSwitch = bf.getJEntitySwitch();
                ctx = bf.getJContext(ejbSwitch);
                ctx.setEntitySwitch(ejbSwitch);

                // The bean instance comes from the pooled context, which was first tied to a fresh
                // switch so that the create can give that switch an identity.
                JOnASBnNodeHook_2003483827Bean ejb = (JOnASBnNodeHook_2003483827Bean) ctx
                        .getInstance();

                eji.bean = ejb;

                // Security

                checkSecurity(eji);

                // Set only after checkSecurity returns, so a rejected call reaches postInvoke with
                // the flag still unset.
                rc.bmcalled = true;

                // The new identity comes back as a PName. rebindEJB uses it to attach the context
                // to the entity's switch, and its boolean result is kept so a failing post-create
                // can undo the binding.
                PName pk = ejb._ejbCreate(bnNodeHook);
                ctx.setState(2);
                boolean rebind = bf.rebindEJB(rc.currTx, ctx, pk);
                ejbSwitch.bindICtx(rc.currTx, ctx);
                // From here on the switch owns the context, so the finally block must not release
                // it.
                bound = true;
                ctx.setNewInstance();

                try {
                    // Runs after binding, so the bean already has its identity when ejbPostCreate
                    // sees it.
                    ejb.ejbPostCreate(bnNodeHook);
                } catch (EJBException e) {
                    // Only when rebindEJB reported a rebind is the transaction's context forced
                    // off the switch before the EJBException propagates to the RuntimeException
                    // handler below.
                    if (rebind) {
                        ejbSwitch.forceDiscardICtx(rc.currTx);
                        ctx = null;
                    }
                    throw e;
                }

            } catch (javax.ejb.AccessLocalException e) {
                // AccessLocalException is itself a RuntimeException, so this handler must come
                // before the RuntimeException one. Unlike the other handlers it does not record
                // rc.sysExc.
                throw new AccessException(
                        "Security Exception thrown by an enterprise Bean", e);
            } catch (RuntimeException e) {
                // Recording the failure in rc lets postInvoke see it; the client then gets it
                // wrapped in a RemoteException.
                rc.sysExc = e;
                throw new RemoteException(
                        "RuntimeException thrown by an enterprise Bean", e);
            } catch (Error e) {
                // java.lang.Error (such as StackOverflowError) may be thrown by
                // the
                // target bean.
                rc.sysExc = e;
                throw new RemoteException("Error thrown by an enterprise Bean", e);
            } catch (RemoteException e) {
                rc.sysExc = e;
                throw e;
            } finally {
                if (!bound && ctx != null) {
                    bf.releaseJContext(ctx);
                }
                // Runs on every path, success or failure, so each preInvoke is matched by exactly
                // one postInvoke.
                postInvoke(rc);
            }

            // use the remote object to get the current reference

            return (BnNodeHook) ejbSwitch.getRemote();
        } catch (RemoteException e) {
            // The plain rethrow after the utility call covers the case where the utility returns
            // instead of throwing.
            RmiUtility.rethrowRmiException(e);
            throw e;
        }
    }
    

    /**
     * Creates an Instance of the Enterprise Bean
     */
    public BnNodeHook create(String nodeProviderId, String nodeId,
            int repositoryId) throws InvalidValueException, CreateException,
            RemoteException {

        try {
            EJBInvocation eji = new EJBInvocation();

            // Create EJBInvocation to create the enterprise bean

            eji.methodPermissionSignature = "";
            // The int is boxed because the invocation's arguments are held in an Object array.
            eji.arguments = new Object[] { nodeProviderId, nodeId,
                    new Integer(repositoryId) };

            // Security

            RequestCtx rc = preInvoke(3);
            JEntitySwitch ejbSwitch = null;
            JEntityContext ctx = null;
            boolean bound = false;
            JEntityFactory bf = (JEntityFactory) this.bf;

            try {

                // Container

                ejbSwitch = bf.getJEntitySwitch();
                ctx = bf.getJContext(ejbSwitch);
                ctx.setEntitySwitch(ejbSwitch);

                JOnASBnNodeHook_2003483827Bean ejb = (JOnASBnNodeHook_2003483827Bean) ctx
                        .getInstance();

                eji.bean = ejb;

                // Security

                checkSecurity(eji);

                rc.bmcalled = true;

                // Same flow as the value-object create, with the three fields passed straight to
                // the bean's creation methods.
                PName pk = ejb._ejbCreate(nodeProviderId, nodeId, repositoryId);
                ctx.setState(2);
                boolean rebind = bf.rebindEJB(rc.currTx, ctx, pk);

                ejbSwitch.bindICtx(rc.currTx, ctx);
                bound = true;
                ctx.setNewInstance();

                try {
                    ejb.ejbPostCreate(nodeProviderId, nodeId, repositoryId);
                } catch (EJBException e) {
                    if (rebind) {
                        ejbSwitch.forceDiscardICtx(rc.currTx);
                        ctx = null;
                    }
                    throw e;
                }

            } catch (javax.ejb.AccessLocalException e) {
                throw new AccessException(
                        "Security Exception thrown by an enterprise Bean", e);
            } catch (RuntimeException e) {
                rc.sysExc = e;
                throw new RemoteException(
                        "RuntimeException thrown by an enterprise Bean", e);
            } catch (Error e) {
                // java.lang.Error (such as StackOverflowError) may be thrown by
                // the
                // target bean.
                rc.sysExc = e;
                throw new RemoteException("Error thrown by an enterprise Bean", e);
            } catch (RemoteException e) {
                rc.sysExc = e;
                throw e;
            } finally {
                if (!bound && ctx != null) {
                    bf.releaseJContext(ctx);
                }
                postInvoke(rc);
            }

            // use the remote object to get the current reference

            return (BnNodeHook) ejbSwitch.getRemote();
        } catch (RemoteException e) {
            RmiUtility.rethrowRmiException(e);
            throw e;
        }
    }
    

    /**
     * Find a BnNodeHook by its primary key
     */
    public BnNodeHook findByPrimaryKey(BnNodeHookPK pk) throws FinderException,
            RemoteException {

        // Unlike create, the context is taken with no switch (getJContext(null)), and a switch is
        // only obtained after the security check.
        try {
            EJBInvocation eji = new EJBInvocation();

            // Create EJBInvocation to find the BnNodeHook by the primary key

            eji.methodPermissionSignature = "";
            eji.arguments = new Object[] { pk };

            // Security

            RequestCtx rc = preInvoke(3);
            JEntitySwitch ejbSwitch = null;
            JEntityContext ctx = null;
            boolean bound = false;
            JEntityFactory bf = (JEntityFactory) this.bf;

            try {

                // Container

                ctx = bf.getJContext(null);
                JOnASBnNodeHook_2003483827Bean ejb = (JOnASBnNodeHook_2003483827Bean) ctx
                        .getInstance();

                eji.bean = ejb;

                // Security

                checkSecurity(eji);

                ejbSwitch = bf.getJEntitySwitch();
                ctx.setEntitySwitch(ejbSwitch);
                // The context state is set to 4 around the finder step and back to 2 once an
                // identity is known.
                ctx.setState(4);

                rc.bmcalled = true;

                // find BnNodeHook using the primary key

                PName pname = decode(pk);
                ctx.setState(2);

                // If the factory already holds a switch for this identity, that switch is adopted
                // and the bean's finder is skipped. For a key with no live switch, the bean's
                // ejbFindByPrimaryKey runs instead.
                JEntitySwitch eswi = bf.existEJB(pname, ejbSwitch);
                if (eswi != null) {
                    ejbSwitch = eswi;
                    ctx.setEntitySwitch(ejbSwitch);
                } else {
                    try {
                        ejb.ejbFindByPrimaryKey(pk);
                    } catch (FinderException e) {
                        // The switch obtained earlier is told to discard the transaction's context
                        // before the FinderException reaches the client unchanged.
                        ejbSwitch.forceDiscardICtx(rc.currTx);
                        throw e;
                    }
                }
                ctx.setState(2);
                // tryBindICtx reports whether the switch took the context. When it did not, the
                // finally block releases it.
                bound = ejbSwitch.tryBindICtx(rc.currTx, ctx, true);
            } catch (javax.ejb.AccessLocalException e) {
                throw new AccessException(
                        "Security Exception thrown by an enterprise Bean", e);
            } catch (RuntimeException e) {
                rc.sysExc = e;
                throw new RemoteException(
                        "RuntimeException thrown by an enterprise Bean", e);
            } catch (Error e) {
                // java.lang.Error (such as StackOverflowError) may be thrown by the
                // target bean.
                rc.sysExc = e;
                throw new RemoteException("Error thrown by an enterprise Bean", e);
            } catch (RemoteException e) {
                rc.sysExc = e;
                throw e;
            } catch (PException e) {
                rc.sysExc = e;
                // A PException can only come from decode here; it reaches the client as a
                // RemoteException.
                throw new RemoteException("decoding PK failed", e);
            } finally {
                if (!bound && ctx != null) {
                    bf.releaseJContext(ctx);
                }
                postInvoke(rc);
            }

            // use the remote object to get the current reference

            return (BnNodeHook) ejbSwitch.getRemote();
        } catch (RemoteException e) {
            RmiUtility.rethrowRmiException(e);
            throw e;
        }
    }
    

    /**
     * Find all existing BnNodeHook in the container
     */
    public Collection findAll() throws FinderException, RemoteException {

        // Builds a Vector of remote references, one for each name returned by the bean's finder,
        // in the same order.
        try {
            Vector res = new Vector();
            EJBInvocation eji = new EJBInvocation();

            // Create EJBInvocation to find all the BnNodeHook

            eji.methodPermissionSignature = "";
            eji.arguments = new Object[] {};

            // Security

            RequestCtx rc = preInvoke(3);
            JEntityContext ctx = null;
            boolean bound = false;
            JEntityFactory bf = (JEntityFactory) this.bf;

            try {

                // The factory is synchronized for the current transaction before the finder runs.
                bf.syncForFind(rc.currTx);

                // Container

                ctx = bf.getJContext(null);
                JOnASBnNodeHook_2003483827Bean ejb = (JOnASBnNodeHook_2003483827Bean) ctx
                        .getInstance();

                eji.bean = ejb;

                // Security

                checkSecurity(eji);
                ctx.setState(4);

                rc.bmcalled = true;

                // do a real find

                Collection pks = ejb.ejbFindAll();
                ctx.setState(2);

                Iterator it = pks.iterator();

                while (it.hasNext()) {

                    PName pk = (PName) it.next();
                    JEntitySwitch eswi;
                    // A missing or null name still adds an element, as null, so the result keeps
                    // one entry for each name the finder returned.
                    if (pk == null || pk.isNull()) {
                        res.addElement(null);
                        continue;
                    }
                    eswi = bf.getEJB(pk);
                    // The single context is bound to at most one switch, the first that accepts
                    // it. For example, with three names where the first switch accepts, bound
                    // becomes true and the other two only contribute getRemote.
                    if (!bound) {
                        bound = eswi.tryBindICtx(rc.currTx, ctx, false);
                    }
                    res.addElement(eswi.getRemote());

                }

            } catch (javax.ejb.AccessLocalException e) {
                throw new AccessException(
                        "Security Exception thrown by an enterprise Bean", e);
            } catch (RuntimeException e) {
                rc.sysExc = e;
                throw new RemoteException(
                        "RuntimeException thrown by an enterprise Bean", e);
            } catch (Error e) {
                // java.lang.Error (such as StackOverflowError) may be thrown by the
                // target bean.
                rc.sysExc = e;
                throw new RemoteException("Error thrown by an enterprise Bean", e);
            } catch (RemoteException e) {
                rc.sysExc = e;
                throw e;
            } finally {
                if (!bound && ctx != null) {
                    bf.releaseJContext(ctx);
                }
                postInvoke(rc);
            }

            // If the finder returns no names, an empty Vector is returned.
            return res;
        } catch (RemoteException e) {
            RmiUtility.rethrowRmiException(e);
            throw e;
        }
    }
    

    /**
     * Removes the BnNodeHook with the given handle.
     */
    public void remove(Handle handle) throws RemoteException, RemoveException {

        // Removes by handle: the handle is turned into a primary key, the key into a PName, and
        // the context held by that entity's switch for the transaction is marked removed.
        try {
            EJBInvocation eji = new EJBInvocation();

            // Create EJBInvocation to remove the enterprise bean

            eji.methodPermissionSignature = "";
            eji.arguments = new Object[] { handle };

            // Security

            RequestCtx rc = preInvoke(3);
            JEntityContext ctx = null;

            JEntityFactory bf = (JEntityFactory) this.bf;
            JEntitySwitch ejbSwitch = null;
            boolean result = false;

            try {

                // Container

                ctx = bf.getJContext(null);

                JOnASBnNodeHook_2003483827Bean ejb = (JOnASBnNodeHook_2003483827Bean) ctx
                        .getInstance();
                eji.bean = ejb;

                // Security

                checkSecurity(eji);

                PName pk;
                // Which handle class is expected depends on the current protocol name. Under
                // "iiop" the key is read from the handle's EJB object; otherwise it is taken from
                // the JEntityHandle directly.
                if (ConfigurationRepository.getCurrentConfiguration().getProtocol().getName().equals("iiop")) {
                    JHandleIIOP jHandle = (JHandleIIOP) handle;
                    pk = decode((BnNodeHookPK) jHandle.getEJBObject().getPrimaryKey());
                } else {
            		JEntityHandle jHandle = (JEntityHandle) handle;
                    pk = decode((BnNodeHookPK) jHandle.getPK());
                }
                ejbSwitch = bf.getEJB(pk);
                // The pooled context is replaced by the one the switch holds for this transaction,
                // and result turns true so the finally block no longer releases it.
                ctx = ejbSwitch.getICtx(rc.currTx, ctx);
                result = true;

                rc.bmcalled = true;
                // The removal is recorded on the context after bmcalled is set.
                ctx.setRemoved();
            } catch (javax.ejb.AccessLocalException e) {
                throw new AccessException(
                        "Security Exception thrown by an enterprise Bean", e);
            } catch (RuntimeException e) {
                rc.sysExc = e;
                throw new RemoteException(e.getMessage());
            } catch (Error e) {
                // java.lang.Error (such as StackOverflowError) may be thrown by the
                // target bean.
                rc.sysExc = e;
                throw new RemoteException("Error thrown by an enterprise Bean", e);
            } catch (RemoteException e) {
                rc.sysExc = e;
                throw e;
            } catch (PException e) {
                rc.sysExc = e;
                throw new RemoteException("JORM PException thrown", e);
            } finally {
                if (!result && ctx != null) {
                    bf.releaseJContext(ctx);
                }
                postInvoke(rc);
            }
        } catch (RemoteException e) {
            RmiUtility.rethrowRmiException(e);
            throw e;
        }

    }
    

    /**
     * Removes the BnNodeHook with the given primary key.
     */
    public void remove(Object pk) throws RemoteException, RemoveException {

        // Removes by primary key, running the bean's finder on the key's PName first so a missing
        // entity fails before any context is marked removed.
        try {
            EJBInvocation eji = new EJBInvocation();

            // Create EJBInvocation to remove the enterprise bean

            eji.methodPermissionSignature = "";
            eji.arguments = new Object[] { pk };

            // Security

            RequestCtx rc = preInvoke(3);
            JEntitySwitch ejbSwitch = null;
            JEntityContext ctx = null;
            JEntityFactory bf = (JEntityFactory) this.bf;
            boolean result = false;

            try {

                // The factory's dummyFinderException setting is switched on for this call before
                // any context is taken.
                bf.dummyFinderException(true);

                // Container

                ctx = bf.getJContext(null);

                JOnASBnNodeHook_2003483827Bean ejb = (JOnASBnNodeHook_2003483827Bean) ctx
                        .getInstance();
                eji.bean = ejb;

                // Security

                checkSecurity(eji);

                // do a find to check if exists
                PName pname = decode((BnNodeHookPK) pk);

                // The switch is looked up by name before the finder runs, and the pooled context
                // is tied to it.
                ejbSwitch = bf.getEJB(pname);
                ctx.setEntitySwitch(ejbSwitch);
                
                ejb.ejbFindByPrimaryKey(pname);

                // As in remove(Handle), the switch's context for the transaction replaces the
                // pooled one before setRemoved, and result guards the finally block.
                ctx = ejbSwitch.getICtx(rc.currTx, ctx);
                result = true;

                rc.bmcalled = true;
                ctx.setRemoved();
            } catch (javax.ejb.AccessLocalException e) {
                throw new AccessException(
                        "Security Exception thrown by an enterprise Bean", e);
            } catch (RuntimeException e) {
                rc.sysExc = e;
                throw new RemoteException(
                        "RuntimeException thrown by an enterprise Bean", e);
            } catch (Error e) {
                // java.lang.Error (such as StackOverflowError) may be thrown by the
                // target bean.
                rc.sysExc = e;
                throw new RemoteException("Error thrown by an enterprise Bean", e);
            } catch (RemoteException e) {
                rc.sysExc = e;
                throw e;
            } catch (PException e) {
                rc.sysExc = e;
                throw new RemoteException("JORM PException thrown", e);
            } catch (FinderException e) {
                rc.sysExc = e;
                // A FinderException, such as for an unknown key, reaches the client as a
                // RemoteException carrying only its text.
                throw new RemoteException(e.toString());
            } finally {
                if (!result && ctx != null) {
                    bf.releaseJContext(ctx);
                }
                postInvoke(rc);
            }
        } catch (RemoteException e) {
            RmiUtility.rethrowRmiException(e);
            throw e;
        }

    }
    

    // Builds a new remote object for one entity, sharing this home's factory.
    public JEntityRemote createRemoteObject() throws RemoteException {

        try {
            return new JOnASBnNodeHook_2003483827Remote(
                    (JEntityFactory) bf);
        } catch (RemoteException e) {
            // Let the RMI utility process the exception before rethrowing it
            RmiUtility.rethrowRmiException(e);
            throw e;
        }
    }

    // PName mappings

    /**
     * provides local to PName mapping for local access
     * 
     * @param pkey
     *            object with proper TYPE
     */
    public PName decode(Object pkey) throws PException,
            UnsupportedOperationException {
        // A null key maps to the binder's null name instead of failing. Any other key must be a
        // BnNodeHookPK, or the cast throws ClassCastException.
        if (pkey == null) {
            return ((PClassMapping) bf).getPBinder().getNull();
        } else {
            return ((PClassMapping) bf).getPBinder().decodeAbstract(
                    new PkFieldExtractor((BnNodeHookPK) pkey), null);
        }
    }

    /**
     * provides PName to local mapping for local access
     * 
     * @return object with TYPE
     */
    public Object encode(PName pname) throws PException,
            UnsupportedOperationException {
        // Reverses decode. A null or null-valued name gives a null key; otherwise a new key gets
        // its id from the binder's encodeAbstract result, read through the same getter interface
        // as PkFieldExtractor.
        if (pname == null || pname.isNull()) {
            return null;
        } else {
            BnNodeHookPK pk = new BnNodeHookPK();
            pk.id = ((BnNodeHookPKPNG) ((PClassMapping) bf).getPBinder()
                    .encodeAbstract(pname)).pnGetId(null);
            return pk;
        }
    }

    // Resolves a name to its entity's switch and returns that switch's remote object as the
    // PObject.
    public PObject getPObject(PName pn) {
      JEntityFactory bf = (JEntityFactory) this.bf;
      JEntitySwitch jes = bf.getEJB(pn);
      return (PObject) jes.getRemote();
	}
}
