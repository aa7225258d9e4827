package org.objectweb.jonas_gen.hero.interfaces;

import hero.interfaces.BnRoleLocal;
import hero.interfaces.BnRoleLocalHome;
import hero.interfaces.BnRolePK;
import hero.interfaces.BnRoleValue;

import java.rmi.RemoteException;
import java.util.Collection;
import java.util.Iterator;
import java.util.Vector;

import javax.ejb.AccessLocalException;
import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.FinderException;
import javax.ejb.RemoveException;

import jorm.BnRolePKPNG;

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
import org.objectweb.jonas_gen.hero.entity.JOnASBnRole1507592493Bean;
import org.objectweb.jorm.api.PClassMapping;
import org.objectweb.jorm.api.PException;
import org.objectweb.jorm.naming.api.PName;

/**
 * Local home of the BnRole entity bean. <p>
 */

public class JOnASBnRole1507592493LocalHome extends JEntityLocalHome
      implements Coder, PObjectHome, BnRoleLocalHome {

   /**
    * JOnAS Version.
    */
   public static final String JONAS_VERSION = "4.8.4";



   /**
    * The constructor is invoked the JContainer.
    *
    * @param  edesc  Entity bean deployment descriptor
    * @param  bf     Entity bean factory (bean type dependant).
    **/
   public JOnASBnRole1507592493LocalHome(EntityDesc edesc, JEntityFactory bf) {
      super(edesc, bf);
   }

   /**
    * @see hero.interfaces.BnRoleLocalHome#create(hero.interfaces.BnRoleValue)
    **/
   public BnRoleLocal create(BnRoleValue value)
         throws CreateException {

      // invoked methods on the bmc are stored.
      EJBInvocation invoc = new EJBInvocation();
      invoc.methodPermissionSignature ="";
      invoc.arguments = new Object[]{value};

      // Every path below ends in postInvoke(rCtx) through the finally block, so preInvoke and
      // postInvoke always come in pairs.
      RequestCtx rCtx = preInvoke(3);

      PName key = null;
      JEntityContext jCtx = null;
      JEntityFactory jfactory = (JEntityFactory) bf;
      boolean completed=false;
      JEntitySwitch es;
      try {
         //allocate a new context
         es = jfactory.getJEntitySwitch();
         jCtx = jfactory.getJContext(es);
         jCtx.setEntitySwitch(es);  // we know which EJB for cur tx

         // retrieve the bmc
         JOnASBnRole1507592493Bean b = (JOnASBnRole1507592493Bean)jCtx.getInstance();
         invoc.bean = b;

         // Start Of the creation process:
         checkSecurity(invoc);

         rCtx.bmcalled = true;
         // bmcalled is set before the bean callback so that postInvoke knows the bean was entered
         // even if _ejbCreate throws.
         key = b._ejbCreate(value);

         // once the field's values are saved: we "insert-it":
         jCtx.setState(2);

         // Then, we need to notify the factory of
         // the changes since we changed the state to ...

         boolean duplicatedPK = jfactory.rebindEJB(rCtx.currTx, jCtx, key);
         //The entity bean instance is associated with an EJB object
         //=> transfers the state and the associated ctx into the valid
         //axis of the D&H (bind it to the creator transaction once commited)
         es.bindICtx(rCtx.currTx, jCtx);
         // From here the context belongs to the entity switch, so the finally block must not
         // release it; a failure before this point leaves completed false and the context goes
         // back to the factory.
         completed = true;   //ctx already released once committed

         // now this instance is available for other transaction, finder
         // and so on
         jCtx.setNewInstance();

         try {
            b.ejbPostCreate(value);
         } catch (EJBException e) {
            // Only when rebindEJB reported a duplicated key is the context discarded here;
            // otherwise the already bound context is left to the transaction. Nulling jCtx keeps
            // the finally block from releasing it a second time.
            if (duplicatedPK) {
               /* Discard the duplicated context */
               es.forceDiscardICtx(rCtx.currTx);
               jCtx = null;
            }
            throw e;
         }
      } catch (AccessLocalException ex) {
         // A security refusal is wrapped without setting sysExc, unlike the other failures, so
         // postInvoke does not treat it as a system exception of the bean.
         throw new EJBException("Security Exception thrown by an enterprise Bean", ex);
      } catch (EJBException ex) {   // throwed by _ejbCreate
         rCtx.sysExc = ex;
         throw ex;
      } catch (RemoteException ex) {  // throwed by _ejbCreate
         rCtx.sysExc = ex;
         throw new EJBException("Remote Exception raised:", ex);
      } catch (RuntimeException ex) {
         rCtx.sysExc = ex;
         throw new EJBException("RuntimeException thrown by an enterprise Bean", ex);
      } catch (java.lang.Error ex) {
         rCtx.sysExc = ex;
         throw new EJBException("Error thrown by an enterprise Bean"+ex);
      } finally {
         //ounpin is realized by the bmc !!
         if (!completed && jCtx!=null) {
            jfactory.releaseJContext(jCtx);
         }
         postInvoke(rCtx);
      }

      // es is only assigned inside the try, so this line is reached only after the try block
      // completed without throwing; every catch rethrows.
      return (BnRoleLocal)es.getLocal();
   }

   /**
    * @see hero.interfaces.BnRoleLocalHome#findByName(java.lang.String, java.lang.String)
    **/
   public BnRoleLocal findByName(String arg1, String arg2)
         throws FinderException {

      // invoked methods on the bmc are stored.
      EJBInvocation invoc = new EJBInvocation();
      invoc.methodPermissionSignature ="";
      invoc.arguments = new Object[]{arg1, arg2};

      RequestCtx rCtx = preInvoke(3);

      // This is the object selected by the finder
      PName objectId = null;

      JEntityContext jCtx = null;
      JEntityFactory jfactory = (JEntityFactory) bf;
      boolean completed=false;
      JEntitySwitch es;

      try {

         // synchronize the finder for all persistant beans of same type
         jfactory.syncForFind(rCtx.currTx);

         // for finder called in ejbCreate or ejbRemove
         jCtx = jfactory.getJContext(null);

         // retrieve the bmc
         JOnASBnRole1507592493Bean b = (JOnASBnRole1507592493Bean)jCtx.getInstance();
         invoc.bean = b;

         // START the finder
         checkSecurity(invoc);

         // we know which EJB for the cur tx
         es = jfactory.getJEntitySwitch();

         // we "change the state":
         jCtx.setEntitySwitch(es);
         jCtx.setState(4);   //started (i.e. in ejbFind())
         rCtx.bmcalled = true;

         objectId = b.ejbFindByName(arg1, arg2);
         // A null or null-valued name means nothing matched; the method returns null, and since
         // completed is still false the finally block releases the context.
         if ((objectId==null)||(objectId.isNull())) {
            return(null);
         }    //----------->

         // We select it as a result of the find
         jCtx.setState(2);

         // If the factory already holds a switch for this name, that switch is reused so one key
         // maps to a single entity object within the factory.
         JEntitySwitch desfound = jfactory.existEJB(objectId, es);
         if (desfound != null) {
            es = desfound;
            jCtx.setEntitySwitch(es);
         }
         // The bind result decides ownership: when true the context stays with the switch, when
         // false the finally block returns it to the pool.
         boolean nokOrClear = es.tryBindICtx(rCtx.currTx, jCtx, true);
            // clear(inst)> bind ok&updated
            // else         > bind nok but updated (AND no concurrent)
            // else         > bind ok&not updated

         completed = nokOrClear;

      } catch (EJBException ex) {   // throwed by bind or bean
         rCtx.sysExc = ex;
         throw ex;
      } catch (RemoteException ex) {  // throwed by ejbStore of _es e.g.
         rCtx.sysExc = ex;
         throw new EJBException("Remote Exception raised:", ex);
      } catch (RuntimeException ex) {
         rCtx.sysExc = ex;
         throw new EJBException("RuntimeException thrown by an enterprise Bean", ex);
      } catch (Error ex) {
         rCtx.sysExc = ex;
         throw new EJBException("Error thrown by an enterprise Bean"+ex);
      } finally {
         /* Warning ; nobody having the context >> this task is not realized by the release */
         if (!completed && jCtx!=null) {
            jfactory.releaseJContext(jCtx);
         }
         postInvoke(rCtx);
      }

      return (BnRoleLocal)es.getLocal();
   }

   /**
    * @see hero.interfaces.BnRoleLocalHome#findByPrimaryKey(hero.interfaces.BnRolePK)
    **/
   public BnRoleLocal findByPrimaryKey(BnRolePK arg1)
         throws FinderException {

      // invoked methods on the bmc are stored.
      EJBInvocation invoc = new EJBInvocation();
      invoc.methodPermissionSignature ="";
      invoc.arguments = new Object[]{arg1};

      RequestCtx rCtx = preInvoke(3);

      // This is the object selected by the findByPrimaryKey method
      PName objectId = null;

      JEntityContext jCtx = null;
      JEntityFactory jfactory = (JEntityFactory) bf;
      boolean completed=false;
      JEntitySwitch es;

      try {

         // for finder called in ejbCreate or ejbRemove
         jCtx = jfactory.getJContext(null);

         // retrieve the bmc
         JOnASBnRole1507592493Bean b = (JOnASBnRole1507592493Bean)jCtx.getInstance();
         invoc.bean = b;

         // START the finder
         checkSecurity(invoc);

         // we know which EJB for the cur tx
         es = jfactory.getJEntitySwitch();

         // we "change the state":
         jCtx.setEntitySwitch(es);
         jCtx.setState(4);   //started (i.e. in ejbFind())
         rCtx.bmcalled = true;

         // Unlike findByName this finder does not call syncForFind; the key is decoded directly
         // instead of querying by value.
         objectId = decode(arg1);

         // We select it as a result of the find
         jCtx.setState(2);

         JEntitySwitch desfound = jfactory.existEJB(objectId, es);
         if (desfound != null) {
            /* the instance is already hashed inside the factory
               => we can reuse it in a safe manner
            */
            es = desfound;
            jCtx.setEntitySwitch(es);
         }  else {
            /* Check the existence of the primary key through the DB
               It may occur that the DB is out of sync. with the factory
               as there is no foreign key at the DB level.
               The check is performed through a call to the ejbFindByPrimaryKey
               callback method.
            */
            try {
               // A switch made fresh for an unknown key is checked against the database first, so
               // a key with no row yields a FinderException rather than a dangling local object.
               b.ejbFindByPrimaryKey(arg1);
            } catch (FinderException e) {
               /* Discard the active instance. We clearly know this instance
                  cannot be reused
               */
               es.forceDiscardICtx(rCtx.currTx);
               throw e;
            }
         }
         boolean nokOrClear = es.tryBindICtx(rCtx.currTx, jCtx, true);
            // clear(inst)> bind ok&updated
            // else         > bind nok but updated (AND no concurrent)
            // else         > bind ok&not updated

         completed = nokOrClear;

      } catch (EJBException ex) {   // throwed by bind or bean
         rCtx.sysExc = ex;
         throw ex;
      } catch (RemoteException ex) {  // throwed by ejbStore of _es e.g.
         rCtx.sysExc = ex;
         throw new EJBException("Remote Exception raised:", ex);
      } catch (RuntimeException ex) {
         rCtx.sysExc = ex;
         throw new EJBException("RuntimeException thrown by an enterprise Bean", ex);
      } catch (Error ex) {
         rCtx.sysExc = ex;
         throw new EJBException("Error thrown by an enterprise Bean"+ex);
      } catch (PException e) {
         rCtx.sysExc = e;
         // PException comes only from decode here and is reported as a system failure, not as a
         // FinderException.
         throw new EJBException("decoding PK failed", e);
      } finally {
         /* Warning ; nobody having the context >> this task is not realized by the release */
         if (!completed && jCtx!=null) {
            jfactory.releaseJContext(jCtx);
         }
         postInvoke(rCtx);
      }

      return (BnRoleLocal)es.getLocal();
   }

   /**
    * @see javax.ejb.EJBLocalHome#remove(Object)
    **/
   public void remove(Object objKey)
          throws RemoveException, EJBException    {

      // invoked methods on the bmc are stored.
      EJBInvocation invoc = new EJBInvocation();
      invoc.methodPermissionSignature ="";
      invoc.arguments = new Object[]{objKey};

      RequestCtx rCtx = preInvoke(3);

      PName key = null;
      JEntityContext jCtx = null;
      JEntityFactory jfactory = (JEntityFactory) bf;
      boolean completed=false;
      JEntitySwitch es;
      try {

         // a finder for all persistant beans of all types
         ((JEntityFactory)jfactory).dummyFinderException(true);

         //allocate a new context
         jCtx = jfactory.getJContext(null);

         // retrieve the bmc
         JOnASBnRole1507592493Bean b = (JOnASBnRole1507592493Bean)jCtx.getInstance();
         invoc.bean = b;

         // Start Of the Removing process:
         checkSecurity(invoc);

         // we known the instance since we have the PK
         key = decode((BnRolePK)objKey);
         es = jfactory.getEJB(key);
         jCtx.setEntitySwitch(es);
         // This call is made for its exception: a FinderException for a missing row is caught
         // below and rethrown as EJBException.
         b.ejbFindByPrimaryKey(key);

         // retrieve the context which have to rebind
         jCtx = es.getICtx(rCtx.currTx, jCtx);
         completed = true;
         rCtx.bmcalled = true;
         jCtx.setRemoved();

      } catch (EJBException ex) {
         rCtx.sysExc = ex;
         throw ex;
      } catch (RemoteException ex) {
         rCtx.sysExc = ex;
         throw new EJBException("Remote Exception raised:", ex);
      } catch (RuntimeException ex) {
         rCtx.sysExc = ex;
         throw new EJBException("RuntimeException thrown by an enterprise Bean", ex);
      } catch (java.lang.Error ex) {
         rCtx.sysExc = ex;
         throw new EJBException("Error thrown by an enterprise Bean"+ex);
      } catch (PException ex) {
         rCtx.sysExc = ex;
         throw new EJBException("JORM PException thrown",ex);
      } catch (FinderException ex) {
         rCtx.sysExc = ex;
         throw new EJBException(ex.toString());
      } finally {
         // ounpin and destroying is realized by the bmc !!!
         if (!completed && jCtx!=null) {
            jfactory.releaseJContext(jCtx);
         }
         postInvoke(rCtx);
      }
   }



   /**
    * @see hero.interfaces.BnRoleLocalHome#findAll()
    **/
   public java.util.Collection findAll()
         throws FinderException {

      Vector vres = new Vector();   // vector of local objects found
      boolean nokOrClear = false;

      // invoked methods on the bmc are stored.
      EJBInvocation invoc = new EJBInvocation();
      invoc.methodPermissionSignature ="";
      invoc.arguments = new Object[]{};

      RequestCtx rCtx = preInvoke(3);

      // These are the objects selected by the findAll method
      Collection allKey = null;

      JEntityContext jCtx = null;
      JEntityFactory jfactory = (JEntityFactory) bf;

      try {

         // synchronize the finder for all persistant beans of same type
         jfactory.syncForFind(rCtx.currTx);

         // for finder called in ejbCreate or ejbRemove
         jCtx = jfactory.getJContext(null);

         // retrieve the bmc
         JOnASBnRole1507592493Bean b = (JOnASBnRole1507592493Bean)jCtx.getInstance();
         invoc.bean = b;

         // START the finder
         checkSecurity(invoc);

         // we "change the state":
         jCtx.setState(4);   //started (i.e. in ejbFindAll())
         rCtx.bmcalled = true;

         allKey = b.ejbFindAll();

         // We select all instances found by ejbFindAll
         jCtx.setState(2);
         Iterator it = allKey.iterator();
         while (it.hasNext()) {
            PName key = null;
            JEntitySwitch es;
            key = (PName)it.next();
            // A null key still adds a null slot, so the returned collection has one element per
            // key from ejbFindAll, in the same order.
            if ((key==null) || (key.isNull())) {
               vres.addElement(null);
            }    //=> almost impossible case, no instance yet.
            else {
               es = jfactory.getEJB(key);
               // only the first instance is bound to the context
               if (!nokOrClear) {
                  nokOrClear = es.tryBindICtx(rCtx.currTx, jCtx, false);
               }

               vres.addElement(es.getLocal());
            }
         }
      } catch (AccessLocalException ex) {
         throw new EJBException("Security Exception thrown by an enterprise Bean", ex);
      } catch (EJBException ex) {   // throwed by bind or bean
         rCtx.sysExc = ex;
         throw ex;
      } catch (RemoteException ex) {  // throwed by ejbStore of _es e.g.
         rCtx.sysExc = ex;
         throw new EJBException("Remote Exception raised:", ex);
      } catch (RuntimeException ex) {
         rCtx.sysExc = ex;
         throw new EJBException("RuntimeException thrown by an enterprise Bean", ex);
      } catch (Error ex) {
         rCtx.sysExc = ex;
         throw new EJBException("Error thrown by an enterprise Bean"+ex);
      } finally {
         /* Warning ; nobody having the context >> this task is not realized by the release */
         if (!nokOrClear && jCtx!=null) {
            jfactory.releaseJContext(jCtx);
         }
         postInvoke(rCtx);
      }

      return vres;
   }

   /**
    * return the local interface of the bean
    */
   public JEntityLocal createLocalObject() {
      return new JOnASBnRole1507592493Local((JEntityFactory)bf);
   }


   //-------------------------------------------------------------------------
   // CODER & HomePNG
   //-------------------------------------------------------------------------
   /**
    * @see org.objectweb.jonas_ejb.container.jorm.Coder#decode(Object)
    */
   public PName decode(Object o) throws PException, UnsupportedOperationException {
      // Null maps to the binder's null name, which encode maps back to null, so the two methods
      // round-trip the empty key.
      if (o==null) {
         return ((PClassMapping)bf).getPBinder().getNull();
      }
      return ((PClassMapping)bf).getPBinder().decodeAbstract(new PkFieldExtractor((BnRolePK)o), null);
   }

   /**
    * @see org.objectweb.jonas_ejb.container.jorm.Coder#encode(PName)
    */
   public Object encode(PName pn) throws PException, UnsupportedOperationException {
      if ((pn == null) || (pn.isNull())) {
         return null;
      }
      BnRolePK pk = new BnRolePK();
      // Only the id field is carried across, so BnRolePK is assumed to have id as its only key
      // field.
      pk.id = (String) ((BnRolePKPNG) ((PClassMapping)bf).getPBinder().encodeAbstract(pn)).pnGetId(null);
      return pk;
   }

   /**
    * Extract fields from the primary key
    * Used by PNBinder.decodeAbstract()
    */
   private class PkFieldExtractor implements BnRolePKPNG {

       BnRolePK pk;

       /**
        * Constructor
        * @param pk Primary key holding fields
        */
       public PkFieldExtractor(BnRolePK pk){
           this.pk=pk;
       }

       /**
        * @see jorm.BnRolePKPNG#pnGetId(Object)
        */
       public String pnGetId(Object _q) {
                   return pk.id ;
       }
   }

   /**
    * Get the PObject associated with the PName
    */
   public PObject getPObject(PName pn) {
      // getEJB finds or creates the switch for this name, so a local object is always returned
      // even for a name not yet loaded.
      return (PObject) ((JEntityFactory)bf).getEJB(pn).getLocal();
   }

}
