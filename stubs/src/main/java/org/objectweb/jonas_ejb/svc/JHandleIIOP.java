// Stand-in for the application server runtime: the handle type used under IIOP, which this
// runtime never uses (its protocol is JRMP), so no instance is ever made.
package org.objectweb.jonas_ejb.svc;

/**
 * Handle of an EJB object reached over IIOP.
 */
public abstract class JHandleIIOP implements javax.ejb.Handle {
}
