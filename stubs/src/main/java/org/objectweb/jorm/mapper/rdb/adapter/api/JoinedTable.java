// Stand-in for the persistence library: a table of a query with the tables joined to it.
package org.objectweb.jorm.mapper.rdb.adapter.api;

import java.util.ArrayList;
import java.util.List;

/**
 * A table and its child tables, each joined on columns of its parent.
 */
public class JoinedTable {

    final String name;
    final List<JoinedTable> children = new ArrayList<>();
    final List<String> joins = new ArrayList<>();
    private JoinedTable parent;

    public JoinedTable(String name) {
        this.name = name;
    }

    public JoinedTable createChildren(String table) {
        JoinedTable c = new JoinedTable(table);
        c.parent = this;
        children.add(c);
        return c;
    }

    /** Joins this child on parent.parentCol = this.childCol. */
    public void addJoinColumn(String parentCol, String childCol) {
        joins.add(parent.name + "." + parentCol + " = " + name + "." + childCol);
    }
}
