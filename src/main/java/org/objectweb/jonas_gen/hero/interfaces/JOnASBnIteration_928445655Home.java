/*
 * Serves the remote home operations of BnIteration entities: creating one from a light value or
 * from three strings, finding one by primary key or all of them, and removing one by handle or by
 * key. Each operation follows the same frame. It builds an EJBInvocation, gets a RequestCtx from
 * preInvoke(3), borrows a JEntityContext from bf (cast to JEntityFactory), checks security, runs
 * the bean callback, binds the context to a JEntitySwitch in ictx.currTx, and in a finally
 * releases the context unless it was bound, then calls postInvoke. The Coder methods convert
 * between BnIterationPK and JORM PName through the binder of bf viewed as a PClassMapping.
 */
package org.objectweb.jonas_gen.hero.interfaces;

import hero.interfaces.BnIteration;
import hero.interfaces.BnIterationHome;
import hero.interfaces.BnIterationLightValue;
import hero.interfaces.BnIterationPK;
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

import jorm.BnIterationPKPNG;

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
import org.objectweb.jonas_gen.hero.entity.JOnASBnIteration_928445655Bean;
import org.objectweb.jorm.api.PClassMapping;
import org.objectweb.jorm.api.PException;
import org.objectweb.jorm.naming.api.PName;

/**
 * Remote home of the BnIteration entity bean, backed by JORM persistence.
 */

public class JOnASBnIteration_928445655Home extends JEntityHome
   implements BnIterationHome, Coder, PObjectHome{

      public static final String JONAS_VERSION = "4.8.4";

      // constructor
      public JOnASBnIteration_928445655Home(
         EntityDesc desc,
         JEntityFactory bf)
            throws RemoteException{
         super(desc, bf);
      }

      // EJB Home operations/constructors

        /**
         * Create a BnIteration.
         */

      public BnIteration create(
         BnIterationLightValue bnIterationValue)
            throws InvalidValueException, CreateException,
               RemoteException{

         // The outer try routes every RemoteException, including the AccessException and wrapped
         // ones built below, through RmiUtility.rethrowRmiException; if that call returns, the
         // same exception is rethrown unchanged.
         try{
            RequestCtx ictx;
            EJBInvocation inv = new EJBInvocation();
            inv.methodPermissionSignature = "";
            inv.arguments = new Object[]{bnIterationValue};

            // The RequestCtx returned here supplies currTx for every bind below and is paired with
            // postInvoke in the finally, which runs on success and on failure alike.
            ictx = preInvoke(3);
            BnIteration result = null;
            JEntityFactory bf = (JEntityFactory) this.bf;
            JEntityContext ctx = null;
            // redo records that ctx now belongs to a switch; once it is true, the finally no
            // longer returns ctx to the factory. rebindOK keeps the rebindEJB result so a failing
            // ejbPostCreate knows whether a binding must be discarded.
            boolean redo = false, rebindOK = false;
            JEntitySwitch sw;
            try{
               // A fresh switch is obtained and ctx is tied to it before the bean instance is
               // taken, so _ejbCreate runs on an instance already attached to its switch.
               sw = bf.getJEntitySwitch();
               ctx = bf.getJContext(sw);
               ctx.setEntitySwitch(sw);
               JOnASBnIteration_928445655Bean bi = (JOnASBnIteration_928445655Bean) ctx.getInstance();
               inv.bean = bi;
               // checkSecurity receives the whole invocation, so inv.bean and inv.arguments are
               // filled first; a denial arrives as AccessLocalException and becomes
               // java.rmi.AccessException below.
               checkSecurity(inv);
               ictx.bmcalled = true;
               // _ejbCreate returns the persistent name of the new entity, which is the key
               // rebindEJB registers the switch under.
               PName pn = bi._ejbCreate(bnIterationValue);
               ctx.setState(2);
               rebindOK = bf.rebindEJB(ictx.currTx, ctx, pn);
               sw.bindICtx(ictx.currTx, ctx);
               // redo becomes true only after both rebindEJB and bindICtx have returned; any throw
               // before this point leaves it false, so the finally releases ctx.
               redo = true;
               ctx.setNewInstance();
               // If ejbPostCreate throws EJBException after a successful rebind, the switch's
               // context for this transaction is force-discarded and ctx is nulled. The rethrown
               // EJBException is then caught by the RuntimeException handler below and wrapped in
               // RemoteException.
               try{
                  bi.ejbPostCreate(bnIterationValue);
               } catch(EJBException ee){
                  if (rebindOK) {
                     // forceDiscard
                     sw.forceDiscardICtx(ictx.currTx);
                     ctx = null;  // avoids releaseJContext
                  }
                  throw ee;
               }
            } catch (AccessLocalException se) {
               throw new AccessException("Security Exception thrown by an enterprise Bean", se);
            } catch( RuntimeException r) {
               // Storing the throwable in ictx.sysExc before wrapping it means the failure travels
               // with ictx into postInvoke. CreateException and InvalidValueException are not
               // caught here and pass out unchanged after the finally.
               ictx.sysExc = r;
               throw new RemoteException("RuntimeException thrown by an enterprise Bean", r);
            } catch( Error r) {
               ictx.sysExc = r;
               throw new RemoteException("Error thrown by an enterprise Bean", r);
            } catch( RemoteException r){
               ictx.sysExc = r;
               throw r;
            } finally {
               if (!redo) {
                  // operation has failed, we must clean up
                  if (ctx != null)
                     bf.releaseJContext(ctx);
               }
               postInvoke(ictx); 
            }

            // sw is definitely assigned here, since a failure in getJEntitySwitch would already
            // have thrown; the caller receives the switch's remote object cast to BnIteration.
            result = (BnIteration) sw.getRemote();

            return result;
         } catch( RemoteException re){
            RmiUtility.rethrowRmiException(re);
            throw re;
         }

      } // create(BnIterationLightValue)

        /**
         * Create a BnIteration.
         */

      public BnIteration create(
         String bnIterationName,
         String bnIterationDefinition,
         String address)
            throws InvalidValueException, CreateException,
               RemoteException{

         // Same sequence as create(BnIterationLightValue), with the three strings passed in the
         // same order to both _ejbCreate and ejbPostCreate.
         try{
            RequestCtx ictx;
            EJBInvocation inv = new EJBInvocation();
            inv.methodPermissionSignature = "";
            inv.arguments = new Object[]{bnIterationName, bnIterationDefinition, address};

            ictx = preInvoke(3);
            BnIteration result = null;
            JEntityFactory bf = (JEntityFactory) this.bf;
            JEntityContext ctx = null;
            boolean redo = false, rebindOK = false;
            JEntitySwitch sw;
            try{
               sw = bf.getJEntitySwitch();
               ctx = bf.getJContext(sw);
               ctx.setEntitySwitch(sw);
               JOnASBnIteration_928445655Bean bi = (JOnASBnIteration_928445655Bean) ctx.getInstance();
               inv.bean = bi;
               checkSecurity(inv);
               ictx.bmcalled = true;
               PName pn = bi._ejbCreate(bnIterationName, bnIterationDefinition, address);
               ctx.setState(2);
               rebindOK = bf.rebindEJB(ictx.currTx, ctx, pn);
               sw.bindICtx(ictx.currTx, ctx);
               redo = true;
               ctx.setNewInstance();
               try{
                  bi.ejbPostCreate(bnIterationName, bnIterationDefinition, address);
               } catch(EJBException ee){
                  if (rebindOK) {
                     // forceDiscard
                     sw.forceDiscardICtx(ictx.currTx);
                     ctx = null;  // avoids releaseJContext
                  }
                  throw ee;
               }
            } catch (AccessLocalException se) {
               throw new AccessException("Security Exception thrown by an enterprise Bean", se);
            } catch( RuntimeException r) {
               ictx.sysExc = r;
               throw new RemoteException("RuntimeException thrown by an enterprise Bean", r);
            } catch( Error r) {
               ictx.sysExc = r;
               throw new RemoteException("Error thrown by an enterprise Bean", r);
            } catch( RemoteException r){
               ictx.sysExc = r;
               throw r;
            } finally {
               if (!redo) {
                  // operation has failed, we must clean up
                  if (ctx != null)
                     bf.releaseJContext(ctx);
               }
               postInvoke(ictx); 
            }

            result = (BnIteration) sw.getRemote();

            return result;
         } catch( RemoteException re){
            RmiUtility.rethrowRmiException(re);
            throw re;
         }

      } // create(String, String, String)

        /**
         * Find a BnIteration.
         */

      public BnIteration findByPrimaryKey(
         BnIterationPK pkey)
            throws FinderException,
               RemoteException{

         try{
            RequestCtx ictx;
            EJBInvocation inv = new EJBInvocation();
            inv.methodPermissionSignature = "";
            inv.arguments = new Object[]{pkey};

            ictx = preInvoke(3);
            BnIteration result = null;
            JEntityFactory bf = (JEntityFactory) this.bf;
            JEntityContext ctx = null;
            boolean redo = false;
            JEntitySwitch sw = null;
            try{
               // The context is requested with a null switch; a fresh switch is attached only
               // after the security check passes.
               ctx = bf.getJContext(null);
               JOnASBnIteration_928445655Bean bi = (JOnASBnIteration_928445655Bean) ctx.getInstance();
               inv.bean = bi;
               checkSecurity(inv);
               sw = bf.getJEntitySwitch();
               ctx.setEntitySwitch(sw);
               ctx.setState(4);
               ictx.bmcalled = true;
               // A null pkey decodes to the binder's null name (see decode); a decoding PException
               // is reported as RemoteException "decoding PK failed".
               PName pn = decode(pkey);
               ctx.setState(2);
               // If existEJB returns a switch, it replaces the fresh one and ctx is re-pointed to
               // it. If it returns null, the fresh switch is kept and the bean's
               // ejbFindByPrimaryKey decides whether the lookup succeeds.
               JEntitySwitch sw2 = bf.existEJB(pn, sw);    // sw recycling
               if (sw2 != null) {
                  sw = sw2;
                  ctx.setEntitySwitch(sw);
               } else {
                  try {
                     // A FinderException force-discards sw's context for the transaction and is
                     // rethrown as is, because no handler below catches FinderException; redo is
                     // still false, so the finally releases ctx.
                     bi.ejbFindByPrimaryKey(pkey);
                  } catch (FinderException fe) {
                     // forceDiscard
                     sw.forceDiscardICtx(ictx.currTx);
                     throw fe;
                  }
               }
               ctx.setState(2);
               // tryBindICtx's result decides ownership: true means ctx was bound and must not be
               // released, false lets the finally hand it back.
               redo = sw.tryBindICtx(ictx.currTx, ctx, true);
            } catch (AccessLocalException se) {
               throw new AccessException("Security Exception thrown by an enterprise Bean", se);
            } catch( RuntimeException r) {
               ictx.sysExc = r;
               throw new RemoteException("RuntimeException thrown by an enterprise Bean", r);
            } catch( Error r) {
               ictx.sysExc = r;
               throw new RemoteException("Error thrown by an enterprise Bean", r);
            } catch( RemoteException r){
               ictx.sysExc = r;
               throw r;
            } catch (PException pe){
               ictx.sysExc = pe;
               throw new RemoteException("decoding PK failed",pe);
            } finally {
               if (!redo) {
                  if (ctx != null)
                     bf.releaseJContext(ctx);
               }
               postInvoke(ictx);
            }

            result = (BnIteration) sw.getRemote();

            return result;
         } catch( RemoteException re){
            RmiUtility.rethrowRmiException(re);
            throw re;
         }

      } // findByPrimaryKey(BnIterationPK)

        /**
         * Find all the BnIterations.
         */

      public Collection findAll()
            throws FinderException,
               RemoteException{

         try{
            // Entries follow the order of the finder's collection; a null or null-valued PName
            // adds a null element rather than being skipped, so positions line up.
            Vector result = new Vector();
            RequestCtx ictx;
            EJBInvocation inv = new EJBInvocation();
            inv.methodPermissionSignature = "";
            inv.arguments = new Object[]{};

            ictx = preInvoke(3);
            JEntityFactory bf = (JEntityFactory) this.bf;
            JEntityContext ctx = null;
            boolean redo = false;
            try{
               bf.syncForFind(ictx.currTx);
               ctx = bf.getJContext(null);
               JOnASBnIteration_928445655Bean bi = (JOnASBnIteration_928445655Bean) ctx.getInstance();
               inv.bean = bi;
               checkSecurity(inv);
               ctx.setState(4);
               ictx.bmcalled = true;
               // ejbFindAll yields PNames rather than beans; each one is mapped to its switch
               // through getEJB.
               Collection pnl = bi.ejbFindAll();
               ctx.setState(2);
               for (Iterator ii = pnl.iterator(); ii.hasNext();) { // foreach
                  PName pn = (PName) ii.next();
                  if (pn != null && !pn.isNull()) {
                     JEntitySwitch ejb = bf.getEJB(pn);
                     // Only the first switch whose tryBindICtx returns true takes ctx; after that,
                     // redo stays true and later switches are not offered it. For names A and B,
                     // where A refuses and B accepts, B gets ctx and result holds both remotes.
                     // With an empty collection, ctx is released in the finally.
                     if (!redo)
                        redo = ejb.tryBindICtx(ictx.currTx, ctx, false);
                     result.addElement(ejb.getRemote());
                  } else { // no bean corresponding
                     result.addElement(null);
                  }
               }
            } catch (AccessLocalException se) {
               throw new AccessException("Security Exception thrown by an enterprise Bean", se);
            } catch( RuntimeException r) {
               ictx.sysExc = r;
               throw new RemoteException("RuntimeException thrown by an enterprise Bean", r);
            } catch( Error r) {
               ictx.sysExc = r;
               throw new RemoteException("Error thrown by an enterprise Bean", r);
            } catch( RemoteException r){
               ictx.sysExc = r;
               throw r;
            } finally {
               if (!redo) {
                  // unbind ctx if not already done
                  if (ctx != null)
                     bf.releaseJContext(ctx);
               }
               postInvoke(ictx);
            }

            return result;
         } catch( RemoteException re){
            RmiUtility.rethrowRmiException(re);
            throw re;
         }

      } // findAll()

      // home operations

        /**
         * remove by Handle
         */

      public void remove(
         Handle handle)
            throws RemoteException, RemoveException{

         try{
            RequestCtx ictx;
            EJBInvocation inv = new EJBInvocation();
            inv.methodPermissionSignature = "";
            inv.arguments = new Object[]{handle};

            ictx = preInvoke(3);
            JEntityFactory bf = (JEntityFactory) this.bf;
            JEntityContext ctx = null;
            boolean redo = false;
            try{
               ctx = bf.getJContext(null);
               JOnASBnIteration_928445655Bean bi = (JOnASBnIteration_928445655Bean) ctx.getInstance();
               inv.bean = bi;
               Object pk = null;
               checkSecurity(inv);
               PName pn;
               // The expected handle class depends on the current protocol name. Under "iiop" it
               // is a JHandleIIOP whose EJB object supplies the key; otherwise it is a
               // JEntityHandle holding the key. A handle of the other kind fails the cast with
               // ClassCastException, which the RuntimeException handler turns into
               // RemoteException.
               if (ConfigurationRepository.getCurrentConfiguration().getProtocol().getName().equals("iiop")) {
                  pk = ((JHandleIIOP) handle).getEJBObject().getPrimaryKey();
                  pn = decode((BnIterationPK) pk);
               } else {
                  pk = ((JEntityHandle) handle).getPK();
                  pn = decode((BnIterationPK) pk);
               }
               // The context returned by getICtx for this transaction, not the borrowed ctx, is
               // the one marked removed.
               JEntitySwitch sw = bf.getEJB(pn);
               JEntityContext actx = sw.getICtx(ictx.currTx, ctx);
               // redo is set as soon as getICtx returns, so the finally does not release ctx even
               // if setRemoved later throws.
               redo = true;
               ictx.bmcalled = true;
               actx.setRemoved();
            } catch (AccessLocalException se) {
               throw new AccessException("Security Exception thrown by an enterprise Bean", se);
            } catch(RuntimeException r){
               ictx.sysExc = r;
               throw new RemoteException(r.getMessage());
            } catch( Error r) {
               ictx.sysExc = r;
               throw new RemoteException("Error thrown by an enterprise Bean", r);
            } catch( RemoteException r){
               ictx.sysExc = r;
               throw r;
            } catch (PException pe) {
               ictx.sysExc = pe;
               throw new RemoteException("JORM PException thrown",pe);
            } finally {
               if (!redo) {
                  // operation has failed, we must clean up
                  if (ctx != null)
                     bf.releaseJContext(ctx);
               }
               postInvoke(ictx);
            }

         } catch( RemoteException re){
            RmiUtility.rethrowRmiException(re);
            throw re;
         }

      } // remove(Handle)

        /**
         * remove by pk
         */

      public void remove(Object pk)
            throws RemoteException, RemoveException{

         try{
            RequestCtx ictx;
            EJBInvocation inv = new EJBInvocation();
            inv.methodPermissionSignature = "";
            inv.arguments = new Object[]{pk};

            ictx = preInvoke(3);
            JEntityFactory bf = (JEntityFactory) this.bf;
            JEntityContext ctx = null;
            boolean redo = false;
            try{
               // The flag is set before the context is borrowed, so it is in place when
               // ejbFindByPrimaryKey runs below.
               bf.dummyFinderException(true);
               ctx = bf.getJContext(null);
               JOnASBnIteration_928445655Bean bi = (JOnASBnIteration_928445655Bean) ctx.getInstance();
               inv.bean = bi;
               checkSecurity(inv);
               // pk must be a BnIterationPK, or the cast throws ClassCastException and it is
               // reported as RemoteException; a null pk decodes to the binder's null name.
               PName pn = decode((BnIterationPK) pk);
               JEntitySwitch sw = bf.getEJB(pn);
               ctx.setEntitySwitch(sw);
               // The finder runs with the PName before getICtx, so a FinderException stops the
               // removal before any context is bound; it is converted to RemoteException carrying
               // only its string form.
               bi.ejbFindByPrimaryKey(pn);
               JEntityContext actx = sw.getICtx(ictx.currTx, ctx);
               redo = true;
               ictx.bmcalled = true;
               actx.setRemoved();
            } catch (AccessLocalException se) {
               throw new AccessException("Security Exception thrown by an enterprise Bean", se);
            } catch( RuntimeException r) {
               ictx.sysExc = r;
               throw new RemoteException("RuntimeException thrown by an enterprise Bean", r);
            } catch( Error r) {
               ictx.sysExc = r;
               throw new RemoteException("Error thrown by an enterprise Bean", r);
            } catch( RemoteException r){
               ictx.sysExc = r;
               throw r;
            } catch(PException pe){
               ictx.sysExc = pe;
               throw new RemoteException("JORM PException thrown",pe);
            } catch(FinderException fe){
               ictx.sysExc = fe;
               throw new RemoteException(fe.toString());
            } finally {
               if (!redo) {
                  // operation has failed, we must clean up
                  if (ctx != null)
                     bf.releaseJContext(ctx);
               }
               postInvoke(ictx);
            }

         } catch( RemoteException re){
            RmiUtility.rethrowRmiException(re);
            throw re;
         }

      } // remove(Object)

      // Factory operations

      public JEntityRemote createRemoteObject()
            throws RemoteException{

         try{
            // Each call builds a new remote object on the same factory.
            return (JOnASBnIteration_928445655Remote) new JOnASBnIteration_928445655Remote(
               (JEntityFactory) this.bf);
         } catch( RemoteException re){
            RmiUtility.rethrowRmiException(re);
            throw re;
         }

      } // __createRemoteObject()


      /*
      * Coder Methods
      */

      /**
       * Decodes a primary key.
       */	 
      public PName decode(Object o) throws PException,  
         UnsupportedOperationException {

         // Null skips decodeAbstract and maps to the binder's null PName; encode maps such a name
         // back to null.
         if (o == null) {
            return ((PClassMapping)bf).getPBinder().getNull();
         }
         // The binder reads the key's fields through PkFieldExtractor; the second argument of
         // decodeAbstract is passed as null.
         return ((PClassMapping)bf).getPBinder().
            decodeAbstract(new PkFieldExtractor((BnIterationPK)o), null);
      }

      /**
       * Private class for primary key field extraction
       */
      private class PkFieldExtractor implements BnIterationPKPNG {
         /**
          * Adapts a BnIterationPK to BnIterationPKPNG so the binder can read the id field; the
          * bean argument of pnGetId is ignored.
          */
         BnIterationPK pk = null;

         public  PkFieldExtractor(BnIterationPK pk) {
            this.pk = pk;
         }

         public String pnGetId(Object bean) {
            return pk.id;
         }
      }

      /**
       * Encode a persistent name on a primary key.
       */
      public Object encode(PName pn) throws PException, 
         UnsupportedOperationException {
         // A null or null-valued name yields a null key. Otherwise encodeAbstract returns a
         // BnIterationPKPNG whose id is copied into a fresh BnIterationPK.
         if (pn == null || pn.isNull()) return null;
         BnIterationPK pk = new BnIterationPK();
         pk.id = ((BnIterationPKPNG)((PClassMapping)bf).
            getPBinder().encodeAbstract(pn)).pnGetId(null);
         return pk;
      }

      /**
       * PObjectHome methods
       */
      public PObject getPObject(PName pn) {
         // Looks up the switch for pn and casts its remote object to PObject, so that remote
         // object must implement PObject or this throws ClassCastException.
         return (PObject) ((JEntityFactory)bf).
            getEJB(pn).getRemote();
      }

   } // JOnASBnIteration_928445655Home
