// Stand-in for the application server runtime: the start. It reads the deployment descriptor
// (deployment.txt on the class path), deploys every bean listed there, binds its homes in the
// naming service, exports the remote homes in an RMI registry on localhost and serves until
// stopped. Tests call deploy() and stop() in their own JVM. Its JMS service is an embedded broker
// (the served ActiveMQ 5) on the URL hero.jms.url, default vm://localhost (in this JVM only).
package org.objectweb.jonas_ejb.container;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.rmi.Remote;
import java.rmi.registry.LocateRegistry;
import java.rmi.registry.Registry;
import java.rmi.server.UnicastRemoteObject;
import java.util.ArrayList;
import java.util.List;

import javax.naming.Context;
import javax.naming.InitialContext;

import org.apache.activemq.ActiveMQConnectionFactory;
import org.apache.activemq.broker.BrokerService;
import org.apache.activemq.command.ActiveMQTopic;
import org.objectweb.jonas_ejb.deployment.api.EntityDesc;
import org.objectweb.jonas_ejb.deployment.api.SessionDesc;

/**
 * Deploys the beans of the descriptor; the RMI registry port is the system property
 * hero.rmi.port (default 1099).
 */
public class Start {

    private static Registry registry;

    private static final List<Remote> homes = new ArrayList<>();

    private static BrokerService broker;

    public static void main(String[] args) throws Exception {
        deploy();
        System.out.println("Deployed, RMI registry on port " + Integer.getInteger("hero.rmi.port", 1099));
        Thread.currentThread().join();
    }

    /** Deploys every bean of the descriptor and returns. */
    public static synchronized void deploy() throws Exception {
        System.getProperties().putIfAbsent("java.rmi.server.hostname", "localhost");
        registry = LocateRegistry.createRegistry(Integer.getInteger("hero.rmi.port", 1099));
        Context naming = new InitialContext();
        String url = System.getProperty("hero.jms.url", "vm://localhost");
        broker = new BrokerService();
        broker.setPersistent(false);
        broker.setUseJmx(false);
        broker.addConnector(url);
        broker.start();
        naming.rebind("jms/TopicConnectionFactory", new ActiveMQConnectionFactory(url));
        naming.rebind("jms/HeroEvents", new ActiveMQTopic("HeroEvents"));
        BufferedReader in = new BufferedReader(new InputStreamReader(Start.class.getResourceAsStream("/deployment.txt"), StandardCharsets.UTF_8));
        for (String line; (line = in.readLine()) != null;) {
            String[] f = line.trim().split("\\s+");
            if (f.length < 7 || f[0].startsWith("#")) {
                continue;
            }
            Class<?> bean = Class.forName(f[3]);
            Object desc;
            Object factory;
            if (f[0].equals("entity")) {
                JEntityFactory ef = f[4].equals("memory") ? new JEntityFactory() : (JEntityFactory) Class.forName(f[4]).getConstructor().newInstance();
                ef.deploy(bean);
                desc = new EntityDesc();
                factory = ef;
            } else {
                desc = new SessionDesc();
                factory = f[0].equals("stateful") ? new JStatefulFactory(bean) : new JStatelessFactory(bean);
            }
            bind(naming, f[1], f[5], desc, factory);
            bind(naming, f[2], f[6], desc, factory);
        }
        in.close();
    }

    /** Makes the home of the class ("-": none) and binds it under the name. */
    private static void bind(Context naming, String cls, String name, Object desc, Object factory) throws Exception {
        if (!cls.equals("-")) {
            Object home = Class.forName(cls).getConstructors()[0].newInstance(desc, factory);
            naming.rebind(name, home);
            if (home instanceof Remote) {
                registry.rebind(name, (Remote) home);
                homes.add((Remote) home);
            }
        }
    }

    /** Unbinds and unexports what deploy made. */
    public static synchronized void stop() throws Exception {
        for (Remote h : homes) {
            UnicastRemoteObject.unexportObject(h, true);
        }
        homes.clear();
        UnicastRemoteObject.unexportObject(registry, true);
        broker.stop();
        MemoryNaming.names.clear();
    }
}
