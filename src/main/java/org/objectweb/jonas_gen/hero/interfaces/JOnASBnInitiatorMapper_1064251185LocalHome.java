package org.objectweb.jonas_gen.hero.interfaces;

import hero.interfaces.BnInitiatorMapperLocal;
import hero.interfaces.BnInitiatorMapperLocalHome;
import hero.interfaces.BnInitiatorMapperPK;
import hero.interfaces.BnInitiatorMapperValue;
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

import jorm.BnInitiatorMapperPKPNG;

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
import org.objectweb.jonas_gen.hero.entity.JOnASBnInitiatorMapper_1064251185Bean;
import org.objectweb.jorm.api.PClassMapping;
import org.objectweb.jorm.api.PException;
import org.objectweb.jorm.naming.api.PName;

/**
 * Local home for the BnInitiatorMapper entity. Each method runs between preInvoke and postInvoke,
 * checks security on the invocation before any bean code runs, and releases the pooled context
 * unless it was bound to an entity switch.
 */
public class JOnASBnInitiatorMapper_1064251185LocalHome
                extends JEntityLocalHome implements Coder, PObjectHome, BnInitiatorMapperLocalHome  {


    public static final String JONAS_VERSION = "4.8.4";


    
    /**
     * constructor
     * @param desc - entity descriptor
     * @param f - entity factory
     */
    public JOnASBnInitiatorMapper_1064251185LocalHome(final EntityDesc desc, final JEntityFactory f) {
        super(desc, f);
    }





    
    /**
     * Create method defined in the home interface
     * @param args0 - value object of the new bean
     * @return the local interface of the created bean
     * @exception InvalidValueException
     * @exception CreateException
     */
    public BnInitiatorMapperLocal create(BnInitiatorMapperValue args0)
                               throws InvalidValueException, CreateException
     {
        // create an invocation object
        EJBInvocation inv = new EJBInvocation();
        // set the signature of the method to be checked
        inv.methodPermissionSignature = "";
        // set method arguments
        inv.arguments = new Object[1];
        inv.arguments[0] = args0;

        // request preInvoke
        RequestCtx ctx = preInvoke(3);

        // get the factory
        JEntityFactory bf = (JEntityFactory) this.bf;
        JEntityContext ctxEnt = null;
        JEntitySwitch es = null;
        boolean bound = false; // flag to check if the context has been bound
        try {
            // Get EntitySwitch for this type of bean
            es = (JEntitySwitch) bf.getJEntitySwitch();

            // activate a bean
            // try to reuse an existing one - instantiate one if necessary
            ctxEnt = bf.getJContext(es);

            // give it the Entity reference
            ctxEnt.setEntitySwitch(es);

            // get the bean instance from current context
            JOnASBnInitiatorMapper_1064251185Bean bean = (JOnASBnInitiatorMapper_1064251185Bean) ctxEnt.getInstance();

            // set invocation context
            inv.bean = bean;

            // check acces to methods
            checkSecurity(inv);

            // set the flag to true so that any ensuing access to collaborator bean
            // from the enterprise method code will succeed
            ctx.bmcalled = true;

            // The container's create returns the PName of the new row, and that PName is what
            // rebindEJB attaches to this context.
            PName pName = bean._ejbCreate(args0);

            // register the state (ready)
            ctxEnt.setState(2);

            // rebindEJB
            boolean pooled = bf.rebindEJB(ctx.currTx, ctxEnt, pName);

            // bind the IC
            es.bindICtx(ctx.currTx, ctxEnt);
            // should be set after bindICtx which may throw exceptions
            bound = true;

            // consider it as a new instance
            ctxEnt.setNewInstance();

            // ejbPostCreate runs only after the context is bound and marked new. On an
            // EJBException the bound context is discarded when rebindEJB reported pooling, and
            // ctxEnt is cleared so the finally block does not release it a second time.
            try {
                bean.ejbPostCreate(args0);
            } 
            catch (EJBException ex) {
                // discard the context if it was rebound
                if (pooled) {
                    // The transaction's binding is dropped, so the half-created entity is not
                    // reused within this transaction.
                    es.forceDiscardICtx(ctx.currTx);
                    ctxEnt = null;
                }
                // re-throw EJBException
                throw ex;
            }

        }
        catch (AccessLocalException e) {
            // Security failures are wrapped without being recorded in ctx.sysExc, unlike the other
            // runtime failures below.
            throw new EJBException("Security Exception thrown by an enterprise Bean", e);
        }
        catch (EJBException e) {
            // do not wrap EJBException
            ctx.sysExc = e;
            throw e;
        }
        catch (RuntimeException e) {
            ctx.sysExc = e;
            throw new EJBException("RuntimeException thrown by an enterprise Bean", e);
        }
        catch (Error e) {
            ctx.sysExc = e;
            // The Error is only added to the message text, not chained as a cause.
            throw new EJBException("Error thrown by an enterprise Bean" + String.valueOf(e));
        }
        catch (java.rmi.RemoteException e) {
            ctx.sysExc = e;
            throw new EJBException("Remote Exception raised:", e);
        }
        finally {
            // if the context was not bound, release it
            if (!bound && (ctxEnt != null)) {
                bf.releaseJContext(ctxEnt);
            }
            // request postInvoke
            postInvoke(ctx);
        }
        // return this specific interface
        return (BnInitiatorMapperLocal) es.getLocal();
    }


    
    /**
     * Create method defined in the home interface
     * @param args0 - first create argument
     * @param args1 - second create argument
     * @return the local interface of the created bean
     * @exception InvalidValueException
     * @exception CreateException
     */
    public BnInitiatorMapperLocal create(String args0,
                                         int args1)
                               throws InvalidValueException, CreateException
     {
        // create an invocation object
        EJBInvocation inv = new EJBInvocation();
        // set the signature of the method to be checked
        inv.methodPermissionSignature = "";
        // set method arguments
        inv.arguments = new Object[2];
        inv.arguments[0] = args0;
        // The int is boxed so that it can sit in the Object argument array used by the security
        // check.
        inv.arguments[1] = new Integer(args1);

        // request preInvoke
        RequestCtx ctx = preInvoke(3);

        // get the factory
        JEntityFactory bf = (JEntityFactory) this.bf;
        JEntityContext ctxEnt = null;
        JEntitySwitch es = null;
        boolean bound = false; // flag to check if the context has been bound
        try {
            // Get EntitySwitch for this type of bean
            es = (JEntitySwitch) bf.getJEntitySwitch();

            // activate a bean
            // try to reuse an existing one - instantiate one if necessary
            ctxEnt = bf.getJContext(es);

            // give it the Entity reference
            ctxEnt.setEntitySwitch(es);

            // get the bean instance from current context
            JOnASBnInitiatorMapper_1064251185Bean bean = (JOnASBnInitiatorMapper_1064251185Bean) ctxEnt.getInstance();

            // set invocation context
            inv.bean = bean;

            // check acces to methods
            checkSecurity(inv);

            // set the flag to true so that any ensuing access to collaborator bean
            // from the enterprise method code will succeed
            ctx.bmcalled = true;

            PName pName = bean._ejbCreate(args0, args1);

            // register the state (ready)
            ctxEnt.setState(2);

            // rebindEJB
            boolean pooled = bf.rebindEJB(ctx.currTx, ctxEnt, pName);

            // bind the IC
            es.bindICtx(ctx.currTx, ctxEnt);
            // should be set after bindICtx which may throw exceptions
            bound = true;

            // consider it as a new instance
            ctxEnt.setNewInstance();

            // Same order as the value-object create: bind first, then post-create, then discard
            // the context if it was pooled and post-create fails.
            try {
                bean.ejbPostCreate(args0, args1);
            } 
            catch (EJBException ex) {
                // discard the context if it was rebound
                if (pooled) {
                    es.forceDiscardICtx(ctx.currTx);
                    ctxEnt = null;
                }
                // re-throw EJBException
                throw ex;
            }

        }
        catch (AccessLocalException e) {
            throw new EJBException("Security Exception thrown by an enterprise Bean", e);
        }
        catch (EJBException e) {
            // do not wrap EJBException
            ctx.sysExc = e;
            throw e;
        }
        catch (RuntimeException e) {
            ctx.sysExc = e;
            throw new EJBException("RuntimeException thrown by an enterprise Bean", e);
        }
        catch (Error e) {
            ctx.sysExc = e;
            throw new EJBException("Error thrown by an enterprise Bean" + String.valueOf(e));
        }
        catch (java.rmi.RemoteException e) {
            ctx.sysExc = e;
            throw new EJBException("Remote Exception raised:", e);
        }
        finally {
            // if the context was not bound, release it
            if (!bound && (ctxEnt != null)) {
                bf.releaseJContext(ctxEnt);
            }
            // request postInvoke
            postInvoke(ctx);
        }
        // return this specific interface
        return (BnInitiatorMapperLocal) es.getLocal();
    }


    
    /**
     * Find method defined in the home interface
     * @param args0 - name to look for
     * @return the local interface of the found bean, or null
     * @exception FinderException
     */
    public BnInitiatorMapperLocal findByName(String args0)
                               throws FinderException
     {
        // create an invocation object
        EJBInvocation inv = new EJBInvocation();
        // set the signature of the method to be checked
        inv.methodPermissionSignature = "";
        // set method arguments
        inv.arguments = new Object[1];
        inv.arguments[0] = args0;

        // request preInvoke
        RequestCtx ctx = preInvoke(3);

        // get the factory
        JEntityFactory bf = (JEntityFactory) this.bf;

        JEntityContext ctxEnt = null;
        JEntitySwitch es = null;
        boolean bound = false; // flag to check if the context has been bound

        try {
            // checkFindersSync
            bf.syncForFind(ctx.currTx);

            // get a context
            ctxEnt = bf.getJContext(null);

            // get the bean from the bean context
            JOnASBnInitiatorMapper_1064251185Bean bean = (JOnASBnInitiatorMapper_1064251185Bean) ctxEnt.getInstance();

            // set invocation context
            inv.bean = bean;

            // check acces to methods
            checkSecurity(inv);

            es = (JEntitySwitch) bf.getJEntitySwitch();
            ctxEnt.setEntitySwitch(es);

            // not ready yet
            ctxEnt.setState(4);

            // set the flag to true so that any ensuing access to collaborator bean
            // from the enterprise method code will succeed
            ctx.bmcalled = true;

            // ejbFind
            PName pn = bean.ejbFindByName(args0);

            // check pn validity
            PName ppn = (PName) pn;
            // Zero matches yield null rather than a FinderException; bound stays false, so the
            // finally block releases the context.
            if (ppn == null || ppn.isNull()) {
                // here, 0 objects found
                return null;
            }

            // ready
            ctxEnt.setState(2);

            // reuse the entity switch if a bean with the same PName already exists
            JEntitySwitch tmpEs = bf.existEJB(pn, es);
            // If a bean with this PName is already cached, its switch replaces the one fetched
            // earlier, so every reference to one persistent object goes through one switch; the
            // context is re-pointed so it is bound to the right switch.
            if (tmpEs != null) {
                es = tmpEs;
                ctxEnt.setEntitySwitch(es);
            }

            // A false result means the context was not bound to the switch, and the finally block
            // then returns it to the pool.
            bound = es.tryBindICtx(ctx.currTx, ctxEnt, true);
        }
        catch (EJBException e) {
            // do not wrap EJBException
            ctx.sysExc = e;
            throw e;
        }
        catch (RuntimeException e) {
            ctx.sysExc = e;
            throw new EJBException("RuntimeException thrown by an enterprise Bean", e);
        }
        catch (Error e) {
            ctx.sysExc = e;
            throw new EJBException("Error thrown by an enterprise Bean" + String.valueOf(e));
        }
        catch (java.rmi.RemoteException e) {
            ctx.sysExc = e;
            throw new EJBException("Remote Exception raised:", e);
        }
        finally {
            // if the context was not bound, release it
            if (!bound && (ctxEnt != null)) {
                bf.releaseJContext(ctxEnt);
            }
            // request postInvoke
            postInvoke(ctx);
        }
        // return this specific interface
        return (BnInitiatorMapperLocal) es.getLocal();
    }


    
    /**
     * Find method defined in the home interface
     * @param args0 - primary key to look for
     * @return the local interface of the found bean
     * @exception FinderException
     */
    public BnInitiatorMapperLocal findByPrimaryKey(BnInitiatorMapperPK args0)
                               throws FinderException
     {
        // create an invocation object
        EJBInvocation inv = new EJBInvocation();
        // set the signature of the method to be checked
        inv.methodPermissionSignature = "";
        // set method arguments
        inv.arguments = new Object[1];
        inv.arguments[0] = args0;

        // request preInvoke
        RequestCtx ctx = preInvoke(3);

        // get the factory
        JEntityFactory bf = (JEntityFactory) this.bf;

        JEntityContext ctxEnt = null;
        JEntitySwitch es = null;
        boolean bound = false; // flag to check if the context has been bound

        try {
            // get a context
            ctxEnt = bf.getJContext(null);

            // get the bean from the bean context
            JOnASBnInitiatorMapper_1064251185Bean bean = (JOnASBnInitiatorMapper_1064251185Bean) ctxEnt.getInstance();

            // set invocation context
            inv.bean = bean;

            // check acces to methods
            checkSecurity(inv);

            es = (JEntitySwitch) bf.getJEntitySwitch();
            ctxEnt.setEntitySwitch(es);

            // not ready yet
            ctxEnt.setState(4);

            // set the flag to true so that any ensuing access to collaborator bean
            // from the enterprise method code will succeed
            ctx.bmcalled = true;

            // convert PK into PN
            PName pName = decode(args0);


            // ready
            ctxEnt.setState(2);

            // reuse the entity switch if a bean with the same PName already exists
            JEntitySwitch tmpEs = bf.existEJB(pName, es);
            // A cached switch means the key is already known and no store lookup is made;
            // otherwise ejbFindByPrimaryKey must confirm the key exists before a reference is
            // handed out.
            if (tmpEs != null) {
                es = tmpEs;
                ctxEnt.setEntitySwitch(es);
            } else {
                try {
                    // if not in cache, call bean.ejbFindByPrimaryKey to make sure
    	            // the key actually exists
                    bean.ejbFindByPrimaryKey(args0);
                } catch (FinderException fe) {
                    // we discard the ejb and re-throw the Finder-exc
                    es.forceDiscardICtx(ctx.currTx);
                    // The switch fetched for this call is discarded before the FinderException
                    // goes up, so a key that does not exist leaves no bound context behind.
                    throw fe;
                }
            }

            bound = es.tryBindICtx(ctx.currTx, ctxEnt, true);
        }
        catch (EJBException e) {
            // do not wrap EJBException
            ctx.sysExc = e;
            throw e;
        }
        catch (RuntimeException e) {
            ctx.sysExc = e;
            throw new EJBException("RuntimeException thrown by an enterprise Bean", e);
        }
        catch (Error e) {
            ctx.sysExc = e;
            throw new EJBException("Error thrown by an enterprise Bean" + String.valueOf(e));
        }
        catch (java.rmi.RemoteException e) {
            ctx.sysExc = e;
            throw new EJBException("Remote Exception raised:", e);
        }
        catch (org.objectweb.jorm.api.PException e) {
            ctx.sysExc = e;
            // A key that cannot be turned into a PName is reported as a system failure, not as a
            // FinderException.
            throw new EJBException("decoding PK failed", e);
        }
        finally {
            // if the context was not bound, release it
            if (!bound && (ctxEnt != null)) {
                bf.releaseJContext(ctxEnt);
            }
            // request postInvoke
            postInvoke(ctx);
        }
        // return this specific interface
        return (BnInitiatorMapperLocal) es.getLocal();
    }


    
    /**
     * Find method defined in the home interface
     * @return the local interfaces of all beans
     * @exception FinderException
     */
    public Collection findAll()
                               throws FinderException
     {
        // The result is filled in finder order and may hold null entries for null names.
        Vector res = new Vector();
        // flag to know if at least one bean has been pooled
        boolean bound = false;
        // create an invocation object
        EJBInvocation inv = new EJBInvocation();
        // set the signature of the method to be checked
        inv.methodPermissionSignature = "";
        // set method arguments
        inv.arguments = new Object[0];

        RequestCtx ctx = preInvoke(3);

        // get the factory
        JEntityFactory bf = (JEntityFactory) this.bf;

        JEntityContext ctxEnt = null;
        JEntitySwitch es = null;

        try {

            // checkFindersSync
            bf.syncForFind(ctx.currTx);

            ctxEnt = bf.getJContext(null);

            // get the beans from the bean context
            JOnASBnInitiatorMapper_1064251185Bean bean = (JOnASBnInitiatorMapper_1064251185Bean) ctxEnt.getInstance();

            // set invocation context
            inv.bean = bean;

            // check acces to methods
            checkSecurity(inv);

            // not ready yet
            ctxEnt.setState(4);

            // set the flag to true so that any ensuing access to collaborator bean
            // from the enterprise method code will succeed
            ctx.bmcalled = true;

            Collection c = bean.ejbFindAll();

            // ready
            ctxEnt.setState(2);

            for (Iterator it = c.iterator(); it.hasNext();) {
                Object o = it.next();
                PName ppn = (PName) o;

                // A null or null-valued PName still takes a slot as a null element, so the result
                // keeps the size and order of the finder's collection.
                if (ppn == null || ppn.isNull()) {
                    res.addElement(null);
                    continue;
                }

                es = bf.getEJB(o);

                // Try to bind the instance.
                if (bound == false) {
                    // Only the first found bean may take the shared context. Once a bind succeeds,
                    // later beans are only looked up through getEJB and never bound.
                    bound = es.tryBindICtx(ctx.currTx, ctxEnt, false);
                }

                res.addElement(es.getLocal());
            }
        }
        catch (AccessLocalException e) {
            throw new EJBException("Security Exception thrown by an enterprise Bean", e);
        }
        catch (EJBException e) {
	        // do not wrap EJBException
            ctx.sysExc = e;
            throw e;
        }
        catch (RuntimeException e) {
            ctx.sysExc = e;
            throw new EJBException("RuntimeException thrown by an enterprise Bean", e);
        }
        catch (Error e) {
            ctx.sysExc = e;
            throw new EJBException("Error thrown by an enterprise Bean" + String.valueOf(e));
        }
        catch (java.rmi.RemoteException e) {
            ctx.sysExc = e;
            throw new EJBException("Remote Exception raised:", e);
        }
        finally {
            // In case, no local instance bound to the context, release context
            if (bound == false && ctxEnt != null) {
                bf.releaseJContext(ctxEnt);
            }
            // request postInvoke
            postInvoke(ctx);
        }
        return res;
    }


    
    /**
     * Find method defined in the home interface
     * @param args0 - project to look for
     * @return the local interfaces of the found beans
     * @exception FinderException
     */
    public Collection findByProject(String args0)
                               throws FinderException
     {
        Vector res = new Vector();
        // flag to know if at least one bean has been pooled
        boolean bound = false;
        // create an invocation object
        EJBInvocation inv = new EJBInvocation();
        // set the signature of the method to be checked
        inv.methodPermissionSignature = "";
        // set method arguments
        inv.arguments = new Object[1];
        inv.arguments[0] = args0;

        RequestCtx ctx = preInvoke(3);

        // get the factory
        JEntityFactory bf = (JEntityFactory) this.bf;

        JEntityContext ctxEnt = null;
        JEntitySwitch es = null;

        try {

            // checkFindersSync
            bf.syncForFind(ctx.currTx);

            ctxEnt = bf.getJContext(null);

            // get the beans from the bean context
            JOnASBnInitiatorMapper_1064251185Bean bean = (JOnASBnInitiatorMapper_1064251185Bean) ctxEnt.getInstance();

            // set invocation context
            inv.bean = bean;

            // check acces to methods
            checkSecurity(inv);

            // not ready yet
            ctxEnt.setState(4);

            // set the flag to true so that any ensuing access to collaborator bean
            // from the enterprise method code will succeed
            ctx.bmcalled = true;

            // Same handling as findAll: null names give null slots, and at most one bean takes the
            // shared context.
            Collection c = bean.ejbFindByProject(args0);

            // ready
            ctxEnt.setState(2);

            for (Iterator it = c.iterator(); it.hasNext();) {
                Object o = it.next();
                PName ppn = (PName) o;

                if (ppn == null || ppn.isNull()) {
                    res.addElement(null);
                    continue;
                }

                es = bf.getEJB(o);

                // Try to bind the instance.
                if (bound == false) {
                    bound = es.tryBindICtx(ctx.currTx, ctxEnt, false);
                }

                res.addElement(es.getLocal());
            }
        }
        catch (AccessLocalException e) {
            throw new EJBException("Security Exception thrown by an enterprise Bean", e);
        }
        catch (EJBException e) {
	        // do not wrap EJBException
            ctx.sysExc = e;
            throw e;
        }
        catch (RuntimeException e) {
            ctx.sysExc = e;
            throw new EJBException("RuntimeException thrown by an enterprise Bean", e);
        }
        catch (Error e) {
            ctx.sysExc = e;
            throw new EJBException("Error thrown by an enterprise Bean" + String.valueOf(e));
        }
        catch (java.rmi.RemoteException e) {
            ctx.sysExc = e;
            throw new EJBException("Remote Exception raised:", e);
        }
        finally {
            // In case, no local instance bound to the context, release context
            if (bound == false && ctxEnt != null) {
                bf.releaseJContext(ctxEnt);
            }
            // request postInvoke
            postInvoke(ctx);
        }
        return res;
    }


    
    /**
     * remove method - performs the removal of an object in the underlying
     * persistence mechanism.
     * @param pk - primary key of object to be removed
     * @exception RemoveException When removal goes wrong
     * @exception EJBException When removal goes wrong
     */

    public void remove(Object pk)
               throws RemoveException, EJBException {

        // create an invocation object
        EJBInvocation inv = new EJBInvocation();
        // set the signature of the method to be checked
        inv.methodPermissionSignature = "";
        // set method arguments
        inv.arguments = new Object[1];
        inv.arguments[0] = pk;

        // request preInvoke
        RequestCtx ctx = preInvoke(3);

        // get the factory
        JEntityFactory bf = (JEntityFactory) this.bf;
        JEntityContext ctxEnt = null;
        boolean bound = false; // flag to check if the context has been bound
        try {
            // This runs before the context is fetched; a FinderException from the lookup below is
            // turned into an EJBException carrying only its text.
            bf.dummyFinderException(true);

            // activate a bean
            // try to reuse an existing one - instantiate one if necessary
            ctxEnt = bf.getJContext(null);

            // get the bean instance from current context
            JOnASBnInitiatorMapper_1064251185Bean bean = (JOnASBnInitiatorMapper_1064251185Bean) ctxEnt.getInstance();

            // set invocation context
            inv.bean = bean;

            // check acces to methods
            checkSecurity(inv);

            // convert PK into PName
            PName pName = decode((BnInitiatorMapperPK) pk);
            JEntitySwitch es = bf.getEJB(pName);
            ctxEnt.setEntitySwitch(es );

            // rebind an instance to a PName
            bean.ejbFindByPrimaryKey((PName) pName);
            // get IContext associated to the ejb
            ctxEnt = es.getICtx(ctx.currTx, ctxEnt);
            // should be set now as EntityContext
            bound = true;

            // set the flag to true so that any ensuing access to collaborator bean
            // from the enterprise method code will succeed
            ctx.bmcalled = true;

            // register entity state
            ctxEnt.setRemoved();

        }

        catch (EJBException e) {
            // do not wrap EJBException
            ctx.sysExc = e;
            throw e;
        }
        catch (RuntimeException e) {
            ctx.sysExc = e;
            throw new EJBException("RuntimeException thrown by an enterprise Bean", e);
        }
        catch (Error e) {
            ctx.sysExc = e;
            throw new EJBException("Error thrown by an enterprise Bean" + String.valueOf(e));
        }
        catch (java.rmi.RemoteException e) {
            ctx.sysExc = e;
            throw new EJBException("Remote Exception raised:", e);
        }
        catch (org.objectweb.jorm.api.PException e) {
            ctx.sysExc = e;
            throw new EJBException("JORM PException thrown", e);
        }
        catch (javax.ejb.FinderException fe) {
            ctx.sysExc = fe;
            throw new EJBException(fe.toString());
        }
        finally {
            // release local instance
            if (bound == false && ctxEnt != null) {
                bf.releaseJContext(ctxEnt);
            }
            // request postInvoke
            postInvoke(ctx);
        }

    }


    
    /**
     * Create an Instance of Local EJB Interface
     * @return JEntityLocal object
     */
    public JEntityLocal createLocalObject() {
        // Each call builds a new local object tied to this home's factory.
        return new JOnASBnInitiatorMapper_1064251185Local((JEntityFactory) bf);
    }


    
    /**
     * Transform a Primary Key object into a Persistent Name object.
     */
    public PName decode(Object pk)
            throws PException, UnsupportedOperationException {
        // A null key maps to the binder's null PName rather than throwing; finders and getPObject
        // then treat that as "no object".
        if (pk == null) {
            return ((PClassMapping) bf).getPBinder().getNull();
        } else {
            return ((PClassMapping) bf).getPBinder().decodeAbstract(
                    new PkFieldExtractor((BnInitiatorMapperPK) pk), null);
        }
    }


    
    /**
     * Transform a Persistent Name object into a Primary Key object.
     */
    public Object encode(PName pname)
            throws PException, UnsupportedOperationException {
        // A missing or null-valued PName maps back to a null key, matching the null handling in
        // decode.
        if (pname == null || pname.isNull()) {
            return null;
        } else {
            BnInitiatorMapperPK pk = new BnInitiatorMapperPK();
	        // Only the id field is copied, so BnInitiatorMapperPK is taken to have id as its whole
	        // key.
	        pk.id = ((BnInitiatorMapperPKPNG) ((PClassMapping) bf).getPBinder().encodeAbstract(pname))
				   .pnGetId(null);
            return pk;
        }
    }


    
    /**
     * Creates PNamer based on a BnInitiatorMapperPK.
     */
    private class PkFieldExtractor
                implements BnInitiatorMapperPKPNG {

        BnInitiatorMapperPK pk;

        public PkFieldExtractor(BnInitiatorMapperPK pk)
        {
            this.pk = pk;
        }

        
		/**
		 * The structure argument is ignored; the id always comes from the wrapped key, and a null
		 * id is passed through unchanged.
		 */
		public String pnGetId(final Object pnStruct) { return pk.id; }

    }


    
    /**
     * Implements method of PObjectHome
     */
    public PObject getPObject(final PName pnArg) {
        // The local reference for the PName comes from the factory's getEJB, the same lookup the
        // multi-result finders use.
        return (PObject) ((JEntityFactory) bf).getEJB(pnArg).getLocal();
    }



}
