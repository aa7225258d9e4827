// Stand-in for the logging library: the log levels.
package org.objectweb.util.monolog.api;

/**
 * Log levels.
 */
public interface BasicLevel {

    int DEBUG = 10;
}
