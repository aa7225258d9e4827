package jorm;

import org.objectweb.jorm.naming.api.PKeyGetter;

/**
 * Key getter of jorm.BnProject names: pnGetId gives the id.
 */
public interface BnProjectPKPNG extends PKeyGetter {
}
