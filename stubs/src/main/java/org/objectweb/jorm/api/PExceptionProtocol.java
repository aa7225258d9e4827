// Stand-in for the persistence library: a failure of kind Protocol.
package org.objectweb.jorm.api;

/**
 * An operation out of protocol (state, accessor or context).
 */
public class PExceptionProtocol extends PException {

    public PExceptionProtocol(String msg) {
        super(msg);
    }

    public PExceptionProtocol(Exception cause, String msg) {
        super(cause, msg);
    }
}
