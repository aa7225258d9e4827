/*
 * Local home for BnEdge entity beans that a JOnAS EJB container runs, with persistence named
 * through JORM. Both create methods, the finders and remove follow one pattern. Each builds an
 * EJBInvocation for the security check and opens a request context with preInvoke. It then takes a
 * bean instance context from the factory `bf`, calls the bean's own create or finder, and binds
 * the context to an entity switch for the current transaction. A finally block returns the context
 * to the factory unless a switch took it, then calls postInvoke. `decode` and `encode` convert
 * between `BnEdgePK` and the JORM `PName` that the factory uses to find entity switches.
 */
package org.objectweb.jonas_gen.hero.interfaces;

import hero.interfaces.BnEdgeLocal;
import hero.interfaces.BnEdgeLocalHome;
import hero.interfaces.BnEdgePK;
import hero.interfaces.BnEdgeValue;
import hero.interfaces.InvalidValueException;

import java.rmi.RemoteException;
import java.util.Collection;
import java.util.Vector;

import javax.ejb.AccessLocalException;
import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.FinderException;
import javax.ejb.RemoveException;

import jorm.BnEdgePKPNG;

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
import org.objectweb.jonas_gen.hero.entity.JOnASBnEdge_1492964787Bean;
import org.objectweb.jorm.api.PClassMapping;
import org.objectweb.jorm.api.PException;
import org.objectweb.jorm.naming.api.PName;

/**
 * Serves as the bean's local home and also as the JORM `Coder` through `decode`/`encode` and as
 * the `PObjectHome` through `getPObject`.
 */
public class JOnASBnEdge_1492964787LocalHome extends JEntityLocalHome implements Coder, PObjectHome, BnEdgeLocalHome {
    public JOnASBnEdge_1492964787LocalHome(EntityDesc desc, JEntityFactory bf) {
        super(desc, bf);
	    }
	    public static final String JONAS_VERSION = "4.8.4";
	    public BnEdgeLocal create()
	        throws InvalidValueException, CreateException {
	        EJBInvocation ctx = new EJBInvocation();
	        ctx.methodPermissionSignature = "";
	        ctx.arguments = new Object[0];
	        // Every preInvoke here is matched by the postInvoke in the finally block, which runs
	        // on success, on early return and on every exception.
	        RequestCtx rctx = preInvoke(3);
	        JEntityContext jc = null;
	        JEntitySwitch esw = null;
	        JEntityFactory f = (JEntityFactory) bf;

	         // Becomes 1 once `jc` has been bound to the switch; after that the switch owns the
	         // context, so finally must not hand it back to the factory.
	         int state2 = 0;
	try {
	 esw = f.getJEntitySwitch();
	 jc = f.getJContext(esw);
	 jc.setEntitySwitch(esw);
	 // The instance comes from the context, so a bean is only reachable after getJContext has
	 // succeeded; `ctx.bean` is set before the security check reads `ctx`.
	 JOnASBnEdge_1492964787Bean b = (JOnASBnEdge_1492964787Bean) jc.getInstance();
	ctx.bean = b;
	         checkSecurity(ctx);
	        rctx.bmcalled = true;
	                // The bean's create produces the persistent name of the new entity, which is
	                // then used to register it with the factory.
	                PName pn = b._ejbCreate();
	                jc.setState(2);
	        // `logical` decides the rollback below: only when it is true is the context placed in
	        // the transaction discarded if ejbPostCreate fails.
	        boolean logical = f.rebindEJB(rctx.currTx, jc, pn);
	                esw.bindICtx(rctx.currTx, jc);
	state2 = 1;
	             // Marked as new only after binding, so the flag applies to the context the switch
	             // now holds.
	             jc.setNewInstance();
	        try {
	                b.ejbPostCreate();
	        } catch (EJBException ejbe) {
	                if (logical) {
	                    // We take care of the ICtx which was placed into our tx.
	                    esw.forceDiscardICtx(rctx.currTx);
	                    jc = null;
	                }

	                // The EJBException is rethrown unchanged, so the outer handler records it in
	                // `rctx.sysExc`.
	                throw ejbe;
	            }

	   } catch (AccessLocalException ale) {
	        // Security failures are wrapped without setting `rctx.sysExc`, unlike the other
	        // exception branches.
	        throw new EJBException("Security Exception thrown by an enterprise Bean", ale);
	        } catch (javax.ejb.EJBException ex) {
	         rctx.sysExc = ex;
	         throw ex;
	        } catch (java.lang.RuntimeException ex) {
	         rctx.sysExc = ex;
	         throw new javax.ejb.EJBException("RuntimeException thrown by an enterprise Bean", ex);
	        } catch (java.lang.Error e) {
	         rctx.sysExc = e;
	         throw new EJBException("Error thrown by an enterprise Bean" + e);
	        } catch (java.rmi.RemoteException re) {
	         rctx.sysExc = re;
	         throw new EJBException("Remote Exception raised:", re);
	        } finally {
	        // Releases the context only if it was obtained but never bound, for example when
	        // checkSecurity or the bean's create threw.
	        if (state2 == 0 && jc != null) {
	            f.releaseJContext(jc);
	        }

	        postInvoke(rctx);
	        }

	        // Reached only on success, when `esw` is the switch the new entity was bound to.
	        return (BnEdgeLocal) esw.getLocal();
	    }


    /**
     * Same sequence as the no-argument create, with `value` passed to both the bean's create and
     * ejbPostCreate.
     */
    public BnEdgeLocal create(BnEdgeValue value)
	throws CreateException {
        EJBInvocation ctx = new EJBInvocation();
        ctx.methodPermissionSignature = "";
        // The value is recorded in the invocation arguments so the security check sees the real
        // call.
        ctx.arguments = new Object [] {value};
        RequestCtx rctx = preInvoke(3);
        JEntityContext jc = null;
        JEntitySwitch esw = null;
        JEntityFactory f = (JEntityFactory) bf;

     int state2 = 0;
try {
 esw = f.getJEntitySwitch();
 jc = f.getJContext(esw);
 jc.setEntitySwitch(esw);
 JOnASBnEdge_1492964787Bean b = (JOnASBnEdge_1492964787Bean) jc.getInstance();
ctx.bean = b;
     checkSecurity(ctx);
     rctx.bmcalled = true;
                PName pn = b._ejbCreate(value);
                jc.setState(2);
                boolean logical = f.rebindEJB(rctx.currTx, jc, pn);
                esw.bindICtx(rctx.currTx, jc);
    state2 = 1;
    jc.setNewInstance();
		try {
                b.ejbPostCreate(value);
                } catch (EJBException ejbe) {
                		if (logical) {
                    			// We take care of the ICtx which was placed into our tx.
                    			esw.forceDiscardICtx(rctx.currTx);
                    			jc = null;
			}
                		throw ejbe;
            	}

  } catch (AccessLocalException ale) {
       throw new EJBException("Security Exception thrown by an enterprise Bean", ale);
       }catch (javax.ejb.EJBException ex) {
        rctx.sysExc = ex;
        throw ex;
       } catch (java.lang.RuntimeException ex) {
        rctx.sysExc = ex;
        throw new javax.ejb.EJBException("RuntimeException thrown by an enterprise Bean", ex);
	        } catch (java.lang.Error e) {
	         rctx.sysExc = e;
	         throw new EJBException("Error thrown by an enterprise Bean" + e);
	        } catch (java.rmi.RemoteException re) {
	         rctx.sysExc = re;
	         throw new EJBException("Remote Exception raised:", re);
	        } finally {
	        if (state2 == 0 && jc != null) {
	            f.releaseJContext(jc);
	        }

	        postInvoke(rctx);
	        }

	        return (BnEdgeLocal) esw.getLocal();
	    }

	/**
	 * Runs the bean's name query and returns the local object of the matching entity, or null when
	 * nothing matches.
	 */
	public BnEdgeLocal findByName(String EdgeName, String sourceAtom)
	    throws FinderException {
        EJBInvocation ctx = new EJBInvocation();
        ctx.methodPermissionSignature = "";
        ctx.arguments = new Object [] {EdgeName, sourceAtom};
        RequestCtx rctx = preInvoke(3);
        JEntityContext jc = null;
        JEntitySwitch esw = null;
        JEntityFactory f = (JEntityFactory) bf;

     boolean state2 = false;
try {
 // Called with the current transaction before the bean's finder runs; findByPrimaryKey has no such
 // call.
 f.syncForFind(rctx.currTx);
 // The context starts without a switch; a fresh switch is attached only after the security check
 // passes.
 jc = f.getJContext((JEntitySwitch) null);
 JOnASBnEdge_1492964787Bean b = (JOnASBnEdge_1492964787Bean) jc.getInstance();
ctx.bean = b;
     checkSecurity(ctx);
                esw = f.getJEntitySwitch();
                jc.setEntitySwitch(esw);
                jc.setState(4);
                rctx.bmcalled = true;
                PName pn = b.ejbFindByName(EdgeName, sourceAtom);

                // A null or null-valued name gives a null result; since `state2` is still false,
                // finally releases the context on this path.
                if ((pn == null) || pn.isNull()) {
                    return null;
                }

                jc.setState(2);

                // If the factory already holds a switch for this name, that switch is used in
                // place of the fresh one, so the caller gets the existing entity's local object.
                JEntitySwitch old = f.existEJB(pn,esw);

                if (old != null) {
                    esw = old;
                    jc.setEntitySwitch(esw);
                }

                // Returns whether the switch took the context; when false, finally gives it back
                // to the factory.
                state2 = esw.tryBindICtx(rctx.currTx, jc, true);
  } catch (javax.ejb.EJBException ex) {
   rctx.sysExc = ex;
   throw ex;
  } catch (java.lang.RuntimeException ex) {
   rctx.sysExc = ex;
   throw new javax.ejb.EJBException("RuntimeException thrown by an enterprise Bean", ex);
	        } catch (java.lang.Error e) {
	         rctx.sysExc = e;
	         throw new EJBException("Error thrown by an enterprise Bean" + e);
	        } catch (java.rmi.RemoteException re) {
	         rctx.sysExc = re;
	         throw new EJBException("Remote Exception raised:", re);
	        } finally {
	        if (!state2 && jc != null) {
	            f.releaseJContext(jc);
	        }

	        postInvoke(rctx);
	        }

	        return (BnEdgeLocal) esw.getLocal();
	    }

	/**
	 * Unlike findByName, the name comes from decoding the key, and the bean's finder runs only
	 * when no switch exists yet for that name.
	 */
	public BnEdgeLocal findByPrimaryKey(BnEdgePK pk)
	    throws FinderException {
        EJBInvocation ctx = new EJBInvocation();
        ctx.methodPermissionSignature = "";
        ctx.arguments = new Object [] {pk};
        RequestCtx rctx = preInvoke(3);
        JEntityContext jc = null;
        JEntitySwitch esw = null;
        JEntityFactory f = (JEntityFactory) bf;

     boolean state2 = false;
	try {
        	 jc = f.getJContext((JEntitySwitch) null);
         	JOnASBnEdge_1492964787Bean b = (JOnASBnEdge_1492964787Bean) jc.getInstance();
        	ctx.bean = b;
         	checkSecurity(ctx);
                esw = f.getJEntitySwitch();
                jc.setEntitySwitch(esw);
                jc.setState(4);
                rctx.bmcalled = true;
                PName pn = decode(pk);
                jc.setState(2);
                JEntitySwitch old = f.existEJB(pn,esw);

                if (old != null) {
                    esw = old;
                    jc.setEntitySwitch(esw);
                } else {
                    try {
                        // Checks that the entity exists; on FinderException the context placed in
                        // the transaction is discarded before the exception goes to the caller.
                        b.ejbFindByPrimaryKey(pk);
                    } catch (FinderException e) {
                        esw.forceDiscardICtx(rctx.currTx);
                        throw e;
                    }
                }

                state2 = esw.tryBindICtx(rctx.currTx, jc, true);
   } catch (javax.ejb.EJBException ex) {
    rctx.sysExc = ex;
    throw ex;
   } catch (java.lang.RuntimeException ex) {
    rctx.sysExc = ex;
    throw new javax.ejb.EJBException("RuntimeException thrown by an enterprise Bean", ex);
	        } catch (java.lang.Error e) {
	         rctx.sysExc = e;
	         throw new EJBException("Error thrown by an enterprise Bean" + e);
	        } catch (java.rmi.RemoteException re) {
	         rctx.sysExc = re;
	         throw new EJBException("Remote Exception raised:", re);
		      } catch (PException e) {
	         rctx.sysExc = e;
	         throw new EJBException("decoding PK failed", e);
	        } finally {
	        if (!state2 && jc != null) {
	            f.releaseJContext(jc);
	        }

	        postInvoke(rctx);
	        }

	        return (BnEdgeLocal) esw.getLocal();
	    }
	/**
	 * Returns a Vector with one element per name from the bean's finder; null names produce null
	 * elements in the same positions.
	 */
	public java.util.Collection findAll()
	    throws FinderException {
		Vector val = new Vector();
		PName pn;
        EJBInvocation ctx = new EJBInvocation();
        ctx.methodPermissionSignature = "";
        ctx.arguments = new Object [] {};
        RequestCtx rctx = preInvoke(3);
        JEntityContext jc = null;
        JEntityFactory f = (JEntityFactory) bf;

     boolean state2 = false;
	try {
        	f.syncForFind(rctx.currTx);
                 jc = f.getJContext((JEntitySwitch) null);
         	JOnASBnEdge_1492964787Bean b = (JOnASBnEdge_1492964787Bean) jc.getInstance();
        	ctx.bean = b;
         	checkSecurity(ctx);
                jc.setState(4);
                rctx.bmcalled = true;
                java.util.Collection c = b.ejbFindAll();
                java.util.Iterator it;
                jc.setState(2);
                JEntitySwitch es;
                // Only the first switch that accepts the context keeps it, for example names A, B,
                // C where A returns false and B true: B owns `jc` and C is not asked.
                for (it = c.iterator(); it.hasNext();) {
                    pn = (PName) it.next();

                    if ((pn == null) || pn.isNull()) {
                        val.addElement(null);
                        continue;
                    }

                    es = f.getEJB(pn);
                    // With an empty result `state2` stays false, so finally releases the context
                    // and an empty Vector is returned.
                    if (!state2) {
                        state2 = es.tryBindICtx(rctx.currTx, jc, false);
                    }

                    // Each entity's local object comes from its own switch, so lookups made
                    // earlier in the same call return those switches.
                    val.addElement(es.getLocal());
                }
      	}catch (AccessLocalException ale) {
		throw new EJBException("Security Exception thrown by an enterprise Bean", ale);
	}catch (javax.ejb.EJBException ex) {
	rctx.sysExc = ex;
        throw ex;
	} catch (java.lang.RuntimeException ex) {
         rctx.sysExc = ex;
         throw new javax.ejb.EJBException("RuntimeException thrown by an enterprise Bean", ex);
        } catch (java.lang.Error e) {
         rctx.sysExc = e;
         throw new EJBException("Error thrown by an enterprise Bean" + e);
        } catch (java.rmi.RemoteException re) {
         rctx.sysExc = re;
         throw new EJBException("Remote Exception raised:", re);
        } finally {
        if (!state2 && jc != null) {
            f.releaseJContext(jc);
        }

        postInvoke(rctx);
        }

        return val;
    }
	    /**
	     * Removes the entity for `primaryKey`; a key that is not a `BnEdgePK` fails in the cast
	     * and is rethrown as EJBException.
	     */
	    public void remove(java.lang.Object primaryKey)
	        throws RemoveException, EJBException {
        EJBInvocation ctx = new EJBInvocation();
        ctx.methodPermissionSignature = "";
        ctx.arguments = new Object [] {primaryKey};
        RequestCtx rctx = preInvoke(3);
        JEntityContext jc = null;
        JEntityFactory f = (JEntityFactory) bf;

    	int state4 = 0;
    	try {
        f.dummyFinderException(true);
        jc = f.getJContext((JEntitySwitch) null);
        JOnASBnEdge_1492964787Bean b = (JOnASBnEdge_1492964787Bean) jc.getInstance();
       	ctx.bean = b;
       checkSecurity(ctx);
        PName pn = decode((BnEdgePK) primaryKey);
                JEntitySwitch es = f.getEJB(pn);
                jc.setEntitySwitch(es);
                // The bean's finder is passed the decoded name, not the key, and throws
                // FinderException when no entity matches.
                b.ejbFindByPrimaryKey(pn);
                // The switch supplies the context to use for this transaction; from here it owns
                // that context, so `state4` is set before the removal.
                jc = es.getICtx(rctx.currTx, jc);
   	state4 = 1;
   	rctx.bmcalled = true;
        jc.setRemoved();


  } catch (javax.ejb.EJBException ex) {
   rctx.sysExc = ex;
   throw ex;
  } catch (java.lang.RuntimeException  ex) {
   rctx.sysExc = ex;
   throw new javax.ejb.EJBException("RuntimeException thrown by an enterprise Bean", ex);
	        } catch (java.lang.Error e) {
	         rctx.sysExc = e;
	         throw new EJBException("Error thrown by an enterprise Bean" + e);
	        } catch (java.rmi.RemoteException re) {
	         rctx.sysExc = re;
	         throw new EJBException("Remote Exception raised:", re);
	        } catch (PException e) {
	         rctx.sysExc = e;
	         throw new EJBException("JORM PException thrown", e);
	        } catch (FinderException e) {
	         rctx.sysExc = e;
	         throw new EJBException(e.toString());
	        } finally {
	        if (state4 == 0 && jc != null) {
	            f.releaseJContext(jc);
	        }

	        postInvoke(rctx);
	        }

	    }

	/**
	 * Each call creates a new local object tied to the same factory.
	 */
	public JEntityLocal createLocalObject() {
	        return new JOnASBnEdge_1492964787Local((JEntityFactory) bf);
	    }

	/**
	 * A null key maps to the binder's null name; otherwise the binder reads the key fields through
	 * a `PkFieldExtractor` that wraps the key.
	 */
	public PName decode(Object pk)
		throws PException, UnsupportedOperationException {
		if (pk == null) {
			return ((PClassMapping)bf).getPBinder().getNull();
		}
		return ((PClassMapping)bf).getPBinder().decodeAbstract(new PkFieldExtractor((BnEdgePK) pk), null);
	}

	/**
	 * Null or null-valued names give null; otherwise the binder's naming view is read back and its
	 * id is copied into a new `BnEdgePK`.
	 */
	public Object encode(PName pn)
		throws PException, UnsupportedOperationException {
		if ((pn == null) || pn.isNull()) {
			return null;
		}
		BnEdgePK myPK = new BnEdgePK();
		BnEdgePKPNG PNGpk = (BnEdgePKPNG)((PClassMapping) bf).getPBinder().encodeAbstract(pn);
		myPK.id = PNGpk.pnGetId(null);
		return myPK;
	}

	/**
	 * Presents a `BnEdgePK` through the `BnEdgePKPNG` getter interface that the binder reads
	 * during `decode`.
	 */
	private class PkFieldExtractor implements BnEdgePKPNG {
		BnEdgePK pk;

		public PkFieldExtractor(BnEdgePK pk) {
			this.pk = pk;
		}

		/**
		 * The JORM context argument is ignored; the id always comes from the wrapped key.
		 */
		public String pnGetId(Object pContext) {
			return pk.id;
		}
	}

	/**
	 * Looks up the switch for the name in the factory and returns its local object as a `PObject`.
	 */
	public PObject getPObject(PName pn) {
		return (PObject) ((JEntityFactory) bf).getEJB(pn).getLocal();
	}


}
