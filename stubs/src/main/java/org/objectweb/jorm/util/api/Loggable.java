// Stand-in for the persistence library: a component that logs.
package org.objectweb.jorm.util.api;

import org.objectweb.util.monolog.api.Logger;

/**
 * A component given the logger it writes to.
 */
public interface Loggable {

    void setLogger(Logger logger);
}
