package jorm;

import org.objectweb.jorm.naming.api.PKeyGetter;

/**
 * Key getter of jorm.BnUser names: pnGetId gives the id.
 */
public interface BnUserPKPNG extends PKeyGetter {
}
