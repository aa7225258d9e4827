/*
 * Serves the remote home interface for agent-edge entity beans. Each create, finder and remove
 * method follows one pattern: it records the call's arguments in an EJBInvocation, opens a request
 * with preInvoke, takes a JEntityContext from the factory, runs a security check and calls the
 * bean instance. It then either binds that context to a JEntitySwitch or, in a finally block,
 * hands it back to the factory. The local flag bound records whether ownership of the context has
 * passed to a switch, and postInvoke closes every request. The decode and encode methods convert
 * between BnAgentEdgePK objects and persistence names through the factory's binder, and the
 * finders and removes use them to locate switches.
 */
package org.objectweb.jonas_gen.hero.interfaces;

import hero.interfaces.BnAgentEdge;
import hero.interfaces.BnAgentEdgeHome;
import hero.interfaces.BnAgentEdgePK;

import java.rmi.RemoteException;
import java.util.Collection;
import java.util.Iterator;

import javax.ejb.AccessLocalException;
import javax.ejb.FinderException;
import javax.ejb.Handle;

import jorm.BnAgentEdgePKPNG;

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
import org.objectweb.jonas_gen.hero.entity.JOnASBnAgentEdge485421875Bean;
import org.objectweb.jorm.api.PClassMapping;
import org.objectweb.jorm.naming.api.PName;

/**
 * This object is the EJB home stub. It implements the
 * BnAgentEdgeHome interface and rely on the JEntitySwitch
 * class for the implementation of the finder methods.
 */
public class JOnASBnAgentEdge485421875Home
    extends JEntityHome
    implements Coder, PObjectHome, BnAgentEdgeHome
{

    /**
     * Version of JOnAs JonasEJB
     */
    static final public String JONAS_VERSION = "4.8.4";

    /**
     * Constructor for the home with the given entity descriptor and factory
     */
    public JOnASBnAgentEdge485421875Home(EntityDesc ed, JEntityFactory jef)
            throws RemoteException
    {
        // The factory passed here is kept by the superclass as bf, which later methods cast to
        // JEntityFactory or PClassMapping as each step needs.
        super(ed, jef);
    }

    // ---------------------------------------------------------------
    // Method implementation for the Home interface
    // ---------------------------------------------------------------

    /**
     * Implementation of the <TT>hero.interfaces.BnAgentEdgeHome</TT>
     * interface <TT>create()</TT>methods
     */
    public
    hero.interfaces.BnAgentEdge
    create()
        throws hero.interfaces.InvalidValueException
        , javax.ejb.CreateException
        , java.rmi.RemoteException
    {
        // The outer try exists only so that a RemoteException raised anywhere below passes through
        // the RMI utility's rethrow before it reaches the caller.
        try {
        EJBInvocation jinvoke = new EJBInvocation();
        jinvoke.methodPermissionSignature = "";
        // Create takes no arguments, so the invocation carries an empty array; the security check
        // receives it through jinvoke.
        jinvoke.arguments = new Object[] {
        };
        // Every path out of the inner try, including thrown exceptions, reaches the finally block,
        // which passes this request context to postInvoke.
        RequestCtx ctx = preInvoke(3);
        Object bean = null;
        JEntityFactory jef = (JEntityFactory) bf;
        JEntitySwitch ejb = null; // for persistency manager
        JEntityContext ctxEJB = null;
        // While bound is false, the finally block returns ctxEJB to the factory; once it is true,
        // the context belongs to the switch and must not be released here.
        boolean bound = false;
        try {
            ejb = jef.getJEntitySwitch();
            ctxEJB = jef.getJContext(ejb);
            // The context is tied to the new switch before the bean instance is fetched, so the
            // bean is created against this entity's switch.
            ctxEJB.setEntitySwitch(ejb);
            JOnASBnAgentEdge485421875Bean b =
                (JOnASBnAgentEdge485421875Bean) ctxEJB.getInstance();
            // The bean is stored in jinvoke before checkSecurity, so the check sees the same
            // instance that will run the create.
            jinvoke.bean = b;
            checkSecurity(jinvoke);
            // bmcalled is set only after the security check has passed, so a rejected call never
            // records a bean-method call.
            ctx.bmcalled = true;
            // _ejbCreate returns the persistence name of the new entity, and rebindEJB uses that
            // name to register the context with the factory.
            PName pn = b._ejbCreate(
            );
            ctxEJB.setState(2);
            // The bind result is kept because it decides, in the post-create handler below,
            // whether the context bound to the switch must be dropped.
            boolean bind = jef.rebindEJB(ctx.currTx, ctxEJB, pn);
            // The context is bound for the current transaction before ejbPostCreate, so
            // post-create code already runs on a bound instance.
            ejb.bindICtx(ctx.currTx, ctxEJB);
            bound = true;
            ctxEJB.setNewInstance();
            try {
                b.ejbPostCreate(
                );
            } catch (javax.ejb.EJBException eJbe) {
                // The bound context is dropped only when rebindEJB reported a binding; clearing
                // ctxEJB does not bring the release back, because bound is already true.
                if (bind) {
                    ejb.forceDiscardICtx(ctx.currTx);
                    ctxEJB = null;
                }
                throw eJbe;
            }
        } catch (AccessLocalException ace) {
            // A failed security check reaches the caller as java.rmi.AccessException, and unlike
            // the branches below it does not set ctx.sysExc.
            throw new java.rmi.AccessException(
                "Security Exception thrown by an enterprise Bean", ace);
        } catch (RuntimeException re) {
            // Catch blocks run before finally, so postInvoke already sees the exception stored in
            // sysExc when it closes the request.
            ctx.sysExc = re;
            throw new java.rmi.RemoteException(
                "RuntimeException thrown by an enterprise Bean", re);
        } catch (Error e) {
            ctx.sysExc = e;
            throw new java.rmi.RemoteException(
                "Error thrown by an enterprise Bean", e);
        } catch (java.rmi.RemoteException re) {
            ctx.sysExc = re;
            throw re;
        } finally {
            // Example: if checkSecurity throws, bound is still false and ctxEJB is non-null, so
            // the context returns to the factory before postInvoke runs.
            if (!bound) {
                if (ctxEJB != null) {
                    jef.releaseJContext(ctxEJB);
                }
            }
            postInvoke(ctx);
        }
        // The remote reference comes from the switch that was bound above; this line runs only
        // when no exception left the inner try.
        return (BnAgentEdge) 
            ejb.getRemote();
        } catch (java.rmi.RemoteException re) {
            org.objectweb.carol.rmi.exception.RmiUtility.rethrowRmiException(re);
            throw re;  // needed for javac
        }
    }

    /**
     * Implementation of the <TT>hero.interfaces.BnAgentEdgeHome</TT>
     * interface <TT>create(BnAgentEdgeValue )</TT>methods
     */
    public
    hero.interfaces.BnAgentEdge
    create(
        hero.interfaces.BnAgentEdgeValue value)
        throws javax.ejb.CreateException
        , java.rmi.RemoteException
    {
        try {
        EJBInvocation jinvoke = new EJBInvocation();
        jinvoke.methodPermissionSignature = "";
        // The value object is placed in the invocation so the security check can inspect it, and
        // it is passed to both _ejbCreate and ejbPostCreate.
        jinvoke.arguments = new Object[] {
            value, 
        };
        RequestCtx ctx = preInvoke(3);
        Object bean = null;
        JEntityFactory jef = (JEntityFactory) bf;
        JEntitySwitch ejb = null; // for persistency manager
        JEntityContext ctxEJB = null;
        boolean bound = false;
        try {
            ejb = jef.getJEntitySwitch();
            ctxEJB = jef.getJContext(ejb);
            ctxEJB.setEntitySwitch(ejb);
            JOnASBnAgentEdge485421875Bean b =
                (JOnASBnAgentEdge485421875Bean) ctxEJB.getInstance();
            jinvoke.bean = b;
            checkSecurity(jinvoke);
            ctx.bmcalled = true;
            PName pn = b._ejbCreate(
                value
            );
            ctxEJB.setState(2);
            boolean bind = jef.rebindEJB(ctx.currTx, ctxEJB, pn);
            ejb.bindICtx(ctx.currTx, ctxEJB);
            bound = true;
            ctxEJB.setNewInstance();
            try {
                b.ejbPostCreate(
                    value
                );
            } catch (javax.ejb.EJBException eJbe) {
                // As in the no-argument create, the bound context is discarded only when rebindEJB
                // returned true, and the EJBException still propagates.
                if (bind) {
                    ejb.forceDiscardICtx(ctx.currTx);
                    ctxEJB = null;
                }
                throw eJbe;
            }
        } catch (AccessLocalException ace) {
            throw new java.rmi.AccessException(
                "Security Exception thrown by an enterprise Bean", ace);
        } catch (RuntimeException re) {
            ctx.sysExc = re;
            throw new java.rmi.RemoteException(
                "RuntimeException thrown by an enterprise Bean", re);
        } catch (Error e) {
            ctx.sysExc = e;
            throw new java.rmi.RemoteException(
                "Error thrown by an enterprise Bean", e);
        } catch (java.rmi.RemoteException re) {
            ctx.sysExc = re;
            throw re;
        } finally {
            if (!bound) {
                if (ctxEJB != null) {
                    jef.releaseJContext(ctxEJB);
                }
            }
            postInvoke(ctx);
        }
        return (BnAgentEdge) 
            ejb.getRemote();
        } catch (java.rmi.RemoteException re) {
            org.objectweb.carol.rmi.exception.RmiUtility.rethrowRmiException(re);
            throw re;  // needed for javac
        }
    }

    /**
     * Implementation of the <TT>hero.interfaces.BnAgentEdgeHome</TT>
     * interface <TT>findByName(,)</TT>methods
     */
    public
    hero.interfaces.BnAgentEdge
    findByName(
        java.lang.String fromBnAgentId, java.lang.String toBnAgentId)
        throws javax.ejb.FinderException
        , java.rmi.RemoteException
    {
        try {
        EJBInvocation jinvoke = new EJBInvocation();
        jinvoke.methodPermissionSignature = "";
        jinvoke.arguments = new Object[] {
            fromBnAgentId, 
            toBnAgentId, 
        };
        RequestCtx ctx = preInvoke(3);
        Object bean = null;
        JEntityFactory jef = (JEntityFactory) bf;
        JEntitySwitch ejb = null;
        JEntityContext ctxEJB = null;
        boolean bound = false;
        try {
            // The factory is synchronized for the current transaction before the query runs;
            // findByPrimaryKey does not make this call.
            jef.syncForFind(ctx.currTx);
            // A context is taken without a switch because the target entity is unknown until the
            // finder returns a name.
            ctxEJB = jef.getJContext(null);
            JOnASBnAgentEdge485421875Bean b =
                (JOnASBnAgentEdge485421875Bean) ctxEJB.getInstance();
            jinvoke.bean = b;
            checkSecurity(jinvoke);
            ejb = jef.getJEntitySwitch();
            ctxEJB.setEntitySwitch(ejb);
            // The context holds state code 4 while the bean's finder runs and is moved to 2 once a
            // name is available.
            ctxEJB.setState(4);
            ctx.bmcalled = true;
            PName pn = b.ejbFindByName(
                fromBnAgentId, 
                toBnAgentId
            );
            // If no entity matches, the method returns null; because bound is still false, the
            // finally block releases the context and postInvoke still runs.
            if ((pn == null) || pn.isNull()) {
                return null;
            }
            ctxEJB.setState(2);
            // If the factory already has a switch for this name, that switch replaces the fresh
            // one, so one name maps to one switch.
            JEntitySwitch existEjb = jef.existEJB(pn, ejb);
            if (existEjb != null) {
                ejb = existEjb;
                ctxEJB.setEntitySwitch(ejb);
            }
            ctxEJB.setState(2);
            // tryBindICtx reports whether the switch accepted the context; if it refuses, bound
            // stays false and the finally block returns the context to the pool.
            bound = ejb.tryBindICtx(ctx.currTx, ctxEJB, true);
        } catch (AccessLocalException ace) {
            throw new java.rmi.AccessException(
                "Security Exception thrown by an enterprise Bean", ace);
        } catch (RuntimeException re) {
            ctx.sysExc = re;
            throw new java.rmi.RemoteException(
                "RuntimeException thrown by an enterprise Bean", re);
        } catch (Error e) {
            ctx.sysExc = e;
            throw new java.rmi.RemoteException(
                "Error thrown by an enterprise Bean", e);
        } catch (java.rmi.RemoteException re) {
            ctx.sysExc = re;
            throw re;
        } finally {
            if (!bound) {
                if (ctxEJB != null) {
                    jef.releaseJContext(ctxEJB);
                }
            }
            postInvoke(ctx);
        }
        return (BnAgentEdge) 
            ejb.getRemote();
        } catch (java.rmi.RemoteException re) {
            org.objectweb.carol.rmi.exception.RmiUtility.rethrowRmiException(re);
            throw re;  // needed for javac
        }
    }

    /**
     * Implementation of the <TT>hero.interfaces.BnAgentEdgeHome</TT>
     * interface <TT>findByPrimaryKey(BnAgentEdgePK )</TT>methods
     */
    public
    hero.interfaces.BnAgentEdge
    findByPrimaryKey(
        hero.interfaces.BnAgentEdgePK pk)
        throws javax.ejb.FinderException
        , java.rmi.RemoteException
    {
        try {
        EJBInvocation jinvoke = new EJBInvocation();
        jinvoke.methodPermissionSignature = "";
        jinvoke.arguments = new Object[] {
            pk, 
        };
        RequestCtx ctx = preInvoke(3);
        Object bean = null;
        JEntityFactory jef = (JEntityFactory) bf;
        JEntitySwitch ejb = null;
        JEntityContext ctxEJB = null;
        boolean bound = false;
        try {
            // Unlike findByName, this finder asks for a context before synchronizing anything,
            // then attaches a fresh switch.
            ctxEJB = jef.getJContext(null);
            JOnASBnAgentEdge485421875Bean b =
                (JOnASBnAgentEdge485421875Bean) ctxEJB.getInstance();
            jinvoke.bean = b;
            checkSecurity(jinvoke);
            ejb = jef.getJEntitySwitch();
            ctxEJB.setEntitySwitch(ejb);
            ctxEJB.setState(4);
            ctx.bmcalled = true;
            // decode can throw a JORM PException; it is caught below and surfaces as a
            // RemoteException with the message about decoding the key.
            PName pn = decode(pk);
            ctxEJB.setState(2);
            // A known switch proves the entity exists, so the bean's ejbFindByPrimaryKey is
            // skipped; only an unknown name calls the bean to check the key.
            JEntitySwitch existEjb = jef.existEJB(pn, ejb);
            if (existEjb != null) {
                ejb = existEjb;
                ctxEJB.setEntitySwitch(ejb);
            } else {
                try {
                    b.ejbFindByPrimaryKey(
                        pk
                    );
                } catch (FinderException fe) {
                    // On a finder failure, the instance context is discarded from the switch for
                    // this transaction, and the FinderException reaches the caller unchanged
                    // because no catch below handles it.
                    ejb.forceDiscardICtx(ctx.currTx);
                    throw fe;
                }
            }
            ctxEJB.setState(2);
            bound = ejb.tryBindICtx(ctx.currTx, ctxEJB, true);
        } catch (AccessLocalException ace) {
            throw new java.rmi.AccessException(
                "Security Exception thrown by an enterprise Bean", ace);
        } catch (RuntimeException re) {
            ctx.sysExc = re;
            throw new java.rmi.RemoteException(
                "RuntimeException thrown by an enterprise Bean", re);
        } catch (Error e) {
            ctx.sysExc = e;
            throw new java.rmi.RemoteException(
                "Error thrown by an enterprise Bean", e);
        } catch (java.rmi.RemoteException re) {
            ctx.sysExc = re;
            throw re;
        } catch (org.objectweb.jorm.api.PException pe) {
            ctx.sysExc = pe;
            throw new java.rmi.RemoteException(
                "decoding PK failed", pe);
        } finally {
            if (!bound) {
                if (ctxEJB != null) {
                    jef.releaseJContext(ctxEJB);
                }
            }
            postInvoke(ctx);
        }
        return (BnAgentEdge) 
            ejb.getRemote();
        } catch (java.rmi.RemoteException re) {
            org.objectweb.carol.rmi.exception.RmiUtility.rethrowRmiException(re);
            throw re;  // needed for javac
        }
    }

    /**
     * Implementation of a generator finder method
     */
    public
    java.util.Collection
    findAll()
        throws javax.ejb.FinderException
        , java.rmi.RemoteException
    {
        try {
        // Results are collected in a Vector that is filled before the finally block and returned
        // as the method's Collection.
        java.util.Vector collEJB = new java.util.Vector();
        EJBInvocation jinvoke = new EJBInvocation();
        jinvoke.methodPermissionSignature = "";
        jinvoke.arguments = new Object[] {
        };
        RequestCtx ctx = preInvoke(3);
        Object bean = null;
        JEntityFactory jef = (JEntityFactory) bf;
        JEntityContext ctxEJB = null;
        JEntitySwitch ejb = null;
        boolean bound = false;
        try {
            jef.syncForFind(ctx.currTx);
            ctxEJB = jef.getJContext(null);
            JOnASBnAgentEdge485421875Bean b =
                (JOnASBnAgentEdge485421875Bean) ctxEJB.getInstance();
            jinvoke.bean = b;
            checkSecurity(jinvoke);
            ctxEJB.setState(4);
            ctx.bmcalled = true;
            // ejbFindAll returns persistence names, and each one is turned into a remote reference
            // in the loop below.
            Collection colPn = b.ejbFindAll(
            );
            ctxEJB.setState(2);
            Iterator iterPn = colPn.iterator();
            while (iterPn.hasNext()) {
                PName pn = (PName) iterPn.next();
                // Names that are null or report isNull add a null entry, so the result has one
                // element per name the bean returned, in the same order.
                if ((pn != null) && !pn.isNull()) {
                    ejb = jef.getEJB(pn);
                    // Only the first switch that accepts the context gets it; after bound turns
                    // true, later switches are only asked for their remote reference.
                    if (!bound) {
                        bound = ejb.tryBindICtx(ctx.currTx, ctxEJB, false);
                    }
                    collEJB.addElement(ejb.getRemote());
                } else {
                    // Example: names [a, null, b] give [remoteA, null, remoteB], with the context
                    // bound to a's switch if it accepts it.
                    collEJB.addElement(null);
                }
            }
        } catch (AccessLocalException ace) {
            throw new java.rmi.AccessException(
                "Security Exception thrown by an enterprise Bean", ace);
        } catch (RuntimeException re) {
            ctx.sysExc = re;
            throw new java.rmi.RemoteException(
                "RuntimeException thrown by an enterprise Bean", re);
        } catch (Error e) {
            ctx.sysExc = e;
            throw new java.rmi.RemoteException(
                "Error thrown by an enterprise Bean", e);
        } catch (java.rmi.RemoteException re) {
            ctx.sysExc = re;
            throw re;
        } finally {
            if (!bound) {
                if (ctxEJB != null) {
                    jef.releaseJContext(ctxEJB);
                }
            }
            postInvoke(ctx);
        }
        // An empty result from the finder returns an empty Vector, and since nothing was bound,
        // the context was already released by the finally block.
        return collEJB;
        } catch (java.rmi.RemoteException re) {
            org.objectweb.carol.rmi.exception.RmiUtility.rethrowRmiException(re);
            throw re;  // needed for javac
        }
    }

    // ---------------------------------------------------------------
    // Method implementation for the EJBHome interface
    // ---------------------------------------------------------------

    /**
     * Implementation of the <TT>javax.ejb.EJBHome</TT> interface
     * <TT>remove(Handle )</TT>method
     */
    public void remove(
        Handle handle
        ) throws java.rmi.RemoteException, javax.ejb.RemoveException
    {
        try {
        EJBInvocation jinvoke = new EJBInvocation();
        jinvoke.methodPermissionSignature = "";
        jinvoke.arguments = new Object[] {
            handle, 
        };
        RequestCtx ctx = preInvoke(3);
        Object bean = null;
        JEntityFactory jef = (JEntityFactory) bf;
        JEntitySwitch ejb = null;
        JEntityContext ctxEJB = null;
        boolean bound = false;
        try {
            ctxEJB =
                jef.getJContext(null);
            jinvoke.bean =(JOnASBnAgentEdge485421875Bean) ctxEJB.getInstance();
            JEntityHandle h = null;
            checkSecurity(jinvoke);
            PName pn = null;
            // The handle type depends on the current Carol protocol: under iiop the key is read
            // through the handle's EJB object, and otherwise the JEntityHandle's own stored key is
            // used.
            if (org.objectweb.carol.util.configuration.ConfigurationRepository.getCurrentConfiguration().getProtocol().getName().equals("iiop")) {
                pn = decode((BnAgentEdgePK) ((JHandleIIOP)handle).getEJBObject().getPrimaryKey());
            } else {
                pn = decode((BnAgentEdgePK) ((JEntityHandle)handle).getPK());
            }
            // getEJB looks up or supplies the switch for the decoded name, and getICtx gives the
            // instance context for the current transaction.
            ejb = (JEntitySwitch)jef.getEJB(pn);
            JEntityContext ctxICtx = ejb.getICtx(ctx.currTx, ctxEJB);
            // bound is set once getICtx returns, so from here on the finally block no longer
            // releases ctxEJB.
            bound = true;
            ctx.bmcalled = true;
            // The removal is marked on the context returned by the switch, which may differ from
            // the pooled ctxEJB obtained above.
            ctxICtx.setRemoved();
        } catch (AccessLocalException ace) {
            throw new java.rmi.AccessException(
                "Security Exception thrown by an enterprise Bean", ace);
        } catch (RuntimeException re) {
            ctx.sysExc = re;
            // This branch builds the RemoteException from the runtime exception's message alone,
            // without the cause that the other methods attach.
            throw new java.rmi.RemoteException(re.getMessage());
        } catch (Error e) {
            ctx.sysExc = e;
            throw new java.rmi.RemoteException(
                "Error thrown by an enterprise Bean", e);
        } catch (java.rmi.RemoteException re) {
            ctx.sysExc = re;
            throw re;
        } catch (org.objectweb.jorm.api.PException pe) {
            ctx.sysExc = pe;
            throw new java.rmi.RemoteException(
                "JORM PException thrown", pe);
        } finally {
            if (!bound) {
                if (ctxEJB != null) {
                    jef.releaseJContext(ctxEJB);
                }
            }
            postInvoke(ctx);
        }
        return;
        } catch (java.rmi.RemoteException re) {
            org.objectweb.carol.rmi.exception.RmiUtility.rethrowRmiException(re);
            throw re;  // needed for javac
        }
    }

    /**
     * Implementation of the <TT>javax.ejb.EJBHome</TT> interface
     * <TT>remove(Object )</TT>method
     */
    public void remove(
        Object key
        ) throws java.rmi.RemoteException, javax.ejb.RemoveException
    {
        try {
        EJBInvocation jinvoke = new EJBInvocation();
        jinvoke.methodPermissionSignature = "";
        jinvoke.arguments = new Object[] {
            key, 
        };
        RequestCtx ctx = preInvoke(3);
        Object bean = null;
        JEntityFactory jef = (JEntityFactory) bf;
        JEntityContext ctxEJB = null;
        boolean bound = false;
        try {
            jef.dummyFinderException(true);
            ctxEJB = jef.getJContext(null);
            JOnASBnAgentEdge485421875Bean b =
                (JOnASBnAgentEdge485421875Bean) ctxEJB.getInstance();
            jinvoke.bean = b;
            checkSecurity(jinvoke);
            // The key must be a BnAgentEdgePK; any other type causes a ClassCastException, which
            // the RuntimeException branch wraps.
            PName pn = (PName) decode((BnAgentEdgePK) key);
            JEntitySwitch ejb = (JEntitySwitch) jef.getEJB(pn);
            ctxEJB.setEntitySwitch(ejb);
            // The bean's primary-key finder is called with the decoded name rather than the key
            // object, before the instance context is taken from the switch.
            b.ejbFindByPrimaryKey(pn);
            JEntityContext ctxICtx = ejb.getICtx(ctx.currTx, ctxEJB);
            bound = true;
            ctx.bmcalled = true;
            ctxICtx.setRemoved();
        } catch (AccessLocalException ace) {
            throw new java.rmi.AccessException(
                "Security Exception thrown by an enterprise Bean", ace);
        } catch (RuntimeException re) {
            ctx.sysExc = re;
            throw new java.rmi.RemoteException(
                "RuntimeException thrown by an enterprise Bean", re);
        } catch (Error e) {
            ctx.sysExc = e;
            throw new java.rmi.RemoteException(
                "Error thrown by an enterprise Bean", e);
        } catch (java.rmi.RemoteException re) {
            ctx.sysExc = re;
            throw re;
        } catch (org.objectweb.jorm.api.PException pe) {
            ctx.sysExc = pe;
            throw new java.rmi.RemoteException(
                "JORM PException thrown", pe);
        } catch (FinderException fe) {
            // A FinderException from that lookup reaches the caller as a RemoteException that
            // carries the exception's text rather than the exception itself.
            ctx.sysExc = fe;
            throw new java.rmi.RemoteException(fe.toString());
        } finally {
            if (!bound) {
                if (ctxEJB != null) {
                    jef.releaseJContext(ctxEJB);
                }
            }
            postInvoke(ctx);
        }
        return;
        } catch (java.rmi.RemoteException re) {
            org.objectweb.carol.rmi.exception.RmiUtility.rethrowRmiException(re);
            throw re;  // needed for javac
        }
    }

    /**
     * Create an <B>Object</B> of the remote <I>pivot</I> class
     */
    public JEntityRemote createRemoteObject()
        throws java.rmi.RemoteException
    {
        try {
            // The new remote object shares this home's factory, so the references returned by
            // getRemote in the finders and creates come from the same factory.
            return new JOnASBnAgentEdge485421875Remote((JEntityFactory) bf);
        } catch (java.rmi.RemoteException re) {
            org.objectweb.carol.rmi.exception.RmiUtility.rethrowRmiException(re);
            throw re;  // needed for javac
        }
    }

    // ---------------------------------------------------------------
    // Method implementation for the Coder interface
    // ---------------------------------------------------------------

    /**
     * Decode primary key PNG type
     */
    public PName decode(Object pk)
        throws org.objectweb.jorm.api.PException
        , UnsupportedOperationException
    {
        // A null key maps to the binder's null name instead of failing, so the finders that call
        // decode receive a name object even then.
        if (pk == null)
        {
            return ((PClassMapping) bf)
                .getPBinder().getNull();
        }
        else
        {
            // The binder reads the key fields through PkFieldExtractor; no context argument is
            // supplied.
            return ((PClassMapping) bf)
                .getPBinder().decodeAbstract(
                    new PkFieldExtractor((BnAgentEdgePK) pk), null);
        }
    }

    /**
     * Encode primary key PK type
     */
    public Object encode(PName pn)
        throws org.objectweb.jorm.api.PException
        , UnsupportedOperationException
    {
        // Both a null reference and a name that reports isNull encode to a null key, matching the
        // way decode turns a null key into the null name.
        if ((pn == null) || pn.isNull())
        {
            return null;
        }
        else
        {
            // A new key object is built on each call and filled from the binder's result, so
            // callers never share a key instance.
            BnAgentEdgePK pk =
                new BnAgentEdgePK();
            // The binder's encodeAbstract result is read through the same BnAgentEdgePKPNG getter
            // that PkFieldExtractor implements for decode, so id is the only field carried over.
            pk.id = ((BnAgentEdgePKPNG)
                ((PClassMapping) bf)
                    .getPBinder().encodeAbstract(pn))
                        .pnGetId(null);
            return pk;
        }
    }

    // ---------------------------------------------------------------
    // Method implementation for the PObjectHome interface
    // ---------------------------------------------------------------

    /**
     * Get the <B>PObject</B> of the remote <I>pivot</I> class
     */
    public PObject getPObject(PName pn)
    {
        // The factory's switch for the name supplies its remote reference, which is returned as
        // the PObject for that name.
        return (PObject)
            ((JEntityFactory) bf).getEJB(pn).getRemote();
    }

    // ---------------------------------------------------------------
    // Class PkFieldExtractor
    // ---------------------------------------------------------------

    /**
     * This class is used by the <TT>decode</TT> method to get the
     * values from the <TT>BnAgentEdgePK</TT> object.
     */
    private class PkFieldExtractor implements BnAgentEdgePKPNG
    {
        /**
         * The wrapped key is given at construction; the extractor only reads it and never changes
         * it.
         */
        BnAgentEdgePK pk = null;

        public PkFieldExtractor(BnAgentEdgePK pk)
        {
            this.pk = pk;
        }

        /**
         * The argument is ignored, and the id string is returned exactly as it is in the key, null
         * included.
         */
        public String pnGetId(Object arg)
        {
            return pk.id;
        }

    }
}
