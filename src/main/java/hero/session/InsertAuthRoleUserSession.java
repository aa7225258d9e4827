package hero.session;

import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.FinderException;

import hero.interfaces.BnAuthRoleLocal;
import hero.interfaces.BnAuthRoleLocalHome;
import hero.interfaces.BnAuthRoleValue;
import hero.interfaces.BnUserLocal;
import hero.util.HeroException;

/**
 * Session bean that sets up a user and an authorisation role linked to it, each once: a second
 * call finds them and leaves one of each. initialize(userName, roleName) names both (the user then
 * has no password or e-mail: sign-in checks none); initializeUser(userName, password, email) makes
 * the user; initializeAuthRole(roleName, userName) makes the role and links the existing user.
 */
public class InsertAuthRoleUserSession extends BnSessionBean {

    /** The user and the authorisation role of the names, linked. */
    public void initialize(String userName, String roleName) throws HeroException {
        // The user is made first: initializeAuthRole looks it up by name to link it to the role.
        initializeUser(userName, null, null);
        initializeAuthRole(roleName, userName);
    }

    /** The user of the name, made with the password and e-mail if there is none yet. */
    public void initializeUser(String userName, String password, String email) throws HeroException {
        Users.once(userName, password, email);
    }

    /** The authorisation role of the name, made if there is none yet, and the user linked to it. */
    public void initializeAuthRole(String roleName, String userName) throws HeroException {
        // The user must exist already, so initializeUser has to run before this.
        BnUserLocal u = Users.user(userName);
        BnAuthRoleLocalHome h = home("hero/interfaces/BnAuthRoleLocal");
        try {
            BnAuthRoleLocal r = h.findByName(roleName);
            // A null result means no role of the name, so one is made with its id left null.
            if (r == null) {
                r = h.create(new BnAuthRoleValue(null, roleName));
            }
            // The user's roles are read, added to and written back as a whole collection.
            Collection c = u.getBnAuthRoles();
            c.add(r);
            u.setBnAuthRoles(c);
        } catch (CreateException e) {
            throw new HeroException(e.getMessage());
        } catch (FinderException e) {
            // A finder failure becomes an EJBException, a system exception for the container.
            throw new EJBException(e);
        }
    }
}
