package org.objectweb.jonas_gen.hero.interfaces;

import hero.interfaces.BnNodeHookLocalHome;
import hero.interfaces.BnNodeHookPK;

import jorm.BnNodeHookPKPNG;

import org.objectweb.jonas_ejb.container.JEntityContext;
import org.objectweb.jonas_ejb.container.JEntityFactory;
import org.objectweb.jonas_ejb.container.JEntityLocal;
import org.objectweb.jonas_ejb.container.JEntitySwitch;
import org.objectweb.jonas_ejb.container.RequestCtx;
import org.objectweb.jonas_ejb.container.jorm.PObject;
import org.objectweb.jonas_ejb.deployment.api.EntityDesc;
import org.objectweb.jonas_gen.hero.entity.JOnASBnNodeHook_2003483827Bean;
import org.objectweb.jorm.naming.api.PName;

/**
 * This is the Local Home interface for EJB <b>BnNodeHook</b>.
 *
 * @see hero.interfaces.BnNodeHookLocalHome
 */
public class JOnASBnNodeHook_2003483827LocalHome extends org.objectweb.jonas_ejb.container.JEntityLocalHome
 implements org.objectweb.jonas_ejb.container.jorm.Coder, org.objectweb.jonas_ejb.container.jorm.PObjectHome, BnNodeHookLocalHome {

      /* begin doc */
      /**
       * JOnAS version used for code generation
       */
      /* end doc */
      static public final String JONAS_VERSION = "4.8.4";

      /* begin doc */
      /**
       * Constructor
       */
      /* end doc */
    public JOnASBnNodeHook_2003483827LocalHome( EntityDesc ed, JEntityFactory bf) {
        super( ed, bf);
      }

      /**
       * Adapts a primary key to the getter interface the JORM binder reads, so decode can build a
       * PName without copying the key.
       */
      private class PkFieldExtractor implements BnNodeHookPKPNG {
               BnNodeHookPK pk;
               public PkFieldExtractor( BnNodeHookPK pk) {
                   super();
                   this.pk = pk;
              }
              public java.lang.String pnGetId( java.lang.Object self) {
                  return pk.id;
              }
      }

       /* begin doc */
       /**
        * Creation method using a value object.
        *
        * @exception hero.interfaces.InvalidValueException
        * @exception javax.ejb.CreateException
        * @see hero.interfaces.BnNodeHookLocalHome#create(hero.interfaces.BnNodeHookValue)
        * @see hero.interfaces.BnNodeHookLocal
        */
       /* end doc */
    public hero.interfaces.BnNodeHookLocal create(hero.interfaces.BnNodeHookValue value) throws hero.interfaces.InvalidValueException, javax.ejb.CreateException {
            org.objectweb.jonas_ejb.lib.EJBInvocation inv = new org.objectweb.jonas_ejb.lib.EJBInvocation();
           inv.methodPermissionSignature = "";
           Object[] args = new Object[1];
           args[0] = value;
           inv.arguments = args;
           // Every home method opens the request with preInvoke and always closes it in finally
           // with postInvoke, even when an exception escapes.
           RequestCtx ctx = preInvoke(3);
           Object bean = (Object)null;
           JEntityFactory ebf = (JEntityFactory)bf;
           JEntityContext isc = null;
           JEntitySwitch ec = null;
           boolean finished = false ;

           try {
               // Bring up an entity instance.
               ec = ebf.getJEntitySwitch();
               isc = ebf.getJContext( ec);
               isc.setEntitySwitch( ec);

               // Invoke ejbCreate().
               JOnASBnNodeHook_2003483827Bean realInstance = (JOnASBnNodeHook_2003483827Bean)isc.getInstance();
               inv.bean = realInstance;
               // Check the permission.
               checkSecurity(inv);
               // bmcalled is set just before the bean method runs, so failures before this point,
               // such as a security check failure, leave it unset.
               ctx.bmcalled = true;
               // ejbCreate returns the JORM name of the new entity, which becomes the key the
               // switch is rebound to.
               PName primaryKey = (PName)realInstance._ejbCreate( value);
               isc.setState( 2);
               boolean shared = ebf.rebindEJB( ctx.currTx, isc, primaryKey);
               ec.bindICtx( ctx.currTx, isc);
               // From here on the switch owns the context, so the finally block no longer releases
               // it even though ejbPostCreate may still fail.
               finished = true ;

               // Mark the context as holding a new instance.
               isc.setNewInstance();

               // Invoke ejbPostCreate().
                 try {
                       realInstance.ejbPostCreate( value);
                   } catch( javax.ejb.EJBException ee) {
                       // A shared binding from rebindEJB means the context is already attached to
                       // the switch, so on a failed ejbPostCreate it is force-discarded and isc
                       // cleared, which also stops the finally block from releasing it again.
                       if ( shared) {
                           ec.forceDiscardICtx( ctx.currTx);
                           isc = null ;
                      }
                       throw( ee);
                   }

           } catch( javax.ejb.AccessLocalException e) {
               // A security failure is wrapped without being stored in ctx.sysExc, unlike the
               // other system exceptions.
               throw new javax.ejb.EJBException( "Security Exception thrown by an " +
                                          "enterprise Bean",e);
           } catch( javax.ejb.EJBException rex) {
               // Exceptions thrown by the bean.
               ctx.sysExc = rex;
               // EJBExceptions are stored on the request and rethrown unchanged; other runtime
               // exceptions are wrapped.
               throw( rex);
           } catch( java.lang.RuntimeException ex) {
               // Exceptions generated by the container.
               ctx.sysExc = ex;
               throw( new javax.ejb.EJBException( "RuntimeException thrown by an " +
                                          "enterprise Bean",ex));
           } catch( java.lang.Error v) {
               ctx.sysExc = v;
               // The Error is appended to the message text rather than chained as the cause.
               throw( new javax.ejb.EJBException( "Error thrown by an " +
                                         "enterprise Bean" + v));
           } catch( java.rmi.RemoteException rex) {
               // Exceptions generated by the container.
               ctx.sysExc = rex;
               throw( new javax.ejb.EJBException( "Remote Exception raised:", rex));
          } finally {
               if ( !finished && isc != null) {
                   ebf.releaseJContext( isc);
               }
               postInvoke( ctx);
           }

           //Return EJBLocalObject
           return( (hero.interfaces.BnNodeHookLocal)ec.getLocal());
       }

       /* begin doc */
       /**
        * Creation method from a node identifier, a hook name and a type.
        *
        * @exception hero.interfaces.InvalidValueException
        * @exception javax.ejb.CreateException
        * @see hero.interfaces.BnNodeHookLocalHome#create(String, String, int)
        * @see hero.interfaces.BnNodeHookLocal
        */
       /* end doc */
    public hero.interfaces.BnNodeHookLocal create(java.lang.String _nodeId, java.lang.String _name, int _type) throws hero.interfaces.InvalidValueException, javax.ejb.CreateException {
            org.objectweb.jonas_ejb.lib.EJBInvocation inv = new org.objectweb.jonas_ejb.lib.EJBInvocation();
           inv.methodPermissionSignature = "";
           Object[] args = new Object[3];
           args[0] = _nodeId;
           args[1] = _name;
           // The int argument is boxed so that it can be placed in the invocation's argument
           // array.
           args[2] = new java.lang.Integer( _type);
           inv.arguments = args;
           RequestCtx ctx = preInvoke(3);
           Object bean = (Object)null;
           JEntityFactory ebf = (JEntityFactory)bf;
           JEntityContext isc = null;
           JEntitySwitch ec = null;
           boolean finished = false ;

           try {
               // Bring up an entity instance.
               ec = ebf.getJEntitySwitch();
               isc = ebf.getJContext( ec);
               isc.setEntitySwitch( ec);

               // Invoke ejbCreate().
               JOnASBnNodeHook_2003483827Bean realInstance = (JOnASBnNodeHook_2003483827Bean)isc.getInstance();
               inv.bean = realInstance;
               // Check the permission.
               checkSecurity(inv);
               ctx.bmcalled = true;
               PName primaryKey = (PName)realInstance._ejbCreate( _nodeId, _name, _type);
               isc.setState( 2);
               boolean shared = ebf.rebindEJB( ctx.currTx, isc, primaryKey);
               ec.bindICtx( ctx.currTx, isc);
               // Setting finished after bindICtx moves ownership of the context to the switch; an
               // exception before this line makes the finally block release it instead.
               finished = true ;

               // Mark the context as holding a new instance.
               isc.setNewInstance();

               // Invoke ejbPostCreate().
                 try {
                       realInstance.ejbPostCreate( _nodeId, _name, _type);
                   } catch( javax.ejb.EJBException ee) {
                       // On failure in ejbPostCreate, a shared context is discarded through the
                       // switch and isc is nulled so the finally block does not release it a
                       // second time.
                       if ( shared) {
                           ec.forceDiscardICtx( ctx.currTx);
                           isc = null ;
                      }
                       throw( ee);
                   }

           } catch( javax.ejb.AccessLocalException e) {
               throw new javax.ejb.EJBException( "Security Exception thrown by an " +
                                          "enterprise Bean",e);
           } catch( javax.ejb.EJBException rex) {
               // Exceptions thrown by the bean.
               ctx.sysExc = rex;
               throw( rex);
           } catch( java.lang.RuntimeException ex) {
               // Exceptions generated by the container.
               ctx.sysExc = ex;
               throw( new javax.ejb.EJBException( "RuntimeException thrown by an " +
                                          "enterprise Bean",ex));
           } catch( java.lang.Error v) {
               ctx.sysExc = v;
               throw( new javax.ejb.EJBException( "Error thrown by an " +
                                         "enterprise Bean" + v));
           } catch( java.rmi.RemoteException rex) {
               // Exceptions generated by the container.
               ctx.sysExc = rex;
               throw( new javax.ejb.EJBException( "Remote Exception raised:", rex));
          } finally {
               if ( !finished && isc != null) {
                   ebf.releaseJContext( isc);
               }
               postInvoke( ctx);
           }

           //Return EJBLocalObject
           return( (hero.interfaces.BnNodeHookLocal)ec.getLocal());
       }

       /* begin doc */
       /**
        * This finder returns the local entity with the given node identifier and hook name.
        * @return an instance of local entity if found, null otherwise.
        * @exception javax.ejb.FinderException
        * @param nodeId node identifier
        * @param name name of hook.
        * @see hero.interfaces.BnNodeHookLocalHome#findByName(String, String)
        * @see hero.interfaces.BnNodeHookLocal
        */
       /* end doc */
    public hero.interfaces.BnNodeHookLocal findByName(java.lang.String nodeId, java.lang.String name) throws javax.ejb.FinderException {
            org.objectweb.jonas_ejb.lib.EJBInvocation inv = new org.objectweb.jonas_ejb.lib.EJBInvocation();
           inv.methodPermissionSignature = "";
           Object[] args = new Object[2];
           args[0] = nodeId;
           args[1] = name;
           inv.arguments = args;
           RequestCtx ctx = preInvoke(3);
           Object bean = (Object)null;
           JEntityFactory ebf = (JEntityFactory)bf;
           JEntityContext isc = null;
           JEntitySwitch ec = null;
           boolean finished = false ;

           try {
               // Execution of findByXXX is only possible if the called bean
               // is in a quiescent state.  Wait for this to occur, then set
               // its state.
               ebf.syncForFind( ctx.currTx);

               // Find an instance for calling ejbFindByXXX.
               isc = ebf.getJContext( null);
               JOnASBnNodeHook_2003483827Bean realInstance = (JOnASBnNodeHook_2003483827Bean)isc.getInstance();
               inv.bean = realInstance;
               checkSecurity(inv);

               // Set the state.
               ec = ebf.getJEntitySwitch();
               isc.setEntitySwitch( ec);
               // The context's state is changed before calling the finder and again after it; the
               // same order is kept in every finder.
               isc.setState( 4);
               ctx.bmcalled = true;
               PName primaryKey = realInstance.ejbFindByName( nodeId, name);
               // Handle null return case.
               PName pnPrimaryKey = (PName)primaryKey;
               // A null reference and a JORM null name are both treated as "not found", and the
               // method returns null rather than throwing a FinderException.
               if ( (pnPrimaryKey == null) || pnPrimaryKey.isNull()) {
                   return( null);
               } else {
                   isc.setState( 2);
                   // If a switch for this key already exists it replaces the freshly obtained one,
                   // so every caller sees one switch per primary key.
                   JEntitySwitch ec2 = ebf.existEJB( primaryKey, ec);
                   if ( ec2 != null) {
                       ec = ec2;
                       isc.setEntitySwitch( ec);
                   }
                   // finished mirrors whether the switch accepted the context; if it did not, the
                   // finally block returns the context to the factory.
                   finished = ec.tryBindICtx(ctx.currTx, isc, true);
               }
           }
           catch( javax.ejb.EJBException rex) {
               // Exceptions thrown by the bean.
               ctx.sysExc = rex;
               throw( rex);
           }
           catch( java.lang.RuntimeException ex) {
               ctx.sysExc = ex;
               throw( new javax.ejb.EJBException( "RuntimeException thrown by an " +
                                          "enterprise Bean",ex));
           }
           catch( java.lang.Error v) {
               ctx.sysExc = v;
               throw( new javax.ejb.EJBException( "Error thrown by an " +
                                         "enterprise Bean" + v));
           } catch( java.rmi.RemoteException rex) {
               ctx.sysExc = rex;
               throw( new javax.ejb.EJBException( "Remote Exception raised:", rex));
           } finally {
               if ( !finished && isc != null) {
                   ebf.releaseJContext( isc);
               }
               postInvoke( ctx);
           }

           //Return EJBLocalObject
           return( (hero.interfaces.BnNodeHookLocal)ec.getLocal());
       }

       /* begin doc */
       /**
        * This finder returns an instance from its primary key.
        * If no entity instance is found matching, the
        * FinderException of the bean is passed on.
        * @return an instance of local entity if found.
        * @exception javax.ejb.FinderException
        * @param primaryKey the primary key
        */
       /* end doc */
    public hero.interfaces.BnNodeHookLocal findByPrimaryKey(hero.interfaces.BnNodeHookPK primaryKey) throws javax.ejb.FinderException {
            org.objectweb.jonas_ejb.lib.EJBInvocation inv = new org.objectweb.jonas_ejb.lib.EJBInvocation();
           inv.methodPermissionSignature = "";
           Object[] args = new Object[1];
           args[0] = primaryKey;
           inv.arguments = args;
           RequestCtx ctx = preInvoke(3);
           Object bean = (Object)null;
           JEntityFactory ebf = (JEntityFactory)bf;
           JEntityContext isc = null;
           JEntitySwitch ec = null;
           boolean finished = false ;

           try {
               // Find an instance for calling ejbFindByXXX.
               isc = ebf.getJContext( null);
               // findByPrimaryKey does not call syncForFind, unlike the other finders.
               JOnASBnNodeHook_2003483827Bean realInstance = (JOnASBnNodeHook_2003483827Bean)isc.getInstance();
               inv.bean = realInstance;
               checkSecurity(inv);

               // Set the state.
               ec = ebf.getJEntitySwitch();
               isc.setEntitySwitch( ec);
               isc.setState( 4);
               ctx.bmcalled = true;
               PName pnPrimaryKey = decode( primaryKey);
               isc.setState( 2);
               // A switch already present for the key proves the entity is known, so the bean's
               // finder is skipped; ejbFindByPrimaryKey only runs for keys not yet held by the
               // container.
               JEntitySwitch ec2 = ebf.existEJB( pnPrimaryKey, ec);
               if ( ec2 != null) {
                   // Preexisting instance.
                   ec = ec2;
                   isc.setEntitySwitch( ec);
               } else {
                   // No instance yet: let the bean check that the entity exists.
                   try {
                       realInstance.ejbFindByPrimaryKey( primaryKey);
                   } catch( javax.ejb.FinderException fex) {
                       // The unused switch is discarded before the FinderException propagates, and
                       // that exception is rethrown unwrapped, unlike the system exceptions below.
                       ec.forceDiscardICtx( ctx.currTx);
                       throw( fex);
                   }
               }

              // Binding may be refused; in that case the finally block releases the context while
              // the existing switch still supplies the returned local object.
              finished = ec.tryBindICtx(ctx.currTx, isc, true);

           }
           catch( javax.ejb.EJBException rex) {
               // Exceptions thrown by the bean.
               ctx.sysExc = rex;
               throw( rex);
           }
           catch( java.lang.RuntimeException ex) {
               ctx.sysExc = ex;
               throw( new javax.ejb.EJBException( "RuntimeException thrown by an " +
                                          "enterprise Bean",ex));
           }
           catch( java.lang.Error v) {
               ctx.sysExc = v;
               throw( new javax.ejb.EJBException( "Error thrown by an " +
                                         "enterprise Bean" + v));
           } catch( java.rmi.RemoteException rex) {
               ctx.sysExc = rex;
               throw( new javax.ejb.EJBException( "Remote Exception raised:", rex));
           } catch( org.objectweb.jorm.api.PException pex) {
               ctx.sysExc = pex;
               // A PException can come only from decode, so it is reported as a failed key
               // decoding.
               throw( new javax.ejb.EJBException( "decoding PK failed", pex));
           } finally {
               if ( !finished && isc != null) {
                   ebf.releaseJContext( isc);
               }
               postInvoke( ctx);
           }

           //Return EJBLocalObject
           return( (hero.interfaces.BnNodeHookLocal)ec.getLocal());
       }

       /* begin doc */
       /**
        * This finder returns all local entities.
        * @return a collection of local entities.
        * @exception javax.ejb.FinderException
        * @see hero.interfaces.BnNodeHookLocalHome#findAll()
        * @see hero.interfaces.BnNodeHookLocal
        */
       /* end doc */
    public java.util.Collection findAll() throws javax.ejb.FinderException {
            java.util.Vector vLoc = new java.util.Vector();
           boolean rsBound = false ;
           org.objectweb.jonas_ejb.lib.EJBInvocation inv = new org.objectweb.jonas_ejb.lib.EJBInvocation();
           inv.methodPermissionSignature = "";
           Object[] args = new Object[0];
           inv.arguments = args;
           RequestCtx ctx = preInvoke(3);
           Object bean = (Object)null;
           JEntityFactory ebf = (JEntityFactory)bf;
           JEntityContext isc = null;

           try {
               // Execution of findByXXX is only possible if the called bean
               // is in a quiescent state.  Wait for this to occur, then set
               // its state.
               ebf.syncForFind( ctx.currTx);

               // Find an instance for calling ejbFindByXXX.
               isc = ebf.getJContext( null);
               JOnASBnNodeHook_2003483827Bean realInstance = (JOnASBnNodeHook_2003483827Bean)isc.getInstance();
               inv.bean = realInstance;
               checkSecurity(inv);

               // Set the state.
               isc.setState( 4);
               ctx.bmcalled = true;
               java.util.Collection rset = (java.util.Collection)realInstance.ejbFindAll();


               // The finder returned PNames; transform them to local EJB Objects.
               isc.setState(2);
               java.util.Iterator primaryKeys = rset.iterator();
                PName pn;
                while( primaryKeys.hasNext()) {
                    pn = (PName)primaryKeys.next();
                    // Handle null return case.
                     if ((pn == null) || pn.isNull())
                        vLoc.addElement(null);
                     else {
                        JEntitySwitch ec = ebf.getEJB( pn);
                        // Only the first non-null result is offered the finder's context; after
                        // one switch accepts it, the remaining results are returned as local
                        // objects without a bound context.
                        if ( !rsBound) {
                            // Passing false here, while the single-result finders pass true, is
                            // the only difference in how the context is bound; the flag is
                            // forwarded unchanged to the switch.
                            rsBound = ec.tryBindICtx( ctx.currTx, isc, false);
                        }
                        vLoc.addElement( (Object)ec.getLocal() );
                     }
                } // while

          } catch( javax.ejb.AccessLocalException e) {
               throw new javax.ejb.EJBException( "Security Exception thrown by an " +
                                          "enterprise Bean",e);
          } catch( javax.ejb.EJBException rex) {
               // Exceptions thrown by the bean.
               ctx.sysExc = rex;
               throw( rex);
           } catch( java.lang.RuntimeException ex) {
               ctx.sysExc = ex;
               throw( new javax.ejb.EJBException( "RuntimeException thrown by an " +
                                          "enterprise Bean",ex));
           } catch( java.lang.Error v) {
               ctx.sysExc = v;
               throw( new javax.ejb.EJBException( "Error thrown by an " +
                                         "enterprise Bean" + v));
          } catch( java.rmi.RemoteException rex) {
               ctx.sysExc = rex;
               throw( new javax.ejb.EJBException( "Remote Exception raised:", rex));
          }  finally {
               // The context is handed back to the factory only when no entity switch took it;
               // once tryBindICtx succeeds for one element, that switch holds the context and
               // releasing it here would hand the same context out twice.
               if ( !rsBound && isc != null) {
                   ebf.releaseJContext( isc);
               }
               postInvoke( ctx);
           }

           // Always a Vector, possibly empty, never null.
           return( vLoc);
       }

       /* begin doc */
       /**
        * This finder returns the entities of a node from its node identifier.
        * A Vector of local objects is returned; a null PName gives a null element.
        * @return a vector of local entities.
        * @exception javax.ejb.FinderException
        * @param nodeId node identifier
        * @see hero.interfaces.BnNodeHookLocalHome#findByNode(String)
        * @see hero.interfaces.BnNodeHookLocal
        */
       /* end doc */
    public java.util.Collection findByNode(java.lang.String nodeId) throws javax.ejb.FinderException {
            java.util.Vector vLoc = new java.util.Vector();
           boolean rsBound = false ;
           org.objectweb.jonas_ejb.lib.EJBInvocation inv = new org.objectweb.jonas_ejb.lib.EJBInvocation();
           inv.methodPermissionSignature = "";
           Object[] args = new Object[1];
           args[0] = nodeId;
           inv.arguments = args;
           RequestCtx ctx = preInvoke(3);
           Object bean = (Object)null;
           JEntityFactory ebf = (JEntityFactory)bf;
           JEntityContext isc = null;

           try {
               // Execution of findByXXX is only possible if the called bean
               // is in a quiescent state.  Wait for this to occur, then set
               // its state.
               ebf.syncForFind( ctx.currTx);

               // Find an instance for calling ejbFindByXXX.
               isc = ebf.getJContext( null);
               JOnASBnNodeHook_2003483827Bean realInstance = (JOnASBnNodeHook_2003483827Bean)isc.getInstance();
               inv.bean = realInstance;
               checkSecurity(inv);

               // Set the state.
               isc.setState( 4);
               ctx.bmcalled = true;
               java.util.Collection rset = (java.util.Collection)realInstance.ejbFindByNode( nodeId);


               // The finder returned PNames; transform them to local EJB Objects.
               isc.setState(2);
               java.util.Iterator primaryKeys = rset.iterator();
                PName pn;
                while( primaryKeys.hasNext()) {
                    pn = (PName)primaryKeys.next();
                    // Handle null return case.
                     if ((pn == null) || pn.isNull())
                        vLoc.addElement(null);
                     else {
                        JEntitySwitch ec = ebf.getEJB( pn);
                        // Only the first non-null key can claim the context; later keys just yield
                        // their local objects.
                        if ( !rsBound) {
                            rsBound = ec.tryBindICtx( ctx.currTx, isc, false);
                        }
                        vLoc.addElement( (Object)ec.getLocal() );
                     }
                } // while

          } catch( javax.ejb.AccessLocalException e) {
               throw new javax.ejb.EJBException( "Security Exception thrown by an " +
                                          "enterprise Bean",e);
          } catch( javax.ejb.EJBException rex) {
               // Exceptions thrown by the bean.
               ctx.sysExc = rex;
               throw( rex);
           } catch( java.lang.RuntimeException ex) {
               ctx.sysExc = ex;
               throw( new javax.ejb.EJBException( "RuntimeException thrown by an " +
                                          "enterprise Bean",ex));
           } catch( java.lang.Error v) {
               ctx.sysExc = v;
               throw( new javax.ejb.EJBException( "Error thrown by an " +
                                         "enterprise Bean" + v));
          } catch( java.rmi.RemoteException rex) {
               ctx.sysExc = rex;
               throw( new javax.ejb.EJBException( "Remote Exception raised:", rex));
          }  finally {
               // Same ownership rule as findAll: once a switch has bound the context, this method
               // must not release it.
               if ( !rsBound && isc != null) {
                   ebf.releaseJContext( isc);
               }
               postInvoke( ctx);
           }

           return( vLoc);
       }

       /* begin doc */
       /**
        * This removes an entity from its primary key.
        * @exception javax.ejb.RemoveException
        * @exception javax.ejb.EJBException
        * @param key the primary key
        * @see hero.interfaces.BnNodeHookLocalHome#remove(Object)
        * @see hero.interfaces.BnNodeHookLocal
        */
       /* end doc */
    public void remove( java.lang.Object key) throws javax.ejb.RemoveException, javax.ejb.EJBException {
            org.objectweb.jonas_ejb.lib.EJBInvocation inv = new org.objectweb.jonas_ejb.lib.EJBInvocation();
           inv.methodPermissionSignature = "";
           Object[] args = new Object[1];
           args[0] = (Object)key;
           inv.arguments = args;
           RequestCtx ctx = preInvoke(3);
           Object bean = (Object)null;
           JEntityFactory ebf = (JEntityFactory)bf;
           JEntityContext isc = null;
           boolean finished = false ;

           try {
            // This setting on the factory is made before the instance is taken and the key is
            // looked up.
            ebf.dummyFinderException(true) ;
               // Get the instance.
               isc = ebf.getJContext(null);
               JOnASBnNodeHook_2003483827Bean realInstance = (JOnASBnNodeHook_2003483827Bean)isc.getInstance();
               inv.bean = realInstance;
               checkSecurity(inv);

            // Casting to BnNodeHookPK fails with a ClassCastException for any other key type, and
            // that exception is wrapped as an EJBException below.
            PName pk = decode( (BnNodeHookPK) key);
             // Look up the instance to be removed
            JEntitySwitch ec = ebf.getEJB( pk);
            isc.setEntitySwitch( ec);
            // A missing entity raises a FinderException here, which is turned into an EJBException
            // below, so remove never reports a missing key as a RemoveException.
            realInstance.ejbFindByPrimaryKey( pk) ;
            // The switch may return a different context than the one passed in; isc is reassigned
            // so that setRemoved acts on the context the switch actually holds.
            isc = ec.getICtx( ctx.currTx, isc );
            // After getICtx the switch owns the context, so it must not be released in the finally
            // block.
            finished = true ;
            ctx.bmcalled = true;
            isc.setRemoved();

          } catch( javax.ejb.EJBException rex) {
               ctx.sysExc = rex;
               throw( rex);
           } catch( java.lang.RuntimeException ex) {
               ctx.sysExc = ex;
               throw( new javax.ejb.EJBException( "RuntimeException thrown by an " +
                                          "enterprise Bean",ex));
           } catch( java.lang.Error v) {
               ctx.sysExc = v;
               throw( new javax.ejb.EJBException( "Error thrown by an " +
                                         "enterprise Bean" + v));
          } catch( java.rmi.RemoteException rex) {
               ctx.sysExc = rex;
               throw( new javax.ejb.EJBException( "Remote Exception raised:", rex));
           } catch( org.objectweb.jorm.api.PException pex) {
               ctx.sysExc = pex;
               throw( new javax.ejb.EJBException( "JORM PException thrown", pex));
            } catch( javax.ejb.FinderException fex) {
              ctx.sysExc = fex;
               // The FinderException is re-wrapped by its text only, so its original cause is not
               // carried on.
               throw( new javax.ejb.EJBException( fex.toString()));
           } finally {
               if ( !finished && isc != null) {
                   ebf.releaseJContext( isc);
               }
               postInvoke( ctx);
           }

       }

      /**
      * JEntityLocal classes creation method, the actual container called
      * when a LocalObject is invoked.
      *
       * @return   the new created local component
      * @see org.objectweb.jonas_ejb.container.JEntityLocal
      */
      public  JEntityLocal createLocalObject() {
               // Each call builds a new local object bound to this home's factory.
               JEntityLocal instance = new JOnASBnNodeHook_2003483827Local((org.objectweb.jonas_ejb.container.JEntityFactory)bf);
               return  instance;
     }
     
     /**
      * decode the primaryKey
      * @return the decoded PK
      * @param key the primary key
      * @exception org.objectweb.jorm.api.PException
      * @exception java.lang.UnsupportedOperationException
      */
     public org.objectweb.jorm.naming.api.PName decode(Object key)
           throws org.objectweb.jorm.api.PException, java.lang.UnsupportedOperationException {

           // A null key maps to the binder's null name instead of an exception; callers such as
           // findByPrimaryKey then look up that null name.
           if ( key == null)
               return ((org.objectweb.jorm.api.PClassMapping)bf).getPBinder().getNull();

            // The extractor exposes only the id field, so two keys with equal ids decode to the
            // same PName.
            return ((org.objectweb.jorm.api.PClassMapping)bf).getPBinder().decodeAbstract(
                                      new PkFieldExtractor( (BnNodeHookPK)key) , null);
     }
    
     /**
      * encode the primaryKey
      * @return the encoded PK
      * @param pk the primary key
      * @exception org.objectweb.jorm.api.PException
      * @exception java.lang.UnsupportedOperationException
      */
     public Object encode( org.objectweb.jorm.naming.api.PName pk)
                 throws org.objectweb.jorm.api.PException,
                 java.lang.UnsupportedOperationException {
            // A null or JORM-null name encodes to a null key, mirroring decode.
            if ((pk == null) || pk.isNull() )
               return null;
            BnNodeHookPK val = new BnNodeHookPK();
            // The binder's result is cast to the generated name getter, and only id is copied
            // back; the self argument is not used by the extractor shown above.
            val.id = ((jorm.BnNodeHookPKPNG)(((org.objectweb.jorm.api.PClassMapping)bf).getPBinder().encodeAbstract(pk))).pnGetId(null);
            return val;
     }

    public PObject getPObject(org.objectweb.jorm.naming.api.PName pn) { 
        // getEJB is relied on to return a switch for the name; the local object it yields is also
        // the persistent object.
        JEntitySwitch es = ((JEntityFactory)bf).getEJB(pn) ;
        return (org.objectweb.jonas_ejb.container.jorm.PObject)es.getLocal();
    }

}
