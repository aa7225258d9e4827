package jorm;

import org.objectweb.jorm.naming.api.PKeyGetter;

/**
 * Key getter of jorm.BnProjectProperty names: pnGetId gives the id.
 */
public interface BnProjectPropertyPKPNG extends PKeyGetter {
}
