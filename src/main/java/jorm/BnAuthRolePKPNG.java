package jorm;

import org.objectweb.jorm.naming.api.PKeyGetter;

/**
 * Key getter of jorm.BnAuthRole names: pnGetId gives the id.
 */
public interface BnAuthRolePKPNG extends PKeyGetter {
}
