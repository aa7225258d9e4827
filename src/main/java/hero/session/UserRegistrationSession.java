package hero.session;

import java.util.Collection;
import java.util.Iterator;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.FinderException;
import javax.ejb.RemoveException;

import hero.interfaces.BnRoleLocal;
import hero.interfaces.BnRoleLocalHome;
import hero.interfaces.BnRoleValue;
import hero.interfaces.BnUserLocal;
import hero.interfaces.BnUserPK;
import hero.interfaces.BnUserPropertyLocal;
import hero.interfaces.BnUserPropertyLocalHome;
import hero.interfaces.BnUserPropertyValue;
import hero.interfaces.InvalidValueException;
import hero.util.HeroException;

/**
 * Session bean registering users (name, password, e-mail, jabber address), their properties and
 * their roles. The roles it creates and gives are roles of no project, found by name alone.
 */
public class UserRegistrationSession extends BnSessionBean {

    /** A new user without jabber address. */
    public void userCreate(String name, String password, String email) throws HeroException {
        userCreate(name, password, email, null);
    }

    /** A new user; the name must be free. */
    public void userCreate(String name, String password, String email, String jabber) throws HeroException {
        Users.create(name, password, email, jabber);
    }

    /** Removes the user and its properties. */
    public void deleteUser(String name) throws HeroException {
        BnUserLocal u = Users.user(name);
        try {
            // The properties go before the user, while the user still lists them.
            for (Object p : u.getBnProperties()) {
                ((BnUserPropertyLocal) p).remove();
            }
            u.remove();
        } catch (RemoveException e) {
            // An EJBException is a system exception, so the container rolls the transaction back
            // and undoes the removals done so far.
            throw new EJBException(e);
        }
    }

    /** A new role of no project; the name must be free. */
    public void roleCreate(String name, String description) throws HeroException {
        // Checked first, so a taken name gives a HeroException that names the role.
        if (role(name) != null) {
            throw new HeroException("role " + name + " exists");
        }
        try {
            roles().create(new BnRoleValue(null, name, description));
        } catch (CreateException e) {
            // Only the message of the CreateException is kept.
            throw new HeroException(e.getMessage());
        }
    }

    /** Gives the user the role (of no project). */
    public void setUserRole(String userName, String roleName) throws HeroException {
        BnUserLocal u = Users.user(userName);
        BnRoleLocal r = role(roleName);
        if (r == null) {
            throw new HeroException("unknown role " + roleName);
        }
        Collection c = u.getBnRoles();
        c.add(r);
        // The grown collection goes back to the user through the setter.
        u.setBnRoles(c);
    }

    /** Sets the user's property of the key to the value, making the property if it has none. */
    public void setUserProperty(String userName, String key, String value) throws HeroException {
        BnUserLocal u = Users.user(userName);
        BnUserPropertyLocalHome h = home("hero/interfaces/BnUserPropertyLocal");
        try {
            // Found by key and by this user's id, so the same key held by another user is left
            // alone. Only the first match is set.
            Iterator i = h.findByTheKey(key, ((BnUserPK) u.getPrimaryKey()).id).iterator();
            if (i.hasNext()) {
                // The value sent carries only the new value.
                BnUserPropertyValue v = new BnUserPropertyValue();
                v.setTheValue(value);
                ((BnUserPropertyLocal) i.next()).setBnUserPropertyValue(v);
            } else {
                // The property is made with its key and value first, then tied to the user.
                h.create(key, value).setBnUser(u);
            }
        } catch (InvalidValueException | CreateException e) {
            throw new HeroException(e.getMessage());
        } catch (FinderException e) {
            throw new EJBException(e);
        }
    }

    private static BnRoleLocalHome roles() {
        return home("hero/interfaces/BnRoleLocal");
    }

    /** The role of no project of the name, or null. */
    private static BnRoleLocal role(String name) {
        try {
            return roles().findByName(name, null);
        } catch (FinderException e) {
            throw new EJBException(e);
        }
    }
}
