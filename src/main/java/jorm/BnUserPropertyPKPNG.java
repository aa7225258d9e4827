package jorm;

import org.objectweb.jorm.naming.api.PKeyGetter;

/**
 * Key getter of jorm.BnUserProperty names: pnGetId gives the id.
 */
public interface BnUserPropertyPKPNG extends PKeyGetter {
}
