package org.objectweb.jonas_gen.hero.interfaces;

import hero.interfaces.BnNextNumberLocal;
import hero.interfaces.BnNextNumberLocalHome;
import hero.interfaces.BnNextNumberPK;

import java.rmi.RemoteException;

import javax.ejb.AccessLocalException;
import javax.ejb.EJBException;
import javax.ejb.FinderException;
import javax.ejb.RemoveException;

import jorm.BnNextNumberPKPNG;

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
import org.objectweb.jonas_gen.hero.entity.JOnASBnNextNumber822924461Bean;
import org.objectweb.jorm.api.PClassMapping;
import org.objectweb.jorm.api.PException;
import org.objectweb.jorm.naming.api.PName;

public class JOnASBnNextNumber822924461LocalHome extends JEntityLocalHome
    implements Coder, PObjectHome, BnNextNumberLocalHome
{

    public static final String JONAS_VERSION = "4.8.4";

    /**
     * Constructor needed par JEntityFactory deployment.
     * @param d The deployment descriptor that describes the EJB.
     * @param factory Container (and rebinding) management.
     */
    public JOnASBnNextNumber822924461LocalHome(EntityDesc d,
                                                JEntityFactory factory)
    {
        super(d, factory);
    }

    /**
     * Creates a new entity Bean with the specified arguments.
     * Executes ejbCreate and ejbPostCreate matching the arguments
     * and rebinds the new instance with its name.
     */
    public BnNextNumberLocal create(java.lang.String arg0)
        throws hero.interfaces.InvalidValueException, javax.ejb.CreateException
    {
        // Every preInvoke is paired with the postInvoke in the finally block, so the request
        // context is closed on every path.
        RequestCtx            ctx = preInvoke(3);
        EJBInvocation inv = new EJBInvocation();
        inv.methodPermissionSignature = "";
        inv.arguments = new Object[] { arg0 };
        JEntityContext        ctx2 = null;
        JEntitySwitch         ejb  = null;
        boolean hasRebound         = false;
        JEntityFactory         bf = (JEntityFactory) super.bf;
        boolean ctxReturned = false;
try {
            // get a new Switch
            ejb = bf.getJEntitySwitch();
            // get a new Context
            ctx2 = bf.getJContext(ejb);
            // set the Switch on Context
            ctx2.setEntitySwitch(ejb);
            // create the Enterprise Bean instance
         JOnASBnNextNumber822924461Bean mb = (JOnASBnNextNumber822924461Bean)ctx2.getInstance();
         inv.bean = mb;
         checkSecurity(inv);

            // Set before any bean-method call, so the request context records that bean code has
            // run.
            ctx.bmcalled = true;
        // encode primary key
        PName pname = mb._ejbCreate(arg0);
        // The context state must be 2 before rebinding and binding to the transaction.
        ctx2.setState(2);
        // rebind instance with new name
        hasRebound = bf.rebindEJB(ctx.currTx, ctx2, pname);
        // bind context with caller transaction
        ejb.bindICtx(ctx.currTx, ctx2);
        // From here on, the transaction owns the context, so the finally block must not release it
        // to the pool.
        ctxReturned = true;
        ctx2.setNewInstance();
        try {
            mb.ejbPostCreate(arg0);
        } catch (EJBException e) {
            // The instance is dropped only if it was already rebound under its new name; otherwise
            // the exception simply propagates.
            if (hasRebound) {
                ejb.forceDiscardICtx(ctx.currTx); ctx2 = null;
            }
            throw e;
        }
} catch (AccessLocalException secE) {
            throw new EJBException("Security Exception thrown by an enterprise Bean", secE);
} catch (EJBException ee) {
            // Each failure is stored in ctx.sysExc before it is rethrown, so postInvoke can see
            // the system exception.
            ctx.sysExc=ee; throw ee;
        } catch(RuntimeException re) {
            ctx.sysExc=re;
            throw new EJBException("RuntimeException thrown by an enterprise Bean", re);
} catch (java.lang.Error err) {
            ctx.sysExc=err;
            // The Error is appended as text, not attached as a cause, so its stack trace is not
            // kept.
            throw new EJBException("Error thrown by an enterprise Bean"+err);
        } catch (RemoteException re) {
            ctx.sysExc = re;
            throw new EJBException("Remote Exception raised:", re);
} finally {
// The context goes back to the factory only if it was never handed to the transaction; on success,
// ctxReturned stops the release.
if (!ctxReturned && ctx2 != null) { bf.releaseJContext(ctx2);
};
            postInvoke(ctx);
        }
        /* The return object is the JEntity Local object.
        * From this object, local interface (BnNextNumberLocal)
        * could be get by a cast.
        */
        return (BnNextNumberLocal)ejb.getLocal();
    }


    /**
     * Execution of ejbFindByName matching the arguments.
     * Returns null when the finder finds nothing.
     */
    public  BnNextNumberLocal findByName(java.lang.String arg0)
        throws FinderException
    {
        RequestCtx ctx = preInvoke(3);
        EJBInvocation inv = new EJBInvocation();
        inv.methodPermissionSignature = "";
        inv.arguments = new Object[] { arg0 };
        JEntityContext ctx2 = null;
        JEntitySwitch ejb = null;
        boolean synchro=false;
        JEntityFactory bf = (JEntityFactory) super.bf;
try {
        // ensure synchronization with finder if needed
        bf.syncForFind(ctx.currTx);
        // get a new Context, don't bind it with caller transaction
        ctx2 = bf.getJContext(null);
         // just after the Context creation, initialize it with
         // the presence of an Enterprise Bean instance
         JOnASBnNextNumber822924461Bean mb = (JOnASBnNextNumber822924461Bean)ctx2.getInstance();
         inv.bean = mb;
         checkSecurity(inv);
         // get a new Switch
         ejb = bf.getJEntitySwitch();
         // set the Switch on Context
         ctx2.setEntitySwitch(ejb);
        // State 4 is in force while the finder runs; it becomes 2 only after a name has been
        // found.
        ctx2.setState(4);

ctx.bmcalled = true;
    // performs the finder "ejbFindByName(java.lang.String arg0)"
    PName pname = mb.ejbFindByName(arg0);
    // A name that is null or isNull means no match; the method then returns null, and the finally
    // block still releases the context.
    if (pname != null && !pname.isNull()) {
        ctx2.setState(2);
        // test if the persistent object is already used
        JEntitySwitch tmp = bf.existEJB(pname, ejb);
        // yes => replace locals by this instance
        if (tmp != null) {
            // An existing Switch for this name takes the place of the fresh one, so one persistent
            // object is never held by two Switches.
            ejb = tmp; ctx2.setEntitySwitch(ejb);
        }
        // bind context with caller transaction
        synchro = ejb.tryBindICtx(ctx.currTx, ctx2, true);
    } else {
        // nothing found
        return null;
    }
        } catch (EJBException ee) {
            ctx.sysExc=ee; throw ee;
        } catch(RuntimeException re) {
            ctx.sysExc=re;
            throw new EJBException("RuntimeException thrown by an enterprise Bean", re);
        } catch (java.lang.Error err) {
            ctx.sysExc=err; 
            throw new EJBException("Error thrown by an enterprise Bean"+err);
        } catch (RemoteException re) {
            ctx.sysExc = re;
            throw new EJBException("Remote Exception raised:", re);
        } finally {
            if (!synchro && ctx2 != null) {
                bf.releaseJContext(ctx2);
            } 
            postInvoke(ctx);
        }
        /* The return object is the JEntity Local object.
        * From this object, local interface (BnNextNumberLocal)
        * could be get by a cast.
        */
        return (BnNextNumberLocal)ejb.getLocal();
    }

    /**
     * Execution of ejbFindByPrimaryKey.
     * If the bean is already used locally, its Switch is reused;
     * otherwise the ejb finder is executed and the new Switch is
     * discarded if the finder fails.
     */
    public BnNextNumberLocal findByPrimaryKey( BnNextNumberPK _jkey )
        throws FinderException
    {
        RequestCtx ctx = preInvoke(3);
        EJBInvocation inv = new EJBInvocation();
        inv.methodPermissionSignature = "";
        inv.arguments = new Object[] { _jkey };
        JEntityContext ctx2 = null;
        JEntitySwitch ejb = null;
        boolean synchro=false;
        PName pname = null;
        JEntityFactory bf = (JEntityFactory) super.bf;
try {
        // get a new Context, don't bind it with caller transaction
        ctx2 = bf.getJContext(null);
         // just after the Context creation, initialize it with
         // the presence of an Enterprise Bean instance
         JOnASBnNextNumber822924461Bean mb = (JOnASBnNextNumber822924461Bean)ctx2.getInstance();
         inv.bean = mb;
         checkSecurity(inv);
         // get a new Switch
         ejb = bf.getJEntitySwitch();
         // set the Switch on Context
         ctx2.setEntitySwitch(ejb);
        ctx2.setState(4);

        ctx.bmcalled = true;

        // A null key decodes to the binder's null name (see decode); a failure to decode is
        // rethrown below as "decoding PK failed".
        pname = decode(_jkey);
        ctx2.setState(2);
        // test if the persistent object is already used
        JEntitySwitch tmp = bf.existEJB(pname, ejb);
        // The finder runs only when no Switch is already live for this name; a live Switch is
        // taken as proof that the object exists.
        if (tmp == null) {
            try {
                mb.ejbFindByPrimaryKey(_jkey);
            } catch (javax.ejb.FinderException e) {
                // finder has failed, discard locally Ejb
                ejb.forceDiscardICtx(ctx.currTx);
                throw e;
            }
        } else {
            // replace local variable by the one found
            ejb = tmp;  ctx2.setEntitySwitch(ejb);
        }
        // make the synchronization
        synchro = ejb.tryBindICtx(ctx.currTx, ctx2, true);
        } catch (EJBException ee) {
            ctx.sysExc=ee; throw ee;
        } catch(RuntimeException re) {
            ctx.sysExc=re;
            throw new EJBException("RuntimeException thrown by an enterprise Bean", re);
        } catch (java.lang.Error err) {
            ctx.sysExc=err; 
            throw new EJBException("Error thrown by an enterprise Bean"+err);
        } catch (RemoteException re) {
            ctx.sysExc = re;
            throw new EJBException("Remote Exception raised:", re);
        } catch (PException e) {
            ctx.sysExc = e;
            throw new EJBException("decoding PK failed", e);
        }  finally {
            if (!synchro && ctx2 != null) {
                bf.releaseJContext(ctx2);
            } 
            postInvoke(ctx);
        }
        /* The return object is the JEntity Local object.
        * From this object, local interface (BnNextNumberLocal)
        * could be get by a cast.
        */
        return (BnNextNumberLocal)ejb.getLocal();
    }
    /**
     * Execution of ejbFindAll.
     * Null names found by the finder are returned as null elements.
     */
    public java.util.Collection findAll() 
        throws FinderException
    {
        // Filled in the finder's order; a null or isNull name becomes a null element, so the size
        // always equals the finder's result.
        java.util.Collection specResult = new java.util.Vector();
        RequestCtx ctx = preInvoke(3);
        EJBInvocation inv = new EJBInvocation();
        inv.methodPermissionSignature = "";
        inv.arguments = new Object[] {  };
        JEntityContext ctx2 = null;
        boolean synchro=false;
        JEntityFactory bf = (JEntityFactory) super.bf;
try {
        // ensure synchronization with finder if needed
        bf.syncForFind(ctx.currTx);
        // get a new Context, don't bind it with caller transaction
        ctx2 = bf.getJContext(null);
         // just after the Context creation, initialize it with
         // the presence of an Enterprise Bean instance
         JOnASBnNextNumber822924461Bean mb = (JOnASBnNextNumber822924461Bean)ctx2.getInstance();
         inv.bean = mb;
         checkSecurity(inv);
        ctx2.setState(4);

ctx.bmcalled = true;
    // performs the finder "ejbFindAll()"
    java.util.Collection result = mb.ejbFindAll();
    ctx2.setState(2);
    java.util.Iterator it = result.iterator();
    while (it.hasNext()) {
        PName pname = (PName)it.next();
        if (pname != null && !pname.isNull()) {
            // get the associated Switch
            JEntitySwitch tmp = bf.getEJB(pname);
            // Only the first element found is tried for binding the context; once synchro is true,
            // later Switches skip tryBindICtx. If no element binds it, the context is released.
            if (!synchro) {
                // bind context with caller transaction
                synchro = tmp.tryBindICtx(ctx.currTx, ctx2, false);
            }
            specResult.add(tmp.getLocal());
        } else {
            specResult.add(null);
        }
    }
        } catch (AccessLocalException secE) {
            throw new EJBException("Security Exception thrown by an enterprise Bean", secE);
        } catch (EJBException ee) {
            ctx.sysExc=ee; throw ee;
        } catch(RuntimeException re) {
            ctx.sysExc=re;
            throw new EJBException("RuntimeException thrown by an enterprise Bean", re);
        } catch (java.lang.Error err) {
            ctx.sysExc=err; 
            throw new EJBException("Error thrown by an enterprise Bean"+err);
        } catch (RemoteException re) {
            ctx.sysExc = re;
            throw new EJBException("Remote Exception raised:", re);
        } finally {
            if (!synchro && ctx2 != null) {
                bf.releaseJContext(ctx2);
            } 
            postInvoke(ctx);
        }
        /* The return object is a collection of the JEntity Local objects.
        * From this objects, local interfaces (BnNextNumberLocal)
        * could be get by a cast.
        */
        return specResult;
    }

    /**
     * Removes this Bean given the specified primary key.
     * The Ejb is found by ejbFindByPrimaryKey, bound to the caller
     * transaction and marked as removed.
     * A FinderException is rethrown as an EJBException.
     */
    public void remove(java.lang.Object _jkey)
        throws RemoveException, EJBException
        {
        RequestCtx                  ctx = preInvoke(3);
        EJBInvocation inv = new EJBInvocation();
        inv.methodPermissionSignature = "";
        inv.arguments = new Object[] { _jkey };
        boolean                    ctxNext = false;
        JEntitySwitch         ejb     = null;
        JEntityContext        ctx2    = null;
        JEntityFactory       bf      = (JEntityFactory) super.bf;
try {
         // This is called with true before the lookup; its effect lies in the factory.
         bf.dummyFinderException(true);
        // get a new Context, don't bind it with caller transaction
        ctx2 = bf.getJContext(null);
         // just after the Context creation, initialize it with
         // the presence of an Enterprise Bean instance
         JOnASBnNextNumber822924461Bean mb = (JOnASBnNextNumber822924461Bean)ctx2.getInstance();
         inv.bean = mb;
         checkSecurity(inv);
        // A key that is not a BnNextNumberPK throws ClassCastException, which the handler below
        // wraps as an EJBException.
        PName pname = decode((BnNextNumberPK)_jkey);
        ejb = bf.getEJB(pname);
        ctx2.setEntitySwitch(ejb);
        mb.ejbFindByPrimaryKey(pname);
         // bind context with caller transaction
         ctx2=ejb.getICtx(ctx.currTx,ctx2);
         ctxNext = true;
        // set TransactionalState to Removed
        ctx.bmcalled = true;
        ctx2.setRemoved();
        } catch (EJBException ee) {
            ctx.sysExc=ee; throw ee;
        } catch(RuntimeException re) {
            ctx.sysExc=re;
            throw new EJBException("RuntimeException thrown by an enterprise Bean", re);
        } catch (java.lang.Error err) {
            ctx.sysExc=err; 
            throw new EJBException("Error thrown by an enterprise Bean"+err);
        } catch (RemoteException re) {
            ctx.sysExc = re;
            throw new EJBException("Remote Exception raised:", re);
        } catch (PException e) {
            ctx.sysExc = e;
            throw new EJBException("JORM PException thrown", e);
        } catch (FinderException e) {
            ctx.sysExc = e;
            // Only the message text of the FinderException is kept; the original exception is not
            // chained as a cause.
            throw new EJBException(e.toString());
        } finally {
            if (ctxNext == false && ctx2 != null) {
                bf.releaseJContext(ctx2);
            } 
            postInvoke(ctx);
        }
    }

    /* Creates a new JEntityLocal object bound to the entity factory.
     */
    public JEntityLocal createLocalObject()
    {
        return new JOnASBnNextNumber822924461Local((JEntityFactory)bf);
    }

    /*
     * To decode a primary key given
     * to the findByPrimaryKey method.
     * @param key : the primary extracted from the FindByPrimaryKey method
     * @return the associated PName
     */
    public PName decode(Object key)
        throws PException, UnsupportedOperationException {
        // A null key maps to the binder's null name, not to an exception; encode maps that name
        // back to null.
        if (key == null) {
            // return the "null" PNG primary key
            return ((PClassMapping) bf).getPBinder().getNull();
        } else {
            return ((PClassMapping) bf).getPBinder().decodeAbstract(
                    new PkFieldExtractor((BnNextNumberPK) key), null);
        }
    }

    /**
     * To encode a PName into the primary key.
     * @param name : the PName to encode
     * @return primary key, the associated PK
     */
    public Object encode(PName name)
        throws PException, UnsupportedOperationException {
        // This is the inverse of decode: a null or isNull name gives a null key.
        if (name == null || name.isNull()) {
            return null;
        } else {
            BnNextNumberPK gen_id = new BnNextNumberPK();
            BnNextNumberPKPNG pkpng = (BnNextNumberPKPNG) ((PClassMapping) bf).getPBinder().encodeAbstract(name);
        // Only the id field is copied; the key is built from that one field alone.
        gen_id.id = pkpng.pnGetId(null);
            return gen_id;
        }
    }

    // Gives the binder access to the fields of the primary key
    private class PkFieldExtractor implements BnNextNumberPKPNG {
        BnNextNumberPK pk;

        public PkFieldExtractor(BnNextNumberPK pk) {
            this.pk = pk;
        }


        public java.lang.String pnGetId(Object o) {
            return pk.id;
        }
    }

    /**
     * Returns the persistent object bound to the given name.
     */
    public PObject getPObject(PName name) {
        // This uses getEJB, the same lookup that findAll uses.
        return(PObject)(((JEntityFactory) bf).getEJB(name).getLocal());
    }
}
