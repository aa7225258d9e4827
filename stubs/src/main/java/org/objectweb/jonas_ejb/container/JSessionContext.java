// Stand-in for the application server runtime: the context of one session bean instance.
package org.objectweb.jonas_ejb.container;

import java.rmi.RemoteException;

import javax.ejb.EJBException;
import javax.ejb.EJBHome;
import javax.ejb.EJBLocalHome;
import javax.ejb.EJBLocalObject;
import javax.ejb.EJBObject;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;
import javax.ejb.TimerService;
import javax.xml.rpc.handler.MessageContext;

/**
 * A session bean instance and its session object.
 */
public class JSessionContext extends JContext implements SessionContext {

    /** The session object served (for a stateless bean: by the current call). */
    JSessionSwitch sw;

    private boolean removed;

    final SessionBean bean;

    JSessionContext(JSessionSwitch sw) throws RemoteException {
        this.sw = sw;
        try {
            bean = (SessionBean) sw.bf.beanClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new EJBException(e);
        }
        bean.setSessionContext(this);
    }

    public Object getInstance() {
        return bean;
    }

    /** The state (2 ready) needs no tracking here. */
    public void setState(int state) {
    }

    /** Removes the session object: ejbRemove, then the object ends. */
    public void setRemoved() throws RemoteException {
        removed = true;
        bean.ejbRemove();
        sw.discard();
    }

    /** At the end of its call, a stateless bean's instance is free again, unless removed. */
    void release() {
        if (!removed) {
            ((JStatelessFactory) sw.bf).release(this);
        }
    }

    public EJBLocalObject getEJBLocalObject() {
        return (EJBLocalObject) sw.getLocal();
    }

    public EJBObject getEJBObject() {
        try {
            return (EJBObject) sw.getRemote();
        } catch (RemoteException e) {
            throw new EJBException(e);
        }
    }

    /** The timers of the bean (JTimerService). */
    public TimerService getTimerService() {
        // A stateful bean gets the timers too in this stub, unlike EJB 2.1, where it gets
        // IllegalStateException.
        return sw.bf.timers;
    }

    public MessageContext getMessageContext() {
        throw new IllegalStateException("not a web service call");
    }

    public EJBHome getEJBHome() {
        return (EJBHome) sw.bf.home;
    }

    public EJBLocalHome getEJBLocalHome() {
        return (EJBLocalHome) sw.bf.localHome;
    }
}
