package jorm;

import org.objectweb.jorm.naming.api.PKeyGetter;

/**
 * Key getter of jorm.BnNodeProperty names: pnGetId gives the id.
 */
public interface BnNodePropertyPKPNG extends PKeyGetter {
}
