// Stand-in for the query library: a collection of rows.
package org.objectweb.medor.tuple.api;

/**
 * The rows a query gives.
 */
public interface TupleCollection {
}
