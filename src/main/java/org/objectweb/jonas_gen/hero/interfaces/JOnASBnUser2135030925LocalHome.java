/*
 * Serves as the local home for BnUser entity beans: it creates, finds and removes instances
 * through a JEntityFactory and maps BnUserPK keys to and from JORM PName identifiers. Each home
 * method follows the same pattern. It calls preInvoke, takes a bean context from the factory and
 * runs checkSecurity. It then calls the bean's create or finder method and binds the context to a
 * JEntitySwitch in the current transaction. Finally it calls postInvoke in a finally block. A
 * context that was never bound is handed back to the factory in that finally block. Failures are
 * recorded in ctx.sysExc and rethrown as EJBException.
 */
package org.objectweb.jonas_gen.hero.interfaces;

import hero.interfaces.BnUserLocal;
import hero.interfaces.BnUserLocalHome;
import hero.interfaces.BnUserPK;
import hero.interfaces.BnUserValue;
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

import jorm.BnUserPKPNG;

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
import org.objectweb.jonas_gen.hero.entity.JOnASBnUser2135030925Bean;
import org.objectweb.jorm.api.PClassMapping;
import org.objectweb.jorm.api.PException;
import org.objectweb.jorm.naming.api.PName;

public class JOnASBnUser2135030925LocalHome extends JEntityLocalHome implements Coder, PObjectHome, BnUserLocalHome {
   
   // jonas version that generated this file
   public static final String JONAS_VERSION = "4.8.4";
   
   public JOnASBnUser2135030925LocalHome(EntityDesc ed, JEntityFactory bf) {
      super(ed, bf);
   }
   
   /**
    * Builds the bean state through _ejbCreate and registers the resulting PName with the factory.
    * It binds the context to the switch and only then runs ejbPostCreate. The local object is read
    * from the switch after the finally block has run postInvoke.
    */
   public BnUserLocal create(BnUserValue arg0) throws InvalidValueException, CreateException {
      EJBInvocation ejbInv = new EJBInvocation();
      ejbInv.methodPermissionSignature = "";
      ejbInv.arguments = new Object[] { arg0 };
      RequestCtx ctx = preInvoke(2);
      JOnASBnUser2135030925Bean bean = null;
      JEntityFactory bf = (JEntityFactory) this.bf;
      JEntitySwitch es = null;
      JEntityContext jContext = null;
      boolean isCreateOk = false;
      
      try {
         es = bf.getJEntitySwitch();
         jContext = bf.getJContext(es);
         jContext.setEntitySwitch(es);
         bean = (JOnASBnUser2135030925Bean) jContext.getInstance();
         ejbInv.bean = bean;
         
         // AccessLocalException extends EJBException, so its handler must stay ahead of the
         // EJBException handler. Security failures are wrapped without being recorded in
         // ctx.sysExc.
         checkSecurity(ejbInv);
         
         ctx.bmcalled = true;
         PName id = bean._ejbCreate(arg0);
         jContext.setState(2);
         // The returned flag decides whether a failing ejbPostCreate must force the context out of
         // the switch.
         boolean shared = bf.rebindEJB(ctx.currTx, jContext, id);
         es.bindICtx(ctx.currTx, jContext);
         // Once the context is bound, the finally block must not release it. This flag is set
         // right after binding for that reason.
         isCreateOk = true;
         jContext.setNewInstance();
         try {
            bean.ejbPostCreate(arg0);
         } catch (EJBException e) {
            // When the context is shared, it is discarded from the transaction and jContext is
            // cleared before the EJBException is rethrown unchanged.
            if (shared) {
               es.forceDiscardICtx(ctx.currTx);
               jContext = null;
            }
            throw e;
         }
      } catch (AccessLocalException e) {
         throw new EJBException("Security Exception thrown by an enterprise Bean",e);
      } catch (EJBException e) {
         ctx.sysExc=e;
         throw e;
      } catch (RuntimeException e) {
         ctx.sysExc=e;
         throw new EJBException("RuntimeException thrown by an enterprise Bean",e);
      } catch (Error e) {
         ctx.sysExc=e;
         throw new EJBException("Error thrown by an enterprise Bean" + e);
      } catch (RemoteException e) {
         ctx.sysExc=e;
         throw new EJBException("Remote Exception raised:", e);
      } finally {
         // Only a context that never reached the bound state is returned to the factory.
         if (!isCreateOk && jContext != null) {
            bf.releaseJContext(jContext);
         }
         postInvoke(ctx);
      }

      return (hero.interfaces.BnUserLocal) es.getLocal();   
     }

   /**
    * Returns null when the finder yields no usable PName. In that case the finally block still
    * releases the context, because shared is still false.
    */
   public BnUserLocal findByName(java.lang.String arg0) throws javax.ejb.FinderException {
      EJBInvocation ejbInv = new EJBInvocation();
      ejbInv.methodPermissionSignature = "";
      ejbInv.arguments = new Object[] { arg0 };
      RequestCtx ctx = preInvoke(3);
      JOnASBnUser2135030925Bean bean = null;
      JEntityFactory bf = (JEntityFactory) this.bf;
      JEntitySwitch es = null;
      JEntityContext jContext = null;
      PName id = null;
      boolean shared = false;


      try {
         // Synchronizes the transaction with the factory before the finder runs. findByPrimaryKey
         // does not do this step.
         bf.syncForFind(ctx.currTx);
         jContext = bf.getJContext(null);
         bean = (JOnASBnUser2135030925Bean) jContext.getInstance();
         ejbInv.bean = bean;

         checkSecurity(ejbInv);

         es = bf.getJEntitySwitch();
         jContext.setEntitySwitch(es);

         jContext.setState(4);
         ctx.bmcalled = true;
         id = (PName) bean.ejbFindByName(arg0);
         if (id == null || id.isNull()) {
            return null;
         }
         jContext.setState(2);
         // If a switch is already registered for this id, it replaces the fresh one, so callers
         // get the existing local object rather than a second one.
         JEntitySwitch existingEJB = bf.existEJB(id, es);
         if (existingEJB != null) {
            es = existingEJB;
            jContext.setEntitySwitch(es);
         }
         // The result says whether the context now belongs to the switch. If it is false, the
         // finally block releases it.
         shared = es.tryBindICtx(ctx.currTx, jContext, true);
      } catch (EJBException e) {
         ctx.sysExc=e;
         throw e;
      } catch (RuntimeException e) {
         ctx.sysExc=e;
         throw new EJBException("RuntimeException thrown by an enterprise Bean",e);
      } catch (Error e) {
         ctx.sysExc=e;
         throw new EJBException("Error thrown by an enterprise Bean" + e);
      } catch (RemoteException e) {
         ctx.sysExc=e;
         throw new EJBException("Remote Exception raised:", e);
      } finally {
         if (!shared && jContext != null) {
            bf.releaseJContext(jContext);
         }
         postInvoke(ctx);
      }

      return (hero.interfaces.BnUserLocal) es.getLocal();
   }

   /**
    * Decodes the key to a PName first. When a switch already exists for that PName, the bean
    * finder is skipped. Otherwise ejbFindByPrimaryKey confirms the row exists.
    */
   public hero.interfaces.BnUserLocal findByPrimaryKey(hero.interfaces.BnUserPK arg0) throws javax.ejb.FinderException {
    EJBInvocation ejbInv = new EJBInvocation();
    ejbInv.methodPermissionSignature = "";
    ejbInv.arguments = new Object[] { arg0 };
    RequestCtx ctx = preInvoke(2);
    JOnASBnUser2135030925Bean bean = null;
    JEntityFactory bf = (JEntityFactory) this.bf;
    JEntitySwitch es = null;
    JEntityContext jContext = null;
    PName id = null;
    boolean shared = false;


    try {
        jContext = bf.getJContext(null);
        bean = (JOnASBnUser2135030925Bean) jContext.getInstance();
        ejbInv.bean = bean;

        checkSecurity(ejbInv);

        es = bf.getJEntitySwitch();
        jContext.setEntitySwitch(es);

        jContext.setState(4);
        ctx.bmcalled = true;
        id = decode(arg0);
        jContext.setState(2);
        JEntitySwitch existingEJB = bf.existEJB(id, es);
        if (existingEJB != null) {
            es = existingEJB;
            jContext.setEntitySwitch(es);
        } else {
            try {
                bean.ejbFindByPrimaryKey(arg0);
            } catch (FinderException e) {
                // The fresh switch is discarded before the FinderException is rethrown. No handler
                // below catches FinderException, so it reaches the caller unwrapped.
                es.forceDiscardICtx(ctx.currTx);
                throw e;
            }
        }
        shared = es.tryBindICtx(ctx.currTx, jContext, true);
    } catch (EJBException e) {
        ctx.sysExc=e;
        throw e;
    } catch (RuntimeException e) {
        ctx.sysExc=e;
        throw new EJBException("RuntimeException thrown by an enterprise Bean",e);
    } catch (Error e) {
        ctx.sysExc=e;
        throw new EJBException("Error thrown by an enterprise Bean" + e);
    } catch (RemoteException e) {
        ctx.sysExc=e;
        throw new EJBException("Remote Exception raised:", e);
    } catch (PException e) {
        ctx.sysExc=e;
        throw new EJBException("decoding PK failed", e);
    } finally {
        if (!shared && jContext != null) {
            bf.releaseJContext(jContext);
        }
        postInvoke(ctx);
    }

    return (hero.interfaces.BnUserLocal) es.getLocal();
}

   /**
    * Returns a Vector holding one entry per PName from ejbFindAll, in iteration order, with null
    * for null PNames. An empty id collection yields an empty Vector, and the context is released.
    */
   public Collection findAll() throws FinderException {
      Vector result = new Vector();
      boolean shared = false;
      EJBInvocation ejbInv = new EJBInvocation();
      ejbInv.methodPermissionSignature = "";
      ejbInv.arguments = new Object[] {  };
      RequestCtx ctx = preInvoke(3);
      JOnASBnUser2135030925Bean bean = null;
      JEntityFactory bf = (JEntityFactory) this.bf;
      JEntityContext jContext = null;

      try {
         bf.syncForFind(ctx.currTx);
         jContext = bf.getJContext(null);
         bean = (JOnASBnUser2135030925Bean) jContext.getInstance();
         ejbInv.bean = bean;

         checkSecurity(ejbInv);

         jContext.setState(4);
         ctx.bmcalled = true;
         Collection ids = bean.ejbFindAll();
         jContext.setState(2);
         // Each non-null id is resolved to a switch through getEJB, without the existEJB check
         // used by the single-result finders.
         for (Iterator i = ids.iterator(); i.hasNext();) {
            PName id = (PName) i.next();
            if (id == null || id.isNull()) {
               result.addElement(null);
            } else {
               JEntitySwitch es = bf.getEJB(id);
               // Binding is attempted until one switch accepts the context, which then stays tied
               // to that switch. For example, with ids a and b where binding to a returns true, b
               // is never bound, yet both locals are added to the result.
               if (!shared) {
                  shared = es.tryBindICtx(ctx.currTx, jContext, false);
               }
               result.addElement(es.getLocal());
            }
         }
      } catch (AccessLocalException e) {
         throw new EJBException("Security Exception thrown by an enterprise Bean",e);
      } catch (EJBException e) {
         ctx.sysExc=e;
         throw e;
      } catch (RuntimeException e) {
         ctx.sysExc=e;
         throw new EJBException("RuntimeException thrown by an enterprise Bean",e);
      } catch (Error e) {
         ctx.sysExc=e;
         throw new EJBException("Error thrown by an enterprise Bean" + e);
      } catch (RemoteException e) {
         ctx.sysExc=e;
         throw new EJBException("Remote Exception raised:", e);
      } finally {
         // If no switch accepted the context, including the empty case, it goes back to the
         // factory.
         if (!shared && jContext != null) {
            bf.releaseJContext(jContext);
         }
         postInvoke(ctx);
      }

      return result;
   
}
// --- Remove methods

public void remove(Object key) throws RemoveException, EJBException {
  // Removes the entity whose key must be a BnUserPK; any other key type fails with
  // ClassCastException, which is wrapped as EJBException. The instance is only marked removed on
  // its context here.
  EJBInvocation ejbInv = new EJBInvocation();
  ejbInv.methodPermissionSignature = "";
  ejbInv.arguments = new Object[] { key };
  RequestCtx ctx = preInvoke(2);
  JOnASBnUser2135030925Bean bean = null;
  JEntityFactory bf = (JEntityFactory) this.bf;
  JEntityContext jContext = null;
  boolean isRemoveOk = false;

  try {
      bf.dummyFinderException(true);
      jContext = bf.getJContext(null);
      bean = (JOnASBnUser2135030925Bean) jContext.getInstance();
      ejbInv.bean = bean;

      checkSecurity(ejbInv);

      PName id = decode((BnUserPK) key);
      JEntitySwitch es = bf.getEJB(id);
      jContext.setEntitySwitch(es);
      // Try to load the target EJB
      bean.ejbFindByPrimaryKey((PName) id);
      // The switch may return a different context for the transaction, and jContext is replaced
      // with it, so setRemoved acts on the context the switch holds.
      jContext = es.getICtx(ctx.currTx, jContext);

      // Set before setRemoved, so the context obtained from the switch is never released by the
      // finally block.
      isRemoveOk = true;

      ctx.bmcalled = true;
      jContext.setRemoved();

  } catch (EJBException e) {
      ctx.sysExc=e;
      throw e;
  } catch (RuntimeException e) {
      ctx.sysExc=e;
      throw new EJBException("RuntimeException thrown by an enterprise Bean",e);
  } catch (Error e) {
      ctx.sysExc=e;
      throw new EJBException("Error thrown by an enterprise Bean" + e);
  } catch (RemoteException e) {
      ctx.sysExc=e;
      throw new EJBException("Remote Exception raised:", e);
  } catch (PException e) {
      ctx.sysExc=e;
      throw new EJBException("JORM PException thrown", e);
  } catch (FinderException e) {
      ctx.sysExc=e;
      throw new EJBException(e.toString());
  } finally {
      if (!isRemoveOk && jContext != null) {
          bf.releaseJContext(jContext);
      }
      postInvoke(ctx);
  }

}

   /**
    * Each call builds a new local object tied to the factory.
    */
   public JEntityLocal createLocalObject() {
      return new JOnASBnUser2135030925Local((JEntityFactory)bf);
   }

    /**
     * A null key maps to the binder's null PName. Otherwise the binder reads the key's id through
     * a PkFieldExtractor wrapper.
     */
    public PName decode(Object key) throws PException,UnsupportedOperationException {
        if (key == null) {
            PClassMapping cm = (PClassMapping) bf;
            return cm.getPBinder().getNull();
        } else {
                PClassMapping cm = (PClassMapping) bf;
                return (PName) cm.getPBinder().decodeAbstract(new PkFieldExtractor((hero.interfaces.BnUserPK)key), null);
        }
    }

    /**
     * Returns null for a null or null-valued PName. Otherwise it builds a new BnUserPK whose id is
     * read from the binder's encoded form.
     */
    public Object encode(PName name) throws PException,UnsupportedOperationException {
        if (name == null || name.isNull()) {
            return null;
        } else {
                // Create a simple primary key
                BnUserPK result = new BnUserPK();
                result.id = ((BnUserPKPNG) ((PClassMapping)bf).getPBinder().encodeAbstract(name)).pnGetId(null);
                return result;
        }
    }
    

    /**
     * Adapts a BnUserPK to the BnUserPKPNG accessor the binder expects. It holds a reference to
     * the key and ignores the transaction context argument.
     */
    private class PkFieldExtractor implements BnUserPKPNG {

        hero.interfaces.BnUserPK pk;

        public PkFieldExtractor(hero.interfaces.BnUserPK pk) {
            this.pk = pk;
        }

        public java.lang.String pnGetId(Object transCtx) {
            return pk.id;
        }

    }

    // JORM 
    public PObject getPObject(PName name) {
        // Assumes the switch's local object also implements PObject; otherwise the cast throws
        // ClassCastException.
        JEntitySwitch es = ((JEntityFactory)bf).getEJB(name);
        return (PObject) es.getLocal();
    }
 
}
