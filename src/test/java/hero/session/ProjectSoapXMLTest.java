/*
 * Checks the ProjectSoapXML session, which returns project views as XML strings over RMI, against
 * the same model read through a local ProjectSession. The model gets a role on b and an OR join on
 * c, and the XML session opens it by name. The parsed nodes, node role, out edges and user lists
 * are then compared with the local answers, and unknown list or node names must fail.
 */
package hero.session;

import static hero.session.ProjectSessionTest.sorted;
import static hero.session.UserRegistrationTest.fails;
import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import javax.xml.parsers.DocumentBuilderFactory;

import hero.Deployed;
import hero.interfaces.Constants.Nd;
import hero.interfaces.ProjectSessionLocal;
import hero.interfaces.ProjectSoapXML;
import hero.interfaces.ProjectSoapXMLHome;

import org.junit.Test;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

/**
 * The project views as XML over RMI, parsed back and compared with the model.
 */
public class ProjectSoapXMLTest {

    /**
     * Parses the string with the factory's default settings and returns the root element.
     */
    static Element parse(String xml) throws Exception {
        return DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new InputSource(new StringReader(xml))).getDocumentElement();
    }

    /** The child elements of e. */
    static List<Element> kids(Element e) {
        List<Element> l = new ArrayList<>();
        // Every child is cast to Element, so the XML must have no whitespace text or comments
        // between elements; otherwise the cast throws ClassCastException.
        for (Node n = e.getFirstChild(); n != null; n = n.getNextSibling()) {
            l.add((Element) n);
        }
        return l;
    }

    /** The text of e's child of the name, or null. */
    static String get(Element e, String name) {
        // Only direct children are searched, so the name inside a nested bnProject element is not
        // taken for the node's own name.
        return kids(e).stream().filter(k -> k.getTagName().equals(name)).map(Element::getTextContent).findFirst().orElse(null);
    }

    /** The texts of e's children. */
    static List<String> texts(Element e) {
        return kids(e).stream().map(Element::getTextContent).collect(Collectors.toList());
    }

    @Test
    public void nodesViewParsedBack() throws Exception {
        String m = ProjectSessionTest.unique("soap");
        ProjectSessionTest.user(ProjectSessionTest.unique("sue"));
        ProjectSessionLocal ps = ProjectSessionTest.model(m);
        ps.addRole("r", "the role");
        ps.setNodeRole("b", "r");
        ps.setNodeType("c", Nd.OR_JOIN_NODE);
        ProjectSoapXML s = ((ProjectSoapXMLHome) Deployed.remote("hero/interfaces/ProjectSoapXML")).create();
        s.initProject(m);

        Element nodes = parse(s.getNodes());
        assertEquals("nodes", nodes.getTagName());
        List<String> names = new ArrayList<>();
        for (Element n : kids(nodes)) {
            assertEquals("BnNodeLightValue", n.getTagName());
            // Each node carries its project as a nested bnProject element, whose name must be the
            // model's.
            assertEquals(m, get((Element) n.getElementsByTagName("bnProject").item(0), "name"));
            // The type element holds the numeric node type, compared as its decimal string.
            assertEquals(String.valueOf(ps.getNodeType(get(n, "name"))), get(n, "type"));
            names.add(get(n, "name"));
        }
        // Both sides are sorted, so the order of nodes in the XML does not matter.
        assertEquals(sorted(ps.getNodesNames()), sorted(names));

        Element role = parse(s.getNodeRole("b"));
        assertEquals("r", get(role, "name"));
        assertEquals("the role", get(role, "description"));
        // Node a has no role, which gives an empty nodeRole element.
        assertEquals("<nodeRole/>", s.getNodeRole("a"));
        assertEquals(sorted(ps.getNodeOutEdges("a")), sorted(texts(parse(s.getNodeOutEdges("a")))));

        // getListCnt counts the named list; the paged getAllUsers with arguments 0 and 1 must
        // return just the first user, in the same order as the local list.
        assertEquals(ps.getAllUsers().size(), s.getListCnt("AllUsers"));
        assertEquals(new ArrayList(ps.getAllUsers()).subList(0, 1), s.getAllUsers(0, 1));
        fails("unknown list x", () -> s.getListCnt("x"));
        fails("no node z", () -> s.getNodeValue("z"));
    }
}
