/*
 * Local home for an entity bean keyed by a single string id: it creates instances, runs finders,
 * removes by key, and converts between the key class and the persistence layer's name objects.
 * Each create, finder and remove method builds an EJBInvocation with its arguments and opens a
 * request context with preInvoke. It then takes a pooled context and bean instance from the
 * factory held in bf, checks security, calls the bean, and attaches the context to an entity
 * switch for the current transaction. In each of these methods the finally block returns the
 * context to the pool when it was not attached, and always calls postInvoke. Most failures are
 * recorded on the request context and rethrown as EJBException. decode and encode translate keys
 * through the factory's binder, and the key finder and remove rely on decode to reach entity
 * switches.
 */
package org.objectweb.jonas_gen.hero.interfaces;

import hero.interfaces.BnProjectInterHookLocal;
import hero.interfaces.BnProjectInterHookLocalHome;
import hero.interfaces.BnProjectInterHookPK;
import hero.interfaces.BnProjectInterHookValue;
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

import jorm.BnProjectInterHookPKPNG;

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
import org.objectweb.jonas_gen.hero.entity.JOnASBnProjectInterHook555855533Bean;
import org.objectweb.jorm.api.PClassMapping;
import org.objectweb.jorm.api.PException;
import org.objectweb.jorm.naming.api.PName;

/**
 * Acts as the container home, the key Coder and the PObjectHome for the same bean, so every path
 * shares the one factory kept in the inherited bf field.
 */
public class JOnASBnProjectInterHook555855533LocalHome
    extends JEntityLocalHome
    implements Coder, PObjectHome, BnProjectInterHookLocalHome {

  public final static String JONAS_VERSION = "4.8.4";

  public JOnASBnProjectInterHook555855533LocalHome(EntityDesc bd, JEntityFactory cf) {
    super(bd, cf);
  }

  /**
   * A fresh switch is taken before the key is known, and the bean's create method supplies the key
   * that the switch is then bound to.
   */
  public BnProjectInterHookLocal create(BnProjectInterHookValue arg1)
      throws InvalidValueException,
          CreateException {
    EJBInvocation inv = new EJBInvocation();
    inv.methodPermissionSignature = "";
    inv.arguments = new Object[1];
    inv.arguments[0] = arg1;
    PName pk = null;

    // Every preInvoke here is paired with the postInvoke in the finally block, so the request
    // context is closed whether the method returns or throws.
    RequestCtx ctx = preInvoke(3);

    JEntityFactory cf = (JEntityFactory) bf;
    JOnASBnProjectInterHook555855533Bean bean = null;
    JEntityContext jec = null;
    boolean rb = false;
    boolean createDone = false;
    JEntitySwitch ejbSwRet;

    try {
      ejbSwRet = cf.getJEntitySwitch();
      jec = cf.getJContext(ejbSwRet);
      jec.setEntitySwitch(ejbSwRet);
      bean = (JOnASBnProjectInterHook555855533Bean) (jec.getInstance());
      inv.bean = bean;

      // check security
      checkSecurity(inv);

      // bmcalled is set just before the bean's own code runs, so the request context knows whether
      // any bean method ran when it closes.
      ctx.bmcalled = true;
      // _ejbCreate returns the persistence name of the new key, not the public key class;
      // rebindEJB below registers the switch under that name.
      pk = bean._ejbCreate(arg1);
      jec.setState(2);

      // rb records whether rebinding succeeded, and a failed post-create only discards the
      // transaction context when rb is true.
      rb = cf.rebindEJB(ctx.currTx, jec, pk);
      ejbSwRet.bindICtx(ctx.currTx, jec);

      // createDone is set before ejbPostCreate, so once the context is bound to the switch the
      // finally block no longer releases it to the pool.
      createDone = true;
      jec.setNewInstance();
      try {
      bean.ejbPostCreate(arg1);
      }
      catch (EJBException x) {

        // jec is cleared after the forced discard so no later code touches a context the switch
        // has already dropped.
        if (rb ) {
          ejbSwRet.forceDiscardICtx(ctx.currTx);
          jec = null;
        }
        throw x;
      }
    }
      catch (AccessLocalException x)
      {
        throw new EJBException("Security Exception thrown by an " + "enterprise Bean", x);
      }
    catch (EJBException x) {
      ctx.sysExc = x;
      throw x;
    } catch (RuntimeException x) {
      ctx.sysExc = x;
      throw new EJBException("RuntimeException thrown by an "
          + "enterprise Bean", x);
    } catch (Error x) {
      ctx.sysExc = x;
      throw new EJBException("Error thrown by an " + "enterprise Bean" + x);
    } catch (RemoteException x) {
      ctx.sysExc = x;
      throw new EJBException("Remote Exception raised:", x);
    } finally {
      if (!createDone && jec != null) {
        cf.releaseJContext(jec);
      }
      postInvoke(ctx);
    }

    // Reached only after the try block finished normally, so ejbSwRet is assigned here; any
    // failure has already thrown.
    return (BnProjectInterHookLocal) ejbSwRet.getLocal();
  }

  /**
   * Follows the same steps as the single-argument create; only the arguments passed to the bean
   * differ.
   */
  public BnProjectInterHookLocal create(String arg1, String arg2, int arg3, String arg4)
      throws InvalidValueException,
          CreateException {
    EJBInvocation inv = new EJBInvocation();
    inv.methodPermissionSignature = "";
    inv.arguments = new Object[4];
    inv.arguments[0] = arg1;
    inv.arguments[1] = arg2;
    // The int is boxed because the invocation's arguments array holds objects only.
    inv.arguments[2] = new Integer(arg3);
    inv.arguments[3] = arg4;
    PName pk = null;

    RequestCtx ctx = preInvoke(3);

    JEntityFactory cf = (JEntityFactory) bf;
    JOnASBnProjectInterHook555855533Bean bean = null;
    JEntityContext jec = null;
    boolean rb = false;
    boolean createDone = false;
    JEntitySwitch ejbSwRet;

    try {
      ejbSwRet = cf.getJEntitySwitch();
      jec = cf.getJContext(ejbSwRet);
      jec.setEntitySwitch(ejbSwRet);
      bean = (JOnASBnProjectInterHook555855533Bean) (jec.getInstance());
      inv.bean = bean;

      // check security
      checkSecurity(inv);

      ctx.bmcalled = true;
      pk = bean._ejbCreate(arg1, arg2, arg3, arg4);
      jec.setState(2);

      rb = cf.rebindEJB(ctx.currTx, jec, pk);
      ejbSwRet.bindICtx(ctx.currTx, jec);

      createDone = true;
      jec.setNewInstance();
      try {
      bean.ejbPostCreate(arg1, arg2, arg3, arg4);
      }
      catch (EJBException x) {

        if (rb ) {
          ejbSwRet.forceDiscardICtx(ctx.currTx);
          jec = null;
        }
        throw x;
      }
    }
      catch (AccessLocalException x)
      {
        throw new EJBException("Security Exception thrown by an " + "enterprise Bean", x);
      }
    catch (EJBException x) {
      ctx.sysExc = x;
      throw x;
    } catch (RuntimeException x) {
      ctx.sysExc = x;
      throw new EJBException("RuntimeException thrown by an "
          + "enterprise Bean", x);
    } catch (Error x) {
      ctx.sysExc = x;
      throw new EJBException("Error thrown by an " + "enterprise Bean" + x);
    } catch (RemoteException x) {
      ctx.sysExc = x;
      throw new EJBException("Remote Exception raised:", x);
    } finally {
      if (!createDone && jec != null) {
        cf.releaseJContext(jec);
      }
      postInvoke(ctx);
    }

    return (BnProjectInterHookLocal) ejbSwRet.getLocal();
  }

  /* Finder */
  public BnProjectInterHookLocal findByName(String arg1, String arg2)
      throws
          javax.ejb.FinderException {
    EJBInvocation inv = new EJBInvocation();
    inv.methodPermissionSignature = "";
    inv.arguments = new Object[2];
    inv.arguments[0] = arg1;
    inv.arguments[1] = arg2;
    PName pk = null;

    RequestCtx ctx = preInvoke(3);

    JEntityFactory cf = (JEntityFactory) bf;
    JOnASBnProjectInterHook555855533Bean bean = null;
    JEntityContext jec = null;
    boolean rb = false;
    JEntitySwitch ejbSw;

    try {
      // The factory is synchronised for the transaction before the finder queries, and the context
      // is taken with no switch because none is known yet.
      cf.syncForFind(ctx.currTx);
      jec = cf.getJContext(null);
      bean = (JOnASBnProjectInterHook555855533Bean) jec.getInstance();
      inv.bean = bean;

      // check security
      checkSecurity(inv);

      // A new switch is prepared as a fallback, and it is replaced when the found key already has
      // one.
      ejbSw = cf.getJEntitySwitch();
      jec.setEntitySwitch(ejbSw);
      jec.setState(4);

      ctx.bmcalled = true;
      pk = bean.ejbFindByName(arg1,arg2);
      // No match returns null rather than throwing, and since rb stays false the finally block
      // returns the unused context to the pool.
      if (pk == null || pk.isNull()) {
        return null;
      }
      jec.setState(2);

      // look for EJB for this pkName
      JEntitySwitch existingEJB = cf.existEJB(pk, ejbSw);
      if (existingEJB != null) {
        ejbSw = existingEJB;
        jec.setEntitySwitch(ejbSw);
      }

      // A true result means the switch now owns jec for this transaction, which stops the finally
      // block from releasing it.
      rb = ejbSw.tryBindICtx(ctx.currTx, jec, true);

    } catch (EJBException x) {
      ctx.sysExc = x;
      throw x;
    } catch (RuntimeException x) {
      ctx.sysExc = x;
      throw new EJBException("RuntimeException thrown by an "
          + "enterprise Bean", x);
    } catch (Error x) {
      ctx.sysExc = x;
      throw new EJBException("Error thrown by an " + "enterprise Bean" + x);
    } catch (RemoteException x) {
      ctx.sysExc = x;
      throw new EJBException("Remote Exception raised:", x);
    } finally {
      if (!rb && jec != null) {
        cf.releaseJContext(jec);
      }
      postInvoke(ctx);
    }


    return (BnProjectInterHookLocal) ejbSw.getLocal();
  }

  /* Finder */
  public BnProjectInterHookLocal findByPrimaryKey(BnProjectInterHookPK arg1)
      throws
          javax.ejb.FinderException {
    EJBInvocation inv = new EJBInvocation();
    inv.methodPermissionSignature = "";
    inv.arguments = new Object[1];
    inv.arguments[0] = arg1;
    PName pk = null;

    RequestCtx ctx = preInvoke(3);

    JEntityFactory cf = (JEntityFactory) bf;
    JOnASBnProjectInterHook555855533Bean bean = null;
    JEntityContext jec = null;
    boolean rb = false;
    JEntitySwitch ejbSw;

    try {
      jec = cf.getJContext(null);
      bean = (JOnASBnProjectInterHook555855533Bean) jec.getInstance();
      inv.bean = bean;

      // check security
      checkSecurity(inv);

      ejbSw = cf.getJEntitySwitch();
      jec.setEntitySwitch(ejbSw);
      jec.setState(4);

      ctx.bmcalled = true;

      // The key is decoded directly rather than queried, so a known key costs no database lookup.
      pk = decode(arg1);
      jec.setState(2);

      // look for EJB for this pkName
      JEntitySwitch existingEJB = cf.existEJB(pk, ejbSw);
      if (existingEJB != null) {
        ejbSw = existingEJB;
        jec.setEntitySwitch(ejbSw);
      } else {
        // not known yet: let the bean check that it exists
        try {
          // The bean is asked to confirm the row only when no switch exists for the key; on
          // FinderException the fresh switch's context for this transaction is discarded before
          // rethrowing.
          bean.ejbFindByPrimaryKey(arg1);
        } catch (FinderException x) {
          ejbSw.forceDiscardICtx(ctx.currTx);
          throw x;
        }
      }
      rb = ejbSw.tryBindICtx(ctx.currTx, jec, true);
    } catch (EJBException x) {
      ctx.sysExc = x;
      throw x;
    } catch (RuntimeException x) {
      ctx.sysExc = x;
      throw new EJBException("RuntimeException thrown by an "
          + "enterprise Bean", x);
    } catch (Error x) {
      ctx.sysExc = x;
      throw new EJBException("Error thrown by an " + "enterprise Bean" + x);
    } catch (RemoteException x) {
      ctx.sysExc = x;
      throw new EJBException("Remote Exception raised:", x);
    } catch (PException x) {
      ctx.sysExc = x;
      throw new EJBException("decoding PK failed", x);
    } finally {
      if (!rb && jec != null) {
        cf.releaseJContext(jec);
      }
      postInvoke(ctx);
    }

    return (BnProjectInterHookLocal) ejbSw.getLocal();
  }

  /* Finder */
  public Collection findAll()
      throws
          javax.ejb.FinderException {
    Vector ret = new Vector();
    boolean rb = false;
    EJBInvocation inv = new EJBInvocation();
    inv.methodPermissionSignature = "";
    inv.arguments = new Object[0];
    PName pk = null;

    RequestCtx ctx = preInvoke(3);

    JEntityFactory cf = (JEntityFactory) bf;
    JOnASBnProjectInterHook555855533Bean bean = null;
    JEntityContext jec = null;
    JEntitySwitch ejbSw;

    try {
      cf.syncForFind(ctx.currTx);
      jec = cf.getJContext(null);
      bean = (JOnASBnProjectInterHook555855533Bean) jec.getInstance();
      inv.bean = bean;

      // check security
      checkSecurity(inv);

      jec.setState(4);

      ctx.bmcalled = true;
      Collection ePKS = bean.ejbFindAll();
      jec.setState(2);

      // Each key maps to its switch's local object in order, and null keys add null elements so
      // positions are kept: keys [k1, null, k2] give [local1, null, local2].
      for (Iterator it = ePKS.iterator(); it.hasNext(); ) {
        pk = (PName) it.next();
        if (pk == null || pk.isNull()) {
          ret.addElement(null);
        } else {
          ejbSw = cf.getEJB(pk);
          // The single pooled context is offered to switches only until one accepts it; if none
          // accepts, or the result is empty, the finally block returns it to the pool.
          if (!rb) {
            rb = ejbSw.tryBindICtx(ctx.currTx, jec, false);
          }
          ret.addElement(ejbSw.getLocal());
        }
      }
    } catch (AccessLocalException x)
      {
        throw new EJBException("Security Exception thrown by an " + "enterprise Bean", x);
      }
    catch (EJBException x) {
      ctx.sysExc = x;
      throw x;
    } catch (RuntimeException x) {
      ctx.sysExc = x;
      throw new EJBException("RuntimeException thrown by an "
          + "enterprise Bean", x);
    } catch (Error x) {
      ctx.sysExc = x;
      throw new EJBException("Error thrown by an " + "enterprise Bean" + x);
    } catch (RemoteException x) {
      ctx.sysExc = x;
      throw new EJBException("Remote Exception raised:", x);
    } finally {
      if (!rb && jec != null) {
        cf.releaseJContext(jec);
      }
      postInvoke(ctx);
    }
    return ret;
  }

  /* Finder */
  public Collection findByProject(String arg1)
      throws
          javax.ejb.FinderException {
    Vector ret = new Vector();
    boolean rb = false;
    EJBInvocation inv = new EJBInvocation();
    inv.methodPermissionSignature = "";
    inv.arguments = new Object[1];
    inv.arguments[0] = arg1;
    PName pk = null;

    RequestCtx ctx = preInvoke(3);

    JEntityFactory cf = (JEntityFactory) bf;
    JOnASBnProjectInterHook555855533Bean bean = null;
    JEntityContext jec = null;
    JEntitySwitch ejbSw;

    try {
      cf.syncForFind(ctx.currTx);
      jec = cf.getJContext(null);
      bean = (JOnASBnProjectInterHook555855533Bean) jec.getInstance();
      inv.bean = bean;

      // check security
      checkSecurity(inv);

      jec.setState(4);

      ctx.bmcalled = true;
      // Works like findAll, with the keys supplied by the bean's project finder for arg1.
      Collection ePKS = bean.ejbFindByProject(arg1);
      jec.setState(2);

      // Null keys again keep their position as null elements in the returned vector.
      for (Iterator it = ePKS.iterator(); it.hasNext(); ) {
        pk = (PName) it.next();
        if (pk == null || pk.isNull()) {
          ret.addElement(null);
        } else {
          ejbSw = cf.getEJB(pk);
          // Once one switch has taken the context, the later switches are not offered it.
          if (!rb) {
            rb = ejbSw.tryBindICtx(ctx.currTx, jec, false);
          }
          ret.addElement(ejbSw.getLocal());
        }
      }
    } catch (AccessLocalException x)
      {
        throw new EJBException("Security Exception thrown by an " + "enterprise Bean", x);
      }
    catch (EJBException x) {
      ctx.sysExc = x;
      throw x;
    } catch (RuntimeException x) {
      ctx.sysExc = x;
      throw new EJBException("RuntimeException thrown by an "
          + "enterprise Bean", x);
    } catch (Error x) {
      ctx.sysExc = x;
      throw new EJBException("Error thrown by an " + "enterprise Bean" + x);
    } catch (RemoteException x) {
      ctx.sysExc = x;
      throw new EJBException("Remote Exception raised:", x);
    } finally {
      if (!rb && jec != null) {
        cf.releaseJContext(jec);
      }
      postInvoke(ctx);
    }
    return ret;
  }

  public void remove(Object pk)
      throws
          javax.ejb.RemoveException,
          EJBException {

    EJBInvocation inv = new EJBInvocation();
    inv.methodPermissionSignature = "";
    inv.arguments = new Object[1];
    inv.arguments[0] = (Object) pk;

    RequestCtx ctx = preInvoke(3);

    JEntityFactory cf = (JEntityFactory) bf;
    JOnASBnProjectInterHook555855533Bean bean = null;
    PName realPK = null;
    JEntityContext jec = null;
    boolean rb = false;

    try {
      cf.dummyFinderException(true);
      jec = cf.getJContext(null);
      bean = (JOnASBnProjectInterHook555855533Bean) jec.getInstance();
      inv.bean = bean;

      // check security
      checkSecurity(inv);

      // The cast requires a BnProjectInterHookPK; any other type throws ClassCastException, which
      // the RuntimeException branch wraps in EJBException.
      realPK = decode((BnProjectInterHookPK) pk);

      JEntitySwitch ejbSw = cf.getEJB(realPK);
      jec.setEntitySwitch(ejbSw);

      // make sure the bean exists before removing it
      bean.ejbFindByPrimaryKey(realPK);

      // The pooled context is swapped for the switch's context for this transaction, and rb is set
      // so the finally block does not release that switch-owned context.
      jec = (JEntityContext) ejbSw.getICtx(ctx.currTx, jec);
      rb = true;

      ctx.bmcalled = true;
      // Removal is marked on the context only; this method issues no delete itself.
      jec.setRemoved();
    } catch (EJBException x) {
      ctx.sysExc = x;
      throw x;
    } catch (RuntimeException x) {
      ctx.sysExc = x;
      throw new EJBException("RuntimeException thrown by an "
          + "enterprise Bean", x);
    } catch (Error x) {
      ctx.sysExc = x;
      throw new EJBException("Error thrown by an " + "enterprise Bean" + x);
    } catch (RemoteException x) {
      ctx.sysExc = x;
      throw new EJBException("Remote Exception raised:", x);
    } catch (PException x) {
      ctx.sysExc = x;
      throw new EJBException("JORM PException thrown", x);
    } catch (FinderException x) {
      ctx.sysExc = x;
      throw new EJBException(x.toString());

    } finally {
      if (!rb && jec != null) {
        cf.releaseJContext(jec);
      }
      postInvoke(ctx);
    }
  }

  // *************************************************
  // Implementation of methods of PObjectHome interface
  // *************************************************
  public JEntityLocal createLocalObject() {
    // Each call builds a new local object bound to the same factory.
    return new JOnASBnProjectInterHook555855533Local((JEntityFactory) this.bf);
  }

  // *************************************************
  // Implementation of methods of Coder interface
  // *************************************************
  public PName decode(Object pk)
      throws
          PException,
          UnsupportedOperationException {
    // A null key maps to the binder's null name rather than failing.
    if (pk == null) {
      return (PName) ((PClassMapping) bf).getPBinder().getNull();
    } else {
      // The binder reads the key's id through PkFieldExtractor, and the null second argument is
      // passed to decodeAbstract as given.
      return ((PName) ((PClassMapping) bf).getPBinder().decodeAbstract(new PkFieldExtractor(
          (BnProjectInterHookPK) pk), null));
    }
  }

  /**
   * Adapter that exposes the key's id field in the form the binder expects; the connection
   * argument is ignored.
   */
  private class PkFieldExtractor
      implements
          BnProjectInterHookPKPNG {

    BnProjectInterHookPK pk;

    public PkFieldExtractor(BnProjectInterHookPK pk) {
      this.pk = pk;
    }

    public String pnGetId(Object conn) {
      return pk.id;
    }

  }

  public Object encode(PName pkName)
      throws
          PException,
          UnsupportedOperationException {
    // A null reference and a null name both encode to a null key, the inverse of decode's null
    // case.
    if (pkName == null || pkName.isNull()) {
      return null;
    }
    BnProjectInterHookPK pk = new BnProjectInterHookPK();
    // The binder turns the name back into an object with pnGetId, whose id is copied into a newly
    // created key.
    pk.id = ((BnProjectInterHookPKPNG) ((PClassMapping) bf).getPBinder().encodeAbstract(
        pkName)).pnGetId(null);
    return pk;
  }

  public PObject getPObject(PName pkId) {
    JEntityFactory cf = (JEntityFactory) bf;
    // The switch for the name is looked up in the factory, and its local object is cast to
    // PObject.
    return (PObject) cf.getEJB(pkId).getLocal();
  }

}
