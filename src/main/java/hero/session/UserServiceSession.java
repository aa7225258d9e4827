package hero.session;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import javax.ejb.EJBException;
import javax.ejb.FinderException;

import hero.interfaces.BnUserLightValue;
import hero.interfaces.BnUserLocal;
import hero.interfaces.BnUserLocalHome;
import hero.interfaces.BnUserPropertyLocal;
import hero.interfaces.BnUserPropertyValue;
import hero.util.HeroException;

/**
 * Session bean answering who the users are: a user by name, the names of all users, and a
 * user's fields and properties.
 */
public class UserServiceSession extends BnSessionBean {

    /** The user of the name. */
    public BnUserLocal findUser(String name) throws HeroException {
        return Users.user(name);
    }

    /** The same as findUser: both give the user's local object. */
    public BnUserLocal findUserLocal(String name) throws HeroException {
        return findUser(name);
    }

    /** The names of all users (Strings). */
    public Collection findUsers() {
        // The names come in the order findAll gives them.
        Collection<String> names = new ArrayList<>();
        try {
            for (Object u : ((BnUserLocalHome) home("hero/interfaces/BnUserLocal")).findAll()) {
                names.add(((BnUserLocal) u).getName());
            }
        } catch (FinderException e) {
            // A finder failure becomes a system exception, which rolls the transaction back.
            throw new EJBException(e);
        }
        return names;
    }

    /**
     * The user's properties (key to value) and fields under the keys "name", "password", "email"
     * and "jabber"; a field wins over a property of the same key.
     */
    public Map getUserInfos(String name) throws HeroException {
        BnUserLocal u = Users.user(name);
        Map<String, String> m = new HashMap<>();
        // Of two properties with one key, the one iterated last wins. Properties go in first so
        // that the fields below can overwrite them.
        for (Object p : u.getBnProperties()) {
            BnUserPropertyValue v = ((BnUserPropertyLocal) p).getBnUserPropertyValue();
            m.put(v.getTheKey(), v.getTheValue());
        }
        BnUserLightValue v = u.getBnUserLightValue();
        // A null field still gets its key, with a null value.
        m.put("name", v.getName());
        m.put("password", v.getPassword());
        m.put("email", v.getEmail());
        m.put("jabber", v.getJabber());
        return m;
    }
}
