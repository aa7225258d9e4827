// Stand-in for the query library: one row of values.
package org.objectweb.medor.tuple.api;

import java.util.Date;

/**
 * A row of values, by 1-based position; serialized fields are held as their objects.
 */
public interface Tuple {

    String getString(int i);

    boolean getBoolean(int i);

    Date getDate(int i);

    int getInt(int i);

    Object getObject(int i);
}
