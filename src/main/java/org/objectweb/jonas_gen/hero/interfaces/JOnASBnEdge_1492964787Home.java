package org.objectweb.jonas_gen.hero.interfaces;

import hero.interfaces.BnEdge;
import hero.interfaces.BnEdgeHome;
import hero.interfaces.BnEdgePK;
import hero.interfaces.BnEdgeValue;
import hero.interfaces.InvalidValueException;

import java.rmi.RemoteException;
import java.util.Collection;
import java.util.Iterator;
import java.util.Vector;

import javax.ejb.AccessLocalException;
import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.EJBObject;
import javax.ejb.FinderException;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

import jorm.BnEdgePKPNG;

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
import org.objectweb.jonas_gen.hero.entity.JOnASBnEdge_1492964787Bean;
import org.objectweb.jorm.api.PClassMapping;
import org.objectweb.jorm.api.PException;
import org.objectweb.jorm.naming.api.PName;

public class JOnASBnEdge_1492964787Home extends JEntityHome implements Coder,
        PObjectHome, BnEdgeHome {

    public static final String JONAS_VERSION = "4.8.4";

    /**
     * Construct the home object of the BnEdge entity bean.
     */
    public JOnASBnEdge_1492964787Home(EntityDesc ed, JEntityFactory factory)
            throws RemoteException {
        super(ed, factory);
    }

    /**
     * Create method called on the remote home.
     */
    public BnEdge create() throws InvalidValueException, CreateException,
            RemoteException {
        try {
            //
            // Create Invocation context.
            //
            EJBInvocation ctx = new EJBInvocation();

            ctx.methodPermissionSignature = "";

            // Set the method params.
            ctx.arguments = new Object[0];

            // create a specific transaction wrapper if necessary
            RequestCtx t2 = preInvoke(3);

            String myMethod = null;

            // get the NamedFactory object
            JEntityFactory bf = (JEntityFactory) this.bf;

            // context of the 'new' instance
            JEntityContext object = null;

            // true if we were able to bind the instance to the transaction
            int bound = 0;

            // JEntitySwitch of this new instance
            JEntitySwitch bs = null;

            try {

                // Get an instance from the pool
                bs = bf.getJEntitySwitch();

                object = bf.getJContext(bs);
                object.setEntitySwitch(bs);
                JOnASBnEdge_1492964787Bean inst = (JOnASBnEdge_1492964787Bean) object
                        .getInstance();

                ctx.bean = inst;

                checkSecurity(ctx);

                // call the create method
                t2.bmcalled = true;

                // Call the Home 'ejbCreate' method
                PName pn = inst._ejbCreate();

                // The state must be set before rebinding and binding, since both act on a context
                // that has just left ejbCreate.
                object.setState(2);

                // Rebind EJB - this will return true if this instance
                // has been newly created in the PTM
                boolean newInstance = bf.rebindEJB(t2.currTx, object, pn);

                // Bind it to transaction
                bs.bindICtx(t2.currTx, object);

                // Success
                bound = 1;

                // Reset the newInstance flag
                object.setNewInstance();

                // Call the Home 'ejbPostCreate' method
                try {
                    inst.ejbPostCreate();
                } catch (EJBException e) {
                    // Only an instance created by this call is discarded; if rebindEJB found an
                    // existing one, it stays bound and only the exception is passed on.
                    if (newInstance == true) {
                        // Discard this entity instance
                        bs.forceDiscardICtx(t2.currTx);
                        // Clearing the reference stops the finally block from releasing a context
                        // that forceDiscardICtx has already taken over.
                        object = null;
                    }
                    throw e;
                }

            } catch (AccessLocalException ae) {
                // Security failures surface to remote clients as java.rmi.AccessException instead
                // of the generic RemoteException.
                throw new java.rmi.AccessException(
                        "Security Exception thrown by an enterprise Bean", ae);
            } catch (RuntimeException e) {
                // Recording the system exception lets postInvoke handle the transaction for a
                // system failure before the wrapped exception reaches the client.
                t2.sysExc = e;
                throw new RemoteException("RuntimeException thrown by an enterprise Bean", e);
            } catch (Error e) {
                t2.sysExc = e;
                throw new RemoteException("Error thrown by an enterprise Bean", e);
            } catch (RemoteException re) {
                t2.sysExc = re;
                throw re;
            } finally {
                // Before binding, the context is still owned by this call and has to go back to
                // the factory on any failure, including security denial.
                if (bound == 0 && object != null) {
                    // This is an error raised during the bean method
                    // at this point the context wasn't bound to the tx
                    // hence, release it...
                    bf.releaseJContext(object);
                }
                // postInvoke runs on every path, after the release, so the transaction wrapper
                // from preInvoke is always closed.
                postInvoke(t2);
            }

            // Success , the real ref is on the context of the new bean
            return (BnEdge) bs.getRemote();
        } catch (java.rmi.RemoteException re) {
            // Gives the RMI layer a chance to rewrite the exception first; the plain rethrow
            // covers the case where it returns normally.
            RmiUtility.rethrowRmiException(re);
            throw re;
        }
    } // create


    /**
     * Create method called on the remote home.
     */
    public BnEdge create(BnEdgeValue arg1) throws CreateException,
            RemoteException {
        try {
            //
            // Create Invocation context.
            //
            EJBInvocation ctx = new EJBInvocation();

            ctx.methodPermissionSignature = "";

            // Set the method params.
            ctx.arguments = new Object[] { arg1 };

            // create a specific transaction wrapper if necessary
            RequestCtx t2 = preInvoke(3);

            String myMethod = null;

            // get the NamedFactory object
            JEntityFactory bf = (JEntityFactory) this.bf;

            // context of the 'new' instance
            JEntityContext object = null;

            // true if we were able to bind the instance to the transaction
            int bound = 0;

            // JEntitySwitch of this new instance
            JEntitySwitch bs = null;

            try {

                // Get an instance from the pool
                bs = bf.getJEntitySwitch();

                object = bf.getJContext(bs);
                object.setEntitySwitch(bs);
                JOnASBnEdge_1492964787Bean inst = (JOnASBnEdge_1492964787Bean) object
                        .getInstance();

                ctx.bean = inst;

                checkSecurity(ctx);

                // call the create method
                t2.bmcalled = true;

                // Call the Home 'ejbCreate' method
                PName pn = inst._ejbCreate(arg1);

                object.setState(2);

                // Rebind EJB - this will return true if this instance
                // has been newly created in the PTM
                boolean newInstance = bf.rebindEJB(t2.currTx, object, pn);

                // Bind it to transaction
                bs.bindICtx(t2.currTx, object);

                // Success
                bound = 1;

                // Reset the newInstance flag
                object.setNewInstance();

                // Call the Home 'ejbPostCreate' method
                try {
                    inst.ejbPostCreate(arg1);
                } catch (EJBException e) {
                    // As in the no-argument create, the instance is discarded only if this call
                    // created it, and the reference is cleared so finally does not release it
                    // twice.
                    if (newInstance == true) {
                        // Discard this entity instance
                        bs.forceDiscardICtx(t2.currTx);
                        object = null;
                    }
                    throw e;
                }

            } catch (AccessLocalException ae) {
                throw new java.rmi.AccessException(
                        "Security Exception thrown by an enterprise Bean", ae);
            } catch (RuntimeException e) {
                t2.sysExc = e;
                throw new RemoteException("RuntimeException thrown by an enterprise Bean", e);
            } catch (Error e) {
                t2.sysExc = e;
                throw new RemoteException("Error thrown by an enterprise Bean", e);
            } catch (RemoteException re) {
                t2.sysExc = re;
                throw re;
            } finally {
                if (bound == 0 && object != null) {
                    // This is an error raised during the bean method
                    // at this point the context wasn't bound to the tx
                    // hence, release it...
                    bf.releaseJContext(object);
                }
                postInvoke(t2);
            }

            // Success , the real ref is on the context of the new bean
            return (BnEdge) bs.getRemote();
        } catch (java.rmi.RemoteException re) {
            RmiUtility.rethrowRmiException(re);
            throw re;
        }
    } // create


    /**
     * FindByName method called on the remote home.
     */
    public BnEdge findByName(String arg1, String arg2)
            throws FinderException, RemoteException {
        try {
            //
            // Create Invocation context.
            //
            EJBInvocation ctx = new EJBInvocation();

            ctx.methodPermissionSignature = "";

            // Set the method params.
            ctx.arguments = new Object[] { arg1, arg2 };

            // create a specific transaction wrapper if necessary
            RequestCtx t2 = preInvoke(3);

            String myMethod = null;

            // get the NamedFactory object
            JEntityFactory bf = (JEntityFactory) this.bf;

            // Context of the 'find' instance
            JEntityContext object = null;

            // true if we were able to bind the instance to the transaction
            boolean bound = false;

            // JEntitySwitch if this new instance
            JEntitySwitch bs = null;

            try {

                // Pending changes in the current transaction are synchronized before querying, so
                // the finder can see entities created or changed earlier in it.
                bf.syncForFind(t2.currTx);

                // get a context for the finder instance
                object = bf.getJContext(null);
                JOnASBnEdge_1492964787Bean inst = (JOnASBnEdge_1492964787Bean) object
                        .getInstance();
                ctx.bean = inst;

                checkSecurity(ctx);

                bs = bf.getJEntitySwitch();
                object.setEntitySwitch(bs);

                // call the finder method
                object.setState(4);

                t2.bmcalled = true;

                // Call ejbFindByName
                PName pn = inst.ejbFindByName(arg1, arg2);

                // Check if PName is nullRef
                if ((pn == null) || pn.isNull())
                    return null;

                object.setState(2);

                // Check EJB existence within the JORM
                JEntitySwitch an = bf.existEJB(pn, bs);

                // When an entity for this name is already known to the factory, its switch
                // replaces the freshly obtained one so that all callers share one switch per
                // entity.
                if (an != null) {
                    // EJB already exists thro the JORM! Use it !
                    bs = an;
                    object.setEntitySwitch(bs);
                }

                // EJB Exists or not, bind it to transaction
                object.setState(2);

                // bound true if found
                bound = bs.tryBindICtx(t2.currTx, object, true);

            } catch (AccessLocalException ae) {
                throw new java.rmi.AccessException(
                        "Security Exception thrown by an enterprise Bean", ae);
            } catch (RuntimeException e) {
                t2.sysExc = e;
                throw new RemoteException("RuntimeException thrown by an enterprise Bean", e);
            } catch (Error e) {
                t2.sysExc = e;
                throw new RemoteException("Error thrown by an enterprise Bean", e);
            } catch (RemoteException re) {
                t2.sysExc = re;
                throw re;
            } finally {
                if (!bound && object != null) {
                    // This is an error raised during the bean method
                    // at this point the context wasn't bound to the tx
                    // hence, release it...
                    // or if nothing was found
                    bf.releaseJContext(object);
                }
                // Call postInvoke
                postInvoke(t2);
            }

            // Success , the real ref is on the context of the new bean
            return (BnEdge) bs.getRemote();

        } catch (java.rmi.RemoteException re) {
            RmiUtility.rethrowRmiException(re);
            throw re;
        }
    } // findByName


    /**
     * FindByPrimaryKey method called on the remote home.
     */
    public BnEdge findByPrimaryKey(BnEdgePK arg1) throws FinderException,
            RemoteException {
        try {
            //
            // Create Invocation context.
            //
            EJBInvocation ctx = new EJBInvocation();

            ctx.methodPermissionSignature = "";

            // Set the method params.
            ctx.arguments = new Object[] { arg1 };

            // create a specific transaction wrapper if necessary
            RequestCtx t2 = preInvoke(3);

            String myMethod = null;

            // get the NamedFactory object
            JEntityFactory bf = (JEntityFactory) this.bf;

            // Context of the 'find' instance
            JEntityContext object = null;

            // true if we were able to bind the instance to the transaction
            boolean bound = false;

            // JEntitySwitch if this new instance
            JEntitySwitch bs = null;

            try {

                // get a context for the finder instance
                object = bf.getJContext(null);
                JOnASBnEdge_1492964787Bean inst = (JOnASBnEdge_1492964787Bean) object
                        .getInstance();
                ctx.bean = inst;

                checkSecurity(ctx);

                bs = bf.getJEntitySwitch();
                object.setEntitySwitch(bs);

                // call the finder method
                object.setState(4);

                t2.bmcalled = true;

                // Load the PName
                PName pn = decode(arg1);

                object.setState(2);

                // Check EJB existence
                JEntitySwitch an = bf.existEJB(pn, bs);

                // Same reuse rule as findByName: an existing switch wins over the new one, and
                // only when none exists is the bean finder run to check that the key is real.
                if (an != null) {
                    // EJB already exists thro the JORM! Use it !
                    bs = an;
                    object.setEntitySwitch(bs);
                } else {

                    // Call ejbFindByPrimaryKey if EJB does not
                    // exist into the JORM. At that point, the
                    // PName is initialized and the object should
                    // be restored into the JORM.
                    try {
                        inst.ejbFindByPrimaryKey(arg1);
                    } catch (FinderException fe) {
                        // This pk is invalid, discard the JEntity instance
                        bs.forceDiscardICtx(t2.currTx);
                        throw fe;
                    }
                } // if not an

                // EJB Exists or not, bind it to transaction
                object.setState(2);

                // bound true if found
                bound = bs.tryBindICtx(t2.currTx, object, true);

            } catch (AccessLocalException ae) {
                throw new java.rmi.AccessException(
                        "Security Exception thrown by an enterprise Bean", ae);
            } catch (RuntimeException e) {
                t2.sysExc = e;
                throw new RemoteException("RuntimeException thrown by an enterprise Bean", e);
            } catch (Error e) {
                t2.sysExc = e;
                throw new RemoteException("Error thrown by an enterprise Bean", e);
            } catch (RemoteException re) {
                t2.sysExc = re;
                throw re;
            } catch (PException pe) {
                t2.sysExc = pe;
                throw new RemoteException("decoding PK failed", pe);
            } finally {
                if (!bound && object != null) {
                    // This is an error raised during the bean method
                    // at this point the context wasn't bound to the tx
                    // hence, release it...
                    // or if nothing was found
                    bf.releaseJContext(object);
                }
                // Call postInvoke
                postInvoke(t2);
            }

            // Success , the real ref is on the context of the new bean
            return (BnEdge) bs.getRemote();

        } catch (java.rmi.RemoteException re) {
            RmiUtility.rethrowRmiException(re);
            throw re;
        }
    } // findByPrimaryKey


    /**
     * FindAll method called on the remote home.
     */
    public java.util.Collection findAll() throws javax.ejb.FinderException,
            java.rmi.RemoteException {
        try {
            //
            // Create batch for result set
            //
            Vector batch = new Vector();

            //
            // Create Invocation context.
            //
            EJBInvocation ctx = new EJBInvocation();

            ctx.methodPermissionSignature = "";

            // Set the method params.
            ctx.arguments = new Object[0];

            // create a specific transaction wrapper if necessary
            RequestCtx t2 = preInvoke(3);

            String myMethod = null;

            // get the NamedFactory object
            JEntityFactory bf = (JEntityFactory) this.bf;

            // Context of the 'find' instance
            JEntityContext object = null;

            // true if we were able to bind the instance to the transaction
            boolean bound = false;

            try {

                // Same synchronization as findByName, so ejbFindAll sees this transaction's
                // pending changes.
                bf.syncForFind(t2.currTx);

                // get a context for the finder instance
                object = bf.getJContext(null);
                JOnASBnEdge_1492964787Bean inst = (JOnASBnEdge_1492964787Bean) object
                        .getInstance();
                ctx.bean = inst;

                checkSecurity(ctx);

                // call the finder method
                object.setState(4);

                t2.bmcalled = true;

                Collection col = inst.ejbFindAll();

                object.setState(2);

                // deal with the returned collection
                Iterator it = col.iterator();

                // We will find the object in the cache or we will create
                // new instances if needed
                JEntitySwitch bs = null;
                Object current = null;
                PName pn = null;

                while (it.hasNext()) {
                    current = it.next();
                    // The finder collection must hold PNames; any other element type fails here
                    // with a ClassCastException, reported as a RemoteException.
                    pn = (PName) current;

                    // Null or null-reference names are kept as null entries, so the returned
                    // collection has the same size and order as the finder's result.
                    if ((pn == null) || pn.isNull()) {
                        // Return null entry to the user
                        batch.addElement(null);
                    } else {
                        // Retrieve using JORM PNames
                        bs = bf.getEJB(current);

                        // Only the first found entity is tried for binding the finder context;
                        // once bound, later entries just yield their remote references and the
                        // context is not released in finally.
                        if (!bound) {
                            bound = bs.tryBindICtx(t2.currTx,
                                    object, false);
                        }

                        batch.addElement(bs.getRemote());
                    }
                }

            } catch (AccessLocalException ae) {
                throw new java.rmi.AccessException(
                        "Security Exception thrown by an enterprise Bean", ae);
            } catch (RuntimeException e) {
                t2.sysExc = e;
                throw new RemoteException("RuntimeException thrown by an enterprise Bean", e);
            } catch (Error e) {
                t2.sysExc = e;
                throw new RemoteException("Error thrown by an enterprise Bean", e);
            } catch (RemoteException re) {
                t2.sysExc = re;
                throw re;
            } finally {
                if (!bound && object != null) {
                    // This is an error raised during the bean method
                    // at this point the context wasn't bound to the tx
                    // hence, release it...
                    // or if nothing was found
                    bf.releaseJContext(object);
                }
                // Call postInvoke
                postInvoke(t2);
            }

            // Success , the real ref is on the context of the new bean
            return batch;

        } catch (java.rmi.RemoteException re) {
            RmiUtility.rethrowRmiException(re);
            throw re;
        }
    } // findAll


    /**
     * remove object using a handle
     */
    public void remove(Handle handle) throws RemoteException, RemoveException {
        try {
            //
            // Create Invocation context.
            //
            EJBInvocation ctx = new EJBInvocation();

            ctx.methodPermissionSignature = "";

            ctx.arguments = new Object[] { handle };

            // create a specific transaction wrapper if necessary
            RequestCtx t2 = preInvoke(3);

            String myMethod = null;

            // Get the NamedFactory object
            JEntityFactory bf = (JEntityFactory) this.bf;

            // context used to run the removal
            JEntityContext object = null;
            // 1 once the context is bound to the transaction
            int bound = 0;

            try {
                // This context is not bound to the switch here; getICtx receives it as the context
                // to use for the entity.
                object = bf.getJContext(null);

                ctx.bean = (JOnASBnEdge_1492964787Bean) object.getInstance();
                JEntityContext cd = null;

                checkSecurity(ctx);

                //
                // Retrieve the PKey from the handle.
                // The handle is a JHandleIIOP with the iiop protocol,
                // a JEntityHandle otherwise.
                //

                PName pn = null;
                // The handle type depends on the active RMI protocol: under iiop the key comes
                // from the EJB object behind the handle, otherwise straight from the
                // JEntityHandle. A handle of the other type fails the cast.
                if (ConfigurationRepository.getCurrentConfiguration().getProtocol().getName()
                        .equals("iiop")) {
                    JHandleIIOP jkh = (JHandleIIOP) handle;
                    EJBObject ejb = jkh.getEJBObject();
                    BnEdgePK pk = 
                    		(BnEdgePK) ejb.getPrimaryKey();
                    pn = this.decode(pk);
                } else {
                    BnEdgePK pk = 
                    		(BnEdgePK) 
                           ((JEntityHandle)  handle).getPK(); 
                    // Decode the published key
                    pn = decode(pk);
                }

                // Retrieve the EJB using JORM PName
                cd = bf.getEJB(pn).getICtx(t2.currTx, object);
                bound = 1;
                t2.bmcalled = true;

                cd.setRemoved();

            } catch (AccessLocalException ae) {
                throw new java.rmi.AccessException(
                        "Security Exception thrown by an enterprise Bean", ae);
            } catch (RuntimeException e) {
                t2.sysExc = e;
                // Unlike the other methods, only the message is kept here and the cause is not
                // chained.
                throw new RemoteException(e.getMessage());
            } catch (Error e) {
                t2.sysExc = e;
                throw new RemoteException("Error thrown by an enterprise Bean", e);
            } catch (RemoteException re) {
                t2.sysExc = re;
                throw re;
            } catch (PException pe) {
                t2.sysExc = pe;
                throw new RemoteException("JORM PException thrown", pe);
            } finally {
                if (bound == 0 && object != null) {
                    bf.releaseJContext(object);
                }
                // Call postInvoke
                postInvoke(t2);
            }
            return;
        } catch (java.rmi.RemoteException re) {
            RmiUtility.rethrowRmiException(re);
            throw re;
        }
    } // remove



    /**
     * Remove object using ref
     */
    public void remove(Object obj) throws RemoteException, RemoveException {
        try {
            //
            // Create Invocation context.
            //
            EJBInvocation ctx = new EJBInvocation();

            ctx.methodPermissionSignature = "";

            ctx.arguments = new Object[] { obj };

            // create a specific transaction wrapper if necessary
            RequestCtx t2 = preInvoke(3);

            String myMethod = null;

            // Get the NamedFactory object
            JEntityFactory bf = (JEntityFactory) this.bf;

            // context used to run the removal
            JEntityContext selectedBean = null;
            // 1 once the context is bound to the transaction
            int bound = 0;

            try {
                // disable FinderException for remove
                bf.dummyFinderException(true);

                selectedBean = bf.getJContext(null);

                ctx.bean = (JOnASBnEdge_1492964787Bean) selectedBean.getInstance();
                JEntityContext cd = null;
                JEntitySwitch bs = null;

                checkSecurity(ctx);

                // obj must be a BnEdgePK; any other type fails the cast and is reported as a
                // RemoteException.
                PName pn = decode((BnEdgePK) obj);

                bs = bf.getEJB(pn);
                selectedBean.setEntitySwitch(bs);

                // obj is a cmp PK
                try {
                    JOnASBnEdge_1492964787Bean inst = (JOnASBnEdge_1492964787Bean)
                            selectedBean.getInstance();
                    // The decoded PName is passed, not the BnEdgePK, to check that the entity
                    // exists before it is removed.
                    inst.ejbFindByPrimaryKey(pn);
                } catch (FinderException e) {
                    throw e;
                }

                // Retrieve the EJB using JORM PName
                cd = bs.getICtx(t2.currTx, selectedBean);
                // After getICtx the context belongs to the entity switch, so finally must not
                // release it.
                bound = 1;

                t2.bmcalled = true;

                cd.setRemoved();

            } catch (AccessLocalException ae) {
                throw new java.rmi.AccessException(
                        "Security Exception thrown by an enterprise Bean", ae);
            } catch (RuntimeException e) {
                t2.sysExc = e;
                throw new RemoteException("RuntimeException thrown by an enterprise Bean", e);
            } catch (Error e) {
                t2.sysExc = e;
                throw new RemoteException("Error thrown by an enterprise Bean", e);
            } catch (RemoteException re) {
                t2.sysExc = re;
                throw re;
            } catch (PException pe) {
                t2.sysExc = pe;
                throw new RemoteException("JORM PException thrown", pe);
            } catch (FinderException e) {
                // A missing entity is reported to the remote client as a RemoteException carrying
                // only the finder exception's text.
                t2.sysExc = e;
                throw new RemoteException(e.toString());
            } finally {
                if (bound == 0 && selectedBean != null) {
                    bf.releaseJContext(selectedBean);
                }
                postInvoke(t2);
            }

            return;
        } catch (java.rmi.RemoteException re) {
            RmiUtility.rethrowRmiException(re);
            throw re;
        }
    }



    /**
     * Creates a remote Object to be returned
     * to the client
     */
    public JEntityRemote createRemoteObject() throws RemoteException {
        try {
            // Each call builds a new remote object on the shared factory; nothing is cached here.
            return 
            	new JOnASBnEdge_1492964787Remote((JEntityFactory )  bf);            	 
        } catch (java.rmi.RemoteException re) {
            RmiUtility.rethrowRmiException(re);
            throw re;
        }
    }

    /**
     * Decodes bean's PName from the cmp PK.
     */
    public PName decode(Object pk)
    throws PException, UnsupportedOperationException {
        // A null PK is turned into the binder's null PName rather than rejected, so callers must
        // test the result with isNull() before using it as a real key.
        if (pk == null)
         return ((PClassMapping)bf).getPBinder().getNull();
            else
             return ((PClassMapping)bf).getPBinder().decodeAbstract(new PkFieldExtractor((BnEdgePK)pk), null);
      }

    /**
     * Encodes cmp PK.
     */
    public Object encode(PName pn)
    throws PException, UnsupportedOperationException {
        // A null or null-reference PName maps to a null PK, mirroring decode, which maps a null PK
        // to the binder's null PName.
        if (pn == null || pn.isNull()) {
            return null;
        }
        BnEdgePK pk = new BnEdgePK();
        // Only the id field is copied back, so BnEdgePK is assumed to carry exactly this one key
        // field.
        pk.id = ((BnEdgePKPNG) ((PClassMapping)bf).getPBinder().encodeAbstract(pn)).pnGetId((Object) null);
        return pk;

      }

    /**
     * Adapter that exposes a BnEdgePK through the BnEdgePKPNG getter interface, so the binder can
     * read the id field when decoding. The argument passed to pnGetId is ignored; the id always
     * comes from the wrapped PK.
     */
    private class PkFieldExtractor implements BnEdgePKPNG {
        BnEdgePK pk;

        public PkFieldExtractor(BnEdgePK pk) {
            this.pk = pk;
        }

        public String pnGetId(Object pkey) {
            return this.pk.id;
        }

    }

    public PObject getPObject(PName pn) {
        // Looks up or creates the switch for this name and returns its remote reference as the
        // persistent object.
        return (PObject) ((JEntityFactory) bf).getEJB(pn).getRemote();
    }

}
