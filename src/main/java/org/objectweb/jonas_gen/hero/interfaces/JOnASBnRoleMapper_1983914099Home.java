package org.objectweb.jonas_gen.hero.interfaces;

import hero.interfaces.BnRoleMapper;
import hero.interfaces.BnRoleMapperHome;
import hero.interfaces.BnRoleMapperPK;
import hero.interfaces.BnRoleMapperValue;
import hero.interfaces.InvalidValueException;

import java.rmi.AccessException;
import java.rmi.RemoteException;
import java.util.Collection;
import java.util.Vector;

import javax.ejb.AccessLocalException;
import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.FinderException;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

import jorm.BnRoleMapperPKPNG;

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
import org.objectweb.jonas_gen.hero.entity.JOnASBnRoleMapper_1983914099Bean;
import org.objectweb.jorm.api.PClassMapping;
import org.objectweb.jorm.api.PException;
import org.objectweb.jorm.naming.api.PName;

/**
 * JOnAS class BnRoleMapperHome
 * <BR>(ejbHomeClass is hero.interfaces.BnRoleMapperHome)
 * <BR>This class is generated.
 */
public class JOnASBnRoleMapper_1983914099Home extends JEntityHome implements Coder, PObjectHome, BnRoleMapperHome {


  /**
   * JOnAS Version of this class
   */
  public final static String JONAS_VERSION = "4.8.4";
	/**
   * Constructor
   */
  public  JOnASBnRoleMapper_1983914099Home(EntityDesc ed,
    JEntityFactory f) throws RemoteException {
    super (ed, f);
  }
	/**
   * EJBHome method "create"
   * @param nameId value object of the new BnRoleMapper
   */
  public BnRoleMapper create(BnRoleMapperValue nameId)
    throws InvalidValueException, CreateException, RemoteException {

    try {
      // 1- initialize invocation
      EJBInvocation inv = new EJBInvocation();
      inv.methodPermissionSignature = new String("");
      inv.arguments = new Object[]{nameId};

      // 2- invoke preInvoke method
      RequestCtx currentRequest = preInvoke(3);

      // 3- invoke the bean method
      JEntityFactory ofactory = (JEntityFactory)this.bf;
      JEntityContext ctx = null;
      JEntitySwitch pfs = null;
      boolean isAttached = false;

      // preInvoke sits outside this try, so postInvoke runs only for calls whose preInvoke
      // returned. Checked bean exceptions such as CreateException are not caught here: they leave
      // unchanged, with sysExc unset, after finally has run.
      try {
          // Acquires a JEntityFc and its associated JEntityContext
          pfs = ofactory.getJEntitySwitch();
          ctx = ofactory.getJContext(pfs);
          ctx.setEntitySwitch(pfs);

          // Sets the "target" instance into the entity
          JOnASBnRoleMapper_1983914099Bean target = (JOnASBnRoleMapper_1983914099Bean)ctx.getInstance();
          inv.bean = target;

          // Check permissions
          checkSecurity (inv);

          // pass the method call to the pluged-in entity
          currentRequest.bmcalled = true;
          /***************************
           * sequence of operations:
           *     invoke ejbCreate(...) on the EJB instance
           *     insert the EJB instance into its container
           *     invoke ejbPostCreate(...) on the EJB instance
           */
          PName pn = target._ejbCreate(nameId);
          // insert the EJB instance into its container:
          ctx.setState(2);
          // The returned flag decides, further down, whether a failing ejbPostCreate discards the
          // binding.
          boolean newEntryCkeck = ofactory.rebindEJB(currentRequest.currTx,
            ctx, pn);
          pfs.bindICtx(currentRequest.currTx, ctx);
          // Once bound, the context belongs to the entity switch. Setting the flag here stops the
          // finally block from releasing it back to the factory.
          isAttached = true;
          ctx.setNewInstance();
          // invoke ejbPostCreate(...) on the EJB instance
          try {
            target.ejbPostCreate(nameId);
          } catch (EJBException ejbexc) {
            // unbind (EJB not in the container)
            if (newEntryCkeck) {
              // The binding is dropped on a post-create failure only when rebindEJB reported a new
              // entry; otherwise it stays. The EJBException then reaches the RuntimeException
              // handler below and leaves as a RemoteException.
              pfs.forceDiscardICtx(currentRequest.currTx);
              ctx = null;
            }
            throw ejbexc;
          }

      } catch (AccessLocalException acle) {
          // AccessLocalException is a RuntimeException, so this handler must stay ahead of the
          // RuntimeException one. It is the only failure path that leaves sysExc unset.
          throw new AccessException("Security Exception thrown by an enterprise Bean", acle);
      } catch (RuntimeException ex) {
          // sysExc is set before finally hands the same request to postInvoke.
          currentRequest.sysExc = ex;
          throw new RemoteException("RuntimeException thrown by an enterprise Bean", ex);
      } catch (Error er) {
          currentRequest.sysExc = er;
          throw new RemoteException("Error thrown by an enterprise Bean", er);
      } catch (RemoteException rex) {
          currentRequest.sysExc = rex;
          throw  rex;
      } finally {
          // Release the JContext
          if (!isAttached && ctx != null) {
            // ctx is released only if it was taken and never bound. If getJContext failed, ctx is
            // still null and nothing is released.
            ofactory.releaseJContext(ctx);
          }
          // clean context, check exception
          postInvoke(currentRequest);
      }

      // 4- Get and return a stub for the EJB
      return (BnRoleMapper)pfs.getRemote();
    } catch (RemoteException re) {
      // If the utility returns normally, the original RemoteException is thrown as is.
      RmiUtility.rethrowRmiException(re);
      throw re;
    }

  }
	/**
   * EJBHome method "create"
   * @param id BnRoleMapper id
   * @param value int argument passed to ejbCreate
   */
  public BnRoleMapper create(String id, int value)
    throws InvalidValueException, CreateException, RemoteException {

    // This follows the same sequence and failure handling as create(BnRoleMapperValue), with two
    // arguments passed through.
    try {
      // 1- initialize invocation
      EJBInvocation inv = new EJBInvocation();
      inv.methodPermissionSignature = new String("");
      // The int is boxed so it fits the Object array handed to the security check.
      inv.arguments = new Object[]{id, new Integer(value)};

      // 2- invoke preInvoke method
      RequestCtx currentRequest = preInvoke(3);

      // 3- invoke the bean method
      JEntityFactory ofactory = (JEntityFactory)this.bf;
      JEntityContext ctx = null;
      JEntitySwitch pfs = null;
      boolean isAttached = false;

      try {
          // Acquires a JEntityFc and its associated JEntityContext
          pfs = ofactory.getJEntitySwitch();
          ctx = ofactory.getJContext(pfs);
          ctx.setEntitySwitch(pfs);

          // Sets the "target" instance into the entity
          JOnASBnRoleMapper_1983914099Bean target = (JOnASBnRoleMapper_1983914099Bean)ctx.getInstance();
          inv.bean = target;

          // Check permissions
          checkSecurity (inv);

          // pass the method call to the pluged-in entity
          currentRequest.bmcalled = true;
          /***************************
           * sequence of operations:
           *     invoke ejbCreate(...) on the EJB instance
           *     insert the EJB instance into its container
           *     invoke ejbPostCreate(...) on the EJB instance
           */
          PName pn = target._ejbCreate(id, value);
          // insert the EJB instance into its container:
          ctx.setState(2);
          boolean newEntryCkeck = ofactory.rebindEJB(currentRequest.currTx,
            ctx, pn);
          pfs.bindICtx(currentRequest.currTx, ctx);
          isAttached = true;
          ctx.setNewInstance();
          // invoke ejbPostCreate(...) on the EJB instance
          try {
            target.ejbPostCreate(id, value);
          } catch (EJBException ejbexc) {
            // unbind (EJB not in the container)
            if (newEntryCkeck) {
              pfs.forceDiscardICtx(currentRequest.currTx);
              ctx = null;
            }
            throw ejbexc;
          }

      } catch (AccessLocalException acle) {
          throw new AccessException("Security Exception thrown by an enterprise Bean", acle);
      } catch (RuntimeException ex) {
          currentRequest.sysExc = ex;
          throw new RemoteException("RuntimeException thrown by an enterprise Bean", ex);
      } catch (Error er) {
          currentRequest.sysExc = er;
          throw new RemoteException("Error thrown by an enterprise Bean", er);
      } catch (RemoteException rex) {
          currentRequest.sysExc = rex;
          throw  rex;
      } finally {
          // Release the JContext
          if (!isAttached && ctx != null) {
            ofactory.releaseJContext(ctx);
          }
          // clean context, check exception
          postInvoke(currentRequest);
      }

      // 4- Get and return a stub for the EJB
      return (BnRoleMapper)pfs.getRemote();
    } catch (RemoteException re) {
      RmiUtility.rethrowRmiException(re);
      throw re;
    }

  }
	/**
   * EJBHome method "findByPrimaryKey"
   * @param key primary key
   */
  public BnRoleMapper findByPrimaryKey(BnRoleMapperPK key)
    throws FinderException, RemoteException {

    try {
      // 1- initialize invocation
      EJBInvocation inv = new EJBInvocation();
      inv.methodPermissionSignature = new String("");
      inv.arguments = new Object[]{key};

      // 2- invoke preInvoke method
      RequestCtx currentRequest = preInvoke(3);

      // 3- invoke the bean method
      JEntityFactory ofactory = (JEntityFactory)this.bf;
      JEntityContext ctx = null;
      JEntitySwitch resfs = null;
      PName pn = null;
      boolean isAttached = false;
      try {

          // Acquires a JEntityFc and its associated JEntityContext
          ctx = ofactory.getJContext(null);

          // Sets the "target" instance into the entity
          JOnASBnRoleMapper_1983914099Bean target = (JOnASBnRoleMapper_1983914099Bean)ctx.getInstance();
          inv.bean = target;

          // Check permissions
          checkSecurity (inv);

          // pass the method call to the pluged-in entity
          resfs = ofactory.getJEntitySwitch();
          ctx.setEntitySwitch(resfs);
          // invoke ejb finder
          ctx.setState(4);
          currentRequest.bmcalled = true;

          // decode pk
          pn = decode(key);
          ctx.setState(2);
          // An entity already known for this name is reused, and the bean finder is then not
          // called at all.
          JEntitySwitch pfs = ofactory.existEJB(pn,resfs);
          if (pfs != null) {
              // shift to the pre-exist stub
              resfs = pfs;
              ctx.setEntitySwitch(resfs);
          } else {
              // not known yet: let the bean look it up
              try {
                  // This runs only for names the factory does not know yet. On FinderException the
                  // new switch's context is discarded and the exception leaves unchanged, with
                  // sysExc unset. ctx is still unattached, so finally releases it.
                  target.ejbFindByPrimaryKey(key);
              } catch (FinderException exf) {
                  // release new stub
                  resfs.forceDiscardICtx(currentRequest.currTx);
                  throw exf;
              }
          }
          ctx.setState(2);

          // insert the EJB instance into its container:
          isAttached = resfs.tryBindICtx(currentRequest.currTx, ctx, true);

      } catch (AccessLocalException acle) {
          throw new AccessException("Security Exception thrown by an enterprise Bean", acle);
      } catch (RuntimeException ex) {
          currentRequest.sysExc = ex;
          throw new RemoteException("RuntimeException thrown by an enterprise Bean", ex);
      } catch (Error er) {
          currentRequest.sysExc = er;
          throw new RemoteException("Error thrown by an enterprise Bean", er);
      } catch (RemoteException rex) {
          currentRequest.sysExc = rex;
          throw  rex;
      } catch (PException ex) {
          // This comes from decode when the key cannot be turned into a name.
          currentRequest.sysExc = ex;
          throw  new RemoteException("decoding PK failed", ex);
      } finally {
          // Release the JContext
          if (!isAttached && ctx != null) {
            ofactory.releaseJContext(ctx);
          }
          // clean context, check exception
          postInvoke(currentRequest);
      }

      // 4- Get and return a stub for the EJB
      return (BnRoleMapper)resfs.getRemote();
    } catch (RemoteException re) {
      RmiUtility.rethrowRmiException(re);
      throw re;
    }

  }
	/**
   * EJBHome method "findAll"
   */
  public Collection findAll()
    throws FinderException, RemoteException {

    try {
      Vector result = new Vector();

      // 1- initialize invocation
      EJBInvocation inv = new EJBInvocation();
      inv.methodPermissionSignature = new String("");
      inv.arguments = new Object[]{};

      // 2- invoke preInvoke method
      RequestCtx currentRequest = preInvoke(3);

      // 3- invoke the bean method
      JEntityFactory ofactory = (JEntityFactory)this.bf;
      JEntityContext ctx = null;
      PName pn = null;
      boolean isAttached = false;
      // syncForFind runs before any context is taken, so its failure needs nothing released.
      try {

          // synchronize with the transaction before running the finder
          ofactory.syncForFind(currentRequest.currTx);
          // Acquires a JEntityFc and its associated JEntityContext
          ctx = ofactory.getJContext(null);

          // Sets the "target" instance into the entity
          JOnASBnRoleMapper_1983914099Bean target = (JOnASBnRoleMapper_1983914099Bean)ctx.getInstance();
          inv.bean = target;

          // Check permissions
          checkSecurity (inv);

          // invoke ejb finder
          ctx.setState(4);
          currentRequest.bmcalled = true;
          // A null collection from the finder fails at iterator() and leaves as a RemoteException.
          Collection res = target.ejbFindAll();

          ctx.setState(2);
          // the context is bound to the first found EJB only
          JEntitySwitch jes = null;
          java.util.Iterator i = res.iterator();
          // One context serves the whole call. It is bound to the first entity that accepts it,
          // and later entities only add their remotes. If none accepts it, or the finder returns
          // nothing, finally releases it.
          while (i.hasNext()) {
              pn = (PName)i.next();
              // Null references and null-valued names still add a null element, so the result
              // keeps one entry per finder result, in iterator order. For example, [a, null, b]
              // gives [remote of a, null, remote of b].
              if ((pn != null) && (!pn.isNull())) {
                  jes = ofactory.getEJB(pn);
                  // insert the EJB instance into its container:
                  if (!isAttached) {
                      isAttached = jes.tryBindICtx(currentRequest.currTx, ctx, false);
                  }
                  result.addElement(jes.getRemote());
              } else {
                  // an empty stub
                  result.addElement(null);
              }
          }

      } catch (AccessLocalException acle) {
          throw new AccessException("Security Exception thrown by an enterprise Bean", acle);
      } catch (RuntimeException ex) {
          currentRequest.sysExc = ex;
          throw new RemoteException("RuntimeException thrown by an enterprise Bean", ex);
      } catch (Error er) {
          currentRequest.sysExc = er;
          throw new RemoteException("Error thrown by an enterprise Bean", er);
      } catch (RemoteException rex) {
          currentRequest.sysExc = rex;
          throw  rex;
      } finally {
          // Release the JContext if it was not bound
          if (!isAttached && ctx != null) {
            ofactory.releaseJContext(ctx);
          }
          // clean context, check exception
          postInvoke(currentRequest);
      }
      return result;
    } catch (RemoteException re) {
      RmiUtility.rethrowRmiException(re);
      throw re;
    }
  }
	/**
   * Remove an EJB by handle
   */
  public void remove(Handle handle)
    throws RemoteException, RemoveException {

    try {
      // 1- initialize invocation
      EJBInvocation inv = new EJBInvocation();
      inv.methodPermissionSignature = new String("");
      inv.arguments = new Object[]{handle};

      // 2- invoke preInvoke method
      RequestCtx currentRequest = preInvoke(3);

      // 3- invoke the bean method
      JEntityFactory ofactory = (JEntityFactory)this.bf;
      PName pn = null;
      JEntityContext tmpCtx = null;
      boolean isAttached = false;
      try {
          // Acquires a JEntityFc and its associated JEntityContext
          tmpCtx = ofactory.getJContext(null);

          // Check permissions
          JOnASBnRoleMapper_1983914099Bean target = (JOnASBnRoleMapper_1983914099Bean)tmpCtx.getInstance();
          inv.bean = target;
          checkSecurity (inv);

          // get the primary key from the handle
          if (ConfigurationRepository.getCurrentConfiguration().getProtocol().getName().equals("iiop")) {
            // Under the "iiop" protocol the handle must be a JHandleIIOP, and the key comes from
            // its EJB object. Any other protocol expects a JEntityHandle. A handle of the other
            // kind fails the cast and leaves as a RemoteException.
            JHandleIIOP handleIIOP = (JHandleIIOP) handle;
            pn = decode((BnRoleMapperPK)handleIIOP.getEJBObject().getPrimaryKey());
          } else {
            JEntityHandle jeh = (JEntityHandle)handle;
            pn = decode((BnRoleMapperPK)jeh.getPK());
          }
          // Once getICtx returns, isAttached keeps finally from releasing tmpCtx. The context
          // marked removed is the one getICtx returns.
          JEntityContext ctx = (ofactory.getEJB(pn)).getICtx(currentRequest.currTx, tmpCtx);
          isAttached = true;

          // do the remove
          currentRequest.bmcalled = true;
          ctx.setRemoved();

      } catch (AccessLocalException acle) {
          throw new AccessException("Security Exception thrown by an enterprise Bean", acle);
      } catch (RuntimeException ex) {
          currentRequest.sysExc = ex;
          throw new RemoteException(ex.getMessage());
      } catch (Error er) {
          currentRequest.sysExc = er;
          throw new RemoteException("Error thrown by an enterprise Bean", er);
      } catch (RemoteException rex) {
          currentRequest.sysExc = rex;
          throw  rex;
      } catch (PException ex2) {
          // A PException from decode is recorded and wrapped in a RemoteException.
          currentRequest.sysExc = ex2;
          throw  new RemoteException("JORM PException thrown", ex2);
      } finally {
          // Release the JContext
          if (!isAttached && tmpCtx != null) {
            ofactory.releaseJContext(tmpCtx);
          }
          // clean context, check exception
          postInvoke(currentRequest);
      }
    } catch (RemoteException re) {
      RmiUtility.rethrowRmiException(re);
      throw re;
    }
  }
	/**
   * Remove an EJB by primary key
   * @param key primary key
   */
  public void remove(Object key)
    throws RemoteException, RemoveException {

    try {
      // 1- initialize invocation
      EJBInvocation inv = new EJBInvocation();
      inv.methodPermissionSignature = new String("");
      inv.arguments = new Object[]{key};

      // 2- invoke preInvoke method
      RequestCtx currentRequest = preInvoke(3);

      // 3- invoke the bean method
      JEntityFactory ofactory = (JEntityFactory)this.bf;
      JEntityContext ctx = null;
      boolean isAttached = false;
      try {
          ofactory.dummyFinderException(true);
          // Acquires a JEntityFc and its associated JEntityContext
          ctx = ofactory.getJContext(null);

          // Check permissions
          JOnASBnRoleMapper_1983914099Bean target = (JOnASBnRoleMapper_1983914099Bean)ctx.getInstance();
          inv.bean = target;

          checkSecurity (inv);

          // A key that is not a BnRoleMapperPK fails the cast and leaves as a RemoteException. A
          // null key decodes to the binder's null name.
          PName pn = decode((BnRoleMapperPK)key);

          JEntitySwitch resfs = ofactory.getEJB(pn);
          ctx.setEntitySwitch(resfs);
          // The finder receives the decoded name, not the key object.
          target.ejbFindByPrimaryKey(pn);

          // insert the EJB instance into its container:
          ctx = resfs.getICtx(currentRequest.currTx, ctx);
          // From here the context returned by getICtx is used, and finally no longer releases one.
          isAttached = true;

          // do the remove
          currentRequest.bmcalled = true;
          ctx.setRemoved();

      } catch (AccessLocalException acle) {
          throw new AccessException("Security Exception thrown by an enterprise Bean", acle);
      } catch (RuntimeException ex) {
          currentRequest.sysExc = ex;
          throw new RemoteException("RuntimeException thrown by an enterprise Bean", ex);
      } catch (Error er) {
          currentRequest.sysExc = er;
          throw new RemoteException("Error thrown by an enterprise Bean", er);
      } catch (RemoteException rex) {
          currentRequest.sysExc = rex;
          throw  rex;
      } catch (PException ex2) {
          currentRequest.sysExc = ex2;
          throw  new RemoteException("JORM PException thrown", ex2);
      } catch (FinderException finex) {
          // Unlike findByPrimaryKey, a failed lookup here leaves as a RemoteException carrying
          // only the FinderException text.
          currentRequest.sysExc = finex;
          throw  new RemoteException(finex.toString());
      } finally {
          // Release the JContext
          if (!isAttached && ctx != null) {
            ofactory.releaseJContext(ctx);
          }
          // clean context, check exception
          postInvoke(currentRequest);
      }
    } catch (RemoteException re) {
      RmiUtility.rethrowRmiException(re);
      throw re;
    }
  }
	/**
   * Create a new remote object
   */
  public JEntityRemote createRemoteObject()
    throws RemoteException {

    try {
        // Each call builds a new remote object on this home's factory.
        return new JOnASBnRoleMapper_1983914099Remote((JEntityFactory)(this.bf));
    } catch (RemoteException re) {
        RmiUtility.rethrowRmiException(re);
        throw re;
    }

  }
	/**
   * Decodes a PK key to a PName
   */
  public PName decode(Object key)
    throws PException, UnsupportedOperationException {

    // A null key maps to the binder's null name instead of failing, and encode maps that back to
    // null.
    if (key!=null) {
        return ((PClassMapping)bf).getPBinder().decodeAbstract(
         new PkFieldExtractor((BnRoleMapperPK)key), null);
    } else {
      return ((PClassMapping)bf).getPBinder().getNull();
    }
  }
	// Inner class only used by decode method
  private class PkFieldExtractor implements BnRoleMapperPKPNG {

    /**
     * This exposes the key to the binder during decodeAbstract. Only the id field is read.
     */
    BnRoleMapperPK thePk = null;

    public PkFieldExtractor(BnRoleMapperPK pk) {
        thePk = pk;
    }

    public String pnGetId(Object info1) {
     // info1 is ignored.
     return thePk.id;
    }
  }
	/**
   * Encode PName to the PK
   */
  public Object encode(PName name)
    throws PException, UnsupportedOperationException {

    // A null reference and a null-valued name both give a null key, mirroring decode(null).
    if (name==null || name.isNull()) {
        return null;
    } else {
        // Encode the PName to the pk
        BnRoleMapperPK pk = new BnRoleMapperPK();
        // Only id is copied back. For example, a name decoded from a key with id "x" encodes to a
        // fresh key with id "x".
        pk.id = ((BnRoleMapperPKPNG)((PClassMapping)bf).getPBinder().encodeAbstract(name)).pnGetId(null);
        return pk;
    }
  }
  /**
   * Needed to navigate inside the graph 
   */
  public PObject getPObject (PName name) {
    // getEJB must yield a switch for the name. Its remote object is cast to PObject, so a remote
    // that is not a PObject fails with ClassCastException.
    return (PObject)((JEntityFactory)bf).getEJB(name).getRemote();
  }
}
