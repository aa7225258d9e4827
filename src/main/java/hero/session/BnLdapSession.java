package hero.session;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Hashtable;

import javax.naming.Context;
import javax.naming.NamingEnumeration;
import javax.naming.NamingException;
import javax.naming.directory.Attribute;
import javax.naming.directory.Attributes;
import javax.naming.directory.DirContext;
import javax.naming.directory.InitialDirContext;
import javax.naming.directory.SearchControls;
import javax.naming.directory.SearchResult;
import javax.naming.ldap.LdapName;

import hero.util.HeroException;

/**
 * Session bean reading users and groups from an LDAP directory: the system properties
 * hero.ldap.url (default ldap://localhost:389) and hero.ldap.base (the DN the users and groups
 * are under, default empty) say where; it binds anonymously. Users are the entries with a uid
 * (their uid, mail and userPassword become the user's name, e-mail and password); groups are
 * groupOfNames entries, found by cn, whose member values are the DNs of users. A partial DN is
 * one relative to the base. A directory error is given as a HeroException.
 */
public class BnLdapSession extends BnSessionBean {

    /** Registers each user of the directory that has no user of its name yet. */
    public void importLdapUsers() throws HeroException {
        ask(d -> {
            NamingEnumeration<SearchResult> r = d.search("", "(uid=*)", subtree("uid", "mail", "userPassword"));
            while (r.hasMore()) {
                Attributes a = r.next().getAttributes();
                Users.once(text(a.get("uid")), text(a.get("userPassword")), text(a.get("mail")));
            }
            return null;
        });
    }

    /** The user ids (uid) of the members of the group of the name. */
    public Collection getGroupMembers(String group) throws HeroException {
        return ask(d -> {
            // The group name goes in as a filter argument, so JNDI escapes its special characters
            // instead of splicing them into the filter.
            NamingEnumeration<SearchResult> r = d.search("", "(&(objectClass=groupOfNames)(cn={0}))", new Object[] {group}, subtree("member"));
            // With no match the call fails; with several matches, only the first is read.
            if (!r.hasMore()) {
                throw new HeroException("unknown group " + group);
            }
            LdapName base = new LdapName(base());
            Collection<String> ids = new ArrayList<>();
            NamingEnumeration<?> m = r.next().getAttributes().get("member").getAll();
            while (m.hasMore()) {
                LdapName n = new LdapName((String) m.next());
                // Member values are full DNs, but the context is rooted at the base, so the base
                // is stripped first. With base "o=base", "uid=a,ou=people,o=base" becomes
                // "uid=a,ou=people". A DN outside the base is used as given.
                ids.add(uid(d, (n.startsWith(base) ? n.getSuffix(base.size()) : n).toString()));
            }
            return ids;
        });
    }

    /** The user id (uid) of the entry of the DN relative to the base. */
    public String getUserIdFromPartialDn(String dn) throws HeroException {
        return ask(d -> uid(d, dn));
    }

    private static String uid(DirContext d, String dn) throws NamingException {
        return text(d.getAttributes(dn, new String[] {"uid"}).get("uid"));
    }

    private static String base() {
        return System.getProperty("hero.ldap.base", "");
    }

    /** A question to the directory, for ask. */
    private interface Question<T> {
        T on(DirContext d) throws NamingException, HeroException;
    }

    /** Asks the directory at the base on a connection of its own. */
    private static <T> T ask(Question<T> q) throws HeroException {
        Hashtable<String, String> env = new Hashtable<>();
        env.put(Context.INITIAL_CONTEXT_FACTORY, "com.sun.jndi.ldap.LdapCtxFactory");
        // The base is part of the URL, so every name used on this context, "" included, is
        // relative to it.
        env.put(Context.PROVIDER_URL, System.getProperty("hero.ldap.url", "ldap://localhost:389") + "/" + base());
        try {
            DirContext d = new InitialDirContext(env);
            try {
                return q.on(d);
            } finally {
                d.close();
            }
        } catch (NamingException e) {
            throw new HeroException("directory: " + e.getMessage());
        }
    }

    private static SearchControls subtree(String... attributes) {
        // A count limit and time limit of 0 mean no limit; entries come back without their
        // objects, and aliases are not dereferenced.
        return new SearchControls(SearchControls.SUBTREE_SCOPE, 0, 0, attributes, false, false);
    }

    /** The attribute's first value as text (a binary value is read as UTF-8), or null. */
    private static String text(Attribute a) throws NamingException {
        Object v = a == null ? null : a.get();
        // A binary value is decoded so that userPassword reads as text even when the directory
        // returns it as bytes.
        return v instanceof byte[] ? new String((byte[]) v, StandardCharsets.UTF_8) : (String) v;
    }
}
