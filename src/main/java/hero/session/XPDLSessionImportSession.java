package hero.session;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;
import java.util.Set;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.RemoveException;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

import hero.interfaces.Constants.Nd;
import hero.interfaces.ProjectSessionLocal;
import hero.interfaces.ProjectSessionLocalHome;
import hero.util.HeroException;
import hero.util.XPDLException;

/**
 * Stateless session bean importing an XPDL document (the standard XML process definition format,
 * elements matched by local name, any namespace). openMainDocument(fileDir, fileName,
 * fileExtension) reads the file fileDir/fileName.fileExtension with the JDK's XML parser; each
 * WorkflowProcess of the Package becomes a model named after it, built by the caller through
 * ProjectSession's design operations:
 * <ul>
 * <li>a Participant (of the package or the process, of any type): a role (its Description the role's);
 * <li>a DataField: a property, its InitialValue the value ("" without), the EnumerationValue names
 *   of an EnumerationType its possible values;
 * <li>an Activity: a node, an OR join if its Join's Type is XOR or OR (else an AND join), automatic
 *   if its StartMode is Automatic or it is a Route; its Performer (a participant's Id) names its
 *   role, its Description is the node's; Implementation No and Split (the outgoing conditions
 *   decide) add nothing;
 * <li>a Transition: an edge named after it from its From activity to its To one, its Condition
 *   text the edge's condition.
 * </ul>
 * Names are the Name attributes, else the Ids. The other elements this import knows give nothing
 * (ParticipantType, BasicType, FinishMode, Manual, TransitionRefs, ...); these, of no process
 * meaning, are skipped with their content: PackageHeader, RedefinableHeader, ConformanceClass, Script,
 * ProcessHeader, ExtendedAttributes, Documentation, Icon; any other element (sub-flows, tools,
 * applications, deadlines, ...) is unsupported. An unreadable or malformed document, an unsupported
 * element (checked before any model is made), a reference to an unknown participant or activity,
 * an existing project of a process's name, and a part ProjectSession refuses (e.g. two
 * activities of one name) give an XPDLException; a model built
 * before the error stays. openMainDocumentAndReturnProject gives the first model's name.
 * <p>
 * The import fills the instance's tables by Id (participants, data fields, activities: their names;
 * transitions: "from -> to") that printHashTables writes to standard output. An import starts
 * them empty; as the bean is stateless, a call gets any free instance of it, which keeps the
 * tables of the last import it ran.
 */
public class XPDLSessionImportSession extends BnSessionBean {

    /**
     * These elements are cut off with their whole subtree, so nothing below them is checked,
     * whether known or not.
     */
    private static final Set<String> SKIPPED = Set.of("PackageHeader", "RedefinableHeader", "ConformanceClass", "Script",
        "ProcessHeader", "ExtendedAttributes", "Documentation", "Icon");

    /**
     * Outside skipped subtrees only these local names pass check. A name added here passes even if
     * build reads nothing from it.
     */
    private static final Set<String> KNOWN = Set.of("Package", "Participants", "Participant", "ParticipantType",
        "Description", "WorkflowProcesses", "WorkflowProcess", "DataFields", "DataField", "DataType", "BasicType",
        "EnumerationType", "EnumerationValue", "InitialValue", "Activities", "Activity", "Implementation", "No", "Route",
        "Performer", "StartMode", "FinishMode", "Automatic", "Manual", "TransitionRestrictions", "TransitionRestriction",
        "Join", "Split", "TransitionRefs", "TransitionRef", "Transitions", "Transition", "Condition");

    /**
     * Tables by Id are instance state. One import fills them and they stay until the next import
     * clears them. participants and activities also resolve Performer and From/To references.
     */
    private final Hashtable<String, String> participants = new Hashtable<>();

    private final Hashtable<String, String> dataFields = new Hashtable<>();

    private final Hashtable<String, String> activities = new Hashtable<>();

    private final Hashtable<String, String> transitions = new Hashtable<>();

    public void openMainDocument(String fileDir, String fileName, String fileExtension) throws XPDLException {
        openMainDocumentAndReturnProject(fileDir, fileName, fileExtension);
    }

    public String openMainDocumentAndReturnProject(String fileDir, String fileName, String fileExtension)
        throws XPDLException {
        // The tables are not cleared between processes, so a later process's Performer or From/To
        // can resolve to an Id from an earlier one.
        participants.clear();
        dataFields.clear();
        activities.clear();
        transitions.clear();
        Element pkg;
        try {
            DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
            // getLocalName needs namespace awareness; without it every local name is null and the
            // Package test fails.
            f.setNamespaceAware(true);
            // External entities and the external DTD are not loaded, so the parse reads only the
            // named file.
            f.setFeature("http://xml.org/sax/features/external-general-entities", false);
            f.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
            f.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
            f.setXIncludeAware(false);
            DocumentBuilder b = f.newDocumentBuilder();
            // DefaultHandler ignores warnings and recoverable errors and rethrows fatal ones, so
            // only malformed XML ends the read.
            b.setErrorHandler(new DefaultHandler());
            // For example, dir, "order" and "xpdl" read dir/order.xpdl. The dot is always added,
            // so an empty extension gives "order.".
            pkg = b.parse(new File(fileDir, fileName + "." + fileExtension)).getDocumentElement();
        } catch (SAXException | IOException | ParserConfigurationException e) {
            throw new XPDLException("cannot read the XPDL document: " + e.getMessage());
        }
        if (!"Package".equals(pkg.getLocalName())) {
            throw new XPDLException("not an XPDL package: " + pkg.getLocalName());
        }
        // The whole document is checked before the session is made, so an unsupported element
        // leaves no model at all.
        check(pkg);
        ProjectSessionLocal ps;
        try {
            ps = ((ProjectSessionLocalHome) home("hero/interfaces/ProjectSessionLocal")).create();
        } catch (CreateException e) {
            throw new EJBException(e);
        }
        String first = null;
        try {
            // A Package without WorkflowProcesses makes no model and returns null.
            for (Element wp : kids(kid(pkg, "WorkflowProcesses"), "WorkflowProcess")) {
                first = first == null ? name(wp) : first;
                build(ps, pkg, wp, name(wp));
            }
        } catch (HeroException e) {
            // Only the message passes on, and models of earlier processes stay.
            throw new XPDLException(e.getMessage());
        } finally {
            try {
                // The session is removed on every path. A RemoveException here replaces any
                // XPDLException already thrown.
                ps.remove();
            } catch (RemoveException e) {
                throw new EJBException(e);
            }
        }
        return first;
    }

    /** The model of the process, through the project session. */
    private void build(ProjectSessionLocal ps, Element pkg, Element wp, String model) throws HeroException, XPDLException {
        // This check comes first so that initModel never starts over an existing project.
        if (ps.existingProject(model)) {
            throw new XPDLException("project " + model + " exists");
        }
        ps.initModel(model);
        // Package participants come before the process's. A process participant with the same Id
        // replaces the table entry, and both reach addRole.
        for (Element p : both(pkg, wp, "Participants", "Participant")) {
            participants.put(p.getAttribute("Id"), name(p));
            ps.addRole(name(p), text(p, "Description"));
        }
        for (Element d : both(pkg, wp, "DataFields", "DataField")) {
            String v = text(d, "InitialValue");
            dataFields.put(d.getAttribute("Id"), name(d));
            // A DataField without InitialValue, or with an empty one, gets "".
            ps.setProperty(name(d), v == null ? "" : v);
            // kid of null is null, so a DataField without DataType or EnumerationType sets no
            // possible values.
            Element en = kid(kid(d, "DataType"), "EnumerationType");
            if (en != null) {
                List<String> values = new ArrayList<>();
                for (Element e : kids(en, "EnumerationValue")) {
                    // A value without a Name attribute adds "".
                    values.add(e.getAttribute("Name"));
                }
                ps.setPropertyPossibleValues(name(d), values);
            }
        }
        for (Element a : kids(kid(wp, "Activities"), "Activity")) {
            String node = name(a);
            activities.put(a.getAttribute("Id"), node);
            Element join = kid(kid(kid(a, "TransitionRestrictions"), "TransitionRestriction"), "Join");
            // Only the first TransitionRestriction's Join counts. Type must match whole and in
            // capitals, so "xor" or a missing Type gives an AND join.
            boolean or = join != null && join.getAttribute("Type").matches("XOR|OR");
            boolean auto = kid(kid(a, "StartMode"), "Automatic") != null || kid(a, "Route") != null;
            // For example, a Route with an XOR join gives OR_JOIN_AUTOMATIC_NODE, and a manual
            // node without a Join gives AND_JOIN_NODE.
            ps.addNode(node, auto ? (or ? Nd.OR_JOIN_AUTOMATIC_NODE : Nd.AND_JOIN_AUTOMATIC_NODE) : (or ? Nd.OR_JOIN_NODE : Nd.AND_JOIN_NODE));
            String performer = text(a, "Performer");
            if (performer != null) {
                // Participants were all read above, so a Performer resolves whatever its order in
                // the document; an Id of no participant throws.
                ps.setNodeRole(node, ref(participants, performer, "participant"));
            }
            String description = text(a, "Description");
            if (description != null) {
                ps.setNodeDescription(node, description);
            }
        }
        for (Element t : kids(kid(wp, "Transitions"), "Transition")) {
            // Every activity is in the table before the first Transition, so an edge may point to
            // an activity that appears later in the document.
            String from = ref(activities, t.getAttribute("From"), "activity");
            String to = ref(activities, t.getAttribute("To"), "activity");
            // The table holds the node names, not Ids, for example "Check -> Ship".
            transitions.put(t.getAttribute("Id"), from + " -> " + to);
            ps.addEdge(from, to, name(t));
            String condition = text(t, "Condition");
            if (condition != null) {
                // The edge is found by name(t), its Name or else its Id, which is the same name
                // addEdge was given.
                ps.setEdgeCondition(name(t), condition);
            }
        }
    }

    /** Writes the tables of the last import of this instance to standard output. */
    public void printHashTables() {
        System.out.println("participants: " + participants);
        System.out.println("data fields: " + dataFields);
        System.out.println("activities: " + activities);
        System.out.println("transitions: " + transitions);
    }

    /** Every element below e is known or skipped. */
    private static void check(Element e) throws XPDLException {
        // Skipped wins over known and stops the descent.
        if (SKIPPED.contains(e.getLocalName())) {
            return;
        }
        if (!KNOWN.contains(e.getLocalName())) {
            throw new XPDLException("unsupported XPDL element " + e.getLocalName());
        }
        for (Element k : kids(e, null)) {
            check(k);
        }
    }

    private static String ref(Hashtable<String, String> table, String id, String kind) throws XPDLException {
        String name = table.get(id);
        if (name == null) {
            throw new XPDLException("unknown " + kind + " " + id);
        }
        return name;
    }

    /** The Name attribute, else the Id. */
    private static String name(Element e) {
        // An empty Name counts as none; with neither attribute the name is "".
        return e.getAttribute("Name").isEmpty() ? e.getAttribute("Id") : e.getAttribute("Name");
    }

    /** The child elements of the name (any when null); none below no element. */
    private static List<Element> kids(Element e, String name) {
        List<Element> l = new ArrayList<>();
        // A null element gives no children, so chains of kid() over missing elements end empty
        // instead of failing.
        for (Node n = e == null ? null : e.getFirstChild(); n != null; n = n.getNextSibling()) {
            // Text, comments and processing instructions are passed over, and names match by local
            // name under any prefix.
            if (n instanceof Element && (name == null || name.equals(n.getLocalName()))) {
                l.add((Element) n);
            }
        }
        return l;
    }

    private static Element kid(Element e, String name) {
        List<Element> l = kids(e, name);
        return l.isEmpty() ? null : l.get(0);
    }

    /** The text of the child of the name, trimmed, or null. */
    private static String text(Element e, String name) {
        Element k = kid(e, name);
        // getTextContent joins the text of all descendants, nested markup included.
        return k == null ? null : k.getTextContent().trim();
    }

    /** The items of the package's list, then of the process's. */
    private static List<Element> both(Element pkg, Element wp, String list, String item) {
        List<Element> l = kids(kid(pkg, list), item);
        l.addAll(kids(kid(wp, list), item));
        return l;
    }
}
