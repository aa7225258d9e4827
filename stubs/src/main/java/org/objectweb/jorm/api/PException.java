// Stand-in for the persistence library: its checked exception.
package org.objectweb.jorm.api;

/**
 * Failure reported by the persistence library.
 */
public class PException extends Exception {

    public PException(String msg) {
        super(msg);
    }

    public PException(Exception cause, String msg) {
        super(msg, cause);
    }

    public PException(Exception cause) {
        super(cause);
    }
}
