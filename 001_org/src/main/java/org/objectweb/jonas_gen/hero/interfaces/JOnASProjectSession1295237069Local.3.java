package org.objectweb.jonas_gen.hero.interfaces;

import org.objectweb.jonas_ejb.container.RequestCtx;

/*
 * Local business methods that forward calls to the project session bean,
 * each wrapped in the same invocation, security and error handling steps.
 */
public class JOnASProjectSession1295237069Local 
        extends org.objectweb.jonas_ejb.container.JSessionLocal
        implements hero.interfaces.ProjectSessionLocal {
    /**
     * Forwards deleteRole to the bean instance through the container steps shared by every method
     * here: build the invocation, preInvoke, fetch the instance, check security, call the bean,
     * record any failure, postInvoke.
     */
    public void deleteRole(java.lang.String roleName)
            throws hero.util.HeroException {
        // The invocation has to be filled in completely before checkSecurity reads it, so the
        // signature and the arguments come first.
        org.objectweb.jonas_ejb.lib.EJBInvocation invocation = new org.objectweb.jonas_ejb.lib.EJBInvocation();
        // The signature is the method name, then the view name Local, then each parameter type in
        // declaration order, all comma separated; it must change together with the parameter list.
        invocation.methodPermissionSignature = "deleteRole,Local,java.lang.String";
        // One slot per parameter, in declaration order; a null argument is stored as null, with no
        // check made here.
        java.lang.Object[] arguments = new java.lang.Object[1];
        arguments[0] = roleName;
        invocation.arguments = arguments;
        RequestCtx ctx;
        hero.session.ProjectSessionSession myInst;
        // preInvoke stays outside the try: if it throws, no context exists, and postInvoke is not
        // called for it.
        ctx = preInvoke(2);
        try {
            // The instance is looked up for ctx.currTx, which exists only once preInvoke has
            // returned.
            myInst = (hero.session.ProjectSessionSession) bs.getICtx(ctx.currTx).getInstance();
            // Set before checkSecurity so the check receives the target instance along with the
            // signature and the arguments.
            invocation.bean = myInst;
            // If this throws, the bean method is not reached and this method does not set
            // bmcalled.
            checkSecurity(invocation);
            // Marks that the call got as far as the bean; it is set only after the security check
            // has returned.
            ctx.bmcalled = true;
            myInst.deleteRole(roleName);
        } catch (javax.ejb.EJBException ree) {
            // Every handler stores the failure in ctx before throwing, so postInvoke in the
            // finally block runs with it already recorded.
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
     * Same steps as deleteRole, with the property name as the only argument.
     */
    public void deleteProperty(java.lang.String name)
            throws hero.util.HeroException {
        org.objectweb.jonas_ejb.lib.EJBInvocation invocation = new org.objectweb.jonas_ejb.lib.EJBInvocation();
        // A single parameter gives "deleteProperty,Local,java.lang.String".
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
     * Same steps as deleteRole with two arguments, stored in the same order as they are passed to
     * the bean.
     */
    public void deleteNodeProperty(java.lang.String nodeName,
                                   java.lang.String propertyName)
            throws hero.util.HeroException {
        org.objectweb.jonas_ejb.lib.EJBInvocation invocation = new org.objectweb.jonas_ejb.lib.EJBInvocation();
        // Two String parameters give two type entries after Local.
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
     * Same steps as deleteRole; login goes in slot 0 and roleName in slot 1, matching the
     * parameter order.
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
     * Same steps as deleteRole, with the node name and role name as the two arguments.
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
     * Same steps as deleteRole with four arguments, one of them a primitive long.
     */
    public void setEditNode(java.lang.String nodeId, java.lang.String newId,
                            java.lang.String editRole, long deadline)
            throws hero.util.HeroException {
        org.objectweb.jonas_ejb.lib.EJBInvocation invocation = new org.objectweb.jonas_ejb.lib.EJBInvocation();
        // A primitive parameter appears under its Java keyword, so the last type entry is long
        // even though the array holds a Long.
        invocation.methodPermissionSignature = "setEditNode,Local,java.lang.String,java.lang.String,java.lang.String,long";
        java.lang.Object[] arguments = new java.lang.Object[4];
        arguments[0] = nodeId;
        arguments[1] = newId;
        arguments[2] = editRole;
        // An Object array cannot hold a primitive, so the deadline is boxed. For example, a
        // deadline of 0 is stored as a Long with value 0, while the bean still receives the
        // primitive 0.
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
     * Same steps as deleteRole, with the edge id and the condition text as the two arguments.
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
     * Same steps as deleteRole; the long deadline is boxed for the arguments array only.
     */
    public void setNodeDeadline(java.lang.String nodeName, long deadline)
            throws hero.util.HeroException {
        org.objectweb.jonas_ejb.lib.EJBInvocation invocation = new org.objectweb.jonas_ejb.lib.EJBInvocation();
        // The signature keeps long for the second parameter, not java.lang.Long.
        invocation.methodPermissionSignature = "setNodeDeadline,Local,java.lang.String,long";
        java.lang.Object[] arguments = new java.lang.Object[2];
        arguments[0] = nodeName;
        // Boxed because the arguments array holds objects; the bean call below still passes the
        // primitive.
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
     * Same steps as deleteRole, with a collection as the second argument.
     */
    public void setNodeDeadlines(java.lang.String nodeName,
                                 java.util.Collection deadlines)
            throws hero.util.HeroException {
        org.objectweb.jonas_ejb.lib.EJBInvocation invocation = new org.objectweb.jonas_ejb.lib.EJBInvocation();
        // The collection parameter is listed under its declared type java.util.Collection, not
        // under the runtime class of the argument.
        invocation.methodPermissionSignature = "setNodeDeadlines,Local,java.lang.String,java.util.Collection";
        java.lang.Object[] arguments = new java.lang.Object[2];
        arguments[0] = nodeName;
        // The reference is stored as passed. This method neither copies nor checks it, so
        // checkSecurity and the bean see the same collection object.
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
     * Same steps as setNodeDeadlines, forwarding to the relative variant of the bean method.
     */
    public void setNodeRelativeDeadlines(java.lang.String nodeName,
                                         java.util.Collection deadlines)
            throws hero.util.HeroException {
        org.objectweb.jonas_ejb.lib.EJBInvocation invocation = new org.objectweb.jonas_ejb.lib.EJBInvocation();
        invocation.methodPermissionSignature = "setNodeRelativeDeadlines,Local,java.lang.String,java.util.Collection";
        java.lang.Object[] arguments = new java.lang.Object[2];
        arguments[0] = nodeName;
        // As in setNodeDeadlines, the collection reference is stored without copying or checking.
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
     * Same steps as setNodeDeadline; the relative deadline is boxed the same way.
     */
    public void setNodeRelativeDeadline(java.lang.String nodeId,
                                        long relativeDeadline)
            throws hero.util.HeroException {
        org.objectweb.jonas_ejb.lib.EJBInvocation invocation = new org.objectweb.jonas_ejb.lib.EJBInvocation();
        invocation.methodPermissionSignature = "setNodeRelativeDeadline,Local,java.lang.String,long";
        java.lang.Object[] arguments = new java.lang.Object[2];
        arguments[0] = nodeId;
        // For example, a relative deadline of 0 is stored as a Long with value 0; the bean
        // receives the primitive.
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
     * Same steps as deleteRole, with the node id and the description as the two arguments.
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
     * Same steps as deleteRole with three String arguments.
     */
    public void setNodeInterHookValue(java.lang.String nodeId,
                                      java.lang.String hookId,
                                      java.lang.String hookValue)
            throws hero.util.HeroException {
        org.objectweb.jonas_ejb.lib.EJBInvocation invocation = new org.objectweb.jonas_ejb.lib.EJBInvocation();
        // Three parameters give three type entries after Local, in the order nodeId, hookId,
        // hookValue.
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
     * Same steps as deleteRole, with the hook id and the hook value as the two arguments.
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
     * Same steps as deleteRole; login goes in slot 0 and role in slot 1.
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
     * Same steps as deleteRole, with the login as the only argument.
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
     * Same steps as deleteRole, with the node id as the only argument.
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
}
