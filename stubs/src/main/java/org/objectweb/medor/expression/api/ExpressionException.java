// Stand-in for the query library: a failure while building an expression.
package org.objectweb.medor.expression.api;

/**
 * An expression of a query cannot be built.
 */
public class ExpressionException extends Exception {
}
