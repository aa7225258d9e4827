/*
 * Implements the local home for an entity bean keyed by BnAgentEdgePK, turning each create, find
 * and remove call into a fixed series of container steps. Each public call builds an EJBInvocation
 * for the security check and calls preInvoke to get a RequestCtx that carries the current
 * transaction. It then borrows a JEntityContext and bean instance from the factory in bf, runs the
 * bean method, and either binds the context to a JEntitySwitch or releases it before postInvoke in
 * finally. Creates and finds return the switch's local object. decode and encode convert between
 * BnAgentEdgePK and the persistence PName through the factory's binder.
 */
package org.objectweb.jonas_gen.hero.interfaces;

import hero.interfaces.BnAgentEdgeLocal;
import hero.interfaces.BnAgentEdgeLocalHome;
import hero.interfaces.BnAgentEdgePK;
import hero.interfaces.BnAgentEdgeValue;
import hero.interfaces.InvalidValueException;

import javax.ejb.AccessLocalException;
import javax.ejb.EJBException;

import jorm.BnAgentEdgePKPNG;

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
import org.objectweb.jonas_gen.hero.entity.JOnASBnAgentEdge485421875Bean;
import org.objectweb.jorm.api.PClassMapping;
import org.objectweb.jorm.api.PException;
import org.objectweb.jorm.naming.api.PName;

/**
 * The inherited field bf is cast both to JEntityFactory and to PClassMapping throughout, so the
 * object it holds must implement both types or these calls fail with ClassCastException.
 */
public class JOnASBnAgentEdge485421875LocalHome extends JEntityLocalHome
    implements Coder, PObjectHome, BnAgentEdgeLocalHome {

    public static final String JONAS_VERSION = "4.8.4";

    public JOnASBnAgentEdge485421875LocalHome (EntityDesc desc,
                                              JEntityFactory factory) {
        super(desc, factory);
    }

    /**
     * Creates a bean with no arguments. The context is bound to a new switch before ejbPostCreate
     * runs, and from then on the switch, not this method, is responsible for it.
     */
    public BnAgentEdgeLocal create()
        throws InvalidValueException, javax.ejb.CreateException {

        EJBInvocation _ejbInv = new EJBInvocation();
        _ejbInv.methodPermissionSignature = "";
        _ejbInv.arguments = new Object[] {};

        // preInvoke runs outside the try, so if it throws, no postInvoke follows; once it returns,
        // the finally block always reaches postInvoke with the same RequestCtx.
        RequestCtx _jonasCtx = preInvoke(3);
        PName _ejbName = null;
        JOnASBnAgentEdge485421875Bean _ejb = null;
        JEntityFactory _jef = (JEntityFactory)bf;
        JEntitySwitch _jes = null;
        JEntityContext _jec = null;
        boolean _ejbPostCreate = false;
        try {
            // Create ejb
            _jes = _jef.getJEntitySwitch();
            _jec = _jef.getJContext(_jes);
            _jec.setEntitySwitch(_jes);
            
            _ejb = (JOnASBnAgentEdge485421875Bean)_jec.getInstance();
            _ejbInv.bean = _ejb;
            // The check needs the bean already stored in _ejbInv, so it follows getInstance; a
            // denial arrives as AccessLocalException and is rethrown wrapped, without being
            // recorded in sysExc.
            checkSecurity(_ejbInv);
            _jonasCtx.bmcalled = true;
            _ejbName = _ejb._ejbCreate();
            _jec.setState(2);
            // reb decides below whether a failing ejbPostCreate must discard this transaction's
            // context from the switch.
            boolean reb = _jef.rebindEJB(_jonasCtx.currTx, _jec, _ejbName);
            _jes.bindICtx(_jonasCtx.currTx, _jec);
            // From here on finally no longer releases _jec, because bindICtx has handed it to the
            // switch.
            _ejbPostCreate = true; // Instance is valid
            _jec.setNewInstance();
            try {
                _ejb.ejbPostCreate();
            } catch (EJBException e) {
                // Revert _ejbCreate
                if (reb) {
                    _jes.forceDiscardICtx(_jonasCtx.currTx);
                    _jec = null;
                }
                // The rethrown EJBException is caught by the outer handler, which records it in
                // sysExc before rethrowing it.
                throw e;
            }
            
        } catch (AccessLocalException  e) {
            throw new EJBException("Security Exception thrown by an enterprise Bean", e);
        } catch (javax.ejb.EJBException  e) {
            _jonasCtx.sysExc = e;
            throw e;
        } catch (RuntimeException  e) {
            _jonasCtx.sysExc = e;
            throw new EJBException("RuntimeException thrown by an enterprise Bean", e);
        } catch (Error  e) {
            _jonasCtx.sysExc = e;
            throw new EJBException("Error thrown by an enterprise Bean" + e);
        } catch (java.rmi.RemoteException  e) {
            _jonasCtx.sysExc = e;
            throw new EJBException("Remote Exception raised:", e);
        } finally {
            // Release an already allocated but unusable entity context.
            if (!_ejbPostCreate && (_jec != null)) {
                _jef.releaseJContext(_jec);
            }
            postInvoke(_jonasCtx);
        }
        // Reached only when no exception was thrown, so _jes was set by getJEntitySwitch above and
        // is non-null.
        return (BnAgentEdgeLocal)_jes.getLocal();
    }
    
    /**
     * Same sequence as create(), except that bnAgentEdgeValue is passed to both _ejbCreate and
     * ejbPostCreate.
     */
    public BnAgentEdgeLocal create(BnAgentEdgeValue bnAgentEdgeValue)
        throws javax.ejb.CreateException {

        EJBInvocation _ejbInv = new EJBInvocation();
        _ejbInv.methodPermissionSignature = "";
        _ejbInv.arguments = new Object[] {bnAgentEdgeValue};

        RequestCtx _jonasCtx = preInvoke(3);
        PName _ejbName = null;
        JOnASBnAgentEdge485421875Bean _ejb = null;
        JEntityFactory _jef = (JEntityFactory)bf;
        JEntitySwitch _jes = null;
        JEntityContext _jec = null;
        boolean _ejbPostCreate = false;
        try {
            // Create ejb
            _jes = _jef.getJEntitySwitch();
            _jec = _jef.getJContext(_jes);
            _jec.setEntitySwitch(_jes);
            
            _ejb = (JOnASBnAgentEdge485421875Bean)_jec.getInstance();
            _ejbInv.bean = _ejb;
            checkSecurity(_ejbInv);
            _jonasCtx.bmcalled = true;
            _ejbName = _ejb._ejbCreate(bnAgentEdgeValue);
            _jec.setState(2);
            boolean reb = _jef.rebindEJB(_jonasCtx.currTx, _jec, _ejbName);
            _jes.bindICtx(_jonasCtx.currTx, _jec);
            _ejbPostCreate = true; // Instance is valid
            _jec.setNewInstance();
            try {
                _ejb.ejbPostCreate(bnAgentEdgeValue);
            } catch (EJBException e) {
                // Revert _ejbCreate
                if (reb) {
                    _jes.forceDiscardICtx(_jonasCtx.currTx);
                    _jec = null;
                }
                throw e;
            }
            
        } catch (AccessLocalException  e) {
            throw new EJBException("Security Exception thrown by an enterprise Bean", e);
        } catch (javax.ejb.EJBException  e) {
            _jonasCtx.sysExc = e;
            throw e;
        } catch (RuntimeException  e) {
            _jonasCtx.sysExc = e;
            throw new EJBException("RuntimeException thrown by an enterprise Bean", e);
        } catch (Error  e) {
            _jonasCtx.sysExc = e;
            throw new EJBException("Error thrown by an enterprise Bean" + e);
        } catch (java.rmi.RemoteException  e) {
            _jonasCtx.sysExc = e;
            throw new EJBException("Remote Exception raised:", e);
        } finally {
            // Release an already allocated but unusable entity context.
            if (!_ejbPostCreate && (_jec != null)) {
                _jef.releaseJContext(_jec);
            }
            postInvoke(_jonasCtx);
        }
        return (BnAgentEdgeLocal)_jes.getLocal();
    }
    
    /**
     * Returns null instead of throwing when ejbFindByName yields a null or null-valued PName; the
     * finally block still releases the unbound context in that case.
     */
    public BnAgentEdgeLocal findByName(java.lang.String agentName,java.lang.String nodeIds)
        throws javax.ejb.FinderException {

        EJBInvocation _ejbInv = new EJBInvocation();
        _ejbInv.methodPermissionSignature = "";
        _ejbInv.arguments = new Object[] {agentName,nodeIds};

        RequestCtx _jonasCtx = preInvoke(3);
        PName _ejbName = null;
        JOnASBnAgentEdge485421875Bean _ejb = null;
        JEntityFactory _jef = (JEntityFactory)bf;
        JEntitySwitch _jes = null;
        JEntityContext _jec = null;
        boolean _jecBound = false; // _jec is not bound!
        try {
            // Sync for find if needed
            _jef.syncForFind(_jonasCtx.currTx);
            
            // Find ejbName
            _jec = _jef.getJContext(null);
            _ejb = (JOnASBnAgentEdge485421875Bean)_jec.getInstance();
            _ejbInv.bean = _ejb;
            checkSecurity(_ejbInv);
            
            // Allocate switch now
            _jes = _jef.getJEntitySwitch();
            _jec.setEntitySwitch(_jes);
            _jec.setState(4);
            _jonasCtx.bmcalled = true;
            Object primKey = _ejb.ejbFindByName(agentName,nodeIds);
            _ejbName = (PName) primKey;
            if ((_ejbName == null) || (_ejbName.isNull())) {
                // Returning inside the try still runs finally, and since _jecBound is false there,
                // _jec goes back to the factory.
                return null;
            }
            _jec.setState(2);
            
            // A non-null result means a switch already exists for this name, so that one is used
            // and the context is re-pointed to it, keeping one switch per persistent name.
            JEntitySwitch prevJes = _jef.existEJB(_ejbName, _jes);
            if (prevJes != null) {
                _jes = prevJes;
                _jec.setEntitySwitch(_jes);
            }
            // tryBindICtx reports whether the switch kept the context; if it did not, finally
            // releases it.
            _jecBound =_jes.tryBindICtx(_jonasCtx.currTx,_jec, true); // _jec reuse if possible
            
        } catch (javax.ejb.EJBException  e) {
            _jonasCtx.sysExc = e;
            throw e;
        } catch (RuntimeException  e) {
            _jonasCtx.sysExc = e;
            throw new EJBException("RuntimeException thrown by an enterprise Bean", e);
        } catch (Error  e) {
            _jonasCtx.sysExc = e;
            throw new EJBException("Error thrown by an enterprise Bean" + e);
        } catch (java.rmi.RemoteException  e) {
            _jonasCtx.sysExc = e;
            throw new EJBException("Remote Exception raised:", e);
        } finally {
            // Release everything
            if (!_jecBound && (_jec != null)) {
                // Some Var were already allocated, take care of them.
                _jef.releaseJContext(_jec);
            }
            postInvoke(_jonasCtx);
        }
        return (BnAgentEdgeLocal)_jes.getLocal();
    }

    /**
     * Unlike findByName, this finder skips syncForFind and decodes the key itself. The bean's
     * ejbFindByPrimaryKey is consulted only when no switch exists yet for that name, so names
     * already known to the factory skip that check.
     */
    public BnAgentEdgeLocal findByPrimaryKey(BnAgentEdgePK primaryKey)
        throws javax.ejb.FinderException {

        EJBInvocation _ejbInv = new EJBInvocation();
        _ejbInv.methodPermissionSignature = "";
        _ejbInv.arguments = new Object[] {primaryKey};

        RequestCtx _jonasCtx = preInvoke(3);
        PName _ejbName = null;
        JOnASBnAgentEdge485421875Bean _ejb = null;
        JEntityFactory _jef = (JEntityFactory)bf;
        JEntitySwitch _jes = null;
        JEntityContext _jec = null;
        boolean _jecBound = false; // _jec is not bound!
        try {
            // Find ejbName
            _jec = _jef.getJContext(null);
            _ejb = (JOnASBnAgentEdge485421875Bean)_jec.getInstance();
            _ejbInv.bean = _ejb;
            checkSecurity(_ejbInv);
            
            // Allocate switch now
            _jes = _jef.getJEntitySwitch();
            _jec.setEntitySwitch(_jes);
            _jec.setState(4);
            _jonasCtx.bmcalled = true;
            _ejbName = decode(primaryKey);
            _jec.setState(2);
            JEntitySwitch prevJes = _jef.existEJB(_ejbName, _jes);
            if (prevJes != null) {
                _jes = prevJes;
                _jec.setEntitySwitch(_jes);
            } else {
                // Check validity of PK
                try {
                    _ejb.ejbFindByPrimaryKey(primaryKey);
                } catch (javax.ejb.FinderException fe) {
                    // The freshly allocated switch is discarded before the FinderException
                    // propagates; that exception is not matched by the outer catches and reaches
                    // the caller as declared.
                    _jes.forceDiscardICtx(_jonasCtx.currTx);
                    throw fe;
                }
            }
            _jecBound =_jes.tryBindICtx(_jonasCtx.currTx,_jec, true); // _jec reuse if possible
            
        } catch (javax.ejb.EJBException  e) {
            _jonasCtx.sysExc = e;
            throw e;
        } catch (RuntimeException  e) {
            _jonasCtx.sysExc = e;
            throw new EJBException("RuntimeException thrown by an enterprise Bean", e);
        } catch (Error  e) {
            _jonasCtx.sysExc = e;
            throw new EJBException("Error thrown by an enterprise Bean" + e);
        } catch (java.rmi.RemoteException  e) {
            _jonasCtx.sysExc = e;
            throw new EJBException("Remote Exception raised:", e);
        } catch (PException e) {
            _jonasCtx.sysExc = e;
            throw new EJBException("decoding PK failed", e);
        } finally {
            // Release everything
            if (!_jecBound && (_jec != null)) {
                // Some Var were already allocated, take care of them.
                _jef.releaseJContext(_jec);
            }
            postInvoke(_jonasCtx);
        }
        return (BnAgentEdgeLocal)_jes.getLocal();
    }

    /**
     * Builds a Vector in the order ejbFindAll returns names, with a null entry for each null or
     * null-valued name. For example, names [a, null, b] give [local of a, null, local of b].
     */
    public java.util.Collection findAll()
        throws javax.ejb.FinderException {
        java.util.Collection _ejbNames;
        java.util.Vector retCollection = new java.util.Vector ();
        boolean _jecBound = false; // _jec is not bound!

        EJBInvocation _ejbInv = new EJBInvocation();
        _ejbInv.methodPermissionSignature = "";
        _ejbInv.arguments = new Object[] {};

        RequestCtx _jonasCtx = preInvoke(3);
        PName _ejbName = null;
        JOnASBnAgentEdge485421875Bean _ejb = null;
        JEntityFactory _jef = (JEntityFactory)bf;
        JEntitySwitch _jes = null;
        JEntityContext _jec = null;

        try {
            // Sync for find if needed
            _jef.syncForFind(_jonasCtx.currTx);
            
            // Find ejbName
            _jec = _jef.getJContext(null);
            _ejb = (JOnASBnAgentEdge485421875Bean)_jec.getInstance();
            _ejbInv.bean = _ejb;
            checkSecurity(_ejbInv);
            _jec.setState(4);
            _jonasCtx.bmcalled = true;
            _ejbNames = _ejb.ejbFindAll();
            _jec.setState(2);
            // Get EJBLocal for each ejbName
            for (java.util.Iterator i = _ejbNames.iterator(); i.hasNext(); ) {
                Object primKey = i.next();
                PName ejbName = (PName) primKey;
                if ((ejbName == null) || (ejbName.isNull())) {
                    retCollection.addElement(null);
                } else {
                    // getEJB yields the switch for this name; each entry gets its switch's local
                    // object whether or not the context was bound.
                    _jes = _jef.getEJB(primKey);
                    // Allocated a JEntityContext if possible
                    _jecBound = _jecBound || _jes.tryBindICtx(_jonasCtx.currTx,_jec, false);
                    retCollection.addElement(_jes.getLocal());
                }
            }
            
        } catch (AccessLocalException  e) {
            throw new EJBException("Security Exception thrown by an enterprise Bean", e);
        } catch (javax.ejb.EJBException  e) {
            _jonasCtx.sysExc = e;
            throw e;
        } catch (RuntimeException  e) {
            _jonasCtx.sysExc = e;
            throw new EJBException("RuntimeException thrown by an enterprise Bean", e);
        } catch (Error  e) {
            _jonasCtx.sysExc = e;
            throw new EJBException("Error thrown by an enterprise Bean" + e);
        } catch (java.rmi.RemoteException  e) {
            _jonasCtx.sysExc = e;
            throw new EJBException("Remote Exception raised:", e);
        } finally {
            // Release everything
            if (!_jecBound && (_jec != null)) {
                // Some Var were already allocated, take care of them.
                _jef.releaseJContext(_jec);
            }
            postInvoke(_jonasCtx);
        }
        return retCollection;
    }

    /**
     * Removes by key. primKey is cast to BnAgentEdgePK, so a key of another type raises
     * ClassCastException, which is wrapped by the RuntimeException handler. A FinderException from
     * the existence check becomes an EJBException carrying only its text.
     */
    public void remove (Object primKey)
        throws javax.ejb.RemoveException , javax.ejb.EJBException {

        EJBInvocation _ejbInv = new EJBInvocation();
        _ejbInv.methodPermissionSignature = "";
        _ejbInv.arguments = new Object[] {primKey};

        RequestCtx _jonasCtx = preInvoke(3);
        PName _ejbName = null;
        JOnASBnAgentEdge485421875Bean _ejb = null;
        JEntityFactory _jef = (JEntityFactory)bf;
        JEntitySwitch _jes = null;
        JEntityContext _jec = null;
        boolean _jecBound = false; // _jec is not bound!
        try {
            _jef.dummyFinderException(true);
            
            // Find ejbName
            _jec = _jef.getJContext(null);
            _ejb = (JOnASBnAgentEdge485421875Bean)_jec.getInstance();
            _ejbInv.bean = _ejb;
            checkSecurity(_ejbInv);
            _ejbName = decode((BnAgentEdgePK) primKey);
            
            _jes = _jef.getEJB(_ejbName);
            _jec.setEntitySwitch(_jes);
            // Passed the decoded PName rather than the original key; a FinderException here means
            // the entity was not found.
            _ejb.ejbFindByPrimaryKey(_ejbName);
            // Get bound jec for ctx if needed
            _jec = _jes.getICtx(_jonasCtx.currTx, _jec);
            _jecBound = true; // get jec, which may be a different one
            _jonasCtx.bmcalled = true;
            _jec.setRemoved(); // Mark bean as removed
            
        } catch (javax.ejb.EJBException  e) {
            _jonasCtx.sysExc = e;
            throw e;
        } catch (RuntimeException  e) {
            _jonasCtx.sysExc = e;
            throw new EJBException("RuntimeException thrown by an enterprise Bean", e);
        } catch (Error  e) {
            _jonasCtx.sysExc = e;
            throw new EJBException("Error thrown by an enterprise Bean" + e);
        } catch (java.rmi.RemoteException  e) {
            _jonasCtx.sysExc = e;
            throw new EJBException("Remote Exception raised:", e);
        } catch (PException e) {
            _jonasCtx.sysExc = e;
            throw new EJBException("JORM PException thrown", e);
        } catch (javax.ejb.FinderException e) {
            _jonasCtx.sysExc = e;
            throw new EJBException(e.toString());
        } finally {
            // Release everything
            if (!_jecBound && (_jec != null)) {
                _jef.releaseJContext(_jec);
            }
            postInvoke(_jonasCtx);
        }
    }

    /**
     * Each call returns a new local object tied to the same factory.
     */
    public JEntityLocal createLocalObject() {
        return new JOnASBnAgentEdge485421875Local((JEntityFactory)bf);
    }
    
    /**
     * A null key maps to the binder's null PName; otherwise the binder reads the key's id through
     * PkFieldExtractor.
     */
    public PName decode(Object arg) throws PException,
                                           java.lang.UnsupportedOperationException {
        if (arg == null) {
            return ((PClassMapping) bf).getPBinder().getNull();
        }
        return ((PClassMapping) bf).getPBinder().decodeAbstract(new PkFieldExtractor((BnAgentEdgePK)arg), null);
    }
    
    /**
     * Inverse of decode: a null or null-valued PName gives null, otherwise a new BnAgentEdgePK
     * whose id is read from the binder's encoded form, so decoding a key with id x and encoding
     * the result gives a different object with id x.
     */
    public Object encode(PName pn) throws PException,
                                          java.lang.UnsupportedOperationException {
        if ((pn == null) || pn.isNull()){
            return null;
        }
        BnAgentEdgePK pk = new BnAgentEdgePK();
        pk.id = ((BnAgentEdgePKPNG) ((PClassMapping) bf).getPBinder().encodeAbstract(pn)).pnGetId(null);
        return pk;
    }

    /**
     * Exposes a BnAgentEdgePK as the getter interface the binder reads; the pnv argument is
     * ignored and the key's id is returned as is.
     */
    private class PkFieldExtractor implements BnAgentEdgePKPNG {
        
        BnAgentEdgePK pk;
        public PkFieldExtractor(BnAgentEdgePK keyobj){
            pk = keyobj;
        }
        
        public String pnGetId(Object pnv) {
            return pk.id;
        }
    }

    public PObject getPObject(PName pn) {
        // getEJB is given the PName directly, and the local object it yields must also be a
        // PObject or the cast fails.
        return (PObject) (((JEntityFactory)bf).getEJB(pn).getLocal());
    }
}
