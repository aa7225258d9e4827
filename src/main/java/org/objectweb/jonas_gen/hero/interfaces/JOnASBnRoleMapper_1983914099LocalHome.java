/*
 * Exposes BnRoleMapper entities to local callers by wrapping every create, finder and remove call
 * between preInvoke and postInvoke, with a bean-instance call in the middle. Each call borrows a
 * JEntityContext from the inherited factory bf, runs checkSecurity, then either binds that context
 * to a JEntitySwitch for the row's key or returns it to the factory in the finally block. Keys
 * move between BnRoleMapperPK and the persistence layer's PName through decode and encode, with
 * PkFieldExtractor exposing the key's id. Failures are recorded in ctx.sysExc and rethrown as
 * EJBException, so postInvoke sees them.
 */
package org.objectweb.jonas_gen.hero.interfaces;

import hero.interfaces.BnRoleMapperLocal;
import hero.interfaces.BnRoleMapperLocalHome;
import hero.interfaces.BnRoleMapperPK;

import java.util.Collection;
import java.util.Iterator;
import java.util.Vector;

import javax.ejb.EJBException;
import javax.ejb.FinderException;

import jorm.BnRoleMapperPKPNG;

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
import org.objectweb.jonas_gen.hero.entity.JOnASBnRoleMapper_1983914099Bean;
import org.objectweb.jorm.api.PClassMapping;
import org.objectweb.jorm.api.PException;
import org.objectweb.jorm.naming.api.PName;

/**
 * Acts as the local home, the key Coder and the PObjectHome at once; all three roles reach the
 * same inherited bf, cast to JEntityFactory or PClassMapping as each needs.
 */
public class JOnASBnRoleMapper_1983914099LocalHome
     extends JEntityLocalHome
     implements Coder,PObjectHome,BnRoleMapperLocalHome {

    public static final String JONAS_VERSION = "4.8.4";

    /**
     * The superclass keeps the factory as bf, which every method below reads.
     */
    public JOnASBnRoleMapper_1983914099LocalHome(EntityDesc ed, JEntityFactory factory) {
        super(ed, factory);
    }

    /**
     * Creates a row from a value object. It runs _ejbCreate to get the new PName, rebinds a fresh
     * switch to that key and binds the context to the current transaction, then runs
     * ejbPostCreate; the returned reference comes from that switch.
     */
    public  hero.interfaces.BnRoleMapperLocal create
             (hero.interfaces.BnRoleMapperValue arg0) 
                throws hero.interfaces.InvalidValueException, javax.ejb.CreateException {
        // The invocation record carries the bean instance and arguments that checkSecurity is
        // given.
        EJBInvocation ejbInvocation = new EJBInvocation();
        ejbInvocation.methodPermissionSignature = "";
        ejbInvocation.arguments = new Object[] {arg0};
        // preInvoke opens the request context, including ctx.currTx; the finally block calls
        // postInvoke on every path, including exceptions.
        RequestCtx ctx = this.preInvoke(3);
        Object tx = null;
        JEntityFactory jef = (JEntityFactory)(Object)bf;
        JEntityContext jctx = null;
        // Stays false until the context is attached to the switch; while false, the finally block
        // owns jctx and hands it back to the factory.
        boolean bound = false;
        JEntitySwitch jes = null;
        PName pkey = null;
        boolean created = false;
        try {
            // The switch is taken before any key exists; rebindEJB ties it to the key that
            // _ejbCreate returns.
            jes = jef.getJEntitySwitch();
            jctx = jef.getJContext(jes);
            jctx.setEntitySwitch(jes);
            JOnASBnRoleMapper_1983914099Bean beanInstance = (JOnASBnRoleMapper_1983914099Bean) jctx.getInstance();
            ejbInvocation.bean = beanInstance;
            // Runs with the instance already set on the invocation and before any bean code; a
            // denial surfaces as AccessLocalException, which is handled below.
            checkSecurity(ejbInvocation);
            ctx.bmcalled = true;
            // Yields the persistence name of the new row, not a BnRoleMapperPK; decode and encode
            // convert between the two forms.
            pkey = beanInstance._ejbCreate(arg0);
            jctx.setState(2);
            // The returned flag decides below whether a failing ejbPostCreate forcibly discards
            // the transaction's context.
            created = jef.rebindEJB(ctx.currTx, jctx, pkey);
            jes.bindICtx(ctx.currTx, jctx);
            bound = true;
            jctx.setNewInstance();
            try {
                // On EJBException with created set, the context is discarded and jctx is cleared,
                // so the finally block does not release it again. The exception then reaches the
                // outer EJBException handler, which records it.
                beanInstance.ejbPostCreate(arg0);
            } catch(EJBException e) {
                if (created) {
                    jes.forceDiscardICtx(ctx.currTx);
                    jctx = null;
                }
                throw e;
            }
        } catch (javax.ejb.AccessLocalException ex) {
            throw new EJBException("Security Exception thrown by an enterprise Bean", (Exception) ex);
        } catch (EJBException e) {
            ctx.sysExc = e;
            throw e;
        } catch (RuntimeException ex) {
            ctx.sysExc = ex;
            throw new EJBException("RuntimeException thrown by an enterprise Bean", (Exception) ex);
        } catch (java.lang.Error err) {
            ctx.sysExc = err;
            // The Error is appended to the message text rather than chained as a cause.
            throw new EJBException("Error thrown by an enterprise Bean" + err);
        } catch (java.rmi.RemoteException ex) {
            ctx.sysExc = ex;
            throw new EJBException("Remote Exception raised:", ex);
        } finally {
            // A bound context now belongs to the switch, and jctx is null after a forced discard,
            // so only an unbound, still-held context is released.
            if (!bound && jctx != null) {
                jef.releaseJContext(jctx);
            }
            postInvoke(ctx);
        }
        // Reached only when no exception was thrown; the switch bound to the new key supplies the
        // local reference.
        return (BnRoleMapperLocal) jes.getLocal();
    }

    /**
     * Follows the same sequence as the value-object create, passing the String and int to
     * _ejbCreate and ejbPostCreate; the int is boxed only for the invocation's argument array.
     */
    public  hero.interfaces.BnRoleMapperLocal create
             (java.lang.String arg0,  int arg1) 
                throws hero.interfaces.InvalidValueException, javax.ejb.CreateException {
        EJBInvocation ejbInvocation = new EJBInvocation();
        ejbInvocation.methodPermissionSignature = "";
        ejbInvocation.arguments = new Object[] {arg0, Integer.valueOf(arg1)};
        RequestCtx ctx = this.preInvoke(3);
        Object tx = null;
        JEntityFactory jef = (JEntityFactory)(Object)bf;
        JEntityContext jctx = null;
        boolean bound = false;
        JEntitySwitch jes = null;
        PName pkey = null;
        boolean created = false;
        try {
            jes = jef.getJEntitySwitch();
            jctx = jef.getJContext(jes);
            jctx.setEntitySwitch(jes);
            JOnASBnRoleMapper_1983914099Bean beanInstance = (JOnASBnRoleMapper_1983914099Bean) jctx.getInstance();
            ejbInvocation.bean = beanInstance;
            checkSecurity(ejbInvocation);
            ctx.bmcalled = true;
            pkey = beanInstance._ejbCreate(arg0, arg1);
            jctx.setState(2);
            created = jef.rebindEJB(ctx.currTx, jctx, pkey);
            jes.bindICtx(ctx.currTx, jctx);
            bound = true;
            jctx.setNewInstance();
            try {
                beanInstance.ejbPostCreate(arg0, arg1);
            } catch(EJBException e) {
                if (created) {
                    jes.forceDiscardICtx(ctx.currTx);
                    jctx = null;
                }
                throw e;
            }
        } catch (javax.ejb.AccessLocalException ex) {
            throw new EJBException("Security Exception thrown by an enterprise Bean", (Exception) ex);
        } catch (EJBException e) {
            ctx.sysExc = e;
            throw e;
        } catch (RuntimeException ex) {
            ctx.sysExc = ex;
            throw new EJBException("RuntimeException thrown by an enterprise Bean", (Exception) ex);
        } catch (java.lang.Error err) {
            ctx.sysExc = err;
            throw new EJBException("Error thrown by an enterprise Bean" + err);
        } catch (java.rmi.RemoteException ex) {
            ctx.sysExc = ex;
            throw new EJBException("Remote Exception raised:", ex);
        } finally {
            if (!bound && jctx != null) {
                jef.releaseJContext(jctx);
            }
            postInvoke(ctx);
        }
        return (BnRoleMapperLocal) jes.getLocal();
    }



    /**
     * Takes a context with no switch, runs the bean's name finder, and returns the local reference
     * for the found key. It reuses the switch that existEJB already has for that key, or else
     * keeps the fresh one.
     */
    public  hero.interfaces.BnRoleMapperLocal findByName
             (java.lang.String arg0) 
                throws javax.ejb.FinderException {
        EJBInvocation ejbInvocation = new EJBInvocation();
        ejbInvocation.methodPermissionSignature = "";
        ejbInvocation.arguments = new Object[] {arg0};
        RequestCtx ctx = this.preInvoke(3);
        Object tx = null;
        JEntityFactory jef = (JEntityFactory)(Object)bf;
        JEntityContext jctx = null;
        boolean bound = false;
        JEntitySwitch jes = null;
        PName pkey = null;
        try {
            jef.syncForFind(ctx.currTx);
            jctx = jef.getJContext(null);
            JOnASBnRoleMapper_1983914099Bean beanInstance = (JOnASBnRoleMapper_1983914099Bean) jctx.getInstance();
            ejbInvocation.bean = beanInstance;
            checkSecurity(ejbInvocation);
            jes = jef.getJEntitySwitch();
            jctx.setEntitySwitch(jes);
			jctx.setState(4);
			ctx.bmcalled = true;

            // Example: when no row matches and the finder yields a null or null-valued name, the
            // caller gets null rather than an exception; bound stays false, so the context is
            // released.
            pkey = (PName) beanInstance.ejbFindByName(arg0);
            if(pkey == null || pkey.isNull()) {
                return null;
            }
			jctx.setState(2);
		// existEJB returns a switch already registered for pkey, or null; on null the fresh switch
		// taken earlier stays in jes.
		JEntitySwitch test = (JEntitySwitch) jef.existEJB(pkey, jes);
			if (test != null) {
				jes = test;
				jctx.setEntitySwitch(jes);
			}

            // If tryBindICtx declines, bound stays false and the context is released, yet the
            // reference is still taken from jes.
            bound = jes.tryBindICtx(ctx.currTx, jctx, true);
        } catch (EJBException ex) {
            ctx.sysExc = ex;
            throw ex;
        } catch (RuntimeException ex) {
            ctx.sysExc = ex;
            throw new EJBException("RuntimeException thrown by an enterprise Bean", (Exception) ex);
        } catch (java.lang.Error err) {
            ctx.sysExc = err;
            throw new EJBException("Error thrown by an enterprise Bean" + err);
        } catch (java.rmi.RemoteException ex) {
            ctx.sysExc = ex;
            throw new EJBException("Remote Exception raised:", ex);
        } finally {
            if (!bound && jctx != null) {
                jef.releaseJContext(jctx);
            }
            postInvoke(ctx);
        }
        return (BnRoleMapperLocal) jes.getLocal();
    }



    /**
     * Resolves a key without calling the bean finder when a switch for it already exists. Only
     * when existEJB finds none does ejbFindByPrimaryKey run, to confirm the row exists.
     */
    public  hero.interfaces.BnRoleMapperLocal findByPrimaryKey
             (hero.interfaces.BnRoleMapperPK arg0) 
                throws javax.ejb.FinderException {
        EJBInvocation ejbInvocation = new EJBInvocation();
        ejbInvocation.methodPermissionSignature = "";
        ejbInvocation.arguments = new Object[] {arg0};
        RequestCtx ctx = this.preInvoke(3);
        Object tx = null;
        JEntityFactory jef = (JEntityFactory)(Object)bf;
        JEntityContext jctx = null;
        boolean bound = false;
        JEntitySwitch jes = null;
        PName pkey = null;
        try {
            jctx = jef.getJContext(null);
            JOnASBnRoleMapper_1983914099Bean beanInstance = (JOnASBnRoleMapper_1983914099Bean) jctx.getInstance();
            ejbInvocation.bean = beanInstance;
            checkSecurity(ejbInvocation);
            jes = jef.getJEntitySwitch();
            jctx.setEntitySwitch(jes);
			jctx.setState(4);
			ctx.bmcalled = true;

            // A null arg0 decodes to the binder's null name instead of failing; a PException from
            // decoding becomes "decoding PK failed".
            pkey = decode(arg0);
			jctx.setState(2);
		JEntitySwitch test = (JEntitySwitch) jef.existEJB(pkey, jes);
			if (test != null) {
				jes = test;
				jctx.setEntitySwitch(jes);
			} else {
                try {
					beanInstance.ejbFindByPrimaryKey(arg0);
                } catch(javax.ejb.FinderException ex) {
					// The fresh switch drops its transaction context before the FinderException
					// goes to the caller unchanged, since no handler below catches it.
					jes.forceDiscardICtx(ctx.currTx);
					throw ex;
				}
			}
            bound = jes.tryBindICtx(ctx.currTx, jctx, true);
        } catch (EJBException ex) {
            ctx.sysExc = ex;
            throw ex;
        } catch (RuntimeException ex) {
            ctx.sysExc = ex;
            throw new EJBException("RuntimeException thrown by an enterprise Bean", (Exception) ex);
        } catch (java.lang.Error err) {
            ctx.sysExc = err;
            throw new EJBException("Error thrown by an enterprise Bean" + err);
        } catch (java.rmi.RemoteException ex) {
            ctx.sysExc = ex;
            throw new EJBException("Remote Exception raised:", ex);
        } catch (PException ex) {
            ctx.sysExc = ex;
            throw new EJBException("decoding PK failed", ex);
        } finally {
            if (!bound && jctx != null) {
                jef.releaseJContext(jctx);
            }
            postInvoke(ctx);
        }
        return (BnRoleMapperLocal) jes.getLocal();
    }



    /**
     * Runs one query and maps each returned key to a local reference in query order, using one
     * context for the whole call. Example: keys k1, null, k2 give a Vector of local(k1), null,
     * local(k2); the context is offered to k1's switch, and to k2's only if k1's declined.
     */
    public java.util.Collection findAll() 
                throws javax.ejb.FinderException {
        Vector refserters = new Vector();
        boolean bound = false;
        EJBInvocation ejbInvocation = new EJBInvocation();
        ejbInvocation.methodPermissionSignature = "";
        ejbInvocation.arguments = new Object[0];
        RequestCtx ctx = this.preInvoke(3);
        Object tx = null;
        JEntityFactory jef = (JEntityFactory)(Object)bf;
        JEntityContext jctx = null;
        PName pkey = null;
        try {
            jef.syncForFind(ctx.currTx);
            jctx = jef.getJContext(null);
            JOnASBnRoleMapper_1983914099Bean beanInstance = (JOnASBnRoleMapper_1983914099Bean) jctx.getInstance();
            ejbInvocation.bean = beanInstance;
            checkSecurity(ejbInvocation);
            
			jctx.setState(4);
			ctx.bmcalled = true;

            // Elements come back as PName values, not BnRoleMapperPK, and each is cast accordingly
            // in the loop.
            Collection lp =  beanInstance.ejbFindAll();

			jctx.setState(2);
            Iterator it = lp.iterator();
			Object o;
			while (it.hasNext()) {
				o = it.next();
                pkey = (PName) o;
				if(pkey == null || pkey.isNull()) {
                    refserters.addElement(null);
                } else {
                   // The context is bound to at most one switch, the first that accepts it; the
                   // other keys only contribute their local references.
                   JEntitySwitch ret = jef.getEJB(o);
				   if (!bound) {
					   bound = ret.tryBindICtx(ctx.currTx, jctx, false);
                   }
				refserters.addElement(ret.getLocal());
				}
			}
        } catch (javax.ejb.AccessLocalException ex) {
            throw new EJBException("Security Exception thrown by an enterprise Bean", (Exception) ex);
        } catch (EJBException ex) {
            ctx.sysExc = ex;
            throw ex;
        } catch (RuntimeException ex) {
            ctx.sysExc = ex;
            throw new EJBException("RuntimeException thrown by an enterprise Bean", (Exception) ex);
        } catch (java.lang.Error err) {
            ctx.sysExc = err;
            throw new EJBException("Error thrown by an enterprise Bean" + err);
        } catch (java.rmi.RemoteException ex) {
            ctx.sysExc = ex;
            throw new EJBException("Remote Exception raised:", ex);
        } finally {
            if (!bound && jctx != null) {
                jef.releaseJContext(jctx);
            }
            postInvoke(ctx);
        }
        // An empty result gives an empty Vector; because nothing was bound, the context was
        // released in the finally block.
        return refserters;
    }



    /**
     * Matches findAll step for step, but the role string goes to ejbFindByRole and null keys
     * likewise become null elements.
     */
    public java.util.Collection findByRole(java.lang.String arg0) 
                throws javax.ejb.FinderException {
        Vector refserters = new Vector();
        boolean bound = false;
        EJBInvocation ejbInvocation = new EJBInvocation();
        ejbInvocation.methodPermissionSignature = "";
        ejbInvocation.arguments = new Object[] {arg0};
        RequestCtx ctx = this.preInvoke(3);
        Object tx = null;
        JEntityFactory jef = (JEntityFactory)(Object)bf;
        JEntityContext jctx = null;
        PName pkey = null;
        try {
            jef.syncForFind(ctx.currTx);
            jctx = jef.getJContext(null);
            JOnASBnRoleMapper_1983914099Bean beanInstance = (JOnASBnRoleMapper_1983914099Bean) jctx.getInstance();
            ejbInvocation.bean = beanInstance;
            checkSecurity(ejbInvocation);
            
			jctx.setState(4);
			ctx.bmcalled = true;

            Collection lp =  beanInstance.ejbFindByRole(arg0);

			jctx.setState(2);
            Iterator it = lp.iterator();
			Object o;
			while (it.hasNext()) {
				o = it.next();
                pkey = (PName) o;
				if(pkey == null || pkey.isNull()) {
                    refserters.addElement(null);
                } else {
                   JEntitySwitch ret = jef.getEJB(o);
				   if (!bound) {
					   bound = ret.tryBindICtx(ctx.currTx, jctx, false);
                   }
				refserters.addElement(ret.getLocal());
				}
			}
        } catch (javax.ejb.AccessLocalException ex) {
            throw new EJBException("Security Exception thrown by an enterprise Bean", (Exception) ex);
        } catch (EJBException ex) {
            ctx.sysExc = ex;
            throw ex;
        } catch (RuntimeException ex) {
            ctx.sysExc = ex;
            throw new EJBException("RuntimeException thrown by an enterprise Bean", (Exception) ex);
        } catch (java.lang.Error err) {
            ctx.sysExc = err;
            throw new EJBException("Error thrown by an enterprise Bean" + err);
        } catch (java.rmi.RemoteException ex) {
            ctx.sysExc = ex;
            throw new EJBException("Remote Exception raised:", ex);
        } finally {
            if (!bound && jctx != null) {
                jef.releaseJContext(jctx);
            }
            postInvoke(ctx);
        }
        return refserters;
    }

    /**
     * Removes by primary key. It decodes the key, gets its switch, confirms the row with
     * ejbFindByPrimaryKey, then swaps jctx for the context the switch holds in the current
     * transaction and marks it removed. A FinderException is reported as EJBException carrying its
     * text, not as RemoveException.
     */
    public void remove (Object arg0) throws javax.ejb.RemoveException , javax.ejb.EJBException {
        EJBInvocation ejbInvocation = new EJBInvocation();
        ejbInvocation.methodPermissionSignature = "";
        ejbInvocation.arguments = new Object[] {arg0};
        RequestCtx ctx = this.preInvoke(3);
        Object tx = null;
        JEntityFactory jef = (JEntityFactory)(Object)bf;
        JEntityContext jctx = null;
        PName pkey = null;
        boolean removed = false;
        try {
            // Called first with true, before any context is taken or key decoded.
            jef.dummyFinderException(true);
            jctx = jef.getJContext(null);
            JOnASBnRoleMapper_1983914099Bean beanInstance = (JOnASBnRoleMapper_1983914099Bean) jctx.getInstance();
            ejbInvocation.bean = beanInstance;
            checkSecurity(ejbInvocation);
            // A key of another class fails the cast with ClassCastException, which the
            // RuntimeException handler wraps.
            pkey =  decode((BnRoleMapperPK)arg0);
            JEntitySwitch jes = jef.getEJB( pkey );
            jctx.setEntitySwitch(jes);
            beanInstance.ejbFindByPrimaryKey(pkey);
            // From here jctx is the switch's own context; setting removed keeps the finally block
            // from releasing it.
            jctx = jes.getICtx(ctx.currTx, jctx);
            removed = true;
            
			ctx.bmcalled = true;
			jctx.setRemoved();
        } catch (EJBException ex) {
            ctx.sysExc = ex;
            throw ex;
        } catch (RuntimeException ex) {
            ctx.sysExc = ex;
            throw new EJBException("RuntimeException thrown by an enterprise Bean", (Exception) ex);
        } catch (java.lang.Error err) {
            ctx.sysExc = err;
            throw new EJBException("Error thrown by an enterprise Bean" + err);
        } catch (java.rmi.RemoteException ex) {
            ctx.sysExc = ex;
            throw new EJBException("Remote Exception raised:", ex);
        } catch (PException ex) {
            ctx.sysExc = ex;
            throw new EJBException("JORM PException thrown", (Exception)ex );
        } catch (FinderException ex) {
            ctx.sysExc = ex;
            String msg = ex.toString();
            throw new EJBException(msg);
        } finally {
            if (!removed && jctx != null) {
                jef.releaseJContext(jctx);
            }
            postInvoke(ctx);
        }
    }


    /**
     * Each new local object is built over the same entity factory bf.
     */
    public JEntityLocal createLocalObject() {
        return new JOnASBnRoleMapper_1983914099Local((JEntityFactory)(Object)bf);
    }

    /**
     * Null maps to the binder's null name, so callers can test isNull instead of null. Otherwise
     * the binder reads the key's id through PkFieldExtractor, and a non-BnRoleMapperPK argument
     * fails the cast.
     */
    public PName decode(Object pk) throws PException, UnsupportedOperationException {
        if (pk == null) {
            return ((PClassMapping)bf).getPBinder().getNull();
        } else {
            return ((PClassMapping)bf).getPBinder().decodeAbstract(new PkFieldExtractor((BnRoleMapperPK) pk), null);
        }
    }

    /**
     * Works as the inverse of decode: a null or null-valued name gives null. Otherwise the binder
     * turns the name into a BnRoleMapperPKPNG, whose pnGetId fills the id of a newly built
     * BnRoleMapperPK.
     */
    public Object encode(PName pkey) throws PException, UnsupportedOperationException {
        if (pkey == null || pkey.isNull()) {
            return null;
        }
        BnRoleMapperPK pk = new BnRoleMapperPK();
        pk.id =
            (  java.lang.String  )((BnRoleMapperPKPNG)((PClassMapping)bf).getPBinder().encodeAbstract(pkey)).pnGetId(null);
        return pk;
    }

    /**
     * Adapts a BnRoleMapperPK to the BnRoleMapperPKPNG shape that decodeAbstract reads, exposing
     * only the id field.
     */
    private class PkFieldExtractor implements BnRoleMapperPKPNG {
        BnRoleMapperPK pk;
        public PkFieldExtractor(BnRoleMapperPK pk) {
            this.pk = pk;
        }

        /**
         * The argument is not used; the wrapped key's id is returned as is.
         */
        public java.lang.String pnGetId(Object cst) {
            return pk.id;
        }
    }

    /**
     * Returns the local object of the switch the factory gives for pkey; the PObject cast requires
     * that local object to implement PObject.
     */
    public PObject getPObject(PName pkey) {
        return (PObject) ((JEntityFactory)(Object)bf).getEJB(pkey).getLocal();
    }
}
