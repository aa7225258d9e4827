package org.objectweb.jonas_gen.hero.interfaces;

import hero.interfaces.BnNodeInterHookPK;

import javax.ejb.FinderException;

import org.objectweb.jonas_gen.hero.entity.JOnASBnNodeInterHook175365609Bean;

/**
 * Home for BnNodeInterHookBean.<br>
 * Used to separate implementation from methods. 
 */

public class JOnASBnNodeInterHook175365609Home
  extends org.objectweb.jonas_ejb.container.JEntityHome
  implements org.objectweb.jonas_ejb.container.jorm.Coder,
  org.objectweb.jonas_ejb.container.jorm.PObjectHome,
  hero.interfaces.BnNodeInterHookHome {
    /**
     * Creates a new home for an entity bean.
     * @param ddm the entity deployment descriptor
     * @param home the bean factory
     */
    public JOnASBnNodeInterHook175365609Home(org.objectweb.jonas_ejb.deployment.api.EntityDesc ddm, org.objectweb.jonas_ejb.container.JEntityFactory home)
      throws java.rmi.RemoteException {
      super(ddm, home);
    }
    public final static String JONAS_VERSION = "4.8.4";

  // Home interface methods

   /**
    * Creates an entity bean for the BnNodeInterHook object from the
    * passed value object.
    * @return a reference on the created BnNodeInterHook object.
    * @param v the value object holding the fields of the entity to create.
    * @exception java.rmi.RemoteException communication error.
    */
    public hero.interfaces.BnNodeInterHook create(hero.interfaces.BnNodeInterHookValue v)
        throws hero.interfaces.InvalidValueException, javax.ejb.CreateException, java.rmi.RemoteException {
      try {
        org.objectweb.jonas_ejb.lib.EJBInvocation inv = new org.objectweb.jonas_ejb.lib.EJBInvocation();
        inv.methodPermissionSignature = "";
        inv.arguments = new Object[]{v};
        org.objectweb.jonas_ejb.container.RequestCtx reqCtx = preInvoke(3);
        org.objectweb.jonas_ejb.container.JEntityContext ic = null;
        org.objectweb.jonas_ejb.container.JEntitySwitch jes;
        org.objectweb.jonas_ejb.container.JEntityFactory cbf =
          (org.objectweb.jonas_ejb.container.JEntityFactory) bf;
        boolean isBound = false;
        try {
          jes = cbf.getJEntitySwitch();
          ic = cbf.getJContext(jes);
          ic.setEntitySwitch(jes);
          // get bean instance
          JOnASBnNodeInterHook175365609Bean myBean = (JOnASBnNodeInterHook175365609Bean) ic.getInstance();
          // inv carries the bean into checkSecurity, so this assignment must come before that
          // call.
          inv.bean = myBean;
          // Check if the caller has the permission to perform the method
          checkSecurity(inv);
          // call back user code is occurring
          reqCtx.bmcalled = true;
          // call ejbCreate
          org.objectweb.jorm.naming.api.PName pn = myBean._ejbCreate(v);
          ic.setState(2);
          // rebindEJB needs the name returned by ejbCreate, so it cannot move earlier. Its result
          // decides whether the postCreate handler discards the context.
          boolean insert = cbf.rebindEJB(reqCtx.currTx, ic, pn);
          jes.bindICtx(reqCtx.currTx, ic);
          // From here the switch owns the context, so finally must not release it.
          isBound = true;
          ic.setNewInstance();
          try {
            // call ejbPostCreate
            myBean.ejbPostCreate(v);
          } catch (javax.ejb.EJBException ejbe) {
            // The context is discarded from the switch only when rebindEJB reported an insert. ic
            // is nulled so nothing touches it afterwards. Since isBound is already true, finally
            // never releases it either.
            if (insert) {
              jes.forceDiscardICtx(reqCtx.currTx);
              ic = null;
            }
            throw ejbe;
          }
        } catch (javax.ejb.AccessLocalException ae) {
          // AccessLocalException extends EJBException, which is a RuntimeException, so this
          // handler must stay ahead of the RuntimeException one. It maps to
          // java.rmi.AccessException and is not recorded in reqCtx.sysExc.
          throw new java.rmi.AccessException("Security Exception thrown by an enterprise Bean",
            ae);
        } catch (java.lang.RuntimeException re) { // Catch unexpected runtime exception
          // Recording the throwable in reqCtx.sysExc lets postInvoke see the failure before it is
          // wrapped for the remote client.
          reqCtx.sysExc = re;
          throw new java.rmi.RemoteException("RuntimeException thrown by an enterprise Bean",
            re);
        } catch (java.lang.Error e) {
          reqCtx.sysExc = e;
          throw new java.rmi.RemoteException("Error thrown by an enterprise Bean", e);
        } catch (java.rmi.RemoteException re) {
          reqCtx.sysExc = re;
          throw re;
        } finally {
          // The context is released only if it never reached a switch, for example when
          // checkSecurity or ejbCreate threw. Once bound, the switch owns it.
          if ((!isBound) && (ic != null))
            cbf.releaseJContext(ic);
          postInvoke(reqCtx);
        }
        // jes is always assigned here, since any exception before its assignment leaves the
        // method.
        return (hero.interfaces.BnNodeInterHook) jes.getRemote();
      } catch (java.rmi.RemoteException e) {
        // Rethrow good exception to client
        org.objectweb.carol.rmi.exception.RmiUtility.rethrowRmiException(e);
        // This line is reached only if the utility returns without throwing; the original
        // exception then goes to the client.
        throw e;
      }
    }
    

    /**
    * Creates an entity bean for the BnNodeInterHook object from the
    * passed field values.
    * @return a reference on the created BnNodeInterHook object.
    * @param p1 first create argument.
    * @param p2 second create argument.
    * @param p3 third create argument.
    * @param p4 fourth create argument.
    * @exception java.rmi.RemoteException communication error.
    */
    public hero.interfaces.BnNodeInterHook create( String p1,  String p2,  int p3,  String p4)
        throws hero.interfaces.InvalidValueException, javax.ejb.CreateException, java.rmi.RemoteException {
      try {
        org.objectweb.jonas_ejb.lib.EJBInvocation inv = new org.objectweb.jonas_ejb.lib.EJBInvocation();
        inv.methodPermissionSignature = "";
        // p3 is boxed because inv.arguments holds objects only.
        inv.arguments = new Object[]{p1,p2,new Integer(p3),p4};
        org.objectweb.jonas_ejb.container.RequestCtx reqCtx = preInvoke(3);
        org.objectweb.jonas_ejb.container.JEntityContext ic = null;
        org.objectweb.jonas_ejb.container.JEntitySwitch jes;
        org.objectweb.jonas_ejb.container.JEntityFactory cbf =
          (org.objectweb.jonas_ejb.container.JEntityFactory) bf;
        boolean isBound = false;
        try {
          jes = cbf.getJEntitySwitch();
          ic = cbf.getJContext(jes);
          ic.setEntitySwitch(jes);
          // get bean instance
          JOnASBnNodeInterHook175365609Bean myBean = (JOnASBnNodeInterHook175365609Bean) ic.getInstance();
          inv.bean = myBean;
          // Check if the caller has the permission to perform the method
          checkSecurity(inv);
          // call back user code is occurring
          reqCtx.bmcalled = true;
          // call ejbCreate
          org.objectweb.jorm.naming.api.PName pn = myBean._ejbCreate(p1,p2,p3,p4);
          ic.setState(2);
          // Same ordering rules as the value-object create: the name from ejbCreate comes first,
          // then the bind, then ejbPostCreate.
          boolean insert = cbf.rebindEJB(reqCtx.currTx, ic, pn);
          jes.bindICtx(reqCtx.currTx, ic);
          isBound = true;
          ic.setNewInstance();
          try {
            // call ejbPostCreate
            myBean.ejbPostCreate(p1,p2,p3,p4);
          } catch (javax.ejb.EJBException ejbe) {
            if (insert) {
              jes.forceDiscardICtx(reqCtx.currTx);
              ic = null;
            }
            throw ejbe;
          }
        } catch (javax.ejb.AccessLocalException ae) {
          throw new java.rmi.AccessException("Security Exception thrown by an enterprise Bean",
            ae);
        } catch (java.lang.RuntimeException re) { // Catch unexpected runtime exception
          reqCtx.sysExc = re;
          throw new java.rmi.RemoteException("RuntimeException thrown by an enterprise Bean",
            re);
        } catch (java.lang.Error e) {
          reqCtx.sysExc = e;
          throw new java.rmi.RemoteException("Error thrown by an enterprise Bean", e);
        } catch (java.rmi.RemoteException re) {
          reqCtx.sysExc = re;
          throw re;
        } finally {
          if ((!isBound) && (ic != null))
            cbf.releaseJContext(ic);
          postInvoke(reqCtx);
        }
        return (hero.interfaces.BnNodeInterHook) jes.getRemote();
      } catch (java.rmi.RemoteException e) {
        // Rethrow good exception to client
        org.objectweb.carol.rmi.exception.RmiUtility.rethrowRmiException(e);
        throw e;
      }
    }
    

   /**
    * Finds an entity bean for the BnNodeInterHook object identified by the
    * passed primary key.
    * @return a reference on the BnNodeInterHook object identefied by the passed primary key.
    * @param pk a BnNodeInterHookPK in wich primary key fields are set.
    * @exception java.rmi.RemoteException communication error.
    */
    public hero.interfaces.BnNodeInterHook findByPrimaryKey(hero.interfaces.BnNodeInterHookPK pk)
        throws javax.ejb.FinderException, java.rmi.RemoteException {
      try {
        org.objectweb.jonas_ejb.lib.EJBInvocation inv = new org.objectweb.jonas_ejb.lib.EJBInvocation();
        inv.methodPermissionSignature = "";
        inv.arguments = new Object[]{pk};
        org.objectweb.jonas_ejb.container.RequestCtx reqCtx = preInvoke(3);
        org.objectweb.jonas_ejb.container.JEntityContext ic = null;
        org.objectweb.jonas_ejb.container.JEntitySwitch jes;
        org.objectweb.jonas_ejb.container.JEntityFactory cbf =
          (org.objectweb.jonas_ejb.container.JEntityFactory) bf;
        boolean isBound = false;
        try {
          // No entity is known yet, so the context starts without a switch. A switch is attached
          // after the security check.
          ic = cbf.getJContext(null);
          // get bean instance
          JOnASBnNodeInterHook175365609Bean myBean = (JOnASBnNodeInterHook175365609Bean) ic.getInstance();
          inv.bean = myBean;
          // Check if the caller has the permission to perform the method
          checkSecurity(inv);
          jes = cbf.getJEntitySwitch();
          ic.setEntitySwitch(jes);
          ic.setState(4);
          // call back user code is occurring
          reqCtx.bmcalled = true;
          org.objectweb.jorm.naming.api.PName pn = decode(pk);
          ic.setState(2);
          // If a switch already exists for this name it is reused, so one identity keeps one
          // switch. Only a name with no switch reaches the bean finder.
          org.objectweb.jonas_ejb.container.JEntitySwitch ejes = cbf.existEJB(pn, jes);
          if (ejes != null) {
            jes = ejes;
            ic.setEntitySwitch(jes);
          } else {
            try {
              myBean.ejbFindByPrimaryKey(pk);
            } catch (javax.ejb.FinderException e) {
              // The fresh switch's context is discarded before the FinderException goes on. No
              // inner handler catches FinderException, so the caller receives it unwrapped.
              jes.forceDiscardICtx(reqCtx.currTx);
              throw e;
            }
          }
          ic.setState(2);
          // Binding may fail. Then isBound stays false and finally releases the context.
          isBound = jes.tryBindICtx(reqCtx.currTx, ic, true);
        } catch (javax.ejb.AccessLocalException ae) {
          throw new java.rmi.AccessException("Security Exception thrown by an enterprise Bean",
            ae);
        } catch (java.lang.RuntimeException re) { // Catch unexpected runtime exception
          reqCtx.sysExc = re;
          throw new java.rmi.RemoteException("RuntimeException thrown by an enterprise Bean",
            re);
        } catch (java.lang.Error e) {
          reqCtx.sysExc = e;
          throw new java.rmi.RemoteException("Error thrown by an enterprise Bean", e);
        } catch (java.rmi.RemoteException re) {
          reqCtx.sysExc = re;
          throw re;
        } catch (org.objectweb.jorm.api.PException e) {
          reqCtx.sysExc = e;
          throw new java.rmi.RemoteException("decoding PK failed", e);
        } finally {
          if ((!isBound) && (ic != null))
            cbf.releaseJContext(ic);
          postInvoke(reqCtx);
        }
        return (hero.interfaces.BnNodeInterHook) jes.getRemote();
      } catch (java.rmi.RemoteException e) {
        // Rethrow good exception to client
        org.objectweb.carol.rmi.exception.RmiUtility.rethrowRmiException(e);
        throw e;
      }
    }

   /**
    * Finds all BnNodeInterHook entity beans.
    * @return a collection of references on the found BnNodeInterHook objects.
    * @exception java.rmi.RemoteException communication error.
    */
    public java.util.Collection findAll()
        throws javax.ejb.FinderException, java.rmi.RemoteException {
      try {
        // The result keeps the finder's order and size, with null for each null or null-valued
        // name. For example, names [a, null, b] give three elements with the middle one null. An
        // empty finder result gives an empty Vector.
        java.util.Vector res = new java.util.Vector();
        org.objectweb.jonas_ejb.lib.EJBInvocation inv = new org.objectweb.jonas_ejb.lib.EJBInvocation();
        inv.methodPermissionSignature = "";
        inv.arguments = new Object[]{};
        org.objectweb.jonas_ejb.container.RequestCtx reqCtx = preInvoke(3);
        org.objectweb.jonas_ejb.container.JEntityContext ic = null;
        org.objectweb.jonas_ejb.container.JEntityFactory cbf = (org.objectweb.jonas_ejb.container.JEntityFactory) bf;
        boolean isBound = false;
        try {
          cbf.syncForFind(reqCtx.currTx);
          ic = cbf.getJContext(null);
          // get bean instance
          JOnASBnNodeInterHook175365609Bean myBean = (JOnASBnNodeInterHook175365609Bean) ic.getInstance();
          inv.bean = myBean;
          // Check if the caller has the permission to perform the method
          checkSecurity(inv);
          ic.setState(4);
          // call back user code is occurring
          reqCtx.bmcalled = true;
          java.util.Collection names = myBean.ejbFindAll();
          ic.setState(2);
          for (java.util.Iterator ii = names.iterator(); ii.hasNext(); ) {
            org.objectweb.jorm.naming.api.PName next = (org.objectweb.jorm.naming.api.PName) ii.next();
            if (next != null) {
              if (!next.isNull()) {
                org.objectweb.jonas_ejb.container.JEntitySwitch jes = cbf.getEJB(next);
                // Only the first successful bind takes the context. If no bind succeeds, because
                // the result is empty or holds only null names, finally releases it.
                if (!isBound)
                  isBound = jes.tryBindICtx(reqCtx.currTx, ic, false);
                res.addElement(jes.getRemote());
              } else {
                // Adds a null if the primary key is all null
                res.addElement(null);
              }
            } else {
              // set Null
              res.addElement(null);
            }
          }
        } catch (javax.ejb.AccessLocalException ae) {
          throw new java.rmi.AccessException("Security Exception thrown by an enterprise Bean",
            ae);
        } catch (java.lang.RuntimeException re) { // Catch unexpected runtime exception
          reqCtx.sysExc = re;
          throw new java.rmi.RemoteException("RuntimeException thrown by an enterprise Bean",
            re);
        } catch (java.lang.Error e) {
          reqCtx.sysExc = e;
          throw new java.rmi.RemoteException("Error thrown by an enterprise Bean", e);
        } catch (java.rmi.RemoteException re) {
          reqCtx.sysExc = re;
          throw re;
        } finally {
          if ((!isBound) && (ic != null))
            cbf.releaseJContext(ic);
          postInvoke(reqCtx);
        }
        return res;
      } catch (java.rmi.RemoteException e) {
        // Rethrow good exception to client
        org.objectweb.carol.rmi.exception.RmiUtility.rethrowRmiException(e);
        throw e;
      }
    }

    /**
     * Removes the object referenced by the handle
     * @param handle handle of the entity bean to remove
     * @exception java.rmi.RemoteException communication error.
     * @exception javax.ejb.RemoveException cannot destroy bean
     */
    public void remove(javax.ejb.Handle handle)
       throws java.rmi.RemoteException, javax.ejb.RemoveException {
       try {
        org.objectweb.jonas_ejb.lib.EJBInvocation inv = new org.objectweb.jonas_ejb.lib.EJBInvocation();
        inv.methodPermissionSignature = "";
        inv.arguments = new Object[]{handle};
        org.objectweb.jonas_ejb.container.RequestCtx reqCtx = preInvoke(3);
        org.objectweb.jonas_ejb.container.JEntityFactory cbf =
          (org.objectweb.jonas_ejb.container.JEntityFactory) bf;
        org.objectweb.jonas_ejb.container.JEntityContext ic = null;
        org.objectweb.jonas_ejb.container.JEntitySwitch jes;
        org.objectweb.jonas_ejb.container.JEntityContext currentIc = null;
        boolean isBound = false;
        try {
          currentIc = cbf.getJContext(null);
          // get bean instance
          JOnASBnNodeInterHook175365609Bean myBean = (JOnASBnNodeInterHook175365609Bean) currentIc.getInstance();
          inv.bean = myBean;
          org.objectweb.jorm.naming.api.PName pn = null;
          // Check if the caller has the permission to perform the method
          checkSecurity(inv);
          // get requested ejb
          if  (org.objectweb.carol.util.configuration.ConfigurationRepository.getCurrentConfiguration().getProtocol().getName().equals("iiop")) {
            BnNodeInterHookPK pk = (BnNodeInterHookPK) ((org.objectweb.jonas_ejb.svc.JHandleIIOP)handle).getEJBObject().getPrimaryKey();
            pn = decode(pk);
          } else {  // jrmp
            BnNodeInterHookPK pk = (BnNodeInterHookPK) ((org.objectweb.jonas_ejb.container.JEntityHandle) handle).getPK();
            pn = decode(pk);
          }
          jes = cbf.getEJB(pn);
          // get the instance (get the context if needed)
          ic = jes.getICtx(reqCtx.currTx, currentIc);
          // After getICtx returns, finally no longer releases currentIc.
          isBound = true;
          // call back user code is occurring
          reqCtx.bmcalled = true;
          ic.setRemoved();
        } catch (javax.ejb.AccessLocalException ae) {
          throw new java.rmi.AccessException("Security Exception thrown by an enterprise Bean",
            ae);
        } catch (java.lang.RuntimeException re) { // Catch unexpected runtime exception
          reqCtx.sysExc = re;
          throw new java.rmi.RemoteException(re.getMessage());
        } catch (java.lang.Error e) {
          reqCtx.sysExc = e;
          throw new java.rmi.RemoteException("Error thrown by an enterprise Bean", e);
        } catch (java.rmi.RemoteException re) {
          reqCtx.sysExc = re;
          throw re;
        } catch (org.objectweb.jorm.api.PException e) {
          reqCtx.sysExc = e;
          throw new java.rmi.RemoteException("JORM PException thrown", e);
        } finally {
          if ((!isBound) && (currentIc != null))
            cbf.releaseJContext(currentIc);
          postInvoke(reqCtx);
        }
      } catch (java.rmi.RemoteException e) {
        // Rethrow good exception to client
        org.objectweb.carol.rmi.exception.RmiUtility.rethrowRmiException(e);
        throw e;
      }
    }
    
    /**
       * Removes the object identified by the primary key
       * @param primaryKey primary key of the entity bean to remove
       * @exception java.rmi.RemoteException communication error.
       * @exception javax.ejb.RemoveException cannot destroy bean
       */
    public void remove(Object primaryKey)
       throws java.rmi.RemoteException, javax.ejb.RemoveException {
       try {
       org.objectweb.jonas_ejb.lib.EJBInvocation inv = new org.objectweb.jonas_ejb.lib.EJBInvocation();
       inv.methodPermissionSignature = "";
       inv.arguments = new Object[]{primaryKey};
       org.objectweb.jonas_ejb.container.RequestCtx reqCtx = preInvoke(3);
       org.objectweb.jonas_ejb.container.JEntityFactory cbf =
         (org.objectweb.jonas_ejb.container.JEntityFactory) bf;
       org.objectweb.jonas_ejb.container.JEntityContext ic = null;
       org.objectweb.jonas_ejb.container.JEntitySwitch jes;
       boolean isBound = false;
       try {
         cbf.dummyFinderException(true);
         ic = cbf.getJContext(null);
         // get bean instance
         JOnASBnNodeInterHook175365609Bean myBean = (JOnASBnNodeInterHook175365609Bean) ic.getInstance();
         inv.bean = myBean;
         // Check if the caller has the permission to perform the method
         checkSecurity(inv);
         // A key of any other class throws ClassCastException, which the caller receives as a
         // RemoteException.
         BnNodeInterHookPK pk = (BnNodeInterHookPK)primaryKey;
         org.objectweb.jorm.naming.api.PName pn = null;
         pn = decode(pk);
         jes = cbf.getEJB(pn);
         // set the entity switch of the context
         ic.setEntitySwitch(jes);
         // try to find the primary key in the database
         myBean.ejbFindByPrimaryKey((org.objectweb.jorm.naming.api.PName)pn);
         // get the instance (get the context if needed) for the remove
         ic = jes.getICtx(reqCtx.currTx, ic);
         isBound = true;
         reqCtx.bmcalled = true;
         ic.setRemoved();
       } catch (javax.ejb.AccessLocalException ae) {
         throw new java.rmi.AccessException("Security Exception thrown by an enterprise Bean",
           ae);
       } catch (java.lang.RuntimeException re) { // Catch unexpected runtime exception
         reqCtx.sysExc = re;
         throw new java.rmi.RemoteException("RuntimeException thrown by an enterprise Bean",
           re);
       } catch (java.lang.Error e) {
         reqCtx.sysExc = e;
         throw new java.rmi.RemoteException("Error thrown by an enterprise Bean", e);
       } catch (java.rmi.RemoteException re) {
         reqCtx.sysExc = re;
         throw re;
       } catch (org.objectweb.jorm.api.PException e) {
         reqCtx.sysExc = e;
         throw new java.rmi.RemoteException("JORM PException thrown", e);
       } catch (FinderException e) {
        reqCtx.sysExc = e;
        // A key with no stored entity ends here. The caller sees a RemoteException carrying only
        // the FinderException text, not a RemoveException.
        throw new java.rmi.RemoteException(e.toString());
       } finally {
         if ((!isBound) && (ic != null))
           cbf.releaseJContext(ic);
         postInvoke(reqCtx);
       }
     } catch (java.rmi.RemoteException e) {
       // Rethrow good exception to client
       org.objectweb.carol.rmi.exception.RmiUtility.rethrowRmiException(e);
       throw e;
     }
   }

    /**
     * Creates a remote object for the associated bean.
     * @return the object reference.
     * @exception java.rmi.RemoteException if the object cannot be returned.
     */
    public org.objectweb.jonas_ejb.container.JEntityRemote createRemoteObject()
      throws java.rmi.RemoteException {
      try {

        // Each call builds a new remote object.
        return new JOnASBnNodeInterHook175365609Remote((org.objectweb.jonas_ejb.container.JEntityFactory) bf);

      } catch (java.rmi.RemoteException e) {
        // Rethrow good exception to client
        org.objectweb.carol.rmi.exception.RmiUtility.rethrowRmiException(e);
        throw e;
      }
    }

    /**
     * Decodes the primary key.
     * @param primaryKey the primary key, or null
     * @return A <code>PName</code> corresponding 
     * @throws <code>ClassCastException</code>, if the parameter is not a primary key.
     */
    public org.objectweb.jorm.naming.api.PName decode(Object primaryKey) throws  org.objectweb.jorm.api.PException, java.lang.UnsupportedOperationException {
      if (primaryKey == null) {
        // A null key maps to the binder's null name rather than to an exception.
        return ((org.objectweb.jorm.api.PClassMapping)bf).getPBinder().getNull();
      }
      // The extractor hands pk.id to the binder. A key of another class throws ClassCastException.
      return ((org.objectweb.jorm.api.PClassMapping)bf).getPBinder().decodeAbstract(new PkFieldExtractor((BnNodeInterHookPK)primaryKey), null);
    }

    /**
     * Inverse of decode. A null or null-valued name gives a null key; any other name gives a new
     * key whose id comes from the binder.
     */
    public Object encode(org.objectweb.jorm.naming.api.PName pn) throws org.objectweb.jorm.api.PException, java.lang.UnsupportedOperationException {
      if (pn == null || pn.isNull()) {
        return null;
      } 
      else {
          BnNodeInterHookPK pk = new BnNodeInterHookPK();
          pk.id  = ((jorm.BnNodeInterHookPKPNG) ((org.objectweb.jorm.api.PClassMapping)bf).getPBinder().encodeAbstract(pn)).pnGetId(null);
          return pk;
      }
    }

    /**
     * Adapter that exposes a key's id through the name-getter interface. The coder argument is
     * ignored.
     */
    private class PkFieldExtractor implements jorm.BnNodeInterHookPKPNG {
      
      BnNodeInterHookPK pk = null;
      
      public PkFieldExtractor(BnNodeInterHookPK pk) {
        this.pk = pk;
      }


      public String pnGetId(Object coder) {
        return pk.id;
      }

    }

   /**
    * Looks up the switch for pn and returns its remote object. That object must implement PObject
    * or the cast fails.
    */
   public org.objectweb.jonas_ejb.container.jorm.PObject getPObject(org.objectweb.jorm.naming.api.PName pn) {
      org.objectweb.jonas_ejb.container.JEntitySwitch jes = ((org.objectweb.jonas_ejb.container.JEntityFactory)bf).getEJB(pn);
      return (org.objectweb.jonas_ejb.container.jorm.PObject) jes.getRemote();
   }

}
