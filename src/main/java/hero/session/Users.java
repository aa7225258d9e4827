package hero.session;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.FinderException;

import hero.interfaces.BnUserLocal;
import hero.interfaces.BnUserLocalHome;
import hero.interfaces.BnUserValue;
import hero.interfaces.InvalidValueException;
import hero.util.HeroException;

/**
 * What the user sessions (UserRegistration, UserService, InsertAuthRoleUser, BnLdap) share: the
 * local homes, and finding and creating users by name.
 */
final class Users {

    private Users() {
    }

    /** The user of the name, or null. */
    static BnUserLocal get(String name) {
        try {
            // A finder failure leaves unchecked as EJBException; only a null result reaches
            // callers as no user.
            return ((BnUserLocalHome) BnSessionBean.home("hero/interfaces/BnUserLocal")).findByName(name);
        } catch (FinderException e) {
            throw new EJBException(e);
        }
    }

    /** The user of the name: an unknown name is the caller's error. */
    static BnUserLocal user(String name) throws HeroException {
        BnUserLocal u = get(name);
        if (u == null) {
            throw new HeroException("unknown user " + name);
        }
        return u;
    }

    /** A new user of the fields: a taken or missing name is the caller's error. */
    static BnUserLocal create(String name, String password, String email, String jabber) throws HeroException {
        try {
            // The null first field of the value leaves the key to the entity; a refusal keeps only
            // its message.
            return ((BnUserLocalHome) BnSessionBean.home("hero/interfaces/BnUserLocal")).create(new BnUserValue(null, name, password, email, jabber));
        } catch (InvalidValueException | CreateException e) {
            throw new HeroException(e.getMessage());
        }
    }

    /** The user of the name; made with the password and e-mail if there is none yet. */
    static BnUserLocal once(String name, String password, String email) throws HeroException {
        // Look-up and create are two steps, so a user of the name made in between makes create
        // refuse the name.
        BnUserLocal u = get(name);
        // An existing user is returned as it is, and the password and e-mail given are then
        // ignored.
        return u != null ? u : create(name, password, email, null);
    }
}
