/*
 * Imports XPDL documents found next to small.xpdl on the classpath and reads the resulting model
 * back through ProjectSession: nodes and their types, roles, edges with a condition, and
 * properties with possible values. Imports go through the remote home, except one through the
 * local home whose printHashTables output is captured from System.out. refused requires an
 * XPDLException whose message starts with the given text; since the model name comes from the
 * document, importing small again is refused as an existing project.
 */
package hero.session;

import static hero.session.ProjectSessionTest.sorted;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;

import hero.Deployed;
import hero.interfaces.Constants.Nd;
import hero.interfaces.Constants.Pj;
import hero.interfaces.ProjectSessionLocal;
import hero.interfaces.XPDLSessionImport;
import hero.interfaces.XPDLSessionImportHome;
import hero.interfaces.XPDLSessionImportLocal;
import hero.interfaces.XPDLSessionImportLocalHome;
import hero.util.XPDLException;

import org.junit.Test;

/**
 * Importing the small XPDL document shipped with the tests, read back through ProjectSession;
 * documents the import refuses; each import through the remote home over RMI, as a client's.
 */
public class XPDLSessionImportTest {

    static String dir() throws Exception {
        // getResource gives a URL, turned into a File through its URI to take the directory; this
        // needs the resource to be a plain file, since a URI inside a jar makes the File
        // constructor throw.
        return new File(XPDLSessionImportTest.class.getResource("small.xpdl").toURI()).getParent();
    }

    static XPDLSessionImport xpdl() throws Exception {
        return ((XPDLSessionImportHome) Deployed.remote("hero/interfaces/XPDLSessionImport")).create();
    }

    static void refused(String message, String file) throws Exception {
        try {
            // The file name is given without extension, the extension separately.
            xpdl().openMainDocument(dir(), file, "xpdl");
            fail(message);
        } catch (XPDLException e) {
            // startsWith lets details follow the prefix; the full message is the failure text.
            assertTrue(e.getMessage(), e.getMessage().startsWith(message));
        }
    }

    @Test
    public void importedModelReadBack() throws Exception {
        // The returned project name comes from the document, not from the file name small.
        assertEquals("xpdl-order", xpdl().openMainDocumentAndReturnProject(dir(), "small", "xpdl"));
        ProjectSessionLocal ps = ProjectSessionTest.local();
        // initModel opens the imported model for the getters below.
        ps.initModel("xpdl-order");
        assertEquals(Pj.MODEL, ps.getType());
        assertEquals(sorted(Arrays.asList("Approve", "File", "Fill")), sorted(ps.getNodesNames()));
        assertEquals(Nd.AND_JOIN_NODE, ps.getNodeType("Approve"));
        // File is imported as an automatic OR-join, Approve as an AND-join.
        assertEquals(Nd.OR_JOIN_AUTOMATIC_NODE, ps.getNodeType("File"));
        assertEquals(sorted(Arrays.asList("Boss", "Clerk")), sorted(ps.getRolesNames()));
        assertEquals("fills orders", ps.getRoleValue("Clerk").getDescription());
        assertEquals("Clerk", ps.getNodeRoleName("Fill"));
        assertEquals("Boss", ps.getNodeRoleName("Approve"));
        assertEquals("the form", ps.getNodeDescription("Fill"));
        assertEquals(sorted(Arrays.asList("big", "t2", "t3")), sorted(ps.getEdgesNames()));
        assertEquals("Fill", ps.getEdgeInNode("big"));
        assertEquals("Approve", ps.getEdgeOutNode("big"));
        assertEquals("size.equals(\"big\")", ps.getEdgeCondition("big"));
        assertEquals("10", ps.getProperty("amount").getTheValue());
        assertEquals("small", ps.getProperty("size").getTheValue());
        // Possible values keep document order, small before big; small is also the stored value.
        assertEquals(Arrays.asList("small", "big"), new ArrayList(ps.getProperty("size").getPossibleValues()));

        XPDLSessionImportLocal local = ((XPDLSessionImportLocalHome) Deployed.local("hero/interfaces/XPDLSessionImportLocal")).create();
        assertEquals("xpdl-single", local.openMainDocumentAndReturnProject(dir(), "single", "xpdl"));
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // printHashTables writes to System.out, so the output goes to a buffer and System.out is
        // restored in finally even if the call throws.
        System.setOut(new PrintStream(printed, true));
        try {
            local.printHashTables();
        } finally {
            System.setOut(out);
        }
        // The captured text is the failure message, showing what was printed.
        assertTrue(printed.toString(), printed.toString().contains("activities: {only=only}"));

        // xpdl-order already exists from this test's first import.
        refused("project xpdl-order exists", "small");
    }

    @Test
    public void malformedOrUnsupportedDocumentsRefused() throws Exception {
        refused("cannot read the XPDL document", "malformed");
        refused("cannot read the XPDL document", "missing");
        refused("unsupported XPDL element SubFlow", "subflow");
        // The refused subflow document leaves no xpdl-subflow project behind.
        assertFalse(ProjectSessionTest.local().existingProject("xpdl-subflow"));
    }
}
