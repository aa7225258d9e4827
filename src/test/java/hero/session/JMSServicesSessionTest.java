/*
 * Checks that node events sent through the remote JMSServicesSession reach the HeroEvents topic,
 * with their fields carried as message properties. The subscriber is created and the connection
 * started before anything is sent, because a non-durable topic consumer only receives messages
 * published while it exists. The two events are read back in the order they were sent, and the
 * second shows that a null executor leaves that property out.
 */
package hero.session;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import javax.jms.Connection;
import javax.jms.ConnectionFactory;
import javax.jms.Destination;
import javax.jms.Message;
import javax.jms.MessageConsumer;
import javax.jms.Session;

import hero.Deployed;
import hero.interfaces.JMSServicesSession;
import hero.interfaces.JMSServicesSessionHome;

import org.junit.Test;

/**
 * Events published through the JMS services session over RMI reach a subscriber of the topic.
 */
public class JMSServicesSessionTest {

    @Test
    public void subscriberReceivesNodeEvent() throws Exception {
        JMSServicesSessionHome home = Deployed.remote("hero/interfaces/JMSServicesSession");
        Connection c = ((ConnectionFactory) Deployed.local("jms/TopicConnectionFactory")).createConnection();
        try {
            Session s = c.createSession(false, Session.AUTO_ACKNOWLEDGE);
            // The selector passes only messages whose project property is jmsP, so events that
            // other tests publish on the same topic are not received here.
            MessageConsumer sub = s.createConsumer((Destination) Deployed.local("jms/HeroEvents"), "project = 'jmsP'");
            c.start();
            JMSServicesSession jms = home.create();
            // The arguments come back as the event, project, node, type, state and executor
            // properties, as the assertions below read them.
            jms.sendNodeEvent("setState", "jmsP", "n1", 2, 3, "alice");
            jms.sendNodeEvent("addNode", "jmsP", "n2", 1, 0, null);
            jms.remove();

            // Waits up to five seconds; on timeout receive returns null and the next line fails
            // with a NullPointerException rather than an assertion.
            Message m = sub.receive(5000);
            assertEquals("setState", m.getStringProperty("event"));
            assertEquals("n1", m.getStringProperty("node"));
            assertEquals(2, m.getIntProperty("type"));
            assertEquals(3, m.getIntProperty("state"));
            assertEquals("alice", m.getStringProperty("executor"));
            m = sub.receive(5000);
            assertEquals("n2", m.getStringProperty("node"));
            assertFalse(m.propertyExists("executor"));
        } finally {
            // Closing the connection also closes the session and consumer created from it.
            c.close();
        }
    }
}
