// Stand-in for the logging library: the source of loggers (only held by the mappings).
package org.objectweb.util.monolog.api;

/**
 * Source of loggers.
 */
public interface LoggerFactory {
}
