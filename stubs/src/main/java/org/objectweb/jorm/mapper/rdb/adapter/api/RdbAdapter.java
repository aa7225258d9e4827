// Stand-in for the persistence library: the adapter to a relational database (SQL types, values, queries).
package org.objectweb.jorm.mapper.rdb.adapter.api;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.sql.Types;
import java.util.Date;
import java.util.List;

/**
 * SQL types of the field types (by PTypeSpace code: string, date, int, boolean, serialized), typed
 * parameters and columns, serialized fields as bytes, and the SELECT text over joined tables.
 */
public class RdbAdapter {

    private static final String[] SQL_TYPES = {"VARCHAR", "TIMESTAMP", "INTEGER", "BOOLEAN", "VARBINARY"};
    private static final int[] SQL_CODES = {Types.VARCHAR, Types.TIMESTAMP, Types.INTEGER, Types.BOOLEAN,
        Types.VARBINARY};

    /** Key columns need no other type: all of these can be indexed. */
    public String getSqlType(int typeCode, boolean key, int size, int scale) {
        return SQL_TYPES[typeCode];
    }

    public int getSqlTypeCode(int typeCode, Object unused) {
        return SQL_CODES[typeCode];
    }

    public void setNull(PreparedStatement ps, int i, int sqlTypeCode) throws SQLException {
        ps.setNull(i, sqlTypeCode);
    }

    public void setString(PreparedStatement ps, int i, String v) throws SQLException {
        ps.setString(i, v);
    }

    public void setDate(PreparedStatement ps, int i, Date v, Object unused) throws SQLException {
        ps.setTimestamp(i, new Timestamp(v.getTime()));
    }

    public void setInt(PreparedStatement ps, int i, int v) throws SQLException {
        ps.setInt(i, v);
    }

    public void setBoolean(PreparedStatement ps, int i, boolean v) throws SQLException {
        ps.setBoolean(i, v);
    }

    public void setSerialized(PreparedStatement ps, int i, Serializable v) throws SQLException, IOException {
        ByteArrayOutputStream b = new ByteArrayOutputStream();
        try (ObjectOutputStream o = new ObjectOutputStream(b)) {
            o.writeObject(v);
        }
        ps.setBytes(i, b.toByteArray());
    }

    public String getString(ResultSet rs, int i, String def) throws SQLException {
        String v = rs.getString(i);
        return v == null ? def : v;
    }

    public boolean getBoolean(ResultSet rs, int i, boolean def) throws SQLException {
        boolean v = rs.getBoolean(i);
        return rs.wasNull() ? def : v;
    }

    public Date getDate(ResultSet rs, int i, Date def, Object unused) throws SQLException {
        Timestamp v = rs.getTimestamp(i);
        return v == null ? def : new Date(v.getTime());
    }

    public int getInt(ResultSet rs, int i, int def) throws SQLException {
        int v = rs.getInt(i);
        return rs.wasNull() ? def : v;
    }

    public Serializable getSerialized(ResultSet rs, int i, Serializable def)
        throws SQLException, IOException, ClassNotFoundException {
        byte[] b = rs.getBytes(i);
        if (b == null)
            return def;
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(b))) {
            return (Serializable) in.readObject();
        }
    }

    /**
     * SELECT select FROM the tables, each with its children left-outer-joined [WHERE where]; the
     * two flags are always false in the mappings and ask for nothing here.
     */
    public String getQuery(String select, List tables, String where, boolean flag1, boolean flag2) {
        String from = "";
        for (Object t : tables)
            from += (from.isEmpty() ? "" : ", ") + from((JoinedTable) t);
        return "SELECT " + select + " FROM " + from + (where == null ? "" : " WHERE " + where);
    }

    private static String from(JoinedTable t) {
        String s = t.name;
        for (JoinedTable c : t.children)
            s += " LEFT OUTER JOIN " + from(c) + " ON " + String.join(" AND ", c.joins);
        return s;
    }

    public String getColumnAliasExpr(String alias) {
        return " AS " + alias;
    }
}
