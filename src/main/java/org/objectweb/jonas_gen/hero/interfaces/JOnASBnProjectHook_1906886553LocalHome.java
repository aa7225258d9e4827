/*
 * Local home for an entity bean run by the JOnAS EJB container with JORM persistence. Each create,
 * finder and remove method follows the same sequence: it opens a request context with preInvoke,
 * takes an instance context from the factory, checks security, calls the matching bean method, and
 * binds the context to a JEntitySwitch. In the finally block it releases the context unless it was
 * bound, then calls postInvoke. System exceptions are stored in cX.sysExc and rethrown as
 * EJBException. The class also converts between BnProjectHookPK and JORM PName through the
 * factory's binder, and resolves a PName to its local object.
 */
package org.objectweb.jonas_gen.hero.interfaces;

import hero.interfaces.BnProjectHookLocal;
import hero.interfaces.BnProjectHookLocalHome;
import hero.interfaces.BnProjectHookPK;
import hero.interfaces.BnProjectHookValue;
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

import jorm.BnProjectHookPKPNG;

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
import org.objectweb.jonas_gen.hero.entity.JOnASBnProjectHook_1906886553Bean;
import org.objectweb.jorm.api.PClassMapping;
import org.objectweb.jorm.api.PException;
import org.objectweb.jorm.naming.api.PName;

/**
 * The superclass supplies preInvoke, postInvoke, checkSecurity and the bf field, which every
 * method here casts to JEntityFactory or PClassMapping.
 */
public class JOnASBnProjectHook_1906886553LocalHome extends JEntityLocalHome
                                                 implements Coder,
                                                            PObjectHome,
                                                            BnProjectHookLocalHome {
  public static final String JONAS_VERSION = "4.8.4";

  /**
   * Constructor.
   * @param desc entity description
   * @param bf BeanFactory
   */
  public JOnASBnProjectHook_1906886553LocalHome(EntityDesc desc, JEntityFactory bf) {
    // Stores the descriptor and factory in the superclass; bf is the factory that all later calls
    // go through.
    super(desc, bf);
  }


  /**
   * create method.
   * forwarded by home interface.
   * @param arg0 argument BnProjectHookValue
  */
  public BnProjectHookLocal create(BnProjectHookValue arg0) throws InvalidValueException, CreateException{
    // The invocation carries an empty permission signature and the call's arguments; checkSecurity
    // receives it only after its bean field is set.
    EJBInvocation ejbInv=new EJBInvocation();
    ejbInv.methodPermissionSignature="";
    Object[] ejbParms = {arg0};
    ejbInv.arguments=ejbParms;
    // Every method here passes 3; the returned context supplies currTx for binding and must reach
    // postInvoke, which the finally block guarantees.
    RequestCtx cX = preInvoke(3);
    JOnASBnProjectHook_1906886553LocalHome home = null;
    JEntityFactory _jef = (JEntityFactory) bf;
    JEntityContext _ctx = null;
    boolean iCtxBound = false;
    JEntitySwitch js;
    try {
      // A fresh switch stands for the identity about to be created, and the instance context is
      // tied to it before the bean is used.
      js = _jef.getJEntitySwitch();
      _ctx = _jef.getJContext(js);
      _ctx.setEntitySwitch(js);
      JOnASBnProjectHook_1906886553Bean _ejb = (JOnASBnProjectHook_1906886553Bean) _ctx.getInstance();
      ejbInv.bean=_ejb;
      checkSecurity(ejbInv);
      // Set only after checkSecurity succeeds, so a rejected call leaves the flag unset in the
      // request context.
      cX.bmcalled=true;
      // The bean's create returns the PName of the new persistent object, which is then used to
      // register this context with the factory.
      PName pn = _ejb._ejbCreate(arg0);
      // The same state value the finders set after their bean call returns.
      _ctx.setState(2);
      // The result records whether the factory rebound the context, which decides below whether a
      // failed post-create must force the switch to discard it.
      boolean rebinded = _jef.rebindEJB(cX.currTx, _ctx, pn);
      js.bindICtx(cX.currTx, _ctx);
      // From here on the switch holds the context, so the finally block must not release it to the
      // factory.
      iCtxBound = true;
      _ctx.setNewInstance();
      try {
        _ejb.ejbPostCreate(arg0);
      } catch(EJBException pce) {
        // The EJBException is rethrown and reaches the outer handler, which stores it in sysExc.
        if (rebinded) {
          js.forceDiscardICtx(cX.currTx);
          _ctx = null;
        }
        throw pce;
      }
    } catch(AccessLocalException se) {
      // Security failures from checkSecurity are wrapped without being stored in sysExc, unlike
      // every other failure here.
      throw new EJBException("Security Exception thrown by an enterprise Bean",se);
    } catch(EJBException ejbe) {
      cX.sysExc = ejbe;
      throw ejbe;
    } catch (RuntimeException re) {
      cX.sysExc = re;
      throw new EJBException("RuntimeException thrown by an enterprise Bean", re);
    } catch (Error e) {
      cX.sysExc = e;
      throw new EJBException("Error thrown by an enterprise Bean"+e);
    } catch(RemoteException re) {
      cX.sysExc = re;
      throw new EJBException("Remote Exception raised:",re);
    } finally {
      // The context goes back to the factory only when it never reached a switch, for example when
      // checkSecurity or _ejbCreate threw.
      if (!iCtxBound) {
        if (_ctx!= null) {
          _jef.releaseJContext(_ctx);
        }
      }
      postInvoke(cX);
    }
    // js is certainly assigned here, because any failure before it exits through a throw; the
    // local object comes from the switch after postInvoke has run.
    return (BnProjectHookLocal) js.getLocal();
  }

  /**
   * create method.
   * forwarded by home interface.
   * @param arg0 argument String
   * @param arg1 argument String
   * @param arg2 argument int
  */
  public BnProjectHookLocal create(String arg0, String arg1, int arg2) throws InvalidValueException, CreateException{
    EJBInvocation ejbInv=new EJBInvocation();
    ejbInv.methodPermissionSignature="";
    // Same sequence as the single-argument create; the int is boxed so it fits the Object argument
    // array used by the security check.
    Object[] ejbParms = {arg0, arg1, new Integer(arg2)};
    ejbInv.arguments=ejbParms;
    RequestCtx cX = preInvoke(3);
    JOnASBnProjectHook_1906886553LocalHome home = null;
    JEntityFactory _jef = (JEntityFactory) bf;
    JEntityContext _ctx = null;
    boolean iCtxBound = false;
    JEntitySwitch js;
    try {
      js = _jef.getJEntitySwitch();
      _ctx = _jef.getJContext(js);
      _ctx.setEntitySwitch(js);
      JOnASBnProjectHook_1906886553Bean _ejb = (JOnASBnProjectHook_1906886553Bean) _ctx.getInstance();
      ejbInv.bean=_ejb;
      checkSecurity(ejbInv);
      cX.bmcalled=true;
      PName pn = _ejb._ejbCreate(arg0, arg1, arg2);
      _ctx.setState(2);
      boolean rebinded = _jef.rebindEJB(cX.currTx, _ctx, pn);
      js.bindICtx(cX.currTx, _ctx);
      iCtxBound = true;
      _ctx.setNewInstance();
      try {
        _ejb.ejbPostCreate(arg0, arg1, arg2);
      } catch(EJBException pce) {
        if (rebinded) {
          js.forceDiscardICtx(cX.currTx);
          _ctx = null;
        }
        throw pce;
      }
    } catch(AccessLocalException se) {
      throw new EJBException("Security Exception thrown by an enterprise Bean",se);
    } catch(EJBException ejbe) {
      cX.sysExc = ejbe;
      throw ejbe;
    } catch (RuntimeException re) {
      cX.sysExc = re;
      throw new EJBException("RuntimeException thrown by an enterprise Bean", re);
    } catch (Error e) {
      cX.sysExc = e;
      throw new EJBException("Error thrown by an enterprise Bean"+e);
    } catch(RemoteException re) {
      cX.sysExc = re;
      throw new EJBException("Remote Exception raised:",re);
    } finally {
      if (!iCtxBound) {
        if (_ctx!= null) {
          _jef.releaseJContext(_ctx);
        }
      }
      postInvoke(cX);
    }
    return (BnProjectHookLocal) js.getLocal();
  }

  /**
   * findByName method.
   * forwarded by home interface.
   * @param arg0 argument String
   * @param arg1 argument String
   * @return BnProjectHookLocal reference
   */
  public BnProjectHookLocal  findByName(String arg0, String arg1) throws FinderException{
    EJBInvocation ejbInv=new EJBInvocation();
    ejbInv.methodPermissionSignature="";
    Object[] ejbParms = {arg0, arg1};
    ejbInv.arguments=ejbParms;
    RequestCtx cX = preInvoke(3);
    JOnASBnProjectHook_1906886553LocalHome home = null;
    JEntityFactory bf = (JEntityFactory) this.bf;
    JEntityContext ctx = null;
    boolean iCtxBound = false;
    JEntitySwitch finded;
    try {
      // Called with the current transaction before the finder runs, as in the collection finders;
      // findByPrimaryKey skips it.
      bf.syncForFind(cX.currTx);
      // The context is taken without a switch, because the identity is not known until the finder
      // returns.
      ctx=bf.getJContext(null);
      JOnASBnProjectHook_1906886553Bean _ejb = (JOnASBnProjectHook_1906886553Bean) ctx.getInstance();
      ejbInv.bean=_ejb;
      checkSecurity(ejbInv);
      finded = bf.getJEntitySwitch();
      ctx.setEntitySwitch(finded);
      // State 4 is held while the bean's finder runs and is replaced by 2 once a name has been
      // found.
      ctx.setState(4);

      cX.bmcalled = true;
      Object ret = _ejb.ejbFindByName(arg0, arg1);
      PName pn = (PName) ret;
      // No match returns null; since iCtxBound is still false, the finally block releases the
      // context and calls postInvoke.
      if (pn == null || pn.isNull()) {
        return null;
      } else {
        ctx.setState(2);
        // existEJB also receives the fresh switch; a non-null result is an already known switch
        // for pn and replaces it, so callers share one switch per identity.
        JEntitySwitch js = bf.existEJB(pn, finded);
        if (js != null) {
          finded = js;
          ctx.setEntitySwitch(finded);
        }
        // tryBindICtx reports whether the switch accepted the context; when it returns false, the
        // finally block releases it.
        iCtxBound = finded.tryBindICtx(cX.currTx, ctx, true);
      }
    } catch (EJBException e) {
      cX.sysExc = e;
      throw e;
    } catch (RuntimeException e) {
      cX.sysExc = e;
      throw new EJBException("RuntimeException thrown by an enterprise Bean", e);
    } catch (Error e) {
      cX.sysExc = e;
      throw new EJBException("Error thrown by an enterprise Bean"+e);
    } catch(RemoteException e) {
      cX.sysExc=e;
      throw new EJBException("Remote Exception raised:",e);
    } finally {
      if (!iCtxBound) {
        if (ctx!= null) {
          bf.releaseJContext(ctx);
        }
      }
      postInvoke(cX);
    }
    return (BnProjectHookLocal)finded.getLocal();
  }

  /**
   * findByPrimaryKey method.
   * forwarded by home interface.
   * @param arg0 argument BnProjectHookPK
   * @return BnProjectHookLocal reference
   */
  public BnProjectHookLocal  findByPrimaryKey(BnProjectHookPK arg0) throws FinderException{
    EJBInvocation ejbInv=new EJBInvocation();
    ejbInv.methodPermissionSignature="";
    Object[] ejbParms = {arg0};
    ejbInv.arguments=ejbParms;
    RequestCtx cX = preInvoke(3);
    JOnASBnProjectHook_1906886553LocalHome home = null;
    JEntityFactory bf = (JEntityFactory) this.bf;
    JEntityContext ctx = null;
    boolean iCtxBound = false;
    JEntitySwitch finded;
    try {
      ctx=bf.getJContext(null);
      JOnASBnProjectHook_1906886553Bean _ejb = (JOnASBnProjectHook_1906886553Bean) ctx.getInstance();
      ejbInv.bean=_ejb;
      checkSecurity(ejbInv);
      finded = bf.getJEntitySwitch();
      ctx.setEntitySwitch(finded);
      ctx.setState(4);
      cX.bmcalled = true;
      // The key is decoded before any bean call; a PException from decoding becomes the "decoding
      // PK failed" EJBException below.
      PName pn = decode(arg0);
      ctx.setState(2);
      // When the switch already exists, the bean finder is skipped; otherwise ejbFindByPrimaryKey
      // checks the row, and on FinderException the fresh switch drops its context before the
      // exception reaches the caller unchanged.
      JEntitySwitch js = bf.existEJB(pn, finded);
      if (js != null) {
        finded = js;
        ctx.setEntitySwitch(finded);
      } else {
        try {
          _ejb.ejbFindByPrimaryKey(arg0);
        } catch (FinderException fe) {
          finded.forceDiscardICtx(cX.currTx);
          throw fe;
        }
      }
      // Both branches end here, binding the context to whichever switch is now in finded.
      iCtxBound = finded.tryBindICtx(cX.currTx, ctx, true);
    } catch(EJBException ejbe) {
      cX.sysExc = ejbe;
      throw ejbe;
    } catch (RuntimeException re) {
      cX.sysExc = re;
      throw new EJBException("RuntimeException thrown by an enterprise Bean", re);
    } catch (Error e) {
      cX.sysExc = e;
      throw new EJBException("Error thrown by an enterprise Bean"+e);
    } catch(RemoteException re) {
      cX.sysExc = re;
      throw new EJBException("Remote Exception raised:",re);
    } catch(PException pe) {
      cX.sysExc = pe;
      throw new EJBException("decoding PK failed", pe);
    } finally {
      if (!iCtxBound) {
        if (ctx!= null) {
          bf.releaseJContext(ctx);
        }
      }
      postInvoke(cX);
    }
    return (BnProjectHookLocal)finded.getLocal();
  }

  /**
   * findAll method.
   * forwarded by home interface.
   * @return Object reference or Collection of EJBObject
   */
  public Collection  findAll() throws FinderException{
    // Holds one entry per name the finder returns, in the same order.
    Vector collection = new Vector();
    boolean iCtxBound = false;
    EJBInvocation ejbInv=new EJBInvocation();
    ejbInv.methodPermissionSignature="";
    Object[] ejbParms = {};
    ejbInv.arguments=ejbParms;
    RequestCtx cX = preInvoke(3);
    JOnASBnProjectHook_1906886553LocalHome home = null;
    JEntityFactory bf = (JEntityFactory) this.bf;
    JEntityContext ctx = null;
    try {
      bf.syncForFind(cX.currTx);
      ctx=bf.getJContext(null);
      JOnASBnProjectHook_1906886553Bean _ejb = (JOnASBnProjectHook_1906886553Bean) ctx.getInstance();
      ejbInv.bean=_ejb;
      checkSecurity(ejbInv);
      ctx.setState(4);
      cX.bmcalled = true;
      Object ret = _ejb.ejbFindAll();
      ctx.setState(2);
      // The finder result is cast to Collection of PName. For the names [a, null, b] the result is
      // [local of a, null, local of b], so its size always equals the finder's.
      Iterator iterator = ((Collection) ret).iterator();
      while ( iterator.hasNext() ) {
        PName pn = (PName) iterator.next();
        if((pn != null) && (!pn.isNull())) {
          // getEJB maps each name to its switch; unlike findByName, no fresh switch is made
          // beforehand.
          JEntitySwitch es = bf.getEJB(pn);
          // The single context is bound to at most one switch, the first that accepts it; if none
          // does, or the result is empty, the finally block releases it.
          if (!iCtxBound) {
            iCtxBound = es.tryBindICtx(cX.currTx, ctx, false);
          }
          collection.addElement(es.getLocal());
        } else {
          collection.addElement(null);
        }
      }
      // Returning inside try still runs the finally block, so postInvoke completes before the
      // caller gets the vector.
      return collection;
    } catch(AccessLocalException se) {
      throw new EJBException("Security Exception thrown by an enterprise Bean",se);
    } catch(EJBException ejbe) {
      cX.sysExc = ejbe;
      throw ejbe;
    } catch (RuntimeException re) {
      cX.sysExc = re;
      throw new EJBException("RuntimeException thrown by an enterprise Bean", re);
    } catch (Error e) {
      cX.sysExc = e;
      throw new EJBException("Error thrown by an enterprise Bean"+e);
    } catch(RemoteException re) {
      cX.sysExc = re;
      throw new EJBException("Remote Exception raised:",re);
    } finally {
      if (!iCtxBound) {
        if (ctx!= null) {
          bf.releaseJContext(ctx);
        }
      }
      postInvoke(cX);
    }
  }

  /**
   * findByProject method.
   * forwarded by home interface.
   * @param arg0 argument String
   * @return Object reference or Collection of EJBObject
   */
  public Collection  findByProject(String arg0) throws FinderException{
    Vector collection = new Vector();
    boolean iCtxBound = false;
    EJBInvocation ejbInv=new EJBInvocation();
    ejbInv.methodPermissionSignature="";
    Object[] ejbParms = {arg0};
    ejbInv.arguments=ejbParms;
    RequestCtx cX = preInvoke(3);
    JOnASBnProjectHook_1906886553LocalHome home = null;
    JEntityFactory bf = (JEntityFactory) this.bf;
    JEntityContext ctx = null;
    try {
      bf.syncForFind(cX.currTx);
      ctx=bf.getJContext(null);
      JOnASBnProjectHook_1906886553Bean _ejb = (JOnASBnProjectHook_1906886553Bean) ctx.getInstance();
      ejbInv.bean=_ejb;
      checkSecurity(ejbInv);
      ctx.setState(4);
      cX.bmcalled = true;
      // Same flow as findAll; the project string is the only argument passed to the bean's finder.
      Object ret = _ejb.ejbFindByProject(arg0);
      ctx.setState(2);
      Iterator iterator = ((Collection) ret).iterator();
      while ( iterator.hasNext() ) {
        PName pn = (PName) iterator.next();
        if((pn != null) && (!pn.isNull())) {
          JEntitySwitch es = bf.getEJB(pn);
          if (!iCtxBound) {
            iCtxBound = es.tryBindICtx(cX.currTx, ctx, false);
          }
          collection.addElement(es.getLocal());
        } else {
          collection.addElement(null);
        }
      }
      return collection;
    } catch(AccessLocalException se) {
      throw new EJBException("Security Exception thrown by an enterprise Bean",se);
    } catch(EJBException ejbe) {
      cX.sysExc = ejbe;
      throw ejbe;
    } catch (RuntimeException re) {
      cX.sysExc = re;
      throw new EJBException("RuntimeException thrown by an enterprise Bean", re);
    } catch (Error e) {
      cX.sysExc = e;
      throw new EJBException("Error thrown by an enterprise Bean"+e);
    } catch(RemoteException re) {
      cX.sysExc = re;
      throw new EJBException("Remote Exception raised:",re);
    } finally {
      if (!iCtxBound) {
        if (ctx!= null) {
          bf.releaseJContext(ctx);
        }
      }
      postInvoke(cX);
    }
  }

  /**
   * remove by Primary Key method.
   * forwarded by home interface.
   */
  public void remove(Object key) throws RemoveException, EJBException {
    EJBInvocation ejbInv=new EJBInvocation();
    ejbInv.methodPermissionSignature="";
    Object[] ejbParms = {key};
    ejbInv.arguments=ejbParms;
    RequestCtx cX = preInvoke(3);
    JOnASBnProjectHook_1906886553LocalHome home = null;
    JEntityFactory _jef = (JEntityFactory) bf;
    JEntityContext _ctx = null;
    boolean iCtxBound = false;
    try {
      // Called on the factory before any context is taken.
      _jef.dummyFinderException(true);
      _ctx = _jef.getJContext(null);
      JOnASBnProjectHook_1906886553Bean _ejb = (JOnASBnProjectHook_1906886553Bean) _ctx.getInstance();
      ejbInv.bean=_ejb;
      checkSecurity(ejbInv);
      // A key of another type throws ClassCastException, which the RuntimeException handler wraps.
      PName pn = decode( (BnProjectHookPK) key );
      JEntitySwitch js = _jef.getEJB(pn);
      _ctx.setEntitySwitch(js);
      // The bean's finder receives the decoded PName; a FinderException is turned into an
      // EJBException carrying only its text.
      _ejb.ejbFindByPrimaryKey(pn);
      // The switch may hand back a different context for this transaction than the one taken
      // above, so _ctx is replaced and not released.
      _ctx = js.getICtx(cX.currTx, _ctx);
      iCtxBound = true;
      cX.bmcalled = true;
      // Marks the instance bound to the switch as removed, after the finder has confirmed the key.
      _ctx.setRemoved();
    } catch(EJBException ejbe) {
      cX.sysExc = ejbe;
      throw ejbe;
    } catch (RuntimeException re) {
      cX.sysExc = re;
      throw new EJBException("RuntimeException thrown by an enterprise Bean", re);
    } catch (Error e) {
      cX.sysExc = e;
      throw new EJBException("Error thrown by an enterprise Bean"+e);
    } catch(RemoteException re) {
      cX.sysExc = re;
      throw new EJBException("Remote Exception raised:",re);
    } catch (PException pe) {
      cX.sysExc = pe;
      throw new EJBException("JORM PException thrown", pe);
    } catch(FinderException fe) {
      cX.sysExc = fe;
      throw new EJBException(fe.toString());
    } finally {
      if (!iCtxBound) {
        if (_ctx!= null) {
          _jef.releaseJContext(_ctx);
        }
      }
      postInvoke(cX);
    }
  }

  /**
   * Create a JOnASBnProjectHook_1906886553Local bean.
   * @return JEntityLocal the new Local bean
   */
  public JEntityLocal createLocalObject() {
    // Each local object shares this home's factory.
    return new JOnASBnProjectHook_1906886553Local((JEntityFactory)this.bf);
  }


  // Coder interface implementation
  public PName decode(Object pk) throws PException, UnsupportedOperationException {
    // A null key maps to the binder's null name, which encode maps back to null.
    if (pk==null) {
      return ((PClassMapping)bf).getPBinder().getNull();
    }
    // The binder reads the key's field through the PkFieldExtractor adapter; a key whose id is "x"
    // yields a name built from "x".
    return ((PClassMapping)bf).getPBinder().decodeAbstract(new PkFieldExtractor((BnProjectHookPK)pk), null);
  }

  public Object encode(PName pnc) throws PException, UnsupportedOperationException {
    // Null or null names give a null key, mirroring decode.
    if (pnc==null || pnc.isNull()) {
      return null;
    }
    BnProjectHookPK pk = new BnProjectHookPK();
    // The binder turns the name back into an object exposing pnGetId, whose value becomes the new
    // key's id.
    pk.id = ((BnProjectHookPKPNG)(((PClassMapping)bf).getPBinder().encodeAbstract(pnc))).pnGetId(null);
    return pk;
  }

  // private class used by the encode and decode methods
  private class PkFieldExtractor implements BnProjectHookPKPNG {

    BnProjectHookPK pk;

    public PkFieldExtractor(BnProjectHookPK pk) {
      this.pk = pk;
    }

    /**
     * The base argument is ignored; the key's id is returned as it stands, null included.
     */
    public String pnGetId(Object base) {
      return pk.id;
    }


  }

  //  PObjectHome interface implementation.

  /**
   *  Returns an object linked with the specified PName.
   */
  public PObject getPObject(PName pn) {
    // Resolves through the same getEJB lookup as the collection finders and casts the switch's
    // local object to PObject.
    return (PObject) ((JEntityFactory)bf).getEJB(pn).getLocal();
  }


}
