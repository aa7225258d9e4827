// Stand-in for the application server runtime: an entity bean's deployment description (the
// start keeps the descriptor's data in the factory, so it carries nothing).
package org.objectweb.jonas_ejb.deployment.api;

/**
 * Deployment description of an entity bean.
 */
public class EntityDesc {
}
