// Stand-in for the persistence library: a failure of kind IO.
package org.objectweb.jorm.api;

/**
 * The store could not be read or written.
 */
public class PExceptionIO extends PException {

    public PExceptionIO(String msg) {
        super(msg);
    }

    public PExceptionIO(Exception cause, String msg) {
        super(cause, msg);
    }
}
