package hero.session;

import javax.ejb.EJBException;
import javax.ejb.FinderException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;
import javax.naming.InitialContext;
import javax.naming.NamingException;

import hero.util.HeroException;

/**
 * What the session beans of the workflow engine share: the session context (its caller
 * principal is the caller), the life-cycle methods that have nothing to do, the homes bound in
 * the naming service, and finders whose failure is the caller's error.
 */
public abstract class BnSessionBean implements SessionBean {

    /**
     * Set by the container before any business method runs; it is null until then.
     */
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

    /** The home bound under the name, e.g. "hero/interfaces/BnUserLocal". */
    @SuppressWarnings("unchecked")
    protected static <T> T home(String name) {
        try {
            // Each lookup uses a fresh InitialContext. A naming failure is unchecked, so callers
            // need not declare it.
            return (T) new InitialContext().lookup(name);
        } catch (NamingException e) {
            throw new EJBException(e);
        }
    }

    /** A finder call. */
    protected interface Finder<T> {
        T run() throws FinderException;
    }

    /** The finder's result; a failing finder (an unknown key) gives a HeroException. */
    protected static <T> T find(Finder<T> f) throws HeroException {
        try {
            return f.run();
        } catch (FinderException e) {
            // Only the message is passed on; the FinderException's type and stack are lost.
            throw new HeroException(e.getMessage());
        }
    }
}
