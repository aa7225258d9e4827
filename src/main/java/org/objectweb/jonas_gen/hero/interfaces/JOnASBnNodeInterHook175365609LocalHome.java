/*
 * Implements the local home for the BnNodeInterHook entity. It creates beans from a value object
 * or from four fields, finds them by name and creator, by primary key, by node or all at once, and
 * removes them by primary key. Each home method follows one path: it records the arguments on an
 * EJBInvocation, calls preInvoke, borrows a JEntityContext from the factory, uses that context's
 * bean instance for checkSecurity, calls the bean, and ties the context to a JEntitySwitch for the
 * current transaction. A finally block gives the context back unless it was bound, and always
 * calls postInvoke. decode, encode and PkFieldExtractor carry the key's id field between
 * BnNodeInterHookPK and the persistence layer's PName, and getPObject maps a PName back to a
 * persistent object.
 */
package org.objectweb.jonas_gen.hero.interfaces;

import hero.interfaces.BnNodeInterHookLocal;
import hero.interfaces.BnNodeInterHookLocalHome;
import hero.interfaces.BnNodeInterHookPK;
import hero.interfaces.BnNodeInterHookValue;
import hero.interfaces.InvalidValueException;

import java.rmi.RemoteException;
import java.util.Vector;

import jorm.BnNodeInterHookPKPNG;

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
import org.objectweb.jonas_gen.hero.entity.JOnASBnNodeInterHook175365609Bean;
import org.objectweb.jorm.api.PClassMapping;
import org.objectweb.jorm.api.PException;
import org.objectweb.jorm.naming.api.PName;

/**
 * Local Home interface of the EJB BnNodeInterHook.
 */
public class JOnASBnNodeInterHook175365609LocalHome
    extends JEntityLocalHome
    implements Coder, PObjectHome, BnNodeInterHookLocalHome
{
    public final static String JONAS_VERSION = "4.8.4";

    public JOnASBnNodeInterHook175365609LocalHome(EntityDesc desc, JEntityFactory bf) {
        super(desc, bf);
    }
    /**
     * Business method for creation.
     * @throws javax.ejb.CreateException if raised by an EJB.
     */
    public BnNodeInterHookLocal create(BnNodeInterHookValue BnNodeInterHookVO) throws InvalidValueException, javax.ejb.CreateException {
        // Arguments are recorded on the invocation now so checkSecurity can judge the call; the
        // bean is attached only after an instance has been obtained.
        EJBInvocation ejbInv = new EJBInvocation();
        ejbInv.methodPermissionSignature = new String("");
        ejbInv.arguments = new Object[]{BnNodeInterHookVO};

        // preInvoke yields the request context whose currTx is used for every binding below; the
        // finally block passes the same args to postInvoke on every exit path, including thrown
        // exceptions.
        RequestCtx args = preInvoke(3);
        Object obj = null;
        JEntityFactory jf = (JEntityFactory) bf;
        JEntityContext odm = null;
        // left turns true once the context is owned by the entity switch, and from then on the
        // finally block must not return it to the factory.
        boolean left = false;
        JEntitySwitch ejbCtx;
        try {
            // A fresh switch is taken because the new entity has no identity yet, and the context
            // is tied to it before the bean instance is fetched.
            ejbCtx = jf.getJEntitySwitch();
            odm = jf.getJContext(ejbCtx);
            odm.setEntitySwitch(ejbCtx);
            JOnASBnNodeInterHook175365609Bean bean =
                  (JOnASBnNodeInterHook175365609Bean) odm.getInstance();
            ejbInv.bean = bean;
            // Security is checked before any bean code runs, so a refused caller creates nothing;
            // its AccessLocalException is rethrown below wrapped in an EJBException.
            checkSecurity(ejbInv);
            // bmcalled is set only after the security check passes, and postInvoke receives it
            // through args.
            args.bmcalled = true;

            // _ejbCreate returns the persistence name of the new entity, and the factory then
            // rebinds the fresh switch under that key.
            PName pk = bean._ejbCreate(BnNodeInterHookVO);
            odm.setState(2);
            // drop is the factory's answer to the rebinding and decides whether a failing
            // ejbPostCreate must discard the transaction's context.
            boolean drop = jf.rebindEJB(args.currTx, odm, pk);
            ejbCtx.bindICtx(args.currTx, odm);
            // Binding has happened, so ownership of odm passes to ejbCtx and the finally block
            // leaves it alone.
            left = true;
            odm.setNewInstance();
            try {
                // ejbPostCreate runs after binding, so the bean already has its identity. An
                // EJBException here undoes the binding when drop is true and is then rethrown into
                // the outer handler, which records it in sysExc.
                bean.ejbPostCreate(BnNodeInterHookVO);
            } catch (javax.ejb.EJBException xchhc) {
                if (drop) {
                    ejbCtx.forceDiscardICtx(args.currTx);
                    odm = null;
                }
                throw xchhc;
            }
        } catch (javax.ejb.AccessLocalException e) {
            throw new javax.ejb.EJBException("Security Exception thrown by an enterprise Bean", e);
        } catch (javax.ejb.EJBException e) {
            // System failures are stored in args.sysExc before being rethrown, so postInvoke
            // receives them together with the rest of the request context.
            args.sysExc = e;
            throw e;
        } catch (java.lang.RuntimeException e) {
            args.sysExc = e;
            throw new javax.ejb.EJBException("RuntimeException thrown by an enterprise Bean", e);
        } catch (java.lang.Error e) {
            args.sysExc = e;
            throw new javax.ejb.EJBException("Error thrown by an enterprise Bean" + e);
        } catch (RemoteException e) {
            args.sysExc = e;
            throw new javax.ejb.EJBException("Remote Exception raised:", e);
        } finally {
            // The context goes back to the factory only when it never reached a switch, for
            // example when checkSecurity or _ejbCreate throws.
            if((!left) && (odm != null)) {
                jf.releaseJContext(odm);
            }
            postInvoke(args);
        }
        // This line is reached only when the try block completed, so ejbCtx is assigned. The
        // caller gets the switch's local object, not the bean.
        return (BnNodeInterHookLocal) ejbCtx.getLocal();
    }

    /**
     * Business method for creation.
     * @throws javax.ejb.CreateException if raised by an EJB.
     */
    public BnNodeInterHookLocal create(String name, String creator, int refCount, String nodeID) throws InvalidValueException, javax.ejb.CreateException {
        EJBInvocation ejbInv = new EJBInvocation();
        ejbInv.methodPermissionSignature = new String("");
        // refCount is boxed to Integer because the argument array holds objects. Apart from that,
        // this create follows the value-object version step for step.
        ejbInv.arguments = new Object[]{name, creator, new Integer(refCount), nodeID};

        RequestCtx args = preInvoke(3);
        Object obj = null;
        JEntityFactory jf = (JEntityFactory) bf;
        JEntityContext odm = null;
        boolean left = false;
        JEntitySwitch ejbCtx;
        try {
            ejbCtx = jf.getJEntitySwitch();
            odm = jf.getJContext(ejbCtx);
            odm.setEntitySwitch(ejbCtx);
            JOnASBnNodeInterHook175365609Bean bean =
                  (JOnASBnNodeInterHook175365609Bean) odm.getInstance();
            ejbInv.bean = bean;
            checkSecurity(ejbInv);
            args.bmcalled = true;

            // The same four fields go to ejbPostCreate below in the same order, after the switch
            // has been bound.
            PName pk = bean._ejbCreate(name, creator, refCount, nodeID);
            odm.setState(2);
            boolean drop = jf.rebindEJB(args.currTx, odm, pk);
            ejbCtx.bindICtx(args.currTx, odm);
            left = true;
            odm.setNewInstance();
            try {
                bean.ejbPostCreate(name, creator, refCount, nodeID);
            } catch (javax.ejb.EJBException xchhc) {
                if (drop) {
                    ejbCtx.forceDiscardICtx(args.currTx);
                    odm = null;
                }
                throw xchhc;
            }
        } catch (javax.ejb.AccessLocalException e) {
            throw new javax.ejb.EJBException("Security Exception thrown by an enterprise Bean", e);
        } catch (javax.ejb.EJBException e) {
            args.sysExc = e;
            throw e;
        } catch (java.lang.RuntimeException e) {
            args.sysExc = e;
            throw new javax.ejb.EJBException("RuntimeException thrown by an enterprise Bean", e);
        } catch (java.lang.Error e) {
            args.sysExc = e;
            throw new javax.ejb.EJBException("Error thrown by an enterprise Bean" + e);
        } catch (RemoteException e) {
            args.sysExc = e;
            throw new javax.ejb.EJBException("Remote Exception raised:", e);
        } finally {
            if((!left) && (odm != null)) {
                jf.releaseJContext(odm);
            }
            postInvoke(args);
        }
        return (BnNodeInterHookLocal) ejbCtx.getLocal();
    }

    /**
     * Business method to find an EJB by name and creator.
     * @throws javax.ejb.FinderException if raised by an EJB.
     */
    public BnNodeInterHookLocal findByName(String name, String creator) throws javax.ejb.FinderException {
        JEntitySwitch ejbCtx;
        EJBInvocation ejbInv = new EJBInvocation();
        ejbInv.methodPermissionSignature = new String("");
        ejbInv.arguments = new Object[]{name, creator};

        RequestCtx args = preInvoke(3);
        Object obj = null;
        JEntityFactory jf = (JEntityFactory) bf;
        JEntityContext odm = null;
        boolean left = false;
        PName internalPK = null;
        try {
            // The factory is synchronized for the current transaction before the bean's finder
            // runs; findByPrimaryKey does not take this step.
            jf.syncForFind(args.currTx);
            // The context is borrowed with no switch, because the matching entity is unknown until
            // the finder answers; a switch is attached after the security check.
            odm = jf.getJContext(null);
            JOnASBnNodeInterHook175365609Bean bean = (JOnASBnNodeInterHook175365609Bean) odm.getInstance();
            ejbInv.bean = bean;
            checkSecurity(ejbInv);
            ejbCtx = jf.getJEntitySwitch();
            odm.setEntitySwitch(ejbCtx);
            odm.setState(4);
            args.bmcalled = true;
            // The finder returns a PName, not a local object; null or a null-valued PName means
            // there is no match.
            PName res = bean.ejbFindByName(name, creator);
            // res contains the PK
            if ((res == null) || (res.isNull())) {
                // Returning null here still runs the finally block, which releases the unused
                // context and calls postInvoke.
                return null;
            }
            internalPK = (PName) res;
            odm.setState(2);
            // existEJB asks whether the factory already holds a switch for this key; if it does,
            // that switch replaces the fresh one and the context is moved onto it.
            JEntitySwitch ejbArg = jf.existEJB(internalPK, ejbCtx);

            // EJB with PK 'internalPK' already exists
            if (ejbArg != null) {
                ejbCtx = ejbArg;
                odm.setEntitySwitch(ejbCtx);
            }
            // tryBindICtx reports whether the switch kept odm. If it did not, finally releases the
            // context, and the switch's local object is still returned.
            left = ejbCtx.tryBindICtx(args.currTx, odm, true);
        } catch (javax.ejb.EJBException e) {
            args.sysExc = e;
            throw e;
        } catch (java.lang.RuntimeException e) {
            args.sysExc = e;
            throw new javax.ejb.EJBException("RuntimeException thrown by an enterprise Bean", e);
        } catch (java.lang.Error e) {
            args.sysExc = e;
            throw new javax.ejb.EJBException("Error thrown by an enterprise Bean" + e);
        } catch (RemoteException e) {
            args.sysExc = e;
            throw new javax.ejb.EJBException("Remote Exception raised:", e);
        } finally {
            if ((!left) && (odm != null)) {
                jf.releaseJContext(odm);
            }
            postInvoke(args);
        }
        return (BnNodeInterHookLocal)ejbCtx.getLocal();
    }

    /**
     * Business method to find EJB with specified PK fields.
     * @throws javax.ejb.FinderException if raised by an EJB.
     */
    public BnNodeInterHookLocal findByPrimaryKey(BnNodeInterHookPK BnNodeInterHookPK) throws javax.ejb.FinderException {
        JEntitySwitch ejbCtx;
        EJBInvocation ejbInv = new EJBInvocation();
        ejbInv.methodPermissionSignature = new String("");
        ejbInv.arguments = new Object[]{BnNodeInterHookPK};

        RequestCtx args = preInvoke(3);
        Object obj = null;
        JEntityFactory jf = (JEntityFactory) bf;
        JEntityContext odm = null;
        boolean left = false;
        PName interalPK = null;
        try {
            // The key is first checked against the factory's existing switches, and the bean's
            // finder is only asked when none is held.
            odm = jf.getJContext(null);
            JOnASBnNodeInterHook175365609Bean bean = (JOnASBnNodeInterHook175365609Bean) odm.getInstance();
            ejbInv.bean = bean;
            checkSecurity(ejbInv);
            ejbCtx = jf.getJEntitySwitch();
            odm.setEntitySwitch(ejbCtx);
            odm.setState(4);
            args.bmcalled = true;
            // decode turns the PK object into a PName; a PException from the binder is wrapped as
            // "decoding PK failed".
            interalPK = decode(BnNodeInterHookPK);
            odm.setState(2);
            JEntitySwitch ejbArg = jf.existEJB(interalPK, ejbCtx);

            // EJB with primary key BnNodeInterHookPK already exists
            if (ejbArg != null) {
                ejbCtx = ejbArg;
                odm.setEntitySwitch(ejbCtx);
            } else {
                try {
                    // The bean's finder confirms the row only when no switch exists. Its
                    // FinderException discards the fresh switch's context for the transaction and
                    // then propagates unchanged, because no outer handler catches FinderException.
                    bean.ejbFindByPrimaryKey(BnNodeInterHookPK);
                } catch (javax.ejb.FinderException e) {
                    ejbCtx.forceDiscardICtx(args.currTx);
                    throw e;
                }
            }
            left = ejbCtx.tryBindICtx(args.currTx, odm, true);
        } catch (javax.ejb.EJBException e) {
            args.sysExc = e;
            throw e;
        } catch (java.lang.RuntimeException e) {
            args.sysExc = e;
            throw new javax.ejb.EJBException("RuntimeException thrown by an enterprise Bean", e);
        } catch (java.lang.Error e) {
            args.sysExc = e;
            throw new javax.ejb.EJBException("Error thrown by an enterprise Bean" + e);
        } catch (RemoteException e) {
            args.sysExc = e;
            throw new javax.ejb.EJBException("Remote Exception raised:", e);
        } catch (org.objectweb.jorm.api.PException e) {
            args.sysExc = e;
            throw new javax.ejb.EJBException("decoding PK failed", e);
        } finally {
            if ((!left) && (odm != null)) {
                jf.releaseJContext(odm);
            }
            postInvoke(args);
        }
        return (BnNodeInterHookLocal)ejbCtx.getLocal();
    }

    /**
     * Business method to find all EJBs.
     * @throws javax.ejb.FinderException if raised by an EJB.
     */
    public java.util.Collection findAll() throws javax.ejb.FinderException {
        boolean left = false;
        Vector res = new Vector();
        EJBInvocation ejbInv = new EJBInvocation();
        ejbInv.methodPermissionSignature = new String("");
        ejbInv.arguments = new Object[]{};

        RequestCtx args = preInvoke(3);
        Object obj = null;
        JEntityFactory jf = (JEntityFactory) bf;
        JEntityContext odm = null;
        try {
            jf.syncForFind(args.currTx);
            odm = jf.getJContext(null);
            JOnASBnNodeInterHook175365609Bean bean = (JOnASBnNodeInterHook175365609Bean) odm.getInstance();
            ejbInv.bean = bean;
            checkSecurity(ejbInv);
            odm.setState(4);
            args.bmcalled = true;
            // ejbFindAll yields PNames, and these are copied to an array so each one can be mapped
            // to a switch.
            java.util.Collection finderResult = bean.ejbFindAll();
            // finderResult contains the PKs
            Object[] tabPK = (finderResult).toArray();
            odm.setState(2);
            for (int i = 0; i < tabPK.length; i++) {
                PName pk = (PName) tabPK[i];
                // A null or null-valued PName keeps its position as a null element, so the result
                // has one entry per finder result.
                if ((pk == null) || (pk.isNull())) {
                    res.addElement(null);
                } else {
                    // Only the first switch that accepts the borrowed context keeps it; once left
                    // is true, later switches are returned without binding. Example: keys [a,
                    // null, b], with a accepting, give [local(a), null, local(b)], and odm stays
                    // with a.
                    JEntitySwitch foundEJBCtx = jf.getEJB(tabPK[i]);
                    if (!left) {
                        left = foundEJBCtx.tryBindICtx(args.currTx, odm, false);
                    }
                    res.addElement((javax.ejb.EJBLocalObject) foundEJBCtx.getLocal());
                }
            }
        } catch (javax.ejb.AccessLocalException e) {
            throw new javax.ejb.EJBException("Security Exception thrown by an enterprise Bean", e);
        } catch (javax.ejb.EJBException e) {
            args.sysExc = e;
            throw e;
        } catch (java.lang.RuntimeException e) {
            args.sysExc = e;
            throw new javax.ejb.EJBException("RuntimeException thrown by an enterprise Bean", e);
        } catch (java.lang.Error e) {
            args.sysExc = e;
            throw new javax.ejb.EJBException("Error thrown by an enterprise Bean" + e);
        } catch (RemoteException e) {
            args.sysExc = e;
            throw new javax.ejb.EJBException("Remote Exception raised:", e);
        } finally {
            // With an empty finder result, or when no switch accepts the context, left stays false
            // and odm goes back to the factory.
            if ((!left) && (odm != null)) {
                jf.releaseJContext(odm);
            }
            postInvoke(args);
        }
        return res;
    }

    /**
     * Business method to find the EJBs of a node.
     * @throws javax.ejb.FinderException if raised by an EJB.
     */
    public java.util.Collection findByNode(String nodeID) throws javax.ejb.FinderException {
        boolean left = false;
        Vector res = new Vector();
        EJBInvocation ejbInv = new EJBInvocation();
        ejbInv.methodPermissionSignature = new String("");
        ejbInv.arguments = new Object[]{nodeID};

        RequestCtx args = preInvoke(3);
        Object obj = null;
        JEntityFactory jf = (JEntityFactory) bf;
        JEntityContext odm = null;
        try {
            jf.syncForFind(args.currTx);
            odm = jf.getJContext(null);
            JOnASBnNodeInterHook175365609Bean bean = (JOnASBnNodeInterHook175365609Bean) odm.getInstance();
            ejbInv.bean = bean;
            checkSecurity(ejbInv);
            odm.setState(4);
            args.bmcalled = true;
            // The bean's node finder supplies the PNames, and each is mapped as in findAll,
            // including the null placeholders and binding odm to at most one switch.
            java.util.Collection finderResult = bean.ejbFindByNode(nodeID);
            // finderResult contains the PKs
            Object[] tabPK = (finderResult).toArray();
            odm.setState(2);
            for (int i = 0; i < tabPK.length; i++) {
                PName pk = (PName) tabPK[i];
                if ((pk == null) || (pk.isNull())) {
                    res.addElement(null);
                } else {
                    JEntitySwitch foundEJBCtx = jf.getEJB(tabPK[i]);
                    if (!left) {
                        left = foundEJBCtx.tryBindICtx(args.currTx, odm, false);
                    }
                    res.addElement((javax.ejb.EJBLocalObject) foundEJBCtx.getLocal());
                }
            }
        } catch (javax.ejb.AccessLocalException e) {
            throw new javax.ejb.EJBException("Security Exception thrown by an enterprise Bean", e);
        } catch (javax.ejb.EJBException e) {
            args.sysExc = e;
            throw e;
        } catch (java.lang.RuntimeException e) {
            args.sysExc = e;
            throw new javax.ejb.EJBException("RuntimeException thrown by an enterprise Bean", e);
        } catch (java.lang.Error e) {
            args.sysExc = e;
            throw new javax.ejb.EJBException("Error thrown by an enterprise Bean" + e);
        } catch (RemoteException e) {
            args.sysExc = e;
            throw new javax.ejb.EJBException("Remote Exception raised:", e);
        } finally {
            if ((!left) && (odm != null)) {
                jf.releaseJContext(odm);
            }
            postInvoke(args);
        }
        return res;
    }

    /**
     * Business method for removing an EJB Object.
     * @throws javax.ejb.EJBException if raised by an EJB.
     */
    public void remove(Object obj) throws javax.ejb.RemoveException, javax.ejb.EJBException {
        EJBInvocation ejbInv = new EJBInvocation();
        ejbInv.methodPermissionSignature = new String("");
        ejbInv.arguments = new Object[]{obj};

        RequestCtx args = preInvoke(3);
        Object ret = null;
        JEntityFactory jf = (JEntityFactory) bf;
        JEntityContext odm = null;
        boolean left = false;
        try {
            jf.dummyFinderException(true);
            odm = jf.getJContext(null);
            JOnASBnNodeInterHook175365609Bean bean = (JOnASBnNodeInterHook175365609Bean) odm.getInstance();
            ejbInv.bean = bean;
            checkSecurity(ejbInv);
            // obj must be a BnNodeInterHookPK; any other type fails the cast and surfaces as an
            // EJBException through the RuntimeException handler.
            PName iPK = decode((BnNodeInterHookPK) obj);
            // getEJB supplies the switch for the decoded key, and the bean's finder then confirms
            // the row. A FinderException becomes an EJBException that carries only its text.
            JEntitySwitch ejbCtx = jf.getEJB(iPK);
            odm.setEntitySwitch(ejbCtx);
            bean.ejbFindByPrimaryKey(iPK);
            // getICtx returns the switch's context for this transaction, which replaces the
            // borrowed one in odm; left is set right after so the finally block never releases a
            // context the switch holds.
            odm = ejbCtx.getICtx(args.currTx, odm);
            left = true;
            args.bmcalled = true;
            // The entity is marked removed on its context rather than deleted here, and bmcalled
            // is set just before this.
            odm.setRemoved();
        } catch (javax.ejb.EJBException e) {
            args.sysExc = e;
            throw e;
        } catch (java.lang.RuntimeException e) {
            args.sysExc = e;
            throw new javax.ejb.EJBException("RuntimeException thrown by an enterprise Bean", e);
        } catch (java.lang.Error e) {
            args.sysExc = e;
            throw new javax.ejb.EJBException("Error thrown by an enterprise Bean" + e);
        } catch (RemoteException e) {
            args.sysExc = e;
            throw new javax.ejb.EJBException("Remote Exception raised:", e);
        } catch (PException e) {
            args.sysExc = e;
            throw new javax.ejb.EJBException("JORM PException thrown", e);
        } catch (javax.ejb.FinderException e) {
            args.sysExc = e;
            throw new javax.ejb.EJBException(e.toString());
        } finally {
            if((!left) && (odm != null)) {
                jf.releaseJContext(odm);
            }
            postInvoke(args);
        }
    }

    public JEntityLocal createLocalObject() {
        // Each call builds a new local object over the factory and returns it as a JEntityLocal.
        return (JEntityLocal) new JOnASBnNodeInterHook175365609Local((JEntityFactory) bf);
    }

    /**
     * Method used to decode the primary key into a PName.
     */
    public PName decode(Object o)
        throws PException, java.lang.UnsupportedOperationException {
        // A null key maps to the binder's null PName rather than to Java null. The factory reached
        // as bf is cast to PClassMapping here and to JEntityFactory elsewhere, so it must
        // implement both.
        if (o == null) {
            o = ((PClassMapping) bf).getPBinder().getNull();
        } else {
            // Example: a key whose id is "n1" is wrapped in PkFieldExtractor, and the binder reads
            // "n1" back through pnGetId while building the PName.
            o =
              ((PClassMapping) bf).getPBinder().decodeAbstract(new PkFieldExtractor((BnNodeInterHookPK) o), null);
        }
        return (PName) o;
    }

    /**
     * Method used to encode the jorm primary key in its PK class format.
     */
    public Object encode(PName o)
            throws PException, java.lang.UnsupportedOperationException {
        Object oO;
        // Both Java null and a null-valued PName encode to null, which matches decode's handling
        // of a null key.
        if (o == null || o.isNull()) {
            oO = null;
        } else {
            // The binder re-expresses the PName through the BnNodeInterHookPKPNG accessor, and its
            // id string is copied into a new PK; id is the only field this method sets.
            BnNodeInterHookPK oK = new BnNodeInterHookPK();
            oK.id =
                        ((BnNodeInterHookPKPNG) ((PClassMapping) bf).getPBinder().
                        encodeAbstract(o)).pnGetId(null);
            oO = oK;
        }
        return oO;
    }


    /**
     * Adapter that gives the binder read access to a PK's id during decode; pnGetId ignores its
     * argument and returns the wrapped pk.id.
     */
    private class PkFieldExtractor
        implements BnNodeInterHookPKPNG
    {
        BnNodeInterHookPK pk;

        public PkFieldExtractor(BnNodeInterHookPK pk) {
            this.pk = pk;
        }

        public String pnGetId(Object o) {
            return pk.id;
        }
        
    }

    /**
     * Resolves a PName to its switch through getEJB and returns that switch's local object, which
     * must implement PObject for the cast to succeed.
     */
    public PObject getPObject(PName id) {
      JEntitySwitch jES = ((JEntityFactory) bf).getEJB(id);
      return (PObject) jES.getLocal();
    }
}
