package jorm;

import org.objectweb.jorm.naming.api.PKeyGetter;

/**
 * Key getter of jorm.BnRole names: pnGetId gives the id.
 */
public interface BnRolePKPNG extends PKeyGetter {
}
