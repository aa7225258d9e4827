// Stand-in for the application server runtime: what entity and session contexts share. No roles
// and no transactions are configured; only session beans have timers (JSessionContext).
package org.objectweb.jonas_ejb.container;

import java.security.Identity;
import java.security.Principal;
import java.util.Properties;

import javax.ejb.EJBContext;
import javax.ejb.TimerService;
import javax.transaction.UserTransaction;

/**
 * Base of the contexts handed to bean instances.
 */
public abstract class JContext implements EJBContext {

    private static final ThreadLocal<String> caller = new ThreadLocal<>();

    /** Sets the caller of the calls made on this thread (sign-in is not rebuilt). */
    public static void login(String name) {
        caller.set(name);
    }

    /** The name login set on this thread, else the user the system property hero.user names (default "admin"). */
    public Principal getCallerPrincipal() {
        String name = caller.get() != null ? caller.get() : System.getProperty("hero.user", "admin");
        return () -> name;
    }

    @SuppressWarnings("removal")
    public Identity getCallerIdentity() {
        throw new IllegalStateException("deprecated, use getCallerPrincipal");
    }

    @SuppressWarnings("removal")
    public boolean isCallerInRole(Identity role) {
        return false;
    }

    /**
     * Always false in this stub; an EJB container checks the caller's security roles.
     */
    public boolean isCallerInRole(String role) {
        return false;
    }

    public Properties getEnvironment() {
        return new Properties();
    }

    public UserTransaction getUserTransaction() {
        throw new IllegalStateException("no transaction manager");
    }

    public void setRollbackOnly() {
    }

    public boolean getRollbackOnly() {
        return false;
    }

    public TimerService getTimerService() {
        throw new IllegalStateException("no timer service");
    }
}
