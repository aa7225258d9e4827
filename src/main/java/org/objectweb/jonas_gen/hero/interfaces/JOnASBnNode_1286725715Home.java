/*
 * Acts as the remote home for the BnNode entity. Each create, finder and remove method opens a
 * RequestCtx with preInvoke and closes it with postInvoke in a finally block. In between, it takes
 * a bean context from the JEntityFactory in bf, checks security, and then binds or releases that
 * context on a JEntitySwitch whose remote reference it returns. Creation asks the bean for a JORM
 * PName and rebinds a new switch to it. Finders map each PName they get to an existing or new
 * switch. The Coder methods convert between BnNodePK and PName through the factory's PBinder, and
 * getPObject turns a PName back into a remote object.
 */
package org.objectweb.jonas_gen.hero.interfaces;

import hero.interfaces.BnNodeHome;
import hero.interfaces.BnNodePK;

import java.rmi.RemoteException;
import java.util.Collection;
import java.util.Iterator;
import java.util.Vector;

import javax.ejb.CreateException;
import javax.ejb.FinderException;
import javax.ejb.RemoveException;

import jorm.BnNodePKPNG;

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
import org.objectweb.jonas_gen.hero.entity.JOnASBnNode_1286725715Bean;
import org.objectweb.jorm.api.PClassMapping;
import org.objectweb.jorm.naming.api.PName;

/**
 * Relies on JEntityHome for preInvoke, checkSecurity, postInvoke and the factory reference bf. It
 * also implements Coder and PObjectHome so the persistence layer can convert keys and look up
 * objects through this same home.
 */
public class JOnASBnNode_1286725715Home extends JEntityHome implements Coder, PObjectHome, BnNodeHome {
  public static final String JONAS_VERSION = "4.8.4";
  public JOnASBnNode_1286725715Home(EntityDesc desc, JEntityFactory entitybf) throws RemoteException {
    super(desc, entitybf);
  }

  /**
   * Creates a node from a value object. The bean's _ejbCreate returns the PName of the new entity,
   * the factory rebinds the new switch to it, and the context is bound to the switch in the
   * current transaction. Only then does ejbPostCreate run, so it sees a bound, new instance.
   */
  public hero.interfaces.BnNode create(hero.interfaces.BnNodeValue arg1) throws hero.interfaces.InvalidValueException, CreateException, RemoteException {
    try {
      // set the transaction part
      EJBInvocation ejbInvocation = new EJBInvocation(); // for security check and transaction
      ejbInvocation.methodPermissionSignature = "";
      // set arguments part
      ejbInvocation.arguments = new Object[] {arg1,};
      // Opens the request context whose currTx, bmcalled and sysExc fields the rest of the method
      // reads and sets; postInvoke in the finally block closes it.
      RequestCtx ctx = preInvoke(3);
      JEntityFactory entitybf = (JEntityFactory) bf;
      JEntityContext ctxCR = null;
      JEntitySwitch ejbObj;
      // Becomes true once the context is bound to the switch; from then on the switch owns the
      // context and the finally block must not release it.
      boolean taken = false;
      try {
        ejbObj      = entitybf.getJEntitySwitch();
        ctxCR = entitybf.getJContext(ejbObj);
        // Links the new context to the new switch before the bean instance is taken from it, so
        // later bind and discard calls on this switch find the right context.
        ctxCR.setEntitySwitch(ejbObj);
        // get an instance of the bean
        JOnASBnNode_1286725715Bean mybean = (JOnASBnNode_1286725715Bean) ctxCR.getInstance();
        ejbInvocation.bean = mybean;
        // Check security
        checkSecurity(ejbInvocation); // for security & transaction
        // Set after the security check, so a call rejected by checkSecurity never records that
        // bean code ran.
        ctx.bmcalled = true;
        org.objectweb.jorm.naming.api.PName pn = mybean._ejbCreate(arg1);


        // create the instance
        ctxCR.setState(2);
        // bindDone records whether rebindEJB registered the switch under pn; only in that case
        // does a failing ejbPostCreate need the manual discard below.
        boolean bindDone = entitybf.rebindEJB(ctx.currTx, ctxCR, pn);

        ejbObj.bindICtx(ctx.currTx, ctxCR);
        taken = true;
        // Marked as a new instance only after the bind, so a failure in _ejbCreate or rebindEJB
        // leaves the pooled context unmarked when it is released.
        ctxCR.setNewInstance();

        try {
          // call to ejbPostCreate
          mybean.ejbPostCreate(arg1);
        } catch (javax.ejb.EJBException e) { // if ejbPost throws an exception, propagate it to the client
          if (bindDone) {
            ejbObj.forceDiscardICtx(ctx.currTx); // must be called manually because rebindEJB()
            ctxCR = null; // in order to memorize that forceDiscard already happened
          }
          throw e;
        }
      } catch (javax.ejb.AccessLocalException e) {
        String m = "Security Exception thrown by an enterprise Bean";
        java.rmi.AccessException ae = new java.rmi.AccessException(m, e);
        throw ae;
      } catch (java.rmi.RemoteException e) {
        ctx.sysExc = e;
        throw e;
      } catch (java.lang.RuntimeException e) {
        ctx.sysExc = e;
        String m = "RuntimeException thrown by an enterprise Bean";
        RemoteException re = new RemoteException(m, e);
        throw re;
      } catch (java.lang.Error e) {
        ctx.sysExc = e;
        String m = "Error thrown by an enterprise Bean";
        RemoteException re = new RemoteException(m, e);
        throw re;
      } finally {
        // If _ejbCreate threw, the bind never happened and the context goes back to the factory.
        // After a forced discard, ctxCR is null, so the context is not released a second time.
        if (!taken && ctxCR != null) {
          entitybf.releaseJContext(ctxCR); // in case of exception the context is not used
        }
        postInvoke(ctx);
      }
      // ejbObj is definitely assigned here, because every path that leaves the try block without
      // assigning it ends in a throw.
      return (hero.interfaces.BnNode)ejbObj.getRemote();
    } catch (java.rmi.RemoteException r) {
      // Lets the RMI layer rethrow the exception in its own form; if that call returns normally,
      // the original exception is thrown.
      org.objectweb.carol.rmi.exception.RmiUtility.rethrowRmiException(r);
      // default
      throw r;
    }
  }

  /**
   * Follows the same sequence as the value-object create. The int is boxed for the invocation
   * arguments but passed unboxed to _ejbCreate and ejbPostCreate.
   */
  public hero.interfaces.BnNode create(java.lang.String arg1, int arg2) throws hero.interfaces.InvalidValueException, CreateException, RemoteException {
    try {
      // set the transaction part
      EJBInvocation ejbInvocation = new EJBInvocation(); // for security check and transaction
      ejbInvocation.methodPermissionSignature = "";
      // set arguments part
      ejbInvocation.arguments = new Object[] {arg1, new Integer(arg2),};
      RequestCtx ctx = preInvoke(3);
      JEntityFactory entitybf = (JEntityFactory) bf;
      JEntityContext ctxCR = null;
      JEntitySwitch ejbObj;
      boolean taken = false;
      try {
        ejbObj      = entitybf.getJEntitySwitch();
        ctxCR = entitybf.getJContext(ejbObj);
        ctxCR.setEntitySwitch(ejbObj);
        // get an instance of the bean
        JOnASBnNode_1286725715Bean mybean = (JOnASBnNode_1286725715Bean) ctxCR.getInstance();
        ejbInvocation.bean = mybean;
        // Check security
        checkSecurity(ejbInvocation); // for security & transaction
        ctx.bmcalled = true;
        org.objectweb.jorm.naming.api.PName pn = mybean._ejbCreate(arg1, arg2);


        // create the instance
        ctxCR.setState(2);
        boolean bindDone = entitybf.rebindEJB(ctx.currTx, ctxCR, pn);

        ejbObj.bindICtx(ctx.currTx, ctxCR);
        taken = true;
        ctxCR.setNewInstance();

        try {
          // call to ejbPostCreate
          mybean.ejbPostCreate(arg1, arg2);
        } catch (javax.ejb.EJBException e) { // if ejbPost throws an exception, propagate it to the client
          if (bindDone) {
            ejbObj.forceDiscardICtx(ctx.currTx); // must be called manually because rebindEJB()
            ctxCR = null; // in order to memorize that forceDiscard already happened
          }
          throw e;
        }
      } catch (javax.ejb.AccessLocalException e) {
        String m = "Security Exception thrown by an enterprise Bean";
        java.rmi.AccessException ae = new java.rmi.AccessException(m, e);
        throw ae;
      } catch (java.rmi.RemoteException e) {
        ctx.sysExc = e;
        throw e;
      } catch (java.lang.RuntimeException e) {
        ctx.sysExc = e;
        String m = "RuntimeException thrown by an enterprise Bean";
        RemoteException re = new RemoteException(m, e);
        throw re;
      } catch (java.lang.Error e) {
        ctx.sysExc = e;
        String m = "Error thrown by an enterprise Bean";
        RemoteException re = new RemoteException(m, e);
        throw re;
      } finally {
        if (!taken && ctxCR != null) {
          entitybf.releaseJContext(ctxCR); // in case of exception the context is not used
        }
        postInvoke(ctx);
      }
      return (hero.interfaces.BnNode)ejbObj.getRemote();
    } catch (java.rmi.RemoteException r) {
      org.objectweb.carol.rmi.exception.RmiUtility.rethrowRmiException(r);
      // default
      throw r;
    }
  }

  /**
   * Finds a node by two strings. syncForFind runs with the current transaction before
   * ejbFindByName returns a PName. A null PName, or one whose isNull is true, makes the method
   * return null. Otherwise the context is bound to the switch already registered for that PName,
   * or to the new one.
   */
  public hero.interfaces.BnNode findByName(java.lang.String arg1, java.lang.String arg2) throws FinderException, RemoteException {
    try {
      // set the transaction part
      EJBInvocation ejbInvocation = new EJBInvocation(); // for security check and transaction
      ejbInvocation.methodPermissionSignature = "";
      // set arguments part
      ejbInvocation.arguments = new Object[] {arg1,arg2,};
      RequestCtx ctx = preInvoke(3);
      JEntityFactory entitybf = (JEntityFactory) bf;
      JEntityContext ctxFind = null;
      JEntitySwitch entitySwitch = null;
      boolean taken = false;
      try {
        entitybf.syncForFind(ctx.currTx);

        // get an instance of the bean
        ctxFind = entitybf.getJContext(null);
        JOnASBnNode_1286725715Bean mybean = (JOnASBnNode_1286725715Bean)ctxFind.getInstance();
        ejbInvocation.bean = mybean;
        // Check security
        checkSecurity(ejbInvocation); // for security & transaction

        entitySwitch = entitybf.getJEntitySwitch();
        ctxFind.setEntitySwitch(entitySwitch);
        // Get the PName of the entity
        ctxFind.setState(4);
        ctx.bmcalled = true;
        org.objectweb.jorm.naming.api.PName pn  = mybean.ejbFindByName(arg1, arg2);

        // Returning here still runs the finally block: taken is false, so the unused context is
        // released and postInvoke runs.
        if (pn == null || pn.isNull()) return null;

        ctxFind.setState(2);


        // PName of the entity found: use the existing switch if an EJB exists
        JEntitySwitch ejbObj = entitybf.existEJB(pn, entitySwitch);
	if (ejbObj != null) { // if an object with this PName is already known
	  entitySwitch = ejbObj;
          ctxFind.setEntitySwitch(entitySwitch);
        }

        // Bind the EJB Context
        ctxFind.setState(2);
        // If tryBindICtx returns false, the context was not taken and the finally block releases
        // it, but the remote reference is still returned.
        taken = entitySwitch.tryBindICtx(ctx.currTx, ctxFind, true);
      } catch (javax.ejb.AccessLocalException e) {
        String m = "Security Exception thrown by an enterprise Bean";
        java.rmi.AccessException ae = new java.rmi.AccessException(m, e);
        throw ae;
      } catch (java.rmi.RemoteException e) {
        ctx.sysExc = e;
        throw e;
      } catch (java.lang.RuntimeException e) {
        ctx.sysExc = e;
        String m = "RuntimeException thrown by an enterprise Bean";
        RemoteException re = new RemoteException(m, e);
        throw re;
      } catch (java.lang.Error e) {
        ctx.sysExc = e;
        String m = "Error thrown by an enterprise Bean";
        RemoteException re = new RemoteException(m, e);
        throw re;
      } finally {
        if (!taken && ctxFind != null) entitybf.releaseJContext(ctxFind); // in case of exception the context is not used
        postInvoke(ctx);
      }
      return (hero.interfaces.BnNode)entitySwitch.getRemote();
    } catch (java.rmi.RemoteException r) {
      org.objectweb.carol.rmi.exception.RmiUtility.rethrowRmiException(r);
      // default
      throw r;
    }
  }

  /**
   * Turns the key into a PName with decode instead of running a query. The bean's
   * ejbFindByPrimaryKey is consulted only when no switch is yet known for that PName, so a key
   * already in memory is returned without calling it.
   */
  public hero.interfaces.BnNode findByPrimaryKey(hero.interfaces.BnNodePK arg1) throws FinderException, RemoteException {
    try {
      // set the transaction part
      EJBInvocation ejbInvocation = new EJBInvocation(); // for security check and transaction
      ejbInvocation.methodPermissionSignature = "";
      // set arguments part
      ejbInvocation.arguments = new Object[] {arg1,};
      RequestCtx ctx = preInvoke(3);
      JEntityFactory entitybf = (JEntityFactory) bf;
      JEntityContext ctxFind = null;
      JEntitySwitch entitySwitch = null;
      boolean taken = false;
      try {
        // get an instance of the bean
        ctxFind = entitybf.getJContext(null);
        JOnASBnNode_1286725715Bean mybean = (JOnASBnNode_1286725715Bean)ctxFind.getInstance();
        ejbInvocation.bean = mybean;
        // Check security
        checkSecurity(ejbInvocation); // for security & transaction

        entitySwitch = entitybf.getJEntitySwitch();
        ctxFind.setEntitySwitch(entitySwitch);
        // Get the PName of the entity
        ctxFind.setState(4);
        org.objectweb.jorm.naming.api.PName pn;
        ctx.bmcalled = true;
        pn = decode(arg1);
        ctxFind.setState(2);


        // PName of the entity found: use the existing switch if an EJB exists
        JEntitySwitch ejbObj = entitybf.existEJB(pn, entitySwitch);
	if (ejbObj != null) { // if an object with this PName is already known
	  entitySwitch = ejbObj;
          ctxFind.setEntitySwitch(entitySwitch);
        } else {
          try {
            mybean.ejbFindByPrimaryKey(arg1);
          } catch (javax.ejb.FinderException e) {
            // A failing finder discards whatever the new switch holds for this transaction, then
            // the FinderException reaches the caller unchanged, since no catch below handles it.
            entitySwitch.forceDiscardICtx(ctx.currTx);
            throw e;
          }
        }
        // Bind the EJB Context
        ctxFind.setState(2);
        taken = entitySwitch.tryBindICtx(ctx.currTx, ctxFind, true);
      } catch (javax.ejb.AccessLocalException e) {
        String m = "Security Exception thrown by an enterprise Bean";
        java.rmi.AccessException ae = new java.rmi.AccessException(m, e);
        throw ae;
      } catch (java.rmi.RemoteException e) {
        ctx.sysExc = e;
        throw e;
      } catch (java.lang.RuntimeException e) {
        ctx.sysExc = e;
        String m = "RuntimeException thrown by an enterprise Bean";
        RemoteException re = new RemoteException(m, e);
        throw re;
      } catch (java.lang.Error e) {
        ctx.sysExc = e;
        String m = "Error thrown by an enterprise Bean";
        RemoteException re = new RemoteException(m, e);
        throw re;
      } catch (org.objectweb.jorm.api.PException jorme) {
        ctx.sysExc = jorme;
        String m = "decoding PK failed";
        RemoteException re = new RemoteException(m, jorme);
        throw re;
      } finally {
        if (!taken && ctxFind != null) entitybf.releaseJContext(ctxFind); // in case of exception the context is not used
        postInvoke(ctx);
      }
      return (hero.interfaces.BnNode)entitySwitch.getRemote();
    } catch (java.rmi.RemoteException r) {
      org.objectweb.carol.rmi.exception.RmiUtility.rethrowRmiException(r);
      // default
      throw r;
    }
  }

  /**
   * Returns a Vector with one entry per PName from ejbFindAll, in iterator order. A null PName, or
   * one whose isNull is true, gives a null entry; any other PName gives the remote object of the
   * switch that getEJB returns for it.
   */
  public java.util.Collection findAll() throws FinderException, RemoteException {
    try {
      Vector ejbObjects = new Vector();
      // set the transaction part
      EJBInvocation ejbInvocation = new EJBInvocation(); // for security check and transaction
      ejbInvocation.methodPermissionSignature = "";
      ejbInvocation.arguments = new Object[]{};
      RequestCtx ctx = preInvoke(3);
      JEntityFactory entitybf = (JEntityFactory) bf;
      JEntityContext ctxFind = null;
      boolean taken = false;
      try {
        entitybf.syncForFind(ctx.currTx);

        // get an instance of the bean
        ctxFind = entitybf.getJContext(null);
        JOnASBnNode_1286725715Bean mybean = (JOnASBnNode_1286725715Bean)ctxFind.getInstance();
        ejbInvocation.bean = mybean;

        // Check security
        checkSecurity(ejbInvocation);

        // Same state pattern as the single-object finders: state 4 around the bean's finder call,
        // state 2 after it.
        ctxFind.setState(4);

        ctx.bmcalled = true;
        Collection pn = mybean.ejbFindAll(); // pn is a collection of PName

        ctxFind.setState(2);

        Iterator it = pn.iterator();
        while (it.hasNext()) {
          org.objectweb.jorm.naming.api.PName pname = (org.objectweb.jorm.naming.api.PName)it.next();
          if (pname == null || pname.isNull()) {
            ejbObjects.addElement(null);
	    continue;
          }
	  // PName of the entity found: get the EJB switch for it
          JEntitySwitch ejbObj = entitybf.getEJB(pname);
	  if (!taken) { // in order to bind only once
	    // The single finder context is bound at most once. For PNames [p1, p2], if p1's switch
	    // refuses the context, binding is tried again on p2's switch; if no switch takes it, the
	    // finally block releases it.
	    taken = ejbObj.tryBindICtx(ctx.currTx, ctxFind, false);
          }
	  ejbObjects.addElement(ejbObj.getRemote());
        }
      } catch (javax.ejb.AccessLocalException e) {
        String m = "Security Exception thrown by an enterprise Bean";
        java.rmi.AccessException ae = new java.rmi.AccessException(m, e);
        throw ae;
      } catch (java.rmi.RemoteException e) {
        ctx.sysExc = e;
        throw e;
      } catch (java.lang.RuntimeException e) {
        ctx.sysExc = e;
        String m = "RuntimeException thrown by an enterprise Bean";
        RemoteException re = new RemoteException(m, e);
        throw re;
      } catch (java.lang.Error e) {
        ctx.sysExc = e;
        String m = "Error thrown by an enterprise Bean";
        RemoteException re = new RemoteException(m, e);
        throw re;
      } finally {
        if (!taken && ctxFind != null) {
          entitybf.releaseJContext(ctxFind); // in case of exception the context is not used
	}
        postInvoke(ctx);
      }
      // Empty when the finder returns no PName; a PName that appears twice in the finder's
      // collection gives two entries.
      return ejbObjects;
    } catch (java.rmi.RemoteException r) {
      org.objectweb.carol.rmi.exception.RmiUtility.rethrowRmiException(r);
      // default
      throw r;
    }
  }

  /**
   * Removes the entity that a handle points to. The key is read from the handle and decoded to a
   * PName. getICtx returns the context the switch holds for the current transaction, and that
   * context is marked removed.
   */
  public void remove(javax.ejb.Handle arg1) throws RemoteException, RemoveException {
    try {
      // set the transaction part
      EJBInvocation ejbInvocation = new EJBInvocation(); // for security check and transaction
      ejbInvocation.methodPermissionSignature = "";
      // set arguments part
      ejbInvocation.arguments = new Object[] {arg1,};
      RequestCtx ctx = preInvoke(3);
      JEntityFactory entitybf = (JEntityFactory) bf;
      org.objectweb.jorm.naming.api.PName pn = null;
      JEntityContext cntxt = null;
      boolean taken = false;
      try {
        cntxt = entitybf.getJContext(null);
        JOnASBnNode_1286725715Bean mybean = (JOnASBnNode_1286725715Bean) cntxt.getInstance();
        ejbInvocation.bean = mybean;
        // Check security
        checkSecurity(ejbInvocation); // for security & transaction

        // get the PK from the handle and its PName
        if (org.objectweb.carol.util.configuration.ConfigurationRepository.getCurrentConfiguration().getProtocol().getName().equals("iiop")) {
          pn = decode((BnNodePK)((JHandleIIOP)arg1).getEJBObject().getPrimaryKey());
        } else {
          pn = decode((BnNodePK) ((JEntityHandle) arg1).getPK());
        }

        // retrieve the EJB Object & its context
        JEntitySwitch ejbObj = entitybf.getEJB(pn);
        JEntityContext ictx = (JEntityContext) ejbObj.getICtx(ctx.currTx, cntxt);
        // Once getICtx has received the pooled context, taken is set so the finally block does not
        // release it.
        taken = true;


        ctx.bmcalled = true;
        // Removal is requested on the context returned for this transaction, not on the pooled
        // instance mybean used for the security check.
        ictx.setRemoved();
      } catch (javax.ejb.AccessLocalException e) {
        String m = "Security Exception thrown by an enterprise Bean";
        java.rmi.AccessException ae = new java.rmi.AccessException(m, e);
        throw ae;
      } catch (java.rmi.RemoteException e) {
        ctx.sysExc = e;
        throw e;
      } catch (java.lang.RuntimeException e) {
        ctx.sysExc = e;
        // Only the message is carried over; this RemoteException is built without a cause.
        String m = e.getMessage();
        RemoteException re = new RemoteException(m);
        throw re;
      } catch (java.lang.Error e) {
        ctx.sysExc = e;
        String m = "Error thrown by an enterprise Bean";
        RemoteException re = new RemoteException(m, e);
        throw re;
      } catch (org.objectweb.jorm.api.PException jorme) {
        ctx.sysExc = jorme;
        String m = "JORM PException thrown";
        RemoteException re = new RemoteException(m, jorme);
        throw re;
      } finally {
        if(!taken && cntxt != null) entitybf.releaseJContext(cntxt);
        postInvoke(ctx);
      }
      return;
    } catch (java.rmi.RemoteException r) {
      org.objectweb.carol.rmi.exception.RmiUtility.rethrowRmiException(r);
      // default
      throw r;
    }
  }

  /**
   * Removes by primary key; arg1 must be a BnNodePK, since it is cast before decoding. A
   * FinderException from the bean's finder is turned into a RemoteException that keeps only its
   * text.
   */
  public void remove(Object arg1) throws RemoteException, RemoveException {
    try {
      // set the transaction part
      EJBInvocation ejbInvocation = new EJBInvocation(); // for security check and transaction
      ejbInvocation.methodPermissionSignature = "";
      // set arguments part
      ejbInvocation.arguments = new Object[] {arg1,};
      RequestCtx ctx = preInvoke(3);
      JEntityFactory entitybf = (JEntityFactory) bf;
      JEntityContext ctxDE = null;
      JEntitySwitch ejbObj = null;
      boolean taken = false;
      try {
        entitybf.dummyFinderException(true);

        ctxDE = entitybf.getJContext(null);
        JOnASBnNode_1286725715Bean mybean = (JOnASBnNode_1286725715Bean) ctxDE.getInstance();
        ejbInvocation.bean = mybean;
        // Check security
        checkSecurity(ejbInvocation); // for security & transaction

        // retrieve the EJB Object & its context
        org.objectweb.jorm.naming.api.PName pn = decode((BnNodePK)arg1);
        ejbObj = entitybf.getEJB(pn);
        ctxDE.setEntitySwitch(ejbObj);
        // Runs the bean's finder before the context is fetched from the switch. A FinderException
        // therefore stops the removal while taken is still false, and the context is released.
        mybean.ejbFindByPrimaryKey(pn);
        JEntityContext ictx = (JEntityContext) ejbObj.getICtx(ctx.currTx, ctxDE);
        taken = true;

        ctx.bmcalled = true;
        ictx.setRemoved();
      } catch (javax.ejb.AccessLocalException e) {
        String m = "Security Exception thrown by an enterprise Bean";
        java.rmi.AccessException ae = new java.rmi.AccessException(m, e);
        throw ae;
      } catch (java.rmi.RemoteException e) {
        ctx.sysExc = e;
        throw e;
      } catch (java.lang.RuntimeException e) {
        ctx.sysExc = e;
        String m = "RuntimeException thrown by an enterprise Bean";
        RemoteException re = new RemoteException(m, e);
        throw re;
      } catch (java.lang.Error e) {
        ctx.sysExc = e;
        String m = "Error thrown by an enterprise Bean";
        RemoteException re = new RemoteException(m, e);
        throw re;
      } catch (org.objectweb.jorm.api.PException jorme) {
        ctx.sysExc = jorme;
        String m = "JORM PException thrown";
        RemoteException re = new RemoteException(m, jorme);
        throw re;
      } catch (javax.ejb.FinderException e) { // rethrow the FinderException as a RemoteException
        ctx.sysExc = e;
        String m = e.toString();
        RemoteException re = new RemoteException(m);
        throw re;
      } finally {
        if(!taken && ctxDE != null) entitybf.releaseJContext(ctxDE);
        postInvoke(ctx);
      }
      return;
    } catch (java.rmi.RemoteException r) {
      org.objectweb.carol.rmi.exception.RmiUtility.rethrowRmiException(r);
      // default
      throw r;
    }
  }

  /**
   * Builds this entity's remote object type around the same factory that the home uses.
   */
  public JEntityRemote createRemoteObject() throws RemoteException {
    try {
      return new JOnASBnNode_1286725715Remote((JEntityFactory) bf);
    } catch (java.rmi.RemoteException r) {
      org.objectweb.carol.rmi.exception.RmiUtility.rethrowRmiException(r);
      // default
      throw r;
    }
  }


  //-------  PK-Extractor  ---------------------------------------------------------------------------
  private class PkFieldExtractor implements BnNodePKPNG{
    BnNodePK pk;
    public PkFieldExtractor(BnNodePK pk) {
      this.pk = pk ;
    }

    /**
     * The argument is ignored; the binder gets the id straight from the wrapped key.
     */
    public String pnGetId(Object away) {
      return pk.id;
    }

  }

  //-------  Coder Implementation for the PK  ---------------------------------------------------------------------
  public org.objectweb.jorm.naming.api.PName decode(Object o) throws org.objectweb.jorm.api.PException, UnsupportedOperationException {
    // A null key maps to the binder's null PName; encode turns such a PName back into null.
    if(o == null) return((PClassMapping)bf).getPBinder().getNull();

    // The extractor lets the binder read the id from the key; an object that is not a BnNodePK
    // fails the cast with ClassCastException.
    return ((PClassMapping)bf).getPBinder().decodeAbstract(new PkFieldExtractor((BnNodePK) o),null);
  }

  public Object encode(org.objectweb.jorm.naming.api.PName n) throws org.objectweb.jorm.api.PException, UnsupportedOperationException {
    if (n == null || n.isNull()) return null;
    BnNodePK pk = new BnNodePK();
    // encodeAbstract returns an object implementing BnNodePKPNG, and its pnGetId supplies the id
    // copied into a fresh key.
    pk.id = ((BnNodePKPNG)((PClassMapping)bf).getPBinder().encodeAbstract(n)).pnGetId(null);
    return pk;
  }

  //-------  PObject Management -----------------------------------------------------------------------------------
  public PObject getPObject(PName a) {
    JEntityFactory entitybf = (JEntityFactory) bf;
    // getEJB gives the switch for the PName. The cast to PObject succeeds only if the switch's
    // remote object implements PObject.
    return(PObject)entitybf.getEJB(a).getRemote();
  }
}
