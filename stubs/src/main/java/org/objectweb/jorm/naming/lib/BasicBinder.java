// Stand-in for the persistence library: the binder of a class, also the naming context of a reference.
package org.objectweb.jorm.naming.lib;

import org.objectweb.jorm.api.PException;
import org.objectweb.jorm.naming.api.PBinder;
import org.objectweb.jorm.naming.api.PKeyGetter;
import org.objectweb.jorm.naming.api.PName;
import org.objectweb.jorm.naming.api.PNamingContext;
import org.objectweb.jorm.type.api.PType;

/**
 * Codes the names of one JORM class: an encoded key (any XxxPKPNG) becomes a BasicPName of that
 * class, and a name becomes the class's key getter. A collection field's context names its
 * collections by the owner's id, so its class is the owner class.
 */
public class BasicBinder implements PBinder, PNamingContext {

    private final String className;
    private PType type;

    public BasicBinder(String className) {
        this.className = className;
    }

    /** Reads the id through the key getter; ctx is handed to it. */
    public PName decodeAbstract(Object encoded, Object ctx) throws PException {
        return new BasicPName(className, ((PKeyGetter) encoded).pnGetId(ctx));
    }

    /** A null name gives the null name's getter, whose id is null. */
    public Object encodeAbstract(PName pn) throws PException {
        return (pn == null ? getNull() : pn).encodeAbstract();
    }

    public PName getNull() {
        return new BasicPName(className, null);
    }

    public PType getPType() {
        return type;
    }

    public void setPType(PType pt) {
        type = pt;
    }
}
