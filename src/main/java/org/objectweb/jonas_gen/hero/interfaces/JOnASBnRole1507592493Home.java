/*
 * Serves as the remote home of the BnRole entity. Each create, finder and remove call opens a
 * request with preInvoke and borrows a pooled JEntityContext from the factory. It checks security
 * on an EJBInvocation that carries the arguments, then ties the context to a JEntitySwitch that
 * stands for one entity, identified by its persistent name (PName). The keepCtx flag in each of
 * these methods decides in finally whether the borrowed context goes back to the factory, and
 * postInvoke always closes the request. decode and encode convert between BnRolePK and PName
 * through the factory's JORM binder, and getPObject maps a PName back to a remote.
 */
package org.objectweb.jonas_gen.hero.interfaces;

import hero.interfaces.BnRole;
import hero.interfaces.BnRoleHome;
import hero.interfaces.BnRolePK;
import hero.interfaces.BnRoleValue;

import java.rmi.AccessException;
import java.rmi.RemoteException;
import java.util.Collection;
import java.util.Iterator;
import java.util.Vector;

import javax.ejb.AccessLocalException;
import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.FinderException;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

import jorm.BnRolePKPNG;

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
import org.objectweb.jonas_gen.hero.entity.JOnASBnRole1507592493Bean;
import org.objectweb.jorm.api.PClassMapping;
import org.objectweb.jorm.api.PException;
import org.objectweb.jorm.naming.api.PName;

/**
 * This class implements the home object of the enterprise bean.
 */

public class JOnASBnRole1507592493Home extends JEntityHome implements Coder, PObjectHome, BnRoleHome {
    /**
     * JOnAS version
     */
    public static final String JONAS_VERSION = "4.8.4";

    /**
     * Create an Instance of the JOnASBnRole1507592493Home class.
     *
     * @param edesc the deployment descriptor of the entity.
     * @param bf the entity factory
     *
     * @exception RemoteException remote exception
     */
    public JOnASBnRole1507592493Home(final EntityDesc edesc, final JEntityFactory bf) throws RemoteException {
        super(edesc, bf);
    }

    /*
     * create method call
     */
    public BnRole create(BnRoleValue arg0) throws CreateException, RemoteException
    	{
        // The outer try sends every RemoteException, including those wrapped from bean failures
        // below, through RmiUtility.rethrowRmiException before it leaves the method.
        try {
            JEntityFactory theBf = (JEntityFactory) bf;
            EJBInvocation ejbInv = new EJBInvocation();
            ejbInv.methodPermissionSignature = "";
            ejbInv.arguments = new Object[] { arg0 };
            // preInvoke opens the request context, whose currTx is the transaction used for
            // binding below; the finally always passes it to postInvoke, on success or failure.
            RequestCtx rctx = preInvoke(3);
            JEntitySwitch theEjb = null;
            JEntityContext theICtx = null;
            boolean keepCtx = false;
            try {
                // A new switch and a context for it are taken from the factory; until binding
                // succeeds, keepCtx stays false and finally hands the context back.
                theEjb = theBf.getJEntitySwitch();
                theICtx = theBf.getJContext(theEjb);
                theICtx.setEntitySwitch(theEjb);
                JOnASBnRole1507592493Bean theBean = (JOnASBnRole1507592493Bean) theICtx.getInstance();
                ejbInv.bean = theBean;
                // Security is checked before any bean code runs; a denial arrives as
                // AccessLocalException and reaches the client as AccessException.
                checkSecurity(ejbInv);
                // Records in the request context that the bean method is about to run.
                rctx.bmcalled = true;
                // _ejbCreate returns the new entity's PName, which the factory then uses to rebind
                // this switch to the entity's identity.
                PName thePName = theBean._ejbCreate(arg0);
                theICtx.setState(2);
                // The returned flag tells whether the factory rebound this switch under thePName;
                // only in that case is the context discarded if ejbPostCreate fails.
                boolean rebindEJB = theBf.rebindEJB(rctx.currTx, theICtx, thePName);
                theEjb.bindICtx(rctx.currTx, theICtx);
                // From here the context belongs to the switch, so the finally block must not
                // release it.
                keepCtx = true;
                theICtx.setNewInstance();
                try {
                    theBean.ejbPostCreate(arg0);
                } catch (EJBException bme) {
                    // A failing ejbPostCreate after a rebind makes the switch drop its context for
                    // this transaction before the EJBException is rethrown as a RemoteException.
                    if (rebindEJB) {
                        theEjb.forceDiscardICtx(rctx.currTx);
                        theICtx = null;
                    }
                    throw bme;
                }

            } catch (AccessLocalException sec) {
                throw new AccessException("Security Exception thrown by an enterprise Bean", sec);
            } catch (RuntimeException re) {
                rctx.sysExc = re;
                throw new RemoteException("RuntimeException thrown by an enterprise Bean", re);
            } catch (Error er) {
                rctx.sysExc = er;
                throw new RemoteException("Error thrown by an enterprise Bean", er);
            } catch (RemoteException re) {
                rctx.sysExc = re;
                throw re;
            } finally {
                if ((!keepCtx) && (null != theICtx)) {
                    theBf.releaseJContext(theICtx);
                }
                postInvoke(rctx);
            }
            // After the rebind, the switch's remote object stands for the newly created entity.
            return (BnRole) theEjb.getRemote();
        } catch (RemoteException e) {
            RmiUtility.rethrowRmiException(e);
            throw e;
        }
    }



    /*
     * findByName finder call
     */
    public BnRole findByName(String arg0,String arg1) throws FinderException, RemoteException
    	{
        try {
            JEntityFactory theBf = (JEntityFactory) bf;
            EJBInvocation ejbInv = new EJBInvocation();
            ejbInv.methodPermissionSignature = "";
            ejbInv.arguments = new Object[] { arg0,arg1 };
            RequestCtx rctx = preInvoke(3);
            JEntitySwitch theEjb = null;
            JEntityContext theICtx = null;
            boolean keepCtx = false;
            try {
                // Query-based finders call syncForFind with the current transaction before the
                // query runs; findByPrimaryKey does not.
                theBf.syncForFind(rctx.currTx);
                // getJContext(null) yields a context not yet tied to a switch; the switch is
                // attached only after the security check passes.
                theICtx = theBf.getJContext(null);
                JOnASBnRole1507592493Bean theBean = (JOnASBnRole1507592493Bean) theICtx.getInstance();
                ejbInv.bean = theBean;
                checkSecurity(ejbInv);
                theEjb = theBf.getJEntitySwitch();
                theICtx.setEntitySwitch(theEjb);
                theICtx.setState(4);
                rctx.bmcalled = true;
                // The bean finder yields a PName rather than a key. A null or null-valued name
                // means no match, and the method returns null instead of throwing, while finally
                // still releases the context and closes the request.
                Object foo = (Object) theBean.ejbFindByName(arg0,arg1);
                PName thePName = (PName) foo;
                if ((thePName != null) && (!thePName.isNull())) {
                    theICtx.setState(2);
                    // When existEJB reports a switch already held for this PName, the context
                    // moves to it; otherwise the freshly obtained switch stays in use.
                    JEntitySwitch ejb = theBf.existEJB(thePName, theEjb);
                    if (ejb != null) {
                        theEjb = ejb;
                        theICtx.setEntitySwitch(theEjb);
                    }
                    theICtx.setState(2);
                    // keepCtx takes whatever tryBindICtx reports; if it declines to bind, finally
                    // releases the context.
                    keepCtx = theEjb.tryBindICtx(rctx.currTx, theICtx, true);
                } else {
                    return null;
                }

            } catch (AccessLocalException sec) {
                throw new AccessException("Security Exception thrown by an enterprise Bean", sec);
            } catch (RuntimeException re) {
                rctx.sysExc = re;
                throw new RemoteException("RuntimeException thrown by an enterprise Bean", re);
            } catch (Error er) {
                rctx.sysExc = er;
                throw new RemoteException("Error thrown by an enterprise Bean", er);
            } catch (RemoteException re) {
                rctx.sysExc = re;
                throw re;
            } finally {
                if ((!keepCtx) && (null != theICtx)) {
                    theBf.releaseJContext(theICtx);
                }
                postInvoke(rctx);
            }
            return (BnRole) theEjb.getRemote();
        } catch (RemoteException e) {
            RmiUtility.rethrowRmiException(e);
            throw e;
        }
    }

    /*
     * findByPrimaryKey finder call
     */
    public BnRole findByPrimaryKey(BnRolePK primaryKey) throws FinderException, RemoteException
    	{
        try {
            JEntityFactory theBf = (JEntityFactory) bf;
            EJBInvocation ejbInv = new EJBInvocation();
            ejbInv.methodPermissionSignature = "";
            ejbInv.arguments = new Object[] { primaryKey };
            RequestCtx rctx = preInvoke(3);
            JEntitySwitch theEjb = null;
            JEntityContext theICtx = null;
            boolean keepCtx = false;
            try {
                theICtx = theBf.getJContext(null);
                JOnASBnRole1507592493Bean theBean = (JOnASBnRole1507592493Bean) theICtx.getInstance();
                ejbInv.bean = theBean;
                checkSecurity(ejbInv);
                theEjb = theBf.getJEntitySwitch();
                theICtx.setEntitySwitch(theEjb);
                theICtx.setState(4);
                rctx.bmcalled = true;
                // The key is decoded locally. For example, a key with id "r1" becomes the PName
                // the binder builds from a PkFieldExtractor answering "r1", and a decoding failure
                // raises PException, reported below as RemoteException.
                PName thePName = decode(primaryKey);
                theICtx.setState(2);
                JEntitySwitch ejb = theBf.existEJB(thePName, theEjb);
                if (ejb != null) {
                    theEjb = ejb;
                    theICtx.setEntitySwitch(theEjb);
                } else {
                    try {
                        // The bean finder runs only when no switch exists yet for the name. Its
                        // FinderException discards the switch's context for this transaction and
                        // reaches the client unchanged.
                        theBean.ejbFindByPrimaryKey(primaryKey);
                    } catch (FinderException fe) {
                        theEjb.forceDiscardICtx(rctx.currTx);
                        throw fe;
                    }
                }
                theICtx.setState(2);
                keepCtx = theEjb.tryBindICtx(rctx.currTx, theICtx, true);
            } catch (AccessLocalException sec) {
                throw new AccessException("Security Exception thrown by an enterprise Bean", sec);
            } catch (RuntimeException re) {
                rctx.sysExc = re;
                throw new RemoteException("RuntimeException thrown by an enterprise Bean", re);
            } catch (Error er) {
                rctx.sysExc = er;
                throw new RemoteException("Error thrown by an enterprise Bean", er);
            } catch (RemoteException re) {
                rctx.sysExc = re;
                throw re;
            } catch (PException pe) {
                rctx.sysExc = pe;
                throw new RemoteException("decoding PK failed", pe);
            } finally {
                if ((!keepCtx) && (null != theICtx)) {
                    theBf.releaseJContext(theICtx);
                }
                postInvoke(rctx);
            }
            return (BnRole) theEjb.getRemote();
        } catch (RemoteException e) {
            RmiUtility.rethrowRmiException(e);
            throw e;
        }
    }
    
    /*
     * findAll finder call
     */
    public Collection findAll() throws FinderException, RemoteException
    	{
        // Remotes are collected in the order the finder returns names, and a null name adds a null
        // element, so the result has the finder's size; an empty result gives an empty Vector and
        // the context is released.
        Vector entityTable = new Vector();
        try {
            JEntityFactory theBf = (JEntityFactory) bf;
            EJBInvocation ejbInv = new EJBInvocation();
            ejbInv.methodPermissionSignature = "";
            ejbInv.arguments = new Object[] { };
            RequestCtx rctx = preInvoke(3);
            JEntitySwitch theEjb = null;
            JEntityContext theICtx = null;
            boolean keepCtx = false;
            try {
                theBf.syncForFind(rctx.currTx);
                theICtx = theBf.getJContext(null);
                JOnASBnRole1507592493Bean theBean = (JOnASBnRole1507592493Bean) theICtx.getInstance();
                ejbInv.bean = theBean;
                checkSecurity(ejbInv);
                theICtx.setState(4);
                rctx.bmcalled = true;
                Object foo = (Object) theBean.ejbFindAll();
                Collection pnames = (Collection) foo;
                theICtx.setState(2);
                Iterator pnIter = pnames.iterator();
                while (pnIter.hasNext()) {
                    PName thePName = (PName) pnIter.next();
                    if ((thePName != null) && (!thePName.isNull())) {
                        // getEJB supplies the switch for each name; no fresh switch is taken
                        // beforehand, unlike the single-result finders.
                        theEjb = theBf.getEJB(thePName);
                        // The one borrowed context is offered to successive switches only until
                        // one accepts it; later entities are returned without it.
                        if (!keepCtx) {
                            keepCtx = theEjb.tryBindICtx(rctx.currTx, theICtx, false);
                        }
                        entityTable.addElement(theEjb.getRemote());
                    } else {
                        entityTable.addElement(null);
                    }
                }
            } catch (AccessLocalException sec) {
                throw new AccessException("Security Exception thrown by an enterprise Bean", sec);
            } catch (RuntimeException re) {
                rctx.sysExc = re;
                throw new RemoteException("RuntimeException thrown by an enterprise Bean", re);
            } catch (Error er) {
                rctx.sysExc = er;
                throw new RemoteException("Error thrown by an enterprise Bean", er);
            } catch (RemoteException re) {
                rctx.sysExc = re;
                throw re;
            } finally {
                if ((!keepCtx) && (null != theICtx)) {
                    theBf.releaseJContext(theICtx);
                }
                postInvoke(rctx);
            }
            return entityTable;
        } catch (RemoteException e) {
            RmiUtility.rethrowRmiException(e);
            throw e;
        }
    }

    /*
     * remove by handle call
     */
    public void remove(Handle handle) throws RemoteException, RemoveException
    	{
        try {
            JEntityFactory theBf = (JEntityFactory) bf;
            EJBInvocation ejbInv = new EJBInvocation();
            ejbInv.methodPermissionSignature = "";
            ejbInv.arguments = new Object[] { handle };
            RequestCtx rctx = preInvoke(3);
            JEntityContext theICtx = null;
            boolean keepCtx = false;
            try {
                theICtx = theBf.getJContext(null);
                JOnASBnRole1507592493Bean bean = (JOnASBnRole1507592493Bean) theICtx.getInstance();
                ejbInv.bean = bean;

                checkSecurity(ejbInv);
                PName thePName = null;
                // The handle type depends on the active Carol protocol. Under iiop a JHandleIIOP
                // supplies the key through its EJB object, and otherwise a JEntityHandle holds it
                // directly; a handle of the other kind fails the cast and reaches the client as
                // RemoteException.
                String protoName = ConfigurationRepository.getCurrentConfiguration().getProtocol().getName();
                if (protoName.equals("iiop")) {
                    thePName = decode((BnRolePK) ((JHandleIIOP) handle).getEJBObject().getPrimaryKey());
                } else {
                    thePName = decode((BnRolePK) ((JEntityHandle) handle).getPK());
                }

                JEntitySwitch theEJB = (JEntitySwitch) theBf.getEJB(thePName);
                // The switch returns the context it uses in this transaction, given the borrowed
                // one; from then on finally leaves it alone.
                theICtx = theEJB.getICtx(rctx.currTx, theICtx);
                keepCtx = true;
                rctx.bmcalled = true;
                // Removal is requested by marking the switch's context removed; no bean remove
                // method is called in this method.
                theICtx.setRemoved();
            } catch (AccessLocalException sec) {
                throw new AccessException("Security Exception thrown by an enterprise Bean", sec);
            } catch (RuntimeException re) {
                rctx.sysExc = re;
                throw new RemoteException(re.getMessage());
            } catch (Error er) {
                rctx.sysExc = er;
                throw new RemoteException("Error thrown by an enterprise Bean", er);
            } catch (RemoteException re) {
                rctx.sysExc = re;
                throw re;
            } catch (PException pe) {
                rctx.sysExc = pe;
                throw new RemoteException("JORM PException thrown", pe);
            } finally {
                if ((!keepCtx) && (null != theICtx)) {
                    theBf.releaseJContext(theICtx);
                }
                postInvoke(rctx);
            }
        } catch (RemoteException e) {
            RmiUtility.rethrowRmiException(e);
            throw e;
        }
    }

    /*
     * remove by primary key call
     */
    public void remove(Object primaryKey) throws RemoteException, RemoveException
    	{
        try {
            JEntityFactory theBf = (JEntityFactory) bf;
            EJBInvocation ejbInv = new EJBInvocation();
            ejbInv.methodPermissionSignature = "";
            ejbInv.arguments = new Object[] { primaryKey };
            RequestCtx rctx = preInvoke(3);
            JEntitySwitch theEjb = null;
            JEntityContext theICtx = null;
            boolean keepCtx = false;
            try {
                theBf.dummyFinderException(true);
                theICtx = theBf.getJContext(null);
                JOnASBnRole1507592493Bean theBean = (JOnASBnRole1507592493Bean) theICtx.getInstance();
                ejbInv.bean = theBean;
                checkSecurity(ejbInv);
                // A key that is not a BnRolePK fails this cast, and the ClassCastException reaches
                // the client as RemoteException.
                PName thePName = decode((BnRolePK) primaryKey);
                theEjb = theBf.getEJB(thePName);
                theICtx.setEntitySwitch(theEjb);
                // The finder, given the decoded PName, confirms the entity before removal. Its
                // FinderException is recorded and reported as a RemoteException built from
                // toString.
                theBean.ejbFindByPrimaryKey(thePName);
                theICtx = theEjb.getICtx(rctx.currTx, theICtx);
                keepCtx = true;
                rctx.bmcalled = true;
                theICtx.setRemoved();
            } catch (AccessLocalException sec) {
                throw new AccessException("Security Exception thrown by an enterprise Bean", sec);
            } catch (RuntimeException re) {
                rctx.sysExc = re;
                throw new RemoteException("RuntimeException thrown by an enterprise Bean", re);
            } catch (Error er) {
                rctx.sysExc = er;
                throw new RemoteException("Error thrown by an enterprise Bean", er);
            } catch (RemoteException re) {
                rctx.sysExc = re;
                throw re;
            } catch (PException pe) {
                rctx.sysExc = pe;
                throw new RemoteException("JORM PException thrown", pe);
            } catch (FinderException e) {
                rctx.sysExc = e;
                throw new RemoteException(e.toString());
            } finally {
                if ((!keepCtx) && (null != theICtx)) {
                    theBf.releaseJContext(theICtx);
                }
                postInvoke(rctx);
            }
        } catch (RemoteException e) {
            RmiUtility.rethrowRmiException(e);
            throw e;
        }
    }

    /**
     *  create the remote object used by container.
     */
    public JEntityRemote createRemoteObject() throws RemoteException {
        try {
            // Each call builds a new remote object tied to this home's factory.
            return new JOnASBnRole1507592493Remote((JEntityFactory) this.bf);
        } catch (RemoteException e) {
            RmiUtility.rethrowRmiException(e);
            throw e;
        }
    }

    /**
     * A null key maps to the binder's null name. Any other key must be a BnRolePK, whose id the
     * binder reads through PkFieldExtractor.
     */
    public PName decode(final Object key) throws PException, UnsupportedOperationException {
        if (key == null) {
            return ((PClassMapping) bf).getPBinder().getNull();
        }
        return ((PClassMapping) bf).getPBinder().decodeAbstract(new PkFieldExtractor((BnRolePK) key), null);
    }

    /**
     * Reverses decode: the binder turns the name into a BnRolePKPNG whose id fills a new key. A
     * null or null-valued name gives null, the same test the finders use for no match.
     */
    public Object encode(final PName pn) throws PException, UnsupportedOperationException {
        if (pn != null && !pn.isNull()) {
            BnRolePK pk = new BnRolePK();
            pk.id = ((BnRolePKPNG) ((PClassMapping) bf).getPBinder().encodeAbstract(pn)).pnGetId(null);
            return pk;
        }
        return null;
    }

    /**
     * Gives JORM access to the fields of the Primary Key
     * <code>BnRolePK</code>.
     */
    private class PkFieldExtractor implements BnRolePKPNG {
        /**
         * BnRolePK.
         */
        BnRolePK pk;

        /**
         * Constructor.
         * @param pk BnRolePK
         */
        public PkFieldExtractor(final BnRolePK pk) {
            this.pk = pk;
        }

        /**
         * Get field id of the primary key.
         * @param obj Caller
         * @return the id value.
         */
        public String pnGetId(final Object obj) {
            // The caller argument is not used; the id comes straight from the wrapped key.
            return pk.id;
        }

    }

    /**
     * The switch registered for the name is fetched with getEJB, and its remote is cast to
     * PObject.
     */
    public PObject getPObject(final PName pn) {
        return (PObject) ((JEntityFactory) bf).getEJB(pn).getRemote();
    }
} // JOnASBnRole1507592493Home
