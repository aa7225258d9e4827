// Stand-in for the persistence library: access to the JDBC connection behind a call's context.
package org.objectweb.jorm.mapper.rdb.lib;

import java.sql.Connection;

/**
 * The context a mapping is called with is the JDBC connection itself.
 */
public class RdbConnectionWrapper {

    public static Connection narrow2SQL(Object ctx) {
        return (Connection) ctx;
    }
}
