// Stand-in for the query library: a field operand of a filter.
package org.objectweb.medor.filter.api;

/**
 * A field used as an operand of a query filter.
 */
public interface FieldOperand {
}
