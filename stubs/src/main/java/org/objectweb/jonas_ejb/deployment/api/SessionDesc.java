// Stand-in for the application server runtime: a session bean's deployment description (the
// start keeps the descriptor's data in the factory, so it carries nothing).
package org.objectweb.jonas_ejb.deployment.api;

/**
 * Deployment description of a session bean.
 */
public class SessionDesc {
}
