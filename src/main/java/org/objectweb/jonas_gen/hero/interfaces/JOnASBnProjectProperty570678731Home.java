/*
 * Remote home for the BnProjectProperty entity bean, handling its create, finder and remove calls.
 * Each of these calls runs between preInvoke and postInvoke and takes a pooled JEntityContext and
 * bean instance from the factory held in bf. It then checks security against an EJBInvocation, and
 * finally either binds the context to the JEntitySwitch for the entity's persistent name or
 * returns it to the pool. Keys move between the client-side BnProjectPropertyPK and the JORM PName
 * that the factory indexes switches by, through decode and encode, which both delegate to the
 * factory's PBinder. Bean runtime exceptions and errors are stored in the RequestCtx and rethrown
 * as RemoteException, and any RemoteException leaving a home method passes through
 * RmiUtility.rethrowRmiException.
 */
package org.objectweb.jonas_gen.hero.interfaces;

import hero.interfaces.BnProjectPropertyHome;
import hero.interfaces.BnProjectPropertyPK;

import java.rmi.RemoteException;

import jorm.BnProjectPropertyPKPNG;

import org.objectweb.carol.util.configuration.ConfigurationRepository;
import org.objectweb.jonas_ejb.container.JEntityContext;
import org.objectweb.jonas_ejb.container.JEntityFactory;
import org.objectweb.jonas_ejb.container.JEntityHandle;
import org.objectweb.jonas_ejb.container.JEntityHome;
import org.objectweb.jonas_ejb.container.JEntitySwitch;
import org.objectweb.jonas_ejb.container.RequestCtx;
import org.objectweb.jonas_ejb.container.jorm.Coder;
import org.objectweb.jonas_ejb.container.jorm.PObjectHome;
import org.objectweb.jonas_ejb.deployment.api.EntityDesc;
import org.objectweb.jonas_ejb.lib.EJBInvocation;
import org.objectweb.jonas_gen.hero.entity.JOnASBnProjectProperty570678731Bean;
import org.objectweb.jorm.api.PClassMapping;
import org.objectweb.jorm.naming.api.PName;

/**
 * Serves three roles: the container's JEntityHome, the Coder that converts between primary keys
 * and PNames, and the PObjectHome that maps a PName to its remote object.
 */
public class JOnASBnProjectProperty570678731Home extends JEntityHome implements Coder, PObjectHome, BnProjectPropertyHome {

  public static final String JONAS_VERSION = "4.8.4";
  

  // Constructor

  public JOnASBnProjectProperty570678731Home (EntityDesc ed, JEntityFactory bf)
             throws RemoteException {
    // The methods below cast the inherited field bf to both JEntityFactory and PClassMapping, so
    // the object it holds must implement both.
    super(ed, bf);
  }
 
  
  // Business methods from home interface

  public org.objectweb.jonas_ejb.container.JEntityRemote createRemoteObject()
    throws java.rmi.RemoteException {
    // Builds a new remote object over the same factory.
    try {
            return new org.objectweb.jonas_gen.hero.interfaces.JOnASBnProjectProperty570678731Remote ((JEntityFactory) bf);
          } catch (java.rmi.RemoteException _e) {
            // The explicit throw keeps the exception propagating if rethrowRmiException returns
            // normally.
            org.objectweb.carol.rmi.exception.RmiUtility.rethrowRmiException(_e); throw _e;
          }
  }

  /**
   * Creates an entity from a value object in a fixed order: take a new switch and a context, check
   * security, call _ejbCreate to get the new PName, rebind the switch under that name, bind the
   * context to the current transaction, then call ejbPostCreate. The remote object of the switch
   * is returned only after postInvoke has run.
   */
  public hero.interfaces.BnProjectProperty create (hero.interfaces.BnProjectPropertyValue v)
         throws hero.interfaces.InvalidValueException, javax.ejb.CreateException, java.rmi.RemoteException {
        try {
      EJBInvocation _e = new EJBInvocation ();
      _e.methodPermissionSignature = ""; 
      _e.arguments = new Object[] {v};
      // The RequestCtx returned here supplies currTx and sysExc below, and it must reach
      // postInvoke in the finally block on every path.
      RequestCtx _rctx = preInvoke(3);      
      Object _ebean = null;
      JEntityFactory _bf = (JEntityFactory) bf;
      JEntityContext _ctx = null;
      JEntitySwitch curr = null;
      // While mode is 0 the context still belongs to this call, so finally returns it to the pool.
      // Once it is 1, the context is bound to the switch and must not be released here.
      int mode = 0;
      try {
        // A fresh switch is taken for the new entity, and the context is tied to it before the
        // instance is read.
        curr = _bf.getJEntitySwitch ();
        _ctx = _bf.getJContext (curr);
        _ctx.setEntitySwitch (curr);
        JOnASBnProjectProperty570678731Bean _xbean = (JOnASBnProjectProperty570678731Bean) _ctx.getInstance ();
        _e.bean = _xbean;
        // Security is checked after the bean is set on the invocation and before any bean code
        // runs. A denial arrives as AccessLocalException and leaves as java.rmi.AccessException.
        checkSecurity(_e);      
        _rctx.bmcalled = true;
        // _ejbCreate returns the persistent name of the new entity. rebindEJB files the switch
        // under that name and reports whether the key changed, which decides cleanup if
        // post-create fails.
        PName pn = _xbean._ejbCreate (v);
        _ctx.setState(2); // switch to loaded state
        boolean keyHasChanged = _bf.rebindEJB(_rctx.currTx, _ctx, pn);
        // After bindICtx the switch owns the context for this transaction, which is why mode is
        // set to 1 right after.
        curr.bindICtx(_rctx.currTx, _ctx);
        mode = 1;
        _ctx.setNewInstance();
        try {
          // ejbPostCreate runs only after the context is bound and marked as a new instance.
          _xbean.ejbPostCreate (v);
        } catch (javax.ejb.EJBException _e0) {
          if (keyHasChanged) {
            // A failed post-create on a rebound key drops the context bound to this transaction
            // before the EJBException is wrapped below.
            curr.forceDiscardICtx (_rctx.currTx);
            _ctx = null;
          }
          throw _e0;
        }
      } catch (javax.ejb.AccessLocalException _ax) {
        throw new java.rmi.AccessException("Security Exception thrown by an enterprise Bean",_ax);
      } catch (RuntimeException _e1) {
        // The original throwable is stored in the request context, which postInvoke receives in
        // the finally block. The caller only sees the RemoteException wrapper.
        _rctx.sysExc = _e1;
        throw new java.rmi.RemoteException ("RuntimeException thrown by an enterprise Bean",_e1);
      } catch (Error _e2) {
        _rctx.sysExc = _e2;
        throw new java.rmi.RemoteException ("Error thrown by an enterprise Bean",_e2);
      } catch (java.rmi.RemoteException _e5) {
        _rctx.sysExc = _e5;
        throw _e5;
      } finally {
        // The context returns to the pool only when a failure happens before bindICtx.
        if (mode == 0 && _ctx != null) {
          _bf.releaseJContext (_ctx);
        }
        postInvoke(_rctx);
      }
      // curr cannot be null here, because every failure before it is assigned leaves by an
      // exception.
      return (hero.interfaces.BnProjectProperty) (curr.getRemote ());
          } catch (java.rmi.RemoteException _e6) {
            org.objectweb.carol.rmi.exception.RmiUtility.rethrowRmiException(_e6); throw _e6;
          }
  }

  /**
   * Same create sequence as the value-object variant, with the name and value passed to both
   * _ejbCreate and ejbPostCreate.
   */
  public hero.interfaces.BnProjectProperty create (java.lang.String name, java.lang.String value)
         throws hero.interfaces.InvalidValueException, javax.ejb.CreateException, java.rmi.RemoteException {
        try {
      EJBInvocation _e = new EJBInvocation ();
      _e.methodPermissionSignature = ""; 
      _e.arguments = new Object[] {name, value};
      RequestCtx _rctx = preInvoke(3);      
      Object _ebean = null;
      JEntityFactory _bf = (JEntityFactory) bf;
      JEntityContext _ctx = null;
      JEntitySwitch curr = null;
      int mode = 0;
      try {
        curr = _bf.getJEntitySwitch ();
        _ctx = _bf.getJContext (curr);
        _ctx.setEntitySwitch (curr);
        JOnASBnProjectProperty570678731Bean _xbean = (JOnASBnProjectProperty570678731Bean) _ctx.getInstance ();
        _e.bean = _xbean;
        checkSecurity(_e);      
        _rctx.bmcalled = true;
        PName pn = _xbean._ejbCreate (name, value);
        _ctx.setState(2); // switch to loaded state
        // keyHasChanged decides whether a failing ejbPostCreate discards the transaction's
        // context.
        boolean keyHasChanged = _bf.rebindEJB(_rctx.currTx, _ctx, pn);
        curr.bindICtx(_rctx.currTx, _ctx);
        mode = 1;
        _ctx.setNewInstance();
        try {
          _xbean.ejbPostCreate (name, value);
        } catch (javax.ejb.EJBException _e0) {
          if (keyHasChanged) {
            curr.forceDiscardICtx (_rctx.currTx);
            _ctx = null;
          }
          throw _e0;
        }
      } catch (javax.ejb.AccessLocalException _ax) {
        throw new java.rmi.AccessException("Security Exception thrown by an enterprise Bean",_ax);
      } catch (RuntimeException _e1) {
        _rctx.sysExc = _e1;
        throw new java.rmi.RemoteException ("RuntimeException thrown by an enterprise Bean",_e1);
      } catch (Error _e2) {
        _rctx.sysExc = _e2;
        throw new java.rmi.RemoteException ("Error thrown by an enterprise Bean",_e2);
      } catch (java.rmi.RemoteException _e5) {
        _rctx.sysExc = _e5;
        throw _e5;
      } finally {
        if (mode == 0 && _ctx != null) {
          _bf.releaseJContext (_ctx);
        }
        postInvoke(_rctx);
      }
      return (hero.interfaces.BnProjectProperty) (curr.getRemote ());
          } catch (java.rmi.RemoteException _e6) {
            org.objectweb.carol.rmi.exception.RmiUtility.rethrowRmiException(_e6); throw _e6;
          }
  }

  /**
   * Same create sequence again, with a name and a Collection of values passed to both _ejbCreate
   * and ejbPostCreate.
   */
  public hero.interfaces.BnProjectProperty create (java.lang.String name, java.util.Collection values)
         throws hero.interfaces.InvalidValueException, javax.ejb.CreateException, java.rmi.RemoteException {
        try {
      EJBInvocation _e = new EJBInvocation ();
      _e.methodPermissionSignature = ""; 
      _e.arguments = new Object[] {name, values};
      RequestCtx _rctx = preInvoke(3);      
      Object _ebean = null;
      JEntityFactory _bf = (JEntityFactory) bf;
      JEntityContext _ctx = null;
      JEntitySwitch curr = null;
      int mode = 0;
      try {
        curr = _bf.getJEntitySwitch ();
        _ctx = _bf.getJContext (curr);
        _ctx.setEntitySwitch (curr);
        JOnASBnProjectProperty570678731Bean _xbean = (JOnASBnProjectProperty570678731Bean) _ctx.getInstance ();
        _e.bean = _xbean;
        checkSecurity(_e);      
        _rctx.bmcalled = true;
        PName pn = _xbean._ejbCreate (name, values);
        _ctx.setState(2); // switch to loaded state
        // As in the other create methods, the rebind must come before bindICtx so the context is
        // bound to the switch under its new name.
        boolean keyHasChanged = _bf.rebindEJB(_rctx.currTx, _ctx, pn);
        curr.bindICtx(_rctx.currTx, _ctx);
        mode = 1;
        _ctx.setNewInstance();
        try {
          _xbean.ejbPostCreate (name, values);
        } catch (javax.ejb.EJBException _e0) {
          if (keyHasChanged) {
            curr.forceDiscardICtx (_rctx.currTx);
            _ctx = null;
          }
          throw _e0;
        }
      } catch (javax.ejb.AccessLocalException _ax) {
        throw new java.rmi.AccessException("Security Exception thrown by an enterprise Bean",_ax);
      } catch (RuntimeException _e1) {
        _rctx.sysExc = _e1;
        throw new java.rmi.RemoteException ("RuntimeException thrown by an enterprise Bean",_e1);
      } catch (Error _e2) {
        _rctx.sysExc = _e2;
        throw new java.rmi.RemoteException ("Error thrown by an enterprise Bean",_e2);
      } catch (java.rmi.RemoteException _e5) {
        _rctx.sysExc = _e5;
        throw _e5;
      } finally {
        if (mode == 0 && _ctx != null) {
          _bf.releaseJContext (_ctx);
        }
        postInvoke(_rctx);
      }
      return (hero.interfaces.BnProjectProperty) (curr.getRemote ());
          } catch (java.rmi.RemoteException _e6) {
            org.objectweb.carol.rmi.exception.RmiUtility.rethrowRmiException(_e6); throw _e6;
          }
  }

  /**
   * Resolves a PName through the factory's getEJB to its switch and returns that switch's remote
   * object as a PObject. No invocation bracket or security check is applied on this path.
   */
  public org.objectweb.jonas_ejb.container.jorm.PObject getPObject (org.objectweb.jorm.naming.api.PName pn) {
    return (org.objectweb.jonas_ejb.container.jorm.PObject) ((JEntityFactory) bf).getEJB (pn).getRemote ();
  }

  /**
   * Finds an entity by key. If the factory already has a switch for the decoded name, that switch
   * is reused and the bean finder is skipped; otherwise ejbFindByPrimaryKey verifies the key. A
   * FinderException from the bean is not caught by the handlers below, so it reaches the caller
   * unwrapped after finally runs.
   */
  public hero.interfaces.BnProjectProperty findByPrimaryKey (hero.interfaces.BnProjectPropertyPK id)
                                 throws javax.ejb.FinderException, java.rmi.RemoteException {
        try {
      EJBInvocation _e = new EJBInvocation ();
      _e.methodPermissionSignature = ""; 
      _e.arguments = new Object[] {id};
      RequestCtx _rctx = preInvoke(3);      
      Object _ebean = null;
      JEntityFactory _bf = (JEntityFactory) bf;
      JEntityContext _ctx = null;
      JEntitySwitch curr = null;
      boolean relinqCtx = false;  // true if safe to release the JContext
      try {
        // The context is taken without a switch because the right switch is only known after the
        // key is decoded and looked up.
        _ctx = _bf.getJContext(null);
        JOnASBnProjectProperty570678731Bean _xbean = (JOnASBnProjectProperty570678731Bean) _ctx.getInstance ();
        _e.bean = _xbean;
        checkSecurity(_e);      
        curr = _bf.getJEntitySwitch ();
        _ctx.setEntitySwitch(curr);
        _ctx.setState(4);      
        _rctx.bmcalled = true;
        // A PException from decoding becomes a RemoteException with the message "decoding PK
        // failed".
        PName pn = decode (id);
        _ctx.setState(2); // switch to loaded state
        // existEJB returns a switch already registered for pn, or null. For example, a second
        // lookup of the same key in the same factory gets the first lookup's switch and never
        // calls the finder.
        JEntitySwitch tmpCurr = _bf.existEJB (pn, curr);
        if (tmpCurr != null) {
          curr = tmpCurr;
          _ctx.setEntitySwitch (curr);
        } else {
          try {
            _xbean.ejbFindByPrimaryKey (id);
          } catch (javax.ejb.FinderException _e0) {
            // On a failed lookup, the transaction's context on the fresh switch is discarded. The
            // borrowed _ctx is still released in finally because relinqCtx is false.
            curr.forceDiscardICtx (_rctx.currTx);
            throw _e0;
          }
        }
        _ctx.setState(2); // switch to loaded state
        // tryBindICtx reports whether the switch kept the context; only a false result lets
        // finally release it.
        relinqCtx = curr.tryBindICtx(_rctx.currTx, _ctx, true);
      } catch (javax.ejb.AccessLocalException _ax) {
        throw new java.rmi.AccessException("Security Exception thrown by an enterprise Bean",_ax);
      } catch (RuntimeException _e2) {
        _rctx.sysExc = _e2;
        throw new java.rmi.RemoteException ("RuntimeException thrown by an enterprise Bean",_e2);
      } catch (Error _e3) {
        _rctx.sysExc = _e3;
        throw new java.rmi.RemoteException ("Error thrown by an enterprise Bean",_e3);
      } catch (java.rmi.RemoteException _e6) {
                _rctx.sysExc = _e6;
                throw _e6;
      } catch (org.objectweb.jorm.api.PException _e7) {
        _rctx.sysExc = _e7;
        throw new java.rmi.RemoteException ("decoding PK failed",_e7);
      } finally {
        if (relinqCtx == false && _ctx != null) {
          _bf.releaseJContext (_ctx);
        }
        postInvoke(_rctx);
      }
      return (hero.interfaces.BnProjectProperty) (curr.getRemote ());

          } catch (java.rmi.RemoteException _e8) {
            org.objectweb.carol.rmi.exception.RmiUtility.rethrowRmiException(_e8); throw _e8;
          }
  }

  /**
   * Runs the bean's ejbFindAll and converts each returned PName to a remote object, keeping the
   * order. A null or null-valued key gives a null element. For keys [k1, null, k2] the result is
   * [remote(k1), null, remote(k2)]. An empty result gives an empty Vector, and the context goes
   * back to the pool.
   */
  public java.util.Collection findAll ()
                    throws javax.ejb.FinderException, java.rmi.RemoteException {
        try {
      java.util.Vector _col = new java.util.Vector ();
      EJBInvocation _e = new EJBInvocation ();
      _e.methodPermissionSignature = ""; 
      _e.arguments = new Object [0];
      RequestCtx _rctx = preInvoke(3);      
      Object _ebean = null;
      JEntityFactory _bf = (JEntityFactory) bf;
      JEntityContext _ctx = null;
      JEntitySwitch curr = null;
        boolean relinqCtx = false;  // true if safe to release the JContext
      try {
                // syncForFind is called with the current transaction before the query runs.
                _bf.syncForFind(_rctx.currTx);
                _ctx = _bf.getJContext(null);
        JOnASBnProjectProperty570678731Bean _xbean = (JOnASBnProjectProperty570678731Bean) _ctx.getInstance ();
        _e.bean = _xbean;
        checkSecurity(_e);      
        _ctx.setState(4);      
        _rctx.bmcalled = true;
        java.util.Collection _keys = _xbean.ejbFindAll ();
        _ctx.setState(2); // switch to loaded state
                for( java.util.Iterator i = _keys.iterator(); i.hasNext(); ) {
                  PName key = (PName) i.next(); 
                  if (key == null || key.isNull ()) {
                    _col.addElement (null);
                  } else {
                    curr = _bf.getEJB (key);
                    // The borrowed context is offered to switches only until one of them keeps it.
                    // After that, later switches do not see it, and finally no longer releases it.
                    if (!relinqCtx) { 
                      relinqCtx = curr.tryBindICtx (_rctx.currTx, _ctx, false);
                    }
                          _col.addElement (curr.getRemote ());
                        }
        }
      } catch (javax.ejb.AccessLocalException _ax) {
        throw new java.rmi.AccessException("Security Exception thrown by an enterprise Bean",_ax);
      } catch (RuntimeException _e2) {
        _rctx.sysExc = _e2;
        throw new java.rmi.RemoteException ("RuntimeException thrown by an enterprise Bean",_e2);
      } catch (Error _e3) {
        _rctx.sysExc = _e3;
        throw new java.rmi.RemoteException ("Error thrown by an enterprise Bean",_e3);
      } catch (java.rmi.RemoteException _e6) {
                _rctx.sysExc = _e6;
                throw _e6;
      } finally {
        if (relinqCtx == false && _ctx != null) {
          _bf.releaseJContext (_ctx);
        }
        postInvoke(_rctx);
      }
      return _col;

          } catch (java.rmi.RemoteException _e4) {
            org.objectweb.carol.rmi.exception.RmiUtility.rethrowRmiException(_e4); throw _e4;
          }
  }

  /**
   * Removes the entity with the given key. The key must be a BnProjectPropertyPK; any other type
   * fails the cast, and that RuntimeException is rethrown as a RemoteException.
   */
  public void remove (java.lang.Object pk) throws java.rmi.RemoteException, javax.ejb.RemoveException {
        try {
      EJBInvocation _e = new EJBInvocation ();
      _e.methodPermissionSignature = ""; 
      _e.arguments = new Object[] {pk};
      RequestCtx _rctx = preInvoke(3);      
      Object _ebean = null;
      JEntityFactory _bf = (JEntityFactory) bf;
      JEntityContext _ctx = null;
      JEntitySwitch curr = null;
      int mode = 0;
      try {
        // dummyFinderException is set before the finder below runs.
        _bf.dummyFinderException(true);
        _ctx = _bf.getJContext(null);
        JOnASBnProjectProperty570678731Bean _xbean = (JOnASBnProjectProperty570678731Bean) _ctx.getInstance ();
        _e.bean = _xbean;
        checkSecurity(_e);      
        PName id = decode ((hero.interfaces.BnProjectPropertyPK) pk);
        curr = _bf.getEJB (id);      
        _ctx.setEntitySwitch(curr);      
                // ejbFindByPrimaryKey runs against the bean instance before the transaction's
                // context is fetched. If it fails, the FinderException is turned into a
                // RemoteException that carries only its toString text.
                _xbean.ejbFindByPrimaryKey ((PName) id);
        // getICtx may return a different context from the one passed in. From here on, _ctx refers
        // to the switch's context, and mode 1 stops finally from releasing it.
        _ctx = curr.getICtx(_rctx.currTx, _ctx);
        mode = 1;      
        _rctx.bmcalled = true;
        // Removal is recorded only as a state on the context.
        _ctx.setRemoved();
      } catch (javax.ejb.AccessLocalException _ax) {
        throw new java.rmi.AccessException("Security Exception thrown by an enterprise Bean",_ax);
      } catch (RuntimeException _e0) {
        _rctx.sysExc = _e0;
        throw new java.rmi.RemoteException ("RuntimeException thrown by an enterprise Bean",_e0);
      } catch (Error _e1) {
        _rctx.sysExc = _e1;
        throw new java.rmi.RemoteException ("Error thrown by an enterprise Bean",_e1);
      } catch (java.rmi.RemoteException _e4) {
                _rctx.sysExc = _e4;
                throw _e4;
      } catch (org.objectweb.jorm.api.PException _e5) {
        _rctx.sysExc = _e5;
        throw new java.rmi.RemoteException ("JORM PException thrown",_e5);
      } catch (javax.ejb.FinderException _e2) {
                _rctx.sysExc = _e2;
                throw new java.rmi.RemoteException (_e2.toString ());
      } finally {
        if (mode == 0 && _ctx != null) {
          _bf.releaseJContext (_ctx);
        }
        postInvoke(_rctx);
      }
          } catch (java.rmi.RemoteException _e6) {
            org.objectweb.carol.rmi.exception.RmiUtility.rethrowRmiException(_e6); throw _e6;
          }
  }

  /**
   * Removes the entity named by a handle. The handle's concrete class is chosen by the name of the
   * current protocol in the Carol configuration.
   */
  public void remove (javax.ejb.Handle handle) throws java.rmi.RemoteException, javax.ejb.RemoveException {
        try {
      EJBInvocation _e = new EJBInvocation ();
      _e.methodPermissionSignature = ""; 
      _e.arguments = new Object[] {handle};
      RequestCtx _rctx = preInvoke(3);      
      Object _ebean = null;
      JEntityFactory _bf = (JEntityFactory) bf;
      JEntityContext _ctx = null;
      JEntityContext _tmpCtx = null;
      int mode = 0;
      try {
        _tmpCtx = _bf.getJContext(null);
        _e.bean = (JOnASBnProjectProperty570678731Bean) _tmpCtx.getInstance();
        checkSecurity(_e);
        PName id;
        // With the "iiop" protocol, the handle is read as a JHandleIIOP and the key comes from its
        // EJB object. Any other protocol reads it as a JEntityHandle. A handle of the wrong class
        // fails the cast.
        if (ConfigurationRepository.getCurrentConfiguration().getProtocol().getName().equals("iiop")) {
          id = decode ((BnProjectPropertyPK) ((org.objectweb.jonas_ejb.svc.JHandleIIOP) handle).getEJBObject ().getPrimaryKey());
          } else {
          id = decode ((BnProjectPropertyPK) ((JEntityHandle) handle).getPK());
        }      
        // The temporary context is handed to getICtx; after that, finally does not release it.
        _ctx = _bf.getEJB(id).getICtx(_rctx.currTx, _tmpCtx);
        mode = 1;
        _rctx.bmcalled = true;
        // Removal is marked on the context obtained for the current transaction.
        _ctx.setRemoved();
      } catch (javax.ejb.AccessLocalException _ax) {
        throw new java.rmi.AccessException("Security Exception thrown by an enterprise Bean",_ax);
      } catch (RuntimeException _e0) {
        _rctx.sysExc = _e0;
        // A runtime exception here is rethrown with its message only, without chaining the cause.
        throw new java.rmi.RemoteException (_e0.getMessage());
      } catch (Error _e1) {
        _rctx.sysExc = _e1;
        throw new java.rmi.RemoteException ("Error thrown by an enterprise Bean",_e1);
      } catch (java.rmi.RemoteException _e2) {
        _rctx.sysExc = _e2;
        throw _e2;
      } catch (org.objectweb.jorm.api.PException _e3) {
        _rctx.sysExc = _e3;
        throw new java.rmi.RemoteException ("JORM PException thrown",_e3);
      } finally {
        // Only the temporary context is released, and only while mode is still 0.
        if (mode == 0 && _tmpCtx != null) {
          _bf.releaseJContext (_tmpCtx);
        }
        postInvoke(_rctx);
      }
          } catch (java.rmi.RemoteException _e4) {
            org.objectweb.carol.rmi.exception.RmiUtility.rethrowRmiException(_e4); throw _e4;
          }
  }

  
  // Coder methods

  public org.objectweb.jorm.naming.api.PName decode (java.lang.Object _pk)
    throws org.objectweb.jorm.api.PException, java.lang.UnsupportedOperationException {
    // A null key maps to the binder's null PName rather than to null.
    if (_pk == null) {
      return ((PClassMapping) bf).getPBinder ().getNull ();
    }  
      // The binder reads the key's fields through PkFieldExtractor, so a non-null argument must be
      // a BnProjectPropertyPK or the cast throws ClassCastException.
      return ((PClassMapping) bf).getPBinder ().decodeAbstract (new PkFieldExtractor ((BnProjectPropertyPK) _pk), null);
  }


  /**
   * Reverse of decode: a null or null-valued name gives a null key. Otherwise the binder's
   * encodeAbstract result is read as BnProjectPropertyPKPNG, and its id fills a new
   * BnProjectPropertyPK.
   */
  public java.lang.Object encode (org.objectweb.jorm.naming.api.PName _name)
    throws org.objectweb.jorm.api.PException, java.lang.UnsupportedOperationException {
    if (_name == null || _name.isNull ()) {
      return null;
    }  
    BnProjectPropertyPK id = new BnProjectPropertyPK ();
    id.id = ((BnProjectPropertyPKPNG)((PClassMapping) bf).getPBinder ().encodeAbstract (_name)).pnGetId(null);
    return id;
  }


  
  // PK Extractor

  private class PkFieldExtractor implements BnProjectPropertyPKPNG {

        /**
         * Adapts a BnProjectPropertyPK to the BnProjectPropertyPKPNG getter interface that
         * decodeAbstract reads; this field keeps the reference it is given.
         */
        BnProjectPropertyPK pk;

    public PkFieldExtractor (BnProjectPropertyPK pk) {
                this.pk = pk;
        }      

        /**
         * Returns the wrapped key's id field whatever target is passed.
         */
        public java.lang.String pnGetId (java.lang.Object _target) {
      return pk.id;
        }
  };
}
