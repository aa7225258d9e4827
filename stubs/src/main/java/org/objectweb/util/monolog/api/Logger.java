// Stand-in for the logging library: a logger.
package org.objectweb.util.monolog.api;

/**
 * Writes messages at a level (see BasicLevel).
 */
public interface Logger {

    boolean isLoggable(int level);

    void log(int level, String msg);
}
