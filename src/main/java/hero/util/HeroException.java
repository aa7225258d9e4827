package hero.util;

/**
 * Checked error of the workflow engine: a session operation that the caller asked for cannot be
 * done (an unknown project, node or user, a duplicate name, a link that the rules forbid).
 */
public class HeroException extends Exception {

    /**
     * Only a message is kept, and callers such as the XPDL import pass on just this text.
     */
    public HeroException(String message) {
        super(message);
    }
}
