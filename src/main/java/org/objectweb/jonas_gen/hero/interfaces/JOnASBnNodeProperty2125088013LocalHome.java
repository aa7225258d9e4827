package org.objectweb.jonas_gen.hero.interfaces;

import hero.interfaces.BnNodePropertyLocal;
import hero.interfaces.BnNodePropertyPK;

import java.rmi.RemoteException;
import java.util.Collection;
import java.util.Iterator;
import java.util.Vector;

import javax.ejb.AccessLocalException;
import javax.ejb.EJBException;
import javax.ejb.FinderException;

import jorm.BnNodePropertyPKPNG;

import org.objectweb.jonas_ejb.container.JEntityContext;
import org.objectweb.jonas_ejb.container.JEntityFactory;
import org.objectweb.jonas_ejb.container.JEntitySwitch;
import org.objectweb.jonas_ejb.container.RequestCtx;
import org.objectweb.jonas_ejb.deployment.api.EntityDesc;
import org.objectweb.jonas_ejb.lib.EJBInvocation;
import org.objectweb.jorm.api.PException;
import org.objectweb.jorm.naming.api.PName;

/**
 * Local home for BnNodeProperty entity beans: each create and finder here resolves a bean context,
 * checks security, calls the bean class, then binds or releases the context before postInvoke. It
 * also serves as the Coder between BnNodePropertyPK and the persistent name form.
 */
public class JOnASBnNodeProperty2125088013LocalHome extends  org.objectweb.jonas_ejb.container.JEntityLocalHome implements org.objectweb.jonas_ejb.container.jorm.Coder, org.objectweb.jonas_ejb.container.jorm.PObjectHome, hero.interfaces.BnNodePropertyLocalHome  {
  /**
   * JOnAS version.
   */
  public static final String JONAS_VERSION = "4.8.4";
  public JOnASBnNodeProperty2125088013LocalHome(EntityDesc ed, JEntityFactory bf) {
    super(ed, bf);
  }

  public hero.interfaces.BnNodePropertyLocal create(hero.interfaces.BnNodePropertyValue arg0)
    throws hero.interfaces.InvalidValueException, javax.ejb.CreateException
  {
    EJBInvocation ejbInv = new EJBInvocation();
    ejbInv.methodPermissionSignature = "";
    Object[] arguments = new Object[] { arg0 };
    ejbInv.arguments = arguments;
    RequestCtx reqCtx = preInvoke(3);
    Object ejb = null;
    JEntityFactory bfImpl = (JEntityFactory) this.bf;
    JEntityContext ic = null;
    boolean registered = false;
    JEntitySwitch ejbLocal;
    try {
      // retrieve a bean instance from the pool.
      ejbLocal = bfImpl.getJEntitySwitch();
      ic =  bfImpl.getJContext(ejbLocal);
      ic.setEntitySwitch(ejbLocal);
      org.objectweb.jonas_gen.hero.entity.JOnASBnNodeProperty2125088013Bean ejbClass = (org.objectweb.jonas_gen.hero.entity.JOnASBnNodeProperty2125088013Bean) ic.getInstance();
      ejbInv.bean = ejbClass;
      checkSecurity(ejbInv);

      // Pass control to the Bean Implementation.
      reqCtx.bmcalled = true;
      PName rejPK = ejbClass._ejbCreate(arg0);
      ic.setState(2); // Ready State
      // bind the instance to the PrimaryKey and to the transaction context if
      // necessary.
      boolean create = bfImpl.rebindEJB(reqCtx.currTx, ic, rejPK);
      // bind the EJB to the transaction context if necessary
      ejbLocal.bindICtx(reqCtx.currTx, ic);
      // Set only after bindICtx has succeeded; from that point the transaction, not the finally
      // block, owns the context.
      registered = true;
      ic.setNewInstance();
      // Call ejbPostCreate
      try {
        ejbClass.ejbPostCreate(arg0);
      } catch (EJBException ex) {
        // If the key was already bound, the failure is simply rethrown and the existing
        // registration is left in place.
        if (create) {
          // Discard it from TxCtx (and as a consequence from the ContextCache
          // also).
          ejbLocal.forceDiscardICtx(reqCtx.currTx);
          // Clearing ic stops the finally block from releasing a context that the transaction may
          // still hold locks on.
          ic = null;
          // We do NOT put it in the pool because there may be some locks on
          // this instance. We must wait for transaction termination.
        }
        throw ex;
      }
    } catch (AccessLocalException ex) {
      // Access refusals are wrapped without recording sysExc, unlike the other system exceptions.
      // This keeps them apart from bean failures in postInvoke.
      throw new EJBException(
          "Security Exception thrown by an enterprise Bean", ex);
    } catch (EJBException ex) {
      reqCtx.sysExc = ex;
      throw ex;
    } catch (RuntimeException re) {
      reqCtx.sysExc = re;
      throw new EJBException("RuntimeException thrown by an enterprise Bean",
          re);
    } catch (Error err) {
      reqCtx.sysExc = err;
      // The Error is joined into the message text and is not kept as a cause.
      throw new EJBException("Error thrown by an enterprise Bean" + err);
    } catch (RemoteException ex) {
      reqCtx.sysExc = ex;
      throw new EJBException("Remote Exception raised:", ex);
    } finally {
      // Covers failures before registration, such as a security refusal or an error in _ejbCreate:
      // the unbound context goes straight back to the pool.
      if (!registered && ic != null) {
        // an error occur during doBegin, we need to release the context
        bfImpl.releaseJContext(ic);
      }
      postInvoke(reqCtx);
    }
    // ejbLocal is always assigned here, because any failure before it is set leaves the method by
    // an exception.
    return (BnNodePropertyLocal) ejbLocal.getLocal();
  }





  /**
   * Same flow as the value-object create, with the two string arguments passed on to _ejbCreate
   * and ejbPostCreate.
   */
  public hero.interfaces.BnNodePropertyLocal create(java.lang.String arg0, java.lang.String arg1)
    throws hero.interfaces.InvalidValueException, javax.ejb.CreateException
  {
    EJBInvocation ejbInv = new EJBInvocation();
    ejbInv.methodPermissionSignature = "";
    Object[] arguments = new Object[] { arg0, arg1 };
    ejbInv.arguments = arguments;
    RequestCtx reqCtx = preInvoke(3);
    Object ejb = null;
    JEntityFactory bfImpl = (JEntityFactory) this.bf;
    JEntityContext ic = null;
    boolean registered = false;
    JEntitySwitch ejbLocal;
    try {
      // retrieve a bean instance from the pool.
      ejbLocal = bfImpl.getJEntitySwitch();
      ic =  bfImpl.getJContext(ejbLocal);
      ic.setEntitySwitch(ejbLocal);
      org.objectweb.jonas_gen.hero.entity.JOnASBnNodeProperty2125088013Bean ejbClass = (org.objectweb.jonas_gen.hero.entity.JOnASBnNodeProperty2125088013Bean) ic.getInstance();
      ejbInv.bean = ejbClass;
      checkSecurity(ejbInv);

      // Pass control to the Bean Implementation.
      reqCtx.bmcalled = true;
      PName rejPK = ejbClass._ejbCreate(arg0, arg1);
      ic.setState(2); // Ready State
      // bind the instance to the PrimaryKey and to the transaction context if
      // necessary.
      boolean create = bfImpl.rebindEJB(reqCtx.currTx, ic, rejPK);
      // bind the EJB to the transaction context if necessary
      ejbLocal.bindICtx(reqCtx.currTx, ic);
      registered = true;
      ic.setNewInstance();
      // Call ejbPostCreate
      try {
        ejbClass.ejbPostCreate(arg0, arg1);
      } catch (EJBException ex) {
        if (create) {
          // Discard it from TxCtx (and as a consequence from the ContextCache
          // also).
          ejbLocal.forceDiscardICtx(reqCtx.currTx);
          ic = null;
          // We do NOT put it in the pool because there may be some locks on
          // this instance. We must wait for transaction termination.
        }
        throw ex;
      }
    } catch (AccessLocalException ex) {
      throw new EJBException(
          "Security Exception thrown by an enterprise Bean", ex);
    } catch (EJBException ex) {
      reqCtx.sysExc = ex;
      throw ex;
    } catch (RuntimeException re) {
      reqCtx.sysExc = re;
      throw new EJBException("RuntimeException thrown by an enterprise Bean",
          re);
    } catch (Error err) {
      reqCtx.sysExc = err;
      throw new EJBException("Error thrown by an enterprise Bean" + err);
    } catch (RemoteException ex) {
      reqCtx.sysExc = ex;
      throw new EJBException("Remote Exception raised:", ex);
    } finally {
      if (!registered && ic != null) {
        // an error occur during doBegin, we need to release the context
        bfImpl.releaseJContext(ic);
      }
      postInvoke(reqCtx);
    }
    return (BnNodePropertyLocal) ejbLocal.getLocal();
  }





  /**
   * Same flow again, with a string and a collection passed to the bean.
   */
  public hero.interfaces.BnNodePropertyLocal create(java.lang.String arg0, java.util.Collection arg1)
    throws hero.interfaces.InvalidValueException, javax.ejb.CreateException
  {
    EJBInvocation ejbInv = new EJBInvocation();
    ejbInv.methodPermissionSignature = "";
    Object[] arguments = new Object[] { arg0, arg1 };
    ejbInv.arguments = arguments;
    RequestCtx reqCtx = preInvoke(3);
    Object ejb = null;
    JEntityFactory bfImpl = (JEntityFactory) this.bf;
    JEntityContext ic = null;
    boolean registered = false;
    JEntitySwitch ejbLocal;
    try {
      // retrieve a bean instance from the pool.
      ejbLocal = bfImpl.getJEntitySwitch();
      ic =  bfImpl.getJContext(ejbLocal);
      ic.setEntitySwitch(ejbLocal);
      org.objectweb.jonas_gen.hero.entity.JOnASBnNodeProperty2125088013Bean ejbClass = (org.objectweb.jonas_gen.hero.entity.JOnASBnNodeProperty2125088013Bean) ic.getInstance();
      ejbInv.bean = ejbClass;
      checkSecurity(ejbInv);

      // Pass control to the Bean Implementation.
      reqCtx.bmcalled = true;
      PName rejPK = ejbClass._ejbCreate(arg0, arg1);
      ic.setState(2); // Ready State
      // bind the instance to the PrimaryKey and to the transaction context if
      // necessary.
      boolean create = bfImpl.rebindEJB(reqCtx.currTx, ic, rejPK);
      // bind the EJB to the transaction context if necessary
      ejbLocal.bindICtx(reqCtx.currTx, ic);
      registered = true;
      ic.setNewInstance();
      // Call ejbPostCreate
      try {
        ejbClass.ejbPostCreate(arg0, arg1);
      } catch (EJBException ex) {
        if (create) {
          // Discard it from TxCtx (and as a consequence from the ContextCache
          // also).
          ejbLocal.forceDiscardICtx(reqCtx.currTx);
          ic = null;
          // We do NOT put it in the pool because there may be some locks on
          // this instance. We must wait for transaction termination.
        }
        throw ex;
      }
    } catch (AccessLocalException ex) {
      throw new EJBException(
          "Security Exception thrown by an enterprise Bean", ex);
    } catch (EJBException ex) {
      reqCtx.sysExc = ex;
      throw ex;
    } catch (RuntimeException re) {
      reqCtx.sysExc = re;
      throw new EJBException("RuntimeException thrown by an enterprise Bean",
          re);
    } catch (Error err) {
      reqCtx.sysExc = err;
      throw new EJBException("Error thrown by an enterprise Bean" + err);
    } catch (RemoteException ex) {
      reqCtx.sysExc = ex;
      throw new EJBException("Remote Exception raised:", ex);
    } finally {
      if (!registered && ic != null) {
        // an error occur during doBegin, we need to release the context
        bfImpl.releaseJContext(ic);
      }
      postInvoke(reqCtx);
    }
    return (BnNodePropertyLocal) ejbLocal.getLocal();
  }





  public java.util.Collection findByTheKey(java.lang.String arg0, java.lang.String arg1)
    throws javax.ejb.FinderException
  {
    Vector retVal = new Vector();
    boolean toBind = false;
    EJBInvocation ejbInv = new EJBInvocation();
    ejbInv.methodPermissionSignature = "";
    Object[] arguments = new Object[] { arg0, arg1 };
    ejbInv.arguments = arguments;
    RequestCtx reqCtx = preInvoke(3);
    Object ejb = null;
    JEntityFactory bfImpl = (JEntityFactory) this.bf;
    JEntityContext ic = null;
    try {
      // Force a synchronization if it's a Local call and if a call has been
      // done on the Select Mapper from within this Tx.
      bfImpl.syncForFind(reqCtx.currTx);
      ic =  bfImpl.getJContext(null);
      org.objectweb.jonas_gen.hero.entity.JOnASBnNodeProperty2125088013Bean ejbClass = (org.objectweb.jonas_gen.hero.entity.JOnASBnNodeProperty2125088013Bean) ic.getInstance();
      ejbInv.bean = ejbClass;
      checkSecurity(ejbInv);
      // State 4 is held only around the call into the bean's finder. State 2 is restored before
      // any switch is touched.
      ic.setState(4);
      // Get the Collection of PKs
      reqCtx.bmcalled = true;
      Collection keys = ejbClass.ejbFindByTheKey(arg0, arg1);
      ic.setState(2);
      // Getting the EJBObjects from the PKs
      for (Iterator it = keys.iterator(); it.hasNext();) {
        PName rejPK = (PName) it.next();
        // A null or null-valued name keeps its place in the result as a null element, so the
        // result size always equals the finder's key count.
        if (rejPK == null || rejPK.isNull())
          retVal.addElement(null);
        else {
          JEntitySwitch ejbLocal = bfImpl.getEJB(rejPK);
          // The single finder context is bound to at most one switch, the first non-null key that
          // accepts it. Later keys only supply their local objects.
          if (!toBind)
            toBind = ejbLocal.tryBindICtx(reqCtx.currTx, ic, false);
          retVal.addElement((BnNodePropertyLocal) ejbLocal.getLocal());
        }
      }
    } catch (AccessLocalException ex) {
      throw new EJBException(
          "Security Exception thrown by an enterprise Bean", ex);
    } catch (EJBException ex) {
      reqCtx.sysExc = ex;
      throw ex;
    } catch (RuntimeException re) {
      reqCtx.sysExc = re;
      throw new EJBException("RuntimeException thrown by an enterprise Bean",
          re);
    } catch (Error err) {
      reqCtx.sysExc = err;
      throw new EJBException("Error thrown by an enterprise Bean" + err);
    } catch (RemoteException ex) {
      reqCtx.sysExc = ex;
      throw new EJBException("Remote Exception raised:", ex);
    } finally {
      // When no switch took the context (for example an empty result), it is released here. A
      // bound context stays with the transaction.
      if (!toBind && ic != null) {
        // the context was not bound to a transaction, release it
        bfImpl.releaseJContext(ic);
      }
      postInvoke(reqCtx);
    }
    return retVal;
  }

  public BnNodePropertyLocal findByPrimaryKey(BnNodePropertyPK primaryKey)
    throws javax.ejb.FinderException
  {
    EJBInvocation ejbInv = new EJBInvocation();
    ejbInv.methodPermissionSignature = "";
    Object[] arguments = new Object[] { primaryKey };
    ejbInv.arguments = arguments;
    RequestCtx reqCtx = preInvoke(3);
    Object ejb = null;
    JEntityFactory bfImpl = (JEntityFactory) this.bf;
    JEntityContext ic = null;
    JEntitySwitch ejbLocal;
    boolean toBind = false;
    try {
      ic =  bfImpl.getJContext(null);
      // Primary Key checking.
      org.objectweb.jonas_gen.hero.entity.JOnASBnNodeProperty2125088013Bean ejbClass = (org.objectweb.jonas_gen.hero.entity.JOnASBnNodeProperty2125088013Bean) ic.getInstance();
      ejbInv.bean = ejbClass;
      checkSecurity(ejbInv);

      ejbLocal = bfImpl.getJEntitySwitch();
      ic.setEntitySwitch(ejbLocal);
      ic.setState(4);
      reqCtx.bmcalled = true;
      // A key that cannot be decoded raises a PException, which is reported below as "decoding PK
      // failed".
      PName rejPK = decode(primaryKey);
      ic.setState(2);
      // Test if the instance is in the context cache.
      JEntitySwitch ejbAlreadyLocal = (JEntitySwitch) bfImpl.existEJB(rejPK, ejbLocal);
      if (ejbAlreadyLocal != null) {
        ejbLocal = ejbAlreadyLocal;
        ic.setEntitySwitch(ejbLocal);
      } else {
        try {
          // If not call ejbFindByPrimaryKey to set JTS on for this PK.
          ejbClass.ejbFindByPrimaryKey(primaryKey);
        } catch (FinderException ex) {
          // Discard the JEntitySwitch instance from the TxCtx. This will remove it
          // from the underlying context cache also and just after, call the
          // afterCompletion() on it.
          ejbLocal.forceDiscardICtx(reqCtx.currTx);
          throw ex;
        }
      }
      // Binding is attempted only after the key has been found or found in the cache. If it is not
      // bound, the finally block returns the context to the pool.
      toBind = ejbLocal.tryBindICtx(reqCtx.currTx, ic, true);
    }  catch (EJBException ex) {
      reqCtx.sysExc = ex;
      throw ex;
    } catch (RuntimeException re) {
      reqCtx.sysExc = re;
      throw new EJBException("RuntimeException thrown by an enterprise Bean",
          re);
    } catch (Error err) {
      reqCtx.sysExc = err;
      throw new EJBException("Error thrown by an enterprise Bean" + err);
    } catch (RemoteException ex) {
      reqCtx.sysExc = ex;
      throw new EJBException("Remote Exception raised:", ex);
    } catch (PException pex) {
      reqCtx.sysExc = pex;
      throw new EJBException("decoding PK failed", pex);
    } finally {
      if (!toBind && ic != null) {
        // Part of the CDM: if we don't need to bind the EJB to the transaction
        // context, we must release it and return it to the pool (if possible)
        bfImpl.releaseJContext(ic);
      }
      postInvoke(reqCtx);
    }

    return (BnNodePropertyLocal) ejbLocal.getLocal();
  }





  public java.util.Collection findAll()
    throws javax.ejb.FinderException
  {
    Vector retVal = new Vector();
    boolean toBind = false;
    EJBInvocation ejbInv = new EJBInvocation();
    ejbInv.methodPermissionSignature = "";
    Object[] arguments = new Object[] { };
    ejbInv.arguments = arguments;
    RequestCtx reqCtx = preInvoke(3);
    Object ejb = null;
    JEntityFactory bfImpl = (JEntityFactory) this.bf;
    JEntityContext ic = null;
    try {
      // Force a synchronization if it's a Local call and if a call has been
      // done on the Select Mapper from within this Tx.
      bfImpl.syncForFind(reqCtx.currTx);
      ic =  bfImpl.getJContext(null);
      org.objectweb.jonas_gen.hero.entity.JOnASBnNodeProperty2125088013Bean ejbClass = (org.objectweb.jonas_gen.hero.entity.JOnASBnNodeProperty2125088013Bean) ic.getInstance();
      ejbInv.bean = ejbClass;
      checkSecurity(ejbInv);
      ic.setState(4);
      // Get the Collection of PKs
      reqCtx.bmcalled = true;
      Collection keys = ejbClass.ejbFindAll();
      ic.setState(2);
      // Getting the EJBObjects from the PKs
      for (Iterator it = keys.iterator(); it.hasNext();) {
        PName rejPK = (PName) it.next();
        if (rejPK == null || rejPK.isNull())
          retVal.addElement(null);
        else {
          JEntitySwitch ejbLocal = bfImpl.getEJB(rejPK);
          if (!toBind)
            toBind = ejbLocal.tryBindICtx(reqCtx.currTx, ic, false);
          retVal.addElement((BnNodePropertyLocal) ejbLocal.getLocal());
        }
      }
    } catch (AccessLocalException ex) {
      throw new EJBException(
          "Security Exception thrown by an enterprise Bean", ex);
    } catch (EJBException ex) {
      reqCtx.sysExc = ex;
      throw ex;
    } catch (RuntimeException re) {
      reqCtx.sysExc = re;
      throw new EJBException("RuntimeException thrown by an enterprise Bean",
          re);
    } catch (Error err) {
      reqCtx.sysExc = err;
      throw new EJBException("Error thrown by an enterprise Bean" + err);
    } catch (RemoteException ex) {
      reqCtx.sysExc = ex;
      throw new EJBException("Remote Exception raised:", ex);
    } finally {
      if (!toBind && ic != null) {
        // the context was not bound to a transaction, release it
        bfImpl.releaseJContext(ic);
      }
      postInvoke(reqCtx);
    }
    return retVal;
  }


  public java.util.Collection findByNode(java.lang.String arg0)
    throws javax.ejb.FinderException
  {
    Vector retVal = new Vector();
    boolean toBind = false;
    EJBInvocation ejbInv = new EJBInvocation();
    ejbInv.methodPermissionSignature = "";
    Object[] arguments = new Object[] { arg0 };
    ejbInv.arguments = arguments;
    RequestCtx reqCtx = preInvoke(3);
    Object ejb = null;
    JEntityFactory bfImpl = (JEntityFactory) this.bf;
    JEntityContext ic = null;
    try {
      // Force a synchronization if it's a Local call and if a call has been
      // done on the Select Mapper from within this Tx.
      bfImpl.syncForFind(reqCtx.currTx);
      ic =  bfImpl.getJContext(null);
      org.objectweb.jonas_gen.hero.entity.JOnASBnNodeProperty2125088013Bean ejbClass = (org.objectweb.jonas_gen.hero.entity.JOnASBnNodeProperty2125088013Bean) ic.getInstance();
      ejbInv.bean = ejbClass;
      checkSecurity(ejbInv);
      ic.setState(4);
      // Get the Collection of PKs
      reqCtx.bmcalled = true;
      Collection keys = ejbClass.ejbFindByNode(arg0);
      ic.setState(2);
      // Getting the EJBObjects from the PKs
      for (Iterator it = keys.iterator(); it.hasNext();) {
        PName rejPK = (PName) it.next();
        if (rejPK == null || rejPK.isNull())
          retVal.addElement(null);
        else {
          JEntitySwitch ejbLocal = bfImpl.getEJB(rejPK);
          if (!toBind)
            toBind = ejbLocal.tryBindICtx(reqCtx.currTx, ic, false);
          retVal.addElement((BnNodePropertyLocal) ejbLocal.getLocal());
        }
      }
    } catch (AccessLocalException ex) {
      throw new EJBException(
          "Security Exception thrown by an enterprise Bean", ex);
    } catch (EJBException ex) {
      reqCtx.sysExc = ex;
      throw ex;
    } catch (RuntimeException re) {
      reqCtx.sysExc = re;
      throw new EJBException("RuntimeException thrown by an enterprise Bean",
          re);
    } catch (Error err) {
      reqCtx.sysExc = err;
      throw new EJBException("Error thrown by an enterprise Bean" + err);
    } catch (RemoteException ex) {
      reqCtx.sysExc = ex;
      throw new EJBException("Remote Exception raised:", ex);
    } finally {
      if (!toBind && ic != null) {
        // the context was not bound to a transaction, release it
        bfImpl.releaseJContext(ic);
      }
      postInvoke(reqCtx);
    }
    return retVal;
  }


  public void remove(Object primaryKey)
    throws javax.ejb.RemoveException, javax.ejb.EJBException
  {
    EJBInvocation ejbInv = new EJBInvocation();
    ejbInv.methodPermissionSignature = "";
    Object[] arguments = new Object[] { primaryKey };
    ejbInv.arguments = arguments;
    RequestCtx reqCtx = preInvoke(3);
    Object ejb = null;
    JEntityFactory bfImpl = (JEntityFactory) this.bf;
    JEntityContext ic = null;
    boolean registered = false;
    try {
      // Asks the factory for dummy finder behaviour before the lookup, so that an unknown key can
      // be reported as a FinderException, which surfaces to the caller as an EJBException.
      bfImpl.dummyFinderException(true);
      ic =  bfImpl.getJContext(null);
      org.objectweb.jonas_gen.hero.entity.JOnASBnNodeProperty2125088013Bean ejbClass = (org.objectweb.jonas_gen.hero.entity.JOnASBnNodeProperty2125088013Bean) ic.getInstance();
      ejbInv.bean = ejbClass;
      checkSecurity(ejbInv);

      // A primary key that is not a BnNodePropertyPK fails this cast with a ClassCastException,
      // which is reported as an EJBException. A null key decodes to the binder's null name.
      PName rejPK = decode((BnNodePropertyPK) primaryKey);
      // calling findByPrimaryKey in order to set JTS on for this PK.
      JEntitySwitch ejbLocal = bfImpl.getEJB(rejPK);
      ic.setEntitySwitch(ejbLocal);
      // The finder is called even when the switch already exists, so that this key takes part in
      // the current transaction before the context is marked removed.
      ejbClass.ejbFindByPrimaryKey(rejPK);

      // now get the JContext associated with the EJB for the remove
      ic = (JEntityContext) ejbLocal.getICtx(reqCtx.currTx, ic);
      // From here on the context belongs to the switch and the transaction, so the finally block
      // must not release it.
      registered = true;
      reqCtx.bmcalled = true;
      ic.setRemoved();
    }  catch (EJBException ex) {
      reqCtx.sysExc = ex;
      throw ex;
    } catch (RuntimeException re) {
      reqCtx.sysExc = re;
      throw new EJBException("RuntimeException thrown by an enterprise Bean",
          re);
    } catch (Error err) {
      reqCtx.sysExc = err;
      throw new EJBException("Error thrown by an enterprise Bean" + err);
    } catch (RemoteException ex) {
      reqCtx.sysExc = ex;
      throw new EJBException("Remote Exception raised:", ex);
    } catch (PException pex) {
      reqCtx.sysExc = pex;
      throw new EJBException("JORM PException thrown", pex);
    }
    catch (FinderException fex) {
      reqCtx.sysExc = fex;
      throw new EJBException(fex.toString());
    }
    finally {
      // Only a context that was never registered is released here; once getICtx has returned, the
      // switch owns the context and the transaction callback will handle it.
      if (!registered && ic != null) {
        // PK wasn't found, the returned JEntitySwitch was a dummy one. We need
        // to release the JContext associated with it.
        // If the JEntitySwitch is already registered in the TxCtx, it means
        // that it was existing and that there is already a callback for this
        // JContext. If not, it means that the PK was not found and we are
        // registered. But as we don't want a callback to afterCompletion() on
        // our dummy JContext, we release it directly.
        bfImpl.releaseJContext(ic);
      }
      postInvoke(reqCtx);
    }
  }

  public org.objectweb.jonas_ejb.container.JEntityLocal createLocalObject() {
    // Each call builds a new local object tied to this home's factory.
    return new org.objectweb.jonas_gen.hero.interfaces.JOnASBnNodeProperty2125088013Local((JEntityFactory)  this.bf);
  }

  // Methods from the Coder interface.
  public PName decode(Object arg0) throws PException, UnsupportedOperationException {
    // Null maps to the binder's own null name rather than to Java null, so callers can test
    // isNull() on the result.
    if (arg0 == null)
    	return ((org.objectweb.jorm.api.PClassMapping)  this.bf).getPBinder().getNull();
      else
    	return ((org.objectweb.jorm.api.PClassMapping)  this.bf).getPBinder().decodeAbstract(new PkFieldExtractor(
          (BnNodePropertyPK) arg0), null);
  }

  public Object encode(PName arg0) throws PException, UnsupportedOperationException {
    // Accepts both Java null and a null-valued name, and returns null for either; this is the
    // reverse of the null case in decode.
    if (arg0 == null || arg0.isNull())
      return null;
    else {
      // Only the id field is copied into a new key object. The binder returns the naming form,
      // which exposes the id through pnGetId.
      BnNodePropertyPK pK = new BnNodePropertyPK();
      pK.id = (java.lang.String)
      ((BnNodePropertyPKPNG) ((org.objectweb.jorm.api.PClassMapping)  this.bf).getPBinder().encodeAbstract(arg0))
      .pnGetId(null);
      return pK;
    }
  }

  /**
   * Adapts a BnNodePropertyPK to the naming interface the binder reads, so decodeAbstract can
   * fetch the id field. It reads pK.id at call time and does not copy it.
   */
  private class PkFieldExtractor implements BnNodePropertyPKPNG {
    BnNodePropertyPK pK;
    public PkFieldExtractor(BnNodePropertyPK arg0) {
      this.pK = arg0;
    }
    public java.lang.String pnGetId(Object arg0) {
      return pK.id;
    }
  }

  public org.objectweb.jonas_ejb.container.jorm.PObject getPObject(org.objectweb.jorm.naming.api.PName name) {
    JEntityFactory bfImpl = (JEntityFactory) this.bf;
    // Hands back the local object of the switch registered for this name, as the persistent
    // object.
    return (org.objectweb.jonas_ejb.container.jorm.PObject) bfImpl.getEJB(name).getLocal();
  }
}
