/*
 * Acts as the remote home for BnProject entity beans: each create, finder and remove call opens a
 * container request with preInvoke, checks the caller's permission on a bean instance taken from a
 * factory-supplied context, runs the bean's create, finder or removal step, and closes the request
 * with postInvoke. Creation binds the PName returned by the bean to an entity switch and returns
 * that switch's remote object. Finders turn each PName the bean yields into the remote object of
 * the matching switch. Failures inside a request are recorded in the RequestCtx and reach the
 * caller as RemoteException, and a borrowed context is returned to the factory in a finally block
 * unless a switch took it over. decode and encode, with the inner PkFieldExtractor, convert
 * between BnProjectPK keys and persistent names through the factory's binder.
 */
package org.objectweb.jonas_gen.hero.interfaces;

import hero.interfaces.BnProject;
import hero.interfaces.BnProjectHome;
import hero.interfaces.BnProjectPK;
import hero.interfaces.InvalidValueException;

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

import jorm.BnProjectPKPNG;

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
import org.objectweb.jonas_gen.hero.entity.JOnASBnProject2046800545Bean;
import org.objectweb.jorm.api.PClassMapping;
import org.objectweb.jorm.api.PException;
import org.objectweb.jorm.naming.api.PName;

/**
 * Plays three roles on one object: BnProjectHome for clients, Coder for turning keys into names
 * and back, and PObjectHome for mapping a name to its remote object. The inherited bf is cast to
 * JEntityFactory for the entity work and to PClassMapping for the binder work, so the factory
 * handed to the constructor must support both views.
 */
public class JOnASBnProject2046800545Home extends JEntityHome implements Coder, PObjectHome, BnProjectHome {

    public static final String JONAS_VERSION = "4.8.4";

    /**
     * Hands the entity description and factory straight to JEntityHome. Apart from its constant
     * the class declares no fields, so every method reaches shared state through the inherited bf
     * and through the RequestCtx that preInvoke returns.
     */
    public JOnASBnProject2046800545Home(EntityDesc ed, JEntityFactory bf) 
            throws RemoteException {
        super(ed, bf);
    }

    /**
     * Creates a project from no arguments. The bean's _ejbCreate supplies the new PName, the
     * factory rebinds the context to that name, the switch takes ownership of the context for the
     * caller's transaction, and only then does ejbPostCreate run. The caller receives the switch's
     * remote object cast to BnProject.
     */
    public BnProject create () 
            throws InvalidValueException, CreateException, RemoteException {
        try {
            // The invocation record is filled before the request opens, so the permission check
            // below sees the same argument array the bean will get; here that array is empty.
            EJBInvocation inv = new EJBInvocation();
            inv.methodPermissionSignature = "";
            inv.arguments = new Object[]{};
            // Opens the container request and returns the RequestCtx that carries the caller's
            // transaction in currTx and collects any system exception for postInvoke. preInvoke
            // sits outside the inner try, so if it throws, no context has been taken and
            // postInvoke is not called. Both create methods, findByPrimaryKey and both remove
            // methods pass 2, while the other finders pass 3.
            RequestCtx ctx = preInvoke(2);
            JEntityFactory bf = (JEntityFactory) super.bf;
            JEntitySwitch es = null;
            JEntityContext jectx = null;
            // Stays true until the switch takes over the context. While it is true, the finally
            // block returns the context to the factory, so a creation that fails before binding
            // does not leak it.
            boolean removeJCtx = true;
            try {
                // The switch comes first and is handed to getJContext, which is unlike the
                // finders: they ask for a context with null and attach a switch only later, if at
                // all.
                es = bf.getJEntitySwitch();
                jectx = bf.getJContext(es);
                jectx.setEntitySwitch(es);
                JOnASBnProject2046800545Bean bean = 
                    (JOnASBnProject2046800545Bean) jectx.getInstance();
                inv.bean = bean;
                // Runs after the bean is attached to the invocation and before any bean code. If
                // checkSecurity throws, removeJCtx is still true and the context goes back to the
                // factory in the finally block.
                checkSecurity(inv);
                // Set only once the permission check has passed and just before bean code runs. A
                // failure before this point leaves bmcalled unset in the RequestCtx that
                // postInvoke receives.
                ctx.bmcalled = true;
                // The bean returns its new identity as a PName rather than as a key object, and
                // rebindEJB below attaches the context to that identity.
                PName pName = bean._ejbCreate(); 
                jectx.setState (2);
                // The boolean result is kept as havePObject. It decides later whether a failing
                // ejbPostCreate must force the switch to drop the context again.
                boolean havePObject = bf.rebindEJB(ctx.currTx, jectx, pName);
                // Once bindICtx returns, the switch owns the context for ctx.currTx, so removeJCtx
                // is cleared on the next line. If bindICtx throws instead, the flag is still true
                // and the finally block releases the context.
                es.bindICtx(ctx.currTx, jectx);
                removeJCtx = false;
                jectx.setNewInstance();
                try {
                    // Post-create runs only after the identity is bound, which matches the EJB
                    // rule that ejbPostCreate can see the entity's identity. An EJBException here
                    // is handled by the catch just below.
                    bean.ejbPostCreate();
                } catch (EJBException ex) {
                    // With havePObject set, the switch discards its context for this transaction,
                    // and jectx is nulled so that nothing is released a second time. With it
                    // unset, jectx stays as it is, but removeJCtx is already false, so the finally
                    // block leaves it with the switch. In both cases the EJBException then flows
                    // into the RuntimeException clause.
                    if (havePObject) {
                        es.forceDiscardICtx(ctx.currTx);
                        jectx = null;
                    }
                    throw ex;
                }
            } catch (javax.ejb.AccessLocalException ale) {
                // This clause must stay ahead of the RuntimeException clause, because
                // AccessLocalException extends EJBException and so is a RuntimeException itself.
                // The AccessException thrown here is a RemoteException, but sibling catch clauses
                // do not see it; it goes straight to the outer handler. ctx.sysExc is not set on
                // this path.
                throw new AccessException("Security Exception thrown by an enterprise Bean", ale);
            } catch (RuntimeException sysExc) {
                // Any other unchecked exception is stored in ctx.sysExc for postInvoke and becomes
                // the cause of a new RemoteException. This includes an EJBException rethrown from
                // ejbPostCreate and a ClassCastException from the bean cast.
                ctx.sysExc = sysExc;
                throw new RemoteException("RuntimeException thrown by an enterprise Bean",sysExc);
            } catch (Error sysExc) {
                // Errors are recorded and wrapped the same way, so the caller sees a
                // RemoteException and never a raw Error.
                ctx.sysExc = sysExc;
                throw new RemoteException("Error thrown by an enterprise Bean",sysExc);
            } catch (RemoteException sysExc) {
                // A RemoteException raised by container calls is recorded and passed on unchanged
                // rather than wrapped a second time.
                ctx.sysExc = sysExc;
                throw sysExc;
            } finally {
                // Runs on every exit, including after a catch clause has thrown. The release comes
                // first and postInvoke always follows it, so the request is closed even when
                // creation failed halfway.
                if ( (removeJCtx) && (jectx != null) )
                    bf.releaseJContext(jectx);
                postInvoke(ctx);
            }
            // This line is reached only when the try block completes normally. es then holds the
            // switch bound to the new identity.
            return (BnProject) es.getRemote();
        } 
        catch (RemoteException e) {
            // Every RemoteException leaving the method, whether wrapped above or thrown by
            // preInvoke, is first handed to RmiUtility.rethrowRmiException. If that call returns,
            // the same exception object is rethrown.
            RmiUtility.rethrowRmiException(e);
            throw (e);
        }
    }

    /**
     * Creates a project from three strings. It follows the same sequence as the no-argument
     * create, but the strings are recorded for the permission check and then passed, unchanged and
     * in the same order, to both _ejbCreate and ejbPostCreate.
     */
    public BnProject create (
            String p0, 
            String p1, 
            String p2)             throws InvalidValueException, CreateException, RemoteException {
        try {
            EJBInvocation inv = new EJBInvocation();
            inv.methodPermissionSignature = "";
            // The array is built in parameter order before preInvoke, so checkSecurity sees
            // exactly the values the bean will receive. Null strings are stored as they are,
            // because this layer does no validation.
            inv.arguments = new Object[]{
                p0, 
                p1, 
                p2};
            RequestCtx ctx = preInvoke(2);
            JEntityFactory bf = (JEntityFactory) super.bf;
            JEntitySwitch es = null;
            JEntityContext jectx = null;
            boolean removeJCtx = true;
            try {
                es = bf.getJEntitySwitch();
                jectx = bf.getJContext(es);
                jectx.setEntitySwitch(es);
                JOnASBnProject2046800545Bean bean = 
                    (JOnASBnProject2046800545Bean) jectx.getInstance();
                inv.bean = bean;
                checkSecurity(inv);
                ctx.bmcalled = true;
                // Whatever the bean does with the three strings, only the PName it returns is used
                // to choose the identity. A null return goes into rebindEJB as it is, because
                // nothing here checks for it.
                PName pName = bean._ejbCreate(p0, p1, p2); 
                jectx.setState (2);
                boolean havePObject = bf.rebindEJB(ctx.currTx, jectx, pName);
                es.bindICtx(ctx.currTx, jectx);
                removeJCtx = false;
                jectx.setNewInstance();
                try {
                    bean.ejbPostCreate(p0, p1, p2);
                } catch (EJBException ex) {
                    // The discard depends only on the flag returned by rebindEJB, not on which of
                    // the three arguments made post-create fail.
                    if (havePObject) {
                        es.forceDiscardICtx(ctx.currTx);
                        jectx = null;
                    }
                    throw ex;
                }
            } catch (javax.ejb.AccessLocalException ale) {
                throw new AccessException("Security Exception thrown by an enterprise Bean", ale);
            } catch (RuntimeException sysExc) {
                ctx.sysExc = sysExc;
                throw new RemoteException("RuntimeException thrown by an enterprise Bean",sysExc);
            } catch (Error sysExc) {
                ctx.sysExc = sysExc;
                throw new RemoteException("Error thrown by an enterprise Bean",sysExc);
            } catch (RemoteException sysExc) {
                ctx.sysExc = sysExc;
                throw sysExc;
            } finally {
                if ( (removeJCtx) && (jectx != null) )
                    bf.releaseJContext(jectx);
                postInvoke(ctx);
            }
            return (BnProject) es.getRemote();
        } 
        catch (RemoteException e) {
            RmiUtility.rethrowRmiException(e);
            throw (e);
        }
    }
    /**
     * A single-result finder keyed by one string. The bean's ejbFindByName gives at most one
     * PName. A missing match returns null to the caller instead of throwing here, and a match
     * returns the remote object of the switch registered for that identity, reusing an existing
     * switch when there is one.
     */
    public BnProject findByName (
            String p0)             throws javax.ejb.FinderException, RemoteException {
        try {
            EJBInvocation inv = new EJBInvocation();
            inv.methodPermissionSignature = "";
            inv.arguments = new Object[]{
                p0};
            RequestCtx ctx = preInvoke(3);
            JEntityFactory bf = (JEntityFactory) super.bf;
            JEntityContext jectx = null;
            boolean keepJectx = false;
            JEntitySwitch es = null;
            try {
                // Called with the caller's transaction before any context is taken and before the
                // bean query runs. The collection finders do the same, while findByPrimaryKey
                // skips this step.
                bf.syncForFind(ctx.currTx);
                // No switch is known yet, so the context is requested without one. A fresh switch
                // is attached only after the permission check has passed.
                jectx = bf.getJContext(null);
                JOnASBnProject2046800545Bean bean = 
                    (JOnASBnProject2046800545Bean) jectx.getInstance();
                inv.bean = bean;
                checkSecurity(inv);
                es = bf.getJEntitySwitch();
                jectx.setEntitySwitch(es);
                // State 4 is held only while the bean's finder runs, and every finder sets state 2
                // once the query has returned.
                jectx.setState (4);
                ctx.bmcalled = true;
                PName pName =
                    (PName) bean.ejbFindByName(
                        p0); 
                // A Java null and a PName whose isNull() is true both mean no match. The early
                // return still runs the finally block, so with keepJectx false the context is
                // released and postInvoke runs before null reaches the caller.
                if ( (pName == null) || (pName.isNull()) ) {
                    return null;
                }
                jectx.setState (2);
                //Look if this object already exists with the computed pn
                JEntitySwitch existingEs = bf.existEJB(pName, es);
                // existEJB returns the switch already registered for pName, if any. When one
                // exists, the fresh switch from getJEntitySwitch is set aside and the context is
                // pointed at the registered one, so the remote object returned below comes from
                // that switch.
                if (existingEs != null) {
                    es = existingEs;
                    jectx.setEntitySwitch(es);
                }
                jectx.setState (2);
                // The third argument true is what the single-result finders pass, while the
                // collection finders pass false. The boolean result decides ownership: when it is
                // true the switch keeps jectx, and when it is false the finally block gives jectx
                // back to the factory.
                keepJectx = es.tryBindICtx(ctx.currTx, 
                                           jectx, 
                                           true);
            } catch (javax.ejb.AccessLocalException ale) {
                throw new AccessException("Security Exception thrown by an enterprise Bean", ale);
            } catch (RuntimeException sysExc) {
                ctx.sysExc = sysExc;
                throw new RemoteException("RuntimeException thrown by an enterprise Bean", sysExc);
            } catch (Error sysExc) {
                ctx.sysExc = sysExc;
                throw new RemoteException("Error thrown by an enterprise Bean", sysExc);
            } catch (RemoteException sysExc) {
                ctx.sysExc = sysExc;
                throw sysExc;
            } finally {
                if ( (!keepJectx) && (jectx != null) ) {
                    bf.releaseJContext(jectx);
                }
                postInvoke(ctx);
            }
            // es is the registered switch when existEJB found one, and otherwise the switch
            // created above. Its remote object is cast to BnProject for the caller.
            return (BnProject) es.getRemote();
        } 
        catch (RemoteException e) {
            RmiUtility.rethrowRmiException(e);
            throw (e);
        }
    }
    /**
     * Finds one project by two strings through ejbFindByNameVersion. It keeps findByName's rules:
     * no match gives null, and an already registered switch for the found name is preferred over
     * the fresh one.
     */
    public BnProject findByNameVersion (
            String p0, 
            String p1)             throws javax.ejb.FinderException, RemoteException {
        try {
            EJBInvocation inv = new EJBInvocation();
            inv.methodPermissionSignature = "";
            inv.arguments = new Object[]{
                p0, 
                p1};
            RequestCtx ctx = preInvoke(3);
            JEntityFactory bf = (JEntityFactory) super.bf;
            JEntityContext jectx = null;
            boolean keepJectx = false;
            JEntitySwitch es = null;
            try {
                // Like findByName, it synchronises before the query so the bean's lookup runs
                // within ctx.currTx after syncForFind.
                bf.syncForFind(ctx.currTx);
                jectx = bf.getJContext(null);
                JOnASBnProject2046800545Bean bean = 
                    (JOnASBnProject2046800545Bean) jectx.getInstance();
                inv.bean = bean;
                checkSecurity(inv);
                es = bf.getJEntitySwitch();
                jectx.setEntitySwitch(es);
                jectx.setState (4);
                ctx.bmcalled = true;
                PName pName =
                    (PName) bean.ejbFindByNameVersion(
                        p0, 
                        p1); 
                // For example, if the pair matches nothing and the bean answers with a null PName,
                // the method returns null rather than throwing a FinderException here. A
                // FinderException thrown by the bean itself matches none of the catch clauses and
                // reaches the caller after the finally block.
                if ( (pName == null) || (pName.isNull()) ) {
                    return null;
                }
                jectx.setState (2);
                //Look if this object already exists with the computed pn
                JEntitySwitch existingEs = bf.existEJB(pName, es);
                // Redirecting the context matters because tryBindICtx below binds jectx to
                // whichever switch es names at that moment.
                if (existingEs != null) {
                    es = existingEs;
                    jectx.setEntitySwitch(es);
                }
                jectx.setState (2);
                keepJectx = es.tryBindICtx(ctx.currTx, 
                                           jectx, 
                                           true);
            } catch (javax.ejb.AccessLocalException ale) {
                throw new AccessException("Security Exception thrown by an enterprise Bean", ale);
            } catch (RuntimeException sysExc) {
                ctx.sysExc = sysExc;
                throw new RemoteException("RuntimeException thrown by an enterprise Bean", sysExc);
            } catch (Error sysExc) {
                ctx.sysExc = sysExc;
                throw new RemoteException("Error thrown by an enterprise Bean", sysExc);
            } catch (RemoteException sysExc) {
                ctx.sysExc = sysExc;
                throw sysExc;
            } finally {
                if ( (!keepJectx) && (jectx != null) ) {
                    bf.releaseJContext(jectx);
                }
                postInvoke(ctx);
            }
            return (BnProject) es.getRemote();
        } 
        catch (RemoteException e) {
            RmiUtility.rethrowRmiException(e);
            throw (e);
        }
    }
    /**
     * Resolves a key to a project without calling the bean when a switch already exists for the
     * decoded name. Only when no switch exists does ejbFindByPrimaryKey run to confirm the key. A
     * FinderException from it discards the fresh switch's context for the transaction and reaches
     * the caller unchanged.
     */
    public BnProject findByPrimaryKey (
            BnProjectPK p0)             throws javax.ejb.FinderException, RemoteException {
        try {
            EJBInvocation inv = new EJBInvocation();
            inv.methodPermissionSignature = "";
            inv.arguments = new Object[]{
                p0};
            RequestCtx ctx = preInvoke(2);
            JEntityFactory bf = (JEntityFactory) super.bf;
            JEntityContext jectx = null;
            boolean keepJectx = false;
            JEntitySwitch es = null;
            try {
                // Unlike the other finders, there is no syncForFind call. The key is decoded
                // locally, without a query, before the bean is consulted.
                jectx = bf.getJContext(null);
                JOnASBnProject2046800545Bean bean = 
                    (JOnASBnProject2046800545Bean) jectx.getInstance();
                inv.bean = bean;
                checkSecurity(inv);
                es = bf.getJEntitySwitch();
                jectx.setEntitySwitch(es);
                jectx.setState (4);
                ctx.bmcalled = true;
                // decode turns the key into a PName through the factory's binder, and a null key
                // gives the binder's null name. A binder failure raises PException, which the
                // clause below wraps in a RemoteException.
                PName pName = (PName)decode(p0);
                jectx.setState (2);
                //Look if this object already exists with the computed pn
                JEntitySwitch existingEs = bf.existEJB(pName, es);
                // A registered switch means the identity is already known, so the bean's finder is
                // skipped entirely and the existing switch serves the call.
                if (existingEs != null) {
                    es = existingEs;
                    jectx.setEntitySwitch(es);
                } else {
                    try {
                        // The bean receives the original key, not the decoded name. Its return
                        // value is ignored; only a thrown exception changes the outcome.
                        bean.ejbFindByPrimaryKey(p0);
                    }
                    catch (javax.ejb.FinderException e) {
                        //Exception occured, discard the instance 
                        es.forceDiscardICtx(ctx.currTx);
                        // FinderException is checked and matches none of the catch clauses below,
                        // so it leaves through the finally block and reaches the caller as itself,
                        // not wrapped in a RemoteException.
                        throw e;
                    }
                }
                jectx.setState (2);
                // Binding happens after the switch is settled either way. If tryBindICtx returns
                // false, the context is released in the finally block, but the remote object of es
                // is still returned.
                keepJectx = es.tryBindICtx(ctx.currTx, 
                                           jectx, true);
            } catch (javax.ejb.AccessLocalException ale) {
                throw new AccessException("Security Exception thrown by an enterprise Bean", ale);
            } catch (RuntimeException sysExc) {
                ctx.sysExc = sysExc;
                throw new RemoteException("RuntimeException thrown by an enterprise Bean", sysExc);
            } catch (Error sysExc) {
                ctx.sysExc = sysExc;
                throw new RemoteException("Error thrown by an enterprise Bean", sysExc);
            } catch (RemoteException sysExc) {
                ctx.sysExc = sysExc;
                throw sysExc;
            } catch (PException sysExc){
                ctx.sysExc = sysExc;
                throw new RemoteException("decoding PK failed", sysExc);
            } finally {
                if ( (!keepJectx) && (jectx != null) )
                    bf.releaseJContext(jectx);
                postInvoke(ctx);
            }
            return (BnProject) es.getRemote();
        } 
        catch (RemoteException e) {
            RmiUtility.rethrowRmiException(e);
            throw (e);
        }
    }

    /**
     * A multi-result finder with no filter. ejbFindAll returns a collection of PNames, and each is
     * turned into the remote object of its switch, in the collection's iteration order, with null
     * placeholders for empty names.
     */
    public Collection findAll() 
            throws javax.ejb.FinderException, RemoteException {
        try {
            // Built before the request opens and returned only on normal completion. A Vector
            // keeps insertion order and accepts the null placeholders added in the loop.
            Vector result = new Vector();
            EJBInvocation inv = new EJBInvocation();
            inv.methodPermissionSignature = "";
            inv.arguments = new Object[]{};
            RequestCtx ctx = preInvoke(3);
            JEntityFactory bf = (JEntityFactory) super.bf;
            JEntityContext jectx = null;
            // Becomes true at the first switch that accepts jectx. From then on the context
            // belongs to that switch, is no longer offered to others, and is not released by the
            // finally block.
            boolean keepJectx = false;
            try {
                bf.syncForFind(ctx.currTx);
                jectx = bf.getJContext(null);
                JOnASBnProject2046800545Bean bean = 
                    (JOnASBnProject2046800545Bean) jectx.getInstance();
                inv.bean = bean;
                checkSecurity(inv);
                jectx.setState (4);
                ctx.bmcalled = true;
                // The bean returns persistent names, not keys or remote objects. A null collection
                // would fail at iterator(), and an element that is not a PName would fail its
                // cast; both reach the caller as RemoteException through the RuntimeException
                // clause.
                Collection pnColl = bean.ejbFindAll();
                jectx.setState (2);
                Iterator it = pnColl.iterator();
                while (it.hasNext()) {
                    PName pName = (PName) it.next();
                    // Null and isNull() names are kept as null entries, so the result has one
                    // entry per name the bean returned. For example, names [a, null, b] give
                    // [remote of a, null, remote of b].
                    if( (pName != null) && !(pName.isNull()) ) {
                        // getEJB supplies the switch for the name in one call, which stands in for
                        // the getJEntitySwitch and existEJB pair of the single-result finders.
                        // jectx is never given a switch with setEntitySwitch in this loop.
                        JEntitySwitch es = bf.getEJB(pName);
                        // Binding is tried only until one switch accepts. If names a, b and c
                        // arrive and the switch for b accepts, the switch for c is never offered
                        // the context. If none accepts, the context is released in the finally
                        // block.
                        if (!keepJectx) {
                            keepJectx = es.tryBindICtx(ctx.currTx, jectx, false);
                        }
                        result.addElement(es.getRemote());
                    } else {
                        result.addElement(null);
                    }
                }
            } catch (javax.ejb.AccessLocalException ale) {
                throw new AccessException("Security Exception thrown by an enterprise Bean", ale);
            } catch (RuntimeException sysExc) {
                ctx.sysExc = sysExc;
                throw new RemoteException("RuntimeException thrown by an enterprise Bean", sysExc);
            } catch (Error sysExc) {
                ctx.sysExc = sysExc;
                throw new RemoteException("Error thrown by an enterprise Bean", sysExc);
            } catch (RemoteException sysExc) {
                ctx.sysExc = sysExc;
                throw sysExc;
            } finally {
                if ( (!keepJectx) && (jectx != null) )
                    bf.releaseJContext(jectx);
                postInvoke(ctx);
            }
            // An empty bean result gives an empty Vector, with the unused context released before
            // the method returns.
            return result;
        } 
        catch (RemoteException e) {
            RmiUtility.rethrowRmiException(e);
            throw (e);
        }
    }
    /**
     * Passes two strings to ejbFindModels and converts the returned names as findAll does, keeping
     * the bean's order and a null entry for each empty name.
     */
    public Collection findModels (
            String p0, 
            String p1)             throws javax.ejb.FinderException, RemoteException {
        try {
            Vector result = new Vector();
            EJBInvocation inv = new EJBInvocation();
            inv.methodPermissionSignature = "";
            // Both strings are recorded for the permission check in the same order they are handed
            // to the bean, and no value is checked or trimmed at this layer.
            inv.arguments = new Object[]{
                p0, 
                p1};
            RequestCtx ctx = preInvoke(3);
            JEntityFactory bf = (JEntityFactory) super.bf;
            JEntityContext jectx = null;
            boolean keepJectx = false;
            try {
                // Synchronisation with ctx.currTx comes before the context is borrowed, so a
                // failure in syncForFind leaves jectx null and the finally block has nothing to
                // release.
                bf.syncForFind(ctx.currTx);
                jectx = bf.getJContext(null);
                JOnASBnProject2046800545Bean bean = 
                    (JOnASBnProject2046800545Bean) jectx.getInstance();
                inv.bean = bean;
                checkSecurity(inv);
                jectx.setState (4);
                ctx.bmcalled = true;
                Collection pnColl = bean.ejbFindModels(
                    p0, 
                    p1);
                jectx.setState (2);
                Iterator it = pnColl.iterator();
                while (it.hasNext()) {
                    PName pName = (PName) it.next();
                    if( (pName != null) && !(pName.isNull()) ) {
                        JEntitySwitch es = bf.getEJB(pName);
                        // A name that appears twice in the bean's collection is looked up twice
                        // and gives two entries in the result, because nothing here removes
                        // duplicates.
                        if (!keepJectx) {
                            keepJectx = es.tryBindICtx(ctx.currTx, jectx, false);
                        }
                        result.addElement(es.getRemote());
                    } else {
                        result.addElement(null);
                    }
                }
            } catch (javax.ejb.AccessLocalException ale) {
                throw new AccessException("Security Exception thrown by an enterprise Bean", ale);
            } catch (RuntimeException sysExc) {
                ctx.sysExc = sysExc;
                throw new RemoteException("RuntimeException thrown by an enterprise Bean", sysExc);
            } catch (Error sysExc) {
                ctx.sysExc = sysExc;
                throw new RemoteException("Error thrown by an enterprise Bean", sysExc);
            } catch (RemoteException sysExc) {
                ctx.sysExc = sysExc;
                throw sysExc;
            } finally {
                if ( (!keepJectx) && (jectx != null) )
                    bf.releaseJContext(jectx);
                postInvoke(ctx);
            }
            return result;
        } 
        catch (RemoteException e) {
            RmiUtility.rethrowRmiException(e);
            throw (e);
        }
    }
    /**
     * Looks up a collection of projects by three strings through
     * ejbFindUserInstancesByProjectVersion. Each returned name becomes its switch's remote object,
     * and empty names become null entries.
     */
    public Collection findUserInstancesByProjectVersion (
            String p0, 
            String p1, 
            String p2)             throws javax.ejb.FinderException, RemoteException {
        try {
            Vector result = new Vector();
            EJBInvocation inv = new EJBInvocation();
            inv.methodPermissionSignature = "";
            inv.arguments = new Object[]{
                p0, 
                p1, 
                p2};
            RequestCtx ctx = preInvoke(3);
            JEntityFactory bf = (JEntityFactory) super.bf;
            JEntityContext jectx = null;
            boolean keepJectx = false;
            try {
                // Like the other collection finders, it calls syncForFind before getJContext;
                // reversing the two would borrow a context that a failed synchronisation then has
                // to return.
                bf.syncForFind(ctx.currTx);
                jectx = bf.getJContext(null);
                JOnASBnProject2046800545Bean bean = 
                    (JOnASBnProject2046800545Bean) jectx.getInstance();
                inv.bean = bean;
                checkSecurity(inv);
                jectx.setState (4);
                // The bean is reached only after checkSecurity has accepted inv, so a refused
                // caller never runs the three-argument query, and bmcalled stays unset for
                // postInvoke.
                ctx.bmcalled = true;
                Collection pnColl = bean.ejbFindUserInstancesByProjectVersion(
                    p0, 
                    p1, 
                    p2);
                jectx.setState (2);
                Iterator it = pnColl.iterator();
                while (it.hasNext()) {
                    PName pName = (PName) it.next();
                    if( (pName != null) && !(pName.isNull()) ) {
                        JEntitySwitch es = bf.getEJB(pName);
                        // ctx.currTx ties the accepted context to the caller's transaction. A
                        // later call in another transaction goes through its own request and its
                        // own context.
                        if (!keepJectx) {
                            keepJectx = es.tryBindICtx(ctx.currTx, jectx, false);
                        }
                        result.addElement(es.getRemote());
                    } else {
                        result.addElement(null);
                    }
                }
            } catch (javax.ejb.AccessLocalException ale) {
                throw new AccessException("Security Exception thrown by an enterprise Bean", ale);
            } catch (RuntimeException sysExc) {
                ctx.sysExc = sysExc;
                throw new RemoteException("RuntimeException thrown by an enterprise Bean", sysExc);
            } catch (Error sysExc) {
                ctx.sysExc = sysExc;
                throw new RemoteException("Error thrown by an enterprise Bean", sysExc);
            } catch (RemoteException sysExc) {
                ctx.sysExc = sysExc;
                throw sysExc;
            } finally {
                if ( (!keepJectx) && (jectx != null) )
                    bf.releaseJContext(jectx);
                postInvoke(ctx);
            }
            return result;
        } 
        catch (RemoteException e) {
            RmiUtility.rethrowRmiException(e);
            throw (e);
        }
    }
    /**
     * Finds projects by two strings through ejbFindProjectsByProperty. The returned names are
     * converted in order, and a null or isNull() name gives a null entry instead of being skipped.
     */
    public Collection findProjectsByProperty (
            String p0, 
            String p1)             throws javax.ejb.FinderException, RemoteException {
        try {
            Vector result = new Vector();
            EJBInvocation inv = new EJBInvocation();
            inv.methodPermissionSignature = "";
            inv.arguments = new Object[]{
                p0, 
                p1};
            RequestCtx ctx = preInvoke(3);
            JEntityFactory bf = (JEntityFactory) super.bf;
            JEntityContext jectx = null;
            boolean keepJectx = false;
            try {
                bf.syncForFind(ctx.currTx);
                jectx = bf.getJContext(null);
                JOnASBnProject2046800545Bean bean = 
                    (JOnASBnProject2046800545Bean) jectx.getInstance();
                inv.bean = bean;
                checkSecurity(inv);
                // Setting state 4 follows both the permission check and the bmcalled flag's
                // preconditions, so the context is in that state only while the bean's query
                // itself runs.
                jectx.setState (4);
                ctx.bmcalled = true;
                Collection pnColl = bean.ejbFindProjectsByProperty(
                    p0, 
                    p1);
                jectx.setState (2);
                Iterator it = pnColl.iterator();
                while (it.hasNext()) {
                    PName pName = (PName) it.next();
                    if( (pName != null) && !(pName.isNull()) ) {
                        JEntitySwitch es = bf.getEJB(pName);
                        if (!keepJectx) {
                            keepJectx = es.tryBindICtx(ctx.currTx, jectx, false);
                        }
                        // Elements are whatever es.getRemote() returns, stored untyped in the
                        // Vector. Callers cast each one to BnProject and must allow for null
                        // entries.
                        result.addElement(es.getRemote());
                    } else {
                        result.addElement(null);
                    }
                }
            } catch (javax.ejb.AccessLocalException ale) {
                throw new AccessException("Security Exception thrown by an enterprise Bean", ale);
            } catch (RuntimeException sysExc) {
                ctx.sysExc = sysExc;
                throw new RemoteException("RuntimeException thrown by an enterprise Bean", sysExc);
            } catch (Error sysExc) {
                ctx.sysExc = sysExc;
                throw new RemoteException("Error thrown by an enterprise Bean", sysExc);
            } catch (RemoteException sysExc) {
                ctx.sysExc = sysExc;
                throw sysExc;
            } finally {
                if ( (!keepJectx) && (jectx != null) )
                    bf.releaseJContext(jectx);
                postInvoke(ctx);
            }
            return result;
        } 
        catch (RemoteException e) {
            RmiUtility.rethrowRmiException(e);
            throw (e);
        }
    }
    /**
     * Finds projects by three strings through ejbFindByAdmin. It uses the same conversion loop as
     * the other collection finders, with one result entry per name the bean returns.
     */
    public Collection findByAdmin (
            String p0, 
            String p1, 
            String p2)             throws javax.ejb.FinderException, RemoteException {
        try {
            Vector result = new Vector();
            EJBInvocation inv = new EJBInvocation();
            inv.methodPermissionSignature = "";
            inv.arguments = new Object[]{
                p0, 
                p1, 
                p2};
            RequestCtx ctx = preInvoke(3);
            JEntityFactory bf = (JEntityFactory) super.bf;
            JEntityContext jectx = null;
            boolean keepJectx = false;
            try {
                bf.syncForFind(ctx.currTx);
                jectx = bf.getJContext(null);
                JOnASBnProject2046800545Bean bean = 
                    (JOnASBnProject2046800545Bean) jectx.getInstance();
                inv.bean = bean;
                // checkSecurity receives the invocation holding the bean from jectx. That instance
                // then runs the query, and the same context is later offered to the switches.
                checkSecurity(inv);
                jectx.setState (4);
                ctx.bmcalled = true;
                Collection pnColl = bean.ejbFindByAdmin(
                    p0, 
                    p1, 
                    p2);
                jectx.setState (2);
                Iterator it = pnColl.iterator();
                while (it.hasNext()) {
                    PName pName = (PName) it.next();
                    if( (pName != null) && !(pName.isNull()) ) {
                        JEntitySwitch es = bf.getEJB(pName);
                        if (!keepJectx) {
                            // If getEJB or tryBindICtx throws partway through, the partly filled
                            // Vector is dropped and the exception becomes a RemoteException. A
                            // context already accepted by an earlier switch stays with that
                            // switch, because keepJectx is then true.
                            keepJectx = es.tryBindICtx(ctx.currTx, jectx, false);
                        }
                        result.addElement(es.getRemote());
                    } else {
                        result.addElement(null);
                    }
                }
            } catch (javax.ejb.AccessLocalException ale) {
                throw new AccessException("Security Exception thrown by an enterprise Bean", ale);
            } catch (RuntimeException sysExc) {
                ctx.sysExc = sysExc;
                throw new RemoteException("RuntimeException thrown by an enterprise Bean", sysExc);
            } catch (Error sysExc) {
                ctx.sysExc = sysExc;
                throw new RemoteException("Error thrown by an enterprise Bean", sysExc);
            } catch (RemoteException sysExc) {
                ctx.sysExc = sysExc;
                throw sysExc;
            } finally {
                if ( (!keepJectx) && (jectx != null) )
                    bf.releaseJContext(jectx);
                postInvoke(ctx);
            }
            return result;
        } 
        catch (RemoteException e) {
            RmiUtility.rethrowRmiException(e);
            throw (e);
        }
    }
    /**
     * The widest filter finder, taking an int and eight strings and passing them to
     * ejbFindByAdminFiltersAll. The returned names become remote objects in order, with null
     * entries for empty names.
     */
    public Collection findByAdminFiltersAll (
            int p0, 
            String p1, 
            String p2, 
            String p3, 
            String p4, 
            String p5, 
            String p6, 
            String p7, 
            String p8)             throws javax.ejb.FinderException, RemoteException {
        try {
            Vector result = new Vector();
            EJBInvocation inv = new EJBInvocation();
            inv.methodPermissionSignature = "";
            // The int is boxed with new Integer because inv.arguments is an Object array. For
            // example, p0 = 5 is stored as Integer 5 for the permission check, while the bean
            // below receives the primitive 5.
            inv.arguments = new Object[]{
                new Integer(p0), 
                p1, 
                p2, 
                p3, 
                p4, 
                p5, 
                p6, 
                p7, 
                p8};
            RequestCtx ctx = preInvoke(3);
            JEntityFactory bf = (JEntityFactory) super.bf;
            JEntityContext jectx = null;
            boolean keepJectx = false;
            try {
                bf.syncForFind(ctx.currTx);
                jectx = bf.getJContext(null);
                JOnASBnProject2046800545Bean bean = 
                    (JOnASBnProject2046800545Bean) jectx.getInstance();
                inv.bean = bean;
                checkSecurity(inv);
                jectx.setState (4);
                ctx.bmcalled = true;
                // The bean receives the primitive int, not the boxed copy, so the two views of the
                // first argument cannot drift apart within one call.
                Collection pnColl = bean.ejbFindByAdminFiltersAll(
                    p0, 
                    p1, 
                    p2, 
                    p3, 
                    p4, 
                    p5, 
                    p6, 
                    p7, 
                    p8);
                jectx.setState (2);
                Iterator it = pnColl.iterator();
                while (it.hasNext()) {
                    PName pName = (PName) it.next();
                    if( (pName != null) && !(pName.isNull()) ) {
                        JEntitySwitch es = bf.getEJB(pName);
                        if (!keepJectx) {
                            keepJectx = es.tryBindICtx(ctx.currTx, jectx, false);
                        }
                        result.addElement(es.getRemote());
                    } else {
                        result.addElement(null);
                    }
                }
            } catch (javax.ejb.AccessLocalException ale) {
                throw new AccessException("Security Exception thrown by an enterprise Bean", ale);
            } catch (RuntimeException sysExc) {
                ctx.sysExc = sysExc;
                throw new RemoteException("RuntimeException thrown by an enterprise Bean", sysExc);
            } catch (Error sysExc) {
                ctx.sysExc = sysExc;
                throw new RemoteException("Error thrown by an enterprise Bean", sysExc);
            } catch (RemoteException sysExc) {
                ctx.sysExc = sysExc;
                throw sysExc;
            } finally {
                if ( (!keepJectx) && (jectx != null) )
                    bf.releaseJContext(jectx);
                postInvoke(ctx);
            }
            return result;
        } 
        catch (RemoteException e) {
            RmiUtility.rethrowRmiException(e);
            throw (e);
        }
    }
    /**
     * Takes an int and six strings for ejbFindByAdminFiltersNoProp. Apart from the bean method
     * called and the argument count, the flow matches findByAdminFiltersAll, including the
     * conversion and null-entry rules.
     */
    public Collection findByAdminFiltersNoProp (
            int p0, 
            String p1, 
            String p2, 
            String p3, 
            String p4, 
            String p5, 
            String p6)             throws javax.ejb.FinderException, RemoteException {
        try {
            Vector result = new Vector();
            EJBInvocation inv = new EJBInvocation();
            inv.methodPermissionSignature = "";
            // Seven values go into the array, with the boxed int first, so the argument positions
            // seen by checkSecurity match the bean call's parameter order.
            inv.arguments = new Object[]{
                new Integer(p0), 
                p1, 
                p2, 
                p3, 
                p4, 
                p5, 
                p6};
            RequestCtx ctx = preInvoke(3);
            JEntityFactory bf = (JEntityFactory) super.bf;
            JEntityContext jectx = null;
            boolean keepJectx = false;
            try {
                bf.syncForFind(ctx.currTx);
                jectx = bf.getJContext(null);
                JOnASBnProject2046800545Bean bean = 
                    (JOnASBnProject2046800545Bean) jectx.getInstance();
                inv.bean = bean;
                checkSecurity(inv);
                jectx.setState (4);
                ctx.bmcalled = true;
                // A FinderException thrown by this bean query matches no catch clause. It passes
                // through the finally block, which releases the context and closes the request,
                // and then reaches the caller unchanged.
                Collection pnColl = bean.ejbFindByAdminFiltersNoProp(
                    p0, 
                    p1, 
                    p2, 
                    p3, 
                    p4, 
                    p5, 
                    p6);
                jectx.setState (2);
                Iterator it = pnColl.iterator();
                while (it.hasNext()) {
                    PName pName = (PName) it.next();
                    if( (pName != null) && !(pName.isNull()) ) {
                        JEntitySwitch es = bf.getEJB(pName);
                        if (!keepJectx) {
                            keepJectx = es.tryBindICtx(ctx.currTx, jectx, false);
                        }
                        result.addElement(es.getRemote());
                    } else {
                        result.addElement(null);
                    }
                }
            } catch (javax.ejb.AccessLocalException ale) {
                throw new AccessException("Security Exception thrown by an enterprise Bean", ale);
            } catch (RuntimeException sysExc) {
                ctx.sysExc = sysExc;
                throw new RemoteException("RuntimeException thrown by an enterprise Bean", sysExc);
            } catch (Error sysExc) {
                ctx.sysExc = sysExc;
                throw new RemoteException("Error thrown by an enterprise Bean", sysExc);
            } catch (RemoteException sysExc) {
                ctx.sysExc = sysExc;
                throw sysExc;
            } finally {
                if ( (!keepJectx) && (jectx != null) )
                    bf.releaseJContext(jectx);
                postInvoke(ctx);
            }
            return result;
        } 
        catch (RemoteException e) {
            RmiUtility.rethrowRmiException(e);
            throw (e);
        }
    }
    /**
     * Takes an int and seven strings and hands them to ejbFindByAdminFiltersNoRole. Each returned
     * name maps to its switch's remote object, and empty names are kept as nulls.
     */
    public Collection findByAdminFiltersNoRole (
            int p0, 
            String p1, 
            String p2, 
            String p3, 
            String p4, 
            String p5, 
            String p6, 
            String p7)             throws javax.ejb.FinderException, RemoteException {
        try {
            Vector result = new Vector();
            EJBInvocation inv = new EJBInvocation();
            inv.methodPermissionSignature = "";
            // As in every variant whose name lacks NoState, the first value is an int and is boxed
            // here, while the remaining seven strings are stored as they are.
            inv.arguments = new Object[]{
                new Integer(p0), 
                p1, 
                p2, 
                p3, 
                p4, 
                p5, 
                p6, 
                p7};
            RequestCtx ctx = preInvoke(3);
            JEntityFactory bf = (JEntityFactory) super.bf;
            JEntityContext jectx = null;
            boolean keepJectx = false;
            try {
                bf.syncForFind(ctx.currTx);
                jectx = bf.getJContext(null);
                JOnASBnProject2046800545Bean bean = 
                    (JOnASBnProject2046800545Bean) jectx.getInstance();
                inv.bean = bean;
                checkSecurity(inv);
                jectx.setState (4);
                ctx.bmcalled = true;
                Collection pnColl = bean.ejbFindByAdminFiltersNoRole(
                    p0, 
                    p1, 
                    p2, 
                    p3, 
                    p4, 
                    p5, 
                    p6, 
                    p7);
                jectx.setState (2);
                Iterator it = pnColl.iterator();
                while (it.hasNext()) {
                    PName pName = (PName) it.next();
                    if( (pName != null) && !(pName.isNull()) ) {
                        JEntitySwitch es = bf.getEJB(pName);
                        if (!keepJectx) {
                            // The false argument differs from the true passed by the single-result
                            // finders. Whatever it selects inside the switch, only the boolean
                            // result matters here, deciding whether the context is kept.
                            keepJectx = es.tryBindICtx(ctx.currTx, jectx, false);
                        }
                        result.addElement(es.getRemote());
                    } else {
                        result.addElement(null);
                    }
                }
            } catch (javax.ejb.AccessLocalException ale) {
                throw new AccessException("Security Exception thrown by an enterprise Bean", ale);
            } catch (RuntimeException sysExc) {
                ctx.sysExc = sysExc;
                throw new RemoteException("RuntimeException thrown by an enterprise Bean", sysExc);
            } catch (Error sysExc) {
                ctx.sysExc = sysExc;
                throw new RemoteException("Error thrown by an enterprise Bean", sysExc);
            } catch (RemoteException sysExc) {
                ctx.sysExc = sysExc;
                throw sysExc;
            } finally {
                if ( (!keepJectx) && (jectx != null) )
                    bf.releaseJContext(jectx);
                postInvoke(ctx);
            }
            return result;
        } 
        catch (RemoteException e) {
            RmiUtility.rethrowRmiException(e);
            throw (e);
        }
    }
    /**
     * Takes an int and seven strings for ejbFindByAdminFiltersNoUser. It follows the shared
     * collection flow: sync, borrow a context, check permission, query, then map names to remote
     * objects.
     */
    public Collection findByAdminFiltersNoUser (
            int p0, 
            String p1, 
            String p2, 
            String p3, 
            String p4, 
            String p5, 
            String p6, 
            String p7)             throws javax.ejb.FinderException, RemoteException {
        try {
            Vector result = new Vector();
            EJBInvocation inv = new EJBInvocation();
            inv.methodPermissionSignature = "";
            // The array is complete before preInvoke runs, so even a request that fails to open
            // has already built its invocation record, though nothing uses it on that path.
            inv.arguments = new Object[]{
                new Integer(p0), 
                p1, 
                p2, 
                p3, 
                p4, 
                p5, 
                p6, 
                p7};
            RequestCtx ctx = preInvoke(3);
            JEntityFactory bf = (JEntityFactory) super.bf;
            JEntityContext jectx = null;
            boolean keepJectx = false;
            try {
                bf.syncForFind(ctx.currTx);
                jectx = bf.getJContext(null);
                JOnASBnProject2046800545Bean bean = 
                    (JOnASBnProject2046800545Bean) jectx.getInstance();
                inv.bean = bean;
                checkSecurity(inv);
                jectx.setState (4);
                ctx.bmcalled = true;
                Collection pnColl = bean.ejbFindByAdminFiltersNoUser(
                    p0, 
                    p1, 
                    p2, 
                    p3, 
                    p4, 
                    p5, 
                    p6, 
                    p7);
                jectx.setState (2);
                Iterator it = pnColl.iterator();
                while (it.hasNext()) {
                    PName pName = (PName) it.next();
                    if( (pName != null) && !(pName.isNull()) ) {
                        JEntitySwitch es = bf.getEJB(pName);
                        if (!keepJectx) {
                            keepJectx = es.tryBindICtx(ctx.currTx, jectx, false);
                        }
                        // The remote object is added whether or not this switch accepted the
                        // context, because binding decides only who owns jectx, not which entries
                        // appear in the result.
                        result.addElement(es.getRemote());
                    } else {
                        result.addElement(null);
                    }
                }
            } catch (javax.ejb.AccessLocalException ale) {
                throw new AccessException("Security Exception thrown by an enterprise Bean", ale);
            } catch (RuntimeException sysExc) {
                ctx.sysExc = sysExc;
                throw new RemoteException("RuntimeException thrown by an enterprise Bean", sysExc);
            } catch (Error sysExc) {
                ctx.sysExc = sysExc;
                throw new RemoteException("Error thrown by an enterprise Bean", sysExc);
            } catch (RemoteException sysExc) {
                ctx.sysExc = sysExc;
                throw sysExc;
            } finally {
                if ( (!keepJectx) && (jectx != null) )
                    bf.releaseJContext(jectx);
                postInvoke(ctx);
            }
            return result;
        } 
        catch (RemoteException e) {
            RmiUtility.rethrowRmiException(e);
            throw (e);
        }
    }
    /**
     * Takes an int and seven strings for ejbFindByAdminFiltersNoCreator. Results keep the bean's
     * order and contain a null for each null or isNull() name.
     */
    public Collection findByAdminFiltersNoCreator (
            int p0, 
            String p1, 
            String p2, 
            String p3, 
            String p4, 
            String p5, 
            String p6, 
            String p7)             throws javax.ejb.FinderException, RemoteException {
        try {
            Vector result = new Vector();
            EJBInvocation inv = new EJBInvocation();
            inv.methodPermissionSignature = "";
            inv.arguments = new Object[]{
                new Integer(p0), 
                p1, 
                p2, 
                p3, 
                p4, 
                p5, 
                p6, 
                p7};
            // preInvoke is outside the inner try, so if it fails, no context is borrowed and
            // postInvoke is not called. Only the outer handler sees its RemoteException.
            RequestCtx ctx = preInvoke(3);
            JEntityFactory bf = (JEntityFactory) super.bf;
            JEntityContext jectx = null;
            boolean keepJectx = false;
            try {
                bf.syncForFind(ctx.currTx);
                jectx = bf.getJContext(null);
                JOnASBnProject2046800545Bean bean = 
                    (JOnASBnProject2046800545Bean) jectx.getInstance();
                inv.bean = bean;
                checkSecurity(inv);
                jectx.setState (4);
                ctx.bmcalled = true;
                Collection pnColl = bean.ejbFindByAdminFiltersNoCreator(
                    p0, 
                    p1, 
                    p2, 
                    p3, 
                    p4, 
                    p5, 
                    p6, 
                    p7);
                jectx.setState (2);
                Iterator it = pnColl.iterator();
                while (it.hasNext()) {
                    PName pName = (PName) it.next();
                    if( (pName != null) && !(pName.isNull()) ) {
                        JEntitySwitch es = bf.getEJB(pName);
                        if (!keepJectx) {
                            keepJectx = es.tryBindICtx(ctx.currTx, jectx, false);
                        }
                        result.addElement(es.getRemote());
                    } else {
                        result.addElement(null);
                    }
                }
            } catch (javax.ejb.AccessLocalException ale) {
                // The security failure is reported as java.rmi.AccessException without being
                // stored in ctx.sysExc, unlike the runtime and error cases below.
                throw new AccessException("Security Exception thrown by an enterprise Bean", ale);
            } catch (RuntimeException sysExc) {
                ctx.sysExc = sysExc;
                throw new RemoteException("RuntimeException thrown by an enterprise Bean", sysExc);
            } catch (Error sysExc) {
                ctx.sysExc = sysExc;
                throw new RemoteException("Error thrown by an enterprise Bean", sysExc);
            } catch (RemoteException sysExc) {
                ctx.sysExc = sysExc;
                throw sysExc;
            } finally {
                if ( (!keepJectx) && (jectx != null) )
                    bf.releaseJContext(jectx);
                postInvoke(ctx);
            }
            return result;
        } 
        catch (RemoteException e) {
            RmiUtility.rethrowRmiException(e);
            throw (e);
        }
    }
    /**
     * The first NoState variant: it takes eight strings and no int, and passes them to
     * ejbFindByAdminFiltersNoState. Because there is no int, nothing needs boxing. Name conversion
     * follows the shared collection rules.
     */
    public Collection findByAdminFiltersNoState (
            String p0, 
            String p1, 
            String p2, 
            String p3, 
            String p4, 
            String p5, 
            String p6, 
            String p7)             throws javax.ejb.FinderException, RemoteException {
        try {
            Vector result = new Vector();
            EJBInvocation inv = new EJBInvocation();
            inv.methodPermissionSignature = "";
            // Every value is already an Object, so all eight strings go into the array directly,
            // in the same order as the bean call.
            inv.arguments = new Object[]{
                p0, 
                p1, 
                p2, 
                p3, 
                p4, 
                p5, 
                p6, 
                p7};
            RequestCtx ctx = preInvoke(3);
            JEntityFactory bf = (JEntityFactory) super.bf;
            JEntityContext jectx = null;
            boolean keepJectx = false;
            try {
                bf.syncForFind(ctx.currTx);
                jectx = bf.getJContext(null);
                JOnASBnProject2046800545Bean bean = 
                    (JOnASBnProject2046800545Bean) jectx.getInstance();
                inv.bean = bean;
                checkSecurity(inv);
                jectx.setState (4);
                ctx.bmcalled = true;
                Collection pnColl = bean.ejbFindByAdminFiltersNoState(
                    p0, 
                    p1, 
                    p2, 
                    p3, 
                    p4, 
                    p5, 
                    p6, 
                    p7);
                jectx.setState (2);
                Iterator it = pnColl.iterator();
                while (it.hasNext()) {
                    PName pName = (PName) it.next();
                    if( (pName != null) && !(pName.isNull()) ) {
                        JEntitySwitch es = bf.getEJB(pName);
                        if (!keepJectx) {
                            keepJectx = es.tryBindICtx(ctx.currTx, jectx, false);
                        }
                        result.addElement(es.getRemote());
                    } else {
                        result.addElement(null);
                    }
                }
            } catch (javax.ejb.AccessLocalException ale) {
                // This clause must stay first, because AccessLocalException is a subclass of
                // RuntimeException and a later position would leave it unreachable behind the
                // RuntimeException clause.
                throw new AccessException("Security Exception thrown by an enterprise Bean", ale);
            } catch (RuntimeException sysExc) {
                ctx.sysExc = sysExc;
                throw new RemoteException("RuntimeException thrown by an enterprise Bean", sysExc);
            } catch (Error sysExc) {
                ctx.sysExc = sysExc;
                throw new RemoteException("Error thrown by an enterprise Bean", sysExc);
            } catch (RemoteException sysExc) {
                ctx.sysExc = sysExc;
                throw sysExc;
            } finally {
                if ( (!keepJectx) && (jectx != null) )
                    bf.releaseJContext(jectx);
                postInvoke(ctx);
            }
            return result;
        } 
        catch (RemoteException e) {
            RmiUtility.rethrowRmiException(e);
            throw (e);
        }
    }
    /**
     * Takes an int and five strings for ejbFindByAdminFiltersNoRoleNoProp, and returns remote
     * objects for the names the bean finds, in order, with nulls for empty names.
     */
    public Collection findByAdminFiltersNoRoleNoProp (
            int p0, 
            String p1, 
            String p2, 
            String p3, 
            String p4, 
            String p5)             throws javax.ejb.FinderException, RemoteException {
        try {
            Vector result = new Vector();
            EJBInvocation inv = new EJBInvocation();
            inv.methodPermissionSignature = "";
            inv.arguments = new Object[]{
                new Integer(p0), 
                p1, 
                p2, 
                p3, 
                p4, 
                p5};
            // The collection finders share preInvoke code 3 with findByName and findByNameVersion,
            // while findByPrimaryKey uses 2.
            RequestCtx ctx = preInvoke(3);
            JEntityFactory bf = (JEntityFactory) super.bf;
            JEntityContext jectx = null;
            boolean keepJectx = false;
            try {
                bf.syncForFind(ctx.currTx);
                jectx = bf.getJContext(null);
                JOnASBnProject2046800545Bean bean = 
                    (JOnASBnProject2046800545Bean) jectx.getInstance();
                inv.bean = bean;
                checkSecurity(inv);
                jectx.setState (4);
                ctx.bmcalled = true;
                Collection pnColl = bean.ejbFindByAdminFiltersNoRoleNoProp(
                    p0, 
                    p1, 
                    p2, 
                    p3, 
                    p4, 
                    p5);
                jectx.setState (2);
                Iterator it = pnColl.iterator();
                while (it.hasNext()) {
                    PName pName = (PName) it.next();
                    if( (pName != null) && !(pName.isNull()) ) {
                        JEntitySwitch es = bf.getEJB(pName);
                        if (!keepJectx) {
                            keepJectx = es.tryBindICtx(ctx.currTx, jectx, false);
                        }
                        result.addElement(es.getRemote());
                    } else {
                        result.addElement(null);
                    }
                }
            } catch (javax.ejb.AccessLocalException ale) {
                throw new AccessException("Security Exception thrown by an enterprise Bean", ale);
            } catch (RuntimeException sysExc) {
                // An unchecked exception from the bean's query is kept in ctx.sysExc so postInvoke
                // can see it, and the caller receives it as the cause of a RemoteException.
                ctx.sysExc = sysExc;
                throw new RemoteException("RuntimeException thrown by an enterprise Bean", sysExc);
            } catch (Error sysExc) {
                ctx.sysExc = sysExc;
                throw new RemoteException("Error thrown by an enterprise Bean", sysExc);
            } catch (RemoteException sysExc) {
                ctx.sysExc = sysExc;
                throw sysExc;
            } finally {
                if ( (!keepJectx) && (jectx != null) )
                    bf.releaseJContext(jectx);
                postInvoke(ctx);
            }
            return result;
        } 
        catch (RemoteException e) {
            RmiUtility.rethrowRmiException(e);
            throw (e);
        }
    }
    /**
     * Takes an int and five strings for ejbFindByAdminFiltersNoUserNoProp. It returns one entry
     * per name the bean returns, using the shared null-placeholder rule.
     */
    public Collection findByAdminFiltersNoUserNoProp (
            int p0, 
            String p1, 
            String p2, 
            String p3, 
            String p4, 
            String p5)             throws javax.ejb.FinderException, RemoteException {
        try {
            Vector result = new Vector();
            EJBInvocation inv = new EJBInvocation();
            inv.methodPermissionSignature = "";
            // The int becomes a fresh Integer on each call. The five strings follow it unchanged,
            // in the order the bean receives them.
            inv.arguments = new Object[]{
                new Integer(p0), 
                p1, 
                p2, 
                p3, 
                p4, 
                p5};
            RequestCtx ctx = preInvoke(3);
            JEntityFactory bf = (JEntityFactory) super.bf;
            JEntityContext jectx = null;
            boolean keepJectx = false;
            try {
                bf.syncForFind(ctx.currTx);
                jectx = bf.getJContext(null);
                JOnASBnProject2046800545Bean bean = 
                    (JOnASBnProject2046800545Bean) jectx.getInstance();
                inv.bean = bean;
                checkSecurity(inv);
                jectx.setState (4);
                ctx.bmcalled = true;
                Collection pnColl = bean.ejbFindByAdminFiltersNoUserNoProp(
                    p0, 
                    p1, 
                    p2, 
                    p3, 
                    p4, 
                    p5);
                jectx.setState (2);
                Iterator it = pnColl.iterator();
                while (it.hasNext()) {
                    PName pName = (PName) it.next();
                    if( (pName != null) && !(pName.isNull()) ) {
                        JEntitySwitch es = bf.getEJB(pName);
                        if (!keepJectx) {
                            keepJectx = es.tryBindICtx(ctx.currTx, jectx, false);
                        }
                        result.addElement(es.getRemote());
                    } else {
                        result.addElement(null);
                    }
                }
            } catch (javax.ejb.AccessLocalException ale) {
                throw new AccessException("Security Exception thrown by an enterprise Bean", ale);
            } catch (RuntimeException sysExc) {
                ctx.sysExc = sysExc;
                throw new RemoteException("RuntimeException thrown by an enterprise Bean", sysExc);
            } catch (Error sysExc) {
                ctx.sysExc = sysExc;
                throw new RemoteException("Error thrown by an enterprise Bean", sysExc);
            } catch (RemoteException sysExc) {
                ctx.sysExc = sysExc;
                throw sysExc;
            } finally {
                // The release condition checks both flags. keepJectx is true once a switch has
                // taken the context, and jectx is null when getJContext itself failed, so neither
                // case is released twice or released as null.
                if ( (!keepJectx) && (jectx != null) )
                    bf.releaseJContext(jectx);
                postInvoke(ctx);
            }
            return result;
        } 
        catch (RemoteException e) {
            RmiUtility.rethrowRmiException(e);
            throw (e);
        }
    }
    /**
     * Takes an int and six strings for ejbFindByAdminFiltersNoUserNoRole, then maps the returned
     * names to remote objects in order.
     */
    public Collection findByAdminFiltersNoUserNoRole (
            int p0, 
            String p1, 
            String p2, 
            String p3, 
            String p4, 
            String p5, 
            String p6)             throws javax.ejb.FinderException, RemoteException {
        try {
            Vector result = new Vector();
            EJBInvocation inv = new EJBInvocation();
            inv.methodPermissionSignature = "";
            inv.arguments = new Object[]{
                new Integer(p0), 
                p1, 
                p2, 
                p3, 
                p4, 
                p5, 
                p6};
            RequestCtx ctx = preInvoke(3);
            JEntityFactory bf = (JEntityFactory) super.bf;
            JEntityContext jectx = null;
            boolean keepJectx = false;
            try {
                bf.syncForFind(ctx.currTx);
                jectx = bf.getJContext(null);
                JOnASBnProject2046800545Bean bean = 
                    (JOnASBnProject2046800545Bean) jectx.getInstance();
                inv.bean = bean;
                checkSecurity(inv);
                jectx.setState (4);
                // bmcalled marks in the RequestCtx that bean code was entered. It is set before
                // the query, so it is true even when the query then throws.
                ctx.bmcalled = true;
                Collection pnColl = bean.ejbFindByAdminFiltersNoUserNoRole(
                    p0, 
                    p1, 
                    p2, 
                    p3, 
                    p4, 
                    p5, 
                    p6);
                jectx.setState (2);
                Iterator it = pnColl.iterator();
                while (it.hasNext()) {
                    PName pName = (PName) it.next();
                    if( (pName != null) && !(pName.isNull()) ) {
                        JEntitySwitch es = bf.getEJB(pName);
                        if (!keepJectx) {
                            keepJectx = es.tryBindICtx(ctx.currTx, jectx, false);
                        }
                        result.addElement(es.getRemote());
                    } else {
                        result.addElement(null);
                    }
                }
            } catch (javax.ejb.AccessLocalException ale) {
                throw new AccessException("Security Exception thrown by an enterprise Bean", ale);
            } catch (RuntimeException sysExc) {
                ctx.sysExc = sysExc;
                throw new RemoteException("RuntimeException thrown by an enterprise Bean", sysExc);
            } catch (Error sysExc) {
                // Errors from the query, such as a failure inside the bean's persistence code, are
                // stored and wrapped, so postInvoke sees them and the caller receives a
                // RemoteException.
                ctx.sysExc = sysExc;
                throw new RemoteException("Error thrown by an enterprise Bean", sysExc);
            } catch (RemoteException sysExc) {
                ctx.sysExc = sysExc;
                throw sysExc;
            } finally {
                if ( (!keepJectx) && (jectx != null) )
                    bf.releaseJContext(jectx);
                postInvoke(ctx);
            }
            return result;
        } 
        catch (RemoteException e) {
            RmiUtility.rethrowRmiException(e);
            throw (e);
        }
    }
    /**
     * Takes six strings for ejbFindByAdminFiltersNoStateNoProp. Like the other NoState variants it
     * has no int argument. Results follow the shared rules.
     */
    public Collection findByAdminFiltersNoStateNoProp (
            String p0, 
            String p1, 
            String p2, 
            String p3, 
            String p4, 
            String p5)             throws javax.ejb.FinderException, RemoteException {
        try {
            Vector result = new Vector();
            EJBInvocation inv = new EJBInvocation();
            inv.methodPermissionSignature = "";
            // With no int first, the six strings map one to one onto the array and onto the bean
            // parameters.
            inv.arguments = new Object[]{
                p0, 
                p1, 
                p2, 
                p3, 
                p4, 
                p5};
            RequestCtx ctx = preInvoke(3);
            JEntityFactory bf = (JEntityFactory) super.bf;
            JEntityContext jectx = null;
            boolean keepJectx = false;
            try {
                bf.syncForFind(ctx.currTx);
                jectx = bf.getJContext(null);
                JOnASBnProject2046800545Bean bean = 
                    (JOnASBnProject2046800545Bean) jectx.getInstance();
                inv.bean = bean;
                checkSecurity(inv);
                jectx.setState (4);
                ctx.bmcalled = true;
                Collection pnColl = bean.ejbFindByAdminFiltersNoStateNoProp(
                    p0, 
                    p1, 
                    p2, 
                    p3, 
                    p4, 
                    p5);
                jectx.setState (2);
                Iterator it = pnColl.iterator();
                while (it.hasNext()) {
                    PName pName = (PName) it.next();
                    if( (pName != null) && !(pName.isNull()) ) {
                        JEntitySwitch es = bf.getEJB(pName);
                        // The first accepting switch keeps jectx for the rest of the transaction.
                        // Later entries still get their remote objects, but no other context is
                        // bound in this call.
                        if (!keepJectx) {
                            keepJectx = es.tryBindICtx(ctx.currTx, jectx, false);
                        }
                        result.addElement(es.getRemote());
                    } else {
                        result.addElement(null);
                    }
                }
            } catch (javax.ejb.AccessLocalException ale) {
                throw new AccessException("Security Exception thrown by an enterprise Bean", ale);
            } catch (RuntimeException sysExc) {
                ctx.sysExc = sysExc;
                throw new RemoteException("RuntimeException thrown by an enterprise Bean", sysExc);
            } catch (Error sysExc) {
                ctx.sysExc = sysExc;
                throw new RemoteException("Error thrown by an enterprise Bean", sysExc);
            } catch (RemoteException sysExc) {
                ctx.sysExc = sysExc;
                throw sysExc;
            } finally {
                if ( (!keepJectx) && (jectx != null) )
                    bf.releaseJContext(jectx);
                postInvoke(ctx);
            }
            return result;
        } 
        catch (RemoteException e) {
            RmiUtility.rethrowRmiException(e);
            throw (e);
        }
    }
    /**
     * Takes seven strings for ejbFindByAdminFiltersNoStateNoRole. Each returned name becomes a
     * remote object, and an empty name becomes null.
     */
    public Collection findByAdminFiltersNoStateNoRole (
            String p0, 
            String p1, 
            String p2, 
            String p3, 
            String p4, 
            String p5, 
            String p6)             throws javax.ejb.FinderException, RemoteException {
        try {
            Vector result = new Vector();
            EJBInvocation inv = new EJBInvocation();
            inv.methodPermissionSignature = "";
            inv.arguments = new Object[]{
                p0, 
                p1, 
                p2, 
                p3, 
                p4, 
                p5, 
                p6};
            RequestCtx ctx = preInvoke(3);
            JEntityFactory bf = (JEntityFactory) super.bf;
            JEntityContext jectx = null;
            boolean keepJectx = false;
            try {
                // The query runs only after syncForFind for ctx.currTx, as in every collection
                // finder.
                bf.syncForFind(ctx.currTx);
                jectx = bf.getJContext(null);
                JOnASBnProject2046800545Bean bean = 
                    (JOnASBnProject2046800545Bean) jectx.getInstance();
                inv.bean = bean;
                checkSecurity(inv);
                jectx.setState (4);
                ctx.bmcalled = true;
                Collection pnColl = bean.ejbFindByAdminFiltersNoStateNoRole(
                    p0, 
                    p1, 
                    p2, 
                    p3, 
                    p4, 
                    p5, 
                    p6);
                jectx.setState (2);
                Iterator it = pnColl.iterator();
                while (it.hasNext()) {
                    PName pName = (PName) it.next();
                    if( (pName != null) && !(pName.isNull()) ) {
                        JEntitySwitch es = bf.getEJB(pName);
                        if (!keepJectx) {
                            keepJectx = es.tryBindICtx(ctx.currTx, jectx, false);
                        }
                        result.addElement(es.getRemote());
                    } else {
                        result.addElement(null);
                    }
                }
            } catch (javax.ejb.AccessLocalException ale) {
                throw new AccessException("Security Exception thrown by an enterprise Bean", ale);
            } catch (RuntimeException sysExc) {
                ctx.sysExc = sysExc;
                throw new RemoteException("RuntimeException thrown by an enterprise Bean", sysExc);
            } catch (Error sysExc) {
                ctx.sysExc = sysExc;
                throw new RemoteException("Error thrown by an enterprise Bean", sysExc);
            } catch (RemoteException sysExc) {
                // A RemoteException from a container call inside the try is recorded and rethrown
                // as it is. The outer handler then passes it to RmiUtility.
                ctx.sysExc = sysExc;
                throw sysExc;
            } finally {
                if ( (!keepJectx) && (jectx != null) )
                    bf.releaseJContext(jectx);
                postInvoke(ctx);
            }
            return result;
        } 
        catch (RemoteException e) {
            RmiUtility.rethrowRmiException(e);
            throw (e);
        }
    }
    /**
     * Takes seven strings for ejbFindByAdminFiltersNoStateNoCreator and returns the matching
     * remote objects in the bean's order.
     */
    public Collection findByAdminFiltersNoStateNoCreator (
            String p0, 
            String p1, 
            String p2, 
            String p3, 
            String p4, 
            String p5, 
            String p6)             throws javax.ejb.FinderException, RemoteException {
        try {
            Vector result = new Vector();
            EJBInvocation inv = new EJBInvocation();
            inv.methodPermissionSignature = "";
            inv.arguments = new Object[]{
                p0, 
                p1, 
                p2, 
                p3, 
                p4, 
                p5, 
                p6};
            RequestCtx ctx = preInvoke(3);
            JEntityFactory bf = (JEntityFactory) super.bf;
            JEntityContext jectx = null;
            boolean keepJectx = false;
            try {
                bf.syncForFind(ctx.currTx);
                jectx = bf.getJContext(null);
                JOnASBnProject2046800545Bean bean = 
                    (JOnASBnProject2046800545Bean) jectx.getInstance();
                inv.bean = bean;
                checkSecurity(inv);
                jectx.setState (4);
                ctx.bmcalled = true;
                Collection pnColl = bean.ejbFindByAdminFiltersNoStateNoCreator(
                    p0, 
                    p1, 
                    p2, 
                    p3, 
                    p4, 
                    p5, 
                    p6);
                // State 2 is set before the conversion loop, so the context is already in its
                // post-query state when a switch may accept it.
                jectx.setState (2);
                Iterator it = pnColl.iterator();
                while (it.hasNext()) {
                    PName pName = (PName) it.next();
                    if( (pName != null) && !(pName.isNull()) ) {
                        JEntitySwitch es = bf.getEJB(pName);
                        if (!keepJectx) {
                            keepJectx = es.tryBindICtx(ctx.currTx, jectx, false);
                        }
                        result.addElement(es.getRemote());
                    } else {
                        result.addElement(null);
                    }
                }
            } catch (javax.ejb.AccessLocalException ale) {
                throw new AccessException("Security Exception thrown by an enterprise Bean", ale);
            } catch (RuntimeException sysExc) {
                ctx.sysExc = sysExc;
                throw new RemoteException("RuntimeException thrown by an enterprise Bean", sysExc);
            } catch (Error sysExc) {
                ctx.sysExc = sysExc;
                throw new RemoteException("Error thrown by an enterprise Bean", sysExc);
            } catch (RemoteException sysExc) {
                ctx.sysExc = sysExc;
                throw sysExc;
            } finally {
                if ( (!keepJectx) && (jectx != null) )
                    bf.releaseJContext(jectx);
                postInvoke(ctx);
            }
            // result is returned after the finally block has released or handed over the context
            // and closed the request.
            return result;
        } 
        catch (RemoteException e) {
            RmiUtility.rethrowRmiException(e);
            throw (e);
        }
    }
    /**
     * Takes an int and six strings for ejbFindByAdminFiltersNoCreatorNoRole, with the same
     * name-to-remote conversion and null entries as the other filters.
     */
    public Collection findByAdminFiltersNoCreatorNoRole (
            int p0, 
            String p1, 
            String p2, 
            String p3, 
            String p4, 
            String p5, 
            String p6)             throws javax.ejb.FinderException, RemoteException {
        try {
            Vector result = new Vector();
            EJBInvocation inv = new EJBInvocation();
            inv.methodPermissionSignature = "";
            // A boxed Integer occupies position zero of the array, so argument positions recorded
            // for the permission check line up with the bean's signature.
            inv.arguments = new Object[]{
                new Integer(p0), 
                p1, 
                p2, 
                p3, 
                p4, 
                p5, 
                p6};
            RequestCtx ctx = preInvoke(3);
            JEntityFactory bf = (JEntityFactory) super.bf;
            JEntityContext jectx = null;
            boolean keepJectx = false;
            try {
                bf.syncForFind(ctx.currTx);
                jectx = bf.getJContext(null);
                JOnASBnProject2046800545Bean bean = 
                    (JOnASBnProject2046800545Bean) jectx.getInstance();
                inv.bean = bean;
                checkSecurity(inv);
                jectx.setState (4);
                ctx.bmcalled = true;
                Collection pnColl = bean.ejbFindByAdminFiltersNoCreatorNoRole(
                    p0, 
                    p1, 
                    p2, 
                    p3, 
                    p4, 
                    p5, 
                    p6);
                jectx.setState (2);
                Iterator it = pnColl.iterator();
                while (it.hasNext()) {
                    // Each element must be a PName. Any other type thrown into the collection by
                    // the bean fails this cast and surfaces as a RemoteException, with the partial
                    // result discarded.
                    PName pName = (PName) it.next();
                    if( (pName != null) && !(pName.isNull()) ) {
                        JEntitySwitch es = bf.getEJB(pName);
                        if (!keepJectx) {
                            keepJectx = es.tryBindICtx(ctx.currTx, jectx, false);
                        }
                        result.addElement(es.getRemote());
                    } else {
                        result.addElement(null);
                    }
                }
            } catch (javax.ejb.AccessLocalException ale) {
                throw new AccessException("Security Exception thrown by an enterprise Bean", ale);
            } catch (RuntimeException sysExc) {
                ctx.sysExc = sysExc;
                throw new RemoteException("RuntimeException thrown by an enterprise Bean", sysExc);
            } catch (Error sysExc) {
                ctx.sysExc = sysExc;
                throw new RemoteException("Error thrown by an enterprise Bean", sysExc);
            } catch (RemoteException sysExc) {
                ctx.sysExc = sysExc;
                throw sysExc;
            } finally {
                if ( (!keepJectx) && (jectx != null) )
                    bf.releaseJContext(jectx);
                postInvoke(ctx);
            }
            return result;
        } 
        catch (RemoteException e) {
            RmiUtility.rethrowRmiException(e);
            throw (e);
        }
    }
    /**
     * Takes an int and four strings for ejbFindByAdminFiltersNoUserNoRoleNoProp, and returns
     * remote objects for the names found, in order.
     */
    public Collection findByAdminFiltersNoUserNoRoleNoProp (
            int p0, 
            String p1, 
            String p2, 
            String p3, 
            String p4)             throws javax.ejb.FinderException, RemoteException {
        try {
            Vector result = new Vector();
            EJBInvocation inv = new EJBInvocation();
            inv.methodPermissionSignature = "";
            inv.arguments = new Object[]{
                new Integer(p0), 
                p1, 
                p2, 
                p3, 
                p4};
            RequestCtx ctx = preInvoke(3);
            JEntityFactory bf = (JEntityFactory) super.bf;
            JEntityContext jectx = null;
            boolean keepJectx = false;
            try {
                bf.syncForFind(ctx.currTx);
                jectx = bf.getJContext(null);
                JOnASBnProject2046800545Bean bean = 
                    (JOnASBnProject2046800545Bean) jectx.getInstance();
                inv.bean = bean;
                checkSecurity(inv);
                // State 4 is set only after checkSecurity, so a refused caller leaves the context
                // in whatever state getJContext gave it before it is released.
                jectx.setState (4);
                ctx.bmcalled = true;
                Collection pnColl = bean.ejbFindByAdminFiltersNoUserNoRoleNoProp(
                    p0, 
                    p1, 
                    p2, 
                    p3, 
                    p4);
                jectx.setState (2);
                Iterator it = pnColl.iterator();
                while (it.hasNext()) {
                    PName pName = (PName) it.next();
                    if( (pName != null) && !(pName.isNull()) ) {
                        JEntitySwitch es = bf.getEJB(pName);
                        if (!keepJectx) {
                            keepJectx = es.tryBindICtx(ctx.currTx, jectx, false);
                        }
                        result.addElement(es.getRemote());
                    } else {
                        result.addElement(null);
                    }
                }
            } catch (javax.ejb.AccessLocalException ale) {
                throw new AccessException("Security Exception thrown by an enterprise Bean", ale);
            } catch (RuntimeException sysExc) {
                ctx.sysExc = sysExc;
                throw new RemoteException("RuntimeException thrown by an enterprise Bean", sysExc);
            } catch (Error sysExc) {
                ctx.sysExc = sysExc;
                throw new RemoteException("Error thrown by an enterprise Bean", sysExc);
            } catch (RemoteException sysExc) {
                ctx.sysExc = sysExc;
                throw sysExc;
            } finally {
                if ( (!keepJectx) && (jectx != null) )
                    bf.releaseJContext(jectx);
                postInvoke(ctx);
            }
            return result;
        } 
        catch (RemoteException e) {
            RmiUtility.rethrowRmiException(e);
            throw (e);
        }
    }
    /**
     * Takes an int and four strings for ejbFindByAdminFiltersNoCreatorNoRoleNoProp, using the
     * shared collection conversion with nulls for empty names.
     */
    public Collection findByAdminFiltersNoCreatorNoRoleNoProp (
            int p0, 
            String p1, 
            String p2, 
            String p3, 
            String p4)             throws javax.ejb.FinderException, RemoteException {
        try {
            Vector result = new Vector();
            EJBInvocation inv = new EJBInvocation();
            inv.methodPermissionSignature = "";
            inv.arguments = new Object[]{
                new Integer(p0), 
                p1, 
                p2, 
                p3, 
                p4};
            RequestCtx ctx = preInvoke(3);
            JEntityFactory bf = (JEntityFactory) super.bf;
            JEntityContext jectx = null;
            boolean keepJectx = false;
            try {
                bf.syncForFind(ctx.currTx);
                // The context is borrowed without a switch and stays without one through the loop.
                // Only tryBindICtx can tie it to a switch.
                jectx = bf.getJContext(null);
                JOnASBnProject2046800545Bean bean = 
                    (JOnASBnProject2046800545Bean) jectx.getInstance();
                inv.bean = bean;
                checkSecurity(inv);
                jectx.setState (4);
                ctx.bmcalled = true;
                Collection pnColl = bean.ejbFindByAdminFiltersNoCreatorNoRoleNoProp(
                    p0, 
                    p1, 
                    p2, 
                    p3, 
                    p4);
                jectx.setState (2);
                Iterator it = pnColl.iterator();
                while (it.hasNext()) {
                    PName pName = (PName) it.next();
                    if( (pName != null) && !(pName.isNull()) ) {
                        JEntitySwitch es = bf.getEJB(pName);
                        if (!keepJectx) {
                            keepJectx = es.tryBindICtx(ctx.currTx, jectx, false);
                        }
                        result.addElement(es.getRemote());
                    } else {
                        result.addElement(null);
                    }
                }
            } catch (javax.ejb.AccessLocalException ale) {
                throw new AccessException("Security Exception thrown by an enterprise Bean", ale);
            } catch (RuntimeException sysExc) {
                ctx.sysExc = sysExc;
                throw new RemoteException("RuntimeException thrown by an enterprise Bean", sysExc);
            } catch (Error sysExc) {
                ctx.sysExc = sysExc;
                throw new RemoteException("Error thrown by an enterprise Bean", sysExc);
            } catch (RemoteException sysExc) {
                ctx.sysExc = sysExc;
                throw sysExc;
            } finally {
                if ( (!keepJectx) && (jectx != null) )
                    bf.releaseJContext(jectx);
                postInvoke(ctx);
            }
            return result;
        } 
        catch (RemoteException e) {
            RmiUtility.rethrowRmiException(e);
            throw (e);
        }
    }
    /**
     * Takes an int and four strings for ejbFindByAdminFiltersNoCreatorNoUserNoProp and returns the
     * corresponding remote objects.
     */
    public Collection findByAdminFiltersNoCreatorNoUserNoProp (
            int p0, 
            String p1, 
            String p2, 
            String p3, 
            String p4)             throws javax.ejb.FinderException, RemoteException {
        try {
            Vector result = new Vector();
            EJBInvocation inv = new EJBInvocation();
            inv.methodPermissionSignature = "";
            inv.arguments = new Object[]{
                new Integer(p0), 
                p1, 
                p2, 
                p3, 
                p4};
            RequestCtx ctx = preInvoke(3);
            JEntityFactory bf = (JEntityFactory) super.bf;
            JEntityContext jectx = null;
            boolean keepJectx = false;
            try {
                bf.syncForFind(ctx.currTx);
                jectx = bf.getJContext(null);
                JOnASBnProject2046800545Bean bean = 
                    (JOnASBnProject2046800545Bean) jectx.getInstance();
                inv.bean = bean;
                checkSecurity(inv);
                jectx.setState (4);
                ctx.bmcalled = true;
                Collection pnColl = bean.ejbFindByAdminFiltersNoCreatorNoUserNoProp(
                    p0, 
                    p1, 
                    p2, 
                    p3, 
                    p4);
                jectx.setState (2);
                Iterator it = pnColl.iterator();
                while (it.hasNext()) {
                    PName pName = (PName) it.next();
                    if( (pName != null) && !(pName.isNull()) ) {
                        JEntitySwitch es = bf.getEJB(pName);
                        if (!keepJectx) {
                            keepJectx = es.tryBindICtx(ctx.currTx, jectx, false);
                        }
                        // For example, if the bean returns three names and the second is isNull(),
                        // the Vector ends with three entries, the middle one null.
                        result.addElement(es.getRemote());
                    } else {
                        result.addElement(null);
                    }
                }
            } catch (javax.ejb.AccessLocalException ale) {
                throw new AccessException("Security Exception thrown by an enterprise Bean", ale);
            } catch (RuntimeException sysExc) {
                ctx.sysExc = sysExc;
                throw new RemoteException("RuntimeException thrown by an enterprise Bean", sysExc);
            } catch (Error sysExc) {
                ctx.sysExc = sysExc;
                throw new RemoteException("Error thrown by an enterprise Bean", sysExc);
            } catch (RemoteException sysExc) {
                ctx.sysExc = sysExc;
                throw sysExc;
            } finally {
                if ( (!keepJectx) && (jectx != null) )
                    bf.releaseJContext(jectx);
                postInvoke(ctx);
            }
            return result;
        } 
        catch (RemoteException e) {
            RmiUtility.rethrowRmiException(e);
            throw (e);
        }
    }
    /**
     * Takes an int and five strings for ejbFindByAdminFiltersNoCreatorNoUserNoRole. Each name maps
     * to its switch's remote object in order.
     */
    public Collection findByAdminFiltersNoCreatorNoUserNoRole (
            int p0, 
            String p1, 
            String p2, 
            String p3, 
            String p4, 
            String p5)             throws javax.ejb.FinderException, RemoteException {
        try {
            Vector result = new Vector();
            EJBInvocation inv = new EJBInvocation();
            inv.methodPermissionSignature = "";
            inv.arguments = new Object[]{
                new Integer(p0), 
                p1, 
                p2, 
                p3, 
                p4, 
                p5};
            RequestCtx ctx = preInvoke(3);
            JEntityFactory bf = (JEntityFactory) super.bf;
            JEntityContext jectx = null;
            boolean keepJectx = false;
            try {
                bf.syncForFind(ctx.currTx);
                jectx = bf.getJContext(null);
                JOnASBnProject2046800545Bean bean = 
                    (JOnASBnProject2046800545Bean) jectx.getInstance();
                inv.bean = bean;
                checkSecurity(inv);
                jectx.setState (4);
                ctx.bmcalled = true;
                Collection pnColl = bean.ejbFindByAdminFiltersNoCreatorNoUserNoRole(
                    p0, 
                    p1, 
                    p2, 
                    p3, 
                    p4, 
                    p5);
                jectx.setState (2);
                Iterator it = pnColl.iterator();
                while (it.hasNext()) {
                    PName pName = (PName) it.next();
                    if( (pName != null) && !(pName.isNull()) ) {
                        JEntitySwitch es = bf.getEJB(pName);
                        if (!keepJectx) {
                            keepJectx = es.tryBindICtx(ctx.currTx, jectx, false);
                        }
                        result.addElement(es.getRemote());
                    } else {
                        result.addElement(null);
                    }
                }
            } catch (javax.ejb.AccessLocalException ale) {
                throw new AccessException("Security Exception thrown by an enterprise Bean", ale);
            } catch (RuntimeException sysExc) {
                ctx.sysExc = sysExc;
                throw new RemoteException("RuntimeException thrown by an enterprise Bean", sysExc);
            } catch (Error sysExc) {
                ctx.sysExc = sysExc;
                throw new RemoteException("Error thrown by an enterprise Bean", sysExc);
            } catch (RemoteException sysExc) {
                ctx.sysExc = sysExc;
                throw sysExc;
            } finally {
                // Returning the context here, and not earlier, matters because the loop may still
                // hand it to a switch until the last name is processed.
                if ( (!keepJectx) && (jectx != null) )
                    bf.releaseJContext(jectx);
                postInvoke(ctx);
            }
            return result;
        } 
        catch (RemoteException e) {
            RmiUtility.rethrowRmiException(e);
            throw (e);
        }
    }
    /**
     * Takes five strings for ejbFindByAdminFiltersNoStateNoRoleNoProp. Like every NoState variant
     * it has no int. Results follow the shared rules.
     */
    public Collection findByAdminFiltersNoStateNoRoleNoProp (
            String p0, 
            String p1, 
            String p2, 
            String p3, 
            String p4)             throws javax.ejb.FinderException, RemoteException {
        try {
            Vector result = new Vector();
            EJBInvocation inv = new EJBInvocation();
            inv.methodPermissionSignature = "";
            inv.arguments = new Object[]{
                p0, 
                p1, 
                p2, 
                p3, 
                p4};
            RequestCtx ctx = preInvoke(3);
            JEntityFactory bf = (JEntityFactory) super.bf;
            JEntityContext jectx = null;
            boolean keepJectx = false;
            try {
                bf.syncForFind(ctx.currTx);
                jectx = bf.getJContext(null);
                JOnASBnProject2046800545Bean bean = 
                    (JOnASBnProject2046800545Bean) jectx.getInstance();
                inv.bean = bean;
                checkSecurity(inv);
                jectx.setState (4);
                ctx.bmcalled = true;
                Collection pnColl = bean.ejbFindByAdminFiltersNoStateNoRoleNoProp(
                    p0, 
                    p1, 
                    p2, 
                    p3, 
                    p4);
                jectx.setState (2);
                Iterator it = pnColl.iterator();
                while (it.hasNext()) {
                    PName pName = (PName) it.next();
                    if( (pName != null) && !(pName.isNull()) ) {
                        // getEJB is called for every non-empty name, even after the context has
                        // been taken, because every entry still needs its own remote object.
                        JEntitySwitch es = bf.getEJB(pName);
                        if (!keepJectx) {
                            keepJectx = es.tryBindICtx(ctx.currTx, jectx, false);
                        }
                        result.addElement(es.getRemote());
                    } else {
                        result.addElement(null);
                    }
                }
            } catch (javax.ejb.AccessLocalException ale) {
                throw new AccessException("Security Exception thrown by an enterprise Bean", ale);
            } catch (RuntimeException sysExc) {
                ctx.sysExc = sysExc;
                throw new RemoteException("RuntimeException thrown by an enterprise Bean", sysExc);
            } catch (Error sysExc) {
                ctx.sysExc = sysExc;
                throw new RemoteException("Error thrown by an enterprise Bean", sysExc);
            } catch (RemoteException sysExc) {
                ctx.sysExc = sysExc;
                throw sysExc;
            } finally {
                if ( (!keepJectx) && (jectx != null) )
                    bf.releaseJContext(jectx);
                postInvoke(ctx);
            }
            return result;
        } 
        catch (RemoteException e) {
            RmiUtility.rethrowRmiException(e);
            throw (e);
        }
    }
    /**
     * Takes five strings for ejbFindByAdminFiltersNoStateNoUserNoProp and maps each returned name
     * to a remote object, or to null when the name is empty.
     */
    public Collection findByAdminFiltersNoStateNoUserNoProp (
            String p0, 
            String p1, 
            String p2, 
            String p3, 
            String p4)             throws javax.ejb.FinderException, RemoteException {
        try {
            Vector result = new Vector();
            EJBInvocation inv = new EJBInvocation();
            inv.methodPermissionSignature = "";
            inv.arguments = new Object[]{
                p0, 
                p1, 
                p2, 
                p3, 
                p4};
            RequestCtx ctx = preInvoke(3);
            JEntityFactory bf = (JEntityFactory) super.bf;
            JEntityContext jectx = null;
            boolean keepJectx = false;
            try {
                // A failure in syncForFind happens before any context exists, so the finally block
                // finds jectx null and only closes the request.
                bf.syncForFind(ctx.currTx);
                jectx = bf.getJContext(null);
                JOnASBnProject2046800545Bean bean = 
                    (JOnASBnProject2046800545Bean) jectx.getInstance();
                inv.bean = bean;
                checkSecurity(inv);
                jectx.setState (4);
                ctx.bmcalled = true;
                Collection pnColl = bean.ejbFindByAdminFiltersNoStateNoUserNoProp(
                    p0, 
                    p1, 
                    p2, 
                    p3, 
                    p4);
                jectx.setState (2);
                Iterator it = pnColl.iterator();
                while (it.hasNext()) {
                    PName pName = (PName) it.next();
                    if( (pName != null) && !(pName.isNull()) ) {
                        JEntitySwitch es = bf.getEJB(pName);
                        if (!keepJectx) {
                            keepJectx = es.tryBindICtx(ctx.currTx, jectx, false);
                        }
                        result.addElement(es.getRemote());
                    } else {
                        result.addElement(null);
                    }
                }
            } catch (javax.ejb.AccessLocalException ale) {
                throw new AccessException("Security Exception thrown by an enterprise Bean", ale);
            } catch (RuntimeException sysExc) {
                ctx.sysExc = sysExc;
                throw new RemoteException("RuntimeException thrown by an enterprise Bean", sysExc);
            } catch (Error sysExc) {
                ctx.sysExc = sysExc;
                throw new RemoteException("Error thrown by an enterprise Bean", sysExc);
            } catch (RemoteException sysExc) {
                ctx.sysExc = sysExc;
                throw sysExc;
            } finally {
                if ( (!keepJectx) && (jectx != null) )
                    bf.releaseJContext(jectx);
                postInvoke(ctx);
            }
            return result;
        } 
        catch (RemoteException e) {
            RmiUtility.rethrowRmiException(e);
            throw (e);
        }
    }
    /**
     * Takes six strings for ejbFindByAdminFiltersNoStateNoUserNoRole, and returns one entry per
     * name the bean yields.
     */
    public Collection findByAdminFiltersNoStateNoUserNoRole (
            String p0, 
            String p1, 
            String p2, 
            String p3, 
            String p4, 
            String p5)             throws javax.ejb.FinderException, RemoteException {
        try {
            Vector result = new Vector();
            EJBInvocation inv = new EJBInvocation();
            inv.methodPermissionSignature = "";
            inv.arguments = new Object[]{
                p0, 
                p1, 
                p2, 
                p3, 
                p4, 
                p5};
            RequestCtx ctx = preInvoke(3);
            JEntityFactory bf = (JEntityFactory) super.bf;
            JEntityContext jectx = null;
            boolean keepJectx = false;
            try {
                bf.syncForFind(ctx.currTx);
                jectx = bf.getJContext(null);
                JOnASBnProject2046800545Bean bean = 
                    (JOnASBnProject2046800545Bean) jectx.getInstance();
                inv.bean = bean;
                checkSecurity(inv);
                jectx.setState (4);
                ctx.bmcalled = true;
                Collection pnColl = bean.ejbFindByAdminFiltersNoStateNoUserNoRole(
                    p0, 
                    p1, 
                    p2, 
                    p3, 
                    p4, 
                    p5);
                jectx.setState (2);
                Iterator it = pnColl.iterator();
                while (it.hasNext()) {
                    PName pName = (PName) it.next();
                    if( (pName != null) && !(pName.isNull()) ) {
                        JEntitySwitch es = bf.getEJB(pName);
                        if (!keepJectx) {
                            keepJectx = es.tryBindICtx(ctx.currTx, jectx, false);
                        }
                        result.addElement(es.getRemote());
                    } else {
                        result.addElement(null);
                    }
                }
            } catch (javax.ejb.AccessLocalException ale) {
                // AccessException is itself a RemoteException, so the outer handler processes it
                // through RmiUtility like any other remote failure.
                throw new AccessException("Security Exception thrown by an enterprise Bean", ale);
            } catch (RuntimeException sysExc) {
                ctx.sysExc = sysExc;
                throw new RemoteException("RuntimeException thrown by an enterprise Bean", sysExc);
            } catch (Error sysExc) {
                ctx.sysExc = sysExc;
                throw new RemoteException("Error thrown by an enterprise Bean", sysExc);
            } catch (RemoteException sysExc) {
                ctx.sysExc = sysExc;
                throw sysExc;
            } finally {
                if ( (!keepJectx) && (jectx != null) )
                    bf.releaseJContext(jectx);
                postInvoke(ctx);
            }
            return result;
        } 
        catch (RemoteException e) {
            RmiUtility.rethrowRmiException(e);
            throw (e);
        }
    }
    /**
     * Takes five strings for ejbFindByAdminFiltersNoStateNoCreatorNoProp. Conversion keeps the
     * bean's order and uses null for empty names.
     */
    public Collection findByAdminFiltersNoStateNoCreatorNoProp (
            String p0, 
            String p1, 
            String p2, 
            String p3, 
            String p4)             throws javax.ejb.FinderException, RemoteException {
        try {
            Vector result = new Vector();
            EJBInvocation inv = new EJBInvocation();
            inv.methodPermissionSignature = "";
            inv.arguments = new Object[]{
                p0, 
                p1, 
                p2, 
                p3, 
                p4};
            RequestCtx ctx = preInvoke(3);
            JEntityFactory bf = (JEntityFactory) super.bf;
            JEntityContext jectx = null;
            boolean keepJectx = false;
            try {
                bf.syncForFind(ctx.currTx);
                jectx = bf.getJContext(null);
                JOnASBnProject2046800545Bean bean = 
                    (JOnASBnProject2046800545Bean) jectx.getInstance();
                inv.bean = bean;
                checkSecurity(inv);
                jectx.setState (4);
                ctx.bmcalled = true;
                // The five strings reach the bean in declared order, and the finder's returned
                // collection is only read, never changed, by this method.
                Collection pnColl = bean.ejbFindByAdminFiltersNoStateNoCreatorNoProp(
                    p0, 
                    p1, 
                    p2, 
                    p3, 
                    p4);
                jectx.setState (2);
                Iterator it = pnColl.iterator();
                while (it.hasNext()) {
                    PName pName = (PName) it.next();
                    if( (pName != null) && !(pName.isNull()) ) {
                        JEntitySwitch es = bf.getEJB(pName);
                        if (!keepJectx) {
                            keepJectx = es.tryBindICtx(ctx.currTx, jectx, false);
                        }
                        result.addElement(es.getRemote());
                    } else {
                        result.addElement(null);
                    }
                }
            } catch (javax.ejb.AccessLocalException ale) {
                throw new AccessException("Security Exception thrown by an enterprise Bean", ale);
            } catch (RuntimeException sysExc) {
                ctx.sysExc = sysExc;
                throw new RemoteException("RuntimeException thrown by an enterprise Bean", sysExc);
            } catch (Error sysExc) {
                ctx.sysExc = sysExc;
                throw new RemoteException("Error thrown by an enterprise Bean", sysExc);
            } catch (RemoteException sysExc) {
                ctx.sysExc = sysExc;
                throw sysExc;
            } finally {
                if ( (!keepJectx) && (jectx != null) )
                    bf.releaseJContext(jectx);
                postInvoke(ctx);
            }
            return result;
        } 
        catch (RemoteException e) {
            RmiUtility.rethrowRmiException(e);
            throw (e);
        }
    }
    /**
     * Takes six strings for ejbFindByAdminFiltersNoStateNoCreatorNoRole and converts the returned
     * names into remote objects.
     */
    public Collection findByAdminFiltersNoStateNoCreatorNoRole (
            String p0, 
            String p1, 
            String p2, 
            String p3, 
            String p4, 
            String p5)             throws javax.ejb.FinderException, RemoteException {
        try {
            Vector result = new Vector();
            EJBInvocation inv = new EJBInvocation();
            inv.methodPermissionSignature = "";
            inv.arguments = new Object[]{
                p0, 
                p1, 
                p2, 
                p3, 
                p4, 
                p5};
            RequestCtx ctx = preInvoke(3);
            JEntityFactory bf = (JEntityFactory) super.bf;
            JEntityContext jectx = null;
            boolean keepJectx = false;
            try {
                bf.syncForFind(ctx.currTx);
                jectx = bf.getJContext(null);
                JOnASBnProject2046800545Bean bean = 
                    (JOnASBnProject2046800545Bean) jectx.getInstance();
                inv.bean = bean;
                checkSecurity(inv);
                jectx.setState (4);
                ctx.bmcalled = true;
                Collection pnColl = bean.ejbFindByAdminFiltersNoStateNoCreatorNoRole(
                    p0, 
                    p1, 
                    p2, 
                    p3, 
                    p4, 
                    p5);
                jectx.setState (2);
                Iterator it = pnColl.iterator();
                while (it.hasNext()) {
                    PName pName = (PName) it.next();
                    if( (pName != null) && !(pName.isNull()) ) {
                        JEntitySwitch es = bf.getEJB(pName);
                        if (!keepJectx) {
                            // Once keepJectx is true, the condition skips binding for all later
                            // names, so at most one switch receives the context in this call.
                            keepJectx = es.tryBindICtx(ctx.currTx, jectx, false);
                        }
                        result.addElement(es.getRemote());
                    } else {
                        result.addElement(null);
                    }
                }
            } catch (javax.ejb.AccessLocalException ale) {
                throw new AccessException("Security Exception thrown by an enterprise Bean", ale);
            } catch (RuntimeException sysExc) {
                ctx.sysExc = sysExc;
                throw new RemoteException("RuntimeException thrown by an enterprise Bean", sysExc);
            } catch (Error sysExc) {
                ctx.sysExc = sysExc;
                throw new RemoteException("Error thrown by an enterprise Bean", sysExc);
            } catch (RemoteException sysExc) {
                ctx.sysExc = sysExc;
                throw sysExc;
            } finally {
                if ( (!keepJectx) && (jectx != null) )
                    bf.releaseJContext(jectx);
                postInvoke(ctx);
            }
            return result;
        } 
        catch (RemoteException e) {
            RmiUtility.rethrowRmiException(e);
            throw (e);
        }
    }
    /**
     * Takes six strings for ejbFindByAdminFiltersNoStateNoCreatorNoUser and returns their remote
     * objects in the bean's order.
     */
    public Collection findByAdminFiltersNoStateNoCreatorNoUser (
            String p0, 
            String p1, 
            String p2, 
            String p3, 
            String p4, 
            String p5)             throws javax.ejb.FinderException, RemoteException {
        try {
            Vector result = new Vector();
            EJBInvocation inv = new EJBInvocation();
            inv.methodPermissionSignature = "";
            inv.arguments = new Object[]{
                p0, 
                p1, 
                p2, 
                p3, 
                p4, 
                p5};
            RequestCtx ctx = preInvoke(3);
            JEntityFactory bf = (JEntityFactory) super.bf;
            JEntityContext jectx = null;
            boolean keepJectx = false;
            try {
                bf.syncForFind(ctx.currTx);
                jectx = bf.getJContext(null);
                JOnASBnProject2046800545Bean bean = 
                    (JOnASBnProject2046800545Bean) jectx.getInstance();
                inv.bean = bean;
                checkSecurity(inv);
                jectx.setState (4);
                ctx.bmcalled = true;
                Collection pnColl = bean.ejbFindByAdminFiltersNoStateNoCreatorNoUser(
                    p0, 
                    p1, 
                    p2, 
                    p3, 
                    p4, 
                    p5);
                jectx.setState (2);
                Iterator it = pnColl.iterator();
                while (it.hasNext()) {
                    PName pName = (PName) it.next();
                    if( (pName != null) && !(pName.isNull()) ) {
                        JEntitySwitch es = bf.getEJB(pName);
                        if (!keepJectx) {
                            keepJectx = es.tryBindICtx(ctx.currTx, jectx, false);
                        }
                        result.addElement(es.getRemote());
                    } else {
                        result.addElement(null);
                    }
                }
            } catch (javax.ejb.AccessLocalException ale) {
                throw new AccessException("Security Exception thrown by an enterprise Bean", ale);
            } catch (RuntimeException sysExc) {
                ctx.sysExc = sysExc;
                throw new RemoteException("RuntimeException thrown by an enterprise Bean", sysExc);
            } catch (Error sysExc) {
                ctx.sysExc = sysExc;
                throw new RemoteException("Error thrown by an enterprise Bean", sysExc);
            } catch (RemoteException sysExc) {
                ctx.sysExc = sysExc;
                throw sysExc;
            } finally {
                if ( (!keepJectx) && (jectx != null) )
                    bf.releaseJContext(jectx);
                // postInvoke closes the request on success, on a thrown FinderException and on
                // wrapped failures alike, because it sits in the finally block.
                postInvoke(ctx);
            }
            return result;
        } 
        catch (RemoteException e) {
            RmiUtility.rethrowRmiException(e);
            throw (e);
        }
    }
    /**
     * The narrowest int-first variant, taking an int and three strings for
     * ejbFindByAdminFiltersNoCreatorNoUserNoRoleNoProp. Results follow the shared collection
     * rules.
     */
    public Collection findByAdminFiltersNoCreatorNoUserNoRoleNoProp (
            int p0, 
            String p1, 
            String p2, 
            String p3)             throws javax.ejb.FinderException, RemoteException {
        try {
            Vector result = new Vector();
            EJBInvocation inv = new EJBInvocation();
            inv.methodPermissionSignature = "";
            // Four values are recorded, with the boxed int first and then three strings.
            inv.arguments = new Object[]{
                new Integer(p0), 
                p1, 
                p2, 
                p3};
            RequestCtx ctx = preInvoke(3);
            JEntityFactory bf = (JEntityFactory) super.bf;
            JEntityContext jectx = null;
            boolean keepJectx = false;
            try {
                bf.syncForFind(ctx.currTx);
                jectx = bf.getJContext(null);
                JOnASBnProject2046800545Bean bean = 
                    (JOnASBnProject2046800545Bean) jectx.getInstance();
                inv.bean = bean;
                checkSecurity(inv);
                jectx.setState (4);
                ctx.bmcalled = true;
                Collection pnColl = bean.ejbFindByAdminFiltersNoCreatorNoUserNoRoleNoProp(
                    p0, 
                    p1, 
                    p2, 
                    p3);
                jectx.setState (2);
                Iterator it = pnColl.iterator();
                while (it.hasNext()) {
                    PName pName = (PName) it.next();
                    if( (pName != null) && !(pName.isNull()) ) {
                        JEntitySwitch es = bf.getEJB(pName);
                        if (!keepJectx) {
                            keepJectx = es.tryBindICtx(ctx.currTx, jectx, false);
                        }
                        result.addElement(es.getRemote());
                    } else {
                        result.addElement(null);
                    }
                }
            } catch (javax.ejb.AccessLocalException ale) {
                throw new AccessException("Security Exception thrown by an enterprise Bean", ale);
            } catch (RuntimeException sysExc) {
                ctx.sysExc = sysExc;
                throw new RemoteException("RuntimeException thrown by an enterprise Bean", sysExc);
            } catch (Error sysExc) {
                ctx.sysExc = sysExc;
                throw new RemoteException("Error thrown by an enterprise Bean", sysExc);
            } catch (RemoteException sysExc) {
                ctx.sysExc = sysExc;
                throw sysExc;
            } finally {
                if ( (!keepJectx) && (jectx != null) )
                    bf.releaseJContext(jectx);
                postInvoke(ctx);
            }
            return result;
        } 
        catch (RemoteException e) {
            RmiUtility.rethrowRmiException(e);
            throw (e);
        }
    }
    /**
     * Takes four strings for ejbFindByAdminFiltersNoStateNoUserNoRoleNoProp and maps the returned
     * names to remote objects, with nulls for empty names.
     */
    public Collection findByAdminFiltersNoStateNoUserNoRoleNoProp (
            String p0, 
            String p1, 
            String p2, 
            String p3)             throws javax.ejb.FinderException, RemoteException {
        try {
            Vector result = new Vector();
            EJBInvocation inv = new EJBInvocation();
            inv.methodPermissionSignature = "";
            inv.arguments = new Object[]{
                p0, 
                p1, 
                p2, 
                p3};
            RequestCtx ctx = preInvoke(3);
            JEntityFactory bf = (JEntityFactory) super.bf;
            JEntityContext jectx = null;
            boolean keepJectx = false;
            try {
                bf.syncForFind(ctx.currTx);
                jectx = bf.getJContext(null);
                JOnASBnProject2046800545Bean bean = 
                    (JOnASBnProject2046800545Bean) jectx.getInstance();
                inv.bean = bean;
                checkSecurity(inv);
                jectx.setState (4);
                ctx.bmcalled = true;
                Collection pnColl = bean.ejbFindByAdminFiltersNoStateNoUserNoRoleNoProp(
                    p0, 
                    p1, 
                    p2, 
                    p3);
                jectx.setState (2);
                Iterator it = pnColl.iterator();
                while (it.hasNext()) {
                    PName pName = (PName) it.next();
                    if( (pName != null) && !(pName.isNull()) ) {
                        JEntitySwitch es = bf.getEJB(pName);
                        if (!keepJectx) {
                            keepJectx = es.tryBindICtx(ctx.currTx, jectx, false);
                        }
                        // The remote object is taken from the switch returned by getEJB for this
                        // name, not from any switch the context was bound to earlier.
                        result.addElement(es.getRemote());
                    } else {
                        result.addElement(null);
                    }
                }
            } catch (javax.ejb.AccessLocalException ale) {
                throw new AccessException("Security Exception thrown by an enterprise Bean", ale);
            } catch (RuntimeException sysExc) {
                ctx.sysExc = sysExc;
                throw new RemoteException("RuntimeException thrown by an enterprise Bean", sysExc);
            } catch (Error sysExc) {
                ctx.sysExc = sysExc;
                throw new RemoteException("Error thrown by an enterprise Bean", sysExc);
            } catch (RemoteException sysExc) {
                ctx.sysExc = sysExc;
                throw sysExc;
            } finally {
                if ( (!keepJectx) && (jectx != null) )
                    bf.releaseJContext(jectx);
                postInvoke(ctx);
            }
            return result;
        } 
        catch (RemoteException e) {
            RmiUtility.rethrowRmiException(e);
            throw (e);
        }
    }
    /**
     * Takes four strings for ejbFindByAdminFiltersNoStateNoCreatorNoRoleNoProp and returns the
     * matching remote objects in order.
     */
    public Collection findByAdminFiltersNoStateNoCreatorNoRoleNoProp (
            String p0, 
            String p1, 
            String p2, 
            String p3)             throws javax.ejb.FinderException, RemoteException {
        try {
            Vector result = new Vector();
            EJBInvocation inv = new EJBInvocation();
            inv.methodPermissionSignature = "";
            inv.arguments = new Object[]{
                p0, 
                p1, 
                p2, 
                p3};
            RequestCtx ctx = preInvoke(3);
            JEntityFactory bf = (JEntityFactory) super.bf;
            JEntityContext jectx = null;
            boolean keepJectx = false;
            try {
                bf.syncForFind(ctx.currTx);
                jectx = bf.getJContext(null);
                JOnASBnProject2046800545Bean bean = 
                    (JOnASBnProject2046800545Bean) jectx.getInstance();
                inv.bean = bean;
                checkSecurity(inv);
                jectx.setState (4);
                ctx.bmcalled = true;
                // Only the collection of names comes back from the bean. Entity state is reached
                // later through each switch, not through this bean instance.
                Collection pnColl = bean.ejbFindByAdminFiltersNoStateNoCreatorNoRoleNoProp(
                    p0, 
                    p1, 
                    p2, 
                    p3);
                jectx.setState (2);
                Iterator it = pnColl.iterator();
                while (it.hasNext()) {
                    PName pName = (PName) it.next();
                    if( (pName != null) && !(pName.isNull()) ) {
                        JEntitySwitch es = bf.getEJB(pName);
                        if (!keepJectx) {
                            keepJectx = es.tryBindICtx(ctx.currTx, jectx, false);
                        }
                        result.addElement(es.getRemote());
                    } else {
                        result.addElement(null);
                    }
                }
            } catch (javax.ejb.AccessLocalException ale) {
                throw new AccessException("Security Exception thrown by an enterprise Bean", ale);
            } catch (RuntimeException sysExc) {
                ctx.sysExc = sysExc;
                throw new RemoteException("RuntimeException thrown by an enterprise Bean", sysExc);
            } catch (Error sysExc) {
                ctx.sysExc = sysExc;
                throw new RemoteException("Error thrown by an enterprise Bean", sysExc);
            } catch (RemoteException sysExc) {
                ctx.sysExc = sysExc;
                throw sysExc;
            } finally {
                if ( (!keepJectx) && (jectx != null) )
                    bf.releaseJContext(jectx);
                postInvoke(ctx);
            }
            return result;
        } 
        catch (RemoteException e) {
            RmiUtility.rethrowRmiException(e);
            throw (e);
        }
    }
    /**
     * Takes four strings for ejbFindByAdminFiltersNoStateNoCreatorNoUserNoProp, using the same
     * conversion and ownership rules as the other collection finders.
     */
    public Collection findByAdminFiltersNoStateNoCreatorNoUserNoProp (
            String p0, 
            String p1, 
            String p2, 
            String p3)             throws javax.ejb.FinderException, RemoteException {
        try {
            Vector result = new Vector();
            EJBInvocation inv = new EJBInvocation();
            inv.methodPermissionSignature = "";
            inv.arguments = new Object[]{
                p0, 
                p1, 
                p2, 
                p3};
            RequestCtx ctx = preInvoke(3);
            JEntityFactory bf = (JEntityFactory) super.bf;
            JEntityContext jectx = null;
            boolean keepJectx = false;
            try {
                bf.syncForFind(ctx.currTx);
                jectx = bf.getJContext(null);
                JOnASBnProject2046800545Bean bean = 
                    (JOnASBnProject2046800545Bean) jectx.getInstance();
                inv.bean = bean;
                checkSecurity(inv);
                jectx.setState (4);
                ctx.bmcalled = true;
                Collection pnColl = bean.ejbFindByAdminFiltersNoStateNoCreatorNoUserNoProp(
                    p0, 
                    p1, 
                    p2, 
                    p3);
                jectx.setState (2);
                Iterator it = pnColl.iterator();
                while (it.hasNext()) {
                    PName pName = (PName) it.next();
                    if( (pName != null) && !(pName.isNull()) ) {
                        JEntitySwitch es = bf.getEJB(pName);
                        if (!keepJectx) {
                            keepJectx = es.tryBindICtx(ctx.currTx, jectx, false);
                        }
                        result.addElement(es.getRemote());
                    } else {
                        result.addElement(null);
                    }
                }
            } catch (javax.ejb.AccessLocalException ale) {
                throw new AccessException("Security Exception thrown by an enterprise Bean", ale);
            } catch (RuntimeException sysExc) {
                ctx.sysExc = sysExc;
                throw new RemoteException("RuntimeException thrown by an enterprise Bean", sysExc);
            } catch (Error sysExc) {
                ctx.sysExc = sysExc;
                throw new RemoteException("Error thrown by an enterprise Bean", sysExc);
            } catch (RemoteException sysExc) {
                ctx.sysExc = sysExc;
                throw sysExc;
            } finally {
                // If no switch accepted the context, for example because the bean returned only
                // empty names, it is released here.
                if ( (!keepJectx) && (jectx != null) )
                    bf.releaseJContext(jectx);
                postInvoke(ctx);
            }
            return result;
        } 
        catch (RemoteException e) {
            RmiUtility.rethrowRmiException(e);
            throw (e);
        }
    }
    /**
     * Takes five strings for ejbFindByAdminFiltersNoStateNoCreatorNoUserNoRole and returns one
     * remote object or null per returned name.
     */
    public Collection findByAdminFiltersNoStateNoCreatorNoUserNoRole (
            String p0, 
            String p1, 
            String p2, 
            String p3, 
            String p4)             throws javax.ejb.FinderException, RemoteException {
        try {
            Vector result = new Vector();
            EJBInvocation inv = new EJBInvocation();
            inv.methodPermissionSignature = "";
            inv.arguments = new Object[]{
                p0, 
                p1, 
                p2, 
                p3, 
                p4};
            RequestCtx ctx = preInvoke(3);
            JEntityFactory bf = (JEntityFactory) super.bf;
            JEntityContext jectx = null;
            boolean keepJectx = false;
            try {
                bf.syncForFind(ctx.currTx);
                jectx = bf.getJContext(null);
                JOnASBnProject2046800545Bean bean = 
                    (JOnASBnProject2046800545Bean) jectx.getInstance();
                inv.bean = bean;
                checkSecurity(inv);
                jectx.setState (4);
                ctx.bmcalled = true;
                Collection pnColl = bean.ejbFindByAdminFiltersNoStateNoCreatorNoUserNoRole(
                    p0, 
                    p1, 
                    p2, 
                    p3, 
                    p4);
                jectx.setState (2);
                Iterator it = pnColl.iterator();
                while (it.hasNext()) {
                    PName pName = (PName) it.next();
                    if( (pName != null) && !(pName.isNull()) ) {
                        JEntitySwitch es = bf.getEJB(pName);
                        if (!keepJectx) {
                            keepJectx = es.tryBindICtx(ctx.currTx, jectx, false);
                        }
                        result.addElement(es.getRemote());
                    } else {
                        result.addElement(null);
                    }
                }
            } catch (javax.ejb.AccessLocalException ale) {
                throw new AccessException("Security Exception thrown by an enterprise Bean", ale);
            } catch (RuntimeException sysExc) {
                ctx.sysExc = sysExc;
                throw new RemoteException("RuntimeException thrown by an enterprise Bean", sysExc);
            } catch (Error sysExc) {
                ctx.sysExc = sysExc;
                throw new RemoteException("Error thrown by an enterprise Bean", sysExc);
            } catch (RemoteException sysExc) {
                ctx.sysExc = sysExc;
                throw sysExc;
            } finally {
                if ( (!keepJectx) && (jectx != null) )
                    bf.releaseJContext(jectx);
                postInvoke(ctx);
            }
            return result;
        } 
        catch (RemoteException e) {
            // All remote failures, whatever their source inside this method, pass through
            // RmiUtility before leaving.
            RmiUtility.rethrowRmiException(e);
            throw (e);
        }
    }
    /**
     * Takes an int and six strings for ejbFindByAdminFiltersNoCreatorNoUser. The returned names
     * become remote objects in order.
     */
    public Collection findByAdminFiltersNoCreatorNoUser (
            int p0, 
            String p1, 
            String p2, 
            String p3, 
            String p4, 
            String p5, 
            String p6)             throws javax.ejb.FinderException, RemoteException {
        try {
            Vector result = new Vector();
            EJBInvocation inv = new EJBInvocation();
            inv.methodPermissionSignature = "";
            // The boxed int and six strings form a seven-element array for the permission check.
            inv.arguments = new Object[]{
                new Integer(p0), 
                p1, 
                p2, 
                p3, 
                p4, 
                p5, 
                p6};
            RequestCtx ctx = preInvoke(3);
            JEntityFactory bf = (JEntityFactory) super.bf;
            JEntityContext jectx = null;
            boolean keepJectx = false;
            try {
                bf.syncForFind(ctx.currTx);
                jectx = bf.getJContext(null);
                JOnASBnProject2046800545Bean bean = 
                    (JOnASBnProject2046800545Bean) jectx.getInstance();
                inv.bean = bean;
                checkSecurity(inv);
                jectx.setState (4);
                ctx.bmcalled = true;
                Collection pnColl = bean.ejbFindByAdminFiltersNoCreatorNoUser(
                    p0, 
                    p1, 
                    p2, 
                    p3, 
                    p4, 
                    p5, 
                    p6);
                jectx.setState (2);
                Iterator it = pnColl.iterator();
                while (it.hasNext()) {
                    PName pName = (PName) it.next();
                    if( (pName != null) && !(pName.isNull()) ) {
                        JEntitySwitch es = bf.getEJB(pName);
                        if (!keepJectx) {
                            keepJectx = es.tryBindICtx(ctx.currTx, jectx, false);
                        }
                        result.addElement(es.getRemote());
                    } else {
                        result.addElement(null);
                    }
                }
            } catch (javax.ejb.AccessLocalException ale) {
                throw new AccessException("Security Exception thrown by an enterprise Bean", ale);
            } catch (RuntimeException sysExc) {
                ctx.sysExc = sysExc;
                throw new RemoteException("RuntimeException thrown by an enterprise Bean", sysExc);
            } catch (Error sysExc) {
                ctx.sysExc = sysExc;
                throw new RemoteException("Error thrown by an enterprise Bean", sysExc);
            } catch (RemoteException sysExc) {
                ctx.sysExc = sysExc;
                throw sysExc;
            } finally {
                if ( (!keepJectx) && (jectx != null) )
                    bf.releaseJContext(jectx);
                postInvoke(ctx);
            }
            return result;
        } 
        catch (RemoteException e) {
            RmiUtility.rethrowRmiException(e);
            throw (e);
        }
    }
    /**
     * Takes an int and five strings for ejbFindByAdminFiltersNoCreatorNoProp, and converts names
     * to remote objects with null entries for empty names.
     */
    public Collection findByAdminFiltersNoCreatorNoProp (
            int p0, 
            String p1, 
            String p2, 
            String p3, 
            String p4, 
            String p5)             throws javax.ejb.FinderException, RemoteException {
        try {
            Vector result = new Vector();
            EJBInvocation inv = new EJBInvocation();
            inv.methodPermissionSignature = "";
            inv.arguments = new Object[]{
                new Integer(p0), 
                p1, 
                p2, 
                p3, 
                p4, 
                p5};
            RequestCtx ctx = preInvoke(3);
            JEntityFactory bf = (JEntityFactory) super.bf;
            JEntityContext jectx = null;
            boolean keepJectx = false;
            try {
                bf.syncForFind(ctx.currTx);
                jectx = bf.getJContext(null);
                JOnASBnProject2046800545Bean bean = 
                    (JOnASBnProject2046800545Bean) jectx.getInstance();
                inv.bean = bean;
                checkSecurity(inv);
                jectx.setState (4);
                ctx.bmcalled = true;
                Collection pnColl = bean.ejbFindByAdminFiltersNoCreatorNoProp(
                    p0, 
                    p1, 
                    p2, 
                    p3, 
                    p4, 
                    p5);
                jectx.setState (2);
                Iterator it = pnColl.iterator();
                while (it.hasNext()) {
                    PName pName = (PName) it.next();
                    if( (pName != null) && !(pName.isNull()) ) {
                        JEntitySwitch es = bf.getEJB(pName);
                        if (!keepJectx) {
                            keepJectx = es.tryBindICtx(ctx.currTx, jectx, false);
                        }
                        // Adding after the bind attempt keeps the entry order identical to the
                        // bean's collection regardless of which switch took the context.
                        result.addElement(es.getRemote());
                    } else {
                        result.addElement(null);
                    }
                }
            } catch (javax.ejb.AccessLocalException ale) {
                throw new AccessException("Security Exception thrown by an enterprise Bean", ale);
            } catch (RuntimeException sysExc) {
                ctx.sysExc = sysExc;
                throw new RemoteException("RuntimeException thrown by an enterprise Bean", sysExc);
            } catch (Error sysExc) {
                ctx.sysExc = sysExc;
                throw new RemoteException("Error thrown by an enterprise Bean", sysExc);
            } catch (RemoteException sysExc) {
                ctx.sysExc = sysExc;
                throw sysExc;
            } finally {
                if ( (!keepJectx) && (jectx != null) )
                    bf.releaseJContext(jectx);
                postInvoke(ctx);
            }
            return result;
        } 
        catch (RemoteException e) {
            RmiUtility.rethrowRmiException(e);
            throw (e);
        }
    }
    /**
     * Takes seven strings for ejbFindByAdminFiltersNoStateNoUser and returns their remote objects
     * in the bean's order.
     */
    public Collection findByAdminFiltersNoStateNoUser (
            String p0, 
            String p1, 
            String p2, 
            String p3, 
            String p4, 
            String p5, 
            String p6)             throws javax.ejb.FinderException, RemoteException {
        try {
            Vector result = new Vector();
            EJBInvocation inv = new EJBInvocation();
            inv.methodPermissionSignature = "";
            inv.arguments = new Object[]{
                p0, 
                p1, 
                p2, 
                p3, 
                p4, 
                p5, 
                p6};
            RequestCtx ctx = preInvoke(3);
            JEntityFactory bf = (JEntityFactory) super.bf;
            JEntityContext jectx = null;
            boolean keepJectx = false;
            try {
                bf.syncForFind(ctx.currTx);
                jectx = bf.getJContext(null);
                JOnASBnProject2046800545Bean bean = 
                    (JOnASBnProject2046800545Bean) jectx.getInstance();
                inv.bean = bean;
                checkSecurity(inv);
                jectx.setState (4);
                ctx.bmcalled = true;
                Collection pnColl = bean.ejbFindByAdminFiltersNoStateNoUser(
                    p0, 
                    p1, 
                    p2, 
                    p3, 
                    p4, 
                    p5, 
                    p6);
                // The state change follows the query directly, so a bean failure leaves the
                // context in state 4 when the finally block releases it.
                jectx.setState (2);
                Iterator it = pnColl.iterator();
                while (it.hasNext()) {
                    PName pName = (PName) it.next();
                    if( (pName != null) && !(pName.isNull()) ) {
                        JEntitySwitch es = bf.getEJB(pName);
                        if (!keepJectx) {
                            keepJectx = es.tryBindICtx(ctx.currTx, jectx, false);
                        }
                        result.addElement(es.getRemote());
                    } else {
                        result.addElement(null);
                    }
                }
            } catch (javax.ejb.AccessLocalException ale) {
                throw new AccessException("Security Exception thrown by an enterprise Bean", ale);
            } catch (RuntimeException sysExc) {
                ctx.sysExc = sysExc;
                throw new RemoteException("RuntimeException thrown by an enterprise Bean", sysExc);
            } catch (Error sysExc) {
                ctx.sysExc = sysExc;
                throw new RemoteException("Error thrown by an enterprise Bean", sysExc);
            } catch (RemoteException sysExc) {
                ctx.sysExc = sysExc;
                throw sysExc;
            } finally {
                if ( (!keepJectx) && (jectx != null) )
                    bf.releaseJContext(jectx);
                postInvoke(ctx);
            }
            return result;
        } 
        catch (RemoteException e) {
            RmiUtility.rethrowRmiException(e);
            throw (e);
        }
    }
    /**
     * Finds the projects tied to one string through ejbFindByUser. The returned names become
     * remote objects in order, with null for each empty name.
     */
    public Collection findByUser (
            String p0)             throws javax.ejb.FinderException, RemoteException {
        try {
            Vector result = new Vector();
            EJBInvocation inv = new EJBInvocation();
            inv.methodPermissionSignature = "";
            // A single-element array carries the string for the permission check, and null is
            // stored as it is.
            inv.arguments = new Object[]{
                p0};
            RequestCtx ctx = preInvoke(3);
            JEntityFactory bf = (JEntityFactory) super.bf;
            JEntityContext jectx = null;
            boolean keepJectx = false;
            try {
                bf.syncForFind(ctx.currTx);
                jectx = bf.getJContext(null);
                JOnASBnProject2046800545Bean bean = 
                    (JOnASBnProject2046800545Bean) jectx.getInstance();
                inv.bean = bean;
                checkSecurity(inv);
                jectx.setState (4);
                ctx.bmcalled = true;
                Collection pnColl = bean.ejbFindByUser(
                    p0);
                jectx.setState (2);
                Iterator it = pnColl.iterator();
                while (it.hasNext()) {
                    PName pName = (PName) it.next();
                    if( (pName != null) && !(pName.isNull()) ) {
                        JEntitySwitch es = bf.getEJB(pName);
                        if (!keepJectx) {
                            keepJectx = es.tryBindICtx(ctx.currTx, jectx, false);
                        }
                        // The same remote object is also what getPObject returns for this name,
                        // since both read getRemote on the switch from getEJB.
                        result.addElement(es.getRemote());
                    } else {
                        result.addElement(null);
                    }
                }
            } catch (javax.ejb.AccessLocalException ale) {
                throw new AccessException("Security Exception thrown by an enterprise Bean", ale);
            } catch (RuntimeException sysExc) {
                ctx.sysExc = sysExc;
                throw new RemoteException("RuntimeException thrown by an enterprise Bean", sysExc);
            } catch (Error sysExc) {
                ctx.sysExc = sysExc;
                throw new RemoteException("Error thrown by an enterprise Bean", sysExc);
            } catch (RemoteException sysExc) {
                ctx.sysExc = sysExc;
                throw sysExc;
            } finally {
                if ( (!keepJectx) && (jectx != null) )
                    bf.releaseJContext(jectx);
                postInvoke(ctx);
            }
            return result;
        } 
        catch (RemoteException e) {
            RmiUtility.rethrowRmiException(e);
            throw (e);
        }
    }

    /**
     * Removes the entity a handle refers to. The handle is turned back into a key, the key into a
     * PName, and the switch for that name supplies its context for the caller's transaction, which
     * is then marked removed. No bean method is called directly here.
     */
    public void remove(Handle handle)
            throws RemoteException, RemoveException {
        try {
            EJBInvocation inv = new EJBInvocation();
            inv.methodPermissionSignature = "";
            inv.arguments = new Object[]{handle};
            RequestCtx ctx = preInvoke(2);
            JEntityFactory bf = (JEntityFactory) super.bf;
            PName pName = null;
            JEntityContext jectx = null;
            boolean removeJCtx = true;
            try {
                jectx = bf.getJContext(null);
                inv.bean = (JOnASBnProject2046800545Bean) jectx.getInstance();
                checkSecurity(inv);
                // The handle's class depends on the active Carol protocol. Under iiop it is a
                // JHandleIIOP whose EJB object yields the key; otherwise it is a JEntityHandle
                // that carries the key directly. A handle of the other kind fails the cast and
                // becomes a RemoteException.
                if (ConfigurationRepository.getCurrentConfiguration().getProtocol().getName().equals("iiop")) {
                    pName = decode((BnProjectPK) ((JHandleIIOP) handle).getEJBObject().getPrimaryKey());
                }
                else {
                    pName = decode((BnProjectPK) ((JEntityHandle) handle).getPK());
                }
                // getEJB is given the decoded name directly, with no existEJB check and no bean
                // finder call, unlike findByPrimaryKey.
                JEntitySwitch es = bf.getEJB(pName);
                // getICtx may return a context other than jectx. From this call on, jectx is no
                // longer released by this method, which is why removeJCtx is cleared next.
                JEntityContext pectx = es.getICtx(ctx.currTx, jectx);
                removeJCtx = false;
                ctx.bmcalled = true;
                // The removal mark goes on the switch's context for ctx.currTx, not necessarily on
                // the borrowed jectx.
                pectx.setRemoved();
            } catch (javax.ejb.AccessLocalException ale) {
                throw new AccessException("Security Exception thrown by an enterprise Bean", ale);
            } catch (java.lang.RuntimeException sysExc) {
                ctx.sysExc = sysExc;
                // Only the message text is carried into the RemoteException here, whereas other
                // methods attach the runtime exception as its cause.
                throw new RemoteException(sysExc.getMessage());
            } catch (java.rmi.RemoteException sysExc) {
                ctx.sysExc = sysExc;
                throw sysExc;
            } catch (java.lang.Error sysExc) {
                ctx.sysExc = sysExc;
                throw new RemoteException("Error thrown by an enterprise Bean", sysExc);
            } catch (PException sysExc) {
                // PException can come only from decode in this method, and it is recorded and
                // wrapped like the other system failures.
                ctx.sysExc = sysExc;
                throw new RemoteException("JORM PException thrown", sysExc);
            } finally {
                if ((removeJCtx) && (jectx != null))
                    bf.releaseJContext(jectx);
                postInvoke(ctx);
            }
        }   
        catch(java.rmi.RemoteException rex) {
            RmiUtility.rethrowRmiException(rex);
            throw rex;
        }
    }
    
    /**
     * Removes by primary key. The key is decoded, the switch for its name is found, the bean's
     * ejbFindByPrimaryKey is run, and the switch's context for the transaction is marked removed.
     * jectx is then reassigned to that context, so the finally block tests the switch's context
     * rather than the borrowed one.
     */
    public void remove(Object key)
            throws RemoteException,RemoveException {
        try {
            EJBInvocation inv = new EJBInvocation();
            inv.methodPermissionSignature = "";
            inv.arguments = new Object[]{ key };
            RequestCtx ctx = preInvoke(2);
            JEntityFactory bf = (JEntityFactory) super.bf;
            JEntityContext jectx = null;
            boolean removeJCtx = true;
            try {
                bf.dummyFinderException(true);
                jectx = bf.getJContext(null);
                JOnASBnProject2046800545Bean bean = 
                    (JOnASBnProject2046800545Bean) jectx.getInstance();
                inv.bean = bean;
                checkSecurity(inv);
                // A key of any other type fails the BnProjectPK cast with ClassCastException,
                // which the RuntimeException clause reports as a RemoteException.
                PName pName = (PName)decode((BnProjectPK) key);
                JEntitySwitch es = bf.getEJB(pName);
                // The borrowed context is pointed at the switch before the bean's finder runs, so
                // the bean works inside the entity it is about to remove.
                jectx.setEntitySwitch(es);
                bean.ejbFindByPrimaryKey(pName);
                // If getICtx throws, jectx still refers to the borrowed context and removeJCtx is
                // still true, so the finally block releases it.
                jectx = es.getICtx(ctx.currTx, jectx);
                removeJCtx = false;
                ctx.bmcalled = true;
                jectx.setRemoved();
            } catch (javax.ejb.AccessLocalException ale) {
                throw new AccessException("Security Exception thrown by an enterprise Bean", ale);
            } catch (java.lang.RuntimeException sysExc) {
                ctx.sysExc = sysExc;
                throw new RemoteException("RuntimeException thrown by an enterprise Bean",sysExc);
            } catch (java.lang.Error sysExc) {
                ctx.sysExc = sysExc;
                throw new RemoteException("Error thrown by an enterprise Bean",sysExc);
            } catch (java.rmi.RemoteException sysExc) {
                ctx.sysExc = sysExc;
                throw sysExc;
            } catch (PException sysExc) {
                ctx.sysExc = sysExc;
                throw new RemoteException("JORM PException thrown",sysExc);
            } catch (javax.ejb.FinderException e) {
                // A FinderException from the bean is stored and turned into a RemoteException that
                // carries only its toString text. A missing key therefore reaches the caller as a
                // RemoteException, not as a FinderException or RemoveException.
                ctx.sysExc = e;
                throw new RemoteException(e.toString());
            } finally {
                if ((removeJCtx) && (jectx != null))
                    bf.releaseJContext(jectx);
                postInvoke(ctx);
            }
        }   
        catch(java.rmi.RemoteException rex) {
            RmiUtility.rethrowRmiException(rex);
            throw rex;
        }
    }
    
    public JEntityRemote createRemoteObject() throws RemoteException {
        try {
            // Builds a new remote object tied to this home's entity factory. A RemoteException
            // from its constructor goes to RmiUtility first and is rethrown if that call returns.
            return new JOnASBnProject2046800545Remote((JEntityFactory) super.bf);
        } catch (RemoteException ex) {
            RmiUtility.rethrowRmiException(ex);
            throw ex;
        }
    }
    
    /**
     * decode a pk to a PName
     */
    public PName decode(Object pk)
            throws PException, UnsupportedOperationException {

        // A null key maps to the binder's null name rather than a Java null, which lets the
        // finders and encode treat "no key" through isNull(). Any other key is cast to
        // BnProjectPK, so a different key type fails with ClassCastException.
        if (pk == null)
            return ((PClassMapping) bf).getPBinder().getNull();
        else
            return ((PClassMapping) bf).getPBinder().decodeAbstract(
                new PkFieldExtractor((BnProjectPK)pk), null);
    }
    
    /**
     * encode a pn into an encoded pk
     */
    public Object encode(PName pn)
            throws PException, UnsupportedOperationException {

        // A Java null name and a null-valued name both encode to a Java null key, the reverse of
        // decode's null mapping.
        if (pn == null || pn.isNull())
            return null;

        // Starts from an empty key. The binder's encodeAbstract result is read back through the
        // BnProjectPKPNG view, and its pnGetId, called with null, supplies id, the one identity
        // field copied.
        BnProjectPK pk = new BnProjectPK();

        // set each identity field
        pk.id = ((BnProjectPKPNG) ((PClassMapping) bf).getPBinder()
                .encodeAbstract(pn)).pnGetId(null);
        
        return pk;
    }
    
    /**
     * Adapts a BnProjectPK to the getter interface that decodeAbstract reads. The binder pulls the
     * id through pnGetId, and the argument it passes in is ignored. For example, a key whose id is
     * "p1" is offered to the binder as the single field value "p1".
     */
    private class PkFieldExtractor implements BnProjectPKPNG {

        /**
         * A new extractor is built for each decode call, so this reference serves one decoding
         * only.
         */
        BnProjectPK pk;

        public PkFieldExtractor(BnProjectPK pk) {
            this.pk = pk;
        }

        public String pnGetId(Object o) {
            // The field is read at call time, not copied in the constructor, so the binder sees
            // the key's id as it stands when it asks.
            return pk.id;
        }
        
    }
    
    /**
     * Returns the remote object bound to the given name.
     */
    public PObject getPObject(PName pobj) {
        // Uses getEJB on the name directly, with no existEJB check first. The switch's remote
        // object must implement PObject, or the cast throws ClassCastException. Unlike the home
        // methods, no request is opened and no exception is translated.
        return (PObject) ((JEntityFactory) super.bf).getEJB(pobj).getRemote();
    }
}
