// Stand-in for the application server runtime: the context of one entity bean instance.
package org.objectweb.jonas_ejb.container;

import java.rmi.RemoteException;

import javax.ejb.EJBException;
import javax.ejb.EJBHome;
import javax.ejb.EJBLocalHome;
import javax.ejb.EJBLocalObject;
import javax.ejb.EJBObject;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;
import javax.ejb.RemoveException;

import org.objectweb.jorm.api.PException;

/**
 * An entity bean instance, and its switch once it holds an identity.
 */
public class JEntityContext extends JContext implements EntityContext {

    final JEntityFactory bf;

    final EntityBean bean;

    JEntitySwitch sw;

    private boolean isNew;

    private boolean removed;

    JEntityContext(JEntityFactory bf) throws RemoteException {
        this.bf = bf;
        try {
            bean = (EntityBean) bf.beanClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new EJBException(e);
        }
        bean.setEntityContext(this);
    }

    public Object getInstance() {
        return bean;
    }

    public void setEntitySwitch(JEntitySwitch sw) {
        this.sw = sw;
    }

    /** The states (2 ready, 4 in a finder) need no tracking here. */
    public void setState(int state) {
    }

    /** Marks a created instance, so that its first store inserts it. */
    public void setNewInstance() {
        isNew = true;
    }

    /** Removes the entity: ejbRemove, the stored state, then the identity. */
    public void setRemoved() throws RemoteException, RemoveException, PException {
        bean.ejbRemove();
        removed = true;
        bf.delete(sw.pn, bean);
        sw.forceDiscardICtx(null);
    }

    /** Stores the state after a call: ejbStore, then the factory's store. */
    void store() {
        if (!removed) {
            try {
                bean.ejbStore();
                bf.store(sw.pn, bean, isNew);
            } catch (RemoteException | PException e) {
                throw new EJBException(e);
            }
            isNew = false;
        }
    }

    /** The factory, for the bean's finders (extent, exists, getBean). */
    public JEntityFactory getEntityFactory() {
        return bf;
    }

    public EJBLocalObject getEJBLocalObject() {
        return (EJBLocalObject) sw.getLocal();
    }

    public EJBObject getEJBObject() {
        return (EJBObject) sw.getRemote();
    }

    public Object getPrimaryKey() {
        return sw.getPrimaryKey();
    }

    public EJBHome getEJBHome() {
        return (EJBHome) bf.home;
    }

    public EJBLocalHome getEJBLocalHome() {
        return (EJBLocalHome) bf.localHome;
    }
}
