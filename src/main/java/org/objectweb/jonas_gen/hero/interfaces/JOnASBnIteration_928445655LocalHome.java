/*
 * Acts as the local home for the BnIteration entity: each create, finder and remove method borrows
 * a bean-instance context from the factory held in bf, checks security, calls the bean's
 * persistence method, and maps the resulting PName to a local object through an entity switch.
 * Each of those methods brackets its work with preInvoke and a postInvoke in finally, and records
 * system failures in reqCtx.sysExc before rethrowing them as EJBException. The decode and encode
 * methods convert between BnIterationPK and the PName used by the persistence binder.
 * findByPrimaryKey and remove rely on decode to turn a key into that name.
 */
package org.objectweb.jonas_gen.hero.interfaces;

import hero.interfaces.BnIterationLightValue;
import hero.interfaces.BnIterationLocal;
import hero.interfaces.BnIterationLocalHome;
import hero.interfaces.BnIterationPK;
import hero.interfaces.InvalidValueException;

import java.rmi.RemoteException;
import java.util.Collection;
import java.util.Iterator;
import java.util.Vector;

import javax.ejb.AccessLocalException;
import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.FinderException;
import javax.ejb.RemoveException;

import jorm.BnIterationPKPNG;

import org.objectweb.jonas_ejb.container.JEntityContext;
import org.objectweb.jonas_ejb.container.JEntityFactory;
import org.objectweb.jonas_ejb.container.JEntityLocal;
import org.objectweb.jonas_ejb.container.JEntityLocalHome;
import org.objectweb.jonas_ejb.container.JEntitySwitch;
import org.objectweb.jonas_ejb.container.RequestCtx;
import org.objectweb.jonas_ejb.container.jorm.Coder;
import org.objectweb.jonas_ejb.container.jorm.PObject;
import org.objectweb.jonas_ejb.container.jorm.PObjectHome;
import org.objectweb.jonas_ejb.deployment.api.EntityDesc;
import org.objectweb.jonas_ejb.lib.EJBInvocation;
import org.objectweb.jonas_gen.hero.entity.JOnASBnIteration_928445655Bean;
import org.objectweb.jorm.api.PClassMapping;
import org.objectweb.jorm.api.PException;
import org.objectweb.jorm.naming.api.PName;

/**
 * This class implements the local home for an Entity Bean.
 */

public class JOnASBnIteration_928445655LocalHome extends JEntityLocalHome
         implements Coder, PObjectHome, BnIterationLocalHome {

    public static final String JONAS_VERSION = "4.8.4";

    /**
     * Constructor.
     */
    public JOnASBnIteration_928445655LocalHome(EntityDesc ed, JEntityFactory beanFactory) {
        // Passes the descriptor and factory to the parent; the factory ends up in the bf field,
        // which the methods below cast to JEntityFactory or PClassMapping.
        super(ed, beanFactory);
    }

    /**
     * Implements create method defined in the home interface.
     *
     * @param dto the DTO used as a "creator"
     */

    public BnIterationLocal create(BnIterationLightValue dto)	throws InvalidValueException, CreateException {

        // The invocation record carries the arguments to checkSecurity; it is built before any
        // instance exists, and its bean field is filled once the context yields one.
        EJBInvocation ejbInvocation = new EJBInvocation();
        ejbInvocation.methodPermissionSignature = "";
        ejbInvocation.arguments=new Object[]{dto};

        // preInvoke opens the request context, including currTx; the finally block always passes
        // it to postInvoke, so every exit path, normal or thrown, closes the request.
        RequestCtx reqCtx = preInvoke(3);
        Object pk = null;
        JEntityFactory entityFactory = (JEntityFactory)bf;
        JEntityContext jCtx = null;
        JEntitySwitch jes = null;
        // Becomes true once the switch owns the context; until then the finally block hands the
        // context back to the factory, so a failed creation does not keep a borrowed instance.
        boolean released = false;

        try {

            // A fresh switch is taken before the entity's name is known, and the context is tied
            // to it so the bean can be created inside it.
            jes = entityFactory.getJEntitySwitch();
            jCtx = entityFactory.getJContext(jes);
            jCtx.setEntitySwitch(jes);
            JOnASBnIteration_928445655Bean bean = (JOnASBnIteration_928445655Bean) jCtx.getInstance();

            ejbInvocation.bean = bean;
            // Security is checked before _ejbCreate, so a refused caller never reaches the bean's
            // creation logic.
            checkSecurity(ejbInvocation);

            reqCtx.bmcalled = true;

            // _ejbCreate fills the bean from the value object and returns the persistent name of
            // the new entity; rebindEJB needs that name, so these steps cannot be swapped.
            PName pn = bean._ejbCreate(dto);

            jCtx.setState(2);
            // rebindEJB associates the new name with this context in the current transaction; its
            // boolean result is kept because it decides below whether a failed post-create must
            // discard the context.
            boolean bindPN = entityFactory.rebindEJB(reqCtx.currTx, jCtx, pn);

            jes.bindICtx(reqCtx.currTx, jCtx);
            // Set immediately after bindICtx because the switch now holds jCtx; releasing it again
            // in finally would return an instance that is still in use.
            released = true;

            // Marked new before ejbPostCreate runs, so the post-create callback already sees the
            // instance in that condition.
            jCtx.setNewInstance();

            try {
                bean.ejbPostCreate(dto);
            } catch (EJBException e1) {
                // Only a binding made by rebindEJB is undone: forceDiscardICtx drops the context
                // from the switch for this transaction, and jCtx is nulled so finally leaves it
                // alone; the original exception is rethrown unchanged.
                if (bindPN) {
                    jes.forceDiscardICtx(reqCtx.currTx);
                    jCtx = null;
                }
                throw e1;
            }

            return (BnIterationLocal)jes.getLocal();

        } catch (AccessLocalException e) {
            // AccessLocalException is a subclass of EJBException, so this clause must stay before
            // the EJBException one; security refusals are wrapped in a new EJBException and are
            // not recorded in sysExc.
            throw new EJBException("Security Exception thrown by an enterprise Bean", e);
        } catch (EJBException e) {
            // System failures are stored in sysExc before rethrowing so that postInvoke, which
            // runs in finally, sees them.
            reqCtx.sysExc = e;
            throw e;
        } catch (RuntimeException e) {
            reqCtx.sysExc = e;
            // Runtime exceptions and Errors are wrapped, so callers only ever receive EJBException
            // or the checked exceptions the method declares.
            throw new EJBException("RuntimeException thrown by an enterprise Bean", e);
        } catch (Error e) {
            reqCtx.sysExc = e;
            throw new EJBException("Error thrown by an enterprise Bean" + e);
        } catch (RemoteException e) {
            reqCtx.sysExc = e;
            // RemoteException is not declared by create, so it is recorded and converted to
            // EJBException like the other system failures.
            throw new EJBException("Remote Exception raised:", e);
        } finally {
            // Releases only a context the switch did not take over; jCtx is still null if
            // getJContext itself failed, and is nulled after a forced discard.
            if (!released && jCtx != null) {
                entityFactory.releaseJContext(jCtx);
            }

            postInvoke(reqCtx);
        }
    }
    /**
     * Implements create method defined in the home interface.
     *
     * @param from the first parameter of the CMP
     * @param to the second parameter of the CMP
     * @param projectId the third parameter of the CMP
     */

    public BnIterationLocal create(String from, String to, String projectId)	throws InvalidValueException, CreateException {

        // Follows the same sequence as the value-object create, with the same ownership, discard
        // and exception rules.
        EJBInvocation ejbInvocation = new EJBInvocation();
        ejbInvocation.methodPermissionSignature = "";
        ejbInvocation.arguments=new Object[]{from,to,projectId};

        RequestCtx reqCtx = preInvoke(3);
        Object pk = null;
        JEntityFactory entityFactory = (JEntityFactory)bf;
        JEntityContext jCtx = null;
        JEntitySwitch jes = null;
        boolean released = false;

        try {

            jes = entityFactory.getJEntitySwitch();
            jCtx = entityFactory.getJContext(jes);
            jCtx.setEntitySwitch(jes);
            JOnASBnIteration_928445655Bean bean = (JOnASBnIteration_928445655Bean) jCtx.getInstance();

            ejbInvocation.bean = bean;
            checkSecurity(ejbInvocation);

            reqCtx.bmcalled = true;

            // The three strings go to _ejbCreate and then, in the same order, to ejbPostCreate, so
            // both callbacks see the same values.
            PName pn = bean._ejbCreate(from,to,projectId);

            jCtx.setState(2);
            boolean bindPN = entityFactory.rebindEJB(reqCtx.currTx, jCtx, pn);

            jes.bindICtx(reqCtx.currTx, jCtx);
            released = true;

            jCtx.setNewInstance();

            try {
                bean.ejbPostCreate(from,to,projectId);
            } catch (EJBException e1) {
                if (bindPN) {
                    jes.forceDiscardICtx(reqCtx.currTx);
                    jCtx = null;
                }
                throw e1;
            }

            return (BnIterationLocal)jes.getLocal();

        } catch (AccessLocalException e) {
            throw new EJBException("Security Exception thrown by an enterprise Bean", e);
        } catch (EJBException e) {
            reqCtx.sysExc = e;
            throw e;
        } catch (RuntimeException e) {
            reqCtx.sysExc = e;
            throw new EJBException("RuntimeException thrown by an enterprise Bean", e);
        } catch (Error e) {
            reqCtx.sysExc = e;
            throw new EJBException("Error thrown by an enterprise Bean" + e);
        } catch (RemoteException e) {
            reqCtx.sysExc = e;
            throw new EJBException("Remote Exception raised:", e);
        } finally {
            if (!released && jCtx != null) {
                entityFactory.releaseJContext(jCtx);
            }

            postInvoke(reqCtx);
        }
    }

    /**
     * Implements finder method defined in the home interface.
     *
     * @param p0 Finder attribute
     * @param p1 Finder attribute
     * @param p2 Finder attribute
     * @return Corresponding EJBObject.
     */

    public BnIterationLocal findByFromTo(String p0,String p1,String p2)
        throws FinderException {
        // Single-entity finder: when the bean finder yields no usable name it returns null rather
        // than throwing FinderException.
        EJBInvocation ejbInvocation = new EJBInvocation();
        ejbInvocation.methodPermissionSignature = "";
        ejbInvocation.arguments=new Object[]{p0,p1,p2};

        RequestCtx reqCtx = preInvoke(3);
        Object pk = null;
        JEntityFactory entityFactory = (JEntityFactory) this.bf;
        JEntityContext jCtx = null;
        JEntitySwitch jes = null;
        boolean bound = false;

        try {
            // syncForFind is called with the current transaction before any bean finder runs;
            // findByPrimaryKey below does not make this call.
            entityFactory.syncForFind(reqCtx.currTx);

            // The context is borrowed without a switch because the entity is not known yet; a
            // switch is attached only after the security check passes.
            jCtx = entityFactory.getJContext(null);
            JOnASBnIteration_928445655Bean bean = (JOnASBnIteration_928445655Bean) jCtx.getInstance();

            ejbInvocation.bean = bean;
            checkSecurity(ejbInvocation);

            jes = entityFactory.getJEntitySwitch();
            jCtx.setEntitySwitch(jes);
            // The context stays in state 4 while the bean finder runs and is moved to state 2 only
            // when a name comes back.
            jCtx.setState(4);

            // call BM finder
            reqCtx.bmcalled = true;
            PName pn = bean.ejbFindByFromTo(p0,p1,p2);

            // A null reference or a null-named result both lead to the null return, and the
            // unbound context is then released in finally.
            if (pn != null && !pn.isNull()) {

                jCtx.setState(2);
                // When existEJB returns a switch for the name, it replaces the fresh one and the
                // context is moved onto it; otherwise the switch taken earlier stays in use.
                JEntitySwitch s =
                    entityFactory.existEJB(pn, jes);
                if (s != null) {
                    jes = s;
                    jCtx.setEntitySwitch(jes);
                }

                // tryBindICtx is called with true here; bound records whether the switch took the
                // context, and only an unbound context is released in finally.
                bound = jes.tryBindICtx(reqCtx.currTx,
                                            jCtx, true);

                      return (BnIterationLocal) jes.getLocal();
            } else {
                return null;
            }
        } catch (EJBException e) {
            reqCtx.sysExc = e;
            throw e;
        } catch (RuntimeException e) {
            reqCtx.sysExc = e;
            throw new EJBException("RuntimeException thrown by an enterprise Bean", e);
        } catch (Error e) {
            reqCtx.sysExc = e;
            throw new EJBException("Error thrown by an enterprise Bean" + e);
        } catch (RemoteException e) {
            reqCtx.sysExc = e;
            throw new EJBException("Remote Exception raised:", e);
        } finally {
            if (!bound && jCtx != null) {
                entityFactory.releaseJContext(jCtx);
            }
            postInvoke(reqCtx);
        }

    }

    /**
     * Implements finder method defined in the home interface.
     *
     * @param p0 Finder attribute
     * @param p1 Finder attribute
     * @return Corresponding EJBObjects.
     */

    public Collection findByFrom(String p0,String p1)
        throws FinderException {
        // Local objects are added in the order the bean finder returns names.
        Vector ejbObjects = new Vector();
        boolean bound = false;

        EJBInvocation ejbInvocation = new EJBInvocation();
        ejbInvocation.methodPermissionSignature = "";
        ejbInvocation.arguments=new Object[]{p0,p1};

        RequestCtx reqCtx = preInvoke(3);
        Object pk = null;
        JEntityFactory entityFactory = (JEntityFactory) this.bf;
        JEntityContext jCtx = null;
        JEntitySwitch jes = null;

        try {
            entityFactory.syncForFind(reqCtx.currTx);

            jCtx = entityFactory.getJContext(null);
            JOnASBnIteration_928445655Bean bean = (JOnASBnIteration_928445655Bean) jCtx.getInstance();

            ejbInvocation.bean = bean;
            checkSecurity(ejbInvocation);

            // Unlike findByFromTo, no switch is attached before the finder runs; a switch is
            // looked up per name in the loop.
            jCtx.setState(4);

            reqCtx.bmcalled = true;
            Collection pns = bean.ejbFindByFrom(p0,p1);

            jCtx.setState(2);
            // Each name is resolved on its own through getEJB; a null or null-named entry adds a
            // null element, so the result always has as many elements as the finder returned.
            // Example: names [a, null, b] give [localA, null, localB].
            for (Iterator e = pns.iterator(); e.hasNext(); ) {
                PName pn = (PName)e.next();

                if (pn != null && !pn.isNull()) {
                    jes = entityFactory.getEJB(pn);

                    // The single borrowed context can go to at most one switch: once a tryBindICtx
                    // call (with false) succeeds, later names skip binding; if none succeeds,
                    // finally releases the context.
                    if (!bound)
                        bound = jes.tryBindICtx(reqCtx. currTx, jCtx,
                                                    false);

                    ejbObjects.addElement(jes.getLocal());
                } else {
                    ejbObjects.addElement(null);
                }
            }

            // An empty finder result yields an empty Vector and leaves the context unbound, so it
            // is released.
            return ejbObjects;

        } catch (AccessLocalException e) {
            throw new EJBException("Security Exception thrown by an enterprise Bean", e);
        } catch (EJBException e) {
            reqCtx.sysExc = e;
            throw e;
        } catch (RuntimeException e) {
            reqCtx.sysExc = e;
            throw new EJBException("RuntimeException thrown by an enterprise Bean", e);
        } catch (Error e) {
            reqCtx.sysExc = e;
            throw new EJBException("Error thrown by an enterprise Bean" + e);
        } catch (RemoteException e) {
            reqCtx.sysExc = e;
            throw new EJBException("Remote Exception raised:", e);
        } finally {
            if (!bound && jCtx != null) {
                entityFactory.releaseJContext(jCtx);
            }
            postInvoke(reqCtx);
        }
    }

    /**
     * Implements findByPrimaryKey() method.
     *
     * @param key primary key
     * @return Corresponding EJBObject.
     */

    public BnIterationLocal findByPrimaryKey(BnIterationPK key)
        throws FinderException {
        EJBInvocation ejbInvocation = new EJBInvocation();
        ejbInvocation.methodPermissionSignature = "";
        ejbInvocation.arguments=new Object[]{key};

        RequestCtx reqCtx = preInvoke(3);
        Object pk = null;
        JEntityFactory entityFactory = (JEntityFactory) this.bf;
        JEntityContext jCtx = null;
        JEntitySwitch jes = null;
        boolean bound = false;

        try {
            // No syncForFind call is made before this lookup, unlike the other finders here.
            jCtx = entityFactory.getJContext(null);

            JOnASBnIteration_928445655Bean bean = (JOnASBnIteration_928445655Bean) jCtx.getInstance();

            ejbInvocation.bean = bean;
            checkSecurity(ejbInvocation);

            jes = entityFactory.getJEntitySwitch();
            jCtx.setEntitySwitch(jes);
            jCtx.setState(4);

            reqCtx.bmcalled = true;

            // get PNature from primary key (decode)
            PName pn = decode( key);
            jCtx.setState(2);
            // If a switch already exists for the name, the bean finder is skipped and that switch
            // is used; only otherwise does ejbFindByPrimaryKey check that the key exists.
            JEntitySwitch s = entityFactory.existEJB(pn, jes);
            if (s != null) {
                jes = s;
                jCtx.setEntitySwitch(jes);
            } else {
                // call BM finder
                try {
                bean.ejbFindByPrimaryKey(key);
                } catch (FinderException e) {
                    // When the key is not found, the fresh switch drops any context for this
                    // transaction before the FinderException propagates; it is not caught below,
                    // so callers receive it as declared, and finally releases the unbound context.
                    jes.forceDiscardICtx(reqCtx.currTx);
                    throw e;
                }
            }

            // bind (set state to BOUND)
            bound = jes.tryBindICtx(reqCtx.currTx, jCtx, true);

            // return EJBLocalObject
            return (BnIterationLocal) jes.getLocal();
        } catch (EJBException e) {
            reqCtx.sysExc = e;
            throw e;
        } catch (RuntimeException e) {
            reqCtx.sysExc = e;
            throw new EJBException("RuntimeException thrown by an enterprise Bean", e);
        } catch (Error e) {
            reqCtx.sysExc = e;
            throw new EJBException("Error thrown by an enterprise Bean" + e);
        } catch (RemoteException e) {
            reqCtx.sysExc = e;
            throw new EJBException("Remote Exception raised:", e);
        } catch (PException e1) {
            // decode declares PException; it is recorded and wrapped so callers see only
            // EJBException or FinderException.
            reqCtx.sysExc = e1;
            throw new EJBException("decoding PK failed", e1);
        } finally {
            if (!bound && jCtx != null) {
                entityFactory.releaseJContext(jCtx);
            }
            postInvoke(reqCtx);
        }
    }

    /**
     * Implements findAll() method.
     * @return Corresponding EJBObjects.
     */

    public Collection findAll()
        throws FinderException {
        Vector ejbObjects = new Vector();
        boolean bound = false;

        EJBInvocation ejbInvocation = new EJBInvocation();
        ejbInvocation.methodPermissionSignature = "";
        // ejbFindAll takes no arguments, so the security check receives an empty argument array.
        ejbInvocation.arguments=new Object[]{};

        RequestCtx reqCtx = preInvoke(3);
        Object pk = null;
        JEntityFactory entityFactory = (JEntityFactory) this.bf;
        JEntityContext jCtx = null;
        JEntitySwitch jes = null;

        try {
            entityFactory.syncForFind(reqCtx.currTx);

            jCtx = entityFactory.getJContext(null);
            JOnASBnIteration_928445655Bean bean = (JOnASBnIteration_928445655Bean) jCtx.getInstance();

            ejbInvocation.bean = bean;
            checkSecurity(ejbInvocation);

            jCtx.setState(4);

            reqCtx.bmcalled = true;
            Collection pns = bean.ejbFindAll();

            jCtx.setState(2);
            for (Iterator e = pns.iterator(); e.hasNext(); ) {
                PName pn = (PName)e.next();
                if (pn != null && !pn.isNull()) {
                    jes = entityFactory.getEJB(pn);
                    // Same binding rule as findByFrom: only the first switch that accepts the
                    // context keeps it.
                    if (!bound)
                        bound = jes.tryBindICtx(reqCtx.currTx, jCtx,
                                                    false);


                    ejbObjects.addElement(jes.getLocal());
                } else {
                    ejbObjects.addElement(null);
                }
            }


            return ejbObjects;
        } catch (AccessLocalException e) {
            throw new EJBException("Security Exception thrown by an enterprise Bean", e);
        } catch (EJBException e) {
            reqCtx.sysExc = e;
            throw e;
        } catch (RuntimeException e) {
            reqCtx.sysExc = e;
            throw new EJBException("RuntimeException thrown by an enterprise Bean", e);
        } catch (Error e) {
            reqCtx.sysExc = e;
            throw new EJBException("Error thrown by an enterprise Bean" + e);
        } catch (RemoteException e) {
            reqCtx.sysExc = e;
            throw new EJBException("Remote Exception raised:", e);
        } finally {
            if (!bound && jCtx != null) {
                entityFactory.releaseJContext(jCtx);
            }
            postInvoke(reqCtx);
        }
    }

    /**
     * Implements finder method defined in the home interface.
     *
     * @param p0 Finder attribute
     * @return Corresponding EJBObjects.
     */

    public Collection findByProject(String p0)
        throws FinderException {
        Vector ejbObjects = new Vector();
        boolean bound = false;

        EJBInvocation ejbInvocation = new EJBInvocation();
        ejbInvocation.methodPermissionSignature = "";
        ejbInvocation.arguments=new Object[]{p0};

        RequestCtx reqCtx = preInvoke(3);
        Object pk = null;
        JEntityFactory entityFactory = (JEntityFactory) this.bf;
        JEntityContext jCtx = null;
        JEntitySwitch jes = null;

        try {
            entityFactory.syncForFind(reqCtx.currTx);

            jCtx = entityFactory.getJContext(null);
            JOnASBnIteration_928445655Bean bean = (JOnASBnIteration_928445655Bean) jCtx.getInstance();

            ejbInvocation.bean = bean;
            checkSecurity(ejbInvocation);

            jCtx.setState(4);

            reqCtx.bmcalled = true;
            // Only the single project value is passed to the bean finder; null entries in its
            // result become null elements as in the other collection finders.
            Collection pns = bean.ejbFindByProject(p0);

            jCtx.setState(2);
            for (Iterator e = pns.iterator(); e.hasNext(); ) {
                PName pn = (PName)e.next();

                if (pn != null && !pn.isNull()) {
                    jes = entityFactory.getEJB(pn);

                    if (!bound)
                        bound = jes.tryBindICtx(reqCtx. currTx, jCtx,
                                                    false);

                    ejbObjects.addElement(jes.getLocal());
                } else {
                    ejbObjects.addElement(null);
                }
            }

            return ejbObjects;

        } catch (AccessLocalException e) {
            throw new EJBException("Security Exception thrown by an enterprise Bean", e);
        } catch (EJBException e) {
            reqCtx.sysExc = e;
            throw e;
        } catch (RuntimeException e) {
            reqCtx.sysExc = e;
            throw new EJBException("RuntimeException thrown by an enterprise Bean", e);
        } catch (Error e) {
            reqCtx.sysExc = e;
            throw new EJBException("Error thrown by an enterprise Bean" + e);
        } catch (RemoteException e) {
            reqCtx.sysExc = e;
            throw new EJBException("Remote Exception raised:", e);
        } finally {
            if (!bound && jCtx != null) {
                entityFactory.releaseJContext(jCtx);
            }
            postInvoke(reqCtx);
        }
    }
    /**
     * Implements finder method defined in the home interface.
     *
     * @param p0 Finder attribute
     * @param p1 Finder attribute
     * @return Corresponding EJBObjects.
     */

    public Collection findByTo(String p0,String p1)
        throws FinderException {
        Vector ejbObjects = new Vector();
        boolean bound = false;

        EJBInvocation ejbInvocation = new EJBInvocation();
        ejbInvocation.methodPermissionSignature = "";
        ejbInvocation.arguments=new Object[]{p0,p1};

        RequestCtx reqCtx = preInvoke(3);
        Object pk = null;
        JEntityFactory entityFactory = (JEntityFactory) this.bf;
        JEntityContext jCtx = null;
        JEntitySwitch jes = null;

        try {
            entityFactory.syncForFind(reqCtx.currTx);

            jCtx = entityFactory.getJContext(null);
            JOnASBnIteration_928445655Bean bean = (JOnASBnIteration_928445655Bean) jCtx.getInstance();

            ejbInvocation.bean = bean;
            checkSecurity(ejbInvocation);

            jCtx.setState(4);

            reqCtx.bmcalled = true;
            // Handled exactly like findByFrom, apart from the bean finder called.
            Collection pns = bean.ejbFindByTo(p0,p1);

            jCtx.setState(2);
            for (Iterator e = pns.iterator(); e.hasNext(); ) {
                PName pn = (PName)e.next();

                if (pn != null && !pn.isNull()) {
                    jes = entityFactory.getEJB(pn);

                    if (!bound)
                        bound = jes.tryBindICtx(reqCtx. currTx, jCtx,
                                                    false);

                    ejbObjects.addElement(jes.getLocal());
                } else {
                    ejbObjects.addElement(null);
                }
            }

            return ejbObjects;

        } catch (AccessLocalException e) {
            throw new EJBException("Security Exception thrown by an enterprise Bean", e);
        } catch (EJBException e) {
            reqCtx.sysExc = e;
            throw e;
        } catch (RuntimeException e) {
            reqCtx.sysExc = e;
            throw new EJBException("RuntimeException thrown by an enterprise Bean", e);
        } catch (Error e) {
            reqCtx.sysExc = e;
            throw new EJBException("Error thrown by an enterprise Bean" + e);
        } catch (RemoteException e) {
            reqCtx.sysExc = e;
            throw new EJBException("Remote Exception raised:", e);
        } finally {
            if (!bound && jCtx != null) {
                entityFactory.releaseJContext(jCtx);
            }
            postInvoke(reqCtx);
        }
    }

    /**
     * Implements remove() method.
     *
     * @param obj primary key
     */

    public void remove(Object obj)
        throws RemoveException, EJBException {

        EJBInvocation ejbInvocation = new EJBInvocation();
        ejbInvocation.methodPermissionSignature = "";
        ejbInvocation.arguments=new Object[]{obj};

        RequestCtx reqCtx = preInvoke(3);
        Object pk = null;
        JEntityFactory entityFactory = (JEntityFactory)bf;
        JEntityContext jCtx = null;
        boolean removed = false;

        try {
            // dummyFinderException is called with true before any context is borrowed or the key
            // is decoded.
            entityFactory.dummyFinderException(true);

                      jCtx = entityFactory.getJContext(null);
                      JOnASBnIteration_928445655Bean bean = (JOnASBnIteration_928445655Bean) jCtx.getInstance();

                      ejbInvocation.bean = bean;
                      checkSecurity(ejbInvocation);

                      // The argument must be a BnIterationPK; any other type raises
                      // ClassCastException, which the RuntimeException clause wraps as
                      // EJBException.
                      PName pn = decode( (BnIterationPK)obj );

                      // getEJB returns the switch for the decoded name, and the context is tied to
                      // it before the existence check runs.
                      JEntitySwitch jes = entityFactory.getEJB(pn);
                      jCtx.setEntitySwitch(jes);

                      // dummy finder method to check if the Bean exist
                      bean.ejbFindByPrimaryKey((PName)pn);
                     // getICtx returns the context the switch uses in this transaction, which may
                     // not be the borrowed one; from here on the switch holds it, so removed stops
                     // finally from releasing it.
                     jCtx = jes.getICtx(reqCtx.currTx, jCtx);
                     removed = true;

                      reqCtx.bmcalled = true;
                      // The instance is only marked removed here; nothing in this method deletes
                      // it directly.
                      jCtx.setRemoved();

        } catch (EJBException e) {
            reqCtx.sysExc = e;
            throw e;
        } catch (RuntimeException e) {
            reqCtx.sysExc = e;
            throw new EJBException("RuntimeException thrown by an enterprise Bean", e);
        } catch (Error e) {
            reqCtx.sysExc = e;
            throw new EJBException("Error thrown by an enterprise Bean" + e);
        } catch (RemoteException e) {
            reqCtx.sysExc = e;
            throw new EJBException("Remote Exception raised:", e);
        } catch (PException e) {
            reqCtx.sysExc = e;
            throw new EJBException( "JORM PException thrown", e);
        } catch (FinderException e) {
            // A missing entity reaches the caller as an EJBException carrying only the
            // FinderException's text, not as a RemoveException.
            reqCtx.sysExc = e;
            throw new EJBException( e.toString() );
        } finally {
            if (!removed && jCtx != null) {
                entityFactory.releaseJContext(jCtx);
            }
            postInvoke(reqCtx);
        }
    }

    //
    // Local Object creators
    //
    public JEntityLocal createLocalObject() {
        // Each call builds a new local object on the same factory; nothing is cached in this
        // class.
        return new JOnASBnIteration_928445655Local((JEntityFactory)bf);
    }


    /*
     * Implements Coder.decode().
     */
    public PName decode(Object obj)
        throws PException,  UnsupportedOperationException {
        // A null key maps to the binder's null name, which the finders above treat as no entity.
        if (obj == null)
            return ((PClassMapping) bf).getPBinder().getNull();
        // decodeAbstract receives the key wrapped in PkFieldExtractor, whose pnGetId exposes the
        // key's id field; the second argument is passed as null.
        return (PName)
            (((PClassMapping) bf).getPBinder()).
            decodeAbstract(new PkFieldExtractor((BnIterationPK) obj), null);
    }

    /*
     * Implements Coder.encode().
     */
    public Object encode(PName pn)
        throws PException,  UnsupportedOperationException {
        // Both a null reference and a null name give a null key, mirroring decode's handling of a
        // null key.
        if (pn == null || pn.isNull())
                return null;

            // A new key object is built on every call, and its id is copied from pnGetId of the
            // binder's encoded form.
            BnIterationPK pk = new BnIterationPK();

            pk.id = (String) ((BnIterationPKPNG)
                (((PClassMapping)bf).getPBinder().encodeAbstract(pn)))
                .pnGetId(null);

        return pk;
    }

    //
    //  utility class to extract pk fields for decoding
    //
    private class PkFieldExtractor
        implements BnIterationPKPNG {
        /**
         * Holds the key being decoded; pnGetId ignores its tx argument and always returns this
         * key's id.
         */
        BnIterationPK pk;
        public PkFieldExtractor(BnIterationPK pk) {
            this.pk = pk;
        }
        public String pnGetId(Object tx) {
            return pk.id;
        }
    }

    /**
     * Resolves the name through the factory's switch lookup and returns that switch's local object
     * cast to PObject, so the local object must implement PObject or the cast fails.
     */
    public PObject getPObject(PName pn) {
        return (PObject)((JEntityFactory)bf).getEJB(pn).getLocal();
    }
}
