/*
 * Serves as the remote home for the BnProjectInterHook entity. It creates, finds and removes bean
 * instances for RMI callers, and it converts between the bean's primary key objects and JORM
 * persistent names. Each business method uses the same frame: it records the arguments in an
 * EJBInvocation, opens a request context with preInvoke, borrows a JEntityContext from the factory
 * bf, checks security against the bean instance, calls the bean, and binds the context to a
 * JEntitySwitch. In finally it releases the context if it was never bound, then closes the request
 * with postInvoke. decode and encode map BnProjectInterHookPK to and from PName through the
 * factory's binder, using the private PkFieldExtractor to read the id field.
 */
package org.objectweb.jonas_gen.hero.interfaces;

import hero.interfaces.BnProjectInterHookPK;

import jorm.BnProjectInterHookPKPNG;

/**
 * Implements Coder through decode and encode, and PObjectHome through getPObject, so the
 * persistence layer can turn keys and names into bean remotes. The inherited bf is cast to
 * JEntityFactory or PClassMapping depending on which side of it a method needs.
 */
public class JOnASBnProjectInterHook555855533Home extends org.objectweb.jonas_ejb.container.JEntityHome
    implements org.objectweb.jonas_ejb.container.jorm.Coder,
      org.objectweb.jonas_ejb.container.jorm.PObjectHome, hero.interfaces.BnProjectInterHookHome

{
  public static final String JONAS_VERSION = "4.8.4";

  /**
   * Hands the deployment descriptor and the factory to JEntityHome; every later method reaches
   * that factory through bf.
   */
  public JOnASBnProjectInterHook555855533Home(org.objectweb.jonas_ejb.deployment.api.EntityDesc dd, org.objectweb.jonas_ejb.container.JEntityFactory bf)
    throws java.rmi.RemoteException 
  {
    super(dd, bf);
  }

  /**
   * Creates an entity from a value object. The bean's _ejbCreate returns its persistent name, the
   * factory rebinds the context to that name, ejbPostCreate then runs on the bound instance, and
   * the caller receives the switch's remote.
   */
  public hero.interfaces.BnProjectInterHook create(hero.interfaces.BnProjectInterHookValue bnProjectInterHook00SMch)
    throws hero.interfaces.InvalidValueException, javax.ejb.CreateException, java.rmi.RemoteException 
  {
    try {
      org.objectweb.jonas_ejb.lib.EJBInvocation  _ic = new org.objectweb.jonas_ejb.lib.EJBInvocation();
      _ic.methodPermissionSignature = "";
      _ic.arguments = new Object[] { bnProjectInterHook00SMch};
      // The request context opened here is closed by postInvoke in the finally block on every
      // path, including thrown exceptions.
      org.objectweb.jonas_ejb.container.RequestCtx ctx = preInvoke(3);
    
      org.objectweb.jonas_gen.hero.entity.JOnASBnProjectInterHook555855533Bean _jb = null;
      org.objectweb.jonas_ejb.container.JEntityFactory _bf = (org.objectweb.jonas_ejb.container.JEntityFactory) bf;
      org.objectweb.jonas_ejb.container.JEntitySwitch _jes = null;
      org.objectweb.jonas_ejb.container.JEntityContext ctx0 = null;
      boolean isMapped = false;
    
      try {
        // A fresh switch is taken before the context so that the context can be tied to it before
        // the bean instance is read.
        _jes = _bf.getJEntitySwitch();
        ctx0 = _bf.getJContext(_jes);
        ctx0.setEntitySwitch(_jes);
        _jb = (org.objectweb.jonas_gen.hero.entity.JOnASBnProjectInterHook555855533Bean) ctx0.getInstance();
        _ic.bean = _jb;
        // Security is checked only after _ic.bean is set, because the invocation must carry the
        // bean instance.
        checkSecurity(_ic);
      
        ctx.bmcalled = true;
        org.objectweb.jorm.naming.api.PName pk = _jb._ejbCreate(bnProjectInterHook00SMch);
        ctx0.setState(2);
        // The boolean from rebindEJB decides the cleanup below when ejbPostCreate fails.
        boolean isCase1 = _bf.rebindEJB(ctx.currTx, ctx0, pk);
        _jes.bindICtx(ctx.currTx, ctx0);
        // From here on the context belongs to the switch, so the finally block must not release
        // it.
        isMapped = true;
        ctx0.setNewInstance();
        try {
          _jb.ejbPostCreate(bnProjectInterHook00SMch);
        } catch(javax.ejb.EJBException _e) {
          // Only when rebindEJB returned true does a failing ejbPostCreate drop this transaction's
          // context from the switch before the EJBException propagates.
          if (isCase1) {
            _jes.forceDiscardICtx(ctx.currTx);
            ctx0= null;
          }
          throw _e;
        }
        return (hero.interfaces.BnProjectInterHook) _jes.getRemote();
        
      } catch (javax.ejb.AccessLocalException ale) {
        // Security failures become java.rmi.AccessException and, unlike the cases below, are not
        // stored in sysExc.
        throw new java.rmi.AccessException("Security Exception thrown by an enterprise Bean", ale);
      } catch (java.lang.RuntimeException ase) {
        // The failure is recorded in the request context that postInvoke receives, and it reaches
        // the caller wrapped in a RemoteException.
        ctx.sysExc = ase;
        throw new java.rmi.RemoteException("RuntimeException thrown by an enterprise Bean", ase);
      } catch (java.lang.Error e) {
        ctx.sysExc = e;
        throw new java.rmi.RemoteException("Error thrown by an enterprise Bean", e);
      } catch (java.rmi.RemoteException re) {
        ctx.sysExc = re;
        throw re;
      } finally {
        // Failure during ejbCreate or during bind: the unbound context is released.
        if (!isMapped && (ctx0!=null)) {
          _bf.releaseJContext(ctx0);
        }
        postInvoke(ctx);
      }
    } catch (java.rmi.RemoteException _e) {
      // rethrowRmiException may throw on its own; if it returns, the original exception is
      // rethrown unchanged.
      org.objectweb.carol.rmi.exception.RmiUtility.rethrowRmiException(_e);
      throw _e;
    }
  }

  /**
   * Follows the same sequence as the value-object create, but passes the four fields separately to
   * both _ejbCreate and ejbPostCreate.
   */
  public hero.interfaces.BnProjectInterHook create(String ver, String projectName, int interType, String interName)
    throws hero.interfaces.InvalidValueException, javax.ejb.CreateException, java.rmi.RemoteException 
  {
    try {
      org.objectweb.jonas_ejb.lib.EJBInvocation  _ic = new org.objectweb.jonas_ejb.lib.EJBInvocation();
      _ic.methodPermissionSignature = "";
      // The int is boxed only for the invocation's argument array; the bean receives the
      // primitive.
      _ic.arguments = new Object[] { ver, projectName, new Integer(interType), interName};
      org.objectweb.jonas_ejb.container.RequestCtx ctx = preInvoke(3);
    
      org.objectweb.jonas_gen.hero.entity.JOnASBnProjectInterHook555855533Bean _jb = null;
      org.objectweb.jonas_ejb.container.JEntityFactory _bf = (org.objectweb.jonas_ejb.container.JEntityFactory) bf;
      org.objectweb.jonas_ejb.container.JEntitySwitch _jes = null;
      org.objectweb.jonas_ejb.container.JEntityContext ctx0 = null;
      boolean isMapped = false;
    
      try {
        _jes = _bf.getJEntitySwitch();
        ctx0 = _bf.getJContext(_jes);
        ctx0.setEntitySwitch(_jes);
        _jb = (org.objectweb.jonas_gen.hero.entity.JOnASBnProjectInterHook555855533Bean) ctx0.getInstance();
        _ic.bean = _jb;
        checkSecurity(_ic);
      
        ctx.bmcalled = true;
        org.objectweb.jorm.naming.api.PName pk = _jb._ejbCreate(ver, projectName, interType, interName);
        ctx0.setState(2);
        boolean isCase1 = _bf.rebindEJB(ctx.currTx, ctx0, pk);
        _jes.bindICtx(ctx.currTx, ctx0);
        isMapped = true;
        ctx0.setNewInstance();
        try {
          _jb.ejbPostCreate(ver, projectName, interType, interName);
        } catch(javax.ejb.EJBException _e) {
          if (isCase1) {
            _jes.forceDiscardICtx(ctx.currTx);
            ctx0= null;
          }
          throw _e;
        }
        return (hero.interfaces.BnProjectInterHook) _jes.getRemote();
        
      } catch (javax.ejb.AccessLocalException ale) {
        throw new java.rmi.AccessException("Security Exception thrown by an enterprise Bean", ale);
      } catch (java.lang.RuntimeException ase) {
        ctx.sysExc = ase;
        throw new java.rmi.RemoteException("RuntimeException thrown by an enterprise Bean", ase);
      } catch (java.lang.Error e) {
        ctx.sysExc = e;
        throw new java.rmi.RemoteException("Error thrown by an enterprise Bean", e);
      } catch (java.rmi.RemoteException re) {
        ctx.sysExc = re;
        throw re;
      } finally {
        // Failure during ejbCreate or during bind: the unbound context is released.
        if (!isMapped && (ctx0!=null)) {
          _bf.releaseJContext(ctx0);
        }
        postInvoke(ctx);
      }
    } catch (java.rmi.RemoteException _e) {
      org.objectweb.carol.rmi.exception.RmiUtility.rethrowRmiException(_e);
      throw _e;
    }
  }

  /**
   * Looks up an entity by key. If the factory already knows a switch for the decoded name, that
   * switch is reused without calling the bean; otherwise the bean's ejbFindByPrimaryKey must
   * succeed. A null key decodes to the binder's null name.
   */
  public hero.interfaces.BnProjectInterHook findByPrimaryKey(hero.interfaces.BnProjectInterHookPK bnProjectInterHookPK)
    throws javax.ejb.FinderException, java.rmi.RemoteException 
  {
    try {
      org.objectweb.jonas_ejb.lib.EJBInvocation  _ic = new org.objectweb.jonas_ejb.lib.EJBInvocation();
      _ic.methodPermissionSignature = "";
      _ic.arguments = new Object[] { bnProjectInterHookPK};
      org.objectweb.jonas_ejb.container.RequestCtx ctx = preInvoke(3);
    
      org.objectweb.jonas_gen.hero.entity.JOnASBnProjectInterHook555855533Bean _jb = null;
      org.objectweb.jonas_ejb.container.JEntityFactory _bf = (org.objectweb.jonas_ejb.container.JEntityFactory) bf;
      org.objectweb.jonas_ejb.container.JEntitySwitch _jes = null;
      boolean isMapped = false;
    
      org.objectweb.jonas_ejb.container.JEntityContext ctx0 = null;
      try {
        // The context starts with no switch, and one is attached only after the security check
        // passes.
        ctx0 = _bf.getJContext(null);
        _jb = (org.objectweb.jonas_gen.hero.entity.JOnASBnProjectInterHook555855533Bean) ctx0.getInstance();
        _ic.bean = _jb;
        checkSecurity(_ic);
      
        _jes = _bf.getJEntitySwitch();
        ctx0.setEntitySwitch(_jes);
        // set state to "find".
        ctx0.setState(4);
        ctx.bmcalled = true;
      
        // test existance with ejbHome.findByPrimaryKey(PPkClass pk)
        org.objectweb.jorm.naming.api.PName k = decode(bnProjectInterHookPK);
        ctx0.setState(2);
        // existEJB returns a switch only when one already exists for k; in that case it replaces
        // the switch from getJEntitySwitch and the bean finder is skipped.
        org.objectweb.jonas_ejb.container.JEntitySwitch _js = _bf.existEJB(k, _jes);
        if (_js != null) {
          _jes = _js;
          ctx0.setEntitySwitch(_jes);
        } else {
          try {
            _jb.ejbFindByPrimaryKey(bnProjectInterHookPK);
          } catch (javax.ejb.FinderException e) {
            // On a failed finder, the switch's context for this transaction is discarded before
            // the FinderException reaches the caller.
            _jes.forceDiscardICtx(ctx.currTx);
            throw e;
          }
        }
        // The result of tryBindICtx becomes isMapped; if the switch does not take ctx0, the
        // finally block returns it to the factory.
        ctx0.setState(2);
        // if ejb is created, create context (bind)
        isMapped = _jes.tryBindICtx(ctx.currTx, ctx0, true);
        return (hero.interfaces.BnProjectInterHook) _jes.getRemote();
        
      } catch (javax.ejb.AccessLocalException ale) {
        throw new java.rmi.AccessException("Security Exception thrown by an enterprise Bean", ale);
      } catch (java.lang.RuntimeException ase) {
        ctx.sysExc = ase;
        throw new java.rmi.RemoteException("RuntimeException thrown by an enterprise Bean", ase);
      } catch (java.lang.Error e) {
        ctx.sysExc = e;
        throw new java.rmi.RemoteException("Error thrown by an enterprise Bean", e);
      } catch (java.rmi.RemoteException re) {
        ctx.sysExc = re;
        throw re;
      } catch (org.objectweb.jorm.api.PException e) {
        ctx.sysExc = e;
        // A PException can only come from decoding the key here, so it is reported as a
        // key-decoding failure.
        throw new java.rmi.RemoteException("decoding PK failed", e);
      } finally {
        // If context is not bound, it must be released. 
        if (!isMapped && (ctx0!=null)) {
          _bf.releaseJContext(ctx0);
        }
        postInvoke(ctx);
      }
    } catch (java.rmi.RemoteException _e) {
      org.objectweb.carol.rmi.exception.RmiUtility.rethrowRmiException(_e);
      throw _e;
    }
  }

  /**
   * Returns a Vector with one entry per name from ejbFindAll, in the finder's order. A null or
   * null-valued name yields a null entry, and an empty finder result gives an empty Vector.
   */
  public java.util.Collection findAll()
    throws javax.ejb.FinderException, java.rmi.RemoteException 
  {
    try {
      java.util.Vector _par = new java.util.Vector();
      org.objectweb.jonas_ejb.lib.EJBInvocation  _ic = new org.objectweb.jonas_ejb.lib.EJBInvocation();
      _ic.methodPermissionSignature = "";
      _ic.arguments = new Object[] { };
      org.objectweb.jonas_ejb.container.RequestCtx ctx = preInvoke(3);
    
      org.objectweb.jonas_gen.hero.entity.JOnASBnProjectInterHook555855533Bean _jb = null;
      org.objectweb.jonas_ejb.container.JEntityFactory _bf = (org.objectweb.jonas_ejb.container.JEntityFactory) bf;
      org.objectweb.jonas_ejb.container.JEntitySwitch _jes = null;
      boolean isMapped = false;
    
      org.objectweb.jonas_ejb.container.JEntityContext ctx0 = null;
      try {
        // The factory is synchronized for the current transaction before the finder reads any
        // state.
        _bf.syncForFind(ctx.currTx);
      
        ctx0 = _bf.getJContext(null);
        _jb = (org.objectweb.jonas_gen.hero.entity.JOnASBnProjectInterHook555855533Bean) ctx0.getInstance();
        _ic.bean = _jb;
        checkSecurity(_ic);
      
        ctx0.setState(4);
        ctx.bmcalled = true;
      
        java.util.Collection c0 = _jb.ejbFindAll();
        ctx0.setState(2);
        java.util.Iterator iter = c0.iterator();
        while(iter.hasNext()) {
          org.objectweb.jorm.naming.api.PName pk = (org.objectweb.jorm.naming.api.PName) iter.next();
          // Null names are kept as null entries so the result stays the same length as the
          // finder's collection.
          if (pk!=null && !pk.isNull()) {
            _jes = _bf.getEJB(pk);
            // Only the first switch that accepts ctx0 gets it. For example, with names [a, b]
            // where a's switch binds ctx0, isMapped becomes true and b's switch is never offered
            // the context. If no switch accepts it, the finally block releases it.
            if (!isMapped) {
              isMapped = _jes.tryBindICtx(ctx.currTx, ctx0, false);
            }
            _par.addElement(_jes.getRemote());
          } else {
            _par.addElement(null);
          }
        }
        return _par;
        
      } catch (javax.ejb.AccessLocalException ale) {
        throw new java.rmi.AccessException("Security Exception thrown by an enterprise Bean", ale);
      } catch (java.lang.RuntimeException ase) {
        ctx.sysExc = ase;
        throw new java.rmi.RemoteException("RuntimeException thrown by an enterprise Bean", ase);
      } catch (java.lang.Error e) {
        ctx.sysExc = e;
        throw new java.rmi.RemoteException("Error thrown by an enterprise Bean", e);
      } catch (java.rmi.RemoteException re) {
        ctx.sysExc = re;
        throw re;
      } finally {
        // If context is not bound, it must be released.
        if (!isMapped && (ctx0!=null)) {
          _bf.releaseJContext(ctx0);
        }
        postInvoke(ctx);
      }
    } catch (java.rmi.RemoteException _e) {
      org.objectweb.carol.rmi.exception.RmiUtility.rethrowRmiException(_e);
      throw _e;
    }
  }

  /**
   * Removes the entity a handle points to. The key is read from the handle according to the
   * current Carol protocol and decoded, and the matching switch's context for this transaction is
   * marked removed.
   */
  public void remove(javax.ejb.Handle handle)
    throws java.rmi.RemoteException, javax.ejb.RemoveException 
  {
    try {
      org.objectweb.jonas_ejb.lib.EJBInvocation  _ic = new org.objectweb.jonas_ejb.lib.EJBInvocation();
      _ic.methodPermissionSignature = "";
      _ic.arguments = new Object[] { handle};
      org.objectweb.jonas_ejb.container.RequestCtx ctx = preInvoke(3);
    
      org.objectweb.jonas_gen.hero.entity.JOnASBnProjectInterHook555855533Bean _jb = null;
      org.objectweb.jonas_ejb.container.JEntityFactory _bf = (org.objectweb.jonas_ejb.container.JEntityFactory) bf;
      org.objectweb.jonas_ejb.container.JEntitySwitch _jes = null;
      org.objectweb.jonas_ejb.container.JEntityContext ctx0 = null;
      org.objectweb.jonas_ejb.container.JEntityContext ctx1 = null;
      boolean isMapped = false;
    
      try {
        ctx0 = _bf.getJContext(null);
        _jb = (org.objectweb.jonas_gen.hero.entity.JOnASBnProjectInterHook555855533Bean) ctx0.getInstance();
        _ic.bean = _jb;
        checkSecurity(_ic);
      
        // Retrieve pk and get entity switch object
        org.objectweb.jorm.naming.api.PName k = null;
        // Under iiop the handle must be a JHandleIIOP and the key comes from its EJB object; any
        // other protocol expects a JEntityHandle carrying the key directly. A handle of the wrong
        // type fails the cast with ClassCastException, which is turned into a RemoteException.
        if (org.objectweb.carol.util.configuration.ConfigurationRepository
              .getCurrentConfiguration().getProtocol().getName()
              .equals("iiop")) {
          org.objectweb.jonas_ejb.svc.JHandleIIOP handleIIOP = 
            (org.objectweb.jonas_ejb.svc.JHandleIIOP) handle;
          k = decode((hero.interfaces.BnProjectInterHookPK)
              handleIIOP.getEJBObject().getPrimaryKey());
        } else {
          org.objectweb.jonas_ejb.container.JEntityHandle handleJRMP = 
            (org.objectweb.jonas_ejb.container.JEntityHandle) handle;
          k = decode((hero.interfaces.BnProjectInterHookPK) handleJRMP.getPK());
        }
        _jes = _bf.getEJB(k);
        // getICtx may hand back a context other than ctx0.
        ctx1 = _jes.getICtx(ctx.currTx, ctx0);
        // Once getICtx returns, ctx0 counts as handed to the switch, so the finally block does not
        // release it even when ctx1 is a different context.
        isMapped = true;
        ctx.bmcalled = true;
        ctx1.setRemoved();
      } catch (javax.ejb.AccessLocalException ale) {
        throw new java.rmi.AccessException("Security Exception thrown by an enterprise Bean", ale);
      } catch (java.lang.RuntimeException ase) {
        ctx.sysExc = ase;
        throw new java.rmi.RemoteException(ase.getMessage());
      } catch (java.lang.Error e) {
        ctx.sysExc = e;
        throw new java.rmi.RemoteException("Error thrown by an enterprise Bean", e);
      } catch (java.rmi.RemoteException re) {
        ctx.sysExc = re;
        throw re;
      } catch (org.objectweb.jorm.api.PException e) {
        ctx.sysExc = e;
        throw new java.rmi.RemoteException("JORM PException thrown", e);
      } finally {
        // If context is not bound, it must be released.
        if (!isMapped && (ctx0!=null)) {
          _bf.releaseJContext(ctx0);
        }
        postInvoke(ctx);
      }
    } catch (java.rmi.RemoteException _e) {
      org.objectweb.carol.rmi.exception.RmiUtility.rethrowRmiException(_e);
      throw _e;
    }
  }

  /**
   * Removes by primary key. The key is decoded and its switch obtained, and the bean's finder must
   * confirm the entity before the switch's context for this transaction is marked removed.
   */
  public void remove(java.lang.Object primaryKey)
    throws java.rmi.RemoteException, javax.ejb.RemoveException 
  {
    try {
      org.objectweb.jonas_ejb.lib.EJBInvocation  _ic = new org.objectweb.jonas_ejb.lib.EJBInvocation();
      _ic.methodPermissionSignature = "";
      _ic.arguments = new Object[] { primaryKey};
      org.objectweb.jonas_ejb.container.RequestCtx ctx = preInvoke(3);
    
      org.objectweb.jonas_gen.hero.entity.JOnASBnProjectInterHook555855533Bean _jb = null;
      org.objectweb.jonas_ejb.container.JEntityFactory _bf = (org.objectweb.jonas_ejb.container.JEntityFactory) bf;
      org.objectweb.jonas_ejb.container.JEntitySwitch _jes = null;
      org.objectweb.jonas_ejb.container.JEntityContext ctx0 = null;
      boolean isMapped = false;
    
      try {
        _bf.dummyFinderException(true);
      
        ctx0 = _bf.getJContext(null);
        _jb = (org.objectweb.jonas_gen.hero.entity.JOnASBnProjectInterHook555855533Bean) ctx0.getInstance();
        _ic.bean = _jb;
        checkSecurity(_ic);
      
        // get Entity switch from pk
        org.objectweb.jorm.naming.api.PName k = decode((hero.interfaces.BnProjectInterHookPK) primaryKey);
        _jes = _bf.getEJB(k);
        ctx0.setEntitySwitch(_jes);
        // test existance with ejbHome.findByPrimaryKey(PPkClass pk)
        _jb.ejbFindByPrimaryKey((org.objectweb.jorm.naming.api.PName) k);
        // ctx0 is replaced by the context getICtx hands back, and that context is the one marked
        // removed.
        ctx0 = _jes.getICtx(ctx.currTx, ctx0);
        isMapped = true;
        ctx.bmcalled = true;
        ctx0.setRemoved();
      } catch (javax.ejb.AccessLocalException ale) {
        throw new java.rmi.AccessException("Security Exception thrown by an enterprise Bean", ale);
      } catch (java.lang.RuntimeException ase) {
        ctx.sysExc = ase;
        throw new java.rmi.RemoteException("RuntimeException thrown by an enterprise Bean", ase);
      } catch (java.lang.Error e) {
        ctx.sysExc = e;
        throw new java.rmi.RemoteException("Error thrown by an enterprise Bean", e);
      } catch (java.rmi.RemoteException re) {
        ctx.sysExc = re;
        throw re;
      } catch (org.objectweb.jorm.api.PException e) {
        ctx.sysExc = e;
        throw new java.rmi.RemoteException("JORM PException thrown", e);
      } catch (javax.ejb.FinderException e) {
        ctx.sysExc = e;
        throw new java.rmi.RemoteException(e.toString());
      } finally {
        // If context is not bound, it must be released.
        if (!isMapped && (ctx0!=null)) {
          _bf.releaseJContext(ctx0);
        }
        postInvoke(ctx);
      }
    } catch (java.rmi.RemoteException _e) {
      org.objectweb.carol.rmi.exception.RmiUtility.rethrowRmiException(_e);
      throw _e;
    }
  }


    /**
     * Returns a new remote object tied to this home's factory, for one entity instance.
     */
    public org.objectweb.jonas_ejb.container.JEntityRemote createRemoteObject() 
    throws java.rmi.RemoteException {
      try {
        return new org.objectweb.jonas_gen.hero.interfaces.JOnASBnProjectInterHook555855533Remote((org.objectweb.jonas_ejb.container.JEntityFactory) bf);
      } catch (java.rmi.RemoteException _e) {
        org.objectweb.carol.rmi.exception.RmiUtility.rethrowRmiException(_e);
        throw _e;
      }
    }

    
    /**
     * Adapts a BnProjectInterHookPK to the binder's name-getter interface so decodeAbstract can
     * read its id; the extractor argument is ignored.
     */
    private class PkFieldExtractor implements BnProjectInterHookPKPNG {
    BnProjectInterHookPK pk;
    public PkFieldExtractor(BnProjectInterHookPK pk) {
      this.pk = pk;
    }
    public java.lang.String pnGetId(Object extractor0) {
      return pk.id;
    }
  }

  /**
   * A null key maps to the binder's null PName. Any other key must be a BnProjectInterHookPK, or
   * the cast throws ClassCastException.
   */
  public org.objectweb.jorm.naming.api.PName decode(Object jk)
    throws org.objectweb.jorm.api.PException, java.lang.UnsupportedOperationException 
  {
    if (jk == null) return ((org.objectweb.jorm.api.PClassMapping)bf).getPBinder().getNull();
    
    return (org.objectweb.jorm.naming.api.PName)((org.objectweb.jorm.api.PClassMapping)bf).getPBinder().decodeAbstract(new PkFieldExtractor((hero.interfaces.BnProjectInterHookPK) jk), null);
  }

  /**
   * Inverse of decode: a null or null-valued name gives null; otherwise the binder's encoded
   * getter supplies the id for a new key object.
   */
  public Object encode(org.objectweb.jorm.naming.api.PName name)
    throws org.objectweb.jorm.api.PException, java.lang.UnsupportedOperationException 
  {
    if (name == null || name.isNull()) return null;
    BnProjectInterHookPK _jk = new BnProjectInterHookPK();
    _jk.id = (java.lang.String) ((BnProjectInterHookPKPNG) ((org.objectweb.jorm.api.PClassMapping)bf).getPBinder().encodeAbstract(name)).pnGetId(null);
    
    return _jk;
  }

  /**
   * Resolves a name to its switch through the factory and returns that switch's remote as the
   * PObject.
   */
  public org.objectweb.jonas_ejb.container.jorm.PObject getPObject(org.objectweb.jorm.naming.api.PName name)
  {
    org.objectweb.jonas_ejb.container.JEntityFactory _bf = (org.objectweb.jonas_ejb.container.JEntityFactory) bf;
    org.objectweb.jonas_ejb.container.JEntitySwitch _jes = _bf.getEJB(name);
    return (org.objectweb.jonas_ejb.container.jorm.PObject) _jes.getRemote();
  }

}
