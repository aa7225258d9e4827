/*
 * Acts as the local home of an entity bean. Each create, finder and remove method takes a pooled
 * JEntityContext from the JEntityFactory, checks security against an EJBInvocation, runs the
 * bean-instance method, and binds the context to a JEntitySwitch whose local object is returned.
 * These methods open with preInvoke and close with postInvoke in a finally block, and record a
 * system exception in the RequestCtx before rethrowing it as an EJBException. Keys cross between
 * the EJB view and the persistence layer through decode and encode, which use the factory's
 * binder, with PkFieldExtractor exposing the key's id to that binder.
 */
package org.objectweb.jonas_gen.hero.interfaces;

import hero.interfaces.BnAuthRoleLocal;
import hero.interfaces.BnAuthRoleLocalHome;
import hero.interfaces.BnAuthRolePK;
import hero.interfaces.BnAuthRoleValue;

import java.rmi.RemoteException;
import java.util.Collection;
import java.util.Vector;

import javax.ejb.AccessLocalException;
import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.FinderException;
import javax.ejb.RemoveException;

import jorm.BnAuthRolePKPNG;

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
import org.objectweb.jonas_gen.hero.entity.JOnASBnAuthRole317329069Bean;
import org.objectweb.jorm.api.PClassMapping;
import org.objectweb.jorm.api.PException;
import org.objectweb.jorm.naming.api.PName;

/**
 * Local home for the BnAuthRole entity. It builds the create, finder and remove calls on the
 * container, and it maps BnAuthRolePK to a PName and back. The canRelJC flag of the single-object
 * finders, and the bound flag of the other methods, decide whether the finally block gives the
 * pooled context back to the factory.
 */
public class JOnASBnAuthRole317329069LocalHome extends JEntityLocalHome implements Coder, PObjectHome, BnAuthRoleLocalHome
{
    public JOnASBnAuthRole317329069LocalHome (final EntityDesc desc, final JEntityFactory factory)
    {
        super (desc, factory);
    }

    /**
     * Creates an entity from a value object. A new switch and context are fetched, and _ejbCreate
     * returns the PName of the new row. rebindEJB registers that name with the factory, and the
     * context is bound to the switch for the current transaction before ejbPostCreate runs.
     */
    public BnAuthRoleLocal create (final BnAuthRoleValue bnAuthRole) throws CreateException
    {
        final EJBInvocation ejbInvocation = new EJBInvocation();
        ejbInvocation.methodPermissionSignature = "";
        ejbInvocation.arguments = new Object[] { bnAuthRole };
        final RequestCtx ctx = preInvoke (2);
        final JEntityFactory bf = (JEntityFactory) this.bf;
        JEntityContext ic = null;
        JEntitySwitch ec = null;
        // Set once bindICtx has attached ic to the switch. From then on the switch holds the
        // context, and the finally block must not return it to the pool.
        boolean bound = false;
        JEntitySwitch ejb;
        try
        {
            ec = bf.getJEntitySwitch();
            ic = bf.getJContext (ec);
            ic.setEntitySwitch (ec);
            JOnASBnAuthRole317329069Bean userBean = (JOnASBnAuthRole317329069Bean)ic.getInstance();
            ejbInvocation.bean = userBean;
            checkSecurity (ejbInvocation);
            ctx.bmcalled = true;
            PName ref = userBean._ejbCreate (bnAuthRole);
            ic.setState (2);
            // ok keeps rebindEJB's result, which later decides what happens to the bound context
            // if ejbPostCreate fails.
            boolean ok = bf.rebindEJB (ctx.currTx, ic, ref);
            ec.bindICtx (ctx.currTx, ic);
                bound = true;
            ic.setNewInstance();
            try
            {
                userBean.ejbPostCreate (bnAuthRole);
            }
            catch (EJBException except)
            {
                // Only when rebindEJB succeeded is the context force-discarded from the switch for
                // this transaction and ic cleared. The exception is rethrown either way.
                if (ok)
                {
                    ec.forceDiscardICtx (ctx.currTx);
                    ic = null;
                }
                throw except;
            }
            ejb = ec;
        }
        catch (AccessLocalException e)
        {
            // This clause must stay ahead of the EJBException clause, because AccessLocalException
            // is a subclass of EJBException and would otherwise be caught there.
            throw new EJBException ("Security Exception thrown by an enterprise Bean", e);
        }
        catch (final EJBException except)
        {
            ctx.sysExc = except;
            throw except;
        }
        catch (final RuntimeException except)
        {
            ctx.sysExc = except;
            throw new EJBException ("RuntimeException thrown by an enterprise Bean", except);
        }
        catch (final Error unexpectedException)
        {
            ctx.sysExc = unexpectedException;
            throw new EJBException ("Error thrown by an enterprise Bean" + unexpectedException);
        }
        catch (final RemoteException except)
        {
            ctx.sysExc = except;
            throw new EJBException ("Remote Exception raised:", except);
        }
        finally
        {
            // Releases the context only if it was never bound. After a bind the switch holds it,
            // and after a discard ic is null, so both cases skip the release.
            if (!bound && ic != null)
            {
                bf.releaseJContext (ic);
            }
            postInvoke (ctx);
        }
        // ejb is assigned only on the success path, so reaching this return means the try block
        // completed.
        return (BnAuthRoleLocal)ejb.getLocal();
    }

    /**
     * Runs ejbFindByName on a context attached to a fresh switch. A null PName, or one whose
     * isNull() is true, gives a null result. Otherwise the switch already known for that name, if
     * any, replaces the fresh one, and the context is offered to it.
     */
    public BnAuthRoleLocal findByName (final java.lang.String name) throws javax.ejb.FinderException
    {
        final EJBInvocation ejbInvocation = new EJBInvocation();
        ejbInvocation.methodPermissionSignature = "";
        ejbInvocation.arguments = new Object[] { name };
        final RequestCtx ctx = preInvoke (3);
        final JEntityFactory bf = (JEntityFactory) this.bf;
        JEntityContext ec = null;
        // Stays true until a switch keeps the context. A true result from tryBindICtx makes it
        // false, so the finally block leaves the context with that switch.
        boolean canRelJC = true;
        JEntitySwitch ejb;
        try
        {
            // Called before the finder query, as in findAll. findByPrimaryKey does not call it.
            bf.syncForFind (ctx.currTx);
            ec = bf.getJContext (null);
            final JOnASBnAuthRole317329069Bean userBean = (JOnASBnAuthRole317329069Bean)ec.getInstance();
            ejbInvocation.bean = userBean;
            checkSecurity (ejbInvocation);
            ec.setEntitySwitch (ejb = (JEntitySwitch)bf.getJEntitySwitch());
            ec.setState (4);
            ctx.bmcalled = true;
            PName ref = userBean.ejbFindByName (name);
            // The early return still runs the finally block, which releases the context because
            // canRelJC is still true.
            if (ref == null || ref.isNull())
                return null;
            ec.setState (2);
            // A non-null result replaces the fresh switch, and the context is repointed to it so
            // that the two agree.
            JEntitySwitch ejb2 = bf.existEJB (ref, ejb);
            if (ejb2 != null)
            {
                ejb = ejb2;
                ec.setEntitySwitch (ejb);
            }
            canRelJC = !ejb.tryBindICtx (ctx.currTx, ec, true);
        }
        catch (final EJBException except)
        {
            ctx.sysExc = except;
            throw except;
        }
        catch (final RuntimeException except)
        {
            ctx.sysExc = except;
            throw new EJBException ("RuntimeException thrown by an enterprise Bean", except);
        }
        catch (final Error unexpectedException)
        {
            ctx.sysExc = unexpectedException;
            throw new EJBException ("Error thrown by an enterprise Bean" + unexpectedException);
        }
        catch (final RemoteException except)
        {
            ctx.sysExc = except;
            throw new EJBException ("Remote Exception raised:", except);
        }
        finally
        {
            if (canRelJC && ec != null)
            {
                bf.releaseJContext (ec);
            }
            postInvoke (ctx);
        }
        return (BnAuthRoleLocal)ejb.getLocal();
    }

    /**
     * Decodes the key to a PName without querying first. Only when existEJB finds no switch does
     * ejbFindByPrimaryKey run to confirm the row. A FinderException from it discards the context
     * from the fresh switch before it propagates to the caller.
     */
    public BnAuthRoleLocal findByPrimaryKey (final BnAuthRolePK pk) throws FinderException
    {
        final EJBInvocation ejbInvocation = new EJBInvocation();
        ejbInvocation.methodPermissionSignature = "";
        ejbInvocation.arguments = new Object[] { pk };
        final RequestCtx ctx = preInvoke (2);
        final JEntityFactory bf = (JEntityFactory) this.bf;
        JEntityContext ec = null;
        boolean canRelJC = true;
        JEntitySwitch ej = null;
        try
        {
            ec = bf.getJContext (null);
            final JOnASBnAuthRole317329069Bean userBean = (JOnASBnAuthRole317329069Bean)ec.getInstance();
            ejbInvocation.bean = userBean;
            checkSecurity (ejbInvocation);
            ec.setEntitySwitch (ej = (JEntitySwitch)bf.getJEntitySwitch());
            ec.setState (4);
            ctx.bmcalled = true;
            // decode can throw PException, which is reported below as a failed key decoding.
            PName ref = decode (pk);
            ec.setState (2);
            JEntitySwitch ejb2 = bf.existEJB (ref, ej);
            if (ejb2 != null)
            {
                ej = ejb2;
                ec.setEntitySwitch (ej);
            } else {
                try {
                    userBean.ejbFindByPrimaryKey (pk);
                } catch (FinderException e) {
                    ej.forceDiscardICtx (ctx.currTx);
                    throw e;
                }
            }
            // Same binding rule as in findByName: if the switch accepts the context, it is kept
            // and not released in the finally block.
            canRelJC = !ej.tryBindICtx (ctx.currTx, ec, true);
        }
        catch (final EJBException except)
        {
            ctx.sysExc = except;
            throw except;
        }
        catch (final RuntimeException except)
        {
            ctx.sysExc = except;
            throw new EJBException ("RuntimeException thrown by an enterprise Bean", except);
        }
        catch (final Error unexpectedException)
        {
            ctx.sysExc = unexpectedException;
            throw new EJBException ("Error thrown by an enterprise Bean" + unexpectedException);
        }
        catch (final RemoteException except)
        {
            ctx.sysExc = except;
            throw new EJBException ("Remote Exception raised:", except);
        }
        catch (final PException except)
        {
            ctx.sysExc = except;
            throw new EJBException ("decoding PK failed", except);
        }
        finally
        {
            if (canRelJC && ec != null)
            {
                bf.releaseJContext (ec);
            }
            postInvoke (ctx);
        }
        return (BnAuthRoleLocal)ej.getLocal();
    }

    /**
     * Runs ejbFindAll and maps each returned PName, in order, to its switch's local object. A null
     * PName, or one whose isNull() is true, becomes a null element. For names [a, null, b] the
     * result is [local(a), null, local(b)].
     */
    public java.util.Collection findAll() throws javax.ejb.FinderException
    {
        boolean bound = false;
        final java.util.Vector elEjbs = new java.util.Vector();

        final EJBInvocation ejbInvocation = new EJBInvocation();
        ejbInvocation.methodPermissionSignature = "";
        ejbInvocation.arguments = new Object[] {   };
        final RequestCtx ctx = preInvoke (3);
        final JEntityFactory bf = (JEntityFactory) this.bf;
        JEntityContext ec = null;
        try
        {
            // Same pre-find call as in findByName.
            bf.syncForFind (ctx.currTx);
            ec = bf.getJContext (null);
            final JOnASBnAuthRole317329069Bean userBean = (JOnASBnAuthRole317329069Bean)ec.getInstance();
            ejbInvocation.bean = userBean;
            checkSecurity (ejbInvocation);
            ec.setState (4);
            ctx.bmcalled = true;
            final java.util.Collection liResu = userBean.ejbFindAll();
            ec.setState (2);
            // An empty finder result gives an empty Vector, and with nothing bound the finally
            // block releases the context.
            for (final java.util.Iterator iter = liResu.iterator(); iter.hasNext();)
            {
                final PName ref = (PName)iter.next();
                if (ref == null || ref.isNull())
                {
                    elEjbs.addElement (null);
                    continue;
                }
                // getEJB is called for every non-null name, so each element is a live switch's
                // local object even after the context has been bound elsewhere.
                final JEntitySwitch ej = bf.getEJB (ref);
                if (!bound)
                {
                    // The single context can be bound to at most one switch. Once one accepts it,
                    // bound stays true and the remaining switches are not offered it.
                    bound = ej.tryBindICtx (ctx.currTx, ec, false);
                }
                elEjbs.addElement (ej.getLocal());
            }
        }
        catch (AccessLocalException e)
        {
            throw new EJBException ("Security Exception thrown by an enterprise Bean", e);
        }
        catch (final EJBException except)
        {
            ctx.sysExc = except;
            throw except;
        }
        catch (final RuntimeException except)
        {
            ctx.sysExc = except;
            throw new EJBException ("RuntimeException thrown by an enterprise Bean", except);
        }
        catch (final Error unexpectedException)
        {
            ctx.sysExc = unexpectedException;
            throw new EJBException ("Error thrown by an enterprise Bean" + unexpectedException);
        }
        catch (final RemoteException except)
        {
            ctx.sysExc = except;
            throw new EJBException ("Remote Exception raised:", except);
        }
        finally
        {
            // bound means the context was bound, so the test is inverted compared with canRelJC
            // in the finders above.
            if (!bound && ec != null)
            {
                bf.releaseJContext (ec);
            }
            postInvoke (ctx);
        }
        // Elements are local objects or nulls, never PNames.
        return elEjbs;
    }

    /**
     * Removes the entity for a key. The key is decoded and its switch looked up, then the finder
     * is run to confirm the entity exists. Finally the switch's instance context for the current
     * transaction is marked removed.
     */
    public void remove (final java.lang.Object key) throws RemoveException, javax.ejb.EJBException
    {
        final EJBInvocation ejbInvocation = new EJBInvocation();
        ejbInvocation.methodPermissionSignature = "";
        ejbInvocation.arguments = new Object[] { key };
        final RequestCtx ctx = preInvoke (2);
        final JEntityFactory bf = (JEntityFactory) this.bf;
        JEntityContext ic = null;
        JEntityContext ec = null;
        boolean bound = false;
        try
        {
             bf.dummyFinderException(true);
            ec = bf.getJContext (null);
            final JOnASBnAuthRole317329069Bean userBean = (JOnASBnAuthRole317329069Bean)ec.getInstance();
            ejbInvocation.bean = userBean;
            checkSecurity (ejbInvocation);

            // A key that is not a BnAuthRolePK throws ClassCastException, which the
            // RuntimeException clause wraps.
            PName ref = decode ((BnAuthRolePK)key);
            final JEntitySwitch ej = bf.getEJB (ref);
            ec.setEntitySwitch (ej);
                
            // run the finder on the key before the instance context is fetched and marked removed
            userBean.ejbFindByPrimaryKey (ref);
            
            // getICtx is given ec and returns the switch's context for the transaction. After it,
            // bound is set, so ec is no longer returned to the pool.
            ic = ej.getICtx (ctx.currTx, ec); 
            bound = true;
                
            ctx.bmcalled = true;
            ic.setRemoved();
        }
        catch (final EJBException except)
        {
            ctx.sysExc = except;
            throw except;
        }
        catch (final RuntimeException except)
        {
            ctx.sysExc = except;
            throw new EJBException ("RuntimeException thrown by an enterprise Bean", except);
        }
        catch (final Error unexpectedException)
        {
            ctx.sysExc = unexpectedException;
            throw new EJBException ("Error thrown by an enterprise Bean" + unexpectedException);
        }
        catch (final RemoteException except)
        {
            ctx.sysExc = except;
            throw new EJBException ("Remote Exception raised:", except);
        }
        catch (final PException except)
        {
            ctx.sysExc = except;
            throw new EJBException ("JORM PException thrown", except);
        }
        catch (final FinderException except)
        {
            // A missing entity reaches the caller as an EJBException carrying only the finder
            // exception's text.
            ctx.sysExc = except;
            throw new EJBException (except.toString());
        }
        finally
        {
            if (!bound && ec != null)
            {
                bf.releaseJContext (ec);
            }
            postInvoke (ctx);
        }
    }

    /**
     * Returns a new local object tied to this home's factory.
     */
    public JEntityLocal createLocalObject()
    {
        return new JOnASBnAuthRole317329069Local ((JEntityFactory) bf);
    }

    //
    // Coder interface implementation for mappings between PName and PK.
    //

    /**
     * Make a PName out of an EJB primary key.
     */
    public PName decode (final Object key) throws PException, UnsupportedOperationException
    {
        // A null key maps to the binder's null PName, and encode turns that back into null, so
        // null survives a round trip.
        if (key == null) {
            return ((PClassMapping) bf).getPBinder().getNull();
        }
        else {
            // The extractor wraps the key so the binder can read its id field through pnGetId.
            return ((PClassMapping) bf).getPBinder().decodeAbstract (new PkFieldExtractor ((BnAuthRolePK) key), null);
        }
    }

    /**
     * Make an EJB primary key out of a PName.
     */
    public Object encode (final PName name) throws PException, UnsupportedOperationException
    {
        // A null name, or one whose isNull() is true, yields no key.
        if (name == null || name.isNull()) {
            return null;
        }
        else {
            final Object result = new BnAuthRolePK();
            // encodeAbstract returns an object cast to BnAuthRolePKPNG, whose pnGetId supplies the
            // id string copied into the new key. A name for id "r1" gives a key whose id is "r1".
            final Object o = ((BnAuthRolePKPNG)((PClassMapping) bf).getPBinder().encodeAbstract (name)).pnGetId (null);
            ( (BnAuthRolePK)result).id = (String)o;
            return result;
        }
    }

    //
    // PkFieldExtractor class
    //

    private class PkFieldExtractor implements BnAuthRolePKPNG
    {
        /**
         * The key being decoded. Set once by the constructor and only read afterwards.
         */
        BnAuthRolePK pk;

        public PkFieldExtractor (final BnAuthRolePK pk)
        {
            this.pk = pk;
        }

  /**
   * Ignores the tx argument and returns the wrapped key's id as it stands.
   */
  public String pnGetId (Object tx)
        {
        return pk.id ;
      }
    }

    
    // PObjectHome interface		
    public PObject getPObject(PName name) {
	// Looks up the switch by name and casts its local object to PObject, so that local object must
	// implement PObject.
	return (PObject) ((JEntityFactory) bf).getEJB(name).getLocal();
    }

    public static final String JONAS_VERSION = "4.8.4";
}
