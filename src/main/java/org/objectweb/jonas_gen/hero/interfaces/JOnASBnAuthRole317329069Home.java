/*
 * Serves as the remote home for BnAuthRole entity beans, creating, finding and removing them and
 * converting their primary keys. Each create, finder and remove method wraps its work between
 * preInvoke and postInvoke, then takes a pooled entity context and bean instance from the factory
 * held in bf and runs checkSecurity on it. It then calls the bean and binds the context to an
 * entity switch for the current transaction. The persistence names (PName) that the bean returns
 * are mapped to entity switches, and the caller receives those switches' remote objects. In each
 * of these methods, a context that never got bound is released in finally, and a RemoteException
 * passes through RmiUtility.rethrowRmiException before being rethrown.
 */
package org.objectweb.jonas_gen.hero.interfaces;

import hero.interfaces.BnAuthRole;
import hero.interfaces.BnAuthRoleHome;
import hero.interfaces.BnAuthRolePK;
import hero.interfaces.BnAuthRoleValue;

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

import jorm.BnAuthRolePKPNG;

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
import org.objectweb.jonas_gen.hero.entity.JOnASBnAuthRole317329069Bean;
import org.objectweb.jorm.api.PClassMapping;
import org.objectweb.jorm.api.PException;
import org.objectweb.jorm.naming.api.PName;

public class JOnASBnAuthRole317329069Home extends JEntityHome implements Coder, PObjectHome, BnAuthRoleHome {

  static public final String		JONAS_VERSION = "4.8.4";

  public JOnASBnAuthRole317329069Home(EntityDesc desc, JEntityFactory factory) throws RemoteException {
     super(desc, factory);
  }

  /**
   * Runs _ejbCreate to get the new entity's PName, rebinds the factory to that name and binds the
   * context to the switch for the current transaction. It then runs ejbPostCreate and returns the
   * switch's remote object.
   */
  public BnAuthRole create(BnAuthRoleValue bnAuthRoleValue) throws CreateException, java.rmi.RemoteException {
   try {
   EJBInvocation _eji = new EJBInvocation();
   _eji.methodPermissionSignature = "";
   _eji.arguments = new Object[]{ bnAuthRoleValue };
   // The returned request context supplies currTx for every bind below and records system
   // exceptions for postInvoke.
   RequestCtx _ctx = preInvoke(0x00000002);
   JEntitySwitch _jes=null;
   BnAuthRole _bo=null;
   JOnASBnAuthRole317329069Bean _jonasBean = null;
   JEntityFactory _jef = (JEntityFactory)bf;
  JEntityContext _jctx=null;
  boolean _bound=false;
 try {
   _jes= _jef.getJEntitySwitch();
  _jctx = _jef.getJContext(_jes);
  _jctx.setEntitySwitch(_jes);
 _jonasBean = (JOnASBnAuthRole317329069Bean) _jctx.getInstance();
 _eji.bean = _jonasBean;
 // Security is checked only after the bean instance is set on the invocation, since checkSecurity
 // receives _eji with it.
 checkSecurity( _eji);
  _ctx.bmcalled = true;
  PName _pnres = _jonasBean._ejbCreate(bnAuthRoleValue);
 _jctx.setState(2);
 boolean _reBound = _jef.rebindEJB(_ctx.currTx, _jctx, _pnres);
 _jes.bindICtx(_ctx.currTx, _jctx);
 // From here the switch owns the context, so finally must not release it back to the factory.
 _bound = true;
 _jctx.setNewInstance();
 try {
   _jonasBean.ejbPostCreate(bnAuthRoleValue);
 } catch (EJBException _ejbe) {
  // When rebindEJB reported a rebinding, the context bound for this transaction is discarded
  // before the failure propagates.
  if (_reBound) { _jes.forceDiscardICtx(_ctx.currTx); _jctx=null; }
  throw _ejbe;
 }
 } catch (AccessLocalException _ale) {
 throw new AccessException("Security Exception thrown by an enterprise Bean", _ale);
 } catch (RuntimeException _sre) {
 _ctx.sysExc = _sre;
 throw new RemoteException("RuntimeException thrown by an enterprise Bean", _sre);
 } catch (Error _err) {
 _ctx.sysExc = _err;
 throw new RemoteException("Error thrown by an enterprise Bean", _err);
 } catch (RemoteException _re) {
 _ctx.sysExc = _re;
 throw _re;
 } finally {
 if ( (!_bound) && (_jctx!=null) ) _jef.releaseJContext(_jctx);
 postInvoke(_ctx);
 }
 // The remote object is fetched after postInvoke has run, from the switch bound above.
 _bo = (BnAuthRole) _jes.getRemote();
       return _bo;
    } catch (RemoteException e) {
      // The following throw is reached only if rethrowRmiException returns normally.
      RmiUtility.rethrowRmiException (e);
      throw e;
    }

  }

  /**
   * Finder flow: sync the factory for the transaction, run ejbFindByName, reuse an existing switch
   * for that name if existEJB finds one, and otherwise keep the fresh switch. It returns null when
   * the bean finds no name.
   */
  public BnAuthRole findByName(String strName) throws FinderException, java.rmi.RemoteException {
   try {
   EJBInvocation _eji = new EJBInvocation();
   _eji.methodPermissionSignature = "";
   _eji.arguments = new Object[]{ strName };
   RequestCtx _ctx = preInvoke(0x00000003);
   JEntitySwitch _jes=null;
   BnAuthRole _bo=null;
   JOnASBnAuthRole317329069Bean _jonasBean = null;
   JEntityFactory _jef = (JEntityFactory)bf;
  JEntityContext _jctx=null;
  boolean _bound = false;
 try {
   _jef.syncForFind(_ctx.currTx);
  _jctx = _jef.getJContext(null);
 _jonasBean = (JOnASBnAuthRole317329069Bean) _jctx.getInstance();
 _eji.bean = _jonasBean;
 checkSecurity( _eji);
 _jes = _jef.getJEntitySwitch();
 _jctx.setEntitySwitch(_jes);
 _jctx.setState(4);
  _ctx.bmcalled = true;
  PName _pnres  = _jonasBean.ejbFindByName(strName);
  PName _pn = _pnres;
 // Returning here still runs finally, which releases the unbound context and calls postInvoke.
 if ((_pn == null) || (_pn.isNull())) { return null; }
 _jctx.setState(2);
 JEntitySwitch _jes2 = _jef.existEJB(_pnres,_jes);
 if (_jes2 != null)
 { _jes = _jes2; _jctx.setEntitySwitch(_jes); }
 _jctx.setState(2);
 // The context is kept only if tryBindICtx succeeds; on false, finally releases it.
 _bound = _jes.tryBindICtx(_ctx.currTx, _jctx, true);
 } catch (AccessLocalException _ale) {
 throw new AccessException("Security Exception thrown by an enterprise Bean", _ale);
 } catch (RuntimeException _sre) {
 _ctx.sysExc = _sre;
 throw new RemoteException("RuntimeException thrown by an enterprise Bean", _sre);
 } catch (Error _err) {
 _ctx.sysExc = _err;
 throw new RemoteException("Error thrown by an enterprise Bean", _err);
 } catch (RemoteException _re) {
 _ctx.sysExc = _re;
 throw _re;
 } finally {
 if ( (!_bound) && (_jctx!=null) ) _jef.releaseJContext(_jctx);
 postInvoke(_ctx);
 }
 _bo = (BnAuthRole) _jes.getRemote();
      return _bo;
    } catch (RemoteException e) {
      RmiUtility.rethrowRmiException (e);
      throw e;
    }

  }

  /**
   * Unlike findByName, there is no syncForFind. The key is decoded directly and the bean's finder
   * runs only when no switch exists yet for that name.
   */
  public BnAuthRole findByPrimaryKey(BnAuthRolePK primaryKey) throws FinderException, java.rmi.RemoteException {
   try {
   EJBInvocation _eji = new EJBInvocation();
   _eji.methodPermissionSignature = "";
   _eji.arguments = new Object[]{ primaryKey };
   RequestCtx _ctx = preInvoke(0x00000002);
   JEntitySwitch _jes=null;
   BnAuthRole _bo=null;
   JOnASBnAuthRole317329069Bean _jonasBean = null;
   JEntityFactory _jef = (JEntityFactory)bf;
  JEntityContext _jctx=null;
  boolean _bound = false;
 try {
   _jctx = _jef.getJContext(null);
 _jonasBean = (JOnASBnAuthRole317329069Bean) _jctx.getInstance();
 _eji.bean = _jonasBean;
 checkSecurity( _eji);
 _jes = _jef.getJEntitySwitch();
 _jctx.setEntitySwitch(_jes);
 _jctx.setState(4);
  _ctx.bmcalled = true;
  PName _pn = decode(primaryKey);
 _jctx.setState(2);
 JEntitySwitch _jes2 = _jef.existEJB(_pn,_jes);
 if (_jes2 != null)
 { _jes = _jes2; _jctx.setEntitySwitch(_jes); }
 else { try { _jonasBean.ejbFindByPrimaryKey( primaryKey); } catch (javax.ejb.FinderException _fex) { _jes.forceDiscardICtx(_ctx.currTx); throw _fex; } }
 _jctx.setState(2);
 _bound = _jes.tryBindICtx(_ctx.currTx, _jctx, true);
 } catch (AccessLocalException _ale) {
 throw new AccessException("Security Exception thrown by an enterprise Bean", _ale);
 } catch (RuntimeException _sre) {
 _ctx.sysExc = _sre;
 throw new RemoteException("RuntimeException thrown by an enterprise Bean", _sre);
 } catch (Error _err) {
 _ctx.sysExc = _err;
 throw new RemoteException("Error thrown by an enterprise Bean", _err);
 } catch (RemoteException _re) {
 _ctx.sysExc = _re;
 throw _re;
 } catch (PException _pnfe) {
 _ctx.sysExc = _pnfe;
 throw new RemoteException("decoding PK failed",_pnfe);
 } finally {
 if ( (!_bound) && (_jctx!=null) ) _jef.releaseJContext(_jctx);
 postInvoke(_ctx);
 }
 _bo = (BnAuthRole) _jes.getRemote();
       return _bo;
    } catch (RemoteException e) {
      RmiUtility.rethrowRmiException (e);
      throw e;
    }

  }

  /**
   * Builds a Vector with one entry per name from ejbFindAll, in iterator order. A null or
   * null-valued name yields a null entry. Example: [pnA, null, pnB] gives [remoteA, null,
   * remoteB].
   */
  public Collection findAll() throws FinderException, java.rmi.RemoteException {
   try {
  Vector _coll = new Vector();
   EJBInvocation _eji = new EJBInvocation();
   _eji.methodPermissionSignature = "";
   _eji.arguments = new Object[]{  };
   RequestCtx _ctx = preInvoke(0x00000003);
   JEntitySwitch _jes=null;
   JEntityContext _jctx=null;
   JOnASBnAuthRole317329069Bean _jonasBean = null;
   JEntityFactory _jef = (JEntityFactory)bf;
  boolean _bound = false;
 try {
   _jef.syncForFind(_ctx.currTx);
  _jctx = _jef.getJContext(null);
 _jonasBean = (JOnASBnAuthRole317329069Bean) _jctx.getInstance();
 _eji.bean = _jonasBean;
 checkSecurity( _eji);
 _jctx.setState(4);
  _ctx.bmcalled = true;
  java.util.Collection<PName> _pncoll = _jonasBean.ejbFindAll();
 _jctx.setState(2);
 for (Iterator<PName> _it2 = _pncoll.iterator();_it2.hasNext();) {
  PName _pn = _it2.next();
 if ((_pn == null) || (_pn.isNull())) { _coll.addElement(null); continue; }
 _jes = _jef.getEJB(_pn);
 // Only the first switch that accepts the context binds it; if none does (for example, an empty
 // result), finally releases it.
 if (!_bound)
   _bound = _jes.tryBindICtx(_ctx.currTx, _jctx, false);
 _coll.addElement(_jes.getRemote());
 }
 } catch (AccessLocalException _ale) {
 throw new AccessException("Security Exception thrown by an enterprise Bean", _ale);
 } catch (RuntimeException _sre) {
 _ctx.sysExc = _sre;
 throw new RemoteException("RuntimeException thrown by an enterprise Bean", _sre);
 } catch (Error _err) {
 _ctx.sysExc = _err;
 throw new RemoteException("Error thrown by an enterprise Bean", _err);
 } catch (RemoteException _re) {
 _ctx.sysExc = _re;
 throw _re;
 } finally {
 if ( (!_bound) && (_jctx!=null) ) _jef.releaseJContext(_jctx);
 postInvoke(_ctx);
 }
    return _coll;
    } catch (RemoteException e) {
      RmiUtility.rethrowRmiException (e);
      throw e;
    }

  }

  /**
   * Takes the primary key from the handle, finds that entity's switch, gets the context bound for
   * the transaction and marks it removed.
   */
  public void remove(Handle handle) throws java.rmi.RemoteException, RemoveException {
   try {
   EJBInvocation _eji = new EJBInvocation();
   _eji.methodPermissionSignature = "";
   _eji.arguments = new Object[]{ handle };
   RequestCtx _ctx = preInvoke(0x00000002);
   JEntityFactory _jef   = (JEntityFactory)bf;
   
   JEntitySwitch _jes=null;
   JEntityContext _jctx=null;
   boolean _bound = false;
  try {
   _jctx = _jef.getJContext(null);
 _eji.bean = (JOnASBnAuthRole317329069Bean) _jctx.getInstance();
 checkSecurity( _eji);
 PName _pn;
 // Under the iiop protocol the handle is read as a JHandleIIOP and the key comes from its EJB
 // object; any other protocol expects a JEntityHandle carrying the key.
 if ( ConfigurationRepository.getCurrentConfiguration().getProtocol() .getName().equals("iiop") ) {
  Object _pk2 = ((JHandleIIOP)handle).getEJBObject().getPrimaryKey();
  _pn = decode((BnAuthRolePK)(Object)_pk2);
 } else {
  Object _pk = ((JEntityHandle)handle).getPK();
  _pn = decode((BnAuthRolePK) _pk);
 }
 _jes= _jef.getEJB(_pn);
 // getICtx returns the context to use for this transaction, replacing the pooled one taken above.
 _jctx = _jes.getICtx(_ctx.currTx,  _jctx);
 _bound = true;
  _ctx.bmcalled = true;
  _jctx.setRemoved();
 } catch (AccessLocalException _ale) {
 throw new AccessException("Security Exception thrown by an enterprise Bean", _ale);
 } catch (RuntimeException _sre) {
 _ctx.sysExc = _sre;
 // Here only the message is kept, not the exception itself as a cause.
 throw new RemoteException(_sre.getMessage());
 } catch (Error _err) {
 _ctx.sysExc = _err;
 throw new RemoteException("Error thrown by an enterprise Bean", _err);
 } catch (RemoteException _re) {
 _ctx.sysExc = _re;
 throw _re;
 } catch (PException _pe) {
 _ctx.sysExc = _pe;
 throw new RemoteException("JORM PException thrown",_pe);
 } finally {
 if ( (!_bound) && (_jctx!=null) ) _jef.releaseJContext(_jctx);
 postInvoke(_ctx);
 } 
    } catch (RemoteException e) {
      RmiUtility.rethrowRmiException (e);
      throw e;
    }

  }

  /**
   * Decodes the key, confirms the entity with ejbFindByPrimaryKey, then marks the transaction's
   * context removed. A key that is not a BnAuthRolePK fails with ClassCastException, which is
   * wrapped as RemoteException.
   */
  public void remove(Object primaryKey) throws java.rmi.RemoteException, RemoveException {
   try {
   EJBInvocation _eji = new EJBInvocation();
   _eji.methodPermissionSignature = "";
   _eji.arguments = new Object[]{ primaryKey };
   RequestCtx _ctx = preInvoke(0x00000002);
   JEntityFactory _jef = (JEntityFactory)bf;
   
   JEntitySwitch _jes=null;
   JEntityContext _jctx=null;
   JOnASBnAuthRole317329069Bean _jonasBean = null;
   boolean _bound = false;
  try {
   _jef.dummyFinderException(true);
  _jctx = _jef.getJContext(null);
 _jonasBean = (JOnASBnAuthRole317329069Bean) _jctx.getInstance();
 _eji.bean = _jonasBean;
 checkSecurity( _eji);
  PName _pn = decode((BnAuthRolePK) primaryKey);
 _jes= _jef.getEJB(_pn);
 _jctx.setEntitySwitch(_jes);
  _jonasBean.ejbFindByPrimaryKey((PName) _pn);
 _jctx = _jes.getICtx(_ctx.currTx, _jctx);
 _bound = true;
  _ctx.bmcalled = true;
  _jctx.setRemoved();
 } catch (AccessLocalException _ale) {
 throw new AccessException("Security Exception thrown by an enterprise Bean", _ale);
 } catch (RuntimeException _sre) {
 _ctx.sysExc = _sre;
 throw new RemoteException("RuntimeException thrown by an enterprise Bean", _sre);
 } catch (Error _err) {
 _ctx.sysExc = _err;
 throw new RemoteException("Error thrown by an enterprise Bean", _err);
 } catch (RemoteException _re) {
 _ctx.sysExc = _re;
 throw _re;
 } catch (PException _pe) {
 _ctx.sysExc = _pe;
 throw new RemoteException("JORM PException thrown",_pe);
 } catch (javax.ejb.FinderException _fex)
 { _ctx.sysExc = _fex; throw new RemoteException(_fex.toString()); }
 finally {
 if ( (!_bound) && (_jctx!=null) ) _jef.releaseJContext(_jctx);
 postInvoke(_ctx);
 } 
    } catch (RemoteException e) {
      RmiUtility.rethrowRmiException (e);
      throw e;
    }

  }

  public JEntityRemote createRemoteObject() throws RemoteException {
   try {
    // Each call builds a new remote object tied to the same factory.
    return new JOnASBnAuthRole317329069Remote((JEntityFactory)bf);
    } catch (RemoteException e) {
      RmiUtility.rethrowRmiException (e);
      throw e;
    }

  }

 // Exposes the primary key field to the JORM binder
 private static class PkFieldExtractor implements BnAuthRolePKPNG {
   BnAuthRolePK pk;
   public PkFieldExtractor(BnAuthRolePK pk) { this.pk = pk; }
   /**
    * The context argument is ignored; the binder only ever receives the key's id field.
    */
   public String pnGetId(Object pnctx) { String field = pk.id; return field; }
 }

  /**
   * Maps a null key to the binder's null name; any other key must be a BnAuthRolePK, whose id is
   * read through PkFieldExtractor.
   */
  public PName decode(Object pk)
      throws PException, UnsupportedOperationException {
    if (pk == null)
     return ((PClassMapping)bf).getPBinder().getNull();
    else
     return (PName) ((PClassMapping)bf).getPBinder().decodeAbstract(
					new PkFieldExtractor((BnAuthRolePK)pk),
                                                                null);
 } 

  public Object encode(PName pn)
     throws PException, UnsupportedOperationException {
    // Null or null-valued names map to a null key, mirroring decode.
    if ((pn == null) || (pn.isNull())) return null;
    BnAuthRolePK _pk = new BnAuthRolePK();
    BnAuthRolePKPNG _pkpng = (BnAuthRolePKPNG)
      ((PClassMapping)bf).getPBinder().encodeAbstract(pn);
    // The binder returns a BnAuthRolePKPNG view of the name, and its id fills a fresh key object.
    _pk.id = (java.lang.String)_pkpng.pnGetId(null);
     return _pk;
 } 

  /**
   * Resolves the name to its entity switch and returns that switch's remote object cast to
   * PObject.
   */
  public PObject getPObject(PName pn) {
    JEntitySwitch _jes = ((JEntityFactory)bf).getEJB(pn);
    return (PObject)_jes.getRemote();
  }

}
