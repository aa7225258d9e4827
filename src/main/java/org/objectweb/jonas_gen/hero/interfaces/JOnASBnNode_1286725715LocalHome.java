/*
 * Local home for the BnNode entity bean. It turns each create, finder, remove and home call into a
 * call on a bean instance borrowed from the factory, and maps the Jorm PNames the bean returns to
 * local objects. Each of these methods follows one frame: build an EJBInvocation for
 * checkSecurity, call preInvoke, get a JEntityContext, run the bean method, then in finally
 * release the context unless it was bound to a switch, and call postInvoke. Creates and
 * single-object finders bind the context to one JEntitySwitch and return that switch's local
 * object. Collection finders map each PName to a switch through getEJB and collect the local
 * objects in a Vector. decode and encode convert between BnNodePK and PName through the factory's
 * binder, and getPObject maps a PName back to the switch's local object.
 */
package org.objectweb.jonas_gen.hero.interfaces;

import hero.interfaces.BnNodeLocal;
import hero.interfaces.BnNodeLocalHome;
import hero.interfaces.BnNodePK;
import hero.interfaces.BnNodeValue;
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

import jorm.BnNodePKPNG;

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
import org.objectweb.jonas_gen.hero.entity.JOnASBnNode_1286725715Bean;
import org.objectweb.jorm.api.PClassMapping;
import org.objectweb.jorm.api.PException;
import org.objectweb.jorm.naming.api.PName;

/**
 * Local Home of the BnNode entity bean, based on Jorm persistence.
 */
public class JOnASBnNode_1286725715LocalHome
        extends JEntityLocalHome
        implements BnNodeLocalHome, Coder, PObjectHome
{
    public final static String JONAS_VERSION = "4.8.4";

    /**
     * Constructor
     * @param ed EntityDesc object containing all descriptor info
     * @param bf the bean factory for this EJB type
     */
    public JOnASBnNode_1286725715LocalHome(EntityDesc ed,
            JEntityFactory bf)
    {
        // Hands the descriptor and factory to JEntityLocalHome. Every method below reads the
        // factory back through the inherited bf field and casts it, to JEntityFactory for bean
        // work or to PClassMapping for the binder, so the factory passed here must support both
        // casts.
        super(ed, bf);
    }

    /**
     * Home method delegating to BnNodeBean
     *
     */
    public BnNodeLocal create(BnNodeValue value)
            throws InvalidValueException, CreateException
    {

        // Builds the invocation record that is handed to checkSecurity. arguments holds the
        // caller's value in slot 0, and bean is filled in once an instance exists. Only
        // checkSecurity receives blinv; _ejbCreate and ejbPostCreate get value directly, so this
        // array shapes what the security check sees and nothing else.
        EJBInvocation blinv = new EJBInvocation();
        blinv.methodPermissionSignature = "";
        blinv.arguments = new Object[1];
        blinv.arguments[0] = value;
        // preInvoke opens the request and returns reqCtx. Its currTx is used for every bind below,
        // and its sysExc is filled by the catch blocks. preInvoke sits outside the try, so if it
        // throws, the finally block and its postInvoke never run.
        RequestCtx reqCtx = preInvoke(3);

        JEntityContext ctx = null;
        JEntityFactory bf = (JEntityFactory) this.bf;
        JEntitySwitch sw = null;
        // ok turns true only after the context is bound to the switch. While it is false, the
        // finally block returns the context to the factory, so a failure in getInstance,
        // checkSecurity or _ejbCreate gives the context back.
        boolean ok = false;

        try {
            // A create starts from a fresh switch obtained from the factory and a context made for
            // that switch, before any identity exists. The context is pointed back at the switch
            // before the instance is taken, so the pair is linked before bean code runs.
            sw = bf.getJEntitySwitch();
            ctx = bf.getJContext(sw);
            ctx.setEntitySwitch(sw);

            // The cast requires the factory to hand out this generated bean class, otherwise a
            // ClassCastException goes to the RuntimeException branch. blinv.bean is set before
            // checkSecurity, so the record passed to it is complete.
            JOnASBnNode_1286725715Bean inst = (JOnASBnNode_1286725715Bean) ctx.getInstance();
            blinv.bean = inst;
            // check security
            checkSecurity(blinv);
            // bmcalled is set only after checkSecurity has returned. A call refused by the
            // security check therefore reaches postInvoke with it unset.
            reqCtx.bmcalled = true;
            // _ejbCreate returns the PName of the new entity. A CreateException it throws matches
            // none of the catch clauses below, so it goes to the caller as is, after finally has
            // released the still unbound context.
            PName pn = inst._ejbCreate(value);
            // The state change comes after the new name exists and before rebindEJB and bindICtx,
            // so the context is in state 2 whenever it gets bound.
            ctx.setState(2);
            // rebindEJB receives the current transaction, the context and the new PName, and
            // returns a flag. The flag is used only if ejbPostCreate later fails with an
            // EJBException.
            boolean switchChanged = bf.rebindEJB(reqCtx.currTx, ctx, pn);
            sw.bindICtx(reqCtx.currTx, ctx);
            // Setting ok right after bindICtx succeeds means that from here on the finally block
            // leaves the context alone, because it is now bound to the switch for reqCtx.currTx.
            ok = true;
            // The new-instance mark is set only after binding succeeded, so a create that fails
            // earlier never carries it.
            ctx.setNewInstance();

            try {
                // ejbPostCreate runs last, when the entity already has its name and a bound
                // context. Only an EJBException from it gets the extra cleanup below, and that
                // exception is rethrown unchanged to the outer handler.
                inst.ejbPostCreate(value);
            } catch (EJBException e) {
                // When rebindEJB reported a changed switch, the binding made for this transaction
                // is forcibly discarded. Nulling ctx also keeps the finally block from touching
                // that context, although ok is already true there.
                if (switchChanged) {
                    // a wrong switch is cached --> remove from XC
                    sw.forceDiscardICtx(reqCtx.currTx);
                    ctx = null;
                }
                throw e;
            }

        } catch (AccessLocalException e) {
            // AccessLocalException is a subclass of EJBException, so this clause must stay ahead
            // of the EJBException catch or it could never be reached. It wraps the refusal with
            // the original as cause and, unlike the branches below, records nothing in
            // reqCtx.sysExc.
            throw new EJBException("Security Exception thrown by an enterprise Bean", e);
        } catch (EJBException e) {
            // Any EJBException, including the one rethrown from the ejbPostCreate block, is
            // recorded in sysExc and rethrown unwrapped.
            reqCtx.sysExc = e;
            throw e;
        } catch (RuntimeException e) {
            // EJBException is itself a RuntimeException, so this clause sees only the other
            // runtime exceptions, such as a ClassCastException from the bean cast. Each is
            // recorded and wrapped with the original as cause.
            reqCtx.sysExc = e;
            throw new EJBException("RuntimeException thrown by an enterprise Bean", e);
        } catch (Error e) {
            // Errors are recorded in sysExc too, but the new EJBException carries only the Error's
            // string form in its message, not the Error as its cause.
            reqCtx.sysExc = e;
            throw new EJBException("Error thrown by an enterprise Bean" + e);
        } catch (RemoteException re) {
            // Java allows this checked catch only because a call in the try block declares
            // RemoteException. It is recorded and wrapped like the runtime cases.
            reqCtx.sysExc = re;
            throw new EJBException("Remote Exception raised:", re);
        } finally {
            // Runs on success, on every caught exception and on an uncaught CreateException alike.
            // The context is released only while it is unbound, because a bound context stays with
            // its switch.
            if (!ok && (ctx != null)) {
                // if the ICtx was not bound, release it
                bf.releaseJContext(ctx);
            }

            // The release comes before postInvoke, and postInvoke runs on every path out of the
            // try. It receives reqCtx with sysExc set whenever one of the recording catch blocks
            // ran.
            postInvoke(reqCtx);
        }

        // Reached only when nothing was thrown. The local object comes from sw, the switch fetched
        // at the start and bound above.
        return (BnNodeLocal) sw.getLocal();
    }

    /**
     * Home method delegating to BnNodeBean
     */
    public BnNodeLocal create(String name, int workflowId)
            throws InvalidValueException, CreateException
    {

        // The same create sequence as the value-based create, driven by a name and an int workflow
        // id. The security record gets the name in slot 0 and the id boxed in slot 1, so ("n", 5)
        // gives {"n", Integer 5}, while both bean methods receive the primitive 5.
        EJBInvocation blinv = new EJBInvocation();
        blinv.methodPermissionSignature = "";
        blinv.arguments = new Object[2];
        blinv.arguments[0] = name;
        blinv.arguments[1] = new Integer(workflowId);
        RequestCtx reqCtx = preInvoke(3);

        JEntityContext ctx = null;
        JEntityFactory bf = (JEntityFactory) this.bf;
        JEntitySwitch sw = null;
        // ok has the same role as in the other create: it is false until bindICtx succeeds, and
        // while it is false the finally block returns the context to the factory.
        boolean ok = false;

        try {
            // As in the other create, the switch comes first, then a context for it, then the
            // context is linked back to the switch, all before checkSecurity runs.
            sw = bf.getJEntitySwitch();
            ctx = bf.getJContext(sw);
            ctx.setEntitySwitch(sw);

            JOnASBnNode_1286725715Bean inst = (JOnASBnNode_1286725715Bean) ctx.getInstance();
            blinv.bean = inst;
            // check security
            checkSecurity(blinv);
            // Set only after checkSecurity has passed and right before _ejbCreate, so a refused
            // call never marks the bean method as called.
            reqCtx.bmcalled = true;
            // _ejbCreate(name, workflowId) yields the new PName. A CreateException here leaves ok
            // false, so finally returns the context to the factory before the exception reaches
            // the caller.
            PName pn = inst._ejbCreate(name, workflowId);
            ctx.setState(2);
            // switchChanged is computed before bindICtx and consulted only if ejbPostCreate later
            // throws an EJBException.
            boolean switchChanged = bf.rebindEJB(reqCtx.currTx, ctx, pn);
            sw.bindICtx(reqCtx.currTx, ctx);
            ok = true;
            // The context is flagged as a new instance only once it is bound, after ok is set.
            ctx.setNewInstance();

            try {
                // If post-create fails with something other than EJBException, such as another
                // runtime exception, the generic handlers below record and wrap it, and no forced
                // discard happens even when the switch changed.
                inst.ejbPostCreate(name, workflowId);
            } catch (EJBException e) {
                // The forced discard and the nulling of ctx happen only on the changed-switch
                // path. Otherwise the binding stays in place and the EJBException simply
                // propagates.
                if (switchChanged) {
                    // a wrong switch is cached --> remove from XC
                    sw.forceDiscardICtx(reqCtx.currTx);
                    ctx = null;
                }
                throw e;
            }

        } catch (AccessLocalException e) {
            // Converts an AccessLocalException into an EJBException with the original as cause,
            // without recording it in sysExc, the same treatment as in the value-based create.
            throw new EJBException("Security Exception thrown by an enterprise Bean", e);
        } catch (EJBException e) {
            // Recorded and rethrown as is. This is the path taken by the EJBException rethrown
            // from the post-create block.
            reqCtx.sysExc = e;
            throw e;
        } catch (RuntimeException e) {
            // Non-EJB runtime exceptions, for example a failing cast of the instance, end up here
            // wrapped with their cause.
            reqCtx.sysExc = e;
            throw new EJBException("RuntimeException thrown by an enterprise Bean", e);
        } catch (Error e) {
            // The Error text is appended to the message; sysExc still holds the Error object
            // itself.
            reqCtx.sysExc = e;
            throw new EJBException("Error thrown by an enterprise Bean" + e);
        } catch (RemoteException re) {
            // RemoteException is checked, so this clause exists only because a call in the try
            // declares it.
            reqCtx.sysExc = re;
            throw new EJBException("Remote Exception raised:", re);
        } finally {
            // After a successful bind, ok is true and the context is left with its switch. Before
            // that, any exit hands it back.
            if (!ok && (ctx != null)) {
                // if the ICtx was not bound, release it
                bf.releaseJContext(ctx);
            }

            // Closes the request opened by preInvoke on every path that entered the try.
            postInvoke(reqCtx);
        }

        // The returned local object belongs to sw, the switch bound above, and is fetched only
        // after the finally block has run.
        return (BnNodeLocal) sw.getLocal();
    }

    /**
     * Home method delegating to BnNodeBean
     */
    public BnNodeLocal findByName(String name, String workflowId)
            throws FinderException
    {

        // A single-object finder by name and workflow id, where the workflow id is a String,
        // unlike the int taken by create. It returns the entity's local object, or null when the
        // bean finds nothing, instead of throwing.
        EJBInvocation blinv = new EJBInvocation();
        blinv.methodPermissionSignature = "";
        blinv.arguments = new Object[2];
        blinv.arguments[0] = name;
        blinv.arguments[1] = workflowId;
        // Unlike create, the request opened here also goes through syncForFind for reqCtx.currTx
        // before any context is taken.
        RequestCtx reqCtx = preInvoke(3);

        JEntityContext ctx = null;
        JEntityFactory bf = (JEntityFactory) this.bf;
        JEntitySwitch sw = null;
        // ok is set only by the tryBindICtx result at the end. Every earlier exit, including the
        // null return, leaves it false, so the context is released.
        boolean ok = false;

        try {
            // check sync conditions
            bf.syncForFind(reqCtx.currTx);
            // pass null to tell factory to prepare an invalid context
            ctx = bf.getJContext(null);

            // check security
            JOnASBnNode_1286725715Bean inst = (JOnASBnNode_1286725715Bean) ctx.getInstance();
            // The instance comes from a context prepared without a switch. The switch is attached
            // only after checkSecurity has passed.
            blinv.bean = inst;
            checkSecurity(blinv);
            // A fresh switch is fetched as a candidate even though the entity may already have
            // one; existEJB below decides which switch is kept.
            sw = bf.getJEntitySwitch();
            ctx.setEntitySwitch(sw);
            // The context stays in state 4 while the bean finder runs and moves to state 2 only
            // after a name comes back. The early null return skips that second step.
            ctx.setState(4);
            reqCtx.bmcalled = true;
            // ejbFindByName returns a PName, not a key. A FinderException it throws is declared by
            // this method and matches no catch clause, so it reaches the caller as is, after
            // finally has released the context.
            PName pn = inst.ejbFindByName(name, workflowId);

            // A missing or null-valued name means no match. Returning inside the try still runs
            // finally, which releases the context, since ok is false, and calls postInvoke.
            if ((pn == null) || pn.isNull()) {
                return null;
            }

            ctx.setState(2);

            // existEJB looks for a switch already registered for pn and also receives the fresh
            // candidate. A non-null result replaces the candidate, and the context is repointed to
            // it.
            JEntitySwitch sw2 = bf.existEJB(pn, sw);

            if (sw2 != null) {
                // use the existent switch
                sw = sw2;
                ctx.setEntitySwitch(sw);
            }

            // tryBindICtx may refuse the bind. If it returns false, ok stays false and finally
            // releases the context, but the local object of sw is still returned. This single
            // finder passes true as the third argument, whereas the collection finders pass false.
            ok = sw.tryBindICtx(reqCtx.currTx, ctx, true);
        } catch (EJBException e) {
            // There is no separate AccessLocalException catch in this method. Being an
            // EJBException, one would land in this branch, be recorded in sysExc and be rethrown
            // unwrapped.
            reqCtx.sysExc = e;
            throw e;
        } catch (RuntimeException e) {
            reqCtx.sysExc = e;
            throw new EJBException("RuntimeException thrown by an enterprise Bean", e);
        } catch (Error e) {
            reqCtx.sysExc = e;
            throw new EJBException("Error thrown by an enterprise Bean" + e);
        } catch (RemoteException re) {
            reqCtx.sysExc = re;
            throw new EJBException("Remote Exception raised:", re);
        } finally {
            if (!ok && (ctx != null)) {
                // if the ICtx was not bound, release it
                bf.releaseJContext(ctx);
            }

            // postInvoke runs whether the method returns null, returns a local object or throws.
            postInvoke(reqCtx);
        }

        // sw is either the fresh candidate or the switch existEJB found. In both cases the context
        // was pointed at it before the bind attempt.
        return (BnNodeLocal) sw.getLocal();
    }

    /**
     * Home method delegating to BnNodeBean
     */
    public BnNodeLocal findByPrimaryKey(BnNodePK key)
            throws FinderException
    {
        // Looks up one entity by BnNodePK. Unlike the other finders, it skips syncForFind and
        // converts the key itself through decode before asking the bean anything.
        EJBInvocation blinv = new EJBInvocation();
        blinv.methodPermissionSignature = "";
        blinv.arguments = new Object[1];
        blinv.arguments[0] = key;
        RequestCtx reqCtx = preInvoke(3);

        JEntityContext ctx = null;
        JEntityFactory bf = (JEntityFactory) this.bf;
        JEntitySwitch sw = null;
        // ok follows the same rule as elsewhere: only a successful tryBindICtx keeps the context
        // from being released.
        boolean ok = false;

        try {
            // pass null to tell factory to prepare an invalid context
            ctx = bf.getJContext(null);

            // check security
            JOnASBnNode_1286725715Bean inst = (JOnASBnNode_1286725715Bean) ctx.getInstance();
            // The context has no switch yet when its instance is used for checkSecurity. The
            // candidate switch is attached afterwards.
            blinv.bean = inst;
            checkSecurity(blinv);
            sw = bf.getJEntitySwitch();
            ctx.setEntitySwitch(sw);
            // State 4 lasts only across decode here, because this finder obtains the name without
            // a bean call when a switch already exists.
            ctx.setState(4);
            reqCtx.bmcalled = true;

            // decode converts the key through the factory's binder. A null key yields the binder's
            // null name instead of an exception, and a PException from decoding is caught below
            // and wrapped with the message "decoding PK failed".
            PName pn = decode(key);
            ctx.setState(2);

            // A switch already registered for pn replaces the candidate, and in that case the
            // bean's ejbFindByPrimaryKey check is skipped entirely, so the entity's existence is
            // checked only when no switch is held.
            JEntitySwitch sw2 = bf.existEJB(pn, sw);

            if (sw2 != null) {
                // use the existent switch
                sw = sw2;
                ctx.setEntitySwitch(sw);
            } else {
                // check that the entry exists
                try {
                    // With no registered switch, the bean confirms that the key exists. The return
                    // value is ignored; only the exception matters.
                    inst.ejbFindByPrimaryKey(key);
                } catch (FinderException e) {
                    // release the invalid switch
                    sw.forceDiscardICtx(reqCtx.currTx);
                    // On a miss, the candidate switch's context for this transaction is discarded
                    // before the FinderException is rethrown. FinderException matches no catch
                    // clause below, so the caller sees it directly, and finally then releases ctx
                    // because ok is still false.
                    throw e;
                }
            }

            // The bind is attempted for the current transaction with true as the third argument,
            // as in findByName. A false result leaves the context to be released, but the local
            // object is still returned.
            ok = sw.tryBindICtx(reqCtx.currTx, ctx, true);
        } catch (EJBException e) {
            // An AccessLocalException from checkSecurity would arrive here, since no earlier
            // clause names it, and be rethrown unwrapped after being recorded.
            reqCtx.sysExc = e;
            throw e;
        } catch (RuntimeException e) {
            reqCtx.sysExc = e;
            throw new EJBException("RuntimeException thrown by an enterprise Bean", e);
        } catch (Error e) {
            reqCtx.sysExc = e;
            throw new EJBException("Error thrown by an enterprise Bean" + e);
        } catch (RemoteException re) {
            reqCtx.sysExc = re;
            throw new EJBException("Remote Exception raised:", re);
        } catch (PException pe) {
            // Only decode declares PException in this block. It is recorded and wrapped so that
            // callers get an EJBException rather than a Jorm exception.
            reqCtx.sysExc = pe;
            throw new EJBException("decoding PK failed", pe);
        } finally {
            if (!ok && (ctx != null)) {
                // if the ICtx was not bound, release it
                bf.releaseJContext(ctx);
            }

            // Closes the request on every exit, including the FinderException thrown for an
            // unknown key.
            postInvoke(reqCtx);
        }

        // Returns the local object of whichever switch was kept, after finally has run.
        return (BnNodeLocal) sw.getLocal();
    }

    /**
     * Home method delegating to BnNodeBean
     */
    public Collection findAll()
            throws FinderException
    {
        // Collects every entity that ejbFindAll reports into a Vector of local objects. The Vector
        // is created before the request starts and never reassigned, so a normal return gives a
        // Vector, possibly empty, never null.
        Vector v = new Vector();
        boolean ok = false;
        EJBInvocation blinv = new EJBInvocation();
        blinv.methodPermissionSignature = "";
        // No arguments, so the security record carries an empty array rather than null.
        blinv.arguments = new Object[0];
        // The request is opened before the try. An exception from preInvoke therefore skips both
        // the context release and postInvoke.
        RequestCtx reqCtx = preInvoke(3);

        JEntityContext ctx = null;
        JEntityFactory bf = (JEntityFactory) this.bf;

        try {
            // check sync conditions
            bf.syncForFind(reqCtx.currTx);
            // pass null to tell factory to prepare an invalid context
            ctx = bf.getJContext(null);

            // check security
            JOnASBnNode_1286725715Bean inst = (JOnASBnNode_1286725715Bean) ctx.getInstance();
            // The same prelude as every collection finder: syncForFind for the current
            // transaction, a context without a switch, then the security check on its instance.
            blinv.bean = inst;
            checkSecurity(blinv);
            // The context stays in state 4 only while the bean query runs. Binding happens later,
            // in state 2.
            ctx.setState(4);
            reqCtx.bmcalled = true;
            // ejbFindAll returns a collection of PNames. Each element is cast to PName below, so
            // an element of any other type fails with ClassCastException, which the
            // RuntimeException branch wraps.
            Collection res = inst.ejbFindAll();
            ctx.setState(2);

            // The loop keeps the bean's order and size, one Vector slot per element. For example,
            // names [a, null, b] become [local(a), null, local(b)].
            for (Iterator i = res.iterator(); i.hasNext();) {
                PName pn = (PName) i.next();

                // A null reference and a PName whose isNull is true both become a null slot rather
                // than being skipped, so the result size always matches the bean's collection
                // size.
                if ((pn == null) || pn.isNull()) {
                    v.addElement(null);
                } else {
                    // The factory supplies the switch for pn directly. Unlike the single finders,
                    // there is no candidate switch and no existEJB step.
                    JEntitySwitch sw = bf.getEJB(pn);
                    // The single context is offered to switches until one accepts. Because of the
                    // short-circuit ||, tryBindICtx is not called again after a true. With [a, b]
                    // where a accepts, only a is bound; if none accepts, ok stays false and
                    // finally releases the context.
                    ok = ok || sw.tryBindICtx(reqCtx.currTx, ctx, false);
                    // Every non-null name gets a local object, whether or not its switch took the
                    // context.
                    v.addElement(sw.getLocal());
                }
            }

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
        } catch (RemoteException re) {
            reqCtx.sysExc = re;
            throw new EJBException("Remote Exception raised:", re);
        } finally {
            // An empty result or a result where no switch accepted the context leaves ok false, so
            // the context goes back to the factory.
            if (!ok && (ctx != null)) {
                // if the ICtx was not bound, release it
                bf.releaseJContext(ctx);
            }

            postInvoke(reqCtx);
        }

        // The Vector returns after postInvoke has run.
        return v;
    }

    /**
     * Home method delegating to BnNodeBean
     */
    public Collection findUserReady(String workflowId, String user)
            throws FinderException
    {
        // A two-string finder: workflowId then user fill slots 0 and 1 of the security record and
        // are passed in the same order to ejbFindUserReady. The workflow id is a String here, so
        // no boxing is needed.
        Vector v = new Vector();
        boolean ok = false;
        EJBInvocation blinv = new EJBInvocation();
        blinv.methodPermissionSignature = "";
        blinv.arguments = new Object[2];
        blinv.arguments[0] = workflowId;
        blinv.arguments[1] = user;
        // preInvoke is called only once the argument record is complete. Because it sits outside
        // the try, a failure there bypasses postInvoke.
        RequestCtx reqCtx = preInvoke(3);

        JEntityContext ctx = null;
        JEntityFactory bf = (JEntityFactory) this.bf;

        try {
            // check sync conditions
            bf.syncForFind(reqCtx.currTx);
            // pass null to tell factory to prepare an invalid context
            ctx = bf.getJContext(null);

            // check security
            JOnASBnNode_1286725715Bean inst = (JOnASBnNode_1286725715Bean) ctx.getInstance();
            blinv.bean = inst;
            checkSecurity(blinv);
            ctx.setState(4);
            reqCtx.bmcalled = true;
            // The bean query returns PNames, not local objects. Everything after this line only
            // translates names, and the bean never sees the switches.
            Collection res = inst.ejbFindUserReady(workflowId, user);
            ctx.setState(2);

            for (Iterator i = res.iterator(); i.hasNext();) {
                PName pn = (PName) i.next();

                // Null and null-valued names become null entries. A result [x, null] therefore
                // gives two slots, the second one null.
                if ((pn == null) || pn.isNull()) {
                    v.addElement(null);
                } else {
                    JEntitySwitch sw = bf.getEJB(pn);
                    // The context goes to the first switch whose tryBindICtx returns true, with
                    // false as the third argument. Every later switch contributes only its local
                    // object.
                    ok = ok || sw.tryBindICtx(reqCtx.currTx, ctx, false);
                    v.addElement(sw.getLocal());
                }
            }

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
        } catch (RemoteException re) {
            reqCtx.sysExc = re;
            throw new EJBException("Remote Exception raised:", re);
        } finally {
            if (!ok && (ctx != null)) {
                // if the ICtx was not bound, release it
                bf.releaseJContext(ctx);
            }

            postInvoke(reqCtx);
        }

        // The Vector holds local objects in the bean's order, with null wherever the bean gave a
        // null or null-valued name.
        return v;
    }

    /**
     * Home method delegating to BnNodeBean
     */
    public Collection findUserExecuting(String workflowId, String user)
            throws FinderException
    {
        // The same two-string shape as findUserReady, calling ejbFindUserExecuting instead. The
        // Vector and the ok flag are declared before preInvoke so both exist for the finally block
        // and the return.
        Vector v = new Vector();
        boolean ok = false;
        EJBInvocation blinv = new EJBInvocation();
        blinv.methodPermissionSignature = "";
        blinv.arguments = new Object[2];
        blinv.arguments[0] = workflowId;
        blinv.arguments[1] = user;
        // Requests opened here are closed by the postInvoke in finally, on every exit from the
        // try.
        RequestCtx reqCtx = preInvoke(3);

        JEntityContext ctx = null;
        JEntityFactory bf = (JEntityFactory) this.bf;

        try {
            // check sync conditions
            bf.syncForFind(reqCtx.currTx);
            // pass null to tell factory to prepare an invalid context
            ctx = bf.getJContext(null);

            // check security
            JOnASBnNode_1286725715Bean inst = (JOnASBnNode_1286725715Bean) ctx.getInstance();
            blinv.bean = inst;
            checkSecurity(blinv);
            // State 4 covers only the bean query. Any switch is bound after the context has moved
            // to state 2.
            ctx.setState(4);
            reqCtx.bmcalled = true;
            // A FinderException from the bean is not caught in this method, so it propagates
            // directly and leaves ok false.
            Collection res = inst.ejbFindUserExecuting(workflowId, user);
            ctx.setState(2);

            for (Iterator i = res.iterator(); i.hasNext();) {
                PName pn = (PName) i.next();

                if ((pn == null) || pn.isNull()) {
                    v.addElement(null);
                } else {
                    // Each non-null name is resolved through getEJB even after the context has
                    // been bound to an earlier switch, so every entity in the result gets a switch
                    // and a local object.
                    JEntitySwitch sw = bf.getEJB(pn);
                    ok = ok || sw.tryBindICtx(reqCtx.currTx, ctx, false);
                    v.addElement(sw.getLocal());
                }
            }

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
        } catch (RemoteException re) {
            reqCtx.sysExc = re;
            throw new EJBException("Remote Exception raised:", re);
        } finally {
            if (!ok && (ctx != null)) {
                // if the ICtx was not bound, release it
                bf.releaseJContext(ctx);
            }

            postInvoke(reqCtx);
        }

        // Returns the collected local objects; a bean result of size n yields n entries.
        return v;
    }

    /**
     * Home method delegating to BnNodeBean
     */
    public Collection findUserReadyAllProjects(String user)
            throws FinderException
    {
        // A single-argument finder keyed only by user: arguments has length 1, with the user at
        // index 0.
        Vector v = new Vector();
        boolean ok = false;
        EJBInvocation blinv = new EJBInvocation();
        blinv.methodPermissionSignature = "";
        blinv.arguments = new Object[1];
        blinv.arguments[0] = user;
        // The request is opened only after the security record is filled, as in the other finders.
        RequestCtx reqCtx = preInvoke(3);

        JEntityContext ctx = null;
        JEntityFactory bf = (JEntityFactory) this.bf;

        try {
            // check sync conditions
            bf.syncForFind(reqCtx.currTx);
            // pass null to tell factory to prepare an invalid context
            ctx = bf.getJContext(null);

            // check security
            JOnASBnNode_1286725715Bean inst = (JOnASBnNode_1286725715Bean) ctx.getInstance();
            blinv.bean = inst;
            checkSecurity(blinv);
            ctx.setState(4);
            reqCtx.bmcalled = true;
            // A FinderException from ejbFindUserReadyAllProjects is not among the caught types, so
            // it leaves the method directly. ok is false at that point, and finally releases the
            // context.
            Collection res = inst.ejbFindUserReadyAllProjects(user);
            ctx.setState(2);

            for (Iterator i = res.iterator(); i.hasNext();) {
                PName pn = (PName) i.next();

                // A bean result of size 3 with one null-valued name gives a Vector of size 3 whose
                // matching slot is null.
                if ((pn == null) || pn.isNull()) {
                    v.addElement(null);
                } else {
                    JEntitySwitch sw = bf.getEJB(pn);
                    // The bind attempt stops after the first success, so at most one switch in the
                    // result holds the context.
                    ok = ok || sw.tryBindICtx(reqCtx.currTx, ctx, false);
                    v.addElement(sw.getLocal());
                }
            }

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
        } catch (RemoteException re) {
            reqCtx.sysExc = re;
            throw new EJBException("Remote Exception raised:", re);
        } finally {
            if (!ok && (ctx != null)) {
                // if the ICtx was not bound, release it
                bf.releaseJContext(ctx);
            }

            postInvoke(reqCtx);
        }

        // The returned Vector can contain nulls, and callers iterating it must allow for them.
        return v;
    }

    /**
     * Home method delegating to BnNodeBean
     */
    public Collection findUserExecutingAllProjects(String user)
            throws FinderException
    {
        // Counterpart of findUserReadyAllProjects that calls ejbFindUserExecutingAllProjects, with
        // the same single user argument and the same result mapping.
        Vector v = new Vector();
        boolean ok = false;
        EJBInvocation blinv = new EJBInvocation();
        blinv.methodPermissionSignature = "";
        blinv.arguments = new Object[1];
        blinv.arguments[0] = user;
        // The request must exist before the try, because reqCtx.currTx is read by syncForFind and
        // every bind attempt below.
        RequestCtx reqCtx = preInvoke(3);

        JEntityContext ctx = null;
        JEntityFactory bf = (JEntityFactory) this.bf;

        try {
            // check sync conditions
            bf.syncForFind(reqCtx.currTx);
            // pass null to tell factory to prepare an invalid context
            ctx = bf.getJContext(null);

            // check security
            JOnASBnNode_1286725715Bean inst = (JOnASBnNode_1286725715Bean) ctx.getInstance();
            blinv.bean = inst;
            checkSecurity(blinv);
            // The state moves to 4 only after the security check, so a refused call never changes
            // the context's state.
            ctx.setState(4);
            reqCtx.bmcalled = true;
            // All selection is done by the bean. This wrapper adds no filtering of its own.
            Collection res = inst.ejbFindUserExecutingAllProjects(user);
            ctx.setState(2);

            for (Iterator i = res.iterator(); i.hasNext();) {
                PName pn = (PName) i.next();

                if ((pn == null) || pn.isNull()) {
                    v.addElement(null);
                } else {
                    JEntitySwitch sw = bf.getEJB(pn);
                    // If the first entity's switch accepts the context, every remaining entity
                    // costs one getEJB and one getLocal, with no further bind attempt.
                    ok = ok || sw.tryBindICtx(reqCtx.currTx, ctx, false);
                    v.addElement(sw.getLocal());
                }
            }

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
        } catch (RemoteException re) {
            reqCtx.sysExc = re;
            throw new EJBException("Remote Exception raised:", re);
        } finally {
            if (!ok && (ctx != null)) {
                // if the ICtx was not bound, release it
                bf.releaseJContext(ctx);
            }

            postInvoke(reqCtx);
        }

        // Returned only after finally has released an unbound context and run postInvoke.
        return v;
    }

    /**
     * Home method delegating to BnNodeBean
     */
    public Collection findUserTerminatedAllProjects(String user)
            throws FinderException
    {
        // A user-only finder over ejbFindUserTerminatedAllProjects. The wrapper adds nothing
        // specific to this query; all selection happens in the bean.
        Vector v = new Vector();
        boolean ok = false;
        EJBInvocation blinv = new EJBInvocation();
        blinv.methodPermissionSignature = "";
        blinv.arguments = new Object[1];
        blinv.arguments[0] = user;
        // preInvoke opens the request whose currTx is later passed to syncForFind and tryBindICtx.
        RequestCtx reqCtx = preInvoke(3);

        JEntityContext ctx = null;
        JEntityFactory bf = (JEntityFactory) this.bf;

        try {
            // check sync conditions
            bf.syncForFind(reqCtx.currTx);
            // pass null to tell factory to prepare an invalid context
            ctx = bf.getJContext(null);

            // check security
            JOnASBnNode_1286725715Bean inst = (JOnASBnNode_1286725715Bean) ctx.getInstance();
            blinv.bean = inst;
            checkSecurity(blinv);
            ctx.setState(4);
            reqCtx.bmcalled = true;
            // The names come back in the bean's order, and that order is carried over unchanged
            // into the Vector.
            Collection res = inst.ejbFindUserTerminatedAllProjects(user);
            ctx.setState(2);

            for (Iterator i = res.iterator(); i.hasNext();) {
                PName pn = (PName) i.next();

                if ((pn == null) || pn.isNull()) {
                    v.addElement(null);
                } else {
                    JEntitySwitch sw = bf.getEJB(pn);
                    // tryBindICtx receives reqCtx.currTx, so a bind made here applies to the same
                    // transaction that syncForFind was called with at the start.
                    ok = ok || sw.tryBindICtx(reqCtx.currTx, ctx, false);
                    v.addElement(sw.getLocal());
                }
            }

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
        } catch (RemoteException re) {
            reqCtx.sysExc = re;
            throw new EJBException("Remote Exception raised:", re);
        } finally {
            if (!ok && (ctx != null)) {
                // if the ICtx was not bound, release it
                bf.releaseJContext(ctx);
            }

            postInvoke(reqCtx);
        }

        // Empty when the bean found nothing. In that case no switch took the context and it was
        // released.
        return v;
    }

    /**
     * Home method delegating to BnNodeBean
     */
    public Collection findUserReadyAllProjectsByProperty(String propertyKey, String propertyValue, String user)
            throws FinderException
    {
        // A three-string finder: propertyKey, propertyValue and user fill slots 0 to 2 of the
        // security record and are passed in the same order to the bean.
        Vector v = new Vector();
        boolean ok = false;
        EJBInvocation blinv = new EJBInvocation();
        blinv.methodPermissionSignature = "";
        blinv.arguments = new Object[3];
        blinv.arguments[0] = propertyKey;
        blinv.arguments[1] = propertyValue;
        blinv.arguments[2] = user;
        // The request opens once all three values are in the record.
        RequestCtx reqCtx = preInvoke(3);

        JEntityContext ctx = null;
        JEntityFactory bf = (JEntityFactory) this.bf;

        try {
            // check sync conditions
            bf.syncForFind(reqCtx.currTx);
            // pass null to tell factory to prepare an invalid context
            ctx = bf.getJContext(null);

            // check security
            JOnASBnNode_1286725715Bean inst = (JOnASBnNode_1286725715Bean) ctx.getInstance();
            blinv.bean = inst;
            checkSecurity(blinv);
            ctx.setState(4);
            reqCtx.bmcalled = true;
            // The property filtering happens entirely inside
            // ejbFindUserReadyAllProjectsByProperty. The wrapper only forwards the three Strings.
            Collection res = inst.ejbFindUserReadyAllProjectsByProperty(propertyKey, propertyValue, user);
            ctx.setState(2);

            for (Iterator i = res.iterator(); i.hasNext();) {
                PName pn = (PName) i.next();

                // A null-valued name is still kept as a null slot, never dropped, so positions
                // line up with the bean's result.
                if ((pn == null) || pn.isNull()) {
                    v.addElement(null);
                } else {
                    JEntitySwitch sw = bf.getEJB(pn);
                    // The third argument false is what distinguishes these collection binds from
                    // the true used by findByName and findByPrimaryKey.
                    ok = ok || sw.tryBindICtx(reqCtx.currTx, ctx, false);
                    v.addElement(sw.getLocal());
                }
            }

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
        } catch (RemoteException re) {
            reqCtx.sysExc = re;
            throw new EJBException("Remote Exception raised:", re);
        } finally {
            if (!ok && (ctx != null)) {
                // if the ICtx was not bound, release it
                bf.releaseJContext(ctx);
            }

            postInvoke(reqCtx);
        }

        // The Vector is returned even when every entry is null.
        return v;
    }

    /**
     * Home method delegating to BnNodeBean
     */
    public Collection findUserReadyAllProjectsByTwoPropertiesAND(String key1, String key2, String value1, String value2, String user)
            throws FinderException
    {
        // Five strings in signature order, key1, key2, value1, value2, user, so keys come before
        // values rather than alternating. Slots 0 to 4 follow that order exactly.
        Vector v = new Vector();
        boolean ok = false;
        EJBInvocation blinv = new EJBInvocation();
        blinv.methodPermissionSignature = "";
        blinv.arguments = new Object[5];
        blinv.arguments[0] = key1;
        blinv.arguments[1] = key2;
        blinv.arguments[2] = value1;
        blinv.arguments[3] = value2;
        blinv.arguments[4] = user;
        // The security record is complete before the request opens; its order mirrors the
        // parameter list, not a key-value pairing.
        RequestCtx reqCtx = preInvoke(3);

        JEntityContext ctx = null;
        JEntityFactory bf = (JEntityFactory) this.bf;

        try {
            // check sync conditions
            bf.syncForFind(reqCtx.currTx);
            // pass null to tell factory to prepare an invalid context
            ctx = bf.getJContext(null);

            // check security
            JOnASBnNode_1286725715Bean inst = (JOnASBnNode_1286725715Bean) ctx.getInstance();
            blinv.bean = inst;
            checkSecurity(blinv);
            ctx.setState(4);
            reqCtx.bmcalled = true;
            // The bean receives the same five values in the same order. The compiler would not
            // catch a swap of key2 and value1 at a call site, since all five are Strings.
            Collection res = inst.ejbFindUserReadyAllProjectsByTwoPropertiesAND(key1, key2, value1, value2, user);
            ctx.setState(2);

            for (Iterator i = res.iterator(); i.hasNext();) {
                PName pn = (PName) i.next();

                // Names without an entity become null slots, as in every collection finder here.
                if ((pn == null) || pn.isNull()) {
                    v.addElement(null);
                } else {
                    JEntitySwitch sw = bf.getEJB(pn);
                    // Once a switch has accepted the context, ok stays true and the context is not
                    // released in finally.
                    ok = ok || sw.tryBindICtx(reqCtx.currTx, ctx, false);
                    v.addElement(sw.getLocal());
                }
            }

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
        } catch (RemoteException re) {
            reqCtx.sysExc = re;
            throw new EJBException("Remote Exception raised:", re);
        } finally {
            if (!ok && (ctx != null)) {
                // if the ICtx was not bound, release it
                bf.releaseJContext(ctx);
            }

            postInvoke(reqCtx);
        }

        // The result keeps the bean's order. Any combining of the two properties is done by the
        // bean.
        return v;
    }

    /**
     * Home method delegating to BnNodeBean
     */
    public Collection findUserReadyAllProjectsByThreePropertiesAND(String key1, String key2, String key3, String value1, String value2, String value3, String user)
            throws FinderException
    {
        // A seven-slot record: three keys at indexes 0 to 2, three values at 3 to 5 and the user
        // at 6. A call (k1, k2, k3, v1, v2, v3, u) gives arguments [k1, k2, k3, v1, v2, v3, u].
        Vector v = new Vector();
        boolean ok = false;
        EJBInvocation blinv = new EJBInvocation();
        blinv.methodPermissionSignature = "";
        blinv.arguments = new Object[7];
        blinv.arguments[0] = key1;
        blinv.arguments[1] = key2;
        blinv.arguments[2] = key3;
        blinv.arguments[3] = value1;
        blinv.arguments[4] = value2;
        blinv.arguments[5] = value3;
        blinv.arguments[6] = user;
        // preInvoke is the last step before the try. If it throws, no context has been taken yet,
        // so nothing needs to be released.
        RequestCtx reqCtx = preInvoke(3);

        JEntityContext ctx = null;
        JEntityFactory bf = (JEntityFactory) this.bf;

        try {
            // check sync conditions
            bf.syncForFind(reqCtx.currTx);
            // pass null to tell factory to prepare an invalid context
            ctx = bf.getJContext(null);

            // check security
            JOnASBnNode_1286725715Bean inst = (JOnASBnNode_1286725715Bean) ctx.getInstance();
            blinv.bean = inst;
            checkSecurity(blinv);
            ctx.setState(4);
            reqCtx.bmcalled = true;
            // All seven values are forwarded unchanged and in parameter order to the bean finder.
            Collection res = inst.ejbFindUserReadyAllProjectsByThreePropertiesAND(key1, key2, key3, value1, value2, value3, user);
            ctx.setState(2);

            for (Iterator i = res.iterator(); i.hasNext();) {
                PName pn = (PName) i.next();

                // A null name at any position keeps its slot, so the Vector has as many entries as
                // the bean's collection.
                if ((pn == null) || pn.isNull()) {
                    v.addElement(null);
                } else {
                    JEntitySwitch sw = bf.getEJB(pn);
                    // As in the other collection finders, only the first accepting switch receives
                    // the context.
                    ok = ok || sw.tryBindICtx(reqCtx.currTx, ctx, false);
                    v.addElement(sw.getLocal());
                }
            }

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
        } catch (RemoteException re) {
            reqCtx.sysExc = re;
            throw new EJBException("Remote Exception raised:", re);
        } finally {
            if (!ok && (ctx != null)) {
                // if the ICtx was not bound, release it
                bf.releaseJContext(ctx);
            }

            postInvoke(reqCtx);
        }

        // The Vector reaches the caller only after postInvoke has closed the request.
        return v;
    }

    /**
     * Home method delegating to BnNodeBean
     */
    public Collection findUserReadyAllProjectsByTwoPropertiesOR(String key1, String key2, String value1, String value2, String user)
            throws FinderException
    {
        // The same five-string layout as the AND variant, key1, key2, value1, value2, user, routed
        // to ejbFindUserReadyAllProjectsByTwoPropertiesOR. Only the bean method differs between
        // the two wrappers.
        Vector v = new Vector();
        boolean ok = false;
        EJBInvocation blinv = new EJBInvocation();
        blinv.methodPermissionSignature = "";
        blinv.arguments = new Object[5];
        blinv.arguments[0] = key1;
        blinv.arguments[1] = key2;
        blinv.arguments[2] = value1;
        blinv.arguments[3] = value2;
        blinv.arguments[4] = user;
        // The request opens with the five values already in place for the security check.
        RequestCtx reqCtx = preInvoke(3);

        JEntityContext ctx = null;
        JEntityFactory bf = (JEntityFactory) this.bf;

        try {
            // check sync conditions
            bf.syncForFind(reqCtx.currTx);
            // pass null to tell factory to prepare an invalid context
            ctx = bf.getJContext(null);

            // check security
            JOnASBnNode_1286725715Bean inst = (JOnASBnNode_1286725715Bean) ctx.getInstance();
            blinv.bean = inst;
            checkSecurity(blinv);
            ctx.setState(4);
            reqCtx.bmcalled = true;
            // The OR-versus-AND difference lives only in the bean's finder; the mapping code below
            // is identical.
            Collection res = inst.ejbFindUserReadyAllProjectsByTwoPropertiesOR(key1, key2, value1, value2, user);
            ctx.setState(2);

            for (Iterator i = res.iterator(); i.hasNext();) {
                PName pn = (PName) i.next();

                // A null or null-valued PName adds a null element and skips getEJB, so no switch
                // is created or looked up for it.
                if ((pn == null) || pn.isNull()) {
                    v.addElement(null);
                } else {
                    JEntitySwitch sw = bf.getEJB(pn);
                    // A false return from every switch leaves ok false; the context is then
                    // released, although the local objects are still returned.
                    ok = ok || sw.tryBindICtx(reqCtx.currTx, ctx, false);
                    v.addElement(sw.getLocal());
                }
            }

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
        } catch (RemoteException re) {
            reqCtx.sysExc = re;
            throw new EJBException("Remote Exception raised:", re);
        } finally {
            if (!ok && (ctx != null)) {
                // if the ICtx was not bound, release it
                bf.releaseJContext(ctx);
            }

            postInvoke(reqCtx);
        }

        // The returned entries are local objects fetched from each switch, in the bean's order.
        return v;
    }

    /**
     * Home method delegating to BnNodeBean
     */
    public Collection findUserReadyAllProjectsByThreePropertiesOR(String key1, String key2, String key3, String value1, String value2, String value3, String user)
            throws FinderException
    {
        // The OR counterpart of the three-property finder, with the same seven-slot layout: keys
        // at 0 to 2, values at 3 to 5, user at 6.
        Vector v = new Vector();
        boolean ok = false;
        EJBInvocation blinv = new EJBInvocation();
        blinv.methodPermissionSignature = "";
        blinv.arguments = new Object[7];
        blinv.arguments[0] = key1;
        blinv.arguments[1] = key2;
        blinv.arguments[2] = key3;
        blinv.arguments[3] = value1;
        blinv.arguments[4] = value2;
        blinv.arguments[5] = value3;
        blinv.arguments[6] = user;
        // The request covers the bean query and the whole name-to-switch loop.
        RequestCtx reqCtx = preInvoke(3);

        JEntityContext ctx = null;
        JEntityFactory bf = (JEntityFactory) this.bf;

        try {
            // check sync conditions
            bf.syncForFind(reqCtx.currTx);
            // pass null to tell factory to prepare an invalid context
            ctx = bf.getJContext(null);

            // check security
            JOnASBnNode_1286725715Bean inst = (JOnASBnNode_1286725715Bean) ctx.getInstance();
            blinv.bean = inst;
            checkSecurity(blinv);
            ctx.setState(4);
            reqCtx.bmcalled = true;
            // The bean gets the three keys, then the three values, then the user, matching the
            // security record.
            Collection res = inst.ejbFindUserReadyAllProjectsByThreePropertiesOR(key1, key2, key3, value1, value2, value3, user);
            ctx.setState(2);

            for (Iterator i = res.iterator(); i.hasNext();) {
                PName pn = (PName) i.next();

                // Null names produce null entries instead of local objects.
                if ((pn == null) || pn.isNull()) {
                    v.addElement(null);
                } else {
                    JEntitySwitch sw = bf.getEJB(pn);
                    // The context is offered to the switches in the bean's order, so the earliest
                    // accepting entity is the one it is bound to.
                    ok = ok || sw.tryBindICtx(reqCtx.currTx, ctx, false);
                    v.addElement(sw.getLocal());
                }
            }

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
        } catch (RemoteException re) {
            reqCtx.sysExc = re;
            throw new EJBException("Remote Exception raised:", re);
        } finally {
            if (!ok && (ctx != null)) {
                // if the ICtx was not bound, release it
                bf.releaseJContext(ctx);
            }

            postInvoke(reqCtx);
        }

        // A normal exit always gives a Vector; failures leave as EJBException, or as
        // FinderException from the bean.
        return v;
    }

    /**
     * Home method delegating to BnNodeBean
     */
    public Collection findUserReadyAllActivitiesByProperty(String propertyKey, String propertyValue, String user)
            throws FinderException
    {
        // A three-string finder over activities rather than projects, with propertyKey,
        // propertyValue and user in slots 0 to 2.
        Vector v = new Vector();
        boolean ok = false;
        EJBInvocation blinv = new EJBInvocation();
        blinv.methodPermissionSignature = "";
        blinv.arguments = new Object[3];
        blinv.arguments[0] = propertyKey;
        blinv.arguments[1] = propertyValue;
        blinv.arguments[2] = user;
        // The request is opened before any context exists, as in every finder here.
        RequestCtx reqCtx = preInvoke(3);

        JEntityContext ctx = null;
        JEntityFactory bf = (JEntityFactory) this.bf;

        try {
            // check sync conditions
            bf.syncForFind(reqCtx.currTx);
            // pass null to tell factory to prepare an invalid context
            ctx = bf.getJContext(null);

            // check security
            JOnASBnNode_1286725715Bean inst = (JOnASBnNode_1286725715Bean) ctx.getInstance();
            blinv.bean = inst;
            checkSecurity(blinv);
            ctx.setState(4);
            reqCtx.bmcalled = true;
            // Selection is delegated to ejbFindUserReadyAllActivitiesByProperty, and its PNames
            // drive the loop.
            Collection res = inst.ejbFindUserReadyAllActivitiesByProperty(propertyKey, propertyValue, user);
            ctx.setState(2);

            for (Iterator i = res.iterator(); i.hasNext();) {
                PName pn = (PName) i.next();

                // The isNull check catches names that are present but denote nothing, not only
                // null references.
                if ((pn == null) || pn.isNull()) {
                    v.addElement(null);
                } else {
                    JEntitySwitch sw = bf.getEJB(pn);
                    // After one successful bind, later tryBindICtx calls are skipped by the
                    // short-circuit.
                    ok = ok || sw.tryBindICtx(reqCtx.currTx, ctx, false);
                    v.addElement(sw.getLocal());
                }
            }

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
        } catch (RemoteException re) {
            reqCtx.sysExc = re;
            throw new EJBException("Remote Exception raised:", re);
        } finally {
            if (!ok && (ctx != null)) {
                // if the ICtx was not bound, release it
                bf.releaseJContext(ctx);
            }

            postInvoke(reqCtx);
        }

        // The result size equals the size of the bean's collection.
        return v;
    }

    /**
     * Home method delegating to BnNodeBean
     */
    public Collection findUserExecutingAllProjectsByProperty(String propertyKey, String propertyValue, String user)
            throws FinderException
    {
        // Executing-state counterpart of the property finder: propertyKey, propertyValue and user
        // in slots 0 to 2, forwarded to ejbFindUserExecutingAllProjectsByProperty.
        Vector v = new Vector();
        boolean ok = false;
        EJBInvocation blinv = new EJBInvocation();
        blinv.methodPermissionSignature = "";
        blinv.arguments = new Object[3];
        blinv.arguments[0] = propertyKey;
        blinv.arguments[1] = propertyValue;
        blinv.arguments[2] = user;
        // The request opened here is closed by the finally block whether the loop completes or
        // throws.
        RequestCtx reqCtx = preInvoke(3);

        JEntityContext ctx = null;
        JEntityFactory bf = (JEntityFactory) this.bf;

        try {
            // check sync conditions
            bf.syncForFind(reqCtx.currTx);
            // pass null to tell factory to prepare an invalid context
            ctx = bf.getJContext(null);

            // check security
            JOnASBnNode_1286725715Bean inst = (JOnASBnNode_1286725715Bean) ctx.getInstance();
            blinv.bean = inst;
            checkSecurity(blinv);
            ctx.setState(4);
            reqCtx.bmcalled = true;
            // The three Strings reach the bean in the same order as in the security record.
            Collection res = inst.ejbFindUserExecutingAllProjectsByProperty(propertyKey, propertyValue, user);
            ctx.setState(2);

            for (Iterator i = res.iterator(); i.hasNext();) {
                PName pn = (PName) i.next();

                // A null slot in the result marks a position where the bean gave no usable name.
                if ((pn == null) || pn.isNull()) {
                    v.addElement(null);
                } else {
                    JEntitySwitch sw = bf.getEJB(pn);
                    // getEJB and getLocal run for every non-null name, regardless of the bind
                    // outcome.
                    ok = ok || sw.tryBindICtx(reqCtx.currTx, ctx, false);
                    v.addElement(sw.getLocal());
                }
            }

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
        } catch (RemoteException re) {
            reqCtx.sysExc = re;
            throw new EJBException("Remote Exception raised:", re);
        } finally {
            if (!ok && (ctx != null)) {
                // if the ICtx was not bound, release it
                bf.releaseJContext(ctx);
            }

            postInvoke(reqCtx);
        }

        // Returns the assembled Vector after postInvoke.
        return v;
    }

    /**
     * Home method delegating to BnNodeBean
     */
    public Collection findUserReadyModelActivity(String activityInstanceId, String fatherId, String user)
            throws FinderException
    {
        // Arguments activityInstanceId, fatherId and user take slots 0 to 2 and are forwarded in
        // that order to ejbFindUserReadyModelActivity.
        Vector v = new Vector();
        boolean ok = false;
        EJBInvocation blinv = new EJBInvocation();
        blinv.methodPermissionSignature = "";
        blinv.arguments = new Object[3];
        blinv.arguments[0] = activityInstanceId;
        blinv.arguments[1] = fatherId;
        blinv.arguments[2] = user;
        // The request opens only after the three arguments are recorded.
        RequestCtx reqCtx = preInvoke(3);

        JEntityContext ctx = null;
        JEntityFactory bf = (JEntityFactory) this.bf;

        try {
            // check sync conditions
            bf.syncForFind(reqCtx.currTx);
            // pass null to tell factory to prepare an invalid context
            ctx = bf.getJContext(null);

            // check security
            JOnASBnNode_1286725715Bean inst = (JOnASBnNode_1286725715Bean) ctx.getInstance();
            blinv.bean = inst;
            checkSecurity(blinv);
            ctx.setState(4);
            reqCtx.bmcalled = true;
            // This bean finder also returns PNames, so it uses the same translation loop as the
            // other collection finders.
            Collection res = inst.ejbFindUserReadyModelActivity(activityInstanceId, fatherId, user);
            ctx.setState(2);

            for (Iterator i = res.iterator(); i.hasNext();) {
                PName pn = (PName) i.next();

                // Both kinds of empty name become null entries rather than errors.
                if ((pn == null) || pn.isNull()) {
                    v.addElement(null);
                } else {
                    JEntitySwitch sw = bf.getEJB(pn);
                    // The context is bound to at most one switch per call, the first one that
                    // accepts it.
                    ok = ok || sw.tryBindICtx(reqCtx.currTx, ctx, false);
                    v.addElement(sw.getLocal());
                }
            }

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
        } catch (RemoteException re) {
            reqCtx.sysExc = re;
            throw new EJBException("Remote Exception raised:", re);
        } finally {
            if (!ok && (ctx != null)) {
                // if the ICtx was not bound, release it
                bf.releaseJContext(ctx);
            }

            postInvoke(reqCtx);
        }

        // The Vector returned holds one entry per name the bean returned.
        return v;
    }

    /**
     * Home method delegating to BnNodeBean
     */
    public Collection findUserTerminatedModelActivity(String instanceId, String assignmentId, String user)
            throws FinderException
    {
        // Arguments instanceId, assignmentId and user take slots 0 to 2 and go in that order to
        // ejbFindUserTerminatedModelActivity.
        Vector v = new Vector();
        boolean ok = false;
        EJBInvocation blinv = new EJBInvocation();
        blinv.methodPermissionSignature = "";
        blinv.arguments = new Object[3];
        blinv.arguments[0] = instanceId;
        blinv.arguments[1] = assignmentId;
        blinv.arguments[2] = user;
        // The request opened here frames the syncForFind, the bean query and the binding loop.
        RequestCtx reqCtx = preInvoke(3);

        JEntityContext ctx = null;
        JEntityFactory bf = (JEntityFactory) this.bf;

        try {
            // check sync conditions
            bf.syncForFind(reqCtx.currTx);
            // pass null to tell factory to prepare an invalid context
            ctx = bf.getJContext(null);

            // check security
            JOnASBnNode_1286725715Bean inst = (JOnASBnNode_1286725715Bean) ctx.getInstance();
            blinv.bean = inst;
            checkSecurity(blinv);
            ctx.setState(4);
            reqCtx.bmcalled = true;
            // An empty collection from the bean skips the loop entirely, so no switch is touched.
            Collection res = inst.ejbFindUserTerminatedModelActivity(instanceId, assignmentId, user);
            ctx.setState(2);

            for (Iterator i = res.iterator(); i.hasNext();) {
                PName pn = (PName) i.next();

                // Null names yield null entries, so callers must check each element before using
                // it.
                if ((pn == null) || pn.isNull()) {
                    v.addElement(null);
                } else {
                    JEntitySwitch sw = bf.getEJB(pn);
                    // The bind uses the caller's transaction from reqCtx, as everywhere in this
                    // home.
                    ok = ok || sw.tryBindICtx(reqCtx.currTx, ctx, false);
                    v.addElement(sw.getLocal());
                }
            }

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
        } catch (RemoteException re) {
            reqCtx.sysExc = re;
            throw new EJBException("Remote Exception raised:", re);
        } finally {
            if (!ok && (ctx != null)) {
                // if the ICtx was not bound, release it
                bf.releaseJContext(ctx);
            }

            postInvoke(reqCtx);
        }

        // The result may be empty, but a normal return never gives null.
        return v;
    }

    /**
     * Home method delegating to BnNodeBean
     */
    public Collection findUserInstancesProjectNodes(String idPNode, String user)
            throws FinderException
    {
        // A two-argument finder: idPNode at slot 0, user at slot 1, passed unchanged to
        // ejbFindUserInstancesProjectNodes.
        Vector v = new Vector();
        boolean ok = false;
        EJBInvocation blinv = new EJBInvocation();
        blinv.methodPermissionSignature = "";
        blinv.arguments = new Object[2];
        blinv.arguments[0] = idPNode;
        blinv.arguments[1] = user;
        // The request opens before the try; its transaction is the one all later binds use.
        RequestCtx reqCtx = preInvoke(3);

        JEntityContext ctx = null;
        JEntityFactory bf = (JEntityFactory) this.bf;

        try {
            // check sync conditions
            bf.syncForFind(reqCtx.currTx);
            // pass null to tell factory to prepare an invalid context
            ctx = bf.getJContext(null);

            // check security
            JOnASBnNode_1286725715Bean inst = (JOnASBnNode_1286725715Bean) ctx.getInstance();
            blinv.bean = inst;
            checkSecurity(blinv);
            ctx.setState(4);
            reqCtx.bmcalled = true;
            // The bean decides which entities match. This method only converts the names it
            // returns.
            Collection res = inst.ejbFindUserInstancesProjectNodes(idPNode, user);
            ctx.setState(2);

            for (Iterator i = res.iterator(); i.hasNext();) {
                PName pn = (PName) i.next();

                // A name that is null or isNull produces a null element instead of a getEJB call.
                if ((pn == null) || pn.isNull()) {
                    v.addElement(null);
                } else {
                    JEntitySwitch sw = bf.getEJB(pn);
                    // Only the first switch that accepts the context gets it; the rest just supply
                    // their local objects.
                    ok = ok || sw.tryBindICtx(reqCtx.currTx, ctx, false);
                    v.addElement(sw.getLocal());
                }
            }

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
        } catch (RemoteException re) {
            reqCtx.sysExc = re;
            throw new EJBException("Remote Exception raised:", re);
        } finally {
            if (!ok && (ctx != null)) {
                // if the ICtx was not bound, release it
                bf.releaseJContext(ctx);
            }

            postInvoke(reqCtx);
        }

        // Returns the local objects in the bean's order.
        return v;
    }

    /**
     * Home method delegating to BnNodeBean
     */
    public Collection findUserInstanceNodes(String idModelNode, String user)
            throws FinderException
    {
        // Arguments idModelNode and user take slots 0 and 1 and are handed in that order to
        // ejbFindUserInstanceNodes.
        Vector v = new Vector();
        boolean ok = false;
        EJBInvocation blinv = new EJBInvocation();
        blinv.methodPermissionSignature = "";
        blinv.arguments = new Object[2];
        blinv.arguments[0] = idModelNode;
        blinv.arguments[1] = user;
        // The request is opened once both arguments are in the record.
        RequestCtx reqCtx = preInvoke(3);

        JEntityContext ctx = null;
        JEntityFactory bf = (JEntityFactory) this.bf;

        try {
            // check sync conditions
            bf.syncForFind(reqCtx.currTx);
            // pass null to tell factory to prepare an invalid context
            ctx = bf.getJContext(null);

            // check security
            JOnASBnNode_1286725715Bean inst = (JOnASBnNode_1286725715Bean) ctx.getInstance();
            blinv.bean = inst;
            checkSecurity(blinv);
            ctx.setState(4);
            reqCtx.bmcalled = true;
            // PNames from the bean feed the loop below, one Vector slot each.
            Collection res = inst.ejbFindUserInstanceNodes(idModelNode, user);
            ctx.setState(2);

            for (Iterator i = res.iterator(); i.hasNext();) {
                PName pn = (PName) i.next();

                // Null names become null slots, keeping the size equal to the bean's result.
                if ((pn == null) || pn.isNull()) {
                    v.addElement(null);
                } else {
                    JEntitySwitch sw = bf.getEJB(pn);
                    // If no switch accepts the context, ok remains false and the context is
                    // released in finally.
                    ok = ok || sw.tryBindICtx(reqCtx.currTx, ctx, false);
                    v.addElement(sw.getLocal());
                }
            }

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
        } catch (RemoteException re) {
            reqCtx.sysExc = re;
            throw new EJBException("Remote Exception raised:", re);
        } finally {
            if (!ok && (ctx != null)) {
                // if the ICtx was not bound, release it
                bf.releaseJContext(ctx);
            }

            postInvoke(reqCtx);
        }

        // The collected Vector is returned after the request has been closed.
        return v;
    }

    /**
     * Home method delegating to BnNodeBean
     */
    public Collection findAdminActivitiesFilterAll(int workflowId, String userId, String workgroupId, String processname, String userfield, String datefield, String priorityfield, String sort)
            throws FinderException
    {
        // The widest filter finder: an int workflowId boxed at slot 0 followed by seven Strings
        // ending with sort, eight slots in all. For example, workflowId 3 appears as Integer 3 in
        // the record, while the bean receives the primitive 3.
        Vector v = new Vector();
        boolean ok = false;
        EJBInvocation blinv = new EJBInvocation();
        blinv.methodPermissionSignature = "";
        blinv.arguments = new Object[8];
        // The boxing exists only for the security record, because blinv.arguments is an Object
        // array. The bean call below passes the int directly.
        blinv.arguments[0] = new Integer(workflowId);
        blinv.arguments[1] = userId;
        blinv.arguments[2] = workgroupId;
        blinv.arguments[3] = processname;
        blinv.arguments[4] = userfield;
        blinv.arguments[5] = datefield;
        blinv.arguments[6] = priorityfield;
        blinv.arguments[7] = sort;
        // The request opens after all eight slots are filled.
        RequestCtx reqCtx = preInvoke(3);

        JEntityContext ctx = null;
        JEntityFactory bf = (JEntityFactory) this.bf;

        try {
            // check sync conditions
            bf.syncForFind(reqCtx.currTx);
            // pass null to tell factory to prepare an invalid context
            ctx = bf.getJContext(null);

            // check security
            JOnASBnNode_1286725715Bean inst = (JOnASBnNode_1286725715Bean) ctx.getInstance();
            blinv.bean = inst;
            checkSecurity(blinv);
            ctx.setState(4);
            reqCtx.bmcalled = true;
            // All eight parameters go to ejbFindAdminActivitiesFilterAll unchanged, including
            // sort. Whatever the filter fields do is decided by the bean.
            Collection res = inst.ejbFindAdminActivitiesFilterAll(workflowId, userId, workgroupId, processname, userfield, datefield, priorityfield, sort);
            ctx.setState(2);

            for (Iterator i = res.iterator(); i.hasNext();) {
                PName pn = (PName) i.next();

                // Null or null-valued names become null entries.
                if ((pn == null) || pn.isNull()) {
                    v.addElement(null);
                } else {
                    JEntitySwitch sw = bf.getEJB(pn);
                    // Binding stops at the first accepting switch, as in every collection finder.
                    ok = ok || sw.tryBindICtx(reqCtx.currTx, ctx, false);
                    v.addElement(sw.getLocal());
                }
            }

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
        } catch (RemoteException re) {
            reqCtx.sysExc = re;
            throw new EJBException("Remote Exception raised:", re);
        } finally {
            if (!ok && (ctx != null)) {
                // if the ICtx was not bound, release it
                bf.releaseJContext(ctx);
            }

            postInvoke(reqCtx);
        }

        // The Vector keeps the bean's ordering, which is the only place any sorting could come
        // from.
        return v;
    }

    /**
     * Home method delegating to BnNodeBean
     */
    public Collection findAdminActivitiesFilterNoState(String userId, String workgroupId, String processname, String userfield, String datefield, String priorityfield, String sort)
            throws FinderException
    {
        // A seven-string filter finder with no int workflow id: userId, workgroupId, processname,
        // userfield, datefield, priorityfield and sort in slots 0 to 6.
        Vector v = new Vector();
        boolean ok = false;
        EJBInvocation blinv = new EJBInvocation();
        blinv.methodPermissionSignature = "";
        blinv.arguments = new Object[7];
        blinv.arguments[0] = userId;
        blinv.arguments[1] = workgroupId;
        blinv.arguments[2] = processname;
        blinv.arguments[3] = userfield;
        blinv.arguments[4] = datefield;
        blinv.arguments[5] = priorityfield;
        blinv.arguments[6] = sort;
        // The request is opened after the record is filled and before the context is taken.
        RequestCtx reqCtx = preInvoke(3);

        JEntityContext ctx = null;
        JEntityFactory bf = (JEntityFactory) this.bf;

        try {
            // check sync conditions
            bf.syncForFind(reqCtx.currTx);
            // pass null to tell factory to prepare an invalid context
            ctx = bf.getJContext(null);

            // check security
            JOnASBnNode_1286725715Bean inst = (JOnASBnNode_1286725715Bean) ctx.getInstance();
            blinv.bean = inst;
            checkSecurity(blinv);
            ctx.setState(4);
            reqCtx.bmcalled = true;
            // Forwards the same seven Strings, in order, to ejbFindAdminActivitiesFilterNoState.
            Collection res = inst.ejbFindAdminActivitiesFilterNoState(userId, workgroupId, processname, userfield, datefield, priorityfield, sort);
            ctx.setState(2);

            for (Iterator i = res.iterator(); i.hasNext();) {
                PName pn = (PName) i.next();

                // A null name keeps its slot as null.
                if ((pn == null) || pn.isNull()) {
                    v.addElement(null);
                } else {
                    JEntitySwitch sw = bf.getEJB(pn);
                    // getEJB supplies the switch; tryBindICtx is skipped once ok is true.
                    ok = ok || sw.tryBindICtx(reqCtx.currTx, ctx, false);
                    v.addElement(sw.getLocal());
                }
            }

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
        } catch (RemoteException re) {
            reqCtx.sysExc = re;
            throw new EJBException("Remote Exception raised:", re);
        } finally {
            if (!ok && (ctx != null)) {
                // if the ICtx was not bound, release it
                bf.releaseJContext(ctx);
            }

            postInvoke(reqCtx);
        }

        // Returns the Vector, empty if the bean found nothing.
        return v;
    }

    /**
     * Home method delegating to BnNodeBean
     */
    public Collection findAdminActivitiesFilterNoStateNoExecutor(String workgroupId, String processname, String instanceId, String groupfield, String datefield, String sort)
            throws FinderException
    {
        // Six Strings, workgroupId, processname, instanceId, groupfield, datefield and sort, in
        // slots 0 to 5. There is no userId or userfield parameter here.
        Vector v = new Vector();
        boolean ok = false;
        EJBInvocation blinv = new EJBInvocation();
        blinv.methodPermissionSignature = "";
        blinv.arguments = new Object[6];
        blinv.arguments[0] = workgroupId;
        blinv.arguments[1] = processname;
        blinv.arguments[2] = instanceId;
        blinv.arguments[3] = groupfield;
        blinv.arguments[4] = datefield;
        blinv.arguments[5] = sort;
        // The request frames the whole find and the conversion of its results.
        RequestCtx reqCtx = preInvoke(3);

        JEntityContext ctx = null;
        JEntityFactory bf = (JEntityFactory) this.bf;

        try {
            // check sync conditions
            bf.syncForFind(reqCtx.currTx);
            // pass null to tell factory to prepare an invalid context
            ctx = bf.getJContext(null);

            // check security
            JOnASBnNode_1286725715Bean inst = (JOnASBnNode_1286725715Bean) ctx.getInstance();
            blinv.bean = inst;
            checkSecurity(blinv);
            ctx.setState(4);
            reqCtx.bmcalled = true;
            // The bean receives the six values in the same order as the security record.
            Collection res = inst.ejbFindAdminActivitiesFilterNoStateNoExecutor(workgroupId, processname, instanceId, groupfield, datefield, sort);
            ctx.setState(2);

            for (Iterator i = res.iterator(); i.hasNext();) {
                PName pn = (PName) i.next();

                // Names without content map to null entries.
                if ((pn == null) || pn.isNull()) {
                    v.addElement(null);
                } else {
                    JEntitySwitch sw = bf.getEJB(pn);
                    // The context's bind target is the earliest accepting entity in the result.
                    ok = ok || sw.tryBindICtx(reqCtx.currTx, ctx, false);
                    v.addElement(sw.getLocal());
                }
            }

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
        } catch (RemoteException re) {
            reqCtx.sysExc = re;
            throw new EJBException("Remote Exception raised:", re);
        } finally {
            if (!ok && (ctx != null)) {
                // if the ICtx was not bound, release it
                bf.releaseJContext(ctx);
            }

            postInvoke(reqCtx);
        }

        // Returns one entry per name from the bean.
        return v;
    }

    /**
     * Home method delegating to BnNodeBean
     */
    public Collection findAdminActivitiesFilterNoStateNoExecutorNoPerformer(String workgroupId, String processname, String instanceId, String groupfield, String sort)
            throws FinderException
    {
        // Five Strings, workgroupId, processname, instanceId, groupfield and sort, in slots 0 to
        // 4. This variant also omits datefield.
        Vector v = new Vector();
        boolean ok = false;
        EJBInvocation blinv = new EJBInvocation();
        blinv.methodPermissionSignature = "";
        blinv.arguments = new Object[5];
        blinv.arguments[0] = workgroupId;
        blinv.arguments[1] = processname;
        blinv.arguments[2] = instanceId;
        blinv.arguments[3] = groupfield;
        blinv.arguments[4] = sort;
        // The request opens once the five values are recorded.
        RequestCtx reqCtx = preInvoke(3);

        JEntityContext ctx = null;
        JEntityFactory bf = (JEntityFactory) this.bf;

        try {
            // check sync conditions
            bf.syncForFind(reqCtx.currTx);
            // pass null to tell factory to prepare an invalid context
            ctx = bf.getJContext(null);

            // check security
            JOnASBnNode_1286725715Bean inst = (JOnASBnNode_1286725715Bean) ctx.getInstance();
            blinv.bean = inst;
            checkSecurity(blinv);
            ctx.setState(4);
            reqCtx.bmcalled = true;
            // Delegates the selection to ejbFindAdminActivitiesFilterNoStateNoExecutorNoPerformer
            // with the same five values.
            Collection res = inst.ejbFindAdminActivitiesFilterNoStateNoExecutorNoPerformer(workgroupId, processname, instanceId, groupfield, sort);
            ctx.setState(2);

            for (Iterator i = res.iterator(); i.hasNext();) {
                PName pn = (PName) i.next();

                // A null or isNull name becomes a null element.
                if ((pn == null) || pn.isNull()) {
                    v.addElement(null);
                } else {
                    JEntitySwitch sw = bf.getEJB(pn);
                    // A successful bind keeps the context out of the release in finally.
                    ok = ok || sw.tryBindICtx(reqCtx.currTx, ctx, false);
                    v.addElement(sw.getLocal());
                }
            }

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
        } catch (RemoteException re) {
            reqCtx.sysExc = re;
            throw new EJBException("Remote Exception raised:", re);
        } finally {
            if (!ok && (ctx != null)) {
                // if the ICtx was not bound, release it
                bf.releaseJContext(ctx);
            }

            postInvoke(reqCtx);
        }

        // The Vector is returned after postInvoke.
        return v;
    }

    /**
     * Home method delegating to BnNodeBean
     */
    public Collection findAdminActivitiesFilterNoProcess(int workflowId, String userId, String workgroupId, String userfield, String datefield, String priorityfield, String sort)
            throws FinderException
    {
        // An int workflowId boxed at slot 0, then userId, workgroupId, userfield, datefield,
        // priorityfield and sort, seven slots. Unlike FilterAll there is no processname.
        Vector v = new Vector();
        boolean ok = false;
        EJBInvocation blinv = new EJBInvocation();
        blinv.methodPermissionSignature = "";
        blinv.arguments = new Object[7];
        // new Integer wraps the primitive only for the Object array; the bean call uses the int
        // itself.
        blinv.arguments[0] = new Integer(workflowId);
        blinv.arguments[1] = userId;
        blinv.arguments[2] = workgroupId;
        blinv.arguments[3] = userfield;
        blinv.arguments[4] = datefield;
        blinv.arguments[5] = priorityfield;
        blinv.arguments[6] = sort;
        // The request opens after the record is complete.
        RequestCtx reqCtx = preInvoke(3);

        JEntityContext ctx = null;
        JEntityFactory bf = (JEntityFactory) this.bf;

        try {
            // check sync conditions
            bf.syncForFind(reqCtx.currTx);
            // pass null to tell factory to prepare an invalid context
            ctx = bf.getJContext(null);

            // check security
            JOnASBnNode_1286725715Bean inst = (JOnASBnNode_1286725715Bean) ctx.getInstance();
            blinv.bean = inst;
            checkSecurity(blinv);
            ctx.setState(4);
            reqCtx.bmcalled = true;
            // All seven parameters go to ejbFindAdminActivitiesFilterNoProcess in signature order.
            Collection res = inst.ejbFindAdminActivitiesFilterNoProcess(workflowId, userId, workgroupId, userfield, datefield, priorityfield, sort);
            ctx.setState(2);

            for (Iterator i = res.iterator(); i.hasNext();) {
                PName pn = (PName) i.next();

                // Null names are kept as null entries.
                if ((pn == null) || pn.isNull()) {
                    v.addElement(null);
                } else {
                    JEntitySwitch sw = bf.getEJB(pn);
                    // Only the first switch that accepts the context is bound.
                    ok = ok || sw.tryBindICtx(reqCtx.currTx, ctx, false);
                    v.addElement(sw.getLocal());
                }
            }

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
        } catch (RemoteException re) {
            reqCtx.sysExc = re;
            throw new EJBException("Remote Exception raised:", re);
        } finally {
            if (!ok && (ctx != null)) {
                // if the ICtx was not bound, release it
                bf.releaseJContext(ctx);
            }

            postInvoke(reqCtx);
        }

        // Returns the collected local objects.
        return v;
    }

    /**
     * Home method delegating to BnNodeBean
     */
    public Collection findAdminActivitiesFilterNoStateNoProcess(String userId, String workgroupId, String userfield, String datefield, String priorityfield, String sort)
            throws FinderException
    {
        // Six Strings, userId, workgroupId, userfield, datefield, priorityfield and sort, in slots
        // 0 to 5, with neither a workflow id nor a processname.
        Vector v = new Vector();
        boolean ok = false;
        EJBInvocation blinv = new EJBInvocation();
        blinv.methodPermissionSignature = "";
        blinv.arguments = new Object[6];
        blinv.arguments[0] = userId;
        blinv.arguments[1] = workgroupId;
        blinv.arguments[2] = userfield;
        blinv.arguments[3] = datefield;
        blinv.arguments[4] = priorityfield;
        blinv.arguments[5] = sort;
        // The request opened here is closed in finally on every path through the try.
        RequestCtx reqCtx = preInvoke(3);

        JEntityContext ctx = null;
        JEntityFactory bf = (JEntityFactory) this.bf;

        try {
            // check sync conditions
            bf.syncForFind(reqCtx.currTx);
            // pass null to tell factory to prepare an invalid context
            ctx = bf.getJContext(null);

            // check security
            JOnASBnNode_1286725715Bean inst = (JOnASBnNode_1286725715Bean) ctx.getInstance();
            blinv.bean = inst;
            checkSecurity(blinv);
            ctx.setState(4);
            reqCtx.bmcalled = true;
            // The six values are passed on unchanged to
            // ejbFindAdminActivitiesFilterNoStateNoProcess.
            Collection res = inst.ejbFindAdminActivitiesFilterNoStateNoProcess(userId, workgroupId, userfield, datefield, priorityfield, sort);
            ctx.setState(2);

            for (Iterator i = res.iterator(); i.hasNext();) {
                PName pn = (PName) i.next();

                // Null names produce null slots.
                if ((pn == null) || pn.isNull()) {
                    v.addElement(null);
                } else {
                    JEntitySwitch sw = bf.getEJB(pn);
                    // Once ok is true, tryBindICtx is not called for later entries.
                    ok = ok || sw.tryBindICtx(reqCtx.currTx, ctx, false);
                    v.addElement(sw.getLocal());
                }
            }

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
        } catch (RemoteException re) {
            reqCtx.sysExc = re;
            throw new EJBException("Remote Exception raised:", re);
        } finally {
            if (!ok && (ctx != null)) {
                // if the ICtx was not bound, release it
                bf.releaseJContext(ctx);
            }

            postInvoke(reqCtx);
        }

        // The Vector has the same length as the bean's result.
        return v;
    }

    /**
     * Home method delegating to BnNodeBean
     */
    public Collection findAdminActivitiesFilterNoPerformer(int workflowId, String userId, String workgroupId, String processname, String datefield, String priorityfield, String sort)
            throws FinderException
    {
        // The int workflowId boxed at slot 0, then userId, workgroupId, processname, datefield,
        // priorityfield and sort. This variant has no userfield.
        Vector v = new Vector();
        boolean ok = false;
        EJBInvocation blinv = new EJBInvocation();
        blinv.methodPermissionSignature = "";
        blinv.arguments = new Object[7];
        // Boxing happens only for the record; the bean receives the primitive int.
        blinv.arguments[0] = new Integer(workflowId);
        blinv.arguments[1] = userId;
        blinv.arguments[2] = workgroupId;
        blinv.arguments[3] = processname;
        blinv.arguments[4] = datefield;
        blinv.arguments[5] = priorityfield;
        blinv.arguments[6] = sort;
        // The request opens before the try, so reqCtx is available in every catch and in finally.
        RequestCtx reqCtx = preInvoke(3);

        JEntityContext ctx = null;
        JEntityFactory bf = (JEntityFactory) this.bf;

        try {
            // check sync conditions
            bf.syncForFind(reqCtx.currTx);
            // pass null to tell factory to prepare an invalid context
            ctx = bf.getJContext(null);

            // check security
            JOnASBnNode_1286725715Bean inst = (JOnASBnNode_1286725715Bean) ctx.getInstance();
            blinv.bean = inst;
            checkSecurity(blinv);
            ctx.setState(4);
            reqCtx.bmcalled = true;
            // The seven parameters are forwarded in order to
            // ejbFindAdminActivitiesFilterNoPerformer.
            Collection res = inst.ejbFindAdminActivitiesFilterNoPerformer(workflowId, userId, workgroupId, processname, datefield, priorityfield, sort);
            ctx.setState(2);

            for (Iterator i = res.iterator(); i.hasNext();) {
                PName pn = (PName) i.next();

                // Null or isNull names become null elements.
                if ((pn == null) || pn.isNull()) {
                    v.addElement(null);
                } else {
                    JEntitySwitch sw = bf.getEJB(pn);
                    // At most one switch in the result receives the context.
                    ok = ok || sw.tryBindICtx(reqCtx.currTx, ctx, false);
                    v.addElement(sw.getLocal());
                }
            }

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
        } catch (RemoteException re) {
            reqCtx.sysExc = re;
            throw new EJBException("Remote Exception raised:", re);
        } finally {
            if (!ok && (ctx != null)) {
                // if the ICtx was not bound, release it
                bf.releaseJContext(ctx);
            }

            postInvoke(reqCtx);
        }

        // Returns the Vector in the bean's order.
        return v;
    }

    /**
     * Home method delegating to BnNodeBean
     */
    public Collection findAdminActivitiesFilterNoExecutorNoPerformerNoProcess(int workflowId, String workgroupId, String instanceId, String datefield, String sort)
            throws FinderException
    {
        // Five slots: the int workflowId boxed at 0, then workgroupId, instanceId, datefield and
        // sort. There is no user, userfield or priorityfield argument.
        Vector v = new Vector();
        boolean ok = false;
        EJBInvocation blinv = new EJBInvocation();
        blinv.methodPermissionSignature = "";
        blinv.arguments = new Object[5];
        // The boxed Integer appears only in the security record.
        blinv.arguments[0] = new Integer(workflowId);
        blinv.arguments[1] = workgroupId;
        blinv.arguments[2] = instanceId;
        blinv.arguments[3] = datefield;
        blinv.arguments[4] = sort;
        // The request is opened after the record is filled.
        RequestCtx reqCtx = preInvoke(3);

        JEntityContext ctx = null;
        JEntityFactory bf = (JEntityFactory) this.bf;

        try {
            // check sync conditions
            bf.syncForFind(reqCtx.currTx);
            // pass null to tell factory to prepare an invalid context
            ctx = bf.getJContext(null);

            // check security
            JOnASBnNode_1286725715Bean inst = (JOnASBnNode_1286725715Bean) ctx.getInstance();
            blinv.bean = inst;
            checkSecurity(blinv);
            ctx.setState(4);
            reqCtx.bmcalled = true;
            // The bean receives the int and the four Strings in signature order.
            Collection res = inst.ejbFindAdminActivitiesFilterNoExecutorNoPerformerNoProcess(workflowId, workgroupId, instanceId, datefield, sort);
            ctx.setState(2);

            for (Iterator i = res.iterator(); i.hasNext();) {
                PName pn = (PName) i.next();

                // A null name gives a null entry.
                if ((pn == null) || pn.isNull()) {
                    v.addElement(null);
                } else {
                    JEntitySwitch sw = bf.getEJB(pn);
                    // Bind attempts stop after the first success.
                    ok = ok || sw.tryBindICtx(reqCtx.currTx, ctx, false);
                    v.addElement(sw.getLocal());
                }
            }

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
        } catch (RemoteException re) {
            reqCtx.sysExc = re;
            throw new EJBException("Remote Exception raised:", re);
        } finally {
            if (!ok && (ctx != null)) {
                // if the ICtx was not bound, release it
                bf.releaseJContext(ctx);
            }

            postInvoke(reqCtx);
        }

        // Returns the local objects collected from the switches.
        return v;
    }

    /**
     * Home method delegating to BnNodeBean
     */
    public Collection findAdminActivitiesFilterNoStateNoPerformerNoProcess(String userId, String workgroupId, String instanceId, String datefield, String sort)
            throws FinderException
    {
        // Five Strings, userId, workgroupId, instanceId, datefield and sort, in slots 0 to 4, with
        // no workflow id.
        Vector v = new Vector();
        boolean ok = false;
        EJBInvocation blinv = new EJBInvocation();
        blinv.methodPermissionSignature = "";
        blinv.arguments = new Object[5];
        blinv.arguments[0] = userId;
        blinv.arguments[1] = workgroupId;
        blinv.arguments[2] = instanceId;
        blinv.arguments[3] = datefield;
        blinv.arguments[4] = sort;
        // The request wraps syncForFind, the query and the mapping loop.
        RequestCtx reqCtx = preInvoke(3);

        JEntityContext ctx = null;
        JEntityFactory bf = (JEntityFactory) this.bf;

        try {
            // check sync conditions
            bf.syncForFind(reqCtx.currTx);
            // pass null to tell factory to prepare an invalid context
            ctx = bf.getJContext(null);

            // check security
            JOnASBnNode_1286725715Bean inst = (JOnASBnNode_1286725715Bean) ctx.getInstance();
            blinv.bean = inst;
            checkSecurity(blinv);
            ctx.setState(4);
            reqCtx.bmcalled = true;
            // Forwards the five Strings unchanged to
            // ejbFindAdminActivitiesFilterNoStateNoPerformerNoProcess.
            Collection res = inst.ejbFindAdminActivitiesFilterNoStateNoPerformerNoProcess(userId, workgroupId, instanceId, datefield, sort);
            ctx.setState(2);

            for (Iterator i = res.iterator(); i.hasNext();) {
                PName pn = (PName) i.next();

                // Null names keep their positions as null entries.
                if ((pn == null) || pn.isNull()) {
                    v.addElement(null);
                } else {
                    JEntitySwitch sw = bf.getEJB(pn);
                    // A false from every switch leads to the context being released in finally.
                    ok = ok || sw.tryBindICtx(reqCtx.currTx, ctx, false);
                    v.addElement(sw.getLocal());
                }
            }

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
        } catch (RemoteException re) {
            reqCtx.sysExc = re;
            throw new EJBException("Remote Exception raised:", re);
        } finally {
            if (!ok && (ctx != null)) {
                // if the ICtx was not bound, release it
                bf.releaseJContext(ctx);
            }

            postInvoke(reqCtx);
        }

        // Returns the Vector, possibly empty.
        return v;
    }

    /**
     * Home method delegating to BnNodeBean
     */
    public Collection findAdminActivitiesFilterNoStateNoExecutorNoProcess(String workgroupId, String instanceId, String groupfield, String datefield, String sort)
            throws FinderException
    {
        // Five Strings, workgroupId, instanceId, groupfield, datefield and sort, in slots 0 to 4.
        Vector v = new Vector();
        boolean ok = false;
        EJBInvocation blinv = new EJBInvocation();
        blinv.methodPermissionSignature = "";
        blinv.arguments = new Object[5];
        blinv.arguments[0] = workgroupId;
        blinv.arguments[1] = instanceId;
        blinv.arguments[2] = groupfield;
        blinv.arguments[3] = datefield;
        blinv.arguments[4] = sort;
        // The request opens after the five values are recorded.
        RequestCtx reqCtx = preInvoke(3);

        JEntityContext ctx = null;
        JEntityFactory bf = (JEntityFactory) this.bf;

        try {
            // check sync conditions
            bf.syncForFind(reqCtx.currTx);
            // pass null to tell factory to prepare an invalid context
            ctx = bf.getJContext(null);

            // check security
            JOnASBnNode_1286725715Bean inst = (JOnASBnNode_1286725715Bean) ctx.getInstance();
            blinv.bean = inst;
            checkSecurity(blinv);
            ctx.setState(4);
            reqCtx.bmcalled = true;
            // The bean receives the same five values in order.
            Collection res = inst.ejbFindAdminActivitiesFilterNoStateNoExecutorNoProcess(workgroupId, instanceId, groupfield, datefield, sort);
            ctx.setState(2);

            for (Iterator i = res.iterator(); i.hasNext();) {
                PName pn = (PName) i.next();

                // Empty names are represented as null elements.
                if ((pn == null) || pn.isNull()) {
                    v.addElement(null);
                } else {
                    JEntitySwitch sw = bf.getEJB(pn);
                    // Only the first accepting switch holds the context afterwards.
                    ok = ok || sw.tryBindICtx(reqCtx.currTx, ctx, false);
                    v.addElement(sw.getLocal());
                }
            }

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
        } catch (RemoteException re) {
            reqCtx.sysExc = re;
            throw new EJBException("Remote Exception raised:", re);
        } finally {
            if (!ok && (ctx != null)) {
                // if the ICtx was not bound, release it
                bf.releaseJContext(ctx);
            }

            postInvoke(reqCtx);
        }

        // Returns one local object or null per name.
        return v;
    }

    /**
     * Home method delegating to BnNodeBean
     */
    public Collection findAdminActivitiesFilterNoStateNoPerformer(String workgroupId, String processname, String instanceId, String groupfield, String datefield, String sort)
            throws FinderException
    {
        // Six Strings, workgroupId, processname, instanceId, groupfield, datefield and sort, in
        // slots 0 to 5. This is the same parameter list as the NoStateNoExecutor variant, routed
        // to a different bean finder.
        Vector v = new Vector();
        boolean ok = false;
        EJBInvocation blinv = new EJBInvocation();
        blinv.methodPermissionSignature = "";
        blinv.arguments = new Object[6];
        blinv.arguments[0] = workgroupId;
        blinv.arguments[1] = processname;
        blinv.arguments[2] = instanceId;
        blinv.arguments[3] = groupfield;
        blinv.arguments[4] = datefield;
        blinv.arguments[5] = sort;
        // The request frames the find for the caller's current transaction.
        RequestCtx reqCtx = preInvoke(3);

        JEntityContext ctx = null;
        JEntityFactory bf = (JEntityFactory) this.bf;

        try {
            // check sync conditions
            bf.syncForFind(reqCtx.currTx);
            // pass null to tell factory to prepare an invalid context
            ctx = bf.getJContext(null);

            // check security
            JOnASBnNode_1286725715Bean inst = (JOnASBnNode_1286725715Bean) ctx.getInstance();
            blinv.bean = inst;
            checkSecurity(blinv);
            ctx.setState(4);
            reqCtx.bmcalled = true;
            // Delegates to ejbFindAdminActivitiesFilterNoStateNoPerformer with the six values in
            // order.
            Collection res = inst.ejbFindAdminActivitiesFilterNoStateNoPerformer(workgroupId, processname, instanceId, groupfield, datefield, sort);
            ctx.setState(2);

            for (Iterator i = res.iterator(); i.hasNext();) {
                PName pn = (PName) i.next();

                // A null name produces a null entry.
                if ((pn == null) || pn.isNull()) {
                    v.addElement(null);
                } else {
                    JEntitySwitch sw = bf.getEJB(pn);
                    // Short-circuit binding, as in the other collection finders.
                    ok = ok || sw.tryBindICtx(reqCtx.currTx, ctx, false);
                    v.addElement(sw.getLocal());
                }
            }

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
        } catch (RemoteException re) {
            reqCtx.sysExc = re;
            throw new EJBException("Remote Exception raised:", re);
        } finally {
            if (!ok && (ctx != null)) {
                // if the ICtx was not bound, release it
                bf.releaseJContext(ctx);
            }

            postInvoke(reqCtx);
        }

        // Returns the Vector after the request has been closed.
        return v;
    }

    /**
     * Home method delegating to BnNodeBean
     */
    public Collection findAdminActivitiesFilterNoExecutorNoProcess(int workflowId, String userId, String workgroupId, String userfield, String datefield, String priorityfield)
            throws FinderException
    {
        // One of four filter finders here without a sort argument: the int workflowId boxed at
        // slot 0, then userId, workgroupId, userfield, datefield and priorityfield.
        Vector v = new Vector();
        boolean ok = false;
        EJBInvocation blinv = new EJBInvocation();
        blinv.methodPermissionSignature = "";
        blinv.arguments = new Object[6];
        // The boxing is for the Object array only; the bean gets the int.
        blinv.arguments[0] = new Integer(workflowId);
        blinv.arguments[1] = userId;
        blinv.arguments[2] = workgroupId;
        blinv.arguments[3] = userfield;
        blinv.arguments[4] = datefield;
        blinv.arguments[5] = priorityfield;
        // The request opens after the six slots are filled.
        RequestCtx reqCtx = preInvoke(3);

        JEntityContext ctx = null;
        JEntityFactory bf = (JEntityFactory) this.bf;

        try {
            // check sync conditions
            bf.syncForFind(reqCtx.currTx);
            // pass null to tell factory to prepare an invalid context
            ctx = bf.getJContext(null);

            // check security
            JOnASBnNode_1286725715Bean inst = (JOnASBnNode_1286725715Bean) ctx.getInstance();
            blinv.bean = inst;
            checkSecurity(blinv);
            ctx.setState(4);
            reqCtx.bmcalled = true;
            // Forwards the six parameters to ejbFindAdminActivitiesFilterNoExecutorNoProcess. Any
            // ordering of the result is up to the bean, since no sort is passed.
            Collection res = inst.ejbFindAdminActivitiesFilterNoExecutorNoProcess(workflowId, userId, workgroupId, userfield, datefield, priorityfield);
            ctx.setState(2);

            for (Iterator i = res.iterator(); i.hasNext();) {
                PName pn = (PName) i.next();

                // Null names become null entries.
                if ((pn == null) || pn.isNull()) {
                    v.addElement(null);
                } else {
                    JEntitySwitch sw = bf.getEJB(pn);
                    // At most one bind per call.
                    ok = ok || sw.tryBindICtx(reqCtx.currTx, ctx, false);
                    v.addElement(sw.getLocal());
                }
            }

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
        } catch (RemoteException re) {
            reqCtx.sysExc = re;
            throw new EJBException("Remote Exception raised:", re);
        } finally {
            if (!ok && (ctx != null)) {
                // if the ICtx was not bound, release it
                bf.releaseJContext(ctx);
            }

            postInvoke(reqCtx);
        }

        // Returns the Vector in the bean's order.
        return v;
    }

    /**
     * Home method delegating to BnNodeBean
     */
    public Collection findAdminActivitiesFilterNoExecutorNoPerformer(int workflowId, String userId, String workgroupId, String userfield, String datefield, String priorityfield)
            throws FinderException
    {
        // Same parameter list as the previous finder, an int then five Strings with no sort, but
        // it calls ejbFindAdminActivitiesFilterNoExecutorNoPerformer instead.
        Vector v = new Vector();
        boolean ok = false;
        EJBInvocation blinv = new EJBInvocation();
        blinv.methodPermissionSignature = "";
        blinv.arguments = new Object[6];
        blinv.arguments[0] = new Integer(workflowId);
        blinv.arguments[1] = userId;
        blinv.arguments[2] = workgroupId;
        blinv.arguments[3] = userfield;
        blinv.arguments[4] = datefield;
        blinv.arguments[5] = priorityfield;
        // The request is opened after the record is complete.
        RequestCtx reqCtx = preInvoke(3);

        JEntityContext ctx = null;
        JEntityFactory bf = (JEntityFactory) this.bf;

        try {
            // check sync conditions
            bf.syncForFind(reqCtx.currTx);
            // pass null to tell factory to prepare an invalid context
            ctx = bf.getJContext(null);

            // check security
            JOnASBnNode_1286725715Bean inst = (JOnASBnNode_1286725715Bean) ctx.getInstance();
            blinv.bean = inst;
            checkSecurity(blinv);
            ctx.setState(4);
            reqCtx.bmcalled = true;
            // The six values reach the bean in signature order.
            Collection res = inst.ejbFindAdminActivitiesFilterNoExecutorNoPerformer(workflowId, userId, workgroupId, userfield, datefield, priorityfield);
            ctx.setState(2);

            for (Iterator i = res.iterator(); i.hasNext();) {
                PName pn = (PName) i.next();

                // A null or isNull name is stored as null.
                if ((pn == null) || pn.isNull()) {
                    v.addElement(null);
                } else {
                    JEntitySwitch sw = bf.getEJB(pn);
                    // Binding stops at the first accepting switch.
                    ok = ok || sw.tryBindICtx(reqCtx.currTx, ctx, false);
                    v.addElement(sw.getLocal());
                }
            }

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
        } catch (RemoteException re) {
            reqCtx.sysExc = re;
            throw new EJBException("Remote Exception raised:", re);
        } finally {
            if (!ok && (ctx != null)) {
                // if the ICtx was not bound, release it
                bf.releaseJContext(ctx);
            }

            postInvoke(reqCtx);
        }

        // Returns the collected Vector.
        return v;
    }

    /**
     * Home method delegating to BnNodeBean
     */
    public Collection findAdminActivitiesFilterNoPerformerNoProcess(int workflowId, String userId, String workgroupId, String userfield, String datefield, String priorityfield)
            throws FinderException
    {
        // The third finder with the int-plus-five-Strings list and no sort. It targets
        // ejbFindAdminActivitiesFilterNoPerformerNoProcess.
        Vector v = new Vector();
        boolean ok = false;
        EJBInvocation blinv = new EJBInvocation();
        blinv.methodPermissionSignature = "";
        blinv.arguments = new Object[6];
        blinv.arguments[0] = new Integer(workflowId);
        blinv.arguments[1] = userId;
        blinv.arguments[2] = workgroupId;
        blinv.arguments[3] = userfield;
        blinv.arguments[4] = datefield;
        blinv.arguments[5] = priorityfield;
        // The request opens before the try, as throughout this home.
        RequestCtx reqCtx = preInvoke(3);

        JEntityContext ctx = null;
        JEntityFactory bf = (JEntityFactory) this.bf;

        try {
            // check sync conditions
            bf.syncForFind(reqCtx.currTx);
            // pass null to tell factory to prepare an invalid context
            ctx = bf.getJContext(null);

            // check security
            JOnASBnNode_1286725715Bean inst = (JOnASBnNode_1286725715Bean) ctx.getInstance();
            blinv.bean = inst;
            checkSecurity(blinv);
            ctx.setState(4);
            reqCtx.bmcalled = true;
            // The bean receives workflowId, userId, workgroupId, userfield, datefield and
            // priorityfield in that order.
            Collection res = inst.ejbFindAdminActivitiesFilterNoPerformerNoProcess(workflowId, userId, workgroupId, userfield, datefield, priorityfield);
            ctx.setState(2);

            for (Iterator i = res.iterator(); i.hasNext();) {
                PName pn = (PName) i.next();

                // Null names keep their slots as nulls.
                if ((pn == null) || pn.isNull()) {
                    v.addElement(null);
                } else {
                    JEntitySwitch sw = bf.getEJB(pn);
                    // After a successful bind, later entries only contribute their local objects.
                    ok = ok || sw.tryBindICtx(reqCtx.currTx, ctx, false);
                    v.addElement(sw.getLocal());
                }
            }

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
        } catch (RemoteException re) {
            reqCtx.sysExc = re;
            throw new EJBException("Remote Exception raised:", re);
        } finally {
            if (!ok && (ctx != null)) {
                // if the ICtx was not bound, release it
                bf.releaseJContext(ctx);
            }

            postInvoke(reqCtx);
        }

        // Returns the Vector after postInvoke.
        return v;
    }

    /**
     * Home method delegating to BnNodeBean
     */
    public Collection findAdminActivitiesFilterNoExecutor(int workflowId, String userId, String workgroupId, String processname, String userfield, String datefield, String priorityfield)
            throws FinderException
    {
        // The fourth filter finder without sort: the int workflowId boxed at slot 0, then userId,
        // workgroupId, processname, userfield, datefield and priorityfield, seven slots in all.
        Vector v = new Vector();
        boolean ok = false;
        EJBInvocation blinv = new EJBInvocation();
        blinv.methodPermissionSignature = "";
        blinv.arguments = new Object[7];
        // The Integer wrapper exists only in the security record.
        blinv.arguments[0] = new Integer(workflowId);
        blinv.arguments[1] = userId;
        blinv.arguments[2] = workgroupId;
        blinv.arguments[3] = processname;
        blinv.arguments[4] = userfield;
        blinv.arguments[5] = datefield;
        blinv.arguments[6] = priorityfield;
        // The request is opened once all seven slots are filled.
        RequestCtx reqCtx = preInvoke(3);

        JEntityContext ctx = null;
        JEntityFactory bf = (JEntityFactory) this.bf;

        try {
            // check sync conditions
            bf.syncForFind(reqCtx.currTx);
            // pass null to tell factory to prepare an invalid context
            ctx = bf.getJContext(null);

            // check security
            JOnASBnNode_1286725715Bean inst = (JOnASBnNode_1286725715Bean) ctx.getInstance();
            blinv.bean = inst;
            checkSecurity(blinv);
            ctx.setState(4);
            reqCtx.bmcalled = true;
            // Forwards the seven parameters in order to ejbFindAdminActivitiesFilterNoExecutor.
            Collection res = inst.ejbFindAdminActivitiesFilterNoExecutor(workflowId, userId, workgroupId, processname, userfield, datefield, priorityfield);
            ctx.setState(2);

            for (Iterator i = res.iterator(); i.hasNext();) {
                PName pn = (PName) i.next();

                // A null name maps to a null element.
                if ((pn == null) || pn.isNull()) {
                    v.addElement(null);
                } else {
                    JEntitySwitch sw = bf.getEJB(pn);
                    // The context is bound to the first accepting switch, if any.
                    ok = ok || sw.tryBindICtx(reqCtx.currTx, ctx, false);
                    v.addElement(sw.getLocal());
                }
            }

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
        } catch (RemoteException re) {
            reqCtx.sysExc = re;
            throw new EJBException("Remote Exception raised:", re);
        } finally {
            if (!ok && (ctx != null)) {
                // if the ICtx was not bound, release it
                bf.releaseJContext(ctx);
            }

            postInvoke(reqCtx);
        }

        // Returns the local objects in the bean's order.
        return v;
    }

    /**
     * Home method delegating to BnNodeBean
     */
    public Collection findAdminActivities(String idBnInstanceExecuter, String user, String dateini, String dateend)
            throws FinderException
    {
        // Four Strings, idBnInstanceExecuter, user, dateini and dateend, in slots 0 to 3, handed
        // in that order to ejbFindAdminActivities.
        Vector v = new Vector();
        boolean ok = false;
        EJBInvocation blinv = new EJBInvocation();
        blinv.methodPermissionSignature = "";
        blinv.arguments = new Object[4];
        blinv.arguments[0] = idBnInstanceExecuter;
        blinv.arguments[1] = user;
        blinv.arguments[2] = dateini;
        blinv.arguments[3] = dateend;
        // The request opens after the four values are recorded.
        RequestCtx reqCtx = preInvoke(3);

        JEntityContext ctx = null;
        JEntityFactory bf = (JEntityFactory) this.bf;

        try {
            // check sync conditions
            bf.syncForFind(reqCtx.currTx);
            // pass null to tell factory to prepare an invalid context
            ctx = bf.getJContext(null);

            // check security
            JOnASBnNode_1286725715Bean inst = (JOnASBnNode_1286725715Bean) ctx.getInstance();
            blinv.bean = inst;
            checkSecurity(blinv);
            ctx.setState(4);
            reqCtx.bmcalled = true;
            // The date range values are passed as plain Strings. Any parsing of them is left to
            // the bean.
            Collection res = inst.ejbFindAdminActivities(idBnInstanceExecuter, user, dateini, dateend);
            ctx.setState(2);

            for (Iterator i = res.iterator(); i.hasNext();) {
                PName pn = (PName) i.next();

                // Null or isNull names become null entries.
                if ((pn == null) || pn.isNull()) {
                    v.addElement(null);
                } else {
                    JEntitySwitch sw = bf.getEJB(pn);
                    // Bind attempts stop after the first true.
                    ok = ok || sw.tryBindICtx(reqCtx.currTx, ctx, false);
                    v.addElement(sw.getLocal());
                }
            }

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
        } catch (RemoteException re) {
            reqCtx.sysExc = re;
            throw new EJBException("Remote Exception raised:", re);
        } finally {
            if (!ok && (ctx != null)) {
                // if the ICtx was not bound, release it
                bf.releaseJContext(ctx);
            }

            postInvoke(reqCtx);
        }

        // Returns the Vector, whose length matches the bean's result.
        return v;
    }

    /**
     * Home method delegating to BnNodeBean
     */
    public Collection getAdminActivitiesByProcess(String idBnInstanceExecuter, String user, String processName, String processVersion)
            throws HeroException
    {
        // A home business method, not a finder. The bean's ejbHomeGetAdminActivitiesByProcess
        // computes the Collection, and it is returned as the bean produced it, with no
        // PName-to-local-object mapping.
        EJBInvocation blinv = new EJBInvocation();
        blinv.methodPermissionSignature = "";
        blinv.arguments = new Object[4];
        blinv.arguments[0] = idBnInstanceExecuter;
        blinv.arguments[1] = user;
        blinv.arguments[2] = processName;
        blinv.arguments[3] = processVersion;
        // The request opens before the try; this home method does not call syncForFind.
        RequestCtx reqCtx = preInvoke(3);

        // result stays null unless the bean call completes. It is returned only after a normal
        // exit, so a null return means the bean itself returned null.
        Collection result = null;
        JEntityContext ctx = null;
        JEntityFactory bf = (JEntityFactory) this.bf;

        try {
            // pass null to tell factory creates a non transactional instance
            ctx = bf.getJContext(null);

            // check security
            JOnASBnNode_1286725715Bean inst = (JOnASBnNode_1286725715Bean) ctx.getInstance();
            // There are no state changes and no switch here; the context only lends its instance
            // for this one call.
            blinv.bean = inst;
            checkSecurity(blinv);
            reqCtx.bmcalled = true;
            // Whatever the bean returns is passed through without inspection.
            result = inst.ejbHomeGetAdminActivitiesByProcess(idBnInstanceExecuter, user, processName, processVersion);
        } catch (EJBException e) {
            reqCtx.sysExc = e;
            throw e;
        } catch (RuntimeException e) {
            reqCtx.sysExc = e;
            throw new EJBException("RuntimeException thrown by an enterprise Bean", e);
        } catch (Error e) {
            reqCtx.sysExc = e;
            throw new EJBException("Error thrown by an enterprise Bean" + e);
        } catch (RemoteException re) {
            reqCtx.sysExc = re;
            throw new EJBException("Remote Exception raised:", re);
        } finally {
            // A home method never binds its context to a switch, so the context goes back to the
            // factory on every path, not only on failure as in the finders.
            if (ctx != null) {
                // release the instance
                bf.releaseJContext(ctx);
            }

            postInvoke(reqCtx);
        }

        // Returns the bean's Collection, or null if the bean returned null.
        return result;
    }

    /**
     * Home method delegating to BnNodeBean
     */
    public Collection getAdminActivitiesByState(String idBnInstanceExecuter, String user, String stateName, String destinationType)
            throws HeroException
    {
        // The same home-method frame as getAdminActivitiesByProcess, for
        // ejbHomeGetAdminActivitiesByState, with idBnInstanceExecuter, user, stateName and
        // destinationType in slots 0 to 3.
        EJBInvocation blinv = new EJBInvocation();
        blinv.methodPermissionSignature = "";
        blinv.arguments = new Object[4];
        blinv.arguments[0] = idBnInstanceExecuter;
        blinv.arguments[1] = user;
        blinv.arguments[2] = stateName;
        blinv.arguments[3] = destinationType;
        RequestCtx reqCtx = preInvoke(3);

        // result is filled only by a completed bean call.
        Collection result = null;
        JEntityContext ctx = null;
        JEntityFactory bf = (JEntityFactory) this.bf;

        try {
            // pass null to tell factory creates a non transactional instance
            ctx = bf.getJContext(null);

            // check security
            JOnASBnNode_1286725715Bean inst = (JOnASBnNode_1286725715Bean) ctx.getInstance();
            blinv.bean = inst;
            checkSecurity(blinv);
            reqCtx.bmcalled = true;
            // The four arguments reach the bean in the same order as in the security record.
            result = inst.ejbHomeGetAdminActivitiesByState(idBnInstanceExecuter, user, stateName, destinationType);
        } catch (EJBException e) {
            reqCtx.sysExc = e;
            throw e;
        } catch (RuntimeException e) {
            reqCtx.sysExc = e;
            throw new EJBException("RuntimeException thrown by an enterprise Bean", e);
        } catch (Error e) {
            reqCtx.sysExc = e;
            throw new EJBException("Error thrown by an enterprise Bean" + e);
        } catch (RemoteException re) {
            reqCtx.sysExc = re;
            throw new EJBException("Remote Exception raised:", re);
        } finally {
            // Released unconditionally, because no switch ever took this context.
            if (ctx != null) {
                // release the instance
                bf.releaseJContext(ctx);
            }

            postInvoke(reqCtx);
        }

        // The bean's result is returned unchanged.
        return result;
    }

    /**
     * Home method delegating to BnNodeBean
     */
    public Collection getAdminActivitiesByExecutor(String idBnInstanceExecuter, String user, String executorName, String destinationType)
            throws HeroException
    {
        // A home method over ejbHomeGetAdminActivitiesByExecutor: idBnInstanceExecuter, user,
        // executorName and destinationType in slots 0 to 3.
        EJBInvocation blinv = new EJBInvocation();
        blinv.methodPermissionSignature = "";
        blinv.arguments = new Object[4];
        blinv.arguments[0] = idBnInstanceExecuter;
        blinv.arguments[1] = user;
        blinv.arguments[2] = executorName;
        blinv.arguments[3] = destinationType;
        RequestCtx reqCtx = preInvoke(3);

        // null until the bean call returns normally.
        Collection result = null;
        JEntityContext ctx = null;
        JEntityFactory bf = (JEntityFactory) this.bf;

        try {
            // pass null to tell factory creates a non transactional instance
            ctx = bf.getJContext(null);

            // check security
            JOnASBnNode_1286725715Bean inst = (JOnASBnNode_1286725715Bean) ctx.getInstance();
            blinv.bean = inst;
            checkSecurity(blinv);
            reqCtx.bmcalled = true;
            // No PName mapping follows; the Collection is whatever the bean built.
            result = inst.ejbHomeGetAdminActivitiesByExecutor(idBnInstanceExecuter, user, executorName, destinationType);
        } catch (EJBException e) {
            reqCtx.sysExc = e;
            throw e;
        } catch (RuntimeException e) {
            reqCtx.sysExc = e;
            throw new EJBException("RuntimeException thrown by an enterprise Bean", e);
        } catch (Error e) {
            reqCtx.sysExc = e;
            throw new EJBException("Error thrown by an enterprise Bean" + e);
        } catch (RemoteException re) {
            reqCtx.sysExc = re;
            throw new EJBException("Remote Exception raised:", re);
        } finally {
            // The instance goes back to the factory whether the call succeeded or threw.
            if (ctx != null) {
                // release the instance
                bf.releaseJContext(ctx);
            }

            postInvoke(reqCtx);
        }

        // Returns the bean's Collection as is.
        return result;
    }

    /**
     * Home method delegating to BnNodeBean
     */
    public Collection getAdminActivitiesByPerformer(String idBnInstanceExecuter, String user, String performerName, String destinationType)
            throws HeroException
    {
        // A home method over ejbHomeGetAdminActivitiesByPerformer: idBnInstanceExecuter, user,
        // performerName and destinationType in slots 0 to 3.
        EJBInvocation blinv = new EJBInvocation();
        blinv.methodPermissionSignature = "";
        blinv.arguments = new Object[4];
        blinv.arguments[0] = idBnInstanceExecuter;
        blinv.arguments[1] = user;
        blinv.arguments[2] = performerName;
        blinv.arguments[3] = destinationType;
        RequestCtx reqCtx = preInvoke(3);

        // Stays null if the bean call throws, in which case the method does not return normally
        // anyway.
        Collection result = null;
        JEntityContext ctx = null;
        JEntityFactory bf = (JEntityFactory) this.bf;

        try {
            // pass null to tell factory creates a non transactional instance
            ctx = bf.getJContext(null);

            // check security
            JOnASBnNode_1286725715Bean inst = (JOnASBnNode_1286725715Bean) ctx.getInstance();
            blinv.bean = inst;
            checkSecurity(blinv);
            reqCtx.bmcalled = true;
            // The bean's result passes straight through to the caller.
            result = inst.ejbHomeGetAdminActivitiesByPerformer(idBnInstanceExecuter, user, performerName, destinationType);
        } catch (EJBException e) {
            reqCtx.sysExc = e;
            throw e;
        } catch (RuntimeException e) {
            reqCtx.sysExc = e;
            throw new EJBException("RuntimeException thrown by an enterprise Bean", e);
        } catch (Error e) {
            reqCtx.sysExc = e;
            throw new EJBException("Error thrown by an enterprise Bean" + e);
        } catch (RemoteException re) {
            reqCtx.sysExc = re;
            throw new EJBException("Remote Exception raised:", re);
        } finally {
            // Unconditional release, as in the other home methods.
            if (ctx != null) {
                // release the instance
                bf.releaseJContext(ctx);
            }

            postInvoke(reqCtx);
        }

        // Returns the bean's Collection unchanged.
        return result;
    }

    /**
     * Home method delegating to BnNodeBean
     */
    public Collection findUserModelReady(String idModelNode, String user)
            throws FinderException
    {
        // Arguments idModelNode and user take slots 0 and 1 and go in that order to
        // ejbFindUserModelReady.
        Vector v = new Vector();
        boolean ok = false;
        EJBInvocation blinv = new EJBInvocation();
        blinv.methodPermissionSignature = "";
        blinv.arguments = new Object[2];
        blinv.arguments[0] = idModelNode;
        blinv.arguments[1] = user;
        // The request is opened after both arguments are recorded.
        RequestCtx reqCtx = preInvoke(3);

        JEntityContext ctx = null;
        JEntityFactory bf = (JEntityFactory) this.bf;

        try {
            // check sync conditions
            bf.syncForFind(reqCtx.currTx);
            // pass null to tell factory to prepare an invalid context
            ctx = bf.getJContext(null);

            // check security
            JOnASBnNode_1286725715Bean inst = (JOnASBnNode_1286725715Bean) ctx.getInstance();
            blinv.bean = inst;
            checkSecurity(blinv);
            ctx.setState(4);
            reqCtx.bmcalled = true;
            // The bean returns PNames, which the loop turns into local objects.
            Collection res = inst.ejbFindUserModelReady(idModelNode, user);
            ctx.setState(2);

            for (Iterator i = res.iterator(); i.hasNext();) {
                PName pn = (PName) i.next();

                // Null names become null entries.
                if ((pn == null) || pn.isNull()) {
                    v.addElement(null);
                } else {
                    JEntitySwitch sw = bf.getEJB(pn);
                    // Short-circuit binding: the first accepting switch keeps the context.
                    ok = ok || sw.tryBindICtx(reqCtx.currTx, ctx, false);
                    v.addElement(sw.getLocal());
                }
            }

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
        } catch (RemoteException re) {
            reqCtx.sysExc = re;
            throw new EJBException("Remote Exception raised:", re);
        } finally {
            if (!ok && (ctx != null)) {
                // if the ICtx was not bound, release it
                bf.releaseJContext(ctx);
            }

            postInvoke(reqCtx);
        }

        // Returns the Vector, never null on a normal exit.
        return v;
    }

    /**
     * Home method delegating to BnNodeBean
     */
    public Collection findUserModelTerminated(String idModelNode, String user)
            throws FinderException
    {
        // Arguments idModelNode and user take slots 0 and 1, forwarded to
        // ejbFindUserModelTerminated.
        Vector v = new Vector();
        boolean ok = false;
        EJBInvocation blinv = new EJBInvocation();
        blinv.methodPermissionSignature = "";
        blinv.arguments = new Object[2];
        blinv.arguments[0] = idModelNode;
        blinv.arguments[1] = user;
        // The request opens before the try and closes in finally.
        RequestCtx reqCtx = preInvoke(3);

        JEntityContext ctx = null;
        JEntityFactory bf = (JEntityFactory) this.bf;

        try {
            // check sync conditions
            bf.syncForFind(reqCtx.currTx);
            // pass null to tell factory to prepare an invalid context
            ctx = bf.getJContext(null);

            // check security
            JOnASBnNode_1286725715Bean inst = (JOnASBnNode_1286725715Bean) ctx.getInstance();
            blinv.bean = inst;
            checkSecurity(blinv);
            ctx.setState(4);
            reqCtx.bmcalled = true;
            // The bean's PNames are mapped in order below.
            Collection res = inst.ejbFindUserModelTerminated(idModelNode, user);
            ctx.setState(2);

            for (Iterator i = res.iterator(); i.hasNext();) {
                PName pn = (PName) i.next();

                // Null or isNull names are stored as null.
                if ((pn == null) || pn.isNull()) {
                    v.addElement(null);
                } else {
                    JEntitySwitch sw = bf.getEJB(pn);
                    // Only one switch at most receives the context.
                    ok = ok || sw.tryBindICtx(reqCtx.currTx, ctx, false);
                    v.addElement(sw.getLocal());
                }
            }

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
        } catch (RemoteException re) {
            reqCtx.sysExc = re;
            throw new EJBException("Remote Exception raised:", re);
        } finally {
            if (!ok && (ctx != null)) {
                // if the ICtx was not bound, release it
                bf.releaseJContext(ctx);
            }

            postInvoke(reqCtx);
        }

        // Returns the local objects gathered above.
        return v;
    }

    /**
     * Home method delegating to BnNodeBean
     */
    public void remove(Object primaryKey)
            throws RemoveException, EJBException
    {
        // Removes an entity through its home by primary key. The key must be a BnNodePK, because
        // it is cast before decoding; any other type fails with a ClassCastException, which
        // reaches the caller wrapped in an EJBException.
        EJBInvocation blinv = new EJBInvocation();
        blinv.methodPermissionSignature = "";
        blinv.arguments = new Object[1];
        blinv.arguments[0] = primaryKey;
        RequestCtx reqCtx = preInvoke(3);

        JEntityContext ctx = null;
        JEntityFactory bf = (JEntityFactory) this.bf;
        // ok turns true only after the switch's context has been obtained, and until then finally
        // releases the borrowed context.
        boolean ok = false;

        try {

            // make sure that the current transaction can be registered
            bf.dummyFinderException(true);
            // find a context
            ctx = bf.getJContext(null);
            // The instance from the switchless context is used both for checkSecurity and for the
            // existence check below.
            JOnASBnNode_1286725715Bean inst = (JOnASBnNode_1286725715Bean) ctx.getInstance();
            // The record holds the raw primaryKey object in slot 0, before any cast.
            blinv.bean = inst;
            // check security
            checkSecurity(blinv);
            // get PName
            PName pn = decode((BnNodePK) primaryKey);
            // get the right switch
            JEntitySwitch sw = bf.getEJB(pn);
            // The switch for the decoded name is attached before ejbFindByPrimaryKey runs, so the
            // existence check is made with the context already pointing at that switch.
            ctx.setEntitySwitch(sw);
            // get corresponding bean
            inst.ejbFindByPrimaryKey((PName) pn);
            // mark for removal and release the ctx
            ctx = sw.getICtx(reqCtx.currTx, ctx);
            // getICtx returns the context bound to the switch for this transaction, which may
            // differ from the one passed in. ctx is reassigned before ok becomes true, so finally
            // does not release the switch's context.
            ok = true;
            // bmcalled is set only after the existence check and the context lookup succeeded,
            // just before the removal mark.
            reqCtx.bmcalled = true;
            // setRemoved only marks the bound context. Nothing in this method deletes data
            // directly, and it returns nothing.
            ctx.setRemoved();
        } catch (EJBException e) {
            reqCtx.sysExc = e;
            throw e;
        } catch (RuntimeException e) {
            reqCtx.sysExc = e;
            throw new EJBException("RuntimeException thrown by an enterprise Bean", e);
        } catch (Error e) {
            reqCtx.sysExc = e;
            throw new EJBException("Error thrown by an enterprise Bean" + e);
        } catch (RemoteException re) {
            reqCtx.sysExc = re;
            throw new EJBException("Remote Exception raised:", re);
        } catch (PException pe) {
            reqCtx.sysExc = pe;
            throw new EJBException("JORM PException thrown", pe);
        } catch (FinderException fe) {
            // A key with no entity makes ejbFindByPrimaryKey throw FinderException. The caller
            // receives it as an EJBException whose message is the FinderException's string, not as
            // RemoveException.
            reqCtx.sysExc = fe;
            throw new EJBException(fe.toString());
        } finally {
            // Before getICtx succeeds, the borrowed context is returned to the factory on any
            // failure.
            if (!ok && (ctx != null)) {
                // if the ICtx was not bound, release it
                bf.releaseJContext(ctx);
            }

            postInvoke(reqCtx);
        }
    }

    /**
     * Get new JEntityLocal object. This method is called internally by JOnAS
     * @return a JEntityLocal new instance
     */
    public JEntityLocal createLocalObject()
    {
        // Each call returns a new local object built on the same factory.
        return new JOnASBnNode_1286725715Local((JEntityFactory) this.bf);
    }

    //+++++++++++++++++++++++++
    // Coder implementation
    //+++++++++++++++++++++++++
    /**
     * @return a PName object for the PK
     * Coder implementation
     */
    public PName decode(Object gpk)
            throws PException, UnsupportedOperationException
    {
        // A null key maps to the binder's null name instead of failing, so decode(null) never
        // throws for the null itself.
        if (gpk == null) {
            return ((PClassMapping) this.bf).getPBinder().getNull();
        }

        // The key is wrapped so the binder can pull its id through BnNodePKPNG. The factory must
        // be castable to PClassMapping, and a non-BnNodePK argument fails with ClassCastException
        // before the binder is reached.
        return ((PClassMapping) this.bf).getPBinder().decodeAbstract(new PkFieldExtractor((BnNodePK) gpk),
                null);
    }

    /**
     * private class implementing a PKPNG to pass to the binder for decoding
     */
    private class PkFieldExtractor
            implements BnNodePKPNG
    {
        /**
         * The key whose fields are exposed to the binder during one decode call.
         */
        BnNodePK pk;

        public PkFieldExtractor(BnNodePK pk)
        {
            this.pk = pk;
        }

        /**
         * Ignores its argument and always returns the wrapped key's id; for a key whose id is
         * "n1", every call returns "n1".
         */
        public String pnGetId(Object name)
        {
            return pk.id;
        }
    }

    /**
     * @return the global PK for a given PName
     * Coder implementation
     */
    public Object encode(PName pn)
            throws PException, UnsupportedOperationException
    {
        // Null and null-valued names both encode to null, mirroring decode, which turns a null key
        // into the null name.
        if ((pn != null) && !pn.isNull()) {
            BnNodePK pk = new BnNodePK();
            // The binder's encodeAbstract result is cast to BnNodePKPNG, so the binder must hand
            // back an object of that type for this class.
            BnNodePKPNG png = (BnNodePKPNG) ((PClassMapping) this.bf).getPBinder().encodeAbstract(pn);
            // The argument to pnGetId is null; only the returned id is copied into the new key.
            pk.id = png.pnGetId(null);

            return pk;
        }

        // Reached for a null or isNull name: no key object is built.
        return null;
    }

    /**
     * @return The associated PObject
     * PObjectHome implementation
     */
    public PObject getPObject(PName pn)
    {
        // Uses getEJB rather than existEJB, so a switch is obtained for pn directly from the
        // factory.
        JEntityFactory bf = (JEntityFactory) this.bf;
        JEntitySwitch sw = bf.getEJB(pn);

        // The cast requires the local object held by the switch to implement PObject; otherwise it
        // throws ClassCastException.
        return (PObject) sw.getLocal();
    }
}
