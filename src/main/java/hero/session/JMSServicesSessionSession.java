package hero.session;

import java.util.Hashtable;

import javax.ejb.EJBException;
import javax.jms.Connection;
import javax.jms.ConnectionFactory;
import javax.jms.Destination;
import javax.jms.JMSException;
import javax.jms.Message;
import javax.jms.MessageProducer;
import javax.jms.Session;
import javax.naming.InitialContext;
import javax.naming.NamingException;

/**
 * Session bean of the JMS services (stateful): each operation publishes one event as a message on
 * the events topic, the event's name in the property "event" and its fields as the other
 * properties. A session object keeps its connection to the broker from ejbCreate to ejbRemove;
 * the server binds the connection factory and the topic in the naming service.
 */
public class JMSServicesSessionSession extends BnSessionBean {

    private Connection connection;

    private Session session;

    private MessageProducer producer;

    /**
     * The connection is never started: sending needs no start, which only governs delivery to
     * consumers.
     */
    public void ejbCreate() {
        try {
            InitialContext naming = new InitialContext();
            connection = ((ConnectionFactory) naming.lookup("jms/TopicConnectionFactory")).createConnection();
            session = connection.createSession(false, Session.AUTO_ACKNOWLEDGE);
            // Every message of this session object goes through this one producer to the events
            // topic.
            producer = session.createProducer((Destination) naming.lookup("jms/HeroEvents"));
        } catch (NamingException | JMSException e) {
            throw new EJBException(e);
        }
    }

    /** Publishes the event whose fields the table holds. */
    public void send(Hashtable fields, String event) {
        try {
            Message m = session.createMessage();
            // Set before the fields, so a field named "event" replaces the event's name.
            m.setStringProperty("event", event);
            for (Object k : fields.keySet()) {
                // Keys must be Strings, or the cast fails. Values must be types JMS allows as
                // properties (boxed primitives or String), or a JMSException results and is
                // rethrown as an EJBException.
                m.setObjectProperty((String) k, fields.get(k));
            }
            producer.send(m);
        } catch (JMSException e) {
            throw new EJBException(e);
        }
    }

    /** Publishes the event with the fields given as names and values (a null value is left out). */
    private void publish(String event, Object... fields) {
        Hashtable<Object, Object> t = new Hashtable<>();
        // Fields come in name, value pairs. An odd count fails on the last name.
        for (int i = 0; i < fields.length; i += 2) {
            // Hashtable refuses null values, so a null field is left out of the message rather
            // than failing it.
            if (fields[i + 1] != null) {
                t.put(fields[i], fields[i + 1]);
            }
        }
        send(t, event);
    }

    public void sendProjectEvent(String event, String project) {
        publish(event, "project", project);
    }

    public void sendProjectEvent(String event, String project, String user) {
        publish(event, "project", project, "user", user);
    }

    public void sendProjectEvent(String event, String project, String key, String value) {
        publish(event, "project", project, "key", key, "value", value);
    }

    public void sendNodeEvent(String event, String project, String node, int type, int state, String executor) {
        // type and state are boxed to Integer and so are always present.
        publish(event, "project", project, "node", node, "type", type, "state", state, "executor", executor);
    }

    public void sendEdgeEvent(String event, String project, String edge, String inNode, String outNode, String condition) {
        publish(event, "project", project, "edge", edge, "inNode", inNode, "outNode", outNode, "condition", condition);
    }

    public void sendIterationEvent(String event, String project, String fromNode, String toNode) {
        publish(event, "project", project, "fromNode", fromNode, "toNode", toNode);
    }

    public void sendRoleEvent(String event, String project, String role) {
        publish(event, "project", project, "role", role);
    }

    public void sendUserEvent(String event, String project, String user) {
        publish(event, "project", project, "user", user);
    }

    public void sendUserRoleEvent(String event, String project, String user, String role) {
        publish(event, "project", project, "user", user, "role", role);
    }

    /** Closes the connection to the broker. */
    public void ejbRemove() {
        try {
            // Closing the connection also closes the session and producer made from it.
            connection.close();
        } catch (JMSException e) {
            throw new EJBException(e);
        }
    }
}
