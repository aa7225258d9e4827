// Stand-in for the persistence library: no stored state for a name.
package org.objectweb.jorm.api;

/**
 * The store holds no row for the name.
 */
public class PExceptionNoDSI extends PException {

    public PExceptionNoDSI(String msg) {
        super(msg);
    }
}
