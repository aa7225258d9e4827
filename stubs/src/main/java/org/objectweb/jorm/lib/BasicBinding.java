// Stand-in for the persistence library: base of the generated jorm.XxxBinding classes.
package org.objectweb.jorm.lib;

import org.objectweb.jorm.api.PBinding;
import org.objectweb.jorm.api.PBindingCtrl;
import org.objectweb.jorm.api.PClassMapping;
import org.objectweb.jorm.naming.api.PName;

/**
 * A name and the status of its stored state; a new binding has no name and status NIL.
 */
public class BasicBinding implements PBinding, PBindingCtrl {

    private byte status;
    private PName pn;

    public byte getStatus() {
        return status;
    }

    public void setStatus(byte status) {
        this.status = status;
    }

    public PName getPName() {
        return pn;
    }

    public void setPName(PName pn) {
        this.pn = pn;
    }

    /** Nothing to keep: the mapping is the one called with the binding. */
    public void init(PClassMapping pcm) {
    }
}
