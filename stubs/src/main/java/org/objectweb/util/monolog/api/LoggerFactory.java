// Stand-in for the logging library: the factory of loggers.
package org.objectweb.util.monolog.api;

/**
 * Gives the loggers of a component.
 */
public interface LoggerFactory {
}
