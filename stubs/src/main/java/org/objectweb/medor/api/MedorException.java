// Stand-in for the query library: its checked exception.
package org.objectweb.medor.api;

/**
 * Failure reported by the query library.
 */
public class MedorException extends Exception {
}
