// Stand-in for the persistence library: a naming failure.
package org.objectweb.jorm.naming.api;

import org.objectweb.jorm.api.PException;

/**
 * A name or its encoding is not what the coder expects.
 */
public class PExceptionNaming extends PException {

    public PExceptionNaming(String msg) {
        super(msg);
    }
}
