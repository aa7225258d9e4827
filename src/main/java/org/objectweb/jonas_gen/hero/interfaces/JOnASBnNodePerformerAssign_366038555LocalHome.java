/*
 * Local home through which callers create, find and remove node-performer assignment entities,
 * whose identities are persistent names resolved by the factory's binder. The create, finder and
 * remove methods share one pattern: open a request context with preInvoke, run a permission check
 * on an EJBInvocation, borrow an instance context from the factory, call the bean's own method,
 * tie the context to an entity switch for the current transaction, and hand the context back to
 * the factory in finally unless a switch took it. Failures other than access errors are recorded
 * in the request context's sysExc before being rethrown as EJBException. decode and encode convert
 * between the primary key class and PName, which findByPrimaryKey and remove depend on.
 */
package org.objectweb.jonas_gen.hero.interfaces;

import hero.interfaces.BnNodePerformerAssignPK;

import jorm.BnNodePerformerAssignPKPNG;

import org.objectweb.jonas_ejb.container.JEntityContext;
import org.objectweb.jonas_ejb.container.JEntityFactory;
import org.objectweb.jonas_ejb.container.jorm.PObject;
import org.objectweb.jorm.api.PClassMapping;
import org.objectweb.jorm.api.PException;
import org.objectweb.jorm.naming.api.PName;

/**
 * Implements the bean's local home interface plus Coder (key to and from PName) and PObjectHome
 * (PName to persistent object), so the persistence layer can call back into this home.
 */
public class JOnASBnNodePerformerAssign_366038555LocalHome extends org.objectweb.jonas_ejb.container.JEntityLocalHome implements org.objectweb.jonas_ejb.container.jorm.Coder, org.objectweb.jonas_ejb.container.jorm.PObjectHome, hero.interfaces.BnNodePerformerAssignLocalHome {

    public final static String JONAS_VERSION = "4.8.4";

    /**
     * Both arguments go to the superclass; the factory is later read back through the inherited bf
     * field and cast to JEntityFactory or PClassMapping.
     */
    public JOnASBnNodePerformerAssign_366038555LocalHome(org.objectweb.jonas_ejb.deployment.api.EntityDesc desc, org.objectweb.jonas_ejb.container.JEntityFactory factory) {
        super(desc, factory);
    }
    /**
     * Creates an entity from a value object: the bean's _ejbCreate yields the new PName, the
     * context is registered under that name for the current transaction, and ejbPostCreate runs
     * only after binding so the instance already has its identity.
     */
    public hero.interfaces.BnNodePerformerAssignLocal create(hero.interfaces.BnNodePerformerAssignValue __a_value)throws hero.interfaces.InvalidValueException, javax.ejb.CreateException{
        org.objectweb.jonas_ejb.lib.EJBInvocation ejbi = new org.objectweb.jonas_ejb.lib.EJBInvocation();
        ejbi.methodPermissionSignature = "";
        ejbi.arguments = new Object[]{__a_value};
        // The request context opened here must be closed by postInvoke in the finally block on
        // every path, including the return and every exception.
        org.objectweb.jonas_ejb.container.RequestCtx ctx = preInvoke(3);
        java.lang.Object target = null;
        org.objectweb.jonas_ejb.container.JEntityFactory bf = (org.objectweb.jonas_ejb.container.JEntityFactory)this.bf;
        JEntityContext jctx = null;
        // Stays false until a switch has taken the context; while false, finally returns the
        // context to the factory's pool.
        boolean jctx_owned = false;
        org.objectweb.jonas_ejb.container.JEntitySwitch es = null;
        PName primEjb;
        org.objectweb.jonas_gen.hero.entity.JOnASBnNodePerformerAssign_366038555Bean bean;
        boolean installed;
        try{
            // The switch is created before the bean runs, because the context must know its switch
            // before _ejbCreate is called.
            es = bf.getJEntitySwitch();
            jctx = bf.getJContext(es);
            jctx.setEntitySwitch(es);
            target = jctx.getInstance();
            bean = (org.objectweb.jonas_gen.hero.entity.JOnASBnNodePerformerAssign_366038555Bean)target;

            ejbi.bean = bean;
            // PERMISSIONS
            checkSecurity(ejbi);
            ctx.bmcalled = true;
            primEjb = bean._ejbCreate(__a_value);

            jctx.setState(2);
            // The returned flag records whether this call installed the new identity, which
            // decides below whether a failed post-create must discard it.
            installed = bf.rebindEJB(ctx.currTx, jctx, primEjb);
            es.bindICtx(ctx.currTx, jctx);
            // From here on the switch holds the context, so finally must not release it to the
            // pool.
            jctx_owned = true;

            jctx.setNewInstance();
            try{bean.ejbPostCreate(__a_value);}
            catch(javax.ejb.EJBException ee){
                // Only an identity installed by this call is discarded; the EJBException is then
                // rethrown and reaches the outer handler, which records it.
                if (installed){
                    es.forceDiscardICtx(ctx.currTx);
                    jctx = null;
                }
                throw ee;
            }
    
        } catch(javax.ejb.AccessLocalException ex){
            throw new javax.ejb.EJBException("Security Exception thrown by an enterprise Bean",ex);
        } catch(javax.ejb.EJBException ee){
            ctx.sysExc = ee;
            throw ee;
        } catch(java.lang.RuntimeException rex){
            ctx.sysExc = rex;
            throw new javax.ejb.EJBException("RuntimeException thrown by an enterprise Bean",rex);
        } catch(java.lang.Error err){
            ctx.sysExc = err;
            // The Error's text is appended to the message rather than chained as a cause, so its
            // stack trace is not carried by the new exception.
            throw new javax.ejb.EJBException("Error thrown by an enterprise Bean"+err);
        } catch(java.rmi.RemoteException ex){
            ctx.sysExc = ex;
            throw new javax.ejb.EJBException("Remote Exception raised:", ex);
        } finally {
            if (!jctx_owned && jctx != null) bf.releaseJContext(jctx);
            postInvoke(ctx);
        }
        // es was assigned by the first statement of the try block, so reaching this line means the
        // switch exists and supplies the caller's local object.
        return (hero.interfaces.BnNodePerformerAssignLocal)(es.getLocal());
    }

    /**
     * Same create flow as the value-object variant; the int index is boxed only for the
     * invocation's argument array, while the bean receives the primitive.
     */
    public hero.interfaces.BnNodePerformerAssignLocal create(java.lang.String __a_nodeName, int __a_performerIndex, java.lang.String __a_assignType)throws hero.interfaces.InvalidValueException, javax.ejb.CreateException{
        org.objectweb.jonas_ejb.lib.EJBInvocation ejbi = new org.objectweb.jonas_ejb.lib.EJBInvocation();
        ejbi.methodPermissionSignature = "";
        ejbi.arguments = new Object[]{__a_nodeName, new Integer(__a_performerIndex), __a_assignType};
        org.objectweb.jonas_ejb.container.RequestCtx ctx = preInvoke(3);
        java.lang.Object target = null;
        org.objectweb.jonas_ejb.container.JEntityFactory bf = (org.objectweb.jonas_ejb.container.JEntityFactory)this.bf;
        JEntityContext jctx = null;
        boolean jctx_owned = false;
        org.objectweb.jonas_ejb.container.JEntitySwitch es = null;
        PName primEjb;
        org.objectweb.jonas_gen.hero.entity.JOnASBnNodePerformerAssign_366038555Bean bean;
        boolean installed;
        try{
            es = bf.getJEntitySwitch();
            jctx = bf.getJContext(es);
            jctx.setEntitySwitch(es);
            target = jctx.getInstance();
            bean = (org.objectweb.jonas_gen.hero.entity.JOnASBnNodePerformerAssign_366038555Bean)target;

            ejbi.bean = bean;
            // PERMISSIONS
            checkSecurity(ejbi);
            ctx.bmcalled = true;
            primEjb = bean._ejbCreate(__a_nodeName, __a_performerIndex, __a_assignType);

            jctx.setState(2);
            installed = bf.rebindEJB(ctx.currTx, jctx, primEjb);
            es.bindICtx(ctx.currTx, jctx);
            jctx_owned = true;

            jctx.setNewInstance();
            try{bean.ejbPostCreate(__a_nodeName, __a_performerIndex, __a_assignType);}
            catch(javax.ejb.EJBException ee){
                if (installed){
                    es.forceDiscardICtx(ctx.currTx);
                    jctx = null;
                }
                throw ee;
            }
    
        } catch(javax.ejb.AccessLocalException ex){
            throw new javax.ejb.EJBException("Security Exception thrown by an enterprise Bean",ex);
        } catch(javax.ejb.EJBException ee){
            ctx.sysExc = ee;
            throw ee;
        } catch(java.lang.RuntimeException rex){
            ctx.sysExc = rex;
            throw new javax.ejb.EJBException("RuntimeException thrown by an enterprise Bean",rex);
        } catch(java.lang.Error err){
            ctx.sysExc = err;
            throw new javax.ejb.EJBException("Error thrown by an enterprise Bean"+err);
        } catch(java.rmi.RemoteException ex){
            ctx.sysExc = ex;
            throw new javax.ejb.EJBException("Remote Exception raised:", ex);
        } finally {
            if (!jctx_owned && jctx != null) bf.releaseJContext(jctx);
            postInvoke(ctx);
        }
        return (hero.interfaces.BnNodePerformerAssignLocal)(es.getLocal());
    }

    /**
     * Single-object finder: syncForFind runs before the bean queries the store, then the found
     * PName is mapped onto an existing switch or the newly made one.
     */
    public hero.interfaces.BnNodePerformerAssignLocal findByName(java.lang.String name)
    throws  javax.ejb.FinderException{
        org.objectweb.jonas_ejb.lib.EJBInvocation ejbi = new org.objectweb.jonas_ejb.lib.EJBInvocation();
        ejbi.methodPermissionSignature = "";
        ejbi.arguments = new Object[]{name};
        org.objectweb.jonas_ejb.container.RequestCtx ctx = preInvoke(3);
        java.lang.Object target = null;
        org.objectweb.jonas_ejb.container.JEntityFactory bf = (org.objectweb.jonas_ejb.container.JEntityFactory)this.bf;
        JEntityContext jctx = null;
        boolean jctx_owned = false;
        org.objectweb.jonas_ejb.container.JEntitySwitch es = null;
        try{
            bf.syncForFind(ctx.currTx);
            // No switch is passed, since the identity is not known until the finder returns.
            jctx = bf.getJContext(null);
            target = jctx.getInstance();
            org.objectweb.jonas_gen.hero.entity.JOnASBnNodePerformerAssign_366038555Bean bean = (org.objectweb.jonas_gen.hero.entity.JOnASBnNodePerformerAssign_366038555Bean)target;

            ejbi.bean = bean;
            // PERMISSIONS
            checkSecurity(ejbi);
            es = bf.getJEntitySwitch();
            jctx.setEntitySwitch(es);
            jctx.setState(4);
            ctx.bmcalled = true;
            PName primEjb = bean.ejbFindByName(name);
            // If no row matches, the method returns null rather than throwing FinderException, and
            // finally returns the still unowned context to the pool.
            if (primEjb == null || primEjb.isNull()) return null;

            jctx.setState(2);
            // An entity already known for this name reuses its switch, so two finds of one name
            // share one local object; otherwise the fresh switch is kept.
            org.objectweb.jonas_ejb.container.JEntitySwitch exist_es = bf.existEJB(primEjb, es);
            if (exist_es != null){
                es = exist_es;
                jctx.setEntitySwitch(es);
            } 
            // Binding may be refused, in which case jctx_owned stays false and the context is
            // released in finally while the switch still supplies the local object.
            jctx_owned = es.tryBindICtx(ctx.currTx, jctx, true);
    
        } catch(javax.ejb.EJBException ee){
            ctx.sysExc = ee;
            throw ee;
        } catch(java.lang.RuntimeException rex){
            ctx.sysExc = rex;
            throw new javax.ejb.EJBException("RuntimeException thrown by an enterprise Bean",rex);
        } catch(java.lang.Error err){
            ctx.sysExc = err;
            throw new javax.ejb.EJBException("Error thrown by an enterprise Bean"+err);
        } catch(java.rmi.RemoteException ex){
            ctx.sysExc = ex;
            throw new javax.ejb.EJBException("Remote Exception raised:", ex);
        } finally {
            if (!jctx_owned && jctx != null) bf.releaseJContext(jctx);
            postInvoke(ctx);
        }
        return (hero.interfaces.BnNodePerformerAssignLocal)(es.getLocal());
    }

    /**
     * Primary-key finder: unlike the other finders it does not call syncForFind, and it queries
     * the store only when no switch already exists for the decoded name.
     */
    public hero.interfaces.BnNodePerformerAssignLocal findByPrimaryKey(hero.interfaces.BnNodePerformerAssignPK pk)
    throws  javax.ejb.FinderException{
        org.objectweb.jonas_ejb.lib.EJBInvocation ejbi = new org.objectweb.jonas_ejb.lib.EJBInvocation();
        ejbi.methodPermissionSignature = "";
        ejbi.arguments = new Object[]{pk};
        org.objectweb.jonas_ejb.container.RequestCtx ctx = preInvoke(3);
        java.lang.Object target = null;
        org.objectweb.jonas_ejb.container.JEntityFactory bf = (org.objectweb.jonas_ejb.container.JEntityFactory)this.bf;
        JEntityContext jctx = null;
        boolean jctx_owned = false;
        org.objectweb.jonas_ejb.container.JEntitySwitch es = null;
        try{
            jctx = bf.getJContext(null);
            target = jctx.getInstance();
            org.objectweb.jonas_gen.hero.entity.JOnASBnNodePerformerAssign_366038555Bean bean = (org.objectweb.jonas_gen.hero.entity.JOnASBnNodePerformerAssign_366038555Bean)target;

            ejbi.bean = bean;
            // PERMISSIONS
            checkSecurity(ejbi);
            es = bf.getJEntitySwitch();
            jctx.setEntitySwitch(es);
            jctx.setState(4);
            ctx.bmcalled = true;
            // A PException from decoding is caught below and rethrown as EJBException with the
            // message about decoding the key.
            PName primEjb = decode(pk);

            jctx.setState(2);
            org.objectweb.jonas_ejb.container.JEntitySwitch exist_es = bf.existEJB(primEjb, es);
            if (exist_es != null){
                es = exist_es;
                jctx.setEntitySwitch(es);
            }
            else {
                try{
                    // The finder's return value is ignored; the call only checks existence, and
                    // its FinderException, after the fresh switch is discarded, reaches the caller
                    // unwrapped because no handler below catches it.
                    bean.ejbFindByPrimaryKey(pk);
                }
                catch(javax.ejb.FinderException fex){
                    es.forceDiscardICtx(ctx.currTx);
                    throw fex;
                }
            }
            jctx_owned = es.tryBindICtx(ctx.currTx, jctx, true);
    
        } catch(javax.ejb.EJBException ee){
            ctx.sysExc = ee;
            throw ee;
        } catch(java.lang.RuntimeException rex){
            ctx.sysExc = rex;
            throw new javax.ejb.EJBException("RuntimeException thrown by an enterprise Bean",rex);
        } catch(java.lang.Error err){
            ctx.sysExc = err;
            throw new javax.ejb.EJBException("Error thrown by an enterprise Bean"+err);
        } catch(java.rmi.RemoteException ex){
            ctx.sysExc = ex;
            throw new javax.ejb.EJBException("Remote Exception raised:", ex);
        } catch(org.objectweb.jorm.api.PException pex){
            ctx.sysExc = pex;
            throw new javax.ejb.EJBException("decoding PK failed", pex);
        } finally {
            if (!jctx_owned && jctx != null) bf.releaseJContext(jctx);
            postInvoke(ctx);
        }
        return (hero.interfaces.BnNodePerformerAssignLocal)(es.getLocal());
    }

    /**
     * Multi-object finder returning a Vector of local objects in the order the bean's finder
     * produced their names; null or null-valued names become null elements.
     */
    public java.util.Collection findAll()
    throws  javax.ejb.FinderException{
        java.util.Vector vRet = new java.util.Vector();
        boolean jctx_owned = false;
        org.objectweb.jonas_ejb.lib.EJBInvocation ejbi = new org.objectweb.jonas_ejb.lib.EJBInvocation();
        ejbi.methodPermissionSignature = "";
        ejbi.arguments = new Object[]{};
        org.objectweb.jonas_ejb.container.RequestCtx ctx = preInvoke(3);
        java.lang.Object target = null;
        org.objectweb.jonas_ejb.container.JEntityFactory bf = (org.objectweb.jonas_ejb.container.JEntityFactory)this.bf;
        JEntityContext jctx = null;
        try{
            bf.syncForFind(ctx.currTx);
            jctx = bf.getJContext(null);
            target = jctx.getInstance();
            org.objectweb.jonas_gen.hero.entity.JOnASBnNodePerformerAssign_366038555Bean bean = (org.objectweb.jonas_gen.hero.entity.JOnASBnNodePerformerAssign_366038555Bean)target;

            ejbi.bean = bean;
            // PERMISSIONS
            checkSecurity(ejbi);
            jctx.setState(4);
            ctx.bmcalled = true;
            java.util.Collection c = bean.ejbFindAll();
            jctx.setState(2);
            // One context is lent to at most one switch: binding is tried on each non-null result
            // until one accepts. For names [a, null, b], vRet becomes [local(a), null, local(b)],
            // and if a accepts the context, b is not offered it.
            for (java.util.Iterator i=c.iterator(); i.hasNext();){
                Object o = i.next();
                // A non-null element that is not a PName would fail this cast with
                // ClassCastException, which the RuntimeException handler wraps as EJBException.
                if (o == null || ((PName)o).isNull())
                  vRet.addElement(null);
                else{
                      org.objectweb.jonas_ejb.container.JEntitySwitch lcl_es = bf.getEJB(o);
                    if (!jctx_owned){
                        jctx_owned = lcl_es.tryBindICtx(ctx.currTx, jctx, false);
                    }
                    vRet.addElement(lcl_es.getLocal());
                }
            }
    
        } catch(javax.ejb.AccessLocalException ex){
            throw new javax.ejb.EJBException("Security Exception thrown by an enterprise Bean",ex);
        } catch(javax.ejb.EJBException ee){
            ctx.sysExc = ee;
            throw ee;
        } catch(java.lang.RuntimeException rex){
            ctx.sysExc = rex;
            throw new javax.ejb.EJBException("RuntimeException thrown by an enterprise Bean",rex);
        } catch(java.lang.Error err){
            ctx.sysExc = err;
            throw new javax.ejb.EJBException("Error thrown by an enterprise Bean"+err);
        } catch(java.rmi.RemoteException ex){
            ctx.sysExc = ex;
            throw new javax.ejb.EJBException("Remote Exception raised:", ex);
        } finally {
            // When no result accepted the context, including an empty result, it goes back to the
            // pool here.
            if (!jctx_owned && jctx != null) bf.releaseJContext(jctx);
            postInvoke(ctx);
        }
        return vRet;
    }

    /**
     * Same flow as findAll, with the node string passed to the bean's finder; an empty collection
     * yields an empty Vector.
     */
    public java.util.Collection findByNode(java.lang.String node)
    throws  javax.ejb.FinderException{
        java.util.Vector vRet = new java.util.Vector();
        boolean jctx_owned = false;

        org.objectweb.jonas_ejb.lib.EJBInvocation ejbi = new org.objectweb.jonas_ejb.lib.EJBInvocation();
        ejbi.methodPermissionSignature = "";
        ejbi.arguments = new Object[]{node};
        org.objectweb.jonas_ejb.container.RequestCtx ctx = preInvoke(3);
        java.lang.Object target = null;
        org.objectweb.jonas_ejb.container.JEntityFactory bf = (org.objectweb.jonas_ejb.container.JEntityFactory)this.bf;
        JEntityContext jctx = null;

        try{
            bf.syncForFind(ctx.currTx);
            jctx = bf.getJContext(null);
            target = jctx.getInstance();
            org.objectweb.jonas_gen.hero.entity.JOnASBnNodePerformerAssign_366038555Bean bean = (org.objectweb.jonas_gen.hero.entity.JOnASBnNodePerformerAssign_366038555Bean)target;

            ejbi.bean = bean;
            // PERMISSIONS
            checkSecurity(ejbi);
            jctx.setState(4);
            ctx.bmcalled = true;
            // The bean receives the node exactly as given; a null value is not checked here.
            java.util.Collection c = bean.ejbFindByNode(node);
            jctx.setState(2);
    
            for (java.util.Iterator i=c.iterator(); i.hasNext();){
                Object o = i.next();
                if (o == null || ((PName)o).isNull())
                  vRet.addElement(null);
                else{
                    org.objectweb.jonas_ejb.container.JEntitySwitch lcl_es = bf.getEJB(o);
                    if (!jctx_owned){
                        jctx_owned = lcl_es.tryBindICtx(ctx.currTx, jctx, false);
                    }
                    vRet.addElement(lcl_es.getLocal());
                }
            }
    
        } catch(javax.ejb.AccessLocalException ex){
            throw new javax.ejb.EJBException("Security Exception thrown by an enterprise Bean",ex);
        } catch(javax.ejb.EJBException ee){
            ctx.sysExc = ee;
            throw ee;
        } catch(java.lang.RuntimeException rex){
            ctx.sysExc = rex;
            throw new javax.ejb.EJBException("RuntimeException thrown by an enterprise Bean",rex);
        } catch(java.lang.Error err){
            ctx.sysExc = err;
            throw new javax.ejb.EJBException("Error thrown by an enterprise Bean"+err);
        } catch(java.rmi.RemoteException ex){
            ctx.sysExc = ex;
            throw new javax.ejb.EJBException("Remote Exception raised:", ex);
        } finally {
            if (!jctx_owned && jctx != null) bf.releaseJContext(jctx);
            postInvoke(ctx);
        }
        return vRet;
    }

    /**
     * Removes by primary key: the key is decoded to a PName, its switch is fetched, existence is
     * checked through the bean, and the transaction's context for that switch is marked removed.
     */
    public void remove(java.lang.Object key)throws javax.ejb.RemoveException, javax.ejb.EJBException{
        org.objectweb.jonas_ejb.lib.EJBInvocation ejbi = new org.objectweb.jonas_ejb.lib.EJBInvocation();
        ejbi.methodPermissionSignature = "";
        ejbi.arguments = new Object[]{key};
        org.objectweb.jonas_ejb.container.RequestCtx ctx = preInvoke(3);
        java.lang.Object target = null;
        org.objectweb.jonas_ejb.container.JEntityFactory bf = (org.objectweb.jonas_ejb.container.JEntityFactory)this.bf;
        org.objectweb.jonas_ejb.container.JEntityContext jctx = null;
        boolean jctx_owned = false;
        try{
            bf.dummyFinderException(true);
            jctx = bf.getJContext(null);
            target = jctx.getInstance();
            org.objectweb.jonas_gen.hero.entity.JOnASBnNodePerformerAssign_366038555Bean bean = (org.objectweb.jonas_gen.hero.entity.JOnASBnNodePerformerAssign_366038555Bean)target;

            ejbi.bean = bean;
            // PERMISSIONS
            checkSecurity(ejbi);
            // The key must be a BnNodePerformerAssignPK; any other type fails this cast and
            // surfaces as EJBException via the RuntimeException handler.
            org.objectweb.jorm.naming.api.PName e = decode((hero.interfaces.BnNodePerformerAssignPK)key);
            org.objectweb.jonas_ejb.container.JEntitySwitch collectEntity = bf.getEJB(e);
            jctx.setEntitySwitch(collectEntity);
            // The bean's primary-key finder gets the decoded PName rather than the key object; if
            // it throws FinderException, the handler below turns it into an EJBException carrying
            // only its text.
            bean.ejbFindByPrimaryKey(e);
            // The context returned for this transaction replaces the pooled one, and ownership is
            // taken at once so finally does not release it.
            jctx = collectEntity.getICtx(ctx.currTx, jctx);
            jctx_owned = true;
            ctx.bmcalled = true;
            jctx.setRemoved();
    
        } catch(javax.ejb.EJBException ee){
            ctx.sysExc = ee;
            throw ee;
        } catch(java.lang.RuntimeException rex){
            ctx.sysExc = rex;
            throw new javax.ejb.EJBException("RuntimeException thrown by an enterprise Bean",rex);
        } catch(java.lang.Error err){
            ctx.sysExc = err;
            throw new javax.ejb.EJBException("Error thrown by an enterprise Bean"+err);
        } catch(java.rmi.RemoteException ex){
            ctx.sysExc = ex;
            throw new javax.ejb.EJBException("Remote Exception raised:", ex);
        } catch(org.objectweb.jorm.api.PException jex){
            ctx.sysExc = jex;
            throw new javax.ejb.EJBException("JORM PException thrown", jex);
        } catch(javax.ejb.FinderException  fe){
            ctx.sysExc = fe;
            throw new javax.ejb.EJBException(fe.toString());
        } finally {
            if (!jctx_owned && jctx != null) bf.releaseJContext(jctx);
            postInvoke(ctx);
        }
    }

    /**
     * Each call builds a new local object bound to this home's factory.
     */
    public org.objectweb.jonas_ejb.container.JEntityLocal createLocalObject(){
        return new JOnASBnNodePerformerAssign_366038555Local((org.objectweb.jonas_ejb.container.JEntityFactory)bf);
    }

    /* (non-Javadoc)
     * @see org.objectweb.jonas_ejb.container.jorm.Coder#decode(java.lang.Object)
     */
    public PName decode(Object key) throws PException, UnsupportedOperationException {
        // A null key maps to the binder's null name instead of being passed to the extractor,
        // which would otherwise cast null.
        if (key == null){
            return ((PClassMapping)bf).getPBinder().getNull();
        }
        // The binder reads the key's fields through the extractor; the second argument is passed
        // as null.
        return ((PClassMapping)bf).getPBinder().decodeAbstract(new PkFieldExtractor((BnNodePerformerAssignPK)key), null);
    }

    /* (non-Javadoc)
     * @see org.objectweb.jonas_ejb.container.jorm.Coder#encode(org.objectweb.jorm.naming.api.PName)
     */
    public Object encode(PName name ) throws PException, UnsupportedOperationException {
        // A null or null-valued name gives a null key, matching decode's handling of null.
        if (name == null || name.isNull()) return null;
        BnNodePerformerAssignPK pk = new BnNodePerformerAssignPK();
        // The binder turns the name back into an accessor object; only the id field is copied into
        // the new key.
        pk.id = ((BnNodePerformerAssignPKPNG)((PClassMapping)bf).getPBinder().encodeAbstract(name)).pnGetId(null);
        return pk;
    }

    /**
     * Adapter that exposes a primary key through the accessor interface the binder reads when
     * decoding.
     */
    private class PkFieldExtractor implements BnNodePerformerAssignPKPNG{

        BnNodePerformerAssignPK pk;

        public PkFieldExtractor(BnNodePerformerAssignPK pk){
            this.pk = pk;
        }
        
        /* (non-Javadoc)
         * @see jorm.BnNodePerformerAssignPKPNG#pnGetId(java.lang.Object)
         */
        public String pnGetId(Object o) {
            // The argument is ignored; the id always comes from the wrapped key.
            return ((BnNodePerformerAssignPK)pk).id;
        }

    }

    /**
     * @see org.objectweb.jonas_ejb.container.jorm.PObjectHome#getPObject(org.objectweb.jorm.naming.api.PName)
     */
    public PObject getPObject(PName name) {
        // The local object returned by the name's switch is cast to PObject, so it must implement
        // that type or a ClassCastException follows.
        return (PObject)(((JEntityFactory)bf).getEJB(name).getLocal());
    }

}
