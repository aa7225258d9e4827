// Stand-in for the persistence library: the states of a binding and their transitions.
package org.objectweb.jorm.api;

/**
 * Binding statuses: the caller sets UPDATE, DELETE or INSERT before a write. A mapping asks here
 * for the status that follows an action; ERROR refuses it.
 */
public class PStateGraph {

    public static final byte NIL = 0, UPDATE = 1, DELETE = 2, INSERT = 3, CLEAN = 4, ERROR = 5;
    public static final byte EXIST = 5, READ = 6, WRITE = 7;

    /**
     * Exist keeps the status. Read loads a stored object (not one to insert or deleted). Write
     * stores a changed object and leaves it clean, or removes a deleted one; an unknown one
     * cannot be written.
     */
    public static byte nextStatePBinding(byte status, byte action) {
        if (action == EXIST || status == ERROR)
            return status;
        if (action == READ)
            return status == INSERT || status == DELETE ? ERROR : CLEAN;
        return status == DELETE ? NIL : status == NIL ? ERROR : CLEAN;
    }
}
