// Stand-in for the query library: a query.
package org.objectweb.medor.query.api;

/**
 * A query, as a tree of operations.
 */
public interface QueryTree {
}
