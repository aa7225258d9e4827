// Stand-in for the persistence library: a failure of the relational adapter.
package org.objectweb.jorm.mapper.rdb.adapter.api;

/**
 * The adapter cannot map a type or a value.
 */
public class RdbAdapterException extends Exception {
}
