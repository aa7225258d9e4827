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

// Generated local session proxy. Each method packs its arguments, runs the security
// check and forwards the call to the project session bean, wrapping runtime, error
// and remote failures in an EJB exception.
public class JOnASProjectSession1295237069Local extends JSessionLocal implements ProjectSessionLocal {


/**
 * Hands the session factory to the superclass, which supplies preInvoke, checkSecurity and
 * postInvoke to every method below.
 */
public JOnASProjectSession1295237069Local(JSessionFactory sf) {
super(sf);
}

/**
 * Forwards to the bean's setProperty. A HeroException from the bean is not caught here, so it
 * reaches the caller unchanged, sysExc stays unset and postInvoke still runs.
 */
public void setProperty(String arg0,String arg1) throws HeroException {
    EJBInvocation ejbInvocation = new EJBInvocation();
    // The signature is the method name, the interface kind and the parameter types, separated by
    // commas. It is what checkSecurity receives, and it is the only thing that tells overloads
    // apart, such as the two addEdge or addNodeSubProcess methods.
    ejbInvocation.methodPermissionSignature = "setProperty,Local,java.lang.String,java.lang.String";
    // The arguments are carried to the security check in declaration order.
    ejbInvocation.arguments = new Object[]{ arg0,arg1 };
    // The methods that change the project pass 2 here and the getters pass 3. The value goes to
    // preInvoke unchanged.
    RequestCtx requestCtx = preInvoke(2);
    try {
        // The instance is looked up for the transaction that preInvoke stored in the request
        // context, so preInvoke has to run first.
        ProjectSessionSession object = (ProjectSessionSession) bs.getICtx (requestCtx.currTx).getInstance ();
        // The bean is attached before checkSecurity, so the check has both the target instance and
        // the arguments.
        ejbInvocation.bean = object;
        checkSecurity(ejbInvocation);
        // This flag is set only after checkSecurity returns. When the permission check throws,
        // postInvoke finds the flag still false and can tell the bean method was never reached.
        requestCtx.bmcalled = true;
        object.setProperty(arg0,arg1);
    } catch (EJBException e) {
        // The failure is recorded before rethrowing so that postInvoke, which runs in the finally
        // block after this catch, sees the call ended with a system exception.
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
        // postInvoke runs on every path: normal return, security rejection, bean exception or
        // HeroException. Each preInvoke is therefore matched by exactly one postInvoke.
        postInvoke (requestCtx);
    }
}
/**
 * Same steps as setProperty, but it reads a property and so passes 3 to preInvoke.
 */
public BnProjectPropertyValue getProperty(String arg0) throws HeroException {
    EJBInvocation ejbInvocation = new EJBInvocation();
    ejbInvocation.methodPermissionSignature = "getProperty,Local,java.lang.String";
    ejbInvocation.arguments = new Object[]{ arg0 };
    RequestCtx requestCtx = preInvoke(3);
    try {
        ProjectSessionSession object = (ProjectSessionSession) bs.getICtx (requestCtx.currTx).getInstance ();
        ejbInvocation.bean = object;
        checkSecurity(ejbInvocation);
        requestCtx.bmcalled = true;
        // The return sits inside the try, so the bean's result is computed before the finally
        // block runs postInvoke.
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
public String getName() throws HeroException {
    EJBInvocation ejbInvocation = new EJBInvocation();
    // A method without parameters still ends its signature with a comma after "Local".
    ejbInvocation.methodPermissionSignature = "getName,Local,";
    // Methods with no parameters pass an empty array here rather than null.
    ejbInvocation.arguments = new Object[]{  };
    // Getters pass 3, like getProperty.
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
public Collection getProperties() throws HeroException {
    EJBInvocation ejbInvocation = new EJBInvocation();
    ejbInvocation.methodPermissionSignature = "getProperties,Local,";
    ejbInvocation.arguments = new Object[]{  };
    // The collection the bean returns is handed back as is; this method does not copy it.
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
public void addNode(String arg0,int arg1) throws HeroException {
    EJBInvocation ejbInvocation = new EJBInvocation();
    ejbInvocation.methodPermissionSignature = "addNode,Local,java.lang.String,int";
    // The int is boxed to Integer because the argument array holds objects. The signature still
    // names it as the primitive int.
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
 * This two-argument overload and the three-argument one below share a name. Only the parameter
 * list in the signature separates them for the permission check.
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
 * The three-argument overload of addNodeSubProcess has its own signature string, with three String
 * types.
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
 * This has the same name as the three-argument addEdge above, but it takes two arguments and
 * returns the bean's String result. The two differ only by the parameter list in the signature.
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
 * Returns the bean's String result. Like the other add methods, it passes 2 to preInvoke.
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
 * Although it removes rather than adds, it passes 2 to preInvoke like the add methods.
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
}
