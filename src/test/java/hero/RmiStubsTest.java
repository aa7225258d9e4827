package hero;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.Proxy;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;

import hero.interfaces.UserSession;
import hero.interfaces.UserSessionHome;

import org.junit.Test;

/**
 * The RMI stubs, deployed: every remote home of the descriptor, and an object created from each
 * session home, reaches a client as its generated stub where it has one (else as the JDK's
 * dynamic proxy); a call by operation number reaches the bean, which the JDK's runtime serves only
 * through a skeleton.
 */
public class RmiStubsTest {

    @Test
    public void clientsGetTheGeneratedStubs() throws Exception {
        // Each descriptor line splits on whitespace: field 0 is the kind, field 1 the class whose
        // _Stub is looked for, field 5 the remote name.
        BufferedReader in = new BufferedReader(new InputStreamReader(RmiStubsTest.class.getResourceAsStream("/deployment.txt")));
        for (String line; (line = in.readLine()) != null;) {
            String[] f = line.trim().split("\\s+");
            // Skips comments, short lines and beans with no remote home ("-" in field 5).
            if (f.length < 7 || f[0].startsWith("#") || f[5].equals("-")) {
                continue;
            }
            EJBHome home = Deployed.remote(f[5]);
            assertStub(f[1], home);
            // Only session homes are assumed to have a no-argument create; the object is removed
            // so no session is left.
            if (!f[0].equals("entity")) {
                EJBObject o = (EJBObject) home.getEJBMetaData().getHomeInterfaceClass().getMethod("create").invoke(home);
                assertStub(f[1].replaceAll("Home$", "Remote"), o);
                o.remove();
            }
        }
    }

    @Test
    public void callsByOperationNumberGoThroughTheSkeleton() throws Exception {
        UserSession remote = ((UserSessionHome) Deployed.remote("hero/interfaces/UserSession")).create();
        String user = remote.getUser();
        // useNewInvoke is static on the generated stub class; when it is false the stub calls by
        // operation number.
        Field newInvoke = remote.getClass().getDeclaredField("useNewInvoke");
        newInvoke.setAccessible(true);
        // Static, so this changes every instance of the stub class in the JVM; the finally puts it
        // back for the other tests.
        newInvoke.set(null, false);
        try {
            assertTrue(remote.isIdentical(remote));
            assertEquals(user, remote.getUser());
        } finally {
            newInvoke.set(null, true);
        }
    }

    /**
     * With no _Stub class on the classpath the client must get a JDK dynamic proxy, else exactly
     * that stub.
     */
    private static void assertStub(String impl, Object proxy) {
        try {
            Class.forName(impl + "_Stub");
        } catch (ClassNotFoundException e) {
            assertTrue(impl, Proxy.isProxyClass(proxy.getClass()));
            return;
        }
        assertEquals(impl + "_Stub", proxy.getClass().getName());
    }
}
