package hero.util;

/**
 * Thrown by the XPDL import when a document cannot be read or holds an element that the import
 * does not support.
 */
public class XPDLException extends Exception {

    /**
     * Carries only a message, so a wrapped cause gives just its text.
     */
    public XPDLException(String message) {
        super(message);
    }
}
