package org.objectweb.jonas_gen.hero.interfaces;
import hero.interfaces.ProjectSessionLocal;
import hero.session.ProjectSessionSession;
import hero.util.HeroException;

import org.objectweb.jonas_ejb.container.JSessionLocal;
import org.objectweb.jonas_ejb.container.RequestCtx;
import org.objectweb.jonas_ejb.lib.EJBInvocation;

/**
 * Generated local proxy for the project session bean. Each local method forwards the call to the
 * bean instance, wrapping it with a security check and exception mapping.
 */
public class JOnASProjectSession1295237069Local extends JSessionLocal
        implements ProjectSessionLocal {

    /**
     * Every method in this proxy uses the same sequence: build the invocation, open the request
     * context, fetch the instance, check permission, call the bean, map failures, close the
     * context. A HeroException from the bean is never caught here, so it reaches the caller
     * unwrapped and is not recorded in ctx.sysExc; only the system failures below are.
     */
    public void setNodeAnticipable(String nodeName) throws HeroException {
        EJBInvocation inv;
        inv = new EJBInvocation();
        // The signature is the method name, then "Local", then the declared parameter types, comma
        // separated and in order. It must match the declared parameters exactly, since it is what
        // distinguishes overloads such as the two setNodeProperty methods.
        inv.methodPermissionSignature = "setNodeAnticipable,Local,java.lang.String";
        // Arguments are stored in parameter order so they line up with the types in the signature.
        inv.arguments=new Object[] {nodeName};
        // preInvoke runs before the try, so if it throws, the finally block is not entered and
        // postInvoke is not called for this request.
        RequestCtx ctx = preInvoke(2);
        try {
            // The instance is looked up for the transaction held in ctx.currTx. A failure here
            // happens before bmcalled is set.
            ProjectSessionSession bean = (ProjectSessionSession) bs.getICtx(ctx.currTx).getInstance();
            // The bean must be set on the invocation before checkSecurity, because the check
            // receives the whole invocation.
            inv.bean = bean;
            checkSecurity(inv);
            // This flag is set only after the permission check passes. A failed lookup or a denied
            // check therefore reaches postInvoke with the flag unset.
            ctx.bmcalled = true;
            bean.setNodeAnticipable(nodeName);
        } catch(javax.ejb.EJBException je) {
            // This catch must stay ahead of the RuntimeException one: EJBException is a
            // RuntimeException, and the later clause would wrap it a second time. It is rethrown
            // as is after being recorded.
            ctx.sysExc = je;
            throw je;
        } catch(java.rmi.RemoteException re) {
            // Local callers do not get RemoteException; it is recorded and then wrapped with the
            // original as the cause.
            ctx.sysExc = re;
            throw new javax.ejb.EJBException("Remote Exception raised:", re);
        } catch(java.lang.RuntimeException re) {
            // Any other unchecked exception from the bean is recorded and then rethrown as an
            // EJBException with the original as the cause.
            ctx.sysExc = re;
            throw new javax.ejb.EJBException("RuntimeException thrown by an enterprise Bean", re);
        } catch(java.lang.Error re) {
            // Errors are recorded and mapped to EJBException like the other system failures.
            ctx.sysExc = re;
            throw new javax.ejb.EJBException("Error thrown by an enterprise Bean" + re);
        } finally {
            // postInvoke runs on every path after preInvoke succeeds: normal return,
            // HeroException, or a mapped system exception. It sees whatever was stored in
            // ctx.sysExc.
            postInvoke(ctx);
        }
    }

    /**
     * Same forwarding sequence as setNodeAnticipable, for setNodeAutomatic.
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
     * Forwards setNodeType. The int parameter appears as "int" in the signature.
     */
    public void setNodeType(String nodeName, int type) throws HeroException {
        EJBInvocation inv;
        inv = new EJBInvocation();
        inv.methodPermissionSignature = "setNodeType,Local,java.lang.String,int";
        // The primitive type is boxed as an Integer so it can sit in the Object array. For
        // example, type 2 is stored as Integer.valueOf-equivalent new Integer(2).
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
     * Overload with the boolean description flag. Its signature ends in ",boolean", which keeps it
     * apart from the three-argument overload.
     */
    public void setNodeProperty(String nodeName, String propertyName, String value, boolean description) throws HeroException {
        EJBInvocation inv;
        inv = new EJBInvocation();
        inv.methodPermissionSignature = "setNodeProperty,Local,java.lang.String,java.lang.String,java.lang.String,boolean";
        // description is autoboxed to Boolean here, unlike the int parameters, which are boxed
        // explicitly.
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
     * Three-argument overload of setNodeProperty. The signature lists only the three String types.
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
     * Forwards setNodePropertyPossibleValues. The Collection is passed to the bean as the same
     * reference the caller gave.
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
     * Forwards updateNodePropertyPossibleValues. previousValues and newPossibleValues keep their
     * order in both the signature and the argument array.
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
     * Project-level counterpart of setNodePropertyPossibleValues, without a node name.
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
     * Project-level counterpart of updateNodePropertyPossibleValues. Its argument order is
     * propertyName, previousValues, newPossibleValues.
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
     * Forwards setAgentState. The agent type is named fully qualified in the signature.
     */
    public void setAgentState(hero.interfaces.BnAgentLocal agent, int state) throws HeroException {
        EJBInvocation inv;
        inv = new EJBInvocation();
        inv.methodPermissionSignature = "setAgentState,Local,hero.interfaces.BnAgentLocal,int";
        // state is boxed explicitly, as in setNodeType.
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
     * Read method. It opens the context with 3 rather than the 2 used by the setters. Keep each
     * method's value as it is when editing.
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
            // The return sits inside the try, so postInvoke in the finally runs after the bean
            // returns and before the value reaches the caller.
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
     * Read method forwarding getNodeDescription. It uses preInvoke(3) like getChoices.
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
     * Forwards getNodeInterHookValue, keyed by node name and hook.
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
     * Project-level counterpart of getNodeInterHookValue, without a node name.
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
     * Returns the bean's project value object.
     */
    public hero.interfaces.BnProjectValue getDetails() throws HeroException {
        EJBInvocation inv;
        inv = new EJBInvocation();
        // With no parameters, the signature still ends in a comma after "Local".
        inv.methodPermissionSignature = "getDetails,Local,";
        inv.arguments=new Object[] {};
        // Unlike getCreator and the other String getters, this read method opens the context with
        // 2, the same value the setters use.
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
     * Lighter counterpart of getDetails. Like getDetails, it opens the context with 2.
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
     * Returns the creator as reported by the bean. It uses preInvoke(3), like the String getters
     * above.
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

}
