/*
 * Serves as the container-side local home for an entity bean whose key is a BnUserPropertyPK. Each
 * create, finder and remove method follows the same bracket. It calls preInvoke, borrows a
 * JEntityContext from the factory bf, fills an EJBInvocation for checkSecurity, and runs the bean
 * method. Then it either hands the context to a JEntitySwitch for the current transaction or gives
 * it back to the factory in the finally block, which then calls postInvoke. Finders turn the PName
 * values returned by the bean into local objects through the factory's switches. decode and encode
 * convert between BnUserPropertyPK and JORM PName through the factory's PBinder, so bf must also
 * be a PClassMapping.
 */
package org.objectweb.jonas_gen.hero.interfaces;

import hero.interfaces.BnUserPropertyLocal;
import hero.interfaces.BnUserPropertyLocalHome;
import hero.interfaces.BnUserPropertyPK;
import hero.interfaces.BnUserPropertyValue;
import hero.interfaces.InvalidValueException;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.FinderException;
import javax.ejb.RemoveException;

import jorm.BnUserPropertyPKPNG;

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
import org.objectweb.jonas_gen.hero.entity.JOnASBnUserProperty_652281107Bean;
import org.objectweb.jorm.api.PClassMapping;
import org.objectweb.jorm.api.PException;
import org.objectweb.jorm.naming.api.PName;

/**
 * Besides the client-facing home methods, implementing Coder and PObjectHome exposes decode,
 * encode and getPObject to the JORM layer.
 */
public class JOnASBnUserProperty_652281107LocalHome extends JEntityLocalHome implements Coder, PObjectHome, BnUserPropertyLocalHome {

    public  static final String JONAS_VERSION = "4.8.4";

    /**
     * The factory passed here becomes the inherited bf field, which later code casts to both
     * JEntityFactory and PClassMapping.
     */
    public JOnASBnUserProperty_652281107LocalHome(final EntityDesc ctd, final JEntityFactory bf) {
        super(ctd, bf);
    }

    /**
     * Creates an entity from a value object: the bean's _ejbCreate yields the new PName, which is
     * bound to a fresh switch before ejbPostCreate runs; the local object is read from that
     * switch.
     */
    public BnUserPropertyLocal create(final BnUserPropertyValue value)
        throws InvalidValueException, CreateException {

        final EJBInvocation curJInv = new EJBInvocation();

        curJInv.methodPermissionSignature = "";
        curJInv.arguments = new Object[] { value };

        // Every path out of this method, normal or exceptional, reaches the finally block that
        // closes this request context with postInvoke.
        final RequestCtx reqCtx = preInvoke(3);

        JEntityContext jec = null;
        JEntityFactory ef = null;
        // Stays false until the switch owns the context; while false, the finally block returns a
        // non-null jec to the factory so it is not leaked.
        boolean ctxBound = false;
        JEntitySwitch sw = null;

        try {
            ef = (JEntityFactory) bf;
            // A new switch is taken for the entity being created, and the context is tied to it
            // before the bean instance is used.
            sw = ef.getJEntitySwitch();

            jec = ef.getJContext(sw);
            jec.setEntitySwitch(sw);

            final JOnASBnUserProperty_652281107Bean instance = (JOnASBnUserProperty_652281107Bean) jec.getInstance();
            curJInv.bean = instance;
            // The bean must be stored in curJInv before the security check; an
            // AccessLocalException from here is rewrapped below without being recorded in
            // reqCtx.sysExc.
            checkSecurity(curJInv);

            // Marks that bean code is about to run, just before _ejbCreate is called.
            reqCtx.bmcalled = true;
            final PName pName = instance._ejbCreate(value);

            jec.setState(2);

            // Registers the switch under the new name for this transaction; the returned flag
            // decides below whether a failing ejbPostCreate must discard the context from the
            // switch.
            final boolean queued = ef.rebindEJB(reqCtx.currTx, jec, pName);
            // Once bindICtx returns, the switch owns jec, so ctxBound is set immediately after to
            // stop the finally block from releasing it.
            sw.bindICtx(reqCtx.currTx, jec);
            ctxBound = true;

            jec.setNewInstance();

            try {
                // Runs only after the identity is bound, so the post-create step sees an instance
                // that already has its PName and switch.
                instance.ejbPostCreate(value);
            }
            catch (final EJBException e) {
                if (queued) {
                    // Drops this transaction's context from the switch before the exception
                    // propagates to the handlers below.
                    sw.forceDiscardICtx(reqCtx.currTx);
                    jec = null;
                }
                throw e;
            }
        }
        catch(final javax.ejb.AccessLocalException se) {
            // Security failures are rethrown as EJBException with the cause attached.
            throw new EJBException("Security Exception thrown by an enterprise Bean", se);
        }
        catch (final EJBException re) {
            reqCtx.sysExc = re;
            throw re;
        }
        catch (final RuntimeException re) {
            reqCtx.sysExc = re;
            throw new EJBException("RuntimeException thrown by an enterprise Bean", re);
        }
        catch (final java.lang.Error err) {
            reqCtx.sysExc = err;
            // The Error is appended to the message text rather than chained as a cause.
            throw new EJBException("Error thrown by an enterprise Bean"+ err);
        }
        catch (final java.rmi.RemoteException remExc) {
            reqCtx.sysExc = remExc;
            throw new EJBException("Remote Exception raised:", remExc);
        }
        finally {
            if (ctxBound == false && jec != null) {
                ef.releaseJContext(jec);
            }
            postInvoke(reqCtx);
        }

        // sw cannot be null here, because any failure before it is assigned leaves the method by
        // an exception.
        return (BnUserPropertyLocal) sw.getLocal();
    }

    /**
     * Same sequence as the value-object create, with the two strings passed to both _ejbCreate and
     * ejbPostCreate.
     */
    public BnUserPropertyLocal create(final String p0, final String p1)
        throws InvalidValueException, CreateException {

        final EJBInvocation curJInv = new EJBInvocation();

        curJInv.methodPermissionSignature = "";
        curJInv.arguments = new Object[] { p0, p1 };

        final RequestCtx reqCtx = preInvoke(3);

        JEntityContext jec = null;
        JEntityFactory ef = null;
        boolean ctxBound = false;
        JEntitySwitch sw = null;

        try {
            ef = (JEntityFactory) bf;
            sw = ef.getJEntitySwitch();

            jec = ef.getJContext(sw);
            jec.setEntitySwitch(sw);

            final JOnASBnUserProperty_652281107Bean instance = (JOnASBnUserProperty_652281107Bean) jec.getInstance();
            curJInv.bean = instance;
            checkSecurity(curJInv);

            reqCtx.bmcalled = true;
            // The returned PName is what rebindEJB uses to register this new entity's switch.
            final PName pName = instance._ejbCreate(p0, p1);

            jec.setState(2);

            final boolean queued = ef.rebindEJB(reqCtx.currTx, jec, pName);
            sw.bindICtx(reqCtx.currTx, jec);
            ctxBound = true;

            jec.setNewInstance();

            try {
                // A failing post-create discards the context only when rebindEJB reported it as
                // queued.
                instance.ejbPostCreate(p0, p1);
            }
            catch (final EJBException e) {
                if (queued) {
                    sw.forceDiscardICtx(reqCtx.currTx);
                    jec = null;
                }
                throw e;
            }
        }
        catch(final javax.ejb.AccessLocalException se) {
            throw new EJBException("Security Exception thrown by an enterprise Bean", se);
        }
        catch (final EJBException re) {
            reqCtx.sysExc = re;
            throw re;
        }
        catch (final RuntimeException re) {
            reqCtx.sysExc = re;
            throw new EJBException("RuntimeException thrown by an enterprise Bean", re);
        }
        catch (final java.lang.Error err) {
            reqCtx.sysExc = err;
            throw new EJBException("Error thrown by an enterprise Bean"+ err);
        }
        catch (final java.rmi.RemoteException remExc) {
            reqCtx.sysExc = remExc;
            throw new EJBException("Remote Exception raised:", remExc);
        }
        finally {
            if (ctxBound == false && jec != null) {
                ef.releaseJContext(jec);
            }
            postInvoke(reqCtx);
        }

        return (BnUserPropertyLocal) sw.getLocal();
    }

    /**
     * Runs the bean's keyed query and maps each returned PName to the local object of its switch,
     * in the same order.
     */
    public java.util.Collection findByTheKey(final String p0, final String p1)
        throws FinderException {

        final java.util.Vector res = new java.util.Vector();
        final EJBInvocation curJInv = new EJBInvocation();

        curJInv.methodPermissionSignature = "";
        curJInv.arguments = new Object[] { p0, p1 };

        final RequestCtx reqCtx = preInvoke(3);

        JEntityContext jec = null;
        JEntityFactory ef = null;

        boolean bound = false;

        try {
            ef = (JEntityFactory) bf;
            // Called before the bean's query runs, with the current transaction.
            ef.syncForFind(reqCtx.currTx);
            // A null switch gives a context not yet tied to any entity, since the finder instance
            // works for no one row.
            jec = ef.getJContext(null);

            final JOnASBnUserProperty_652281107Bean instance = (JOnASBnUserProperty_652281107Bean) jec.getInstance();
            curJInv.bean = instance;
            checkSecurity(curJInv);
            // The state is changed around the bean's finder call and changed again right after it
            // returns.
            jec.setState(4);
            reqCtx.bmcalled = true;
            final java.util.Collection pns = instance.ejbFindByTheKey(p0, p1);
            jec.setState(2);

            for (final java.util.Iterator i = pns.iterator(); i.hasNext();) {
                final Object pn = i.next();

                // A null entry or a null PName keeps its slot as null: names [a, null, b] give
                // [local(a), null, local(b)].
                if (pn == null || ((PName) pn).isNull()) {
                    res.addElement(null);
                }
                else {
                    final JEntitySwitch sw = ef.getEJB(pn);

                    // The borrowed context is offered to switches only until one accepts it; if
                    // none does, including an empty result, the finally block gives it back to the
                    // factory.
                    if (bound == false) {
                        bound = sw.tryBindICtx(reqCtx.currTx, jec, false);
                    }
                    res.addElement(sw.getLocal());
                }
            }
        }
        catch(final javax.ejb.AccessLocalException se) {
            throw new EJBException("Security Exception thrown by an enterprise Bean", se);
        }
        catch (final EJBException re) {
            reqCtx.sysExc = re;
            throw re;
        }
        catch (final RuntimeException re) {
            reqCtx.sysExc = re;
            throw new EJBException("RuntimeException thrown by an enterprise Bean", re);
        }
        catch (final java.lang.Error err) {
            reqCtx.sysExc = err;
            throw new EJBException("Error thrown by an enterprise Bean"+ err);
        }
        catch (final java.rmi.RemoteException remExc) {
            reqCtx.sysExc = remExc;
            throw new EJBException("Remote Exception raised:", remExc);
        }
        finally {
            if (bound == false && jec != null) {
                ef.releaseJContext(jec);
            }
            postInvoke(reqCtx);
        }

        // The Vector may hold nulls as mapped above and is empty when the query found nothing.
        return res;
    }

    /**
     * Decodes the key and reuses a switch already known for that name; only when none exists does
     * the bean's finder check that the row is there.
     */
    public BnUserPropertyLocal findByPrimaryKey(final BnUserPropertyPK pk)throws FinderException {

        final EJBInvocation curJInv = new EJBInvocation();

        curJInv.methodPermissionSignature = "";
        curJInv.arguments = new Object[] { pk };

        // Unlike the other methods, there is no separate AccessLocalException handler, so a
        // security failure reaches the EJBException handler and is recorded in sysExc.
        final RequestCtx reqCtx = preInvoke(3);

        JEntityContext jec = null;
        JEntityFactory ef = null;
        JEntitySwitch sw = null;

        boolean bound = false;

        try {
            ef = (JEntityFactory) bf;
            jec = ef.getJContext(null);

            final JOnASBnUserProperty_652281107Bean instance = (JOnASBnUserProperty_652281107Bean) jec.getInstance();
            curJInv.bean = instance;
            checkSecurity(curJInv);

            // A fresh switch is prepared up front and used only if existEJB finds no switch for
            // the decoded name.
            sw = ef.getJEntitySwitch();
            jec.setEntitySwitch(sw);
            jec.setState(4);
            reqCtx.bmcalled = true;

            // A decoding PException ends up as an EJBException with the message "decoding PK
            // failed".
            final PName pName = decode(pk);

            jec.setState(2);

            final JEntitySwitch existingSw = ef.existEJB(pName, sw);

            // For example, a key whose entity is already held by another switch skips the bean
            // query, and the context moves to that existing switch.
            if (existingSw == null) {
                try {
                instance.ejbFindByPrimaryKey(pk);
                }
                catch (final FinderException ex) {
                    // On a missing row, the context is discarded from the fresh switch, and the
                    // FinderException leaves the method unchanged, since no handler below catches
                    // it.
                    sw.forceDiscardICtx(reqCtx.currTx);
                    throw ex;
                }
            }
            else {
                sw = existingSw;
                jec.setEntitySwitch(sw);
            }

            // Passing true here, unlike the false used by the collection finders, is the only
            // difference in how the context is offered to the switch.
            bound = sw.tryBindICtx(reqCtx.currTx, jec, true);
        }
        catch (final EJBException re) {
            reqCtx.sysExc = re;
            throw re;
        }
        catch (final RuntimeException re) {
            reqCtx.sysExc = re;
            throw new EJBException("RuntimeException thrown by an enterprise Bean", re);
        }
        catch (final java.lang.Error err) {
            reqCtx.sysExc = err;
            throw new EJBException("Error thrown by an enterprise Bean"+ err);
        }
        catch (final java.rmi.RemoteException remExc) {
            reqCtx.sysExc = remExc;
            throw new EJBException("Remote Exception raised:", remExc);
        }
        catch (final PException e) {
            reqCtx.sysExc = e;
            throw new EJBException("decoding PK failed", e);
        }
        finally {
            if (bound == false && jec != null) {
                ef.releaseJContext(jec);
            }
            postInvoke(reqCtx);
        }
        // This is the fresh switch when the bean finder succeeded, or the existing one found by
        // existEJB.
        return (BnUserPropertyLocal) sw.getLocal();
    }

    /**
     * Same collection-finder pattern as findByTheKey, with no arguments, so every PName from
     * ejbFindAll becomes an entry.
     */
    public java.util.Collection findAll()  throws FinderException {

        final java.util.Vector res = new java.util.Vector();
        final EJBInvocation curJInv = new EJBInvocation();

        curJInv.methodPermissionSignature = "";
        curJInv.arguments = new Object[] { };

        final RequestCtx reqCtx = preInvoke(3);

        JEntityContext jec = null;
        JEntityFactory ef = null;

        boolean bound = false;

        try {
            ef = (JEntityFactory) bf;
            ef.syncForFind(reqCtx.currTx);
            jec = ef.getJContext(null);

            final JOnASBnUserProperty_652281107Bean instance = (JOnASBnUserProperty_652281107Bean) jec.getInstance();
            curJInv.bean = instance;
            checkSecurity(curJInv);
            jec.setState(4);
            reqCtx.bmcalled = true;
            final java.util.Collection pns = instance.ejbFindAll();
            jec.setState(2);

            for (final java.util.Iterator i = pns.iterator(); i.hasNext();) {
                final Object pn = i.next();

                // Null names keep their position as null entries, so the result size equals the
                // number of names returned.
                if (pn == null || ((PName) pn).isNull()) {
                    res.addElement(null);
                }
                else {
                    final JEntitySwitch sw = ef.getEJB(pn);

                    // Only the first switch that accepts the context keeps it; later switches are
                    // only asked for their local object.
                    if (bound == false) {
                        bound = sw.tryBindICtx(reqCtx.currTx, jec, false);
                    }
                    res.addElement(sw.getLocal());
                }
            }
        }
        catch(final javax.ejb.AccessLocalException se) {
            throw new EJBException("Security Exception thrown by an enterprise Bean", se);
        }
        catch (final EJBException re) {
            reqCtx.sysExc = re;
            throw re;
        }
        catch (final RuntimeException re) {
            reqCtx.sysExc = re;
            throw new EJBException("RuntimeException thrown by an enterprise Bean", re);
        }
        catch (final java.lang.Error err) {
            reqCtx.sysExc = err;
            throw new EJBException("Error thrown by an enterprise Bean"+ err);
        }
        catch (final java.rmi.RemoteException remExc) {
            reqCtx.sysExc = remExc;
            throw new EJBException("Remote Exception raised:", remExc);
        }
        finally {
            if (bound == false && jec != null) {
                ef.releaseJContext(jec);
            }
            postInvoke(reqCtx);
        }

        return res;
    }

    /**
     * Same collection-finder pattern, selecting by the given user identifier.
     */
    public java.util.Collection findByUser(final String userID)  throws FinderException {

        final java.util.Vector res = new java.util.Vector();
        final EJBInvocation curJInv = new EJBInvocation();

        curJInv.methodPermissionSignature = "";
        curJInv.arguments = new Object[] { userID };

        final RequestCtx reqCtx = preInvoke(3);

        JEntityContext jec = null;
        JEntityFactory ef = null;

        boolean bound = false;

        try {
            ef = (JEntityFactory) bf;
            ef.syncForFind(reqCtx.currTx);
            jec = ef.getJContext(null);

            final JOnASBnUserProperty_652281107Bean instance = (JOnASBnUserProperty_652281107Bean) jec.getInstance();
            curJInv.bean = instance;
            checkSecurity(curJInv);
            jec.setState(4);
            reqCtx.bmcalled = true;
            // The bean returns PNames; they are converted to local objects in the loop below.
            final java.util.Collection pns = instance.ejbFindByUser(userID);
            jec.setState(2);

            for (final java.util.Iterator i = pns.iterator(); i.hasNext();) {
                final Object pn = i.next();

                if (pn == null || ((PName) pn).isNull()) {
                    res.addElement(null);
                }
                else {
                    final JEntitySwitch sw = ef.getEJB(pn);

                    if (bound == false) {
                        bound = sw.tryBindICtx(reqCtx.currTx, jec, false);
                    }
                    res.addElement(sw.getLocal());
                }
            }
        }
        catch(final javax.ejb.AccessLocalException se) {
            throw new EJBException("Security Exception thrown by an enterprise Bean", se);
        }
        catch (final EJBException re) {
            reqCtx.sysExc = re;
            throw re;
        }
        catch (final RuntimeException re) {
            reqCtx.sysExc = re;
            throw new EJBException("RuntimeException thrown by an enterprise Bean", re);
        }
        catch (final java.lang.Error err) {
            reqCtx.sysExc = err;
            throw new EJBException("Error thrown by an enterprise Bean"+ err);
        }
        catch (final java.rmi.RemoteException remExc) {
            reqCtx.sysExc = remExc;
            throw new EJBException("Remote Exception raised:", remExc);
        }
        finally {
            if (bound == false && jec != null) {
                ef.releaseJContext(jec);
            }
            postInvoke(reqCtx);
        }

        return res;
    }

    /**
     * Removes by key: the key is decoded, its switch is found, the bean confirms the row exists,
     * and the switch's context for this transaction is marked removed.
     */
    public void remove(final Object primaryKey) throws RemoveException, EJBException {

        final EJBInvocation curJInv = new EJBInvocation();

        curJInv.methodPermissionSignature = "";
        curJInv.arguments = new Object[] { primaryKey };

        final RequestCtx reqCtx = preInvoke(3);

        JEntityContext jec = null;
        JEntityFactory ef = null;
        boolean ctxBound = false;

        try {
            ef = (JEntityFactory) bf;
            ef.dummyFinderException(true);
            jec = ef.getJContext(null);

            final JOnASBnUserProperty_652281107Bean instance = (JOnASBnUserProperty_652281107Bean) jec.getInstance();
            curJInv.bean = instance;
            checkSecurity(curJInv);

            // A key of any other class throws ClassCastException, which the RuntimeException
            // handler below wraps in an EJBException.
            final PName pName = decode((BnUserPropertyPK) primaryKey);
            final JEntitySwitch sw = ef.getEJB(pName);

            jec.setEntitySwitch(sw);
            // The decoded PName, not the original key object, is what is passed to the bean's
            // finder here.
            instance.ejbFindByPrimaryKey(pName);

            // jec is replaced by the context the switch holds for this transaction, and from here
            // on the switch, not the factory, owns it.
            jec = sw.getICtx(reqCtx.currTx, jec);
            ctxBound = true;
            reqCtx.bmcalled = true;
            jec.setRemoved();
        }
        catch (final EJBException re) {
            reqCtx.sysExc = re;
            throw re;
        }
        catch (final RuntimeException re) {
            reqCtx.sysExc = re;
            throw new EJBException("RuntimeException thrown by an enterprise Bean", re);
        }
        catch (final java.lang.Error err) {
            reqCtx.sysExc = err;
            throw new EJBException("Error thrown by an enterprise Bean"+ err);
        }
        catch (final java.rmi.RemoteException remExc) {
            reqCtx.sysExc = remExc;
            throw new EJBException("Remote Exception raised:", remExc);
        }
        catch (final org.objectweb.jorm.api.PException se) {
            reqCtx.sysExc = se;
            throw new EJBException("JORM PException thrown",se);
        }
        catch (final FinderException fe) {
            reqCtx.sysExc = fe;
            // A missing row surfaces as an EJBException carrying only the FinderException's text,
            // with no cause attached.
            throw new EJBException(fe.toString());
        }
        finally {
            if (ctxBound == false && jec != null) {
                ef.releaseJContext(jec);
            }
            postInvoke(reqCtx);
        }
    }

    /**
     * Each call builds a new local object over the same factory.
     */
    public JEntityLocal createLocalObject() {
        return new JOnASBnUserProperty_652281107Local((JEntityFactory) bf);
    }

    /**
     * A null key maps to the binder's null PName; otherwise the binder reads the id through
     * PkFieldExtractor.
     */
    public PName decode(final Object pk) throws PException,
            UnsupportedOperationException {
        if (pk == null) {
            return ((PClassMapping) bf).getPBinder().getNull();
        }
        return ((PClassMapping) bf).getPBinder().decodeAbstract(
            new PkFieldExtractor((BnUserPropertyPK) pk), null);
    }

    /**
     * A null or null-valued PName gives a null key; otherwise the binder's abstract encoding
     * yields the id copied into a new key.
     */
    public Object encode(final PName pn) throws PException,UnsupportedOperationException {
        if (pn == null || pn.isNull()) {
            return null;
        }
        final BnUserPropertyPK pk = new BnUserPropertyPK();
        pk.id = ((BnUserPropertyPKPNG)((PClassMapping) bf).getPBinder().encodeAbstract(pn)).pnGetId(null);
        return pk;
    }

    /**
     * Exposes a BnUserPropertyPK through the BnUserPropertyPKPNG interface so the binder can read
     * its id while decoding.
     */
    private class PkFieldExtractor implements BnUserPropertyPKPNG {
        BnUserPropertyPK pk;

        public PkFieldExtractor(final BnUserPropertyPK pk) {
            this.pk = pk;
        }

        /**
         * The argument is ignored; the id always comes from the wrapped key.
         */
        public String pnGetId(final Object ps0) {
            return pk.id;
        }
    }

    /**
     * Looks up the switch for the name and casts its local object to PObject, so that local object
     * must also implement PObject.
     */
    public PObject getPObject(final PName pn) {
        return (PObject) (((JEntityFactory) bf).getEJB(pn)).getLocal();
    }

}
