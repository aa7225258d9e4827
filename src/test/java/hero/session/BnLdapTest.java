/*
 * Starts an in-memory directory on the loopback address holding one person named by uid, one named
 * by cn, and a group of both. Its URL and base are published through the hero.ldap.url and
 * hero.ldap.base system properties before any test runs. The test then imports the directory's
 * users into user entities twice and resolves the group's members and a partial DN to user ids.
 */
package hero.session;

import static hero.session.UserRegistrationTest.fails;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.net.InetAddress;
import java.util.Arrays;

import com.unboundid.ldap.listener.InMemoryDirectoryServer;
import com.unboundid.ldap.listener.InMemoryDirectoryServerConfig;
import com.unboundid.ldap.listener.InMemoryListenerConfig;

import hero.Deployed;
import hero.interfaces.BnLdap;
import hero.interfaces.BnLdapHome;
import hero.interfaces.BnUserLocal;
import hero.interfaces.BnUserLocalHome;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Users and a group read from a small directory that the test serves in memory on localhost.
 */
public class BnLdapTest {

    static InMemoryDirectoryServer ldap;

    @BeforeClass
    public static void directory() throws Exception {
        InMemoryDirectoryServerConfig c = new InMemoryDirectoryServerConfig("dc=example,dc=com");
        // Port 0 lets the system choose a free port, which is read back with getListenPort once
        // listening starts.
        c.setListenerConfigs(InMemoryListenerConfig.createLDAPConfig("ldap", InetAddress.getLoopbackAddress(), 0, null));
        ldap = new InMemoryDirectoryServer(c);
        ldap.add("dn: dc=example,dc=com", "objectClass: domain", "dc: example");
        ldap.add("dn: ou=people,dc=example,dc=com", "objectClass: organizationalUnit", "ou: people");
        ldap.add("dn: uid=ldap-ann,ou=people,dc=example,dc=com", "objectClass: inetOrgPerson", "uid: ldap-ann",
            "cn: Ann", "sn: A", "mail: ann@example.com", "userPassword: secret");
        // Bob's entry is named by cn rather than uid, so resolving his DN must read the uid
        // attribute of the entry.
        ldap.add("dn: cn=Bob B,ou=people,dc=example,dc=com", "objectClass: inetOrgPerson", "uid: ldap-bob",
            "cn: Bob B", "sn: B");
        ldap.add("dn: cn=staff,dc=example,dc=com", "objectClass: groupOfNames", "cn: staff",
            "member: uid=ldap-ann,ou=people,dc=example,dc=com", "member: cn=Bob B,ou=people,dc=example,dc=com");
        ldap.startListening();
        // Set in BeforeClass, so the properties exist before any test creates the bean.
        System.setProperty("hero.ldap.url", "ldap://localhost:" + ldap.getListenPort());
        System.setProperty("hero.ldap.base", "dc=example,dc=com");
    }

    @AfterClass
    public static void stop() {
        // The argument true also closes the open client connections.
        ldap.shutDown(true);
    }

    @Test
    public void importUsersAndListGroup() throws Exception {
        BnLdap s = ((BnLdapHome) Deployed.local("hero/interfaces/BnLdap")).create();
        s.importLdapUsers();
        // A second import must not duplicate users: exactly one ldap-ann is expected afterwards.
        s.importLdapUsers();
        BnUserLocalHome users = Deployed.local("hero/interfaces/BnUserLocal");
        assertEquals(1, users.findAll().stream().filter(u -> ((BnUserLocal) u).getName().equals("ldap-ann")).count());
        assertEquals("ann@example.com", users.findByName("ldap-ann").getBnUserLightValue().getEmail());
        // The password is copied from userPassword.
        assertEquals("secret", users.findByName("ldap-ann").getBnUserLightValue().getPassword());
        assertTrue(users.findByName("ldap-bob") != null);

        // Members come back as uids, in the order of the group's member attributes.
        assertEquals(Arrays.asList("ldap-ann", "ldap-bob"), s.getGroupMembers("staff"));
        // The DN is given without the base.
        assertEquals("ldap-bob", s.getUserIdFromPartialDn("cn=Bob B,ou=people"));
        // fails comes from UserRegistrationTest and expects the message "unknown group none".
        fails("unknown group none", () -> s.getGroupMembers("none"));
    }
}
