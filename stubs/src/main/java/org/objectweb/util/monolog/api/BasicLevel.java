// Stand-in for the logging library: the levels of messages.
package org.objectweb.util.monolog.api;

/**
 * Message levels.
 */
public class BasicLevel {

    public static final int DEBUG = 10;
}
