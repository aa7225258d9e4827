/*
 * Runs each ProjectSessionLocal call as one container request around a ProjectSessionSession bean
 * instance. Each method records a permission signature and its boxed arguments in a new
 * EJBInvocation. It then gets a RequestCtx from preInvoke, looks up the instance for that
 * context's current transaction, attaches it to the invocation, calls checkSecurity, sets bmcalled
 * and only then calls the bean method of the same name. Each catch stores the failure in sysExc
 * before it leaves, and postInvoke closes the request in finally. The class declares no fields, so
 * all state lives in inherited members and the per-call RequestCtx.
 */
package org.objectweb.jonas_gen.hero.interfaces;
import hero.interfaces.BnProjectPropertyValue;
import hero.interfaces.ProjectSessionLocal;
import hero.session.ProjectSessionSession;
import hero.util.HeroException;

import java.rmi.RemoteException;
import java.util.Collection;
import javax.ejb.EJBException;
import org.objectweb.jonas_ejb.container.JSessionFactory;
import org.objectweb.jonas_ejb.container.JSessionLocal;
import org.objectweb.jonas_ejb.container.RequestCtx;
import org.objectweb.jonas_ejb.lib.EJBInvocation;
import hero.interfaces.BnNodePerformerAssignValue;
import hero.interfaces.BnNodeValue;
import hero.interfaces.BnRoleLocal;
import hero.interfaces.BnRoleValue;
import hero.interfaces.BnNodeInterHookValue;
import hero.util.StrutsNodeValue;
import org.objectweb.jonas_ejb.container.JSessionContext;

// Generated local session proxy. Each method packs its arguments, runs the security
// check and forwards the call to the project session bean, wrapping runtime, error
// and remote failures in an EJB exception.
public class JOnASProjectSession1295237069Local extends JSessionLocal implements ProjectSessionLocal {


/**
 * The class declares no fields, so passing the factory up is the only setup there is. Every method
 * below relies on preInvoke, postInvoke and checkSecurity, which are not declared in this class
 * and so come from JSessionLocal. Each call builds its own invocation and context as locals, so
 * nothing is shared between calls through this object.
 */
public JOnASProjectSession1295237069Local(JSessionFactory sf) {
super(sf);
}

/**
 * Forwards two strings to the bean's setProperty and returns nothing. The steps below form the
 * template every method in this class repeats; only the signature string, the argument array, the
 * value given to preInvoke and the final call change. An exception that matches none of the four
 * handlers propagates unchanged, with sysExc left as it was; that includes a HeroException, unless
 * that type is itself a RuntimeException.
 */
public void setProperty(String arg0,String arg1) throws HeroException {
    // The invocation is a local created per call, so the signature, arguments and bean of one call
    // never reach another call through this object.
    EJBInvocation ejbInvocation = new EJBInvocation();
    // The format is the method name, the literal view name Local, then the fully qualified
    // parameter types in declaration order, all comma separated. Overloads such as the two addEdge
    // methods differ only in this string and in their argument count.
    ejbInvocation.methodPermissionSignature = "setProperty,Local,java.lang.String,java.lang.String";
    // Arguments go in parameter order and are not copied: the array holds the caller's own String
    // references, and a null argument stays null in both the array and the bean call.
    ejbInvocation.arguments = new Object[]{ arg0,arg1 };
    // Methods in this class pass either 2 or 3 here, a constant fixed per method; setProperty
    // passes 2. The returned context is the one every handler and the finally block below refer
    // to.
    RequestCtx requestCtx = preInvoke(2);
    try {
        // The instance is looked up with the transaction held in requestCtx.currTx, so the lookup
        // can only run after preInvoke has returned. If the lookup or the cast to
        // ProjectSessionSession fails, the RuntimeException that results, such as a
        // ClassCastException, is caught below and wrapped.
        ProjectSessionSession object = (ProjectSessionSession) bs.getICtx (requestCtx.currTx).getInstance ();
        // The bean goes into the invocation before checkSecurity runs, so the check receives the
        // target instance along with the signature and arguments. As a result, the instance is
        // fetched even for a call the check then refuses.
        ejbInvocation.bean = object;
        // Anything thrown here skips the two lines below: bmcalled is not set by this method and
        // the bean method never runs, while the handlers and postInvoke still do.
        checkSecurity(ejbInvocation);
        // bmcalled is set only after the lookup and the security check have both passed, so a
        // failed request's context shows whether the business method was reached. Moving it above
        // checkSecurity would mark denied calls as having reached the bean.
        requestCtx.bmcalled = true;
        // The bean's own exceptions surface from this call. In the methods that return a value,
        // the result is computed here, and postInvoke in finally runs before the caller receives
        // it.
        object.setProperty(arg0,arg1);
    } catch (EJBException e) {
        // EJBException is itself a RuntimeException, so this handler must come before the
        // RuntimeException one for the exception to be rethrown unwrapped. It is first stored in
        // sysExc on the context that postInvoke receives.
        requestCtx.sysExc = e;
	throw e;
    } catch (RuntimeException e) {
        // Any other unchecked exception from the lookup, the check or the bean is stored, then
        // wrapped with the original as cause, so its stack trace stays reachable through getCause.
        requestCtx.sysExc = e;
        throw new EJBException("RuntimeException thrown by an enterprise Bean" ,e);
    } catch (Error e) {
        // Errors are wrapped too, but only their toString is appended and no cause is passed; a
        // StackOverflowError yields the message "Error thrown by an enterprise
        // Beanjava.lang.StackOverflowError", with the Error's own stack trace not chained. sysExc
        // accepts Errors and exceptions alike.
        requestCtx.sysExc = e;
        throw new EJBException("Error thrown by an enterprise Bean"+e);
    } catch (RemoteException e) {
        // RemoteException is checked, and the compiler accepts this handler only because a call in
        // the try declares it. The local signature declares only HeroException, so the remote
        // failure is turned into the unchecked EJBException, with its cause kept.
        requestCtx.sysExc = e;
        throw new EJBException("Remote Exception raised:",e);
    } finally {
        // Runs on every exit once preInvoke has returned: a normal return, a rethrow from any
        // handler, or an exception no handler matched. If postInvoke itself throws, that replaces
        // any pending result or exception.
        postInvoke (requestCtx);
    }
}
/**
 * Single-argument getter: the property name goes into a one-element array, and the bean's
 * BnProjectPropertyValue is handed back unchanged, null included. It passes 3 to preInvoke,
 * whereas setProperty above passes 2, so reading and writing a property open their requests with
 * different values.
 */
public BnProjectPropertyValue getProperty(String arg0) throws HeroException {
    EJBInvocation ejbInvocation = new EJBInvocation();
    // A String parameter is written as java.lang.String, so this signature reads getProperty,
    // Local, then java.lang.String. setProperty's signature has that type twice.
    ejbInvocation.methodPermissionSignature = "getProperty,Local,java.lang.String";
    ejbInvocation.arguments = new Object[]{ arg0 };
    RequestCtx requestCtx = preInvoke(3);
    try {
        ProjectSessionSession object = (ProjectSessionSession) bs.getICtx (requestCtx.currTx).getInstance ();
        ejbInvocation.bean = object;
        checkSecurity(ejbInvocation);
        requestCtx.bmcalled = true;
        return object.getProperty(arg0);
    } catch (EJBException e) {
        requestCtx.sysExc = e;
	throw e;
    } catch (RuntimeException e) {
        requestCtx.sysExc = e;
        throw new EJBException("RuntimeException thrown by an enterprise Bean" ,e);
    } catch (Error e) {
        requestCtx.sysExc = e;
        throw new EJBException("Error thrown by an enterprise Bean"+e);
    } catch (RemoteException e) {
        requestCtx.sysExc = e;
        throw new EJBException("Remote Exception raised:",e);
    } finally {
        postInvoke (requestCtx);
    }
}
/**
 * Forwards to the bean's getName with an empty argument array and passes 3 to preInvoke. The
 * returned String, null included, reaches the caller untouched once postInvoke has run in finally.
 */
public String getName() throws HeroException {
    EJBInvocation ejbInvocation = new EJBInvocation();
    // With no parameters the signature still ends in the comma after Local, and the argument array
    // below is empty rather than null.
    ejbInvocation.methodPermissionSignature = "getName,Local,";
    ejbInvocation.arguments = new Object[]{  };
    RequestCtx requestCtx = preInvoke(3);
    try {
        ProjectSessionSession object = (ProjectSessionSession) bs.getICtx (requestCtx.currTx).getInstance ();
        ejbInvocation.bean = object;
        checkSecurity(ejbInvocation);
        requestCtx.bmcalled = true;
        return object.getName();
    } catch (EJBException e) {
        requestCtx.sysExc = e;
	throw e;
    } catch (RuntimeException e) {
        requestCtx.sysExc = e;
        throw new EJBException("RuntimeException thrown by an enterprise Bean" ,e);
    } catch (Error e) {
        requestCtx.sysExc = e;
        throw new EJBException("Error thrown by an enterprise Bean"+e);
    } catch (RemoteException e) {
        requestCtx.sysExc = e;
        throw new EJBException("Remote Exception raised:",e);
    } finally {
        postInvoke (requestCtx);
    }
}
/**
 * Has the same no-argument shape as getName: an empty argument array, preInvoke(3), and the bean's
 * String returned as is. A failure in the lookup, the security check or the bean call leaves
 * through one of the handlers, and sysExc is recorded first.
 */
public String getParent() throws HeroException {
    EJBInvocation ejbInvocation = new EJBInvocation();
    ejbInvocation.methodPermissionSignature = "getParent,Local,";
    ejbInvocation.arguments = new Object[]{  };
    RequestCtx requestCtx = preInvoke(3);
    try {
        ProjectSessionSession object = (ProjectSessionSession) bs.getICtx (requestCtx.currTx).getInstance ();
        ejbInvocation.bean = object;
        checkSecurity(ejbInvocation);
        requestCtx.bmcalled = true;
        return object.getParent();
    } catch (EJBException e) {
        requestCtx.sysExc = e;
	throw e;
    } catch (RuntimeException e) {
        requestCtx.sysExc = e;
        throw new EJBException("RuntimeException thrown by an enterprise Bean" ,e);
    } catch (Error e) {
        requestCtx.sysExc = e;
        throw new EJBException("Error thrown by an enterprise Bean"+e);
    } catch (RemoteException e) {
        requestCtx.sysExc = e;
        throw new EJBException("Remote Exception raised:",e);
    } finally {
        postInvoke (requestCtx);
    }
}
/**
 * Returns the bean's Collection reference exactly as received. This proxy neither copies, wraps
 * nor checks it, so callers see what the bean produced, whether null, empty or shared. The request
 * is opened with preInvoke(3) and closed by postInvoke before the collection is handed back.
 */
public Collection getProperties() throws HeroException {
    EJBInvocation ejbInvocation = new EJBInvocation();
    ejbInvocation.methodPermissionSignature = "getProperties,Local,";
    ejbInvocation.arguments = new Object[]{  };
    RequestCtx requestCtx = preInvoke(3);
    try {
        ProjectSessionSession object = (ProjectSessionSession) bs.getICtx (requestCtx.currTx).getInstance ();
        ejbInvocation.bean = object;
        checkSecurity(ejbInvocation);
        requestCtx.bmcalled = true;
        return object.getProperties();
    } catch (EJBException e) {
        requestCtx.sysExc = e;
	throw e;
    } catch (RuntimeException e) {
        requestCtx.sysExc = e;
        throw new EJBException("RuntimeException thrown by an enterprise Bean" ,e);
    } catch (Error e) {
        requestCtx.sysExc = e;
        throw new EJBException("Error thrown by an enterprise Bean"+e);
    } catch (RemoteException e) {
        requestCtx.sysExc = e;
        throw new EJBException("Remote Exception raised:",e);
    } finally {
        postInvoke (requestCtx);
    }
}
/**
 * No-argument getter for the bean's type string, opened with preInvoke(3). Its exception mapping
 * matches setProperty: EJBException rethrown as is, other RuntimeExceptions and RemoteExceptions
 * wrapped with their cause, Errors wrapped by message only.
 */
public String getType() throws HeroException {
    EJBInvocation ejbInvocation = new EJBInvocation();
    ejbInvocation.methodPermissionSignature = "getType,Local,";
    ejbInvocation.arguments = new Object[]{  };
    RequestCtx requestCtx = preInvoke(3);
    try {
        ProjectSessionSession object = (ProjectSessionSession) bs.getICtx (requestCtx.currTx).getInstance ();
        ejbInvocation.bean = object;
        checkSecurity(ejbInvocation);
        requestCtx.bmcalled = true;
        return object.getType();
    } catch (EJBException e) {
        requestCtx.sysExc = e;
	throw e;
    } catch (RuntimeException e) {
        requestCtx.sysExc = e;
        throw new EJBException("RuntimeException thrown by an enterprise Bean" ,e);
    } catch (Error e) {
        requestCtx.sysExc = e;
        throw new EJBException("Error thrown by an enterprise Bean"+e);
    } catch (RemoteException e) {
        requestCtx.sysExc = e;
        throw new EJBException("Remote Exception raised:",e);
    } finally {
        postInvoke (requestCtx);
    }
}
/**
 * Forwards to getVersion with preInvoke(3) and an empty argument array. Its bare signature, ending
 * after Local, sets it apart from methods further down that take a version string, such as
 * initModelWithVersion, whose signatures list their parameter types.
 */
public String getVersion() throws HeroException {
    EJBInvocation ejbInvocation = new EJBInvocation();
    ejbInvocation.methodPermissionSignature = "getVersion,Local,";
    ejbInvocation.arguments = new Object[]{  };
    RequestCtx requestCtx = preInvoke(3);
    try {
        ProjectSessionSession object = (ProjectSessionSession) bs.getICtx (requestCtx.currTx).getInstance ();
        ejbInvocation.bean = object;
        checkSecurity(ejbInvocation);
        requestCtx.bmcalled = true;
        return object.getVersion();
    } catch (EJBException e) {
        requestCtx.sysExc = e;
	throw e;
    } catch (RuntimeException e) {
        requestCtx.sysExc = e;
        throw new EJBException("RuntimeException thrown by an enterprise Bean" ,e);
    } catch (Error e) {
        requestCtx.sysExc = e;
        throw new EJBException("Error thrown by an enterprise Bean"+e);
    } catch (RemoteException e) {
        requestCtx.sysExc = e;
        throw new EJBException("Remote Exception raised:",e);
    } finally {
        postInvoke (requestCtx);
    }
}
/**
 * One-string void forwarder, opened with preInvoke(2). The login string is passed through
 * uncopied; a null is neither rejected nor replaced here, so the bean's handling of it decides the
 * outcome.
 */
public void addUser(String arg0) throws HeroException {
    EJBInvocation ejbInvocation = new EJBInvocation();
    ejbInvocation.methodPermissionSignature = "addUser,Local,java.lang.String";
    ejbInvocation.arguments = new Object[]{ arg0 };
    RequestCtx requestCtx = preInvoke(2);
    try {
        ProjectSessionSession object = (ProjectSessionSession) bs.getICtx (requestCtx.currTx).getInstance ();
        ejbInvocation.bean = object;
        checkSecurity(ejbInvocation);
        requestCtx.bmcalled = true;
        object.addUser(arg0);
    } catch (EJBException e) {
        requestCtx.sysExc = e;
	throw e;
    } catch (RuntimeException e) {
        requestCtx.sysExc = e;
        throw new EJBException("RuntimeException thrown by an enterprise Bean" ,e);
    } catch (Error e) {
        requestCtx.sysExc = e;
        throw new EJBException("Error thrown by an enterprise Bean"+e);
    } catch (RemoteException e) {
        requestCtx.sysExc = e;
        throw new EJBException("Remote Exception raised:",e);
    } finally {
        postInvoke (requestCtx);
    }
}
/**
 * Forwards a name and an int. The int must be boxed to fit the invocation's Object array, but the
 * bean call below still receives the primitive, so the boxed copy reaches only checkSecurity,
 * through the invocation.
 */
public void addNode(String arg0,int arg1) throws HeroException {
    EJBInvocation ejbInvocation = new EJBInvocation();
    ejbInvocation.methodPermissionSignature = "addNode,Local,java.lang.String,int";
    // For addNode("n1", 3) the array becomes { "n1", Integer(3) }, in the same order as
    // java.lang.String,int in the signature above.
    ejbInvocation.arguments = new Object[]{ arg0,new Integer(arg1) };
    RequestCtx requestCtx = preInvoke(2);
    try {
        ProjectSessionSession object = (ProjectSessionSession) bs.getICtx (requestCtx.currTx).getInstance ();
        ejbInvocation.bean = object;
        checkSecurity(ejbInvocation);
        requestCtx.bmcalled = true;
        object.addNode(arg0,arg1);
    } catch (EJBException e) {
        requestCtx.sysExc = e;
	throw e;
    } catch (RuntimeException e) {
        requestCtx.sysExc = e;
        throw new EJBException("RuntimeException thrown by an enterprise Bean" ,e);
    } catch (Error e) {
        requestCtx.sysExc = e;
        throw new EJBException("Error thrown by an enterprise Bean"+e);
    } catch (RemoteException e) {
        requestCtx.sysExc = e;
        throw new EJBException("Remote Exception raised:",e);
    } finally {
        postInvoke (requestCtx);
    }
}
/**
 * Two-string overload of addNodeSubProcess. A signature ending in exactly two java.lang.String
 * entries keeps it distinct from the three-string overload that follows; both are void and both
 * pass 2 to preInvoke.
 */
public void addNodeSubProcess(String arg0,String arg1) throws HeroException {
    EJBInvocation ejbInvocation = new EJBInvocation();
    ejbInvocation.methodPermissionSignature = "addNodeSubProcess,Local,java.lang.String,java.lang.String";
    ejbInvocation.arguments = new Object[]{ arg0,arg1 };
    RequestCtx requestCtx = preInvoke(2);
    try {
        ProjectSessionSession object = (ProjectSessionSession) bs.getICtx (requestCtx.currTx).getInstance ();
        ejbInvocation.bean = object;
        checkSecurity(ejbInvocation);
        requestCtx.bmcalled = true;
        object.addNodeSubProcess(arg0,arg1);
    } catch (EJBException e) {
        requestCtx.sysExc = e;
	throw e;
    } catch (RuntimeException e) {
        requestCtx.sysExc = e;
        throw new EJBException("RuntimeException thrown by an enterprise Bean" ,e);
    } catch (Error e) {
        requestCtx.sysExc = e;
        throw new EJBException("Error thrown by an enterprise Bean"+e);
    } catch (RemoteException e) {
        requestCtx.sysExc = e;
        throw new EJBException("Remote Exception raised:",e);
    } finally {
        postInvoke (requestCtx);
    }
}
/**
 * Three-string overload: compared with the one above, the signature gains a third java.lang.String
 * and the argument array a third slot, in parameter order. Java picks between the two by argument
 * count, and the signature mirrors that choice.
 */
public void addNodeSubProcess(String arg0,String arg1,String arg2) throws HeroException {
    EJBInvocation ejbInvocation = new EJBInvocation();
    ejbInvocation.methodPermissionSignature = "addNodeSubProcess,Local,java.lang.String,java.lang.String,java.lang.String";
    ejbInvocation.arguments = new Object[]{ arg0,arg1,arg2 };
    RequestCtx requestCtx = preInvoke(2);
    try {
        ProjectSessionSession object = (ProjectSessionSession) bs.getICtx (requestCtx.currTx).getInstance ();
        ejbInvocation.bean = object;
        checkSecurity(ejbInvocation);
        requestCtx.bmcalled = true;
        object.addNodeSubProcess(arg0,arg1,arg2);
    } catch (EJBException e) {
        requestCtx.sysExc = e;
	throw e;
    } catch (RuntimeException e) {
        requestCtx.sysExc = e;
        throw new EJBException("RuntimeException thrown by an enterprise Bean" ,e);
    } catch (Error e) {
        requestCtx.sysExc = e;
        throw new EJBException("Error thrown by an enterprise Bean"+e);
    } catch (RemoteException e) {
        requestCtx.sysExc = e;
        throw new EJBException("Remote Exception raised:",e);
    } finally {
        postInvoke (requestCtx);
    }
}
/**
 * One-string void forwarder to the bean's addAgent, opened with preInvoke(2). It matches addUser
 * in structure; only the signature and the target method differ.
 */
public void addAgent(String arg0) throws HeroException {
    EJBInvocation ejbInvocation = new EJBInvocation();
    ejbInvocation.methodPermissionSignature = "addAgent,Local,java.lang.String";
    ejbInvocation.arguments = new Object[]{ arg0 };
    RequestCtx requestCtx = preInvoke(2);
    try {
        ProjectSessionSession object = (ProjectSessionSession) bs.getICtx (requestCtx.currTx).getInstance ();
        ejbInvocation.bean = object;
        checkSecurity(ejbInvocation);
        requestCtx.bmcalled = true;
        object.addAgent(arg0);
    } catch (EJBException e) {
        requestCtx.sysExc = e;
	throw e;
    } catch (RuntimeException e) {
        requestCtx.sysExc = e;
        throw new EJBException("RuntimeException thrown by an enterprise Bean" ,e);
    } catch (Error e) {
        requestCtx.sysExc = e;
        throw new EJBException("Error thrown by an enterprise Bean"+e);
    } catch (RemoteException e) {
        requestCtx.sysExc = e;
        throw new EJBException("Remote Exception raised:",e);
    } finally {
        postInvoke (requestCtx);
    }
}
/**
 * Three-string addEdge that returns nothing. Its signature lists three java.lang.String entries,
 * against two for the String-returning overload below, so the two overloads never share a
 * permission signature.
 */
public void addEdge(String arg0,String arg1,String arg2) throws HeroException {
    EJBInvocation ejbInvocation = new EJBInvocation();
    ejbInvocation.methodPermissionSignature = "addEdge,Local,java.lang.String,java.lang.String,java.lang.String";
    ejbInvocation.arguments = new Object[]{ arg0,arg1,arg2 };
    RequestCtx requestCtx = preInvoke(2);
    try {
        ProjectSessionSession object = (ProjectSessionSession) bs.getICtx (requestCtx.currTx).getInstance ();
        ejbInvocation.bean = object;
        checkSecurity(ejbInvocation);
        requestCtx.bmcalled = true;
        object.addEdge(arg0,arg1,arg2);
    } catch (EJBException e) {
        requestCtx.sysExc = e;
	throw e;
    } catch (RuntimeException e) {
        requestCtx.sysExc = e;
        throw new EJBException("RuntimeException thrown by an enterprise Bean" ,e);
    } catch (Error e) {
        requestCtx.sysExc = e;
        throw new EJBException("Error thrown by an enterprise Bean"+e);
    } catch (RemoteException e) {
        requestCtx.sysExc = e;
        throw new EJBException("Remote Exception raised:",e);
    } finally {
        postInvoke (requestCtx);
    }
}
/**
 * Two-string addEdge that returns the bean's String result. It passes 2 to preInvoke, like the
 * void methods around it, not 3 like most getters, and the returned String reaches the caller only
 * after postInvoke.
 */
public String addEdge(String arg0,String arg1) throws HeroException {
    EJBInvocation ejbInvocation = new EJBInvocation();
    ejbInvocation.methodPermissionSignature = "addEdge,Local,java.lang.String,java.lang.String";
    ejbInvocation.arguments = new Object[]{ arg0,arg1 };
    RequestCtx requestCtx = preInvoke(2);
    try {
        ProjectSessionSession object = (ProjectSessionSession) bs.getICtx (requestCtx.currTx).getInstance ();
        ejbInvocation.bean = object;
        checkSecurity(ejbInvocation);
        requestCtx.bmcalled = true;
        return object.addEdge(arg0,arg1);
    } catch (EJBException e) {
        requestCtx.sysExc = e;
	throw e;
    } catch (RuntimeException e) {
        requestCtx.sysExc = e;
        throw new EJBException("RuntimeException thrown by an enterprise Bean" ,e);
    } catch (Error e) {
        requestCtx.sysExc = e;
        throw new EJBException("Error thrown by an enterprise Bean"+e);
    } catch (RemoteException e) {
        requestCtx.sysExc = e;
        throw new EJBException("Remote Exception raised:",e);
    } finally {
        postInvoke (requestCtx);
    }
}
/**
 * Forwards two strings to addAgentEdge and returns the bean's String. Like the two-argument
 * addEdge, it returns a value but still opens its request with preInvoke(2).
 */
public String addAgentEdge(String arg0,String arg1) throws HeroException {
    EJBInvocation ejbInvocation = new EJBInvocation();
    ejbInvocation.methodPermissionSignature = "addAgentEdge,Local,java.lang.String,java.lang.String";
    ejbInvocation.arguments = new Object[]{ arg0,arg1 };
    RequestCtx requestCtx = preInvoke(2);
    try {
        ProjectSessionSession object = (ProjectSessionSession) bs.getICtx (requestCtx.currTx).getInstance ();
        ejbInvocation.bean = object;
        checkSecurity(ejbInvocation);
        requestCtx.bmcalled = true;
        return object.addAgentEdge(arg0,arg1);
    } catch (EJBException e) {
        requestCtx.sysExc = e;
	throw e;
    } catch (RuntimeException e) {
        requestCtx.sysExc = e;
        throw new EJBException("RuntimeException thrown by an enterprise Bean" ,e);
    } catch (Error e) {
        requestCtx.sysExc = e;
        throw new EJBException("Error thrown by an enterprise Bean"+e);
    } catch (RemoteException e) {
        requestCtx.sysExc = e;
        throw new EJBException("Remote Exception raised:",e);
    } finally {
        postInvoke (requestCtx);
    }
}
/**
 * Two-string void forwarder for addRole, opened with preInvoke(2). Arguments are stored in
 * declaration order, so arguments[0] is the first parameter and arguments[1] the second, matching
 * the signature's type list.
 */
public void addRole(String arg0,String arg1) throws HeroException {
    EJBInvocation ejbInvocation = new EJBInvocation();
    ejbInvocation.methodPermissionSignature = "addRole,Local,java.lang.String,java.lang.String";
    ejbInvocation.arguments = new Object[]{ arg0,arg1 };
    RequestCtx requestCtx = preInvoke(2);
    try {
        ProjectSessionSession object = (ProjectSessionSession) bs.getICtx (requestCtx.currTx).getInstance ();
        ejbInvocation.bean = object;
        checkSecurity(ejbInvocation);
        requestCtx.bmcalled = true;
        object.addRole(arg0,arg1);
    } catch (EJBException e) {
        requestCtx.sysExc = e;
	throw e;
    } catch (RuntimeException e) {
        requestCtx.sysExc = e;
        throw new EJBException("RuntimeException thrown by an enterprise Bean" ,e);
    } catch (Error e) {
        requestCtx.sysExc = e;
        throw new EJBException("Error thrown by an enterprise Bean"+e);
    } catch (RemoteException e) {
        requestCtx.sysExc = e;
        throw new EJBException("Remote Exception raised:",e);
    } finally {
        postInvoke (requestCtx);
    }
}
/**
 * Forwards three strings to addIteration in declaration order, with preInvoke(2). The array order
 * has to stay aligned with the signature's type list, since both describe the same call in the
 * invocation handed to checkSecurity.
 */
public void addIteration(String arg0,String arg1,String arg2) throws HeroException {
    EJBInvocation ejbInvocation = new EJBInvocation();
    ejbInvocation.methodPermissionSignature = "addIteration,Local,java.lang.String,java.lang.String,java.lang.String";
    ejbInvocation.arguments = new Object[]{ arg0,arg1,arg2 };
    RequestCtx requestCtx = preInvoke(2);
    try {
        ProjectSessionSession object = (ProjectSessionSession) bs.getICtx (requestCtx.currTx).getInstance ();
        ejbInvocation.bean = object;
        checkSecurity(ejbInvocation);
        requestCtx.bmcalled = true;
        object.addIteration(arg0,arg1,arg2);
    } catch (EJBException e) {
        requestCtx.sysExc = e;
	throw e;
    } catch (RuntimeException e) {
        requestCtx.sysExc = e;
        throw new EJBException("RuntimeException thrown by an enterprise Bean" ,e);
    } catch (Error e) {
        requestCtx.sysExc = e;
        throw new EJBException("Error thrown by an enterprise Bean"+e);
    } catch (RemoteException e) {
        requestCtx.sysExc = e;
        throw new EJBException("Remote Exception raised:",e);
    } finally {
        postInvoke (requestCtx);
    }
}
/**
 * Two-string void forwarder for deleteIteration, with preInvoke(2). It has the same shape as
 * addRole; only its signature string and the bean method called differ.
 */
public void deleteIteration(String arg0,String arg1) throws HeroException {
    EJBInvocation ejbInvocation = new EJBInvocation();
    ejbInvocation.methodPermissionSignature = "deleteIteration,Local,java.lang.String,java.lang.String";
    ejbInvocation.arguments = new Object[]{ arg0,arg1 };
    RequestCtx requestCtx = preInvoke(2);
    try {
        ProjectSessionSession object = (ProjectSessionSession) bs.getICtx (requestCtx.currTx).getInstance ();
        ejbInvocation.bean = object;
        checkSecurity(ejbInvocation);
        requestCtx.bmcalled = true;
        object.deleteIteration(arg0,arg1);
    } catch (EJBException e) {
        requestCtx.sysExc = e;
	throw e;
    } catch (RuntimeException e) {
        requestCtx.sysExc = e;
        throw new EJBException("RuntimeException thrown by an enterprise Bean" ,e);
    } catch (Error e) {
        requestCtx.sysExc = e;
        throw new EJBException("Error thrown by an enterprise Bean"+e);
    } catch (RemoteException e) {
        requestCtx.sysExc = e;
        throw new EJBException("Remote Exception raised:",e);
    } finally {
        postInvoke (requestCtx);
    }
}


    //-------------------------------------------------------------------------
    // Methods of the local view
    //-------------------------------------------------------------------------
    public void addHook(String executor, String hookActivityInstanceName, int hookType)
        throws hero.util.HeroException
    {
        // Builds the invocation for addHook: two strings and an int, with the int boxed into the
        // last array slot. From here on, the methods fill the argument array by index instead of
        // with an initializer; the array contents come out the same.
        EJBInvocation __ejbInv = new EJBInvocation();

        __ejbInv.methodPermissionSignature = "addHook,Local,java.lang.String,java.lang.String,int";

        // The array is sized to the parameter count, three here, and each slot is set by index; a
        // slot left unset would reach checkSecurity as null.
        Object[] __tmpArgs = new Object[3];
        __tmpArgs[0] = (Object) executor;
        __tmpArgs[1] = (Object) hookActivityInstanceName;
        // For addHook("u", "h1", 2) the finished array is { "u", "h1", Integer(2) }, while the
        // bean call below receives the primitive 2.
        __tmpArgs[2] = (Object) new Integer(hookType);
        __ejbInv.arguments = __tmpArgs;

        // This runs before the try, so the finally's postInvoke only ever gets a context that
        // preInvoke returned. If preInvoke itself throws, there is nothing to clean up.
        RequestCtx ctx = preInvoke(2);

        try {
            Object inst = bs.getICtx(ctx.currTx).getInstance();
            ProjectSessionSession d = (ProjectSessionSession) inst;
            __ejbInv.bean = (Object) d;
            checkSecurity(__ejbInv);

            // Placed after checkSecurity and before the bean call, as in every method here, so a
            // refused call never has bmcalled set by this method.
            ctx.bmcalled = true;

            d.addHook(executor, hookActivityInstanceName, hookType);
        } 
        catch (EJBException ex1) {
            ctx.sysExc = ex1;
            throw ex1;
        }
        catch (RuntimeException ex2) {
            ctx.sysExc = ex2;
            throw new EJBException("RuntimeException thrown by an enterprise Bean", ex2);
        }
        catch (Error er) {
            ctx.sysExc = er;
            // As in every Error handler here, only the Error's toString is appended to the fixed
            // prefix, and no cause is attached to the EJBException.
            throw new EJBException("Error thrown by an enterprise Bean" + er);
        }
        catch (java.rmi.RemoteException ex3) {
            ctx.sysExc = ex3;
            throw new EJBException("Remote Exception raised:", ex3);
        }

        finally {
            postInvoke(ctx);
        }
    }
    /**
     * Four parameters, with the int hookType boxed into the last slot; for ("n1", "u", "h1", 2)
     * the array is { "n1", "u", "h1", Integer(2) }. Opened with preInvoke(2), it returns nothing,
     * and postInvoke runs however the bean call ends.
     */
    public void addNodeHook(String nodeInstanceName, String executor, String hookActivityInstanceName, int hookType)
        throws hero.util.HeroException
    {
        EJBInvocation __ejbInv = new EJBInvocation();

        __ejbInv.methodPermissionSignature = "addNodeHook,Local,java.lang.String,java.lang.String,java.lang.String,int";

        Object[] __tmpArgs = new Object[4];
        __tmpArgs[0] = (Object) nodeInstanceName;
        __tmpArgs[1] = (Object) executor;
        __tmpArgs[2] = (Object) hookActivityInstanceName;
        __tmpArgs[3] = (Object) new Integer(hookType);
        __ejbInv.arguments = __tmpArgs;

        RequestCtx ctx = preInvoke(2);

        try {
            Object inst = bs.getICtx(ctx.currTx).getInstance();
            ProjectSessionSession d = (ProjectSessionSession) inst;
            __ejbInv.bean = (Object) d;
            checkSecurity(__ejbInv);

            ctx.bmcalled = true;

            d.addNodeHook(nodeInstanceName, executor, hookActivityInstanceName, hookType);
        } 
        catch (EJBException ex1) {
            ctx.sysExc = ex1;
            throw ex1;
        }
        catch (RuntimeException ex2) {
            ctx.sysExc = ex2;
            throw new EJBException("RuntimeException thrown by an enterprise Bean", ex2);
        }
        catch (Error er) {
            ctx.sysExc = er;
            throw new EJBException("Error thrown by an enterprise Bean" + er);
        }
        catch (java.rmi.RemoteException ex3) {
            ctx.sysExc = ex3;
            throw new EJBException("Remote Exception raised:", ex3);
        }

        finally {
            postInvoke(ctx);
        }
    }
    /**
     * A String and an int: performer in slot 0 and the boxed mapperPhase in slot 1, matching
     * java.lang.String,int in the signature. Opened with preInvoke(2); the bean receives the
     * unboxed int.
     */
    public void addInitiatorMapper(String performer, int mapperPhase)
        throws hero.util.HeroException
    {
        EJBInvocation __ejbInv = new EJBInvocation();

        __ejbInv.methodPermissionSignature = "addInitiatorMapper,Local,java.lang.String,int";

        Object[] __tmpArgs = new Object[2];
        __tmpArgs[0] = (Object) performer;
        __tmpArgs[1] = (Object) new Integer(mapperPhase);
        __ejbInv.arguments = __tmpArgs;

        RequestCtx ctx = preInvoke(2);

        try {
            Object inst = bs.getICtx(ctx.currTx).getInstance();
            ProjectSessionSession d = (ProjectSessionSession) inst;
            __ejbInv.bean = (Object) d;
            checkSecurity(__ejbInv);

            ctx.bmcalled = true;

            d.addInitiatorMapper(performer, mapperPhase);
        } 
        catch (EJBException ex1) {
            ctx.sysExc = ex1;
            throw ex1;
        }
        catch (RuntimeException ex2) {
            ctx.sysExc = ex2;
            throw new EJBException("RuntimeException thrown by an enterprise Bean", ex2);
        }
        catch (Error er) {
            ctx.sysExc = er;
            throw new EJBException("Error thrown by an enterprise Bean" + er);
        }
        catch (java.rmi.RemoteException ex3) {
            ctx.sysExc = ex3;
            throw new EJBException("Remote Exception raised:", ex3);
        }

        finally {
            postInvoke(ctx);
        }
    }
    /**
     * Three parameters with the int mapperPhase last and boxed. The order role, performer,
     * mapperPhase is the same in the signature, the argument array and the bean call, and all
     * three must change together if a parameter is added.
     */
    public void addRoleMapper(String role, String performer, int mapperPhase)
        throws hero.util.HeroException
    {
        EJBInvocation __ejbInv = new EJBInvocation();

        __ejbInv.methodPermissionSignature = "addRoleMapper,Local,java.lang.String,java.lang.String,int";

        Object[] __tmpArgs = new Object[3];
        __tmpArgs[0] = (Object) role;
        __tmpArgs[1] = (Object) performer;
        __tmpArgs[2] = (Object) new Integer(mapperPhase);
        __ejbInv.arguments = __tmpArgs;

        RequestCtx ctx = preInvoke(2);

        try {
            Object inst = bs.getICtx(ctx.currTx).getInstance();
            ProjectSessionSession d = (ProjectSessionSession) inst;
            __ejbInv.bean = (Object) d;
            checkSecurity(__ejbInv);

            ctx.bmcalled = true;

            d.addRoleMapper(role, performer, mapperPhase);
        } 
        catch (EJBException ex1) {
            ctx.sysExc = ex1;
            throw ex1;
        }
        catch (RuntimeException ex2) {
            ctx.sysExc = ex2;
            throw new EJBException("RuntimeException thrown by an enterprise Bean", ex2);
        }
        catch (Error er) {
            ctx.sysExc = er;
            throw new EJBException("Error thrown by an enterprise Bean" + er);
        }
        catch (java.rmi.RemoteException ex3) {
            ctx.sysExc = ex3;
            throw new EJBException("Remote Exception raised:", ex3);
        }

        finally {
            postInvoke(ctx);
        }
    }
    /**
     * Four parameters with the int third, not last: the array holds nodeInstanceName, performer,
     * Integer(mapperType), prevInstanceName, and the signature lists int third to match. Opened
     * with preInvoke(2).
     */
    public void addNodePerformerAssign(String nodeInstanceName, String performer, int mapperType, String prevInstanceName)
        throws hero.util.HeroException
    {
        EJBInvocation __ejbInv = new EJBInvocation();

        __ejbInv.methodPermissionSignature = "addNodePerformerAssign,Local,java.lang.String,java.lang.String,int,java.lang.String";

        Object[] __tmpArgs = new Object[4];
        __tmpArgs[0] = (Object) nodeInstanceName;
        __tmpArgs[1] = (Object) performer;
        __tmpArgs[2] = (Object) new Integer(mapperType);
        __tmpArgs[3] = (Object) prevInstanceName;
        __ejbInv.arguments = __tmpArgs;

        RequestCtx ctx = preInvoke(2);

        try {
            Object inst = bs.getICtx(ctx.currTx).getInstance();
            ProjectSessionSession d = (ProjectSessionSession) inst;
            __ejbInv.bean = (Object) d;
            checkSecurity(__ejbInv);

            ctx.bmcalled = true;

            d.addNodePerformerAssign(nodeInstanceName, performer, mapperType, prevInstanceName);
        } 
        catch (EJBException ex1) {
            ctx.sysExc = ex1;
            throw ex1;
        }
        catch (RuntimeException ex2) {
            ctx.sysExc = ex2;
            throw new EJBException("RuntimeException thrown by an enterprise Bean", ex2);
        }
        catch (Error er) {
            ctx.sysExc = er;
            throw new EJBException("Error thrown by an enterprise Bean" + er);
        }
        catch (java.rmi.RemoteException ex3) {
            ctx.sysExc = ex3;
            throw new EJBException("Remote Exception raised:", ex3);
        }

        finally {
            postInvoke(ctx);
        }
    }
    /**
     * Five parameters, the most of any method in this class. The int hookType sits in slot 3,
     * between className and interHookInstanceName, and the signature lists String, String, String,
     * int, String in that same order. Opened with preInvoke(2).
     */
    public void addNodeInterHook(String nodeInstanceName, String executor, String className, int hookType, String interHookInstanceName)
        throws hero.util.HeroException
    {
        EJBInvocation __ejbInv = new EJBInvocation();

        __ejbInv.methodPermissionSignature = "addNodeInterHook,Local,java.lang.String,java.lang.String,java.lang.String,int,java.lang.String";

        Object[] __tmpArgs = new Object[5];
        __tmpArgs[0] = (Object) nodeInstanceName;
        __tmpArgs[1] = (Object) executor;
        __tmpArgs[2] = (Object) className;
        __tmpArgs[3] = (Object) new Integer(hookType);
        __tmpArgs[4] = (Object) interHookInstanceName;
        __ejbInv.arguments = __tmpArgs;

        RequestCtx ctx = preInvoke(2);

        try {
            Object inst = bs.getICtx(ctx.currTx).getInstance();
            ProjectSessionSession d = (ProjectSessionSession) inst;
            __ejbInv.bean = (Object) d;
            checkSecurity(__ejbInv);

            ctx.bmcalled = true;

            d.addNodeInterHook(nodeInstanceName, executor, className, hookType, interHookInstanceName);
        } 
        catch (EJBException ex1) {
            ctx.sysExc = ex1;
            throw ex1;
        }
        catch (RuntimeException ex2) {
            ctx.sysExc = ex2;
            throw new EJBException("RuntimeException thrown by an enterprise Bean", ex2);
        }
        catch (Error er) {
            ctx.sysExc = er;
            throw new EJBException("Error thrown by an enterprise Bean" + er);
        }
        catch (java.rmi.RemoteException ex3) {
            ctx.sysExc = ex3;
            throw new EJBException("Remote Exception raised:", ex3);
        }

        finally {
            postInvoke(ctx);
        }
    }
    /**
     * Same as addNodeInterHook without the leading nodeInstanceName: four slots, with the int in
     * slot 2. The two call different bean methods, so this shorter form does not delegate to the
     * longer one.
     */
    public void addInterHook(String executor, String className, int hookType, String interHookInstanceName)
        throws hero.util.HeroException
    {
        EJBInvocation __ejbInv = new EJBInvocation();

        __ejbInv.methodPermissionSignature = "addInterHook,Local,java.lang.String,java.lang.String,int,java.lang.String";

        Object[] __tmpArgs = new Object[4];
        __tmpArgs[0] = (Object) executor;
        __tmpArgs[1] = (Object) className;
        __tmpArgs[2] = (Object) new Integer(hookType);
        __tmpArgs[3] = (Object) interHookInstanceName;
        __ejbInv.arguments = __tmpArgs;

        RequestCtx ctx = preInvoke(2);

        try {
            Object inst = bs.getICtx(ctx.currTx).getInstance();
            ProjectSessionSession d = (ProjectSessionSession) inst;
            __ejbInv.bean = (Object) d;
            checkSecurity(__ejbInv);

            ctx.bmcalled = true;

            d.addInterHook(executor, className, hookType, interHookInstanceName);
        } 
        catch (EJBException ex1) {
            ctx.sysExc = ex1;
            throw ex1;
        }
        catch (RuntimeException ex2) {
            ctx.sysExc = ex2;
            throw new EJBException("RuntimeException thrown by an enterprise Bean", ex2);
        }
        catch (Error er) {
            ctx.sysExc = er;
            throw new EJBException("Error thrown by an enterprise Bean" + er);
        }
        catch (java.rmi.RemoteException ex3) {
            ctx.sysExc = ex3;
            throw new EJBException("Remote Exception raised:", ex3);
        }

        finally {
            postInvoke(ctx);
        }
    }
    /**
     * No-argument void forwarder. The argument array is created with length zero rather than left
     * null, and the request is opened with preInvoke(2).
     */
    public void activeProcess()
        throws hero.util.HeroException
    {
        EJBInvocation __ejbInv = new EJBInvocation();

        __ejbInv.methodPermissionSignature = "activeProcess,Local,";

        Object[] __tmpArgs = new Object[0];
        __ejbInv.arguments = __tmpArgs;

        RequestCtx ctx = preInvoke(2);

        try {
            Object inst = bs.getICtx(ctx.currTx).getInstance();
            ProjectSessionSession d = (ProjectSessionSession) inst;
            __ejbInv.bean = (Object) d;
            checkSecurity(__ejbInv);

            ctx.bmcalled = true;

            d.activeProcess();
        } 
        catch (EJBException ex1) {
            ctx.sysExc = ex1;
            throw ex1;
        }
        catch (RuntimeException ex2) {
            ctx.sysExc = ex2;
            throw new EJBException("RuntimeException thrown by an enterprise Bean", ex2);
        }
        catch (Error er) {
            ctx.sysExc = er;
            throw new EJBException("Error thrown by an enterprise Bean" + er);
        }
        catch (java.rmi.RemoteException ex3) {
            ctx.sysExc = ex3;
            throw new EJBException("Remote Exception raised:", ex3);
        }

        finally {
            postInvoke(ctx);
        }
    }
    /**
     * Has the same shape as activeProcess: an empty argument array, preInvoke(2), and a void bean
     * call, here to hideProcess.
     */
    public void hideProcess()
        throws hero.util.HeroException
    {
        EJBInvocation __ejbInv = new EJBInvocation();

        __ejbInv.methodPermissionSignature = "hideProcess,Local,";

        Object[] __tmpArgs = new Object[0];
        __ejbInv.arguments = __tmpArgs;

        RequestCtx ctx = preInvoke(2);

        try {
            Object inst = bs.getICtx(ctx.currTx).getInstance();
            ProjectSessionSession d = (ProjectSessionSession) inst;
            __ejbInv.bean = (Object) d;
            checkSecurity(__ejbInv);

            ctx.bmcalled = true;

            d.hideProcess();
        } 
        catch (EJBException ex1) {
            ctx.sysExc = ex1;
            throw ex1;
        }
        catch (RuntimeException ex2) {
            ctx.sysExc = ex2;
            throw new EJBException("RuntimeException thrown by an enterprise Bean", ex2);
        }
        catch (Error er) {
            ctx.sysExc = er;
            throw new EJBException("Error thrown by an enterprise Bean" + er);
        }
        catch (java.rmi.RemoteException ex3) {
            ctx.sysExc = ex3;
            throw new EJBException("Remote Exception raised:", ex3);
        }

        finally {
            postInvoke(ctx);
        }
    }
    /**
     * No-argument void forwarder to unDeployProcess with preInvoke(2). Like every method here it
     * keeps no state, so each repeated call opens and closes a separate request.
     */
    public void unDeployProcess()
        throws hero.util.HeroException
    {
        EJBInvocation __ejbInv = new EJBInvocation();

        __ejbInv.methodPermissionSignature = "unDeployProcess,Local,";

        Object[] __tmpArgs = new Object[0];
        __ejbInv.arguments = __tmpArgs;

        RequestCtx ctx = preInvoke(2);

        try {
            Object inst = bs.getICtx(ctx.currTx).getInstance();
            ProjectSessionSession d = (ProjectSessionSession) inst;
            __ejbInv.bean = (Object) d;
            checkSecurity(__ejbInv);

            ctx.bmcalled = true;

            d.unDeployProcess();
        } 
        catch (EJBException ex1) {
            ctx.sysExc = ex1;
            throw ex1;
        }
        catch (RuntimeException ex2) {
            ctx.sysExc = ex2;
            throw new EJBException("RuntimeException thrown by an enterprise Bean", ex2);
        }
        catch (Error er) {
            ctx.sysExc = er;
            throw new EJBException("Error thrown by an enterprise Bean" + er);
        }
        catch (java.rmi.RemoteException ex3) {
            ctx.sysExc = ex3;
            throw new EJBException("Remote Exception raised:", ex3);
        }

        finally {
            postInvoke(ctx);
        }
    }
    /**
     * One-string forwarder for deleteNode, with preInvoke(2); the single argument sits in slot 0
     * of a one-element array.
     */
    public void deleteNode(String nodeInstanceName)
        throws hero.util.HeroException
    {
        EJBInvocation __ejbInv = new EJBInvocation();

        __ejbInv.methodPermissionSignature = "deleteNode,Local,java.lang.String";

        Object[] __tmpArgs = new Object[1];
        __tmpArgs[0] = (Object) nodeInstanceName;
        __ejbInv.arguments = __tmpArgs;

        RequestCtx ctx = preInvoke(2);

        try {
            Object inst = bs.getICtx(ctx.currTx).getInstance();
            ProjectSessionSession d = (ProjectSessionSession) inst;
            __ejbInv.bean = (Object) d;
            checkSecurity(__ejbInv);

            ctx.bmcalled = true;

            d.deleteNode(nodeInstanceName);
        } 
        catch (EJBException ex1) {
            ctx.sysExc = ex1;
            throw ex1;
        }
        catch (RuntimeException ex2) {
            ctx.sysExc = ex2;
            throw new EJBException("RuntimeException thrown by an enterprise Bean", ex2);
        }
        catch (Error er) {
            ctx.sysExc = er;
            throw new EJBException("Error thrown by an enterprise Bean" + er);
        }
        catch (java.rmi.RemoteException ex3) {
            ctx.sysExc = ex3;
            throw new EJBException("Remote Exception raised:", ex3);
        }

        finally {
            postInvoke(ctx);
        }
    }
    /**
     * Two strings, processName then nodeName, forwarded to deleteSubProcessNode in that order with
     * preInvoke(2). Swapping them in the array would not change the signature, since both are
     * java.lang.String.
     */
    public void deleteSubProcessNode(String processName, String nodeName)
        throws hero.util.HeroException
    {
        EJBInvocation __ejbInv = new EJBInvocation();

        __ejbInv.methodPermissionSignature = "deleteSubProcessNode,Local,java.lang.String,java.lang.String";

        Object[] __tmpArgs = new Object[2];
        __tmpArgs[0] = (Object) processName;
        __tmpArgs[1] = (Object) nodeName;
        __ejbInv.arguments = __tmpArgs;

        RequestCtx ctx = preInvoke(2);

        try {
            Object inst = bs.getICtx(ctx.currTx).getInstance();
            ProjectSessionSession d = (ProjectSessionSession) inst;
            __ejbInv.bean = (Object) d;
            checkSecurity(__ejbInv);

            ctx.bmcalled = true;

            d.deleteSubProcessNode(processName, nodeName);
        } 
        catch (EJBException ex1) {
            ctx.sysExc = ex1;
            throw ex1;
        }
        catch (RuntimeException ex2) {
            ctx.sysExc = ex2;
            throw new EJBException("RuntimeException thrown by an enterprise Bean", ex2);
        }
        catch (Error er) {
            ctx.sysExc = er;
            throw new EJBException("Error thrown by an enterprise Bean" + er);
        }
        catch (java.rmi.RemoteException ex3) {
            ctx.sysExc = ex3;
            throw new EJBException("Remote Exception raised:", ex3);
        }

        finally {
            postInvoke(ctx);
        }
    }
    /**
     * One-string forwarder to deleteEdge, with preInvoke(2). A null edge name is passed to the
     * bean unchanged.
     */
    public void deleteEdge(String edgeInstanceName)
        throws hero.util.HeroException
    {
        EJBInvocation __ejbInv = new EJBInvocation();

        __ejbInv.methodPermissionSignature = "deleteEdge,Local,java.lang.String";

        Object[] __tmpArgs = new Object[1];
        __tmpArgs[0] = (Object) edgeInstanceName;
        __ejbInv.arguments = __tmpArgs;

        RequestCtx ctx = preInvoke(2);

        try {
            Object inst = bs.getICtx(ctx.currTx).getInstance();
            ProjectSessionSession d = (ProjectSessionSession) inst;
            __ejbInv.bean = (Object) d;
            checkSecurity(__ejbInv);

            ctx.bmcalled = true;

            d.deleteEdge(edgeInstanceName);
        } 
        catch (EJBException ex1) {
            ctx.sysExc = ex1;
            throw ex1;
        }
        catch (RuntimeException ex2) {
            ctx.sysExc = ex2;
            throw new EJBException("RuntimeException thrown by an enterprise Bean", ex2);
        }
        catch (Error er) {
            ctx.sysExc = er;
            throw new EJBException("Error thrown by an enterprise Bean" + er);
        }
        catch (java.rmi.RemoteException ex3) {
            ctx.sysExc = ex3;
            throw new EJBException("Remote Exception raised:", ex3);
        }

        finally {
            postInvoke(ctx);
        }
    }
    /**
     * One-string forwarder to deleteHook, with preInvoke(2). Compare deleteNodeHook below, which
     * adds a node name as its first argument.
     */
    public void deleteHook(String hookActivityInstanceName)
        throws hero.util.HeroException
    {
        EJBInvocation __ejbInv = new EJBInvocation();

        __ejbInv.methodPermissionSignature = "deleteHook,Local,java.lang.String";

        Object[] __tmpArgs = new Object[1];
        __tmpArgs[0] = (Object) hookActivityInstanceName;
        __ejbInv.arguments = __tmpArgs;

        RequestCtx ctx = preInvoke(2);

        try {
            Object inst = bs.getICtx(ctx.currTx).getInstance();
            ProjectSessionSession d = (ProjectSessionSession) inst;
            __ejbInv.bean = (Object) d;
            checkSecurity(__ejbInv);

            ctx.bmcalled = true;

            d.deleteHook(hookActivityInstanceName);
        } 
        catch (EJBException ex1) {
            ctx.sysExc = ex1;
            throw ex1;
        }
        catch (RuntimeException ex2) {
            ctx.sysExc = ex2;
            throw new EJBException("RuntimeException thrown by an enterprise Bean", ex2);
        }
        catch (Error er) {
            ctx.sysExc = er;
            throw new EJBException("Error thrown by an enterprise Bean" + er);
        }
        catch (java.rmi.RemoteException ex3) {
            ctx.sysExc = ex3;
            throw new EJBException("Remote Exception raised:", ex3);
        }

        finally {
            postInvoke(ctx);
        }
    }
    /**
     * Two strings, node name first and then hook name, forwarded to deleteNodeHook with
     * preInvoke(2).
     */
    public void deleteNodeHook(String nodeInstanceName, String hookActivityInstanceName)
        throws hero.util.HeroException
    {
        EJBInvocation __ejbInv = new EJBInvocation();

        __ejbInv.methodPermissionSignature = "deleteNodeHook,Local,java.lang.String,java.lang.String";

        Object[] __tmpArgs = new Object[2];
        __tmpArgs[0] = (Object) nodeInstanceName;
        __tmpArgs[1] = (Object) hookActivityInstanceName;
        __ejbInv.arguments = __tmpArgs;

        RequestCtx ctx = preInvoke(2);

        try {
            Object inst = bs.getICtx(ctx.currTx).getInstance();
            ProjectSessionSession d = (ProjectSessionSession) inst;
            __ejbInv.bean = (Object) d;
            checkSecurity(__ejbInv);

            ctx.bmcalled = true;

            d.deleteNodeHook(nodeInstanceName, hookActivityInstanceName);
        } 
        catch (EJBException ex1) {
            ctx.sysExc = ex1;
            throw ex1;
        }
        catch (RuntimeException ex2) {
            ctx.sysExc = ex2;
            throw new EJBException("RuntimeException thrown by an enterprise Bean", ex2);
        }
        catch (Error er) {
            ctx.sysExc = er;
            throw new EJBException("Error thrown by an enterprise Bean" + er);
        }
        catch (java.rmi.RemoteException ex3) {
            ctx.sysExc = ex3;
            throw new EJBException("Remote Exception raised:", ex3);
        }

        finally {
            postInvoke(ctx);
        }
    }
    /**
     * Two strings forwarded to deleteNodeInterHook with preInvoke(2): the node name in slot 0 and
     * the inter-hook name in slot 1.
     */
    public void deleteNodeInterHook(String nodeInstanceName, String interHookInstanceName)
        throws hero.util.HeroException
    {
        EJBInvocation __ejbInv = new EJBInvocation();

        __ejbInv.methodPermissionSignature = "deleteNodeInterHook,Local,java.lang.String,java.lang.String";

        Object[] __tmpArgs = new Object[2];
        __tmpArgs[0] = (Object) nodeInstanceName;
        __tmpArgs[1] = (Object) interHookInstanceName;
        __ejbInv.arguments = __tmpArgs;

        RequestCtx ctx = preInvoke(2);

        try {
            Object inst = bs.getICtx(ctx.currTx).getInstance();
            ProjectSessionSession d = (ProjectSessionSession) inst;
            __ejbInv.bean = (Object) d;
            checkSecurity(__ejbInv);

            ctx.bmcalled = true;

            d.deleteNodeInterHook(nodeInstanceName, interHookInstanceName);
        } 
        catch (EJBException ex1) {
            ctx.sysExc = ex1;
            throw ex1;
        }
        catch (RuntimeException ex2) {
            ctx.sysExc = ex2;
            throw new EJBException("RuntimeException thrown by an enterprise Bean", ex2);
        }
        catch (Error er) {
            ctx.sysExc = er;
            throw new EJBException("Error thrown by an enterprise Bean" + er);
        }
        catch (java.rmi.RemoteException ex3) {
            ctx.sysExc = ex3;
            throw new EJBException("Remote Exception raised:", ex3);
        }

        finally {
            postInvoke(ctx);
        }
    }
    /**
     * One-string forwarder to deleteInterHook, with preInvoke(2); the node-scoped variant above
     * takes the node name first.
     */
    public void deleteInterHook(String interHookInstanceName)
        throws hero.util.HeroException
    {
        EJBInvocation __ejbInv = new EJBInvocation();

        __ejbInv.methodPermissionSignature = "deleteInterHook,Local,java.lang.String";

        Object[] __tmpArgs = new Object[1];
        __tmpArgs[0] = (Object) interHookInstanceName;
        __ejbInv.arguments = __tmpArgs;

        RequestCtx ctx = preInvoke(2);

        try {
            Object inst = bs.getICtx(ctx.currTx).getInstance();
            ProjectSessionSession d = (ProjectSessionSession) inst;
            __ejbInv.bean = (Object) d;
            checkSecurity(__ejbInv);

            ctx.bmcalled = true;

            d.deleteInterHook(interHookInstanceName);
        } 
        catch (EJBException ex1) {
            ctx.sysExc = ex1;
            throw ex1;
        }
        catch (RuntimeException ex2) {
            ctx.sysExc = ex2;
            throw new EJBException("RuntimeException thrown by an enterprise Bean", ex2);
        }
        catch (Error er) {
            ctx.sysExc = er;
            throw new EJBException("Error thrown by an enterprise Bean" + er);
        }
        catch (java.rmi.RemoteException ex3) {
            ctx.sysExc = ex3;
            throw new EJBException("Remote Exception raised:", ex3);
        }

        finally {
            postInvoke(ctx);
        }
    }
    /**
     * One-string forwarder to deleteRoleMapper, with preInvoke(2). The single mapper name fills
     * slot 0.
     */
    public void deleteRoleMapper(String mapperInstanceName)
        throws hero.util.HeroException
    {
        EJBInvocation __ejbInv = new EJBInvocation();

        __ejbInv.methodPermissionSignature = "deleteRoleMapper,Local,java.lang.String";

        Object[] __tmpArgs = new Object[1];
        __tmpArgs[0] = (Object) mapperInstanceName;
        __ejbInv.arguments = __tmpArgs;

        RequestCtx ctx = preInvoke(2);

        try {
            Object inst = bs.getICtx(ctx.currTx).getInstance();
            ProjectSessionSession d = (ProjectSessionSession) inst;
            __ejbInv.bean = (Object) d;
            checkSecurity(__ejbInv);

            ctx.bmcalled = true;

            d.deleteRoleMapper(mapperInstanceName);
        } 
        catch (EJBException ex1) {
            ctx.sysExc = ex1;
            throw ex1;
        }
        catch (RuntimeException ex2) {
            ctx.sysExc = ex2;
            throw new EJBException("RuntimeException thrown by an enterprise Bean", ex2);
        }
        catch (Error er) {
            ctx.sysExc = er;
            throw new EJBException("Error thrown by an enterprise Bean" + er);
        }
        catch (java.rmi.RemoteException ex3) {
            ctx.sysExc = ex3;
            throw new EJBException("Remote Exception raised:", ex3);
        }

        finally {
            postInvoke(ctx);
        }
    }

    /**
     * One-string void forwarder for deleteRole, opened with preInvoke(2). From here on, the
     * methods declare ctx and the bean variable before assigning them and spell out fully
     * qualified type names; the order of steps does not change.
     */
    public void deleteRole(java.lang.String roleName)
            throws hero.util.HeroException {
        org.objectweb.jonas_ejb.lib.EJBInvocation invocation = new org.objectweb.jonas_ejb.lib.EJBInvocation();
        invocation.methodPermissionSignature = "deleteRole,Local,java.lang.String";
        java.lang.Object[] arguments = new java.lang.Object[1];
        arguments[0] = roleName;
        invocation.arguments = arguments;
        // ctx is assigned by preInvoke before the try, so the compiler can prove it is set when
        // the handlers and the finally block use it.
        RequestCtx ctx;
        // The bean variable is assigned and read only inside the try, so it needs no initial
        // value.
        hero.session.ProjectSessionSession myInst;
        ctx = preInvoke(2);
        try {
            myInst = (hero.session.ProjectSessionSession) bs.getICtx(ctx.currTx).getInstance();
            invocation.bean = myInst;
            checkSecurity(invocation);
            ctx.bmcalled = true;
            myInst.deleteRole(roleName);
        } catch (javax.ejb.EJBException ree) {
            ctx.sysExc = ree;
            throw ree;
        } catch (java.lang.RuntimeException re) {
            ctx.sysExc = re;
            throw new javax.ejb.EJBException("RuntimeException thrown by an enterprise Bean", re);
        } catch (java.lang.Error err) {
            ctx.sysExc = err;
            // The same message-only wrapping of Errors as in the other handlers: the Error's
            // toString follows the fixed prefix directly, and no cause is attached.
            throw new javax.ejb.EJBException("Error thrown by an enterprise Bean" + err);
        } catch (java.rmi.RemoteException re) {
            ctx.sysExc = re;
            throw new javax.ejb.EJBException("Remote Exception raised:", re);
        } finally {
            postInvoke(ctx);
        }
    }

    /**
     * One-string forwarder for deleteProperty, with preInvoke(2); the parameter named name lands
     * in arguments[0] and is passed on uncopied.
     */
    public void deleteProperty(java.lang.String name)
            throws hero.util.HeroException {
        org.objectweb.jonas_ejb.lib.EJBInvocation invocation = new org.objectweb.jonas_ejb.lib.EJBInvocation();
        invocation.methodPermissionSignature = "deleteProperty,Local,java.lang.String";
        java.lang.Object[] arguments = new java.lang.Object[1];
        arguments[0] = name;
        invocation.arguments = arguments;
        RequestCtx ctx;
        hero.session.ProjectSessionSession myInst;
        ctx = preInvoke(2);
        try {
            myInst = (hero.session.ProjectSessionSession) bs.getICtx(ctx.currTx).getInstance();
            invocation.bean = myInst;
            checkSecurity(invocation);
            ctx.bmcalled = true;
            myInst.deleteProperty(name);
        } catch (javax.ejb.EJBException ree) {
            ctx.sysExc = ree;
            throw ree;
        } catch (java.lang.RuntimeException re) {
            ctx.sysExc = re;
            throw new javax.ejb.EJBException("RuntimeException thrown by an enterprise Bean", re);
        } catch (java.lang.Error err) {
            ctx.sysExc = err;
            throw new javax.ejb.EJBException("Error thrown by an enterprise Bean" + err);
        } catch (java.rmi.RemoteException re) {
            ctx.sysExc = re;
            throw new javax.ejb.EJBException("Remote Exception raised:", re);
        } finally {
            postInvoke(ctx);
        }
    }

    /**
     * Two strings, node name and property name, forwarded in that order to deleteNodeProperty with
     * preInvoke(2).
     */
    public void deleteNodeProperty(java.lang.String nodeName,
                                   java.lang.String propertyName)
            throws hero.util.HeroException {
        org.objectweb.jonas_ejb.lib.EJBInvocation invocation = new org.objectweb.jonas_ejb.lib.EJBInvocation();
        invocation.methodPermissionSignature = "deleteNodeProperty,Local,java.lang.String,java.lang.String";
        java.lang.Object[] arguments = new java.lang.Object[2];
        arguments[0] = nodeName;
        arguments[1] = propertyName;
        invocation.arguments = arguments;
        RequestCtx ctx;
        hero.session.ProjectSessionSession myInst;
        ctx = preInvoke(2);
        try {
            myInst = (hero.session.ProjectSessionSession) bs.getICtx(ctx.currTx).getInstance();
            invocation.bean = myInst;
            checkSecurity(invocation);
            ctx.bmcalled = true;
            myInst.deleteNodeProperty(nodeName, propertyName);
        } catch (javax.ejb.EJBException ree) {
            ctx.sysExc = ree;
            throw ree;
        } catch (java.lang.RuntimeException re) {
            ctx.sysExc = re;
            throw new javax.ejb.EJBException("RuntimeException thrown by an enterprise Bean", re);
        } catch (java.lang.Error err) {
            ctx.sysExc = err;
            throw new javax.ejb.EJBException("Error thrown by an enterprise Bean" + err);
        } catch (java.rmi.RemoteException re) {
            ctx.sysExc = re;
            throw new javax.ejb.EJBException("Remote Exception raised:", re);
        } finally {
            postInvoke(ctx);
        }
    }

    /**
     * Two strings, login then role name, forwarded to setUserRole with preInvoke(2). unsetUserRole
     * further down takes the same pair in the same order.
     */
    public void setUserRole(java.lang.String login, java.lang.String roleName)
            throws hero.util.HeroException {
        org.objectweb.jonas_ejb.lib.EJBInvocation invocation = new org.objectweb.jonas_ejb.lib.EJBInvocation();
        invocation.methodPermissionSignature = "setUserRole,Local,java.lang.String,java.lang.String";
        java.lang.Object[] arguments = new java.lang.Object[2];
        arguments[0] = login;
        arguments[1] = roleName;
        invocation.arguments = arguments;
        RequestCtx ctx;
        hero.session.ProjectSessionSession myInst;
        ctx = preInvoke(2);
        try {
            myInst = (hero.session.ProjectSessionSession) bs.getICtx(ctx.currTx).getInstance();
            invocation.bean = myInst;
            checkSecurity(invocation);
            ctx.bmcalled = true;
            myInst.setUserRole(login, roleName);
        } catch (javax.ejb.EJBException ree) {
            ctx.sysExc = ree;
            throw ree;
        } catch (java.lang.RuntimeException re) {
            ctx.sysExc = re;
            throw new javax.ejb.EJBException("RuntimeException thrown by an enterprise Bean", re);
        } catch (java.lang.Error err) {
            ctx.sysExc = err;
            throw new javax.ejb.EJBException("Error thrown by an enterprise Bean" + err);
        } catch (java.rmi.RemoteException re) {
            ctx.sysExc = re;
            throw new javax.ejb.EJBException("Remote Exception raised:", re);
        } finally {
            postInvoke(ctx);
        }
    }

    /**
     * Two strings, node name then role name, forwarded to setNodeRole with preInvoke(2).
     * getNodeRole and getNodeRoleName read the result through their own requests.
     */
    public void setNodeRole(java.lang.String nodeName, java.lang.String roleName)
            throws hero.util.HeroException {
        org.objectweb.jonas_ejb.lib.EJBInvocation invocation = new org.objectweb.jonas_ejb.lib.EJBInvocation();
        invocation.methodPermissionSignature = "setNodeRole,Local,java.lang.String,java.lang.String";
        java.lang.Object[] arguments = new java.lang.Object[2];
        arguments[0] = nodeName;
        arguments[1] = roleName;
        invocation.arguments = arguments;
        RequestCtx ctx;
        hero.session.ProjectSessionSession myInst;
        ctx = preInvoke(2);
        try {
            myInst = (hero.session.ProjectSessionSession) bs.getICtx(ctx.currTx).getInstance();
            invocation.bean = myInst;
            checkSecurity(invocation);
            ctx.bmcalled = true;
            myInst.setNodeRole(nodeName, roleName);
        } catch (javax.ejb.EJBException ree) {
            ctx.sysExc = ree;
            throw ree;
        } catch (java.lang.RuntimeException re) {
            ctx.sysExc = re;
            throw new javax.ejb.EJBException("RuntimeException thrown by an enterprise Bean", re);
        } catch (java.lang.Error err) {
            ctx.sysExc = err;
            throw new javax.ejb.EJBException("Error thrown by an enterprise Bean" + err);
        } catch (java.rmi.RemoteException re) {
            ctx.sysExc = re;
            throw new javax.ejb.EJBException("Remote Exception raised:", re);
        } finally {
            postInvoke(ctx);
        }
    }

    /**
     * Four parameters, the last a long deadline, boxed as java.lang.Long in slot 3.
     * setEditNode("a", "b", "r", 1000L) gives { "a", "b", "r", Long(1000) }, while the bean
     * receives the primitive 1000. Opened with preInvoke(2).
     */
    public void setEditNode(java.lang.String nodeId, java.lang.String newId,
                            java.lang.String editRole, long deadline)
            throws hero.util.HeroException {
        org.objectweb.jonas_ejb.lib.EJBInvocation invocation = new org.objectweb.jonas_ejb.lib.EJBInvocation();
        invocation.methodPermissionSignature = "setEditNode,Local,java.lang.String,java.lang.String,java.lang.String,long";
        java.lang.Object[] arguments = new java.lang.Object[4];
        arguments[0] = nodeId;
        arguments[1] = newId;
        arguments[2] = editRole;
        // The wrapper class follows the primitive type, Long for long, just as the signature's
        // last entry is long rather than int.
        arguments[3] = new java.lang.Long(deadline);
        invocation.arguments = arguments;
        RequestCtx ctx;
        hero.session.ProjectSessionSession myInst;
        ctx = preInvoke(2);
        try {
            myInst = (hero.session.ProjectSessionSession) bs.getICtx(ctx.currTx).getInstance();
            invocation.bean = myInst;
            checkSecurity(invocation);
            ctx.bmcalled = true;
            myInst.setEditNode(nodeId, newId, editRole, deadline);
        } catch (javax.ejb.EJBException ree) {
            ctx.sysExc = ree;
            throw ree;
        } catch (java.lang.RuntimeException re) {
            ctx.sysExc = re;
            throw new javax.ejb.EJBException("RuntimeException thrown by an enterprise Bean", re);
        } catch (java.lang.Error err) {
            ctx.sysExc = err;
            throw new javax.ejb.EJBException("Error thrown by an enterprise Bean" + err);
        } catch (java.rmi.RemoteException re) {
            ctx.sysExc = re;
            throw new javax.ejb.EJBException("Remote Exception raised:", re);
        } finally {
            postInvoke(ctx);
        }
    }

    /**
     * Two strings, edge id and condition, forwarded to setEdgeCondition with preInvoke(2). The
     * condition string is passed through unparsed and uncopied; getEdgeCondition below reads it
     * through preInvoke(3).
     */
    public void setEdgeCondition(java.lang.String edgeId,
                                 java.lang.String condition)
            throws hero.util.HeroException {
        org.objectweb.jonas_ejb.lib.EJBInvocation invocation = new org.objectweb.jonas_ejb.lib.EJBInvocation();
        invocation.methodPermissionSignature = "setEdgeCondition,Local,java.lang.String,java.lang.String";
        java.lang.Object[] arguments = new java.lang.Object[2];
        arguments[0] = edgeId;
        arguments[1] = condition;
        invocation.arguments = arguments;
        RequestCtx ctx;
        hero.session.ProjectSessionSession myInst;
        ctx = preInvoke(2);
        try {
            myInst = (hero.session.ProjectSessionSession) bs.getICtx(ctx.currTx).getInstance();
            invocation.bean = myInst;
            checkSecurity(invocation);
            ctx.bmcalled = true;
            myInst.setEdgeCondition(edgeId, condition);
        } catch (javax.ejb.EJBException ree) {
            ctx.sysExc = ree;
            throw ree;
        } catch (java.lang.RuntimeException re) {
            ctx.sysExc = re;
            throw new javax.ejb.EJBException("RuntimeException thrown by an enterprise Bean", re);
        } catch (java.lang.Error err) {
            ctx.sysExc = err;
            throw new javax.ejb.EJBException("Error thrown by an enterprise Bean" + err);
        } catch (java.rmi.RemoteException re) {
            ctx.sysExc = re;
            throw new javax.ejb.EJBException("Remote Exception raised:", re);
        } finally {
            postInvoke(ctx);
        }
    }

    /**
     * A String and a long deadline, boxed as Long in slot 1; opened with preInvoke(2). The plural
     * setNodeDeadlines below takes a Collection instead, and has its own signature.
     */
    public void setNodeDeadline(java.lang.String nodeName, long deadline)
            throws hero.util.HeroException {
        org.objectweb.jonas_ejb.lib.EJBInvocation invocation = new org.objectweb.jonas_ejb.lib.EJBInvocation();
        invocation.methodPermissionSignature = "setNodeDeadline,Local,java.lang.String,long";
        java.lang.Object[] arguments = new java.lang.Object[2];
        arguments[0] = nodeName;
        arguments[1] = new java.lang.Long(deadline);
        invocation.arguments = arguments;
        RequestCtx ctx;
        hero.session.ProjectSessionSession myInst;
        ctx = preInvoke(2);
        try {
            myInst = (hero.session.ProjectSessionSession) bs.getICtx(ctx.currTx).getInstance();
            invocation.bean = myInst;
            checkSecurity(invocation);
            ctx.bmcalled = true;
            myInst.setNodeDeadline(nodeName, deadline);
        } catch (javax.ejb.EJBException ree) {
            ctx.sysExc = ree;
            throw ree;
        } catch (java.lang.RuntimeException re) {
            ctx.sysExc = re;
            throw new javax.ejb.EJBException("RuntimeException thrown by an enterprise Bean", re);
        } catch (java.lang.Error err) {
            ctx.sysExc = err;
            throw new javax.ejb.EJBException("Error thrown by an enterprise Bean" + err);
        } catch (java.rmi.RemoteException re) {
            ctx.sysExc = re;
            throw new javax.ejb.EJBException("Remote Exception raised:", re);
        } finally {
            postInvoke(ctx);
        }
    }

    /**
     * Node name and a Collection of deadlines. The collection reference itself goes into the array
     * and to the bean, without copying. The signature names the declared type
     * java.util.Collection, whatever class the caller actually passes.
     */
    public void setNodeDeadlines(java.lang.String nodeName,
                                 java.util.Collection deadlines)
            throws hero.util.HeroException {
        org.objectweb.jonas_ejb.lib.EJBInvocation invocation = new org.objectweb.jonas_ejb.lib.EJBInvocation();
        invocation.methodPermissionSignature = "setNodeDeadlines,Local,java.lang.String,java.util.Collection";
        java.lang.Object[] arguments = new java.lang.Object[2];
        arguments[0] = nodeName;
        arguments[1] = deadlines;
        invocation.arguments = arguments;
        RequestCtx ctx;
        hero.session.ProjectSessionSession myInst;
        ctx = preInvoke(2);
        try {
            myInst = (hero.session.ProjectSessionSession) bs.getICtx(ctx.currTx).getInstance();
            invocation.bean = myInst;
            checkSecurity(invocation);
            ctx.bmcalled = true;
            myInst.setNodeDeadlines(nodeName, deadlines);
        } catch (javax.ejb.EJBException ree) {
            ctx.sysExc = ree;
            throw ree;
        } catch (java.lang.RuntimeException re) {
            ctx.sysExc = re;
            throw new javax.ejb.EJBException("RuntimeException thrown by an enterprise Bean", re);
        } catch (java.lang.Error err) {
            ctx.sysExc = err;
            throw new javax.ejb.EJBException("Error thrown by an enterprise Bean" + err);
        } catch (java.rmi.RemoteException re) {
            ctx.sysExc = re;
            throw new javax.ejb.EJBException("Remote Exception raised:", re);
        } finally {
            postInvoke(ctx);
        }
    }

    /**
     * Has the same parameter shape as setNodeDeadlines but calls setNodeRelativeDeadlines; only
     * the signature string and the target method tell the two apart, so each must name the same
     * method.
     */
    public void setNodeRelativeDeadlines(java.lang.String nodeName,
                                         java.util.Collection deadlines)
            throws hero.util.HeroException {
        org.objectweb.jonas_ejb.lib.EJBInvocation invocation = new org.objectweb.jonas_ejb.lib.EJBInvocation();
        invocation.methodPermissionSignature = "setNodeRelativeDeadlines,Local,java.lang.String,java.util.Collection";
        java.lang.Object[] arguments = new java.lang.Object[2];
        arguments[0] = nodeName;
        arguments[1] = deadlines;
        invocation.arguments = arguments;
        RequestCtx ctx;
        hero.session.ProjectSessionSession myInst;
        ctx = preInvoke(2);
        try {
            myInst = (hero.session.ProjectSessionSession) bs.getICtx(ctx.currTx).getInstance();
            invocation.bean = myInst;
            checkSecurity(invocation);
            ctx.bmcalled = true;
            myInst.setNodeRelativeDeadlines(nodeName, deadlines);
        } catch (javax.ejb.EJBException ree) {
            ctx.sysExc = ree;
            throw ree;
        } catch (java.lang.RuntimeException re) {
            ctx.sysExc = re;
            throw new javax.ejb.EJBException("RuntimeException thrown by an enterprise Bean", re);
        } catch (java.lang.Error err) {
            ctx.sysExc = err;
            throw new javax.ejb.EJBException("Error thrown by an enterprise Bean" + err);
        } catch (java.rmi.RemoteException re) {
            ctx.sysExc = re;
            throw new javax.ejb.EJBException("Remote Exception raised:", re);
        } finally {
            postInvoke(ctx);
        }
    }

    /**
     * A String and a long, with the long boxed into slot 1 as Long, forwarded to
     * setNodeRelativeDeadline with preInvoke(2). It is the single-value counterpart of the
     * Collection method above.
     */
    public void setNodeRelativeDeadline(java.lang.String nodeId,
                                        long relativeDeadline)
            throws hero.util.HeroException {
        org.objectweb.jonas_ejb.lib.EJBInvocation invocation = new org.objectweb.jonas_ejb.lib.EJBInvocation();
        invocation.methodPermissionSignature = "setNodeRelativeDeadline,Local,java.lang.String,long";
        java.lang.Object[] arguments = new java.lang.Object[2];
        arguments[0] = nodeId;
        arguments[1] = new java.lang.Long(relativeDeadline);
        invocation.arguments = arguments;
        RequestCtx ctx;
        hero.session.ProjectSessionSession myInst;
        ctx = preInvoke(2);
        try {
            myInst = (hero.session.ProjectSessionSession) bs.getICtx(ctx.currTx).getInstance();
            invocation.bean = myInst;
            checkSecurity(invocation);
            ctx.bmcalled = true;
            myInst.setNodeRelativeDeadline(nodeId, relativeDeadline);
        } catch (javax.ejb.EJBException ree) {
            ctx.sysExc = ree;
            throw ree;
        } catch (java.lang.RuntimeException re) {
            ctx.sysExc = re;
            throw new javax.ejb.EJBException("RuntimeException thrown by an enterprise Bean", re);
        } catch (java.lang.Error err) {
            ctx.sysExc = err;
            throw new javax.ejb.EJBException("Error thrown by an enterprise Bean" + err);
        } catch (java.rmi.RemoteException re) {
            ctx.sysExc = re;
            throw new javax.ejb.EJBException("Remote Exception raised:", re);
        } finally {
            postInvoke(ctx);
        }
    }

    /**
     * Two strings, node id then description, forwarded with preInvoke(2). getNodeDescription
     * further down reads the description through its own request, using preInvoke(3).
     */
    public void setNodeDescription(java.lang.String nodeId,
                                   java.lang.String description)
            throws hero.util.HeroException {
        org.objectweb.jonas_ejb.lib.EJBInvocation invocation = new org.objectweb.jonas_ejb.lib.EJBInvocation();
        invocation.methodPermissionSignature = "setNodeDescription,Local,java.lang.String,java.lang.String";
        java.lang.Object[] arguments = new java.lang.Object[2];
        arguments[0] = nodeId;
        arguments[1] = description;
        invocation.arguments = arguments;
        RequestCtx ctx;
        hero.session.ProjectSessionSession myInst;
        ctx = preInvoke(2);
        try {
            myInst = (hero.session.ProjectSessionSession) bs.getICtx(ctx.currTx).getInstance();
            invocation.bean = myInst;
            checkSecurity(invocation);
            ctx.bmcalled = true;
            myInst.setNodeDescription(nodeId, description);
        } catch (javax.ejb.EJBException ree) {
            ctx.sysExc = ree;
            throw ree;
        } catch (java.lang.RuntimeException re) {
            ctx.sysExc = re;
            throw new javax.ejb.EJBException("RuntimeException thrown by an enterprise Bean", re);
        } catch (java.lang.Error err) {
            ctx.sysExc = err;
            throw new javax.ejb.EJBException("Error thrown by an enterprise Bean" + err);
        } catch (java.rmi.RemoteException re) {
            ctx.sysExc = re;
            throw new javax.ejb.EJBException("Remote Exception raised:", re);
        } finally {
            postInvoke(ctx);
        }
    }

    /**
     * Three strings in the order node id, hook id, value, forwarded to setNodeInterHookValue with
     * preInvoke(2); all three have the same type, so only the code keeps their order.
     */
    public void setNodeInterHookValue(java.lang.String nodeId,
                                      java.lang.String hookId,
                                      java.lang.String hookValue)
            throws hero.util.HeroException {
        org.objectweb.jonas_ejb.lib.EJBInvocation invocation = new org.objectweb.jonas_ejb.lib.EJBInvocation();
        invocation.methodPermissionSignature = "setNodeInterHookValue,Local,java.lang.String,java.lang.String,java.lang.String";
        java.lang.Object[] arguments = new java.lang.Object[3];
        arguments[0] = nodeId;
        arguments[1] = hookId;
        arguments[2] = hookValue;
        invocation.arguments = arguments;
        RequestCtx ctx;
        hero.session.ProjectSessionSession myInst;
        ctx = preInvoke(2);
        try {
            myInst = (hero.session.ProjectSessionSession) bs.getICtx(ctx.currTx).getInstance();
            invocation.bean = myInst;
            checkSecurity(invocation);
            ctx.bmcalled = true;
            myInst.setNodeInterHookValue(nodeId, hookId, hookValue);
        } catch (javax.ejb.EJBException ree) {
            ctx.sysExc = ree;
            throw ree;
        } catch (java.lang.RuntimeException re) {
            ctx.sysExc = re;
            throw new javax.ejb.EJBException("RuntimeException thrown by an enterprise Bean", re);
        } catch (java.lang.Error err) {
            ctx.sysExc = err;
            throw new javax.ejb.EJBException("Error thrown by an enterprise Bean" + err);
        } catch (java.rmi.RemoteException re) {
            ctx.sysExc = re;
            throw new javax.ejb.EJBException("Remote Exception raised:", re);
        } finally {
            postInvoke(ctx);
        }
    }

    /**
     * Two strings, hook id and value, forwarded to setInterHookValue with preInvoke(2). The
     * node-scoped variant above takes the node id first.
     */
    public void setInterHookValue(java.lang.String hookId,
                                  java.lang.String hookValue)
            throws hero.util.HeroException {
        org.objectweb.jonas_ejb.lib.EJBInvocation invocation = new org.objectweb.jonas_ejb.lib.EJBInvocation();
        invocation.methodPermissionSignature = "setInterHookValue,Local,java.lang.String,java.lang.String";
        java.lang.Object[] arguments = new java.lang.Object[2];
        arguments[0] = hookId;
        arguments[1] = hookValue;
        invocation.arguments = arguments;
        RequestCtx ctx;
        hero.session.ProjectSessionSession myInst;
        ctx = preInvoke(2);
        try {
            myInst = (hero.session.ProjectSessionSession) bs.getICtx(ctx.currTx).getInstance();
            invocation.bean = myInst;
            checkSecurity(invocation);
            ctx.bmcalled = true;
            myInst.setInterHookValue(hookId, hookValue);
        } catch (javax.ejb.EJBException ree) {
            ctx.sysExc = ree;
            throw ree;
        } catch (java.lang.RuntimeException re) {
            ctx.sysExc = re;
            throw new javax.ejb.EJBException("RuntimeException thrown by an enterprise Bean", re);
        } catch (java.lang.Error err) {
            ctx.sysExc = err;
            throw new javax.ejb.EJBException("Error thrown by an enterprise Bean" + err);
        } catch (java.rmi.RemoteException re) {
            ctx.sysExc = re;
            throw new javax.ejb.EJBException("Remote Exception raised:", re);
        } finally {
            postInvoke(ctx);
        }
    }

    /**
     * Two strings, login then role, forwarded to unsetUserRole with preInvoke(2); the pair order
     * is the same as in setUserRole.
     */
    public void unsetUserRole(java.lang.String login, java.lang.String role)
            throws hero.util.HeroException {
        org.objectweb.jonas_ejb.lib.EJBInvocation invocation = new org.objectweb.jonas_ejb.lib.EJBInvocation();
        invocation.methodPermissionSignature = "unsetUserRole,Local,java.lang.String,java.lang.String";
        java.lang.Object[] arguments = new java.lang.Object[2];
        arguments[0] = login;
        arguments[1] = role;
        invocation.arguments = arguments;
        RequestCtx ctx;
        hero.session.ProjectSessionSession myInst;
        ctx = preInvoke(2);
        try {
            myInst = (hero.session.ProjectSessionSession) bs.getICtx(ctx.currTx).getInstance();
            invocation.bean = myInst;
            checkSecurity(invocation);
            ctx.bmcalled = true;
            myInst.unsetUserRole(login, role);
        } catch (javax.ejb.EJBException ree) {
            ctx.sysExc = ree;
            throw ree;
        } catch (java.lang.RuntimeException re) {
            ctx.sysExc = re;
            throw new javax.ejb.EJBException("RuntimeException thrown by an enterprise Bean", re);
        } catch (java.lang.Error err) {
            ctx.sysExc = err;
            throw new javax.ejb.EJBException("Error thrown by an enterprise Bean" + err);
        } catch (java.rmi.RemoteException re) {
            ctx.sysExc = re;
            throw new javax.ejb.EJBException("Remote Exception raised:", re);
        } finally {
            postInvoke(ctx);
        }
    }

    /**
     * One string, the login, forwarded to unsetUser with preInvoke(2). It is uncopied and null is
     * passed as null.
     */
    public void unsetUser(java.lang.String login) throws hero.util.HeroException {
        org.objectweb.jonas_ejb.lib.EJBInvocation invocation = new org.objectweb.jonas_ejb.lib.EJBInvocation();
        invocation.methodPermissionSignature = "unsetUser,Local,java.lang.String";
        java.lang.Object[] arguments = new java.lang.Object[1];
        arguments[0] = login;
        invocation.arguments = arguments;
        RequestCtx ctx;
        hero.session.ProjectSessionSession myInst;
        ctx = preInvoke(2);
        try {
            myInst = (hero.session.ProjectSessionSession) bs.getICtx(ctx.currTx).getInstance();
            invocation.bean = myInst;
            checkSecurity(invocation);
            ctx.bmcalled = true;
            myInst.unsetUser(login);
        } catch (javax.ejb.EJBException ree) {
            ctx.sysExc = ree;
            throw ree;
        } catch (java.lang.RuntimeException re) {
            ctx.sysExc = re;
            throw new javax.ejb.EJBException("RuntimeException thrown by an enterprise Bean", re);
        } catch (java.lang.Error err) {
            ctx.sysExc = err;
            throw new javax.ejb.EJBException("Error thrown by an enterprise Bean" + err);
        } catch (java.rmi.RemoteException re) {
            ctx.sysExc = re;
            throw new javax.ejb.EJBException("Remote Exception raised:", re);
        } finally {
            postInvoke(ctx);
        }
    }

    /**
     * One string, the node id, forwarded to setNodeTraditional with preInvoke(2).
     */
    public void setNodeTraditional(java.lang.String nodeId)
            throws hero.util.HeroException {
        org.objectweb.jonas_ejb.lib.EJBInvocation invocation = new org.objectweb.jonas_ejb.lib.EJBInvocation();
        invocation.methodPermissionSignature = "setNodeTraditional,Local,java.lang.String";
        java.lang.Object[] arguments = new java.lang.Object[1];
        arguments[0] = nodeId;
        invocation.arguments = arguments;
        RequestCtx ctx;
        hero.session.ProjectSessionSession myInst;
        ctx = preInvoke(2);
        try {
            myInst = (hero.session.ProjectSessionSession) bs.getICtx(ctx.currTx).getInstance();
            invocation.bean = myInst;
            checkSecurity(invocation);
            ctx.bmcalled = true;
            myInst.setNodeTraditional(nodeId);
        } catch (javax.ejb.EJBException ree) {
            ctx.sysExc = ree;
            throw ree;
        } catch (java.lang.RuntimeException re) {
            ctx.sysExc = re;
            throw new javax.ejb.EJBException("RuntimeException thrown by an enterprise Bean", re);
        } catch (java.lang.Error err) {
            ctx.sysExc = err;
            throw new javax.ejb.EJBException("Error thrown by an enterprise Bean" + err);
        } catch (java.rmi.RemoteException re) {
            ctx.sysExc = re;
            throw new javax.ejb.EJBException("Remote Exception raised:", re);
        } finally {
            postInvoke(ctx);
        }
    }


    /**
     * One-string forwarder for setNodeAnticipable, with preInvoke(2). This group puts the
     * RemoteException handler before the RuntimeException one. RemoteException is checked and lies
     * outside the RuntimeException hierarchy, so no exception matches both; only EJBException has
     * to stay ahead of RuntimeException.
     */
    public void setNodeAnticipable(String nodeName) throws HeroException {
        EJBInvocation inv;
        inv = new EJBInvocation();
        inv.methodPermissionSignature = "setNodeAnticipable,Local,java.lang.String";
        // A one-element array initializer: nodeName in slot 0, uncopied.
        inv.arguments=new Object[] {nodeName};
        RequestCtx ctx = preInvoke(2);
        try {
            ProjectSessionSession bean = (ProjectSessionSession) bs.getICtx(ctx.currTx).getInstance();
            inv.bean = bean;
            checkSecurity(inv);
            ctx.bmcalled = true;
            bean.setNodeAnticipable(nodeName);
        } catch(javax.ejb.EJBException je) {
            ctx.sysExc = je;
            throw je;
        } catch(java.rmi.RemoteException re) {
            ctx.sysExc = re;
            throw new javax.ejb.EJBException("Remote Exception raised:", re);
        } catch(java.lang.RuntimeException re) {
            ctx.sysExc = re;
            throw new javax.ejb.EJBException("RuntimeException thrown by an enterprise Bean", re);
        } catch(java.lang.Error re) {
            ctx.sysExc = re;
            // The Error is appended to the message and not passed as a cause, the same as in every
            // other Error handler here.
            throw new javax.ejb.EJBException("Error thrown by an enterprise Bean" + re);
        } finally {
            postInvoke(ctx);
        }
    }

    /**
     * One-string forwarder for setNodeAutomatic, with preInvoke(2); its handler order is the same
     * as in setNodeAnticipable.
     */
    public void setNodeAutomatic(String nodeName) throws HeroException {
        EJBInvocation inv;
        inv = new EJBInvocation();
        inv.methodPermissionSignature = "setNodeAutomatic,Local,java.lang.String";
        inv.arguments=new Object[] {nodeName};
        RequestCtx ctx = preInvoke(2);
        try {
            ProjectSessionSession bean = (ProjectSessionSession) bs.getICtx(ctx.currTx).getInstance();
            inv.bean = bean;
            checkSecurity(inv);
            ctx.bmcalled = true;
            bean.setNodeAutomatic(nodeName);
        } catch(javax.ejb.EJBException je) {
            ctx.sysExc = je;
            throw je;
        } catch(java.rmi.RemoteException re) {
            ctx.sysExc = re;
            throw new javax.ejb.EJBException("Remote Exception raised:", re);
        } catch(java.lang.RuntimeException re) {
            ctx.sysExc = re;
            throw new javax.ejb.EJBException("RuntimeException thrown by an enterprise Bean", re);
        } catch(java.lang.Error re) {
            ctx.sysExc = re;
            throw new javax.ejb.EJBException("Error thrown by an enterprise Bean" + re);
        } finally {
            postInvoke(ctx);
        }
    }

    /**
     * A String and an int type. The int is boxed with java.lang.Integer into slot 1 and forwarded
     * to setNodeType with preInvoke(2). getNodeType below returns the int as a primitive.
     */
    public void setNodeType(String nodeName, int type) throws HeroException {
        EJBInvocation inv;
        inv = new EJBInvocation();
        inv.methodPermissionSignature = "setNodeType,Local,java.lang.String,int";
        inv.arguments=new Object[] {nodeName , new java.lang.Integer(type)};
        RequestCtx ctx = preInvoke(2);
        try {
            ProjectSessionSession bean = (ProjectSessionSession) bs.getICtx(ctx.currTx).getInstance();
            inv.bean = bean;
            checkSecurity(inv);
            ctx.bmcalled = true;
            bean.setNodeType(nodeName, type);
        } catch(javax.ejb.EJBException je) {
            ctx.sysExc = je;
            throw je;
        } catch(java.rmi.RemoteException re) {
            ctx.sysExc = re;
            throw new javax.ejb.EJBException("Remote Exception raised:", re);
        } catch(java.lang.RuntimeException re) {
            ctx.sysExc = re;
            throw new javax.ejb.EJBException("RuntimeException thrown by an enterprise Bean", re);
        } catch(java.lang.Error re) {
            ctx.sysExc = re;
            throw new javax.ejb.EJBException("Error thrown by an enterprise Bean" + re);
        } finally {
            postInvoke(ctx);
        }
    }

    /**
     * Four-parameter overload whose last parameter is a boolean. Its signature ends in boolean,
     * which keeps it distinct from the three-string overload right below; both pass 2 to
     * preInvoke.
     */
    public void setNodeProperty(String nodeName, String propertyName, String value, boolean description) throws HeroException {
        EJBInvocation inv;
        inv = new EJBInvocation();
        inv.methodPermissionSignature = "setNodeProperty,Local,java.lang.String,java.lang.String,java.lang.String,boolean";
        // The boolean is autoboxed into a Boolean by the array initializer, whereas elsewhere ints
        // and longs are wrapped explicitly with new Integer and new Long; either way the slot
        // holds a wrapper object.
        inv.arguments=new Object[] {nodeName , propertyName , value , description};
        RequestCtx ctx = preInvoke(2);
        try {
            ProjectSessionSession bean = (ProjectSessionSession) bs.getICtx(ctx.currTx).getInstance();
            inv.bean = bean;
            checkSecurity(inv);
            ctx.bmcalled = true;
            bean.setNodeProperty(nodeName, propertyName, value, description);
        } catch(javax.ejb.EJBException je) {
            ctx.sysExc = je;
            throw je;
        } catch(java.rmi.RemoteException re) {
            ctx.sysExc = re;
            throw new javax.ejb.EJBException("Remote Exception raised:", re);
        } catch(java.lang.RuntimeException re) {
            ctx.sysExc = re;
            throw new javax.ejb.EJBException("RuntimeException thrown by an enterprise Bean", re);
        } catch(java.lang.Error re) {
            ctx.sysExc = re;
            throw new javax.ejb.EJBException("Error thrown by an enterprise Bean" + re);
        } finally {
            postInvoke(ctx);
        }
    }

    /**
     * Three-string overload of setNodeProperty, with preInvoke(2). It calls the bean's
     * three-argument method directly; nothing here routes it through the four-argument overload.
     */
    public void setNodeProperty(String nodeName, String propertyName, String value) throws HeroException {
        EJBInvocation inv;
        inv = new EJBInvocation();
        inv.methodPermissionSignature = "setNodeProperty,Local,java.lang.String,java.lang.String,java.lang.String";
        inv.arguments=new Object[] {nodeName , propertyName , value};
        RequestCtx ctx = preInvoke(2);
        try {
            ProjectSessionSession bean = (ProjectSessionSession) bs.getICtx(ctx.currTx).getInstance();
            inv.bean = bean;
            checkSecurity(inv);
            ctx.bmcalled = true;
            bean.setNodeProperty(nodeName, propertyName, value);
        } catch(javax.ejb.EJBException je) {
            ctx.sysExc = je;
            throw je;
        } catch(java.rmi.RemoteException re) {
            ctx.sysExc = re;
            throw new javax.ejb.EJBException("Remote Exception raised:", re);
        } catch(java.lang.RuntimeException re) {
            ctx.sysExc = re;
            throw new javax.ejb.EJBException("RuntimeException thrown by an enterprise Bean", re);
        } catch(java.lang.Error re) {
            ctx.sysExc = re;
            throw new javax.ejb.EJBException("Error thrown by an enterprise Bean" + re);
        } finally {
            postInvoke(ctx);
        }
    }

    /**
     * Node name, property name and a Collection of possible values, forwarded with preInvoke(2).
     * The collection goes through without copying.
     */
    public void setNodePropertyPossibleValues(String nodeName, String propertyName, java.util.Collection possibleValues) throws HeroException {
        EJBInvocation inv;
        inv = new EJBInvocation();
        inv.methodPermissionSignature = "setNodePropertyPossibleValues,Local,java.lang.String,java.lang.String,java.util.Collection";
        inv.arguments=new Object[] {nodeName , propertyName , possibleValues};
        RequestCtx ctx = preInvoke(2);
        try {
            ProjectSessionSession bean = (ProjectSessionSession) bs.getICtx(ctx.currTx).getInstance();
            inv.bean = bean;
            checkSecurity(inv);
            ctx.bmcalled = true;
            bean.setNodePropertyPossibleValues(nodeName, propertyName, possibleValues);
        } catch(javax.ejb.EJBException je) {
            ctx.sysExc = je;
            throw je;
        } catch(java.rmi.RemoteException re) {
            ctx.sysExc = re;
            throw new javax.ejb.EJBException("Remote Exception raised:", re);
        } catch(java.lang.RuntimeException re) {
            ctx.sysExc = re;
            throw new javax.ejb.EJBException("RuntimeException thrown by an enterprise Bean", re);
        } catch(java.lang.Error re) {
            ctx.sysExc = re;
            throw new javax.ejb.EJBException("Error thrown by an enterprise Bean" + re);
        } finally {
            postInvoke(ctx);
        }
    }

    /**
     * Four parameters, two of them Collections: previous values in slot 2 and new values in slot
     * 3, in the order the signature lists java.util.Collection twice. Swapping them in the array
     * would leave the signature the same, so only the code keeps their order.
     */
    public void updateNodePropertyPossibleValues(String nodeName, String propertyName, java.util.Collection previousValues, java.util.Collection newPossibleValues) throws HeroException {
        EJBInvocation inv;
        inv = new EJBInvocation();
        inv.methodPermissionSignature = "updateNodePropertyPossibleValues,Local,java.lang.String,java.lang.String,java.util.Collection,java.util.Collection";
        inv.arguments=new Object[] {nodeName , propertyName , previousValues , newPossibleValues};
        RequestCtx ctx = preInvoke(2);
        try {
            ProjectSessionSession bean = (ProjectSessionSession) bs.getICtx(ctx.currTx).getInstance();
            inv.bean = bean;
            checkSecurity(inv);
            ctx.bmcalled = true;
            bean.updateNodePropertyPossibleValues(nodeName, propertyName, previousValues, newPossibleValues);
        } catch(javax.ejb.EJBException je) {
            ctx.sysExc = je;
            throw je;
        } catch(java.rmi.RemoteException re) {
            ctx.sysExc = re;
            throw new javax.ejb.EJBException("Remote Exception raised:", re);
        } catch(java.lang.RuntimeException re) {
            ctx.sysExc = re;
            throw new javax.ejb.EJBException("RuntimeException thrown by an enterprise Bean", re);
        } catch(java.lang.Error re) {
            ctx.sysExc = re;
            throw new javax.ejb.EJBException("Error thrown by an enterprise Bean" + re);
        } finally {
            postInvoke(ctx);
        }
    }

    /**
     * The project-level counterpart of setNodePropertyPossibleValues, without the node name: a
     * property name and a Collection, with preInvoke(2).
     */
    public void setPropertyPossibleValues(String propertyName, java.util.Collection possibleValues) throws HeroException {
        EJBInvocation inv;
        inv = new EJBInvocation();
        inv.methodPermissionSignature = "setPropertyPossibleValues,Local,java.lang.String,java.util.Collection";
        inv.arguments=new Object[] {propertyName , possibleValues};
        RequestCtx ctx = preInvoke(2);
        try {
            ProjectSessionSession bean = (ProjectSessionSession) bs.getICtx(ctx.currTx).getInstance();
            inv.bean = bean;
            checkSecurity(inv);
            ctx.bmcalled = true;
            bean.setPropertyPossibleValues(propertyName, possibleValues);
        } catch(javax.ejb.EJBException je) {
            ctx.sysExc = je;
            throw je;
        } catch(java.rmi.RemoteException re) {
            ctx.sysExc = re;
            throw new javax.ejb.EJBException("Remote Exception raised:", re);
        } catch(java.lang.RuntimeException re) {
            ctx.sysExc = re;
            throw new javax.ejb.EJBException("RuntimeException thrown by an enterprise Bean", re);
        } catch(java.lang.Error re) {
            ctx.sysExc = re;
            throw new javax.ejb.EJBException("Error thrown by an enterprise Bean" + re);
        } finally {
            postInvoke(ctx);
        }
    }

    /**
     * The project-level counterpart of updateNodePropertyPossibleValues: property name, previous
     * collection and new collection, in that order. Again two Collection slots of the same type,
     * whose order is kept only by the code.
     */
    public void updatePropertyPossibleValues(String propertyName, java.util.Collection previousValues, java.util.Collection newPossibleValues) throws HeroException {
        EJBInvocation inv;
        inv = new EJBInvocation();
        inv.methodPermissionSignature = "updatePropertyPossibleValues,Local,java.lang.String,java.util.Collection,java.util.Collection";
        inv.arguments=new Object[] {propertyName , previousValues , newPossibleValues};
        RequestCtx ctx = preInvoke(2);
        try {
            ProjectSessionSession bean = (ProjectSessionSession) bs.getICtx(ctx.currTx).getInstance();
            inv.bean = bean;
            checkSecurity(inv);
            ctx.bmcalled = true;
            bean.updatePropertyPossibleValues(propertyName, previousValues, newPossibleValues);
        } catch(javax.ejb.EJBException je) {
            ctx.sysExc = je;
            throw je;
        } catch(java.rmi.RemoteException re) {
            ctx.sysExc = re;
            throw new javax.ejb.EJBException("Remote Exception raised:", re);
        } catch(java.lang.RuntimeException re) {
            ctx.sysExc = re;
            throw new javax.ejb.EJBException("RuntimeException thrown by an enterprise Bean", re);
        } catch(java.lang.Error re) {
            ctx.sysExc = re;
            throw new javax.ejb.EJBException("Error thrown by an enterprise Bean" + re);
        } finally {
            postInvoke(ctx);
        }
    }

    /**
     * Takes a BnAgentLocal reference and an int state. The reference goes into slot 0 as is and
     * the state is boxed into slot 1; the signature names the interface type
     * hero.interfaces.BnAgentLocal.
     */
    public void setAgentState(hero.interfaces.BnAgentLocal agent, int state) throws HeroException {
        EJBInvocation inv;
        inv = new EJBInvocation();
        inv.methodPermissionSignature = "setAgentState,Local,hero.interfaces.BnAgentLocal,int";
        inv.arguments=new Object[] {agent , new java.lang.Integer(state)};
        RequestCtx ctx = preInvoke(2);
        try {
            ProjectSessionSession bean = (ProjectSessionSession) bs.getICtx(ctx.currTx).getInstance();
            inv.bean = bean;
            checkSecurity(inv);
            ctx.bmcalled = true;
            bean.setAgentState(agent, state);
        } catch(javax.ejb.EJBException je) {
            ctx.sysExc = je;
            throw je;
        } catch(java.rmi.RemoteException re) {
            ctx.sysExc = re;
            throw new javax.ejb.EJBException("Remote Exception raised:", re);
        } catch(java.lang.RuntimeException re) {
            ctx.sysExc = re;
            throw new javax.ejb.EJBException("RuntimeException thrown by an enterprise Bean", re);
        } catch(java.lang.Error re) {
            ctx.sysExc = re;
            throw new javax.ejb.EJBException("Error thrown by an enterprise Bean" + re);
        } finally {
            postInvoke(ctx);
        }
    }

    /**
     * Returns the bean's ArrayList for a property name and a given Collection. This one opens with
     * preInvoke(3), as most getters do, while the setters around it use 2; the list is returned as
     * received.
     */
    public java.util.ArrayList getChoices(String propertyName, java.util.Collection given) throws HeroException {
        EJBInvocation inv;
        inv = new EJBInvocation();
        inv.methodPermissionSignature = "getChoices,Local,java.lang.String,java.util.Collection";
        inv.arguments=new Object[] {propertyName , given};
        RequestCtx ctx = preInvoke(3);
        try {
            ProjectSessionSession bean = (ProjectSessionSession) bs.getICtx(ctx.currTx).getInstance();
            inv.bean = bean;
            checkSecurity(inv);
            ctx.bmcalled = true;
            return bean.getChoices(propertyName, given);
        } catch(javax.ejb.EJBException je) {
            ctx.sysExc = je;
            throw je;
        } catch(java.rmi.RemoteException re) {
            ctx.sysExc = re;
            throw new javax.ejb.EJBException("Remote Exception raised:", re);
        } catch(java.lang.RuntimeException re) {
            ctx.sysExc = re;
            throw new javax.ejb.EJBException("RuntimeException thrown by an enterprise Bean", re);
        } catch(java.lang.Error re) {
            ctx.sysExc = re;
            throw new javax.ejb.EJBException("Error thrown by an enterprise Bean" + re);
        } finally {
            postInvoke(ctx);
        }
    }

    /**
     * One-string getter for a node description, with preInvoke(3). The bean's String reaches the
     * caller after postInvoke, null included.
     */
    public String getNodeDescription(String nodeName) throws HeroException {
        EJBInvocation inv;
        inv = new EJBInvocation();
        inv.methodPermissionSignature = "getNodeDescription,Local,java.lang.String";
        inv.arguments=new Object[] {nodeName};
        RequestCtx ctx = preInvoke(3);
        try {
            ProjectSessionSession bean = (ProjectSessionSession) bs.getICtx(ctx.currTx).getInstance();
            inv.bean = bean;
            checkSecurity(inv);
            ctx.bmcalled = true;
            return bean.getNodeDescription(nodeName);
        } catch(javax.ejb.EJBException je) {
            ctx.sysExc = je;
            throw je;
        } catch(java.rmi.RemoteException re) {
            ctx.sysExc = re;
            throw new javax.ejb.EJBException("Remote Exception raised:", re);
        } catch(java.lang.RuntimeException re) {
            ctx.sysExc = re;
            throw new javax.ejb.EJBException("RuntimeException thrown by an enterprise Bean", re);
        } catch(java.lang.Error re) {
            ctx.sysExc = re;
            throw new javax.ejb.EJBException("Error thrown by an enterprise Bean" + re);
        } finally {
            postInvoke(ctx);
        }
    }

    /**
     * Two strings, node name and hook, returning the bean's String value, with preInvoke(3); the
     * setter setNodeInterHookValue above passes 2.
     */
    public String getNodeInterHookValue(String nodeName, String hook) throws HeroException {
        EJBInvocation inv;
        inv = new EJBInvocation();
        inv.methodPermissionSignature = "getNodeInterHookValue,Local,java.lang.String,java.lang.String";
        inv.arguments=new Object[] {nodeName , hook};
        RequestCtx ctx = preInvoke(3);
        try {
            ProjectSessionSession bean = (ProjectSessionSession) bs.getICtx(ctx.currTx).getInstance();
            inv.bean = bean;
            checkSecurity(inv);
            ctx.bmcalled = true;
            return bean.getNodeInterHookValue(nodeName, hook);
        } catch(javax.ejb.EJBException je) {
            ctx.sysExc = je;
            throw je;
        } catch(java.rmi.RemoteException re) {
            ctx.sysExc = re;
            throw new javax.ejb.EJBException("Remote Exception raised:", re);
        } catch(java.lang.RuntimeException re) {
            ctx.sysExc = re;
            throw new javax.ejb.EJBException("RuntimeException thrown by an enterprise Bean", re);
        } catch(java.lang.Error re) {
            ctx.sysExc = re;
            throw new javax.ejb.EJBException("Error thrown by an enterprise Bean" + re);
        } finally {
            postInvoke(ctx);
        }
    }

    /**
     * One-string getter returning the inter-hook value String, with preInvoke(3).
     */
    public String getInterHookValue(String hook) throws HeroException {
        EJBInvocation inv;
        inv = new EJBInvocation();
        inv.methodPermissionSignature = "getInterHookValue,Local,java.lang.String";
        inv.arguments=new Object[] {hook};
        RequestCtx ctx = preInvoke(3);
        try {
            ProjectSessionSession bean = (ProjectSessionSession) bs.getICtx(ctx.currTx).getInstance();
            inv.bean = bean;
            checkSecurity(inv);
            ctx.bmcalled = true;
            return bean.getInterHookValue(hook);
        } catch(javax.ejb.EJBException je) {
            ctx.sysExc = je;
            throw je;
        } catch(java.rmi.RemoteException re) {
            ctx.sysExc = re;
            throw new javax.ejb.EJBException("Remote Exception raised:", re);
        } catch(java.lang.RuntimeException re) {
            ctx.sysExc = re;
            throw new javax.ejb.EJBException("RuntimeException thrown by an enterprise Bean", re);
        } catch(java.lang.Error re) {
            ctx.sysExc = re;
            throw new javax.ejb.EJBException("Error thrown by an enterprise Bean" + re);
        } finally {
            postInvoke(ctx);
        }
    }

    /**
     * No-argument getter returning hero.interfaces.BnProjectValue, yet it passes 2 to preInvoke,
     * as does getLightDetails below, whereas most getters pass 3.
     */
    public hero.interfaces.BnProjectValue getDetails() throws HeroException {
        EJBInvocation inv;
        inv = new EJBInvocation();
        inv.methodPermissionSignature = "getDetails,Local,";
        inv.arguments=new Object[] {};
        RequestCtx ctx = preInvoke(2);
        try {
            ProjectSessionSession bean = (ProjectSessionSession) bs.getICtx(ctx.currTx).getInstance();
            inv.bean = bean;
            checkSecurity(inv);
            ctx.bmcalled = true;
            return bean.getDetails();
        } catch(javax.ejb.EJBException je) {
            ctx.sysExc = je;
            throw je;
        } catch(java.rmi.RemoteException re) {
            ctx.sysExc = re;
            throw new javax.ejb.EJBException("Remote Exception raised:", re);
        } catch(java.lang.RuntimeException re) {
            ctx.sysExc = re;
            throw new javax.ejb.EJBException("RuntimeException thrown by an enterprise Bean", re);
        } catch(java.lang.Error re) {
            ctx.sysExc = re;
            throw new javax.ejb.EJBException("Error thrown by an enterprise Bean" + re);
        } finally {
            postInvoke(ctx);
        }
    }

    /**
     * Same as getDetails but returns BnProjectLightValue; it also uses preInvoke(2) and an empty
     * argument array.
     */
    public hero.interfaces.BnProjectLightValue getLightDetails() throws HeroException {
        EJBInvocation inv;
        inv = new EJBInvocation();
        inv.methodPermissionSignature = "getLightDetails,Local,";
        inv.arguments=new Object[] {};
        RequestCtx ctx = preInvoke(2);
        try {
            ProjectSessionSession bean = (ProjectSessionSession) bs.getICtx(ctx.currTx).getInstance();
            inv.bean = bean;
            checkSecurity(inv);
            ctx.bmcalled = true;
            return bean.getLightDetails();
        } catch(javax.ejb.EJBException je) {
            ctx.sysExc = je;
            throw je;
        } catch(java.rmi.RemoteException re) {
            ctx.sysExc = re;
            throw new javax.ejb.EJBException("Remote Exception raised:", re);
        } catch(java.lang.RuntimeException re) {
            ctx.sysExc = re;
            throw new javax.ejb.EJBException("RuntimeException thrown by an enterprise Bean", re);
        } catch(java.lang.Error re) {
            ctx.sysExc = re;
            throw new javax.ejb.EJBException("Error thrown by an enterprise Bean" + re);
        } finally {
            postInvoke(ctx);
        }
    }

    /**
     * No-argument String getter for the creator, back to preInvoke(3).
     */
    public String getCreator() throws HeroException {
        EJBInvocation inv;
        inv = new EJBInvocation();
        inv.methodPermissionSignature = "getCreator,Local,";
        inv.arguments=new Object[] {};
        RequestCtx ctx = preInvoke(3);
        try {
            ProjectSessionSession bean = (ProjectSessionSession) bs.getICtx(ctx.currTx).getInstance();
            inv.bean = bean;
            checkSecurity(inv);
            ctx.bmcalled = true;
            return bean.getCreator();
        } catch(javax.ejb.EJBException je) {
            ctx.sysExc = je;
            throw je;
        } catch(java.rmi.RemoteException re) {
            ctx.sysExc = re;
            throw new javax.ejb.EJBException("Remote Exception raised:", re);
        } catch(java.lang.RuntimeException re) {
            ctx.sysExc = re;
            throw new javax.ejb.EJBException("RuntimeException thrown by an enterprise Bean", re);
        } catch(java.lang.Error re) {
            ctx.sysExc = re;
            throw new javax.ejb.EJBException("Error thrown by an enterprise Bean" + re);
        } finally {
            postInvoke(ctx);
        }
    }



	/**
	 * No-argument String getter, with preInvoke(3). This group names its locals with double
	 * underscores and returns directly from inside the try, so the value is computed before
	 * finally runs postInvoke.
	 */
	public String getStatus() throws HeroException {
		EJBInvocation __ejbInv = new EJBInvocation();
		__ejbInv.methodPermissionSignature = "getStatus,Local,";
		__ejbInv.arguments = new Object[0];
		RequestCtx __rctx = preInvoke(3);
		try {
			ProjectSessionSession __ejbInstance = (ProjectSessionSession) bs.getICtx(__rctx.currTx).getInstance();
			__ejbInv.bean = (ProjectSessionSession) __ejbInstance;
			checkSecurity(__ejbInv);
			__rctx.bmcalled = true;
			return __ejbInstance.getStatus();
		} catch (EJBException __ex) {
			__rctx.sysExc = __ex;
			throw __ex;
		} catch (RuntimeException __ex) {
			__rctx.sysExc = __ex;
			throw new EJBException("RuntimeException thrown by an enterprise Bean", __ex);
		} catch (java.lang.Error __ex) {
			__rctx.sysExc = __ex;
			// The Error is folded into the message only, with no cause, as in every other Error
			// handler in the class.
			throw new EJBException("Error thrown by an enterprise Bean" + __ex);
		} catch (RemoteException __ex) {
			__rctx.sysExc = __ex;
			throw new EJBException("Remote Exception raised:", __ex);
		} finally {
			postInvoke(__rctx);
		}
	}

	/**
	 * Returns the bean's Collection of roles as received, with preInvoke(3).
	 */
	public Collection getRoles() throws HeroException {
		EJBInvocation __ejbInv = new EJBInvocation();
		__ejbInv.methodPermissionSignature = "getRoles,Local,";
		__ejbInv.arguments = new Object[0];
		RequestCtx __rctx = preInvoke(3);
		try {
			ProjectSessionSession __ejbInstance = (ProjectSessionSession) bs.getICtx(__rctx.currTx).getInstance();
			__ejbInv.bean = (ProjectSessionSession) __ejbInstance;
			checkSecurity(__ejbInv);
			__rctx.bmcalled = true;
			return __ejbInstance.getRoles();
		} catch (EJBException __ex) {
			__rctx.sysExc = __ex;
			throw __ex;
		} catch (RuntimeException __ex) {
			__rctx.sysExc = __ex;
			throw new EJBException("RuntimeException thrown by an enterprise Bean", __ex);
		} catch (java.lang.Error __ex) {
			__rctx.sysExc = __ex;
			throw new EJBException("Error thrown by an enterprise Bean" + __ex);
		} catch (RemoteException __ex) {
			__rctx.sysExc = __ex;
			throw new EJBException("Remote Exception raised:", __ex);
		} finally {
			postInvoke(__rctx);
		}
	}

	/**
	 * Returns the Collection from getRolesValue, with preInvoke(3). getRoles, getRolesValue and
	 * getRolesNames are three separate bean calls, each in its own request.
	 */
	public Collection getRolesValue() throws HeroException {
		EJBInvocation __ejbInv = new EJBInvocation();
		__ejbInv.methodPermissionSignature = "getRolesValue,Local,";
		__ejbInv.arguments = new Object[0];
		RequestCtx __rctx = preInvoke(3);
		try {
			ProjectSessionSession __ejbInstance = (ProjectSessionSession) bs.getICtx(__rctx.currTx).getInstance();
			__ejbInv.bean = (ProjectSessionSession) __ejbInstance;
			checkSecurity(__ejbInv);
			__rctx.bmcalled = true;
			return __ejbInstance.getRolesValue();
		} catch (EJBException __ex) {
			__rctx.sysExc = __ex;
			throw __ex;
		} catch (RuntimeException __ex) {
			__rctx.sysExc = __ex;
			throw new EJBException("RuntimeException thrown by an enterprise Bean", __ex);
		} catch (java.lang.Error __ex) {
			__rctx.sysExc = __ex;
			throw new EJBException("Error thrown by an enterprise Bean" + __ex);
		} catch (RemoteException __ex) {
			__rctx.sysExc = __ex;
			throw new EJBException("Remote Exception raised:", __ex);
		} finally {
			postInvoke(__rctx);
		}
	}

	/**
	 * One-string getter returning BnRoleValue. The argument array is created with length 1 and
	 * then filled through the invocation's field, which has the same effect as the array
	 * initializers used elsewhere.
	 */
	public BnRoleValue getRoleValue(String roleName) throws HeroException {
		EJBInvocation __ejbInv = new EJBInvocation();
		__ejbInv.methodPermissionSignature = "getRoleValue,Local,java.lang.String";
		__ejbInv.arguments = new Object[1];
		__ejbInv.arguments[0] = roleName;
		RequestCtx __rctx = preInvoke(3);
		try {
			ProjectSessionSession __ejbInstance = (ProjectSessionSession) bs.getICtx(__rctx.currTx).getInstance();
			__ejbInv.bean = (ProjectSessionSession) __ejbInstance;
			checkSecurity(__ejbInv);
			__rctx.bmcalled = true;
			return __ejbInstance.getRoleValue(roleName);
		} catch (EJBException __ex) {
			__rctx.sysExc = __ex;
			throw __ex;
		} catch (RuntimeException __ex) {
			__rctx.sysExc = __ex;
			throw new EJBException("RuntimeException thrown by an enterprise Bean", __ex);
		} catch (java.lang.Error __ex) {
			__rctx.sysExc = __ex;
			throw new EJBException("Error thrown by an enterprise Bean" + __ex);
		} catch (RemoteException __ex) {
			__rctx.sysExc = __ex;
			throw new EJBException("Remote Exception raised:", __ex);
		} finally {
			postInvoke(__rctx);
		}
	}

	/**
	 * One-string getter returning the bean's BnNodePerformerAssignValue. The node name fills slot
	 * 0 of a one-element array set through the invocation's field.
	 */
	public BnNodePerformerAssignValue getNodePerformerAssign(String nodeName) throws HeroException {
		EJBInvocation __ejbInv = new EJBInvocation();
		__ejbInv.methodPermissionSignature = "getNodePerformerAssign,Local,java.lang.String";
		__ejbInv.arguments = new Object[1];
		__ejbInv.arguments[0] = nodeName;
		// This getter passes 2 to preInvoke; getNodeAnticipable does the same. The value is chosen
		// per method, so do not align it with the others without checking the deployment settings.
		RequestCtx __rctx = preInvoke(2);
		try {
			ProjectSessionSession __ejbInstance = (ProjectSessionSession) bs.getICtx(__rctx.currTx).getInstance();
			__ejbInv.bean = (ProjectSessionSession) __ejbInstance;
			checkSecurity(__ejbInv);
			__rctx.bmcalled = true;
			return __ejbInstance.getNodePerformerAssign(nodeName);
		} catch (EJBException __ex) {
			__rctx.sysExc = __ex;
			throw __ex;
		} catch (RuntimeException __ex) {
			__rctx.sysExc = __ex;
			throw new EJBException("RuntimeException thrown by an enterprise Bean", __ex);
		} catch (java.lang.Error __ex) {
			__rctx.sysExc = __ex;
			throw new EJBException("Error thrown by an enterprise Bean" + __ex);
		} catch (RemoteException __ex) {
			__rctx.sysExc = __ex;
			throw new EJBException("Remote Exception raised:", __ex);
		} finally {
			postInvoke(__rctx);
		}
	}

	/**
	 * No-argument Collection getter for role names, with preInvoke(3).
	 */
	public Collection getRolesNames() throws HeroException {
		EJBInvocation __ejbInv = new EJBInvocation();
		__ejbInv.methodPermissionSignature = "getRolesNames,Local,";
		__ejbInv.arguments = new Object[0];
		RequestCtx __rctx = preInvoke(3);
		try {
			ProjectSessionSession __ejbInstance = (ProjectSessionSession) bs.getICtx(__rctx.currTx).getInstance();
			__ejbInv.bean = (ProjectSessionSession) __ejbInstance;
			checkSecurity(__ejbInv);
			__rctx.bmcalled = true;
			return __ejbInstance.getRolesNames();
		} catch (EJBException __ex) {
			__rctx.sysExc = __ex;
			throw __ex;
		} catch (RuntimeException __ex) {
			__rctx.sysExc = __ex;
			throw new EJBException("RuntimeException thrown by an enterprise Bean", __ex);
		} catch (java.lang.Error __ex) {
			__rctx.sysExc = __ex;
			throw new EJBException("Error thrown by an enterprise Bean" + __ex);
		} catch (RemoteException __ex) {
			__rctx.sysExc = __ex;
			throw new EJBException("Remote Exception raised:", __ex);
		} finally {
			postInvoke(__rctx);
		}
	}

	/**
	 * One-string Collection getter, with userName in slot 0 and preInvoke(3).
	 */
	public Collection getUserRoles(String userName) throws HeroException {
		EJBInvocation __ejbInv = new EJBInvocation();
		__ejbInv.methodPermissionSignature = "getUserRoles,Local,java.lang.String";
		__ejbInv.arguments = new Object[1];
		__ejbInv.arguments[0] = userName;
		RequestCtx __rctx = preInvoke(3);
		try {
			ProjectSessionSession __ejbInstance = (ProjectSessionSession) bs.getICtx(__rctx.currTx).getInstance();
			__ejbInv.bean = (ProjectSessionSession) __ejbInstance;
			checkSecurity(__ejbInv);
			__rctx.bmcalled = true;
			return __ejbInstance.getUserRoles(userName);
		} catch (EJBException __ex) {
			__rctx.sysExc = __ex;
			throw __ex;
		} catch (RuntimeException __ex) {
			__rctx.sysExc = __ex;
			throw new EJBException("RuntimeException thrown by an enterprise Bean", __ex);
		} catch (java.lang.Error __ex) {
			__rctx.sysExc = __ex;
			throw new EJBException("Error thrown by an enterprise Bean" + __ex);
		} catch (RemoteException __ex) {
			__rctx.sysExc = __ex;
			throw new EJBException("Remote Exception raised:", __ex);
		} finally {
			postInvoke(__rctx);
		}
	}

	/**
	 * One-string Collection getter for getUserRolesInProject. It has the same shape as
	 * getUserRoles but its own signature and bean method.
	 */
	public Collection getUserRolesInProject(String userName) throws HeroException {
		EJBInvocation __ejbInv = new EJBInvocation();
		__ejbInv.methodPermissionSignature = "getUserRolesInProject,Local,java.lang.String";
		__ejbInv.arguments = new Object[1];
		__ejbInv.arguments[0] = userName;
		RequestCtx __rctx = preInvoke(3);
		try {
			ProjectSessionSession __ejbInstance = (ProjectSessionSession) bs.getICtx(__rctx.currTx).getInstance();
			__ejbInv.bean = (ProjectSessionSession) __ejbInstance;
			checkSecurity(__ejbInv);
			__rctx.bmcalled = true;
			return __ejbInstance.getUserRolesInProject(userName);
		} catch (EJBException __ex) {
			__rctx.sysExc = __ex;
			throw __ex;
		} catch (RuntimeException __ex) {
			__rctx.sysExc = __ex;
			throw new EJBException("RuntimeException thrown by an enterprise Bean", __ex);
		} catch (java.lang.Error __ex) {
			__rctx.sysExc = __ex;
			throw new EJBException("Error thrown by an enterprise Bean" + __ex);
		} catch (RemoteException __ex) {
			__rctx.sysExc = __ex;
			throw new EJBException("Remote Exception raised:", __ex);
		} finally {
			postInvoke(__rctx);
		}
	}

	/**
	 * One-string Collection getter, keyed by role name rather than user name, with preInvoke(3).
	 */
	public Collection getUsersRole(String roleName) throws HeroException {
		EJBInvocation __ejbInv = new EJBInvocation();
		__ejbInv.methodPermissionSignature = "getUsersRole,Local,java.lang.String";
		__ejbInv.arguments = new Object[1];
		__ejbInv.arguments[0] = roleName;
		RequestCtx __rctx = preInvoke(3);
		try {
			ProjectSessionSession __ejbInstance = (ProjectSessionSession) bs.getICtx(__rctx.currTx).getInstance();
			__ejbInv.bean = (ProjectSessionSession) __ejbInstance;
			checkSecurity(__ejbInv);
			__rctx.bmcalled = true;
			return __ejbInstance.getUsersRole(roleName);
		} catch (EJBException __ex) {
			__rctx.sysExc = __ex;
			throw __ex;
		} catch (RuntimeException __ex) {
			__rctx.sysExc = __ex;
			throw new EJBException("RuntimeException thrown by an enterprise Bean", __ex);
		} catch (java.lang.Error __ex) {
			__rctx.sysExc = __ex;
			throw new EJBException("Error thrown by an enterprise Bean" + __ex);
		} catch (RemoteException __ex) {
			__rctx.sysExc = __ex;
			throw new EJBException("Remote Exception raised:", __ex);
		} finally {
			postInvoke(__rctx);
		}
	}

	/**
	 * One-string Collection getter for getUserRolesInProjectNames, with preInvoke(3).
	 */
	public Collection getUserRolesInProjectNames(String userName) throws HeroException {
		EJBInvocation __ejbInv = new EJBInvocation();
		__ejbInv.methodPermissionSignature = "getUserRolesInProjectNames,Local,java.lang.String";
		__ejbInv.arguments = new Object[1];
		__ejbInv.arguments[0] = userName;
		RequestCtx __rctx = preInvoke(3);
		try {
			ProjectSessionSession __ejbInstance = (ProjectSessionSession) bs.getICtx(__rctx.currTx).getInstance();
			__ejbInv.bean = (ProjectSessionSession) __ejbInstance;
			checkSecurity(__ejbInv);
			__rctx.bmcalled = true;
			return __ejbInstance.getUserRolesInProjectNames(userName);
		} catch (EJBException __ex) {
			__rctx.sysExc = __ex;
			throw __ex;
		} catch (RuntimeException __ex) {
			__rctx.sysExc = __ex;
			throw new EJBException("RuntimeException thrown by an enterprise Bean", __ex);
		} catch (java.lang.Error __ex) {
			__rctx.sysExc = __ex;
			throw new EJBException("Error thrown by an enterprise Bean" + __ex);
		} catch (RemoteException __ex) {
			__rctx.sysExc = __ex;
			throw new EJBException("Remote Exception raised:", __ex);
		} finally {
			postInvoke(__rctx);
		}
	}

	/**
	 * Returns the bean's BnRoleLocal for a node name exactly as received, with preInvoke(3);
	 * nothing here inspects it.
	 */
	public BnRoleLocal getNodeRole(String nodeName) throws HeroException {
		EJBInvocation __ejbInv = new EJBInvocation();
		__ejbInv.methodPermissionSignature = "getNodeRole,Local,java.lang.String";
		__ejbInv.arguments = new Object[1];
		__ejbInv.arguments[0] = nodeName;
		RequestCtx __rctx = preInvoke(3);
		try {
			ProjectSessionSession __ejbInstance = (ProjectSessionSession) bs.getICtx(__rctx.currTx).getInstance();
			__ejbInv.bean = (ProjectSessionSession) __ejbInstance;
			checkSecurity(__ejbInv);
			__rctx.bmcalled = true;
			return __ejbInstance.getNodeRole(nodeName);
		} catch (EJBException __ex) {
			__rctx.sysExc = __ex;
			throw __ex;
		} catch (RuntimeException __ex) {
			__rctx.sysExc = __ex;
			throw new EJBException("RuntimeException thrown by an enterprise Bean", __ex);
		} catch (java.lang.Error __ex) {
			__rctx.sysExc = __ex;
			throw new EJBException("Error thrown by an enterprise Bean" + __ex);
		} catch (RemoteException __ex) {
			__rctx.sysExc = __ex;
			throw new EJBException("Remote Exception raised:", __ex);
		} finally {
			postInvoke(__rctx);
		}
	}

	/**
	 * One-string getter returning the edge condition String, with preInvoke(3); setEdgeCondition
	 * writes it through preInvoke(2).
	 */
	public String getEdgeCondition(String edgeName) throws HeroException {
		EJBInvocation __ejbInv = new EJBInvocation();
		__ejbInv.methodPermissionSignature = "getEdgeCondition,Local,java.lang.String";
		__ejbInv.arguments = new Object[1];
		__ejbInv.arguments[0] = edgeName;
		RequestCtx __rctx = preInvoke(3);
		try {
			ProjectSessionSession __ejbInstance = (ProjectSessionSession) bs.getICtx(__rctx.currTx).getInstance();
			__ejbInv.bean = (ProjectSessionSession) __ejbInstance;
			checkSecurity(__ejbInv);
			__rctx.bmcalled = true;
			return __ejbInstance.getEdgeCondition(edgeName);
		} catch (EJBException __ex) {
			__rctx.sysExc = __ex;
			throw __ex;
		} catch (RuntimeException __ex) {
			__rctx.sysExc = __ex;
			throw new EJBException("RuntimeException thrown by an enterprise Bean", __ex);
		} catch (java.lang.Error __ex) {
			__rctx.sysExc = __ex;
			throw new EJBException("Error thrown by an enterprise Bean" + __ex);
		} catch (RemoteException __ex) {
			__rctx.sysExc = __ex;
			throw new EJBException("Remote Exception raised:", __ex);
		} finally {
			postInvoke(__rctx);
		}
	}

	/**
	 * Returns the bean's primitive boolean directly from inside the try; only the argument, a node
	 * name, goes into the invocation.
	 */
	public boolean getNodeAnticipable(String nodeName) throws HeroException {
		EJBInvocation __ejbInv = new EJBInvocation();
		__ejbInv.methodPermissionSignature = "getNodeAnticipable,Local,java.lang.String";
		__ejbInv.arguments = new Object[1];
		__ejbInv.arguments[0] = nodeName;
		RequestCtx __rctx = preInvoke(2);
		try {
			ProjectSessionSession __ejbInstance = (ProjectSessionSession) bs.getICtx(__rctx.currTx).getInstance();
			__ejbInv.bean = (ProjectSessionSession) __ejbInstance;
			checkSecurity(__ejbInv);
			__rctx.bmcalled = true;
			return __ejbInstance.getNodeAnticipable(nodeName);
		} catch (EJBException __ex) {
			__rctx.sysExc = __ex;
			throw __ex;
		} catch (RuntimeException __ex) {
			__rctx.sysExc = __ex;
			throw new EJBException("RuntimeException thrown by an enterprise Bean", __ex);
		} catch (java.lang.Error __ex) {
			__rctx.sysExc = __ex;
			throw new EJBException("Error thrown by an enterprise Bean" + __ex);
		} catch (RemoteException __ex) {
			__rctx.sysExc = __ex;
			throw new EJBException("Remote Exception raised:", __ex);
		} finally {
			postInvoke(__rctx);
		}
	}

	/**
	 * One-string String getter for getNodeRoleName, with preInvoke(3). Compare getNodeRole, which
	 * returns a BnRoleLocal for the same node name.
	 */
	public String getNodeRoleName(String nodeName) throws HeroException {
		EJBInvocation __ejbInv = new EJBInvocation();
		__ejbInv.methodPermissionSignature = "getNodeRoleName,Local,java.lang.String";
		__ejbInv.arguments = new Object[1];
		__ejbInv.arguments[0] = nodeName;
		RequestCtx __rctx = preInvoke(3);
		try {
			ProjectSessionSession __ejbInstance = (ProjectSessionSession) bs.getICtx(__rctx.currTx).getInstance();
			__ejbInv.bean = (ProjectSessionSession) __ejbInstance;
			checkSecurity(__ejbInv);
			__rctx.bmcalled = true;
			return __ejbInstance.getNodeRoleName(nodeName);
		} catch (EJBException __ex) {
			__rctx.sysExc = __ex;
			throw __ex;
		} catch (RuntimeException __ex) {
			__rctx.sysExc = __ex;
			throw new EJBException("RuntimeException thrown by an enterprise Bean", __ex);
		} catch (java.lang.Error __ex) {
			__rctx.sysExc = __ex;
			throw new EJBException("Error thrown by an enterprise Bean" + __ex);
		} catch (RemoteException __ex) {
			__rctx.sysExc = __ex;
			throw new EJBException("Remote Exception raised:", __ex);
		} finally {
			postInvoke(__rctx);
		}
	}

	/**
	 * Returns the deadline as a String, not a long, even though setNodeDeadline takes a long; the
	 * proxy passes on whatever String the bean returns. Uses preInvoke(3).
	 */
	public String getNodeDeadline(String nodeName) throws HeroException {
		EJBInvocation __ejbInv = new EJBInvocation();
		__ejbInv.methodPermissionSignature = "getNodeDeadline,Local,java.lang.String";
		__ejbInv.arguments = new Object[1];
		__ejbInv.arguments[0] = nodeName;
		RequestCtx __rctx = preInvoke(3);
		try {
			ProjectSessionSession __ejbInstance = (ProjectSessionSession) bs.getICtx(__rctx.currTx).getInstance();
			__ejbInv.bean = (ProjectSessionSession) __ejbInstance;
			checkSecurity(__ejbInv);
			__rctx.bmcalled = true;
			return __ejbInstance.getNodeDeadline(nodeName);
		} catch (EJBException __ex) {
			__rctx.sysExc = __ex;
			throw __ex;
		} catch (RuntimeException __ex) {
			__rctx.sysExc = __ex;
			throw new EJBException("RuntimeException thrown by an enterprise Bean", __ex);
		} catch (java.lang.Error __ex) {
			__rctx.sysExc = __ex;
			throw new EJBException("Error thrown by an enterprise Bean" + __ex);
		} catch (RemoteException __ex) {
			__rctx.sysExc = __ex;
			throw new EJBException("Remote Exception raised:", __ex);
		} finally {
			postInvoke(__rctx);
		}
	}

	/**
	 * One-string Collection getter for deadlines, with preInvoke(3).
	 */
	public Collection getNodeDeadlines(String nodeName) throws HeroException {
		EJBInvocation __ejbInv = new EJBInvocation();
		__ejbInv.methodPermissionSignature = "getNodeDeadlines,Local,java.lang.String";
		__ejbInv.arguments = new Object[1];
		__ejbInv.arguments[0] = nodeName;
		RequestCtx __rctx = preInvoke(3);
		try {
			ProjectSessionSession __ejbInstance = (ProjectSessionSession) bs.getICtx(__rctx.currTx).getInstance();
			__ejbInv.bean = (ProjectSessionSession) __ejbInstance;
			checkSecurity(__ejbInv);
			__rctx.bmcalled = true;
			return __ejbInstance.getNodeDeadlines(nodeName);
		} catch (EJBException __ex) {
			__rctx.sysExc = __ex;
			throw __ex;
		} catch (RuntimeException __ex) {
			__rctx.sysExc = __ex;
			throw new EJBException("RuntimeException thrown by an enterprise Bean", __ex);
		} catch (java.lang.Error __ex) {
			__rctx.sysExc = __ex;
			throw new EJBException("Error thrown by an enterprise Bean" + __ex);
		} catch (RemoteException __ex) {
			__rctx.sysExc = __ex;
			throw new EJBException("Remote Exception raised:", __ex);
		} finally {
			postInvoke(__rctx);
		}
	}

	/**
	 * One-string Collection getter for relative deadlines, with preInvoke(3).
	 */
	public Collection getNodeRelativeDeadlines(String nodeName) throws HeroException {
		EJBInvocation __ejbInv = new EJBInvocation();
		__ejbInv.methodPermissionSignature = "getNodeRelativeDeadlines,Local,java.lang.String";
		__ejbInv.arguments = new Object[1];
		__ejbInv.arguments[0] = nodeName;
		RequestCtx __rctx = preInvoke(3);
		try {
			ProjectSessionSession __ejbInstance = (ProjectSessionSession) bs.getICtx(__rctx.currTx).getInstance();
			__ejbInv.bean = (ProjectSessionSession) __ejbInstance;
			checkSecurity(__ejbInv);
			__rctx.bmcalled = true;
			return __ejbInstance.getNodeRelativeDeadlines(nodeName);
		} catch (EJBException __ex) {
			__rctx.sysExc = __ex;
			throw __ex;
		} catch (RuntimeException __ex) {
			__rctx.sysExc = __ex;
			throw new EJBException("RuntimeException thrown by an enterprise Bean", __ex);
		} catch (java.lang.Error __ex) {
			__rctx.sysExc = __ex;
			throw new EJBException("Error thrown by an enterprise Bean" + __ex);
		} catch (RemoteException __ex) {
			__rctx.sysExc = __ex;
			throw new EJBException("Remote Exception raised:", __ex);
		} finally {
			postInvoke(__rctx);
		}
	}

	/**
	 * One-string getter returning BnNodeValue, with preInvoke(3).
	 */
	public BnNodeValue getNodeValue(String nodeName) throws HeroException {
		EJBInvocation __ejbInv = new EJBInvocation();
		__ejbInv.methodPermissionSignature = "getNodeValue,Local,java.lang.String";
		__ejbInv.arguments = new Object[1];
		__ejbInv.arguments[0] = nodeName;
		RequestCtx __rctx = preInvoke(3);
		try {
			ProjectSessionSession __ejbInstance = (ProjectSessionSession) bs.getICtx(__rctx.currTx).getInstance();
			__ejbInv.bean = (ProjectSessionSession) __ejbInstance;
			checkSecurity(__ejbInv);
			__rctx.bmcalled = true;
			return __ejbInstance.getNodeValue(nodeName);
		} catch (EJBException __ex) {
			__rctx.sysExc = __ex;
			throw __ex;
		} catch (RuntimeException __ex) {
			__rctx.sysExc = __ex;
			throw new EJBException("RuntimeException thrown by an enterprise Bean", __ex);
		} catch (java.lang.Error __ex) {
			__rctx.sysExc = __ex;
			throw new EJBException("Error thrown by an enterprise Bean" + __ex);
		} catch (RemoteException __ex) {
			__rctx.sysExc = __ex;
			throw new EJBException("Remote Exception raised:", __ex);
		} finally {
			postInvoke(__rctx);
		}
	}



	/**
	 * One-string getter returning hero.interfaces.BnAgentValue. This group names the context
	 * epmCtx and the bean reference beanRef; the order of steps stays the same.
	 */
	public hero.interfaces.BnAgentValue getAgentValue(java.lang.String ajdt)
			throws hero.util.HeroException {
		EJBInvocation ejbInv = new EJBInvocation();
		ejbInv.methodPermissionSignature =
			"getAgentValue,Local,java.lang.String";
		ejbInv.arguments = new Object[] { ajdt };
		RequestCtx epmCtx = preInvoke(3);
		try {
			ProjectSessionSession beanRef =
				(ProjectSessionSession) bs.getICtx(epmCtx.currTx).getInstance();
			ejbInv.bean = beanRef;
			checkSecurity(ejbInv);
			epmCtx.bmcalled = true;
			return beanRef.getAgentValue(ajdt);
		} catch (EJBException e) {
			epmCtx.sysExc = e;
			throw e;
		} catch (java.lang.RuntimeException e) {
			epmCtx.sysExc = e;
			throw new EJBException("RuntimeException thrown by an enterprise Bean", e);
		} catch (java.lang.Error e) {
			epmCtx.sysExc = e;
			// Message-only wrapping of the Error, the same as in the other handlers.
			throw new EJBException("Error thrown by an enterprise Bean" + e);
		} catch (java.rmi.RemoteException e) {
			epmCtx.sysExc = e;
			throw new EJBException("Remote Exception raised:", e);
		} finally {
			postInvoke(epmCtx);
		}
	}

	/**
	 * One-string getter returning BnAgentEdgeValue, with preInvoke(3).
	 */
	public hero.interfaces.BnAgentEdgeValue getAgentEdgeValue(
			java.lang.String idAj)
			throws hero.util.HeroException {
		EJBInvocation ejbInv = new EJBInvocation();
		ejbInv.methodPermissionSignature =
			"getAgentEdgeValue,Local,java.lang.String";
		ejbInv.arguments = new Object[] { idAj };
		RequestCtx epmCtx = preInvoke(3);
		try {
			ProjectSessionSession beanRef =
				(ProjectSessionSession) bs.getICtx(epmCtx.currTx).getInstance();
			ejbInv.bean = beanRef;
			checkSecurity(ejbInv);
			epmCtx.bmcalled = true;
			return beanRef.getAgentEdgeValue(
				idAj);
		} catch (EJBException e) {
			epmCtx.sysExc = e;
			throw e;
		} catch (java.lang.RuntimeException e) {
			epmCtx.sysExc = e;
			throw new EJBException("RuntimeException thrown by an enterprise Bean", e);
		} catch (java.lang.Error e) {
			epmCtx.sysExc = e;
			throw new EJBException("Error thrown by an enterprise Bean" + e);
		} catch (java.rmi.RemoteException e) {
			epmCtx.sysExc = e;
			throw new EJBException("Remote Exception raised:", e);
		} finally {
			postInvoke(epmCtx);
		}
	}

	/**
	 * One-string getter returning BnNodeLightValue, with preInvoke(3).
	 */
	public hero.interfaces.BnNodeLightValue getNodeLightValue(
			java.lang.String idNj)
			throws hero.util.HeroException {
		EJBInvocation ejbInv = new EJBInvocation();
		ejbInv.methodPermissionSignature =
			"getNodeLightValue,Local,java.lang.String";
		ejbInv.arguments = new Object[] { idNj };
		RequestCtx epmCtx = preInvoke(3);
		try {
			ProjectSessionSession beanRef =
				(ProjectSessionSession) bs.getICtx(epmCtx.currTx).getInstance();
			ejbInv.bean = beanRef;
			checkSecurity(ejbInv);
			epmCtx.bmcalled = true;
			return beanRef.getNodeLightValue(
				idNj);
		} catch (EJBException e) {
			epmCtx.sysExc = e;
			throw e;
		} catch (java.lang.RuntimeException e) {
			epmCtx.sysExc = e;
			throw new EJBException("RuntimeException thrown by an enterprise Bean", e);
		} catch (java.lang.Error e) {
			epmCtx.sysExc = e;
			throw new EJBException("Error thrown by an enterprise Bean" + e);
		} catch (java.rmi.RemoteException e) {
			epmCtx.sysExc = e;
			throw new EJBException("Remote Exception raised:", e);
		} finally {
			postInvoke(epmCtx);
		}
	}

	/**
	 * One-string getter returning BnEdgeValue, with preInvoke(3).
	 */
	public hero.interfaces.BnEdgeValue getEdgeValue(java.lang.String idNjj)
			throws hero.util.HeroException {
		EJBInvocation ejbInv = new EJBInvocation();
		ejbInv.methodPermissionSignature =
			"getEdgeValue,Local,java.lang.String";
		ejbInv.arguments = new Object[] { idNjj };
		RequestCtx epmCtx = preInvoke(3);
		try {
			ProjectSessionSession beanRef =
				(ProjectSessionSession) bs.getICtx(epmCtx.currTx).getInstance();
			ejbInv.bean = beanRef;
			checkSecurity(ejbInv);
			epmCtx.bmcalled = true;
			return beanRef.getEdgeValue(idNjj);
		} catch (EJBException e) {
			epmCtx.sysExc = e;
			throw e;
		} catch (java.lang.RuntimeException e) {
			epmCtx.sysExc = e;
			throw new EJBException("RuntimeException thrown by an enterprise Bean", e);
		} catch (java.lang.Error e) {
			epmCtx.sysExc = e;
			throw new EJBException("Error thrown by an enterprise Bean" + e);
		} catch (java.rmi.RemoteException e) {
			epmCtx.sysExc = e;
			throw new EJBException("Remote Exception raised:", e);
		} finally {
			postInvoke(epmCtx);
		}
	}

	/**
	 * One-string getter returning the executor name String, with preInvoke(3).
	 */
	public java.lang.String getNodeExecutor(java.lang.String idNj)
			throws hero.util.HeroException {
		EJBInvocation ejbInv = new EJBInvocation();
		ejbInv.methodPermissionSignature =
			"getNodeExecutor,Local,java.lang.String";
		ejbInv.arguments = new Object[] { idNj };
		RequestCtx epmCtx = preInvoke(3);
		try {
			ProjectSessionSession beanRef =
				(ProjectSessionSession) bs.getICtx(epmCtx.currTx).getInstance();
			ejbInv.bean = beanRef;
			checkSecurity(ejbInv);
			epmCtx.bmcalled = true;
			return beanRef.getNodeExecutor(idNj);
		} catch (EJBException e) {
			epmCtx.sysExc = e;
			throw e;
		} catch (java.lang.RuntimeException e) {
			epmCtx.sysExc = e;
			throw new EJBException("RuntimeException thrown by an enterprise Bean", e);
		} catch (java.lang.Error e) {
			epmCtx.sysExc = e;
			throw new EJBException("Error thrown by an enterprise Bean" + e);
		} catch (java.rmi.RemoteException e) {
			epmCtx.sysExc = e;
			throw new EJBException("Remote Exception raised:", e);
		} finally {
			postInvoke(epmCtx);
		}
	}

	/**
	 * Returns the bean's int state as a primitive. Nothing here maps or checks the number, so any
	 * int the bean returns reaches the caller unchanged. Uses preInvoke(3).
	 */
	public int getNodeState(java.lang.String idNj)
			throws hero.util.HeroException {
		EJBInvocation ejbInv = new EJBInvocation();
		ejbInv.methodPermissionSignature =
			"getNodeState,Local,java.lang.String";
		ejbInv.arguments = new Object[] { idNj };
		RequestCtx epmCtx = preInvoke(3);
		try {
			ProjectSessionSession beanRef =
				(ProjectSessionSession) bs.getICtx(epmCtx.currTx).getInstance();
			ejbInv.bean = beanRef;
			checkSecurity(ejbInv);
			epmCtx.bmcalled = true;
			return beanRef.getNodeState(idNj);
		} catch (EJBException e) {
			epmCtx.sysExc = e;
			throw e;
		} catch (java.lang.RuntimeException e) {
			epmCtx.sysExc = e;
			throw new EJBException("RuntimeException thrown by an enterprise Bean", e);
		} catch (java.lang.Error e) {
			epmCtx.sysExc = e;
			throw new EJBException("Error thrown by an enterprise Bean" + e);
		} catch (java.rmi.RemoteException e) {
			epmCtx.sysExc = e;
			throw new EJBException("Remote Exception raised:", e);
		} finally {
			postInvoke(epmCtx);
		}
	}

	/**
	 * Returns the int node type unchanged, with preInvoke(3). It pairs with setNodeType above,
	 * which boxes the int only for the invocation record.
	 */
	public int getNodeType(java.lang.String idNj)
			throws hero.util.HeroException {
		EJBInvocation ejbInv = new EJBInvocation();
		ejbInv.methodPermissionSignature =
			"getNodeType,Local,java.lang.String";
		ejbInv.arguments = new Object[] { idNj };
		RequestCtx epmCtx = preInvoke(3);
		try {
			ProjectSessionSession beanRef =
				(ProjectSessionSession) bs.getICtx(epmCtx.currTx).getInstance();
			ejbInv.bean = beanRef;
			checkSecurity(ejbInv);
			epmCtx.bmcalled = true;
			return beanRef.getNodeType(idNj);
		} catch (EJBException e) {
			epmCtx.sysExc = e;
			throw e;
		} catch (java.lang.RuntimeException e) {
			epmCtx.sysExc = e;
			throw new EJBException("RuntimeException thrown by an enterprise Bean", e);
		} catch (java.lang.Error e) {
			epmCtx.sysExc = e;
			throw new EJBException("Error thrown by an enterprise Bean" + e);
		} catch (java.rmi.RemoteException e) {
			epmCtx.sysExc = e;
			throw new EJBException("Remote Exception raised:", e);
		} finally {
			postInvoke(epmCtx);
		}
	}

	/**
	 * No-argument Collection getter, with preInvoke(3).
	 */
	public java.util.Collection getUsers()
			throws hero.util.HeroException {
		EJBInvocation ejbInv = new EJBInvocation();
		ejbInv.methodPermissionSignature =
			"getUsers,Local,";
		ejbInv.arguments = new Object[0];
		RequestCtx epmCtx = preInvoke(3);
		try {
			ProjectSessionSession beanRef =
				(ProjectSessionSession) bs.getICtx(epmCtx.currTx).getInstance();
			ejbInv.bean = beanRef;
			checkSecurity(ejbInv);
			epmCtx.bmcalled = true;
			return beanRef.getUsers();
		} catch (EJBException e) {
			epmCtx.sysExc = e;
			throw e;
		} catch (java.lang.RuntimeException e) {
			epmCtx.sysExc = e;
			throw new EJBException("RuntimeException thrown by an enterprise Bean", e);
		} catch (java.lang.Error e) {
			epmCtx.sysExc = e;
			throw new EJBException("Error thrown by an enterprise Bean" + e);
		} catch (java.rmi.RemoteException e) {
			epmCtx.sysExc = e;
			throw new EJBException("Remote Exception raised:", e);
		} finally {
			postInvoke(epmCtx);
		}
	}

	/**
	 * No-argument Collection getter for getAllUsers, a separate bean method from getUsers with its
	 * own signature, using preInvoke(3).
	 */
	public java.util.Collection getAllUsers()
			throws hero.util.HeroException {
		EJBInvocation ejbInv = new EJBInvocation();
		ejbInv.methodPermissionSignature =
			"getAllUsers,Local,";
		ejbInv.arguments = new Object[0];
		RequestCtx epmCtx = preInvoke(3);
		try {
			ProjectSessionSession beanRef =
				(ProjectSessionSession) bs.getICtx(epmCtx.currTx).getInstance();
			ejbInv.bean = beanRef;
			checkSecurity(ejbInv);
			epmCtx.bmcalled = true;
			return beanRef.getAllUsers();
		} catch (EJBException e) {
			epmCtx.sysExc = e;
			throw e;
		} catch (java.lang.RuntimeException e) {
			epmCtx.sysExc = e;
			throw new EJBException("RuntimeException thrown by an enterprise Bean", e);
		} catch (java.lang.Error e) {
			epmCtx.sysExc = e;
			throw new EJBException("Error thrown by an enterprise Bean" + e);
		} catch (java.rmi.RemoteException e) {
			epmCtx.sysExc = e;
			throw new EJBException("Remote Exception raised:", e);
		} finally {
			postInvoke(epmCtx);
		}
	}

	/**
	 * No-argument Collection of node names, with preInvoke(3).
	 */
	public java.util.Collection getNodesNames()
			throws hero.util.HeroException {
		EJBInvocation ejbInv = new EJBInvocation();
		ejbInv.methodPermissionSignature =
			"getNodesNames,Local,";
		ejbInv.arguments = new Object[0];
		RequestCtx epmCtx = preInvoke(3);
		try {
			ProjectSessionSession beanRef =
				(ProjectSessionSession) bs.getICtx(epmCtx.currTx).getInstance();
			ejbInv.bean = beanRef;
			checkSecurity(ejbInv);
			epmCtx.bmcalled = true;
			return beanRef.getNodesNames();
		} catch (EJBException e) {
			epmCtx.sysExc = e;
			throw e;
		} catch (java.lang.RuntimeException e) {
			epmCtx.sysExc = e;
			throw new EJBException("RuntimeException thrown by an enterprise Bean", e);
		} catch (java.lang.Error e) {
			epmCtx.sysExc = e;
			throw new EJBException("Error thrown by an enterprise Bean" + e);
		} catch (java.rmi.RemoteException e) {
			epmCtx.sysExc = e;
			throw new EJBException("Remote Exception raised:", e);
		} finally {
			postInvoke(epmCtx);
		}
	}

	/**
	 * No-argument Collection of edge names, with preInvoke(3).
	 */
	public java.util.Collection getEdgesNames()
			throws hero.util.HeroException {
		EJBInvocation ejbInv = new EJBInvocation();
		ejbInv.methodPermissionSignature =
			"getEdgesNames,Local,";
		ejbInv.arguments = new Object[0];
		RequestCtx epmCtx = preInvoke(3);
		try {
			ProjectSessionSession beanRef =
				(ProjectSessionSession) bs.getICtx(epmCtx.currTx).getInstance();
			ejbInv.bean = beanRef;
			checkSecurity(ejbInv);
			epmCtx.bmcalled = true;
			return beanRef.getEdgesNames();
		} catch (EJBException e) {
			epmCtx.sysExc = e;
			throw e;
		} catch (java.lang.RuntimeException e) {
			epmCtx.sysExc = e;
			throw new EJBException("RuntimeException thrown by an enterprise Bean", e);
		} catch (java.lang.Error e) {
			epmCtx.sysExc = e;
			throw new EJBException("Error thrown by an enterprise Bean" + e);
		} catch (java.rmi.RemoteException e) {
			epmCtx.sysExc = e;
			throw new EJBException("Remote Exception raised:", e);
		} finally {
			postInvoke(epmCtx);
		}
	}

	/**
	 * One-string getter: idNj is forwarded to getEdgeInNode unchanged and a String comes back.
	 * Uses preInvoke(3).
	 */
	public java.lang.String getEdgeInNode(java.lang.String idNj)
			throws hero.util.HeroException {
		EJBInvocation ejbInv = new EJBInvocation();
		ejbInv.methodPermissionSignature =
			"getEdgeInNode,Local,java.lang.String";
		ejbInv.arguments = new Object[] { idNj };
		RequestCtx epmCtx = preInvoke(3);
		try {
			ProjectSessionSession beanRef =
				(ProjectSessionSession) bs.getICtx(epmCtx.currTx).getInstance();
			ejbInv.bean = beanRef;
			checkSecurity(ejbInv);
			epmCtx.bmcalled = true;
			return beanRef.getEdgeInNode(idNj);
		} catch (EJBException e) {
			epmCtx.sysExc = e;
			throw e;
		} catch (java.lang.RuntimeException e) {
			epmCtx.sysExc = e;
			throw new EJBException("RuntimeException thrown by an enterprise Bean", e);
		} catch (java.lang.Error e) {
			epmCtx.sysExc = e;
			throw new EJBException("Error thrown by an enterprise Bean" + e);
		} catch (java.rmi.RemoteException e) {
			epmCtx.sysExc = e;
			throw new EJBException("Remote Exception raised:", e);
		} finally {
			postInvoke(epmCtx);
		}
	}

	/**
	 * One-string String getter for getEdgeOutNode, with preInvoke(3).
	 */
	public java.lang.String getEdgeOutNode(java.lang.String idNjj)
			throws hero.util.HeroException {
		EJBInvocation ejbInv = new EJBInvocation();
		ejbInv.methodPermissionSignature =
			"getEdgeOutNode,Local,java.lang.String";
		ejbInv.arguments = new Object[] { idNjj };
		RequestCtx epmCtx = preInvoke(3);
		try {
			ProjectSessionSession beanRef =
				(ProjectSessionSession) bs.getICtx(epmCtx.currTx).getInstance();
			ejbInv.bean = beanRef;
			checkSecurity(ejbInv);
			epmCtx.bmcalled = true;
			return beanRef.getEdgeOutNode(idNjj);
		} catch (EJBException e) {
			epmCtx.sysExc = e;
			throw e;
		} catch (java.lang.RuntimeException e) {
			epmCtx.sysExc = e;
			throw new EJBException("RuntimeException thrown by an enterprise Bean", e);
		} catch (java.lang.Error e) {
			epmCtx.sysExc = e;
			throw new EJBException("Error thrown by an enterprise Bean" + e);
		} catch (java.rmi.RemoteException e) {
			epmCtx.sysExc = e;
			throw new EJBException("Remote Exception raised:", e);
		} finally {
			postInvoke(epmCtx);
		}
	}

	/**
	 * One-string Collection getter for getNodeInEdges, with preInvoke(3).
	 */
	public java.util.Collection getNodeInEdges(java.lang.String idNj)
			throws hero.util.HeroException {
		EJBInvocation ejbInv = new EJBInvocation();
		ejbInv.methodPermissionSignature =
			"getNodeInEdges,Local,java.lang.String";
		ejbInv.arguments = new Object[] { idNj };
		RequestCtx epmCtx = preInvoke(3);
		try {
			ProjectSessionSession beanRef =
				(ProjectSessionSession) bs.getICtx(epmCtx.currTx).getInstance();
			ejbInv.bean = beanRef;
			checkSecurity(ejbInv);
			epmCtx.bmcalled = true;
			return beanRef.getNodeInEdges(idNj);
		} catch (EJBException e) {
			epmCtx.sysExc = e;
			throw e;
		} catch (java.lang.RuntimeException e) {
			epmCtx.sysExc = e;
			throw new EJBException("RuntimeException thrown by an enterprise Bean", e);
		} catch (java.lang.Error e) {
			epmCtx.sysExc = e;
			throw new EJBException("Error thrown by an enterprise Bean" + e);
		} catch (java.rmi.RemoteException e) {
			epmCtx.sysExc = e;
			throw new EJBException("Remote Exception raised:", e);
		} finally {
			postInvoke(epmCtx);
		}
	}

	/**
	 * One-string Collection getter for getNodeOutEdges, with preInvoke(3).
	 */
	public java.util.Collection getNodeOutEdges(java.lang.String idNj)
			throws hero.util.HeroException {
		EJBInvocation ejbInv = new EJBInvocation();
		ejbInv.methodPermissionSignature =
			"getNodeOutEdges,Local,java.lang.String";
		ejbInv.arguments = new Object[] { idNj };
		RequestCtx epmCtx = preInvoke(3);
		try {
			ProjectSessionSession beanRef =
				(ProjectSessionSession) bs.getICtx(epmCtx.currTx).getInstance();
			ejbInv.bean = beanRef;
			checkSecurity(ejbInv);
			epmCtx.bmcalled = true;
			return beanRef.getNodeOutEdges(idNj);
		} catch (EJBException e) {
			epmCtx.sysExc = e;
			throw e;
		} catch (java.lang.RuntimeException e) {
			epmCtx.sysExc = e;
			throw new EJBException("RuntimeException thrown by an enterprise Bean", e);
		} catch (java.lang.Error e) {
			epmCtx.sysExc = e;
			throw new EJBException("Error thrown by an enterprise Bean" + e);
		} catch (java.rmi.RemoteException e) {
			epmCtx.sysExc = e;
			throw new EJBException("Remote Exception raised:", e);
		} finally {
			postInvoke(epmCtx);
		}
	}

	/**
	 * One-string Collection getter for node properties, with preInvoke(3). getNodeProperty below
	 * narrows this to a single property.
	 */
	public java.util.Collection getNodeProperties(java.lang.String idNj)
			throws hero.util.HeroException {
		EJBInvocation ejbInv = new EJBInvocation();
		ejbInv.methodPermissionSignature =
			"getNodeProperties,Local,java.lang.String";
		ejbInv.arguments = new Object[] { idNj };
		RequestCtx epmCtx = preInvoke(3);
		try {
			ProjectSessionSession beanRef =
				(ProjectSessionSession) bs.getICtx(epmCtx.currTx).getInstance();
			ejbInv.bean = beanRef;
			checkSecurity(ejbInv);
			epmCtx.bmcalled = true;
			return beanRef.getNodeProperties(idNj);
		} catch (EJBException e) {
			epmCtx.sysExc = e;
			throw e;
		} catch (java.lang.RuntimeException e) {
			epmCtx.sysExc = e;
			throw new EJBException("RuntimeException thrown by an enterprise Bean", e);
		} catch (java.lang.Error e) {
			epmCtx.sysExc = e;
			throw new EJBException("Error thrown by an enterprise Bean" + e);
		} catch (java.rmi.RemoteException e) {
			epmCtx.sysExc = e;
			throw new EJBException("Remote Exception raised:", e);
		} finally {
			postInvoke(epmCtx);
		}
	}

	/**
	 * Both the signature and the argument array must list the two parameters in declaration order.
	 */
	public hero.interfaces.BnNodePropertyValue getNodeProperty(
			java.lang.String idNj,
			java.lang.String propertyName)
			throws hero.util.HeroException {
		// The request for this two-parameter getter is opened with preInvoke(3), and the bean's
		// BnNodePropertyValue is returned as received.
		EJBInvocation ejbInv = new EJBInvocation();
		ejbInv.methodPermissionSignature =
			"getNodeProperty,Local,java.lang.String,java.lang.String";
		ejbInv.arguments = new Object[] { idNj, propertyName };
		RequestCtx epmCtx = preInvoke(3);
		try {
			ProjectSessionSession beanRef =
				(ProjectSessionSession) bs.getICtx(epmCtx.currTx).getInstance();
			ejbInv.bean = beanRef;
			checkSecurity(ejbInv);
			epmCtx.bmcalled = true;
			return beanRef.getNodeProperty(
				idNj,
				propertyName);
		} catch (EJBException e) {
			epmCtx.sysExc = e;
			throw e;
		} catch (java.lang.RuntimeException e) {
			epmCtx.sysExc = e;
			throw new EJBException("RuntimeException thrown by an enterprise Bean", e);
		} catch (java.lang.Error e) {
			epmCtx.sysExc = e;
			throw new EJBException("Error thrown by an enterprise Bean" + e);
		} catch (java.rmi.RemoteException e) {
			epmCtx.sysExc = e;
			throw new EJBException("Remote Exception raised:", e);
		} finally {
			postInvoke(epmCtx);
		}
	}

	/**
	 * One-string Collection getter for node hooks, with preInvoke(3).
	 */
	public java.util.Collection getNodeHooks(java.lang.String idNj)
			throws hero.util.HeroException {
		EJBInvocation ejbInv = new EJBInvocation();
		ejbInv.methodPermissionSignature =
			"getNodeHooks,Local,java.lang.String";
		ejbInv.arguments = new Object[] { idNj };
		RequestCtx epmCtx = preInvoke(3);
		try {
			ProjectSessionSession beanRef =
				(ProjectSessionSession) bs.getICtx(epmCtx.currTx).getInstance();
			ejbInv.bean = beanRef;
			checkSecurity(ejbInv);
			epmCtx.bmcalled = true;
			return beanRef.getNodeHooks(idNj);
		} catch (EJBException e) {
			epmCtx.sysExc = e;
			throw e;
		} catch (java.lang.RuntimeException e) {
			epmCtx.sysExc = e;
			throw new EJBException("RuntimeException thrown by an enterprise Bean", e);
		} catch (java.lang.Error e) {
			epmCtx.sysExc = e;
			throw new EJBException("Error thrown by an enterprise Bean" + e);
		} catch (java.rmi.RemoteException e) {
			epmCtx.sysExc = e;
			throw new EJBException("Remote Exception raised:", e);
		} finally {
			postInvoke(epmCtx);
		}
	}


  /**
   * One-string Collection getter. This group sets the bean variable to null outside the try and
   * assigns it inside; it is read only inside the try, so the null start value never reaches a
   * call.
   */
  public Collection getNodeInterHooks(String arg0) throws HeroException {
         ProjectSessionSession bean = null;
         EJBInvocation invocInfos = new EJBInvocation();
         invocInfos.methodPermissionSignature = "getNodeInterHooks,Local,java.lang.String";
         invocInfos.arguments = new Object[] { arg0 };

         // Enter the right interceptor
         RequestCtx ctx =  preInvoke(3);

         try {
             bean =  (ProjectSessionSession)bs.getICtx(ctx.currTx).getInstance();
             invocInfos.bean = bean;
             // Check SecurityManager
             checkSecurity(invocInfos);
             ctx.bmcalled = true; // the business method is called
             return  bean.getNodeInterHooks( arg0 );
         } catch (EJBException e) {
             ctx.sysExc = e;
             throw e;
         } catch (RuntimeException e) {
             ctx.sysExc = e;
             throw new EJBException("RuntimeException thrown by an enterprise Bean",e);
         } catch (Error e) {
             ctx.sysExc = e;
             // The StringBuffer yields the same text as the concatenation used elsewhere: the
             // fixed prefix followed directly by the Error's toString, with no cause attached.
             throw new EJBException(new StringBuffer("Error thrown by an enterprise Bean").append(e.toString()).toString());
         } catch (RemoteException e) {
             ctx.sysExc = e;
             throw new EJBException("Remote Exception raised:",e);
         } finally {
             // Return to the right interceptor
             postInvoke(ctx);
         }
     }



    /**
     * No-argument Collection getter for role mappers, with preInvoke(3).
     */
    public Collection getRoleMappers() throws HeroException {
         ProjectSessionSession bean = null;
         EJBInvocation invocInfos = new EJBInvocation();
         invocInfos.methodPermissionSignature = "getRoleMappers,Local,";
         invocInfos.arguments = new Object[] {  };

         // Enter the right interceptor
         RequestCtx ctx =  preInvoke(3);

         try {
             bean =  (ProjectSessionSession)bs.getICtx(ctx.currTx).getInstance();
             invocInfos.bean = bean;
             // Check SecurityManager
             checkSecurity(invocInfos);
             ctx.bmcalled = true; // the business method is called
             return  bean.getRoleMappers(  );
         } catch (EJBException e) {
             ctx.sysExc = e;
             throw e;
         } catch (RuntimeException e) {
             ctx.sysExc = e;
             throw new EJBException("RuntimeException thrown by an enterprise Bean",e);
         } catch (Error e) {
             ctx.sysExc = e;
             throw new EJBException(new StringBuffer("Error thrown by an enterprise Bean").append(e.toString()).toString());
         } catch (RemoteException e) {
             ctx.sysExc = e;
             throw new EJBException("Remote Exception raised:",e);
         } finally {
             // Return to the right interceptor
             postInvoke(ctx);
         }
     }



    /**
     * No-argument Collection getter for inter-hooks, with preInvoke(3).
     */
    public Collection getInterHooks() throws HeroException {
         ProjectSessionSession bean = null;
         EJBInvocation invocInfos = new EJBInvocation();
         invocInfos.methodPermissionSignature = "getInterHooks,Local,";
         invocInfos.arguments = new Object[] {  };

         // Enter the right interceptor
         RequestCtx ctx =  preInvoke(3);

         try {
             bean =  (ProjectSessionSession)bs.getICtx(ctx.currTx).getInstance();
             invocInfos.bean = bean;
             // Check SecurityManager
             checkSecurity(invocInfos);
             ctx.bmcalled = true; // the business method is called
             return  bean.getInterHooks(  );
         } catch (EJBException e) {
             ctx.sysExc = e;
             throw e;
         } catch (RuntimeException e) {
             ctx.sysExc = e;
             throw new EJBException("RuntimeException thrown by an enterprise Bean",e);
         } catch (Error e) {
             ctx.sysExc = e;
             throw new EJBException(new StringBuffer("Error thrown by an enterprise Bean").append(e.toString()).toString());
         } catch (RemoteException e) {
             ctx.sysExc = e;
             throw new EJBException("Remote Exception raised:",e);
         } finally {
             // Return to the right interceptor
             postInvoke(ctx);
         }
     }



    /**
     * Two-string getter returning BnNodeInterHookValue: node name and hook name in that order,
     * with preInvoke(3).
     */
    public BnNodeInterHookValue getNodeInterHook(String arg0, String arg1) throws HeroException {
         ProjectSessionSession bean = null;
         EJBInvocation invocInfos = new EJBInvocation();
         invocInfos.methodPermissionSignature = "getNodeInterHook,Local,java.lang.String,java.lang.String";
         invocInfos.arguments = new Object[] { arg0, arg1 };

         // Enter the right interceptor
         RequestCtx ctx =  preInvoke(3);

         try {
             bean =  (ProjectSessionSession)bs.getICtx(ctx.currTx).getInstance();
             invocInfos.bean = bean;
             // Check SecurityManager
             checkSecurity(invocInfos);
             ctx.bmcalled = true; // the business method is called
             return  bean.getNodeInterHook( arg0, arg1 );
         } catch (EJBException e) {
             ctx.sysExc = e;
             throw e;
         } catch (RuntimeException e) {
             ctx.sysExc = e;
             throw new EJBException("RuntimeException thrown by an enterprise Bean",e);
         } catch (Error e) {
             ctx.sysExc = e;
             throw new EJBException(new StringBuffer("Error thrown by an enterprise Bean").append(e.toString()).toString());
         } catch (RemoteException e) {
             ctx.sysExc = e;
             throw new EJBException("Remote Exception raised:",e);
         } finally {
             // Return to the right interceptor
             postInvoke(ctx);
         }
     }



    /**
     * No-argument Collection getter for property keys, with preInvoke(3).
     */
    public Collection getPropertiesKey() throws HeroException {
         ProjectSessionSession bean = null;
         EJBInvocation invocInfos = new EJBInvocation();
         invocInfos.methodPermissionSignature = "getPropertiesKey,Local,";
         invocInfos.arguments = new Object[] {  };

         // Enter the right interceptor
         RequestCtx ctx =  preInvoke(3);

         try {
             bean =  (ProjectSessionSession)bs.getICtx(ctx.currTx).getInstance();
             invocInfos.bean = bean;
             // Check SecurityManager
             checkSecurity(invocInfos);
             ctx.bmcalled = true; // the business method is called
             return  bean.getPropertiesKey(  );
         } catch (EJBException e) {
             ctx.sysExc = e;
             throw e;
         } catch (RuntimeException e) {
             ctx.sysExc = e;
             throw new EJBException("RuntimeException thrown by an enterprise Bean",e);
         } catch (Error e) {
             ctx.sysExc = e;
             throw new EJBException(new StringBuffer("Error thrown by an enterprise Bean").append(e.toString()).toString());
         } catch (RemoteException e) {
             ctx.sysExc = e;
             throw new EJBException("Remote Exception raised:",e);
         } finally {
             // Return to the right interceptor
             postInvoke(ctx);
         }
     }



    /**
     * No-argument overload returning an Object array. Its signature, ending after Local, sets it
     * apart from the one-string overload below, which returns a Collection. The array reference is
     * returned as received.
     */
    public Object[] getIterations() throws HeroException {
         ProjectSessionSession bean = null;
         EJBInvocation invocInfos = new EJBInvocation();
         invocInfos.methodPermissionSignature = "getIterations,Local,";
         invocInfos.arguments = new Object[] {  };

         // Enter the right interceptor
         RequestCtx ctx =  preInvoke(3);

         try {
             bean =  (ProjectSessionSession)bs.getICtx(ctx.currTx).getInstance();
             invocInfos.bean = bean;
             // Check SecurityManager
             checkSecurity(invocInfos);
             ctx.bmcalled = true; // the business method is called
             return  bean.getIterations(  );
         } catch (EJBException e) {
             ctx.sysExc = e;
             throw e;
         } catch (RuntimeException e) {
             ctx.sysExc = e;
             throw new EJBException("RuntimeException thrown by an enterprise Bean",e);
         } catch (Error e) {
             ctx.sysExc = e;
             throw new EJBException(new StringBuffer("Error thrown by an enterprise Bean").append(e.toString()).toString());
         } catch (RemoteException e) {
             ctx.sysExc = e;
             throw new EJBException("Remote Exception raised:",e);
         } finally {
             // Return to the right interceptor
             postInvoke(ctx);
         }
     }



    /**
     * One-string overload of getIterations returning a Collection. Java picks between the two by
     * argument count, and the signature does the same with its single java.lang.String entry.
     */
    public Collection getIterations(String arg0) throws HeroException {
         ProjectSessionSession bean = null;
         EJBInvocation invocInfos = new EJBInvocation();
         invocInfos.methodPermissionSignature = "getIterations,Local,java.lang.String";
         invocInfos.arguments = new Object[] { arg0 };

         // Enter the right interceptor
         RequestCtx ctx =  preInvoke(3);

         try {
             bean =  (ProjectSessionSession)bs.getICtx(ctx.currTx).getInstance();
             invocInfos.bean = bean;
             // Check SecurityManager
             checkSecurity(invocInfos);
             ctx.bmcalled = true; // the business method is called
             return  bean.getIterations( arg0 );
         } catch (EJBException e) {
             ctx.sysExc = e;
             throw e;
         } catch (RuntimeException e) {
             ctx.sysExc = e;
             throw new EJBException("RuntimeException thrown by an enterprise Bean",e);
         } catch (Error e) {
             ctx.sysExc = e;
             throw new EJBException(new StringBuffer("Error thrown by an enterprise Bean").append(e.toString()).toString());
         } catch (RemoteException e) {
             ctx.sysExc = e;
             throw new EJBException("Remote Exception raised:",e);
         } finally {
             // Return to the right interceptor
             postInvoke(ctx);
         }
     }



    /**
     * One-string overload returning a primitive boolean from getIterationExist, with preInvoke(3).
     */
    public boolean getIterationExist(String arg0) throws HeroException {
         ProjectSessionSession bean = null;
         EJBInvocation invocInfos = new EJBInvocation();
         invocInfos.methodPermissionSignature = "getIterationExist,Local,java.lang.String";
         invocInfos.arguments = new Object[] { arg0 };

         // Enter the right interceptor
         RequestCtx ctx =  preInvoke(3);

         try {
             bean =  (ProjectSessionSession)bs.getICtx(ctx.currTx).getInstance();
             invocInfos.bean = bean;
             // Check SecurityManager
             checkSecurity(invocInfos);
             ctx.bmcalled = true; // the business method is called
             return  bean.getIterationExist( arg0 );
         } catch (EJBException e) {
             ctx.sysExc = e;
             throw e;
         } catch (RuntimeException e) {
             ctx.sysExc = e;
             throw new EJBException("RuntimeException thrown by an enterprise Bean",e);
         } catch (Error e) {
             ctx.sysExc = e;
             throw new EJBException(new StringBuffer("Error thrown by an enterprise Bean").append(e.toString()).toString());
         } catch (RemoteException e) {
             ctx.sysExc = e;
             throw new EJBException("Remote Exception raised:",e);
         } finally {
             // Return to the right interceptor
             postInvoke(ctx);
         }
     }



    /**
     * Two-string overload of getIterationExist with the same return type; the second
     * java.lang.String in the signature and the second array slot set it apart from the one above.
     */
    public boolean getIterationExist(String arg0, String arg1) throws HeroException {
         ProjectSessionSession bean = null;
         EJBInvocation invocInfos = new EJBInvocation();
         invocInfos.methodPermissionSignature = "getIterationExist,Local,java.lang.String,java.lang.String";
         invocInfos.arguments = new Object[] { arg0, arg1 };

         // Enter the right interceptor
         RequestCtx ctx =  preInvoke(3);

         try {
             bean =  (ProjectSessionSession)bs.getICtx(ctx.currTx).getInstance();
             invocInfos.bean = bean;
             // Check SecurityManager
             checkSecurity(invocInfos);
             ctx.bmcalled = true; // the business method is called
             return  bean.getIterationExist( arg0, arg1 );
         } catch (EJBException e) {
             ctx.sysExc = e;
             throw e;
         } catch (RuntimeException e) {
             ctx.sysExc = e;
             throw new EJBException("RuntimeException thrown by an enterprise Bean",e);
         } catch (Error e) {
             ctx.sysExc = e;
             throw new EJBException(new StringBuffer("Error thrown by an enterprise Bean").append(e.toString()).toString());
         } catch (RemoteException e) {
             ctx.sysExc = e;
             throw new EJBException("Remote Exception raised:",e);
         } finally {
             // Return to the right interceptor
             postInvoke(ctx);
         }
     }



    /**
     * One-string Collection getter for iteration conditions, with preInvoke(3).
     */
    public Collection getIterationConditions(String arg0) throws HeroException {
         ProjectSessionSession bean = null;
         EJBInvocation invocInfos = new EJBInvocation();
         invocInfos.methodPermissionSignature = "getIterationConditions,Local,java.lang.String";
         invocInfos.arguments = new Object[] { arg0 };

         // Enter the right interceptor
         RequestCtx ctx =  preInvoke(3);

         try {
             bean =  (ProjectSessionSession)bs.getICtx(ctx.currTx).getInstance();
             invocInfos.bean = bean;
             // Check SecurityManager
             checkSecurity(invocInfos);
             ctx.bmcalled = true; // the business method is called
             return  bean.getIterationConditions( arg0 );
         } catch (EJBException e) {
             ctx.sysExc = e;
             throw e;
         } catch (RuntimeException e) {
             ctx.sysExc = e;
             throw new EJBException("RuntimeException thrown by an enterprise Bean",e);
         } catch (Error e) {
             ctx.sysExc = e;
             throw new EJBException(new StringBuffer("Error thrown by an enterprise Bean").append(e.toString()).toString());
         } catch (RemoteException e) {
             ctx.sysExc = e;
             throw new EJBException("Remote Exception raised:",e);
         } finally {
             // Return to the right interceptor
             postInvoke(ctx);
         }
     }



    /**
     * No-argument Collection getter for hooks, with preInvoke(3).
     */
    public Collection getHooks() throws HeroException {
         ProjectSessionSession bean = null;
         EJBInvocation invocInfos = new EJBInvocation();
         invocInfos.methodPermissionSignature = "getHooks,Local,";
         invocInfos.arguments = new Object[] {  };

         // Enter the right interceptor
         RequestCtx ctx =  preInvoke(3);

         try {
             bean =  (ProjectSessionSession)bs.getICtx(ctx.currTx).getInstance();
             invocInfos.bean = bean;
             // Check SecurityManager
             checkSecurity(invocInfos);
             ctx.bmcalled = true; // the business method is called
             return  bean.getHooks(  );
         } catch (EJBException e) {
             ctx.sysExc = e;
             throw e;
         } catch (RuntimeException e) {
             ctx.sysExc = e;
             throw new EJBException("RuntimeException thrown by an enterprise Bean",e);
         } catch (Error e) {
             ctx.sysExc = e;
             throw new EJBException(new StringBuffer("Error thrown by an enterprise Bean").append(e.toString()).toString());
         } catch (RemoteException e) {
             ctx.sysExc = e;
             throw new EJBException("Remote Exception raised:",e);
         } finally {
             // Return to the right interceptor
             postInvoke(ctx);
         }
     }



    /**
     * One-string getter returning a project name String, with preInvoke(3).
     */
    public String getProjectNameOfInstance(String arg0) throws HeroException {
         ProjectSessionSession bean = null;
         EJBInvocation invocInfos = new EJBInvocation();
         invocInfos.methodPermissionSignature = "getProjectNameOfInstance,Local,java.lang.String";
         invocInfos.arguments = new Object[] { arg0 };

         // Enter the right interceptor
         RequestCtx ctx =  preInvoke(3);

         try {
             bean =  (ProjectSessionSession)bs.getICtx(ctx.currTx).getInstance();
             invocInfos.bean = bean;
             // Check SecurityManager
             checkSecurity(invocInfos);
             ctx.bmcalled = true; // the business method is called
             return  bean.getProjectNameOfInstance( arg0 );
         } catch (EJBException e) {
             ctx.sysExc = e;
             throw e;
         } catch (RuntimeException e) {
             ctx.sysExc = e;
             throw new EJBException("RuntimeException thrown by an enterprise Bean",e);
         } catch (Error e) {
             ctx.sysExc = e;
             throw new EJBException(new StringBuffer("Error thrown by an enterprise Bean").append(e.toString()).toString());
         } catch (RemoteException e) {
             ctx.sysExc = e;
             throw new EJBException("Remote Exception raised:",e);
         } finally {
             // Return to the right interceptor
             postInvoke(ctx);
         }
     }



    /**
     * Declares no checked exceptions. Anything thrown inside the try that is not already an
     * EJBException, including Errors and RemoteExceptions, leaves as an EJBException, so callers
     * only ever see unchecked exceptions from this method.
     */
    public boolean isTerminated() {
         ProjectSessionSession bean = null;
         EJBInvocation invocInfos = new EJBInvocation();
         invocInfos.methodPermissionSignature = "isTerminated,Local,";
         invocInfos.arguments = new Object[] {  };

         // Enter the right interceptor
         RequestCtx ctx =  preInvoke(3);

         try {
             bean =  (ProjectSessionSession)bs.getICtx(ctx.currTx).getInstance();
             invocInfos.bean = bean;
             // Check SecurityManager
             checkSecurity(invocInfos);
             ctx.bmcalled = true; // the business method is called
             return  bean.isTerminated(  );
         } catch (EJBException e) {
             ctx.sysExc = e;
             throw e;
         } catch (RuntimeException e) {
             ctx.sysExc = e;
             throw new EJBException("RuntimeException thrown by an enterprise Bean",e);
         } catch (Error e) {
             ctx.sysExc = e;
             throw new EJBException(new StringBuffer("Error thrown by an enterprise Bean").append(e.toString()).toString());
         } catch (RemoteException e) {
             ctx.sysExc = e;
             throw new EJBException("Remote Exception raised:",e);
         } finally {
             // Return to the right interceptor
             postInvoke(ctx);
         }
     }



    /**
     * One-string getter returning StrutsNodeValue, with preInvoke(3).
     */
    public StrutsNodeValue getStrutsNode(String arg0) throws HeroException {
         ProjectSessionSession bean = null;
         EJBInvocation invocInfos = new EJBInvocation();
         invocInfos.methodPermissionSignature = "getStrutsNode,Local,java.lang.String";
         invocInfos.arguments = new Object[] { arg0 };

         // Enter the right interceptor
         RequestCtx ctx =  preInvoke(3);

         try {
             bean =  (ProjectSessionSession)bs.getICtx(ctx.currTx).getInstance();
             invocInfos.bean = bean;
             // Check SecurityManager
             checkSecurity(invocInfos);
             ctx.bmcalled = true; // the business method is called
             return  bean.getStrutsNode( arg0 );
         } catch (EJBException e) {
             ctx.sysExc = e;
             throw e;
         } catch (RuntimeException e) {
             ctx.sysExc = e;
             throw new EJBException("RuntimeException thrown by an enterprise Bean",e);
         } catch (Error e) {
             ctx.sysExc = e;
             throw new EJBException(new StringBuffer("Error thrown by an enterprise Bean").append(e.toString()).toString());
         } catch (RemoteException e) {
             ctx.sysExc = e;
             throw new EJBException("Remote Exception raised:",e);
         } finally {
             // Return to the right interceptor
             postInvoke(ctx);
         }
     }



    /**
     * No-argument getter returning an Object array of nodes, with preInvoke(3); the array is
     * returned as received, not copied.
     */
    public Object[] getNodes() throws HeroException {
         ProjectSessionSession bean = null;
         EJBInvocation invocInfos = new EJBInvocation();
         invocInfos.methodPermissionSignature = "getNodes,Local,";
         invocInfos.arguments = new Object[] {  };

         // Enter the right interceptor
         RequestCtx ctx =  preInvoke(3);

         try {
             bean =  (ProjectSessionSession)bs.getICtx(ctx.currTx).getInstance();
             invocInfos.bean = bean;
             // Check SecurityManager
             checkSecurity(invocInfos);
             ctx.bmcalled = true; // the business method is called
             return  bean.getNodes(  );
         } catch (EJBException e) {
             ctx.sysExc = e;
             throw e;
         } catch (RuntimeException e) {
             ctx.sysExc = e;
             throw new EJBException("RuntimeException thrown by an enterprise Bean",e);
         } catch (Error e) {
             ctx.sysExc = e;
             throw new EJBException(new StringBuffer("Error thrown by an enterprise Bean").append(e.toString()).toString());
         } catch (RemoteException e) {
             ctx.sysExc = e;
             throw new EJBException("Remote Exception raised:",e);
         } finally {
             // Return to the right interceptor
             postInvoke(ctx);
         }
     }



    /**
     * No-argument Collection getter, with preInvoke(3).
     */
    public Collection getStrutsNodes() throws HeroException {
         ProjectSessionSession bean = null;
         EJBInvocation invocInfos = new EJBInvocation();
         invocInfos.methodPermissionSignature = "getStrutsNodes,Local,";
         invocInfos.arguments = new Object[] {  };

         // Enter the right interceptor
         RequestCtx ctx =  preInvoke(3);

         try {
             bean =  (ProjectSessionSession)bs.getICtx(ctx.currTx).getInstance();
             invocInfos.bean = bean;
             // Check SecurityManager
             checkSecurity(invocInfos);
             ctx.bmcalled = true; // the business method is called
             return  bean.getStrutsNodes(  );
         } catch (EJBException e) {
             ctx.sysExc = e;
             throw e;
         } catch (RuntimeException e) {
             ctx.sysExc = e;
             throw new EJBException("RuntimeException thrown by an enterprise Bean",e);
         } catch (Error e) {
             ctx.sysExc = e;
             throw new EJBException(new StringBuffer("Error thrown by an enterprise Bean").append(e.toString()).toString());
         } catch (RemoteException e) {
             ctx.sysExc = e;
             throw new EJBException("Remote Exception raised:",e);
         } finally {
             // Return to the right interceptor
             postInvoke(ctx);
         }
     }



    /**
     * One-string Collection getter, with preInvoke(3).
     */
    public Collection getStrutsNodeEdges(String arg0) throws HeroException {
         ProjectSessionSession bean = null;
         EJBInvocation invocInfos = new EJBInvocation();
         invocInfos.methodPermissionSignature = "getStrutsNodeEdges,Local,java.lang.String";
         invocInfos.arguments = new Object[] { arg0 };

         // Enter the right interceptor
         RequestCtx ctx =  preInvoke(3);

         try {
             bean =  (ProjectSessionSession)bs.getICtx(ctx.currTx).getInstance();
             invocInfos.bean = bean;
             // Check SecurityManager
             checkSecurity(invocInfos);
             ctx.bmcalled = true; // the business method is called
             return  bean.getStrutsNodeEdges( arg0 );
         } catch (EJBException e) {
             ctx.sysExc = e;
             throw e;
         } catch (RuntimeException e) {
             ctx.sysExc = e;
             throw new EJBException("RuntimeException thrown by an enterprise Bean",e);
         } catch (Error e) {
             ctx.sysExc = e;
             throw new EJBException(new StringBuffer("Error thrown by an enterprise Bean").append(e.toString()).toString());
         } catch (RemoteException e) {
             ctx.sysExc = e;
             throw new EJBException("Remote Exception raised:",e);
         } finally {
             // Return to the right interceptor
             postInvoke(ctx);
         }
     }



    /**
     * No-argument Collection getter, with preInvoke(3).
     */
    public Collection getStrutsEdges() throws HeroException {
         ProjectSessionSession bean = null;
         EJBInvocation invocInfos = new EJBInvocation();
         invocInfos.methodPermissionSignature = "getStrutsEdges,Local,";
         invocInfos.arguments = new Object[] {  };

         // Enter the right interceptor
         RequestCtx ctx =  preInvoke(3);

         try {
             bean =  (ProjectSessionSession)bs.getICtx(ctx.currTx).getInstance();
             invocInfos.bean = bean;
             // Check SecurityManager
             checkSecurity(invocInfos);
             ctx.bmcalled = true; // the business method is called
             return  bean.getStrutsEdges(  );
         } catch (EJBException e) {
             ctx.sysExc = e;
             throw e;
         } catch (RuntimeException e) {
             ctx.sysExc = e;
             throw new EJBException("RuntimeException thrown by an enterprise Bean",e);
         } catch (Error e) {
             ctx.sysExc = e;
             throw new EJBException(new StringBuffer("Error thrown by an enterprise Bean").append(e.toString()).toString());
         } catch (RemoteException e) {
             ctx.sysExc = e;
             throw new EJBException("Remote Exception raised:",e);
         } finally {
             // Return to the right interceptor
             postInvoke(ctx);
         }
     }







    /**
     * Two-string importProject, with preInvoke(2). This group ends the try with an explicit return
     * after the void bean call; finally still runs postInvoke on the way out.
     */
    public  void importProject(java.lang.String projectName, java.lang.String newName) throws HeroException {

       // Create a invocation instance on the stack
       EJBInvocation ctx_0  = new EJBInvocation();
       // Set the method signature
       ctx_0.methodPermissionSignature = "importProject,Local,java.lang.String,java.lang.String";
       // Set arguments
       ctx_0.arguments = new Object[] { projectName,newName};

       // Get the AllowedRequest object for this method
       RequestCtx das_dec_4 = preInvoke(2);
       try {

           // get the bean instance
           ProjectSessionSession bean_3 = (ProjectSessionSession) bs.getICtx(das_dec_4.currTx).getInstance();
           ctx_0.bean = bean_3;

           // check authorization
           checkSecurity(ctx_0);

           // set boolean, to call afterBegin or beforeCompletion and more

            das_dec_4.bmcalled = true;

           bean_3.importProject(projectName, newName);
           // Returning from inside the try still passes through finally, so postInvoke runs before
           // control goes back to the caller.
           return;
       } catch (javax.ejb.EJBException das_exc_6) {
           // we pass it on
           das_dec_4.sysExc = das_exc_6;
           throw das_exc_6;
       } 
           catch ( java.lang.RuntimeException das_exc_7 ) {
           // signal to caller that it was bean raising the exception		
           das_dec_4.sysExc = das_exc_7;
           // Transforms java.lang.RuntimeExeption into EJBException
           throw new javax.ejb.EJBException("RuntimeException thrown by an enterprise Bean", das_exc_7);

        }
        catch ( java.lang.Error das_exc_8) {
	// signal to caller that it was bean raising the exception		
	das_dec_4.sysExc = das_exc_8;
           // change java.lang.Error into EJBException
     	throw new javax.ejb.EJBException("Error thrown by an enterprise Bean"+das_exc_8);
        }
        catch (RemoteException das_exc_9) {
           // we set it to the container exception
           das_dec_4.sysExc = das_exc_9;
           throw new javax.ejb.EJBException("Remote Exception raised:", das_exc_9);
       } finally {

               // used postinvoke method with the AllowedRequest object
               postInvoke(das_dec_4);

       
       }

   }

    /**
     * Three-string overload of importProject whose third string is a version; otherwise it is the
     * same as the two-string overload, including preInvoke(2).
     */
    public  void importProject(java.lang.String projectName, java.lang.String newName, java.lang.String version) throws HeroException {

       // Create a invocation instance on the stack
       EJBInvocation ctx_0  = new EJBInvocation();
       // Set the method signature
       ctx_0.methodPermissionSignature = "importProject,Local,java.lang.String,java.lang.String,java.lang.String";
       // Set arguments
       ctx_0.arguments = new Object[] { projectName,newName,version};

       // Get the AllowedRequest object for this method
       RequestCtx das_dec_4 = preInvoke(2);
       try {

           // get the bean instance
           ProjectSessionSession bean_3 = (ProjectSessionSession) bs.getICtx(das_dec_4.currTx).getInstance();
           ctx_0.bean = bean_3;

           // check authorization
           checkSecurity(ctx_0);

           // set boolean, to call afterBegin or beforeCompletion and more

            das_dec_4.bmcalled = true;

           bean_3.importProject(projectName, newName, version);
           return;
       } catch (javax.ejb.EJBException das_exc_6) {
           // we pass it on
           das_dec_4.sysExc = das_exc_6;
           throw das_exc_6;
       } 
           catch ( java.lang.RuntimeException das_exc_7 ) {
           // signal to caller that it was bean raising the exception		
           das_dec_4.sysExc = das_exc_7;
           // Transforms java.lang.RuntimeExeption into EJBException
           throw new javax.ejb.EJBException("RuntimeException thrown by an enterprise Bean", das_exc_7);

        }
        catch ( java.lang.Error das_exc_8) {
	// signal to caller that it was bean raising the exception		
	das_dec_4.sysExc = das_exc_8;
           // change java.lang.Error into EJBException
     	throw new javax.ejb.EJBException("Error thrown by an enterprise Bean"+das_exc_8);
        }
        catch (RemoteException das_exc_9) {
           // we set it to the container exception
           das_dec_4.sysExc = das_exc_9;
           throw new javax.ejb.EJBException("Remote Exception raised:", das_exc_9);
       } finally {

               // used postinvoke method with the AllowedRequest object
               postInvoke(das_dec_4);

       
       }

   }

    /**
     * Four parameters of mixed types: a BonitaProjectValue, two strings and a Hashtable of
     * properties, recorded in declaration order and named by their fully qualified types in the
     * signature. Returns the bean's String and uses preInvoke(2).
     */
    public  java.lang.String importInstance(hero.util.values.BonitaProjectValue projectValue, java.lang.String projectName, java.lang.String instanceName, java.util.Hashtable properties) throws HeroException {

       // Create a invocation instance on the stack
       EJBInvocation ctx_0  = new EJBInvocation();
       // Set the method signature
       ctx_0.methodPermissionSignature = "importInstance,Local,hero.util.values.BonitaProjectValue,java.lang.String,java.lang.String,java.util.Hashtable";
       // Set arguments
       ctx_0.arguments = new Object[] { projectValue,projectName,instanceName,properties};

       // Get the AllowedRequest object for this method
       RequestCtx das_dec_4 = preInvoke(2);
       try {

           // get the bean instance
           ProjectSessionSession bean_3 = (ProjectSessionSession) bs.getICtx(das_dec_4.currTx).getInstance();
           ctx_0.bean = bean_3;

           // check authorization
           checkSecurity(ctx_0);

           // set boolean, to call afterBegin or beforeCompletion and more

            das_dec_4.bmcalled = true;

           // The String comes back from inside the try; postInvoke runs in finally before the
           // caller receives it.
           return bean_3.importInstance(projectValue, projectName, instanceName, properties);
       } catch (javax.ejb.EJBException das_exc_6) {
           // we pass it on
           das_dec_4.sysExc = das_exc_6;
           throw das_exc_6;
       } 
           catch ( java.lang.RuntimeException das_exc_7 ) {
           // signal to caller that it was bean raising the exception		
           das_dec_4.sysExc = das_exc_7;
           // Transforms java.lang.RuntimeExeption into EJBException
           throw new javax.ejb.EJBException("RuntimeException thrown by an enterprise Bean", das_exc_7);

        }
        catch ( java.lang.Error das_exc_8) {
	// signal to caller that it was bean raising the exception		
	das_dec_4.sysExc = das_exc_8;
           // change java.lang.Error into EJBException
     	throw new javax.ejb.EJBException("Error thrown by an enterprise Bean"+das_exc_8);
        }
        catch (RemoteException das_exc_9) {
           // we set it to the container exception
           das_dec_4.sysExc = das_exc_9;
           throw new javax.ejb.EJBException("Remote Exception raised:", das_exc_9);
       } finally {

               // used postinvoke method with the AllowedRequest object
               postInvoke(das_dec_4);

       
       }

   }

    /**
     * One-string overload returning a primitive boolean, using preInvoke(2) even though it only
     * returns a value.
     */
    public  boolean existingProject(java.lang.String projectName) throws HeroException {

       // Create a invocation instance on the stack
       EJBInvocation ctx_0  = new EJBInvocation();
       // Set the method signature
       ctx_0.methodPermissionSignature = "existingProject,Local,java.lang.String";
       // Set arguments
       ctx_0.arguments = new Object[] { projectName};

       // Get the AllowedRequest object for this method
       RequestCtx das_dec_4 = preInvoke(2);
       try {

           // get the bean instance
           ProjectSessionSession bean_3 = (ProjectSessionSession) bs.getICtx(das_dec_4.currTx).getInstance();
           ctx_0.bean = bean_3;

           // check authorization
           checkSecurity(ctx_0);

           // set boolean, to call afterBegin or beforeCompletion and more

            das_dec_4.bmcalled = true;

           return bean_3.existingProject(projectName);
       } catch (javax.ejb.EJBException das_exc_6) {
           // we pass it on
           das_dec_4.sysExc = das_exc_6;
           throw das_exc_6;
       } 
           catch ( java.lang.RuntimeException das_exc_7 ) {
           // signal to caller that it was bean raising the exception		
           das_dec_4.sysExc = das_exc_7;
           // Transforms java.lang.RuntimeExeption into EJBException
           throw new javax.ejb.EJBException("RuntimeException thrown by an enterprise Bean", das_exc_7);

        }
        catch ( java.lang.Error das_exc_8) {
	// signal to caller that it was bean raising the exception		
	das_dec_4.sysExc = das_exc_8;
           // change java.lang.Error into EJBException
     	throw new javax.ejb.EJBException("Error thrown by an enterprise Bean"+das_exc_8);
        }
        catch (RemoteException das_exc_9) {
           // we set it to the container exception
           das_dec_4.sysExc = das_exc_9;
           throw new javax.ejb.EJBException("Remote Exception raised:", das_exc_9);
       } finally {

               // used postinvoke method with the AllowedRequest object
               postInvoke(das_dec_4);

       
       }

   }

    /**
     * Two-string overload of existingProject that adds a version; the signature's second
     * java.lang.String sets it apart from the one-string form. Uses preInvoke(2).
     */
    public  boolean existingProject(java.lang.String projectName, java.lang.String version) throws HeroException {

       // Create a invocation instance on the stack
       EJBInvocation ctx_0  = new EJBInvocation();
       // Set the method signature
       ctx_0.methodPermissionSignature = "existingProject,Local,java.lang.String,java.lang.String";
       // Set arguments
       ctx_0.arguments = new Object[] { projectName,version};

       // Get the AllowedRequest object for this method
       RequestCtx das_dec_4 = preInvoke(2);
       try {

           // get the bean instance
           ProjectSessionSession bean_3 = (ProjectSessionSession) bs.getICtx(das_dec_4.currTx).getInstance();
           ctx_0.bean = bean_3;

           // check authorization
           checkSecurity(ctx_0);

           // set boolean, to call afterBegin or beforeCompletion and more

            das_dec_4.bmcalled = true;

           return bean_3.existingProject(projectName, version);
       } catch (javax.ejb.EJBException das_exc_6) {
           // we pass it on
           das_dec_4.sysExc = das_exc_6;
           throw das_exc_6;
       } 
           catch ( java.lang.RuntimeException das_exc_7 ) {
           // signal to caller that it was bean raising the exception		
           das_dec_4.sysExc = das_exc_7;
           // Transforms java.lang.RuntimeExeption into EJBException
           throw new javax.ejb.EJBException("RuntimeException thrown by an enterprise Bean", das_exc_7);

        }
        catch ( java.lang.Error das_exc_8) {
	// signal to caller that it was bean raising the exception		
	das_dec_4.sysExc = das_exc_8;
           // change java.lang.Error into EJBException
     	throw new javax.ejb.EJBException("Error thrown by an enterprise Bean"+das_exc_8);
        }
        catch (RemoteException das_exc_9) {
           // we set it to the container exception
           das_dec_4.sysExc = das_exc_9;
           throw new javax.ejb.EJBException("Remote Exception raised:", das_exc_9);
       } finally {

               // used postinvoke method with the AllowedRequest object
               postInvoke(das_dec_4);

       
       }

   }

    /**
     * One-string initProject declaring HeroException, with preInvoke(2).
     */
    public  void initProject(java.lang.String projectName) throws HeroException {

       // Create a invocation instance on the stack
       EJBInvocation ctx_0  = new EJBInvocation();
       // Set the method signature
       ctx_0.methodPermissionSignature = "initProject,Local,java.lang.String";
       // Set arguments
       ctx_0.arguments = new Object[] { projectName};

       // Get the AllowedRequest object for this method
       RequestCtx das_dec_4 = preInvoke(2);
       try {

           // get the bean instance
           ProjectSessionSession bean_3 = (ProjectSessionSession) bs.getICtx(das_dec_4.currTx).getInstance();
           ctx_0.bean = bean_3;

           // check authorization
           checkSecurity(ctx_0);

           // set boolean, to call afterBegin or beforeCompletion and more

            das_dec_4.bmcalled = true;

           bean_3.initProject(projectName);
           return;
       } catch (javax.ejb.EJBException das_exc_6) {
           // we pass it on
           das_dec_4.sysExc = das_exc_6;
           throw das_exc_6;
       } 
           catch ( java.lang.RuntimeException das_exc_7 ) {
           // signal to caller that it was bean raising the exception		
           das_dec_4.sysExc = das_exc_7;
           // Transforms java.lang.RuntimeExeption into EJBException
           throw new javax.ejb.EJBException("RuntimeException thrown by an enterprise Bean", das_exc_7);

        }
        catch ( java.lang.Error das_exc_8) {
	// signal to caller that it was bean raising the exception		
	das_dec_4.sysExc = das_exc_8;
           // change java.lang.Error into EJBException
     	throw new javax.ejb.EJBException("Error thrown by an enterprise Bean"+das_exc_8);
        }
        catch (RemoteException das_exc_9) {
           // we set it to the container exception
           das_dec_4.sysExc = das_exc_9;
           throw new javax.ejb.EJBException("Remote Exception raised:", das_exc_9);
       } finally {

               // used postinvoke method with the AllowedRequest object
               postInvoke(das_dec_4);

       
       }

   }

    /**
     * Two-string overload of initProject that declares javax.ejb.CreateException instead of
     * HeroException. An exception that matches none of the four handlers propagates unchanged, so
     * this declared type is what callers must handle.
     */
    public  void initProject(java.lang.String projectName, java.lang.String otherName) throws javax.ejb.CreateException {

       // Create a invocation instance on the stack
       EJBInvocation ctx_0  = new EJBInvocation();
       // Set the method signature
       ctx_0.methodPermissionSignature = "initProject,Local,java.lang.String,java.lang.String";
       // Set arguments
       ctx_0.arguments = new Object[] { projectName,otherName};

       // Get the AllowedRequest object for this method
       RequestCtx das_dec_4 = preInvoke(2);
       try {

           // get the bean instance
           ProjectSessionSession bean_3 = (ProjectSessionSession) bs.getICtx(das_dec_4.currTx).getInstance();
           ctx_0.bean = bean_3;

           // check authorization
           checkSecurity(ctx_0);

           // set boolean, to call afterBegin or beforeCompletion and more

            das_dec_4.bmcalled = true;

           bean_3.initProject(projectName, otherName);
           return;
       } catch (javax.ejb.EJBException das_exc_6) {
           // we pass it on
           das_dec_4.sysExc = das_exc_6;
           throw das_exc_6;
       } 
           catch ( java.lang.RuntimeException das_exc_7 ) {
           // signal to caller that it was bean raising the exception		
           das_dec_4.sysExc = das_exc_7;
           // Transforms java.lang.RuntimeExeption into EJBException
           throw new javax.ejb.EJBException("RuntimeException thrown by an enterprise Bean", das_exc_7);

        }
        catch ( java.lang.Error das_exc_8) {
	// signal to caller that it was bean raising the exception		
	das_dec_4.sysExc = das_exc_8;
           // change java.lang.Error into EJBException
     	throw new javax.ejb.EJBException("Error thrown by an enterprise Bean"+das_exc_8);
        }
        catch (RemoteException das_exc_9) {
           // we set it to the container exception
           das_dec_4.sysExc = das_exc_9;
           throw new javax.ejb.EJBException("Remote Exception raised:", das_exc_9);
       } finally {

               // used postinvoke method with the AllowedRequest object
               postInvoke(das_dec_4);

       
       }

   }

    /**
     * No-argument void forwarder to executeProcessHook. Unlike the other void methods in this
     * group it passes 3 to preInvoke.
     */
    public  void executeProcessHook() throws HeroException {

       // Create a invocation instance on the stack
       EJBInvocation ctx_0  = new EJBInvocation();
       // Set the method signature
       ctx_0.methodPermissionSignature = "executeProcessHook,Local,";
       // Set arguments
       ctx_0.arguments = new Object[] {};

       // Get the AllowedRequest object for this method
       RequestCtx das_dec_4 = preInvoke(3);
       try {

           // get the bean instance
           ProjectSessionSession bean_3 = (ProjectSessionSession) bs.getICtx(das_dec_4.currTx).getInstance();
           ctx_0.bean = bean_3;

           // check authorization
           checkSecurity(ctx_0);

           // set boolean, to call afterBegin or beforeCompletion and more

            das_dec_4.bmcalled = true;

           bean_3.executeProcessHook();
           return;
       } catch (javax.ejb.EJBException das_exc_6) {
           // we pass it on
           das_dec_4.sysExc = das_exc_6;
           throw das_exc_6;
       } 
           catch ( java.lang.RuntimeException das_exc_7 ) {
           // signal to caller that it was bean raising the exception		
           das_dec_4.sysExc = das_exc_7;
           // Transforms java.lang.RuntimeExeption into EJBException
           throw new javax.ejb.EJBException("RuntimeException thrown by an enterprise Bean", das_exc_7);

        }
        catch ( java.lang.Error das_exc_8) {
	// signal to caller that it was bean raising the exception		
	das_dec_4.sysExc = das_exc_8;
           // change java.lang.Error into EJBException
     	throw new javax.ejb.EJBException("Error thrown by an enterprise Bean"+das_exc_8);
        }
        catch (RemoteException das_exc_9) {
           // we set it to the container exception
           das_dec_4.sysExc = das_exc_9;
           throw new javax.ejb.EJBException("Remote Exception raised:", das_exc_9);
       } finally {

               // used postinvoke method with the AllowedRequest object
               postInvoke(das_dec_4);

       
       }

   }

    /**
     * One-string initModel, with preInvoke(2).
     */
    public  void initModel(java.lang.String modelName) throws HeroException {

       // Create a invocation instance on the stack
       EJBInvocation ctx_0  = new EJBInvocation();
       // Set the method signature
       ctx_0.methodPermissionSignature = "initModel,Local,java.lang.String";
       // Set arguments
       ctx_0.arguments = new Object[] { modelName};

       // Get the AllowedRequest object for this method
       RequestCtx das_dec_4 = preInvoke(2);
       try {

           // get the bean instance
           ProjectSessionSession bean_3 = (ProjectSessionSession) bs.getICtx(das_dec_4.currTx).getInstance();
           ctx_0.bean = bean_3;

           // check authorization
           checkSecurity(ctx_0);

           // set boolean, to call afterBegin or beforeCompletion and more

            das_dec_4.bmcalled = true;

           bean_3.initModel(modelName);
           return;
       } catch (javax.ejb.EJBException das_exc_6) {
           // we pass it on
           das_dec_4.sysExc = das_exc_6;
           throw das_exc_6;
       } 
           catch ( java.lang.RuntimeException das_exc_7 ) {
           // signal to caller that it was bean raising the exception		
           das_dec_4.sysExc = das_exc_7;
           // Transforms java.lang.RuntimeExeption into EJBException
           throw new javax.ejb.EJBException("RuntimeException thrown by an enterprise Bean", das_exc_7);

        }
        catch ( java.lang.Error das_exc_8) {
	// signal to caller that it was bean raising the exception		
	das_dec_4.sysExc = das_exc_8;
           // change java.lang.Error into EJBException
     	throw new javax.ejb.EJBException("Error thrown by an enterprise Bean"+das_exc_8);
        }
        catch (RemoteException das_exc_9) {
           // we set it to the container exception
           das_dec_4.sysExc = das_exc_9;
           throw new javax.ejb.EJBException("Remote Exception raised:", das_exc_9);
       } finally {

               // used postinvoke method with the AllowedRequest object
               postInvoke(das_dec_4);

       
       }

   }

    /**
     * Two strings, model name then version, forwarded to initModelWithVersion with preInvoke(2).
     */
    public  void initModelWithVersion(java.lang.String modelName, java.lang.String version) throws HeroException {

       // Create a invocation instance on the stack
       EJBInvocation ctx_0  = new EJBInvocation();
       // Set the method signature
       ctx_0.methodPermissionSignature = "initModelWithVersion,Local,java.lang.String,java.lang.String";
       // Set arguments
       ctx_0.arguments = new Object[] { modelName,version};

       // Get the AllowedRequest object for this method
       RequestCtx das_dec_4 = preInvoke(2);
       try {

           // get the bean instance
           ProjectSessionSession bean_3 = (ProjectSessionSession) bs.getICtx(das_dec_4.currTx).getInstance();
           ctx_0.bean = bean_3;

           // check authorization
           checkSecurity(ctx_0);

           // set boolean, to call afterBegin or beforeCompletion and more

            das_dec_4.bmcalled = true;

           bean_3.initModelWithVersion(modelName, version);
           return;
       } catch (javax.ejb.EJBException das_exc_6) {
           // we pass it on
           das_dec_4.sysExc = das_exc_6;
           throw das_exc_6;
       } 
           catch ( java.lang.RuntimeException das_exc_7 ) {
           // signal to caller that it was bean raising the exception		
           das_dec_4.sysExc = das_exc_7;
           // Transforms java.lang.RuntimeExeption into EJBException
           throw new javax.ejb.EJBException("RuntimeException thrown by an enterprise Bean", das_exc_7);

        }
        catch ( java.lang.Error das_exc_8) {
	// signal to caller that it was bean raising the exception		
	das_dec_4.sysExc = das_exc_8;
           // change java.lang.Error into EJBException
     	throw new javax.ejb.EJBException("Error thrown by an enterprise Bean"+das_exc_8);
        }
        catch (RemoteException das_exc_9) {
           // we set it to the container exception
           das_dec_4.sysExc = das_exc_9;
           throw new javax.ejb.EJBException("Remote Exception raised:", das_exc_9);
       } finally {

               // used postinvoke method with the AllowedRequest object
               postInvoke(das_dec_4);

       
       }

   }

    /**
     * Three strings forwarded to initProjectWithVersion. Like the two-string initProject it
     * declares CreateException, and it uses preInvoke(2).
     */
    public  void initProjectWithVersion(java.lang.String projectName, java.lang.String otherName, java.lang.String version) throws javax.ejb.CreateException {

       // Create a invocation instance on the stack
       EJBInvocation ctx_0  = new EJBInvocation();
       // Set the method signature
       ctx_0.methodPermissionSignature = "initProjectWithVersion,Local,java.lang.String,java.lang.String,java.lang.String";
       // Set arguments
       ctx_0.arguments = new Object[] { projectName,otherName,version};

       // Get the AllowedRequest object for this method
       RequestCtx das_dec_4 = preInvoke(2);
       try {

           // get the bean instance
           ProjectSessionSession bean_3 = (ProjectSessionSession) bs.getICtx(das_dec_4.currTx).getInstance();
           ctx_0.bean = bean_3;

           // check authorization
           checkSecurity(ctx_0);

           // set boolean, to call afterBegin or beforeCompletion and more

            das_dec_4.bmcalled = true;

           bean_3.initProjectWithVersion(projectName, otherName, version);
           return;
       } catch (javax.ejb.EJBException das_exc_6) {
           // we pass it on
           das_dec_4.sysExc = das_exc_6;
           throw das_exc_6;
       } 
           catch ( java.lang.RuntimeException das_exc_7 ) {
           // signal to caller that it was bean raising the exception		
           das_dec_4.sysExc = das_exc_7;
           // Transforms java.lang.RuntimeExeption into EJBException
           throw new javax.ejb.EJBException("RuntimeException thrown by an enterprise Bean", das_exc_7);

        }
        catch ( java.lang.Error das_exc_8) {
	// signal to caller that it was bean raising the exception		
	das_dec_4.sysExc = das_exc_8;
           // change java.lang.Error into EJBException
     	throw new javax.ejb.EJBException("Error thrown by an enterprise Bean"+das_exc_8);
        }
        catch (RemoteException das_exc_9) {
           // we set it to the container exception
           das_dec_4.sysExc = das_exc_9;
           throw new javax.ejb.EJBException("Remote Exception raised:", das_exc_9);
       } finally {

               // used postinvoke method with the AllowedRequest object
               postInvoke(das_dec_4);

       
       }

   }

    /**
     * Returns the bean's String and declares CreateException; the Hashtable of properties goes
     * into the array and to the bean as the same reference. Unlike initProject, all four
     * instantiateProject overloads pass 3 to preInvoke.
     */
    public  java.lang.String instantiateProject(java.lang.String projectName, java.util.Hashtable properties) throws javax.ejb.CreateException {

       // Create a invocation instance on the stack
       EJBInvocation ctx_0  = new EJBInvocation();
       // Set the method signature
       ctx_0.methodPermissionSignature = "instantiateProject,Local,java.lang.String,java.util.Hashtable";
       // Set arguments
       ctx_0.arguments = new Object[] { projectName,properties};

       // Get the AllowedRequest object for this method
       RequestCtx das_dec_4 = preInvoke(3);
       try {

           // get the bean instance
           ProjectSessionSession bean_3 = (ProjectSessionSession) bs.getICtx(das_dec_4.currTx).getInstance();
           ctx_0.bean = bean_3;

           // check authorization
           checkSecurity(ctx_0);

           // set boolean, to call afterBegin or beforeCompletion and more

            das_dec_4.bmcalled = true;

           return bean_3.instantiateProject(projectName, properties);
       } catch (javax.ejb.EJBException das_exc_6) {
           // we pass it on
           das_dec_4.sysExc = das_exc_6;
           throw das_exc_6;
       } 
           catch ( java.lang.RuntimeException das_exc_7 ) {
           // signal to caller that it was bean raising the exception		
           das_dec_4.sysExc = das_exc_7;
           // Transforms java.lang.RuntimeExeption into EJBException
           throw new javax.ejb.EJBException("RuntimeException thrown by an enterprise Bean", das_exc_7);

        }
        catch ( java.lang.Error das_exc_8) {
	// signal to caller that it was bean raising the exception		
	das_dec_4.sysExc = das_exc_8;
           // change java.lang.Error into EJBException
     	throw new javax.ejb.EJBException("Error thrown by an enterprise Bean"+das_exc_8);
        }
        catch (RemoteException das_exc_9) {
           // we set it to the container exception
           das_dec_4.sysExc = das_exc_9;
           throw new javax.ejb.EJBException("Remote Exception raised:", das_exc_9);
       } finally {

               // used postinvoke method with the AllowedRequest object
               postInvoke(das_dec_4);

       
       }

   }

    /**
     * Three-parameter overload with a version string between the name and the Hashtable; its
     * signature lists String, String, Hashtable in that order.
     */
    public  java.lang.String instantiateProject(java.lang.String projectName, java.lang.String version, java.util.Hashtable properties) throws javax.ejb.CreateException {

       // Create a invocation instance on the stack
       EJBInvocation ctx_0  = new EJBInvocation();
       // Set the method signature
       ctx_0.methodPermissionSignature = "instantiateProject,Local,java.lang.String,java.lang.String,java.util.Hashtable";
       // Set arguments
       ctx_0.arguments = new Object[] { projectName,version,properties};

       // Get the AllowedRequest object for this method
       RequestCtx das_dec_4 = preInvoke(3);
       try {

           // get the bean instance
           ProjectSessionSession bean_3 = (ProjectSessionSession) bs.getICtx(das_dec_4.currTx).getInstance();
           ctx_0.bean = bean_3;

           // check authorization
           checkSecurity(ctx_0);

           // set boolean, to call afterBegin or beforeCompletion and more

            das_dec_4.bmcalled = true;

           return bean_3.instantiateProject(projectName, version, properties);
       } catch (javax.ejb.EJBException das_exc_6) {
           // we pass it on
           das_dec_4.sysExc = das_exc_6;
           throw das_exc_6;
       } 
           catch ( java.lang.RuntimeException das_exc_7 ) {
           // signal to caller that it was bean raising the exception		
           das_dec_4.sysExc = das_exc_7;
           // Transforms java.lang.RuntimeExeption into EJBException
           throw new javax.ejb.EJBException("RuntimeException thrown by an enterprise Bean", das_exc_7);

        }
        catch ( java.lang.Error das_exc_8) {
	// signal to caller that it was bean raising the exception		
	das_dec_4.sysExc = das_exc_8;
           // change java.lang.Error into EJBException
     	throw new javax.ejb.EJBException("Error thrown by an enterprise Bean"+das_exc_8);
        }
        catch (RemoteException das_exc_9) {
           // we set it to the container exception
           das_dec_4.sysExc = das_exc_9;
           throw new javax.ejb.EJBException("Remote Exception raised:", das_exc_9);
       } finally {

               // used postinvoke method with the AllowedRequest object
               postInvoke(das_dec_4);

       
       }

   }

    /**
     * One-string overload of instantiateProject, the shortest of the four, with preInvoke(3) and
     * CreateException.
     */
    public  java.lang.String instantiateProject(java.lang.String projectName) throws javax.ejb.CreateException {

       // Create a invocation instance on the stack
       EJBInvocation ctx_0  = new EJBInvocation();
       // Set the method signature
       ctx_0.methodPermissionSignature = "instantiateProject,Local,java.lang.String";
       // Set arguments
       ctx_0.arguments = new Object[] { projectName};

       // Get the AllowedRequest object for this method
       RequestCtx das_dec_4 = preInvoke(3);
       try {

           // get the bean instance
           ProjectSessionSession bean_3 = (ProjectSessionSession) bs.getICtx(das_dec_4.currTx).getInstance();
           ctx_0.bean = bean_3;

           // check authorization
           checkSecurity(ctx_0);

           // set boolean, to call afterBegin or beforeCompletion and more

            das_dec_4.bmcalled = true;

           return bean_3.instantiateProject(projectName);
       } catch (javax.ejb.EJBException das_exc_6) {
           // we pass it on
           das_dec_4.sysExc = das_exc_6;
           throw das_exc_6;
       } 
           catch ( java.lang.RuntimeException das_exc_7 ) {
           // signal to caller that it was bean raising the exception		
           das_dec_4.sysExc = das_exc_7;
           // Transforms java.lang.RuntimeExeption into EJBException
           throw new javax.ejb.EJBException("RuntimeException thrown by an enterprise Bean", das_exc_7);

        }
        catch ( java.lang.Error das_exc_8) {
	// signal to caller that it was bean raising the exception		
	das_dec_4.sysExc = das_exc_8;
           // change java.lang.Error into EJBException
     	throw new javax.ejb.EJBException("Error thrown by an enterprise Bean"+das_exc_8);
        }
        catch (RemoteException das_exc_9) {
           // we set it to the container exception
           das_dec_4.sysExc = das_exc_9;
           throw new javax.ejb.EJBException("Remote Exception raised:", das_exc_9);
       } finally {

               // used postinvoke method with the AllowedRequest object
               postInvoke(das_dec_4);

       
       }

   }

    /**
     * Two-string overload of instantiateProject. Several methods share the parameter types String,
     * String, but the method name at the start of the signature keeps them apart.
     */
    public  java.lang.String instantiateProject(java.lang.String projectName, java.lang.String version) throws javax.ejb.CreateException {

       // Create a invocation instance on the stack
       EJBInvocation ctx_0  = new EJBInvocation();
       // Set the method signature
       ctx_0.methodPermissionSignature = "instantiateProject,Local,java.lang.String,java.lang.String";
       // Set arguments
       ctx_0.arguments = new Object[] { projectName,version};

       // Get the AllowedRequest object for this method
       RequestCtx das_dec_4 = preInvoke(3);
       try {

           // get the bean instance
           ProjectSessionSession bean_3 = (ProjectSessionSession) bs.getICtx(das_dec_4.currTx).getInstance();
           ctx_0.bean = bean_3;

           // check authorization
           checkSecurity(ctx_0);

           // set boolean, to call afterBegin or beforeCompletion and more

            das_dec_4.bmcalled = true;

           return bean_3.instantiateProject(projectName, version);
       } catch (javax.ejb.EJBException das_exc_6) {
           // we pass it on
           das_dec_4.sysExc = das_exc_6;
           throw das_exc_6;
       } 
           catch ( java.lang.RuntimeException das_exc_7 ) {
           // signal to caller that it was bean raising the exception		
           das_dec_4.sysExc = das_exc_7;
           // Transforms java.lang.RuntimeExeption into EJBException
           throw new javax.ejb.EJBException("RuntimeException thrown by an enterprise Bean", das_exc_7);

        }
        catch ( java.lang.Error das_exc_8) {
	// signal to caller that it was bean raising the exception		
	das_dec_4.sysExc = das_exc_8;
           // change java.lang.Error into EJBException
     	throw new javax.ejb.EJBException("Error thrown by an enterprise Bean"+das_exc_8);
        }
        catch (RemoteException das_exc_9) {
           // we set it to the container exception
           das_dec_4.sysExc = das_exc_9;
           throw new javax.ejb.EJBException("Remote Exception raised:", das_exc_9);
       } finally {

               // used postinvoke method with the AllowedRequest object
               postInvoke(das_dec_4);

       
       }

   }

    /**
     * No-argument boolean getter, with preInvoke(3).
     */
    public  boolean isAdminOfProject() throws HeroException {

       // Create a invocation instance on the stack
       EJBInvocation ctx_0  = new EJBInvocation();
       // Set the method signature
       ctx_0.methodPermissionSignature = "isAdminOfProject,Local,";
       // Set arguments
       ctx_0.arguments = new Object[] {};

       // Get the AllowedRequest object for this method
       RequestCtx das_dec_4 = preInvoke(3);
       try {

           // get the bean instance
           ProjectSessionSession bean_3 = (ProjectSessionSession) bs.getICtx(das_dec_4.currTx).getInstance();
           ctx_0.bean = bean_3;

           // check authorization
           checkSecurity(ctx_0);

           // set boolean, to call afterBegin or beforeCompletion and more

            das_dec_4.bmcalled = true;

           return bean_3.isAdminOfProject();
       } catch (javax.ejb.EJBException das_exc_6) {
           // we pass it on
           das_dec_4.sysExc = das_exc_6;
           throw das_exc_6;
       } 
           catch ( java.lang.RuntimeException das_exc_7 ) {
           // signal to caller that it was bean raising the exception		
           das_dec_4.sysExc = das_exc_7;
           // Transforms java.lang.RuntimeExeption into EJBException
           throw new javax.ejb.EJBException("RuntimeException thrown by an enterprise Bean", das_exc_7);

        }
        catch ( java.lang.Error das_exc_8) {
	// signal to caller that it was bean raising the exception		
	das_dec_4.sysExc = das_exc_8;
           // change java.lang.Error into EJBException
     	throw new javax.ejb.EJBException("Error thrown by an enterprise Bean"+das_exc_8);
        }
        catch (RemoteException das_exc_9) {
           // we set it to the container exception
           das_dec_4.sysExc = das_exc_9;
           throw new javax.ejb.EJBException("Remote Exception raised:", das_exc_9);
       } finally {

               // used postinvoke method with the AllowedRequest object
               postInvoke(das_dec_4);

       
       }

   }

    /**
     * One-string boolean check, with preInvoke(3).
     */
    public  boolean isUserInNodeRole(java.lang.String nodeName) throws HeroException {

       // Create a invocation instance on the stack
       EJBInvocation ctx_0  = new EJBInvocation();
       // Set the method signature
       ctx_0.methodPermissionSignature = "isUserInNodeRole,Local,java.lang.String";
       // Set arguments
       ctx_0.arguments = new Object[] { nodeName};

       // Get the AllowedRequest object for this method
       RequestCtx das_dec_4 = preInvoke(3);
       try {

           // get the bean instance
           ProjectSessionSession bean_3 = (ProjectSessionSession) bs.getICtx(das_dec_4.currTx).getInstance();
           ctx_0.bean = bean_3;

           // check authorization
           checkSecurity(ctx_0);

           // set boolean, to call afterBegin or beforeCompletion and more

            das_dec_4.bmcalled = true;

           return bean_3.isUserInNodeRole(nodeName);
       } catch (javax.ejb.EJBException das_exc_6) {
           // we pass it on
           das_dec_4.sysExc = das_exc_6;
           throw das_exc_6;
       } 
           catch ( java.lang.RuntimeException das_exc_7 ) {
           // signal to caller that it was bean raising the exception		
           das_dec_4.sysExc = das_exc_7;
           // Transforms java.lang.RuntimeExeption into EJBException
           throw new javax.ejb.EJBException("RuntimeException thrown by an enterprise Bean", das_exc_7);

        }
        catch ( java.lang.Error das_exc_8) {
	// signal to caller that it was bean raising the exception		
	das_dec_4.sysExc = das_exc_8;
           // change java.lang.Error into EJBException
     	throw new javax.ejb.EJBException("Error thrown by an enterprise Bean"+das_exc_8);
        }
        catch (RemoteException das_exc_9) {
           // we set it to the container exception
           das_dec_4.sysExc = das_exc_9;
           throw new javax.ejb.EJBException("Remote Exception raised:", das_exc_9);
       } finally {

               // used postinvoke method with the AllowedRequest object
               postInvoke(das_dec_4);

       
       }

   }

    /**
     * One-string boolean check for containsUser, with preInvoke(3).
     */
    public  boolean containsUser(java.lang.String userName) throws HeroException {

       // Create a invocation instance on the stack
       EJBInvocation ctx_0  = new EJBInvocation();
       // Set the method signature
       ctx_0.methodPermissionSignature = "containsUser,Local,java.lang.String";
       // Set arguments
       ctx_0.arguments = new Object[] { userName};

       // Get the AllowedRequest object for this method
       RequestCtx das_dec_4 = preInvoke(3);
       try {

           // get the bean instance
           ProjectSessionSession bean_3 = (ProjectSessionSession) bs.getICtx(das_dec_4.currTx).getInstance();
           ctx_0.bean = bean_3;

           // check authorization
           checkSecurity(ctx_0);

           // set boolean, to call afterBegin or beforeCompletion and more

            das_dec_4.bmcalled = true;

           return bean_3.containsUser(userName);
       } catch (javax.ejb.EJBException das_exc_6) {
           // we pass it on
           das_dec_4.sysExc = das_exc_6;
           throw das_exc_6;
       } 
           catch ( java.lang.RuntimeException das_exc_7 ) {
           // signal to caller that it was bean raising the exception		
           das_dec_4.sysExc = das_exc_7;
           // Transforms java.lang.RuntimeExeption into EJBException
           throw new javax.ejb.EJBException("RuntimeException thrown by an enterprise Bean", das_exc_7);

        }
        catch ( java.lang.Error das_exc_8) {
	// signal to caller that it was bean raising the exception		
	das_dec_4.sysExc = das_exc_8;
           // change java.lang.Error into EJBException
     	throw new javax.ejb.EJBException("Error thrown by an enterprise Bean"+das_exc_8);
        }
        catch (RemoteException das_exc_9) {
           // we set it to the container exception
           das_dec_4.sysExc = das_exc_9;
           throw new javax.ejb.EJBException("Remote Exception raised:", das_exc_9);
       } finally {

               // used postinvoke method with the AllowedRequest object
               postInvoke(das_dec_4);

       
       }

   }


/**
 * No-argument void forwarder, with preInvoke(2). In this group the bean is attached and
 * checkSecurity called on the same source line; attaching still comes first and the check second.
 */
public void checkModelDefinition()
throws HeroException{
     /* preparation */
     EJBInvocation ejbInv = new EJBInvocation();
     ejbInv.methodPermissionSignature = "checkModelDefinition,Local,";
     ejbInv.arguments = new Object[]{};
     RequestCtx inv = preInvoke(2);
     try{
       /* retrieve the instance of the enterprise Bean */
       ProjectSessionSession b = (ProjectSessionSession)bs.getICtx(inv.currTx).getInstance();
       /* invoke the business method on the enterprise Bean */
       ejbInv.bean = b; checkSecurity(ejbInv);
       inv.bmcalled = true;
       ((ProjectSessionSession)b).checkModelDefinition();
     } catch (javax.ejb.EJBException exc) {
         inv.sysExc = exc;
         throw exc;
     } catch (java.lang.RuntimeException exc) {
         inv.sysExc = exc;
         throw new javax.ejb.EJBException("RuntimeException thrown by an enterprise Bean", exc);
     } catch (java.lang.Error exc) {
         inv.sysExc = exc;
         // As in every Error handler here, the Error's text is appended to the message and no
         // cause is attached.
         throw new javax.ejb.EJBException("Error thrown by an enterprise Bean"+exc);
     } catch (java.rmi.RemoteException exc) {
         inv.sysExc = exc;
         throw new javax.ejb.EJBException("Remote Exception raised:", exc);
     } finally {
            /* system clean-up methods */
         postInvoke(inv);
     }
 }
/**
 * Three strings forwarded to copyIteration in declaration order, with preInvoke(2).
 */
public void copyIteration(java.lang.String originalMainPdefName, java.lang.String newDerivationName, java.lang.String parentIterationName)
throws HeroException{
     /* preparation */
     EJBInvocation ejbInv = new EJBInvocation();
     ejbInv.methodPermissionSignature = "copyIteration,Local,java.lang.String,java.lang.String,java.lang.String";
     ejbInv.arguments = new Object[]{originalMainPdefName, newDerivationName, parentIterationName};
     RequestCtx inv = preInvoke(2);
     try{
       /* retrieve the instance of the enterprise Bean */
       ProjectSessionSession b = (ProjectSessionSession)bs.getICtx(inv.currTx).getInstance();
       /* invoke the business method on the enterprise Bean */
       ejbInv.bean = b; checkSecurity(ejbInv);
       inv.bmcalled = true;
       ((ProjectSessionSession)b).copyIteration(originalMainPdefName, newDerivationName, parentIterationName);
     } catch (javax.ejb.EJBException exc) {
         inv.sysExc = exc;
         throw exc;
     } catch (java.lang.RuntimeException exc) {
         inv.sysExc = exc;
         throw new javax.ejb.EJBException("RuntimeException thrown by an enterprise Bean", exc);
     } catch (java.lang.Error exc) {
         inv.sysExc = exc;
         throw new javax.ejb.EJBException("Error thrown by an enterprise Bean"+exc);
     } catch (java.rmi.RemoteException exc) {
         inv.sysExc = exc;
         throw new javax.ejb.EJBException("Remote Exception raised:", exc);
     } finally {
            /* system clean-up methods */
         postInvoke(inv);
     }
 }
/**
 * One-string forwarder for setTraceLevel, with preInvoke(2); the level string is passed unparsed.
 */
public void setTraceLevel(java.lang.String traceLevel)
throws HeroException{
     /* preparation */
     EJBInvocation ejbInv = new EJBInvocation();
     ejbInv.methodPermissionSignature = "setTraceLevel,Local,java.lang.String";
     ejbInv.arguments = new Object[]{traceLevel};
     RequestCtx inv = preInvoke(2);
     try{
       /* retrieve the instance of the enterprise Bean */
       ProjectSessionSession b = (ProjectSessionSession)bs.getICtx(inv.currTx).getInstance();
       /* invoke the business method on the enterprise Bean */
       ejbInv.bean = b; checkSecurity(ejbInv);
       inv.bmcalled = true;
       ((ProjectSessionSession)b).setTraceLevel(traceLevel);
     } catch (javax.ejb.EJBException exc) {
         inv.sysExc = exc;
         throw exc;
     } catch (java.lang.RuntimeException exc) {
         inv.sysExc = exc;
         throw new javax.ejb.EJBException("RuntimeException thrown by an enterprise Bean", exc);
     } catch (java.lang.Error exc) {
         inv.sysExc = exc;
         throw new javax.ejb.EJBException("Error thrown by an enterprise Bean"+exc);
     } catch (java.rmi.RemoteException exc) {
         inv.sysExc = exc;
         throw new javax.ejb.EJBException("Remote Exception raised:", exc);
     } finally {
            /* system clean-up methods */
         postInvoke(inv);
     }
 }
/**
 * One-string forwarder for setLogLevel, with preInvoke(2).
 */
public void setLogLevel(java.lang.String logLevel)
throws HeroException{
     /* preparation */
     EJBInvocation ejbInv = new EJBInvocation();
     ejbInv.methodPermissionSignature = "setLogLevel,Local,java.lang.String";
     ejbInv.arguments = new Object[]{logLevel};
     RequestCtx inv = preInvoke(2);
     try{
       /* retrieve the instance of the enterprise Bean */
       ProjectSessionSession b = (ProjectSessionSession)bs.getICtx(inv.currTx).getInstance();
       /* invoke the business method on the enterprise Bean */
       ejbInv.bean = b; checkSecurity(ejbInv);
       inv.bmcalled = true;
       ((ProjectSessionSession)b).setLogLevel(logLevel);
     } catch (javax.ejb.EJBException exc) {
         inv.sysExc = exc;
         throw exc;
     } catch (java.lang.RuntimeException exc) {
         inv.sysExc = exc;
         throw new javax.ejb.EJBException("RuntimeException thrown by an enterprise Bean", exc);
     } catch (java.lang.Error exc) {
         inv.sysExc = exc;
         throw new javax.ejb.EJBException("Error thrown by an enterprise Bean"+exc);
     } catch (java.rmi.RemoteException exc) {
         inv.sysExc = exc;
         throw new javax.ejb.EJBException("Remote Exception raised:", exc);
     } finally {
            /* system clean-up methods */
         postInvoke(inv);
     }
 }
/**
 * Two strings, key pattern and topic id, forwarded to hookEvent. It passes 3 to preInvoke, unlike
 * the other void methods in this group.
 */
public void hookEvent(java.lang.String keyPattern, java.lang.String topicID)
throws HeroException{
     /* preparation */
     EJBInvocation ejbInv = new EJBInvocation();
     ejbInv.methodPermissionSignature = "hookEvent,Local,java.lang.String,java.lang.String";
     ejbInv.arguments = new Object[]{keyPattern, topicID};
     RequestCtx inv = preInvoke(3);
     try{
       /* retrieve the instance of the enterprise Bean */
       ProjectSessionSession b = (ProjectSessionSession)bs.getICtx(inv.currTx).getInstance();
       /* invoke the business method on the enterprise Bean */
       ejbInv.bean = b; checkSecurity(ejbInv);
       inv.bmcalled = true;
       ((ProjectSessionSession)b).hookEvent(keyPattern, topicID);
     } catch (javax.ejb.EJBException exc) {
         inv.sysExc = exc;
         throw exc;
     } catch (java.lang.RuntimeException exc) {
         inv.sysExc = exc;
         throw new javax.ejb.EJBException("RuntimeException thrown by an enterprise Bean", exc);
     } catch (java.lang.Error exc) {
         inv.sysExc = exc;
         throw new javax.ejb.EJBException("Error thrown by an enterprise Bean"+exc);
     } catch (java.rmi.RemoteException exc) {
         inv.sysExc = exc;
         throw new javax.ejb.EJBException("Remote Exception raised:", exc);
     } finally {
            /* system clean-up methods */
         postInvoke(inv);
     }
 }
/**
 * One-string forwarder for propagateNodeProperties, with preInvoke(2).
 */
public void propagateNodeProperties(java.lang.String iterationName)
throws HeroException{
     /* preparation */
     EJBInvocation ejbInv = new EJBInvocation();
     ejbInv.methodPermissionSignature = "propagateNodeProperties,Local,java.lang.String";
     ejbInv.arguments = new Object[]{iterationName};
     RequestCtx inv = preInvoke(2);
     try{
       /* retrieve the instance of the enterprise Bean */
       ProjectSessionSession b = (ProjectSessionSession)bs.getICtx(inv.currTx).getInstance();
       /* invoke the business method on the enterprise Bean */
       ejbInv.bean = b; checkSecurity(ejbInv);
       inv.bmcalled = true;
       ((ProjectSessionSession)b).propagateNodeProperties(iterationName);
     } catch (javax.ejb.EJBException exc) {
         inv.sysExc = exc;
         throw exc;
     } catch (java.lang.RuntimeException exc) {
         inv.sysExc = exc;
         throw new javax.ejb.EJBException("RuntimeException thrown by an enterprise Bean", exc);
     } catch (java.lang.Error exc) {
         inv.sysExc = exc;
         throw new javax.ejb.EJBException("Error thrown by an enterprise Bean"+exc);
     } catch (java.rmi.RemoteException exc) {
         inv.sysExc = exc;
         throw new javax.ejb.EJBException("Remote Exception raised:", exc);
     } finally {
            /* system clean-up methods */
         postInvoke(inv);
     }
 }
/**
 * Takes a BnNodeLocal and an int state: the reference goes in as is and the int is boxed with new
 * Integer. Uses preInvoke(2).
 */
public void setNodeState(hero.interfaces.BnNodeLocal bn, int nState)
throws HeroException{
     /* preparation */
     EJBInvocation ejbInv = new EJBInvocation();
     ejbInv.methodPermissionSignature = "setNodeState,Local,hero.interfaces.BnNodeLocal,int";
     ejbInv.arguments = new Object[]{bn, new Integer(nState)};
     RequestCtx inv = preInvoke(2);
     try{
       /* retrieve the instance of the enterprise Bean */
       ProjectSessionSession b = (ProjectSessionSession)bs.getICtx(inv.currTx).getInstance();
       /* invoke the business method on the enterprise Bean */
       ejbInv.bean = b; checkSecurity(ejbInv);
       inv.bmcalled = true;
       ((ProjectSessionSession)b).setNodeState(bn, nState);
     } catch (javax.ejb.EJBException exc) {
         inv.sysExc = exc;
         throw exc;
     } catch (java.lang.RuntimeException exc) {
         inv.sysExc = exc;
         throw new javax.ejb.EJBException("RuntimeException thrown by an enterprise Bean", exc);
     } catch (java.lang.Error exc) {
         inv.sysExc = exc;
         throw new javax.ejb.EJBException("Error thrown by an enterprise Bean"+exc);
     } catch (java.rmi.RemoteException exc) {
         inv.sysExc = exc;
         throw new javax.ejb.EJBException("Remote Exception raised:", exc);
     } finally {
            /* system clean-up methods */
         postInvoke(inv);
     }
 }
/**
 * No-argument void forwarder for setNodesReady, with preInvoke(2).
 */
public void setNodesReady()
throws HeroException{
     /* preparation */
     EJBInvocation ejbInv = new EJBInvocation();
     ejbInv.methodPermissionSignature = "setNodesReady,Local,";
     ejbInv.arguments = new Object[]{};
     RequestCtx inv = preInvoke(2);
     try{
       /* retrieve the instance of the enterprise Bean */
       ProjectSessionSession b = (ProjectSessionSession)bs.getICtx(inv.currTx).getInstance();
       /* invoke the business method on the enterprise Bean */
       ejbInv.bean = b; checkSecurity(ejbInv);
       inv.bmcalled = true;
       ((ProjectSessionSession)b).setNodesReady();
     } catch (javax.ejb.EJBException exc) {
         inv.sysExc = exc;
         throw exc;
     } catch (java.lang.RuntimeException exc) {
         inv.sysExc = exc;
         throw new javax.ejb.EJBException("RuntimeException thrown by an enterprise Bean", exc);
     } catch (java.lang.Error exc) {
         inv.sysExc = exc;
         throw new javax.ejb.EJBException("Error thrown by an enterprise Bean"+exc);
     } catch (java.rmi.RemoteException exc) {
         inv.sysExc = exc;
         throw new javax.ejb.EJBException("Remote Exception raised:", exc);
     } finally {
            /* system clean-up methods */
         postInvoke(inv);
     }
 }
/**
 * One-string forwarder for propagatesParentProperties, with preInvoke(2).
 */
public void propagatesParentProperties(java.lang.String objectToCopy)
throws HeroException{
     /* preparation */
     EJBInvocation ejbInv = new EJBInvocation();
     ejbInv.methodPermissionSignature = "propagatesParentProperties,Local,java.lang.String";
     ejbInv.arguments = new Object[]{objectToCopy};
     RequestCtx inv = preInvoke(2);
     try{
       /* retrieve the instance of the enterprise Bean */
       ProjectSessionSession b = (ProjectSessionSession)bs.getICtx(inv.currTx).getInstance();
       /* invoke the business method on the enterprise Bean */
       ejbInv.bean = b; checkSecurity(ejbInv);
       inv.bmcalled = true;
       ((ProjectSessionSession)b).propagatesParentProperties(objectToCopy);
     } catch (javax.ejb.EJBException exc) {
         inv.sysExc = exc;
         throw exc;
     } catch (java.lang.RuntimeException exc) {
         inv.sysExc = exc;
         throw new javax.ejb.EJBException("RuntimeException thrown by an enterprise Bean", exc);
     } catch (java.lang.Error exc) {
         inv.sysExc = exc;
         throw new javax.ejb.EJBException("Error thrown by an enterprise Bean"+exc);
     } catch (java.rmi.RemoteException exc) {
         inv.sysExc = exc;
         throw new javax.ejb.EJBException("Remote Exception raised:", exc);
     } finally {
            /* system clean-up methods */
         postInvoke(inv);
     }
 }
/**
 * One-argument forwarder taking a BnNodeLocal reference, passed uncopied, with preInvoke(2).
 */
public void propagatesSubProcessProperties(hero.interfaces.BnNodeLocal bn)
throws HeroException{
     /* preparation */
     EJBInvocation ejbInv = new EJBInvocation();
     ejbInv.methodPermissionSignature = "propagatesSubProcessProperties,Local,hero.interfaces.BnNodeLocal";
     ejbInv.arguments = new Object[]{bn};
     RequestCtx inv = preInvoke(2);
     try{
       /* retrieve the instance of the enterprise Bean */
       ProjectSessionSession b = (ProjectSessionSession)bs.getICtx(inv.currTx).getInstance();
       /* invoke the business method on the enterprise Bean */
       ejbInv.bean = b; checkSecurity(ejbInv);
       inv.bmcalled = true;
       ((ProjectSessionSession)b).propagatesSubProcessProperties(bn);
     } catch (javax.ejb.EJBException exc) {
         inv.sysExc = exc;
         throw exc;
     } catch (java.lang.RuntimeException exc) {
         inv.sysExc = exc;
         throw new javax.ejb.EJBException("RuntimeException thrown by an enterprise Bean", exc);
     } catch (java.lang.Error exc) {
         inv.sysExc = exc;
         throw new javax.ejb.EJBException("Error thrown by an enterprise Bean"+exc);
     } catch (java.rmi.RemoteException exc) {
         inv.sysExc = exc;
         throw new javax.ejb.EJBException("Remote Exception raised:", exc);
     } finally {
            /* system clean-up methods */
         postInvoke(inv);
     }
 }
/**
 * A BnEdgeLocal plus a boxed int state, with preInvoke(2); the same shape as setNodeState.
 */
public void setEdgeState(hero.interfaces.BnEdgeLocal be, int nState)
throws HeroException{
     /* preparation */
     EJBInvocation ejbInv = new EJBInvocation();
     ejbInv.methodPermissionSignature = "setEdgeState,Local,hero.interfaces.BnEdgeLocal,int";
     ejbInv.arguments = new Object[]{be, new Integer(nState)};
     RequestCtx inv = preInvoke(2);
     try{
       /* retrieve the instance of the enterprise Bean */
       ProjectSessionSession b = (ProjectSessionSession)bs.getICtx(inv.currTx).getInstance();
       /* invoke the business method on the enterprise Bean */
       ejbInv.bean = b; checkSecurity(ejbInv);
       inv.bmcalled = true;
       ((ProjectSessionSession)b).setEdgeState(be, nState);
     } catch (javax.ejb.EJBException exc) {
         inv.sysExc = exc;
         throw exc;
     } catch (java.lang.RuntimeException exc) {
         inv.sysExc = exc;
         throw new javax.ejb.EJBException("RuntimeException thrown by an enterprise Bean", exc);
     } catch (java.lang.Error exc) {
         inv.sysExc = exc;
         throw new javax.ejb.EJBException("Error thrown by an enterprise Bean"+exc);
     } catch (java.rmi.RemoteException exc) {
         inv.sysExc = exc;
         throw new javax.ejb.EJBException("Remote Exception raised:", exc);
     } finally {
            /* system clean-up methods */
         postInvoke(inv);
     }
 }
/**
 * A BnAgentEdgeLocal plus a boxed int state, with preInvoke(2).
 */
public void setAgentEdgeState(hero.interfaces.BnAgentEdgeLocal bae, int nState)
throws HeroException{
     /* preparation */
     EJBInvocation ejbInv = new EJBInvocation();
     ejbInv.methodPermissionSignature = "setAgentEdgeState,Local,hero.interfaces.BnAgentEdgeLocal,int";
     ejbInv.arguments = new Object[]{bae, new Integer(nState)};
     RequestCtx inv = preInvoke(2);
     try{
       /* retrieve the instance of the enterprise Bean */
       ProjectSessionSession b = (ProjectSessionSession)bs.getICtx(inv.currTx).getInstance();
       /* invoke the business method on the enterprise Bean */
       ejbInv.bean = b; checkSecurity(ejbInv);
       inv.bmcalled = true;
       ((ProjectSessionSession)b).setAgentEdgeState(bae, nState);
     } catch (javax.ejb.EJBException exc) {
         inv.sysExc = exc;
         throw exc;
     } catch (java.lang.RuntimeException exc) {
         inv.sysExc = exc;
         throw new javax.ejb.EJBException("RuntimeException thrown by an enterprise Bean", exc);
     } catch (java.lang.Error exc) {
         inv.sysExc = exc;
         throw new javax.ejb.EJBException("Error thrown by an enterprise Bean"+exc);
     } catch (java.rmi.RemoteException exc) {
         inv.sysExc = exc;
         throw new javax.ejb.EJBException("Remote Exception raised:", exc);
     } finally {
            /* system clean-up methods */
         postInvoke(inv);
     }
 }
/**
 * One-string forwarder for setNodeExecutor, with preInvoke(2). The getter getNodeExecutor above
 * takes a node id and returns the executor.
 */
public void setNodeExecutor(java.lang.String executorName)
throws HeroException{
     /* preparation */
     EJBInvocation ejbInv = new EJBInvocation();
     ejbInv.methodPermissionSignature = "setNodeExecutor,Local,java.lang.String";
     ejbInv.arguments = new Object[]{executorName};
     RequestCtx inv = preInvoke(2);
     try{
       /* retrieve the instance of the enterprise Bean */
       ProjectSessionSession b = (ProjectSessionSession)bs.getICtx(inv.currTx).getInstance();
       /* invoke the business method on the enterprise Bean */
       ejbInv.bean = b; checkSecurity(ejbInv);
       inv.bmcalled = true;
       ((ProjectSessionSession)b).setNodeExecutor(executorName);
     } catch (javax.ejb.EJBException exc) {
         inv.sysExc = exc;
         throw exc;
     } catch (java.lang.RuntimeException exc) {
         inv.sysExc = exc;
         throw new javax.ejb.EJBException("RuntimeException thrown by an enterprise Bean", exc);
     } catch (java.lang.Error exc) {
         inv.sysExc = exc;
         throw new javax.ejb.EJBException("Error thrown by an enterprise Bean"+exc);
     } catch (java.rmi.RemoteException exc) {
         inv.sysExc = exc;
         throw new javax.ejb.EJBException("Remote Exception raised:", exc);
     } finally {
            /* system clean-up methods */
         postInvoke(inv);
     }
 }
/**
 * A String and a BonitaNodeValue, recorded in order and forwarded to copyNode, with preInvoke(2).
 */
public void copyNode(java.lang.String originalName, hero.util.values.BonitaNodeValue copyNodeObject)
throws HeroException{
     /* preparation */
     EJBInvocation ejbInv = new EJBInvocation();
     ejbInv.methodPermissionSignature = "copyNode,Local,java.lang.String,hero.util.values.BonitaNodeValue";
     ejbInv.arguments = new Object[]{originalName, copyNodeObject};
     RequestCtx inv = preInvoke(2);
     try{
       /* retrieve the instance of the enterprise Bean */
       ProjectSessionSession b = (ProjectSessionSession)bs.getICtx(inv.currTx).getInstance();
       /* invoke the business method on the enterprise Bean */
       ejbInv.bean = b; checkSecurity(ejbInv);
       inv.bmcalled = true;
       ((ProjectSessionSession)b).copyNode(originalName, copyNodeObject);
     } catch (javax.ejb.EJBException exc) {
         inv.sysExc = exc;
         throw exc;
     } catch (java.lang.RuntimeException exc) {
         inv.sysExc = exc;
         throw new javax.ejb.EJBException("RuntimeException thrown by an enterprise Bean", exc);
     } catch (java.lang.Error exc) {
         inv.sysExc = exc;
         throw new javax.ejb.EJBException("Error thrown by an enterprise Bean"+exc);
     } catch (java.rmi.RemoteException exc) {
         inv.sysExc = exc;
         throw new javax.ejb.EJBException("Remote Exception raised:", exc);
     } finally {
            /* system clean-up methods */
         postInvoke(inv);
     }
 }
/**
 * Three mixed parameters: a String, a BnNodeLocal end and a BonitaEdgeValue. The signature lists
 * their fully qualified types in the same order as the array. Uses preInvoke(2).
 */
public void copyEdge(java.lang.String originalName, hero.interfaces.BnNodeLocal newEnd, hero.util.values.BonitaEdgeValue copyEdgeObject)
throws HeroException{
     /* preparation */
     EJBInvocation ejbInv = new EJBInvocation();
     ejbInv.methodPermissionSignature = "copyEdge,Local,java.lang.String,hero.interfaces.BnNodeLocal,hero.util.values.BonitaEdgeValue";
     ejbInv.arguments = new Object[]{originalName, newEnd, copyEdgeObject};
     RequestCtx inv = preInvoke(2);
     try{
       /* retrieve the instance of the enterprise Bean */
       ProjectSessionSession b = (ProjectSessionSession)bs.getICtx(inv.currTx).getInstance();
       /* invoke the business method on the enterprise Bean */
       ejbInv.bean = b; checkSecurity(ejbInv);
       inv.bmcalled = true;
       ((ProjectSessionSession)b).copyEdge(originalName, newEnd, copyEdgeObject);
     } catch (javax.ejb.EJBException exc) {
         inv.sysExc = exc;
         throw exc;
     } catch (java.lang.RuntimeException exc) {
         inv.sysExc = exc;
         throw new javax.ejb.EJBException("RuntimeException thrown by an enterprise Bean", exc);
     } catch (java.lang.Error exc) {
         inv.sysExc = exc;
         throw new javax.ejb.EJBException("Error thrown by an enterprise Bean"+exc);
     } catch (java.rmi.RemoteException exc) {
         inv.sysExc = exc;
         throw new javax.ejb.EJBException("Remote Exception raised:", exc);
     } finally {
            /* system clean-up methods */
         postInvoke(inv);
     }
 }
/**
 * Has no throws clause, so, as with isTerminated, every failure inside the try reaches the caller
 * as an EJBException. Uses preInvoke(3) and returns the bean's String after postInvoke.
 */
public java.lang.String getCaller(){
     /* preparation */
     EJBInvocation ejbInv = new EJBInvocation();
     ejbInv.methodPermissionSignature = "getCaller,Local,";
     ejbInv.arguments = new Object[]{};
     RequestCtx inv = preInvoke(3);
     try{
       /* retrieve the instance of the enterprise Bean */
       ProjectSessionSession b = (ProjectSessionSession)bs.getICtx(inv.currTx).getInstance();
       /* invoke the business method on the enterprise Bean */
       ejbInv.bean = b; checkSecurity(ejbInv);
       inv.bmcalled = true;
       return (java.lang.String)((ProjectSessionSession)b).getCaller();
     } catch (javax.ejb.EJBException exc) {
         inv.sysExc = exc;
         throw exc;
     } catch (java.lang.RuntimeException exc) {
         inv.sysExc = exc;
         throw new javax.ejb.EJBException("RuntimeException thrown by an enterprise Bean", exc);
     } catch (java.lang.Error exc) {
         inv.sysExc = exc;
         throw new javax.ejb.EJBException("Error thrown by an enterprise Bean"+exc);
     } catch (java.rmi.RemoteException exc) {
         inv.sysExc = exc;
         throw new javax.ejb.EJBException("Remote Exception raised:", exc);
     } finally {
         /* system clean-up methods */
         postInvoke(inv);
     }
 }
/**
 * Has no throws clause and uses preInvoke(3). The login is forwarded exactly as given, null
 * included.
 */
public void setCaller(java.lang.String login){
     /* preparation */
     EJBInvocation ejbInv = new EJBInvocation();
     ejbInv.methodPermissionSignature = "setCaller,Local,java.lang.String";
     ejbInv.arguments = new Object[]{login};
     RequestCtx inv = preInvoke(3);
     try{
       /* retrieve the instance of the enterprise Bean */
       ProjectSessionSession b = (ProjectSessionSession)bs.getICtx(inv.currTx).getInstance();
       /* invoke the business method on the enterprise Bean */
       ejbInv.bean = b; checkSecurity(ejbInv);
       inv.bmcalled = true;
       ((ProjectSessionSession)b).setCaller(login);
     } catch (javax.ejb.EJBException exc) {
         inv.sysExc = exc;
         throw exc;
     } catch (java.lang.RuntimeException exc) {
         inv.sysExc = exc;
         throw new javax.ejb.EJBException("RuntimeException thrown by an enterprise Bean", exc);
     } catch (java.lang.Error exc) {
         inv.sysExc = exc;
         throw new javax.ejb.EJBException("Error thrown by an enterprise Bean"+exc);
     } catch (java.rmi.RemoteException exc) {
         inv.sysExc = exc;
         throw new javax.ejb.EJBException("Remote Exception raised:", exc);
     } finally {
            /* system clean-up methods */
         postInvoke(inv);
     }
 }
/**
 * Ends the session instead of calling a business method: no bean instance is fetched, and after
 * the check the context found for the current transaction is marked as removed.
 */
public void remove()
throws javax.ejb.RemoveException{
     /* preparation */
     EJBInvocation ejbInv = new EJBInvocation();
     ejbInv.methodPermissionSignature = "remove,Local,";
     ejbInv.arguments = new Object[]{};
     RequestCtx inv = preInvoke(3);
     // Security is checked inside the try block, with no bean set on ejbInv, so a denied call
     // still reaches postInvoke.
     try{
       checkSecurity(ejbInv);
       /* retrieve the instance of the context */
       JSessionContext ctx = (JSessionContext)bs.getICtx(inv.currTx);
       // Set just before setRemoved, the same position it takes before a business call in the
       // other methods.
       inv.bmcalled = true;
       // setRemoved is reached through a cast of the context to JSessionContext; a context of any
       // other class raises a ClassCastException, which the RuntimeException handler wraps.
       ctx.setRemoved();
     } catch (javax.ejb.EJBException exc) {
         inv.sysExc = exc;
         throw exc;
     } catch (java.lang.RuntimeException exc) {
         inv.sysExc = exc;
         throw new javax.ejb.EJBException("RuntimeException thrown by an enterprise Bean", exc);
     } catch (java.lang.Error exc) {
         inv.sysExc = exc;
         throw new javax.ejb.EJBException("Error thrown by an enterprise Bean"+exc);
     } catch (java.rmi.RemoteException exc) {
         inv.sysExc = exc;
         throw new javax.ejb.EJBException("Remote Exception raised:", exc);
     } finally {
         /* system clean-up methods */
         postInvoke(inv);
     }
 }
}
