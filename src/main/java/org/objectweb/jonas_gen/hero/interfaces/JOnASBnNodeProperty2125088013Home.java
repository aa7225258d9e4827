/*
 * Serves as the remote home of the node-property entity bean: it creates, finds and removes
 * entities through the container and converts between primary key objects and persistence names
 * (PName). Each home method follows the same sequence. It packs the arguments into an
 * EJBInvocation, opens a request with preInvoke, takes a bean context from the factory and runs
 * checkSecurity. It then calls the bean and binds the context to an entity switch for the current
 * transaction. In finally it releases the context if it was never bound, then calls postInvoke.
 * Runtime failures become java.rmi exceptions, which pass through RmiUtility before reaching the
 * caller; decode and encode do the key conversion for the finders and removes.
 */
package org.objectweb.jonas_gen.hero.interfaces;

import hero.interfaces.BnNodeProperty;
import hero.interfaces.BnNodePropertyHome;
import hero.interfaces.BnNodePropertyPK;
import hero.interfaces.BnNodePropertyValue;
import hero.interfaces.InvalidValueException;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.FinderException;

import jorm.BnNodePropertyPKPNG;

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
import org.objectweb.jonas_gen.hero.entity.JOnASBnNodeProperty2125088013Bean;
import org.objectweb.jorm.api.PClassMapping;
import org.objectweb.jorm.api.PException;
import org.objectweb.jorm.naming.api.PName;

/**
 * Provides four roles in one object: JEntityHome supplies preInvoke, postInvoke, checkSecurity and
 * the factory field bf, Coder is met by decode and encode, PObjectHome by getPObject, and
 * BnNodePropertyHome by the create, find and remove methods.
 */
public class JOnASBnNodeProperty2125088013Home extends JEntityHome implements Coder, PObjectHome, BnNodePropertyHome {
    /*
     * Version : 4.8.4
     */
    public static final String JONAS_VERSION = "4.8.4";

    /**
     * Constructeur de la classe
     */
    public JOnASBnNodeProperty2125088013Home(EntityDesc desc, JEntityFactory bf) throws java.rmi.RemoteException {
        // The superclass keeps the factory that every method reads as bf; the code casts that one
        // object both to JEntityFactory and to PClassMapping, so it must be both.
        super(desc, bf);
    }

    /**
     * Definition de la methode create
     * @param value de type hero.interfaces.BnNodePropertyValue
     * @return hero.interfaces.BnNodeProperty
     */
    public BnNodeProperty create(BnNodePropertyValue value) throws InvalidValueException, CreateException, java.rmi.RemoteException {
        // This outer try sends every RemoteException, including the AccessException built from a
        // security failure, through RmiUtility.rethrowRmiException; if that call returns, the same
        // exception is rethrown unchanged.
        try {
            Object args[] = null;
            Object inst = null;
            EJBInvocation ejbInv = null;
            RequestCtx reqCtx = null;
            // The argument array is attached to ejbInv so that checkSecurity sees the same values
            // the bean will receive.
            args = new Object[1];
            args[0] = value;
            ejbInv = new EJBInvocation();
            ejbInv.methodPermissionSignature = "";
            ejbInv.arguments = (Object[]) args;
            // preInvoke opens the request whose currTx is the transaction used by every bind
            // below; postInvoke in finally closes it on both success and failure paths.
            reqCtx = preInvoke(3);
            inst = null;
            JEntityFactory bfLoc = (JEntityFactory) bf;
            JEntityContext ctx = null;
            // lockStatus stays 0 until the switch owns the context, and finally releases ctx only
            // while it is 0; for example, a CreateException from _ejbCreate leaves it at 0, so the
            // context goes back to the factory.
            int lockStatus = 0;
            JEntitySwitch ejbGl = null;
            try {
                /*
                 * Nouveau switch et son contexte associe
                 */
                ejbGl = bfLoc.getJEntitySwitch();
                ctx = bfLoc.getJContext(ejbGl);
                ctx.setEntitySwitch(ejbGl);
                inst = (JOnASBnNodeProperty2125088013Bean) ctx.getInstance();
                ejbInv.bean = (JOnASBnNodeProperty2125088013Bean) inst;
                // Security is checked after the bean instance is placed in ejbInv and before
                // _ejbCreate runs; a denial surfaces as AccessLocalException and is rethrown below
                // as java.rmi.AccessException.
                checkSecurity(ejbInv);
                reqCtx.bmcalled = true;
                // _ejbCreate returns the persistence name of the new entity, and rebindEJB works
                // with that PName rather than with a primary key object.
                PName ejbName = ((JOnASBnNodeProperty2125088013Bean) inst)._ejbCreate((BnNodePropertyValue) value);
                /*
                 * Changement d'etat du contexte
                 */
                ctx.setState(2);
                /*
                 * Liaison du nom cree
                 */
                boolean sameName = (boolean) bfLoc.rebindEJB(reqCtx.currTx, ctx, ejbName);
                // sameName, returned by rebindEJB, later decides whether a postCreate failure
                // discards the context. After bindICtx the switch holds ctx for currTx, which is
                // why lockStatus becomes 1 and finally stops releasing it.
                ejbGl.bindICtx(reqCtx.currTx, ctx);
                lockStatus = 1;
                // setNewInstance is applied only after the context is bound, and before
                // ejbPostCreate runs.
                ctx.setNewInstance();
                try {
                    ((JOnASBnNodeProperty2125088013Bean) inst).ejbPostCreate((BnNodePropertyValue) value);
                } catch (javax.ejb.EJBException ex) {
                    // Trace of a failing ejbPostCreate: the EJBException is caught here, the
                    // context is discarded from the switch when sameName is true, and the rethrow
                    // then lands in the RuntimeException handler below. That handler records it in
                    // sysExc and wraps it in a RemoteException.
                    if (sameName) {
                        ejbGl.forceDiscardICtx(reqCtx.currTx);
                        ctx = null;
                    }
                    throw ex;
                }
            } catch (javax.ejb.AccessLocalException ex) {
                /*
                 * Exception de securite, relancee comme AccessException
                 */
                throw new java.rmi.AccessException("Security Exception thrown by an enterprise Bean", ex);
            } catch (RuntimeException ex) {
                // sysExc is set before wrapping so that postInvoke in finally sees the system
                // exception; the wrapper keeps the original as its cause.
                reqCtx.sysExc = ex;
                throw new java.rmi.RemoteException("RuntimeException thrown by an enterprise Bean", ex);
            } catch (Error ex) {
                reqCtx.sysExc = ex;
                throw new java.rmi.RemoteException("Error thrown by an enterprise Bean", ex);
            } catch (java.rmi.RemoteException ex) {
                reqCtx.sysExc = ex;
                throw ex;
            } finally {
                // Only a context that never reached the switch is returned to the factory; once
                // bindICtx has run, the switch owns it.
                if (lockStatus == 0 && ctx != null) {
                    bfLoc.releaseJContext(ctx);
                }
                postInvoke(reqCtx);
            }
            // This line is reached only when no exception escaped, so ejbGl is the switch the new
            // name was bound to, and its remote is the caller's handle to the entity.
            return (BnNodeProperty) ejbGl.getRemote();
        } catch (java.rmi.RemoteException _x) {
            RmiUtility.rethrowRmiException(_x);
            throw _x;
        }
    }

    /**
     * Definition de la methode create
     * @param key de type java.lang.String
     * @param value de type java.lang.String
     * @return hero.interfaces.BnNodeProperty
     */
    public BnNodeProperty create(java.lang.String key, java.lang.String value) throws InvalidValueException, CreateException, java.rmi.RemoteException {
        // Runs the same create sequence as the single-value overload; key and value go, in that
        // order, to both _ejbCreate and ejbPostCreate.
        try {
            Object args[] = null;
            Object inst = null;
            EJBInvocation ejbInv = null;
            RequestCtx reqCtx = null;
            args = new Object[2];
            args[0] = key;
            args[1] = value;
            ejbInv = new EJBInvocation();
            ejbInv.methodPermissionSignature = "";
            ejbInv.arguments = (Object[]) args;
            reqCtx = preInvoke(3);
            inst = null;
            JEntityFactory bfLoc = (JEntityFactory) bf;
            JEntityContext ctx = null;
            int lockStatus = 0;
            JEntitySwitch ejbGl = null;
            try {
                /*
                 * Nouveau switch et son contexte associe
                 */
                ejbGl = bfLoc.getJEntitySwitch();
                ctx = bfLoc.getJContext(ejbGl);
                ctx.setEntitySwitch(ejbGl);
                inst = (JOnASBnNodeProperty2125088013Bean) ctx.getInstance();
                ejbInv.bean = (JOnASBnNodeProperty2125088013Bean) inst;
                checkSecurity(ejbInv);
                reqCtx.bmcalled = true;
                // The persistence name comes from the key/value pair here; any CreateException
                // leaves lockStatus at 0, so finally releases the context.
                PName ejbName = ((JOnASBnNodeProperty2125088013Bean) inst)._ejbCreate((java.lang.String) key, (java.lang.String) value);
                /*
                 * Changement d'etat du contexte
                 */
                ctx.setState(2);
                /*
                 * Liaison du nom cree
                 */
                boolean sameName = (boolean) bfLoc.rebindEJB(reqCtx.currTx, ctx, ejbName);
                // From this bind on, the switch owns ctx, so finally must not release it.
                ejbGl.bindICtx(reqCtx.currTx, ctx);
                lockStatus = 1;
                ctx.setNewInstance();
                try {
                    ((JOnASBnNodeProperty2125088013Bean) inst).ejbPostCreate((java.lang.String) key, (java.lang.String) value);
                } catch (javax.ejb.EJBException ex) {
                    // Discarding applies only when rebindEJB reported sameName; otherwise the
                    // exception is rethrown and the context stays with the switch.
                    if (sameName) {
                        ejbGl.forceDiscardICtx(reqCtx.currTx);
                        ctx = null;
                    }
                    throw ex;
                }
            } catch (javax.ejb.AccessLocalException ex) {
                /*
                 * Exception de securite, relancee comme AccessException
                 */
                throw new java.rmi.AccessException("Security Exception thrown by an enterprise Bean", ex);
            } catch (RuntimeException ex) {
                reqCtx.sysExc = ex;
                throw new java.rmi.RemoteException("RuntimeException thrown by an enterprise Bean", ex);
            } catch (Error ex) {
                reqCtx.sysExc = ex;
                throw new java.rmi.RemoteException("Error thrown by an enterprise Bean", ex);
            } catch (java.rmi.RemoteException ex) {
                reqCtx.sysExc = ex;
                throw ex;
            } finally {
                // Releases ctx only if the failure happened before the bind.
                if (lockStatus == 0 && ctx != null) {
                    bfLoc.releaseJContext(ctx);
                }
                postInvoke(reqCtx);
            }
            return (BnNodeProperty) ejbGl.getRemote();
        } catch (java.rmi.RemoteException _x) {
            RmiUtility.rethrowRmiException(_x);
            throw _x;
        }
    }

    /**
     * Definition de la methode create
     * @param key de type java.lang.String
     * @param values de type java.util.Collection
     * @return hero.interfaces.BnNodeProperty
     */
    public BnNodeProperty create(java.lang.String key, java.util.Collection values) throws InvalidValueException, CreateException, java.rmi.RemoteException {
        // Runs the same create sequence with a key and a collection of values; the collection is
        // passed through without being read here.
        try {
            Object args[] = null;
            Object inst = null;
            EJBInvocation ejbInv = null;
            RequestCtx reqCtx = null;
            args = new Object[2];
            args[0] = key;
            args[1] = values;
            ejbInv = new EJBInvocation();
            ejbInv.methodPermissionSignature = "";
            ejbInv.arguments = (Object[]) args;
            reqCtx = preInvoke(3);
            inst = null;
            JEntityFactory bfLoc = (JEntityFactory) bf;
            JEntityContext ctx = null;
            int lockStatus = 0;
            JEntitySwitch ejbGl = null;
            try {
                /*
                 * Nouveau switch et son contexte associe
                 */
                ejbGl = bfLoc.getJEntitySwitch();
                ctx = bfLoc.getJContext(ejbGl);
                ctx.setEntitySwitch(ejbGl);
                inst = (JOnASBnNodeProperty2125088013Bean) ctx.getInstance();
                ejbInv.bean = (JOnASBnNodeProperty2125088013Bean) inst;
                checkSecurity(ejbInv);
                reqCtx.bmcalled = true;
                // The key and the values collection are handed to _ejbCreate unchanged.
                PName ejbName = ((JOnASBnNodeProperty2125088013Bean) inst)._ejbCreate((java.lang.String) key, (java.util.Collection) values);
                /*
                 * Changement d'etat du contexte
                 */
                ctx.setState(2);
                /*
                 * Liaison du nom cree
                 */
                boolean sameName = (boolean) bfLoc.rebindEJB(reqCtx.currTx, ctx, ejbName);
                // Once bound, the context belongs to the switch for currTx.
                ejbGl.bindICtx(reqCtx.currTx, ctx);
                lockStatus = 1;
                ctx.setNewInstance();
                try {
                    ((JOnASBnNodeProperty2125088013Bean) inst).ejbPostCreate((java.lang.String) key, (java.util.Collection) values);
                } catch (javax.ejb.EJBException ex) {
                    // On a postCreate EJBException with sameName true, the context is dropped from
                    // the switch before the error is wrapped as a RemoteException.
                    if (sameName) {
                        ejbGl.forceDiscardICtx(reqCtx.currTx);
                        ctx = null;
                    }
                    throw ex;
                }
            } catch (javax.ejb.AccessLocalException ex) {
                /*
                 * Exception de securite, relancee comme AccessException
                 */
                throw new java.rmi.AccessException("Security Exception thrown by an enterprise Bean", ex);
            } catch (RuntimeException ex) {
                reqCtx.sysExc = ex;
                throw new java.rmi.RemoteException("RuntimeException thrown by an enterprise Bean", ex);
            } catch (Error ex) {
                reqCtx.sysExc = ex;
                throw new java.rmi.RemoteException("Error thrown by an enterprise Bean", ex);
            } catch (java.rmi.RemoteException ex) {
                reqCtx.sysExc = ex;
                throw ex;
            } finally {
                if (lockStatus == 0 && ctx != null) {
                    bfLoc.releaseJContext(ctx);
                }
                postInvoke(reqCtx);
            }
            return (BnNodeProperty) ejbGl.getRemote();
        } catch (java.rmi.RemoteException _x) {
            RmiUtility.rethrowRmiException(_x);
            throw _x;
        }
    }

    /**
     * Definition de la methode findByPrimaryKey
     * @param pk de type hero.interfaces.BnNodePropertyPK
     * @return hero.interfaces.BnNodeProperty
     */
    public BnNodeProperty findByPrimaryKey(BnNodePropertyPK pk) throws FinderException, java.rmi.RemoteException {
        // Resolves a primary key to a remote, reusing a switch the factory already has for that
        // name and running the bean finder only when none exists.
        try {
            Object args[] = null;
            Object inst = null;
            EJBInvocation ejbInv = null;
            RequestCtx reqCtx = null;
            args = new Object[1];
            args[0] = pk;
            ejbInv = new EJBInvocation();
            ejbInv.methodPermissionSignature = "";
            ejbInv.arguments = (Object[]) args;
            reqCtx = preInvoke(3);
            inst = null;
            JEntityFactory bfLoc = (JEntityFactory) bf;
            JEntityContext ctx = null;
            boolean lockOk = false;
            JEntitySwitch ejbGl = null;
            try {
                /*
                 * Recuperer le contexte
                 */
                ctx = bfLoc.getJContext(null);
                inst = (JOnASBnNodeProperty2125088013Bean) ctx.getInstance();
                ejbInv.bean = (JOnASBnNodeProperty2125088013Bean) inst;
                /*
                 * Verif des droits
                 */
                checkSecurity(ejbInv);
                /*
                 * Positionner le GL
                 */
                ejbGl = bfLoc.getJEntitySwitch();
                ctx.setEntitySwitch(ejbGl);
                ctx.setState(4);
                /*
                 * Recuperer le nom de l'EJB a partir de la PK
                 */
                PName ejbName;
                reqCtx.bmcalled = true;
                // A PException from decode is caught below and reported as a RemoteException with
                // the message decoding PK failed; a null pk decodes to the binder's null name.
                ejbName = decode(pk);
                /*
                 * On cherche d'abord un switch existant pour ce nom
                 */
                ctx.setState(2);
                // existEJB receives both the name and the provisional switch; a non-null result
                // replaces ejbGl and is re-attached to ctx, and only a null result leads to a real
                // ejbFindByPrimaryKey.
                JEntitySwitch tmpEjbGl = bfLoc.existEJB(ejbName, ejbGl);
                if (tmpEjbGl != null) {
                    ejbGl = tmpEjbGl;
                    ctx.setEntitySwitch(ejbGl);
                } else {
                    /*
                     * Un vrai findByPrimaryKey
                     */
                    try {
                        ((JOnASBnNodeProperty2125088013Bean) inst).ejbFindByPrimaryKey((BnNodePropertyPK) pk);
                    } catch (FinderException ex) {
                        // A finder miss discards the provisional switch's context for this
                        // transaction. The FinderException is not caught by the handlers below, so
                        // it reaches the caller, and finally still releases ctx because lockOk is
                        // false.
                        ejbGl.forceDiscardICtx(reqCtx.currTx);
                        throw ex;
                    }
                }
                /*
                 * On tente de lier le contexte a la transaction
                 */
                ctx.setState(2);
                // tryBindICtx reports whether the switch accepted ctx; when it returns false,
                // finally gives the context back to the factory.
                lockOk = ejbGl.tryBindICtx(reqCtx.currTx, ctx, true);
            } catch (javax.ejb.AccessLocalException ex) {
                /*
                 * Exception de securite, relancee comme AccessException
                 */
                throw new java.rmi.AccessException("Security Exception thrown by an enterprise Bean", ex);
            } catch (RuntimeException ex) {
                reqCtx.sysExc = ex;
                throw new java.rmi.RemoteException("RuntimeException thrown by an enterprise Bean", ex);
            } catch (Error ex) {
                reqCtx.sysExc = ex;
                throw new java.rmi.RemoteException("Error thrown by an enterprise Bean", ex);
            } catch (java.rmi.RemoteException ex) {
                reqCtx.sysExc = ex;
                throw ex;
            } catch (PException ex) {
                // Only decode throws PException in this method, hence the fixed message.
                reqCtx.sysExc = ex;
                throw new java.rmi.RemoteException("decoding PK failed", ex);
            } finally {
                // lockOk is true only after a successful tryBindICtx, so a bound context is never
                // released here.
                if (!lockOk && ctx != null) {
                    bfLoc.releaseJContext(ctx);
                }
                postInvoke(reqCtx);
            }
            // The remote comes from whichever switch was finally chosen, reused or provisional.
            return (BnNodeProperty) ejbGl.getRemote();
        } catch (java.rmi.RemoteException _x) {
            RmiUtility.rethrowRmiException(_x);
            throw _x;
        }
    }

    /**
     * Definition de la methode findAll
     * @return java.util.Collection
     */
    public java.util.Collection findAll() throws FinderException, java.rmi.RemoteException {
        // Returns one remote per name that ejbFindAll yields, in the same order.
        try {
            Object args[] = null;
            Object inst = null;
            // The Vector is filled during iteration and returned as is; an empty finder result
            // gives an empty collection.
            java.util.Vector coll = new java.util.Vector();
            EJBInvocation ejbInv = null;
            RequestCtx reqCtx = null;
            args = new Object[0];
            ejbInv = new EJBInvocation();
            ejbInv.methodPermissionSignature = "";
            ejbInv.arguments = (Object[]) args;
            reqCtx = preInvoke(3);
            inst = null;
            JEntityFactory bfLoc = (JEntityFactory) bf;
            JEntityContext ctx = null;
            boolean lockOk = false;
            try {
                // syncForFind is called with the current transaction before the context is taken
                // and before the bean finder runs.
                bfLoc.syncForFind(reqCtx.currTx);
                ctx = bfLoc.getJContext(null);
                inst = (JOnASBnNodeProperty2125088013Bean) ctx.getInstance();
                ejbInv.bean = (JOnASBnNodeProperty2125088013Bean) inst;
                checkSecurity(ejbInv);
                ctx.setState(4);
                reqCtx.bmcalled = true;
                /*
                 * Invocation reelle
                 */
                java.util.Collection collEjbName = (java.util.Collection) ((JOnASBnNodeProperty2125088013Bean) inst).ejbFindAll();
                /*
                 * Pour chaque element, recuperer le remote associe
                 */
                ctx.setState(2);
                // ejbFindAll must yield PName elements; any other element type fails the cast and
                // is reported as a RemoteException.
                java.util.Iterator iterator = collEjbName.iterator();
                while (iterator.hasNext()) {
                    PName ejbName = (PName) iterator.next();
                    /*
                     * Traite du cas nul
                     */
                    if (ejbName == null || ejbName.isNull()) {
                        // A null or null-valued name still adds a null entry, so positions in the
                        // result match the finder's order.
                        coll.addElement(null);
                    } else {
                        // getEJB maps each name to its switch, whose remote becomes the element.
                        JEntitySwitch ejbGl = (JEntitySwitch) bfLoc.getEJB(ejbName);
                        /*
                         * Tant que le contexte n'est lie a aucun objet, on
                         * tente de le lier
                         */
                        if (!lockOk) {
                            // The single context is offered to each switch in turn until one
                            // accepts it. For example, with names A, B and C, if A refuses and B
                            // accepts, C is not tried. When no switch accepts, finally releases
                            // the context.
                            lockOk = ejbGl.tryBindICtx(reqCtx.currTx, ctx, false);
                        }
                        /*
                         * On ajoute au resultat
                         */
                        coll.addElement(ejbGl.getRemote());
                    }
                }
            } catch (javax.ejb.AccessLocalException ex) {
                /*
                 * Exception de securite, relancee comme AccessException
                 */
                throw new java.rmi.AccessException("Security Exception thrown by an enterprise Bean", ex);
            } catch (RuntimeException ex) {
                reqCtx.sysExc = ex;
                throw new java.rmi.RemoteException("RuntimeException thrown by an enterprise Bean", ex);
            } catch (Error ex) {
                reqCtx.sysExc = ex;
                throw new java.rmi.RemoteException("Error thrown by an enterprise Bean", ex);
            } catch (java.rmi.RemoteException ex) {
                reqCtx.sysExc = ex;
                throw ex;
            } finally {
                // Covers the empty result too: lockOk stays false, so the context returns to the
                // factory.
                if (!lockOk && ctx != null) {
                    bfLoc.releaseJContext(ctx);
                }
                postInvoke(reqCtx);
            }
            // Reached only on success; the collection holds remotes and possibly null entries.
            return (java.util.Collection) coll;
        } catch (java.rmi.RemoteException _x) {
            RmiUtility.rethrowRmiException(_x);
            throw _x;
        }
    }

    /**
     * Definition de la methode remove
     * @param handle de type javax.ejb.Handle
     */
    public void remove(javax.ejb.Handle handle) throws java.rmi.RemoteException, javax.ejb.RemoveException {
        // Removes the entity named by a handle; how the key is read from the handle depends on the
        // configured RMI protocol.
        try {
            Object args[] = null;
            Object inst = null;
            JEntityContext ctx = null;
            EJBInvocation ejbInv = null;
            RequestCtx reqCtx = null;
            args = new Object[1];
            args[0] = handle;
            ejbInv = new EJBInvocation();
            ejbInv.methodPermissionSignature = "";
            ejbInv.arguments = (Object[]) args;
            reqCtx = preInvoke(3);
            inst = null;
            JEntityFactory bfLoc = (JEntityFactory) bf;
            JEntityContext ctxStateRef = null;
            int lockStatus = 0;
            try {
                // A context is needed before the name is known because checkSecurity requires a
                // bean instance.
                ctx = bfLoc.getJContext(null);
                inst = (JOnASBnNodeProperty2125088013Bean) ctx.getInstance();
                ejbInv.bean = (JOnASBnNodeProperty2125088013Bean) inst;
                /*
                 * Verif des droits
                 */
                checkSecurity(ejbInv);
                PName ejbName;
                // The protocol name comes from the current Carol configuration; only the exact
                // name iiop takes the IIOP branch.
                if (ConfigurationRepository.getCurrentConfiguration().getProtocol().getName().equals("iiop")) {
                    /*
                     * Protocole IIOP : Handle IIOP
                     */
                    JHandleIIOP iiopHandle = (JHandleIIOP) handle;
                    // Under IIOP, the handle must be a JHandleIIOP, and its key is read through
                    // getEJBObject().getPrimaryKey(), which may itself throw RemoteException.
                    ejbName = decode((BnNodePropertyPK) iiopHandle.getEJBObject().getPrimaryKey());
                } else {
                    // Under any other protocol, the handle must be a JEntityHandle; a handle of
                    // another type fails the cast and is reported as a RemoteException.
                    ejbName = decode((BnNodePropertyPK) ((JEntityHandle) handle).getPK());
                }
                JEntitySwitch ejbGl = (JEntitySwitch) bfLoc.getEJB(ejbName);
                /*
                 * Retour du contexte verouille
                 */
                ctxStateRef = ejbGl.getICtx(reqCtx.currTx, ctx);
                // getICtx gives ctx to the switch and returns the context for this transaction;
                // from here on finally does not release ctx.
                lockStatus = 1;
                /*
                 * Suppression de la base de donnee
                 */
                reqCtx.bmcalled = true;
                // setRemoved is applied to the context the switch returned, which need not be ctx
                // itself.
                ctxStateRef.setRemoved();
            } catch (javax.ejb.AccessLocalException ex) {
                /*
                 * Exception de securite, relancee comme AccessException
                 */
                throw new java.rmi.AccessException("Security Exception thrown by an enterprise Bean", ex);
            } catch (RuntimeException ex) {
                reqCtx.sysExc = ex;
                // Here the RemoteException carries only the runtime exception's message text,
                // without its cause.
                throw new java.rmi.RemoteException(ex.getMessage());
            } catch (Error ex) {
                reqCtx.sysExc = ex;
                throw new java.rmi.RemoteException("Error thrown by an enterprise Bean", ex);
            } catch (java.rmi.RemoteException ex) {
                reqCtx.sysExc = ex;
                throw ex;
            } catch (PException ex) {
                /*
                 * Une PException constitue une SystemException
                 */
                reqCtx.sysExc = ex;
                throw new java.rmi.RemoteException("JORM PException thrown", ex);
            } finally {
                // Releases ctx only when the failure happened before getICtx.
                if (lockStatus == 0 && ctx != null) {
                    bfLoc.releaseJContext(ctx);
                }
                postInvoke(reqCtx);
            }
        } catch (java.rmi.RemoteException _x) {
            RmiUtility.rethrowRmiException(_x);
            throw _x;
        }
    }

    /**
     * Definition de la methode remove
     * @param primaryKey de type java.lang.Object
     */
    public void remove(java.lang.Object primaryKey) throws java.rmi.RemoteException, javax.ejb.RemoveException {
        // Removes the entity by primary key after confirming that it exists; a missing entity
        // surfaces as a RemoteException, not as a FinderException.
        try {
            Object args[] = null;
            Object inst = null;
            JEntityContext ctx = null;
            EJBInvocation ejbInv = null;
            RequestCtx reqCtx = null;
            args = new Object[1];
            args[0] = primaryKey;
            ejbInv = new EJBInvocation();
            ejbInv.methodPermissionSignature = "";
            ejbInv.arguments = (Object[]) args;
            reqCtx = preInvoke(3);
            inst = null;
            JEntityFactory bfLoc = (JEntityFactory) bf;
            JEntityContext ctxStateRef = null;
            int lockStatus = 0;
            try {
                // This factory call is made with true before any context is taken.
                bfLoc.dummyFinderException(true);
                /*
                 * Recuperer le contexte
                 */
                ctx = bfLoc.getJContext(null);
                inst = (JOnASBnNodeProperty2125088013Bean) ctx.getInstance();
                ejbInv.bean = (JOnASBnNodeProperty2125088013Bean) inst;
                /*
                 * Verif des droits
                 */
                checkSecurity(ejbInv);
                /*
                 * Conversion de la PK en PNAME
                 */
                PName ejbName = decode((BnNodePropertyPK) primaryKey);
                /*
                 * Recuperation du GL associe
                 */
                JEntitySwitch ejbGl = (JEntitySwitch) bfLoc.getEJB(ejbName);
                // The switch is looked up from the decoded name and attached to ctx before the
                // existence check runs.
                ctx.setEntitySwitch(ejbGl);
                /*
                 * Verifie que l'objet existe
                 */
                ((JOnASBnNodeProperty2125088013Bean) inst).ejbFindByPrimaryKey(ejbName);
                // Reached only when ejbFindByPrimaryKey did not throw; the switch then takes ctx
                // and returns the context to mark removed.
                ctxStateRef = ejbGl.getICtx(reqCtx.currTx, ctx);
                lockStatus = 1;
                reqCtx.bmcalled = true;
                /*
                 * Suppression de la base de donnee
                 */
                ctxStateRef.setRemoved();
            } catch (javax.ejb.AccessLocalException ex) {
                /*
                 * Exception de securite, relancee comme AccessException
                 */
                throw new java.rmi.AccessException("Security Exception thrown by an enterprise Bean", ex);
            } catch (RuntimeException ex) {
                reqCtx.sysExc = ex;
                throw new java.rmi.RemoteException("RuntimeException thrown by an enterprise Bean", ex);
            } catch (Error ex) {
                reqCtx.sysExc = ex;
                throw new java.rmi.RemoteException("Error thrown by an enterprise Bean", ex);
            } catch (java.rmi.RemoteException ex) {
                reqCtx.sysExc = ex;
                throw ex;
            } catch (PException ex) {
                reqCtx.sysExc = ex;
                throw new java.rmi.RemoteException("JORM PException thrown", ex);
            } catch (javax.ejb.FinderException ex) {
                /*
                 * L'objet a supprimer n'a pas ete trouve
                 */
                reqCtx.sysExc = ex;
                // A FinderException is recorded as a system exception and passed on as a
                // RemoteException built from its toString text.
                throw new java.rmi.RemoteException(ex.toString());
            } finally {
                if (lockStatus == 0 && ctx != null) {
                    bfLoc.releaseJContext(ctx);
                }
                postInvoke(reqCtx);
            }
        } catch (java.rmi.RemoteException _x) {
            RmiUtility.rethrowRmiException(_x);
            throw _x;
        }
    }

    /**
     * Permit to create the Remote object specific to the entity bean
     * @return A JEntityRemote of the EJB
     */
    public JEntityRemote createRemoteObject() throws RemoteException {
        // The remote object is built on the same factory bf that the home methods use.
        try {
            return new JOnASBnNodeProperty2125088013Remote((JEntityFactory) bf);
        } catch (java.rmi.RemoteException _x) {
            RmiUtility.rethrowRmiException(_x);
            throw _x;
        }
    }

    /*
     * Decodage d'une PK
     */
    public PName decode(Object pk) throws PException, UnsupportedOperationException {
        // A null key maps to the binder's null PName rather than failing, so callers receive a
        // name they can test with isNull.
        if (pk == null) {
            return ((PClassMapping) bf).getPBinder().getNull();
        }
        // The binder pulls the key fields through the extractor; a pk of any other type fails the
        // cast with ClassCastException.
        return ((PClassMapping) bf).getPBinder().decodeAbstract(new PkFieldExtractor((BnNodePropertyPK) pk), null);
    }

    /**
     * Adapts a primary key object to the BnNodePropertyPKPNG field-getter interface that the
     * binder reads during decodeAbstract.
     */
    private class PkFieldExtractor implements BnNodePropertyPKPNG {

        /**
         * The key is held by reference, so id is read when pnGetId is called, not when the
         * extractor is built.
         */
        BnNodePropertyPK pk;

        public PkFieldExtractor(BnNodePropertyPK pk) {
            this.pk = pk;
        }

        /**
         * The argument is ignored, and the id field is the only value this key supplies.
         */
        public String pnGetId(Object o0) {
            return pk.id;
        }
    };

    /*
     * Encodage d'un PName en PK
     */
    public Object encode(PName ejbName) throws PException, UnsupportedOperationException {
        // A null or null-valued name gives a null key, mirroring decode, which maps a null key to
        // the null name.
        Object pk = null;
        if (ejbName != null && !ejbName.isNull()) {
            pk = new BnNodePropertyPK();
            // encodeAbstract returns a field getter whose id is copied into a new key, so each
            // call builds a separate BnNodePropertyPK instance.
            BnNodePropertyPKPNG ejbPng = (BnNodePropertyPKPNG) ((PClassMapping) bf).getPBinder().encodeAbstract(ejbName);
            ((BnNodePropertyPK) pk).id = (java.lang.String) ejbPng.pnGetId(null);
        }
        return pk;
    }

    /*
     * Renvoie le remote d'un EJB.
     */
    public PObject getPObject(PName ejbName) {
        // Looks up the name's switch through the factory and returns its remote cast to PObject.
        return (PObject) ((JEntityFactory) bf).getEJB(ejbName).getRemote();
    }
}
