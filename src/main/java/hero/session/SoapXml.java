package hero.session;

import java.io.StringWriter;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Collection;
import java.util.Date;
import java.util.TreeMap;

import javax.ejb.EJBException;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * The XML text of the SOAP-XML views (ProjectSoapXML, UserSoapXML), built with the JDK's DOM and
 * transformer, without XML declaration. One shape for every view: the root element is named after
 * the view; a collection or array gives one child per element, named after the element's class
 * (String, BnNodeLightValue, ...); a value (a class of hero.*) gives one child per getter, named
 * after its property (getName: name) in name order, its key (getPrimaryKey) left out as its id
 * is there; a null gives no child; a date is its time in milliseconds; any other value its text.
 * E.g. &lt;roles&gt;&lt;BnRoleValue&gt;&lt;description&gt;d&lt;/description&gt;&lt;id&gt;7&lt;/id&gt;&lt;name&gt;r&lt;/name&gt;&lt;/BnRoleValue&gt;&lt;/roles&gt;.
 */
final class SoapXml {

    private SoapXml() {
    }

    /** The view of the value under the root element of the name. */
    static String xml(String root, Object value) {
        try {
            // A new document and new factories on each call, so calls share no DOM state.
            Document d = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
            d.appendChild(element(d, root, value));
            StringWriter w = new StringWriter();
            Transformer t = TransformerFactory.newInstance().newTransformer();
            // No "<?xml ...?>" line is written, so the text begins with the root element.
            t.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
            t.transform(new DOMSource(d), new StreamResult(w));
            return w.toString();
        } catch (Exception e) {
            // Any failure, whether of the DOM, of a getter or of the transform, leaves as an
            // EJBException.
            throw new EJBException(e);
        }
    }

    private static Element element(Document d, String name, Object v) throws Exception {
        Element e = d.createElement(name);
        // Arrays of objects take the collection path. A primitive array is not an Object[], so it
        // falls through to plain text.
        if (v instanceof Object[]) {
            v = Arrays.asList((Object[]) v);
        }
        if (v instanceof Collection) {
            for (Object o : (Collection) v) {
                if (o != null) {
                    // The tag is the simple class name, so classes with the same simple name in
                    // two packages give the same tag.
                    e.appendChild(element(d, o.getClass().getSimpleName(), o));
                }
            }
        } else if (v instanceof Date) {
            e.setTextContent(String.valueOf(((Date) v).getTime()));
        } else if (v != null && v.getClass().getName().startsWith("hero.")) {
            // getMethods gives no set order, so the TreeMap is what sorts the children by property
            // name.
            TreeMap<String, Method> getters = new TreeMap<>();
            for (Method m : v.getClass().getMethods()) {
                String n = m.getName();
                if (n.startsWith("get") && m.getParameterCount() == 0 && !n.equals("getClass") && !n.equals("getPrimaryKey")) {
                    // Only the fourth letter is lowered: getEmail gives email, and getURL gives
                    // uRL.
                    getters.put(Character.toLowerCase(n.charAt(3)) + n.substring(4), m);
                }
            }
            for (String n : getters.keySet()) {
                Object p = getters.get(n).invoke(v);
                if (p != null) {
                    e.appendChild(element(d, n, p));
                }
            }
        } else if (v != null) {
            e.setTextContent(String.valueOf(v));
        }
        return e;
    }
}
