package hero;

import java.rmi.registry.LocateRegistry;

import javax.naming.InitialContext;

import org.objectweb.jonas_ejb.container.Start;

/**
 * The deployed program for the tests: the start deploys every bean of the descriptor once per
 * test JVM, with its RMI registry on a free port on localhost.
 */
public final class Deployed {

    /**
     * The port the registry was given, read by remote(); zero until the first start.
     */
    private static int port;

    private static boolean up;

    private Deployed() {
    }

    /**
     * Synchronized, and guarded by up, so a JVM deploys once however many tests call it.
     */
    public static synchronized void start() throws Exception {
        if (!up) {
            // Port 0 lets the OS pick a free port; the socket is closed before the deploy so the
            // registry can bind it.
            try (java.net.ServerSocket free = new java.net.ServerSocket(0)) {
                port = free.getLocalPort();
            }
            // Set before Start.deploy() so the deployment sees the port.
            System.setProperty("hero.rmi.port", String.valueOf(port));
            Start.deploy();
            // Set only after the deploy returns, so a deploy that throws is tried again by the
            // next call.
            up = true;
        }
    }

    /** A home bound in the naming service (local homes). */
    @SuppressWarnings("unchecked")
    public static <T> T local(String name) throws Exception {
        start();
        return (T) new InitialContext().lookup(name);
    }

    /** A remote home as a client in another process gets it: from the RMI registry, as its stub. */
    @SuppressWarnings("unchecked")
    public static <T> T remote(String name) throws Exception {
        start();
        return (T) LocateRegistry.getRegistry("localhost", port).lookup(name);
    }
}
