package hero.session;

import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

/**
 * Session bean of the deadline session. It has no business operation of its own.
 */
public class DeadlineSessionSession implements SessionBean {

    public void ejbCreate() {
    }

    public void setSessionContext(SessionContext ctx) {
    }

    public void ejbActivate() {
    }

    public void ejbPassivate() {
    }

    public void ejbRemove() {
    }
}
