// Stand-in for the logging library: a logger.
package org.objectweb.util.monolog.api;

/**
 * A logger; the mappings test isLoggable before each log call.
 */
public interface Logger {

    boolean isLoggable(int level);

    void log(int level, Object message);
}
