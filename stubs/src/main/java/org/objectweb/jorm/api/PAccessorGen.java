// Stand-in for the persistence library: the generic accessor, by JORM field name.
package org.objectweb.jorm.api;

import java.io.Serializable;
import java.util.Date;

import org.objectweb.jorm.naming.api.PName;

/**
 * Access to the fields of a persistent object by field name.
 */
public interface PAccessorGen extends PAccessor {

    String paGetStringField(String f) throws PException;

    void paSetStringField(String f, String v) throws PException;

    boolean paGetBooleanField(String f) throws PException;

    void paSetBooleanField(String f, boolean v) throws PException;

    Date paGetDateField(String f) throws PException;

    void paSetDateField(String f, Date v) throws PException;

    int paGetIntField(String f) throws PException;

    void paSetIntField(String f, int v) throws PException;

    Serializable paGetSerializedField(String f) throws PException;

    void paSetSerializedField(String f, Serializable v) throws PException;

    PName paGetRefField(String f, Object ctx) throws PException;

    void paSetRefField(String f, PName v, Object ctx) throws PException;
}
