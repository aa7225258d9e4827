package org.objectweb.jonas_gen.hero.interfaces;

import hero.interfaces.BnProjectPropertyLocal;
import hero.interfaces.BnProjectPropertyLocalHome;
import hero.interfaces.BnProjectPropertyPK;
import hero.interfaces.BnProjectPropertyValue;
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

import jorm.BnProjectPropertyPKPNG;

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
import org.objectweb.jonas_gen.hero.entity.JOnASBnProjectProperty570678731Bean;
import org.objectweb.jorm.api.PClassMapping;
import org.objectweb.jorm.api.PException;
import org.objectweb.jorm.naming.api.PName;

public class JOnASBnProjectProperty570678731LocalHome extends JEntityLocalHome implements Coder, PObjectHome, BnProjectPropertyLocalHome {
    public static final String JONAS_VERSION = "4.8.4";

    public JOnASBnProjectProperty570678731LocalHome(EntityDesc ed, JEntityFactory bf) {
	super(ed, bf);
    }


    public BnProjectPropertyLocal create(BnProjectPropertyValue pPVO) throws InvalidValueException, CreateException {
	EJBInvocation inv= new EJBInvocation();
	// Compute method-permission signature
	inv.methodPermissionSignature = "";
	inv.arguments= new Object[] { pPVO };
	    PName pn = null;
	boolean registered = false;
	// Set once the context is bound to the switch; the context must not be released after that
	boolean bound = false;
	// Every path, normal or failing, reaches postInvoke(ctx) in the finally block, so each
	// preInvoke is paired with exactly one postInvoke.
	RequestCtx ctx= preInvoke(3);
			
	JEntityFactory bf= (JEntityFactory)this.bf;
	JEntitySwitch jes;
	JEntityContext jec= null;
		
	try {

	    jes= bf.getJEntitySwitch();
	    // Get jorm context
	    jec= bf.getJContext(jes);
			
	    // Set local jorm context.
	    jec.setEntitySwitch(jes);
			
	    // Get JonasBnProjectPropertyBean instance
	    JOnASBnProjectProperty570678731Bean instance= (JOnASBnProjectProperty570678731Bean) jec.getInstance();
	    inv.bean= instance;
    // Check Security Roles
	    checkSecurity(inv);
	    // Set only after the security check passes, so a rejected call is not recorded as having
	    // reached the bean.
	    ctx.bmcalled= true;
			
	    /*
	     * call _ejbCreate. 
	     */

	    pn= (PName)instance._ejbCreate(pPVO);
	    // Rebind named ejb in cache
	    jec.setState(2);
	    // The state is set to 2 before rebinding so the context enters the cache in its ready
	    // state; registered records whether the cache took it, which decides the cleanup on a
	    // post-create failure.
	    registered= bf.rebindEJB(ctx.currTx, jec, pn);

	    jes.bindICtx(ctx.currTx, jec);
	    bound = true;

			
	    // A new object has been created
	    jec.setNewInstance();
			
	    /*
	     * call ejbPostCreate. 
	     */

	    try {
		// ejbPostCreate runs after the context is bound and marked new, so the bean can already
		// use its own identity; an EJBException here undoes the cache registration only if
		// rebindEJB reported one.
		instance.ejbPostCreate(pPVO);
	    }
	    catch (EJBException e) {
				
		// Force EJBObjectSwitch discard on error
		if (registered) {
		    jes.forceDiscardICtx(ctx.currTx);
		    // Clearing jec keeps the finally block from releasing a context that forceDiscardICtx
		    // has already disposed of.
		    jec= null;
		}
		throw e;
	    }
			
	}
   // Convert AccessLocalException into EJBException
	catch (AccessLocalException e) { 
	    // A security rejection is rethrown without being stored in ctx.sysExc, so postInvoke does
	    // not treat it as a bean system exception.
	    throw new EJBException("Security Exception thrown by an enterprise Bean", e);
	}
	catch (EJBException eje) {
	    ctx.sysExc= eje;
	    throw eje;
	}
	catch (RuntimeException re) {		    
	    ctx.sysExc= re;
	    throw new EJBException("RuntimeException thrown by an enterprise Bean", re);
	}
	catch (Error e) {
	    ctx.sysExc= e;
	    // The Error is appended to the message as text rather than passed as a cause.
	    throw new EJBException("Error thrown by an enterprise Bean"+e);
	}
	catch (RemoteException re) {
	    ctx.sysExc= re;
	    throw new EJBException("Remote Exception raised:", re);
	}
	finally {
	    // The context is released only if it was never handed to the switch; once bindICtx ran,
	    // the switch owns it and releasing it here would leave the switch pointing at a pooled
	    // context.
	    if (!bound && jec != null) {
		bf.releaseJContext(jec);
	    }
			
	    postInvoke(ctx);
	}
		
	// jes is assigned before any call that can throw, so it is always set when this line is
	// reached.
	return (BnProjectPropertyLocal) jes.getLocal();
    }
	
    /**
     * Same sequence as create(BnProjectPropertyValue), with the two strings passed to _ejbCreate
     * and ejbPostCreate.
     */
    public BnProjectPropertyLocal create(String news, String olds) throws InvalidValueException, CreateException {
	EJBInvocation inv= new EJBInvocation();
	// Compute method-permission signature
	inv.methodPermissionSignature = "";
	inv.arguments= new Object[] { news, olds };
	    PName pn = null;
	boolean registered = false;
	// Set once the context is bound to the switch; the context must not be released after that
	boolean bound = false;
	RequestCtx ctx= preInvoke(3);
			
	JEntityFactory bf= (JEntityFactory)this.bf;
	JEntitySwitch jes;
	JEntityContext jec= null;
		
	try {

	    jes= bf.getJEntitySwitch();
	    // Get jorm context
	    jec= bf.getJContext(jes);
			
	    // Set local jorm context.
	    jec.setEntitySwitch(jes);
			
	    // Get JonasBnProjectPropertyBean instance
	    JOnASBnProjectProperty570678731Bean instance= (JOnASBnProjectProperty570678731Bean) jec.getInstance();
	    inv.bean= instance;
    // Check Security Roles
	    checkSecurity(inv);
	    ctx.bmcalled= true;
			
	    /*
	     * call _ejbCreate. 
	     */

	    pn= (PName)instance._ejbCreate(news, olds);
	    // Rebind named ejb in cache
	    jec.setState(2);
	    registered= bf.rebindEJB(ctx.currTx, jec, pn);

	    jes.bindICtx(ctx.currTx, jec);
	    bound = true;

			
	    // A new object has been created
	    jec.setNewInstance();
			
	    /*
	     * call ejbPostCreate. 
	     */

	    try {
		instance.ejbPostCreate(news, olds);
	    }
	    catch (EJBException e) {
				
		// Force EJBObjectSwitch discard on error
		if (registered) {
		    jes.forceDiscardICtx(ctx.currTx);
		    jec= null;
		}
		throw e;
	    }
			
	}
   // Convert AccessLocalException into EJBException
	catch (AccessLocalException e) { 
	    throw new EJBException("Security Exception thrown by an enterprise Bean", e);
	}
	catch (EJBException eje) {
	    ctx.sysExc= eje;
	    throw eje;
	}
	catch (RuntimeException re) {		    
	    ctx.sysExc= re;
	    throw new EJBException("RuntimeException thrown by an enterprise Bean", re);
	}
	catch (Error e) {
	    ctx.sysExc= e;
	    throw new EJBException("Error thrown by an enterprise Bean"+e);
	}
	catch (RemoteException re) {
	    ctx.sysExc= re;
	    throw new EJBException("Remote Exception raised:", re);
	}
	finally {
	    if (!bound && jec != null) {
		bf.releaseJContext(jec);
	    }
			
	    postInvoke(ctx);
	}
		
	return (BnProjectPropertyLocal) jes.getLocal();
    }
	
    /**
     * Same sequence as create(BnProjectPropertyValue), with the key and value collection passed to
     * _ejbCreate and ejbPostCreate.
     */
    public BnProjectPropertyLocal create(String theKey, Collection theValue) throws InvalidValueException, CreateException {
	EJBInvocation inv= new EJBInvocation();
	// Compute method-permission signature
	inv.methodPermissionSignature = "";
	inv.arguments= new Object[] { theKey, theValue };
	    PName pn = null;
	boolean registered = false;
	// Set once the context is bound to the switch; the context must not be released after that
	boolean bound = false;
	RequestCtx ctx= preInvoke(3);
			
	JEntityFactory bf= (JEntityFactory)this.bf;
	JEntitySwitch jes;
	JEntityContext jec= null;
		
	try {

	    jes= bf.getJEntitySwitch();
	    // Get jorm context
	    jec= bf.getJContext(jes);
			
	    // Set local jorm context.
	    jec.setEntitySwitch(jes);
			
	    // Get JonasBnProjectPropertyBean instance
	    JOnASBnProjectProperty570678731Bean instance= (JOnASBnProjectProperty570678731Bean) jec.getInstance();
	    inv.bean= instance;
    // Check Security Roles
	    checkSecurity(inv);
	    ctx.bmcalled= true;
			
	    /*
	     * call _ejbCreate. 
	     */

	    pn= (PName)instance._ejbCreate(theKey, theValue);
	    // Rebind named ejb in cache
	    jec.setState(2);
	    registered= bf.rebindEJB(ctx.currTx, jec, pn);

	    jes.bindICtx(ctx.currTx, jec);
	    bound = true;

			
	    // A new object has been created
	    jec.setNewInstance();
			
	    /*
	     * call ejbPostCreate. 
	     */

	    try {
		instance.ejbPostCreate(theKey, theValue);
	    }
	    catch (EJBException e) {
				
		// Force EJBObjectSwitch discard on error
		if (registered) {
		    jes.forceDiscardICtx(ctx.currTx);
		    jec= null;
		}
		throw e;
	    }
			
	}
   // Convert AccessLocalException into EJBException
	catch (AccessLocalException e) { 
	    throw new EJBException("Security Exception thrown by an enterprise Bean", e);
	}
	catch (EJBException eje) {
	    ctx.sysExc= eje;
	    throw eje;
	}
	catch (RuntimeException re) {		    
	    ctx.sysExc= re;
	    throw new EJBException("RuntimeException thrown by an enterprise Bean", re);
	}
	catch (Error e) {
	    ctx.sysExc= e;
	    throw new EJBException("Error thrown by an enterprise Bean"+e);
	}
	catch (RemoteException re) {
	    ctx.sysExc= re;
	    throw new EJBException("Remote Exception raised:", re);
	}
	finally {
	    if (!bound && jec != null) {
		bf.releaseJContext(jec);
	    }
			
	    postInvoke(ctx);
	}
		
	return (BnProjectPropertyLocal) jes.getLocal();
    }
	

    /**
     * Returns one local object per name the bean finder yields, in that order; a null or
     * null-valued name becomes a null element, and an empty result gives an empty Vector.
     */
    public Collection findByTheKey(String theKey, String theType) throws FinderException {
	Vector v= new Vector();
	boolean registered = false;
	EJBInvocation inv= new EJBInvocation();
	// Compute method-permission signature
	inv.methodPermissionSignature = "";
	inv.arguments= new Object[] { theKey, theType };
	RequestCtx ctx= preInvoke(3);
		
	JEntityFactory bf= (JEntityFactory)this.bf;
	JEntityContext jec= null;
	    JEntitySwitch jes;
	try {
	    // Pending changes in this transaction are synchronized first so the finder query sees
	    // them.
	    bf.syncForFind(ctx.currTx);
			
	    // Create jorm context
		    jec= bf.getJContext(null);
	    // Get JonasBnProjectPropertyBean instance of entity bean type
	    JOnASBnProjectProperty570678731Bean instance= (JOnASBnProjectProperty570678731Bean) jec.getInstance();
			
	    inv.bean= instance;
	    // Check Security Roles
	    checkSecurity(inv);
	    // State 4 marks the context as running a finder for the duration of the bean call; it is
	    // set back to 2 right after.
	    jec.setState(4);
	    ctx.bmcalled= true;
	    Collection pns= (Collection)instance.ejbFindByTheKey(theKey, theType);
	    // Restore state
	    jec.setState(2);
	    for (Iterator ir= pns.iterator(); ir.hasNext(); ) { // For every returned ejb
		PName pn= (PName)ir.next();
				
		if (pn == null || pn.isNull()) // Add null object
		    v.addElement(null);
		else {
		    // Get EJB Switch from jorm layer
		    jes= bf.getEJB(pn);
		    // Try to bind local jorm context; first ejb bound
		    if (!registered) {
			// The single context obtained above can be bound to only one switch, so binding is
			// tried only until one switch accepts it; the remaining switches get their own
			// contexts later.
			registered= jes.tryBindICtx(ctx.currTx, jec, false);
		    }
		    v.addElement(jes.getLocal());
		}
	    }
	    
	}
   // Convert AccessLocalException into EJBException
	catch (AccessLocalException e) { 
	    throw new EJBException("Security Exception thrown by an enterprise Bean", e);
	}
	catch (EJBException eje) {
	    ctx.sysExc= eje;
	    throw eje;
	}
	catch (RuntimeException re) {		    
	    ctx.sysExc= re;
	    throw new EJBException("RuntimeException thrown by an enterprise Bean", re);
	}
	catch (Error e) {
	    ctx.sysExc= e;
	    throw new EJBException("Error thrown by an enterprise Bean"+e);
	}
	catch (RemoteException re) {
	    ctx.sysExc= re;
	    throw new EJBException("Remote Exception raised:", re);
	}
		
	finally {
	    // If no switch accepted the context, nothing owns it and it goes back to the pool.
	    if (!registered && jec != null) {
		bf.releaseJContext(jec);
	    }
			
	    postInvoke(ctx);
	}

	return v;
    }
	
    /**
     * Looks up an existing switch for the key first, so the bean finder runs only for entities not
     * already attached; a key that fails to decode becomes an EJBException.
     */
    public BnProjectPropertyLocal findByPrimaryKey(BnProjectPropertyPK pk) throws FinderException {
	EJBInvocation inv= new EJBInvocation();
	// Compute method-permission signature
	inv.methodPermissionSignature = "";
	inv.arguments= new Object[] { pk };
	RequestCtx ctx= preInvoke(3);
		
	JEntityFactory bf= (JEntityFactory)this.bf;
	JEntitySwitch jes;
	JEntityContext jec= null;
	boolean registered= false;
	PName pn;
		
	try {
		    // Create jorm context
		    jec= bf.getJContext(null);
	    // Get JonasBnProjectPropertyBean instance of entity bean type
	    JOnASBnProjectProperty570678731Bean instance= (JOnASBnProjectProperty570678731Bean) jec.getInstance();
			
	    inv.bean= instance;
    // Check Security Roles
	    checkSecurity(inv);		// Add jes in jec
	    jes= bf.getJEntitySwitch();
	    jec.setEntitySwitch(jes);
	    jec.setState(4);
	    ctx.bmcalled= true;
	    // A null key decodes to the null name, as handled in decode.
	    pn= decode(pk);
	    // Restore state
	    jec.setState(2);
	    // Look for already attached EJB 
	    JEntitySwitch jes2= bf.existEJB(pn, jes);
	    if (jes2 != null) {
		jes= jes2;
		// The context is moved to the switch already holding this entity so the later bind targets
		// the right switch.
		jec.setEntitySwitch(jes);
	    } else {
		try {
		    // Call bean finder
		    instance.ejbFindByPrimaryKey(pk);
		}
		catch (FinderException fe) {
		    // Discard bound switch
		    jes.forceDiscardICtx(ctx.currTx);
		    throw fe;
		}
	    }
			
	    // Try to bind local jorm context if not already bound to jec
	    registered= jes.tryBindICtx(ctx.currTx, jec, true);
	}
	catch (EJBException eje) {
	    ctx.sysExc= eje;
	    throw eje;
	}
	catch (RuntimeException re) {		    
	    ctx.sysExc= re;
	    throw new EJBException("RuntimeException thrown by an enterprise Bean", re);
	}
	catch (Error e) {
	    ctx.sysExc= e;
	    throw new EJBException("Error thrown by an enterprise Bean"+e);
	}
	catch (RemoteException re) {
	    ctx.sysExc= re;
	    throw new EJBException("Remote Exception raised:", re);
	}
	catch (PException pe) {
	    ctx.sysExc= pe;
	    throw new EJBException("decoding PK failed", pe);
	}
	finally {
			
	    if (!registered && jec != null) {
		bf.releaseJContext(jec);
	    }
			
	    postInvoke(ctx);
	}
		
	return (BnProjectPropertyLocal) jes.getLocal();
    }
    /**
     * Same scheme as findByTheKey, over every name returned by ejbFindAll.
     */
    public Collection findAll() throws FinderException {
	Vector v= new Vector();
	boolean registered = false;
	EJBInvocation inv= new EJBInvocation();
	// Compute method-permission signature
	inv.methodPermissionSignature = "";
	inv.arguments= new Object[] {  };
	RequestCtx ctx= preInvoke(3);
		
	JEntityFactory bf= (JEntityFactory)this.bf;
	JEntityContext jec= null;
	    JEntitySwitch jes;
	try {
	    bf.syncForFind(ctx.currTx);
			
	    // Create jorm context
		    jec= bf.getJContext(null);
	    // Get JonasBnProjectPropertyBean instance of entity bean type
	    JOnASBnProjectProperty570678731Bean instance= (JOnASBnProjectProperty570678731Bean) jec.getInstance();
			
	    inv.bean= instance;
	    // Check Security Roles
	    checkSecurity(inv);
	    jec.setState(4);
	    ctx.bmcalled= true;
	    Collection pns= (Collection)instance.ejbFindAll();
	    // Restore state
	    jec.setState(2);
	    for (Iterator ir= pns.iterator(); ir.hasNext(); ) { // For every returned ejb
		PName pn= (PName)ir.next();
				
		if (pn == null || pn.isNull()) // Add null object
		    v.addElement(null);
		else {
		    // Get EJB Switch from jorm layer
		    jes= bf.getEJB(pn);
		    // Try to bind local jorm context; first ejb bound
		    if (!registered) {
			registered= jes.tryBindICtx(ctx.currTx, jec, false);
		    }
		    v.addElement(jes.getLocal());
		}
	    }
	    
	}
   // Convert AccessLocalException into EJBException
	catch (AccessLocalException e) { 
	    throw new EJBException("Security Exception thrown by an enterprise Bean", e);
	}
	catch (EJBException eje) {
	    ctx.sysExc= eje;
	    throw eje;
	}
	catch (RuntimeException re) {		    
	    ctx.sysExc= re;
	    throw new EJBException("RuntimeException thrown by an enterprise Bean", re);
	}
	catch (Error e) {
	    ctx.sysExc= e;
	    throw new EJBException("Error thrown by an enterprise Bean"+e);
	}
	catch (RemoteException re) {
	    ctx.sysExc= re;
	    throw new EJBException("Remote Exception raised:", re);
	}
		
	finally {
	    if (!registered && jec != null) {
		bf.releaseJContext(jec);
	    }
			
	    postInvoke(ctx);
	}

	return v;
    }

    /**
     * Same scheme as findByTheKey, over the names returned by ejbFindByProject.
     */
    public Collection findByProject(String project) throws FinderException {
	Vector v= new Vector();
	boolean registered = false;
	EJBInvocation inv= new EJBInvocation();
	// Compute method-permission signature
	inv.methodPermissionSignature = "";
	inv.arguments= new Object[] { project };
	RequestCtx ctx= preInvoke(3);
		
	JEntityFactory bf= (JEntityFactory)this.bf;
	JEntityContext jec= null;
	    JEntitySwitch jes;
	try {
	    bf.syncForFind(ctx.currTx);
			
	    // Create jorm context
		    jec= bf.getJContext(null);
	    // Get JonasBnProjectPropertyBean instance of entity bean type
	    JOnASBnProjectProperty570678731Bean instance= (JOnASBnProjectProperty570678731Bean) jec.getInstance();
			
	    inv.bean= instance;
	    // Check Security Roles
	    checkSecurity(inv);
	    jec.setState(4);
	    ctx.bmcalled= true;
	    Collection pns= (Collection)instance.ejbFindByProject(project);
	    // Restore state
	    jec.setState(2);
	    for (Iterator ir= pns.iterator(); ir.hasNext(); ) { // For every returned ejb
		PName pn= (PName)ir.next();
				
		if (pn == null || pn.isNull()) // Add null object
		    v.addElement(null);
		else {
		    // Get EJB Switch from jorm layer
		    jes= bf.getEJB(pn);
		    // Try to bind local jorm context; first ejb bound
		    if (!registered) {
			registered= jes.tryBindICtx(ctx.currTx, jec, false);
		    }
		    v.addElement(jes.getLocal());
		}
	    }
	    
	}
   // Convert AccessLocalException into EJBException
	catch (AccessLocalException e) { 
	    throw new EJBException("Security Exception thrown by an enterprise Bean", e);
	}
	catch (EJBException eje) {
	    ctx.sysExc= eje;
	    throw eje;
	}
	catch (RuntimeException re) {		    
	    ctx.sysExc= re;
	    throw new EJBException("RuntimeException thrown by an enterprise Bean", re);
	}
	catch (Error e) {
	    ctx.sysExc= e;
	    throw new EJBException("Error thrown by an enterprise Bean"+e);
	}
	catch (RemoteException re) {
	    ctx.sysExc= re;
	    throw new EJBException("Remote Exception raised:", re);
	}
		
	finally {
	    if (!registered && jec != null) {
		bf.releaseJContext(jec);
	    }
			
	    postInvoke(ctx);
	}

	return v;
    }

    /**
     * Marks the entity for removal in the current transaction; a key not found is reported as an
     * EJBException, not a RemoveException.
     */
    public void remove(Object pk)
	throws RemoveException, EJBException {
	EJBInvocation inv= new EJBInvocation();
	// Compute method-permission signature
	inv.methodPermissionSignature = "";
	inv.arguments= new Object[] { pk };
	RequestCtx ctx= preInvoke(3);
		
	JEntityFactory bf= (JEntityFactory)this.bf;
	JEntitySwitch jes;
	PName jpk;
	JEntityContext jec= null;
	boolean registered= false;
		
	try {
	    // Called before the lookup below, with true; the effect of the flag lies in
	    // JEntityFactory.
	    bf.dummyFinderException(true);
	    // Create jorm context
	    jec= bf.getJContext(null);

	    JOnASBnProjectProperty570678731Bean instance = (JOnASBnProjectProperty570678731Bean) jec.getInstance();
	    inv.bean= instance;

	    // Check Security Roles
	    checkSecurity(inv);

	    jpk=decode((BnProjectPropertyPK) pk);

	    jes= bf.getEJB(jpk);
	    jec.setEntitySwitch(jes);

	    instance.ejbFindByPrimaryKey((PName)jpk);

	    // The switch may return a different context from the one passed in; from here on the
	    // switch owns it, so finally must not release it.
	    jec= (JEntityContext) jes.getICtx(ctx.currTx, jec);
	    registered= true;
	    ctx.bmcalled= true;

	    // Only marks the context; the actual deletion follows the transaction through the switch.
	    jec.setRemoved();

	}
	catch (EJBException eje) {
	    ctx.sysExc= eje;
	    throw eje;
	}
	catch (RuntimeException re) {
	    ctx.sysExc= re;
	    throw new EJBException("RuntimeException thrown by an enterprise Bean", re);
	}
	catch (Error e) {
	    ctx.sysExc= e;
	    throw new EJBException("Error thrown by an enterprise Bean"+e);
	}
	catch (RemoteException re) {
	    ctx.sysExc= re;
	    throw new EJBException("Remote Exception raised:", re);
	}
	catch (PException pe) {
	    ctx.sysExc= pe;
	    throw new EJBException("JORM PException thrown", pe);
	}
	catch (FinderException fe) {
	    ctx.sysExc= fe;
	    throw new EJBException(fe.toString());
	}

	finally {
	    // Covers failures before getICtx, where the pooled context was never handed to a switch.
	    if (!registered && jec != null)
		bf.releaseJContext(jec);
			
	    postInvoke(ctx);
	}
    }

    public JEntityLocal createLocalObject() {
	return new JOnASBnProjectProperty570678731Local((JEntityFactory) this.bf);
    }

	

    /**
     * @return PName object that matches key.
     */
    public PName decode(Object key) throws PException, UnsupportedOperationException {
	// A null key maps to the null PName
	if (key == null) {
	    return (PName) ((PClassMapping)bf).getPBinder().getNull();
	}
	// The key fields are read through PkFieldExtractor, so the binder sees the primary key in the
	// form of the generated name type.
	return (PName) ((PClassMapping)bf).getPBinder().decodeAbstract(new PkFieldExtractor((BnProjectPropertyPK)key), null);
    }
    
    /**
     * @return a new BnProjectPropertyPK object for the given name.
     */
    public Object encode(PName pname) throws PException, UnsupportedOperationException {
	// Mirrors decode: a null or null-valued name gives a null key rather than a key with a null
	// id.
	if (pname == null || pname.isNull()) {
	    return null;
	}
	BnProjectPropertyPK pk= new BnProjectPropertyPK();
	pk.id= (java.lang.String)((BnProjectPropertyPKPNG) ((PClassMapping)bf).getPBinder().encodeAbstract(pname)).pnGetId(null);
	return pk;
    }

    // PK extractor class
    private class PkFieldExtractor implements BnProjectPropertyPKPNG {
	BnProjectPropertyPK pk;

	public PkFieldExtractor(BnProjectPropertyPK pk) {
	    this.pk = pk;
	}

	public String pnGetId(Object pn) {
	    return pk.id;
	}
    }

    // Implementation of PObjectHome
    public PObject getPObject(PName pn) {
	// Each call goes through getEJB, so the returned object is the local view of the switch the
	// factory holds for pn.
	return (PObject) ((JEntityFactory)bf).getEJB(pn).getLocal();
    }
}
