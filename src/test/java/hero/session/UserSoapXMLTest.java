/*
 * Builds a model whose nodes a, b and c each get their own role, gives a new user the roles of a
 * and c, and reads that user's XML to-do list over RMI. The XML is parsed with
 * ProjectSoapXMLTest's helpers and compared with the expected node and with UserSessionLocal's
 * list; then the list count, a page past the end, an unknown list name, the project list and the
 * user's name and mail are checked. The caller is set on the thread and in hero.user, and both are
 * cleared in finally even when an assertion fails.
 */
package hero.session;

import static hero.session.ProjectSessionTest.local;
import static hero.session.ProjectSessionTest.unique;
import static hero.session.ProjectSoapXMLTest.get;
import static hero.session.ProjectSoapXMLTest.kids;
import static hero.session.ProjectSoapXMLTest.parse;
import static hero.session.ProjectSoapXMLTest.texts;
import static hero.session.UserRegistrationTest.fails;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import hero.Deployed;
import hero.interfaces.Constants.Nd;
import hero.interfaces.ProjectSessionLocal;
import hero.interfaces.UserSessionLocal;
import hero.interfaces.UserSessionLocalHome;
import hero.interfaces.UserSoapXML;
import hero.interfaces.UserSoapXMLHome;

import org.junit.Test;
import org.objectweb.jonas_ejb.container.JContext;
import org.w3c.dom.Element;

/**
 * A clerk's to-do list of an instance over RMI, parsed back and compared with the model and with
 * UserSession's list; its page and count; the project list and the user's data.
 */
public class UserSoapXMLTest {

    @Test
    public void toDoListParsedBack() throws Exception {
        String ann = unique("ann");
        String m = unique("soapM");
        ProjectSessionTest.user(ann);
        ProjectSessionLocal ps = local();
        ps.initModel(m);
        for (String n : new String[] { "a", "b", "c" }) {
            ps.addNode(n, Nd.AND_JOIN_NODE);
            // One role per node, so the roles a user holds decide which nodes reach the list.
            ps.addRole("r" + n, null);
            ps.setNodeRole(n, "r" + n);
        }
        ps.addEdge("a", "c");
        ps.addUser(ann);
        // Ann holds ra and rc but not rb, and c waits on a, so only a is on her list.
        ps.setUserRole(ann, "ra");
        ps.setUserRole(ann, "rc");
        String i = ps.instantiateProject(m);
        JContext.login(ann);
        System.setProperty("hero.user", ann);
        try {
            UserSoapXML s = ((UserSoapXMLHome) Deployed.remote("hero/interfaces/UserSoapXML")).create();
            Element todo = parse(s.getToDoList(i));
            assertEquals("toDoList", todo.getTagName());
            assertEquals(Arrays.asList("a"), texts(todo));
            UserSessionLocal us = ((UserSessionLocalHome) Deployed.local("hero/interfaces/UserSessionLocal")).create();
            assertEquals(us.getToDoList(i), texts(todo));
            assertEquals(1, s.getListCnt("ToDoList", i));
            // A page starting at 1 lies past the single entry, giving an empty element.
            assertEquals("<toDoList/>", s.getToDoList(i, 1, 2));
            fails("unknown list x", () -> s.getListCnt("x", i));

            boolean listed = false;
            for (Element p : kids(parse(s.getProjectList()))) {
                // One project entry whose name child equals the instance is enough.
                listed |= i.equals(get(p, "name"));
            }
            assertTrue(listed);
            assertEquals(ann, s.getUser());
            // The expected mail is the user name plus @x, as users made by ProjectSessionTest.user
            // carry.
            assertEquals(ann + "@x", s.getUserMail());
        } finally {
            // Resetting both caller sources stops ann from being the caller of later tests.
            JContext.login(null);
            System.clearProperty("hero.user");
        }
    }
}
