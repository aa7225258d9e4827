package hero.session;

import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

/**
 * What the session beans of the workflow engine share: the session context (its caller
 * principal is the caller) and the life-cycle methods that have nothing to do.
 */
public abstract class BnSessionBean implements SessionBean {

    protected SessionContext ctx;

    public void ejbCreate() {
    }

    public void setSessionContext(SessionContext ctx) {
        this.ctx = ctx;
    }

    public void ejbActivate() {
    }

    public void ejbPassivate() {
    }

    public void ejbRemove() {
    }
}
