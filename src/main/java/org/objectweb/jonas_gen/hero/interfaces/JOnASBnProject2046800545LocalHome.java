/*
 * Serves as the local home for BnProject entities, turning each create, find, remove and
 * home-method call into a container-managed call on a pooled JOnASBnProject2046800545Bean. Each of
 * those methods follows one frame: it fills an EJBInvocation with its arguments, opens a
 * RequestCtx through preInvoke, borrows a JEntityContext from bf cast to JEntityFactory, runs
 * checkSecurity, calls the matching ejbCreate, ejbFind or ejbHome method on the bean, and closes
 * with postInvoke in finally. Finders turn the PName values the bean returns into local objects
 * through JEntitySwitch lookups. A context goes back to the factory unless it was bound to a
 * switch, and most failures are stored in the RequestCtx's sysExc before they are rethrown as
 * EJBException. decode and encode convert between BnProjectPK and PName through the binder of bf
 * cast to PClassMapping, and findByPrimaryKey and remove rely on decode.
 */
package org.objectweb.jonas_gen.hero.interfaces;

import hero.interfaces.BnProjectLocal;
import hero.interfaces.BnProjectLocalHome;
import hero.interfaces.BnProjectPK;
import hero.interfaces.InvalidValueException;
import hero.util.HeroException;

import java.rmi.RemoteException;
import java.util.Collection;
import java.util.Iterator;
import java.util.Vector;

import javax.ejb.AccessLocalException;
import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.FinderException;
import javax.ejb.RemoveException;

import jorm.BnProjectPKPNG;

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
import org.objectweb.jonas_gen.hero.entity.JOnASBnProject2046800545Bean;
import org.objectweb.jorm.api.PClassMapping;
import org.objectweb.jorm.api.PException;
import org.objectweb.jorm.naming.api.PName;

/**
 * Extends JEntityLocalHome, which supplies preInvoke, postInvoke and checkSecurity to every method
 * here, and implements Coder and PObjectHome through decode, encode and getPObject at the end of
 * the class, alongside the BnProjectLocalHome create, finder and home methods.
 */
public class JOnASBnProject2046800545LocalHome extends JEntityLocalHome
    implements Coder, PObjectHome, BnProjectLocalHome {
    public static final java.lang.String JONAS_VERSION = "4.8.4";
    /**
     * Passes the entity descriptor and the factory straight to JEntityLocalHome; the class
     * declares no instance fields of its own, so all per-call state lives in local variables and
     * the RequestCtx.
     */
    public JOnASBnProject2046800545LocalHome(EntityDesc d, JEntityFactory e) {
        super(d, e);
    }

    /**
     * Creates a project that takes no arguments. A fresh JEntitySwitch and a context paired with
     * it are obtained first, the bean's _ejbCreate produces the new entity's PName, the factory
     * rebinds that name under the current transaction, the switch binds the context, and only then
     * does ejbPostCreate run. The local object is read from the switch after finally has run
     * postInvoke, so any exception before that point means no object is returned.
     */
    public BnProjectLocal create()
        throws InvalidValueException,
            CreateException {
        EJBInvocation ejbInv = new EJBInvocation();
        // The invocation record carries the bean and the argument values that checkSecurity
        // receives; the arguments array follows the parameter order and is empty here because this
        // create has no parameters.
        ejbInv.methodPermissionSignature = "";
        ejbInv.arguments = new Object[] { };

        // preInvoke opens the RequestCtx whose currTx, bmcalled and sysExc fields the rest of the
        // method reads or sets; create, findByPrimaryKey and remove pass 2, while the other
        // finders and the home methods pass 3.
        RequestCtx ctx = super.preInvoke(2);
        JEntitySwitch s = null;
        JEntityContext i = null;
        JEntityFactory b = (JEntityFactory) bf;
        // keep turns true once the context has been bound to the switch; while it is false,
        // finally hands the context back to the factory, and once it is true finally leaves the
        // context where it is.
        boolean keep = false;

        try {
            // The switch is taken before the context because getJContext receives it here, unlike
            // the finders, which borrow a context with null and attach a switch later.
            s = b.getJEntitySwitch();
            i = b.getJContext(s);
            i.setEntitySwitch(s);

            // The bean instance comes from the borrowed context, and it must be recorded in the
            // invocation before checkSecurity runs so the check sees the instance that will
            // execute the call.
            JOnASBnProject2046800545Bean bean = (JOnASBnProject2046800545Bean) i.getInstance();
            ejbInv.bean = bean;

            // Check security with current principal
            checkSecurity(ejbInv);

            PName pk;
            // bmcalled is raised only after checkSecurity returns, so a security failure leaves it
            // false in the RequestCtx that postInvoke receives.
            ctx.bmcalled = true;
            // _ejbCreate returns the PName that identifies the new entity; that same name is what
            // rebindEJB attaches to this context on the next lines.
            pk = bean._ejbCreate();
            // The state change happens only after _ejbCreate returns; if creation throws, the
            // context keeps its earlier state and finally releases it because keep is still false.
            i.setState(2);
            // rebindEJB attaches the new PName and the context under the current transaction; its
            // boolean result, kept as firstRebind, later decides whether a failing ejbPostCreate
            // force-discards the context.
            boolean firstRebind = b.rebindEJB(ctx.currTx, i, pk);
            s.bindICtx(ctx.currTx, i);
            // From here the context is bound to the switch, so even a failing ejbPostCreate must
            // not lead finally to release it to the factory.
            keep = true;

            // The context is flagged as a new instance before ejbPostCreate, so the post-create
            // callback already runs against a context marked new.
            i.setNewInstance();
            try {
                // ejbPostCreate runs only after the binding above; an EJBException from it is
                // handled in the nested catch before it reaches the outer handlers.
                bean.ejbPostCreate();
            } catch (EJBException ex) {
                // When firstRebind is true, the context is force-discarded from the switch for the
                // current transaction and the local reference is cleared; when false, the binding
                // stays. Either way the exception is rethrown and caught by the outer EJBException
                // clause, which stores it in sysExc.
                if (firstRebind) {
                    s.forceDiscardICtx(ctx.currTx);
                    i = null;
                }
                throw ex;
            }
        } catch (AccessLocalException ex) {
                // AccessLocalException extends EJBException, so its clause has to precede the
                // EJBException one; a security refusal is wrapped in a new EJBException and,
                // unlike the other cases, is not written to sysExc.
                throw new EJBException("Security Exception thrown by an enterprise Bean", ex);
        } catch (EJBException ex) {
            // An EJBException from the bean or container is stored in sysExc so postInvoke sees
            // the failure, then rethrown unchanged.
            ctx.sysExc = ex;
            throw ex;
        } catch (RuntimeException ex) {
            ctx.sysExc = ex;
            // Any other unchecked exception is stored and wrapped with the original kept as cause.
            throw new EJBException("RuntimeException thrown by an enterprise Bean", ex);
        } catch (Error ex) {
            ctx.sysExc = ex;
            // An Error is stored in sysExc and turned into an EJBException whose message embeds
            // the Error's string form.
            throw new EJBException("Error thrown by an enterprise Bean"+ex);
        } catch (RemoteException ex) {
            ctx.sysExc = ex;
            // RemoteException is checked and absent from this method's throws clause, so it is
            // stored and rethrown as the unchecked EJBException.
            throw new EJBException("Remote Exception raised:", ex);
        }
        finally {
            // The context returns to the factory only if it was borrowed and never bound;
            // postInvoke then runs on every path, including after a rethrow.
            if (!keep && i != null)
                b.releaseJContext(i);
            postInvoke(ctx);
        }

        // Reached only when no exception escaped; the cast relies on the switch's local object
        // implementing BnProjectLocal.
        return (BnProjectLocal) s.getLocal();
    }

    /**
     * Same sequence as the no-argument create, but name, version and user are passed unchanged to
     * both _ejbCreate and ejbPostCreate. Adding a parameter means changing the signature, the
     * arguments array and both bean calls together, otherwise checkSecurity and the bean would see
     * different inputs.
     */
    public BnProjectLocal create(java.lang.String name, java.lang.String version, java.lang.String user)
        throws InvalidValueException,
            CreateException {
        EJBInvocation ejbInv = new EJBInvocation();
        ejbInv.methodPermissionSignature = "";
        // The three values are stored in parameter order, so checkSecurity sees the same values
        // the bean receives.
        ejbInv.arguments = new Object[] { name, version, user };

        // As in the other create, 2 is passed to preInvoke and the returned RequestCtx is closed
        // by postInvoke in finally.
        RequestCtx ctx = super.preInvoke(2);
        JEntitySwitch s = null;
        JEntityContext i = null;
        JEntityFactory b = (JEntityFactory) bf;
        boolean keep = false;

        try {
            // A new switch is requested for every create call; nothing here looks up an existing
            // switch before the entity exists.
            s = b.getJEntitySwitch();
            i = b.getJContext(s);
            i.setEntitySwitch(s);

            JOnASBnProject2046800545Bean bean = (JOnASBnProject2046800545Bean) i.getInstance();
            ejbInv.bean = bean;

            // Check security with current principal
            checkSecurity(ejbInv);

            PName pk;
            ctx.bmcalled = true;
            // The new PName depends on the three arguments only through _ejbCreate; this method
            // never builds or inspects the key itself.
            pk = bean._ejbCreate(name, version, user);
            i.setState(2);
            // The rebinding happens before bindICtx, so the factory already maps the new name to
            // this context by the time the switch binds it to the transaction.
            boolean firstRebind = b.rebindEJB(ctx.currTx, i, pk);
            s.bindICtx(ctx.currTx, i);
            // Marks the context as owned by the switch from this point, even though ejbPostCreate
            // has not run yet.
            keep = true;

            i.setNewInstance();
            try {
                // ejbPostCreate receives exactly the values _ejbCreate received, after the entity
                // has been bound and flagged as new.
                bean.ejbPostCreate(name, version, user);
            } catch (EJBException ex) {
                // Only a first binding is discarded on failure; with firstRebind false the context
                // stays bound to the switch and only the exception travels on.
                if (firstRebind) {
                    s.forceDiscardICtx(ctx.currTx);
                    i = null;
                }
                throw ex;
            }
        } catch (AccessLocalException ex) {
                // A security refusal reaches the caller as an EJBException carrying the
                // AccessLocalException as cause, with sysExc left as it was.
                throw new EJBException("Security Exception thrown by an enterprise Bean", ex);
        } catch (EJBException ex) {
            ctx.sysExc = ex;
            throw ex;
        } catch (RuntimeException ex) {
            ctx.sysExc = ex;
            // Wrapping keeps the original RuntimeException as the cause of the EJBException.
            throw new EJBException("RuntimeException thrown by an enterprise Bean", ex);
        } catch (Error ex) {
            ctx.sysExc = ex;
            throw new EJBException("Error thrown by an enterprise Bean"+ex);
        } catch (RemoteException ex) {
            ctx.sysExc = ex;
            throw new EJBException("Remote Exception raised:", ex);
        }
        finally {
            // After a successful bind keep is true, so this release is skipped and only postInvoke
            // runs.
            if (!keep && i != null)
                b.releaseJContext(i);
            postInvoke(ctx);
        }

        // The local object belongs to the switch obtained at the start, because create never
        // replaces that switch.
        return (BnProjectLocal) s.getLocal();
    }

    /**
     * Resolves one project by name. Pending work is synchronized through syncForFind, a context
     * with no switch runs the bean's ejbFindByName, and the PName it returns is matched to any
     * switch the factory already holds. A null or null-valued PName makes the method return null
     * instead of throwing, and a FinderException from the bean matches no catch clause, so it
     * reaches the caller unchanged while finally still releases the context.
     */
    public BnProjectLocal findByName(java.lang.String name)
        throws FinderException {
        EJBInvocation ejbInv = new EJBInvocation();
        ejbInv.methodPermissionSignature = "";
        ejbInv.arguments = new Object[] { name };

        // Finders that synchronize with syncForFind pass 3 to preInvoke, as the home methods do.
        RequestCtx ctx = super.preInvoke(3);
        JEntitySwitch s = null;
        JEntityContext i = null;
        JEntityFactory b = (JEntityFactory) bf;
        boolean keep = false;

        try {
            // syncForFind runs with the current transaction before any context is borrowed;
            // findByPrimaryKey omits this step.
            b.syncForFind(ctx.currTx);
            // Passing null borrows a context without a switch; a switch is attached only after the
            // security check has passed.
            i = b.getJContext(null);

            JOnASBnProject2046800545Bean bean = (JOnASBnProject2046800545Bean) i.getInstance();
            ejbInv.bean = bean;

            // Check security with current principal
            checkSecurity(ejbInv);

            // A fresh switch is attached before the finder runs, so the context has a switch even
            // when the name turns out to match an existing one.
            s = b.getJEntitySwitch();
            i.setEntitySwitch(s);
            // The context is held in state 4 while the bean's finder executes and moved to state 2
            // once it returns a usable name.
            i.setState(4);

            PName jorm_ret = null;
            ctx.bmcalled = true;
            // ejbFindByName returns a PName or null; this single-result finder never receives a
            // collection.
            jorm_ret = bean.ejbFindByName(name);
            // Both null and a PName whose isNull() is true count as not found; the return inside
            // try still runs finally, which releases the context because keep is false and then
            // calls postInvoke.
            if (jorm_ret == null || jorm_ret.isNull()) {
                return null;
            }
            i.setState(2);

            // existEJB looks for a switch already registered under the found name, given the fresh
            // switch s; a non-null result replaces s and is attached to the context, while a null
            // result leaves the fresh switch in use.
            JEntitySwitch e = b.existEJB(jorm_ret, s);
            if (e != null) {
                s = e;
                i.setEntitySwitch(s);
            }

            // The context stays with the switch only if tryBindICtx, passed true, reports success;
            // that boolean alone decides whether finally releases it.
            keep = s.tryBindICtx(ctx.currTx, i, true);
        } catch (EJBException ex) {
            // There is no separate AccessLocalException clause here, so a security refusal is
            // caught as an EJBException, stored in sysExc and rethrown unchanged.
            ctx.sysExc = ex;
            throw ex;
        } catch (RuntimeException ex) {
            ctx.sysExc = ex;
            throw new EJBException("RuntimeException thrown by an enterprise Bean", ex);
        } catch (Error ex) {
            ctx.sysExc = ex;
            throw new EJBException("Error thrown by an enterprise Bean"+ex);
        } catch (RemoteException ex) {
            ctx.sysExc = ex;
            throw new EJBException("Remote Exception raised:", ex);
        }
        finally {
            if (!keep && i != null)
                b.releaseJContext(i);
            postInvoke(ctx);
        }

        // The object returned comes from whichever switch was in s at the end of try, the existing
        // one if existEJB found it.
        return (BnProjectLocal) s.getLocal();
    }

    /**
     * Same single-result path as findByName, keyed by the pair of projectName and version. For
     * example, if ejbFindByNameVersion returns a non-null PName for which existEJB finds no
     * switch, the fresh switch from getJEntitySwitch is bound and its local object returned; if it
     * returns null, the caller gets null.
     */
    public BnProjectLocal findByNameVersion(java.lang.String projectName, java.lang.String version)
        throws FinderException {
        EJBInvocation ejbInv = new EJBInvocation();
        ejbInv.methodPermissionSignature = "";
        // The two values are stored in the same order as the parameters and the bean call.
        ejbInv.arguments = new Object[] { projectName, version };

        RequestCtx ctx = super.preInvoke(3);
        JEntitySwitch s = null;
        JEntityContext i = null;
        JEntityFactory b = (JEntityFactory) bf;
        boolean keep = false;

        try {
            // As in findByName, syncForFind runs before the context is borrowed and before any
            // security check.
            b.syncForFind(ctx.currTx);
            i = b.getJContext(null);

            JOnASBnProject2046800545Bean bean = (JOnASBnProject2046800545Bean) i.getInstance();
            ejbInv.bean = bean;

            // Check security with current principal
            checkSecurity(ejbInv);

            // The switch is requested only after checkSecurity passes, so a refused caller never
            // causes a switch to be created.
            s = b.getJEntitySwitch();
            i.setEntitySwitch(s);
            i.setState(4);

            PName jorm_ret = null;
            ctx.bmcalled = true;
            // The bean decides the match from both values; this method only interprets the
            // returned PName.
            jorm_ret = bean.ejbFindByNameVersion(projectName, version);
            // A missing project yields null rather than a FinderException at this level; any
            // FinderException the bean raises itself still propagates.
            if (jorm_ret == null || jorm_ret.isNull()) {
                return null;
            }
            i.setState(2);

            // A switch already registered for the name takes precedence over the fresh one, and
            // the context is re-attached to it.
            JEntitySwitch e = b.existEJB(jorm_ret, s);
            if (e != null) {
                s = e;
                i.setEntitySwitch(s);
            }

            // If the bind fails, keep stays false and finally returns the context to the factory,
            // yet the local object is still returned from the switch.
            keep = s.tryBindICtx(ctx.currTx, i, true);
        } catch (EJBException ex) {
            // Security refusals arrive through this clause too, since this finder has no
            // AccessLocalException clause.
            ctx.sysExc = ex;
            throw ex;
        } catch (RuntimeException ex) {
            ctx.sysExc = ex;
            throw new EJBException("RuntimeException thrown by an enterprise Bean", ex);
        } catch (Error ex) {
            ctx.sysExc = ex;
            throw new EJBException("Error thrown by an enterprise Bean"+ex);
        } catch (RemoteException ex) {
            ctx.sysExc = ex;
            throw new EJBException("Remote Exception raised:", ex);
        }
        finally {
            if (!keep && i != null)
                b.releaseJContext(i);
            postInvoke(ctx);
        }

        // Only reached after a successful find; the null case returns earlier from inside try.
        return (BnProjectLocal) s.getLocal();
    }

    /**
     * Resolves a project by its key without calling syncForFind. decode turns the BnProjectPK into
     * a PName; when the factory already holds a switch for that name the bean is not consulted at
     * all, and only otherwise does the bean's ejbFindByPrimaryKey confirm the key exists. A
     * FinderException from that call force-discards the context before it propagates.
     */
    public BnProjectLocal findByPrimaryKey(BnProjectPK pk)
        throws FinderException {
        EJBInvocation ejbInv = new EJBInvocation();
        ejbInv.methodPermissionSignature = "";
        ejbInv.arguments = new Object[] { pk };

        // Like create and remove, this finder passes 2 to preInvoke.
        RequestCtx ctx = super.preInvoke(2);
        JEntitySwitch s = null;
        JEntityContext i = null;
        JEntityFactory b = (JEntityFactory) bf;
        boolean keep = false;

        try {
            // No syncForFind precedes this borrow, unlike the other single-result finders.
            i = b.getJContext(null);

            JOnASBnProject2046800545Bean bean = (JOnASBnProject2046800545Bean) i.getInstance();
            ejbInv.bean = bean;

            // Check security with current principal
            checkSecurity(ejbInv);

            // The switch is fetched and attached in one expression; s must hold it here because
            // the FinderException handler below discards the context through it.
            i.setEntitySwitch((s = b.getJEntitySwitch()));
            i.setState(4);

            // bmcalled is raised before decode, so a key that fails to decode still counts as a
            // bean-method call in the RequestCtx.
            ctx.bmcalled = true;
            // decode turns a null pk into the binder's null name instead of failing; a PException
            // from decoding is caught by its own clause at the end of this method.
            PName jPk = decode(pk);
            i.setState(2);

            // A switch already known for the decoded name is reused and attached to the context;
            // in that case the bean's finder is skipped.
            JEntitySwitch e = b.existEJB(jPk, s);
            if (e != null) {
                s = e;
                i.setEntitySwitch(s);
            } else {
                try {
                    // For a name unknown to the factory, the bean confirms the key. On
                    // FinderException the context is force-discarded from the fresh switch for
                    // this transaction and the exception is rethrown; no clause below catches
                    // FinderException, so it reaches the caller, and finally also releases the
                    // context because keep is false.
                    bean.ejbFindByPrimaryKey(pk);
                } catch (FinderException ex) {
                    s.forceDiscardICtx(ctx.currTx);
                    throw ex;
                }
            }

            // The bind is attempted with true, as in the other single-result finders.
            keep = s.tryBindICtx(ctx.currTx, i, true);
        } catch (EJBException ex) {
            ctx.sysExc = ex;
            throw ex;
        } catch (RuntimeException ex) {
            ctx.sysExc = ex;
            throw new EJBException("RuntimeException thrown by an enterprise Bean", ex);
        } catch (Error ex) {
            ctx.sysExc = ex;
            throw new EJBException("Error thrown by an enterprise Bean"+ex);
        } catch (RemoteException ex) {
            ctx.sysExc = ex;
            throw new EJBException("Remote Exception raised:", ex);
        } catch (PException ex) {
            ctx.sysExc = ex;
            // Failures from decode arrive as PException and are stored in sysExc, then wrapped
            // with a message naming key decoding.
            throw new EJBException("decoding PK failed", ex);
        }
        finally {
            if (!keep && i != null)
                b.releaseJContext(i);
            postInvoke(ctx);
        }

        // Unlike findByName, this finder never returns null; an unknown key ends in an exception
        // instead.
        return (BnProjectLocal) s.getLocal();
    }

    /**
     * Collects every name the bean's ejbFindAll returns into a Vector of local objects, in the
     * collection's iteration order. Null or null-valued names become null elements rather than
     * being skipped, so the result has one element per returned name. For example, names [p1,
     * null, p2] yield [local of p1, null, local of p2].
     */
    public java.util.Collection findAll()
        throws FinderException {
        // The Vector is created before preInvoke but returned only after finally, so a caller
        // never sees a partly filled result.
        Vector ret = new Vector();
        boolean keep = false;

        EJBInvocation ejbInv = new EJBInvocation();
        ejbInv.methodPermissionSignature = "";
        ejbInv.arguments = new Object[] {  };

        RequestCtx ctx = super.preInvoke(3);
        JEntitySwitch s = null;
        JEntityContext i = null;
        JEntityFactory b = (JEntityFactory) bf;

        try {
            // syncForFind runs with the current transaction before the query, as in findByName.
            b.syncForFind(ctx.currTx);
            i = b.getJContext(null);

            JOnASBnProject2046800545Bean bean = (JOnASBnProject2046800545Bean) i.getInstance();
            ejbInv.bean = bean;

            // Check security with current principal
            checkSecurity(ejbInv);

            // The collection finders never attach a switch to the context before the query; each
            // switch comes from getEJB per name.
            i.setState(4);

            Collection jorm_ret = null;
            ctx.bmcalled = true;
            // The bean returns a Collection whose elements are cast to PName one by one below; any
            // other element type fails the cast and is wrapped by the RuntimeException clause.
            jorm_ret = bean.ejbFindAll();
            i.setState(2);

            // If ejbFindAll returned null, iterator() throws NullPointerException and the
            // RuntimeException clause wraps it; an empty collection yields an empty Vector, and
            // the context is released because keep stays false.
            for(Iterator it = jorm_ret.iterator(); it.hasNext(); ) {
                PName pk = (PName) it.next();
                if (pk != null && !pk.isNull()) {
                    // getEJB supplies the switch for each name directly; no fresh switch is
                    // requested and existEJB is not consulted here.
                    s = b.getEJB(pk);
                    // The borrowed context is offered only until one switch accepts it, with false
                    // as the last argument. For example, if the switch for the first name refuses
                    // and the second accepts, the third is never offered the context and keep
                    // stays true.
                    if (!keep) {
                        keep = s.tryBindICtx(ctx.currTx, i, false);
                    }
                    ret.addElement(s.getLocal());
                } else {
                    // The null placeholder keeps each element's position aligned with the bean's
                    // collection.
                    ret.addElement(null);
                }
            }
        } catch (AccessLocalException ex) {
                // A security refusal is wrapped without being stored in sysExc, as in create.
                throw new EJBException("Security Exception thrown by an enterprise Bean", ex);
        } catch (EJBException ex) {
            ctx.sysExc = ex;
            throw ex;
        } catch (RuntimeException ex) {
            ctx.sysExc = ex;
            throw new EJBException("RuntimeException thrown by an enterprise Bean", ex);
        } catch (Error ex) {
            ctx.sysExc = ex;
            throw new EJBException("Error thrown by an enterprise Bean"+ex);
        } catch (RemoteException ex) {
            ctx.sysExc = ex;
            throw new EJBException("Remote Exception raised:", ex);
        }
        finally {
            // When no switch accepted the context, including when the result is empty, the context
            // goes back to the factory here.
            if (!keep && i != null)
                b.releaseJContext(i);
            postInvoke(ctx);
        }

        return ret;
    }

    /**
     * Home method with no entity identity: the borrowed context gets no switch and no state
     * change, nothing is synchronized, and the result of the bean's ejbHomeGetUserInstancesProject
     * is returned straight from inside try. There is no keep flag, so the context always goes back
     * to the factory in finally.
     */
    public java.util.Collection getUserInstancesProject(java.lang.String projectName)
        throws HeroException {
        EJBInvocation ejbInv = new EJBInvocation();
        ejbInv.methodPermissionSignature = "";
        ejbInv.arguments = new Object[] { projectName };

        // Home methods pass 3 to preInvoke, as the collection finders do.
        RequestCtx ctx = super.preInvoke(3);
        JEntityFactory b = (JEntityFactory) bf;
        JEntityContext i = null;

        try {
            // The context is borrowed only to reach a bean instance; no switch is attached at any
            // point.
            i = b.getJContext(null);

            JOnASBnProject2046800545Bean bean = (JOnASBnProject2046800545Bean) i.getInstance();
            ejbInv.bean = bean;

            // Check security with current principal
            checkSecurity(ejbInv);

            // Only checkSecurity separates the borrow from the bean call, so bmcalled is false in
            // the RequestCtx whenever the security check fails.
            ctx.bmcalled = true;

            // The value is computed before finally runs; releaseJContext and postInvoke finish
            // before the caller receives it.
            return bean.ejbHomeGetUserInstancesProject(projectName);
        } catch (EJBException ex) {
            ctx.sysExc = ex;
            throw ex;
        } catch (RuntimeException ex) {
            ctx.sysExc = ex;
            throw new EJBException("RuntimeException thrown by an enterprise Bean", ex);
        } catch (Error ex) {
            ctx.sysExc = ex;
            throw new EJBException("Error thrown by an enterprise Bean"+ex);
        } catch (RemoteException ex) {
            ctx.sysExc = ex;
            throw new EJBException("Remote Exception raised:", ex);
        }
        finally {
            // Release depends only on getJContext having succeeded; if borrowing failed, i is null
            // and only postInvoke runs.
            if (i != null)
                b.releaseJContext(i);
            postInvoke(ctx);
        }
    }

    /**
     * Same home-method frame as getUserInstancesProject, but the result is the String produced by
     * ejbHomeGetUserModelVersion for the given name and version, returned without being checked or
     * converted.
     */
    public java.lang.String getUserModelVersion(java.lang.String name, java.lang.String version)
        throws HeroException {
        EJBInvocation ejbInv = new EJBInvocation();
        ejbInv.methodPermissionSignature = "";
        // The name and version are recorded for checkSecurity in the order the bean receives them.
        ejbInv.arguments = new Object[] { name, version };

        RequestCtx ctx = super.preInvoke(3);
        JEntityFactory b = (JEntityFactory) bf;
        JEntityContext i = null;

        try {
            i = b.getJContext(null);

            JOnASBnProject2046800545Bean bean = (JOnASBnProject2046800545Bean) i.getInstance();
            ejbInv.bean = bean;

            // Check security with current principal
            checkSecurity(ejbInv);

            ctx.bmcalled = true;

            // The String is passed through exactly as returned, a null included.
            return bean.ejbHomeGetUserModelVersion(name, version);
        } catch (EJBException ex) {
            ctx.sysExc = ex;
            throw ex;
        } catch (RuntimeException ex) {
            ctx.sysExc = ex;
            throw new EJBException("RuntimeException thrown by an enterprise Bean", ex);
        } catch (Error ex) {
            ctx.sysExc = ex;
            throw new EJBException("Error thrown by an enterprise Bean"+ex);
        } catch (RemoteException ex) {
            ctx.sysExc = ex;
            throw new EJBException("Remote Exception raised:", ex);
        }
        finally {
            // As in every home method, no binding happens, so the context is always released here
            // once it was borrowed.
            if (i != null)
                b.releaseJContext(i);
            postInvoke(ctx);
        }
    }

    /**
     * Collection finder keyed by user and name: each PName from ejbFindModels becomes a local
     * object or a null placeholder, in the order the collection iterates. For example, three names
     * of which the middle one is null or null-valued give a three-element Vector whose middle
     * element is null.
     */
    public java.util.Collection findModels(java.lang.String user, java.lang.String name)
        throws FinderException {
        Vector ret = new Vector();
        boolean keep = false;

        EJBInvocation ejbInv = new EJBInvocation();
        ejbInv.methodPermissionSignature = "";
        // user comes before name here, matching the parameter order and the bean call.
        ejbInv.arguments = new Object[] { user, name };

        RequestCtx ctx = super.preInvoke(3);
        JEntitySwitch s = null;
        JEntityContext i = null;
        JEntityFactory b = (JEntityFactory) bf;

        try {
            // Synchronizing before the query happens in every collection finder in this class.
            b.syncForFind(ctx.currTx);
            i = b.getJContext(null);

            JOnASBnProject2046800545Bean bean = (JOnASBnProject2046800545Bean) i.getInstance();
            ejbInv.bean = bean;

            // Check security with current principal
            checkSecurity(ejbInv);

            // The context stays in state 4 only for the duration of ejbFindModels.
            i.setState(4);

            Collection jorm_ret = null;
            ctx.bmcalled = true;
            // The bean receives the two values unchanged; this method performs no filtering of its
            // own.
            jorm_ret = bean.ejbFindModels(user, name);
            i.setState(2);

            // Each element is handled independently, so one null-valued name does not stop the
            // loop.
            for(Iterator it = jorm_ret.iterator(); it.hasNext(); ) {
                PName pk = (PName) it.next();
                if (pk != null && !pk.isNull()) {
                    s = b.getEJB(pk);
                    if (!keep) {
                        // Once one switch has taken the context, later names only contribute their
                        // local objects.
                        keep = s.tryBindICtx(ctx.currTx, i, false);
                    }
                    ret.addElement(s.getLocal());
                } else {
                    ret.addElement(null);
                }
            }
        } catch (AccessLocalException ex) {
                // The AccessLocalException clause precedes the EJBException clause because it is
                // the narrower type.
                throw new EJBException("Security Exception thrown by an enterprise Bean", ex);
        } catch (EJBException ex) {
            ctx.sysExc = ex;
            throw ex;
        } catch (RuntimeException ex) {
            ctx.sysExc = ex;
            throw new EJBException("RuntimeException thrown by an enterprise Bean", ex);
        } catch (Error ex) {
            ctx.sysExc = ex;
            throw new EJBException("Error thrown by an enterprise Bean"+ex);
        } catch (RemoteException ex) {
            ctx.sysExc = ex;
            throw new EJBException("Remote Exception raised:", ex);
        }
        finally {
            // The context is released only when no switch accepted it.
            if (!keep && i != null)
                b.releaseJContext(i);
            postInvoke(ctx);
        }

        return ret;
    }

    /**
     * Collection finder keyed by user, projectName and version, following the same loop as
     * findAll: non-null names become local objects through getEJB, null or null-valued ones become
     * null elements, and the borrowed context is bound to at most one switch.
     */
    public java.util.Collection findUserInstancesByProjectVersion(java.lang.String user, java.lang.String projectName, java.lang.String version)
        throws FinderException {
        Vector ret = new Vector();
        boolean keep = false;

        EJBInvocation ejbInv = new EJBInvocation();
        ejbInv.methodPermissionSignature = "";
        // The three values are stored in the same order as the bean's
        // ejbFindUserInstancesByProjectVersion receives them.
        ejbInv.arguments = new Object[] { user, projectName, version };

        RequestCtx ctx = super.preInvoke(3);
        JEntitySwitch s = null;
        JEntityContext i = null;
        JEntityFactory b = (JEntityFactory) bf;

        try {
            b.syncForFind(ctx.currTx);
            i = b.getJContext(null);

            JOnASBnProject2046800545Bean bean = (JOnASBnProject2046800545Bean) i.getInstance();
            ejbInv.bean = bean;

            // Check security with current principal
            checkSecurity(ejbInv);

            i.setState(4);

            Collection jorm_ret = null;
            ctx.bmcalled = true;
            // A FinderException from this bean call has no catch clause here, so it reaches the
            // caller unchanged, after finally has released the context.
            jorm_ret = bean.ejbFindUserInstancesByProjectVersion(user, projectName, version);
            i.setState(2);

            // For a collection holding only null names, every element is null and no switch is
            // asked to take the context.
            for(Iterator it = jorm_ret.iterator(); it.hasNext(); ) {
                PName pk = (PName) it.next();
                if (pk != null && !pk.isNull()) {
                    s = b.getEJB(pk);
                    if (!keep) {
                        // tryBindICtx is passed false in the collection finders, unlike the
                        // single-result finders, which pass true.
                        keep = s.tryBindICtx(ctx.currTx, i, false);
                    }
                    ret.addElement(s.getLocal());
                } else {
                    ret.addElement(null);
                }
            }
        } catch (AccessLocalException ex) {
                throw new EJBException("Security Exception thrown by an enterprise Bean", ex);
        } catch (EJBException ex) {
            ctx.sysExc = ex;
            throw ex;
        } catch (RuntimeException ex) {
            ctx.sysExc = ex;
            throw new EJBException("RuntimeException thrown by an enterprise Bean", ex);
        } catch (Error ex) {
            ctx.sysExc = ex;
            throw new EJBException("Error thrown by an enterprise Bean"+ex);
        } catch (RemoteException ex) {
            ctx.sysExc = ex;
            throw new EJBException("Remote Exception raised:", ex);
        }
        finally {
            if (!keep && i != null)
                b.releaseJContext(i);
            postInvoke(ctx);
        }

        // The caller receives the same Vector that was created at the top of the method.
        return ret;
    }

    /**
     * Collection finder keyed by a property name and value: the bean's ejbFindProjectsByProperty
     * supplies the names, and each is turned into a local object or a null placeholder in
     * iteration order.
     */
    public java.util.Collection findProjectsByProperty(java.lang.String propertyName, java.lang.String propertyValue)
        throws FinderException {
        Vector ret = new Vector();
        boolean keep = false;

        EJBInvocation ejbInv = new EJBInvocation();
        ejbInv.methodPermissionSignature = "";
        // propertyName precedes propertyValue, matching the parameter list.
        ejbInv.arguments = new Object[] { propertyName, propertyValue };

        RequestCtx ctx = super.preInvoke(3);
        JEntitySwitch s = null;
        JEntityContext i = null;
        JEntityFactory b = (JEntityFactory) bf;

        try {
            b.syncForFind(ctx.currTx);
            i = b.getJContext(null);

            JOnASBnProject2046800545Bean bean = (JOnASBnProject2046800545Bean) i.getInstance();
            ejbInv.bean = bean;

            // Check security with current principal
            checkSecurity(ejbInv);

            i.setState(4);

            Collection jorm_ret = null;
            ctx.bmcalled = true;
            // Whatever the bean returns is iterated directly; a null collection would end in a
            // wrapped NullPointerException.
            jorm_ret = bean.ejbFindProjectsByProperty(propertyName, propertyValue);
            i.setState(2);

            for(Iterator it = jorm_ret.iterator(); it.hasNext(); ) {
                PName pk = (PName) it.next();
                if (pk != null && !pk.isNull()) {
                    // Duplicate names in the collection yield one element per occurrence, each
                    // read from getEJB.
                    s = b.getEJB(pk);
                    if (!keep) {
                        keep = s.tryBindICtx(ctx.currTx, i, false);
                    }
                    ret.addElement(s.getLocal());
                } else {
                    // A null placeholder is added even though the name was unusable, so the
                    // Vector's size equals the collection's.
                    ret.addElement(null);
                }
            }
        } catch (AccessLocalException ex) {
                throw new EJBException("Security Exception thrown by an enterprise Bean", ex);
        } catch (EJBException ex) {
            ctx.sysExc = ex;
            throw ex;
        } catch (RuntimeException ex) {
            ctx.sysExc = ex;
            throw new EJBException("RuntimeException thrown by an enterprise Bean", ex);
        } catch (Error ex) {
            ctx.sysExc = ex;
            throw new EJBException("Error thrown by an enterprise Bean"+ex);
        } catch (RemoteException ex) {
            ctx.sysExc = ex;
            throw new EJBException("Remote Exception raised:", ex);
        }
        finally {
            // The security refusal, which bypasses sysExc, still reaches this release and
            // postInvoke.
            if (!keep && i != null)
                b.releaseJContext(i);
            postInvoke(ctx);
        }

        return ret;
    }

    /**
     * Home method returning the Collection produced by ejbHomeGetUserModelReady for a name and
     * version; like the other home methods it attaches no switch, changes no state and always
     * releases the context.
     */
    public java.util.Collection getUserModelReady(java.lang.String name, java.lang.String version)
        throws HeroException {
        EJBInvocation ejbInv = new EJBInvocation();
        ejbInv.methodPermissionSignature = "";
        ejbInv.arguments = new Object[] { name, version };

        RequestCtx ctx = super.preInvoke(3);
        JEntityFactory b = (JEntityFactory) bf;
        JEntityContext i = null;

        try {
            // getJContext(null) is the first step inside try, so its failure leaves i null and
            // skips the release.
            i = b.getJContext(null);

            JOnASBnProject2046800545Bean bean = (JOnASBnProject2046800545Bean) i.getInstance();
            ejbInv.bean = bean;

            // Check security with current principal
            checkSecurity(ejbInv);

            ctx.bmcalled = true;

            // The Collection is returned as the bean built it; no local objects are created from
            // it here.
            return bean.ejbHomeGetUserModelReady(name, version);
        } catch (EJBException ex) {
            ctx.sysExc = ex;
            throw ex;
        } catch (RuntimeException ex) {
            ctx.sysExc = ex;
            throw new EJBException("RuntimeException thrown by an enterprise Bean", ex);
        } catch (Error ex) {
            ctx.sysExc = ex;
            throw new EJBException("Error thrown by an enterprise Bean"+ex);
        } catch (RemoteException ex) {
            ctx.sysExc = ex;
            throw new EJBException("Remote Exception raised:", ex);
        }
        finally {
            // Release is unconditional once a context was borrowed.
            if (i != null)
                b.releaseJContext(i);
            postInvoke(ctx);
        }
    }

    /**
     * Home method returning the Collection produced by ejbHomeGetUserModelTerminated for the same
     * name and version arguments as getUserModelReady; only the bean method called differs.
     */
    public java.util.Collection getUserModelTerminated(java.lang.String name, java.lang.String version)
        throws HeroException {
        EJBInvocation ejbInv = new EJBInvocation();
        ejbInv.methodPermissionSignature = "";
        ejbInv.arguments = new Object[] { name, version };

        RequestCtx ctx = super.preInvoke(3);
        JEntityFactory b = (JEntityFactory) bf;
        JEntityContext i = null;

        try {
            // No syncForFind is called before home methods, unlike the collection finders.
            i = b.getJContext(null);

            JOnASBnProject2046800545Bean bean = (JOnASBnProject2046800545Bean) i.getInstance();
            ejbInv.bean = bean;

            // Check security with current principal
            checkSecurity(ejbInv);

            ctx.bmcalled = true;

            // Exceptions thrown by this bean call are handled by the same clauses as in the other
            // home methods.
            return bean.ejbHomeGetUserModelTerminated(name, version);
        } catch (EJBException ex) {
            ctx.sysExc = ex;
            throw ex;
        } catch (RuntimeException ex) {
            ctx.sysExc = ex;
            throw new EJBException("RuntimeException thrown by an enterprise Bean", ex);
        } catch (Error ex) {
            ctx.sysExc = ex;
            throw new EJBException("Error thrown by an enterprise Bean"+ex);
        } catch (RemoteException ex) {
            ctx.sysExc = ex;
            throw new EJBException("Remote Exception raised:", ex);
        }
        finally {
            // With no keep flag in home methods, the context never outlives the call.
            if (i != null)
                b.releaseJContext(i);
            postInvoke(ctx);
        }
    }

    /**
     * Collection finder taking admin together with userJoker and roleJoker values; ejbFindByAdmin
     * returns the names, which the shared loop turns into local objects or null placeholders.
     */
    public java.util.Collection findByAdmin(java.lang.String admin, java.lang.String userJoker, java.lang.String roleJoker)
        throws FinderException {
        Vector ret = new Vector();
        boolean keep = false;

        EJBInvocation ejbInv = new EJBInvocation();
        ejbInv.methodPermissionSignature = "";
        // The three strings are recorded in parameter order for the security check.
        ejbInv.arguments = new Object[] { admin, userJoker, roleJoker };

        RequestCtx ctx = super.preInvoke(3);
        JEntitySwitch s = null;
        JEntityContext i = null;
        JEntityFactory b = (JEntityFactory) bf;

        try {
            b.syncForFind(ctx.currTx);
            i = b.getJContext(null);

            JOnASBnProject2046800545Bean bean = (JOnASBnProject2046800545Bean) i.getInstance();
            ejbInv.bean = bean;

            // Check security with current principal
            checkSecurity(ejbInv);

            i.setState(4);

            Collection jorm_ret = null;
            ctx.bmcalled = true;
            // All three values reach the bean unchanged.
            jorm_ret = bean.ejbFindByAdmin(admin, userJoker, roleJoker);
            i.setState(2);

            for(Iterator it = jorm_ret.iterator(); it.hasNext(); ) {
                PName pk = (PName) it.next();
                if (pk != null && !pk.isNull()) {
                    s = b.getEJB(pk);
                    if (!keep) {
                        // A false result leaves keep false, so the next non-null name offers the
                        // same context to its own switch.
                        keep = s.tryBindICtx(ctx.currTx, i, false);
                    }
                    ret.addElement(s.getLocal());
                } else {
                    ret.addElement(null);
                }
            }
        } catch (AccessLocalException ex) {
                throw new EJBException("Security Exception thrown by an enterprise Bean", ex);
        } catch (EJBException ex) {
            ctx.sysExc = ex;
            throw ex;
        } catch (RuntimeException ex) {
            ctx.sysExc = ex;
            throw new EJBException("RuntimeException thrown by an enterprise Bean", ex);
        } catch (Error ex) {
            ctx.sysExc = ex;
            throw new EJBException("Error thrown by an enterprise Bean"+ex);
        } catch (RemoteException ex) {
            ctx.sysExc = ex;
            throw new EJBException("Remote Exception raised:", ex);
        }
        finally {
            if (!keep && i != null)
                b.releaseJContext(i);
            postInvoke(ctx);
        }

        // An empty finder result gives an empty Vector here, never null.
        return ret;
    }

    /**
     * Broadest admin finder, with nine arguments: the int filter followed by admin, userJoker,
     * roleJoker, user, state, creator, propertyName and propertyValue. Results go through the
     * shared loop that maps names to local objects or null placeholders.
     */
    public java.util.Collection findByAdminFiltersAll(int filter, java.lang.String admin, java.lang.String userJoker, java.lang.String roleJoker, java.lang.String user, java.lang.String state, java.lang.String creator, java.lang.String propertyName, java.lang.String propertyValue)
        throws FinderException {
        Vector ret = new Vector();
        boolean keep = false;

        EJBInvocation ejbInv = new EJBInvocation();
        ejbInv.methodPermissionSignature = "";
        // The arguments array holds objects, so filter is boxed into an Integer at position 0; the
        // bean call below still receives the primitive int.
        ejbInv.arguments = new Object[] { new Integer(filter), admin, userJoker, roleJoker, user, state, creator, propertyName, propertyValue };

        RequestCtx ctx = super.preInvoke(3);
        JEntitySwitch s = null;
        JEntityContext i = null;
        JEntityFactory b = (JEntityFactory) bf;

        try {
            b.syncForFind(ctx.currTx);
            i = b.getJContext(null);

            JOnASBnProject2046800545Bean bean = (JOnASBnProject2046800545Bean) i.getInstance();
            ejbInv.bean = bean;

            // Check security with current principal
            checkSecurity(ejbInv);

            i.setState(4);

            Collection jorm_ret = null;
            ctx.bmcalled = true;
            // The same nine values reach the bean's finder in the same order they appear in the
            // arguments array.
            jorm_ret = bean.ejbFindByAdminFiltersAll(filter, admin, userJoker, roleJoker, user, state, creator, propertyName, propertyValue);
            i.setState(2);

            for(Iterator it = jorm_ret.iterator(); it.hasNext(); ) {
                PName pk = (PName) it.next();
                if (pk != null && !pk.isNull()) {
                    s = b.getEJB(pk);
                    if (!keep) {
                        // The context is offered to switches until the first acceptance and then
                        // kept, as in every collection finder here.
                        keep = s.tryBindICtx(ctx.currTx, i, false);
                    }
                    ret.addElement(s.getLocal());
                } else {
                    ret.addElement(null);
                }
            }
        } catch (AccessLocalException ex) {
                throw new EJBException("Security Exception thrown by an enterprise Bean", ex);
        } catch (EJBException ex) {
            ctx.sysExc = ex;
            throw ex;
        } catch (RuntimeException ex) {
            ctx.sysExc = ex;
            throw new EJBException("RuntimeException thrown by an enterprise Bean", ex);
        } catch (Error ex) {
            ctx.sysExc = ex;
            throw new EJBException("Error thrown by an enterprise Bean"+ex);
        } catch (RemoteException ex) {
            ctx.sysExc = ex;
            throw new EJBException("Remote Exception raised:", ex);
        }
        finally {
            // The release condition is identical across the collection finders: never bound and
            // actually borrowed.
            if (!keep && i != null)
                b.releaseJContext(i);
            postInvoke(ctx);
        }

        return ret;
    }

    /**
     * Admin finder taking the filter and six strings, from admin through creator; propertyName and
     * propertyValue are not parameters. It calls the bean's ejbFindByAdminFiltersNoProp and maps
     * its names in the shared loop.
     */
    public java.util.Collection findByAdminFiltersNoProp(int filter, java.lang.String admin, java.lang.String userJoker, java.lang.String roleJoker, java.lang.String user, java.lang.String state, java.lang.String creator)
        throws FinderException {
        Vector ret = new Vector();
        boolean keep = false;

        EJBInvocation ejbInv = new EJBInvocation();
        ejbInv.methodPermissionSignature = "";
        // Seven values in total, with filter boxed at position 0.
        ejbInv.arguments = new Object[] { new Integer(filter), admin, userJoker, roleJoker, user, state, creator };

        RequestCtx ctx = super.preInvoke(3);
        JEntitySwitch s = null;
        JEntityContext i = null;
        JEntityFactory b = (JEntityFactory) bf;

        try {
            b.syncForFind(ctx.currTx);
            i = b.getJContext(null);

            JOnASBnProject2046800545Bean bean = (JOnASBnProject2046800545Bean) i.getInstance();
            ejbInv.bean = bean;

            // Check security with current principal
            checkSecurity(ejbInv);

            i.setState(4);

            Collection jorm_ret = null;
            ctx.bmcalled = true;
            // The bean receives filter as an int and the six strings in parameter order.
            jorm_ret = bean.ejbFindByAdminFiltersNoProp(filter, admin, userJoker, roleJoker, user, state, creator);
            i.setState(2);

            for(Iterator it = jorm_ret.iterator(); it.hasNext(); ) {
                PName pk = (PName) it.next();
                if (pk != null && !pk.isNull()) {
                    s = b.getEJB(pk);
                    if (!keep) {
                        keep = s.tryBindICtx(ctx.currTx, i, false);
                    }
                    ret.addElement(s.getLocal());
                } else {
                    ret.addElement(null);
                }
            }
        } catch (AccessLocalException ex) {
                throw new EJBException("Security Exception thrown by an enterprise Bean", ex);
        } catch (EJBException ex) {
            ctx.sysExc = ex;
            throw ex;
        } catch (RuntimeException ex) {
            ctx.sysExc = ex;
            throw new EJBException("RuntimeException thrown by an enterprise Bean", ex);
        } catch (Error ex) {
            ctx.sysExc = ex;
            throw new EJBException("Error thrown by an enterprise Bean"+ex);
        } catch (RemoteException ex) {
            ctx.sysExc = ex;
            throw new EJBException("Remote Exception raised:", ex);
        }
        finally {
            // As in the other finders, postInvoke runs after the release check on every path.
            if (!keep && i != null)
                b.releaseJContext(i);
            postInvoke(ctx);
        }

        return ret;
    }

    /**
     * Admin finder taking the filter and seven strings, ending with propertyName, with no
     * propertyValue parameter; it relies on ejbFindByAdminFiltersNoRole for the names.
     */
    public java.util.Collection findByAdminFiltersNoRole(int filter, java.lang.String admin, java.lang.String userJoker, java.lang.String roleJoker, java.lang.String user, java.lang.String state, java.lang.String creator, java.lang.String propertyName)
        throws FinderException {
        Vector ret = new Vector();
        boolean keep = false;

        EJBInvocation ejbInv = new EJBInvocation();
        ejbInv.methodPermissionSignature = "";
        // Eight values in total; filter is boxed into an Integer for the object array.
        ejbInv.arguments = new Object[] { new Integer(filter), admin, userJoker, roleJoker, user, state, creator, propertyName };

        RequestCtx ctx = super.preInvoke(3);
        JEntitySwitch s = null;
        JEntityContext i = null;
        JEntityFactory b = (JEntityFactory) bf;

        try {
            b.syncForFind(ctx.currTx);
            i = b.getJContext(null);

            JOnASBnProject2046800545Bean bean = (JOnASBnProject2046800545Bean) i.getInstance();
            ejbInv.bean = bean;

            // Check security with current principal
            checkSecurity(ejbInv);

            i.setState(4);

            Collection jorm_ret = null;
            ctx.bmcalled = true;
            // Only this bean call distinguishes the method from findByAdminFiltersNoUser and
            // findByAdminFiltersNoCreator, which declare the same parameter list.
            jorm_ret = bean.ejbFindByAdminFiltersNoRole(filter, admin, userJoker, roleJoker, user, state, creator, propertyName);
            i.setState(2);

            for(Iterator it = jorm_ret.iterator(); it.hasNext(); ) {
                PName pk = (PName) it.next();
                if (pk != null && !pk.isNull()) {
                    s = b.getEJB(pk);
                    if (!keep) {
                        keep = s.tryBindICtx(ctx.currTx, i, false);
                    }
                    ret.addElement(s.getLocal());
                } else {
                    ret.addElement(null);
                }
            }
        } catch (AccessLocalException ex) {
                throw new EJBException("Security Exception thrown by an enterprise Bean", ex);
        } catch (EJBException ex) {
            ctx.sysExc = ex;
            throw ex;
        } catch (RuntimeException ex) {
            ctx.sysExc = ex;
            throw new EJBException("RuntimeException thrown by an enterprise Bean", ex);
        } catch (Error ex) {
            ctx.sysExc = ex;
            throw new EJBException("Error thrown by an enterprise Bean"+ex);
        } catch (RemoteException ex) {
            ctx.sysExc = ex;
            throw new EJBException("Remote Exception raised:", ex);
        }
        finally {
            if (!keep && i != null)
                b.releaseJContext(i);
            postInvoke(ctx);
        }

        // Each element is a local object or null, one per name the bean returned.
        return ret;
    }

    /**
     * Declares exactly the same parameters as findByAdminFiltersNoRole and
     * findByAdminFiltersNoCreator; only the bean finder it calls, ejbFindByAdminFiltersNoUser,
     * differs, so swapping these calls would still compile while returning other rows.
     */
    public java.util.Collection findByAdminFiltersNoUser(int filter, java.lang.String admin, java.lang.String userJoker, java.lang.String roleJoker, java.lang.String user, java.lang.String state, java.lang.String creator, java.lang.String propertyName)
        throws FinderException {
        Vector ret = new Vector();
        boolean keep = false;

        EJBInvocation ejbInv = new EJBInvocation();
        ejbInv.methodPermissionSignature = "";
        // The eight recorded values match the parameter order one for one.
        ejbInv.arguments = new Object[] { new Integer(filter), admin, userJoker, roleJoker, user, state, creator, propertyName };

        RequestCtx ctx = super.preInvoke(3);
        JEntitySwitch s = null;
        JEntityContext i = null;
        JEntityFactory b = (JEntityFactory) bf;

        try {
            b.syncForFind(ctx.currTx);
            i = b.getJContext(null);

            JOnASBnProject2046800545Bean bean = (JOnASBnProject2046800545Bean) i.getInstance();
            ejbInv.bean = bean;

            // Check security with current principal
            checkSecurity(ejbInv);

            i.setState(4);

            Collection jorm_ret = null;
            ctx.bmcalled = true;
            // The bean receives every parameter unchanged, user included.
            jorm_ret = bean.ejbFindByAdminFiltersNoUser(filter, admin, userJoker, roleJoker, user, state, creator, propertyName);
            i.setState(2);

            for(Iterator it = jorm_ret.iterator(); it.hasNext(); ) {
                PName pk = (PName) it.next();
                if (pk != null && !pk.isNull()) {
                    s = b.getEJB(pk);
                    if (!keep) {
                        keep = s.tryBindICtx(ctx.currTx, i, false);
                    }
                    ret.addElement(s.getLocal());
                } else {
                    ret.addElement(null);
                }
            }
        } catch (AccessLocalException ex) {
                throw new EJBException("Security Exception thrown by an enterprise Bean", ex);
        } catch (EJBException ex) {
            ctx.sysExc = ex;
            throw ex;
        } catch (RuntimeException ex) {
            ctx.sysExc = ex;
            throw new EJBException("RuntimeException thrown by an enterprise Bean", ex);
        } catch (Error ex) {
            ctx.sysExc = ex;
            throw new EJBException("Error thrown by an enterprise Bean"+ex);
        } catch (RemoteException ex) {
            ctx.sysExc = ex;
            throw new EJBException("Remote Exception raised:", ex);
        }
        finally {
            if (!keep && i != null)
                b.releaseJContext(i);
            postInvoke(ctx);
        }

        // The caller sees only the Vector built by the loop; the raw PName collection is not
        // returned.
        return ret;
    }

    /**
     * Same eight parameters as findByAdminFiltersNoRole, delegating to
     * ejbFindByAdminFiltersNoCreator; creator is still passed to the bean.
     */
    public java.util.Collection findByAdminFiltersNoCreator(int filter, java.lang.String admin, java.lang.String userJoker, java.lang.String roleJoker, java.lang.String user, java.lang.String state, java.lang.String creator, java.lang.String propertyName)
        throws FinderException {
        Vector ret = new Vector();
        boolean keep = false;

        EJBInvocation ejbInv = new EJBInvocation();
        ejbInv.methodPermissionSignature = "";
        // filter is boxed at position 0, followed by the seven strings.
        ejbInv.arguments = new Object[] { new Integer(filter), admin, userJoker, roleJoker, user, state, creator, propertyName };

        RequestCtx ctx = super.preInvoke(3);
        JEntitySwitch s = null;
        JEntityContext i = null;
        JEntityFactory b = (JEntityFactory) bf;

        try {
            b.syncForFind(ctx.currTx);
            i = b.getJContext(null);

            JOnASBnProject2046800545Bean bean = (JOnASBnProject2046800545Bean) i.getInstance();
            ejbInv.bean = bean;

            // Check security with current principal
            checkSecurity(ejbInv);

            i.setState(4);

            Collection jorm_ret = null;
            ctx.bmcalled = true;
            // The bean's Collection is iterated once and not kept after the loop.
            jorm_ret = bean.ejbFindByAdminFiltersNoCreator(filter, admin, userJoker, roleJoker, user, state, creator, propertyName);
            i.setState(2);

            for(Iterator it = jorm_ret.iterator(); it.hasNext(); ) {
                PName pk = (PName) it.next();
                if (pk != null && !pk.isNull()) {
                    s = b.getEJB(pk);
                    if (!keep) {
                        keep = s.tryBindICtx(ctx.currTx, i, false);
                    }
                    ret.addElement(s.getLocal());
                } else {
                    ret.addElement(null);
                }
            }
        } catch (AccessLocalException ex) {
                throw new EJBException("Security Exception thrown by an enterprise Bean", ex);
        } catch (EJBException ex) {
            ctx.sysExc = ex;
            throw ex;
        } catch (RuntimeException ex) {
            ctx.sysExc = ex;
            throw new EJBException("RuntimeException thrown by an enterprise Bean", ex);
        } catch (Error ex) {
            ctx.sysExc = ex;
            throw new EJBException("Error thrown by an enterprise Bean"+ex);
        } catch (RemoteException ex) {
            ctx.sysExc = ex;
            throw new EJBException("Remote Exception raised:", ex);
        }
        finally {
            if (!keep && i != null)
                b.releaseJContext(i);
            postInvoke(ctx);
        }

        // Null placeholders in the result mark names the bean returned as null or null-valued.
        return ret;
    }

    /**
     * Admin finder without a filter parameter, taking eight strings from admin through
     * propertyValue, with state still among them; it delegates to ejbFindByAdminFiltersNoState.
     */
    public java.util.Collection findByAdminFiltersNoState(java.lang.String admin, java.lang.String userJoker, java.lang.String roleJoker, java.lang.String user, java.lang.String state, java.lang.String creator, java.lang.String propertyName, java.lang.String propertyValue)
        throws FinderException {
        Vector ret = new Vector();
        boolean keep = false;

        EJBInvocation ejbInv = new EJBInvocation();
        ejbInv.methodPermissionSignature = "";
        // With no int parameter, the arguments array holds only the eight strings and nothing is
        // boxed.
        ejbInv.arguments = new Object[] { admin, userJoker, roleJoker, user, state, creator, propertyName, propertyValue };

        RequestCtx ctx = super.preInvoke(3);
        JEntitySwitch s = null;
        JEntityContext i = null;
        JEntityFactory b = (JEntityFactory) bf;

        try {
            b.syncForFind(ctx.currTx);
            i = b.getJContext(null);

            JOnASBnProject2046800545Bean bean = (JOnASBnProject2046800545Bean) i.getInstance();
            ejbInv.bean = bean;

            // Check security with current principal
            checkSecurity(ejbInv);

            i.setState(4);

            Collection jorm_ret = null;
            ctx.bmcalled = true;
            // The eight strings reach the bean in parameter order.
            jorm_ret = bean.ejbFindByAdminFiltersNoState(admin, userJoker, roleJoker, user, state, creator, propertyName, propertyValue);
            i.setState(2);

            for(Iterator it = jorm_ret.iterator(); it.hasNext(); ) {
                PName pk = (PName) it.next();
                if (pk != null && !pk.isNull()) {
                    s = b.getEJB(pk);
                    if (!keep) {
                        keep = s.tryBindICtx(ctx.currTx, i, false);
                    }
                    ret.addElement(s.getLocal());
                } else {
                    ret.addElement(null);
                }
            }
        } catch (AccessLocalException ex) {
                throw new EJBException("Security Exception thrown by an enterprise Bean", ex);
        } catch (EJBException ex) {
            ctx.sysExc = ex;
            throw ex;
        } catch (RuntimeException ex) {
            ctx.sysExc = ex;
            throw new EJBException("RuntimeException thrown by an enterprise Bean", ex);
        } catch (Error ex) {
            ctx.sysExc = ex;
            throw new EJBException("Error thrown by an enterprise Bean"+ex);
        } catch (RemoteException ex) {
            ctx.sysExc = ex;
            throw new EJBException("Remote Exception raised:", ex);
        }
        finally {
            if (!keep && i != null)
                b.releaseJContext(i);
            postInvoke(ctx);
        }

        // As in the other collection finders, the Vector is returned only after postInvoke has
        // run.
        return ret;
    }

    /**
     * Admin finder taking the filter and five strings, from admin through state; creator and the
     * property values are not parameters. Names come from ejbFindByAdminFiltersNoRoleNoProp.
     */
    public java.util.Collection findByAdminFiltersNoRoleNoProp(int filter, java.lang.String admin, java.lang.String userJoker, java.lang.String roleJoker, java.lang.String user, java.lang.String state)
        throws FinderException {
        Vector ret = new Vector();
        boolean keep = false;

        EJBInvocation ejbInv = new EJBInvocation();
        ejbInv.methodPermissionSignature = "";
        // Six recorded values, with filter boxed first.
        ejbInv.arguments = new Object[] { new Integer(filter), admin, userJoker, roleJoker, user, state };

        RequestCtx ctx = super.preInvoke(3);
        JEntitySwitch s = null;
        JEntityContext i = null;
        JEntityFactory b = (JEntityFactory) bf;

        try {
            b.syncForFind(ctx.currTx);
            i = b.getJContext(null);

            JOnASBnProject2046800545Bean bean = (JOnASBnProject2046800545Bean) i.getInstance();
            ejbInv.bean = bean;

            // Check security with current principal
            checkSecurity(ejbInv);

            i.setState(4);

            Collection jorm_ret = null;
            ctx.bmcalled = true;
            // The bean receives filter as an int and the five strings unchanged.
            jorm_ret = bean.ejbFindByAdminFiltersNoRoleNoProp(filter, admin, userJoker, roleJoker, user, state);
            i.setState(2);

            for(Iterator it = jorm_ret.iterator(); it.hasNext(); ) {
                PName pk = (PName) it.next();
                if (pk != null && !pk.isNull()) {
                    s = b.getEJB(pk);
                    if (!keep) {
                        keep = s.tryBindICtx(ctx.currTx, i, false);
                    }
                    ret.addElement(s.getLocal());
                } else {
                    ret.addElement(null);
                }
            }
        } catch (AccessLocalException ex) {
                throw new EJBException("Security Exception thrown by an enterprise Bean", ex);
        } catch (EJBException ex) {
            ctx.sysExc = ex;
            throw ex;
        } catch (RuntimeException ex) {
            ctx.sysExc = ex;
            throw new EJBException("RuntimeException thrown by an enterprise Bean", ex);
        } catch (Error ex) {
            ctx.sysExc = ex;
            throw new EJBException("Error thrown by an enterprise Bean"+ex);
        } catch (RemoteException ex) {
            ctx.sysExc = ex;
            throw new EJBException("Remote Exception raised:", ex);
        }
        finally {
            if (!keep && i != null)
                b.releaseJContext(i);
            postInvoke(ctx);
        }

        // An empty bean result means the context was never offered to a switch and has already
        // been released.
        return ret;
    }

    /**
     * Declares the same six parameters as findByAdminFiltersNoRoleNoProp but delegates to
     * ejbFindByAdminFiltersNoUserNoProp; user is still passed to the bean.
     */
    public java.util.Collection findByAdminFiltersNoUserNoProp(int filter, java.lang.String admin, java.lang.String userJoker, java.lang.String roleJoker, java.lang.String user, java.lang.String state)
        throws FinderException {
        Vector ret = new Vector();
        boolean keep = false;

        EJBInvocation ejbInv = new EJBInvocation();
        ejbInv.methodPermissionSignature = "";
        // filter is boxed at position 0 ahead of the five strings.
        ejbInv.arguments = new Object[] { new Integer(filter), admin, userJoker, roleJoker, user, state };

        RequestCtx ctx = super.preInvoke(3);
        JEntitySwitch s = null;
        JEntityContext i = null;
        JEntityFactory b = (JEntityFactory) bf;

        try {
            b.syncForFind(ctx.currTx);
            i = b.getJContext(null);

            JOnASBnProject2046800545Bean bean = (JOnASBnProject2046800545Bean) i.getInstance();
            ejbInv.bean = bean;

            // Check security with current principal
            checkSecurity(ejbInv);

            i.setState(4);

            Collection jorm_ret = null;
            ctx.bmcalled = true;
            // This call is the only difference from findByAdminFiltersNoRoleNoProp.
            jorm_ret = bean.ejbFindByAdminFiltersNoUserNoProp(filter, admin, userJoker, roleJoker, user, state);
            i.setState(2);

            for(Iterator it = jorm_ret.iterator(); it.hasNext(); ) {
                PName pk = (PName) it.next();
                if (pk != null && !pk.isNull()) {
                    s = b.getEJB(pk);
                    if (!keep) {
                        keep = s.tryBindICtx(ctx.currTx, i, false);
                    }
                    ret.addElement(s.getLocal());
                } else {
                    ret.addElement(null);
                }
            }
        } catch (AccessLocalException ex) {
                throw new EJBException("Security Exception thrown by an enterprise Bean", ex);
        } catch (EJBException ex) {
            ctx.sysExc = ex;
            throw ex;
        } catch (RuntimeException ex) {
            ctx.sysExc = ex;
            throw new EJBException("RuntimeException thrown by an enterprise Bean", ex);
        } catch (Error ex) {
            ctx.sysExc = ex;
            throw new EJBException("Error thrown by an enterprise Bean"+ex);
        } catch (RemoteException ex) {
            ctx.sysExc = ex;
            throw new EJBException("Remote Exception raised:", ex);
        }
        finally {
            if (!keep && i != null)
                b.releaseJContext(i);
            postInvoke(ctx);
        }

        // The returned Vector has exactly one element per name in the bean's collection.
        return ret;
    }

    /**
     * Admin finder taking the filter and six strings, from admin through creator, delegating to
     * ejbFindByAdminFiltersNoUserNoRole; its parameter list matches findByAdminFiltersNoProp.
     */
    public java.util.Collection findByAdminFiltersNoUserNoRole(int filter, java.lang.String admin, java.lang.String userJoker, java.lang.String roleJoker, java.lang.String user, java.lang.String state, java.lang.String creator)
        throws FinderException {
        Vector ret = new Vector();
        boolean keep = false;

        EJBInvocation ejbInv = new EJBInvocation();
        ejbInv.methodPermissionSignature = "";
        // Seven values recorded, the boxed filter first.
        ejbInv.arguments = new Object[] { new Integer(filter), admin, userJoker, roleJoker, user, state, creator };

        RequestCtx ctx = super.preInvoke(3);
        JEntitySwitch s = null;
        JEntityContext i = null;
        JEntityFactory b = (JEntityFactory) bf;

        try {
            b.syncForFind(ctx.currTx);
            i = b.getJContext(null);

            JOnASBnProject2046800545Bean bean = (JOnASBnProject2046800545Bean) i.getInstance();
            ejbInv.bean = bean;

            // Check security with current principal
            checkSecurity(ejbInv);

            i.setState(4);

            Collection jorm_ret = null;
            ctx.bmcalled = true;
            // The bean receives all seven values in parameter order.
            jorm_ret = bean.ejbFindByAdminFiltersNoUserNoRole(filter, admin, userJoker, roleJoker, user, state, creator);
            i.setState(2);

            for(Iterator it = jorm_ret.iterator(); it.hasNext(); ) {
                PName pk = (PName) it.next();
                if (pk != null && !pk.isNull()) {
                    s = b.getEJB(pk);
                    if (!keep) {
                        keep = s.tryBindICtx(ctx.currTx, i, false);
                    }
                    ret.addElement(s.getLocal());
                } else {
                    ret.addElement(null);
                }
            }
        } catch (AccessLocalException ex) {
                throw new EJBException("Security Exception thrown by an enterprise Bean", ex);
        } catch (EJBException ex) {
            ctx.sysExc = ex;
            throw ex;
        } catch (RuntimeException ex) {
            ctx.sysExc = ex;
            throw new EJBException("RuntimeException thrown by an enterprise Bean", ex);
        } catch (Error ex) {
            ctx.sysExc = ex;
            throw new EJBException("Error thrown by an enterprise Bean"+ex);
        } catch (RemoteException ex) {
            ctx.sysExc = ex;
            throw new EJBException("Remote Exception raised:", ex);
        }
        finally {
            if (!keep && i != null)
                b.releaseJContext(i);
            postInvoke(ctx);
        }

        // Every non-null element is the local object of a switch that getEJB returned.
        return ret;
    }

    /**
     * Admin finder without filter, taking six strings from admin through creator and delegating to
     * ejbFindByAdminFiltersNoStateNoProp.
     */
    public java.util.Collection findByAdminFiltersNoStateNoProp(java.lang.String admin, java.lang.String userJoker, java.lang.String roleJoker, java.lang.String user, java.lang.String state, java.lang.String creator)
        throws FinderException {
        Vector ret = new Vector();
        boolean keep = false;

        EJBInvocation ejbInv = new EJBInvocation();
        ejbInv.methodPermissionSignature = "";
        // Six strings and no boxed value, since there is no int parameter.
        ejbInv.arguments = new Object[] { admin, userJoker, roleJoker, user, state, creator };

        RequestCtx ctx = super.preInvoke(3);
        JEntitySwitch s = null;
        JEntityContext i = null;
        JEntityFactory b = (JEntityFactory) bf;

        try {
            b.syncForFind(ctx.currTx);
            i = b.getJContext(null);

            JOnASBnProject2046800545Bean bean = (JOnASBnProject2046800545Bean) i.getInstance();
            ejbInv.bean = bean;

            // Check security with current principal
            checkSecurity(ejbInv);

            i.setState(4);

            Collection jorm_ret = null;
            ctx.bmcalled = true;
            // The six strings reach the bean unchanged.
            jorm_ret = bean.ejbFindByAdminFiltersNoStateNoProp(admin, userJoker, roleJoker, user, state, creator);
            i.setState(2);

            for(Iterator it = jorm_ret.iterator(); it.hasNext(); ) {
                PName pk = (PName) it.next();
                if (pk != null && !pk.isNull()) {
                    s = b.getEJB(pk);
                    if (!keep) {
                        keep = s.tryBindICtx(ctx.currTx, i, false);
                    }
                    ret.addElement(s.getLocal());
                } else {
                    ret.addElement(null);
                }
            }
        } catch (AccessLocalException ex) {
                throw new EJBException("Security Exception thrown by an enterprise Bean", ex);
        } catch (EJBException ex) {
            ctx.sysExc = ex;
            throw ex;
        } catch (RuntimeException ex) {
            ctx.sysExc = ex;
            throw new EJBException("RuntimeException thrown by an enterprise Bean", ex);
        } catch (Error ex) {
            ctx.sysExc = ex;
            throw new EJBException("Error thrown by an enterprise Bean"+ex);
        } catch (RemoteException ex) {
            ctx.sysExc = ex;
            throw new EJBException("Remote Exception raised:", ex);
        }
        finally {
            if (!keep && i != null)
                b.releaseJContext(i);
            postInvoke(ctx);
        }

        // A failure during the loop discards the partly filled Vector, since the return is never
        // reached.
        return ret;
    }

    /**
     * Admin finder without filter, taking seven strings from admin through propertyName,
     * delegating to ejbFindByAdminFiltersNoStateNoRole; findByAdminFiltersNoStateNoUser and
     * findByAdminFiltersNoStateNoCreator declare the same list.
     */
    public java.util.Collection findByAdminFiltersNoStateNoRole(java.lang.String admin, java.lang.String userJoker, java.lang.String roleJoker, java.lang.String user, java.lang.String state, java.lang.String creator, java.lang.String propertyName)
        throws FinderException {
        Vector ret = new Vector();
        boolean keep = false;

        EJBInvocation ejbInv = new EJBInvocation();
        ejbInv.methodPermissionSignature = "";
        // Seven strings recorded in parameter order.
        ejbInv.arguments = new Object[] { admin, userJoker, roleJoker, user, state, creator, propertyName };

        RequestCtx ctx = super.preInvoke(3);
        JEntitySwitch s = null;
        JEntityContext i = null;
        JEntityFactory b = (JEntityFactory) bf;

        try {
            b.syncForFind(ctx.currTx);
            i = b.getJContext(null);

            JOnASBnProject2046800545Bean bean = (JOnASBnProject2046800545Bean) i.getInstance();
            ejbInv.bean = bean;

            // Check security with current principal
            checkSecurity(ejbInv);

            i.setState(4);

            Collection jorm_ret = null;
            ctx.bmcalled = true;
            // The bean call is all that tells this method apart from its two siblings with
            // identical parameters.
            jorm_ret = bean.ejbFindByAdminFiltersNoStateNoRole(admin, userJoker, roleJoker, user, state, creator, propertyName);
            i.setState(2);

            for(Iterator it = jorm_ret.iterator(); it.hasNext(); ) {
                PName pk = (PName) it.next();
                if (pk != null && !pk.isNull()) {
                    s = b.getEJB(pk);
                    if (!keep) {
                        keep = s.tryBindICtx(ctx.currTx, i, false);
                    }
                    ret.addElement(s.getLocal());
                } else {
                    ret.addElement(null);
                }
            }
        } catch (AccessLocalException ex) {
                throw new EJBException("Security Exception thrown by an enterprise Bean", ex);
        } catch (EJBException ex) {
            ctx.sysExc = ex;
            throw ex;
        } catch (RuntimeException ex) {
            ctx.sysExc = ex;
            throw new EJBException("RuntimeException thrown by an enterprise Bean", ex);
        } catch (Error ex) {
            ctx.sysExc = ex;
            throw new EJBException("Error thrown by an enterprise Bean"+ex);
        } catch (RemoteException ex) {
            ctx.sysExc = ex;
            throw new EJBException("Remote Exception raised:", ex);
        }
        finally {
            if (!keep && i != null)
                b.releaseJContext(i);
            postInvoke(ctx);
        }

        // One element per returned name, nulls included.
        return ret;
    }

    /**
     * Admin finder taking the filter and six strings from admin through creator, delegating to
     * ejbFindByAdminFiltersNoCreatorNoRole; creator is still passed on.
     */
    public java.util.Collection findByAdminFiltersNoCreatorNoRole(int filter, java.lang.String admin, java.lang.String userJoker, java.lang.String roleJoker, java.lang.String user, java.lang.String state, java.lang.String creator)
        throws FinderException {
        Vector ret = new Vector();
        boolean keep = false;

        EJBInvocation ejbInv = new EJBInvocation();
        ejbInv.methodPermissionSignature = "";
        // filter is boxed into an Integer at the head of the seven values.
        ejbInv.arguments = new Object[] { new Integer(filter), admin, userJoker, roleJoker, user, state, creator };

        RequestCtx ctx = super.preInvoke(3);
        JEntitySwitch s = null;
        JEntityContext i = null;
        JEntityFactory b = (JEntityFactory) bf;

        try {
            b.syncForFind(ctx.currTx);
            i = b.getJContext(null);

            JOnASBnProject2046800545Bean bean = (JOnASBnProject2046800545Bean) i.getInstance();
            ejbInv.bean = bean;

            // Check security with current principal
            checkSecurity(ejbInv);

            i.setState(4);

            Collection jorm_ret = null;
            ctx.bmcalled = true;
            // All seven values reach the bean unchanged.
            jorm_ret = bean.ejbFindByAdminFiltersNoCreatorNoRole(filter, admin, userJoker, roleJoker, user, state, creator);
            i.setState(2);

            for(Iterator it = jorm_ret.iterator(); it.hasNext(); ) {
                PName pk = (PName) it.next();
                if (pk != null && !pk.isNull()) {
                    s = b.getEJB(pk);
                    if (!keep) {
                        keep = s.tryBindICtx(ctx.currTx, i, false);
                    }
                    ret.addElement(s.getLocal());
                } else {
                    ret.addElement(null);
                }
            }
        } catch (AccessLocalException ex) {
                throw new EJBException("Security Exception thrown by an enterprise Bean", ex);
        } catch (EJBException ex) {
            ctx.sysExc = ex;
            throw ex;
        } catch (RuntimeException ex) {
            ctx.sysExc = ex;
            throw new EJBException("RuntimeException thrown by an enterprise Bean", ex);
        } catch (Error ex) {
            ctx.sysExc = ex;
            throw new EJBException("Error thrown by an enterprise Bean"+ex);
        } catch (RemoteException ex) {
            ctx.sysExc = ex;
            throw new EJBException("Remote Exception raised:", ex);
        }
        finally {
            if (!keep && i != null)
                b.releaseJContext(i);
            postInvoke(ctx);
        }

        // The local objects keep the bean's iteration order.
        return ret;
    }

    /**
     * Same seven string parameters as findByAdminFiltersNoStateNoRole, delegating to
     * ejbFindByAdminFiltersNoStateNoUser.
     */
    public java.util.Collection findByAdminFiltersNoStateNoUser(java.lang.String admin, java.lang.String userJoker, java.lang.String roleJoker, java.lang.String user, java.lang.String state, java.lang.String creator, java.lang.String propertyName)
        throws FinderException {
        Vector ret = new Vector();
        boolean keep = false;

        EJBInvocation ejbInv = new EJBInvocation();
        ejbInv.methodPermissionSignature = "";
        // Seven strings, no boxed filter.
        ejbInv.arguments = new Object[] { admin, userJoker, roleJoker, user, state, creator, propertyName };

        RequestCtx ctx = super.preInvoke(3);
        JEntitySwitch s = null;
        JEntityContext i = null;
        JEntityFactory b = (JEntityFactory) bf;

        try {
            b.syncForFind(ctx.currTx);
            i = b.getJContext(null);

            JOnASBnProject2046800545Bean bean = (JOnASBnProject2046800545Bean) i.getInstance();
            ejbInv.bean = bean;

            // Check security with current principal
            checkSecurity(ejbInv);

            i.setState(4);

            Collection jorm_ret = null;
            ctx.bmcalled = true;
            // user is still among the values handed to the bean.
            jorm_ret = bean.ejbFindByAdminFiltersNoStateNoUser(admin, userJoker, roleJoker, user, state, creator, propertyName);
            i.setState(2);

            for(Iterator it = jorm_ret.iterator(); it.hasNext(); ) {
                PName pk = (PName) it.next();
                if (pk != null && !pk.isNull()) {
                    s = b.getEJB(pk);
                    if (!keep) {
                        keep = s.tryBindICtx(ctx.currTx, i, false);
                    }
                    ret.addElement(s.getLocal());
                } else {
                    ret.addElement(null);
                }
            }
        } catch (AccessLocalException ex) {
                throw new EJBException("Security Exception thrown by an enterprise Bean", ex);
        } catch (EJBException ex) {
            ctx.sysExc = ex;
            throw ex;
        } catch (RuntimeException ex) {
            ctx.sysExc = ex;
            throw new EJBException("RuntimeException thrown by an enterprise Bean", ex);
        } catch (Error ex) {
            ctx.sysExc = ex;
            throw new EJBException("Error thrown by an enterprise Bean"+ex);
        } catch (RemoteException ex) {
            ctx.sysExc = ex;
            throw new EJBException("Remote Exception raised:", ex);
        }
        finally {
            if (!keep && i != null)
                b.releaseJContext(i);
            postInvoke(ctx);
        }

        // Returned only after postInvoke, like every collection finder here.
        return ret;
    }

    /**
     * Same seven string parameters as findByAdminFiltersNoStateNoRole, delegating to
     * ejbFindByAdminFiltersNoStateNoCreator.
     */
    public java.util.Collection findByAdminFiltersNoStateNoCreator(java.lang.String admin, java.lang.String userJoker, java.lang.String roleJoker, java.lang.String user, java.lang.String state, java.lang.String creator, java.lang.String propertyName)
        throws FinderException {
        Vector ret = new Vector();
        boolean keep = false;

        EJBInvocation ejbInv = new EJBInvocation();
        ejbInv.methodPermissionSignature = "";
        // Recorded in the same order as the bean call below.
        ejbInv.arguments = new Object[] { admin, userJoker, roleJoker, user, state, creator, propertyName };

        RequestCtx ctx = super.preInvoke(3);
        JEntitySwitch s = null;
        JEntityContext i = null;
        JEntityFactory b = (JEntityFactory) bf;

        try {
            b.syncForFind(ctx.currTx);
            i = b.getJContext(null);

            JOnASBnProject2046800545Bean bean = (JOnASBnProject2046800545Bean) i.getInstance();
            ejbInv.bean = bean;

            // Check security with current principal
            checkSecurity(ejbInv);

            i.setState(4);

            Collection jorm_ret = null;
            ctx.bmcalled = true;
            // creator is still passed to the bean although the method name omits it.
            jorm_ret = bean.ejbFindByAdminFiltersNoStateNoCreator(admin, userJoker, roleJoker, user, state, creator, propertyName);
            i.setState(2);

            for(Iterator it = jorm_ret.iterator(); it.hasNext(); ) {
                PName pk = (PName) it.next();
                if (pk != null && !pk.isNull()) {
                    s = b.getEJB(pk);
                    if (!keep) {
                        keep = s.tryBindICtx(ctx.currTx, i, false);
                    }
                    ret.addElement(s.getLocal());
                } else {
                    ret.addElement(null);
                }
            }
        } catch (AccessLocalException ex) {
                throw new EJBException("Security Exception thrown by an enterprise Bean", ex);
        } catch (EJBException ex) {
            ctx.sysExc = ex;
            throw ex;
        } catch (RuntimeException ex) {
            ctx.sysExc = ex;
            throw new EJBException("RuntimeException thrown by an enterprise Bean", ex);
        } catch (Error ex) {
            ctx.sysExc = ex;
            throw new EJBException("Error thrown by an enterprise Bean"+ex);
        } catch (RemoteException ex) {
            ctx.sysExc = ex;
            throw new EJBException("Remote Exception raised:", ex);
        }
        finally {
            if (!keep && i != null)
                b.releaseJContext(i);
            postInvoke(ctx);
        }

        // Elements that are null stand for names the bean returned as null or null-valued.
        return ret;
    }

    /**
     * Admin finder taking the filter and four strings, admin, userJoker, roleJoker and user,
     * delegating to ejbFindByAdminFiltersNoUserNoRoleNoProp.
     */
    public java.util.Collection findByAdminFiltersNoUserNoRoleNoProp(int filter, java.lang.String admin, java.lang.String userJoker, java.lang.String roleJoker, java.lang.String user)
        throws FinderException {
        Vector ret = new Vector();
        boolean keep = false;

        EJBInvocation ejbInv = new EJBInvocation();
        ejbInv.methodPermissionSignature = "";
        // Five values, the first a boxed Integer.
        ejbInv.arguments = new Object[] { new Integer(filter), admin, userJoker, roleJoker, user };

        RequestCtx ctx = super.preInvoke(3);
        JEntitySwitch s = null;
        JEntityContext i = null;
        JEntityFactory b = (JEntityFactory) bf;

        try {
            b.syncForFind(ctx.currTx);
            i = b.getJContext(null);

            JOnASBnProject2046800545Bean bean = (JOnASBnProject2046800545Bean) i.getInstance();
            ejbInv.bean = bean;

            // Check security with current principal
            checkSecurity(ejbInv);

            i.setState(4);

            Collection jorm_ret = null;
            ctx.bmcalled = true;
            // The bean receives filter as an int followed by the four strings.
            jorm_ret = bean.ejbFindByAdminFiltersNoUserNoRoleNoProp(filter, admin, userJoker, roleJoker, user);
            i.setState(2);

            for(Iterator it = jorm_ret.iterator(); it.hasNext(); ) {
                PName pk = (PName) it.next();
                if (pk != null && !pk.isNull()) {
                    s = b.getEJB(pk);
                    if (!keep) {
                        keep = s.tryBindICtx(ctx.currTx, i, false);
                    }
                    ret.addElement(s.getLocal());
                } else {
                    ret.addElement(null);
                }
            }
        } catch (AccessLocalException ex) {
                throw new EJBException("Security Exception thrown by an enterprise Bean", ex);
        } catch (EJBException ex) {
            ctx.sysExc = ex;
            throw ex;
        } catch (RuntimeException ex) {
            ctx.sysExc = ex;
            throw new EJBException("RuntimeException thrown by an enterprise Bean", ex);
        } catch (Error ex) {
            ctx.sysExc = ex;
            throw new EJBException("Error thrown by an enterprise Bean"+ex);
        } catch (RemoteException ex) {
            ctx.sysExc = ex;
            throw new EJBException("Remote Exception raised:", ex);
        }
        finally {
            if (!keep && i != null)
                b.releaseJContext(i);
            postInvoke(ctx);
        }

        // An empty result leaves the Vector empty and the context released.
        return ret;
    }

    /**
     * Same five parameters as findByAdminFiltersNoUserNoRoleNoProp, delegating to
     * ejbFindByAdminFiltersNoCreatorNoRoleNoProp.
     */
    public java.util.Collection findByAdminFiltersNoCreatorNoRoleNoProp(int filter, java.lang.String admin, java.lang.String userJoker, java.lang.String roleJoker, java.lang.String user)
        throws FinderException {
        Vector ret = new Vector();
        boolean keep = false;

        EJBInvocation ejbInv = new EJBInvocation();
        ejbInv.methodPermissionSignature = "";
        // filter is boxed first, followed by the four strings.
        ejbInv.arguments = new Object[] { new Integer(filter), admin, userJoker, roleJoker, user };

        RequestCtx ctx = super.preInvoke(3);
        JEntitySwitch s = null;
        JEntityContext i = null;
        JEntityFactory b = (JEntityFactory) bf;

        try {
            b.syncForFind(ctx.currTx);
            i = b.getJContext(null);

            JOnASBnProject2046800545Bean bean = (JOnASBnProject2046800545Bean) i.getInstance();
            ejbInv.bean = bean;

            // Check security with current principal
            checkSecurity(ejbInv);

            i.setState(4);

            Collection jorm_ret = null;
            ctx.bmcalled = true;
            // This bean call is the only point where this method differs from its five-parameter
            // siblings.
            jorm_ret = bean.ejbFindByAdminFiltersNoCreatorNoRoleNoProp(filter, admin, userJoker, roleJoker, user);
            i.setState(2);

            for(Iterator it = jorm_ret.iterator(); it.hasNext(); ) {
                PName pk = (PName) it.next();
                if (pk != null && !pk.isNull()) {
                    s = b.getEJB(pk);
                    if (!keep) {
                        keep = s.tryBindICtx(ctx.currTx, i, false);
                    }
                    ret.addElement(s.getLocal());
                } else {
                    ret.addElement(null);
                }
            }
        } catch (AccessLocalException ex) {
                throw new EJBException("Security Exception thrown by an enterprise Bean", ex);
        } catch (EJBException ex) {
            ctx.sysExc = ex;
            throw ex;
        } catch (RuntimeException ex) {
            ctx.sysExc = ex;
            throw new EJBException("RuntimeException thrown by an enterprise Bean", ex);
        } catch (Error ex) {
            ctx.sysExc = ex;
            throw new EJBException("Error thrown by an enterprise Bean"+ex);
        } catch (RemoteException ex) {
            ctx.sysExc = ex;
            throw new EJBException("Remote Exception raised:", ex);
        }
        finally {
            if (!keep && i != null)
                b.releaseJContext(i);
            postInvoke(ctx);
        }

        // The result holds a local object or null for every name the bean supplied.
        return ret;
    }

    /**
     * Same five parameters again, delegating to ejbFindByAdminFiltersNoCreatorNoUserNoProp; user
     * is still passed on.
     */
    public java.util.Collection findByAdminFiltersNoCreatorNoUserNoProp(int filter, java.lang.String admin, java.lang.String userJoker, java.lang.String roleJoker, java.lang.String user)
        throws FinderException {
        Vector ret = new Vector();
        boolean keep = false;

        EJBInvocation ejbInv = new EJBInvocation();
        ejbInv.methodPermissionSignature = "";
        // Five recorded values with filter boxed.
        ejbInv.arguments = new Object[] { new Integer(filter), admin, userJoker, roleJoker, user };

        RequestCtx ctx = super.preInvoke(3);
        JEntitySwitch s = null;
        JEntityContext i = null;
        JEntityFactory b = (JEntityFactory) bf;

        try {
            b.syncForFind(ctx.currTx);
            i = b.getJContext(null);

            JOnASBnProject2046800545Bean bean = (JOnASBnProject2046800545Bean) i.getInstance();
            ejbInv.bean = bean;

            // Check security with current principal
            checkSecurity(ejbInv);

            i.setState(4);

            Collection jorm_ret = null;
            ctx.bmcalled = true;
            // The four strings follow the int filter, as in the parameter list.
            jorm_ret = bean.ejbFindByAdminFiltersNoCreatorNoUserNoProp(filter, admin, userJoker, roleJoker, user);
            i.setState(2);

            for(Iterator it = jorm_ret.iterator(); it.hasNext(); ) {
                PName pk = (PName) it.next();
                if (pk != null && !pk.isNull()) {
                    s = b.getEJB(pk);
                    if (!keep) {
                        keep = s.tryBindICtx(ctx.currTx, i, false);
                    }
                    ret.addElement(s.getLocal());
                } else {
                    ret.addElement(null);
                }
            }
        } catch (AccessLocalException ex) {
                throw new EJBException("Security Exception thrown by an enterprise Bean", ex);
        } catch (EJBException ex) {
            ctx.sysExc = ex;
            throw ex;
        } catch (RuntimeException ex) {
            ctx.sysExc = ex;
            throw new EJBException("RuntimeException thrown by an enterprise Bean", ex);
        } catch (Error ex) {
            ctx.sysExc = ex;
            throw new EJBException("Error thrown by an enterprise Bean"+ex);
        } catch (RemoteException ex) {
            ctx.sysExc = ex;
            throw new EJBException("Remote Exception raised:", ex);
        }
        finally {
            if (!keep && i != null)
                b.releaseJContext(i);
            postInvoke(ctx);
        }

        // Caller receives the loop's Vector after the context's fate has been settled in finally.
        return ret;
    }

    /**
     * Admin finder taking the filter and five strings from admin through state, delegating to
     * ejbFindByAdminFiltersNoCreatorNoUserNoRole; its parameters match
     * findByAdminFiltersNoRoleNoProp.
     */
    public java.util.Collection findByAdminFiltersNoCreatorNoUserNoRole(int filter, java.lang.String admin, java.lang.String userJoker, java.lang.String roleJoker, java.lang.String user, java.lang.String state)
        throws FinderException {
        Vector ret = new Vector();
        boolean keep = false;

        EJBInvocation ejbInv = new EJBInvocation();
        ejbInv.methodPermissionSignature = "";
        // Six values, filter boxed at position 0.
        ejbInv.arguments = new Object[] { new Integer(filter), admin, userJoker, roleJoker, user, state };

        RequestCtx ctx = super.preInvoke(3);
        JEntitySwitch s = null;
        JEntityContext i = null;
        JEntityFactory b = (JEntityFactory) bf;

        try {
            b.syncForFind(ctx.currTx);
            i = b.getJContext(null);

            JOnASBnProject2046800545Bean bean = (JOnASBnProject2046800545Bean) i.getInstance();
            ejbInv.bean = bean;

            // Check security with current principal
            checkSecurity(ejbInv);

            i.setState(4);

            Collection jorm_ret = null;
            ctx.bmcalled = true;
            // The bean receives all six values unchanged.
            jorm_ret = bean.ejbFindByAdminFiltersNoCreatorNoUserNoRole(filter, admin, userJoker, roleJoker, user, state);
            i.setState(2);

            for(Iterator it = jorm_ret.iterator(); it.hasNext(); ) {
                PName pk = (PName) it.next();
                if (pk != null && !pk.isNull()) {
                    s = b.getEJB(pk);
                    if (!keep) {
                        keep = s.tryBindICtx(ctx.currTx, i, false);
                    }
                    ret.addElement(s.getLocal());
                } else {
                    ret.addElement(null);
                }
            }
        } catch (AccessLocalException ex) {
                throw new EJBException("Security Exception thrown by an enterprise Bean", ex);
        } catch (EJBException ex) {
            ctx.sysExc = ex;
            throw ex;
        } catch (RuntimeException ex) {
            ctx.sysExc = ex;
            throw new EJBException("RuntimeException thrown by an enterprise Bean", ex);
        } catch (Error ex) {
            ctx.sysExc = ex;
            throw new EJBException("Error thrown by an enterprise Bean"+ex);
        } catch (RemoteException ex) {
            ctx.sysExc = ex;
            throw new EJBException("Remote Exception raised:", ex);
        }
        finally {
            if (!keep && i != null)
                b.releaseJContext(i);
            postInvoke(ctx);
        }

        // Null elements keep positions aligned with the bean's result.
        return ret;
    }

    /**
     * Admin finder without filter, taking five strings from admin through state, delegating to
     * ejbFindByAdminFiltersNoStateNoRoleNoProp.
     */
    public java.util.Collection findByAdminFiltersNoStateNoRoleNoProp(java.lang.String admin, java.lang.String userJoker, java.lang.String roleJoker, java.lang.String user, java.lang.String state)
        throws FinderException {
        Vector ret = new Vector();
        boolean keep = false;

        EJBInvocation ejbInv = new EJBInvocation();
        ejbInv.methodPermissionSignature = "";
        // Five strings recorded, nothing boxed.
        ejbInv.arguments = new Object[] { admin, userJoker, roleJoker, user, state };

        RequestCtx ctx = super.preInvoke(3);
        JEntitySwitch s = null;
        JEntityContext i = null;
        JEntityFactory b = (JEntityFactory) bf;

        try {
            b.syncForFind(ctx.currTx);
            i = b.getJContext(null);

            JOnASBnProject2046800545Bean bean = (JOnASBnProject2046800545Bean) i.getInstance();
            ejbInv.bean = bean;

            // Check security with current principal
            checkSecurity(ejbInv);

            i.setState(4);

            Collection jorm_ret = null;
            ctx.bmcalled = true;
            // The bean receives the five strings in parameter order.
            jorm_ret = bean.ejbFindByAdminFiltersNoStateNoRoleNoProp(admin, userJoker, roleJoker, user, state);
            i.setState(2);

            for(Iterator it = jorm_ret.iterator(); it.hasNext(); ) {
                PName pk = (PName) it.next();
                if (pk != null && !pk.isNull()) {
                    s = b.getEJB(pk);
                    if (!keep) {
                        keep = s.tryBindICtx(ctx.currTx, i, false);
                    }
                    ret.addElement(s.getLocal());
                } else {
                    ret.addElement(null);
                }
            }
        } catch (AccessLocalException ex) {
                throw new EJBException("Security Exception thrown by an enterprise Bean", ex);
        } catch (EJBException ex) {
            ctx.sysExc = ex;
            throw ex;
        } catch (RuntimeException ex) {
            ctx.sysExc = ex;
            throw new EJBException("RuntimeException thrown by an enterprise Bean", ex);
        } catch (Error ex) {
            ctx.sysExc = ex;
            throw new EJBException("Error thrown by an enterprise Bean"+ex);
        } catch (RemoteException ex) {
            ctx.sysExc = ex;
            throw new EJBException("Remote Exception raised:", ex);
        }
        finally {
            if (!keep && i != null)
                b.releaseJContext(i);
            postInvoke(ctx);
        }

        // The returned Vector never contains PName values, only local objects or nulls.
        return ret;
    }

    /**
     * Same five string parameters as findByAdminFiltersNoStateNoRoleNoProp, delegating to
     * ejbFindByAdminFiltersNoStateNoUserNoProp.
     */
    public java.util.Collection findByAdminFiltersNoStateNoUserNoProp(java.lang.String admin, java.lang.String userJoker, java.lang.String roleJoker, java.lang.String user, java.lang.String state)
        throws FinderException {
        Vector ret = new Vector();
        boolean keep = false;

        EJBInvocation ejbInv = new EJBInvocation();
        ejbInv.methodPermissionSignature = "";
        // Recorded in the order the bean receives them.
        ejbInv.arguments = new Object[] { admin, userJoker, roleJoker, user, state };

        RequestCtx ctx = super.preInvoke(3);
        JEntitySwitch s = null;
        JEntityContext i = null;
        JEntityFactory b = (JEntityFactory) bf;

        try {
            b.syncForFind(ctx.currTx);
            i = b.getJContext(null);

            JOnASBnProject2046800545Bean bean = (JOnASBnProject2046800545Bean) i.getInstance();
            ejbInv.bean = bean;

            // Check security with current principal
            checkSecurity(ejbInv);

            i.setState(4);

            Collection jorm_ret = null;
            ctx.bmcalled = true;
            // user still reaches the bean here.
            jorm_ret = bean.ejbFindByAdminFiltersNoStateNoUserNoProp(admin, userJoker, roleJoker, user, state);
            i.setState(2);

            for(Iterator it = jorm_ret.iterator(); it.hasNext(); ) {
                PName pk = (PName) it.next();
                if (pk != null && !pk.isNull()) {
                    s = b.getEJB(pk);
                    if (!keep) {
                        keep = s.tryBindICtx(ctx.currTx, i, false);
                    }
                    ret.addElement(s.getLocal());
                } else {
                    ret.addElement(null);
                }
            }
        } catch (AccessLocalException ex) {
                throw new EJBException("Security Exception thrown by an enterprise Bean", ex);
        } catch (EJBException ex) {
            ctx.sysExc = ex;
            throw ex;
        } catch (RuntimeException ex) {
            ctx.sysExc = ex;
            throw new EJBException("RuntimeException thrown by an enterprise Bean", ex);
        } catch (Error ex) {
            ctx.sysExc = ex;
            throw new EJBException("Error thrown by an enterprise Bean"+ex);
        } catch (RemoteException ex) {
            ctx.sysExc = ex;
            throw new EJBException("Remote Exception raised:", ex);
        }
        finally {
            if (!keep && i != null)
                b.releaseJContext(i);
            postInvoke(ctx);
        }

        // Returned after finally has released or kept the context.
        return ret;
    }

    /**
     * Admin finder without filter, taking six strings from admin through creator, delegating to
     * ejbFindByAdminFiltersNoStateNoUserNoRole; its parameters match
     * findByAdminFiltersNoStateNoProp.
     */
    public java.util.Collection findByAdminFiltersNoStateNoUserNoRole(java.lang.String admin, java.lang.String userJoker, java.lang.String roleJoker, java.lang.String user, java.lang.String state, java.lang.String creator)
        throws FinderException {
        Vector ret = new Vector();
        boolean keep = false;

        EJBInvocation ejbInv = new EJBInvocation();
        ejbInv.methodPermissionSignature = "";
        // Six strings and no boxing.
        ejbInv.arguments = new Object[] { admin, userJoker, roleJoker, user, state, creator };

        RequestCtx ctx = super.preInvoke(3);
        JEntitySwitch s = null;
        JEntityContext i = null;
        JEntityFactory b = (JEntityFactory) bf;

        try {
            b.syncForFind(ctx.currTx);
            i = b.getJContext(null);

            JOnASBnProject2046800545Bean bean = (JOnASBnProject2046800545Bean) i.getInstance();
            ejbInv.bean = bean;

            // Check security with current principal
            checkSecurity(ejbInv);

            i.setState(4);

            Collection jorm_ret = null;
            ctx.bmcalled = true;
            // The bean receives the six strings unchanged.
            jorm_ret = bean.ejbFindByAdminFiltersNoStateNoUserNoRole(admin, userJoker, roleJoker, user, state, creator);
            i.setState(2);

            for(Iterator it = jorm_ret.iterator(); it.hasNext(); ) {
                PName pk = (PName) it.next();
                if (pk != null && !pk.isNull()) {
                    s = b.getEJB(pk);
                    if (!keep) {
                        keep = s.tryBindICtx(ctx.currTx, i, false);
                    }
                    ret.addElement(s.getLocal());
                } else {
                    ret.addElement(null);
                }
            }
        } catch (AccessLocalException ex) {
                throw new EJBException("Security Exception thrown by an enterprise Bean", ex);
        } catch (EJBException ex) {
            ctx.sysExc = ex;
            throw ex;
        } catch (RuntimeException ex) {
            ctx.sysExc = ex;
            throw new EJBException("RuntimeException thrown by an enterprise Bean", ex);
        } catch (Error ex) {
            ctx.sysExc = ex;
            throw new EJBException("Error thrown by an enterprise Bean"+ex);
        } catch (RemoteException ex) {
            ctx.sysExc = ex;
            throw new EJBException("Remote Exception raised:", ex);
        }
        finally {
            if (!keep && i != null)
                b.releaseJContext(i);
            postInvoke(ctx);
        }

        // One element per returned name, in iteration order.
        return ret;
    }

    /**
     * Admin finder without filter, taking five strings from admin through state, delegating to
     * ejbFindByAdminFiltersNoStateNoCreatorNoProp.
     */
    public java.util.Collection findByAdminFiltersNoStateNoCreatorNoProp(java.lang.String admin, java.lang.String userJoker, java.lang.String roleJoker, java.lang.String user, java.lang.String state)
        throws FinderException {
        Vector ret = new Vector();
        boolean keep = false;

        EJBInvocation ejbInv = new EJBInvocation();
        ejbInv.methodPermissionSignature = "";
        // Five strings recorded for the security check.
        ejbInv.arguments = new Object[] { admin, userJoker, roleJoker, user, state };

        RequestCtx ctx = super.preInvoke(3);
        JEntitySwitch s = null;
        JEntityContext i = null;
        JEntityFactory b = (JEntityFactory) bf;

        try {
            b.syncForFind(ctx.currTx);
            i = b.getJContext(null);

            JOnASBnProject2046800545Bean bean = (JOnASBnProject2046800545Bean) i.getInstance();
            ejbInv.bean = bean;

            // Check security with current principal
            checkSecurity(ejbInv);

            i.setState(4);

            Collection jorm_ret = null;
            ctx.bmcalled = true;
            // The bean receives the same five strings.
            jorm_ret = bean.ejbFindByAdminFiltersNoStateNoCreatorNoProp(admin, userJoker, roleJoker, user, state);
            i.setState(2);

            for(Iterator it = jorm_ret.iterator(); it.hasNext(); ) {
                PName pk = (PName) it.next();
                if (pk != null && !pk.isNull()) {
                    s = b.getEJB(pk);
                    if (!keep) {
                        keep = s.tryBindICtx(ctx.currTx, i, false);
                    }
                    ret.addElement(s.getLocal());
                } else {
                    ret.addElement(null);
                }
            }
        } catch (AccessLocalException ex) {
                throw new EJBException("Security Exception thrown by an enterprise Bean", ex);
        } catch (EJBException ex) {
            ctx.sysExc = ex;
            throw ex;
        } catch (RuntimeException ex) {
            ctx.sysExc = ex;
            throw new EJBException("RuntimeException thrown by an enterprise Bean", ex);
        } catch (Error ex) {
            ctx.sysExc = ex;
            throw new EJBException("Error thrown by an enterprise Bean"+ex);
        } catch (RemoteException ex) {
            ctx.sysExc = ex;
            throw new EJBException("Remote Exception raised:", ex);
        }
        finally {
            if (!keep && i != null)
                b.releaseJContext(i);
            postInvoke(ctx);
        }

        // Empty results give an empty Vector, never null.
        return ret;
    }

    /**
     * Admin finder without filter, taking admin, userJoker, roleJoker, user, state and
     * propertyName, with no creator parameter; it delegates to
     * ejbFindByAdminFiltersNoStateNoCreatorNoRole.
     */
    public java.util.Collection findByAdminFiltersNoStateNoCreatorNoRole(java.lang.String admin, java.lang.String userJoker, java.lang.String roleJoker, java.lang.String user, java.lang.String state, java.lang.String propertyName)
        throws FinderException {
        Vector ret = new Vector();
        boolean keep = false;

        EJBInvocation ejbInv = new EJBInvocation();
        ejbInv.methodPermissionSignature = "";
        // Six strings with propertyName last.
        ejbInv.arguments = new Object[] { admin, userJoker, roleJoker, user, state, propertyName };

        RequestCtx ctx = super.preInvoke(3);
        JEntitySwitch s = null;
        JEntityContext i = null;
        JEntityFactory b = (JEntityFactory) bf;

        try {
            b.syncForFind(ctx.currTx);
            i = b.getJContext(null);

            JOnASBnProject2046800545Bean bean = (JOnASBnProject2046800545Bean) i.getInstance();
            ejbInv.bean = bean;

            // Check security with current principal
            checkSecurity(ejbInv);

            i.setState(4);

            Collection jorm_ret = null;
            ctx.bmcalled = true;
            // propertyName follows state in the bean call, as in the parameter list.
            jorm_ret = bean.ejbFindByAdminFiltersNoStateNoCreatorNoRole(admin, userJoker, roleJoker, user, state, propertyName);
            i.setState(2);

            for(Iterator it = jorm_ret.iterator(); it.hasNext(); ) {
                PName pk = (PName) it.next();
                if (pk != null && !pk.isNull()) {
                    s = b.getEJB(pk);
                    if (!keep) {
                        keep = s.tryBindICtx(ctx.currTx, i, false);
                    }
                    ret.addElement(s.getLocal());
                } else {
                    ret.addElement(null);
                }
            }
        } catch (AccessLocalException ex) {
                throw new EJBException("Security Exception thrown by an enterprise Bean", ex);
        } catch (EJBException ex) {
            ctx.sysExc = ex;
            throw ex;
        } catch (RuntimeException ex) {
            ctx.sysExc = ex;
            throw new EJBException("RuntimeException thrown by an enterprise Bean", ex);
        } catch (Error ex) {
            ctx.sysExc = ex;
            throw new EJBException("Error thrown by an enterprise Bean"+ex);
        } catch (RemoteException ex) {
            ctx.sysExc = ex;
            throw new EJBException("Remote Exception raised:", ex);
        }
        finally {
            if (!keep && i != null)
                b.releaseJContext(i);
            postInvoke(ctx);
        }

        // Each non-null element comes from getEJB for its name.
        return ret;
    }

    /**
     * Same six parameters as findByAdminFiltersNoStateNoCreatorNoRole, delegating to
     * ejbFindByAdminFiltersNoStateNoCreatorNoUser.
     */
    public java.util.Collection findByAdminFiltersNoStateNoCreatorNoUser(java.lang.String admin, java.lang.String userJoker, java.lang.String roleJoker, java.lang.String user, java.lang.String state, java.lang.String propertyName)
        throws FinderException {
        Vector ret = new Vector();
        boolean keep = false;

        EJBInvocation ejbInv = new EJBInvocation();
        ejbInv.methodPermissionSignature = "";
        // Recorded in parameter order, propertyName last.
        ejbInv.arguments = new Object[] { admin, userJoker, roleJoker, user, state, propertyName };

        RequestCtx ctx = super.preInvoke(3);
        JEntitySwitch s = null;
        JEntityContext i = null;
        JEntityFactory b = (JEntityFactory) bf;

        try {
            b.syncForFind(ctx.currTx);
            i = b.getJContext(null);

            JOnASBnProject2046800545Bean bean = (JOnASBnProject2046800545Bean) i.getInstance();
            ejbInv.bean = bean;

            // Check security with current principal
            checkSecurity(ejbInv);

            i.setState(4);

            Collection jorm_ret = null;
            ctx.bmcalled = true;
            // Only this bean call separates the method from its sibling with the same parameters.
            jorm_ret = bean.ejbFindByAdminFiltersNoStateNoCreatorNoUser(admin, userJoker, roleJoker, user, state, propertyName);
            i.setState(2);

            for(Iterator it = jorm_ret.iterator(); it.hasNext(); ) {
                PName pk = (PName) it.next();
                if (pk != null && !pk.isNull()) {
                    s = b.getEJB(pk);
                    if (!keep) {
                        keep = s.tryBindICtx(ctx.currTx, i, false);
                    }
                    ret.addElement(s.getLocal());
                } else {
                    ret.addElement(null);
                }
            }
        } catch (AccessLocalException ex) {
                throw new EJBException("Security Exception thrown by an enterprise Bean", ex);
        } catch (EJBException ex) {
            ctx.sysExc = ex;
            throw ex;
        } catch (RuntimeException ex) {
            ctx.sysExc = ex;
            throw new EJBException("RuntimeException thrown by an enterprise Bean", ex);
        } catch (Error ex) {
            ctx.sysExc = ex;
            throw new EJBException("Error thrown by an enterprise Bean"+ex);
        } catch (RemoteException ex) {
            ctx.sysExc = ex;
            throw new EJBException("Remote Exception raised:", ex);
        }
        finally {
            if (!keep && i != null)
                b.releaseJContext(i);
            postInvoke(ctx);
        }

        // Nulls in the Vector correspond to unusable names from the bean.
        return ret;
    }

    /**
     * Admin finder taking just the filter, admin, userJoker and roleJoker, delegating to
     * ejbFindByAdminFiltersNoCreatorNoUserNoRoleNoProp.
     */
    public java.util.Collection findByAdminFiltersNoCreatorNoUserNoRoleNoProp(int filter, java.lang.String admin, java.lang.String userJoker, java.lang.String roleJoker)
        throws FinderException {
        Vector ret = new Vector();
        boolean keep = false;

        EJBInvocation ejbInv = new EJBInvocation();
        ejbInv.methodPermissionSignature = "";
        // Four values, filter boxed first.
        ejbInv.arguments = new Object[] { new Integer(filter), admin, userJoker, roleJoker };

        RequestCtx ctx = super.preInvoke(3);
        JEntitySwitch s = null;
        JEntityContext i = null;
        JEntityFactory b = (JEntityFactory) bf;

        try {
            b.syncForFind(ctx.currTx);
            i = b.getJContext(null);

            JOnASBnProject2046800545Bean bean = (JOnASBnProject2046800545Bean) i.getInstance();
            ejbInv.bean = bean;

            // Check security with current principal
            checkSecurity(ejbInv);

            i.setState(4);

            Collection jorm_ret = null;
            ctx.bmcalled = true;
            // The bean receives the int filter and the three strings.
            jorm_ret = bean.ejbFindByAdminFiltersNoCreatorNoUserNoRoleNoProp(filter, admin, userJoker, roleJoker);
            i.setState(2);

            for(Iterator it = jorm_ret.iterator(); it.hasNext(); ) {
                PName pk = (PName) it.next();
                if (pk != null && !pk.isNull()) {
                    s = b.getEJB(pk);
                    if (!keep) {
                        keep = s.tryBindICtx(ctx.currTx, i, false);
                    }
                    ret.addElement(s.getLocal());
                } else {
                    ret.addElement(null);
                }
            }
        } catch (AccessLocalException ex) {
                throw new EJBException("Security Exception thrown by an enterprise Bean", ex);
        } catch (EJBException ex) {
            ctx.sysExc = ex;
            throw ex;
        } catch (RuntimeException ex) {
            ctx.sysExc = ex;
            throw new EJBException("RuntimeException thrown by an enterprise Bean", ex);
        } catch (Error ex) {
            ctx.sysExc = ex;
            throw new EJBException("Error thrown by an enterprise Bean"+ex);
        } catch (RemoteException ex) {
            ctx.sysExc = ex;
            throw new EJBException("Remote Exception raised:", ex);
        }
        finally {
            if (!keep && i != null)
                b.releaseJContext(i);
            postInvoke(ctx);
        }

        // As elsewhere, the Vector is returned only after postInvoke.
        return ret;
    }

    /**
     * Admin finder without filter, taking admin, userJoker, roleJoker and state, delegating to
     * ejbFindByAdminFiltersNoStateNoUserNoRoleNoProp.
     */
    public java.util.Collection findByAdminFiltersNoStateNoUserNoRoleNoProp(java.lang.String admin, java.lang.String userJoker, java.lang.String roleJoker, java.lang.String state)
        throws FinderException {
        Vector ret = new Vector();
        boolean keep = false;

        EJBInvocation ejbInv = new EJBInvocation();
        ejbInv.methodPermissionSignature = "";
        // Four strings, state last, nothing boxed.
        ejbInv.arguments = new Object[] { admin, userJoker, roleJoker, state };

        RequestCtx ctx = super.preInvoke(3);
        JEntitySwitch s = null;
        JEntityContext i = null;
        JEntityFactory b = (JEntityFactory) bf;

        try {
            b.syncForFind(ctx.currTx);
            i = b.getJContext(null);

            JOnASBnProject2046800545Bean bean = (JOnASBnProject2046800545Bean) i.getInstance();
            ejbInv.bean = bean;

            // Check security with current principal
            checkSecurity(ejbInv);

            i.setState(4);

            Collection jorm_ret = null;
            ctx.bmcalled = true;
            // state still reaches the bean here.
            jorm_ret = bean.ejbFindByAdminFiltersNoStateNoUserNoRoleNoProp(admin, userJoker, roleJoker, state);
            i.setState(2);

            for(Iterator it = jorm_ret.iterator(); it.hasNext(); ) {
                PName pk = (PName) it.next();
                if (pk != null && !pk.isNull()) {
                    s = b.getEJB(pk);
                    if (!keep) {
                        keep = s.tryBindICtx(ctx.currTx, i, false);
                    }
                    ret.addElement(s.getLocal());
                } else {
                    ret.addElement(null);
                }
            }
        } catch (AccessLocalException ex) {
                throw new EJBException("Security Exception thrown by an enterprise Bean", ex);
        } catch (EJBException ex) {
            ctx.sysExc = ex;
            throw ex;
        } catch (RuntimeException ex) {
            ctx.sysExc = ex;
            throw new EJBException("RuntimeException thrown by an enterprise Bean", ex);
        } catch (Error ex) {
            ctx.sysExc = ex;
            throw new EJBException("Error thrown by an enterprise Bean"+ex);
        } catch (RemoteException ex) {
            ctx.sysExc = ex;
            throw new EJBException("Remote Exception raised:", ex);
        }
        finally {
            if (!keep && i != null)
                b.releaseJContext(i);
            postInvoke(ctx);
        }

        // One element per returned name.
        return ret;
    }

    /**
     * Same four string parameters as findByAdminFiltersNoStateNoUserNoRoleNoProp, delegating to
     * ejbFindByAdminFiltersNoStateNoCreatorNoRoleNoProp.
     */
    public java.util.Collection findByAdminFiltersNoStateNoCreatorNoRoleNoProp(java.lang.String admin, java.lang.String userJoker, java.lang.String roleJoker, java.lang.String state)
        throws FinderException {
        Vector ret = new Vector();
        boolean keep = false;

        EJBInvocation ejbInv = new EJBInvocation();
        ejbInv.methodPermissionSignature = "";
        // Recorded in parameter order.
        ejbInv.arguments = new Object[] { admin, userJoker, roleJoker, state };

        RequestCtx ctx = super.preInvoke(3);
        JEntitySwitch s = null;
        JEntityContext i = null;
        JEntityFactory b = (JEntityFactory) bf;

        try {
            b.syncForFind(ctx.currTx);
            i = b.getJContext(null);

            JOnASBnProject2046800545Bean bean = (JOnASBnProject2046800545Bean) i.getInstance();
            ejbInv.bean = bean;

            // Check security with current principal
            checkSecurity(ejbInv);

            i.setState(4);

            Collection jorm_ret = null;
            ctx.bmcalled = true;
            // Only this call differs from the sibling finders with the same four parameters.
            jorm_ret = bean.ejbFindByAdminFiltersNoStateNoCreatorNoRoleNoProp(admin, userJoker, roleJoker, state);
            i.setState(2);

            for(Iterator it = jorm_ret.iterator(); it.hasNext(); ) {
                PName pk = (PName) it.next();
                if (pk != null && !pk.isNull()) {
                    s = b.getEJB(pk);
                    if (!keep) {
                        keep = s.tryBindICtx(ctx.currTx, i, false);
                    }
                    ret.addElement(s.getLocal());
                } else {
                    ret.addElement(null);
                }
            }
        } catch (AccessLocalException ex) {
                throw new EJBException("Security Exception thrown by an enterprise Bean", ex);
        } catch (EJBException ex) {
            ctx.sysExc = ex;
            throw ex;
        } catch (RuntimeException ex) {
            ctx.sysExc = ex;
            throw new EJBException("RuntimeException thrown by an enterprise Bean", ex);
        } catch (Error ex) {
            ctx.sysExc = ex;
            throw new EJBException("Error thrown by an enterprise Bean"+ex);
        } catch (RemoteException ex) {
            ctx.sysExc = ex;
            throw new EJBException("Remote Exception raised:", ex);
        }
        finally {
            if (!keep && i != null)
                b.releaseJContext(i);
            postInvoke(ctx);
        }

        // The context is kept only if one switch accepted it during the loop.
        return ret;
    }

    /**
     * Same four string parameters again, delegating to
     * ejbFindByAdminFiltersNoStateNoCreatorNoUserNoProp.
     */
    public java.util.Collection findByAdminFiltersNoStateNoCreatorNoUserNoProp(java.lang.String admin, java.lang.String userJoker, java.lang.String roleJoker, java.lang.String state)
        throws FinderException {
        Vector ret = new Vector();
        boolean keep = false;

        EJBInvocation ejbInv = new EJBInvocation();
        ejbInv.methodPermissionSignature = "";
        // Four strings recorded for checkSecurity.
        ejbInv.arguments = new Object[] { admin, userJoker, roleJoker, state };

        RequestCtx ctx = super.preInvoke(3);
        JEntitySwitch s = null;
        JEntityContext i = null;
        JEntityFactory b = (JEntityFactory) bf;

        try {
            b.syncForFind(ctx.currTx);
            i = b.getJContext(null);

            JOnASBnProject2046800545Bean bean = (JOnASBnProject2046800545Bean) i.getInstance();
            ejbInv.bean = bean;

            // Check security with current principal
            checkSecurity(ejbInv);

            i.setState(4);

            Collection jorm_ret = null;
            ctx.bmcalled = true;
            // The four strings reach the bean unchanged.
            jorm_ret = bean.ejbFindByAdminFiltersNoStateNoCreatorNoUserNoProp(admin, userJoker, roleJoker, state);
            i.setState(2);

            for(Iterator it = jorm_ret.iterator(); it.hasNext(); ) {
                PName pk = (PName) it.next();
                if (pk != null && !pk.isNull()) {
                    s = b.getEJB(pk);
                    if (!keep) {
                        keep = s.tryBindICtx(ctx.currTx, i, false);
                    }
                    ret.addElement(s.getLocal());
                } else {
                    ret.addElement(null);
                }
            }
        } catch (AccessLocalException ex) {
                throw new EJBException("Security Exception thrown by an enterprise Bean", ex);
        } catch (EJBException ex) {
            ctx.sysExc = ex;
            throw ex;
        } catch (RuntimeException ex) {
            ctx.sysExc = ex;
            throw new EJBException("RuntimeException thrown by an enterprise Bean", ex);
        } catch (Error ex) {
            ctx.sysExc = ex;
            throw new EJBException("Error thrown by an enterprise Bean"+ex);
        } catch (RemoteException ex) {
            ctx.sysExc = ex;
            throw new EJBException("Remote Exception raised:", ex);
        }
        finally {
            if (!keep && i != null)
                b.releaseJContext(i);
            postInvoke(ctx);
        }

        // An empty bean result yields an empty Vector.
        return ret;
    }

    /**
     * Admin finder without filter, taking admin, userJoker, roleJoker, state and creator, with no
     * user parameter; it delegates to ejbFindByAdminFiltersNoStateNoCreatorNoUserNoRole.
     */
    public java.util.Collection findByAdminFiltersNoStateNoCreatorNoUserNoRole(java.lang.String admin, java.lang.String userJoker, java.lang.String roleJoker, java.lang.String state, java.lang.String creator)
        throws FinderException {
        Vector ret = new Vector();
        boolean keep = false;

        EJBInvocation ejbInv = new EJBInvocation();
        ejbInv.methodPermissionSignature = "";
        // Five strings, creator last.
        ejbInv.arguments = new Object[] { admin, userJoker, roleJoker, state, creator };

        RequestCtx ctx = super.preInvoke(3);
        JEntitySwitch s = null;
        JEntityContext i = null;
        JEntityFactory b = (JEntityFactory) bf;

        try {
            b.syncForFind(ctx.currTx);
            i = b.getJContext(null);

            JOnASBnProject2046800545Bean bean = (JOnASBnProject2046800545Bean) i.getInstance();
            ejbInv.bean = bean;

            // Check security with current principal
            checkSecurity(ejbInv);

            i.setState(4);

            Collection jorm_ret = null;
            ctx.bmcalled = true;
            // creator follows state in the bean call, matching the parameters.
            jorm_ret = bean.ejbFindByAdminFiltersNoStateNoCreatorNoUserNoRole(admin, userJoker, roleJoker, state, creator);
            i.setState(2);

            for(Iterator it = jorm_ret.iterator(); it.hasNext(); ) {
                PName pk = (PName) it.next();
                if (pk != null && !pk.isNull()) {
                    s = b.getEJB(pk);
                    if (!keep) {
                        keep = s.tryBindICtx(ctx.currTx, i, false);
                    }
                    ret.addElement(s.getLocal());
                } else {
                    ret.addElement(null);
                }
            }
        } catch (AccessLocalException ex) {
                throw new EJBException("Security Exception thrown by an enterprise Bean", ex);
        } catch (EJBException ex) {
            ctx.sysExc = ex;
            throw ex;
        } catch (RuntimeException ex) {
            ctx.sysExc = ex;
            throw new EJBException("RuntimeException thrown by an enterprise Bean", ex);
        } catch (Error ex) {
            ctx.sysExc = ex;
            throw new EJBException("Error thrown by an enterprise Bean"+ex);
        } catch (RemoteException ex) {
            ctx.sysExc = ex;
            throw new EJBException("Remote Exception raised:", ex);
        }
        finally {
            if (!keep && i != null)
                b.releaseJContext(i);
            postInvoke(ctx);
        }

        // Each element is a local object or a null placeholder.
        return ret;
    }

    /**
     * Admin finder taking the filter and six strings from admin through creator, delegating to
     * ejbFindByAdminFiltersNoCreatorNoUser; its parameters match findByAdminFiltersNoProp and
     * findByAdminFiltersNoCreatorNoRole.
     */
    public java.util.Collection findByAdminFiltersNoCreatorNoUser(int filter, java.lang.String admin, java.lang.String userJoker, java.lang.String roleJoker, java.lang.String user, java.lang.String state, java.lang.String creator)
        throws FinderException {
        Vector ret = new Vector();
        boolean keep = false;

        EJBInvocation ejbInv = new EJBInvocation();
        ejbInv.methodPermissionSignature = "";
        // Seven values, the boxed filter first.
        ejbInv.arguments = new Object[] { new Integer(filter), admin, userJoker, roleJoker, user, state, creator };

        RequestCtx ctx = super.preInvoke(3);
        JEntitySwitch s = null;
        JEntityContext i = null;
        JEntityFactory b = (JEntityFactory) bf;

        try {
            b.syncForFind(ctx.currTx);
            i = b.getJContext(null);

            JOnASBnProject2046800545Bean bean = (JOnASBnProject2046800545Bean) i.getInstance();
            ejbInv.bean = bean;

            // Check security with current principal
            checkSecurity(ejbInv);

            i.setState(4);

            Collection jorm_ret = null;
            ctx.bmcalled = true;
            // creator and user still reach the bean.
            jorm_ret = bean.ejbFindByAdminFiltersNoCreatorNoUser(filter, admin, userJoker, roleJoker, user, state, creator);
            i.setState(2);

            for(Iterator it = jorm_ret.iterator(); it.hasNext(); ) {
                PName pk = (PName) it.next();
                if (pk != null && !pk.isNull()) {
                    s = b.getEJB(pk);
                    if (!keep) {
                        keep = s.tryBindICtx(ctx.currTx, i, false);
                    }
                    ret.addElement(s.getLocal());
                } else {
                    ret.addElement(null);
                }
            }
        } catch (AccessLocalException ex) {
                throw new EJBException("Security Exception thrown by an enterprise Bean", ex);
        } catch (EJBException ex) {
            ctx.sysExc = ex;
            throw ex;
        } catch (RuntimeException ex) {
            ctx.sysExc = ex;
            throw new EJBException("RuntimeException thrown by an enterprise Bean", ex);
        } catch (Error ex) {
            ctx.sysExc = ex;
            throw new EJBException("Error thrown by an enterprise Bean"+ex);
        } catch (RemoteException ex) {
            ctx.sysExc = ex;
            throw new EJBException("Remote Exception raised:", ex);
        }
        finally {
            if (!keep && i != null)
                b.releaseJContext(i);
            postInvoke(ctx);
        }

        // The Vector keeps the order of the bean's collection.
        return ret;
    }

    /**
     * Admin finder taking the filter and five strings from admin through state, delegating to
     * ejbFindByAdminFiltersNoCreatorNoProp; its parameters match findByAdminFiltersNoRoleNoProp.
     */
    public java.util.Collection findByAdminFiltersNoCreatorNoProp(int filter, java.lang.String admin, java.lang.String userJoker, java.lang.String roleJoker, java.lang.String user, java.lang.String state)
        throws FinderException {
        Vector ret = new Vector();
        boolean keep = false;

        EJBInvocation ejbInv = new EJBInvocation();
        ejbInv.methodPermissionSignature = "";
        // Six values, filter boxed at position 0.
        ejbInv.arguments = new Object[] { new Integer(filter), admin, userJoker, roleJoker, user, state };

        RequestCtx ctx = super.preInvoke(3);
        JEntitySwitch s = null;
        JEntityContext i = null;
        JEntityFactory b = (JEntityFactory) bf;

        try {
            b.syncForFind(ctx.currTx);
            i = b.getJContext(null);

            JOnASBnProject2046800545Bean bean = (JOnASBnProject2046800545Bean) i.getInstance();
            ejbInv.bean = bean;

            // Check security with current principal
            checkSecurity(ejbInv);

            i.setState(4);

            Collection jorm_ret = null;
            ctx.bmcalled = true;
            // The bean receives all six values in parameter order.
            jorm_ret = bean.ejbFindByAdminFiltersNoCreatorNoProp(filter, admin, userJoker, roleJoker, user, state);
            i.setState(2);

            for(Iterator it = jorm_ret.iterator(); it.hasNext(); ) {
                PName pk = (PName) it.next();
                if (pk != null && !pk.isNull()) {
                    s = b.getEJB(pk);
                    if (!keep) {
                        keep = s.tryBindICtx(ctx.currTx, i, false);
                    }
                    ret.addElement(s.getLocal());
                } else {
                    ret.addElement(null);
                }
            }
        } catch (AccessLocalException ex) {
                throw new EJBException("Security Exception thrown by an enterprise Bean", ex);
        } catch (EJBException ex) {
            ctx.sysExc = ex;
            throw ex;
        } catch (RuntimeException ex) {
            ctx.sysExc = ex;
            throw new EJBException("RuntimeException thrown by an enterprise Bean", ex);
        } catch (Error ex) {
            ctx.sysExc = ex;
            throw new EJBException("Error thrown by an enterprise Bean"+ex);
        } catch (RemoteException ex) {
            ctx.sysExc = ex;
            throw new EJBException("Remote Exception raised:", ex);
        }
        finally {
            if (!keep && i != null)
                b.releaseJContext(i);
            postInvoke(ctx);
        }

        // Returned only after a successful loop and finally.
        return ret;
    }

    /**
     * Home method returning the Collection from ejbHomeGetModelUserList for a name, version and
     * adminFilter; it uses the common home-method frame with no switch, no state change and an
     * unconditional release.
     */
    public java.util.Collection getModelUserList(java.lang.String name, java.lang.String version, java.lang.String adminFilter)
        throws HeroException {
        EJBInvocation ejbInv = new EJBInvocation();
        ejbInv.methodPermissionSignature = "";
        // The three strings are recorded in the order passed to the bean.
        ejbInv.arguments = new Object[] { name, version, adminFilter };

        RequestCtx ctx = super.preInvoke(3);
        JEntityFactory b = (JEntityFactory) bf;
        JEntityContext i = null;

        try {
            i = b.getJContext(null);

            JOnASBnProject2046800545Bean bean = (JOnASBnProject2046800545Bean) i.getInstance();
            ejbInv.bean = bean;

            // Check security with current principal
            checkSecurity(ejbInv);

            ctx.bmcalled = true;

            // The bean's Collection is returned as is, without being converted to local objects.
            return bean.ejbHomeGetModelUserList(name, version, adminFilter);
        } catch (EJBException ex) {
            ctx.sysExc = ex;
            throw ex;
        } catch (RuntimeException ex) {
            ctx.sysExc = ex;
            throw new EJBException("RuntimeException thrown by an enterprise Bean", ex);
        } catch (Error ex) {
            ctx.sysExc = ex;
            throw new EJBException("Error thrown by an enterprise Bean"+ex);
        } catch (RemoteException ex) {
            ctx.sysExc = ex;
            throw new EJBException("Remote Exception raised:", ex);
        }
        finally {
            // The context never stays bound after a home method.
            if (i != null)
                b.releaseJContext(i);
            postInvoke(ctx);
        }
    }

    /**
     * Same home-method frame and arguments as getModelUserList, returning the Collection from
     * ejbHomeGetModelCreatorList.
     */
    public java.util.Collection getModelCreatorList(java.lang.String name, java.lang.String version, java.lang.String adminFilter)
        throws HeroException {
        EJBInvocation ejbInv = new EJBInvocation();
        ejbInv.methodPermissionSignature = "";
        // name, version and adminFilter are recorded in order.
        ejbInv.arguments = new Object[] { name, version, adminFilter };

        RequestCtx ctx = super.preInvoke(3);
        JEntityFactory b = (JEntityFactory) bf;
        JEntityContext i = null;

        try {
            i = b.getJContext(null);

            JOnASBnProject2046800545Bean bean = (JOnASBnProject2046800545Bean) i.getInstance();
            ejbInv.bean = bean;

            // Check security with current principal
            checkSecurity(ejbInv);

            ctx.bmcalled = true;

            // Whatever Collection the bean builds, null included, is handed back directly.
            return bean.ejbHomeGetModelCreatorList(name, version, adminFilter);
        } catch (EJBException ex) {
            ctx.sysExc = ex;
            throw ex;
        } catch (RuntimeException ex) {
            ctx.sysExc = ex;
            throw new EJBException("RuntimeException thrown by an enterprise Bean", ex);
        } catch (Error ex) {
            ctx.sysExc = ex;
            throw new EJBException("Error thrown by an enterprise Bean"+ex);
        } catch (RemoteException ex) {
            ctx.sysExc = ex;
            throw new EJBException("Remote Exception raised:", ex);
        }
        finally {
            // Release happens whether the bean call returned or threw.
            if (i != null)
                b.releaseJContext(i);
            postInvoke(ctx);
        }
    }

    /**
     * Same frame and arguments again, returning the Collection from ejbHomeGetModelRoleList.
     */
    public java.util.Collection getModelRoleList(java.lang.String name, java.lang.String version, java.lang.String adminFilter)
        throws HeroException {
        EJBInvocation ejbInv = new EJBInvocation();
        ejbInv.methodPermissionSignature = "";
        // Recorded in the same order as the bean parameters.
        ejbInv.arguments = new Object[] { name, version, adminFilter };

        RequestCtx ctx = super.preInvoke(3);
        JEntityFactory b = (JEntityFactory) bf;
        JEntityContext i = null;

        try {
            i = b.getJContext(null);

            JOnASBnProject2046800545Bean bean = (JOnASBnProject2046800545Bean) i.getInstance();
            ejbInv.bean = bean;

            // Check security with current principal
            checkSecurity(ejbInv);

            ctx.bmcalled = true;

            // Exceptions from this call are recorded in sysExc by the clauses below.
            return bean.ejbHomeGetModelRoleList(name, version, adminFilter);
        } catch (EJBException ex) {
            ctx.sysExc = ex;
            throw ex;
        } catch (RuntimeException ex) {
            ctx.sysExc = ex;
            throw new EJBException("RuntimeException thrown by an enterprise Bean", ex);
        } catch (Error ex) {
            ctx.sysExc = ex;
            throw new EJBException("Error thrown by an enterprise Bean"+ex);
        } catch (RemoteException ex) {
            ctx.sysExc = ex;
            throw new EJBException("Remote Exception raised:", ex);
        }
        finally {
            // Nothing binds the context, so it is always released.
            if (i != null)
                b.releaseJContext(i);
            postInvoke(ctx);
        }
    }

    /**
     * Same frame and arguments, returning the Collection from ejbHomeGetModelStateList.
     */
    public java.util.Collection getModelStateList(java.lang.String name, java.lang.String version, java.lang.String adminFilter)
        throws HeroException {
        EJBInvocation ejbInv = new EJBInvocation();
        ejbInv.methodPermissionSignature = "";
        // The three strings are recorded for checkSecurity.
        ejbInv.arguments = new Object[] { name, version, adminFilter };

        RequestCtx ctx = super.preInvoke(3);
        JEntityFactory b = (JEntityFactory) bf;
        JEntityContext i = null;

        try {
            i = b.getJContext(null);

            JOnASBnProject2046800545Bean bean = (JOnASBnProject2046800545Bean) i.getInstance();
            ejbInv.bean = bean;

            // Check security with current principal
            checkSecurity(ejbInv);

            ctx.bmcalled = true;

            // The result passes through unchanged.
            return bean.ejbHomeGetModelStateList(name, version, adminFilter);
        } catch (EJBException ex) {
            ctx.sysExc = ex;
            throw ex;
        } catch (RuntimeException ex) {
            ctx.sysExc = ex;
            throw new EJBException("RuntimeException thrown by an enterprise Bean", ex);
        } catch (Error ex) {
            ctx.sysExc = ex;
            throw new EJBException("Error thrown by an enterprise Bean"+ex);
        } catch (RemoteException ex) {
            ctx.sysExc = ex;
            throw new EJBException("Remote Exception raised:", ex);
        }
        finally {
            // postInvoke follows the release on every path.
            if (i != null)
                b.releaseJContext(i);
            postInvoke(ctx);
        }
    }

    /**
     * Last of the five model-list home methods, returning the Collection from
     * ejbHomeGetModelPropertyKeyList for the same three arguments.
     */
    public java.util.Collection getModelPropertyKeyList(java.lang.String name, java.lang.String version, java.lang.String adminFilter)
        throws HeroException {
        EJBInvocation ejbInv = new EJBInvocation();
        ejbInv.methodPermissionSignature = "";
        // Recorded in parameter order.
        ejbInv.arguments = new Object[] { name, version, adminFilter };

        RequestCtx ctx = super.preInvoke(3);
        JEntityFactory b = (JEntityFactory) bf;
        JEntityContext i = null;

        try {
            i = b.getJContext(null);

            JOnASBnProject2046800545Bean bean = (JOnASBnProject2046800545Bean) i.getInstance();
            ejbInv.bean = bean;

            // Check security with current principal
            checkSecurity(ejbInv);

            ctx.bmcalled = true;

            // The bean's result is returned without inspection.
            return bean.ejbHomeGetModelPropertyKeyList(name, version, adminFilter);
        } catch (EJBException ex) {
            ctx.sysExc = ex;
            throw ex;
        } catch (RuntimeException ex) {
            ctx.sysExc = ex;
            throw new EJBException("RuntimeException thrown by an enterprise Bean", ex);
        } catch (Error ex) {
            ctx.sysExc = ex;
            throw new EJBException("Error thrown by an enterprise Bean"+ex);
        } catch (RemoteException ex) {
            ctx.sysExc = ex;
            throw new EJBException("Remote Exception raised:", ex);
        }
        finally {
            // The borrowed context goes back to the factory once the call completes.
            if (i != null)
                b.releaseJContext(i);
            postInvoke(ctx);
        }
    }

    /**
     * Collection finder keyed by a single user value; ejbFindByUser supplies the names and the
     * shared loop turns them into local objects or null placeholders.
     */
    public java.util.Collection findByUser(java.lang.String user)
        throws FinderException {
        Vector ret = new Vector();
        boolean keep = false;

        EJBInvocation ejbInv = new EJBInvocation();
        ejbInv.methodPermissionSignature = "";
        // The single user value is the only recorded argument.
        ejbInv.arguments = new Object[] { user };

        RequestCtx ctx = super.preInvoke(3);
        JEntitySwitch s = null;
        JEntityContext i = null;
        JEntityFactory b = (JEntityFactory) bf;

        try {
            b.syncForFind(ctx.currTx);
            i = b.getJContext(null);

            JOnASBnProject2046800545Bean bean = (JOnASBnProject2046800545Bean) i.getInstance();
            ejbInv.bean = bean;

            // Check security with current principal
            checkSecurity(ejbInv);

            i.setState(4);

            Collection jorm_ret = null;
            ctx.bmcalled = true;
            // The bean receives the user string unchanged.
            jorm_ret = bean.ejbFindByUser(user);
            i.setState(2);

            for(Iterator it = jorm_ret.iterator(); it.hasNext(); ) {
                PName pk = (PName) it.next();
                if (pk != null && !pk.isNull()) {
                    s = b.getEJB(pk);
                    if (!keep) {
                        // As in the other collection finders, at most one switch keeps the
                        // context.
                        keep = s.tryBindICtx(ctx.currTx, i, false);
                    }
                    ret.addElement(s.getLocal());
                } else {
                    ret.addElement(null);
                }
            }
        } catch (AccessLocalException ex) {
                throw new EJBException("Security Exception thrown by an enterprise Bean", ex);
        } catch (EJBException ex) {
            ctx.sysExc = ex;
            throw ex;
        } catch (RuntimeException ex) {
            ctx.sysExc = ex;
            throw new EJBException("RuntimeException thrown by an enterprise Bean", ex);
        } catch (Error ex) {
            ctx.sysExc = ex;
            throw new EJBException("Error thrown by an enterprise Bean"+ex);
        } catch (RemoteException ex) {
            ctx.sysExc = ex;
            throw new EJBException("Remote Exception raised:", ex);
        }
        finally {
            if (!keep && i != null)
                b.releaseJContext(i);
            postInvoke(ctx);
        }

        // The caller receives one element per name the bean returned.
        return ret;
    }

    /**
     * Removes the project named by an Object key. The key is cast to BnProjectPK and decoded into
     * a PName, getEJB supplies its switch, the bean's ejbFindByPrimaryKey confirms the name, and
     * the switch then provides the context for the current transaction, which is marked removed. A
     * key that does not decode, fails the cast or is not found ends in an EJBException.
     */
    public void remove(java.lang.Object pk)
        throws RemoveException, EJBException {
        EJBInvocation ejbInv = new EJBInvocation();
        ejbInv.methodPermissionSignature = "";
        ejbInv.arguments = new Object[] { pk };

        // Like create and findByPrimaryKey, remove passes 2 to preInvoke.
        RequestCtx ctx = super.preInvoke(2);
        JEntitySwitch s = null;
        JEntityContext i = null;
        JEntityFactory b = (JEntityFactory) bf;
        boolean keep = false;

        try {
            b.dummyFinderException(true);

            // The context is borrowed without a switch; the switch for the key is attached after
            // the security check.
            i = b.getJContext(null);

            JOnASBnProject2046800545Bean bean = (JOnASBnProject2046800545Bean) i.getInstance();
            ejbInv.bean = bean;

            // Check security with current principal
            checkSecurity(ejbInv);

            // A key of another type fails the cast with ClassCastException, which the
            // RuntimeException clause wraps; a null key decodes to the binder's null name.
            PName p = decode((BnProjectPK) pk);
            // getEJB gives the switch for the decoded name, and that switch is attached to the
            // borrowed context before the existence check.
            s = b.getEJB(p);

            i.setEntitySwitch(s);

            // The bean's finder is handed the decoded PName here, not the BnProjectPK as in
            // findByPrimaryKey; if it throws FinderException, nothing is marked removed.
            bean.ejbFindByPrimaryKey(p);

            // The switch supplies the context to use for this transaction, given the borrowed one,
            // and the result replaces i; keep is then set so finally does not release that
            // context.
            i = s.getICtx(ctx.currTx, i);
            keep = true;
            ctx.bmcalled = true;
            // Removal is only marked on the context here; bmcalled is raised immediately before
            // it.
            i.setRemoved();

        } catch (EJBException ex) {
            ctx.sysExc = ex;
            throw ex;
        } catch (RuntimeException ex) {
            ctx.sysExc = ex;
            throw new EJBException("RuntimeException thrown by an enterprise Bean", ex);
        } catch (Error ex) {
            ctx.sysExc = ex;
            throw new EJBException("Error thrown by an enterprise Bean"+ex);
        } catch (RemoteException ex) {
            ctx.sysExc = ex;
            throw new EJBException("Remote Exception raised:", ex);
        } catch (PException ex) {
            ctx.sysExc = ex;
            // A PException from decode is stored and wrapped with the PException as cause.
            throw new EJBException("JORM PException thrown", ex);
        } catch (FinderException ex) {
            ctx.sysExc = ex;
            // A FinderException from the existence check is stored and converted into an
            // EJBException whose message is only its toString() text.
            throw new EJBException(ex.toString());
        }
        finally {
            // Up to the getICtx step keep is false, so any earlier failure returns the borrowed
            // context to the factory.
            if (!keep && i != null)
                b.releaseJContext(i);
            postInvoke(ctx);
        }
    }

    /**
     * Builds a new JOnASBnProject2046800545Local around bf cast to JEntityFactory, the same object
     * every other method here casts.
     */
    public JEntityLocal createLocalObject() {
        return new JOnASBnProject2046800545Local((JEntityFactory) bf);
    }

    /**
     * Converts a BnProjectPK into a PName through the PBinder of bf cast to PClassMapping. A null
     * key maps to the binder's null name instead of failing; any other key is wrapped in
     * PkFieldExtractor so decodeAbstract can read its id through pnGetId, with null as the second
     * argument. A non-BnProjectPK object fails the cast with ClassCastException.
     */
    public PName decode(Object pk)
		throws org.objectweb.jorm.api.PException, UnsupportedOperationException {
        if (pk == null)
            return (PName) ((PClassMapping) bf).getPBinder().getNull();
        else
                return (PName) ((PClassMapping) bf).getPBinder().decodeAbstract(new PkFieldExtractor((BnProjectPK) pk), null);
    }

    /**
     * Goes the other way from decode: a null PName or one whose isNull() is true gives a null key.
     * Otherwise the binder's encodeAbstract result is cast to BnProjectPKPNG, its pnGetId(null) is
     * cast to String, and that value is copied into the id field of a new BnProjectPK.
     */
    public Object encode(PName pName)
		throws org.objectweb.jorm.api.PException, UnsupportedOperationException {
        if (pName == null || pName.isNull())
            return null;
        BnProjectPK pk = new BnProjectPK();
        pk.id = (java.lang.String) ((BnProjectPKPNG) ((PClassMapping) bf).getPBinder().encodeAbstract(pName)).pnGetId(null);

            return pk;
    }

    /**
     * Adapts a BnProjectPK to the BnProjectPKPNG interface that decodeAbstract reads from; it
     * holds the key given to its constructor and exposes only its id.
     */
    private class PkFieldExtractor implements BnProjectPKPNG {
        BnProjectPK pk;
        public PkFieldExtractor(BnProjectPK pk) {
            this.pk = pk;
        }
        /**
         * Ignores its argument and returns the wrapped key's id field, which is null if that key's
         * id was never set.
         */
        public String pnGetId(Object l2cObject) {
            return pk.id;
        }
    }

    /**
     * Looks the name up with getEJB on bf cast to JEntityFactory and casts the switch's local
     * object to PObject; the cast succeeds only if that local object also implements PObject.
     */
    public PObject getPObject(PName pName) {
        return (PObject) ((JEntityFactory)bf).getEJB(pName).getLocal();
    }

}
